/*
 * An Activity that, when created, inflates its layout, makes one call on a CameraTextUtils
 * instance and then runs a long batch of helper methods. Each helper works only on literals
 * declared inside its own body, such as full-width/half-width character conversion, lower-casing a
 * first letter, regex metacharacter lookup, fixed offsets and a path tail. Because the class has
 * no fields and no helper reads outside state, each returns the same value on every call.
 * runAllChecks calls them in a fixed order and throws every result away, so the order has no
 * effect on what they compute.
 */
package com.weldera.picture.recover.restore.master.j9;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.width2.CameraTextUtils;

/**
 * Holds no fields, so the helpers share no state and can be called from any thread or in any order
 * without changing their results.
 */
public class Xb49Activity extends Activity {

    /**
     * Looks for each of the 13 regex metacharacters in the fixed sample text and stops at the
     * first hit. Trace: "(", ")" and "*" are absent and "+" is present, so the loop returns true
     * on its fourth pass. The final false is reached only if no entry occurs in the sample.
     */
    public Boolean isSpecialSymbol() {
        String[] regex = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regex.length; i++) {
            // String.contains does a plain substring search rather than a regex match, so entries
            // like "." or "\\" (one backslash character) are matched literally.
            if ("判断是不是特殊符号+-@?,".contains(regex[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the constant 16, the same number the camera path methods pass to substring.
     */
    public Integer getPathOffset() {
        return 16;
    }

    // 将字符串中的全角字符转换为半角字符
    public String toHalfWidth() {
        // Works on a char array made from the literal, so the conversion can rewrite characters in
        // place before building the new String. The letters and digits here are already ASCII, so
        // they reach the last branch and come back unchanged.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 12288 gets its own branch because the space character does not follow the fixed
            // offset used for the other full-width forms, and the range test below would not catch
            // it.
            if (c[i] == (char) 12288) {
                // 将全角空格转换为半角空格
                c[i] = (char) 32;
                // Skips the range test for a character that has just become 32, although 32 would
                // not match it anyway.
                continue;
            } else if (c[i] > (char) 65280 && c[i] < (char) 65375) {
                // The exclusive bounds admit 65281 to 65374, and subtracting 65248 maps them onto
                // 33 to 126, printable ASCII without the space. For example, full-width 'Ａ' is
                // 65313, and 65313 - 65248 = 65, which is 'A'.
                c[i] = (char) (c[i] - (char) 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lower-cases the first character only when Character.isUpperCase says it is upper case, and
     * otherwise returns the input untouched. Here 'A' (65) plus ('a' - 'A' = 32) gives 97, 'a', so
     * the method returns "asd首字母小写".
     */
    public String lowerInitialChar() {
        String inputString = "Asd首字母小写";
        if (!Character.isUpperCase(inputString.charAt(0))) {
            return inputString;
        } else {
            // The tail is appended from a second literal and not cut from inputString, so both
            // literals must be edited together to keep the output matching the input after its
            // first character. The offset of 32 is the ASCII distance from 'A' to 'a'.
            return (Character.toString((char) (inputString.charAt(0) + 'a' - 'A'))) + "sd首字母小写";
        }
    }

    /**
     * Same steps as lowerInitialChar, and likewise returns "asd首字母小写".
     */
    public String lowerLeadingChar() {
        String inputString = "Asd首字母小写";
        if (!Character.isUpperCase(inputString.charAt(0))) {
            return inputString;
        } else {
            return (Character.toString((char) (inputString.charAt(0) + 'a' - 'A'))) + "sd首字母小写";
        }
    }

    /**
     * Constant 16, equal to getPathOffset and the other offset getters.
     */
    public Integer getFolderOffset() {
        return 16;
    }

    /**
     * Same conversion and literal as toHalfWidth, so it returns the same string.
     */
    public String convertToHalfWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                // 将全角空格转换为半角空格
                c[i] = (char) 32;
                continue;
            } else if (c[i] > (char) 65280 && c[i] < (char) 65375) {
                c[i] = (char) (c[i] - (char) 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // 将字符串中的全角字符转换为半角字符
    public String halfWidthCopy() {
        // Same full-width to half-width pass as toHalfWidth, over the same literal.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                // 将全角空格转换为半角空格
                c[i] = (char) 32;
                continue;
            } else if (c[i] > (char) 65280 && c[i] < (char) 65375) {
                c[i] = (char) (c[i] - (char) 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same lower-first-letter steps, giving "asd首字母小写".
     */
    public String lowerFirstLetter() {
        String inputString = "Asd首字母小写";
        if (!Character.isUpperCase(inputString.charAt(0))) {
            return inputString;
        } else {
            return (Character.toString((char) (inputString.charAt(0) + 'a' - 'A'))) + "sd首字母小写";
        }
    }

    /**
     * Same lookup as isSpecialSymbol. "+" is the first entry found in the sample, so the result is
     * true.
     */
    public Boolean isReservedSymbol() {
        String[] regex = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regex.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regex[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same steps as lowerInitialChar.
     */
    public String lowerFirstPrefix() {
        String inputString = "Asd首字母小写";
        if (!Character.isUpperCase(inputString.charAt(0))) {
            return inputString;
        } else {
            return (Character.toString((char) (inputString.charAt(0) + 'a' - 'A'))) + "sd首字母小写";
        }
    }

    /**
     * Same steps as lowerInitialChar, with the same result.
     */
    public String lowerHeadChar() {
        String inputString = "Asd首字母小写";
        if (!Character.isUpperCase(inputString.charAt(0))) {
            return inputString;
        } else {
            return (Character.toString((char) (inputString.charAt(0) + 'a' - 'A'))) + "sd首字母小写";
        }
    }

    /**
     * Compares two string literals with different text by reference. Different texts can never be
     * the same object, so the boxed result is false on every call and no runtime input can change
     * it.
     */
    public Boolean isDebugEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Constant 16.
     */
    public Integer getIndexOffset() {
        return 16;
    }

    /**
     * Same literal comparison as isDebugEnabled, so the result is false.
     */
    public Boolean isProbeEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same metacharacter lookup as isSpecialSymbol, returning true once "+" is reached.
     */
    public Boolean isRegexMetaChar() {
        String[] regex = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regex.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regex[i])) {
                return true;
            }
        }
        return false;
    }

    // 将字符串中的全角字符转换为半角字符
    public String asciiHalfWidth() {
        // Same half-width conversion as toHalfWidth.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                // 将全角空格转换为半角空格
                c[i] = (char) 32;
                continue;
            } else if (c[i] > (char) 65280 && c[i] < (char) 65375) {
                c[i] = (char) (c[i] - (char) 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // 将字符串中的半角字符转换为全角字符
    public String widenToFullWidth() {
        // Reverses the half-width pass: 32 becomes 12288, and 33 to 126 move up by 65248 into the
        // full-width block. Every character of this literal is a CJK ideograph with a code above
        // 127, so each falls to the last branch and the returned string equals the input.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 32) {
                // 将空格转换为全角空格
                c[i] = (char) 12288;
                continue;
            } else if (c[i] > (char) 32 && c[i] < (char) 127) {
                // The exclusive bounds leave out 32, which the branch above already handled, and
                // 127. For example, '1' is 49, and 49 + 65248 = 65297, full-width '１'.
                c[i] = (char) (c[i] + (char) 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isVipUser() {
        // Literal reference comparison, so the result is false.
        return "test123456" == "asdna1235678";
    }

    /**
     * Same steps as lowerInitialChar.
     */
    public String lowerFirstGlyph() {
        String inputString = "Asd首字母小写";
        if (!Character.isUpperCase(inputString.charAt(0))) {
            return inputString;
        } else {
            return (Character.toString((char) (inputString.charAt(0) + 'a' - 'A'))) + "sd首字母小写";
        }
    }

    public String shrinkToHalfWidth() {
        // Same half-width conversion as toHalfWidth.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                // 将全角空格转换为半角空格
                c[i] = (char) 32;
                continue;
            } else if (c[i] > (char) 65280 && c[i] < (char) 65375) {
                c[i] = (char) (c[i] - (char) 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same steps as lowerInitialChar.
     */
    public String lowerFirstSymbol() {
        String inputString = "Asd首字母小写";
        if (!Character.isUpperCase(inputString.charAt(0))) {
            return inputString;
        } else {
            return (Character.toString((char) (inputString.charAt(0) + 'a' - 'A'))) + "sd首字母小写";
        }
    }

    public Boolean isPremiumMode() {
        // Literal reference comparison, so the result is false.
        return "test123456" == "asdna1235678";
    }

    // 将字符串中的半角字符转换为全角字符
    public String expandToFullWidth() {
        // Same full-width pass as widenToFullWidth, so the ideographs come back unchanged.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 32) {
                // 将空格转换为全角空格
                c[i] = (char) 12288;
                continue;
            } else if (c[i] > (char) 32 && c[i] < (char) 127) {
                c[i] = (char) (c[i] + (char) 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same steps as lowerInitialChar.
     */
    public String lowerFirstLetterText() {
        String inputString = "Asd首字母小写";
        if (!Character.isUpperCase(inputString.charAt(0))) {
            return inputString;
        } else {
            return (Character.toString((char) (inputString.charAt(0) + 'a' - 'A'))) + "sd首字母小写";
        }
    }

    // 将字符串中的半角字符转换为全角字符
    public String fullWidthText() {
        // Same full-width pass as widenToFullWidth.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 32) {
                // 将空格转换为全角空格
                c[i] = (char) 12288;
                continue;
            } else if (c[i] > (char) 32 && c[i] < (char) 127) {
                c[i] = (char) (c[i] + (char) 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraSubpath() {
        // The ten-digit prefix takes indices 0 to 9, "/" is at 10, "DCIM" at 11 to 14 and "/" at
        // 15, so substring(16) starts at the "C" of "Camera" and returns "Camera". If the prefix's
        // length changes, this index must change with it. Otherwise the result shifts, and an
        // index past the string's length makes substring throw StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isRegexSpecialChar() {
        // Same metacharacter lookup as isSpecialSymbol.
        String[] regex = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regex.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regex[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isMetaSymbol() {
        // Same metacharacter lookup as isSpecialSymbol.
        String[] regex = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regex.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regex[i])) {
                return true;
            }
        }
        return false;
    }

    // 将字符串中的首字母转换为小写
    public String lowerStartChar() {
        // Same steps as lowerInitialChar.
        String inputString = "Asd首字母小写";
        if (!Character.isUpperCase(inputString.charAt(0))) {
            return inputString;
        } else {
            return (Character.toString((char) (inputString.charAt(0) + 'a' - 'A'))) + "sd首字母小写";
        }
    }

    public Boolean isEscapeSymbol() {
        // Same metacharacter lookup as isSpecialSymbol.
        String[] regex = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regex.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regex[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSandboxEnv() {
        // Literal reference comparison, so the result is false.
        return "test123456" == "asdna1235678";
    }

    // 将字符串中的半角字符转换为全角字符
    public String toFullWidthText() {
        // Same full-width pass as widenToFullWidth.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 32) {
                // 将空格转换为全角空格
                c[i] = (char) 12288;
                continue;
            } else if (c[i] > (char) 32 && c[i] < (char) 127) {
                c[i] = (char) (c[i] + (char) 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getStartIndex() {
        // Constant 16.
        return 16;
    }

    public Integer getBeginIndex() {
        // Constant 16.
        return 16;
    }

    // 将字符串中的半角字符转换为全角字符
    public String toFullWidthChars() {
        // Same full-width pass as widenToFullWidth.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 32) {
                // 将空格转换为全角空格
                c[i] = (char) 12288;
                continue;
            } else if (c[i] > (char) 32 && c[i] < (char) 127) {
                c[i] = (char) (c[i] + (char) 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthText() {
        // Same half-width conversion as toHalfWidth.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                // 将全角空格转换为半角空格
                c[i] = (char) 32;
                continue;
            } else if (c[i] > (char) 65280 && c[i] < (char) 65375) {
                c[i] = (char) (c[i] - (char) 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String flattenToHalfWidth() {
        // Same half-width conversion as toHalfWidth.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                // 将全角空格转换为半角空格
                c[i] = (char) 32;
                continue;
            } else if (c[i] > (char) 65280 && c[i] < (char) 65375) {
                c[i] = (char) (c[i] - (char) 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getDcimSubpath() {
        // Same substring(16) on the same path literal, returning "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isStagingBuild() {
        // Literal reference comparison, so the result is false.
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstRune() {
        // Same steps as lowerInitialChar.
        String inputString = "Asd首字母小写";
        if (!Character.isUpperCase(inputString.charAt(0))) {
            return inputString;
        } else {
            return (Character.toString((char) (inputString.charAt(0) + 'a' - 'A'))) + "sd首字母小写";
        }
    }

    public Boolean containsMetaChar() {
        // Same metacharacter lookup as isSpecialSymbol.
        String[] regex = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regex.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regex[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isDevBuild() {
        // Literal reference comparison, so the result is false.
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstLetterCase() {
        // Same steps as lowerInitialChar.
        String inputString = "Asd首字母小写";
        if (!Character.isUpperCase(inputString.charAt(0))) {
            return inputString;
        } else {
            return (Character.toString((char) (inputString.charAt(0) + 'a' - 'A'))) + "sd首字母小写";
        }
    }

    public String lowerFirstCase() {
        // Same steps as lowerInitialChar.
        String inputString = "Asd首字母小写";
        if (!Character.isUpperCase(inputString.charAt(0))) {
            return inputString;
        } else {
            return (Character.toString((char) (inputString.charAt(0) + 'a' - 'A'))) + "sd首字母小写";
        }
    }

    /**
     * Constant 16.
     */
    public Integer getCropOffset() {
        return 16;
    }

    public Boolean isBetaChannel() {
        // Literal reference comparison, so the result is false.
        return "test123456" == "asdna1235678";
    }

    public String getCameraPathTail() {
        // Returns "Camera", as getCameraSubpath does.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean hasRegexToken() {
        // Same metacharacter lookup as isSpecialSymbol.
        String[] regex = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regex.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regex[i])) {
                return true;
            }
        }
        return false;
    }

    // 将字符串中的全角字符转换为半角字符
    public String halfWidthAscii() {
        // Same half-width conversion as toHalfWidth.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                // 将全角空格转换为半角空格
                c[i] = (char) 32;
                continue;
            } else if (c[i] > (char) 65280 && c[i] < (char) 65375) {
                c[i] = (char) (c[i] - (char) 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraDirTail() {
        // Returns "Camera" through the same substring(16).
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getSkipOffset() {
        // Constant 16.
        return 16;
    }

    public String getCameraTail() {
        // Returns "Camera" through the same substring(16).
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstSymbolText() {
        // Same steps as lowerInitialChar.
        String inputString = "Asd首字母小写";
        if (!Character.isUpperCase(inputString.charAt(0))) {
            return inputString;
        } else {
            return (Character.toString((char) (inputString.charAt(0) + 'a' - 'A'))) + "sd首字母小写";
        }
    }

    public Boolean isTestAccount() {
        // Literal reference comparison, so the result is false.
        return "test123456" == "asdna1235678";
    }

    // 将字符串中的半角字符转换为全角字符
    public String toFullWidth() {
        // Same full-width pass as widenToFullWidth.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 32) {
                // 将空格转换为全角空格
                c[i] = (char) 12288;
                continue;
            } else if (c[i] > (char) 32 && c[i] < (char) 127) {
                c[i] = (char) (c[i] + (char) 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String normalizeToHalfWidth() {
        // Same half-width conversion as toHalfWidth.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                // 将全角空格转换为半角空格
                c[i] = (char) 32;
                continue;
            } else if (c[i] > (char) 65280 && c[i] < (char) 65375) {
                c[i] = (char) (c[i] - (char) 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstUnit() {
        // Same steps as lowerInitialChar.
        String inputString = "Asd首字母小写";
        if (!Character.isUpperCase(inputString.charAt(0))) {
            return inputString;
        } else {
            return (Character.toString((char) (inputString.charAt(0) + 'a' - 'A'))) + "sd首字母小写";
        }
    }

    public Integer getTrimOffset() {
        // Constant 16.
        return 16;
    }

    public Boolean isTestKeyMatched() {
        // Literal reference comparison, so the result is false.
        return "test123456" == "asdna1235678";
    }

    // 将字符串中的全角字符转换为半角字符
    public String narrowToHalfWidth() {
        // Same half-width conversion as toHalfWidth.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 12288) {
                // 将全角空格转换为半角空格
                c[i] = (char) 32;
                continue;
            } else if (c[i] > (char) 65280 && c[i] < (char) 65375) {
                c[i] = (char) (c[i] - (char) 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Calls the helper methods once each in a fixed order and discards every return value. None of
     * them touches fields or outside state, so reordering, adding or removing a call here changes
     * only the time spent, not any value computed.
     */
    public void runAllChecks() {
        lowerFirstGlyph();
        fullWidthText();
        isSandboxEnv();
        flattenToHalfWidth();
        isDevBuild();
        getCropOffset();
        hasRegexToken();
        getSkipOffset();
        lowerFirstUnit();
        isTestAccount();
        toFullWidth();
        narrowToHalfWidth();
        getPathOffset();
        lowerLeadingChar();
        convertToHalfWidth();
        lowerFirstLetter();
        lowerFirstPrefix();
        isDebugEnabled();
        isProbeEnabled();
        asciiHalfWidth();
        isVipUser();
        isPremiumMode();
        getCameraSubpath();
        isEscapeSymbol();
        getBeginIndex();
        getDcimSubpath();
        lowerFirstSymbol();
        isRegexSpecialChar();
        getStartIndex();
        isStagingBuild();
        lowerFirstLetterCase();
        isBetaChannel();
        halfWidthAscii();
        getCameraTail();
        getTrimOffset();
        isTestKeyMatched();
        normalizeToHalfWidth();
        // lowerFirstChar is declared later in the class, which Java allows because methods are
        // resolved at class level and not in source order.
        lowerFirstChar();
        lowerInitialChar();
        getFolderOffset();
        halfWidthCopy();
        isReservedSymbol();
        lowerHeadChar();
        getIndexOffset();
        isRegexMetaChar();
        widenToFullWidth();
        shrinkToHalfWidth();
        lowerFirstLetterText();
        isMetaSymbol();
        toFullWidthText();
        toHalfWidthText();
        lowerFirstRune();
        expandToFullWidth();
        lowerStartChar();
        toFullWidthChars();
        containsMetaChar();
        lowerFirstCase();
        getCameraPathTail();
        getCameraDirTail();
        lowerFirstSymbolText();
        isSpecialSymbol();
        toHalfWidth();
    }

    // 将字符串中的首字母转换为小写
    public String lowerFirstChar() {
        // The same lower-first-letter steps as lowerInitialChar, giving "asd首字母小写".
        String inputString = "Asd首字母小写";
        if (!Character.isUpperCase(inputString.charAt(0))) {
            return inputString;
        } else {
            return (Character.toString((char) (inputString.charAt(0) + 'a' - 'A'))) + "sd首字母小写";
        }
    }

    /**
     * Runs when the system creates the activity, and performs all of its work synchronously on the
     * main thread before returning.
     */
    @Override
    public void onCreate (Bundle savedInstanceState) {
        // super.onCreate must run first, because the Activity framework throws
        // SuperNotCalledException when an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any other work, so the screen content is set even though the
        // calls below use no views.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_j9_activity_xb49);

        // The CameraTextUtils instance is a local used for this single call and is not kept after
        // onCreate returns.
        CameraTextUtils cameraTextUtils = new CameraTextUtils();
        cameraTextUtils.pauseBriefly();
        // Runs only after pauseBriefly has returned, since the two calls are sequential on the
        // same thread.
        runAllChecks();
    }
}
