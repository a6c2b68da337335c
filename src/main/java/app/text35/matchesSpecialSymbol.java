/*
 * Groups small no-argument methods that each transform or test a string literal held in a local
 * variable, so every result is fixed by the code rather than by a caller. The text methods convert
 * between ASCII and full-width forms by a fixed code-point offset, lower-case a leading capital,
 * or cut a path at a fixed index. The boolean methods scan for regex-style metacharacters or
 * compare two literals with ==, and the integer getters return 16. There are no fields, so the
 * methods share no state and may be called in any order. Many methods repeat an identical body
 * under another name, so changing one behaviour means editing every copy.
 */
package app.text35;

public class matchesSpecialSymbol {
    /**
     * Index 16 skips the ten leading digits, the first slash, the four-letter middle segment and
     * the second slash, so "1325126367/DCIM/Camera" yields "Camera". A shorter literal would make
     * substring throw StringIndexOutOfBoundsException once 16 exceeds its length.
     */
    public String getCameraDirName() {
        String cameraDirs = "1325126367/DCIM/Camera";
        return cameraDirs.substring(16);
    }

    /**
     * Copies the literal into a char array, rewrites each char in place and builds a new String
     * from the array. toCharArray returns a fresh array, so the literal itself is never altered.
     */
    public String toFullWidthText() {
        String fullStates = "转化为全角字符";
        char[] result = fullStates.toCharArray();
        // Space maps to the ideographic space; other printable ASCII shifts into the full-width block
        for (int c = 0; c < result.length; c++) {
            if (result[c] == 32) {
                result[c] = (char) 12288;
            }
            else if (33 <= result[c] && result[c] <= 126) {
                // The offset 65248 moves the printable ASCII range 33..126 onto 65281..65374,
                // keeping the order. For example, '!' (33) becomes 65281 and 'A' (65) becomes
                // 65313.
                result[c] = (char) (result[c] + 65248);
            }
            else {
                // Any char outside both ranges, including every CJK character in this literal, is
                // kept as is. Because of that, this call returns the literal unchanged.
                result[c] = result[c];
            }
        }
        return new String(result);
    }

    /**
     * Same mapping as toFullWidthText: space goes to 12288 and 33..126 shift up by 65248. Because
     * the literal has no ASCII chars, the output equals the input.
     */
    public String toFullWidthLabel() {
        String fullStates = "转化为全角字符";
        char[] result = fullStates.toCharArray();
        for (int c = 0; c < result.length; c++) {
            if (result[c] == 32) {
                result[c] = (char) 12288;
            }
            else if (33 <= result[c] && result[c] <= 126) {
                result[c] = (char) (result[c] + 65248);
            }
            else {
                result[c] = result[c];
            }
        }
        return new String(result);
    }

