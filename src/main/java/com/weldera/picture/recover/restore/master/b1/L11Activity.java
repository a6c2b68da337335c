/*
 * An Android screen that, when created, shows a layout, builds a capitalizeSentence and calls its
 * pause method, then runs a batch of small helpers through runAll. Each helper computes a value
 * only from hard-coded literals and its own local variables, and returns it. The class has no
 * fields, so the helpers share no state and the order in which runAll calls them does not change
 * any result. runAll throws every return value away, so the batch leaves nothing behind.
 */
package com.weldera.picture.recover.restore.master.b1;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text31.capitalizeSentence;

public class L11Activity extends Activity {
    /**
     * Compares two string literals with different contents using ==, which checks object identity.
     * Distinct literals are distinct interned objects, so this always yields false, boxed to a
     * Boolean.
     */
    public Boolean isLiteralMatch1(){ return "test123456" == "asdna1235678"; }
    /**
     * Calls each listed helper once in the written order and ignores every result. Because the
     * helpers touch only literals and locals, adding, removing or reordering calls has no effect
     * on other helpers. The only step here that can throw is a substring call, and only if its
     * literal is shortened.
     */
    public void runAll(){ uncapitalizeFirst5();toFullWidth5();containsSymbol7();getStartIndex7();containsSymbol10();containsSymbol11();isLiteralMatch8();uncapitalizeFirst8();toHalfWidth7();getStartIndex1();uncapitalizeFirst2();uncapitalizeFirst9();toHalfWidth1();getStartIndex2();containsSymbol2();containsSymbol3();getStartIndex3();getStartIndex4();toHalfWidth3();toFullWidth2();isLiteralMatch3();toFullWidth3();uncapitalizeFirst6();uncapitalizeFirst7();toFullWidth7();isLiteralMatch6();uncapitalizeFirst10();getStartIndex5();getCameraPath4();containsSymbol8();getStartIndex8();getStartIndex10();isLiteralMatch9();toFullWidth9();toFullWidth10();uncapitalizeFirst1();uncapitalizeFirst3();isLiteralMatch2();toFullWidth1();toHalfWidth2();getCameraPath2();containsSymbol4();containsSymbol5();uncapitalizeFirst4();toHalfWidth4();getCameraPath3();toHalfWidth5();toHalfWidth6();isLiteralMatch5();toFullWidth6();getStartIndex6();containsSymbol9();isLiteralMatch4();containsSymbol6();getCameraPath5();toFullWidth8();getStartIndex9();isLiteralMatch7();containsSymbol12();isLiteralMatch10();isLiteralMatch1();containsSymbol1();}

    /**
     * Always 16. This is the same number the getCameraPath helpers pass to substring, but they use
     * their own literal and never call this.
     */
    public Integer getStartIndex1() {
        return 16;
    }

