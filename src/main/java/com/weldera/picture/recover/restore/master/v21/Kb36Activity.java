/*
 * Sets a layout when the screen is created, then runs a fixed batch of string helpers and throws
 * their results away. Apart from onCreate, no method takes arguments: each builds its result from
 * literals in its own body, so every call gives the same result. The helpers lowercase a leading
 * letter, map between full-width and half-width characters, cut a path at a fixed offset, scan for
 * symbol characters, and compare two literals by reference. Many methods repeat the same body
 * under different names, so editing one copy leaves the others unchanged. onCreate sets the
 * content view, calls an external helper, then calls runAllChecks.
 */
package com.weldera.picture.recover.restore.master.v21;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text26.WidthConverter4;

/**
 * The class has no fields, so no state is shared between the helpers and they can be called in any
 * order.
 */
public class Kb36Activity extends Activity {

    //将首字母小写
    public String toLowerFirstChar() {
        // The method works on this fixed literal rather than on input. 'A' is uppercase, so it
        // always returns "asd首字母小写".
        String str = "Asd首字母小写";
        // charAt(0) needs a non-empty string; an empty literal here would throw
        // StringIndexOutOfBoundsException.
        char first = str.charAt(0);
        if (Character.isUpperCase(first)) {
            // Adding 32 turns an ASCII capital A–Z into its lowercase letter, for example 'A' 65
            // becomes 'a' 97. The text after index 0 is appended unchanged.
            return String.valueOf((char) (first + 32)) + str.substring(1);
        } else {
            // Reached when the first char is not uppercase, such as a digit or a Chinese
            // character, and the literal comes back as is.
            return str;
        }
    }

    //将首字母小写
    public String decapitalizeName() {
        // Same literal and steps as toLowerFirstChar, so it also returns "asd首字母小写".
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (Character.isUpperCase(first)) {
            return String.valueOf((char) (first + 32)) + str.substring(1);
        } else {
            return str;
        }
    }

