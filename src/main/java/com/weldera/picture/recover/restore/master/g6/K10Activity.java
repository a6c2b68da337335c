/*
 * An Android Activity that sets its layout, calls spinWait on a new WidthConverter4, and then runs
 * runAll, which calls 62 small helpers one after another. Each helper works only on a hard-coded
 * literal: converting between halfwidth and fullwidth characters, lowercasing a first letter,
 * cutting a path suffix, comparing two literals by reference, searching text for regex-style
 * symbols, or returning the constant 16. The class has no fields, so the helpers share no state,
 * and runAll does not keep any of their return values.
 */
package com.weldera.picture.recover.restore.master.g6;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text36.WidthConverter4;

/**
 * Every helper is public, takes no arguments and reads only its own literals, so calling any of
 * them twice gives the same result.
 */
public class K10Activity extends Activity {

    /**
     * Lowercases the first char only when Character.isUpperCase reports it as uppercase, by adding
     * 32, the gap between ASCII 'A' (65) and 'a' (97); otherwise the text is returned unchanged.
     * For "Asd首字母小写" this gives "asd首字母小写". An empty target would make charAt(0) throw
     * StringIndexOutOfBoundsException.
     */
    public String lowerFirstLetter1() {
        String target = "Asd首字母小写";
        // The (char) cast is needed because char + int is an int: without it, String.valueOf(97)
        // would produce the text "97" instead of "a". substring(1) keeps everything after the
        // first char.
        return !Character.isUpperCase(target.charAt(0)) ? target : String.valueOf((char) (target.charAt(0) + 32)) + target.substring(1);
    }

    /**
     * Each helper is called exactly once in this fixed order, ending with lowerFirstLetter1 and
     * getDefaultSize1. Since none of them reads or writes shared state, reordering the calls would
     * not change any result.
     */
    public void runAll() {
        getCameraPath2();
        isMatchedFlag4();
        toHalfWidth7();
        toHalfWidth8();
        lowerFirstLetter4();
        lowerFirstLetter5();
        toHalfWidth11();
        getDefaultSize9();
        getDefaultSize10();
        toFullWidth1();
        isMatchedFlag1();
        getCameraPath1();
        toFullWidth4();
        getDefaultSize2();
        toHalfWidth3();
        isSpecialChar1();
        isMatchedFlag2();
        lowerFirstLetter2();
        isMatchedFlag3();
        toFullWidth7();
        toHalfWidth5();
        getDefaultSize11();
        getCameraPath5();
        isMatchedFlag6();
        lowerFirstLetter10();
        isSpecialChar3();
        getCameraPath3();
        toHalfWidth6();
        getDefaultSize6();
        toHalfWidth13();
        toFullWidth11();
        toFullWidth13();
        toHalfWidth12();
        toFullWidth12();
        lowerFirstLetter9();
        toFullWidth2();
        toFullWidth3();
        toHalfWidth1();
        toFullWidth5();
        toHalfWidth2();
        getDefaultSize3();
        toFullWidth6();
        getDefaultSize4();
        lowerFirstLetter3();
        toHalfWidth4();
        toFullWidth8();
        isSpecialChar2();
        lowerFirstLetter6();
        toHalfWidth9();
        lowerFirstLetter7();
        toFullWidth9();
        getCameraPath6();
        getDefaultSize5();
        getCameraPath4();
        getDefaultSize7();
        toFullWidth10();
        getDefaultSize8();
        toHalfWidth10();
        isMatchedFlag5();
        lowerFirstLetter8();
        lowerFirstLetter1();
        getDefaultSize1();
    }

