/*
 * Sets up a screen that shows its layout when created and then runs a batch of string and number
 * helpers whose results are thrown away. onCreate inflates the layout, calls sleepBriefly on a new
 * TextUtil, and then calls runAll, which calls each helper once in a fixed order. Every helper
 * reads only its own literals and local variables, so no state is shared and the call order does
 * not change any result. The helpers repeat seven shapes: a symbol search, a reference comparison,
 * full-width and half-width character shifts, a path suffix cut, a first-letter lower-caser and a
 * constant sixteen.
 */
package com.weldera.picture.recover.restore.master.p15;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text12.TextUtil;

/**
 * The Activity has no fields, so every helper gives the same result on each call, whatever
 * instance calls it and however often.
 */
public class W22Activity extends Activity {
    /**
     * Calls all 62 helpers, one line each, and discards every return value, so nothing here
     * depends on what the helpers compute; reordering or dropping a call changes no other helper's
     * result.
     */
    public void runAll() {
        lowerFirstLetter1();
        getCameraPath8();
        getCameraPath11();
        isLiteralMatch3();
        getSixteen6();
        isSpecialSymbol10();
        getSixteen8();
        halfWidthToFull5();
        isSpecialSymbol11();
        isSpecialSymbol1();
        getCameraPath1();
        fullWidthToHalf12();
        fullWidthToHalf2();
        halfWidthToFull2();
        isSpecialSymbol4();
        getCameraPath2();
        fullWidthToHalf4();
        lowerFirstLetter3();
        getCameraPath5();
        isSpecialSymbol6();
        getCameraPath6();
        getSixteen3();
        isSpecialSymbol8();
        getCameraPath10();
        isSpecialSymbol9();
        fullWidthToHalf9();
        lowerFirstLetter4();
        getCameraPath9();
        halfWidthToFull3();
        getSixteen5();
        getSixteen7();
        halfWidthToFull4();
        isLiteralMatch4();
        getSixteen9();
        getSixteen10();
        isLiteralMatch1();
        isSpecialSymbol2();
        getSixteen1();
        isSpecialSymbol3();
        fullWidthToHalf3();
        getSixteen2();
        getCameraPath3();
        fullWidthToHalf5();
        getCameraPath4();
        isSpecialSymbol5();
        fullWidthToHalf6();
        fullWidthToHalf7();
        getCameraPath7();
        getSixteen4();
        getCameraPath12();
        fullWidthToHalf8();
        fullWidthToHalf10();
        isSpecialSymbol7();
        lowerFirstLetter5();
        isLiteralMatch2();
        fullWidthToHalf11();
        getCameraPath13();
        lowerFirstLetter6();
        lowerFirstLetter7();
        lowerFirstLetter8();
        lowerFirstLetter2();
        fullWidthToHalf1();
    }

