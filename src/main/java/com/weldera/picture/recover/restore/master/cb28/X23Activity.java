/*
 * Provides an Activity that, when created, inflates its layout, calls idleLoop on a new
 * TextWidthConverter5, and then calls runAll, which invokes each of the class's 62 helpers once
 * and drops every result. The helpers form seven groups: full-width conversion, half-width
 * conversion, lowering a first letter, reference comparison of two literals, a scan for listed
 * symbols, a fixed substring, and a constant size. Each helper works only on its own literals and
 * locals, so no state is shared between them and call order never changes any return value.
 */
package com.weldera.picture.recover.restore.master.cb28;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text15.TextWidthConverter5;

/**
 * The annotation turns off all compiler warnings for this class and every member in it.
 */
@SuppressWarnings("all")
public class X23Activity extends Activity {

    /**
     * Maps a string to full width, one char at a time, in a copied char array, so the source
     * literal is never modified.
     */
    public String toFullWidth1() {
        String str = "转化为全角字符";
        char[] values = str.toCharArray();
        int len = values.length;
        for (int i = 0; i < len; i++) {
            // The ordinary space is the only char with its own rule, because its full-width form
            // 12288 (U+3000) is not 65248 above 32 like the other chars.
            if (values[i] == '\u0020') { // 空格转化为全角空格
                values[i] = (char) 12288;
            } else if ('\u0021' <= values[i] && values[i] <= '\u007e') { // 半角与全角之间相差65248(十进制)
                values[i] += 65248;
            } else {
                values[i] = values[i];
            }
        }
        // No char of this literal lies in 0x20 to 0x7E, so neither branch fires and the returned
        // string has the same content as the input.
        return new String(values);
    }

    /**
     * Calls every helper exactly once in a fixed order that has no effect on the results; all
     * return values are thrown away.
     */
    public void runAll() {
        matchesLiteral4();
        toFullWidth3();
        getDefaultSize5();
        toFullWidth5();
        toHalfWidth5();
        getDefaultSize9();
        lowerFirstChar8();
        toFullWidth9();
        hasSpecialSymbol13();
        toHalfWidth1();
        lowerFirstChar1();
        matchesLiteral1();
        hasSpecialSymbol1();
        getDcimPath2();
        getDcimPath3();
        lowerFirstChar3();
        matchesLiteral9();
        hasSpecialSymbol3();
        hasSpecialSymbol4();
        matchesLiteral3();
        hasSpecialSymbol5();
        hasSpecialSymbol6();
        hasSpecialSymbol7();
        lowerFirstChar5();
        toFullWidth4();
        lowerFirstChar6();
        toFullWidth2();
        getDcimPath6();
        hasSpecialSymbol8();
        matchesLiteral8();
        getDefaultSize8();
        toFullWidth6();
        hasSpecialSymbol10();
        getDcimPath7();
        getDcimPath8();
        getDefaultSize1();
        lowerFirstChar2();
        getDcimPath1();
        hasSpecialSymbol2();
        getDefaultSize2();
        getDcimPath4();
        toFullWidth7();
        toHalfWidth3();
        toFullWidth8();
        toFullWidth10();
        getDefaultSize3();
        getDefaultSize4();
        getDcimPath5();
        lowerFirstChar4();
        matchesLiteral6();
        matchesLiteral7();
        lowerFirstChar7();
        toHalfWidth4();
        matchesLiteral5();
        getDefaultSize6();
        getDefaultSize7();
        toHalfWidth6();
        hasSpecialSymbol9();
        hasSpecialSymbol11();
        hasSpecialSymbol12();
        toFullWidth1();
        toHalfWidth2();
    }


    /**
     * Reverses the full-width mapping: U+3000 becomes a space, and each char in 0xFF01 to 0xFF5E
     * drops by 65248; for example U+FF21 (65313) becomes 65, which is 'A'.
     */
    public String toHalfWidth1() {
        // The literal is plain ASCII with no U+3000 and nothing in 0xFF01 to 0xFF5E, so the loop
        // changes no char and the result has the same content.
        String str = " abweb12356a123xhjecj";
        char[] values = str.toCharArray();
        int len = values.length;
        for (int i = 0; i < len; i++) {
            if (values[i] == '\u3000') { // 全角空格转化为半角空格
                values[i] = '\u0020';
            } else if ('\uff01' <= values[i] && values[i] <= '\uff5e') { // 全角与半角相差(十进制)65248;&&全角字符（除空格）根据关系转化
                values[i] -= 65248;
            } else {
                values[i] = values[i];
            }
        }
        return new String(values);
    }

