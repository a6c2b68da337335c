/*
 * Produces fixed results from string literals: every method takes no arguments and rebuilds the
 * same value on each call, in several groups of identical bodies. One group appends a path suffix
 * to a numeric string and cuts it at index 16. Another shifts characters between the ASCII range
 * and the full-width block by 0xFEE0, another lowercases a leading uppercase letter by adding 32,
 * and another tests whether any token from a comma-split symbol list occurs in a fixed string.
 * There are no fields, so no state is shared and the methods can be called in any order.
 */
package app.text11;

public class StringHelper4 {
    /**
     * Builds a 22-character string and keeps its tail; the result is the same on every call.
     */
    public String getCameraFolder() {
        String basePath = "1325126367";
        // The numeric string is 10 characters and the suffix 12, so "/DCIM/Camera" starts at index
        // 10; index 16 skips the slash, D, C, I, M and the second slash, leaving "Camera". The
        // index is fixed, so changing the prefix length changes what is returned; below 16 total
        // characters this would throw StringIndexOutOfBoundsException.
        return (basePath + "/DCIM/Camera").substring(16);
    }

    /**
     * Same computation as getCameraFolder, so it also returns "Camera".
     */
    public String getCameraDir() {
        String basePath = "1325126367";
        return (basePath + "/DCIM/Camera").substring(16);
    }

    /**
     * Identical to getCameraFolder; returns "Camera".
     */
    public String getCameraLabel() {
        String basePath = "1325126367";
        return (basePath + "/DCIM/Camera").substring(16);
    }

    /**
     * Identical to getCameraFolder; returns "Camera".
     */
    public String getCameraName() {
        String basePath = "1325126367";
        return (basePath + "/DCIM/Camera").substring(16);
    }

    /**
     * Identical to getCameraFolder; returns "Camera".
     */
    public String getCameraPath() {
        String basePath = "1325126367";
        return (basePath + "/DCIM/Camera").substring(16);
    }

    /**
     * Returns 16, the same number the camera methods pass to substring, though none of them call
     * this.
     */
    public Integer getCameraOffset() {
        return 16;
    }

