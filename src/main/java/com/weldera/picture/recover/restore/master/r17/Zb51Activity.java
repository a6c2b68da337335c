/*
 * Sets a layout when the activity is created, then runs a fixed batch of small routines on
 * hard-coded strings and numbers, each returning a value that its caller throws away. The routines
 * come in seven groups of identical copies: converting full-width text to half-width and back,
 * lowering the first letter, cutting a fixed prefix off a path, comparing two literals by
 * reference, scanning text for regex metacharacters, and returning a constant offset. onCreate
 * calls CheckRunner's runChecks first and then this class's own runChecks, which invokes every
 * routine once. No routine reads or writes a field, so they share no state and their order has no
 * effect on any result.
 */
package com.weldera.picture.recover.restore.master.r17;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.common.core.shared.base.util.checks.CheckRunner;

/**
 * Declares no fields, so each public method below works only on its own local literals and returns
 * a new value or a boxed constant.
 */
public class Zb51Activity extends Activity {

    /**
     * Calls each of the 62 routines exactly once and discards every return value. The methods take
     * no arguments and touch no shared state, so reordering, adding or removing calls here changes
     * only how much work runs, not any result.
     */
    public void runChecks() {
        getIndexOffset4();
        getIndexOffset5();
        isLiteralEqual7();
        isLiteralEqual8();
        toHalfWidth12();
        toFullWidth6();
        toFullWidth7();
        getDcimCameraPath8();
        toFullWidth9();
        isLiteralEqual2();
        containsSpecialChar1();
        getDcimCameraPath1();
        toHalfWidth2();
        getIndexOffset1();
        containsSpecialChar3();
        toHalfWidth3();
        getIndexOffset2();
        toFullWidth3();
        getDcimCameraPath3();
        getIndexOffset3();
        isLiteralEqual5();
        toHalfWidth6();
        toHalfWidth8();
        containsSpecialChar7();
        toFullWidth4();
        toFullWidth5();
        containsSpecialChar5();
        isLiteralEqual6();
        getDcimCameraPath6();
        containsSpecialChar8();
        getIndexOffset6();
        decapitalizeFirst6();
        getIndexOffset7();
        containsSpecialChar10();
        decapitalizeFirst8();
        decapitalizeFirst1();
        containsSpecialChar2();
        toHalfWidth1();
        getDcimCameraPath2();
        decapitalizeFirst2();
        toFullWidth2();
        toHalfWidth4();
        decapitalizeFirst3();
        isLiteralEqual3();
        containsSpecialChar4();
        isLiteralEqual4();
        toHalfWidth5();
        getDcimCameraPath4();
        containsSpecialChar6();
        getDcimCameraPath5();
        decapitalizeFirst4();
        toHalfWidth11();
        toHalfWidth7();
        toHalfWidth9();
        toHalfWidth10();
        decapitalizeFirst5();
        getDcimCameraPath7();
        containsSpecialChar9();
        decapitalizeFirst7();
        toFullWidth8();
        isLiteralEqual1();
        toFullWidth1();
    }

