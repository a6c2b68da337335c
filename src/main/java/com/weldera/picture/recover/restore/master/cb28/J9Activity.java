/*
 * An Android Activity screen that, once created, attaches its layout, calls idle() on a new
 * TextUtils9, and then runs a long fixed sequence of small text and number helpers. Each helper
 * works only on string literals written inside it, reads and writes no fields, and returns a value
 * that runAllChecks throws away. So the helpers share no state, and their call order changes no
 * result. They come in a few repeated shapes: full/half-width character conversion, literal
 * comparison with ==, a scan for symbol characters, first-letter lowering, a constant 16, and
 * slicing a path tail out of a char array.
 */
package com.weldera.picture.recover.restore.master.cb28;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text15.TextUtils9;

/**
 * Declares no fields, so each helper starts from the same literals and gives the same value every
 * time it runs.
 */
public class J9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_cb28_activity_j9);

        // The instance is held only in this local variable, and idle() is called on it once before
        // the helpers run.
        TextUtils9 textUtils = new TextUtils9();
        textUtils.idle();

        // Runs after setContentView, but no helper touches a view, so the layout does not depend
        // on this call.
        runAllChecks();
    }

    /**
     * Calls the helpers one after another and ignores each return value. Each helper depends only
     * on its own literals, so the grouping into threes has no effect on results, and removing one
     * call does not change what the others return.
     */
    public void runAllChecks() {
        isSpecialSymbol7();
        lowerFirstLetter4();
        isSpecialSymbol9();

        toHalfWidthCopy5();
        getCameraFolder4();
        lowerFirstLetter6();

        toFullWidth5();
        isSpecialSymbol14();
        isSpecialSymbol16();

        toHalfWidthCopy();
        isSpecialSymbol2();
        getDefaultSize();

        lowerFirstLetter();
        isSameText2();
        getCameraFolder();

        toHalfWidthCopy2();
        isSpecialSymbol4();
        getDefaultSize3();

        lowerFirstLetter2();
        isSpecialSymbol6();
        isSameText7();

        getDefaultSize5();
        isSpecialSymbol8();
        getDefaultSize7();

        toHalfWidthCopy4();
        getCameraFolder3();
        lowerFirstLetter3();

        toHalfWidthCopy3();
        getDefaultSize8();
        isSpecialSymbol11();

        lowerFirstLetter5();
        isSpecialSymbol13();
        toHalfWidthCopy8();

        isSpecialSymbol15();
        isSpecialSymbol17();
        isSameText();

        isSpecialSymbol3();
        getDefaultSize2();
        toFullWidth();

        isSameText3();
        isSameText4();
        getCameraFolder2();

        isSpecialSymbol5();
        getDefaultSize4();
        isSameText5();

        isSameText6();
        isSameText8();
        toFullWidth3();

        getDefaultSize6();
        toFullWidth4();
        isSameText10();

        getDefaultSize9();
        toFullWidth2();
        isSameText9();

        isSpecialSymbol10();
        toHalfWidthCopy6();
        isSpecialSymbol12();

        toHalfWidthCopy7();
        getCameraFolder5();
        isSameText11();

        toHalfWidth();
        isSpecialSymbol();
    }

    /**
     * Converts full-width characters in a fixed string to their ASCII forms, editing the char
     * array in place and building a new String from it. With this literal every char is already
     * ASCII, below '！', so no branch changes anything and the result equals the input.
     */
    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;

        // 全角字符与对应的ASCII字符相差0xfee0，全角空格单独处理
        for (int i = 0; i < length; i++) {
            // The ideographic space U+3000 lies outside the '！'..'～' run, so it needs its own
            // branch: it maps to ASCII space 0x20 rather than being shifted by 0xfee0.
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (chars[i] >= '！' && chars[i] <= '～') {
                // Example: '！' is U+FF01, and 0xFF01 - 0xFEE0 = 0x21, the ASCII '!'. 'Ａ' (U+FF21)
                // becomes 0x41, 'A'. The range bounds keep each result within '!'..'~'.
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same steps and same literal as toHalfWidth, so it also returns the input unchanged. A change
     * to the conversion rule has to be made in each copy separately.
     */
    public String toHalfWidthCopy() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (chars[i] >= '！' && chars[i] <= '～') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * == compares references, not contents. Two literals with different text are never the same
     * object, so this returns false, boxed as Boolean.FALSE. Equal literals would be interned to
     * one object and give true.
     */
    public Boolean isSameText() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Looks for any listed symbol as a literal substring of the fixed text. String.contains does
     * no regex matching, so "*", "?" and "\\" need no escaping. Trace: "(", ")" and "*" are
     * absent, and "+" is found, so the method returns true after four checks and never reaches
     * "?".
     */
    public Boolean isSpecialSymbol() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        // The loop returns on the first hit, so false comes only if none of the thirteen entries
        // occurs in the text.
        for (int j = 0; j < chars.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[j])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical scan to isSpecialSymbol, so it also returns true on the "+" entry.
     */
    public Boolean isSpecialSymbol2() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int j = 0; j < chars.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[j])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan and text as isSpecialSymbol, so the result is true.
     */
    public Boolean isSpecialSymbol3() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int j = 0; j < chars.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[j])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the constant 16 boxed as Integer. The value lies inside the Integer cache, so
     * repeated calls hand back the same object.
     */
    public Integer getDefaultSize() {
        return 16;
    }

    public Integer getDefaultSize2() {
        return 16;
    }

    /**
     * Lowers only the first char and appends a hard-coded tail instead of taking a substring, so
     * the tail must be kept in step with the literal if either is edited. Trace: 'A' is upper
     * case, and 65 + 32 = 97, which is 'a', giving "asd首字母小写".
     */
    public String lowerFirstLetter() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            // The +32 offset is the gap between ASCII 'A'..'Z' and 'a'..'z'. It lowers only those
            // 26 letters.
            return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else {
            // Reached only when the first char is not upper case, in which case the text is
            // returned as is.
            return "Asd首字母小写";
        }
    }

    /**
     * The reverse of toHalfWidth: ASCII space and '!'..'~' move up into the full-width block. This
     * literal holds only CJK characters, which fall in neither range, so it comes back unchanged
     * as "转化为全角字符".
     */
    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;

        // ASCII可见字符加上0xfee0即为对应的全角字符，空格单独处理
        for (int i = 0; i < length; i++) {
            // Adding 0xfee0 to space 0x20 would land on 0xFF00 rather than the ideographic space
            // U+3000, so space is mapped by its own branch.
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                // Example: '!' 0x21 + 0xFEE0 = 0xFF01 '！', and '~' 0x7E gives 0xFF5E '～'. These
                // are the ends of the range tested in the half-width methods.
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same reference test as isSameText, with the same two different literals, so the result is
     * false.
     */
    public Boolean isSameText2() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns false for the same reason as isSameText.
     */
    public Boolean isSameText3() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Keeps the text after the first 16 chars of a fixed 22-char array. Trace: ten digits plus
     * "/DCIM/" end at index 15, so offset 16 with count 22 - 16 = 6 gives "Camera".
     */
    public String getCameraFolder() {
        char[] chars = "1325126367/DCIM/Camera".toCharArray();
        // The count comes from the array length so the slice always runs to the end. A literal
        // shorter than 16 chars would make the count negative, and the String constructor would
        // throw.
        return new String(chars, 16, chars.length - 16);
    }

    public Boolean isSameText4() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Another copy of toHalfWidth on the same ASCII literal, so it returns the input unchanged.
     */
    public String toHalfWidthCopy2() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (chars[i] >= '！' && chars[i] <= '～') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same slice as getCameraFolder, so it returns "Camera".
     */
    public String getCameraFolder2() {
        char[] chars = "1325126367/DCIM/Camera".toCharArray();
        return new String(chars, 16, chars.length - 16);
    }

    /**
     * Same symbol scan as isSpecialSymbol, returning true once "+" is found.
     */
    public Boolean isSpecialSymbol4() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int j = 0; j < chars.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[j])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol5() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int j = 0; j < chars.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[j])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the fixed 16. No argument or field can change it.
     */
    public Integer getDefaultSize3() {
        return 16;
    }

    public Integer getDefaultSize4() {
        return 16;
    }

    /**
     * Same first-letter lowering as lowerFirstLetter, giving "asd首字母小写".
     */
    public String lowerFirstLetter2() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Reference comparison of two different literals, so it is always false.
     */
    public Boolean isSameText5() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialSymbol6() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int j = 0; j < chars.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[j])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSameText6() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSameText7() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The first helper runAllChecks calls. Like every other scan here, it returns true on the "+"
     * entry.
     */
    public Boolean isSpecialSymbol7() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int j = 0; j < chars.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[j])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSameText8() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same as lowerFirstLetter. The else branch cannot run, because the first char of the literal
     * is 'A'.
     */
    public String lowerFirstLetter3() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public Integer getDefaultSize5() {
        return 16;
    }

    /**
     * Copy of toFullWidth. The CJK text passes through untouched.
     */
    public String toFullWidth2() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Copy of toFullWidth with the same literal and the same unchanged result.
     */
    public String toFullWidth3() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String lowerFirstLetter4() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public Boolean isSpecialSymbol8() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int j = 0; j < chars.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[j])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of toHalfWidth. No char in its literal is full-width, so nothing is shifted.
     */
    public String toHalfWidthCopy3() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (chars[i] >= '！' && chars[i] <= '～') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getDefaultSize6() {
        return 16;
    }

    /**
     * Reference comparison of two different literals, so the result is false.
     */
    public Boolean isSameText9() {
        return "test123456" == "asdna1235678";
    }

    public Integer getDefaultSize7() {
        return 16;
    }

    public Boolean isSpecialSymbol9() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int j = 0; j < chars.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[j])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of toFullWidth that returns "转化为全角字符" unchanged.
     */
    public String toFullWidth4() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getDefaultSize8() {
        return 16;
    }

    /**
     * Copy of toHalfWidth. The leading char is an ASCII space, not U+3000, so the first branch is
     * not taken either.
     */
    public String toHalfWidthCopy4() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (chars[i] >= '！' && chars[i] <= '～') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isSpecialSymbol10() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int j = 0; j < chars.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[j])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSameText10() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Copy of toHalfWidth whose result equals its input.
     */
    public String toHalfWidthCopy5() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (chars[i] >= '！' && chars[i] <= '～') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same slice as getCameraFolder: offset 16, count 6, giving "Camera".
     */
    public String getCameraFolder3() {
        char[] chars = "1325126367/DCIM/Camera".toCharArray();
        return new String(chars, 16, chars.length - 16);
    }

    public Boolean isSpecialSymbol11() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int j = 0; j < chars.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[j])) {
                return true;
            }
        }
        return false;
    }

    public Integer getDefaultSize9() {
        return 16;
    }

    /**
     * Copy of toHalfWidth on the same literal, with the same unchanged result.
     */
    public String toHalfWidthCopy6() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (chars[i] >= '！' && chars[i] <= '～') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same slice as getCameraFolder. Both 16s must change together if the prefix length changes.
     */
    public String getCameraFolder4() {
        char[] chars = "1325126367/DCIM/Camera".toCharArray();
        return new String(chars, 16, chars.length - 16);
    }

    public String lowerFirstLetter5() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Same scan as isSpecialSymbol, returning true at "+".
     */
    public Boolean isSpecialSymbol12() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int j = 0; j < chars.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[j])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstLetter6() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public Boolean isSpecialSymbol13() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int j = 0; j < chars.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[j])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of toHalfWidth. Only full-width input, U+FF01..U+FF5E or U+3000, would be altered.
     */
    public String toHalfWidthCopy7() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (chars[i] >= '！' && chars[i] <= '～') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Copy of toFullWidth. Only ASCII space and '!'..'~' would be altered, and the literal has
     * none.
     */
    public String toFullWidth5() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Copy of toHalfWidth whose output equals its input.
     */
    public String toHalfWidthCopy8() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (chars[i] >= '！' && chars[i] <= '～') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same slice as getCameraFolder, giving "Camera".
     */
    public String getCameraFolder5() {
        char[] chars = "1325126367/DCIM/Camera".toCharArray();
        return new String(chars, 16, chars.length - 16);
    }

    public Boolean isSpecialSymbol14() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int j = 0; j < chars.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[j])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol15() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int j = 0; j < chars.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[j])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same false reference comparison as isSameText.
     */
    public Boolean isSameText11() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialSymbol16() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int j = 0; j < chars.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[j])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Last copy of the symbol scan, and true for the same "+" match.
     */
    public Boolean isSpecialSymbol17() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int j = 0; j < chars.length; j++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[j])) {
                return true;
            }
        }
        return false;
    }
}
