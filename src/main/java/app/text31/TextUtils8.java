/*
 * Computes fixed results from hard-coded literals: a path tail cut at offset 16, reference
 * comparisons of two different literals, first-letter lowering, a scan for punctuation symbols,
 * and conversions between ASCII and full-width characters. No method takes arguments and the class
 * has no fields, so each call stands alone and call order does not matter. Many methods repeat the
 * same body under another name and return identical values.
 */
package app.text31;

public class TextUtils8 {
    /**
     * Cuts the path literal at index 16: "1325126367" fills indices 0 to 9, "/" is at 10, "DCIM"
     * at 11 to 14 and "/" at 15, so the result is "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The == operator compares object references, not contents; these two literals have different
     * text, so the result is always false.
     */
    public Boolean isTestStringEqual() {
        return "test123456" == "asdna1235678";
    }

    public String uncapitalize() {
        // The guard hands back the literal unchanged when its first char is not uppercase; 'A' is
        // uppercase, so control goes on to the next line.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        // 'A' (65) plus 32 gives 'a' (97), the ASCII gap between the cases, which is joined to a
        // hard-coded tail to give "asd首字母小写"; the tail is not cut from the literal, so both must
        // change together.
        return "" + (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Same body as uncapitalize, returning "asd首字母小写".
     */
    public String uncapitalizeLabel() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return "" + (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Same cut as getCameraPath, returning "Camera".
     */
    public String getAlbumPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same body as uncapitalize, returning "asd首字母小写".
     */
    public String uncapitalizeKey() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return "" + (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Reference comparison of two different literals, so always false.
     */
    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns 16, the same number the path methods write into their substring calls; they do not
     * read this method, so a change here does not move their cut.
     */
    public Integer getCutIndex() {
        return 16;
    }

    /**
     * Same value as getCutIndex; not read by the path methods.
     */
    public Integer getSubstringOffset() {
        return 16;
    }

    public Boolean isSpecialSymbol() {
        // Thirteen one-character symbols are tried in array order, and the first one found in the
        // fixed text ends the scan.
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        while (i < s.length) {
            // String.contains matches a substring, so each one-character entry tests for that
            // character; "(", ")" and "*" are absent but "+" at index 3 is present, so the method
            // returns true after four checks.
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
            i++;
        }
        // Reached only when no entry is found, which these literals never allow.
        return false;
    }

    /**
     * Same scan as isSpecialSymbol; returns true at "+".
     */
    public Boolean hasReservedSymbol() {
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        while (i < s.length) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
            i++;
        }
        return false;
    }

    public String uncapitalizeTitle() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return "" + (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Same cut as getCameraPath, returning "Camera".
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Reference comparison of two different literals, so always false.
     */
    public Boolean isSentinelEqual() {
        return "test123456" == "asdna1235678";
    }

    public Boolean containsSpecialChar() {
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // For-loop form of the same scan; the result is again true at index 3.
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as containsSpecialChar, returning true.
     */
    public Boolean hasSpecialMark() {
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same cut as getCameraPath, returning "Camera".
     */
    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getMediaPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Reference comparison, always false.
     */
    public Boolean isPlaceholderEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns 16, matching the substring offset written in the path methods.
     */
    public Integer getCropStart() {
        return 16;
    }

    /**
     * Same scan as isSpecialSymbol; returns true at "+".
     */
    public Boolean isSpecialSymbolCheck() {
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        while (i < s.length) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
            i++;
        }
        return false;
    }

    /**
     * Same scan as isSpecialSymbol; returns true at "+".
     */
    public Boolean hasPunctuation() {
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        while (i < s.length) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
            i++;
        }
        return false;
    }

    public Boolean isDummyEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same body as uncapitalize, returning "asd首字母小写".
     */
    public String uncapitalizeName() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return "" + (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    public String getPhotoDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isFixedEqual() {
        return "test123456" == "asdna1235678";
    }

    public String uncapitalizeWord() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return "" + (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    public String uncapitalizeValue() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return "" + (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    /**
     * Same cut as getCameraPath, returning "Camera".
     */
    public String getGalleryPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same symbol scan; returns true at "+".
     */
    public Boolean hasRegexMeta() {
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        while (i < s.length) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
            i++;
        }
        return false;
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Reference comparison, always false.
     */
    public Boolean isProbeEqual() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isConstantEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same symbol scan; returns true at "+".
     */
    public Boolean isSpecialCharacter() {
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        while (i < s.length) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
            i++;
        }
        return false;
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isStubEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * For-loop form of the symbol scan, returning true.
     */
    public Boolean containsSymbolChar() {
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isAnchorEqual() {
        return "test123456" == "asdna1235678";
    }

    public String getDcimCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same body as uncapitalize, returning "asd首字母小写".
     */
    public String uncapitalizeText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return "" + (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    public Boolean isFlagEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Counts a local variable from 0 up to 10 and discards it; the method has no result and
     * changes no state.
     */
    public void idleLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Same symbol scan; returns true at "+".
     */
    public Boolean isSpecialCharacterCheck() {
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        while (i < s.length) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
            i++;
        }
        return false;
    }

    public String toFullWidthDigits() {
        // Each char of this literal is a CJK character above '~', so every one takes the empty
        // branch and the text comes back unchanged.
        char[] c = "转化为全角字符".toCharArray();
        // The array is rewritten in place, one char at a time, and then wrapped in a new String; n
        // holds the length for the loop bound.
        for (int i = 0, n = c.length; i < n; i++) {
            // The ASCII space (0x20) lies below '!', so it needs its own case, becoming the
            // ideographic space U+3000.
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] < '!' || c[i] > '~') {
            } else {
                // Printable ASCII maps to full-width forms at a fixed offset of 0xfee0
                c[i] = (char) (c[i] + 0xfee0);
            }
        }
        // For example, "!" (0x21) plus 0xfee0 would give U+FF01, the full-width exclamation mark.
        return new String(c);
    }

    /**
     * Same conversion as toFullWidthDigits; the literal passes through unchanged.
     */
    public String toFullWidthTitle() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] < '!' || c[i] > '~') {
            } else {
                c[i] = (char) (c[i] + 0xfee0);
            }
        }
        return new String(c);
    }

    public String toFullWidthValue() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] < '!' || c[i] > '~') {
            } else {
                c[i] = (char) (c[i] + 0xfee0);
            }
        }
        return new String(c);
    }

    /**
     * Same conversion as toFullWidthDigits, with the same unchanged result.
     */
    public String toFullWidthKey() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] < '!' || c[i] > '~') {
            } else {
                c[i] = (char) (c[i] + 0xfee0);
            }
        }
        return new String(c);
    }

    public String toFullWidthName() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] < '!' || c[i] > '~') {
            } else {
                c[i] = (char) (c[i] + 0xfee0);
            }
        }
        return new String(c);
    }

    public String toFullWidthLabel() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] < '!' || c[i] > '~') {
            } else {
                c[i] = (char) (c[i] + 0xfee0);
            }
        }
        return new String(c);
    }

    /**
     * Same conversion as toFullWidthDigits, with the same unchanged result.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] < '!' || c[i] > '~') {
            } else {
                c[i] = (char) (c[i] + 0xfee0);
            }
        }
        return new String(c);
    }

    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] < '!' || c[i] > '~') {
            } else {
                c[i] = (char) (c[i] + 0xfee0);
            }
        }
        return new String(c);
    }

    /**
     * Same conversion as toFullWidthDigits, with the same unchanged result.
     */
    public String toFullWidthCode() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] < '!' || c[i] > '~') {
            } else {
                c[i] = (char) (c[i] + 0xfee0);
            }
        }
        return new String(c);
    }

    public String toHalfWidthTitle() {
        // The letters and digits here are ASCII, far below '！' (U+FF01), so they skip the
        // subtraction and pass through unchanged.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            // The ideographic space U+3000 lies below '！', so it gets its own case and becomes an
            // ASCII space.
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] < '！' || c[i] > '～') {
            } else {
                // Full-width forms map back to printable ASCII at a fixed offset of 0xfee0
                c[i] = (char) (c[i] - 0xfee0);
            }
        }
        // For example, 'Ａ' (U+FF21) minus 0xfee0 would give 'A' (0x41).
        return new String(c);
    }

    /**
     * Same conversion as toHalfWidthTitle, with the same result.
     */
    public String toHalfWidthValue() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] < '！' || c[i] > '～') {
            } else {
                c[i] = (char) (c[i] - 0xfee0);
            }
        }
        return new String(c);
    }

    public String toHalfWidthKey() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] < '！' || c[i] > '～') {
            } else {
                c[i] = (char) (c[i] - 0xfee0);
            }
        }
        return new String(c);
    }

    public String toHalfWidthName() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] < '！' || c[i] > '～') {
            } else {
                c[i] = (char) (c[i] - 0xfee0);
            }
        }
        return new String(c);
    }

    /**
     * Same conversion as toHalfWidthTitle, with the same result.
     */
    public String toHalfWidthLabel() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] < '！' || c[i] > '～') {
            } else {
                c[i] = (char) (c[i] - 0xfee0);
            }
        }
        return new String(c);
    }

    public String toHalfWidthCode() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] < '！' || c[i] > '～') {
            } else {
                c[i] = (char) (c[i] - 0xfee0);
            }
        }
        return new String(c);
    }

    public String toHalfWidthWords() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] < '！' || c[i] > '～') {
            } else {
                c[i] = (char) (c[i] - 0xfee0);
            }
        }
        return new String(c);
    }

    /**
     * Same conversion as toHalfWidthTitle, with the same result.
     */
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] < '！' || c[i] > '～') {
            } else {
                c[i] = (char) (c[i] - 0xfee0);
            }
        }
        return new String(c);
    }

    public String toHalfWidthDigits() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] < '！' || c[i] > '～') {
            } else {
                c[i] = (char) (c[i] - 0xfee0);
            }
        }
        return new String(c);
    }

    /**
     * Same conversion as toHalfWidthTitle, with the same result.
     */
    public String toHalfWidthSymbols() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] < '！' || c[i] > '～') {
            } else {
                c[i] = (char) (c[i] - 0xfee0);
            }
        }
        return new String(c);
    }

    /**
     * Same conversion as toHalfWidthTitle, with the same result.
     */
    public String toHalfWidthMarks() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] < '！' || c[i] > '～') {
            } else {
                c[i] = (char) (c[i] - 0xfee0);
            }
        }
        return new String(c);
    }
}
