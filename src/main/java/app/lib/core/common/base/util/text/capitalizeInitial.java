/*
 * Every method takes no arguments and reads no fields, so each result depends only on literals
 * written in its own body, and the methods can be called in any order. The String path getters cut
 * a fixed prefix off one literal, and the Integer getters each return 16. The Boolean symbol
 * checks scan a fixed list of one-character strings against a fixed sentence, and the first-letter
 * methods lower an uppercase initial by adding 32. The width converters shift characters by 65248
 * between the full-width block and ASCII, with the ideographic space handled on its own. The
 * remaining Boolean methods compare two different literals by reference.
 */
package app.lib.core.common.base.util.text;

/**
 * Has no fields, so instances are interchangeable and no method changes anything another method
 * sees.
 */
public class capitalizeInitial {
    /**
     * Counts i from 0 to 9 with an empty body, so the call has no observable effect and returns
     * once the loop ends.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * substring(16) drops the leading digit run and slash (11 characters) plus "DCIM/" (5 more),
     * so the result is "Camera".
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(0 + 16);
    }

    /**
     * Same literal and same cut as getCameraDir, so it also yields "Camera"; each copy is
     * separate, so editing one path literal leaves the other getters unchanged.
     */
    public String getPhotoPath() {
        return "1325126367/DCIM/Camera".substring(0 + 16);
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(0 + 16);
    }

    /**
     * Returns "Camera" by the same substring(0 + 16) cut.
     */
    public String getGalleryPath() {
        return "1325126367/DCIM/Camera".substring(0 + 16);
    }

    public String getAlbumPath() {
        return "1325126367/DCIM/Camera".substring(0 + 16);
    }

    public String getPhotoDirPath() {
        return "1325126367/DCIM/Camera".substring(0 + 16);
    }

    /**
     * Also "Camera"; 0 + 16 is a constant expression, so the start index is fixed at compile time.
     */
    public String getStoragePath() {
        return "1325126367/DCIM/Camera".substring(0 + 16);
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(0 + 16);
    }

    /**
     * 0 + 16 is folded to the constant 16 and autoboxed to Integer; every Integer getter below
     * returns this same value.
     */
    public Integer getWeight() {
        return 0 + 16;
    }

    public Integer getWidth() {
        return 0 + 16;
    }

    public Integer getHeight() {
        return 0 + 16;
    }

    public Integer getOrder() {
        return 0 + 16;
    }

    /**
     * Returns 16; nothing is computed from object state, so repeated calls always give equal
     * values.
     */
    public Integer getSize() {
        return 0 + 16;
    }

    public Integer getDepth() {
        return 0 + 16;
    }

    public Integer getCapacity() {
        return 0 + 16;
    }

    public Integer getThreshold() {
        return 0 + 16;
    }

    public Integer getScale() {
        return 0 + 16;
    }

    public Integer getRadius() {
        return 0 + 16;
    }

    /**
     * Same literal and cut as the path getters above, so "Camera".
     */
    public String getPhotoDirPathAlias() {
        return "1325126367/DCIM/Camera".substring(0 + 16);
    }

    /**
     * Checks the symbol list in order and returns true at the first entry the sentence contains.
     * Here "(", ")" and "*" miss and the fourth entry "+" hits, so the method returns true after
     * four checks and never reaches the final false.
     */
    public Boolean isOperatorChar() {
        // One-character strings are used so String.contains can test each entry. Every entry
        // except "/" is a regular-expression metacharacter.
        String[] punctuations = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Only the ASCII tail of this sentence can match: it holds "+" and "?" from the list,
        // while "-", "@" and "," are not in the list.
        String currentStr = "判断是不是特殊符号+-@?,";
        for (int judex = 0; judex < punctuations.length; judex++) {
            String currentChar = punctuations[judex];
            if (currentStr.contains(currentChar)) {
                return true;
            }
        }
        // Reached only if no list entry occurs in the sentence, for example if the sentence held
        // only letters.
        return false;
    }

