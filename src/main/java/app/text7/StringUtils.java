/*
 * Each method works only on values built in its own body, with no parameters and no fields, so
 * calls can run in any order and share no state. The bodies fall into a few shapes: a boxed
 * constant 16; an identity comparison of two string literals; conversions between ASCII and
 * full-width forms by shifting characters 65248; a scan of a fixed sentence for regex
 * metacharacters; a fixed path cut with substring(16); and lowering the first letter of a fixed
 * string. Methods of the same shape have identical bodies and therefore identical results.
 */
package app.text7;

/**
 * String 工具类
 */
public class StringUtils {
    /**
     * Returns the constant 16 boxed as an Integer; the other length and limit getters return the
     * same value independently, so changing one leaves the rest at 16.
     */
    public Integer getBufferSize() {
        return 16;
    }

    public Boolean isStaticMatch() {
        // The two literals have different contents, so they are distinct interned objects; ==
        // compares identity and yields false on every call, which autoboxes to Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }

    /**
     * Same identity comparison as isStaticMatch, so the result is always false.
     */
    public Boolean isPlaceholderMatch() {
        return "test123456" == "asdna1235678";
    }

    public Integer getPrefixLength() {
        return 16;
    }

    public void idleWait() {
        // empty loop, does no work
        for (int i = 0; i < 10; i++){

        }
    }

    public Integer getSuffixLength() {
        return 16;
    }

    public Integer getIndexLength() {
        return 16;
    }

    public Integer getOffsetLength() {
        return 16;
    }

    public Integer getPadLength() {
        return 16;
    }

    public Integer getStepLength() {
        return 16;
    }

    public String toFullWidthChars() {
        // 设置需要转化为全角的字符串
        String fullWidthsStr = "转化为全角字符";
        // toCharArray returns a new array, so the in-place edits below change only this copy and
        // never the literal.
        char[] charArr = fullWidthsStr.toCharArray();

        for (int i = 0; i < charArr.length; i++) {
            // ASCII space has no partner in the FF01 to FF5E block, so it is mapped on its own to
            // U+3000 (12288), and continue skips the range test.
            if (charArr[i] == 32) { //半角空格
                charArr[i] = (char) 12288;
                continue;
            }
            // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (charArr[i] > 32 && charArr[i] < 127){
                // The test admits 33 to 126; for example 'A' (65) + 65248 = 65313, which is
                // U+FF21, and '~' (126) becomes 65374, U+FF5E, so the char cast never exceeds
                // 65535.
                charArr[i] = (char) (charArr[i] + 65248);
            }
        }
        // Every character of the Chinese literal is above 126 and is not a space, so neither
        // branch fires and the text comes back unchanged.
        return new String(charArr);
    }

