/*
 * Every method works on a literal written into its own body and takes no arguments, so each
 * non-void call returns the same value every time. The same few routines recur under many names:
 * shifting ASCII to full-width characters and back, scanning a literal for regex-style symbols,
 * lowering a first letter, cutting a path literal at index 16, returning the constant 16, and
 * comparing two literals with ==. The methods share no state and need no call order. The copies
 * are separate, so editing one leaves the others unchanged.
 */
package app.text25;

public class StringHelper5 {
    /**
     * Rewrites the char array in place. An ASCII space becomes U+3000 (12288), and each char from
     * '!' (33) to '~' (126) rises by 65248, which is the gap between '!' and '！' (65281); for
     * example, 'A' (65) becomes 65313, 'Ａ'. The literal holds only CJK characters, which pass
     * neither test, so the returned text equals the input.
     */
    public String toFullWidth() {
        char[] full = "转化为全角字符".toCharArray();
        int i = 0;
        // last is fixed before the loop, so i covers 0 to length-1 inclusive; an empty array would
        // give last = -1 and no pass at all.
        for (int last = (full.length) - 1; i <= last; i++) {
            if (full[i] == ' ') {
                full[i] = (char) 12288;
            } else if ('!' <= full[i] && full[i] <= '~') {
                // The compound += narrows back to char without a cast; the top of the range, 126 +
                // 65248 = 65374, still fits in a char.
                full[i] += 65248;
            } else {
                full[i] = full[i];
            }
        }

        return new String(full);
    }

    /**
     * == compares references; two literals with different text are always different objects, so
     * this returns false, boxed to Boolean.
     */
    public Boolean isLiteralMatch() {
        return "test123456" == ("asdna1235678");
    }

