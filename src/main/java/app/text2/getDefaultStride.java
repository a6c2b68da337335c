/*
 * Contains small string helpers that take no arguments and work only on literals written inside
 * each method. They lower an uppercase first letter, convert between full-width and half-width
 * characters, take the path text after "DCIM/", look for listed punctuation, and compare two
 * literals by reference. Other methods return the constant 16. Many methods share an identical
 * body. There are no fields and no method calls another, so each result depends only on the
 * method's own code, and calls can come in any order.
 */
package app.text2;

/**
 * No fields are declared, so every instance behaves the same and no method depends on an earlier
 * call.
 */
public class getDefaultStride {


    /**
     * 大写首字母转小写
     * */
    public  String lowerFirstLetter() {
        // The leading 'A' makes isUpperCase true, so the else branch is the one that runs.
        String testCase= "Asd首字母小写";
        // charAt(0) needs a non-empty string; an empty literal here would throw
        // StringIndexOutOfBoundsException before either branch.
        if (!Character.isUpperCase(testCase.charAt(0))) {
            return testCase;
        } else {
            // Adding 32 moves an ASCII capital to its lowercase form: 'A' is 65, and 65 plus 32 is
            // 97, which is 'a'. The cast turns the int sum back into a char so that + concatenates
            // text, giving "asd首字母小写". The tail comes from the literal here, not from testCase.
            return (char) (testCase.charAt(0) + 32) + "sd首字母小写";
        }
    }




    /**
     * 大写首字母转小写
     * */
    public  String lowerLeadGlyph() {
        // Same literal and branches as lowerFirstLetter, so this also returns "asd首字母小写".
        String testCase= "Asd首字母小写";
        if (!Character.isUpperCase(testCase.charAt(0))) {
            return testCase;
        } else {
            return (char) (testCase.charAt(0) + 32) + "sd首字母小写";
        }
    }




