/*
 * Sets up an Android screen that, when created, loads its layout, calls idleLoop on a new
 * TextHelper9, then runs runAll. runAll calls a long series of small methods and ignores what they
 * return. Each method builds its result only from string or number literals, and they fall into a
 * few groups. The groups are full-width/half-width character conversion, a check for regex special
 * characters, lower-casing a first letter, cutting a folder name out of a path literal, returning
 * the constant 16, and reference-equality flags. The class has no fields, so no method depends on
 * another and the call order changes no result.
 */
package com.weldera.picture.recover.restore.master.a0;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text30.TextHelper9;

/**
 * Every method here reads only literals and no instance state, so each call returns the same value
 * no matter when or how often it runs.
 */
public class Fb31Activity extends Activity {

    /**
     * Invokes the helpers one after another and discards each returned value. Reordering, dropping
     * or repeating a call changes no result, only the work done on the calling thread.
     */
    public void runAll() {
        decapitalizeFirst();
        toHalfWidthCode();
        getCameraFolderRef();
        getCutIndex();
        isTestEnv();
        getCameraFolderSlug();
        isTestUser();
        toFullWidthPhrase();
        toFullWidthOutput();
        toHalfWidth();
        toFullWidthAscii();
        getCameraFolderTitle();
        hasSpecialSymbol();
        isSpecialSymbol();
        getCameraFolderPath();
        getCameraFolderSuffix();
        hasSpecialChar();
        getPathStart();
        matchesSpecialChar();
        getCameraFolderKey();
        toHalfWidthSymbols();
        getPathIndex();
        getPrefixLength();
        isTestBuild();
        toFullWidthLabel();
        isSpecialMark();
        isTestMode();
        toFullWidthCode();
        hasSpecialMark();
        toHalfWidthLabel();
        toFullWidthString();
        toHalfWidthValue();
        toFullWidthSequence();
        getCameraFolderValue();
        isTestCase();
        containsSpecialChar();
        getCameraFolderLabel();
        toHalfWidthAscii();
        toFullWidthChars();
        toHalfWidthChars();
        toHalfWidthDigits();
        toHalfWidthLetters();
        getPathOffset();
        toFullWidthDigits();
        getCameraFolderId();
        lowerFirstChar();
        getCameraFolderTag();
        toFullWidthSymbols();
        lowerCaseFirstLetter();
        isTestAccount();
        toFullWidthValue();
        getCameraFolderCode();
        toFullWidthLetters();
        containsSpecialMark();
        getSkipLength();
        toFullWidthText();
        getCameraFolderSegment();
        isTestSession();
        toFullWidthBuffer();
        isTestRun();
        getCameraFolderName();
        toFullWidth();
    }


