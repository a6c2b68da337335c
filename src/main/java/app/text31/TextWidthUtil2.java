/*
 * Holds string helpers that take no arguments and work only on literals or constants written into
 * each body. They convert between fullwidth and halfwidth character forms, lower a leading
 * capital, cut a path down to its last segment, scan text for a set of symbols and return fixed
 * lengths. The class has no fields and no method calls another, so the methods share no state and
 * can be called in any order. Many bodies repeat under different names, so a change to one body
 * does not reach its copies.
 */
package app.text31;

/**
 * An instance carries no state, so any instance gives the same results as any other.
 */
public class TextWidthUtil2 {
    
    /**
     * Lowers the first char by adding 32 to its code, the gap between ASCII capitals and small
     * letters: 'A' is 65, and 65 + 32 = 97, which is 'a', so the result is "asd首字母小写".
     */
    public String lowerFirstLetter() {
        // Character.isUpperCase picks the branch; a first char that is not uppercase returns the
        // literal unchanged.
        boolean upperCase = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!upperCase) {
            return "Asd首字母小写";
        } else {
            // The tail after the first char is typed out as its own literal rather than taken with
            // substring(1), so the two literals must be edited together.
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Converts fullwidth chars back to ASCII in place on the char array of the literal, then
     * builds the result from that array.
     */
    public String toHalfWidth() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int l = cs.length;
        for (int i = 0; i < l; i++) {
            // U+3000, the ideographic space, is tested on its own because it lies outside the
            // fullwidth block and maps to the plain space U+0020.
            if (cs[i] == 0x3000) {
                cs[i] = 0x20;
            } else if (cs[i] >= 0xFF01 && cs[i] <= 0xFF5E) {
                // Inside U+FF01 to U+FF5E the block lines up one to one with ASCII U+0021 to
                // U+007E, so subtracting 0xFEE0 shifts it down: fullwidth A at 0xFF21 minus 0xFEE0
                // gives 0x41, which is 'A'.
                cs[i] -= 0xFEE0;
            } else {
                cs[i] = cs[i];
            }
        }
        // The String(char[]) constructor copies the array, so later writes to cs would not change
        // the returned string.
        return new String(cs);
    }
    
