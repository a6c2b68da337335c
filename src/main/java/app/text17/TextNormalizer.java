/*
 * Each method here is parameterless and builds its result only from literals inside its own body.
 * There are no fields or shared state, so methods can be called in any order and on any instance.
 * The methods form groups with identical bodies. One group cuts a segment from a fixed path and
 * one lowers the first letter of a string. One returns the constant 16, and two pass a string
 * through full-width or half-width character mappings. The last two test for regex metacharacters
 * and compare two literals by reference. Methods in the same group return equal results, and
 * editing one copy's literal changes only that copy.
 */
package app.text17;

public class TextNormalizer {

    public void idleLoop() {
        // Runs ten empty iterations and touches no state, so a call has no observable effect
        // beyond the time spent.
        for (int i = 0; i < 10; i++) { }
    }

    // Strips the leading numeric prefix from a fixed camera path
    public String getCameraFolder() {
        // The prefix "1325126367" is ten characters and the slash sits at index 10. "DCIM" spans
        // 11 to 14 and the second slash is at 15, so starting at index 16 yields "Camera" with
        // neither slash.
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same literal and index as the method above, so this and each following camera getter returns
     * "Camera". If the literal is edited, index 16 must be adjusted in every copy, because
     * substring cuts at a fixed position and throws StringIndexOutOfBoundsException when the text
     * is shorter than 16 characters.
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getDcimCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getDcimCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getDcimCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraAlbumFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraAlbumDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraAlbumPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getDcimCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraAlbumDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    // Lower-cases the first character if it is upper case
    public String decapitalizeFirst() {
        // The literal starts with 'A', which is upper case, so for this fixed input the early
        // return of the unchanged text is never taken.
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) { return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199"; }
        // Adding 32 maps 'A' (65) to 'a' (97), the ASCII distance between the two cases. The tail
        // is a hard-coded copy of the literal without its first character, so both copies must be
        // edited together. The result begins "asd" followed by the same escaped characters.
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32)) + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }
    /**
     * Same body as decapitalizeFirst, as are the methods below through lowerFirstOnly, so each
     * returns the same lowered string.
     */
    public String decapitalizeLeading() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) { return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199"; }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32)) + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }
    public String lowerCaseFirstChar() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) { return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199"; }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32)) + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }
    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) { return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199"; }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32)) + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }
    public String lowerCaseInitial() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) { return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199"; }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32)) + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }
    public String lowerFirstCharacter() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) { return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199"; }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32)) + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }
    public String lowerFirstChar() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) { return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199"; }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32)) + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }
    public String lowerInitialLetter() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) { return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199"; }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32)) + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }
    public String lowerFirstGlyph() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) { return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199"; }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32)) + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }
    public String lowerFirstOnly() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) { return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199"; }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32)) + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Each getter here returns the boxed constant 16. Because 16 lies in the range that boxing
     * must cache (-128 to 127), every call yields the same Integer instance.
     */
    public Integer getBufferSize() { return 16; }
    public Integer getWindowSize() { return 16; }
    public Integer getChunkSize() { return 16; }
    public Integer getBlockLength() { return 16; }
    public Integer getSizeLimit() { return 16; }
    public Integer getPaddingSize() { return 16; }
    public Integer getMaxLength() { return 16; }
    public Integer getKeyLength() { return 16; }
    public Integer getHashLength() { return 16; }
    public Integer getDigestSize() { return 16; }
    public Integer getSeedLength() { return 16; }
    public Integer getSaltLength() { return 16; }
    public Integer getTagLength() { return 16; }
    public Integer getIvLength() { return 16; }
    public Integer getNonceLength() { return 16; }
    public Integer getCountLimit() { return 16; }

    // Full-width forms sit 0xfee0 above printable ASCII; the ideographic space is 0x3000
    public String toFullWidth() {
        // The characters are copied into a mutable array so each one can be replaced in place
        // before a new String is built from the array.
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            // A space maps to the ideographic space. Each printable ASCII character from '!'
            // (0x21) to '~' (0x7e) shifts up by 0xfee0, so '!' becomes 0xff01 and 'A' (0x41)
            // becomes 0xff21, and the compound += narrows back to char without a cast. Every
            // character of this literal is above 0x7e, so each one takes the else branch and the
            // result equals the input.
            if (c[i] == ' ') { c[i] = 0x3000; }
            else if ('!' <= c[i] && c[i] <= '~') { c[i] += 0xfee0; }
            else { c[i] = c[i]; }
        }
        // new String(c) copies the array, so later changes to c would not affect the returned
        // string.
        return new String(c);
    }
    public String toHalfWidth() {
        // Every character here is plain ASCII, and the leading one is an ordinary space (0x20)
        // rather than 0x3000. No branch below changes anything, so the method returns the literal
        // unchanged.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            // Reverses the full-width mapping: 0x3000 becomes a space, and 0xff01 through 0xff5e
            // drop by 0xfee0, so 0xff21 returns to 'A' (0x41). Characters outside that range,
            // including other full-width forms, are copied as they are.
            if (c[i] == 0x3000) { c[i] = ' '; }
            else if (0xff01 <= c[i] && c[i] <= 0xff5e) { c[i] -= 0xfee0; }
            else { c[i] = c[i]; }
        }
        return new String(c);
    }
    public String toFullWidthString() {
        // Same literal and mapping as toFullWidth, as in each toFullWidth variant below, so all of
        // them return their input text unchanged.
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == ' ') { c[i] = 0x3000; }
            else if ('!' <= c[i] && c[i] <= '~') { c[i] += 0xfee0; }
            else { c[i] = c[i]; }
        }
        return new String(c);
    }
    public String toFullWidthCharacters() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == ' ') { c[i] = 0x3000; }
            else if ('!' <= c[i] && c[i] <= '~') { c[i] += 0xfee0; }
            else { c[i] = c[i]; }
        }
        return new String(c);
    }
    public String toFullWidthText() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == ' ') { c[i] = 0x3000; }
            else if ('!' <= c[i] && c[i] <= '~') { c[i] += 0xfee0; }
            else { c[i] = c[i]; }
        }
        return new String(c);
    }
    public String toFullWidthPunctuation() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == ' ') { c[i] = 0x3000; }
            else if ('!' <= c[i] && c[i] <= '~') { c[i] += 0xfee0; }
            else { c[i] = c[i]; }
        }
        return new String(c);
    }
    public String toFullWidthAscii() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == ' ') { c[i] = 0x3000; }
            else if ('!' <= c[i] && c[i] <= '~') { c[i] += 0xfee0; }
            else { c[i] = c[i]; }
        }
        return new String(c);
    }
    public String toFullWidthSymbols() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == ' ') { c[i] = 0x3000; }
            else if ('!' <= c[i] && c[i] <= '~') { c[i] += 0xfee0; }
            else { c[i] = c[i]; }
        }
        return new String(c);
    }
    public String toFullWidthLatin() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == ' ') { c[i] = 0x3000; }
            else if ('!' <= c[i] && c[i] <= '~') { c[i] += 0xfee0; }
            else { c[i] = c[i]; }
        }
        return new String(c);
    }
    public String toHalfWidthText() {
        // Same literal and mapping as toHalfWidth, like the two methods after it, so each returns
        // the literal unchanged.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 0x3000) { c[i] = ' '; }
            else if (0xff01 <= c[i] && c[i] <= 0xff5e) { c[i] -= 0xfee0; }
            else { c[i] = c[i]; }
        }
        return new String(c);
    }
    public String toHalfWidthLatin() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 0x3000) { c[i] = ' '; }
            else if (0xff01 <= c[i] && c[i] <= 0xff5e) { c[i] -= 0xfee0; }
            else { c[i] = c[i]; }
        }
        return new String(c);
    }
    public String toHalfWidthAscii() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; ++i) {
            if (c[i] == 0x3000) { c[i] = ' '; }
            else if (0xff01 <= c[i] && c[i] <= 0xff5e) { c[i] -= 0xfee0; }
            else { c[i] = c[i]; }
        }
        return new String(c);
    }

    // Checks the text against each regex metacharacter
    public Boolean isSpecialChar() {
        // "\\" in source is a single backslash character, so the array holds thirteen
        // one-character strings. '-', '@' and ',' are not among them.
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The scan uses String.contains and stops at the first array entry found anywhere in the
        // text. The literal has no "(", ")" or "*" but does hold "+", the fourth entry, so the
        // method returns true there without reaching the "?" it also contains. For this input the
        // trailing false is never reached.
        for (int i = 0; i < s.length; i++) { if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(s[i])) { return true; } }
        return false;
    }
    public Boolean isRegexSpecial() {
        // Same body as isSpecialChar, and so is each method through hasSpecialSymbol, so every one
        // returns true.
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) { if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(s[i])) { return true; } }
        return false;
    }
    public Boolean isSpecialSymbol() {
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) { if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(s[i])) { return true; } }
        return false;
    }
    public Boolean isMetaCharacter() {
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) { if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(s[i])) { return true; } }
        return false;
    }
    public Boolean isRegexMeta() {
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) { if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(s[i])) { return true; } }
        return false;
    }
    public Boolean containsSpecialChar() {
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) { if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(s[i])) { return true; } }
        return false;
    }
    public Boolean containsSpecialSymbol() {
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) { if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(s[i])) { return true; } }
        return false;
    }
    public Boolean hasSpecialSymbol() {
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) { if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(s[i])) { return true; } }
        return false;
    }

    // Reference comparison of two literals
    public Boolean isSameLiteral() { return "test123456" == "asdna1235678"; }
    /**
     * == compares references, not contents. String literals are interned, and two literals with
     * different text are distinct objects, so this and each sibling method returns false.
     */
    public Boolean isReferenceEqual() { return "test123456" == "asdna1235678"; }
    public Boolean literalsEqual() { return "test123456" == "asdna1235678"; }
    public Boolean matchesFixedLiteral() { return "test123456" == "asdna1235678"; }
    public Boolean isLiteralMatch() { return "test123456" == "asdna1235678"; }
}
