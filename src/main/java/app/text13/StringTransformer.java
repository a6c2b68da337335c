/*
 * Holds no-argument methods that each work on a fixed literal and return a fixed result. They
 * cover full-width and half-width conversion loops that shift characters by 65248, scans for regex
 * metacharacters, lowercasing of a first letter, a path suffix cut, reference comparisons of two
 * literals and getters returning 16. No method reads a parameter or a field, so no state is
 * shared, calls can come in any order, and each call gives an equal result. Many methods repeat an
 * identical body under another name, so editing one body leaves the others unchanged.
 */
package app.text13;

/**
 * Declares no fields or constructor, so the default constructor is used and instances carry no
 * state.
 */
public class StringTransformer {

    /**
     * Converts each char of the literal to full width: ASCII space 32 becomes the ideographic
     * space 12288, and printable ASCII 33..126 moves up by 65248, e.g. '!' 33 becomes 65281 and
     * 'A' 65 becomes 65313; every other char is kept.
     */
    public String toFullWidth() {
        // The literal holds only CJK characters, none of them in 32..126, so each one takes the
        // final branch and the returned string equals the literal.
        char[] foo = "转化为全角字符".toCharArray();
        for (int i = 0, len = foo.length; i < len; i++) {
            //ascii 全角空格
            if (foo[i] == ' ') {
                // The space needs its own branch because 32 lies just below '!' and the fixed
                // 65248 offset does not map it to 12288.
                foo[i] = (char) 12288;
            } else if (foo[i] >= '!' && foo[i] <= '~') {
                // The compound assignment casts back to char, and 126 + 65248 = 65374 is the top
                // of the result range, so the value never passes 65535.
                foo[i] += 65248;
            } else foo[i] = foo[i];
        }
        // A new String is built from the modified array on every call, so callers get equal but
        // separate objects.
        return new String(foo);
    }

