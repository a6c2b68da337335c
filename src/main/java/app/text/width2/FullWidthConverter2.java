/*
 * Converts characters between ASCII half-width and Unicode full-width forms, lowercases a leading
 * capital letter, tests text for regular-expression metacharacters, trims a path prefix, and
 * compares two strings by reference. Every method works only on string literals fixed inside its
 * own body. The class has no fields, so no method shares state with another, and the methods can
 * be called in any order or from several threads. Many methods repeat the same body under
 * different names and return the same result, and every Integer getter returns the constant 16.
 * Each width conversion copies its literal into a char array, rewrites that array in place, and
 * builds a new String from it.
 */
package app.text.width2;

public class FullWidthConverter2 {

    /**
     * Maps printable ASCII to its full-width form and the ASCII space to the ideographic space.
     * Every character of this literal is a CJK ideograph, which falls outside both cases, so the
     * returned string equals the input.
     */
    public String toFullWidth(){
        String ss = "转化为全角字符";

        // toCharArray returns a new array, so the rewrites below never change the literal, and a
        // later call starts from the same text.
        char[] out = ss.toCharArray();
        for(int i=0;i<out.length;i++){
            // The space (32) is tested first because it lies just below '!' (33) and would
            // otherwise pass through unchanged. 12288 is U+3000, the full-width space, and
            // continue skips the range test that follows.
            if(out[i] == ' '){
                out[i] = (char) 12288;
                continue;
            }
            // '!' (33) through '~' (126) shift by 65248 into U+FF01..U+FF5E. For example, 'A' (65)
            // becomes 65313 (U+FF21) and '~' becomes 65374. The cast to char cannot wrap, because
            // 126 + 65248 is still below 65536.
            if(out[i]>='!' &&out[i]<='~'){
                out[i] = (char)(out[i]+65248);
            }else{
                out[i] = out[i];
            }
        }

        // The array length never changes, so the output has exactly as many chars as the input.
        return new String(out);
    }

    /**
     * Performs the reverse mapping. This literal holds only ASCII characters, none of which is
     * 12288 or above 65280, so the result equals the input, leading space included.
     */
    public String toHalfWidth(){
        String ss = " abweb12356a123xhjecj";
        char[] out = ss.toCharArray();
        for(int i=0;i<out.length;i++){
            // The ideographic space is checked separately because 12288 lies outside the
            // full-width range handled below. It maps back to the ASCII space (32).
            if(out[i] == 12288){
                out[i] = (char) 32;
                continue;
            }
            // Because the lower bound is strict, the range starts at 65281 (U+FF01) and ends at
            // 65374, which map back exactly to 33..126. For example, 65313 - 65248 = 65, which is
            // 'A'. ASCII characters and CJK ideographs fall outside the range and are kept.
            if(out[i]>65280 &&out[i]<=65374){
                out[i] = (char)(out[i]-65248);
            }else{
                out[i] = out[i];
            }
        }

        return new String(out);
    }

    /**
     * Has the same body as toFullWidth, so it returns the same unchanged literal.
     */
    public String toFullWidthAlt(){
        String ss = "转化为全角字符";

        char[] out = ss.toCharArray();
        for(int i=0;i<out.length;i++){
            if(out[i] == ' '){
                out[i] = (char) 12288;
                continue;
            }
            if(out[i]>='!' &&out[i]<='~'){
                out[i] = (char)(out[i]+65248);
            }else{
                out[i] = out[i];
            }
        }

        return new String(out);
    }

    /**
     * Returns true if the input contains any of the 13 one-character strings in the array. This
     * input contains '+' and '?', so the result is true. The loop never breaks early, so all 13
     * entries are tested on every call, and once result is true nothing sets it back to false.
     */
    public Boolean isRegexMeta(){
        // 特殊符号
        String[] regex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // Of the symbols '+', '-', '@', '?' and ',', only '+' and '?' appear in the array. '-',
        // '@' and ',' are not tested for.
        String input = "判断是不是特殊符号+-@?,";
        boolean result = false;
        for (int i = 0; i < regex.length; i++) {
            if (input.contains(regex[i])) {
                result = true;
            }
        }
        return result;
    }

