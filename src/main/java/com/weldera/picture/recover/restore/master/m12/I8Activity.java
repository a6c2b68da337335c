/*
 * Builds an Android activity that, when created, inflates its layout, makes a TextTransformer and
 * calls its pauseBriefly method, then runs runAllChecks. runAllChecks calls each of the class's
 * sixty-two helpers exactly once and discards every result. No state passes between the helpers,
 * and each one works only on literals declared inside it, so the order of calls changes no
 * outcome. The helpers form seven groups of methods with identical bodies: folder-name slicing,
 * first-letter lowering, a constant sixteen, symbol detection, full-width conversion, half-width
 * conversion and a fixed literal comparison.
 */
package com.weldera.picture.recover.restore.master.m12;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text3.TextTransformer;

/**
 * Has no fields. Every helper is public, takes no arguments and rebuilds its data from literals on
 * each call, so repeated calls on any instance always give equal results.
 */
public class I8Activity extends Activity {

    /**
     * Lists every helper once in an interleaved order and ignores each return value; a helper
     * added to the class runs at creation only if it is also listed here.
     */
    public void runAllChecks() {
        isSpecialSymbol3();
        lowerFirstLetter8();
        getSixteenValue8();
        toFullWidth5();
        isSpecialSymbol8();
        isSpecialSymbol9();
        isSpecialSymbol10();
        isSpecialSymbol11();
        getCameraFolderName6();
        getCameraFolderName1();
        isSpecialSymbol1();
        getCameraFolderName2();
        toFullWidth1();
        isSpecialSymbol2();
        lowerFirstLetter2();
        lowerFirstLetter3();
        getSixteenValue5();
        toHalfWidth1();
        toHalfWidth2();
        getCameraFolderName3();
        getSixteenValue6();
        toHalfWidth4();
        getCameraFolderName4();
        isSpecialSymbol5();
        isSpecialSymbol7();
        getSixteenValue10();
        lowerFirstLetter6();
        lowerFirstLetter9();
        isSpecialSymbol6();
        toHalfWidth5();
        toFullWidth6();
        getSixteenValue11();
        toFullWidth7();
        isSpecialSymbol12();
        getSixteenValue13();
        lowerFirstLetter1();
        isFixedKeyMatch2();
        getSixteenValue2();
        toFullWidth2();
        toFullWidth3();
        getSixteenValue3();
        getSixteenValue4();
        isFixedKeyMatch3();
        lowerFirstLetter4();
        toHalfWidth3();
        lowerFirstLetter5();
        getSixteenValue7();
        isFixedKeyMatch4();
        isSpecialSymbol4();
        getCameraFolderName5();
        getSixteenValue9();
        toHalfWidth6();
        lowerFirstLetter7();
        toFullWidth4();
        lowerFirstLetter10();
        toHalfWidth7();
        toHalfWidth8();
        toHalfWidth9();
        getSixteenValue12();
        toFullWidth8();
        isFixedKeyMatch1();
        getSixteenValue1();
    }

    public String getCameraFolderName1() {
        String first = "1325126367/DCIM/Camera";
        // Cuts the fixed path at index 16. The ten digits fill indices 0 to 9, '/' is 10, DCIM
        // spans 11 to 14 and the second '/' is 15, so the result is "Camera". If the prefix
        // changes length but the index does not, the slice moves, and an index past the length
        // throws StringIndexOutOfBoundsException.
        return first.substring(16);
    }

    public String lowerFirstLetter1() {
        String str = "Asd首字母小写";
        // charAt(0) would throw on an empty string; this literal is never empty.
        char first = str.charAt(0);
        if (Character.isUpperCase(first)) {
            // Adding 32 maps an ASCII capital to its lowercase letter because 'A' to 'Z' (65 to
            // 90) sit 32 below 'a' to 'z' (97 to 122). Here 'A' 65 becomes 'a' 97, so the result
            // is "asd" followed by the rest of the literal unchanged.
            char lower = (char) (first + 32);
            return lower + (str.substring(1));
        } else {
            // Taken when the first char is not uppercase; the same String object comes back
            // untouched.
            return str;
        }
    }

    public Integer getSixteenValue1() {
        // Autoboxed through Integer.valueOf; 16 lies in the cached range -128 to 127, so every
        // call returns the same Integer instance.
        return 16;
    }

