/*
 * Android activity that sets its layout, calls spin on a new TextHelper4, then runs a batch of
 * helper methods whose inputs are all literals written inside each method. The helpers come in
 * numbered copies of seven kinds: full-width to half-width conversion, half-width to full-width
 * conversion, lowering a first letter, cutting a folder name out of a path, returning 16,
 * comparing two literals by reference, and testing a text for regex-style symbols. The class has
 * no fields, so the helpers share no state and the order runAll calls them in changes none of
 * their results. runAll drops every return value, so its only effect is the work the helpers do.
 */
package com.weldera.picture.recover.restore.master.t19;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text20.TextHelper4;

/**
 * The framework calls onCreate, and within this class onCreate is the only caller of runAll.
 */
public class Rb43Activity extends Activity {
    /**
     * Scans the thirteen symbols in array order and returns true at the first one found in the
     * fixed text. With that text the scan stops at "+", the fourth entry, because "(", ")" and "*"
     * do not occur in it. String.contains matches literal substrings, so none of these symbols has
     * a regex meaning here.
     */
    public Boolean isSpecialSymbol() {
        // The backslash entry is written as an escaped pair in source, so it is a one-character
        // string like the others.
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        // Reached only when no symbol occurs in the text; with the current literal the loop
        // returns before this.
        return false;
    }

