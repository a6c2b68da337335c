/*
 * An Android activity that shows its layout, calls a helper's idleSpin once, and then runs a fixed
 * batch of sixty-two small string and integer routines in a row, throwing every result away. The
 * routines come in seven groups, and every method in a group has the same body: full-width and
 * half-width character conversion, lowering a leading capital, cutting a path suffix, scanning for
 * regex metacharacters, a constant sum, and a reference test of two literals. Each routine works
 * only on its own literals and locals. The two static final constants are the only fields, so no
 * state is shared and the call order in runAllChecks changes no result.
 */
package com.weldera.picture.recover.restore.master.kb36;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text38.CameraFolderHelper;

/**
 * Extends the plain framework Activity and declares no instance fields, so any method below can
 * run on any instance, in any order, any number of times.
 */
public class Cb28Activity extends Activity {

    /**
     * Runs on the main thread when the system creates the activity. Everything below runs
     * synchronously inside it, so the first frame is not drawn until runAllChecks returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; skipping it makes the platform throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any other work. The resource must exist under res/layout, or
        // the generated R field is missing and the class does not compile.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_kb36_activity_cb28);
        // Builds a throwaway CameraFolderHelper and calls idleSpin on it once; the instance is not
        // kept, and runAllChecks starts only after this call returns.
        new CameraFolderHelper().idleSpin();
        runAllChecks();
    }

    /**
     * Calls each of the sixty-two helper methods exactly once and ignores every return value. No
     * helper reads or writes shared mutable state, so lines can be reordered or removed without
     * changing the other results, and a new helper runs only if it is added here.
     */
    public void runAllChecks() {
        toFullWidthSample3();
        toFullWidthSample5();
        toFullWidthSample7();
        toHalfWidthSample9();
        getCameraSubpath13();
        isSameLiteral6();
        getDefaultLimit5();
        toFullWidthSample10();
        isSameLiteral9();
        isSameLiteral1();
        getCameraSubpath1();
        isSameLiteral2();
        toHalfWidthSample3();
        getDefaultLimit1();
        getCameraSubpath2();
        containsRegexMeta2();
        containsRegexMeta3();
        getCameraSubpath4();
        lowercaseFirstLetter3();
        toFullWidthSample2();
        lowercaseFirstLetter4();
        toFullWidthSample4();
        getCameraSubpath8();
        lowercaseFirstLetter6();
        getCameraSubpath9();
        lowercaseFirstLetter7();
        containsRegexMeta4();
        toFullWidthSample6();
        toHalfWidthSample8();
        getCameraSubpath11();
        getCameraSubpath14();
        toFullWidthSample9();
        toHalfWidthSample10();
        isSameLiteral8();
        lowercaseFirstLetter8();
        toHalfWidthSample2();
        containsRegexMeta1();
        lowercaseFirstLetter2();
        toFullWidthSample1();
        toHalfWidthSample4();
        toHalfWidthSample5();
        toHalfWidthSample6();
        getCameraSubpath3();
        getCameraSubpath5();
        getCameraSubpath6();
        isSameLiteral3();
        getCameraSubpath7();
        getDefaultLimit2();
        toHalfWidthSample7();
        toFullWidthSample8();
        isSameLiteral5();
        getDefaultLimit3();
        lowercaseFirstLetter5();
        isSameLiteral4();
        getCameraSubpath10();
        getCameraSubpath12();
        getDefaultLimit4();
        containsRegexMeta5();
        isSameLiteral7();
        toHalfWidthSample11();
        toHalfWidthSample1();
        lowercaseFirstLetter1();
    }

    /**
     * Java interns string literals, so this constant is the same object as every other literal
     * with this text in the class.
     */
    private static final String SSIS_LITERAL_A = "test123456";
    /**
     * Used together with SSIS_LITERAL_A only in isSameLiteral1; the other isSameLiteral methods
     * repeat the same text inline, and that text resolves to the same interned objects.
     */
    private static final String SSIS_LITERAL_B = "asdna1235678";

