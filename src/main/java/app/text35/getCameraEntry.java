/*
 * Computes fixed sample values in parameterless methods that read only literals written in their
 * own bodies, so repeated calls give the same results. Several cut a fixed path string after index
 * 16, and several compare two string literals with ==. Others lower the first letter of a sample
 * text, test whether any character from an operator list occurs in a sample text, or map between
 * half-width and full-width characters. Many simply return the constant 16. The class has no
 * fields and no method calls another, so no state is shared and calls need no order.
 */
package app.text35;

public class getCameraEntry {
    /**
     * Index 16 falls just after the second slash: the ten digits take indices 0–9, the slash 10,
     * "DCIM" 11–14 and the slash 15, so the result is "Camera".
     */
    public String getDcimCameraPath() {
        String str1="1325126367/DCIM/Camera";
        return  str1.substring(16);
    }
    /**
     * == compares references, not contents; two literals with different text are different
     * interned objects, so this yields Boolean.FALSE.
     */
    public Boolean isDefaultMode() {
        return Boolean.valueOf("test123456" == "asdna1235678");
    }
    /**
     * Only the char at index 0 is examined and replaced; substring(1) appends the rest unchanged,
     * including the CJK characters.
     */
    public String lowerInitialChar() {
        String text= "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))){
            return  text;
        }else {
            // Adding 32 moves an ASCII capital to its small letter ('A' 65 becomes 'a' 97), so
            // this literal yields "asd首字母小写".
            return String.valueOf((char)(text.charAt(0) + 32))+text.substring(1);
        }
    }
    /**
     * Checks the operators in array order and returns on the first one found in the literal: "(",
     * ")" and "*" are absent, "+" is present, so the fourth check returns true.
     */
    public Boolean isReservedChar() {
        String[] operators = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String operator : operators) {
            if ("判断是不是特殊符号+-@?,".contains(operator)){
                return true;
            }
        }
        // Reached only if no listed operator occurs anywhere in the literal.
        return false;
    }
    /**
     * Same index arithmetic as getDcimCameraPath, giving "Camera".
     */
    public String getCameraDirName() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    /**
     * Reference comparison of two unequal literals, so the result is false.
     */
    public Boolean isDebugFlag() {
        return Boolean.valueOf("test123456" == "asdna1235678");
    }
    /**
     * String.contains matches an operator anywhere in the literal, not only at its start.
     */
    public Boolean isPunctChar() {
        String[] operators = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String operator : operators) {
            if ("判断是不是特殊符号+-@?,".contains(operator)){
                return true;
            }
        }
        return false;
    }
    /**
     * Keeps the characters from index 16 to the end, "Camera".
     */
    public String getDcimCameraSubpath() {
        String rawPath = "1325126367/DCIM/Camera";
        return rawPath.substring(16);
    }
    public String getCameraSubdir() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    /**
     * Copies the text into a char array, rewrites each slot in place by code value, then wraps the
     * array in a new String.
     */
    public String toFullWidthCopy() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++){
            //特殊空格
            if (chars[i] == 32) {
                // The ASCII space (32) is outside the shifted range, so it is mapped on its own to
                // the ideographic space U+3000 (12288).
                chars[i] = (char) 12288;
            }
            else if (33 <= chars[i] && chars[i] <= 126){
                // Printable ASCII 33–126 lies a fixed 65248 (0xFEE0) below the full-width forms,
                // e.g. '!' 33 becomes 65281 (U+FF01) and '~' 126 becomes 65374.
                chars[i] = (char) (chars[i] + 65248);
            }
            else {
                // Characters outside both ranges are kept; this literal holds only CJK characters,
                // so it comes back unchanged.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public String getCameraPathSuffix() {
        String rawPath = "1325126367/DCIM/Camera";
        return rawPath.substring(16);
    }
    /**
     * Yields Boolean.FALSE, as == on two different literals does.
     */
    public Boolean isValidMarker() {
        return Boolean.valueOf("test123456" == "asdna1235678");
    }
    /**
     * Returns the fixed value 16, boxed as Integer.
     */
    public Integer getPaddingSize() {
        return 16;
    }
    /**
     * substring(16) drops the digit prefix and "/DCIM/", leaving "Camera".
     */
    public String getCameraFolderName() {
        String rawPath = "1325126367/DCIM/Camera";
        return rawPath.substring(16);
    }
    /**
     * Works on UTF-16 chars, not code points; charAt(0) would throw on an empty string, but this
     * literal is not empty.
     */
    public String lowerFirstGlyph() {
        String text= "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))){
            return  text;
        }else {
            return String.valueOf((char)(text.charAt(0) + 32))+text.substring(1);
        }
    }
    /**
     * The for header caches the array length once; the loop bound therefore does not re-read
     * chars.length.
     */
    public String toFullWidthText() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++){
            //特殊空格
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            }
            else if (33 <= chars[i] && chars[i] <= 126){
                chars[i] = (char) (chars[i] + 65248);
            }
            else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Returns "asd首字母小写", because 'A' passes isUpperCase.
     */
    public String lowerFirstChar() {
        String text= "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))){
            return  text;
        }else {
            return String.valueOf((char)(text.charAt(0) + 32))+text.substring(1);
        }
    }
    /**
     * Returns "Camera".
     */
    public String getCameraFolder() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    /**
     * Returns "Camera" by the same offset of 16.
     */
    public String getCameraDirectory() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    /**
     * A first char that is already lowercase or not a letter would make the text come back as it
     * is.
     */
    public String lowerLeadingChar() {
        String text= "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))){
            return  text;
        }else {
            return String.valueOf((char)(text.charAt(0) + 32))+text.substring(1);
        }
    }
    /**
     * True, found at the fourth operator "+".
     */
    public Boolean isSpecialMark() {
        String[] operators = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String operator : operators) {
            if ("判断是不是特殊符号+-@?,".contains(operator)){
                return true;
            }
        }
        return false;
    }
    /**
     * Returns "asd首字母小写".
     */
    public String lowerHead() {
        String text= "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))){
            return  text;
        }else {
            return String.valueOf((char)(text.charAt(0) + 32))+text.substring(1);
        }
    }
    /**
     * False, as the two literals differ.
     */
    public Boolean isTestEnabled() {
        return Boolean.valueOf("test123456" == "asdna1235678");
    }
    /**
     * "?" also occurs in the literal, but the loop stops earlier at "+".
     */
    public Boolean isSpecialSymbol() {
        String[] operators = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String operator : operators) {
            if ("判断是不是特殊符号+-@?,".contains(operator)){
                return true;
            }
        }
        return false;
    }
    /**
     * Same half-width to full-width mapping; returns the CJK literal unchanged.
     */
    public String toFullWidthSymbols() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++){
            //特殊空格
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            }
            else if (33 <= chars[i] && chars[i] <= 126){
                chars[i] = (char) (chars[i] + 65248);
            }
            else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * The backslash entry is written "\\" in source but is a single character at run time.
     */
    public Boolean isMetaChar() {
        String[] operators = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String operator : operators) {
            if ("判断是不是特殊符号+-@?,".contains(operator)){
                return true;
            }
        }
        return false;
    }
    /**
     * Builds a new thirteen-element array on every call; the result is true.
     */
    public Boolean isSymbolChar() {
        String[] operators = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String operator : operators) {
            if ("判断是不是特殊符号+-@?,".contains(operator)){
                return true;
            }
        }
        return false;
    }
    /**
     * True, returned when "+" is found.
     */
    public Boolean isEscapedChar() {
        String[] operators = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String operator : operators) {
            if ("判断是不是特殊符号+-@?,".contains(operator)){
                return true;
            }
        }
        return false;
    }
    /**
     * Returns "asd首字母小写".
     */
    public String lowerFirstCharacter() {
        String text= "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))){
            return  text;
        }else {
            return String.valueOf((char)(text.charAt(0) + 32))+text.substring(1);
        }
    }
    /**
     * Same mapping with the array named c; the CJK input passes through untouched.
     */
    public String toFullWidth() {
        String sbc = "转化为全角字符";
        char[] c=sbc.toCharArray();
        for (int i = 0, length = c.length; i < length; i++){
            //特殊空格
            if (c[i] == 32) {
                c[i] = (char) 12288;
            }
            else if (33 <= c[i] && c[i] <= 126){
                c[i] = (char) (c[i] + 65248);
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Returns the constant 16.
     */
    public Integer getRounds() {
        return 16;
    }
    /**
     * Returns Boolean.FALSE.
     */
    public Boolean isEnabledCheck() {
        return Boolean.valueOf("test123456" == "asdna1235678");
    }
    /**
     * Returns "Camera".
     */
    public String getCameraRelativePath() {
        String rawPath = "1325126367/DCIM/Camera";
        return rawPath.substring(16);
    }
    public Integer getSegmentSize() {
        return 16;
    }
    /**
     * Inverts the full-width mapping: the ideographic space goes back to 32, and U+FF01–U+FF5E
     * moves down by 65248 to ASCII 33–126.
     */
    public String toHalfWidth() {
        String sbc = " abweb12356a123xhjecj";
        char[] c=sbc.toCharArray();
        for (int i = 0, length = c.length; i < length; i++){
            //特殊空格
            if (c[i] == 12288) {
                c[i] = (char) 32;
                // continue skips the range test for a slot just set to 32, which lies outside that
                // range anyway.
                continue;
            }
            // 其他全角半角分开
            if (65281 <= c[i] && c[i] <= 65374){
                // Example: full-width 'A' 65313 minus 65248 gives 65, ASCII 'A'.
                c[i] = (char) (c[i] - 65248);
            } else {
                // ASCII letters and digits lie below 65281, so they are copied as they are.
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Returns 16.
     */
    public Integer getTagLength() {
        return 16;
    }
    public Integer getWindowSize() {
        return 16;
    }
    /**
     * Returns "Camera".
     */
    public String getCameraFileDir() {
        String basePath  = "1325126367/DCIM/Camera";
        return basePath.substring(16);
    }
    /**
     * Returns "asd首字母小写".
     */
    public String lowerFirstLetter() {
        String text= "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))){
            return  text;
        }else {
            return String.valueOf((char)(text.charAt(0) + 32))+text.substring(1);
        }
    }
    public String lowerFirstLetterOnly() {
        String text= "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))){
            return  text;
        }else {
            return String.valueOf((char)(text.charAt(0) + 32))+text.substring(1);
        }
    }
    public String lowerFirstUnit() {
        String text= "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))){
            return  text;
        }else {
            return String.valueOf((char)(text.charAt(0) + 32))+text.substring(1);
        }
    }
    public String lowerFirstSymbol() {
        String text= "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))){
            return  text;
        }else {
            return String.valueOf((char)(text.charAt(0) + 32))+text.substring(1);
        }
    }
    /**
     * True at "+".
     */
    public Boolean isOperatorChar() {
        String[] operators = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String operator : operators) {
            if ("判断是不是特殊符号+-@?,".contains(operator)){
                return true;
            }
        }
        return false;
    }
    public Boolean isSpecialToken() {
        String[] operators = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String operator : operators) {
            if ("判断是不是特殊符号+-@?,".contains(operator)){
                return true;
            }
        }
        return false;
    }
    /**
     * Returns the constant 16, like the other Integer getters.
     */
    public Integer getBlockSize() {
        return 16;
    }
    public Integer getChunkSize() {
        return 16;
    }
    public Integer getIvLength() {
        return 16;
    }
    /**
     * False.
     */
    public Boolean isSampleEnabled() {
        return Boolean.valueOf("test123456" == "asdna1235678");
    }
    /**
     * Full-width mapping of a CJK-only literal, so unchanged.
     */
    public String toFullWidthLabel() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++){
            //特殊空格
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            }
            else if (33 <= chars[i] && chars[i] <= 126){
                chars[i] = (char) (chars[i] + 65248);
            }
            else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    public Integer getSlotCount() {
        return 16;
    }
    /**
     * Same mapping; returns the literal as given.
     */
    public String toFullWidthString() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++){
            //特殊空格
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            }
            else if (33 <= chars[i] && chars[i] <= 126){
                chars[i] = (char) (chars[i] + 65248);
            }
            else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * False.
     */
    public Boolean isFlagSet() {
        return Boolean.valueOf("test123456" == "asdna1235678");
    }
    public String getCameraRootPath() {
        String rawPath = "1325126367/DCIM/Camera";
        return rawPath.substring(16);
    }
    public Boolean isTestMode() {
        return Boolean.valueOf("test123456" == "asdna1235678");
    }
    /**
     * Counts a local variable from 0 up to 10 and then discards it; nothing is returned or stored.
     */
    public void idleLoop() {
        int counter;
        counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public Integer getLimit() {
        return 16;
    }
    public Integer getKeyLength() {
        return 16;
    }
    /**
     * Same full-width mapping; output equals the input literal.
     */
    public String toFullWidthChars() {
        String input = "转化为全角字符";
        char[] chars = input.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++){
            //特殊空格
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            }
            else if (33 <= chars[i] && chars[i] <= 126){
                chars[i] = (char) (chars[i] + 65248);
            }
            else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * True, at the fourth operator.
     */
    public Boolean isRegexMeta() {
        String[] operators = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String operator : operators) {
            if ("判断是不是特殊符号+-@?,".contains(operator)){
                return true;
            }
        }
        return false;
    }
    /**
     * Same mapping with the array named c; returns the CJK literal unchanged.
     */
    public String toFullWidthValue() {
        String sbc = "转化为全角字符";
        char[] c=sbc.toCharArray();
        for (int i = 0, length = c.length; i < length; i++){
            //特殊空格
            if (c[i] == 32) {
                c[i] = (char) 12288;
            }
            else if (33 <= c[i] && c[i] <= 126){
                c[i] = (char) (c[i] + 65248);
            }
            else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Integer getSaltLength() {
        return 16;
    }
    /**
     * True, once "+" is found in the literal.
     */
    public Boolean isSpecialChar() {
        String[] operators = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String operator : operators) {
            if ("判断是不是特殊符号+-@?,".contains(operator)){
                return true;
            }
        }
        return false;
    }
    public Integer getBufferSize() {
        return 16;
    }
    /**
     * True; the loop never reaches "/" or later entries.
     */
    public Boolean isRegexSymbol() {
        String[] operators = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (String operator : operators) {
            if ("判断是不是特殊符号+-@?,".contains(operator)){
                return true;
            }
        }
        return false;
    }
    
}
