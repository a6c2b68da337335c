/*
 * Groups string helpers that each work only on a literal written inside the method, so every call
 * takes no input and returns the same value. The helpers come in a few repeated kinds:
 * lower-casing a leading uppercase letter, cutting a fixed suffix from a path-like string,
 * scanning for regex symbols, converting between full-width and half-width characters, comparing
 * two literals by reference, and returning a fixed offset, plus a loop with no effect. The class
 * has no fields and no method calls another, so instances share no state and calls may come in any
 * order. Methods of one kind repeat the same body, so a change to one must be copied to the others
 * to keep their results equal.
 */
package app.text8;

public class StringHelper4 {

    /**
     * Lower-cases the first character by shifting its code by 32, the gap between 'A' (65) and 'a'
     * (97) in ASCII, and keeps the remaining seven characters as they are.
     */
    public String uncapitalizeFirst() {
        String s = "Asd首字母小写";
        // The first character must exist, because charAt(0) throws on an empty string. A first
        // character that is not uppercase is returned untouched, so the +32 shift runs only on
        // uppercase input.
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        // char plus int gives an int, so the cast turns it back into a char before concatenation.
        // Trace: 'A' is 65, 65+32=97 is 'a', and the result is "asd首字母小写".
        return (char) (s.charAt(0) + 32) + s.substring(1);
    }

    /**
     * Returns the part of the literal after its last separator by cutting at a fixed index rather
     * than searching for '/'.
     */
    public String getCameraDirSuffix() {
        String camera = "1325126367/DCIM/Camera";
        // Trace: the ten digits fill indices 0 to 9, '/' is at 10, "DCIM" at 11 to 14 and '/' at
        // 15, so index 16 starts "Camera" and that is the result. A literal shorter than 16
        // characters would make substring throw.
        return camera.substring(16);
    }

    /**
     * Returns 16, the same number the getCameraDirSuffix methods use as their cut index, although
     * none of them reads this method.
     */
    public Integer getSubstringOffset() {
        return 16;
    }