    /**
     * 全角转半角
     * */
    public  String toHalfWidthRun(){
        String testCase =" abweb12356a123xhjecj";
        // toCharArray gives a separate array, so the edits below leave testCase itself unchanged.
        char[] c = testCase.toCharArray();
        // len holds the array length once, and each char is rewritten in place at its own index.
        for (int i = 0,len = c.length;i<len;i++) {
            // U+3000 is the ideographic space. It lies outside the FF01–FF5E block, so it needs
            // its own case, where it becomes an ASCII space.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                // 65248 is 0xFEE0, the fixed gap between each full-width form and its ASCII
                // counterpart: U+FF21 (65313) minus 65248 is 65, which is 'A'.
                c[i] = (char) (c[i] - 65248);
            }else{
                c[i] = c[i];
            }
        }
        // Characters outside both cases keep their value, so a string with no full-width
        // characters comes back with the same content.
        return new String(c);
    }
    /**
     * 全角转半角
     * */
    public  String toHalfWidthSegment(){
        // Same conversion as toHalfWidthRun on the same literal, so both return equal strings.
        String testCase =" abweb12356a123xhjecj";
        char[] c = testCase.toCharArray();
        for (int i = 0,len = c.length;i<len;i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * 全角转半角
     * */
    public  String toHalfWidthBlock(){
        // Same body as toHalfWidthRun; only U+3000 and U+FF01–U+FF5E are changed.
        String testCase =" abweb12356a123xhjecj";
        char[] c = testCase.toCharArray();
        for (int i = 0,len = c.length;i<len;i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * 全角转半角
     * */
    public  String toHalfWidthText(){
        // Same body as toHalfWidthRun, with the same result.
        String testCase =" abweb12356a123xhjecj";
        char[] c = testCase.toCharArray();
        for (int i = 0,len = c.length;i<len;i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * 全角转半角
     * */
    public  String toHalfWidthLine(){
        // Same body as toHalfWidthRun, with the same result.
        String testCase =" abweb12356a123xhjecj";
        char[] c = testCase.toCharArray();
        for (int i = 0,len = c.length;i<len;i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * 全角转半角
     * */
    public  String toHalfWidthWord(){
        // Same body as toHalfWidthRun, with the same result.
        String testCase =" abweb12356a123xhjecj";
        char[] c = testCase.toCharArray();
        for (int i = 0,len = c.length;i<len;i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * 截取路径中 DCIM/ 之后的相机目录名
     * @return CameraLabel
     * */
    public String getCameraLabel(){
        String photoTitle = "1325126367/DCIM/Camera";
        // indexOf finds "DCIM/" at 11, after ten digits and a slash.
        int index = photoTitle.indexOf("DCIM/");
        // Adding 5, the length of "DCIM/", starts the substring at 16, which yields "Camera". If
        // the marker were missing, indexOf would give -1 and the start would become 4, so the call
        // would drop the first four characters instead of throwing.
        return photoTitle.substring(index+5);
    }






    /**
     * 截取路径中 DCIM/ 之后的相机目录名
     * @return CameraTitle
     * */
    public String getCameraTitle(){
        String photoTitle = "1325126367/DCIM/Camera";
        // Same search as getCameraLabel: the match is at 11, the substring starts at 16, and the
        // result is "Camera".
        int index = photoTitle.indexOf("DCIM/");
        return photoTitle.substring(index+5);
    }



    /**
     * 判断是不是特殊符号+-@?,
     * */
    public  Boolean isSpecialMarkOne(){
        String sourceString="判断是不是特殊符号+-@?,";
        // The marks are single-character strings; the "\\" entry is one backslash character.
        String []marks = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}","\\"};
        for (int i = 0; i < marks.length; i++) {
            // contains treats each mark as plain text, not a pattern, so characters such as "."
            // and "*" match only themselves.
            if(sourceString.contains(marks[i])){
                // Returns on the first hit. Here "(", ")" and "*" miss and "+" matches, so the
                // result is true after four checks.
                return  true;
            }
        }
        // Reached only when no mark occurs. '-', '@' and ',' are not in marks, so text holding
        // only those would give false.
        return  false ;
    }





    /**
     * 截取路径中 DCIM/ 之后的相机目录名
     * @return CameraName
     * */
    public String getCameraName(){
        String photoTitle = "1325126367/DCIM/Camera";
        // Same steps as getCameraLabel, so this also returns "Camera".
        int index = photoTitle.indexOf("DCIM/");
        return photoTitle.substring(index+5);
    }
    /**
     * 返回固定长度 16
     * */
    public Integer getChunkLength() {
        // The int 16 is autoboxed to an Integer; callers that unbox it get 16.
        return  16;
    }

    /**
     * 转化为全角字符
     * @return string
     * */
    public  String toFullWidthText(){
        // Every character of this literal is CJK, outside both cases below, so the result equals
        // the input.
        String testCase = "转化为全角字符";
        char[] c = testCase.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // An ASCII space (32) lies just below '!', so the shift does not cover it; it maps to
            // U+3000 here instead.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }




    /**
     * 返回固定长度 16
     * */
    public Integer getChunkLengthZero() {
        // Same constant as getChunkLength.
        return  16;
    }

    /**
     * 转化为全角字符
     * @return string
     * */
    public  String toFullWidthLine(){
        // Same body and literal as toFullWidthText, so the literal comes back unchanged.
        String testCase = "转化为全角字符";
        char[] c = testCase.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }




    /**
     * 返回固定长度 16
     * */
    public Integer getBlockLength() {
        // Boxed 16, as in getChunkLength.
        return  16;
    }

    /**
     * 转化为全角字符
     * @return string
     * */
    public  String toFullWidthBlock(){
        // Same body as toFullWidthText, with the same result.
        String testCase = "转化为全角字符";
        char[] c = testCase.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }





    /**
     * 返回固定长度 16
     * */
    public Integer getHeaderLength() {
        // Boxed 16, as in getChunkLength.
        return  16;
    }

    /**
     * 转化为全角字符
     * @return string
     * */
    public  String toFullWidthRun(){
        // Same body as toFullWidthText, with the same result.
        String testCase = "转化为全角字符";
        char[] c = testCase.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }





    /**
     * 返回固定长度 16
     * */
    public Integer getPageLength() {
        // Boxed 16, as in getChunkLength.
        return  16;
    }

    /**
     * 转化为全角字符
     * @return string
     * */
    public  String toFullWidthSegment(){
        // Same body as toFullWidthText; only ' ' and '!'–'~' would change.
        String testCase = "转化为全角字符";
        char[] c = testCase.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }






    /**
     * 返回固定长度 16
     * */
    public Integer getRecordLength() {
        // Boxed 16, as in getChunkLength.
        return  16;
    }

    /**
     * 转化为全角字符
     * @return string
     * */
    public  String toFullWidthSpan(){
        // Same body as toFullWidthText, with the same result.
        String testCase = "转化为全角字符";
        char[] c = testCase.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }







    /**
     * 返回固定长度 16
     * */
    public Integer getDataLength() {
        // Boxed 16, as in getChunkLength.
        return  16;
    }

    /**
     * 转化为全角字符
     * @return string
     * */
    public  String toFullWidthChunk(){
        // Same body as toFullWidthText, with the same result.
        String testCase = "转化为全角字符";
        char[] c = testCase.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * 返回固定长度 16
     * */
    public Integer getPacketLength() {
        // Boxed 16, as in getChunkLength.
        return  16;
    }

    /**
     * 转化为全角字符
     * @return string
     * */
    public  String toFullWidthPhrase(){
        // Same body as toFullWidthText, with the same result.
        String testCase = "转化为全角字符";
        char[] c = testCase.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }




    /**
     * 返回固定长度 16
     * */
    public Integer getFrameLength() {
        // Boxed 16, as in getChunkLength.
        return  16;
    }

    /**
     * 转化为全角字符
     * @return string
     * */
    public  String toFullWidthSpanOne(){
        // Same body as toFullWidthText, with the same result.
        String testCase = "转化为全角字符";
        char[] c = testCase.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);

            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * 返回固定长度 16
     * */
    public Integer getIndexLength() {
        // Boxed 16, as in getChunkLength.
        return  16;
    }

    /**
     * 返回固定长度 16
     * */
    public Integer getTagLength() {
        // Boxed 16, as in getChunkLength.
        return  16;
    }

    /**
     * 判断是不是特殊符号+-@?,
     * */
    public  Boolean isSpecialMarkTwo(){
        // Same scan as isSpecialMarkOne; "+" is found on the fourth mark, so this returns true.
        String sourceString="判断是不是特殊符号+-@?,";
        String []marks = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}","\\"};
        for (int i = 0; i < marks.length; i++) {
            if(sourceString.contains(marks[i])){
                return  true;
            }
        }
        return  false ;
    }



    /**
     * 判断是不是特殊符号+-@?,
     * */
    public  Boolean isSpecialMarkThree(){
        // Same scan as isSpecialMarkOne, so this returns true.
        String sourceString="判断是不是特殊符号+-@?,";
        String []marks = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}","\\"};
        for (int i = 0; i < marks.length; i++) {
            if(sourceString.contains(marks[i])){
                return  true;
            }
        }
        return  false ;
    }



    /**
     * 判断是不是特殊符号+-@?,
     * */
    public  Boolean isSpecialMarkFour(){
        // Same scan as isSpecialMarkOne, so this returns true.
        String sourceString="判断是不是特殊符号+-@?,";
        String []marks = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}","\\"};
        for (int i = 0; i < marks.length; i++) {
            if(sourceString.contains(marks[i])){
                return  true;
            }
        }
        return  false ;
    }


    /**
     * 判断是不是特殊符号+-@?,
     * */
    public  Boolean isSpecialMarkFive(){
        // Same scan as isSpecialMarkOne, so this returns true.
        String sourceString="判断是不是特殊符号+-@?,";
        String []marks = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}","\\"};
        for (int i = 0; i < marks.length; i++) {
            if(sourceString.contains(marks[i])){
                return  true;
            }
        }
        return  false ;
    }

    /**
     * 判断是不是特殊符号+-@?,
     * */
    public  Boolean isSpecialMarkSix(){
        // Same scan as isSpecialMarkOne, so this returns true.
        String sourceString="判断是不是特殊符号+-@?,";
        String []marks = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}","\\"};
        for (int i = 0; i < marks.length; i++) {
            if(sourceString.contains(marks[i])){
                return  true;
            }
        }
        return  false ;
    }


    /**
     * 判断是不是特殊符号+-@?,
     * */
    public  Boolean isSpecialMarkSeven(){
        // Same scan as isSpecialMarkOne, so this returns true.
        String sourceString="判断是不是特殊符号+-@?,";
        String []marks = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}","\\"};
        for (int i = 0; i < marks.length; i++) {
            if(sourceString.contains(marks[i])){
                return  true;
            }
        }
        return  false ;
    }




    /**
     * 判断是不是特殊符号+-@?,
     * */
    public  Boolean isSpecialMarkEight(){
        // Same scan as isSpecialMarkOne, so this returns true.
        String sourceString="判断是不是特殊符号+-@?,";
        String []marks = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}","\\"};
        for (int i = 0; i < marks.length; i++) {
            if(sourceString.contains(marks[i])){
                return  true;
            }
        }
        return  false ;
    }


    /**
     * 比较两个字符串常量的引用是否相同
     * */
    public  Boolean isLiteralSameAlpha(){
        // == compares references, not contents. String literals with equal contents share one
        // interned instance, but these two contents differ, so the result is false and is
        // autoboxed to Boolean.FALSE.
        return "test123456"=="asdna1235678";
    }




    /**
     * 比较两个字符串常量的引用是否相同
     * */
    public  Boolean isLiteralSameBravo(){
        // Same comparison as isLiteralSameAlpha, so this returns false.
        return "test123456"=="asdna1235678";
    }




    /**
     * 比较两个字符串常量的引用是否相同
     * */
    public  Boolean isLiteralSameCharlie(){
        // Same comparison as isLiteralSameAlpha, so this returns false.
        return "test123456"=="asdna1235678";
    }



    /**
     * 比较两个字符串常量的引用是否相同
     * */
    public  Boolean isLiteralSameDelta(){
        // Same comparison as isLiteralSameAlpha, so this returns false.
        return "test123456"=="asdna1235678";
    }




    /**
     * 比较两个字符串常量的引用是否相同
     * */
    public  Boolean isLiteralSameEcho(){
        // Same comparison as isLiteralSameAlpha, so this returns false.
        return "test123456"=="asdna1235678";
    }


    /**
     * 比较两个字符串常量的引用是否相同
     * */
    public  Boolean isLiteralSameFoxtrot(){
        // Same comparison as isLiteralSameAlpha, so this returns false.
        return "test123456"=="asdna1235678";
    }


    /**
     * 比较两个字符串常量的引用是否相同
     * */
    public  Boolean isLiteralSameGolf(){
        // Same comparison as isLiteralSameAlpha, so this returns false.
        return "test123456"=="asdna1235678";
    }



    /**
     * 比较两个字符串常量的引用是否相同
     * */
    public  Boolean isLiteralSameHotel(){
        // Same comparison as isLiteralSameAlpha, so this returns false.
        return "test123456"=="asdna1235678";
    }



    /**
     * 比较两个字符串常量的引用是否相同
     * */
    public  Boolean isLiteralSameIndia(){
        // Same comparison as isLiteralSameAlpha, so this returns false.
        return "test123456"=="asdna1235678";
    }



    /**
     * 比较两个字符串常量的引用是否相同
     * */
    public  Boolean isLiteralSameJuliet(){
        // Same comparison as isLiteralSameAlpha, so this returns false.
        return "test123456"=="asdna1235678";
    }


    /**
     * 比较两个字符串常量的引用是否相同
     * */
    public  Boolean isLiteralSameKilo(){
        // Same comparison as isLiteralSameAlpha, so this returns false.
        return "test123456"=="asdna1235678";
    }


    /**
     * 大写首字母转小写
     * */
    public String lowerFirstChar() {
        String testCase = "Asd首字母小写";
        if (!Character.isUpperCase(testCase.charAt(0))) {
            return testCase;
        } else {
            // 'A' plus 32 gives 'a', as in lowerFirstLetter, so this returns "asd首字母小写".
            return (char) (testCase.charAt(0) + 32) + "sd首字母小写";
        }
    }


    /**
     * 大写首字母转小写
     * */
    public String lowerLeadChar() {
        String testCase = "Asd首字母小写";
        if (!Character.isUpperCase(testCase.charAt(0))) {
            return testCase;
        } else {
            // Same steps as lowerFirstLetter, with the same result.
            return (char) (testCase.charAt(0) + 32) + "sd首字母小写";
        }
    }


    /**
     * 大写首字母转小写
     * */
    public String lowerHeadChar() {
        String testCase = "Asd首字母小写";
        if (!Character.isUpperCase(testCase.charAt(0))) {
            return testCase;
        } else {
            // Same steps as lowerFirstLetter, with the same result.
            return (char) (testCase.charAt(0) + 32) + "sd首字母小写";
        }
    }


    /**
     * 大写首字母转小写
     * */
    public String lowerInitialChar() {
        String testCase = "Asd首字母小写";
        if (!Character.isUpperCase(testCase.charAt(0))) {
            return testCase;
        } else {
            // Same steps as lowerFirstLetter, with the same result.
            return (char) (testCase.charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * 大写首字母转小写
     * */
    public String lowerStartChar() {
        String testCase = "Asd首字母小写";
        if (!Character.isUpperCase(testCase.charAt(0))) {
            return testCase;
        } else {
            // Same steps as lowerFirstLetter, with the same result.
            return (char) (testCase.charAt(0) + 32) + "sd首字母小写";
        }
    }


    /**
     * 大写首字母转小写
     * */
    public String lowerFirstGlyph() {
        String testCase = "Asd首字母小写";
        if (!Character.isUpperCase(testCase.charAt(0))) {
            return testCase;
        } else {
            // Same steps as lowerFirstLetter, with the same result.
            return (char) (testCase.charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * 大写首字母转小写
     * */
    public String lowerStartGlyph() {
        String testCase = "Asd首字母小写";
        if (!Character.isUpperCase(testCase.charAt(0))) {
            return testCase;
        } else {
            // Same steps as lowerFirstLetter, with the same result.
            return (char) (testCase.charAt(0) + 32) + "sd首字母小写";
        }
    }


    /**
     * 大写首字母转小写
     * */
    public String lowerHeadLetter() {
        String testCase = "Asd首字母小写";
        if (!Character.isUpperCase(testCase.charAt(0))) {
            return testCase;
        } else {
            // Same steps as lowerFirstLetter, with the same result.
            return (char) (testCase.charAt(0) + 32) + "sd首字母小写";
        }
    }



    /**
     * 大写首字母转小写
     * */
    public String lowerLeadLetter() {
        String testCase = "Asd首字母小写";
        if (!Character.isUpperCase(testCase.charAt(0))) {
            return testCase;
        } else {
            // Same steps as lowerFirstLetter, with the same result.
            return (char) (testCase.charAt(0) + 32) + "sd首字母小写";
        }
    }



    /**
     * 大写首字母转小写
     * */
    public String lowerInitialSymbol() {
        String testCase = "Asd首字母小写";
        if (!Character.isUpperCase(testCase.charAt(0))) {
            return testCase;
        } else {
            // Same steps as lowerFirstLetter, with the same result.
            return (char) (testCase.charAt(0) + 32) + "sd首字母小写";
        }
    }


    /**
     * 大写首字母转小写
     * */
    public String lowerFirstSymbol() {
        String testCase = "Asd首字母小写";
        if (!Character.isUpperCase(testCase.charAt(0))) {
            return testCase;
        } else {
            // Same steps as lowerFirstLetter, with the same result.
            return (char) (testCase.charAt(0) + 32) + "sd首字母小写";
        }
    }


    /**
     * 大写首字母转小写
     * */
    public String lowerStartSymbol() {
        String testCase = "Asd首字母小写";
        if (!Character.isUpperCase(testCase.charAt(0))) {
            return testCase;
        } else {
            // Same steps as lowerFirstLetter, with the same result.
            return (char) (testCase.charAt(0) + 32) + "sd首字母小写";
        }
    }


    /**
     * 大写首字母转小写
     * */
    public String lowerInitial() {
        String testCase = "Asd首字母小写";
        if (!Character.isUpperCase(testCase.charAt(0))) {
            return testCase;
        } else {
            // Same steps as lowerFirstLetter, with the same result.
            return (char) (testCase.charAt(0) + 32) + "sd首字母小写";
        }
    }








    /**
     * Counts i from 0 to 9 and returns. The loop variable is local and nothing else is read or
     * written, so a caller sees no change in state.
     */
    public void spinWait() {
        // 空循环，不做任何事
        for (int i = 0; i < 10; i++) {
        }
    }

}