    /**
     * The == operator compares references, not contents; two literals with different text are
     * distinct interned objects, so this is false on every call, and equals would also be false
     * since the texts differ.
     */
    public Boolean isTestEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison as isTestEqual; always false.
     */
    public Boolean isEqualTestString() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison as isTestEqual; always false.
     */
    public Boolean isSameLiteral() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison as isTestEqual; always false.
     */
    public Boolean isTestMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reference comparison as isTestEqual; always false.
     */
    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Converts printable ASCII in the literal to its full-width form in place on a char array,
     * then builds a new String from it.
     */
    public String fullWidthConvert() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            // A space (0x20) becomes the ideographic space 0x3000; '!' to '~' (0x21 to 0x7E) move
            // up by 0xFEE0, so 'A' 0x41 becomes 0xFF21 and '~' becomes 0xFF5E. The literal holds
            // only CJK ideographs, which fall outside both ranges, so the returned text equals the
            // input.
            if (c[i] == ' ')
                c[i] = (char) 0x3000;
            else if ('!' <= c[i] && c[i] <= '~')
                c[i] += 0xFEE0;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same full-width conversion of the same literal as fullWidthConvert.
     */
    public String makeFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == ' ')
                c[i] = (char) 0x3000;
            else if ('!' <= c[i] && c[i] <= '~')
                c[i] += 0xFEE0;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Lowercases the first character only when Character.isUpperCase reports it as uppercase,
     * leaving the rest untouched.
     */
    public String lowerHead() {
        String str = "Asd首字母小写";
        // The +32 offset maps ASCII 'A' to 'Z' onto 'a' to 'z': 'A' is 0x41, plus 32 is 0x61 'a',
        // giving "asd" plus the unchanged remainder. The cast back to char matters, because char
        // plus int is an int and String.valueOf would then produce "97".
        if(Character.isUpperCase(str.charAt(0)))
            return String.valueOf((char)(str.charAt(0)+32))+str.substring(1);
        // Reached when the first character is not uppercase; the string is returned as is.
        return str;
    }

    /**
     * Same first-letter lowering as lowerHead on the same literal.
     */
    public String toLowerFirstChar() {
        String str = "Asd首字母小写";
        if(Character.isUpperCase(str.charAt(0)))
            return String.valueOf((char)(str.charAt(0)+32))+str.substring(1);
        return str;
    }

    /**
     * Same as lowerHead.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        if(Character.isUpperCase(str.charAt(0)))
            return String.valueOf((char)(str.charAt(0)+32))+str.substring(1);
        return str;
    }

    /**
     * Same as lowerHead.
     */
    public String toLowerFirst() {
        String str = "Asd首字母小写";
        if(Character.isUpperCase(str.charAt(0)))
            return String.valueOf((char)(str.charAt(0)+32))+str.substring(1);
        return str;
    }

    /**
     * Same as lowerHead.
     */
    public String lowerInitial() {
        String str = "Asd首字母小写";
        if(Character.isUpperCase(str.charAt(0)))
            return String.valueOf((char)(str.charAt(0)+32))+str.substring(1);
        return str;
    }

    /**
     * Same full-width conversion as fullWidthConvert.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == ' ')
                c[i] = (char) 0x3000;
            else if ('!' <= c[i] && c[i] <= '~')
                c[i] += 0xFEE0;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same full-width conversion as fullWidthConvert.
     */
    public String convertToFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == ' ')
                c[i] = (char) 0x3000;
            else if ('!' <= c[i] && c[i] <= '~')
                c[i] += 0xFEE0;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Reverse of the full-width mapping, applied to the literal's characters.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            // 0x3000 becomes an ASCII space, and 0xFF01 to 0xFF5E move down by 0xFEE0, so 0xFF21
            // becomes 'A' 0x41. ASCII letters and digits are below 0xFF01 and pass through
            // unchanged.
            if (c[i] == (char) 0x3000)
                c[i] = ' ';
            else if (0xFF01 <= c[i] && c[i] <= 0xFF5E)
                c[i] -= 0xFEE0;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == (char) 0x3000)
                c[i] = ' ';
            else if (0xFF01 <= c[i] && c[i] <= 0xFF5E)
                c[i] -= 0xFEE0;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String convertToHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == (char) 0x3000)
                c[i] = ' ';
            else if (0xFF01 <= c[i] && c[i] <= 0xFF5E)
                c[i] -= 0xFEE0;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getMarkOffset() {
        return 16;
    }

    /**
     * Same full-width conversion as fullWidthConvert.
     */
    public String asFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == ' ')
                c[i] = (char) 0x3000;
            else if ('!' <= c[i] && c[i] <= '~')
                c[i] += 0xFEE0;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same full-width conversion as fullWidthConvert.
     */
    public String toWidthFull() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == ' ')
                c[i] = (char) 0x3000;
            else if ('!' <= c[i] && c[i] <= '~')
                c[i] += 0xFEE0;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getBaseOffset() {
        return 16;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getStartOffset() {
        return 16;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getIndexShift() {
        return 16;
    }

    public void spinWait() {
        for(int i=0;i<10;i++){

        }
    }

    /**
     * Returns the constant 16.
     */
    public Integer getTailOffset() {
        return 16;
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == (char) 0x3000)
                c[i] = ' ';
            else if (0xFF01 <= c[i] && c[i] <= 0xFF5E)
                c[i] -= 0xFEE0;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Splits a symbol list on commas and returns true as soon as any token is a substring of the
     * fixed test string.
     */
    public Boolean isReservedSymbol() {
        // The Java literal "\\" is a single backslash, so splitting on commas yields 13
        // one-character tokens, from "(" to "\".
        String keyWords="(,),*,+,.,[,],?,/,^,{,},\\";
        String []keyWordsArray=keyWords.split(",");
        for(int i=0;i<keyWordsArray.length;i++){
            // String.contains is a plain substring test, not a regex; "(", ")" and "*" are absent,
            // but "+" at index 3 is present, so the loop returns true on its fourth pass.
            if("判断是不是特殊符号+-@?,".contains(keyWordsArray[i])){
                return true;
            }
        }
        // Only reached if no token occurs, which the fixed strings never allow.
        return false;
    }

    /**
     * Same full-width conversion as fullWidthConvert.
     */
    public String toWideText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == ' ')
                c[i] = (char) 0x3000;
            else if ('!' <= c[i] && c[i] <= '~')
                c[i] += 0xFEE0;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same first-letter lowering as lowerHead.
     */
    public String decapitalize() {
        String str = "Asd首字母小写";
        if(Character.isUpperCase(str.charAt(0)))
            return String.valueOf((char)(str.charAt(0)+32))+str.substring(1);
        return str;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getDepth() {
        return 16;
    }

    /**
     * Same full-width conversion as fullWidthConvert.
     */
    public String fullWidthForm() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == ' ')
                c[i] = (char) 0x3000;
            else if ('!' <= c[i] && c[i] <= '~')
                c[i] += 0xFEE0;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getIndexOffset() {
        return 16;
    }

    /**
     * Same token scan as isReservedSymbol; returns true at the "+" token.
     */
    public Boolean isSpecialChar() {
        String keyWords="(,),*,+,.,[,],?,/,^,{,},\\";
        String []keyWordsArray=keyWords.split(",");
        for(int i=0;i<keyWordsArray.length;i++){
            if("判断是不是特殊符号+-@?,".contains(keyWordsArray[i])){
                return true;
            }
        }
        return false;}

    /**
     * Same first-letter lowering as lowerHead.
     */
    public String lowerPrefix() {
        String str = "Asd首字母小写";
        if(Character.isUpperCase(str.charAt(0)))
            return String.valueOf((char)(str.charAt(0)+32))+str.substring(1);
        return str;
    }

    /**
     * Same token scan as isReservedSymbol; true on every call.
     */
    public Boolean hasSpecialSymbol() {
        String keyWords="(,),*,+,.,[,],?,/,^,{,},\\";
        String []keyWordsArray=keyWords.split(",");
        for(int i=0;i<keyWordsArray.length;i++){
            if("判断是不是特殊符号+-@?,".contains(keyWordsArray[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width conversion as fullWidthConvert.
     */
    public String toFullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == ' ')
                c[i] = (char) 0x3000;
            else if ('!' <= c[i] && c[i] <= '~')
                c[i] += 0xFEE0;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same first-letter lowering as lowerHead.
     */
    public String uncapitalize() {
        String str = "Asd首字母小写";
        if(Character.isUpperCase(str.charAt(0)))
            return String.valueOf((char)(str.charAt(0)+32))+str.substring(1);
        return str;
    }

    /**
     * Same token scan as isReservedSymbol; true on every call.
     */
    public Boolean isReservedChar() {
        String keyWords="(,),*,+,.,[,],?,/,^,{,},\\";
        String []keyWordsArray=keyWords.split(",");
        for(int i=0;i<keyWordsArray.length;i++){
            if("判断是不是特殊符号+-@?,".contains(keyWordsArray[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toNarrowChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == (char) 0x3000)
                c[i] = ' ';
            else if (0xFF01 <= c[i] && c[i] <= 0xFF5E)
                c[i] -= 0xFEE0;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same full-width conversion as fullWidthConvert.
     */
    public String toWideChars() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == ' ')
                c[i] = (char) 0x3000;
            else if ('!' <= c[i] && c[i] <= '~')
                c[i] += 0xFEE0;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toNarrowString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == (char) 0x3000)
                c[i] = ' ';
            else if (0xFF01 <= c[i] && c[i] <= 0xFF5E)
                c[i] -= 0xFEE0;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same first-letter lowering as lowerHead.
     */
    public String lowerFirstCharacter() {
        String str = "Asd首字母小写";
        if(Character.isUpperCase(str.charAt(0)))
            return String.valueOf((char)(str.charAt(0)+32))+str.substring(1);
        return str;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getDirOffset() {
        return 16;
    }

    /**
     * Same token scan as isReservedSymbol; true on every call.
     */
    public Boolean isSpecialSymbol() {
        String keyWords="(,),*,+,.,[,],?,/,^,{,},\\";
        String []keyWordsArray=keyWords.split(",");
        for(int i=0;i<keyWordsArray.length;i++){
            if("判断是不是特殊符号+-@?,".contains(keyWordsArray[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toNarrowText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == (char) 0x3000)
                c[i] = ' ';
            else if (0xFF01 <= c[i] && c[i] <= 0xFF5E)
                c[i] -= 0xFEE0;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same token scan as isReservedSymbol; true on every call.
     */
    public Boolean isSpecialCharacter() {
        String keyWords="(,),*,+,.,[,],?,/,^,{,},\\";
        String []keyWordsArray=keyWords.split(",");
        for(int i=0;i<keyWordsArray.length;i++){
            if("判断是不是特殊符号+-@?,".contains(keyWordsArray[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width conversion as fullWidthConvert.
     */
    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == ' ')
                c[i] = (char) 0x3000;
            else if ('!' <= c[i] && c[i] <= '~')
                c[i] += 0xFEE0;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getSlashOffset() {
        return 16;
    }

    /**
     * Same token scan as isReservedSymbol; true on every call.
     */
    public Boolean containsReservedSymbol() {
        String keyWords="(,),*,+,.,[,],?,/,^,{,},\\";
        String []keyWordsArray=keyWords.split(",");
        for(int i=0;i<keyWordsArray.length;i++){
            if("判断是不是特殊符号+-@?,".contains(keyWordsArray[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == (char) 0x3000)
                c[i] = ' ';
            else if (0xFF01 <= c[i] && c[i] <= 0xFF5E)
                c[i] -= 0xFEE0;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same scan as isReservedSymbol with renamed locals; "+" matches first, so it returns true.
     */
    public Boolean checkSpecialChar() {
        String input="(,),*,+,.,[,],?,/,^,{,},\\";
        String []inputArray=input.split(",");
        for(int i=0;i<inputArray.length;i++){
            if("判断是不是特殊符号+-@?,".contains(inputArray[i])){
                return true;
            }
        }
        return false;}

    /**
     * Same token scan as isReservedSymbol; true on every call.
     */
    public Boolean hasReservedChar() {
        String keyWords="(,),*,+,.,[,],?,/,^,{,},\\";
        String []keyWordsArray=keyWords.split(",");
        for(int i=0;i<keyWordsArray.length;i++){
            if("判断是不是特殊符号+-@?,".contains(keyWordsArray[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same token scan as isReservedSymbol; true on every call.
     */
    public Boolean isKeywordSymbol() {
        String keyWords="(,),*,+,.,[,],?,/,^,{,},\\";
        String []keyWordsArray=keyWords.split(",");
        for(int i=0;i<keyWordsArray.length;i++){
            if("判断是不是特殊符号+-@?,".contains(keyWordsArray[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width conversion as fullWidthConvert.
     */
    public String toFullWidthString() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, n = c.length; i < n; i++) {
            if (c[i] == ' ')
                c[i] = (char) 0x3000;
            else if ('!' <= c[i] && c[i] <= '~')
                c[i] += 0xFEE0;
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * Same first-letter lowering as lowerHead.
     */
    public String lowerLeading() {
        String str = "Asd首字母小写";
        if(Character.isUpperCase(str.charAt(0)))
            return String.valueOf((char)(str.charAt(0)+32))+str.substring(1);
        return str;
    }

    /**
     * Same first-letter lowering as lowerHead.
     */
    public String lowercaseFirst() {
        String str = "Asd首字母小写";
        if(Character.isUpperCase(str.charAt(0)))
            return String.valueOf((char)(str.charAt(0)+32))+str.substring(1);
        return str;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getShift() {
        return 16;
    }
}