    /**
     * Maps full-width text to ASCII. U+3000 (ideographic space) becomes ' ', and U+FF01..U+FF5E
     * shift down by 65248 (0xFEE0). For example, '！' (65281) becomes '!' (33).
     */
    public String toHalfWidth() {
        // The literal contains only ASCII characters, which lie below '！' and differ from U+3000.
        // So every character reaches the else branch, and the returned text equals the literal.
        char[] charSource = " abweb12356a123xhjecj".toCharArray();

        // The loop rewrites the array in place; new String at the end copies the finished array.
        int length = charSource.length;
        for (int i = 0; i < length; i++) {

            if (charSource[i] == '　') {
                charSource[i] = ' ';
            }
            else if (charSource[i] >= '！' && charSource[i] <= '～') {
                // char minus char promotes to int before the cast back. The range check keeps the
                // result between 33 and 126, so nothing wraps below zero.
                charSource[i] = (char) (charSource[i] - (char) 65248);
            }
            else {
                // Characters outside both ranges, such as CJK or plain ASCII, are kept unchanged.
                charSource[i] = charSource[i];
            }

        }

        //返回转换后结果
        return new String(charSource);
    }
    /**
     * Walks the list in order and returns true at the first entry found in the literal. The
     * literal holds '+', so the scan stops at "+" (index 3) and returns true. The final false is
     * reached only when no entry matches.
     */
    public Boolean containsSpecialChar() {
        String[] checkStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < checkStr.length; i++) {
            // String.contains matches plain substrings, not regex patterns. So "." matches only a
            // literal dot, and "\\" is a single backslash character.
            if ("判断是不是特殊符号+-@?,".contains(checkStr[i])) {
                return true;
            }
        }
        return false;
    }




    /**
     * Reverses the half-width mapping: ' ' becomes U+3000, and codes 33..126 move up by 65248. For
     * example, 'A' (65) becomes 65313, full-width 'Ａ'.
     */
    public String toFullWidth() {
        // All seven characters are CJK ideographs with codes far above 126. None is changed, so
        // the result equals the literal.
        char[] charSource = "转化为全角字符".toCharArray();

        int length = charSource.length;
        for (int i = 0; i < length; i++) {
            if (charSource[i] == ' ') {
                charSource[i] = '　';
            }
            else if (charSource[i] >= 33 && charSource[i] <= 126) {
                // The largest result is 126 + 65248 = 65374 (U+FF5E), which still fits in a char.
                charSource[i] = (char) (charSource[i] + (char) 65248);
            }
            else {
                charSource[i] = charSource[i];
            }

        }

        //返回转换后结果
        return new String(charSource);
    }

    /**
     * Same mapping and same literal as toFullWidth, so it returns the same text.
     */
    public String toFullWidthAscii() {
        char[] charSource = "转化为全角字符".toCharArray();
        int length = charSource.length;
        for (int i = 0; i < length; i++) {
            if (charSource[i] == ' ') {
                charSource[i] = '　';
            }
            else if (charSource[i] >= 33 && charSource[i] <= 126) {
                charSource[i] = (char) (charSource[i] + (char) 65248);
            }
            else {
                charSource[i] = charSource[i];
            }
        }
        //返回转换后结果
        return new String(charSource);
    }

    /**
     * Index 16 skips the ten digits plus "/DCIM/" (six characters), so the result is "Camera". The
     * literal is 22 characters long, so substring cannot throw here.
     */
    public String getCameraFolderLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same literal and cut as getCameraFolderLabel: returns "Camera".
     */
    public String getCameraFolderTitle() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same half-width loop over the same ASCII literal; returns text equal to the input.
     */
    public String toHalfWidthAscii() {
        char[] charSource = " abweb12356a123xhjecj".toCharArray();

        int length = charSource.length;
        for (int i = 0; i < length; i++) {

            if (charSource[i] == '　') {
                charSource[i] = ' ';
            }
            else if (charSource[i] >= '！' && charSource[i] <= '～') {
                charSource[i] = (char) (charSource[i] - (char) 65248);
            }
            else {
                charSource[i] = charSource[i];
            }

        }

        //返回转换后结果
        return new String(charSource);
    }

    /**
     * Same scan as containsSpecialChar; it stops at "+" and returns true.
     */
    public Boolean hasSpecialSymbol() {
        String[] checkStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < checkStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(checkStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width mapping over the CJK literal; no character is in the 33..126 range, so the text
     * is unchanged.
     */
    public String toFullWidthChars() {
        char[] charSource = "转化为全角字符".toCharArray();

        int length = charSource.length;
        for (int i = 0; i < length; i++) {
            if (charSource[i] == ' ') {
                charSource[i] = '　';
            }
            else if (charSource[i] >= 33 && charSource[i] <= 126) {
                charSource[i] = (char) (charSource[i] + (char) 65248);
            }
            else {
                charSource[i] = charSource[i];
            }

        }

        //返回转换后结果
        return new String(charSource);
    }

    /**
     * Same metacharacter scan; the fourth entry, "+", matches and the result is true.
     */
    public Boolean isSpecialSymbol() {
        String[] checkStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < checkStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(checkStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width loop; only U+3000 or U+FF01..U+FF5E would change, and the literal has neither.
     */
    public String toHalfWidthChars() {
        char[] charSource = " abweb12356a123xhjecj".toCharArray();
        int length = charSource.length;
        for (int i = 0; i < length; i++) {

            if (charSource[i] == '　') {
                charSource[i] = ' ';
            }
            else if (charSource[i] >= '！' && charSource[i] <= '～') {
                charSource[i] = (char) (charSource[i] - (char) 65248);
            }
            else {
                charSource[i] = charSource[i];
            }

        }

        //返回转换后结果
        return new String(charSource);
    }

    /**
     * Returns "Camera", the part of the literal after the first 16 characters.
     */
    public String getCameraFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Half-width mapping on an ASCII-only literal; digits such as '1' (49) are below '！' and stay
     * as they are.
     */
    public String toHalfWidthDigits() {
        char[] charSource = " abweb12356a123xhjecj".toCharArray();
        int length = charSource.length;
        for (int i = 0; i < length; i++) {

            if (charSource[i] == '　') {
                charSource[i] = ' ';
            }
            else if (charSource[i] >= '！' && charSource[i] <= '～') {
                charSource[i] = (char) (charSource[i] - (char) 65248);
            }
            else {
                charSource[i] = charSource[i];
            }

        }

        //返回转换后结果
        return new String(charSource);
    }

    /**
     * Same substring(16) cut, yielding "Camera".
     */
    public String getCameraFolderSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Half-width mapping; letters such as 'a' (97) are kept, since only full-width forms are
     * shifted.
     */
    public String toHalfWidthLetters() {
        char[] charSource = " abweb12356a123xhjecj".toCharArray();
        int length = charSource.length;
        for (int i = 0; i < length; i++) {

            if (charSource[i] == '　') {
                charSource[i] = ' ';
            }
            else if (charSource[i] >= '！' && charSource[i] <= '～') {
                charSource[i] = (char) (charSource[i] - (char) 65248);
            }
            else {
                charSource[i] = charSource[i];
            }

        }

        //返回转换后结果
        return new String(charSource);
    }

    /**
     * Same metacharacter scan returning true at "+".
     */
    public Boolean hasSpecialChar() {
        String[] checkStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < checkStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(checkStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16, the same index the getCameraFolder methods pass to substring.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Constant 16, boxed to Integer.
     */
    public Integer getPathStart() {
        return 16;
    }

    /**
     * Full-width mapping; digits would move from '0' (48) to 65296, but the CJK literal contains
     * none.
     */
    public String toFullWidthDigits() {
        char[] charSource = "转化为全角字符".toCharArray();
        int length = charSource.length;
        for (int i = 0; i < length; i++) {
            if (charSource[i] == ' ') {
                charSource[i] = '　';
            }
            else if (charSource[i] >= 33 && charSource[i] <= 126) {
                charSource[i] = (char) (charSource[i] + (char) 65248);
            }
            else {
                charSource[i] = charSource[i];
            }

        }

        //返回转换后结果
        return new String(charSource);
    }

    /**
     * Metacharacter scan; "(" , ")" and "*" miss, then "+" hits, so the result is true.
     */
    public Boolean matchesSpecialChar() {
        String[] checkStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < checkStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(checkStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Cuts the path literal at index 16 and returns "Camera".
     */
    public String getCameraFolderId() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same cut as getCameraFolderId; returns "Camera".
     */
    public String getCameraFolderKey() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * charAt(0) needs a non-empty string, which the literal satisfies. 'A' is upper case, so the
     * else branch builds "asd首字母小写".
     */
    public String lowerFirstChar() {
        String string = "Asd首字母小写";

        // A first character that is not upper case returns the whole string unchanged.
        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        } else {
            char weightString = (char) (string.charAt(0) + 32); //只需要让字符的ASCII码值+32即可
            // The rest of the text is appended from a second literal, not taken from string.
            // Editing only the first literal would leave this suffix as it is.
            return String.valueOf(weightString) + "sd首字母小写";
        }
    }

    /**
     * Half-width mapping over the ASCII literal; the result equals the input.
     */
    public String toHalfWidthSymbols() {
        char[] charSource = " abweb12356a123xhjecj".toCharArray();

        int length = charSource.length;
        for (int i = 0; i < length; i++) {

            if (charSource[i] == '　') {
                charSource[i] = ' ';
            }
            else if (charSource[i] >= '！' && charSource[i] <= '～') {
                charSource[i] = (char) (charSource[i] - (char) 65248);
            }
            else {
                charSource[i] = charSource[i];
            }

        }

        //返回转换后结果
        return new String(charSource);
    }

    /**
     * Same logic as lowerFirstChar: 'A' (65) plus 32 gives 'a' (97), and the result is "asd首字母小写".
     */
    public String decapitalizeFirst() {
        String string = "Asd首字母小写";

        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        } else {
            // The +32 step lands on the lower-case letter for ASCII 'A'..'Z'.
            char weightString = (char) (string.charAt(0) + 32);
            return String.valueOf(weightString) + "sd首字母小写";
        }
    }

    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraFolderTag() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * == compares object references. Two literals with different contents are different objects,
     * so this is false and is boxed to Boolean.FALSE.
     */
    public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Constant 16, matching the substring index used above.
     */
    public Integer getPathIndex() {
        return 16;
    }

    /**
     * Full-width mapping; letters such as 'z' (122) would become 65370, but the literal has only
     * CJK characters.
     */
    public String toFullWidthLetters() {
        char[] charSource = "转化为全角字符".toCharArray();

        int length = charSource.length;
        for (int i = 0; i < length; i++) {
            if (charSource[i] == ' ') {
                charSource[i] = '　';
            }
            else if (charSource[i] >= 33 && charSource[i] <= 126) {
                charSource[i] = (char) (charSource[i] + (char) 65248);
            }
            else {
                charSource[i] = charSource[i];
            }
        }

        //返回转换后结果
        return new String(charSource);
    }

    /**
     * Full-width mapping; symbols such as '!' (33) would become 65281, and none are present.
     */
    public String toFullWidthSymbols() {
        char[] charSource = "转化为全角字符".toCharArray();

        int length = charSource.length;
        for (int i = 0; i < length; i++) {
            if (charSource[i] == ' ') {
                charSource[i] = '　';
            }
            else if (charSource[i] >= 33 && charSource[i] <= 126) {
                charSource[i] = (char) (charSource[i] + (char) 65248);
            }
            else {
                charSource[i] = charSource[i];
            }

        }

        //返回转换后结果
        return new String(charSource);
    }

    /**
     * Half-width mapping; the leading ' ' is plain ASCII space, not U+3000, so it stays.
     */
    public String toHalfWidthCode() {
        char[] charSource = " abweb12356a123xhjecj".toCharArray();
        int length = charSource.length;
        for (int i = 0; i < length; i++) {

            if (charSource[i] == '　') {
                charSource[i] = ' ';
            }
            else if (charSource[i] >= '！' && charSource[i] <= '～') {
                charSource[i] = (char) (charSource[i] - (char) 65248);
            }
            else {
                charSource[i] = charSource[i];
            }

        }

        //返回转换后结果
        return new String(charSource);
    }

    /**
     * Returns 16, equal to the length of the "1325126367/DCIM/" prefix.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Full-width mapping over the CJK literal, returning it unchanged.
     */
    public String toFullWidthCode() {
        char[] charSource = "转化为全角字符".toCharArray();

        int length = charSource.length;
        for (int i = 0; i < length; i++) {
            if (charSource[i] == ' ') {
                charSource[i] = '　';
            }
            else if (charSource[i] >= 33 && charSource[i] <= 126) {
                charSource[i] = (char) (charSource[i] + (char) 65248);
            }
            else {
                charSource[i] = charSource[i];
            }

        }

        //返回转换后结果
        return new String(charSource);
    }


    /**
     * Same first-letter lowering; returns "asd首字母小写".
     */
    public String lowerCaseFirstLetter() {
        String string = "Asd首字母小写";

        if (!Character.isUpperCase(string.charAt(0))) {
            return string;
        } else {
            char weightString = (char) (string.charAt(0) + 32);
            return String.valueOf(weightString) + "sd首字母小写";
        }
    }

    /**
     * Metacharacter scan; true as soon as "+" is checked.
     */
    public Boolean containsSpecialMark() {
        String[] checkStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < checkStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(checkStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison of two distinct literals, so the result is false.
     */
    public Boolean isTestBuild() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "Camera" from the fixed path literal.
     */
    public String getCameraFolderRef() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Always false: the two literals hold different text, so they cannot be the same object.
     */
    public Boolean isTestAccount() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan; the literal's '+' and '?' would each match, and the first hit, "+", ends the
     * loop.
     */
    public Boolean hasSpecialMark() {
        String[] checkStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < checkStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(checkStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width mapping; the space branch never fires because the literal has no ' '.
     */
    public String toFullWidthLabel() {
        char[] charSource = "转化为全角字符".toCharArray();

        int length = charSource.length;
        for (int i = 0; i < length; i++) {
            if (charSource[i] == ' ') {
                charSource[i] = '　';
            }
            else if (charSource[i] >= 33 && charSource[i] <= 126) {
                charSource[i] = (char) (charSource[i] + (char) 65248);
            }
            else {
                charSource[i] = charSource[i];
            }

        }

        //返回转换后结果
        return new String(charSource);
    }

    /**
     * Constant 16.
     */
    public Integer getSkipLength() {
        return 16;
    }

    /**
     * Full-width mapping over the CJK literal, unchanged.
     */
    public String toFullWidthValue() {
        char[] charSource = "转化为全角字符".toCharArray();
        int length = charSource.length;
        for (int i = 0; i < length; i++) {
            if (charSource[i] == ' ') {
                charSource[i] = '　';
            }
            else if (charSource[i] >= 33 && charSource[i] <= 126) {
                charSource[i] = (char) (charSource[i] + (char) 65248);
            }
            else {
                charSource[i] = charSource[i];
            }

        }

        //返回转换后结果
        return new String(charSource);
    }

    /**
     * Returns 16, the cut position used by the folder-name methods.
     */
    public Integer getCutIndex() {
        return 16;
    }

    /**
     * Metacharacter scan returning true at "+".
     */
    public Boolean isSpecialMark() {
        String[] checkStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < checkStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(checkStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width mapping; length is taken once before the loop, which is sound because the array
     * size never changes.
     */
    public String toHalfWidthLabel() {
        char[] charSource = " abweb12356a123xhjecj".toCharArray();
        int length = charSource.length;

        for (int i = 0; i < length; i++) {

            if (charSource[i] == '　') {
                charSource[i] = ' ';
            }
            else if (charSource[i] >= '！' && charSource[i] <= '～') {
                charSource[i] = (char) (charSource[i] - (char) 65248);
            }
            else {
                charSource[i] = charSource[i];
            }

        }

        //返回转换后结果
        return new String(charSource);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraFolderCode() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Full-width mapping, returning the literal unchanged.
     */
    public String toFullWidthText() {
        char[] charSource = "转化为全角字符".toCharArray();
        int length = charSource.length;

        for (int i = 0; i < length; i++) {
            if (charSource[i] == ' ') {
                charSource[i] = '　';
            } else if (charSource[i] >= 33 && charSource[i] <= 126) {
                charSource[i] = (char) (charSource[i] + (char) 65248);
            }
            else {
                charSource[i] = charSource[i];
            }

        }
        //返回转换后结果
        return new String(charSource);
    }


    /**
     * Reference equality of different literals, giving false.
     */
    public Boolean isTestEnv() {
        return "test123456" == "asdna1235678";
    }


    /**
     * Full-width mapping over the CJK literal, unchanged.
     */
    public String toFullWidthString() {
        char[] charSource = "转化为全角字符".toCharArray();

        int length = charSource.length;
        for (int i = 0; i < length; i++) {
            if (charSource[i] == ' ') {
                charSource[i] = '　';
            }
            else if (charSource[i] >= 33 && charSource[i] <= 126) {
                charSource[i] = (char) (charSource[i] + (char) 65248);
            }
            else {
                charSource[i] = charSource[i];
            }

        }

        //返回转换后结果
        return new String(charSource);
    }


    /**
     * substring(16) on the 22-character literal leaves the last 6 characters, "Camera".
     */
    public String getCameraFolderSegment() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same cut; returns "Camera".
     */
    public String getCameraFolderSlug() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Half-width mapping over the ASCII literal, unchanged.
     */
    public String toHalfWidthValue() {
        char[] charSource = " abweb12356a123xhjecj".toCharArray();

        int length = charSource.length;
        for (int i = 0; i < length; i++) {

            if (charSource[i] == '　') {
                charSource[i] = ' ';
            }
            else if (charSource[i] >= '！' && charSource[i] <= '～') {
                charSource[i] = (char) (charSource[i] - (char) 65248);
            }
            else {
                charSource[i] = charSource[i];
            }

        }

        //返回转换后结果
        return new String(charSource);
    }

    /**
     * Returns false for the same reason as isTestMode.
     */
    public Boolean isTestSession() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns false; the == compares identity, not the text.
     */
    public Boolean isTestUser() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Full-width mapping over the CJK literal, unchanged.
     */
    public String toFullWidthSequence() {
        char[] charSource = "转化为全角字符".toCharArray();
        int length = charSource.length;
        for (int i = 0; i < length; i++) {
            if (charSource[i] == ' ') {
                charSource[i] = '　';
            }
            else if (charSource[i] >= 33 && charSource[i] <= 126) {
                charSource[i] = (char) (charSource[i] + (char) 65248);
            }
            else {
                charSource[i] = charSource[i];
            }

        }

        //返回转换后结果
        return new String(charSource);
    }

    /**
     * Full-width mapping; the 'else' branch keeps every ideograph.
     */
    public String toFullWidthBuffer() {
        char[] charSource = "转化为全角字符".toCharArray();

        int length = charSource.length;
        for (int i = 0; i < length; i++) {
            if (charSource[i] == ' ') {
                charSource[i] = '　';
            }
            else if (charSource[i] >= 33 && charSource[i] <= 126) {
                charSource[i] = (char) (charSource[i] + (char) 65248);
            }
            else {
                charSource[i] = charSource[i];
            }

        }

        //返回转换后结果
        return new String(charSource);
    }

    /**
     * Full-width mapping over the CJK literal, unchanged.
     */
    public String toFullWidthPhrase() {
        char[] charSource = "转化为全角字符".toCharArray();

        int length = charSource.length;
        for (int i = 0; i < length; i++) {
            if (charSource[i] == ' ') {
                charSource[i] = '　';
            }
            else if (charSource[i] >= 33 && charSource[i] <= 126) {
                charSource[i] = (char) (charSource[i] + (char) 65248);
            }
            else {
                charSource[i] = charSource[i];
            }

        }

        //返回转换后结果
        return new String(charSource);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraFolderValue() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Identity comparison of distinct literals, giving false.
     */
    public Boolean isTestRun() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Full-width mapping over the CJK literal, unchanged.
     */
    public String toFullWidthOutput() {
        char[] charSource = "转化为全角字符".toCharArray();

        int length = charSource.length;
        for (int i = 0; i < length; i++) {
            if (charSource[i] == ' ') {
                charSource[i] = '　';
            }
            else if (charSource[i] >= 33 && charSource[i] <= 126) {
                charSource[i] = (char) (charSource[i] + (char) 65248);
            }
            else {
                charSource[i] = charSource[i];
            }

        }

        //返回转换后结果
        return new String(charSource);
    }

    /**
     * Returns false.
     */
    public Boolean isTestCase() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "Camera", the last value computed in runAll's sequence.
     */
    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Runs on the main thread when the activity is created, so everything called here delays the
     * first drawn frame.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called; skipping it makes the activity fail
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the screen content from the layout resource before any other work runs.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_a0_activity_fb31);
        // A fresh TextHelper9 is used for this one call and is not kept.
        new TextHelper9().idleLoop();
        // runAll starts only after idleLoop has returned.
        runAll();
    }
}
