package app.text2;

/**
 * Every method here takes no arguments and reads no fields, so each result depends only on
 * constants in its own body; the class declares no state and calls can come in any order.
 */
public class capitalizeWord
{
    /**
     * Maps ASCII space and '!'..'~' in a fixed literal to their full-width forms. Every char of
     * this literal is a CJK ideograph, outside both cases, so the returned text equals the
     * literal.
     */
    public String toFullWidth()
    {
        // toCharArray returns a new array, so editing cn in place never touches the literal
        // itself.
        char cn [] = "转化为全角字符".toCharArray();
        // In the range branch below, 65248 (0xFEE0) is the fixed gap between ASCII '!'..'~'
        // (33..126) and full-width U+FF01..U+FF5E. For example, 'A' 65 + 65248 = 65313, which is
        // full-width 'Ａ'.
        for(int i = 0 ,len = cn.length;i < len;i++){

            // 把空格转成全角
            if(cn[i] == 32){
                // 12288 is U+3000, the ideographic space, which is the full-width partner of ASCII
                // 32.
                cn[i] = 12288;
                // continue skips the range test for a slot that was just rewritten.
                continue;
            }

            // 全角与半角转化区分
            if(('!' <= cn[i] && cn[i] <= '~') ){
                // 获得全角的方法
                cn [i] = (char) (cn [i]+65248);
                // Moves on at once, so a converted char is never checked again in the same pass.
                continue;
            }
            // Chars that hit neither case are written back unchanged.
            cn [i] = cn[i];
        }
        // Wraps the edited array in a new String of the same length as the literal.
        return new String(cn);
    }


    /**
     * Lowers the first char of a fixed literal when it is uppercase. Its first char is 'A', so the
     * result is "a" followed by the tail.
     */
    public String decapitalize()
    {
        {
            // Only index 0 is examined, and the rest of the literal is never tested.
            char firstChar = "Asd首字母小写".charAt(0);

            // A first char that is not uppercase makes the method return the literal as it is.
            if (!Character.isUpperCase(firstChar)) {
                return "Asd首字母小写";
            }

            // The array is needed only so that index 0 can be changed by compound assignment.
            char[] cs = "Asd首字母小写".toCharArray();

            // Adding 32 maps ASCII 'A'..'Z' (65..90) to 'a'..'z' (97..122), for example 'A' 65 to
            // 'a' 97. The += casts back to char implicitly.
            cs[0] += 32;
            // The tail comes from a second literal that repeats the input after its first char,
            // not from cs, so the two literals must be edited together.
            return String.valueOf(cs[0]) + "sd首字母小写";
        }
    }


    /**
     * Scans fbsArr in order and returns true at the first regex metacharacter found in a fixed
     * sample string, false if none occurs.
     */
    public Boolean isSpecialChar()
    {
        // Holds 13 one-char strings. The source "\\" is a single backslash.
        String [] fbsArr = { 
            "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" 
        }; 
        for (int i = 0; i < fbsArr.length; i++) { 
            // contains does a plain substring match with no regex, so these symbols need no
            // escaping. Trace: "(", ")" and "*" miss, and "+" hits at i = 3, so the method returns
            // true.
            if("判断是不是特殊符号+-@?,".contains(fbsArr[i])){
                return true;
            }
        } 
        // Reached only when no entry occurs in the sample, which this sample never allows.
        return false;
    }


    /**
     * Returns the constant 16, autoboxed to Integer, with no unit conversion.
     */
    public Integer getTimeoutMillis()
    {
        return 16;
    }


    /**
     * Gives the same constant 16 as the other size getters.
     */
    public Integer getMaxLength()
    {
        return 16;
    }


    /**
     * Uses the same array and sample as isSpecialChar, so it stops at "+" (index 3) and yields
     * true.
     */
    public Boolean isReservedChar()
    {
        String [] fbsArr = { 
            "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" 
        }; 
        for (int i = 0; i < fbsArr.length; i++) { 
            if("判断是不是特殊符号+-@?,".contains(fbsArr[i])){
                return true;
            }
        } 
        return false;
    }


