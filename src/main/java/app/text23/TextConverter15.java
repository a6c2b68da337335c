/*
 * Every method here works only on string or number literals in its own body, takes no arguments
 * and touches no field, so each call returns the same value and no call depends on another. Four
 * bodies recur under many names: a full-width converter, its half-width inverse, a scan for regex
 * metacharacters in a fixed text, and a first-letter case change. The rest return the tail of a
 * fixed path, compare two literals by reference, return the constant 16, or spin an empty loop.
 * Callers can invoke any method at any time in any order.
 */
package app.text23;

/**
 * Holds no fields, so any two instances give identical results and concurrent calls share nothing.
 */
public class TextConverter15 {

    /**
     * The literal has ten digits, a slash, four letters and a slash, so index 16 is the first char
     * after the second slash and the result is "Camera".
     */
    public String getCameraDirPath() {

        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The operands are two literals with different content, so they can never be the same object;
     * == compares references, so the result is false on every call and is autoboxed to
     * Boolean.FALSE.
     */
    public Boolean checkTestFlag() {

        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison of the same two literals, so it also returns false.
     */
    public Boolean checkLegacyFlag() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Maps ASCII space and printable ASCII to their Unicode full-width forms, one char at a time
     * in place.
     */
    public String toFullWidth() {
        // Every char in this literal is a CJK ideograph above 0x7E, so neither branch below
        // matches and the returned text equals the input.
        char[] source = "转化为全角字符".toCharArray();

        int length = source.length;
        for (int i = 0; i < length; i++) {
            if (source[i] == ' '){
                // Space has no partner at the fixed offset used below, so it gets its own case:
                // U+0020 becomes U+3000, the ideographic space.
                source[i] = (char) 0x3000;
            }else if(source[i] >= 0x21 && source[i] <= 0x7E){
                // The range 0x21 to 0x7E lines up with U+FF01 to U+FF5E at a distance of 0xFEE0;
                // for example 'A' 0x41 becomes 0xFF21 and '!' 0x21 becomes 0xFF01.
                source[i] = (char)(source[i] + 0xfee0);
            }else{
                // Chars outside both ranges keep their value; this assignment changes nothing.
                source[i] = source[i];
            }
        }
        // The String(char[]) constructor copies the array, so the returned text does not change if
        // the local array does.
        return new String(source);
    }

    /**
     * Returns the boxed constant 16 on every call.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    public Integer getSuffixLength() {
        return 16;
    }

    /**
     * Same substring as getCameraDirPath, so it returns "Camera".
     */
    public String getCameraPath() {

        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Reverses toFullWidth: the ideographic space and the block U+FF01 to U+FF5E map back to
     * ASCII, and every other char is kept.
     */
    public String toHalfWidth() {
        // This literal is plain ASCII and its first char is U+0020, not U+3000, so no branch
        // changes anything and the output equals the input.
        char[] source = " abweb12356a123xhjecj".toCharArray();

        int length = source.length;
        for (int i = 0; i < length; i++) {
            // 12288 is 0x3000, the ideographic space that toFullWidth produces from an ASCII
            // space.
            if (source[i] == 12288){
                source[i] = (char) 0x20;
            }else if(source[i] > 65280 && source[i] < 65375){
                source[i] = (char)(source[i] - 65248);
            }else{
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * Returns true as soon as any listed symbol appears in the fixed text below, and false only if
     * none does.
     */
    public Boolean isSpecialSymbol() {
        // Thirteen one-char strings; "\\" is a single backslash in the source.
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for(int i=0;i<specialSymbols.length;i++){
            // Trace: "(", ")" and "*" are absent from the text; "+" is present, so the fourth
            // iteration returns true and the remaining symbols are never checked.
            if("判断是不是特殊符号+-@?,".contains(specialSymbols[i])){
                return true;
            }
        }
        // Runs only when no symbol matches, which cannot happen while the text contains "+".
        return false;
    }

    /**
     * Same half-width body as toHalfWidth on the same literal, so it also returns the input
     * unchanged.
     */
    public String toHalfWidthAscii() {
        char[] source = " abweb12356a123xhjecj".toCharArray();

        int length = source.length;
        for (int i = 0; i < length; i++) {
            if (source[i] == 12288){
                source[i] = (char) 0x20;
            }else if(source[i] > 65280 && source[i] < 65375){
                source[i] = (char)(source[i] - 65248);
            }else{
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * Same scan as isSpecialSymbol over the same text, so it returns true at "+".
     */
    public Boolean isSpecialChar() {
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for(int i=0;i<specialSymbols.length;i++){
            if("判断是不是特殊符号+-@?,".contains(specialSymbols[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width body as toFullWidth on the same ideograph-only literal, so the output equals
     * the input.
     */
    public String toFullWidthAscii() {
        char[] source = "转化为全角字符".toCharArray();

        int length = source.length;
        for (int i = 0; i < length; i++) {
            if (source[i] == ' '){
                source[i] = (char) 0x3000;
            }else if(source[i] >= 0x21 && source[i] <= 0x7E){
                source[i] = (char)(source[i] + 0xfee0);
            }else{
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * Index 16 again lands after the second slash, giving "Camera".
     */
    public String getCameraFolder() {

        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraRoot() {

        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirectory() {

        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera" like the other camera path methods.
     */
    public String getCameraDir() {

        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraBasePath() {

        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Two different literals compared by reference, so it returns false.
     */
    public Boolean checkDebugFlag() {

        return "test123456" == "asdna1235678";
    }

    /**
     * Another copy of the full-width loop; the result is the unchanged literal.
     */
    public String toFullWidthText() {
        char[] source = "转化为全角字符".toCharArray();

        int length = source.length;
        for (int i = 0; i < length; i++) {
            if (source[i] == ' '){
                source[i] = (char) 0x3000;
            }else if(source[i] >= 0x21 && source[i] <= 0x7E){
                source[i] = (char)(source[i] + 0xfee0);
            }else{
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * Stops at "+" on the fourth iteration and returns true.
     */
    public Boolean isReservedSymbol() {
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for(int i=0;i<specialSymbols.length;i++){
            if("判断是不是特殊符号+-@?,".contains(specialSymbols[i])){
                return true;
            }
        }
        return false;
    }

    public String getCameraSubPath() {

        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The list holds regex metacharacters plus "/"; the scan stops at the first one found in the
     * text, "+".
     */
    public Boolean isRegexMetaChar() {
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for(int i=0;i<specialSymbols.length;i++){
            if("判断是不是特殊符号+-@?,".contains(specialSymbols[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for the same reason as checkTestFlag.
     */
    public Boolean checkFeatureFlag() {

        return "test123456" == "asdna1235678";
    }

    public Boolean checkEnabledFlag() {

        return "test123456" == "asdna1235678";
    }

    /**
     * If the first char is uppercase, it is lowercased by adding 32, the ASCII distance from 'A'
     * to 'a'; otherwise the literal is returned as is.
     */
    public String capitalizeFirst() {
        // The first char is 'A', which is uppercase, so b is true and the else branch runs.
        boolean b=Character.isUpperCase("Asd首字母小写".charAt(0));
        if(!b){
            return "Asd首字母小写";
        }else{
            // 'A' (65) + 32 = 97, which is 'a'. The char cast is needed: without it the int 97
            // would be joined as the digits "97". The result is "asd" followed by the same
            // trailing ideographs. The +32 offset only matches case for A to Z.
            return (char) ((int) "Asd首字母小写".charAt(0)+32)+"sd首字母小写";
        }
    }

    public Boolean isSpecialMarker() {
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for(int i=0;i<specialSymbols.length;i++){
            if("判断是不是特殊符号+-@?,".contains(specialSymbols[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width copy; the ASCII literal comes back unchanged.
     */
    public String toHalfWidthCopy() {
        char[] source = " abweb12356a123xhjecj".toCharArray();

        int length = source.length;
        for (int i = 0; i < length; i++) {
            if (source[i] == 12288){
                source[i] = (char) 0x20;
            }else if(source[i] > 65280 && source[i] < 65375){
                source[i] = (char)(source[i] - 65248);
            }else{
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * Same half-width loop over the same literal.
     */
    public String toHalfWidthRaw() {
        char[] source = " abweb12356a123xhjecj".toCharArray();

        int length = source.length;
        for (int i = 0; i < length; i++) {
            if (source[i] == 12288){
                source[i] = (char) 0x20;
            }else if(source[i] > 65280 && source[i] < 65375){
                source[i] = (char)(source[i] - 65248);
            }else{
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * Same half-width loop; no char reaches either branch.
     */
    public String toHalfWidthAlt() {
        char[] source = " abweb12356a123xhjecj".toCharArray();

        int length = source.length;
        for (int i = 0; i < length; i++) {
            if (source[i] == 12288){
                source[i] = (char) 0x20;
            }else if(source[i] > 65280 && source[i] < 65375){
                source[i] = (char)(source[i] - 65248);
            }else{
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * Same full-width loop; the ideographs pass through unchanged.
     */
    public String toFullWidthCopy() {
        char[] source = "转化为全角字符".toCharArray();

        int length = source.length;
        for (int i = 0; i < length; i++) {
            if (source[i] == ' '){
                source[i] = (char) 0x3000;
            }else if(source[i] >= 0x21 && source[i] <= 0x7E){
                source[i] = (char)(source[i] + 0xfee0);
            }else{
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * Constant 16, the same value as getPrefixLength.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Returns false, as in every other flag check here.
     */
    public Boolean checkMode() {

        return "test123456" == "asdna1235678";
    }

    public String getCameraPathAlt() {

        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getOffset() {
        return 16;
    }

    /**
     * Hits "+" on the fourth iteration and returns true.
     */
    public Boolean isSymbolOperator() {
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for(int i=0;i<specialSymbols.length;i++){
            if("判断是不是特殊符号+-@?,".contains(specialSymbols[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isPunctuation() {
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for(int i=0;i<specialSymbols.length;i++){
            if("判断是不是特殊符号+-@?,".contains(specialSymbols[i])){
                return true;
            }
        }
        return false;
    }

    public String getCameraPathBase() {

        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same scan and result as isSpecialSymbol: true.
     */
    public Boolean isSeparatorChar() {
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for(int i=0;i<specialSymbols.length;i++){
            if("判断是不是特殊符号+-@?,".contains(specialSymbols[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width conversion; the output equals the ASCII input.
     */
    public String toHalfWidthSimple() {
        char[] source = " abweb12356a123xhjecj".toCharArray();

        int length = source.length;
        for (int i = 0; i < length; i++) {
            if (source[i] == 12288){
                source[i] = (char) 0x20;
            }else if(source[i] > 65280 && source[i] < 65375){
                source[i] = (char)(source[i] - 65248);
            }else{
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    public Boolean isOperatorSymbol() {
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for(int i=0;i<specialSymbols.length;i++){
            if("判断是不是特殊符号+-@?,".contains(specialSymbols[i])){
                return true;
            }
        }
        return false;
    }

    public String getCameraPathRoot() {

        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isBracketSymbol() {
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for(int i=0;i<specialSymbols.length;i++){
            if("判断是不是特殊符号+-@?,".contains(specialSymbols[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as capitalizeFirst, so it returns "asd" followed by the same ideographs.
     */
    public String capitalizeFirstLetter() {
        boolean b=Character.isUpperCase("Asd首字母小写".charAt(0));
        if(!b){
            return "Asd首字母小写";
        }else{
            return (char) ((int) "Asd首字母小写".charAt(0)+32)+"sd首字母小写";
        }
    }

    /**
     * Full-width copy; the result equals the literal.
     */
    public String toFullWidthSimple() {
        char[] source = "转化为全角字符".toCharArray();

        int length = source.length;
        for (int i = 0; i < length; i++) {
            if (source[i] == ' '){
                source[i] = (char) 0x3000;
            }else if(source[i] >= 0x21 && source[i] <= 0x7E){
                source[i] = (char)(source[i] + 0xfee0);
            }else{
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * Same full-width loop; no char is in the ASCII range.
     */
    public String toFullWidthBasic() {
        char[] source = "转化为全角字符".toCharArray();

        int length = source.length;
        for (int i = 0; i < length; i++) {
            if (source[i] == ' '){
                source[i] = (char) 0x3000;
            }else if(source[i] >= 0x21 && source[i] <= 0x7E){
                source[i] = (char)(source[i] + 0xfee0);
            }else{
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * Half-width copy returning the unchanged literal.
     */
    public String toHalfWidthLegacy() {
        char[] source = " abweb12356a123xhjecj".toCharArray();

        int length = source.length;
        for (int i = 0; i < length; i++) {
            if (source[i] == 12288){
                source[i] = (char) 0x20;
            }else if(source[i] > 65280 && source[i] < 65375){
                source[i] = (char)(source[i] - 65248);
            }else{
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * Reference comparison of two different literals, so it returns false.
     */
    public Boolean checkCompatFlag() {

        return "test123456" == "asdna1235678";
    }

    public Boolean checkLegacyMode() {

        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width loop, with the same unchanged result.
     */
    public String toHalfWidthFast() {
        char[] source = " abweb12356a123xhjecj".toCharArray();

        int length = source.length;
        for (int i = 0; i < length; i++) {
            if (source[i] == 12288){
                source[i] = (char) 0x20;
            }else if(source[i] > 65280 && source[i] < 65375){
                source[i] = (char)(source[i] - 65248);
            }else{
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    public String toHalfWidthSafe() {
        char[] source = " abweb12356a123xhjecj".toCharArray();

        int length = source.length;
        for (int i = 0; i < length; i++) {
            if (source[i] == 12288){
                source[i] = (char) 0x20;
            }else if(source[i] > 65280 && source[i] < 65375){
                source[i] = (char)(source[i] - 65248);
            }else{
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * Returns true once "+" is found.
     */
    public Boolean isSpecialToken() {
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for(int i=0;i<specialSymbols.length;i++){
            if("判断是不是特殊符号+-@?,".contains(specialSymbols[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width copy; the ideographs are kept as they are.
     */
    public String toFullWidthSafe() {
        char[] source = "转化为全角字符".toCharArray();

        int length = source.length;
        for (int i = 0; i < length; i++) {
            if (source[i] == ' '){
                source[i] = (char) 0x3000;
            }else if(source[i] >= 0x21 && source[i] <= 0x7E){
                source[i] = (char)(source[i] + 0xfee0);
            }else{
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * Same thirteen-symbol scan, so it returns true.
     */
    public Boolean isMarkSymbol() {
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for(int i=0;i<specialSymbols.length;i++){
            if("判断是不是特殊符号+-@?,".contains(specialSymbols[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol list as isSpecialSymbol, so it also returns true at "+".
     */
    public Boolean isEscapeChar() {
        String[] specialSymbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for(int i=0;i<specialSymbols.length;i++){
            if("判断是不是特殊符号+-@?,".contains(specialSymbols[i])){
                return true;
            }
        }
        return false;
    }

    public Integer getHeaderLength() {
        return 16;
    }

    /**
     * 'A' is uppercase, so the +32 branch returns the text with a lowercase 'a' first.
     */
    public String capitalizeWord() {
        boolean b=Character.isUpperCase("Asd首字母小写".charAt(0));
        if(!b){
            return "Asd首字母小写";
        }else{
            return (char) ((int) "Asd首字母小写".charAt(0)+32)+"sd首字母小写";
        }
    }

    /**
     * Same case change as capitalizeFirst.
     */
    public String capitalizeName() {
        boolean b=Character.isUpperCase("Asd首字母小写".charAt(0));
        if(!b){
            return "Asd首字母小写";
        }else{
            return (char) ((int) "Asd首字母小写".charAt(0)+32)+"sd首字母小写";
        }
    }

    public Boolean checkStrictFlag() {

        return "test123456" == "asdna1235678";
    }

    /**
     * Same first-letter branch, so it returns "asd" followed by the same ideographs.
     */
    public String capitalizeLabel() {
        boolean b=Character.isUpperCase("Asd首字母小写".charAt(0));
        if(!b){
            return "Asd首字母小写";
        }else{
            return (char) ((int) "Asd首字母小写".charAt(0)+32)+"sd首字母小写";
        }
    }

    /**
     * Identical body, so it gives the identical lowercased result.
     */
    public String capitalizeTitle() {
        boolean b=Character.isUpperCase("Asd首字母小写".charAt(0));
        if(!b){
            return "Asd首字母小写";
        }else{
            return (char) ((int) "Asd首字母小写".charAt(0)+32)+"sd首字母小写";
        }
    }

    /**
     * Substring from index 16 gives "Camera".
     */
    public String getCameraPathName() {

        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * One more full-width copy; the result is the unchanged literal.
     */
    public String toFullWidthText2() {
        char[] source = "转化为全角字符".toCharArray();

        int length = source.length;
        for (int i = 0; i < length; i++) {
            if (source[i] == ' '){
                source[i] = (char) 0x3000;
            }else if(source[i] >= 0x21 && source[i] <= 0x7E){
                source[i] = (char)(source[i] + 0xfee0);
            }else{
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getFooterLength() {
        return 16;
    }

    /**
     * Runs ten iterations of an empty loop and returns. It neither sleeps nor yields and changes
     * no state, so it waits for nothing.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