    /**
     * Lowers the first character by adding the fixed distance between the ASCII cases, 'a' - 'A' =
     * 32, and appends the rest unchanged. Here charAt(0) is 'A' (65), isUpperCase is true, and 65
     * + 32 = 97 = 'a', so the result is the literal with a lowercase first letter. The distance of
     * 32 holds only for A to Z, and an empty literal would make charAt(0) throw
     * StringIndexOutOfBoundsException.
     */
    public String decapitalizeFirst5() {
        final String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            // The cast narrows the int sum back to a char, and substring(1, length) keeps every
            // character after the first, so the length of the string stays the same.
            return String.valueOf((char) (str.charAt(0) + ('a' - 'A'))) +
                    str.substring(1, str.length());
        }
        return str;
    }

    /**
     * Returns 16 boxed as an Integer, the same index the getDcimCameraPath methods pass to
     * substring.
     */
    public Integer getIndexOffset6() {
        return 16;
    }

    /**
     * Maps half-width characters to full-width ones in place in a char array. A space (32) becomes
     * the ideographic space 12288, and printable ASCII 33 to 126 is shifted up by 65248 into 65281
     * to 65374, so '!' at 33 becomes 65281. The literal holds no ASCII characters, so every char
     * falls through and the returned string equals the input.
     */
    public String toFullWidth8() {
        final String src = "转化为全角字符";
        char[] arr = src.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                // Space needs its own branch because 32 + 65248 = 65280 lies just outside the
                // full-width block; the continue skips the range test below.
                arr[i] = (char) 12288;
                continue;
            }
            if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
                continue;
            }
            // Characters outside both ranges, such as CJK text, keep their value.
            arr[i] = arr[i];
        }
        return new String(arr);
    }

    /**
     * Drops the first 16 characters of the 22-character literal. The ten digits fill indices 0 to
     * 9, "/DCIM" fills 10 to 14 and the next '/' is at 15, so substring(16) starts at 'C' and
     * returns "Camera". A start index above 22 would throw StringIndexOutOfBoundsException.
     */
    public String getDcimCameraPath7() {
        final String src = "1325126367/DCIM/Camera";
        return src.substring(16);
    }

    /**
     * Reverses the full-width mapping: ideographic space 12288 becomes 32, and chars from 65281 to
     * 65374 are shifted down by 65248, so full-width 'a' at 65345 becomes 97. The literal is
     * already plain ASCII, and its leading space is 32 rather than 12288, so no char changes and
     * an equal string is returned.
     */
    public String toHalfWidth9() {
        final String src = " abweb12356a123xhjecj";
        char[] arr = src.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
                continue;
            }
            // The exclusive bounds 65280 and 65375 cover exactly the image of ASCII 33 to 126
            // under the +65248 shift used by the toFullWidth methods, so a round trip restores the
            // original.
            if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same conversion as toFullWidth8 on the same CJK literal, so it also returns the text
     * unchanged.
     */
    public String toFullWidth6() {
        final String src = "转化为全角字符";
        char[] arr = src.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
                continue;
            }
            if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
                continue;
            }
            arr[i] = arr[i];
        }
        return new String(arr);
    }

    /**
     * The == operator compares the two String references, not their characters. The literals
     * differ in content, so they are distinct objects and the result is always Boolean false.
     */
    public Boolean isLiteralEqual6() {
        final String left = "test123456";
        final String right = "asdna1235678";
        return left == right;
    }

    /**
     * Same reference comparison as isLiteralEqual6 on the same two different literals, so it
     * returns false.
     */
    public Boolean isLiteralEqual8() {
        final String left = "test123456";
        final String right = "asdna1235678";
        return left == right;
    }

    /**
     * Another copy of the reference comparison, so it returns false.
     */
    public Boolean isLiteralEqual7() {
        final String left = "test123456";
        final String right = "asdna1235678";
        return left == right;
    }

    /**
     * Same 16-character cut as getDcimCameraPath7, so it returns "Camera".
     */
    public String getDcimCameraPath5() {
        final String src = "1325126367/DCIM/Camera";
        return src.substring(16);
    }

    /**
     * Copy of toFullWidth8: the literal has no space or ASCII char, so nothing is shifted.
     */
    public String toFullWidth7() {
        final String src = "转化为全角字符";
        char[] arr = src.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
                continue;
            }
            if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
                continue;
            }
            arr[i] = arr[i];
        }
        return new String(arr);
    }

    /**
     * Copy of decapitalizeFirst5: 'A' plus 32 gives 'a', followed by the rest of the literal.
     */
    public String decapitalizeFirst1() {
        final String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + ('a' - 'A'))) +
                    str.substring(1, str.length());
        }
        return str;
    }

    public Integer getIndexOffset3() {
        return 16;
    }

    /**
     * Compares references of two literals with different content, so the result is false.
     */
    public Boolean isLiteralEqual2() {
        final String left = "test123456";
        final String right = "asdna1235678";
        return left == right;
    }

    /**
     * Tests each of the 13 single-character strings in the array against the text, returning true
     * at the first one found and false only after all 13 miss. "(", ")" and "*" are absent, and
     * "+" at index 3 is present, so it returns true on the fourth pass. String.contains matches
     * literally, so these regex metacharacters need no escaping, and the "\\" entry is a single
     * backslash.
     */
    public Boolean containsSpecialChar6() {
        String[] regex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regex.length; i++) {
            // The text also contains '?', but the loop returns at '+' first, so the entries after
            // index 3 are never tested.
            if ("判断是不是特殊符号+-@?,".contains(regex[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of toHalfWidth9 on the same ASCII literal, returning it unchanged.
     */
    public String toHalfWidth5() {
        final String src = " abweb12356a123xhjecj";
        char[] arr = src.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
                continue;
            }
            if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Copy of decapitalizeFirst5, giving the literal with 'a' in front.
     */
    public String decapitalizeFirst8() {
        final String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + ('a' - 'A'))) +
                    str.substring(1, str.length());
        }
        return str;
    }

    /**
     * Copy of toFullWidth8 with the same literal and result.
     */
    public String toFullWidth4() {
        final String src = "转化为全角字符";
        char[] arr = src.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
                continue;
            }
            if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
                continue;
            }
            arr[i] = arr[i];
        }
        return new String(arr);
    }

    public Integer getIndexOffset2() {
        return 16;
    }

    /**
     * Cuts at index 16, the char after the second '/', and returns "Camera".
     */
    public String getDcimCameraPath1() {
        final String src = "1325126367/DCIM/Camera";
        return src.substring(16);
    }

    public String decapitalizeFirst7() {
        final String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + ('a' - 'A'))) +
                    str.substring(1, str.length());
        }
        return str;
    }

    public String getDcimCameraPath3() {
        final String src = "1325126367/DCIM/Camera";
        return src.substring(16);
    }

    /**
     * Same half-width loop as toHalfWidth9; no char is 12288 or in 65281 to 65374, so the text
     * comes back unchanged.
     */
    public String toHalfWidth2() {
        final String src = " abweb12356a123xhjecj";
        char[] arr = src.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
                continue;
            }
            if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Copy of decapitalizeFirst5; isUpperCase('A') is true, so the lowered form is returned.
     */
    public String decapitalizeFirst4() {
        final String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + ('a' - 'A'))) +
                    str.substring(1, str.length());
        }
        return str;
    }

    /**
     * Copy of getDcimCameraPath7, returning "Camera".
     */
    public String getDcimCameraPath2() {
        final String src = "1325126367/DCIM/Camera";
        return src.substring(16);
    }

    public Integer getIndexOffset5() {
        return 16;
    }

    /**
     * Copy of toHalfWidth9 with the same input and unchanged output.
     */
    public String toHalfWidth3() {
        final String src = " abweb12356a123xhjecj";
        char[] arr = src.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
                continue;
            }
            if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Copy of containsSpecialChar6; "+" at index 3 matches the text, so it returns true.
     */
    public Boolean containsSpecialChar9() {
        String[] regex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regex.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regex[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Another half-width pass over plain ASCII text, which leaves every char as it is.
     */
    public String toHalfWidth6() {
        final String src = " abweb12356a123xhjecj";
        char[] arr = src.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
                continue;
            }
            if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same case shift as decapitalizeFirst5, 65 + 32 = 97.
     */
    public String decapitalizeFirst6() {
        final String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + ('a' - 'A'))) +
                    str.substring(1, str.length());
        }
        return str;
    }

    /**
     * Same scan as containsSpecialChar6, stopping at "+" with true.
     */
    public Boolean containsSpecialChar8() {
        String[] regex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regex.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regex[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getIndexOffset4() {
        return 16;
    }

    /**
     * Same substring(16) cut, giving "Camera".
     */
    public String getDcimCameraPath4() {
        final String src = "1325126367/DCIM/Camera";
        return src.substring(16);
    }

    /**
     * Copy of toHalfWidth9; the leading space is 32, not 12288, so even that char stays.
     */
    public String toHalfWidth12() {
        final String src = " abweb12356a123xhjecj";
        char[] arr = src.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
                continue;
            }
            if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Reference comparison of two different literals; returns false.
     */
    public Boolean isLiteralEqual4() {
        final String left = "test123456";
        final String right = "asdna1235678";
        return left == right;
    }

    /**
     * Same 13-entry scan, returning true once "+" is found.
     */
    public Boolean containsSpecialChar4() {
        String[] regex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regex.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regex[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of toHalfWidth9, returning the input unchanged.
     */
    public String toHalfWidth1() {
        final String src = " abweb12356a123xhjecj";
        char[] arr = src.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
                continue;
            }
            if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Integer getIndexOffset1() {
        return 16;
    }

    /**
     * Copy of toFullWidth8; CJK chars fall outside 33 to 126, so the result equals the input.
     */
    public String toFullWidth5() {
        final String src = "转化为全角字符";
        char[] arr = src.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
                continue;
            }
            if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
                continue;
            }
            arr[i] = arr[i];
        }
        return new String(arr);
    }

    /**
     * Same metacharacter scan, true at "+".
     */
    public Boolean containsSpecialChar3() {
        String[] regex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regex.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regex[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same metacharacter scan with the same early return of true.
     */
    public Boolean containsSpecialChar5() {
        String[] regex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regex.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regex[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same metacharacter scan; false would come only if none of the 13 entries occurred.
     */
    public Boolean containsSpecialChar7() {
        String[] regex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regex.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regex[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of decapitalizeFirst5, giving the lowered first letter.
     */
    public String decapitalizeFirst3() {
        final String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + ('a' - 'A'))) +
                    str.substring(1, str.length());
        }
        return str;
    }

    public Integer getIndexOffset7() {
        return 16;
    }

    /**
     * Copy of toHalfWidth9, leaving the ASCII literal as it is.
     */
    public String toHalfWidth8() {
        final String src = " abweb12356a123xhjecj";
        char[] arr = src.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
                continue;
            }
            if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same cut at index 16, returning "Camera".
     */
    public String getDcimCameraPath6() {
        final String src = "1325126367/DCIM/Camera";
        return src.substring(16);
    }

    /**
     * Same scan; the array order decides which entry matches first, here "+".
     */
    public Boolean containsSpecialChar1() {
        String[] regex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regex.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regex[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan, returning true at index 3.
     */
    public Boolean containsSpecialChar2() {
        String[] regex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regex.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regex[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan, returning true at index 3.
     */
    public Boolean containsSpecialChar10() {
        String[] regex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regex.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regex[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same substring(16) cut, giving "Camera".
     */
    public String getDcimCameraPath8() {
        final String src = "1325126367/DCIM/Camera";
        return src.substring(16);
    }

    /**
     * Copy of toFullWidth8, returning the CJK literal unchanged.
     */
    public String toFullWidth9() {
        final String src = "转化为全角字符";
        char[] arr = src.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
                continue;
            }
            if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
                continue;
            }
            arr[i] = arr[i];
        }
        return new String(arr);
    }

    /**
     * Copy of decapitalizeFirst5; the literal starts with 'A', so the shifted branch runs.
     */
    public String decapitalizeFirst2() {
        final String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + ('a' - 'A'))) +
                    str.substring(1, str.length());
        }
        return str;
    }

    /**
     * Copy of toHalfWidth9, with no char in either mapped range.
     */
    public String toHalfWidth4() {
        final String src = " abweb12356a123xhjecj";
        char[] arr = src.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
                continue;
            }
            if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Reference comparison; two literals with different text are never the same object, so false.
     */
    public Boolean isLiteralEqual3() {
        final String left = "test123456";
        final String right = "asdna1235678";
        return left == right;
    }

    /**
     * Same reference comparison, giving false.
     */
    public Boolean isLiteralEqual1() {
        final String left = "test123456";
        final String right = "asdna1235678";
        return left == right;
    }

    /**
     * Copy of toFullWidth8; the space and ASCII branches never match this literal.
     */
    public String toFullWidth1() {
        final String src = "转化为全角字符";
        char[] arr = src.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
                continue;
            }
            if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
                continue;
            }
            arr[i] = arr[i];
        }
        return new String(arr);
    }

    /**
     * Copy of toFullWidth8, with the same unchanged result.
     */
    public String toFullWidth2() {
        final String src = "转化为全角字符";
        char[] arr = src.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
                continue;
            }
            if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
                continue;
            }
            arr[i] = arr[i];
        }
        return new String(arr);
    }

    /**
     * Same reference comparison, giving false.
     */
    public Boolean isLiteralEqual5() {
        final String left = "test123456";
        final String right = "asdna1235678";
        return left == right;
    }

    /**
     * Copy of toFullWidth8, with the same unchanged result.
     */
    public String toFullWidth3() {
        final String src = "转化为全角字符";
        char[] arr = src.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
                continue;
            }
            if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
                continue;
            }
            arr[i] = arr[i];
        }
        return new String(arr);
    }

    /**
     * Copy of toHalfWidth9, with the same unchanged result.
     */
    public String toHalfWidth7() {
        final String src = " abweb12356a123xhjecj";
        char[] arr = src.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
                continue;
            }
            if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Copy of toHalfWidth9, with the same unchanged result.
     */
    public String toHalfWidth10() {
        final String src = " abweb12356a123xhjecj";
        char[] arr = src.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
                continue;
            }
            if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Copy of toHalfWidth9; the -65248 shift never fires on this literal.
     */
    public String toHalfWidth11() {
        final String src = " abweb12356a123xhjecj";
        char[] arr = src.toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
                continue;
            }
            if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Runs on the main thread each time the activity is created, including after it is recreated,
     * so everything below finishes before onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the activity's layout before any routine runs, so the screen content is set
        // even though no routine touches a view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_r17_activity_zb51);
        // Creates a CheckRunner, calls its runChecks and drops the object; that call returns
        // before this class's own batch starts.
        new CheckRunner().runChecks();
        // Runs this class's 62 routines, whose results are all discarded.
        runChecks();
    }
}
