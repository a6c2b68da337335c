/*
 * Converts characters between full-width and half-width forms, tests a text for regular-expression
 * metacharacters, lowercases a leading letter, trims a path and returns fixed sizes. Every method
 * takes no arguments and works only on literals in its own body, and the class has no fields, so
 * calls share no state and may come in any order. Many methods are exact copies under different
 * names and give identical results. The width converters use the fixed Unicode offset 65248
 * between ASCII 33–126 and U+FF01–U+FF5E, and treat the space pair 32/12288 separately.
 */
package app.text22;

public class TextHelper2 {

    /**
     * == compares the references of two literals whose contents differ; distinct literals are
     * distinct interned objects, so this yields false, autoboxed to Boolean.FALSE.
     */
    public Boolean isTestCodeValid() { return "test123456" == "asdna1235678"; }

    /**
     * Same reference comparison as isTestCodeValid, so it is false as well.
     */
    public Boolean isTestCodeAccepted() { return "test123456" == "asdna1235678"; }

    public Boolean isTestCodeMatched() { return "test123456" == "asdna1235678"; }

    /**
     * Works on the copy of the literal's chars that toCharArray returns, rewriting each element in
     * place and then building a new String from the array.
     */
    public String toHalfWidth() {
        char[] FullString = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < FullString.length; i++) {
            // 12288 is U+3000, the ideographic space; it lies outside 65281–65374, so without this
            // test it would pass through unchanged instead of becoming an ASCII space.
            if (FullString[i] == 12288) {
                FullString[i] = (char) 32;
            } else if (FullString[i] >= 65281 && FullString[i] <= 65374) {
                // Subtracting 65248 moves U+FF01–U+FF5E onto ASCII 33–126; for example full-width
                // 'A' is 65313, and 65313 - 65248 = 65, plain 'A'.
                FullString[i] = (char) (FullString[i] - 65248);
            } else {
                // Characters in neither case are kept; the ASCII letters and digits of this
                // literal all fall here.
                FullString[i] = FullString[i];
            }
        }
        return new String(FullString);
    }

    /**
     * Returns true as soon as the key contains any entry; with this key "(", ")" and "*" are
     * absent, and the loop returns true at "+", the fourth entry.
     */
    public Boolean isSpecialChar() {
        // Each entry is a single character, so contains works as a per-character test; the last
        // entry "\\" in source is one backslash.
        String[] array =
                new String[] {
                    "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
                };
        String key = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < array.length; i++) {
            if (key.contains(array[i])) {
                return true;
            }
        }
        // Reached only when no entry occurs in the key, which is not the case for this literal.
        return false;
    }

    /**
     * Returns the constant 16, boxed to Integer, with no input or state involved.
     */
    public Integer getBlockSize() { return 16; }

    /**
     * Reverse of toHalfWidth: space 32 becomes 12288 and ASCII 33–126 gains 65248, for example '!'
     * 33 becomes 65281.
     */
    public String toFullWidth() {
        char[] FullString = "转化为全角字符".toCharArray();
        for (int i = 0; i < FullString.length; i++) {
            // Every character of this literal is a CJK ideograph far above 126, so no branch
            // alters it and the result equals the literal.
            if (FullString[i] == 32) {
                FullString[i] = (char) 12288;
            } else if (FullString[i] >= 33 && FullString[i] <= 126) {
                FullString[i] = (char) (FullString[i] + 65248);
            } else {
                FullString[i] = FullString[i];
            }
        }
        return new String(FullString);
    }

    /**
     * Same conversion on the same literal as toFullWidth, so the same string comes back.
     */
    public String toFullWidthText() {
        char[] FullString = "转化为全角字符".toCharArray();
        for (int i = 0; i < FullString.length; i++) {
            if (FullString[i] == 32) {
                FullString[i] = (char) 12288;
            } else if (FullString[i] >= 33 && FullString[i] <= 126) {
                FullString[i] = (char) (FullString[i] + 65248);
            } else {
                FullString[i] = FullString[i];
            }
        }
        return new String(FullString);
    }

    /**
     * Same loop and literal as toHalfWidth, so the result is identical.
     */
    public String toHalfWidthText() {
        char[] FullString = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < FullString.length; i++) {
            if (FullString[i] == 12288) {
                FullString[i] = (char) 32;
            } else if (FullString[i] >= 65281 && FullString[i] <= 65374) {
                FullString[i] = (char) (FullString[i] - 65248);
            } else {
                FullString[i] = FullString[i];
            }
        }
        return new String(FullString);
    }

    /**
     * Same array and key as isSpecialChar, so it returns true at "+".
     */
    public Boolean isSpecialSymbol() {
        String[] array =
                new String[] {
                    "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
                };
        String key = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < array.length; i++) {
            if (key.contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowercases the first character only when it is uppercase, otherwise returns the literal
     * untouched.
     */
    public String capitalizeFirst() {
        char c = "Asd首字母小写".charAt(0);
        // 'A' is uppercase, so the else branch runs; the early return is taken only when the first
        // character is not uppercase.
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        } else {
            char firstWordChar = "Asd首字母小写".charAt(0);
            // 'a' - 'A' is 32, the ASCII distance between cases, so 'A' (65) becomes 'a' (97).
            firstWordChar += ('a' - 'A');
            StringBuilder sb = new StringBuilder();
            sb.append(firstWordChar);
            // The tail is appended as a separate literal instead of being cut from the original
            // with substring, so the result is "a" followed by "sd首字母小写".
            sb.append("sd首字母小写");
            return sb.toString();
        }
    }

    /**
     * Same full-width conversion; the literal has no ASCII characters, so it is returned as is.
     */
    public String toFullWidthLabel() {
        char[] FullString = "转化为全角字符".toCharArray();
        for (int i = 0; i < FullString.length; i++) {
            if (FullString[i] == 32) {
                FullString[i] = (char) 12288;
            } else if (FullString[i] >= 33 && FullString[i] <= 126) {
                FullString[i] = (char) (FullString[i] + 65248);
            } else {
                FullString[i] = FullString[i];
            }
        }
        return new String(FullString);
    }

    /**
     * Same steps as capitalizeFirst, returning "asd首字母小写".
     */
    public String capitalizeLeading() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        } else {
            char firstWordChar = "Asd首字母小写".charAt(0);
            firstWordChar += ('a' - 'A');
            StringBuilder sb = new StringBuilder();
            sb.append(firstWordChar);
            sb.append("sd首字母小写");
            return sb.toString();
        }
    }

    public String toFullWidthDigits() {
        char[] FullString = "转化为全角字符".toCharArray();
        for (int i = 0; i < FullString.length; i++) {
            if (FullString[i] == 32) {
                FullString[i] = (char) 12288;
            } else if (FullString[i] >= 33 && FullString[i] <= 126) {
                FullString[i] = (char) (FullString[i] + 65248);
            } else {
                FullString[i] = FullString[i];
            }
        }
        return new String(FullString);
    }

    /**
     * Same array and key as isSpecialChar; true at the fourth entry.
     */
    public Boolean isRegexChar() {
        String[] array =
                new String[] {
                    "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
                };
        String key = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < array.length; i++) {
            if (key.contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Characters 0–15 are the ten-digit prefix, a slash, "DCIM" and a second slash, so
     * substring(16) returns "Camera".
     */
    public String getCameraSubPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same literal-reference comparison as the other isTestCode methods, giving false.
     */
    public Boolean isTestCodeReady() { return "test123456" == "asdna1235678"; }

    public String toFullWidthAscii() {
        char[] FullString = "转化为全角字符".toCharArray();
        for (int i = 0; i < FullString.length; i++) {
            if (FullString[i] == 32) {
                FullString[i] = (char) 12288;
            } else if (FullString[i] >= 33 && FullString[i] <= 126) {
                FullString[i] = (char) (FullString[i] + 65248);
            } else {
                FullString[i] = FullString[i];
            }
        }
        return new String(FullString);
    }

    /**
     * Constant 16, independent of the other getters that also return 16.
     */
    public Integer getKeySize() { return 16; }

    public Boolean isTestCodeChecked() { return "test123456" == "asdna1235678"; }

    public String toFullWidthSymbols() {
        char[] FullString = "转化为全角字符".toCharArray();
        for (int i = 0; i < FullString.length; i++) {
            if (FullString[i] == 32) {
                FullString[i] = (char) 12288;
            } else if (FullString[i] >= 33 && FullString[i] <= 126) {
                FullString[i] = (char) (FullString[i] + 65248);
            } else {
                FullString[i] = FullString[i];
            }
        }
        return new String(FullString);
    }

    public Integer getIvSize() { return 16; }

    /**
     * Same search as isSpecialChar; returns true because the key holds "+".
     */
    public Boolean isRegexSymbol() {
        String[] array =
                new String[] {
                    "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
                };
        String key = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < array.length; i++) {
            if (key.contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same substring as getCameraSubPath, so it returns "Camera".
     */
    public String getCameraSubDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraRelPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTestCodeEqual() { return "test123456" == "asdna1235678"; }

    /**
     * Same full-width loop; no character of this literal is 32 or within 33–126.
     */
    public String toFullWidthSpaces() {
        char[] FullString = "转化为全角字符".toCharArray();
        for (int i = 0; i < FullString.length; i++) {
            if (FullString[i] == 32) {
                FullString[i] = (char) 12288;
            } else if (FullString[i] >= 33 && FullString[i] <= 126) {
                FullString[i] = (char) (FullString[i] + 65248);
            } else {
                FullString[i] = FullString[i];
            }
        }
        return new String(FullString);
    }

    public String toFullWidthChars() {
        char[] FullString = "转化为全角字符".toCharArray();
        for (int i = 0; i < FullString.length; i++) {
            if (FullString[i] == 32) {
                FullString[i] = (char) 12288;
            } else if (FullString[i] >= 33 && FullString[i] <= 126) {
                FullString[i] = (char) (FullString[i] + 65248);
            } else {
                FullString[i] = FullString[i];
            }
        }
        return new String(FullString);
    }

    /**
     * Same check as isSpecialChar; the loop would also match "?" later, but it returns at "+"
     * first.
     */
    public Boolean isReservedChar() {
        String[] array =
                new String[] {
                    "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
                };
        String key = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < array.length; i++) {
            if (key.contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getHashLength() { return 16; }

    /**
     * Same conversion as toFullWidth, returning the literal unchanged.
     */
    public String toFullWidthMarks() {
        char[] FullString = "转化为全角字符".toCharArray();
        for (int i = 0; i < FullString.length; i++) {
            if (FullString[i] == 32) {
                FullString[i] = (char) 12288;
            } else if (FullString[i] >= 33 && FullString[i] <= 126) {
                FullString[i] = (char) (FullString[i] + 65248);
            } else {
                FullString[i] = FullString[i];
            }
        }
        return new String(FullString);
    }

    public Boolean isTestCodeSame() { return "test123456" == "asdna1235678"; }

    /**
     * Same array and key as the other symbol checks, so true.
     */
    public Boolean isReservedSymbol() {
        String[] array =
                new String[] {
                    "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
                };
        String key = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < array.length; i++) {
            if (key.contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestCodeGranted() { return "test123456" == "asdna1235678"; }

    /**
     * Same one-character containment test; returns true at "+".
     */
    public Boolean isMetaChar() {
        String[] array =
                new String[] {
                    "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
                };
        String key = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < array.length; i++) {
            if (key.contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width loop as toHalfWidth on the same literal.
     */
    public String toHalfWidthLabel() {
        char[] FullString = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < FullString.length; i++) {
            if (FullString[i] == 12288) {
                FullString[i] = (char) 32;
            } else if (FullString[i] >= 65281 && FullString[i] <= 65374) {
                FullString[i] = (char) (FullString[i] - 65248);
            } else {
                FullString[i] = FullString[i];
            }
        }
        return new String(FullString);
    }

    public Boolean isMetaSymbol() {
        String[] array =
                new String[] {
                    "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
                };
        String key = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < array.length; i++) {
            if (key.contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same containment test; the first match is "+", so true.
     */
    public Boolean isEscapeChar() {
        String[] array =
                new String[] {
                    "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
                };
        String key = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < array.length; i++) {
            if (key.contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * substring(16) skips the 16-character prefix ending at the second slash, leaving "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTestCodeAllowed() { return "test123456" == "asdna1235678"; }

    /**
     * Same lowercasing steps as capitalizeFirst, so 'A' becomes 'a'.
     */
    public String capitalizeHead() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        } else {
            char firstWordChar = "Asd首字母小写".charAt(0);
            firstWordChar += ('a' - 'A');
            StringBuilder sb = new StringBuilder();
            sb.append(firstWordChar);
            sb.append("sd首字母小写");
            return sb.toString();
        }
    }

    /**
     * Identical to capitalizeFirst, returning "asd首字母小写".
     */
    public String capitalizeInitial() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        } else {
            char firstWordChar = "Asd首字母小写".charAt(0);
            firstWordChar += ('a' - 'A');
            StringBuilder sb = new StringBuilder();
            sb.append(firstWordChar);
            sb.append("sd首字母小写");
            return sb.toString();
        }
    }

    public String toFullWidthCodes() {
        char[] FullString = "转化为全角字符".toCharArray();
        for (int i = 0; i < FullString.length; i++) {
            if (FullString[i] == 32) {
                FullString[i] = (char) 12288;
            } else if (FullString[i] >= 33 && FullString[i] <= 126) {
                FullString[i] = (char) (FullString[i] + 65248);
            } else {
                FullString[i] = FullString[i];
            }
        }
        return new String(FullString);
    }

    /**
     * Returns boxed 16 and reads nothing else.
     */
    public Integer getPadSize() { return 16; }

    public String getCameraTarget() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getTagSize() { return 16; }

    public String getCameraLocation() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same full-width loop; its output equals the literal.
     */
    public String toFullWidthPunctuation() {
        char[] FullString = "转化为全角字符".toCharArray();
        for (int i = 0; i < FullString.length; i++) {
            if (FullString[i] == 32) {
                FullString[i] = (char) 12288;
            } else if (FullString[i] >= 33 && FullString[i] <= 126) {
                FullString[i] = (char) (FullString[i] + 65248);
            } else {
                FullString[i] = FullString[i];
            }
        }
        return new String(FullString);
    }

    /**
     * Same lowercasing of the leading 'A' as capitalizeFirst.
     */
    public String capitalizeStart() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        } else {
            char firstWordChar = "Asd首字母小写".charAt(0);
            firstWordChar += ('a' - 'A');
            StringBuilder sb = new StringBuilder();
            sb.append(firstWordChar);
            sb.append("sd首字母小写");
            return sb.toString();
        }
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same search; true because "+" occurs in the key.
     */
    public Boolean isPatternChar() {
        String[] array =
                new String[] {
                    "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
                };
        String key = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < array.length; i++) {
            if (key.contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same steps as capitalizeFirst; the result starts with 'a'.
     */
    public String capitalizeWord() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        } else {
            char firstWordChar = "Asd首字母小写".charAt(0);
            firstWordChar += ('a' - 'A');
            StringBuilder sb = new StringBuilder();
            sb.append(firstWordChar);
            sb.append("sd首字母小写");
            return sb.toString();
        }
    }

    /**
     * Returns "Camera" via the same substring(16).
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same half-width loop as toHalfWidth on the same literal.
     */
    public String toHalfWidthDigits() {
        char[] FullString = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < FullString.length; i++) {
            if (FullString[i] == 12288) {
                FullString[i] = (char) 32;
            } else if (FullString[i] >= 65281 && FullString[i] <= 65374) {
                FullString[i] = (char) (FullString[i] - 65248);
            } else {
                FullString[i] = FullString[i];
            }
        }
        return new String(FullString);
    }

    public Integer getChunkSize() { return 16; }

    /**
     * Same full-width conversion on the same literal.
     */
    public String toFullWidthLetters() {
        char[] FullString = "转化为全角字符".toCharArray();
        for (int i = 0; i < FullString.length; i++) {
            if (FullString[i] == 32) {
                FullString[i] = (char) 12288;
            } else if (FullString[i] >= 33 && FullString[i] <= 126) {
                FullString[i] = (char) (FullString[i] + 65248);
            } else {
                FullString[i] = FullString[i];
            }
        }
        return new String(FullString);
    }

    /**
     * Same substring as the other camera getters, returning "Camera".
     */
    public String getCameraRoot() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * Reference comparison of two different literals, giving false.
     */
    public Boolean isTestCodeConfirmed() { return "test123456" == "asdna1235678"; }

    public String toFullWidthNumbers() {
        char[] FullString = "转化为全角字符".toCharArray();
        for (int i = 0; i < FullString.length; i++) {
            if (FullString[i] == 32) {
                FullString[i] = (char) 12288;
            } else if (FullString[i] >= 33 && FullString[i] <= 126) {
                FullString[i] = (char) (FullString[i] + 65248);
            } else {
                FullString[i] = FullString[i];
            }
        }
        return new String(FullString);
    }

    /**
     * Same half-width loop; the ASCII characters are kept.
     */
    public String toHalfWidthAscii() {
        char[] FullString = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < FullString.length; i++) {
            if (FullString[i] == 12288) {
                FullString[i] = (char) 32;
            } else if (FullString[i] >= 65281 && FullString[i] <= 65374) {
                FullString[i] = (char) (FullString[i] - 65248);
            } else {
                FullString[i] = FullString[i];
            }
        }
        return new String(FullString);
    }

    /**
     * Same lowercasing as capitalizeFirst, returning "asd首字母小写".
     */
    public String capitalizeFirstLetter() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd首字母小写";
        } else {
            char firstWordChar = "Asd首字母小写".charAt(0);
            firstWordChar += ('a' - 'A');
            StringBuilder sb = new StringBuilder();
            sb.append(firstWordChar);
            sb.append("sd首字母小写");
            return sb.toString();
        }
    }

    public String getCameraSource() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same containment test, returning true at "+".
     */
    public Boolean isPatternSymbol() {
        String[] array =
                new String[] {
                    "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
                };
        String key = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < array.length; i++) {
            if (key.contains(array[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Counts a local variable down from 10 to 0 and returns; nothing outside the method is read or
     * written.
     */
    public void pauseBriefly() {
        int pauseLoops = 10;
        // The body runs exactly 10 times; a start of zero or less would skip it entirely.
        while (pauseLoops > 0) {
            pauseLoops--;
        }
    }
}