    /**
     * The literal starts with 'A', which is uppercase, so the else branch runs. 'A' is 65, and 65
     * + 32 = 97, which is 'a'. The result is "a" followed by the hard-coded tail, which is the
     * literal minus its first character. Adding 32 turns only the ASCII letters A to Z into a to
     * z.
     */
    public String uncapitalizeFirst1() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Checks the listed regex metacharacters in order and returns true at the first one the
     * literal contains. Tracing it: "(", ")" and "*" are absent, then "+" at index 3 is found, so
     * it returns true. It never reaches "?", which the literal also contains. It returns false
     * only when no entry matches.
     */
    public Boolean containsSymbol1() {
        // "\\" in source is a single backslash character, so this array has 13 one-character
        // entries.
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same computation as uncapitalizeFirst1. The leading 'A' becomes 'a' through the +32 offset.
     */
    public String uncapitalizeFirst2() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
        }
    }

    public String uncapitalizeFirst3() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
        }
    }

    public String uncapitalizeFirst9() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Identity comparison of two different literals, so it is false for the same reason as
     * isLiteralMatch1.
     */
    public Boolean isLiteralMatch2() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Converts full-width forms to half-width ones. The ideographic space U+3000 becomes an ASCII
     * space. Characters from U+FF01 to U+FF5E move down by 65248 (0xFEE0) into '!' to '~', so
     * full-width 'A' U+FF21 (65313) minus 65248 gives 65, which is 'A'. Every other character
     * stays as it is. The work is done on the array from toCharArray, so the literal is not
     * changed.
     */
    public String toHalfWidth1() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                // A compound -= on a char has a built-in narrowing cast, so no explicit (char) is
                // needed here.
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Does the reverse of toHalfWidth. An ASCII space becomes U+3000, and '!' to '~' (33 to 126)
     * move up by 65248, so '!' 33 becomes 65281, which is U+FF01. Every character of this literal
     * is a CJK ideograph outside both ranges, so the output equals the input.
     */
    public String toFullWidth1() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // char + int gives an int, so the cast back to char is needed.
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getStartIndex2() {
        return 16;
    }

    /**
     * Same mapping as toHalfWidth1 on the same literal, so it returns the same string.
     */
    public String toHalfWidth2() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan as containsSymbol1. It stops at "+" and returns true.
     */
    public Boolean containsSymbol2() {
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The prefix "1325126367" is 10 characters long. '/' is at index 10, "DCIM" covers 11 to 14,
     * and '/' is at 15. So substring(16) returns "Camera". A literal shorter than 16 characters
     * would make substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraPath2() {
        String path = "1325126367/DCIM/Camera";
        path = path.substring(16);
        return path;
    }

    public Boolean containsSymbol3() {
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSymbol4() {
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Another fixed 16 with no link to any other helper.
     */
    public Integer getStartIndex3() {
        return 16;
    }

    public Boolean containsSymbol5() {
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getStartIndex4() {
        return 16;
    }

    /**
     * Same lowercase trace as uncapitalizeFirst1: 'A' (65) becomes 'a' (97).
     */
    public String uncapitalizeFirst4() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
        }
    }

    public String toHalfWidth3() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth4() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as toFullWidth1. The CJK input falls outside both ranges and comes back unchanged.
     */
    public String toFullWidth2() {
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

    public String toFullWidth3() {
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
     * Same slicing as getCameraPath2, returning "Camera".
     */
    public String getCameraPath3() {
        String path = "1325126367/DCIM/Camera";
        path = path.substring(16);
        return path;
    }

    /**
     * Always false, because the two literals are different objects.
     */
    public Boolean isLiteralMatch3() {
        return "test123456" == "asdna1235678";
    }

    public String uncapitalizeFirst10() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
        }
    }

    public String uncapitalizeFirst5() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
        }
    }

    public Boolean isLiteralMatch4() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width mapping as toHalfWidth1.
     */
    public String toHalfWidth5() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidth6() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth5() {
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

    public String uncapitalizeFirst6() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
        }
    }

    public Integer getStartIndex5() {
        return 16;
    }

    public Boolean isLiteralMatch5() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan as containsSymbol1, with the same early true at "+".
     */
    public Boolean containsSymbol6() {
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    public String uncapitalizeFirst7() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
        }
    }

    public Boolean containsSymbol7() {
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidth6() {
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
     * Same result as getCameraPath2. runAll calls this one earlier in its order than the others.
     */
    public String getCameraPath4() {
        String path = "1325126367/DCIM/Camera";
        path = path.substring(16);
        return path;
    }

    public String toFullWidth7() {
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

    public String getCameraPath5() {
        String path = "1325126367/DCIM/Camera";
        path = path.substring(16);
        return path;
    }

    public Integer getStartIndex6() {
        return 16;
    }

    public Integer getStartIndex7() {
        return 16;
    }

    public Boolean isLiteralMatch6() {
        return "test123456" == "asdna1235678";
    }

    public Boolean containsSymbol8() {
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSymbol9() {
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidth8() {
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

    public Boolean containsSymbol10() {
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getStartIndex8() {
        return 16;
    }

    public Integer getStartIndex9() {
        return 16;
    }

    /**
     * Runs the whole body on every creation, including after a configuration change such as
     * rotation, since the activity is then rebuilt.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first. Skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set before any helper runs. The helpers do not use any views, so this
        // order only affects what is displayed.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_b1_activity_l11);
        // The local variable has the same name as its class. From here until the method ends, the
        // name refers to the instance.
        capitalizeSentence capitalizeSentence = new capitalizeSentence();
        // Called once per creation, right after construction, and before the helper batch runs.
        capitalizeSentence.pause();
        // Runs synchronously on the main thread, so the creation of the screen waits for every
        // helper to finish.
        runAll();
    }

    /**
     * Same metacharacter scan, returning true.
     */
    public Boolean containsSymbol11() {
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getStartIndex10() {
        return 16;
    }

    /**
     * Always false, because the comparison is identity rather than content.
     */
    public Boolean isLiteralMatch7() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralMatch8() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralMatch9() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan as containsSymbol1. runAll calls it near the end of its order.
     */
    public Boolean containsSymbol12() {
        String[] array = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < array.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as uncapitalizeFirst1. It returns the literal with its first letter lowered from 'A' to
     * 'a'.
     */
    public String uncapitalizeFirst8() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same as toFullWidth1, returning the unchanged CJK literal.
     */
    public String toFullWidth9() {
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

    public Boolean isLiteralMatch10() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same as toHalfWidth1. Only U+3000 and U+FF01 to U+FF5E change.
     */
    public String toHalfWidth7() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as toFullWidth1. Only an ASCII space and '!' to '~' would change, and the literal
     * contains neither.
     */
    public String toFullWidth10() {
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
}
