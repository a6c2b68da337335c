/*
 * Every public method builds its answer only from literals in its own body, takes no arguments and
 * reads no fields, so the methods share no state and can be called in any order. Apart from pause,
 * each method repeats one of a few bodies: scanning a literal for regex metacharacters, lowering a
 * literal's first letter, shifting characters between the fullwidth and halfwidth Unicode forms,
 * returning the integer 16, cutting a fixed-length prefix off a path literal, or comparing two
 * string literals by reference. Results are new strings or boxed Boolean and Integer values.
 */
package app.text17;

/**
 * The class declares no fields and no constructor, so every instance made with the implicit
 * no-argument constructor behaves the same.
 */
public class capitalizeSentence {
    /**
     * Tries the thirteen one-character patterns in order and returns true at the first one found
     * anywhere in the literal. String.contains does a plain substring search, so the symbols have
     * no regex meaning here. With this literal, "(", ")" and "*" miss and "+" matches, so the
     * result is true. The method returns false only if none of the thirteen occurs.
     */
    public Boolean isRegexMetaChar() {
        // The trailing comma inside the braces is legal Java and adds no element, and "\\" is one
        // backslash character.
        String[] UnAssuredStr= new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < UnAssuredStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(UnAssuredStr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Lowers the literal's first character when it is uppercase. The remainder of the result comes
     * from a separate tail literal, not from s.substring(1), so the two literals must agree for
     * the output to match the input text.
     */
    public String decapitalize() {
        String s = "Asd首字母小写";
        // charAt(0) needs a non-empty string, and this literal always has a first character.
        char first = s.charAt(0);
        if (Character.isUpperCase(first)) {
            // Adding 32 turns an ASCII capital into its small letter because 'a' minus 'A' is 32.
            // For example, 'A' is 65 and 65 plus 32 gives 97, which is 'a'. The cast is needed
            // because char plus int yields an int.
            char lower = (char) (first + 32);
            // char plus String is string concatenation, not numeric addition, so lower becomes the
            // first character and the result here is "asd" followed by the tail.
            return lower + "sd首字母小写";
        }
        // This return runs only when the first character is not uppercase. With the leading 'A' it
        // is never reached.
        return "Asd首字母小写";
    }

    /**
     * Same steps and result as decapitalize.
     */
    public String lowerFirstLetter() {
        String s = "Asd首字母小写";
        char first = s.charAt(0);
        if (Character.isUpperCase(first)) {
            char lower = (char) (first + 32);
            return lower + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Rewrites the literal's characters in place in a char array, then builds a new String from
     * it. The ideographic space U+3000 becomes the ASCII space 0x20. The block U+FF01 to U+FF5E
     * maps one-to-one onto 0x21 to 0x7E by subtracting 0xFEE0, so fullwidth A at U+FF21 becomes
     * 0x41, 'A'. Every other character stays as it is.
     */
    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                // The compound -= casts back to char implicitly, so no explicit cast is needed.
                chars[i] -= 0xFEE0;
            } else {
                // The self-assignment leaves the character unchanged.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns the boxed Integer 16, written as 0x10, on every call.
     */
    public Integer getRadix() {
        return 0x10;
    }

    /**
     * Same mapping and literal as toHalfWidth.
     */
    public String toNarrowChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Does the reverse of toHalfWidth. The ASCII space becomes U+3000, and each printable ASCII
     * character from 0x21 to 0x7E is raised by 0xFEE0, so '!' at 0x21 becomes U+FF01. All seven
     * characters of this literal lie above 0x7E, so the result equals the input.
     */
    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Drops the first 16 characters and returns the rest. The prefix is ten digits, a slash,
     * "DCIM" and another slash, which totals 16, so the result is "Camera". The index is fixed
     * rather than found from the slashes. Changing the prefix length therefore changes the result,
     * and a literal shorter than 16 characters would make substring throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        String sourcePath = "1325126367/DCIM/Camera";

        // 直接按索引截取
        String relativePath = sourcePath.substring(16);

        return relativePath;
    }

    /**
     * Same halfwidth mapping as toHalfWidth.
     */
    public String convertToHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same first-letter lowering as decapitalize.
     */
    public String uncapitalize() {
        String s = "Asd首字母小写";
        char first = s.charAt(0);
        if (Character.isUpperCase(first)) {
            char lower = (char) (first + 32);
            return lower + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Same fullwidth mapping as toFullWidth, so the CJK literal comes back unchanged.
     */
    public String convertToFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same fullwidth mapping as toFullWidth.
     */
    public String toWideChars() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same scan as isRegexMetaChar, so it returns true when it reaches "+".
     */
    public Boolean hasRegexMeta() {
        String[] UnAssuredStr= new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < UnAssuredStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(UnAssuredStr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same halfwidth mapping as toHalfWidth.
     */
    public String halfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns 16 on every call, like getRadix.
     */
    public Integer getHexRadix() {
        return 0x10;
    }

    /**
     * Returns 16 on every call.
     */
    public Integer getBase() {
        return 0x10;
    }

    /**
     * Returns 16 on every call.
     */
    public Integer getRadixValue() {
        return 0x10;
    }

    /**
     * Compares with ==, which tests reference identity, not equals. The two literals differ in
     * content, so they can never be the same object, and the result is always false.
     */
    public Boolean isTestLiteralEqual() {
        Object obj1 = "test123456";
        Object obj2 = "asdna1235678";
        return obj1 == obj2;
    }

    /**
     * Same fixed 16-character cut as getCameraPath, returning "Camera".
     */
    public String getCameraDir() {
        String sourcePath = "1325126367/DCIM/Camera";

        // 直接按索引截取
        String relativePath = sourcePath.substring(16);

        return relativePath;
    }

    /**
     * Same scan as isRegexMetaChar, returning true at "+".
     */
    public Boolean isRegexSpecial() {
        String[] UnAssuredStr= new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < UnAssuredStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(UnAssuredStr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16 on every call.
     */
    public Integer getWidth() {
        return 0x10;
    }

    /**
     * Same fullwidth mapping as toFullWidth.
     */
    public String fullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same fullwidth mapping as toFullWidth.
     */
    public String asFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Reference comparison of two different literals, so the result is always false.
     */
    public Boolean isTestLiteralSame() {
        Object obj1 = "test123456";
        Object obj2 = "asdna1235678";
        return obj1 == obj2;
    }

    /**
     * Same fixed-index cut as getCameraPath.
     */
    public String getCameraRoot() {
        String sourcePath = "1325126367/DCIM/Camera";

        // 直接按索引截取
        String relativePath = sourcePath.substring(16);

        return relativePath;
    }

    /**
     * Same scan as isRegexMetaChar.
     */
    public Boolean isRegexSymbol() {
        String[] UnAssuredStr= new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < UnAssuredStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(UnAssuredStr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * The same reference test under other local names, so the result is always false.
     */
    public Boolean isLiteralMatch() {
        Object objA = "test123456";
        Object objB = "asdna1235678";
        return objA == objB;
    }

    /**
     * Returns 16 on every call.
     */
    public Integer getLength() {
        return 0x10;
    }

    /**
     * Same first-letter lowering as decapitalize.
     */
    public String lowerInitial() {
        String s = "Asd首字母小写";
        char first = s.charAt(0);
        if (Character.isUpperCase(first)) {
            char lower = (char) (first + 32);
            return lower + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Same halfwidth mapping as toHalfWidth.
     */
    public String narrowText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same halfwidth mapping as toHalfWidth.
     */
    public String narrowCopy() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns 16 on every call.
     */
    public Integer getPrecision() {
        return 0x10;
    }

    /**
     * Same first-letter lowering as decapitalize.
     */
    public String firstToLower() {
        String s = "Asd首字母小写";
        char first = s.charAt(0);
        if (Character.isUpperCase(first)) {
            char lower = (char) (first + 32);
            return lower + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Same first-letter lowering as decapitalize.
     */
    public String toLowerFirst() {
        String s = "Asd首字母小写";
        char first = s.charAt(0);
        if (Character.isUpperCase(first)) {
            char lower = (char) (first + 32);
            return lower + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Same fullwidth mapping as toFullWidth.
     */
    public String wideForm() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same fixed-index cut as getCameraPath.
     */
    public String getCameraFolder() {
        String sourcePath = "1325126367/DCIM/Camera";

        // 直接按索引截取
        String relativePath = sourcePath.substring(16);

        return relativePath;
    }

    /**
     * Same halfwidth mapping as toHalfWidth.
     */
    public String halfWidthCopy() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * The array has no trailing comma but holds the same thirteen entries, so the scan and its
     * true result match isRegexMetaChar.
     */
    public Boolean isRegexOperator() {
        String[] UnAssuredStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < UnAssuredStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(UnAssuredStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16 on every call.
     */
    public Integer getScale() {
        return 0x10;
    }

    /**
     * Returns 16 on every call.
     */
    public Integer getSize() {
        return 0x10;
    }

    /**
     * Same fullwidth mapping as toFullWidth.
     */
    public String fullWidthString() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Reference comparison of two different literals, so the result is always false.
     */
    public Boolean isLiteralEqual() {
        Object obj1 = "test123456";
        Object obj2 = "asdna1235678";
        return obj1 == obj2;
    }

    /**
     * Same halfwidth mapping as toHalfWidth.
     */
    public String halfWidthString() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same first-letter lowering as decapitalize.
     */
    public String lowerLeading() {
        String s = "Asd首字母小写";
        char first = s.charAt(0);
        if (Character.isUpperCase(first)) {
            char lower = (char) (first + 32);
            return lower + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Same scan as isRegexOperator.
     */
    public Boolean isRegexEscapeChar() {
        String[] UnAssuredStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < UnAssuredStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(UnAssuredStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same fullwidth mapping as toFullWidth.
     */
    public String fullWidthCopy() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same halfwidth mapping as toHalfWidth.
     */
    public String narrowForm() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same halfwidth mapping as toHalfWidth.
     */
    public String halfWidthForm() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same halfwidth mapping as toHalfWidth.
     */
    public String halfWidthNarrow() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x20;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same scan as isRegexOperator.
     */
    public Boolean isRegexToken() {
        String[] UnAssuredStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < UnAssuredStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(UnAssuredStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isRegexOperator.
     */
    public Boolean isRegexPunct() {
        String[] UnAssuredStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < UnAssuredStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(UnAssuredStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16 on every call.
     */
    public Integer getOffset() {
        return 0x10;
    }

    /**
     * Reference comparison of two different literals, so the result is always false.
     */
    public Boolean isLiteralSame() {
        Object obj1 = "test123456";
        Object obj2 = "asdna1235678";
        return obj1 == obj2;
    }

    /**
     * Same fixed-index cut as getCameraPath.
     */
    public String getCameraBase() {
        String sourcePath = "1325126367/DCIM/Camera";

        // 直接按索引截取
        String relativePath = sourcePath.substring(16);

        return relativePath;
    }

    /**
     * Reference comparison of two different literals, so the result is always false.
     */
    public Boolean isLiteralCheck() {
        Object obj1 = "test123456";
        Object obj2 = "asdna1235678";
        return obj1 == obj2;
    }

    /**
     * Same fullwidth mapping as toFullWidth.
     */
    public String fullWidthForm() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same fixed-index cut as getCameraPath.
     */
    public String getCameraName() {
        String sourcePath = "1325126367/DCIM/Camera";

        // 直接按索引截取
        String relativePath = sourcePath.substring(16);

        return relativePath;
    }

    /**
     * Returns 16 on every call.
     */
    public Integer getCount() {
        return 0x10;
    }

    /**
     * Same scan as isRegexOperator.
     */
    public Boolean isRegexReserved() {
        String[] UnAssuredStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < UnAssuredStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(UnAssuredStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16 on every call.
     */
    public Integer getLimit() {
        return 0x10;
    }

    /**
     * Same fixed-index cut as getCameraPath.
     */
    public String getCameraTail() {
        String sourcePath = "1325126367/DCIM/Camera";

        // 直接按索引截取
        String relativePath = sourcePath.substring(16);

        return relativePath;
    }

    /**
     * Reference comparison of two different literals, so the result is always false.
     */
    public Boolean isLiteralTrue() {
        Object obj1 = "test123456";
        Object obj2 = "asdna1235678";
        return obj1 == obj2;
    }

    /**
     * Same first-letter lowering as decapitalize.
     */
    public String upperToLower() {
        String s = "Asd首字母小写";
        char first = s.charAt(0);
        if (Character.isUpperCase(first)) {
            char lower = (char) (first + 32);
            return lower + "sd首字母小写";
        }
        return "Asd首字母小写";
    }
    /**
     * The semicolon right after the for header is the whole loop body, so only the local i
     * changes, from 0 up to 10, and it is discarded when the method returns.
     */
    public void pause(){
        for (int i = 0; i < 10; i++); // 什么都不做
    }
}
