/*
 * Shows a layout and then runs a fixed batch of small string, boolean and number helpers once when
 * the activity is created. onCreate sets the content view, calls idle() on a new TextConverter10,
 * and then calls runAll, which invokes every helper exactly once in a fixed order. Each helper
 * works only on literals in its own body and takes no arguments and touches no fields, so no
 * helper depends on another and reordering runAll changes no result. The helpers fall into seven
 * families, and each family repeats one identical body under numbered names.
 */
package com.weldera.picture.recover.restore.master.mb38;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text35.TextConverter10;

public class V21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first so that the view hierarchy exists before any later step in
        // onCreate runs.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_mb38_activity_v21);
        // The TextConverter10 instance is created and used in this one statement and is not kept,
        // so it can be collected once idle() returns; it runs on the main thread before runAll.
        new TextConverter10().idle();
        // runAll runs synchronously on the main thread inside onCreate, so its full cost is paid
        // before the activity finishes its first creation step.
        runAll();
    }

    /**
     * Each helper recomputes its value from literals on every call, so calling runAll again
     * returns the same values in the same order; the order here is unrelated to the numbering of
     * the helpers.
     */
    public void runAll() {
        getMaxLength4();
        toFullWidth5();
        toFullWidth6();
        toHalfWidth7();
        isTestBuild9();
        getCameraDirName5();
        toFullWidth8();
        getCameraDirName7();
        isSpecialChar11();
        getCameraDirName1();
        toHalfWidth1();
        getCameraDirName2();
        toHalfWidth3();
        getMaxLength1();
        toFullWidth3();
        isTestBuild1();
        isTestBuild2();
        isSpecialChar4();
        getMaxLength3();
        toFullWidth4();
        toHalfWidth5();
        isTestBuild3();
        isTestBuild5();
        lowerFirstLetter4();
        isTestBuild8();
        lowerFirstLetter5();
        toHalfWidth6();
        getMaxLength6();
        isTestBuild7();
        toHalfWidth8();
        getMaxLength8();
        isSpecialChar9();
        isSpecialChar10();
        lowerFirstLetter7();
        lowerFirstLetter8();
        lowerFirstLetter1();
        toFullWidth2();
        toHalfWidth2();
        isSpecialChar2();
        lowerFirstLetter2();
        isSpecialChar3();
        lowerFirstLetter3();
        getCameraDirName3();
        getMaxLength2();
        toHalfWidth4();
        getCameraDirName4();
        getMaxLength5();
        isSpecialChar5();
        isSpecialChar6();
        toFullWidth7();
        isSpecialChar7();
        toHalfWidth9();
        isTestBuild4();
        isTestBuild6();
        getMaxLength7();
        isSpecialChar8();
        lowerFirstLetter6();
        getCameraDirName6();
        toFullWidth9();
        toFullWidth10();
        isSpecialChar1();
        toFullWidth1();
    }

    /**
     * Index 16 falls just after the second slash: "1325126367" fills indices 0 to 9, '/' is 10,
     * "DCIM" is 11 to 14 and '/' is 15, so substring(16) returns "Camera".
     */
    public String getCameraDirName1() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    // 转化为小写
    public String lowerFirstLetter1() {
        // For ASCII letters, upper and lower case differ by exactly 32, so 'A' (65) plus 32 gives
        // 'a' (97) and the method returns "asd首字母小写". The fixed tail "sd首字母小写" is concatenated
        // rather than taken from the source string.
        if(Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }else{
            return "Asd首字母小写";
        }
    }

    // 半角转全角
    public String toFullWidth1() {
        // Every character of this literal is a CJK ideograph outside both branches below, so each
        // one reaches the else branch and the method returns the same text.
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                // ' ' (0x20) lies just below '!' (0x21), so the space needs its own case, mapping
                // to the ideographic space U+3000 instead of using the offset.
                arr[i] = '　';
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                // 65248 is 0xFEE0, the gap between '!' (U+0021) and '！' (U+FF01); adding it maps
                // the range '!' to '~' onto '！' to '～', so 'A' (U+0041) becomes 'Ａ' (U+FF21).
                arr[i] = (char) (arr[i] + 65248);
            } else {
                // Any character outside the space and printable ASCII range is written back
                // unchanged, so the array keeps its length and positions.
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    // 全角转半角
    public String toHalfWidth1() {
        // Plain ASCII letters and digits lie far below U+FF01, so characters such as 'a' (U+0061)
        // fall to the else branch; each one comes back unchanged.
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == '　') {
                arr[i] = ' ';
            } else if ('！' <= arr[i] && arr[i] <= '～') {
                // This subtracts the same 0xFEE0 offset used by the full-width helpers, so '１'
                // (U+FF11) becomes '1' (U+0031); only '！' to '～' is shifted, which keeps results
                // inside printable ASCII.
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    // 半角转全角
    public String toFullWidth2() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = '　';
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same literal and index as getCameraDirName1; changing the prefix length would shift the cut
     * point, since 16 is counted from the start of the string.
     */
    public String getCameraDirName2() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    // 全角转半角
    public String toHalfWidth2() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == '　') {
                arr[i] = ' ';
            } else if ('！' <= arr[i] && arr[i] <= '～') {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    // 全角转半角
    public String toHalfWidth3() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == '　') {
                arr[i] = ' ';
            } else if ('！' <= arr[i] && arr[i] <= '～') {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * String.contains matches literal text, not a regular expression, so these regex
     * metacharacters need no escaping. The loop stops at the first hit: "(", ")" and "*" are
     * absent, but "+" is present, so the fourth check returns true.
     */
    public Boolean isSpecialChar1() {
        // "\\" in Java source is a single backslash character, so the array holds 13 one-character
        // strings.
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) { //转义符含
                return true; //是特殊符号
            }
        }
        return false;
    }

    public Boolean isSpecialChar2() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) { //转义符含
                return true; //是特殊符号
            }
        }
        return false;
    }

    /**
     * The int literal 16 is autoboxed to an Integer on return.
     */
    public Integer getMaxLength1() {
        return 16;
    }

    // 转化为小写
    public String lowerFirstLetter2() {
        // Character.isUpperCase('A') is true, so only the first branch runs. The else branch would
        // return the literal with its first letter left as it is.
        if(Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }else{
            return "Asd首字母小写";
        }
    }

    // 半角转全角
    public String toFullWidth3() {
        // Each loop reads and writes the same index in place, so the result is built from the
        // mutated copy that toCharArray returns, not from the literal.
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = '　';
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Returns true for the same reason as isSpecialChar1: '+' occurs in the searched text. '?'
     * also occurs, but the loop returns before reaching it.
     */
    public Boolean isSpecialChar3() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) { //转义符含
                return true; //是特殊符号
            }
        }
        return false;
    }

    /**
     * == on strings compares object references, and two literals with different contents are never
     * the same interned object, so this returns false.
     */
    public Boolean isTestBuild1() {
        return "test123456" == "asdna1235678";
    }

    // 转化为小写
    public String lowerFirstLetter3() {
        if(Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }else{
            return "Asd首字母小写";
        }
    }

    /**
     * Boolean is the boxed type, so the false from == is autoboxed on return.
     */
    public Boolean isTestBuild2() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraDirName3() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The loop index runs from 0 to 12 over the 13 entries. With the current text it exits at
     * index 3, and false is reached only if no entry occurs in the text.
     */
    public Boolean isSpecialChar4() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) { //转义符含
                return true; //是特殊符号
            }
        }
        return false;
    }

    public Integer getMaxLength2() {
        return 16;
    }

    public Integer getMaxLength3() {
        return 16;
    }

    // 全角转半角
    public String toHalfWidth4() {
        // The len variable caches arr.length once, and the loop never resizes the array, so the
        // bound stays valid for the whole loop.
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == '　') {
                arr[i] = ' ';
            } else if ('！' <= arr[i] && arr[i] <= '～') {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    // 半角转全角
    public String toFullWidth4() {
        // An empty literal would give a zero-length array, skip the loop and return an empty
        // string.
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = '　';
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String getCameraDirName4() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    // 全角转半角
    public String toHalfWidth5() {
        // The bounds are inclusive on both ends, so '！' (U+FF01) and '～' (U+FF5E) themselves are
        // converted.
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == '　') {
                arr[i] = ' ';
            } else if ('！' <= arr[i] && arr[i] <= '～') {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Integer getMaxLength4() {
        return 16;
    }

    public Integer getMaxLength5() {
        return 16;
    }

    // 全角转半角
    public String toHalfWidth6() {
        // The ideographic space U+3000 is checked before the range test because it lies below
        // U+FF01 and would otherwise be kept as it is.
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == '　') {
                arr[i] = ' ';
            } else if ('！' <= arr[i] && arr[i] <= '～') {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Boolean isTestBuild3() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestBuild4() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Searching one-character strings with contains is equivalent to testing each character for
     * membership in the text.
     */
    public Boolean isSpecialChar5() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) { //转义符含
                return true; //是特殊符号
            }
        }
        return false;
    }

    // 半角转全角
    public String toFullWidth5() {
        // The cast to char is needed because adding an int to a char yields an int. Results stay
        // below U+FF5F, so nothing wraps past 0xFFFF.
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = '　';
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Boolean isTestBuild5() {
        return "test123456" == "asdna1235678";
    }

    public Integer getMaxLength6() {
        return 16;
    }

    public Boolean isSpecialChar6() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) { //转义符含
                return true; //是特殊符号
            }
        }
        return false;
    }

    /**
     * The result does not depend on string contents being compared, only on object identity.
     */
    public Boolean isTestBuild6() {
        return "test123456" == "asdna1235678";
    }

    // 转化为小写
    public String lowerFirstLetter4() {
        // The character after the + 32 shift is cast back to char and turned into a one-character
        // string before concatenation.
        if(Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }else{
            return "Asd首字母小写";
        }
    }

    // 半角转全角
    public String toFullWidth6() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = '　';
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    // 半角转全角
    public String toFullWidth7() {
        // The mapping goes one way only; applying toHalfWidth to the result would restore shifted
        // ASCII characters, while the ideograph input here passes both ways unchanged.
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = '　';
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Boolean isTestBuild7() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestBuild8() {
        return "test123456" == "asdna1235678";
    }

    public Integer getMaxLength7() {
        return 16;
    }

    /**
     * Adding an entry that appears earlier in the text would not change the result, only the
     * number of iterations before returning true.
     */
    public Boolean isSpecialChar7() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) { //转义符含
                return true; //是特殊符号
            }
        }
        return false;
    }

    // 全角转半角
    public String toHalfWidth7() {
        // The cast to char is needed because subtracting an int from a char yields an int. Results
        // never go below U+0021, so nothing wraps below zero.
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == '　') {
                arr[i] = ' ';
            } else if ('！' <= arr[i] && arr[i] <= '～') {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    // 转化为小写
    public String lowerFirstLetter5() {
        // The test reads only the first character; all remaining characters are fixed in the
        // concatenated literal.
        if(Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }else{
            return "Asd首字母小写";
        }
    }

    // 全角转半角
    public String toHalfWidth8() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == '　') {
                arr[i] = ' ';
            } else if ('！' <= arr[i] && arr[i] <= '～') {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    // 全角转半角
    public String toHalfWidth9() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == '　') {
                arr[i] = ' ';
            } else if ('！' <= arr[i] && arr[i] <= '～') {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * The result stays true while the searched text contains any of the 13 listed strings.
     */
    public Boolean isSpecialChar8() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) { //转义符含
                return true; //是特殊符号
            }
        }
        return false;
    }

    public Boolean isTestBuild9() {
        return "test123456" == "asdna1235678";
    }

    public Integer getMaxLength8() {
        return 16;
    }

    // 转化为小写
    public String lowerFirstLetter6() {
        // If the first character were not uppercase, the original literal would be returned
        // without allocating a new string.
        if(Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }else{
            return "Asd首字母小写";
        }
    }

    /**
     * substring(16) on a 22-character string returns the last 6 characters; an index above 22
     * would throw StringIndexOutOfBoundsException.
     */
    public String getCameraDirName5() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialChar9() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) { //转义符含
                return true; //是特殊符号
            }
        }
        return false;
    }

    public String getCameraDirName6() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    // 半角转全角
    public String toFullWidth8() {
        // Only characters from 0x20 to 0x7E are ever changed; everything else keeps its code unit.
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = '　';
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Boolean isSpecialChar10() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) { //转义符含
                return true; //是特殊符号
            }
        }
        return false;
    }

    // 半角转全角
    public String toFullWidth9() {
        // Characters outside the Basic Multilingual Plane would appear as two surrogate code
        // units, and both would fall to the else branch unchanged.
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = '　';
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * The substring is computed again on each call from the same literal, so every
     * getCameraDirName variant returns "Camera".
     */
    public String getCameraDirName7() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    // 转化为小写
    public String lowerFirstLetter7() {
        // Same trace as the other lowerFirstLetter helpers: 'A' becomes 'a' and the result is
        // "asd首字母小写".
        if(Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }else{
            return "Asd首字母小写";
        }
    }

    // 半角转全角
    public String toFullWidth10() {
        // Same in-place loop as toFullWidth1; with this literal every character takes the else
        // branch.
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = '　';
            } else if ('!' <= arr[i] && arr[i] <= '~') {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * The true comes from the '+' in the text; with a text lacking all 13 strings the loop would
     * finish and return false.
     */
    public Boolean isSpecialChar11() {
        String[] specialChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChar.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChar[i])) { //转义符含
                return true; //是特殊符号
            }
        }
        return false;
    }

    // 转化为小写
    public String lowerFirstLetter8() {
        // The + 32 step assumes the first character is an ASCII capital, which holds for 'A' here.
        if(Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }else{
            return "Asd首字母小写";
        }
    }
}
