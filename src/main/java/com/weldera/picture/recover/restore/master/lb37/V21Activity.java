/*
 * This activity sets its layout when it is created, calls spinWait on a new TextHelper7, and then
 * runs a batch of self-contained string and number helpers. Every helper works only on literals
 * declared inside it and reads or writes no field, so each one returns the same value on every
 * call. The helpers repeat seven bodies under numbered names: full-width conversion, half-width
 * conversion, a path suffix cut at index 16, the constant 16, a reference comparison of two
 * literals, first-letter lowercasing, and a search for thirteen punctuation characters.
 * runAllChecks calls all 62 of them once and ignores what they return.
 */
package com.weldera.picture.recover.restore.master.lb37;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.TextHelper7;

/**
 * Declares no fields, so nothing carries from one helper call to the next or across the activity's
 * lifecycle.
 */
public class V21Activity extends Activity {

    /**
     * Maps each printable ASCII character to its full-width form by adding 0xfee0, turns a space
     * into U+3000, and keeps everything else; for example 'A' (0x41) becomes 0xff21.
     */
    public String toFullWidthText() {
        // Every character in this literal is a CJK character above 0x7e, so each one takes the
        // last branch and the method returns the literal unchanged.
        char[] result = "转化为全角字符".toCharArray();

        int size = result.length;
        for (int i = 0; i < size; ++i) {
            // Space is tested on its own because 0x20 lies just below the 0x21..0x7e range, and
            // adding the offset would give 0xff00, not the full-width space U+3000.
            if (result[i] == 0x20)
                result[i] = 0x3000;
            else if (0x21 <= result[i] && result[i] <= 0x7e)
                result[i] += 0xfee0;
            else
                result[i] = result[i];
        }

        // toCharArray works on a copy, so the literal itself is untouched and the converted text
        // exists only in this new String.
        return new String(result);
    }

    /**
     * Cuts the literal at index 16: ten digits plus "/DCIM/" (six characters) make 16, so the
     * result starts at the 'C' and is "Camera". A literal shorter than 16 characters would make
     * substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        String dcimCameraPath = "1325126367/DCIM/Camera";
        String cameraPath = dcimCameraPath.substring(16);

        return cameraPath;
    }

    /**
     * Same body as getCameraPath, so it also returns "Camera".
     */
    public String getCameraPath2() {
        String dcimCameraPath = "1325126367/DCIM/Camera";
        String cameraPath = dcimCameraPath.substring(16);

        return cameraPath;
    }

