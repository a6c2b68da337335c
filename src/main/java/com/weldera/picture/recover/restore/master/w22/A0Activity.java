/*
 * Sets up an Activity screen from a layout and, while it is being created, runs a fixed batch of
 * small string and number helpers on constant inputs. The helpers fall into a few groups:
 * converting between full-width and half-width characters by Unicode offset, lowercasing a leading
 * upper-case letter, cutting the folder name off a fixed path, scanning text for a set of
 * punctuation symbols, comparing two strings, and returning a constant length. Each helper builds
 * its data in local variables and the class declares no fields, so no state passes between them.
 * onCreate sets the layout, calls a TextHelper instance, and then calls runAll, which invokes
 * every helper once.
 */
package com.weldera.picture.recover.restore.master.w22;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text12.TextHelper;

/**
 * Declares no fields; every method below reads only its own literal input, so any of them can be
 * called at any time and in any order with the same result.
 */
public class A0Activity extends Activity {

    /**
     * 全角 转 半角。
     */
    public String fullWidthToHalf() {
        //全角字符转半角字符
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // Converts the array in place, one char at a time; a Java char is one UTF-16 unit, so each
        // character maps to exactly one output char and the length never changes.
        for (int i = 0; i < c.length; i++) {
            // 12288 is U+3000, the ideographic (full-width) space, which lies outside the block
            // handled next, so it needs its own case mapping it to the ASCII space 32.
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
                continue;
            }
            // The open range 65281 to 65374 (U+FF01 to U+FF5E) is the full-width copy of ASCII 33
            // to 126; subtracting 65248 (0xFEE0) gives the matching ASCII code, for example 65313
            // minus 65248 is 65, 'A'.
            if (c[i] > (char) 65280 && c[i] < (char) 65375) {
                c[i] = (char) (c[i] - (char) 65248);
            } else {
                c[i] = c[i];
            }
        }
        // The letters and digits in the constant input are already below 65281, so they take the
        // else branch and come back unchanged.
        return new String(c);
    }

    /**
     * 全角 转 半角。
     */
    public String fullWidthToHalf2() {
        //全角字符转半角字符
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // Same steps and same constant as fullWidthToHalf, so both methods return equal strings.
        for (int i = 0; i < c.length; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
                continue;
            }
            // Both bounds are strict: 65280 itself and anything from 65375 up stay as they are.
            if (c[i] > (char) 65280 && c[i] < (char) 65375) {
                c[i] = (char) (c[i] - (char) 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 返回路径中的相机目录名。
     */
    public String getCameraPath() {
        // Index 16 skips the 11 chars of "1325126367/" plus the 5 chars of "DCIM/", so substring
        // returns "Camera".
        String path = "1325126367/DCIM/Camera";
        // A string shorter than 16 chars would make substring throw
        // StringIndexOutOfBoundsException; a string of exactly 16 returns "".
        return path.substring(16);
    }

    /**
     * 将字符串的首字母转小写。
     */
    public String decapitalizeFirst() {
        String input = "Asd首字母小写";
        // charAt(0) needs a non-empty string; if the first char is not upper case the input is
        // returned unchanged.
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        // The +32 shift is the distance between ASCII upper and lower case: 'A' is 65, plus 32 is
        // 97, 'a', so the result is "asd首字母小写"; the rest of the string is appended untouched.
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    /**
     * 判断两个字符串是否匹配 。
     */
    public Boolean isMatchTest7() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // Compares the two references with ==; the literals hold different text, so they are
        // different String objects and the result is false.
        return str1 == str2;
    }

    /**
     * 判断两个字符串是否匹配 。
     */
    public Boolean isMatchTest8() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * 全角 转 半角。
     */
    public String fullWidthToHalf3() {
        //全角字符转半角字符
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // Repeats the full-width to half-width pass of fullWidthToHalf on the same literal.
        for (int i = 0; i < c.length; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > (char) 65280 && c[i] < (char) 65375) {
                c[i] = (char) (c[i] - (char) 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 返回默认长度。
     */
    public Integer getDefaultLength() {
        // Autoboxes the constant 16 into an Integer; nothing is computed.
        return 16;
    }

    /**
     * 将字符串的首字母转小写。
     */
    public String decapitalizeFirst2() {
        String input = "Asd首字母小写";
        // Same test as decapitalizeFirst: an upper-case first char is required before the shift is
        // applied.
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    /**
     * 返回路径中的相机目录名。
     */
    public String getCameraPath2() {
        String path = "1325126367/DCIM/Camera";
        // Same arithmetic as getCameraPath: 11 plus 5 chars skipped leaves "Camera".
        return path.substring(16);
    }

    /**
     * 返回路径中的相机目录名。
     */
    public String getCameraPath3() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * 全角 转 半角。
     */
    public String fullWidthToHalf4() {
        //全角字符转半角字符
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // Another copy of the full-width to half-width loop, with the same input and output.
        for (int i = 0; i < c.length; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > (char) 65280 && c[i] < (char) 65375) {
                c[i] = (char) (c[i] - (char) 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 包含特殊符号 。
     */
    public Boolean containsSpecialChar() {
        // Thirteen one-char strings, including a single backslash written as "\\" in the source.
        String[] stringArray = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        // 判断是否包含特殊字符
        for (int i = 0; i < stringArray.length; i++) {
            // String.contains matches plain text, not a regex, so symbols such as "*" or "." are
            // searched for as literal characters.
            if ("判断是不是特殊符号+-@?,".contains(stringArray[i])) {
                // Returns at the first hit: "(", ")" and "*" are not in the text, while "+" at
                // index 3 is, so the result is true after four checks.
                return true;
            }
        }
        // Reached only when none of the thirteen symbols occurs in the text.
        return false;
    }

    /**
     * 将字符串的首字母转小写。
     */
    public String decapitalizeFirst3() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        // 'A' plus 32 yields 'a', and substring(1) keeps "sd首字母小写" after it.
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    /**
     * 包含特殊符号 。
     */
    public Boolean containsSpecialChar2() {
        String[] stringArray = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        // 判断是否包含特殊字符
        for (int i = 0; i < stringArray.length; i++) {
            // Same literal search as containsSpecialChar, so this also stops at "+" and returns
            // true.
            if ("判断是不是特殊符号+-@?,".contains(stringArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 返回默认长度。
     */
    public Integer getDefaultLength2() {
        return 16;
    }

    /**
     * 将字符串的首字母转小写。
     */
    public String decapitalizeFirst4() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    /**
     * 将字符串的首字母转小写。
     */
    public String decapitalizeFirst5() {
        // Same rule as decapitalizeFirst: only an upper-case first char triggers the +32 shift.
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    /**
     * 将字符串的首字母转小写。
     */
    public String decapitalizeFirst6() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    /**
     * 全角 转 半角。
     */
    public String fullWidthToHalf5() {
        //全角字符转半角字符
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
                continue;
            }
            // Chars between 65281 and 65374 drop by 65248; everything else keeps its code.
            if (c[i] > (char) 65280 && c[i] < (char) 65375) {
                c[i] = (char) (c[i] - (char) 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角 转 半角。
     */
    public String fullWidthToHalf6() {
        //全角字符转半角字符
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > (char) 65280 && c[i] < (char) 65375) {
                c[i] = (char) (c[i] - (char) 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 返回默认长度。
     */
    public Integer getDefaultLength3() {
        return 16;
    }

    /**
     * 包含特殊符号 。
     */
    public Boolean containsSpecialChar3() {
        String[] stringArray = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        // 判断是否包含特殊字符
        for (int i = 0; i < stringArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(stringArray[i])) {
                // As in containsSpecialChar, the fourth entry "+" is the first match.
                return true;
            }
        }
        return false;
    }

    /**
     * 返回路径中的相机目录名。
     */
    public String getCameraPath4() {
        String path = "1325126367/DCIM/Camera";
        // Returns "Camera", the part after the 16-char prefix "1325126367/DCIM/".
        return path.substring(16);
    }

    /**
     * 返回默认长度。
     */
    public Integer getDefaultLength4() {
        return 16;
    }

    /**
     * 判断两个字符串是否匹配 。
     */
    public Boolean isMatchTest() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // Two distinct literals, so the reference comparison yields false.
        return str1 == str2;
    }

    /**
     * 将半角字符串转换为全角字符串。
     */
    public String halfWidthToFull() {
        //半角字符转全角字符
        char[] c = "转化为全角字符".toCharArray();
        // Inverse of the full-width to half-width pass: half-width codes move up into the
        // full-width block.
        for (int i = 0; i < c.length; i++) {
            // The ASCII space 32 has no counterpart in the offset block, so it maps to the
            // ideographic space 12288 on its own.
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            // Printable ASCII 33 to 126 shifts up by 65248 into U+FF01 to U+FF5E, for example '1'
            // (49) becomes 65297.
            if (c[i] > 32 && c[i] < 127)
                c[i] = (char) (c[i] + 65248);
            else {
                c[i] = c[i];
            }
        }
        // Each char of the constant input is a CJK ideograph above 126, so the else branch keeps
        // them all and the output equals the input.
        return new String(c);
    }

    /**
     * 将字符串的首字母转小写。
     */
    public String decapitalizeFirst7() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    /**
     * 返回路径中的相机目录名。
     */
    public String getCameraPath5() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * 返回默认长度。
     */
    public Integer getDefaultLength5() {
        return 16;
    }

    /**
     * 将半角字符串转换为全角字符串。
     */
    public String halfWidthToFull2() {
        //半角字符转全角字符
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // Space first, then the 33 to 126 range; 127 and control chars below 32 fall through
            // unchanged.
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127)
                c[i] = (char) (c[i] + 65248);
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 包含特殊符号 。
     */
    public Boolean containsSpecialChar4() {
        // Literal substring search over the same thirteen symbols; the result is true because "+"
        // occurs in the text.
        String[] stringArray = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        // 判断是否包含特殊字符
        for (int i = 0; i < stringArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(stringArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 返回路径中的相机目录名。
     */
    public String getCameraPath6() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * 判断两个字符串是否匹配 。
     */
    public Boolean isMatchTest2() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // false, since the two literals differ.
        return str1 == str2;
    }

    /**
     * 返回默认长度。
     */
    public Integer getDefaultLength6() {
        return 16;
    }

    /**
     * 将字符串的首字母转小写。
     */
    public String decapitalizeFirst8() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        // Lowercases 'A' to 'a' by adding 32 and keeps the rest of the string.
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    /**
     * 将半角字符串转换为全角字符串。
     */
    public String halfWidthToFull3() {
        //半角字符转全角字符
        char[] c = "转化为全角字符".toCharArray();
        // Same half-width to full-width pass; the all-CJK input returns unchanged.
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127)
                c[i] = (char) (c[i] + 65248);
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 返回路径中的相机目录名。
     */
    public String getCameraPath7() {
        String path = "1325126367/DCIM/Camera";
        // substring(16) returns "Camera".
        return path.substring(16);
    }

    /**
     * 将半角字符串转换为全角字符串。
     */
    public String halfWidthToFull4() {
        //半角字符转全角字符
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127)
                c[i] = (char) (c[i] + 65248);
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 判断两个字符串是否匹配 。
     */
    public Boolean isMatchTest3() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // Reference comparison of two different literals, so false.
        return str1 == str2;
    }

    /**
     * 全角 转 半角。
     */
    public String fullWidthToHalf7() {
        //全角字符转半角字符
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
                continue;
            }
            // Applies the same 65248 offset as the other full-width to half-width copies.
            if (c[i] > (char) 65280 && c[i] < (char) 65375) {
                c[i] = (char) (c[i] - (char) 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 返回默认长度。
     */
    public Integer getDefaultLength7() {
        return 16;
    }

    /**
     * 判断两个字符串是否匹配 。
     */
    public Boolean isMatchTest4() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * 返回默认长度。
     */
    public Integer getDefaultLength8() {
        return 16;
    }

    /**
     * 将字符串的首字母转小写。
     */
    public String decapitalizeFirst9() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        // 65 plus 32 is 97, so the result starts with 'a'.
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    /**
     * 返回默认长度。
     */
    public Integer getDefaultLength9() {
        return 16;
    }

    /**
     * 将半角字符串转换为全角字符串。
     */
    public String halfWidthToFull5() {
        //半角字符转全角字符
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            // Shifts 33 to 126 up by 65248; the CJK input is outside that range.
            if (c[i] > 32 && c[i] < 127)
                c[i] = (char) (c[i] + 65248);
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 将字符串的首字母转小写。
     */
    public String decapitalizeFirst10() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    /**
     * 包含特殊符号 。
     */
    public Boolean containsSpecialChar5() {
        String[] stringArray = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        // 判断是否包含特殊字符
        for (int i = 0; i < stringArray.length; i++) {
            // contains is a plain substring test, so the backslash entry matches only a real
            // backslash in the text.
            if ("判断是不是特殊符号+-@?,".contains(stringArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 包含特殊符号 。
     */
    public Boolean containsSpecialChar6() {
        String[] stringArray = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        // 判断是否包含特殊字符
        for (int i = 0; i < stringArray.length; i++) {
            // Stops at the first symbol found; here that is "+".
            if ("判断是不是特殊符号+-@?,".contains(stringArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 将字符串的首字母转小写。
     */
    public String decapitalizeFirst11() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        // Builds "asd首字母小写" from the shifted first char and substring(1).
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    /**
     * 一键运行。
     */
    public void runAll() {
        // Calls every helper once, one after another; none reads or writes shared state, so the
        // order of these calls does not change any returned value.
        isMatchTest();
        containsSpecialChar4();
        getCameraPath7();
        getDefaultLength8();
        containsSpecialChar5();
        isMatchTest5();
        fullWidthToHalf9();
        halfWidthToFull6();
        getDefaultLength10();
        fullWidthToHalf2();
        isMatchTest7();
        fullWidthToHalf3();
        decapitalizeFirst2();
        getCameraPath3();
        containsSpecialChar();
        containsSpecialChar2();
        decapitalizeFirst4();
        decapitalizeFirst6();
        fullWidthToHalf6();
        containsSpecialChar3();
        getDefaultLength4();
        getCameraPath5();
        getCameraPath6();
        halfWidthToFull3();
        fullWidthToHalf7();
        decapitalizeFirst9();
        decapitalizeFirst7();
        isMatchTest2();
        isMatchTest3();
        getDefaultLength9();
        containsSpecialChar6();
        fullWidthToHalf8();
        containsSpecialChar7();
        fullWidthToHalf10();
        halfWidthToFull7();
        getCameraPath();
        isMatchTest8();
        getDefaultLength();
        getCameraPath2();
        fullWidthToHalf4();
        decapitalizeFirst3();
        getDefaultLength2();
        decapitalizeFirst5();
        fullWidthToHalf5();
        getDefaultLength3();
        getCameraPath4();
        halfWidthToFull();
        halfWidthToFull2();
        getDefaultLength6();
        halfWidthToFull4();
        isMatchTest4();
        halfWidthToFull5();
        getDefaultLength5();
        decapitalizeFirst8();
        getDefaultLength7();
        decapitalizeFirst10();
        decapitalizeFirst11();
        isMatchTest6();
        containsSpecialChar8();
        decapitalizeFirst12();
        fullWidthToHalf();
        decapitalizeFirst();
    }

    /**
     * 将字符串的首字母转小写。
     */
    public String decapitalizeFirst12() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        // Result is "asd首字母小写"; an empty string would throw at charAt(0) in the test above.
        return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
    }

    /**
     * 包含特殊符号 。
     */
    public Boolean containsSpecialChar7() {
        String[] stringArray = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        // 判断是否包含特殊字符
        for (int i = 0; i < stringArray.length; i++) {
            // Same search as the other containsSpecialChar methods, so it returns true at "+".
            if ("判断是不是特殊符号+-@?,".contains(stringArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断两个字符串是否匹配 。
     */
    public Boolean isMatchTest5() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // Two literals with different text, so the references differ and the result is false.
        return str1 == str2;
    }

    /**
     * 将半角字符串转换为全角字符串。
     */
    public String halfWidthToFull6() {
        //半角字符转全角字符
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            // Adding 65248 to a code from 33 to 126 stays within the char range, topping out at
            // 65374.
            if (c[i] > 32 && c[i] < 127)
                c[i] = (char) (c[i] + 65248);
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 包含特殊符号 。
     */
    public Boolean containsSpecialChar8() {
        String[] stringArray = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        // 判断是否包含特殊字符
        for (int i = 0; i < stringArray.length; i++) {
            // Returns true at "+", the first of the symbols present in the text.
            if ("判断是不是特殊符号+-@?,".contains(stringArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 返回默认长度。
     */
    public Integer getDefaultLength10() {
        // Constant 16, autoboxed to Integer.
        return 16;
    }

    /**
     * 判断两个字符串是否匹配 。
     */
    public Boolean isMatchTest6() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // false, as in the other isMatchTest methods.
        return str1 == str2;
    }

    /**
     * 将半角字符串转换为全角字符串。
     */
    public String halfWidthToFull7() {
        //半角字符转全角字符
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            // Only printable ASCII above the space shifts; the space itself was handled by the
            // earlier branch.
            if (c[i] > 32 && c[i] < 127)
                c[i] = (char) (c[i] + 65248);
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角 转 半角。
     */
    public String fullWidthToHalf8() {
        //全角字符转半角字符
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
                continue;
            }
            // Subtracting 65248 from 65281 to 65374 gives 33 to 126, so the result is always
            // printable ASCII.
            if (c[i] > (char) 65280 && c[i] < (char) 65375) {
                c[i] = (char) (c[i] - (char) 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角 转 半角。
     */
    public String fullWidthToHalf9() {
        //全角字符转半角字符
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
                continue;
            }
            // Same strict bounds as in fullWidthToHalf: 65280 and 65375 are not converted.
            if (c[i] > (char) 65280 && c[i] < (char) 65375) {
                c[i] = (char) (c[i] - (char) 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角 转 半角。
     */
    public String fullWidthToHalf10() {
        //全角字符转半角字符
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
                continue;
            }
            // Codes outside the converted range, including the input's ASCII letters and digits,
            // are kept.
            if (c[i] > (char) 65280 && c[i] < (char) 65375) {
                c[i] = (char) (c[i] - (char) 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the Activity framework requires it and throws
        // SuperNotCalledException when a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this activity's window before any other work runs.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_w22_activity_a0);
        // The call runs synchronously, so whatever waitBriefly does has finished before runAll
        // starts.
        new TextHelper().waitBriefly();
        // Runs on the thread that delivers onCreate, the main thread, so the screen does not
        // appear until every helper has returned.
        runAll();
    }
}
