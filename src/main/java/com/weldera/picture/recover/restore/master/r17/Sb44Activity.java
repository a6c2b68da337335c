/*
 * An Android activity that sets its layout and then runs a fixed set of small string and number
 * helpers, keeping none of their results. Each helper works only on literals written inside its
 * own body, so the helpers share no fields and calling them in any order gives the same outputs.
 * onCreate drives the flow: it calls the superclass, sets the layout, builds a WidthConverter4 and
 * calls its pause method, then calls runAllChecks, which calls every helper once. The helpers form
 * seven families, and all members of a family have identical bodies and return identical values.
 */
package com.weldera.picture.recover.restore.master.r17;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text16.WidthConverter4;

/**
 * Extends the platform Activity directly and declares no fields; onCreate is its only lifecycle
 * override, so the framework's defaults handle every other stage.
 */
public class Sb44Activity extends Activity {
    /**
     * Both operands are constant expressions, so the compiler folds them to "asdna1235678" and
     * "test123456", each an interned String. == compares references, and two different interned
     * strings are different objects, so this always autoboxes false.
     */
    public Boolean isLiteralEqual() {
        return ("asdna" + "1235678") == ("test" + "123456");

    }

    /**
     * Calls every other helper in the class exactly once and discards each return value, including
     * the boxed Boolean and Integer results. No helper reads or writes state that another sets, so
     * the order of these calls does not affect any result.
     */
    public void runAllChecks() {
        getPrefixLengthD();
        getCameraPathD();
        toHalfWidthH();
        isSpecialSymbolF();
        getCameraPathF();
        decapitalizeFirstH();
        toHalfWidthJ();
        decapitalizeFirstJ();
        isSpecialSymbolK();
        toHalfWidth();
        decapitalizeFirst();
        toFullWidthAlt();
        isLiteralEqualCheck();
        isSpecialSymbol();
        toHalfWidthC();
        decapitalizeFirstAlt();
        toHalfWidthD();
        isSpecialSymbolB();
        isSpecialSymbolC();
        getCameraPathAlt();
        getCameraPathB();
        decapitalizeFirstC();
        decapitalizeFirstE();
        decapitalizeFirstF();
        isSpecialSymbolE();
        isSpecialSymbolG();
        getCameraPathC();
        isSpecialSymbolD();
        decapitalizeFirstG();
        isLiteralEqualFlag();
        toFullWidthB();
        isSpecialSymbolJ();
        isLiteralEqualCheckTwo();
        toFullWidthC();
        toFullWidthD();
        getPrefixLength();
        isLiteralEqualAlt();
        getPrefixLengthAlt();
        toHalfWidthAlt();
        toHalfWidthB();
        getPrefixLengthB();
        getPrefixLengthC();
        isSpecialSymbolAlt();
        decapitalizeFirstB();
        getCameraPath();
        toHalfWidthE();
        toHalfWidthF();
        decapitalizeFirstD();
        toHalfWidthG();
        getPrefixLengthF();
        getPrefixLengthG();
        isSpecialSymbolH();
        isLiteralEqualTest();
        getPrefixLengthE();
        toHalfWidthI();
        getCameraPathE();
        isSpecialSymbolI();
        decapitalizeFirstI();
        getCameraPathG();
        decapitalizeFirstK();
        isLiteralEqual();
        toFullWidth();
    }

    /**
     * Maps full-width forms back to ASCII. U+3000 (12288) becomes an ASCII space, and U+FF01 to
     * U+FF5E shift down by 65248 (0xFEE0), so 'Ａ' (0xFF21) becomes 'A' (0x41). The method works on
     * a char array built from the literal.
     */
    public String toHalfWidth() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        int j = cs.length;
        while (i < j) {
            // The char is widened to int for the comparison with 12288, so no cast is needed here.
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if ('！' <= cs[i] && cs[i] <= '～') {
                // The subtraction yields an int, so the cast back to char is required; the range
                // test keeps the result between '!' and '~'. ASCII such as 'a' (0x61) lies below
                // '！' (0xFF01), skips both branches and comes out unchanged.
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
            i = i + 1;
        }
        // String(char[]) copies the array, so the returned string does not share cs.
        return new String(cs);
    }

    /**
     * Returns 16, the same offset the getCameraPath family passes to substring; 10 + 6 is folded
     * at compile time and then boxed into an Integer.
     */
    public Integer getPrefixLength() {
        return 10 + 6;
    }