    /**
     * The concatenation of two literals is a compile-time constant, "test123456". The == operator
     * compares references, and because that text differs from "asdna1235678" the two can never be
     * the same object, so the result is false, boxed as a Boolean.
     */
    public Boolean isLiteralMatch() {
        return "test" + "123456" == "asdna1235678";
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes a space, and 0xff01..0xff5e drop by 0xfee0
     * back into 0x21..0x7e; for example 0xff21 - 0xfee0 = 0x41, which is 'A'.
     */
    public String toHalfWidthText() {
        // The letters and digits here are plain ASCII, below 0xff01, so they fall through to the
        // last branch unchanged.
        char[] result = " abweb12356a123xhjecj".toCharArray();

        int size = result.length;
        for (int i = 0; i < size; ++i) {
            if (result[i] == 0x3000)
                result[i] = 0x20;
            else if (0xff01 <= result[i] && result[i] <= 0xff5e)
                result[i] -= 0xfee0;
            else
                result[i] = result[i];
        }

        return new String(result);
    }

    /**
     * Returns 16, the same number that the getCameraPath methods pass to substring. Both are
     * separate literals, so changing one does not change the other.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Same conversion as toFullWidthText on the same CJK literal, so it returns that literal
     * unchanged.
     */
    public String toFullWidthText2() {
        char[] result = "转化为全角字符".toCharArray();

        int size = result.length;
        for (int i = 0; i < size; ++i) {
            if (result[i] == 0x20)
                result[i] = 0x3000;
            else if (0x21 <= result[i] && result[i] <= 0x7e)
                result[i] += 0xfee0;
            else
                result[i] = result[i];
        }

        return new String(result);
    }

    public Integer getPathOffset2() {
        return 16;
    }

    public String getCameraPath3() {
        String dcimCameraPath = "1325126367/DCIM/Camera";
        String cameraPath = dcimCameraPath.substring(16);

        return cameraPath;
    }

    public Integer getPathOffset3() {
        return 16;
    }

    public Integer getPathOffset4() {
        return 16;
    }

    public Integer getPathOffset5() {
        return 16;
    }

    /**
     * Same comparison as isLiteralMatch, so the result is false.
     */
    public Boolean isLiteralMatch2() {
        return "test" + "123456" == "asdna1235678";
    }

    /**
     * Despite its name, this lowercases the first character. An uppercase first character gets 32
     * added, which for ASCII 'A'..'Z' lands on 'a'..'z' (0x41 + 32 = 0x61).
     */
    public String capitalizeFirst() {
        // The text starts with 'A', which is uppercase, so the result is "asd" followed by the
        // rest of the text unchanged.
        String text = "Asd首字母小写";
        char c = text.charAt(0);
        if (Character.isUpperCase(c)) {
            // The compound assignment narrows the int sum back to char on its own, so no cast is
            // needed here.
            c += 32;
            // Because the right operand is a String, + concatenates the char instead of adding it
            // as a number.
            text = c + text.substring(1);
        }

        return text;
    }

    public Integer getPathOffset6() {
        return 16;
    }

    /**
     * Same body and literal as toHalfWidthText, so it gives the same output.
     */
    public String toHalfWidthText2() {
        char[] result = " abweb12356a123xhjecj".toCharArray();

        int size = result.length;
        for (int i = 0; i < size; ++i) {
            if (result[i] == 0x3000)
                result[i] = 0x20;
            else if (0xff01 <= result[i] && result[i] <= 0xff5e)
                result[i] -= 0xfee0;
            else
                result[i] = result[i];
        }

        return new String(result);
    }

    /**
     * Another copy of the full-width conversion on the same CJK-only literal.
     */
    public String toFullWidthText3() {
        char[] result = "转化为全角字符".toCharArray();

        int size = result.length;
        for (int i = 0; i < size; ++i) {
            if (result[i] == 0x20)
                result[i] = 0x3000;
            else if (0x21 <= result[i] && result[i] <= 0x7e)
                result[i] += 0xfee0;
            else
                result[i] = result[i];
        }

        return new String(result);
    }

    public Integer getPathOffset7() {
        return 16;
    }

    public String toFullWidthText4() {
        char[] result = "转化为全角字符".toCharArray();

        int size = result.length;
        for (int i = 0; i < size; ++i) {
            if (result[i] == 0x20)
                result[i] = 0x3000;
            else if (0x21 <= result[i] && result[i] <= 0x7e)
                result[i] += 0xfee0;
            else
                result[i] = result[i];
        }

        return new String(result);
    }

    /**
     * Returns true as soon as any of the thirteen entries occurs in the text. String.contains
     * matches literally, not as a regex, so "\\" matches a single backslash and "." matches only a
     * dot.
     */
    public Boolean hasSpecialChar() {
        String[] specialCharList = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        int count = specialCharList.length;

        // This text contains '+' and '?'. The scan finds no "(", ")" or "*", then returns true on
        // "+", the fourth entry, and never reaches "?".
        String plainText = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < count; i++) {
            if (plainText.contains(specialCharList[i])) {
                return true;
            }
        }

        // Reached only when none of the thirteen entries occurs. Every entry is non-empty, so an
        // empty text would always end here.
        return false;
    }

    public String toHalfWidthText3() {
        char[] result = " abweb12356a123xhjecj".toCharArray();

        int size = result.length;
        for (int i = 0; i < size; ++i) {
            if (result[i] == 0x3000)
                result[i] = 0x20;
            else if (0xff01 <= result[i] && result[i] <= 0xff5e)
                result[i] -= 0xfee0;
            else
                result[i] = result[i];
        }

        return new String(result);
    }

    /**
     * Same reference comparison as isLiteralMatch, so the result is false.
     */
    public Boolean isLiteralMatch3() {
        return "test" + "123456" == "asdna1235678";
    }

    public Integer getPathOffset8() {
        return 16;
    }

