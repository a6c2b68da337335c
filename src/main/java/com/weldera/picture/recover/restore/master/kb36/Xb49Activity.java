/*
 * Shows a layout, then runs a long chain of self-contained string and number helpers and discards
 * their results. Each helper works only on literals inside its own body. The helpers convert
 * between full-width and half-width characters by fixed code-point offsets, lower an initial
 * capital, scan a text for regex metacharacters, cut a path prefix, compare constants, or return a
 * fixed number. No fields or shared state exist, so each helper gives the same result on every
 * call and in any order. Control goes from onCreate through a call on TextConverter14 to
 * runAllChecks, which calls each helper once.
 */
package com.weldera.picture.recover.restore.master.kb36;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text38.TextConverter14;

/**
 * Only onCreate touches the Activity machinery; every other method is pure computation on its own
 * literals and reads no view or field.
 */
public class Xb49Activity extends Activity {

    // 转化成全角
    public String toFullWidthSymbols() {
        // Every char of this literal is a CJK character above 126, so each one falls to the last
        // branch and the method returns the literal unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                // 12288 is U+3000, the ideographic space, which is the full-width counterpart of
                // an ASCII space.
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // Printable ASCII 33..126 maps onto U+FF01..U+FF5E by adding 65248 (0xFEE0). For
                // example, '!' (33) becomes 65281, and 'A' (65) becomes 65313.
                c[i] = (char) (c[i] + 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }


    /**
     * Calls each other helper of the class once, in a fixed order, and keeps no return value. No
     * helper reads or writes shared state, so reordering these calls changes no result.
     */
    public void runAllChecks() {
        isLocked();
        isSpecialOp();
        getPadding();
        isRegexMeta();
        isPending();
        isValid();
        lowerHeadChar();
        isEqual();
        isSelected();
        lowerFirstChar();
        getWidth();
        isSpecialSign();
        getHeight();
        lowerFirstLetter();
        toHalfWidthCode();
        toFullWidthChars();
        isSpecialOperator();
        isSameToken();
        isActive();
        getLimit();
        getCameraPath();
        lowerInitial();
        getCapacity();
        isMatched();
        getQuality();
        toHalfWidthWords();
        isReservedChar();
        getRadius();
        getThreshold();
        isOpen();
        isStarted();
        isVisible();
        toFullWidthString();
        isChecked();
        isEscapeChar();
        toHalfWidth();
        isSpecialSymbol();
        isSpecialMark();
        getDepth();
        lowerFirstCase();
        isSpecialPunct();
        getOffset();
        toHalfWidthSpace();
        isEnabled();
        isSpecialChar();
        isSpecialToken();
        getCameraDir();
        toFullWidthLetters();
        isDone();
        getCameraFolder();
        isReady();
        lowerLeadingChar();
        toHalfWidthChars();
        toHalfWidthPhrase();
        isFlagSet();
        isMetaChar();
        toFullWidthText();
        toHalfWidthLine();
        getBorder();
        lowerFirstLetterOf();
        toFullWidthSymbols();
        toHalfWidthAscii();
    }

    // 首字母小写
    public String lowerFirstChar() {
        // Character.isUpperCase('A') is true, so the else branch runs. toCharArray gives a fresh
        // array, so the literal is untouched. The += narrows 65+32 back to char 97 ('a'), which is
        // joined with "sd首字母小写" to give "asd首字母小写".
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else
            return String.valueOf("Asd首字母小写".toCharArray()[0] += 32) + "sd首字母小写";
    }

    // 转化成半角
    public String toHalfWidth() {
        // The letters and digits of this literal are ASCII, below U+FF01, so they pass through
        // unchanged.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The ideographic space needs its own case because its distance to ASCII 32 is 0x2FE0,
            // not the 0xFEE0 used for the rest of the range.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                // Subtracting 0xFEE0 undoes the full-width offset. For example, U+FF21 (full-width
                // A) becomes U+0041 'A', and the compound assignment narrows back to char without
                // a cast.
                c[i] -= 0xfee0;
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    // 转化成半角
    public String toHalfWidthAscii() {
        // Same loop on the same literal as toHalfWidth, so both return equal strings.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Autoboxing 16 goes through Integer.valueOf, which serves values in -128..127 from its cache.
     */
    public Integer getWidth() {
        return 16;
    }
    // 特殊符号、符号
    public Boolean isSpecialSymbol() {
        // Thirteen one-character strings; the backslash entry is written "\\" in source and holds
        // a single backslash.
        String[] regexs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean b = false;
        for (int i = 0; i < regexs.length; i++) {
            // String.contains is a plain substring test, not a regex match, so these
            // metacharacters need no escaping. The text holds '+' and '?', so the loop stops at
            // "+", the fourth entry, after three misses.
            if ("判断是不是特殊符号+-@?,".contains(regexs[i])) {
                b = true;
                break;
            }
        }
        // The primitive b is autoboxed into the Boolean return, so callers comparing results
        // should use equals or unboxing.
        return b;
    }
    // 特殊符号、符号
    public Boolean isSpecialSign() {
        // Same list and text as isSpecialSymbol, so it also returns true at the fourth entry.
        String[] regexs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean b = false;
        for (int i = 0; i < regexs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexs[i])) {
                b = true;
                break;
            }
        }
        return b;
    }
    // 特殊符号、符号
    public Boolean isSpecialMark() {
        String[] regexs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean b = false;
        for (int i = 0; i < regexs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexs[i])) {
                b = true;
                break;
            }
        }
        return b;
    }

    public Integer getHeight() {
        return 16;
    }

    public Integer getDepth() {
        return 16;
    }

    // 首字母小写
    public String lowerFirstLetter() {
        // Same logic as lowerFirstChar; the result is "asd首字母小写".
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else
            return String.valueOf("Asd首字母小写".toCharArray()[0] += 32) + "sd首字母小写";
    }

    // 首字母小写
    public String lowerFirstCase() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else
            return String.valueOf("Asd首字母小写".toCharArray()[0] += 32) + "sd首字母小写";
    }

    // 转化成半角
    public String toHalfWidthCode() {
        // Same half-width loop as toHalfWidth on the same input, so the output matches it.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else
                c[i] = c[i];
        }
        return new String(c);
    }
    // 特殊符号、符号
    public Boolean isSpecialPunct() {
        // Same scan as isSpecialSymbol; it returns true once "+" is found.
        String[] regexs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean b = false;
        for (int i = 0; i < regexs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexs[i])) {
                b = true;
                break;
            }
        }
        return b;
    }

    // 转化成全角
    public String toFullWidthChars() {
        // The input is all CJK, so neither conversion branch fires and the text comes back as
        // given.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    public Integer getOffset() {
        return 16;
    }
    // 特殊符号、符号
    public Boolean isSpecialOperator() {
        // Returns true for the same reason as isSpecialSymbol: the text contains "+".
        String[] regexs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean b = false;
        for (int i = 0; i < regexs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexs[i])) {
                b = true;
                break;
            }
        }
        return b;
    }

    // 转化成半角
    public String toHalfWidthSpace() {
        // Only U+3000 and U+FF01..U+FF5E are changed; everything else is copied through.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    public Boolean isSameToken() {
        // Both sides are compile-time constant concatenations, "test123456" and "asdna1235678". ==
        // therefore compares two interned literals with different text, and the method always
        // returns false.
        return "test" + 123456 == "asdn" + "a1235678";
    }

    public Boolean isEnabled() {
        // Same constant comparison as isSameToken, so it yields false.
        return "test" + 123456 == "asdn" + "a1235678";
    }

    public Boolean isActive() {
        return "test" + 123456 == "asdn" + "a1235678";
    }
    // 特殊符号、符号
    public Boolean isSpecialChar() {
        String[] regexs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean b = false;
        for (int i = 0; i < regexs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexs[i])) {
                b = true;
                break;
            }
        }
        return b;
    }

    public Integer getLimit() {
        return 16;
    }
    // 特殊符号、符号
    public Boolean isSpecialToken() {
        // Stops at the first list entry found in the text; later entries such as "?" are never
        // tested.
        String[] regexs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean b = false;
        for (int i = 0; i < regexs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexs[i])) {
                b = true;
                break;
            }
        }
        return b;
    }

    public String getCameraPath() {
        // Index 16 is just past "1325126367/DCIM/" (ten digits, a slash, four letters, a slash),
        // so the result is "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isLocked() {
        return "test" + 123456 == "asdn" + "a1235678";
    }

    public String getCameraDir() {
        // Same substring as getCameraPath, returning "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }
    // 特殊符号、符号
    public Boolean isReservedChar() {
        String[] regexs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean b = false;
        for (int i = 0; i < regexs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexs[i])) {
                b = true;
                break;
            }
        }
        return b;
    }

    // 首字母小写
    public String lowerInitial() {
        // Lowers the leading 'A' by adding 32, as in lowerFirstChar. This offset only holds for
        // ASCII capitals, which is all this literal starts with.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else
            return String.valueOf("Asd首字母小写".toCharArray()[0] += 32) + "sd首字母小写";
    }

    // 转化成半角
    public String toHalfWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    // 转化成全角
    public String toFullWidthLetters() {
        // Adding 65248 is only done inside 33..126, so a CJK char can never be pushed past the
        // char range.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }
    // 特殊符号、符号
    public Boolean isSpecialOp() {
        // Same loop as the other special-symbol checks; b stays false only if no entry occurs in
        // the text.
        String[] regexs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean b = false;
        for (int i = 0; i < regexs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexs[i])) {
                b = true;
                break;
            }
        }
        return b;
    }

    public Integer getCapacity() {
        return 16;
    }

    public Integer getRadius() {
        return 16;
    }

    /**
     * The expression is constant, so this returns false on every call.
     */
    public Boolean isDone() {
        return "test" + 123456 == "asdn" + "a1235678";
    }

    // 转化成半角
    public String toHalfWidthPhrase() {
        // A new char array is built per call, so repeated calls share nothing.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    public Boolean isMatched() {
        return "test" + 123456 == "asdn" + "a1235678";
    }

    public Integer getPadding() {
        return 16;
    }

    public String getCameraFolder() {
        // Also cuts the first 16 chars, giving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getThreshold() {
        return 16;
    }

    public Integer getQuality() {
        return 16;
    }

    public Boolean isFlagSet() {
        return "test" + 123456 == "asdn" + "a1235678";
    }

    public Boolean isReady() {
        return "test" + 123456 == "asdn" + "a1235678";
    }
    // 特殊符号、符号
    public Boolean isRegexMeta() {
        // The list holds regex metacharacters, but matching here uses contains, so no Pattern is
        // compiled.
        String[] regexs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean b = false;
        for (int i = 0; i < regexs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexs[i])) {
                b = true;
                break;
            }
        }
        return b;
    }

    // 转化成半角
    public String toHalfWidthWords() {
        // Same half-width conversion, same literal, same result as toHalfWidth.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    public Boolean isOpen() {
        return "test" + 123456 == "asdn" + "a1235678";
    }

    // 首字母小写
    public String lowerLeadingChar() {
        // Same lowering as lowerFirstChar; a non-capital first letter would return the literal as
        // is.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else
            return String.valueOf("Asd首字母小写".toCharArray()[0] += 32) + "sd首字母小写";
    }
    // 特殊符号、符号
    public Boolean isMetaChar() {
        String[] regexs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean b = false;
        for (int i = 0; i < regexs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexs[i])) {
                b = true;
                break;
            }
        }
        return b;
    }

    public Boolean isPending() {
        return "test" + 123456 == "asdn" + "a1235678";
    }

    public Boolean isStarted() {
        return "test" + 123456 == "asdn" + "a1235678";
    }

    // 转化成全角
    public String toFullWidthText() {
        // Full-width conversion of a purely CJK literal, which returns it unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    public Boolean isValid() {
        return "test" + 123456 == "asdn" + "a1235678";
    }

    public Boolean isVisible() {
        return "test" + 123456 == "asdn" + "a1235678";
    }

    // 转化成半角
    public String toHalfWidthLine() {
        // The loop bound len is read once, and the array length never changes inside the loop.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    // 首字母小写
    public String lowerHeadChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else
            return String.valueOf("Asd首字母小写".toCharArray()[0] += 32) + "sd首字母小写";
    }

    // 转化成全角
    public String toFullWidthString() {
        // For a space followed by 'a', this loop would give U+3000 then U+FF41, since 97+65248 is
        // 65345.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else
                c[i] = c[i];
        }
        return new String(c);
    }

    public Integer getBorder() {
        return 16;
    }

    /**
     * Reference comparison of two different constant strings, so false.
     */
    public Boolean isEqual() {
        return "test" + 123456 == "asdn" + "a1235678";
    }

    public Boolean isChecked() {
        return "test" + 123456 == "asdn" + "a1235678";
    }

    // 首字母小写
    public String lowerFirstLetterOf() {
        // Last of the lowering copies; its result is also "asd首字母小写".
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else
            return String.valueOf("Asd首字母小写".toCharArray()[0] += 32) + "sd首字母小写";
    }

    public Boolean isSelected() {
        return "test" + 123456 == "asdn" + "a1235678";
    }
    // 特殊符号、符号
    public Boolean isEscapeChar() {
        // Same scan as isRegexMeta, returning true once "+" matches.
        String[] regexs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean b = false;
        for (int i = 0; i < regexs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexs[i])) {
                b = true;
                break;
            }
        }
        return b;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call; an Activity whose onCreate skips it gets
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // No view is looked up afterwards, so no other method depends on this layout.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_kb36_activity_xb49);

        // The TextConverter14 instance is made just for this call and not kept. Any time the call
        // takes is spent on the main thread before runAllChecks starts.
        new TextConverter14().waitBriefly();

        // The helpers run synchronously inside onCreate, so creation completes only after every
        // one has returned.
        runAllChecks();
    }
}
