/*
 * Sets up an Android screen that, when created, inflates its layout, calls idle() on a new
 * StringHelper3 and then runs a batch of self-contained string routines through runAllChecks.
 * Every routine takes no arguments and works only on literals written inside it, so each one
 * returns the same value on every call. The results are a folder name cut from a fixed path, the
 * number 16, a string with its first letter lowercased, a full-width or half-width conversion, a
 * special-symbol membership test, or a reference comparison. The class holds no fields, so the
 * routines share no state, and runAllChecks calls all 62 of them once.
 */
package com.weldera.picture.recover.restore.master.n13;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text38.StringHelper3;

/**
 * Extends the platform Activity directly, so lifecycle callbacks come straight from the framework;
 * onCreate at the end of the class is the only override and the only place the other methods are
 * reached from.
 */
public class J9Activity extends Activity {
    /**
     * 获取图片路径(1)
     *
     * @return 相机路径
     */
    public String getPhotoPath() {
        // Characters 0 to 9 are the digits and 10 to 15 are "/DCIM/", so index 16 is the first
        // letter of the last segment and the call yields "Camera"; a literal shorter than 16
        // characters would make substring throw StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 获取图片路径(2)
     *
     * @return 相机路径
     */
    public String getCameraPath() {
        // Same literal and offset as getPhotoPath, so both return equal strings; each path getter
        // repeats its own copy, so editing one does not change the others.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 获取图片路径(3)
     *
     * @return 相机路径
     */
    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getPathOffset() {
        // The value equals the offset the path getters pass to substring, but they do not read it,
        // so changing this number alone leaves their results unchanged.
        return 16;
    }

    public Integer getSkipLength() {
        return 16;
    }

    public Integer getStartIndex() {
        // Returns a boxed Integer that is never null, so callers can unbox it to 16 without a null
        // check.
        return 16;
    }

    public String getPhotoDir() {
        // Also yields "Camera"; the leading digits and "/DCIM/" never reach the caller.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getPrefixLength() {
        return 16;
    }

    public Integer getBeginIndex() {
        return 16;
    }

    public Integer getCutIndex() {
        return 16;
    }

    public Integer getOffsetValue() {
        return 16;
    }

    public String getGalleryDir() {
        // Returns the same "Camera" as the other seven path getters.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getImageDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 首字母变小写函数(1)
     */
    public String lowerFirstChar() {
        // The literal begins with the Latin capital A, so the else branch below runs.
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            // Adding 'a' - 'A' (32) to the code unit turns 'A' (65) into 'a' (97), so the method
            // returns "asd首字母小写"; substring(1) keeps the remaining characters, including the
            // Chinese text, untouched.
            return String.valueOf((char) (s.charAt(0) + 'a' - 'A')) + s.substring(1);
        }
    }

    /**
     * 首字母变小写函数(2)
     */
    public String lowerFirstWord() {
        String s = "Asd首字母小写";
        // The guard hands back the string as it is when the first character is not upper case, for
        // example a lowercase letter or a CJK character, which has no case.
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 'a' - 'A')) + s.substring(1);
        }
    }

    /**
     * 首字母变小写函数(3)
     */
    public String lowerFirstCaption() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 'a' - 'A')) + s.substring(1);
        }
    }

    /**
     * 首字母变小写函数(4)
     */
    public String lowerFirstName() {
        // Each lowerFirst method holds its own copy of the literal and the logic, so all eight
        // return the same "asd首字母小写".
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 'a' - 'A')) + s.substring(1);
        }
    }

    /**
     * 首字母变小写函数(5)
     */
    public String lowerFirstLabel() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 'a' - 'A')) + s.substring(1);
        }
    }

    /**
     * 首字母变小写函数(6)
     */
    public String lowerFirstTitle() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 'a' - 'A')) + s.substring(1);
        }
    }

    /**
     * 首字母变小写函数(7)
     */
    public String lowerFirstText() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 'a' - 'A')) + s.substring(1);
        }
    }

    /**
     * 首字母变小写函数(8)
     */
    public String lowerFirstHeader() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return String.valueOf((char) (s.charAt(0) + 'a' - 'A')) + s.substring(1);
        }
    }

    /**
     * 全角、半角统一函数(1)
     */
    public String toFullWidthText() {
        // The source holds only CJK characters, none of them a space or in 33..126, so every one
        // falls to the last branch and the method returns the literal's text unchanged.
        String src = "转化为全角字符";
        // toCharArray gives a new array, so writing into c does not alter the String it came from.
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                // The ASCII space maps to 12288, the ideographic space, because it lies outside
                // the 33..126 block that moves by a fixed offset.
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // 65248 is the distance from printable ASCII to the full-width forms: '!' (33)
                // becomes 65281, 'A' (65) becomes 65313 and '~' (126) becomes 65374.
                c[i] = (char) (c[i] + 65248);
            } else {
                // Everything else, including characters that are already full-width, is written
                // back as it was.
                c[i] = c[i];
            }
        }
        // The result is built from the edited array, not from src.
        return new String(c);
    }

    /**
     * 全角、半角统一函数(2)
     */
    public String toFullWidthLabel() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                // The cast narrows the int arithmetic back to a 16-bit char; the largest sum, 126
                // + 65248 = 65374, still fits below 65536.
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角、半角统一函数(3)
     */
    public String toFullWidthAscii() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角、半角统一函数(4)
     */
    public String toFullWidthPlain() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角、半角统一函数(5)
     */
    public String toFullWidthNumber() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角、半角统一函数(6)
     */
    public String toFullWidthSymbols() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角、半角统一函数(7)
     */
    public String toFullWidthCode() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角、半角统一函数(8)
     */
    public String toFullWidthMark() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角、半角统一函数(9)
     */
    public String toFullWidthTag() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角、半角统一函数(10)
     */
    public String toFullWidthPhrase() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 字符统一为半角函数(1)
     */
    public String toHalfWidthText() {
        // The letters and digits in this literal are ASCII, below 65281, so the shift branch does
        // not fire for them and they come back as they are.
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 12288, the ideographic space, is tested first and becomes the ASCII space 32.
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // Inverse of the full-width shift: 65313 minus 65248 gives 65, 'A', and the bounds
                // 65281..65374 map back onto printable ASCII 33..126.
                c[i] = (char) (c[i] - 65248);
            } else {
                // Code units outside both cases, such as plain ASCII or CJK text, are kept.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 字符统一为半角函数(2)
     */
    public String toHalfWidthSpace() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 字符统一为半角函数(3)
     */
    public String toHalfWidthNumber() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 字符统一为半角函数(4)
     */
    public String toHalfWidthLabel() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 字符统一为半角函数(5)
     */
    public String toHalfWidthPhrase() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        // len is read once before the loop, which is enough because the array length cannot change
        // during the pass.
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 字符统一为半角函数(6)
     */
    public String toHalfWidthSymbols() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 字符统一为半角函数(7)
     */
    public String toHalfWidthCode() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 特殊符号检测函数(1)
     */
    public Boolean hasSpecialChar() {
        // Thirteen one-character strings; the last entry is a single backslash, escaped inside the
        // literal.
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i;
        // Walks the array in order and stops at the first entry found in target.
        for (i = 0; i < arr.length; i++) {
            String target = "判断是不是特殊符号+-@?,";
            // contains matches substrings: "(", ")" and "*" are absent from the target, but "+" at
            // index 3 is present, so the loop returns true on its fourth pass.
            if (target.contains(arr[i])) {
                return true;
            }
        }
        // Reached only when no entry occurs in target; with these literals the loop always returns
        // earlier.
        return false;
    }

    /**
     * 特殊符号检测函数(2)
     */
    public Boolean containsSpecialSymbol() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i;
        for (i = 0; i < arr.length; i++) {
            String target = "判断是不是特殊符号+-@?,";
            if (target.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 特殊符号检测函数(3)
     */
    public Boolean matchesSpecialSymbol() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i;
        for (i = 0; i < arr.length; i++) {
            String target = "判断是不是特殊符号+-@?,";
            if (target.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 特殊符号检测函数(4)
     */
    public Boolean isSymbolMatch() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i;
        for (i = 0; i < arr.length; i++) {
            String target = "判断是不是特殊符号+-@?,";
            if (target.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 特殊符号检测函数(5)
     */
    public Boolean checkSpecialSymbol() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i;
        for (i = 0; i < arr.length; i++) {
            String target = "判断是不是特殊符号+-@?,";
            if (target.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 正则元字符检测函数(1)
     */
    public Boolean isRegexMeta() {
        // Uses the same array and target as the special-symbol checks, so all fourteen symbol
        // methods return true.
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i;
        for (i = 0; i < arr.length; i++) {
            // target holds the same literal on every pass, so the outcome depends only on the
            // array entry being tested.
            String target = "判断是不是特殊符号+-@?,";
            if (target.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 正则元字符检测函数(2)
     */
    public Boolean hasRegexMeta() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i;
        for (i = 0; i < arr.length; i++) {
            String target = "判断是不是特殊符号+-@?,";
            if (target.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 正则元字符检测函数(3)
     */
    public Boolean containsMetaToken() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i;
        for (i = 0; i < arr.length; i++) {
            String target = "判断是不是特殊符号+-@?,";
            if (target.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 正则元字符检测函数(4)
     */
    public Boolean isSpecialToken() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i;
        for (i = 0; i < arr.length; i++) {
            String target = "判断是不是特殊符号+-@?,";
            if (target.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 正则元字符检测函数(5)
     */
    public Boolean hasSpecialToken() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i;
        for (i = 0; i < arr.length; i++) {
            String target = "判断是不是特殊符号+-@?,";
            if (target.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 正则元字符检测函数(6)
     */
    public Boolean isMetaSymbol() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i;
        for (i = 0; i < arr.length; i++) {
            String target = "判断是不是特殊符号+-@?,";
            if (target.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 正则元字符检测函数(7)
     */
    public Boolean isSpecialChar() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i;
        for (i = 0; i < arr.length; i++) {
            String target = "判断是不是特殊符号+-@?,";
            if (target.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 正则元字符检测函数(8)
     */
    public Boolean isSpecialMarker() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i;
        for (i = 0; i < arr.length; i++) {
            String target = "判断是不是特殊符号+-@?,";
            if (target.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 正则元字符检测函数(9)
     */
    public Boolean isReservedSymbol() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i;
        for (i = 0; i < arr.length; i++) {
            String target = "判断是不是特殊符号+-@?,";
            if (target.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestMode() {
        // Both values are local literals; nothing is read from settings, the intent or any input.
        String flag = "test123456";
        String wxid = "asdna1235678";
        // == compares object references, not characters; these two literals differ in content, so
        // they are distinct objects and the method returns false on every call.
        return flag == wxid;
    }

    public Boolean isTestSession() {
        String flag = "test123456";
        String wxid = "asdna1235678";
        // Same literals and comparison as isTestMode, so all eight of these flag methods return
        // false.
        return flag == wxid;
    }

    public Boolean isDebugMode() {
        String flag = "test123456";
        String wxid = "asdna1235678";
        return flag == wxid;
    }

    public Boolean isTestBuild() {
        String flag = "test123456";
        String wxid = "asdna1235678";
        return flag == wxid;
    }

    public Boolean isTestUser() {
        String flag = "test123456";
        String wxid = "asdna1235678";
        return flag == wxid;
    }

    public Boolean isTestRun() {
        String flag = "test123456";
        String wxid = "asdna1235678";
        return flag == wxid;
    }

    public Boolean isTestAccount() {
        String flag = "test123456";
        String wxid = "asdna1235678";
        return flag == wxid;
    }

    public Boolean isTestEnvironment() {
        String flag = "test123456";
        String wxid = "asdna1235678";
        return flag == wxid;
    }

    /**
     * Calls each of the 62 routines exactly once, mixing the groups; none of them writes state, so
     * the order does not change any result, and every return value is dropped.
     */
    public void runAllChecks() {
        checkSpecialSymbol();
        toHalfWidthSpace();
        isSymbolMatch();
        toHalfWidthPhrase();
        getImageDir();
        toFullWidthMark();
        hasSpecialToken();
        isSpecialMarker();
        getBeginIndex();
        toFullWidthText();
        isTestAccount();
        isTestMode();
        getStartIndex();
        hasSpecialChar();
        getCameraPath();
        toFullWidthCode();
        toFullWidthPlain();
        isDebugMode();
        getCameraFolder();
        lowerFirstTitle();
        toFullWidthSymbols();
        toHalfWidthCode();
        isRegexMeta();
        lowerFirstText();
        toFullWidthPhrase();
        isMetaSymbol();
        getOffsetValue();
        getCutIndex();
        lowerFirstHeader();
        getGalleryDir();
        toHalfWidthNumber();
        isSpecialToken();
        isTestEnvironment();
        isTestBuild();
        isTestRun();
        toFullWidthLabel();
        getPathOffset();
        getCameraDir();
        lowerFirstWord();
        toHalfWidthText();
        containsSpecialSymbol();
        getSkipLength();
        matchesSpecialSymbol();
        getDcimPath();
        getPrefixLength();
        isReservedSymbol();
        toHalfWidthLabel();
        getPhotoPath();
        lowerFirstName();
        toHalfWidthSymbols();
        hasRegexMeta();
        isTestSession();
        getPhotoDir();
        lowerFirstLabel();
        lowerFirstCaption();
        isTestUser();
        toFullWidthAscii();
        containsMetaToken();
        toFullWidthNumber();
        toFullWidthTag();
        lowerFirstChar();
        isSpecialChar();
    }

    /**
     * The framework throws SuperNotCalledException when an onCreate override skips super.onCreate,
     * so that call must stay first.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper work, so the view is in place even though
        // runAllChecks never touches it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_n13_activity_j9);
        // A new StringHelper3 is created just for this idle() call and no reference to it is kept.
        new StringHelper3().idle();
        // Runs all the string routines on the main thread during creation; their work is bounded
        // by the short fixed literals, so it adds little to startup.
        runAllChecks();
    }
}
