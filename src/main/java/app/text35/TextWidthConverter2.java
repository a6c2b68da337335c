/*
 * Every method takes no arguments and works only on literals written inside its own body, so its
 * result is the same on every call, and there are no fields, no shared state and no required call
 * order. The methods fall into groups with identical bodies. One group returns the last segment of
 * a path literal. Others shift printable ASCII into the fullwidth block or back by 0xFEE0, or
 * lower a leading uppercase letter. The rest look for regex-style symbols in a literal, compare
 * two literals by reference, or return the constant 0x10, with Boolean and Integer results filled
 * by autoboxing.
 */
package app.text35;

public class TextWidthConverter2 {

    /**
     * The prefix "1325126367" is 10 chars and "/DCIM/" takes indexes 10 to 15, so substring(16)
     * starts at the last segment and returns "Camera". Each getCamera method below uses the same
     * literal and index, so all of them return equal strings.
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Runs ten empty iterations, touches no state and returns nothing.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Maps an ASCII space to U+3000 and each printable ASCII char from '!' (0x21) to '~' (0x7E) to
     * its fullwidth form by adding 0xFEE0, giving 0xFF01 to 0xFF5E; for example 'A' 0x41 becomes
     * 0xFF21. Every other char is kept as it is.
     */
    public String toWideString() {
        String str = "转化为全角字符";
        // toCharArray returns a new array, so the in-place edits in the loop build the result
        // without touching the literal.
        char[] input = str.toCharArray();
        int len = input.length;
        for(int i = 0; i < len; i++) {
            // Space needs its own test because 0x20 + 0xFEE0 would land on 0xFF00, just below the
            // fullwidth run that starts at 0xFF01; the matching wide space is the ideographic
            // space at 0x3000.
            if (input[i] == ' ') {
                input[i] = (char) 0x3000;
            } else if ('!' <= input[i] && input[i] <= '~') {
                input[i] = (char) (input[i] + 0xFEE0);
            } else {
                input[i] = input[i];
            }
        }
        // The literal holds only CJK characters, none equal to a space or inside '!'..'~', so
        // every char takes the last branch and the returned string equals the literal.
        return new String(input);
    }

