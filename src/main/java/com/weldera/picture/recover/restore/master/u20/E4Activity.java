/*
 * Hosts an Activity whose onCreate sets a layout, calls pauseBriefly on a new TextFormatter2 and
 * then calls runAllChecks. runAllChecks calls each helper of this class once, in a fixed order,
 * and keeps none of the results. The helpers fall into a few families that work on fixed literals:
 * symbol lookup, half-width and full-width character mapping, lowering a first letter, reference
 * comparison of two strings, a constant 16 and a substring from index 16. Members of a family have
 * the same body, so each returns the same value on every call. No helper reads or writes fields or
 * other shared state.
 */
package com.weldera.picture.recover.restore.master.u20;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text31.TextFormatter2;

public class E4Activity extends Activity {

    /**
     * The order is fixed, but no helper depends on another because each uses only its own local
     * literals, so reordering these calls changes no return value. The method runs on the caller's
     * thread, which is the UI thread when onCreate calls it.
     */
    public void runAllChecks() {
        getOffset4();
        getPathTail6();
        getOffset8();
        getOffset9();
        isSameLiteral5();
        toFullWidthCopy3();
        isSameLiteral7();
        lowerFirstCharCopy6();
        toFullWidthCopy5();
        toHalfWidthSample();
        toHalfWidthCopy1();
        toHalfWidthCopy2();
        lowerFirstCharCopy2();
        toHalfWidthCopy3();
        checkRegexMetaCharsCopy1();
        getPathTail1();
        getPathTail2();
        getOffset2();
        toHalfWidthCopy5();
        getOffset3();
        checkRegexMetaCharsCopy4();
        toHalfWidthCopy6();
        toHalfWidthCopy7();
        getOffset7();
        getPathTail8();
        getOffset10();
        lowerFirstCharCopy4();
        getOffset6();
        isSameLiteral3();
        toHalfWidthCopy9();
        lowerFirstCharCopy5();
        toHalfWidthCopy11();
        getOffset11();
        getOffset12();
        isSameLiteral8();
        lowerFirstChar();
        lowerFirstCharCopy1();
        lowerFirstCharCopy3();
        isSameLiteral();
        isSameLiteralCopy();
        isSameLiteral2();
        isSameLiteral4();
        isSameLiteral6();
        toFullWidthSample();
        toFullWidthCopy1();
        toFullWidthCopy2();
        toFullWidthCopy4();
        toHalfWidthCopy4();
        checkRegexMetaCharsCopy2();
        checkRegexMetaCharsCopy3();
        checkRegexMetaCharsCopy5();
        checkRegexMetaChars();
        getOffset1();
        getPathTail3();
        getPathTail4();
        getPathTail5();
        getPathTail7();
        toHalfWidthCopy8();
        toHalfWidthCopy10();
        toHalfWidthCopy12();
        toHalfWidthCopy13();
        getOffset5();
    }
    /**
     * Returns true as soon as one entry of arr occurs in the fixed text. Trace: "(", ")" and "*"
     * are absent, but "+" at index 3 is present, so the loop stops there and returns true. A
     * result of false would need all 13 entries to be absent.
     */
    public Boolean checkRegexMetaChars() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            // contains with a one-character string tests for that character anywhere in the
            // receiver, so order and position in the text do not matter.
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }
    // Maps full-width characters (U+FF01..U+FF5E, ideographic space) to their ASCII forms
    public String toHalfWidthSample() {
        // Every character of this literal is printable ASCII, so none equals 12288 or lies in
        // 65281..65374. Each one takes the else branch, and the returned string equals the input.
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = ch.length; i < l; i++) {
            // 12288 is the ideographic space. It is mapped to ASCII space 32 on its own because
            // its distance to 32 differs from the block handled below.
            if (ch[i] == 12288) {
                ch[i] = 32;
            } else if (65281 <= ch[i] && ch[i] <= 65374) {
                // Subtracting 65248 shifts the full-width block 65281..65374 onto ASCII 33..126.
                // For example, 65313 becomes 65, which is 'A'.
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }
    public String lowerFirstChar() {
        String data = "Asd首字母小写";
        // Returns data unchanged unless character 0 is uppercase. The literal is non-empty, so
        // charAt(0) cannot throw here.
        if (!java.lang.Character.isUpperCase(data.charAt(0))) {
            return data;
        } else {
            // Adding 32 lowers ASCII A..Z, where each lowercase letter sits 32 above its capital.
            // Trace: 'A' is 65, plus 32 gives 97, 'a', so the result starts with "asd" followed by
            // the untouched rest from substring(1).
            return String.valueOf((char) (data.charAt(0) + 32)) + data.substring(1);
        }
    }
    public Boolean isSameLiteral() {
        String strA = "test123456";
        String strB = "asdna1235678";
        // == tests whether both variables refer to the same object, not whether the text is equal.
        // These two literals have different contents, so they are distinct objects and the result
        // is false.
        return strA == strB;
    }
    /**
     * Same body as toHalfWidthSample, so it returns the same unchanged string.
     */
    public String toHalfWidthCopy1() {
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = ch.length; i < l; i++) {
            if (ch[i] == 12288) {
                ch[i] = 32;
            } else if (65281 <= ch[i] && ch[i] <= 65374) {
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }
    /**
     * Same body as lowerFirstChar, and it returns the same value, starting with "asd".
     */
    public String lowerFirstCharCopy1() {
        String data = "Asd首字母小写";
        if (!java.lang.Character.isUpperCase(data.charAt(0))) {
            return data;
        } else {
            return String.valueOf((char) (data.charAt(0) + 32)) + data.substring(1);
        }
    }
    /**
     * Same mapping and literal as toHalfWidthSample; the output equals the input.
     */
    public String toHalfWidthCopy2() {
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = ch.length; i < l; i++) {
            if (ch[i] == 12288) {
                ch[i] = 32;
            } else if (65281 <= ch[i] && ch[i] <= 65374) {
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }
    /**
     * Same comparison as isSameLiteral, so the result is false.
     */
    public Boolean isSameLiteralCopy() {
        String strA = "test123456";
        String strB = "asdna1235678";
        return strA == strB;
    }
    public String lowerFirstCharCopy2() {
        String data = "Asd首字母小写";
        if (!java.lang.Character.isUpperCase(data.charAt(0))) {
            return data;
        } else {
            return String.valueOf((char) (data.charAt(0) + 32)) + data.substring(1);
        }
    }
    public String lowerFirstCharCopy3() {
        String data = "Asd首字母小写";
        if (!java.lang.Character.isUpperCase(data.charAt(0))) {
            return data;
        } else {
            return String.valueOf((char) (data.charAt(0) + 32)) + data.substring(1);
        }
    }
    public String toHalfWidthCopy3() {
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = ch.length; i < l; i++) {
            if (ch[i] == 12288) {
                ch[i] = 32;
            } else if (65281 <= ch[i] && ch[i] <= 65374) {
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }
    public String toHalfWidthCopy4() {
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = ch.length; i < l; i++) {
            if (ch[i] == 12288) {
                ch[i] = 32;
            } else if (65281 <= ch[i] && ch[i] <= 65374) {
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }
    /**
     * Same lookup as checkRegexMetaChars; it stops at "+" and returns true.
     */
    public Boolean checkRegexMetaCharsCopy1() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Returns 16, the same number the getPathTail methods pass to substring. Those methods use
     * their own literal 16, not this method, so changing one value does not change the other.
     */
    public Integer getOffset1() {
        return 16;
    }
    public String getPathTail1() {
        String refPath = "1325126367/DCIM/Camera";
        // In the 22-character literal, indices 0..9 are digits, 10 is '/', 11..14 are DCIM and 15
        // is '/'. substring(16) therefore returns "Camera". An index above 22 would throw
        // StringIndexOutOfBoundsException.
        return refPath.substring(16);
    }
    public Boolean checkRegexMetaCharsCopy2() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same literal and index as getPathTail1, so it returns "Camera".
     */
    public String getPathTail2() {
        String refPath = "1325126367/DCIM/Camera";
        return refPath.substring(16);
    }
    public String getPathTail3() {
        String refPath = "1325126367/DCIM/Camera";
        return refPath.substring(16);
    }
    public Integer getOffset2() {
        return 16;
    }
    public Boolean checkRegexMetaCharsCopy3() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same body as toHalfWidthSample; the output equals the input.
     */
    public String toHalfWidthCopy5() {
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = ch.length; i < l; i++) {
            if (ch[i] == 12288) {
                ch[i] = 32;
            } else if (65281 <= ch[i] && ch[i] <= 65374) {
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }
    /**
     * Compares two distinct literals by reference, which gives false.
     */
    public Boolean isSameLiteral2() {
        String strA = "test123456";
        String strB = "asdna1235678";
        return strA == strB;
    }
    public Integer getOffset3() {
        return 16;
    }
    // Maps ASCII characters (and space) to their full-width forms
    public String toFullWidthSample() {
        // All seven characters are CJK, above 126 and not 32, so each takes the else branch and
        // the result equals the input.
        char[] ch = "转化为全角字符".toCharArray();
        for (int i = 0, l = ch.length; i < l; i++) {
            // ASCII space 32 maps to ideographic space 12288 separately, since 32 lies outside the
            // 33..126 block shifted below.
            if (ch[i] == 32) {
                ch[i] = (char) 12288;
            } else if (33 <= ch[i] && ch[i] <= 126) {
                // Adding 65248 is the inverse of the half-width shift. For example, 'A' 65 becomes
                // 65313, and 126 becomes 65374, the top of that block.
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }
    /**
     * Same lookup as checkRegexMetaChars, so it returns true at index 3.
     */
    public Boolean checkRegexMetaCharsCopy4() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }
    public Integer getOffset4() {
        return 16;
    }
    public String getPathTail4() {
        String refPath = "1325126367/DCIM/Camera";
        return refPath.substring(16);
    }
    /**
     * Same body as lowerFirstChar; the result starts with "asd".
     */
    public String lowerFirstCharCopy4() {
        String data = "Asd首字母小写";
        if (!java.lang.Character.isUpperCase(data.charAt(0))) {
            return data;
        } else {
            return String.valueOf((char) (data.charAt(0) + 32)) + data.substring(1);
        }
    }
    public String toHalfWidthCopy6() {
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = ch.length; i < l; i++) {
            if (ch[i] == 12288) {
                ch[i] = 32;
            } else if (65281 <= ch[i] && ch[i] <= 65374) {
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }
    /**
     * Same as getPathTail1 and returns "Camera".
     */
    public String getPathTail5() {
        String refPath = "1325126367/DCIM/Camera";
        return refPath.substring(16);
    }
    public Integer getOffset5() {
        return 16;
    }
    public String getPathTail6() {
        String refPath = "1325126367/DCIM/Camera";
        return refPath.substring(16);
    }
    public String toHalfWidthCopy7() {
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = ch.length; i < l; i++) {
            if (ch[i] == 12288) {
                ch[i] = 32;
            } else if (65281 <= ch[i] && ch[i] <= 65374) {
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }
    public Integer getOffset6() {
        return 16;
    }
    public String toHalfWidthCopy8() {
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = ch.length; i < l; i++) {
            if (ch[i] == 12288) {
                ch[i] = 32;
            } else if (65281 <= ch[i] && ch[i] <= 65374) {
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }
    /**
     * Same body as toFullWidthSample, so it returns its CJK literal unchanged.
     */
    public String toFullWidthCopy1() {
        char[] ch = "转化为全角字符".toCharArray();
        for (int i = 0, l = ch.length; i < l; i++) {
            if (ch[i] == 32) {
                ch[i] = (char) 12288;
            } else if (33 <= ch[i] && ch[i] <= 126) {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }
    public Integer getOffset7() {
        return 16;
    }
    public Integer getOffset8() {
        return 16;
    }
    public String getPathTail7() {
        String refPath = "1325126367/DCIM/Camera";
        return refPath.substring(16);
    }
    /**
     * Reference comparison of two distinct literals, which gives false.
     */
    public Boolean isSameLiteral3() {
        String strA = "test123456";
        String strB = "asdna1235678";
        return strA == strB;
    }
    public String getPathTail8() {
        String refPath = "1325126367/DCIM/Camera";
        return refPath.substring(16);
    }
    /**
     * Same mapping as toFullWidthSample; the output equals the input.
     */
    public String toFullWidthCopy2() {
        char[] ch = "转化为全角字符".toCharArray();
        for (int i = 0, l = ch.length; i < l; i++) {
            if (ch[i] == 32) {
                ch[i] = (char) 12288;
            } else if (33 <= ch[i] && ch[i] <= 126) {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }
    public Boolean isSameLiteral4() {
        String strA = "test123456";
        String strB = "asdna1235678";
        return strA == strB;
    }
    public Integer getOffset9() {
        return 16;
    }
    public Integer getOffset10() {
        return 16;
    }
    /**
     * Same as toHalfWidthSample; every character takes the else branch.
     */
    public String toHalfWidthCopy9() {
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = ch.length; i < l; i++) {
            if (ch[i] == 12288) {
                ch[i] = 32;
            } else if (65281 <= ch[i] && ch[i] <= 65374) {
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }
    public String toHalfWidthCopy10() {
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = ch.length; i < l; i++) {
            if (ch[i] == 12288) {
                ch[i] = 32;
            } else if (65281 <= ch[i] && ch[i] <= 65374) {
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }
    /**
     * Same lookup as checkRegexMetaChars and also returns true.
     */
    public Boolean checkRegexMetaCharsCopy5() {
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isSameLiteral5() {
        String strA = "test123456";
        String strB = "asdna1235678";
        return strA == strB;
    }
    /**
     * Same as lowerFirstChar; 'A' becomes 'a' through the +32 step.
     */
    public String lowerFirstCharCopy5() {
        String data = "Asd首字母小写";
        if (!java.lang.Character.isUpperCase(data.charAt(0))) {
            return data;
        } else {
            return String.valueOf((char) (data.charAt(0) + 32)) + data.substring(1);
        }
    }
    public Boolean isSameLiteral6() {
        String strA = "test123456";
        String strB = "asdna1235678";
        return strA == strB;
    }
    /**
     * Same body as toFullWidthSample, with the input returned unchanged.
     */
    public String toFullWidthCopy3() {
        char[] ch = "转化为全角字符".toCharArray();
        for (int i = 0, l = ch.length; i < l; i++) {
            if (ch[i] == 32) {
                ch[i] = (char) 12288;
            } else if (33 <= ch[i] && ch[i] <= 126) {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }
    /**
     * Same half-width mapping over the same ASCII literal; the result equals the input.
     */
    public String toHalfWidthCopy11() {
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = ch.length; i < l; i++) {
            if (ch[i] == 12288) {
                ch[i] = 32;
            } else if (65281 <= ch[i] && ch[i] <= 65374) {
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }
    public String toHalfWidthCopy12() {
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = ch.length; i < l; i++) {
            if (ch[i] == 12288) {
                ch[i] = 32;
            } else if (65281 <= ch[i] && ch[i] <= 65374) {
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }
    /**
     * Reference comparison of two different literals, which is false.
     */
    public Boolean isSameLiteral7() {
        String strA = "test123456";
        String strB = "asdna1235678";
        return strA == strB;
    }
    public Integer getOffset11() {
        return 16;
    }
    /**
     * Same as toFullWidthSample; no character reaches either mapped range.
     */
    public String toFullWidthCopy4() {
        char[] ch = "转化为全角字符".toCharArray();
        for (int i = 0, l = ch.length; i < l; i++) {
            if (ch[i] == 32) {
                ch[i] = (char) 12288;
            } else if (33 <= ch[i] && ch[i] <= 126) {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }
    /**
     * Same as lowerFirstChar, returning text that starts with "asd".
     */
    public String lowerFirstCharCopy6() {
        String data = "Asd首字母小写";
        if (!java.lang.Character.isUpperCase(data.charAt(0))) {
            return data;
        } else {
            return String.valueOf((char) (data.charAt(0) + 32)) + data.substring(1);
        }
    }
    /**
     * Returns the constant 16 like every other getOffset method.
     */
    public Integer getOffset12() {
        return 16;
    }
    /**
     * Same half-width mapping; the output equals the input.
     */
    public String toHalfWidthCopy13() {
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = ch.length; i < l; i++) {
            if (ch[i] == 12288) {
                ch[i] = 32;
            } else if (65281 <= ch[i] && ch[i] <= 65374) {
                ch[i] = (char) (ch[i] - 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }
    /**
     * Same full-width mapping over the CJK literal, returned unchanged.
     */
    public String toFullWidthCopy5() {
        char[] ch = "转化为全角字符".toCharArray();
        for (int i = 0, l = ch.length; i < l; i++) {
            if (ch[i] == 32) {
                ch[i] = (char) 12288;
            } else if (33 <= ch[i] && ch[i] <= 126) {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }
    /**
     * Same reference comparison as isSameLiteral, which gives false.
     */
    public Boolean isSameLiteral8() {
        String strA = "test123456";
        String strB = "asdna1235678";
        return strA == strB;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and it must come before setContentView.
        super.onCreate(savedInstanceState);
        // The layout is attached before pauseBriefly and runAllChecks run, so the view is set no
        // matter how long those calls take.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_u20_activity_e4);
        // Called on a new TextFormatter2 instance that is not kept after this line. It runs on the
        // UI thread before runAllChecks.
        new TextFormatter2().pauseBriefly();
        // Runs every helper once. Because each helper uses only fixed literals, the return values
        // are the same on every launch.
        runAllChecks();
    }

}
