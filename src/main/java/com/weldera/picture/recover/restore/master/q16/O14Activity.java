/*
 * Activity that sets its layout on creation, calls pauseBriefly on a StringHelper2, then runs
 * runAllChecks, which calls a long series of string and integer methods. Every one of those
 * methods works only on literals in its own body and keeps no fields, so each call returns the
 * same value every time and call order has no effect. Each result is thrown away. The methods come
 * in families of identical copies with letter suffixes: width conversion, first-letter case
 * change, symbol search, camera folder name, offset sum and a literal comparison.
 */
package com.weldera.picture.recover.restore.master.q16;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text29.StringHelper2;

/**
 * Has no fields, so the helper methods share no state and can be called in any order or
 * repeatedly.
 */
public class O14Activity extends Activity {

    /**
     * substring(16) skips the first sixteen characters: ten digits, then "/", "DCIM" and "/"
     * (indices 10 to 15). The result starts at the "C" at index 16, so it returns "Camera".
     */
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Runs on the main thread from onCreate and ignores every return value. Since no callee reads
     * or writes state, reordering, removing or repeating these calls changes nothing except time
     * spent.
     */
    public void runAllChecks() {
        isCameraMatchC();
        getCameraDirNameD();
        capitalizeFirstC();
        toHalfWidthF();
        getCameraDirNameG();
        getCameraOffsetG();
        toFullWidthK();
        toFullWidthL();
        containsSpecialSymbolI();
        isCameraMatch();
        toFullWidthB();
        toHalfWidthB();
        containsSpecialSymbol();
        containsSpecialSymbolB();
        containsSpecialSymbolD();
        getCameraDirNameB();
        getCameraOffsetB();
        toHalfWidthC();
        toHalfWidthD();
        toHalfWidthE();
        toFullWidthF();
        isCameraMatchD();
        getCameraDirNameE();
        isCameraMatchF();
        capitalizeFirstD();
        isCameraMatchG();
        toFullWidthH();
        toFullWidthI();
        getCameraOffsetF();
        containsSpecialSymbolG();
        getCameraDirNameH();
        isCameraMatchI();
        capitalizeFirstG();
        getCameraDirNameI();
        getCameraDirNameJ();
        capitalizeFirst();
        toHalfWidth();
        toFullWidthC();
        toFullWidthD();
        containsSpecialSymbolC();
        toFullWidthE();
        getCameraOffset();
        getCameraDirNameC();
        isCameraMatchB();
        containsSpecialSymbolE();
        containsSpecialSymbolF();
        toFullWidthG();
        getCameraOffsetC();
        getCameraOffsetD();
        getCameraOffsetE();
        capitalizeFirstE();
        getCameraDirNameF();
        capitalizeFirstB();
        isCameraMatchE();
        toFullWidthJ();
        capitalizeFirstF();
        isCameraMatchH();
        containsSpecialSymbolH();
        getCameraOffsetH();
        toFullWidthM();
        getCameraDirName();
        toFullWidth();
    }

