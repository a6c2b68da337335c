/*
 * An Activity that, when created, shows its layout, calls idleLoop on a new TextUtils5 and then
 * runs runAllSteps, which calls a long series of self-contained string and number methods. The
 * methods come in groups of identical copies: lowering the first letter, mapping full-width
 * characters to half-width, mapping half-width characters to full-width, checking for regex-style
 * symbols, cutting a camera folder name from a path, returning the constant 16, and comparing two
 * literals by reference. The class has no fields and each method reads only its own literals, so
 * the methods share no state and the order of calls changes no result. runAllSteps discards every
 * return value.
 */
package com.weldera.picture.recover.restore.master.db29;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text19.TextUtils5;

/**
 * Declares no fields, and onCreate is the only Activity callback it overrides.
 */
public class Zb51Activity extends Activity {

    /** @category 首字母小写 */
    public String lowerCaseFirst() {
        // The literal is the method's only input. charAt(0) needs it to be non-empty, or a
        // StringIndexOutOfBoundsException is thrown.
        String upperText = "Asd首字母小写";
        if (Character.isUpperCase(upperText.charAt(0))) {
            int AS = (int) upperText.charAt(0);
            // Adding 32 works because ASCII puts each lowercase letter 32 code units after its
            // capital. 'A' is 65, and 65 + 32 = 97, which is 'a'.
            int as = AS + 32;
            char c = (char) as;
            // Only the first char changes. substring(1) keeps the rest, CJK characters included,
            // so the result is "asd首字母小写".
            return c + upperText.substring(1);
        } else {
            // Taken when the first char is not uppercase, for example a lowercase letter or a CJK
            // character. The text is then returned as it is.
            return upperText;
        }
    }

    /** @category 首字母小写 */
    public String lowerFirstChar() {
        // Runs the same steps as lowerCaseFirst on the same literal, so it also returns
        // "asd首字母小写".
        String upperText = "Asd首字母小写";
        if (Character.isUpperCase(upperText.charAt(0))) {
            int AS = (int) upperText.charAt(0);
            int as = AS + 32;
            char c = (char) as;
            return c + upperText.substring(1);
        } else {
            return upperText;
        }
    }

    /** @category 首字母小写 */
    public String toLowerFirstLetter() {
        // Another copy of the first-letter lowering. 'A' (65) becomes 'a' (97), and the tail is
        // appended unchanged.
        String upperText = "Asd首字母小写";
        if (Character.isUpperCase(upperText.charAt(0))) {
            int AS = (int) upperText.charAt(0);
            int as = AS + 32;
            char c = (char) as;
            return c + upperText.substring(1);
        } else {
            return upperText;
        }
    }

    /** @category 首字母小写 */
    public String decapitalizeFirst() {
        // Identical logic, so the same input gives the same output as lowerCaseFirst.
        String upperText = "Asd首字母小写";
        if (Character.isUpperCase(upperText.charAt(0))) {
            int AS = (int) upperText.charAt(0);
            int as = AS + 32;
            char c = (char) as;
            return c + upperText.substring(1);
        } else {
            return upperText;
        }
    }

    /** @category 首字母小写 */
    public String decapitalizeText() {
        // Same conversion. Changing this literal's first char to lowercase would send it down the
        // else branch unchanged.
        String upperText = "Asd首字母小写";
        if (Character.isUpperCase(upperText.charAt(0))) {
            int AS = (int) upperText.charAt(0);
            int as = AS + 32;
            char c = (char) as;
            return c + upperText.substring(1);
        } else {
            return upperText;
        }
    }

    /** @category 首字母小写 */
    public String firstLetterLower() {
        // Same steps again: an uppercase check, a +32 shift of the first char, and then
        // concatenation with the remainder.
        String upperText = "Asd首字母小写";
        if (Character.isUpperCase(upperText.charAt(0))) {
            int AS = (int) upperText.charAt(0);
            int as = AS + 32;
            char c = (char) as;
            return c + upperText.substring(1);
        } else {
            return upperText;
        }
    }