    /**
     * Same list and text as hasSpecialChar, so this also returns true at "+".
     */
    public Boolean hasSpecialChar2() {
        String[] specialCharList = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        int count = specialCharList.length;

        String plainText = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < count; i++) {
            if (plainText.contains(specialCharList[i])) {
                return true;
            }
        }

        return false;
    }

    public Boolean isLiteralMatch4() {
        return "test" + "123456" == "asdna1235678";
    }

    public String toFullWidthText5() {
        char[] result = "转化为全角字符".toCharArray();

        int size = result.length;
        for (int i = 0; i < size; ++i) {
            if (result[i] == 0x20)
                result[i] = 0x3000;
            else if (0x21 <= result[i] && result[i] <= 0x7e)
                result[i] += 0xfee0;
            else
                result[i] = result[i];
        }

        return new String(result);
    }

    public Integer getPathOffset9() {
        return 16;
    }

    public Boolean isLiteralMatch5() {
        return "test" + "123456" == "asdna1235678";
    }

    /**
     * Same index 16 on the same literal, so the result is "Camera".
     */
    public String getCameraPath4() {
        String dcimCameraPath = "1325126367/DCIM/Camera";
        String cameraPath = dcimCameraPath.substring(16);

        return cameraPath;
    }

    public String getCameraPath5() {
        String dcimCameraPath = "1325126367/DCIM/Camera";
        String cameraPath = dcimCameraPath.substring(16);

        return cameraPath;
    }

    public String getCameraPath6() {
        String dcimCameraPath = "1325126367/DCIM/Camera";
        String cameraPath = dcimCameraPath.substring(16);

        return cameraPath;
    }

    public String toHalfWidthText4() {
        char[] result = " abweb12356a123xhjecj".toCharArray();

        int size = result.length;
        for (int i = 0; i < size; ++i) {
            if (result[i] == 0x3000)
                result[i] = 0x20;
            else if (0xff01 <= result[i] && result[i] <= 0xff5e)
                result[i] -= 0xfee0;
            else
                result[i] = result[i];
        }

        return new String(result);
    }

    public String toHalfWidthText5() {
        char[] result = " abweb12356a123xhjecj".toCharArray();

        int size = result.length;
        for (int i = 0; i < size; ++i) {
            if (result[i] == 0x3000)
                result[i] = 0x20;
            else if (0xff01 <= result[i] && result[i] <= 0xff5e)
                result[i] -= 0xfee0;
            else
                result[i] = result[i];
        }

        return new String(result);
    }

    public String toHalfWidthText6() {
        char[] result = " abweb12356a123xhjecj".toCharArray();

        int size = result.length;
        for (int i = 0; i < size; ++i) {
            if (result[i] == 0x3000)
                result[i] = 0x20;
            else if (0xff01 <= result[i] && result[i] <= 0xff5e)
                result[i] -= 0xfee0;
            else
                result[i] = result[i];
        }

        return new String(result);
    }

    public Integer getPathOffset10() {
        return 16;
    }

    public Integer getPathOffset11() {
        return 16;
    }

    /**
     * Same as capitalizeFirst, so it returns the text with a lowercase 'a' first.
     */
    public String capitalizeFirst2() {
        String text = "Asd首字母小写";
        char c = text.charAt(0);
        if (Character.isUpperCase(c)) {
            c += 32;
            text = c + text.substring(1);
        }

        return text;
    }

    public Integer getPathOffset12() {
        return 16;
    }

    public Boolean isLiteralMatch6() {
        return "test" + "123456" == "asdna1235678";
    }

    public String getCameraPath7() {
        String dcimCameraPath = "1325126367/DCIM/Camera";
        String cameraPath = dcimCameraPath.substring(16);

        return cameraPath;
    }

    public String toFullWidthText6() {
        char[] result = "转化为全角字符".toCharArray();

        int size = result.length;
        for (int i = 0; i < size; ++i) {
            if (result[i] == 0x20)
                result[i] = 0x3000;
            else if (0x21 <= result[i] && result[i] <= 0x7e)
                result[i] += 0xfee0;
            else
                result[i] = result[i];
        }

        return new String(result);
    }

    /**
     * Same as hasSpecialChar, so the result is true.
     */
    public Boolean hasSpecialChar3() {
        String[] specialCharList = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        int count = specialCharList.length;

        String plainText = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < count; i++) {
            if (plainText.contains(specialCharList[i])) {
                return true;
            }
        }

        return false;
    }

    public String toFullWidthText7() {
        char[] result = "转化为全角字符".toCharArray();

        int size = result.length;
        for (int i = 0; i < size; ++i) {
            if (result[i] == 0x20)
                result[i] = 0x3000;
            else if (0x21 <= result[i] && result[i] <= 0x7e)
                result[i] += 0xfee0;
            else
                result[i] = result[i];
        }

        return new String(result);
    }

    public Boolean isLiteralMatch7() {
        return "test" + "123456" == "asdna1235678";
    }

    public Boolean isLiteralMatch8() {
        return "test" + "123456" == "asdna1235678";
    }

    /**
     * Same cut as getCameraPath, so the result is "Camera".
     */
    public String getCameraPath8() {
        String dcimCameraPath = "1325126367/DCIM/Camera";
        String cameraPath = dcimCameraPath.substring(16);

        return cameraPath;
    }

    public String toHalfWidthText7() {
        char[] result = " abweb12356a123xhjecj".toCharArray();

        int size = result.length;
        for (int i = 0; i < size; ++i) {
            if (result[i] == 0x3000)
                result[i] = 0x20;
            else if (0xff01 <= result[i] && result[i] <= 0xff5e)
                result[i] -= 0xfee0;
            else
                result[i] = result[i];
        }

        return new String(result);
    }

    /**
     * Same as capitalizeFirst, so the leading 'A' becomes 'a'.
     */
    public String capitalizeFirst3() {
        String text = "Asd首字母小写";
        char c = text.charAt(0);
        if (Character.isUpperCase(c)) {
            c += 32;
            text = c + text.substring(1);
        }

        return text;
    }

    /**
     * Same as hasSpecialChar, so it returns true on "+".
     */
    public Boolean hasSpecialChar4() {
        String[] specialCharList = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        int count = specialCharList.length;

        String plainText = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < count; i++) {
            if (plainText.contains(specialCharList[i])) {
                return true;
            }
        }

        return false;
    }

    public String getCameraPath9() {
        String dcimCameraPath = "1325126367/DCIM/Camera";
        String cameraPath = dcimCameraPath.substring(16);

        return cameraPath;
    }

    public String getCameraPath10() {
        String dcimCameraPath = "1325126367/DCIM/Camera";
        String cameraPath = dcimCameraPath.substring(16);

        return cameraPath;
    }

    public Boolean isLiteralMatch9() {
        return "test" + "123456" == "asdna1235678";
    }

    /**
     * Same half-width pass as toHalfWidthText, so the ASCII letters and digits come back
     * unchanged.
     */
    public String toHalfWidthText8() {
        char[] result = " abweb12356a123xhjecj".toCharArray();

        int size = result.length;
        for (int i = 0; i < size; ++i) {
            if (result[i] == 0x3000)
                result[i] = 0x20;
            else if (0xff01 <= result[i] && result[i] <= 0xff5e)
                result[i] -= 0xfee0;
            else
                result[i] = result[i];
        }

        return new String(result);
    }

    public Boolean hasSpecialChar5() {
        String[] specialCharList = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        int count = specialCharList.length;

        String plainText = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < count; i++) {
            if (plainText.contains(specialCharList[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Full-width conversion of the CJK-only literal, so the text comes back unchanged.
     */
    public String toFullWidthText9() {
        char[] result = "转化为全角字符".toCharArray();

        int size = result.length;
        for (int i = 0; i < size; ++i) {
            if (result[i] == 0x20)
                result[i] = 0x3000;
            else if (0x21 <= result[i] && result[i] <= 0x7e)
                result[i] += 0xfee0;
            else
                result[i] = result[i];
        }

        return new String(result);
    }

    public String toFullWidthText10() {
        char[] result = "转化为全角字符".toCharArray();

        int size = result.length;
        for (int i = 0; i < size; ++i) {
            if (result[i] == 0x20)
                result[i] = 0x3000;
            else if (0x21 <= result[i] && result[i] <= 0x7e)
                result[i] += 0xfee0;
            else
                result[i] = result[i];
        }

        return new String(result);
    }

    /**
     * Same as capitalizeFirst, so the text starts with a lowercase 'a'.
     */
    public String capitalizeFirst4() {
        String text = "Asd首字母小写";
        char c = text.charAt(0);
        if (Character.isUpperCase(c)) {
            c += 32;
            text = c + text.substring(1);
        }

        return text;
    }

    public String getCameraPath11() {
        String dcimCameraPath = "1325126367/DCIM/Camera";
        String cameraPath = dcimCameraPath.substring(16);

        return cameraPath;
    }

    /**
     * Same as hasSpecialChar, so the result is true.
     */
    public Boolean hasSpecialChar6() {
        String[] specialCharList = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        int count = specialCharList.length;

        String plainText = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < count; i++) {
            if (plainText.contains(specialCharList[i])) {
                return true;
            }
        }

        return false;
    }

    public Boolean hasSpecialChar7() {
        String[] specialCharList = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        int count = specialCharList.length;

        String plainText = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < count; i++) {
            if (plainText.contains(specialCharList[i])) {
                return true;
            }
        }

        return false;
    }

    public String getCameraPath12() {
        String dcimCameraPath = "1325126367/DCIM/Camera";
        String cameraPath = dcimCameraPath.substring(16);

        return cameraPath;
    }

    /**
     * Same as toFullWidthText, so the literal comes back unchanged.
     */
    public String toFullWidthText8() {
        char[] result = "转化为全角字符".toCharArray();

        int size = result.length;
        for (int i = 0; i < size; ++i) {
            if (result[i] == 0x20)
                result[i] = 0x3000;
            else if (0x21 <= result[i] && result[i] <= 0x7e)
                result[i] += 0xfee0;
            else
                result[i] = result[i];
        }

        return new String(result);
    }

    /**
     * Calls each of the 62 helpers once and discards every return value. No helper touches a
     * field, so the order of these calls has no effect on any result, and reordering or removing
     * calls changes only the work done.
     */
    public void runAllChecks() {
        toFullWidthText5();
        toHalfWidthText4();
        getPathOffset12();
        isLiteralMatch7();
        hasSpecialChar4();
        isLiteralMatch9();
        toFullWidthText9();
        getCameraPath11();
        getCameraPath12();
        getCameraPath();
        toHalfWidthText();
        toFullWidthText2();
        getCameraPath3();
        getPathOffset4();
        isLiteralMatch2();
        getPathOffset6();
        toFullWidthText3();
        toFullWidthText4();
        toHalfWidthText3();
        getPathOffset8();
        isLiteralMatch4();
        getCameraPath4();
        toHalfWidthText5();
        capitalizeFirst2();
        toFullWidthText6();
        isLiteralMatch8();
        isLiteralMatch5();
        toHalfWidthText6();
        getCameraPath7();
        getCameraPath8();
        getCameraPath9();
        toHalfWidthText8();
        toFullWidthText10();
        hasSpecialChar6();
        toFullWidthText8();
        getCameraPath2();
        getPathOffset();
        getPathOffset2();
        getPathOffset3();
        getPathOffset5();
        capitalizeFirst();
        toHalfWidthText2();
        getPathOffset7();
        hasSpecialChar();
        isLiteralMatch3();
        hasSpecialChar2();
        getPathOffset9();
        getCameraPath6();
        getPathOffset10();
        isLiteralMatch6();
        toFullWidthText7();
        toHalfWidthText7();
        getCameraPath5();
        getPathOffset11();
        hasSpecialChar3();
        capitalizeFirst3();
        getCameraPath10();
        hasSpecialChar5();
        capitalizeFirst4();
        hasSpecialChar7();
        toFullWidthText();
        isLiteralMatch();
    }

    /**
     * Overrides the Activity creation hook, which runs once each time the activity instance is
     * created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first, because an Activity subclass has to call through to super.onCreate before
        // using the activity's window.
        super.onCreate(savedInstanceState);

        // The layout is set before spinWait and runAllChecks run, so it is in place whatever those
        // calls do.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_lb37_activity_v21);
        // This is a plain synchronous call, so spinWait returns before runAllChecks starts.
        new TextHelper7().spinWait();

        // Runs the whole helper batch on the same thread as onCreate.
        runAllChecks();
    }
}
