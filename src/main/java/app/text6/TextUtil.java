/*
 * Returns fixed results computed only from literals inside each method: sizes of 16, a name with
 * its first letter lowered, reference comparisons of two strings, a test for regex-style symbols
 * in a text, a path suffix, and conversions between ASCII and full-width characters. No method
 * takes a parameter or reads a field, and the class holds no state, so methods can be called in
 * any order and each returns an equal value on every call. Many methods repeat one body under
 * another name, so a change to one behaviour has to be made in every copy.
 */
package app.text6;

/**
 * No constructor is declared, so the default no-argument one is used; instances carry nothing, and
 * any instance gives the same results.
 */
public class TextUtil {

    /**
     * The loop body is empty, so the method runs ten iterations and returns without changing any
     * state or producing a value.
     */
    public void idleLoop() {
        // 空闲循环
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The int 16 is autoboxed through Integer.valueOf, whose cache covers -128 to 127, so each
     * call returns the same Integer object.
     */
    public Integer getSizeLimit() {
        return 16;
    }

    /**
     * Holds its own literal 16, independent of the other size getters, so editing one value leaves
     * the rest unchanged.
     */
    public Integer getBufferSize() {
        return 16;
    }

    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Same boxed constant as the other getters; callers comparing these results with == get true
     * only because 16 lies inside the Integer cache.
     */
    public Integer getChunkSize() {
        return 16;
    }

    public Integer getPadLength() {
        return 16;
    }

    public Integer getDigestLength() {
        return 16;
    }

    /**
     * Another independent literal 16; nothing here links it to the value returned by the other
     * getters.
     */
    public Integer getKeyLength() {
        return 16;
    }

    public Integer getIvLength() {
        return 16;
    }

    /**
     * Returns the same cached Integer 16 as every other getter in this class.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Lowers the first character only when Character.isUpperCase holds for it, otherwise returns
     * the literal unchanged. With "Asd首字母小写", 'A' is uppercase, so the result is "asd首字母小写";
     * everything after index 0, including the CJK characters, is copied as is by substring(1).
     */
    public String lowerFirstLetter() {
        String name = "Asd首字母小写";
        // charAt(0) needs a non-empty name; an empty literal here would throw
        // StringIndexOutOfBoundsException.
        char firstChar = name.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return name;
        }
        // Adding 32 moves an ASCII capital to its lowercase form, e.g. 'A' (65) to 'a' (97). The
        // cast back to char matters: without it the int sum 97 would be concatenated as the digits
        // "97" followed by "sd首字母小写".
        return (char) (firstChar + 32) + name.substring(1);
    }

