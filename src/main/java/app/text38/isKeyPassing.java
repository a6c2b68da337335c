/*
 * Holds fixed-input string helpers, each working only on a literal built into the method, so every
 * call returns the same value and no state is shared between methods. Several families repeat one
 * body under different names: shifting printable ASCII to full-width forms and back, lowering an
 * uppercase first character, testing whether a symbol list meets a sample string, cutting the last
 * segment from a fixed path, and returning the constant 16. No method calls another, so no call
 * order matters.
 */
package app.text38;

/**
 * Declares no fields, so any instance gives the same results and methods can be called in any
 * order.
 */
public class isKeyPassing {

    /**
     * Lowers the first character by adding 32 to its code: 'A' (65) becomes 'a' (97), so the
     * result is the literal with a lowercase lead. If the first char is not uppercase the literal
     * comes back as is; charAt(0) would throw on an empty string, which this literal is not.
     */
    public String lowerFirstWord() {
        String content = "Asd首字母小写";
        if (!java.lang.Character.isUpperCase(content.charAt(0))) {
            return content;
        }
        // Only the first char is rebuilt; substring(1) keeps the rest, including the non-ASCII
        // tail, untouched.
        return java.lang.String.valueOf((char) (content.charAt(0) + 32)) + content.substring(1);
    }

    /**
     * Compares the two String references with ==, not their contents; the literals have different
     * text, so they are different objects and the boxed result is false.
     */
    public Boolean isKeywordMatched() {
        String left = "test123456";
        String right = "asdna1235678";
        return left == right;
    }

    /**
     * Same steps as lowerFirstWord on the same literal, so it returns the same lowercased string.
     */
    public String lowerFirstLabel() {
        String seed = "Asd首字母小写";
        if (!java.lang.Character.isUpperCase(seed.charAt(0))) {
            return seed;
        }
        return java.lang.String.valueOf((char) (seed.charAt(0) + 32)) + seed.substring(1);
    }

