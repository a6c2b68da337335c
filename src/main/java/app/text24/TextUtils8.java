/*
 * Each method computes its result only from literals written inside it, with no fields, no
 * parameters and no shared state, so any method can be called at any time and in any order. The
 * methods fall into groups whose bodies are identical within each group: testing a fixed text for
 * regex-style symbols, lowering an initial capital letter, converting between ASCII and full-width
 * characters, cutting a fixed 16-character prefix off a path, comparing two string literals by
 * reference, and returning the constant 16.
 */
package app.text24;

public class TextUtils8 {

    
    /**
     * Checks the thirteen one-character strings in array order and returns true at the first one
     * found anywhere in the fixed text. Tracing it, "(", ")" and "*" are absent, and "+" at index
     * 3 is present, so the result is true. It returns false only if no entry occurs in the text.
     */
    public Boolean isSpecialChar() {
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++){
        // String.contains matches the literal substring rather than a pattern, so entries such as
        // "*", "." or "\\" need no escaping here.
        if ("判断是不是特殊符号+-@?,".contains(specialChars[i])){
            return true;
        }
        }
        return false;
    }
    
    /**
     * The text is returned unchanged unless its first character is uppercase; charAt(0) would
     * throw on an empty string, but this literal is never empty.
     */
    public String uncapitalize() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))){
            return text;
        }
        // Adding 32 uses the ASCII distance from 'A' (65) to 'a' (97): here 'A' becomes 'a', which
        // is joined to substring(1), giving "asd" followed by the unchanged remaining characters.
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }
    
    /**
     * Uses the same scan and literals as isSpecialChar, so it also returns true once it reaches
     * "+".
     */
    public Boolean isSpecialSymbol() {
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++){
        if ("判断是不是特殊符号+-@?,".contains(specialChars[i])){
            return true;
        }
        }
        return false;
    }
    
    /**
     * Strips a fixed-length prefix from the path: "1325126367/DCIM/" is 16 characters, so index 16
     * is the 'C' of the last segment.
     */
    public String getCameraDir() {
        String inputPath ="1325126367/DCIM/Camera";
        int skip = 16;
        // The result is "Camera". substring throws StringIndexOutOfBoundsException if the path
        // becomes shorter than 16 characters and returns "" if it is exactly 16.
        return inputPath.substring(skip);
        }
    
    public Boolean isLiteralSame() {
        // == compares String references, not contents. These two literals have different text, so
        // they cannot share one interned instance and the result is always false.
        return "test123456" == "asdna1235678";
    }
    
    /**
     * Same scan as isSpecialChar; the first hit on "+" makes the result true.
     */
    public Boolean hasSpecialChar() {
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++){
        if ("判断是不是特殊符号+-@?,".contains(specialChars[i])){
            return true;
        }
        }
        return false;
    }
    
    /**
     * Same scan as isSpecialChar, returning true.
     */
    public Boolean containsSpecialChar() {
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++){
        if ("判断是不是特殊符号+-@?,".contains(specialChars[i])){
            return true;
        }
        }
        return false;
    }
    
    /**
     * Returns 16, the same number the camera-path methods pass to substring.
     */
    public Integer getCameraOffset() {
        return 16;
    }
    
    /**
     * Same 16-character cut as getCameraDir, returning "Camera".
     */
    public String getCameraFolder() {
        String inputPath ="1325126367/DCIM/Camera";
        int removeChars = 16;
        return inputPath.substring(removeChars);
        }
    
    /**
     * Converts printable ASCII to full-width form in a char copy of the text and builds a new
     * String from it; toCharArray returns a fresh array, so the literal itself is untouched.
     */
    public String toFullWidth() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // An ASCII space (32) maps to U+3000 (12288), the ideographic space, since it lies
            // outside the block that the fixed offset below reaches.
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            // Codes 33 through 126 shift by 65248 (0xFEE0) into U+FF01 to U+FF5E; for example 'A'
            // (65) becomes 65313. Every character in this literal is above 126, so neither branch
            // fires and the text comes back unchanged.
            if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }
    
    public Integer getSkipLength() {
        return 16;
    }
    
    /**
     * Same conversion as toFullWidth on the same literal.
     */
    public String toFullWidthString() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }
    
    /**
     * Same first-letter lowering as uncapitalize, giving "asd" plus the rest.
     */
    public String lowerFirstLetter() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))){
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }
    
    /**
     * Same full-width conversion as toFullWidth.
     */
    public String convertToFullWidth() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }
    
    /**
     * Same full-width conversion as toFullWidth.
     */
    public String widenChars() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }
    
    public Integer getPrefixLength() {
        return 16;
    }
    
    /**
     * Reverses the full-width mapping: U+3000 becomes a space, and codes strictly between 65280
     * and 65375 drop by 65248. These decimal bounds equal the hex bounds 0xFF00 and 0xFF5F used in
     * toHalfWidthString.
     */
    public String narrowCharsText() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for(int i = 0; i < c.length; i++){
            // 12288 is U+3000, handled separately because subtracting 65248 from it would not give
            // a space.
            if(c[i] == 12288){
                c[i]= (char)32;
                continue;
}
            // The exclusive bounds admit 65281 through 65374. For example, 65313 minus 65248 gives
            // 65 ('A'). Plain ASCII letters and digits fall outside this range and pass through as
            // they are.
            if(c[i] > 65280 && c[i] < 65375){
                c[i]= (char)(c[i] - 65248);
                continue;
}
            c[i] = c[i];
        }
        return new String(c);
    }
    
    /**
     * Same 16-character cut, returning "Camera".
     */
    public String getCameraName() {
        String inputPath ="1325126367/DCIM/Camera";
        int removeChars = 16;
        return inputPath.substring(removeChars);
        }
    
    /**
     * Same full-width conversion as toFullWidth.
     */
    public String toWideText() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }
    
    public String getCameraLabel() {
        String inputPath ="1325126367/DCIM/Camera";
        int skip = 16;
        return inputPath.substring(skip);
        }
    
    public String toHalfWidthString() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
                continue;
            }
            // The compound -= narrows back to char implicitly, so no explicit cast is needed,
            // unlike the (char) casts in the decimal versions.
            if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] -= 0xFEE0;
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }
    
    /**
     * Reference comparison of two different literals, false as in isLiteralSame.
     */
    public Boolean isReferenceEqual() {
        return "test123456" == "asdna1235678";
    }
    
    public String getCameraTag() {
        String inputPath ="1325126367/DCIM/Camera";
        int removeChars = 16;
        return inputPath.substring(removeChars);
        }
    
    /**
     * Constant 16, equal to the substring start used by the camera-path methods.
     */
    public Integer getStartIndex() {
        return 16;
    }
    
    /**
     * Same half-width mapping as toHalfWidthString.
     */
    public String convertToHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
                continue;
            }
            if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] -= 0xFEE0;
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }
    
    /**
     * Same half-width mapping as toHalfWidthString.
     */
    public String narrowChars() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
                continue;
            }
            if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] -= 0xFEE0;
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }
    
    public Boolean isTextIdentical() {
        return "test123456" == "asdna1235678";
    }
    
    public Integer getBeginIndex() {
        return 16;
    }
    
    public Integer getCutIndex() {
        return 16;
    }
    
    /**
     * Same full-width conversion as toFullWidth.
     */
    public String toWideString() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }
    
    /**
     * Same scan as isSpecialChar; true once "+" is reached.
     */
    public Boolean isRegexMetaChar() {
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++){
        if ("判断是不是特殊符号+-@?,".contains(specialChars[i])){
            return true;
        }
        }
        return false;
    }
    
    /**
     * Same scan as isSpecialChar, returning true.
     */
    public Boolean isReservedChar() {
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++){
        if ("判断是不是特殊符号+-@?,".contains(specialChars[i])){
            return true;
        }
        }
        return false;
    }
    
    /**
     * Compares references of two distinct literals, so the result is false.
     */
    public Boolean isStringInterned() {
        return "test123456" == "asdna1235678";
    }
    
    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }
    
    /**
     * Same half-width mapping as toHalfWidthString.
     */
    public String toNarrowText() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
                continue;
            }
            if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] -= 0xFEE0;
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }
    
    public Integer getSplitIndex() {
        return 16;
    }
    
    /**
     * Same 16-character cut, returning "Camera".
     */
    public String getCameraTitle() {
        String inputPath ="1325126367/DCIM/Camera";
        int beginIndex = 16;
        return inputPath.substring(beginIndex);
        }
    
    public String getCameraSegment() {
        String inputPath ="1325126367/DCIM/Camera";
        int startIndex = 16;
        return inputPath.substring(startIndex);
        }
    
    public String getCameraPart() {
        String inputPath ="1325126367/DCIM/Camera";
        int startIndex = 16;
        return inputPath.substring(startIndex);
        }
    
    /**
     * Same 16-character cut; an index past the path length would throw.
     */
    public String getCameraSuffix() {
        String inputPath ="1325126367/DCIM/Camera";
        int removeChars = 16;
        return inputPath.substring(removeChars);
        }
    
    public String getCameraEntry() {
        String inputPath ="1325126367/DCIM/Camera";
        int skipCount = 16;
        return inputPath.substring(skipCount);
        }
    
    public String getCameraKey() {
        String inputPath ="1325126367/DCIM/Camera";
        int startIndex = 16;
        return inputPath.substring(startIndex);
        }
    
    /**
     * Reference comparison of two distinct literals, yielding false.
     */
    public Boolean isSameInstance() {
        return "test123456" == "asdna1235678";
    }
    
    public String getCameraIdentifier() {
        String inputPath ="1325126367/DCIM/Camera";
        int startIndex = 16;
        return inputPath.substring(startIndex);
        }
    
    /**
     * Same lowering as uncapitalize; a first character that is not uppercase would be returned as
     * is.
     */
    public String decapitalizeWord() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))){
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }
    
    public Boolean isSameObject() {
        return "test123456" == "asdna1235678";
    }
    
    public Boolean isRefEqual() {
        return "test123456" == "asdna1235678";
    }
    
    public String firstCharToLower() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))){
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }
    
    /**
     * Same scan as isSpecialChar, returning true.
     */
    public Boolean hasRegexMeta() {
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++){
        if ("判断是不是特殊符号+-@?,".contains(specialChars[i])){
            return true;
        }
        }
        return false;
    }
    
    public Integer getOffsetValue() {
        return 16;
    }
    
    /**
     * Same half-width mapping as toHalfWidthString.
     */
    public String toNarrowString() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
                continue;
            }
            if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] -= 0xFEE0;
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }
    
    /**
     * Same full-width conversion; only spaces and codes 33 through 126 would change.
     */
    public String toFullWidthChars() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }
    
    /**
     * Same half-width mapping as toHalfWidthString; characters outside U+3000 and U+FF01 to U+FF5E
     * are kept.
     */
    public String toAsciiText() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
                continue;
            }
            if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] -= 0xFEE0;
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }
    
    /**
     * Same first-letter lowering as uncapitalize.
     */
    public String lowerFirstCharacter() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))){
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }
    
    public String toLowerCaseFirst() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))){
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }
    
    /**
     * Same full-width conversion as toFullWidth.
     */
    public String toFullWidthSequence() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] > 32 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }
    
    public String lowerFirstLetterOnly() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))){
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }
    
    public String firstLetterToLower() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))){
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
    }
    
    /**
     * Same scan as isSpecialChar, true at "+".
     */
    public Boolean isMetaCharacter() {
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++){
        if ("判断是不是特殊符号+-@?,".contains(specialChars[i])){
            return true;
        }
        }
        return false;
    }
    
    /**
     * Same cut of the 16-character prefix, returning "Camera".
     */
    public String getCameraRoot() {
        String inputPath ="1325126367/DCIM/Camera";
        int removeChars = 16;
        return inputPath.substring(removeChars);
        }
    
    /**
     * Same half-width mapping as toHalfWidthString.
     */
    public String toHalfWidthChars() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
                continue;
            }
            if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] -= 0xFEE0;
                continue;
            }
            c[i] = c[i];
        }
        return new String(c);
    }
    
    /**
     * Same cut at index 16, returning "Camera".
     */
    public String getCameraPath() {
        String inputPath ="1325126367/DCIM/Camera";
        int startIndex = 16;
        return inputPath.substring(startIndex);
        }
    
    /**
     * Constant 16, matching the prefix length of the camera path.
     */
    public Integer getDirOffset() {
        return 16;
    }
    
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
}