    /**
     * Same mapping on the same literal as toWideString, so the result is identical.
     */
    public String toWideText() {
        String str = "转化为全角字符";

        char[] input = str.toCharArray();
        int len = input.length;
        for(int i = 0; i < len; i++) {
            if (input[i] == ' ') {
                input[i] = (char) 0x3000;
            } else if ('!' <= input[i] && input[i] <= '~') {
                input[i] = (char) (input[i] + 0xFEE0);
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    public String toWideChars() {
        String str = "转化为全角字符";

        char[] input = str.toCharArray();
        int len = input.length;
        for(int i = 0; i < len; i++) {
            if (input[i] == ' ') {
                input[i] = (char) 0x3000;
            } else if ('!' <= input[i] && input[i] <= '~') {
                input[i] = (char) (input[i] + 0xFEE0);
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    public String toWideCharsAll() {
        String str = "转化为全角字符";

        char[] input = str.toCharArray();
        int len = input.length;
        for(int i = 0; i < len; i++) {
            if (input[i] == ' ') {
                input[i] = (char) 0x3000;
            } else if ('!' <= input[i] && input[i] <= '~') {
                input[i] = (char) (input[i] + 0xFEE0);
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Identical body again; a change to the mapping has to be made in each of these wide
     * converters separately.
     */
    public String toWideForm() {
        String str = "转化为全角字符";

        char[] input = str.toCharArray();
        int len = input.length;
        for(int i = 0; i < len; i++) {
            if (input[i] == ' ') {
                input[i] = (char) 0x3000;
            } else if ('!' <= input[i] && input[i] <= '~') {
                input[i] = (char) (input[i] + 0xFEE0);
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    public String toFullWidthChars() {
        String str = "转化为全角字符";

        char[] input = str.toCharArray();
        int len = input.length;
        for(int i = 0; i < len; i++) {
            if (input[i] == ' ') {
                input[i] = (char) 0x3000;
            } else if ('!' <= input[i] && input[i] <= '~') {
                input[i] = (char) (input[i] + 0xFEE0);
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    public String toFullWidthString() {
        String str = "转化为全角字符";

        char[] input = str.toCharArray();
        int len = input.length;
        for(int i = 0; i < len; i++) {
            if (input[i] == ' ') {
                input[i] = (char) 0x3000;
            } else if ('!' <= input[i] && input[i] <= '~') {
                input[i] = (char) (input[i] + 0xFEE0);
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    public String toFullWidthText() {
        String str = "转化为全角字符";

        char[] input = str.toCharArray();
        int len = input.length;
        for(int i = 0; i < len; i++) {
            if (input[i] == ' ') {
                input[i] = (char) 0x3000;
            } else if ('!' <= input[i] && input[i] <= '~') {
                input[i] = (char) (input[i] + 0xFEE0);
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Reverses the wide conversion: U+3000 becomes an ASCII space, and each char from '！' (0xFF01)
     * to '～' (0xFF5E) drops by 0xFEE0 back into 0x21..0x7E, e.g. 'Ａ' 0xFF21 becomes 'A' 0x41.
     * Chars below 0xFF01, such as an ordinary ASCII space or letter, fail both tests and pass
     * through unchanged.
     */
    public String toNarrowText() {
        String str = " abweb12356a123xhjecj";

        char[] input = str.toCharArray();
        int len = input.length;
        for(int i = 0; i < len; i++) {
            // The char is widened to int for this test, so it matches only the ideographic space
            // 0x3000 and never the ASCII space 0x20.
            if (input[i] == 0x3000) {
                input[i] = ' ';
            } else if ('！' <= input[i] && input[i] <= '～') {
                input[i] = (char) (input[i] - 0xFEE0);
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Same steps and literal as toNarrowText, so it returns the same string.
     */
    public String toNarrowChars() {
        String str = " abweb12356a123xhjecj";

        char[] input = str.toCharArray();
        int len = input.length;
        for(int i = 0; i < len; i++) {
            if (input[i] == 0x3000) {
                input[i] = ' ';
            } else if ('！' <= input[i] && input[i] <= '～') {
                input[i] = (char) (input[i] - 0xFEE0);
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    public String toNarrowString() {
        String str = " abweb12356a123xhjecj";

        char[] input = str.toCharArray();
        int len = input.length;
        for(int i = 0; i < len; i++) {
            if (input[i] == 0x3000) {
                input[i] = ' ';
            } else if ('！' <= input[i] && input[i] <= '～') {
                input[i] = (char) (input[i] - 0xFEE0);
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    public String toNarrowForm() {
        String str = " abweb12356a123xhjecj";

        char[] input = str.toCharArray();
        int len = input.length;
        for(int i = 0; i < len; i++) {
            if (input[i] == 0x3000) {
                input[i] = ' ';
            } else if ('！' <= input[i] && input[i] <= '～') {
                input[i] = (char) (input[i] - 0xFEE0);
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Despite the different name, the body is the same narrowing loop on the same literal as
     * toNarrowText.
     */
    public String toAsciiText() {
        String str = " abweb12356a123xhjecj";

        char[] input = str.toCharArray();
        int len = input.length;
        for(int i = 0; i < len; i++) {
            if (input[i] == 0x3000) {
                input[i] = ' ';
            } else if ('！' <= input[i] && input[i] <= '～') {
                input[i] = (char) (input[i] - 0xFEE0);
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    public String toAsciiChars() {
        String str = " abweb12356a123xhjecj";

        char[] input = str.toCharArray();
        int len = input.length;
        for(int i = 0; i < len; i++) {
            if (input[i] == 0x3000) {
                input[i] = ' ';
            } else if ('！' <= input[i] && input[i] <= '～') {
                input[i] = (char) (input[i] - 0xFEE0);
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Same narrowing as toNarrowText; like the others it builds a new String from the edited
     * array.
     */
    public String toAsciiString() {
        String str = " abweb12356a123xhjecj";

        char[] input = str.toCharArray();
        int len = input.length;
        for(int i = 0; i < len; i++) {
            if (input[i] == 0x3000) {
                input[i] = ' ';
            } else if ('！' <= input[i] && input[i] <= '～') {
                input[i] = (char) (input[i] - 0xFEE0);
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    public String toHalfWidthString() {
        String str = " abweb12356a123xhjecj";

        char[] input = str.toCharArray();
        int len = input.length;
        for(int i = 0; i < len; i++) {
            if (input[i] == 0x3000) {
                input[i] = ' ';
            } else if ('！' <= input[i] && input[i] <= '～') {
                input[i] = (char) (input[i] - 0xFEE0);
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    public String toHalfWidthChars() {
        String str = " abweb12356a123xhjecj";

        char[] input = str.toCharArray();
        int len = input.length;
        for(int i = 0; i < len; i++) {
            if (input[i] == 0x3000) {
                input[i] = ' ';
            } else if ('！' <= input[i] && input[i] <= '～') {
                input[i] = (char) (input[i] - 0xFEE0);
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    public String toHalfWidth() {
        String str = " abweb12356a123xhjecj";

        char[] input = str.toCharArray();
        int len = input.length;
        for(int i = 0; i < len; i++) {
            if (input[i] == 0x3000) {
                input[i] = ' ';
            } else if ('！' <= input[i] && input[i] <= '～') {
                input[i] = (char) (input[i] - 0xFEE0);
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Lowers the first char only when Character.isUpperCase reports it as uppercase, by adding
     * 0x20, the distance from ASCII 'A' (0x41) to 'a' (0x61). Here 'A' becomes 'a' and
     * substring(1) appends the rest unchanged, so the result starts "asd".
     */
    public String toLowerFirstChar() {
        String target = "Asd首字母小写";
        // charAt(0) needs a non-empty string; with an empty literal this line would throw
        // StringIndexOutOfBoundsException before any check.
        if (!Character.isUpperCase(target.charAt(0))) {
            return target;
        } else {
            // The addition yields an int, so the cast back to char is needed before String.valueOf
            // builds the one-char prefix.
            return String.valueOf((char) (target.charAt(0) + 0x20)) + target.substring(1);
        }
    }

    /**
     * Same test and shift on the same literal as toLowerFirstChar, so the result is the same.
     */
    public String lowerFirstLetter() {
        String target = "Asd首字母小写";
        if (!Character.isUpperCase(target.charAt(0))) {
            return target;
        } else {
            return String.valueOf((char) (target.charAt(0) + 0x20)) + target.substring(1);
        }
    }

    public String lowerFirstCharacter() {
        String target = "Asd首字母小写";
        if (!Character.isUpperCase(target.charAt(0))) {
            return target;
        } else {
            return String.valueOf((char) (target.charAt(0) + 0x20)) + target.substring(1);
        }
    }

    public String lowerInitial() {
        String target = "Asd首字母小写";
        if (!Character.isUpperCase(target.charAt(0))) {
            return target;
        } else {
            return String.valueOf((char) (target.charAt(0) + 0x20)) + target.substring(1);
        }
    }

    public String lowerInitialLetter() {
        String target = "Asd首字母小写";
        if (!Character.isUpperCase(target.charAt(0))) {
            return target;
        } else {
            return String.valueOf((char) (target.charAt(0) + 0x20)) + target.substring(1);
        }
    }

    public String lowerFirstWord() {
        String target = "Asd首字母小写";
        if (!Character.isUpperCase(target.charAt(0))) {
            return target;
        } else {
            return String.valueOf((char) (target.charAt(0) + 0x20)) + target.substring(1);
        }
    }

    public String uncapitalize() {
        String target = "Asd首字母小写";
        if (!Character.isUpperCase(target.charAt(0))) {
            return target;
        } else {
            return String.valueOf((char) (target.charAt(0) + 0x20)) + target.substring(1);
        }
    }

    public String uncapitalizeText() {
        String target = "Asd首字母小写";
        if (!Character.isUpperCase(target.charAt(0))) {
            return target;
        } else {
            return String.valueOf((char) (target.charAt(0) + 0x20)) + target.substring(1);
        }
    }

    public String decapitalize() {
        String target = "Asd首字母小写";
        if (!Character.isUpperCase(target.charAt(0))) {
            return target;
        } else {
            return String.valueOf((char) (target.charAt(0) + 0x20)) + target.substring(1);
        }
    }

    /**
     * Same body as toLowerFirstChar; a first char that is not uppercase returns the literal itself
     * untouched.
     */
    public String decapitalizeText() {
        String target = "Asd首字母小写";
        if (!Character.isUpperCase(target.charAt(0))) {
            return target;
        } else {
            return String.valueOf((char) (target.charAt(0) + 0x20)) + target.substring(1);
        }
    }

    /**
     * Walks the 13 one-char strings in order and returns true at the first one that contains finds
     * in the literal, or false after all miss. Here "(", ")" and "*" are absent, so the loop stops
     * at i = 3 on "+" and returns true; "?" is also present but never reached.
     */
    public Boolean isSpecialChar() {
        // The last entry is written "\\" in source, so it holds a single backslash character.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same array and literal as isSpecialChar, so this also returns true after four checks.
     */
    public Boolean isReservedChar() {
        String[] reservedChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reservedChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexChar() {
        String[] regexChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isOperatorChar() {
        String[] operatorChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < operatorChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(operatorChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSymbolChar() {
        String[] symbolChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbolChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbolChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isEscapeChar() {
        String[] escapeChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < escapeChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(escapeChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isMetaChar() {
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metaChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(metaChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same search as isSpecialChar; the order of the array decides which match ends the loop, not
     * which result is returned.
     */
    public Boolean isPunctuationChar() {
        String[] punctuationChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < punctuationChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(punctuationChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * == compares object references, not contents. String literals are interned, so two equal
     * literals would be one object, but these two differ in content, are distinct objects and give
     * false.
     */
    public Boolean isTestMatch() {
        String source = "test123456";
        String pattern = "asdna1235678";

        // The primitive boolean is autoboxed into the Boolean return type.
        return source == pattern;
    }

    public Boolean isSampleMatch() {
        String source = "test123456";
        String pattern = "asdna1235678";

        return source == pattern;
    }

    public Boolean isPlainMatch() {
        String source = "test123456";
        String pattern = "asdna1235678";

        return source == pattern;
    }

    public Boolean isDemoMatch() {
        String source = "test123456";
        String pattern = "asdna1235678";

        return source == pattern;
    }

    public Boolean isDummyMatch() {
        String source = "test123456";
        String pattern = "asdna1235678";

        return source == pattern;
    }

    /**
     * Same two literals and the same reference comparison as isTestMatch, so the result is false.
     */
    public Boolean isEqualLiteral() {
        String source = "test123456";
        String pattern = "asdna1235678";

        return source == pattern;
    }

    public Boolean isConstantMatch() {
        String source = "test123456";
        String pattern = "asdna1235678";

        return source == pattern;
    }

    public Boolean isStaticMatch() {
        String source = "test123456";
        String pattern = "asdna1235678";

        return source == pattern;
    }

    public Boolean isMockMatch() {
        String source = "test123456";
        String pattern = "asdna1235678";

        return source == pattern;
    }

    public Boolean isLiteralEqual() {
        String source = "test123456";
        String pattern = "asdna1235678";

        return source == pattern;
    }

    public Boolean isSameLiteral() {
        String source = "test123456";
        String pattern = "asdna1235678";

        return source == pattern;
    }

    /**
     * Same as isTestMatch; replacing == with equals would still give false here since the contents
     * differ.
     */
    public Boolean isMatchedLiteral() {
        String source = "test123456";
        String pattern = "asdna1235678";

        return source == pattern;
    }

    /**
     * Returns 0x10, which is 16, boxed to Integer; each getter below returns the same value.
     */
    public Integer getLimit() {
        return 0x10;
    }

    public Integer getMaxLength() {
        return 0x10;
    }

    public Integer getDefaultLength() {
        return 0x10;
    }

    public Integer getBlockSize() {
        return 0x10;
    }

    public Integer getBufferSize() {
        return 0x10;
    }

    public Integer getChunkSize() {
        return 0x10;
    }

    public Integer getPageSize() {
        return 0x10;
    }

    /**
     * Same constant 16 as getLimit, boxed on each call.
     */
    public Integer getSliceSize() {
        return 0x10;
    }

}
