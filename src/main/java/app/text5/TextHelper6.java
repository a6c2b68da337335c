/*
 * Utility routines that each work only on a literal fixed inside the method and take no arguments:
 * lowering a first letter, converting between half-width and full-width characters, scanning for
 * special characters, cutting the last segment off a path, and comparing two literals by
 * reference. The class has no fields, so nothing is shared between methods, and they can be called
 * in any order. Many methods have identical bodies and return identical results. Each conversion
 * copies its text into a fresh char array, so the source literal is never changed.
 */
package app.text5;

public class TextHelper6 {

   /**
    * == compares references, not text; literals are interned, but these two hold different text,
    * so they cannot be one object and the result is always false, boxed to Boolean.FALSE.
    */
   public Boolean isLiteralMatchOne(){
       return "test123456" == "asdna1235678";
   }

   /**
    * Same comparison as isLiteralMatchOne, so this also yields false.
    */
   public Boolean isLiteralMatchTwo(){
       return "test123456" == "asdna1235678";
   }

   /**
    * Offset 16 is the first character after the second slash: 10 digits, then '/' makes 11, DCIM
    * makes 15, and '/' makes 16. So substring(16) of the 22-character path returns Camera.
    */
   public String getCameraDirName(){
       String path = "1325126367/DCIM/Camera";
       return path.substring(16);
   };

   /**
    * Lowers only the first char by adding 32 to its code unit, the gap between ASCII upper and
    * lower case: 'A' 65 becomes 97 'a', giving asd首字母小写, and the rest is appended untouched.
    */
   public String decapitalize(){
       String source = "Asd首字母小写";
       // charAt(0) needs a non-empty string; an empty source would throw
       // StringIndexOutOfBoundsException here. A first char that is not uppercase, such as a CJK
       // ideograph, sends the source back unchanged.
       if (!Character.isUpperCase(source.charAt(0))) {
           return source;
       } else {
           return String.valueOf((char) (source.charAt(0) + 32)) + source.substring(1);
       }
   }

   /**
    * Maps each char to its full-width form in a copied char array, then builds a new String from
    * it.
    */
   public String toFullWidthOne(){
        String src = "转化为全角字符";

        char[] tmp = src.toCharArray();
        int len = tmp.length;
        for (int i = 0; i < len; i++) {
            // ASCII space 32 has no slot in the shifted block, so it is mapped on its own to
            // 12288, the ideographic space U+3000.
            if (tmp[i] == ' ') {
                tmp[i] = (char)12288;
            } else if (33 <= tmp[i] && tmp[i] <= 126) {
                // Printable ASCII 33..126 shifts by 65248 into 65281..65374: '!' 33 becomes 65281,
                // and 'A' 65 becomes 65313.
                tmp[i] = (char)(tmp[i]+65248);
            }else{
                tmp[i] = tmp[i];
            }
        }
        // Every char of this src is a CJK ideograph, outside both ranges, so the returned text
        // equals the input.
        return new String(tmp);
    }

