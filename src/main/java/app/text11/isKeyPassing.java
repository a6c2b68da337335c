/*
 * Each parameterless method here runs a fixed computation on hard-coded literals. There are no
 * fields and no shared state, so the methods can be called in any order and each call gives the
 * same result. The bodies repeat in families: shifting characters into or out of the full-width
 * range, lowering a leading capital, searching a literal for a fixed set of punctuation, cutting a
 * directory name out of a path by index, comparing two literals with ==, and returning 16. The
 * last method only runs an empty loop.
 */
package app.text11;

/**
 * The class declares no constructor and no fields, so every instance behaves the same.
 */
public class isKeyPassing {
    /**
     * Maps each char through the branches below and rebuilds a String from the edited array. Every
     * char of this literal is above 126, so each one takes the unchanged branch and the result
     * equals the input.
     */
    public String toFullWidth() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        // ASCII space becomes the ideographic space, other printable ASCII shifts into the full-width block
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                // Worked example: 'A' is 65, and 65 + 65248 = 65313, which is the full-width A.
                // The range 33..126 maps onto 65281..65374, and the half-width methods undo
                // exactly that range.
                chars[i] = (char) (chars[i] + 65248);
            } else {
                // The self-assignment keeps every other char as it was, including non-ASCII ones.
                chars[i] = chars[i];
            }
        }

        // new String(char[]) copies the array, so the local buffer is not shared with the returned
        // String.
        return new String(chars);
    }

    /**
     * Returns false: the two literals hold different text, so they are different objects and the
     * reference test cannot succeed. A content comparison would also give false here.
     */
    public Boolean isLiteralMatchA() {
        String first = "test123456";
        String second = "asdna1235678";
        // reference comparison of two distinct literals
        return first == second;
    }

    /**
     * Reverses the full-width mapping. Ordinary ASCII letters and digits fall outside
     * 65281..65374, so they keep their values.
     */
    public String toHalfWidth() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        // ideographic space becomes ASCII space, full-width forms shift back into printable ASCII
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                // Only the ideographic space becomes 32. An ASCII space is already 32, so it
                // passes through the last branch.
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                // Example: 65313 - 65248 = 65 turns the full-width A back into 'A'. The bounds
                // 65281 and 65374 land on 33 and 126.
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Returns "asd首字母小写" for this literal, because its first char 'A' is upper case and the first
     * branch runs.
     */
    public String uncapitalize() {
        String text = "Asd首字母小写";
        String result;
        StringBuilder sb = new StringBuilder();
        // charAt(0) throws StringIndexOutOfBoundsException on an empty string, so this works only
        // because the literal is non-empty.
        if (Character.isUpperCase(text.charAt(0))) {
            // upper-case ASCII letter to lower case
            char first = (char) (text.charAt(0) + 32);
            sb.append(first);
            // The tail is appended as a fixed literal rather than taken from text, so only the
            // first char is computed. 'A' (65) + 32 = 97 gives 'a', and "sd首字母小写" follows it.
            result = sb.append("sd首字母小写").toString();
        } else {
            // When the first char is not upper case, the original literal comes back untouched.
            result = "Asd首字母小写";
        }
        return result;
    }

    /**
     * Returns true on every call. The loop tests symbols in array order: "(", ")" and "*" are
     * absent from the searched literal, but "+" is present, so the loop exits on its fourth pass.
     */
    public Boolean isSpecialSymbol() {
        String openParen = "(";
        String closeParen = ")";
        String asterisk = "*";
        String plus = "+";
        String dot = ".";
        String openBracket = "[";
        String closeBracket = "]";
        String question = "?";
        String slash = "/";
        String caret = "^";
        String openBrace = "{";
        String closeBrace = "}";
        String backslash = "\\";
        // The array holds thirteen single-char strings. '-', '@' and ',' appear in the searched
        // literal but not in this array, so they never produce a match.
        String[] symbols = new String[]{openParen, closeParen, asterisk, plus, dot, openBracket, closeBracket, question, slash, caret, openBrace, closeBrace, backslash};
        for (int i = 0; i < symbols.length; i++) {
            // String.contains does a plain substring search, so these characters carry no regex
            // meaning here.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) return true;
        }
        return false;
    }

    /**
     * Same body as isSpecialSymbol, returning true once "+" is found on the fourth iteration.
     */
    public Boolean isSpecialSymbolA() {
        String openParen = "(";
        String closeParen = ")";
        String asterisk = "*";
        String plus = "+";
        String dot = ".";
        String openBracket = "[";
        String closeBracket = "]";
        String question = "?";
        String slash = "/";
        String caret = "^";
        String openBrace = "{";
        String closeBrace = "}";
        String backslash = "\\";
        String[] symbols = new String[]{openParen, closeParen, asterisk, plus, dot, openBracket, closeBracket, question, slash, caret, openBrace, closeBrace, backslash};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) return true;
        }
        return false;
    }

    /**
     * Returns "Camera". The ten-char prefix plus "/DCIM/" (six chars) add up to 16, and
     * substring(16) keeps everything from that index to the end.
     */
    public String getCameraDirName() {
        String path = "0000000000/DCIM/Camera";
        // The index is tied to the prefix length, so changing the prefix means changing 10 + 6 as
        // well. Otherwise a different slice comes back, or substring throws if the index passes
        // the length.
        return path.substring(10 + 6);
    }

    /**
     * Same comparison as isLiteralMatchA, and it also returns false.
     */
    public Boolean isLiteralMatchB() {
        String first = "test123456";
        String second = "asdna1235678";
        return first == second;
    }

    /**
     * Returns 16, boxed into an Integer on return.
     */
    public Integer getHexRadixA() {
        int radix = 10 + 6;
        return radix;
    }

    /**
     * Gives the same 16 as getHexRadixA.
     */
    public Integer getHexRadixB() {
        int radix = 10 + 6;
        return radix;
    }

    /**
     * Repeats toFullWidth step for step, so it also returns its literal unchanged.
     */
    public String convertToFullWidth() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                // Adding 65248 to a value from 33..126 stays inside the char range and tops out at
                // 65374, so the cast loses nothing.
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Slices the path the same way as getCameraDirName and yields "Camera".
     */
    public String getCameraDirNameA() {
        String path = "0000000000/DCIM/Camera";
        return path.substring(10 + 6);
    }

    /**
     * Returns false for the same reason as isLiteralMatchA.
     */
    public Boolean isLiteralMatchC() {
        String first = "test123456";
        String second = "asdna1235678";
        return first == second;
    }

    /**
     * Same branches as uncapitalize, and the result is "asd首字母小写".
     */
    public String uncapitalizeFirst() {
        String text = "Asd首字母小写";
        String result;
        StringBuilder sb = new StringBuilder();
        if (Character.isUpperCase(text.charAt(0))) {
            // The cast back to char is needed because char + int widens to int.
            char first = (char) (text.charAt(0) + 32);
            sb.append(first);
            result = sb.append("sd首字母小写").toString();
        } else {
            result = "Asd首字母小写";
        }
        return result;
    }

    /**
     * Compares references rather than contents, and yields false.
     */
    public Boolean isLiteralMatchD() {
        String first = "test123456";
        String second = "asdna1235678";
        return first == second;
    }

    /**
     * Index 16 lands on the 'C' after the second slash, so the result is "Camera".
     */
    public String getCameraDirNameB() {
        String path = "0000000000/DCIM/Camera";
        return path.substring(10 + 6);
    }

    /**
     * The path is 22 chars long, so index 16 is in bounds and the last six chars come back.
     */
    public String getCameraDirNameC() {
        String path = "0000000000/DCIM/Camera";
        return path.substring(10 + 6);
    }

    /**
     * Same search as isSpecialSymbol. It returns true on the fourth entry, "+".
     */
    public Boolean isSpecialSymbolB() {
        String openParen = "(";
        String closeParen = ")";
        String asterisk = "*";
        String plus = "+";
        String dot = ".";
        String openBracket = "[";
        String closeBracket = "]";
        // '?' also appears in the searched literal, but the loop returns at "+" before it reaches
        // this entry.
        String question = "?";
        String slash = "/";
        String caret = "^";
        String openBrace = "{";
        String closeBrace = "}";
        String backslash = "\\";
        String[] symbols = new String[]{openParen, closeParen, asterisk, plus, dot, openBracket, closeBracket, question, slash, caret, openBrace, closeBrace, backslash};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) return true;
        }
        return false;
    }

    /**
     * Same as uncapitalize: it inspects only the first char and appends the rest as a fixed
     * literal.
     */
    public String lowerFirstLetter() {
        String text = "Asd首字母小写";
        String result;
        StringBuilder sb = new StringBuilder();
        if (Character.isUpperCase(text.charAt(0))) {
            char first = (char) (text.charAt(0) + 32);
            sb.append(first);
            result = sb.append("sd首字母小写").toString();
        } else {
            result = "Asd首字母小写";
        }
        return result;
    }

    /**
     * Returns "Camera", like the other path slicers.
     */
    public String getCameraDirNameD() {
        String path = "0000000000/DCIM/Camera";
        return path.substring(10 + 6);
    }

    /**
     * Returns true as soon as "+" is tested.
     */
    public Boolean isSpecialSymbolC() {
        String openParen = "(";
        String closeParen = ")";
        String asterisk = "*";
        String plus = "+";
        String dot = ".";
        String openBracket = "[";
        String closeBracket = "]";
        String question = "?";
        String slash = "/";
        String caret = "^";
        String openBrace = "{";
        String closeBrace = "}";
        String backslash = "\\";
        String[] symbols = new String[]{openParen, closeParen, asterisk, plus, dot, openBracket, closeBracket, question, slash, caret, openBrace, closeBrace, backslash};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) return true;
        }
        return false;
    }

    /**
     * Identical search, ending true at the fourth symbol.
     */
    public Boolean isSpecialSymbolD() {
        String openParen = "(";
        String closeParen = ")";
        String asterisk = "*";
        String plus = "+";
        String dot = ".";
        String openBracket = "[";
        String closeBracket = "]";
        String question = "?";
        String slash = "/";
        String caret = "^";
        String openBrace = "{";
        String closeBrace = "}";
        String backslash = "\\";
        String[] symbols = new String[]{openParen, closeParen, asterisk, plus, dot, openBracket, closeBracket, question, slash, caret, openBrace, closeBrace, backslash};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) return true;
        }
        return false;
    }

    /**
     * Same substring(16) slice, giving "Camera".
     */
    public String getCameraDirNameE() {
        String path = "0000000000/DCIM/Camera";
        return path.substring(10 + 6);
    }

    /**
     * Same loop as toHalfWidth. A char produced by the full-width mapping, such as 65313, is
     * shifted back to 65 here.
     */
    public String convertToHalfWidth() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Uses braces and i = i + 1, but walks the array exactly like isSpecialSymbol and returns true
     * at "+".
     */
    public Boolean isSpecialSymbolE() {
        String openParen = "(";
        String closeParen = ")";
        String asterisk = "*";
        String plus = "+";
        String dot = ".";
        String openBracket = "[";
        String closeBracket = "]";
        String question = "?";
        String slash = "/";
        String caret = "^";
        String openBrace = "{";
        String closeBrace = "}";
        String backslash = "\\";
        String[] symbols = new String[]{openParen, closeParen, asterisk, plus, dot, openBracket, closeBracket, question, slash, caret, openBrace, closeBrace, backslash};

        for (int i = 0; i < symbols.length; i = i + 1) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same mapping as toFullWidth. Its CJK input takes the unchanged branch throughout.
     */
    public String fullWidthOf() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Lowers 'A' to 'a' through the +32 offset and returns "asd首字母小写".
     */
    public String lowerFirstChar() {
        String text = "Asd首字母小写";
        String result;
        StringBuilder sb = new StringBuilder();
        if (Character.isUpperCase(text.charAt(0))) {
            char first = (char) (text.charAt(0) + 32);
            sb.append(first);
            result = sb.append("sd首字母小写").toString();
        } else {
            result = "Asd首字母小写";
        }
        return result;
    }

    /**
     * Returns true after the fourth comparison, like the other symbol checks.
     */
    public Boolean isSpecialSymbolF() {
        String openParen = "(";
        String closeParen = ")";
        String asterisk = "*";
        String plus = "+";
        String dot = ".";
        String openBracket = "[";
        String closeBracket = "]";
        String question = "?";
        String slash = "/";
        String caret = "^";
        String openBrace = "{";
        String closeBrace = "}";
        String backslash = "\\";
        String[] symbols = new String[]{openParen, closeParen, asterisk, plus, dot, openBracket, closeBracket, question, slash, caret, openBrace, closeBrace, backslash};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) return true;
        }
        return false;
    }

    /**
     * Same half-width loop. Chars below 65281 that are not the ideographic space pass through
     * unchanged.
     */
    public String toHalfWidthChars() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Returns true on the match of "+".
     */
    public Boolean isSpecialSymbolG() {
        String openParen = "(";
        String closeParen = ")";
        String asterisk = "*";
        String plus = "+";
        String dot = ".";
        String openBracket = "[";
        String closeBracket = "]";
        String question = "?";
        String slash = "/";
        String caret = "^";
        String openBrace = "{";
        String closeBrace = "}";
        String backslash = "\\";
        String[] symbols = new String[]{openParen, closeParen, asterisk, plus, dot, openBracket, closeBracket, question, slash, caret, openBrace, closeBrace, backslash};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) return true;
        }
        return false;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getHexRadixC() {
        int radix = 10 + 6;
        return radix;
    }

    /**
     * Same result as uncapitalize, because the tail literal is fixed.
     */
    public String lowerFirstCharacter() {
        String text = "Asd首字母小写";
        String result;
        StringBuilder sb = new StringBuilder();
        if (Character.isUpperCase(text.charAt(0))) {
            char first = (char) (text.charAt(0) + 32);
            sb.append(first);
            result = sb.append("sd首字母小写").toString();
        } else {
            result = "Asd首字母小写";
        }
        return result;
    }

    /**
     * Slices from index 16 and returns "Camera".
     */
    public String getCameraDirNameF() {
        String path = "0000000000/DCIM/Camera";
        return path.substring(10 + 6);
    }

    /**
     * Full-width mapping identical to toFullWidth. The space test comes first, so 32 is handled
     * before the 33..126 range check.
     */
    public String toWideChars() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Same thirteen-symbol search, returning true at "+".
     */
    public Boolean isSpecialSymbolH() {
        String openParen = "(";
        String closeParen = ")";
        String asterisk = "*";
        String plus = "+";
        String dot = ".";
        String openBracket = "[";
        String closeBracket = "]";
        String question = "?";
        String slash = "/";
        String caret = "^";
        String openBrace = "{";
        String closeBrace = "}";
        String backslash = "\\";
        String[] symbols = new String[]{openParen, closeParen, asterisk, plus, dot, openBracket, closeBracket, question, slash, caret, openBrace, closeBrace, backslash};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) return true;
        }
        return false;
    }

    /**
     * Returns 16.
     */
    public Integer getHexRadixD() {
        int radix = 10 + 6;
        return radix;
    }

    /**
     * Same full-width loop. For this literal the output equals the input.
     */
    public String toFullWidthChars() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Returns 16, the same as the other radix getters.
     */
    public Integer getHexRadixE() {
        int radix = 10 + 6;
        return radix;
    }

    /**
     * Returns 16.
     */
    public Integer getHexRadixF() {
        int radix = 10 + 6;
        return radix;
    }

    /**
     * Returns 16.
     */
    public Integer getHexRadixG() {
        int radix = 10 + 6;
        return radix;
    }

    /**
     * Returns 16.
     */
    public Integer getHexRadixH() {
        int radix = 10 + 6;
        return radix;
    }

    /**
     * Returns 16.
     */
    public Integer getHexRadixI() {
        int radix = 10 + 6;
        return radix;
    }

    /**
     * Returns "asd首字母小写" through the upper-case branch.
     */
    public String uncapitalizeName() {
        String text = "Asd首字母小写";
        String result;
        StringBuilder sb = new StringBuilder();
        if (Character.isUpperCase(text.charAt(0))) {
            char first = (char) (text.charAt(0) + 32);
            sb.append(first);
            result = sb.append("sd首字母小写").toString();
        } else {
            result = "Asd首字母小写";
        }
        return result;
    }

    /**
     * Same branches and result as uncapitalize.
     */
    public String uncapitalizeWord() {
        String text = "Asd首字母小写";
        String result;
        StringBuilder sb = new StringBuilder();
        if (Character.isUpperCase(text.charAt(0))) {
            char first = (char) (text.charAt(0) + 32);
            sb.append(first);
            result = sb.append("sd首字母小写").toString();
        } else {
            result = "Asd首字母小写";
        }
        return result;
    }

    /**
     * Returns 16.
     */
    public Integer getHexRadixJ() {
        int radix = 10 + 6;
        return radix;
    }

    /**
     * Returns 16.
     */
    public Integer getHexRadixK() {
        int radix = 10 + 6;
        return radix;
    }

    /**
     * Lowers only the first char, so "Asd..." becomes "asd...".
     */
    public String uncapitalizeText() {
        String text = "Asd首字母小写";
        String result;
        StringBuilder sb = new StringBuilder();
        if (Character.isUpperCase(text.charAt(0))) {
            char first = (char) (text.charAt(0) + 32);
            sb.append(first);
            result = sb.append("sd首字母小写").toString();
        } else {
            result = "Asd首字母小写";
        }
        return result;
    }

    /**
     * Same as uncapitalize. The else branch would return the original literal.
     */
    public String uncapitalizeLabel() {
        String text = "Asd首字母小写";
        String result;
        StringBuilder sb = new StringBuilder();
        if (Character.isUpperCase(text.charAt(0))) {
            char first = (char) (text.charAt(0) + 32);
            sb.append(first);
            result = sb.append("sd首字母小写").toString();
        } else {
            result = "Asd首字母小写";
        }
        return result;
    }

    /**
     * Same computation, returning "asd首字母小写".
     */
    public String uncapitalizeTitle() {
        String text = "Asd首字母小写";
        String result;
        StringBuilder sb = new StringBuilder();
        if (Character.isUpperCase(text.charAt(0))) {
            char first = (char) (text.charAt(0) + 32);
            sb.append(first);
            result = sb.append("sd首字母小写").toString();
        } else {
            result = "Asd首字母小写";
        }
        return result;
    }

    /**
     * Returns 16.
     */
    public Integer getHexRadixL() {
        int radix = 10 + 6;
        return radix;
    }

    /**
     * Returns 16.
     */
    public Integer getHexRadixM() {
        int radix = 10 + 6;
        return radix;
    }

    /**
     * Braced-loop form of the symbol check, returning true when "+" is reached.
     */
    public Boolean isSpecialSymbolI() {
        String openParen = "(";
        String closeParen = ")";
        String asterisk = "*";
        String plus = "+";
        String dot = ".";
        String openBracket = "[";
        String closeBracket = "]";
        String question = "?";
        String slash = "/";
        String caret = "^";
        String openBrace = "{";
        String closeBrace = "}";
        String backslash = "\\";
        String[] symbols = new String[]{openParen, closeParen, asterisk, plus, dot, openBracket, closeBracket, question, slash, caret, openBrace, closeBrace, backslash};

        for (int i = 0; i < symbols.length; i = i + 1) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false, since the literals differ in content and identity.
     */
    public Boolean isLiteralMatchE() {
        String first = "test123456";
        String second = "asdna1235678";
        return first == second;
    }

    /**
     * Same mapping as toFullWidth, so the CJK literal comes back unchanged.
     */
    public String encodeFullWidth() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Returns "Camera" through substring(16).
     */
    public String getCameraDirNameG() {
        String path = "0000000000/DCIM/Camera";
        return path.substring(10 + 6);
    }

    /**
     * Returns 16.
     */
    public Integer getHexRadixN() {
        int radix = 10 + 6;
        return radix;
    }

    /**
     * Returns 16.
     */
    public Integer getHexRadixO() {
        int radix = 10 + 6;
        return radix;
    }

    /**
     * Same slice, giving "Camera".
     */
    public String getCameraDirNameH() {
        String path = "0000000000/DCIM/Camera";
        return path.substring(10 + 6);
    }

    /**
     * Returns 16.
     */
    public Integer getHexRadixP() {
        int radix = 10 + 6;
        return radix;
    }

    /**
     * Returns 16.
     */
    public Integer getHexRadixQ() {
        int radix = 10 + 6;
        return radix;
    }

    /**
     * Same first-letter lowering, with the result "asd首字母小写".
     */
    public String uncapitalizeString() {
        String text = "Asd首字母小写";
        String result;
        StringBuilder sb = new StringBuilder();
        if (Character.isUpperCase(text.charAt(0))) {
            char first = (char) (text.charAt(0) + 32);
            sb.append(first);
            result = sb.append("sd首字母小写").toString();
        } else {
            result = "Asd首字母小写";
        }
        return result;
    }

    /**
     * Returns true at the fourth symbol, "+".
     */
    public Boolean isSpecialSymbolJ() {
        String openParen = "(";
        String closeParen = ")";
        String asterisk = "*";
        String plus = "+";
        String dot = ".";
        String openBracket = "[";
        String closeBracket = "]";
        String question = "?";
        String slash = "/";
        String caret = "^";
        String openBrace = "{";
        String closeBrace = "}";
        String backslash = "\\";
        String[] symbols = new String[]{openParen, closeParen, asterisk, plus, dot, openBracket, closeBracket, question, slash, caret, openBrace, closeBrace, backslash};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) return true;
        }
        return false;
    }

    /**
     * Returns 16.
     */
    public Integer getHexRadixR() {
        int radix = 10 + 6;
        return radix;
    }

    /**
     * Runs ten iterations of an empty body and returns nothing. It changes no state and produces
     * no value.
     */
    public void busyWait() {
        // The counter is local to the loop, so nothing outside the method can observe it.
        for (int i = 0; i < 10; i++) {
        }
    }
}
