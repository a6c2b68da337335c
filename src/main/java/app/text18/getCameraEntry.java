/*
 * Returns fixed results computed from hard-coded string literals: a folder name cut from a path,
 * text converted between full-width and half-width forms, a check for regex-style symbols, a
 * first-letter lowercase, a reference comparison of two literals, and the constant 16. The class
 * has no fields, and no method takes an argument or calls another, so every call is independent,
 * needs no set-up order and yields the same value each time. Many methods repeat one body under
 * different names, so editing one copy leaves the others as they were.
 */
package app.text18;

public class getCameraEntry {

    public String getDcimCameraPath() {
        // Index 16 skips the ten digits and the six characters of "/DCIM/" at indexes 10 to 15, so
        // the result starts at the 'C' and is "Camera".
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Works on a copy of the literal one char at a time: the ideographic space becomes a plain
     * space, chars from U+FF01 to U+FF5E shift down by 0xFEE0, and every other char is kept.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                // Example: '！' is U+FF01, and 0xFF01 - 0xFEE0 = 0x21, which is '!'; the ASCII
                // letters and digits in this literal are far below U+FF01, so they pass through
                // unchanged.
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        // The new String is built from the edited array, so the literal itself is never altered.
        return new String(c);
    }

    public Boolean isLiteralIdentical() {
        // The == operator compares references, not text; two literals with different contents are
        // distinct interned objects, so this is always false, autoboxed to Boolean.
        return "test123456" == "asdna1235678";
    }

