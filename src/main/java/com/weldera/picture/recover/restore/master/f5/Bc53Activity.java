/*
 * An Activity that, when created, sets its layout, calls pause on a new TextWidthHelper and then
 * runs runAll, which invokes a large set of helper methods one after another. The helpers fall
 * into seven groups of identical copies: a regex-metacharacter search, a folder name cut from a
 * path, half-width and full-width character conversion, a literal identity check, a fixed
 * hexadecimal value, and lowercasing of a first letter. Each helper reads only literals and
 * locals, so copies within a group always return the same value and no call affects another.
 */
package com.weldera.picture.recover.restore.master.f5;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text20.TextWidthHelper;

/**
 * The class declares no fields, so the helpers share nothing; the only state touched is the
 * Activity's own, in onCreate.
 */
public class Bc53Activity extends Activity {
    
    /**
     * Lowercases the first letter of a fixed text. charAt(0) is 'A' (65), which is upper case, so
     * the guard is skipped, and 65 + 32 = 97 gives 'a'. Joined with the rest, this yields
     * "asd首字母小写".
     */
    public String decapitalizeFirst1() {
        // Text whose first char is not upper case is returned as is. This guard keeps the +32 step
        // from being applied to a lower-case letter or a non-letter.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Adding 32 lowers a letter only in the ASCII range A–Z (65–90), where each lower-case
        // form sits 32 code units higher. The literal tail is the original text without its first
        // char.
        return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) +
                "sd首字母小写";
    }
    
    /**
     * Calls every helper in the class exactly once, in a fixed mixed order. None reads state
     * written by another, so the order does not change any result.
     */
    public void runAll() {
        containsRegexMeta7();
        decapitalizeFirst5();
        containsRegexMeta9();
        containsRegexMeta10();
        getHexBase6();
        getHexBase7();
        toHalfWidth6();
        toHalfWidth7();
        toHalfWidth8();
        containsRegexMeta1();
        toFullWidth1();
        getHexBase1();
        containsRegexMeta3();
        decapitalizeFirst2();
        getHexBase2();
        getHexBase3();
        getCameraDirName3();
        toFullWidth3();
        toFullWidth4();
        containsRegexMeta5();
        containsRegexMeta6();
        getCameraDirName5();
        getHexBase5();
        isSameLiteral6();
        isSameLiteral7();
        decapitalizeFirst6();
        getHexBase4();
        isSameLiteral5();
        toFullWidth7();
        isSameLiteral8();
        toHalfWidth3();
        toHalfWidth5();
        getCameraDirName8();
        containsRegexMeta11();
        isSameLiteral9();
        getCameraDirName1();
        isSameLiteral1();
        containsRegexMeta2();
        containsRegexMeta4();
        getCameraDirName2();
        isSameLiteral2();
        toFullWidth2();
        decapitalizeFirst3();
        isSameLiteral3();
        getCameraDirName4();
        isSameLiteral4();
        decapitalizeFirst4();
        toFullWidth5();
        getCameraDirName6();
        getCameraDirName7();
        toFullWidth8();
        decapitalizeFirst7();
        containsRegexMeta8();
        toFullWidth6();
        toHalfWidth2();
        toFullWidth9();
        toHalfWidth4();
        decapitalizeFirst8();
        decapitalizeFirst9();
        containsRegexMeta12();
        decapitalizeFirst1();
        toHalfWidth1();
    }
    
    /**
     * Returns true when the text contains any of 13 regex metacharacters, stopping at the first
     * hit. "(", ")" and "*" are absent, but "+" at array index 3 is present, so the result is true
     * without checking the rest.
     */
    public Boolean containsRegexMeta1() {
        // The last entry is a single backslash, escaped in the Java literal. String.contains
        // matches each entry as plain text, not as a pattern, so no regex escaping is needed.
        String[] e = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < e.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(e[i])) {
                return true;
            }
        }
        // Reached only when none of the 13 symbols occurs in the text.
        return false;
    }
    
    /**
     * Index 16 is the first char after the second slash: the ten digits fill 0–9, the slash is 10,
     * "DCIM" is 11–14 and the next slash is 15. The result is "Camera".
     */
    public String getCameraDirName1() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    /**
     * Converts full-width forms back to their ASCII counterparts in place on a char array, then
     * builds a new String from that array.
     */
    public String toHalfWidth1() {
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            // 12288 is the ideographic space U+3000, which is mapped to the ordinary space 32. The
            // continue skips the range test, which would not match it anyway.
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
                continue;
            }
            // The open bounds select 65281–65374, the full-width block U+FF01–U+FF5E. Subtracting
            // 65248 maps it onto 33–126, so 65313 becomes 65, 'A'. Other chars, such as ASCII
            // letters and digits, keep their value.
            if (c[i] > (char) 65280 && c[i] < (char) 65375) {
                c[i] = (char) (c[i] - (char) 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    /**
     * The inverse of toHalfWidth1: the ASCII space becomes 12288, and chars 33–126 gain 65248.
     * Every char of this CJK text is above 126, so the returned string equals the input.
     */
    public String toFullWidth1() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 32) {//半角空格
                c[i] = (char) 12288;
                continue;
            }
            // For example, '1' (49) + 65248 = 65297, the full-width digit one. The bounds exclude
            // 32, already handled above, and 127, the delete control.
            if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    /**
     * == tests object identity, not content. The two literals differ in content, so they are
     * separate interned objects and the result is always false.
     */
    public Boolean isSameLiteral1() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }
    
    /**
     * Hex 0x0010 is 16, autoboxed to an Integer on return.
     */
    public Integer getHexBase1() {
        return 0x0010;
    }
    
    /**
     * Same as containsRegexMeta1: returns true once "+" is found.
     */
    public Boolean containsRegexMeta2() {
        String[] e = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < e.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(e[i])) {
                return true;
            }
        }
        return false;
    }
    
    public Boolean containsRegexMeta3() {
        String[] e = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < e.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(e[i])) {
                return true;
            }
        }
        return false;
    }
    
    public Boolean containsRegexMeta4() {
        String[] e = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < e.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(e[i])) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Same trace as decapitalizeFirst1, so it returns "asd首字母小写".
     */
    public String decapitalizeFirst2() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) +
                "sd首字母小写";
    }
    
    /**
     * Uses the same offsets as getCameraDirName1. A path shorter than 16 chars would make
     * substring(16) throw StringIndexOutOfBoundsException.
     */
    public String getCameraDirName2() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    public Integer getHexBase2() {
        return 0x0010;
    }
    
    /**
     * Always false, as with isSameLiteral1, because two literals with different contents are never
     * the same object.
     */
    public Boolean isSameLiteral2() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }
    
    public Integer getHexBase3() {
        return 0x0010;
    }
    
    /**
     * Same loop as toFullWidth1, so the result equals the unchanged CJK input.
     */
    public String toFullWidth2() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 32) {//半角空格
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    public String getCameraDirName3() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    public String decapitalizeFirst3() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) +
                "sd首字母小写";
    }
    
    public String toFullWidth3() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 32) {//半角空格
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    public Boolean isSameLiteral3() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }
    
    public String toFullWidth4() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 32) {//半角空格
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    public String getCameraDirName4() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    public Boolean containsRegexMeta5() {
        String[] e = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < e.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(e[i])) {
                return true;
            }
        }
        return false;
    }
    
    public Boolean isSameLiteral4() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }
    
    public Boolean containsRegexMeta6() {
        String[] e = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < e.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(e[i])) {
                return true;
            }
        }
        return false;
    }
    
    public Boolean containsRegexMeta7() {
        String[] e = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < e.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(e[i])) {
                return true;
            }
        }
        return false;
    }
    
    public String decapitalizeFirst4() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) +
                "sd首字母小写";
    }
    
    public Integer getHexBase4() {
        return 0x0010;
    }
    
    public String getCameraDirName5() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    public Boolean containsRegexMeta8() {
        String[] e = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < e.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(e[i])) {
                return true;
            }
        }
        return false;
    }
    
    public String toFullWidth5() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 32) {//半角空格
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    public String decapitalizeFirst5() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // 'A' + 32 is computed as an int and cast back to char before String.valueOf, which yields
        // "a" rather than the number 97.
        return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) +
                "sd首字母小写";
    }
    
    public Integer getHexBase5() {
        return 0x0010;
    }
    
    public Boolean isSameLiteral5() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }
    
    public String getCameraDirName6() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    public String toFullWidth6() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 32) {//半角空格
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    public Boolean isSameLiteral6() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }
    
    public Boolean containsRegexMeta9() {
        String[] e = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < e.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(e[i])) {
                return true;
            }
        }
        return false;
    }
    
    public String getCameraDirName7() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    public String toFullWidth7() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 32) {//半角空格
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    public Boolean isSameLiteral7() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }
    
    /**
     * Same mapping as toHalfWidth1. Chars other than 12288 and 65281–65374 pass through with their
     * value.
     */
    public String toHalfWidth2() {
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > (char) 65280 && c[i] < (char) 65375) {
                c[i] = (char) (c[i] - (char) 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    public String toFullWidth8() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 32) {//半角空格
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    public Boolean containsRegexMeta10() {
        String[] e = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < e.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(e[i])) {
                return true;
            }
        }
        return false;
    }
    
    public String decapitalizeFirst6() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) +
                "sd首字母小写";
    }
    
    public Boolean isSameLiteral8() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }
    
    public String decapitalizeFirst7() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) +
                "sd首字母小写";
    }
    
    public String toFullWidth9() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 32) {//半角空格
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    public Integer getHexBase6() {
        return 0x0010;
    }
    
    public String toHalfWidth3() {
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > (char) 65280 && c[i] < (char) 65375) {
                c[i] = (char) (c[i] - (char) 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    public String toHalfWidth4() {
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > (char) 65280 && c[i] < (char) 65375) {
                c[i] = (char) (c[i] - (char) 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    /**
     * Order matters here. super.onCreate must run first, or the framework throws
     * SuperNotCalledException. The layout is set before runAll, and the whole batch runs on the
     * main thread during creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this Activity's layout resource from R before any helper runs.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_f5_activity_bc53);
        // A new instance is created and pause is called on it, and no reference to it is kept.
        new TextWidthHelper().pause();
        // Runs the helper batch synchronously; onCreate returns only after all of it finishes.
        runAll();
    }
    
    /**
     * Also returns 16.
     */
    public Integer getHexBase7() {
        return 0x0010;
    }
    
    public String toHalfWidth5() {
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > (char) 65280 && c[i] < (char) 65375) {
                c[i] = (char) (c[i] - (char) 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    public String decapitalizeFirst8() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) +
                "sd首字母小写";
    }
    
    public String toHalfWidth6() {
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > (char) 65280 && c[i] < (char) 65375) {
                c[i] = (char) (c[i] - (char) 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    /**
     * Also yields "Camera", by the same index count.
     */
    public String getCameraDirName8() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    public String decapitalizeFirst9() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) +
                "sd首字母小写";
    }
    
    public String toHalfWidth7() {
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > (char) 65280 && c[i] < (char) 65375) {
                c[i] = (char) (c[i] - (char) 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    public Boolean containsRegexMeta11() {
        String[] e = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < e.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(e[i])) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * The last of the twelve identical copies, true for the same "+" match.
     */
    public Boolean containsRegexMeta12() {
        String[] e = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < e.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(e[i])) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * The last half-width copy. Its ASCII letters and digits lie below 65281, so they are
     * unchanged.
     */
    public String toHalfWidth8() {
        char[] c = (" abweb12356a123xhjecj").toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > (char) 65280 && c[i] < (char) 65375) {
                c[i] = (char) (c[i] - (char) 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    /**
     * Returns false, like the other eight copies.
     */
    public Boolean isSameLiteral9() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }
}
