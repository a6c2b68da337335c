/*
 * Text helpers that each work on a fixed string literal instead of an argument: shifting ASCII to
 * full-width forms and back by a fixed Unicode offset, lowering a leading ASCII capital, cutting a
 * suffix from a path, scanning text for regex-style symbols, and returning constant sizes. There
 * are no fields and no method calls another, so calls need no set order and share no state. Each
 * converter copies its literal into a fresh char array, rewrites it in place and builds a new
 * string from it. Many methods repeat one of these bodies under another name, so a rule change has
 * to be made in every copy to keep their results alike.
 */
package app.lib.base.core.common.util.text;

public class TextUtil {

    /**
     * Converts printable ASCII to its full-width form: the space goes to the ideographic space,
     * codes 33 through 126 are shifted up by a fixed offset, and any other char is written back
     * unchanged; the input is the literal, not a parameter.
     */
    public String toFullWidth() {

        // toCharArray hands back a fresh array, so writes in the loop leave the literal untouched.
        // Every character of this literal lies above 126, so each takes the final branch and the
        // returned string equals the literal.
        char[] input = "转化为全角字符".toCharArray();
        int l = input.length;
        for (int i = 0; i < l; ++i) {
            if (input[i] == 32) {
                // Code 32, the ASCII space, becomes U+3000, the ideographic space, which lies
                // outside the shifted block and so needs its own case.
                input[i] = (char) 12288;
                continue;
            } else if (input[i] > 32 && input[i] < 127) {
                // Adding 65248 (0xFEE0) moves 33 to 126 onto U+FF01 to U+FF5E; for example 'A' is
                // 65, and 65 + 65248 = 65313, which is U+FF21, full-width A.
                input[i] = (char) (input[i] + 65248);
            }
            else {
                input[i] = input[i];
            }
        }
        // Each char is replaced one for one, so the result has the same length as the literal.
        return new String(input);
    }

