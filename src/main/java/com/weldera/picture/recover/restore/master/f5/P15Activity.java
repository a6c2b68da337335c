/*
 * An Android screen that loads its layout when created, calls TextUtils7.waitBriefly, and then
 * calls runAllChecks. runAllChecks calls a batch of string and number helpers in turn and ignores
 * what they return. Each helper builds its input from literals in its own body, so it returns the
 * same value on every call. The class has no fields, so the helpers share no state and their call
 * order does not change any result. The helpers fall into a few identical groups: half-width
 * conversion, full-width conversion, reference comparison, first-letter shifting, special-symbol
 * search, path trimming and a constant size.
 */
package com.weldera.picture.recover.restore.master.f5;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text24.TextUtils7;

/**
 * The class has no instance state, so every method below depends only on its own literals, and
 * onCreate is the only caller of runAllChecks shown here.
 */
public class P15Activity extends Activity {
    /**
     * 全角字符串转半角字符串
     * @return 半角字符串
     */
    public  String toHalfWidthOne(){
        // The input is a fixed literal, so this returns the same string on every call; printable
        // ASCII characters such as 'a' (97) fall outside both branches and are left as they are.
        String source = " abweb12356a123xhjecj";
        char[] chr = source.toCharArray();
        int len = chr.length;
        for (int i = 0; i < len; i++) {
            // 12288 is U+3000, the ideographic space. It gets its own branch because it is not
            // 65248 above the ASCII space 32 like the other full-width forms are.
            if (chr[i] == 12288) {//空格
                chr[i] = (char) 32;
            } else if (chr[i] > 65280 && chr[i] < 65375) {
                // Full-width forms U+FF01..U+FF5E (65281..65374) sit exactly 65248 above ASCII
                // 33..126, so full-width 'Ａ' 65313 − 65248 = 65 gives 'A'; the bounds are
                // exclusive, so 65280 and 65375 stay unchanged.
                chr[i] = (char) (chr[i] - 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        // Each char maps to exactly one char, so the output has the same length as the input and
        // is built once from the edited array.
        return new String(chr);
    }



    /**
     * Calls the helpers one after another and discards each return value; no helper touches shared
     * state, so reordering these calls changes only timing, not any result.
     */
    public  void runAllChecks() {
        getDcimCameraPathFive();
        capitalizeFirstLetterFour();
        toFullWidthSix();
        capitalizeFirstLetterSeven();
        capitalizeFirstLetterEight();
        capitalizeFirstLetterEleven();
        toHalfWidthEleven();
        containsSpecialCharThree();
        capitalizeFirstLetterThirteen();
        isLiteralMatchOne();
        isLiteralMatchTwo();
        toHalfWidthThree();
        toHalfWidthFive();
        toFullWidthTwo();
        getDcimCameraPathOne();
        getDcimCameraPathTwo();
        toHalfWidthSix();
        getDcimCameraPathFour();
        isLiteralMatchFour();
        toHalfWidthEight();
        toFullWidthFour();
        isLiteralMatchSix();
        isLiteralMatchEight();
        toFullWidthFive();
        capitalizeFirstLetterFive();
        toHalfWidthTen();
        capitalizeFirstLetterThree();
        isLiteralMatchNine();
        getDcimCameraPathEight();
        toFullWidthSeven();
        capitalizeFirstLetterNine();
        toFullWidthEight();
        toHalfWidthTwelve();
        isLiteralMatchThirteen();
        toFullWidthEleven();
        capitalizeFirstLetterOne();
        toHalfWidthTwo();
        toHalfWidthFour();
        toFullWidthOne();
        containsSpecialCharOne();
        getDefaultSizeTwo();
        getDcimCameraPathThree();
        isLiteralMatchThree();
        capitalizeFirstLetterTwo();
        toHalfWidthSeven();
        toFullWidthThree();
        isLiteralMatchFive();
        isLiteralMatchSeven();
        isLiteralMatchTen();
        toHalfWidthNine();
        containsSpecialCharTwo();
        isLiteralMatchEleven();
        getDcimCameraPathSix();
        getDcimCameraPathSeven();
        capitalizeFirstLetterSix();
        getDcimCameraPathNine();
        capitalizeFirstLetterTen();
        toFullWidthNine();
        isLiteralMatchTwelve();
        capitalizeFirstLetterTwelve();
        toHalfWidthOne();
        getDefaultSizeOne();

    }

    /**
     * The == compares object references, not text; the two literals hold different text, so they
     * are distinct String objects and this returns false on every call.
     */
    public Boolean isLiteralMatchOne() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Despite the name, an uppercase first char is shifted to lowercase, and a first char that is
     * not uppercase returns the string untouched.
     */
    public  String capitalizeFirstLetterOne(){
        String str = "Asd首字母小写";
        // charAt(0) needs at least one char; the fixed literal always has one, so no
        // StringIndexOutOfBoundsException can occur here.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // Adding 32 maps ASCII 'A'..'Z' (65..90) onto 'a'..'z' only; here 'A' 65 becomes 97
            // 'a', giving "asd首字母小写".
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }


    /**
     * Returns the constant 16 boxed as an Integer, with no field or resource lookup.
     */
    public Integer getDefaultSizeOne() {
        return 16;
    }

    /**
     * Same reference comparison and same two literals as isLiteralMatchOne, so it also returns
     * false.
     */
    public Boolean isLiteralMatchTwo() {
        String a= "test123456";
        String b= "asdna1235678";
        return a == b;
    }

    public String toHalfWidthTwo(){
        // Same input and mapping as toHalfWidthOne, so the result is equal to what that method
        // returns.
        String source = " abweb12356a123xhjecj";
        char[] chr = source.toCharArray();
        int len = chr.length;
        for (int i = 0; i < len; i++) {
            if (chr[i] == 12288) {//空格
                chr[i] = (char) 32;
            } else if (chr[i] > 65280 && chr[i] < 65375) {
                chr[i] = (char) (chr[i] - 65248);
            } else {
                // The else branch stores each char back as it was, so CJK text and plain ASCII
                // pass through unchanged.
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }





    /**
     * Another copy of the half-width loop with the same literal; its output matches
     * toHalfWidthOne.
     */
    public String toHalfWidthThree(){
        String source = " abweb12356a123xhjecj";
        char[] chr = source.toCharArray();
        int len = chr.length;
        for (int i = 0; i < len; i++) {
            if (chr[i] == 12288) {//空格
                chr[i] = (char) 32;
            } else if (chr[i] > 65280 && chr[i] < 65375) {
                chr[i] = (char) (chr[i] - 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }


    public String toHalfWidthFour(){
        String source = " abweb12356a123xhjecj";
        char[] chr = source.toCharArray();
        int len = chr.length;
        for (int i = 0; i < len; i++) {
            // Only U+3000 is treated as a space here; the ASCII space 32 is below the full-width
            // range and passes through unchanged.
            if (chr[i] == 12288) {//空格
                chr[i] = (char) 32;
            } else if (chr[i] > 65280 && chr[i] < 65375) {
                chr[i] = (char) (chr[i] - 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }


    public String toHalfWidthFive(){
        String source = " abweb12356a123xhjecj";
        char[] chr = source.toCharArray();
        int len = chr.length;
        for (int i = 0; i < len; i++) {
            if (chr[i] == 12288) {//空格
                chr[i] = (char) 32;
            } else if (chr[i] > 65280 && chr[i] < 65375) {
                chr[i] = (char) (chr[i] - 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }


    public String toHalfWidthSix(){
        String source = " abweb12356a123xhjecj";
        char[] chr = source.toCharArray();
        int len = chr.length;
        for (int i = 0; i < len; i++) {
            if (chr[i] == 12288) {//空格
                chr[i] = (char) 32;
            } else if (chr[i] > 65280 && chr[i] < 65375) {
                chr[i] = (char) (chr[i] - 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }


    /**
     * The reverse of the half-width mapping: ASCII space 32 becomes 12288, and 33..126 move up by
     * 65248, so '!' 33 + 65248 = 65281.
     */
    public String toFullWidthOne() {
        // Every char of this literal is a CJK ideograph far above 126, so neither branch fires and
        // the returned string equals the input.
        String source = "转化为全角字符";
        char[] chr = source.toCharArray();
        int len = chr.length;
        for (int i = 0; i < len; i++) {
            if (chr[i] == 32) {//空格
                chr[i] = (char) 12288;
            } else if ((chr[i] > 32) && (chr[i] < 127)) {
                chr[i] = (char) (chr[i] + 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    public String toFullWidthTwo() {
        String source = "转化为全角字符";
        char[] chr = source.toCharArray();
        int len = chr.length;
        for (int i = 0; i < len; i++) {
            if (chr[i] == 32) {//空格
                chr[i] = (char) 12288;
            } else if ((chr[i] > 32) && (chr[i] < 127)) {
                chr[i] = (char) (chr[i] + 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * Tests each listed symbol with String.contains, a plain substring search, so regex characters
     * such as '.', '*' or '\\' are matched literally.
     */
    public Boolean containsSpecialCharOne() {
        String[] specialCharArray = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        for (int i = 0; i < specialCharArray.length; i++) {
            // Trace: "(", ")" and "*" are not in the text, and "+" at index 3 is, so the loop
            // returns true on its fourth pass before it reaches '?'.
            if ("判断是不是特殊符号+-@?,".contains(specialCharArray[i])) {
                return true;
            }
        }
        // Reached only if no listed symbol occurs in the text; with these literals the loop always
        // returns earlier.
        return false;
    }

    /**
     * The prefix "1325126367/DCIM/" is 16 chars, so substring(16) keeps the rest and returns
     * "Camera".
     */
    public String getDcimCameraPathOne() {
        String path = "1325126367/DCIM/Camera";
        // The prefix is a leading part of path, so the index is within range and substring cannot
        // throw.
        return path.substring("1325126367/DCIM/".length());
    }

    /**
     * Returns the same constant 16 as getDefaultSizeOne.
     */
    public Integer getDefaultSizeTwo() {
        return 16;
    }

    /**
     * Same literal and same prefix length as getDcimCameraPathOne, so it also returns "Camera".
     */
    public String getDcimCameraPathTwo() {
        String path = "1325126367/DCIM/Camera";
        return path.substring("1325126367/DCIM/".length());
    }

    public String getDcimCameraPathThree() {
        String path = "1325126367/DCIM/Camera";
        return path.substring("1325126367/DCIM/".length());
    }


    /**
     * Same half-width loop and literal as the other toHalfWidth copies, so the result is the same.
     */
    public String toHalfWidthSeven() {
        String source = " abweb12356a123xhjecj";
        char[] chr = source.toCharArray();
        int len = chr.length;
        for (int i = 0; i < len; i++) {
            if (chr[i] == 12288) {//空格
                chr[i] = (char) 32;
            } else if (chr[i] > 65280 && chr[i] < 65375) {
                chr[i] = (char) (chr[i] - 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * Compares two distinct literals by reference, so the result is false.
     */
    public Boolean isLiteralMatchThree() {
        String a = "test123456";
        String b= "asdna1235678";
        return a == b;
    }

    /**
     * Trims the same 16-char prefix and returns "Camera".
     */
    public String getDcimCameraPathFour() {
        String path = "1325126367/DCIM/Camera";
        return path.substring("1325126367/DCIM/".length());
    }

    /**
     * Same logic as capitalizeFirstLetterOne: 'A' is uppercase, so the else branch returns
     * "asd首字母小写".
     */
    public String capitalizeFirstLetterTwo() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }

    }

    public Boolean isLiteralMatchFour() {

        String a= "test123456";
        String b= "asdna1235678";
        return a == b;
    }


    public String toHalfWidthEight() {
        String source = " abweb12356a123xhjecj";
        char[] chr = source.toCharArray();
        int len = chr.length;
        for (int i = 0; i < len; i++) {
            if (chr[i] == 12288) {//空格
                chr[i] = (char) 32;
            } else if (chr[i] > 65280 && chr[i] < 65375) {
                chr[i] = (char) (chr[i] - 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    public String toHalfWidthNine() {
        String source = " abweb12356a123xhjecj";
        char[] chr = source.toCharArray();
        int len = chr.length;
        for (int i = 0; i < len; i++) {
            if (chr[i] == 12288) {//空格
                chr[i] = (char) 32;
            } else if (chr[i] > 65280 && chr[i] < 65375) {
                chr[i] = (char) (chr[i] - 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * Full-width copy with the same CJK-only input, so the string comes back unchanged.
     */
    public String toFullWidthThree() {
        String source = "转化为全角字符";
        char[] chr = source.toCharArray();
        int len = chr.length;
        for (int i = 0; i < len; i++) {
            if (chr[i] == 32) {//空格
                chr[i] = (char) 12288;
            } else if ((chr[i] > 32) && (chr[i] < 127)) {
                chr[i] = (char) (chr[i] + 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }


    public String toFullWidthFour() {
        String source = "转化为全角字符";
        char[] chr = source.toCharArray();
        int len = chr.length;
        for (int i = 0; i < len; i++) {
            if (chr[i] == 32) {//空格
                chr[i] = (char) 12288;
            } else if ((chr[i] > 32) && (chr[i] < 127)) {
                chr[i] = (char) (chr[i] + 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * Called first by runAllChecks; like the other path copies it returns "Camera".
     */
    public String getDcimCameraPathFive() {
        String path = "1325126367/DCIM/Camera";
        return path.substring("1325126367/DCIM/".length());
    }

    /**
     * Reference comparison of different literals, so the result is false.
     */
    public Boolean isLiteralMatchEight() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public String capitalizeFirstLetterThree() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }

    }


    public Boolean isLiteralMatchNine() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public String getDcimCameraPathSix() {
        String path = "1325126367/DCIM/Camera";
        return path.substring("1325126367/DCIM/".length());
    }

    public Boolean isLiteralMatchTen() {
        String a= "test123456";
        String b= "asdna1235678";
        return a == b;
    }

    /**
     * Called second by runAllChecks; it returns "asd首字母小写" like its copies.
     */
    public String capitalizeFirstLetterFour() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }

    }

    public Boolean isLiteralMatchEleven() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Boolean isLiteralMatchFive() {
        String a= "test123456";
        String b= "asdna1235678";
        return a == b;
    }

    public Boolean isLiteralMatchThirteen() {
        String a ="test123456";
        String b= "asdna1235678";
        return a == b;
    }

    public String getDcimCameraPathSeven() {
        String path = "1325126367/DCIM/Camera";
        return path.substring("1325126367/DCIM/".length());
    }

    /**
     * Same full-width mapping; the CJK-only source means no char is shifted.
     */
    public String toFullWidthEleven() {
        String source = "转化为全角字符";
        char[] chr = source.toCharArray();
        int len = chr.length;
        for (int i = 0; i < len; i++) {
            if (chr[i] == 32) {//空格
                chr[i] = (char) 12288;
            } else if ((chr[i] > 32) && (chr[i] < 127)) {
                chr[i] = (char) (chr[i] + 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }


    public String toFullWidthFive() {
        String source = "转化为全角字符";
        char[] chr = source.toCharArray();
        int len = chr.length;
        for (int i = 0; i < len; i++) {
            if (chr[i] == 32) {//空格
                chr[i] = (char) 12288;
            } else if ((chr[i] > 32) && (chr[i] < 127)) {
                chr[i] = (char) (chr[i] + 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * Half-width copy called early in runAllChecks; its output is discarded there.
     */
    public String toHalfWidthEleven() {
        String source = " abweb12356a123xhjecj";
        char[] chr = source.toCharArray();
        int len = chr.length;
        for (int i = 0; i < len; i++) {
            if (chr[i] == 12288) {//空格
                chr[i] = (char) 32;
            } else if (chr[i] > 65280 && chr[i] < 65375) {
                chr[i] = (char) (chr[i] - 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }



    /**
     * Drops the 16-char prefix and returns "Camera".
     */
    public String getDcimCameraPathEight() {
        String path = "1325126367/DCIM/Camera";
        return path.substring("1325126367/DCIM/".length());
    }

    public String capitalizeFirstLetterThirteen() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }

    }

    public String capitalizeFirstLetterFive() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }

    }



    /**
     * Same symbol search as containsSpecialCharOne; '+' is found on the fourth pass, so it returns
     * true.
     */
    public Boolean containsSpecialCharThree() {
        String[] specialCharArray = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        for (int i = 0; i < specialCharArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharArray[i])) {
                return true;
            }
        }
        return false;
    }

    public String capitalizeFirstLetterSix() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }

    }




    /**
     * Same half-width loop; full-width chars in 65281..65374 would drop by 65248, and everything
     * else stays as it is.
     */
    public String toHalfWidthTwelve() {
        String source = " abweb12356a123xhjecj";
        char[] chr = source.toCharArray();
        int len = chr.length;
        for (int i = 0; i < len; i++) {
            if (chr[i] == 12288) {//空格
                chr[i] = (char) 32;
            } else if (chr[i] > 65280 && chr[i] < 65375) {
                chr[i] = (char) (chr[i] - 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * Full-width copy that runAllChecks calls third; the result is the unchanged CJK literal.
     */
    public String toFullWidthSix() {
        String source = "转化为全角字符";
        char[] chr = source.toCharArray();
        int len = chr.length;
        for (int i = 0; i < len; i++) {
            if (chr[i] == 32) {//空格
                chr[i] = (char) 12288;
            } else if ((chr[i] > 32) && (chr[i] < 127)) {
                chr[i] = (char) (chr[i] + 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }







    /**
     * Reference comparison of different literals, so it returns false.
     */
    public Boolean isLiteralMatchTwelve() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public String getDcimCameraPathNine() {
        String path = "1325126367/DCIM/Camera";
        return path.substring("1325126367/DCIM/".length());
    }

    public String capitalizeFirstLetterSeven() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }

    }

    public String capitalizeFirstLetterEight() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }

    }

    public String capitalizeFirstLetterNine() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }

    }

    public String capitalizeFirstLetterTen() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }

    }

    /**
     * Full-width loop whose input has no ASCII, so the returned text is the same as the source.
     */
    public String toFullWidthSeven() {
        String source = "转化为全角字符";
        char[] chr = source.toCharArray();
        int len = chr.length;
        for (int i = 0; i < len; i++) {
            if (chr[i] == 32) {//空格
                chr[i] = (char) 12288;
            } else if ((chr[i] > 32) && (chr[i] < 127)) {
                chr[i] = (char) (chr[i] + 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }



    public String toFullWidthEight() {
        String source = "转化为全角字符";
        char[] chr = source.toCharArray();
        int len = chr.length;
        for (int i = 0; i < len; i++) {
            if (chr[i] == 32) {//空格
                chr[i] = (char) 12288;
            } else if ((chr[i] > 32) && (chr[i] < 127)) {
                chr[i] = (char) (chr[i] + 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }


    /**
     * Half-width copy; the loop runs once per char of the fixed literal.
     */
    public String toHalfWidthTen() {
        String source = " abweb12356a123xhjecj";
        char[] chr = source.toCharArray();
        int len = chr.length;
        for (int i = 0; i < len; i++) {
            if (chr[i] == 12288) {//空格
                chr[i] = (char) 32;
            } else if (chr[i] > 65280 && chr[i] < 65375) {
                chr[i] = (char) (chr[i] - 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }


    /**
     * Returns false because == checks identity and the two literals are different objects.
     */
    public Boolean isLiteralMatchSix() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }


    /**
     * Plain substring search over the same symbols; it returns true once "+" is found.
     */
    public Boolean containsSpecialCharTwo() {
        String[] specialCharArray = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        for (int i = 0; i < specialCharArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharArray[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralMatchSeven() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public String capitalizeFirstLetterEleven() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }

    }

    /**
     * Shifts the uppercase 'A' down by 32 to 'a' and keeps the rest of the string.
     */
    public String capitalizeFirstLetterTwelve() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }

    }










    /**
     * Last full-width copy; with CJK-only input every char takes the else branch.
     */
    public String toFullWidthNine() {
        String source = "转化为全角字符";
        char[] chr = source.toCharArray();
        int len = chr.length;
        for (int i = 0; i < len; i++) {
            if (chr[i] == 32) {//空格
                chr[i] = (char) 12288;
            } else if ((chr[i] > 32) && (chr[i] < 127)) {
                chr[i] = (char) (chr[i] + 65248);
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Sets the layout before the helpers run, so the view hierarchy exists even though
        // runAllChecks never reads it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_f5_activity_p15);
        // Called synchronously on the main thread, so runAllChecks starts only after this call
        // returns.
        new TextUtils7().waitBriefly();
        // Runs the whole helper batch on the main thread during creation; none of the results
        // reach the UI.
        runAllChecks();
    }
}
