/*
 * Activity that, once created, sets its layout, makes a CameraTextHelper and calls pauseLoop on
 * it, then calls a long fixed sequence of small string helpers through runAll. Each helper works
 * only on string literals in its own local variables and touches no fields. Results are therefore
 * returned and dropped by runAll, and the call order has no effect on them. The helper families
 * are half-width and full-width conversion by a fixed 65248 offset, fixed-string equality, a scan
 * for regex metacharacters, lower-casing a leading capital, cutting a path suffix and returning a
 * constant.
 */
package com.weldera.picture.recover.restore.master.y24;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text9.CameraTextHelper;

/**
 * Declares no fields, so all state lives in each method's local arrays and strings and the helpers
 * may be called in any order and any number of times.
 */
public class W22Activity extends Activity {


    /**
     * Copies the literal into a new char array and rewrites it in place. The ideographic space
     * 12288 becomes the ASCII space 32, and full-width forms 65281–65374 shift down by 65248 into
     * ASCII 33–126; for example 65313 − 65248 = 65, which is 'A'.
     */
    public String toHalfWidthA() {

        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            // Tested before the range check because 12288 lies outside 65281–65374; continue skips
            // the range test for this slot.
            if (arr[i] == 12288) {
                arr[i] = 32;
                continue;
            }

            // Both bounds are exclusive, so 65280 and 65375 are left alone; ordinary ASCII
            // characters fail this test and pass through with their values intact.
            if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        // The result is built from the rewritten array; toCharArray hands back a copy, so the
        // literal itself is never altered.
        return new String(arr);
    }

    /**
     * String.equals compares content, not identity. 't' and 'a' differ at index 0, so this returns
     * false on every call, boxed as a non-null Boolean.
     */
    public Boolean isLiteralMatchA() {
        String example1 = "test123456";
        String example2 = "asdna1235678";
        if (example1.equals(example2)) {
            return true;
        }
        return false;
    }

    /**
     * Same fixed comparison as isLiteralMatchA, so it also yields false.
     */
    public Boolean isLiteralMatchB() {
        String example1 = "test123456";
        String example2 = "asdna1235678";
        if (example1.equals(example2)) {
            return true;
        }
        return false;
    }

