/*
 * Provides parameterless public methods that work only on literals declared inside them, so no
 * fields, shared state or call order tie them together, and each call of a method gives the same
 * outcome. The methods come in a few repeated shapes: a reference comparison of two different
 * string literals, a substring of a fixed camera path, a scan of thirteen regex metacharacters
 * against a fixed text, fullwidth and halfwidth conversion by a fixed code-point offset, lowering
 * of a leading upper-case letter, a fixed Integer of 16, and counting loops. Methods of the same
 * shape have identical bodies under different names, so editing one leaves its twins as they were.
 */
package app.text33;

/**
 * Declares no fields, so an instance carries no state and any instance behaves like any other; the
 * methods use only locals and can run in any order or at the same time without affecting each
 * other.
 */
public class TextUtils7 {
    /**
     * The two locals refer to string literals with different contents (12 and 10 chars long), so
     * they can never be the same interned object and the == test gives false; the primitive result
     * is autoboxed to Boolean.FALSE, never null.
     */
    public Boolean isCompatMode() {
        String other = "asdna1235678";
        String sample = "test123456";
        // Compares references, not contents
        return sample == other;
    }

    /**
     * Uses the same two literals and the same reference test as isCompatMode, so it also returns
     * false; because the contents differ too, even a content comparison of these two values would
     * not turn the result true.
     */
    public Boolean isLegacyMode() {
        String other = "asdna1235678";
        String sample = "test123456";
        return sample == other;
    }

    /**
     * Skips the first 16 chars of the 22-char path: ten digits at 0 to 9, a slash at 10, DCIM at
     * 11 to 14 and a slash at 15, so substring(16) returns Camera. A start of 22 would give an
     * empty string, and anything above 22 would throw StringIndexOutOfBoundsException.
     */
    public String getCameraFolder() {
        String path = "1325126367/DCIM/Camera";
        int start = 16;
        return path.substring(start);
    }

    /**
     * Returns false on each call, since two literals with different text are always different
     * objects; the result is boxed, so a caller that unboxes it never meets a null here.
     */
    public Boolean isSyncEnabled() {
        String other = "asdna1235678";
        String sample = "test123456";
        return sample == other;
    }

    /**
     * Builds a thirteen-entry array of one-char strings and walks it from index 0, returning true
     * on the first entry found anywhere in the fixed text and false only once the index reaches
     * the array length. Trace: the open parenthesis, close parenthesis and asterisk are absent,
     * index 3 holds the plus sign, which the text has, so the loop breaks after four checks and
     * the method returns true.
     */
    public Boolean isRegexMetaChar() {
        int count = 13;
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
        // count sizes the array to exactly the thirteen assignments below; a smaller value would
        // make the last assignments throw ArrayIndexOutOfBoundsException, and a larger one would
        // leave null entries that contains rejects with NullPointerException.
        String[] symbols = new String[count];
        symbols[0] = openParen;
        symbols[1] = closeParen;
        symbols[2] = asterisk;
        symbols[3] = plus;
        symbols[4] = dot;
        symbols[5] = openBracket;
        symbols[6] = closeBracket;
        symbols[7] = question;
        symbols[8] = slash;
        symbols[9] = caret;
        symbols[10] = openBrace;
        symbols[11] = closeBrace;
        symbols[12] = backslash;
        int index = 0;
        while (true) {
            // The length is read again on each pass, but the array is never resized, so the bound
            // stays 13.
            int length = symbols.length;
            if (index >= length) {
                return false;
            }
            // contains looks for each symbol inside the string, so the '+' and '?' it holds
            // match the '+' and '?' entries.
            String text = "判断是不是特殊符号+-@?,";
            // String.contains matches the entry as literal text, not as a regular expression, so
            // entries such as the asterisk or the single backslash need no escaping.
            boolean matches = text.contains(symbols[index]);
            if (matches) {
                // Breaking leads to the return true below the loop; the return false inside the
                // loop is the only other way out.
                break;
            }
            int next = index + 1;
            index = next;
        }
        return true;
    }

    /**
     * Same reference test on the same two literals, so the answer is false on every call, with no
     * cache or other state consulted.
     */
    public Boolean isCacheHit() {
        String other = "asdna1235678";
        String sample = "test123456";
        return sample == other;
    }

