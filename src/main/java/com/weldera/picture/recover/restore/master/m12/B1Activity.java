/*
 * Hosts an Android activity that sets its layout when created, makes one call on a new
 * TextHelper3, and then runs a long series of small helper methods through runAllChecks. Each
 * helper works only on string or number literals written in its own body and reads or writes no
 * field, so the helpers share no state. The order in which runAllChecks calls them therefore
 * changes no result. The helpers come in numbered families whose copies have identical bodies: a
 * symbol scan, a fixed substring cut, a first-letter case change, a constant limit, a comparison
 * of two literals with ==, and conversions between full-width and half-width characters.
 */
package com.weldera.picture.recover.restore.master.m12;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text3.TextHelper3;

/**
 * Activity whose only lifecycle hook is onCreate; every other method is public, takes no arguments
 * and returns a String, Boolean or Integer worked out from literals inside that method.
 */
public class B1Activity extends Activity {

    // 检测字符串是否为特殊符号
    public Boolean containsSpecialSymbol1()
    {
        // Thirteen one-character strings, most of them regex metacharacters. Each is matched as
        // plain text by String.contains, not as a pattern, so none needs regex escaping; the last
        // entry is a single backslash written with the Java escape.
        String[] special_characters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special_characters.length ; i++) {
            // String.contains does a literal substring search. The fixed text holds '+' and '?',
            // so '(', ')' and '*' miss and '+' at index 3 matches, returning true after four
            // tests.
            if ("判断是不是特殊符号+-@?,".contains(special_characters[i])) {
                return true;
            }
        }
        // Reached only when none of the thirteen entries occurs in the text, which cannot happen
        // with the literal above.
        return false;
    }
    // 检测字符串是否为特殊符号
    public Boolean containsSpecialSymbol2()
    {
        String[] special_characters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special_characters.length ; i++) {
            // Same array and same text as containsSpecialSymbol1, so this copy also stops at '+'
            // and returns true.
            if ("判断是不是特殊符号+-@?,".contains(special_characters[i])) {
                return true;
            }
        }
        return false;
    }
    // 检测字符串是否为特殊符号
    public Boolean containsSpecialSymbol3()
    {
        String[] special_characters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special_characters.length ; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special_characters[i])) {
                return true;
            }
        }
        return false;
    }
    // 检测字符串是否为特殊符号
    public Boolean containsSpecialSymbol4()
    {
        String[] special_characters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special_characters.length ; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special_characters[i])) {
                return true;
            }
        }
        return false;
    }
    // 检测字符串是否为特殊符号
    public Boolean containsSpecialSymbol5()
    {
        String[] special_characters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special_characters.length ; i++) {
            // Same scan as the first copy; a change to the symbol list has to be repeated in all
            // ten copies to keep them returning the same value.
            if ("判断是不是特殊符号+-@?,".contains(special_characters[i])) {
                return true;
            }
        }
        return false;
    }
    // 检测字符串是否为特殊符号
    public Boolean containsSpecialSymbol6()
    {
        String[] special_characters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special_characters.length ; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special_characters[i])) {
                return true;
            }
        }
        return false;
    }
    // 检测字符串是否为特殊符号
    public Boolean containsSpecialSymbol7()
    {
        String[] special_characters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special_characters.length ; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special_characters[i])) {
                return true;
            }
        }
        return false;
    }
    // 检测字符串是否为特殊符号
    public Boolean containsSpecialSymbol8()
    {
        String[] special_characters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special_characters.length ; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special_characters[i])) {
                return true;
            }
        }
        return false;
    }
    // 检测字符串是否为特殊符号
    public Boolean containsSpecialSymbol9()
    {
        String[] special_characters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special_characters.length ; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special_characters[i])) {
                return true;
            }
        }
        return false;
    }
    // 检测字符串是否为特殊符号
    public Boolean containsSpecialSymbol10()
    {
        String[] special_characters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special_characters.length ; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special_characters[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Returns "Camera". The prefix "1325126367/DCIM/" is ten digits, a slash, four letters and a
     * slash, which makes 16 chars, so substring(16) starts at the 'C'. If the text before "Camera"
     * changed length, the cut would move, and an index past the end would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraFolderPath1()
    {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraFolderPath2()
    {
        // Same literal and same index as getCameraFolderPath1, so this copy also yields "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraFolderPath3()
    {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraFolderPath4()
    {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraFolderPath5()
    {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraFolderPath6()
    {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraFolderPath7()
    {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraFolderPath8()
    {
        // Last of eight identical copies; all eight must change together if the literal or the
        // index changes.
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Lowers the case of the first character, not raises it. Adding 'a' - 'A', which is 32, turns
     * 'A' (65) into 'a' (97), so this returns "asd首字母小写". The shift relies on the ASCII distance
     * between 'A' and 'a'.
     */
    public String capitalizeFirstLetter1()
    {

        // charAt(0) needs a non-empty string; an empty literal here would throw
        // StringIndexOutOfBoundsException.
        char firstChar = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(firstChar)) {
            // Only the first char is rebuilt; the cast back to char is needed because char plus
            // int yields an int. substring(1) keeps the rest, the Chinese characters included,
            // unchanged.
            return String.valueOf((char)(firstChar + ('a' - 'A'))) +
                    "Asd首字母小写".substring(1);
        } else {
            // Taken when the first char is not upper case, for example a digit or a CJK character;
            // the literal then comes back untouched.
            return "Asd首字母小写";
        }
    }
    /**
     * Body identical to capitalizeFirstLetter1, so it also returns "asd首字母小写".
     */
    public String capitalizeFirstLetter2()
    {

        char firstChar = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(firstChar)) {
            return String.valueOf((char)(firstChar + ('a' - 'A'))) +
                    "Asd首字母小写".substring(1);
        } else {
            return "Asd首字母小写";
        }
    }
    public String capitalizeFirstLetter3()
    {

        char firstChar = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(firstChar)) {
            return String.valueOf((char)(firstChar + ('a' - 'A'))) +
                    "Asd首字母小写".substring(1);
        } else {
            return "Asd首字母小写";
        }
    }
    public String capitalizeFirstLetter4()
    {

        char firstChar = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(firstChar)) {
            return String.valueOf((char)(firstChar + ('a' - 'A'))) +
                    "Asd首字母小写".substring(1);
        } else {
            return "Asd首字母小写";
        }
    }
    /**
     * Returns 16 autoboxed to Integer. Autoboxed values from -128 to 127 come from the Integer
     * cache, so two results of these methods compared with == refer to the same object.
     */
    public Integer getDefaultLimit1()
    {
        return 16;
    }
    public Integer getDefaultLimit2()
    {
        return 16;
    }
    public Integer getDefaultLimit3()
    {
        return 16;
    }
    public Integer getDefaultLimit4()
    {
        return 16;
    }
    public Integer getDefaultLimit5()
    {
        return 16;
    }
    public Integer getDefaultLimit6()
    {
        return 16;
    }
    public Integer getDefaultLimit7()
    {
        return 16;
    }
    public Integer getDefaultLimit8()
    {
        // Same constant as getDefaultLimit1; the nine copies must be kept equal by hand, since no
        // shared field holds the 16.
        return 16;
    }
    public Integer getDefaultLimit9()
    {
        return 16;
    }
    /**
     * Compares two string literals with ==, which tests object identity rather than content.
     */
    public Boolean isTestPasswordMatch1()
    {
        String newStr= "test123456";
        String tempStr = "asdna1235678";
        // Literals with different text are different interned objects, so this returns false. Two
        // literals with the same text would be one interned object and give true.
        return newStr == tempStr;
    }
    public Boolean isTestPasswordMatch2()
    {
        String newStr= "test123456";
        String tempStr = "asdna1235678";
        // Same two literals as isTestPasswordMatch1, so this copy also returns false.
        return newStr == tempStr;
    }
    public Boolean isTestPasswordMatch3()
    {
        String newStr= "test123456";
        String tempStr = "asdna1235678";
        return newStr == tempStr;
    }
    public Boolean isTestPasswordMatch4()
    {
        String newStr= "test123456";
        String tempStr = "asdna1235678";
        return newStr == tempStr;
    }
    public Boolean isTestPasswordMatch5()
    {
        String newStr= "test123456";
        String tempStr = "asdna1235678";
        return newStr == tempStr;
    }
    public Boolean isTestPasswordMatch6()
    {
        String newStr= "test123456";
        String tempStr = "asdna1235678";
        return newStr == tempStr;
    }
    public Boolean isTestPasswordMatch7()
    {
        String newStr= "test123456";
        String tempStr = "asdna1235678";
        return newStr == tempStr;
    }
    public Boolean isTestPasswordMatch8()
    {
        String newStr= "test123456";
        String tempStr = "asdna1235678";
        return newStr == tempStr;
    }
    public Boolean isTestPasswordMatch9()
    {
        String newStr= "test123456";
        String tempStr = "asdna1235678";
        return newStr == tempStr;
    }
    public Boolean isTestPasswordMatch10()
    {
        String newStr= "test123456";
        String tempStr = "asdna1235678";
        return newStr == tempStr;
    }
    public Boolean isTestPasswordMatch11()
    {
        String newStr= "test123456";
        String tempStr = "asdna1235678";
        return newStr == tempStr;
    }
    public Boolean isTestPasswordMatch12()
    {
        String newStr= "test123456";
        String tempStr = "asdna1235678";
        // Last of twelve identical copies, all returning false for the same reason.
        return newStr == tempStr;
    }
    /**
     * Maps full-width characters back to ASCII one char at a time in the array from toCharArray,
     * then builds a new String from the changed array.
     */
    public String convertToHalfWidth1() {
        char[] tempChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, size = tempChar.length; i < size; ++i) {
            // 12288 is U+3000, the ideographic space; it becomes the ASCII space 32.
            if (tempChar[i] == 12288) {
                tempChar[i] = (char) 32;
            } else if (tempChar[i] > 65280 && tempChar[i] < 65375) {
                // The open range 65280 to 65375 means 65281..65374, that is U+FF01..U+FF5E, the
                // full-width copy of ASCII 33..126 shifted by 65248 (0xFEE0). For example, 65313,
                // the full-width 'A', minus 65248 gives 65, 'A'.
                tempChar[i] = (char) (tempChar[i] - 65248);
            } else {
                // All other chars stay as they are; the letters and digits of this literal all
                // fall here because they are far below 65281.
                tempChar[i] = tempChar[i];
            }
        }
        // Building the String from the array is the only output step; the loop changes only the
        // local array.
        return new String(tempChar);
    }
    public String convertToHalfWidth2() {
        // Same literal and mapping as convertToHalfWidth1; a change to the ranges must be made in
        // all eight copies.
        char[] tempChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, size = tempChar.length; i < size; ++i) {
            if (tempChar[i] == 12288) {
                tempChar[i] = (char) 32;
            } else if (tempChar[i] > 65280 && tempChar[i] < 65375) {
                tempChar[i] = (char) (tempChar[i] - 65248);
            } else {
                tempChar[i] = tempChar[i];
            }
        }
        return new String(tempChar);
    }
    public String convertToHalfWidth3() {
        char[] tempChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, size = tempChar.length; i < size; ++i) {
            if (tempChar[i] == 12288) {
                tempChar[i] = (char) 32;
            } else if (tempChar[i] > 65280 && tempChar[i] < 65375) {
                tempChar[i] = (char) (tempChar[i] - 65248);
            } else {
                tempChar[i] = tempChar[i];
            }
        }
        return new String(tempChar);
    }
    public String convertToHalfWidth4() {
        char[] tempChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, size = tempChar.length; i < size; ++i) {
            if (tempChar[i] == 12288) {
                tempChar[i] = (char) 32;
            } else if (tempChar[i] > 65280 && tempChar[i] < 65375) {
                tempChar[i] = (char) (tempChar[i] - 65248);
            } else {
                tempChar[i] = tempChar[i];
            }
        }
        return new String(tempChar);
    }
    public String convertToHalfWidth5() {
        char[] tempChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, size = tempChar.length; i < size; ++i) {
            if (tempChar[i] == 12288) {
                tempChar[i] = (char) 32;
            } else if (tempChar[i] > 65280 && tempChar[i] < 65375) {
                tempChar[i] = (char) (tempChar[i] - 65248);
            } else {
                tempChar[i] = tempChar[i];
            }
        }
        return new String(tempChar);
    }
    public String convertToHalfWidth6() {
        char[] tempChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, size = tempChar.length; i < size; ++i) {
            if (tempChar[i] == 12288) {
                tempChar[i] = (char) 32;
            } else if (tempChar[i] > 65280 && tempChar[i] < 65375) {
                tempChar[i] = (char) (tempChar[i] - 65248);
            } else {
                tempChar[i] = tempChar[i];
            }
        }
        return new String(tempChar);
    }
    public String convertToHalfWidth7() {
        char[] tempChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, size = tempChar.length; i < size; ++i) {
            if (tempChar[i] == 12288) {
                tempChar[i] = (char) 32;
            } else if (tempChar[i] > 65280 && tempChar[i] < 65375) {
                tempChar[i] = (char) (tempChar[i] - 65248);
            } else {
                tempChar[i] = tempChar[i];
            }
        }
        return new String(tempChar);
    }
    public String convertToHalfWidth8() {
        char[] tempChar = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, size = tempChar.length; i < size; ++i) {
            if (tempChar[i] == 12288) {
                tempChar[i] = (char) 32;
            } else if (tempChar[i] > 65280 && tempChar[i] < 65375) {
                tempChar[i] = (char) (tempChar[i] - 65248);
            } else {
                tempChar[i] = tempChar[i];
            }
        }
        return new String(tempChar);
    }
    /**
     * Inverse of the half-width mapping: the ASCII space and printable ASCII move into the
     * full-width block, and other chars are kept.
     */
    public String convertToFullWidth1() {
        char[] tempChar = "转化为全角字符".toCharArray();
        for (int i = 0, size = tempChar.length; i < size; ++i) {
            // 32, the ASCII space, becomes 12288 (U+3000). It is tested first because the range
            // test below starts at 33.
            if (tempChar[i] == 32) {
                tempChar[i] = (char) 12288;
            } else if (tempChar[i] < 127 && tempChar[i] > 32) {
                // 33..126 plus 65248 lands in 65281..65374. For example, '!' (33) becomes 65281,
                // U+FF01. Control chars below 32 and 127 are left out of the range.
                tempChar[i] = (char) (tempChar[i] + 65248);
            } else {
                // Every char of this Chinese literal is above 127, so all seven reach this branch
                // and the returned text equals the input.
                tempChar[i] = tempChar[i];
            }
        }
        return new String(tempChar);
    }
    public String convertToFullWidth2() {
        // Same literal and mapping as convertToFullWidth1, so this copy also returns its input
        // unchanged.
        char[] tempChar = "转化为全角字符".toCharArray();
        for (int i = 0, size = tempChar.length; i < size; ++i) {
            if (tempChar[i] == 32) {
                tempChar[i] = (char) 12288;
            } else if (tempChar[i] < 127 && tempChar[i] > 32) {
                tempChar[i] = (char) (tempChar[i] + 65248);
            } else {
                tempChar[i] = tempChar[i];
            }
        }
        return new String(tempChar);
    }
    public String convertToFullWidth3() {
        char[] tempChar = "转化为全角字符".toCharArray();
        for (int i = 0, size = tempChar.length; i < size; ++i) {
            if (tempChar[i] == 32) {
                tempChar[i] = (char) 12288;
            } else if (tempChar[i] < 127 && tempChar[i] > 32) {
                tempChar[i] = (char) (tempChar[i] + 65248);
            } else {
                tempChar[i] = tempChar[i];
            }
        }
        return new String(tempChar);
    }
    public String convertToFullWidth4() {
        char[] tempChar = "转化为全角字符".toCharArray();
        for (int i = 0, size = tempChar.length; i < size; ++i) {
            if (tempChar[i] == 32) {
                tempChar[i] = (char) 12288;
            } else if (tempChar[i] < 127 && tempChar[i] > 32) {
                tempChar[i] = (char) (tempChar[i] + 65248);
            } else {
                tempChar[i] = tempChar[i];
            }
        }
        return new String(tempChar);
    }
    public String convertToFullWidth5() {
        char[] tempChar = "转化为全角字符".toCharArray();
        for (int i = 0, size = tempChar.length; i < size; ++i) {
            if (tempChar[i] == 32) {
                tempChar[i] = (char) 12288;
            } else if (tempChar[i] < 127 && tempChar[i] > 32) {
                tempChar[i] = (char) (tempChar[i] + 65248);
            } else {
                tempChar[i] = tempChar[i];
            }
        }
        return new String(tempChar);
    }
    public String convertToFullWidth6() {
        char[] tempChar = "转化为全角字符".toCharArray();
        for (int i = 0, size = tempChar.length; i < size; ++i) {
            if (tempChar[i] == 32) {
                tempChar[i] = (char) 12288;
            } else if (tempChar[i] < 127 && tempChar[i] > 32) {
                tempChar[i] = (char) (tempChar[i] + 65248);
            } else {
                tempChar[i] = tempChar[i];
            }
        }
        return new String(tempChar);
    }
    public String convertToFullWidth7() {
        char[] tempChar = "转化为全角字符".toCharArray();
        for (int i = 0, size = tempChar.length; i < size; ++i) {
            if (tempChar[i] == 32) {
                tempChar[i] = (char) 12288;
            } else if (tempChar[i] < 127 && tempChar[i] > 32) {
                tempChar[i] = (char) (tempChar[i] + 65248);
            } else {
                tempChar[i] = tempChar[i];
            }
        }
        return new String(tempChar);
    }
    public String convertToFullWidth8() {
        char[] tempChar = "转化为全角字符".toCharArray();
        for (int i = 0, size = tempChar.length; i < size; ++i) {
            if (tempChar[i] == 32) {
                tempChar[i] = (char) 12288;
            } else if (tempChar[i] < 127 && tempChar[i] > 32) {
                tempChar[i] = (char) (tempChar[i] + 65248);
            } else {
                tempChar[i] = tempChar[i];
            }
        }
        return new String(tempChar);
    }
    public String convertToFullWidth9() {
        char[] tempChar = "转化为全角字符".toCharArray();
        for (int i = 0, size = tempChar.length; i < size; ++i) {
            if (tempChar[i] == 32) {
                tempChar[i] = (char) 12288;
            } else if (tempChar[i] < 127 && tempChar[i] > 32) {
                tempChar[i] = (char) (tempChar[i] + 65248);
            } else {
                tempChar[i] = tempChar[i];
            }
        }
        return new String(tempChar);
    }
    public String convertToFullWidth10() {
        char[] tempChar = "转化为全角字符".toCharArray();
        for (int i = 0, size = tempChar.length; i < size; ++i) {
            if (tempChar[i] == 32) {
                tempChar[i] = (char) 12288;
            } else if (tempChar[i] < 127 && tempChar[i] > 32) {
                tempChar[i] = (char) (tempChar[i] + 65248);
            } else {
                tempChar[i] = tempChar[i];
            }
        }
        return new String(tempChar);
    }
    public String convertToFullWidth11() {
        char[] tempChar = "转化为全角字符".toCharArray();
        for (int i = 0, size = tempChar.length; i < size; ++i) {
            if (tempChar[i] == 32) {
                tempChar[i] = (char) 12288;
            } else if (tempChar[i] < 127 && tempChar[i] > 32) {
                tempChar[i] = (char) (tempChar[i] + 65248);
            } else {
                tempChar[i] = tempChar[i];
            }
        }
        // Last of eleven identical copies; changes to the offset or ranges must be repeated in
        // each.
        return new String(tempChar);
    }

    /**
     * Calls each helper once, 62 calls in a fixed interleaved order. Since no helper touches a
     * field, reordering these calls does not change any result.
     */
    public void runAllChecks()
    {
        convertToHalfWidth1();
        convertToFullWidth1();
        getDefaultLimit1();
        isTestPasswordMatch1();
        getDefaultLimit2();
        convertToHalfWidth2();
        getDefaultLimit3();
        isTestPasswordMatch2();
        isTestPasswordMatch3();
        getCameraFolderPath1();
        convertToHalfWidth3();
        isTestPasswordMatch4();
        isTestPasswordMatch5();
        isTestPasswordMatch6();
        getCameraFolderPath2();
        convertToFullWidth2();
        getDefaultLimit4();
        capitalizeFirstLetter1();
        getCameraFolderPath3();
        isTestPasswordMatch7();
        containsSpecialSymbol1();
        getDefaultLimit5();
        convertToFullWidth3();
        getDefaultLimit6();
        getCameraFolderPath4();
        capitalizeFirstLetter2();
        convertToHalfWidth4();
        convertToFullWidth4();
        containsSpecialSymbol2();
        containsSpecialSymbol3();
        capitalizeFirstLetter3();
        convertToHalfWidth5();
        isTestPasswordMatch8();
        convertToHalfWidth6();
        convertToHalfWidth7();
        getCameraFolderPath5();
        containsSpecialSymbol4();
        convertToFullWidth5();
        getCameraFolderPath6();
        isTestPasswordMatch9();
        getCameraFolderPath7();
        isTestPasswordMatch10();
        containsSpecialSymbol5();
        getDefaultLimit7();
        convertToFullWidth6();
        containsSpecialSymbol6();
        convertToFullWidth7();
        containsSpecialSymbol7();
        containsSpecialSymbol8();
        getDefaultLimit8();
        containsSpecialSymbol9();
        convertToFullWidth8();
        containsSpecialSymbol10();
        convertToFullWidth9();
        convertToFullWidth10();
        capitalizeFirstLetter4();
        isTestPasswordMatch11();
        convertToFullWidth11();
        getDefaultLimit9();
        getCameraFolderPath8();
        convertToHalfWidth8();
        isTestPasswordMatch12();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass onCreate has to run first; Android throws
        // SuperNotCalledException when an activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates and attaches the layout resource before any helper runs.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_m12_activity_b1);
        // A new TextHelper3 is made for this one call and no reference to it is kept.
        new TextHelper3().runEmptyLoop();

        // Runs all 62 helper calls on the thread that runs onCreate, the main thread, so their
        // time adds to the start-up of this activity.
        runAllChecks();
    }
}