    /**
     * Reports whether the validated literal contains any single character from a comma-separated
     * set, stopping at the first hit.
     */
    public Boolean isSpecialSymbol1() {
        String specialChars = "(,),*,+,.,[,],?,/,^,{,},\\";//字符串用逗号分隔
        // Splitting on commas gives 13 one-character tokens: ( ) * + . [ ] ? / ^ { } and one
        // backslash, since the Java literal "\\" is one backslash; a comma can never be a token
        // because it is the delimiter.
        String[] specialCharacters = specialChars.split(",");

        // This literal holds +, -, @, ? and a comma, so the scan below matches at "+", the fourth
        // token, and returns true without checking the rest.
        String toBeValidated = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < specialCharacters.length; i++) {
            // String.contains matches the token as plain text, not as a regular expression, so
            // tokens such as "." or "*" need no escaping.
            if (toBeValidated.contains(specialCharacters[i])) {
                return true;
            }
        }
        // Reached only when no token occurs in the text; with the literals above, the scan returns
        // earlier.
        return false;
    }

    //按引用比较两个字符串
    public Boolean isLiteralMatch1() {
        String s = "test123456";
        String b = "asdna1235678";
        // The == operator compares object references, not contents; these two literals hold
        // different text, so they cannot be the same object, and the result is always false.
        return s == b;
    }

    /**
     * Converts full-width characters in the literal to their half-width forms and leaves every
     * other character as it is.
     */
    public String fullWidthToHalf1() {
        String str = " abweb12356a123xhjecj";
        // toCharArray returns a new array, so changing it below leaves the literal untouched.
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 12288 is the ideographic space U+3000; it maps to the ordinary space 32, and
            // continue skips the range test, which it would fail anyway.
            if (c[i] == 12288)//空格
            {
                c[i] = (char) 32;
                continue;
            }
            // Full-width forms 65281 to 65374 (U+FF01 to U+FF5E) sit exactly 65248 above ASCII 33
            // to 126; for example, a full-width 'A' at 65313 becomes 65. The bounds are exclusive,
            // so 65280 and 65375 stay unchanged, as do the plain ASCII letters and digits in this
            // literal.
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * In "1325126367/DCIM/Camera" the ten digits fill indices 0 to 9, the slashes sit at 10 and
     * 15, and "DCIM" fills 11 to 14, so substring(16) returns "Camera"; a literal shorter than 16
     * characters would throw StringIndexOutOfBoundsException.
     */
    public String getCameraPath1() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same scan as isSpecialSymbol1 on the same literals, so it also returns true at the "+"
     * token.
     */
    public Boolean isSpecialSymbol2() {
        String specialChars = "(,),*,+,.,[,],?,/,^,{,},\\";//字符串用逗号分隔
        String[] specialCharacters = specialChars.split(",");

        String toBeValidated = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < specialCharacters.length; i++) {
            if (toBeValidated.contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same conversion as fullWidthToHalf1 on the same literal; only the name differs.
     */
    public String fullWidthToHalf12() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288)//空格
            {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Returns 16 boxed as an Integer; autoboxing goes through Integer.valueOf, which returns a
     * cached instance for values from -128 to 127.
     */
    public Integer getSixteen1() {
        return 16;
    }

    /**
     * Same full-width to half-width conversion as fullWidthToHalf1.
     */
    public String fullWidthToHalf2() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288)//空格
            {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same symbol scan as isSpecialSymbol1; the result is true.
     */
    public Boolean isSpecialSymbol3() {
        String specialChars = "(,),*,+,.,[,],?,/,^,{,},\\";//字符串用逗号分隔
        String[] specialCharacters = specialChars.split(",");

        String toBeValidated = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < specialCharacters.length; i++) {
            if (toBeValidated.contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Mirror of fullWidthToHalf: shifts printable ASCII up into the full-width block and turns
     * spaces into ideographic spaces.
     */
    public String halfWidthToFull2() {
        // 转化为全角字符
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The space 32 maps to 12288 (U+3000) and is skipped by continue, because the shift
            // below would otherwise send it to 65280, which is not its full-width form.
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            // ASCII 33 to 126 move up by 65248, so 'A' at 65 becomes 65313. Each character of this
            // literal is CJK, above 126 and not 32, so the result equals the input.
            if (c[i] > 32 && c[i] < 127) c[i] = (char) (c[i] + 65248);
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same conversion as fullWidthToHalf1.
     */
    public String fullWidthToHalf3() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288)//空格
            {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same symbol scan as isSpecialSymbol1, true at "+".
     */
    public Boolean isSpecialSymbol4() {
        String specialChars = "(,),*,+,.,[,],?,/,^,{,},\\";//字符串用逗号分隔
        String[] specialCharacters = specialChars.split(",");

        String toBeValidated = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < specialCharacters.length; i++) {
            if (toBeValidated.contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16, boxed like getSixteen1.
     */
    public Integer getSixteen2() {
        return 16;
    }

    /**
     * Same cut as getCameraPath1, giving "Camera".
     */
    public String getCameraPath2() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same cut as getCameraPath1, giving "Camera".
     */
    public String getCameraPath3() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same full-width to half-width conversion as fullWidthToHalf1.
     */
    public String fullWidthToHalf4() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288)//空格
            {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same conversion as fullWidthToHalf1.
     */
    public String fullWidthToHalf5() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288)//空格
            {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Lower-cases the first character of the literal when Character.isUpperCase reports it as
     * upper case; charAt(0) would throw on an empty string, which this non-empty literal avoids.
     */
    public String lowerFirstLetter3() { //首字母小写
        String upper = "Asd首字母小写";
        //如果首字母已经是小写的 则直接返回
        //如果为大写 则转为小写
        if (!Character.isUpperCase(upper.charAt(0))) {
            return upper;
        }
        //a 97 A 65 z 122 Z 90
        char word = (char) (upper.charAt(0) + 32);
        // Adding 32 maps ASCII 'A' to 'Z' onto 'a' to 'z'; here 'A' at 65 becomes 'a' at 97.
        // Because the right operand is a String, + concatenates rather than adds, giving
        // "asd首字母小写".
        return word + upper.substring(1);
    }

    /**
     * Returns "Camera", as traced in getCameraPath1.
     */
    public String getCameraPath4() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Returns "Camera", as traced in getCameraPath1.
     */
    public String getCameraPath5() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same symbol scan as isSpecialSymbol1.
     */
    public Boolean isSpecialSymbol5() {
        String specialChars = "(,),*,+,.,[,],?,/,^,{,},\\";//字符串用逗号分隔
        String[] specialCharacters = specialChars.split(",");

        String toBeValidated = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < specialCharacters.length; i++) {
            if (toBeValidated.contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol scan as isSpecialSymbol1.
     */
    public Boolean isSpecialSymbol6() {
        String specialChars = "(,),*,+,.,[,],?,/,^,{,},\\";//字符串用逗号分隔
        String[] specialCharacters = specialChars.split(",");

        String toBeValidated = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < specialCharacters.length; i++) {
            if (toBeValidated.contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same conversion as fullWidthToHalf1.
     */
    public String fullWidthToHalf6() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288)//空格
            {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Returns "Camera", as traced in getCameraPath1.
     */
    public String getCameraPath6() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same lower-casing as lowerFirstLetter3, returning "asd首字母小写".
     */
    public String lowerFirstLetter1() { //首字母小写
        String upper = "Asd首字母小写";
        //如果首字母已经是小写的 则直接返回
        //如果为大写 则转为小写
        if (!Character.isUpperCase(upper.charAt(0))) {
            return upper;
        }
        //a 97 A 65 z 122 Z 90
        char word = (char) (upper.charAt(0) + 32);
        return word + upper.substring(1);
    }

    /**
     * Same lower-casing as lowerFirstLetter3.
     */
    public String lowerFirstLetter2() { //首字母小写
        String upper = "Asd首字母小写";
        //如果首字母已经是小写的 则直接返回
        //如果为大写 则转为小写
        if (!Character.isUpperCase(upper.charAt(0))) {
            return upper;
        }
        //a 97 A 65 z 122 Z 90
        char word = (char) (upper.charAt(0) + 32);
        return word + upper.substring(1);
    }

    /**
     * Same conversion as fullWidthToHalf1.
     */
    public String fullWidthToHalf7() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288)//空格
            {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same lower-casing as lowerFirstLetter3.
     */
    public String lowerFirstLetter4() {//首字母小写
        String upper = "Asd首字母小写";
        //如果首字母已经是小写的 则直接返回
        //如果为大写 则转为小写
        if (!Character.isUpperCase(upper.charAt(0))) {
            return upper;
        }
        //a 97 A 65 z 122 Z 90
        char word = (char) (upper.charAt(0) + 32);
        return word + upper.substring(1);
    }

    /**
     * Constant 16.
     */
    public Integer getSixteen3() {
        return 16;
    }

    /**
     * Same symbol scan as isSpecialSymbol1.
     */
    public Boolean isSpecialSymbol7() {
        String specialChars = "(,),*,+,.,[,],?,/,^,{,},\\";//字符串用逗号分隔
        String[] specialCharacters = specialChars.split(",");

        String toBeValidated = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < specialCharacters.length; i++) {
            if (toBeValidated.contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraPath7() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Returns "Camera"; runAll calls this one second.
     */
    public String getCameraPath8() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same symbol scan as isSpecialSymbol1.
     */
    public Boolean isSpecialSymbol8() {
        String specialChars = "(,),*,+,.,[,],?,/,^,{,},\\";//字符串用逗号分隔
        String[] specialCharacters = specialChars.split(",");

        String toBeValidated = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < specialCharacters.length; i++) {
            if (toBeValidated.contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraPath9() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Constant 16.
     */
    public Integer getSixteen4() {
        return 16;
    }

    /**
     * Same lower-casing as lowerFirstLetter3.
     */
    public String lowerFirstLetter5() {//首字母小写
        String upper = "Asd首字母小写";
        //如果首字母已经是小写的 则直接返回
        //如果为大写 则转为小写
        if (!Character.isUpperCase(upper.charAt(0))) {
            return upper;
        }
        //a 97 A 65 z 122 Z 90
        char word = (char) (upper.charAt(0) + 32);
        return word + upper.substring(1);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraPath10() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraPath11() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraPath12() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same shift as halfWidthToFull2; the all-CJK literal passes through unchanged.
     */
    public String halfWidthToFull3() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127) c[i] = (char) (c[i] + 65248);
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same symbol scan as isSpecialSymbol1.
     */
    public Boolean isSpecialSymbol9() {
        String specialChars = "(,),*,+,.,[,],?,/,^,{,},\\";//字符串用逗号分隔
        String[] specialCharacters = specialChars.split(",");

        String toBeValidated = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < specialCharacters.length; i++) {
            if (toBeValidated.contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same reference comparison as isLiteralMatch1, always false.
     */
    public Boolean isLiteralMatch2() {
        String s = "test123456";
        String b = "asdna1235678";
        return s == b;
    }

    /**
     * Same conversion as fullWidthToHalf1.
     */
    public String fullWidthToHalf8() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288)//空格
            {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same reference comparison as isLiteralMatch1, always false.
     */
    public Boolean isLiteralMatch3() {
        String s = "test123456";
        String b = "asdna1235678";
        return s == b;
    }

    /**
     * Same conversion as fullWidthToHalf1.
     */
    public String fullWidthToHalf9() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288)//空格
            {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Constant 16.
     */
    public Integer getSixteen5() {
        return 16;
    }

    /**
     * Same conversion as fullWidthToHalf1.
     */
    public String fullWidthToHalf10() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288)//空格
            {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same conversion as fullWidthToHalf1.
     */
    public String fullWidthToHalf11() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288)//空格
            {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Constant 16.
     */
    public Integer getSixteen6() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getSixteen7() {
        return 16;
    }

    /**
     * Returns "Camera"; runAll makes this the last path call.
     */
    public String getCameraPath13() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same lower-casing as lowerFirstLetter3.
     */
    public String lowerFirstLetter6() {//首字母小写
        String upper = "Asd首字母小写";
        //如果首字母已经是小写的 则直接返回
        //如果为大写 则转为小写
        if (!Character.isUpperCase(upper.charAt(0))) {
            return upper;
        }
        //a 97 A 65 z 122 Z 90
        char word = (char) (upper.charAt(0) + 32);
        return word + upper.substring(1);
    }

    /**
     * Constant 16.
     */
    public Integer getSixteen8() {
        return 16;
    }

    /**
     * Same reference comparison as isLiteralMatch1, always false.
     */
    public Boolean isLiteralMatch4() {
        String s = "test123456";
        String b = "asdna1235678";
        return s == b;
    }

    /**
     * Same lower-casing as lowerFirstLetter3.
     */
    public String lowerFirstLetter7() { //首字母小写
        String upper = "Asd首字母小写";
        //如果首字母已经是小写的 则直接返回
        //如果为大写 则转为小写
        if (!Character.isUpperCase(upper.charAt(0))) {
            return upper;
        }
        //a 97 A 65 z 122 Z 90
        char word = (char) (upper.charAt(0) + 32);
        return word + upper.substring(1);
    }

    /**
     * Same shift as halfWidthToFull2, returning the literal unchanged.
     */
    public String halfWidthToFull4() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127) c[i] = (char) (c[i] + 65248);
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Constant 16.
     */
    public Integer getSixteen9() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getSixteen10() {
        return 16;
    }

    /**
     * Same lower-casing as lowerFirstLetter3; declaring the local final changes nothing about the
     * result.
     */
    public String lowerFirstLetter8() {//首字母小写

        final String upper = "Asd首字母小写";

        //如果首字母已经是小写的 则直接返回
        //如果为大写 则转为小写
        if (!Character.isUpperCase(upper.charAt(0))) {
            return upper;
        }
        //a 97 A 65 z 122 Z 90
        char word = (char) (upper.charAt(0) + 32);
        return word + upper.substring(1);
    }

    /**
     * Same shift as halfWidthToFull2.
     */
    public String halfWidthToFull5() {
        // 转化为全角字符
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127) c[i] = (char) (c[i] + 65248);
            else c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same symbol scan as isSpecialSymbol1.
     */
    public Boolean isSpecialSymbol10() {
        String specialChars = "(,),*,+,.,[,],?,/,^,{,},\\";//字符串用逗号分隔
        String[] specialCharacters = specialChars.split(",");

        String toBeValidated = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < specialCharacters.length; i++) {
            if (toBeValidated.contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol scan as isSpecialSymbol1.
     */
    public Boolean isSpecialSymbol11() {

        String specialChars = "(,),*,+,.,[,],?,/,^,{,},\\";//字符串用逗号分隔
        String[] specialCharacters = specialChars.split(",");

        String toBeValidated = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < specialCharacters.length; i++) {
            if (toBeValidated.contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The content view is set before the helpers run; since runAll touches no views, moving
        // this call would not change any helper's result.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_p15_activity_w22);

        // A fresh TextUtil is created and sleepBriefly is called on it before runAll; all of this
        // runs on the main thread inside onCreate, so the screen does not finish starting until
        // both calls return.
        new TextUtil().sleepBriefly();
        runAll();
    }
}
