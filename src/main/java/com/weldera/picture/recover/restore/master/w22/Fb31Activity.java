/*
 * Sets the activity's layout in onCreate, calls TextWidthConverter's idleLoop, and then calls
 * runAllChecks, which calls each of 62 helper methods once and discards every result. The helpers
 * fall into seven families, and each family repeats one fixed computation on hardcoded literals:
 * converting between fullwidth and halfwidth characters, lowercasing an initial letter, cutting a
 * path suffix at index 16, scanning for special characters, returning 16, and comparing two
 * literals with ==. The class declares no fields, so the helpers share no state and the call order
 * in runAllChecks does not affect any result.
 */
package com.weldera.picture.recover.restore.master.w22;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text28.TextWidthConverter;

/**
 * Has no fields. Each helper builds its input from literals, so each call returns the same value
 * whatever ran before it.
 */
public class Fb31Activity extends Activity {

    /**
     * Maps fullwidth characters in a fixed string back to their ASCII forms and returns the result
     * as a new String.
     */
    public String toHalfWidthOne() {
        // The letters and digits here are plain ASCII, below 0xFF01, so they take the else branch
        // and come back unchanged. Only U+3000 or characters in U+FF01..U+FF5E would be altered.
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            // U+3000 is the ideographic space. It has no shared offset with 0x20, so it needs its
            // own case, tested before the range check.
            if (c[i] == 0x3000) {
                c[i] = (char) 0x20;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                // The forms U+FF01..U+FF5E mirror ASCII 0x21..0x7E in the same order, so
                // subtracting 0xFEE0 maps each one back. For example, fullwidth 'Ａ' 0xFF21 -
                // 0xFEE0 = 0x41 'A', and 0xFF5E becomes 0x7E '~'. The compound -= narrows back to
                // char implicitly.
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        // toCharArray returned a fresh array, so editing c leaves input untouched, and the String
        // is built from the edited copy.
        return new String(c);
    }

    /**
     * Calls each of the 62 helpers exactly once and ignores every return value. None of them reads
     * or writes shared state, so reordering, adding or removing calls changes no other call's
     * result. An exception thrown by any helper would propagate to onCreate and skip the calls
     * after it.
     */
    public void runAllChecks() {
        getCameraPathThree();
        toFullWidthFive();
        getPathOffsetSeven();
        lowerFirstCharSix();
        isSpecialCharEight();
        toHalfWidthNine();
        isSpecialCharNine();
        getPathOffsetNine();
        isSpecialCharEleven();
        lowerFirstCharOne();
        getPathOffsetOne();
        isSpecialCharThree();
        toHalfWidthTwo();
        isSpecialCharFour();
        toFullWidthOne();
        toHalfWidthThree();
        toFullWidthTwo();
        getPathOffsetFour();
        toFullWidthFour();
        isSpecialCharFive();
        toHalfWidthFive();
        getPathOffsetFive();
        isSpecialCharSix();
        isSpecialCharSeven();
        toHalfWidthSeven();
        toFullWidthEight();
        isTestLiteralFour();
        toFullWidthSix();
        lowerFirstCharFive();
        isTestLiteralFive();
        lowerFirstCharSeven();
        isTestLiteralSeven();
        toFullWidthTen();
        toFullWidthTwelve();
        getCameraPathSix();
        getCameraPathOne();
        isSpecialCharTwo();
        getPathOffsetTwo();
        isTestLiteralOne();
        isTestLiteralTwo();
        isTestLiteralThree();
        getPathOffsetThree();
        lowerFirstCharTwo();
        toFullWidthThree();
        getCameraPathTwo();
        toHalfWidthFour();
        lowerFirstCharThree();
        toHalfWidthSix();
        toFullWidthSeven();
        getCameraPathFour();
        toHalfWidthEight();
        toFullWidthNine();
        lowerFirstCharFour();
        getPathOffsetSix();
        getCameraPathFive();
        isTestLiteralSix();
        lowerFirstCharEight();
        getPathOffsetEight();
        toFullWidthEleven();
        isSpecialCharTen();
        toHalfWidthOne();
        isSpecialCharOne();
    }
    /**
     * Lowercases the first character by adding 32 to its code, which is the distance from 'A'..'Z'
     * (65..90) to 'a'..'z' (97..122).
     */
    public String lowerFirstCharOne() {
        String str = "Asd首字母小写";
        char[] chars = str.toCharArray();
        // chars[0] needs at least one character. This literal always has one, but an empty string
        // would throw ArrayIndexOutOfBoundsException here.
        if (Character.isUpperCase(chars[0])) {
            String s = "";
            // Trace: 'A' is 65, and 65 + 32 = 97, which is 'a'. The result is therefore "asd"
            // followed by the unchanged CJK tail.
            s += (char) (((int) chars[0]) + 32);
            s = s + str.substring(1);
            return s;
        } else {
            // When the first char is not uppercase, the same String object is returned rather than
            // a copy.
            return str;
        }
    }
    /**
     * Index 16 of "1325126367/DCIM/Camera" is the 'C' of "Camera": the ten digits occupy 0..9, '/'
     * is at 10, "DCIM" at 11..14 and '/' at 15. The result is therefore "Camera".
     */
    public String getCameraPathOne() {
        String str = "1325126367/DCIM/Camera";
        // m is not linked to getPathOffsetOne even though both are 16, so changing one does not
        // move the other. With this 22-character string, m = 22 yields "", and any larger m makes
        // substring throw StringIndexOutOfBoundsException.
        int m = 16;
        return str.substring(m);
    }
    /**
     * Reports whether str contains any of the thirteen single-character tokens in arr. Tokens are
     * tested in array order, and the scan stops at the first hit.
     */
    public Boolean isSpecialCharOne() {
        String str = "判断是不是特殊符号+-@?,";
        // The last entry is a doubled backslash in source, which Java's string escapes turn into
        // one backslash character at run time.
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            // contains is a plain substring match, not a regex, so "*" and "?" match only
            // themselves. Trace: "(", ")" and "*" miss, then "+" at index 3 is found in str, so
            // the method returns true without testing "?".
            if (str.contains(arr[i])) {
                return true;
            }
        }
        // Reached only when no token occurs. The "-", "@" and "," in str are not in arr, so on
        // their own they would not make the result true.
        return false;
    }
    /**
     * A fixed 16, the same cut point the getCameraPath methods use. The int literal is autoboxed
     * to Integer.
     */
    public Integer getPathOffsetOne() {
        return 16;
    }
    /**
     * Same scan over the same literals as isSpecialCharOne, so this also stops at the "+" token
     * and returns true.
     */
    public Boolean isSpecialCharTwo() {
        String str = "判断是不是特殊符号+-@?,";
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (str.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Another copy of the special-character scan; it returns Boolean.TRUE through autoboxing at
     * the first match.
     */
    public Boolean isSpecialCharThree() {
        String str = "判断是不是特殊符号+-@?,";
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (str.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }
    public Integer getPathOffsetTwo() {
        return 16;
    }
    /**
     * Same mapping as toHalfWidthOne, written with decimal constants: 12288 is 0x3000, 32 is 0x20,
     * 65281..65374 is 0xFF01..0xFF5E, and 65248 is 0xFEE0.
     */
    public String toHalfWidthTwo() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // Decimal example: 65297 (fullwidth '1') - 65248 = 49, which is '1'.
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * == compares object identity. The two literals have different contents, so they can never be
     * the same interned object, and the result is always false.
     */
    public Boolean isTestLiteralOne() {
        String a = "test123456";
        return a == "asdna1235678";
    }
    public Boolean isSpecialCharFour() {
        String str = "判断是不是特殊符号+-@?,";
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (str.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isTestLiteralTwo() {
        String a = "test123456";
        return a == "asdna1235678";
    }
    /**
     * The inverse of the toHalfWidth methods. ASCII space 32 becomes ideographic space 12288, and
     * printable ASCII 33..126 shifts up by 65248 into 65281..65374. For example, 'A' 65 + 65248 =
     * 65313 (0xFF21), which is fullwidth 'Ａ'.
     */
    public String toFullWidthOne() {
        // Every character in this literal is a CJK ideograph above 126, so none of them matches
        // either branch, and the output equals the input.
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // No overflow can occur: the largest value in range, 126, becomes 65374, which is
                // below the char maximum of 65535.
                c[i] += 65248;
            } else {
                // Characters outside 32..126 are left as they are; this includes control codes
                // below 32 and all non-ASCII characters.
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Identity comparison again, with the variable named b. The result is always false.
     */
    public Boolean isTestLiteralThree() {
        String b = "test123456";
        return b == "asdna1235678";
    }
    public String toHalfWidthThree() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == 0x3000) {
                c[i] = (char) 0x20;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Integer getPathOffsetThree() {
        return 16;
    }
    /**
     * Same conversion as toFullWidthOne; it returns a new String equal in content to its input.
     */
    public String toFullWidthTwo() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same initial-letter lowering as lowerFirstCharOne, and it also yields "asd" plus the CJK
     * tail.
     */
    public String lowerFirstCharTwo() {
        String str = "Asd首字母小写";
        char[] chars = str.toCharArray();
        if (Character.isUpperCase(chars[0])) {
            String s = "";
            s += (char) (((int) chars[0]) + 32);
            s = s + str.substring(1);
            return s;
        } else {
            return str;
        }
    }
    public Integer getPathOffsetFour() {
        return 16;
    }
    public String toFullWidthThree() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toFullWidthFour() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same substring(16) cut as getCameraPathOne, and it also returns "Camera".
     */
    public String getCameraPathTwo() {
        String str = "1325126367/DCIM/Camera";
        int m = 16;
        return str.substring(m);
    }
    public Boolean isSpecialCharFive() {
        String str = "判断是不是特殊符号+-@?,";
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (str.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }
    public String toHalfWidthFour() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == 0x3000) {
                c[i] = (char) 0x20;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same halfwidth mapping; the loop caches the array length in n once before iterating.
     */
    public String toHalfWidthFive() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == 0x3000) {
                c[i] = (char) 0x20;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Returns "Camera". The offset is local to this method, so each getCameraPath copy would have
     * to be changed separately.
     */
    public String getCameraPathThree() {
        String str = "1325126367/DCIM/Camera";
        int m = 16;
        return str.substring(m);
    }
    public String lowerFirstCharThree() {
        String str = "Asd首字母小写";
        char[] chars = str.toCharArray();
        if (Character.isUpperCase(chars[0])) {
            String s = "";
            s += (char) (((int) chars[0]) + 32);
            s = s + str.substring(1);
            return s;
        } else {
            return str;
        }
    }
    /**
     * Always false, because two distinct string literals are compared by reference.
     */
    public Boolean isTestLiteralFour() {
        String b = "test123456";
        return b == "asdna1235678";
    }
    public Integer getPathOffsetFive() {
        return 16;
    }
    public String lowerFirstCharFour() {
        String str = "Asd首字母小写";
        char[] chars = str.toCharArray();
        if (Character.isUpperCase(chars[0])) {
            String s = "";
            s += (char) (((int) chars[0]) + 32);
            s = s + str.substring(1);
            return s;
        } else {
            return str;
        }
    }
    /**
     * Another halfwidth copy. Only U+3000 and U+FF01..U+FF5E are rewritten, and every other char
     * is copied through.
     */
    public String toHalfWidthSix() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == 0x3000) {
                c[i] = (char) 0x20;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Full-width conversion of a literal that has no ASCII characters, so the result matches the
     * input.
     */
    public String toFullWidthFive() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean isSpecialCharSix() {
        String str = "判断是不是特殊符号+-@?,";
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (str.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }
    public String toFullWidthSix() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toFullWidthSeven() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Returns the constant 16 as a fresh autoboxed Integer. Values in -128..127 come from the
     * Integer cache.
     */
    public Integer getPathOffsetSix() {
        return 16;
    }
    public Boolean isSpecialCharSeven() {
        String str = "判断是不是特殊符号+-@?,";
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (str.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }
    public Integer getPathOffsetSeven() {
        return 16;
    }
    /**
     * Fourth copy of the path cut at index 16, returning "Camera".
     */
    public String getCameraPathFour() {
        String str = "1325126367/DCIM/Camera";
        int m = 16;
        return str.substring(m);
    }
    public String lowerFirstCharFive() {
        String str = "Asd首字母小写";
        char[] chars = str.toCharArray();
        if (Character.isUpperCase(chars[0])) {
            String s = "";
            s += (char) (((int) chars[0]) + 32);
            s = s + str.substring(1);
            return s;
        } else {
            return str;
        }
    }
    public String toHalfWidthSeven() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == 0x3000) {
                c[i] = (char) 0x20;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same suffix extraction as the other getCameraPath methods.
     */
    public String getCameraPathFive() {
        String str = "1325126367/DCIM/Camera";
        int m = 16;
        return str.substring(m);
    }
    public String toHalfWidthEight() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == 0x3000) {
                c[i] = (char) 0x20;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same first-letter lowering. Character.isUpperCase('A') is true, so the +32 branch runs.
     */
    public String lowerFirstCharSix() {
        String str = "Asd首字母小写";
        char[] chars = str.toCharArray();
        if (Character.isUpperCase(chars[0])) {
            String s = "";
            s += (char) (((int) chars[0]) + 32);
            s = s + str.substring(1);
            return s;
        } else {
            return str;
        }
    }
    public String toFullWidthEight() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toFullWidthNine() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Identity comparison of two different literals, always false.
     */
    public Boolean isTestLiteralFive() {
        String b = "test123456";
        return b == "asdna1235678";
    }
    public Boolean isTestLiteralSix() {
        String b = "test123456";
        return b == "asdna1235678";
    }
    public Boolean isSpecialCharEight() {
        String str = "判断是不是特殊符号+-@?,";
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (str.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }
    public String lowerFirstCharSeven() {
        String str = "Asd首字母小写";
        char[] chars = str.toCharArray();
        if (Character.isUpperCase(chars[0])) {
            String s = "";
            s += (char) (((int) chars[0]) + 32);
            s = s + str.substring(1);
            return s;
        } else {
            return str;
        }
    }
    public String lowerFirstCharEight() {
        String str = "Asd首字母小写";
        char[] chars = str.toCharArray();
        if (Character.isUpperCase(chars[0])) {
            String s = "";
            s += (char) (((int) chars[0]) + 32);
            s = s + str.substring(1);
            return s;
        } else {
            return str;
        }
    }
    /**
     * super.onCreate runs first, as the platform requires. Then the layout is inflated and
     * idleLoop is called. runAllChecks starts only after idleLoop returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before any helper runs. None of the helpers touches views, so their
        // results do not depend on it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_w22_activity_fb31);
        // The TextWidthConverter instance is created for this single call and is not stored, so
        // nothing else in the activity can reach it afterwards.
        new TextWidthConverter().idleLoop();
        // All 62 helpers run synchronously here, on the thread that calls onCreate.
        runAllChecks();
    }
    /**
     * Halfwidth mapping once more. For example, U+FF0C (fullwidth comma) would become 0x2C ','.
     */
    public String toHalfWidthNine() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == 0x3000) {
                c[i] = (char) 0x20;
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Returns false for the same reason as the other isTestLiteral methods.
     */
    public Boolean isTestLiteralSeven() {
        String a = "test123456";
        return a == "asdna1235678";
    }
    public Integer getPathOffsetEight() {
        return 16;
    }
    /**
     * Special-character scan with the same result, true, at the "+" token.
     */
    public Boolean isSpecialCharNine() {
        String str = "判断是不是特殊符号+-@?,";
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (str.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Full-width conversion. Example: '0' (48) + 65248 = 65296, which is fullwidth '０'.
     */
    public String toFullWidthTen() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toFullWidthEleven() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * The last getPathOffset copy, also returning 16.
     */
    public Integer getPathOffsetNine() {
        return 16;
    }
    public String toFullWidthTwelve() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Scans all thirteen tokens only if none matches; here "+" ends the loop on the fourth test.
     */
    public Boolean isSpecialCharTen() {
        String str = "判断是不是特殊符号+-@?,";
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (str.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isSpecialCharEleven() {
        String str = "判断是不是特殊符号+-@?,";
        String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (str.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Sixth copy of the index-16 cut, which returns the six characters "Camera".
     */
    public String getCameraPathSix() {
        String str = "1325126367/DCIM/Camera";
        int m = 16;
        return str.substring(m);
    }
}
