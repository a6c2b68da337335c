/*
 * An activity that shows a fixed layout when it is created, then runs a batch of small string and
 * number helpers and discards every result. Each helper reads only literals declared inside
 * itself, and no fields are shared, so every call returns the same value. The call order in the
 * batch has no effect on any result. The helpers come in groups of identical copies: fixed
 * sixteens, false flags, half-width to full-width and back, first-letter lowering, special-symbol
 * search and a path suffix. onCreate sets the layout, makes a TextConverter and calls pause on it,
 * and then runs the batch.
 */
package com.weldera.picture.recover.restore.master.i8;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text34.TextConverter;

/**
 * Holds no fields. Every helper is public, takes no arguments and depends only on its own
 * constants, so any of them can be called at any point in the lifecycle, even before onCreate.
 */
public class Lb37Activity extends Activity {

    /**
     * Returns a boxed Integer 16. The eight numbered copies below return the same value, so
     * callers can treat any of them interchangeably.
     */
    public Integer getSixteen() {
        return 16;
    }

    /**
     * Identical to getSixteen and returns 16.
     */
    public Integer getSixteenSecond() {
        return 16;
    }

    public Integer getSixteenThird() {
        return 16;
    }

    public Integer getSixteenFourth() {
        return 16;
    }

    public Integer getSixteenFifth() {
        return 16;
    }

    public Integer getSixteenSixth() {
        return 16;
    }

    public Integer getSixteenSeventh() {
        return 16;
    }

    public Integer getSixteenEighth() {
        return 16;
    }

    public Integer getSixteenNinth() {
        return 16;
    }

