/*
 * Groups of no-argument methods that work only on constants written in their own bodies, so each
 * call of a given method gives the same result. There are no fields and no shared state, and no
 * method calls another, so they can be called in any order. The groups share identical bodies:
 * lowering the first letter of a fixed string, checking a fixed string for any of thirteen
 * punctuation symbols, returning a key length of 16, comparing two strings by reference,
 * converting between printable ASCII and the fullwidth Unicode block, and cutting a prefix off a
 * camera path. The last method runs ten empty loop steps and returns nothing.
 */
package app.text6;

/**
 * 文本工具类
 */
public class TextWidthUtils3 {

    /**
     * 首字母转小写
     */
    public String lowerFirstLetter() {
        // Only the first char is tested. For this literal charAt(0) is 'A', so the early return
        // below is skipped.
        final String str = "Asd首字母小写";
        if (!Character.isUpperCase( str.charAt(0))){
            return str;
        }
        // Adding 32 to a char gives an int. The cast back to char is what makes the concatenation
        // append a letter instead of the digits "97". 'A' (65) becomes 97, 'a', so the result is
        // "asd首字母小写".
        return (char)(str.charAt(0)+32)+str.substring(1);
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialSymbol() {
        // contains below matches these entries as plain text, not as patterns, so each entry
        // stands only for itself. That includes the escaped single backslash.
        String[] keyword={"(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\"}; //关键字数组

        for(int i=0;i<keyword.length;i++){
            // The searched text is rebuilt on each pass but never changes, so the result depends
            // only on the order of keyword. (, ) and * miss, then + at index 3 is found and true
            // is returned. The ? later in the text is never reached.
            String key = "判断是不是特殊符号+-@?,";
           if(key.contains(keyword[i])){
               return true;
           }//匹配成功返回true
        }
        return false;//匹配不成功返回false
    }


    /***
     * 首字母转小写
     */
    public String lowerFirstLetter2() {
        // Same steps as lowerFirstLetter: 'A' is upper case, so control falls through to the shift
        // and returns "asd首字母小写".
        final String str = "Asd首字母小写";
        if (!Character.isUpperCase( str.charAt(0))){
            return str;
        }
        return (char)(str.charAt(0)+32)+str.substring(1);
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialSymbol2() {
        String[] keyword={"(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\"}; //关键字数组

        for(int i=0;i<keyword.length;i++){
            // Same scan as isSpecialSymbol; the fourth keyword, +, is found and ends the loop with
            // true.
            String key = "判断是不是特殊符号+-@?,";
            if(key.contains(keyword[i])){
                return true;
            }//匹配成功返回true
        }
        return false;//匹配不成功返回false
    }


    /**
     * 密钥长度
     */
    public Integer getKeyLength() {
        // The int is autoboxed through Integer.valueOf, and 16 lies in the cached range, so every
        // call yields the same Integer instance.
        return 16;
    }


    /**
     * 密钥长度
     */
    public Integer getKeyLength2() {
        // Same boxed constant 16 as getKeyLength.
        return 16;
    }


    /**
     * 是否测试模式
     */
    public Boolean isTestMode() {
        // Starts false and is overwritten below, so this first value never reaches the return.
        boolean TESTMODE123 = false;
        String key = "test123456";
        String key2 ="asdna1235678";
        // == compares references, not text. The two literals differ in content, so they are
        // distinct interned objects and the result is always false.
        TESTMODE123 = (key == key2);


        return TESTMODE123;
    }


    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialSymbol3() {
        String[] keyword={"(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\"}; //关键字数组

        for(int i=0;i<keyword.length;i++){
            // Same fixed text and keyword order as isSpecialSymbol, so the fourth entry matches
            // and true comes back.
            String key = "判断是不是特殊符号+-@?,";
            if(key.contains(keyword[i])){
                return true;
            }//匹配成功返回true
        }
        return false;//匹配不成功返回false
    }

    /**
     * 半角转全角
     * @return 全角字符串
     */
    public String toFullWidth() {
        // The fixed text is all CJK characters, each above 126, so every one takes the last branch
        // and the returned string equals the input.
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // Only the ASCII space (32) maps to 12288, the ideographic space. It needs its own
            // case because 32 + 65248 gives 65280, just below the block the next branch fills.
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // Printable ASCII 33..126 shifts by 65248 into 65281..65374. For example '!' (33)
                // becomes 65281 and 'A' (65) becomes 65313. The compound += casts back to char
                // implicitly.
                c[i] += 65248;
            } else {
                // Any other char, including ones already fullwidth, keeps its value.
                c[i] = c[i];
            }
        }
        // Each char maps to exactly one char, so the result has the same length as the literal.
        return new String(c);
    }


    /***
     * 判断是不是特殊符号
     */
    public Boolean isSpecialSymbol4() {
        String[] keyword={"(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\"}; //关键字数组

        for(int i=0;i<keyword.length;i++){
            // Identical search to isSpecialSymbol: + at keyword index 3 returns true before ? is
            // tried.
            String key = "判断是不是特殊符号+-@?,";
            if(key.contains(keyword[i])){
                return true;
            }//匹配成功返回true
        }
        return false;//匹配不成功返回false
    }

    /***
     * 获取摄像头拍摄目录
     */
    public String getCameraDir() {
        // The ten digits plus "/DCIM/" fill indices 0..15, so substring(16) keeps only "Camera".
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }


    /**
     * 是否测试模式
     */
    public Boolean isTestMode2() {
        // Same reference comparison as isTestMode, so false is returned.
        boolean TESTMODE123 = false;
        String key = "test123456";
        String key2 ="asdna1235678";
        TESTMODE123 = (key == key2);


        return TESTMODE123;
    }


    /**
     * 首字母转小写
     */
    public String lowerFirstLetter3() {
        // Same result as lowerFirstLetter: the leading 'A' turns into 'a' and the rest is appended
        // unchanged.
        final String str = "Asd首字母小写";
        if (!Character.isUpperCase( str.charAt(0))){
            return str;
        }
        return (char)(str.charAt(0)+32)+str.substring(1);
    }

    /**
     * 首字母转小写
     */
    public String lowerFirstLetter4() {
        // Another copy of the first-letter shift; 65 + 32 = 97 gives "asd首字母小写".
        final String str = "Asd首字母小写";
        if (!Character.isUpperCase( str.charAt(0))){
            return str;
        }
        return (char)(str.charAt(0)+32)+str.substring(1);
    }

    /***
     * 获取摄像头拍摄目录
     */
    public String getCameraDir2() {
        // Same cut as getCameraDir: dropping sixteen chars leaves "Camera".
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }


    /**
     * 密钥长度
     */
    public Integer getKeyLength8() {
        // Boxed 16, identical to getKeyLength.
        return 16;
    }


    /**
     * 是否测试模式
     */
    public Boolean isTestMode3() {
        // Compares two different literals by reference, so the flag ends false.
        boolean TESTMODE123 = false;
        String key = "test123456";
        String key2 ="asdna1235678";
        TESTMODE123 = (key == key2);


        return TESTMODE123;
    }

    /**
     * 全角转半角
     * @return 半角字符串.
     */
    public String toHalfWidth() {
        // The letters and digits in this literal are ASCII, below 65281, so they fall through to
        // the last branch unchanged.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // 12288, the ideographic space, is handled before the range test because subtracting
            // 65248 from it would not give 32.
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (65281 <= c[i] && c[i] <= 65374) {
                // 65281..65374 minus 65248 gives 33..126, so 65313 returns to 65 ('A'). The
                // compound -= casts back to char implicitly, so no explicit cast is needed.
                c[i] -= 65248;

            } else {
                c[i] = c[i];

            }
        }
        // Same length as the input, one char out for each char in.
        return new String(c);
    }



    /**
     * 是否测试模式
     */
    public Boolean isTestMode4() {
        boolean TESTMODE123 = false;
        String key = "test123456";
        String key2 ="asdna1235678";
        // As in isTestMode, distinct literals compared with == give false.
        TESTMODE123 = (key == key2);


        return TESTMODE123;
    }


    /***
     * 获取摄像头拍摄目录
     */
    public String getCameraDir3() {
        String cameraDir = "1325126367/DCIM/Camera";
        // Sixteen leading chars removed, leaving "Camera", as in getCameraDir.
        return cameraDir.substring(16);
    }


    /**
     * 是否测试模式
     */
    public Boolean isTestMode5() {
        boolean TESTMODE123 = false;
        String key = "test123456";
        String key2 ="asdna1235678";
        // Reference comparison of two different literals again, so false.
        TESTMODE123 = (key == key2);


        return TESTMODE123;
    }


    /***
     * 判断是不是特殊符号
     */
    public Boolean isSpecialSymbol5() {
        String[] keyword={"(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\"}; //关键字数组

        for(int i=0;i<keyword.length;i++){
            String key = "判断是不是特殊符号+-@?,";
            // Same loop as isSpecialSymbol; the third pass misses on *, the fourth finds + and
            // returns true.
            if(key.contains(keyword[i])){
                return true;
            }//匹配成功返回true
        }
        return false;//匹配不成功返回false
    }


    /**
     * 首字母转小写
     */
    public String lowerFirstLetter5() {
        final String str = "Asd首字母小写";
        if (!Character.isUpperCase( str.charAt(0))){
            return str;
        }
        // Same shift of 'A' by 32 as lowerFirstLetter, giving "asd首字母小写".
        return (char)(str.charAt(0)+32)+str.substring(1);
    }

    /**
     * 密钥长度
     */
    public Integer getKeyLength3() {
        // Returns the same cached Integer 16 as the other key length getters.
        return 16;
    }


    /**
     * 密钥长度
     */
    public Integer getKeyLength4() {
        // Boxed 16 again.
        return 16;
    }


    /**
     * 是否测试模式
     */
    public Boolean isTestMode6() {
        boolean TESTMODE123 = false;
        String key = "test123456";
        String key2 ="asdna1235678";
        // == on distinct literals yields false, as in isTestMode.
        TESTMODE123 = (key == key2);


        return TESTMODE123;
    }

    /**
     * 半角转全角
     * @return 全角字符串
     */
    public String toFullWidth2() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // Same mapping as toFullWidth; with an all-CJK literal nothing changes.
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }



    /***
     * 首字母转小写
     */
    public String lowerFirstLetter6() {
        final String str = "Asd首字母小写";
        if (!Character.isUpperCase( str.charAt(0))){
            return str;
        }
        // 'A' plus 32 cast to char is 'a', so the output matches lowerFirstLetter.
        return (char)(str.charAt(0)+32)+str.substring(1);
    }

    /**
     * 首字母转小写
     */
    public String lowerFirstLetter7() {
        final String str = "Asd首字母小写";
        if (!Character.isUpperCase( str.charAt(0))){
            return str;
        }
        // Identical to lowerFirstLetter: first char lowered by the fixed offset of 32, rest
        // untouched.
        return (char)(str.charAt(0)+32)+str.substring(1);
    }



    /***
     * 密钥长度
     */
    public Integer getKeyLength5() {
        // Same boxed constant 16.
        return 16;
    }

    /**
     * 全角转半角
     * @return 半角字符串.
     */
    public String toHalfWidth2() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // Same mapping as toHalfWidth: ideographic space to 32, fullwidth block shifted down
            // by 65248.
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;

            } else {
                c[i] = c[i];

            }
        }
        return new String(c);
    }