    /**
     * Scans the array in order and returns at the first entry the sample text contains.
     * String.contains matches plain text, not a regular expression, so "." and "\\" need no
     * escaping. Trace: "(", ")" and "*" miss, and "+" at index 3 matches, so the result is true.
     */
    public Boolean containsSpecialCharA() {
        //特殊字符串
        String[] specialCharArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Of the ASCII symbols at the end of this text, only '+' and '?' appear in the array
        // above.
        String url = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialCharArr.length; i++) {
            if (url.contains(specialCharArr[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same scan as containsSpecialCharA; it stops at "+", so later entries are never tested.
     */
    public Boolean containsSpecialCharB() {
        //特殊字符串
        String[] specialCharArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String url = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialCharArr.length; i++) {
            if (url.contains(specialCharArr[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Index 16 skips the ten digits plus "/DCIM/" (10 + 6), so the result is "Camera". Any index
     * past the literal's 22 characters would throw StringIndexOutOfBoundsException.
     */
    public String getCameraPathA() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Same two literals as isLiteralMatchA, so it returns false.
     */
    public Boolean isLiteralMatchC() {
        String example1 = "test123456";
        String example2 = "asdna1235678";
        if (example1.equals(example2)) {
            return true;
        }
        return false;
    }

    /**
     * Returns the constant 16 boxed as an Integer; nothing is computed.
     */
    public Integer getOffsetValueA() {
        return 16;
    }

    /**
     * Same scan as containsSpecialCharA; it returns true at the "+" entry.
     */
    public Boolean containsSpecialCharC() {
        //特殊字符串
        String[] specialCharArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String url = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialCharArr.length; i++) {
            if (url.contains(specialCharArr[i])) {
                return true;
            }
        }

        return false;
    }

    public Integer getOffsetValueB() {
        return 16;
    }

    /**
     * Copy of containsSpecialCharA with the same true result.
     */
    public Boolean containsSpecialCharD() {
        //特殊字符串
        String[] specialCharArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String url = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialCharArr.length; i++) {
            if (url.contains(specialCharArr[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Reverse of the half-width mapping: the ASCII space 32 becomes 12288 and ASCII 33–126 shift
     * up by 65248; for example '+' (43) becomes 65291. Each character of this literal is a CJK
     * ideograph above 127, so the output equals the input.
     */
    public String toFullWidthA() {

        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            // The space is checked first because 32 fails the strict 32 < c test below and would
            // otherwise stay unchanged.
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
                continue;
            }
            // The upper bound 127 is exclusive, so DEL and all non-ASCII characters are copied
            // through as they are.
            if (arr[i] > 32 && arr[i] < 127) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same scan and result as containsSpecialCharA.
     */
    public Boolean containsSpecialCharE() {
        //特殊字符串
        String[] specialCharArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String url = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialCharArr.length; i++) {
            if (url.contains(specialCharArr[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same fixed comparison as isLiteralMatchA, giving false.
     */
    public Boolean isLiteralMatchD() {
        String example1 = "test123456";
        String example2 = "asdna1235678";
        if (example1.equals(example2)) {
            return true;
        }
        return false;
    }

    public Boolean isLiteralMatchE() {
        String example1 = "test123456";
        String example2 = "asdna1235678";
        if (example1.equals(example2)) {
            return true;
        }
        return false;
    }

    public Boolean isLiteralMatchF() {
        String example1 = "test123456";
        String example2 = "asdna1235678";
        if (example1.equals(example2)) {
            return true;
        }
        return false;
    }

    public Boolean isLiteralMatchG() {
        String example1 = "test123456";
        String example2 = "asdna1235678";
        if (example1.equals(example2)) {
            return true;
        }
        return false;
    }

    public Boolean isLiteralMatchH() {
        String example1 = "test123456";
        String example2 = "asdna1235678";
        if (example1.equals(example2)) {
            return true;
        }
        return false;
    }

    public Boolean isLiteralMatchI() {
        String example1 = "test123456";
        String example2 = "asdna1235678";
        if (example1.equals(example2)) {
            return true;
        }
        return false;
    }

    /**
     * Same constant 16 as getOffsetValueA.
     */
    public Integer getOffsetValueC() {
        return 16;
    }

    /**
     * Same widening as toFullWidthA; the CJK-only literal comes back unchanged.
     */
    public String toFullWidthB() {

        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
                continue;
            }
            if (arr[i] > 32 && arr[i] < 127) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Integer getOffsetValueD() {
        return 16;
    }

    /**
     * Same narrowing as toHalfWidthA, applied to the same literal.
     */
    public String toHalfWidthC() {

        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 12288) {
                arr[i] = 32;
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


    public Boolean isLiteralMatchJ() {
        String example1 = "test123456";
        String example2 = "asdna1235678";
        if (example1.equals(example2)) {
            return true;
        }
        return false;
    }

    public Boolean isLiteralMatchK() {
        String example1 = "test123456";
        String example2 = "asdna1235678";
        if (example1.equals(example2)) {
            return true;
        }
        return false;
    }

    /**
     * Reads the first char. If it is not upper case, the literal is returned whole. Otherwise
     * adding 32 maps ASCII A–Z to a–z ('A' 65 → 'a' 97), and the hard-coded tail is appended,
     * giving "asd" followed by the rest. The tail must stay equal to the literal minus its first
     * char, or the two branches disagree.
     */
    public String lowerFirstLetterA() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        }

        // The cast keeps the sum as a char, so String.valueOf yields one letter rather than the
        // number 97.
        return String.valueOf((char) (c + 32)) + "sd首字母小写";
    }

    /**
     * Same as lowerFirstLetterA: the 'A' prefix becomes 'a'.
     */
    public String lowerFirstLetterB() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        }

        return String.valueOf((char) (c + 32)) + "sd首字母小写";
    }

    /**
     * Same widening as toFullWidthA.
     */
    public String toFullWidthC() {

        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
                continue;
            }
            if (arr[i] > 32 && arr[i] < 127) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toFullWidthD() {

        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
                continue;
            }
            if (arr[i] > 32 && arr[i] < 127) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same cut as getCameraPathA, returning "Camera".
     */
    public String getCameraPathB() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Same lower-casing as lowerFirstLetterA.
     */
    public String lowerFirstLetterC() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        }

        return String.valueOf((char) (c + 32)) + "sd首字母小写";
    }

    /**
     * Same scan as containsSpecialCharA, returning true at "+".
     */
    public Boolean containsSpecialCharF() {
        //特殊字符串
        String[] specialCharArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String url = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialCharArr.length; i++) {
            if (url.contains(specialCharArr[i])) {
                return true;
            }
        }

        return false;
    }

    public Integer getOffsetValueE() {
        return 16;
    }

    public Boolean isLiteralMatchL() {
        String example1 = "test123456";
        String example2 = "asdna1235678";
        if (example1.equals(example2)) {
            return true;
        }
        return false;
    }

    public Boolean isLiteralMatchM() {
        String example1 = "test123456";
        String example2 = "asdna1235678";
        if (example1.equals(example2)) {
            return true;
        }
        return false;
    }

    /**
     * Same narrowing as toHalfWidthA.
     */
    public String toHalfWidthE() {

        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 12288) {
                arr[i] = 32;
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

    public Boolean containsSpecialCharG() {
        //特殊字符串
        String[] specialCharArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String url = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialCharArr.length; i++) {
            if (url.contains(specialCharArr[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns "Camera", the suffix from index 16, as in getCameraPathA.
     */
    public String getCameraPathC() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Same narrowing as toHalfWidthA, rebuilding its array on each call.
     */
    public String toHalfWidthF() {

        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 12288) {
                arr[i] = 32;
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

    public Integer getOffsetValueF() {
        return 16;
    }

    public Boolean containsSpecialCharH() {
        //特殊字符串
        String[] specialCharArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String url = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialCharArr.length; i++) {
            if (url.contains(specialCharArr[i])) {
                return true;
            }
        }

        return false;
    }

    public Integer getOffsetValueG() {
        return 16;
    }

    public Boolean isLiteralMatchN() {
        String example1 = "test123456";
        String example2 = "asdna1235678";
        if (example1.equals(example2)) {
            return true;
        }
        return false;
    }

    /**
     * Same as lowerFirstLetterA; the tail literal must match the source string after its first
     * char.
     */
    public String lowerFirstLetterD() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        }

        return String.valueOf((char) (c + 32)) + "sd首字母小写";
    }

    /**
     * Same scan; "+" at index 3 ends the loop with true.
     */
    public Boolean containsSpecialCharI() {
        //特殊字符串
        String[] specialCharArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String url = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialCharArr.length; i++) {
            if (url.contains(specialCharArr[i])) {
                return true;
            }
        }

        return false;
    }

    public Boolean containsSpecialCharJ() {
        //特殊字符串
        String[] specialCharArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String url = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialCharArr.length; i++) {
            if (url.contains(specialCharArr[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same narrowing as toHalfWidthA.
     */
    public String toHalfWidthG() {

        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 12288) {
                arr[i] = 32;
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

    public String toHalfWidthH() {

        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 12288) {
                arr[i] = 32;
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
     * Same substring(16) cut, giving "Camera".
     */
    public String getCameraPathD() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getCameraPathE() {
        return "1234567890/DCIM/Camera".substring(16);
    }


    /**
     * super.onCreate has to run first, since Android throws SuperNotCalledException when an
     * Activity skips it. The layout is set before runAll, and runAll runs synchronously on the
     * main thread, so all its work finishes before onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_y24_activity_w22);
        // The helper is created and pauseLoop is called on it right away. The instance is kept
        // only in this local, so no other method here can reach it afterwards.
        CameraTextHelper cameraTextHelper = new CameraTextHelper();
        cameraTextHelper.pauseLoop();

        // Runs after the layout is set; none of the helpers reads the view.
        runAll();


    }


    /**
     * Calls the helpers one after another and drops each return value. Since none of them reads or
     * writes a field, adding, removing or reordering calls changes no result, and each call
     * rebuilds its literal arrays from scratch.
     */
    public void runAll() {

        isLiteralMatchK();

        containsSpecialCharF();

        containsSpecialCharG();

        isLiteralMatchN();

        toHalfWidthH();

        isLiteralMatchO();

        toHalfWidthI();

        getCameraPathF();

        containsSpecialCharK();

        toHalfWidthA();

        containsSpecialCharA();

        getCameraPathA();

        getOffsetValueA();

        getOffsetValueB();

        toFullWidthA();

        isLiteralMatchD();

        isLiteralMatchF();

        isLiteralMatchH();

        getOffsetValueC();

        getOffsetValueD();

        isLiteralMatchJ();

        toFullWidthC();

        lowerFirstLetterC();

        toHalfWidthE();

        getOffsetValueF();

        lowerFirstLetterD();

        lowerFirstLetterB();

        isLiteralMatchL();

        toHalfWidthF();

        containsSpecialCharI();

        getCameraPathD();

        getOffsetValueH();

        lowerFirstLetterE();

        toFullWidthE();

        isLiteralMatchQ();

        toHalfWidthB();

        containsSpecialCharB();

        isLiteralMatchC();

        containsSpecialCharC();

        containsSpecialCharD();

        containsSpecialCharE();

        isLiteralMatchE();

        isLiteralMatchG();

        isLiteralMatchI();

        toFullWidthB();

        toHalfWidthC();

        lowerFirstLetterA();

        getCameraPathB();

        getOffsetValueE();

        getCameraPathC();

        getOffsetValueG();

        containsSpecialCharJ();

        toFullWidthD();

        isLiteralMatchM();

        containsSpecialCharH();

        toHalfWidthG();

        getCameraPathE();

        isLiteralMatchP();

        toHalfWidthJ();

        getCameraPathG();

        isLiteralMatchA();

        isLiteralMatchB();
    }

    /**
     * Same fixed comparison as isLiteralMatchA; the differing first characters make it false.
     */
    public Boolean isLiteralMatchO() {
        String example1 = "test123456";
        String example2 = "asdna1235678";
        if (example1.equals(example2)) {
            return true;
        }
        return false;
    }

    /**
     * Returns the same boxed 16 as the other getOffsetValue methods.
     */
    public Integer getOffsetValueH() {
        return 16;
    }

    public Boolean isLiteralMatchP() {
        String example1 = "test123456";
        String example2 = "asdna1235678";
        if (example1.equals(example2)) {
            return true;
        }
        return false;
    }

    /**
     * Same narrowing as toHalfWidthA; full-width forms would drop by 65248.
     */
    public String toHalfWidthI() {

        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 12288) {
                arr[i] = 32;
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
     * Same lower-casing of a leading 'A' to 'a' as lowerFirstLetterA.
     */
    public String lowerFirstLetterE() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        }

        return String.valueOf((char) (c + 32)) + "sd首字母小写";
    }

    /**
     * Same narrowing as toHalfWidthA.
     */
    public String toHalfWidthJ() {

        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 12288) {
                arr[i] = 32;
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
     * Same cut as getCameraPathA; the offset 16 must stay within the literal's 22 characters.
     */
    public String getCameraPathF() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Same widening as toFullWidthA; only ASCII 32–126 would change.
     */
    public String toFullWidthE() {

        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
                continue;
            }
            if (arr[i] > 32 && arr[i] < 127) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same cut as getCameraPathA, returning "Camera".
     */
    public String getCameraPathG() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Same scan as containsSpecialCharA, returning true at "+".
     */
    public Boolean containsSpecialCharK() {
        //特殊字符串
        String[] specialCharArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String url = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialCharArr.length; i++) {
            if (url.contains(specialCharArr[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same fixed comparison as isLiteralMatchA, giving false.
     */
    public Boolean isLiteralMatchQ() {
        String example1 = "test123456";
        String example2 = "asdna1235678";
        if (example1.equals(example2)) {
            return true;
        }
        return false;
    }

	

    /**
     * Same narrowing as toHalfWidthA: 12288 becomes 32, 65281–65374 drop by 65248, and all other
     * chars are kept.
     */
    public String toHalfWidthB() {

        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 12288) {
                arr[i] = 32;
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

}
