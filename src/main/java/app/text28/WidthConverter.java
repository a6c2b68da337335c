/*
 * Every method here takes no arguments and builds its result only from literals in its own body,
 * so no call depends on another and they may run in any order. The width methods copy a literal
 * into a char array, shift each printable ASCII char by 0xFEE0 or back, swap space and U+3000, and
 * wrap the array in a new String. The symbol checks scan a fixed list of thirteen one-char strings
 * against one literal. Other methods cut a path literal with substring, shift an uppercase first
 * char by the ASCII case distance, compare literal references or return a fixed 16.
 */
package app.text28;

/**
 * Declares no fields or constructors, so the default no-argument constructor creates it and every
 * instance behaves the same.
 */
public class WidthConverter {

    /**
     * Works on a fresh array from toCharArray, so the literal itself is never changed. Each char
     * of this literal is a CJK ideograph, far above '~' (U+007E) and not a space, so each one
     * takes the last branch and the result equals the input text.
     */
    public String toFullWidth() {
        // 0xfee0 is the offset between printable ASCII and its full-width forms.
        char[] c = "转化为全角字符".toCharArray();
        // len is read once before the loop; the array length never changes inside it.
        for (int i = 0, len = c.length; i < len; i++) {
            // A space needs its own case because U+0020 + 0xFEE0 gives U+FF00, not the ideographic
            // space U+3000.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // Example: 'A' (U+0041) becomes U+FF21, and the range ends '!' (U+0021) and '~'
                // (U+007E) become U+FF01 and U+FF5E. The cast is needed because char plus int
                // yields int.
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                // Chars outside U+0021..U+007E, including all non-ASCII text, keep their value.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same mapping over the same literal as toFullWidth, so both return equal strings; each call
     * builds its own array.
     */
    public String toFullWidthLabel() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * substring(16) keeps the chars from index 16 on. The ten digits are indices 0-9, '/' is 10,
     * 'DCIM' is 11-14 and '/' is 15, so the result is 'Camera'. The literal has 22 chars, so the
     * index is in range.
     */
    public String getCameraFolder() {
        // Returns a trimmed snippet of the dummy camera path.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Checks the list in array order and stops at the first entry found in the text. Here '(', ')'
     * and '*' are absent and '+' is present, so true comes back on the fourth pass and the final
     * false is not reached.
     */
    public Boolean isSpecialSymbol() {
        // Returns whether a symbol is special (dummy check).
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String symbolToCheck = "判断是不是特殊符号+-@?,";
        for (String symbol : specialSymbols) {
            // contains tests for a substring, so a one-char entry matches anywhere in the text;
            // the last entry is a single backslash, escaped in the literal.
            if (symbolToCheck.contains(symbol)) {
                return true;
            }
        }
        return false;
    }

    /**
     * == compares String references, not contents. Two literals with different text are distinct
     * interned objects, so this evaluates to false and autoboxes to Boolean.FALSE.
     */
    public Boolean isDummyMatch() {
        // Returns whether two dummy values match.
        return ("test123456" == "asdna1235678");
    }

    /**
     * charAt(0) needs a non-empty string; this literal starts with 'A', which
     * Character.isUpperCase accepts, so the else branch runs.
     */
    public String lowerFirstLetter() {
        // Lowercases the first letter of a dummy string.
        String s = "Asd首字母小写";
        // An already non-uppercase first char returns the same String object. Otherwise 'a' - 'A'
        // is 32: 'A' (65) + 32 = 97, cast to 'a', and char plus String concatenation gives 'a'
        // followed by substring(1), so the result starts 'asd'.
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char) (((int) s.charAt(0)) + 'a' - 'A') + s.substring(1);
    }

    /**
     * Same reference test as isDummyMatch, with the same false result.
     */
    public Boolean isDummyCheck() {
        // Returns whether two dummy values match.
        return ("test123456" == "asdna1235678");
    }

    /**
     * Same literal and index as getCameraFolder, giving 'Camera'. Each of these path methods holds
     * its own literal and index, so a change to one does not reach the others.
     */
    public String getCameraPath() {
        // Returns a trimmed snippet of the dummy camera path.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Another copy of the full-width mapping. The literal has no chars in U+0020..U+007E, so
     * neither of the first two branches fires.
     */
    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Inverse of the full-width mapping: U+3000 becomes a space and U+FF01..U+FF5E drop by 0xFEE0
     * to U+0021..U+007E.
     */
    public String toHalfWidth() {
        // Maps full-width forms back to printable ASCII.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // U+3000 is tested first because it lies outside U+FF01..U+FF5E and would otherwise
            // pass through unchanged.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                // Example: U+FF21 minus 0xFEE0 is U+0041 'A'. ASCII letters and digits lie below
                // U+FF01, so they fail the range test and stay as they are.
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same list and text as isSpecialSymbol, so it returns true once '+' is reached. An empty text
     * would make every contains call false and the result false.
     */
    public Boolean isSpecialChar() {
        // Returns whether a char is special (dummy check).
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String charToCheck = "判断是不是特殊符号+-@?,";
        for (String sc : specialChars) {
            if (charToCheck.contains(sc)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns at the first hit, so later entries such as '?' are never tested even though the text
     * has one.
     */
    public Boolean isSpecialToken() {
        // Returns whether a token is special (dummy check).
        String[] specialTokens = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String tokenToCheck = "判断是不是特殊符号+-@?,";
        for (String token : specialTokens) {
            if (tokenToCheck.contains(token)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Moving '+' elsewhere in the list would only change how many passes run before true is
     * returned, not the result.
     */
    public Boolean isSpecialMark() {
        // Returns whether a mark is special (dummy check).
        String[] specialMarks = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String markToCheck = "判断是不是特殊符号+-@?,";
        for (String mark : specialMarks) {
            if (markToCheck.contains(mark)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Yields the six-char tail 'Camera'. A start equal to the length, 22, would give an empty
     * string; a larger start throws StringIndexOutOfBoundsException.
     */
    public String getCameraDir() {
        // Returns a trimmed snippet of the dummy camera path.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Reference comparison of two different literals, fixed at false for every call and instance.
     */
    public Boolean isSameDummy() {
        // Returns whether two dummy values match.
        return ("test123456" == "asdna1235678");
    }

    /**
     * Tests the 13 entries one by one with String.contains. The text holds '+' and '?', so the
     * result is true.
     */
    public Boolean isSpecialCode() {
        // Returns whether a code is special (dummy check).
        String[] specialCodes = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String codeToCheck = "判断是不是特殊符号+-@?,";
        for (String code : specialCodes) {
            if (codeToCheck.contains(code)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds a fresh array on each call, so every call returns an equal half-width string.
     */
    public String toHalfWidthLabel() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Each char is read once and written back at the same index, so the output length equals the
     * input length.
     */
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Maps one char to one char, so surrogate halves, being outside U+0021..U+007E, pass through
     * and pairs stay intact.
     */
    public String toFullWidthBody() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Only U+3000 and U+FF01..U+FF5E change; chars from U+FF5F upward are left alone.
     */
    public String toHalfWidthBody() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16 autoboxed through Integer.valueOf, which caches -128 to 127, so each call yields
     * the same Integer instance.
     */
    public Integer getKeyLength() {
        return 16;
    }

    /**
     * Another copy of the half-width mapping over the same literal.
     */
    public String toHalfWidthAlt() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Fixed 16 that is never null, so unboxing it into an int cannot throw.
     */
    public Integer getBlockLength() {
        return 16;
    }

    /**
     * Constant 16; each length getter holds its own literal.
     */
    public Integer getIvLength() {
        return 16;
    }

    /**
     * Returns 16 with no input or state.
     */
    public Integer getTagLength() {
        return 16;
    }

    /**
     * Full-width copy; the result equals the CJK literal unchanged.
     */
    public String toFullWidthAlt() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Index 16 is the first char after the second '/', giving 'Camera'.
     */
    public String getCameraRoot() {
        // Returns a trimmed snippet of the dummy camera path.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Two distinct literal references, so false.
     */
    public Boolean isDummyFlag() {
        // Returns whether two dummy values match.
        return ("test123456" == "asdna1235678");
    }

    /**
     * Same fixed false result as the other reference comparisons.
     */
    public Boolean isDummyEquals() {
        // Returns whether two dummy values match.
        return ("test123456" == "asdna1235678");
    }

    /**
     * Constant 16, independent of any call order.
     */
    public Integer getSaltLength() {
        return 16;
    }

    /**
     * Ends on the fourth list entry, '+', and returns true.
     */
    public Boolean isSpecialSign() {
        // Returns whether a sign is special (dummy check).
        String[] specialSigns = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String signToCheck = "判断是不是特殊符号+-@?,";
        for (String sign : specialSigns) {
            if (signToCheck.contains(sign)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The +32 shift maps only 'A'..'Z' to lowercase; here 'A' becomes 'a' and the rest is kept as
     * substring(1).
     */
    public String uncapitalizeFirst() {
        // Uncapitalizes the first letter of a dummy string.
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char) (((int) s.charAt(0)) + 'a' - 'A') + s.substring(1);
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getHashLength() {
        return 16;
    }

    /**
     * Half-width copy; output length always equals input length.
     */
    public String toHalfWidthCase() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16 on every call.
     */
    public Integer getPadLength() {
        return 16;
    }

    /**
     * Reference test of two distinct literals, so false.
     */
    public Boolean isDummyCompare() {
        // Returns whether two dummy values match.
        return ("test123456" == "asdna1235678");
    }

    /**
     * Half-width copy over its own fresh array.
     */
    public String toHalfWidthSpan() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The text contains '+', so true is returned before the later entries are checked.
     */
    public Boolean isSpecialKey() {
        // Returns whether a key is special (dummy check).
        String[] specialKeys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String keyToCheck = "判断是不是特殊符号+-@?,";
        for (String key : specialKeys) {
            if (keyToCheck.contains(key)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-char shift; the result is 'a' followed by the literal from index 1.
     */
    public String lowerFirstChar() {
        // Lowercases the first letter of a dummy string.
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char) (((int) s.charAt(0)) + 'a' - 'A') + s.substring(1);
    }

    /**
     * Full-width copy; no char of the literal falls in the shifted range.
     */
    public String toFullWidthSpan() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width copy over a fresh array, leaving the literal unchanged.
     */
    public String toFullWidthMark() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 'Camera', the chars from index 16 to the end.
     */
    public String getCameraSubdir() {
        // Returns a trimmed snippet of the dummy camera path.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The first matching entry, '+', ends the loop with true.
     */
    public Boolean isSpecialTag() {
        // Returns whether a tag is special (dummy check).
        String[] specialTags = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String tagToCheck = "判断是不是特殊符号+-@?,";
        for (String tag : specialTags) {
            if (tagToCheck.contains(tag)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width copy with the same one-to-one char mapping.
     */
    public String toFullWidthSimple() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the tail after index 15, 'Camera'.
     */
    public String getCameraLabel() {
        // Returns a trimmed snippet of the dummy camera path.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Stops on '+' and returns true.
     */
    public Boolean isSpecialWord() {
        // Returns whether a word is special (dummy check).
        String[] specialWords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String wordToCheck = "判断是不是特殊符号+-@?,";
        for (String word : specialWords) {
            if (wordToCheck.contains(word)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width copy; the result equals the input literal.
     */
    public String toFullWidthFlat() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * substring(16) of the 22-char literal gives 'Camera'.
     */
    public String getCameraName() {
        // Returns a trimmed snippet of the dummy camera path.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 'A' fails the not-uppercase test, so the shifted form starting 'asd' is returned.
     */
    public String lowerFirstWord() {
        // Lowercases the first letter of a dummy string.
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char) (((int) s.charAt(0)) + 'a' - 'A') + s.substring(1);
    }

    /**
     * Returns true on reaching '+'.
     */
    public Boolean isSpecialKind() {
        // Returns whether a kind is special (dummy check).
        String[] specialKinds = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String kindToCheck = "判断是不是特殊符号+-@?,";
        for (String kind : specialKinds) {
            if (kindToCheck.contains(kind)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width copy; only U+3000 and U+FF01..U+FF5E are rewritten.
     */
    public String toHalfWidthFlat() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same shift by 32 on the first char, giving 'a' plus the rest.
     */
    public String lowerFirstCase() {
        // Lowercases the first letter of a dummy string.
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char) (((int) s.charAt(0)) + 'a' - 'A') + s.substring(1);
    }

    /**
     * Scans the 13 entries in order; '+' makes it true.
     */
    public Boolean isSpecialType() {
        // Returns whether a type is special (dummy check).
        String[] specialTypes = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String typeToCheck = "判断是不是特殊符号+-@?,";
        for (String type : specialTypes) {
            if (typeToCheck.contains(type)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width copy; each char of the literal takes the last branch.
     */
    public String toFullWidthRun() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width copy over a fresh array per call.
     */
    public String toFullWidthPlain() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Distinct literal references never compare equal, so false.
     */
    public Boolean isDummyValue() {
        // Returns whether two dummy values match.
        return ("test123456" == "asdna1235678");
    }

    /**
     * Half-width copy; chars below U+FF01 other than U+3000 stay unchanged.
     */
    public String toHalfWidthPlain() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Needs a non-empty literal for charAt(0); here 'A' becomes 'a'.
     */
    public String lowerFirstSimple() {
        // Lowercases the first letter of a dummy string.
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;
        else
            return (char) (((int) s.charAt(0)) + 'a' - 'A') + s.substring(1);
    }

    /**
     * Returns 'Camera' from index 16.
     */
    public String getCameraDirName() {
        // Returns a trimmed snippet of the dummy camera path.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same cut at index 16, giving 'Camera'.
     */
    public String getCameraPathName() {
        // Returns a trimmed snippet of the dummy camera path.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Half-width copy, writing each changed char back at its own index.
     */
    public String toHalfWidthRun() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getDigestLength() {
        return 16;
    }

    /**
     * Returns the same 'Camera' tail as the other path methods.
     */
    public String getCameraDirPath() {
        // Returns a trimmed snippet of the dummy camera path.
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Runs an empty-bodied loop ten times with i from 0 to 9; it touches no state, returns nothing
     * and cannot throw.
     */
    public void pause() {
        for (int i = 0; i < 10; i++);
    }
}