    /**
     * Runs the same conversion on the same literal as toHalfWidth, so both return equal strings.
     */
    public String toHalfWidthCopy() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int l = cs.length;
        for (int i = 0; i < l; i++) {
            if (cs[i] == 0x3000) {
                cs[i] = 0x20;
            } else if (cs[i] >= 0xFF01 && cs[i] <= 0xFF5E) {
                cs[i] -= 0xFEE0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same steps and literals as lowerFirstLetter; for the leading 'A' it returns "asd首字母小写".
     */
    public String lowerFirstChar() {
        boolean upperCase = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!upperCase) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * A third copy of the lowering steps, with the same result as lowerFirstLetter.
     */
    public String lowerFirstWord() {
        boolean upperCase = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!upperCase) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * substring(16) keeps everything from index 16 on: the ten digits fill indexes 0 to 9, '/' is
     * 10, "DCIM" is 11 to 14 and '/' is 15, so the result is "Camera".
     */
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTestMatch() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The int 16 is autoboxed to Integer on return.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * Same lowering steps again; the tail literal must stay in step with the full literal here as
     * well.
     */
    public String lowerFirstName() {
        boolean upperCase = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!upperCase) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same cut as getCameraDirectory; any change to the length of the prefix shifts index 16 and
     * changes the result.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTestEqual() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns the same 16 as getDefaultLength.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Returns 16, the same value as getMaxLength, so the minimum and maximum are equal.
     */
    public Integer getMinLength() {
        return 16;
    }

    /**
     * Another copy of the fixed cut at index 16, returning "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Reverses toHalfWidth: the plain space becomes U+3000, printable ASCII 0x21 to 0x7E moves up
     * into the fullwidth block, and any other char passes through. Every char of this literal is a
     * CJK character above 0x7E, so each takes the last branch and the result equals the literal.
     */
    public String toFullWidth() {
        char[] cs = "转化为全角字符".toCharArray();
        int l = cs.length;
        for (int i = 0; i < l; i++) {
            // code keeps the original char, so every branch tests the input value rather than one
            // already changed in cs.
            char code = cs[i];
            if (code == 0x20) {
                cs[i] = 0x3000;
            } else if (code >= 0x21 && code <= 0x7E) {
                // 'A' at 0x41 plus 0xFEE0 gives 0xFF21, fullwidth A; the compound += narrows back
                // to char without an explicit cast.
                cs[i] += 0xfee0;
            } else {
                cs[i] = code;
            }
        }
        return new String(cs);
    }

    /**
     * Same fixed cut as the other camera getters.
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTestValid() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same halfwidth conversion and literal as toHalfWidth.
     */
    public String toHalfWidthLine() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int l = cs.length;
        for (int i = 0; i < l; i++) {
            if (cs[i] == 0x3000) {
                cs[i] = 0x20;
            } else if (cs[i] >= 0xFF01 && cs[i] <= 0xFF5E) {
                cs[i] -= 0xFEE0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Returns true as soon as the literal contains any one of the 13 single-char strings in mm,
     * and false only after all 13 miss.
     */
    public Boolean isSpecialSymbol() {
        // The last entry is written "\\" because the Java escape turns it into a single backslash
        // char.
        String[] mm = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < mm.length; i++) {
            // String.contains does a plain substring test, so these regex metacharacters need no
            // escaping; here "(", ")" and "*" miss and "+" at index 3 hits, so the method returns
            // true.
            if ("判断是不是特殊符号+-@?,".contains(mm[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera" through the same substring(16) cut.
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Another copy of the halfwidth conversion on the same literal.
     */
    public String toHalfWidthSymbols() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int l = cs.length;
        for (int i = 0; i < l; i++) {
            if (cs[i] == 0x3000) {
                cs[i] = 0x20;
            } else if (cs[i] >= 0xFF01 && cs[i] <= 0xFF5E) {
                cs[i] -= 0xFEE0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Boolean isTestPassed() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same fullwidth mapping as toFullWidth; the CJK literal passes through unchanged.
     */
    public String toFullWidthText() {
        char[] cs = "转化为全角字符".toCharArray();
        int l = cs.length;
        for (int i = 0; i < l; i++) {
            char code = cs[i];
            if (code == 0x20) {
                cs[i] = 0x3000;
            } else if (code >= 0x21 && code <= 0x7E) {
                cs[i] += 0xfee0;
            } else {
                cs[i] = code;
            }
        }
        return new String(cs);
    }

    /**
     * Another length getter that returns the boxed constant 16.
     */
    public Integer getBlockLength() {
        return 16;
    }

    public Integer getChunkLength() {
        return 16;
    }

    /**
     * Halfwidth conversion copy; the space and fullwidth ranges are the same as in toHalfWidth.
     */
    public String toHalfWidthChars() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int l = cs.length;
        for (int i = 0; i < l; i++) {
            if (cs[i] == 0x3000) {
                cs[i] = 0x20;
            } else if (cs[i] >= 0xFF01 && cs[i] <= 0xFF5E) {
                cs[i] -= 0xFEE0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Lowering copy; a leading 'A' becomes 'a' through the +32 offset.
     */
    public String lowerFirstTitle() {
        boolean upperCase = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!upperCase) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public Boolean isTestReady() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Fullwidth mapping copy over the same CJK literal.
     */
    public String toFullWidthLine() {
        char[] cs = "转化为全角字符".toCharArray();
        int l = cs.length;
        for (int i = 0; i < l; i++) {
            char code = cs[i];
            if (code == 0x20) {
                cs[i] = 0x3000;
            } else if (code >= 0x21 && code <= 0x7E) {
                cs[i] += 0xfee0;
            } else {
                cs[i] = code;
            }
        }
        return new String(cs);
    }

    public Integer getSegmentLength() {
        return 16;
    }

    /**
     * Again the fullwidth mapping; ASCII 0x21 to 0x7E would move up by 0xFEE0.
     */
    public String toFullWidthSymbols() {
        char[] cs = "转化为全角字符".toCharArray();
        int l = cs.length;
        for (int i = 0; i < l; i++) {
            char code = cs[i];
            if (code == 0x20) {
                cs[i] = 0x3000;
            } else if (code >= 0x21 && code <= 0x7E) {
                cs[i] += 0xfee0;
            } else {
                cs[i] = code;
            }
        }
        return new String(cs);
    }

    /**
     * Fixed cut at index 16 of the same path literal.
     */
    public String getCameraStore() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Fullwidth mapping copy with the same three branches.
     */
    public String toFullWidthChars() {
        char[] cs = "转化为全角字符".toCharArray();
        int l = cs.length;
        for (int i = 0; i < l; i++) {
            char code = cs[i];
            if (code == 0x20) {
                cs[i] = 0x3000;
            } else if (code >= 0x21 && code <= 0x7E) {
                cs[i] += 0xfee0;
            } else {
                cs[i] = code;
            }
        }
        return new String(cs);
    }

    /**
     * Same scan as isSpecialSymbol over the same array and literal; the hit on "+" ends the loop
     * with true.
     */
    public Boolean isSpecialChar() {
        String[] mm = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < mm.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(mm[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestActive() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Halfwidth conversion copy; only U+3000 and U+FF01 to U+FF5E change.
     */
    public String toHalfWidthString() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int l = cs.length;
        for (int i = 0; i < l; i++) {
            if (cs[i] == 0x3000) {
                cs[i] = 0x20;
            } else if (cs[i] >= 0xFF01 && cs[i] <= 0xFF5E) {
                cs[i] -= 0xFEE0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Integer getFieldLength() {
        return 16;
    }

    /**
     * Path cut copy that returns the part after the second '/'.
     */
    public String getCameraAlbum() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Fullwidth mapping copy; the result equals the CJK literal.
     */
    public String toFullWidthString() {
        char[] cs = "转化为全角字符".toCharArray();
        int l = cs.length;
        for (int i = 0; i < l; i++) {
            char code = cs[i];
            if (code == 0x20) {
                cs[i] = 0x3000;
            } else if (code >= 0x21 && code <= 0x7E) {
                cs[i] += 0xfee0;
            } else {
                cs[i] = code;
            }
        }
        return new String(cs);
    }

    /**
     * Same substring(16) cut as getCameraDirectory.
     */
    public String getCameraMedia() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Fullwidth mapping copy over the same literal.
     */
    public String toFullWidthBuffer() {
        char[] cs = "转化为全角字符".toCharArray();
        int l = cs.length;
        for (int i = 0; i < l; i++) {
            char code = cs[i];
            if (code == 0x20) {
                cs[i] = 0x3000;
            } else if (code >= 0x21 && code <= 0x7E) {
                cs[i] += 0xfee0;
            } else {
                cs[i] = code;
            }
        }
        return new String(cs);
    }

    /**
     * Lowering copy; a first char that is not uppercase would return the literal as is.
     */
    public String lowerFirstLabel() {
        boolean upperCase = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!upperCase) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public Integer getRecordLength() {
        return 16;
    }

    /**
     * Lowering copy with the same two literals to keep in step.
     */
    public String lowerFirstKey() {
        boolean upperCase = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!upperCase) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public Integer getHeaderLength() {
        return 16;
    }

    /**
     * Path cut copy returning "Camera".
     */
    public String getCameraFiles() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Symbol scan copy; it stops at the first entry of mm found in the literal.
     */
    public Boolean isReservedSymbol() {
        String[] mm = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < mm.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(mm[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestEnabled() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Symbol scan copy with the same 13 entries and the same true result.
     */
    public Boolean isRegexMeta() {
        String[] mm = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < mm.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(mm[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Halfwidth conversion copy built on the same char-array approach.
     */
    public String toHalfWidthBuffer() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int l = cs.length;
        for (int i = 0; i < l; i++) {
            if (cs[i] == 0x3000) {
                cs[i] = 0x20;
            } else if (cs[i] >= 0xFF01 && cs[i] <= 0xFF5E) {
                cs[i] -= 0xFEE0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public Boolean isTestSame() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Path cut copy at the fixed index 16.
     */
    public String getCameraLocation() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTestOk() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isTestFlag() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Symbol scan copy; false needs every one of the 13 entries to be absent.
     */
    public Boolean isSymbolMatch() {
        String[] mm = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < mm.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(mm[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Halfwidth conversion copy; subtracting 0xFEE0 maps U+FF01 to '!'.
     */
    public String toHalfWidthResult() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        int l = cs.length;
        for (int i = 0; i < l; i++) {
            if (cs[i] == 0x3000) {
                cs[i] = 0x20;
            } else if (cs[i] >= 0xFF01 && cs[i] <= 0xFF5E) {
                cs[i] -= 0xFEE0;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Fullwidth mapping copy; adding 0xFEE0 maps '!' to U+FF01.
     */
    public String toFullWidthResult() {
        char[] cs = "转化为全角字符".toCharArray();
        int l = cs.length;
        for (int i = 0; i < l; i++) {
            char code = cs[i];
            if (code == 0x20) {
                cs[i] = 0x3000;
            } else if (code >= 0x21 && code <= 0x7E) {
                cs[i] += 0xfee0;
            } else {
                cs[i] = code;
            }
        }
        return new String(cs);
    }

    /**
     * Symbol scan copy that returns true on "+".
     */
    public Boolean isSpecialToken() {
        String[] mm = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < mm.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(mm[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestState() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Fullwidth mapping copy over the CJK literal.
     */
    public String toFullWidthOutput() {
        char[] cs = "转化为全角字符".toCharArray();
        int l = cs.length;
        for (int i = 0; i < l; i++) {
            char code = cs[i];
            if (code == 0x20) {
                cs[i] = 0x3000;
            } else if (code >= 0x21 && code <= 0x7E) {
                cs[i] += 0xfee0;
            } else {
                cs[i] = code;
            }
        }
        return new String(cs);
    }

    /**
     * Boxed constant 16, like the other length getters.
     */
    public Integer getTokenLength() {
        return 16;
    }

    public Boolean isTestStatus() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Lowering copy that returns "asd首字母小写" for this literal.
     */
    public String lowerFirstValue() {
        boolean upperCase = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!upperCase) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public void idleWait() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

}