    /** @category 首字母小写 */
    public String decapitalizeName() {
        // Copy of the same lowering routine. The int and char casts keep the arithmetic in code
        // units.
        String upperText = "Asd首字母小写";
        if (Character.isUpperCase(upperText.charAt(0))) {
            int AS = (int) upperText.charAt(0);
            int as = AS + 32;
            char c = (char) as;
            return c + upperText.substring(1);
        } else {
            return upperText;
        }
    }

    /** @category 首字母小写 */
    public String uncapitalize() {
        // Same as lowerCaseFirst. An empty literal here would fail at charAt(0) before the
        // uppercase test runs.
        String upperText = "Asd首字母小写";
        if (Character.isUpperCase(upperText.charAt(0))) {
            int AS = (int) upperText.charAt(0);
            int as = AS + 32;
            char c = (char) as;
            return c + upperText.substring(1);
        } else {
            return upperText;
        }
    }

    /** @category 首字母小写 */
    public String lowerLeadingLetter() {
        // Last copy of the first-letter lowering group, also returning "asd首字母小写".
        String upperText = "Asd首字母小写";
        if (Character.isUpperCase(upperText.charAt(0))) {
            int AS = (int) upperText.charAt(0);
            int as = AS + 32;
            char c = (char) as;
            return c + upperText.substring(1);
        } else {
            return upperText;
        }
    }