    /**
     * Returns true as soon as any listed symbol occurs as a substring of the key, and false only
     * after all 13 entries miss.
     */
    public Boolean isRegexMetaSymbol() {
        // "\\" is a single backslash in Java source, so the list holds 13 one-character strings.
        String []symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}" ,"\\"};
        String key = "判断是不是特殊符号+-@?,";
        // Trace: "(", ")" and "*" are not in the key, "+" at i=3 is, so the loop returns true on
        // its fourth pass and never checks "?" or later entries.
        for (int i = 0; i < symbols.length; i++) {
            if (key.contains(symbols[i])) {
                return true;
            }
        }
        // Reached only when no entry matches. With this key, "+" matches first, so the method
        // never gets here.
        return false;
    }

    /**
     * Same steps and result (true) as isRegexMetaSymbol.
     */
    public Boolean isRegexMetaSymbolAlt() {
        String []symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}" ,"\\"};
        String key = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            // Same early exit: the "+" entry matches before "?", which the key also contains, is
            // checked.
            if (key.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps full-width forms back to ASCII: the ideographic space becomes a plain space, and each
     * character from '！' to '～' moves down by 65248.
     */
    public String toHalfWidthText() {
        String s = " abweb12356a123xhjecj";

        // Works on a char array because String is immutable, so characters can be replaced in
        // place and the array is wrapped in a new String at the end.
        char[] wjs = s.toCharArray();
        int length = wjs.length;
        for (int i = 0; i < length; i++) {
            // U+3000 (12288) needs its own case because 12288-65248 would not land on space (32).
            // Full-width space does not sit in the same offset block as the other forms.
            if (wjs[i] == '\u3000') {
                wjs[i] = ' ';
            } else if (wjs[i] >= '！' && wjs[i] <= '～') {
                // Trace: 'Ａ' is 65313, and 65313-65248=65 gives 'A'. '！' is 65281, and subtracting
                // gives 33, which is '!'.
                wjs[i] = (char) (wjs[i] - 65248);
            } else {
                // Every other character, plain ASCII included, keeps its value, so text that is
                // already half-width comes back with the same content.
                wjs[i] = wjs[i];
            }
        }
        return new String(wjs);
    }

    /**
     * Returns the same constant 16 as getSubstringOffset.
     */
    public Integer getSubstringOffsetAlt() {
        return 16;
    }

    /**
     * Same steps and result (true) as isRegexMetaSymbol.
     */
    public Boolean isSpecialCharacter() {
        String []symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}" ,"\\"};
        String key = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            // Matches on "+" at index 3 of the list and returns true there, like the other symbol
            // scans.
            if (key.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same guard and +32 shift as uncapitalizeFirst, returning "asd首字母小写".
     */
    public String uncapitalizeName() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return (char) (s.charAt(0) + 32) + s.substring(1);
    }

    /**
     * The inverse of the half-width mapping: a plain space becomes U+3000, and printable ASCII 33
     * to 126 moves up by 65248.
     */
    public String toFullWidthText() {
        String s = "转化为全角字符";

        char[] wjs = s.toCharArray();
        int length = wjs.length;
        for (int i = 0; i < length; i++) {
            // Space (32) is handled apart from the range because its full-width form is 12288, not
            // 32+65248.
            if (wjs[i] == ' ') {
                wjs[i] = (char) 12288;
            } else if (wjs[i] >= 33 && wjs[i] <= 126) {
                wjs[i] = (char) (wjs[i] + 65248);
            } else {
                wjs[i] = wjs[i];
            }
        }
        return new String(wjs);
    }

    public String uncapitalizeLabel() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return (char) (s.charAt(0) + 32) + s.substring(1);
    }

    /**
     * The == operator compares references, not contents. Two string literals with different
     * contents are interned as separate objects, so this returns false on every call.
     */
    public Boolean isTestCredential() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same mapping as toHalfWidthText, applied to the same literal.
     */
    public String toHalfWidthTextAlt() {
        String s = " abweb12356a123xhjecj";

        char[] wjs = s.toCharArray();
        int length = wjs.length;
        for (int i = 0; i < length; i++) {
            if (wjs[i] == '\u3000') {
                wjs[i] = ' ';
            } else if (wjs[i] >= '！' && wjs[i] <= '～') {
                wjs[i] = (char) (wjs[i] - 65248);
            } else {
                wjs[i] = wjs[i];
            }
        }
        return new String(wjs);
    }

    /**
     * Another copy of the half-width mapping with the same literal and result.
     */
    public String toHalfWidthTextB() {
        String s = " abweb12356a123xhjecj";

        char[] wjs = s.toCharArray();
        int length = wjs.length;
        for (int i = 0; i < length; i++) {
            if (wjs[i] == '\u3000') {
                wjs[i] = ' ';
            } else if (wjs[i] >= '！' && wjs[i] <= '～') {
                wjs[i] = (char) (wjs[i] - 65248);
            } else {
                wjs[i] = wjs[i];
            }
        }
        return new String(wjs);
    }

    /**
     * Reference comparison of two different literals, so the result is always false, as in
     * isTestCredential.
     */
    public Boolean isTestCredentialAlt() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same constant false as isTestCredential.
     */
    public Boolean isTestCredentialB() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same full-width mapping as toFullWidthText. The CJK literal comes back unchanged.
     */
    public String toFullWidthTextM() {
        String s = "转化为全角字符";

        char[] wjs = s.toCharArray();
        int length = wjs.length;
        for (int i = 0; i < length; i++) {
            if (wjs[i] == ' ') {
                wjs[i] = (char) 12288;
            } else if (wjs[i] >= 33 && wjs[i] <= 126) {
                wjs[i] = (char) (wjs[i] + 65248);
            } else {
                wjs[i] = wjs[i];
            }
        }
        return new String(wjs);
    }

    /**
     * Cuts at index 16 like getCameraDirSuffix, giving "Camera".
     */
    public String getCameraDirSuffixAlt() {
        String camera = "1325126367/DCIM/Camera";
        return camera.substring(16);
    }

    /**
     * Returns "asd首字母小写" through the same uppercase check and +32 shift.
     */
    public String uncapitalizeTitle() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return (char) (s.charAt(0) + 32) + s.substring(1);
    }

    /**
     * Copy of the half-width conversion. Only U+3000 and U+FF01 to U+FF5E are changed.
     */
    public String toHalfWidthTextC() {
        String s = " abweb12356a123xhjecj";

        char[] wjs = s.toCharArray();
        int length = wjs.length;
        for (int i = 0; i < length; i++) {
            if (wjs[i] == '\u3000') {
                wjs[i] = ' ';
            } else if (wjs[i] >= '！' && wjs[i] <= '～') {
                wjs[i] = (char) (wjs[i] - 65248);
            } else {
                wjs[i] = wjs[i];
            }
        }
        return new String(wjs);
    }

    /**
     * Same steps and result (true) as isRegexMetaSymbol.
     */
    public Boolean isSpecialCharacterAlt() {
        String []symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}" ,"\\"};
        String key = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            // Returns true at the "+" entry. Entries after it are skipped.
            if (key.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same steps and result (true) as isRegexMetaSymbol.
     */
    public Boolean isSpecialCharacterB() {
        String []symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}" ,"\\"};
        String key = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            // The first match found is "+", so "?" does not affect the result.
            if (key.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of the full-width conversion. The ideographs here are all above 126, so nothing is
     * converted.
     */
    public String toFullWidthTextB() {
        String s = "转化为全角字符";

        char[] wjs = s.toCharArray();
        int length = wjs.length;
        for (int i = 0; i < length; i++) {
            if (wjs[i] == ' ') {
                wjs[i] = (char) 12288;
            } else if (wjs[i] >= 33 && wjs[i] <= 126) {
                wjs[i] = (char) (wjs[i] + 65248);
            } else {
                wjs[i] = wjs[i];
            }
        }
        return new String(wjs);
    }

    /**
     * Always false, because two distinct literals are different objects under ==.
     */
    public Boolean isTestCredentialC() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width mapping, with 65248 as the offset between the blocks.
     */
    public String toHalfWidthTextD() {
        String s = " abweb12356a123xhjecj";

        char[] wjs = s.toCharArray();
        int length = wjs.length;
        for (int i = 0; i < length; i++) {
            if (wjs[i] == '\u3000') {
                wjs[i] = ' ';
            } else if (wjs[i] >= '！' && wjs[i] <= '～') {
                wjs[i] = (char) (wjs[i] - 65248);
            } else {
                wjs[i] = wjs[i];
            }
        }
        return new String(wjs);
    }

    /**
     * Only a leading uppercase character is shifted. Any later uppercase letters stay as they are.
     */
    public String uncapitalizeWord() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return (char) (s.charAt(0) + 32) + s.substring(1);
    }

    /**
     * Same steps and result (true) as isRegexMetaSymbol.
     */
    public Boolean isSpecialCharacterC() {
        String []symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}" ,"\\"};
        String key = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            // Stops at the first matching entry, "+", and returns true.
            if (key.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same loop as toFullWidthText, with the same unchanged result.
     */
    public String toFullWidthTextC() {
        String s = "转化为全角字符";

        char[] wjs = s.toCharArray();
        int length = wjs.length;
        for (int i = 0; i < length; i++) {
            if (wjs[i] == ' ') {
                wjs[i] = (char) 12288;
            } else if (wjs[i] >= 33 && wjs[i] <= 126) {
                wjs[i] = (char) (wjs[i] + 65248);
            } else {
                wjs[i] = wjs[i];
            }
        }
        return new String(wjs);
    }

    /**
     * Copy of the full-width conversion, using 12288 for space.
     */
    public String toFullWidthTextD() {
        String s = "转化为全角字符";

        char[] wjs = s.toCharArray();
        int length = wjs.length;
        for (int i = 0; i < length; i++) {
            if (wjs[i] == ' ') {
                wjs[i] = (char) 12288;
            } else if (wjs[i] >= 33 && wjs[i] <= 126) {
                wjs[i] = (char) (wjs[i] + 65248);
            } else {
                wjs[i] = wjs[i];
            }
        }
        return new String(wjs);
    }

    /**
     * Returns "Camera" from index 16 of the same literal.
     */
    public String getCameraDirSuffixB() {
        String camera = "1325126367/DCIM/Camera";
        return camera.substring(16);
    }

    /**
     * Full-width copy. The literal passes through unchanged.
     */
    public String toFullWidthTextE() {
        String s = "转化为全角字符";

        char[] wjs = s.toCharArray();
        int length = wjs.length;
        for (int i = 0; i < length; i++) {
            if (wjs[i] == ' ') {
                wjs[i] = (char) 12288;
            } else if (wjs[i] >= 33 && wjs[i] <= 126) {
                wjs[i] = (char) (wjs[i] + 65248);
            } else {
                wjs[i] = wjs[i];
            }
        }
        return new String(wjs);
    }

    /**
     * Another full-width copy with the same result.
     */
    public String toFullWidthTextF() {
        String s = "转化为全角字符";

        char[] wjs = s.toCharArray();
        int length = wjs.length;
        for (int i = 0; i < length; i++) {
            if (wjs[i] == ' ') {
                wjs[i] = (char) 12288;
            } else if (wjs[i] >= 33 && wjs[i] <= 126) {
                wjs[i] = (char) (wjs[i] + 65248);
            } else {
                wjs[i] = wjs[i];
            }
        }
        return new String(wjs);
    }

    /**
     * Same first-letter lower-casing, returning "asd首字母小写".
     */
    public String uncapitalizeKey() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return (char) (s.charAt(0) + 32) + s.substring(1);
    }

    /**
     * Half-width copy that subtracts 65248 in the U+FF01 to U+FF5E block.
     */
    public String toHalfWidthTextE() {
        String s = " abweb12356a123xhjecj";

        char[] wjs = s.toCharArray();
        int length = wjs.length;
        for (int i = 0; i < length; i++) {
            if (wjs[i] == '\u3000') {
                wjs[i] = ' ';
            } else if (wjs[i] >= '！' && wjs[i] <= '～') {
                wjs[i] = (char) (wjs[i] - 65248);
            } else {
                wjs[i] = wjs[i];
            }
        }
        return new String(wjs);
    }

    /**
     * Half-width copy. Characters outside that block and U+3000 are kept.
     */
    public String toHalfWidthTextF() {
        String s = " abweb12356a123xhjecj";

        char[] wjs = s.toCharArray();
        int length = wjs.length;
        for (int i = 0; i < length; i++) {
            if (wjs[i] == '\u3000') {
                wjs[i] = ' ';
            } else if (wjs[i] >= '！' && wjs[i] <= '～') {
                wjs[i] = (char) (wjs[i] - 65248);
            } else {
                wjs[i] = wjs[i];
            }
        }
        return new String(wjs);
    }

    /**
     * Same steps and result (true) as isRegexMetaSymbol.
     */
    public Boolean isSpecialCharacterD() {
        String []symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}" ,"\\"};
        String key = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            // Returns true once "+" is found in the key.
            if (key.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Index-16 cut, giving "Camera".
     */
    public String getCameraDirSuffixC() {
        String camera = "1325126367/DCIM/Camera";
        return camera.substring(16);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getSubstringOffsetB() {
        return 16;
    }

    /**
     * Returns "Camera", the characters from index 16 to the end.
     */
    public String getCameraDirSuffixD() {
        String camera = "1325126367/DCIM/Camera";
        return camera.substring(16);
    }

    /**
     * Same fixed cut as the other getCameraDirSuffix methods.
     */
    public String getCameraDirSuffixE() {
        String camera = "1325126367/DCIM/Camera";
        return camera.substring(16);
    }

    /**
     * Same steps and result (true) as isRegexMetaSymbol.
     */
    public Boolean isSpecialCharacterE() {
        String []symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}" ,"\\"};
        String key = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            // The scan ends at "+" with true.
            if (key.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width copy with an unchanged CJK result.
     */
    public String toFullWidthTextG() {
        String s = "转化为全角字符";

        char[] wjs = s.toCharArray();
        int length = wjs.length;
        for (int i = 0; i < length; i++) {
            if (wjs[i] == ' ') {
                wjs[i] = (char) 12288;
            } else if (wjs[i] >= 33 && wjs[i] <= 126) {
                wjs[i] = (char) (wjs[i] + 65248);
            } else {
                wjs[i] = wjs[i];
            }
        }
        return new String(wjs);
    }

    /**
     * Full-width copy. Space maps to 12288 and 33 to 126 add 65248.
     */
    public String toFullWidthTextH() {
        String s = "转化为全角字符";

        char[] wjs = s.toCharArray();
        int length = wjs.length;
        for (int i = 0; i < length; i++) {
            if (wjs[i] == ' ') {
                wjs[i] = (char) 12288;
            } else if (wjs[i] >= 33 && wjs[i] <= 126) {
                wjs[i] = (char) (wjs[i] + 65248);
            } else {
                wjs[i] = wjs[i];
            }
        }
        return new String(wjs);
    }

    /**
     * Constant false from comparing two distinct literals by reference.
     */
    public Boolean isTestCredentialD() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Full-width copy, same result as toFullWidthText.
     */
    public String toFullWidthTextI() {
        String s = "转化为全角字符";

        char[] wjs = s.toCharArray();
        int length = wjs.length;
        for (int i = 0; i < length; i++) {
            if (wjs[i] == ' ') {
                wjs[i] = (char) 12288;
            } else if (wjs[i] >= 33 && wjs[i] <= 126) {
                wjs[i] = (char) (wjs[i] + 65248);
            } else {
                wjs[i] = wjs[i];
            }
        }
        return new String(wjs);
    }

    /**
     * Full-width copy, same result.
     */
    public String toFullWidthTextJ() {
        String s = "转化为全角字符";

        char[] wjs = s.toCharArray();
        int length = wjs.length;
        for (int i = 0; i < length; i++) {
            if (wjs[i] == ' ') {
                wjs[i] = (char) 12288;
            } else if (wjs[i] >= 33 && wjs[i] <= 126) {
                wjs[i] = (char) (wjs[i] + 65248);
            } else {
                wjs[i] = wjs[i];
            }
        }
        return new String(wjs);
    }

    /**
     * Same steps and result (true) as isRegexMetaSymbol.
     */
    public Boolean isSpecialCharacterF() {
        String []symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}" ,"\\"};
        String key = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            // Matches "+" at list index 3 and returns true.
            if (key.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width copy with the same literal.
     */
    public String toHalfWidthTextG() {
        String s = " abweb12356a123xhjecj";

        char[] wjs = s.toCharArray();
        int length = wjs.length;
        for (int i = 0; i < length; i++) {
            if (wjs[i] == '\u3000') {
                wjs[i] = ' ';
            } else if (wjs[i] >= '！' && wjs[i] <= '～') {
                wjs[i] = (char) (wjs[i] - 65248);
            } else {
                wjs[i] = wjs[i];
            }
        }
        return new String(wjs);
    }

    /**
     * Lower-cases 'A' to 'a' by adding 32.
     */
    public String uncapitalizeText() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return (char) (s.charAt(0) + 32) + s.substring(1);
    }

    /**
     * Always false under ==.
     */
    public Boolean isTestCredentialE() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same steps and result (true) as isRegexMetaSymbol.
     */
    public Boolean isSpecialCharacterG() {
        String []symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}" ,"\\"};
        String key = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            // Returns true at the "+" entry.
            if (key.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDirSuffixF() {
        String camera = "1325126367/DCIM/Camera";
        return camera.substring(16);
    }

    /**
     * Same uppercase check and +32 shift.
     */
    public String uncapitalizeValue() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return (char) (s.charAt(0) + 32) + s.substring(1);
    }

    /**
     * Returns "Camera" from index 16.
     */
    public String getCameraDirSuffixG() {
        String camera = "1325126367/DCIM/Camera";
        return camera.substring(16);
    }

    /**
     * Returns 16.
     */
    public Integer getSubstringOffsetC() {
        return 16;
    }

    /**
     * Returns "asd首字母小写".
     */
    public String uncapitalizeCaption() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return (char) (s.charAt(0) + 32) + s.substring(1);
    }

    /**
     * Constant false by reference comparison.
     */
    public Boolean isTestCredentialF() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same first-character shift, returning "asd首字母小写".
     */
    public String uncapitalizeHeader() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        }
        return (char) (s.charAt(0) + 32) + s.substring(1);
    }

    /**
     * Always false.
     */
    public Boolean isTestCredentialG() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same steps and result (true) as isRegexMetaSymbol.
     */
    public Boolean isSpecialCharacterH() {
        String []symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}" ,"\\"};
        String key = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) {
            // The "+" entry ends the scan with true.
            if (key.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Always false, like the other isTestCredential methods.
     */
    public Boolean isTestCredentialH() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the constant 16.
     */
    public Integer getSubstringOffsetD() {
        return 16;
    }

    /**
     * Index-16 cut returning "Camera".
     */
    public String getCameraDirSuffixH() {
        String camera = "1325126367/DCIM/Camera";
        return camera.substring(16);
    }

    /**
     * Counts a local variable up to 10 and returns without a value. No field or other state
     * changes, so calling it has no visible effect.
     */
    public void doNothing() {
        int i = 0;
        // The loop runs ten times, with i going from 0 to 10, and then i is discarded.
        while (i < 10) {
            i++;
        }
    }

}
