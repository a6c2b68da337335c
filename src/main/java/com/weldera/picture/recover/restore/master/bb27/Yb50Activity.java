/*
 * An Android screen that shows a fixed layout and then runs a long series of small string and
 * number helpers. After setting the content view, onCreate creates a StringHelper, calls pause on
 * it, and then runs runAllSteps on the main thread. Each helper builds its input only from its own
 * literals and reads no fields or arguments, so no state passes between them. The helpers come in
 * a few repeated families: constant 16, a path suffix cut with substring, full-width and
 * half-width character conversion, lowering the first letter, searching for regex metacharacters,
 * and comparing two literals by reference.
 */
package com.weldera.picture.recover.restore.master.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text11.StringHelper;

/**
 * Declares no fields, so every helper returns the same value however often or in whatever order it
 * is called.
 */
public class Yb50Activity extends Activity {
    /**
     * Returns the constant 16, boxed as an Integer on each call.
     */
    public Integer getLimit() {
        return 16;
    }

    /**
     * Calls each helper once in a fixed order and ignores what they return. No helper depends on
     * another, so the order can change without changing any result.
     */
    public void runAllSteps() {
        narrowText();
        getCameraRelativePath();
        getCount();
        widenCharacters();
        lowerLeadingLetter();
        isFixedMode();
        isFixedSwitch();
        narrowFullAngle();
        lowerFirstLetterText();
        isSpecialCharacter();
        getMaxLength();
        getStartIndex();
        lowerFirstLetter();
        isSpecialMark();
        convertHalfToFull();
        isFixedEquals();
        getCameraName();
        getPadding();
        isSpecialSign();
        getCameraDirectory();
        convertAsciiToFull();
        isSpecialPunctuation();
        narrowCharacters();
        narrowAscii();
        narrowFullWidth();
        getSize();
        getDcimCameraPath();
        isFixedState();
        narrowSymbols();
        isFixedStatus();
        widenSymbols();
        isSpecialCharCheck();
        isReservedSymbol();
        getCameraDirPath();
        isRegexSymbol();
        isFixedMatch();
        getCameraPath();
        convertFullToHalf();
        convertFullWidthToHalf();
        convertWideToNarrow();
        isFixedCheck();
        isFixedValid();
        isSpecialToken();
        getWidth();
        convertHalfToWide();
        getDepth();
        isFixedFlag();
        lowerFirstChar();
        lowerFirstCharacter();
        getCameraDirName();
        isFixedResult();
        isSpecialSymbolCheck();
        getCameraSubPath();
        widenText();
        narrowChars();
        widenAscii();
        isFixedOption();
        lowerInitial();
        lowerHeadChar();
        widenFullAngle();
        getLimit();
        isSpecialSymbol();
    }

