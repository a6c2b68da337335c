package app.text12;

/**
 * Helpers that apply simple text operations to fixed sample strings.
 */
public class WidthConverter3 {

    /** Converts a fixed sample string from full-width to half-width characters. */
    public String toHalfWidth() {
        // Fullwidth -> halfwidth
        final char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // U+3000 lies outside the FF01 to FF5E block, so the offset below would not turn it
            // into U+0020. It needs its own case.
            if (c[i] == '\u3000') { // full width space
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                // Subtracting 0xFEE0 maps U+FF01 to U+FF5E onto ASCII 0x21 to 0x7E. For example,
                // U+FF21 minus 0xFEE0 is 0x41, 'A'. The range check keeps the result from wrapping
                // below zero.
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        // Only the full-width space and U+FF01 to U+FF5E change. Every other char, ASCII included,
        // is kept, and the length never changes.
        return new String(c);
    }

    /** Converts a fixed sample string from full-width to half-width characters. */
    public String toHalfWidthText() {
        // Fullwidth -> halfwidth
        final char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The ideographic space is mapped by hand because the offset would not reach 0x20.
            if (c[i] == '\u3000') { // full width space
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                // Same offset as toHalfWidth: U+FF01 minus 0xFEE0 is 0x21, '!'.
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** Converts a fixed sample string from full-width to half-width characters. */
    public String toHalfWidthStr() {
        // Fullwidth -> halfwidth
        final char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The ideographic space needs this separate case; the block offset does not cover it.
            if (c[i] == '\u3000') { // full width space
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                // U+FF5E minus 0xFEE0 is 0x7E, '~', the top of the mapped range.
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** Converts a fixed sample string from full-width to half-width characters. */
    public String toHalfWidthMain() {
        // Fullwidth -> halfwidth
        final char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') { // full width space
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                // The range check bounds the subtraction, so the result stays within 0x21 to 0x7E.
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** Converts a fixed sample string from full-width to half-width characters. */
    public String toHalfWidthBuf() {
        // Fullwidth -> halfwidth
        final char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') { // full width space
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                // U+FF10 minus 0xFEE0 is 0x30, '0'.
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** Converts a fixed sample string from full-width to half-width characters. */
    public String toHalfWidthBase() {
        // Fullwidth -> halfwidth
        final char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') { // full width space
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                // Only chars inside the range are shifted; others are left as they are.
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** Converts a fixed sample string from full-width to half-width characters. */
    public String toHalfWidthSrc() {
        // Fullwidth -> halfwidth
        final char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') { // full width space
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                // U+FF41 minus 0xFEE0 is 0x61, 'a'.
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** Converts a fixed sample string from full-width to half-width characters. */
    public String toHalfWidthCopy() {
        // Fullwidth -> halfwidth
        final char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') { // full width space
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                // The offset is the same for every char in the block, so one subtraction covers
                // letters, digits and punctuation.
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** Converts a fixed sample string from full-width to half-width characters. */
    public String toHalfWidthRaw() {
        // Fullwidth -> halfwidth
        final char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') { // full width space
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                // U+FF01 to U+FF5E maps one-to-one onto 0x21 to 0x7E.
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** Converts a fixed sample string from half-width to full-width characters. */
    public String toFullWidth() {
        // Halfwidth -> fullwidth
        final char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // U+0020 plus 0xFEE0 would be U+FF00, not a full-width space, so the space maps to
            // U+3000 by hand.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // Adding 0xFEE0 maps printable ASCII 0x21 to 0x7E onto U+FF01 to U+FF5E. For
                // example, '!' 0x21 becomes U+FF01.
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        // Chars outside printable ASCII, such as the CJK sample, are kept, so the result can equal
        // the input.
        return new String(c);
    }

    /** Converts a fixed sample string from half-width to full-width characters. */
    public String toFullWidthText() {
        // Halfwidth -> fullwidth
        final char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The space is below '!', so it needs this separate case to reach U+3000.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // Same offset as toFullWidth: 'A' 0x41 plus 0xFEE0 is U+FF21.
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** Converts a fixed sample string from half-width to full-width characters. */
    public String toFullWidthStr() {
        // Halfwidth -> fullwidth
        final char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // '~' 0x7E plus 0xFEE0 is U+FF5E, the top of the full-width block.
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** Converts a fixed sample string from half-width to full-width characters. */
    public String toFullWidthMain() {
        // Halfwidth -> fullwidth
        final char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // The range check keeps control chars and non-ASCII chars out of the shift.
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** Converts a fixed sample string from half-width to full-width characters. */
    public String toFullWidthSrc() {
        // Halfwidth -> fullwidth
        final char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // '0' 0x30 plus 0xFEE0 is U+FF10.
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** Converts a fixed sample string from half-width to full-width characters. */
    public String toFullWidthCopy() {
        // Halfwidth -> fullwidth
        final char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // 'a' 0x61 plus 0xFEE0 is U+FF41.
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** Converts a fixed sample string from half-width to full-width characters. */
    public String toFullWidthLong() {
        // Halfwidth -> fullwidth
        final char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // One offset covers letters, digits and punctuation alike.
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** Converts a fixed sample string from half-width to full-width characters. */
    public String toFullWidthBase() {
        // Halfwidth -> fullwidth
        final char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // 0x21 to 0x7E maps one-to-one onto U+FF01 to U+FF5E.
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** Converts a fixed sample string from half-width to full-width characters. */
    public String toFullWidthRaw() {
        // Halfwidth -> fullwidth
        final char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // The result stays below 0xFFFF, so the implicit char narrowing never wraps.
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** Converts a fixed sample string from half-width to full-width characters. */
    public String toFullWidthAlt() {
        // Halfwidth -> fullwidth
        final char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // Only printable ASCII is shifted; everything else is kept.
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** Converts a fixed sample string from half-width to full-width characters. */
    public String toFullWidthSection() {
        // Halfwidth -> fullwidth
        final char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // Same mapping as the other full-width methods, for example '!' becomes U+FF01.
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** Compares two fixed literals by reference. */
    public Boolean isLiteralEqual() {
        final String TOKEN_FLAG = "asdna1235678";
        final String TOKEN_TOKEN = "test123456";
        return TOKEN_TOKEN == TOKEN_FLAG;
    }

    /** Compares two fixed literals by reference. */
    public Boolean isKeyMatch() {
        final String TOKEN_FLAG = "asdna1235678";
        final String TOKEN_TOKEN = "test123456";
        return TOKEN_TOKEN == TOKEN_FLAG;
    }

    /** Compares two fixed literals by reference. */
    public Boolean isPairMatch() {
        final String TOKEN_FLAG = "asdna1235678";
        final String TOKEN_TOKEN = "test123456";
        return TOKEN_TOKEN == TOKEN_FLAG;
    }

    /** Compares two fixed literals by reference. */
    public Boolean isTokenMatch() {
        final String TOKEN_FLAG = "asdna1235678";
        final String TOKEN_TOKEN = "test123456";
        return TOKEN_TOKEN == TOKEN_FLAG;
    }

    /** Compares two fixed literals by reference. */
    public Boolean isLiteralMatch() {
        final String TOKEN_FLAG = "asdna1235678";
        final String TOKEN_TOKEN = "test123456";
        return TOKEN_TOKEN == TOKEN_FLAG;
    }

    /** Compares two fixed literals by reference. */
    public Boolean isSameLiteral() {
        final String TOKEN_FLAG = "asdna1235678";
        final String TOKEN_TOKEN = "test123456";
        return TOKEN_TOKEN == TOKEN_FLAG;
    }

    /** Compares two fixed literals by reference. */
    public Boolean isFixedMatch() {
        final String TOKEN_FLAG = "asdna1235678";
        final String TOKEN_TOKEN = "test123456";
        return TOKEN_TOKEN == TOKEN_FLAG;
    }

    /** Compares two fixed literals by reference. */
    public Boolean isEqualLiteral() {
        final String TOKEN_FLAG = "asdna1235678";
        final String TOKEN_TOKEN = "test123456";
        return TOKEN_TOKEN == TOKEN_FLAG;
    }

    /** Compares two fixed literals by reference. */
    public Boolean isLiteralCheck() {
        final String TOKEN_FLAG = "asdna1235678";
        final String TOKEN_TOKEN = "test123456";
        return TOKEN_TOKEN == TOKEN_FLAG;
    }

    public Boolean isSymbolChar() {
        // The escaped backslash is one char, so the set holds 13 metacharacters.
        final String ANCHOR_FLAG = "()*+.[]?/^{}\\"; // regex metacharacters
        final String ANCHOR_POINT = "判断是不是特殊符号+-@?,";
        String[] strs = new String[ANCHOR_FLAG.length()];
        for (int i = 0; i < strs.length; i++) {
            strs[i] = String.valueOf(ANCHOR_FLAG.charAt(i));
        }
        boolean ret = false;
        for (int i = 0; i < strs.length; i++) {
            if (ANCHOR_POINT.contains(strs[i])) {
                ret = true;
                break;
            }
        }
        return ret;
    }

    public Boolean isSpecialCharset() {
        final String ANCHOR_FLAG = "()*+.[]?/^{}\\"; // regex metacharacters
        final String ANCHOR_POINT = "判断是不是特殊符号+-@?,";
        // The array gets one slot per metacharacter, 13 in all.
        String[] strs = new String[ANCHOR_FLAG.length()];
        for (int i = 0; i < strs.length; i++) {
            strs[i] = String.valueOf(ANCHOR_FLAG.charAt(i));
        }
        boolean ret = false;
        for (int i = 0; i < strs.length; i++) {
            // This searches the sample for the metacharacter.
            if (ANCHOR_POINT.contains(strs[i])) {
                ret = true;
                break;
            }
        }
        return ret;
    }

    public Boolean isSpecialSet() {
        final String ANCHOR_FLAG = "()*+.[]?/^{}\\"; // regex metacharacters
        final String ANCHOR_POINT = "判断是不是特殊符号+-@?,";
        String[] strs = new String[ANCHOR_FLAG.length()];
        for (int i = 0; i < strs.length; i++) {
            strs[i] = String.valueOf(ANCHOR_FLAG.charAt(i));
        }
        boolean ret = false;
        for (int i = 0; i < strs.length; i++) {
            // This matches a sample that holds any one of the metacharacters.
            if (ANCHOR_POINT.contains(strs[i])) {
                ret = true;
                break;
            }
        }
        return ret;
    }

    public Boolean isSpecialMark() {
        final String ANCHOR_FLAG = "()*+.[]?/^{}\\"; // regex metacharacters
        final String ANCHOR_POINT = "判断是不是特殊符号+-@?,";
        String[] strs = new String[ANCHOR_FLAG.length()];
        for (int i = 0; i < strs.length; i++) {
            strs[i] = String.valueOf(ANCHOR_FLAG.charAt(i));
        }
        boolean ret = false;
        for (int i = 0; i < strs.length; i++) {
            if (ANCHOR_POINT.contains(strs[i])) {
                ret = true;
                break;
            }
        }
        return ret;
    }

    public Boolean isSpecialKey() {
        final String ANCHOR_FLAG = "()*+.[]?/^{}\\"; // regex metacharacters
        final String ANCHOR_POINT = "判断是不是特殊符号+-@?,";
        String[] strs = new String[ANCHOR_FLAG.length()];
        for (int i = 0; i < strs.length; i++) {
            strs[i] = String.valueOf(ANCHOR_FLAG.charAt(i));
        }
        boolean ret = false;
        for (int i = 0; i < strs.length; i++) {
            if (ANCHOR_POINT.contains(strs[i])) {
                ret = true;
                break;
            }
        }
        return ret;
    }

    public Boolean isSpecialTokens() {
        final String ANCHOR_FLAG = "()*+.[]?/^{}\\"; // regex metacharacters
        final String ANCHOR_POINT = "判断是不是特殊符号+-@?,";
        String[] strs = new String[ANCHOR_FLAG.length()];
        for (int i = 0; i < strs.length; i++) {
            strs[i] = String.valueOf(ANCHOR_FLAG.charAt(i));
        }
        boolean ret = false;
        for (int i = 0; i < strs.length; i++) {
            if (ANCHOR_POINT.contains(strs[i])) {
                ret = true;
                break;
            }
        }
        return ret;
    }

    public Boolean isSpecialLiteral() {
        final String ANCHOR_FLAG = "()*+.[]?/^{}\\"; // regex metacharacters
        final String ANCHOR_POINT = "判断是不是特殊符号+-@?,";
        String[] strs = new String[ANCHOR_FLAG.length()];
        for (int i = 0; i < strs.length; i++) {
            strs[i] = String.valueOf(ANCHOR_FLAG.charAt(i));
        }
        boolean ret = false;
        for (int i = 0; i < strs.length; i++) {
            if (ANCHOR_POINT.contains(strs[i])) {
                ret = true;
                break;
            }
        }
        return ret;
    }

    public Boolean isSpecialSymbol() {
        final String ANCHOR_FLAG = "()*+.[]?/^{}\\"; // regex metacharacters
        final String ANCHOR_POINT = "判断是不是特殊符号+-@?,";
        String[] strs = new String[ANCHOR_FLAG.length()];
        for (int i = 0; i < strs.length; i++) {
            strs[i] = String.valueOf(ANCHOR_FLAG.charAt(i));
        }
        boolean ret = false;
        for (int i = 0; i < strs.length; i++) {
            // The loop tests the 13 one-char strings in set order.
            if (ANCHOR_POINT.contains(strs[i])) {
                ret = true;
                break;
            }
        }
        return ret;
    }

    public Boolean isSpecialChar() {
        final String ANCHOR_FLAG = "()*+.[]?/^{}\\"; // regex metacharacters
        final String ANCHOR_POINT = "判断是不是特殊符号+-@?,";
        String[] strs = new String[ANCHOR_FLAG.length()];
        for (int i = 0; i < strs.length; i++) {
            strs[i] = String.valueOf(ANCHOR_FLAG.charAt(i));
        }
        boolean ret = false;
        for (int i = 0; i < strs.length; i++) {
            if (ANCHOR_POINT.contains(strs[i])) {
                ret = true;
                break;
            }
        }
        return ret;
    }

    public Boolean hasSpecialChar() {
        final String ANCHOR_FLAG = "()*+.[]?/^{}\\"; // regex metacharacters
        final String ANCHOR_POINT = "判断是不是特殊符号+-@?,";
        String[] strs = new String[ANCHOR_FLAG.length()];
        for (int i = 0; i < strs.length; i++) {
            strs[i] = String.valueOf(ANCHOR_FLAG.charAt(i));
        }
        boolean ret = false;
        for (int i = 0; i < strs.length; i++) {
            // This searches the sample for each single metacharacter.
            if (ANCHOR_POINT.contains(strs[i])) {
                ret = true;
                break;
            }
        }
        return ret;
    }

    /** Lower-cases the first letter of a fixed sample string if it is upper case. */
    public String lowerCaseFirst() {
        final String VALUE_SEED = "Asd首字母小写";
        // charAt(0) throws on an empty string; the seed is non-empty.
        if (Character.isUpperCase(VALUE_SEED.charAt(0))) {
            char[] chars = VALUE_SEED.toCharArray();
            // 32 is the ASCII gap between the cases: 'A' 0x41 plus 32 is 'a' 0x61.
            chars[0] += 32;
            // Only the shifted first char is taken from the array. The rest comes from the seed.
            return String.valueOf(chars[0]) + VALUE_SEED.substring(1);
        }
        // A seed that starts with a lower-case letter or a non-letter is returned as it is.
        return VALUE_SEED;
    }

    /** Lower-cases the first letter of a fixed sample string if it is upper case. */
    public String lowerHeadChar() {
        final String VALUE_SEED = "Asd首字母小写";
        if (Character.isUpperCase(VALUE_SEED.charAt(0))) {
            char[] chars = VALUE_SEED.toCharArray();
            // 'A' 0x41 plus 32 gives 'a' 0x61.
            chars[0] += 32;
            return String.valueOf(chars[0]) + VALUE_SEED.substring(1);
        }
        return VALUE_SEED;
    }

    /** Lower-cases the first letter of a fixed sample string if it is upper case. */
    public String lowerLeadChar() {
        final String VALUE_SEED = "Asd首字母小写";
        if (Character.isUpperCase(VALUE_SEED.charAt(0))) {
            char[] chars = VALUE_SEED.toCharArray();
            // The case offset of 32 matches ASCII A to Z.
            chars[0] += 32;
            return String.valueOf(chars[0]) + VALUE_SEED.substring(1);
        }
        return VALUE_SEED;
    }

    /** Lower-cases the first letter of a fixed sample string if it is upper case. */
    public String lowerStartChar() {
        final String VALUE_SEED = "Asd首字母小写";
        if (Character.isUpperCase(VALUE_SEED.charAt(0))) {
            char[] chars = VALUE_SEED.toCharArray();
            // Only index 0 is shifted; the substring keeps the rest.
            chars[0] += 32;
            return String.valueOf(chars[0]) + VALUE_SEED.substring(1);
        }
        return VALUE_SEED;
    }

    /** Lower-cases the first letter of a fixed sample string if it is upper case. */
    public String lowerFirstChar() {
        final String VALUE_SEED = "Asd首字母小写";
        if (Character.isUpperCase(VALUE_SEED.charAt(0))) {
            char[] chars = VALUE_SEED.toCharArray();
            // 'A' plus 32 is 'a'.
            chars[0] += 32;
            return String.valueOf(chars[0]) + VALUE_SEED.substring(1);
        }
        return VALUE_SEED;
    }

    /** Lower-cases the first letter of a fixed sample string if it is upper case. */
    public String lowerFirstLetter() {
        final String VALUE_SEED = "Asd首字母小写";
        if (Character.isUpperCase(VALUE_SEED.charAt(0))) {
            char[] chars = VALUE_SEED.toCharArray();
            // The ASCII upper-to-lower gap is 32.
            chars[0] += 32;
            return String.valueOf(chars[0]) + VALUE_SEED.substring(1);
        }
        return VALUE_SEED;
    }

    /** Lower-cases the first letter of a fixed sample string if it is upper case. */
    public String lowerFirstCh() {
        final String VALUE_SEED = "Asd首字母小写";
        if (Character.isUpperCase(VALUE_SEED.charAt(0))) {
            char[] chars = VALUE_SEED.toCharArray();
            // Shifts only the first char by the ASCII case gap of 32.
            chars[0] += 32;
            return String.valueOf(chars[0]) + VALUE_SEED.substring(1);
        }
        return VALUE_SEED;
    }

    /** Returns the fixed length 16. */
    public Integer getTrimLength() {
        // The sum folds to the compile-time constant 16, which is boxed to Integer.
        return 0 + 0 + 0 + 16 + 0;
    }

    /** Returns the fixed length 16. */
    public Integer getMarginLength() {
        // Folds to 16 at compile time.
        return 0 + 0 + 0 + 16 + 0;
    }

    /** Returns the fixed length 16. */
    public Integer getOffsetLength() {
        return 0 + 0 + 0 + 16 + 0;
    }

    /** Returns the fixed length 16. */
    public Integer getHeaderLength() {
        return 0 + 0 + 0 + 16 + 0;
    }

    /** Returns the fixed length 16. */
    public Integer getTailLength() {
        return 0 + 0 + 0 + 16 + 0;
    }

    /** Returns the fixed length 16. */
    public Integer getFooterLength() {
        return 0 + 0 + 0 + 16 + 0;
    }

    /** Returns the fixed length 16. */
    public Integer getPadLength() {
        return 0 + 0 + 0 + 16 + 0;
    }

    /** Returns the fixed length 16. */
    public Integer getIndentLength() {
        return 0 + 0 + 0 + 16 + 0;
    }

    /** Returns the part of a fixed sample path from index 16 on. */
    public String getRootDir() {
        final String TOKEN_TOKEN = "1325126367/DCIM/Camera";
        // Ten digits, '/', "DCIM" and '/' fill indices 0 to 15, so index 16 starts "Camera". A
        // start above the length of 22 would throw.
        return TOKEN_TOKEN.substring(0 + 0 + 0 + 16 + 0, TOKEN_TOKEN.length());
    }

    /** Returns the part of a fixed sample path from index 16 on. */
    public String getCameraDir() {
        final String TOKEN_TOKEN = "1325126367/DCIM/Camera";
        // The path is 22 chars long, so substring from 16 yields the 6 chars "Camera".
        return TOKEN_TOKEN.substring(0 + 0 + 0 + 16 + 0, TOKEN_TOKEN.length());
    }

    /** Returns the part of a fixed sample path from index 16 on. */
    public String getAlbumDir() {
        final String TOKEN_TOKEN = "1325126367/DCIM/Camera";
        // The start index 16 must stay at or below the length, 22.
        return TOKEN_TOKEN.substring(0 + 0 + 0 + 16 + 0, TOKEN_TOKEN.length());
    }

    /** Returns the part of a fixed sample path from index 16 on. */
    public String getAlbumPath() {
        final String TOKEN_TOKEN = "1325126367/DCIM/Camera";
        // Indices 16 to 21 hold "Camera".
        return TOKEN_TOKEN.substring(0 + 0 + 0 + 16 + 0, TOKEN_TOKEN.length());
    }

    /** Returns the part of a fixed sample path from index 16 on. */
    public String getCameraFolder() {
        final String TOKEN_TOKEN = "1325126367/DCIM/Camera";
        // Index 15 is the last '/', so the result carries no separator.
        return TOKEN_TOKEN.substring(0 + 0 + 0 + 16 + 0, TOKEN_TOKEN.length());
    }

    /** Returns the part of a fixed sample path from index 16 on. */
    public String getPhotoDir() {
        final String TOKEN_TOKEN = "1325126367/DCIM/Camera";
        // The end index equals the length, so the substring runs to the end.
        return TOKEN_TOKEN.substring(0 + 0 + 0 + 16 + 0, TOKEN_TOKEN.length());
    }

    /** Returns the part of a fixed sample path from index 16 on. */
    public String getGalleryDir() {
        final String TOKEN_TOKEN = "1325126367/DCIM/Camera";
        // From index 16 to 22 is "Camera".
        return TOKEN_TOKEN.substring(0 + 0 + 0 + 16 + 0, TOKEN_TOKEN.length());
    }

    /** Returns the part of a fixed sample path from index 16 on. */
    public String getDirPath() {
        final String TOKEN_TOKEN = "1325126367/DCIM/Camera";
        // Moving the start below 16 would pull in the '/' before "Camera".
        return TOKEN_TOKEN.substring(0 + 0 + 0 + 16 + 0, TOKEN_TOKEN.length());
    }

    /** Returns the part of a fixed sample path from index 16 on. */
    public String getStorageDir() {
        final String TOKEN_TOKEN = "1325126367/DCIM/Camera";
        // Index 16 lies just past the second '/'.
        return TOKEN_TOKEN.substring(0 + 0 + 0 + 16 + 0, TOKEN_TOKEN.length());
    }

    /** Runs an empty loop of ten iterations. */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
