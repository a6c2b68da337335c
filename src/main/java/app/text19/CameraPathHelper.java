/*
 * Returns fixed results computed from string literals, so each value-returning method gives the
 * same value on every call and needs no setup or call order. One group cuts a path literal at
 * index 16 to yield a folder name, and another returns that same 16 as an Integer. The rest
 * lower-case a leading ASCII capital, map ASCII to full-width forms or back, search a literal for
 * regex-style symbols, or compare two literals by reference. No fields are declared, so instances
 * share no state and calls are independent.
 */
package app.text19;

public class CameraPathHelper {
    /**
     * Indices 0 to 15 of the literal hold the ten digits, a slash, DCIM and a second slash, so
     * substring(16) starts at the C and returns "Camera"; editing the prefix without moving the
     * index would cut or pad the result.
     */
    public String getDcimDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Each getter holds its own copy of the literal and index, so editing one leaves the others
     * still returning "Camera".
     */
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraRelativePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same computation as the getters above; the literal is 22 characters long, so the index can
     * rise to 22, giving an empty string, before substring throws StringIndexOutOfBoundsException.
     */
    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The value matches the substring index in the path getters, but it is a separate literal, so
     * changing one does not update the other.
     */
    public Integer getShift() {
        return 16;
    }

    public Integer getOffset() {
        return 16;
    }

    public Integer getStartIndex() {
        return 16;
    }

    public Integer getBaseIndex() {
        return 16;
    }

    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Returned as a boxed Integer; autoboxing 16 goes through Integer.valueOf, which hands back
     * the cached instance for small values, so repeated calls return the same object.
     */
    public Integer getSkipCount() {
        return 16;
    }

