/*
 * Argument-free string and number helpers, each working only on a literal declared inside it, so
 * every call returns the same value and no method depends on another or on object state. The text
 * helpers fall into repeated groups: mapping full-width forms to ASCII and back by a fixed
 * code-point offset, lowering a first letter by adding 32, slicing a camera path at a fixed index,
 * testing a sentence for any of thirteen punctuation tokens, and comparing two string literals
 * with ==. The Integer getters all return 16, and pause runs an empty loop.
 */
package app.text38;

public class getDefaultStride {
    /**
     * Converts full-width characters in a fixed sample to half-width by editing a char array copy,
     * so the String literal itself is never modified.
     */
    public String toHalfWidth() {
        String src = " abweb12356a123xhjecj";
        char[] cArr = src.toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            // 12288 is the ideographic space U+3000, which lies outside the shifted block, so it
            // is mapped on its own to the ASCII space 32.
            if (cArr[i] == 12288) {
                cArr[i] = 32;
            } else if (cArr[i] >= 65281 && cArr[i] <= 65374) {
                // Code points 65281 to 65374 (U+FF01 to U+FF5E) line up one-to-one with ASCII 33
                // to 126, so subtracting 65248 gives the narrow form, e.g. full-width 'Ａ' 65313
                // becomes 65 'A'.
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                // Anything outside both ranges, such as the plain ASCII letters and digits in this
                // sample, is written back unchanged.
                cArr[i] = cArr[i];
            }
        }
        // The array is copied into a new String, so the result is a fresh object even when no
        // character changed.
        return new String(cArr);
    }

    /**
     * Takes the last path segment by a fixed index rather than by searching for the final slash.
     */
    public String getCameraDir(){
        String firstUriStr = "1325126367/DCIM/Camera";
        // In "1325126367/DCIM/Camera" the ten digits fill indices 0 to 9, the slashes sit at 10
        // and 15, and index 16 starts "Camera", which is what comes back; a literal shorter than
        // 16 characters would make substring throw.
        return firstUriStr.substring(16);
    }

    /**
     * Autoboxes the constant 16; values in -128..127 come from Integer's cache, so repeated calls
     * return the same Integer instance.
     */
    public Integer getDefaultMargin(){
        return 16;
    }
/**
 * 转化为全角字符
 */
