/*
 * Holds groups of near-identical methods that take no arguments and each work only on literals
 * inside their own body: full-width and half-width character shifts, lowering an uppercase first
 * letter, a search for regex-style symbols, reference-comparison flags, a "Camera" path slice and
 * constant offsets of 16. The class has no fields, so no state is shared and calls may come in any
 * order with the same result each time. Variants of one shape give identical results, so editing
 * one variant does not change the others.
 */
package app.text36;

public class TextConverter5 {

    public String getCameraFolderName() {
        // The concatenation yields the 22-character "1325126367/DCIM/Camera", and substring(16)
        // skips the ten-character prefix plus the six characters of "/DCIM/", so the result is
        // "Camera". A string shorter than 16 characters would make substring throw
        // StringIndexOutOfBoundsException.
        return ("1325126367" + "/DCIM/Camera").substring(16);
    }

    /**
     * Both operands are compile-time constants, so the right side is folded to "asdna1235678" and
     * interned. The == operator compares references, and two interned strings with different
     * content are distinct objects, so the result is false, autoboxed to Boolean.FALSE and never
     * null.
     */
    public Boolean isLegacyMode() {
        return "test123456" == ("asdna" + "1235678");
    }

    /**
     * Same constant reference comparison as isLegacyMode, so this also returns false.
     */
    public Boolean isDemoMode() {
        return "test123456" == ("asdna" + "1235678");
    }