    /**
     * Compares the two String references with ==. Both are interned constants with different text,
     * so they are distinct objects, and the method returns false on every call, boxed into a
     * Boolean.
     */
    public Boolean isSameLiteral1() {
        String str1 = SSIS_LITERAL_A;
        String str2 = SSIS_LITERAL_B;
        return str1== str2;
    }

    /**
     * Converts full-width characters to half-width in a private char array. The ideographic space
     * U+3000 becomes an ASCII space. U+FF01..U+FF5E is shifted down by 65248 (0xFEE0), the fixed
     * distance between that block and ASCII '!'..'~', so U+FF21 becomes 'A' (0x41). Every other
     * char stays as it is.
     */
    public String toHalfWidthSample1() {
        // 使用数组
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
        // Needs its own branch because U+3000 lies outside the shifted block: 0x3000 minus 65248
        // would not give a space.
        if (c[i] == '\u3000') {
        c[i] = ' ';
        } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
        // The subtraction is done in int and cast back to char. The range check keeps the result
        // within 0x21..0x7E, so the cast never wraps.
        c[i] = (char) (c[i] - 65248);
        } else {
        c[i] = c[i];
        }
        }
        // new String copies the array. For input that is all ASCII, no char reaches the first two
        // branches, so the result equals the input.
        return  new String(c);
    }

    /**
     * Lowers only the first char, by adding 'a' - 'A' (32) when Character.isUpperCase is true. 'A'
     * (65) becomes 'a' (97), so the result is "asd" followed by the unchanged rest of the string.
     */
    public String lowercaseFirstLetter1() {
        String input = "Asd首字母小写" ;
        // charAt(0) needs a non-empty string; empty input would throw
        // StringIndexOutOfBoundsException here.
        char firstChar = input.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            char lowerCaseChar = (char)(firstChar + ('a' - 'A'));
            return String.valueOf(lowerCaseChar) + input.substring(1);
        }
        // Reached when the first char is not upper case; the original string is returned without
        // building a new one.
        return input;
    }

    /**
     * Drops a fixed prefix by measuring its length instead of hard-coding an index. The prefix is
     * 16 chars (ten digits, '/', "DCIM", '/'), and substring(16) of the 22-char path gives
     * "Camera".
     */
    public String getCameraSubpath1() {
        String fullPath = "1325126367/DCIM/Camera";
        // fullPath must begin with this prefix, because only the length is used and nothing calls
        // startsWith. A prefix longer than fullPath would make substring throw.
        int shortPath = "1325126367/DCIM/".length();
        return fullPath.substring(shortPath);
    }

    /**
     * Returns true as soon as any of 13 metacharacter strings is found in the text, checking them
     * in array order, and false only after all 13 miss. Here the fourth entry "+" matches, so the
     * loop stops at i = 3 and returns true.
     */
    public Boolean containsRegexMeta1() {
        String template = "判断是不是特殊符号+-@?,";
        // The last entry is the Java escape for a single backslash. '-', '@' and ',' are not
        // listed, so they do not count even though the template contains them.
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
                "\\" };
        for (int i = 0; i < fbsArr.length; i++) {
            if (template.contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same reference test as isSameLiteral1 but with inline literals. They resolve to the same
     * interned objects as the constants, so this also returns false.
     */
    public Boolean isSameLiteral2() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1== str2;
    }

    /**
     * Same steps as lowercaseFirstLetter1 on the same literal, so it also yields "asd" plus the
     * untouched CJK tail.
     */
    public String lowercaseFirstLetter2() {
        String input = "Asd首字母小写" ;
        char firstChar = input.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            char lowerCaseChar = (char)(firstChar + ('a' - 'A'));
            return String.valueOf(lowerCaseChar) + input.substring(1);
        }
        return input;
    }

    /**
     * Same conversion and literal as toHalfWidthSample1; both return equal strings.
     */
    public String toHalfWidthSample2() {
        // 使用数组
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
        if (c[i] == '\u3000') {
        c[i] = ' ';
        } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
        c[i] = (char) (c[i] - 65248);
        } else {
        c[i] = c[i];
        }
        }
        return  new String(c);
    }

    /**
     * Same as toHalfWidthSample1. U+3000 is tested before the range, but since U+3000 is below
     * U+FF01 the order does not change the result.
     */
    public String toHalfWidthSample3() {
        // 使用数组
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
        if (c[i] == '\u3000') {
        c[i] = ' ';
        } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
        c[i] = (char) (c[i] - 65248);
        } else {
        c[i] = c[i];
        }
        }
        return  new String(c);
    }

    /**
     * The inverse of the half-width routine. ASCII space becomes U+3000, and '!' (0x21) through
     * '~' (0x7E) shift up by 65248 into U+FF01..U+FF5E, so 'A' (0x41) becomes U+FF21. This literal
     * is all CJK chars above '~', none of them spaces, so each takes the last branch and the
     * output equals the input.
     */
    public String toFullWidthSample1() {
        // 使用数组
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // Space is checked first because it sits just below '!' and its full-width form is not
            // space + 65248.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // The largest result, '~' + 65248 = 0xFF5E, still fits in a char, so the cast
                // loses nothing.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Adds 10 + 6 = 16 and autoboxes the sum into an Integer. Both operands are fixed, so every
     * call returns 16.
     */
    public Integer getDefaultLimit1() {
        int offset = 10;
        int total = 6;
       return offset + total;
    }

    /**
     * Same conversion as toHalfWidthSample1, with its own array, so calls never affect one
     * another.
     */
    public String toHalfWidthSample4() {
        // 使用数组
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
        if (c[i] == '\u3000') {
        c[i] = ' ';
        } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
        c[i] = (char) (c[i] - 65248);
        } else {
        c[i] = c[i];
        }
        }
        return  new String(c);
    }

    /**
     * Same cut as getCameraSubpath1: the 16-char prefix is removed, leaving "Camera".
     */
    public String getCameraSubpath2() {
        String fullPath = "1325126367/DCIM/Camera";
        int shortPath = "1325126367/DCIM/".length();
        return fullPath.substring(shortPath);
    }

    /**
     * Same half-width mapping; a char such as U+FF10 would become '0' (0xFF10 - 0xFEE0 = 0x30).
     */
    public String toHalfWidthSample5() {
        // 使用数组
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
        if (c[i] == '\u3000') {
        c[i] = ' ';
        } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
        c[i] = (char) (c[i] - 65248);
        } else {
        c[i] = c[i];
        }
        }
        return  new String(c);
    }

    /**
     * Same scan as containsRegexMeta1; it stops at "+" (index 3) and returns true.
     */
    public Boolean containsRegexMeta2() {
        String template = "判断是不是特殊符号+-@?,";
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
                "\\" };
        for (int i = 0; i < fbsArr.length; i++) {
            if (template.contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width mapping on the same literal.
     */
    public String toHalfWidthSample6() {
        // 使用数组
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
        if (c[i] == '\u3000') {
        c[i] = ' ';
        } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
        c[i] = (char) (c[i] - 65248);
        } else {
        c[i] = c[i];
        }
        }
        return  new String(c);
    }

    /**
     * Same scan; '?' is also in the template but is never reached, because "+" matches first.
     */
    public Boolean containsRegexMeta3() {
        String template = "判断是不是特殊符号+-@?,";
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
                "\\" };
        for (int i = 0; i < fbsArr.length; i++) {
            if (template.contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same prefix cut: 22 - 16 leaves 6 chars, "Camera".
     */
    public String getCameraSubpath3() {
        String fullPath = "1325126367/DCIM/Camera";
        int shortPath = "1325126367/DCIM/".length();
        return fullPath.substring(shortPath);
    }

    public String getCameraSubpath4() {
        String fullPath = "1325126367/DCIM/Camera";
        int shortPath = "1325126367/DCIM/".length();
        return fullPath.substring(shortPath);
    }

    public String getCameraSubpath5() {
        String fullPath = "1325126367/DCIM/Camera";
        int shortPath = "1325126367/DCIM/".length();
        return fullPath.substring(shortPath);
    }

    /**
     * Same as lowercaseFirstLetter1: 'A' + 32 gives 'a'.
     */
    public String lowercaseFirstLetter3() {
        String input = "Asd首字母小写" ;
        char firstChar = input.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            char lowerCaseChar = (char)(firstChar + ('a' - 'A'));
            return String.valueOf(lowerCaseChar) + input.substring(1);
        }
        return input;
    }

    public String getCameraSubpath6() {
        String fullPath = "1325126367/DCIM/Camera";
        int shortPath = "1325126367/DCIM/".length();
        return fullPath.substring(shortPath);
    }

    /**
     * Same full-width mapping on the same CJK literal, so the output is unchanged.
     */
    public String toFullWidthSample2() {
        // 使用数组
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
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
     * Same reference test as isSameLiteral1; the result is false.
     */
    public Boolean isSameLiteral3() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1== str2;
    }

    public String lowercaseFirstLetter4() {
        String input = "Asd首字母小写" ;
        char firstChar = input.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            char lowerCaseChar = (char)(firstChar + ('a' - 'A'));
            return String.valueOf(lowerCaseChar) + input.substring(1);
        }
        return input;
    }

    /**
     * Same full-width mapping; a '!' would become U+FF01 (0x21 + 0xFEE0).
     */
    public String toFullWidthSample3() {
        // 使用数组
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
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

    public String getCameraSubpath7() {
        String fullPath = "1325126367/DCIM/Camera";
        int shortPath = "1325126367/DCIM/".length();
        return fullPath.substring(shortPath);
    }

    /**
     * Same 13-entry scan; the result is true.
     */
    public Boolean containsRegexMeta4() {
        String template = "判断是不是特殊符号+-@?,";
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
                "\\" };
        for (int i = 0; i < fbsArr.length; i++) {
            if (template.contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthSample4() {
        // 使用数组
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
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
     * Same first-letter lowering; input already starting in lower case would be returned
     * unchanged.
     */
    public String lowercaseFirstLetter5() {
        String input = "Asd首字母小写" ;
        char firstChar = input.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            char lowerCaseChar = (char)(firstChar + ('a' - 'A'));
            return String.valueOf(lowerCaseChar) + input.substring(1);
        }
        return input;
    }

    /**
     * Same fixed sum, 16.
     */
    public Integer getDefaultLimit2() {
        int offset = 10;
        int total = 6;
       return offset + total;
    }

    public String toFullWidthSample5() {
        // 使用数组
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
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

    public String getCameraSubpath8() {
        String fullPath = "1325126367/DCIM/Camera";
        int shortPath = "1325126367/DCIM/".length();
        return fullPath.substring(shortPath);
    }

    /**
     * Same full-width conversion as toFullWidthSample1.
     */
    public String toFullWidthSample6() {
        // 使用数组
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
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
     * Same half-width conversion as toHalfWidthSample1.
     */
    public String toHalfWidthSample7() {
        // 使用数组
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
        if (c[i] == '\u3000') {
        c[i] = ' ';
        } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
        c[i] = (char) (c[i] - 65248);
        } else {
        c[i] = c[i];
        }
        }
        return  new String(c);
    }

    /**
     * Same == test on two distinct interned literals; the result is false.
     */
    public Boolean isSameLiteral4() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1== str2;
    }

    public String lowercaseFirstLetter6() {
        String input = "Asd首字母小写" ;
        char firstChar = input.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            char lowerCaseChar = (char)(firstChar + ('a' - 'A'));
            return String.valueOf(lowerCaseChar) + input.substring(1);
        }
        return input;
    }

    /**
     * Same full-width conversion; its array is local, so repeated calls give equal results.
     */
    public String toFullWidthSample7() {
        // 使用数组
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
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

    public String toFullWidthSample8() {
        // 使用数组
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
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
     * Same half-width conversion.
     */
    public String toHalfWidthSample8() {
        // 使用数组
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
        if (c[i] == '\u3000') {
        c[i] = ' ';
        } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
        c[i] = (char) (c[i] - 65248);
        } else {
        c[i] = c[i];
        }
        }
        return  new String(c);
    }

    public String getCameraSubpath9() {
        String fullPath = "1325126367/DCIM/Camera";
        int shortPath = "1325126367/DCIM/".length();
        return fullPath.substring(shortPath);
    }

    public String getCameraSubpath10() {
        String fullPath = "1325126367/DCIM/Camera";
        int shortPath = "1325126367/DCIM/".length();
        return fullPath.substring(shortPath);
    }

    /**
     * Same reference test; the result is false.
     */
    public Boolean isSameLiteral5() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1== str2;
    }

    public String toHalfWidthSample9() {
        // 使用数组
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
        if (c[i] == '\u3000') {
        c[i] = ' ';
        } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
        c[i] = (char) (c[i] - 65248);
        } else {
        c[i] = c[i];
        }
        }
        return  new String(c);
    }

    /**
     * Same first-letter lowering, giving "asd" plus the unchanged tail.
     */
    public String lowercaseFirstLetter7() {
        String input = "Asd首字母小写" ;
        char firstChar = input.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            char lowerCaseChar = (char)(firstChar + ('a' - 'A'));
            return String.valueOf(lowerCaseChar) + input.substring(1);
        }
        return input;
    }

    public String getCameraSubpath11() {
        String fullPath = "1325126367/DCIM/Camera";
        int shortPath = "1325126367/DCIM/".length();
        return fullPath.substring(shortPath);
    }

    /**
     * Same fixed sum, 10 + 6 = 16.
     */
    public Integer getDefaultLimit3() {
        int offset = 10;
        int total = 6;
       return offset + total;
    }

    public String getCameraSubpath12() {
        String fullPath = "1325126367/DCIM/Camera";
        int shortPath = "1325126367/DCIM/".length();
        return fullPath.substring(shortPath);
    }

    public String getCameraSubpath13() {
        String fullPath = "1325126367/DCIM/Camera";
        int shortPath = "1325126367/DCIM/".length();
        return fullPath.substring(shortPath);
    }

    /**
     * Same prefix cut, returning "Camera".
     */
    public String getCameraSubpath14() {
        String fullPath = "1325126367/DCIM/Camera";
        int shortPath = "1325126367/DCIM/".length();
        return fullPath.substring(shortPath);
    }

    public Integer getDefaultLimit4() {
        int offset = 10;
        int total = 6;
       return offset + total;
    }

    /**
     * Same reference test; the result is false.
     */
    public Boolean isSameLiteral6() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1== str2;
    }

    public String toFullWidthSample9() {
        // 使用数组
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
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
     * Same scan as containsRegexMeta1; text without any of the 13 entries would return false after
     * all 13 checks.
     */
    public Boolean containsRegexMeta5() {
        String template = "判断是不是特殊符号+-@?,";
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
                "\\" };
        for (int i = 0; i < fbsArr.length; i++) {
            if (template.contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same fixed sum, returning 16.
     */
    public Integer getDefaultLimit5() {
        int offset = 10;
        int total = 6;
       return offset + total;
    }

    /**
     * Same half-width conversion.
     */
    public String toHalfWidthSample10() {
        // 使用数组
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
        if (c[i] == '\u3000') {
        c[i] = ' ';
        } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
        c[i] = (char) (c[i] - 65248);
        } else {
        c[i] = c[i];
        }
        }
        return  new String(c);
    }

    public Boolean isSameLiteral7() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1== str2;
    }

    /**
     * Same full-width conversion; the CJK input passes through unchanged.
     */
    public String toFullWidthSample10() {
        // 使用数组
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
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

    public Boolean isSameLiteral8() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1== str2;
    }

    /**
     * Same half-width conversion; the last method of this group called by runAllChecks.
     */
    public String toHalfWidthSample11() {
        // 使用数组
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
        if (c[i] == '\u3000') {
        c[i] = ' ';
        } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
        c[i] = (char) (c[i] - 65248);
        } else {
        c[i] = c[i];
        }
        }
        return  new String(c);
    }

    public Boolean isSameLiteral9() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1== str2;
    }

    /**
     * Same first-letter lowering as lowercaseFirstLetter1, and the last call in runAllChecks.
     */
    public String lowercaseFirstLetter8() {
        String input = "Asd首字母小写" ;
        char firstChar = input.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            char lowerCaseChar = (char)(firstChar + ('a' - 'A'));
            return String.valueOf(lowerCaseChar) + input.substring(1);
        }
        return input;
    }
}
