/*
 * An Android screen that inflates its layout, makes one call on a WidthConverter2 helper, and then
 * runs a batch of self-contained string and number routines through runAllChecks. The routines
 * fall into seven families, each with several identical copies: an identity test on concatenated
 * literals, full-width and half-width character mapping, lowering an initial capital, scanning a
 * text for regex-style symbols, cutting a fixed path prefix, and returning 8 + 8. Every routine
 * reads only its own literals and locals, so the class keeps no fields and the calls share no
 * state. runAllChecks discards every return value.
 */
package com.weldera.picture.recover.restore.master.camera4;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text2.WidthConverter2;

/**
 * Has no fields. onCreate is the lifecycle hook, and in the shown code every other method is
 * reached from it through runAllChecks.
 */
public class StringChecksActivity extends Activity {

    /**
     * Calls each of the 62 helpers once, in an order mixed across families, and keeps no result.
     * No helper reads a field or takes input, so reordering, adding or removing calls does not
     * change what the others compute. None of the helpers can throw on its fixed literals.
     */
    public void runAllChecks() {
        getCameraPath4();
        toFullWidthText8();
        getDefaultSixteen3();
        toHalfWidthText4();
        lowerFirstLetter7();
        isTestFlag10();
        isTestFlag11();
        getDefaultSixteen8();
        getCameraPath8();
        isTestFlag1();
        isTestFlag2();
        lowerFirstLetter1();
        isSpecialSymbol2();
        isSpecialSymbol3();
        getCameraPath2();
        isSpecialSymbol4();
        getDefaultSixteen1();
        toFullWidthText4();
        lowerFirstLetter2();
        toFullWidthText5();
        isTestFlag7();
        lowerFirstLetter3();
        lowerFirstLetter4();
        toFullWidthText9();
        getCameraPath7();
        lowerFirstLetter6();
        getCameraPath5();
        getDefaultSixteen2();
        toFullWidthText10();
        isSpecialSymbol8();
        getDefaultSixteen5();
        isSpecialSymbol9();
        getDefaultSixteen6();
        toHalfWidthText7();
        lowerFirstLetter8();
        toFullWidthText1();
        toHalfWidthText2();
        isSpecialSymbol1();
        toFullWidthText3();
        getCameraPath1();
        isTestFlag3();
        isTestFlag4();
        toHalfWidthText3();
        isTestFlag5();
        getCameraPath3();
        isTestFlag6();
        toFullWidthText6();
        getCameraPath6();
        isSpecialSymbol5();
        isTestFlag8();
        isSpecialSymbol7();
        getDefaultSixteen4();
        toFullWidthText7();
        isSpecialSymbol6();
        lowerFirstLetter5();
        toHalfWidthText5();
        isTestFlag9();
        toHalfWidthText6();
        getDefaultSixteen7();
        toFullWidthText11();
        toHalfWidthText1();
        toFullWidthText2();
    }