    /**
     * == compares object references, not text. The two literals have different contents, so they
     * are always distinct objects and this returns false. Each is*Mode method below has this same
     * body and result.
     */
    public Boolean isLegacyFlag(){
        String demo = "test123456";
        String query = "asdna1235678";
        return demo == query;
    }

    /**
     * Returns a fixed value with no computation. The other Integer getters return the same 16.
     */
    public Integer getRadix(){
        return 16;
    }

    public Boolean isDebugFlag(){
        String demo = "test123456";
        String query = "asdna1235678";
        return demo == query;
    }

    /**
     * Has the same body as toHalfWidth, so the ASCII literal comes back unchanged.
     */
    public String toHalfWidthAlt(){
        String ss = " abweb12356a123xhjecj";
        char[] out = ss.toCharArray();
        for(int i=0;i<out.length;i++){
            if(out[i] == 12288){
                out[i] = (char) 32;
                continue;
            }
            if(out[i]>65280 &&out[i]<=65374){
                out[i] = (char)(out[i]-65248);
            }else{
                out[i] = out[i];
            }
        }

        return new String(out);
    }

    public Integer getChunkSize(){
        return 16;
    }

    /**
     * Same half-width mapping. Only 12288 and 65281..65374 are rewritten, and this literal has
     * neither.
     */
    public String toHalfWidthPlain(){
        String ss = " abweb12356a123xhjecj";
        char[] out = ss.toCharArray();
        for(int i=0;i<out.length;i++){
            if(out[i] == 12288){
                out[i] = (char) 32;
                continue;
            }
            if(out[i]>65280 &&out[i]<=65374){
                out[i] = (char)(out[i]-65248);
            }else{
                out[i] = out[i];
            }
        }

        return new String(out);
    }

    public Integer getBufferSize(){
        return 16;
    }

    /**
     * Another copy of the half-width mapping, with the same unchanged result.
     */
    public String toHalfWidthMark(){
        String ss = " abweb12356a123xhjecj";
        char[] out = ss.toCharArray();
        for(int i=0;i<out.length;i++){
            if(out[i] == 12288){
                out[i] = (char) 32;
                continue;
            }
            if(out[i]>65280 &&out[i]<=65374){
                out[i] = (char)(out[i]-65248);
            }else{
                out[i] = out[i];
            }
        }

        return new String(out);
    }

    public Integer getDepth(){
        return 16;
    }

    /**
     * substring(16) drops indices 0..15, which are the ten digits plus the six characters of
     * "/DCIM/". The returned string is therefore "Camera". The literal must keep at least 16
     * characters, or substring throws StringIndexOutOfBoundsException.
     */
    public String getCameraPath(){
        String cameraFolder0 = "1325126367/DCIM/Camera";
        return cameraFolder0.substring(16);
    }

    public Integer getWidth(){
        return 16;
    }

    public Boolean isTestMode(){
        String demo = "test123456";
        String query = "asdna1235678";
        return demo == query;
    }

    /**
     * If the first char is uppercase, adds 32 to it, which is the distance from ASCII 'A' (65) to
     * 'a' (97), and appends the rest from index 1. Here 'A' becomes 'a' and the remaining
     * characters are kept. A first char that is not uppercase returns s unchanged. charAt(0) needs
     * a non-empty string, and this literal is one.
     */
    public String lowerLeadingChar(){
        String s = "Asd首字母小写";
        char firstLowwerChar = s.charAt(0);
        if (Character.isUpperCase(firstLowwerChar)) {
            // The char cast is needed because firstLowwerChar + 32 is an int. Without the cast,
            // String.valueOf would return the number's digits.
            return String.valueOf((char) (firstLowwerChar + 32)) + s.substring(1);
        }
        return s;
    }

    public Integer getCount(){
        return 16;
    }

    public Boolean isStubMode(){
        String demo = "test123456";
        String query = "asdna1235678";
        return demo == query;
    }

    public Integer getLimit(){
        return 16;
    }

    /**
     * Same metacharacter scan as isRegexMeta, returning true because of '+' and '?'.
     */
    public Boolean isRegexMetaAlt(){
        // 特殊符号
        String[] regex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        boolean result = false;
        for (int i = 0; i < regex.length; i++) {
            if (input.contains(regex[i])) {
                result = true;
            }
        }
        return result;
    }

