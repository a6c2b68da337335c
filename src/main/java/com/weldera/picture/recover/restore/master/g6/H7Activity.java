/*
 * An Android activity that sets its layout when created, calls waitBriefly on a new
 * TextFormatter3, then runs runAllChecks. runAllChecks calls the class's helper methods one after
 * another and drops their results. Each helper takes no arguments and reads only string or number
 * literals declared inside it. They fall into a few groups: reference comparisons, lowercasing of
 * a first letter, path trimming, symbol searches, full-width and half-width character mapping, and
 * a constant of 16. Because no method keeps state, each call gives an equal result and the calls
 * may run in any order.
 */
package com.weldera.picture.recover.restore.master.g6;

import android.app.Activity;
import android.os.Bundle;

import app.text27.TextFormatter3;

import com.weldera.picture.recover.restore.master.R;

/**
 * The class declares no fields, so every value lives in a local variable and nothing carries over
 * between calls.
 */
public class H7Activity extends Activity {
    /**
     * == compares object references, not text. The two literals hold different characters, so they
     * can never be the same interned object, and the result is always false.
     */
    public Boolean isTestPassed() {
        String test1 = "test123456";
        String test2 = "asdna1235678";
        // The boxed Boolean comes from autoboxing the primitive comparison, so it is never null.
        return test1 == test2;
    }


    /**
     * Lowercases only an ASCII capital, by adding 32 to its code. 'A' is 65 and 65 + 32 gives 97,
     * which is 'a', so the result is the literal with its first letter lowered and the rest
     * unchanged.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        char ch;
        ch = str.charAt(0);
        // A first character that is not uppercase returns the literal untouched. Here the first
        // character is 'A', so this branch is never taken.
        if (!Character.isUpperCase(ch)) {
            return str;
        } else {
            // char plus int yields an int, so the cast is needed to get a char back. The +32
            // offset only holds for the ASCII A–Z range.
            char c = (char) (str.charAt(0) + 32);
            // substring(1) keeps everything after the first character, including the non-ASCII
            // tail, exactly as it was.
            return String.valueOf(c) + str.substring(1);
        }
    }

    /**
     * Returns the fixed base 16 with no input and no side effects.
     */
    public Integer getHexRadix() {
        return 16;
    }


   /**
    * Same reference comparison as isTestPassed, so it is always false.
    */
   public Boolean isTestEnabled() {
        String test1 = "test123456";
        String test2 = "asdna1235678";
        return test1 == test2;
    }

    /**
     * Reference comparison of two different literals; always false.
     */
    public Boolean isTestActive() {
        String test1 = "test123456";
        String test2 = "asdna1235678";
        return test1 == test2;
    }

