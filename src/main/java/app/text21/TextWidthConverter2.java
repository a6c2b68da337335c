/*
 * Holds string helpers that each work on a fixed literal rather than on an argument: full-width
 * and half-width conversion by shifting chars by 0xFEE0, lower-casing of a first letter, a scan
 * for symbol characters, a path suffix cut at index 16, and reference comparisons of literals. No
 * method takes a parameter and the class has no fields, so the methods share no state and may be
 * called in any order, each call rebuilding its result from its own literal. Many methods repeat
 * one body under different names, so a change to one conversion has to be copied into each twin to
 * keep their results alike.
 */
package app.text21;

public class TextWidthConverter2 {

    // Converts ASCII spaces and printable characters to their full-width forms (offset 0xFEE0)
    public String toFullWidth() {
        // toCharArray yields a separate array, so converting it in place leaves the literal itself
        // untouched.
        final char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, max = c.length; i < max; i++) {
            // Space is kept out of the offset rule and maps to U+3000, the ideographic space,
            // rather than to 0x20 + 0xFEE0.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // Adding 0xFEE0 moves 0x21 to 0xFF01 and 0x7E to 0xFF5E; for example 'A' (0x41)
                // becomes 0xFF21. The compound += narrows the int sum back to char without a cast.
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        // Every char of this literal is a CJK ideograph outside both ranges, so the returned
        // string has the same content as the literal.
        return new String(c);
    }

    // Reference comparison of two different literals
    public Boolean isAuthCHAR() {
        // The operands are distinct compile-time constants, interned as separate String objects,
        // so == yields false on every call and the result autoboxes to Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }

    public Boolean isAuthCHAR_sign() {
        // Same comparison as isAuthCHAR, so it also returns false.
        return "test123456" == "asdna1235678";
    }

    // Lower-cases the first character when it is upper case
    public String lowerFirstKey() {
        // The literal is non-empty, so charAt(0) cannot throw; it reads 'A'.
        char firstChar = "Asd首字母小写".charAt(0);
        // A first char that is not upper case returns the literal as it stands.
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        }
        // The cast is needed because firstChar + 32 is an int; 'A' is 65, plus 32 gives 97, 'a'.
        // The tail after the first letter is a separate hard-coded literal, so editing the source
        // literal means editing this tail too.
        return String.valueOf((char) (firstChar + 32)) + "sd首字母小写";
    }

    public String getCameraName() {
        // Index 16 is just past the second slash: the ten digits fill 0 to 9, '/' is 10, "DCIM" is
        // 11 to 14 and '/' is 15, so substring(16) returns "Camera".
        return "1000000001/DCIM/Camera".substring(16);
    }

    public String getCameraPath() {
        // Same path and index as getCameraName, so it also returns "Camera".
        return "1000000001/DCIM/Camera".substring(16);
    }

    public Integer getStartIndex() {
        // Returns the same 16 used as the start index by the camera substring methods; the int is
        // autoboxed to Integer.
        return 16;
    }

