/*
 * Returns fixed results computed from hard-coded string literals. Its methods lower a leading
 * ASCII capital by adding 32, cut a path literal at index 16, test a sample text for regex-style
 * punctuation, shift characters between ASCII and full-width forms by 65248, compare two literals
 * by reference, or return the constant 16. No method takes arguments or reads a field, so every
 * call is independent and returns the same value each time. Many methods are exact copies of one
 * another under different names, and idleWait runs an empty loop.
 */
package app.text31;

public class StringHelper3 {
    /**
     * Character.isUpperCase is true for 'A' (65), so the branch adds 32 to reach 'a' (97) and
     * prepends it to a separately written remainder. The remainder is its own literal, so editing
     * the first literal without it changes the output inconsistently.
     */
    public String lowerFirstLetter() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            // The cast is needed because char + int yields an int; without it String.valueOf would
            // render 97 as the digits "97" rather than the letter.
            return String.valueOf(( char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        // Reached only when the first character is not upper case, returning the literal
        // unchanged; with the current literal this branch is never taken.
        return "Asd首字母小写";
    }

    /**
     * Index 16 skips the ten-digit prefix (indices 0–9), the slash at 10, DCIM at 11–14 and the
     * slash at 15, so the result is "Camera". substring throws StringIndexOutOfBoundsException if
     * the literal is ever shortened below 16 characters.
     */
    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Scans the thirteen entries in order and returns on the first one found in the sample; "(",
     * ")" and "*" are absent, while "+" (the fourth) is present, so the result is true. The later
     * "?" also occurs in the sample, so removing "+" alone still gives true.
     */
    public Boolean isSpecialChar() {
        // "\\" is a single backslash. Each entry is a plain String, so contains does a literal
        // substring test, not a regex match, and no escaping is involved.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        // Only reached if none of the thirteen entries occurs in the sample; the boxed false is
        // returned through autoboxing, so the result is never null.
        return false;
    }

    /**
     * Same list, sample and loop as isSpecialChar, so it also stops at the "+" entry and returns
     * true.
     */
    public Boolean isRegexMetaChar() {
        String[] regexKeywords = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexKeywords.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regexKeywords[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Works in place on a char array. ASCII space becomes U+3000, and printable ASCII '!' (0x21)
     * to '~' (0x7E) is shifted up by 65248 (0xFEE0) into U+FF01–U+FF5E; for example, 'A' at 0x41
     * becomes 0xFF21. Every character of the sample lies outside both ranges, so the output equals
     * the input.
     */
    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        int counts = chars.length;
        for (int count = 0; count < counts; count++) {
            // Space is tested first because 0x20 sits just below '!' and would otherwise fall
            // through to the unchanged branch.
            if (chars[count] ==  ' ') {
                chars[count] =  '　';
            }
            else if (((int) '!' <= chars[count]) && (chars[count] <= (int) '~')) {
                // The largest sum is 0x7E + 0xFEE0 = 0xFF5E, which is below 0xFFFF, so the cast
                // back to char never wraps.
                chars[count] = (char) (chars[count] + 65248);
            }
            else {
                chars[count] = chars[count];
            }
        }
        // new String copies the array, so the local buffer is not shared with the returned value.
        return new String(chars);
    }

    /**
     * The inverse of toFullWidth. U+3000 becomes ASCII space, and U+FF01–U+FF5E is shifted down by
     * 65248 back to 0x21–0x7E; for example, '１' at U+FF11 becomes '1' at 0x31. The sample's ASCII
     * letters and digits are below U+FF01, so they pass through unchanged.
     */
    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int counts = chars.length;
        for (int count = 0; count < counts; count++) {
            if (chars[count] ==  '　') {
                chars[count] =  ' ';
            }
            else if ((( int) '！' <= chars[count]) && (chars[count] <= ( int) '～')) {
                // Inside the guarded range the smallest result is 0xFF01 − 0xFEE0 = 0x21, so the
                // subtraction never goes negative before the cast.
                chars[count] = ( char) (chars[count] -  65248);
            }
            else {
                chars[count] = chars[count];
            }
        }
        // String.valueOf(char[]) builds a fresh String from the array, matching new String(chars)
        // in the full-width methods.
        return String.valueOf(chars);
    }

    /**
     * == compares references, not contents. The two literals have different text, so they are
     * distinct objects and the result is always false. Only literals with identical text are
     * interned to one object and would make this true.
     */
    public Boolean isSameLiteral() {
        String A = "test123456";
        String B = "asdna1235678";
        return A == B;
    }

    /**
     * Copy of lowerFirstLetter, returning the literal with its leading 'A' turned into 'a'.
     */
    public String decapitalize() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf(( char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Same literal and index as getCameraFolderName, so it returns "Camera".
     */
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Another copy of the index-16 cut, with the same bounds rule.
     */
    public String getCameraBaseName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same reference comparison as isSameLiteral, giving false.
     */
    public Boolean isLiteralMatch() {
        String A = "test123456";
        String B = "asdna1235678";
        return A == B;
    }

    /**
     * Identical to toHalfWidth except that it ends in new String; both produce an independent
     * String.
     */
    public String narrowChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int counts = chars.length;
        for (int count = 0; count < counts; count++) {
            if (chars[count] ==  '　') {
                chars[count] =  ' ';
            }
            else if (((int) '！' <= chars[count]) && (chars[count] <= (int) '～')) {
                chars[count] = (char) (chars[count] -  65248);
            }
            else {
                chars[count] = chars[count];
            }
        }
        return new String(chars);
    }

    /**
     * The int 16 is autoboxed through Integer.valueOf, which caches values from −128 to 127, so
     * repeated calls return the same Integer object.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * Copy of lowerFirstLetter; the +32 step maps only A–Z onto a–z.
     */
    public String uncapitalize() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf(( char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Same boxed constant 16 as getDefaultLength.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Half-width conversion identical to toHalfWidth on the same sample.
     */
    public String narrowText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int counts = chars.length;
        for (int count = 0; count < counts; count++) {
            if (chars[count] ==  '　') {
                chars[count] =  ' ';
            }
            else if ((( int) '！' <= chars[count]) && (chars[count] <= ( int) '～')) {
                chars[count] = ( char) (chars[count] -  65248);
            }
            else {
                chars[count] = chars[count];
            }
        }
        return String.valueOf(chars);
    }

    /**
     * Full-width conversion identical to toFullWidth on the same sample, so it returns the input
     * text unchanged.
     */
    public String toFullWidthCopy() {
        char[] chars = "转化为全角字符".toCharArray();
        int counts = chars.length;
        for (int count = 0; count < counts; count++) {
            if (chars[count] ==  ' ') {
                chars[count] =  '　';
            }
            else if (((int) '!' <= chars[count]) && (chars[count] <= (int) '~')) {
                chars[count] = (char) (chars[count] + 65248);
            }
            else {
                chars[count] = chars[count];
            }
        }
        return new String(chars);
    }

    /**
     * Copy of lowerFirstLetter.
     */
    public String lowerInitial() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf(( char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Another copy of the half-width loop.
     */
    public String toAsciiForm() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int counts = chars.length;
        for (int count = 0; count < counts; count++) {
            if (chars[count] ==  '　') {
                chars[count] =  ' ';
            }
            else if ((( int) '！' <= chars[count]) && (chars[count] <= ( int) '～')) {
                chars[count] = ( char) (chars[count] -  65248);
            }
            else {
                chars[count] = chars[count];
            }
        }
        return String.valueOf(chars);
    }

    /**
     * Copy of lowerFirstLetter.
     */
    public String toLowerFirst() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf(( char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String narrowForm() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int counts = chars.length;
        for (int count = 0; count < counts; count++) {
            if (chars[count] ==  '　') {
                chars[count] =  ' ';
            }
            else if ((( int) '！' <= chars[count]) && (chars[count] <= ( int) '～')) {
                chars[count] = ( char) (chars[count] -  65248);
            }
            else {
                chars[count] = chars[count];
            }
        }
        return String.valueOf(chars);
    }

    /**
     * Index-16 cut of the same path literal, returning "Camera".
     */
    public String getCameraTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerLeadingChar() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf(( char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Reference comparison of two different literals, always false.
     */
    public Boolean isEqualLiteral() {
        String A = "test123456";
        String B = "asdna1235678";
        return A == B;
    }

    /**
     * Full-width loop copy; the space test again precedes the range test.
     */
    public String toWideForm() {
        char[] chars = "转化为全角字符".toCharArray();
        int counts = chars.length;
        for (int count = 0; count < counts; count++) {
            if (chars[count] ==  ' ') {
                chars[count] =  '　';
            }
            else if (((int) '!' <= chars[count]) && (chars[count] <= (int) '~')) {
                chars[count] = (char) (chars[count] + 65248);
            }
            else {
                chars[count] = chars[count];
            }
        }
        return new String(chars);
    }

    public String getCameraLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraTitle() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraSegment() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Constant 16, boxed from the same cache as the other Integer getters.
     */
    public Integer getBufferSize() {
        return 16;
    }

    public String getCameraEntry() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getPrefixLength() {
        return 16;
    }

    public Integer getCutIndex() {
        return 16;
    }

    /**
     * Same thirteen-entry scan; it returns true on reaching "+".
     */
    public Boolean isSpecialSymbol() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public String firstCharToLower() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf(( char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Constant 16 again.
     */
    public Integer getOffsetValue() {
        return 16;
    }

    /**
     * Half-width loop copy; characters outside U+FF01–U+FF5E and other than U+3000 keep their
     * value.
     */
    public String halfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int counts = chars.length;
        for (int count = 0; count < counts; count++) {
            if (chars[count] ==  '　') {
                chars[count] =  ' ';
            }
            else if ((( int) '！' <= chars[count]) && (chars[count] <= ( int) '～')) {
                chars[count] = ( char) (chars[count] -  65248);
            }
            else {
                chars[count] = chars[count];
            }
        }
        return String.valueOf(chars);
    }

    public String getCameraItem() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String decapitalizeFirst() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf(( char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String lowerFirstCharOnly() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf(( char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String lowerHead() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf(( char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String getCameraKey() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Half-width loop copy over the same sample.
     */
    public String narrowCopy() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int counts = chars.length;
        for (int count = 0; count < counts; count++) {
            if (chars[count] ==  '　') {
                chars[count] =  ' ';
            }
            else if ((( int) '！' <= chars[count]) && (chars[count] <= ( int) '～')) {
                chars[count] = ( char) (chars[count] -  65248);
            }
            else {
                chars[count] = chars[count];
            }
        }
        return String.valueOf(chars);
    }

    /**
     * Same scan as isSpecialChar, so it also returns true.
     */
    public Boolean isReservedChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraValue() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same reference comparison, false.
     */
    public Boolean isSameText() {
        String A = "test123456";
        String B = "asdna1235678";
        return A == B;
    }

    public String getCameraText() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Thirteen-entry scan again, stopping at "+" with true.
     */
    public Boolean isMetaChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width copy; the CJK sample passes through unchanged.
     */
    public String fullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        int counts = chars.length;
        for (int count = 0; count < counts; count++) {
            if (chars[count] ==  ' ') {
                chars[count] =  '　';
            }
            else if (((int) '!' <= chars[count]) && (chars[count] <= (int) '~')) {
                chars[count] = (char) (chars[count] + 65248);
            }
            else {
                chars[count] = chars[count];
            }
        }
        return new String(chars);
    }

    public String getCameraWord() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Half-width copy.
     */
    public String toAsciiText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int counts = chars.length;
        for (int count = 0; count < counts; count++) {
            if (chars[count] ==  '　') {
                chars[count] =  ' ';
            }
            else if ((( int) '！' <= chars[count]) && (chars[count] <= ( int) '～')) {
                chars[count] = ( char) (chars[count] -  65248);
            }
            else {
                chars[count] = chars[count];
            }
        }
        return String.valueOf(chars);
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Half-width copy.
     */
    public String narrowValue() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int counts = chars.length;
        for (int count = 0; count < counts; count++) {
            if (chars[count] ==  '　') {
                chars[count] =  ' ';
            }
            else if ((( int) '！' <= chars[count]) && (chars[count] <= ( int) '～')) {
                chars[count] = ( char) (chars[count] -  65248);
            }
            else {
                chars[count] = chars[count];
            }
        }
        return String.valueOf(chars);
    }

    public String lowerOpening() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf(( char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    public String getCameraSlug() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Full-width copy.
     */
    public String wideForm() {
        char[] chars = "转化为全角字符".toCharArray();
        int counts = chars.length;
        for (int count = 0; count < counts; count++) {
            if (chars[count] ==  ' ') {
                chars[count] =  '　';
            }
            else if (((int) '!' <= chars[count]) && (chars[count] <= (int) '~')) {
                chars[count] = (char) (chars[count] + 65248);
            }
            else {
                chars[count] = chars[count];
            }
        }
        return new String(chars);
    }

    public String getCameraIdent() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Full-width copy built with new String.
     */
    public String toFullWidthChars() {
        char[] chars = "转化为全角字符".toCharArray();
        int counts = chars.length;
        for (int count = 0; count < counts; count++) {
            if (chars[count] ==  ' ') {
                chars[count] =  '　';
            }
            else if (((int) '!' <= chars[count]) && (chars[count] <= (int) '~')) {
                chars[count] = (char) (chars[count] + 65248);
            }
            else {
                chars[count] = chars[count];
            }
        }
        return new String(chars);
    }

    /**
     * Half-width copy built with String.valueOf.
     */
    public String halfWidthCopy() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int counts = chars.length;
        for (int count = 0; count < counts; count++) {
            if (chars[count] ==  '　') {
                chars[count] =  ' ';
            }
            else if ((( int) '！' <= chars[count]) && (chars[count] <= ( int) '～')) {
                chars[count] = ( char) (chars[count] -  65248);
            }
            else {
                chars[count] = chars[count];
            }
        }
        return String.valueOf(chars);
    }

    /**
     * Full-width copy.
     */
    public String wideCopy() {
        char[] chars = "转化为全角字符".toCharArray();
        int counts = chars.length;
        for (int count = 0; count < counts; count++) {
            if (chars[count] ==  ' ') {
                chars[count] =  '　';
            }
            else if (((int) '!' <= chars[count]) && (chars[count] <= (int) '~')) {
                chars[count] = (char) (chars[count] + 65248);
            }
            else {
                chars[count] = chars[count];
            }
        }
        return new String(chars);
    }

    public String getCameraRef() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstGlyph() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf(( char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * Reference comparison, always false.
     */
    public Boolean isLiteralEqual() {
        String A = "test123456";
        String B = "asdna1235678";
        return A == B;
    }

    /**
     * Thirteen-entry scan, returning true at "+".
     */
    public Boolean isSpecialToken() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public void idleWait() {
        // The loop body is empty and tick is not used after it, so the method returns after ten
        // increments with no observable effect, and the JIT may remove the loop entirely.
        for (int tick = 0; tick < 10; tick++) {
        }
    }
}
