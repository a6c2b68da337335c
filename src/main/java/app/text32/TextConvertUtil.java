/*
 * Performs small text transformations on fixed inputs: it tests a constant string for regex-style
 * symbols, shifts characters between ASCII and the full-width block, trims a fixed prefix off a
 * camera directory path, and lower-cases a leading capital. No method takes a parameter or touches
 * a field, so each result depends only on the literals inside that method, and calls can come in
 * any order. Many methods repeat the same body under different names, so editing one copy leaves
 * its twins unchanged. Every Integer getter returns 16, the same value the path methods use as
 * their cut index.
 */
package app.text32;

public class TextConvertUtil {
    /**
     * Scans the thirteen symbols in order and returns true on the first one the literal contains.
     * Traced: "(", ")" and "*" miss and "+" hits, so the loop stops at index 3 and the result is
     * true.
     */
    public Boolean isRegexSymbol() {
        String[] symbolLevel = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbolLevel.length; i++) {
            // String.contains does a plain substring test, not a regex match, so symbols like "."
            // or "\\" need no escaping here.
            if("判断是不是特殊符号+-@?,".contains(symbolLevel[i])){
                return true;
            }
        }
        // Reached only when none of the thirteen symbols occurs in the literal.
        return false;
    }
    /**
     * Uses the same symbol list and literal as isRegexSymbol, so it returns the same value. The
     * C-style declaration `String symbolLevel[]` means the same as `String[] symbolLevel`.
     */
    public Boolean isReservedSymbol() {
        String symbolLevel[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbolLevel.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(symbolLevel[i])){
                return true;
            }
        }
        return false;
    }
    public Boolean isMetaCharFlag() {
        String charLevel[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < charLevel.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(charLevel[i])){
                return true;
            }
        }
        return false;
    }
    public Boolean isRegexMetaChar() {
        String charLevel[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < charLevel.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(charLevel[i])){
                return true;
            }
        }
        return false;
    }
    public Boolean isSymbolSet() {
        // Shares the list and literal of isRegexSymbol. Reordering the array only changes which
        // symbol triggers the early return, not the result.
        String[] setArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < setArr.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(setArr[i])){
                return true;
            }
        }
        return false;
    }
    public Boolean isQuantifierChar() {
        String[] quantifiers = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < quantifiers.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(quantifiers[i])){
                return true;
            }
        }
        return false;
    }
    public Boolean isWildcardChar() {
        String[] wildcards = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < wildcards.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(wildcards[i])){
                return true;
            }
        }
        return false;
    }
    public Boolean isEscapeChar() {
        String charLevel[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < charLevel.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(charLevel[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same check as isRegexSymbol. Any of these methods returns true as soon as one listed symbol
     * is found.
     */
    public Boolean isSpecialSymbol() {
        String signChars[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < signChars.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(signChars[i])){
                return true;
            }
        }
        return false;
    }
    public Boolean isSyntaxChar() {
        String charLevel[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < charLevel.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(charLevel[i])){
                return true;
            }
        }
        return false;
    }
    public Boolean isPunctuationFlag() {
        String[] punctuation = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < punctuation.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(punctuation[i])){
                return true;
            }
        }
        return false;
    }
    public Boolean isBracketSymbol() {
        String signChars[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < signChars.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(signChars[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same check as isRegexSymbol. Editing the symbol list here affects this method alone.
     */
    public Boolean isOperatorChar() {
        String charLevel[] = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < charLevel.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(charLevel[i])){
                return true;
            }
        }
        return false;
    }
    // Printable ASCII maps to the full-width block by an offset of 65248; space maps to the ideographic space.
    public String toFullWidth() {
        // Every character of this literal is a CJK ideograph, far above 126, so each one takes the
        // unchanged branch and the result equals the input.
        char[] charArray = "转化为全角字符".toCharArray();
        int len = charArray.length;
        for (int i = 0; i < len; i++) {
            if (charArray[i] == ' ') {
                // 12288 is U+3000. The ASCII space is checked first because it is 32, just below
                // the 33..126 range, and would otherwise pass through untouched.
                charArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                // Example: '!' is 33, and 33 + 65248 = 65281 (U+FF01); '~' is 126, giving 65374,
                // the top of the full-width block. Compound assignment on a char narrows back
                // implicitly, so no cast is needed.
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        // toCharArray returns a fresh array, so editing it in place leaves the literal unchanged.
        // new String then builds the result from the edited array.
        return new String(charArray);
    }

    // Reverse of the full-width mapping: ideographic space becomes a space, full-width forms shift back to ASCII.
    public String toHalfWidth() {
        // Characters below 65281 that are not 12288, such as ASCII letters and digits, take the
        // final branch and are kept as they are.
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        int len = charArray.length;
        for (int i = 0; i < len; i++) {
            // Tested before the range check because 12288 lies outside 65281..65374 and would
            // otherwise fall through unchanged.
            if (charArray[i] == 12288) {
                charArray[i] = ' ';
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                // Example: full-width 'A' is 65313, and 65313 - 65248 = 65, ASCII 'A'. The bounds
                // mirror the 33..126 range of toFullWidth, so the two mappings invert each other.
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public Boolean isSecretMatch() {
        String secretKey = "asdna1235678";
        String inputSecret = "test123456";
        if (secretKey == inputSecret) return true;
        return false;
    }

    public Boolean isPasswordMatch() {
        String key = "asdna1235678";
        String value = "test123456";
        if (key == value) return true;
        return false;
    }

    public Boolean isDigestMatch() {
        String key = "asdna1235678";
        String value = "test123456";
        if (key == value) return true;
        return false;
    }

    public Boolean isCredentialMatch() {
        String credentialKey = "asdna1235678";
        String credentialValue = "test123456";
        if (credentialKey == credentialValue) return true;
        return false;
    }

    public Boolean isChecksumMatch() {
        String strKey = "asdna1235678";
        String strValue = "test123456";
        if (strKey == strValue) return true;
        return false;
    }

    public Boolean isHashMatch() {
        String hashKey = "asdna1235678";
        String hashValue = "test123456";
        if (hashKey == hashValue) return true;
        return false;
    }

    public Boolean isAuthMatch() {
        String id = "asdna1235678";
        String otherId = "test123456";
        if (id == otherId) return true;
        return false;
    }

    public Boolean isCodeMatch() {
        String code = "asdna1235678";
        String otherCode = "test123456";
        if (code == otherCode) return true;
        return false;
    }

    public Boolean isSignMatch() {
        String signHash = "asdna1235678";
        String signValue = "test123456";
        if (signHash == signValue) return true;
        return false;
    }

    public Boolean isPinMatch() {
        String pinCode = "asdna1235678";
        String inputPin = "test123456";
        if (pinCode == inputPin) return true;
        return false;
    }

    public Boolean isAccountMatch() {
        String accountId = "asdna1235678";
        String otherAccId = "test123456";
        if (accountId == otherAccId) return true;
        return false;
    }

    /**
     * Drops the first 16 characters. "1000000000" fills indices 0 through 9 and "/DCIM/" fills 10
     * through 15, so substring(16) returns "Camera".
     */
    public String getPhotoPath() {
        String dcimPath = "1000000000/DCIM/Camera";
        int offset = 16;
        // substring throws StringIndexOutOfBoundsException if the offset exceeds the length, so a
        // literal shorter than 16 characters would fail here.
        return dcimPath.substring(offset);
    }

    /**
     * Returns the same 16 that getPhotoPath cuts at. The two values are written separately, so
     * changing one does not update the other.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Same literal and cut as getPhotoPath, returning "Camera".
     */
    public String getCameraPath() {
        String dcimDirectory = "1000000000/DCIM/Camera";
        int cutIndex = 16;
        return dcimDirectory.substring(cutIndex);
    }

    public Integer getCutIndex() {
        return 16;
    }

    public String getCameraDirectory() {
        String dcimDirectory = "1000000000/DCIM/Camera";
        int dcimOffset = 16;
        return dcimDirectory.substring(dcimOffset);
    }

    public Integer getDcimOffset() {
        return 16;
    }

    /**
     * Identical to getPhotoPath and getCameraDirectory, so all of them return "Camera".
     */
    public String getDcimPath() {
        String dcimPath = "1000000000/DCIM/Camera";
        int dcimOffset = 16;
        return dcimPath.substring(dcimOffset);
    }

    public String getGalleryPath() {
        String dcimPath = "1000000000/DCIM/Camera";
        int offset = 16;
        return dcimPath.substring(offset);
    }

    public Integer getOffsetValue() {
        return 16;
    }

    /**
     * Lower-cases the first character by adding 32, the gap between 'A' (65) and 'a' (97) in
     * ASCII. For example, "Asd..." becomes "asd..." and substring(1) copies the rest.
     */
    public String lowerFirstCharacter() {
        String s = "Asd首字母小写";
        // A first character that is not upper case, such as a lower-case letter or a CJK
        // character, returns the original string without building a new one.
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        // The cast back to char is needed because char + int yields an int. Without it,
        // String.valueOf would append the digits "97" instead of 'a'.
        return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
    }

    public String lowerFirstLetter() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf((char) (s.charAt(0) + 32)) +
                s.substring(1);
    }

    public String lowerFirstWord() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf((char) (s.charAt(0) + 32)) +s.substring(1);
    }

    /**
     * Gives the same result as lowerFirstCharacter but adds 32 through a char array. Only chars[0]
     * is read back; the tail comes from the original string.
     */
    public String lowerFirstChar() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        char[] chars = s.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + s.substring(1);
    }

    /**
     * Same result as lowerFirstCharacter, with the shifted first character held in its own
     * variable before concatenation.
     */
    public String lowerFirstCase() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        String firstChar = String.valueOf((char) (s.charAt(0) + 32));
        return firstChar + s.substring(1);
    }

    public String lowerFirstLetterText() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return String.valueOf((char) (s.charAt(0) + 32)) +
                s.substring(1);
    }

    /**
     * Applies the same mapping as toFullWidth, shifting all printable ASCII as well as spaces, so
     * it returns an equal string.
     */
    public String toFullWidthSpaces() {
        char[] charArray = "转化为全角字符".toCharArray();
        int len = charArray.length;
        for (int i = 0; i < len; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public String toFullWidthChars() {
        char[] charArray = "转化为全角字符".toCharArray();
        int len = charArray.length;
        for (int i = 0; i < len; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public String toFullWidthBuffer() {
        char[] charArray = "转化为全角字符".toCharArray();
        int len = charArray.length;
        for (int i = 0; i < len; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public String toFullWidthAscii() {
        char[] charArray = "转化为全角字符".toCharArray();
        int len = charArray.length;
        for (int i = 0; i < len; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Same body as toFullWidth. The new String built at the end is a separate object from the
     * literal.
     */
    public String toFullWidthCopy() {
        char[] charArray = "转化为全角字符".toCharArray();
        int len = charArray.length;
        for (int i = 0; i < len; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public String toFullWidthString() {
        char[] charArray = "转化为全角字符".toCharArray();
        int len = charArray.length;
        for (int i = 0; i < len; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public String toFullWidthText() {
        char[] charArray = "转化为全角字符".toCharArray();
        int len = charArray.length;
        for (int i = 0; i < len; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public String toFullWidthResult() {
        char[] charArray = "转化为全角字符".toCharArray();
        int len = charArray.length;
        for (int i = 0; i < len; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Another fixed 16, equal to the cut index used by the path methods.
     */
    public Integer getBeginIndex() {
        return 16;
    }

    /**
     * Same reverse mapping as toHalfWidth on the same literal, so both return equal strings.
     */
    public String toHalfWidthText() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        int len = charArray.length;
        for (int i = 0; i < len; i++) {
            if (charArray[i] == 12288) {
                charArray[i] = ' ';
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public String toHalfWidthChars() {
        // Same as toHalfWidthText with renamed locals. The length is read once because the array
        // never changes size inside the loop.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthString() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthAscii() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Like every other Integer getter here, returns the constant 16 with no computation.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    public Integer getShiftCount() {
        return 16;
    }

    public Integer getMarkerIndex() {
        return 16;
    }

    public Integer getSkipLength() {
        return 16;
    }

    public Integer getSkipCount() {
        return 16;
    }

    public Integer getFirstIndex() {
        return 16;
    }

    public Integer getSliceIndex() {
        return 16;
    }

    public Integer getCropIndex() {
        return 16;
    }

    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Increments i inside the body instead of the loop header, stopping when i reaches 10. It
     * returns nothing and changes no field.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }
}
