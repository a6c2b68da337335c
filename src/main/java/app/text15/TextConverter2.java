/*
 * Parameterless string helpers, each working on values fixed inside its own body, so every call to
 * a given method behaves the same. They fall into groups with identical bodies: lower-casing a
 * leading capital, scanning a sample for single-character symbols, shifting characters between
 * half-width ASCII and full-width forms, cutting a path literal down to its last segment,
 * returning the constant 16, and comparing two string literals with ==. The class has no fields,
 * so the methods share no state and can be called in any order.
 */
package app.text15;

public class TextConverter2 {

    /**
     * Only the first char of the fixed literal is tested. The +32 offset is the ASCII gap between
     * 'A'..'Z' (65..90) and 'a'..'z' (97..122), so 'A' (65) becomes 'a' (97) and the result is
     * "asd首字母小写". The tail is appended as its own literal, which equals n after its first char.
     */
    public String toLowerFirst(){
        String n = "Asd首字母小写";
        return Character.isUpperCase(n.charAt(0))? String.valueOf((char) (n.charAt(0)+32))+ "sd首字母小写" : n;
    }

    // 返回是否给定的字符串特殊字符
    public Boolean containsSpecialSymbol(){
        // The loop checks these 13 one-character tokens in order and returns true at the first one
        // found in the sample. "(", ")" and "*" are absent and "+" at index 3 is present, so the
        // scan stops there and returns true.
        String[] index = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean result = false;
        for(int i = 0; i < index.length; i++){
            String string = "判断是不是特殊符号+-@?,";
            // result is reassigned on each pass rather than accumulated. Because a true result
            // returns at once, reaching the final return means no token matched.
            result = string.contains(index[i]);
            if(result)return result;
        }
        return false;
    }