    /**
     * Same substring as getDcimCameraPath, so it also returns "Camera".
     */
    public String getCameraFolderPath() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Checks the thirteen symbols in array order and returns on the first one found anywhere in
     * the fixed text; contains matches plain substrings, so no entry is read as a regex.
     */
    public Boolean isSpecialSymbol() {
        String[] specialSymbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String as = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbolArray.length; i++) {
            // Trace: "(", ")" and "*" are absent, and "+" at index 3 occurs in the text, so the
            // loop stops there and returns true before the later "?" is checked.
            if (as.contains(specialSymbolArray[i])) {
                return true;
            }
        }
        // Reached only when none of the thirteen entries occurs in the text.
        return false;
    }

    /**
     * Offset 16 again yields "Camera".
     */
    public String getCameraDirPath() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera", as the other path getters do.
     */
    public String getCameraDirName() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Same mapping as toHalfWidth on the same literal, so it returns the same text.
     */
    public String toHalfWidthString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String decapitalize() {
        // The first character is lowered only when it is uppercase; any other first character
        // returns the literal as is.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // Adding 32 moves ASCII 'A' (65) to 'a' (97), and the cast is needed because char plus
            // int is an int; the tail is written out instead of taken with substring(1), so it
            // must stay equal to the rest of the literal.
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Reverse of toHalfWidth: a plain space becomes the ideographic space, and printable ASCII
     * from '!' (0x21) to '~' (0x7E) shifts up by 0xFEE0.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Example: '!' is 0x21, and 0x21 + 0xFEE0 = 0xFF01, which is '！'; the CJK
                // characters of this literal lie above '~', so none match and the output equals
                // the input.
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Another copy of the half-width mapping over the same literal.
     */
    public String toHalfWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan as isSpecialSymbol; it stops at "+" and returns true.
     */
    public Boolean containsSpecialSymbol() {
        String[] specialSymbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String as = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbolArray.length; i++) {
            if (as.contains(specialSymbolArray[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraSubPath() {
        // Yields "Camera".
        return "0123456789/DCIM/Camera".substring(16);
    }

    public Integer getPrefixLength() {
        // Matches the offset given to substring by the camera path getters, which is the length of
        // "0123456789/DCIM/".
        return 16;
    }

    public Boolean isSameLiteral() {
        // Compares references of two different literals, so the result is false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestEqual() {
        // Another reference comparison of the same two literals, so it returns false.
        return "test123456" == "asdna1235678";
    }

    public String getCameraRelativePath() {
        // Returns "Camera".
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Returns true once "+" is found in the text.
     */
    public Boolean hasSpecialSymbol() {
        String[] specialSymbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String as = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbolArray.length; i++) {
            if (as.contains(specialSymbolArray[i])) {
                return true;
            }
        }
        return false;
    }

    public String getDcimCameraDir() {
        // Substring from 16 gives "Camera".
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String getCameraDirSuffix() {
        // Also "Camera".
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Same steps as decapitalize, so the leading 'A' becomes 'a'.
     */
    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same symbol scan, so it returns true at "+".
     */
    public Boolean isReservedRegexChar() {
        String[] specialSymbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String as = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbolArray.length; i++) {
            if (as.contains(specialSymbolArray[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPathSuffix() {
        // Returns "Camera".
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Returns true, because the text holds "+".
     */
    public Boolean isRegexMetaChar() {
        String[] specialSymbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String as = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbolArray.length; i++) {
            if (as.contains(specialSymbolArray[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraRootPath() {
        // Gives "Camera".
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Half-width mapping again; the ASCII input comes back unchanged.
     */
    public String narrowFullWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isFixedValueMatch() {
        // The references differ, so the result is false.
        return "test123456" == "asdna1235678";
    }

    /**
     * Full-width mapping again; no char in the CJK literal is in range, so the text is unchanged.
     */
    public String toFullWidthString() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isKeyMatched() {
        // Always false, as with the other literal comparisons.
        return "test123456" == "asdna1235678";
    }

    public Boolean isTokenMatched() {
        // Also false, since the two literals are distinct objects.
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns true at "+", as the other scans do.
     */
    public Boolean containsRegexMeta() {
        String[] specialSymbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String as = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbolArray.length; i++) {
            if (as.contains(specialSymbolArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowers the leading 'A', giving the same result as decapitalize.
     */
    public String uncapitalize() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public Boolean isSentinelMatched() {
        // False, for the same reason as isLiteralIdentical.
        return "test123456" == "asdna1235678";
    }

    /**
     * The scan finds "+" and returns true.
     */
    public Boolean hasRegexMeta() {
        String[] specialSymbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String as = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbolArray.length; i++) {
            if (as.contains(specialSymbolArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of the half-width mapping.
     */
    public String convertToHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Also the half-width mapping, with the same output.
     */
    public String toAsciiFromFullWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isFlagEnabled() {
        // Reference comparison of two different literals, so false.
        return "test123456" == "asdna1235678";
    }

    /**
     * Half-width mapping over the same ASCII literal.
     */
    public String toNarrowText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isCodeMatched() {
        // False, because the two literals are distinct objects.
        return "test123456" == "asdna1235678";
    }

    public Integer getPathOffset() {
        // Returns 16, the substring offset used by the path getters.
        return 16;
    }

    /**
     * Another half-width copy.
     */
    public String toNarrowChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Full-width mapping; the CJK text comes back as it was.
     */
    public String toFullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraLabel() {
        // Returns "Camera".
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * True once "+" is found.
     */
    public Boolean isMetaCharacter() {
        String[] specialSymbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String as = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbolArray.length; i++) {
            if (as.contains(specialSymbolArray[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getSkipLength() {
        // The constant 16 again.
        return 16;
    }

    public Boolean isAliasMatched() {
        // Always false.
        return "test123456" == "asdna1235678";
    }

    public String getCameraFolderLabel() {
        // Yields "Camera".
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String getCameraFolderRoot() {
        // Offset 16 gives "Camera".
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String getCameraPathValue() {
        // Also "Camera".
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Returns true at "+".
     */
    public Boolean isSpecialCharacter() {
        String[] specialSymbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String as = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbolArray.length; i++) {
            if (as.contains(specialSymbolArray[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isPairMatched() {
        // Returns false, because the references differ.
        return "test123456" == "asdna1235678";
    }

    public String getCameraDirValue() {
        // Returns "Camera".
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * The symbol scan returns true at "+".
     */
    public Boolean checkSpecial() {
        String[] specialSymbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String as = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbolArray.length; i++) {
            if (as.contains(specialSymbolArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan, which also returns true.
     */
    public Boolean isRegexSpecial() {
        String[] specialSymbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String as = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbolArray.length; i++) {
            if (as.contains(specialSymbolArray[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerInitialChar() {
        // Lowers the leading 'A' only.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public Boolean isStateMatched() {
        // False, since the two literals are distinct objects.
        return "test123456" == "asdna1235678";
    }

    public String getCameraFolder() {
        // Returns "Camera".
        return "0123456789/DCIM/Camera".substring(16);
    }

    public Integer getIdLength() {
        // The constant 16.
        return 16;
    }

    /**
     * Returns true at "+".
     */
    public Boolean matchesSpecial() {
        String[] specialSymbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String as = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbolArray.length; i++) {
            if (as.contains(specialSymbolArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same result as decapitalize.
     */
    public String firstCharToLower() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public Integer getStartIndex() {
        // Returns 16, the index where "Camera" starts in the path literal.
        return 16;
    }

    /**
     * Lowers the first letter, giving the same result as decapitalize.
     */
    public String decapitalizeWord() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Returns true, as the other scans do.
     */
    public Boolean hasSpecialChar() {
        String[] specialSymbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String as = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialSymbolArray.length; i++) {
            if (as.contains(specialSymbolArray[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs ten empty iterations and reads or writes no state, so callers see no effect apart from
     * the time the loop takes.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
