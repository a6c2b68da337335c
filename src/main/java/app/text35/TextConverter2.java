/*
 * Each method works on a fixed literal instead of a parameter, so every value-returning method
 * gives the same result on each call. The methods fall into groups: ASCII to full-width conversion
 * and back by a 65248 offset, a scan for regex-style symbols, lowercasing a first letter, cutting
 * a path with a fixed substring offset, an identity comparison of two literals, and a constant 16.
 * Methods with the same stem and a different numeric suffix have identical bodies. No fields
 * exist, so the methods share no state and need no call order.
 */
package app.text35;

public class TextConverter2 {

    /**
     * Compares two string literals with ==, which tests object identity, not content; literals
     * with different text are distinct pooled objects, so this returns false every time.
     */
    public Boolean isLiteralMatch1() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }

    /**
     * Returns the constant 16 boxed as an Integer; each getBlockSize variant returns this same
     * value.
     */
    public Integer getBlockSize2() {
        return 16;
    }


    public Integer getBlockSize1() {
        return 16;
    }


    /**
     * Returns true at the first entry of symbols found in s; here "(", ")" and "*" are absent, and
     * the scan stops at "+" (i = 3), so the result is true.
     */
    public Boolean isSpecialSymbol1() {
        String s ="判断是不是特殊符号+-@?,";
        // The backslash entry is written "\\" because of Java string escaping; "-", "@" and "," in
        // s are not in this list, so they never trigger a match.
        String[] symbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i =0;i<symbols.length;i++){
            if(s.contains(symbols[i])){
                return true;
            }
        }
        return false;
    }


    /**
     * Maps half-width ASCII to full-width: space 32 becomes 12288 and 33..126 shift up by 65248,
     * so 'A' (65) becomes 65313. The literal holds no characters in 32..126, so the result equals
     * it.
     */
    public String toFullWidth1() {
        // toCharArray returns a fresh array, so the in-place edits below do not alter the literal.
        char[] input = "转化为全角字符".toCharArray();
        int len = input.length;
        for(int i=0; i<len; i++){
            char c = input[i];
            // Space needs its own target because the shifted range starts at 65281 for '!', while
            // the full-width space is 12288.
            if(c==32){//半角空格
                input[i] = (char)12288;
                continue;
            }
            if(c > 32 && c <= 126){//其他符号都转换为全角
                input[i] = (char)(c+65248);
                continue;
            }
            // Characters outside both ranges keep their value; input[i] already holds c, so this
            // store changes nothing.
            input[i] = c;
        }
        return new String(input);
    }


    /**
     * Same identity comparison as isLiteralMatch1; always false.
     */
    public Boolean isLiteralMatch2() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }


    /**
     * Same scan as isSpecialSymbol1; matches on "+" and returns true.
     */
    public Boolean isSpecialSymbol2() {
        String s ="判断是不是特殊符号+-@?,";
        String[] symbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i =0;i<symbols.length;i++){
            if(s.contains(symbols[i])){
                return true;
            }
        }
        return false;
    }


    /**
     * Distinct literals, so == yields false.
     */
    public Boolean isLiteralMatch3() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }


    /**
     * Reverses toFullWidth: 12288 becomes 32, and 65281..65374 drop by 65248 to 33..126, so 65313
     * becomes 65 ('A'). Results go into a separate output array of equal length, one index per
     * char.
     */
    public String toHalfWidth1() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        char[] output = new char[input.length];

        int len = input.length;
        for(int i=0; i<len; i++){
            char c = input[i];
            if(c==12288){//全角空格
                c = (char)32;
                output[i] = c;
                continue;
            }
            // Both bounds are exclusive, so only 65281..65374 shift, which is exactly the image of
            // 33..126 under the +65248 shift used in toFullWidth.
            if(c> 65280 && c < 65375){
                c = (char)(c-65248);
                output[i] = c;
                continue;
            }
            // Plain ASCII letters and digits fall through here unchanged.
            output[i] = c;
        }
        return new String(output);
    }


    /**
     * substring(16) skips ten digits (indices 0–9), "/" at 10, "DCIM" at 11–14 and "/" at 15,
     * returning "Camera"; the offset fits only this literal's layout.
     */
    public String getCameraName1() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * Adds 32, the ASCII gap between 'A' (65) and 'a' (97), to the first char; here 'A' becomes
     * 'a', giving "asd" plus the unchanged tail. A first char that is not uppercase returns the
     * literal as is.
     */
    public String toLowerFirstLetter1() {
        final String input = "Asd首字母小写";
        if(!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        // charAt(0) + 32 is int arithmetic, so the cast back to char is needed before
        // String.valueOf.
        String firstLetterToLowerCase = String.valueOf((char)(input.charAt(0) + 32));
        // substring(1) keeps every char after the first, including the non-ASCII tail.
        return firstLetterToLowerCase + input.substring(1);
    }


    /**
     * Same fixed offset 16; returns "Camera".
     */
    public String getCameraName2() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * Same as toLowerFirstLetter1: 65 + 32 = 97.
     */
    public String toLowerFirstLetter2() {
        final String input = "Asd首字母小写";
        if(!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        String firstLetterToLowerCase = String.valueOf((char)(input.charAt(0) + 32));
        return firstLetterToLowerCase + input.substring(1);
    }


    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraName3() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * Lowercases 'A' to 'a' by the +32 shift.
     */
    public String toLowerFirstLetter3() {
        final String input = "Asd首字母小写";
        if(!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        String firstLetterToLowerCase = String.valueOf((char)(input.charAt(0) + 32));
        return firstLetterToLowerCase + input.substring(1);
    }


    /**
     * Identity comparison of different literals; false.
     */
    public Boolean isLiteralMatch4() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }


    /**
     * substring(16) of the path literal yields "Camera".
     */
    public String getCameraName4() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * Constant 16.
     */
    public Integer getBlockSize3() {
        return 16;
    }


    /**
     * Same substring offset; "Camera".
     */
    public String getCameraName5() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * Finds "+" at symbols index 3; true.
     */
    public Boolean isSpecialSymbol3() {
        String s ="判断是不是特殊符号+-@?,";
        String[] symbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i =0;i<symbols.length;i++){
            if(s.contains(symbols[i])){
                return true;
            }
        }
        return false;
    }


    public Integer getBlockSize4() {
        return 16;
    }


    public Integer getBlockSize5() {
        return 16;
    }


    /**
     * Path literal cut at index 16; "Camera".
     */
    public String getCameraName6() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * Same mapping as toHalfWidth1; ASCII input stays unchanged.
     */
    public String toHalfWidth2() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        char[] output = new char[input.length];

        int len = input.length;
        for(int i=0; i<len; i++){
            char c = input[i];
            if(c==12288){//全角空格
                c = (char)32;
                output[i] = c;
                continue;
            }
            if(c> 65280 && c < 65375){
                c = (char)(c-65248);
                output[i] = c;
                continue;
            }
            output[i] = c;
        }
        return new String(output);
    }


    /**
     * 65281..65374 minus 65248 gives 33..126; other chars copied.
     */
    public String toHalfWidth3() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        char[] output = new char[input.length];

        int len = input.length;
        for(int i=0; i<len; i++){
            char c = input[i];
            if(c==12288){//全角空格
                c = (char)32;
                output[i] = c;
                continue;
            }
            if(c> 65280 && c < 65375){
                c = (char)(c-65248);
                output[i] = c;
                continue;
            }
            output[i] = c;
        }
        return new String(output);
    }


    /**
     * Same as toFullWidth1: 32 to 12288, 33..126 plus 65248.
     */
    public String toFullWidth2() {
        char[] input = "转化为全角字符".toCharArray();
        int len = input.length;
        for(int i=0; i<len; i++){
            char c = input[i];
            if(c==32){//半角空格
                input[i] = (char)12288;
                continue;
            }
            if(c > 32 && c <= 126){//其他符号都转换为全角
                input[i] = (char)(c+65248);
                continue;
            }
            input[i] = c;
        }
        return new String(input);
    }


    /**
     * Returns "Camera".
     */
    public String getCameraName7() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * substring(16) again, result "Camera".
     */
    public String getCameraName8() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * == on distinct literals returns false.
     */
    public Boolean isLiteralMatch5() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }


    /**
     * Identity test, false on every call.
     */
    public Boolean isLiteralMatch6() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }


    /**
     * No chars of the literal fall in 32..126, so the output equals the input.
     */
    public String toFullWidth3() {
        char[] input = "转化为全角字符".toCharArray();
        int len = input.length;
        for(int i=0; i<len; i++){
            char c = input[i];
            if(c==32){//半角空格
                input[i] = (char)12288;
                continue;
            }
            if(c > 32 && c <= 126){//其他符号都转换为全角
                input[i] = (char)(c+65248);
                continue;
            }
            input[i] = c;
        }
        return new String(input);
    }


    /**
     * Same conversion loop as toHalfWidth1.
     */
    public String toHalfWidth4() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        char[] output = new char[input.length];

        int len = input.length;
        for(int i=0; i<len; i++){
            char c = input[i];
            if(c==12288){//全角空格
                c = (char)32;
                output[i] = c;
                continue;
            }
            if(c> 65280 && c < 65375){
                c = (char)(c-65248);
                output[i] = c;
                continue;
            }
            output[i] = c;
        }
        return new String(output);
    }


    /**
     * 12288 maps to 32; the shifted range maps down by 65248.
     */
    public String toHalfWidth5() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        char[] output = new char[input.length];

        int len = input.length;
        for(int i=0; i<len; i++){
            char c = input[i];
            if(c==12288){//全角空格
                c = (char)32;
                output[i] = c;
                continue;
            }
            if(c> 65280 && c < 65375){
                c = (char)(c-65248);
                output[i] = c;
                continue;
            }
            output[i] = c;
        }
        return new String(output);
    }


    public Integer getBlockSize6() {
        return 16;
    }


    /**
     * Skips 16 chars of the path; "Camera".
     */
    public String getCameraName9() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * Full-width to ASCII, as in toHalfWidth1.
     */
    public String toHalfWidth6() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        char[] output = new char[input.length];

        int len = input.length;
        for(int i=0; i<len; i++){
            char c = input[i];
            if(c==12288){//全角空格
                c = (char)32;
                output[i] = c;
                continue;
            }
            if(c> 65280 && c < 65375){
                c = (char)(c-65248);
                output[i] = c;
                continue;
            }
            output[i] = c;
        }
        return new String(output);
    }


    /**
     * Different literal text, so == gives false.
     */
    public Boolean isLiteralMatch7() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }


    /**
     * Half-width to full-width with the 65248 offset.
     */
    public String toFullWidth4() {
        char[] input = "转化为全角字符".toCharArray();
        int len = input.length;
        for(int i=0; i<len; i++){
            char c = input[i];
            if(c==32){//半角空格
                input[i] = (char)12288;
                continue;
            }
            if(c > 32 && c <= 126){//其他符号都转换为全角
                input[i] = (char)(c+65248);
                continue;
            }
            input[i] = c;
        }
        return new String(input);
    }


    /**
     * Reference comparison; false.
     */
    public Boolean isLiteralMatch8() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }


    /**
     * Returns the segment after index 15, "Camera".
     */
    public String getCameraName10() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    public Integer getBlockSize7() {
        return 16;
    }


    /**
     * Distinct pooled literals; false.
     */
    public Boolean isLiteralMatch9() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }


    /**
     * Same mapping as toFullWidth1; unchanged output for this literal.
     */
    public String toFullWidth5() {
        char[] input = "转化为全角字符".toCharArray();
        int len = input.length;
        for(int i=0; i<len; i++){
            char c = input[i];
            if(c==32){//半角空格
                input[i] = (char)12288;
                continue;
            }
            if(c > 32 && c <= 126){//其他符号都转换为全角
                input[i] = (char)(c+65248);
                continue;
            }
            input[i] = c;
        }
        return new String(input);
    }


    /**
     * Copies each char, shifting only 12288 and 65281..65374.
     */
    public String toHalfWidth7() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        char[] output = new char[input.length];

        int len = input.length;
        for(int i=0; i<len; i++){
            char c = input[i];
            if(c==12288){//全角空格
                c = (char)32;
                output[i] = c;
                continue;
            }
            if(c> 65280 && c < 65375){
                c = (char)(c-65248);
                output[i] = c;
                continue;
            }
            output[i] = c;
        }
        return new String(output);
    }


    /**
     * Always false, as in isLiteralMatch1.
     */
    public Boolean isLiteralMatch10() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }


    /**
     * Same loop; output length equals input length.
     */
    public String toHalfWidth8() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        char[] output = new char[input.length];

        int len = input.length;
        for(int i=0; i<len; i++){
            char c = input[i];
            if(c==12288){//全角空格
                c = (char)32;
                output[i] = c;
                continue;
            }
            if(c> 65280 && c < 65375){
                c = (char)(c-65248);
                output[i] = c;
                continue;
            }
            output[i] = c;
        }
        return new String(output);
    }


    public Integer getBlockSize8() {
        return 16;
    }


    public Integer getBlockSize9() {
        return 16;
    }


    /**
     * Stops at "+" on the fourth check; true.
     */
    public Boolean isSpecialSymbol4() {
        String s ="判断是不是特殊符号+-@?,";
        String[] symbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i =0;i<symbols.length;i++){
            if(s.contains(symbols[i])){
                return true;
            }
        }
        return false;
    }


    /**
     * 'A' + 32 = 'a'; result starts "asd".
     */
    public String toLowerFirstLetter4() {
        final String input = "Asd首字母小写";
        if(!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        String firstLetterToLowerCase = String.valueOf((char)(input.charAt(0) + 32));
        return firstLetterToLowerCase + input.substring(1);
    }


    public Integer getBlockSize10() {
        return 16;
    }


    /**
     * == of two different literals; false.
     */
    public Boolean isLiteralMatch11() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }


    public Integer getBlockSize11() {
        return 16;
    }


    /**
     * substring(16) gives "Camera".
     */
    public String getCameraName11() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * Same cut at 16; "Camera".
     */
    public String getCameraName12() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * Same scan; "+" gives true.
     */
    public Boolean isSpecialSymbol5() {
        String s ="判断是不是特殊符号+-@?,";
        String[] symbols = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i =0;i<symbols.length;i++){
            if(s.contains(symbols[i])){
                return true;
            }
        }
        return false;
    }


    public Integer getBlockSize12() {
        return 16;
    }


    public Integer getBlockSize13() {
        return 16;
    }


    public Integer getBlockSize14() {
        return 16;
    }


    /**
     * Same full-width to half-width loop.
     */
    public String toHalfWidth9() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        char[] output = new char[input.length];

        int len = input.length;
        for(int i=0; i<len; i++){
            char c = input[i];
            if(c==12288){//全角空格
                c = (char)32;
                output[i] = c;
                continue;
            }
            if(c> 65280 && c < 65375){
                c = (char)(c-65248);
                output[i] = c;
                continue;
            }
            output[i] = c;
        }
        return new String(output);
    }


    /**
     * Identity comparison; false.
     */
    public Boolean isLiteralMatch12() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;
    }


    /**
     * Same mapping; 65313 would become 65.
     */
    public String toHalfWidth10() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        char[] output = new char[input.length];

        int len = input.length;
        for(int i=0; i<len; i++){
            char c = input[i];
            if(c==12288){//全角空格
                c = (char)32;
                output[i] = c;
                continue;
            }
            if(c> 65280 && c < 65375){
                c = (char)(c-65248);
                output[i] = c;
                continue;
            }
            output[i] = c;
        }
        return new String(output);
    }


    /**
     * Same conversion as toHalfWidth1.
     */
    public String toHalfWidth11() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        char[] output = new char[input.length];

        int len = input.length;
        for(int i=0; i<len; i++){
            char c = input[i];
            if(c==12288){//全角空格
                c = (char)32;
                output[i] = c;
                continue;
            }
            if(c> 65280 && c < 65375){
                c = (char)(c-65248);
                output[i] = c;
                continue;
            }
            output[i] = c;
        }
        return new String(output);
    }


    /**
     * Runs an empty loop ten times; it changes no state and returns nothing.
     */
    public void pause() {
        for(int i = 0 ; i < 10; i++) {
        }
    }
}
