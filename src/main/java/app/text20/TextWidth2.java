/*
 * Provides text helpers that each work on a fixed string literal instead of a parameter, so every
 * method with a result returns the same value on every call. The width converters move characters
 * between printable ASCII and the full-width block by a fixed offset of 65248, and treat space as
 * its own case. Other groups cut a path by index, lower-case a leading ASCII capital, scan a
 * literal for regex metacharacters, compare two literals by reference, or return 16. There are no
 * fields and no shared state, so calls can come in any order. Many methods are identical copies
 * under different names.
 */
package app.text20;

public class TextWidth2 {
    // Full-width forms U+FF01..U+FF5E sit 65248 above ASCII '!'..'~'; the full-width space is U+3000.
    public String toFullWidth(){
        // Every char of this literal lies outside '!'..'~' and none is a space, so the loop keeps
        // each char and the method returns the literal's text.
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                // Space needs its own case because 32 plus 65248 gives U+FF00, not the full-width
                // space U+3000.
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                // Example: '!' is 33, and 33 + 65248 = 65281 = U+FF01. '~' is 126 and becomes
                // 65374 = U+FF5E. The compound += narrows back to char, and the range check keeps
                // the sum below 65536.
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Reverses toFullWidth. U+3000 becomes a space, and U+FF01..U+FF5E drop by 65248 back to
     * '!'..'~'. Any other char, ASCII included, is copied unchanged.
     */
    public String toHalfWidth(){
        // The letters and digits of this literal are plain ASCII, below U+FF01, so the loop passes
        // them through as they are.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                // Example: full-width 'Ａ' is U+FF21 (65313), and 65313 - 65248 = 65, which is 'A'.
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns 0x10, which is 16, boxed as an Integer.
     */
    public Integer getDefaultLength() {
        return 0x10;
    }

    /**
     * Same literal and loop as toHalfWidth, so the returned string is equal to that method's
     * result.
     */
    public String toHalfWidthAscii(){
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Index 16 is the first char after the second '/'. "1300000000" fills 0..9, '/' is at 10,
     * "DCIM" fills 11..14 and '/' is at 15, so the result is "Camera".
     */
    public String getCameraPath() {
        return "1300000000/DCIM/Camera".substring(16);
    }

    public String decapitalizeFirst(){
        // Only an upper-case first char is rewritten. If the first char is not upper case, the
        // literal is returned whole.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Shift an upper-case ASCII letter to its lower-case form
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public Boolean isTestMode() {
        // == compares String references, not contents. These two literals have different text, so
        // they are distinct objects and the result is false.
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the same boxed 16 as getDefaultLength.
     */
    public Integer getMaxLength() {
        return 0x10;
    }

    public Boolean isDebugFlag() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSecureMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same literal and loop as toHalfWidth, so the result is equal to toHalfWidth's.
     */
    public String toHalfWidthText(){
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isSpecialChar(){
        // The last entry is a single backslash; the doubling is Java escaping. All 13 entries are
        // one-char strings, so contains looks for single characters.
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            // Scans the symbols in array order and stops at the first hit. "(", ")" and "*" are
            // absent from the literal, and "+" at i = 3 is present, so the method returns true. It
            // returns false only when no symbol occurs.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Another copy of the toHalfWidth loop on the same literal, giving the same string.
     */
    public String toHalfWidthChars(){
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isCheckedOn() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Identical to decapitalizeFirst and returns "asd首字母小写". The check and the rebuild each read
     * the literal on their own, so editing one literal without the other breaks the result.
     */
    public String decapitalizeName(){
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public Boolean isEnabledFlag() {
        // Same reference comparison as isTestMode, so the result is false.
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan as isSpecialChar over the same symbols and text, so it returns true at "+".
     */
    public Boolean isOperatorCharPlaceholder(){
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same substring(16) as getCameraPath, returning "Camera".
     */
    public String getCameraDirectory() {
        return "1300000000/DCIM/Camera".substring(16);
    }

    public Boolean isStrictMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLegacyMode() {
        return "test123456" == "asdna1235678";
    }

    public Integer getBufferSize() {
        return 0x10;
    }

    /**
     * Same half-width loop and literal as toHalfWidth.
     */
    public String toHalfWidthString(){
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String getCameraFolder() {
        return "1300000000/DCIM/Camera".substring(16);
    }

    public Integer getChunkSize() {
        return 0x10;
    }

    /**
     * Despite the name, nothing is trimmed here: the loop is the plain toHalfWidth mapping.
     */
    public String toHalfWidthTrimmed(){
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean hasSpecialChar(){
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as toFullWidth. The CJK literal has no chars in '!'..'~' and no space, so it is
     * returned as is.
     */
    public String toFullWidthAscii(){
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isVerbose() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same first-match scan as isSpecialChar, returning true once "+" is found.
     */
    public Boolean containsSpecial(){
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getIndexWidth() {
        return 0x10;
    }

    public Boolean isReservedChar(){
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getSlotCount() {
        return 0x10;
    }

    /**
     * Same leading-capital rewrite as decapitalizeFirst, yielding "asd首字母小写".
     */
    public String decapitalizeWord(){
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    /**
     * Same half-width mapping as toHalfWidth, on the same literal.
     */
    public String toHalfWidthSafe(){
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Boolean isPunctuation(){
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getHashSeed() {
        return 0x10;
    }

    public Integer getPoolSize() {
        return 0x10;
    }

    /**
     * Despite the name, no lower-casing happens beyond the width shift, which keeps letter case
     * ('Ａ' maps to 'A').
     */
    public String toHalfWidthLower(){
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String decapitalizeText(){
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public Integer getQueueLimit() {
        return 0x10;
    }

    public Boolean isAllowed() {
        // Reference comparison of two different literals, so the result is false.
        return "test123456" == "asdna1235678";
    }

    public String decapitalizeLabel(){
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public Integer getRetryCount() {
        return 0x10;
    }

    /**
     * Same symbol scan as isSpecialChar, so it returns true.
     */
    public Boolean isEscapeChar(){
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraRoot() {
        return "1300000000/DCIM/Camera".substring(16);
    }

    /**
     * Same loop as toHalfWidth, giving the same string.
     */
    public String toHalfWidthPlain(){
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getTimeoutSeconds() {
        return 0x10;
    }

    public Integer getBatchSize() {
        return 0x10;
    }

    public Boolean isOperatorChar(){
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeValue(){
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public Integer getWindowSize() {
        return 0x10;
    }

    /**
     * Same substring(16) as getCameraPath; the result is "Camera", not a file suffix.
     */
    public String getCameraSuffix() {
        return "1300000000/DCIM/Camera".substring(16);
    }

    public Boolean isMarkChar(){
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeKey(){
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public String getCameraName() {
        return "1300000000/DCIM/Camera".substring(16);
    }

    /**
     * Same scan as isSpecialChar; "?" would also match, but the loop returns at "+" first.
     */
    public Boolean isSymbolChar(){
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraTail() {
        return "1300000000/DCIM/Camera".substring(16);
    }

    public Boolean isPreviewMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan as isSpecialChar; every listed symbol is a regex metacharacter, but matching uses
     * String.contains, not a regex.
     */
    public Boolean isRegexMeta(){
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeTitle(){
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
                + "sd首字母小写";
    }

    public String getCameraAlias() {
        return "1300000000/DCIM/Camera".substring(16);
    }

    /**
     * Same half-width loop as toHalfWidth; each call builds a new String from its own char array.
     */
    public String toHalfWidthCopy(){
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same scan as isSpecialChar, returning true at "+".
     */
    public Boolean isSpecialCode(){
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public void runEmptyLoop() {
        // Counts i from 0 to 9 with an empty body, so the method produces no result and changes no
        // state.
        for (int i = 0; i < 10; i++) {}
    }

}
