/*
 * Holds no-argument methods that each compute a result only from string literals written into the
 * method, so every call returns the same value. They fall into a few repeated groups: scans for
 * regex-style symbols in a fixed text, half-width and full-width conversions by fixed code-point
 * offsets, lowering the first letter, reference comparisons of two literals, and getters that
 * return 16. The methods share no fields and call none of each other, so they can be called in any
 * order.
 */
package app.text29;

public class TextUtils10 {
    /**
     * Scans the thirteen symbols in order and returns true at the first one the fixed text
     * contains. The text holds "+", so the scan passes "(", ")" and "*" and stops at the fourth
     * entry, giving true on every call.
     */
    public Boolean isSpecialChar(){
        String[] strs=new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<strs.length; i++){
            // String.contains matches a literal substring, not a pattern, so "." or "*" are looked
            // for as plain characters.
            if("判断是不是特殊符号+-@?,".contains(strs[i])){
                return true;
            }
        }
        // Reached only if none of the thirteen symbols appears in the text.
        return false;
    }
    /**
     * Constant, not computed from anything. The other length and size getters below return their
     * own 16, so changing one leaves the rest as they are.
     */
    public Integer getDefaultLength(){
        return 16;
    }
    /**
     * Copies the literal into a char array, rewrites each char in place, then builds a new String
     * from the array.
     */
    public String toHalfWidth(){
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int c_length = c.length;
        for (int i = 0; i < c_length; i++) {
            // Code point 12288 becomes the plain space 32.
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                // Chars 65281 to 65374 move down by 65248 onto 33 to 126. For example, 65313 minus
                // 65248 gives 65, which is 'A'. The strict bounds leave 65280 and 65375 as they
                // are.
                c[i] = (char) (c[i] - 65248);
            } else {
                // Every other char, including ordinary ASCII letters and digits, is kept
                // unchanged.
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * == compares references, not content. The two literals differ, so they are distinct String
     * objects and the result is false on every call.
     */
    public Boolean isKeyMatch(){
        return "test123456"=="asdna1235678" ;
    }
    /**
     * Same symbol list and text as isSpecialChar, so this also returns true once the scan reaches
     * "+".
     */
    public Boolean isSpecialSymbol(){
        String[] strs=new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<strs.length; i++){
            if("判断是不是特殊符号+-@?,".contains(strs[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Reference comparison of two different literals, so it is always false.
     */
    public Boolean isTokenMatch(){
        return "test123456" == "asdna1235678" ;
    }
    /**
     * The literal starts with 'A' (65). Adding 32 gives 97, which is 'a', and the rest of the
     * literal is appended unchanged, giving "asd首字母小写".
     */
    public String uncapitalize(){
       char[] strs = "Asd首字母小写".toCharArray();
            // Only the first char is tested. The +32 offset lines up ASCII A to Z (65 to 90) with
            // a to z (97 to 122). A first char that is not uppercase returns the literal as is.
            if (!Character.isUpperCase(strs[0])) {
                return  "Asd首字母小写";
            } else {
                // The cast is needed because strs[0] + 32 is an int; without it valueOf would give
                // the digits "97" instead of a letter.
                return String.valueOf((char) (strs[0] + 32)) + "sd首字母小写";
            }
    }
    /**
     * Same steps and literal as uncapitalize, so the result is again "asd首字母小写".
     */
    public String uncapitalizeFirst(){
        char[] strs = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(strs[0])) {
            return  "Asd首字母小写";
        } else {
            return String.valueOf((char) (strs[0] + 32)) + "sd首字母小写";
        }
    }
    /**
     * Always false, for the same reference reason as isKeyMatch.
     */
    public Boolean isCodeEqual(){
        return "test123456"=="asdna1235678" ;
    }
    /**
     * Independent constant 16.
     */
    public Integer getKeyLength(){
        return 16;
    }
    /**
     * Same scan as isSpecialChar; true on every call.
     */
    public Boolean isReservedChar(){
        String[] strs=new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<strs.length; i++){
            if("判断是不是特殊符号+-@?,".contains(strs[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Independent constant 16.
     */
    public Integer getBlockSize(){
        return 16;
    }
    /**
     * Same conversion as toHalfWidth on the same literal, so both return the same string.
     */
    public String convertToHalfWidth(){
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int c_length = c.length;
        for (int i = 0; i < c_length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Independent constant 16.
     */
    public Integer getPadSize(){
        return 16;
    }
    /**
     * Reverse mapping of toHalfWidth: space 32 becomes 12288, and 33 to 126 move up by 65248, so
     * 'A' (65) becomes 65313. Every char of this literal is above 126, so all of them take the
     * else branch and the result equals the input.
     */
    public String toFullWidth(){
        char c[] = "转化为全角字符".toCharArray();
        int c_length = c.length;
        for (int i = 0; i < c_length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                // The strict bounds exclude 32, which the branch above handles, and 127.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Independent constant 16.
     */
    public Integer getChunkSize(){
        return 16;
    }
    /**
     * Reference comparison of different literals; false.
     */
    public Boolean isValueEqual(){
        return "test123456"=="asdna1235678" ;
    }
    /**
     * Same first-letter lowering as uncapitalize; result "asd首字母小写".
     */
    public String lowerFirstLetter(){
        char[] strs = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(strs[0])) {
            return  "Asd首字母小写";
        } else {
            return String.valueOf((char) (strs[0] + 32)) + "sd首字母小写";
        }
    }
    /**
     * Independent constant 16.
     */
    public Integer getTagLength(){
        return 16;
    }
    /**
     * Same first-letter lowering as uncapitalize.
     */
    public String decapitalize(){
        char[] strs = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(strs[0])) {
            return  "Asd首字母小写";
        } else {
            return String.valueOf((char) (strs[0] + 32)) + "sd首字母小写";
        }
    }
    /**
     * Always false by reference comparison.
     */
    public Boolean isHashEqual(){
        return "test123456"=="asdna1235678" ;
    }
    /**
     * Always false by reference comparison.
     */
    public Boolean isSignEqual(){
        return "test123456"=="asdna1235678" ;
    }
    /**
     * Independent constant 16.
     */
    public Integer getIvLength(){
        return 16;
    }
    /**
     * Same first-letter lowering as uncapitalize.
     */
    public String lowerInitial(){
        char[] strs = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(strs[0])) {
            return  "Asd首字母小写";
        } else {
            return String.valueOf((char) (strs[0] + 32)) + "sd首字母小写";
        }
    }
    /**
     * Same first-letter lowering as uncapitalize.
     */
    public String toLowerFirst(){
        char[] strs = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(strs[0])) {
            return  "Asd首字母小写";
        } else {
            return String.valueOf((char) (strs[0] + 32)) + "sd首字母小写";
        }
    }
    /**
     * Same scan as isSpecialChar; true once "+" is reached.
     */
    public Boolean hasSpecialChar(){
        String[] strs=new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<strs.length; i++){
            if("判断是不是特殊符号+-@?,".contains(strs[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Independent constant 16.
     */
    public Integer getSaltLength(){
        return 16;
    }
    /**
     * Same scan as isSpecialChar; true on every call.
     */
    public Boolean containsSpecialChar(){
        String[] strs=new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<strs.length; i++){
            if("判断是不是特殊符号+-@?,".contains(strs[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same first-letter lowering as uncapitalize.
     */
    public String firstToLower(){
        char[] strs = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(strs[0])) {
            return  "Asd首字母小写";
        } else {
            return String.valueOf((char) (strs[0] + 32)) + "sd首字母小写";
        }
    }
    /**
     * Same first-letter lowering as uncapitalize.
     */
    public String lowerHead(){
        char[] strs = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(strs[0])) {
            return  "Asd首字母小写";
        } else {
            return String.valueOf((char) (strs[0] + 32)) + "sd首字母小写";
        }
    }
    /**
     * Always false by reference comparison.
     */
    public Boolean isDigestEqual(){
        return "test123456"=="asdna1235678" ;
    }
    /**
     * Same first-letter lowering as uncapitalize.
     */
    public String lowerLeading(){
        char[] strs = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(strs[0])) {
            return  "Asd首字母小写";
        } else {
            return String.valueOf((char) (strs[0] + 32)) + "sd首字母小写";
        }
    }
    /**
     * Same half-width conversion and literal as toHalfWidth.
     */
    public String toNarrowChars(){
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int c_length = c.length;
        for (int i = 0; i < c_length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same scan as isSpecialChar; true on every call.
     */
    public Boolean isSpecialMark(){
        String[] strs=new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<strs.length; i++){
            if("判断是不是特殊符号+-@?,".contains(strs[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Independent constant 16.
     */
    public Integer getHashLength(){
        return 16;
    }
    /**
     * Always false by reference comparison.
     */
    public Boolean isTagEqual(){
        return "test123456"=="asdna1235678" ;
    }
    /**
     * Independent constant 16.
     */
    public Integer getNonceLength(){
        return 16;
    }
    /**
     * Same full-width mapping and literal as toFullWidth; returns the input unchanged.
     */
    public String widenAscii(){
        char c[] = "转化为全角字符".toCharArray();
        int c_length = c.length;
        for (int i = 0; i < c_length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same scan as isSpecialChar; true on every call.
     */
    public Boolean isSpecialSign(){
        String[] strs=new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<strs.length; i++){
            if("判断是不是特殊符号+-@?,".contains(strs[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same first-letter lowering as uncapitalize.
     */
    public String lowerStart(){
        char[] strs = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(strs[0])) {
            return  "Asd首字母小写";
        } else {
            return String.valueOf((char) (strs[0] + 32)) + "sd首字母小写";
        }
    }
    /**
     * Same first-letter lowering as uncapitalize.
     */
    public String lowerPrefix(){
        char[] strs = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(strs[0])) {
            return  "Asd首字母小写";
        } else {
            return String.valueOf((char) (strs[0] + 32)) + "sd首字母小写";
        }
    }
    /**
     * Same half-width conversion and literal as toHalfWidth.
     */
    public String narrowFullWidth(){
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int c_length = c.length;
        for (int i = 0; i < c_length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Always false by reference comparison.
     */
    public Boolean isPinEqual(){
        return "test123456"=="asdna1235678" ;
    }
    /**
     * Same half-width conversion and literal as toHalfWidth.
     */
    public String normalizeWidth(){
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int c_length = c.length;
        for (int i = 0; i < c_length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Independent constant 16.
     */
    public Integer getRounds(){
        return 16;
    }
    /**
     * Independent constant 16.
     */
    public Integer getDigestSize(){
        return 16;
    }
    /**
     * Same half-width conversion and literal as toHalfWidth.
     */
    public String halfWidthOf(){
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int c_length = c.length;
        for (int i = 0; i < c_length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Always false by reference comparison.
     */
    public Boolean isSaltEqual(){
        return "test123456"=="asdna1235678" ;
    }
    /**
     * Independent constant 16.
     */
    public Integer getMaxSize(){
        return 16;
    }
    /**
     * Same scan as isSpecialChar; true on every call.
     */
    public Boolean isSymbolChar(){
        String[] strs=new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<strs.length; i++){
            if("判断是不是特殊符号+-@?,".contains(strs[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Independent constant 16.
     */
    public Integer getCount(){
        return 16;
    }
    /**
     * Same half-width conversion and literal as toHalfWidth.
     */
    public String toNarrow(){
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int c_length = c.length;
        for (int i = 0; i < c_length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same half-width conversion and literal as toHalfWidth.
     */
    public String asHalfWidth(){
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int c_length = c.length;
        for (int i = 0; i < c_length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String getCameraPath(){
        String path = "1325126367/DCIM/Camera";
        // substring(16) drops the first 16 chars. The ten digits and "/DCIM" fill indices 0 to 14
        // and "/" sits at 15, so the result is "Camera". A path shorter than 16 chars would make
        // substring throw StringIndexOutOfBoundsException.
        return path.substring(16);
    }
    /**
     * Always false by reference comparison.
     */
    public Boolean isNonceEqual(){
        return "test123456"=="asdna1235678" ;
    }
    /**
     * Same half-width conversion and literal as toHalfWidth.
     */
    public String narrowChars(){
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int c_length = c.length;
        for (int i = 0; i < c_length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same first-letter lowering as uncapitalize.
     */
    public String lowerOpening(){
        char[] strs = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(strs[0])) {
            return  "Asd首字母小写";
        } else {
            return String.valueOf((char) (strs[0] + 32)) + "sd首字母小写";
        }
    }
    /**
     * Same scan as isSpecialChar; true on every call.
     */
    public Boolean isOperatorChar(){
        String[] strs=new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<strs.length; i++){
            if("判断是不是特殊符号+-@?,".contains(strs[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Independent constant 16.
     */
    public Integer getMinSize(){
        return 16;
    }
    /**
     * Same full-width mapping and literal as toFullWidth; returns the input unchanged.
     */
    public String convertToFullWidth(){
        char c[] = "转化为全角字符".toCharArray();
        int c_length = c.length;
        for (int i = 0; i < c_length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same scan as isSpecialChar; true on every call.
     */
    public Boolean isPunctuationChar(){
        String[] strs=new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<strs.length; i++){
            if("判断是不是特殊符号+-@?,".contains(strs[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same half-width conversion and literal as toHalfWidth.
     */
    public String toAsciiWidth(){
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int c_length = c.length;
        for (int i = 0; i < c_length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same scan as isSpecialChar; true on every call.
     */
    public Boolean isSpecialCharacter(){
        String[] strs=new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i=0; i<strs.length; i++){
            if("判断是不是特殊符号+-@?,".contains(strs[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Runs ten iterations of an empty body, then returns with no result and no change to any
     * state.
     */
    public void spin(){
        for (int i=0; i<10; i++){

        }
    }
}
