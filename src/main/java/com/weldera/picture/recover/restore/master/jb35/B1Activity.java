/*
 * Hosts an Android screen whose onCreate sets the layout, calls pause() on a new WidthConverter,
 * and then runs runAllChecks, which invokes every helper in this class once. The helpers come in
 * families of identical copies. The families convert full-width to half-width, convert half-width
 * to full-width, search for bracket and operator characters, lower an upper-case first letter, cut
 * the last directory name from a path, return a binary literal, and compare two strings with ==.
 * Each copy works only on its own hard-coded literal, and the class declares no fields, so the
 * copies are independent of one another.
 */
package com.weldera.picture.recover.restore.master.jb35;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text36.WidthConverter;

/**
 * Extends the framework Activity directly, and every helper is public and takes no arguments, so
 * each one can be called on any instance without first setting anything up.
 */
public class B1Activity extends Activity {

    /**
     * 转化为半角
     */

    public String toHalfWidthOne() {
        // The string is copied into a char array and the edits go into that copy. The loop walks
        // UTF-16 units, so a surrogate pair is seen as two separate chars, and neither of them
        // falls in the converted range.
        String s = " abweb12356a123xhjecj";
        char[] str = s.toCharArray();
        int len = str.length;
        for (int i = 0; i < len; i++) {
            // 12288 is the ideographic space U+3000. It lies outside the 65281–65374 block, so it
            // needs its own branch, where it becomes the plain space 32; the continue then skips
            // the range test.
            if (str[i] == 12288) {
                str[i] = (char) 32;
                continue;
            }
            // The strict bounds admit 65281 to 65374, the full-width forms of ASCII 33 to 126.
            // Subtracting 65248 maps each one back: for example, full-width 'Ａ' is 65313, and
            // 65313 − 65248 = 65, which is 'A'. Plain ASCII and CJK text fall outside the block
            // and stay as they are.
            if (str[i] > 65280 && str[i] < 65375) {
                str[i] = (char) (str[i] - 65248);
            } else {
                str[i] = str[i];
            }
        }
        // new String(char[]) builds a fresh string from the edited array. On an empty input the
        // loop never runs and an empty string comes back.
        return new String(str);
    }