    /**
     * Same conversion on the same literal as toFullWidthOne, so the result is identical.
     */
    public String toFullWidthTwo(){
        String src = "转化为全角字符";

        char[] tmp = src.toCharArray();
        int len = tmp.length;
        for (int i = 0; i < len; i++) {
            if (tmp[i] == ' ') {
                tmp[i] = (char)12288;
            } else if (33 <= tmp[i] && tmp[i] <= 126) {
                tmp[i] = (char)(tmp[i]+65248);
            }else{
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }

    /**
     * Identical to decapitalize; yields asd首字母小写.
     */
    public String decapitalizeAlt(){
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        } else {
            return String.valueOf((char) (source.charAt(0) + 32)) + source.substring(1);
        }
    }

    /**
     * Yields true as soon as value contains any one of the 13 listed strings, and false only after
     * every one has been checked.
     */
    public Boolean isSpecialCharOne(){
        String specialChars[] = new String[]{ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String value = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < specialChars.length; i++){
            // String.contains matches literal text, not a regex, so no entry needs escaping; the
            // last entry is one backslash. Here the scan stops at index 3, '+', on the fourth
            // check.
            if (value.contains(specialChars[i])){
                return true;
            }
        }
        // Reached only when no entry occurs, for example if value held just the ideographs.
        return false;
    }

   /**
    * Same path and offset as getCameraDirName, giving Camera.
    */
   public String getCameraFolderName(){
       String path = "1325126367/DCIM/Camera";
       return path.substring(16);
   }

   /**
    * The reverse of the full-width shift: copies the chars, narrows matching ones in place, and
    * builds a new String.
    */
   public String toHalfWidthOne(){
        String src = " abweb12356a123xhjecj";

        char[] tmp = src.toCharArray();
        //将全角数字，字母中的转换为半角数字字母
        int len = tmp.length;
        for (int i = 0; i < len; i++) {
            // Ideographic space 12288 is tested separately because it lies outside 65281..65374;
            // it becomes ASCII space 32.
            if (tmp[i] == 12288) {
                tmp[i] = (char)32;
            } else if (65281 <= tmp[i] && tmp[i] <= 65374) {
                // Subtracting 65248 undoes the full-width offset: 65313 becomes 65 'A', and 65374
                // becomes 126 '~'.
                tmp[i] = (char)(tmp[i]-65248);
            }else{
                tmp[i] = tmp[i];
            }
        }
        // Characters already below 65281, as ASCII letters and digits are, pass through unchanged.
        return new String(tmp);
    }

   /**
    * Same substring as getCameraDirName, so the result is Camera.
    */
   public String getCameraAlbumName(){
       String path = "1325126367/DCIM/Camera";
       return path.substring(16);
   }

   /**
    * Boxed constant 16, numerically equal to the offset the camera-path methods pass to substring.
    */
   public Integer getPathOffsetOne(){
       return 16;
   }

    /**
     * Same first-letter lowering as decapitalize, with the same result.
     */
    public String decapitalizeAlt2(){
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        } else {
            return String.valueOf((char) (source.charAt(0) + 32)) + source.substring(1);
        }
    }

   /**
    * Two distinct literals compared with ==, so false.
    */
   public Boolean isLiteralMatchThree(){
       return "test123456" == "asdna1235678";
   }

    /**
     * Same list and value as isSpecialCharOne, so it yields true on the '+' match.
     */
    public Boolean isSpecialCharTwo(){
        String specialChars[] = new String[]{ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String value = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < specialChars.length; i++){
            if (value.contains(specialChars[i])){
                return true;
            }
        }
        return false;
    }

   /**
    * 16 is autoboxed through Integer.valueOf; values in -128..127 come from the Integer cache, so
    * repeated calls give the same object.
    */
   public Integer getPathOffsetTwo(){
       return 16;
   }

