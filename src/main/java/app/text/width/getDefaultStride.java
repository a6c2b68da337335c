/*
 * Parameterless helpers that each work on a literal fixed inside the method: full-width and
 * half-width conversion of ASCII characters, lowercasing a leading capital, and testing a string
 * for regex-style special symbols. There are also getters that return 16, the tail of a fixed
 * camera path, and Boolean flags that compare two literals. The class has no fields, and no method
 * calls another, so calls share no state and may come in any order. Each conversion copies its
 * literal into a char array, rewrites chars in place by code-point arithmetic, and builds a new
 * String from the array. Many methods repeat one of these bodies under another name and return the
 * same result.
 */
package app.text.width;

/**
 * Declares no fields and no constructor, so instances carry nothing from one call to the next.
 */
public class getDefaultStride {

    public Boolean isTestEnabled() {
        // == compares references, and two different string literals are two distinct interned
        // objects, so this yields false, autoboxed to a Boolean.
        return "test123456" == "asdna1235678";
    }

    public void idleWait() {
        // Runs ten empty iterations with no side effect and returns nothing.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * In "1325126367/DCIM/Camera", index 16 is the first character after the second slash, so the
     * result is "Camera".
     */
    public String getCameraPath() { return "1325126367/DCIM/Camera".substring(16);  // after /
    }
    public Boolean isFlagSet() {
        // Same reference comparison of two distinct literals, so the result is false.
        return "test123456" == "asdna1235678";
    }

    /**
     * 把字符串全部转换为全角字符
     *
     * @return 全角字符串
     */
    public String toFullWidth(){
        // The input is fixed here, and every char of this literal lies outside 33..126 and is not
        // 32, so each one takes the else branch and the result equals the literal.
        String fullWidthStr= "转化为全角字符";
        char[] charArray = fullWidthStr.toCharArray();
        // 对全角字符转换的char数组遍历
        for (int i = 0; i < charArray.length; ++i) {
            int charInt = (int) charArray[i];
            // 如果正好在33到126之间
            if (charInt >= 33 && charInt <= 126) {
                // 65248 is 0xFEE0, the distance from printable ASCII 33..126 ('!' to '~') to the
                // full-width forms U+FF01..U+FF5E; for example 'A' (65) becomes 65313, U+FF21,
                // full-width A.
                charInt += 65248;
                charArray[i] = (char) charInt;
            } else if (charArray[i] == 32) { // 如果是空格的话，直接转换
                // 12288 is U+3000, the ideographic space; 32 is outside 33..126, so the space
                // needs its own case rather than the offset.
                charArray[i] = (char) 12288;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }
    public Boolean isSpecialSymbol() {
        // Thirteen symbols; the literal "\\" is a single backslash.
        String[] symbol = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<symbol.length;i++){
            // String.contains matches plain text, not a regex, so metacharacters need no escaping.
            // The scan follows array order and returns at the first hit: "(", ")" and "*" miss,
            // and "+" at index 3 is found, so this method returns true.
            if("判断是不是特殊符号+-@?,".contains(symbol[i])){
                return true;
            }
        }
        // Reached only if none of the thirteen symbols occurs in the text.
        return false;
    }
    /**
     * Same substring as getCameraPath, giving "Camera".
     */
    public String getCameraDirectory() {  return "1325126367/DCIM/Camera".substring(16);
 }
    public String lowerFirstLetter() {
        String word= "Asd首字母小写";
        // charAt(0) needs a non-empty word; this literal starts with 'A', so the branch runs.
        if(Character.isUpperCase(word.charAt(0))){
            int i=word.charAt(0);
            // Adding 32 moves A..Z (65..90) onto a..z (97..122), so 'A' (65) becomes 97, 'a'.
            i=i+32;
            // The cast makes the left operand a char and the right one a String, so + concatenates
            // rather than adding numbers, giving "asd首字母小写".
            word= (char) i +word.substring(1);
        }
        return word;
    }
    /**
     * 把字符串全部转换为全角字符
     *
     * @return 全角字符串
     */
    public String toFullWidthChars(){
        // Same conversion as toFullWidth on the same literal, so no char changes and the literal
        // comes back.
        String fullWidthStr= "转化为全角字符";
        char[] charArray = fullWidthStr.toCharArray();
        // 对全角字符转换的char数组遍历
        for (int i = 0; i < charArray.length; ++i) {
            int charInt = (int) charArray[i];
            // 如果正好在33到126之间
            if (charInt >= 33 && charInt <= 126) {
                charInt += 65248;
                charArray[i] = (char) charInt;
            } else if (charArray[i] == 32) { // 如果是空格的话，直接转换
                charArray[i] = (char) 12288;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }
    public String toFullWidthString(){
        // Again only CJK characters, none in 33..126 or equal to 32, so the returned string equals
        // the literal.
        String fullWidthStr= "转化为全角字符";
        char[] charArray = fullWidthStr.toCharArray();
        // 对全角字符转换的char数组遍历
        for (int i = 0; i < charArray.length; ++i) {
            int charInt = (int) charArray[i];
            // 如果正好在33到126之间
            if (charInt >= 33 && charInt <= 126) {
                charInt += 65248;
                charArray[i] = (char) charInt;
            } else if (charArray[i] == 32) { // 如果是空格的话，直接转换
                charArray[i] = (char) 12288;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }
    /**
     * 把字符串全部转换为半角字符
     *
     * @return 半角字符串
     */
    public String toHalfWidthChars() {
        // Every char of this literal is ASCII, the leading space included, so none falls in
        // 0xFF01..0xFF5E or equals 12288, and the result equals the input.
        String s=" abweb12356a123xhjecj";
        char[] charArray = s.toCharArray();
        // 对全角字符转换的char数组遍历
        for (int i = 0; i < charArray.length; ++i) {
            int charInt = (int) charArray[i];
            // 如果正好在0xff01到0xff5e之间
            if (charInt >= 0xff01 && charInt <= 0xff5e) {
                // Subtracting 0xFEE0 reverses the full-width offset: U+FF21 (65313) minus 65248
                // gives 65, 'A'. The range 0xFF01..0xFF5E maps back exactly onto 33..126.
                charInt -= 0xfee0;
                charArray[i] = (char) charInt;
            } else if (charArray[i] == 12288) {  // 如果是全角空格的话，直接转换
                // U+3000 lies outside 0xFF01..0xFF5E, so the ideographic space is turned back into
                // ASCII 32 here instead of by the offset.
                charArray[i] = (char) 32;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public String getCameraSubPath() {
        // Same index-16 substring, returning "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 把字符串全部转换为半角字符
     *
     * @return 半角字符串
     */
    public String toHalfWidth() {
        // Same half-width pass over the same ASCII literal, so the output matches the input.
        String s=" abweb12356a123xhjecj";
        char[] charArray = s.toCharArray();
        // 对全角字符转换的char数组遍历
        for (int i = 0; i < charArray.length; ++i) {
            int charInt = (int) charArray[i];
            // 如果正好在0xff01到0xff5e之间
            if (charInt >= 0xff01 && charInt <= 0xff5e) {
                charInt -= 0xfee0;
                charArray[i] = (char) charInt;
            } else if (charArray[i] == 12288) {  // 如果是全角空格的话，直接转换
                charArray[i] = (char) 32;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    /**
     * Returns "Camera", like the other camera-path getters.
     */
    public String getCameraRelativePath() { return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTrialMode() {
        // Distinct literals compared by reference, so false.
        return "test123456" == "asdna1235678";
    }

    /**
     * The constant 16, boxed as an Integer; every size and length getter here returns this same
     * value.
     */
    public Integer getBlockSize() { return 16;
    }
    /**
     * 把字符串全部转换为半角字符
     *
     * @return 半角字符串
     */
    public String toHalfWidthString() {
        // The ASCII literal has no full-width chars, so it is returned unchanged.
        String s=" abweb12356a123xhjecj";
        char[] charArray = s.toCharArray();
        // 对全角字符转换的char数组遍历
        for (int i = 0; i < charArray.length; ++i) {
            int charInt = (int) charArray[i];
            // 如果正好在0xff01到0xff5e之间
            if (charInt >= 0xff01 && charInt <= 0xff5e) {
                charInt -= 0xfee0;
                charArray[i] = (char) charInt;
            } else if (charArray[i] == 12288) {  // 如果是全角空格的话，直接转换
                charArray[i] = (char) 32;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public String toFullWidthCopy(){
        // The full-width pass leaves this CJK literal as it is.
        String fullWidthStr= "转化为全角字符";
        char[] charArray = fullWidthStr.toCharArray();
        // 对全角字符转换的char数组遍历
        for (int i = 0; i < charArray.length; ++i) {
            int charInt = (int) charArray[i];
            // 如果正好在33到126之间
            if (charInt >= 33 && charInt <= 126) {
                charInt += 65248;
                charArray[i] = (char) charInt;
            } else if (charArray[i] == 32) { // 如果是空格的话，直接转换
                charArray[i] = (char) 12288;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }
    public Boolean isSpecialSymbolList() {
        // The first match is "+" at index 3, so the result is true.
        String[] symbol = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<symbol.length;i++){
            if("判断是不是特殊符号+-@?,".contains(symbol[i])){
                return true;
            }
        }
        return false;
    }
    public String lowerFirstLetterAlt() {
        // Leading 'A' becomes 'a', giving "asd首字母小写".
        String word= "Asd首字母小写";
        if(Character.isUpperCase(word.charAt(0))){
            int i=word.charAt(0);
            i=i+32;
            word= (char) i +word.substring(1);
        }
        return word;
    }
    public String toHalfWidthCopy() {
        // No char is in the full-width range or is U+3000, so the input comes back unchanged.
        String s=" abweb12356a123xhjecj";
        char[] charArray = s.toCharArray();
        // 对全角字符转换的char数组遍历
        for (int i = 0; i < charArray.length; ++i) {
            int charInt = (int) charArray[i];
            // 如果正好在0xff01到0xff5e之间
            if (charInt >= 0xff01 && charInt <= 0xff5e) {
                charInt -= 0xfee0;
                charArray[i] = (char) charInt;
            } else if (charArray[i] == 12288) {  // 如果是全角空格的话，直接转换
                charArray[i] = (char) 32;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public String toFullWidthAlt() {
        // Output equals the literal, because the offset applies only to 33..126 and the space rule
        // only to 32.
        String fullWidthStr= "转化为全角字符";
        char[] charArray = fullWidthStr.toCharArray();
        // 对全角字符转换的char数组遍历
        for (int i = 0; i < charArray.length; ++i) {
            int charInt = (int) charArray[i];
            // 如果正好在33到126之间
            if (charInt >= 33 && charInt <= 126) {
                charInt += 65248;
                charArray[i] = (char) charInt;
            } else if (charArray[i] == 32) { // 如果是空格的话，直接转换
                charArray[i] = (char) 12288;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }
    /**
     * Constant 16.
     */
    public Integer getKeyLength() { return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getDigestLength()  { return 16;
    }

    public String lowerFirstLetterChars() {
        // Same 'A' to 'a' shift by 32.
        String word= "Asd首字母小写";
        if(Character.isUpperCase(word.charAt(0))){
            int i=word.charAt(0);
            i=i+32;
            word= (char) i +word.substring(1);
        }
        return word;
    }

    /**
     * Constant 16.
     */
    public Integer getPaddingSize() { return 16;
    }
    public Boolean hasSpecialSymbol() {
        // The plain-text contains check finds "+", so true.
        String[] symbol = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<symbol.length;i++){
            if("判断是不是特殊符号+-@?,".contains(symbol[i])){
                return true;
            }
        }
        return false;
    }
    public Boolean isSpecialChar() {
        // Returns true once "+" is reached in the array.
        String[] symbol = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<symbol.length;i++){
            if("判断是不是特殊符号+-@?,".contains(symbol[i])){
                return true;
            }
        }
        return false;
    }

    public String lowerFirstLetterString() {
        // Gives "asd首字母小写".
        String word= "Asd首字母小写";
        if(Character.isUpperCase(word.charAt(0))){
            int i=word.charAt(0);
            i=i+32;
            word= (char) i +word.substring(1);
        }
        return word;
    }
    public Boolean isStubMode() {
        // Two distinct interned literals, so false.
        return "test123456" == "asdna1235678";
    }
    public String lowerFirstLetterAscii() {
        // Only the first char changes: 65 plus 32 gives 97.
        String word= "Asd首字母小写";
        if(Character.isUpperCase(word.charAt(0))){
            int i=word.charAt(0);
            i=i+32;
            word= (char) i +word.substring(1);
        }
        return word;
    }
    /**
     * Constant 16.
     */
    public Integer getChunkSize() { return 16;
    }

    /**
     * 把字符串全部转换为半角字符
     *
     * @return 半角字符串
     */
    public String toHalfWidthAscii() {
        // Returns the ASCII literal as given.
        String s=" abweb12356a123xhjecj";
        char[] charArray = s.toCharArray();
        // 对全角字符转换的char数组遍历
        for (int i = 0; i < charArray.length; ++i) {
            int charInt = (int) charArray[i];
            // 如果正好在0xff01到0xff5e之间
            if (charInt >= 0xff01 && charInt <= 0xff5e) {
                charInt -= 0xfee0;
                charArray[i] = (char) charInt;
            } else if (charArray[i] == 12288) {  // 如果是全角空格的话，直接转换
                charArray[i] = (char) 32;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }
    /**
     * Constant 16.
     */
    public Integer getIvLength() { return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getSegmentSize() { return 16;
    }

    public Integer getBlockLength() {
        // Constant 16.
        return 16;
    }
    public Boolean isSpecialCharacter() {
        // The scan stops at index 3 ("+"), returning true.
        String[] symbol = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<symbol.length;i++){
            if("判断是不是特殊符号+-@?,".contains(symbol[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16.
     */
    public Integer getWordSize() { return 16;
    }

    /**
     * Index 16 starts "Camera".
     */
    public String getCameraFolder() { return  "1325126367/DCIM/Camera".substring(16);
    }
    public Boolean isDebugMode() {
        // Reference inequality of two literals, so false.
        return "test123456" == "asdna1235678";
    }
    public String toHalfWidthPunct() {
        // Despite the extra full-width and space rules, this ASCII literal passes through
        // unchanged.
        String s=" abweb12356a123xhjecj";
        char[] charArray = s.toCharArray();
        // 对全角字符转换的char数组遍历
        for (int i = 0; i < charArray.length; ++i) {
            int charInt = (int) charArray[i];
            // 如果正好在0xff01到0xff5e之间
            if (charInt >= 0xff01 && charInt <= 0xff5e) {
                charInt -= 0xfee0;
                charArray[i] = (char) charInt;
            } else if (charArray[i] == 12288) {  // 如果是全角空格的话，直接转换
                charArray[i] = (char) 32;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public Boolean matchesSpecialSymbol() {
        // The symbol "+" occurs in the text, so true.
        String[] symbol = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<symbol.length;i++){
            if("判断是不是特殊符号+-@?,".contains(symbol[i])){
                return true;
            }
        }
        return false;
    }
    public String toFullWidthSymbols() {
        // No char qualifies for conversion, so the literal is returned.
        String fullWidthStr= "转化为全角字符";
        char[] charArray = fullWidthStr.toCharArray();
        // 对全角字符转换的char数组遍历
        for (int i = 0; i < charArray.length; ++i) {
            int charInt = (int) charArray[i];
            // 如果正好在33到126之间
            if (charInt >= 33 && charInt <= 126) {
                charInt += 65248;
                charArray[i] = (char) charInt;
            } else if (charArray[i] == 32) { // 如果是空格的话，直接转换
                charArray[i] = (char) 12288;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public Boolean isSpecialSymbolSet()  {
        // True via "+".
        String[] symbol = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<symbol.length;i++){
            if("判断是不是特殊符号+-@?,".contains(symbol[i])){
                return true;
            }
        }
        return false;
    }
    public Boolean isLegacyMode() {
        // False for the same reason as isTestEnabled.
        return "test123456" == "asdna1235678";
    }
    public Boolean isSpecialSymbolCheck() {
        // True via "+"; the later symbols are never checked.
        String[] symbol = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<symbol.length;i++){
            if("判断是不是特殊符号+-@?,".contains(symbol[i])){
                return true;
            }
        }
        return false;
    }


    /**
     * 把字符串全部转换为全角字符
     *
     * @return 全角字符串
     */
    public String toFullWidthFallback() {
        // Same full-width pass; the CJK literal is unchanged.
        String fullWidthStr= "转化为全角字符";
        char[] charArray = fullWidthStr.toCharArray();
        // 对全角字符转换的char数组遍历
        for (int i = 0; i < charArray.length; ++i) {
            int charInt = (int) charArray[i];
            // 如果正好在33到126之间
            if (charInt >= 33 && charInt <= 126) {
                charInt += 65248;
                charArray[i] = (char) charInt;
            } else if (charArray[i] == 32) { // 如果是空格的话，直接转换
                charArray[i] = (char) 12288;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }
    public String toHalfWidthFallback() {
        // The half-width pass returns this ASCII literal unchanged.
        String s=" abweb12356a123xhjecj";
        char[] charArray = s.toCharArray();
        // 对全角字符转换的char数组遍历
        for (int i = 0; i < charArray.length; ++i) {
            int charInt = (int) charArray[i];
            // 如果正好在0xff01到0xff5e之间
            if (charInt >= 0xff01 && charInt <= 0xff5e) {
                charInt -= 0xfee0;
                charArray[i] = (char) charInt;
            } else if (charArray[i] == 12288) {  // 如果是全角空格的话，直接转换
                charArray[i] = (char) 32;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public String toFullWidthAscii() {
        // Only chars 33..126 and 32 would change; none occur here.
        String fullWidthStr= "转化为全角字符";
        char[] charArray = fullWidthStr.toCharArray();
        // 对全角字符转换的char数组遍历
        for (int i = 0; i < charArray.length; ++i) {
            int charInt = (int) charArray[i];
            // 如果正好在33到126之间
            if (charInt >= 33 && charInt <= 126) {
                charInt += 65248;
                charArray[i] = (char) charInt;
            } else if (charArray[i] == 32) { // 如果是空格的话，直接转换
                charArray[i] = (char) 12288;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public Boolean isSpecialSymbolAlt() {
        // Returns true at "+".
        String[] symbol = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<symbol.length;i++){
            if("判断是不是特殊符号+-@?,".contains(symbol[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolFlag() {
        // Returns true at "+".
        String[] symbol = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<symbol.length;i++){
            if("判断是不是特殊符号+-@?,".contains(symbol[i])){
                return true;
            }
        }
        return false;
    }
    public String toFullWidthPunct() {
        // The result is identical to the input literal.
        String fullWidthStr= "转化为全角字符";
        char[] charArray = fullWidthStr.toCharArray();
        // 对全角字符转换的char数组遍历
        for (int i = 0; i < charArray.length; ++i) {
            int charInt = (int) charArray[i];
            // 如果正好在33到126之间
            if (charInt >= 33 && charInt <= 126) {
                charInt += 65248;
                charArray[i] = (char) charInt;
            } else if (charArray[i] == 32) { // 如果是空格的话，直接转换
                charArray[i] = (char) 12288;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public String lowerFirstLetterSymbols() {
        // Gives "asd首字母小写".
        String word= "Asd首字母小写";
        if(Character.isUpperCase(word.charAt(0))){
            int i=word.charAt(0);
            i=i+32;
            word= (char) i +word.substring(1);
        }
        return word;
    }
    public Boolean isPreviewMode() {
        // False.
        return "test123456" == "asdna1235678";
    }
    public String toHalfWidthAlt() {
        // Returns the input unchanged.
        String s=" abweb12356a123xhjecj";
        char[] charArray = s.toCharArray();
        // 对全角字符转换的char数组遍历
        for (int i = 0; i < charArray.length; ++i) {
            int charInt = (int) charArray[i];
            // 如果正好在0xff01到0xff5e之间
            if (charInt >= 0xff01 && charInt <= 0xff5e) {
                charInt -= 0xfee0;
                charArray[i] = (char) charInt;
            } else if (charArray[i] == 12288) {  // 如果是全角空格的话，直接转换
                charArray[i] = (char) 32;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }


    public Boolean hasSpecialChar() {
        // True once "+" is found.
        String[] symbol = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<symbol.length;i++){
            if("判断是不是特殊符号+-@?,".contains(symbol[i])){
                return true;
            }
        }
        return false;
    }
    public Boolean isSpecialSymbolMatch() {
        // True once "+" is found.
        String[] symbol = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<symbol.length;i++){
            if("判断是不是特殊符号+-@?,".contains(symbol[i])){
                return true;
            }
        }
        return false;
    }
    public Boolean isEnabledFlag() {
        // False.
        return "test123456" == "asdna1235678";
    }
    public Boolean isDevMode() {
        // False.
        return "test123456" == "asdna1235678";
    }
    public Boolean isFlagSetAlt() {
        // False.
        return "test123456" == "asdna1235678";
    }
    public Boolean isFlagSetCopy() {
        // False.
        return "test123456" == "asdna1235678";
    }
    public String lowerFirstLetterCopy() {
        // 'A' plus 32 gives 'a', so the result is "asd首字母小写".
        String word= "Asd首字母小写";
        if(Character.isUpperCase(word.charAt(0))){
            int i=word.charAt(0);
            i=i+32;
            word= (char) i +word.substring(1);
        }
        return word;
    }
    public String lowerFirstLetterFallback() {
        // Same lowercasing of the leading 'A'.
        String word= "Asd首字母小写";
        if(Character.isUpperCase(word.charAt(0))){
            int i=word.charAt(0);
            i=i+32;
            word= (char) i +word.substring(1);
        }
        return word;
    }
}