    /**
     * Same steps as lowerFirstLetter, so it yields the same lowered string.
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        char ch;
        ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return str;
        } else {
            char c = (char) (str.charAt(0) + 32);
            return String.valueOf(c) + str.substring(1);
        }
    }

    /**
     * The literal's prefix is ten digits (indexes 0 to 9), a slash (10), "DCIM" (11 to 14) and a
     * second slash (15). substring(16) therefore returns "Camera".
     */
    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        // 0 + 16 is a constant expression equal to 16. A literal shorter than 16 characters would
        // throw StringIndexOutOfBoundsException.
        return path.substring(0 + 16);
    }

    /**
     * Checks the candidate symbols in array order and returns on the first one found in specStr.
     * "+" is the fourth entry and occurs in specStr, so the method returns true after four checks.
     */
    public Boolean isSpecialSymbol() {
        String specStr = "判断是不是特殊符号+-@?,";
        // The entries are regular-expression metacharacters. contains matches them literally, so
        // no escaping is needed except Java's own "\\" for a single backslash.
        String regularStrArr[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regularStrArr.length; i++) {
            if (specStr.contains(regularStrArr[i])) {
                return true;
            }
        }
        // Reached only when no entry occurs in specStr, which cannot happen with this literal.
        return false;
    }

    /**
     * Reference comparison; always false.
     */
    public Boolean isTestValid() {
        String test1 = "test123456";
        String test2 = "asdna1235678";
        return test1 == test2;
    }




    /**
     * Maps ASCII to full-width forms. A space becomes U+3000, and each printable character from
     * 0x21 to 0x7E moves up by 0xFEE0; for example, 'A' (0x41) becomes 0xFF21.
     */
    public String toFullWidthCode() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        // The array is a copy that is edited in place, with len read once. A new String is built
        // from it at the end.
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (0x21 <= c[i] && c[i] <= 0x7e) {
                // The compound += narrows the result back to char implicitly, so no cast is
                // written.
                c[i] += 0xFEE0;
            } else {
                // Assigning a character to itself leaves it unchanged; this line only spells out
                // the pass-through case.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reference comparison; always false.
     */
    public Boolean isTestReady() {
        String test1 = "test123456";
        String test2 = "asdna1235678";
        return test1 == test2;
    }


    /**
     * Same scan as isSpecialSymbol, so it stops at "+" and returns true.
     */
    public Boolean hasSpecialSymbol() {
        String specStr = "判断是不是特殊符号+-@?,";
        String regularStrArr[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regularStrArr.length; i++) {
            if (specStr.contains(regularStrArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same literal and array as isSpecialSymbol, so the result is true.
     */
    public Boolean containsSpecialSymbol() {
        String specStr = "判断是不是特殊符号+-@?,";
        String regularStrArr[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regularStrArr.length; i++) {
            if (specStr.contains(regularStrArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reverses the full-width mapping. U+3000 becomes a plain space, and 0xFF01 to 0xFF5E moves
     * down by 0xFEE0; for example, 0xFF21 − 0xFEE0 = 0x41, which is 'A'.
     */
    public String toHalfWidthBlock() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The literal as written, including its leading space, is plain ASCII. No character
            // matches either test, so the output equals the input.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                // -= casts back to char implicitly. The range check above keeps the result between
                // 0x21 and 0x7E.
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same mapping as toHalfWidthBlock on the same literal; the text comes back unchanged.
     */
    public String toHalfWidthName() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same steps as lowerFirstLetter; the first 'A' becomes 'a'.
     */
    public String lowerFirstCharacter() {
        String str = "Asd首字母小写";
        char ch;
        ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return str;
        } else {
            char c = (char) (str.charAt(0) + 32);
            return String.valueOf(c) + str.substring(1);
        }
    }

    /**
     * Same trimming as getCameraPath; returns "Camera".
     */
    public String getCameraDirPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(0 + 16);
    }

    /**
     * Same scan as isSpecialSymbol; returns true once it reaches "+".
     */
    public Boolean matchesSpecialSymbol() {
        String specStr = "判断是不是特殊符号+-@?,";
        String regularStrArr[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regularStrArr.length; i++) {
            if (specStr.contains(regularStrArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison; always false.
     */
    public Boolean isTestMatched() {
        String test1 = "test123456";
        String test2 = "asdna1235678";
        return test1 == test2;
    }


    /**
     * Half-width mapping over an all-ASCII literal, so the text is unchanged.
     */
    public String toHalfWidthValue() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same symbol scan; true at the fourth entry.
     */
    public Boolean isSpecialChar() {
        String specStr = "判断是不是特殊符号+-@?,";
        String regularStrArr[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regularStrArr.length; i++) {
            if (specStr.contains(regularStrArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16, the same as getHexRadix.
     */
    public Integer getDefaultRadix() {
        return 16;
    }

    public Integer getBaseRadix() {
        return 16;
    }

    /**
     * Reference comparison; always false.
     */
    public Boolean isTestAllowed() {
        String test1 = "test123456";
        String test2 = "asdna1235678";
        return test1 == test2;
    }

    public Integer getHexBase() {
        return 16;
    }

    /**
     * Same half-width loop as toHalfWidthBlock.
     */
    public String toHalfWidthKey() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width loop; returns the literal as is.
     */
    public String toHalfWidthSymbol() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Same half-width loop. Digits in the literal are already ASCII, so they are left alone.
     */
    public String toHalfWidthDigits() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * substring(16) of the shared path literal gives "Camera".
     */
    public String getDcimPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(0 + 16);
    }

    /**
     * Same half-width loop; the ASCII letters stay as they are.
     */
    public String toHalfWidthLetters() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same symbol scan; returns true.
     */
    public Boolean isSpecialCharacter() {
        String specStr = "判断是不是特殊符号+-@?,";
        String regularStrArr[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regularStrArr.length; i++) {
            if (specStr.contains(regularStrArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width mapping as toFullWidthCode. The literal has no ASCII, so nothing changes.
     */
    public String toFullWidthLabel() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (0x21 <= c[i] && c[i] <= 0x7e) {
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width loop as toHalfWidthBlock.
     */
    public String toHalfWidthMark() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reference comparison; always false.
     */
    public Boolean isTestOpen() {
        String test1 = "test123456";
        String test2 = "asdna1235678";
        return test1 == test2;
    }


    /**
     * Same half-width loop; the output equals the input.
     */
    public String toHalfWidthSeq() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getHexCode() {
        return 16;
    }

    /**
     * Only U+3000 is turned into a plain space. An ordinary space falls through to the final
     * branch.
     */
    public String toHalfWidthSpace() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same symbol scan; returns true.
     */
    public Boolean isSpecialFlag() {
        String specStr = "判断是不是特殊符号+-@?,";
        String regularStrArr[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regularStrArr.length; i++) {
            if (specStr.contains(regularStrArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width loop as toHalfWidthBlock.
     */
    public String toHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same first-letter lowering as lowerFirstLetter.
     */
    public String lowerFirstWord() {
        String str = "Asd首字母小写";
        char ch;
        ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return str;
        } else {
            char c = (char) (str.charAt(0) + 32);
            return String.valueOf(c) + str.substring(1);
        }
    }



    /**
     * Same trimming as getCameraPath; returns "Camera".
     */
    public String getCameraAlbumPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(0 + 16);
    }

    /**
     * Same half-width loop.
     */
    public String toHalfWidthPart() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width loop.
     */
    public String toHalfWidthSpan() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width loop.
     */
    public String toHalfWidthCode() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same symbol scan; returns true.
     */
    public Boolean isSpecialToken() {
        String specStr = "判断是不是特殊符号+-@?,";
        String regularStrArr[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regularStrArr.length; i++) {
            if (specStr.contains(regularStrArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width loop.
     */
    public String toHalfWidthBuffer() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same trimming as getCameraPath; returns "Camera".
     */
    public String getCameraFolder() {

        String path = "1325126367/DCIM/Camera";
        return path.substring(0 + 16);


    }
    /**
     * Constant 16.
     */
    public Integer getNumberRadix() {
        return 16;
    }


    /**
     * Calls helpers in a fixed order and discards every return value. Because none of them reads
     * or writes shared state, the order does not change any result, and an exception from one
     * would stop the rest.
     */
    public void runAllChecks() {
        getBaseRadix();
        getDcimPath();
        isTestOpen();
        isSpecialPunctuation();
        lowerFirstSymbol();
        getCameraSubPath();
        isTestSet();
        isSpecialFlag();
        getCameraAlbumPath();
        isTestPassed();
        lowerFirstLetter();
        lowerFirstChar();
        getCameraPath();
        isSpecialSymbol();
        toFullWidthCode();
        hasSpecialSymbol();
        toHalfWidthBlock();
        lowerFirstCharacter();
        matchesSpecialSymbol();
        toHalfWidthValue();
        getDefaultRadix();
        toHalfWidthKey();
        toHalfWidthLetters();
        toHalfWidthSpace();
        getRadixValue();
        lowerFirstGlyph();
        getHexBase();
        isSpecialCharacter();
        toFullWidthLabel();
        isSpecialMark();
        lowerFirstName();
        toFullWidthText();
        toHalfWidthSpan();
        isTestVisible();
        toHalfWidthPart();
        getHexRadix();
        isTestActive();
        toHalfWidthCode();
        toFullWidth();
        isTestValid();
        isTestReady();
        containsSpecialSymbol();
        toHalfWidthName();
        getCameraDirPath();
        isTestMatched();
        isSpecialChar();
        isTestAllowed();
        toHalfWidthDigits();
        toHalfWidthMark();
        toHalfWidthBuffer();
        getCodeRadix();
        isSpecialToken();
        toHalfWidthSymbol();
        getCameraFolder();
        getNumberRadix();
        getHexCode();
        getCameraRoot();
        toHalfWidthSeq();
        toHalfWidthRun();
        lowerFirstWord();
        toHalfWidth();
        isTestEnabled();
    }

    /**
     * Same symbol scan; returns true.
     */
    public Boolean isSpecialPunctuation() {
        String specStr = "判断是不是特殊符号+-@?,";
        String regularStrArr[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regularStrArr.length; i++) {
            if (specStr.contains(regularStrArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-letter lowering.
     */
    public String lowerFirstSymbol() {
        String str = "Asd首字母小写";
        char ch;
        ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return str;
        } else {
            char c = (char) (str.charAt(0) + 32);
            return String.valueOf(c) + str.substring(1);
        }
    }

    /**
     * Same first-letter lowering.
     */
    public String lowerFirstGlyph() {
        String str = "Asd首字母小写";
        char ch;
        ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return str;
        } else {
            char c = (char) (str.charAt(0) + 32);
            return String.valueOf(c) + str.substring(1);
        }
    }

    /**
     * Returns "Camera" by skipping the first 16 characters of the path literal.
     */
    public String getCameraSubPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(0 + 16);
    }

    /**
     * Reference comparison; always false.
     */
    public Boolean isTestSet() {
        String test1 = "test123456";
        String test2 = "asdna1235678";
        return test1 == test2;
    }


    /**
     * Same full-width mapping as toFullWidthCode; the text is unchanged.
     */
    public String toFullWidthText() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (0x21 <= c[i] && c[i] <= 0x7e) {
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width loop.
     */
    public String toHalfWidthRun() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Reference comparison; always false.
     */
    public Boolean isTestVisible() {
        String test1 = "test123456";
        String test2 = "asdna1235678";
        return test1 == test2;
    }


    /**
     * Same first-letter lowering.
     */
    public String lowerFirstName() {
        String str = "Asd首字母小写";
        char ch;
        ch = str.charAt(0);
        if (!Character.isUpperCase(ch)) {
            return str;
        } else {
            char c = (char) (str.charAt(0) + 32);
            return String.valueOf(c) + str.substring(1);
        }
    }

    /**
     * Same full-width mapping; no ASCII input, so no change.
     */
    public String toFullWidth() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (0x21 <= c[i] && c[i] <= 0x7e) {
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same symbol scan; returns true.
     */
    public Boolean isSpecialMark() {
        String specStr = "判断是不是特殊符号+-@?,";
        String regularStrArr[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regularStrArr.length; i++) {
            if (specStr.contains(regularStrArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16.
     */
    public Integer getRadixValue() {
        return 16;
    }


    /**
     * Constant 16.
     */
    public Integer getCodeRadix() {
        return 16;
    }

    /**
     * Returns "Camera" through the same substring(16) step.
     */
    public String getCameraRoot() {

        String path = "1325126367/DCIM/Camera";
        return path.substring(0 + 16);


    }

    /**
     * super.onCreate runs first, as the platform requires. The layout is then set before the
     * helper call and the checks, all on the thread that calls onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is referenced through the generated R class. runAllChecks never looks up any
        // view from it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_g6_activity_h7);
        // A new TextFormatter3 is created for this one call and not stored, so no other method can
        // reach it.
        TextFormatter3 textFormatter3 = new TextFormatter3();
        textFormatter3.waitBriefly();
        // Runs synchronously inside onCreate, so all of its calls finish before onCreate returns.
        runAllChecks();
    }
}
