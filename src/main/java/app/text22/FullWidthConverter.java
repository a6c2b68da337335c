/*
 * Holds self-contained string helpers, each built only on literals in its own body with no
 * arguments or fields. They convert between half-width ASCII and full-width forms, lowercase a
 * leading capital, scan text for symbol characters, cut a fixed path at index 16, compare two
 * literals by reference, or return the constant 16. No method reads or writes shared state or
 * calls another, so calls can come in any order and each call gives the same result.
 */
package app.text22;

/**
 * With no fields, instances carry no state, and any two objects of this class return identical
 * results for every method.
 */
public class FullWidthConverter {
	 // 半角转全角
    public String toFullWidth() {
    	// The literal holds CJK characters only, none a space or in 33..126, so the loop leaves
    	// each one as it is and the output equals the input.
    	String input = "转化为全角字符";
        char[] c = input.toCharArray();
        int len = c.length;
        // Works on the array from toCharArray, so the literal itself is untouched; positions are
        // rewritten in place and turned into a new String at the end.
        for (int i = 0; i < len; i++) {
            // The ASCII space (32) is handled apart because it lies outside 33..126 and its
            // full-width form, 12288, is not 32 + 65248; other printable ASCII shifts by 65248,
            // e.g. 'A' (65) becomes 65313 and '~' (126) becomes 65374.
            if (c[i] == ' ')
                c[i] = (char) 12288;
            else if (33 <= c[i] && c[i] <= 126)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }
    /**
     * charAt(0) needs a non-empty string; the literal here is not empty, so it cannot throw.
     */
    public String lowerFirstChar() {
        String s = "Asd首字母小写";
        // The cast back to char matters: char plus String concatenates, giving "asd首字母小写" here
        // because 'A' (65) + 32 = 97 is 'a', while an uncast int would be printed as the digits
        // 97.
        if (Character.isUpperCase(s.charAt(0)))
            return (char) (s.charAt(0) + 32) + s.substring(1);
        else
            return s;
    }
    /**
     * Returns 16, the same number the camera methods pass to substring as their cut point.
     */
    public Integer getBaseOffset() {
        return 16;
    }
    public String getCameraFolder() {
        // Indexes 0-9 hold the digits, 10 and 15 the slashes and 11-14 "DCIM", so substring(16)
        // starts at 'C' and returns "Camera"; an index above the length, 22, would throw
        // StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }
    public Boolean isSpecialChar() {
        // Scans the 13 symbols in array order and stops at the first one found in the text; "(",
        // ")" and "*" are absent, so the fourth, "+", ends the loop with true.
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            String symbol = symbols[i];
            // String.contains is a plain substring test, not a regular expression, so each entry,
            // including the single-backslash "\\", is matched as literal text.
            if ("判断是不是特殊符号+-@?,".contains(symbol)) {
                return true;
            }
        }
        // Reached only if none of the 13 symbols occurs in the text, which the present literal
        // does not allow.
        return false;
    }
    public Boolean isSpecialSymbol() {
        String[] Symbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Same scan as isSpecialChar with an enhanced for loop, so it also returns true on "+".
        for (String key : Symbol) {
            if ("判断是不是特殊符号+-@?,".contains(key)) {
                return true;
            }
        }
        return false;
    }
    public Boolean isReservedChar() {
        String[] signature = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Same check and result as isSpecialChar; the array order decides which match stops the
        // loop.
        for (String sign : signature) {
            if ("判断是不是特殊符号+-@?,".contains(sign)) {
                return true;
            }
        }
        return false;
    }
    public String getCameraDir() {
        // Yields "Camera" by the same cut at 16 as getCameraFolder.
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Autoboxing uses Integer.valueOf, which caches -128 to 127, so repeated calls return the same
     * Integer object.
     */
    public Integer getStartIndex() {
        return 16;
    }
    public Boolean isOperatorChar() {
        String[] operator = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Returns true at "+", the first listed symbol present in the text.
        for (String operate : operator) {
            if ("判断是不是特殊符号+-@?,".contains(operate)) {
                return true;
            }
        }
        return false;
    }
    /**
     * Reverses the full-width mapping: 12288 back to 32, and 65281..65374 minus 65248 back to
     * 33..126, e.g. 65313 becomes 'A' (65).
     */
    public String toHalfWidth() {
        // Its letters and digits are ASCII, below 65281, so they fall through to the last branch
        // unchanged.
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            // The ideographic space is tested first because 12288 lies outside 65281..65374 and
            // would otherwise pass through unchanged.
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isLiteralMatch() {
        String Assemble = "test123456";
        // == compares references, not content; the two literals differ in text, so they are
        // distinct interned objects and the result is false on every call.
        return Assemble == "asdna1235678";
    }
    public String toHalfWidthText() {
        // Same literal and loop as toHalfWidth, so both methods return equal strings.
        String text = " abweb12356a123xhjecj";
        char[] c = text.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Returns the same 16 as getBaseOffset and getStartIndex.
     */
    public Integer getPrefixLength() {
        return 16;
    }
    public String getCameraPath() {
        // Cuts after the second slash, leaving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Stops at "+" like the other symbol scans; "?" also occurs in the text but comes later in the
     * array.
     */
    public Boolean isSpecialMark() {
        String[] symbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String tags : symbol) {
            if ("判断是不是特殊符号+-@?,".contains(tags)) {
                return true;
            }
        }
        return false;
    }
    public String getCameraLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * When the first character is not upper case, the original string object is returned as is,
     * with no copy.
     */
    public String lowerFirstLetter() {
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0)))
            return (char) (input.charAt(0) + 32) + input.substring(1);
        else
            return input;
    }
    public Integer getSkipLength() {
        return 16;
    }
    public Integer getOffsetValue() {
        return 16;
    }
    public Boolean isLiteralSame() {
        String Assemble = "test123456";
        // Reference comparison of two different literals, so this returns false.
        return Assemble == "asdna1235678";
    }
    public Integer getCropStart() {
        return 16;
    }
    public String getCameraTitle() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getFolderStart() {
        return 16;
    }
    public Boolean isSameLiteral() {
        String Assemble = "test123456";
        // False on every call, as in isLiteralMatch.
        return Assemble == "asdna1235678";
    }
    public String getCameraSegment() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Maps 12288 to 32 and subtracts 65248 from 65281..65374; other characters are kept.
     */
    public String narrowText() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String lowerLeadChar() {
        // Gives "asd首字母小写" by the same +32 step on 'A'.
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0)))
            return (char) (input.charAt(0) + 32) + input.substring(1);
        else
            return input;
    }
    public String narrowChars() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public void pause() {
        for (int i = 0; i < 10; i++) {
           
        }
    }
    /**
     * Same half-width mapping; each call allocates a new String from the array.
     */
    public String normalizeHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Integer getPathOffset() {
        return 16;
    }
    public Boolean isMatchLiteral() {
        String Assemble = "test123456";
        // Compares identities of two distinct literals, giving false.
        return Assemble == "asdna1235678";
    }
    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public Boolean isEqualLiteral() {
        String Assemble = "test123456";
        return Assemble == "asdna1235678";
    }
    public String halfWidthCopy() {
        // The bounds 65281 and 65374 are 33 + 65248 and 126 + 65248, so only the shifted printable
        // ASCII block is narrowed.
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String lowerInitial() {
        // Only the first character is tested and changed; the rest comes from substring(1).
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0)))
            return (char) (input.charAt(0) + 32) + input.substring(1);
        else
            return input;
    }
    public String getCameraBase() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraLeaf() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String toFullWidthText() {
        // The characters here are outside 33..126 and are not spaces, so the returned text matches
        // the literal.
        String text = "转化为全角字符";
        char[] c = text.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ')
                c[i] = (char) 12288;
            else if (33 <= c[i] && c[i] <= 126)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }
    public Boolean isFixedMatch() {
        String Assemble = "test123456";
        return Assemble == "asdna1235678";
    }
    public String lowerHeadChar() {
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0)))
            return (char) (input.charAt(0) + 32) + input.substring(1);
        else
            return input;
    }
    public Integer getDirOffset() {
        return 16;
    }
    public String lowerFirstCharText() {
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0)))
            return (char) (input.charAt(0) + 32) + input.substring(1);
        else
            return input;
    }
    /**
     * Uses the same 13-symbol list and returns true on "+".
     */
    public Boolean isPunctuationChar() {
        String[] signal = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String sig : signal) {
            if ("判断是不是特殊符号+-@?,".contains(sig)) {
                return true;
            }
        }
        return false;
    }
    public String lowerFirstGlyph() {
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0)))
            return (char) (input.charAt(0) + 32) + input.substring(1);
        else
            return input;
    }
    public String convertToFullWidth() {
        // Adds 65248 only to 33..126, so the result never holds a char above 65374 from that
        // branch.
        String text = "转化为全角字符";
        char[] c = text.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ')
                c[i] = (char) 12288;
            else if (33 <= c[i] && c[i] <= 126)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }
    public Boolean isFixedEqual() {
        String Assemble = "test123456";
        return Assemble == "asdna1235678";
    }
    public Integer getNameOffset() {
        return 16;
    }
    public String lowerFirstSymbol() {
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0)))
            return (char) (input.charAt(0) + 32) + input.substring(1);
        else
            return input;
    }
    /**
     * Returns at the first array entry contained in the text, "+".
     */
    public Boolean isSymbolChar() {
        String[] character = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String cters : character) {
            if ("判断是不是特殊符号+-@?,".contains(cters)) {
                return true;
            }
        }
        return false;
    }
    public String getCameraTag() {
        // Returns "Camera", the part after index 15.
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraKey() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String lowerFirstUnit() {
        String input = "Asd首字母小写";
        if (Character.isUpperCase(input.charAt(0)))
            return (char) (input.charAt(0) + 32) + input.substring(1);
        else
            return input;
    }
    public Boolean isMarkChar() {
        // Same 13-entry scan, true on "+".
        String[] specialChar = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String spe : specialChar) {
            if ("判断是不是特殊符号+-@?,".contains(spe)) {
                return true;
            }
        }
        return false;
    }
    public Boolean isSpecialMarkCheck() {
        String[] special = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String spe : special) {
            if ("判断是不是特殊符号+-@?,".contains(spe)) {
                return true;
            }
        }
        return false;
    }
    public String narrowTextValue() {
        // Characters below 65281 other than 12288 pass through, so this ASCII text comes back with
        // its letters and digits unchanged.
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Integer getRootOffset() {
        return 16;
    }
    public String getCameraText() {
        // Same substring(16) result, "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }
    public Integer getSegmentOffset() {
        return 16;
    }
    public Boolean isDelimiterChar() {
        // True on "+"; the loop variable takes each of the 13 entries in turn until a match.
        String[] delimiter = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String symbol : delimiter) {
            if ("判断是不是特殊符号+-@?,".contains(symbol)) {
                return true;
            }
        }
        return false;
    }
    public String narrowCopy() {
        // Last copy of the half-width loop; its output equals that of toHalfWidth.
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == (char) 12288) {
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

}
