/*
 * Every method builds its result only from literals declared inside itself, because the class has
 * no fields; calls are therefore independent and can happen in any order. The methods fall into
 * groups of near-identical copies. One group slices a fixed path literal, and another returns the
 * boxed constant 16. A third compares two string literals by reference, and a fourth lowers a
 * leading capital letter. The remaining groups convert between half-width and full-width forms by
 * a fixed code offset, or check a sample string against a list of symbols.
 */
package app.text6;

/**
 * With no state to set up, the empty constructor is all an instance needs, and every instance
 * returns the same values.
 */
public class isTestMatchJ {

	public isTestMatchJ() {		
	}

    /**
     * Skips the first 16 characters of the literal: "1325126367" is 10, the slash makes 11, "DCIM"
     * reaches 15 and the next slash 16, so the result is "Camera". If the literal's prefix length
     * changes, this index must change too; an index past the end throws
     * StringIndexOutOfBoundsException.
     */
    public String getCameraPath(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    
    /**
     * Same literal and index as getCameraPath, so it also yields "Camera"; the values are copied
     * rather than shared, so an edit here does not reach the sibling methods.
     */
    public String getCameraName(){
        return "1325126367/DCIM/Camera".substring(16);
    }



    
    /**
     * Another copy of the same slice, returning "Camera".
     */
    public String getCameraFolder(){
        return "1325126367/DCIM/Camera".substring(16);
    }



    
    /**
     * Returns "Camera" by the same 16-character skip.
     */
    public String getCameraLabel(){
        return "1325126367/DCIM/Camera".substring(16);
    }



    
    /**
     * Returns "Camera"; it keeps its own copy of the literal and index like the others.
     */
    public String getCameraDir(){
        return "1325126367/DCIM/Camera".substring(16);
    }


    
    /**
     * Same slice again, giving "Camera".
     */
    public String getCameraTitle(){
        return "1325126367/DCIM/Camera".substring(16);
    }


    
    /**
     * Same slice, giving "Camera".
     */
    public String getCameraSubstring(){
        return "1325126367/DCIM/Camera".substring(16);
    }



    /**
     * The int 16 is autoboxed to Integer, so callers get a non-null value and can unbox it without
     * a null check.
     */
    public Integer getLimit(){
        return 16;
    }

    /**
     * Returns 16 with no input; each of these getters holds its own literal, so changing one
     * leaves the rest at 16.
     */
    public Integer getDepth(){
        return 16;
    }

    public Integer getRadix(){
        return 16;
    }

    public Integer getCount(){
        return 16;
    }

    public Integer getCapacity(){
        return 16;
    }

    public Integer getWindowSize(){
        return 16;
    }

    public Integer getThreshold(){
        return 16;
    }


    /**
     * Fixed 16 like the getters around it; nothing links it to the substring index above.
     */
    public Integer getOffset(){
        return 16;
    }

    public Integer getWidth(){
        return 16;
    }

    public Integer getMaxLength(){
        return 16;
    }

    public Integer getMinLength(){
        return 16;
    }


    /**
     * Constant 16, boxed.
     */
    public Integer getBufferSize(){
        return 16;
    }

    public Integer getSizeLimit(){
        return 16;
    }

    public Integer getChunkSize(){
        return 16;
    }



    /**
     * The == operator compares references, not text. Equal literals would share one interned
     * instance, but "test123456" and "asdna1235678" differ, so they are always distinct objects
     * and the result is false.
     */
    public Boolean isEqualTest(){
        String str1 = "test123456";
        String str2 = "asdna1235678";

        // The result is autoboxed to Boolean.FALSE.
        return str1 == str2;
    }




    /**
     * Same two literals and reference comparison as isEqualTest, so the result is false.
     */
    public Boolean isInterned(){
        String str1 = "test123456";
        String str2 = "asdna1235678";

        return str1 == str2;
    }

    /**
     * Compares references of two different literals, so it returns false.
     */
    public Boolean sameReference(){

        String str1 = "test123456";
        String str2 = "asdna1235678";

        return str1 == str2;
    }

    /**
     * Returns false for the same reason: differing literal text means distinct objects.
     */
    public Boolean matchesLiteral(){


        String str1 = "test123456";
        String str2 = "asdna1235678";

        return str1 == str2;
    }

    /**
     * Identical body to the other comparisons, so it returns false.
     */
    public Boolean equalsLiteral(){


        String str1 = "test123456";
        String str2 = "asdna1235678";

        return str1 == str2;
    }

    /**
     * Returns false; the literals differ, so == cannot match.
     */
    public Boolean isLiteralEqual(){


        String str1 = "test123456";
        String str2 = "asdna1235678";

        return str1 == str2;
    }




    /**
     * Lowers the first character only when Character.isUpperCase reports it as upper case. For 'A'
     * (65), adding 32 gives 'a' (97), so the result is "asd首字母小写"; substring(1) appends the rest
     * unchanged.
     */
    public String lowerInitial (){

        String str = "Asd首字母小写";
        // charAt(0) needs a non-empty string; an empty one would throw
        // StringIndexOutOfBoundsException before the check runs.
        boolean isupper = Character.isUpperCase(str.charAt(0));

        if(isupper){
            // The cast happens before the + operator, so this is char-plus-String concatenation
            // rather than numeric addition. The 32 offset matches the gap between ASCII A–Z and
            // a–z.
            str =  (char)(str.charAt(0) + 32) + str.substring(1);
        }

        return str;
    }




    /**
     * Same steps as lowerInitial, so it returns "asd首字母小写".
     */
    public String toLowerFirst (){
        String str = "Asd首字母小写";
        boolean isupper = Character.isUpperCase(str.charAt(0));

        if(isupper){
            str =  (char)(str.charAt(0) + 32) + str.substring(1);
        }

        return str;
    }




    /**
     * Copy of the lowering steps; 'A' becomes 'a' and the rest is kept.
     */
    public String lowerHeadLetter (){
        String str = "Asd首字母小写";
        boolean isupper = Character.isUpperCase(str.charAt(0));

        if(isupper){
            str =  (char)(str.charAt(0) + 32) + str.substring(1);
        }

        return str;
    }




    /**
     * Same result, "asd首字母小写", from the same literal.
     */
    public String lowerFirstCharOr (){
        String str = "Asd首字母小写";

        boolean isupper = Character.isUpperCase(str.charAt(0));

        if(isupper){
            str =  (char)(str.charAt(0) + 32) + str.substring(1);
        }

        return str;
    }




    /**
     * Adds 32 to a leading upper-case character; a lower-case or non-letter first character is
     * left as is.
     */
    public String lowerLeadingChar (){
        String str = "Asd首字母小写";
        boolean isupper = Character.isUpperCase(str.charAt(0));

        if(isupper){
            str =  (char)(str.charAt(0) + 32) + str.substring(1);
        }

        return str;
    }






    /**
     * Same as lowerInitial; the result starts with 'a'.
     */
    public String lowerInitialLetter (){
        String str = "Asd首字母小写";
        boolean isupper = Character.isUpperCase(str.charAt(0));

        if(isupper){
            str =  (char)(str.charAt(0) + 32) + str.substring(1);
        }

        return str;
    }



    /**
     * Copy of the lowering logic with its own literal.
     */
    public String decapitalize (){

        String str = "Asd首字母小写";
        boolean isupper = Character.isUpperCase(str.charAt(0));

        if(isupper){
            str =  (char)(str.charAt(0) + 32) + str.substring(1);
        }

        return str;
    }



    /**
     * Returns "asd首字母小写" by the same +32 step.
     */
    public String decapitalizeText (){

        String str = "Asd首字母小写";
        boolean isupper = Character.isUpperCase(str.charAt(0));

        if(isupper){
            str =  (char)(str.charAt(0) + 32) + str.substring(1);
        }

       return str;
    }



    /**
     * Same steps and result as the other lowering methods.
     */
    public String lowerFirstLetter (){
        String str = "Asd首字母小写";
        boolean isupper = Character.isUpperCase(str.charAt(0));

        if(isupper){
            str =  (char)(str.charAt(0) + 32) + str.substring(1);
        }

        return str;
    }




    /**
     * Maps a space (32) to the ideographic space 12288, and shifts each character in 33–126 up by
     * 65248 into 65281–65374; for example, 'A' (65) becomes 65313. Characters outside both ranges
     * pass through unchanged. The literal holds only CJK characters, so the output equals the
     * input.
     */
    public String toFullWidthSymbols (){

        String symbols= "转化为全角字符";
        // toCharArray returns a new array, so editing it in place leaves symbols itself untouched.
        char[] beforeChars = symbols.toCharArray();//生成字符数组
        int len= beforeChars.length;
        // This empty initial value is overwritten after the loop and never read.
        String afterChars="";
        for (int i = 0; i < len; i++) {//for循环一遍转换字符数组里面的字符
            // The space is tested first because 32 lies outside the 33–126 range and needs its own
            // target code.
            if (beforeChars[i] == ' ') {
                beforeChars[i] = (char) 12288;
            } else if (33<=beforeChars[i] && beforeChars[i]<= 126) {
                beforeChars[i] = (char) (beforeChars[i] + 65248);
            }
        }
        // Builds the result from the edited array after every position has been visited.
        afterChars = new String(beforeChars);    //数组转化为 String
        return afterChars;
    }



    /**
     * Same mapping as toFullWidthSymbols, written as a nested else and without the temporary
     * variables.
     */
    public String toFullWidth (){
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for(int i = 0; i < chars.length; i++) {
            if(chars[i] == ' ') {
                chars[i] = (char)12288;
            }else {
                // Inclusive bounds: '!' (33) becomes 65281, and '~' (126) becomes 65374.
                if(chars[i]>=33 && chars[i]<=126) {
                    chars[i] = (char)(chars[i]+65248) ;
                }
            }
        }
       return new String(chars);
    }





    /**
     * Copy of toFullWidthSymbols with the same literal, so the result equals the input.
     */
    public String toFullWidthMarks (){

        String symbols= "转化为全角字符";
        char[] beforeChars = symbols.toCharArray();//生成字符数组
        int len= beforeChars.length;
        String afterChars="";
        for (int i = 0; i < len; i++) {//for循环一遍转换字符数组里面的字符
            if (beforeChars[i] == ' ') {
                beforeChars[i] = (char) 12288;
            } else if (33<=beforeChars[i] && beforeChars[i]<= 126) {
                beforeChars[i] = (char) (beforeChars[i] + 65248);
            }
        }
        afterChars = new String(beforeChars);    //数组转化为 String
        return afterChars;
    }




    /**
     * Same full-width conversion; nothing in the literal falls in the converted ranges.
     */
    public String toFullWidthChars (){

        String symbols= "转化为全角字符";
        char[] beforeChars = symbols.toCharArray();//生成字符数组
        int len= beforeChars.length;
        String afterChars="";
        for (int i = 0; i < len; i++) {//for循环一遍转换字符数组里面的字符
            if (beforeChars[i] == ' ') {
                beforeChars[i] = (char) 12288;
            } else if (33<=beforeChars[i] && beforeChars[i]<= 126) {
                beforeChars[i] = (char) (beforeChars[i] + 65248);
            }
        }
        afterChars = new String(beforeChars);    //数组转化为 String
        return afterChars;
    }




    /**
     * Same loop and offsets as toFullWidthSymbols.
     */
    public String toFullWidthText (){

        String symbols= "转化为全角字符";
        char[] beforeChars = symbols.toCharArray();//生成字符数组
        int len= beforeChars.length;
        String afterChars="";
        for (int i = 0; i < len; i++) {//for循环一遍转换字符数组里面的字符
            if (beforeChars[i] == ' ') {
                beforeChars[i] = (char) 12288;
            } else if (33<=beforeChars[i] && beforeChars[i]<= 126) {
                beforeChars[i] = (char) (beforeChars[i] + 65248);
            }
        }
        afterChars = new String(beforeChars);    //数组转化为 String
        return afterChars;
    }



    /**
     * Identical conversion; each copy keeps its own literal.
     */
    public String toFullWidthString (){

        String symbols= "转化为全角字符";
        char[] beforeChars = symbols.toCharArray();//生成字符数组
        int len= beforeChars.length;
        String afterChars="";
        for (int i = 0; i < len; i++) {//for循环一遍转换字符数组里面的字符
            if (beforeChars[i] == ' ') {
                beforeChars[i] = (char) 12288;
            } else if (33<=beforeChars[i] && beforeChars[i]<= 126) {
                beforeChars[i] = (char) (beforeChars[i] + 65248);
            }
        }
        afterChars = new String(beforeChars);    //数组转化为 String
        return afterChars;
    }


    /**
     * Same space and 33–126 mapping.
     */
    public String toFullWidthAscii (){

        String symbols= "转化为全角字符";
        char[] beforeChars = symbols.toCharArray();//生成字符数组
        int len= beforeChars.length;
        String afterChars="";
        for (int i = 0; i < len; i++) {//for循环一遍转换字符数组里面的字符
            if (beforeChars[i] == ' ') {
                beforeChars[i] = (char) 12288;
            } else if (33<=beforeChars[i] && beforeChars[i]<= 126) {
                beforeChars[i] = (char) (beforeChars[i] + 65248);
            }
        }
        afterChars = new String(beforeChars);    //数组转化为 String
        return afterChars;
    }




    /**
     * Copy of the full-width loop; for example, '1' (49) would become 65297.
     */
    public String toFullWidthDigits (){

        String symbols= "转化为全角字符";
        char[] beforeChars = symbols.toCharArray();//生成字符数组
        int len= beforeChars.length;
        String afterChars="";
        for (int i = 0; i < len; i++) {//for循环一遍转换字符数组里面的字符
            if (beforeChars[i] == ' ') {
                beforeChars[i] = (char) 12288;
            } else if (33<=beforeChars[i] && beforeChars[i]<= 126) {
                beforeChars[i] = (char) (beforeChars[i] + 65248);
            }
        }
        afterChars = new String(beforeChars);    //数组转化为 String
        return afterChars;
    }



    /**
     * Same conversion; 'a' (97) would become 65345.
     */
    public String toFullWidthLetters (){

        String symbols= "转化为全角字符";
        char[] beforeChars = symbols.toCharArray();//生成字符数组
        int len= beforeChars.length;
        String afterChars="";
        for (int i = 0; i < len; i++) {//for循环一遍转换字符数组里面的字符
            if (beforeChars[i] == ' ') {
                beforeChars[i] = (char) 12288;
            } else if (33<=beforeChars[i] && beforeChars[i]<= 126) {
                beforeChars[i] = (char) (beforeChars[i] + 65248);
            }
        }
        afterChars = new String(beforeChars);    //数组转化为 String
        return afterChars;
    }



    /**
     * Same full-width mapping and result.
     */
    public String toFullWidthAll (){

        String symbols= "转化为全角字符";
        char[] beforeChars = symbols.toCharArray();//生成字符数组
        int len= beforeChars.length;
        String afterChars="";
        for (int i = 0; i < len; i++) {//for循环一遍转换字符数组里面的字符
            if (beforeChars[i] == ' ') {
                beforeChars[i] = (char) 12288;
            } else if (33<=beforeChars[i] && beforeChars[i]<= 126) {
                beforeChars[i] = (char) (beforeChars[i] + 65248);
            }
        }
        afterChars = new String(beforeChars);    //数组转化为 String
        return afterChars;
    }



    /**
     * Same loop; '+' (43) would become 65291.
     */
    public String toFullWidthPunct (){

        String symbols= "转化为全角字符";
        char[] beforeChars = symbols.toCharArray();//生成字符数组
        int len= beforeChars.length;
        String afterChars="";
        for (int i = 0; i < len; i++) {//for循环一遍转换字符数组里面的字符
            if (beforeChars[i] == ' ') {
                beforeChars[i] = (char) 12288;
            } else if (33<=beforeChars[i] && beforeChars[i]<= 126) {
                beforeChars[i] = (char) (beforeChars[i] + 65248);
            }
        }
        afterChars = new String(beforeChars);    //数组转化为 String
        return afterChars;
    }



    /**
     * Same loop; only the plain space is sent to 12288.
     */
    public String toFullWidthSpaces (){

        String symbols= "转化为全角字符";
        char[] beforeChars = symbols.toCharArray();//生成字符数组
        int len= beforeChars.length;
        String afterChars="";
        for (int i = 0; i < len; i++) {//for循环一遍转换字符数组里面的字符
            if (beforeChars[i] == ' ') {
                beforeChars[i] = (char) 12288;
            } else if (33<=beforeChars[i] && beforeChars[i]<= 126) {
                beforeChars[i] = (char) (beforeChars[i] + 65248);
            }
        }
        afterChars = new String(beforeChars);    //数组转化为 String
        return afterChars;
    }




    /**
     * Reverses the full-width mapping: 12288 becomes a plain space (32), and each character in
     * 65281–65374 drops by 65248 into 33–126, so 'Ａ' (65313) becomes 'A' (65). Ordinary ASCII and
     * all other characters pass through unchanged.
     */
    public String toHalfWidth (){

        String symbols= " abweb12356a123xhjecj";
        char[] beforeChars = symbols.toCharArray();//生成字符数组
        int len= beforeChars.length;
        String afterChars="";
        for (int i = 0; i < len; i++) {//for循环一遍转换字符数组里面的字符
            // The ideographic space is handled separately because 12288 lies outside the shifted
            // range.
            if (beforeChars[i] == (char)12288) {
                beforeChars[i] = (char) 32;
            } else if (65281<=beforeChars[i] && beforeChars[i]<= 65374) {
                beforeChars[i] = (char) (beforeChars[i] - 65248);
            }
        }
        // The new String reflects every replacement made in the loop.
        afterChars = new String(beforeChars);    //数组转化为 String
        return afterChars;
    }



    /**
     * Same reverse mapping as toHalfWidth.
     */
    public String toHalfWidthLetters (){

        String symbols= " abweb12356a123xhjecj";
        char[] beforeChars = symbols.toCharArray();//生成字符数组
        int len= beforeChars.length;
        String afterChars="";
        for (int i = 0; i < len; i++) {//for循环一遍转换字符数组里面的字符
            if (beforeChars[i] == (char)12288) {
                beforeChars[i] = (char) 32;
            } else if (65281<=beforeChars[i] && beforeChars[i]<= 65374) {
                // A compound -= on a char includes an implicit narrowing cast, so the result
                // matches the explicit cast used in the other copies.
                beforeChars[i]-= 65248;
            }
        }
        afterChars = new String(beforeChars);    //数组转化为 String

        return afterChars;
    }



    /**
     * Copy of toHalfWidth with the same literal and offsets.
     */
    public String toHalfWidthString (){

        String symbols= " abweb12356a123xhjecj";
        char[] beforeChars = symbols.toCharArray();//生成字符数组
        int len= beforeChars.length;
        String afterChars="";
        for (int i = 0; i < len; i++) {//for循环一遍转换字符数组里面的字符
            if (beforeChars[i] == (char)12288) {
                beforeChars[i] = (char) 32;
            } else if (65281<=beforeChars[i] && beforeChars[i]<= 65374) {
                beforeChars[i] = (char) (beforeChars[i] - 65248);
            }
        }
        afterChars = new String(beforeChars);    //数组转化为 String
        return afterChars;
    }




    /**
     * Same half-width conversion.
     */
    public String toHalfWidthChars (){

        String symbols= " abweb12356a123xhjecj";
        char[] beforeChars = symbols.toCharArray();//生成字符数组
        int len= beforeChars.length;
        String afterChars="";
        for (int i = 0; i < len; i++) {//for循环一遍转换字符数组里面的字符
            if (beforeChars[i] == (char)12288) {
                beforeChars[i] = (char) 32;
            } else if (65281<=beforeChars[i] && beforeChars[i]<= 65374) {
                beforeChars[i] = (char) (beforeChars[i] - 65248);
            }
        }
        afterChars = new String(beforeChars);    //数组转化为 String
        return afterChars;
    }






    /**
     * Same loop; 65291 would become '+' (43).
     */
    public String toHalfWidthMarks (){

        String symbols= " abweb12356a123xhjecj";
        char[] beforeChars = symbols.toCharArray();//生成字符数组
        int len= beforeChars.length;
        String afterChars="";
        for (int i = 0; i < len; i++) {//for循环一遍转换字符数组里面的字符
            if (beforeChars[i] == (char)12288) {
                beforeChars[i] = (char) 32;
            } else if (65281<=beforeChars[i] && beforeChars[i]<= 65374) {
                beforeChars[i] = (char) (beforeChars[i] - 65248);
            }
        }
        afterChars = new String(beforeChars);    //数组转化为 String
        return afterChars;
    }



    /**
     * Same mapping; 65297 would become '1' (49).
     */
    public String toHalfWidthDigits (){

        String symbols= " abweb12356a123xhjecj";
        char[] beforeChars = symbols.toCharArray();//生成字符数组
        int len= beforeChars.length;
        String afterChars="";
        for (int i = 0; i < len; i++) {//for循环一遍转换字符数组里面的字符
            if (beforeChars[i] == (char)12288) {
                beforeChars[i] = (char) 32;
            } else if (65281<=beforeChars[i] && beforeChars[i]<= 65374) {
                beforeChars[i] = (char) (beforeChars[i] - 65248);
            }
        }
        afterChars = new String(beforeChars);    //数组转化为 String
        return afterChars;
    }



    /**
     * Same reverse shift by 65248.
     */
    public String toHalfWidthAscii (){

        String symbols= " abweb12356a123xhjecj";
        char[] beforeChars = symbols.toCharArray();//生成字符数组
        int len= beforeChars.length;
        String afterChars="";
        for (int i = 0; i < len; i++) {//for循环一遍转换字符数组里面的字符
            if (beforeChars[i] == (char)12288) {
                beforeChars[i] = (char) 32;
            } else if (65281<=beforeChars[i] && beforeChars[i]<= 65374) {
                beforeChars[i] = (char) (beforeChars[i] - 65248);
            }
        }
        afterChars = new String(beforeChars);    //数组转化为 String
        return afterChars;
    }



    /**
     * Copy of the half-width loop.
     */
    public String toHalfWidthSymbols (){

        String symbols= " abweb12356a123xhjecj";
        char[] beforeChars = symbols.toCharArray();//生成字符数组
        int len= beforeChars.length;
        String afterChars="";
        for (int i = 0; i < len; i++) {//for循环一遍转换字符数组里面的字符
            if (beforeChars[i] == (char)12288) {
                beforeChars[i] = (char) 32;
            } else if (65281<=beforeChars[i] && beforeChars[i]<= 65374) {
                beforeChars[i] = (char) (beforeChars[i] - 65248);
            }
        }
        afterChars = new String(beforeChars);    //数组转化为 String
        return afterChars;
    }



    /**
     * Same conversion with inclusive bounds 65281 and 65374.
     */
    public String toHalfWidthAll (){

        String symbols= " abweb12356a123xhjecj";
        char[] beforeChars = symbols.toCharArray();//生成字符数组
        int len= beforeChars.length;
        String afterChars="";
        for (int i = 0; i < len; i++) {//for循环一遍转换字符数组里面的字符
            if (beforeChars[i] == (char)12288) {
                beforeChars[i] = (char) 32;
            } else if (65281<=beforeChars[i] && beforeChars[i]<= 65374) {
                beforeChars[i] = (char) (beforeChars[i] - 65248);
            }
        }
        afterChars = new String(beforeChars);    //数组转化为 String
        return afterChars;
    }



    /**
     * Same half-width mapping and result.
     */
    public String toHalfWidthText (){

        String symbols= " abweb12356a123xhjecj";
        char[] beforeChars = symbols.toCharArray();//生成字符数组
        int len= beforeChars.length;
        String afterChars="";
        for (int i = 0; i < len; i++) {//for循环一遍转换字符数组里面的字符
            if (beforeChars[i] == (char)12288) {
                beforeChars[i] = (char) 32;
            } else if (65281<=beforeChars[i] && beforeChars[i]<= 65374) {
                beforeChars[i] = (char) (beforeChars[i] - 65248);
            }
        }
        afterChars = new String(beforeChars);    //数组转化为 String
        return afterChars;
    }




    /**
     * Same steps as lowerInitial; it returns "asd首字母小写".
     */
    public String uncapitalize (){
        String str = "Asd首字母小写";
        boolean isupper = Character.isUpperCase(str.charAt(0));

        if(isupper){
            str =  (char)(str.charAt(0) + 32) + str.substring(1);
        }

        return str;
    }



    /**
     * Checks the entries of metaStr in order and returns true at the first one that s contains.
     * For this s, the first match is "+" at index 3, so it returns true after four contains calls
     * and never reaches "?". Characters such as "-", "@" and "," are not in the list and would not
     * count alone.
     */
    public Boolean isMetaCharacter(){

        // The source "\\" is a single backslash character, making 13 entries in all.
        String[] metaStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        String s = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < metaStr.length; i++) {
            if(s.contains(metaStr[i])){
                return true;
            }
        }

        // Reached only when none of the 13 entries occurs, which includes the case of an empty s.
        return false;

    }

    /**
     * Same list, string and loop as isMetaCharacter, so it returns true at "+".
     */
    public Boolean isReservedSymbol(){

        String[] metaStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        String s = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < metaStr.length; i++) {
            if(s.contains(metaStr[i])){
                return true;
            }
        }

        return false;

    }

    /**
     * Copy of the same scan; the first match is again "+".
     */
    public Boolean isSpecialSymbol(){

        String[] metaStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        String s = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < metaStr.length; i++) {
            if(s.contains(metaStr[i])){
                return true;
            }
        }

        return false;

    }

    /**
     * Same scan and result, true.
     */
    public Boolean isSpecialChar(){

        String[] metaStr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        String s = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < metaStr.length; i++) {
            if(s.contains(metaStr[i])){
                return true;
            }
        }

        return false;

    }

    /**
     * The loop body is empty, so the ten passes (i from 0 to 9) change nothing, and the method
     * returns with no effect.
     */
    public void idle() {
        final int iterations = 10;
        for (int i = 0; i < iterations; i++) {

        }
    }

}
