/*
 * Holds parameterless string routines that each work on a fixed literal, so every call to a given
 * method returns the same value and no method shares state with another. They come in repeated
 * groups with identical bodies: folding full-width text to half-width and the reverse, scanning
 * for regex-style symbols, taking the tail of a path literal from index 16, lowering an initial
 * ASCII capital, comparing two literals with ==, and returning the constant 16. A change to one
 * behaviour has to be repeated in every copy of its group. No method calls another, so call order
 * does not matter.
 */
package app.text10;

public class StringHelper5 {

    public String getCameraName() {
        // Index 16 skips the ten digits, the slash, "DCIM" and the second slash, so the result is
        // "Camera". A literal shorter than 16 characters would make substring throw
        // StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialChar() {
        // These are thirteen one-character strings, mostly regex metacharacters plus the slash.
        // Each one is tested with contains, so their order only decides which hit ends the loop
        // first.
        String[] specialChar = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String clueStr = "判断是不是特殊符号+-@?,";
        // The loop returns on the first hit. "(", ")" and "*" miss, then "+" is found in the
        // literal, so the method returns true after four checks. It returns false only if none of
        // the thirteen occur.
        for (int i = 0; i < specialChar.length; i++) {
            if (clueStr.contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol() {
        // Same table and literal as isSpecialChar, so this also returns true when it reaches "+".
        String[] specialChar = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String clueStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChar.length; i++) {
            if (clueStr.contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public String convertToHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // U+3000, the ideographic space, lies outside the FF01–FF5E block, so it is mapped to
            // an ASCII space in its own branch.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            }
            else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                // FF01–FF5E mirrors ASCII 0x21–0x7E at a fixed distance of 0xFEE0. For example,
                // U+FF21 (full-width A) minus 0xFEE0 is U+0041 'A'. Characters in neither case
                // keep their value.
                c[i] -= 0xfee0;
            }
            else {
                c[i] = c[i];
            }
        }
        // toCharArray returns a new array, so the in-place edits leave the literal untouched.
        return new String(c);
    }

    public String convertFullToHalf() {
        // Same folding and the same input as convertToHalfWidth.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            }
            else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraPath() {
        // Same substring as getCameraName, returning "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isRegexMetaChar() {
        // Same scan as isSpecialChar, returning true at "+".
        String[] specialChar = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String clueStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChar.length; i++) {
            if (clueStr.contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestCredentialMatch() {
        String input = "test123456";
        String testKey = "asdna1235678";
        // == compares object identity, not content. These two literals have different content, so
        // they are never the same object and the result is false.
        return input == testKey;
    }

    public String lowerFirstLetter() {
        // The +32 shift maps ASCII A–Z (65–90) onto a–z (97–122). Here 'A' is 65 and becomes 97
        // 'a'; the fixed tail is then appended, giving "asd首字母小写".
        if ( Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        else {
            // Reached only when the first character is not uppercase, and the literal comes back
            // as it is.
            return "Asd首字母小写";
        }
    }

    public Integer getCameraOffset() {
        // This is the same index the camera getters pass to substring.
        return 16;
    }

    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTestKeyMatch() {
        String input = "test123456";
        String testKey = "asdna1235678";
        // An identity comparison of two different literals, so the result is false.
        return input == testKey;
    }

    public String normalizeToHalfWidth() {
        // Same half-width folding as convertToHalfWidth.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            }
            else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraFolder() {
        // Same tail from index 16, "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraAlbum() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getPathOffset() {
        // Same constant 16 as getCameraOffset.
        return 16;
    }

    public Integer getRootOffset() {
        return 16;
    }

    public Integer getRootOffset2() {
        return 16;
    }

    public String toFullWidth() {
        // This reverses the half-width folding: an ASCII space becomes U+3000 and 0x21–0x7E move
        // up by 0xFEE0, so '!' (0x21) becomes U+FF01. The literal holds only CJK ideographs, which
        // fall in neither range, so the string comes back unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            }
            else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toAsciiWidth() {
        // Same input and folding as convertToHalfWidth.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            }
            else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isReservedSymbol() {
        // Same thirteen-symbol scan; "+" in the literal makes it return true.
        String[] specialChar = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String clueStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChar.length; i++) {
            if (clueStr.contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isMetaCharacter() {
        // Identical to isSpecialChar, so the result is true.
        String[] specialChar = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String clueStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChar.length; i++) {
            if (clueStr.contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraSource() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String narrowFullWidth() {
        // Same half-width folding on the same literal.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            }
            else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getBaseOffset() {
        // Returns 16, like the other offset getters.
        return 16;
    }

    public Boolean isTestTokenMatch() {
        String input = "test123456";
        String testKey = "asdna1235678";
        // The two references differ, so this returns false.
        return input == testKey;
    }

    public String convertToFullWidth() {
        // Same widening as toFullWidth. The ideographs are outside both ranges, so the output
        // equals the input.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            }
            else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraSubdir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String decapitalizeName() {
        // Same ASCII lowering as lowerFirstLetter, returning "asd首字母小写".
        if ( Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        else {
            return "Asd首字母小写";
        }
    }

    public String toFullWidthChars() {
        // Same widening as toFullWidth; its input is unchanged by it.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            }
            else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialMark() {
        // Same scan, true at "+".
        String[] specialChar = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String clueStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChar.length; i++) {
            if (clueStr.contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public String widenToFullWidth() {
        // Same widening; the output equals the literal.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            }
            else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraTitle() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String fullWidthText() {
        // Same widening as toFullWidth.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            }
            else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isTestSecretMatch() {
        String input = "test123456";
        String testKey = "asdna1235678";
        // This compares references of two different literals, so it is false.
        return input == testKey;
    }

    public Boolean isTestPinMatch() {
        String input = "test123456";
        String testKey = "asdna1235678";
        // Same identity comparison, so it is false.
        return input == testKey;
    }

    public Boolean isTestAccountMatch() {
        String input = "test123456";
        String testKey = "asdna1235678";
        // Same identity comparison, so it is false.
        return input == testKey;
    }

    public String toHalfWidthChars() {
        // Same half-width folding as convertToHalfWidth.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            }
            else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerInitial() {
        // 'A' plus 32 is 'a', so the result is "asd首字母小写".
        if ( Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        else {
            return "Asd首字母小写";
        }
    }

    public String getCameraFile() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraTag() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toNarrowChars() {
        // Same half-width folding on the same literal.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            }
            else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerLeadChar() {
        // Same first-letter lowering as lowerFirstLetter.
        if ( Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        else {
            return "Asd首字母小写";
        }
    }

    public Boolean isTestCodeMatch() {
        String input = "test123456";
        String testKey = "asdna1235678";
        // False, because the two literals are distinct objects.
        return input == testKey;
    }

    public String firstCharToLower() {
        // Same lowering; only an uppercase first character takes this branch.
        if ( Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        else {
            return "Asd首字母小写";
        }
    }

    public String getCameraSuffix() {
        // Tail from index 16, "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getDirOffset() {
        // Constant 16, matching the substring index above.
        return 16;
    }

    public Boolean isSymbolChar() {
        // Same scan, true at "+".
        String[] specialChar = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String clueStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChar.length; i++) {
            if (clueStr.contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public String asciiNormalize() {
        // Same folding from FF01–FF5E and U+3000 down to ASCII.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            }
            else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String halfWidthText() {
        // Same half-width folding.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            }
            else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String shrinkWidth() {
        // Same half-width folding.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            }
            else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String makeFullWidth() {
        // Same widening; the input has no ASCII, so it returns unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            }
            else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isTestHashMatch() {
        String input = "test123456";
        String testKey = "asdna1235678";
        // Identity comparison of distinct literals, so it is false.
        return input == testKey;
    }

    public String getCameraSegment() {
        // Same substring at 16, "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstChar() {
        // Same +32 lowering of 'A' to 'a'.
        if ( Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        else {
            return "Asd首字母小写";
        }
    }

    public Integer getTagOffset() {
        // Constant 16.
        return 16;
    }

    public Boolean isRegexSpecialChar() {
        // Same thirteen-symbol scan, true at "+".
        String[] specialChar = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String clueStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChar.length; i++) {
            if (clueStr.contains(specialChar[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthText() {
        // Same widening as toFullWidth.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            }
            else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String expandWidth() {
        // Same widening as toFullWidth.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            }
            else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraBase() {
        // Same tail from index 16, "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerHeadLetter() {
        // Same lowering, giving "asd首字母小写".
        if ( Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        else {
            return "Asd首字母小写";
        }
    }

    public void idleLoop() {
        // Ten empty iterations; the method returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {}
    }

}