    /**
     * The reverse of toHalfWidth: an ASCII space becomes U+3000, and '!' to '~' shift up by 65248,
     * so '!' (0x21) becomes '！' (0xFF01). Every character of this literal is a CJK ideograph far
     * above '~' (0x7E), so each one takes the else branch and the result equals the input.
     */
    public String toFullWidth() {
        char[] cs = "转化为全角字符".toCharArray();
        int i = 0;
        int j = cs.length;
        while (i < j) {
            if (cs[i] == ' ') {
                cs[i] = 12288;
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                // Adding to a char produces an int, hence the cast; the top value '~' (0x7E) maps
                // to 0xFF5E, which still fits in a char.
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
            i = i + 1;
        }
        return new String(cs);
    }

    /**
     * Lowercases only the first char, and only when Character.isUpperCase accepts it. With 'A'
     * (65) at index 0, adding 'a' - 'A' (32) gives 97, which is 'a', so the result is "asd首字母小写".
     * If the first char were not upper case, the literal would be returned as is.
     */
    public String decapitalizeFirst() {
        if (Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            char[] arr = ("Asd首字母小写").toCharArray();
            // The compound assignment narrows the int sum back to char implicitly, so no cast is
            // written; the +32 step relies on the ASCII spacing between A–Z and a–z.
            arr[0] += ('a' - 'A');
            return String.valueOf(arr);
        }
        return ("Asd首字母小写");
    }

    /**
     * Uses the same folded-constant reference comparison as isLiteralEqual, so it yields false.
     */
    public Boolean isLiteralEqualAlt() {
        return ("asdna" + "1235678") == ("test" + "123456");

    }

    /**
     * Identical to toFullWidth, so it returns the literal unchanged for the same reason.
     */
    public String toFullWidthAlt() {
        char[] cs = "转化为全角字符".toCharArray();
        int i = 0;
        int j = cs.length;
        while (i < j) {
            if (cs[i] == ' ') {
                cs[i] = 12288;
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
            i = i + 1;
        }
        return new String(cs);
    }

    /**
     * Returns 16, as getPrefixLength does.
     */
    public Integer getPrefixLengthAlt() {
        return 10 + 6;
    }

    /**
     * Compares two different interned constants by reference, so the result is false.
     */
    public Boolean isLiteralEqualCheck() {
        return ("asdna" + "1235678") == ("test" + "123456");

    }

    /**
     * Has the same body as toHalfWidth; ASCII characters pass through both range tests untouched.
     */
    public String toHalfWidthAlt() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        int j = cs.length;
        while (i < j) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if ('！' <= cs[i] && cs[i] <= '～') {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
            i = i + 1;
        }
        return new String(cs);
    }

    /**
     * Scans 13 one-character punctuation strings and reports whether the literal contains any of
     * them. String.contains matches plain text rather than a pattern, so "+" and "?" need no
     * escaping. Trace: "(", ")" and "*" are absent, but the fourth entry "+" is present, so the
     * method returns true on the fourth pass and never checks the later entries, including "?".
     */
    public Boolean isSpecialSymbol() {
        // After Java unescaping, the last entry "\\" is a single backslash.
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        int j = arr.length;
        while (i < j) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
            i = i + 1;
        }
        // Reached only when no entry occurs in the literal; with this literal, this path is not
        // taken.
        return false;
    }

