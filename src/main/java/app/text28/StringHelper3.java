/*
 * Holds string routines that each work on a string literal fixed inside the method rather than on
 * an argument, so each non-void method returns the same value on every call. The routines fall
 * into groups that repeat under different names: a symbol search over one literal, first-letter
 * lowercasing, conversion between ASCII and full-width forms by a fixed code-point offset, a
 * reference comparison of two literals, a fixed-index substring of a path, and getters returning
 * 16. The class has no fields, so no state is shared and the order of calls does not matter.
 */
package app.text28;

/**
 * Declares no constructor and no fields, so the implicit no-argument constructor is used and every
 * instance gives the same results.
 */
public class StringHelper3 {
    /**
     * Returns the boxed constant 16; seven other getters further down return the same value, and
     * none of them reads any state.
     */
    public Integer getBufferSize() { return 16; }

    /**
     * Searches a fixed literal for any of a list of single-character strings and reports whether
     * one occurs.
     */
    public Boolean isSpecialChar() {
        // Thirteen entries; the last is the escaped literal for one backslash, so String.contains
        // looks for a single backslash character.
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            // Returns at the first entry found. The searched literal holds '+' and '?', and '+' is
            // entry index 3 after '(', ')' and '*' miss, so the loop ends on its fourth pass with
            // true; false is reached only when no entry occurs.
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) { return true; }
        }
        return false;
    }

    /**
     * == tests reference identity, not content; these two literals differ in text, so they are
     * distinct objects and the result is always false.
     */
    public Boolean isLiteralEqual() { return "test123456" == "asdna1235678"; }

    /**
     * Same list and literal as isSpecialChar, so it also returns true on the fourth pass.
     */
    public Boolean isSpecialSymbol() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) { return true; }
        }
        return false;
    }

    /**
     * Lowercases the first character of a fixed literal when it is an uppercase letter, and
     * otherwise returns the literal unchanged.
     */
    public String lowerFirstChar() {
        String sText = "Asd首字母小写";
        // charAt(0) needs a non-empty string; this literal starts with 'A', so the check passes on
        // to the rewrite below.
        if (!Character.isUpperCase(sText.charAt(0))) { return sText; }
        // Adding 32 maps ASCII 'A'..'Z' (65..90) to 'a'..'z' (97..122), and the int sum is cast
        // back to char. Trace: 'A' is 65, and 65 + 32 = 97 is 'a'. Joined with substring(1), this
        // gives "asd" followed by the rest of the literal.
        return String.valueOf((char) (sText.charAt(0) + 32)) + sText.substring(1);
    }

    /**
     * Same body as lowerFirstChar, giving the same lowercased result.
     */
    public String lowerInitial() {
        String sText = "Asd首字母小写";
        if (!Character.isUpperCase(sText.charAt(0))) { return sText; }
        return String.valueOf((char) (sText.charAt(0) + 32)) + sText.substring(1);
    }

    /**
     * Same first-letter rewrite on the same literal.
     */
    public String uncapitalizeWord() {
        String sText = "Asd首字母小写";
        if (!Character.isUpperCase(sText.charAt(0))) { return sText; }
        return String.valueOf((char) (sText.charAt(0) + 32)) + sText.substring(1);
    }

    /**
     * Same thirteen-entry search, ending with true at '+'.
     */
    public Boolean isReservedSymbol() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) { return true; }
        }
        return false;
    }

    /**
     * Same rewrite; the 32 offset holds only for ASCII capitals, which is what this literal starts
     * with.
     */
    public String lowerLeadingLetter() {
        String sText = "Asd首字母小写";
        if (!Character.isUpperCase(sText.charAt(0))) { return sText; }
        return String.valueOf((char) (sText.charAt(0) + 32)) + sText.substring(1);
    }

    /**
     * Converts a fixed literal to full-width form. The ASCII space becomes U+3000, and printable
     * ASCII is shifted into the U+FF01..U+FF5E block.
     */
    public String toFullWidth() {
        // toCharArray yields a new array, so editing buf in place leaves the literal untouched.
        char[] buf = "转化为全角字符".toCharArray();
        for (int i = 0, len = buf.length; i < len; i++) {
            // '!' (0x21) through '~' (0x7E) gain 0xFEE0; for example, 'A' 0x41 becomes 0xFF21, and
            // the top value 0x7E + 0xFEE0 = 0xFF5E still fits in a char. Every character of this
            // literal lies above U+007E, so all of them fall to the last branch and the output
            // equals the input.
            if (buf[i] == ' ') { buf[i] = '\u3000'; }
            else if (' ' < buf[i] && buf[i] < '\u007f') { buf[i] += '\ufee0'; }
            else { buf[i] = buf[i]; }
        }
        // new String builds the result from the edited array.
        return new String(buf);
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes an ASCII space, and U+FF01..U+FF5E drop by
     * 0xFEE0 back to '!'..'~'.
     */
    public String toHalfWidth() {
        char[] buf = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = buf.length; i < len; i++) {
            // For example, U+FF21 minus 0xFEE0 is 0x41, 'A'. The letters and digits of this
            // literal are already ASCII, below U+FF01, so they take the last branch and stay as
            // they are.
            if (buf[i] == '\u3000') { buf[i] = ' '; }
            else if ('\uff01' <= buf[i] && buf[i] <= '\uff5e') { buf[i] -= '\ufee0'; }
            else { buf[i] = buf[i]; }
        }
        return new String(buf);
    }

    /**
     * Same full-width conversion as toFullWidth on the same literal.
     */
    public String toWideChars() {
        char[] buf = "转化为全角字符".toCharArray();
        for (int i = 0, len = buf.length; i < len; i++) {
            if (buf[i] == ' ') { buf[i] = '\u3000'; }
            else if (' ' < buf[i] && buf[i] < '\u007f') { buf[i] += '\ufee0'; }
            else { buf[i] = buf[i]; }
        }
        return new String(buf);
    }

    /**
     * Same constant 16 as getBufferSize.
     */
    public Integer getChunkSize() { return 16; }

    public String toLowerFirst() {
        String sText = "Asd首字母小写";
        if (!Character.isUpperCase(sText.charAt(0))) { return sText; }
        return String.valueOf((char) (sText.charAt(0) + 32)) + sText.substring(1);
    }

    /**
     * Same full-width conversion; the output again equals the input literal.
     */
    public String toFullWidthText() {
        char[] buf = "转化为全角字符".toCharArray();
        for (int i = 0, len = buf.length; i < len; i++) {
            if (buf[i] == ' ') { buf[i] = '\u3000'; }
            else if (' ' < buf[i] && buf[i] < '\u007f') { buf[i] += '\ufee0'; }
            else { buf[i] = buf[i]; }
        }
        return new String(buf);
    }

    /**
     * Same search and literal, so it returns true.
     */
    public Boolean isRegexMeta() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) { return true; }
        }
        return false;
    }

    /**
     * Same first-letter rewrite.
     */
    public String lowerFirstCharacter() {
        String sText = "Asd首字母小写";
        if (!Character.isUpperCase(sText.charAt(0))) { return sText; }
        return String.valueOf((char) (sText.charAt(0) + 32)) + sText.substring(1);
    }

    /**
     * Same half-width conversion as toHalfWidth on the same literal.
     */
    public String toNarrowChars() {
        char[] buf = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = buf.length; i < len; i++) {
            if (buf[i] == '\u3000') { buf[i] = ' '; }
            else if ('\uff01' <= buf[i] && buf[i] <= '\uff5e') { buf[i] -= '\ufee0'; }
            else { buf[i] = buf[i]; }
        }
        return new String(buf);
    }

    /**
     * Same half-width conversion; ASCII characters pass through unchanged.
     */
    public String toSingleByte() {
        char[] buf = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = buf.length; i < len; i++) {
            if (buf[i] == '\u3000') { buf[i] = ' '; }
            else if ('\uff01' <= buf[i] && buf[i] <= '\uff5e') { buf[i] -= '\ufee0'; }
            else { buf[i] = buf[i]; }
        }
        return new String(buf);
    }

    /**
     * Same search, returning true after four passes.
     */
    public Boolean isMetaChar() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) { return true; }
        }
        return false;
    }

    /**
     * Same reference comparison of two different literals, so it returns false.
     */
    public Boolean isStringMatch() { return "test123456" == "asdna1235678"; }

    /**
     * Cuts a fixed path at index 16. The ten digits occupy 0..9, '/' is 10, "DCIM" is 11..14 and
     * '/' is 15, so substring(16) returns "Camera".
     */
    public String getCameraSuffix() {
        String fullPath = "1325126367/DCIM/Camera";
        return fullPath.substring(16);
    }

    /**
     * Same first-letter rewrite.
     */
    public String makeInitialLower() {
        String sText = "Asd首字母小写";
        if (!Character.isUpperCase(sText.charAt(0))) { return sText; }
        return String.valueOf((char) (sText.charAt(0) + 32)) + sText.substring(1);
    }

    public Integer getPageSize() { return 16; }

    /**
     * Same half-width conversion.
     */
    public String toHalfWidthText() {
        char[] buf = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = buf.length; i < len; i++) {
            if (buf[i] == '\u3000') { buf[i] = ' '; }
            else if ('\uff01' <= buf[i] && buf[i] <= '\uff5e') { buf[i] -= '\ufee0'; }
            else { buf[i] = buf[i]; }
        }
        return new String(buf);
    }

    public Integer getSliceSize() { return 16; }

    /**
     * Same full-width conversion.
     */
    public String toFullWidthForm() {
        char[] buf = "转化为全角字符".toCharArray();
        for (int i = 0, len = buf.length; i < len; i++) {
            if (buf[i] == ' ') { buf[i] = '\u3000'; }
            else if (' ' < buf[i] && buf[i] < '\u007f') { buf[i] += '\ufee0'; }
            else { buf[i] = buf[i]; }
        }
        return new String(buf);
    }

    /**
     * Same half-width conversion.
     */
    public String toHalfWidthForm() {
        char[] buf = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = buf.length; i < len; i++) {
            if (buf[i] == '\u3000') { buf[i] = ' '; }
            else if ('\uff01' <= buf[i] && buf[i] <= '\uff5e') { buf[i] -= '\ufee0'; }
            else { buf[i] = buf[i]; }
        }
        return new String(buf);
    }

    /**
     * Same literal and index as getCameraSuffix, so it also returns "Camera".
     */
    public String getDcimPath() {
        String fullPath = "1325126367/DCIM/Camera";
        return fullPath.substring(16);
    }

    /**
     * Same first-letter rewrite.
     */
    public String lowerStartChar() {
        String sText = "Asd首字母小写";
        if (!Character.isUpperCase(sText.charAt(0))) { return sText; }
        return String.valueOf((char) (sText.charAt(0) + 32)) + sText.substring(1);
    }

    /**
     * Same identity comparison, which is false for these two distinct literals.
     */
    public Boolean isInternedMatch() { return "test123456" == "asdna1235678"; }

    public Boolean isPatternMatch() { return "test123456" == "asdna1235678"; }

    /**
     * Same half-width conversion.
     */
    public String narrowChars() {
        char[] buf = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = buf.length; i < len; i++) {
            if (buf[i] == '\u3000') { buf[i] = ' '; }
            else if ('\uff01' <= buf[i] && buf[i] <= '\uff5e') { buf[i] -= '\ufee0'; }
            else { buf[i] = buf[i]; }
        }
        return new String(buf);
    }

    public Boolean isTokenMatch() { return "test123456" == "asdna1235678"; }

    public Boolean isPrefixMatch() { return "test123456" == "asdna1235678"; }

    public Integer getWindowSize() { return 16; }

    /**
     * Same cut at index 16, giving "Camera".
     */
    public String getCameraDirPath() {
        String fullPath = "1325126367/DCIM/Camera";
        return fullPath.substring(16);
    }

    /**
     * Same half-width conversion.
     */
    public String toHalfWidthString() {
        char[] buf = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = buf.length; i < len; i++) {
            if (buf[i] == '\u3000') { buf[i] = ' '; }
            else if ('\uff01' <= buf[i] && buf[i] <= '\uff5e') { buf[i] -= '\ufee0'; }
            else { buf[i] = buf[i]; }
        }
        return new String(buf);
    }

    public Integer getTileSize() { return 16; }

    /**
     * Same identity comparison, false.
     */
    public Boolean isKeyMatch() { return "test123456" == "asdna1235678"; }

    public Boolean isCodeMatch() { return "test123456" == "asdna1235678"; }

    /**
     * Same half-width conversion.
     */
    public String narrowText() {
        char[] buf = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = buf.length; i < len; i++) {
            if (buf[i] == '\u3000') { buf[i] = ' '; }
            else if ('\uff01' <= buf[i] && buf[i] <= '\uff5e') { buf[i] -= '\ufee0'; }
            else { buf[i] = buf[i]; }
        }
        return new String(buf);
    }

    /**
     * Same first-letter rewrite.
     */
    public String lowerFirstLetter() {
        String sText = "Asd首字母小写";
        if (!Character.isUpperCase(sText.charAt(0))) { return sText; }
        return String.valueOf((char) (sText.charAt(0) + 32)) + sText.substring(1);
    }

    /**
     * Same search, true.
     */
    public Boolean isOperatorChar() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) { return true; }
        }
        return false;
    }

    public Integer getBlockLength() { return 16; }

    /**
     * Same identity comparison, false.
     */
    public Boolean isIdMatch() { return "test123456" == "asdna1235678"; }

    public Boolean isSymbolChar() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) { return true; }
        }
        return false;
    }

    /**
     * Same half-width conversion.
     */
    public String narrowString() {
        char[] buf = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = buf.length; i < len; i++) {
            if (buf[i] == '\u3000') { buf[i] = ' '; }
            else if ('\uff01' <= buf[i] && buf[i] <= '\uff5e') { buf[i] -= '\ufee0'; }
            else { buf[i] = buf[i]; }
        }
        return new String(buf);
    }

    /**
     * Same search, true.
     */
    public Boolean isPunctChar() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) { return true; }
        }
        return false;
    }

    /**
     * Same cut at index 16, giving "Camera".
     */
    public String getCameraFolder() {
        String fullPath = "1325126367/DCIM/Camera";
        return fullPath.substring(16);
    }

    /**
     * Same cut at index 16, giving "Camera".
     */
    public String getCameraRelPath() {
        String fullPath = "1325126367/DCIM/Camera";
        return fullPath.substring(16);
    }

    /**
     * Same full-width conversion.
     */
    public String toFullWidthString() {
        char[] buf = "转化为全角字符".toCharArray();
        for (int i = 0, len = buf.length; i < len; i++) {
            if (buf[i] == ' ') { buf[i] = '\u3000'; }
            else if (' ' < buf[i] && buf[i] < '\u007f') { buf[i] += '\ufee0'; }
            else { buf[i] = buf[i]; }
        }
        return new String(buf);
    }

    /**
     * Same search, true.
     */
    public Boolean isSpecialToken() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) { return true; }
        }
        return false;
    }

    /**
     * Same first-letter rewrite.
     */
    public String lowerHead() {
        String sText = "Asd首字母小写";
        if (!Character.isUpperCase(sText.charAt(0))) { return sText; }
        return String.valueOf((char) (sText.charAt(0) + 32)) + sText.substring(1);
    }

    public Boolean isSpecialGlyph() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) { return true; }
        }
        return false;
    }

    /**
     * Same full-width conversion.
     */
    public String widenChars() {
        char[] buf = "转化为全角字符".toCharArray();
        for (int i = 0, len = buf.length; i < len; i++) {
            if (buf[i] == ' ') { buf[i] = '\u3000'; }
            else if (' ' < buf[i] && buf[i] < '\u007f') { buf[i] += '\ufee0'; }
            else { buf[i] = buf[i]; }
        }
        return new String(buf);
    }

    /**
     * Same search, true.
     */
    public Boolean isRegexSpecial() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) { return true; }
        }
        return false;
    }

    /**
     * Same first-letter rewrite.
     */
    public String lowerLeadingChar() {
        String sText = "Asd首字母小写";
        if (!Character.isUpperCase(sText.charAt(0))) { return sText; }
        return String.valueOf((char) (sText.charAt(0) + 32)) + sText.substring(1);
    }

    public Boolean isSpecialMark() {
        String[] specials = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) { return true; }
        }
        return false;
    }

    /**
     * Same cut at index 16, giving "Camera".
     */
    public String getCameraSubPath() {
        String fullPath = "1325126367/DCIM/Camera";
        return fullPath.substring(16);
    }

    public Integer getRowCount() { return 16; }

    /**
     * Same half-width conversion; the U+FF01..U+FF5E range maps back onto ASCII '!'..'~'.
     */
    public String toAsciiForm() {
        char[] buf = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = buf.length; i < len; i++) {
            if (buf[i] == '\u3000') { buf[i] = ' '; }
            else if ('\uff01' <= buf[i] && buf[i] <= '\uff5e') { buf[i] -= '\ufee0'; }
            else { buf[i] = buf[i]; }
        }
        return new String(buf);
    }

    /**
     * Same full-width conversion; the space is handled before the range test because ' ' (0x20)
     * sits just below '!'.
     */
    public String toDoubleByte() {
        char[] buf = "转化为全角字符".toCharArray();
        for (int i = 0, len = buf.length; i < len; i++) {
            if (buf[i] == ' ') { buf[i] = '\u3000'; }
            else if (' ' < buf[i] && buf[i] < '\u007f') { buf[i] += '\ufee0'; }
            else { buf[i] = buf[i]; }
        }
        return new String(buf);
    }

    /**
     * Counts i from 0 to 9 with an empty body. It touches no fields and returns nothing, so a call
     * leaves no visible effect.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }
}