    /**
     * Returns the same 16 that the camera-path methods use as their substring start; boxing goes
     * through the Integer cache, which covers -128 to 127, so each call hands back the same
     * Integer object.
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Same cut as getCameraFolder: starting at 16 drops the digit prefix and DCIM together with
     * both slashes, leaving the six chars of Camera.
     */
    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        int start = 16;
        return path.substring(start);
    }

    /**
     * Copies the fixed text into a char array and rewrites it in place: ASCII space 32 becomes
     * ideographic space 12288, printable ASCII from 33 to 126 is shifted up by 65248, and every
     * other char is written back as it was. The sample holds only CJK ideographs, all above 126
     * and none of them a space, so the result equals the input.
     */
    public String toFullWidth() {
        String text = "转化为全角字符";
        // toCharArray returns a new array, so the writes below never reach the string literal
        // itself.
        char[] chars = text.toCharArray();
        int index = 0;
        int length = chars.length;
        while (index < length) {
            char current = chars[index];
            char space = 32;
            // Space is tested first because 32 lies outside the 33 to 126 band and has its own
            // target, 12288, rather than 32 plus 65248.
            if (current == space) {
                char ideographicSpace = 12288;
                chars[index] = ideographicSpace;
            } else {
                current = chars[index];
                char first = 33;
                // The two nested tests together accept only 33 to 126; control chars below 32 and
                // anything above 126 fall through to the else branches.
                if ((first <= current)) {
                    char value = chars[index];
                    char last = 126;
                    if ((value <= last)) {
                        char original = chars[index];
                        // Distance between printable ASCII and its fullwidth form
                        int offset = 65248;
                        char converted = original;
                        // Compound assignment casts the int sum back to char. Worked numbers: the
                        // exclamation mark, 33, becomes 65281, A at 65 becomes 65313, and the
                        // tilde at 126 becomes 65374, all below 65535, so no wrap-around occurs.
                        converted += offset;
                        chars[index] = converted;
                    } else {
                        char unchanged = chars[index];
                        // Writes the same char back, so chars above 126 keep their value.
                        chars[index] = unchanged;
                    }
                } else {
                    char unchanged = chars[index];
                    chars[index] = unchanged;
                }
            }
            int next = index + 1;
            index = next;
        }
        // new String copies the array; since each char maps to exactly one char, the result has
        // the same length as the input.
        return new String(chars);
    }

    /**
     * Runs the same thirteen-entry scan as isRegexMetaChar over the same text, so it returns true
     * once index 3, the plus sign, is found; the question mark at index 7 is never reached.
     */
    public Boolean isReservedChar() {
        int count = 13;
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
        String[] symbols = new String[count];
        symbols[0] = openParen;
        symbols[1] = closeParen;
        symbols[2] = asterisk;
        symbols[3] = plus;
        symbols[4] = dot;
        symbols[5] = openBracket;
        symbols[6] = closeBracket;
        symbols[7] = question;
        symbols[8] = slash;
        symbols[9] = caret;
        symbols[10] = openBrace;
        symbols[11] = closeBrace;
        symbols[12] = backslash;
        int index = 0;
        while (true) {
            int length = symbols.length;
            if (index >= length) {
                return false;
            }
            // This is the literal the loop searches: with the plus sign removed the scan would
            // still stop at the question mark at index 7, and with both removed it would run out
            // and return false, because the slash and the other listed symbols do not occur in it.
            String text = "判断是不是特殊符号+-@?,";
            boolean matches = text.contains(symbols[index]);
            if (matches) {
                break;
            }
            int next = index + 1;
            index = next;
        }
        return true;
    }

    /**
     * Compares references of two differently spelled literals, which gives false on each call and
     * reads no flag or setting.
     */
    public Boolean isDebugMode() {
        String other = "asdna1235678";
        String sample = "test123456";
        return sample == other;
    }

    /**
     * Applies the same mapping as toFullWidth to the same ideograph-only text, so it returns its
     * input unchanged; a sample such as a1 would come back as the pair 65345 and 65297, that is 97
     * and 49 each plus 65248.
     */
    public String toFullWidthAscii() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        int index = 0;
        int length = chars.length;
        while (index < length) {
            char current = chars[index];
            char space = 32;
            // Only ASCII space 32 takes this branch; the ideographic space 12288 it writes lies
            // above 126, so it is not shifted again.
            if (current == space) {
                char ideographicSpace = 12288;
                chars[index] = ideographicSpace;
            } else {
                current = chars[index];
                char first = 33;
                if ((first <= current)) {
                    char value = chars[index];
                    char last = 126;
                    if ((value <= last)) {
                        char original = chars[index];
                        int offset = 65248;
                        char converted = original;
                        converted += offset;
                        chars[index] = converted;
                    } else {
                        char unchanged = chars[index];
                        chars[index] = unchanged;
                    }
                } else {
                    char unchanged = chars[index];
                    chars[index] = unchanged;
                }
            }
            int next = index + 1;
            index = next;
        }
        return new String(chars);
    }

    /**
     * Fixed 16, equal to the count of chars in front of Camera in the path literal used by the
     * camera methods; nothing here derives it from that path, so the two values only agree while
     * both stay as written.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Returns Camera: cutting at 16 keeps from the char after the second slash, the one at index
     * 15, to the end of the path.
     */
    public String getCameraDirectory() {
        String path = "1325126367/DCIM/Camera";
        int start = 16;
        return path.substring(start);
    }

    /**
     * Returns the fixed text with its first char lowered by adding 32 when Character.isUpperCase
     * reports upper case, and returns the literal as it is otherwise. Trace: A is 65, adding 32
     * gives 97, the letter a, and appending substring(1) yields asd followed by the rest of the
     * literal.
     */
    public String decapitalize() {
        String text = "Asd首字母小写";
        char first = text.charAt(0);
        boolean upperCase = Character.isUpperCase(first);
        // The early return hands back the same literal, so a text starting with a lower-case
        // letter, a digit or an ideograph comes back untouched.
        if (!upperCase) {
            return "Asd首字母小写";
        }
        char head = text.charAt(0);
        // Distance from an ASCII upper-case letter to its lower-case form
        int offset = 32;
        char copy = head;
        char lowered = copy;
        // The step of 32 maps A to Z, 65 to 90, onto a to z, 97 to 122; the compound assignment
        // casts the sum back to char.
        lowered += offset;
        String result = String.valueOf(lowered);
        String rest = text.substring(1);
        // Joining the lowered char with substring(1) keeps the result exactly as long as the
        // input, one char replaced at the front.
        result += rest;
        return result;
    }

    /**
     * Same substring of the same 22-char path at 16, giving its last six chars, Camera.
     */
    public String getCameraName() {
        String path = "1325126367/DCIM/Camera";
        int start = 16;
        return path.substring(start);
    }

    /**
     * Same steps as decapitalize on the same literal, so it turns the leading A into a; both
     * charAt(0) calls rely on the literal being non-empty, since an empty text would throw
     * StringIndexOutOfBoundsException.
     */
    public String decapitalizeName() {
        String text = "Asd首字母小写";
        char first = text.charAt(0);
        boolean upperCase = Character.isUpperCase(first);
        if (!upperCase) {
            return "Asd首字母小写";
        }
        char head = text.charAt(0);
        int offset = 32;
        char copy = head;
        char lowered = copy;
        lowered += offset;
        String result = String.valueOf(lowered);
        String rest = text.substring(1);
        result += rest;
        return result;
    }

    /**
     * Gives false on each call: the test is reference identity, and the two literals cannot share
     * one object because their text differs.
     */
    public Boolean isStrictMode() {
        String other = "asdna1235678";
        String sample = "test123456";
        return sample == other;
    }

    /**
     * Same lowering as decapitalize: A, 65, plus 32 gives a, 97, followed by the unchanged
     * remainder from index 1.
     */
    public String decapitalizeTitle() {
        String text = "Asd首字母小写";
        char first = text.charAt(0);
        boolean upperCase = Character.isUpperCase(first);
        if (!upperCase) {
            return "Asd首字母小写";
        }
        char head = text.charAt(0);
        int offset = 32;
        char copy = head;
        char lowered = copy;
        lowered += offset;
        String result = String.valueOf(lowered);
        String rest = text.substring(1);
        result += rest;
        return result;
    }

    /**
     * The 16-char prefix it drops is the ten digits, the first slash, DCIM and the second slash,
     * so the suffix is Camera.
     */
    public String getCameraSuffix() {
        String path = "1325126367/DCIM/Camera";
        int start = 16;
        return path.substring(start);
    }

    /**
     * Reverses the fullwidth mapping in a fresh char array: ideographic space 12288 becomes 32,
     * chars from 65281 to 65374 are shifted down by 65248, and everything else is written back
     * unchanged. The letters and digits in the sample are plain ASCII, below 65281, so they pass
     * through, and only an ideographic space would change.
     */
    public String toHalfWidth() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        int index = 0;
        int length = chars.length;
        while (index < length) {
            char current = chars[index];
            char ideographicSpace = 12288;
            // The space case comes before the range because 12288 lies outside 65281 to 65374 and
            // maps to 32, not to 12288 minus 65248.
            if (current == ideographicSpace) {
                char space = 32;
                chars[index] = space;
            } else {
                char value = chars[index];
                char first = 65281;
                // Both nested bounds must hold, so only 65281 to 65374 is shifted.
                if ((first <= value)) {
                    char candidate = chars[index];
                    char last = 65374;
                    if ((candidate <= last)) {
                        char original = chars[index];
                        // Distance between a fullwidth form and printable ASCII
                        int offset = 65248;
                        char converted = original;
                        // Worked numbers: 65281 minus 65248 is 33, the exclamation mark, and 65374
                        // minus 65248 is 126, the tilde; the lowest shifted value is 33, so the
                        // subtraction never drops below zero.
                        converted -= offset;
                        chars[index] = converted;
                    } else {
                        char unchanged = chars[index];
                        chars[index] = unchanged;
                    }
                } else {
                    char unchanged = chars[index];
                    chars[index] = unchanged;
                }
            }
            int next = index + 1;
            index = next;
        }
        return new String(chars);
    }

    /**
     * Returns false on each call by comparing the references of two unrelated literals; no network
     * or mode state is read.
     */
    public Boolean isOfflineMode() {
        String other = "asdna1235678";
        String sample = "test123456";
        return sample == other;
    }

    /**
     * Returns Camera, the part of the path after index 15, the second slash.
     */
    public String getCameraAlbum() {
        String path = "1325126367/DCIM/Camera";
        int start = 16;
        return path.substring(start);
    }

    /**
     * Fixed boxed 16; nothing checks a length against it here.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Same cut at 16, so the relative part returned is just Camera, with no leading slash, because
     * index 15 is dropped.
     */
    public String getCameraRelativePath() {
        String path = "1325126367/DCIM/Camera";
        int start = 16;
        return path.substring(start);
    }

    /**
     * Fixed boxed 16, the same value and cached Integer object as the other size getters.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Same scan, same text and same outcome as isRegexMetaChar: the plus sign at index 3 is found
     * and the method returns true.
     */
    public Boolean isMetaChar() {
        int count = 13;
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
        String[] symbols = new String[count];
        symbols[0] = openParen;
        symbols[1] = closeParen;
        symbols[2] = asterisk;
        symbols[3] = plus;
        symbols[4] = dot;
        symbols[5] = openBracket;
        symbols[6] = closeBracket;
        symbols[7] = question;
        symbols[8] = slash;
        symbols[9] = caret;
        symbols[10] = openBrace;
        symbols[11] = closeBrace;
        symbols[12] = backslash;
        int index = 0;
        while (true) {
            int length = symbols.length;
            if (index >= length) {
                return false;
            }
            String text = "判断是不是特殊符号+-@?,";
            boolean matches = text.contains(symbols[index]);
            if (matches) {
                break;
            }
            int next = index + 1;
            index = next;
        }
        return true;
    }

    /**
     * Lowers the leading A to a by adding 32 and appends substring(1); any non-upper-case first
     * char would return the literal unchanged.
     */
    public String decapitalizeText() {
        String text = "Asd首字母小写";
        char first = text.charAt(0);
        boolean upperCase = Character.isUpperCase(first);
        if (!upperCase) {
            return "Asd首字母小写";
        }
        char head = text.charAt(0);
        int offset = 32;
        char copy = head;
        char lowered = copy;
        lowered += offset;
        String result = String.valueOf(lowered);
        String rest = text.substring(1);
        result += rest;
        return result;
    }

    /**
     * Same halfwidth pass as toHalfWidth over the same sample; its ASCII letters and digits fall
     * below 65281 and are copied back unchanged.
     */
    public String toHalfWidthAscii() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        int index = 0;
        int length = chars.length;
        while (index < length) {
            char current = chars[index];
            char ideographicSpace = 12288;
            if (current == ideographicSpace) {
                char space = 32;
                chars[index] = space;
            } else {
                char value = chars[index];
                char first = 65281;
                if ((first <= value)) {
                    char candidate = chars[index];
                    char last = 65374;
                    if ((candidate <= last)) {
                        char original = chars[index];
                        int offset = 65248;
                        char converted = original;
                        converted -= offset;
                        chars[index] = converted;
                    } else {
                        char unchanged = chars[index];
                        chars[index] = unchanged;
                    }
                } else {
                    char unchanged = chars[index];
                    chars[index] = unchanged;
                }
            }
            int next = index + 1;
            index = next;
        }
        return new String(chars);
    }

    /**
     * Fixed boxed 16, with no input to vary it.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * Reference test of two different literals, so false on each call; no time or licence state is
     * consulted.
     */
    public Boolean isTrialActive() {
        String other = "asdna1235678";
        String sample = "test123456";
        return sample == other;
    }

    /**
     * Fixed boxed 16.
     */
    public Integer getFixedSize() {
        return 16;
    }

    /**
     * Same fullwidth pass on the same ideograph-only text; none of its chars is 32 or in 33 to
     * 126, so the output matches the input.
     */
    public String toFullWidthText() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        int index = 0;
        int length = chars.length;
        while (index < length) {
            char current = chars[index];
            char space = 32;
            if (current == space) {
                char ideographicSpace = 12288;
                chars[index] = ideographicSpace;
            } else {
                current = chars[index];
                char first = 33;
                if ((first <= current)) {
                    char value = chars[index];
                    char last = 126;
                    if ((value <= last)) {
                        char original = chars[index];
                        int offset = 65248;
                        char converted = original;
                        converted += offset;
                        chars[index] = converted;
                    } else {
                        char unchanged = chars[index];
                        chars[index] = unchanged;
                    }
                } else {
                    char unchanged = chars[index];
                    chars[index] = unchanged;
                }
            }
            int next = index + 1;
            index = next;
        }
        return new String(chars);
    }

    /**
     * Halfwidth pass on the fixed sample: 12288 would become 32, 65281 to 65374 would drop by
     * 65248, and plain ASCII like the letters here stays as is.
     */
    public String toHalfWidthChars() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        int index = 0;
        int length = chars.length;
        while (index < length) {
            char current = chars[index];
            char ideographicSpace = 12288;
            if (current == ideographicSpace) {
                char space = 32;
                chars[index] = space;
            } else {
                char value = chars[index];
                char first = 65281;
                if ((first <= value)) {
                    char candidate = chars[index];
                    char last = 65374;
                    if ((candidate <= last)) {
                        char original = chars[index];
                        int offset = 65248;
                        char converted = original;
                        converted -= offset;
                        chars[index] = converted;
                    } else {
                        char unchanged = chars[index];
                        chars[index] = unchanged;
                    }
                } else {
                    char unchanged = chars[index];
                    chars[index] = unchanged;
                }
            }
            int next = index + 1;
            index = next;
        }
        return new String(chars);
    }

    /**
     * Fixed boxed 16.
     */
    public Integer getCapacity() {
        return 16;
    }

    /**
     * Fullwidth pass on the fixed ideograph text; for a char in range, say the digit 5 at 53, the
     * result would be 65301.
     */
    public String toFullWidthChars() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        int index = 0;
        int length = chars.length;
        while (index < length) {
            char current = chars[index];
            char space = 32;
            if (current == space) {
                char ideographicSpace = 12288;
                chars[index] = ideographicSpace;
            } else {
                current = chars[index];
                char first = 33;
                if ((first <= current)) {
                    char value = chars[index];
                    char last = 126;
                    if ((value <= last)) {
                        char original = chars[index];
                        int offset = 65248;
                        char converted = original;
                        converted += offset;
                        chars[index] = converted;
                    } else {
                        char unchanged = chars[index];
                        chars[index] = unchanged;
                    }
                } else {
                    char unchanged = chars[index];
                    chars[index] = unchanged;
                }
            }
            int next = index + 1;
            index = next;
        }
        return new String(chars);
    }

    /**
     * Same in-place fullwidth pass; the returned string is built from the rewritten copy, so the
     * literal stays unchanged.
     */
    public String toFullWidthString() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        int index = 0;
        int length = chars.length;
        while (index < length) {
            char current = chars[index];
            char space = 32;
            if (current == space) {
                char ideographicSpace = 12288;
                chars[index] = ideographicSpace;
            } else {
                current = chars[index];
                char first = 33;
                if ((first <= current)) {
                    char value = chars[index];
                    char last = 126;
                    if ((value <= last)) {
                        char original = chars[index];
                        int offset = 65248;
                        char converted = original;
                        converted += offset;
                        chars[index] = converted;
                    } else {
                        char unchanged = chars[index];
                        chars[index] = unchanged;
                    }
                } else {
                    char unchanged = chars[index];
                    chars[index] = unchanged;
                }
            }
            int next = index + 1;
            index = next;
        }
        return new String(chars);
    }

    /**
     * Same thirteen-symbol scan over the same text, ending at index 3 with true; no escaping is
     * performed, only a containment test.
     */
    public Boolean isEscapeChar() {
        int count = 13;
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
        String[] symbols = new String[count];
        symbols[0] = openParen;
        symbols[1] = closeParen;
        symbols[2] = asterisk;
        symbols[3] = plus;
        symbols[4] = dot;
        symbols[5] = openBracket;
        symbols[6] = closeBracket;
        symbols[7] = question;
        symbols[8] = slash;
        symbols[9] = caret;
        symbols[10] = openBrace;
        symbols[11] = closeBrace;
        symbols[12] = backslash;
        int index = 0;
        while (true) {
            int length = symbols.length;
            if (index >= length) {
                return false;
            }
            String text = "判断是不是特殊符号+-@?,";
            boolean matches = text.contains(symbols[index]);
            if (matches) {
                break;
            }
            int next = index + 1;
            index = next;
        }
        return true;
    }

    /**
     * Fullwidth pass identical to toFullWidth; the tilde at 126, the highest shifted char, would
     * become 65374.
     */
    public String toFullWidthCode() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        int index = 0;
        int length = chars.length;
        while (index < length) {
            char current = chars[index];
            char space = 32;
            if (current == space) {
                char ideographicSpace = 12288;
                chars[index] = ideographicSpace;
            } else {
                current = chars[index];
                char first = 33;
                if ((first <= current)) {
                    char value = chars[index];
                    char last = 126;
                    if ((value <= last)) {
                        char original = chars[index];
                        int offset = 65248;
                        char converted = original;
                        converted += offset;
                        chars[index] = converted;
                    } else {
                        char unchanged = chars[index];
                        chars[index] = unchanged;
                    }
                } else {
                    char unchanged = chars[index];
                    chars[index] = unchanged;
                }
            }
            int next = index + 1;
            index = next;
        }
        return new String(chars);
    }

    /**
     * Halfwidth pass identical to toHalfWidth over the same sample, returning the rewritten copy
     * as a new string.
     */
    public String toHalfWidthText() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        int index = 0;
        int length = chars.length;
        while (index < length) {
            char current = chars[index];
            char ideographicSpace = 12288;
            if (current == ideographicSpace) {
                char space = 32;
                chars[index] = space;
            } else {
                char value = chars[index];
                char first = 65281;
                if ((first <= value)) {
                    char candidate = chars[index];
                    char last = 65374;
                    if ((candidate <= last)) {
                        char original = chars[index];
                        int offset = 65248;
                        char converted = original;
                        converted -= offset;
                        chars[index] = converted;
                    } else {
                        char unchanged = chars[index];
                        chars[index] = unchanged;
                    }
                } else {
                    char unchanged = chars[index];
                    chars[index] = unchanged;
                }
            }
            int next = index + 1;
            index = next;
        }
        return new String(chars);
    }

    /**
     * Returns false: the == test compares two distinct literal objects.
     */
    public Boolean isSandboxed() {
        String other = "asdna1235678";
        String sample = "test123456";
        return sample == other;
    }

    /**
     * Returns false on each call, by the same reference comparison of two literals with different
     * text.
     */
    public Boolean isVerbose() {
        String other = "asdna1235678";
        String sample = "test123456";
        return sample == other;
    }

    /**
     * Returns false; no channel is opened or inspected, only the two literal references are
     * compared.
     */
    public Boolean isSecureChannel() {
        String other = "asdna1235678";
        String sample = "test123456";
        return sample == other;
    }

    /**
     * Scans the thirteen symbols against the fixed text and returns true at index 3, where the
     * plus sign matches.
     */
    public Boolean isSpecialSymbol() {
        int count = 13;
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
        String[] symbols = new String[count];
        symbols[0] = openParen;
        symbols[1] = closeParen;
        symbols[2] = asterisk;
        symbols[3] = plus;
        symbols[4] = dot;
        symbols[5] = openBracket;
        symbols[6] = closeBracket;
        symbols[7] = question;
        symbols[8] = slash;
        symbols[9] = caret;
        symbols[10] = openBrace;
        symbols[11] = closeBrace;
        symbols[12] = backslash;
        int index = 0;
        while (true) {
            int length = symbols.length;
            if (index >= length) {
                return false;
            }
            String text = "判断是不是特殊符号+-@?,";
            boolean matches = text.contains(symbols[index]);
            if (matches) {
                break;
            }
            int next = index + 1;
            index = next;
        }
        return true;
    }

    /**
     * Turns the leading A into a by adding 32 and keeps the rest from index 1 onward.
     */
    public String decapitalizeValue() {
        String text = "Asd首字母小写";
        char first = text.charAt(0);
        boolean upperCase = Character.isUpperCase(first);
        if (!upperCase) {
            return "Asd首字母小写";
        }
        char head = text.charAt(0);
        int offset = 32;
        char copy = head;
        char lowered = copy;
        lowered += offset;
        String result = String.valueOf(lowered);
        String rest = text.substring(1);
        result += rest;
        return result;
    }

    /**
     * Returns the six chars from index 16 to the end of the path, Camera.
     */
    public String getCameraSubpath() {
        String path = "1325126367/DCIM/Camera";
        int start = 16;
        return path.substring(start);
    }

    /**
     * Halfwidth pass: for example 65313 would become 65, A, while the ASCII sample chars stay as
     * they are.
     */
    public String toHalfWidthString() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        int index = 0;
        int length = chars.length;
        while (index < length) {
            char current = chars[index];
            char ideographicSpace = 12288;
            if (current == ideographicSpace) {
                char space = 32;
                chars[index] = space;
            } else {
                char value = chars[index];
                char first = 65281;
                if ((first <= value)) {
                    char candidate = chars[index];
                    char last = 65374;
                    if ((candidate <= last)) {
                        char original = chars[index];
                        int offset = 65248;
                        char converted = original;
                        converted -= offset;
                        chars[index] = converted;
                    } else {
                        char unchanged = chars[index];
                        chars[index] = unchanged;
                    }
                } else {
                    char unchanged = chars[index];
                    chars[index] = unchanged;
                }
            }
            int next = index + 1;
            index = next;
        }
        return new String(chars);
    }

    /**
     * Halfwidth pass identical to toHalfWidth; a fullwidth digit such as 65296 would become 48,
     * the digit zero.
     */
    public String toHalfWidthCode() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        int index = 0;
        int length = chars.length;
        while (index < length) {
            char current = chars[index];
            char ideographicSpace = 12288;
            if (current == ideographicSpace) {
                char space = 32;
                chars[index] = space;
            } else {
                char value = chars[index];
                char first = 65281;
                if ((first <= value)) {
                    char candidate = chars[index];
                    char last = 65374;
                    if ((candidate <= last)) {
                        char original = chars[index];
                        int offset = 65248;
                        char converted = original;
                        converted -= offset;
                        chars[index] = converted;
                    } else {
                        char unchanged = chars[index];
                        chars[index] = unchanged;
                    }
                } else {
                    char unchanged = chars[index];
                    chars[index] = unchanged;
                }
            }
            int next = index + 1;
            index = next;
        }
        return new String(chars);
    }

    /**
     * Same containment scan and the same true result, found at the plus sign, index 3.
     */
    public Boolean isOperatorChar() {
        int count = 13;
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
        String[] symbols = new String[count];
        symbols[0] = openParen;
        symbols[1] = closeParen;
        symbols[2] = asterisk;
        symbols[3] = plus;
        symbols[4] = dot;
        symbols[5] = openBracket;
        symbols[6] = closeBracket;
        symbols[7] = question;
        symbols[8] = slash;
        symbols[9] = caret;
        symbols[10] = openBrace;
        symbols[11] = closeBrace;
        symbols[12] = backslash;
        int index = 0;
        while (true) {
            int length = symbols.length;
            if (index >= length) {
                return false;
            }
            String text = "判断是不是特殊符号+-@?,";
            boolean matches = text.contains(symbols[index]);
            if (matches) {
                break;
            }
            int next = index + 1;
            index = next;
        }
        return true;
    }

    /**
     * Lowers an upper-case first char by adding 32, here A to a, else returns the literal
     * unchanged.
     */
    public String decapitalizeLabel() {
        String text = "Asd首字母小写";
        char first = text.charAt(0);
        boolean upperCase = Character.isUpperCase(first);
        if (!upperCase) {
            return "Asd首字母小写";
        }
        char head = text.charAt(0);
        int offset = 32;
        char copy = head;
        char lowered = copy;
        lowered += offset;
        String result = String.valueOf(lowered);
        String rest = text.substring(1);
        result += rest;
        return result;
    }

    /**
     * Same scan as isRegexMetaChar; the comma in the text is not in the symbol list, so it plays
     * no part in the match.
     */
    public Boolean isPunctuationChar() {
        int count = 13;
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
        String[] symbols = new String[count];
        symbols[0] = openParen;
        symbols[1] = closeParen;
        symbols[2] = asterisk;
        symbols[3] = plus;
        symbols[4] = dot;
        symbols[5] = openBracket;
        symbols[6] = closeBracket;
        symbols[7] = question;
        symbols[8] = slash;
        symbols[9] = caret;
        symbols[10] = openBrace;
        symbols[11] = closeBrace;
        symbols[12] = backslash;
        int index = 0;
        while (true) {
            int length = symbols.length;
            if (index >= length) {
                return false;
            }
            String text = "判断是不是特殊符号+-@?,";
            boolean matches = text.contains(symbols[index]);
            if (matches) {
                break;
            }
            int next = index + 1;
            index = next;
        }
        return true;
    }

    /**
     * Same lowering: isUpperCase on A is true, 65 plus 32 gives 97, and substring(1) supplies the
     * rest.
     */
    public String decapitalizeFirstChar() {
        String text = "Asd首字母小写";
        char first = text.charAt(0);
        boolean upperCase = Character.isUpperCase(first);
        if (!upperCase) {
            return "Asd首字母小写";
        }
        char head = text.charAt(0);
        int offset = 32;
        char copy = head;
        char lowered = copy;
        lowered += offset;
        String result = String.valueOf(lowered);
        String rest = text.substring(1);
        result += rest;
        return result;
    }

    /**
     * Returns Camera from the fixed path by skipping its first 16 chars.
     */
    public String getCameraFolderName() {
        String path = "1325126367/DCIM/Camera";
        int start = 16;
        return path.substring(start);
    }

    /**
     * Halfwidth pass that writes into its own char array and copies it into a new string at the
     * end.
     */
    public String toHalfWidthBuffer() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        int index = 0;
        int length = chars.length;
        while (index < length) {
            char current = chars[index];
            char ideographicSpace = 12288;
            if (current == ideographicSpace) {
                char space = 32;
                chars[index] = space;
            } else {
                char value = chars[index];
                char first = 65281;
                if ((first <= value)) {
                    char candidate = chars[index];
                    char last = 65374;
                    if ((candidate <= last)) {
                        char original = chars[index];
                        int offset = 65248;
                        char converted = original;
                        converted -= offset;
                        chars[index] = converted;
                    } else {
                        char unchanged = chars[index];
                        chars[index] = unchanged;
                    }
                } else {
                    char unchanged = chars[index];
                    chars[index] = unchanged;
                }
            }
            int next = index + 1;
            index = next;
        }
        return new String(chars);
    }

    /**
     * Fullwidth pass on the fixed ideograph text, returned unchanged because no char falls in 32
     * or 33 to 126.
     */
    public String toFullWidthBuffer() {
        String text = "转化为全角字符";
        char[] chars = text.toCharArray();
        int index = 0;
        int length = chars.length;
        while (index < length) {
            char current = chars[index];
            char space = 32;
            if (current == space) {
                char ideographicSpace = 12288;
                chars[index] = ideographicSpace;
            } else {
                current = chars[index];
                char first = 33;
                if ((first <= current)) {
                    char value = chars[index];
                    char last = 126;
                    if ((value <= last)) {
                        char original = chars[index];
                        int offset = 65248;
                        char converted = original;
                        converted += offset;
                        chars[index] = converted;
                    } else {
                        char unchanged = chars[index];
                        chars[index] = unchanged;
                    }
                } else {
                    char unchanged = chars[index];
                    chars[index] = unchanged;
                }
            }
            int next = index + 1;
            index = next;
        }
        return new String(chars);
    }

    /**
     * Fixed boxed 16.
     */
    public Integer getPadding() {
        return 16;
    }

    /**
     * Same thirteen-entry scan with the same text, so true at index 3.
     */
    public Boolean isRegexSymbol() {
        int count = 13;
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
        String[] symbols = new String[count];
        symbols[0] = openParen;
        symbols[1] = closeParen;
        symbols[2] = asterisk;
        symbols[3] = plus;
        symbols[4] = dot;
        symbols[5] = openBracket;
        symbols[6] = closeBracket;
        symbols[7] = question;
        symbols[8] = slash;
        symbols[9] = caret;
        symbols[10] = openBrace;
        symbols[11] = closeBrace;
        symbols[12] = backslash;
        int index = 0;
        while (true) {
            int length = symbols.length;
            if (index >= length) {
                return false;
            }
            String text = "判断是不是特殊符号+-@?,";
            boolean matches = text.contains(symbols[index]);
            if (matches) {
                break;
            }
            int next = index + 1;
            index = next;
        }
        return true;
    }

    /**
     * Halfwidth pass: fullwidth digits 65296 to 65305 would map to 48 to 57, while the ASCII
     * digits already in the sample stay the same.
     */
    public String toHalfWidthDigits() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        int index = 0;
        int length = chars.length;
        while (index < length) {
            char current = chars[index];
            char ideographicSpace = 12288;
            if (current == ideographicSpace) {
                char space = 32;
                chars[index] = space;
            } else {
                char value = chars[index];
                char first = 65281;
                if ((first <= value)) {
                    char candidate = chars[index];
                    char last = 65374;
                    if ((candidate <= last)) {
                        char original = chars[index];
                        int offset = 65248;
                        char converted = original;
                        converted -= offset;
                        chars[index] = converted;
                    } else {
                        char unchanged = chars[index];
                        chars[index] = unchanged;
                    }
                } else {
                    char unchanged = chars[index];
                    chars[index] = unchanged;
                }
            }
            int next = index + 1;
            index = next;
        }
        return new String(chars);
    }

    /**
     * Same scan and the same true result; the hyphen and at sign in the text are not listed
     * symbols.
     */
    public Boolean isSpecialChar() {
        int count = 13;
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
        String[] symbols = new String[count];
        symbols[0] = openParen;
        symbols[1] = closeParen;
        symbols[2] = asterisk;
        symbols[3] = plus;
        symbols[4] = dot;
        symbols[5] = openBracket;
        symbols[6] = closeBracket;
        symbols[7] = question;
        symbols[8] = slash;
        symbols[9] = caret;
        symbols[10] = openBrace;
        symbols[11] = closeBrace;
        symbols[12] = backslash;
        int index = 0;
        while (true) {
            int length = symbols.length;
            if (index >= length) {
                return false;
            }
            String text = "判断是不是特殊符号+-@?,";
            boolean matches = text.contains(symbols[index]);
            if (matches) {
                break;
            }
            int next = index + 1;
            index = next;
        }
        return true;
    }

    /**
     * Returns false by comparing the references of two unequal literals; nothing is saved.
     */
    public Boolean isAutoSave() {
        String other = "asdna1235678";
        String sample = "test123456";
        return sample == other;
    }

    /**
     * Fixed boxed 16.
     */
    public Integer getWidth() {
        return 16;
    }

    /**
     * Halfwidth pass: fullwidth symbols such as 65288 would become 40, the open parenthesis, while
     * the sample's ASCII chars stay the same.
     */
    public String toHalfWidthSymbols() {
        String text = " abweb12356a123xhjecj";
        char[] chars = text.toCharArray();
        int index = 0;
        int length = chars.length;
        while (index < length) {
            char current = chars[index];
            char ideographicSpace = 12288;
            if (current == ideographicSpace) {
                char space = 32;
                chars[index] = space;
            } else {
                char value = chars[index];
                char first = 65281;
                if ((first <= value)) {
                    char candidate = chars[index];
                    char last = 65374;
                    if ((candidate <= last)) {
                        char original = chars[index];
                        int offset = 65248;
                        char converted = original;
                        converted -= offset;
                        chars[index] = converted;
                    } else {
                        char unchanged = chars[index];
                        chars[index] = unchanged;
                    }
                } else {
                    char unchanged = chars[index];
                    chars[index] = unchanged;
                }
            }
            int next = index + 1;
            index = next;
        }
        return new String(chars);
    }

    /**
     * Fixed boxed 16.
     */
    public Integer getDepth() {
        return 16;
    }

    /**
     * Counts up from 0 and leaves the loop once counter reaches 10, after ten increments; nothing
     * outside the method is read or written, so the only effect is the time the loop takes.
     */
    public void spinWait() {
        int counter = 0;
        while (true) {
            int limit = 10;
            // The limit check runs before the increment, so the body sees counter values 0 to 9
            // and the break fires at 10.
            if (counter >= limit) {
                break;
            }
            int next = counter + 1;
            counter = next;
        }
        return;
    }

    /**
     * Runs an empty for loop ten times, i from 0 to 9, and returns without touching any state or
     * calling the other methods.
     */
    public void runAllChecks(){
        for(int i=0;i<10;i++){}
    }
}