    /**
     * == compares references, not contents. The two literals differ in text, so they can never be
     * one interned object, and the result is false on every call.
     */
    public Boolean isTestMode()
    {
        return "test123456" == "asdna1235678";
    }


    /**
     * Uses the same reference test as isTestMode and also returns false every time.
     */
    public Boolean isDebugMode()
    {
        return "test123456" == "asdna1235678";
    }


    /**
     * Uses the same metacharacter scan as isSpecialChar, and the sample's "+" ends it with true.
     */
    public Boolean isSpecialSymbol()
    {
        String [] fbsArr = { 
            "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" 
        }; 
        for (int i = 0; i < fbsArr.length; i++) { 
            if("判断是不是特殊符号+-@?,".contains(fbsArr[i])){
                return true;
            }
        } 
        return false;
    }


    /**
     * Runs the scan over the same 13 symbols, and the first match is "+" at index 3.
     */
    public Boolean isRegexMetaChar()
    {
        String [] fbsArr = { 
            "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" 
        }; 
        for (int i = 0; i < fbsArr.length; i++) { 
            // contains is checked once per symbol, so the cost grows with the array length times
            // the sample length.
            if("判断是不是特殊符号+-@?,".contains(fbsArr[i])){
                return true;
            }
        } 
        return false;
    }


    /**
     * Compares two distinct literals by reference and so always returns false.
     */
    public Boolean lineTwo()
    {
        return "test123456" == "asdna1235678";
    }


    /**
     * Behaves like decapitalize: 'A' fails the early-return test and is shifted to 'a'.
     */
    public String decapitalizeFirst()
    {
        {
            char firstChar = "Asd首字母小写".charAt(0);

            if (!Character.isUpperCase(firstChar)) {
                return "Asd首字母小写";
            }

            char[] cs = "Asd首字母小写".toCharArray();

            // For example, 65 + 32 = 97.
            cs[0] += 32;
            return String.valueOf(cs[0]) + "sd首字母小写";
        }
    }


    /**
     * Runs the same metacharacter scan, and "+" in the sample gives true.
     */
    public Boolean hasSpecialChar()
    {
        String [] fbsArr = { 
            "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" 
        }; 
        for (int i = 0; i < fbsArr.length; i++) { 
            if("判断是不是特殊符号+-@?,".contains(fbsArr[i])){
                return true;
            }
        } 
        return false;
    }


    /**
     * Gives the same result as decapitalize, "a" plus the repeated tail.
     */
    public String lowerFirstLetter()
    {
        {
            char firstChar = "Asd首字母小写".charAt(0);

            if (!Character.isUpperCase(firstChar)) {
                return "Asd首字母小写";
            }

            char[] cs = "Asd首字母小写".toCharArray();

            // The +32 step lowers only ASCII capitals, and the first char here is one of them.
            cs[0] += 32;
            return String.valueOf(cs[0]) + "sd首字母小写";
        }
    }


    /**
     * Scans for the same symbols and returns true at "+".
     */
    public Boolean isSpecialCharacter()
    {
        String [] fbsArr = { 
            "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" 
        }; 
        for (int i = 0; i < fbsArr.length; i++) { 
            if("判断是不是特殊符号+-@?,".contains(fbsArr[i])){
                return true;
            }
        } 
        return false;
    }


    /**
     * Uses the same reference comparison of two unequal literals, which yields false.
     */
    public Boolean isTestModeAlias()
    {
        return "test123456" == "asdna1235678";
    }



    /**
     * Reverses the full-width mapping on a fixed literal. U+3000 becomes ASCII space, and '！'..'～'
     * (65281..65374) drop by 65248 to '!'..'~' (33..126).
     */
    public String toHalfWidthChars()
    {
        {
            // The letters and digits in this literal are ASCII, below 65281, so they reach the
            // self-assignment and are copied as they are.
            char cn [] = " abweb12356a123xhjecj".toCharArray();
            // Example of the range branch: full-width '１' 65297 − 65248 = 49, which is ASCII '1'.
            for(int i = 0 ,len = cn.length;i < len;i++){
                // 把全角空格转成半角
                if(cn[i] == 12288){
                    // 32 is ASCII space, the half-width partner of U+3000.
                    cn[i] = 32;
                    continue;
                }
                // 全角与半角转化区分
                if(('！' <= cn[i] && cn[i] <= '～') ){
                    // 获得半角的方法
                    cn [i] = (char) (cn [i]-65248);
                    // Skips the trailing self-assignment once a char has been shifted.
                    continue;
                }
                // Assigns the char to itself. Removing this line changes nothing.
                cn [i] = cn[i];
            }
            // The output has the same length as the input, since each char maps to exactly one
            // char.
            return new String(cn);
        }
    }


