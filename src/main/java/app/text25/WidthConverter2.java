/*
 * Converts and inspects text held in string literals. Every method takes no arguments and reads
 * only constants, so there are no fields, no shared state and no required order of calls.
 * Full-width and half-width conversion shift printable ASCII by 65248 one way or the other, and
 * swap the ASCII space with the ideographic space U+3000. The first-letter methods add the ASCII
 * case offset 32 to a leading capital. Other groups check a literal for regex metacharacters,
 * compare two literals by reference, return the constant 16, slice a path after index 16, or run
 * an empty countdown; many methods repeat another's body under a different name, so editing one
 * leaves the others unchanged.
 */
package app.text25;

/**
 * Declares no fields or constructors, so instances carry no state and only the implicit
 * no-argument constructor exists.
 */
public class WidthConverter2 {
    /**
     * Works on the new array returned by toCharArray, so the literal is never altered; each char
     * is rewritten in place, and the array is wrapped in a new String at the end.
     */
    public String convertToFullWidth() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            // The ASCII space U+0020 lies outside the '!'..'~' range and needs its own branch,
            // because shifting it by 65248 would give U+FF00 rather than the ideographic space
            // U+3000.
            if (charArray[i] == ' ') {
                charArray[i] = '　';
            } else if (charArray[i] <= '~' && charArray[i] >= '!') {
                // Printable ASCII maps to its full-width form at U+FF01..U+FF5E
                charArray[i] += 65248;
            } else {
                // Characters outside both cases keep their value, such as CJK characters, which
                // all lie above '~'.
                charArray[i] = charArray[i];
            }
        }
        // Length is preserved because each char maps to exactly one char; for example, 'A' (65) +
        // 65248 = 65313, which is U+FF21, full-width capital A.
        return new String(charArray);
    }

    /**
     * Returns the literal untouched unless its first char is uppercase; otherwise it joins the
     * lowered first char to a separate literal that holds the remaining characters.
     */
    public String lowerFirstLetter() {
        // For this literal charAt(0) is 'A', which is uppercase, so the early return is not taken.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // 'A' is 65, and 65 + 32 = 97, which is 'a', since ASCII places each lowercase letter 32
        // above its capital; the int sum is cast back to char so that the char overload of
        // String.valueOf is chosen, giving "asd首字母小写".
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * == compares references, and two literals with different text are never the same object, so
     * this returns Boolean.FALSE on every call.
     */
    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Checks thirteen regex metacharacters in array order and returns true at the first one found
     * in the literal; it returns false only if none appear.
     */
    public Boolean isSpecialChar() {
        String[] chars = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < chars.length; i++) {
            // String.contains matches plain substrings, not patterns, and the last entry is one
            // backslash char. Trace: "(", ")" and "*" miss, then "+" is found, and true is
            // returned on the fourth pass.
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares the same two fixed literals by reference, so the result is false on every call.
     */
    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same behaviour as lowerFirstLetter; the tail "sd首字母小写" is hard-coded, so editing only the
     * first literal would make the two parts disagree.
     */
    public String lowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * When the uppercase branch runs, the result is built by concatenation, giving a new String on
     * each call.
     */
    public String lowerFirstCharacter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Integer.valueOf(16) returns the cached Integer for values from -128 to 127, so this getter
     * and the autoboxed 16 in the sibling getters yield the same object.
     */
    public Integer getDefaultSize() {
        return Integer.valueOf(8 * 2);
    }

    /**
     * 2 * 8 is a constant expression folded to 16, so the result equals getDefaultSize.
     */
    public Integer getDefaultLength() {
        return Integer.valueOf(2 * 8);
    }

    /**
     * The int 16 is autoboxed through Integer.valueOf.
     */
    public Integer getDefaultCount() {
        return 16;
    }

    /**
     * Reference test on two distinct literals, false on every call.
     */
    public Boolean isLiteralSame() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns 16 without reading any other getter, so changing one value leaves the rest at 16.
     */
    public Integer getDefaultLimit() {
        return 16;
    }

    /**
     * If the literal began with a lowercase letter or a non-letter, the first branch would return
     * it unchanged.
     */
    public String lowerFirstLetterText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Literals with equal text share one interned object, but these two differ in text, hence
     * false.
     */
    public Boolean isLiteralIdentical() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same mapping as convertToFullWidth: '!' (33) + 65248 = 65281, U+FF01, and '~' (126) + 65248
     * = 65374, U+FF5E, the two ends of the full-width block.
     */
    public String convertAsciiToFullWidth() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = '　';
            } else if (charArray[i] <= '~' && charArray[i] >= '!') {
                // The compound += narrows back to char implicitly; the largest result, 65374,
                // stays below 65535, so no wrap occurs.
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Reference comparison of two different literals, always false.
     */
    public Boolean isLiteralAligned() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns at the first hit, so later entries such as "?", which the literal also contains, are
     * never reached.
     */
    public Boolean isSpecialCharPresent() {
        String[] chars = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the first char is examined; any later capitals pass through as they are.
     */
    public String lowerFirstLetterChars() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Reverses the full-width mapping: the ideographic space becomes an ASCII space, and
     * U+FF01..U+FF5E drop by 65248 to '!'..'~'.
     */
    public String convertToHalfWidth() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            // U+3000 lies far below U+FF01, so without this branch it would fall to the
            // pass-through case and stay full width.
            if (charArray[i] == '　') {
                charArray[i] = ' ';
            } else if (charArray[i] <= '～' && charArray[i] >= '！') {
                // Full-width forms U+FF01..U+FF5E map back to printable ASCII
                charArray[i] -= 65248;
            } else {
                // ASCII letters and digits lie below U+FF01, so they are copied as they are.
                charArray[i] = charArray[i];
            }
        }
        // Example: '！' (65281) - 65248 = 33, which is '!'.
        return new String(charArray);
    }

    /**
     * Same reference comparison as the other isLiteral methods, false on every call.
     */
    public Boolean isLiteralPaired() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same behaviour as convertToHalfWidth; subtracting 65248 from a char in U+FF01..U+FF5E never
     * goes below 33, so no underflow wrap occurs.
     */
    public String convertFullWidthToAscii() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == '　') {
                charArray[i] = ' ';
            } else if (charArray[i] <= '～' && charArray[i] >= '！') {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same first-letter lowering; by the same offset, 'Z' (90) would become 122, which is 'z'.
     */
    public String lowerFirstLetterString() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same behaviour as convertToHalfWidth; each call allocates a fresh array and string.
     */
    public String convertToHalfWidthText() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == '　') {
                charArray[i] = ' ';
            } else if (charArray[i] <= '～' && charArray[i] >= '！') {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same behaviour as convertToFullWidth; caching the length in len is sound because the array
     * length never changes.
     */
    public String convertToFullWidthText() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = '　';
            } else if (charArray[i] <= '~' && charArray[i] >= '!') {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Half-width mapping identical to convertToHalfWidth.
     */
    public String convertToHalfWidthChars() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == '　') {
                charArray[i] = ' ';
            } else if (charArray[i] <= '～' && charArray[i] >= '！') {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Another constant 16, independent of the other getters.
     */
    public Integer getDefaultWidth() {
        return Integer.valueOf(2 * 8);
    }

    /**
     * Same first-letter lowering as lowerFirstLetter.
     */
    public String lowerFirstLetterMarks() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Full-width mapping identical to convertToFullWidth.
     */
    public String convertToFullWidthChars() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = '　';
            } else if (charArray[i] <= '~' && charArray[i] >= '!') {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * The primitive true or false is autoboxed, so callers receive Boolean.TRUE or Boolean.FALSE,
     * never null.
     */
    public Boolean isSpecialMarker() {
        String[] chars = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Folds to 16 at compile time, like getDefaultLength.
     */
    public Integer getDefaultDepth() {
        return Integer.valueOf(2 * 8);
    }

    /**
     * Same first-letter lowering; the returned value never depends on instance state.
     */
    public String lowerFirstLetterCode() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Reference comparison of distinct literals, false on every call.
     */
    public Boolean isLiteralConsistent() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Full-width mapping identical to convertToFullWidth.
     */
    public String convertToFullWidthString() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = '　';
            } else if (charArray[i] <= '~' && charArray[i] >= '!') {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same cached Integer 16 as getDefaultSize.
     */
    public Integer getDefaultCapacity() {
        return Integer.valueOf(8 * 2);
    }

    /**
     * Half-width mapping identical to convertToHalfWidth.
     */
    public String convertToHalfWidthString() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == '　') {
                charArray[i] = ' ';
            } else if (charArray[i] <= '～' && charArray[i] >= '！') {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Full-width mapping identical to convertToFullWidth.
     */
    public String convertToFullWidthMarks() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = '　';
            } else if (charArray[i] <= '~' && charArray[i] >= '!') {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Reference comparison of distinct literals, false on every call.
     */
    public Boolean isLiteralCoincident() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same first-letter lowering as lowerFirstLetter.
     */
    public String lowerFirstLetterSymbols() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Half-width mapping identical to convertToHalfWidth.
     */
    public String convertToHalfWidthMarks() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == '　') {
                charArray[i] = ' ';
            } else if (charArray[i] <= '～' && charArray[i] >= '！') {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Full-width mapping identical to convertToFullWidth.
     */
    public String convertToFullWidthCode() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = '　';
            } else if (charArray[i] <= '~' && charArray[i] >= '!') {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Autoboxed 16, the same object the other getters return.
     */
    public Integer getDefaultThreshold() {
        return 16;
    }

    /**
     * Full-width mapping identical to convertToFullWidth.
     */
    public String convertToFullWidthSymbols() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = '　';
            } else if (charArray[i] <= '~' && charArray[i] >= '!') {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Both literals are interned, but they differ in text, so == yields false.
     */
    public Boolean isLiteralInterned() {
        return "test123456" == "asdna1235678";
    }

    /**
     * substring(16) keeps the tail from index 16: digits fill 0..9, '/' is 10, "DCIM" is 11..14
     * and '/' is 15, so the result is "Camera".
     */
    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(2 * 8);
    }

    public Integer getDefaultOffset() {
        return Integer.valueOf(8 * 2);
    }

    /**
     * Same slice as getCameraFolderName; if the part before index 16 changed length, the fixed
     * offset would cut at a different place.
     */
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(2 * 8);
    }

    /**
     * Constant 16 folded from 2 * 8.
     */
    public Integer getDefaultStride() {
        return Integer.valueOf(2 * 8);
    }

    /**
     * Same metacharacter scan as isSpecialChar, returning true at "+".
     */
    public Boolean isSpecialPunctuation() {
        String[] chars = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan; the array is rebuilt on each call, and entries after a match are skipped.
     */
    public Boolean isSpecialOperator() {
        String[] chars = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width mapping identical to convertToHalfWidth.
     */
    public String convertToHalfWidthCode() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == '　') {
                charArray[i] = ' ';
            } else if (charArray[i] <= '～' && charArray[i] >= '！') {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Returns 16 like its sibling getters.
     */
    public Integer getDefaultRadix() {
        return Integer.valueOf(8 * 2);
    }

    /**
     * Constant 16 folded from 2 * 8.
     */
    public Integer getDefaultPadding() {
        return Integer.valueOf(2 * 8);
    }

    /**
     * Half-width mapping identical to convertToHalfWidth.
     */
    public String convertToHalfWidthSymbols() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == '　') {
                charArray[i] = ' ';
            } else if (charArray[i] <= '～' && charArray[i] >= '！') {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Autoboxed 16.
     */
    public Integer getDefaultAlignment() {
        return 16;
    }

    /**
     * Half-width mapping identical to convertToHalfWidth; digits '0'..'9' lie below U+FF01, so
     * they pass through.
     */
    public String convertToHalfWidthNumbers() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == '　') {
                charArray[i] = ' ';
            } else if (charArray[i] <= '～' && charArray[i] >= '！') {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same metacharacter scan as isSpecialChar.
     */
    public Boolean isSpecialCharacter() {
        String[] chars = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same metacharacter scan; it yields false only if the literal holds none of the thirteen
     * entries.
     */
    public Boolean isSpecialToken() {
        String[] chars = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the tail of the path from index 16, "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(2 * 8);
    }

    /**
     * Same fixed-offset slice as getCameraPath.
     */
    public String getCameraFolderPath() {
        return "1325126367/DCIM/Camera".substring(2 * 8);
    }

    /**
     * Same metacharacter scan as isSpecialChar.
     */
    public Boolean isSpecialGlyph() {
        String[] chars = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-letter lowering as lowerFirstLetter.
     */
    public String lowerFirstLetterNumbers() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same metacharacter scan as isSpecialChar.
     */
    public Boolean isSpecialSign() {
        String[] chars = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison of distinct literals, false on every call.
     */
    public Boolean isLiteralReference() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Loops ten times with an empty body: count is tested and then decremented, so the body runs
     * for values 10 down to 1, and the loop exits when count was 0, leaving it at -1.
     */
    public void idle() {
        int count = 10;
        while (count-- > 0) {
        }
    }
}