    /**
     * A copy of toHalfWidth with its own array, so it does not interfere with the other copies.
     */
    public String toHalfWidthB() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        int j = cs.length;
        while (i < j) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if ('！' <= cs[i] && cs[i] <= '～') {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
            i = i + 1;
        }
        return new String(cs);
    }

    public String toHalfWidthC() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        int j = cs.length;
        while (i < j) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if ('！' <= cs[i] && cs[i] <= '～') {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
            i = i + 1;
        }
        return new String(cs);
    }

    /**
     * Returns 16, like the other getPrefixLength members.
     */
    public Integer getPrefixLengthB() {
        return 10 + 6;
    }

    /**
     * Produces "asd首字母小写" by the same +32 step on 'A'.
     */
    public String decapitalizeFirstAlt() {
        if (Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            char[] arr = ("Asd首字母小写").toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr);
        }
        return ("Asd首字母小写");
    }

    public Integer getPrefixLengthC() {
        return 10 + 6;
    }

    public String toHalfWidthD() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        int j = cs.length;
        while (i < j) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if ('！' <= cs[i] && cs[i] <= '～') {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
            i = i + 1;
        }
        return new String(cs);
    }

    /**
     * Returns true at "+", exactly as isSpecialSymbol does.
     */
    public Boolean isSpecialSymbolAlt() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        int j = arr.length;
        while (i < j) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
            i = i + 1;
        }
        return false;
    }

    public Boolean isSpecialSymbolB() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        int j = arr.length;
        while (i < j) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
            i = i + 1;
        }
        return false;
    }

    /**
     * Only index 0 changes; the CJK tail is copied as is.
     */
    public String decapitalizeFirstB() {
        if (Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            char[] arr = ("Asd首字母小写").toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr);
        }
        return ("Asd首字母小写");
    }

    public Boolean isSpecialSymbolC() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        int j = arr.length;
        while (i < j) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
            i = i + 1;
        }
        return false;
    }

    /**
     * The prefix "1325126367" is 10 chars and index 10 is the first '/', so 10 + 6 = 16 skips
     * "1325126367/DCIM/" and the result is "Camera". Changing the prefix without changing 16 would
     * cut elsewhere, or would throw StringIndexOutOfBoundsException if 16 exceeded the current
     * length of 22.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(10 + 6);
    }

    /**
     * Returns "Camera" by the same substring(16) as getCameraPath.
     */
    public String getCameraPathAlt() {
        return "1325126367/DCIM/Camera".substring(10 + 6);
    }

    public String toHalfWidthE() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        int j = cs.length;
        while (i < j) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if ('！' <= cs[i] && cs[i] <= '～') {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
            i = i + 1;
        }
        return new String(cs);
    }

    /**
     * Same substring call as getCameraPath, also yielding "Camera".
     */
    public String getCameraPathB() {
        return "1325126367/DCIM/Camera".substring(10 + 6);
    }

    public Integer getPrefixLengthD() {
        return 10 + 6;
    }

    public String toHalfWidthF() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        int j = cs.length;
        while (i < j) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if ('！' <= cs[i] && cs[i] <= '～') {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
            i = i + 1;
        }
        return new String(cs);
    }

    public String getCameraPathC() {
        return "1325126367/DCIM/Camera".substring(10 + 6);
    }

    public String decapitalizeFirstC() {
        if (Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            char[] arr = ("Asd首字母小写").toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr);
        }
        return ("Asd首字母小写");
    }

    /**
     * Reference equality of two folded constants, which is false.
     */
    public Boolean isLiteralEqualTest() {
        return ("asdna" + "1235678") == ("test" + "123456");

    }

    public String decapitalizeFirstD() {
        if (Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            char[] arr = ("Asd首字母小写").toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr);
        }
        return ("Asd首字母小写");
    }

    /**
     * Returns "Camera"; the offset stays tied to the 10-char prefix.
     */
    public String getCameraPathD() {
        return "1325126367/DCIM/Camera".substring(10 + 6);
    }

    public String decapitalizeFirstE() {
        if (Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            char[] arr = ("Asd首字母小写").toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr);
        }
        return ("Asd首字母小写");
    }

    /**
     * Stops at the fourth entry, "+", and returns true.
     */
    public Boolean isSpecialSymbolD() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        int j = arr.length;
        while (i < j) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
            i = i + 1;
        }
        return false;
    }

    public String toHalfWidthG() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        int j = cs.length;
        while (i < j) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if ('！' <= cs[i] && cs[i] <= '～') {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
            i = i + 1;
        }
        return new String(cs);
    }

    /**
     * Returns 16, which is also the cut point used by the getCameraPath family.
     */
    public Integer getPrefixLengthE() {
        return 10 + 6;
    }

    public String decapitalizeFirstF() {
        if (Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            char[] arr = ("Asd首字母小写").toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr);
        }
        return ("Asd首字母小写");
    }

    /**
     * Another independent copy of the half-width mapping.
     */
    public String toHalfWidthH() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        int j = cs.length;
        while (i < j) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if ('！' <= cs[i] && cs[i] <= '～') {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
            i = i + 1;
        }
        return new String(cs);
    }

    public Integer getPrefixLengthF() {
        return 10 + 6;
    }

    public String decapitalizeFirstG() {
        if (Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            char[] arr = ("Asd首字母小写").toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr);
        }
        return ("Asd首字母小写");
    }

    /**
     * Returns true on the fourth pass, at "+", like the rest of its family.
     */
    public Boolean isSpecialSymbolE() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        int j = arr.length;
        while (i < j) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
            i = i + 1;
        }
        return false;
    }

    public String toHalfWidthI() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        int j = cs.length;
        while (i < j) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if ('！' <= cs[i] && cs[i] <= '～') {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
            i = i + 1;
        }
        return new String(cs);
    }

    public Integer getPrefixLengthG() {
        return 10 + 6;
    }

    public Boolean isSpecialSymbolF() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        int j = arr.length;
        while (i < j) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
            i = i + 1;
        }
        return false;
    }

    public Boolean isSpecialSymbolG() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        int j = arr.length;
        while (i < j) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
            i = i + 1;
        }
        return false;
    }

    /**
     * Always false, because the two distinct interned strings are separate objects.
     */
    public Boolean isLiteralEqualFlag() {
        return ("asdna" + "1235678") == ("test" + "123456");

    }

    public Boolean isSpecialSymbolH() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        int j = arr.length;
        while (i < j) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
            i = i + 1;
        }
        return false;
    }

    /**
     * Drops the first 16 chars and returns "Camera".
     */
    public String getCameraPathE() {
        return "1325126367/DCIM/Camera".substring(10 + 6);
    }

    public String getCameraPathF() {
        return "1325126367/DCIM/Camera".substring(10 + 6);
    }

    /**
     * Returns its CJK-only input unchanged, since no char falls in '!' to '~'.
     */
    public String toFullWidthB() {
        char[] cs = "转化为全角字符".toCharArray();
        int i = 0;
        int j = cs.length;
        while (i < j) {
            if (cs[i] == ' ') {
                cs[i] = 12288;
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
            i = i + 1;
        }
        return new String(cs);
    }

    public Boolean isSpecialSymbolI() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        int j = arr.length;
        while (i < j) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
            i = i + 1;
        }
        return false;
    }


    /**
     * Called by the framework when the activity is created; the layout is set before any helper
     * runs, and the helper results are not kept.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; if it is skipped, the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_r17_activity_sb44);
        // The converter is a local variable, so this activity holds no reference to it after
        // onCreate returns; pause is the only call made on it.
        WidthConverter4 converter = new WidthConverter4();
        converter.pause();

        // Runs on the main thread during creation; every helper works on short fixed literals, so
        // this adds a fixed amount of string work.
        runAllChecks();
    }

    /**
     * Lowercases 'A' to 'a' via 65 + 32 = 97.
     */
    public String decapitalizeFirstH() {
        if (Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            char[] arr = ("Asd首字母小写").toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr);
        }
        return ("Asd首字母小写");
    }

    /**
     * Finds "+" in the literal and returns true.
     */
    public Boolean isSpecialSymbolJ() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        int j = arr.length;
        while (i < j) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
            i = i + 1;
        }
        return false;
    }

    public String decapitalizeFirstI() {
        if (Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            char[] arr = ("Asd首字母小写").toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr);
        }
        return ("Asd首字母小写");
    }

    /**
     * Has the same full-width-to-ASCII mapping as toHalfWidth and leaves ASCII input unchanged.
     */
    public String toHalfWidthJ() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        int j = cs.length;
        while (i < j) {
            if (cs[i] == 12288) {
                cs[i] = ' ';
            } else if ('！' <= cs[i] && cs[i] <= '～') {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
            i = i + 1;
        }
        return new String(cs);
    }

    /**
     * Compares references of two different folded constants, so it returns false.
     */
    public Boolean isLiteralEqualCheckTwo() {
        return ("asdna" + "1235678") == ("test" + "123456");

    }

    public String getCameraPathG() {
        return "1325126367/DCIM/Camera".substring(10 + 6);
    }

    public String decapitalizeFirstJ() {
        if (Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            char[] arr = ("Asd首字母小写").toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr);
        }
        return ("Asd首字母小写");
    }

    /**
     * Returns the literal unchanged, because every char is above '~'.
     */
    public String toFullWidthC() {
        char[] cs = "转化为全角字符".toCharArray();
        int i = 0;
        int j = cs.length;
        while (i < j) {
            if (cs[i] == ' ') {
                cs[i] = 12288;
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
            i = i + 1;
        }
        return new String(cs);
    }

    /**
     * The last copy of the decapitalize helper, returning "asd首字母小写".
     */
    public String decapitalizeFirstK() {
        if (Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            char[] arr = ("Asd首字母小写").toCharArray();
            arr[0] += ('a' - 'A');
            return String.valueOf(arr);
        }
        return ("Asd首字母小写");
    }

    /**
     * A member of the isSpecialSymbol family, also returning true at "+".
     */
    public Boolean isSpecialSymbolK() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        int j = arr.length;
        while (i < j) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
            i = i + 1;
        }
        return false;
    }

    /**
     * Has the same body as toFullWidth, so the CJK literal comes back unchanged.
     */
    public String toFullWidthD() {
        char[] cs = "转化为全角字符".toCharArray();
        int i = 0;
        int j = cs.length;
        while (i < j) {
            if (cs[i] == ' ') {
                cs[i] = 12288;
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
            i = i + 1;
        }
        return new String(cs);
    }
}