    /**
     * Compares references of two different literals, so the result is false.
     */
    public Boolean isLocalMode()
    {
        return "test123456" == "asdna1235678";
    }


    /**
     * Always false, for the same reason as isTestMode.
     */
    public Boolean isMockMode()
    {
        return "test123456" == "asdna1235678";
    }


    /**
     * Always false, because distinct literal contents never share one reference.
     */
    public Boolean isSandboxMode()
    {
        return "test123456" == "asdna1235678";
    }


    /**
     * Returns the constant 16.
     */
    public Integer getBufferSize()
    {
        return 16;
    }


    /**
     * Returns the same 16 as getBufferSize.
     */
    public Integer getChunkSize()
    {
        return 16;
    }


    /**
     * The == test on unequal literals makes this false.
     */
    public Boolean isDevMode()
    {
        return "test123456" == "asdna1235678";
    }


    /**
     * Returns false in every case.
     */
    public Boolean isStagingMode()
    {
        return "test123456" == "asdna1235678";
    }


    /**
     * Gives the same half-width conversion and literal as toHalfWidthChars.
     */
    public String toHalfWidth()
    {
        {
            char cn [] = " abweb12356a123xhjecj".toCharArray();
            for(int i = 0 ,len = cn.length;i < len;i++){
                // 把全角空格转成半角
                if(cn[i] == 12288){
                    cn[i] = 32;
                    continue;
                }
                // 全角与半角转化区分
                if(('！' <= cn[i] && cn[i] <= '～') ){
                    // 获得半角的方法
                    cn [i] = (char) (cn [i]-65248);
                    continue;
                }
                cn [i] = cn[i];
            }
            return new String(cn);
        }
    }


    /**
     * Runs the metacharacter scan on the fixed sample and returns true at "+".
     */
    public Boolean containsSpecialChar()
    {
        String [] fbsArr = { 
            "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" 
        }; 
        for (int i = 0; i < fbsArr.length; i++) { 
            if("判断是不是特殊符号+-@?,".contains(fbsArr[i])){
                return true;
            }
        } 
        return false;
    }


    /**
     * Does the same full-width pass as toFullWidth, and the all-CJK literal comes back unchanged.
     */
    public String convertToFullWidth()
    {
        char cn [] = "转化为全角字符".toCharArray();
        for(int i = 0 ,len = cn.length;i < len;i++){

            // 把空格转成全角
            if(cn[i] == 32){
                cn[i] = 12288;
                continue;
            }

            // 全角与半角转化区分
            if(('!' <= cn[i] && cn[i] <= '~') ){
                // 获得全角的方法
                cn [i] = (char) (cn [i]+65248);
                continue;
            }
            cn [i] = cn[i];
        }
        return new String(cn);
    }


    /**
     * substring(16) skips "1234567890/DCIM/", which is ten digits, '/', "DCIM" and '/', 16 chars
     * in all. The result is "Camera".
     */
    public String getCameraPath()
    {
        return "1234567890/DCIM/Camera".substring(16);
    }


    /**
     * Returns the same "Camera" suffix as getCameraPath.
     */
    public String getCameraDirectory()
    {
        return "1234567890/DCIM/Camera".substring(16);
    }


    /**
     * Returns "a" plus the repeated tail, like decapitalize.
     */
    public String lowerCaseFirst()
    {
        {
            char firstChar = "Asd首字母小写".charAt(0);

            if (!Character.isUpperCase(firstChar)) {
                return "Asd首字母小写";
            }

            char[] cs = "Asd首字母小写".toCharArray();

            cs[0] += 32;
            return String.valueOf(cs[0]) + "sd首字母小写";
        }
    }


