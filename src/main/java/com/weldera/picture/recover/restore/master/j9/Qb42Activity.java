/*
 * An Android Activity that, in onCreate, sets a layout, calls pause() on a new TextHelper5, then
 * runs runAllChecks, which calls every other method once and discards each result. Every method
 * takes no arguments and works only on its own hard-coded literals. The methods fall into a few
 * groups: mapping between ASCII and full-width characters, lowering a first letter, scanning text
 * for regex-style symbols, comparing two literals with ==, cutting a path literal at index 16, and
 * returning a boxed 16. No fields are shared, so the methods do not depend on each other or on
 * call order.
 */
package com.weldera.picture.recover.restore.master.j9;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text16.TextHelper5;

/**
 * Holds no fields, so every result below depends only on the literal inside the method that
 * computes it.
 */
public class Qb42Activity extends Activity {
    /**
     * Returns a boxed constant 16, and every call yields an equal value.
     */
    public Integer getUnitSize() {
        return 16;
    }

    /**
     * Runs each helper in this fixed order and drops the results. No helper reads or writes shared
     * state, so reordering, adding or removing calls changes no result, only how much work is done
     * during onCreate.
     */
    public void runAllChecks() {
        toFullWidthText();
        isRegexMeta();
        hasMetaChar();
        getCameraRoot();
        isSymbolChar();
        getDigestLength();
        toDoubleWidth();
        toSingleWidth();
        getIvLength();
        getCameraDir();
        getCameraName();
        toFullWidth();
        toHalfWidth();
        isSpecialChar();
        convertToHalfWidth();
        getCameraLabel();
        decapitalizeFirst();
        containsSpecialSymbol();
        toLowerFirst();
        isReservedSymbol();
        getCameraKey();
        getTagLength();
        encodeFullWidth();
        lowerFirstChar();
        containsMetaChar();
        getPadLength();
        isEqualLiteral();
        decapitalize();
        getBufferSize();
        makeFullWidth();
        makeHalfWidth();
        compareLiterals();
        isMetaChar();
        normalizeWidth();
        isMatchingLiteral();
        isSpecialSymbol();
        getBlockSize();
        uncapitalize();
        getCameraPath();
        getCameraSegment();
        getCameraTag();
        toNarrowChars();
        hasSpecialSymbol();
        convertToFullWidth();
        toHalfWidthText();
        toWideChars();
        decodeFullWidth();
        lowerInitial();
        wrapFullWidth();
        getHashLength();
        toLowerInitial();
        isSameLiteral();
        getSaltLength();
        unwrapFullWidth();
        getChunkSize();
        getNonceLength();
        expandWidth();
        shrinkWidth();
        getCameraEntry();
        toHalfWidthChars();
        getUnitSize();
        getCameraFolder();
    }

