/*
 * An Activity whose creation inflates a layout, then runs `TextHelper4`'s checks and its own
 * `runChecks`. `runChecks` calls the other public methods in turn and discards what they return.
 * Each method works only on string or number literals of its own. The families are: full-width and
 * half-width character conversion, detecting regex-style special characters, lowering a first
 * letter, cutting a path suffix, comparing references, and returning a fixed offset. The class has
 * no fields, so the methods share no state, and the order inside `runChecks` does not change any
 * result.
 */
package com.weldera.picture.recover.restore.master.r17;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text16.TextHelper4;

/**
 * Plain Activity with no fields; every method below is self-contained and reads only literals
 * declared inside it.
 */
public class Cb28Activity extends Activity {

    /**
     * Converts each printable ASCII char and the ASCII space of a fixed literal to its full-width
     * form. The literal holds only CJK chars, so the result equals the input.
     */
    public String toFullWidth() {
        char[] ca = "转化为全角字符".toCharArray();
        int len = ca.length;
        // Works in place on the char array copied from the literal, so the literal itself is never
        // altered.
        for (int i = 0; i < len; i++) {
            // 全角空格
            if (ca[i] == ' ') {
                // The ASCII space (32) sits outside the 33..126 range below, so it is mapped
                // separately to the ideographic space U+3000.
                ca[i] = (char) 12288;
            } else if (33 <= ca[i] && ca[i] <= 126) {
                // Printable ASCII 33..126 shifts by the fixed Fullwidth Forms offset 0xFEE0,
                // landing in 65281..65374; for example 'A' 65 becomes 65313.
                ca[i] = (char) (ca[i] + 65248);
            } else {
                // Chars that are neither space nor printable ASCII, such as the CJK chars here,
                // are kept as they are.
                ca[i] = ca[i];
            }
        }
        // A new String is built from the changed array.
        return new String(ca);
    }

