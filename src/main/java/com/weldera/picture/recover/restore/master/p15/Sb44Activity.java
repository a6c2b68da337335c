/*
 * An Android Activity that, once created, shows its layout, calls spinWait on a new
 * TextWidthUtil3, and then runs runAllChecks, which calls every helper method in the class once
 * and discards the results. The helpers come in seven groups of copies with identical bodies:
 * constant 16 getters, reference comparisons of literals, first-letter lowercasing, full-width to
 * half-width conversion, half-width to full-width conversion, a special-symbol search and
 * fixed-offset path slicing. Each helper reads only string literals and locals, and the class has
 * no fields. No state is shared, so the call order inside runAllChecks does not change any result.
 */
package com.weldera.picture.recover.restore.master.p15;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text12.TextWidthUtil3;

public class Sb44Activity extends Activity {

    /**
     * Returns the boxed constant 16. This is the same number passed to substring in the
     * getCameraPath methods, but neither reads the other, so changing one leaves the other alone.
     */
    public Integer getPathOffset1() {
        return 16;
    }

    /**
     * Calls each of the 62 helper methods exactly once, in an order unrelated to their numbering,
     * and ignores every return value. No helper reads or writes fields, so reordering or dropping
     * calls changes nothing observable except the time spent on the main thread, where onCreate
     * invokes this.
     */
    public void runAllChecks() {
        getCameraPath3();
        toHalfWidth5();
        containsSpecialChar8();
        isPlaceholderMatch8();
        toHalfWidth8();
        decapitalizeFirst6();
        decapitalizeFirst7();
        toHalfWidth10();
        decapitalizeFirst9();
        getPathOffset2();
        toHalfWidth1();
        decapitalizeFirst2();
        isPlaceholderMatch3();
        toHalfWidth3();
        getPathOffset3();
        getCameraPath1();
        containsSpecialChar4();
        getPathOffset4();
        containsSpecialChar5();
        isPlaceholderMatch5();
        getPathOffset6();
        toFullWidth2();
        containsSpecialChar7();
        getCameraPath5();
        decapitalizeFirst4();
        getCameraPath6();
        isPlaceholderMatch6();
        getCameraPath4();
        toHalfWidth7();
        isPlaceholderMatch9();
        toHalfWidth9();
        containsSpecialChar10();
        decapitalizeFirst8();
        toFullWidth5();
        toFullWidth6();
        isPlaceholderMatch1();
        isPlaceholderMatch2();
        toHalfWidth2();
        decapitalizeFirst3();
        containsSpecialChar1();
        containsSpecialChar2();
        containsSpecialChar3();
        isPlaceholderMatch4();
        getCameraPath2();
        getPathOffset5();
        toFullWidth1();
        toHalfWidth4();
        containsSpecialChar6();
        getPathOffset8();
        isPlaceholderMatch7();
        toFullWidth3();
        getPathOffset9();
        getPathOffset7();
        toHalfWidth6();
        containsSpecialChar9();
        getCameraPath7();
        decapitalizeFirst5();
        toFullWidth4();
        getCameraPath8();
        containsSpecialChar11();
        getPathOffset1();
        decapitalizeFirst1();
    }

    /**
     * Same constant as getPathOffset1: 16.
     */
    public Integer getPathOffset2() {
        return 16;
    }