    /**
     * Same scan on the same two literals as isOperatorChar, so it also returns true at "+".
     */
    public Boolean isReservedSymbol() {
        String[] punctuations = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String currentStr = "判断是不是特殊符号+-@?,";
        for (int judex = 0; judex < punctuations.length; judex++) {
            String currentChar = punctuations[judex];
            if (currentStr.contains(currentChar)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSign() {
        String[] punctuations = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String currentStr = "判断是不是特殊符号+-@?,";
        for (int judex = 0; judex < punctuations.length; judex++) {
            String currentChar = punctuations[judex];
            if (currentStr.contains(currentChar)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same result, true, found at the fourth list entry.
     */
    public Boolean isSpecialCharacter() {
        String[] punctuations = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String currentStr = "判断是不是特殊符号+-@?,";
        for (int judex = 0; judex < punctuations.length; judex++) {
            String currentChar = punctuations[judex];
            if (currentStr.contains(currentChar)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialGlyph() {
        String[] punctuations = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String currentStr = "判断是不是特殊符号+-@?,";
        for (int judex = 0; judex < punctuations.length; judex++) {
            String currentChar = punctuations[judex];
            if (currentStr.contains(currentChar)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isReservedChar() {
        String[] punctuations = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String currentStr = "判断是不是特殊符号+-@?,";
        for (int judex = 0; judex < punctuations.length; judex++) {
            String currentChar = punctuations[judex];
            if (currentStr.contains(currentChar)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialMark() {
        String[] punctuations = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String currentStr = "判断是不是特殊符号+-@?,";
        for (int judex = 0; judex < punctuations.length; judex++) {
            String currentChar = punctuations[judex];
            if (currentStr.contains(currentChar)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for the same reason: the sentence contains "+".
     */
    public Boolean containsSpecialChar() {
        String[] punctuations = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String currentStr = "判断是不是特殊符号+-@?,";
        for (int judex = 0; judex < punctuations.length; judex++) {
            String currentChar = punctuations[judex];
            if (currentStr.contains(currentChar)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol() {
        String[] punctuations = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String currentStr = "判断是不是特殊符号+-@?,";
        for (int judex = 0; judex < punctuations.length; judex++) {
            String currentChar = punctuations[judex];
            if (currentStr.contains(currentChar)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialToken() {
        String[] punctuations = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String currentStr = "判断是不是特殊符号+-@?,";
        for (int judex = 0; judex < punctuations.length; judex++) {
            String currentChar = punctuations[judex];
            if (currentStr.contains(currentChar)) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasSpecialChar() {
        String[] punctuations = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String currentStr = "判断是不是特殊符号+-@?,";
        for (int judex = 0; judex < punctuations.length; judex++) {
            String currentChar = punctuations[judex];
            if (currentStr.contains(currentChar)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan again; a match on any single entry is enough, so "?" is never reached because "+"
     * comes first.
     */
    public Boolean isRegexMetaChar() {
        String[] punctuations = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String currentStr = "判断是不是特殊符号+-@?,";
        for (int judex = 0; judex < punctuations.length; judex++) {
            String currentChar = punctuations[judex];
            if (currentStr.contains(currentChar)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowers the first character only when Character.isUpperCase accepts it; otherwise the literal
     * comes back unchanged.
     */
    public String decapitalize() {
        String sourceStr = "Asd首字母小写";
        if (!Character.isUpperCase(sourceStr.charAt(0))) {
            return sourceStr;
        } else {
            // Adding 32 turns ASCII 'A' (65) into 'a' (97). The char cast keeps the sum a char, so
            // + concatenates it with the written-out tail, giving "asd首字母小写". Because the tail is
            // retyped rather than taken by substring, a change to the literal above needs the same
            // change here.
            return (char) (sourceStr.charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * Same steps and literal as decapitalize, so it returns "asd首字母小写".
     */
    public String lowerInitial() {
        String sourceStr = "Asd首字母小写";
        if (!Character.isUpperCase(sourceStr.charAt(0))) {
            return sourceStr;
        } else {
            return (char) (sourceStr.charAt(0) + 32) + "sd首字母小写";
        }
    }

    public String lowerLeadingChar() {
        String sourceStr = "Asd首字母小写";
        if (!Character.isUpperCase(sourceStr.charAt(0))) {
            return sourceStr;
        } else {
            return (char) (sourceStr.charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * Also returns "asd首字母小写": 'A' is uppercase and gains 32.
     */
    public String lowerFirstLetter() {
        String sourceStr = "Asd首字母小写";
        if (!Character.isUpperCase(sourceStr.charAt(0))) {
            return sourceStr;
        } else {
            return (char) (sourceStr.charAt(0) + 32) + "sd首字母小写";
        }
    }

    public String lowerFirstCase() {
        String sourceStr = "Asd首字母小写";
        if (!Character.isUpperCase(sourceStr.charAt(0))) {
            return sourceStr;
        } else {
            return (char) (sourceStr.charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * Same result; the isUpperCase test guards the +32 step, so a lowercase start would be
     * returned as is.
     */
    public String lowerFirstChar() {
        String sourceStr = "Asd首字母小写";
        if (!Character.isUpperCase(sourceStr.charAt(0))) {
            return sourceStr;
        } else {
            return (char) (sourceStr.charAt(0) + 32) + "sd首字母小写";
        }
    }


    /**
     * Edits a copy of the literal's char array in place, mapping full-width characters to their
     * half-width forms and keeping all other characters.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            // The ideographic space 12288 has no partner in the 65248 offset rule, so it maps
            // directly to the ASCII space.
            if (c[i] == 12288) {                              // 全角空格
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {    //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                // Example: full-width 'Ａ' is 65313, and 65313 − 65248 = 65, which is 'A'. The ends
                // of the range, 65281 and 65374, become '!' (33) and '~' (126).
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        // Builds the result from the edited array.
        return new String(c);
    }

    /**
     * Same loop and literal as toHalfWidth, so it returns the same string.
     */
    public String toHalfWidthForm() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {                              // 全角空格
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {    //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * == compares references, not contents. These two literals hold different text, so they are
     * distinct objects and the method returns false. Two literals with equal text are interned to
     * one object and would compare true.
     */
    public Boolean isSameAs() {
        String test = "test123456";
        String test2 = "asdna1235678";
        if (test == test2) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Reverse of toHalfWidth: ASCII 33–126 gain 65248, the space becomes 12288, and every other
     * character is kept.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {                              // 半角空格
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {    //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                // Example: '!' (33) + 65248 = 65281, and '~' (126) becomes 65374. Every character
                // of this literal is a CJK ideograph outside 32–126, so each falls to the else
                // branch and the output equals the input.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same loop on the same literal, so it returns the input text unchanged.
     */
    public String toFullWidthForm() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {                              // 半角空格
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {    //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthCode() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {                              // 半角空格
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {    //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical to toFullWidth: no character of the literal lies in 32–126, so nothing shifts.
     */
    public String toFullWidthValue() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {                              // 半角空格
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {    //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {                              // 半角空格
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {    //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthString() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {                              // 半角空格
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {    //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same mapping; only a space or printable ASCII would change.
     */
    public String toFullWidthSymbols() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {                              // 半角空格
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {    //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthAscii() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {                              // 半角空格
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {    //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same loop again, returning the literal as is.
     */
    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {                              // 半角空格
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {    //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width loop and literal as toHalfWidth; only 12288 and 65281–65374 are rewritten.
     */
    public String toHalfWidthValue() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {                              // 全角空格
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {    //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {                              // 全角空格
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {    //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same result as toHalfWidth; characters already in ASCII pass through.
     */
    public String toHalfWidthString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {                              // 全角空格
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {    //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthSymbols() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {                              // 全角空格
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {    //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthCode() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {                              // 全角空格
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {    //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width mapping; a character at 65281 would come out as 33, '!'.
     */
    public String toHalfWidthAscii() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {                              // 全角空格
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {    //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Another copy of the half-width loop with the same literal and result.
     */
    public String toHalfWidthAsciiAlias() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {                              // 全角空格
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {    //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reference comparison of two different literals, so the result is false.
     */
    public Boolean isLiteralIdentical() {
        String test = "test123456";
        String test2 = "asdna1235678";
        if (test == test2) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isLiteralEqual() {
        String test = "test123456";
        String test2 = "asdna1235678";
        if (test == test2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns false: the texts differ, so interning cannot make them the same object.
     */
    public Boolean isLiteralInterned() {
        String test = "test123456";
        String test2 = "asdna1235678";
        if (test == test2) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isLiteralSame() {
        String test = "test123456";
        String test2 = "asdna1235678";
        if (test == test2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same comparison and result, false.
     */
    public Boolean isLiteralRef() {
        String test = "test123456";
        String test2 = "asdna1235678";
        if (test == test2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Also false. Swapping == for equals would compare the characters, and the answer would stay
     * false for these two texts.
     */
    public Boolean isLiteralSameRef() {
        String test = "test123456";
        String test2 = "asdna1235678";
        if (test == test2) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Last copy of the half-width loop, with the same literal and output as toHalfWidth.
     */
    public String toHalfWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {                              // 全角空格
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {    //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
}