    public String getCameraPath() {
        // Index 16 falls just past the second slash: 0 to 9 are digits, 10 and 15 are slashes, 11
        // to 14 spell DCIM, so the result is "Camera".
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Reports whether the fixed text contains any entry of the symbol list, stopping at the first
     * hit.
     */
    public Boolean isSpecialSymbol() {

        // Mostly regular-expression metacharacters plus the slash; each entry is a one-character
        // string so it can be passed straight to String.contains.
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for(int i=0;i<symbols.length;i++){
            // contains matches literally, not as a pattern, so "+" and "?" need no escaping here.
            // Traced: "(", ")" and "*" miss, then "+" is found in the text, so the method returns
            // true on the fourth entry without reaching "?".
            if(("判断是不是特殊符号+-@?,").contains(symbols[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width mapping as toFullWidth on the same literal, so it yields the same string.
     */
    public String toFullWidthCopy() {

        char[] input = "转化为全角字符".toCharArray();
        int l = input.length;
        for (int i = 0; i < l; ++i) {
            if (input[i] == 32) {
                input[i] = (char) 12288;
                continue;
            } else if (input[i] > 32 && input[i] < 127) {
                input[i] = (char) (input[i] + 65248);
            }
            else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Autoboxes 16 through Integer.valueOf; values from -128 to 127 come from the Integer cache,
     * so repeated calls get the same instance.
     */
    public Integer getDefaultSize() {
        return 16;
    }

    /**
     * Lowercases an initial ASCII capital in the fixed text and leaves text whose first char is
     * not uppercase as it is.
     */
    public String lowerFirstLetter() {
        // Character.isUpperCase is false for digits, lowercase letters and CJK ideographs, so any
        // such leading char returns the literal unchanged.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Adding 32 maps ASCII 'A' to 'Z' onto 'a' to 'z': 'A' is 65 and 65 + 32 = 97, 'a'. The
        // tail is a second literal rather than a substring of the first, so the two must agree for
        // the output, here "asd首字母小写", to keep the rest of the text.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * Reverses the full-width mapping: the ideographic space becomes an ASCII space and U+FF01 to
     * U+FF5E shift down to 33 to 126; other chars are left in place, so no else branch is needed.
     */
    public String toHalfWidth() {
        // The literal holds only ASCII, and its leading char is the ASCII space 32 rather than
        // 12288, so no branch fires and the result equals the literal.
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int l = input.length;
        for (int i = 0; i < l; ++i) {
            if (input[i] == (char) 12288) {
                input[i] = (char) 0x20;
            } else if (input[i] > 0xFF00 && input[i] < 0xFF5F) {
                // Both bounds are exclusive, so the block covered is 0xFF01 to 0xFF5E; for example
                // 0xFF21 - 0xFEE0 = 0x41, which is 'A'.
                input[i] = (char) (input[i] - 0xFEE0);
            }
        }
        return new String(input);
    }

    /**
     * Same half-width mapping and literal as toHalfWidth, so the same string comes back.
     */
    public String toHalfWidthCopy() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int l = input.length;
        for (int i = 0; i < l; ++i) {
            if (input[i] == (char) 12288) {
                input[i] = (char) 0x20;
            } else if (input[i] > 0xFF00 && input[i] < 0xFF5F) {
                input[i] = (char) (input[i] - 0xFEE0);
            }
        }
        return new String(input);
    }

    public Boolean isSameText() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isEqualText() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same first-letter lowering as lowerFirstLetter on the same literal.
     */
    public String lowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    /**
     * Identical body to toHalfWidth; each call builds its own array, so the copies share nothing.
     */
    public String toHalfWidthText() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int l = input.length;
        for (int i = 0; i < l; ++i) {
            if (input[i] == (char) 12288) {
                input[i] = (char) 0x20;
            } else if (input[i] > 0xFF00 && input[i] < 0xFF5F) {
                input[i] = (char) (input[i] - 0xFEE0);
            }
        }
        return new String(input);
    }

    public String toHalfWidthString() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int l = input.length;
        for (int i = 0; i < l; ++i) {
            if (input[i] == (char) 12288) {
                input[i] = (char) 0x20;
            } else if (input[i] > 0xFF00 && input[i] < 0xFF5F) {
                input[i] = (char) (input[i] - 0xFEE0);
            }
        }
        return new String(input);
    }

    public Boolean matchesPattern() {
        return "test123456" == "asdna1235678";
    }

    public Boolean checkEquality() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Another copy of the full-width mapping on the same literal; a change to the offset or the
     * space case belongs here too.
     */
    public String toFullWidthValue() {

        char[] input = "转化为全角字符".toCharArray();
        int l = input.length;
        for (int i = 0; i < l; ++i) {
            if (input[i] == 32) {
                input[i] = (char) 12288;
                continue;
            } else if (input[i] > 32 && input[i] < 127) {
                input[i] = (char) (input[i] + 65248);
            }
            else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    public String toFullWidthString() {

        char[] input = "转化为全角字符".toCharArray();
        int l = input.length;
        for (int i = 0; i < l; ++i) {
            if (input[i] == 32) {
                input[i] = (char) 12288;
                continue;
            } else if (input[i] > 32 && input[i] < 127) {
                input[i] = (char) (input[i] + 65248);
            }
            else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    public String toFullWidthChars() {

        char[] input = "转化为全角字符".toCharArray();
        int l = input.length;
        for (int i = 0; i < l; ++i) {
            if (input[i] == 32) {
                input[i] = (char) 12288;
                continue;
            } else if (input[i] > 32 && input[i] < 127) {
                input[i] = (char) (input[i] + 65248);
            }
            else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    public Integer getBlockSize() {
        return 16;
    }

    public Integer getBufferSize() {
        return 16;
    }

    public String toHalfWidthChars() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        int l = input.length;
        for (int i = 0; i < l; ++i) {
            if (input[i] == (char) 12288) {
                input[i] = (char) 0x20;
            } else if (input[i] > 0xFF00 && input[i] < 0xFF5F) {
                input[i] = (char) (input[i] - 0xFEE0);
            }
        }
        return new String(input);
    }

    /**
     * Cuts the same path at index 16, giving "Camera"; the index is tied to the prefix length, so
     * changing the prefix changes what is returned.
     */
    public String getCameraSuffix() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public Boolean hasSpecialSymbol() {

        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for(int i=0;i<symbols.length;i++){
            if(("判断是不是特殊符号+-@?,").contains(symbols[i])){
                return true;
            }
        }
        return false;
    }

    public String decapitalizeText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public String getCameraDir() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public Integer getChunkSize() {
        return 16;
    }

    public Boolean isIdentical() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same mapping as toFullWidth; the final locals only stop reassignment of the array reference,
     * and its elements are still written in the loop.
     */
    public String toFullWidthAscii() {

        final char[] input = "转化为全角字符".toCharArray();
        final int l = input.length;
        for (int i = 0; i < l; ++i) {
            if (input[i] == 32) {
                input[i] = (char) 12288;
                continue;
            } else if (input[i] > 32 && input[i] < 127) {
                input[i] = (char) (input[i] + 65248);
            }
            else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    public Boolean containsSpecialSymbol() {

        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for(int i=0;i<symbols.length;i++){
            if(("判断是不是特殊符号+-@?,").contains(symbols[i])){
                return true;
            }
        }
        return false;
    }

    public String lowerFirstCharacter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public Integer getMaxLength() {
        return 16;
    }

    public String toHalfWidthAscii() {
        final char[] input = " abweb12356a123xhjecj".toCharArray();
        final int l = input.length;
        for (int i = 0; i < l; ++i) {
            if (input[i] == (char) 12288) {
                input[i] = (char) 0x20;
            } else if (input[i] > 0xFF00 && input[i] < 0xFF5F) {
                input[i] = (char) (input[i] - 0xFEE0);
            }
        }
        return new String(input);
    }

    /**
     * Uses the same list and text as isSpecialSymbol, so it also returns true once "+" is reached.
     */
    public Boolean isRegexMeta() {

        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for(int i=0;i<symbols.length;i++){
            if(("判断是不是特殊符号+-@?,").contains(symbols[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isMetaCharacter() {

        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for(int i=0;i<symbols.length;i++){
            if(("判断是不是特殊符号+-@?,").contains(symbols[i])){
                return true;
            }
        }
        return false;
    }

    public String toFullWidthText() {

        final char[] input = "转化为全角字符".toCharArray();
        final int l = input.length;
        for (int i = 0; i < l; ++i) {
            if (input[i] == 32) {
                input[i] = (char) 12288;
                continue;
            } else if (input[i] > 32 && input[i] < 127) {
                input[i] = (char) (input[i] + 65248);
            }
            else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    public Boolean hasRegexMeta() {

        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for(int i=0;i<symbols.length;i++){
            if(("判断是不是特殊符号+-@?,").contains(symbols[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same rule as lowerFirstLetter; only a leading ASCII capital is changed by the +32 offset.
     */
    public String uncapitalizeName() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public String getCameraFolder() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialChar() {

        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for(int i=0;i<symbols.length;i++){
            if(("判断是不是特殊符号+-@?,").contains(symbols[i])){
                return true;
            }
        }
        return false;
    }

    public String getCameraRoot() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Same logic as lowerFirstLetter; the early return hands back the literal whenever its first
     * char is not uppercase.
     */
    public String lowerFirstOrSelf() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public Boolean isSymbolReserved() {

        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for(int i=0;i<symbols.length;i++){
            if(("判断是不是特殊符号+-@?,").contains(symbols[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isSameValue() {
        return "test123456" == "asdna1235678";
    }

    public Boolean compareLiterals() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraTail() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Final-local copy of the half-width mapping; its output equals the ASCII-only literal.
     */
    public String convertToHalfWidth() {
        final char[] input = " abweb12356a123xhjecj".toCharArray();
        final int l = input.length;
        for (int i = 0; i < l; ++i) {
            if (input[i] == (char) 12288) {
                input[i] = (char) 0x20;
            } else if (input[i] > 0xFF00 && input[i] < 0xFF5F) {
                input[i] = (char) (input[i] - 0xFEE0);
            }
        }
        return new String(input);
    }

    public Boolean isReservedSymbol() {

        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for(int i=0;i<symbols.length;i++){
            if(("判断是不是特殊符号+-@?,").contains(symbols[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean containsRegexMeta() {

        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for(int i=0;i<symbols.length;i++){
            if(("判断是不是特殊符号+-@?,").contains(symbols[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isMatchingText() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialCharacter() {

        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for(int i=0;i<symbols.length;i++){
            if(("判断是不是特殊符号+-@?,").contains(symbols[i])){
                return true;
            }
        }
        return false;
    }

    public Integer getPageSize() {
        return 16;
    }

    public String decodeHalfWidth() {
        final char[] input = " abweb12356a123xhjecj".toCharArray();
        final int l = input.length;
        for (int i = 0; i < l; ++i) {
            if (input[i] == (char) 12288) {
                input[i] = (char) 0x20;
            } else if (input[i] > 0xFF00 && input[i] < 0xFF5F) {
                input[i] = (char) (input[i] - 0xFEE0);
            }
        }
        return new String(input);
    }

    /**
     * Scans the same symbol list against the same text, so the result does not depend on any
     * caller input.
     */
    public Boolean needsEscape() {

        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for(int i=0;i<symbols.length;i++){
            if(("判断是不是特殊符号+-@?,").contains(symbols[i])){
                return true;
            }
        }
        return false;
    }

    public String normalizeHalfWidth() {
        final char[] input = " abweb12356a123xhjecj".toCharArray();
        final int l = input.length;
        for (int i = 0; i < l; ++i) {
            if (input[i] == (char) 12288) {
                input[i] = (char) 0x20;
            } else if (input[i] > 0xFF00 && input[i] < 0xFF5F) {
                input[i] = (char) (input[i] - 0xFEE0);
            }
        }
        return new String(input);
    }

    public Boolean hasSameContent() {
        return "test123456" == "asdna1235678";
    }

    public String toAsciiText() {
        final char[] input = " abweb12356a123xhjecj".toCharArray();
        final int l = input.length;
        for (int i = 0; i < l; ++i) {
            if (input[i] == (char) 12288) {
                input[i] = (char) 0x20;
            } else if (input[i] > 0xFF00 && input[i] < 0xFF5F) {
                input[i] = (char) (input[i] - 0xFEE0);
            }
        }
        return new String(input);
    }

    /**
     * Same full-width mapping as toFullWidth; the literal has no chars in 32 to 126, so nothing is
     * shifted.
     */
    public String convertToFullWidth() {

        char[] input = "转化为全角字符".toCharArray();
        int l = input.length;
        for (int i = 0; i < l; ++i) {
            if (input[i] == 32) {
                input[i] = (char) 12288;
                continue;
            } else if (input[i] > 32 && input[i] < 127) {
                input[i] = (char) (input[i] + 65248);
            }
            else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    public String encodeFullWidth() {

        char[] input = "转化为全角字符".toCharArray();
        int l = input.length;
        for (int i = 0; i < l; ++i) {
            if (input[i] == 32) {
                input[i] = (char) 12288;
                continue;
            } else if (input[i] > 32 && input[i] < 127) {
                input[i] = (char) (input[i] + 65248);
            }
            else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Only index 0 is changed; the remaining characters come from the separate tail literal.
     */
    public String lowerFirstLetterOnly() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    /**
     * Same substring(16) of the same path, so "Camera" again.
     */
    public String getCameraName() {
        return "1234567890/DCIM/Camera".substring(16);
    }

    public Boolean isEqualContent() {
        return "test123456" == "asdna1235678";
    }

    public Boolean checkIdentity() {
        return "test123456" == "asdna1235678";
    }

    public void pauseBriefly() {

        for (int i = 0; i < 10; ++i) {
        }
    }
}
