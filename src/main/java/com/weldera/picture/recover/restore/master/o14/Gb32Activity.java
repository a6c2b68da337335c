/*
 * An Activity that, when created, sets its layout, calls idleTenTimes on a new TextUtils7 and then
 * runs runAllChecks, which calls every helper method in the class once, in a fixed order. The
 * helpers take no parameters and read or write no fields, and each works only on literals inside
 * its own body. So every call returns the same value each time, and the order of calls cannot
 * change any result. They fall into five kinds of identical copies: reference comparisons that
 * yield false, regex-metacharacter scans, a fixed substring, first-letter lowercasing and
 * half-width/full-width character conversion, plus getters that return 16.
 */
package com.weldera.picture.recover.restore.master.o14;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text10.TextUtils7;

public class Gb32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called; the Activity contract makes the framework throw
        // SuperNotCalledException after onCreate returns if it was skipped.
        super.onCreate(savedInstanceState);
        // The layout is set on the main thread, and everything after it also runs synchronously
        // there, so any time the later calls take delays the end of onCreate.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_o14_activity_gb32);
        // The TextUtils7 instance is created, used once and dropped without being stored, and
        // idleTenTimes must return before runAllChecks can start.
        new TextUtils7().idleTenTimes();
        runAllChecks();

    }

    // 依次调用下面所有方法，返回值不使用
    public void runAllChecks() {
        // None of the called methods shares state with another, so reordering, duplicating or
        // removing lines here changes no returned value.
        toFullWidthMessage();
        getSkipLength();
        isSpecialSymbol();
        lowerCaseFirst();
        toFullWidthTitle();
        isTestAccount();
        hasSpecialSymbol();
        isTestEnabled();
        isDemoMode();
        getDcimCameraPath();
        getCameraFolder();
        lowerFirstChar();
        toHalfWidth();
        getCameraAlbumPath();
        lowerFirstLetter();
        toHalfWidthMessage();
        toHalfWidthCopy();
        getPadSize();
        isPreviewMode();
        isSandboxMode();
        getCameraDirectory();
        containsSpecialSymbol();
        getCameraRoot();
        toHalfWidthChars();
        isStagingMode();
        toFullWidthCopy();
        toFullWidthChars();
        toHalfWidthString();
        lowerFirstCharacter();
        getChunkSize();
        decapitalizeWord();
        toFullWidthString();
        isDevMode();
        decapitalizeFirst();
        isSpecialCharacter();
        toFullWidthValue();
        isRegexMeta();
        toHalfWidthForm();
        decapitalizeText();
        getCameraBucket();
        isRegexSymbol();
        getBlockSize();
        toFullWidthLabel();
        toFullWidthName();
        getWindowSize();
        getStepSize();
        isDebugMode();
        getHeaderSize();
        isRegexSpecial();
        getCropOffset();
        isTestBuild();
        getCameraFolderName();
        getCameraStorageDir();
        getLimitSize();
        isReservedSymbol();
        getCameraPathName();
        getCameraSubPath();
        getCameraMediaPath();
        isReservedChar();
        isMockMode();
        getCameraPath();
        isTestMode();
    }

    // 比较两个固定字符串的引用
    public Boolean isTestAccount() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isDemoMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isPreviewMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSandboxMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isStagingMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isDevMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isDebugMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestBuild() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isMockMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestEnabled() {
        // Like the ten methods above, this returns Boolean.FALSE on every call, since the two
        // operands are distinct literals.
        return "test123456" == "asdna1235678";
    }


    // 判断字符串是否为正则特殊字符之一
    public Boolean isSpecialSymbol() {
        // The probe string is fixed, so the result is too: scanning the thirteen entries in order,
        // "(" ")" "*" miss and "+" at index 3 matches, so true is returned after four contains
        // checks; "?" would also match later.
        String str = "判断是不是特殊符号+-@?,";
        // Each entry is a one-character String, "\\" being a single backslash; String.contains
        // matches plain substrings, so none of these needs regex escaping.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int len = specialChars.length;

        for (int i = 0; i < len; i++) {
            if (str.contains(specialChars[i])) return true;
        }
        // This false is returned only when none of the thirteen entries occurs in str.
        return false;
    }

    /**
     * hasSpecialSymbol, containsSpecialSymbol, isSpecialCharacter, isRegexMeta, isRegexSymbol,
     * isRegexSpecial, isReservedSymbol and isReservedChar are line-for-line copies of
     * isSpecialSymbol and return true at the same "+" entry.
     */
    public Boolean hasSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int len = specialChars.length;

        for (int i = 0; i < len; i++) {
            if (str.contains(specialChars[i])) return true;
        }
        return false;
    }

    public Boolean containsSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int len = specialChars.length;

        for (int i = 0; i < len; i++) {
            if (str.contains(specialChars[i])) return true;
        }
        return false;
    }

    public Boolean isSpecialCharacter() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int len = specialChars.length;

        for (int i = 0; i < len; i++) {
            if (str.contains(specialChars[i])) return true;
        }
        return false;
    }

    public Boolean isRegexMeta() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int len = specialChars.length;

        for (int i = 0; i < len; i++) {
            if (str.contains(specialChars[i])) return true;
        }
        return false;
    }

    public Boolean isRegexSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int len = specialChars.length;

        for (int i = 0; i < len; i++) {
            if (str.contains(specialChars[i])) return true;
        }
        return false;
    }

    public Boolean isRegexSpecial() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int len = specialChars.length;

        for (int i = 0; i < len; i++) {
            if (str.contains(specialChars[i])) return true;
        }
        return false;
    }

    public Boolean isReservedSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int len = specialChars.length;

        for (int i = 0; i < len; i++) {
            if (str.contains(specialChars[i])) return true;
        }
        return false;
    }

    public Boolean isReservedChar() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int len = specialChars.length;

        for (int i = 0; i < len; i++) {
            if (str.contains(specialChars[i])) return true;
        }
        return false;
    }


    // 截取路径中的 "Camera"
    public String getDcimCameraPath() {
        // Offset 16 skips the ten digits plus "/DCIM/" (10 + 6 = 16), leaving "Camera"; the
        // literal is 22 chars, so an offset of 22 would give "" and anything larger would throw
        // StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraAlbumPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraStorageDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSubPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraMediaPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraBucket() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPath() {
        int skipZero = 16;
        // The local only holds the same offset 16; its name has no effect, and the result is again
        // "Camera".
        return "1325126367/DCIM/Camera".substring(skipZero);
    }

    public String getCameraPathName() {
        // Same as getCameraPath: 16 is stored in a local, and the last six chars, "Camera", are
        // returned.
        int skipDotUnderscore = 16;
        return "1325126367/DCIM/Camera".substring(skipDotUnderscore);
    }

    // 首字母小写
    public String decapitalizeWord() {
        // Only the first char is tested; 'A' is uppercase, so the early return below is skipped
        // and the lowering path always runs.
        boolean isUpper = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!isUpper) {
            return "Asd首字母小写";
        }
        char[] chars = "Asd首字母小写".toCharArray();
        // Adding 32 moves ASCII 'A'–'Z' (65–90) onto 'a'–'z' (97–122), e.g. 'A' 65 becomes 'a' 97;
        // a compound += on a char narrows implicitly, so no cast is written.
        chars[0] += 32;
        // The tail is written as a literal equal to the input minus its first char, so the result
        // is "a" + "sd首字母小写" = "asd首字母小写".
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    /**
     * decapitalizeFirst and decapitalizeText repeat decapitalizeWord exactly and also return
     * "asd首字母小写".
     */
    public String decapitalizeFirst() {
        boolean isUpper = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!isUpper) {
            return "Asd首字母小写";
        }
        char[] chars = "Asd首字母小写".toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    public String decapitalizeText() {
        boolean isUpper = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!isUpper) {
            return "Asd首字母小写";
        }
        char[] chars = "Asd首字母小写".toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    // 半角转全角
    public String toFullWidthMessage() {
        // The input holds seven CJK characters, all far above 126, so each one falls into the last
        // branch and the returned string equals the input.
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++) {
            // Space 32 maps to the ideographic space U+3000 (12288), which is not at the shared
            // offset used for the other printable chars, so it needs its own branch.
            if (chars[i] == (char) 32) {
                chars[i] = (char) 12288;
            } else if (chars[i] >= 33 && chars[i] <= 126) {
                // Printable ASCII 33–126 is shifted by the constant 65248 into U+FF01–U+FF5E, e.g.
                // '!' 33 → 65281 and 'A' 65 → 65313; the upper bound 126 + 65248 = 65374 stays
                // inside the char range, so nothing overflows.
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * toFullWidthTitle, toFullWidthChars, toFullWidthString, toFullWidthCopy, toFullWidthValue,
     * toFullWidthLabel and toFullWidthName are copies of toFullWidthMessage with the same input
     * and result.
     */
    public String toFullWidthTitle() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++) {
            if (chars[i] == (char) 32) {
                chars[i] = (char) 12288;
            } else if (chars[i] >= 33 && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public String toFullWidthChars() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++) {
            if (chars[i] == (char) 32) {
                chars[i] = (char) 12288;
            } else if (chars[i] >= 33 && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public String toFullWidthString() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++) {
            if (chars[i] == (char) 32) {
                chars[i] = (char) 12288;
            } else if (chars[i] >= 33 && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public String toFullWidthCopy() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++) {
            if (chars[i] == (char) 32) {
                chars[i] = (char) 12288;
            } else if (chars[i] >= 33 && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public String toFullWidthValue() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++) {
            if (chars[i] == (char) 32) {
                chars[i] = (char) 12288;
            } else if (chars[i] >= 33 && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public String toFullWidthLabel() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++) {
            if (chars[i] == (char) 32) {
                chars[i] = (char) 12288;
            } else if (chars[i] >= 33 && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public String toFullWidthName() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++) {
            if (chars[i] == (char) 32) {
                chars[i] = (char) 12288;
            } else if (chars[i] >= 33 && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }


    // 全角转半角
    public String toHalfWidthMessage() {
        // The conversion runs in reverse: 12288 becomes 32, and 65281–65374 minus 65248 gives back
        // 33–126, e.g. 'Ａ' 65313 → 'A' 65; the ASCII letters and digits in this literal lie below
        // 65281, so they pass through unchanged.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++) {
            if (chars[i] == (char) 12288) {
                chars[i] = (char) 32;
            } else if (chars[i] >= 65281 && chars[i] <= 65374) {
                // Because the range is checked first, the subtraction can only yield 33–126 and
                // never wraps below zero.
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * toHalfWidthChars, toHalfWidthString, toHalfWidthCopy, toHalfWidthForm and toHalfWidth repeat
     * toHalfWidthMessage with the same literal and the same result.
     */
    public String toHalfWidthChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++) {
            if (chars[i] == (char) 12288) {
                chars[i] = (char) 32;
            } else if (chars[i] >= 65281 && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public String toHalfWidthString() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++) {
            if (chars[i] == (char) 12288) {
                chars[i] = (char) 32;
            } else if (chars[i] >= 65281 && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public String toHalfWidthCopy() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++) {
            if (chars[i] == (char) 12288) {
                chars[i] = (char) 32;
            } else if (chars[i] >= 65281 && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public String toHalfWidthForm() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++) {
            if (chars[i] == (char) 12288) {
                chars[i] = (char) 32;
            } else if (chars[i] >= 65281 && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++) {
            if (chars[i] == (char) 12288) {
                chars[i] = (char) 32;
            } else if (chars[i] >= 65281 && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public Integer getSkipLength() {
        // Each Integer getter through getCropOffset returns the constant 16 by autoboxing;
        // Integer.valueOf caches values from -128 to 127, so every call gets the same Integer
        // instance.
        return 16;
    }

    public Integer getBlockSize() {
        return 16;
    }

    public Integer getHeaderSize() {
        return 16;
    }

    public Integer getChunkSize() {
        return 16;
    }

    public Integer getLimitSize() {
        return 16;
    }

    public Integer getPadSize() {
        return 16;
    }

    public Integer getWindowSize() {
        return 16;
    }

    public Integer getStepSize() {
        return 16;
    }

    public Integer getCropOffset() {
        // The same boxed 16 as the other size getters; no other method reads it.
        return 16;
    }

    /**
     * lowerFirstChar, lowerFirstLetter, lowerFirstCharacter and lowerCaseFirst repeat
     * decapitalizeWord and each returns "asd首字母小写".
     */
    public String lowerFirstChar() {
        boolean isUpper = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!isUpper) {
            return "Asd首字母小写";
        }
        char[] chars = "Asd首字母小写".toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    public String lowerFirstLetter() {
        boolean isUpper = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!isUpper) {
            return "Asd首字母小写";
        }
        char[] chars = "Asd首字母小写".toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    public String lowerFirstCharacter() {
        boolean isUpper = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!isUpper) {
            return "Asd首字母小写";
        }
        char[] chars = "Asd首字母小写".toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

    public String lowerCaseFirst() {
        boolean isUpper = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!isUpper) {
            return "Asd首字母小写";
        }
        char[] chars = "Asd首字母小写".toCharArray();
        // As above, 65 + 32 = 97 turns chars[0] into 'a'; only chars[0] of the copied array is
        // read after this, so the rest of the array is unused.
        chars[0] += 32;
        return String.valueOf(chars[0]) + "sd首字母小写";
    }

}