    /**
     * Same conversion and the same input literal as toFullWidth, so it gives the same result.
     */
    public String toFullWidth2() {
        char[] ca = "转化为全角字符".toCharArray();
        int len = ca.length;
        for (int i = 0; i < len; i++) {
            // 全角空格
            if (ca[i] == ' ') {
                ca[i] = (char) 12288;
            } else if (33 <= ca[i] && ca[i] <= 126) {
                ca[i] = (char) (ca[i] + 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Returns true when the literal contains any of 13 regex metacharacters, checked in array
     * order and stopping at the first hit.
     */
    public Boolean hasSpecialChar() {
        String[] charArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String i : charArray) {
            // Traced: "(", ")" and "*" are absent, then "+" is found at the fourth entry, so true
            // is returned without checking "?" or the rest.
            if ("判断是不是特殊符号+-@?,".contains(i)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowers the first letter only when it is upper case; otherwise the literal is returned
     * unchanged.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        // charAt(0) is safe here because the literal is non-empty; an empty string would throw.
        boolean bool = Character.isUpperCase(str.charAt(0));
        if (!bool) {
            // 验证不通过原样返回
            return str;
        } else {
            // Adding 32 maps ASCII A..Z to a..z: 'A' 65 becomes 'a' 97.
            String asd = String.valueOf((char) (str.charAt(0) + 32));
            // The suffix literal is the rest of str, so the result reads "asd首字母小写".
            return asd + "sd首字母小写";
        }
    }

    /**
     * Cuts the leading segment from a fixed camera path and keeps the last folder name.
     */
    public String getCameraPath() {
        String cameraPath = "1325126367/DCIM/Camera";
        // The prefix "1325126367/DCIM/" is 16 chars (10 digits, slash, 4 letters, slash), so
        // substring(16) yields "Camera".
        cameraPath = cameraPath.substring(16);
        return cameraPath;
    }

    /**
     * Compares two String references rather than their text.
     */
    public Boolean isFixedMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // The two literals have different text, so they are distinct objects and == gives false.
        return str1 == str2;
    }

    /**
     * Same reference comparison as isFixedMatch; false.
     */
    public Boolean isFixedMatch2() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Returns 16, the same index the getCameraPath methods pass to substring.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Returns 16, like getPathOffset.
     */
    public Integer getPathOffset2() {
        return 16;
    }

    public Boolean isFixedMatch3() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Same as getCameraPath; returns "Camera".
     */
    public String getCameraPath2() {
        String cameraPath = "1325126367/DCIM/Camera";
        cameraPath = cameraPath.substring(16);
        return cameraPath;
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes an ASCII space and 65281..65374 shifts back
     * to ASCII.
     */
    public String toHalfWidth() {
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        int len = ca.length;
        for (int i = 0; i < len; i++) {
            // 全角空格
            if (ca[i] == 12288) {
                // The ideographic space 12288 maps to ASCII 32, outside the shifted range below.
                ca[i] = (char) 32;
            } else if (65281 <= ca[i] && ca[i] <= 65374) {
                // Subtracting 0xFEE0 undoes the full-width shift; for example 65313 becomes 'A'
                // 65.
                ca[i] = (char) (ca[i] - 65248);
            } else {
                // ASCII letters and digits, like those in this literal, fall outside both branches
                // and pass through unchanged.
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same half-width conversion and literal as toHalfWidth.
     */
    public String toHalfWidth2() {
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        int len = ca.length;
        for (int i = 0; i < len; i++) {
            // 全角空格
            if (ca[i] == 12288) {
                ca[i] = (char) 32;
            } else if (65281 <= ca[i] && ca[i] <= 65374) {
                ca[i] = (char) (ca[i] - 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Reference comparison of two different literals; false.
     */
    public Boolean isFixedMatch4() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Same as isFixedMatch; false.
     */
    public Boolean isFixedMatch5() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Same as getCameraPath; "Camera".
     */
    public String getCameraPath3() {
        String cameraPath = "1325126367/DCIM/Camera";
        cameraPath = cameraPath.substring(16);
        return cameraPath;
    }

    /**
     * Same as isFixedMatch; false.
     */
    public Boolean isFixedMatch6() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Same search as hasSpecialChar; stops at "+" and returns true.
     */
    public Boolean hasSpecialChar2() {
        String[] charArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String i : charArray) {
            if ("判断是不是特殊符号+-@?,".contains(i)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as isFixedMatch; false.
     */
    public Boolean isFixedMatch7() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Same as toFullWidth; the CJK-only literal comes back unchanged.
     */
    public String toFullWidth3() {
        char[] ca = "转化为全角字符".toCharArray();
        int len = ca.length;
        for (int i = 0; i < len; i++) {
            // 全角空格
            if (ca[i] == ' ') {
                ca[i] = (char) 12288;
            } else if (33 <= ca[i] && ca[i] <= 126) {
                ca[i] = (char) (ca[i] + 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same as isFixedMatch; false.
     */
    public Boolean isFixedMatch8() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Same as lowerFirstLetter; "asd首字母小写".
     */
    public String lowerFirstLetter2() {
        String str = "Asd首字母小写";
        boolean bool = Character.isUpperCase(str.charAt(0));
        if (!bool) {
            // 验证不通过原样返回
            return str;
        } else {
            String asd = String.valueOf((char) (str.charAt(0) + 32));
            return asd + "sd首字母小写";
        }
    }

    /**
     * Same as toHalfWidth.
     */
    public String toHalfWidth3() {
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        int len = ca.length;
        for (int i = 0; i < len; i++) {
            // 全角空格
            if (ca[i] == 12288) {
                ca[i] = (char) 32;
            } else if (65281 <= ca[i] && ca[i] <= 65374) {
                ca[i] = (char) (ca[i] - 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same as toHalfWidth.
     */
    public String toHalfWidth4() {
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        int len = ca.length;
        for (int i = 0; i < len; i++) {
            // 全角空格
            if (ca[i] == 12288) {
                ca[i] = (char) 32;
            } else if (65281 <= ca[i] && ca[i] <= 65374) {
                ca[i] = (char) (ca[i] - 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Returns 16, like getPathOffset.
     */
    public Integer getPathOffset3() {
        return 16;
    }

    /**
     * Same as toFullWidth.
     */
    public String toFullWidth4() {
        char[] ca = "转化为全角字符".toCharArray();
        int len = ca.length;
        for (int i = 0; i < len; i++) {
            // 全角空格
            if (ca[i] == ' ') {
                ca[i] = (char) 12288;
            } else if (33 <= ca[i] && ca[i] <= 126) {
                ca[i] = (char) (ca[i] + 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same as getCameraPath; "Camera".
     */
    public String getCameraPath4() {
        String cameraPath = "1325126367/DCIM/Camera";
        cameraPath = cameraPath.substring(16);
        return cameraPath;
    }

    /**
     * Returns 16, like getPathOffset.
     */
    public Integer getPathOffset4() {
        return 16;
    }

    /**
     * Same as isFixedMatch; false.
     */
    public Boolean isFixedMatch9() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Same as lowerFirstLetter.
     */
    public String lowerFirstLetter3() {
        String str = "Asd首字母小写";
        boolean bool = Character.isUpperCase(str.charAt(0));
        if (!bool) {
            // 验证不通过原样返回
            return str;
        } else {
            String asd = String.valueOf((char) (str.charAt(0) + 32));
            return asd + "sd首字母小写";
        }
    }

    /**
     * Same as getCameraPath.
     */
    public String getCameraPath5() {
        String cameraPath = "1325126367/DCIM/Camera";
        cameraPath = cameraPath.substring(16);
        return cameraPath;
    }

    /**
     * Same as toFullWidth.
     */
    public String toFullWidth5() {
        char[] ca = "转化为全角字符".toCharArray();
        int len = ca.length;
        for (int i = 0; i < len; i++) {
            // 全角空格
            if (ca[i] == ' ') {
                ca[i] = (char) 12288;
            } else if (33 <= ca[i] && ca[i] <= 126) {
                ca[i] = (char) (ca[i] + 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same as lowerFirstLetter.
     */
    public String lowerFirstLetter4() {
        String str = "Asd首字母小写";
        boolean bool = Character.isUpperCase(str.charAt(0));
        if (!bool) {
            // 验证不通过原样返回
            return str;
        } else {
            String asd = String.valueOf((char) (str.charAt(0) + 32));
            return asd + "sd首字母小写";
        }
    }

    /**
     * Returns 16, like getPathOffset.
     */
    public Integer getPathOffset5() {
        return 16;
    }

    /**
     * Same as getCameraPath.
     */
    public String getCameraPath6() {
        String cameraPath = "1325126367/DCIM/Camera";
        cameraPath = cameraPath.substring(16);
        return cameraPath;
    }

    /**
     * Same as hasSpecialChar; true at "+".
     */
    public Boolean hasSpecialChar3() {
        String[] charArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String i : charArray) {
            if ("判断是不是特殊符号+-@?,".contains(i)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as isFixedMatch; false.
     */
    public Boolean isFixedMatch10() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Returns 16, like getPathOffset.
     */
    public Integer getPathOffset6() {
        return 16;
    }

    /**
     * Returns 16, like getPathOffset.
     */
    public Integer getPathOffset7() {
        return 16;
    }

    /**
     * Same as toHalfWidth.
     */
    public String toHalfWidth5() {
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        int len = ca.length;
        for (int i = 0; i < len; i++) {
            // 全角空格
            if (ca[i] == 12288) {
                ca[i] = (char) 32;
            } else if (65281 <= ca[i] && ca[i] <= 65374) {
                ca[i] = (char) (ca[i] - 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same as lowerFirstLetter.
     */
    public String lowerFirstLetter5() {
        String str = "Asd首字母小写";
        boolean bool = Character.isUpperCase(str.charAt(0));
        if (!bool) {
            // 验证不通过原样返回
            return str;
        } else {
            String asd = String.valueOf((char) (str.charAt(0) + 32));
            return asd + "sd首字母小写";
        }
    }

    /**
     * Same as getCameraPath.
     */
    public String getCameraPath7() {
        String cameraPath = "1325126367/DCIM/Camera";
        cameraPath = cameraPath.substring(16);
        return cameraPath;
    }

    /**
     * Same as toFullWidth.
     */
    public String toFullWidth6() {
        char[] ca = "转化为全角字符".toCharArray();
        int len = ca.length;
        for (int i = 0; i < len; i++) {
            // 全角空格
            if (ca[i] == ' ') {
                ca[i] = (char) 12288;
            } else if (33 <= ca[i] && ca[i] <= 126) {
                ca[i] = (char) (ca[i] + 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same as toFullWidth.
     */
    public String toFullWidth7() {
        char[] ca = "转化为全角字符".toCharArray();
        int len = ca.length;
        for (int i = 0; i < len; i++) {
            // 全角空格
            if (ca[i] == ' ') {
                ca[i] = (char) 12288;
            } else if (33 <= ca[i] && ca[i] <= 126) {
                ca[i] = (char) (ca[i] + 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same as toFullWidth.
     */
    public String toFullWidth8() {
        char[] ca = "转化为全角字符".toCharArray();
        int len = ca.length;
        for (int i = 0; i < len; i++) {
            // 全角空格
            if (ca[i] == ' ') {
                ca[i] = (char) 12288;
            } else if (33 <= ca[i] && ca[i] <= 126) {
                ca[i] = (char) (ca[i] + 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same as toFullWidth.
     */
    public String toFullWidth9() {
        char[] ca = "转化为全角字符".toCharArray();
        int len = ca.length;
        for (int i = 0; i < len; i++) {
            // 全角空格
            if (ca[i] == ' ') {
                ca[i] = (char) 12288;
            } else if (33 <= ca[i] && ca[i] <= 126) {
                ca[i] = (char) (ca[i] + 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same as isFixedMatch; false.
     */
    public Boolean isFixedMatch11() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Same as isFixedMatch; false.
     */
    public Boolean isFixedMatch12() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Same as hasSpecialChar; true.
     */
    public Boolean hasSpecialChar4() {
        String[] charArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String i : charArray) {
            if ("判断是不是特殊符号+-@?,".contains(i)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as getCameraPath.
     */
    public String getCameraPath8() {
        String cameraPath = "1325126367/DCIM/Camera";
        cameraPath = cameraPath.substring(16);
        return cameraPath;
    }

    /**
     * Same as getCameraPath.
     */
    public String getCameraPath9() {
        String cameraPath = "1325126367/DCIM/Camera";
        cameraPath = cameraPath.substring(16);
        return cameraPath;
    }

    /**
     * Entry point of the Activity: sets the layout, then runs the helper's checks followed by this
     * class's own.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The Activity lifecycle requires super.onCreate before anything else, or the framework
        // throws.
        super.onCreate(bundle);
        // The layout is set before the checks, so the view exists even though the checks never
        // touch it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_r17_activity_cb28);
        // A fresh TextHelper4 is created per onCreate and not kept.
        new TextHelper4().runChecks();
        // Runs on the main thread during creation, so the time it takes delays the first frame.
        runChecks();
    }

    /**
     * Calls the methods in a fixed list and ignores each return value.
     */
    public void runChecks() {
        // Results are discarded; since no method reads or writes fields, reordering these calls
        // changes nothing.
        toFullWidth4();
        toFullWidth5();
        getPathOffset6();
        toFullWidth7();
        hasSpecialChar4();
        lowerFirstLetter6();
        isFixedMatch13();
        hasSpecialChar6();
        getPathOffset8();
        toFullWidth2();
        getCameraPath();
        isFixedMatch2();
        getPathOffset2();
        getCameraPath2();
        toHalfWidth2();
        isFixedMatch5();
        isFixedMatch6();
        isFixedMatch7();
        isFixedMatch8();
        toHalfWidth3();
        getPathOffset3();
        isFixedMatch9();
        lowerFirstLetter4();
        isFixedMatch10();
        lowerFirstLetter5();
        toFullWidth8();
        getPathOffset4();
        getPathOffset5();
        toHalfWidth5();
        toFullWidth9();
        getCameraPath8();
        hasSpecialChar5();
        toHalfWidth6();
        isFixedMatch14();
        toFullWidth10();
        hasSpecialChar();
        isFixedMatch();
        getPathOffset();
        isFixedMatch3();
        toHalfWidth();
        isFixedMatch4();
        getCameraPath3();
        hasSpecialChar2();
        toFullWidth3();
        lowerFirstLetter2();
        toHalfWidth4();
        getCameraPath4();
        getCameraPath5();
        getCameraPath6();
        getPathOffset7();
        toFullWidth6();
        isFixedMatch11();
        lowerFirstLetter3();
        hasSpecialChar3();
        getCameraPath7();
        isFixedMatch12();
        getCameraPath9();
        getCameraPath10();
        getCameraPath11();
        hasSpecialChar7();
        toFullWidth();
        lowerFirstLetter();
    }

    /**
     * Same as lowerFirstLetter; "asd首字母小写".
     */
    public String lowerFirstLetter6() {
        String str = "Asd首字母小写";
        boolean bool = Character.isUpperCase(str.charAt(0));
        if (!bool) {
            // 验证不通过原样返回
            return str;
        } else {
            String asd = String.valueOf((char) (str.charAt(0) + 32));
            return asd + "sd首字母小写";
        }
    }

    /**
     * Same as hasSpecialChar; true.
     */
    public Boolean hasSpecialChar5() {
        String[] charArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String i : charArray) {
            if ("判断是不是特殊符号+-@?,".contains(i)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as getCameraPath.
     */
    public String getCameraPath10() {
        String cameraPath = "1325126367/DCIM/Camera";
        cameraPath = cameraPath.substring(16);
        return cameraPath;
    }

    /**
     * Same as isFixedMatch; false.
     */
    public Boolean isFixedMatch13() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Same as toHalfWidth.
     */
    public String toHalfWidth6() {
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        int len = ca.length;
        for (int i = 0; i < len; i++) {
            // 全角空格
            if (ca[i] == 12288) {
                ca[i] = (char) 32;
            } else if (65281 <= ca[i] && ca[i] <= 65374) {
                ca[i] = (char) (ca[i] - 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same as getCameraPath.
     */
    public String getCameraPath11() {
        String cameraPath = "1325126367/DCIM/Camera";
        cameraPath = cameraPath.substring(16);
        return cameraPath;
    }

    /**
     * Same as hasSpecialChar; true.
     */
    public Boolean hasSpecialChar6() {
        String[] charArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String i : charArray) {
            if ("判断是不是特殊符号+-@?,".contains(i)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as isFixedMatch; false.
     */
    public Boolean isFixedMatch14() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Same as hasSpecialChar; true.
     */
    public Boolean hasSpecialChar7() {
        String[] charArray = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String i : charArray) {
            if ("判断是不是特殊符号+-@?,".contains(i)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16, like getPathOffset.
     */
    public Integer getPathOffset8() {
        return 16;
    }

    /**
     * Same as toFullWidth; called from runChecks like the others.
     */
    public String toFullWidth10() {
        char[] ca = "转化为全角字符".toCharArray();
        int len = ca.length;
        for (int i = 0; i < len; i++) {
            // 全角空格
            if (ca[i] == ' ') {
                ca[i] = (char) 12288;
            } else if (33 <= ca[i] && ca[i] <= 126) {
                ca[i] = (char) (ca[i] + 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }
}
