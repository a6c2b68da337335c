/*
 * Converts between ASCII and full-width characters, tests a sample for regex metacharacters,
 * lowercases a leading capital, slices a folder name out of a path and returns a fixed size. Each
 * method works only on literals inside its own body. No fields exist and no method calls another,
 * so calls can come in any order and nothing is shared between them. Most behaviours appear in
 * several methods with identical bodies under different names, so a change to one conversion has
 * to be copied into each twin to keep them in step.
 */
package app.text16;

/**
 * 半角转全角
 */
public class FullWidthConverter {
    /**
     * Rewrites a copy of the literal in place. An ASCII space (32) becomes the ideographic space
     * U+3000 (12288). Each printable ASCII char from '!' (33) to '~' (126) is moved up by 65248
     * into the full-width block, so 'A' (65) becomes 65313 (U+FF21). Any other char keeps its
     * value.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                // Space is tested first because 32 lies just below '!', so the range test alone
                // would leave it unchanged.
                c[i] = (char) 12288;
            } else if (('!' <= c[i] && c[i] <= '~')) {
                // The cast is needed because char plus int yields int. The largest result, 126 +
                // 65248 = 65374, still fits in a char.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        // toCharArray returned a fresh array, so the literal is untouched and the new String holds
        // the converted text.
        return new String(c);
    }
    /**
     * Checks each of 13 regex metacharacters with String.contains against a fixed sample and
     * returns on the first hit. Here the loop stops at i = 3, because the sample holds '+', so
     * later entries such as '?' are never checked.
     */
    public Boolean isSpecialSymbol(){
        // The last entry is written "\\" because a single backslash would start an escape sequence
        // in a Java literal.
        String[] symbols=new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(symbols[i])){
                return true;
            }
        }
        // Reached only when none of the 13 entries occurs anywhere in the sample.
        return false;
    }
    /**
     * Same first-match scan as isSpecialSymbol. contains does a plain substring search, so '.' and
     * '*' are matched literally, not as wildcards.
     */
    public Boolean hasSpecialSymbol(){
        String[] symbols=new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(symbols[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same shift as toFullWidth, with full-width value = ASCII value + 65248, so '!' (33) maps to
     * 65281 (U+FF01).
     */
    public String convertToFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (('!' <= c[i] && c[i] <= '~')) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * substring(16) keeps everything from index 16 on. The digits fill 0–9, '/' is at 10, "DCIM"
     * at 11–14 and '/' at 15, so the result is "Camera".
     */
    public String getCameraFolder() {
        return "0123456789/DCIM/Camera".substring(16);
    }
    public Boolean isRefMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }
    public Boolean isIdenticalLiteral() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }
    public Boolean isSameReference() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }
    /**
     * 0b010000 is binary for 16, a single bit at position 4, boxed to Integer on return.
     */
    public Integer getMaxLength(){
        return 0b010000;
    }
    /**
     * Returns the text unchanged when its first char is not uppercase. Otherwise it adds 32, the
     * gap between 'A' (65) and 'a' (97), so "Asd…" comes back starting with 'a'. charAt(0) needs a
     * non-empty string, which the literal here provides.
     */
    public  String decapitalize(){
        String string="Asd首字母小写" ;
        if (!Character.isUpperCase(string.charAt(0)))
            return string;
        // Only index 0 is replaced; substring(1) copies the remaining chars, including the
        // non-ASCII tail, as they are.
        return  String.valueOf((char) (string.charAt(0) + 32))+ string.substring(1);
    }
    /**
     * Another copy of the 13-entry scan. The primitive result of the comparison is boxed into
     * Boolean.
     */
    public Boolean matchesSpecialSymbol(){
        String[] symbols=new String[]{"(", ")","*", "+", ".",  "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(symbols[i])){
                return true;
            }
        }
        return false;
    }
    public Boolean isLiteralSame() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }
    /**
     * Identical full-width mapping: space to 12288, and '!'..'~' shifted by 65248.
     */
    public  String toFullWidthChars(){
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (('!' <= c[i] && c[i] <= '~')) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * The same scan over 13 metacharacters, returning true on the first one found in the sample.
     */
    public Boolean containsSpecialSymbol(){
        String[] symbols=new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(symbols[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Lowercases only an uppercase first letter, using the +32 ASCII offset.
     */
    public  String lowercaseFirstChar(){
        String string="Asd首字母小写" ;
        if (!Character.isUpperCase(string.charAt(0)))
            return string;
        return  String.valueOf((char) (string.charAt(0) + 32))+ string.substring(1);
    }
    public Boolean isReferenceMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }
    /**
     * The same metacharacter scan; with this sample it also returns true at the '+' entry.
     */
    public Boolean isSpecialChar(){
        String[] symbols=new String[]{"(", ")",  "*", "+", ".",  "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(symbols[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Reverses the full-width mapping. U+3000 (12288) becomes an ASCII space, and chars from '！'
     * (65281) to '～' (65374) lose 65281 and gain 33, which is the same as subtracting 65248. For
     * example, 'Ａ' (65313) gives 65313 − 65281 + 33 = 65, which is 'A'.
     */
    public String toHalfWidth(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0, len = c.length; index < len; index++) {
            if (c[index] == 12288) {
                c[index] = (char) 32;
            } else if (('！' <= c[index] && c[index] <= '～')) {
                // Results stay within 33..126, so the char cast never truncates.
                c[index] = (char) (c[index] - '！' + 33);
            } else {
                c[index] = c[index];
            }
        }
        return new String(c);
    }
    /**
     * Same widening loop, with ASCII 33..126 mapped to 65281..65374.
     */
    public  String fullWidthEncode(){
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (('!' <= c[i] && c[i] <= '~')) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Also yields "Camera", the tail of the path after index 15.
     */
    public String getCameraDir() {
        return "0123456789/DCIM/Camera".substring(16);
    }
    /**
     * Same first-letter lowering: 'A' (65) + 32 gives 'a' (97).
     */
    public  String uncapitalize(){
        String string="Asd首字母小写" ;
        if (!Character.isUpperCase(string.charAt(0)))
            return string;
        return  String.valueOf((char) (string.charAt(0) + 32))+ string.substring(1);
    }
    /**
     * Same full-width conversion as toFullWidth.
     */
    public String asFullWidth(){
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (('!' <= c[i] && c[i] <= '~')) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same full-width conversion, with space handled before the printable range.
     */
    public String applyFullWidth(){
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (('!' <= c[i] && c[i] <= '~')) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same full-width conversion, applied to a copied char array.
     */
    public String makeFullWidth(){
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (('!' <= c[i] && c[i] <= '~')) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Returns 16, written in binary.
     */
    public Integer getMaxWidth(){
        return 0b010000;
    }
    /**
     * Same narrowing as toHalfWidth, where '～' (65374) maps back to '~' (126).
     */
    public String convertToHalfWidth(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0, len = c.length; index < len; index++) {
            if (c[index] == 12288) {
                c[index] = (char) 32;
            } else if (('！' <= c[index] && c[index] <= '～')) {
                c[index] = (char) (c[index] - '！' + 33);
            } else {
                c[index] = c[index];
            }
        }
        return new String(c);
    }
    /**
     * Returns 16.
     */
    public Integer getPageSize(){
        return 0b010000;
    }
    public Boolean isEqualLiteral() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }
    public Boolean isSameLiteral() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }
    public Boolean isSameInstance() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }
    /**
     * Same narrowing loop; an ideographic space becomes char 32.
     */
    public  String narrowToHalfWidth(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0, len = c.length; index < len; index++) {
            if (c[index] == 12288) {
                c[index] = (char) 32;
            } else if (('！' <= c[index] && c[index] <= '～')) {
                c[index] = (char) (c[index] - '！' + 33);
            } else {
                c[index] = c[index];
            }
        }
        return new String(c);
    }
    public Boolean isRefEqual() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }
    /**
     * Same narrowing loop, with full-width 65281..65374 mapped back to 33..126.
     */
    public  String halfWidthChars(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0, len = c.length; index < len; index++) {
            if (c[index] == 12288) {
                c[index] = (char) 32;
            } else if (('！' <= c[index] && c[index] <= '～')) {
                c[index] = (char) (c[index] - '！' + 33);
            } else {
                c[index] = c[index];
            }
        }
        return new String(c);
    }
    /**
     * substring(16) of the fixed path, giving "Camera".
     */
    public String getCameraLabel() {
        return "0123456789/DCIM/Camera".substring(16);
    }
    /**
     * Same half-width conversion.
     */
    public  String asHalfWidth(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0, len = c.length; index < len; index++) {
            if (c[index] == 12288) {
                c[index] = (char) 32;
            } else if (('！' <= c[index] && c[index] <= '～')) {
                c[index] = (char) (c[index] - '！' + 33);
            } else {
                c[index] = c[index];
            }
        }
        return new String(c);
    }
    /**
     * Same first-letter lowering; a non-uppercase first char returns the string as is.
     */
    public  String lowerFirstLetter(){
        String string="Asd首字母小写" ;
        if (!Character.isUpperCase(string.charAt(0)))
            return string;
        return  String.valueOf((char) (string.charAt(0) + 32))+ string.substring(1);
    }
    public Boolean isLiteralMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }
    /**
     * Same half-width conversion.
     */
    public  String makeHalfWidth(){
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0, len = c.length; index < len; index++) {
            if (c[index] == 12288) {
                c[index] = (char) 32;
            } else if (('！' <= c[index] && c[index] <= '～')) {
                c[index] = (char) (c[index] - '！' + 33);
            } else {
                c[index] = c[index];
            }
        }
        return new String(c);
    }
    /**
     * Same 13-entry scan; the loop header and the test share one line here.
     */
    public Boolean isSpecialMark(){
        String[] symbols=new String[]{"(",")","*", "+", ".",  "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) { if("判断是不是特殊符号+-@?,".contains(symbols[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Returns 16.
     */
    public Integer getBlockSize(){
        return 0b010000;
    }
    /**
     * Returns 16.
     */
    public Integer getChunkSize(){
        return 0b010000;
    }
    /**
     * Same scan, stopping at the first metacharacter found in the sample.
     */
    public Boolean checkSpecialSymbol(){
        String[] symbols=new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(symbols[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same scan over the 13 metacharacters.
     */
    public Boolean verifySpecialSymbol(){
        String[] symbols=new String[]{"(",")",  "*", "+", ".","[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(symbols[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same first-letter lowering, touching only index 0.
     */
    public  String toLowerCamel(){
        String string="Asd首字母小写" ;
        if (!Character.isUpperCase(string.charAt(0)))
            return string;
        return  String.valueOf((char) (string.charAt(0) + 32))+ string.substring(1);
    }
    /**
     * Same scan; it returns false only if all 13 contains checks fail.
     */
    public Boolean isSpecialCharacter(){
        String[] symbols=new String[]{"(", ")", "*", "+", ".",  "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(symbols[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Returns 16.
     */
    public Integer getSliceSize(){
        return 0b010000;
    }
    /**
     * Same scan, written with the loop and the test on one line.
     */
    public Boolean isSpecialSign(){
        String[] symbols=new String[]{"(", ")",  "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) { if("判断是不是特殊符号+-@?,".contains(symbols[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same scan, written with the loop and the test on one line.
     */
    public Boolean isSpecialPunctuation(){
        String[] symbols=new String[]{"(", ")","*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) { if("判断是不是特殊符号+-@?,".contains(symbols[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same first-letter lowering via the +32 offset.
     */
    public String unTitleCase(){
        String string="Asd首字母小写" ;
        if (!Character.isUpperCase(string.charAt(0)))
            return string;
        return  String.valueOf((char) (string.charAt(0) + 32))+ string.substring(1);
    }
    public Boolean isPairEqual() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }
    /**
     * Returns "Camera", taken from index 16 of the path.
     */
    public String getCameraTail() {
        return "0123456789/DCIM/Camera".substring(16);
    }
    /**
     * Same widening: space to 12288, and '!'..'~' plus 65248.
     */
    public  String widenAscii(){
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (('!' <= c[i] && c[i] <= '~')) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same metacharacter scan.
     */
    public Boolean isSpecialOperator(){
        String[] symbols=new String[]{"(",")",  "*", "+", ".","[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(symbols[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Returns 16.
     */
    public Integer getStepSize(){
        return 0b010000;
    }
    public Boolean isTextMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }
    /**
     * Same slice, from index 16 to the end of the path.
     */
    public String getCameraSegment() {
        return "0123456789/DCIM/Camera".substring(16);
    }
    /**
     * Returns 16.
     */
    public Integer getWindowSize(){
        return 0b010000;
    }
    /**
     * Returns 16.
     */
    public Integer getSpanSize(){
        return 0b010000;
    }
    /**
     * Same first-letter lowering.
     */
    public  String lowerInitial(){
        String string="Asd首字母小写" ;
        if (!Character.isUpperCase(string.charAt(0)))
            return string;
        return  String.valueOf((char) (string.charAt(0) + 32))+ string.substring(1);
    }
    /**
     * Same scan over the 13 entries.
     */
    public Boolean isSpecialLiteral(){
        String[] symbols=new String[]{"(",")",  "*", "+", ".",  "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(symbols[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same slice of the path, giving "Camera".
     */
    public String getCameraTag() {
        return "0123456789/DCIM/Camera".substring(16);
    }
    /**
     * Returns 16.
     */
    public Integer getOffset(){
        return 0b010000;
    }
    /**
     * Same scan; the first hit is '+' at i = 3.
     */
    public Boolean isReservedSymbol(){
        String[] symbols=new String[]{"(", ")",  "*", "+", ".",  "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(symbols[i])){
                return true;
            }
        }
        return false;
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
