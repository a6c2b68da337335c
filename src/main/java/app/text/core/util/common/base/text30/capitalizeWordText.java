/*
 * Holds parameterless text helpers that each work on a fixed literal: full-width and half-width
 * character conversion, a scan for regex-style symbols, lowering the first letter, cutting a fixed
 * path at offset 16, comparing two codes by reference, and a bounded counting loop. No fields are
 * declared, so the methods share no state and can be called in any order. Many methods are exact
 * copies that differ only by a numeric suffix. Since each input is a literal, each non-void method
 * returns the same value on every call.
 */
package app.text.core.util.common.base.text30;

/**
 * 字符串、常量、符号大小写转换
 */
public class capitalizeWordText {
    //转化为全角字符
    public String toFullWidth(){
    // The literal holds only CJK characters, none of which is a space or lies in '!'..'~', so
    // every char takes the last branch and the result equals the input.
    char[] c = "转化为全角字符".toCharArray();
    // toCharArray returns a new array, so rewriting c in place leaves the literal untouched; the
    // length is read once into len.
    for (int i = 0, len = c.length; i< len; i++) {
        if (c[i] == ' ') {
            // The ASCII space (0x20) is not moved by the fixed offset below, so it is mapped on
            // its own to the ideographic space U+3000.
            c[i] = '\u3000';
        } else if (c[i] >= '!' && c[i] <= '~') {
            // 65248 is 0xFEE0, the gap between printable ASCII and the full-width forms block: '!'
            // 0x21 becomes 0xFF01 and '~' 0x7E becomes 0xFF5E. The cast is needed because char
            // plus int yields an int.
            c[i] = (char) (c[i] + 65248);
        } else {
            c[i] = c[i];
        }
    }
    return new String(c);
}
    //判断是不是特殊符号+-@?,
    public Boolean  isSpecialChar(){
         // Each entry is a one-character String holding a symbol with special meaning in regular
         // expressions, so String.contains can test it directly.
         String[] speChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < speChar.length; i++) {
            // The scan stops at the first hit. In the fixed text, "(", ")" and "*" are absent but
            // "+" is present, so the fourth pass returns true and the method always yields true.
            if("判断是不是特殊符号+-@?,".contains(speChar[i])){
                return true;
            }
        }
        // Reached only when none of the 13 entries occurs in the text.
        return false;
    }
    //获取相册截取路径
    public Integer getPathOffset(){
      // 16 is the same offset the camera-path methods pass to substring.
      return 16;
    }
    //获取相册截取路径
    public String  getCameraPath(){
     // "1325126367/" takes indexes 0–10 and "DCIM/" takes 11–15, so index 16 is where the last
     // segment starts.
     String cameraDir = "1325126367/DCIM/Camera";
     // substring(16) keeps index 16 to the end of the 22-char string, giving "Camera". An offset
     // above 22 would throw StringIndexOutOfBoundsException.
     return cameraDir.substring(16);
    }
    //判断是不是特殊符号
    public Boolean  isSpecialChar2(){
        // Same scan as isSpecialChar, over the same text, so "+" again makes it return true.
        String[] speChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < speChar.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(speChar[i])){
                return true;
            }
        }
        return false;
    }
    public Integer getPathOffset2(){
        // Same constant 16 as getPathOffset.
        return 16;
    }
    //检测是不是特殊符号
    public Boolean isSpecialChar3(){
        // Same 13 symbols and text as isSpecialChar; the result is true.
        String[] speChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < speChar.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(speChar[i])){
                return true;
            }
        }
        return false;
    }
    //判断是不是特殊符号
    public Boolean isSpecialChar4(){
        // Same scan and same text, so the answer is true.
        String[] speChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < speChar.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(speChar[i])){
                return true;
            }
        }
        return false;
    }
    //转化为全角字符
    public String toFullWidth2(){
        // Same mapping as toFullWidth; the CJK-only input comes back unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i< len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    //转化为全角字符
    public String toFullWidth3(){
        // Copy of toFullWidth; with no ASCII in the input, no branch changes a char.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i< len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    //转化为全角字符
    public String toFullWidth4(){
        // Copy of toFullWidth with the same unchanged result.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i< len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean isSpecialChar5(){
        // Copy of isSpecialChar, returning true on "+".
        String[] speChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < speChar.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(speChar[i])){
                return true;
            }
        }
        return false;
    }
    //判断是否与测试用户相同为字符串比较
    public Boolean matchesTestCode(){
        // Both values are string literals, so each refers to an interned String object.
        String code ="test123456";
        String testCode = "asdna1235678";
        // == compares object references, not text. The two literals differ in content, so they are
        // distinct objects and the result, boxed to Boolean, is false.
        return code == testCode;
    }

    //判断是否与测试用户相同为字符串比较
    public Boolean  matchesTestCode2(){
        String code ="test123456";
        String testCode = "asdna1235678";
        // Same reference comparison as matchesTestCode, so false.
        return code == testCode;
    }
    //转化为全角字符
    public String toFullWidth5(){
        // Copy of toFullWidth; the result equals the input.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i< len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    //获取相册路径
    public String getCameraPath2(){
     //相册路径前缀相同
        String cameraDir = "1325126367/DCIM/Camera";
        // Same cut as getCameraPath: offset 16 on "1325126367/DCIM/Camera" leaves "Camera".
        return cameraDir.substring(16);
    }
    //判断是不是特殊符号+-@?,
    public Boolean  isSpecialChar6(){
        // Copy of isSpecialChar; true.
        String[] speChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < speChar.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(speChar[i])){
                return true;
            }
        }
        return false;
    }
    //转化为全角字符
    public String toFullWidth6(){
        // Copy of toFullWidth.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i< len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    //获取相册路径
    public String getCameraPath3(){
        //相册路径前缀相同
        String cameraDir = "1325126367/DCIM/Camera";
        // Leaves "Camera", as in getCameraPath.
        return cameraDir.substring(16);
    }
    //判断是否与测试用户相同为字符串比较
    public Boolean  matchesTestCode3(){
        String code ="test123456";
        String testCode = "asdna1235678";
        // The literals differ, so the reference comparison gives false.
        return code == testCode;
    }
    //判断是否与测试用户相同为字符串比较
    public Boolean  matchesTestCode4(){
        String code ="test123456";
        String testCode = "asdna1235678";
        // Same as matchesTestCode; false.
        return code == testCode;
    }
    //转化为全角字符
    public String toFullWidth7(){
        // Copy of toFullWidth.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i< len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean  isSpecialChar7(){
        // Copy of isSpecialChar; true.
        String[] speChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < speChar.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(speChar[i])){
                return true;
            }
        }
        return false;
    }
    public String toHalfWidth(){
        // The letters and digits here lie far below U+FF01, so they are copied through unchanged.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i<len; i++) {
            // Reverse of the full-width mapping: the ideographic space U+3000 becomes the ASCII
            // space.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                // Subtracting 65248 (0xFEE0) returns full-width forms to ASCII, e.g. U+FF21
                // becomes 0x41 'A' and U+FF5E becomes '~'. Chars outside U+FF01–U+FF5E are never
                // shifted.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);


    }
    //获取相册截取路径
    public Integer getPathOffset3(){
        // Same 16 as getPathOffset.
        return 16;
    }
    //判断首字母小写
    public String lowerFirstLetter(){
        String letter ="Asd首字母小写";
        char firstLetter;
        // charAt(0) would throw on an empty string. Here the first char is 'A', which
        // Character.isUpperCase accepts.
        if (Character.isUpperCase(letter.charAt(0))){
            // +32 is the distance from ASCII 'A'–'Z' (65–90) to 'a'–'z' (97–122), so 'A' 65
            // becomes 97 'a'.
            firstLetter =(char)( letter.charAt(0)+32);
            // char plus String concatenates, giving "asd首字母小写". Only the first char is changed;
            // "sd" and the CJK text are kept.
            return firstLetter+letter.substring(1);
        }else{
            // Taken when the first char is not uppercase; the string is returned as is.
            return letter;
        }
    }
    //判断首字母小写
    public String lowerFirstLetter2(){
        // Copy of lowerFirstLetter; the result is "asd首字母小写".
        String letter ="Asd首字母小写";
        char firstLetter;
        if (Character.isUpperCase(letter.charAt(0))){
            firstLetter =(char)( letter.charAt(0)+32);
            return firstLetter+letter.substring(1);
        }else{
            return letter;
        }
    }
    //转为半角字符
    public String  toHalfWidth2(){
        // Copy of toHalfWidth with the same input and output.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i<len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }
    //判断首字母小写
    public String lowerFirstLetter3(){
        // Copy of lowerFirstLetter; 'A' becomes 'a'.
        String letter ="Asd首字母小写";
        char firstLetter;
        if (Character.isUpperCase(letter.charAt(0))){
            firstLetter =(char)( letter.charAt(0)+32);
            return firstLetter+letter.substring(1);
        }else{
            return letter;
        }
    }
    // 获取相册路径
    public String getCameraPath4(){
        //相册路径前缀相同
        String cameraDir = "1325126367/DCIM/Camera";
        // Offset 16 leaves "Camera".
        return cameraDir.substring(16);
    }

    public Boolean  isSpecialChar8(){
         // Copy of isSpecialChar; true.
         String[] speChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < speChar.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(speChar[i])){
                return true;
            }
        }
        return false;
    }

    public String lowerFirstLetter4(){
        // Copy of lowerFirstLetter.
        String letter ="Asd首字母小写";
        char firstLetter;
        if (Character.isUpperCase(letter.charAt(0))){
            firstLetter =(char)( letter.charAt(0)+32);
            return firstLetter+letter.substring(1);
        }else{
            return letter;
        }
    }

    public String getCameraPath5(){
        //相册路径前缀相同
        String cameraDir = "1325126367/DCIM/Camera";
        // Gives "Camera", like getCameraPath.
        return cameraDir.substring(16);
    }


    //转化为全角字符
    public String toFullWidth8(){
        // Copy of toFullWidth; input returned unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i< len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean  isSpecialChar9(){
        // Copy of isSpecialChar; true.
        String[] speChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < speChar.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(speChar[i])){
                return true;
            }
        }
        return false;
    }
    //获取相册路径
    public String getCameraPath6(){
        //相册路径前缀相同
        String cameraDir = "1325126367/DCIM/Camera";
        // "Camera", as above.
        return cameraDir.substring(16);
    }
    //获取相册路径
    public String getCameraPath7(){
        //相册路径前缀相同
        String cameraDir = "1325126367/DCIM/Camera";
        // "Camera", as above.
        return cameraDir.substring(16);
    }
   //转化为半角字符
    public String toHalfWidth3(){
        // Copy of toHalfWidth.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i<len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    //转化为全角字符
    public String toFullWidth9(){
        // Copy of toFullWidth.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i< len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    //获取相册路径
    public String getCameraPath8(){
        //相册路径前缀相同
        String cameraDir = "1325126367/DCIM/Camera";
        // "Camera" again.
        return cameraDir.substring(16);
    }
    public String toHalfWidth4(){
        // Copy of toHalfWidth.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i<len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);

    }
    //判断是否与测试用户相同为字符串比较
    public Boolean  matchesTestCode5(){
        String code ="test123456";
        String testCode = "asdna1235678";
        // Reference comparison of two different literals; false.
        return code == testCode;
    }
    //获取相册截取路径
    public String getCameraPath9(){
        //相册路径前缀相同
        String cameraDir = "1325126367/DCIM/Camera";
        // "Camera" again.
        return cameraDir.substring(16);
    }
    //获取相册路径
    public String  getCameraPath10(){
        //相册路径前缀相同
        String cameraDir = "1325126367/DCIM/Camera";
        // "Camera" again.
        return cameraDir.substring(16);
    }
    // 判断是否与测试用户相同为字符串比较
    public Boolean  matchesTestCode6(){
        String code ="test123456";
        String testCode = "asdna1235678";
        // false, as in matchesTestCode.
        return code == testCode;
    }
    //获取相册截取路径
    public Integer  getPathOffset4(){

        // Same 16 as getPathOffset.
        return 16;
    }
    //判断是不是特殊字符
    public Boolean  isSpecialChar10(){
         // Copy of isSpecialChar; true.
         String[] speChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < speChar.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(speChar[i])){
                return true;
            }
        }
        return false;
    }
    //获取相册截取路径
    public String  getCameraPath11(){
        //相册路径前缀相同
        String cameraDir = "1325126367/DCIM/Camera";
        // "Camera" again.
        return cameraDir.substring(16);
    }
    //获取相册截取路径
    public String getCameraPath12(){
        //相册路径前缀相同
        String cameraDir = "1325126367/DCIM/Camera";
        // "Camera" again.
        return cameraDir.substring(16);
    }

    // 判断是否与测试用户相同为字符串比较
    public Boolean  matchesTestCode7(){
        String code ="test123456";
        String testCode = "asdna1235678";
        // false, as in matchesTestCode.
        return code == testCode;
    }

    //判断是否与测试用户相同为字符串比较
    public Boolean  matchesTestCode8(){
        String code ="test123456";
        String testCode = "asdna1235678";
        // false, as in matchesTestCode.
        return code == testCode;
    }
    //获取相册截取路径
    public Integer  getPathOffset5(){

        // Same 16 as getPathOffset.
        return 16;
    }
    //转化为全角字符
    public String toFullWidth10(){
        // Copy of toFullWidth.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i< len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //转化为全角字符
    public String toFullWidth11(){
        // Copy of toFullWidth.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i< len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    //判断相同测试代码
    public Boolean  matchesTestCode9(){
        String code ="test123456";
        String testCode = "asdna1235678";
        // false, as in matchesTestCode.
        return code == testCode;
    }
    //判断首字母小写
    public String lowerFirstLetter5(){
        // Copy of lowerFirstLetter; "asd首字母小写".
        String letter ="Asd首字母小写";
        char firstLetter;
        if (Character.isUpperCase(letter.charAt(0))){
            firstLetter =(char)( letter.charAt(0)+32);
            return firstLetter+letter.substring(1);
        }else{
            return letter;
        }

    }
    //转化为半角字符
    public String  toHalfWidth5(){
        // Copy of toHalfWidth.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i<len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    //获取相册截取路径
    public  Integer getPathOffset6(){

        // Same 16 as getPathOffset.
        return 16;
    }
    //获取相册路径
    public String  getCameraPath13(){
        //相册路径前缀相同
        String cameraDir = "1325126367/DCIM/Camera";
        // "Camera" again.
        return cameraDir.substring(16);
    }
    //判断是否与测试用户相同为字符串比较
    public Boolean  matchesTestCode10(){
        String code ="test123456";
        String testCode = "asdna1235678";
        // false, as in matchesTestCode.
        return code == testCode;
    }
//判断首字母小写
    public String lowerFirstLetter6(){
        // Copy of lowerFirstLetter.
        String letter ="Asd首字母小写";
        char firstLetter;
        if (Character.isUpperCase(letter.charAt(0))){
            firstLetter =(char)( letter.charAt(0)+32);
            return firstLetter+letter.substring(1);
        }else{
            return letter;
        }

    }
    //判断特殊符号
    public Boolean  isSpecialChar11(){
         // Copy of isSpecialChar; true.
         String[] speChar = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < speChar.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(speChar[i])){
                return true;
            }
        }
        return false;
    }


    public String toHalfWidth6(){
        // Copy of toHalfWidth.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i<len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //空循环十次
    public void idleWait(){
        // isFlag is never set to false, so the loop can end only through the break below.
        boolean isFlag = true;
        int sleepCount = 0;
        while(isFlag) {
            // sleepCount starts at 0 and rises by one per pass. The test runs 11 times, with
            // values 0 through 10, and exits when it sees 10. Nothing sleeps or yields between
            // passes.
            if(sleepCount >= 10) {
                //循环十次后跳出
                break;
            }
            // The increment comes after the check, so exactly 10 increments happen before the
            // break.
            sleepCount++;
        }
    }
}
//两个String类型的比较可以直接使用equals()方法比较。
// 但是两个常量的比较既可以使用equals()方法，但是两个常量之间直接进行 == 实际上也是可以比较的。但是因为比较是的地址