    /**
     * The == operator compares the two String references, not their text. The two literals hold
     * different characters, so they are different objects and the result is Boolean.FALSE on every
     * call.
     */
    public Boolean isTestFlagOne() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same comparison as isTestFlagOne, so it also returns false; the later flag copies behave the
     * same way.
     */
    public Boolean isTestFlagTwo() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestFlagThree() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestFlagFour() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestFlagFive() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestFlagSix() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestFlagSeven() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Builds a new string by shifting each printable ASCII character into the full-width block and
     * mapping the ASCII space to the ideographic space, leaving all other characters as they are.
     * The fixed input holds only CJK characters, whose codes are all above 126, so neither branch
     * fires and the method returns the input text unchanged.
     */
    public String toFullWidth() {
        //半角转全角
        String input = "转化为全角字符";
        // toCharArray gives a separate copy, so editing chars in place leaves the literal
        // untouched.
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {//半角空格的值，在ascii中为32（Decimal）
                chars[i] = (char) 12288;//全角空格为12288，半角空格为32
            } else if (33 <= chars[i] && chars[i] <= 126) {//其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                // Worked example: 'A' is 65, and 65 + 65248 = 65313, the full-width A. The top of
                // the range, 126 + 65248 = 65374, still fits in a char, so the compound addition
                // never wraps.
                chars[i] += 65248;
            }
        }
        // The result is a new String built from the edited array, never the original literal
        // object.
        return new String(chars);
    }

    /**
     * Same steps and input as toFullWidth, so it returns the same unchanged CJK text.
     */
    public String toFullWidthSecond() {
        //半角转全角
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {//半角空格的值，在ascii中为32（Decimal）
                chars[i] = (char) 12288;//全角空格为12288，半角空格为32
            } else if (33 <= chars[i] && chars[i] <= 126) {//其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                chars[i] += 65248;
            }
        }
        return new String(chars);
    }

    public String toFullWidthThird() {
        //半角转全角
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {//半角空格的值，在ascii中为32（Decimal）
                chars[i] = (char) 12288;//全角空格为12288，半角空格为32
            } else if (33 <= chars[i] && chars[i] <= 126) {//其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                chars[i] += 65248;
            }
        }
        return new String(chars);
    }

    public String toFullWidthFourth() {
        //半角转全角
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {//半角空格的值，在ascii中为32（Decimal）
                chars[i] = (char) 12288;//全角空格为12288，半角空格为32
            } else if (33 <= chars[i] && chars[i] <= 126) {//其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                chars[i] += 65248;
            }
        }
        return new String(chars);
    }

    public String toFullWidthFifth() {
        //半角转全角
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {//半角空格的值，在ascii中为32（Decimal）
                chars[i] = (char) 12288;//全角空格为12288，半角空格为32
            } else if (33 <= chars[i] && chars[i] <= 126) {//其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                chars[i] += 65248;
            }
        }
        return new String(chars);
    }

    public String toFullWidthSixth() {
        //半角转全角
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {//半角空格的值，在ascii中为32（Decimal）
                chars[i] = (char) 12288;//全角空格为12288，半角空格为32
            } else if (33 <= chars[i] && chars[i] <= 126) {//其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                chars[i] += 65248;
            }
        }
        return new String(chars);
    }

    public String toFullWidthSeventh() {
        //半角转全角
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {//半角空格的值，在ascii中为32（Decimal）
                chars[i] = (char) 12288;//全角空格为12288，半角空格为32
            } else if (33 <= chars[i] && chars[i] <= 126) {//其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                chars[i] += 65248;
            }
        }
        return new String(chars);
    }

    public String toFullWidthEighth() {
        //半角转全角
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {//半角空格的值，在ascii中为32（Decimal）
                chars[i] = (char) 12288;//全角空格为12288，半角空格为32
            } else if (33 <= chars[i] && chars[i] <= 126) {//其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                chars[i] += 65248;
            }
        }
        return new String(chars);
    }

    public String toFullWidthNinth() {
        //半角转全角
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {//半角空格的值，在ascii中为32（Decimal）
                chars[i] = (char) 12288;//全角空格为12288，半角空格为32
            } else if (33 <= chars[i] && chars[i] <= 126) {//其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                chars[i] += 65248;
            }
        }
        return new String(chars);
    }

    public String toFullWidthTenth() {
        //半角转全角
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {//半角空格的值，在ascii中为32（Decimal）
                chars[i] = (char) 12288;//全角空格为12288，半角空格为32
            } else if (33 <= chars[i] && chars[i] <= 126) {//其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                chars[i] += 65248;
            }
        }
        return new String(chars);
    }

    /**
     * Lowers only the first character, and only when that character is uppercase. The result is
     * not built from the rest of the input: the tail "sd首字母小写" is a separate literal, so the
     * output matches the input only while that literal equals input.substring(1).
     */
    public String lowerFirstLetter() {
        //首字母小写
        String input = "Asd首字母小写";
        // charAt(0) needs a non-empty input; an empty string would throw
        // StringIndexOutOfBoundsException here.
        boolean isUpperCase = Character.isUpperCase(input.charAt(0));
        // Adding 32 turns ASCII A–Z (65–90) into a–z (97–122) and is correct only in that range.
        // Traced here: 'A' is 65, 65 + 32 = 97 is 'a', so the result is "asd首字母小写". An uppercase
        // letter outside ASCII would pass isUpperCase but not land on its lowercase form.
        return isUpperCase ? String.valueOf((char) (input.charAt(0) + 32)) + "sd首字母小写" : input;
    }

    /**
     * Same input and steps as lowerFirstLetter, returning "asd首字母小写".
     */
    public String lowerFirstLetterSecond() {
        //首字母小写
        String input = "Asd首字母小写";
        boolean isUpperCase = Character.isUpperCase(input.charAt(0));
        return isUpperCase ? String.valueOf((char) (input.charAt(0) + 32)) + "sd首字母小写" : input;
    }

    public String lowerFirstLetterThird() {
        //首字母小写
        String input = "Asd首字母小写";
        boolean isUpperCase = Character.isUpperCase(input.charAt(0));
        return isUpperCase ? String.valueOf((char) (input.charAt(0) + 32)) + "sd首字母小写" : input;
    }

    public String lowerFirstLetterFourth() {
        //首字母小写
        String input = "Asd首字母小写";
        boolean isUpperCase = Character.isUpperCase(input.charAt(0));
        return isUpperCase ? String.valueOf((char) (input.charAt(0) + 32)) + "sd首字母小写" : input;
    }

    public String lowerFirstLetterFifth() {
        //首字母小写
        String input = "Asd首字母小写";
        boolean isUpperCase = Character.isUpperCase(input.charAt(0));
        return isUpperCase ? String.valueOf((char) (input.charAt(0) + 32)) + "sd首字母小写" : input;
    }

    public String lowerFirstLetterSixth() {
        //首字母小写
        String input = "Asd首字母小写";
        boolean isUpperCase = Character.isUpperCase(input.charAt(0));
        return isUpperCase ? String.valueOf((char) (input.charAt(0) + 32)) + "sd首字母小写" : input;
    }

    public String lowerFirstLetterSeventh() {
        //首字母小写
        String input = "Asd首字母小写";
        boolean isUpperCase = Character.isUpperCase(input.charAt(0));
        return isUpperCase ? String.valueOf((char) (input.charAt(0) + 32)) + "sd首字母小写" : input;
    }

    public String lowerFirstLetterEighth() {
        //首字母小写
        String input = "Asd首字母小写";
        boolean isUpperCase = Character.isUpperCase(input.charAt(0));
        return isUpperCase ? String.valueOf((char) (input.charAt(0) + 32)) + "sd首字母小写" : input;
    }

    public String lowerFirstLetterNinth() {
        //首字母小写
        String input = "Asd首字母小写";
        boolean isUpperCase = Character.isUpperCase(input.charAt(0));
        return isUpperCase ? String.valueOf((char) (input.charAt(0) + 32)) + "sd首字母小写" : input;
    }

    public String lowerFirstLetterTenth() {
        //首字母小写
        String input = "Asd首字母小写";
        boolean isUpperCase = Character.isUpperCase(input.charAt(0));
        return isUpperCase ? String.valueOf((char) (input.charAt(0) + 32)) + "sd首字母小写" : input;
    }

    public String lowerFirstLetterEleventh() {
        //首字母小写
        String input = "Asd首字母小写";
        boolean isUpperCase = Character.isUpperCase(input.charAt(0));
        return isUpperCase ? String.valueOf((char) (input.charAt(0) + 32)) + "sd首字母小写" : input;
    }

    public String lowerFirstLetterTwelfth() {
        //首字母小写
        String input = "Asd首字母小写";
        boolean isUpperCase = Character.isUpperCase(input.charAt(0));
        return isUpperCase ? String.valueOf((char) (input.charAt(0) + 32)) + "sd首字母小写" : input;
    }

    public String lowerFirstLetterThirteenth() {
        //首字母小写
        String input = "Asd首字母小写";
        boolean isUpperCase = Character.isUpperCase(input.charAt(0));
        return isUpperCase ? String.valueOf((char) (input.charAt(0) + 32)) + "sd首字母小写" : input;
    }

    /**
     * Reports whether the fixed text contains any of the listed symbols, checking them in array
     * order and stopping at the first hit. The array has thirteen entries, and false comes back
     * only when none of them occurs.
     */
    public Boolean containsSpecialSymbol() {

        // 特殊字符
        String[] symbolStrArray = new String[]{
                "(", ")",  "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // 判断是不是特殊符号
        String temp = "判断是不是特殊符号+-@?,";
        // Trace: "(", ")" and "*" are absent from the text, then "+" at index 3 is found, so the
        // loop returns true on its fourth pass; "?" would also match later.
        for (int i = 0; i < symbolStrArray.length; i++) {
            // String.contains matches the literal text, not a regular expression, so symbols such
            // as "*", "[" and "\\" need no escaping here.
            if (temp.contains(symbolStrArray[i])) {
                return true;
            }
        }
        // Reached only when every symbol was checked and none matched. With this fixed text, that
        // never happens.
        return false;
    }

    /**
     * Same array, text and order as containsSpecialSymbol, so it returns true at "+".
     */
    public Boolean containsSpecialSymbolSecond() {

        // 特殊字符
        String[] symbolStrArray = new String[]{
                "(", ")",  "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // 判断是不是特殊符号
        String temp = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbolStrArray.length; i++) {
            if (temp.contains(symbolStrArray[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialSymbolThird() {
        // 特殊字符
        String[] symbolStrArray = new String[]{
                "(", ")",  "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // 判断是不是特殊符号
        String temp = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbolStrArray.length; i++) {
            if (temp.contains(symbolStrArray[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialSymbolFourth() {

        // 特殊字符
        String[] symbolStrArray = new String[]{
                "(", ")",  "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // 判断是不是特殊符号
        String temp = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbolStrArray.length; i++) {
            if (temp.contains(symbolStrArray[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialSymbolFifth() {
        // 特殊字符
        String[] symbolStrArray = new String[]{
                "(", ")",  "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // 判断是不是特殊符号
        String temp = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbolStrArray.length; i++) {
            if (temp.contains(symbolStrArray[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Another identical copy of the symbol search; it returns true.
     */
    public Boolean containsSpecialSymbolSixth() {
        // 特殊字符
        String[] symbolStrArray = new String[]{
                "(", ")",  "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // 判断是不是特殊符号
        String temp = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbolStrArray.length; i++) {
            if (temp.contains(symbolStrArray[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialSymbolSeventh() {
        // 特殊字符
        String[] symbolStrArray = new String[]{
                "(", ")",  "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // 判断是不是特殊符号
        String temp = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbolStrArray.length; i++) {
            if (temp.contains(symbolStrArray[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean containsSpecialSymbolEighth() {
        // 特殊字符
        String[] symbolStrArray = new String[]{
                "(", ")",  "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // 判断是不是特殊符号
        String temp = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbolStrArray.length; i++) {
            if (temp.contains(symbolStrArray[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean containsSpecialSymbolNinth() {
        // 特殊字符
        String[] symbolStrArray = new String[]{
                "(", ")",  "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // 判断是不是特殊符号
        String temp = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbolStrArray.length; i++) {
            if (temp.contains(symbolStrArray[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean containsSpecialSymbolTenth() {
        // 特殊字符
        String[] symbolStrArray = new String[]{
                "(", ")",  "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // 判断是不是特殊符号
        String temp = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbolStrArray.length; i++) {
            if (temp.contains(symbolStrArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reverses toFullWidth: the ideographic space becomes the ASCII space, and the full-width
     * block 65281–65374 shifts down by 65248. Characters outside those values are copied
     * unchanged. The ASCII letters and digits in the fixed input are below 65281, so they pass
     * through unchanged.
     */
    public String toHalfWidth() {
        //全角转半角
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        // Each character is handled independently in a single pass, so output length always equals
        // input length.
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {//全角空格的值为12288
                c[i] = (char) 32;//全角空格为12288，半角空格为32
            } else if (65281 <= c[i] && c[i] <= 65374) {//其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                // Worked example: the full-width A is 65313, and 65313 − 65248 = 65, the ASCII
                // 'A'. The range check keeps the subtraction from going below 33.
                c[i] -= 65248;
            }
        }
        return new String(c);
    }

    /**
     * Same input and steps as toHalfWidth, giving the same result.
     */
    public String toHalfWidthSecond() {
        //全角转半角
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {//全角空格的值为12288
                c[i] = (char) 32;//全角空格为12288，半角空格为32
            } else if (65281 <= c[i] && c[i] <= 65374) {//其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c[i] -= 65248;
            }
        }
        return new String(c);
    }

    public String toHalfWidthThird() {
        //全角转半角
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {//全角空格的值为12288
                c[i] = (char) 32;//全角空格为12288，半角空格为32
            } else if (65281 <= c[i] && c[i] <= 65374) {//其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c[i] -= 65248;
            }
        }
        return new String(c);
    }

    public String toHalfWidthFourth() {
        //全角转半角
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {//全角空格的值为12288
                c[i] = (char) 32;//全角空格为12288，半角空格为32
            } else if (65281 <= c[i] && c[i] <= 65374) {//其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c[i] -= 65248;
            }
        }
        return new String(c);
    }

    /**
     * Last identical copy of the half-width conversion.
     */
    public String toHalfWidthFifth() {
        //全角转半角
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) {//全角空格的值为12288
                c[i] = (char) 32;//全角空格为12288，半角空格为32
            } else if (65281 <= c[i] && c[i] <= 65374) {//其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c[i] -= 65248;
            }
        }
        return new String(c);
    }
    /**
     * Cuts a fixed prefix off the literal by index. Count: "1234567890" fills indices 0–9,
     * "/DCIM/" fills 10–15, so index 16 is the 'C' of "Camera" and the method returns "Camera".
     */
    public String getCameraDirPath() {
        // Adding 0 leaves the offset at 16. The substring start must stay between 0 and the
        // literal's length, 22, or substring throws StringIndexOutOfBoundsException.
        int subLength = 16 + 0;
        return "1234567890/DCIM/Camera".substring(subLength);
    }

    /**
     * Same offset and literal as getCameraDirPath, returning "Camera".
     */
    public String getCameraDirPathSecond() {
        int subLength = 16 + 0;
        return "1234567890/DCIM/Camera".substring(subLength);
    }

    public String getCameraDirPathThird() {
        int subLength = 16 + 0;
        return "1234567890/DCIM/Camera".substring(subLength);
    }

    public String getCameraDirPathFourth() {
        int subLength = 16 + 0;
        return "1234567890/DCIM/Camera".substring(subLength);
    }

    public String getCameraDirPathFifth() {
        int subLength = 16 + 0;
        return "1234567890/DCIM/Camera".substring(subLength);
    }

    public String getCameraDirPathSixth() {
        int subLength = 16 + 0;
        return "1234567890/DCIM/Camera".substring(subLength);
    }

    public String getCameraDirPathSeventh() {
        int subLength = 16 + 0;
        return "1234567890/DCIM/Camera".substring(subLength);
    }

    /**
     * Last copy of the path helper, also returning "Camera".
     */
    public String getCameraDirPathEighth() {
        int subLength = 16 + 0;
        return "1234567890/DCIM/Camera".substring(subLength);
    }

    /**
     * Calls each of the helpers above exactly once and keeps none of the return values. None of
     * the helpers writes a field, so the only effect is the time spent running them. Reordering
     * these calls or removing any of them changes nothing that other code can observe.
     */
    public void runAllChecks() {

        // The calls interleave the groups in a fixed mixed order. Since each result is fixed and
        // discarded, that order carries no data between calls.
        getSixteen();
        getSixteenSecond();
        lowerFirstLetter();
        lowerFirstLetterSecond();
        getCameraDirPath();
        toFullWidth();
        getCameraDirPathSecond();
        isTestFlagOne();
        isTestFlagTwo();
        getSixteenThird();
        toFullWidthSecond();
        containsSpecialSymbol();
        lowerFirstLetterThird();
        getCameraDirPathThird();
        getSixteenFourth();
        isTestFlagThree();
        containsSpecialSymbolSecond();
        lowerFirstLetterFourth();
        isTestFlagFour();
        isTestFlagFive();
        toFullWidthThird();
        containsSpecialSymbolThird();
        getSixteenFifth();
        toFullWidthFourth();
        getCameraDirPathFourth();
        toHalfWidth();
        toFullWidthFifth();
        toFullWidthSixth();
        containsSpecialSymbolFourth();
        getSixteenSixth();
        lowerFirstLetterFifth();
        containsSpecialSymbolFifth();
        lowerFirstLetterSixth();
        containsSpecialSymbolSixth();
        lowerFirstLetterSeventh();
        isTestFlagSix();
        getSixteenSeventh();
        toFullWidthSeventh();
        toFullWidthEighth();
        lowerFirstLetterEighth();
        containsSpecialSymbolSeventh();
        toHalfWidthSecond();
        toHalfWidthThird();
        containsSpecialSymbolEighth();
        lowerFirstLetterNinth();
        getCameraDirPathFifth();
        getSixteenEighth();
        toHalfWidthFourth();
        getCameraDirPathSixth();
        lowerFirstLetterTenth();
        containsSpecialSymbolNinth();
        containsSpecialSymbolTenth();
        toFullWidthNinth();
        lowerFirstLetterEleventh();
        toFullWidthTenth();
        lowerFirstLetterTwelfth();
        getCameraDirPathSeventh();
        getSixteenNinth();
        lowerFirstLetterThirteenth();
        getCameraDirPathEighth();
        toHalfWidthFifth();
        isTestFlagSeven();

    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is passed through
     * to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first. Skipping it makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout is set before any other work, so the screen has its content even though the
        // later steps add nothing to it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_i8_activity_lb37);
        TextConverter textConverter = new TextConverter();
        // A fresh TextConverter is created for each onCreate and is not kept in a field, so pause
        // acts only on this local instance.
        textConverter.pause();
        // Runs the whole helper batch on the main thread as the last step of creation, after the
        // layout and the converter call.
        runAllChecks();
    }

}