    /**
     * Maps full-width forms back to ASCII: U+3000 becomes a plain space, and U+FF01 to U+FF5E drop
     * by 65248 (0xFEE0), e.g. U+FF21 (65313) minus 65248 gives 65, 'A'. The ASCII letters and
     * digits in the literal lie below that range and fall through unchanged.
     */
    public String toHalfWidth() {
        // toCharArray gives a fresh array, so editing it in place leaves the literal intact.
        char[] value = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = value.length; i < len; ++i) {
            // Tested first because U+3000 sits outside the U+FF01 to U+FF5E block and does not
            // follow the fixed offset.
            if (value[i] == '　') {
                value[i] = ' ';
            } else if ((int)'！' <= (int)value[i] && (int)value[i] <= (int)'～') {
                value[i] = (char)((int)value[i] - 65248);
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * Walks thirteen regex-style symbols and returns true on the first one found anywhere in the
     * sample string. The sample holds '+' and '?', so the scan stops at the fourth token, '+', and
     * the result is true; false would need none of the tokens present.
     */
    public Boolean isMetaAndSpecial() {
        String[] specialTokens = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialTokens.length; i++) {
            String current = specialTokens[i];
            // contains tests for a substring, so a one-char token matches wherever it appears in
            // the sample.
            if ("判断是不是特殊符号+-@?,".contains(current)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Inverse of toHalfWidth: space becomes U+3000 and '!' (33) through '~' (126) rise by 65248,
     * e.g. '!' becomes 65281, U+FF01. The literal holds only CJK characters, all outside that
     * range, so it comes back unchanged.
     */
    public String toFullWidth() {
        char[] value = "转化为全角字符".toCharArray();
        for (int i = 0, len = value.length; i < len; ++i) {
            // Space (32) is just below '!', so it needs this separate branch rather than the
            // offset.
            if (value[i] == ' ') {
                value[i] = '　';
            } else if ((int)'!' <= (int)value[i] && (int)value[i] <= (int)'~') {
                // The sum stays within char range: the largest input, 126, gives 65374, U+FF5E.
                value[i] = (char)((int)value[i] + 65248);
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * Same body and literal as toHalfWidth, so it returns the same string.
     */
    public String toHalfWidthMarks() {
        char[] value = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = value.length; i < len; ++i) {
            if (value[i] == '　') {
                value[i] = ' ';
            } else if ((int)'！' <= (int)value[i] && (int)value[i] <= (int)'～') {
                value[i] = (char)((int)value[i] - 65248);
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * Identical to toHalfWidth; a change to the mapping must be repeated in every copy to keep
     * them in step.
     */
    public String toHalfWidthChars() {
        char[] value = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = value.length; i < len; ++i) {
            if (value[i] == '　') {
                value[i] = ' ';
            } else if ((int)'！' <= (int)value[i] && (int)value[i] <= (int)'～') {
                value[i] = (char)((int)value[i] - 65248);
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * Same mapping and CJK literal as toFullWidth, so the result equals the input.
     */
    public String toFullWidthSymbolSet() {
        char[] value = "转化为全角字符".toCharArray();
        for (int i = 0, len = value.length; i < len; ++i) {
            if (value[i] == ' ') {
                value[i] = '　';
            } else if ((int)'!' <= (int)value[i] && (int)value[i] <= (int)'~') {
                value[i] = (char)((int)value[i] + 65248);
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * Another copy of toHalfWidth with the same input and output.
     */
    public String toHalfWidthAlt() {
        char[] value = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = value.length; i < len; ++i) {
            if (value[i] == '　') {
                value[i] = ' ';
            } else if ((int)'！' <= (int)value[i] && (int)value[i] <= (int)'～') {
                value[i] = (char)((int)value[i] - 65248);
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * Same scan as isMetaAndSpecial over the same tokens and sample, ending true at '+'.
     */
    public Boolean containsSpecialChar() {
        String[] tokens = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < tokens.length; i++) {
            String token = tokens[i];
            if ("判断是不是特殊符号+-@?,".contains(token)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-letter lowering as lowerFirstWord; the result starts with 'a'.
     */
    public String lowerFirstTitle() {
        String sample = "Asd首字母小写";
        if (!java.lang.Character.isUpperCase(sample.charAt(0))) {
            return sample;
        }
        return java.lang.String.valueOf((char) (sample.charAt(0) + 32)) + sample.substring(1);
    }

    /**
     * Same full-width mapping as toFullWidth; the digits this name suggests would map '0' (48) to
     * 65296, but the literal has none.
     */
    public String toFullWidthNumbers() {
        char[] value = "转化为全角字符".toCharArray();
        for (int i = 0, len = value.length; i < len; ++i) {
            if (value[i] == ' ') {
                value[i] = '　';
            } else if ((int)'!' <= (int)value[i] && (int)value[i] <= (int)'~') {
                value[i] = (char)((int)value[i] + 65248);
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * Repeats lowerFirstWord on the same literal.
     */
    public String lowerFirstLetter() {
        String word = "Asd首字母小写";
        if (!java.lang.Character.isUpperCase(word.charAt(0))) {
            return word;
        }
        return java.lang.String.valueOf((char) (word.charAt(0) + 32)) + word.substring(1);
    }

    /**
     * Repeats toFullWidth on the same literal.
     */
    public String toFullWidthText() {
        char[] value = "转化为全角字符".toCharArray();
        for (int i = 0, len = value.length; i < len; ++i) {
            if (value[i] == ' ') {
                value[i] = '　';
            } else if ((int)'!' <= (int)value[i] && (int)value[i] <= (int)'~') {
                value[i] = (char)((int)value[i] + 65248);
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * Repeats toFullWidth; ASCII punctuation such as ',' (44) would become 65292, but none occurs
     * in the input.
     */
    public String toFullWidthPunct() {
        char[] value = "转化为全角字符".toCharArray();
        for (int i = 0, len = value.length; i < len; ++i) {
            if (value[i] == ' ') {
                value[i] = '　';
            } else if ((int)'!' <= (int)value[i] && (int)value[i] <= (int)'~') {
                value[i] = (char)((int)value[i] + 65248);
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * Same token scan as isMetaAndSpecial; the match on '+' ends the loop early with true.
     */
    public Boolean isOperatorSymbol() {
        String[] markers = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < markers.length; i++) {
            String m = markers[i];
            if ("判断是不是特殊符号+-@?,".contains(m)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Repeats lowerFirstWord; only chars for which isUpperCase is true take the +32 path.
     */
    public String lowerFirstName() {
        String raw = "Asd首字母小写";
        if (!java.lang.Character.isUpperCase(raw.charAt(0))) {
            return raw;
        }
        return java.lang.String.valueOf((char) (raw.charAt(0) + 32)) + raw.substring(1);
    }

    /**
     * Index 16 skips the ten-digit prefix, its slash, DCIM and the second slash (10 + 1 + 4 + 1),
     * so the result is Camera.
     */
    public String getCameraLeaf() {
        final String segment = "1325126367/DCIM/Camera";
        return segment.substring(16);
    }

    /**
     * Same cut as getCameraLeaf; returns Camera.
     */
    public String getCameraSegment() {
        final String segment = "1325126367/DCIM/Camera";
        return segment.substring(16);
    }

    /**
     * Repeats lowerFirstWord on the same literal.
     */
    public String lowerFirstText() {
        String value = "Asd首字母小写";
        if (!java.lang.Character.isUpperCase(value.charAt(0))) {
            return value;
        }
        return java.lang.String.valueOf((char) (value.charAt(0) + 32)) + value.substring(1);
    }

    /**
     * Repeats toFullWidth on the same literal.
     */
    public String toFullWidthMarks() {
        char[] value = "转化为全角字符".toCharArray();
        for (int i = 0, len = value.length; i < len; ++i) {
            if (value[i] == ' ') {
                value[i] = '　';
            } else if ((int)'!' <= (int)value[i] && (int)value[i] <= (int)'~') {
                value[i] = (char)((int)value[i] + 65248);
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * Same scan as isMetaAndSpecial; '?' would also match, but '+' comes first in the token order.
     */
    public Boolean isRegexMeta() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            String key = symbols[i];
            if ("判断是不是特殊符号+-@?,".contains(key)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Repeats toFullWidth on the same literal.
     */
    public String toFullWidthDigits() {
        char[] value = "转化为全角字符".toCharArray();
        for (int i = 0, len = value.length; i < len; ++i) {
            if (value[i] == ' ') {
                value[i] = '　';
            } else if ((int)'!' <= (int)value[i] && (int)value[i] <= (int)'~') {
                value[i] = (char)((int)value[i] + 65248);
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * Repeats toHalfWidth on the same literal.
     */
    public String toHalfWidthDigits() {
        char[] value = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = value.length; i < len; ++i) {
            if (value[i] == '　') {
                value[i] = ' ';
            } else if ((int)'！' <= (int)value[i] && (int)value[i] <= (int)'～') {
                value[i] = (char)((int)value[i] - 65248);
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * Same substring(16) cut as getCameraLeaf, giving Camera.
     */
    public String getCameraTitle() {
        final String segment = "1325126367/DCIM/Camera";
        return segment.substring(16);
    }

    /**
     * Repeats toFullWidth on the same literal.
     */
    public String toFullWidthSymbols() {
        char[] value = "转化为全角字符".toCharArray();
        for (int i = 0, len = value.length; i < len; ++i) {
            if (value[i] == ' ') {
                value[i] = '　';
            } else if ((int)'!' <= (int)value[i] && (int)value[i] <= (int)'~') {
                value[i] = (char)((int)value[i] + 65248);
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * Same scan as isMetaAndSpecial with a different local name; result true.
     */
    public Boolean containsMetaChar() {
        String[] markers = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < markers.length; i++) {
            String dummy = markers[i];
            if ("判断是不是特殊符号+-@?,".contains(dummy)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16 autoboxed through Integer.valueOf, which hands back a cached instance for values
     * from -128 to 127.
     */
    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Same boxed constant as getChunkSize.
     */
    public Integer getIndexOffset() {
        return 16;
    }

    /**
     * Repeats lowerFirstWord on the same literal.
     */
    public String lowerFirstToken() {
        String text = "Asd首字母小写";
        if (!java.lang.Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return java.lang.String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    /**
     * Same cut as getCameraLeaf; returns Camera.
     */
    public String getCameraAlbumName() {
        final String segment = "1325126367/DCIM/Camera";
        return segment.substring(16);
    }

    /**
     * Returns the boxed constant 16, like getChunkSize.
     */
    public Integer getPageSize() {
        return 16;
    }

    /**
     * Returns the boxed constant 16, like getChunkSize.
     */
    public Integer getTimeoutSeconds() {
        return 16;
    }

    /**
     * Steps a local counter from 0 up to 10 and returns; nothing is read or written outside the
     * method.
     */
    public void idleWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same scan as isMetaAndSpecial; returns true at '+'.
     */
    public Boolean hasReservedChar() {
        String[] tokens = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < tokens.length; i++) {
            String current = tokens[i];
            if ("判断是不是特殊符号+-@?,".contains(current)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getRetryCount() {
        return 16;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getBufferLimit() {
        return 16;
    }

    /**
     * Repeats toFullWidth; a space in the input would turn into U+3000, but the literal has none.
     */
    public String toFullWidthSpace() {
        char[] value = "转化为全角字符".toCharArray();
        for (int i = 0, len = value.length; i < len; ++i) {
            if (value[i] == ' ') {
                value[i] = '　';
            } else if ((int)'!' <= (int)value[i] && (int)value[i] <= (int)'~') {
                value[i] = (char)((int)value[i] + 65248);
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * Repeats toFullWidth; letters 'a' (97) to 'z' would become 65345 onward, but the input has
     * none.
     */
    public String toFullWidthLetters() {
        char[] value = "转化为全角字符".toCharArray();
        for (int i = 0, len = value.length; i < len; ++i) {
            if (value[i] == ' ') {
                value[i] = '　';
            } else if ((int)'!' <= (int)value[i] && (int)value[i] <= (int)'~') {
                value[i] = (char)((int)value[i] + 65248);
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * Repeats lowerFirstWord; the final local changes nothing in the result.
     */
    public String lowerFirstKey() {
        final String text = "Asd首字母小写";
        if (!java.lang.Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return java.lang.String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }

    /**
     * Same cut as getCameraLeaf; returns Camera.
     */
    public String getCameraSubdir() {
        final String segment = "1325126367/DCIM/Camera";
        return segment.substring(16);
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Same cut as getCameraLeaf; returns Camera.
     */
    public String getCameraBaseName() {
        final String segment = "1325126367/DCIM/Camera";
        return segment.substring(16);
    }

    /**
     * Repeats lowerFirstWord on the same literal.
     */
    public String lowerFirstValue() {
        String seed = "Asd首字母小写";
        if (!java.lang.Character.isUpperCase(seed.charAt(0))) {
            return seed;
        }
        return java.lang.String.valueOf((char) (seed.charAt(0) + 32)) + seed.substring(1);
    }

    /**
     * Returns only the Camera segment after index 16, not the whole path.
     */
    public String getCameraPath() {
        final String segment = "1325126367/DCIM/Camera";
        return segment.substring(16);
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getDepthLevel() {
        return 16;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getDefaultSize() {
        return 16;
    }

    /**
     * Repeats toFullWidth on the same literal.
     */
    public String toFullWidthWords() {
        char[] value = "转化为全角字符".toCharArray();
        for (int i = 0, len = value.length; i < len; ++i) {
            if (value[i] == ' ') {
                value[i] = '　';
            } else if ((int)'!' <= (int)value[i] && (int)value[i] <= (int)'~') {
                value[i] = (char)((int)value[i] + 65248);
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * Both operands are constant literals compared by reference; literals with different text are
     * different objects, so this is false, like isKeywordMatched.
     */
    public Boolean isSameLiteralPair() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Repeats lowerFirstWord on the same literal.
     */
    public String lowerFirstTag() {
        String head = "Asd首字母小写";
        if (!java.lang.Character.isUpperCase(head.charAt(0))) {
            return head;
        }
        return java.lang.String.valueOf((char) (head.charAt(0) + 32)) + head.substring(1);
    }

    /**
     * Same cut as getCameraLeaf; returns Camera.
     */
    public String getCameraFolder() {
        final String segment = "1325126367/DCIM/Camera";
        return segment.substring(16);
    }

    /**
     * Repeats toFullWidth on the same literal.
     */
    public String toFullWidthAscii() {
        char[] value = "转化为全角字符".toCharArray();
        for (int i = 0, len = value.length; i < len; ++i) {
            if (value[i] == ' ') {
                value[i] = '　';
            } else if ((int)'!' <= (int)value[i] && (int)value[i] <= (int)'~') {
                value[i] = (char)((int)value[i] + 65248);
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * Repeats toHalfWidth on the same literal.
     */
    public String toHalfWidthAscii() {
        char[] value = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = value.length; i < len; ++i) {
            if (value[i] == '　') {
                value[i] = ' ';
            } else if ((int)'！' <= (int)value[i] && (int)value[i] <= (int)'～') {
                value[i] = (char)((int)value[i] - 65248);
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * Same cut as getCameraLeaf; returns Camera.
     */
    public String getCameraRoot() {
        final String segment = "1325126367/DCIM/Camera";
        return segment.substring(16);
    }

    /**
     * Repeats toFullWidth on the same literal.
     */
    public String toFullWidthCodes() {
        char[] value = "转化为全角字符".toCharArray();
        for (int i = 0, len = value.length; i < len; ++i) {
            if (value[i] == ' ') {
                value[i] = '　';
            } else if ((int)'!' <= (int)value[i] && (int)value[i] <= (int)'~') {
                value[i] = (char)((int)value[i] + 65248);
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getColumnCount() {
        return 16;
    }

    /**
     * Same cut as getCameraLeaf; returns Camera.
     */
    public String getCameraEntry() {
        final String segment = "1325126367/DCIM/Camera";
        return segment.substring(16);
    }

    /**
     * Repeats toHalfWidth; full-width ',' (U+FF0C, 65292) would map back to ',' (44).
     */
    public String toHalfWidthPunct() {
        char[] value = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = value.length; i < len; ++i) {
            if (value[i] == '　') {
                value[i] = ' ';
            } else if ((int)'！' <= (int)value[i] && (int)value[i] <= (int)'～') {
                value[i] = (char)((int)value[i] - 65248);
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * Same scan as isMetaAndSpecial; returns true at '+'.
     */
    public Boolean isSpecialSymbol() {
        String[] tokens = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < tokens.length; i++) {
            String item = tokens[i];
            if ("判断是不是特殊符号+-@?,".contains(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Repeats toFullWidth; the range is '!' through '~' inclusive.
     */
    public String toFullWidthRange() {
        char[] value = "转化为全角字符".toCharArray();
        for (int i = 0, len = value.length; i < len; ++i) {
            if (value[i] == ' ') {
                value[i] = '　';
            } else if ((int)'!' <= (int)value[i] && (int)value[i] <= (int)'~') {
                value[i] = (char)((int)value[i] + 65248);
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * Same cut as getCameraLeaf; returns Camera.
     */
    public String getCameraDirName() {
        final String segment = "1325126367/DCIM/Camera";
        return segment.substring(16);
    }

    /**
     * Repeats toFullWidth on the same literal.
     */
    public String toFullWidthSequence() {
        char[] value = "转化为全角字符".toCharArray();
        for (int i = 0, len = value.length; i < len; ++i) {
            if (value[i] == ' ') {
                value[i] = '　';
            } else if ((int)'!' <= (int)value[i] && (int)value[i] <= (int)'~') {
                value[i] = (char)((int)value[i] + 65248);
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }

    /**
     * Repeats toFullWidth on the same literal, returning it unchanged.
     */
    public String toFullWidthLabel() {
        char[] value = "转化为全角字符".toCharArray();
        for (int i = 0, len = value.length; i < len; ++i) {
            if (value[i] == ' ') {
                value[i] = '　';
            } else if ((int)'!' <= (int)value[i] && (int)value[i] <= (int)'~') {
                value[i] = (char)((int)value[i] + 65248);
            } else {
                value[i] = value[i];
            }
        }
        return new String(value);
    }
}