        /*
           * 半角转全角
           */
    public String toFullWidth1() {
        // The literal holds only CJK characters. None of them is a space or falls in '!'..'~', so
        // every char takes the else branch and the returned string equals the input.
        String s = "转化为全角字符";
        // toCharArray returns a new array, so writing into c leaves s unchanged.
        char[] c = s.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                // Space is mapped directly to U+3000, the ideographic space, because the offset
                // rule would give 0x20 + 0xFEE0 = U+FF00, which lies outside the fullwidth forms
                // that start at U+FF01.
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // 65248 is 0xFEE0, the fixed distance from printable ASCII U+0021..U+007E to the
                // fullwidth forms U+FF01..U+FF5E. For example, 'A' (0x41) becomes 0xFF21 'Ａ' and
                // '~' (0x7E) becomes 0xFF5E '～'.
                c[i] = (char) (c[i] + 65248);
            } else {
                // Chars outside both the space case and the ASCII range are assigned to
                // themselves, which keeps them as they are.
                c[i] = c[i];
            }
        }
        // Builds the result from the converted array. The length is preserved because every char
        // maps to exactly one char.
        return new String(c);
    }

    /**
     * == compares object references. Two literals with different text are always distinct objects,
     * so this yields false, which is autoboxed to Boolean.FALSE.
     */
    public Boolean isMatchedFlag1() {
        return "test123456" == "asdna1235678";
    }

    /**
     * substring(16) skips the ten digits, the slash, "DCIM" and the second slash (10 + 1 + 4 + 1 =
     * 16 chars) and returns "Camera". Any start index above the literal's length of 22 would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraPath1() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Runs the same mapping as toFullWidth1 on the same literal, so it returns the identical
     * unchanged CJK string.
     */
    public String toFullWidth2() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same fullwidth mapping and literal again; the result matches toFullWidth1.
     */
    public String toFullWidth3() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same fullwidth conversion; every char of the CJK literal is returned unchanged.
     */
    public String toFullWidth4() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16 autoboxed through Integer.valueOf. Because Integer caches -128..127, every call
     * returns the same Integer instance.
     */
    public Integer getDefaultSize1() {
        return 16;
    }

    /**
     * Same 16-char cut as getCameraPath1, giving "Camera".
     */
    public String getCameraPath2() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPath3() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Reference comparison of two different literals, so the result is false.
     */
    public Boolean isMatchedFlag2() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isMatchedFlag3() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same conversion as the other toFullWidth helpers, and the same result.
     */
    public String toFullWidth5() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraPath4() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isMatchedFlag4() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The reverse mapping: U+3000 becomes an ASCII space, and fullwidth forms '！'..'～'
     * (U+FF01..U+FF5E) move down by 65248 into '!'..'~'. The letters and digits in this literal
     * are already ASCII, below U+FF01, so they go through the else branch unchanged.
     */
    public String toHalfWidth1() {
        String QJstr = " abweb12356a123xhjecj";
        char[] c = QJstr.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                // For example, 'Ａ' (0xFF21) - 0xFEE0 = 0x41, which is 'A'.
                c[i] = (char) (c[i] - 65248);
            } else {
                // Anything that is neither U+3000 nor in the fullwidth range keeps its value.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getDefaultSize2() {
        return 16;
    }

    /**
     * Same halfwidth mapping on the same literal as toHalfWidth1, so the output is identical.
     */
    public String toHalfWidth2() {
        String QJstr = " abweb12356a123xhjecj";
        char[] c = QJstr.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraPath5() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 'A' passes isUpperCase, so this also returns "asd首字母小写".
     */
    public String lowerFirstLetter2() {
        String target = "Asd首字母小写";
        return !Character.isUpperCase(target.charAt(0)) ? target : String.valueOf((char) (target.charAt(0) + 32)) + target.substring(1);
    }

    /**
     * Both operands are distinct literal objects, so the result is false.
     */
    public Boolean isMatchedFlag6() {
        return "test123456" == "asdna1235678";
    }

    public Integer getDefaultSize3() {
        return 16;
    }

    public Integer getDefaultSize4() {
        return 16;
    }

    /**
     * Same halfwidth conversion; its ASCII letters and digits are left unchanged.
     */
    public String toHalfWidth3() {
        String QJstr = " abweb12356a123xhjecj";
        char[] c = QJstr.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Checks the 13 entries in array order and returns true at the first one found in the text.
     * String.contains matches plain text, not a regex, so entries such as "." or "\\" need no
     * escaping. Here "(", ")" and "*" are absent and "+" is present, so the method returns true on
     * the fourth entry without checking the rest.
     */
    public Boolean isSpecialChar1() {
        // In Java source, "\\" is a single backslash character, so every entry is one char long.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        // Reached only when no entry occurs anywhere in the text.
        return false;
    }

    /**
     * Adds 32 to the uppercase 'A', giving 'a', and leaves the rest of the literal as is.
     */
    public String lowerFirstLetter3() {
        String target = "Asd首字母小写";
        return !Character.isUpperCase(target.charAt(0)) ? target : String.valueOf((char) (target.charAt(0) + 32)) + target.substring(1);
    }

    public String lowerFirstLetter4() {
        String target = "Asd首字母小写";
        return !Character.isUpperCase(target.charAt(0)) ? target : String.valueOf((char) (target.charAt(0) + 32)) + target.substring(1);
    }

    /**
     * The text contains "+", so the loop stops at index 3 and returns true.
     */
    public Boolean isSpecialChar2() {
        // Same single-character entries as isSpecialChar1.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Gives the same "asd首字母小写" as lowerFirstLetter1.
     */
    public String lowerFirstLetter5() {
        String target = "Asd首字母小写";
        return !Character.isUpperCase(target.charAt(0)) ? target : String.valueOf((char) (target.charAt(0) + 32)) + target.substring(1);
    }

    public Integer getDefaultSize5() {
        return 16;
    }

    public String getCameraPath6() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same halfwidth pass over the same ASCII literal.
     */
    public String toHalfWidth4() {
        String QJstr = " abweb12356a123xhjecj";
        char[] c = QJstr.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth5() {
        String QJstr = " abweb12356a123xhjecj";
        char[] c = QJstr.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same fullwidth pass over the CJK literal; no char is changed.
     */
    public String toFullWidth6() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same halfwidth mapping and the same output as toHalfWidth1.
     */
    public String toHalfWidth6() {
        String QJstr = " abweb12356a123xhjecj";
        char[] c = QJstr.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getDefaultSize6() {
        return 16;
    }

    /**
     * Same halfwidth pass; chars below U+FF01 go through the else branch.
     */
    public String toHalfWidth7() {
        String QJstr = " abweb12356a123xhjecj";
        char[] c = QJstr.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getDefaultSize7() {
        return 16;
    }

    public String toHalfWidth8() {
        String QJstr = " abweb12356a123xhjecj";
        char[] c = QJstr.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same fullwidth pass; the CJK chars lie above '~', so none is shifted.
     */
    public String toFullWidth7() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth9() {
        String QJstr = " abweb12356a123xhjecj";
        char[] c = QJstr.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The first char is 'A', so the result starts with 'a'.
     */
    public String lowerFirstLetter6() {
        String target = "Asd首字母小写";
        return !Character.isUpperCase(target.charAt(0)) ? target : String.valueOf((char) (target.charAt(0) + 32)) + target.substring(1);
    }

    public String lowerFirstLetter7() {
        String target = "Asd首字母小写";
        return !Character.isUpperCase(target.charAt(0)) ? target : String.valueOf((char) (target.charAt(0) + 32)) + target.substring(1);
    }

    public String lowerFirstLetter8() {
        String target = "Asd首字母小写";
        return !Character.isUpperCase(target.charAt(0)) ? target : String.valueOf((char) (target.charAt(0) + 32)) + target.substring(1);
    }

    /**
     * Same conversion; returns a new String equal in content to the input.
     */
    public String toFullWidth8() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstLetter9() {
        String target = "Asd首字母小写";
        return !Character.isUpperCase(target.charAt(0)) ? target : String.valueOf((char) (target.charAt(0) + 32)) + target.substring(1);
    }

    public Integer getDefaultSize8() {
        return 16;
    }

    /**
     * Same lowercasing step as the other lowerFirstLetter helpers.
     */
    public String lowerFirstLetter10() {
        String target = "Asd首字母小写";
        return !Character.isUpperCase(target.charAt(0)) ? target : String.valueOf((char) (target.charAt(0) + 32)) + target.substring(1);
    }

    /**
     * Same halfwidth mapping on the same literal.
     */
    public String toHalfWidth10() {
        String QJstr = " abweb12356a123xhjecj";
        char[] c = QJstr.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth11() {
        String QJstr = " abweb12356a123xhjecj";
        char[] c = QJstr.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth12() {
        String QJstr = " abweb12356a123xhjecj";
        char[] c = QJstr.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Distinct literals compared by reference, so the result is false.
     */
    public Boolean isMatchedFlag5() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same fullwidth conversion as toFullWidth1.
     */
    public String toFullWidth9() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth10() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth11() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16, the same cached Integer as the other getDefaultSize helpers.
     */
    public Integer getDefaultSize9() {
        return 16;
    }

    public Integer getDefaultSize10() {
        return 16;
    }

    public Integer getDefaultSize11() {
        return 16;
    }

    public String toFullWidth12() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same fullwidth pass over the same literal.
     */
    public String toFullWidth13() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same halfwidth mapping; the output matches toHalfWidth1.
     */
    public String toHalfWidth13() {
        String QJstr = " abweb12356a123xhjecj";
        char[] c = QJstr.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan as isSpecialChar1; it stops at "+" and returns true.
     */
    public Boolean isSpecialChar3() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * super.onCreate must run first, or Android throws SuperNotCalledException when onCreate
     * returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before any helper runs, even though no helper touches a view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_g6_activity_k10);

        // spinWait runs on the thread that calls onCreate, so runAll starts only after spinWait
        // returns.
        new WidthConverter4().spinWait();

        // Runs every helper once. onCreate keeps none of their results, so the screen is
        // unaffected by them.
        runAll();

    }


}