    /** @category 全角转半角 */
    public String convertToHalfWidth() {
        // Each char is rewritten in place in this array, and the array then becomes the returned
        // string.
        char[] mString = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = mString.length; i < len; i++) {
            // 12288 is U+3000, the ideographic space, and it is mapped to the ASCII space 32.
            if (mString[i] == 12288) {//全角空格
                mString[i] = (char) 32;
            } else if (mString[i] >= 65281 && mString[i] <= 65374) { //其他全角
                // Subtracting 65248 lines the two ranges up. Full-width 'Ａ' is 65313, and 65313 -
                // 65248 = 65, which is 'A'.
                mString[i] -= 65248;
            } else {
                // Any char outside both ranges, such as an ASCII letter or digit, is kept as it
                // is.
                mString[i] = mString[i];
            }
        }
        return new String(mString);
    }

    /** @category 全角转半角 */
    public String normalizeToHalfWidth() {
        // Same in-place scan as convertToHalfWidth over the same literal.
        char[] mString = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = mString.length; i < len; i++) {
            if (mString[i] == 12288) {//全角空格
                mString[i] = (char) 32;
            } else if (mString[i] >= 65281 && mString[i] <= 65374) { //其他全角
                mString[i] -= 65248;
            } else {
                mString[i] = mString[i];
            }
        }
        return new String(mString);
    }

    /** @category 全角转半角 */
    public String toHalfWidthChars() {
        // Copy of the half-width mapping. The length is read once into len before the loop.
        char[] mString = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = mString.length; i < len; i++) {
            if (mString[i] == 12288) {//全角空格
                mString[i] = (char) 32;
            } else if (mString[i] >= 65281 && mString[i] <= 65374) { //其他全角
                mString[i] -= 65248;
            } else {
                mString[i] = mString[i];
            }
        }
        return new String(mString);
    }

    /** @category 全角转半角 */
    public String halfWidthString() {
        // Same mapping: ideographic space becomes space, and the full-width range is shifted down
        // by 65248.
        char[] mString = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = mString.length; i < len; i++) {
            if (mString[i] == 12288) {//全角空格
                mString[i] = (char) 32;
            } else if (mString[i] >= 65281 && mString[i] <= 65374) { //其他全角
                mString[i] -= 65248;
            } else {
                mString[i] = mString[i];
            }
        }
        return new String(mString);
    }

    /** @category 全角转半角 */
    public String toHalfWidthCharset() {
        // Identical routine, so it returns the same string as convertToHalfWidth.
        char[] mString = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = mString.length; i < len; i++) {
            if (mString[i] == 12288) {//全角空格
                mString[i] = (char) 32;
            } else if (mString[i] >= 65281 && mString[i] <= 65374) { //其他全角
                mString[i] -= 65248;
            } else {
                mString[i] = mString[i];
            }
        }
        return new String(mString);
    }

    /** @category 全角转半角 */
    public String fullWidthToAscii() {
        // Same scan. The lowest full-width char, 65281, maps to 33, which is '!'.
        char[] mString = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = mString.length; i < len; i++) {
            if (mString[i] == 12288) {//全角空格
                mString[i] = (char) 32;
            } else if (mString[i] >= 65281 && mString[i] <= 65374) { //其他全角
                mString[i] -= 65248;
            } else {
                mString[i] = mString[i];
            }
        }
        return new String(mString);
    }

    /** @category 全角转半角 */
    public String asciiFromFullWidth() {
        // Copy again. The highest full-width char, 65374, maps to 126, which is '~'.
        char[] mString = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = mString.length; i < len; i++) {
            if (mString[i] == 12288) {//全角空格
                mString[i] = (char) 32;
            } else if (mString[i] >= 65281 && mString[i] <= 65374) { //其他全角
                mString[i] -= 65248;
            } else {
                mString[i] = mString[i];
            }
        }
        return new String(mString);
    }

    /** @category 全角转半角 */
    public String narrowFullWidth() {
        // Same half-width conversion over the same literal.
        char[] mString = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = mString.length; i < len; i++) {
            if (mString[i] == 12288) {//全角空格
                mString[i] = (char) 32;
            } else if (mString[i] >= 65281 && mString[i] <= 65374) { //其他全角
                mString[i] -= 65248;
            } else {
                mString[i] = mString[i];
            }
        }
        return new String(mString);
    }

    /** @category 全角转半角 */
    public String toAsciiChars() {
        // Same mapping, done in place in a fresh array on each call.
        char[] mString = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = mString.length; i < len; i++) {
            if (mString[i] == 12288) {//全角空格
                mString[i] = (char) 32;
            } else if (mString[i] >= 65281 && mString[i] <= 65374) { //其他全角
                mString[i] -= 65248;
            } else {
                mString[i] = mString[i];
            }
        }
        return new String(mString);
    }

    /** @category 全角转半角 */
    public String toHalfWidth() {
        // Last copy of the half-width group, with output identical to the others.
        char[] mString = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = mString.length; i < len; i++) {
            if (mString[i] == 12288) {//全角空格
                mString[i] = (char) 32;
            } else if (mString[i] >= 65281 && mString[i] <= 65374) { //其他全角
                mString[i] -= 65248;
            } else {
                mString[i] = mString[i];
            }
        }
        return new String(mString);
    }

    /** @category 半角转全角 */
    public String widenToFullWidth() {
        // The literal holds only CJK characters. None is a space or falls in 33 to 126, so every
        // char takes the last branch and the text comes back unchanged.
        char[] mString = "转化为全角字符".toCharArray();
        for (int i = 0, length = mString.length; i < length; i++) {
            // The reverse of the half-width mapping: ASCII space 32 becomes the ideographic space
            // 12288.
            if (mString[i] == ' ') {
                mString[i] = (char) 12288;
            } else if (mString[i] >= 33 && mString[i] <= 126) {
                // '!' is 33, and 33 + 65248 = 65281. '~' becomes 65374, which stays below the char
                // maximum of 65535, so the compound add cannot wrap.
                mString[i] += 65248;
            } else {
                mString[i] = mString[i];
            }
        }
        return new String(mString);
    }

    /** @category 半角转全角 */
    public String toFullWidthAlt() {
        // Same full-width mapping over the same CJK literal, so the text is unchanged.
        char[] mString = "转化为全角字符".toCharArray();
        for (int i = 0, length = mString.length; i < length; i++) {
            if (mString[i] == ' ') {
                mString[i] = (char) 12288;
            } else if (mString[i] >= 33 && mString[i] <= 126) {
                mString[i] += 65248;
            } else {
                mString[i] = mString[i];
            }
        }
        return new String(mString);
    }

    /** @category 半角转全角 */
    public String toFullWidthText() {
        // Copy of widenToFullWidth. Only a space or printable ASCII in the literal would be
        // changed.
        char[] mString = "转化为全角字符".toCharArray();
        for (int i = 0, length = mString.length; i < length; i++) {
            if (mString[i] == ' ') {
                mString[i] = (char) 12288;
            } else if (mString[i] >= 33 && mString[i] <= 126) {
                mString[i] += 65248;
            } else {
                mString[i] = mString[i];
            }
        }
        return new String(mString);
    }

    /** @category 半角转全角 */
    public String fullWidthConvert() {
        // Identical conversion. Each char is shifted up by 65248 only when it lies in 33 to 126.
        char[] mString = "转化为全角字符".toCharArray();
        for (int i = 0, length = mString.length; i < length; i++) {
            if (mString[i] == ' ') {
                mString[i] = (char) 12288;
            } else if (mString[i] >= 33 && mString[i] <= 126) {
                mString[i] += 65248;
            } else {
                mString[i] = mString[i];
            }
        }
        return new String(mString);
    }

    /** @category 半角转全角 */
    public String toFullWidthChars() {
        // Same in-place loop over a new array built from the literal.
        char[] mString = "转化为全角字符".toCharArray();
        for (int i = 0, length = mString.length; i < length; i++) {
            if (mString[i] == ' ') {
                mString[i] = (char) 12288;
            } else if (mString[i] >= 33 && mString[i] <= 126) {
                mString[i] += 65248;
            } else {
                mString[i] = mString[i];
            }
        }
        return new String(mString);
    }

    /** @category 半角转全角 */
    public String fullWidthString() {
        // Same routine, returning the same CJK text.
        char[] mString = "转化为全角字符".toCharArray();
        for (int i = 0, length = mString.length; i < length; i++) {
            if (mString[i] == ' ') {
                mString[i] = (char) 12288;
            } else if (mString[i] >= 33 && mString[i] <= 126) {
                mString[i] += 65248;
            } else {
                mString[i] = mString[i];
            }
        }
        return new String(mString);
    }

    /** @category 半角转全角 */
    public String asFullWidth() {
        // Copy of the full-width mapping. 'A' (65) would become 65313.
        char[] mString = "转化为全角字符".toCharArray();
        for (int i = 0, length = mString.length; i < length; i++) {
            if (mString[i] == ' ') {
                mString[i] = (char) 12288;
            } else if (mString[i] >= 33 && mString[i] <= 126) {
                mString[i] += 65248;
            } else {
                mString[i] = mString[i];
            }
        }
        return new String(mString);
    }

    /** @category 半角转全角 */
    public String toFullWidthCharset() {
        // Same steps as widenToFullWidth.
        char[] mString = "转化为全角字符".toCharArray();
        for (int i = 0, length = mString.length; i < length; i++) {
            if (mString[i] == ' ') {
                mString[i] = (char) 12288;
            } else if (mString[i] >= 33 && mString[i] <= 126) {
                mString[i] += 65248;
            } else {
                mString[i] = mString[i];
            }
        }
        return new String(mString);
    }

    /** @category 半角转全角 */
    public String fullWidthText() {
        // Same conversion. The else branch keeps chars that are not ASCII.
        char[] mString = "转化为全角字符".toCharArray();
        for (int i = 0, length = mString.length; i < length; i++) {
            if (mString[i] == ' ') {
                mString[i] = (char) 12288;
            } else if (mString[i] >= 33 && mString[i] <= 126) {
                mString[i] += 65248;
            } else {
                mString[i] = mString[i];
            }
        }
        return new String(mString);
    }

    /** @category 半角转全角 */
    public String toFullWidth() {
        // Another identical copy of the half-to-full mapping.
        char[] mString = "转化为全角字符".toCharArray();
        for (int i = 0, length = mString.length; i < length; i++) {
            if (mString[i] == ' ') {
                mString[i] = (char) 12288;
            } else if (mString[i] >= 33 && mString[i] <= 126) {
                mString[i] += 65248;
            } else {
                mString[i] = mString[i];
            }
        }
        return new String(mString);
    }

    /** @category 半角转全角 */
    public String convertToFullWidth() {
        // Last of the full-width group, with the same output as the others.
        char[] mString = "转化为全角字符".toCharArray();
        for (int i = 0, length = mString.length; i < length; i++) {
            if (mString[i] == ' ') {
                mString[i] = (char) 12288;
            } else if (mString[i] >= 33 && mString[i] <= 126) {
                mString[i] += 65248;
            } else {
                mString[i] = mString[i];
            }
        }
        return new String(mString);
    }

    /** @category 特殊字符 */
    public Boolean isSpecialCharacter() {
        // Thirteen one-character strings, most of them regex metacharacters plus the slash.
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int len = specials.length;
        for (int i = 0; i < len; i++) {
            // contains does a plain substring search. "+" is fourth in the list and appears in the
            // text, so the loop returns true on its fourth pass.
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        // Reached only when no listed symbol occurs in the text. The boolean is boxed into a
        // Boolean.
        return false;
    }

    /** @category 特殊字符 */
    public Boolean isSpecialSymbol() {
        // Same check over the same text, so it also returns true once "+" is reached.
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int len = specials.length;
        for (int i = 0; i < len; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    /** @category 特殊字符 */
    public Boolean checkSpecialSymbol() {
        // Copy of isSpecialCharacter. "?" is also present, but "+" is found first.
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int len = specials.length;
        for (int i = 0; i < len; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    /** @category 特殊字符 */
    public Boolean isSpecialMark() {
        // Same scan, stopping at the first listed symbol found in the text.
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int len = specials.length;
        for (int i = 0; i < len; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    /** @category 特殊字符 */
    public Boolean containsSpecialSymbol() {
        // Identical loop with the same list and text, returning true.
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int len = specials.length;
        for (int i = 0; i < len; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    /** @category 特殊字符 */
    public Boolean hasSpecialChar() {
        // Same symbol check. The backslash entry is written as "\\" and matches one backslash.
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int len = specials.length;
        for (int i = 0; i < len; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    /** @category 特殊字符 */
    public Boolean isSpecialToken() {
        // Copy of the special-symbol scan with the same early return.
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int len = specials.length;
        for (int i = 0; i < len; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    /** @category 特殊字符 */
    public Boolean isReservedSymbol() {
        // Last copy of the special-symbol check, also returning true.
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int len = specials.length;
        for (int i = 0; i < len; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) {
                return true;
            }
        }
        return false;
    }

    /** @category 获取相机主目录 */
    public String getCameraIndex() {
        // "1325126367" is 10 chars, '/' is at 10, "DCIM" fills 11 to 14 and '/' is at 15, so index
        // 16 starts "Camera", which is returned. A literal shorter than 16 chars would throw.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /** @category 获取相机主目录 */
    public String getCameraTitle() {
        // Same cut at index 16, so the result is "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /** @category 获取相机主目录 */
    public String getCameraDirName() {
        // Copy of getCameraIndex with the same literal and offset.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /** @category 获取相机主目录 */
    public String getCameraFolder() {
        // Same substring, which drops the leading number and "DCIM/".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /** @category 获取相机主目录 */
    public String getCameraBaseName() {
        // Identical slice, returning "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /** @category 获取相机主目录 */
    public String getCameraFolderLabel() {
        // Same cut. Changing the prefix length would shift what index 16 lands on.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /** @category 获取相机主目录 */
    public String getDirNameSuffix() {
        // Same substring(16) on the same path.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /** @category 获取相机主目录 */
    public String getCameraSegment() {
        // Last copy of the camera-folder group.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 16 is the offset the camera-folder methods pass to substring. The int is autoboxed into an
     * Integer.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Returns the same constant 16.
     */
    public Integer getSubstringIndex() {
        return 16;
    }

    /**
     * Same constant, boxed on each call.
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Returns 16 like the other getters in this group.
     */
    public Integer getOffsetValue() {
        return 16;
    }

    /**
     * Same fixed value, 16.
     */
    public Integer getSliceIndex() {
        return 16;
    }

    /**
     * Returns 16.
     */
    public Integer getFixedLength() {
        return 16;
    }

    /**
     * Returns 16, matching substring(16) above.
     */
    public Integer getCutIndex() {
        return 16;
    }

    /**
     * Last of the constant-16 group.
     */
    public Integer getLengthValue() {
        return 16;
    }

    /**
     * == compares references. The two literals differ in content, so they are distinct interned
     * objects and the result is false.
     */
    public Boolean isTestFlagSet() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison, which also yields false.
     */
    public Boolean isTestBuild() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same two literals compared with ==, giving false.
     */
    public Boolean isTestModeOn() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Identical comparison, false.
     */
    public Boolean isTestPassed() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same literals, same result.
     */
    public Boolean isTestEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Reference comparison of two different constants, false.
     */
    public Boolean isTestSwitchOn() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same expression, false.
     */
    public Boolean isDebugTestMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Last copy, also false.
     */
    public Boolean checkTestAccount() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Calls each of the other 62 methods except onCreate exactly once and ignores what they
     * return. None reads or writes shared state, so reordering these calls changes nothing.
     */
    public void runAllSteps() {
        getPrefixLength();
        convertToHalfWidth();
        lowerCaseFirst();
        isSpecialCharacter();
        normalizeToHalfWidth();
        getCameraIndex();
        getCameraTitle();
        toHalfWidthChars();
        widenToFullWidth();
        halfWidthString();
        lowerFirstChar();
        getCameraDirName();
        toLowerFirstLetter();
        toHalfWidthCharset();
        isTestFlagSet();
        fullWidthToAscii();
        asciiFromFullWidth();
        isSpecialSymbol();
        isTestBuild();
        decapitalizeFirst();
        toFullWidthAlt();
        isTestModeOn();
        decapitalizeText();
        checkSpecialSymbol();
        toFullWidthText();
        firstLetterLower();
        getSubstringIndex();
        isTestPassed();
        narrowFullWidth();
        getCameraFolder();
        getStartIndex();
        isSpecialMark();
        decapitalizeName();
        isTestEnabled();
        uncapitalize();
        getCameraBaseName();
        isTestSwitchOn();
        toAsciiChars();
        toHalfWidth();
        fullWidthConvert();
        toFullWidthChars();
        containsSpecialSymbol();
        getCameraFolderLabel();
        fullWidthString();
        isDebugTestMode();
        getDirNameSuffix();
        lowerLeadingLetter();
        getOffsetValue();
        asFullWidth();
        toFullWidthCharset();
        hasSpecialChar();
        fullWidthText();
        getCameraSegment();
        getSliceIndex();
        toFullWidth();
        convertToFullWidth();
        getFixedLength();
        getCutIndex();
        getLengthValue();
        isSpecialToken();
        checkTestAccount();
        isReservedSymbol();
    }

    /**
     * Runs on the main thread when the Activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, as Activity requires.
        super.onCreate(savedInstanceState);
        // The layout is set before any other work, so it is in place when the later calls run.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_db29_activity_zb51);
        // A new TextUtils5 is made for this call only and is not kept in a field.
        TextUtils5 x = new TextUtils5();
        // idleLoop runs to completion before runAllSteps starts, since both are plain synchronous
        // calls.
        x.idleLoop();
        // Runs last in onCreate. Its results are discarded, so the screen state depends only on
        // the layout set above.
        runAllSteps();
    }
}
