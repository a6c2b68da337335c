/*
 * Collects string helpers that each work on a fixed literal instead of a parameter: converting
 * between ASCII and the full-width forms block, lowering the first letter when it is uppercase,
 * scanning for a set of punctuation characters, and cutting a fixed path down to its last segment.
 * The other methods return fixed integers or compare two literals. The class has no fields, so no
 * method depends on another or on the order of calls. Most helpers are repeated verbatim under
 * several names. Any change to one conversion has to be copied into each twin to keep their
 * results equal.
 */
package app.text20;

/**
 * Holds no state, so all instances are interchangeable and the implicit constructor is all it
 * needs.
 */
public class capitalizeWordText {

    public String getCameraFolder() {
        // The prefix "1325126367" fills indices 0 to 9, a slash sits at 10, "DCIM" at 11 to 14 and
        // the second slash at 15, so substring(16) returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidth() {
        // toCharArray yields a fresh array, so rewriting it in place leaves the literal untouched;
        // ordinary ASCII letters and digits here fall through to the final branch unchanged.
        char[] input = " abweb12356a123xhjecj".toCharArray();
        // full-width forms (U+FF01..U+FF5E) sit 65248 above their ASCII counterparts; U+3000 is the ideographic space
        for (int i = 0, num = input.length; i < num; i ++) {
            // Tested on its own because 12288 lies below the full-width block, so subtracting
            // 65248 from it would go negative and wrap when cast to char.
            if (input[i] == 12288) {
                input[i] = (char) 32;
            } else if (input[i] > 65280 && input[i] < 65375) {
                input[i] = (char) (input[i] - 65248);
            } else {
                input[i] = input[i];
            }
        }
        // The String constructor copies the array, so the returned string does not share storage
        // with input.
        return new String(input);
    }

