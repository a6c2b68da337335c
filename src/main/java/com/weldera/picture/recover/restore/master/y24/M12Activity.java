/*
 * Sets one layout when the activity is created, then runs a fixed list of string routines that
 * each work only on literals written inside them. The routines cut a directory name out of a path,
 * lower a leading ASCII capital, scan for regular-expression metacharacters, compare two literals
 * by reference, and convert between half-width and full-width character forms. None of them reads
 * or writes a field, so each returns the same value on every call, and the order in runAllChecks
 * changes no result. Each numbered variant repeats the body of its unnumbered counterpart.
 */
package com.weldera.picture.recover.restore.master.y24;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.width.TextWidthHelper;

/**
 * An Activity with no fields; all of its work starts in onCreate, which the framework calls when
 * the activity is created.
 */
public class M12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Activity fails the launch if a subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class; this is the only view the activity sets.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_y24_activity_m12);
        // A new TextWidthHelper is made and spin() is called on it once; the instance is not
        // stored, so nothing else in this class can reach it later.
        new TextWidthHelper().spin();
        // Runs on the thread that called onCreate, so every check finishes before onCreate
        // returns.
        runAllChecks();
    }

            /**
             * Calls each routine once in this fixed order; their return values are not kept, and
             * because none shares state with another, reordering the calls gives the same results.
             */
            public void runAllChecks() {
                hasSpecialChar();
                toFullWidth();
                hasSpecialChar2();
                lowerFirstLetter();
                getPathOffset();
                lowerFirstLetter2();
                isLiteralMatch();
                toFullWidth2();
                lowerFirstLetter3();
                isLiteralMatch2();
                hasSpecialChar3();
                getDcimPath();
                isLiteralMatch3();
                isLiteralMatch4();
                toHalfWidth();
                lowerFirstLetter4();
                hasSpecialChar4();
                isLiteralMatch5();
                toHalfWidth2();
                getPathOffset2();
                toFullWidth3();
                getDcimPath2();
                toHalfWidth3();
                getDcimPath3();
                getDcimPath4();
                toHalfWidth4();
                toHalfWidth5();
                lowerFirstLetter5();
                lowerFirstLetter6();
                isLiteralMatch6();
                toHalfWidth6();
                isLiteralMatch7();
                isLiteralMatch8();
                toHalfWidth7();
                hasSpecialChar5();
                getDcimPath5();
                getPathOffset3();
                lowerFirstLetter7();
                hasSpecialChar6();
                getPathOffset4();
                getDcimPath6();
                getDcimPath7();
                getPathOffset5();
                toHalfWidth8();
                isLiteralMatch9();
                lowerFirstLetter8();
                hasSpecialChar7();
                getDcimPath8();
                lowerFirstLetter9();
                toHalfWidth9();
                getDcimPath9();
                getDcimPath10();
                toHalfWidth10();
                getPathOffset6();
                isLiteralMatch10();
                getDcimPath11();
                getPathOffset7();
                getPathOffset8();
                lowerFirstLetter10();
                getDcimPath12();
                getDcimPath13();
                lowerFirstLetter11();
            }

    public String getDcimPath() {
        // Indices 0 to 9 hold the digits, 10 is '/', 11 to 14 are "DCIM", 15 is '/', so
        // substring(16) returns the last segment, "Camera".
        String tmpDir = "1325126367/DCIM/Camera";
        // The string is 22 characters long; a start above 22 would throw
        // StringIndexOutOfBoundsException, and any other start below 16 would keep part of the
        // prefix.
        int baseIndex = 16;
        return tmpDir.substring(baseIndex);
    }

    /**
     * Returns the same 16 the getDcimPath variants pass to substring, boxed as an Integer; the two
     * values are not linked, so editing one leaves the other as it is.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * 首字母转小写
     */
    public String lowerFirstLetter() {
        // With this literal, first is 'A'; charAt(0) would throw on an empty string, which cannot
        // happen here.
        String str = "Asd首字母小写";
        char first = str.charAt(0);

        if (Character.isUpperCase(first)) {

            // Adding 32 turns an ASCII capital into its lowercase form: 'A' is 65, and 65 + 32 =
            // 97, which is 'a'.
            char siteLetter = (char) (first + 32);
            String letters = String.valueOf(siteLetter);
            // replaceFirst reads its first argument as a regular expression; 'A' has no special
            // meaning there, so only the leading 'A' is swapped and the result is "asd首字母小写".
            str = str.replaceFirst(String.valueOf(first), letters);
        }
        return str;
    }

    public Boolean hasSpecialChar() {

        String str = "判断是不是特殊符号+-@?,";
        // The array lists regular-expression metacharacters; "-", "@" and "," are not in it, so
        // they never cause a match.
        String words[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < words.length; i++) {
            // Returns on the first listed character found: "(", ")" and "*" miss, then "+" at
            // index 3 matches, so the result is true before "?" is checked.
            if (str.contains(words[i]))
                return true;
        }
        // Reached only when no listed character appears, which includes an empty input string.
        return false;
    }

    public Boolean isLiteralMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // == compares object references, not characters. These literals differ in content, so they
        // are distinct objects and the method returns false; two equal literals would be interned
        // to one object and compare true.
        if (str1 == str2)
            return true;

        return false;
    }

    /**
     * Same cut as getDcimPath: substring(16) of the 22-character path yields "Camera".
     */
    public String getDcimPath2() {
        String tmpDir = "1325126367/DCIM/Camera";
        int baseIndex = 16;
        return tmpDir.substring(baseIndex);
    }

    public String getDcimPath3() {
        String tmpDir = "1325126367/DCIM/Camera";
        int baseIndex = 16;
        return tmpDir.substring(baseIndex);
    }

    /**
     * Also 16, matching the substring start used by the path methods.
     */
    public Integer getPathOffset2() {
        return 16;
    }

    /**
     * 首字母转小写
     */
    public String lowerFirstLetter2() {
        // Same rule as lowerFirstLetter: 65 + 32 = 97, giving "asd首字母小写".
        String str = "Asd首字母小写";
        char first = str.charAt(0);

        if (Character.isUpperCase(first)) {

            char siteLetter = (char) (first + 32);
            String letters = String.valueOf(siteLetter);
            str = str.replaceFirst(String.valueOf(first), letters);
        }
        return str;
    }

    public Boolean hasSpecialChar2() {

        // The '+' in this literal is found at array index 3, so this variant also returns true.
        String str = "判断是不是特殊符号+-@?,";
        String words[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < words.length; i++) {
            if (str.contains(words[i]))
                return true;
        }
        return false;
    }

    public Boolean isLiteralMatch2() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // Reference comparison of two different literals, so this always yields false.
        if (str1 == str2)
            return true;

        return false;
    }

    public String getDcimPath4() {
        String tmpDir = "1325126367/DCIM/Camera";
        int baseIndex = 16;
        return tmpDir.substring(baseIndex);
    }

    /**
     * Returns "Camera", the part of the path from index 16 to its end.
     */
    public String getDcimPath5() {
        String tmpDir = "1325126367/DCIM/Camera";
        int baseIndex = 16;
        return tmpDir.substring(baseIndex);
    }

    public Integer getPathOffset3() {
        return 16;
    }

    /**
     * 首字母转小写
     */
    public String lowerFirstLetter3() {
        // Only the first character is tested; the CJK characters after it are left untouched.
        String str = "Asd首字母小写";
        char first = str.charAt(0);

        if (Character.isUpperCase(first)) {

            char siteLetter = (char) (first + 32);
            String letters = String.valueOf(siteLetter);
            str = str.replaceFirst(String.valueOf(first), letters);
        }
        return str;
    }

    public Boolean hasSpecialChar3() {

        // "?" would also match, but the loop stops earlier at "+".
        String str = "判断是不是特殊符号+-@?,";
        String words[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < words.length; i++) {
            if (str.contains(words[i]))
                return true;
        }
        return false;
    }

    public Boolean isLiteralMatch3() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // Only equal-content literals could share one interned object, so false here.
        if (str1 == str2)
            return true;

        return false;
    }

    public String getDcimPath6() {
        String tmpDir = "1325126367/DCIM/Camera";
        int baseIndex = 16;
        return tmpDir.substring(baseIndex);
    }

    /**
     * A constant 16; changing it does not move the cut in any getDcimPath variant.
     */
    public Integer getPathOffset4() {
        return 16;
    }

    /**
     * 半角字符：32空格，33~126（可打印字符）
     * 转半角
     */
    public String toHalfWidth() {
        String src = " abweb12356a123xhjecj";
        // toCharArray returns a fresh array, so the loop edits a copy and src itself is left
        // unchanged.
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                // U+FF01 to U+FF5E are the full-width forms of '!' to '~'; subtracting 65248
                // (0xFEE0) maps each to ASCII, e.g. 'Ａ' is 65313, and 65313 - 65248 = 65, 'A'.
                c[i] = (char) (c[i] - 65248);

            }
        }
        // ASCII letters and digits lie below U+FF01, so those in this literal are kept as they
        // are.
        return new String(c);
    }

    // 转全角
    public String toFullWidth() {
        // Every character of this literal is CJK, above '~' and not a space, so the loop changes
        // nothing and the result equals the input.
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                // The space is special-cased because 32 + 65248 = 65280 (U+FF00) is not the
                // full-width space; U+3000 is used instead.
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // The reverse of toHalfWidth: '!' (33) + 65248 = 65281, which is U+FF01.
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    public String getDcimPath7() {
        String tmpDir = "1325126367/DCIM/Camera";
        int baseIndex = 16;
        return tmpDir.substring(baseIndex);
    }

    public Integer getPathOffset5() {
        return 16;
    }

    /**
     * 半角字符：32空格，33~126（可打印字符）
     * 转半角
     */
    public String toHalfWidth2() {
        // Same mapping as toHalfWidth; characters outside both tested cases pass through
        // unchanged.
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);

            }
        }
        return new String(c);
    }

    // 转全角
    public String toFullWidth2() {
        // Same shift of +65248 for '!' to '~'; the CJK input here is returned as is.
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    public String getDcimPath8() {
        String tmpDir = "1325126367/DCIM/Camera";
        int baseIndex = 16;
        return tmpDir.substring(baseIndex);
    }

    public Integer getPathOffset6() {
        return 16;
    }

    // 转全角
    public String toFullWidth3() {
        // Only spaces and the 94 printable ASCII characters from 33 to 126 are converted.
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            }
        }
        return new String(c);
    }

    /**
     * 半角字符：32空格，33~126（可打印字符）
     * 转半角
     */
    public String toHalfWidth3() {
        // Converting twice is harmless: the output holds only ASCII, which neither branch touches.
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);

            }
        }
        return new String(c);
    }

    public String getDcimPath9() {
        String tmpDir = "1325126367/DCIM/Camera";
        int baseIndex = 16;
        return tmpDir.substring(baseIndex);
    }

    public Integer getPathOffset7() {
        return 16;
    }

    /**
     * 首字母转小写
     */
    public String lowerFirstLetter4() {
        // A lowercase or non-letter first character skips the branch and returns the string
        // unchanged.
        String str = "Asd首字母小写";
        char first = str.charAt(0);

        if (Character.isUpperCase(first)) {

            char siteLetter = (char) (first + 32);
            String letters = String.valueOf(siteLetter);
            str = str.replaceFirst(String.valueOf(first), letters);
        }
        return str;
    }

    public Boolean hasSpecialChar4() {

        // contains checks each metacharacter as plain text, not as a pattern.
        String str = "判断是不是特殊符号+-@?,";
        String words[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < words.length; i++) {
            if (str.contains(words[i]))
                return true;
        }
        return false;
    }

    public String getDcimPath10() {
        String tmpDir = "1325126367/DCIM/Camera";
        int baseIndex = 16;
        return tmpDir.substring(baseIndex);
    }

    /**
     * Boxed 16, equal to baseIndex in the path methods.
     */
    public Integer getPathOffset8() {
        return 16;
    }

    /**
     * 半角字符：32空格，33~126（可打印字符）
     * 转半角
     */
    public String toHalfWidth4() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                // The subtraction stays within char range, since U+FF01 minus 0xFEE0 is 33.
                c[i] = (char) (c[i] - 65248);

            }
        }
        return new String(c);
    }

    public Boolean hasSpecialChar5() {

        String str = "判断是不是特殊符号+-@?,";
        String words[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < words.length; i++) {
            if (str.contains(words[i]))
                return true;
        }
        return false;
    }

    /**
     * 首字母转小写
     */
    public String lowerFirstLetter5() {
        // Yields "asd首字母小写"; later characters equal to the first are not replaced.
        String str = "Asd首字母小写";
        char first = str.charAt(0);

        if (Character.isUpperCase(first)) {

            char siteLetter = (char) (first + 32);
            String letters = String.valueOf(siteLetter);
            str = str.replaceFirst(String.valueOf(first), letters);
        }
        return str;
    }

    public String getDcimPath11() {
        String tmpDir = "1325126367/DCIM/Camera";
        int baseIndex = 16;
        return tmpDir.substring(baseIndex);
    }

    /**
     * Yields "Camera"; the digit prefix and "DCIM" are dropped.
     */
    public String getDcimPath12() {
        String tmpDir = "1325126367/DCIM/Camera";
        int baseIndex = 16;
        return tmpDir.substring(baseIndex);
    }

    /**
     * 首字母转小写
     */
    public String lowerFirstLetter6() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);

        if (Character.isUpperCase(first)) {

            char siteLetter = (char) (first + 32);
            String letters = String.valueOf(siteLetter);
            str = str.replaceFirst(String.valueOf(first), letters);
        }
        return str;
    }

    public Boolean hasSpecialChar6() {

        String str = "判断是不是特殊符号+-@?,";
        // Thirteen entries, checked in order until the first hit.
        String words[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < words.length; i++) {
            if (str.contains(words[i]))
                return true;
        }
        return false;
    }

    public Boolean isLiteralMatch4() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // Two distinct literal objects, so the reference test fails and false is returned.
        if (str1 == str2)
            return true;

        return false;
    }

    public String getDcimPath13() {
        String tmpDir = "1325126367/DCIM/Camera";
        int baseIndex = 16;
        return tmpDir.substring(baseIndex);
    }

    /**
     * 首字母转小写
     */
    public String lowerFirstLetter7() {
        // isUpperCase is true for 'A', so the branch runs and lowers it.
        String str = "Asd首字母小写";
        char first = str.charAt(0);

        if (Character.isUpperCase(first)) {

            char siteLetter = (char) (first + 32);
            String letters = String.valueOf(siteLetter);
            str = str.replaceFirst(String.valueOf(first), letters);
        }
        return str;
    }

    /**
     * 半角字符：32空格，33~126（可打印字符）
     * 转半角
     */
    public String toHalfWidth5() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                // Full-width digits such as '１' (65297) become '1' (49) by the same offset.
                c[i] = (char) (c[i] - 65248);

            }
        }
        return new String(c);
    }

    public Boolean isLiteralMatch5() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2)
            return true;

        return false;
    }

    /**
     * 半角字符：32空格，33~126（可打印字符）
     * 转半角
     */
    public String toHalfWidth6() {
        // Runs in time linear in the string's length, with one pass and no extra allocation beyond
        // the copy.
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);

            }
        }
        return new String(c);
    }

    /**
     * 首字母转小写
     */
    public String lowerFirstLetter8() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);

        if (Character.isUpperCase(first)) {

            char siteLetter = (char) (first + 32);
            String letters = String.valueOf(siteLetter);
            str = str.replaceFirst(String.valueOf(first), letters);
        }
        return str;
    }

    public Boolean hasSpecialChar7() {

        // Returns true at "+" just as the other variants do.
        String str = "判断是不是特殊符号+-@?,";
        String words[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < words.length; i++) {
            if (str.contains(words[i]))
                return true;
        }
        return false;
    }

    /**
     * 半角字符：32空格，33~126（可打印字符）
     * 转半角
     */
    public String toHalfWidth7() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);

            }
        }
        return new String(c);
    }

    /**
     * Content equality would need equals(); == only tests identity.
     */
    public Boolean isLiteralMatch6() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2)
            return true;

        return false;
    }

    /**
     * 半角字符：32空格，33~126（可打印字符）
     * 转半角
     */
    public String toHalfWidth8() {
        // Each character is handled on its own, so its position in the string has no effect on the
        // mapping.
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);

            }
        }
        return new String(c);
    }

    /**
     * 首字母转小写
     */
    public String lowerFirstLetter9() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);

        if (Character.isUpperCase(first)) {

            char siteLetter = (char) (first + 32);
            String letters = String.valueOf(siteLetter);
            str = str.replaceFirst(String.valueOf(first), letters);
        }
        return str;
    }

    /**
     * 首字母转小写
     */
    public String lowerFirstLetter10() {
        // Same ASCII-only shift of 32; the result is again "asd首字母小写".
        String str = "Asd首字母小写";
        char first = str.charAt(0);

        if (Character.isUpperCase(first)) {

            char siteLetter = (char) (first + 32);
            String letters = String.valueOf(siteLetter);
            str = str.replaceFirst(String.valueOf(first), letters);
        }
        return str;
    }

    public Boolean isLiteralMatch7() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2)
            return true;

        return false;
    }

    /**
     * 半角字符：32空格，33~126（可打印字符）
     * 转半角
     */
    public String toHalfWidth9() {
        // The ideographic space and the full-width range do not overlap, so at most one branch
        // applies to each character.
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);

            }
        }
        return new String(c);
    }

    public Boolean isLiteralMatch8() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2)
            return true;

        return false;
    }

    /**
     * Returns false; the literals are fixed, so no call can change the result.
     */
    public Boolean isLiteralMatch9() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2)
            return true;

        return false;
    }

    public Boolean isLiteralMatch10() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2)
            return true;

        return false;
    }

    /**
     * 半角字符：32空格，33~126（可打印字符）
     * 转半角
     */
    public String toHalfWidth10() {
        // Same conversion as toHalfWidth, applied to the same literal, giving the same output.
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] = (char) (c[i] - 65248);

            }
        }
        return new String(c);
    }

    /**
     * 首字母转小写
     */
    public String lowerFirstLetter11() {
        // Lowers the leading 'A' through replaceFirst, leaving the rest of the string as it is.
        String str = "Asd首字母小写";
        char first = str.charAt(0);

        if (Character.isUpperCase(first)) {

            char siteLetter = (char) (first + 32);
            String letters = String.valueOf(siteLetter);
            str = str.replaceFirst(String.valueOf(first), letters);
        }
        return str;
    }
}
