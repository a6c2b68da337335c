/*
 * An Android Activity that, once created, shows its layout, calls spinWait on a new TextUtils2 and
 * then runs runAll, which calls every other helper in the class exactly once and discards each
 * result. Each helper builds its input from its own string literal. The helpers convert between
 * ASCII and full-width forms by a fixed offset, lowercase a first letter, scan for symbol
 * characters, cut a fixed prefix off a path, or return a constant. The class has no fields, so the
 * helpers share no state and only the steps inside onCreate have a required order.
 */
package com.weldera.picture.recover.restore.master.gb32;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.width.TextUtils2;

/**
 * Because no method reads or writes instance state, every helper returns the same value on every
 * call and can be called in any order.
 */
public class O14Activity extends Activity {

    /**
     * Maps printable ASCII 33..126 to U+FF01..U+FF5E by adding 65248 (0xFEE0), maps space 32 to
     * the ideographic space U+3000, and copies anything else. For example, '!' 33 becomes 65281
     * and 'A' 65 becomes 65313.
     */
    public String toFullWidthText() {
        // The literal holds only CJK ideographs, all far above 126, so each character takes the
        // final branch and the returned string equals the input.
        char[] arr = "转化为全角字符".toCharArray();
        // toCharArray hands back a fresh array, so writing into arr in place leaves the literal
        // untouched; an empty array would skip the loop and yield an empty string.
        for (int i = 0, len = arr.length; i < len; ++i) {
            char c = arr[i];
            // Space is handled before the range test because 32 is outside 33..126, and adding
            // 65248 to it would give 65280, just below the full-width block, instead of U+3000.
            if (c == 32) {
                arr[i] = (char) (0x3000);
            } else if (33 <= c && c <= 126) {
                arr[i] = (char) (c + 65248);
            } else {
                arr[i] = c;
            }
        }
        return new String(arr);
    }

    /**
     * The call order carries no meaning: no helper depends on another's result and none changes
     * shared state. Every call runs on the caller's thread, which is the main thread when reached
     * from onCreate.
     */
    public void runAll() {
        toFullWidthText9();
        isSpecialSymbol2();
        lowerFirstLetter4();
        lowerFirstLetter5();
        isSpecialSymbol5();
        getPrefixLength7();
        isSameValue7();
        toHalfWidthText9();
        isSameValue9();
        toFullWidthText2();
        getCameraPath();
        lowerFirstLetter();
        isSameValue2();
        lowerFirstLetter2();
        toHalfWidthText2();
        lowerFirstLetter3();
        toFullWidthText6();
        getCameraPath3();
        toFullWidthText7();
        getCameraPath4();
        toFullWidthText8();
        getPrefixLength3();
        isSpecialSymbol3();
        isSameValue6();
        getCameraPath7();
        isSpecialSymbol4();
        getPrefixLength2();
        getCameraPath6();
        toHalfWidthText5();
        lowerFirstLetter6();
        toHalfWidthText7();
        getPrefixLength8();
        toHalfWidthText8();
        toFullWidthText15();
        toHalfWidthText10();
        isSameValue1();
        toFullWidthText3();
        getCameraPath2();
        toFullWidthText4();
        toHalfWidthText();
        toFullWidthText5();
        isSameValue3();
        isSpecialSymbol1();
        isSameValue4();
        toHalfWidthText3();
        getCameraPath5();
        toFullWidthText10();
        getPrefixLength5();
        toFullWidthText11();
        toHalfWidthText4();
        toHalfWidthText6();
        toFullWidthText13();
        getPrefixLength4();
        isSameValue5();
        toFullWidthText12();
        getPrefixLength6();
        getCameraPath8();
        toFullWidthText14();
        getPrefixLength9();
        isSameValue8();
        toFullWidthText();
        getPrefixLength1();
    }

