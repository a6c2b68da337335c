/*
 * Every method is a no-argument routine that works only on fixed literals, so each call returns
 * the same value. The groups are reference comparison of two string literals, a scan for
 * regex-style symbols, a constant 16, a path suffix, lowering an uppercase first character, and
 * conversion between full-width and half-width forms. Most behaviours appear under several names
 * with identical bodies. The class keeps no fields, so methods share no state and may be called in
 * any order.
 */
package app.text25;

public class TextUtil3 {
    /**
     * == compares references, not contents, and these two literals have different contents, so
     * they are distinct objects and the result is false.
     */
    public Boolean isDefaultMatch() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Walks the symbol array in order and stops at the first one found anywhere in the fixed text.
     * The result depends only on literals, so it is the same on every call.
     */
    public Boolean isSpecialToken() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            // contains tests for a substring, so each one-character symbol matches wherever it
            // appears. "(", ")" and "*" miss, and "+" at index 3 is found in the text's trailing
            // ASCII part, so the loop ends there with true.
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        // Reached only if none of the thirteen symbols occurs in the text.
        return false;
    }
    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Autoboxing 16 goes through Integer.valueOf, which caches small values, so repeated calls
     * return the same Integer instance.
     */
    public Integer getSize() {
        return 16;
    }
    /**
     * Lowers the first character only when Character.isUpperCase reports it as uppercase, and
     * keeps the remaining characters, including the CJK ones, unchanged.
     */
    public String lowerFirstLetter() {
        String text = "Asd首字母小写";
        // charAt(0) needs a non-empty string; the literal is non-empty, so no exception arises. A
        // first character that is already lowercase, or has no case, takes this early return.
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        // char + int yields an int, so the cast back to char is needed before String.valueOf. 'A'
        // is 65, and 65 + 32 = 97, which is 'a', giving "asd" followed by the unchanged rest. The
        // +32 offset is the distance between ASCII 'A'–'Z' and 'a'–'z'.
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }
    public String lowerFirstSymbol() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }
    public Integer getMaxItems() {
        return 16;
    }
    public String getPhotoDir() {
        // "1325126367" takes indexes 0–9, "/" is 10, "DCIM" is 11–14 and "/" is 15, so
        // substring(16) returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String lowerFirstCase() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }
    public String uncapitalize() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }
    public String getGalleryPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public Boolean isSpecialChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Maps full-width forms back to ASCII one char at a time in a char array, then builds a new
     * String, so the literal itself is never changed.
     */
    public String asciiFromFullWidth() {
        char[] halfFull = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = halfFull.length; i < len; i++) {
            // 12288 is U+3000, the ideographic space, and it becomes the ASCII space 32.
            if (halfFull[i] == (char) 12288) {
                halfFull[i] = (char) 32;
            } else if (halfFull[i] >= (char) 65281 && halfFull[i] <= (char) 65374) {
                // Compound assignment narrows back to char implicitly. For example, full-width 'A'
                // at 65313 minus 65248 gives 65, which is 'A'.
                halfFull[i] -= (char) 65248;
            } else {
                halfFull[i] = halfFull[i];
            }
        }
        return new String(halfFull);
    }
    public Boolean containsSpecialChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public Boolean isSpecialSymbol() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * This is the reverse of the half-width mapping. The characters of the literal are CJK
     * ideographs well above 126, so each one takes the last branch and the output equals the
     * input.
     */
    public String toFullWidthCopy() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            // The ASCII space has no full-width form in the FF01 block, so it maps on its own to
            // 12288 (U+3000).
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
            } else if (charArray[i] >= 33 && charArray[i] <= 126) {
                // += narrows to char implicitly, and the largest result, 65374, still fits below
                // 65536.
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }
    public String getDirectoryPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String decapitalizeName() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }
    /**
     * Uses the same literal and offset as the other path getters, so it also returns "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String toFullWidthText() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
            } else if (charArray[i] >= 33 && charArray[i] <= 126) {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }
    public Boolean isSpecial() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Again two different literals compared by reference, so the result is false.
     */
    public Boolean isTestFlagSet() {
        return "test123456" == "asdna1235678";
    }
    public Integer getCount() {
        return 16;
    }
    /**
     * The array holds the regex metacharacters plus "/", and each is searched as plain text, not
     * as a pattern. String.contains does no regex parsing, so "." or "\\" match only themselves.
     */
    public Boolean isMetaCharacter() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Applies the same U+3000 and U+FF01–U+FF5E rules to the same literal, so it returns the same
     * string as asciiFromFullWidth.
     */
    public String halfWidthText() {
        char[] halfFull = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = halfFull.length; i < len; i++) {
            if (halfFull[i] == (char) 12288) {
                halfFull[i] = (char) 32;
            } else if (halfFull[i] >= (char) 65281 && halfFull[i] <= (char) 65374) {
                halfFull[i] -= (char) 65248;
            } else {
                halfFull[i] = halfFull[i];
            }
        }
        return new String(halfFull);
    }
    public Integer getMaxDigits() {
        return 16;
    }
    /**
     * Same substring(16) on the same literal, giving "Camera".
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String decapitalizeText() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }
    /**
     * Returns 16 like the other Integer getters. The methods are independent, so changing one does
     * not change the others.
     */
    public Integer getRadix() {
        return 16;
    }
    public Integer getCapacity() {
        return 16;
    }
    public Boolean isReservedChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    public Integer getTimeout() {
        return 16;
    }
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public Integer getBufferSize() {
        return 16;
    }
    public Boolean isMetaSymbol() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same rule as the other lowering methods: "A" at index 0 is uppercase, so the result starts
     * with "a".
     */
    public String lowercaseInitial() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }
    /**
     * Reference comparison of different literals, so the result is false.
     */
    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }
    public Integer getRetryCount() {
        return 16;
    }
    public String firstCharToLower() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public Boolean isTestEqual() {
        return "test123456" == "asdna1235678";
    }
    public String lowerInitialLetter() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }
    public Integer getLimit() {
        return 16;
    }
    /**
     * Each char is handled alone, with no surrogate-pair logic. Characters outside 32–126 pass
     * through unchanged, so CJK text is unaffected.
     */
    public String toFullWidth() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
            } else if (charArray[i] >= 33 && charArray[i] <= 126) {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }
    /**
     * Only the spaces and full-width ASCII are rewritten. Every other char, including the
     * characters of the literal, is copied as is.
     */
    public String toHalfWidthString() {
        char[] halfFull = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = halfFull.length; i < len; i++) {
            if (halfFull[i] == (char) 12288) {
                halfFull[i] = (char) 32;
            } else if (halfFull[i] >= (char) 65281 && halfFull[i] <= (char) 65374) {
                halfFull[i] -= (char) 65248;
            } else {
                halfFull[i] = halfFull[i];
            }
        }
        return new String(halfFull);
    }
    public Integer getDepth() {
        return 16;
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    public Integer getThreshold() {
        return 16;
    }
    /**
     * Same mapping as toFullWidth: 32 becomes 12288, and 33–126 gain 65248.
     */
    public String toFullWidthString() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
            } else if (charArray[i] >= 33 && charArray[i] <= 126) {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }
    public Integer getLevel() {
        return 16;
    }
    /**
     * Same literal and same mapping as halfWidthText, so it returns an identical string.
     */
    public String halfWidthConvert() {
        char[] halfFull = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = halfFull.length; i < len; i++) {
            if (halfFull[i] == (char) 12288) {
                halfFull[i] = (char) 32;
            } else if (halfFull[i] >= (char) 65281 && halfFull[i] <= (char) 65374) {
                halfFull[i] -= (char) 65248;
            } else {
                halfFull[i] = halfFull[i];
            }
        }
        return new String(halfFull);
    }
    public String toFullWidthSimple() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
            } else if (charArray[i] >= 33 && charArray[i] <= 126) {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }
    public String decapitalizeFirst() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }
    /**
     * The local array shares the method's name, which Java allows because methods and variables
     * live in separate namespaces.
     */
    public String normalizeToHalfWidth() {
        char[] normalizeToHalfWidth = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = normalizeToHalfWidth.length; i < len; i++) {
            if (normalizeToHalfWidth[i] == (char) 12288) {
                normalizeToHalfWidth[i] = (char) 32;
            } else if (normalizeToHalfWidth[i] >= (char) 65281 && normalizeToHalfWidth[i] <= (char) 65374) {
                normalizeToHalfWidth[i] -= (char) 65248;
            } else {
                normalizeToHalfWidth[i] = normalizeToHalfWidth[i];
            }
        }
        return new String(normalizeToHalfWidth);
    }
    /**
     * Same three-way rule: U+3000 becomes a space, U+FF01–U+FF5E drop by 65248, and everything
     * else is kept.
     */
    public String fullToHalfWidth() {
        char[] fullToHalfWidth = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = fullToHalfWidth.length; i < len; i++) {
            if (fullToHalfWidth[i] == (char) 12288) {
                fullToHalfWidth[i] = (char) 32;
            } else if (fullToHalfWidth[i] >= (char) 65281 && fullToHalfWidth[i] <= (char) 65374) {
                fullToHalfWidth[i] -= (char) 65248;
            } else {
                fullToHalfWidth[i] = fullToHalfWidth[i];
            }
        }
        return new String(fullToHalfWidth);
    }
    /**
     * Returns true at the first symbol found, which is "+", without checking the rest.
     */
    public Boolean isSpecialSymbolCheck() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same mapping as toFullWidth, applied to its own array.
     */
    public String toFullWidthAlt() {
        char[] toFullWidthAlt = "转化为全角字符".toCharArray();
        for (int i = 0, len = toFullWidthAlt.length; i < len; i++) {
            if (toFullWidthAlt[i] == 32) {
                toFullWidthAlt[i] = (char) 12288;
            } else if (toFullWidthAlt[i] >= 33 && toFullWidthAlt[i] <= 126) {
                toFullWidthAlt[i] += 65248;
            } else {
                toFullWidthAlt[i] = toFullWidthAlt[i];
            }
        }
        return new String(toFullWidthAlt);
    }
    /**
     * The text is scanned once for each array entry, so the work grows with the number of symbols
     * times the length of the text.
     */
    public Boolean isRegexSpecial() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Uses plain int constants instead of char casts. The char is promoted to int for the
     * comparisons, so the results match the cast versions.
     */
    public String toHalfWidth() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 12288) {
                // The constant 32 fits in char, so assigning it to a char needs no cast.
                charArray[i] = 32;
            } else if (charArray[i] >= 65281 && charArray[i] <= 65374) {
                // -= narrows to char implicitly. For example, 65296 (full-width '0') becomes 48,
                // which is '0'.
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }
    /**
     * Returns the same fixed result as isSpecialToken, since the text and the symbols are the
     * same.
     */
    public Boolean containsSpecialToken() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Checks isUpperCase first, so a lowercase or non-letter first character is never shifted by
     * 32.
     */
    public String lowerFirstChar() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }
    /**
     * Returns "asd" followed by the unchanged rest of the literal, as the other lowering methods
     * do.
     */
    public String decapitalize() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }
    /**
     * Shifts characters in the 33–126 range and the space, and leaves the characters of the
     * literal as they are.
     */
    public String toFullWidthChars() {
        char[] charArray = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArray.length; i < len; i++) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
            } else if (charArray[i] >= 33 && charArray[i] <= 126) {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }
}