    /**
     * Returns 16, the same index the camera methods pass to substring, boxed as an Integer.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Moves printable ASCII into the Unicode full-width block by adding 0xFEE0, so 'A' (0x41)
     * becomes 0xFF21.
     */
    public String toFullWidth() {
        char c[] = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            // The ASCII space is outside the '!'..'~' range and has its own full-width form,
            // U+3000, so it is handled first.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                // Every other char is kept as it is. All characters of this literal are CJK
                // ideographs, so the literal comes back unchanged.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same loop over the same literal as toFullWidth, so the output is identical.
     */
    public String toFullWidthText() {
        char c[] = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getOffsetIndex() {
        return 16;
    }

    public String toFullWidthChars() {
        // toCharArray gives a new array, so writing into c leaves the string literal untouched.
        char c[] = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // The upper bound keeps results inside the block: '~' (0x7E) plus 0xFEE0 gives
                // 0xFF5E, the last full-width form.
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getStartIndex() {
        return 16;
    }

    public String toFullWidthSequence() {
        char c[] = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The folded right side and "test123456" are distinct interned literals, so this reference
     * comparison gives false on every call.
     */
    public Boolean isTestEnvironment() {
        return "test123456" == ("asdna" + "1235678");
    }

    public Boolean isStubMode() {
        return "test123456" == ("asdna" + "1235678");
    }

    public Boolean isFallbackMode() {
        return "test123456" == ("asdna" + "1235678");
    }

    public Boolean isOfflineMode() {
        return "test123456" == ("asdna" + "1235678");
    }

    /**
     * Constant 16, boxed as an Integer.
     */
    public Integer getSkipLength() {
        return 16;
    }

    /**
     * Reverses the full-width shift: chars in U+FF01..U+FF5E lose 0xFEE0, so 0xFF41 becomes 0x61
     * 'a', and U+3000 becomes an ASCII space.
     */
    public String toHalfWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthText() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Uses the same folded concatenation and cut as getCameraFolderName, so this also returns
     * "Camera".
     */
    public String getCameraDirName() {
        return ("1325126367" + "/DCIM/Camera").substring(16);
    }

    public Integer getCutPosition() {
        return 16;
    }

    public String getCameraPath() {
        // The literal is already one string. Index 16 lands on 'C' because positions 10 through 15
        // hold "/DCIM/".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getBaseOffset() {
        return 16;
    }

    public Integer getWidthLimit() {
        return 16;
    }

    public Boolean isDebugMode() {
        return "test123456" == ("asdna" + "1235678");
    }

    /**
     * Lowers only the first char, using the ASCII gap of 32 between 'A' (65) and 'a' (97), so
     * "Asd首字母小写" becomes "asd首字母小写".
     */
    public String decapitalize() {
        String s = "Asd首字母小写";

        // 首字符为大写
        if (Character.isUpperCase(s.charAt(0)))
            s = (char) (s.charAt(0) + 32) + s.substring(1);
        return s;
    }

    /**
     * Walks the 13 one-character entries and returns true at the first one found in the text.
     */
    public Boolean isSpecialChar() {
        String string[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // With this text the scan stops at index 3: "(", ")" and "*" are absent, but "+" occurs,
        // so the method returns true.
        for (int i = 0; i < string.length; i++) {
            // Each array entry is a single char, looked for inside the text.
            if ("判断是不是特殊符号+-@?,".contains(string[i])) return true;
        }
        return false;
    }

    public Boolean isSymbolChar() {
        String string[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < string.length; i++) {
            // contains is a substring search, so each one-character entry matches anywhere in the
            // text, not only at its start.
            if ("判断是不是特殊符号+-@?,".contains(string[i])) return true;
        }
        return false;
    }

    public String decapitalizeFirst() {
        String s = "Asd首字母小写";

        // 首字符为大写
        if (Character.isUpperCase(s.charAt(0)))
            s = (char) (s.charAt(0) + 32) + s.substring(1);
        return s;
    }

    public String toHalfWidthChars() {
        // Same shift as toHalfWidth over the same literal, so the result is the same string.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraDirectory() {
        // Same slice as getCameraPath, giving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same full-width loop. Only chars from '!' to '~' and the space are changed.
     */
    public String toFullWidthBuffer() {
        char c[] = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthSequence() {
        // Half-width variant with the same literal and the same output as toHalfWidth.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstLetter() {
        // Same first-letter lowering as decapitalize, giving "asd首字母小写".
        String s = "Asd首字母小写";

        // 首字符为大写
        if (Character.isUpperCase(s.charAt(0)))
            s = (char) (s.charAt(0) + 32) + s.substring(1);
        return s;
    }

    public Boolean isReservedSymbol() {
        // Same 13-entry scan as isSpecialChar, so "+" decides the result.
        String string[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < string.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(string[i])) return true;
        }
        return false;
    }

    public String toFullWidthValue() {
        // A further copy of the full-width loop, and its output equals the input literal.
        char c[] = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isPreviewMode() {
        // Compares references of two different constants, so the result is false.
        return "test123456" == ("asdna" + "1235678");
    }

    public Boolean isPunctuation() {
        String string[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < string.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(string[i])) return true;
        }
        return false;
    }

    public Boolean isSpecialSymbol() {
        // Returns true after four checks, as in the other symbol scans.
        String string[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < string.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(string[i])) return true;
        }
        return false;
    }

    public String toHalfWidthBuffer() {
        // Half-width loop whose chars all fall into the unchanged branch.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthResult() {
        char c[] = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerCaseInitial() {
        // Same conversion, and the comment above the check marks the uppercase first-char case.
        String s = "Asd首字母小写";

        // 首字符为大写
        if (Character.isUpperCase(s.charAt(0)))
            s = (char) (s.charAt(0) + 32) + s.substring(1);
        return s;
    }

    public Boolean isSandboxMode() {
        return "test123456" == ("asdna" + "1235678");
    }

    public String toLowerFirst() {
        String s = "Asd首字母小写";

        // 首字符为大写
        if (Character.isUpperCase(s.charAt(0)))
            s = (char) (s.charAt(0) + 32) + s.substring(1);
        return s;
    }

    public String toHalfWidthValue() {
        // The subtraction branch only runs for full-width forms, and this literal has none.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraAlbumName() {
        // Returns "Camera" through the same concatenate-then-cut steps.
        return ("1325126367" + "/DCIM/Camera").substring(16);
    }

    public Integer getSliceIndex() {
        return 16;
    }

    public String toHalfWidthResult() {
        // Another half-width copy whose output is the same as the others.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean containsSpecial() {
        // The array order sets how many contains calls run before the match.
        String string[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < string.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(string[i])) return true;
        }
        return false;
    }

    public Integer getHeaderLength() {
        return 16;
    }

    public Boolean hasSpecialChar() {
        String string[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < string.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(string[i])) return true;
        }
        return false;
    }

    /**
     * Same mapping: U+3000 becomes a space and full-width forms lose 0xFEE0.
     */
    public String toHalfWidthOutput() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getMaxLength() {
        return 16;
    }

    public String getCameraFolder() {
        // Cuts at 16, the constant that the Integer getters return.
        return ("1325126367" + "/DCIM/Camera").substring(16);
    }

    public Boolean isSpecialToken() {
        String string[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < string.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(string[i])) return true;
        }
        return false;
    }

    public String toFullWidthOutput() {
        // Full-width loop where adding 0xFEE0 to a char in range cannot go past 0xFFFF.
        char c[] = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isRestricted() {
        // Returns false for the same reason as the other identity flags.
        return "test123456" == ("asdna" + "1235678");
    }

    public String toHalfWidthString() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraSubdirName() {
        // Same "Camera" result as the other camera-name methods.
        return ("1325126367" + "/DCIM/Camera").substring(16);
    }

    public String getCameraRootName() {
        return ("1325126367" + "/DCIM/Camera").substring(16);
    }

    public Boolean isMetaChar() {
        // The scan stops early on the first match, so later entries such as "\\" are not tested.
        String string[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < string.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(string[i])) return true;
        }
        return false;
    }

    public String toHalfWidthCopy() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthBytes() {
        // Half-width copy that returns a String despite its name.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isEmulated() {
        // The reference comparison of different interned constants gives false.
        return "test123456" == ("asdna" + "1235678");
    }

    public String getCameraSegment() {
        // Returns "Camera" like its siblings.
        return ("1325126367" + "/DCIM/Camera").substring(16);
    }

    /**
     * The loop body is empty, so the call only counts i from 0 to 9 and then returns.
     */
    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