    public String toHalfWidthTwo() {
        // Same conversion on the same literal as toHalfWidthOne. None of the ten copies delegates
        // to another, so a change to the mapping has to be repeated in each of them.
        String s = " abweb12356a123xhjecj";
        char[] str = s.toCharArray();
        int len = str.length;
        for (int i = 0; i < len; i++) {
            if (str[i] == 12288) {
                str[i] = (char) 32;
                continue;
            }
            // Worked example: full-width digit '１' is 65297, and 65297 − 65248 = 49, which is
            // ASCII '1'.
            if (str[i] > 65280 && str[i] < 65375) {
                str[i] = (char) (str[i] - 65248);
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    public String toHalfWidthThree() {
        String s = " abweb12356a123xhjecj";
        char[] str = s.toCharArray();
        int len = str.length;
        for (int i = 0; i < len; i++) {
            if (str[i] == 12288) {
                str[i] = (char) 32;
                continue;
            }
            // 65280 and 65375 are both excluded by the strict comparisons, so every mapped result
            // lies between 33 and 126.
            if (str[i] > 65280 && str[i] < 65375) {
                str[i] = (char) (str[i] - 65248);
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    public String toHalfWidthFour() {
        String s = " abweb12356a123xhjecj";
        char[] str = s.toCharArray();
        int len = str.length;
        for (int i = 0; i < len; i++) {
            if (str[i] == 12288) {
                str[i] = (char) 32;
                continue;
            }
            // Full-width '～' (65374) is the last char admitted; it maps to 126, which is '~'.
            if (str[i] > 65280 && str[i] < 65375) {
                str[i] = (char) (str[i] - 65248);
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    public String toHalfWidthFive() {
        String s = " abweb12356a123xhjecj";
        char[] str = s.toCharArray();
        int len = str.length;
        for (int i = 0; i < len; i++) {
            if (str[i] == 12288) {
                str[i] = (char) 32;
                continue;
            }
            // Full-width '！' (65281) is the first char admitted; 65281 − 65248 = 33, which is '!'.
            if (str[i] > 65280 && str[i] < 65375) {
                str[i] = (char) (str[i] - 65248);
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    public String toHalfWidthSix() {
        String s = " abweb12356a123xhjecj";
        char[] str = s.toCharArray();
        int len = str.length;
        for (int i = 0; i < len; i++) {
            // The space branch has to stay separate: 12288 lies below 65281, so the range test
            // alone would leave an ideographic space unchanged.
            if (str[i] == 12288) {
                str[i] = (char) 32;
                continue;
            }
            if (str[i] > 65280 && str[i] < 65375) {
                str[i] = (char) (str[i] - 65248);
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    public String toHalfWidthSeven() {
        String s = " abweb12356a123xhjecj";
        char[] str = s.toCharArray();
        int len = str.length;
        for (int i = 0; i < len; i++) {
            if (str[i] == 12288) {
                str[i] = (char) 32;
                continue;
            }
            // The subtraction is done in int and then narrowed back to char by the cast. For
            // inputs from 65281 to 65374 the value always fits, so nothing wraps around.
            if (str[i] > 65280 && str[i] < 65375) {
                str[i] = (char) (str[i] - 65248);
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    public String toHalfWidthEight() {
        String s = " abweb12356a123xhjecj";
        char[] str = s.toCharArray();
        int len = str.length;
        for (int i = 0; i < len; i++) {
            if (str[i] == 12288) {
                str[i] = (char) 32;
                continue;
            }
            // Each index is written at most once per pass, so converting a char can never cause it
            // to be converted a second time.
            if (str[i] > 65280 && str[i] < 65375) {
                str[i] = (char) (str[i] - 65248);
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    public String toHalfWidthNine() {
        String s = " abweb12356a123xhjecj";
        char[] str = s.toCharArray();
        int len = str.length;
        for (int i = 0; i < len; i++) {
            if (str[i] == 12288) {
                str[i] = (char) 32;
                continue;
            }
            // A char that is already half-width, such as 'a' (97), is below 65281 and is returned
            // as it is, so running the method twice gives the same result as running it once.
            if (str[i] > 65280 && str[i] < 65375) {
                str[i] = (char) (str[i] - 65248);
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    public String toHalfWidthTen() {
        String s = " abweb12356a123xhjecj";
        char[] str = s.toCharArray();
        int len = str.length;
        for (int i = 0; i < len; i++) {
            if (str[i] == 12288) {
                str[i] = (char) 32;
                continue;
            }
            // The length is read once before the loop; this is possible because the array's size
            // never changes inside it.
            if (str[i] > 65280 && str[i] < 65375) {
                str[i] = (char) (str[i] - 65248);
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * 转化为全角
     */
    public String toFullWidthOne() {
        // Reverse of the half-width helpers. Every char of this literal is a CJK ideograph above
        // 126, so each one passes through unchanged and the result equals the input.
        String s = "转化为全角字符";
        char[] str = s.toCharArray();
        int len = str.length;
        for (int i = 0; i < len; i++) {
            // The plain space 32 becomes the ideographic space 12288. The continue keeps it away
            // from the range branch, whose strict lower bound would exclude it anyway.
            if (str[i] == 32) {//半角空格
                str[i] = (char) 12288;
                continue;
            }
            // Example: '+' is 43, and 43 + 65248 = 65291, which is full-width '＋'. The upper bound
            // stops before 127, so the DEL control char is left alone.
            if (str[i] > 32 && str[i] < 127) {
                str[i] = (char) (str[i] + 65248);
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    public String toFullWidthTwo() {
        // Same mapping as toFullWidthOne; the two directions use the same offset, 65248, so they
        // map the chars from 33 to 126 back and forth.
        String s = "转化为全角字符";
        char[] str = s.toCharArray();
        int len = str.length;
        for (int i = 0; i < len; i++) {
            if (str[i] == 32) {//半角空格
                str[i] = (char) 12288;
                continue;
            }
            if (str[i] > 32 && str[i] < 127) {
                str[i] = (char) (str[i] + 65248);
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    public String toFullWidthThree() {
        String s = "转化为全角字符";
        char[] str = s.toCharArray();
        int len = str.length;
        for (int i = 0; i < len; i++) {
            if (str[i] == 32) {//半角空格
                str[i] = (char) 12288;
                continue;
            }
            // Converting 'Z' (90) gives 65338, full-width 'Ｚ'. Feeding that result to any
            // toHalfWidth copy would give back 90.
            if (str[i] > 32 && str[i] < 127) {
                str[i] = (char) (str[i] + 65248);
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    public String toFullWidthFour() {
        String s = "转化为全角字符";
        char[] str = s.toCharArray();
        int len = str.length;
        for (int i = 0; i < len; i++) {
            if (str[i] == 32) {//半角空格
                str[i] = (char) 12288;
                continue;
            }
            // The addition is done in int, and the largest result is 126 + 65248 = 65374, which
            // still fits in a char.
            if (str[i] > 32 && str[i] < 127) {
                str[i] = (char) (str[i] + 65248);
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    public String toFullWidthFive() {
        String s = "转化为全角字符";
        char[] str = s.toCharArray();
        int len = str.length;
        for (int i = 0; i < len; i++) {
            if (str[i] == 32) {//半角空格
                str[i] = (char) 12288;
                continue;
            }
            if (str[i] > 32 && str[i] < 127) {
                str[i] = (char) (str[i] + 65248);
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    public String toFullWidthSix() {
        String s = "转化为全角字符";
        char[] str = s.toCharArray();
        int len = str.length;
        for (int i = 0; i < len; i++) {
            if (str[i] == 32) {//半角空格
                str[i] = (char) 12288;
                continue;
            }
            if (str[i] > 32 && str[i] < 127) {
                str[i] = (char) (str[i] + 65248);
            } else {
                str[i] = str[i];
            }
        }
        return new String(str);
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean hasSpecialCharOne() {
        // contains matches each entry as literal text, not as a pattern, so characters such as "*"
        // or "[" need no escaping. The Java literal "\\" is a single backslash.
        String str = "判断是不是特殊符号+-@?,";
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Trace for this literal: "(", ")" and "*" are absent, and "+" at index 3 is present, so
        // the method returns true on its fourth pass without checking the rest of the array.
        for (int i = 0; i < arr.length; i++) {
            if (str.contains(arr[i])) {
                return true;
            }
        }
        // Reached only when none of the 13 entries occurs in str; an empty str would end here with
        // false.
        return false;
    }

    public Boolean hasSpecialCharTwo() {
        String str = "判断是不是特殊符号+-@?,";
        // Same array and search as hasSpecialCharOne. The order of the entries only decides how
        // early the loop can stop, not the result.
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (str.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialCharThree() {
        String str = "判断是不是特殊符号+-@?,";
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (str.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialCharFour() {
        String str = "判断是不是特殊符号+-@?,";
        // The "?" in str also matches, but the loop has already returned on "+", which comes
        // earlier in the array.
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (str.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialCharFive() {
        String str = "判断是不是特殊符号+-@?,";
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // "-", "@" and "," appear in str but are not in the array, so on their own they would not
        // make the method return true.
        for (int i = 0; i < arr.length; i++) {
            if (str.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialCharSix() {
        String str = "判断是不是特殊符号+-@?,";
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (str.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialCharSeven() {
        String str = "判断是不是特殊符号+-@?,";
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The result is boxed to Boolean on return.
        for (int i = 0; i < arr.length; i++) {
            if (str.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialCharEight() {
        String str = "判断是不是特殊符号+-@?,";
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (str.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialCharNine() {
        String str = "判断是不是特殊符号+-@?,";
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The search is case-sensitive and works char by char, so a full-width '＋' would not match
        // the ASCII "+".
        for (int i = 0; i < arr.length; i++) {
            if (str.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialCharTen() {
        String str = "判断是不是特殊符号+-@?,";
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (str.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialCharEleven() {
        String str = "判断是不是特殊符号+-@?,";
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (str.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialCharTwelve() {
        String str = "判断是不是特殊符号+-@?,";
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if (str.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 首字母转小写
     */
    public String lowerFirstCharOne() {
        // charAt(0) needs a non-empty string; an empty str would throw
        // StringIndexOutOfBoundsException before any test runs.
        String str = "Asd首字母小写";
        // 'A' is 65; adding 32, the gap between ASCII upper- and lower-case letters, gives 97,
        // which is 'a'. The result is "asd首字母小写".
        if (Character.isUpperCase(str.charAt(0))) {
            // The tail is a separate literal rather than str.substring(1), so editing str means
            // editing this tail to match.
            return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
        } else {
            return str;
        }
    }

    public String lowerFirstCharTwo() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
        } else {
            // A string whose first char is not upper case is returned as the same object, without
            // copying.
            return str;
        }
    }

    public String lowerFirstCharThree() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
        } else {
            return str;
        }
    }

    public String lowerFirstCharFour() {
        String str = "Asd首字母小写";
        // Character.isUpperCase tests only the first UTF-16 unit, so the lower-casing depends on
        // that single char.
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
        } else {
            return str;
        }
    }

    public String lowerFirstCharFive() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
        } else {
            return str;
        }
    }

    public String lowerFirstCharSix() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
        } else {
            return str;
        }
    }

    public String lowerFirstCharSeven() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
        } else {
            return str;
        }
    }

    public String lowerFirstCharEight() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
        } else {
            return str;
        }
    }

    public String lowerFirstCharNine() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
        } else {
            return str;
        }
    }

    /**
     * 截取路径末尾的目录名
     */
    public String getCameraPathOne() {
        // Offset 16 is counted from this literal: ten digits take indices 0–9, '/' is at 10,
        // "DCIM" takes 11–14 and '/' is at 15, so index 16 starts "Camera". Changing the length of
        // the prefix shifts the result.
        String str = "1325126367/DCIM/Camera";
        // substring(16) throws StringIndexOutOfBoundsException if the string is shorter than 16
        // chars; a string of exactly 16 chars yields "".
        return str.substring(16);
    }

    public String getCameraPathTwo() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    public String getCameraPathThree() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    public String getCameraPathFour() {
        // Returns the same "Camera" as getCameraPathOne, since the literal and the offset are
        // identical.
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    public String getCameraPathFive() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    public String getCameraPathSix() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    public String getCameraPathSeven() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * 二进制取值
     */
    public Integer sixteenValueOne() {
        // 0b00010000 has only bit 4 set, so its value is 16. It is autoboxed through
        // Integer.valueOf, which returns a cached instance for values from -128 to 127.
        return 0b00010000;
    }

    public Integer sixteenValueTwo() {
        return 0b00010000;
    }

    public Integer sixteenValueThree() {
        return 0b00010000;
    }

    /**
     * Same value as sixteenValueOne; written in hex it would be 0x10.
     */
    public Integer sixteenValueFour() {
        return 0b00010000;
    }

    public Integer sixteenValueFive() {
        return 0b00010000;
    }

    public Integer sixteenValueSix() {
        return 0b00010000;
    }

    public Integer sixteenValueSeven() {
        return 0b00010000;
    }

    public Integer sixteenValueEight() {
        return 0b00010000;
    }

    public Integer sixteenValueNine() {
        return 0b00010000;
    }

    /**
     * 按引用比较两个字符串
     */
    public Boolean matchesTestOne() {
        // == compares references, not content. Two literals with different text are different
        // interned objects, so this returns false; two literals with equal text would share one
        // interned object and return true.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public Boolean matchesTestTwo() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public Boolean matchesTestThree() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public Boolean matchesTestFour() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // A content comparison would need equals; with == the result depends only on object
        // identity.
        return str1 == str2;
    }

    public Boolean matchesTestFive() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public Boolean matchesTestSix() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public Boolean matchesTestSeven() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public Boolean matchesTestEight() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public Boolean matchesTestNine() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; without it the activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout first, so the view hierarchy already exists when the later calls
        // run.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_jb35_activity_b1);
        new WidthConverter().pause();
        // Runs on the main thread during creation, so all the work in runAllChecks adds to
        // start-up time before the first frame is drawn.
        runAllChecks();

    }

    /**
     * Calls each of the 62 helpers exactly once. None of them reads or writes shared state, so
     * reordering these calls changes no result.
     */
    public void runAllChecks() {
        this.toFullWidthOne();
        this.matchesTestSix();
        this.lowerFirstCharSix();
        this.hasSpecialCharEight();
        this.toHalfWidthNine();
        this.matchesTestSeven();
        this.getCameraPathFour();
        this.getCameraPathSeven();
        this.matchesTestEight();
        this.toHalfWidthTwo();
        this.getCameraPathOne();
        this.matchesTestOne();
        this.toHalfWidthThree();
        this.lowerFirstCharTwo();
        this.matchesTestThree();
        this.hasSpecialCharThree();
        this.sixteenValueFour();
        this.toHalfWidthFour();
        this.lowerFirstCharThree();
        this.hasSpecialCharFour();
        this.matchesTestFour();
        this.matchesTestFive();
        this.toHalfWidthSix();
        this.toFullWidthFive();
        this.toHalfWidthSeven();
        this.hasSpecialCharNine();
        this.lowerFirstCharFour();
        this.lowerFirstCharFive();
        this.hasSpecialCharSeven();
        this.hasSpecialCharTen();
        this.getCameraPathThree();
        this.sixteenValueNine();
        this.getCameraPathFive();
        this.lowerFirstCharNine();
        this.matchesTestNine();
        this.sixteenValueOne();
        this.hasSpecialCharOne();
        this.lowerFirstCharOne();
        this.sixteenValueTwo();
        this.matchesTestTwo();
        this.hasSpecialCharTwo();
        this.sixteenValueThree();
        this.sixteenValueFive();
        this.toFullWidthThree();
        this.sixteenValueSix();
        this.sixteenValueSeven();
        this.toHalfWidthFive();
        this.toFullWidthFour();
        this.toHalfWidthEight();
        this.getCameraPathTwo();
        this.lowerFirstCharSeven();
        this.hasSpecialCharEleven();
        this.hasSpecialCharFive();
        this.hasSpecialCharSix();
        this.sixteenValueEight();
        this.toFullWidthSix();
        this.lowerFirstCharEight();
        this.hasSpecialCharTwelve();
        this.getCameraPathSix();
        this.toHalfWidthTen();
        this.toHalfWidthOne();
        this.toFullWidthTwo();
    }
}
