/*
 * An Android Activity that, when created, sets its layout, calls idleLoop on a new TextFormatUtil,
 * and then runs runAllChecks, which calls each helper method in the class exactly once and
 * discards every result. The 62 helpers fall into seven repeated groups: lowering a first letter,
 * comparing two codes, converting to and from full-width characters, cutting a folder name out of
 * a path, scanning text for regex special characters, and returning a fixed offset. Each helper
 * reads only its own literals and touches no field, so no state is shared, and the call order in
 * runAllChecks cannot change any result.
 */
package com.weldera.picture.recover.restore.master.p15;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text12.TextFormatUtil;

/**
 * Declares no fields of its own, so every helper's result depends only on the constants written
 * inside it.
 */
public class N13Activity extends Activity {

    /**
     * Lowers the first char by adding 32, the gap between ASCII 'A' (65) and 'a' (97). Only
     * aString[0] is read; the remaining text is appended as a fixed literal rather than copied
     * from the array.
     */
    public String lowerFirstLetter() {
		char aString[] = "Asd首字母小写".toCharArray();

        // A first char that is not uppercase means the literal is returned as it stands.
        if (!Character.isUpperCase(aString[0])) {
            return "Asd首字母小写";
        }

        // Worked through: 'A' is 65, 65 + 32 = 97 = 'a', so the result is "asd首字母小写".
        return String.valueOf((char) (aString[0] + 32)) + "sd首字母小写";
    }

    /**
     * Same steps as lowerFirstLetter, giving "asd首字母小写".
     */
    public String lowerFirstLetter2() {
		char aString[] = "Asd首字母小写".toCharArray();

        if (!Character.isUpperCase(aString[0])) {
            return "Asd首字母小写";
        }

        return String.valueOf((char) (aString[0] + 32)) + "sd首字母小写";
    }

    /**
     * String.equals compares content, not references; "test123456" and "asdna1235678" differ, so
     * this yields false, autoboxed to a Boolean.
     */
    public Boolean isCodeMatched() {
        String deviceCode = "test123456";
        String serverCode = "asdna1235678";

        if (deviceCode.equals(serverCode)) {
            return true;
        }

        return false;
    }

    /**
     * Same steps as lowerFirstLetter; the result is again "asd首字母小写".
     */
    public String lowerFirstLetter3() {
		char aString[] = "Asd首字母小写".toCharArray();

        if (!Character.isUpperCase(aString[0])) {
            return "Asd首字母小写";
        }

        return String.valueOf((char) (aString[0] + 32)) + "sd首字母小写";
    }

    public String lowerFirstLetter4() {
		char aString[] = "Asd首字母小写".toCharArray();

        if (!Character.isUpperCase(aString[0])) {
            return "Asd首字母小写";
        }

        return String.valueOf((char) (aString[0] + 32)) + "sd首字母小写";
    }

    public String lowerFirstLetter5() {
		char aString[] = "Asd首字母小写".toCharArray();

        if (!Character.isUpperCase(aString[0])) {
            return "Asd首字母小写";
        }

        return String.valueOf((char) (aString[0] + 32)) + "sd首字母小写";
    }

    /**
     * Maps printable ASCII to full-width form: a space becomes 12288 (U+3000), and codes 33 to 126
     * are raised by 65248, so '!' (33) becomes 65281 and '~' (126) becomes 65374. Every char in
     * this literal is CJK and outside both cases, so the output equals the input.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        // The array from toCharArray is edited in place and wrapped in a new String only after the
        // loop ends.
        for (int i = 0, len = c.length; i < len; i++) {
            // The space is tested first because 32 lies just below the 33 to 126 range and has its
            // own target, 12288, rather than 32 + 65248.
            if (c[i] == ' ') {
                c[i] = (char) 12288;//全角空格
            } else if (33 <= c[i] && c[i] <= 126) {
                //全角字符（除空格）根据关系转化
                c[i] += 65248;
            } else {
                // Chars matching neither case keep their value.
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Same comparison as isCodeMatched; returns false.
     */
    public Boolean isCodeMatched2() {
        String deviceCode = "test123456";
        String serverCode = "asdna1235678";

        if (deviceCode.equals(serverCode)) {
            return true;
        }

        return false;
    }

