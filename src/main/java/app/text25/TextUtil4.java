/*
 * Every method here works only on literals and constants, with no arguments and no fields, so each
 * value-returning call gives the same result every time. The groups are: boxed sizes of 16, the
 * tail of a path after its first 16 chars, conversion between ASCII and the full-width forms block
 * in both directions, lowering a leading uppercase letter, a scan of a literal for regex-style
 * punctuation, and a reference comparison of two literals. Methods within a group share one body,
 * so any change to a group's rule must be repeated in each copy.
 */
package app.text25;

/**
 * Declares no fields and only the implicit constructor, so every instance behaves the same and
 * none carries state between calls.
 */
public class TextUtil4 {

    /**
     * Loops ten times over an empty body and returns; nothing is read or written, so a caller sees
     * no effect beyond the time spent.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Autoboxing turns 16 into an Integer through Integer.valueOf, and 16 lies in its cached range
     * of -128..127, so each call yields the same Integer instance; equals is still the way to
     * compare values.
     */
    public Integer getBlockSize() {
        return 16;
    }
    /**
     * Returns the same fixed 16 as getBlockSize, but the nine size getters share no constant, so
     * changing one size means editing that return alone.
     */
    public Integer getChunkSize() {
        return 16;
    }
    public Integer getPageSize() {
        return 16;
    }
    public Integer getBufferSize() {
        return 16;
    }
    public Integer getIndexWidth() {
        return 16;
    }
    public Integer getOffsetWidth() {
        return 16;
    }
    public Integer getSlotCount() {
        return 16;
    }
    public Integer getPadSize() {
        return 16;
    }
    public Integer getHeaderSize() {
        return 16;
    }
    /**
     * Skips the first 16 chars of the literal: ten digits at indexes 0..9, a slash at 10, DCIM at
     * 11..14 and a slash at 15, which leaves Camera.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Uses the same literal and offset as getCameraPath; if the prefix changes length, the 16 here
     * and in each sibling must change too, or the cut lands mid-word, and an offset past the
     * length throws StringIndexOutOfBoundsException.
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraTitle() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraTag() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraKey() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraAlias() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraPrefix() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraSegment() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Maps the ideographic space U+3000 to ASCII space 32, and each full-width form to its ASCII
     * twin; for example, U+FF21 minus 0xFEE0 gives 0x41, 'A'. All other chars, ordinary ASCII
     * included, pass through, so already-narrow text comes back unchanged.
     */
    public String toNarrow() {
        // Full-width forms (U+FF01..U+FF5E) sit 0xFEE0 above their ASCII counterparts
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        // The length is read once; the array never resizes because each slot is rewritten in
        // place.
        for (int i = 0, len = cs.length; i < len; i++) {
            // The ideographic space needs its own case because it lies outside U+FF01..U+FF5E, and
            // subtracting 0xFEE0 from 0x3000 would wrap around instead of giving 32.
            if (cs[i] == '\u3000') {
                cs[i] = 32;
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 0xfee0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    /**
     * Reverses the narrowing: space 32 becomes U+3000, and '!'..'~' (0x21..0x7E) move up by
     * 0xFEE0, so '!' becomes U+FF01 and '~' becomes U+FF5E. This literal holds only CJK
     * ideographs, all above '~' and none a space, so every char takes the pass-through branch and
     * the text comes back as is.
     */
    public String toWide() {
        // Printable ASCII is shifted by 0xFEE0 into the full-width forms block
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            // Space is checked first because 32 sits just below '!', outside the shifted range,
            // and its wide form U+3000 is not 0xFEE0 above it.
            if (cs[i] == 32) {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                // The char sum cannot overflow: the largest input, 0x7E, plus 0xFEE0 is 0xFF5E,
                // below 0xFFFF.
                cs[i] += 0xfee0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    /**
     * Has the same body as toNarrow and returns the same string; a change to the narrowing rule
     * must be made here and in every other narrowing copy below.
     */
    public String toAsciiWidth() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = 32;
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 0xfee0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    public String toHalfWidth() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = 32;
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 0xfee0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    /**
     * Another narrowing copy; "single byte" holds only for the chars the loop maps into
     * 0x20..0x7E, since chars it passes through keep their original code.
     */
    public String toSingleByte() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = 32;
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 0xfee0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    public String toNarrowChars() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = 32;
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 0xfee0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    public String toAsciiChars() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = 32;
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 0xfee0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    /**
     * Has the same body as toWide, so for this literal it also returns the text unchanged; input
     * such as "A1" would come back as U+FF21 U+FF11.
     */
    public String toWideChars() {
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 32) {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 0xfee0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    /**
     * Another narrowing copy with the same 0xFEE0 offset and U+3000 pairing as toNarrow.
     */
    public String toHalfWidthString() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = 32;
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 0xfee0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    /**
     * A widening copy; a round trip through narrowing and widening restores space and '!'..'~'
     * only because both directions use the same offset and the same space pairing.
     */
    public String toFullWidthString() {
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 32) {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 0xfee0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    public String toHalfWidthText() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = 32;
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 0xfee0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    /**
     * A widening copy identical to toWide; its result does not depend on which copy is called.
     */
    public String toFullWidthText() {
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 32) {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 0xfee0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    public String toWideText() {
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 32) {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 0xfee0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    /**
     * A narrowing copy; like the others, it leaves chars above U+FF5E, such as the halfwidth
     * katakana block, untouched.
     */
    public String toAsciiForm() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = 32;
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 0xfee0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    public String toHalfWidthForm() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = 32;
            } else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
                cs[i] -= 0xfee0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    /**
     * A widening copy; chars already in the full-width block are above '~' and so are not shifted
     * a second time.
     */
    public String toFullWidthForm() {
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 32) {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 0xfee0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    public String toWideForm() {
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 32) {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 0xfee0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    /**
     * The last widening copy; it follows the same rule and gives the same result as toWide.
     */
    public String toFullWidthCopy() {
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 32) {
                cs[i] = '\u3000';
            } else if ('!' <= cs[i] && cs[i] <= '~') {
                cs[i] += 0xfee0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }
    /**
     * Returns the literal unchanged unless its first char is uppercase; here that char is 'A', so
     * the result is "a" followed by the literal from index 1.
     */
    public String toLowerFirstChar() {
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            return "Asd首字母小写";
        }
        char[] cs = "Asd首字母小写".toCharArray();
        // The 32 is the ASCII gap between 'A' (65) and 'a' (97), so 'A' becomes 'a'.
        cs[0] += 32;
        // Only cs[0] comes from the array; the tail comes from substring(1) of the literal, so any
        // later capitals stay as they are.
        return String.valueOf(cs[0]) + ("Asd首字母小写").substring(1);
    }
    /**
     * Follows the same steps as toLowerFirstChar; an empty literal would make charAt(0) throw
     * StringIndexOutOfBoundsException before the uppercase check.
     */
    public String lowerFirstLetter() {
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            return "Asd首字母小写";
        }
        char[] cs = "Asd首字母小写".toCharArray();
        cs[0] += 32;
        return String.valueOf(cs[0]) + ("Asd首字母小写").substring(1);
    }
    public String lowerHeadLetter() {
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            return "Asd首字母小写";
        }
        char[] cs = "Asd首字母小写".toCharArray();
        cs[0] += 32;
        return String.valueOf(cs[0]) + ("Asd首字母小写").substring(1);
    }
    public String lowerFirstCharacter() {
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            return "Asd首字母小写";
        }
        char[] cs = "Asd首字母小写".toCharArray();
        cs[0] += 32;
        return String.valueOf(cs[0]) + ("Asd首字母小写").substring(1);
    }
    public String lowerLeadingChar() {
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            return "Asd首字母小写";
        }
        char[] cs = "Asd首字母小写".toCharArray();
        cs[0] += 32;
        return String.valueOf(cs[0]) + ("Asd首字母小写").substring(1);
    }
    public String lowerStartChar() {
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            return "Asd首字母小写";
        }
        char[] cs = "Asd首字母小写".toCharArray();
        cs[0] += 32;
        return String.valueOf(cs[0]) + ("Asd首字母小写").substring(1);
    }
    public String lowerInitial() {
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            return "Asd首字母小写";
        }
        char[] cs = "Asd首字母小写".toCharArray();
        cs[0] += 32;
        return String.valueOf(cs[0]) + ("Asd首字母小写").substring(1);
    }
    /**
     * The last copy of the first-letter lowering; it returns the same text as the others.
     */
    public String decapitalizeHead() {
        if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
            return "Asd首字母小写";
        }
        char[] cs = "Asd首字母小写".toCharArray();
        cs[0] += 32;
        return String.valueOf(cs[0]) + ("Asd首字母小写").substring(1);
    }
    /**
     * Checks the 13 tokens in order and returns true at the first one the literal contains; the
     * literal holds '+' and '?', so the loop stops at i = 3 on "+" and yields true. The final
     * entry is a single backslash, written with an escape.
     */
    public Boolean isReservedChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            // contains compares substrings, so each one-char token matches wherever that char
            // appears; false comes back only after all 13 tokens miss.
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Runs the same scan and so is also true; the "-", "@" and "," in the literal are not tokens
     * and would not count on their own.
     */
    public Boolean isRegexMeta() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isSpecialSign() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isSpecialSymbol() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isSpecialMark() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean isSymbolChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * The last scan copy; reordering the token array changes only which token stops the loop, not
     * the result.
     */
    public Boolean isSpecialToken() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * == compares references, not contents; two literals with different text are distinct interned
     * String objects, so this is always false, and equals would also give false for these two
     * texts.
     */
    public Boolean isSameText() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isSameLiteral() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isTestValid() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isTestEnabled() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isTestState() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isTestFlag() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Makes the same reference comparison as isSameText, so it is false on every call.
     */
    public Boolean isTestActive() {
        return "test123456" == "asdna1235678";
    }
}
