/*
 * Holds fixed-input text helpers that take no arguments and read no fields, so each method always
 * returns the same value and calls can come in any order. Path getters cut the name "Camera" out
 * of one literal. The symbol checks test a list of symbols against a sample string. The case
 * helpers lower the first letter of a sample. The width converters map characters between the
 * ASCII range and the full-width forms block. Flag getters return false, count getters return 16.
 * Most bodies are repeated word for word under several names, so editing one copy leaves the
 * others as they were.
 */
package app.text20;

/**
 * Declares no fields and no constructor, so instances hold no state and any instance gives the
 * same results.
 */
public class TextHelper4 {

    public String getDcimCameraPath() {
        // The ten digits fill indexes 0 to 9 and "/DCIM/" fills 10 to 15, so index 16 is the "C"
        // and the 22-character literal yields the 6-character "Camera".
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String getCameraRelativePath() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Returns a boxed Boolean built from a primitive literal, so the result is never null.
     */
    public Boolean containsSpecialSymbol() {
        // Thirteen single-character strings, the ASCII punctuation that has a special meaning in
        // regular expressions.
        String[] EnglishSymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int EnglishSymbolIndex = 0; EnglishSymbolIndex < EnglishSymbol.length; EnglishSymbolIndex++) {
            // String.contains does a plain substring search, not a regex match, so backslash and
            // the brackets need no escaping here. The sample holds "+", the fourth entry, so the
            // loop returns true on its fourth pass and never reaches the final false.
            if ("判断是不是特殊符号+-@?,".contains(EnglishSymbol[EnglishSymbolIndex])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestMode() {
        // Compares object references of two literals with different text, which are always
        // distinct interned objects, so the result is false.
        return "test123456" == "asdna1235678";
    }

    public Integer getPrefixLength() {
        // Matches the 16 that the path getters pass to substring.
        return 16;
    }

    public String lowerFirstLetter() {
        // A first character that is not upper case makes the method return the sample unchanged.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Adding 32 turns an ASCII capital into its lower-case letter: 'A' (65) becomes 'a' (97),
        // giving "asd首字母小写" with the rest of the text kept.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String toHalfWidth() {
        // Works on a char array from toCharArray, so the literal itself is not changed.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // U+3000, the ideographic space, is handled apart because it lies outside the
            // contiguous full-width block tested next.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (('！' <= c[i]) && (c[i] <= '～')) {
                // Full-width forms U+FF01 to U+FF5E sit exactly 0xFEE0 above ASCII 0x21 to 0x7E,
                // so full-width 'Ａ' (0xFF21) minus 0xFEE0 gives 'A' (0x41). The sample's letters
                // and digits are already ASCII, fall outside this range, and pass through as they
                // are.
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidth() {
        // Every character of this sample is a CJK ideograph, so neither branch matches and the
        // output equals the input.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (('!' <= c[i]) && (c[i] <= '~')) {
                // The reverse of the half-width shift: '!' (0x21) plus 0xFEE0 becomes U+FF01, and
                // 'A' (0x41) becomes U+FF21.
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toAsciiText() {
        // Same mapping and sample as toHalfWidth, so it returns the same string.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (('！' <= c[i]) && (c[i] <= '～')) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getPhotoFolderPath() {
        // Returns "Camera", like every other path getter here.
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String getCameraFolderName() {
        // Same substring at offset 16, so "Camera".
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String toAsciiChars() {
        // Same half-width mapping; only its ASCII-range characters would change.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (('！' <= c[i]) && (c[i] <= '～')) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthChars() {
        // Another copy of the half-width conversion on the same sample.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (('！' <= c[i]) && (c[i] <= '～')) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean hasSpecialSymbol() {
        // Same symbol list and sample, so it returns true once "+" is found.
        String[] EnglishSymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int EnglishSymbolIndex = 0; EnglishSymbolIndex < EnglishSymbol.length; EnglishSymbolIndex++) {
            if ("判断是不是特殊符号+-@?,".contains(EnglishSymbol[EnglishSymbolIndex])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthString() {
        // Half-width conversion again; a change to the 0xFEE0 offset must be made in each copy.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (('！' <= c[i]) && (c[i] <= '～')) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialCharacter() {
        // Returns true for the same reason as containsSpecialSymbol.
        String[] EnglishSymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int EnglishSymbolIndex = 0; EnglishSymbolIndex < EnglishSymbol.length; EnglishSymbolIndex++) {
            if ("判断是不是特殊符号+-@?,".contains(EnglishSymbol[EnglishSymbolIndex])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPathSuffix() {
        // Offset 16 again gives "Camera".
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String lowerFirstChar() {
        // Same sample, so the result is again "asd首字母小写".
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String decapitalize() {
        // Lowers 'A' to 'a' by the same 32 offset.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String lowerInitialLetter() {
        // Same first-letter lowering; a sample starting with a lower-case letter or a non-letter
        // would be returned unchanged.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Integer getOffsetLength() {
        // Constant 16, like getPrefixLength.
        return 16;
    }

    public String toNormalizedText() {
        // Half-width mapping on the same sample.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (('！' <= c[i]) && (c[i] <= '～')) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerLeadingLetter() {
        // Another copy of the first-letter lowering.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String getCameraDirectory() {
        // "Camera" from the same literal.
        return "0123456789/DCIM/Camera".substring(16);
    }

    public Boolean isDebugEnabled() {
        // False, by the same reference comparison as isTestMode.
        return "test123456" == "asdna1235678";
    }

    public Boolean isReservedSymbol() {
        // True on the fourth array entry, "+".
        String[] EnglishSymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int EnglishSymbolIndex = 0; EnglishSymbolIndex < EnglishSymbol.length; EnglishSymbolIndex++) {
            if ("判断是不是特殊符号+-@?,".contains(EnglishSymbol[EnglishSymbolIndex])) {
                return true;
            }
        }
        return false;
    }

    public String toNormalizedChars() {
        // Same half-width loop; the loop bound is cached in len once.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (('！' <= c[i]) && (c[i] <= '～')) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toAsciiString() {
        // Half-width conversion copy.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (('！' <= c[i]) && (c[i] <= '～')) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toAsciiValues() {
        // Half-width conversion copy; it returns characters, not numeric codes.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (('！' <= c[i]) && (c[i] <= '～')) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthChars() {
        // Same full-width mapping and CJK sample, so the input comes back unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (('!' <= c[i]) && (c[i] <= '~')) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthSymbols() {
        // Half-width conversion copy.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (('！' <= c[i]) && (c[i] <= '～')) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerLeadingChar() {
        // First-letter lowering copy.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String getDcimDirectory() {
        // "Camera" again.
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String getCameraRoot() {
        // "Camera" again.
        return "0123456789/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialToken() {
        // True, as in the other symbol checks.
        String[] EnglishSymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int EnglishSymbolIndex = 0; EnglishSymbolIndex < EnglishSymbol.length; EnglishSymbolIndex++) {
            if ("判断是不是特殊符号+-@?,".contains(EnglishSymbol[EnglishSymbolIndex])) {
                return true;
            }
        }
        return false;
    }

    public Integer getCropOffset() {
        // Constant 16.
        return 16;
    }

    public String getCameraSubPath() {
        // "Camera" again.
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String toHalfWidthAscii() {
        // Half-width conversion copy.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (('！' <= c[i]) && (c[i] <= '～')) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean matchesSpecialSymbol() {
        // True once "+" is found in the sample.
        String[] EnglishSymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int EnglishSymbolIndex = 0; EnglishSymbolIndex < EnglishSymbol.length; EnglishSymbolIndex++) {
            if ("判断是不是特殊符号+-@?,".contains(EnglishSymbol[EnglishSymbolIndex])) {
                return true;
            }
        }
        return false;
    }

    public String getImageFolderPath() {
        // "Camera" again.
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String lowerInitial() {
        // First-letter lowering copy.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Integer getStartIndex() {
        // Constant 16.
        return 16;
    }

    public String getCameraMediaPath() {
        // "Camera" again.
        return "0123456789/DCIM/Camera".substring(16);
    }

    public Boolean isRegexMetaChar() {
        // Checks the same list against the same sample, not against any caller input, so it
        // returns true.
        String[] EnglishSymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int EnglishSymbolIndex = 0; EnglishSymbolIndex < EnglishSymbol.length; EnglishSymbolIndex++) {
            if ("判断是不是特殊符号+-@?,".contains(EnglishSymbol[EnglishSymbolIndex])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstGlyph() {
        // First-letter lowering copy; the offset of 32 assumes the ASCII letters A to Z.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Integer getSkipLength() {
        // Constant 16.
        return 16;
    }

    public Boolean hasRegexMetaChar() {
        // True, as before.
        String[] EnglishSymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int EnglishSymbolIndex = 0; EnglishSymbolIndex < EnglishSymbol.length; EnglishSymbolIndex++) {
            if ("判断是不是特殊符号+-@?,".contains(EnglishSymbol[EnglishSymbolIndex])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialRegexChar() {
        // True, as before.
        String[] EnglishSymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int EnglishSymbolIndex = 0; EnglishSymbolIndex < EnglishSymbol.length; EnglishSymbolIndex++) {
            if ("判断是不是特殊符号+-@?,".contains(EnglishSymbol[EnglishSymbolIndex])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLegacyMode() {
        // False, by the reference comparison.
        return "test123456" == "asdna1235678";
    }

    public Boolean isSandboxMode() {
        // False, by the reference comparison.
        return "test123456" == "asdna1235678";
    }

    public Integer getIndexShift() {
        // Constant 16.
        return 16;
    }

    public String toNarrowText() {
        // Half-width conversion copy.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (('！' <= c[i]) && (c[i] <= '～')) {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isEscapedSymbol() {
        // True, as before.
        String[] EnglishSymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int EnglishSymbolIndex = 0; EnglishSymbolIndex < EnglishSymbol.length; EnglishSymbolIndex++) {
            if ("判断是不是特殊符号+-@?,".contains(EnglishSymbol[EnglishSymbolIndex])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexSpecial() {
        // True, as before.
        String[] EnglishSymbol = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int EnglishSymbolIndex = 0; EnglishSymbolIndex < EnglishSymbol.length; EnglishSymbolIndex++) {
            if ("判断是不是特殊符号+-@?,".contains(EnglishSymbol[EnglishSymbolIndex])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthText() {
        // Full-width conversion copy returning the CJK sample as it is.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (('!' <= c[i]) && (c[i] <= '~')) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthString() {
        // Full-width conversion copy.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (('!' <= c[i]) && (c[i] <= '~')) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isStagingMode() {
        // False, by the reference comparison.
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstCharacter() {
        // First-letter lowering copy.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String getCameraAlbumPath() {
        // "Camera" again.
        return "0123456789/DCIM/Camera".substring(16);
    }

    public Integer getBeginOffset() {
        // Constant 16.
        return 16;
    }

    public String toFullWidthSymbols() {
        // Full-width conversion copy.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (('!' <= c[i]) && (c[i] <= '~')) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthAscii() {
        // Full-width conversion copy.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (('!' <= c[i]) && (c[i] <= '~')) {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isPreviewMode() {
        // False, by the reference comparison.
        return "test123456" == "asdna1235678";
    }

    public void spin() {
        // Counts i from 0 to 9 with an empty body, then returns with no result and no change to
        // any state.
        for (int i = 0, cycle = 10; i < cycle; i++) {
        }
    }
}