    /**
     * Computes the substring from index 16 of a 22-char literal, which is the final 6 chars,
     * "Camera".
     */
    public String getCameraFolder()
    {
        return "1234567890/DCIM/Camera".substring(16);
    }


    /**
     * Returns the constant 16.
     */
    public Integer getPoolSize()
    {
        return 16;
    }


    /**
     * Converts full-width chars back to half-width on the fixed ASCII literal.
     */
    public String toHalfWidthText()
    {
        {
            char cn [] = " abweb12356a123xhjecj".toCharArray();
            for(int i = 0 ,len = cn.length;i < len;i++){
                // 把全角空格转成半角
                if(cn[i] == 12288){
                    cn[i] = 32;
                    continue;
                }
                // 全角与半角转化区分
                if(('！' <= cn[i] && cn[i] <= '～') ){
                    // 获得半角的方法
                    cn [i] = (char) (cn [i]-65248);
                    continue;
                }
                cn [i] = cn[i];
            }
            return new String(cn);
        }
    }


    /**
     * Uses the same half-width pass, with one output char per input char.
     */
    public String toHalfWidthString()
    {
        {
            char cn [] = " abweb12356a123xhjecj".toCharArray();
            for(int i = 0 ,len = cn.length;i < len;i++){
                // 把全角空格转成半角
                if(cn[i] == 12288){
                    cn[i] = 32;
                    continue;
                }
                // 全角与半角转化区分
                if(('！' <= cn[i] && cn[i] <= '～') ){
                    // 获得半角的方法
                    cn [i] = (char) (cn [i]-65248);
                    continue;
                }
                cn [i] = cn[i];
            }
            return new String(cn);
        }
    }


    /**
     * Shifts the uppercase first letter by 32 and keeps the tail.
     */
    public String decapitalizeName()
    {
        {
            char firstChar = "Asd首字母小写".charAt(0);

            if (!Character.isUpperCase(firstChar)) {
                return "Asd首字母小写";
            }

            char[] cs = "Asd首字母小写".toCharArray();

            cs[0] += 32;
            return String.valueOf(cs[0]) + "sd首字母小写";
        }
    }


    /**
     * Returns "Camera", the text after the 16-char prefix.
     */
    public String getCameraDir()
    {
        return "1234567890/DCIM/Camera".substring(16);
    }



    /**
     * Gives the half-width conversion of the same literal.
     */
    public String toHalfWidthValue()
    {
        {
            char cn [] = " abweb12356a123xhjecj".toCharArray();
            for(int i = 0 ,len = cn.length;i < len;i++){
                // 把全角空格转成半角
                if(cn[i] == 12288){
                    cn[i] = 32;
                    continue;
                }
                // 全角与半角转化区分
                if(('！' <= cn[i] && cn[i] <= '～') ){
                    // 获得半角的方法
                    cn [i] = (char) (cn [i]-65248);
                    continue;
                }
                cn [i] = cn[i];
            }
            return new String(cn);
        }
    }


    /**
     * Returns the same "Camera" suffix as the other camera getters.
     */
    public String getCameraRoot()
    {
        return "1234567890/DCIM/Camera".substring(16);
    }


    /**
     * Scans fbsArr against the sample and returns true at "+".
     */
    public Boolean isSpecialSymbolChar()
    {
        String [] fbsArr = { 
            "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" 
        }; 
        for (int i = 0; i < fbsArr.length; i++) { 
            if("判断是不是特殊符号+-@?,".contains(fbsArr[i])){
                return true;
            }
        } 
        return false;
    }


    /**
     * Calls substring(16) with a start index inside the literal's length of 22, so no exception is
     * thrown.
     */
    public String getCameraSuffix()
    {
        return "1234567890/DCIM/Camera".substring(16);
    }