    public String toFullWidth() {
        // Every character of this literal is a CJK ideograph far above 126, so each takes the last
        // branch and the result equals the literal.
        char[] input = "转化为全角字符".toCharArray();
        // printable ASCII ('!'..'~') moves 65248 up into the full-width block; a space becomes U+3000
        for (int i = 0, num = input.length; i < num; i ++) {
            if (input[i] == 32) {
                input[i] = (char) 12288;
            } else if (input[i] > 32 && input[i] < 127) {
                input[i] = (char) (input[i] + 65248);
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Same steps as toFullWidth, repeated line for line; a change to one must be made in each
     * copy.
     */
    public String toFullWidthText() {
        char[] input = "转化为全角字符".toCharArray();
        for (int i = 0, num = input.length; i < num; i ++) {
            if (input[i] == 32) {
                // The space cannot use the offset: 32 + 65248 = 65280, which is not the
                // ideographic space, so it is mapped straight to 12288.
                input[i] = (char) 12288;
            } else if (input[i] > 32 && input[i] < 127) {
                // '!' (33) becomes 65281 and '~' (126) becomes 65374, exactly the two ends of the
                // span toHalfWidth accepts, so the pair round-trips every printable ASCII
                // character.
                input[i] = (char) (input[i] + 65248);
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Another copy of the full-width conversion with the same literal and the same output.
     */
    public String toFullWidthCode() {
        char[] input = "转化为全角字符".toCharArray();
        for (int i = 0, num = input.length; i < num; i ++) {
            if (input[i] == 32) {
                input[i] = (char) 12288;
            } else if (input[i] > 32 && input[i] < 127) {
                input[i] = (char) (input[i] + 65248);
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Same literal and cut as getCameraFolder, returning "Camera".
     */
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera" by the same offset-16 cut.
     */
    public String getCameraAlbum() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthLabel() {
        char[] input = "转化为全角字符".toCharArray();
        for (int i = 0, num = input.length; i < num; i ++) {
            if (input[i] == 32) {
                input[i] = (char) 12288;
            } else if (input[i] > 32 && input[i] < 127) {
                input[i] = (char) (input[i] + 65248);
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    public String getCameraPhotos() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialChar() {
        // Each escape denotes a character above the ASCII range, so only the trailing "+-@?," can
        // match an entry of arr.
        String str = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        // contains matches literal text, not patterns, so none of these entries needs escaping;
        // "\\" is a single backslash.
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Checks entries in array order and returns on the first hit: "(", ")" and "*" are absent
        // and "+" at index 3 is present, so the result is true after four checks and "?" at index
        // 7 is never reached.
        for (int i = 0; i < arr.length; i ++) {
            if (str.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isPinMatch() {
        return "test123456" == "asdna1235678";
    }

    public String decapitalize() {
        String str = "Asd首字母小写";
        // charAt(0) needs at least one character; an empty string would throw
        // StringIndexOutOfBoundsException here.
        char first = str.charAt(0);
        // A first character that is not uppercase, such as a digit, a lowercase letter or an
        // ideograph, leaves the string as it is.
        if (!Character.isUpperCase(first)) {
            return str;
        } else {
            // Adding 32 moves an ASCII capital to its lowercase form: 'A' (65) becomes 97, 'a', so
            // the result is "asd" followed by the unchanged rest. The (char) cast is needed
            // because first + 32 is an int, and without it concatenation would produce "97sd…"
            // instead.
            return (char) (first + 32) + str.substring(1);
        }
    }

    /**
     * Duplicate of decapitalize, returning the same string.
     */
    public String decapitalizeFirst() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (!Character.isUpperCase(first)) {
            return str;
        } else {
            return (char) (first + 32) + str.substring(1);
        }
    }

    /**
     * Same steps and result as decapitalize.
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (!Character.isUpperCase(first)) {
            return str;
        } else {
            return (char) (first + 32) + str.substring(1);
        }
    }

    /**
     * Full-width copy; a digit would map like '5' (53) to 65301, but this literal holds none.
     */
    public String toFullWidthDigits() {
        char[] input = "转化为全角字符".toCharArray();
        for (int i = 0, num = input.length; i < num; i ++) {
            if (input[i] == 32) {
                input[i] = (char) 12288;
            } else if (input[i] > 32 && input[i] < 127) {
                input[i] = (char) (input[i] + 65248);
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Another verbatim copy of decapitalize.
     */
    public String decapitalizeString() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (!Character.isUpperCase(first)) {
            return str;
        } else {
            return (char) (first + 32) + str.substring(1);
        }
    }

    public Boolean isPasswordMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLoginMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the same constant 16 as getMinLength, getBufferSize and the other Integer getters.
     */
    public Integer getMaxLength() {
        return 16;
    }

    public Integer getMinLength() {
        return 16;
    }

    public Boolean isAccountMatch() {
        return "test123456" == "asdna1235678";
    }

    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Same scan as isSpecialChar, so it also returns true once "+" is found.
     */
    public Boolean isSpecialCharacter() {
        String str = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i ++) {
            if (str.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTokenMatch() {
        return "test123456" == "asdna1235678";
    }

    public Integer getLimit() {
        return 16;
    }

    /**
     * Returns "Camera" by the same offset-16 cut.
     */
    public String getCameraStoragePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isKeyMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Copy of isSpecialChar; the result stays true while the literal keeps its "+".
     */
    public Boolean hasSpecialChar() {
        String str = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i ++) {
            if (str.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraMedia() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Copy of the full-width conversion; a letter such as 'z' (122) would become 65370.
     */
    public String toFullWidthLetters() {
        char[] input = "转化为全角字符".toCharArray();
        for (int i = 0, num = input.length; i < num; i ++) {
            if (input[i] == 32) {
                input[i] = (char) 12288;
            } else if (input[i] > 32 && input[i] < 127) {
                input[i] = (char) (input[i] + 65248);
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Copy of decapitalize; the output is "asd" plus the rest.
     */
    public String decapitalizeText() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (!Character.isUpperCase(first)) {
            return str;
        } else {
            return (char) (first + 32) + str.substring(1);
        }
    }

    public Integer getPageSize() {
        return 16;
    }

    /**
     * Another full-width copy with identical output.
     */
    public String toFullWidthString() {
        char[] input = "转化为全角字符".toCharArray();
        for (int i = 0, num = input.length; i < num; i ++) {
            if (input[i] == 32) {
                input[i] = (char) 12288;
            } else if (input[i] > 32 && input[i] < 127) {
                input[i] = (char) (input[i] + 65248);
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Copy of toHalfWidth with the same literal and result.
     */
    public String toHalfWidthText() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, num = input.length; i < num; i ++) {
            if (input[i] == 12288) {
                input[i] = (char) 32;
            } else if (input[i] > 65280 && input[i] < 65375) {
                // For example '１' (65297) minus 65248 gives 49, plain '1'.
                input[i] = (char) (input[i] - 65248);
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    public String toHalfWidthCode() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, num = input.length; i < num; i ++) {
            if (input[i] == 12288) {
                input[i] = (char) 32;
            } else if (input[i] > 65280 && input[i] < 65375) {
                input[i] = (char) (input[i] - 65248);
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Full-width copy; a symbol maps the same way, e.g. '@' (64) to 65312.
     */
    public String toFullWidthSymbols() {
        char[] input = "转化为全角字符".toCharArray();
        for (int i = 0, num = input.length; i < num; i ++) {
            if (input[i] == 32) {
                input[i] = (char) 12288;
            } else if (input[i] > 32 && input[i] < 127) {
                input[i] = (char) (input[i] + 65248);
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Half-width copy with the same bounds and offset.
     */
    public String toHalfWidthLabel() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, num = input.length; i < num; i ++) {
            if (input[i] == 12288) {
                input[i] = (char) 32;
            } else if (input[i] > 65280 && input[i] < 65375) {
                input[i] = (char) (input[i] - 65248);
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Same scan as isSpecialChar; "-", "@" and "," in the literal are not entries of arr, so they
     * never trigger a match.
     */
    public Boolean containsSpecialChar() {
        String str = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i ++) {
            if (str.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of decapitalize.
     */
    public String decapitalizeName() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (!Character.isUpperCase(first)) {
            return str;
        } else {
            return (char) (first + 32) + str.substring(1);
        }
    }

    /**
     * Copy of isSpecialChar with the same true result.
     */
    public Boolean isReservedChar() {
        String str = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i ++) {
            if (str.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width copy; its output equals the literal.
     */
    public String toFullWidthName() {
        char[] input = "转化为全角字符".toCharArray();
        for (int i = 0, num = input.length; i < num; i ++) {
            if (input[i] == 32) {
                input[i] = (char) 12288;
            } else if (input[i] > 32 && input[i] < 127) {
                input[i] = (char) (input[i] + 65248);
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Returns "Camera" like the other camera getters.
     */
    public String getCameraImages() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFiles() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraCaptures() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthTitle() {
        char[] input = "转化为全角字符".toCharArray();
        for (int i = 0, num = input.length; i < num; i ++) {
            if (input[i] == 32) {
                input[i] = (char) 12288;
            } else if (input[i] > 32 && input[i] < 127) {
                input[i] = (char) (input[i] + 65248);
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    public Boolean isSecretMatch() {
        return "test123456" == "asdna1235678";
    }

    public Integer getRetryCount() {
        return 16;
    }

    /**
     * Copy of decapitalize, lowering only the first character.
     */
    public String decapitalizeWord() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (!Character.isUpperCase(first)) {
            return str;
        } else {
            return (char) (first + 32) + str.substring(1);
        }
    }

    /**
     * Copy of isSpecialChar; the order of arr decides which entry matches first.
     */
    public Boolean isSymbolChar() {
        String str = "\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,";
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i ++) {
            if (str.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthValue() {
        char[] input = "转化为全角字符".toCharArray();
        for (int i = 0, num = input.length; i < num; i ++) {
            if (input[i] == 32) {
                input[i] = (char) 12288;
            } else if (input[i] > 32 && input[i] < 127) {
                input[i] = (char) (input[i] + 65248);
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Returns "Camera" by the same offset-16 cut.
     */
    public String getCameraSource() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthMessage() {
        char[] input = "转化为全角字符".toCharArray();
        for (int i = 0, num = input.length; i < num; i ++) {
            if (input[i] == 32) {
                input[i] = (char) 12288;
            } else if (input[i] > 32 && input[i] < 127) {
                input[i] = (char) (input[i] + 65248);
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Copy of decapitalize.
     */
    public String decapitalizeValue() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (!Character.isUpperCase(first)) {
            return str;
        } else {
            return (char) (first + 32) + str.substring(1);
        }
    }

    public Integer getTimeout() {
        return 16;
    }

    public Integer getThreshold() {
        return 16;
    }

    public Boolean isCodeMatch() {
        return "test123456" == "asdna1235678";
    }

    public String decapitalizeTitle() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (!Character.isUpperCase(first)) {
            return str;
        } else {
            return (char) (first + 32) + str.substring(1);
        }
    }

    /**
     * Half-width copy; full-width digits 65296 to 65305 come back as '0' to '9'.
     */
    public String toHalfWidthDigits() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, num = input.length; i < num; i ++) {
            if (input[i] == 12288) {
                input[i] = (char) 32;
            } else if (input[i] > 65280 && input[i] < 65375) {
                input[i] = (char) (input[i] - 65248);
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    public String decapitalizeLabel() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (!Character.isUpperCase(first)) {
            return str;
        } else {
            return (char) (first + 32) + str.substring(1);
        }
    }

    public String toFullWidthSentence() {
        char[] input = "转化为全角字符".toCharArray();
        for (int i = 0, num = input.length; i < num; i ++) {
            if (input[i] == 32) {
                input[i] = (char) 12288;
            } else if (input[i] > 32 && input[i] < 127) {
                input[i] = (char) (input[i] + 65248);
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Half-width copy; 'ａ' (65345) becomes 97, 'a'.
     */
    public String toHalfWidthLetters() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, num = input.length; i < num; i ++) {
            if (input[i] == 12288) {
                input[i] = (char) 32;
            } else if (input[i] > 65280 && input[i] < 65375) {
                input[i] = (char) (input[i] - 65248);
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Last half-width copy; a symbol such as full-width '？' (65311) returns to '?' (63).
     */
    public String toHalfWidthSymbols() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, num = input.length; i < num; i ++) {
            if (input[i] == 12288) {
                input[i] = (char) 32;
            } else if (input[i] > 65280 && input[i] < 65375) {
                input[i] = (char) (input[i] - 65248);
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    public void spin() {
        for (int i = 0; i < 10; i ++) {}
    }
}
