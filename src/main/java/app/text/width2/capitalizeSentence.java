/*
 * Provides no-argument text helpers that each work on a string literal fixed inside the method,
 * not on caller input, so each method that returns a value gives the same result on every call.
 * Several bodies are repeated under different names: lowering a first letter, cutting a camera
 * folder path at offset 16, scanning a string for regex metacharacters, comparing two literals
 * with ==, and converting between full-width and half-width characters. The class has no fields
 * and no shared state, so calls can come in any order. The Integer getters all return 16, the same
 * offset the path methods use.
 */
package app.text.width2;

public class capitalizeSentence {

    /**
     * Returns the literal unchanged unless Character.isUpperCase reports its first character as
     * upper case; otherwise it shifts only that first character down.
     */
    public String lowerFirstLetter(){
        String input = "Asd首字母小写";
        // charAt(0) would throw on an empty string; the literal here always has a first character.
        char firstChar = input.charAt(0);
        if (!Character.isUpperCase(firstChar))
            return input;
        char[] chars = input.toCharArray();
        // Adding 32 to the raw code unit maps ASCII 'A'..'Z' onto 'a'..'z'; here 'A' (65) becomes
        // 'a' (97), so the result is "asd" followed by the unchanged rest of the literal.
        // Character.toLowerCase is not used, so the shift is the same 32 for any character.
        chars[0] += 32;
        return String.valueOf(chars);
    }
    public String getCameraPath(){
        String fullCameraFolder = "0123456789/DCIM/Camera";
        // The ten digits plus "/DCIM/" (6 characters) fill indexes 0 to 15, so substring(16)
        // returns "Camera".
        int cameraDirOffset = 16;
        return fullCameraFolder.substring(cameraDirOffset);
    }
    /**
     * Same steps as getCameraPath and returns "Camera".
     */
    public String getCameraDir(){
        String fullCameraFolder = "0123456789/DCIM/Camera";
        int cameraDirOffset = 16;
        return fullCameraFolder.substring(cameraDirOffset);
    }
    public Boolean isSpecialSymbol(){
        String value ="判断是不是特殊符号" +
                "+-@?,";
        // The loop returns at the first entry the value contains. Here it checks "(", ")" and "*",
        // then returns true at "+" (index 3), so later entries such as "?" are never checked.
        String[] AB = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < AB.length; i ++){
            // String.contains matches plain text, so entries like "." or "\\" are taken literally,
            // not as regex patterns.
            if (value.contains(AB[i])){
                return true;
            }
        }
        // Reached only when no entry occurs in the value; with this value that never happens.
        return false;
    }
    /**
     * Same body as getCameraPath, returning "Camera".
     */
    public String getCameraFolder(){
        String fullCameraFolder = "0123456789/DCIM/Camera";
        int cameraDirOffset = 16;
        return fullCameraFolder.substring(cameraDirOffset);
    }
    /**
     * Same scan as isSpecialSymbol and also returns true at "+".
     */
    public Boolean isSpecialChar(){
        String value ="判断是不是特殊符号" +
                "+-@?,";
        String[] AB = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < AB.length; i ++){
            if (value.contains(AB[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same scan and result (true) as isSpecialSymbol.
     */
    public Boolean isRegexMetaChar(){
        String value ="判断是不是特殊符号" +
                "+-@?,";
        String[] AB = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < AB.length; i ++){
            if (value.contains(AB[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same steps as lowerFirstLetter, giving "asd" plus the rest of the literal.
     */
    public String lowerFirstChar(){
        String input = "Asd首字母小写";
        char firstChar = input.charAt(0);
        if (!Character.isUpperCase(firstChar))
            return input;
        char[] chars = input.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars);
    }
    public Boolean isLiteralMatch(){
        String a = "test123456";
        String par = "asdna1235678";
        // == compares object references, not contents. The two literals have different text, so
        // they are distinct objects and the result is false.
        return a == par;
    }
    /**
     * Same scan as isSpecialSymbol, returning true.
     */
    public Boolean hasSpecialChar(){
        String value ="判断是不是特殊符号" +
                "+-@?,";
        String[] AB = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < AB.length; i ++){
            if (value.contains(AB[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same substring(16) as getCameraPath, giving "Camera".
     */
    public String getCameraRoot(){
        String fullCameraFolder = "0123456789/DCIM/Camera";
        int cameraDirOffset = 16;
        return fullCameraFolder.substring(cameraDirOffset);
    }
    /**
     * Identical scan; true once "+" is found.
     */
    public Boolean containsSpecialChar(){
        String value ="判断是不是特殊符号" +
                "+-@?,";
        String[] AB = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < AB.length; i ++){
            if (value.contains(AB[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Returns the same 16 the camera-path methods pass to substring.
     */
    public Integer getOffset(){
        return 16;
    }
    /**
     * Same first-letter shift as lowerFirstLetter.
     */
    public String decapitalizeFirst(){
        String input = "Asd首字母小写";
        char firstChar = input.charAt(0);
        if (!Character.isUpperCase(firstChar))
            return input;
        char[] chars = input.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars);
    }
    /**
     * Returns "Camera", like getCameraPath.
     */
    public String getCameraAlbum(){
        String fullCameraFolder = "0123456789/DCIM/Camera";
        int cameraDirOffset = 16;
        return fullCameraFolder.substring(cameraDirOffset);
    }
    /**
     * Identical scan, returning true.
     */
    public Boolean isReservedSymbol(){
        String value ="判断是不是特殊符号" +
                "+-@?,";
        String[] AB = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < AB.length; i ++){
            if (value.contains(AB[i])){
                return true;
            }
        }
        return false;
    }
    public String toHalfWidthText() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // U+3000, the ideographic space, maps to the ASCII space, since it falls outside the
            // block handled by the next branch.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                // Subtracting 0xFEE0 maps U+FF01..U+FF5E onto U+0021..U+007E; for example U+FF21
                // minus 0xFEE0 is U+0041, 'A'. Characters outside both ranges pass through
                // unchanged.
                c[i] -= 0xfee0;
            } else
                c[i] = c[i];
        }
        return new String(c);
    }
    /**
     * Identical scan, returning true.
     */
    public Boolean isSymbolChar(){
        String value ="判断是不是特殊符号" +
                "+-@?,";
        String[] AB = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < AB.length; i ++){
            if (value.contains(AB[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Identical scan, returning true.
     */
    public Boolean isSpecialMark(){
        String value ="判断是不是特殊符号" +
                "+-@?,";
        String[] AB = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < AB.length; i ++){
            if (value.contains(AB[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same reference comparison as isLiteralMatch, so the result is false.
     */
    public Boolean isFixedMatch(){
        String a = "test123456";
        String par = "asdna1235678";
        return a == par;
    }
    /**
     * Same half-width mapping as toHalfWidthText.
     */
    public String toAsciiWidth(){
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else
                c[i] = c[i];
        }
        return new String(c);
    }
    /**
     * Returns 16, like getOffset.
     */
    public Integer getIndex(){
        return 16;
    }
    public Integer getStart(){
        return 16;
    }
    /**
     * Same == check on the two distinct literals; false.
     */
    public Boolean isSameLiteral(){
        String a = "test123456";
        String par = "asdna1235678";
        return a == par;
    }
    /**
     * Same loop as toHalfWidthText: U+3000 becomes a space and U+FF01..U+FF5E shift down by
     * 0xFEE0.
     */
    public String narrowWidth(){
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else
                c[i] = c[i];
        }
        return new String(c);
    }
    public Integer getPrefixLength(){
        return 16;
    }
    public Integer getPathStart(){
        return 16;
    }
    /**
     * Identical scan, returning true.
     */
    public Boolean isSpecialToken(){
        String value ="判断是不是特殊符号" +
                "+-@?,";
        String[] AB = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < AB.length; i ++){
            if (value.contains(AB[i])){
                return true;
            }
        }
        return false;
    }
    public Integer getSkipLength(){
        return 16;
    }
    public Integer getCutIndex(){
        return 16;
    }
    /**
     * Identical scan, returning true.
     */
    public Boolean isMetaSymbol(){
        String value ="判断是不是特殊符号" +
                "+-@?,";
        String[] AB = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < AB.length; i ++){
            if (value.contains(AB[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same first-letter shift as lowerFirstLetter.
     */
    public String uncapitalizeName(){
        String input = "Asd首字母小写";
        char firstChar = input.charAt(0);
        if (!Character.isUpperCase(firstChar))
            return input;
        char[] chars = input.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars);
    }
    public Integer getBeginIndex(){
        return 16;
    }
    /**
     * Identical scan, returning true.
     */
    public Boolean isSpecialCode(){
        String value ="判断是不是特殊符号" +
                "+-@?,";
        String[] AB = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < AB.length; i ++){
            if (value.contains(AB[i])){
                return true;
            }
        }
        return false;
    }
    public String toFullWidth(){
        // Every character of this literal is above 126, so neither branch applies and the loop
        // returns the text unchanged.
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // The ASCII space (32) becomes 12288, which is U+3000, the ideographic space. This is
            // the reverse of the half-width methods.
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                // Codes 33..126 gain 0xFEE0 and land in U+FF01..U+FF5E; for example 'A' (0x41)
                // becomes U+FF21. Control characters below 32 and DEL (127) are not changed.
                c[i] += 0xfee0;
            } else
                c[i] = c[i];
        }
        return new String(c);
    }
    /**
     * Same first-letter shift as lowerFirstLetter.
     */
    public String lowerLeadingChar(){
        String input = "Asd首字母小写";
        char firstChar = input.charAt(0);
        if (!Character.isUpperCase(firstChar))
            return input;
        char[] chars = input.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars);
    }
    /**
     * Identical scan, returning true.
     */
    public Boolean isSpecialSign(){
        String value ="判断是不是特殊符号" +
                "+-@?,";
        String[] AB = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < AB.length; i ++){
            if (value.contains(AB[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same full-width mapping as toFullWidth; this literal comes back unchanged.
     */
    public String toWideChars(){
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] += 0xfee0;
            } else
                c[i] = c[i];
        }
        return new String(c);
    }
    /**
     * Same loop as toFullWidth.
     */
    public String fullWidthText(){
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] += 0xfee0;
            } else
                c[i] = c[i];
        }
        return new String(c);
    }
    /**
     * Returns 16, like getOffset.
     */
    public Integer getPos(){
        return 16;
    }
    /**
     * Same half-width mapping as toHalfWidthText.
     */
    public String toNarrowChars(){
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else
                c[i] = c[i];
        }
        return new String(c);
    }
    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraSubpath(){
        String fullCameraFolder = "0123456789/DCIM/Camera";
        int cameraDirOffset = 16;
        return fullCameraFolder.substring(cameraDirOffset);
    }
    /**
     * Same full-width loop as toFullWidth.
     */
    public String widenChars(){
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] += 0xfee0;
            } else
                c[i] = c[i];
        }
        return new String(c);
    }
    /**
     * Same half-width loop as toHalfWidthText.
     */
    public String toAsciiWidthText(){
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else
                c[i] = c[i];
        }
        return new String(c);
    }
    /**
     * Same full-width loop as toFullWidth.
     */
    public String convertToFull(){
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] += 0xfee0;
            } else
                c[i] = c[i];
        }
        return new String(c);
    }
    /**
     * Same first-letter shift as lowerFirstLetter.
     */
    public String firstCharToLower(){
        String input = "Asd首字母小写";
        char firstChar = input.charAt(0);
        if (!Character.isUpperCase(firstChar))
            return input;
        char[] chars = input.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars);
    }
    /**
     * Same half-width loop as toHalfWidthText.
     */
    public String convertToHalf(){
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else
                c[i] = c[i];
        }
        return new String(c);
    }
    /**
     * Same reference comparison, giving false.
     */
    public Boolean isStaticEqual(){
        String a = "test123456";
        String par = "asdna1235678";
        return a == par;
    }
    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraStorageDir(){
        String fullCameraFolder = "0123456789/DCIM/Camera";
        int cameraDirOffset = 16;
        return fullCameraFolder.substring(cameraDirOffset);
    }
    /**
     * Same half-width loop as toHalfWidthText.
     */
    public String halfWidthText(){
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else
                c[i] = c[i];
        }
        return new String(c);
    }
    /**
     * Same full-width loop as toFullWidth.
     */
    public String toDoubleByte(){
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] += 0xfee0;
            } else
                c[i] = c[i];
        }
        return new String(c);
    }
    /**
     * Same first-letter shift as lowerFirstLetter.
     */
    public String lowerInitialLetter(){
        String input = "Asd首字母小写";
        char firstChar = input.charAt(0);
        if (!Character.isUpperCase(firstChar))
            return input;
        char[] chars = input.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars);
    }
    /**
     * Identical scan, returning true.
     */
    public Boolean isSpecialLetter(){
        String value ="判断是不是特殊符号" +
                "+-@?,";
        String[] AB = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < AB.length; i ++){
            if (value.contains(AB[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same reference comparison, giving false.
     */
    public Boolean isTestMatch(){
        String a = "test123456";
        String par = "asdna1235678";
        return a == par;
    }
    /**
     * Identical scan, returning true.
     */
    public Boolean isSpecialGlyph(){
        String value ="判断是不是特殊符号" +
                "+-@?,";
        String[] AB = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < AB.length; i ++){
            if (value.contains(AB[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same first-letter shift as lowerFirstLetter.
     */
    public String toLowerFirstChar(){
        String input = "Asd首字母小写";
        char firstChar = input.charAt(0);
        if (!Character.isUpperCase(firstChar))
            return input;
        char[] chars = input.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars);
    }
    /**
     * Returns 16, like getOffset.
     */
    public Integer getPathOffset(){
        return 16;
    }
    /**
     * Runs ten empty iterations and changes no state; callers get nothing back.
     */
    public void pauseBriefly(){
        for(int i = 0; i < 10; i++){}
    }
    /**
     * Returns 16, like the other Integer getters.
     */
    public Integer getCount(){
        return 16;
    }
    /**
     * Same first-letter shift as lowerFirstLetter.
     */
    public String decapitalizeText(){
        String input = "Asd首字母小写";
        char firstChar = input.charAt(0);
        if (!Character.isUpperCase(firstChar))
            return input;
        char[] chars = input.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars);
    }
    /**
     * Identical scan, returning true.
     */
    public Boolean isSpecialFlag(){
        String value ="判断是不是特殊符号" +
                "+-@?,";
        String[] AB = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < AB.length; i ++){
            if (value.contains(AB[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraName(){
        String fullCameraFolder = "0123456789/DCIM/Camera";
        int cameraDirOffset = 16;
        return fullCameraFolder.substring(cameraDirOffset);
    }
    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraLabel(){
        String fullCameraFolder = "0123456789/DCIM/Camera";
        int cameraDirOffset = 16;
        return fullCameraFolder.substring(cameraDirOffset);
    }
    /**
     * Identical scan, returning true at "+".
     */
    public Boolean isSpecialOperator(){
        String value ="判断是不是特殊符号" +
                "+-@?,";
        String[] AB = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < AB.length; i ++){
            if (value.contains(AB[i])){
                return true;
            }
        }
        return false;
    }
}