    //将首字母小写
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (Character.isUpperCase(first)) {
            return String.valueOf((char) (first + 32)) + str.substring(1);
        } else {
            return str;
        }
    }

    //将首字母小写
    public String makeFirstLower() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (Character.isUpperCase(first)) {
            return String.valueOf((char) (first + 32)) + str.substring(1);
        } else {
            return str;
        }
    }

    //将首字母小写
    public String firstLetterLower() {
        // Another copy of the same body; changing one copy does not change the others.
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (Character.isUpperCase(first)) {
            return String.valueOf((char) (first + 32)) + str.substring(1);
        } else {
            return str;
        }
    }

    //将首字母小写
    public String lowerFirstCharOf() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (Character.isUpperCase(first)) {
            return String.valueOf((char) (first + 32)) + str.substring(1);
        } else {
            return str;
        }
    }

    //将首字母小写
    public String uncapitalizeWord() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (Character.isUpperCase(first)) {
            return String.valueOf((char) (first + 32)) + str.substring(1);
        } else {
            return str;
        }
    }

    //将首字母小写
    public String decapitalizeText() {
        // Last copy in this group, with the same fixed result as the others.
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (Character.isUpperCase(first)) {
            return String.valueOf((char) (first + 32)) + str.substring(1);
        } else {
            return str;
        }
    }

    //全角转半角
    public String toHalfWidthString() {
        // The letters and digits here are ASCII and fall below 65281, so they pass through
        // unchanged. The leading space ends up as a plain space whether it is 32 or 12288.
        String str = " abweb12356a123xhjecj";
        // toCharArray returns a new array, so the in-place edits below never touch str.
        char[] chars = str.toCharArray(); // the string you want to converting
        for (int i = 0, len = chars.length; i < len; i++) {
            // 12288 is U+3000, the ideographic space. It has no partner in the shifted block, so
            // it is mapped to a plain space on its own.
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                // This self-assignment leaves every other char exactly as it was.
                chars[i] = chars[i];
            }
        }
        // The result is built from the edited copy, not from str.
        return new String(chars);
    }

    //全角转半角
    public String convertToHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray(); // the string you want to converting
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    //全角转半角
    public String fullWidthToAscii() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray(); // the string you want to converting
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    //全角转半角
    public String toHalfWidthText() {
        // Same body as toHalfWidthString, so it gives the same result.
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray(); // the string you want to converting
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    //全角转半角
    public String fullToHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray(); // the string you want to converting
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    //全角转半角
    public String toNarrowText() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray(); // the string you want to converting
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    //全角转半角
    public String narrowChars() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray(); // the string you want to converting
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    //全角转半角
    public String toAsciiWidth() {
        // Last half-width copy; any change to the mapping rules has to be made in each of the
        // seven copies.
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray(); // the string you want to converting
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    //半角转全角
    public String toFullWidth() {
        // Every character in this literal is a Chinese ideograph, far above 126. None matches
        // either branch, so the method returns the literal unchanged.
        String str = "转化为全角字符";
        char[] chars = str.toCharArray(); // the string you want to converting
        for (int i = 0, len = chars.length; i < len; i++) {
            // Space 32 has no partner at 32 + 65248, so it is swapped for the ideographic space
            // U+3000 instead.
            if (chars[i] == 32) {
                chars[i] = '　';
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    //半角转全角
    public String toWideText() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray(); // the string you want to converting
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = '　';
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    //半角转全角
    public String toFullWidthText() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray(); // the string you want to converting
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = '　';
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    //半角转全角
    public String halfToFullWidth() {
        // Same literal and mapping as toFullWidth, so the returned string is again the unchanged
        // Chinese text.
        String str = "转化为全角字符";
        char[] chars = str.toCharArray(); // the string you want to converting
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = '　';
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    //半角转全角
    public String asFullWidthChars() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray(); // the string you want to converting
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = '　';
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    //半角转全角
    public String convertToFullWidth() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray(); // the string you want to converting
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = '　';
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    //半角转全角
    public String halfWidthToWide() {
        // Last full-width copy, with the same fixed result.
        String str = "转化为全角字符";
        char[] chars = str.toCharArray(); // the string you want to converting
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = '　';
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getCameraAlbumName() {
        // The first 10 chars are digits and "/DCIM/" adds 6 more, so index 16 is the 'C' that
        // starts "Camera".
        String str = "1325126367/DCIM/Camera";
        // substring(16) keeps the tail, so the result is "Camera". A literal shorter than 16 chars
        // would throw StringIndexOutOfBoundsException.
        return str.substring(16);
    }

    public String getCameraDirectory() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    public String getCameraFolderName() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    public String getCameraDirLabel() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    public String getCameraDirTail() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Same literal and offset, so it also returns "Camera".
     */
    public String getCameraDirSuffix() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    public String getCameraAlbumDir() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    public String getCameraRelativeDir() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    public String getCameraTailName() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    public String getCameraPathSuffix() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Last copy in this group; if the prefix length changes, all eleven offsets must change with
     * it.
     */
    public String getCameraSubPath() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Returns 16, the same number each path method above passes to substring, boxed as an Integer.
     */
    public Integer getCameraPrefixLength() {
        return 16;
    }

    public Integer getPathPrefixLength() {
        return 16;
    }

    public Integer getPrefixLength() {
        return 16;
    }

    public Integer getDirOffset() {
        return 16;
    }

    public Integer getCameraOffset() {
        return 16;
    }

    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Same constant as the other six offset getters; they are not linked, so each one must be
     * edited on its own.
     */
    public Integer getNameOffset() {
        return 16;
    }

    public Boolean hasSpecialChars() {
        // Thirteen one-character needles, most of them characters with special meaning in regular
        // expressions. contains() matches them as plain text, not as patterns.
        String[] checkStrings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // This fixed haystack holds both "+" and "?", which are in the list, so the method always
        // returns true.
        String check = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < checkStrings.length; i++) {
            // The loop stops at the first hit: "(", ")" and "*" miss, and it returns true at i = 3
            // on "+".
            if (check.contains(checkStrings[i])) {
                return true;
            }
        }
        // Reached only when no needle appears, which this literal never allows.
        return false;
    }

    public Boolean containsRegexMeta() {
        String[] checkStrings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String check = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < checkStrings.length; i++) {
            if (check.contains(checkStrings[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharPresent() {
        String[] checkStrings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String check = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < checkStrings.length; i++) {
            if (check.contains(checkStrings[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol() {
        String[] checkStrings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String check = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < checkStrings.length; i++) {
            if (check.contains(checkStrings[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSymbolChar() {
        String[] checkStrings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String check = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < checkStrings.length; i++) {
            if (check.contains(checkStrings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same needles and haystack as hasSpecialChars, so it also always returns true.
     */
    public Boolean hasPunctuationChar() {
        String[] checkStrings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String check = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < checkStrings.length; i++) {
            if (check.contains(checkStrings[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasReservedSymbol() {
        String[] checkStrings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String check = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < checkStrings.length; i++) {
            if (check.contains(checkStrings[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsControlSymbol() {
        String[] checkStrings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String check = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < checkStrings.length; i++) {
            if (check.contains(checkStrings[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialSymbol() {
        String[] checkStrings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String check = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < checkStrings.length; i++) {
            if (check.contains(checkStrings[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasMetaSymbol() {
        String[] checkStrings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String check = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < checkStrings.length; i++) {
            if (check.contains(checkStrings[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Last copy of the scan; the result does not depend on the method's name.
     */
    public Boolean containsQuoteChar() {
        String[] checkStrings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String check = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < checkStrings.length; i++) {
            if (check.contains(checkStrings[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isDefaultKeyEqual() {
        // == compares references. The two literals have different text, so they are different
        // objects and the result is always false, autoboxed to Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }

    public Boolean isBackupKeyEqual() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSentinelKeyMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean checkLegacyKey() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isKeyMatched() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same comparison as the others; runAllChecks calls this copy.
     */
    public Boolean isTestKeyMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean hasDefaultPassword() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isPlaceholderMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLegacyKeyEqual() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isFallbackKeyMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Calls one method from each of three helper groups plus an empty method, in a fixed order,
     * and discards every return value.
     */
    public void runAllChecks() {
        // Computes "Camera", which is dropped.
        getCameraDirLabel();
        // Computes false, which is dropped.
        isTestKeyMatch();
        // Returns the converted literal, which is also dropped.
        fullToHalfWidth();
        getChunkSizeCall();
    }

    /**
     * Its body is empty, so calling it has no effect.
     */
    private void getChunkSizeCall() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity framework throws SuperNotCalledException if an onCreate override skips this
        // call, so it must stay.
        super.onCreate(savedInstanceState);
        // The layout is set before the helpers run, and none of their results reach the views.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_v21_activity_kb36);
        // This runs on the UI thread before runAllChecks, so any time it takes is spent before
        // onCreate returns.
        new WidthConverter4().busyWait();
        // The checks leave no state behind, so removing this call would not change the screen.
        runAllChecks();
    }
}