    /**
     * Same conversion and literal as toFullWidthText, so it returns the same string.
     */
    public String toFullWidthText2() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; ++i) {
            char c = arr[i];
            if (c == 32) {
                arr[i] = (char) (0x3000);
            } else if (33 <= c && c <= 126) {
                arr[i] = (char) (c + 65248);
            } else {
                arr[i] = c;
            }
        }
        return new String(arr);
    }

    public Boolean isSameValue1() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns 16 boxed through Integer.valueOf, which hands back a cached instance for values in
     * -128..127. The value matches the local prefixLength in getCameraPath, but that method never
     * calls this one.
     */
    public Integer getPrefixLength1() {
        return 16;
    }

    /**
     * Drops the first 16 characters of the path. "1325126367" is 10 characters and "/DCIM/" adds
     * 6, so the cut lands exactly before "Camera", which is returned.
     */
    public String getCameraPath() {
        String camraPath = "1325126367/DCIM/Camera";

        int prefixLength = 16;

        // substring throws StringIndexOutOfBoundsException when the index exceeds the length, so
        // the literal and 16 must be kept in step if either changes.
        return camraPath.substring(prefixLength);
    }

    /**
     * Identical to toFullWidthText; the input passes through unchanged.
     */
    public String toFullWidthText3() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; ++i) {
            char c = arr[i];
            if (c == 32) {
                arr[i] = (char) (0x3000);
            } else if (33 <= c && c <= 126) {
                arr[i] = (char) (c + 65248);
            } else {
                arr[i] = c;
            }
        }
        return new String(arr);
    }

    /**
     * 'A' is uppercase, so the method adds 32 to get 97 ('a') and returns "asd首字母小写".
     */
    public String lowerFirstLetter() {
        String key = "Asd首字母小写";

        char c = key.charAt(0);
        // The key is a non-empty literal, so charAt(0) cannot fail here; an empty key would throw
        // StringIndexOutOfBoundsException. A first character that is not uppercase returns the key
        // as is.
        if (!Character.isUpperCase(c)) {
            return key;
        }

        // The appended literal equals key.substring(1), so changing the key means changing this
        // suffix as well.
        return String.valueOf((char) (c + 32)) + "sd首字母小写";
    }

    /**
     * Same cut as getCameraPath, returning "Camera".
     */
    public String getCameraPath2() {
        String camraPath = "1325126367/DCIM/Camera";

        int prefixLength = 16;

        return camraPath.substring(prefixLength);
    }

    public Boolean isSameValue2() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same full-width mapping on the same literal.
     */
    public String toFullWidthText4() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; ++i) {
            char c = arr[i];
            if (c == 32) {
                arr[i] = (char) (0x3000);
            } else if (33 <= c && c <= 126) {
                arr[i] = (char) (c + 65248);
            } else {
                arr[i] = c;
            }
        }
        return new String(arr);
    }

    /**
     * Same steps as lowerFirstLetter, returning "asd首字母小写".
     */
    public String lowerFirstLetter2() {
        String key = "Asd首字母小写";

        char c = key.charAt(0);
        if (!Character.isUpperCase(c)) {
            return key;
        }

        return String.valueOf((char) (c + 32)) + "sd首字母小写";
    }

    /**
     * Inverse of the full-width mapping: U+3000 (12288) becomes space 32, and 65281..65374 drops
     * by 65248, so 'Ａ' 65313 becomes 'A' 65.
     */
    public String toHalfWidthText() {
        // The letters and digits here are ASCII, below 65281, so they are copied unchanged.
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; ++i) {
            char c = arr[i];
            // 12288 lies outside 65281..65374, so without this branch the ideographic space would
            // pass through instead of becoming an ASCII space.
            if (c == 12288) {
                arr[i] = (char) (32);
            } else if (65281 <= c && c <= 65374) {
                arr[i] = (char) (c - 65248);
            } else {
                arr[i] = c;
            }
        }

        return new String(arr);
    }

    /**
     * Same half-width mapping on the same literal as toHalfWidthText.
     */
    public String toHalfWidthText2() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; ++i) {
            char c = arr[i];
            if (c == 12288) {
                arr[i] = (char) (32);
            } else if (65281 <= c && c <= 65374) {
                arr[i] = (char) (c - 65248);
            } else {
                arr[i] = c;
            }
        }
        return new String(arr);
    }

    /**
     * Same full-width mapping; the output equals the input.
     */
    public String toFullWidthText5() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; ++i) {
            char c = arr[i];
            if (c == 32) {
                arr[i] = (char) (0x3000);
            } else if (33 <= c && c <= 126) {
                arr[i] = (char) (c + 65248);
            } else {
                arr[i] = c;
            }
        }
        return new String(arr);
    }

    /**
     * Same lowercasing of 'A' as lowerFirstLetter.
     */
    public String lowerFirstLetter3() {
        String key = "Asd首字母小写";

        char c = key.charAt(0);
        if (!Character.isUpperCase(c)) {
            return key;
        }

        return String.valueOf((char) (c + 32)) + "sd首字母小写";
    }

    public Boolean isSameValue3() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same full-width mapping on the same CJK literal.
     */
    public String toFullWidthText6() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; ++i) {
            char c = arr[i];
            if (c == 32) {
                arr[i] = (char) (0x3000);
            } else if (33 <= c && c <= 126) {
                arr[i] = (char) (c + 65248);
            } else {
                arr[i] = c;
            }
        }
        return new String(arr);
    }

    /**
     * Same 16-character cut, returning "Camera".
     */
    public String getCameraPath3() {
        String camraPath = "1325126367/DCIM/Camera";

        int prefixLength = 16;

        return camraPath.substring(prefixLength);
    }

    /**
     * Tests each token with String.contains, a plain substring test rather than a regex, so "."
     * and "\\" (one backslash) match only themselves. Tokens are tried in array order and the
     * first hit returns.
     */
    public Boolean isSpecialSymbol1() {
        String keywords[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\"};
        String key = "判断是不是特殊符号+-@?,";
        for (int j = 0; j < keywords.length; j++) {
            // Trace: "(", ")" and "*" miss, and "+" at index 3 is found in the key, so the method
            // returns true before "?" is reached.
            if (key.contains(keywords[j])) {
                return true;
            }
        }
        // Reached only when none of the 13 tokens occurs; '-', '@' and ',' in the key are not in
        // the list and would not count on their own.
        return false;
    }

    /**
     * Same fixed cut as getCameraPath.
     */
    public String getCameraPath4() {
        String camraPath = "1325126367/DCIM/Camera";

        int prefixLength = 16;

        return camraPath.substring(prefixLength);
    }

    /**
     * Same conversion; no character is in 32..126.
     */
    public String toFullWidthText7() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; ++i) {
            char c = arr[i];
            if (c == 32) {
                arr[i] = (char) (0x3000);
            } else if (33 <= c && c <= 126) {
                arr[i] = (char) (c + 65248);
            } else {
                arr[i] = c;
            }
        }
        return new String(arr);
    }

    /**
     * Same half-width mapping as toHalfWidthText.
     */
    public String toHalfWidthText3() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; ++i) {
            char c = arr[i];
            if (c == 12288) {
                arr[i] = (char) (32);
            } else if (65281 <= c && c <= 65374) {
                arr[i] = (char) (c - 65248);
            } else {
                arr[i] = c;
            }
        }
        return new String(arr);
    }

    /**
     * Same 16-character cut.
     */
    public String getCameraPath5() {
        String camraPath = "1325126367/DCIM/Camera";

        int prefixLength = 16;

        return camraPath.substring(prefixLength);
    }

    public String getCameraPath6() {
        String camraPath = "1325126367/DCIM/Camera";

        int prefixLength = 16;

        return camraPath.substring(prefixLength);
    }

    /**
     * Same full-width mapping.
     */
    public String toFullWidthText8() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; ++i) {
            char c = arr[i];
            if (c == 32) {
                arr[i] = (char) (0x3000);
            } else if (33 <= c && c <= 126) {
                arr[i] = (char) (c + 65248);
            } else {
                arr[i] = c;
            }
        }
        return new String(arr);
    }

    public String toFullWidthText9() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; ++i) {
            char c = arr[i];
            if (c == 32) {
                arr[i] = (char) (0x3000);
            } else if (33 <= c && c <= 126) {
                arr[i] = (char) (c + 65248);
            } else {
                arr[i] = c;
            }
        }
        return new String(arr);
    }

    public String toFullWidthText10() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; ++i) {
            char c = arr[i];
            if (c == 32) {
                arr[i] = (char) (0x3000);
            } else if (33 <= c && c <= 126) {
                arr[i] = (char) (c + 65248);
            } else {
                arr[i] = c;
            }
        }
        return new String(arr);
    }

    /**
     * Same boxed constant 16 as getPrefixLength1.
     */
    public Integer getPrefixLength2() {
        return 16;
    }

    public Integer getPrefixLength3() {
        return 16;
    }

    public Integer getPrefixLength4() {
        return 16;
    }

    public Integer getPrefixLength5() {
        return 16;
    }

    /**
     * Same scan as isSpecialSymbol1; it returns true on "+".
     */
    public Boolean isSpecialSymbol2() {
        String keywords[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\"};
        String key = "判断是不是特殊符号+-@?,";
        for (int j = 0; j < keywords.length; j++) {
            if (key.contains(keywords[j])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol3() {
        String keywords[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\"};
        String key = "判断是不是特殊符号+-@?,";
        for (int j = 0; j < keywords.length; j++) {
            if (key.contains(keywords[j])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same cut, returning "Camera".
     */
    public String getCameraPath7() {
        String camraPath = "1325126367/DCIM/Camera";

        int prefixLength = 16;

        return camraPath.substring(prefixLength);
    }

    public Boolean isSameValue4() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSameValue5() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSameValue6() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same lowercasing as lowerFirstLetter.
     */
    public String lowerFirstLetter4() {
        String key = "Asd首字母小写";

        char c = key.charAt(0);
        if (!Character.isUpperCase(c)) {
            return key;
        }

        return String.valueOf((char) (c + 32)) + "sd首字母小写";
    }

    /**
     * Same half-width mapping.
     */
    public String toHalfWidthText4() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; ++i) {
            char c = arr[i];
            if (c == 12288) {
                arr[i] = (char) (32);
            } else if (65281 <= c && c <= 65374) {
                arr[i] = (char) (c - 65248);
            } else {
                arr[i] = c;
            }
        }
        return new String(arr);
    }

    public String toHalfWidthText5() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; ++i) {
            char c = arr[i];
            if (c == 12288) {
                arr[i] = (char) (32);
            } else if (65281 <= c && c <= 65374) {
                arr[i] = (char) (c - 65248);
            } else {
                arr[i] = c;
            }
        }
        return new String(arr);
    }

    /**
     * Same 16-character cut.
     */
    public String getCameraPath8() {
        String camraPath = "1325126367/DCIM/Camera";

        int prefixLength = 16;

        return camraPath.substring(prefixLength);
    }

    public String lowerFirstLetter5() {
        String key = "Asd首字母小写";

        char c = key.charAt(0);
        if (!Character.isUpperCase(c)) {
            return key;
        }

        return String.valueOf((char) (c + 32)) + "sd首字母小写";
    }

    /**
     * Same token scan; the first match is still "+".
     */
    public Boolean isSpecialSymbol4() {
        String keywords[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\"};
        String key = "判断是不是特殊符号+-@?,";
        for (int j = 0; j < keywords.length; j++) {
            if (key.contains(keywords[j])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstLetter6() {
        String key = "Asd首字母小写";

        char c = key.charAt(0);
        if (!Character.isUpperCase(c)) {
            return key;
        }

        return String.valueOf((char) (c + 32)) + "sd首字母小写";
    }

    /**
     * Same full-width mapping.
     */
    public String toFullWidthText11() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; ++i) {
            char c = arr[i];
            if (c == 32) {
                arr[i] = (char) (0x3000);
            } else if (33 <= c && c <= 126) {
                arr[i] = (char) (c + 65248);
            } else {
                arr[i] = c;
            }
        }
        return new String(arr);
    }

    /**
     * Boxed 16, the same cached Integer as the other getPrefixLength methods.
     */
    public Integer getPrefixLength6() {
        return 16;
    }

    /**
     * Same scan, returning true at the fourth token.
     */
    public Boolean isSpecialSymbol5() {
        String keywords[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/",
                "^", "{", "}", "\\"};
        String key = "判断是不是特殊符号+-@?,";
        for (int j = 0; j < keywords.length; j++) {
            if (key.contains(keywords[j])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width mapping.
     */
    public String toHalfWidthText6() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; ++i) {
            char c = arr[i];
            if (c == 12288) {
                arr[i] = (char) (32);
            } else if (65281 <= c && c <= 65374) {
                arr[i] = (char) (c - 65248);
            } else {
                arr[i] = c;
            }
        }
        return new String(arr);
    }

    public String toHalfWidthText7() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; ++i) {
            char c = arr[i];
            if (c == 12288) {
                arr[i] = (char) (32);
            } else if (65281 <= c && c <= 65374) {
                arr[i] = (char) (c - 65248);
            } else {
                arr[i] = c;
            }
        }
        return new String(arr);
    }

    public Integer getPrefixLength7() {
        return 16;
    }

    public Integer getPrefixLength8() {
        return 16;
    }

    /**
     * Same full-width mapping.
     */
    public String toFullWidthText12() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; ++i) {
            char c = arr[i];
            if (c == 32) {
                arr[i] = (char) (0x3000);
            } else if (33 <= c && c <= 126) {
                arr[i] = (char) (c + 65248);
            } else {
                arr[i] = c;
            }
        }
        return new String(arr);
    }

    public String toFullWidthText13() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; ++i) {
            char c = arr[i];
            if (c == 32) {
                arr[i] = (char) (0x3000);
            } else if (33 <= c && c <= 126) {
                arr[i] = (char) (c + 65248);
            } else {
                arr[i] = c;
            }
        }
        return new String(arr);
    }

    public String toFullWidthText14() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; ++i) {
            char c = arr[i];
            if (c == 32) {
                arr[i] = (char) (0x3000);
            } else if (33 <= c && c <= 126) {
                arr[i] = (char) (c + 65248);
            } else {
                arr[i] = c;
            }
        }
        return new String(arr);
    }

    /**
     * Constant 16, unrelated to any input.
     */
    public Integer getPrefixLength9() {
        return 16;
    }

    /**
     * Same half-width mapping.
     */
    public String toHalfWidthText8() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; ++i) {
            char c = arr[i];
            if (c == 12288) {
                arr[i] = (char) (32);
            } else if (65281 <= c && c <= 65374) {
                arr[i] = (char) (c - 65248);
            } else {
                arr[i] = c;
            }
        }
        return new String(arr);
    }

    public String toHalfWidthText9() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; ++i) {
            char c = arr[i];
            if (c == 12288) {
                arr[i] = (char) (32);
            } else if (65281 <= c && c <= 65374) {
                arr[i] = (char) (c - 65248);
            } else {
                arr[i] = c;
            }
        }
        return new String(arr);
    }

    public Boolean isSameValue7() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSameValue8() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSameValue9() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width mapping.
     */
    public String toHalfWidthText10() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; ++i) {
            char c = arr[i];
            if (c == 12288) {
                arr[i] = (char) (32);
            } else if (65281 <= c && c <= 65374) {
                arr[i] = (char) (c - 65248);
            } else {
                arr[i] = c;
            }
        }
        return new String(arr);
    }

    /**
     * Same full-width mapping; the input is returned unchanged.
     */
    public String toFullWidthText15() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; ++i) {
            char c = arr[i];
            if (c == 32) {
                arr[i] = (char) (0x3000);
            } else if (33 <= c && c <= 126) {
                arr[i] = (char) (c + 65248);
            } else {
                arr[i] = c;
            }
        }
        return new String(arr);
    }

    /**
     * Runs on the main thread when the system creates the Activity. The steps below execute in
     * order before the method returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before anything else here; skipping it
        // makes the framework throw when the Activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any other work. None of the helpers touch views, so runAll
        // does not depend on this step.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_gb32_activity_o14);
        // runAll starts only after spinWait returns, and any time spent here is spent on the main
        // thread before onCreate finishes.
        new TextUtils2().spinWait();
        // All results are discarded, so the call affects nothing beyond the time it takes.
        runAll();
    }
}
