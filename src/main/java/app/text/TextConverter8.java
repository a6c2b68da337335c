/*
 * Text helpers that each work on a fixed literal rather than on arguments. They convert ASCII to
 * full-width forms and back, check for regex-style special symbols, lower a first letter, cut a
 * folder name off a path, and return constant Booleans and offsets. Every helper appears under
 * several names with identical bodies, so changing one copy leaves the others as they were. The
 * class has no fields, so its methods share no state and may be called in any order.
 */
package app.text;

public class TextConverter8 {
    /**
     * Always false: the two literals differ in content, so they can never be the same String
     * object, and == compares object identity.
     */
    public Boolean isTestMatch() { return "test123456" == "asdna1235678"; }
    public String getCameraFolderName() {
        String path = "1325126367/DCIM/Camera";
        // Index 16 is just past the second slash: ten digits at 0 to 9, a slash at 10, DCIM at 11
        // to 14 and a slash at 15. The result is therefore "Camera".
        return path.substring(16);
    }
    /**
     * Builds the full-width form of the literal in a copied char array and makes a new String from
     * it, so the literal itself is never changed.
     */
    public String toFullWidth() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            // Space (32) has no partner in the shifted block, so it is mapped separately to the
            // ideographic space 12288.
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // Printable ASCII 33 to 126 moves up by 65248, so '!' 33 becomes 65281 and 'A' 65
                // becomes 65313. The largest result, 65374, still fits in a char.
                c[i] = (char) (c[i] + 65248);
            } else {
                // Any other char is kept as it is. Every character of this literal is CJK, so for
                // this input the output equals the input.
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Returns true as soon as one of the 13 symbols occurs in the literal. String.contains is a
     * plain substring test, so "\\" is one backslash and no symbol acts as a regex.
     */
    public Boolean isSpecialSymbol() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            // Trace: "(", ")" and "*" are absent, then "+" at index 3 is found, so the method
            // returns true on the fourth pass and never reaches return false.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same cut as getCameraFolderName: offset 16 leaves "Camera".
     */
    public String getCameraDirName() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    /**
     * Same body as isSpecialSymbol; for this literal it also returns true on the "+" entry.
     */
    public Boolean isSpecialCharacter() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same as isTestMatch; it yields false on every call.
     */
    public Boolean isTestEquals() { return "test123456" == "asdna1235678"; }
    /**
     * Lowers the first letter by ASCII arithmetic and keeps the rest of the literal.
     */
    public String decapitalize() {
        String n = "Asd首字母小写";
        // If the first char is not uppercase, the literal is returned unchanged.
        if (!Character.isUpperCase(n.charAt(0))) {
            return n;
        } else {
            // Adding 32 turns 'A' (65) into 'a' (97). The appended literal equals n after its
            // first char, so the result is "asd首字母小写".
            return String.valueOf((char) (n.charAt(0) + 32)) + "sd首字母小写";
        }
    }
    /**
     * Returns "Camera", the part of the path from index 16 on.
     */
    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    /**
     * Reverses toFullWidth, mapping full-width forms back to ASCII in a copied char array.
     */
    public String toHalfWidth() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            // The ideographic space 12288 becomes the ASCII space 32.
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // Chars 65281 to 65374 move down by 65248, so 65313 becomes 'A' 65. This range is
                // exactly what toFullWidth produces from ASCII 33 to 126.
                c[i] = (char) (c[i] - 65248);
            } else {
                // The letters and digits of this literal lie below 65281, so they pass through
                // here unchanged.
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same conversion as toHalfWidth, run on the same literal.
     */
    public String toHalfWidthText() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * The same offset 16 that each getCamera path method passes to substring.
     */
    public Integer getCameraOffset() { return 16; }
    /**
     * False on every call, as in isTestMatch.
     */
    public Boolean isDefaultMatch() { return "test123456" == "asdna1235678"; }
    /**
     * Cuts at 16 like the other path getters and returns "Camera".
     */
    public String getCameraAlbumName() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    public String getCameraSubdir() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    public String getCameraFolderPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    /**
     * Same body as isSpecialSymbol, so it returns true for this literal.
     */
    public Boolean isReservedSymbol() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same conversion as toFullWidth; the literal holds only CJK characters, so it comes back
     * unchanged.
     */
    public String toFullWidthText() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Returns the path segment after index 16, "Camera".
     */
    public String getCameraRelativeDir() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    /**
     * Constant false; the literals differ.
     */
    public Boolean isKeyMatch() { return "test123456" == "asdna1235678"; }
    /**
     * Same steps as decapitalize, giving "asd首字母小写".
     */
    public String decapitalizeText() {
        String n = "Asd首字母小写";
        if (!Character.isUpperCase(n.charAt(0))) {
            return n;
        } else {
            return String.valueOf((char) (n.charAt(0) + 32)) + "sd首字母小写";
        }
    }
    /**
     * Same conversion as toHalfWidth.
     */
    public String toHalfWidthChars() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Constant false, like isTestMatch.
     */
    public Boolean isSampleMatch() { return "test123456" == "asdna1235678"; }
    /**
     * Returns "Camera" by the fixed cut at 16.
     */
    public String getCameraFolderTail() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    /**
     * Constant false.
     */
    public Boolean isPlaceholderMatch() { return "test123456" == "asdna1235678"; }
    /**
     * Full-width conversion identical to toFullWidth.
     */
    public String toFullWidthChars() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Full-width conversion identical to toFullWidth.
     */
    public String toFullWidthSymbols() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same check as isSpecialSymbol; it returns true at "+".
     */
    public Boolean isSpecialToken() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Full-width conversion identical to toFullWidth.
     */
    public String toFullWidthAscii() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Constant false.
     */
    public Boolean isDummyMatch() { return "test123456" == "asdna1235678"; }
    /**
     * Same check as isSpecialSymbol.
     */
    public Boolean isSpecialSign() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same check as isSpecialSymbol; true for this literal.
     */
    public Boolean isSpecialPunct() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Full-width conversion identical to toFullWidth.
     */
    public String toFullWidthCode() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Constant false.
     */
    public Boolean isStubMatch() { return "test123456" == "asdna1235678"; }
    /**
     * Cut at 16, giving "Camera".
     */
    public String getCameraPathTail() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    /**
     * Same steps as decapitalize.
     */
    public String decapitalizeFirst() {
        String n = "Asd首字母小写";
        if (!Character.isUpperCase(n.charAt(0))) {
            return n;
        } else {
            return String.valueOf((char) (n.charAt(0) + 32)) + "sd首字母小写";
        }
    }
    /**
     * Same steps as decapitalize; 'A' plus 32 gives 'a'.
     */
    public String lowerFirstLetter() {
        String n = "Asd首字母小写";
        if (!Character.isUpperCase(n.charAt(0))) {
            return n;
        } else {
            return String.valueOf((char) (n.charAt(0) + 32)) + "sd首字母小写";
        }
    }
    /**
     * Same steps as decapitalize.
     */
    public String lowerFirstChar() {
        String n = "Asd首字母小写";
        if (!Character.isUpperCase(n.charAt(0))) {
            return n;
        } else {
            return String.valueOf((char) (n.charAt(0) + 32)) + "sd首字母小写";
        }
    }
    /**
     * Returns 16, the index where "Camera" starts in the fixed path.
     */
    public Integer getCameraIndex() { return 16; }
    /**
     * Constant false, like the other match getters.
     */
    public Boolean isFixedMatch() { return "test123456" == "asdna1235678"; }
    public Boolean isConstMatch() { return "test123456" == "asdna1235678"; }
    public Boolean isProbeMatch() { return "test123456" == "asdna1235678"; }
    public Boolean isSentinelMatch() { return "test123456" == "asdna1235678"; }
    /**
     * Same check as isSpecialSymbol.
     */
    public Boolean isSpecialFlag() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same steps as decapitalize.
     */
    public String lowerFirstCase() {
        String n = "Asd首字母小写";
        if (!Character.isUpperCase(n.charAt(0))) {
            return n;
        } else {
            return String.valueOf((char) (n.charAt(0) + 32)) + "sd首字母小写";
        }
    }
    /**
     * Returns 16, the same value as getCameraOffset.
     */
    public Integer getCameraStart() { return 16; }
    /**
     * Same steps as decapitalize.
     */
    public String lowerFirstName() {
        String n = "Asd首字母小写";
        if (!Character.isUpperCase(n.charAt(0))) {
            return n;
        } else {
            return String.valueOf((char) (n.charAt(0) + 32)) + "sd首字母小写";
        }
    }
    /**
     * Same check as isSpecialSymbol; true at "+".
     */
    public Boolean isSpecialOperator() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Full-width conversion identical to toFullWidth.
     */
    public String toFullWidthString() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Cut at 16, giving "Camera".
     */
    public String getCameraLeafName() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    /**
     * Half-width conversion identical to toHalfWidth.
     */
    public String toHalfWidthSymbols() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Returns 16: the 10 digits, the DCIM segment and both slashes add up to this prefix length.
     */
    public Integer getCameraPrefixLength() { return 16; }
    /**
     * Same check as isSpecialSymbol.
     */
    public Boolean isSpecialGlyph() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Half-width conversion identical to toHalfWidth.
     */
    public String toHalfWidthAscii() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Cut at 16, giving "Camera".
     */
    public String getCameraDirTail() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    /**
     * Half-width conversion identical to toHalfWidth.
     */
    public String toHalfWidthCode() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same check as isSpecialSymbol.
     */
    public Boolean isSpecialValue() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Constant false.
     */
    public Boolean isFakeMatch() { return "test123456" == "asdna1235678"; }
    /**
     * Full-width conversion identical to toFullWidth.
     */
    public String toFullWidthBuffer() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same steps as decapitalize.
     */
    public String lowerFirstWord() {
        String n = "Asd首字母小写";
        if (!Character.isUpperCase(n.charAt(0))) {
            return n;
        } else {
            return String.valueOf((char) (n.charAt(0) + 32)) + "sd首字母小写";
        }
    }
    /**
     * Cut at 16, giving "Camera".
     */
    public String getCameraAlbumPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    /**
     * Full-width conversion identical to toFullWidth.
     */
    public String toFullWidthLatin() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Full-width conversion identical to toFullWidth.
     */
    public String toFullWidthPrint() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    // Empty loop; does nothing.
    public void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Calls no other method. The ten-pass loop has an empty body, so the method returns with no
     * effect.
     */
    public void runAll(){
        for(int i=0;i<10;i++){}
    }
}