   /**
    * Repeats toFullWidthOne; the all-CJK input comes back unchanged.
    */
   public String toFullWidthThree(){
        String src = "转化为全角字符";

        char[] tmp = src.toCharArray();
        int len = tmp.length;
        for (int i = 0; i < len; i++) {
            if (tmp[i] == ' ') {
                tmp[i] = (char)12288;
            } else if (33 <= tmp[i] && tmp[i] <= 126) {
                tmp[i] = (char)(tmp[i]+65248);
            }else{
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }

    /**
     * A linear scan of 13 contains searches, so the work grows with the list length times the
     * length of value.
     */
    public Boolean isSpecialCharThree(){
        String specialChars[] = new String[]{ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String value = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < specialChars.length; i++){
            if (value.contains(specialChars[i])){
                return true;
            }
        }
        return false;
    }

   /**
    * Same loop and literal as toHalfWidthOne, so the output matches it.
    */
   public String toHalfWidthTwo(){
        String src = " abweb12356a123xhjecj";

        char[] tmp = src.toCharArray();
        //将全角数字，字母中的转换为半角数字字母
        int len = tmp.length;
        for (int i = 0; i < len; i++) {
            if (tmp[i] == 12288) {
                tmp[i] = (char)32;
            } else if (65281 <= tmp[i] && tmp[i] <= 65374) {
                tmp[i] = (char)(tmp[i]-65248);
            }else{
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }

   /**
    * Only chars 32..126 change; everything else is copied through as is.
    */
   public String toFullWidthFour(){
        String src = "转化为全角字符";

        char[] tmp = src.toCharArray();
        int len = tmp.length;
        for (int i = 0; i < len; i++) {
            if (tmp[i] == ' ') {
                tmp[i] = (char)12288;
            } else if (33 <= tmp[i] && tmp[i] <= 126) {
                tmp[i] = (char)(tmp[i]+65248);
            }else{
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }

    /**
     * Reference comparison of different literals, false.
     */
    public Boolean isLiteralMatchFour(){
        return "test123456" == "asdna1235678";
    }

    /**
     * Also false, for the same reason.
     */
    public Boolean isLiteralMatchFive(){
        return "test123456" == "asdna1235678";
    }

    /**
     * Lowers 'A' to 'a' by +32, as decapitalize does.
     */
    public String decapitalizeAlt3(){
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        } else {
            return String.valueOf((char) (source.charAt(0) + 32)) + source.substring(1);
        }
    }

    /**
     * Stops at '+' and yields true.
     */
    public Boolean isSpecialCharFour(){
        String specialChars[] = new String[]{ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String value = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < specialChars.length; i++){
            if (value.contains(specialChars[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * The order of the list decides how many checks run before a hit; here four.
     */
    public Boolean isSpecialCharFive(){
        String specialChars[] = new String[]{ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String value = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < specialChars.length; i++){
            if (value.contains(specialChars[i])){
                return true;
            }
        }
        return false;
    }

   /**
    * Constant 16, boxed.
    */
   public Integer getPathOffsetThree(){
       return 16;
   }

   /**
    * Constant 16, boxed.
    */
   public Integer getPathOffsetFour(){
       return 16;
   }

    /**
     * Same scan; the '?' in value would also match, but '+' is found first.
     */
    public Boolean isSpecialCharSix(){
        String specialChars[] = new String[]{ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String value = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < specialChars.length; i++){
            if (value.contains(specialChars[i])){
                return true;
            }
        }
        return false;
    }

   /**
    * Full-width 65281..65374 narrowed by 65248, with 12288 mapped to 32.
    */
   public String toHalfWidthThree(){
        String src = " abweb12356a123xhjecj";

        char[] tmp = src.toCharArray();
        //将全角数字，字母中的转换为半角数字字母
        int len = tmp.length;
        for (int i = 0; i < len; i++) {
            if (tmp[i] == 12288) {
                tmp[i] = (char)32;
            } else if (65281 <= tmp[i] && tmp[i] <= 65374) {
                tmp[i] = (char)(tmp[i]-65248);
            }else{
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }

   /**
    * A different offset cuts elsewhere: substring(11) would give DCIM/Camera, and any offset above
    * 22 throws StringIndexOutOfBoundsException.
    */
   public String getCameraPathTail(){
       String path = "1325126367/DCIM/Camera";
       return path.substring(16);
   };

   /**
    * false, boxed.
    */
   public Boolean isLiteralMatchSix(){
       return "test123456" == "asdna1235678";
   }

    /**
     * true on the fourth entry.
     */
    public Boolean isSpecialCharSeven(){
        String specialChars[] = new String[]{ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String value = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < specialChars.length; i++){
            if (value.contains(specialChars[i])){
                return true;
            }
        }
        return false;
    }

   /**
    * Camera, via substring(16).
    */
   public String getCameraRootSuffix(){
       String path = "1325126367/DCIM/Camera";
       return path.substring(16);
   }

   /**
    * Camera, via substring(16).
    */
   public String getCameraSubfolder(){
       String path = "1325126367/DCIM/Camera";
       return path.substring(16);
   }

   /**
    * Camera; substring returns a new String, and the literal path is unchanged.
    */
   public String getCameraLeafName(){
       String path = "1325126367/DCIM/Camera";
       return path.substring(16);
   }

    /**
     * Characters such as '-', '@' and ',' in value are not in the list and play no part in the
     * result.
     */
    public Boolean isSpecialCharEight(){
        String specialChars[] = new String[]{ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String value = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < specialChars.length; i++){
            if (value.contains(specialChars[i])){
                return true;
            }
        }
        return false;
    }

   /**
    * Always false.
    */
   public Boolean isLiteralMatchSeven(){
       return "test123456" == "asdna1235678";
   }

    /**
     * First-letter lowering; the CJK tail is copied unchanged.
     */
    public String decapitalizeAlt4(){
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        } else {
            return String.valueOf((char) (source.charAt(0) + 32)) + source.substring(1);
        }
    }

   /**
    * Camera, as in getCameraDirName.
    */
   public String getCameraBaseName(){
       String path = "1325126367/DCIM/Camera";
       return path.substring(16);
   }

   /**
    * Same full-width mapping, applied to the same unchanged CJK text.
    */
   public String toFullWidthFive(){
        String src = "转化为全角字符";

        char[] tmp = src.toCharArray();
        int len = tmp.length;
        for (int i = 0; i < len; i++) {
            if (tmp[i] == ' ') {
                tmp[i] = (char)12288;
            } else if (33 <= tmp[i] && tmp[i] <= 126) {
                tmp[i] = (char)(tmp[i]+65248);
            }else{
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }

   /**
    * Camera.
    */
   public String getCameraTitle(){
       String path = "1325126367/DCIM/Camera";
       return path.substring(16);
   }

   /**
    * The same 13-entry scan, which yields true.
    */
   public Boolean isSpecialCharNine(){
       String specialChars[] = new String[]{ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
       String value = "判断是不是特殊符号+-@?,";

       for (int i = 0; i < specialChars.length; i++){
           if (value.contains(specialChars[i])){
               return true;
           }
       }
   return false;
   }

   /**
    * Camera.
    */
   public String getCameraLabel(){
       String path = "1325126367/DCIM/Camera";
       return path.substring(16);
   }

   /**
    * Same half-width narrowing as toHalfWidthOne.
    */
   public String toHalfWidthFour(){
        String src = " abweb12356a123xhjecj";

        char[] tmp = src.toCharArray();
        //将全角数字，字母中的转换为半角数字字母
        int len = tmp.length;
        for (int i = 0; i < len; i++) {
            if (tmp[i] == 12288) {
                tmp[i] = (char)32;
            } else if (65281 <= tmp[i] && tmp[i] <= 65374) {
                tmp[i] = (char)(tmp[i]-65248);
            }else{
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }

   /**
    * true after the '+' check.
    */
   public Boolean isSpecialCharTen(){
        String specialChars[] = new String[]{ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String value = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < specialChars.length; i++){
            if (value.contains(specialChars[i])){
                return true;
            }
        }
        return false;
    }

   /**
    * Full-width mapping, result equal to the input.
    */
   public String toFullWidthSix(){
        String src = "转化为全角字符";

        char[] tmp = src.toCharArray();
        int len = tmp.length;
        for (int i = 0; i < len; i++) {
            if (tmp[i] == ' ') {
                tmp[i] = (char)12288;
            } else if (33 <= tmp[i] && tmp[i] <= 126) {
                tmp[i] = (char)(tmp[i]+65248);
            }else{
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }

   /**
    * Camera.
    */
   public String getCameraDisplayName(){
       String path = "1325126367/DCIM/Camera";
       return path.substring(16);
   }

    /**
     * asd首字母小写.
     */
    public String decapitalizeAlt5(){
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        } else {
            return String.valueOf((char) (source.charAt(0) + 32)) + source.substring(1);
        }
    }

    /**
     * true after the '+' check.
     */
    public Boolean isSpecialCharEleven(){
        String specialChars[] = new String[]{ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String value = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < specialChars.length; i++){
            if (value.contains(specialChars[i])){
                return true;
            }
        }
        return false;
    }

   /**
    * Full-width mapping, result equal to the input.
    */
   public String toFullWidthSeven(){
        String src = "转化为全角字符";

        char[] tmp = src.toCharArray();
        int len = tmp.length;
        for (int i = 0; i < len; i++) {
            if (tmp[i] == ' ') {
                tmp[i] = (char)12288;
            } else if (33 <= tmp[i] && tmp[i] <= 126) {
                tmp[i] = (char)(tmp[i]+65248);
            }else{
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }

    /**
     * asd首字母小写.
     */
    public String decapitalizeAlt6(){
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        } else {
            return String.valueOf((char) (source.charAt(0) + 32)) + source.substring(1);
        }
    }

   /**
    * Full-width mapping, result equal to the input.
    */
   public String toFullWidthEight(){
        String src = "转化为全角字符";

        char[] tmp = src.toCharArray();
        int len = tmp.length;
        for (int i = 0; i < len; i++) {
            if (tmp[i] == ' ') {
                tmp[i] = (char)12288;
            } else if (33 <= tmp[i] && tmp[i] <= 126) {
                tmp[i] = (char)(tmp[i]+65248);
            }else{
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }

   /**
    * Half-width narrowing, same result as toHalfWidthOne.
    */
   public String toHalfWidthFive(){
        String src = " abweb12356a123xhjecj";

        char[] tmp = src.toCharArray();
        //将全角数字，字母中的转换为半角数字字母
        int len = tmp.length;
        for (int i = 0; i < len; i++) {
            if (tmp[i] == 12288) {
                tmp[i] = (char)32;
            } else if (65281 <= tmp[i] && tmp[i] <= 65374) {
                tmp[i] = (char)(tmp[i]-65248);
            }else{
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }

   /**
    * Constant 16, boxed.
    */
   public Integer getPathOffsetFive(){
       return 16;
   }

    /**
     * asd首字母小写.
     */
    public String decapitalizeAlt7(){
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        } else {
            return String.valueOf((char) (source.charAt(0) + 32)) + source.substring(1);
        }
    }

    /**
     * true after the '+' check.
     */
    public Boolean isSpecialCharTwelve(){
        String specialChars[] = new String[]{ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String value = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < specialChars.length; i++){
            if (value.contains(specialChars[i])){
                return true;
            }
        }
        return false;
    }

   /**
    * false.
    */
   public Boolean isLiteralMatchEight(){
       return "test123456" == "asdna1235678";
   }

    /**
     * asd首字母小写.
     */
    public String decapitalizeAlt8(){
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        } else {
            return String.valueOf((char) (source.charAt(0) + 32)) + source.substring(1);
        }
    }

   /**
    * Full-width mapping, result equal to the input.
    */
   public String toFullWidthNine(){
        String src = "转化为全角字符";

        char[] tmp = src.toCharArray();
        int len = tmp.length;
        for (int i = 0; i < len; i++) {
            if (tmp[i] == ' ') {
                tmp[i] = (char)12288;
            } else if (33 <= tmp[i] && tmp[i] <= 126) {
                tmp[i] = (char)(tmp[i]+65248);
            }else{
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }

   /**
    * Full-width mapping, result equal to the input.
    */
   public String toFullWidthTen(){
        String src = "转化为全角字符";

        char[] tmp = src.toCharArray();
        int len = tmp.length;
        for (int i = 0; i < len; i++) {
            if (tmp[i] == ' ') {
                tmp[i] = (char)12288;
            } else if (33 <= tmp[i] && tmp[i] <= 126) {
                tmp[i] = (char)(tmp[i]+65248);
            }else{
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }

    /**
     * asd首字母小写.
     */
    public String decapitalizeAlt9(){
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        } else {
            return String.valueOf((char) (source.charAt(0) + 32)) + source.substring(1);
        }
    }

   /**
    * Full-width mapping, result equal to the input.
    */
   public String toFullWidthEleven(){
        String src = "转化为全角字符";

        char[] tmp = src.toCharArray();
        int len = tmp.length;
        for (int i = 0; i < len; i++) {
            if (tmp[i] == ' ') {
                tmp[i] = (char)12288;
            } else if (33 <= tmp[i] && tmp[i] <= 126) {
                tmp[i] = (char)(tmp[i]+65248);
            }else{
                tmp[i] = tmp[i];
            }
        }
        return new String(tmp);
    }

   /**
    * false.
    */
   public Boolean isLiteralMatchNine(){
       return "test123456" == "asdna1235678";
   }

   public void pauseBriefly(){
       // The semicolon right after the header is the loop's whole body, so i just counts from 0 to
       // 9 and the method returns with no other effect.
       for (int i = 0; i < 10; i++);
   }

}