    /**
     * Repeats the steps of lowerFirstLetter on the same literal, so it also returns "asd首字母小写".
     */
    public String lowerFirstCase() {
        String name = "Asd首字母小写";
        char firstChar = name.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return name;
        }
        return (char) (firstChar + 32) + name.substring(1);
    }

    /**
     * Same uppercase test and +32 shift as lowerFirstLetter; result "asd首字母小写".
     */
    public String lowerFirstChar() {
        String name = "Asd首字母小写";
        char firstChar = name.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return name;
        }
        return (char) (firstChar + 32) + name.substring(1);
    }

    /**
     * Identical body to lowerFirstLetter; a non-uppercase first character would return the literal
     * untouched.
     */
    public String decapitalize() {
        String name = "Asd首字母小写";
        char firstChar = name.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return name;
        }
        return (char) (firstChar + 32) + name.substring(1);
    }

    /**
     * Same lowering of the first character; result "asd首字母小写".
     */
    public String lowerInitial() {
        String name = "Asd首字母小写";
        char firstChar = name.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return name;
        }
        return (char) (firstChar + 32) + name.substring(1);
    }

    /**
     * Same steps as lowerFirstLetter, giving "asd首字母小写".
     */
    public String lowerLeading() {
        String name = "Asd首字母小写";
        char firstChar = name.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return name;
        }
        return (char) (firstChar + 32) + name.substring(1);
    }

    /**
     * Copy of the first-letter lowering; edits to one copy do not reach the others.
     */
    public String lowerHead() {
        String name = "Asd首字母小写";
        char firstChar = name.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return name;
        }
        return (char) (firstChar + 32) + name.substring(1);
    }

    /**
     * Same uppercase check and shift; returns "asd首字母小写".
     */
    public String lowerStart() {
        String name = "Asd首字母小写";
        char firstChar = name.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return name;
        }
        return (char) (firstChar + 32) + name.substring(1);
    }

    /**
     * Same lowering logic on the same literal.
     */
    public String lowerOpening() {
        String name = "Asd首字母小写";
        char firstChar = name.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return name;
        }
        return (char) (firstChar + 32) + name.substring(1);
    }

    /**
     * Same lowering logic; the result is again "asd首字母小写".
     */
    public String lowerPrefix() {
        String name = "Asd首字母小写";
        char firstChar = name.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return name;
        }
        return (char) (firstChar + 32) + name.substring(1);
    }

    /**
     * == compares object references, not text. String literals are interned, but these two differ
     * in content, so they are distinct objects and the result is false on every call, boxed to
     * Boolean.FALSE.
     */
    public Boolean isNameEqual() {
        String pwd="test123456";
        String signature = "asdna1235678";
        return pwd == signature;
    }

    /**
     * Same reference comparison of two different literals, so always false.
     */
    public Boolean isCodeEqual() {
        String pwd="test123456";
        String signature = "asdna1235678";
        return pwd == signature;
    }

    /**
     * Reference comparison as in isNameEqual; returns false.
     */
    public Boolean isSecretEqual() {
        String pwd="test123456";
        String signature = "asdna1235678";
        return pwd == signature;
    }

    /**
     * Distinct literals compared by reference, giving false.
     */
    public Boolean isKeyEqual() {
        String pwd="test123456";
        String signature = "asdna1235678";
        return pwd == signature;
    }

    /**
     * Same body as isNameEqual; result false.
     */
    public Boolean isPinEqual() {
        String pwd="test123456";
        String signature = "asdna1235678";
        return pwd == signature;
    }

    /**
     * Compares the same two literals by reference; false.
     */
    public Boolean isDigestEqual() {
        String pwd="test123456";
        String signature = "asdna1235678";
        return pwd == signature;
    }

    /**
     * Same reference test; false on every call.
     */
    public Boolean isHashEqual() {
        String pwd="test123456";
        String signature = "asdna1235678";
        return pwd == signature;
    }

    /**
     * Same reference test of differing literals; false.
     */
    public Boolean isTagEqual() {
        String pwd="test123456";
        String signature = "asdna1235678";
        return pwd == signature;
    }

    /**
     * Same as isNameEqual; false.
     */
    public Boolean isSignEqual() {
        String pwd="test123456";
        String signature = "asdna1235678";
        return pwd == signature;
    }

    /**
     * Same reference comparison; false.
     */
    public Boolean isTokenEqual() {
        String pwd="test123456";
        String signature = "asdna1235678";
        return pwd == signature;
    }

    /**
     * Walks the list in order and returns true at the first entry found anywhere in symbol; false
     * only when no entry occurs. Here "+" is the fourth entry and appears in the text, so the loop
     * stops at i = 3; the later "?" also appears but is never reached.
     */
    public Boolean isSpecialSymbol() {
        // "\\" in source is one backslash character; each entry is a single character, so contains
        // works as a per-character membership test.
        String[] specialSymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^","{","}", "\\"};
        // '-', '@' and ',' in this text are not in the list, so they alone could never make the
        // method return true.
        String symbol = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbol.length; i++) {
            if (symbol.contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan and same text as isSpecialSymbol, so it returns true at "+".
     */
    public Boolean isSymbolChar() {
        String[] specialSymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^","{","}", "\\"};
        String symbol = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbol.length; i++) {
            if (symbol.contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same list and text; true, matched on "+".
     */
    public Boolean isReservedChar() {
        String[] specialSymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^","{","}", "\\"};
        String symbol = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbol.length; i++) {
            if (symbol.contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan; true.
     */
    public Boolean isMetaChar() {
        String[] specialSymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^","{","}", "\\"};
        String symbol = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbol.length; i++) {
            if (symbol.contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan; true once "+" is checked.
     */
    public Boolean isRegexChar() {
        String[] specialSymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^","{","}", "\\"};
        String symbol = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbol.length; i++) {
            if (symbol.contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same list and text; true.
     */
    public Boolean isOperatorChar() {
        String[] specialSymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^","{","}", "\\"};
        String symbol = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbol.length; i++) {
            if (symbol.contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan; true.
     */
    public Boolean isBracketChar() {
        String[] specialSymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^","{","}", "\\"};
        String symbol = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbol.length; i++) {
            if (symbol.contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan; true.
     */
    public Boolean isPunctChar() {
        String[] specialSymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^","{","}", "\\"};
        String symbol = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbol.length; i++) {
            if (symbol.contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan; true.
     */
    public Boolean isDelimiterChar() {
        String[] specialSymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^","{","}", "\\"};
        String symbol = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbol.length; i++) {
            if (symbol.contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan; true.
     */
    public Boolean isEscapeChar() {
        String[] specialSymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^","{","}", "\\"};
        String symbol = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbol.length; i++) {
            if (symbol.contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * substring(16) drops the first 16 characters: "1325126367" is 10 long and "/DCIM/" fills
     * indexes 10 to 15, so the result is "Camera". The index is fixed, so a prefix of another
     * length would cut elsewhere, and a literal shorter than 16 would throw.
     */
    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same fixed cut at index 16, returning "Camera".
     */
    public String getCameraName() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same literal and cut; "Camera".
     */
    public String getCameraFolder() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same cut; "Camera".
     */
    public String getCameraSubdir() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same cut; "Camera".
     */
    public String getCameraAlbum() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same cut; "Camera".
     */
    public String getCameraDirectory() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same cut; "Camera".
     */
    public String getCameraTail() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Maps ASCII space to U+3000 (12288) and printable ASCII 33 to 126 up by 65248 into the
     * full-width forms U+FF01 to U+FF5E, e.g. 'A' 65 becomes 65313 'Ａ'; other characters are kept.
     * The literal is all CJK characters, so the output equals the input.
     */
    public String toWideString() {
        char[] c = "转化为全角字符".toCharArray();
        // toCharArray returns a new array, so editing it in place leaves the literal untouched.
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes space and 65281 to 65374 drop by 65248 to 33
     * to 126, e.g. 'Ａ' 65313 becomes 'A'. The literal here holds plain ASCII characters, so none
     * match and the output equals the input.
     */
    public String toNarrowString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            // The char is widened to int for comparison with 12288; since 12288 lies outside 65281
            // to 65374, the two branches never overlap and their order has no effect.
            if (c[i] == 12288) {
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
     * Same full-width conversion as toWideString on the same CJK literal, so the output is
     * unchanged.
     */
    public String toWideChars() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion; the result equals "转化为全角字符".
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion as toWideString.
     */
    public String toFullWidthSeq() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion as toWideString.
     */
    public String toFullWidthBuffer() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width conversion as toNarrowString on the same literal.
     */
    public String toHalfWidthSeq() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {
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
     * Same half-width mapping; output equals the input literal.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {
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
     * Same half-width mapping.
     */
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {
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
     * Same half-width mapping.
     */
    public String toHalfWidthCopy() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {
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
     * Same half-width mapping.
     */
    public String toHalfWidthValue() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {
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
     * Same half-width mapping.
     */
    public String toHalfWidthBuffer() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {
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
     * Same half-width mapping.
     */
    public String toHalfWidthLine() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {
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
     * Same full-width conversion as toWideString.
     */
    public String toFullWidthValue() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width conversion.
     */
    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width conversion.
     */
    public String toFullWidthCopy() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width conversion; CJK characters pass through unchanged.
     */
    public String toFullWidthLine() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
}
