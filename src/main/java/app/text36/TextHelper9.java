/*
 * Holds parameterless helpers that work only on constants inside their own bodies, so every call
 * gives the same result, no state is shared and call order does not matter. The methods fall into
 * repeated groups with identical bodies: scanning a string for regex-style symbols, converting
 * between full-width and half-width characters by the fixed 0xFEE0 offset, lowering an ASCII first
 * letter, comparing two literals with ==, cutting a path at index 16, returning the integer 16,
 * and a counting loop. None of them call one another, so a caller simply picks a variant by name.
 */
package app.text36;

public class TextHelper9 {
    /**
     * Scans the fixed symbol list in order and returns true at the first entry found anywhere in
     * the token string; it returns false only after all thirteen entries miss.
     */
    public Boolean isSpecialSymbol() {
        String specialToken = "判断是不是特殊符号+-@?,";
        // String.contains treats these entries as plain substrings, not regex, so "\\" is the
        // single backslash character and "." matches only a literal dot.
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < specialSymbols.length; index++) {
            String loopValue = specialSymbols[index];
            // Trace: "(", ")" and "*" are absent from the token, then "+" at array index 3 is
            // present, so the loop returns true on its fourth pass without reaching "?".
            if (specialToken.contains(loopValue)) {
                return true;
            }
        }
        // Reached only when no entry occurs in the token; with this token the path is not taken.
        return false;
    }

    /**
     * Returns the literal with its first char lowered by ASCII arithmetic, or the literal
     * unchanged when that char is not uppercase.
     */
    public String decapitalizeFirst() {
        String candidate = "Asd首字母小写";
        // charAt(0) needs a string with at least one char, which this literal has.
        if (Character.isUpperCase(candidate.charAt(0))) {
            // Adding 32 moves an ASCII capital to its lowercase form: 'A' is 65, and 65 + 32 = 97,
            // which is 'a', so the result starts with "asd" and keeps the rest of the literal.
            char ch = (char) (candidate.charAt(0) + 32);
            // char plus String concatenates the single char in front of the tail taken from index
            // 1.
            return ch + candidate.substring(1);
        }
        return candidate;
    }

    /**
     * Compares the two String references with ==, not their contents; the literals hold different
     * text, so they are distinct objects and the method returns false.
     */
    public Boolean isLiteralMatch() {
        String key = "test123456";
        String remote = "asdna1235678";
        return key == remote;
    }

    /**
     * Walks the literal char by char, rewrites full-width forms into their ASCII counterparts in
     * the array, then builds a new String from the edited array.
     */
    public String toHalfWidth() {
        String fw = " abweb12356a123xhjecj";
        char[] chars = fw.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            if (c == 0x3000) {  // 将全角空格替换为半角空格
                chars[i] = 0x20;
            } else if (0xFF01 <= c && c <= 0xFF5E) { // 将其他全角字母等替换为半角字母等
                // The block U+FF01..U+FF5E sits exactly 0xFEE0 above printable ASCII 0x21..0x7E:
                // 0xFF01 - 0xFEE0 = 0x21 ('!'), and full-width 'Ａ' 0xFF21 - 0xFEE0 = 0x41 ('A');
                // the compound -= casts the result back to char.
                chars[i] -= 0xfee0;
            } else {
                // Chars outside both ranges, such as ASCII or CJK text, are left as they are.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Makes the same reference comparison of two different literals as the other match checks,
     * giving false.
     */
    public Boolean isLiteralEqual() {
        String key = "test123456";
        String remote = "asdna1235678";
        return key == remote;
    }

    /**
     * Reverses the half-width conversion: each ASCII space or printable ASCII char becomes its
     * full-width form, and other chars pass through.
     */
    public String toFullWidth() {
        String fw = "转化为全角字符";
        char[] chars = fw.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            if (c == 0x20) {   //半角空格
                // The space 0x20 is handled on its own because its full-width form U+3000 does not
                // lie at the 0xFEE0 offset.
                chars[i] = 0x3000;
            } else if (0x21 <= c && c <= 0x7e) { //其他半角字母等字符
                // Example: '!' 0x21 + 0xFEE0 = 0xFF01 and 'A' 0x41 + 0xFEE0 = 0xFF21; the sum fits
                // in a char, so the cast loses nothing.
                char half = (char) (c + 0xfee0);
                chars[i] = half;
            } else {
                // The literal here is made only of CJK ideographs, all outside 0x20..0x7E, so
                // every char lands in this branch and the output equals the input.
                chars[i] = c;
            }
        }
        return new String(chars);
    }

    /**
     * Returns the boxed constant 16 on each call; no other member in the class reads it.
     */
    public Integer getKeySize() {
        return 16;
    }

    /**
     * Runs the same full-width conversion over the same literal, giving the same unchanged result.
     */
    public String toFullWidthText() {
        String fw = "转化为全角字符";
        char[] chars = fw.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            if (c == 0x20) {   //半角空格
                chars[i] = 0x3000;
            } else if (0x21 <= c && c <= 0x7e) { //其他半角字母等字符
                char half = (char) (c + 0xfee0);
                chars[i] = half;
            } else {
                chars[i] = c;
            }
        }
        return new String(chars);
    }

    /**
     * Runs the half-width conversion with an identical literal and loop.
     */
    public String toHalfWidthText() {
        String fw = " abweb12356a123xhjecj";
        char[] chars = fw.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            if (c == 0x3000) {  // 将全角空格替换为半角空格
                chars[i] = 0x20;
            } else if (0xFF01 <= c && c <= 0xFF5E) { // 将其他全角字母等替换为半角字母等
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Compares two different literals by reference, so it returns false on every call.
     */
    public Boolean isTextMatch() {
        String key = "test123456";
        String remote = "asdna1235678";
        return key == remote;
    }

    /**
     * Runs the same symbol scan as the first checker; the "+" in the token makes it return true.
     */
    public Boolean isSpecialChar() {
        String specialToken = "判断是不是特殊符号+-@?,";
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < specialSymbols.length; index++) {
            String loopValue = specialSymbols[index];
            if (specialToken.contains(loopValue)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Another symbol scan with the same token and list, so it also returns true.
     */
    public Boolean isSpecialOperator() {
        String specialToken = "判断是不是特殊符号+-@?,";
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < specialSymbols.length; index++) {
            String loopValue = specialSymbols[index];
            if (specialToken.contains(loopValue)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs the full-width conversion; the input has no ASCII chars, so it comes back unchanged.
     */
    public String toFullWidthChars() {
        String fw = "转化为全角字符";
        char[] chars = fw.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            if (c == 0x20) {   //半角空格
                chars[i] = 0x3000;
            } else if (0x21 <= c && c <= 0x7e) { //其他半角字母等字符
                char half = (char) (c + 0xfee0);
                chars[i] = half;
            } else {
                chars[i] = c;
            }
        }
        return new String(chars);
    }

    /**
     * Runs the same loop again; the char array is local, so separate calls share nothing.
     */
    public String toFullWidthString() {
        String fw = "转化为全角字符";
        char[] chars = fw.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            if (c == 0x20) {   //半角空格
                chars[i] = 0x3000;
            } else if (0x21 <= c && c <= 0x7e) { //其他半角字母等字符
                char half = (char) (c + 0xfee0);
                chars[i] = half;
            } else {
                chars[i] = c;
            }
        }
        return new String(chars);
    }

    /**
     * Lowers the leading capital by adding 32, as the first decapitalize method does.
     */
    public String decapitalizeName() {
        String candidate = "Asd首字母小写";
        if (Character.isUpperCase(candidate.charAt(0))) {
            char ch = (char) (candidate.charAt(0) + 32);
            return ch + candidate.substring(1);
        }
        return candidate;
    }

    /**
     * Returns the boxed constant 16, the same value as the other size getters.
     */
    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Runs the full-width conversion: the space maps to U+3000, and 0x21..0x7E shift up by 0xFEE0.
     */
    public String toFullWidthSequence() {
        String fw = "转化为全角字符";
        char[] chars = fw.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            if (c == 0x20) {   //半角空格
                chars[i] = 0x3000;
            } else if (0x21 <= c && c <= 0x7e) { //其他半角字母等字符
                char half = (char) (c + 0xfee0);
                chars[i] = half;
            } else {
                chars[i] = c;
            }
        }
        return new String(chars);
    }

    /**
     * Runs the half-width conversion: U+3000 maps to 0x20, and U+FF01..U+FF5E shift down by
     * 0xFEE0.
     */
    public String toHalfWidthChars() {
        String fw = " abweb12356a123xhjecj";
        char[] chars = fw.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            if (c == 0x3000) {  // 将全角空格替换为半角空格
                chars[i] = 0x20;
            } else if (0xFF01 <= c && c <= 0xFF5E) { // 将其他全角字母等替换为半角字母等
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Drops the first 16 chars of the fixed path: ten digits at 0..9, '/' at 10, "DCIM" at 11..14
     * and '/' at 15, so substring(16) starts at 'C' and returns "Camera".
     */
    public String getCameraPath() {
        String cameraPath = "0123456789/DCIM/Camera";
        // A source shorter than 16 chars would make substring throw
        // StringIndexOutOfBoundsException; this literal has 22.
        return cameraPath.substring(16);
    }

    /**
     * Uses == on distinct literal objects, so the result is false.
     */
    public Boolean isSameLiteral() {
        String key = "test123456";
        String remote = "asdna1235678";
        return key == remote;
    }

    /**
     * Cuts the path at index 16 the same way, returning "Camera".
     */
    public String getCameraDir() {
        String cameraPath = "0123456789/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Runs the half-width conversion with the same literal, so it gives the same result.
     */
    public String toHalfWidthString() {
        String fw = " abweb12356a123xhjecj";
        char[] chars = fw.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            if (c == 0x3000) {  // 将全角空格替换为半角空格
                chars[i] = 0x20;
            } else if (0xFF01 <= c && c <= 0xFF5E) { // 将其他全角字母等替换为半角字母等
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Runs the full-width conversion; the result is a new String built from the edited array.
     */
    public String toFullWidthCharArray() {
        String fw = "转化为全角字符";
        char[] chars = fw.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            if (c == 0x20) {   //半角空格
                chars[i] = 0x3000;
            } else if (0x21 <= c && c <= 0x7e) { //其他半角字母等字符
                char half = (char) (c + 0xfee0);
                chars[i] = half;
            } else {
                chars[i] = c;
            }
        }
        return new String(chars);
    }

    /**
     * Lowers the first letter; a literal starting with a char that is not uppercase would be
     * returned as is.
     */
    public String decapitalizeText() {
        String candidate = "Asd首字母小写";
        if (Character.isUpperCase(candidate.charAt(0))) {
            char ch = (char) (candidate.charAt(0) + 32);
            return ch + candidate.substring(1);
        }
        return candidate;
    }

    /**
     * Lowers the first letter, returning a new String that starts with "asd".
     */
    public String decapitalizeValue() {
        String candidate = "Asd首字母小写";
        if (Character.isUpperCase(candidate.charAt(0))) {
            char ch = (char) (candidate.charAt(0) + 32);
            return ch + candidate.substring(1);
        }
        return candidate;
    }

    /**
     * Cuts the path at index 16, giving "Camera".
     */
    public String getCameraFolder() {
        String cameraPath = "0123456789/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Makes the identical cut; the index counts the ten leading digits, two slashes and "DCIM".
     */
    public String getCameraRoot() {
        String cameraPath = "0123456789/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Lowers the first letter with the same 'A' to 'a' step of plus 32.
     */
    public String decapitalizeCopy() {
        String candidate = "Asd首字母小写";
        if (Character.isUpperCase(candidate.charAt(0))) {
            char ch = (char) (candidate.charAt(0) + 32);
            return ch + candidate.substring(1);
        }
        return candidate;
    }

    /**
     * Runs the full-width conversion over CJK text, which passes through untouched.
     */
    public String toFullWidthCopy() {
        String fw = "转化为全角字符";
        char[] chars = fw.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            if (c == 0x20) {   //半角空格
                chars[i] = 0x3000;
            } else if (0x21 <= c && c <= 0x7e) { //其他半角字母等字符
                char half = (char) (c + 0xfee0);
                chars[i] = half;
            } else {
                chars[i] = c;
            }
        }
        return new String(chars);
    }

    /**
     * Lowers the first letter; the body matches the other decapitalize methods.
     */
    public String decapitalizeWord() {
        String candidate = "Asd首字母小写";
        if (Character.isUpperCase(candidate.charAt(0))) {
            char ch = (char) (candidate.charAt(0) + 32);
            return ch + candidate.substring(1);
        }
        return candidate;
    }

    /**
     * Takes substring(16) of the same path, giving "Camera".
     */
    public String getCameraSubpath() {
        String cameraPath = "0123456789/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Runs the symbol scan; it returns true once "+" is found at array index 3.
     */
    public Boolean isRegexMetaChar() {
        String specialToken = "判断是不是特殊符号+-@?,";
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < specialSymbols.length; index++) {
            String loopValue = specialSymbols[index];
            if (specialToken.contains(loopValue)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares the literals by reference, so it returns false.
     */
    public Boolean isValueMatch() {
        String key = "test123456";
        String remote = "asdna1235678";
        return key == remote;
    }

    /**
     * Runs the full-width conversion; no char of the CJK literal falls in the ASCII ranges.
     */
    public String toFullWidthValue() {
        String fw = "转化为全角字符";
        char[] chars = fw.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            if (c == 0x20) {   //半角空格
                chars[i] = 0x3000;
            } else if (0x21 <= c && c <= 0x7e) { //其他半角字母等字符
                char half = (char) (c + 0xfee0);
                chars[i] = half;
            } else {
                chars[i] = c;
            }
        }
        return new String(chars);
    }

    /**
     * Cuts the path at index 16.
     */
    public String getCameraLocation() {
        String cameraPath = "0123456789/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Runs the symbol scan, which returns true.
     */
    public Boolean isRegexSymbol() {
        String specialToken = "判断是不是特殊符号+-@?,";
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < specialSymbols.length; index++) {
            String loopValue = specialSymbols[index];
            if (specialToken.contains(loopValue)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs the full-width conversion, returning the literal's text unchanged.
     */
    public String toFullWidthResult() {
        String fw = "转化为全角字符";
        char[] chars = fw.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            if (c == 0x20) {   //半角空格
                chars[i] = 0x3000;
            } else if (0x21 <= c && c <= 0x7e) { //其他半角字母等字符
                char half = (char) (c + 0xfee0);
                chars[i] = half;
            } else {
                chars[i] = c;
            }
        }
        return new String(chars);
    }

    /**
     * Cuts the path at index 16, giving "Camera".
     */
    public String getCameraName() {
        String cameraPath = "0123456789/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Compares the literals by reference, so it returns false.
     */
    public Boolean isCodeMatch() {
        String key = "test123456";
        String remote = "asdna1235678";
        return key == remote;
    }

    /**
     * Runs the full-width conversion.
     */
    public String toFullWidthBuffer() {
        String fw = "转化为全角字符";
        char[] chars = fw.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            if (c == 0x20) {   //半角空格
                chars[i] = 0x3000;
            } else if (0x21 <= c && c <= 0x7e) { //其他半角字母等字符
                char half = (char) (c + 0xfee0);
                chars[i] = half;
            } else {
                chars[i] = c;
            }
        }
        return new String(chars);
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getDigestLength() {
        return 16;
    }

    /**
     * Cuts the path at index 16.
     */
    public String getCameraPathSuffix() {
        String cameraPath = "0123456789/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Lowers the first letter, giving a string that starts with "asd".
     */
    public String decapitalizeLabel() {
        String candidate = "Asd首字母小写";
        if (Character.isUpperCase(candidate.charAt(0))) {
            char ch = (char) (candidate.charAt(0) + 32);
            return ch + candidate.substring(1);
        }
        return candidate;
    }

    /**
     * Changes only the first char; the tail from index 1 is copied as is.
     */
    public String decapitalizeAll() {
        String candidate = "Asd首字母小写";
        if (Character.isUpperCase(candidate.charAt(0))) {
            char ch = (char) (candidate.charAt(0) + 32);
            return ch + candidate.substring(1);
        }
        return candidate;
    }

    /**
     * Cuts the path at index 16, giving "Camera".
     */
    public String getCameraAlbum() {
        String cameraPath = "0123456789/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getIvLength() {
        return 16;
    }

    /**
     * Cuts the path at index 16.
     */
    public String getCameraFolderPath() {
        String cameraPath = "0123456789/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getPaddingSize() {
        return 16;
    }

    /**
     * Runs the half-width conversion; it changes only U+3000 and chars in U+FF01..U+FF5E.
     */
    public String toHalfWidthCopy() {
        String fw = " abweb12356a123xhjecj";
        char[] chars = fw.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            if (c == 0x3000) {  // 将全角空格替换为半角空格
                chars[i] = 0x20;
            } else if (0xFF01 <= c && c <= 0xFF5E) { // 将其他全角字母等替换为半角字母等
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getRounds() {
        return 16;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getPageSize() {
        return 16;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Compares two distinct literals with ==, so it returns false.
     */
    public Boolean isFlagSet() {
        String key = "test123456";
        String remote = "asdna1235678";
        return key == remote;
    }

    /**
     * Compares the literals by reference, so it returns false.
     */
    public Boolean isTokenMatch() {
        String key = "test123456";
        String remote = "asdna1235678";
        return key == remote;
    }

    /**
     * Cuts the path at index 16.
     */
    public String getCameraDirectory() {
        String cameraPath = "0123456789/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Runs the symbol scan; the token contains both "+" and "?", and the scan stops at the first
     * of them in list order.
     */
    public Boolean isMetaCharacter() {
        String specialToken = "判断是不是特殊符号+-@?,";
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < specialSymbols.length; index++) {
            String loopValue = specialSymbols[index];
            if (specialToken.contains(loopValue)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs the half-width conversion.
     */
    public String toHalfWidthBuffer() {
        String fw = " abweb12356a123xhjecj";
        char[] chars = fw.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            if (c == 0x3000) {  // 将全角空格替换为半角空格
                chars[i] = 0x20;
            } else if (0xFF01 <= c && c <= 0xFF5E) { // 将其他全角字母等替换为半角字母等
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Cuts the path at index 16, giving "Camera".
     */
    public String getCameraStoragePath() {
        String cameraPath = "0123456789/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Runs the symbol scan, which returns true.
     */
    public Boolean isSpecialToken() {
        String specialToken = "判断是不是特殊符号+-@?,";
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int index = 0; index < specialSymbols.length; index++) {
            String loopValue = specialSymbols[index];
            if (specialToken.contains(loopValue)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getTagLength() {
        return 16;
    }

    /**
     * Compares the literals by reference, so it returns false.
     */
    public Boolean isKeyMatch() {
        String key = "test123456";
        String remote = "asdna1235678";
        return key == remote;
    }

    /**
     * Lowers the first letter; 65 + 32 = 97 turns 'A' into 'a'.
     */
    public String decapitalizeResult() {
        String candidate = "Asd首字母小写";
        if (Character.isUpperCase(candidate.charAt(0))) {
            char ch = (char) (candidate.charAt(0) + 32);
            return ch + candidate.substring(1);
        }
        return candidate;
    }

    /**
     * Runs the half-width conversion and builds the result from the edited local array.
     */
    public String toHalfWidthResult() {
        String fw = " abweb12356a123xhjecj";
        char[] chars = fw.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            if (c == 0x3000) {  // 将全角空格替换为半角空格
                chars[i] = 0x20;
            } else if (0xFF01 <= c && c <= 0xFF5E) { // 将其他全角字母等替换为半角字母等
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Counts a local int up to 10 and returns; nothing outside the method is read or changed.
     */
    public void spinWait() {
        int tick = 0;
        // The loop body runs ten times: tick goes 0, 1, ..., 10, and the test fails once tick
        // reaches 10.
        while (tick < 10) {
            tick = tick + 1;
        }
    }
}