    /**
     * The two literals have different contents, so they are never the same object and this always
     * returns false. The primitive result is autoboxed to Boolean.
     */
    public Boolean isCameraMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The name says capitalize, but the code lowercases an initial uppercase letter and returns
     * any other input unchanged.
     */
    public String capitalizeFirst() {
        // 'A' is uppercase, so this guard does not return for the current literal and control
        // reaches the conversion below.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Adding 32 turns an ASCII capital into its lowercase form: 'A' (65) + 32 = 97, which is
        // 'a', so the result is "asd首字母小写". A non-ASCII uppercase letter would not map correctly
        // with this offset.
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Maps ASCII space and printable ASCII to their full-width Unicode forms and leaves other
     * characters alone. The literal holds only CJK characters, so the string comes back unchanged.
     */
    public String toFullWidth() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            // An ASCII space (32) becomes the ideographic space U+3000 (12288), which is not part
            // of the offset range handled below.
            if (arr[i] == 32) {
                arr[i] = 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char)(arr[i] + 65248);
            } else {
                // Characters outside both ranges, such as the CJK characters here, are copied as
                // they are.
                arr[i] = arr[i];
            }
        }
        // Builds a new String from the edited copy; toCharArray gives a fresh array, so the
        // literal itself is untouched.
        return new String(arr);
    }

    /**
     * Same literal and mapping as toFullWidth, so it returns the same unchanged CJK string.
     */
    public String toFullWidthB() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 32) {
                arr[i] = 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char)(arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Reverses toFullWidth: the ideographic space becomes ASCII space, and U+FF01 to U+FF5E shift
     * down by 65248. Every letter and digit in this literal is below 65281, so each of them passes
     * through unchanged.
     */
    public String toHalfWidth() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            // 12288 (U+3000) must be tested on its own because it sits outside the contiguous
            // full-width block handled by the offset branch.
            if (arr[i] == 12288) {
                arr[i] = 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] = (char)(arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same input and mapping as toHalfWidth, with the same result.
     */
    public String toHalfWidthB() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 12288) {
                arr[i] = 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] = (char)(arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toFullWidthC() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 32) {
                arr[i] = 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char)(arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Scans the regex metacharacter list in order and returns true at the first one found in the
     * target string. "(", ")" and "*" are absent, but "+" at index 3 is present, so the method
     * returns true after four checks.
     */
    public Boolean containsSpecialSymbol() {
        // The backslash entry is written "\\" because the Java literal needs an escape; it is one
        // character.
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            // String.contains does a plain substring search, not a regex match, so these
            // metacharacters need no escaping here.
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthD() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 32) {
                arr[i] = 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char)(arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same list and target as containsSpecialSymbol, so it also returns true on reaching "+".
     */
    public Boolean containsSpecialSymbolB() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialSymbolC() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialSymbolD() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthE() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 32) {
                arr[i] = 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char)(arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same substring as getCameraDirName, so it returns "Camera".
     */
    public String getCameraDirNameB() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Computes 16, the same number used as the substring start in the getCameraDirName methods.
     * Nothing in the code connects the two.
     */
    public Integer getCameraOffset() {
        return 9 + 7;
    }

    /**
     * 11 + 5 also gives 16, so all offset variants return the same value.
     */
    public Integer getCameraOffsetB() {
        return 11 + 5;
    }

    public String getCameraDirNameC() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Identical to toHalfWidth; the literal comes back unchanged.
     */
    public String toHalfWidthC() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 12288) {
                arr[i] = 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] = (char)(arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Compares the same pair of distinct literals by reference, so it returns false.
     */
    public Boolean isCameraMatchB() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthD() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 12288) {
                arr[i] = 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] = (char)(arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Matches at "+" like the other containsSpecialSymbol variants and returns true.
     */
    public Boolean containsSpecialSymbolE() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthE() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 12288) {
                arr[i] = 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] = (char)(arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Boolean containsSpecialSymbolF() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical full-width conversion of the CJK literal, so there is no visible change.
     */
    public String toFullWidthF() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 32) {
                arr[i] = 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char)(arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Boolean isCameraMatchC() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthG() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 32) {
                arr[i] = 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char)(arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toFullWidthH() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 32) {
                arr[i] = 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char)(arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Boolean isCameraMatchD() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same guard and offset as capitalizeFirst, giving "asd首字母小写".
     */
    public String capitalizeFirstB() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Integer getCameraOffsetC() {
        return 9 + 7;
    }

    /**
     * Returns "Camera" by the same index-16 cut.
     */
    public String getCameraDirNameD() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirNameE() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthI() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 32) {
                arr[i] = 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char)(arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Integer getCameraOffsetD() {
        return 9 + 7;
    }

    public Boolean isCameraMatchE() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isCameraMatchF() {
        return "test123456" == "asdna1235678";
    }

    public String capitalizeFirstC() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Integer getCameraOffsetE() {
        return 9 + 7;
    }

    public Integer getCameraOffsetF() {
        return 9 + 7;
    }

    public String capitalizeFirstD() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Another copy of the full-width mapping. A change to the conversion rules would have to be
     * repeated in each copy to keep them consistent.
     */
    public String toFullWidthJ() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 32) {
                arr[i] = 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char)(arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String capitalizeFirstE() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Half-width copy with the same range tests and the same unchanged result.
     */
    public String toHalfWidthF() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 12288) {
                arr[i] = 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] = (char)(arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Boolean isCameraMatchG() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns true at "+"; the "?" entry would also match but is never reached.
     */
    public Boolean containsSpecialSymbolG() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraDirNameF() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String capitalizeFirstF() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String getCameraDirNameG() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirNameH() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isCameraMatchH() {
        return "test123456" == "asdna1235678";
    }

    public Integer getCameraOffsetG() {
        return 9 + 7;
    }

    public Boolean isCameraMatchI() {
        return "test123456" == "asdna1235678";
    }

    public Boolean containsSpecialSymbolH() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthK() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 32) {
                arr[i] = 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char)(arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String capitalizeFirstG() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Returns 9 + 7 = 16 like the other offset methods.
     */
    public Integer getCameraOffsetH() {
        return 9 + 7;
    }

    public String toFullWidthL() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 32) {
                arr[i] = 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char)(arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String getCameraDirNameI() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The last full-width copy, which also returns the literal unchanged.
     */
    public String toFullWidthM() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 32) {
                arr[i] = 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] = (char)(arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Last copy of the symbol search; it stops at "+" and returns true.
     */
    public Boolean containsSpecialSymbolI() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The last folder-name copy; starting at index 16 gives "Camera".
     */
    public String getCameraDirNameJ() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires the super call before the subclass works with the window. Skipping it
        // makes the framework throw when onCreate returns.
        super.onCreate(bundle);
        // Sets the content view before the helper calls, so the layout is in place even though
        // none of the later methods touch views.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_q16_activity_o14);
        StringHelper2 helper = new StringHelper2();
        helper.pauseBriefly();
        // Runs after pauseBriefly returns, on the UI thread, so any time the helper or this batch
        // takes delays the first frame.
        runAllChecks();
    }
}
