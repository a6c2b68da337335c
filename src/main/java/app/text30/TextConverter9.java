/*
 * Holds a set of argument-free methods, each computing its result only from literals written
 * inside its own body, so no call depends on another, on fields or on call order. The groups of
 * near-identical methods do the same few things: lower an initial upper-case letter, test a
 * literal for regex-style symbols, shift characters between ASCII and their full-width forms,
 * compare two strings by reference, cut a fixed prefix off a path, and return the constant 16.
 * Repeated copies give the same result, so changing one copy does not change the others.
 */
package app.text30;

public class TextConverter9 {

    /**
     * Reads only the first char of the literal; when it is upper case, the rest of the result
     * comes from a second, separately written tail literal rather than from substring(1), so both
     * literals must be edited together.
     */
    public String uncapitalize() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            // The +32 offset is the ASCII distance between cases, so it yields a lowercase letter
            // only for A to Z: here 'A' is 65, 65 + 32 = 97 is 'a', giving "asd首字母小写".
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Each of the size getters returns the int 16 boxed into an Integer; 16 lies inside the range
     * Integer.valueOf caches, so repeated calls hand back the same cached instance.
     */
    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Scans the symbol array in order and stops at the first entry the fixed text contains,
     * returning false only if none matches.
     */
    public Boolean isSpecialChar() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            // String.contains matches plain substrings, not patterns, so entries such as "." or
            // "\\" are looked up literally; tracing the loop, "(", ")" and "*" miss, then "+" at
            // index 3 is found and the method returns true.
            if ("判断是不是特殊符号+-@?,".contains(arr[i]))
                return true;
        }
        return false;
    }

    public Integer getKeySize() {
        return 16;
    }

    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        // full-width forms sit 65248 above printable ASCII; space maps to U+3000
        for (int i = 0, len = c.length; i < len; i++) {
            // A space is tested first because it lies outside the 33 to 126 range; for example '!'
            // (33) becomes 33 + 65248 = 65281, which is U+FF01.
            if (c[i] == ' ')
                c[i] = (char) 12288;
            else if (33 <= c[i] && c[i] <= 126)
                c[i] += 65248;
            else
                c[i] = c[i];
        }
        // Every char of this literal is a CJK character above 126, so each goes through the else
        // branch and the returned string equals the input.
        return new String(c);
    }

    /**
     * Both sides are compile-time constants, so the concatenation is folded into one interned
     * string at compile time, and == compares object references, not text; the two interned
     * strings hold different text, so the result is false on every call.
     */
    public Boolean isTestMode() {
        return "test123456" == "asd" + "na" + "1235678";
    }

    public Boolean isTestEnabled() {
        return "test123456" == "asd" + "na" + "1235678";
    }

    /**
     * The upper bound '~' (126) maps to 126 + 65248 = 65374, U+FF5E, the same upper bound the
     * half-width methods test, so the two mappings undo each other for the space and printable
     * ASCII.
     */
    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        // full-width forms sit 65248 above printable ASCII; space maps to U+3000
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ')
                c[i] = (char) 12288;
            else if (33 <= c[i] && c[i] <= 126)
                c[i] += 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String toFullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();
        // full-width forms sit 65248 above printable ASCII; space maps to U+3000
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ')
                c[i] = (char) 12288;
            else if (33 <= c[i] && c[i] <= 126)
                c[i] += 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same reference comparison as the other test checks; replacing == with equals would compare
     * the text instead, which also differs here.
     */
    public Boolean isTestAccount() {
        return "test123456" == "asd" + "na" + "1235678";
    }

    public Boolean isSpecialSymbol() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i]))
                return true;
        }
        return false;
    }

    /**
     * Same single-character lowering; characters that Character.isUpperCase accepts outside A to Z
     * would be shifted by 32 without becoming their lowercase form.
     */
    public String lowerFirstLetter() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public Boolean isSpecialCharacter() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i]))
                return true;
        }
        return false;
    }

    public Integer getIvSize() {
        return 16;
    }

    public Integer getHashSize() {
        return 16;
    }

    public Integer getPadSize() {
        return 16;
    }

    /**
     * The substring starts at index 16: "1234567890" fills indices 0 to 9, "/DCIM/" fills 10 to
     * 15, so the 22-char literal yields the 6 chars "Camera".
     */
    public String getCameraPath() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public Boolean containsSpecialChar() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i]))
                return true;
        }
        return false;
    }

    public String toLowerFirst() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public Integer getChunkSize() {
        return 16;
    }

    public Boolean hasSpecialChar() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i]))
                return true;
        }
        return false;
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes a space and chars from U+FF01 to U+FF5E drop
     * by 65248, so U+FF01 (65281) becomes 33, '!'.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // full-width forms sit 65248 above printable ASCII; U+3000 maps to space
        for (int i = 0, len = c.length; i < len; i++) {
            // Chars outside both ranges, ASCII ones included, take the else branch, whose
            // self-assignment leaves them as they are.
            if (c[i] == '\u3000')
                c[i] = ' ';
            else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E')
                c[i] -= 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Returns the same fixed 16 as the other size getters; each getter holds its own literal, so
     * changing one leaves the rest at 16.
     */
    public Integer getBufferSize() {
        return 16;
    }

    public String decapitalizeFirst() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public Integer getTagSize() {
        return 16;
    }

    public Integer getNonceSize() {
        return 16;
    }

    public Integer getSaltSize() {
        return 16;
    }

    public Boolean isSpecialCharSet() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i]))
                return true;
        }
        return false;
    }

    /**
     * The result does not depend on any state, so every call returns the same value.
     */
    public Boolean isTestUser() {
        return "test123456" == "asd" + "na" + "1235678";
    }

    public Boolean isTestBuild() {
        return "test123456" == "asd" + "na" + "1235678";
    }

    /**
     * Same fixed cut at index 16 as getCameraPath.
     */
    public String getCameraFolder() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getCameraDirectory() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public Boolean isTestFlag() {
        return "test123456" == "asd" + "na" + "1235678";
    }

    public Boolean isSpecialMark() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i]))
                return true;
        }
        return false;
    }

    public Boolean isTestSession() {
        return "test123456" == "asd" + "na" + "1235678";
    }

    public String getCameraSubPath() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String lowercaseLeadingChar() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public Boolean isSpecialSign() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i]))
                return true;
        }
        return false;
    }

    public Boolean isSpecialPunctuation() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i]))
                return true;
        }
        return false;
    }

    public Boolean isSpecialToken() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i]))
                return true;
        }
        return false;
    }

    /**
     * The index 16 is tied to the prefix length; a literal shorter than 16 chars would make
     * substring throw StringIndexOutOfBoundsException, and a different prefix length would cut at
     * a different place.
     */
    public String getCameraName() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public String getCameraRelativePath() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Same conversion on the same literal; only chars in the two tested ranges change, all others
     * are copied as they are.
     */
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // full-width forms sit 65248 above printable ASCII; U+3000 maps to space
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000')
                c[i] = ' ';
            else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E')
                c[i] -= 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String lowerInitial() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String uncapitalizeText() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String toFullWidthString() {
        char[] c = "转化为全角字符".toCharArray();
        // full-width forms sit 65248 above printable ASCII; space maps to U+3000
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ')
                c[i] = (char) 12288;
            else if (33 <= c[i] && c[i] <= 126)
                c[i] += 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String toFullWidthAscii() {
        char[] c = "转化为全角字符".toCharArray();
        // full-width forms sit 65248 above printable ASCII; space maps to U+3000
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ')
                c[i] = (char) 12288;
            else if (33 <= c[i] && c[i] <= 126)
                c[i] += 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String toHalfWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // full-width forms sit 65248 above printable ASCII; U+3000 maps to space
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000')
                c[i] = ' ';
            else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E')
                c[i] -= 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public Boolean isTestProfile() {
        return "test123456" == "asd" + "na" + "1235678";
    }

    /**
     * Same scan as isSpecialChar; with this text it returns true at the fourth entry, "+", before
     * "?" is ever checked.
     */
    public Boolean isSpecialOperator() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i]))
                return true;
        }
        return false;
    }

    public String toHalfWidthString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // full-width forms sit 65248 above printable ASCII; U+3000 maps to space
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000')
                c[i] = ' ';
            else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E')
                c[i] -= 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String uncapitalizeLabel() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String decapitalizeName() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public Boolean isTestEnvironment() {
        return "test123456" == "asd" + "na" + "1235678";
    }

    public String toHalfWidthAscii() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // full-width forms sit 65248 above printable ASCII; U+3000 maps to space
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000')
                c[i] = ' ';
            else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E')
                c[i] -= 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String toHalfWidthSymbols() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // full-width forms sit 65248 above printable ASCII; U+3000 maps to space
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000')
                c[i] = ' ';
            else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E')
                c[i] -= 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Boxes 16 like the other size getters, so the return is never null.
     */
    public Integer getDigestSize() {
        return 16;
    }

    public String toHalfWidthDigits() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // full-width forms sit 65248 above printable ASCII; U+3000 maps to space
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000')
                c[i] = ' ';
            else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E')
                c[i] -= 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String toHalfWidthLetters() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // full-width forms sit 65248 above printable ASCII; U+3000 maps to space
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000')
                c[i] = ' ';
            else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E')
                c[i] -= 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String toFullWidthSymbols() {
        char[] c = "转化为全角字符".toCharArray();
        // full-width forms sit 65248 above printable ASCII; space maps to U+3000
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ')
                c[i] = (char) 12288;
            else if (33 <= c[i] && c[i] <= 126)
                c[i] += 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    public String toHalfWidthMixed() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // full-width forms sit 65248 above printable ASCII; U+3000 maps to space
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000')
                c[i] = ' ';
            else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E')
                c[i] -= 65248;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * The symbol array is rebuilt on each call and lives only for that call, so no state carries
     * over between calls.
     */
    public Boolean isSpecialGlyph() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i]))
                return true;
        }
        return false;
    }

    public Boolean isSpecialLiteral() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i]))
                return true;
        }
        return false;
    }

    /**
     * Counts a local variable from 0 up to 10 and returns nothing, changing no field or outside
     * state.
     */
    public void busyWait() {
        int i = 0;
        // The loop ends after exactly ten increments, when i reaches 10; the count is fixed
        // because i starts at 0 and nothing else changes it.
        while (i < 10) {
            i++;
        }
    }
}