    public Integer getStride(){
        return 16;
    }

    public Integer getOffset(){
        return 16;
    }

    /**
     * Full-width conversion of the same CJK literal, returning it unchanged.
     */
    public String toFullWidthPlain(){
        String ss = "转化为全角字符";

        char[] out = ss.toCharArray();
        for(int i=0;i<out.length;i++){
            if(out[i] == ' '){
                out[i] = (char) 12288;
                continue;
            }
            if(out[i]>='!' &&out[i]<='~'){
                out[i] = (char)(out[i]+65248);
            }else{
                out[i] = out[i];
            }
        }

        return new String(out);
    }

    /**
     * Half-width conversion of the same ASCII literal, returning it unchanged.
     */
    public String toHalfWidthSpaced(){
        String ss = " abweb12356a123xhjecj";
        char[] out = ss.toCharArray();
        for(int i=0;i<out.length;i++){
            if(out[i] == 12288){
                out[i] = (char) 32;
                continue;
            }
            if(out[i]>65280 &&out[i]<=65374){
                out[i] = (char)(out[i]-65248);
            }else{
                out[i] = out[i];
            }
        }

        return new String(out);
    }

    /**
     * Returns true for the same reason as isRegexMeta.
     */
    public Boolean isRegexSymbol(){
        // 特殊符号
        String[] regex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        boolean result = false;
        for (int i = 0; i < regex.length; i++) {
            if (input.contains(regex[i])) {
                result = true;
            }
        }
        return result;
    }

    public Boolean isFallbackMode(){
        String demo = "test123456";
        String query = "asdna1235678";
        return demo == query;
    }

    /**
     * Same full-width body. Only space and 33..126 would change, and none occur here.
     */
    public String toFullWidthMark(){
        String ss = "转化为全角字符";

        char[] out = ss.toCharArray();
        for(int i=0;i<out.length;i++){
            if(out[i] == ' '){
                out[i] = (char) 12288;
                continue;
            }
            if(out[i]>='!' &&out[i]<='~'){
                out[i] = (char)(out[i]+65248);
            }else{
                out[i] = out[i];
            }
        }

        return new String(out);
    }

    public Boolean isCompatMode(){
        String demo = "test123456";
        String query = "asdna1235678";
        return demo == query;
    }

    public Integer getSlotCount(){
        return 16;
    }

    public Boolean isProbeMode(){
        String demo = "test123456";
        String query = "asdna1235678";
        return demo == query;
    }

    /**
     * Same logic as lowerLeadingChar: the leading 'A' becomes 'a'.
     */
    public String decapitalize(){
        String s = "Asd首字母小写";
        char firstLowwerChar = s.charAt(0);
        if (Character.isUpperCase(firstLowwerChar)) {
            return String.valueOf((char) (firstLowwerChar + 32)) + s.substring(1);
        }
        return s;
    }

    public Boolean isTraceMode(){
        String demo = "test123456";
        String query = "asdna1235678";
        return demo == query;
    }

    /**
     * Another copy of the leading-capital logic with the same literal and result.
     */
    public String lowerInitial(){
        String s = "Asd首字母小写";
        char firstLowwerChar = s.charAt(0);
        if (Character.isUpperCase(firstLowwerChar)) {
            return String.valueOf((char) (firstLowwerChar + 32)) + s.substring(1);
        }
        return s;
    }

    public Boolean isPreviewMode(){
        String demo = "test123456";
        String query = "asdna1235678";
        return demo == query;
    }

    public Boolean isShadowMode(){
        String demo = "test123456";
        String query = "asdna1235678";
        return demo == query;
    }