    /**
     * Returns the boxed constant 16; getMinLength, getPageSize, getBufferSize, getHexRadix,
     * getColumnCount and getRowCount return the same value.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Reports whether the literal contains any of thirteen regex metacharacters, testing them in
     * array order and stopping at the first hit.
     */
    public Boolean isSpecialChar() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < special.length; i++) {
            // contains does a plain substring test, so the metacharacters need no escaping; "+" at
            // index 3 is the first entry found in the literal, so the loop returns true on its
            // fourth pass.
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }

        // Reached only when no entry occurs in the literal, which does not happen for this fixed
        // text, so the method returns true.
        return false;
    }

    /**
     * Reverses the full-width loop: 12288 becomes ASCII space 32, and chars from '！' 65281 to '～'
     * 65374 move down by 65248, e.g. 'Ａ' 65313 becomes 'A' 65; all other chars are copied
     * unchanged.
     */
    public String toHalfWidth() {
        char[] foo = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = foo.length; i < len; i++) {
            //ascii 全角空格
            if ((int) (foo[i]) == 12288) {
                foo[i] = ((char) 32);
            } else if (foo[i] >= '！' && foo[i] <= '～') {
                // Subtracting 65248 from 65281..65374 gives 33..126, so every shifted char lands
                // in printable ASCII.
                foo[i] -= 65248;
            } else foo[i] = foo[i];
        }
        return new String(foo);
    }

    /**
     * Runs the same scan over the same array and literal as isSpecialChar, so it also returns true
     * at "+".
     */
    public Boolean isSpecialSymbol() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Runs the same conversion on the same literal as toHalfWidth.
     */
    public String toHalfWidthText() {
        char[] foo = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = foo.length; i < len; i++) {
            //ascii 全角空格
            if ((int) (foo[i]) == 12288) {
                foo[i] = ((char) 32);
            } else if (foo[i] >= '！' && foo[i] <= '～') {
                foo[i] -= 65248;
            } else foo[i] = foo[i];
        }
        return new String(foo);
    }

    /**
     * Lowercases the first letter of the literal: 'A' is uppercase, so (char)(65 + 32) gives 'a',
     * and the hard-coded tail is appended, returning "asd首字母小写".
     */
    public String decapitalizeFirst() {
        // When the first char is not uppercase, the literal is returned as is.
        if (!Character.isUpperCase(("Asd首字母小写".charAt(0)))) return "Asd首字母小写";
        // Adding 32 maps only ASCII 'A'..'Z' onto 'a'..'z'. The appended tail is typed out rather
        // than cut from the literal, so both must change together if the literal changes.
        return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
    }

    /**
     * The ten-digit segment and its slash take indices 0..10 and "DCIM/" takes 11..15, so
     * substring(16) starts at the 'C' of "Camera" and returns "Camera".
     */
    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns 16, the same constant as getMaxLength.
     */
    public Integer getMinLength() {
        return 16;
    }

    public Integer getPageSize() {
        return 16;
    }

    /**
     * Same conversion and literal as toHalfWidth.
     */
    public String toHalfWidthChars() {
        char[] foo = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = foo.length; i < len; i++) {
            //ascii 全角空格
            if ((int) (foo[i]) == 12288) {
                foo[i] = ((char) 32);
            } else if (foo[i] >= '！' && foo[i] <= '～') {
                foo[i] -= 65248;
            } else foo[i] = foo[i];
        }
        return new String(foo);
    }

    /**
     * Same first-letter lowercasing as decapitalizeFirst, returning "asd首字母小写".
     */
    public String decapitalizeText() {
        if (!Character.isUpperCase(("Asd首字母小写".charAt(0)))) return "Asd首字母小写";
        return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
    }

    public String decapitalizeWord() {
        if (!Character.isUpperCase(("Asd首字母小写".charAt(0)))) return "Asd首字母小写";
        return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
    }

    /**
     * Same conversion and literal as toHalfWidth.
     */
    public String toHalfWidthSymbols() {
        char[] foo = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = foo.length; i < len; i++) {
            //ascii 全角空格
            if ((int) (foo[i]) == 12288) {
                foo[i] = ((char) 32);
            } else if (foo[i] >= '！' && foo[i] <= '～') {
                foo[i] -= 65248;
            } else foo[i] = foo[i];
        }
        return new String(foo);
    }

    /**
     * Same scan as isSpecialChar; it stops at "+" and returns true.
     */
    public Boolean isRegexMetachar() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }

        return false;
    }

    public String decapitalizeName() {
        if (!Character.isUpperCase(("Asd首字母小写".charAt(0)))) return "Asd首字母小写";
        return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
    }

    public String toHalfWidthLetters() {
        char[] foo = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = foo.length; i < len; i++) {
            //ascii 全角空格
            if ((int) (foo[i]) == 12288) {
                foo[i] = ((char) 32);
            } else if (foo[i] >= '！' && foo[i] <= '～') {
                foo[i] -= 65248;
            } else foo[i] = foo[i];
        }
        return new String(foo);
    }

    /**
     * Same full-width loop and literal as toFullWidth, so the literal comes back unchanged.
     */
    public String toFullWidthText() {
        char[] foo = "转化为全角字符".toCharArray();
        for (int i = 0, len = foo.length; i < len; i++) {
            //ascii 全角空格
            if (foo[i] == ' ') {
                foo[i] = (char) 12288;
            } else if (foo[i] >= '!' && foo[i] <= '~') {
                foo[i] += 65248;
            } else foo[i] = foo[i];
        }
        return new String(foo);
    }

    public String toFullWidthChars() {
        char[] foo = "转化为全角字符".toCharArray();
        for (int i = 0, len = foo.length; i < len; i++) {
            //ascii 全角空格
            if (foo[i] == ' ') {
                foo[i] = (char) 12288;
            } else if (foo[i] >= '!' && foo[i] <= '~') {
                foo[i] += 65248;
            } else foo[i] = foo[i];
        }
        return new String(foo);
    }

    public String decapitalizeLabel() {
        if (!Character.isUpperCase(("Asd首字母小写".charAt(0)))) return "Asd首字母小写";
        return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
    }

    /**
     * Same substring as getCameraFolderName, giving "Camera".
     */
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String decapitalizeToken() {
        if (!Character.isUpperCase(("Asd首字母小写".charAt(0)))) return "Asd首字母小写";
        return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
    }

    public String toFullWidthString() {
        char[] foo = "转化为全角字符".toCharArray();
        for (int i = 0, len = foo.length; i < len; i++) {
            //ascii 全角空格
            if (foo[i] == ' ') {
                foo[i] = (char) 12288;
            } else if (foo[i] >= '!' && foo[i] <= '~') {
                foo[i] += 65248;
            } else foo[i] = foo[i];
        }
        return new String(foo);
    }

    public String toFullWidthSymbols() {
        char[] foo = "转化为全角字符".toCharArray();
        for (int i = 0, len = foo.length; i < len; i++) {
            //ascii 全角空格
            if (foo[i] == ' ') {
                foo[i] = (char) 12288;
            } else if (foo[i] >= '!' && foo[i] <= '~') {
                foo[i] += 65248;
            } else foo[i] = foo[i];
        }
        return new String(foo);
    }

    public String toHalfWidthCode() {
        char[] foo = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = foo.length; i < len; i++) {
            //ascii 全角空格
            if ((int) (foo[i]) == 12288) {
                foo[i] = ((char) 32);
            } else if (foo[i] >= '！' && foo[i] <= '～') {
                foo[i] -= 65248;
            } else foo[i] = foo[i];
        }
        return new String(foo);
    }

    /**
     * Compares references, not contents: the two literals differ, so they are distinct interned
     * objects and == yields false on every call.
     */
    public Boolean isTestKeyMatch() {
        //noinspection StringEquality
        return "test123456" == "asdna1235678";
    }

    public String decapitalizeKey() {
        if (!Character.isUpperCase(("Asd首字母小写".charAt(0)))) return "Asd首字母小写";
        return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
    }

    public String toFullWidthLetters() {
        char[] foo = "转化为全角字符".toCharArray();
        for (int i = 0, len = foo.length; i < len; i++) {
            //ascii 全角空格
            if (foo[i] == ' ') {
                foo[i] = (char) 12288;
            } else if (foo[i] >= '!' && foo[i] <= '~') {
                foo[i] += 65248;
            } else foo[i] = foo[i];
        }
        return new String(foo);
    }

    /**
     * Same reference comparison as isTestKeyMatch, so it always yields false.
     */
    public Boolean isLiteralMatch() {
        //noinspection StringEquality
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison as isTestKeyMatch, so it always yields false.
     */
    public Boolean isDefaultKeyMatch() {
        //noinspection StringEquality
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthCode() {
        char[] foo = "转化为全角字符".toCharArray();
        for (int i = 0, len = foo.length; i < len; i++) {
            //ascii 全角空格
            if (foo[i] == ' ') {
                foo[i] = (char) 12288;
            } else if (foo[i] >= '!' && foo[i] <= '~') {
                foo[i] += 65248;
            } else foo[i] = foo[i];
        }
        return new String(foo);
    }

    /**
     * Same scan as isSpecialChar; it returns true at "+".
     */
    public Boolean isReservedChar() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }

        return false;
    }

    public String toFullWidthDigits() {
        char[] foo = "转化为全角字符".toCharArray();
        for (int i = 0, len = foo.length; i < len; i++) {
            //ascii 全角空格
            if (foo[i] == ' ') {
                foo[i] = (char) 12288;
            } else if (foo[i] >= '!' && foo[i] <= '~') {
                foo[i] += 65248;
            } else foo[i] = foo[i];
        }
        return new String(foo);
    }

    /**
     * Returns 16, the same constant as getMaxLength.
     */
    public Integer getBufferSize() {
        return 16;
    }

    public String toFullWidthMarks() {
        char[] foo = "转化为全角字符".toCharArray();
        for (int i = 0, len = foo.length; i < len; i++) {
            //ascii 全角空格
            if (foo[i] == ' ') {
                foo[i] = (char) 12288;
            } else if (foo[i] >= '!' && foo[i] <= '~') {
                foo[i] += 65248;
            } else foo[i] = foo[i];
        }
        return new String(foo);
    }

    /**
     * Same substring as getCameraFolderName, giving "Camera".
     */
    public String getCameraAlbumName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same scan as isSpecialChar; it returns true at "+".
     */
    public Boolean isOperatorChar() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same reference comparison as isTestKeyMatch, so it always yields false.
     */
    public Boolean isSampleKeyMatch() {
        //noinspection StringEquality
        return "test123456" == "asdna1235678";
    }

    public String getCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same reference comparison as isTestKeyMatch, so it always yields false.
     */
    public Boolean isFixedKeyMatch() {
        //noinspection StringEquality
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns 16, the same constant as getMaxLength.
     */
    public Integer getHexRadix() {
        return 16;
    }

    public String decapitalizeValue() {
        if (!Character.isUpperCase(("Asd首字母小写".charAt(0)))) return "Asd首字母小写";
        return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
    }

    /**
     * Same reference comparison as isTestKeyMatch, so it always yields false.
     */
    public Boolean isStaticKeyMatch() {
        //noinspection StringEquality
        return "test123456" == "asdna1235678";
    }

    public Integer getColumnCount() {
        return 16;
    }

    public String toFullWidthBlock() {
        char[] foo = "转化为全角字符".toCharArray();
        for (int i = 0, len = foo.length; i < len; i++) {
            //ascii 全角空格
            if (foo[i] == ' ') {
                foo[i] = (char) 12288;
            } else if (foo[i] >= '!' && foo[i] <= '~') {
                foo[i] += 65248;
            } else foo[i] = foo[i];
        }
        return new String(foo);
    }

    /**
     * Same substring as getCameraFolderName, giving "Camera".
     */
    public String getCameraTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same conversion and literal as toHalfWidth.
     */
    public String toHalfWidthDigits() {
        char[] foo = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = foo.length; i < len; i++) {
            //ascii 全角空格
            if ((int) (foo[i]) == 12288) {
                foo[i] = ((char) 32);
            } else if (foo[i] >= '！' && foo[i] <= '～') {
                foo[i] -= 65248;
            } else foo[i] = foo[i];
        }
        return new String(foo);
    }

    public String getCameraLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraBaseName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getRowCount() {
        return 16;
    }

    public String toHalfWidthMarks() {
        char[] foo = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = foo.length; i < len; i++) {
            //ascii 全角空格
            if ((int) (foo[i]) == 12288) {
                foo[i] = ((char) 32);
            } else if (foo[i] >= '！' && foo[i] <= '～') {
                foo[i] -= 65248;
            } else foo[i] = foo[i];
        }
        return new String(foo);
    }

    /**
     * Same full-width loop and literal as toFullWidth.
     */
    public String toFullWidthAscii() {
        char[] foo = "转化为全角字符".toCharArray();
        for (int i = 0, len = foo.length; i < len; i++) {
            //ascii 全角空格
            if (foo[i] == ' ') {
                foo[i] = (char) 12288;
            } else if (foo[i] >= '!' && foo[i] <= '~') {
                foo[i] += 65248;
            } else foo[i] = foo[i];
        }
        return new String(foo);
    }

    public String decapitalizeLine() {
        if (!Character.isUpperCase(("Asd首字母小写".charAt(0)))) return "Asd首字母小写";
        return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
    }

    /**
     * Same conversion and literal as toHalfWidth.
     */
    public String toHalfWidthBlock() {
        char[] foo = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = foo.length; i < len; i++) {
            //ascii 全角空格
            if ((int) (foo[i]) == 12288) {
                foo[i] = ((char) 32);
            } else if (foo[i] >= '！' && foo[i] <= '～') {
                foo[i] -= 65248;
            } else foo[i] = foo[i];
        }
        return new String(foo);
    }

    public String toHalfWidthAscii() {
        char[] foo = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = foo.length; i < len; i++) {
            //ascii 全角空格
            if ((int) (foo[i]) == 12288) {
                foo[i] = ((char) 32);
            } else if (foo[i] >= '！' && foo[i] <= '～') {
                foo[i] -= 65248;
            } else foo[i] = foo[i];
        }
        return new String(foo);
    }

    /**
     * Same scan as isSpecialChar; it returns true at "+".
     */
    public Boolean isPunctuationChar() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same reference comparison as isTestKeyMatch, so it always yields false.
     */
    public Boolean isConstantMatch() {
        //noinspection StringEquality
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthOutput() {
        char[] foo = "转化为全角字符".toCharArray();
        for (int i = 0, len = foo.length; i < len; i++) {
            //ascii 全角空格
            if (foo[i] == ' ') {
                foo[i] = (char) 12288;
            } else if (foo[i] >= '!' && foo[i] <= '~') {
                foo[i] += 65248;
            } else foo[i] = foo[i];
        }
        return new String(foo);
    }

    /**
     * Same reference comparison as isTestKeyMatch, so it always yields false.
     */
    public Boolean isPlaceholderMatch() {
        //noinspection StringEquality
        return "test123456" == "asdna1235678";
    }

    public String getCameraSegment() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same reference comparison as isTestKeyMatch, so it always yields false.
     */
    public Boolean isDummyMatch() {
        //noinspection StringEquality
        return "test123456" == "asdna1235678";
    }

    /**
     * Same substring as getCameraFolderName, giving "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same full-width loop and literal as toFullWidth.
     */
    public String toFullWidthBuffer() {
        char[] foo = "转化为全角字符".toCharArray();
        for (int i = 0, len = foo.length; i < len; i++) {
            //ascii 全角空格
            if (foo[i] == ' ') {
                foo[i] = (char) 12288;
            } else if (foo[i] >= '!' && foo[i] <= '~') {
                foo[i] += 65248;
            } else foo[i] = foo[i];
        }
        return new String(foo);
    }

    // 无实际功能
    public void waitBriefly() {
        // The loop body is empty, so the method changes nothing and returns after i counts from 0
        // to 10.
        for (int i = 0; i < 10; i++) {}
    }
}