    public Boolean isSpecialSymbol1() {
        // Thirteen one-character symbols, each tested in array order as a substring of the fixed
        // text below.
        String[] Symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < Symbols.length; i++) {
            // "(", ")" and "*" are absent from the text, but "+" at index 3 is present, so the
            // loop returns true on its fourth pass; "?" would also match if reached.
            if ("判断是不是特殊符号+-@?,".contains(Symbols[i])) {
                return true;
            }
        }
        // Reached only if none of the thirteen symbols occurs in the text.
        return false;
    }

    public Boolean isFixedKeyMatch1() {
        // == compares object identity, not content. The two literals hold different characters, so
        // they can never be the same interned String, and the result is always false, boxed to
        // Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }

    public Boolean isFixedKeyMatch2() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraFolderName2() {
        String third = "1325126367/DCIM/Camera";
        // Same index-16 cut as getCameraFolderName1 on the same path, so it also yields "Camera".
        return third.substring(16);
    }

    public Integer getSixteenValue2() {
        return 16;
    }

    public String toFullWidth1() {
        String input = "转化为全角字符";
        char[] arr = input.toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            // ASCII space 32 becomes the ideographic space 12288 (U+3000), which does not follow
            // the fixed offset used for the other characters.
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                // Printable ASCII 33 to 126 shifts by 65248 into the full-width block 65281 to
                // 65374. For example, 'A' 65 becomes 65313 (U+FF21). The compound += narrows back
                // to char implicitly.
                arr[i] += 65248;
            } else {
                // Every other char passes through. All characters of this input are above 126, so
                // the method returns a string equal to its input.
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toFullWidth2() {
        String input = "转化为全角字符";
        char[] arr = input.toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == ' ') {
                // Same mapping and input as toFullWidth1, so the output again equals the input.
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Boolean isSpecialSymbol2() {
        String[] Symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < Symbols.length; i++) {
            // Same scan as isSpecialSymbol1; it stops on "+" and returns true.
            if ("判断是不是特殊符号+-@?,".contains(Symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidth3() {
        String input = "转化为全角字符";
        char[] arr = input.toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String lowerFirstLetter2() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (Character.isUpperCase(first)) {
            // Same +32 shift as lowerFirstLetter1, turning the leading 'A' into 'a'.
            char lower = (char) (first + 32);
            return lower + (str.substring(1));
        } else {
            return str;
        }
    }

    public Integer getSixteenValue3() {
        return 16;
    }

    public String lowerFirstLetter3() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (Character.isUpperCase(first)) {
            char lower = (char) (first + 32);
            return lower + (str.substring(1));
        } else {
            return str;
        }
    }

    public Integer getSixteenValue4() {
        return 16;
    }

    public Integer getSixteenValue5() {
        return 16;
    }

    public Boolean isFixedKeyMatch3() {
        // Like isFixedKeyMatch1, this compares identities of two different literals and always
        // yields false.
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidth1() {
        String input = " abweb12356a123xhjecj";
        char[] arr = input.toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            // Only the ideographic space 12288 turns back into ASCII space. The leading char of
            // this input is already an ASCII space (32), so it falls to the else branch.
            if (arr[i] == 12288) {
                arr[i] = ' ';
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                // Full-width forms 65281 to 65374 shift down by 65248, which reverses the
                // toFullWidth offset: 65313 becomes 65 'A'.
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        // Every character of this input is plain ASCII below 65281, so the result equals the
        // input.
        return new String(arr);
    }

    public String lowerFirstLetter4() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (Character.isUpperCase(first)) {
            char lower = (char) (first + 32);
            return lower + (str.substring(1));
        } else {
            return str;
        }
    }

    public String toHalfWidth2() {
        String input = " abweb12356a123xhjecj";
        char[] arr = input.toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = ' ';
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                // Same reverse offset as toHalfWidth1; nothing in this input lies in the
                // full-width range, so no char changes.
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toHalfWidth3() {
        String input = " abweb12356a123xhjecj";
        char[] arr = input.toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = ' ';
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String getCameraFolderName3() {
        String fifth = "1325126367/DCIM/Camera";
        // Index 16 is where "Camera" begins in this path, so the slice is "Camera".
        return fifth.substring(16);
    }

    public String lowerFirstLetter5() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (Character.isUpperCase(first)) {
            char lower = (char) (first + 32);
            return lower + (str.substring(1));
        } else {
            return str;
        }
    }

    public Integer getSixteenValue6() {
        return 16;
    }

    public Boolean isSpecialSymbol3() {
        String[] Symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < Symbols.length; i++) {
            // Returns true at the fourth symbol, "+", just as the other isSpecialSymbol copies do.
            if ("判断是不是特殊符号+-@?,".contains(Symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getSixteenValue7() {
        return 16;
    }

    public String lowerFirstLetter6() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (Character.isUpperCase(first)) {
            char lower = (char) (first + 32);
            // Concatenating a char with a String produces a new String: the lowered letter
            // followed by every char from index 1 on.
            return lower + (str.substring(1));
        } else {
            return str;
        }
    }

    public String toHalfWidth4() {
        String input = " abweb12356a123xhjecj";
        char[] arr = input.toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = ' ';
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String lowerFirstLetter7() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (Character.isUpperCase(first)) {
            char lower = (char) (first + 32);
            return lower + (str.substring(1));
        } else {
            return str;
        }
    }

    public Boolean isFixedKeyMatch4() {
        // Identity comparison of two distinct literals; always false.
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstLetter8() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (Character.isUpperCase(first)) {
            char lower = (char) (first + 32);
            return lower + (str.substring(1));
        } else {
            return str;
        }
    }

    public String getCameraFolderName4() {
        String seventh = "1325126367/DCIM/Camera";
        // Yields "Camera"; a path shorter than 16 chars here would throw instead of returning.
        return seventh.substring(16);
    }

    public String lowerFirstLetter9() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (Character.isUpperCase(first)) {
            char lower = (char) (first + 32);
            return lower + (str.substring(1));
        } else {
            return str;
        }
    }

    public Boolean isSpecialSymbol4() {
        String[] Symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < Symbols.length; i++) {
            // Same true result on "+"; the loop never reaches the later symbols.
            if ("判断是不是特殊符号+-@?,".contains(Symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidth4() {
        String input = "转化为全角字符";
        char[] arr = input.toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                // Same +65248 shift; a '!' 33 would become 65281, the first full-width form.
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Boolean isSpecialSymbol5() {
        String[] Symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < Symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(Symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getSixteenValue8() {
        return 16;
    }

    public String getCameraFolderName5() {
        String ninth = "1325126367/DCIM/Camera";
        // Slices the same fixed path from index 16, giving "Camera".
        return ninth.substring(16);
    }

    public Boolean isSpecialSymbol6() {
        String[] Symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < Symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(Symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol7() {
        String[] Symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < Symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(Symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstLetter10() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (Character.isUpperCase(first)) {
            char lower = (char) (first + 32);
            return lower + (str.substring(1));
        } else {
            return str;
        }
    }

    public Integer getSixteenValue9() {
        // Returns the same cached Integer 16 as the other getSixteenValue copies.
        return 16;
    }

    public String toFullWidth5() {
        String input = "转化为全角字符";
        char[] arr = input.toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Integer getSixteenValue10() {
        return 16;
    }

    public String toHalfWidth5() {
        String input = " abweb12356a123xhjecj";
        char[] arr = input.toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = ' ';
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                // A full-width '~' 65374, the top of the range, would become 126.
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toHalfWidth6() {
        String input = " abweb12356a123xhjecj";
        char[] arr = input.toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = ' ';
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toHalfWidth7() {
        String input = " abweb12356a123xhjecj";
        char[] arr = input.toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = ' ';
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                // The range check runs before the subtraction, so chars below 65281 can never wrap
                // around to large values.
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Boolean isSpecialSymbol8() {
        String[] Symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < Symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(Symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidth6() {
        String input = "转化为全角字符";
        char[] arr = input.toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                // The upper bound 126 keeps DEL 127 and all non-ASCII chars out of the shift.
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toHalfWidth8() {
        String input = " abweb12356a123xhjecj";
        char[] arr = input.toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = ' ';
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Boolean isSpecialSymbol9() {
        String[] Symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < Symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(Symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getSixteenValue11() {
        return 16;
    }

    public String toHalfWidth9() {
        String input = " abweb12356a123xhjecj";
        char[] arr = input.toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = ' ';
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                // Same reverse offset; the input again comes back unchanged.
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Boolean isSpecialSymbol10() {
        String[] Symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < Symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(Symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidth7() {
        String input = "转化为全角字符";
        char[] arr = input.toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                // Same forward offset; the input here has no char in 33 to 126, so nothing shifts.
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Integer getSixteenValue12() {
        return 16;
    }

    public Boolean isSpecialSymbol11() {
        String[] Symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < Symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(Symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol12() {
        String[] Symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < Symbols.length; i++) {
            // Returns true on "+", the fourth symbol checked.
            if ("判断是不是特殊符号+-@?,".contains(Symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidth8() {
        String input = "转化为全角字符";
        char[] arr = input.toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                // Same shift into the full-width block; the result again equals the unchanged
                // input.
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String getCameraFolderName6() {
        String eleventh = "1325126367/DCIM/Camera";
        // Yields "Camera", the substring starting after the second '/'.
        return eleventh.substring(16);
    }

    public Integer getSixteenValue13() {
        // Returns the cached boxed 16.
        return 16;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws SuperNotCalledException if an Activity's onCreate does
        // not call through to super.
        super.onCreate(savedInstanceState);
        // Sets the view before any helper runs, so the layout is in place even though no helper
        // touches it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_m12_activity_i8);
        TextTransformer textTransformer = new TextTransformer();
        textTransformer.pauseBriefly();
        // Starts only after pauseBriefly returns. All sixty-two helpers then run synchronously on
        // the main thread during onCreate, before the activity becomes visible, and their results
        // are discarded.
        runAllChecks();
    }
}