    /**
     * "1325126367/" is 11 characters and "DCIM/" adds 5, so index 16 is the "C" of "Camera" and
     * the result is "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same literals and same scan as isSpecialSymbol, so this also returns true on reaching "+".
     */
    public Boolean isSpecialSymbol2() {
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Rewrites the char array in place. The ideographic space U+3000 (12288) becomes an ASCII
     * space, and the full-width block '！' U+FF01 to '～' U+FF5E moves down by 65248 (0xFEE0) onto
     * ASCII '!' to '~'. For example, 'Ａ' is 65313, and 65313 - 65248 = 65, which is 'A'.
     */
    public String toHalfWidth() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            // The ideographic space needs its own test because 12288 lies below the '！'..'～'
            // range, and 12288 - 65248 would be negative rather than 32.
            if (charArray[i] == 12288) {
                charArray[i] = ' ';
            } else if ('！' <= charArray[i] && charArray[i] <= '～') {
                // The subtraction is done in int. For the accepted range it yields 33..126, so
                // narrowing back to char keeps the value.
                charArray[i] = (char) (((int) charArray[i]) - 65248);
            } else {
                // Characters outside both ranges are written back unchanged; this covers the ASCII
                // letters and digits in the literal.
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * 'A' is 65 and counts as upper case, so 32 is added to give 97, 'a'. That letter is joined to
     * the hard-coded tail "sd首字母小写", and the method returns "asd首字母小写".
     */
    public String lowerFirstLetter2() {
        // When the first character is not upper case, the literal is returned as it stands.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // The +32 step uses the ASCII gap between 'A'..'Z' and 'a'..'z'. The tail is a separate
        // literal rather than a substring of the first, so a change to one literal has to be made
        // to the other as well.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same literals and steps as lowerFirstLetter2, so it returns the same string.
     */
    public String lowerFirstLetter3() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same scan and data as isSpecialSymbol, so it returns true at "+".
     */
    public Boolean isSpecialSymbol3() {
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same conversion and the same input literal as toHalfWidth, so the output is identical.
     */
    public String toHalfWidth2() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = ' ';
            } else if ('！' <= charArray[i] && charArray[i] <= '～') {
                charArray[i] = (char) (((int) charArray[i]) - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Reverse mapping of toHalfWidth. An ASCII space (32) becomes 12288, and '!'..'~' (33..126)
     * move up by 65248 into U+FF01..U+FF5E; for example, '!' is 33, and 33 + 65248 = 65281, which
     * is '！'. The input holds only CJK characters, which fall in neither range, so the returned
     * string equals the input.
     */
    public String toFullWidth() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = 12288;
            } else if ('!' <= charArray[i] && charArray[i] <= '~') {
                // The largest result, 126 + 65248 = 65374, is below the char limit of 65535, so
                // the cast keeps the value.
                charArray[i] = (char) (((int) charArray[i]) + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public String lowerFirstLetter4() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Returns "Camera" like getCameraFolder. If the path literal changes, the offset 16 has to be
     * rechecked in every getCameraFolder copy.
     */
    public String getCameraFolder2() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Identical to toHalfWidth in input and mapping.
     */
    public String toHalfWidth3() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = ' ';
            } else if ('！' <= charArray[i] && charArray[i] <= '～') {
                charArray[i] = (char) (((int) charArray[i]) - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public String toHalfWidth4() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = ' ';
            } else if ('！' <= charArray[i] && charArray[i] <= '～') {
                charArray[i] = (char) (((int) charArray[i]) - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same CJK input as toFullWidth, so no character is shifted and the input comes back as it
     * was.
     */
    public String toFullWidth2() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = 12288;
            } else if ('!' <= charArray[i] && charArray[i] <= '~') {
                charArray[i] = (char) (((int) charArray[i]) + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public String getCameraFolder3() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidth3() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = 12288;
            } else if ('!' <= charArray[i] && charArray[i] <= '~') {
                charArray[i] = (char) (((int) charArray[i]) + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Returns 16 boxed as an Integer. The value equals the substring offset in getCameraFolder,
     * but the two methods do not call each other.
     */
    public Integer getSixteen() {
        return 16;
    }

    public Integer getSixteen2() {
        return 16;
    }

    public Integer getSixteen3() {
        return 16;
    }

    /**
     * Same symbol list and text as the other isSpecialSymbol copies, so the result is true.
     */
    public Boolean isSpecialSymbol4() {
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraFolder4() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * == compares the two String references, not their text. The literals differ in content, so
     * they cannot be the same interned object, and the method returns false.
     */
    public Boolean isCredentialMatch() {
        return "test123456" == "asdna1235678";
    }

    public Integer getSixteen4() {
        return 16;
    }

    public String getCameraFolder5() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidth5() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = ' ';
            } else if ('！' <= charArray[i] && charArray[i] <= '～') {
                charArray[i] = (char) (((int) charArray[i]) - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public String getCameraFolder6() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same reference comparison of the same two literals, so it returns false.
     */
    public Boolean isCredentialMatch2() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Adds 32 to 'A' as the other lowerFirstLetter copies do, giving "asd首字母小写".
     */
    public String lowerFirstLetter5() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String getCameraFolder7() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidth6() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = ' ';
            } else if ('！' <= charArray[i] && charArray[i] <= '～') {
                charArray[i] = (char) (((int) charArray[i]) - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Input contains no ASCII space and nothing in '!'..'~', so every character takes the
     * unchanged branch.
     */
    public String toFullWidth4() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = 12288;
            } else if ('!' <= charArray[i] && charArray[i] <= '~') {
                charArray[i] = (char) (((int) charArray[i]) + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public String lowerFirstLetter6() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean isCredentialMatch3() {
        return "test123456" == "asdna1235678";
    }

    public Integer getSixteen5() {
        return 16;
    }

    /**
     * Returns true at "+" after checking "(", ")" and "*".
     */
    public Boolean isSpecialSymbol5() {
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidth7() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = ' ';
            } else if ('！' <= charArray[i] && charArray[i] <= '～') {
                charArray[i] = (char) (((int) charArray[i]) - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public String lowerFirstLetter7() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String toHalfWidth8() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = ' ';
            } else if ('！' <= charArray[i] && charArray[i] <= '～') {
                charArray[i] = (char) (((int) charArray[i]) - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public Integer getSixteen6() {
        return 16;
    }

    public String getCameraFolder8() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isCredentialMatch4() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraFolder9() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isCredentialMatch5() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same mapping as toFullWidth; the output equals the CJK input.
     */
    public String toFullWidth5() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = 12288;
            } else if ('!' <= charArray[i] && charArray[i] <= '~') {
                charArray[i] = (char) (((int) charArray[i]) + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public Boolean isSpecialSymbol6() {
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArr[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getSixteen7() {
        return 16;
    }

    public String toFullWidth6() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = 12288;
            } else if ('!' <= charArray[i] && charArray[i] <= '~') {
                charArray[i] = (char) (((int) charArray[i]) + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public String toHalfWidth9() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = ' ';
            } else if ('！' <= charArray[i] && charArray[i] <= '～') {
                charArray[i] = (char) (((int) charArray[i]) - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public String toHalfWidth10() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = ' ';
            } else if ('！' <= charArray[i] && charArray[i] <= '～') {
                charArray[i] = (char) (((int) charArray[i]) - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public String getCameraFolder10() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Numbered 9 but placed before toFullWidth7 and toFullWidth8; runAll calls the copies by name,
     * so placement does not matter.
     */
    public String toFullWidth9() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = 12288;
            } else if ('!' <= charArray[i] && charArray[i] <= '~') {
                charArray[i] = (char) (((int) charArray[i]) + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public String lowerFirstLetter8() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String getCameraFolder11() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidth11() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = ' ';
            } else if ('！' <= charArray[i] && charArray[i] <= '～') {
                charArray[i] = (char) (((int) charArray[i]) - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Returns false for the same reason as isCredentialMatch.
     */
    public Boolean isCredentialMatch6() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidth7() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = 12288;
            } else if ('!' <= charArray[i] && charArray[i] <= '~') {
                charArray[i] = (char) (((int) charArray[i]) + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public Boolean isCredentialMatch7() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraFolder12() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The unnumbered first copy; it returns "asd首字母小写" like the numbered ones.
     */
    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String toHalfWidth12() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = ' ';
            } else if ('！' <= charArray[i] && charArray[i] <= '～') {
                charArray[i] = (char) (((int) charArray[i]) - 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public String getCameraFolder13() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidth8() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0; i < charArray.length; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = 12288;
            } else if ('!' <= charArray[i] && charArray[i] <= '~') {
                charArray[i] = (char) (((int) charArray[i]) + 65248);
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Makes 62 calls, one to each helper, grouped by kind. None of the helpers takes arguments or
     * touches fields, so the calls could be reordered without changing anything they compute.
     */
    public void runAll() {
        toHalfWidth();
        toHalfWidth2();
        toHalfWidth3();
        toHalfWidth4();
        toHalfWidth5();
        toHalfWidth6();
        toHalfWidth7();
        toHalfWidth8();
        toHalfWidth9();
        toHalfWidth10();
        toHalfWidth11();
        toHalfWidth12();
        toFullWidth();
        toFullWidth2();
        toFullWidth3();
        toFullWidth4();
        toFullWidth5();
        toFullWidth6();
        toFullWidth7();
        toFullWidth8();
        toFullWidth9();
        lowerFirstLetter();
        lowerFirstLetter2();
        lowerFirstLetter3();
        lowerFirstLetter4();
        lowerFirstLetter5();
        lowerFirstLetter6();
        lowerFirstLetter7();
        lowerFirstLetter8();
        getCameraFolder();
        getCameraFolder2();
        getCameraFolder3();
        getCameraFolder4();
        getCameraFolder5();
        getCameraFolder6();
        getCameraFolder7();
        getCameraFolder8();
        getCameraFolder9();
        getCameraFolder10();
        getCameraFolder11();
        getCameraFolder12();
        getCameraFolder13();
        getSixteen();
        getSixteen2();
        getSixteen3();
        getSixteen4();
        getSixteen5();
        getSixteen6();
        getSixteen7();
        isCredentialMatch();
        isCredentialMatch2();
        isCredentialMatch3();
        isCredentialMatch4();
        isCredentialMatch5();
        isCredentialMatch6();
        isCredentialMatch7();
        isSpecialSymbol();
        isSpecialSymbol2();
        isSpecialSymbol3();
        isSpecialSymbol4();
        isSpecialSymbol5();
        isSpecialSymbol6();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before the rest of setup; without it the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set before the helpers run, although nothing in runAll reads a view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_t19_activity_rb43);

        // The TextHelper4 instance is held only in this local variable, so nothing in this class
        // can reach it after onCreate returns.
        TextHelper4 ourInstance = new TextHelper4();
        ourInstance.spin();
        // Runs on the main thread inside onCreate, after spin returns, so the helpers' work delays
        // the end of onCreate.
        runAll();
    }
}