    public Boolean isPlaceholderMatch1() {
        // Compares two string literals by reference. Literals with different contents are never
        // the same object, so this always yields false, which autoboxes to Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }

    // Lowercases the first character when it is an uppercase letter
    public String decapitalizeFirst1() {
        // The literal starts with 'A', so the uppercase branch below is taken on every call.
        String str = "Asd首字母小写";
        // charAt(0) needs a non-empty string; the literal ensures this, but an empty one would
        // throw StringIndexOutOfBoundsException here.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        // Adding 32 maps an ASCII capital to its lowercase form, e.g. 'A' (65) becomes 'a' (97).
        // The char is then concatenated with the rest, giving "asd首字母小写".
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    // Converts full-width characters to half-width
    public String toHalfWidth1() {
        String input = " abweb12356a123xhjecj";
        // toCharArray returns a new array, so the loop edits a copy and the literal stays intact.
        char[] chars = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            // U+3000 (12288) is the ideographic space. It needs its own case because 12288 minus
            // 65248 is not 32, so it is mapped straight to the ASCII space.
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] > 65280 && chars[i] < 65375) {
                // The bounds admit 65281 through 65374, the full-width forms of ASCII 33 through
                // 126. Subtracting 65248 maps, for example, full-width 'Ａ' (65313) to 'A' (65).
                chars[i] -= 65248;
            } else {
                // Any other character, including ordinary ASCII, keeps its value.
                chars[i] = chars[i];
            }
        }
        // Builds a new String from the edited array.
        return new String(chars);
    }

    /**
     * Same reference comparison as isPlaceholderMatch1, always false.
     */
    public Boolean isPlaceholderMatch2() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same body as decapitalizeFirst1, returning "asd首字母小写".
     */
    public String decapitalizeFirst2() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Same loop and literal as toHalfWidth1, so the result is identical.
     */
    public String toHalfWidth2() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Always false, as in isPlaceholderMatch1.
     */
    public Boolean isPlaceholderMatch3() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Copy of decapitalizeFirst1.
     */
    public String decapitalizeFirst3() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Copy of toHalfWidth1.
     */
    public String toHalfWidth3() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Tests whether any of the 13 regex metacharacters in the array occurs in the fixed sample
     * text. The scan goes in array order and stops at the first hit: "(", ")" and "*" are absent,
     * while "+" is found on the fourth try, so the method returns true without checking the rest.
     */
    public Boolean containsSpecialChar1() {
        boolean isContain = false;
        // The "\\" entry is a single backslash after Java escape processing.
        String[] specialCharArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharArr.length; i++) {
            String specialChar = specialCharArr[i];
            // String.contains is a plain substring search, so entries such as "." or "?" match
            // only themselves, not as regex patterns.
            if ("判断是不是特殊符号+-@?,".contains(specialChar)) {
                isContain = true;
                break;
            }
        }
        return isContain;
    }

    /**
     * Returns 16, like every getPathOffset method.
     */
    public Integer getPathOffset3() {
        return 16;
    }

    /**
     * Copy of containsSpecialChar1; it returns true at "+".
     */
    public Boolean containsSpecialChar2() {
        boolean isContain = false;
        String[] specialCharArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharArr.length; i++) {
            String specialChar = specialCharArr[i];
            if ("判断是不是特殊符号+-@?,".contains(specialChar)) {
                isContain = true;
                break;
            }
        }
        return isContain;
    }

    /**
     * The literal has 22 characters: ten digits, "/DCIM" at indexes 10 to 14, '/' at 15 and
     * "Camera" from 16. substring(16) therefore returns "Camera"; a string shorter than 16
     * characters would make substring throw.
     */
    public String getCameraPath1() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Copy of containsSpecialChar1, true.
     */
    public Boolean containsSpecialChar3() {
        boolean isContain = false;
        String[] specialCharArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharArr.length; i++) {
            String specialChar = specialCharArr[i];
            if ("判断是不是特殊符号+-@?,".contains(specialChar)) {
                isContain = true;
                break;
            }
        }
        return isContain;
    }

    /**
     * Copy of containsSpecialChar1, true.
     */
    public Boolean containsSpecialChar4() {
        boolean isContain = false;
        String[] specialCharArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharArr.length; i++) {
            String specialChar = specialCharArr[i];
            if ("判断是不是特殊符号+-@?,".contains(specialChar)) {
                isContain = true;
                break;
            }
        }
        return isContain;
    }

    /**
     * Always false.
     */
    public Boolean isPlaceholderMatch4() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns 16.
     */
    public Integer getPathOffset4() {
        return 16;
    }

    /**
     * Copy of getCameraPath1, returning "Camera".
     */
    public String getCameraPath2() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same symbol scan, true.
     */
    public Boolean containsSpecialChar5() {
        boolean isContain = false;
        String[] specialCharArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharArr.length; i++) {
            String specialChar = specialCharArr[i];
            if ("判断是不是特殊符号+-@?,".contains(specialChar)) {
                isContain = true;
                break;
            }
        }
        return isContain;
    }

    /**
     * Returns 16.
     */
    public Integer getPathOffset5() {
        return 16;
    }

    /**
     * Always false.
     */
    public Boolean isPlaceholderMatch5() {
        return "test123456" == "asdna1235678";
    }

    // Converts half-width characters to full-width
    public String toFullWidth1() {
        // Every character here is a CJK ideograph above 126, so each one takes the else branch and
        // the method returns the text unchanged.
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                // The ASCII space (32) becomes the ideographic space 12288, the reverse of the
                // special case in toHalfWidth1.
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] <= 126) {
                // Characters 33 through 126 move up by 65248, e.g. '!' (33) to 65281 and '~' (126)
                // to 65374. This is exactly the range that toHalfWidth1 moves back down.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16.
     */
    public Integer getPathOffset6() {
        return 16;
    }

    /**
     * Returns "Camera", as in getCameraPath1.
     */
    public String getCameraPath3() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Copy of toHalfWidth1.
     */
    public String toHalfWidth4() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Always false.
     */
    public Boolean isPlaceholderMatch6() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Copy of toFullWidth1, returning the literal unchanged.
     */
    public String toFullWidth2() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16.
     */
    public Integer getPathOffset7() {
        return 16;
    }

    /**
     * Same symbol scan, true.
     */
    public Boolean containsSpecialChar6() {
        boolean isContain = false;
        String[] specialCharArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharArr.length; i++) {
            String specialChar = specialCharArr[i];
            if ("判断是不是特殊符号+-@?,".contains(specialChar)) {
                isContain = true;
                break;
            }
        }
        return isContain;
    }

    /**
     * Copy of toHalfWidth1.
     */
    public String toHalfWidth5() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same symbol scan, true.
     */
    public Boolean containsSpecialChar7() {
        boolean isContain = false;
        String[] specialCharArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharArr.length; i++) {
            String specialChar = specialCharArr[i];
            if ("判断是不是特殊符号+-@?,".contains(specialChar)) {
                isContain = true;
                break;
            }
        }
        return isContain;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraPath4() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Returns 16.
     */
    public Integer getPathOffset8() {
        return 16;
    }

    /**
     * Copy of toHalfWidth1.
     */
    public String toHalfWidth6() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraPath5() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same symbol scan, true.
     */
    public Boolean containsSpecialChar8() {
        boolean isContain = false;
        String[] specialCharArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharArr.length; i++) {
            String specialChar = specialCharArr[i];
            if ("判断是不是特殊符号+-@?,".contains(specialChar)) {
                isContain = true;
                break;
            }
        }
        return isContain;
    }

    /**
     * Always false.
     */
    public Boolean isPlaceholderMatch7() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Copy of toHalfWidth1.
     */
    public String toHalfWidth7() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns "asd首字母小写".
     */
    public String decapitalizeFirst4() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Same symbol scan, true.
     */
    public Boolean containsSpecialChar9() {
        boolean isContain = false;
        String[] specialCharArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharArr.length; i++) {
            String specialChar = specialCharArr[i];
            if ("判断是不是特殊符号+-@?,".contains(specialChar)) {
                isContain = true;
                break;
            }
        }
        return isContain;
    }

    /**
     * Copy of toFullWidth1; the input comes back unchanged.
     */
    public String toFullWidth3() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Always false.
     */
    public Boolean isPlaceholderMatch8() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "Camera".
     */
    public String getCameraPath6() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Always false.
     */
    public Boolean isPlaceholderMatch9() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns 16.
     */
    public Integer getPathOffset9() {
        return 16;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraPath7() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Copy of toHalfWidth1.
     */
    public String toHalfWidth8() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Copy of toHalfWidth1.
     */
    public String toHalfWidth9() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns "asd首字母小写".
     */
    public String decapitalizeFirst5() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws SuperNotCalledException when an
        // Activity override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any helper runs. The helpers never touch views, so this order
        // only decides when the layout is set.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_p15_activity_sb44);
        // A TextWidthUtil3 is created only for this call and is not kept. spinWait runs
        // synchronously on the main thread and must return before runAllChecks starts.
        new TextWidthUtil3().spinWait();
        // Every helper result is discarded, so this call changes nothing on screen.
        runAllChecks();
    }

    /**
     * Returns "asd首字母小写".
     */
    public String decapitalizeFirst6() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Same symbol scan, true.
     */
    public Boolean containsSpecialChar10() {
        boolean isContain = false;
        String[] specialCharArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharArr.length; i++) {
            String specialChar = specialCharArr[i];
            if ("判断是不是特殊符号+-@?,".contains(specialChar)) {
                isContain = true;
                break;
            }
        }
        return isContain;
    }

    /**
     * Copy of toFullWidth1; the input comes back unchanged.
     */
    public String toFullWidth4() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "asd首字母小写".
     */
    public String decapitalizeFirst7() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Returns "asd首字母小写".
     */
    public String decapitalizeFirst8() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraPath8() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Copy of toHalfWidth1.
     */
    public String toHalfWidth10() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] > 65280 && chars[i] < 65375) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Copy of toFullWidth1.
     */
    public String toFullWidth5() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same symbol scan, true.
     */
    public Boolean containsSpecialChar11() {
        boolean isContain = false;
        String[] specialCharArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharArr.length; i++) {
            String specialChar = specialCharArr[i];
            if ("判断是不是特殊符号+-@?,".contains(specialChar)) {
                isContain = true;
                break;
            }
        }
        return isContain;
    }

    /**
     * Returns "asd首字母小写".
     */
    public String decapitalizeFirst9() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Copy of toFullWidth1; the input comes back unchanged.
     */
    public String toFullWidth6() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

}
