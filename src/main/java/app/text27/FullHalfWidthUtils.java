/*
 * Converts between half-width ASCII and full-width Unicode forms, lowercases a leading uppercase
 * letter, looks for regex-style symbols and cuts a fixed prefix from a path. Each string method
 * works on a literal declared inside it rather than on an argument, so every call returns the same
 * value. The class has no fields, so instances share no state and the methods can be called in any
 * order. Many methods repeat one algorithm on the same literal and give equal results; every
 * Integer getter returns 16 and every reference comparison returns false.
 */
package app.text27;

/**
 *   全角半角字符相关的方法
 */
public class FullHalfWidthUtils {

    /**
     * Returns a boxed 16, the same value as every other parameterless Integer getter here, so
     * unboxing it never meets null.
     */
    public Integer getDefaultRadix(){
            return 16;
        } 
  
    public Integer getRadix16(){
            return 16;
        } 
  
     
  
    public Integer getHexRadix(){
            return 16;
        } 
  
     
  
    public Integer getHexLength(){
            return 16;
        } 
    /** 
     * 将半全角转成全角 
     */  
    public String toFullWidth() {
        // Every char in this literal is a CJK character, neither a space nor in '!'..'~', so the
        // loop keeps each one and the literal comes back unchanged.
        String input = "转化为全角字符" ;
        
        // The chars are copied to an array because String is immutable; each position is rewritten
        // in place and the array becomes a new string at the end.
        char[] c = input.toCharArray();  
  
        for (int i = 0; i < c.length; i++) {  
            // The ASCII space has no partner at the fixed offset, so it is mapped on its own to
            // 12288, which is U+3000, the ideographic space.
            if (c[i] == ' ') {// 半角空格  
                c[i] = (char) 12288;  
            } else if (c[i] >= '!' && c[i] <= '~') {// 半角字符,除空格  
                // Printable ASCII 0x21..0x7E lines up with U+FF01..U+FF5E at a distance of 65248
                // (0xFEE0); for example 'A' (65) becomes 65313, the full-width A.
                c[i] = (char) (c[i] + 65248);  
            } else// 已经是全角字符  
            {  
                // The self-assignment keeps any char outside both ranges; dropping this branch
                // would give the same result.
                c[i] = c[i];  
            }  
        }  
  
        return new String(c);  
    }  
    public Integer getHexLimit(){
        return 16;
    } 
  
    /** 
     * 将任意一个字符串的首字母转成小写 
     * */  
    public String lowerFirstLetter(){
            // charAt(0) needs a non-empty string; this literal is non-empty, so the call cannot
            // throw here.
            String str = "Asd首字母小写";
            if(Character.isUpperCase(str.charAt(0))){
                // Adds 32, the gap between 'A' (65) and 'a' (97), then joins the char to the rest,
                // so "Asd首字母小写" becomes "asd首字母小写".
                return (char)((int)str.charAt(0)+32)+str.substring(1);
            }else{
                // A first char that is not uppercase, such as a lowercase letter, digit or CJK
                // character, is returned as is.
                return str;
            }
        } 
  
     
  
    /** 
     * 将任意字符串的首字符变成小写 
     * */  
    public String lowerLeadingChar() {
        String valStr = "Asd首字母小写" ;
        if(Character.isUpperCase(valStr.charAt(0))){
            char[] arr = valStr.toCharArray();
            // Compound assignment casts the sum back to char on its own, so no explicit cast is
            // needed; only index 0 of the array is used afterwards.
            arr[0] += 32;
            // The rest of the text comes from substring(1) and not from the array, so only the
            // first char changes.
            return String.valueOf(arr[0]) + valStr.substring(1);
        }else {
            return valStr;
        }
    }  
    // 判断是否为特殊符号
    public Boolean isSpecialChar (){
        // Thirteen one-character strings, checked in array order; the scan stops at the first one
        // found in the text.
        String[] charArr = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String str = "判断是不是特殊符号+-@?,";
        for(int i= 0; i< charArr.length; i++){
            // For this text, "(", ")" and "*" are absent and "+" is present, so the fourth check
            // returns true; "?" is present too but is never reached.
            if(str.contains(charArr[i])){
                return true;
            }
        }
        // Reached only when none of the thirteen strings occurs, for example with an empty text.
        return false;
    }
    //将第一个字母变小写
    public String lowerLeadingLetter(){
            String str = "Asd首字母小写";
            if(Character.isUpperCase(str.charAt(0))){
                char[] arr = str.toCharArray();
                arr[0] += 32;
                return String.valueOf(arr[0])+str.substring(1);
            }else{
                return str;
            }
        } 
  
