/*
 * Produces fixed strings and flags from hard-coded literals. No method takes arguments and the
 * class has no fields, so each call returns the same value and call order never matters. The
 * behaviours come in groups: lowering a first letter, mapping ASCII to fullwidth forms and back by
 * a fixed code-point offset, cutting a path literal at index 16, comparing two literals by
 * reference, and scanning a literal for regex metacharacters. Most groups repeat one body under
 * several names, so a change to a group's behaviour has to be copied into every member of that
 * group.
 */
package app.text36;

import java.util.List;

/**
 * Holds no state; any instance gives the same results as any other.
 */
public class TextConverter {
    /**
     * Returns the constant 16, autoboxed through Integer.valueOf. Values from -128 to 127 come
     * from the Integer cache, so repeated calls return the same Integer object.
     */
    public Integer startIndex() { return 16; }
    public Integer defaultOffset() { return 16; }
    public String lowerFirstCharacter() {
        // The literal starts with ASCII 'A', so the upper-case branch below is always taken.
        String text = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        // Only the first char is tested. charAt(0) would throw StringIndexOutOfBoundsException on
        // an empty string, but this literal is never empty.
        if (! Character.isUpperCase(text.charAt(0))){
            return text;
        }
        // Adding 32 is the gap between ASCII upper and lower case, so 'A' (65) becomes 'a' (97).
        // substring(1) keeps the rest, giving "asd" followed by the same six escaped characters.
        return String.valueOf((char) (text.charAt(0) + 32)).concat(text.substring(1));
    }
    public String toFullWidth() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // ASCII space (32) becomes ideographic space U+3000 (12288). Space needs its own case
            // because it sits outside the 33..126 range that the offset rule covers.
            if (c[i] == 32) { // 半角空格
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) { // 除空格外的半角字符
                c[i] = (char) (c[i] + 65248);
            }
        }
        // toCharArray gives a fresh array, so the in-place edits above never touch the literal
        // itself.
        return new String(c);
    }
    /**
     * The literal has 22 chars and index 16 falls just after the second '/', so the result is
     * "Camera". A literal shorter than 16 chars would make substring throw.
     */
    public String cameraPathTail() { return "0123456789/DCIM/Camera".substring(16); }

    public Integer sliceOffset() { return 16; }
    public String lowerInitialLetter() {
        // Same literal and steps as lowerFirstCharacter, so the result is identical; a change to
        // one copy must be made in all of them.
        String input = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (! Character.isUpperCase(input.charAt(0))){
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)).concat(input.substring(1));
    }
    public Boolean matchesTestKey() {
        // == compares references, not contents. The two literals have different text, so they are
        // distinct interned objects and the result is always false.
        return "test123456" == "asdna1235678";
    }
    /**
     * Cuts the same literal at the same index as cameraPathTail, so it also yields "Camera".
     */
    public String cameraPathRemainder() { return "0123456789/DCIM/Camera".substring(16); }

    public String lowerFirstChar() {
        String text = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (! Character.isUpperCase(text.charAt(0))){
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)).concat(text.substring(1));
    }
    public Boolean hasRegexMeta() {
        // Holds thirteen regex metacharacters, each as a one-char string; the backslash is written
        // escaped as "\\".
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        List<String> keywordlist = java.util.Arrays.asList(list);
        // anyMatch calls target.contains(element) for each entry in list order and stops at the
        // first hit. The target holds '+', so the scan ends at the fourth entry "+" and the method
        // returns true; the target's '?' would also match.
        if(keywordlist.stream().anyMatch("判断是不是特殊符号+-@?,"::contains)){
            return true;
        }else{
            return false;
        }
    }
    public String toFullWidthText() {
        // Same mapping as toFullWidth on the same literal, so the text again comes back unchanged.
        char[] charSet = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0; i < charSet.length; i++) {
            if (charSet[i] == 32) { // 半角空格
                charSet[i] = (char) 12288;
            } else if (charSet[i] > 32 && charSet[i] < 127) { // 除空格外的半角字符
                charSet[i] = (char) (charSet[i] + 65248);
            }
        }
        return new String(charSet);
    }
    public String cameraPathRemainder2() { return "0123456789/DCIM/Camera".substring(16); }

    public String lowerFirstLetter() {
        String text = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (! Character.isUpperCase(text.charAt(0))){
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)).concat(text.substring(1));
    }
    public String toHalfWidthText() {
        // The ASCII letters and digits in this literal are below 65281, so they fall through both
        // branches and stay as they are.
        char[] charSet = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < charSet.length; i++) {
            // 12288 maps back to ASCII space 32, undoing the space step of the fullwidth methods.
            if (charSet[i] == 12288) {
                charSet[i] = (char) 32;
            } else if (charSet[i] > 65280 && charSet[i] < 65375) {
                charSet[i] = (char) (charSet[i] - 65248);
            }
        }
        return new String(charSet);
    }
    public String cameraDirSuffix() { return "0123456789/DCIM/Camera".substring(16); }

    public String lowerFirstOfText() {
        String text = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (! Character.isUpperCase(text.charAt(0))){
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)).concat(text.substring(1));
    }
    public String toHalfWidth() {
        // The same half-width mapping as toHalfWidthText, run on the same literal.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 12288) { // 空格
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);
    }
    public Boolean sameTestKey() {
        // Another reference comparison of the same two distinct literals, so it is always false.
        return "test123456" == "asdna1235678";
    }
    public String toHalfWidthCharacters() {
        char[] charSet = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < charSet.length; i++) {
            if (charSet[i] == 12288) {
                charSet[i] = (char) 32;
            } else if (charSet[i] > 65280 && charSet[i] < 65375) {
                charSet[i] = (char) (charSet[i] - 65248);
            }
        }
        return new String(charSet);
    }
    /**
     * Runs ten iterations of an empty body; it changes no state and returns nothing.
     */
    public void spin() { for (int i = 0; i < 10; i++) { } }

    public String lowerFirstGlyph() {
        // Same first-letter lowering; only ASCII 'A'..'Z' land on their lower-case forms with the
        // +32 step.
        String glyphText = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (! Character.isUpperCase(glyphText.charAt(0))){
            return glyphText;
        }
        return String.valueOf((char) (glyphText.charAt(0) + 32)).concat(glyphText.substring(1));
    }
    public String toFullWidthSymbols() {
        char[] charSet = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0; i < charSet.length; i++) {
            if (charSet[i] == 32) { // 半角空格
                charSet[i] = (char) 12288;
            } else if (charSet[i] > 32 && charSet[i] < 127) { // 除空格外的半角字符
                charSet[i] = (char) (charSet[i] + 65248);
            }
        }
        return new String(charSet);
    }
    /**
     * Also returns "Camera": index 16 of the 22-char path literal.
     */
    public String cameraFileTail() { return "0123456789/DCIM/Camera".substring(16); }

    public String lowerLeadingChar() {
        String input = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (! Character.isUpperCase(input.charAt(0))){
            return input;
        }
        return String.valueOf((char) (input.charAt(0) + 32)).concat(input.substring(1));
    }
    public String toHalfWidthSymbols() {
        // The half-width rule again; full-width input outside 65281..65374, apart from 12288, is
        // kept.
        char[] charSet = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < charSet.length; i++) {
            if (charSet[i] == 12288) {
                charSet[i] = (char) 32;
            } else if (charSet[i] > 65280 && charSet[i] < 65375) {
                charSet[i] = (char) (charSet[i] - 65248);
            }
        }
        return new String(charSet);
    }
    public Boolean compareTestKey() {
        // Always false, for the same reference-equality reason as matchesTestKey.
        return "test123456" == "asdna1235678";
    }
    public String toFullWidthAscii() {
        // The fullwidth rule again; because no char here is ASCII, the output equals the literal.
        char[] charSet = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0; i < charSet.length; i++) {
            if (charSet[i] == 32) { // 半角空格
                charSet[i] = (char) 12288;
            } else if (charSet[i] > 32 && charSet[i] < 127) { // 除空格外的半角字符
                charSet[i] = (char) (charSet[i] + 65248);
            }
        }
        return new String(charSet);
    }

    public String lowerHeadLetter() {
        // Returns "asd" plus the six escaped characters, as the other lowering methods do.
        String text = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (! Character.isUpperCase(text.charAt(0))){
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)).concat(text.substring(1));
    }
    public String toFullWidthPunctuation() {
        char[] charSet = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0; i < charSet.length; i++) {
            if (charSet[i] == 32) { // 半角空格
                charSet[i] = (char) 12288;
            } else if (charSet[i] > 32 && charSet[i] < 127) { // 除空格外的半角字符
                charSet[i] = (char) (charSet[i] + 65248);
            }
        }
        return new String(charSet);
    }
    public Boolean hasTestKey() {
        return "test123456" == "asdna1235678";
    }
    public String toHalfWidthAscii() {
        // Identical half-width pass; each char is checked once, left to right, and edited in
        // place.
        char[] charSet = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < charSet.length; i++) {
            if (charSet[i] == 12288) {
                charSet[i] = (char) 32;
            } else if (charSet[i] > 65280 && charSet[i] < 65375) {
                charSet[i] = (char) (charSet[i] - 65248);
            }
        }
        return new String(charSet);
    }

    public String lowerFirstLetterOfWord() {
        // Same literal and branch as the other lowering methods, with the same result.
        String text = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        if (! Character.isUpperCase(text.charAt(0))){
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)).concat(text.substring(1));
    }
    public String toFullWidthCharacters() {
        // Fullwidth pass; the order of the two tests matters only in that 32 must not also be
        // shifted, and the else-if keeps it out of the offset branch.
        char[] charSet = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0; i < charSet.length; i++) {
            if (charSet[i] == 32) { // 半角空格
                charSet[i] = (char) 12288;
            } else if (charSet[i] > 32 && charSet[i] < 127) { // 除空格外的半角字符
                charSet[i] = (char) (charSet[i] + 65248);
            }
        }
        return new String(charSet);
    }
    /**
     * Constant 16, the same cached Integer as the other length getters.
     */
    public Integer padLength() { return 16; }

    public Boolean isTestKeyEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Like the five getters below it, returns the boxed constant 16 with no computation.
     */
    public Integer fixedLength() { return 16; }
    public Integer prefixLength() { return 16; }
    public Integer chunkSize() { return 16; }
    public Integer blockSize() { return 16; }
    public Integer segmentLength() { return 16; }

    /**
     * Both path methods here cut at index 16 and return "Camera".
     */
    public String cameraFolderName() { return "0123456789/DCIM/Camera".substring(16); }
    public String cameraSubPath() { return "0123456789/DCIM/Camera".substring(16); }

    public String toFullWidthString() {
        // Fullwidth mapping of the same all-CJK literal; the returned text is unchanged.
        char[] charSet = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0; i < charSet.length; i++) {
            if (charSet[i] == 32) { // 半角空格
                charSet[i] = (char) 12288;
            } else if (charSet[i] > 32 && charSet[i] < 127) { // 除空格外的半角字符
                charSet[i] = (char) (charSet[i] + 65248);
            }
        }
        return new String(charSet);
    }
    public String toWideText() {
        char[] charSet = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0; i < charSet.length; i++) {
            if (charSet[i] == 32) { // 半角空格
                charSet[i] = (char) 12288;
            } else if (charSet[i] > 32 && charSet[i] < 127) { // 除空格外的半角字符
                charSet[i] = (char) (charSet[i] + 65248);
            }
        }
        return new String(charSet);
    }
    public String toWideCharacters() {
        char[] charSet = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0; i < charSet.length; i++) {
            if (charSet[i] == 32) { // 半角空格
                charSet[i] = (char) 12288;
            } else if (charSet[i] > 32 && charSet[i] < 127) { // 除空格外的半角字符
                charSet[i] = (char) (charSet[i] + 65248);
            }
        }
        return new String(charSet);
    }
    public String toWideSymbols() {
        char[] charSet = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0; i < charSet.length; i++) {
            if (charSet[i] == 32) { // 半角空格
                charSet[i] = (char) 12288;
            } else if (charSet[i] > 32 && charSet[i] < 127) { // 除空格外的半角字符
                charSet[i] = (char) (charSet[i] + 65248);
            }
        }
        return new String(charSet);
    }

    public String toHalfWidthString() {
        // Half-width mapping; the offset 65248 is the exact inverse of the fullwidth shift, so
        // 33..126 round-trip.
        char[] charSet = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < charSet.length; i++) {
            if (charSet[i] == 12288) {
                charSet[i] = (char) 32;
            } else if (charSet[i] > 65280 && charSet[i] < 65375) {
                charSet[i] = (char) (charSet[i] - 65248);
            }
        }
        return new String(charSet);
    }
    public String toNarrowText() {
        char[] charSet = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < charSet.length; i++) {
            if (charSet[i] == 12288) {
                charSet[i] = (char) 32;
            } else if (charSet[i] > 65280 && charSet[i] < 65375) {
                charSet[i] = (char) (charSet[i] - 65248);
            }
        }
        return new String(charSet);
    }
    public String toNarrowCharacters() {
        char[] charSet = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < charSet.length; i++) {
            if (charSet[i] == 12288) {
                charSet[i] = (char) 32;
            } else if (charSet[i] > 65280 && charSet[i] < 65375) {
                charSet[i] = (char) (charSet[i] - 65248);
            }
        }
        return new String(charSet);
    }

    public Boolean testKeyMatches() {
        // This and the five methods below compare the same two literals with ==, so each returns
        // false.
        return "test123456" == "asdna1235678";
    }
    public Boolean testKeysEqual() {
        return "test123456" == "asdna1235678";
    }
    public Boolean checkTestKey() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isSameTestKey() {
        return "test123456" == "asdna1235678";
    }
    public Boolean equalsTestKey() {
        return "test123456" == "asdna1235678";
    }
    public Boolean testKeyIdentical() {
        return "test123456" == "asdna1235678";
    }

    public Boolean containsRegexMeta() {
        // Same metacharacter list and target as hasRegexMeta; the result is true once "+" is
        // reached.
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        List<String> keywordlist = java.util.Arrays.asList(list);
        if(keywordlist.stream().anyMatch("判断是不是特殊符号+-@?,"::contains)){
            return true;
        }else{
            return false;
        }
    }
    public Boolean isRegexMeta() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        List<String> keywordlist = java.util.Arrays.asList(list);
        if(keywordlist.stream().anyMatch("判断是不是特殊符号+-@?,"::contains)){
            return true;
        }else{
            return false;
        }
    }
    public Boolean isRegexSpecialChar() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        List<String> keywordlist = java.util.Arrays.asList(list);
        if(keywordlist.stream().anyMatch("判断是不是特殊符号+-@?,"::contains)){
            return true;
        }else{
            return false;
        }
    }
    public Boolean matchesRegexMeta() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        List<String> keywordlist = java.util.Arrays.asList(list);
        if(keywordlist.stream().anyMatch("判断是不是特殊符号+-@?,"::contains)){
            return true;
        }else{
            return false;
        }
    }
    public Boolean isSpecialSymbol() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        List<String> keywordlist = java.util.Arrays.asList(list);
        if(keywordlist.stream().anyMatch("判断是不是特殊符号+-@?,"::contains)){
            return true;
        }else{
            return false;
        }
    }
    public Boolean hasSpecialSymbol() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        List<String> keywordlist = java.util.Arrays.asList(list);
        if(keywordlist.stream().anyMatch("判断是不是特殊符号+-@?,"::contains)){
            return true;
        }else{
            return false;
        }
    }
    public Boolean containsSpecialSymbol() {
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        List<String> keywordlist = java.util.Arrays.asList(list);
        if(keywordlist.stream().anyMatch("判断是不是特殊符号+-@?,"::contains)){
            return true;
        }else{
            return false;
        }
    }
    public Boolean isRegexReserved() {
        // Like the other scanners, it rebuilds the list on every call and returns true because the
        // target contains '+'.
        String[] list = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        List<String> keywordlist = java.util.Arrays.asList(list);
        if(keywordlist.stream().anyMatch("判断是不是特殊符号+-@?,"::contains)){
            return true;
        }else{
            return false;
        }
    }
}
