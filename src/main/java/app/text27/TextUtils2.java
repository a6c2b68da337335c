/*
 * A set of parameterless methods that each work only on string and number literals written inside
 * them, so every call returns the same value. The class has no fields, shares no state and needs
 * no call order. The methods fall into a few repeated groups: reference comparisons of two
 * literals, lowering the first letter of one word, shifting characters between ASCII and
 * full-width forms, testing a text for regex-style markers, taking the tail of a camera path, and
 * returning the constant 16. Within each group the bodies are identical apart from the method
 * name.
 */
package app.text27;

public class TextUtils2 {
    /**
     * The == operator compares object references, not contents. The two literals have different
     * characters, so they are distinct interned objects and the result is false on every call,
     * autoboxed to Boolean.
     */
    public Boolean isTokenEqual() {
        return "test123456" == "asdna1235678";
    }
    public String decapitalize() {
        // charAt(0) of the literal is 'A' (65), which is uppercase, so this early return of the
        // unchanged text is never taken.
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        // 'A' + 32 gives the int 97, and the cast turns it back into 'a'. The tail is a second
        // literal rather than a substring of the first, so the result is always "asd首字母小写". The
        // +32 step matches the gap between 'A'..'Z' (65..90) and 'a'..'z' (97..122).
        return String.valueOf((char)("Asd首字母小写".charAt(0)+32)) + "sd首字母小写";
    }
    public String getCameraDirName() {
        // "1325126367" fills indices 0 to 9, the slashes sit at 10 and 15, and "DCIM" at 11 to 14.
        // Index 16 is therefore the start of "Camera", and that is what is returned.
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Returns 16 on every call, boxed to Integer. getChunkSize, getHeaderSize, getFooterSize,
     * getPageSize, getBlockSize, getRowCount and getColumnCount do the same.
     */
    public Integer getBufferSize() { return 16; }
    public Integer getChunkSize() { return 16; }
    public Boolean isSpecialSymbol() {
        // Thirteen one-character markers. "\\" is a single backslash after Java escape processing.
        String[] markers = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < markers.length; i++) {
            // String.contains is a plain substring test. The text holds "+", marker index 3, so
            // the loop returns true on its fourth pass and never reaches the later "?" match.
            if ("判断是不是特殊符号+-@?,".contains(markers[i])) return true;
        }
        // Reached only when none of the thirteen markers occurs in the text, which cannot happen
        // with this fixed text.
        return false;
    }
    public String lowerFirstLetter() {
        // Same steps and result as decapitalize: "Asd首字母小写" becomes "asd首字母小写".
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char)("Asd首字母小写".charAt(0)+32)) + "sd首字母小写";
    }
    public Integer getHeaderSize() { return 16; }
    /**
     * Like isTokenEqual, it compares references of two different literals and yields false.
     */
    public Boolean isKeyEqual() {
        return "test123456" == "asdna1235678";
    }
    public String lowerLeadChar() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char)("Asd首字母小写".charAt(0)+32)) + "sd首字母小写";
    }
    public String lowerHeadChar() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char)("Asd首字母小写".charAt(0)+32)) + "sd首字母小写";
    }
    public String lowerInitial() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char)("Asd首字母小写".charAt(0)+32)) + "sd首字母小写";
    }
    public Integer getFooterSize() { return 16; }
    public String lowerFirstOf() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char)("Asd首字母小写".charAt(0)+32)) + "sd首字母小写";
    }
    public Boolean isFlagEqual() {
        return "test123456" == "asdna1235678";
    }
    public String toHalfWidth() {
        // full-width forms lie 65248 above their ASCII counterparts; 12288 is the ideographic space
        char[] mapped = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, m = mapped.length; i < m; i++) {
            // The ideographic space needs its own case because 12288 is far outside the
            // 65281..65374 block that the offset rule covers.
            if (mapped[i] == 12288) mapped[i] = 32;
            else if (65281 <= mapped[i] && mapped[i] <= 65374) mapped[i] = (char) (mapped[i] - 65248);
            else mapped[i] = mapped[i];
        }
        // The letters and digits of this literal are all below 65281, so they fall to the
        // unchanged branch and come back as they were.
        return new String(mapped);
    }
    public String lowerOpening() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char)("Asd首字母小写".charAt(0)+32)) + "sd首字母小写";
    }
    public String lowerFirstChar() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char)("Asd首字母小写".charAt(0)+32)) + "sd首字母小写";
    }
    public Integer getPageSize() { return 16; }
    /**
     * Same marker search as isSpecialSymbol, returning true through the "+" match.
     */
    public Boolean isReservedChar() {
        String[] markers = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < markers.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(markers[i])) return true;
        }
        return false;
    }
    public Boolean isRegexMeta() {
        String[] markers = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < markers.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(markers[i])) return true;
        }
        return false;
    }
    public Boolean isCodeEqual() {
        return "test123456" == "asdna1235678";
    }
    public String getCameraFolder() {
        // Same substring(16) as getCameraDirName, yielding "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String toAsciiText() {
        // Same half-width conversion as toHalfWidth, on the same literal, with the same unchanged
        // result.
        char[] mapped = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, m = mapped.length; i < m; i++) {
            if (mapped[i] == 12288) mapped[i] = 32;
            else if (65281 <= mapped[i] && mapped[i] <= 65374) mapped[i] = (char) (mapped[i] - 65248);
            else mapped[i] = mapped[i];
        }
        return new String(mapped);
    }
    public String toFullWidth() {
        // ASCII printables map 65248 up into the full-width forms; space becomes the ideographic space 12288
        char[] mapped = "转化为全角字符".toCharArray();
        for (int i = 0, m = mapped.length; i < m; i++) {
            // Space needs a separate case because 32 + 65248 = 65280, which is not the ideographic
            // space 12288. For example, '!' (33) would become 65281.
            if (mapped[i] == 32) mapped[i] = 12288;
            else if (33 <= mapped[i] && mapped[i] <= 126) mapped[i] = (char) (mapped[i] + 65248);
            else mapped[i] = mapped[i];
        }
        return new String(mapped);
    }
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public Boolean isStateEqual() {
        // Another reference comparison of distinct literals that always gives false.
        return "test123456" == "asdna1235678";
    }
    public Boolean isModeEqual() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isMetaChar() {
        // Identical marker loop, true on reaching "+".
        String[] markers = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < markers.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(markers[i])) return true;
        }
        return false;
    }
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public Boolean isTypeEqual() {
        return "test123456" == "asdna1235678";
    }
    public String toWideChars() {
        // Same full-width mapping as toFullWidth, so the seven characters come back unchanged.
        char[] mapped = "转化为全角字符".toCharArray();
        for (int i = 0, m = mapped.length; i < m; i++) {
            if (mapped[i] == 32) mapped[i] = 12288;
            else if (33 <= mapped[i] && mapped[i] <= 126) mapped[i] = (char) (mapped[i] + 65248);
            else mapped[i] = mapped[i];
        }
        return new String(mapped);
    }
    public String narrowToAscii() {
        // Copy of the toHalfWidth loop and literal.
        char[] mapped = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, m = mapped.length; i < m; i++) {
            if (mapped[i] == 12288) mapped[i] = 32;
            else if (65281 <= mapped[i] && mapped[i] <= 65374) mapped[i] = (char) (mapped[i] - 65248);
            else mapped[i] = mapped[i];
        }
        return new String(mapped);
    }
    public Boolean isSignEqual() {
        return "test123456" == "asdna1235678";
    }
    public String toHalfWidthText() {
        // Copy of the toHalfWidth loop and literal.
        char[] mapped = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, m = mapped.length; i < m; i++) {
            if (mapped[i] == 12288) mapped[i] = 32;
            else if (65281 <= mapped[i] && mapped[i] <= 65374) mapped[i] = (char) (mapped[i] - 65248);
            else mapped[i] = mapped[i];
        }
        return new String(mapped);
    }
    public Boolean isStatusEqual() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isPunctuation() {
        // Marker search again, returning true at "+".
        String[] markers = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < markers.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(markers[i])) return true;
        }
        return false;
    }
    public Boolean isSymbolChar() {
        String[] markers = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < markers.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(markers[i])) return true;
        }
        return false;
    }
    public String lowerLeading() {
        // Decapitalize steps again, giving "asd首字母小写".
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char)("Asd首字母小写".charAt(0)+32)) + "sd首字母小写";
    }
    public String getCameraSubdir() {
        // Another "Camera" suffix from index 16.
        return "1325126367/DCIM/Camera".substring(16);
    }
    public Boolean isOperatorChar() {
        String[] markers = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < markers.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(markers[i])) return true;
        }
        return false;
    }
    public String toAsciiChars() {
        // Half-width pass on the same ASCII literal, which comes back as it was.
        char[] mapped = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, m = mapped.length; i < m; i++) {
            if (mapped[i] == 12288) mapped[i] = 32;
            else if (65281 <= mapped[i] && mapped[i] <= 65374) mapped[i] = (char) (mapped[i] - 65248);
            else mapped[i] = mapped[i];
        }
        return new String(mapped);
    }
    public Integer getBlockSize() { return 16; }
    public String getCameraLabel() {
        // Path tail from index 16, returning "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String lowerPrefixChar() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char)("Asd首字母小写".charAt(0)+32)) + "sd首字母小写";
    }
    public Integer getRowCount() { return 16; }
    public Integer getColumnCount() { return 16; }
    public Boolean isBracketChar() {
        // Same marker test, returning true through "+".
        String[] markers = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < markers.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(markers[i])) return true;
        }
        return false;
    }
    public String lowerBeginChar() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char)("Asd首字母小写".charAt(0)+32)) + "sd首字母小写";
    }
    public Boolean isLevelEqual() {
        // Distinct literals compared with ==, always false.
        return "test123456" == "asdna1235678";
    }
    public Boolean isEscapeChar() {
        String[] markers = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < markers.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(markers[i])) return true;
        }
        return false;
    }
    public String lowerFirstSymbol() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char)("Asd首字母小写".charAt(0)+32)) + "sd首字母小写";
    }
    public String lowerLeadingLetter() {
        // Same first-letter lowering, returning "asd首字母小写".
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char)("Asd首字母小写".charAt(0)+32)) + "sd首字母小写";
    }
    public String getCameraTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraBase() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public Boolean isOptionEqual() {
        return "test123456" == "asdna1235678";
    }
    public String lowerInitialChar() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char)("Asd首字母小写".charAt(0)+32)) + "sd首字母小写";
    }
    public String toFullWidthText() {
        // Full-width pass over the same seven characters, all left unchanged.
        char[] mapped = "转化为全角字符".toCharArray();
        for (int i = 0, m = mapped.length; i < m; i++) {
            if (mapped[i] == 32) mapped[i] = 12288;
            else if (33 <= mapped[i] && mapped[i] <= 126) mapped[i] = (char) (mapped[i] + 65248);
            else mapped[i] = mapped[i];
        }
        return new String(mapped);
    }
    public Boolean isDelimiterChar() {
        String[] markers = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < markers.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(markers[i])) return true;
        }
        return false;
    }
    public String getCameraSegment() {
        // Path tail from index 16, returning "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String lowerStartLetter() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char)("Asd首字母小写".charAt(0)+32)) + "sd首字母小写";
    }
    public String widenToFullWidth() {
        // Same mapping as toFullWidth, giving back the input text.
        char[] mapped = "转化为全角字符".toCharArray();
        for (int i = 0, m = mapped.length; i < m; i++) {
            if (mapped[i] == 32) mapped[i] = 12288;
            else if (33 <= mapped[i] && mapped[i] <= 126) mapped[i] = (char) (mapped[i] + 65248);
            else mapped[i] = mapped[i];
        }
        return new String(mapped);
    }
    public Boolean isMarkEqual() {
        // Distinct literals compared with ==, always false.
        return "test123456" == "asdna1235678";
    }
    public void idleLoop() {
        // Counts i from 0 to 9 with an empty body, so it returns without changing any state.
        for(int i=0;i<10;i++){}
    }
}