    /** 
     * 半角字符串转为全角 
     * */  
    public String fullWidthText(){
            // Same mapping as toFullWidth; the range starting at '!' already excludes the space,
            // so the order of the first two branches does not change the result.
            String InPut = "转化为全角字符" ;
            char[] c = InPut.toCharArray();
            for (int i = 0; i < c.length; i++) {
                if (c[i] == ' ') {
                    // 半角空格
                    c[i] = (char) 12288;
                } else if (c[i] >= '!' && c[i] <= '~') {
                    // 半角字符,除空格
                    c[i] = (char) (c[i] + 65248);
                } else {
                    // 已经是全角字符
                    c[i] = c[i];
                }
            }
            return new String(c);
        } 
  
     
  
    /** 
     * 将字符串全角字符转为半角 
     * */  
    public String halfWidthCharacters(){
            // Chars that are already half-width fall in neither branch and pass through, so ASCII
            // input comes back unchanged.
            String InPut = " abweb12356a123xhjecj" ;

            char[] c = InPut.toCharArray();
            for (int i = 0; i < c.length; i++) {
                // U+3000 is handled separately because it lies outside the U+FF01..U+FF5E block
                // covered by the offset.
                if (c[i] == '\u3000') {
                    c[i] = ' ';
                } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                    // The strict bounds select U+FF01..U+FF5E; subtracting 65248 turns the
                    // full-width 'ａ' (65345) back into 'a' (97).
                    c[i] = (char) (c[i] - 65248);

                } else {
                    c[i] = c[i];
                }
            }
            return new String(c);
        } 
  
     
  
    /** 
     * 获取相机目录名 
     * */  
    public String getCameraLeafName(){
        String base = "1325126367/DCIM/Camera" ;
        // Index 16 is the char after the second '/': the ten-digit prefix fills 0..9, '/' is 10,
        // "DCIM" 11..14 and '/' 15, so "Camera" is returned; substring(16, length()) equals
        // substring(16).
        return base.substring(16, base.length());
    }
  
    /** 
     * 将全角转换成半角 
     * */  
    public String convertFullWidthToHalf(){
            String InPut = " abweb12356a123xhjecj" ;

            char[] c = InPut.toCharArray();
            for (int i = 0; i < c.length; i++) {
                if (c[i] == '\u3000') {
                    c[i] = ' ';
                } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                    c[i] = (char) (c[i] - 65248);

                } else {
                    c[i] = c[i];
                }
            }
            return new String(c);
        } 
  
     
  
    /** 
     * 把字符串的第一个首字母变成小写 
     * */  
    public String lowerFirstCharOrText(){
                String objString="Asd首字母小写";
                // 如果第一个字符是小写的则无需处理
                if(!Character.isUpperCase(objString.charAt(0))){
                    // An early return for any non-uppercase first char; only an uppercase one
                    // reaches the shift below.
                    return objString;
                }
                // 把第一个字符由大写变成小写
                return (char)(objString.charAt(0)+32)+objString.substring(1);
        } 
  
     
  
    /** 
     * 截取路径后缀 
     */  
    public String getCameraPathSuffix(){
        String oriPath = "1325126367/DCIM/Camera" ;
        // The 16 is tied to this literal's prefix length; a text shorter than 16 chars would make
        // substring throw StringIndexOutOfBoundsException.
        return oriPath.substring(16, oriPath.length());
    }  
    /** 
     * 将任意一个字符串的首字母转成小写 
     * */  
    public String firstCharToLower(){
            String str = "Asd首字母小写";
            if(Character.isUpperCase(str.charAt(0))){
                // The outer (char) cast is required: without it the int sum 97 would be joined as
                // the text "97", giving "97sd首字母小写".
                return (char)(((int)str.charAt(0))+32)+str.substring(1);
            }else{
                return str;
            }
        } 
  
     
  
     
    /** 
     * 首个字符串变成小写 
     * */  
    public String lowerInitial(){
                    String str = "Asd首字母小写";
                    if(!Character.isUpperCase(str.charAt(0))){
                        return str;
                    }
                    // char plus int yields int, so the inner int cast changes nothing and the
                    // outer cast restores a char before concatenation.
                    return (char)(((int)str.charAt(0))+32)+str.substring(1);
            } 
  
     
  
    // 判断是否为特殊字符
    public Boolean hasSpecialSymbol(){
        String [] specialStr = new String[]{ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String tempStr = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < specialStr.length; i++) {
            // Returns true as soon as "+" is found in tempStr, like the other scans over this
            // literal.
            if (tempStr .contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getHexDigits(){
            return 16;
        } 
  
    /**半角转换为全角*/  
    public String toFullWidthChars() {
        String cs = "转化为全角字符" ;
        char[] c = cs.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                // 半角空格
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // 半角字符,除空格
                c[i] = (char) (c[i] + 65248);

            } else {
                // 已经是全角字符
                c[i] = c[i];
            }
        }
        return new String(c);
    }  
    /** 
     * 获取相机目录名 
     * */  
    public String getCameraDirName(){
        String dir = "1325126367/DCIM/Camera" ;
        // Gives "Camera", the same result as getCameraLeafName.
        return dir.substring(16, dir.length());
    }  
    /** 
     * 将半角字符串转为全角 
     * */  
    public String toFullWidthAscii(){
            String str = "转化为全角字符" ;

            char[] c = str.toCharArray();
            for (int i = 0; i < c.length; i++) {
                if (c[i] == ' ') {
                    // 半角空格
                    c[i] = '\u3000';
                } else if (c[i] >= '!' && c[i] <= '~') {
                    // 半角字符,除空格
                    c[i] = (char) (c[i] + 65248);
                } else {
                    // 已经是全角字符
                    c[i] = c[i];
                }
            }
            return new String(c);
        } 
  
     
  
    /** 
     * 获取相机路径 
     * */  
    public String getCameraDirectory(){
            String cameraPath = "1325126367/DCIM/Camera" ;
            // Despite the name, only the last path segment "Camera" is returned, not the whole
            // path.
            return cameraPath.substring(16, cameraPath.length());
        } 
  
     
  
    // 全角字符变半角
    public String narrowFullWidth (){
            String str = " abweb12356a123xhjecj";
            // Starts empty and grows by one char per loop pass instead of being built from the
            // array at the end.
            String returnStr = "";
            char[] c = str.toCharArray();
            for (int i = 0; i < c.length; i++) {
                if (c[i] == '\u3000') {
                    c[i] = ' ';
                } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                    c[i] = (char) (c[i] - 65248);

                } else {
                    c[i] = c[i];
                }
                // Each += creates a new String, so the work grows with the square of the length;
                // the text matches the array-based variants.
                returnStr += String.valueOf(c[i]); // 把char变成字符串
            }
            return returnStr;
        } 
  
     
  
    /** 
     * 小写函数1 
     * */  
    public String decapitalizeFirst(){
                String valStr = "Asd首字母小写" ;
                if(!Character.isUpperCase(valStr.charAt(0))){
                    return valStr;
                }
                char[] arr = valStr.toCharArray();
                arr[0] += 32;
                // String.valueOf(char) turns the shifted char into a one-char string before
                // concatenation.
                return String.valueOf(arr[0]) + valStr.substring(1);
            }  
    /** 
     * 首字符变成小写。 
     * */  
    public String decapitalizeText(){
                        String str = "Asd首字母小写";
                        if(!Character.isUpperCase(str.charAt(0))){
                            return str;
                        }
                        // Same result as lowerFirstCharOrText: "asd首字母小写".
                        return (char)(((int)str.charAt(0))+32)+str.substring(1);
            } 
  
    public String asciiFromFullWidth(){
            String InPut = " abweb12356a123xhjecj";
            char[] c = InPut.toCharArray();
            for (int i = 0; i < c.length; i++) {
                if (c[i] == '\u3000') {
                    c[i] = ' ';
                } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                    c[i] = (char) (c[i] - 65248);
                } else {
                    c[i] = c[i];
                }
            }
            // Same scan as toHalfWidth, and it returns the literal unchanged for the same reason.
            return new String(c);
        }
    public String uncapitalizeName(){
                String str = "Asd首字母小写";
                // A braceless if/else in which each branch is a single return.
                if(!Character.isUpperCase(str.charAt(0)))
                    return str;
                else
                    return (char)(((int)str.charAt(0))+32)+str.substring(1);
            } 
  
     
  
     
    /** 
     * 返回16 
     * */  
    public Integer getMaxDigits(){
            // Same constant 16 as the other getters.
            return 16;
        } 
  
    // 判断是否为特殊字符
    public Boolean containsSpecialSymbol(){
        String[] arr = new String[] { "(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\" };

        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {
            if (str.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }
    public void pauseLoop(){
                // Counts i from 0 to 9 with an empty body, returns nothing and changes no state.
                for(int i= 0;i<10;i++){
                }
            }
     
  
    /** 
     * 字符串的半角转换 
     * */  
    public String fullWidthToAscii(){
            String str = " abweb12356a123xhjecj";
            char[] c = str.toCharArray();
            for (int i = 0; i < c.length; i++) {
                if (c[i] == '\u3000') {
                    c[i] = ' ';
                } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                    c[i] = (char) (c[i] - 65248);
                } else {
                    c[i] = c[i];
                }
            }
            // A new String is built even when no char changed.
            return new String(c);
        }
  
  
    /** 
     * 获取路径 
     * */  
    public String getCameraFolder(){
        String cameraDir = "1325126367/DCIM/Camera" ;
        return cameraDir.substring(16, cameraDir.length());
    }
    public String lowerCaseStart(){
                            String str = "Asd首字母小写";

                            if(Character.isUpperCase(str.charAt(0))){
                                // Lowercase initial, for example "asd首字母小写".
                                return (char)((int)str.charAt(0)+32)+str.substring(1);
                            }
                            else{
                                return str;
                            }
                    } 
  
    //判断字符是否为特殊字符
    public Boolean isSpecialSymbol (){
        String[] charArr = new String[]{ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String str = "判断是不是特殊符号+-@?,";

        for(int i= 0; i< charArr.length; i++){
            if(str.contains(charArr[i])){
                return true;
            }
        }
        return false;
    }
    // 判断是否为正则特殊字符
    public Boolean isRegexMetaChar() {
        // '-', '@' and ',' from the text are not in the list, so only "+" or "?" can match it
        // here.
        String[] arr = new String[] { "(", ")", "*", "+", ".", "[", "]",
                "?", "/", "^", "{", "}", "\\" };
        String str = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < arr.length; i++) {
            if (str.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }  
    //用例a
    public Boolean referenceEqualsLiteralA() {
        final String stra = "test123456";
        final String strb = "asdna1235678";
        
        // == compares object identity; these constants differ in content, so they are distinct
        // interned objects and the result is false.
        return stra == strb;
    }
    //用例b
    public Boolean referenceEqualsLiteralB() {
        final String stra = "test123456";
        final String strb = "asdna1235678";
        
        // Same two constants as referenceEqualsLiteralA, so it is false again.
        return stra == strb;
    }
    //用例c
    public Boolean referenceEqualsLiteralC() {
        final String stra = "test123456";
        final String strb = "asdna1235678";
        
        // String.equals would also give false here, because the contents differ.
        return stra == strb;
    }
    //用例d
    public Boolean referenceEqualsLiteralD() {
        final String stra = "test123456";
        final String strb = "asdna1235678";
        
        // false for every call.
        return stra == strb;
    }
    //用例e
    public Boolean referenceEqualsLiteralE() {
        final String stra = "test123456";
        final String strb = "asdna1235678";
        
        // The final modifiers make both compile-time constants but do not change the outcome.
        return stra == strb;
    }
    //用例f
    public Boolean referenceEqualsLiteralF() {
        final String stra = "test123456";
        final String strb = "asdna1235678";
        
        // false.
        return stra == strb;
    }
    //用例g
    public Boolean referenceEqualsLiteralG() {
        final String stra = "test123456";
        final String strb = "asdna1235678";
        
        // false.
        return stra == strb;
    }
    //用例h
    public Boolean referenceEqualsLiteralH() {
        final String stra = "test123456";
        final String strb = "asdna1235678";
        
        // false.
        return stra == strb;
    }
    //用例i
    public Boolean referenceEqualsLiteralI() {
        final String stra = "test123456";
        final String strb = "asdna1235678";
        
        // false.
        return stra == strb;
    }
    //用例j
    public Boolean referenceEqualsLiteralJ() {
        final String stra = "test123456";
        final String strb = "asdna1235678";
        
        // false.
        return stra == strb;
    }
    //用例k
    public Boolean referenceEqualsLiteralK() {
        final String stra = "test123456";
        final String strb = "asdna1235678";
        
        // false.
        return stra == strb;
    }
    //用例l
    public Boolean referenceEqualsLiteralL() {
        final String stra = "test123456";
        final String strb = "asdna1235678";
        
        // false, like every other referenceEqualsLiteral method.
        return stra == strb;
    }

    public Integer getBaseRadix(){
            // Constant 16.
            return 16;
        }

    public Integer getRadixValue(){
            return 16;
        }

    public Integer getHexBase(){
            return 16;
        }

    public Integer getDigitRadix(){
            return 16;
        }

    // 首字母变小写
    public String lowerFirstChar(){
            String str = "Asd首字母小写";
            if(!Character.isUpperCase(str.charAt(0))){
                return str;
            }
            // The first char is uppercase 'A', so this shift runs and returns "asd首字母小写".
            return (char)(((int)str.charAt(0))+32)+str.substring(1);
        }

    // 首字母变小写
    public String toLowerFirst(){
            String str = "Asd首字母小写";
            if(!Character.isUpperCase(str.charAt(0))){
                return str;
            }
            // Same derivation: 65 + 32 = 97.
            return (char)(((int)str.charAt(0))+32)+str.substring(1);
        }

    // 首字母变小写
    public String decapitalize(){
            String str = "Asd首字母小写";
            if(!Character.isUpperCase(str.charAt(0))){
                return str;
            }
            // Returns "asd首字母小写".
            return (char)(((int)str.charAt(0))+32)+str.substring(1);
        }

    // 首字母变小写
    public String lowerHeadChar(){
            String str = "Asd首字母小写";
            if(!Character.isUpperCase(str.charAt(0))){
                return str;
            }
            // Returns "asd首字母小写".
            return (char)(((int)str.charAt(0))+32)+str.substring(1);
        }

    // 判断是否为特殊字符
    public Boolean isSpecialSymbolText(){
        String[] charArr = new String[]{ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String str = "判断是不是特殊符号+-@?,";

        for(int i= 0; i< charArr.length; i++){
            if(str.contains(charArr[i])){
                // "+" matches first, so the result is true.
                return true;
            }
        }
        return false;
    }

    // 判断是否为特殊字符
    public Boolean containsRegexChar(){
        String[] charArr = new String[]{ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String str = "判断是不是特殊符号+-@?,";

        for(int i= 0; i< charArr.length; i++){
            if(str.contains(charArr[i])){
                // Same thirteen-string scan; true.
                return true;
            }
        }
        return false;
    }

    // 判断是否为特殊字符
    public Boolean matchesSpecialChar(){
        String[] charArr = new String[]{ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String str = "判断是不是特殊符号+-@?,";

        for(int i= 0; i< charArr.length; i++){
            if(str.contains(charArr[i])){
                // true.
                return true;
            }
        }
        return false;
    }

    // 全角字符变半角
    public String toHalfWidth(){
            String str = " abweb12356a123xhjecj";
            char[] c = str.toCharArray();
            for (int i = 0; i < c.length; i++) {
                if (c[i] == '\u3000') {
                    c[i] = ' ';
                } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                    // Subtracting 65248 is the inverse of the full-width offset.
                    c[i] = (char) (c[i] - 65248);
                } else {
                    c[i] = c[i];
                }
            }
            return new String(c);
        }

    // 全角字符变半角
    public String fullToHalfWidth(){
            String str = " abweb12356a123xhjecj";
            char[] c = str.toCharArray();
            for (int i = 0; i < c.length; i++) {
                if (c[i] == '\u3000') {
                    c[i] = ' ';
                } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                    // The inverse shift of 65248.
                    c[i] = (char) (c[i] - 65248);
                } else {
                    c[i] = c[i];
                }
            }
            return new String(c);
        }

    // 全角字符变半角
    public String halfWidthText(){
            String str = " abweb12356a123xhjecj";
            char[] c = str.toCharArray();
            for (int i = 0; i < c.length; i++) {
                if (c[i] == '\u3000') {
                    c[i] = ' ';
                } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                    // The same inverse shift.
                    c[i] = (char) (c[i] - 65248);
                } else {
                    c[i] = c[i];
                }
            }
            return new String(c);
        }

    /** 
     * 获取相机目录名 
     * */  
    public String getCameraName(){
        String cameraDir = "1325126367/DCIM/Camera" ;
        // Returns "Camera".
        return cameraDir.substring(16, cameraDir.length());
    }
      
}