    /**
     * The int 16 is autoboxed to Integer; it falls inside the -128 to 127 cache of
     * Integer.valueOf, so each call returns the same cached object.
     */
    public Integer getDefaultSize1() {
        return 16;
    }

    /**
     * Uses the same half-width mapping as toHalfWidth1 on the same literal, so it also returns a
     * string equal to the input.
     */
    public String toHalfWidth2() {
        String str = " abweb12356a123xhjecj";
        char[] values = str.toCharArray();
        int len = values.length;
        for (int i = 0; i < len; i++) {
            if (values[i] == '\u3000') { // 全角空格转化为半角空格
                values[i] = '\u0020';
            } else if ('\uff01' <= values[i] && values[i] <= '\uff5e') { // 全角与半角相差(十进制)65248;&&全角字符（除空格）根据关系转化
                values[i] -= 65248;
            } else {
                values[i] = values[i];
            }
        }
        return new String(values);
    }

    /**
     * Lowers only the first char, by adding 32, which is the gap between ASCII 'A' to 'Z' and 'a'
     * to 'z'; any non-uppercase first char returns the string as it is.
     */
    public String lowerFirstChar1() {
        final String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // The char cast is needed because char + int yields an int. Traced here: 'A' is 65, 65
            // + 32 = 97 is 'a', and concatenation with the rest gives "asd首字母小写".
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * Same logic and literal as lowerFirstChar1, so it also returns "asd首字母小写".
     */
    public String lowerFirstChar2() {
        final String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * == compares object references, not contents. Two literals with different text are always
     * distinct objects, so this always returns false.
     */
    public Boolean matchesLiteral1() {
        String str = "test123456";
        String param = "asdna1235678";
        return (str == param);
    }

    /**
     * The literal is 22 chars long; index 16 is the 'C' after the second slash, so substring(16)
     * returns "Camera". Any start index above 22 would throw StringIndexOutOfBoundsException.
     */
    public String getDcimPath1() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Checks the listed symbols in array order and returns true on the first one found in the
     * text. Traced here: "(", ")" and "*" are absent, and "+" at index 3 is present, so the result
     * is true after four checks.
     */
    public Boolean hasSpecialSymbol1() {
        // "\\" in the array is a single backslash char.
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String key : fbsArr) {
            // String.contains matches plain text, not a regex, so "." or "?" is only ever found as
            // that literal char.
            if ("判断是不是特殊符号+-@?,".contains(key)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol list and text as hasSpecialSymbol1; it stops at "+" and returns true.
     */
    public Boolean hasSpecialSymbol2() {
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String key : fbsArr) {
            if ("判断是不是特殊符号+-@?,".contains(key)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same literal and start index as getDcimPath1, so it returns "Camera".
     */
    public String getDcimPath2() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns the same cached Integer 16 as the other getDefaultSize helpers.
     */
    public Integer getDefaultSize2() {
        return 16;
    }

    public String getDcimPath3() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getDcimPath4() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The first char 'A' is uppercase, so the else branch runs and returns "asd首字母小写".
     */
    public String lowerFirstChar3() {
        final String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * The literal has no space and no char from 0x21 to 0x7E, so the output equals the input.
     */
    public String toFullWidth7() {

        String str = "转化为全角字符";
        char[] values = str.toCharArray();
        int len = values.length;
        for (int i = 0; i < len; i++) {
            if (values[i] == '\u0020') { // 空格转化为全角空格
                values[i] = (char) 12288;
            } else if ('\u0021' <= values[i] && values[i] <= '\u007e') { // 半角与全角之间相差65248(十进制)
                values[i] += 65248;
            } else {
                values[i] = values[i];
            }
        }
        return new String(values);
    }

    /**
     * Compares two references to different literals, so it returns false.
     */
    public Boolean matchesLiteral9() {
        String str = "test123456";
        String param = "asdna1235678";
        return (str == param);
    }

    /**
     * No char of this ASCII literal falls in the full-width ranges, so it returns a string equal
     * to the input.
     */
    public String toHalfWidth3() {
        String str = " abweb12356a123xhjecj";
        char[] values = str.toCharArray();
        int len = values.length;
        for (int i = 0; i < len; i++) {
            if (values[i] == '\u3000') { // 全角空格转化为半角空格
                values[i] = '\u0020';
            } else if ('\uff01' <= values[i] && values[i] <= '\uff5e') { // 全角与半角相差(十进制)65248;&&全角字符（除空格）根据关系转化
                values[i] -= 65248;
            } else {
                values[i] = values[i];
            }
        }
        return new String(values);
    }

    /**
     * Returns true once "+" is found, before "?" is ever checked.
     */
    public Boolean hasSpecialSymbol3() {
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String key : fbsArr) {
            if ("判断是不是特殊符号+-@?,".contains(key)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The full-width mapping leaves this literal as it is.
     */
    public String toFullWidth8() {
        String str = "转化为全角字符";
        char[] values = str.toCharArray();
        int len = values.length;
        for (int i = 0; i < len; i++) {
            if (values[i] == '\u0020') { // 空格转化为全角空格
                values[i] = (char) 12288;
            } else if ('\u0021' <= values[i] && values[i] <= '\u007e') { // 半角与全角之间相差65248(十进制)
                values[i] += 65248;
            } else {
                values[i] = values[i];
            }
        }
        return new String(values);
    }

    /**
     * Returns true on the fourth symbol, "+".
     */
    public Boolean hasSpecialSymbol4() {
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String key : fbsArr) {
            if ("判断是不是特殊符号+-@?,".contains(key)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Of the chars in the literal, none is at 0x7E or below, so the output equals the input.
     */
    public String toFullWidth10() {
        String str = "转化为全角字符";
        char[] values = str.toCharArray();
        int len = values.length;
        for (int i = 0; i < len; i++) {
            if (values[i] == '\u0020') { // 空格转化为全角空格
                values[i] = (char) 12288;
            } else if ('\u0021' <= values[i] && values[i] <= '\u007e') { // 半角与全角之间相差65248(十进制)
                values[i] += 65248;
            } else {
                values[i] = values[i];
            }
        }
        return new String(values);
    }

    /**
     * Always false, because the two literals are different objects.
     */
    public Boolean matchesLiteral3() {
        String str = "test123456";
        String param = "asdna1235678";
        return (str == param);
    }

    public Integer getDefaultSize3() {
        return 16;
    }

    /**
     * The text contains both "+" and "?", but the loop stops at "+" because it comes first in the
     * array.
     */
    public Boolean hasSpecialSymbol5() {
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String key : fbsArr) {
            if ("判断是不是特殊符号+-@?,".contains(key)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always false: == checks identity, and these literals differ in content.
     */
    public Boolean matchesLiteral4() {
        String str = "test123456";
        String param = "asdna1235678";
        return (str == param);
    }

    public Integer getDefaultSize4() {
        return 16;
    }

    /**
     * The full-width mapping returns text equal to the input here.
     */
    public String toFullWidth2() {
        String str = "转化为全角字符";
        char[] values = str.toCharArray();
        int len = values.length;
        for (int i = 0; i < len; i++) {
            if (values[i] == '\u0020') { // 空格转化为全角空格
                values[i] = (char) 12288;
            } else if ('\u0021' <= values[i] && values[i] <= '\u007e') { // 半角与全角之间相差65248(十进制)
                values[i] += 65248;
            } else {
                values[i] = values[i];
            }
        }
        return new String(values);
    }

    /**
     * Returns true after four comparisons.
     */
    public Boolean hasSpecialSymbol6() {
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String key : fbsArr) {
            if ("判断是不是特殊符号+-@?,".contains(key)) {
                return true;
            }
        }
        return false;
    }

    /**
     * This call changes nothing, because the literal has no U+3000 and no char in 0xFF01 to
     * 0xFF5E.
     */
    public String toHalfWidth4() {
        String str = " abweb12356a123xhjecj";
        char[] values = str.toCharArray();
        int len = values.length;
        for (int i = 0; i < len; i++) {
            if (values[i] == '\u3000') { // 全角空格转化为半角空格
                values[i] = '\u0020';
            } else if ('\uff01' <= values[i] && values[i] <= '\uff5e') { // 全角与半角相差(十进制)65248;&&全角字符（除空格）根据关系转化
                values[i] -= 65248;
            } else {
                values[i] = values[i];
            }
        }
        return new String(values);
    }

    /**
     * Returns "Camera", the chars from index 16 to the end at 22.
     */
    public String getDcimPath5() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Each char of this literal is above 0x7E, so no branch rewrites it.
     */
    public String toFullWidth3() {
        String str = "转化为全角字符";
        char[] values = str.toCharArray();
        int len = values.length;
        for (int i = 0; i < len; i++) {
            if (values[i] == '\u0020') { // 空格转化为全角空格
                values[i] = (char) 12288;
            } else if ('\u0021' <= values[i] && values[i] <= '\u007e') { // 半角与全角之间相差65248(十进制)
                values[i] += 65248;
            } else {
                values[i] = values[i];
            }
        }
        return new String(values);
    }

    /**
     * Returns true when it reaches "+".
     */
    public Boolean hasSpecialSymbol7() {
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String key : fbsArr) {
            if ("判断是不是特殊符号+-@?,".contains(key)) {
                return true;
            }
        }
        return false;
    }

    /**
     * substring(16) of the 22-char literal yields the 6-char "Camera".
     */
    public String getDcimPath6() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 65 + 32 = 97 turns the leading 'A' into 'a'.
     */
    public String lowerFirstChar4() {
        final String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * Always returns false.
     */
    public Boolean matchesLiteral5() {
        String str = "test123456";
        String param = "asdna1235678";
        return (str == param);
    }

    /**
     * Returns "asd首字母小写", as the other lowerFirstChar helpers do.
     */
    public String lowerFirstChar5() {
        final String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    public Integer getDefaultSize5() {
        return 16;
    }

    /**
     * Reference comparison of distinct literals, so the result is false.
     */
    public Boolean matchesLiteral6() {
        String str = "test123456";
        String param = "asdna1235678";
        return (str == param);
    }

    /**
     * Finds "+" at array index 3 and returns true.
     */
    public Boolean hasSpecialSymbol8() {
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String key : fbsArr) {
            if ("判断是不是特殊符号+-@?,".contains(key)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns a string equal to its input, because no char is in the mapped ranges.
     */
    public String toFullWidth4() {
        String str = "转化为全角字符";
        char[] values = str.toCharArray();
        int len = values.length;
        for (int i = 0; i < len; i++) {
            if (values[i] == '\u0020') { // 空格转化为全角空格
                values[i] = (char) 12288;
            } else if ('\u0021' <= values[i] && values[i] <= '\u007e') { // 半角与全角之间相差65248(十进制)
                values[i] += 65248;
            } else {
                values[i] = values[i];
            }
        }
        return new String(values);
    }

    public Integer getDefaultSize6() {
        return 16;
    }

    /**
     * Always false.
     */
    public Boolean matchesLiteral7() {
        String str = "test123456";
        String param = "asdna1235678";
        return (str == param);
    }

    /**
     * The input has no ASCII chars, so it is returned with the same content.
     */
    public String toFullWidth5() {
        String str = "转化为全角字符";
        char[] values = str.toCharArray();
        int len = values.length;
        for (int i = 0; i < len; i++) {
            if (values[i] == '\u0020') { // 空格转化为全角空格
                values[i] = (char) 12288;
            } else if ('\u0021' <= values[i] && values[i] <= '\u007e') { // 半角与全角之间相差65248(十进制)
                values[i] += 65248;
            } else {
                values[i] = values[i];
            }
        }
        return new String(values);
    }

    /**
     * The first char is uppercase, so the 32 offset applies to it.
     */
    public String lowerFirstChar6() {
        final String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * Returns false, because the references differ.
     */
    public Boolean matchesLiteral8() {
        String str = "test123456";
        String param = "asdna1235678";
        return (str == param);
    }

    public String lowerFirstChar7() {
        final String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    public Integer getDefaultSize7() {
        return 16;
    }

    /**
     * The literal's ASCII chars sit outside 0xFF01 to 0xFF5E, so the output equals the input.
     */
    public String toHalfWidth5() {
        String str = " abweb12356a123xhjecj";
        char[] values = str.toCharArray();
        int len = values.length;
        for (int i = 0; i < len; i++) {
            if (values[i] == '\u3000') { // 全角空格转化为半角空格
                values[i] = '\u0020';
            } else if ('\uff01' <= values[i] && values[i] <= '\uff5e') { // 全角与半角相差(十进制)65248;&&全角字符（除空格）根据关系转化
                values[i] -= 65248;
            } else {
                values[i] = values[i];
            }
        }
        return new String(values);
    }

    public Integer getDefaultSize8() {
        return 16;
    }

    /**
     * No char is converted, so the result equals the literal.
     */
    public String toHalfWidth6() {
        String str = " abweb12356a123xhjecj";
        char[] values = str.toCharArray();
        int len = values.length;
        for (int i = 0; i < len; i++) {
            if (values[i] == '\u3000') { // 全角空格转化为半角空格
                values[i] = '\u0020';
            } else if ('\uff01' <= values[i] && values[i] <= '\uff5e') { // 全角与半角相差(十进制)65248;&&全角字符（除空格）根据关系转化
                values[i] -= 65248;
            } else {
                values[i] = values[i];
            }
        }
        return new String(values);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_cb28_activity_x23);

        // The converter object is created, used for this one call, and then dropped; runAll does
        // not start until idleLoop returns.
        new TextWidthConverter5().idleLoop();

        runAll();
    }

    public Integer getDefaultSize9() {
        return 16;
    }

    /**
     * Its output equals the input, because the literal has no char from 0x20 to 0x7E.
     */
    public String toFullWidth6() {
        String str = "转化为全角字符";
        char[] values = str.toCharArray();
        int len = values.length;
        for (int i = 0; i < len; i++) {
            if (values[i] == '\u0020') { // 空格转化为全角空格
                values[i] = (char) 12288;
            } else if ('\u0021' <= values[i] && values[i] <= '\u007e') { // 半角与全角之间相差65248(十进制)
                values[i] += 65248;
            } else {
                values[i] = values[i];
            }
        }
        return new String(values);
    }

    /**
     * Returns true at "+", the first listed symbol found in the text.
     */
    public Boolean hasSpecialSymbol9() {
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String key : fbsArr) {
            if ("判断是不是特殊符号+-@?,".contains(key)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Turns 'A' into 'a' and returns "asd首字母小写".
     */
    public String lowerFirstChar8() {
        final String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * Returns true after four checks.
     */
    public Boolean hasSpecialSymbol10() {
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String key : fbsArr) {
            if ("判断是不是特殊符号+-@?,".contains(key)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true at "+".
     */
    public Boolean hasSpecialSymbol11() {
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String key : fbsArr) {
            if ("判断是不是特殊符号+-@?,".contains(key)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The full-width pass leaves this literal as it is.
     */
    public String toFullWidth9() {
        String str = "转化为全角字符";
        char[] values = str.toCharArray();
        int len = values.length;
        for (int i = 0; i < len; i++) {
            if (values[i] == '\u0020') { // 空格转化为全角空格
                values[i] = (char) 12288;
            } else if ('\u0021' <= values[i] && values[i] <= '\u007e') { // 半角与全角之间相差65248(十进制)
                values[i] += 65248;
            } else {
                values[i] = values[i];
            }
        }
        return new String(values);
    }

    /**
     * Returns "Camera".
     */
    public String getDcimPath7() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns true, because the text contains "+".
     */
    public Boolean hasSpecialSymbol12() {
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String key : fbsArr) {
            if ("判断是不是特殊符号+-@?,".contains(key)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true on its first match, "+".
     */
    public Boolean hasSpecialSymbol13() {
        String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (String key : fbsArr) {
            if ("判断是不是特殊符号+-@?,".contains(key)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Takes the slice from index 16 to 22 and returns "Camera".
     */
    public String getDcimPath8() {
        return "1325126367/DCIM/Camera".substring(16);
    }
}