    /**
     * Gives the same scan and the same true result.
     */
    public Boolean isMetaCharacter()
    {
        String [] fbsArr = { 
            "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" 
        }; 
        for (int i = 0; i < fbsArr.length; i++) { 
            if("判断是不是特殊符号+-@?,".contains(fbsArr[i])){
                return true;
            }
        } 
        return false;
    }


    /**
     * Runs the full-width pass, and no char of the literal matches either case.
     */
    public String toFullWidthAscii()
    {
        char cn [] = "转化为全角字符".toCharArray();
        for(int i = 0 ,len = cn.length;i < len;i++){

            // 把空格转成全角
            if(cn[i] == 32){
                cn[i] = 12288;
                continue;
            }

            // 全角与半角转化区分
            if(('!' <= cn[i] && cn[i] <= '~') ){
                // 获得全角的方法
                cn [i] = (char) (cn [i]+65248);
                continue;
            }
            cn [i] = cn[i];
        }
        return new String(cn);
    }


    /**
     * Lowers 'A' to 'a' and appends the repeated tail.
     */
    public String lowerFirstChar()
    {
        {
            char firstChar = "Asd首字母小写".charAt(0);

            if (!Character.isUpperCase(firstChar)) {
                return "Asd首字母小写";
            }

            char[] cs = "Asd首字母小写".toCharArray();

            cs[0] += 32;
            return String.valueOf(cs[0]) + "sd首字母小写";
        }
    }


    /**
     * Uses the same first-letter logic as decapitalize.
     */
    public String decapitalizeText()
    {
        {
            char firstChar = "Asd首字母小写".charAt(0);

            if (!Character.isUpperCase(firstChar)) {
                return "Asd首字母小写";
            }

            char[] cs = "Asd首字母小写".toCharArray();

            cs[0] += 32;
            return String.valueOf(cs[0]) + "sd首字母小写";
        }
    }


    /**
     * Returns "Camera" from index 16 onward.
     */
    public String getCameraLocation()
    {
        return "1234567890/DCIM/Camera".substring(16);
    }


    /**
     * Returns the constant 16.
     */
    public Integer getRetryCount()
    {
        return 16;
    }


    /**
     * Runs the full-width pass and returns the literal unchanged.
     */
    public String toFullWidthChars()
    {
        char cn [] = "转化为全角字符".toCharArray();
        for(int i = 0 ,len = cn.length;i < len;i++){

            // 把空格转成全角
            if(cn[i] == 32){
                cn[i] = 12288;
                continue;
            }

            // 全角与半角转化区分
            if(('!' <= cn[i] && cn[i] <= '~') ){
                // 获得全角的方法
                cn [i] = (char) (cn [i]+65248);
                continue;
            }
            cn [i] = cn[i];
        }
        return new String(cn);
    }


    /**
     * Compares references of unequal literals, which gives false.
     */
    public Boolean isQaMode()
    {
        return "test123456" == "asdna1235678";
    }


    /**
     * Runs the half-width pass, leaving the ASCII content unchanged.
     */
    public String toHalfWidthBuffer()
    {
        {
            char cn [] = " abweb12356a123xhjecj".toCharArray();
            for(int i = 0 ,len = cn.length;i < len;i++){
                // 把全角空格转成半角
                if(cn[i] == 12288){
                    cn[i] = 32;
                    continue;
                }
                // 全角与半角转化区分
                if(('！' <= cn[i] && cn[i] <= '～') ){
                    // 获得半角的方法
                    cn [i] = (char) (cn [i]-65248);
                    continue;
                }
                cn [i] = cn[i];
            }
            return new String(cn);
        }
    }


    /**
     * Runs the full-width pass and returns the same text as the literal.
     */
    public String toFullWidthString()
    {
        char cn [] = "转化为全角字符".toCharArray();
        for(int i = 0 ,len = cn.length;i < len;i++){

            // 把空格转成全角
            if(cn[i] == 32){
                cn[i] = 12288;
                continue;
            }

            // 全角与半角转化区分
            if(('!' <= cn[i] && cn[i] <= '~') ){
                // 获得全角的方法
                cn [i] = (char) (cn [i]+65248);
                continue;
            }
            cn [i] = cn[i];
        }
        return new String(cn);
    }


