/*
 * Shows a layout on creation, calls a helper from app.text37, then runs a fixed list of small
 * helpers. Each helper computes its result only from literals inside its own body: full-width and
 * half-width character conversion, lowering an initial capital, testing for listed symbols,
 * comparing two strings, and taking the text after a path offset. Several helpers have identical
 * bodies under different names. The class declares no fields, so the helpers share no state.
 * runChecks discards every result, so the order it calls them in has no effect on what any of them
 * returns.
 */
package com.weldera.picture.recover.restore.master.k10;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text37.TextWidthConverter4;

/**
 * Declares no fields, so each helper rebuilds its result from its literals on every call and is
 * free of ordering constraints with the others.
 */
public class Db29Activity extends Activity {

    /**
     * Shifts printable ASCII into the Unicode full-width block; every character in this literal is
     * a CJK ideograph, so each falls to the last branch and the returned text equals the input.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;

        for (int i = 0; i < len; i++) {
            // The space gets its own case because it lies outside 33..126 and its wide form is
            // U+3000 (12288), not space plus 65248.
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Calls each helper once in a fixed sequence and ignores the values. With the present literals
     * none of the helpers throws, so every call in the list runs before this returns.
     */
    public void runChecks() {
        this.getCameraName();
        this.toHalfWidthFourth();
        this.getCameraNameThird();
        this.getCameraNameFifth();
        this.isSpecialSymbolFifth();
        this.toHalfWidthSeventh();
        this.getOffsetFifth();
        this.isSpecialSymbolEighth();
        this.isSpecialSymbolFourth();
        this.isTokenMismatch();
        this.isSpecialSymbol();
        this.lowerFirstLetterAlt();
        this.getCameraNameEighth();
        this.isSpecialSymbolAlt();
        this.isTokenMismatchSecond();
        this.isTokenMismatchThird();
        this.toHalfWidthFirst();
        this.toFullWidthAlt();
        this.toHalfWidthSecond();
        this.isSpecialSymbolThird();
        this.toHalfWidthThird();
        this.isSpecialSymbolEleventh();
        this.getCameraNameAlt();
        this.getCameraNameSecond();
        this.lowerFirstLetterSixth();
        this.toFullWidthThird();
        this.isTokenMismatchFifth();
        this.isTokenMismatchSixth();
        this.toHalfWidthFifth();
        this.getOffsetThird();
        this.toHalfWidthSixth();
        this.isTokenMismatchNinth();
        this.isSpecialSymbolSixth();
        this.isTokenMismatchTenth();
        this.lowerFirstLetterNinth();
        this.getCameraNameSeventh();
        this.lowerFirstLetter();
        this.getOffset();
        this.lowerFirstLetterSecond();
        this.getOffsetAlt();
        this.toHalfWidth();
        this.isSpecialSymbolSecond();
        this.getOffsetSecond();
        this.isTokenMismatchFourth();
        this.getCameraNameNinth();
        this.lowerFirstLetterThird();
        this.isSpecialSymbolTenth();
        this.lowerFirstLetterFourth();
        this.toFullWidthSecond();
        this.isTokenMismatchSeventh();
        this.lowerFirstLetterSeventh();
        this.isTokenMismatchEighth();
        this.isSpecialSymbolNinth();
        this.lowerFirstLetterFifth();
        this.getCameraNameFourth();
        this.getOffsetFourth();
        this.getCameraNameSixth();
        this.toHalfWidthEighth();
        this.isSpecialSymbolSeventh();
        this.lowerFirstLetterEighth();
        this.toFullWidth();
        this.isTokenMismatchAlt();
    }

    /**
     * String.equals fails at once here because the lengths differ (10 vs 12), so the negation
     * yields true, autoboxed to Boolean.TRUE.
     */
    public Boolean isTokenMismatch() {
        String a = "test123456";
        String b = "asdna1235678";
        return !a.equals(b);
    }

    /**
     * In the path literal, "1325126367" fills indices 0–9, '/' is 10, "DCIM" is 11–14 and '/' is
     * 15, so substring(16) returns "Camera".
     */
    public String getCameraNameSeventh() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTokenMismatchAlt() {
        String a = "test123456";
        String b = "asdna1235678";
        return !a.equals(b);
    }

