package com.weldera.picture.recover.restore.master.textconvert;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text32.TextUtils7;

/**
 * Full-width forms U+FF01..U+FF5E lie 65248 above the ASCII range '!'..'~',
 * and U+3000 (12288) is the full-width space.
 */
public class TextConvertActivity extends Activity {

    /**
     * Maps half-width ASCII to full-width forms. Characters other than space and '!'..'~' are
     * copied as they are.
     */
    public String toFullWidth4() {
        String halfWidth = "转化为全角字符";
        char ch[] = halfWidth.toCharArray();
        int number = ch.length;
        for (int i = 0; i < number; ++i) {
            // Space (32) lies below the 33..126 band and is not 65248 away from its full-width
            // form, so it needs its own branch.
            if (ch[i] == ' ') {
                ch[i] = (char) 12288;
            } else if (33 <= ch[i] && ch[i] <= 126) {
                // '!' (33) becomes 65281 (U+FF01) and '~' (126) becomes 65374 (U+FF5E). The input
                // here is all CJK, outside 33..126, so it comes back unchanged.
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        String fullWidth = new String(ch);
        return fullWidth;
    }

    /**
     * Each step reads only its own literals and touches no fields, so the order of calls has no
     * effect on any result. Every return value is discarded.
     */
    public void runAllSteps() {
        toHalfWidth7();
        getPrefixLength3();
        decapitalizeFirst6();
        isSpecialChar7();
        isLiteralMatch6();
        toHalfWidth8();
        toFullWidth10();
        getPrefixLength7();
        toFullWidth11();
        getCameraPath1();
        toFullWidth2();
        decapitalizeFirst1();
        toFullWidth3();
        isSpecialChar1();
        decapitalizeFirst2();
        isLiteralMatch1();
        toFullWidth12();
        toHalfWidth6();
        getCameraPath2();
        getCameraPath3();
        isSpecialChar4();
        isSpecialChar5();
        getPrefixLength4();
        toFullWidth7();
        decapitalizeFirst7();
        isLiteralMatch4();
        toFullWidth5();
        getPrefixLength5();
        toFullWidth9();
        isLiteralMatch5();
        isSpecialChar8();
        decapitalizeFirst10();
        getCameraPath7();
        decapitalizeFirst12();
        getCameraPath8();
        toFullWidth1();
        toHalfWidth2();
        toHalfWidth3();
        toHalfWidth4();
        toHalfWidth5();
        isSpecialChar2();
        isLiteralMatch2();
        decapitalizeFirst3();
        getPrefixLength2();
        isSpecialChar3();
        decapitalizeFirst4();
        isLiteralMatch3();
        decapitalizeFirst5();
        getCameraPath5();
        toFullWidth8();
        getCameraPath6();
        decapitalizeFirst8();
        getCameraPath4();
        toFullWidth6();
        isSpecialChar6();
        getPrefixLength6();
        decapitalizeFirst9();
        isLiteralMatch7();
        decapitalizeFirst11();
        decapitalizeFirst13();
        toFullWidth4();
        getPrefixLength1();
    }

    public String getCameraPath1() {
        String cameraCodePath = "1325126367/DCIM/Camera";
        // Skips the first 16 characters, leaving "Camera". An input shorter than 16 characters
        // would throw StringIndexOutOfBoundsException.
        String result = cameraCodePath.substring(16);
        return result;
    }

    /**
     * Same conversion as toFullWidth4.
     */
    public String toFullWidth1() {
        String halfWidth = "转化为全角字符";
        char ch[] = halfWidth.toCharArray();
        int number = ch.length;
        for (int i = 0; i < number; ++i) {
            if (ch[i] == ' ') {
                ch[i] = (char) 12288;
            } else if (33 <= ch[i] && ch[i] <= 126) {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        String fullWidth = new String(ch);
        return fullWidth;
    }

    public Integer getPrefixLength1() {
        // Always returns 16, boxed as Integer. Nothing is read from input.
        int tempRessss = 10;
        tempRessss = tempRessss + 6;
        return tempRessss;
    }

    /**
     * Same conversion as toFullWidth4.
     */
    public String toFullWidth2() {
        String halfWidth = "转化为全角字符";
        char ch[] = halfWidth.toCharArray();
        int number = ch.length;
        for (int i = 0; i < number; ++i) {
            if (ch[i] == ' ') {
                ch[i] = (char) 12288;
            } else if (33 <= ch[i] && ch[i] <= 126) {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        String fullWidth = new String(ch);
        return fullWidth;
    }

    /**
     * Maps full-width forms back to ASCII. The range check leaves every other character, including
     * plain ASCII, as it is.
     */
    public String toHalfWidth2() {
        String fullwidth = " abweb12356a123xhjecj";
        char[] charArr = fullwidth.toCharArray();
        int len = charArr.length;
        for (int index = 0; index < len; ++index) {
            // 12288 is the full-width space. It maps back to 32 separately because it is not 65248
            // above it.
            if (charArr[index] == 12288) {
                charArr[index] = (char) 32;
            } else if (65281 <= charArr[index] &&
                    charArr[index] <= 65374) {
                // Inverse of the full-width shift: 65313 (U+FF21) minus 65248 gives 65, 'A'.
                charArr[index] = (char) (charArr[index] - 65248);
            } else {
                charArr[index] = charArr[index];
            }
        }
        return new String(charArr);
    }

    /**
     * Lower-cases only the first character and keeps the rest, so "Asd..." becomes "asd...".
     */
    public String decapitalizeFirst1() {
        String str = "Asd首字母小写";
        // charAt(0) throws StringIndexOutOfBoundsException on an empty string. The literal here is
        // never empty.
        if (Character.isUpperCase(str.charAt(0))) {
            // +32 is the ASCII distance from upper to lower case, so 'A' (65) becomes 'a' (97).
            // The same offset is added to any character isUpperCase accepts.
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Same conversion as toHalfWidth2.
     */
    public String toHalfWidth3() {
        String fullwidth = " abweb12356a123xhjecj";
        char[] charArr = fullwidth.toCharArray();
        int len = charArr.length;
        for (int index = 0; index < len; ++index) {
            if (charArr[index] == 12288) {
                charArr[index] = (char) 32;
            } else if (65281 <= charArr[index] &&
                    charArr[index] <= 65374) {
                charArr[index] = (char) (charArr[index] - 65248);
            } else {
                charArr[index] = charArr[index];
            }
        }
        return new String(charArr);
    }

    /**
     * Same conversion as toFullWidth4.
     */
    public String toFullWidth3() {
        String halfWidth = "转化为全角字符";
        char ch[] = halfWidth.toCharArray();
        int number = ch.length;
        for (int i = 0; i < number; ++i) {
            if (ch[i] == ' ') {
                ch[i] = (char) 12288;
            } else if (33 <= ch[i] && ch[i] <= 126) {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        String fullWidth = new String(ch);
        return fullWidth;
    }

    /**
     * Same conversion as toHalfWidth2.
     */
    public String toHalfWidth4() {
        String fullwidth = " abweb12356a123xhjecj";
        char[] charArr = fullwidth.toCharArray();
        int len = charArr.length;
        for (int index = 0; index < len; ++index) {
            if (charArr[index] == 12288) {
                charArr[index] = (char) 32;
            } else if (65281 <= charArr[index] &&
                    charArr[index] <= 65374) {
                charArr[index] = (char) (charArr[index] - 65248);
            } else {
                charArr[index] = charArr[index];
            }
        }
        return new String(charArr);
    }

    public Boolean isSpecialChar1() {
        String[] splChar = { "(", ")", "*", "+", ".", "[", "]", "?"
                , "/"
                , "^"
                , "{", "}", "\\"};
        String parameter = "判断是不是特殊符号+-@?,";

        for (int j = 0; j < splChar.length; j++) {
            // parameter holds several characters and every entry holds one, so equals never
            // matches and the method always returns false. It does not search for these symbols
            // inside parameter.
            if (parameter.equals(splChar[j])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same conversion as toHalfWidth2.
     */
    public String toHalfWidth5() {
        String fullwidth = " abweb12356a123xhjecj";
        char[] charArr = fullwidth.toCharArray();
        int len = charArr.length;
        for (int index = 0; index < len; ++index) {
            if (charArr[index] == 12288) {
                charArr[index] = (char) 32;
            } else if (65281 <= charArr[index] &&
                    charArr[index] <= 65374) {
                charArr[index] = (char) (charArr[index] - 65248);
            } else {
                charArr[index] = charArr[index];
            }
        }
        return new String(charArr);
    }

    /**
     * Same as decapitalizeFirst1.
     */
    public String decapitalizeFirst2() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Same whole-string comparison as isSpecialChar1, so it always returns false.
     */
    public Boolean isSpecialChar2() {
        String[] splChar = { "(", ")", "*", "+", ".", "[", "]", "?"
                , "/"
                , "^"
                , "{", "}", "\\"};
        String parameter = "判断是不是特殊符号+-@?,";

        for (int j = 0; j < splChar.length; j++) {
            if (parameter.equals(splChar[j])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralMatch1() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // == compares references, not contents. The two literals differ, so they are distinct
        // objects and this always returns false. Equal literals would be interned and compare
        // true.
        return (str1 == str2);
    }

    /**
     * Same reference comparison as isLiteralMatch1, so it always returns false.
     */
    public Boolean isLiteralMatch2() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return (str1 == str2);
    }

    /**
     * Same conversion as toFullWidth4.
     */
    public String toFullWidth12() {
        String halfWidth = "转化为全角字符";
        char ch[] = halfWidth.toCharArray();
        int number = ch.length;
        for (int i = 0; i < number; ++i) {
            if (ch[i] == ' ') {
                ch[i] = (char) 12288;
            } else if (33 <= ch[i] && ch[i] <= 126) {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        String fullWidth = new String(ch);
        return fullWidth;
    }

    /**
     * Same as decapitalizeFirst1.
     */
    public String decapitalizeFirst3() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Same conversion as toHalfWidth2.
     */
    public String toHalfWidth6() {
        String fullwidth = " abweb12356a123xhjecj";
        char[] charArr = fullwidth.toCharArray();
        int len = charArr.length;
        for (int index = 0; index < len; ++index) {
            if (charArr[index] == 12288) {
                charArr[index] = (char) 32;
            } else if (65281 <= charArr[index] &&
                    charArr[index] <= 65374) {
                charArr[index] = (char) (charArr[index] - 65248);
            } else {
                charArr[index] = charArr[index];
            }
        }
        return new String(charArr);
    }

    /**
     * Always returns 16, as getPrefixLength1 does.
     */
    public Integer getPrefixLength2() {
        int tempRessss = 10;
        tempRessss = tempRessss + 6;
        return tempRessss;
    }

    /**
     * Same as getCameraPath1 and returns "Camera".
     */
    public String getCameraPath2() {
        String cameraCodePath = "1325126367/DCIM/Camera";
        String result = cameraCodePath.substring(16);
        return result;
    }

    /**
     * Same whole-string comparison as isSpecialChar1, so it always returns false.
     */
    public Boolean isSpecialChar3() {
        String[] splChar = { "(", ")", "*", "+", ".", "[", "]", "?"
                , "/"
                , "^"
                , "{", "}", "\\"};
        String parameter = "判断是不是特殊符号+-@?,";

        for (int j = 0; j < splChar.length; j++) {
            if (parameter.equals(splChar[j])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as getCameraPath1 and returns "Camera".
     */
    public String getCameraPath3() {
        String cameraCodePath = "1325126367/DCIM/Camera";
        String result = cameraCodePath.substring(16);
        return result;
    }

    /**
     * Same as decapitalizeFirst1.
     */
    public String decapitalizeFirst4() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Same whole-string comparison as isSpecialChar1, so it always returns false.
     */
    public Boolean isSpecialChar4() {
        String[] splChar = { "(", ")", "*", "+", ".", "[", "]", "?"
                , "/"
                , "^"
                , "{", "}", "\\"};
        String parameter = "判断是不是特殊符号+-@?,";

        for (int j = 0; j < splChar.length; j++) {
            if (parameter.equals(splChar[j])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same conversion as toHalfWidth2.
     */
    public String toHalfWidth7() {
        String fullwidth = " abweb12356a123xhjecj";
        char[] charArr = fullwidth.toCharArray();
        int len = charArr.length;
        for (int index = 0; index < len; ++index) {
            if (charArr[index] == 12288) {
                charArr[index] = (char) 32;
            } else if (65281 <= charArr[index] &&
                    charArr[index] <= 65374) {
                charArr[index] = (char) (charArr[index] - 65248);
            } else {
                charArr[index] = charArr[index];
            }
        }
        return new String(charArr);
    }

    /**
     * Same reference comparison as isLiteralMatch1, so it always returns false.
     */
    public Boolean isLiteralMatch3() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return (str1 == str2);
    }

    /**
     * Same conversion as toFullWidth4.
     */
    public String toFullWidth5() {
        String halfWidth = "转化为全角字符";
        char ch[] = halfWidth.toCharArray();
        int number = ch.length;
        for (int i = 0; i < number; ++i) {
            if (ch[i] == ' ') {
                ch[i] = (char) 12288;
            } else if (33 <= ch[i] && ch[i] <= 126) {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        String fullWidth = new String(ch);
        return fullWidth;
    }

    /**
     * Same whole-string comparison as isSpecialChar1, so it always returns false.
     */
    public Boolean isSpecialChar5() {
        String[] splChar = { "(", ")", "*", "+", ".", "[", "]", "?"
                , "/"
                , "^"
                , "{", "}", "\\"};
        String parameter = "判断是不是特殊符号+-@?,";

        for (int j = 0; j < splChar.length; j++) {
            if (parameter.equals(splChar[j])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as getCameraPath1 and returns "Camera".
     */
    public String getCameraPath4() {
        String cameraCodePath = "1325126367/DCIM/Camera";
        String result = cameraCodePath.substring(16);
        return result;
    }

    /**
     * Same as decapitalizeFirst1.
     */
    public String decapitalizeFirst5() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Always returns 16, as getPrefixLength1 does.
     */
    public Integer getPrefixLength3() {
        int tempRessss = 10;
        tempRessss = tempRessss + 6;
        return tempRessss;
    }

    /**
     * Always returns 16, as getPrefixLength1 does.
     */
    public Integer getPrefixLength4() {
        int tempRessss = 10;
        tempRessss = tempRessss + 6;
        return tempRessss;
    }

    /**
     * Always returns 16, as getPrefixLength1 does.
     */
    public Integer getPrefixLength5() {
        int tempRessss = 10;
        tempRessss = tempRessss + 6;
        return tempRessss;
    }

    /**
     * Same as getCameraPath1 and returns "Camera".
     */
    public String getCameraPath5() {
        String cameraCodePath = "1325126367/DCIM/Camera";
        String result = cameraCodePath.substring(16);
        return result;
    }

    /**
     * Same conversion as toFullWidth4.
     */
    public String toFullWidth6() {
        String halfWidth = "转化为全角字符";
        char ch[] = halfWidth.toCharArray();
        int number = ch.length;
        for (int i = 0; i < number; ++i) {
            if (ch[i] == ' ') {
                ch[i] = (char) 12288;
            } else if (33 <= ch[i] && ch[i] <= 126) {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        String fullWidth = new String(ch);
        return fullWidth;
    }

    /**
     * Same conversion as toFullWidth4.
     */
    public String toFullWidth7() {
        String halfWidth = "转化为全角字符";
        char ch[] = halfWidth.toCharArray();
        int number = ch.length;
        for (int i = 0; i < number; ++i) {
            if (ch[i] == ' ') {
                ch[i] = (char) 12288;
            } else if (33 <= ch[i] && ch[i] <= 126) {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        String fullWidth = new String(ch);
        return fullWidth;
    }

    /**
     * Same as decapitalizeFirst1.
     */
    public String decapitalizeFirst6() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Same conversion as toFullWidth4.
     */
    public String toFullWidth8() {
        String halfWidth = "转化为全角字符";
        char ch[] = halfWidth.toCharArray();
        int number = ch.length;
        for (int i = 0; i < number; ++i) {
            if (ch[i] == ' ') {
                ch[i] = (char) 12288;
            } else if (33 <= ch[i] && ch[i] <= 126) {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        String fullWidth = new String(ch);
        return fullWidth;
    }

    /**
     * Same conversion as toFullWidth4.
     */
    public String toFullWidth9() {
        String halfWidth = "转化为全角字符";
        char ch[] = halfWidth.toCharArray();
        int number = ch.length;
        for (int i = 0; i < number; ++i) {
            if (ch[i] == ' ') {
                ch[i] = (char) 12288;
            } else if (33 <= ch[i] && ch[i] <= 126) {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        String fullWidth = new String(ch);
        return fullWidth;
    }

    /**
     * Same as decapitalizeFirst1.
     */
    public String decapitalizeFirst7() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Same whole-string comparison as isSpecialChar1, so it always returns false.
     */
    public Boolean isSpecialChar6() {
        String[] splChar = { "(", ")", "*", "+", ".", "[", "]", "?"
                , "/"
                , "^"
                , "{", "}", "\\"};
        String parameter = "判断是不是特殊符号+-@?,";

        for (int j = 0; j < splChar.length; j++) {
            if (parameter.equals(splChar[j])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as getCameraPath1 and returns "Camera".
     */
    public String getCameraPath6() {
        String cameraCodePath = "1325126367/DCIM/Camera";
        String result = cameraCodePath.substring(16);
        return result;
    }

    /**
     * Same whole-string comparison as isSpecialChar1, so it always returns false.
     */
    public Boolean isSpecialChar7() {
        String[] splChar = { "(", ")", "*", "+", ".", "[", "]", "?"
                , "/"
                , "^"
                , "{", "}", "\\"};
        String parameter = "判断是不是特殊符号+-@?,";

        for (int j = 0; j < splChar.length; j++) {
            if (parameter.equals(splChar[j])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same reference comparison as isLiteralMatch1, so it always returns false.
     */
    public Boolean isLiteralMatch4() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return (str1 == str2);
    }

    /**
     * Same reference comparison as isLiteralMatch1, so it always returns false.
     */
    public Boolean isLiteralMatch5() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return (str1 == str2);
    }

    /**
     * Same as decapitalizeFirst1.
     */
    public String decapitalizeFirst8() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Always returns 16, as getPrefixLength1 does.
     */
    public Integer getPrefixLength6() {
        int tempRessss = 10;
        tempRessss = tempRessss + 6;
        return tempRessss;
    }

    /**
     * Same reference comparison as isLiteralMatch1, so it always returns false.
     */
    public Boolean isLiteralMatch6() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return (str1 == str2);
    }

    /**
     * Same whole-string comparison as isSpecialChar1, so it always returns false.
     */
    public Boolean isSpecialChar8() {
        String[] splChar = { "(", ")", "*", "+", ".", "[", "]", "?"
                , "/"
                , "^"
                , "{", "}", "\\"};
        String parameter = "判断是不是特殊符号+-@?,";

        for (int j = 0; j < splChar.length; j++) {
            if (parameter.equals(splChar[j])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as decapitalizeFirst1.
     */
    public String decapitalizeFirst9() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        } else {
            return str;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before the subclass sets up its view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_hb33_activity_xb49);
        new TextUtils7().pause();
        // runAllSteps runs synchronously on the main thread, so onCreate does not return until
        // every step has finished.
        runAllSteps();
    }
    /**
     * Same conversion as toHalfWidth2.
     */
    public String toHalfWidth8() {
        String fullwidth = " abweb12356a123xhjecj";
        char[] charArr = fullwidth.toCharArray();
        int len = charArr.length;
        for (int index = 0; index < len; ++index) {
            if (charArr[index] == 12288) {
                charArr[index] = (char) 32;
            } else if (65281 <= charArr[index] &&
                    charArr[index] <= 65374) {
                charArr[index] = (char) (charArr[index] - 65248);
            } else {
                charArr[index] = charArr[index];
            }
        }
        return new String(charArr);
    }

    /**
     * Same as decapitalizeFirst1.
     */
    public String decapitalizeFirst10() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Same reference comparison as isLiteralMatch1, so it always returns false.
     */
    public Boolean isLiteralMatch7() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return (str1 == str2);
    }

    /**
     * Same conversion as toFullWidth4.
     */
    public String toFullWidth10() {
        String halfWidth = "转化为全角字符";
        char ch[] = halfWidth.toCharArray();
        int number = ch.length;
        for (int i = 0; i < number; ++i) {
            if (ch[i] == ' ') {
                ch[i] = (char) 12288;
            } else if (33 <= ch[i] && ch[i] <= 126) {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        String fullWidth = new String(ch);
        return fullWidth;
    }

    /**
     * Same as getCameraPath1 and returns "Camera".
     */
    public String getCameraPath7() {
        String cameraCodePath = "1325126367/DCIM/Camera";
        String result = cameraCodePath.substring(16);
        return result;
    }

    /**
     * Same as decapitalizeFirst1.
     */
    public String decapitalizeFirst11() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Always returns 16, as getPrefixLength1 does.
     */
    public Integer getPrefixLength7() {
        int tempRessss = 10;
        tempRessss = tempRessss + 6;
        return tempRessss;
    }

    /**
     * Same as decapitalizeFirst1.
     */
    public String decapitalizeFirst12() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Same as decapitalizeFirst1.
     */
    public String decapitalizeFirst13() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Same conversion as toFullWidth4.
     */
    public String toFullWidth11() {
        String halfWidth = "转化为全角字符";
        char ch[] = halfWidth.toCharArray();
        int number = ch.length;
        for (int i = 0; i < number; ++i) {
            if (ch[i] == ' ') {
                ch[i] = (char) 12288;
            } else if (33 <= ch[i] && ch[i] <= 126) {
                ch[i] = (char) (ch[i] + 65248);
            } else {
                ch[i] = ch[i];
            }
        }
        String fullWidth = new String(ch);
        return fullWidth;
    }

    /**
     * Same as getCameraPath1 and returns "Camera".
     */
    public String getCameraPath8() {
        String cameraCodePath = "1325126367/DCIM/Camera";
        String result = cameraCodePath.substring(16);
        return result;
    }
}
