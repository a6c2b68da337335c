/*
 * Hosts an Android activity whose onCreate sets a layout, calls spinWait on a new TextWidthUtils,
 * and then runs runAll. runAll calls a set of self-contained helpers in a fixed order. Each helper
 * works only on literals it declares itself, so the helpers share no state and their call order
 * changes no result. They come as identical copies of seven routines: full-width mapping,
 * half-width mapping, first-letter lowering, a symbol substring scan, a reference comparison of
 * two literals, a fixed size constant and a fixed-offset path cut.
 */
package com.weldera.picture.recover.restore.master.b1;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text2.TextWidthUtils;

/**
 * Declares no fields, so all work happens in method locals and the instance carries no state
 * between helper calls.
 */
public class N13Activity extends Activity {

    
    /**
     * Maps printable ASCII to full width by adding 65248 (0xFEE0). For example, '!' 0x21 becomes
     * 0xFF01 and '~' 0x7E becomes 0xFF5E, while the plain space gets its own target, 0x3000.
     */
    public String toFullWidth1() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            // The space is tested first because it sits just below the 0x21–0x7E block that the
            // offset covers.
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (' ' < chars[i] && chars[i] <= '~') {
                // The largest result, 0x7E + 0xFEE0 = 0xFF5E, still fits in a char, so the
                // compound add never wraps.
                chars[i] += 65248;
            } else {
                // Every character of this literal lies above '~', so each one lands here and the
                // method returns text equal to the literal.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }




    /**
     * Calls each helper of the class exactly once. Since none reads or writes shared state,
     * reordering these calls changes no result, but an exception in one would skip all later
     * calls.
     */
    public void runAll() {
        this.lowerFirstLetter8();
        this.getBufferSize3();
        this.toFullWidth2();
        this.getBufferSize4();
        this.checkLiteralEquality6();
        this.toHalfWidth7();
        this.toFullWidth4();
        this.containsSpecialChar8();
        this.lowerFirstLetter11();
        this.toHalfWidth1();
        this.lowerFirstLetter1();
        this.getCameraFolderName1();
        this.lowerFirstLetter2();
        this.getCameraFolderName2();
        this.toHalfWidth4();
        this.getBufferSize2();
        this.toHalfWidth5();
        this.getCameraFolderName3();
        this.getCameraFolderName4();
        this.lowerFirstLetter7();
        this.containsSpecialChar2();
        this.toFullWidth5();
        this.containsSpecialChar9();
        this.containsSpecialChar10();
        this.checkLiteralEquality10();
        this.getBufferSize9();
        this.containsSpecialChar3();
        this.containsSpecialChar4();
        this.getCameraFolderName5();
        this.containsSpecialChar7();
        this.toFullWidth3();
        this.getCameraFolderName6();
        this.lowerFirstLetter10();
        this.checkLiteralEquality8();
        this.getCameraFolderName7();
        this.containsSpecialChar1();
        this.toHalfWidth2();
        this.toHalfWidth3();
        this.lowerFirstLetter3();
        this.getBufferSize1();
        this.lowerFirstLetter4();
        this.lowerFirstLetter5();
        this.toHalfWidth6();
        this.checkLiteralEquality2();
        this.lowerFirstLetter6();
        this.checkLiteralEquality3();
        this.getBufferSize7();
        this.lowerFirstLetter12();
        this.checkLiteralEquality9();
        this.toHalfWidth8();
        this.getBufferSize8();
        this.getCameraFolderName8();
        this.checkLiteralEquality4();
        this.containsSpecialChar5();
        this.containsSpecialChar6();
        this.checkLiteralEquality5();
        this.getBufferSize5();
        this.lowerFirstLetter9();
        this.checkLiteralEquality7();
        this.getBufferSize6();
        this.toFullWidth1();
        this.checkLiteralEquality1();
    
    }



        /**
         * Reverses the full-width mapping: 0x3000 becomes a plain space, and each char in
         * 0xFF01–0xFF5E drops by 65248. For example, 0xFF21 comes back as 0x41 'A'.
         */
        public String toHalfWidth1() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            // Checked before the range test because 0x3000 is far below 0xFF01, and the offset
            // would not turn it into a space.
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if ((char) 0xFF01 <= chars[i] && chars[i] <= (char) 0xFF5E) {
                // The lower bound 0xFF01 minus 65248 is 0x21, so results never fall below '!' and
                // the subtraction cannot underflow.
                chars[i] -= 65248;
            } else {
                // The literal's letters and digits are ASCII, below 0xFF01, so they reach this
                // branch and keep their value.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

        /**
         * Returns true as soon as any listed symbol occurs in src. String.contains matches plain
         * substrings, so these regex metacharacters need no escaping. Tracing the literal: '(',
         * ')' and '*' miss, then '+' at index 3 hits, so the result is true.
         */
        public Boolean containsSpecialChar1() {
        // The last entry is one backslash character, escaped in the source literal.
        String[] dst = {"(", ")", "*", "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"};

        String src = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < dst.length; i++) {
            if (src.contains(dst[i])) {
                return true;
            }
        }
        // Reached only when no entry matches; an empty src would make every check miss and give
        // false.
        return false;
    }

        /**
         * Uses == to compare object references. The two literals differ, so they are distinct
         * objects and the result is false.
         */
        public Boolean checkLiteralEquality1() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

        /**
         * Lowers only the first character by adding 32, the gap between ASCII 'A' (65) and 'a'
         * (97). Here 'A' becomes 'a', followed by the untouched remainder.
         */
        public String lowerFirstLetter1() {
        String str = "Asd首字母小写";
        // charAt(0) would throw StringIndexOutOfBoundsException on an empty string; the fixed
        // literal here is never empty.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // The cast is needed because char + int yields an int. Without it, the concatenation
            // would prepend the number 97 instead of the letter.
            return ((char)(str.charAt(0) + 32)) + str.substring(1);
        }
    }