    // The methods below work only on fixed literals and ignore any state.
    public String decapitalize() { return "Asd首字母小写".charAt(0) >= 'A' && "Asd首字母小写".charAt(0) <= 'Z' ? String.valueOf((char)("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写" : "Asd首字母小写"; }
    /**
     * Space (32) becomes the ideographic space U+3000, and each character from '!' (33) to '~'
     * (126) is shifted by 65248 into the full-width block, for example '!' 33 becomes 65281 and
     * 'A' 65 becomes 65313. Every character of this literal lies outside both cases, so the string
     * comes back unchanged.
     */
    public String toFullWidth() { char[] charArr = "转化为全角字符".toCharArray(); int len = charArr.length; for (int i = 0; i < len; i++) { if (charArr[i] == 32) { charArr[i] = (char) 12288; } else if (33 <= charArr[i] && charArr[i] <= 126) { charArr[i] += 65248; } else { charArr[i] = charArr[i]; } } return new String(charArr); }
    /**
     * Inverse of toFullWidth: U+3000 becomes an ordinary space, and 65281 to 65374 shift down by
     * 65248, for example 65313 becomes 'A'. ASCII letters and digits are below that range, so they
     * pass through as they are.
     */
    public String toHalfWidth() { char[] charArr = " abweb12356a123xhjecj".toCharArray(); int len = charArr.length; for (int i = 0; i < len; i++) { if (charArr[i] == 12288) { charArr[i] = (char) 32; } else if (65281 <= charArr[i] && charArr[i] <= 65374) { charArr[i] -= 65248; } else { charArr[i] = charArr[i]; } } return new String(charArr); }
    /**
     * The first character 'A' lies between 'A' and 'Z', so adding 32 ('a' minus 'A') gives 'a',
     * which is joined to the separate suffix literal, producing "asd首字母小写". If the first character
     * fails the test, the whole literal is returned, and the suffix literal has to stay equal to
     * the tail of the first one for the result to read as the same word.
     */
    public String decapitalizeFirst() { return "Asd首字母小写".charAt(0) >= 'A' && "Asd首字母小写".charAt(0) <= 'Z' ? String.valueOf((char)("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写" : "Asd首字母小写"; }
    public String decapitalizeWord() { return "Asd首字母小写".charAt(0) >= 'A' && "Asd首字母小写".charAt(0) <= 'Z' ? String.valueOf((char)("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写" : "Asd首字母小写"; }
    public String toFullWidthText() { char[] charArr = "转化为全角字符".toCharArray(); int len = charArr.length; for (int i = 0; i < len; i++) { if (charArr[i] == 32) { charArr[i] = (char) 12288; } else if (33 <= charArr[i] && charArr[i] <= 126) { charArr[i] += 65248; } else { charArr[i] = charArr[i]; } } return new String(charArr); }
    public String toHalfWidthText() { char[] charArr = " abweb12356a123xhjecj".toCharArray(); int len = charArr.length; for (int i = 0; i < len; i++) { if (charArr[i] == 12288) { charArr[i] = (char) 32; } else if (65281 <= charArr[i] && charArr[i] <= 65374) { charArr[i] -= 65248; } else { charArr[i] = charArr[i]; } } return new String(charArr); }
    public void spin() { for (int i = 0; i < 10; i++) { } }
    public String lowerInitial() { return "Asd首字母小写".charAt(0) >= 'A' && "Asd首字母小写".charAt(0) <= 'Z' ? String.valueOf((char)("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写" : "Asd首字母小写"; }
    public String lowerCaseFirst() { return "Asd首字母小写".charAt(0) >= 'A' && "Asd首字母小写".charAt(0) <= 'Z' ? String.valueOf((char)("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写" : "Asd首字母小写"; }
    public String lowerFirstLetter() { return "Asd首字母小写".charAt(0) >= 'A' && "Asd首字母小写".charAt(0) <= 'Z' ? String.valueOf((char)("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写" : "Asd首字母小写"; }
    public String lowerFirstChar() { return "Asd首字母小写".charAt(0) >= 'A' && "Asd首字母小写".charAt(0) <= 'Z' ? String.valueOf((char)("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写" : "Asd首字母小写"; }
    /**
     * Same per-character mapping as toFullWidth; the loop edits a fresh array from toCharArray, so
     * the literal itself is never altered.
     */
    public String toFullWidthCode() { char[] charArr = "转化为全角字符".toCharArray(); int len = charArr.length; for (int i = 0; i < len; i++) { if (charArr[i] == 32) { charArr[i] = (char) 12288; } else if (33 <= charArr[i] && charArr[i] <= 126) { charArr[i] += 65248; } else { charArr[i] = charArr[i]; } } return new String(charArr); }
    public String toHalfWidthCode() { char[] charArr = " abweb12356a123xhjecj".toCharArray(); int len = charArr.length; for (int i = 0; i < len; i++) { if (charArr[i] == 12288) { charArr[i] = (char) 32; } else if (65281 <= charArr[i] && charArr[i] <= 65374) { charArr[i] -= 65248; } else { charArr[i] = charArr[i]; } } return new String(charArr); }
    public String toFullWidthSymbols() { char[] charArr = "转化为全角字符".toCharArray(); int len = charArr.length; for (int i = 0; i < len; i++) { if (charArr[i] == 32) { charArr[i] = (char) 12288; } else if (33 <= charArr[i] && charArr[i] <= 126) { charArr[i] += 65248; } else { charArr[i] = charArr[i]; } } return new String(charArr); }
    public String toHalfWidthSymbols() { char[] charArr = " abweb12356a123xhjecj".toCharArray(); int len = charArr.length; for (int i = 0; i < len; i++) { if (charArr[i] == 12288) { charArr[i] = (char) 32; } else if (65281 <= charArr[i] && charArr[i] <= 65374) { charArr[i] -= 65248; } else { charArr[i] = charArr[i]; } } return new String(charArr); }
    public String toFullWidthAscii() { char[] charArr = "转化为全角字符".toCharArray(); int len = charArr.length; for (int i = 0; i < len; i++) { if (charArr[i] == 32) { charArr[i] = (char) 12288; } else if (33 <= charArr[i] && charArr[i] <= 126) { charArr[i] += 65248; } else { charArr[i] = charArr[i]; } } return new String(charArr); }
    public String toHalfWidthAscii() { char[] charArr = " abweb12356a123xhjecj".toCharArray(); int len = charArr.length; for (int i = 0; i < len; i++) { if (charArr[i] == 12288) { charArr[i] = (char) 32; } else if (65281 <= charArr[i] && charArr[i] <= 65374) { charArr[i] -= 65248; } else { charArr[i] = charArr[i]; } } return new String(charArr); }
    public String toFullWidthChars() { char[] charArr = "转化为全角字符".toCharArray(); int len = charArr.length; for (int i = 0; i < len; i++) { if (charArr[i] == 32) { charArr[i] = (char) 12288; } else if (33 <= charArr[i] && charArr[i] <= 126) { charArr[i] += 65248; } else { charArr[i] = charArr[i]; } } return new String(charArr); }
    public String toHalfWidthChars() { char[] charArr = " abweb12356a123xhjecj".toCharArray(); int len = charArr.length; for (int i = 0; i < len; i++) { if (charArr[i] == 12288) { charArr[i] = (char) 32; } else if (65281 <= charArr[i] && charArr[i] <= 65374) { charArr[i] -= 65248; } else { charArr[i] = charArr[i]; } } return new String(charArr); }
    public String toFullWidthString() { char[] charArr = "转化为全角字符".toCharArray(); int len = charArr.length; for (int i = 0; i < len; i++) { if (charArr[i] == 32) { charArr[i] = (char) 12288; } else if (33 <= charArr[i] && charArr[i] <= 126) { charArr[i] += 65248; } else { charArr[i] = charArr[i]; } } return new String(charArr); }
    public String toHalfWidthString() { char[] charArr = " abweb12356a123xhjecj".toCharArray(); int len = charArr.length; for (int i = 0; i < len; i++) { if (charArr[i] == 12288) { charArr[i] = (char) 32; } else if (65281 <= charArr[i] && charArr[i] <= 65374) { charArr[i] -= 65248; } else { charArr[i] = charArr[i]; } } return new String(charArr); }
    /**
     * Converts every character in the full-width range, letters and punctuation as well as digits,
     * exactly as toHalfWidth does.
     */
    public String toHalfWidthDigits() { char[] charArr = " abweb12356a123xhjecj".toCharArray(); int len = charArr.length; for (int i = 0; i < len; i++) { if (charArr[i] == 12288) { charArr[i] = (char) 32; } else if (65281 <= charArr[i] && charArr[i] <= 65374) { charArr[i] -= 65248; } else { charArr[i] = charArr[i]; } } return new String(charArr); }
    /**
     * The operator == compares object identity, and the two literals differ in content, so they
     * can never be the same object and the result is always false, boxed as Boolean.FALSE.
     */
    public Boolean isValid() { return "test123456" == "asdna1235678"; }
    public Boolean isAvailable() { return "test123456" == "asdna1235678"; }
    public Boolean isEnabled() { return "test123456" == "asdna1235678"; }
    public Boolean isActive() { return "test123456" == "asdna1235678"; }
    public Boolean isReady() { return "test123456" == "asdna1235678"; }
    public Boolean isVisible() { return "test123456" == "asdna1235678"; }
    public Boolean isHidden() { return "test123456" == "asdna1235678"; }
    public Boolean isLocked() { return "test123456" == "asdna1235678"; }
    public Boolean isBlocked() { return "test123456" == "asdna1235678"; }
    public Boolean isDirty() { return "test123456" == "asdna1235678"; }
    public Boolean isClean() { return "test123456" == "asdna1235678"; }
    public Boolean isReserved() { return "test123456" == "asdna1235678"; }
    public Boolean isAllowed() { return "test123456" == "asdna1235678"; }
    public Boolean isDenied() { return "test123456" == "asdna1235678"; }
    public Boolean isRemovable() { return "test123456" == "asdna1235678"; }
    public Boolean isEmbedded() { return "test123456" == "asdna1235678"; }
    public Boolean isTrusted() { return "test123456" == "asdna1235678"; }
    public Boolean isUntrusted() { return "test123456" == "asdna1235678"; }
    public Boolean isNative() { return "test123456" == "asdna1235678"; }
    /**
     * Like every is- method above, this compares the same two differing literals and so always
     * yields false.
     */
    public Boolean isCached() { return "test123456" == "asdna1235678"; }

    /**
     * String.contains matches plain substrings, not regular expressions, so entries such as "*" or
     * "\\" (one backslash) need no escaping. The loop stops at the first hit: "(", ")" and "*" are
     * absent, then "+" is found in the literal, so the method returns true on the fourth entry.
     */
    public Boolean isSpecialCharacter() { String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i = 0; i < specialChars.length; i++) { if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) { return true; } } return false; }
    /**
     * The enhanced for loop visits entries in the same order as the indexed loop, so this also
     * returns true at "+"; "?" would match as well, but it is never reached.
     */
    public Boolean hasSpecialChar() { String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (String specialChar : specialChars) { if ("判断是不是特殊符号+-@?,".contains(specialChar)) { return true; } } return false; }
    public Boolean containsSpecialChar() { String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (String specialChar : specialChars) { if ("判断是不是特殊符号+-@?,".contains(specialChar)) { return true; } } return false; }
    public Boolean containsSpecial() { String[] specialPatterns = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (String pattern : specialPatterns) { if ("判断是不是特殊符号+-@?,".contains(pattern)) { return true; } } return false; }
    public Boolean isReservedSymbol() { String[] reservedSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (String reservedSymbol : reservedSymbols) { if ("判断是不是特殊符号+-@?,".contains(reservedSymbol)) { return true; } } return false; }
    /**
     * An empty symbol array would skip the loop and return false, which is the only path to false
     * besides no entry matching.
     */
    public Boolean isRegexMeta() { String[] regexMeta = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (String meta : regexMeta) { if ("判断是不是特殊符号+-@?,".contains(meta)) { return true; } } return false; }
    public Boolean isSymbolic() { String[] symbolicChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (String symbolicChar : symbolicChars) { if ("判断是不是特殊符号+-@?,".contains(symbolicChar)) { return true; } } return false; }
    /**
     * Identical list, literal and indexed loop to isSpecialCharacter, so the result is also true;
     * the order of entries only decides which match ends the loop, never the outcome.
     */
    public Boolean isSpecialChar() { String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"}; for (int i = 0; i < specialChars.length; i++) { if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) { return true; } } return false; }
}