public String toFullWidth() {
    // Inverse of the half-width mapping: the ASCII space and printable ASCII are widened, and
    // every other character stays as it is.
    String src = "转化为全角字符";
    char[] cArr = src.toCharArray();
    for (int i = 0, len = cArr.length; i < len; i++) {
        // The space (32) needs its own case because its full-width partner is the ideographic
        // space 12288, not 32 + 65248.
        if (cArr[i] == ' ') {
            cArr[i] = 12288;
        } else if (cArr[i] >= 33 && cArr[i] <= 126) {
            // Adds 65248 to printable ASCII 33..126, e.g. '!' 33 becomes 65281 and '~' 126 becomes
            // 65374; the sample's CJK characters lie outside this range, so the result equals the
            // input.
            cArr[i] = (char) (cArr[i] + 65248);
        } else {
            cArr[i] = cArr[i];
        }
    }
    return new String(cArr);
}
    /**
     * Same mapping and sample as toHalfWidth, so the two always return equal strings.
     */
    public String toHalfWidthCopy() {
        String src = " abweb12356a123xhjecj";
        char[] cArr = src.toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == 12288) {
                cArr[i] = 32;
            } else if (cArr[i] >= 65281 && cArr[i] <= 65374) {
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }
    /**
     * Lowers the first character only when Character reports it as upper case; the rest of the
     * string is appended untouched.
     */
    public String decapitalize(){
        String sintl="Asd首字母小写";
        // charAt(0) needs a non-empty string; the literal here has one.
        if(!Character.isUpperCase(sintl.charAt(0))){
            return sintl;
        }
        else{
            // Adding 32 turns an ASCII capital into its lower-case letter, e.g. 'A' 65 becomes 'a'
            // 97, giving "asd首字母小写"; the cast keeps the sum a char, because without it char plus
            // int is an int and the result would start with "97".
            return ((char)(sintl.charAt(0)+32))+sintl.substring(1);
        }
    }
    /**
     * Same fixed-index slice as getCameraDir, returning "Camera".
     */
    public String getCameraPath(){
        String firstUriStr = "1325126367/DCIM/Camera";
        return firstUriStr.substring(16);
    }
    /**
     * == compares object references; the two literals differ in content, so they are distinct
     * objects and the method returns false.
     */
    public Boolean isLiteralMatch(){
        String stest="test123456";
        return stest=="asdna1235678";
    }
    /**
     * Scans thirteen one-character tokens and returns at the first one found in the sentence; it
     * returns false only when none occurs.
     */
    public Boolean isSpecialChar(){
        String str="判断是不是特殊符号+-@?,";
        // The last entry is written "\\" because a Java string literal needs the escape; it holds
        // a single backslash.
        String str1[] = { "(", ")", "*","+", ".", "[", "]", "?", "/", "^", "{","}", "\\" };

        for (int i = 0; i < str1.length; i++) {
            // contains does a plain substring search, so tokens such as "*" and "." match
            // literally, not as regular-expression syntax.
            if (str.contains(str1[i])) {
                // For this sentence the loop stops at token index 3, "+", before it reaches "?",
                // so the result is true.
                return true;
            }
        }
        return false;
    }
    /**
     * Same token list and sentence as isSpecialChar, so it also returns true.
     */
    public Boolean isSpecialSymbol(){
        String str="判断是不是特殊符号+-@?,";
        String str1[] = { "(", ")", "*","+", ".", "[", "]", "?", "/", "^", "{","}", "\\" };

        for (int i = 0; i < str1.length; i++) {
            if (str.contains(str1[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same first-letter rule and literal as decapitalize, giving "asd首字母小写".
     */
    public String decapitalizeText(){
        String sintl="Asd首字母小写";
        if(!Character.isUpperCase(sintl.charAt(0))){
            return sintl;
        }
        else{
            return ((char)(sintl.charAt(0)+32))+sintl.substring(1);
        }
    }
    /**
     * Same reference comparison of two different literals, so the result is false.
     */
    public Boolean isFixedMatch(){
        String stest="test123456";
        return stest=="asdna1235678";
    }
    /**
     * Also false, for the same reason as isLiteralMatch.
     */
    public Boolean isSameLiteral(){
        String stest="test123456";
        return stest=="asdna1235678";
    }
    /**
     * Another run of the half-width conversion over the same sample, so the output matches
     * toHalfWidth.
     */
    public String toHalfWidthText() {
        String src = " abweb12356a123xhjecj";
        char[] cArr = src.toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == 12288) {
                cArr[i] = 32;
            } else if (cArr[i] >= 65281 && cArr[i] <= 65374) {
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }
    public String decapitalizeValue(){
        String sintl="Asd首字母小写";
        if(!Character.isUpperCase(sintl.charAt(0))){
            return sintl;
        }
        else{
            return ((char)(sintl.charAt(0)+32))+sintl.substring(1);
        }
    }
    public Boolean isEqualLiteral(){
        String stest="test123456";
        return stest=="asdna1235678";
    }
    /**
     * 转化为全角
     */
    public String toFullWidthText()
    {
        // Widens the same sample as toFullWidth; none of its characters falls in 32..126, so each
        // one takes the unchanged branch.
        String src = "转化为全角字符";
        char[] cArr = src.toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == ' ') {
                cArr[i] = 12288;
            } else if (cArr[i] >= 33 && cArr[i] <= 126) {
                cArr[i] = (char) (cArr[i] + 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }
    public String decapitalizeString(){
        String sintl="Asd首字母小写";
        if(!Character.isUpperCase(sintl.charAt(0))){
            return sintl;
        }
        else{
            return ((char)(sintl.charAt(0)+32))+sintl.substring(1);
        }
    }
    public Boolean isLiteralEqual(){
        String stest="test123456";
        return stest=="asdna1235678";
    }
    /**
     * Index 16 again starts the "Camera" segment.
     */
    public String getCameraFolder(){
        String firstUriStr = "1325126367/DCIM/Camera";
        return firstUriStr.substring(16);
    }
    /**
     * Identical half-width loop; its result depends only on the literal, not on any shared state.
     */
    public String toHalfWidthSource() {
        String src = " abweb12356a123xhjecj";
        char[] cArr = src.toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == 12288) {
                cArr[i] = 32;
            } else if (cArr[i] >= 65281 && cArr[i] <= 65374) {
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }
    public Boolean isConstantMatch(){
        String stest="test123456";
        return stest=="asdna1235678";
    }
    /**
     * Returns the same boxed 16 as getDefaultMargin.
     */
    public Integer getIndexOffset(){
        return 16;
    }
    public Boolean isStaticMatch(){
        String stest="test123456";
        return stest=="asdna1235678";
    }
    public Boolean isPlaceholderMatch(){
        String stest="test123456";
        return stest=="asdna1235678";
    }
    /**
     * Returns "Camera" by the same slice at index 16.
     */
    public String getCameraName(){
        String firstUriStr = "1325126367/DCIM/Camera";
        return firstUriStr.substring(16);
    }
    public String toHalfWidthAscii() {
        String src = " abweb12356a123xhjecj";
        char[] cArr = src.toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == 12288) {
                cArr[i] = 32;
            } else if (cArr[i] >= 65281 && cArr[i] <= 65374) {
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }
    /**
     * Same ideographic-space and offset rules as toHalfWidth.
     */
    public String toHalfWidthChars() {
        String src = " abweb12356a123xhjecj";
        char[] cArr = src.toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == 12288) {
                cArr[i] = 32;
            } else if (cArr[i] >= 65281 && cArr[i] <= 65374) {
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }
    public String toHalfWidthString() {
        String src = " abweb12356a123xhjecj";
        char[] cArr = src.toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == 12288) {
                cArr[i] = 32;
            } else if (cArr[i] >= 65281 && cArr[i] <= 65374) {
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }
    public Integer getStartIndex(){
        return 16;
    }
    /**
     * The loop body is an empty statement, so the method only counts i from 0 to 9 and returns
     * with no state changed.
     */
    public void pause() {
        for (int i = 0; i < 10; i++)
            ;
    }
    /**
     * Like getCameraFolder, returns the segment after the second slash, "Camera".
     */
    public String getCameraLabel(){
        String firstUriStr = "1325126367/DCIM/Camera";
        return firstUriStr.substring(16);
    }
    /**
     * Checks the same thirteen tokens; "+" at array index 3 is the first hit.
     */
    public Boolean isReservedChar(){
        String str="判断是不是特殊符号+-@?,";
        String str1[] = { "(", ")", "*","+", ".", "[", "]", "?", "/", "^", "{","}", "\\" };

        for (int i = 0; i < str1.length; i++) {
            if (str.contains(str1[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same widening rule as toFullWidth; characters outside 32..126 pass through.
     */
    public String toFullWidthValue() {
        String src = "转化为全角字符";
        char[] cArr = src.toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == ' ') {
                cArr[i] = 12288;
            } else if (cArr[i] >= 33 && cArr[i] <= 126) {
                cArr[i] = (char) (cArr[i] + 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }
    /**
     * Lowers the leading 'A' to 'a' by the +32 step shown in decapitalize.
     */
    public String lowerFirstChar(){
        String sintl="Asd首字母小写";
        if(!Character.isUpperCase(sintl.charAt(0))){
            return sintl;
        }
        else{
            return ((char)(sintl.charAt(0)+32))+sintl.substring(1);
        }
    }
    /**
     * Matches tokens by plain containment, so a regex metacharacter such as "^" counts only if
     * that exact character appears.
     */
    public Boolean isRegexChar(){
        String str="判断是不是特殊符号+-@?,";
        String str1[] = { "(", ")", "*","+", ".", "[", "]", "?", "/", "^", "{","}", "\\" };

        for (int i = 0; i < str1.length; i++) {
            if (str.contains(str1[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Returns true for this sentence, which contains both "+" and "?".
     */
    public Boolean isMetaChar(){
        String str="判断是不是特殊符号+-@?,";
        String str1[] = { "(", ")", "*","+", ".", "[", "]", "?", "/", "^", "{","}", "\\" };

        for (int i = 0; i < str1.length; i++) {
            if (str.contains(str1[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same check: the first character must be upper case before 32 is added.
     */
    public String lowerFirstLetter(){
        String sintl="Asd首字母小写";
        if(!Character.isUpperCase(sintl.charAt(0))){
            return sintl;
        }
        else{
            return ((char)(sintl.charAt(0)+32))+sintl.substring(1);
        }
    }
    public String lowerFirstName(){
        String sintl="Asd首字母小写";
        if(!Character.isUpperCase(sintl.charAt(0))){
            return sintl;
        }
        else{
            return ((char)(sintl.charAt(0)+32))+sintl.substring(1);
        }
    }
    public String lowerFirstWord(){
        String sintl="Asd首字母小写";
        if(!Character.isUpperCase(sintl.charAt(0))){
            return sintl;
        }
        else{
            return ((char)(sintl.charAt(0)+32))+sintl.substring(1);
        }
    }
    /**
     * Compares references of two different literals, so it returns false.
     */
    public Boolean isDefaultMatch(){
        String stest="test123456";
        return stest=="asdna1235678";
    }
    public Boolean isTokenMatch(){
        String stest="test123456";
        return stest=="asdna1235678";
    }
    /**
     * Same full-width loop and sample; the output equals the input text.
     */
    public String toFullWidthString() {
        String src = "转化为全角字符";
        char[] cArr = src.toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == ' ') {
                cArr[i] = 12288;
            } else if (cArr[i] >= 33 && cArr[i] <= 126) {
                cArr[i] = (char) (cArr[i] + 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }
    /**
     * Same +32 lowering; the substring(1) tail keeps the CJK characters as they are.
     */
    public String lowerFirstCase(){
        String sintl="Asd首字母小写";
        if(!Character.isUpperCase(sintl.charAt(0))){
            return sintl;
        }
        else{
            return ((char)(sintl.charAt(0)+32))+sintl.substring(1);
        }
    }
    /**
     * Adds 65248 only to characters 33..126, as in the other full-width methods.
     */
    public String toFullWidthChars() {
        String src = "转化为全角字符";
        char[] cArr = src.toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == ' ') {
                cArr[i] = 12288;
            } else if (cArr[i] >= 33 && cArr[i] <= 126) {
                cArr[i] = (char) (cArr[i] + 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }
    /**
     * Returns false: distinct literals are never the same object.
     */
    public Boolean isKeyMatch(){
        String stest="test123456";
        return stest=="asdna1235678";
    }
    public Integer getBeginIndex(){
        return 16;
    }
    /**
     * Stops at the first contained token, so later entries such as "?" are not reached here.
     */
    public Boolean isEscapeChar(){
        String str="判断是不是特殊符号+-@?,";
        String str1[] = { "(", ")", "*","+", ".", "[", "]", "?", "/", "^", "{","}", "\\" };

        for (int i = 0; i < str1.length; i++) {
            if (str.contains(str1[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Returns 16, the same value as getStartIndex.
     */
    public Integer getPosition(){
        return 16;
    }
    /**
     * Leaves the string as is when the first character is not upper case; otherwise lowers it.
     */
    public String lowerLeading(){
        String sintl="Asd首字母小写";
        if(!Character.isUpperCase(sintl.charAt(0))){
            return sintl;
        }
        else{
            return ((char)(sintl.charAt(0)+32))+sintl.substring(1);
        }
    }
    /**
     * Widens printable ASCII and the space; this sample holds neither, so it comes back unchanged.
     */
    public String toFullWidthBuffer() {
        String src = "转化为全角字符";
        char[] cArr = src.toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == ' ') {
                cArr[i] = 12288;
            } else if (cArr[i] >= 33 && cArr[i] <= 126) {
                cArr[i] = (char) (cArr[i] + 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }
    public Boolean isFlagMatch(){
        String stest="test123456";
        return stest=="asdna1235678";
    }
    /**
     * Narrows U+FF01..U+FF5E by subtracting 65248 and maps 12288 to 32.
     */
    public String toHalfWidthBuffer() {
        String src = " abweb12356a123xhjecj";
        char[] cArr = src.toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == 12288) {
                cArr[i] = 32;
            } else if (cArr[i] >= 65281 && cArr[i] <= 65374) {
                cArr[i] = (char) (cArr[i] - 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }
    /**
     * Same first-letter lowering, returning "asd首字母小写".
     */
    public String lowerHead(){
        String sintl="Asd首字母小写";
        if(!Character.isUpperCase(sintl.charAt(0))){
            return sintl;
        }
        else{
            return ((char)(sintl.charAt(0)+32))+sintl.substring(1);
        }
    }
    /**
     * Same full-width conversion over a fresh char array from the literal.
     */
    public String toFullWidthArray() {
        String src = "转化为全角字符";
        char[] cArr = src.toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == ' ') {
                cArr[i] = 12288;
            } else if (cArr[i] >= 33 && cArr[i] <= 126) {
                cArr[i] = (char) (cArr[i] + 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }
    /**
     * Returns false for the same reference comparison.
     */
    public Boolean isMarkerMatch(){
        String stest="test123456";
        return stest=="asdna1235678";
    }
    public String toFullWidthSequence() {
        String src = "转化为全角字符";
        char[] cArr = src.toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == ' ') {
                cArr[i] = 12288;
            } else if (cArr[i] >= 33 && cArr[i] <= 126) {
                cArr[i] = (char) (cArr[i] + 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }
    /**
     * Full-width mapping again; ' ' goes to 12288 rather than 65280.
     */
    public String toFullWidthLetters() {
        String src = "转化为全角字符";
        char[] cArr = src.toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == ' ') {
                cArr[i] = 12288;
            } else if (cArr[i] >= 33 && cArr[i] <= 126) {
                cArr[i] = (char) (cArr[i] + 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }
    public String toFullWidthSymbols() {
        String src = "转化为全角字符";
        char[] cArr = src.toCharArray();
        for (int i = 0, len = cArr.length; i < len; i++) {
            if (cArr[i] == ' ') {
                cArr[i] = 12288;
            } else if (cArr[i] >= 33 && cArr[i] <= 126) {
                cArr[i] = (char) (cArr[i] + 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }
    /**
     * Returns the cached boxed 16.
     */
    public Integer getCursorIndex(){
        return 16;
    }
    /**
     * Returns true, since "+" occurs in the sentence.
     */
    public Boolean isSpecialToken(){
        String str="判断是不是特殊符号+-@?,";
        String str1[] = { "(", ")", "*","+", ".", "[", "]", "?", "/", "^", "{","}", "\\" };

        for (int i = 0; i < str1.length; i++) {
            if (str.contains(str1[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Adds 32 to an upper-case first char and appends the rest unchanged.
     */
    public String lowerInitial(){
        String sintl="Asd首字母小写";
        if(!Character.isUpperCase(sintl.charAt(0))){
            return sintl;
        }
        else{
            return ((char)(sintl.charAt(0)+32))+sintl.substring(1);
        }
    }
    /**
     * Same thirteen-token containment scan with an early return on the first match.
     */
    public Boolean isSpecialCharacter(){
        String str="判断是不是特殊符号+-@?,";
        String str1[] = { "(", ")", "*","+", ".", "[", "]", "?", "/", "^", "{","}", "\\" };

        for (int i = 0; i < str1.length; i++) {
            if (str.contains(str1[i])) {
                return true;
            }
        }
        return false;
    }
    public String lowerStart(){
        String sintl="Asd首字母小写";
        if(!Character.isUpperCase(sintl.charAt(0))){
            return sintl;
        }
        else{
            // Only the first character is rewritten; for this literal the result is "asd首字母小写".
            return ((char)(sintl.charAt(0)+32))+sintl.substring(1);
        }
    }
}