        /**
         * Same mapping and literal as toHalfWidth1, so it returns an equal string, built as a new
         * object on every call.
         */
        public String toHalfWidth2() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if ((char) 0xFF01 <= chars[i] && chars[i] <= (char) 0xFF5E) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

        /**
         * Cuts the path after its second slash. "1325126367" takes indices 0–9, '/' is 10, "DCIM"
         * is 11–14 and '/' is 15, so substring(16) returns "Camera".
         */
        public String getCameraFolderName1() {
        String camera_folder = "1325126367/DCIM/Camera";
        // The offset is fixed, so a prefix of another length would shift the cut, and a string
        // shorter than 16 chars would throw StringIndexOutOfBoundsException.
        return camera_folder.substring(16);
    }

        /**
         * Duplicate of the half-width routine; a change to the conversion rule must be repeated in
         * each copy to keep their results equal.
         */
        public String toHalfWidth3() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if ((char) 0xFF01 <= chars[i] && chars[i] <= (char) 0xFF5E) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

        /**
         * Identical to lowerFirstLetter1 and yields the same lowered string.
         */
        public String lowerFirstLetter2() {
        String str = "Asd首字母小写";
        // A first char that is not uppercase, such as a digit or a lowercase letter, sends back
        // the original reference with no new string built.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return ((char)(str.charAt(0) + 32)) + str.substring(1);
        }
    }

        /**
         * Another copy of the first-letter lowering, with the same trace: 'A' (65) plus 32 gives
         * 'a' (97).
         */
        public String lowerFirstLetter3() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return ((char)(str.charAt(0) + 32)) + str.substring(1);
        }
    }

        /**
         * Returns "Camera" by the same fixed offset of 16 used in getCameraFolderName1.
         */
        public String getCameraFolderName2() {
        String camera_folder = "1325126367/DCIM/Camera";
        return camera_folder.substring(16);
    }

        /**
         * Returns the constant 16, autoboxed to Integer, so callers that unbox it get 16 and never
         * null.
         */
        public Integer getBufferSize1() {
        return 16;
    }

        /**
         * Copy of the half-width mapping: input chars in 0xFF01–0xFF5E shift down, and all others,
         * including this literal's ASCII, pass through.
         */
        public String toHalfWidth4() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if ((char) 0xFF01 <= chars[i] && chars[i] <= (char) 0xFF5E) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

        /**
         * Builds a new string only when the first char is uppercase; otherwise it returns the
         * literal reference itself.
         */
        public String lowerFirstLetter4() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return ((char)(str.charAt(0) + 32)) + str.substring(1);
        }
    }

        /**
         * Same constant 16 as getBufferSize1; every copy of this method returns an equal value.
         */
        public Integer getBufferSize2() {
        return 16;
    }

        /**
         * substring(1) keeps everything from index 1 on, so at most one character of the result
         * differs from the input.
         */
        public String lowerFirstLetter5() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return ((char)(str.charAt(0) + 32)) + str.substring(1);
        }
    }

        /**
         * Converts in a single pass, editing the char array in place and then building the result
         * from it.
         */
        public String toHalfWidth5() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if ((char) 0xFF01 <= chars[i] && chars[i] <= (char) 0xFF5E) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

        /**
         * toCharArray hands back a fresh array, so the in-place edits never touch the source
         * literal.
         */
        public String toHalfWidth6() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if ((char) 0xFF01 <= chars[i] && chars[i] <= (char) 0xFF5E) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

        /**
         * Same fixed-offset cut as the other folder-name copies, giving "Camera".
         */
        public String getCameraFolderName3() {
        String camera_folder = "1325126367/DCIM/Camera";
        return camera_folder.substring(16);
    }

        /**
         * Another reference test on two different literals, so it returns false.
         */
        public Boolean checkLiteralEquality2() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

        /**
         * The one-argument substring runs to the end of the string, so the result is the final six
         * characters.
         */
        public String getCameraFolderName4() {
        String camera_folder = "1325126367/DCIM/Camera";
        return camera_folder.substring(16);
    }

        /**
         * Copy of the lowering routine; the result starts with 'a' and the rest is unchanged.
         */
        public String lowerFirstLetter6() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return ((char)(str.charAt(0) + 32)) + str.substring(1);
        }
    }

        /**
         * Same routine again; Character.isUpperCase decides the branch, so the +32 step runs only
         * for uppercase first chars.
         */
        public String lowerFirstLetter7() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return ((char)(str.charAt(0) + 32)) + str.substring(1);
        }
    }

        /**
         * Reference comparison of the same two distinct literals, which yields false.
         */
        public Boolean checkLiteralEquality3() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

        /**
         * Copy of the symbol scan. '?' is also present in src, but the loop returns on '+' first,
         * at index 3.
         */
        public Boolean containsSpecialChar2() {
        String[] dst = {"(", ")", "*", "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"};

        String src = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < dst.length; i++) {
            if (src.contains(dst[i])) {
                return true;
            }
        }
        return false;
    }

        /**
         * First helper runAll calls; it returns the literal with its leading 'A' lowered.
         */
        public String lowerFirstLetter8() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return ((char)(str.charAt(0) + 32)) + str.substring(1);
        }
    }

        /**
         * Returns the same fixed value, 16.
         */
        public Integer getBufferSize7() {
        return 16;
    }

        /**
         * The loop order decides which symbol matches first, but not the boolean outcome.
         */
        public Boolean containsSpecialChar3() {
        String[] dst = {"(", ")", "*", "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"};

        String src = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < dst.length; i++) {
            if (src.contains(dst[i])) {
                return true;
            }
        }
        return false;
    }

        /**
         * Copy of the full-width routine. For an input like "a b", it would give 0xFF41, 0x3000
         * and 0xFF42 ('a' 0x61 + 0xFEE0 = 0xFF41).
         */
        public String toFullWidth5() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (' ' < chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

        /**
         * Returns false, since == on these two distinct literals compares different references.
         */
        public Boolean checkLiteralEquality4() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

        /**
         * Last of the lowering copies that runAll calls before the reference checks near the end;
         * it gives the same result as the others.
         */
        public String lowerFirstLetter12() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return ((char)(str.charAt(0) + 32)) + str.substring(1);
        }
    }

        /**
         * Constant 16, identical to the other size getters.
         */
        public Integer getBufferSize3() {
        return 16;
    }

        /**
         * '-', '@' and ',' in src are not in the list and never count toward a match.
         */
        public Boolean containsSpecialChar9() {
        String[] dst = {"(", ")", "*", "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"};

        String src = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < dst.length; i++) {
            if (src.contains(dst[i])) {
                return true;
            }
        }
        return false;
    }

        /**
         * Same scan and same literal, so it also returns true on '+'.
         */
        public Boolean containsSpecialChar4() {
        String[] dst = {"(", ")", "*", "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"};

        String src = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < dst.length; i++) {
            if (src.contains(dst[i])) {
                return true;
            }
        }
        return false;
    }

        /**
         * Two equal literals would compare true here, because compile-time string constants are
         * interned. These two differ, so the result is false.
         */
        public Boolean checkLiteralEquality9() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

        /**
         * Another copy of the scan; the dst array is rebuilt on every call, since it is a local.
         */
        public Boolean containsSpecialChar5() {
        String[] dst = {"(", ")", "*", "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"};

        String src = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < dst.length; i++) {
            if (src.contains(dst[i])) {
                return true;
            }
        }
        return false;
    }

        /**
         * Copy of the symbol scan; it returns true for this src.
         */
        public Boolean containsSpecialChar10() {
        String[] dst = {"(", ")", "*", "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"};

        String src = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < dst.length; i++) {
            if (src.contains(dst[i])) {
                return true;
            }
        }
        return false;
    }

        /**
         * Copy of the full-width mapping. The trace for '~' 0x7E gives 0xFF5E, the top of the
         * full-width block.
         */
        public String toFullWidth2() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (' ' < chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

        /**
         * Same half-width mapping as toHalfWidth1, applied to the same literal.
         */
        public String toHalfWidth8() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if ((char) 0xFF01 <= chars[i] && chars[i] <= (char) 0xFF5E) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

        /**
         * Cuts at index 16 to return "Camera".
         */
        public String getCameraFolderName5() {
        String camera_folder = "1325126367/DCIM/Camera";
        return camera_folder.substring(16);
    }

        /**
         * Reference test of two distinct literals; result false.
         */
        public Boolean checkLiteralEquality10() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

        /**
         * Returns true at the first listed symbol found in src, which is '+'.
         */
        public Boolean containsSpecialChar6() {
        String[] dst = {"(", ")", "*", "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"};

        String src = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < dst.length; i++) {
            if (src.contains(dst[i])) {
                return true;
            }
        }
        return false;
    }

        /**
         * Returns 16.
         */
        public Integer getBufferSize8() {
        return 16;
    }

        /**
         * Returns 16, like the other size getters.
         */
        public Integer getBufferSize4() {
        return 16;
    }

        /**
         * Fixed size value 16, with no input.
         */
        public Integer getBufferSize9() {
        return 16;
    }

        /**
         * Copy of the symbol scan; it stops at the first hit instead of counting all matches.
         */
        public Boolean containsSpecialChar7() {
        String[] dst = {"(", ")", "*", "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"};

        String src = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < dst.length; i++) {
            if (src.contains(dst[i])) {
                return true;
            }
        }
        return false;
    }

        /**
         * Fixed-offset cut of the camera path, returning "Camera".
         */
        public String getCameraFolderName8() {
        String camera_folder = "1325126367/DCIM/Camera";
        return camera_folder.substring(16);
    }

        /**
         * Compares references of two different literals; false.
         */
        public Boolean checkLiteralEquality5() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

        /**
         * Same reference test; the first helper of this kind that runAll calls, also returning
         * false.
         */
        public Boolean checkLiteralEquality6() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

        /**
         * Full-width copy; chars above '~', as in this literal, are left as they are.
         */
        public String toFullWidth3() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (' ' < chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

        /**
         * Returns the constant 16.
         */
        public Integer getBufferSize5() {
        return 16;
    }

        /**
         * Half-width copy; a 0x3000 char would become 0x20, the plain space.
         */
        public String toHalfWidth7() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if ((char) 0xFF01 <= chars[i] && chars[i] <= (char) 0xFF5E) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

        /**
         * Same "Camera" suffix from offset 16.
         */
        public String getCameraFolderName6() {
        String camera_folder = "1325126367/DCIM/Camera";
        return camera_folder.substring(16);
    }

        /**
         * Lowering copy: 'A' plus 32 gives 'a', with the tail kept through substring(1).
         */
        public String lowerFirstLetter9() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return ((char)(str.charAt(0) + 32)) + str.substring(1);
        }
    }

        /**
         * Full-width copy: chars 0x21–0x7E gain 0xFEE0, and the space maps to 0x3000.
         */
        public String toFullWidth4() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (' ' < chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

        /**
         * Same first-letter lowering, with the same result.
         */
        public String lowerFirstLetter10() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return ((char)(str.charAt(0) + 32)) + str.substring(1);
        }
    }

        /**
         * Reference comparison of two distinct literals, giving false.
         */
        public Boolean checkLiteralEquality7() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

        /**
         * Scan copy that returns true once '+' is found in src.
         */
        public Boolean containsSpecialChar8() {
        String[] dst = {"(", ")", "*", "+", ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"};

        String src = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < dst.length; i++) {
            if (src.contains(dst[i])) {
                return true;
            }
        }
        return false;
    }

        /**
         * Returns false for the two different literals compared by reference.
         */
        public Boolean checkLiteralEquality8() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

        /**
         * Constant 16 again.
         */
        public Integer getBufferSize6() {
        return 16;
    }

        /**
         * Lowering copy; only index 0 can change.
         */
        public String lowerFirstLetter11() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return ((char)(str.charAt(0) + 32)) + str.substring(1);
        }
    }

        /**
         * Returns "Camera", the part after the slash at index 15.
         */
        public String getCameraFolderName7() {
        String camera_folder = "1325126367/DCIM/Camera";
        return camera_folder.substring(16);
    }
    

    /**
     * Runs on the main thread when the activity is created. super.onCreate must come first, as the
     * Activity contract requires, before the layout, spinWait and runAll. All of this finishes
     * before onCreate returns, so its cost delays the first frame.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helpers run, even though none of them reads or changes
        // views.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_b1_activity_n13);
        // The TextWidthUtils instance is not stored by this class, and spinWait returns before
        // runAll starts.
        new TextWidthUtils().spinWait();
        runAll();
    }
}