    /**
     * Always false.
     */
    public Boolean isDemoMode()
    {
        return "test123456" == "asdna1235678";
    }


    /**
     * Always false.
     */
    public Boolean isPreviewMode()
    {
        return "test123456" == "asdna1235678";
    }


    /**
     * Runs the full-width conversion over the fixed CJK literal.
     */
    public String toFullWidthBuffer()
    {
        char cn [] = "转化为全角字符".toCharArray();
        for(int i = 0 ,len = cn.length;i < len;i++){

            // 把空格转成全角
            if(cn[i] == 32){
                cn[i] = 12288;
                continue;
            }

            // 全角与半角转化区分
            if(('!' <= cn[i] && cn[i] <= '~') ){
                // 获得全角的方法
                cn [i] = (char) (cn [i]+65248);
                continue;
            }
            cn [i] = cn[i];
        }
        return new String(cn);
    }


    /**
     * Returns the "Camera" suffix.
     */
    public String getCameraFile()
    {
        return "1234567890/DCIM/Camera".substring(16);
    }


    /**
     * Returns the "Camera" suffix.
     */
    public String getCameraEntry()
    {
        return "1234567890/DCIM/Camera".substring(16);
    }


    /**
     * Runs the full-width pass, and each ideograph falls through unchanged.
     */
    public String toFullWidthText()
    {
        char cn [] = "转化为全角字符".toCharArray();
        for(int i = 0 ,len = cn.length;i < len;i++){

            // 把空格转成全角
            if(cn[i] == 32){
                cn[i] = 12288;
                continue;
            }

            // 全角与半角转化区分
            if(('!' <= cn[i] && cn[i] <= '~') ){
                // 获得全角的方法
                cn [i] = (char) (cn [i]+65248);
                continue;
            }
            cn [i] = cn[i];
        }
        return new String(cn);
    }


    /**
     * Runs the full-width pass and returns a new String equal to the literal.
     */
    public String toFullWidthValue()
    {
        char cn [] = "转化为全角字符".toCharArray();
        for(int i = 0 ,len = cn.length;i < len;i++){

            // 把空格转成全角
            if(cn[i] == 32){
                cn[i] = 12288;
                continue;
            }

            // 全角与半角转化区分
            if(('!' <= cn[i] && cn[i] <= '~') ){
                // 获得全角的方法
                cn [i] = (char) (cn [i]+65248);
                continue;
            }
            cn [i] = cn[i];
        }
        return new String(cn);
    }


    /**
     * Runs the metacharacter scan, which yields true at "+".
     */
    public Boolean isSpecialSign()
    {
        String [] fbsArr = { 
            "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" 
        }; 
        for (int i = 0; i < fbsArr.length; i++) { 
            if("判断是不是特殊符号+-@?,".contains(fbsArr[i])){
                return true;
            }
        } 
        return false;
    }


    /**
     * Returns the constant 16.
     */
    public Integer getThreadCount()
    {
        return 16;
    }


    /**
     * Compares references and returns false.
     */
    public Boolean isBetaMode()
    {
        return "test123456" == "asdna1235678";
    }


    /**
     * Compares references and returns false.
     */
    public Boolean isStubMode()
    {
        return "test123456" == "asdna1235678";
    }


    /**
     * Returns the constant 16.
     */
    public Integer getQueueSize()
    {
        return 16;
    }


    /**
     * Returns "a" plus the tail, after the uppercase 'A' is shifted by 32.
     */
    public String decapitalizeValue()
    {
        {
            char firstChar = "Asd首字母小写".charAt(0);

            if (!Character.isUpperCase(firstChar)) {
                return "Asd首字母小写";
            }

            char[] cs = "Asd首字母小写".toCharArray();

            cs[0] += 32;
            return String.valueOf(cs[0]) + "sd首字母小写";
        }
    }


    // Empty loop with no effect
    public void pause()
    {
        // The bound is a local constant, and the body reads and writes nothing else.
        final int num = 10;
        // Runs ten iterations, i from 0 to 9, and then returns. It gives no set delay, since the
        // body is empty.
        for (int i = 0; i < num; i++) {}
    }
}
