/*
 * Shows an Android screen and then runs a long series of small helpers whose results are all
 * thrown away. The helpers come in five repeated shapes. One cuts a folder name out of a fixed
 * path. One converts between full-width and half-width characters, and one lowers the first letter
 * of a word. One tests a text for any of a set of regex-style symbols, and one returns a fixed
 * value such as 16 or the result of comparing two literals. The class has no fields, and each
 * helper works only on its own literals, so each call returns the same value and runAll's call
 * order changes no result.
 */
package com.weldera.picture.recover.restore.master.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text6.StringFormatUtil;

/**
 * Extends the platform Activity directly and uses onCreate as its only lifecycle hook; every other
 * member is a public helper that takes no parameters.
 */
public class Fb31Activity extends Activity {


    /**
     * Returns 16, boxed into an Integer by autoboxing; getConstSixteen2 through getConstSixteen8
     * return the same value the same way.
     */
    public Integer getConstSixteen1() {
        return 16;
    }

    /**
     * Calls each helper once in a fixed sequence and discards every return value. No helper reads
     * or writes shared state, so reordering, dropping or adding calls here changes only the work
     * done, never an outcome. In this class it is called from onCreate.
     */
    public void runAll() {
        toHalfWidthAscii();
        isFlagZeta();
        isSpecialSymbolScan();
        toFullWidthLatin();
        lowerFirstName();
        isSpecialSymbolHit();
        lowerFirstEntry();
        toFullWidthRange();
        getConstSixteen8();
        getCameraFolderName();
        getCameraFolderLabel();
        toHalfWidthText();
        getCameraFolderKey();
        isFlagAlpha();
        isFlagGamma();
        toHalfWidthChars();
        getConstSixteen2();
        getConstSixteen3();
        getConstSixteen4();
        toFullWidthChars();
        isFlagDelta();
        isSpecialSymbolText();
        isSpecialSymbolCheck();
        isFlagEta();
        isSpecialSymbolProbe();
        isSpecialSymbolFound();
        isFlagEpsilon();
        getCameraFolderPart();
        toHalfWidthSymbols();
        lowerFirstToken();
        lowerFirstValue();
        lowerFirstItem();
        toHalfWidthLatin();
        getConstSixteen7();
        toFullWidthMarks();
        toHalfWidth();
        lowerFirstChar();
        getCameraFolderTag();
        toFullWidthText();
        isFlagBeta();
        getCameraFolderSuffix();
        lowerFirstLetter();
        lowerFirstOne();
        lowerFirstCase();
        getCameraFolderTail();
        getConstSixteen5();
        isSpecialSymbol();
        toFullWidthSymbols();
        isSpecialSymbolMatch();
        getCameraFolderSegment();
        lowerFirstWord();
        isFlagTheta();
        toFullWidthAscii();
        toFullWidthDigits();
        isSpecialSymbolTest();
        toHalfWidthDigits();
        lowerFirstText();
        getConstSixteen6();
        lowerFirstCode();
        toHalfWidthRange();
        getConstSixteen1();
        toFullWidth();
    }

    /**
     * Cuts the folder name out of a fixed path. The ten digits fill indexes 0–9, the first slash
     * is at 10, DCIM is at 11–14 and the second slash is at 15, so substring(16) starts at the 'C'
     * and yields "Camera". A prefix of a different length would need a different index.
     */
    public String getCameraFolderName() {
        String text = "1325126367/DCIM/Camera";
        return text.substring(16);
    }

    /**
     * Maps full-width forms back to ASCII in a char array taken from the literal. U+3000 becomes
     * an ordinary space, and each char from U+FF01 to U+FF5E drops by 0xFEE0; for example,
     * full-width 'Ａ' at U+FF21 becomes U+0041, plain 'A'. Every other char is kept, so the
     * literal's ASCII letters and digits pass through unchanged.
     */
    public String toHalfWidth() {
        char[] temp = " abweb12356a123xhjecj".toCharArray();
        int temp_length = temp.length;
        for (int i = 0; i < temp_length; i++) {
            if (temp[i] == 0x3000) {
                temp[i] = ' ';
            } else if (temp[i] >= 0xFF01 && temp[i] <= 0xFF5E) {
                // The compound -= narrows the int result back to char without an explicit cast,
                // and the range test above keeps the result between U+0021 and U+007E.
                temp[i] -= 0xFEE0;
            } else {
                temp[i] = temp[i];
            }
        }
        // toCharArray gave a separate array, so the edits are seen only in this new String and the
        // literal stays as written.
        return new String(temp);
    }

