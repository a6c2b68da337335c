/*
 * An Android activity that sets its layout on creation and then runs a long, fixed series of small
 * string and number helpers, discarding every result. The helpers come in six kinds, each repeated
 * under numbered names: full-width to half-width conversion, the reverse, lowering an initial
 * capital, a reference comparison of two literals, a search for symbol characters, and a suffix
 * cut from a joined path. Each helper reads only literals and locals of its own, so no state
 * passes between them. The order of calls in runAllChecks therefore affects only how much work
 * runs during onCreate, not any returned value.
 */
package com.weldera.picture.recover.restore.master.lb37;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text2.StringHelper5;

/**
 * Declares no fields; every helper builds fresh locals, so calling any helper again returns the
 * same value.
 */
public class Wb48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called; if it is left out, the framework
        // throws once creation finishes.
        super.onCreate(savedInstanceState);
        // Inflates the activity's view tree from the layout resource; none of the helpers below
        // read or change any view.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_lb37_activity_wb48);
        // Runs on the main thread during creation, so any time it takes delays the first frame
        // along with the checks after it.
        new StringHelper5().idleTenTimes();
        // Every helper runs synchronously here, before onCreate returns.
        runAllChecks();
    }

    /**
     * Calls the helpers one after another and drops each return value. Because no helper depends
     * on another, reordering, adding or removing calls changes no result, only the work done at
     * startup; the method is public, so other code may call it again.
     */
    public void runAllChecks() {
        isSpecialSymbol2();
        fullToHalf3();
        halfToFull10();
        getDefaultLength7();
        halfToFull11();
        lowerFirstLetter12();
        lowerFirstLetter13();
        isSpecialSymbol7();
        halfToFull12();
        compareLiteral1();
        fullToHalf2();
        halfToFull3();
        getDefaultLength1();
        getDefaultLength2();
        lowerFirstLetter3();
        lowerFirstLetter5();
        compareLiteral2();
        halfToFull6();
        getDefaultLength4();
        getDefaultLength5();
        compareLiteral3();
        compareLiteral4();
        getDefaultLength6();
        isSpecialSymbol5();
        compareLiteral6();
        compareLiteral7();
        isSpecialSymbol3();
        compareLiteral5();
        lowerFirstLetter9();
        getCameraDirTail3();
        compareLiteral9();
        compareLiteral10();
        lowerFirstLetter14();
        compareLiteral11();
        getCameraDirTail6();
        lowerFirstLetter1();
        halfToFull2();
        lowerFirstLetter2();
        halfToFull4();
        getDefaultLength3();
        lowerFirstLetter4();
        lowerFirstLetter6();
        halfToFull5();
        lowerFirstLetter7();
        getCameraDirTail1();
        isSpecialSymbol1();
        halfToFull7();
        isSpecialSymbol4();
        lowerFirstLetter8();
        isSpecialSymbol6();
        lowerFirstLetter10();
        lowerFirstLetter11();
        halfToFull8();
        halfToFull9();
        getCameraDirTail2();
        compareLiteral8();
        getCameraDirTail4();
        fullToHalf4();
        fullToHalf5();
        getCameraDirTail5();
        fullToHalf1();
        halfToFull1();
    }

    /**
     * Maps full-width forms to their half-width equivalents, one char at a time, and returns the
     * converted copy.
     */
    public String fullToHalf1() {
        // Converts a fresh char array, so the literal itself is never altered and each call starts
        // from the same input.
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            // 12288 is U+3000, the ideographic space; it becomes the plain space 32.
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                // Any other char keeps its value; the ASCII letters and digits in this literal lie
                // below 65281, so they come back unchanged.
                c[i] = c[i];
            }
        }

        // Builds the result from the edited array, which has the same length as the input, since
        // each char maps to exactly one char.
        return new String(c);
    }


    /**
     * The inverse of fullToHalf1. Every char in this literal is a CJK ideograph far above 127, so
     * neither branch matches and the returned string equals the input.
     */
    public String halfToFull1() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // A plain space (32) becomes the ideographic space 12288, the mirror of the first
            // branch in fullToHalf1.
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lowers only the first char and only if it is uppercase. Here 'A' (65) passes the test, 65 +
     * 32 = 97 gives 'a', and the rest of the literal is appended unchanged, so the result starts
     * with "asd".
     */
    public String lowerFirstLetter3() {

        String str = "Asd首字母小写";
        // charAt(0) would throw StringIndexOutOfBoundsException on an empty string; this literal
        // is never empty.
        boolean isUp = Character.isUpperCase(str.charAt(0));
        if (!isUp) {
            // A first char that is not uppercase returns the original String object itself, not a
            // copy.
            return str;
        }
        // The fixed step of 32 is the distance between ASCII 'A' (65) and 'a' (97).
        char c = (char) (str.charAt(0) + 32);
        str = String.valueOf(c) + str.substring(1);
        return str;
    }

    /**
     * Compares two literals with ==, which tests object identity, not content. Their contents
     * differ, so they are distinct String objects and the method returns false on every call.
     */
    public Boolean compareLiteral1() {

        String testObject = "test123456";
        String testObject1 = "asdna1235678";

        if (testObject == testObject1) {
            return true;
        }
        return false;
    }

    /**
     * Same steps and literal as lowerFirstLetter3; it returns the string beginning "asd".
     */
    public String lowerFirstLetter5() {

        String str = "Asd首字母小写";
        boolean isUp = Character.isUpperCase(str.charAt(0));
        if (!isUp) {
            return str;
        }
        char c = (char) (str.charAt(0) + 32);
        str = String.valueOf(c) + str.substring(1);
        return str;
    }

    /**
     * Same as halfToFull1; with only ideographs in the input, the result keeps the input's text.
     */
    public String halfToFull7() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The first char 'A' is uppercase, so it becomes 'a' (65 + 32) and the rest of the literal
     * follows unchanged.
     */
    public String lowerFirstLetter9() {
        String str = "Asd首字母小写";
        boolean isUp = Character.isUpperCase(str.charAt(0));
        if (!isUp) {
            return str;
        }
        char c = (char) (str.charAt(0) + 32);
        str = String.valueOf(c) + str.substring(1);
        return str;
    }

    /**
     * Repeats the lowerFirstLetter3 logic on the same literal, with the same result.
     */
    public String lowerFirstLetter7() {
        String str = "Asd首字母小写";
        boolean isUp = Character.isUpperCase(str.charAt(0));
        if (!isUp) {
            return str;
        }
        char c = (char) (str.charAt(0) + 32);
        str = String.valueOf(c) + str.substring(1);
        return str;
    }

    /**
     * Returns 16 boxed as Integer; values from -128 to 127 come from the Integer cache, so each
     * call yields the same instance.
     */
    public Integer getDefaultLength1() {
        return 16;
    }

    /**
     * Same conversion as halfToFull1; no char in this literal falls in the space or 33–126 cases.
     */
    public String halfToFull6() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Boxed constant 16, identical to getDefaultLength1.
     */
    public Integer getDefaultLength3() {
        return 16;
    }

    /**
     * Joins two literals and keeps the tail from index 16. "1325126367" has 10 chars and
     * "/DCIM/Camera" has 12, for 22 in all; indices 10 to 15 hold "/DCIM/", so indices 16 to 21
     * give "Camera".
     */
    public String getCameraDirTail5() {
        String m1 = "1325126367";
        String m2 = "/DCIM/Camera";
        String result = m1 + m2;
        // The start index must not exceed the joined length of 22, or substring throws
        // StringIndexOutOfBoundsException; 22 itself would give "".
        return result.substring(16);
    }

    /**
     * Same as halfToFull1; the output text equals the input.
     */
    public String halfToFull10() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical half-to-full pass; the return is a new String, not the literal's own instance.
     */
    public String halfToFull3() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns true if the keys string contains any of the listed symbols, testing them in array
     * order.
     */
    public Boolean isSpecialSymbol6() {

        // Thirteen one-char strings; the trailing comma is allowed in a Java array initializer and
        // adds no element.
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        String keys = "判断是不是特殊符号+-@?,";
        Boolean result = false;
        for (int i = 0; i < strs.length; i++) {
            // String.contains does a plain substring search, so "." and "?" match only themselves,
            // not as regex patterns.
            if (keys.contains(strs[i])) {
                result = true;
                // Stops at the first hit. "(", ")" and "*" are absent, and "+" at index 3 is in
                // keys, so the loop ends there and the method returns true.
                break;
            } else {
                continue;
            }
        }
        return result;
    }

    /**
     * Reference comparison of two differing literals; it returns false, as compareLiteral1 does.
     */
    public Boolean compareLiteral2() {

        String testObject = "test123456";
        String testObject1 = "asdna1235678";

        if (testObject == testObject1) {
            return true;
        }
        return false;
    }

    /**
     * Same half-to-full pass; ideographs above 127 pass through untouched.
     */
    public String halfToFull11() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Boxed constant 16.
     */
    public Integer getDefaultLength6() {
        return 16;
    }

    /**
     * Same joined-path cut as getCameraDirTail5; it returns "Camera".
     */
    public String getCameraDirTail1() {
        String m1 = "1325126367";
        String m2 = "/DCIM/Camera";
        String result = m1 + m2;
        return result.substring(16);
    }

    /**
     * Boxed constant 16.
     */
    public Integer getDefaultLength4() {
        return 16;
    }

    /**
     * Returns "Camera", taking indices 16 to 21 of the 22-char joined string.
     */
    public String getCameraDirTail2() {
        String m1 = "1325126367";
        String m2 = "/DCIM/Camera";
        String result = m1 + m2;
        return result.substring(16);
    }

    /**
     * Identical cut; changing either literal's length moves which chars index 16 selects.
     */
    public String getCameraDirTail3() {
        String m1 = "1325126367";
        String m2 = "/DCIM/Camera";
        String result = m1 + m2;
        return result.substring(16);
    }

    /**
     * Same scan as isSpecialSymbol6; the match on "+" returns true after four comparisons.
     */
    public Boolean isSpecialSymbol5() {

        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        String keys = "判断是不是特殊符号+-@?,";
        Boolean result = false;
        for (int i = 0; i < strs.length; i++) {
            if (keys.contains(strs[i])) {
                result = true;
                break;
            } else {
                continue;
            }
        }
        return result;
    }

    /**
     * The literals differ in content, so == is false and the method returns false.
     */
    public Boolean compareLiteral3() {

        String testObject = "test123456";
        String testObject1 = "asdna1235678";

        if (testObject == testObject1) {
            return true;
        }
        return false;
    }

    /**
     * Same half-to-full pass with unchanged output.
     */
    public String halfToFull9() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lowers the leading 'A' to 'a'; the rest is copied by substring(1).
     */
    public String lowerFirstLetter8() {
        String str = "Asd首字母小写";
        boolean isUp = Character.isUpperCase(str.charAt(0));
        if (!isUp) {
            return str;
        }
        char c = (char) (str.charAt(0) + 32);
        str = String.valueOf(c) + str.substring(1);
        return str;
    }

    /**
     * Same full-to-half pass as fullToHalf1 on the same literal.
     */
    public String fullToHalf3() {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Half-to-full pass; the input's text comes back unchanged.
     */
    public String halfToFull5() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same first-letter lowering; the result starts with "asd".
     */
    public String lowerFirstLetter6() {

        String str = "Asd首字母小写";
        boolean isUp = Character.isUpperCase(str.charAt(0));
        if (!isUp) {
            return str;
        }
        char c = (char) (str.charAt(0) + 32);
        str = String.valueOf(c) + str.substring(1);
        return str;
    }

    /**
     * Same first-letter lowering as lowerFirstLetter3.
     */
    public String lowerFirstLetter1() {

        String str = "Asd首字母小写";
        boolean isUp = Character.isUpperCase(str.charAt(0));
        if (!isUp) {
            return str;
        }
        char c = (char) (str.charAt(0) + 32);
        str = String.valueOf(c) + str.substring(1);
        return str;
    }

    /**
     * The first method runAllChecks calls; the symbol scan returns true on "+".
     */
    public Boolean isSpecialSymbol2() {

        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        String keys = "判断是不是特殊符号+-@?,";
        Boolean result = false;
        for (int i = 0; i < strs.length; i++) {
            if (keys.contains(strs[i])) {
                result = true;
                break;
            } else {
                continue;
            }
        }
        return result;
    }

    /**
     * Returns false: the two literals are distinct objects.
     */
    public Boolean compareLiteral4() {

        String testObject = "test123456";
        String testObject1 = "asdna1235678";

        if (testObject == testObject1) {
            return true;
        }
        return false;
    }

    /**
     * Boxed constant 16.
     */
    public Integer getDefaultLength2() {
        return 16;
    }

    /**
     * Half-to-full pass; no char in the input is 32 or in 33–126.
     */
    public String halfToFull4() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Symbol scan; "?" is also present in keys, but the loop breaks earlier, on "+".
     */
    public Boolean isSpecialSymbol1() {

        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        String keys = "判断是不是特殊符号+-@?,";
        Boolean result = false;
        for (int i = 0; i < strs.length; i++) {
            if (keys.contains(strs[i])) {
                result = true;
                break;
            } else {
                continue;
            }
        }
        return result;
    }

    /**
     * Half-to-full pass with an unchanged result.
     */
    public String halfToFull2() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-to-half pass on the same literal as fullToHalf1.
     */
    public String fullToHalf2() {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Identity comparison of two differing literals; it returns false.
     */
    public Boolean compareLiteral5() {

        String testObject = "test123456";
        String testObject1 = "asdna1235678";

        if (testObject == testObject1) {
            return true;
        }
        return false;
    }

    /**
     * Half-to-full pass; ideographs are left as they are.
     */
    public String halfToFull8() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-to-half pass; chars outside 12288 and 65281–65374 keep their values.
     */
    public String fullToHalf5() {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Symbol scan returning true once "+" is found.
     */
    public Boolean isSpecialSymbol4() {

        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        String keys = "判断是不是特殊符号+-@?,";
        Boolean result = false;
        for (int i = 0; i < strs.length; i++) {
            if (keys.contains(strs[i])) {
                result = true;
                break;
            } else {
                continue;
            }
        }
        return result;
    }

    /**
     * Returns false, since the literals are different objects.
     */
    public Boolean compareLiteral11() {

        String testObject = "test123456";
        String testObject1 = "asdna1235678";

        if (testObject == testObject1) {
            return true;
        }
        return false;
    }

    /**
     * Same literal identity test; its result is false.
     */
    public Boolean compareLiteral6() {

        String testObject = "test123456";
        String testObject1 = "asdna1235678";

        if (testObject == testObject1) {
            return true;
        }
        return false;
    }

    /**
     * Returns "Camera" from the joined 22-char string.
     */
    public String getCameraDirTail6() {
        String m1 = "1325126367";
        String m2 = "/DCIM/Camera";
        String result = m1 + m2;
        return result.substring(16);
    }

    /**
     * Lowers 'A' to 'a' by adding 32 and keeps the rest.
     */
    public String lowerFirstLetter10() {
        String str = "Asd首字母小写";
        boolean isUp = Character.isUpperCase(str.charAt(0));
        if (!isUp) {
            return str;
        }
        char c = (char) (str.charAt(0) + 32);
        str = String.valueOf(c) + str.substring(1);
        return str;
    }

    /**
     * Same first-letter lowering on the same literal.
     */
    public String lowerFirstLetter14() {
        String str = "Asd首字母小写";
        boolean isUp = Character.isUpperCase(str.charAt(0));
        if (!isUp) {
            return str;
        }
        char c = (char) (str.charAt(0) + 32);
        str = String.valueOf(c) + str.substring(1);
        return str;
    }

    /**
     * Same first-letter lowering; a non-uppercase start would return the literal unchanged.
     */
    public String lowerFirstLetter11() {
        String str = "Asd首字母小写";
        boolean isUp = Character.isUpperCase(str.charAt(0));
        if (!isUp) {
            return str;
        }
        char c = (char) (str.charAt(0) + 32);
        str = String.valueOf(c) + str.substring(1);
        return str;
    }

    /**
     * Tail from index 16 of the joined path, that is "Camera".
     */
    public String getCameraDirTail4() {
        String m1 = "1325126367";
        String m2 = "/DCIM/Camera";
        String result = m1 + m2;
        return result.substring(16);
    }

    /**
     * Symbol scan; the result is true because keys holds "+".
     */
    public Boolean isSpecialSymbol3() {

        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        String keys = "判断是不是特殊符号+-@?,";
        Boolean result = false;
        for (int i = 0; i < strs.length; i++) {
            if (keys.contains(strs[i])) {
                result = true;
                break;
            } else {
                continue;
            }
        }
        return result;
    }

    /**
     * Half-to-full pass; the output matches the input text.
     */
    public String halfToFull12() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] < 127 && c[i] > 32) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reference test of differing literals; it returns false.
     */
    public Boolean compareLiteral9() {

        String testObject = "test123456";
        String testObject1 = "asdna1235678";

        if (testObject == testObject1) {
            return true;
        }
        return false;
    }

    /**
     * Converts the leading 'A' to 'a' and appends the remaining chars.
     */
    public String lowerFirstLetter2() {

        String str = "Asd首字母小写";
        boolean isUp = Character.isUpperCase(str.charAt(0));
        if (!isUp) {
            return str;
        }
        char c = (char) (str.charAt(0) + 32);
        str = String.valueOf(c) + str.substring(1);
        return str;
    }

    /**
     * Returns false; the literals never share an identity.
     */
    public Boolean compareLiteral10() {

        String testObject = "test123456";
        String testObject1 = "asdna1235678";

        if (testObject == testObject1) {
            return true;
        }
        return false;
    }

    /**
     * Symbol scan that returns true at the first match, "+".
     */
    public Boolean isSpecialSymbol7() {

        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        String keys = "判断是不是特殊符号+-@?,";
        Boolean result = false;
        for (int i = 0; i < strs.length; i++) {
            if (keys.contains(strs[i])) {
                result = true;
                break;
            } else {
                continue;
            }
        }
        return result;
    }

    /**
     * Full-to-half pass on the same literal as fullToHalf1.
     */
    public String fullToHalf4() {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * First-letter lowering: 65 becomes 97.
     */
    public String lowerFirstLetter4() {
        String str = "Asd首字母小写";
        boolean isUp = Character.isUpperCase(str.charAt(0));
        if (!isUp) {
            return str;
        }
        char c = (char) (str.charAt(0) + 32);
        str = String.valueOf(c) + str.substring(1);
        return str;
    }

    /**
     * Same first-letter lowering.
     */
    public String lowerFirstLetter12() {
        String str = "Asd首字母小写";
        boolean isUp = Character.isUpperCase(str.charAt(0));
        if (!isUp) {
            return str;
        }
        char c = (char) (str.charAt(0) + 32);
        str = String.valueOf(c) + str.substring(1);
        return str;
    }

    /**
     * Same first-letter lowering, giving the string beginning "asd".
     */
    public String lowerFirstLetter13() {
        String str = "Asd首字母小写";
        boolean isUp = Character.isUpperCase(str.charAt(0));
        if (!isUp) {
            return str;
        }
        char c = (char) (str.charAt(0) + 32);
        str = String.valueOf(c) + str.substring(1);
        return str;
    }

    /**
     * Returns false from the identity test.
     */
    public Boolean compareLiteral7() {

        String testObject = "test123456";
        String testObject1 = "asdna1235678";

        if (testObject == testObject1) {
            return true;
        }
        return false;
    }

    /**
     * Returns false: the two literals are different objects.
     */
    public Boolean compareLiteral8() {

        String testObject = "test123456";
        String testObject1 = "asdna1235678";

        if (testObject == testObject1) {
            return true;
        }
        return false;
    }

    /**
     * Boxed constant 16.
     */
    public Integer getDefaultLength5() {
        return 16;
    }

    /**
     * Boxed constant 16, the same cached instance every call.
     */
    public Integer getDefaultLength7() {
        return 16;
    }
}