    /**
     * Index 16 falls just past the second slash: "1325126367" fills 0 to 9, '/' is 10, "DCIM" is
     * 11 to 14 and '/' is 15, so the result is "Camera".
     */
    public String getCameraFolderName() {
        String path = "1325126367/DCIM/Camera";
        // A path shorter than 16 chars would make substring throw StringIndexOutOfBoundsException,
        // and one exactly 16 long would return an empty string.
        String folderName = path.substring(16);//拼接后的路径起始位置为16
        return folderName;
    }

    /**
     * Same mapping as toFullWidth; the CJK literal comes back unchanged.
     */
    public String toFullWidth2() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;//全角空格
            } else if (33 <= c[i] && c[i] <= 126) {
                //全角字符（除空格）根据关系转化
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Looks for any of 13 regex-significant chars with plain contains, so none is treated as a
     * pattern. The loop stops at the first hit: "(", ")" and "*" are absent, "+" is present, so
     * true is returned on the fourth pass.
     */
    public Boolean containsSpecialChar2() {
        // The final entry "\\" is a single backslash after Java escaping.
        String[] specialStr = new String[]{"(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}", "\\"};
        String regEx = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialStr.length; i++) {
            if (regEx.contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same cut as getCameraFolderName, returning "Camera".
     */
    public String getCameraFolderName2() {
        String path = "1325126367/DCIM/Camera";
        String folderName = path.substring(16);//拼接后的路径起始位置为16
        return folderName;
    }

    /**
     * Same steps as lowerFirstLetter.
     */
    public String lowerFirstLetter6() {
		char aString[] = "Asd首字母小写".toCharArray();

        if (!Character.isUpperCase(aString[0])) {
            return "Asd首字母小写";
        }

        return String.valueOf((char) (aString[0] + 32)) + "sd首字母小写";
    }

    public String lowerFirstLetter7() {
		char aString[] = "Asd首字母小写".toCharArray();

        if (!Character.isUpperCase(aString[0])) {
            return "Asd首字母小写";
        }

        return String.valueOf((char) (aString[0] + 32)) + "sd首字母小写";
    }

    public String lowerFirstLetter8() {
		char aString[] = "Asd首字母小写".toCharArray();

        if (!Character.isUpperCase(aString[0])) {
            return "Asd首字母小写";
        }

        return String.valueOf((char) (aString[0] + 32)) + "sd首字母小写";
    }

    /**
     * Same comparison as isCodeMatched; returns false.
     */
    public Boolean isCodeMatched3() {
        String deviceCode = "test123456";
        String serverCode = "asdna1235678";

        if (deviceCode.equals(serverCode)) {
            return true;
        }

        return false;
    }

    /**
     * Same scan as containsSpecialChar2; true once "+" is reached.
     */
    public Boolean containsSpecialChar3() {
        String[] specialStr = new String[]{"(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}", "\\"};
        String regEx = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialStr.length; i++) {
            if (regEx.contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstLetter9() {
		char aString[] = "Asd首字母小写".toCharArray();

        if (!Character.isUpperCase(aString[0])) {
            return "Asd首字母小写";
        }

        return String.valueOf((char) (aString[0] + 32)) + "sd首字母小写";
    }

    /**
     * Same mapping as toFullWidth.
     */
    public String toFullWidth3() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;//全角空格
            } else if (33 <= c[i] && c[i] <= 126) {
                //全角字符（除空格）根据关系转化
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public String getCameraFolderName3() {
        String path = "1325126367/DCIM/Camera";
        String folderName = path.substring(16);//拼接后的路径起始位置为16
        return folderName;
    }

    /**
     * Reverses toFullWidth: 12288 becomes a space, and 65281 to 65374 are lowered by 65248, so
     * 65281 goes back to '!' (33). The letters and digits in this literal fall in neither case and
     * are copied unchanged.
     */
    public String toHalfWidth2() {
        char[] a = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = a.length; i < len; i++) {
            if (a[i] == (char) 12288) {
                a[i] = ' ';
            } else if (65281 <= a[i] && a[i] <= 65374) {
                // Compound assignment casts back to char implicitly, so no explicit cast is needed
                // after the subtraction.
                a[i] -= 65248;
            } else {
                a[i] = a[i];
            }
        }

        return new String(a);
    }

    /**
     * Same cut as getCameraFolderName.
     */
    public String getCameraFolderName4() {
        String path = "1325126367/DCIM/Camera";
        String folderName = path.substring(16);//拼接后的路径起始位置为16
        return folderName;
    }

    /**
     * Same mapping as toHalfWidth2.
     */
    public String toHalfWidth3() {
        char[] a = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = a.length; i < len; i++) {
            if (a[i] == (char) 12288) {
                a[i] = ' ';
            } else if (65281 <= a[i] && a[i] <= 65374) {
                a[i] -= 65248;
            } else {
                a[i] = a[i];
            }
        }

        return new String(a);
    }

    /**
     * Returns 16 boxed as an Integer; the same number is passed to substring in
     * getCameraFolderName, though neither method reads the other.
     */
    public Integer getOffsetValue() {
        return 16;//需要偏移的个数
    }

    public Integer getOffsetValue2() {
        return 16;//需要偏移的个数
    }

    /**
     * Same steps as lowerFirstLetter.
     */
    public String lowerFirstLetter10() {
		char aString[] = "Asd首字母小写".toCharArray();

        if (!Character.isUpperCase(aString[0])) {
            return "Asd首字母小写";
        }

        return String.valueOf((char) (aString[0] + 32)) + "sd首字母小写";
    }

    /**
     * Same mapping as toFullWidth.
     */
    public String toFullWidth4() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;//全角空格
            } else if (33 <= c[i] && c[i] <= 126) {
                //全角字符（除空格）根据关系转化
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Same comparison as isCodeMatched.
     */
    public Boolean isCodeMatched4() {
        String deviceCode = "test123456";
        String serverCode = "asdna1235678";

        if (deviceCode.equals(serverCode)) {
            return true;
        }

        return false;
    }

    /**
     * Same scan as containsSpecialChar2.
     */
    public Boolean containsSpecialChar4() {
        String[] specialStr = new String[]{"(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}", "\\"};
        String regEx = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialStr.length; i++) {
            if (regEx.contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as containsSpecialChar2; true.
     */
    public Boolean containsSpecialChar5() {
        String[] specialStr = new String[]{"(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}", "\\"};
        String regEx = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialStr.length; i++) {
            if (regEx.contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same mapping as toFullWidth.
     */
    public String toFullWidth5() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;//全角空格
            } else if (33 <= c[i] && c[i] <= 126) {
                //全角字符（除空格）根据关系转化
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Constant 16, like getOffsetValue.
     */
    public Integer getOffsetValue3() {
        return 16;//需要偏移的个数
    }

    /**
     * Same mapping as toFullWidth.
     */
    public String toFullWidth6() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;//全角空格
            } else if (33 <= c[i] && c[i] <= 126) {
                //全角字符（除空格）根据关系转化
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public Integer getOffsetValue4() {
        return 16;//需要偏移的个数
    }

    /**
     * Same comparison as isCodeMatched; false.
     */
    public Boolean isCodeMatched5() {
        String deviceCode = "test123456";
        String serverCode = "asdna1235678";

        if (deviceCode.equals(serverCode)) {
            return true;
        }

        return false;
    }

    /**
     * Same cut as getCameraFolderName.
     */
    public String getCameraFolderName5() {
        String path = "1325126367/DCIM/Camera";
        String folderName = path.substring(16);//拼接后的路径起始位置为16
        return folderName;
    }

    /**
     * Same scan as containsSpecialChar2.
     */
    public Boolean containsSpecialChar6() {
        String[] specialStr = new String[]{"(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}", "\\"};
        String regEx = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialStr.length; i++) {
            if (regEx.contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same cut as getCameraFolderName.
     */
    public String getCameraFolderName6() {
        String path = "1325126367/DCIM/Camera";
        String folderName = path.substring(16);//拼接后的路径起始位置为16
        return folderName;
    }

    /**
     * Same mapping as toHalfWidth2.
     */
    public String toHalfWidth4() {
        char[] a = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = a.length; i < len; i++) {
            if (a[i] == (char) 12288) {
                a[i] = ' ';
            } else if (65281 <= a[i] && a[i] <= 65374) {
                a[i] -= 65248;
            } else {
                a[i] = a[i];
            }
        }

        return new String(a);
    }

    public Integer getOffsetValue5() {
        return 16;//需要偏移的个数
    }

    public Integer getOffsetValue6() {
        return 16;//需要偏移的个数
    }

    /**
     * Same mapping as toHalfWidth2.
     */
    public String toHalfWidth5() {
        char[] a = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = a.length; i < len; i++) {
            if (a[i] == (char) 12288) {
                a[i] = ' ';
            } else if (65281 <= a[i] && a[i] <= 65374) {
                a[i] -= 65248;
            } else {
                a[i] = a[i];
            }
        }

        return new String(a);
    }

    public Integer getOffsetValue7() {
        return 16;//需要偏移的个数
    }

    /**
     * Same comparison as isCodeMatched.
     */
    public Boolean isCodeMatched6() {
        String deviceCode = "test123456";
        String serverCode = "asdna1235678";

        if (deviceCode.equals(serverCode)) {
            return true;
        }

        return false;
    }

    /**
     * Same mapping as toFullWidth.
     */
    public String toFullWidth7() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;//全角空格
            } else if (33 <= c[i] && c[i] <= 126) {
                //全角字符（除空格）根据关系转化
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public Integer getOffsetValue8() {
        return 16;//需要偏移的个数
    }

    /**
     * Same cut as getCameraFolderName; "Camera".
     */
    public String getCameraFolderName7() {
        String path = "1325126367/DCIM/Camera";
        String folderName = path.substring(16);//拼接后的路径起始位置为16
        return folderName;
    }

    /**
     * Same steps as lowerFirstLetter.
     */
    public String lowerFirstLetter11() {
		char aString[] = "Asd首字母小写".toCharArray();

        if (!Character.isUpperCase(aString[0])) {
            return "Asd首字母小写";
        }

        return String.valueOf((char) (aString[0] + 32)) + "sd首字母小写";
    }

    public String lowerFirstLetter12() {
		char aString[] = "Asd首字母小写".toCharArray();

        if (!Character.isUpperCase(aString[0])) {
            return "Asd首字母小写";
        }

        return String.valueOf((char) (aString[0] + 32)) + "sd首字母小写";
    }

    public String lowerFirstLetter13() {
		char aString[] = "Asd首字母小写".toCharArray();

        if (!Character.isUpperCase(aString[0])) {
            return "Asd首字母小写";
        }

        return String.valueOf((char) (aString[0] + 32)) + "sd首字母小写";
    }

    /**
     * Same comparison as isCodeMatched.
     */
    public Boolean isCodeMatched7() {
        String deviceCode = "test123456";
        String serverCode = "asdna1235678";

        if (deviceCode.equals(serverCode)) {
            return true;
        }

        return false;
    }

    public Boolean isCodeMatched8() {
        String deviceCode = "test123456";
        String serverCode = "asdna1235678";

        if (deviceCode.equals(serverCode)) {
            return true;
        }

        return false;
    }

    public Boolean isCodeMatched9() {
        String deviceCode = "test123456";
        String serverCode = "asdna1235678";

        if (deviceCode.equals(serverCode)) {
            return true;
        }

        return false;
    }

    /**
     * Same mapping as toFullWidth.
     */
    public String toFullWidth8() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;//全角空格
            } else if (33 <= c[i] && c[i] <= 126) {
                //全角字符（除空格）根据关系转化
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public Boolean isCodeMatched10() {
        String deviceCode = "test123456";
        String serverCode = "asdna1235678";

        if (deviceCode.equals(serverCode)) {
            return true;
        }

        return false;
    }

    /**
     * Same cut as getCameraFolderName.
     */
    public String getCameraFolderName8() {
        String path = "1325126367/DCIM/Camera";
        String folderName = path.substring(16);//拼接后的路径起始位置为16
        return folderName;
    }

    /**
     * Same mapping as toHalfWidth2.
     */
    public String toHalfWidth6() {
        char[] a = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = a.length; i < len; i++) {
            if (a[i] == (char) 12288) {
                a[i] = ' ';
            } else if (65281 <= a[i] && a[i] <= 65374) {
                a[i] -= 65248;
            } else {
                a[i] = a[i];
            }
        }

        return new String(a);
    }

    /**
     * Same scan as containsSpecialChar2.
     */
    public Boolean containsSpecialChar7() {
        String[] specialStr = new String[]{"(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}", "\\"};
        String regEx = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialStr.length; i++) {
            if (regEx.contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same mapping as toHalfWidth2.
     */
    public String toHalfWidth7() {
        char[] a = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = a.length; i < len; i++) {
            if (a[i] == (char) 12288) {
                a[i] = ' ';
            } else if (65281 <= a[i] && a[i] <= 65374) {
                a[i] -= 65248;
            } else {
                a[i] = a[i];
            }
        }

        return new String(a);
    }

    public Integer getOffsetValue9() {
        return 16;//需要偏移的个数
    }

    /**
     * Calls each of the 62 helpers once, in an order unrelated to their declaration, and drops
     * every return value. Because no helper writes a field, adding, removing or reordering calls
     * changes no state in the class; only the time spent changes.
     */
    public void runAllChecks() {
        getOffsetValue();
        containsSpecialChar5();
        lowerFirstLetter11();
        getOffsetValue6();
        getOffsetValue8();
        lowerFirstLetter13();
        isCodeMatched9();
        getCameraFolderName8();
        toHalfWidth7();
        lowerFirstLetter();
        lowerFirstLetter2();
        lowerFirstLetter4();
        toFullWidth();
        getCameraFolderName();
        containsSpecialChar2();
        lowerFirstLetter6();
        lowerFirstLetter7();
        containsSpecialChar3();
        toFullWidth3();
        toHalfWidth2();
        toHalfWidth3();
        toFullWidth4();
        toFullWidth5();
        isCodeMatched5();
        toHalfWidth4();
        toHalfWidth5();
        lowerFirstLetter10();
        getOffsetValue3();
        containsSpecialChar6();
        getOffsetValue7();
        getCameraFolderName7();
        isCodeMatched7();
        toFullWidth8();
        toHalfWidth6();
        getOffsetValue9();
        containsSpecialChar();
        lowerFirstLetter3();
        lowerFirstLetter5();
        isCodeMatched2();
        toFullWidth2();
        getCameraFolderName2();
        isCodeMatched3();
        lowerFirstLetter8();
        lowerFirstLetter9();
        getCameraFolderName3();
        getCameraFolderName4();
        getOffsetValue2();
        containsSpecialChar4();
        toFullWidth6();
        getCameraFolderName5();
        getOffsetValue5();
        isCodeMatched6();
        isCodeMatched4();
        getOffsetValue4();
        getCameraFolderName6();
        toFullWidth7();
        lowerFirstLetter12();
        isCodeMatched8();
        isCodeMatched10();
        containsSpecialChar7();
        toHalfWidth();
        isCodeMatched();
    }


    /**
     * Same scan as containsSpecialChar2, stopping at "+" with true.
     */
    public Boolean containsSpecialChar() {
        String[] specialStr = new String[]{"(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}", "\\"};
        String regEx = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialStr.length; i++) {
            if (regEx.contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same mapping as toHalfWidth2; this is the last helper runAllChecks calls but one.
     */
    public String toHalfWidth() {
        char[] a = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = a.length; i < len; i++) {
            if (a[i] == (char) 12288) {
                a[i] = ' ';
            } else if (65281 <= a[i] && a[i] <= 65374) {
                a[i] -= 65248;
            } else {
                a[i] = a[i];
            }
        }

        return new String(a);
    }


    /**
     * Runs on the main thread each time Android creates this Activity, including after recreation;
     * savedInstanceState is passed through to the base class and not read here.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Must come before the rest, since Android throws SuperNotCalledException when an
        // Activity's onCreate skips the base call.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the window content.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_p15_activity_n13);


        // The TextFormatUtil instance is created for this single call and not kept; runAllChecks
        // starts only after idleLoop returns.
        new TextFormatUtil()
                .idleLoop();
        // Runs every helper synchronously inside onCreate, so its cost adds directly to the
        // Activity's startup time.
        runAllChecks();
    }

}