    /**
     * Tries each symbol in array order with String.contains. The literal holds '+' and '?', and
     * '+' is the fourth entry, so the loop returns true on its fourth pass and never reaches '?'.
     * false would come only if no entry matched.
     */
    public Boolean hasSpecialChar() {
        // The last entry, written with an escape, is a single backslash character.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The literal has ten digits at indices 0-9, '/' at 10, "DCIM" at 11-14 and '/' at 15, so
     * substring(16) returns "Camera"; an index above the length, 22, would throw.
     */
    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Runs the same scan over the same literal and symbol list, so it also stops at '+' and
     * returns true.
     */
    public Boolean containsSpecialChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera" by the same count; editing this path literal moves the cut only for this
     * copy.
     */
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * A further copy of the symbol scan, which is true at the fourth entry.
     */
    public Boolean isSpecialSymbol() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 'A' (65) is uppercase, so the else branch runs: adding 32 gives 97, 'a', and a separate
     * suffix literal supplies the rest, giving "asd" plus the CJK tail. The +32 shift lowers only
     * ASCII A-Z, and the suffix must equal the source literal minus its first char, or the two
     * branches disagree.
     */
    public String toLowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return ("Asd首字母小写");
        } else {
            // The cast is needed because char + int is an int; without it, String.valueOf would
            // return "97" rather than "a".
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Reverses the full-width shift. U+3000 becomes space (32), and each char from '！' (65281) to
     * '～' (65374) drops by 65248; for example, 'Ａ' (65313) becomes 'A' (65). The letters and
     * digits here are ASCII, below 65281, so they are copied unchanged.
     */
    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        // The bound is taken once, so every index from 0 to length-1 is visited exactly once.
        for (int last = (chars.length) - 1; i <= last; i++) {
            if (chars[i] == (char) 12288) {
                chars[i] = (char) 32;
            } else if ('！' <= chars[i] && chars[i] <= '～') {
                // Within this range the result stays between 33 and 126, so the narrowing -= never
                // wraps below zero.
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Another copy of the symbol scan; any symbol added to this array affects only this method.
     */
    public Boolean hasReservedChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The same scan, returning true once contains finds '+'.
     */
    public Boolean hasRegexChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The same full-width shift over the same CJK literal, so the result equals the input text.
     */
    public String toFullWidthCopy() {
        char[] chars = "转化为全角字符".toCharArray();
        int i = 0;
        for (int last = chars.length - 1; i <= last; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Returns the boxed constant 16, the same index that the camera-path methods pass to
     * substring.
     */
    public Integer getCameraOffset() {
        return 16;
    }

    /**
     * This copy differs from toHalfWidth only in writing the space as ' ' instead of (char) 32;
     * both are code 32.
     */
    public String toHalfWidthCopy() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        for (int last = chars.length - 1; i <= last; i++) {
            if (chars[i] == (char) 12288) {
                chars[i] = ' ';
            } else if ('！' <= chars[i] && chars[i] <= '～') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * The boxed constant 16; changing it here changes no substring call.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * A half-width copy whose output equals its ASCII input.
     */
    public String toHalfWidthSpaced() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        for (int last = chars.length - 1; i <= last; i++) {
            if (chars[i] == (char) 12288) {
                chars[i] = ' ';
            } else if ('！' <= chars[i] && chars[i] <= '～') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * substring(16) on the ten-digit path gives "Camera".
     */
    public String getCameraSubfolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Maps U+3000 and '！' to '～' down to ASCII; the other chars are kept.
     */
    public String toHalfWidthMarks() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        for (int last = chars.length - 1; i <= last; i++) {
            if (chars[i] == (char) 12288) {
                chars[i] = ' ';
            } else if ('！' <= chars[i] && chars[i] <= '～') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Skips the 16 chars up to and including the second '/', leaving "Camera".
     */
    public String getCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns 16, boxed as Integer.
     */
    public Integer getSliceIndex() {
        return 16;
    }

    /**
     * A half-width copy; for example, '～' (65374) would become '~' (126).
     */
    public String toHalfWidthSymbols() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        for (int last = chars.length - 1; i <= last; i++) {
            if (chars[i] == (char) 12288) {
                chars[i] = ' ';
            } else if ('！' <= chars[i] && chars[i] <= '～') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * The symbol scan again, which returns true because the literal holds '+'.
     */
    public Boolean hasMetaChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The symbol scan again; it returns false only if no array entry appears in the literal.
     */
    public Boolean hasOperatorChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * A half-width copy; chars above 65374 fall to the unchanged branch.
     */
    public String toHalfWidthLetters() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        for (int last = chars.length - 1; i <= last; i++) {
            if (chars[i] == (char) 12288) {
                chars[i] = ' ';
            } else if ('！' <= chars[i] && chars[i] <= '～') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Yields "Camera" from index 16 of the path literal.
     */
    public String getCameraLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Builds the same result as toLowerFirstChar through a StringBuilder instead of String.valueOf
     * plus +, so the output is identical.
     */
    public String toLowerInitial() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return new StringBuilder().append((char) ("Asd首字母小写".charAt(0) + 32)).append("sd首字母小写").toString();
        }
    }

    /**
     * Reference comparison of two different literals, which yields false.
     */
    public Boolean isSameLiteral() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The same cut, index 16, which gives "Camera".
     */
    public String getCameraSegment() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * A full-width copy; for example, '0' (48) would become 65296.
     */
    public String toFullWidthSpaced() {
        char[] chars = "转化为全角字符".toCharArray();
        int i = 0;
        for (int last = chars.length - 1; i <= last; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * A half-width copy; '０' (65296) would become '0' (48).
     */
    public String toHalfWidthDigits() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        for (int last = chars.length - 1; i <= last; i++) {
            if (chars[i] == (char) 12288) {
                chars[i] = ' ';
            } else if ('！' <= chars[i] && chars[i] <= '～') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * == on distinct literals, which returns false.
     */
    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * A full-width copy; a space, if one were present, would become U+3000.
     */
    public String toFullWidthMarks() {
        char[] chars = "转化为全角字符".toCharArray();
        int i = 0;
        for (int last = chars.length - 1; i <= last; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Index 16 lands on the 'C' after "DCIM/", so this returns "Camera".
     */
    public String getCameraTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * A full-width copy; '~' (126) would become 65374, the top of the shifted range.
     */
    public String toFullWidthSymbols() {
        char[] chars = "转化为全角字符".toCharArray();
        int i = 0;
        for (int last = chars.length - 1; i <= last; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * A full-width copy that returns text equal to its CJK input.
     */
    public String toFullWidthLetters() {
        char[] chars = "转化为全角字符".toCharArray();
        int i = 0;
        for (int last = chars.length - 1; i <= last; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Returns 16.
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Returns 16, the same constant as the other index getters.
     */
    public Integer getBeginIndex() {
        return 16;
    }

    /**
     * Another "Camera" slice of the path literal.
     */
    public String getCameraEntry() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The symbol scan again; the array order decides which match ends the loop first.
     */
    public Boolean isSpecialChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The symbol scan again, which is true at '+'.
     */
    public Boolean hasSymbolChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera" from the path literal.
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getSkipCount() {
        return 16;
    }

    /**
     * Returns 16, boxed.
     */
    public Integer getWindowStart() {
        return 16;
    }

    /**
     * StringBuilder form of the first-letter lowering, which gives 'a' (97) followed by the suffix
     * literal.
     */
    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return new StringBuilder().append((char) ("Asd首字母小写".charAt(0) + 32)).append("sd首字母小写").toString();
        }
    }

    /**
     * A full-width copy; chars outside 33 to 126 and other than space are left as they are.
     */
    public String toFullWidthDigits() {
        char[] chars = "转化为全角字符".toCharArray();
        int i = 0;
        for (int last = chars.length - 1; i <= last; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Compares identities, not text; the text differs here, so the result is false.
     */
    public Boolean isReferenceMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Lowers 'A' by adding 32; a lowercase first char would return the literal unchanged.
     */
    public String decapitalizeText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return new StringBuilder().append((char) ("Asd首字母小写".charAt(0) + 32)).append("sd首字母小写").toString();
        }
    }

    /**
     * A half-width copy; U+3000 becomes 32.
     */
    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        for (int last = chars.length - 1; i <= last; i++) {
            if (chars[i] == (char) 12288) {
                chars[i] = ' ';
            } else if ('！' <= chars[i] && chars[i] <= '～') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Literals are interned, but interning merges only equal text; these two differ, so == gives
     * false.
     */
    public Boolean isInterned() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The symbol scan again, which returns true.
     */
    public Boolean hasPunctuation() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if (("判断是不是特殊符号+-@?,").contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference equality of distinct literals, which is false.
     */
    public Boolean isStringMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * A full-width copy of the shift by 65248.
     */
    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        int i = 0;
        for (int last = chars.length - 1; i <= last; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * A full-width copy working on a fresh char array from toCharArray.
     */
    public String toFullWidthBuffer() {
        char[] chars = "转化为全角字符".toCharArray();
        int i = 0;
        for (int last = chars.length - 1; i <= last; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * A half-width copy; the array is modified in place and then wrapped in a new String.
     */
    public String toHalfWidthBuffer() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        for (int last = chars.length - 1; i <= last; i++) {
            if (chars[i] == (char) 12288) {
                chars[i] = ' ';
            } else if ('！' <= chars[i] && chars[i] <= '～') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * == between different literals, which is always false.
     */
    public Boolean isTokenMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * A further copy of the +32 first-letter lowering, which returns "asd" plus the CJK tail.
     */
    public String decapitalize() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return new StringBuilder().append((char) ("Asd首字母小写".charAt(0) + 32)).append("sd首字母小写").toString();
        }
    }

    /**
     * Returns 16.
     */
    public Integer getIndexValue() {
        return 16;
    }

    /**
     * Returns 16.
     */
    public Integer getOffsetValue() {
        return 16;
    }

    /**
     * Returns 16, which is the length of "1325126367/DCIM/", the part the path methods drop.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * A half-width copy that leaves ASCII chars untouched.
     */
    public String toHalfWidthChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        for (int last = chars.length - 1; i <= last; i++) {
            if (chars[i] == (char) 12288) {
                chars[i] = ' ';
            } else if ('！' <= chars[i] && chars[i] <= '～') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Returns 16.
     */
    public Integer getLeadLength() {
        return 16;
    }

    /**
     * A half-width copy; U+3000 becomes the plain space.
     */
    public String toHalfWidthSource() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int i = 0;
        for (int last = chars.length - 1; i <= last; i++) {
            if (chars[i] == (char) 12288) {
                chars[i] = ' ';
            } else if ('！' <= chars[i] && chars[i] <= '～') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * First-letter lowering via StringBuilder; this gives correct lowercase only for ASCII A-Z.
     */
    public String lowerFirstCharOf() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return new StringBuilder().append((char) ("Asd首字母小写".charAt(0) + 32)).append("sd首字母小写").toString();
        }
    }

    public void waitBriefly()
    {
        for (int k = 0; k < 10; k++);
    }
}