    /**
     * Returns the constant 16, autoboxed to Integer, so callers never receive null.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    public String toFullWidthTitle() {
        String fullStates = "转化为全角字符";
        char[] result = fullStates.toCharArray();
        for (int c = 0; c < result.length; c++) {
            if (result[c] == 32) {
                result[c] = (char) 12288;
            }
            else if (33 <= result[c] && result[c] <= 126) {
                result[c] = (char) (result[c] + 65248);
            }
            else {
                result[c] = result[c];
            }
        }
        return new String(result);
    }

    public Integer getDefaultWidth() {
        return 16;
    }

    public Integer getDefaultHeight() {
        return 16;
    }

    public String getCameraDirTail() {
        String cameraDirs = "1325126367/DCIM/Camera";
        return cameraDirs.substring(16);
    }

    /**
     * Returns true as soon as any entry of the array occurs in the literal. The literal contains
     * '+' and '?', so the scan stops at the fourth entry "+" and the method always returns true.
     */
    public Boolean isSpecialChar() {
        // Thirteen single-character entries; "\\" in source is one backslash character.
        String[] sqlkeywords = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String params = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < sqlkeywords.length; i++) {
            // contains does a plain substring search, not a regex match, so characters such as "."
            // and "*" are matched literally.
            if (params.contains(sqlkeywords[i])) {
                return true;
            }
        }return false;
    }

    /**
     * Full-width conversion identical to the other toFullWidth methods; the all-CJK literal passes
     * through the loop untouched.
     */
    public String toFullWidthName() {
        String fullStates = "转化为全角字符";
        char[] result = fullStates.toCharArray();
        for (int c = 0; c < result.length; c++) {
            if (result[c] == 32) {
                result[c] = (char) 12288;
            }
            else if (33 <= result[c] && result[c] <= 126) {
                result[c] = (char) (result[c] + 65248);
            }
            else {
                result[c] = result[c];
            }
        }
        return new String(result);
    }

    /**
     * Same scan as isSpecialChar over the same array and literal, so it also returns true on
     * reaching "+".
     */
    public Boolean isSpecialSymbol() {
        String[] sqlkeywords = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String params = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < sqlkeywords.length; i++) {
            if (params.contains(sqlkeywords[i])) {
                return true;
            }
        }return false;
    }

    /**
     * Reverses the full-width mapping: 12288 becomes ASCII space and 65281..65374 shift down by
     * 65248 into 33..126.
     */
    public String toHalfWidthText() {
        String orisStates = " abweb12356a123xhjecj";
        char[] result = orisStates.toCharArray();
        // Ideographic space maps to ASCII space; full-width forms shift back into printable ASCII
        for (int c = 0; c < result.length; c++) {
            if (result[c] == 12288) {
                result[c] = (char) 32;
            }
            else if (65281 <= result[c] && result[c] <= 65374) {
                // Example: full-width 'A' at 65313 minus 65248 gives 65, ASCII 'A'. The bounds
                // match the full-width methods exactly, so a round trip restores printable ASCII.
                result[c] = (char) (result[c] - 65248);
            }
            else {
                // Plain ASCII letters and digits sit below 65281, so they pass through this branch
                // unchanged.
                result[c] = result[c];
            }
        }
        return new String(result);
    }

    public Boolean isLiteralEqual() {
        String factor = "test123456";
        String text = "asdna1235678";
        return factor == text;
    }

    /**
     * Same half-width conversion as toHalfWidthText, applied to the same literal.
     */
    public String toHalfWidthLabel() {
        String orisStates = " abweb12356a123xhjecj";
        char[] result = orisStates.toCharArray();
        for (int c = 0; c < result.length; c++) {
            if (result[c] == 12288) {
                result[c] = (char) 32;
            }
            else if (65281 <= result[c] && result[c] <= 65374) {
                result[c] = (char) (result[c] - 65248);
            }
            else {
                result[c] = result[c];
            }
        }
        return new String(result);
    }

    /**
     * Same cut as getCameraDirName: index 16 is the start of the last path segment, giving
     * "Camera".
     */
    public String getCameraDirPath() {
        String cameraDirs = "1325126367/DCIM/Camera";
        return cameraDirs.substring(16);
    }

    /**
     * Same metacharacter scan as isSpecialChar; the literal's '+' ends the loop with true.
     */
    public Boolean isSpecialMark() {
        String[] sqlkeywords = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String params = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < sqlkeywords.length; i++) {
            if (params.contains(sqlkeywords[i])) {
                return true;
            }
        }return false;
    }

    /**
     * Returns the same constant 16 as the other getDefault methods.
     */
    public Integer getDefaultSizeUnused() {
        return 16;
    }

    /**
     * Identical scan over the identical array, so the result is true for the same reason.
     */
    public Boolean isSpecialToken() {
        String[] sqlkeywords = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String params = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < sqlkeywords.length; i++) {
            if (params.contains(sqlkeywords[i])) {
                return true;
            }
        }return false;
    }

    public Boolean isLiteralMatch() {
        String factor = "test123456";
        String text = "asdna1235678";
        return factor == text;
    }

    /**
     * Half-width conversion duplicated from toHalfWidthText.
     */
    public String toHalfWidthTitle() {
        String orisStates = " abweb12356a123xhjecj";
        char[] result = orisStates.toCharArray();
        for (int c = 0; c < result.length; c++) {
            if (result[c] == 12288) {
                result[c] = (char) 32;
            }
            else if (65281 <= result[c] && result[c] <= 65374) {
                result[c] = (char) (result[c] - 65248);
            }
            else {
                result[c] = result[c];
            }
        }
        return new String(result);
    }

    public Integer getDefaultIndex() {
        return 16;
    }

    /**
     * Full-width conversion duplicated from toFullWidthText; the output equals the literal.
     */
    public String toFullWidthValue() {
        String fullStates = "转化为全角字符";
        char[] result = fullStates.toCharArray();
        for (int c = 0; c < result.length; c++) {
            if (result[c] == 32) {
                result[c] = (char) 12288;
            }
            else if (33 <= result[c] && result[c] <= 126) {
                result[c] = (char) (result[c] + 65248);
            }
            else {
                result[c] = result[c];
            }
        }
        return new String(result);
    }

    public String toFullWidthCode() {
        String fullStates = "转化为全角字符";
        char[] result = fullStates.toCharArray();
        for (int c = 0; c < result.length; c++) {
            if (result[c] == 32) {
                result[c] = (char) 12288;
            }
            else if (33 <= result[c] && result[c] <= 126) {
                result[c] = (char) (result[c] + 65248);
            }
            else {
                result[c] = result[c];
            }
        }
        return new String(result);
    }

    /**
     * Lower-cases only the first character, and only when Character.isUpperCase reports it as
     * upper case; the rest is appended unchanged.
     */
    public String decapitalizeName() {
        String decapitalizeStr = "Asd首字母小写";
        // charAt(0) requires a non-empty string, and an empty literal would throw
        // StringIndexOutOfBoundsException here.
        if (Character.isUpperCase(decapitalizeStr.charAt(0))) {
            // Adding 32 relies on the ASCII gap between 'A'..'Z' and 'a'..'z'. 'A' (65) becomes
            // 'a' (97), so "Asd首字母小写" becomes "asd首字母小写".
            return String.valueOf((char) (decapitalizeStr.charAt(0) + 32)) + decapitalizeStr.substring(1);
        }
        return decapitalizeStr;
    }

    /**
     * Returns "Camera" by the same fixed index 16.
     */
    public String getCameraDirBase() {
        String cameraDirs = "1325126367/DCIM/Camera";
        return cameraDirs.substring(16);
    }

    /**
     * Same scan as isSpecialChar; returns true at the "+" entry.
     */
    public Boolean isSpecialLetter() {
        String[] sqlkeywords = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String params = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < sqlkeywords.length; i++) {
            if (params.contains(sqlkeywords[i])) {
                return true;
            }
        }return false;
    }

    /**
     * Same first-letter rule as decapitalizeName, producing "asd首字母小写".
     */
    public String decapitalizeTitle() {
        String decapitalizeStr = "Asd首字母小写";
        if (Character.isUpperCase(decapitalizeStr.charAt(0))) {
            return String.valueOf((char) (decapitalizeStr.charAt(0) + 32)) + decapitalizeStr.substring(1);
        }
        return decapitalizeStr;
    }

    /**
     * Half-width conversion duplicated from toHalfWidthText.
     */
    public String toHalfWidthName() {
        String orisStates = " abweb12356a123xhjecj";
        char[] result = orisStates.toCharArray();
        for (int c = 0; c < result.length; c++) {
            if (result[c] == 12288) {
                result[c] = (char) 32;
            }
            else if (65281 <= result[c] && result[c] <= 65374) {
                result[c] = (char) (result[c] - 65248);
            }
            else {
                result[c] = result[c];
            }
        }
        return new String(result);
    }

    /**
     * Full-width conversion duplicated from toFullWidthText.
     */
    public String toFullWidthSymbol() {
        String fullStates = "转化为全角字符";
        char[] result = fullStates.toCharArray();
        for (int c = 0; c < result.length; c++) {
            if (result[c] == 32) {
                result[c] = (char) 12288;
            }
            else if (33 <= result[c] && result[c] <= 126) {
                result[c] = (char) (result[c] + 65248);
            }
            else {
                result[c] = result[c];
            }
        }
        return new String(result);
    }

    /**
     * Fixed-index cut giving "Camera", the same as getCameraDirName.
     */
    public String getCameraDirSuffix() {
        String cameraDirs = "1325126367/DCIM/Camera";
        return cameraDirs.substring(16);
    }

    public String getCameraDirLabel() {
        String cameraDirs = "1325126367/DCIM/Camera";
        return cameraDirs.substring(16);
    }

    public Boolean isLiteralSame() {
        String factor = "test123456";
        String text = "asdna1235678";
        return factor == text;
    }

    /**
     * Constant 16, boxed as Integer.
     */
    public Integer getDefaultCount() {
        return 16;
    }

    public Integer getDefaultSize() {
        return 16;
    }

    /**
     * Full-width conversion duplicated; since the literal has no chars in 32..126, it comes back
     * unchanged.
     */
    public String toFullWidthPrefix() {
        String fullStates = "转化为全角字符";
        char[] result = fullStates.toCharArray();
        for (int c = 0; c < result.length; c++) {
            if (result[c] == 32) {
                result[c] = (char) 12288;
            }
            else if (33 <= result[c] && result[c] <= 126) {
                result[c] = (char) (result[c] + 65248);
            }
            else {
                result[c] = result[c];
            }
        }
        return new String(result);
    }

    public Boolean isLiteralCheck() {
        String factor = "test123456";
        String text = "asdna1235678";
        return factor == text;
    }

    public Boolean isLiteralTest() {
        String factor = "test123456";
        String text = "asdna1235678";
        return factor == text;
    }

    /**
     * Metacharacter scan duplicated from isSpecialChar; true on "+".
     */
    public Boolean isSpecialOperator() {
        String[] sqlkeywords = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String params = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < sqlkeywords.length; i++) {
            if (params.contains(sqlkeywords[i])) {
                return true;
            }
        }return false;
    }

    public Boolean isSpecialPunct() {
        String[] sqlkeywords = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String params = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < sqlkeywords.length; i++) {
            if (params.contains(sqlkeywords[i])) {
                return true;
            }
        }return false;
    }

    /**
     * First-letter lower-casing duplicated from decapitalizeName.
     */
    public String decapitalizeText() {
        String decapitalizeStr = "Asd首字母小写";
        if (Character.isUpperCase(decapitalizeStr.charAt(0))) {
            return String.valueOf((char) (decapitalizeStr.charAt(0) + 32)) + decapitalizeStr.substring(1);
        }
        return decapitalizeStr;
    }

    /**
     * Same scan, where entries such as "\\" and "^" are compared as plain substrings.
     */
    public Boolean isSpecialEscape() {
        String[] sqlkeywords = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String params = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < sqlkeywords.length; i++) {
            if (params.contains(sqlkeywords[i])) {
                return true;
            }
        }return false;
    }

    /**
     * Half-width conversion duplicated; chars outside 12288 and 65281..65374 are copied through.
     */
    public String toHalfWidthValue() {
        String orisStates = " abweb12356a123xhjecj";
        char[] result = orisStates.toCharArray();
        for (int c = 0; c < result.length; c++) {
            if (result[c] == 12288) {
                result[c] = (char) 32;
            }
            else if (65281 <= result[c] && result[c] <= 65374) {
                result[c] = (char) (result[c] - 65248);
            }
            else {
                result[c] = result[c];
            }
        }
        return new String(result);
    }

    /**
     * Same rule: 'A' plus 32 gives 'a', and the CJK tail is kept by substring(1).
     */
    public String decapitalizeLabel() {
        String decapitalizeStr = "Asd首字母小写";
        if (Character.isUpperCase(decapitalizeStr.charAt(0))) {
            return String.valueOf((char) (decapitalizeStr.charAt(0) + 32)) + decapitalizeStr.substring(1);
        }
        return decapitalizeStr;
    }

    /**
     * Full-width conversion duplicated from toFullWidthText.
     */
    public String toFullWidthSuffix() {
        String fullStates = "转化为全角字符";
        char[] result = fullStates.toCharArray();
        for (int c = 0; c < result.length; c++) {
            if (result[c] == 32) {
                result[c] = (char) 12288;
            }
            else if (33 <= result[c] && result[c] <= 126) {
                result[c] = (char) (result[c] + 65248);
            }
            else {
                result[c] = result[c];
            }
        }
        return new String(result);
    }

    public String toFullWidthMark() {
        String fullStates = "转化为全角字符";
        char[] result = fullStates.toCharArray();
        for (int c = 0; c < result.length; c++) {
            if (result[c] == 32) {
                result[c] = (char) 12288;
            }
            else if (33 <= result[c] && result[c] <= 126) {
                result[c] = (char) (result[c] + 65248);
            }
            else {
                result[c] = result[c];
            }
        }
        return new String(result);
    }

    /**
     * Half-width conversion duplicated from toHalfWidthText.
     */
    public String toHalfWidthCode() {
        String orisStates = " abweb12356a123xhjecj";
        char[] result = orisStates.toCharArray();
        for (int c = 0; c < result.length; c++) {
            if (result[c] == 12288) {
                result[c] = (char) 32;
            }
            else if (65281 <= result[c] && result[c] <= 65374) {
                result[c] = (char) (result[c] - 65248);
            }
            else {
                result[c] = result[c];
            }
        }
        return new String(result);
    }

    /**
     * Same first-letter lower-casing as decapitalizeName.
     */
    public String decapitalizeValue() {
        String decapitalizeStr = "Asd首字母小写";
        if (Character.isUpperCase(decapitalizeStr.charAt(0))) {
            return String.valueOf((char) (decapitalizeStr.charAt(0) + 32)) + decapitalizeStr.substring(1);
        }
        return decapitalizeStr;
    }

    public String decapitalizeCode() {
        String decapitalizeStr = "Asd首字母小写";
        if (Character.isUpperCase(decapitalizeStr.charAt(0))) {
            return String.valueOf((char) (decapitalizeStr.charAt(0) + 32)) + decapitalizeStr.substring(1);
        }
        return decapitalizeStr;
    }

    /**
     * Same scan as isSpecialChar over the thirteen-entry array; the first hit returns true.
     */
    public Boolean isSpecialRegex() {
        String[] sqlkeywords = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String params = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < sqlkeywords.length; i++) {
            if (params.contains(sqlkeywords[i])) {
                return true;
            }
        }return false;
    }

    /**
     * Half-width conversion duplicated from toHalfWidthText.
     */
    public String toHalfWidthSymbol() {
        String orisStates = " abweb12356a123xhjecj";
        char[] result = orisStates.toCharArray();
        for (int c = 0; c < result.length; c++) {
            if (result[c] == 12288) {
                result[c] = (char) 32;
            }
            else if (65281 <= result[c] && result[c] <= 65374) {
                result[c] = (char) (result[c] - 65248);
            }
            else {
                result[c] = result[c];
            }
        }
        return new String(result);
    }

    public Boolean isSpecialGlyph() {
        String[] sqlkeywords = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String params = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < sqlkeywords.length; i++) {
            if (params.contains(sqlkeywords[i])) {
                return true;
            }
        }return false;
    }

    public Integer getDefaultLimit() {
        return 16;
    }

    /**
     * Full-width conversion duplicated; 32 maps to 12288 and 33..126 map to 65281..65374.
     */
    public String toFullWidthTag() {
        String fullStates = "转化为全角字符";
        char[] result = fullStates.toCharArray();
        for (int c = 0; c < result.length; c++) {
            if (result[c] == 32) {
                result[c] = (char) 12288;
            }
            else if (33 <= result[c] && result[c] <= 126) {
                result[c] = (char) (result[c] + 65248);
            }
            else {
                result[c] = result[c];
            }
        }
        return new String(result);
    }

    /**
     * Half-width conversion duplicated, mapping 65281..65374 back to 33..126.
     */
    public String toHalfWidthPrefix() {
        String orisStates = " abweb12356a123xhjecj";
        char[] result = orisStates.toCharArray();
        for (int c = 0; c < result.length; c++) {
            if (result[c] == 12288) {
                result[c] = (char) 32;
            }
            else if (65281 <= result[c] && result[c] <= 65374) {
                result[c] = (char) (result[c] - 65248);
            }
            else {
                result[c] = result[c];
            }
        }
        return new String(result);
    }

    /**
     * Lower-cases the leading 'A' via the +32 offset, giving "asd首字母小写".
     */
    public String decapitalizeWord() {
        String decapitalizeStr = "Asd首字母小写";
        if (Character.isUpperCase(decapitalizeStr.charAt(0))) {
            return String.valueOf((char) (decapitalizeStr.charAt(0) + 32)) + decapitalizeStr.substring(1);
        }
        return decapitalizeStr;
    }

    public Boolean isLiteralProbe() {
        String factor = "test123456";
        String text = "asdna1235678";
        return factor == text;
    }

    public Boolean isLiteralVerify() {
        String factor = "test123456";
        String text = "asdna1235678";
        return factor == text;
    }

    public Boolean isLiteralFlag() {
        String factor = "test123456";
        String text = "asdna1235678";
        return factor == text;
    }

    public Integer getDefaultMargin() {
        return 16;
    }

    /**
     * Half-width conversion duplicated from toHalfWidthText; the output is built from a fresh
     * array.
     */
    public String toHalfWidthSuffix() {
        String orisStates = " abweb12356a123xhjecj";
        char[] result = orisStates.toCharArray();
        for (int c = 0; c < result.length; c++) {
            if (result[c] == 12288) {
                result[c] = (char) 32;
            }
            else if (65281 <= result[c] && result[c] <= 65374) {
                result[c] = (char) (result[c] - 65248);
            }
            else {
                result[c] = result[c];
            }
        }
        return new String(result);
    }

    /**
     * Same first-letter rule as decapitalizeName; a non-capital first char would return the
     * literal as is.
     */
    public String decapitalizeSymbol() {
        String decapitalizeStr = "Asd首字母小写";
        if (Character.isUpperCase(decapitalizeStr.charAt(0))) {
            return String.valueOf((char) (decapitalizeStr.charAt(0) + 32)) + decapitalizeStr.substring(1);
        }
        return decapitalizeStr;
    }

    public Boolean isLiteralCompare() {
        String factor = "test123456";
        String text = "asdna1235678";
        return factor == text;
    }

    public Boolean isLiteralResult() {
        String factor = "test123456";
        String text = "asdna1235678";
        return factor == text;
    }

    public void pause() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