    /**
     * The reverse mapping of toHalfWidth. An ordinary space becomes U+3000, and each printable
     * ASCII char from '!' (0x21) to '~' (0x7E) rises by 0xFEE0, so '!' becomes U+FF01 and '~'
     * becomes U+FF5E. The literal here holds only CJK ideographs, all far above 0x7E, so neither
     * branch fires and the text comes back as written.
     */
    public String toFullWidth() {
        char[] temp = "转化为全角字符".toCharArray();
        int temp_length = temp.length;
        for (int i = 0; i < temp_length; i++) {
            if (temp[i] == ' ') {
                temp[i] = 0x3000;
            } else if (temp[i] >= '!' && temp[i] <= '~') {
                temp[i] += 0xFEE0;
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);
    }

    /**
     * Same path and cut as getCameraFolderName, so it returns "Camera".
     */
    public String getCameraFolderLabel() {
        String text = "1325126367/DCIM/Camera";
        return text.substring(16);
    }

    /**
     * Lowers the first char when Character.isUpperCase reports it as upper case, by adding 32 to
     * its code. 'A' is 65 and 65 + 32 = 97, which is 'a', so the result is "asd" followed by the
     * unchanged rest. The +32 step matches the distance from ASCII 'A'–'Z' to 'a'–'z'. charAt(0)
     * needs at least one char, which the fixed literal has.
     */
    public String lowerFirstChar() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            // The cast is needed because char plus int gives an int; without it, String.valueOf
            // would produce the digits "97" rather than the letter 'a'.
            return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
        } else {
            // When the first char is not upper case, such as a digit, a lower-case letter or an
            // ideograph, the text is returned unchanged.
            return text;
        }

    }

    /**
     * Same loop and literal as toHalfWidth, so it returns the same string.
     */
    public String toHalfWidthText() {
        char[] temp = " abweb12356a123xhjecj".toCharArray();
        int temp_length = temp.length;
        for (int i = 0; i < temp_length; i++) {
            if (temp[i] == 0x3000) {
                temp[i] = ' ';
            } else if (temp[i] >= 0xFF01 && temp[i] <= 0xFF5E) {
                temp[i] -= 0xFEE0;
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);
    }

    /**
     * Another copy of the fixed-path cut; substring(16) again gives "Camera".
     */
    public String getCameraFolderTag() {
        String text = "1325126367/DCIM/Camera";
        return text.substring(16);
    }

    /**
     * Same cut as getCameraFolderName, returning "Camera".
     */
    public String getCameraFolderKey() {
        String text = "1325126367/DCIM/Camera";
        return text.substring(16);
    }

    /**
     * Same conversion and literal as toFullWidth, so the ideographs come back unchanged.
     */
    public String toFullWidthText() {
        char[] temp = "转化为全角字符".toCharArray();
        int temp_length = temp.length;
        for (int i = 0; i < temp_length; i++) {
            if (temp[i] == ' ') {
                temp[i] = 0x3000;
            } else if (temp[i] >= '!' && temp[i] <= '~') {
                temp[i] += 0xFEE0;
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);
    }

    /**
     * Compares the two locals with ==, which tests whether they are the same object. The two
     * literals differ in content, so they cannot be one object, and the method returns false,
     * boxed to Boolean. isFlagBeta through isFlagTheta repeat this exactly.
     */
    public Boolean isFlagAlpha() {
        String p1 = "test123456";
        String p2 = "asdna1235678";
        return p1 == p2 ? true : false;
    }

    /**
     * Same pair of literals as isFlagAlpha, so the result is false.
     */
    public Boolean isFlagBeta() {
        String p1 = "test123456";
        String p2 = "asdna1235678";
        return p1 == p2 ? true : false;
    }

    /**
     * Same comparison as isFlagAlpha; returns false.
     */
    public Boolean isFlagGamma() {
        String p1 = "test123456";
        String p2 = "asdna1235678";
        return p1 == p2 ? true : false;
    }

    /**
     * Fixed-path cut again, returning "Camera".
     */
    public String getCameraFolderSuffix() {
        String text = "1325126367/DCIM/Camera";
        return text.substring(16);
    }

    /**
     * Half-width conversion identical to toHalfWidth on the same literal.
     */
    public String toHalfWidthChars() {
        char[] temp = " abweb12356a123xhjecj".toCharArray();
        int temp_length = temp.length;
        for (int i = 0; i < temp_length; i++) {
            if (temp[i] == 0x3000) {
                temp[i] = ' ';
            } else if (temp[i] >= 0xFF01 && temp[i] <= 0xFF5E) {
                temp[i] -= 0xFEE0;
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);
    }

    /**
     * Same first-letter lowering as lowerFirstChar, giving "asd" plus the rest of the literal.
     */
    public String lowerFirstLetter() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
        } else {
            return text;
        }

    }

    public Integer getConstSixteen2() {
        return 16;
    }

    /**
     * Copy of lowerFirstChar; 'A' becomes 'a' by the +32 step.
     */
    public String lowerFirstOne() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
        } else {
            return text;
        }

    }

    public Integer getConstSixteen3() {
        return 16;
    }

    /**
     * Copy of lowerFirstChar with the same literal and result.
     */
    public String lowerFirstCase() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
        } else {
            return text;
        }

    }

    public Integer getConstSixteen4() {
        return 16;
    }

    /**
     * Fixed-path cut; substring(16) yields "Camera".
     */
    public String getCameraFolderTail() {
        String text = "1325126367/DCIM/Camera";
        return text.substring(16);
    }

    /**
     * Full-width conversion as in toFullWidth; the CJK literal passes through unchanged.
     */
    public String toFullWidthChars() {
        char[] temp = "转化为全角字符".toCharArray();
        int temp_length = temp.length;
        for (int i = 0; i < temp_length; i++) {
            if (temp[i] == ' ') {
                temp[i] = 0x3000;
            } else if (temp[i] >= '!' && temp[i] <= '~') {
                temp[i] += 0xFEE0;
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);
    }

    public Integer getConstSixteen5() {
        return 16;
    }

    /**
     * Same literal comparison as isFlagAlpha, returning false.
     */
    public Boolean isFlagDelta() {
        String p1 = "test123456";
        String p2 = "asdna1235678";
        return p1 == p2 ? true : false;
    }

    public String toHalfWidthAscii() {
        // Half-width conversion as in toHalfWidth, on the same literal.
        char[] temp = " abweb12356a123xhjecj".toCharArray();
        int temp_length = temp.length;
        for (int i = 0; i < temp_length; i++) {
            if (temp[i] == 0x3000) {
                temp[i] = ' ';
            } else if (temp[i] >= 0xFF01 && temp[i] <= 0xFF5E) {
                temp[i] -= 0xFEE0;
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);
    }

    /**
     * Looks for any of thirteen regex metacharacters in a fixed text, testing them in array order
     * and returning true at the first one found. Each entry is a one-char String so that
     * String.contains can take it directly, and the backslash is written "\\" because Java string
     * literals need the escape. With this text, "(", ")" and "*" miss and "+" at index 3 hits, so
     * the loop stops after four checks and returns true.
     */
    public Boolean isSpecialSymbol() {
        String[] special_symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special_symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special_symbol[i])) {
                return true;
            }
        }
        // Reached only after all thirteen entries have missed.
        return false;
    }

    /**
     * Same literal comparison as isFlagAlpha; false.
     */
    public Boolean isFlagEpsilon() {
        String p1 = "test123456";
        String p2 = "asdna1235678";
        return p1 == p2 ? true : false;
    }

    /**
     * Same symbol scan and text as isSpecialSymbol, so "+" at index 3 makes it return true.
     */
    public Boolean isSpecialSymbolText() {
        String[] special_symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special_symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special_symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width conversion as in toFullWidth; the result is the literal unchanged.
     */
    public String toFullWidthAscii() {
        char[] temp = "转化为全角字符".toCharArray();
        int temp_length = temp.length;
        for (int i = 0; i < temp_length; i++) {
            if (temp[i] == ' ') {
                temp[i] = 0x3000;
            } else if (temp[i] >= '!' && temp[i] <= '~') {
                temp[i] += 0xFEE0;
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);
    }

    /**
     * Another copy of toFullWidth with the same literal and result.
     */
    public String toFullWidthSymbols() {
        char[] temp = "转化为全角字符".toCharArray();
        int temp_length = temp.length;
        for (int i = 0; i < temp_length; i++) {
            if (temp[i] == ' ') {
                temp[i] = 0x3000;
            } else if (temp[i] >= '!' && temp[i] <= '~') {
                temp[i] += 0xFEE0;
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);
    }

    /**
     * Same literal comparison as isFlagAlpha; false.
     */
    public Boolean isFlagZeta() {
        String p1 = "test123456";
        String p2 = "asdna1235678";
        return p1 == p2 ? true : false;
    }

    /**
     * Copy of isSpecialSymbol; returns true on the fourth check.
     */
    public Boolean isSpecialSymbolCheck() {
        String[] special_symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special_symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special_symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Fixed-path cut giving "Camera".
     */
    public String getCameraFolderPart() {
        String text = "1325126367/DCIM/Camera";
        return text.substring(16);
    }

    /**
     * Copy of isSpecialSymbol; "+" is found, so it returns true.
     */
    public Boolean isSpecialSymbolMatch() {
        String[] special_symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special_symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special_symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width conversion as in toFullWidth; no char of the literal falls in either branch.
     */
    public String toFullWidthDigits() {
        char[] temp = "转化为全角字符".toCharArray();
        int temp_length = temp.length;
        for (int i = 0; i < temp_length; i++) {
            if (temp[i] == ' ') {
                temp[i] = 0x3000;
            } else if (temp[i] >= '!' && temp[i] <= '~') {
                temp[i] += 0xFEE0;
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);
    }

    /**
     * Same literal comparison as isFlagAlpha; false.
     */
    public Boolean isFlagEta() {
        String p1 = "test123456";
        String p2 = "asdna1235678";
        return p1 == p2 ? true : false;
    }

    /**
     * Copy of isSpecialSymbol with the same true result.
     */
    public Boolean isSpecialSymbolScan() {
        String[] special_symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special_symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special_symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Fixed-path cut giving "Camera".
     */
    public String getCameraFolderSegment() {
        String text = "1325126367/DCIM/Camera";
        return text.substring(16);
    }

    /**
     * Half-width conversion as in toHalfWidth.
     */
    public String toHalfWidthSymbols() {
        char[] temp = " abweb12356a123xhjecj".toCharArray();
        int temp_length = temp.length;
        for (int i = 0; i < temp_length; i++) {
            if (temp[i] == 0x3000) {
                temp[i] = ' ';
            } else if (temp[i] >= 0xFF01 && temp[i] <= 0xFF5E) {
                temp[i] -= 0xFEE0;
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);
    }

    /**
     * Copy of isSpecialSymbol; true.
     */
    public Boolean isSpecialSymbolProbe() {
        String[] special_symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special_symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special_symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of isSpecialSymbol; true.
     */
    public Boolean isSpecialSymbolTest() {
        String[] special_symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special_symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special_symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of lowerFirstChar; returns "asd" plus the rest.
     */
    public String lowerFirstWord() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
        } else {
            return text;
        }

    }

    /**
     * Full-width conversion as in toFullWidth, with the literal unchanged.
     */
    public String toFullWidthLatin() {
        char[] temp = "转化为全角字符".toCharArray();
        int temp_length = temp.length;
        for (int i = 0; i < temp_length; i++) {
            if (temp[i] == ' ') {
                temp[i] = 0x3000;
            } else if (temp[i] >= '!' && temp[i] <= '~') {
                temp[i] += 0xFEE0;
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);
    }

    /**
     * Copy of isSpecialSymbol; true.
     */
    public Boolean isSpecialSymbolFound() {
        String[] special_symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special_symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special_symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of lowerFirstChar.
     */
    public String lowerFirstToken() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
        } else {
            return text;
        }

    }

    /**
     * Same literal comparison as isFlagAlpha; false.
     */
    public Boolean isFlagTheta() {
        String p1 = "test123456";
        String p2 = "asdna1235678";
        return p1 == p2 ? true : false;
    }

    /**
     * Half-width conversion as in toHalfWidth.
     */
    public String toHalfWidthDigits() {
        char[] temp = " abweb12356a123xhjecj".toCharArray();
        int temp_length = temp.length;
        for (int i = 0; i < temp_length; i++) {
            if (temp[i] == 0x3000) {
                temp[i] = ' ';
            } else if (temp[i] >= 0xFF01 && temp[i] <= 0xFF5E) {
                temp[i] -= 0xFEE0;
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);
    }

    /**
     * Copy of lowerFirstChar.
     */
    public String lowerFirstName() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
        } else {
            return text;
        }

    }

    /**
     * Copy of lowerFirstChar.
     */
    public String lowerFirstValue() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
        } else {
            return text;
        }

    }

    /**
     * Copy of lowerFirstChar.
     */
    public String lowerFirstText() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
        } else {
            return text;
        }

    }

    /**
     * Copy of isSpecialSymbol; true.
     */
    public Boolean isSpecialSymbolHit() {
        String[] special_symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special_symbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special_symbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of lowerFirstChar.
     */
    public String lowerFirstItem() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
        } else {
            return text;
        }

    }

    public Integer getConstSixteen6() {
        return 16;
    }

    /**
     * Copy of lowerFirstChar.
     */
    public String lowerFirstEntry() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
        } else {
            return text;
        }

    }

    /**
     * Half-width conversion as in toHalfWidth.
     */
    public String toHalfWidthLatin() {
        char[] temp = " abweb12356a123xhjecj".toCharArray();
        int temp_length = temp.length;
        for (int i = 0; i < temp_length; i++) {
            if (temp[i] == 0x3000) {
                temp[i] = ' ';
            } else if (temp[i] >= 0xFF01 && temp[i] <= 0xFF5E) {
                temp[i] -= 0xFEE0;
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);
    }

    /**
     * Copy of lowerFirstChar.
     */
    public String lowerFirstCode() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
        } else {
            return text;
        }

    }

    /**
     * Full-width conversion as in toFullWidth.
     */
    public String toFullWidthRange() {
        char[] temp = "转化为全角字符".toCharArray();
        int temp_length = temp.length;
        for (int i = 0; i < temp_length; i++) {
            if (temp[i] == ' ') {
                temp[i] = 0x3000;
            } else if (temp[i] >= '!' && temp[i] <= '~') {
                temp[i] += 0xFEE0;
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);
    }

    public Integer getConstSixteen7() {
        return 16;
    }

    /**
     * Half-width conversion as in toHalfWidth.
     */
    public String toHalfWidthRange() {
        char[] temp = " abweb12356a123xhjecj".toCharArray();
        int temp_length = temp.length;
        for (int i = 0; i < temp_length; i++) {
            if (temp[i] == 0x3000) {
                temp[i] = ' ';
            } else if (temp[i] >= 0xFF01 && temp[i] <= 0xFF5E) {
                temp[i] -= 0xFEE0;
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);
    }

    public Integer getConstSixteen8() {
        return 16;
    }

    /**
     * Full-width conversion as in toFullWidth; the CJK literal is returned unchanged.
     */
    public String toFullWidthMarks() {
        char[] temp = "转化为全角字符".toCharArray();
        int temp_length = temp.length;
        for (int i = 0; i < temp_length; i++) {
            if (temp[i] == ' ') {
                temp[i] = 0x3000;
            } else if (temp[i] >= '!' && temp[i] <= '~') {
                temp[i] += 0xFEE0;
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);
    }

    /**
     * Android calls this when the screen is created. super.onCreate must run first, because the
     * platform requires the base Activity to set itself up before the subclass does anything.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the screen's content. None of the later calls
        // here look up views or change what is shown.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_ab26_activity_fb31);
        // Creates the helper and calls idleLoop on it before runAll. This runs on the main thread,
        // so any time the call takes delays the rest of onCreate.
        StringFormatUtil formatUtil = new StringFormatUtil();
        formatUtil.idleLoop();

        // Runs every helper. All results are discarded, so the visible screen is the same whether
        // or not this call is made.
        runAll();
    }

}