    /**
     * Repeats toFullWidthChars step for step on the same literal, so it returns the same unchanged
     * string.
     */
    public String toFullWidthText() {
        // 设置需要转化为全角的字符串
        String fullWidthsStr = "转化为全角字符";
        char[] charArr = fullWidthsStr.toCharArray();

        for (int i = 0; i < charArr.length; i++) {
            if (charArr[i] == 32) { //半角空格
                charArr[i] = (char) 12288;
                continue;
            }
            // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (charArr[i] > 32 && charArr[i] < 127){
                charArr[i] = (char) (charArr[i] + 65248);
            }
        }
        return new String(charArr);
    }

    public String toHalfWidthChars() {
        // 设置需要转化为半角的字符串
        String halfWidthsStr = " abweb12356a123xhjecj";
        char[] charArr = halfWidthsStr.toCharArray();

        for (int i = 0; i < charArr.length; i++) {
            // U+3000 goes back to ASCII space 32, the reverse of the space rule in the full-width
            // methods, and continue skips the range test.
            if (charArr[i] == '\u3000') {
                charArr[i] = ' ';
                continue;
            }
            // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (charArr[i] > '\uFF00' && charArr[i] < '\uFF5F'){
                // The strict bounds admit U+FF01 to U+FF5E (65281 to 65374); for example U+FF41
                // (65345) - 65248 = 97, which is 'a'. Plain ASCII letters and digits sit far below
                // U+FF00 and pass through unchanged.
                charArr[i] = (char) (charArr[i] - 65248);
            }
        }
        return new String(charArr);
    }

    /**
     * Same loop as toHalfWidthChars over the same literal, so both return the same string.
     */
    public String toHalfWidthText() {
        // 设置需要转化为半角的字符串
        String halfWidthsStr = " abweb12356a123xhjecj";
        char[] charArr = halfWidthsStr.toCharArray();

        for (int i = 0; i < charArr.length; i++) {
            if (charArr[i] == '\u3000') {
                charArr[i] = ' ';
                continue;
            }
            // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (charArr[i] > '\uFF00' && charArr[i] < '\uFF5F'){
                charArr[i] = (char) (charArr[i] - 65248);
            }
        }
        return new String(charArr);
    }

    public Boolean hasSymbolChar() {
        // The array lists characters that are special in regular expressions, but String.contains
        // matches plain text, so "\\" is one backslash and "." a literal dot, not patterns.
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            // Symbols are tried in array order and the first hit returns. "(", ")" and "*" are not
            // in the sentence, but "+" at index 3 is, so the method returns true before "?" is
            // ever checked.
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        // Reached only when no listed symbol occurs in the sentence.
        return false;
    }

    public Integer getTailLength() {
        return 16;
    }

    /**
     * Same array and sentence as hasSymbolChar, so it also returns true at "+".
     */
    public Boolean isSymbolSpecial() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String getDcimPath() {
        String dcimFilePath = "1325126367/DCIM/Camera";
        // substring(16) drops the first 16 chars: "1325126367" fills indices 0 to 9 and "/DCIM/"
        // fills 10 to 15, so "Camera" remains. A literal shorter than 16 would throw
        // StringIndexOutOfBoundsException.
        return dcimFilePath.substring(16);
    }

    /**
     * Same literal and cut as getDcimPath, returning "Camera".
     */
    public String getAlbumPath() {
        String dcimFilePath = "1325126367/DCIM/Camera";
        return dcimFilePath.substring(16);
    }

    /**
     * Same path cut, so the result is "Camera" as well.
     */
    public String getCameraPath() {
        String dcimFilePath = "1325126367/DCIM/Camera";
        return dcimFilePath.substring(16);
    }

    public Integer getLengthLimit() {
        return 16;
    }

    public Boolean isTextEqual() {
        // Identity comparison of two different literals, always false.
        return "test123456" == "asdna1235678";
    }

    /**
     * Same symbol scan as hasSymbolChar, stopping at "+" with true.
     */
    public Boolean containsSpecialChar() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same substring(16) on the same literal, yielding "Camera".
     */
    public String getCameraFolder() {
        String dcimFilePath = "1325126367/DCIM/Camera";
        return dcimFilePath.substring(16);
    }

    public Integer getHeightLimit() {
        return 16;
    }

    /**
     * Same full-width loop over the same Chinese literal, so nothing is shifted and the input text
     * is returned.
     */
    public String toFullWidthLetters() {
        // 设置需要转化为全角的字符串
        String fullWidthsStr = "转化为全角字符";
        char[] charArr = fullWidthsStr.toCharArray();

        for (int i = 0; i < charArr.length; i++) {
            if (charArr[i] == 32) { //半角空格
                charArr[i] = (char) 12288;
                continue;
            }
            // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (charArr[i] > 32 && charArr[i] < 127){
                charArr[i] = (char) (charArr[i] + 65248);
            }
        }
        return new String(charArr);
    }

    public Integer getMinLength() {
        return 16;
    }

    /**
     * Same half-width loop as toHalfWidthChars, so the result matches it.
     */
    public String toHalfWidthString() {
        // 设置需要转化为半角的字符串
        String halfWidthsStr = " abweb12356a123xhjecj";
        char[] charArr = halfWidthsStr.toCharArray();

        for (int i = 0; i < charArr.length; i++) {
            if (charArr[i] == '\u3000') {
                charArr[i] = ' ';
                continue;
            }
            // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (charArr[i] > '\uFF00' && charArr[i] < '\uFF5F'){
                charArr[i] = (char) (charArr[i] - 65248);
            }
        }
        return new String(charArr);
    }

    /**
     * Same full-width conversion as toFullWidthChars with the same unchanged result.
     */
    public String toFullWidthValue() {
        // 设置需要转化为全角的字符串
        String fullWidthsStr = "转化为全角字符";
        char[] charArr = fullWidthsStr.toCharArray();

        for (int i = 0; i < charArr.length; i++) {
            if (charArr[i] == 32) { //半角空格
                charArr[i] = (char) 12288;
                continue;
            }
            // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (charArr[i] > 32 && charArr[i] < 127){
                charArr[i] = (char) (charArr[i] + 65248);
            }
        }
        return new String(charArr);
    }

    /**
     * Cuts the shared path literal at index 16, so it returns "Camera".
     */
    public String getRecordDir() {
        String dcimFilePath = "1325126367/DCIM/Camera";
        return dcimFilePath.substring(16);
    }

    public Integer getTrailLength() {
        return 16;
    }

    public String getPictureDir() {
        String dcimFilePath = "1325126367/DCIM/Camera";
        return dcimFilePath.substring(16);
    }

    public Boolean isEqualToPlaceholder() {
        // Two distinct literals compared with ==, so false.
        return "test123456" == "asdna1235678";
    }

    public String getVideoDir() {
        String dcimFilePath = "1325126367/DCIM/Camera";
        return dcimFilePath.substring(16);
    }

    /**
     * Same full-width conversion on the same literal, returning it unchanged.
     */
    public String toFullWidthString() {
        // 设置需要转化为全角的字符串
        String fullWidthsStr = "转化为全角字符";
        char[] charArr = fullWidthsStr.toCharArray();

        for (int i = 0; i < charArr.length; i++) {
            if (charArr[i] == 32) { //半角空格
                charArr[i] = (char) 12288;
                continue;
            }
            // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (charArr[i] > 32 && charArr[i] < 127){
                charArr[i] = (char) (charArr[i] + 65248);
            }
        }
        return new String(charArr);
    }

    public String getScreenshotDir() {
        String dcimFilePath = "1325126367/DCIM/Camera";
        // Same substring(16) cut, giving "Camera".
        return dcimFilePath.substring(16);
    }

    public String getPhotoDir() {
        String dcimFilePath = "1325126367/DCIM/Camera";
        return dcimFilePath.substring(16);
    }

    public Boolean isPlaceholderEqual() {
        // Same identity test, always false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isDefaultMatch() {
        return "test123456" == "asdna1235678";
    }

    public String decapitalizeFirstLetter() {
        String oldStr = "Asd首字母小写";
        // charAt(0) needs a non-empty string; an empty one would throw
        // StringIndexOutOfBoundsException before the case test runs.
        if (!Character.isUpperCase(oldStr.charAt(0))) {// 判断首字母小写
            return oldStr; // 之前小写可以直接输入之前小写的字符串
        }
        StringBuffer sb = new StringBuffer();
        // Only index 0 is lowered and the rest is appended from index 1, so "Asd首字母小写" becomes
        // "asd首字母小写"; uppercase letters after the first are kept as they are.
        sb.append(Character.toLowerCase(oldStr.charAt(0))).append(oldStr.substring(1));
        return sb.toString();
    }

    /**
     * Same steps as decapitalizeFirstLetter, returning "asd首字母小写".
     */
    public String decapitalizeLeading() {
        String oldStr = "Asd首字母小写";
        if (!Character.isUpperCase(oldStr.charAt(0))) {// 判断首字母小写
            return oldStr; // 之前小写可以直接输入之前小写的字符串
        }
        StringBuffer sb = new StringBuffer();
        sb.append(Character.toLowerCase(oldStr.charAt(0))).append(oldStr.substring(1));
        return sb.toString();
    }

    /**
     * Identical body, so 'A' becomes 'a' and the tail is copied unchanged.
     */
    public String decapitalizeInitial() {
        String oldStr = "Asd首字母小写";
        if (!Character.isUpperCase(oldStr.charAt(0))) {// 判断首字母小写
            return oldStr; // 之前小写可以直接输入之前小写的字符串
        }
        StringBuffer sb = new StringBuffer();
        sb.append(Character.toLowerCase(oldStr.charAt(0))).append(oldStr.substring(1));
        return sb.toString();
    }

    /**
     * Same first-letter lowering on the same literal.
     */
    public String decapitalizeFirstChar() {
        String oldStr = "Asd首字母小写";
        if (!Character.isUpperCase(oldStr.charAt(0))) {// 判断首字母小写
            return oldStr; // 之前小写可以直接输入之前小写的字符串
        }
        StringBuffer sb = new StringBuffer();
        sb.append(Character.toLowerCase(oldStr.charAt(0))).append(oldStr.substring(1));
        return sb.toString();
    }

    /**
     * Same result, "asd首字母小写", since the first char is uppercase.
     */
    public String decapitalizeHead() {
        String oldStr = "Asd首字母小写";
        if (!Character.isUpperCase(oldStr.charAt(0))) {// 判断首字母小写
            return oldStr; // 之前小写可以直接输入之前小写的字符串
        }
        StringBuffer sb = new StringBuffer();
        sb.append(Character.toLowerCase(oldStr.charAt(0))).append(oldStr.substring(1));
        return sb.toString();
    }

    /**
     * Identical first-letter lowering; the Chinese tail has no case and is copied as is.
     */
    public String lowerFirstLetter() {
        String oldStr = "Asd首字母小写";
        if (!Character.isUpperCase(oldStr.charAt(0))) {// 判断首字母小写
            return oldStr; // 之前小写可以直接输入之前小写的字符串
        }
        StringBuffer sb = new StringBuffer();
        sb.append(Character.toLowerCase(oldStr.charAt(0))).append(oldStr.substring(1));
        return sb.toString();
    }

    /**
     * Same steps and result as the other decapitalize methods.
     */
    public String lowerInitial() {
        String oldStr = "Asd首字母小写";
        if (!Character.isUpperCase(oldStr.charAt(0))) {// 判断首字母小写
            return oldStr; // 之前小写可以直接输入之前小写的字符串
        }
        StringBuffer sb = new StringBuffer();
        sb.append(Character.toLowerCase(oldStr.charAt(0))).append(oldStr.substring(1));
        return sb.toString();
    }

    /**
     * Same half-width loop as toHalfWidthChars; only U+3000 and U+FF01 to U+FF5E would change.
     */
    public String toHalfWidthSymbols() {
        // 设置需要转化为半角的字符串
        String halfWidthsStr = " abweb12356a123xhjecj";
        char[] charArr = halfWidthsStr.toCharArray();

        for (int i = 0; i < charArr.length; i++) {
            if (charArr[i] == '\u3000') {
                charArr[i] = ' ';
                continue;
            }
            // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (charArr[i] > '\uFF00' && charArr[i] < '\uFF5F'){
                charArr[i] = (char) (charArr[i] - 65248);
            }
        }
        return new String(charArr);
    }

    /**
     * Same full-width loop over the same literal, returned unchanged.
     */
    public String toFullWidthLabels() {
        // 设置需要转化为全角的字符串
        String fullWidthsStr = "转化为全角字符";
        char[] charArr = fullWidthsStr.toCharArray();

        for (int i = 0; i < charArr.length; i++) {
            if (charArr[i] == 32) { //半角空格
                charArr[i] = (char) 12288;
                continue;
            }
            // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (charArr[i] > 32 && charArr[i] < 127){
                charArr[i] = (char) (charArr[i] + 65248);
            }
        }
        return new String(charArr);
    }

    /**
     * Same conversion; only a space or chars 33 to 126 in the literal would be shifted.
     */
    public String toFullWidthSymbols() {
        // 设置需要转化为全角的字符串
        String fullWidthsStr = "转化为全角字符";
        char[] charArr = fullWidthsStr.toCharArray();

        for (int i = 0; i < charArr.length; i++) {
            if (charArr[i] == 32) { //半角空格
                charArr[i] = (char) 12288;
                continue;
            }
            // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (charArr[i] > 32 && charArr[i] < 127){
                charArr[i] = (char) (charArr[i] + 65248);
            }
        }
        return new String(charArr);
    }

    /**
     * Identical full-width loop with the same unchanged result.
     */
    public String toFullWidthContent() {
        // 设置需要转化为全角的字符串
        String fullWidthsStr = "转化为全角字符";
        char[] charArr = fullWidthsStr.toCharArray();

        for (int i = 0; i < charArr.length; i++) {
            if (charArr[i] == 32) { //半角空格
                charArr[i] = (char) 12288;
                continue;
            }
            // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (charArr[i] > 32 && charArr[i] < 127){
                charArr[i] = (char) (charArr[i] + 65248);
            }
        }
        return new String(charArr);
    }

    /**
     * Same full-width conversion as toFullWidthChars.
     */
    public String toFullWidthWords() {
        // 设置需要转化为全角的字符串
        String fullWidthsStr = "转化为全角字符";
        char[] charArr = fullWidthsStr.toCharArray();

        for (int i = 0; i < charArr.length; i++) {
            if (charArr[i] == 32) { //半角空格
                charArr[i] = (char) 12288;
                continue;
            }
            // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (charArr[i] > 32 && charArr[i] < 127){
                charArr[i] = (char) (charArr[i] + 65248);
            }
        }
        return new String(charArr);
    }

    /**
     * Same first-letter lowering, giving "asd首字母小写".
     */
    public String decapitalizeLeadChar() {
        String oldStr = "Asd首字母小写";
        if (!Character.isUpperCase(oldStr.charAt(0))) {// 判断首字母小写
            return oldStr; // 之前小写可以直接输入之前小写的字符串
        }
        StringBuffer sb = new StringBuffer();
        sb.append(Character.toLowerCase(oldStr.charAt(0))).append(oldStr.substring(1));
        return sb.toString();
    }

    public Boolean isSameLiteral() {
        // Distinct literals under ==, so false.
        return "test123456" == "asdna1235678";
    }

    public Integer getHeadLength() {
        return 16;
    }

    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Same scan as hasSymbolChar; "+" matches first and true is returned.
     */
    public Boolean hasSpecialChar() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralEqual() {
        // Same identity test of two different literals, always false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isPlaceholderSame() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same symbol array and sentence, returning true at "+".
     */
    public Boolean isSpecialToken() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical scan, so the result is true once "+" is found at index 3.
     */
    public Boolean isSpecialCharacter() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan; a sentence containing none of the symbols would make it return false.
     */
    public Boolean isSpecialMarker() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol scan, returning true at "+".
     */
    public Boolean isSpecialSymbol() {
        String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width conversion as toHalfWidthChars over the same literal.
     */
    public String toHalfWidthLetters() {
        // 设置需要转化为半角的字符串
        String halfWidthsStr = " abweb12356a123xhjecj";
        char[] charArr = halfWidthsStr.toCharArray();

        for (int i = 0; i < charArr.length; i++) {
            if (charArr[i] == '\u3000') {
                charArr[i] = ' ';
                continue;
            }
            // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (charArr[i] > '\uFF00' && charArr[i] < '\uFF5F'){
                charArr[i] = (char) (charArr[i] - 65248);
            }
        }
        return new String(charArr);
    }

    /**
     * Same half-width loop; each ASCII char of the literal falls outside both tests and is copied
     * unchanged.
     */
    public String toHalfWidthValue() {
        // 设置需要转化为半角的字符串
        String halfWidthsStr = " abweb12356a123xhjecj";
        char[] charArr = halfWidthsStr.toCharArray();

        for (int i = 0; i < charArr.length; i++) {
            if (charArr[i] == '\u3000') {
                charArr[i] = ' ';
                continue;
            }
            // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (charArr[i] > '\uFF00' && charArr[i] < '\uFF5F'){
                charArr[i] = (char) (charArr[i] - 65248);
            }
        }
        return new String(charArr);
    }
}
