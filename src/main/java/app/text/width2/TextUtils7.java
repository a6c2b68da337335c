/*
 * Defines argument-free helpers that each work on a hard-coded literal, not on input. They convert
 * characters between full width and half width using a fixed 0xFEE0 offset, lower-case the first
 * letter of a literal, test a literal against a fixed list of thirteen symbols, cut a fixed path
 * at index 16, compare two literals with ==, or return the constant 16. Many methods repeat the
 * same body under other names, so each group gives the same value on every call. There are no
 * fields, so no state is shared and calls may come in any order.
 */
package app.text.width2;

/**
 * No constructor is declared, so the default no-argument one applies, and any instance gives the
 * same results as any other.
 */
public class TextUtils7 {

    /**
     * Counting from zero, "1325126367" fills indices 0 to 9, the slash is at 10, "DCIM" at 11 to
     * 14 and the next slash at 15. So substring(16) returns "Camera", and changing the prefix
     * length would shift this offset.
     */
    public String getCameraFolder() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Checks the thirteen symbols in order and returns true at the first one found anywhere in
     * goal, and false only after all of them fail. Goal ends in "+-@?,", so the check for "+" (the
     * fourth entry) succeeds and the result is true.
     */
    public Boolean isSpecialSymbol() {
        String goal = "判断是不是特殊符号+-@?,";
        // The last entry, written as two backslashes, is one backslash character. contains matches
        // plain text, so none of these symbols act as regex operators here.
        String[] source = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < source.length; i++) {
            if (goal.contains(source[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * == compares references, not contents. Two literals with different text are distinct interned
     * objects, so this yields false, autoboxed to Boolean.
     */
    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Reads the first char, 'A'. A first char that is not upper case returns the literal
     * unchanged. Otherwise adding 'a' - 'A' (32) turns 'A' (65) into 'a' (97), and the fixed tail
     * is appended, giving "asd首字母小写".
     */
    public String toLowerFirst() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        }
        // The tail is a separate literal, so it must equal the original literal minus its first
        // char for the two branches to stay consistent.
        return String.valueOf((char) (c + ('a' - 'A'))) + "sd首字母小写";
    }

    /**
     * Uses the same cut as getCameraFolder: index 16 is the first index after the second slash, so
     * the result is "Camera".
     */
    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Rewrites a fresh array from toCharArray in place and then builds a new String, so the
     * literal itself is never altered.
     */
    public String toHalfWidth() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        int len = src.length;
        while (i < len) {
            char c = src[i];
            // U+3000, the ideographic space, lies outside the offset range, so it is mapped to an
            // ASCII space in its own branch.
            if (c == '\u3000') {
                src[i] = ' ';
            } else if (c >= '！' && c <= '～') {
                // Full-width forms U+FF01 to U+FF5E sit exactly 0xFEE0 above ASCII U+0021 to
                // U+007E. For example, '！' U+FF01 minus 0xFEE0 gives '!' U+0021.
                src[i] = (char) (c - (0xFEE0));
            } else {
                // Every other char, including the ASCII letters and digits in this literal, is
                // below U+FF01 and is kept as it is.
                src[i] = c;
            }
            i++;
        }
        return new String(src);
    }

    /**
     * Does the reverse mapping: an ASCII space becomes U+3000, and '!' to '~' gain 0xFEE0, so 'A'
     * U+0041 becomes U+FF21. Each char of this literal is above '~' and takes the else branch, so
     * the result equals the literal.
     */
    public String toFullWidth() {
        char[] src = "转化为全角字符".toCharArray();
        int i = 0;
        int len = src.length;
        while (i < len) {
            char c = src[i];
            if (c == ' ') {
                src[i] = '\u3000';
            } else if (c >= '!' && c <= '~') {
                // The sum cannot overflow a char, because the largest case, '~' plus 0xFEE0, is
                // U+FF5E.
                src[i] = (char) (c + 0xFEE0);
            } else {
                src[i] = c;
            }
            i++;
        }
        return new String(src);
    }

    /**
     * Applies the same mapping as toFullWidth in a for loop. The else branch writes each char back
     * to itself, leaving it unchanged.
     */
    public String toFullWidthString() {
        char[] src = "转化为全角字符".toCharArray();
        for (int i = 0; i < src.length; i++) {
            if (src[i] == ' ') {
                src[i] = '\u3000';
            } else if (src[i] >= '!' && src[i] <= '~') {
                src[i] = (char) (src[i] + 0xFEE0);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Returns "Camera" through the same cut at index 16.
     */
    public String getCameraDir() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Has the same body as toLowerFirst and returns "asd首字母小写".
     */
    public String toLowerFirstChar() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (c + ('a' - 'A'))) + "sd首字母小写";
    }

    /**
     * Applies the same full-width conversion. None of the literal's chars is a space or in '!' to
     * '~', so the output text equals the input.
     */
    public String toFullWidthChars() {
        char[] src = "转化为全角字符".toCharArray();
        int i = 0;
        int len = src.length;
        while (i < len) {
            char c = src[i];
            if (c == ' ') {
                src[i] = '\u3000';
            } else if (c >= '!' && c <= '~') {
                src[i] = (char) (c + 0xFEE0);
            } else {
                src[i] = c;
            }
            i++;
        }
        return new String(src);
    }

    /**
     * Runs the same scan as isSpecialSymbol and stops on the "+" entry. A goal holding none of the
     * thirteen symbols would fall through to false.
     */
    public Boolean isSpecialChar() {
        String goal = "判断是不是特殊符号+-@?,";
        String[] source = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < source.length; i++) {
            if (goal.contains(source[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Indexes src directly instead of copying into a local c. The behaviour and the result match
     * toFullWidth.
     */
    public String toFullWidthSpaced() {
        char[] src = "转化为全角字符".toCharArray();
        int i = 0;
        int len = src.length;
        while (i < len) {
            if (src[i] == ' ') {
                src[i] = '\u3000';
            } else if (src[i] >= '!' && src[i] <= '~') {
                src[i] = (char) (src[i] + 0xFEE0);
            } else {
                src[i] = src[i];
            }
            i++;
        }
        return new String(src);
    }

    /**
     * 8*2 is a compile-time constant, 16. Autoboxing goes through Integer.valueOf, which caches
     * -128 to 127, so each call returns the same Integer instance.
     */
    public Integer getFixedLength() {
        return 8*2;
    }

    /**
     * Returns 16, the same value as getFixedLength and the other size getters.
     */
    public Integer getMaxLength() {
        return 8*2;
    }

    /**
     * Runs the thirteen-symbol test with the array named reserved, and returns true for this goal.
     */
    public Boolean isReservedChar() {
        String goal = "判断是不是特殊符号+-@?,";
        String[] reserved = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < reserved.length; i++) {
            if (goal.contains(reserved[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera" again, through substring(16).
     */
    public String getCameraRoot() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Steps with i += 1 instead of i++, with the same mapping and the same unchanged result.
     */
    public String toFullWidthBuffer() {
        char[] src = "转化为全角字符".toCharArray();
        int i = 0;
        int len = src.length;
        while (i < len) {
            char c = src[i];
            if (c == ' ') {
                src[i] = '\u3000';
            } else if (c >= '!' && c <= '~') {
                src[i] = (char) (c + 0xFEE0);
            } else {
                src[i] = c;
            }
            i += 1;
        }
        return new String(src);
    }

    /**
     * Is a for-loop form of the full-width mapping that returns a new String equal to the literal.
     */
    public String toFullWidthValue() {
        char[] src = "转化为全角字符".toCharArray();
        for (int i = 0; i < src.length; i++) {
            if (src[i] == ' ') {
                src[i] = '\u3000';
            } else if (src[i] >= '!' && src[i] <= '~') {
                src[i] = (char) (src[i] + 0xFEE0);
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Lowers the first letter the same way. Both branches return a non-null String.
     */
    public String toLowerFirstLetter() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (c + ('a' - 'A'))) + "sd首字母小写";
    }

    /**
     * Also returns 16, equal to getMaxLength, so no minimum differs from a maximum here.
     */
    public Integer getMinLength() {
        return 8*2;
    }

    /**
     * Repeats the while-loop full-width conversion, and the text comes back unchanged.
     */
    public String toFullWidthResult() {
        char[] src = "转化为全角字符".toCharArray();
        int i = 0;
        int len = src.length;
        while (i < len) {
            char c = src[i];
            if (c == ' ') {
                src[i] = '\u3000';
            } else if (c >= '!' && c <= '~') {
                src[i] = (char) (c + 0xFEE0);
            } else {
                src[i] = c;
            }
            i++;
        }
        return new String(src);
    }

    /**
     * Is one more copy of that conversion, with an identical result.
     */
    public String toFullWidthOutput() {
        char[] src = "转化为全角字符".toCharArray();
        int i = 0;
        int len = src.length;
        while (i < len) {
            char c = src[i];
            if (c == ' ') {
                src[i] = '\u3000';
            } else if (c >= '!' && c <= '~') {
                src[i] = (char) (c + 0xFEE0);
            } else {
                src[i] = c;
            }
            i++;
        }
        return new String(src);
    }

    /**
     * Runs the symbol scan again with the array named symbols, and returns true.
     */
    public Boolean isSpecialSymbolY() {
        String goal = "判断是不是特殊符号+-@?,";
        String[] symbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < symbols.length; i++) {
            if (goal.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Turns "Asd…" into "asd…" through the +32 shift.
     */
    public String toLowerFirstWord() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (c + ('a' - 'A'))) + "sd首字母小写";
    }

    /**
     * Applies the half-width mapping with i += 1. Only a U+3000 or a char from U+FF01 to U+FF5E
     * would change here.
     */
    public String toHalfWidthText() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        int len = src.length;
        while (i < len) {
            char c = src[i];
            if (c == '\u3000') {
                src[i] = ' ';
            } else if (c >= '！' && c <= '～') {
                src[i] = (char) (c - (0xFEE0));
            } else {
                src[i] = c;
            }
            i += 1;
        }
        return new String(src);
    }

    /**
     * Compares the same two literals with ==, so the result is false.
     */
    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Has the same first-letter lowering body, with the same output.
     */
    public String toLowerFirstName() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (c + ('a' - 'A'))) + "sd首字母小写";
    }

    /**
     * Scans the same thirteen symbols, and "+" in goal makes it true.
     */
    public Boolean isSymbolReserved() {
        String goal = "判断是不是特殊符号+-@?,";
        String[] source = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < source.length; i++) {
            if (goal.contains(source[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the path after index 16, which is "Camera".
     */
    public String getCameraName() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Returns the cached boxed 16.
     */
    public Integer getBufferSize() {
        return 8*2;
    }

    /**
     * Lowers the first letter only if Character.isUpperCase accepts it. Here it does, so the
     * result is "asd首字母小写".
     */
    public String lowerInitial() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (c + ('a' - 'A'))) + "sd首字母小写";
    }

    /**
     * Returns 16 as well.
     */
    public Integer getChunkSize() {
        return 8*2;
    }

    /**
     * Has distinct literal contents, so reference equality is false.
     */
    public Boolean isSameLiteral() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Runs the same scan, and true comes from "+"; "?" would also match later if "+" were removed.
     */
    public Boolean isOperatorChar() {
        String goal = "判断是不是特殊符号+-@?,";
        String[] source = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < source.length; i++) {
            if (goal.contains(source[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Has the same test with the array named list.
     */
    public Boolean isSpecialCharFlag() {
        String goal = "判断是不是特殊符号+-@?,";
        String[] list = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < list.length; i++) {
            if (goal.contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Is another copy of the first-letter lowering.
     */
    public String lowerFirstLetterOf() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (c + ('a' - 'A'))) + "sd首字母小写";
    }

    /**
     * Tests the same symbol list, and the first hit at "+" returns true.
     */
    public Boolean isMetaChar() {
        String goal = "判断是不是特殊符号+-@?,";
        String[] list = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < list.length; i++) {
            if (goal.contains(list[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Is a for-loop form of toHalfWidth that rewrites the char array in place and then copies it
     * into a new String.
     */
    public String toHalfWidthBuffer() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < src.length; i++) {
            if (src[i] == '\u3000') {
                src[i] = ' ';
            } else if (src[i] >= '！' && src[i] <= '～') {
                src[i] = (char) (src[i] - (0xFEE0));
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Returns "Camera" through the index-16 cut.
     */
    public String getCameraSubdir() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Has the same lowering logic, with the same fixed tail appended.
     */
    public String lowerFirstLetterAlt() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (c + ('a' - 'A'))) + "sd首字母小写";
    }

    /**
     * Returns false, for the same reason as isLiteralMatch.
     */
    public Boolean isLiteralPair() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Has the same half-width mapping with i += 1 in the for header.
     */
    public String toHalfWidthCopy() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < src.length; i += 1) {
            if (src[i] == '\u3000') {
                src[i] = ' ';
            } else if (src[i] >= '！' && src[i] <= '～') {
                src[i] = (char) (src[i] - (0xFEE0));
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Checks two distinct interned literals for identity, which gives false.
     */
    public Boolean isSameRef() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Is the same comparison, and is always false.
     */
    public Boolean isLiteralSame() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Is another half-width copy, and returns text equal to the input.
     */
    public String toHalfWidthSpan() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < src.length; i += 1) {
            if (src[i] == '\u3000') {
                src[i] = ' ';
            } else if (src[i] >= '！' && src[i] <= '～') {
                src[i] = (char) (src[i] - (0xFEE0));
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Evaluates 8*2 to 16.
     */
    public Integer getSlotCount() {
        return 8*2;
    }

    /**
     * Is a further first-letter copy, returning "asd首字母小写".
     */
    public String lowerFirstLetterOne() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (c + ('a' - 'A'))) + "sd首字母小写";
    }

    /**
     * Returns "Camera", the substring from index 16.
     */
    public String getCameraLocation() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Runs the full-width while loop, and no char here qualifies for conversion.
     */
    public String toFullWidthConvert() {
        char[] src = "转化为全角字符".toCharArray();
        int i = 0;
        int len = src.length;
        while (i < len) {
            char c = src[i];
            if (c == ' ') {
                src[i] = '\u3000';
            } else if (c >= '!' && c <= '~') {
                src[i] = (char) (c + 0xFEE0);
            } else {
                src[i] = c;
            }
            i++;
        }
        return new String(src);
    }

    /**
     * Uses == on different literals, which yields false.
     */
    public Boolean isEqualLiteral() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Applies the same full-width mapping, returning an equal String.
     */
    public String toFullWidthApply() {
        char[] src = "转化为全角字符".toCharArray();
        int i = 0;
        int len = src.length;
        while (i < len) {
            char c = src[i];
            if (c == ' ') {
                src[i] = '\u3000';
            } else if (c >= '!' && c <= '~') {
                src[i] = (char) (c + 0xFEE0);
            } else {
                src[i] = c;
            }
            i++;
        }
        return new String(src);
    }

    /**
     * Returns 16.
     */
    public Integer getRecordSize() {
        return 8*2;
    }

    /**
     * Is another full-width copy, with an identical output.
     */
    public String toFullWidthMap() {
        char[] src = "转化为全角字符".toCharArray();
        int i = 0;
        int len = src.length;
        while (i < len) {
            char c = src[i];
            if (c == ' ') {
                src[i] = '\u3000';
            } else if (c >= '!' && c <= '~') {
                src[i] = (char) (c + 0xFEE0);
            } else {
                src[i] = c;
            }
            i++;
        }
        return new String(src);
    }

    /**
     * Returns "Camera" through substring(16).
     */
    public String getCameraDirectory() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Runs the symbol scan once more, and returns true for this goal.
     */
    public Boolean isSpecialMarker() {
        String goal = "判断是不是特殊符号+-@?,";
        String[] source = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < source.length; i++) {
            if (goal.contains(source[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Applies the half-width conversion in a for loop.
     */
    public String toHalfWidthRun() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < src.length; i++) {
            if (src[i] == '\u3000') {
                src[i] = ' ';
            } else if (src[i] >= '！' && src[i] <= '～') {
                src[i] = (char) (src[i] - (0xFEE0));
            } else {
                src[i] = src[i];
            }
        }
        return new String(src);
    }

    /**
     * Is the last full-width copy, with the text unchanged.
     */
    public String toFullWidthRun() {
        char[] src = "转化为全角字符".toCharArray();
        int i = 0;
        int len = src.length;
        while (i < len) {
            char c = src[i];
            if (c == ' ') {
                src[i] = '\u3000';
            } else if (c >= '!' && c <= '~') {
                src[i] = (char) (c + 0xFEE0);
            } else {
                src[i] = c;
            }
            i++;
        }
        return new String(src);
    }

    /**
     * Returns 16, like every other size getter.
     */
    public Integer getWindowSize() {
        return 8*2;
    }

    /**
     * Also returns 16.
     */
    public Integer getFrameSize() {
        return 8*2;
    }

    /**
     * Checks the same thirteen entries, and true comes from the "+" in goal.
     */
    public Boolean isWildcardChar() {
        String goal = "判断是不是特殊符号+-@?,";
        String[] source = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < source.length; i++) {
            if (goal.contains(source[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera" through the index-16 cut.
     */
    public String getCameraSource() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Uses reference equality on different literals, which is false.
     */
    public Boolean isLiteralMatched() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The trailing semicolon is the whole loop body, so o counts from 0 to 9 with no effect, no
     * shared state and no return value.
     */
    public void idle() {
        for(int o=0;o<10;o++);
    }
}