    /**
     * The cut at index 16 gives "Camera". The digits fill indices 0 to 9, the slash is at 10,
     * "DCIM" is at 11 to 14 and the second slash is at 15. Any change to the prefix length moves
     * this cut and changes the result.
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialSymbol() {
        // Splitting on commas gives 13 one-char tokens. The Java escape "\\" is a single
        // backslash. No token is a comma, so a comma in the searched text never counts as a match.
        String[] symbols = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        String specialChar = "判断是不是特殊符号+-@?,";
        Boolean bool = false;
        // The loop does not stop at the first hit, and the flag only goes from false to true, so
        // the result means "any token found". "+" and "?" both occur in the searched literal, so
        // this returns true.
        for (int i = 0; i < symbols.length; i++) {
            if (specialChar.contains(symbols[i])) {
                bool = true;
            }
        }
        return bool;
    }

    /**
     * Same index-16 cut of the same literal as getCameraDir, so the result is "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Boxed constant 16, equal to every other Integer getter here.
     */
    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Maps ASCII to full-width form. Space 0x20 becomes ideographic space 0x3000, and other chars
     * in 0x21 to 0x7E gain 0xFEE0, so 'A' (0x41) becomes 0xFF21. The space test must come first,
     * because 0x20 also passes the range test and would otherwise become 0xFF00.
     */
    public String toFullWidth() {
        String srcStr = "转化为全角字符";
        char[] c = srcStr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if ((int) c[i] >= 0x0020 && (int) c[i] <= 0x7E) {
                c[i] = (char) ((int) c[i] + 0xFEE0);
            } else {
                // Chars outside 0x20 to 0x7E are kept as they are. This literal holds only CJK
                // characters, so the returned string equals the input.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lowers only the first char by adding the 32-unit gap between 'a' and 'A', so 'A' (0x41)
     * becomes 'a' (0x61) and the result starts with "asd". If the first char is not upper case,
     * the original string is returned. An empty literal would make charAt(0) throw.
     */
    public String uncapitalize() {
        String t = "Asd首字母小写";
        char c = t.charAt(0);
        if (!Character.isUpperCase(c)) return t;
        return String.valueOf((char) (c + ('a' - 'A'))) + t.substring(1);
    }

    /**
     * The reverse mapping. 0x3000 becomes a plain space, and 0xFF01 to 0xFF5E drop by 0xFEE0, so
     * 0xFF21 goes back to 'A'. The chars in this literal as shown are ASCII, which matches neither
     * branch, so the output equals the input.
     */
    public String toHalfWidth() {
        String srcStr = " abweb12356a123xhjecj";
        char[] c = srcStr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 0x3000) {
                c[i] = ' ';
            } else if ((int) c[i] >= 0xFF01 && (int) c[i] <= 0xFF5E) {
                c[i] = (char) ((int) c[i] - 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same index-16 cut, so the result is "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same 13-token scan as isSpecialSymbol over the same text, so it also returns true.
     */
    public Boolean isSpecialChar() {
        String[] specialSymbols = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        String specialChar = "判断是不是特殊符号+-@?,";
        Boolean bool = false;
        for (int i = 0; i < specialSymbols.length; i++) {
            if (specialChar.contains(specialSymbols[i])) {
                bool = true;
            }
        }
        return bool;
    }

    /**
     * Returns "Camera" by the same index-16 cut.
     */
    public String getCameraSegment() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same half-width mapping on the same literal as toHalfWidth, so the output equals the input.
     */
    public String convertToHalfWidth() {
        String srcStr = " abweb12356a123xhjecj";
        char[] c = srcStr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 0x3000) {
                c[i] = ' ';
            } else if ((int) c[i] >= 0xFF01 && (int) c[i] <= 0xFF5E) {
                c[i] = (char) ((int) c[i] - 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same cut of the same literal, so the result is "Camera".
     */
    public String getCameraTag() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Index 16 begins "Camera", so that is the returned value.
     */
    public String getCameraLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Half-width mapping again. Only 0x3000 and 0xFF01 to 0xFF5E would change, and the literal has
     * neither.
     */
    public String toNarrowChars() {
        String srcStr = " abweb12356a123xhjecj";
        char[] c = srcStr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 0x3000) {
                c[i] = ' ';
            } else if ((int) c[i] >= 0xFF01 && (int) c[i] <= 0xFF5E) {
                c[i] = (char) ((int) c[i] - 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same first-letter lowering as uncapitalize, so 'A' becomes 'a' and the rest is copied from
     * index 1.
     */
    public String decapitalizeFirst() {
        String t = "Asd首字母小写";
        char c = t.charAt(0);
        if (!Character.isUpperCase(c)) return t;
        return String.valueOf((char) (c + ('a' - 'A'))) + t.substring(1);
    }

    /**
     * Same any-match scan, so the result is true because of "+" and "?".
     */
    public Boolean hasSpecialSymbol() {
        String[] symbols = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        String specialChar = "判断是不是特殊符号+-@?,";
        Boolean bool = false;
        for (int i = 0; i < symbols.length; i++) {
            if (specialChar.contains(symbols[i])) {
                bool = true;
            }
        }
        return bool;
    }

    /**
     * Same 13-token scan over the same text, so it returns true.
     */
    public Boolean containsSpecialSymbol() {
        String[] symbols = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        String specialChar = "判断是不是特殊符号+-@?,";
        Boolean bool = false;
        for (int i = 0; i < symbols.length; i++) {
            if (specialChar.contains(symbols[i])) {
                bool = true;
            }
        }
        return bool;
    }

    /**
     * Full-width mapping on the CJK literal. No char lies in 0x20 to 0x7E, so the string comes
     * back unchanged.
     */
    public String convertToFullWidth() {
        String srcStr = "转化为全角字符";
        char[] c = srcStr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if ((int) c[i] >= 0x0020 && (int) c[i] <= 0x7E) {
                c[i] = (char) ((int) c[i] + 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Adds 32 to the leading 'A'. substring(1) keeps everything after it untouched, including the
     * CJK tail.
     */
    public String toLowerFirst() {
        String t = "Asd首字母小写";
        char c = t.charAt(0);
        if (!Character.isUpperCase(c)) return t;
        return String.valueOf((char) (c + ('a' - 'A'))) + t.substring(1);
    }

    /**
     * Half-width mapping of the same ASCII literal, so the result equals the input.
     */
    public String toHalfWidthText() {
        String srcStr = " abweb12356a123xhjecj";
        char[] c = srcStr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 0x3000) {
                c[i] = ' ';
            } else if ((int) c[i] >= 0xFF01 && (int) c[i] <= 0xFF5E) {
                c[i] = (char) ((int) c[i] - 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Any-match scan, so it returns true for this text.
     */
    public Boolean isReservedSymbol() {
        String[] symbols = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        String specialChar = "判断是不是特殊符号+-@?,";
        Boolean bool = false;
        for (int i = 0; i < symbols.length; i++) {
            if (specialChar.contains(symbols[i])) {
                bool = true;
            }
        }
        return bool;
    }

    /**
     * Full-width mapping of the CJK literal, so the output equals the input.
     */
    public String toWideChars() {
        String srcStr = "转化为全角字符";
        char[] c = srcStr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if ((int) c[i] >= 0x0020 && (int) c[i] <= 0x7E) {
                c[i] = (char) ((int) c[i] + 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Index-16 cut, so the result is "Camera".
     */
    public String getCameraKey() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same ASCII-to-full-width mapping as toFullWidth on the same literal.
     */
    public String toFullWidthText() {
        String srcStr = "转化为全角字符";
        char[] c = srcStr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if ((int) c[i] >= 0x0020 && (int) c[i] <= 0x7E) {
                c[i] = (char) ((int) c[i] + 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Maps full-width chars back to ASCII by subtracting 0xFEE0. This literal contains none, so it
     * is returned as it is.
     */
    public String decodeFullWidth() {
        String srcStr = " abweb12356a123xhjecj";
        char[] c = srcStr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 0x3000) {
                c[i] = ' ';
            } else if ((int) c[i] >= 0xFF01 && (int) c[i] <= 0xFF5E) {
                c[i] = (char) ((int) c[i] - 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * == compares object references, not text. Two literals with different content are always
     * distinct String objects, so this always returns false.
     */
    public Boolean isEqualLiteral() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * Boxed constant 16.
     */
    public Integer getTagLength() {
        return 16;
    }

    public Integer getSaltLength() {
        return 16;
    }

    /**
     * Same lowering: the first char goes from 0x41 to 0x61, and a non-upper-case first char
     * returns the literal untouched.
     */
    public String lowerInitial() {
        String t = "Asd首字母小写";
        char c = t.charAt(0);
        if (!Character.isUpperCase(c)) return t;
        return String.valueOf((char) (c + ('a' - 'A'))) + t.substring(1);
    }

    /**
     * Same scan: 13 tokens are checked, and the first hit is "+", with "?" found later.
     */
    public Boolean isRegexMeta() {
        String[] specialSymbols = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        String specialChar = "判断是不是特殊符号+-@?,";
        Boolean bool = false;
        for (int i = 0; i < specialSymbols.length; i++) {
            if (specialChar.contains(specialSymbols[i])) {
                bool = true;
            }
        }
        return bool;
    }

    /**
     * Full-width mapping, with the same result as toFullWidth.
     */
    public String encodeFullWidth() {
        String srcStr = "转化为全角字符";
        char[] c = srcStr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if ((int) c[i] >= 0x0020 && (int) c[i] <= 0x7E) {
                c[i] = (char) ((int) c[i] + 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * First-letter lowering of the same literal, so the result starts with "asd".
     */
    public String decapitalize() {
        String t = "Asd首字母小写";
        char c = t.charAt(0);
        if (!Character.isUpperCase(c)) return t;
        return String.valueOf((char) (c + ('a' - 'A'))) + t.substring(1);
    }

    /**
     * ASCII chars would gain 0xFEE0 here. The CJK literal has none, so the result equals the
     * input.
     */
    public String wrapFullWidth() {
        String srcStr = "转化为全角字符";
        char[] c = srcStr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if ((int) c[i] >= 0x0020 && (int) c[i] <= 0x7E) {
                c[i] = (char) ((int) c[i] + 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The 0xFF01 to 0xFF5E range would drop by 0xFEE0. No char qualifies, so the output equals the
     * input.
     */
    public String unwrapFullWidth() {
        String srcStr = " abweb12356a123xhjecj";
        char[] c = srcStr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 0x3000) {
                c[i] = ' ';
            } else if ((int) c[i] >= 0xFF01 && (int) c[i] <= 0xFF5E) {
                c[i] = (char) ((int) c[i] - 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same 32-unit shift of the first char, applied only when it is upper case.
     */
    public String lowerFirstChar() {
        String t = "Asd首字母小写";
        char c = t.charAt(0);
        if (!Character.isUpperCase(c)) return t;
        return String.valueOf((char) (c + ('a' - 'A'))) + t.substring(1);
    }

    /**
     * Any-match scan over the 13 symbols, so it returns true.
     */
    public Boolean hasMetaChar() {
        String[] symbols = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        String specialChar = "判断是不是特殊符号+-@?,";
        Boolean bool = false;
        for (int i = 0; i < symbols.length; i++) {
            if (specialChar.contains(symbols[i])) {
                bool = true;
            }
        }
        return bool;
    }

    public Integer getHashLength() {
        return 16;
    }

    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Same scan, with the same true result.
     */
    public Boolean containsMetaChar() {
        String[] symbols = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        String specialChar = "判断是不是特殊符号+-@?,";
        Boolean bool = false;
        for (int i = 0; i < symbols.length; i++) {
            if (specialChar.contains(symbols[i])) {
                bool = true;
            }
        }
        return bool;
    }

    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Lowers 'A' to 'a' and keeps the rest from index 1.
     */
    public String toLowerInitial() {
        String t = "Asd首字母小写";
        char c = t.charAt(0);
        if (!Character.isUpperCase(c)) return t;
        return String.valueOf((char) (c + ('a' - 'A'))) + t.substring(1);
    }

    /**
     * Index 16 starts "Camera", the last segment of the literal.
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getPadLength() {
        return 16;
    }

    /**
     * Full-width mapping, so the CJK literal passes through unchanged.
     */
    public String makeFullWidth() {
        String srcStr = "转化为全角字符";
        char[] c = srcStr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if ((int) c[i] >= 0x0020 && (int) c[i] <= 0x7E) {
                c[i] = (char) ((int) c[i] + 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reference comparison of two different literals, so the result is false.
     */
    public Boolean isSameLiteral() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    public Integer getNonceLength() {
        return 16;
    }

    /**
     * Same 13-token scan, so it returns true.
     */
    public Boolean isSymbolChar() {
        String[] specialSymbols = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        String specialChar = "判断是不是特殊符号+-@?,";
        Boolean bool = false;
        for (int i = 0; i < specialSymbols.length; i++) {
            if (specialChar.contains(specialSymbols[i])) {
                bool = true;
            }
        }
        return bool;
    }

    /**
     * Half-width mapping, so the ASCII literal passes through unchanged.
     */
    public String makeHalfWidth() {
        String srcStr = " abweb12356a123xhjecj";
        char[] c = srcStr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 0x3000) {
                c[i] = ' ';
            } else if ((int) c[i] >= 0xFF01 && (int) c[i] <= 0xFF5E) {
                c[i] = (char) ((int) c[i] - 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width mapping, with the same result as toFullWidth.
     */
    public String expandWidth() {
        String srcStr = "转化为全角字符";
        char[] c = srcStr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if ((int) c[i] >= 0x0020 && (int) c[i] <= 0x7E) {
                c[i] = (char) ((int) c[i] + 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The framework entry point. super.onCreate must run first, or Android throws
     * SuperNotCalledException. The layout is set next, before the helper and method calls.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_j9_activity_qb42);

        // The TextHelper5 instance is created only for this call and then dropped. pause() runs
        // before runAllChecks.
        new TextHelper5().pause();
        // Runs on the UI thread inside onCreate, so all the method work adds to activity start-up.
        this.runAllChecks();
    }

    public Integer getDigestLength() {
        return 16;
    }

    /**
     * Same reference comparison as isEqualLiteral, so it returns false.
     */
    public Boolean compareLiterals() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * The half-width mapping leaves this ASCII literal unchanged.
     */
    public String shrinkWidth() {
        String srcStr = " abweb12356a123xhjecj";
        char[] c = srcStr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 0x3000) {
                c[i] = ' ';
            } else if ((int) c[i] >= 0xFF01 && (int) c[i] <= 0xFF5E) {
                c[i] = (char) ((int) c[i] - 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width mapping of the CJK literal, so the result equals the input.
     */
    public String toDoubleWidth() {
        String srcStr = "转化为全角字符";
        char[] c = srcStr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if ((int) c[i] >= 0x0020 && (int) c[i] <= 0x7E) {
                c[i] = (char) ((int) c[i] + 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Any-match scan, so the result is true.
     */
    public Boolean isMetaChar() {
        String[] symbols = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
        String specialChar = "判断是不是特殊符号+-@?,";
        Boolean bool = false;
        for (int i = 0; i < symbols.length; i++) {
            if (specialChar.contains(symbols[i])) {
                bool = true;
            }
        }
        return bool;
    }

    /**
     * Cut at index 16, so it returns "Camera".
     */
    public String getCameraEntry() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same half-width mapping as toHalfWidth on the same literal.
     */
    public String toSingleWidth() {
        String srcStr = " abweb12356a123xhjecj";
        char[] c = srcStr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 0x3000) {
                c[i] = ' ';
            } else if ((int) c[i] >= 0xFF01 && (int) c[i] <= 0xFF5E) {
                c[i] = (char) ((int) c[i] - 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 0x3000 becomes a space and 0xFF01 to 0xFF5E become ASCII. This literal hits neither branch.
     */
    public String normalizeWidth() {
        String srcStr = " abweb12356a123xhjecj";
        char[] c = srcStr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 0x3000) {
                c[i] = ' ';
            } else if ((int) c[i] >= 0xFF01 && (int) c[i] <= 0xFF5E) {
                c[i] = (char) ((int) c[i] - 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The code runs the full-width direction, adding 0xFEE0 and mapping a space to 0x3000, just
     * like toFullWidth. On this CJK literal it returns the input unchanged.
     */
    public String toHalfWidthChars() {
        String srcStr = "转化为全角字符";
        char[] c = srcStr.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if ((int) c[i] >= 0x0020 && (int) c[i] <= 0x7E) {
                c[i] = (char) ((int) c[i] + 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Boxed constant 16.
     */
    public Integer getIvLength() {
        return 16;
    }

    /**
     * Compares two distinct literals by reference, so it returns false.
     */
    public Boolean isMatchingLiteral() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }


}
