/*
 * Sets up an activity screen and then runs a fixed set of self-contained string and constant
 * helpers, discarding every result. onCreate inflates the layout first, creates a TextWidthHelper
 * and calls its waitBriefly, then calls runAllChecks, which invokes each helper method of the
 * class exactly once. The helpers keep no fields and read no input: each builds its answer from
 * literals, so they can be called in any order and always return the same value. They fall into
 * groups that convert between half-width and full-width characters, lower-case a leading letter,
 * take the last segment of a slash path, search for regex-style symbols, compare two literals, or
 * return the number 16.
 */
package com.weldera.picture.recover.restore.master.e4;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text34.TextWidthHelper;

public class Z25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and the layout is set before any helper
        // work so it is in place even if the later calls take time; everything after it runs
        // synchronously on the thread that calls onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_e4_activity_z25);

        // The helper is a local object, kept only for the waitBriefly call; nothing else in this
        // class refers to it afterwards.
        TextWidthHelper processor = new TextWidthHelper();
        processor.waitBriefly();

        runAllChecks();
    }

    /**
     * Calls each helper method of the class once and ignores the return values. None of the
     * helpers touches shared state, so the order of these calls has no effect on any result. A
     * newly added helper only runs here if a call is added to this list.
     */
    public void runAllChecks() {
        getCacheSize();
        toFullWidthLabel();
        toFullWidthDigits();
        toFullWidthLetters();
        getCameraRootDir();
        toHalfWidthSymbols();
        isTestUser();
        getCameraStorageDir();
        decapitalizeText();
        toHalfWidth();
        toFullWidth();
        getBatchSize();
        decapitalizeFirst();
        getPreviewSize();
        toFullWidthText();
        getCameraPath();
        toHalfWidthString();
        containsSpecialChar();
        toHalfWidthDigits();
        getCameraAlbumName();
        getCameraAlbumDir();
        isDebugEnabled();
        isDebugFlag();
        toFullWidthTitle();
        isSpecialChar();
        isTestEnabled();
        isTestFlag();
        decapitalizeTitle();
        hasSpecialChar();
        toHalfWidthLetters();
        isTestAccount();
        toHalfWidthCode();
        checkSpecialChar();
        getBufferSize();
        isTestBuild();
        getPageSize();
        getThumbSize();
        toHalfWidthLabel();
        getCameraFolderName();
        decapitalizeName();
        getScanDepth();
        isTestMode();
        getMaxItems();
        decapitalizeLabel();
        getCameraDir();
        getCameraAlbumPath();
        getCameraDcimName();
        getTimeout();
        getCameraDcimPath();
        decapitalizeWord();
        getCameraRootPath();
        decapitalizeKey();
        getRetryCount();
        getCameraDcimDir();
        getCameraRootName();
        toFullWidthSymbols();
        getCameraStorageName();
        toHalfWidthValue();
        getCameraStoragePath();
        matchesSpecialChar();
        getCameraFolder();
        toHalfWidthText();
    }

    /**
     * Maps full-width characters back to half-width in a char copy of the literal. U+3000 (12288,
     * the ideographic space) becomes an ASCII space, and U+FF01 to U+FF5E (65281 to 65374) shift
     * down by 65248 to ASCII 33 to 126, so full-width 'Ａ' at 65313 becomes 'A' at 65. Any other
     * character, including the plain ASCII letters and digits in this literal, keeps its value.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        // The array is edited in place; this leaves the literal itself unchanged because
        // toCharArray returns a new array.
        for (int i = 0, len = c.length; i < len; i++) {
            // 12288 is tested separately because it lies outside the shifted block: 12288 - 65248
            // would be negative and wrap around when cast to char.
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
     * Returns a fixed boxed 16 with no input; getThumbSize, getBatchSize, getPreviewSize,
     * getScanDepth, getMaxItems, getCacheSize, getRetryCount, getTimeout and getBufferSize return
     * the same value.
     */
    public Integer getPageSize() {
        return 16;
    }

    /**
     * Same literal and loop as toHalfWidth, so it returns the same string.
     */
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();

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
     * The reverse mapping: ASCII space 32 becomes 12288, and ASCII 33 to 126 shift up by 65248, so
     * '!' at 33 becomes 65281. This literal holds only CJK characters, which fall in neither
     * range, so the returned string equals the input.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getThumbSize() {
        return 16;
    }

    public Integer getBatchSize() {
        return 16;
    }

    /**
     * Same conversion as toHalfWidth on the same literal.
     */
    public String toHalfWidthLabel() {
        char[] c = " abweb12356a123xhjecj".toCharArray();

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
     * Lower-cases only the first character, and only when Character.isUpperCase reports it as
     * upper case; otherwise the literal is returned unchanged. Here the first char is 'A' (65),
     * and 65 + 'a' - 'A' = 65 + 32 = 97, which is 'a', giving "asd首字母小写".
     */
    public String decapitalizeFirst() {
        char first = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(first)) {
            return "Asd首字母小写";
        }
        // The sum is an int; the cast on the next line turns it back into a char, since
        // concatenating the bare int would append the digits "97" instead of a letter.
        int lower = first + 'a' - 'A';
        // The tail is written out again instead of being taken from the literal, so it must be
        // kept in step with the string on the first line.
        return (char) lower + "sd首字母小写";
    }

    /**
     * Returns the last path segment by cutting off the prefix length: "1325126367/" plus "DCIM/"
     * is 10 + 1 + 4 + 1 = 16 characters, and substring(16) of the 22-character path leaves
     * "Camera".
     */
    public String getCameraFolderName() {
        String first = "1325126367";
        String second = "DCIM";
        String third = "Camera";
        // The prefix is built from the same pieces as the full path, so the cut stays aligned if
        // any part changes, and the result always equals third.
        return (first + "/" + second + "/" + third).substring((first + "/" + second + "/").length());
    }

    public Integer getPreviewSize() {
        return 16;
    }

    public String decapitalizeName() {
        char first = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(first)) {
            return "Asd首字母小写";
        }
        int lower = first + 'a' - 'A';
        return (char) lower + "sd首字母小写";
    }

    /**
     * Same full-width conversion as toFullWidth; the CJK-only literal comes back unchanged.
     */
    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getScanDepth() {
        return 16;
    }

    /**
     * Same prefix cut as getCameraFolderName; returns "Camera".
     */
    public String getCameraPath() {
        String first = "1325126367";
        String second = "DCIM";
        String third = "Camera";
        return (first + "/" + second + "/" + third).substring((first + "/" + second + "/").length());
    }

    public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();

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

    public Integer getMaxItems() {
        return 16;
    }

    /**
     * Returns true as soon as the content holds any one of the listed symbols, checked in array
     * order, and false only after every entry misses. String.contains matches literal text, not a
     * regex, so "." and "\\" stand for themselves. For this content "(", ")" and "*" are absent
     * and "+" at index 3 matches, so the result is true.
     */
    public Boolean containsSpecialChar() {
        int i = 0;
        // The backslash entry is written "\\" in source but is a single character.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        String content = "判断是不是特殊符号+-@?,";

        final int len = specialChars.length;

        for (; i < len; i++) {
            if (content.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeLabel() {
        char first = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(first)) {
            return "Asd首字母小写";
        }
        int lower = first + 'a' - 'A';
        return (char) lower + "sd首字母小写";
    }

    /**
     * Same conversion as toHalfWidth on the same literal.
     */
    public String toHalfWidthDigits() {
        char[] c = " abweb12356a123xhjecj".toCharArray();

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

    public String getCameraDir() {
        String first = "1325126367";
        String second = "DCIM";
        String third = "Camera";
        return (first + "/" + second + "/" + third).substring((first + "/" + second + "/").length());
    }

    public String getCameraAlbumName() {
        String first = "1325126367";
        String second = "DCIM";
        String third = "Camera";
        return (first + "/" + second + "/" + third).substring((first + "/" + second + "/").length());
    }

    public String getCameraAlbumPath() {
        String first = "1325126367";
        String second = "DCIM";
        String third = "Camera";
        return (first + "/" + second + "/" + third).substring((first + "/" + second + "/").length());
    }

    public String getCameraAlbumDir() {
        String first = "1325126367";
        String second = "DCIM";
        String third = "Camera";
        return (first + "/" + second + "/" + third).substring((first + "/" + second + "/").length());
    }

    public Integer getCacheSize() {
        return 16;
    }

    public String getCameraDcimName() {
        String first = "1325126367";
        String second = "DCIM";
        String third = "Camera";
        return (first + "/" + second + "/" + third).substring((first + "/" + second + "/").length());
    }

    public Boolean isTestFlag() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isDebugEnabled() {
        return "test123456" == "asdna1235678";
    }

    public Integer getRetryCount() {
        return 16;
    }

    public Integer getTimeout() {
        return 16;
    }

    /**
     * Same conversion as toFullWidth on the same CJK literal, so the input comes back unchanged.
     */
    public String toFullWidthLabel() {
        char[] c = "转化为全角字符".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isDebugFlag() {
        return "test123456" == "asdna1235678";
    }

    public String decapitalizeTitle() {
        char first = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(first)) {
            return "Asd首字母小写";
        }
        int lower = first + 'a' - 'A';
        return (char) lower + "sd首字母小写";
    }

    public String getCameraDcimPath() {
        String first = "1325126367";
        String second = "DCIM";
        String third = "Camera";
        return (first + "/" + second + "/" + third).substring((first + "/" + second + "/").length());
    }

    public String getCameraDcimDir() {
        String first = "1325126367";
        String second = "DCIM";
        String third = "Camera";
        return (first + "/" + second + "/" + third).substring((first + "/" + second + "/").length());
    }

    public String toFullWidthTitle() {
        char[] c = "转化为全角字符".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthDigits() {
        char[] c = "转化为全角字符".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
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
     * Same lower-casing as decapitalizeFirst, returning "asd首字母小写".
     */
    public String decapitalizeWord() {
        char first = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(first)) {
            return "Asd首字母小写";
        }
        int lower = first + 'a' - 'A';
        return (char) lower + "sd首字母小写";
    }

    /**
     * Same symbol list, content and loop as containsSpecialChar, so it also stops at "+" and
     * returns true.
     */
    public Boolean hasSpecialChar() {
        int i = 0;
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        String content = "判断是不是特殊符号+-@?,";

        final int len = specialChars.length;

        for (; i < len; i++) {
            if (content.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar() {
        int i = 0;
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        String content = "判断是不是特殊符号+-@?,";

        final int len = specialChars.length;

        for (; i < len; i++) {
            if (content.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraRootName() {
        String first = "1325126367";
        String second = "DCIM";
        String third = "Camera";
        return (first + "/" + second + "/" + third).substring((first + "/" + second + "/").length());
    }

    public String getCameraRootPath() {
        String first = "1325126367";
        String second = "DCIM";
        String third = "Camera";
        return (first + "/" + second + "/" + third).substring((first + "/" + second + "/").length());
    }

    public String toFullWidthLetters() {
        char[] c = "转化为全角字符".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isTestEnabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same conversion as toHalfWidth on the same literal.
     */
    public String toHalfWidthLetters() {
        char[] c = " abweb12356a123xhjecj".toCharArray();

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

    public String decapitalizeKey() {
        char first = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(first)) {
            return "Asd首字母小写";
        }
        int lower = first + 'a' - 'A';
        return (char) lower + "sd首字母小写";
    }

    /**
     * Same conversion as toFullWidth; no character of this literal is in the shifted ranges.
     */
    public String toFullWidthSymbols() {
        char[] c = "转化为全角字符".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraRootDir() {
        String first = "1325126367";
        String second = "DCIM";
        String third = "Camera";
        return (first + "/" + second + "/" + third).substring((first + "/" + second + "/").length());
    }

    public Boolean isTestAccount() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthSymbols() {
        char[] c = " abweb12356a123xhjecj".toCharArray();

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

    public String toHalfWidthCode() {
        char[] c = " abweb12356a123xhjecj".toCharArray();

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
     * Takes the last 6 characters of the 22-character path, starting at index 22 - 6 = 16, which
     * gives "Camera". Unlike getCameraFolderName it depends on the last segment being exactly 6
     * characters, and a path shorter than 6 would give a negative start and make substring throw.
     */
    public String getCameraStorageName() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(s.length() - 6);
    }

    public Boolean isTestBuild() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same conversion as toHalfWidth on the same literal.
     */
    public String toHalfWidthValue() {
        char[] c = " abweb12356a123xhjecj".toCharArray();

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
     * Same test as containsSpecialChar; the "+" entry makes it return true.
     */
    public Boolean checkSpecialChar() {
        int i = 0;
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        String content = "判断是不是特殊符号+-@?,";

        final int len = specialChars.length;

        for (; i < len; i++) {
            if (content.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same prefix cut as getCameraFolderName; returns "Camera".
     */
    public String getCameraStoragePath() {
        String first = "1325126367";
        String second = "DCIM";
        String third = "Camera";
        return (first + "/" + second + "/" + third).substring((first + "/" + second + "/").length());
    }

    public String getCameraStorageDir() {
        String first = "1325126367";
        String second = "DCIM";
        String third = "Camera";
        return (first + "/" + second + "/" + third).substring((first + "/" + second + "/").length());
    }

    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Same test as containsSpecialChar with the index scoped to the loop; it returns true at the
     * "+" entry and false only if no symbol is found.
     */
    public Boolean matchesSpecialChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\"};
        String content = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < specialChars.length; i++) {
            if (content.contains(specialChars[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Reads the first char straight from the literal and adds 32, the same difference as 'a' -
     * 'A': 'A' at 65 becomes 'a' at 97, giving "asd首字母小写". Non-upper-case first characters return
     * the literal unchanged.
     */
    public String decapitalizeText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // The cast to char and String.valueOf keep the result as text; the sum alone would be an
        // int.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean isTestUser() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Cuts at a fixed index 16, the length of "1325126367/DCIM/", so the result is "Camera"; any
     * edit to the prefix needs this number changed to match.
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }
}