    /**
     * Scans the thirteen regex metacharacters in order. Against the probe string, "(", ")" and "*"
     * miss and "+" hits, so the loop stops at index 3 and returns true.
     */
    public Boolean isSpecialCharacter() {
        String[] arrayOfString = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\" };
        Boolean bool = false;
        // The break stops at the first hit, so later entries such as "?" (also in the probe) are
        // never checked.
        for (int i = 0; i < arrayOfString.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(arrayOfString[i])) {
                bool = true;
                break;
            }
        }
        return bool;
    }

    /**
     * "==" compares references. Two literals with different contents are distinct String objects,
     * so this always yields false.
     */
    public Boolean isFixedMatch() {
        return ("test123456" == "asdna1235678") ? true : false;
    }

    /**
     * Runs the same scan as isSpecialCharacter over the same literals, so it also returns true
     * after matching "+".
     */
    public Boolean isSpecialSymbol() {
        String[] arrayOfString = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\" };
        Boolean bool = false;
        for (int i = 0; i < arrayOfString.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(arrayOfString[i])) {
                bool = true;
                break;
            }
        }
        return bool;
    }

    /**
     * Returns 16. The value is not tied to the index used by the substring helpers.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Counts from zero: "1325126367" fills indices 0–9, "/" is 10, "DCIM" is 11–14 and "/" is 15.
     * substring(16) therefore returns "Camera".
     */
    public String getCameraPath() {
        String str = "1325126367/DCIM/Camera"
                .substring(16);
        return str;
    }

    /**
     * Returns the constant 16 as an Integer.
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Maps full-width forms back to ASCII: the ideographic space becomes a plain space, and
     * U+FF01..U+FF5E shift down by 65248.
     */
    public String convertFullToHalf() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        int j = c.length;
        while (i < j) {
            // The ideographic space sits outside the shifted block, so it needs its own case.
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ((c[i] >= '！') && (c[i] <= '～')) {
                c[i] = ((char) (c[i] - 65248));
            } else {
                // Characters outside both cases are written back as they are.
                c[i] = c[i];
            }
            i += 1;
        }
        return new String(c);
    }

    /**
     * Lowers the first character only when Character.isUpperCase reports it as uppercase.
     * Otherwise the literal is returned as it is.
     */
    public String lowerFirstLetter() {
        char first = "Asd首字母小写".charAt(0);
        String str;
        if (Character.isUpperCase(first)) {
            // Adding 32 maps ASCII 'A'..'Z' to 'a'..'z': 'A' (65) + 32 = 97 'a', giving
            // "asd首字母小写". The rest of the text is a separate literal, not taken from the original.
            str = String.valueOf(((char) ("Asd首字母小写".charAt(0) + 32)))
                    + "sd首字母小写";
        } else {
            str = "Asd首字母小写";
        }
        return str;
    }

    /**
     * Uses the same full-to-half loop as convertFullToHalf on the same literal, so it gives the
     * same result.
     */
    public String convertFullWidthToHalf() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        int j = c.length;
        while (i < j) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ((c[i] >= '！') && (c[i] <= '～')) {
                c[i] = ((char) (c[i] - 65248));
            } else {
                c[i] = c[i];
            }
            i += 1;
        }
        return new String(c);
    }

    /**
     * Returns true, because "+" is the first array entry found in the probe string.
     */
    public Boolean isSpecialMark() {
        String[] arrayOfString = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\" };
        Boolean bool = false;
        for (int i = 0; i < arrayOfString.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(arrayOfString[i])) {
                bool = true;
                break;
            }
        }
        return bool;
    }

    /**
     * Another copy of the full-to-half loop. The array is edited in place and then wrapped in a
     * new String.
     */
    public String convertWideToNarrow() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        int j = c.length;
        while (i < j) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ((c[i] >= '！') && (c[i] <= '～')) {
                c[i] = ((char) (c[i] - 65248));
            } else {
                c[i] = c[i];
            }
            i += 1;
        }
        return new String(c);
    }

    /**
     * Maps ASCII to full-width forms: the space becomes the ideographic space, and '!'..'~' shift
     * up by 65248.
     */
    public String convertHalfToFull() {
        char[] c = "转化为全角字符".toCharArray();
        int i = 0;
        int j = c.length;
        while (i < j) {
            // This check must come before the range test because the space (32) lies just below
            // '!' (33).
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ((c[i] >= '!') && (c[i] <= '~')) {
                c[i] = ((char) (c[i] + 65248));
            } else {
                c[i] = c[i];
            }
            i += 1;
        }
        return new String(c);
    }

    /**
     * Reference comparison of two different literals, so it returns false.
     */
    public Boolean isFixedCheck() {
        return ("test123456" == "asdna1235678") ? true : false;
    }

    /**
     * Same reference comparison as isFixedMatch, with a constant false result.
     */
    public Boolean isFixedEquals() {
        return ("test123456" == "asdna1235678") ? true : false;
    }

    /**
     * Always false, for the same reason as isFixedCheck.
     */
    public Boolean isFixedValid() {
        return ("test123456" == "asdna1235678") ? true : false;
    }

    /**
     * The same substring(16) cut as getCameraPath, returning "Camera".
     */
    public String getCameraName() {
        String str = "1325126367/DCIM/Camera"
                .substring(16);
        return str;
    }

    /**
     * Another copy of the metacharacter scan. It exits at "+" with true.
     */
    public Boolean isSpecialToken() {
        String[] arrayOfString = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\" };
        Boolean bool = false;
        for (int i = 0; i < arrayOfString.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(arrayOfString[i])) {
                bool = true;
                break;
            }
        }
        return bool;
    }

    /**
     * Constant 16.
     */
    public Integer getPadding() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getWidth() {
        return 16;
    }

    /**
     * Same scan and probe string, so it returns true.
     */
    public Boolean isSpecialSign() {
        String[] arrayOfString = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\" };
        Boolean bool = false;
        for (int i = 0; i < arrayOfString.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(arrayOfString[i])) {
                bool = true;
                break;
            }
        }
        return bool;
    }

    /**
     * Same half-to-full loop as convertHalfToFull. Its input has no spaces or ASCII characters, so
     * no character changes.
     */
    public String convertHalfToWide() {
        char[] c = "转化为全角字符".toCharArray();
        int i = 0;
        int j = c.length;
        while (i < j) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ((c[i] >= '!') && (c[i] <= '~')) {
                c[i] = ((char) (c[i] + 65248));
            } else {
                c[i] = c[i];
            }
            i += 1;
        }
        return new String(c);
    }

    /**
     * Returns the part after the second "/", which is "Camera".
     */
    public String getCameraDirectory() {
        String str = "1325126367/DCIM/Camera"
                .substring(16);
        return str;
    }

    /**
     * Constant 16.
     */
    public Integer getDepth() {
        return 16;
    }

    /**
     * Half-to-full copy. The casts back to char are safe here because '~' + 65248 = 65374, which
     * fits in a char.
     */
    public String convertAsciiToFull() {
        char[] c = "转化为全角字符".toCharArray();
        int i = 0;
        int j = c.length;
        while (i < j) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ((c[i] >= '!') && (c[i] <= '~')) {
                c[i] = ((char) (c[i] + 65248));
            } else {
                c[i] = c[i];
            }
            i += 1;
        }
        return new String(c);
    }

    /**
     * Full-to-half copy working on a fresh array from toCharArray, so the literal itself is never
     * altered.
     */
    public String narrowText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        int j = c.length;
        while (i < j) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ((c[i] >= '！') && (c[i] <= '～')) {
                c[i] = ((char) (c[i] - 65248));
            } else {
                c[i] = c[i];
            }
            i += 1;
        }
        return new String(c);
    }

    /**
     * Constant false from the reference comparison.
     */
    public Boolean isFixedFlag() {
        return ("test123456" == "asdna1235678") ? true : false;
    }

    /**
     * substring(16) of the fixed path, which is "Camera".
     */
    public String getDcimCameraPath() {
        String str = "1325126367/DCIM/Camera"
                .substring(16);
        return str;
    }

    /**
     * Metacharacter scan that returns true when it matches "+".
     */
    public Boolean isSpecialPunctuation() {
        String[] arrayOfString = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\" };
        Boolean bool = false;
        for (int i = 0; i < arrayOfString.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(arrayOfString[i])) {
                bool = true;
                break;
            }
        }
        return bool;
    }

    /**
     * Returns "Camera" via the same substring index.
     */
    public String getCameraSubPath() {
        String str = "1325126367/DCIM/Camera"
                .substring(16);
        return str;
    }

    /**
     * Same first-letter logic as lowerFirstLetter, returning "asd首字母小写".
     */
    public String lowerFirstChar() {
        char first = "Asd首字母小写".charAt(0);
        String str;
        if (Character.isUpperCase(first)) {
            str = String.valueOf(((char) ("Asd首字母小写".charAt(0) + 32)))
                    + "sd首字母小写";
        } else {
            str = "Asd首字母小写";
        }
        return str;
    }

    /**
     * "Camera" again, from index 16 of the literal.
     */
    public String getCameraRelativePath() {
        String str = "1325126367/DCIM/Camera"
                .substring(16);
        return str;
    }

    /**
     * Full-to-half copy, with the loop index i running from 0 up to the array length j.
     */
    public String narrowCharacters() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        int j = c.length;
        while (i < j) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ((c[i] >= '！') && (c[i] <= '～')) {
                c[i] = ((char) (c[i] - 65248));
            } else {
                c[i] = c[i];
            }
            i += 1;
        }
        return new String(c);
    }

    /**
     * Always false.
     */
    public Boolean isFixedState() {
        return ("test123456" == "asdna1235678") ? true : false;
    }

    /**
     * Returns "asd首字母小写", because 'A' is uppercase.
     */
    public String lowerFirstCharacter() {
        char first = "Asd首字母小写".charAt(0);
        String str;
        if (Character.isUpperCase(first)) {
            str = String.valueOf(((char) ("Asd首字母小写".charAt(0) + 32)))
                    + "sd首字母小写";
        } else {
            str = "Asd首字母小写";
        }
        return str;
    }

    /**
     * Half-to-full copy over the CJK literal.
     */
    public String widenText() {
        char[] c = "转化为全角字符".toCharArray();
        int i = 0;
        int j = c.length;
        while (i < j) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ((c[i] >= '!') && (c[i] <= '~')) {
                c[i] = ((char) (c[i] + 65248));
            } else {
                c[i] = c[i];
            }
            i += 1;
        }
        return new String(c);
    }

    /**
     * Full-to-half copy of the same input.
     */
    public String narrowAscii() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        int j = c.length;
        while (i < j) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ((c[i] >= '！') && (c[i] <= '～')) {
                c[i] = ((char) (c[i] - 65248));
            } else {
                c[i] = c[i];
            }
            i += 1;
        }
        return new String(c);
    }

    /**
     * Constant 16.
     */
    public Integer getCount() {
        return 16;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDirName() {
        String str = "1325126367/DCIM/Camera"
                .substring(16);
        return str;
    }

    /**
     * Full-to-half copy.
     */
    public String narrowSymbols() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        int j = c.length;
        while (i < j) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ((c[i] >= '！') && (c[i] <= '～')) {
                c[i] = ((char) (c[i] - 65248));
            } else {
                c[i] = c[i];
            }
            i += 1;
        }
        return new String(c);
    }

    /**
     * Full-to-half copy.
     */
    public String narrowFullWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        int j = c.length;
        while (i < j) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ((c[i] >= '！') && (c[i] <= '～')) {
                c[i] = ((char) (c[i] - 65248));
            } else {
                c[i] = c[i];
            }
            i += 1;
        }
        return new String(c);
    }

    /**
     * Full-to-half copy.
     */
    public String narrowChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        int j = c.length;
        while (i < j) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ((c[i] >= '！') && (c[i] <= '～')) {
                c[i] = ((char) (c[i] - 65248));
            } else {
                c[i] = c[i];
            }
            i += 1;
        }
        return new String(c);
    }

    /**
     * Always false.
     */
    public Boolean isFixedResult() {
        return ("test123456" == "asdna1235678") ? true : false;
    }

    /**
     * Half-to-full copy.
     */
    public String widenCharacters() {
        char[] c = "转化为全角字符".toCharArray();
        int i = 0;
        int j = c.length;
        while (i < j) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ((c[i] >= '!') && (c[i] <= '~')) {
                c[i] = ((char) (c[i] + 65248));
            } else {
                c[i] = c[i];
            }
            i += 1;
        }
        return new String(c);
    }

    /**
     * Constant 16.
     */
    public Integer getSize() {
        return 16;
    }

    /**
     * Always false.
     */
    public Boolean isFixedStatus() {
        return ("test123456" == "asdna1235678") ? true : false;
    }

    /**
     * Metacharacter scan that returns true at "+".
     */
    public Boolean isSpecialSymbolCheck() {
        String[] arrayOfString = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\" };
        Boolean bool = false;
        for (int i = 0; i < arrayOfString.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(arrayOfString[i])) {
                bool = true;
                break;
            }
        }
        return bool;
    }

    /**
     * Half-to-full copy.
     */
    public String widenAscii() {
        char[] c = "转化为全角字符".toCharArray();
        int i = 0;
        int j = c.length;
        while (i < j) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ((c[i] >= '!') && (c[i] <= '~')) {
                c[i] = ((char) (c[i] + 65248));
            } else {
                c[i] = c[i];
            }
            i += 1;
        }
        return new String(c);
    }

    /**
     * First-letter lowering, with result "asd首字母小写".
     */
    public String lowerLeadingLetter() {
        char first = "Asd首字母小写".charAt(0);
        String str;
        if (Character.isUpperCase(first)) {
            str = String.valueOf(((char) ("Asd首字母小写".charAt(0) + 32)))
                    + "sd首字母小写";
        } else {
            str = "Asd首字母小写";
        }
        return str;
    }

    /**
     * Half-to-full copy.
     */
    public String widenSymbols() {
        char[] c = "转化为全角字符".toCharArray();
        int i = 0;
        int j = c.length;
        while (i < j) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ((c[i] >= '!') && (c[i] <= '~')) {
                c[i] = ((char) (c[i] + 65248));
            } else {
                c[i] = c[i];
            }
            i += 1;
        }
        return new String(c);
    }

    /**
     * Always false.
     */
    public Boolean isFixedOption() {
        return ("test123456" == "asdna1235678") ? true : false;
    }

    /**
     * Always false.
     */
    public Boolean isFixedMode() {
        return ("test123456" == "asdna1235678") ? true : false;
    }

    /**
     * Metacharacter scan that returns true at "+".
     */
    public Boolean isSpecialCharCheck() {
        String[] arrayOfString = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\" };
        Boolean bool = false;
        for (int i = 0; i < arrayOfString.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(arrayOfString[i])) {
                bool = true;
                break;
            }
        }
        return bool;
    }

    /**
     * First-letter lowering, with result "asd首字母小写".
     */
    public String lowerInitial() {
        char first = "Asd首字母小写".charAt(0);
        String str;
        if (Character.isUpperCase(first)) {
            str = String.valueOf(((char) ("Asd首字母小写".charAt(0) + 32)))
                    + "sd首字母小写";
        } else {
            str = "Asd首字母小写";
        }
        return str;
    }

    /**
     * Always false.
     */
    public Boolean isFixedSwitch() {
        return ("test123456" == "asdna1235678") ? true : false;
    }

    /**
     * Metacharacter scan that returns true at "+".
     */
    public Boolean isReservedSymbol() {
        String[] arrayOfString = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\" };
        Boolean bool = false;
        for (int i = 0; i < arrayOfString.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(arrayOfString[i])) {
                bool = true;
                break;
            }
        }
        return bool;
    }

    /**
     * First-letter lowering, with result "asd首字母小写".
     */
    public String lowerHeadChar() {
        char first = "Asd首字母小写".charAt(0);
        String str;
        if (Character.isUpperCase(first)) {
            str = String.valueOf(((char) ("Asd首字母小写".charAt(0) + 32)))
                    + "sd首字母小写";
        } else {
            str = "Asd首字母小写";
        }
        return str;
    }

    /**
     * Full-to-half copy.
     */
    public String narrowFullAngle() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        int j = c.length;
        while (i < j) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ((c[i] >= '！') && (c[i] <= '～')) {
                c[i] = ((char) (c[i] - 65248));
            } else {
                c[i] = c[i];
            }
            i += 1;
        }
        return new String(c);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDirPath() {
        String str = "1325126367/DCIM/Camera"
                .substring(16);
        return str;
    }

    /**
     * Half-to-full copy.
     */
    public String widenFullAngle() {
        char[] c = "转化为全角字符".toCharArray();
        int i = 0;
        int j = c.length;
        while (i < j) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ((c[i] >= '!') && (c[i] <= '~')) {
                c[i] = ((char) (c[i] + 65248));
            } else {
                c[i] = c[i];
            }
            i += 1;
        }
        return new String(c);
    }

    /**
     * First-letter lowering, with result "asd首字母小写".
     */
    public String lowerFirstLetterText() {
        char first = "Asd首字母小写".charAt(0);
        String str;
        if (Character.isUpperCase(first)) {
            str = String.valueOf(((char) ("Asd首字母小写".charAt(0) + 32)))
                    + "sd首字母小写";
        } else {
            str = "Asd首字母小写";
        }
        return str;
    }

    /**
     * Metacharacter scan that returns true at "+".
     */
    public Boolean isRegexSymbol() {
        String[] arrayOfString = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\" };
        Boolean bool = false;
        for (int i = 0; i < arrayOfString.length; ++i) {
            if ("判断是不是特殊符号+-@?,".contains(arrayOfString[i])) {
                bool = true;
                break;
            }
        }
        return bool;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call. Without it the framework throws when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any helper runs, so the screen has content even if a later
        // step takes time.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_bb27_activity_yb50);
        // A new StringHelper is created on each onCreate and is not kept in a field.
        StringHelper stringHelper = new StringHelper();
        stringHelper.pause();
        // Runs every helper synchronously on the main thread, so onCreate returns only after all
        // of them finish.
        this.runAllSteps();
    }
}