    public String toFullWidthSymbol() {
        // Same loop and literal as toFullWidth, so it returns the literal's content unchanged.
        final char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, max = c.length; i < max; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthSign() {
        // Same conversion as toFullWidth on the same literal; no char falls in either mapped
        // range.
        final char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, max = c.length; i < max; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isAuthCHAR_key() {
        // Two distinct interned literals, so the reference comparison gives false.
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthKey() {
        // Same conversion as toFullWidth, returning the literal's content unchanged.
        final char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, max = c.length; i < max; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // Converts ideographic spaces and full-width characters back to ASCII
    public String toHalfWidth() {
        // The input is an ASCII space followed by ASCII letters and digits; none is U+3000 or in
        // U+FF01 to U+FF5E, so it comes back unchanged.
        final char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, max = c.length; i < max; i++) {
            // U+3000 lies outside the shifted block, so it is turned back into an ASCII space by
            // its own case.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                // Subtracting 0xFEE0 undoes the full-width shift, for example 0xFF21 back to 0x41,
                // 'A'. The bounds mirror '!' and '~' in toFullWidth, so ASCII printable text and
                // spaces round-trip through the two conversions.
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthText() {
        // Same full-width loop on the same literal, so the output equals the input.
        final char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, max = c.length; i < max; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getEndIndex() {
        // Returns 16, the same constant as getStartIndex.
        return 16;
    }

    public String toHalfWidthSymbol() {
        // Same half-width loop as toHalfWidth on the same ASCII literal, so nothing is changed.
        final char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, max = c.length; i < max; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthLabel() {
        // Same full-width conversion; the CJK literal is returned as is.
        final char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, max = c.length; i < max; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSymbolChar() {
        // Thirteen one-char strings, among them ( [ ? ^ { and a slash; contains matches each as
        // plain text, not as a regex pattern.
        final String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++) {
            // Returns on the first hit: "(", ")" and "*" are not in the literal, but "+" at index
            // 3 is, so the method returns true on the fourth pass.
            if ("判断是不是特殊符号+-@?,".contains(c[i])) {
                return true;
            }
        }
        // Reached only when none of the thirteen entries occurs in the literal.
        return false;
    }

    public Boolean isAuthCHAR_label() {
        // Distinct interned literals, so == gives false.
        return "test123456" == "asdna1235678";
    }

    public Integer getMaxLength() {
        // Returns the constant 16, autoboxed to Integer.
        return 16;
    }

    public Boolean isSymbolChar_value() {
        // Same scan as isSymbolChar, stopping at "+" and returning true.
        final String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(c[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthMessage() {
        // Same full-width loop and literal, so the content is unchanged.
        final char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, max = c.length; i < max; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraSubdir() {
        // Same substring as getCameraName, giving "Camera".
        return "1000000001/DCIM/Camera".substring(16);
    }

    public Boolean isAuthCHAR_message() {
        // Reference comparison of two distinct literals, giving false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isSymbolChar_sign() {
        // Same scan as isSymbolChar; "+" is the first entry found, so true.
        final String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(c[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstSign() {
        // Same steps as lowerFirstKey: 'A' is upper case and becomes 'a'.
        char firstChar = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (firstChar + 32)) + "sd首字母小写";
    }

    public String toFullWidthName() {
        // Full-width loop over the CJK literal; each char takes the unchanged branch.
        final char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, max = c.length; i < max; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthSign() {
        // Half-width loop over the ASCII literal, which no branch alters.
        final char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, max = c.length; i < max; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getMinLength() {
        // Returns 16, the same value as the other length and index getters.
        return 16;
    }

    public String toHalfWidthKey() {
        // Same as toHalfWidth, so the ASCII literal is returned unchanged.
        final char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, max = c.length; i < max; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthLabel() {
        // Same half-width conversion, again with no char in a mapped range.
        final char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, max = c.length; i < max; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraRoot() {
        // Cuts the same path at 16, returning "Camera".
        return "1000000001/DCIM/Camera".substring(16);
    }

    public Boolean isSymbolChar_key() {
        // Same symbol scan, returning true at "+".
        final String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(c[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSymbolChar_label() {
        // Same symbol scan, returning true at "+".
        final String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(c[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraEntry() {
        // Also returns "Camera" from the fixed path.
        return "1000000001/DCIM/Camera".substring(16);
    }

    public String getCameraLabel() {
        // Also returns "Camera" from the fixed path.
        return "1000000001/DCIM/Camera".substring(16);
    }

    public String lowerFirstTitle() {
        // 'A' passes the upper-case test and shifts by 32 to 'a'.
        char firstChar = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (firstChar + 32)) + "sd首字母小写";
    }

    public String toHalfWidthMessage() {
        // Half-width loop; the ASCII literal passes through unchanged.
        final char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, max = c.length; i < max; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstLabel() {
        // Same lower-casing of 'A' to 'a' ahead of the fixed tail.
        char firstChar = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (firstChar + 32)) + "sd首字母小写";
    }

    public Boolean isAuthCHAR_token() {
        // Distinct interned literals compare unequal by reference, so false.
        return "test123456" == "asdna1235678";
    }

    public String getCameraFolderName() {
        // Index 16 leaves "Camera" from the fixed path.
        return "1000000001/DCIM/Camera".substring(16);
    }

    public String lowerFirstValue() {
        // Same lower-casing as lowerFirstKey, giving 'a' plus the fixed tail.
        char firstChar = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (firstChar + 32)) + "sd首字母小写";
    }

    public Integer getIndexLimit() {
        // Returns the constant 16.
        return 16;
    }

    public Integer getBufferSize() {
        // Returns the constant 16, autoboxed to Integer.
        return 16;
    }

    public Boolean isAuthCHAR_text() {
        // Same reference comparison, giving false.
        return "test123456" == "asdna1235678";
    }

    public String getCameraDirectory() {
        // Returns "Camera", the part of the path after index 15.
        return "1000000001/DCIM/Camera".substring(16);
    }

    public Boolean isSymbolChar_message() {
        // Same scan; "+" is found first, so true.
        final String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(c[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean checkCodeExist() {
        // Same literal comparison as isAuthCHAR, so false.
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstText() {
        // Lower-cases 'A' to 'a' and appends the fixed tail.
        char firstChar = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (firstChar + 32)) + "sd首字母小写";
    }

    public Boolean isSymbolChar_token() {
        // Same scan, returning true at "+".
        final String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(c[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthToken() {
        // Half-width loop that leaves this ASCII literal unchanged.
        final char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, max = c.length; i < max; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthTitle() {
        // Full-width loop that leaves the CJK literal unchanged.
        final char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, max = c.length; i < max; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraDirName() {
        // Returns "Camera" from the fixed path at index 16.
        return "1000000001/DCIM/Camera".substring(16);
    }

    public Integer getStepSize() {
        // Returns the constant 16.
        return 16;
    }

    public String toFullWidthCode() {
        // Same full-width conversion; the output equals the literal.
        final char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, max = c.length; i < max; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSymbolChar_text() {
        // Same scan, returning true at "+".
        final String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(c[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getPrefixLength() {
        // Returns the constant 16.
        return 16;
    }

    public String lowerFirstName() {
        // Lower-cases 'A' to 'a' by adding 32.
        char firstChar = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (firstChar + 32)) + "sd首字母小写";
    }

    public String toHalfWidthText() {
        // Same half-width loop; no char is remapped.
        final char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, max = c.length; i < max; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isKeyword_operator() {
        // Same body as isSymbolChar despite the name, returning true at "+".
        final String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(c[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstCode() {
        // Same first-letter lower-casing, giving 'a' and the fixed tail.
        char firstChar = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (firstChar + 32)) + "sd首字母小写";
    }

    public String lowerFirstMessage() {
        // Same first-letter lower-casing, giving 'a' and the fixed tail.
        char firstChar = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (firstChar + 32)) + "sd首字母小写";
    }

    public String toFullWidthValue() {
        // Same full-width loop over the CJK literal, whose content is returned unchanged.
        final char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, max = c.length; i < max; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getSuffixLength() {
        // Returns the constant 16.
        return 16;
    }

    public void sleep() {
        // The loop counts i from 0 to 9 with an empty body; it stores nothing and the method
        // returns no value.
        for (int i = 0; i < 10; i++) {}
    }
}