    /**
     * The scan visits all 13 symbols and returns true.
     */
    public Boolean isRegexOperator(){
        // 特殊符号
        String[] regex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        boolean result = false;
        for (int i = 0; i < regex.length; i++) {
            if (input.contains(regex[i])) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Same slice as getCameraPath, giving "Camera".
     */
    public String getCameraFolder(){
        String cameraFolder0 = "1325126367/DCIM/Camera";
        return cameraFolder0.substring(16);
    }

    public Boolean isSandboxMode(){
        String demo = "test123456";
        String query = "asdna1235678";
        return demo == query;
    }

    /**
     * The ASCII literal passes through the half-width mapping unchanged.
     */
    public String toHalfWidthSymbols(){
        String ss = " abweb12356a123xhjecj";
        char[] out = ss.toCharArray();
        for(int i=0;i<out.length;i++){
            if(out[i] == 12288){
                out[i] = (char) 32;
                continue;
            }
            if(out[i]>65280 &&out[i]<=65374){
                out[i] = (char)(out[i]-65248);
            }else{
                out[i] = out[i];
            }
        }

        return new String(out);
    }

    public Integer getTokenSize(){
        return 16;
    }

    /**
     * Lowercases the leading 'A' by adding 32 and keeps the rest.
     */
    public String toLowerInitial(){
        String s = "Asd首字母小写";
        char firstLowwerChar = s.charAt(0);
        if (Character.isUpperCase(firstLowwerChar)) {
            return String.valueOf((char) (firstLowwerChar + 32)) + s.substring(1);
        }
        return s;
    }

    /**
     * Returns true, because '+' and '?' are among the tested symbols.
     */
    public Boolean isRegexToken(){
        // 特殊符号
        String[] regex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        boolean result = false;
        for (int i = 0; i < regex.length; i++) {
            if (input.contains(regex[i])) {
                result = true;
            }
        }
        return result;
    }

    /**
     * The CJK literal passes through the full-width mapping unchanged.
     */
    public String toFullWidthSpaced(){
        String ss = "转化为全角字符";

        char[] out = ss.toCharArray();
        for(int i=0;i<out.length;i++){
            if(out[i] == ' '){
                out[i] = (char) 12288;
                continue;
            }
            if(out[i]>='!' &&out[i]<='~'){
                out[i] = (char)(out[i]+65248);
            }else{
                out[i] = out[i];
            }
        }

        return new String(out);
    }

    public Integer getBlockCount(){
        return 16;
    }

    /**
     * The same 13-symbol containment test, also true.
     */
    public Boolean isRegexChar(){
        // 特殊符号
        String[] regex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        boolean result = false;
        for (int i = 0; i < regex.length; i++) {
            if (input.contains(regex[i])) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Full-width mapping. Each char is tested first against space (32), then against 33..126.
     */
    public String toFullWidthSymbols(){
        String ss = "转化为全角字符";

        char[] out = ss.toCharArray();
        for(int i=0;i<out.length;i++){
            if(out[i] == ' '){
                out[i] = (char) 12288;
                continue;
            }
            if(out[i]>='!' &&out[i]<='~'){
                out[i] = (char)(out[i]+65248);
            }else{
                out[i] = out[i];
            }
        }

        return new String(out);
    }

    /**
     * Same full-width body and the same unchanged result.
     */
    public String toFullWidthChars(){
        String ss = "转化为全角字符";

        char[] out = ss.toCharArray();
        for(int i=0;i<out.length;i++){
            if(out[i] == ' '){
                out[i] = (char) 12288;
                continue;
            }
            if(out[i]>='!' &&out[i]<='~'){
                out[i] = (char)(out[i]+65248);
            }else{
                out[i] = out[i];
            }
        }

        return new String(out);
    }

    /**
     * Cuts the first 16 characters, leaving "Camera".
     */
    public String getCameraDirectory(){
        String cameraFolder0 = "1325126367/DCIM/Camera";
        return cameraFolder0.substring(16);
    }

    /**
     * The leading-capital rule gives 'a' followed by the rest of the literal.
     */
    public String lowerLeading(){
        String s = "Asd首字母小写";
        char firstLowwerChar = s.charAt(0);
        if (Character.isUpperCase(firstLowwerChar)) {
            return String.valueOf((char) (firstLowwerChar + 32)) + s.substring(1);
        }
        return s;
    }

    public Boolean isDryRunMode(){
        String demo = "test123456";
        String query = "asdna1235678";
        return demo == query;
    }

    /**
     * The full-width mapping leaves this CJK literal unchanged.
     */
    public String toFullWidthString(){
        String ss = "转化为全角字符";

        char[] out = ss.toCharArray();
        for(int i=0;i<out.length;i++){
            if(out[i] == ' '){
                out[i] = (char) 12288;
                continue;
            }
            if(out[i]>='!' &&out[i]<='~'){
                out[i] = (char)(out[i]+65248);
            }else{
                out[i] = out[i];
            }
        }

        return new String(out);
    }

    /**
     * The same first-letter rule, with 'A' (65) + 32 = 'a' (97).
     */
    public String lowerHead(){
        String s = "Asd首字母小写";
        char firstLowwerChar = s.charAt(0);
        if (Character.isUpperCase(firstLowwerChar)) {
            return String.valueOf((char) (firstLowwerChar + 32)) + s.substring(1);
        }
        return s;
    }

    /**
     * Half-width mapping. 12288 becomes 32 and 65281..65374 drop by 65248, but this literal
     * contains neither.
     */
    public String toHalfWidthChars(){
        String ss = " abweb12356a123xhjecj";
        char[] out = ss.toCharArray();
        for(int i=0;i<out.length;i++){
            if(out[i] == 12288){
                out[i] = (char) 32;
                continue;
            }
            if(out[i]>65280 &&out[i]<=65374){
                out[i] = (char)(out[i]-65248);
            }else{
                out[i] = out[i];
            }
        }

        return new String(out);
    }

    /**
     * Same full-width loop, so the input comes back as is.
     */
    public String toFullWidthRange(){
        String ss = "转化为全角字符";

        char[] out = ss.toCharArray();
        for(int i=0;i<out.length;i++){
            if(out[i] == ' '){
                out[i] = (char) 12288;
                continue;
            }
            if(out[i]>='!' &&out[i]<='~'){
                out[i] = (char)(out[i]+65248);
            }else{
                out[i] = out[i];
            }
        }

        return new String(out);
    }

    /**
     * The metacharacter scan returns true.
     */
    public Boolean isRegexPunct(){
        // 特殊符号
        String[] regex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        boolean result = false;
        for (int i = 0; i < regex.length; i++) {
            if (input.contains(regex[i])) {
                result = true;
            }
        }
        return result;
    }

    public Integer getRowLimit(){
        return 16;
    }

    /**
     * The leading 'A' is lowered by the ASCII offset of 32.
     */
    public String lowerFirstLetter(){
        String s = "Asd首字母小写";
        char firstLowwerChar = s.charAt(0);
        if (Character.isUpperCase(firstLowwerChar)) {
            return String.valueOf((char) (firstLowwerChar + 32)) + s.substring(1);
        }
        return s;
    }

    public Integer getAlignment(){
        return 16;
    }

    /**
     * Half-width mapping of the same ASCII literal, which comes back unchanged.
     */
    public String toHalfWidthString(){
        String ss = " abweb12356a123xhjecj";
        char[] out = ss.toCharArray();
        for(int i=0;i<out.length;i++){
            if(out[i] == 12288){
                out[i] = (char) 32;
                continue;
            }
            if(out[i]>65280 &&out[i]<=65374){
                out[i] = (char)(out[i]-65248);
            }else{
                out[i] = out[i];
            }
        }

        return new String(out);
    }

    public Boolean isAuditMode(){
        String demo = "test123456";
        String query = "asdna1235678";
        return demo == query;
    }

    public Boolean isGuardMode(){
        String demo = "test123456";
        String query = "asdna1235678";
        return demo == query;
    }

    /**
     * Full-width mapping of the CJK literal, which comes back unchanged.
     */
    public String toFullWidthOutput(){
        String ss = "转化为全角字符";

        char[] out = ss.toCharArray();
        for(int i=0;i<out.length;i++){
            if(out[i] == ' '){
                out[i] = (char) 12288;
                continue;
            }
            if(out[i]>='!' &&out[i]<='~'){
                out[i] = (char)(out[i]+65248);
            }else{
                out[i] = out[i];
            }
        }

        return new String(out);
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and returns. It does not
     * sleep, block or touch any state.
     */
    public void waitBriefly(){
        for(int i=0;i<10;i++){
        }
    }

}