    /**
     * Both operands are constant expressions, so they fold at compile time into the literals
     * "test123456" and "asdna1235678", which the language interns. == compares object identity,
     * not text. Two interned strings with different text are different objects, so this returns
     * false on every call.
     */
    public Boolean isTestFlag1() {
        String test = "test" + "123456";
        String asdna1235678 = "asd" + "na" + "1235678";
        // Even with equal text, this identity check would hold only because both sides are
        // interned constants. A string with the same characters built at run time would not be the
        // same object.
        if (test == asdna1235678) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Maps printable ASCII to full-width form. Space 32 becomes ideographic space 12288, and each
     * code from '!' 33 to '~' 126 moves up by 65248 into U+FF01..U+FF5E. For example, 'A' 65 +
     * 65248 = 65313, full-width 'Ａ'. The source is seven CJK characters, all outside both ranges,
     * so the result equals the input.
     */
    public String toFullWidthText1() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        int i = 0;
        // len caches the array length once. toCharArray returns a copy of the characters, so
        // writing into c does not change src.
        for (int len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;

            } else if ('!' <= c[i] && c[i] < '\177') {
                c[i] = (char) (c[i] + 65248);

            } else {
                // Self-assignment: characters outside both ranges, such as every CJK character in
                // src, stay as they are.
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Same mapping on the same literal. All seven characters take the pass-through branch.
     */
    public String toFullWidthText2() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        int i = 0;
        for (int len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;

            } else if ('!' <= c[i] && c[i] < '\177') {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Same folded-constant identity test as isTestFlag1, so it yields false.
     */
    public Boolean isTestFlag2() {
        String test = "test" + "123456";
        String asdna1235678 = "asd" + "na" + "1235678";
        if (test == asdna1235678) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Reverse of the full-width mapping. Ideographic space 12288 becomes 32, and codes from '！'
     * 65281 up to but not including '｟' 65375 drop by 65248 into 33..126. For example, 'Ａ' 65313 −
     * 65248 = 65 'A'. The ASCII letters and digits in src sit far below 65281 and pass through
     * unchanged.
     */
    public String toHalfWidthText1() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        int i = 0;
        for (int len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (c[i] >= '！' && c[i] < '｟') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Same loop on the same literal, so its ASCII letters and digits are copied through unchanged.
     */
    public String toHalfWidthText2() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        int i = 0;
        for (int len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (c[i] >= '！' && c[i] < '｟') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Lowers the first character by adding 32, the ASCII distance from 'A'..'Z' to 'a'..'z'. With
     * "Asd首字母小写", 'A' 65 becomes 'a' 97, and the result is "asd首字母小写". If the first character is
     * not upper case, the method returns the original string object.
     */
    public String lowerFirstLetter1() {
        String str = "Asd首字母小写";
        // charAt(0) throws StringIndexOutOfBoundsException on an empty string, but this literal
        // has at least one character.
        char ch = str.charAt(0);
        if (Character.isUpperCase(ch)) {
            // The compound assignment narrows the sum back to char without an explicit cast.
            ch += 32;
        } else {
            return str;
        }
        // A char plus a String is string concatenation, so the lowered character is prepended to
        // everything after index 0.
        return ch + str.substring(1);
    }


    /**
     * Checks the 13 tokens in order and returns true at the first one the target text contains.
     * Trace: "(", ")" and "*" are absent, and "+" at index 3 is present, so the method returns
     * true after four checks. "?" is also in the text but is never reached.
     */
    public Boolean isSpecialSymbol1() {
        String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            // String.contains matches literal text, not a regex, so "*", "?" and "\\" need no
            // escaping. In source, "\\" is a single backslash character.
            if ("判断是不是特殊符号+-@?,".contains(str[i]) == true) {
                return true;
            }
        }
        // Reached only when no token occurs in the text, which this fixed target never allows.
        return false;
    }


    /**
     * Same 13-token scan over the same target; it stops at "+" and returns true.
     */
    public Boolean isSpecialSymbol2() {
        String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i]) == true) {
                return true;
            }
        }
        return false;
    }


    /**
     * Same full-width mapping. Input "a b" would give 'ａ', 12288, 'ｂ', but this CJK literal comes
     * back unchanged.
     */
    public String toFullWidthText3() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        int i = 0;
        for (int len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;

            } else if ('!' <= c[i] && c[i] < '\177') {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Identical scan, which returns true on the fourth token, "+".
     */
    public Boolean isSpecialSymbol3() {
        String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i]) == true) {
                return true;
            }
        }
        return false;
    }


    /**
     * Drops the first 16 characters. Counting: ten digits at 0..9, '/' at 10, "DCIM" at 11..14 and
     * '/' at 15, so index 16 starts "Camera", which is the result. An index greater than the
     * length 22 would throw StringIndexOutOfBoundsException.
     */
    public String getCameraPath1() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }


    /**
     * Same fixed cut at 16, returning "Camera".
     */
    public String getCameraPath2() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }


    /**
     * Returns false, because the two folded literals are distinct interned objects.
     */
    public Boolean isTestFlag3() {
        String test = "test" + "123456";
        String asdna1235678 = "asd" + "na" + "1235678";
        if (test == asdna1235678) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Same scan; returns true at "+".
     */
    public Boolean isSpecialSymbol4() {
        String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i]) == true) {
                return true;
            }
        }
        return false;
    }


    public Boolean isTestFlag4() {
        String test = "test" + "123456";
        String asdna1235678 = "asd" + "na" + "1235678";
        if (test == asdna1235678) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * 8 + 8 folds at compile time to 16, which is autoboxed into an Integer on return.
     */
    public Integer getDefaultSixteen1() {
        return 8 + 8;
    }


    /**
     * Half-width mapping over the same ASCII-only literal. None of its characters fall in
     * 65281..65374.
     */
    public String toHalfWidthText3() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        int i = 0;
        for (int len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (c[i] >= '！' && c[i] < '｟') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Full-width mapping. No character of the input is 32 or in 33..126, so the output equals the
     * input.
     */
    public String toFullWidthText4() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        int i = 0;
        for (int len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;

            } else if ('!' <= c[i] && c[i] < '\177') {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public Boolean isTestFlag5() {
        String test = "test" + "123456";
        String asdna1235678 = "asd" + "na" + "1235678";
        if (test == asdna1235678) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Same +32 lowering, giving "asd首字母小写".
     */
    public String lowerFirstLetter2() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (Character.isUpperCase(ch)) {
            ch += 32;
        } else {
            return str;
        }
        return ch + str.substring(1);
    }


    /**
     * The cut at 16 leaves "Camera".
     */
    public String getCameraPath3() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }


    public String toFullWidthText5() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        int i = 0;
        for (int len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;

            } else if ('!' <= c[i] && c[i] < '\177') {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Folded literals with different text, so the identity comparison is false.
     */
    public Boolean isTestFlag6() {
        String test = "test" + "123456";
        String asdna1235678 = "asd" + "na" + "1235678";
        if (test == asdna1235678) {
            return true;
        } else {
            return false;
        }
    }


    public Boolean isTestFlag7() {
        String test = "test" + "123456";
        String asdna1235678 = "asd" + "na" + "1235678";
        if (test == asdna1235678) {
            return true;
        } else {
            return false;
        }
    }


    public String getCameraPath4() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }


    /**
     * Full-width mapping on the CJK literal; every character takes the else branch.
     */
    public String toFullWidthText6() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        int i = 0;
        for (int len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;

            } else if ('!' <= c[i] && c[i] < '\177') {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public String getCameraPath5() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }


    /**
     * 'A' 65 + 32 = 'a' 97, and the remaining "sd首字母小写" is appended unchanged.
     */
    public String lowerFirstLetter3() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (Character.isUpperCase(ch)) {
            ch += 32;
        } else {
            return str;
        }
        return ch + str.substring(1);
    }


    public String toFullWidthText7() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        int i = 0;
        for (int len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;

            } else if ('!' <= c[i] && c[i] < '\177') {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public String getCameraPath6() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }


    /**
     * Same mapping. Because the seven characters need no change, the new String has the same text
     * as src.
     */
    public String toFullWidthText8() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        int i = 0;
        for (int len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;

            } else if ('!' <= c[i] && c[i] < '\177') {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public String lowerFirstLetter4() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (Character.isUpperCase(ch)) {
            ch += 32;
        } else {
            return str;
        }
        return ch + str.substring(1);
    }


    /**
     * Returns the constant 16 as an Integer.
     */
    public Integer getDefaultSixteen2() {
        return 8 + 8;
    }


    /**
     * Same symbol scan, ending true at index 3.
     */
    public Boolean isSpecialSymbol5() {
        String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i]) == true) {
                return true;
            }
        }
        return false;
    }


    public Boolean isSpecialSymbol6() {
        String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i]) == true) {
                return true;
            }
        }
        return false;
    }


    public String toFullWidthText9() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        int i = 0;
        for (int len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;

            } else if ('!' <= c[i] && c[i] < '\177') {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public Integer getDefaultSixteen3() {
        return 8 + 8;
    }


    /**
     * Identity test on two different interned literals, so the result is false.
     */
    public Boolean isTestFlag8() {
        String test = "test" + "123456";
        String asdna1235678 = "asd" + "na" + "1235678";
        if (test == asdna1235678) {
            return true;
        } else {
            return false;
        }
    }


    public String toFullWidthText10() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        int i = 0;
        for (int len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;

            } else if ('!' <= c[i] && c[i] < '\177') {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * substring(16) on the 22-character path gives the six characters of "Camera".
     */
    public String getCameraPath7() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }


    public String lowerFirstLetter5() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (Character.isUpperCase(ch)) {
            ch += 32;
        } else {
            return str;
        }
        return ch + str.substring(1);
    }


    /**
     * Same scan. The loop never reaches "?", because "+" matches first.
     */
    public Boolean isSpecialSymbol7() {
        String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i]) == true) {
                return true;
            }
        }
        return false;
    }


    /**
     * Half-width mapping. Plain ASCII input is below 65281 and is not 12288, so the letters and
     * digits are kept.
     */
    public String toHalfWidthText4() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        int i = 0;
        for (int len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (c[i] >= '！' && c[i] < '｟') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public String lowerFirstLetter6() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (Character.isUpperCase(ch)) {
            ch += 32;
        } else {
            return str;
        }
        return ch + str.substring(1);
    }


    public Boolean isSpecialSymbol8() {
        String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i]) == true) {
                return true;
            }
        }
        return false;
    }


    public Integer getDefaultSixteen4() {
        return 8 + 8;
    }


    /**
     * Same half-width loop and literal, with the ASCII letters and digits copied as they are.
     */
    public String toHalfWidthText5() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        int i = 0;
        for (int len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (c[i] >= '！' && c[i] < '｟') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    public String lowerFirstLetter7() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (Character.isUpperCase(ch)) {
            ch += 32;
        } else {
            return str;
        }
        return ch + str.substring(1);
    }


    public Integer getDefaultSixteen5() {
        return 8 + 8;
    }


    /**
     * false, since "test123456" and "asdna1235678" are separate interned objects.
     */
    public Boolean isTestFlag9() {
        String test = "test" + "123456";
        String asdna1235678 = "asd" + "na" + "1235678";
        if (test == asdna1235678) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * The superclass call comes first so the Activity is initialised before setContentView
     * inflates the layout resource. The helper call and the full batch then run on the main thread
     * inside onCreate, before the first frame is drawn.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_lb37_activity_bc53);

        // A new WidthConverter2 is created and no reference is kept. pauseBriefly completes before
        // runAllChecks starts.
        new WidthConverter2().pauseBriefly();

        //执行所有的验证代码
        runAllChecks();

    }

    public Boolean isTestFlag10() {
        String test = "test" + "123456";
        String asdna1235678 = "asd" + "na" + "1235678";
        if (test == asdna1235678) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Same scan; the 13 tokens are tested in array order, and "+" ends it with true.
     */
    public Boolean isSpecialSymbol9() {
        String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i]) == true) {
                return true;
            }
        }
        return false;
    }


    /**
     * Half-width mapping on an ASCII-only literal, so its letters and digits keep their codes.
     */
    public String toHalfWidthText6() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        int i = 0;
        for (int len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (c[i] >= '！' && c[i] < '｟') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Same identity comparison, which returns false.
     */
    public Boolean isTestFlag11() {
        String test = "test" + "123456";
        String asdna1235678 = "asd" + "na" + "1235678";
        if (test == asdna1235678) {
            return true;
        } else {
            return false;
        }
    }


    public Integer getDefaultSixteen6() {
        return 8 + 8;
    }


    public Integer getDefaultSixteen7() {
        return 8 + 8;
    }


    /**
     * Returns the boxed constant 16.
     */
    public Integer getDefaultSixteen8() {
        return 8 + 8;
    }


    /**
     * Half-width loop. A full-width '５' 65301 would become '5' 53 here, but this literal has no
     * such characters.
     */
    public String toHalfWidthText7() {
        String src = " abweb12356a123xhjecj";
        char[] c = src.toCharArray();
        int i = 0;
        for (int len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (c[i] >= '！' && c[i] < '｟') {
                c[i] = (char) (c[i] - 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Full-width loop. '~' 126 would become 65374, the last code the 127 bound allows, but the CJK
     * source has none.
     */
    public String toFullWidthText11() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        int i = 0;
        for (int len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;

            } else if ('!' <= c[i] && c[i] < '\177') {
                c[i] = (char) (c[i] + 65248);

            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Cuts at index 16 after the second '/', returning "Camera".
     */
    public String getCameraPath8() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }


    /**
     * Same lowering. Only index 0 is tested, so the CJK characters after it are never examined.
     */
    public String lowerFirstLetter8() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        if (Character.isUpperCase(ch)) {
            ch += 32;
        } else {
            return str;
        }
        return ch + str.substring(1);
    }

}