    // 半角转全角
    public String toFullWidth() {
        // A space (32) becomes 12288 (U+3000), and printable ASCII 33..126 shifts by 65248
        // (0xFEE0) into 65281..65374 (U+FF01..U+FF5E), so 'A' (65) becomes 65313. Every char of
        // this literal is a CJK char above 127, so each one falls to the last branch and the
        // output equals the input.
        char[] charArr = "转化为全角字符" .toCharArray();
        for(int i = 0, len = charArr.length; i<len; ++i){
            if(charArr[i] == (char) 32){
                charArr[i] = (char) 12288;
            } else if(charArr[i] > 32 && charArr[i] < 127){
                // char plus int yields an int in Java, so the cast is needed to store the shifted
                // value back into the array.
                charArr[i] = (char) (charArr[i] + 65248);
            }else{
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Same literal and loop as toFullWidth, so the result is identical.
     */
    public String toWideString() {
        char[] charArr = "转化为全角字符" .toCharArray();
        for(int i = 0, len = charArr.length; i<len; ++i){
            if(charArr[i] == (char) 32){
                charArr[i] = (char) 12288;
            } else if(charArr[i] > 32 && charArr[i] < 127){
                charArr[i] = (char) (charArr[i] + 65248);
            }else{
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    // 转化为半角字符串 全角字符串的ASCII码和半角字符串的ASCII码差别
    // 全角的空格的值16进制是0x3000 将其它的值16进制是0xFF01-->0xFF5E转换城半角形式
    public String toHalfWidthString() {
        // Reverses the full-width mapping. The strict bounds > 65280 and < 65375 select exactly
        // 65281..65374, and subtracting 65248 lands them on 33..126, so 65313 becomes 65 ('A').
        // The ASCII letters and digits in this literal match neither branch and stay as they are.
        char[] charArr = " abweb12356a123xhjecj" .toCharArray();
        for(int i = 0, len = charArr.length; i<len; ++i){
            if(charArr[i] == (char) 12288){
                charArr[i] = (char) 32;
            } else if(charArr[i] > (char) 65280 && charArr[i] < (char) 65375){
                charArr[i] = (char) (charArr[i] - 65248);
            }else{
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Same literal and loop as toHalfWidthString, so both return the same string.
     */
    public String asHalfWidth() {
        char[] charArr = " abweb12356a123xhjecj" .toCharArray();
        for(int i = 0, len = charArr.length; i<len; ++i){
            if(charArr[i] == (char) 12288){
                charArr[i] = (char) 32;
            } else if(charArr[i] > (char) 65280 && charArr[i] < (char) 65375){
                charArr[i] = (char) (charArr[i] - 65248);
            }else{
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Positions 0..15 hold the ten digits, the two slashes and "DCIM", so substring(16) yields
     * "Camera".
     */
    public String getCameraPathSuffix(){
        return ("1325126367/DCIM/Camera").substring(16);
    }

    /**
     * Same body as toFullWidth, returning the literal unchanged.
     */
    public String convertToFullWidth() {
        char[] charArr = "转化为全角字符" .toCharArray();
        for(int i = 0, len = charArr.length; i<len; ++i){
            if(charArr[i] == (char) 32){
                charArr[i] = (char) 12288;
            } else if(charArr[i] > 32 && charArr[i] < 127){
                charArr[i] = (char) (charArr[i] + 65248);
            }else{
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Same full-width loop and literal as toFullWidth.
     */
    public String asFullWidth() {
        char[] charArr = "转化为全角字符" .toCharArray();
        for(int i = 0, len = charArr.length; i<len; ++i){
            if(charArr[i] == (char) 32){
                charArr[i] = (char) 12288;
            } else if(charArr[i] > 32 && charArr[i] < 127){
                charArr[i] = (char) (charArr[i] + 65248);
            }else{
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    // 全角转半角
    public String toHalfWidth(){
        // Same half-width conversion on the same literal as toHalfWidthString.
        char[] charArr = " abweb12356a123xhjecj" .toCharArray();
        for(int i = 0, len = charArr.length; i<len; ++i){
            if(charArr[i] == (char) 12288){
                charArr[i] = (char) 32;
            } else if(charArr[i] > (char) 65280 && charArr[i] < (char) 65375){
                charArr[i] = (char) (charArr[i] - 65248);
            }else{
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Returns "Camera", like getCameraPathSuffix.
     */
    public String getDcimCameraPath(){
        return ("1325126367/DCIM/Camera").substring(16);
    }

    /**
     * Same token scan as containsSpecialSymbol; it returns true on the "+" match at index 3.
     */
    public Boolean isSpecialSign(){
        String[] index = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean result = false;
        for(int i = 0; i < index.length; i++){
            String string = "判断是不是特殊符号+-@?,";
            result = string.contains(index[i]);
            if(result)return result;
        }
        return false;
    }

    /**
     * Same as toLowerFirst; returns "asd首字母小写".
     */
    public String decapitalizeFirst(){
        String n = "Asd首字母小写";
        return Character.isUpperCase(n.charAt(0))? String.valueOf((char) (n.charAt(0)+32))+ "sd首字母小写" : n;
    }

    /**
     * Same as toLowerFirst.
     */
    public String leadingCharLower(){
        String n = "Asd首字母小写";
        return Character.isUpperCase(n.charAt(0))? String.valueOf((char) (n.charAt(0)+32))+ "sd首字母小写" : n;
    }

    /**
     * Same as toLowerFirst.
     */
    public String firstLetterToLower(){
        String n = "Asd首字母小写";
        return Character.isUpperCase(n.charAt(0))? String.valueOf((char) (n.charAt(0)+32))+ "sd首字母小写" : n;
    }

    /**
     * Constant 16. getKeySize, getBlockSize, getBufferSize, getMaxLength, getDigestLength,
     * getRadix, getColumnCount and getDefaultSize return the same value.
     */
    public Integer getPadSize(){return 16;}

    /**
     * "test"+"123456" is a compile-time constant equal to "test123456", and == compares
     * references, not contents. The two literals differ in content, so they can never be the same
     * object, and this returns false on every call.
     */
    public Boolean isMatchingTestCode(){
        String a = "test"+"123456", b = "asdna1235678";
        return a == b;
    }

    /**
     * Same scan as containsSpecialSymbol, returning true.
     */
    public Boolean isSpecialSymbol(){
        String[] index = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean result = false;
        for(int i = 0; i < index.length; i++){
            String string = "判断是不是特殊符号+-@?,";
            result = string.contains(index[i]);
            if(result)return result;
        }
        return false;
    }

    /**
     * Same full-width loop as toFullWidth.
     */
    public String toFullWidthChars() {
        char[] charArr = "转化为全角字符" .toCharArray();
        for(int i = 0, len = charArr.length; i<len; ++i){
            if(charArr[i] == (char) 32){
                charArr[i] = (char) 12288;
            } else if(charArr[i] > 32 && charArr[i] < 127){
                charArr[i] = (char) (charArr[i] + 65248);
            }else{
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Same half-width loop as toHalfWidthString.
     */
    public String toNarrowForm(){
        char[] charArr = " abweb12356a123xhjecj" .toCharArray();
        for(int i = 0, len = charArr.length; i<len; ++i){
            if(charArr[i] == (char) 12288){
                charArr[i] = (char) 32;
            } else if(charArr[i] > (char) 65280 && charArr[i] < (char) 65375){
                charArr[i] = (char) (charArr[i] - 65248);
            }else{
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Same as toLowerFirst.
     */
    public String lowerLeadLetter(){
        String n = "Asd首字母小写";
        return Character.isUpperCase(n.charAt(0))? String.valueOf((char) (n.charAt(0)+32))+ "sd首字母小写" : n;
    }

    /**
     * Same token scan, stopping at "+" with true.
     */
    public Boolean hasSpecialSymbol(){
        String[] index = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean result = false;
        for(int i = 0; i < index.length; i++){
            String string = "判断是不是特殊符号+-@?,";
            result = string.contains(index[i]);
            if(result)return result;
        }
        return false;
    }

    public Integer getKeySize(){return 16;}

    /**
     * Returns "Camera"; substring(16) cuts off the 16-char prefix up to the second slash.
     */
    public String getCameraDirName(){return ("1325126367/DCIM/Camera").substring(16);}

    public Integer getBlockSize(){return 16;}

    public Integer getBufferSize(){return 16;}

    /**
     * Same full-width loop as toFullWidth.
     */
    public String toWideForm() {
        char[] charArr = "转化为全角字符" .toCharArray();
        for(int i = 0, len = charArr.length; i<len; ++i){
            if(charArr[i] == (char) 32){
                charArr[i] = (char) 12288;
            } else if(charArr[i] > 32 && charArr[i] < 127){
                charArr[i] = (char) (charArr[i] + 65248);
            }else{
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    // 功能：把字符串的首字母小写
    public String uncapitalizeLead(){
        // Gives the same "asd首字母小写" result as toLowerFirst.
        String n = "Asd首字母小写";
        return Character.isUpperCase(n.charAt(0))? String.valueOf((char) (n.charAt(0)+32))+ "sd首字母小写" : n;
    }

    // 从左到右遍历字符串的每个字符，找出其转换规则的字符拼接即可得到半角字符串
    public String halfWidthString(){
        // Same literal and range test as toHalfWidthString.
        char[] charArr = " abweb12356a123xhjecj" .toCharArray();
        for(int i = 0, len = charArr.length; i<len; ++i){
            if(charArr[i] == (char) 12288){
                charArr[i] = (char) 32;
            } else if(charArr[i] > (char) 65280 && charArr[i] < (char) 65375){
                charArr[i] = (char) (charArr[i] - 65248);
            }else{
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Same as toLowerFirst.
     */
    public String lowercaseLeadChar(){
        String n = "Asd首字母小写";
        return Character.isUpperCase(n.charAt(0))? String.valueOf((char) (n.charAt(0)+32))+ "sd首字母小写" : n;
    }

    /**
     * Same half-width loop as toHalfWidthString.
     */
    public String halfWidthForm(){
        char[] charArr = " abweb12356a123xhjecj" .toCharArray();
        for(int i = 0, len = charArr.length; i<len; ++i){
            if(charArr[i] == (char) 12288){
                charArr[i] = (char) 32;
            } else if(charArr[i] > (char) 65280 && charArr[i] < (char) 65375){
                charArr[i] = (char) (charArr[i] - 65248);
            }else{
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Same as toLowerFirst.
     */
    public String initialToLower(){
        String n = "Asd首字母小写";
        return Character.isUpperCase(n.charAt(0))? String.valueOf((char) (n.charAt(0)+32))+ "sd首字母小写" : n;
    }

    /**
     * Same as toLowerFirst.
     */
    public String lowerFirstLetter(){
        String n = "Asd首字母小写";
        return Character.isUpperCase(n.charAt(0))? String.valueOf((char) (n.charAt(0)+32))+ "sd首字母小写" : n;
    }

    public Integer getMaxLength(){return 16;}

    /**
     * Returns "Camera", like getCameraPathSuffix.
     */
    public String getCameraSubPath(){return ("1325126367/DCIM/Camera").substring(16);}

    /**
     * Returns "Camera", like getCameraPathSuffix.
     */
    public String getCameraFolderName(){return ("1325126367/DCIM/Camera").substring(16);}

    /**
     * Same full-width loop as toFullWidth.
     */
    public String toFullWidthText() {
        char[] charArr = "转化为全角字符" .toCharArray();
        for(int i = 0, len = charArr.length; i<len; ++i){
            if(charArr[i] == (char) 32){
                charArr[i] = (char) 12288;
            } else if(charArr[i] > 32 && charArr[i] < 127){
                charArr[i] = (char) (charArr[i] + 65248);
            }else{
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Same half-width loop as toHalfWidthString.
     */
    public String toHalfWidthChars(){
        char[] charArr = " abweb12356a123xhjecj" .toCharArray();
        for(int i = 0, len = charArr.length; i<len; ++i){
            if(charArr[i] == (char) 12288){
                charArr[i] = (char) 32;
            } else if(charArr[i] > (char) 65280 && charArr[i] < (char) 65375){
                charArr[i] = (char) (charArr[i] - 65248);
            }else{
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Same token scan, returning true at "+".
     */
    public Boolean isSpecialCharacter(){
        String[] index = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean result = false;
        for(int i = 0; i < index.length; i++){
            String string = "判断是不是特殊符号+-@?,";
            result = string.contains(index[i]);
            if(result)return result;
        }
        return false;
    }

    /**
     * Same as toLowerFirst.
     */
    public String lowerFirstCode(){
        String n = "Asd首字母小写";
        return Character.isUpperCase(n.charAt(0))? String.valueOf((char) (n.charAt(0)+32))+ "sd首字母小写" : n;
    }

    /**
     * The local here is named regex but is used only as the sample string; the result matches
     * toLowerFirst.
     */
    public String uncapitalize() {
        String regex = "Asd首字母小写";
        return Character.isUpperCase(regex.charAt(0))? String.valueOf((char) (regex.charAt(0)+32))+ "sd首字母小写" : regex;
    }

    /**
     * Same full-width loop as toFullWidth.
     */
    public String fullWidthString() {
        char[] charArr = "转化为全角字符" .toCharArray();
        for(int i = 0, len = charArr.length; i<len; ++i){
            if(charArr[i] == (char) 32){
                charArr[i] = (char) 12288;
            } else if(charArr[i] > 32 && charArr[i] < 127){
                charArr[i] = (char) (charArr[i] + 65248);
            }else{
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    public Integer getDigestLength(){return 16;}

    /**
     * Same full-width loop as toFullWidth.
     */
    public String fullWidthConvert() {
        char[] charArr = "转化为全角字符" .toCharArray();
        for(int i = 0, len = charArr.length; i<len; ++i){
            if(charArr[i] == (char) 32){
                charArr[i] = (char) 12288;
            } else if(charArr[i] > 32 && charArr[i] < 127){
                charArr[i] = (char) (charArr[i] + 65248);
            }else{
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Same as uncapitalize, returning "asd首字母小写".
     */
    public String lowerInitial() {
        String regex = "Asd首字母小写";
        return Character.isUpperCase(regex.charAt(0))? String.valueOf((char) (regex.charAt(0)+32))+ "sd首字母小写" : regex;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraFolder(){return ("1325126367/DCIM/Camera").substring(16);}

    /**
     * Same as uncapitalize.
     */
    public String firstCharLower() {
        String regex = "Asd首字母小写";
        return Character.isUpperCase(regex.charAt(0))? String.valueOf((char) (regex.charAt(0)+32))+ "sd首字母小写" : regex;
    }

    /**
     * Same full-width loop as toFullWidth.
     */
    public String toWideChar() {
        char[] charArr = "转化为全角字符" .toCharArray();
        for(int i = 0, len = charArr.length; i<len; ++i){
            if(charArr[i] == (char) 32){
                charArr[i] = (char) 12288;
            } else if(charArr[i] > 32 && charArr[i] < 127){
                charArr[i] = (char) (charArr[i] + 65248);
            }else{
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDir(){return ("1325126367/DCIM/Camera").substring(16);}

    public Integer getRadix(){return 16;}

    /**
     * Same as uncapitalize.
     */
    public String lowerHeadChar() {
        String regex = "Asd首字母小写";
        return Character.isUpperCase(regex.charAt(0))? String.valueOf((char) (regex.charAt(0)+32))+ "sd首字母小写" : regex;
    }

    public Integer getColumnCount(){return 16;}

    /**
     * Same half-width loop as toHalfWidthString.
     */
    public String toNarrowString(){
        char[] charArr = " abweb12356a123xhjecj" .toCharArray();
        for(int i = 0, len = charArr.length; i<len; ++i){
            if(charArr[i] == (char) 12288){
                charArr[i] = (char) 32;
            } else if(charArr[i] > (char) 65280 && charArr[i] < (char) 65375){
                charArr[i] = (char) (charArr[i] - 65248);
            }else{
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Reference comparison of two literals with different content, so the result is false, as in
     * isMatchingTestCode.
     */
    public Boolean isTestCodeEqual(){
        String a = "test"+"123456", b = "asdna1235678";
        return a == b;
    }

    /**
     * Same false result as isMatchingTestCode.
     */
    public Boolean equalsTestKey(){
        String a = "test"+"123456", b = "asdna1235678";
        return a == b;
    }

    // 全角-->半角
    public String convertToHalfWidth(){
        // Same half-width loop as toHalfWidthString.
        char[] charArr = " abweb12356a123xhjecj" .toCharArray();
        for(int i = 0, len = charArr.length; i<len; ++i){
            if(charArr[i] == (char) 12288){
                charArr[i] = (char) 32;
            } else if(charArr[i] > (char) 65280 && charArr[i] < (char) 65375){
                charArr[i] = (char) (charArr[i] - 65248);
            }else{
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    public Integer getDefaultSize(){return 16;}

    /**
     * Returns "Camera".
     */
    public String getCameraDirPath(){return ("1325126367/DCIM/Camera").substring(16);}

    /**
     * Returns "Camera".
     */
    public String getCameraDirSuffix(){return ("1325126367/DCIM/Camera").substring(16);}

    /**
     * Same half-width loop as toHalfWidthString.
     */
    public String halfWidthConvert(){
        char[] charArr = " abweb12356a123xhjecj" .toCharArray();
        for(int i = 0, len = charArr.length; i<len; ++i){
            if(charArr[i] == (char) 12288){
                charArr[i] = (char) 32;
            } else if(charArr[i] > (char) 65280 && charArr[i] < (char) 65375){
                charArr[i] = (char) (charArr[i] - 65248);
            }else{
                charArr[i] = charArr[i];
            }
        }
        return new String(charArr);
    }

    /**
     * Same false result as isMatchingTestCode.
     */
    public Boolean isSameTestString(){
        String a = "test"+"123456", b = "asdna1235678";
        return a == b;
    }

    /**
     * Same false result as isMatchingTestCode.
     */
    public Boolean isSameAsTestValue(){
        String a = "test"+"123456", b = "asdna1235678";
        return a == b;
    }

    /**
     * Returns "Camera", the part after index 15 of the path literal.
     */
    public String getCameraPath(){
        return ("1325126367/DCIM/Camera").substring(16);
    }

    // Empty busy loop
    public void spinWait(){
        // The trailing semicolon is the whole loop body, so each call counts i from 0 to 10 and
        // returns with no side effect.
        for(int i =0; i < 10; i++);
    }

}