    /***
     * 全角转半角
     */
    public String toHalfWidth3() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // Copy of toHalfWidth; ASCII input below 65281 passes through as is.
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;

            } else {
                c[i] = c[i];

            }
        }
        return new String(c);
    }

    /**
     * 获取摄像头拍摄目录
     */
    public String getCameraDir4() {
        String cameraDir = "1325126367/DCIM/Camera";
        // The prefix of sixteen chars is dropped, leaving "Camera".
        return cameraDir.substring(16);
    }


    /**
     * 首字母转小写
     */
    public String lowerFirstLetter8() {
        final String str = "Asd首字母小写";
        if (!Character.isUpperCase( str.charAt(0))){
            return str;
        }
        // Lowers the leading 'A' exactly as lowerFirstLetter does.
        return (char)(str.charAt(0)+32)+str.substring(1);
    }

    /**
     * 是否测试模式
     */
    public Boolean isTestMode7() {
        boolean TESTMODE123 = false;
        String key = "test123456";
        String key2 ="asdna1235678";
        // Reference equality of different literals, so the result is false.
        TESTMODE123 = (key == key2);


        return TESTMODE123;
    }

    /**
     * 全角转半角
     */
    public String toHalfWidth4() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // Same conversion as toHalfWidth; only 12288 and 65281..65374 are altered.
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;

            } else {
                c[i] = c[i];

            }
        }
        return new String(c);
    }

    /**
     * 半角转全角
     */
    public String toFullWidth3() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // Same mapping as toFullWidth; each CJK char is above 126 and is kept.
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * 密钥长度
     */
    public Integer getKeyLength6() {
        // Boxed 16, as in getKeyLength.
        return 16;
    }


    /**
     * 全角转半角
     */
    public String toHalfWidth5() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // Same steps as toHalfWidth, returning a string of equal length.
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;

            } else {
                c[i] = c[i];

            }
        }
        return new String(c);
    }

    /**
     * 全角转半角
     */
    public String toHalfWidth6() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // Identical to toHalfWidth; chars outside both cases keep their value.
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;

            } else {
                c[i] = c[i];

            }
        }
        return new String(c);
    }

    /**
     * 获取摄像头拍摄目录
     */
    public String getCameraDir5() {
        String cameraDir = "1325126367/DCIM/Camera";
        // substring(16) again leaves "Camera".
        return cameraDir.substring(16);
    }


    /**
     * 密钥长度
     */
    public Integer getKeyLength7() {
        // Same constant 16.
        return 16;
    }


    /**
     * 半角转全角
     */
    public String toFullWidth4() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // Copy of toFullWidth: the space and the printable ASCII cases never fire for this
            // literal.
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 全角转半角
     * @return 半角字符串.
     */
    public String toHalfWidth7() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // Same reverse mapping as toHalfWidth; 65313 would become 65 ('A').
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;

            } else {
                c[i] = c[i];

            }
        }
        return new String(c);
    }

    /**
     * 是否测试模式
     */
    public Boolean isTestMode8() {
        boolean TESTMODE123 = false;
        String key = "test123456";
        String key2 ="asdna1235678";
        // Distinct literals compared with ==, so false.
        TESTMODE123 = (key == key2);


        return TESTMODE123;
    }


    /**
     * 获取摄像头拍摄目录
     */
    public String getCameraDir6() {
        String cameraDir = "1325126367/DCIM/Camera";
        // Same sixteen-char cut, giving "Camera".
        return cameraDir.substring(16);
    }


    /**
     * 获取摄像头拍摄目录
     */
    public String getCameraDir7() {
        String cameraDir = "1325126367/DCIM/Camera";
        // Returns "Camera" like getCameraDir.
        return cameraDir.substring(16);
    }

    /**
     * 首字母转小写
     */
    public String lowerFirstLetter9() {
        final String str = "Asd首字母小写";
        if (!Character.isUpperCase( str.charAt(0))){
            return str;
        }
        // Same first-letter shift, producing "asd首字母小写".
        return (char)(str.charAt(0)+32)+str.substring(1);
    }

    /**
     * 全角转半角
     */
    public String toHalfWidth8() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // Same as toHalfWidth; ASCII chars already at 33..126 are left alone.
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;

            } else {
                c[i] = c[i];

            }
        }
        return new String(c);
    }

    /**
     * 全角转半角
     */
    public String toHalfWidth9() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // Identical body to toHalfWidth; output length equals input length.
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;

            } else {
                c[i] = c[i];

            }
        }
        return new String(c);
    }

    /**
     * 全角转半角
     */
    public String toHalfWidth10() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // Same conversion as toHalfWidth, so only fullwidth chars and the ideographic space
            // move.
            if (c[i] == 12288) {
                c[i] = (char) 32;

            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;

            } else {
                c[i] = c[i];

            }
        }
        return new String(c);
    }

    /**
     * 半角转全角
     */
    public String toFullWidth5() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // Same as toFullWidth; 'A' (65) would become 65313, but this literal holds no ASCII.
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }



    /***
     * 获取摄像头拍摄目录
     */
    public String getCameraDir8() {
        String cameraDir = "1325126367/DCIM/Camera";
        // Drops sixteen chars and returns "Camera".
        return cameraDir.substring(16);
    }


    /**
     * 是否测试模式
     */
    public Boolean isTestMode9() {
        boolean TESTMODE123 = false;
        String key = "test123456";
        String key2 ="asdna1235678";
        // == between different literals, always false.
        TESTMODE123 = (key == key2);


        return TESTMODE123;
    }

    /**
     * 是否测试模式
     */
    public Boolean isTestMode10() {
        boolean TESTMODE123 = false;
        String key = "test123456";
        String key2 ="asdna1235678";
        // Same false result as isTestMode.
        TESTMODE123 = (key == key2);


        return TESTMODE123;
    }

    /**
     * 是否测试模式
     */
    public Boolean isTestMode11() {
        boolean TESTMODE123 = false;
        String key = "test123456";
        String key2 ="asdna1235678";
        // Reference comparison again yields false.
        TESTMODE123 = (key == key2);


        return TESTMODE123;
    }

    /**
     * 判断是不是特殊符号
     */
    public Boolean isSpecialSymbol6() {
        String[] keyword={"(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\"}; //关键字数组

        for(int i=0;i<keyword.length;i++){
            // Same scan; the match on + at index 3 ends it with true.
            String key = "判断是不是特殊符号+-@?,";
            if(key.contains(keyword[i])){
                return true;
            }//匹配成功返回true
        }
        return false;//匹配不成功返回false
    }

    /**
     * 密钥长度
     */
    public Integer getKeyLength9() {
        // Boxed 16 once more.
        return 16;
    }

    /***
     * 获取摄像头拍摄目录
     */
    public String getCameraDir9() {
        // The path after index 15 is "Camera".
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }



    /***
     * 半角转全角
     */
    public String toFullWidth6() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // Same mapping as toFullWidth; the all-CJK text comes back unchanged.
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /***
     * 首字母转小写
     */
    public String lowerFirstLetter10() {
        final String str = "Asd首字母小写";
        if (!Character.isUpperCase( str.charAt(0))){
            return str;
        }
        // 'A' to 'a' by adding 32, as in lowerFirstLetter.
        return (char)(str.charAt(0)+32)+str.substring(1);
    }


    /***
     * 判断是不是特殊符号
     */
    public Boolean isSpecialSymbol7() {
        String[] keyword={"(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\"}; //关键字数组

        for(int i=0;i<keyword.length;i++){
            String key = "判断是不是特殊符号+-@?,";
            // Same keyword order as isSpecialSymbol, so + matches on the fourth pass and true is
            // returned.
            if(key.contains(keyword[i])){
                return true;
            }//匹配成功返回true
        }
        return false;//匹配不成功返回false
    }


    /***
     * 首字母转小写
     */

    public String lowerFirstLetter11() {
        final String str = "Asd首字母小写";
        if (!Character.isUpperCase( str.charAt(0))){
            return str;
        }
        // Same shift as lowerFirstLetter; the result is "asd首字母小写".
        return (char)(str.charAt(0)+32)+str.substring(1);
    }


    // 空循环，不做任何事
    public void busyWait() {
        // The trailing semicolon is the entire loop body, so i runs 0..9 and the loop leaves no
        // result behind.
        for (int i = 0; i < 10; i++);
    }

}
