/*
 * Offers small text helpers: lowering a leading capital, converting between ASCII and full-width
 * forms, scanning for symbol characters, cutting a fixed path, and returning the constant 16. None
 * of the methods takes a parameter or reads a field, and each one works only on string or number
 * literals written inside its own body, so each returns the same value on every call. They do not
 * call one another, and the order of calls does not matter. Many methods repeat the body of
 * another method under a different name, so changing one conversion means editing each of its
 * copies.
 */
package app.text37;

/**
 * Declares no fields, so separate instances behave identically and calls on one instance share no
 * state.
 */
public class TextFormatUtils {
    /**
     * Returns the literal with its first character lowered, but only when that character is an
     * upper-case letter; otherwise the literal comes back unchanged.
     */
    public String decapitalize() {
        // Adding 32 moves an ASCII capital to its lower-case form: 'A' is 65, and 65 + 32 = 97 is
        // 'a', which is then joined to the hard-coded tail to give "asd" followed by the same CJK
        // suffix. The tail literal must stay equal to the source literal minus its first
        // character, because it is not derived from it.
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    /**
     * Maps each half-width character to its full-width form in place in a char array, then builds
     * a new String from that array.
     */
    public String toFullWidth() {
        // Every character of this input lies far above 126, so the loop changes nothing and the
        // result equals the literal.
        char[] chArr = "转化为全角字符".toCharArray();
        for (int i = 0; i < chArr.length; i++) {
            // The ASCII space (32) is outside the 33..126 block, so it needs its own case; 12288
            // is U+3000, the ideographic space.
            if (chArr[i] == ' ') {
                chArr[i] = 12288;
            } else if (33 <= chArr[i] && chArr[i] <= 126) {
                chArr[i] = (char) (chArr[i] + 65248);
            } else {
                // Characters outside both cases, such as CJK text or control characters, keep
                // their value.
                chArr[i] = chArr[i];
            }
        }
        return new String(chArr);
    }

    /**
     * Runs the same loop on the same literal as toFullWidth, so it returns the same unchanged
     * string.
     */
    public String toFullWidthAlt() {
        char[] chArr = "转化为全角字符".toCharArray();
        for (int i = 0; i < chArr.length; i++) {
            if (chArr[i] == ' ') {
                chArr[i] = 12288;
            } else if (33 <= chArr[i] && chArr[i] <= 126) {
                chArr[i] = (char) (chArr[i] + 65248);
            } else {
                chArr[i] = chArr[i];
            }
        }
        return new String(chArr);
    }

    /**
     * Returns the same 16 as getMinLength, so a range built from the two spans a single length.
     */
    public Integer getMaxLength() {
        return 16;
    }

    public Integer getMinLength() {
        return 16;
    }

    /**
     * Returns true as soon as the literal contains any of the 13 listed symbols, and false only
     * after all 13 miss.
     */
    public Boolean isSpecialChar() {
        for (String value : new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}) {
            // The check is a plain substring test, not a regex, so metacharacters such as "." or
            // "\\" match only themselves. Here the loop stops at "+", the fourth entry, because
            // the literal contains it, so the method returns true.
            if ("判断是不是特殊符号+-@?,".contains(value)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the fixed value 16, like the other Integer getters in this class.
     */
    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Same computation as decapitalize, yielding "asd" plus the CJK suffix.
     */
    public String decapitalizeLabel() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    /**
     * Same scan as isSpecialChar; it returns true when it reaches "+".
     */
    public Boolean isSpecialSymbol() {
        for (String value : new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}) {
            if ("判断是不是特殊符号+-@?,".contains(value)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The index 16 skips "1325126367/" (11 characters) and "DCIM/" (5 more), so the result is
     * "Camera". The offset must be updated if the prefix length changes, and substring throws
     * StringIndexOutOfBoundsException if the offset exceeds the string length.
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTestPasswordMatchBase() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same fixed cut as getCameraFolder, returning "Camera".
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same fixed cut, returning "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Reverses the full-width mapping by turning the ideographic space and the block 65281..65374
     * back into ASCII.
     */
    public String toHalfWidth() {
        // ASCII letters and digits such as 'a' (97) or '1' (49) fail both tests and pass through
        // unchanged.
        char[] chArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chArr.length; i++) {
            // 12288 (U+3000) becomes the ASCII space, mirroring the full-width conversion.
            if (chArr[i] == 12288) {
                chArr[i] = ' ';
            } else if (65281 <= chArr[i] && chArr[i] <= 65374) {
                chArr[i] = (char) (chArr[i] - 65248);
            } else {
                chArr[i] = chArr[i];
            }
        }
        return new String(chArr);
    }

    /**
     * Copy of the full-width loop on the same all-CJK literal, so it returns that literal
     * unchanged.
     */
    public String toFullWidthBase() {
        char[] chArr = "转化为全角字符".toCharArray();
        for (int i = 0; i < chArr.length; i++) {
            if (chArr[i] == ' ') {
                chArr[i] = 12288;
            } else if (33 <= chArr[i] && chArr[i] <= 126) {
                chArr[i] = (char) (chArr[i] + 65248);
            } else {
                chArr[i] = chArr[i];
            }
        }
        return new String(chArr);
    }

    /**
     * Same cut at index 16, returning "Camera".
     */
    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Copy of the symbol scan, so it also returns true at "+".
     */
    public Boolean isSpecialCharBase() {
        for (String value : new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}) {
            if ("判断是不是特殊符号+-@?,".contains(value)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of toHalfWidth, applied to the same literal.
     */
    public String toHalfWidthAlt() {
        char[] chArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chArr.length; i++) {
            if (chArr[i] == 12288) {
                chArr[i] = ' ';
            } else if (65281 <= chArr[i] && chArr[i] <= 65374) {
                chArr[i] = (char) (chArr[i] - 65248);
            } else {
                chArr[i] = chArr[i];
            }
        }
        return new String(chArr);
    }

    /**
     * Same symbol scan as isSpecialChar, with the same true result.
     */
    public Boolean isOperatorChar() {
        for (String value : new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}) {
            if ("判断是不是特殊符号+-@?,".contains(value)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestPasswordEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Lowers 'A' to 'a' by the +32 step, like decapitalize.
     */
    public String decapitalizeTitle() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    /**
     * Returns the constant 16.
     */
    public Integer getPageSize() {
        return 16;
    }

    /**
     * Copy of the half-width loop; keep it in step with toHalfWidth if the mapping changes.
     */
    public String toHalfWidthBase() {
        char[] chArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chArr.length; i++) {
            if (chArr[i] == 12288) {
                chArr[i] = ' ';
            } else if (65281 <= chArr[i] && chArr[i] <= 65374) {
                chArr[i] = (char) (chArr[i] - 65248);
            } else {
                chArr[i] = chArr[i];
            }
        }
        return new String(chArr);
    }

    public Boolean isTestPasswordSame() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same first-letter lowering as decapitalize.
     */
    public String decapitalizeName() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    /**
     * Same cut at index 16, returning "Camera".
     */
    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same substring scan, so matches are literal characters and not regex patterns.
     */
    public Boolean isRegexMetaChar() {
        for (String value : new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}) {
            if ("判断是不是特殊符号+-@?,".contains(value)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Same scan as isSpecialChar; it returns true once "+" is found.
     */
    public Boolean isBracketChar() {
        for (String value : new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}) {
            if ("判断是不是特殊符号+-@?,".contains(value)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width loop as toFullWidth, with the same result.
     */
    public String toFullWidthString() {
        char[] chArr = "转化为全角字符".toCharArray();
        for (int i = 0; i < chArr.length; i++) {
            if (chArr[i] == ' ') {
                chArr[i] = 12288;
            } else if (33 <= chArr[i] && chArr[i] <= 126) {
                chArr[i] = (char) (chArr[i] + 65248);
            } else {
                chArr[i] = chArr[i];
            }
        }
        return new String(chArr);
    }

    /**
     * Same 13-symbol scan, returning true at "+".
     */
    public Boolean isPunctuationChar() {
        for (String value : new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}) {
            if ("判断是不是特殊符号+-@?,".contains(value)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same cut at index 16, returning "Camera".
     */
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same scan again; the two question marks, in the list and in the literal, would also match,
     * but "+" is reached first.
     */
    public Boolean isSpecialToken() {
        for (String value : new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}) {
            if ("判断是不是特殊符号+-@?,".contains(value)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Same lowering of the first letter by adding 32.
     */
    public String decapitalizeText() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    /**
     * Same half-width loop, leaving the ASCII input as it is.
     */
    public String toHalfWidthText() {
        char[] chArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chArr.length; i++) {
            if (chArr[i] == 12288) {
                chArr[i] = ' ';
            } else if (65281 <= chArr[i] && chArr[i] <= 65374) {
                chArr[i] = (char) (chArr[i] - 65248);
            } else {
                chArr[i] = chArr[i];
            }
        }
        return new String(chArr);
    }

    /**
     * Same half-width loop and result as toHalfWidth.
     */
    public String toHalfWidthValue() {
        char[] chArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chArr.length; i++) {
            if (chArr[i] == 12288) {
                chArr[i] = ' ';
            } else if (65281 <= chArr[i] && chArr[i] <= 65374) {
                chArr[i] = (char) (chArr[i] - 65248);
            } else {
                chArr[i] = chArr[i];
            }
        }
        return new String(chArr);
    }

    public Boolean isTestPasswordCheck() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestPasswordMatchAlt() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width loop and result as toHalfWidth.
     */
    public String toHalfWidthLabel() {
        char[] chArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chArr.length; i++) {
            if (chArr[i] == 12288) {
                chArr[i] = ' ';
            } else if (65281 <= chArr[i] && chArr[i] <= 65374) {
                chArr[i] = (char) (chArr[i] - 65248);
            } else {
                chArr[i] = chArr[i];
            }
        }
        return new String(chArr);
    }

    /**
     * Same full-width loop and result as toFullWidth.
     */
    public String toFullWidthResult() {
        char[] chArr = "转化为全角字符".toCharArray();
        for (int i = 0; i < chArr.length; i++) {
            if (chArr[i] == ' ') {
                chArr[i] = 12288;
            } else if (33 <= chArr[i] && chArr[i] <= 126) {
                chArr[i] = (char) (chArr[i] + 65248);
            } else {
                chArr[i] = chArr[i];
            }
        }
        return new String(chArr);
    }

    /**
     * Same half-width loop and result as toHalfWidth.
     */
    public String toHalfWidthString() {
        char[] chArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chArr.length; i++) {
            if (chArr[i] == 12288) {
                chArr[i] = ' ';
            } else if (65281 <= chArr[i] && chArr[i] <= 65374) {
                chArr[i] = (char) (chArr[i] - 65248);
            } else {
                chArr[i] = chArr[i];
            }
        }
        return new String(chArr);
    }

    /**
     * Same symbol scan, returning true at "+".
     */
    public Boolean isSpecialMark() {
        for (String value : new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}) {
            if ("判断是不是特殊符号+-@?,".contains(value)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-letter lowering as decapitalize.
     */
    public String decapitalizeKey() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    public Boolean isTestPasswordVerify() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same cut at index 16, returning "Camera".
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTestPasswordValid() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same cut at index 16, returning "Camera".
     */
    public String getCameraAlbum() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same half-width loop and result as toHalfWidth.
     */
    public String toHalfWidthResult() {
        char[] chArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chArr.length; i++) {
            if (chArr[i] == 12288) {
                chArr[i] = ' ';
            } else if (65281 <= chArr[i] && chArr[i] <= 65374) {
                chArr[i] = (char) (chArr[i] - 65248);
            } else {
                chArr[i] = chArr[i];
            }
        }
        return new String(chArr);
    }

    /**
     * Same symbol scan, returning true at "+".
     */
    public Boolean isEscapeChar() {
        for (String value : new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}) {
            if ("判断是不是特殊符号+-@?,".contains(value)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-letter lowering as decapitalize.
     */
    public String decapitalizeValue() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    /**
     * Same symbol scan, returning true at "+".
     */
    public Boolean isMetaChar() {
        for (String value : new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}) {
            if ("判断是不是特殊符号+-@?,".contains(value)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol scan, returning true at "+".
     */
    public Boolean isSpecialSign() {
        for (String value : new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}) {
            if ("判断是不是特殊符号+-@?,".contains(value)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getLimit() {
        return 16;
    }

    /**
     * Same cut at index 16, returning "Camera".
     */
    public String getCameraTitle() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTestPasswordAccepted() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width loop and result as toHalfWidth.
     */
    public String toHalfWidthCopy() {
        char[] chArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chArr.length; i++) {
            if (chArr[i] == 12288) {
                chArr[i] = ' ';
            } else if (65281 <= chArr[i] && chArr[i] <= 65374) {
                chArr[i] = (char) (chArr[i] - 65248);
            } else {
                chArr[i] = chArr[i];
            }
        }
        return new String(chArr);
    }

    /**
     * Same full-width loop and result as toFullWidth.
     */
    public String toFullWidthText() {
        char[] chArr = "转化为全角字符".toCharArray();
        for (int i = 0; i < chArr.length; i++) {
            if (chArr[i] == ' ') {
                chArr[i] = 12288;
            } else if (33 <= chArr[i] && chArr[i] <= 126) {
                chArr[i] = (char) (chArr[i] + 65248);
            } else {
                chArr[i] = chArr[i];
            }
        }
        return new String(chArr);
    }

    /**
     * Same full-width loop and result as toFullWidth.
     */
    public String toFullWidthValue() {
        char[] chArr = "转化为全角字符".toCharArray();
        for (int i = 0; i < chArr.length; i++) {
            if (chArr[i] == ' ') {
                chArr[i] = 12288;
            } else if (33 <= chArr[i] && chArr[i] <= 126) {
                chArr[i] = (char) (chArr[i] + 65248);
            } else {
                chArr[i] = chArr[i];
            }
        }
        return new String(chArr);
    }

    /**
     * Same half-width loop and result as toHalfWidth.
     */
    public String toHalfWidthInput() {
        char[] chArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < chArr.length; i++) {
            if (chArr[i] == 12288) {
                chArr[i] = ' ';
            } else if (65281 <= chArr[i] && chArr[i] <= 65374) {
                chArr[i] = (char) (chArr[i] - 65248);
            } else {
                chArr[i] = chArr[i];
            }
        }
        return new String(chArr);
    }

    /**
     * Same first-letter lowering as decapitalize.
     */
    public String decapitalizeCaption() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    /**
     * Same full-width loop and result as toFullWidth.
     */
    public String toFullWidthLabel() {
        char[] chArr = "转化为全角字符".toCharArray();
        for (int i = 0; i < chArr.length; i++) {
            if (chArr[i] == ' ') {
                chArr[i] = 12288;
            } else if (33 <= chArr[i] && chArr[i] <= 126) {
                chArr[i] = (char) (chArr[i] + 65248);
            } else {
                chArr[i] = chArr[i];
            }
        }
        return new String(chArr);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getCapacity() {
        return 16;
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