    /**
     * Scans the array in order and returns on the first symbol found in name: "(", ")" and "*"
     * miss, then "+" at array index 3 matches, so the result is true.
     */
    public Boolean isSpecialSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".",
                "[", "]", "?",  "/",
                "^", "{", "}", "\\"};
        String name = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            // contains matches plain text rather than a regex, so these characters need no
            // escaping; "\\" in the array is a single backslash.
            if (name.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The 32 added is the ASCII gap between 'A'..'Z' and 'a'..'z': 'A' (65) becomes 97, 'a',
     * giving "asd" followed by the rest. charAt(0) needs a non-empty string, which the literal is.
     */
    public String lowerFirstLetter() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            // The cast matters: char plus int is an int, so without it the concatenation would
            // start with "97" instead of 'a'.
            return ((char) (s.charAt(0) + 32)) + s.substring(1);
        } else {
            return s;
        }
    }

    /**
     * When the first character is not upper case, the else branch hands back the same String
     * object, not a copy.
     */
    public String lowerFirstLetterAlt() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return ((char) (s.charAt(0) + 32)) + s.substring(1);
        } else {
            return s;
        }
    }

    /**
     * 16 is the index where "Camera" starts in the path literal that the getCameraName helpers cut
     * with substring(16).
     */
    public Integer getOffset() {
        return 16;
    }

    public String getCameraNameEighth() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstLetterSecond() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return ((char) (s.charAt(0) + 32)) + s.substring(1);
        } else {
            return s;
        }
    }

    /**
     * Only "+" and "?" from the array occur in name; its "-", "@" and "," are not in the list and
     * would not by themselves make this true.
     */
    public Boolean isSpecialSymbolAlt() {
        String[] symbols = {"(", ")", "*", "+", ".",
                "[", "]", "?",  "/",
                "^", "{", "}", "\\"};
        String name = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (name.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Autoboxing goes through Integer.valueOf, and 16 falls in the cached range -128..127 that the
     * language guarantees, so repeated calls return the same Integer instance.
     */
    public Integer getOffsetAlt() {
        return 16;
    }

    public Boolean isTokenMismatchSecond() {
        String a = "test123456";
        String b = "asdna1235678";
        return !a.equals(b);
    }

    /**
     * Reverses the full-width shift: 65281..65374 is U+FF01..U+FF5E, and subtracting 65248 maps,
     * e.g., 65313 back to 65 ('A'). The characters of this literal lie in the ASCII range, so they
     * come back unchanged.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            // U+3000 is tested first because 12288 minus 65248 would be negative; it maps straight
            // to the ASCII space instead.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isTokenMismatchThird() {
        String a = "test123456";
        String b = "asdna1235678";
        return !a.equals(b);
    }

    /**
     * Returns true on the fourth array entry, "+", without checking the rest of the list.
     */
    public Boolean isSpecialSymbolSecond() {
        String[] symbols = {"(", ")", "*", "+", ".",
                "[", "]", "?",  "/",
                "^", "{", "}", "\\"};
        String name = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (name.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthFirst() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getOffsetSecond() {
        return 16;
    }

    /**
     * Output length always equals input length, since each char is replaced in place and never
     * split or merged.
     */
    public String toFullWidthAlt() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;

        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isTokenMismatchFourth() {
        String a = "test123456";
        String b = "asdna1235678";
        return !a.equals(b);
    }

    /**
     * Works per UTF-16 char, which is enough because every character in 65281..65374 is a single
     * char, never a surrogate pair.
     */
    public String toHalfWidthSecond() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The offset 16 is fixed; substring(16) on a string shorter than 16 chars would throw, but
     * this literal has 22.
     */
    public String getCameraNameNinth() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialSymbolThird() {
        String[] symbols = {"(", ")", "*", "+", ".",
                "[", "]", "?",  "/",
                "^", "{", "}", "\\"};
        String name = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (name.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Character.isUpperCase accepts more than 'A'..'Z'; the +32 step gives the lowercase form only
     * for the ASCII letters.
     */
    public String lowerFirstLetterThird() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return ((char) (s.charAt(0) + 32)) + s.substring(1);
        } else {
            return s;
        }
    }

    public String toHalfWidthThird() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the segment after the second '/', which here is also the last segment, "Camera".
     */
    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialSymbolTenth() {
        String[] symbols = {"(", ")", "*", "+", ".",
                "[", "]", "?",  "/",
                "^", "{", "}", "\\"};
        String name = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (name.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares content, not identity; two literals with the same text would make this false.
     */
    public Boolean isTokenMismatchFifth() {
        String a = "test123456";
        String b = "asdna1235678";
        return !a.equals(b);
    }

    public Boolean isSpecialSymbolEleventh() {
        String[] symbols = {"(", ")", "*", "+", ".",
                "[", "]", "?",  "/",
                "^", "{", "}", "\\"};
        String name = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (name.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolNinth() {
        String[] symbols = {"(", ")", "*", "+", ".",
                "[", "]", "?",  "/",
                "^", "{", "}", "\\"};
        String name = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (name.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstLetterFourth() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return ((char) (s.charAt(0) + 32)) + s.substring(1);
        } else {
            return s;
        }
    }

    public String toHalfWidthFourth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraNameAlt() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Yields true for these literals; swapping a and b would not change that, since equals is
     * symmetric here.
     */
    public Boolean isTokenMismatchSixth() {
        String a = "test123456";
        String b = "asdna1235678";
        return !a.equals(b);
    }

    /**
     * The bounds 33 and 126 are inclusive, so '!' and '~' both convert while the space goes
     * through the 12288 case.
     */
    public String toFullWidthSecond() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;

        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstLetterFifth() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return ((char) (s.charAt(0) + 32)) + s.substring(1);
        } else {
            return s;
        }
    }

    public String getCameraNameSecond() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraNameThird() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTokenMismatchSeventh() {
        String a = "test123456";
        String b = "asdna1235678";
        return !a.equals(b);
    }

    /**
     * The loop writes back into the char array from toCharArray, a fresh copy, so the literal
     * itself is not altered.
     */
    public String toHalfWidthFifth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstLetterSixth() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return ((char) (s.charAt(0) + 32)) + s.substring(1);
        } else {
            return s;
        }
    }

    public String getCameraNameFourth() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstLetterSeventh() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return ((char) (s.charAt(0) + 32)) + s.substring(1);
        } else {
            return s;
        }
    }

    public String getCameraNameFifth() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthThird() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;

        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getOffsetThird() {
        return 16;
    }

    /**
     * Returns a boxed Boolean; unboxing it in a condition is safe here because this method never
     * returns null.
     */
    public Boolean isTokenMismatchEighth() {
        String a = "test123456";
        String b = "asdna1235678";
        return !a.equals(b);
    }

    public Integer getOffsetFourth() {
        return 16;
    }

    public Boolean isSpecialSymbolFifth() {
        String[] symbols = {"(", ")", "*", "+", ".",
                "[", "]", "?",  "/",
                "^", "{", "}", "\\"};
        String name = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (name.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthSixth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraNameSixth() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * super.onCreate must run first, as Activity requires, before the layout is set or any helper
     * runs.
     */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_k10_activity_db29);
        // runChecks starts only after waitBriefly returns, and both run inside onCreate, so
        // creation of the activity finishes only after they do.
        new TextWidthConverter4().waitBriefly();
        runChecks();
    }

    /**
     * A char that is neither U+3000 nor within 65281..65374, such as an ASCII letter or a CJK
     * ideograph, passes through unchanged.
     */
    public String toHalfWidthSeventh() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Evaluates to true, because "test123456" and "asdna1235678" differ in length.
     */
    public Boolean isTokenMismatchNinth() {
        String a = "test123456";
        String b = "asdna1235678";
        return !a.equals(b);
    }

    public String toHalfWidthEighth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Matches the substring index used by the getCameraName helpers; changing one without the
     * other moves where the cut falls.
     */
    public Integer getOffsetFifth() {
        return 16;
    }

    public Boolean isSpecialSymbolSixth() {
        String[] symbols = {"(", ")", "*", "+", ".",
                "[", "]", "?",  "/",
                "^", "{", "}", "\\"};
        String name = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (name.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolSeventh() {
        String[] symbols = {"(", ")", "*", "+", ".",
                "[", "]", "?",  "/",
                "^", "{", "}", "\\"};
        String name = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (name.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false only if name holds none of the listed symbols; with this name the loop stops
     * early on "+".
     */
    public Boolean isSpecialSymbolEighth() {
        String[] symbols = {"(", ")", "*", "+", ".",
                "[", "]", "?",  "/",
                "^", "{", "}", "\\"};
        String name = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (name.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTokenMismatchTenth() {
        String a = "test123456";
        String b = "asdna1235678";
        return !a.equals(b);
    }

    public String lowerFirstLetterEighth() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return ((char) (s.charAt(0) + 32)) + s.substring(1);
        } else {
            return s;
        }
    }

    public Boolean isSpecialSymbolFourth() {
        String[] symbols = {"(", ")", "*", "+", ".",
                "[", "]", "?",  "/",
                "^", "{", "}", "\\"};
        String name = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            if (name.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * For an initial lowercase letter, digit or ideograph, isUpperCase is false and the string is
     * returned untouched.
     */
    public String lowerFirstLetterNinth() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            return ((char) (s.charAt(0) + 32)) + s.substring(1);
        } else {
            return s;
        }
    }
}
