/*
 * Computes a fixed set of string and boolean values from hard-coded literals and discards them
 * when the activity is created. onCreate calls the superclass, sets the layout, calls spinDelay on
 * a new TextHelper4, then calls runAll. runAll invokes every computing method once in a fixed
 * order and ignores each return value. The methods fall into groups with identical bodies:
 * camera-path substrings, the offset 16, half-width and full-width character mapping, symbol
 * checks, first-letter lowercasing and string reference comparison. No method reads input or
 * shared state, so each returns the same value on every call, and the call order in runAll changes
 * no result.
 */
package com.weldera.picture.recover.restore.master.p15;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text12.TextHelper4;

/**
 * Extends the platform Activity directly and declares no fields, so nothing carries over between
 * calls; all work starts from onCreate.
 */
public class T19Activity extends Activity {

    /**
     * 1325126367/DCIM/Camera 去掉 1325126367/DCIM/
     */
    public String getCameraFolderName(){
        // The prefix "1325126367/DCIM/" is 10 digits, a slash, four letters and a slash, 16 chars
        // in all, so substring(16) keeps the rest and returns "Camera". A literal shorter than 16
        // chars would throw StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getCutIndex(){
        // Same number as the substring offset used by the camera getters, returned boxed as
        // Integer; changing one does not change the other.
        return 16;
    }
    public String getCameraDirName(){
        // Same literal and offset as getCameraFolderName, so this also yields "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraBucketName(){
        // Identical body; yields "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraRootName(){
        // Identical body; yields "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDcimName(){
        // Identical body; yields "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolder(){
        // Identical body; yields "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraAlbumName(){
        // Identical body; yields "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }


    public Integer getPathOffset(){
        // Returns 16, like getCutIndex.
        return 16;
    }

    public Integer getSubstringIndex(){
        // Returns 16.
        return 16;
    }

    public Integer getBeginIndex(){
        // Returns 16.
        return 16;
    }

    public Integer getPrefixLength(){
        // Returns 16, which equals the length of the stripped prefix traced in
        // getCameraFolderName.
        return 16;
    }

    public Integer getTrimIndex(){
        // Returns 16.
        return 16;
    }

    public Integer getStartOffset(){
        // Returns 16.
        return 16;
    }

    public Integer getHeadLength(){
        // Returns 16.
        return 16;
    }

    public Integer getSliceIndex(){
        // Returns 16.
        return 16;
    }

    public Integer getNameIndex(){
        // Returns 16.
        return 16;
    }

    public String getCameraStoragePath(){
        // Yields "Camera", the same as the other camera getters.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPhotoDir(){
        // Yields "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraSubdirName(){
        // Yields "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraPathSuffix(){
        // Yields "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * utf-8全角半角
     */
    public String toHalfWidthAscii() {
        // Works on a fresh char array copied from the literal, so it edits the copy in place and
        // leaves the literal alone. The letters and digits in this literal are ASCII, below
        // U+FF01, so they fall to the last branch unchanged.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // U+3000 is the ideographic (full-width) space; it lies outside the FF01–FF5E block,
            // so it needs its own branch.
            if (c[i] == '\u3000') {                                           // 空格转为半角空格
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {                // 全角字符转半角字 规则为去除偏移量0xfee0

                                                                    // 65248 is 0xFEE0, the gap between the full-width
                                                                    // block and ASCII. For example, full-width A
                                                                    // (U+FF21) minus 0xFEE0 gives U+0041, plain A, and
                                                                    // U+FF01 maps to '!' (U+0021).
                                                                    c[i] -= 65248;
            } else {                                                          // 其他字符保持不变
                c[i] = c[i];
            }
        }

        // Builds a new String from the edited array; the array is not reused.
        return new String(c);
    }

    public String toHalfWidthText() {
        // Same mapping as toHalfWidthAscii on the same literal, so it returns the same string.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {                                           // 空格转为半角空格
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {                // 全角字符转半角字 规则为去除偏移量0xfee0

                                                                    // Example: full-width digit one (U+FF11) minus
                                                                    // 0xFEE0 gives '1' (U+0031).
                                                                    c[i] -= 65248;
            } else {                                                          // 其他字符保持不变
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toHalfWidthCharsAlt() {
        // Identical body and input to toHalfWidthAscii.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {                                           // 空格转为半角空格
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {                // 全角字符转半角字 规则为去除偏移量0xfee0

                                                                    c[i] -= 65248;
            } else {                                                          // 其他字符保持不变
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toHalfWidthSymbols() {
        // Identical body and input; the range test keeps only the block FF01–FF5E, which maps onto
        // '!'..'~'.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {                                           // 空格转为半角空格
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {                // 全角字符转半角字 规则为去除偏移量0xfee0

                                                                    c[i] -= 65248;
            } else {                                                          // 其他字符保持不变
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toHalfWidthChars() {
        // Identical body and input to toHalfWidthAscii.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {                                           // 空格转为半角空格
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {                // 全角字符转半角字 规则为去除偏移量0xfee0

                                                                    c[i] -= 65248;
            } else {                                                          // 其他字符保持不变
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toHalfWidthString() {
        // Identical body and input to toHalfWidthAscii.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {                                           // 空格转为半角空格
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {                // 全角字符转半角字 规则为去除偏移量0xfee0

                                                                    c[i] -= 65248;
            } else {                                                          // 其他字符保持不变
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toFullWidthAscii() {
        // Every char of this CJK literal lies far above '~' (0x7E) and none is a space, so each
        // one takes the last branch and the result equals the input.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Only the ASCII space (U+0020) becomes U+3000, because the space lies just below '!'
            // and outside the range branch.
            if (c[i] == ' ') {                                           // 空格转为全角空格
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {                // 半角字符转全角字 规则为加上偏移量0xfee0

                                                                    // Inverse of the half-width step: '!' (0x21) plus
                                                                    // 0xFEE0 gives U+FF01, and 'A' (0x41) gives U+FF21.
                                                                    // The range '!'..'~' (0x21–0x7E) maps exactly onto
                                                                    // FF01–FF5E, so the two directions round-trip for
                                                                    // those chars.
                                                                    c[i] += 65248;
            } else {                                                          // 其他字符保持不变
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toFullWidthText() {
        // Same input and mapping as toFullWidthAscii, so the same unchanged result.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {                                           // 空格转为全角空格
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {                // 半角字符转全角字 规则为加上偏移量0xfee0

                                                                    c[i] += 65248;
            } else {                                                          // 其他字符保持不变
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toFullWidthString() {
        // Identical body and input to toFullWidthAscii.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {                                           // 空格转为全角空格
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {                // 半角字符转全角字 规则为加上偏移量0xfee0

                                                                    c[i] += 65248;
            } else {                                                          // 其他字符保持不变
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toFullWidthChars() {
        // Identical body and input to toFullWidthAscii.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {                                           // 空格转为全角空格
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {                // 半角字符转全角字 规则为加上偏移量0xfee0

                                                                    c[i] += 65248;
            } else {                                                          // 其他字符保持不变
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toFullWidth() {
        // Identical body and input to toFullWidthAscii.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {                                           // 空格转为全角空格
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {                // 半角字符转全角字 规则为加上偏移量0xfee0

                                                                    c[i] += 65248;
            } else {                                                          // 其他字符保持不变
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toFullWidthSymbols() {
        // Identical body and input to toFullWidthAscii.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {                                           // 空格转为全角空格
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {                // 半角字符转全角字 规则为加上偏移量0xfee0

                                                                    c[i] += 65248;
            } else {                                                          // 其他字符保持不变
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toFullWidthCharArray() {
        // Identical body and input to toFullWidthAscii.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {                                           // 空格转为全角空格
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {                // 半角字符转全角字 规则为加上偏移量0xfee0

                                                                    c[i] += 65248;
            } else {                                                          // 其他字符保持不变
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toFullWidthLetters() {
        // Identical body and input to toFullWidthAscii.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {                                           // 空格转为全角空格
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {                // 半角字符转全角字 规则为加上偏移量0xfee0

                                                                    c[i] += 65248;
            } else {                                                          // 其他字符保持不变
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toFullWidthDigits() {
        // Identical body and input to toFullWidthAscii.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {                                           // 空格转为全角空格
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {                // 半角字符转全角字 规则为加上偏移量0xfee0

                                                                    c[i] += 65248;
            } else {                                                          // 其他字符保持不变
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String toFullWidthCode() {
        // Identical body and input to toFullWidthAscii.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {                                           // 空格转为全角空格
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {                // 半角字符转全角字 规则为加上偏移量0xfee0

                                                                    c[i] += 65248;
            } else {                                                          // 其他字符保持不变
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * 判断特殊字符
     */
    public Boolean isSpecialCharacter() {
        // Thirteen one-char strings, checked in array order; the first match ends the loop.
        final String sepStrList[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sepStrList.length; i++) {
            // String.contains tests for a substring. The text holds '+' and '?', so "(", ")" and
            // "*" miss, and "+" at index 3 matches and returns true. '-', '@' and ',' in the text
            // are not in the list and play no part.
            if ("判断是不是特殊符号+-@?,".contains(sepStrList[i])) {
                return true;
            }
        }
        // Reached only when no entry occurs in the text; with this text it is never reached.
        return false;
    }

    public Boolean containsSpecialChar(){
        // Same list and text as isSpecialCharacter, so it returns true at "+".
        final String sepStrList[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sepStrList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sepStrList[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isMetaCharacter() {
        // Identical check; returns true at "+".
        final String sepStrList[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sepStrList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sepStrList[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialChar() {
        // Identical check; returns true.
        final String sepStrList[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sepStrList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sepStrList[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharSet() {
        // Identical check; returns true.
        final String sepStrList[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sepStrList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sepStrList[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isReservedChar() {
        // Identical check; returns true.
        final String sepStrList[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sepStrList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sepStrList[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isEscapeChar() {
        // Identical check; returns true.
        final String sepStrList[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sepStrList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sepStrList[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol() {
        // Identical check; returns true.
        final String sepStrList[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sepStrList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sepStrList[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexSymbol() {
        // Identical check; the list holds regex metacharacters, but the test is a plain substring
        // search, so no pattern is compiled. Returns true at "+".
        final String sepStrList[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < sepStrList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(sepStrList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断英文是不是首字母大写
     */
    public String decapitalizeValue(){
        String word = "Asd首字母小写";
        // charAt(0) is 'A', which is uppercase, so the early return is skipped. A word whose first
        // char is not uppercase would come back as given.
        if (!Character.isUpperCase(word.charAt(0))){
            return "Asd首字母小写";
        }
        char[] arr = word.toCharArray();
        // 'a' - 'A' is 32, so 'A' (65) becomes 'a' (97); the same shift lowercases any char from A
        // to Z.
        arr[0] += ('a' - 'A');
        // Joins the lowered first char with a fixed tail, giving "asd首字母小写"; the rest of arr is
        // not read.
        return String.valueOf(arr[0])+"sd首字母小写";
    }

    public String decapitalizeLabel(){
        String word = "Asd首字母小写";
        // Same word and steps as decapitalizeValue, so it returns "asd首字母小写".
        if (!Character.isUpperCase(word.charAt(0))){
            return "Asd首字母小写";
        }
        char[] arr = word.toCharArray();
        arr[0] += ('a' - 'A');
        return String.valueOf(arr[0])+"sd首字母小写";
    }

    public String decapitalizeName(){
        String word = "Asd首字母小写";
        // Identical body; returns "asd首字母小写".
        if (!Character.isUpperCase(word.charAt(0))){
            return "Asd首字母小写";
        }
        char[] arr = word.toCharArray();
        arr[0] += ('a' - 'A');
        return String.valueOf(arr[0])+"sd首字母小写";
    }

    public String decapitalizeText(){
        String word = "Asd首字母小写";
        // Identical body; returns "asd首字母小写".
        if (!Character.isUpperCase(word.charAt(0))){
            return "Asd首字母小写";
        }
        char[] arr = word.toCharArray();
        arr[0] += ('a' - 'A');
        return String.valueOf(arr[0])+"sd首字母小写";
    }

    public String decapitalizeWord(){
        String word = "Asd首字母小写";
        // Identical body; returns "asd首字母小写".
        if (!Character.isUpperCase(word.charAt(0))){
            return "Asd首字母小写";
        }
        char[] arr = word.toCharArray();
        arr[0] += ('a' - 'A');
        return String.valueOf(arr[0])+"sd首字母小写";
    }

    public String decapitalizeString(){
        String word = "Asd首字母小写";
        // Identical body; returns "asd首字母小写".
        if (!Character.isUpperCase(word.charAt(0))){
            return "Asd首字母小写";
        }
        char[] arr = word.toCharArray();
        arr[0] += ('a' - 'A');
        return String.valueOf(arr[0])+"sd首字母小写";
    }

    public String decapitalizeFirst(){
        String word = "Asd首字母小写";
        // Identical body; returns "asd首字母小写".
        if (!Character.isUpperCase(word.charAt(0))){
            return "Asd首字母小写";
        }
        char[] arr = word.toCharArray();
        arr[0] += ('a' - 'A');
        return String.valueOf(arr[0])+"sd首字母小写";
    }

    public String decapitalizeInitial(){
        String word = "Asd首字母小写";
        // Identical body; returns "asd首字母小写".
        if (!Character.isUpperCase(word.charAt(0))){
            return "Asd首字母小写";
        }
        char[] arr = word.toCharArray();
        arr[0] += ('a' - 'A');
        return String.valueOf(arr[0])+"sd首字母小写";
    }

    public String decapitalizeFirstChar(){
        String word = "Asd首字母小写";
        // Identical body; returns "asd首字母小写".
        if (!Character.isUpperCase(word.charAt(0))){
            return "Asd首字母小写";
        }
        char[] arr = word.toCharArray();
        arr[0] += ('a' - 'A');
        return String.valueOf(arr[0])+"sd首字母小写";
    }

    public String decapitalizeHead(){
        String word = "Asd首字母小写";
        // Identical body; returns "asd首字母小写".
        if (!Character.isUpperCase(word.charAt(0))){
            return "Asd首字母小写";
        }
        char[] arr = word.toCharArray();
        arr[0] += ('a' - 'A');
        return String.valueOf(arr[0])+"sd首字母小写";
    }

    public String decapitalizeLeading(){
        String word = "Asd首字母小写";
        // Identical body; returns "asd首字母小写".
        if (!Character.isUpperCase(word.charAt(0))){
            return "Asd首字母小写";
        }
        char[] arr = word.toCharArray();
        arr[0] += ('a' - 'A');
        return String.valueOf(arr[0])+"sd首字母小写";
    }

    /**
     * 判断单词是否相等
     */
    public Boolean isSameWord(){
        // Both concatenations are compile-time constant expressions, folded to "test123456" and
        // "asdna1235678".
        String text1 = "test"+123456;
        String text2 = "asdna"+1235678;

        // == compares object references, not contents; these two strings differ in content, so the
        // result is false.
        return text1 == text2;
    }

    public Boolean isSameKeyword(){
        // Same strings and comparison as isSameWord, so false.
        String text1 = "test"+123456;
        String text2 = "asdna"+1235678;

        return text1 == text2;
    }

    public Boolean isSameTag(){
        // Identical body; returns false.
        String text1 = "test"+123456;
        String text2 = "asdna"+1235678;

        return text1 == text2;
    }

    public Boolean isSameMarker(){
        // Identical body; returns false.
        String text1 = "test"+123456;
        String text2 = "asdna"+1235678;

        return text1 == text2;
    }

    public Boolean isSameToken(){
        // Identical body; returns false.
        String text1 = "test"+123456;
        String text2 = "asdna"+1235678;

        return text1 == text2;
    }

    public void runAll(){
        // Every return value is discarded. Each callee is free of side effects and reads no shared
        // state, so the order of these calls has no effect on any result.
        getCameraFolderName();
        toFullWidthAscii();
        toHalfWidthAscii();
        isSpecialCharacter();
        decapitalizeValue();
        containsSpecialChar();
        getCutIndex();
        toHalfWidthText();
        getPathOffset();
        toHalfWidthCharsAlt();
        getSubstringIndex();
        isMetaCharacter();
        getBeginIndex();
        getCameraDirName();
        decapitalizeLabel();
        toHalfWidthSymbols();
        isSameWord();
        isSameKeyword();
        toFullWidthText();
        decapitalizeName();
        toHalfWidthChars();
        toFullWidthString();
        decapitalizeText();
        decapitalizeWord();
        toFullWidthChars();
        getPrefixLength();
        hasSpecialChar();
        decapitalizeString();
        getTrimIndex();
        isSameTag();
        isSpecialCharSet();
        isReservedChar();
        decapitalizeFirst();
        getCameraBucketName();
        getCameraRootName();
        toFullWidth();
        getCameraDcimName();
        isEscapeChar();
        getStartOffset();
        decapitalizeInitial();
        getCameraFolder();
        decapitalizeFirstChar();
        getHeadLength();
        getSliceIndex();
        getCameraAlbumName();
        decapitalizeHead();
        isSameMarker();
        toFullWidthSymbols();
        getCameraStoragePath();
        toFullWidthCharArray();
        isSpecialSymbol();
        decapitalizeLeading();
        getCameraPhotoDir();
        isSameToken();
        toFullWidthLetters();
        toFullWidthDigits();
        toFullWidthCode();
        toHalfWidthString();
        getNameIndex();
        getCameraSubdirName();
        getCameraPathSuffix();
        // Last call of the sequence; control then returns to onCreate.
        isRegexSymbol();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; the platform raises an error if it is
        // skipped.
        super.onCreate(savedInstanceState);

        // The layout is set before any other work, so the view exists when the later calls run.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_p15_activity_t19);

        // A new helper is made on each onCreate and not kept after the method returns.
        TextHelper4 textHelper4 = new TextHelper4();
        textHelper4.spinDelay();

        // Runs after spinDelay returns, on the thread that called onCreate.
        runAll();
    }
}
