/*
 * Builds a screen whose start-up runs a fixed set of small string computations on hard-coded
 * literals and throws every result away. On creation the activity sets its layout, makes a
 * WidthConverter and calls its idleLoop, then calls runAll, which calls the helpers one after
 * another. The helpers come in groups that repeat one body: ASCII to full-width mapping,
 * full-width to ASCII mapping, reference comparison of two literals, a search for regex
 * metacharacters, string length, suffix by index, and lowering an ASCII initial. The class
 * declares no fields, so the helpers share no state and give the same results in any order.
 */
package com.weldera.picture.recover.restore.master.n13;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import java.util.Arrays;
import java.util.List;

import app.text.width2.WidthConverter;

public class Eb30Activity extends Activity {
    /**
     * Maps printable ASCII to full-width form: a space becomes U+3000 (12288) and '!'..'~'
     * (0x21..0x7E) shift up by 65248 (0xFEE0) into U+FF01..U+FF5E, so 'A' (65) becomes 'Ａ'
     * (65313). The input is all Han characters, none a space or in 0x21..0x7E, so the result
     * equals the literal.
     */
    public String toFullWidthLabel() {
        String str = "转化为全角字符";
        // Strings are immutable, so the work is done on a char array and a new String is built at
        // the end.
        char c[] = str.toCharArray();
        // len is read once; the array's length cannot change inside the loop.
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                // The space is tested first because ' ' (0x20) lies just below '!' and has its own
                // target; the largest sum, 0x7E + 0xFEE0 = 0xFF5E, still fits in a char, so the
                // cast never wraps.
                c[i] = (char) (c[i] + 65248);
            } else {
                // Any other char, including every Han character here, is written back unchanged.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Calls the helpers one by one in a fixed order and drops each return value. No helper reads
     * or writes shared state, so reordering the calls changes no result, but a helper that threw
     * would stop the calls after it.
     */
    public void runAll() {
        toFullWidth();
        getWidth();
        getCameraFolder();
        isTestStringPaired();
        isTestStringEquals();
        isSymbolChar();
        isTestStringAlike();
        isTestStringMatchAlt();
        toFullWidthCaption();
        isTestStringMatch();
        getBlockSize();
        toFullWidthNote();
        isTestStringSame();
        getChunkSize();
        toFullWidthSymbol();
        isTestStringIdentical();
        toHalfWidthLine();
        getCameraDirectory();
        isEscapeChar();
        getStride();
        isTestStringVerify();
        isOperatorChar();
        toFullWidthValue();
        getDepth();
        getOffset();
        toHalfWidthValue();
        toHalfWidthText();
        toLowerInitial();
        getLimit();
        isTestStringCheck();
        toFullWidthText();
        toFullWidthMark();
        toHalfWidthCaption();
        getCameraName();
        getCameraTail();
        isSpecialChar();
        toFullWidthHint();
        toFullWidthTag();
        isTestStringEqual();
        getCameraPath();
        isSpecialSymbol();
        toLowerFirst();
        isReservedChar();
        isRegexMeta();
        getBufferSize();
        isMetaChar();
        toHalfWidthName();
        toHalfWidthSymbol();
        toLowerHead();
        isPunctChar();
        getCameraLocation();
        isDelimiterChar();
        getAlignment();
        isBracketChar();
        getCount();
        toHalfWidthMark();
        isQuoteChar();
        getThreshold();
        getCameraRoot();
        toLowerLeading();
        toFullWidthLabel();
        toFullWidthTitle();
    }

    /**
     * Compares the two literals by reference, not by content. They are different literals and so
     * separate objects, so this returns false; two equal literals would be interned to one object
     * and give true.
     */
    public Boolean isTestStringMatch() {
        String aa = "test123456";
        String bb = "asdna1235678";
        return aa == bb;
    }

    /**
     * Checks whether the probe literal contains any of 13 regex metacharacters, in list order,
     * using String.contains. Trace: '(', ')' and '*' are absent and '+' is present, so the loop
     * stops at index 3 and returns true.
     */
    public Boolean isSpecialChar() {
        // Arrays.asList gives a fixed-size list view of the array; the last entry is one backslash
        // written as an escape.
        List<String> list = Arrays.asList(new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"});
        for (int i = 0; i < list.size(); i++) {
            // The first hit returns at once; false is reached only after all 13 entries miss.
            if ("判断是不是特殊符号+-@?,".contains(list.get(i))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width mapping as toFullWidthLabel on the same all-Han literal, so the literal
     * comes back unchanged.
     */
    public String toFullWidthTitle() {
        String str = "转化为全角字符";
        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Length of a 16-digit literal, so the result is always 16.
     */
    public Integer getBlockSize() {
        String str = "0123456789123456";
        return str.length();
    }

    /**
     * Identical full-width mapping; the Han input has no space or 0x21..0x7E char, so it passes
     * through as is.
     */
    public String toFullWidthHint() {
        String str = "转化为全角字符";
        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same body as toFullWidthLabel; returns the literal unchanged.
     */
    public String toFullWidthNote() {
        String str = "转化为全角字符";
        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width mapping and same unchanged result as toFullWidthLabel.
     */
    public String toFullWidthTag() {
        String str = "转化为全角字符";
        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reference comparison of two different literals, which are separate objects, so the result is
     * false.
     */
    public Boolean isTestStringSame() {
        String aa = "test123456";
        String bb = "asdna1235678";
        return aa == bb;
    }

    /**
     * Same reference comparison as isTestStringMatch; returns false.
     */
    public Boolean isTestStringEqual() {
        String aa = "test123456";
        String bb = "asdna1235678";
        return aa == bb;
    }

    /**
     * Returns 16, the length of the digit literal.
     */
    public Integer getChunkSize() {
        String str = "0123456789123456";
        return str.length();
    }

    /**
     * Cuts the 22-char literal at index 16: '1325126367' fills 0..9, '/' is at 10, 'DCIM' at
     * 11..14 and '/' at 15, so the result is 'Camera'. An index above the length would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Full-width mapping as in toFullWidthLabel; the result equals the input literal.
     */
    public String toFullWidthSymbol() {
        String str = "转化为全角字符";
        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same metacharacter search as isSpecialChar; stops at '+' and returns true.
     */
    public Boolean isSpecialSymbol() {
        List<String> list = Arrays.asList(new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"});
        for (int i = 0; i < list.size(); i++) {
            if ("判断是不是特殊符号+-@?,".contains(list.get(i))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Different literals compared with ==, so false.
     */
    public Boolean isTestStringIdentical() {
        String aa = "test123456";
        String bb = "asdna1235678";
        return aa == bb;
    }

    /**
     * Lowers the first char when it is uppercase by adding 32, the ASCII gap between 'A' (65) and
     * 'a' (97), then appends the rest unchanged, so 'Asd…' becomes 'asd…'. charAt(0) needs a
     * non-empty string or it throws StringIndexOutOfBoundsException.
     */
    public String toLowerFirst() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            // The cast back to char is needed because char plus int gives int, and
            // String.valueOf(97) would yield "97" instead of "a".
            return String.valueOf((char) (str.charAt(0) + 32)) +  str.substring(1);
        } else {
            // A string starting with a lowercase letter, digit or non-letter is returned as is.
            return str;
        }
    }

    /**
     * Reverse of the full-width mapping: U+3000 becomes an ASCII space and '！'..'～'
     * (U+FF01..U+FF5E) shift down by 65248, so 'Ａ' (65313) becomes 'A' (65). The letters and
     * digits here are plain ASCII, below U+FF01, so they pass through unchanged.
     */
    public String toHalfWidthLine() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 12288 is U+3000; the char is widened to int for the comparison, so no cast is
            // needed.
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                // Inside this range the difference is at least '!' (0x21), so the subtraction
                // never goes negative.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Metacharacter search as in isSpecialChar; returns true at '+'.
     */
    public Boolean isReservedChar() {
        List<String> list = Arrays.asList(new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"});
        for (int i = 0; i < list.size(); i++) {
            if ("判断是不是特殊符号+-@?,".contains(list.get(i))) {
                return true;
            }
        }
        return false;
    }

    /**
     * substring(16) of the same path literal, giving 'Camera'.
     */
    public String getCameraDirectory() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Same search; the probe contains '+' and '?', and '+' is found first.
     */
    public Boolean isRegexMeta() {
        List<String> list = Arrays.asList(new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"});
        for (int i = 0; i < list.size(); i++) {
            if ("判断是不是特殊符号+-@?,".contains(list.get(i))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same metacharacter search; returns true.
     */
    public Boolean isEscapeChar() {
        List<String> list = Arrays.asList(new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"});
        for (int i = 0; i < list.size(); i++) {
            if ("判断是不是特殊符号+-@?,".contains(list.get(i))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always 16.
     */
    public Integer getBufferSize() {
        String str = "0123456789123456";
        return str.length();
    }

    /**
     * Length of the 16-char literal, so 16.
     */
    public Integer getStride() {
        String str = "0123456789123456";
        return str.length();
    }

    /**
     * Same search as isSpecialChar; true at index 3.
     */
    public Boolean isMetaChar() {
        List<String> list = Arrays.asList(new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"});
        for (int i = 0; i < list.size(); i++) {
            if ("判断是不是特殊符号+-@?,".contains(list.get(i))) {
                return true;
            }
        }
        return false;
    }

    /**
     * == on two distinct literals, so false.
     */
    public Boolean isTestStringVerify() {
        String aa = "test123456";
        String bb = "asdna1235678";
        return aa == bb;
    }

    /**
     * Full-width mapping as in toFullWidthLabel; no char of the Han literal is converted.
     */
    public String toFullWidth() {
        String str = "转化为全角字符";
        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width mapping as toHalfWidthLine; the ASCII literal comes back unchanged.
     */
    public String toHalfWidthName() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Half-width mapping as in toHalfWidthLine; no char of this input lies in U+FF01..U+FF5E.
     */
    public String toHalfWidthText() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same metacharacter search; returns true.
     */
    public Boolean isOperatorChar() {
        List<String> list = Arrays.asList(new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"});
        for (int i = 0; i < list.size(); i++) {
            if ("判断是不是特殊符号+-@?,".contains(list.get(i))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16.
     */
    public Integer getAlignment() {
        String str = "0123456789123456";
        return str.length();
    }

    /**
     * Same half-width body; the input is returned unchanged.
     */
    public String toHalfWidthSymbol() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the literal's length, 16.
     */
    public Integer getWidth() {
        String str = "0123456789123456";
        return str.length();
    }

    /**
     * Full-width mapping; the Han literal comes back unchanged.
     */
    public String toFullWidthValue() {
        String str = "转化为全角字符";
        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same lowering as toLowerFirst: 'A' plus 32 gives 'a'.
     */
    public String toLowerInitial() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) +  str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Same ASCII lowering of the first char as toLowerFirst.
     */
    public String toLowerHead() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) +  str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Same search as isSpecialChar; true once '+' is found.
     */
    public Boolean isBracketChar() {
        List<String> list = Arrays.asList(new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"});
        for (int i = 0; i < list.size(); i++) {
            if ("判断是不是特殊符号+-@?,".contains(list.get(i))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always 16.
     */
    public Integer getDepth() {
        String str = "0123456789123456";
        return str.length();
    }

    /**
     * Index 16 starts 'Camera' in the path literal, so that is the result.
     */
    public String getCameraFolder() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Metacharacter search; returns true.
     */
    public Boolean isPunctChar() {
        List<String> list = Arrays.asList(new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"});
        for (int i = 0; i < list.size(); i++) {
            if ("判断是不是特殊符号+-@?,".contains(list.get(i))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16.
     */
    public Integer getLimit() {
        String str = "0123456789123456";
        return str.length();
    }

    /**
     * Length of the digit literal, 16.
     */
    public Integer getOffset() {
        String str = "0123456789123456";
        return str.length();
    }

    /**
     * Always 16.
     */
    public Integer getCount() {
        String str = "0123456789123456";
        return str.length();
    }

    /**
     * Returns 'Camera', the text after index 15 of the path literal.
     */
    public String getCameraLocation() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Distinct literals, so the reference comparison is false.
     */
    public Boolean isTestStringPaired() {
        String aa = "test123456";
        String bb = "asdna1235678";
        return aa == bb;
    }

    /**
     * Half-width mapping as in toHalfWidthLine; input returned unchanged.
     */
    public String toHalfWidthValue() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns false: the two literals are different objects.
     */
    public Boolean isTestStringCheck() {
        String aa = "test123456";
        String bb = "asdna1235678";
        return aa == bb;
    }

    /**
     * Same search; '+' in the probe makes it true.
     */
    public Boolean isDelimiterChar() {
        List<String> list = Arrays.asList(new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"});
        for (int i = 0; i < list.size(); i++) {
            if ("判断是不是特殊符号+-@?,".contains(list.get(i))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width body; nothing in the ASCII input is converted.
     */
    public String toHalfWidthMark() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reference comparison; false.
     */
    public Boolean isTestStringEquals() {
        String aa = "test123456";
        String bb = "asdna1235678";
        return aa == bb;
    }

    /**
     * Full-width mapping; unchanged result.
     */
    public String toFullWidthText() {
        String str = "转化为全角字符";
        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same metacharacter search; returns true.
     */
    public Boolean isQuoteChar() {
        List<String> list = Arrays.asList(new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"});
        for (int i = 0; i < list.size(); i++) {
            if ("判断是不是特殊符号+-@?,".contains(list.get(i))) {
                return true;
            }
        }
        return false;
    }

    /**
     * The superclass call must come first so the Activity is set up before the layout and helpers
     * run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout resource; runAll touches no view, so this order is not needed by it.
        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_n13_activity_eb30);
        WidthConverter converter = new WidthConverter();
        // runAll starts only after idleLoop returns, so any time idleLoop takes delays the rest of
        // onCreate on the main thread.
        converter.idleLoop();
        // The helpers run on the main thread during creation, and none of their results are kept.
        runAll();
    }

    /**
     * Same search as isSpecialChar; true at '+'.
     */
    public Boolean isSymbolChar() {
        List<String> list = Arrays.asList(new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"});
        for (int i = 0; i < list.size(); i++) {
            if ("判断是不是特殊符号+-@?,".contains(list.get(i))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width mapping; returns the literal as is.
     */
    public String toFullWidthMark() {
        String str = "转化为全角字符";
        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16.
     */
    public Integer getThreshold() {
        String str = "0123456789123456";
        return str.length();
    }

    /**
     * == on distinct literals, so false.
     */
    public Boolean isTestStringAlike() {
        String aa = "test123456";
        String bb = "asdna1235678";
        return aa == bb;
    }

    /**
     * Half-width mapping; unchanged result.
     */
    public String toHalfWidthCaption() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * substring(16) gives 'Camera'.
     */
    public String getCameraRoot() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Reference comparison of different literals; false.
     */
    public Boolean isTestStringMatchAlt() {
        String aa = "test123456";
        String bb = "asdna1235678";
        return aa == bb;
    }

    /**
     * Returns 'Camera' from the path literal.
     */
    public String getCameraName() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Same lowering as toLowerFirst; the result starts with 'a'.
     */
    public String toLowerLeading() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            return String.valueOf((char) (str.charAt(0) + 32)) +  str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Full-width mapping; the all-Han input is unchanged.
     */
    public String toFullWidthCaption() {
        String str = "转化为全角字符";
        char c[] = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Last of the path helpers; also returns 'Camera'.
     */
    public String getCameraTail() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }
}
