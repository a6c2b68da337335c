/*
 * Holds parameterless text and number helpers, and each one works only on a literal declared
 * inside it, so it returns the same result on every call. The helpers fall into a few groups:
 * lowercasing the first character, converting between full-width and half-width characters,
 * checking for regex metacharacters, comparing literal references, cutting a path string, and
 * returning the number 16. The groups never call one another and share no fields, so the order of
 * calls does not matter. Many methods are exact copies of each other under different names, and
 * changing one copy leaves the others as they are.
 */
package app.text34;

/**
 * The class declares no fields, so an instance carries no state and any two instances behave the
 * same.
 */
public class capitalizeWordText {   

        /**
         * The == operator compares object references, not content. The two literals have different
         * text, so they can never be the same interned object, and the result is always false,
         * autoboxed to Boolean.
         */
        public Boolean isLiteralMatch() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Lowercases only the first character, and only when it is uppercase. For "Asd…" the 'A' (65)
     * becomes 97 ('a'), and the result is "asd" followed by the unchanged rest of the literal.
     */
    public String decapitalize(){
        String abc = "Asd首字母小写";
        /**
         *determine if the first character is a capital letter  判断首字母是否是大写
         */
        if(!Character.isUpperCase(abc.charAt(0))){
            // Non-uppercase first characters return the literal untouched. On an empty string,
            // charAt(0) would throw StringIndexOutOfBoundsException before this branch is reached.
            return abc;
        }else {
  
            char  [] t = abc.toCharArray(); //convert to character array  转成字符数组

 
            // The compound assignment narrows back to char without a cast. Adding 32 maps ASCII
            // 'A'..'Z' onto 'a'..'z'.
            t[0]+=32; // lowercase a is ascii 97  小写a的ascii为97
            // Only t[0] is read from the array; the tail comes from abc.substring(1), so the other
            // array slots have no effect on the result.
            return String.valueOf(t[0])+abc.substring(1);
        }
    }

    /**
     * Same reference comparison as isLiteralMatch, so it returns false.
     */
    public Boolean isLiteralEqual() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Walks thirteen regex metacharacters in order and returns true at the first one the fixed
     * text contains. The text has "+" and "?" but no "(", ")" or "*", so the loop stops at i = 3
     * on "+".
     */
    public Boolean isSpecialSymbol() {
        String[] tmp = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
               for (int i = 0; i < tmp.length; i++) {
                   if (("判断是不是特殊符号+-@?,").contains(tmp[i])) {
                       return true;
                   }
               }
               // Reached only when none of the thirteen entries occurs in the text.
               return false;
    
    }

    /**
     * Same steps and literal as decapitalize, returning "asd" plus the rest.
     */
    public String decapitalizeText(){
        String abc = "Asd首字母小写";
        /**
         *determine if the first character is a capital letter  判断首字母是否是大写
         */
        if(!Character.isUpperCase(abc.charAt(0))){
            return abc;
        }else {
  
            char  [] t = abc.toCharArray();
 
            t[0]+=32; // lowercase a is ascii 97  小写a的ascii为97
            return String.valueOf(t[0])+abc.substring(1);
        }
    }

    /**
     * Maps full-width characters to half-width: the ideographic space U+3000 becomes an ASCII
     * space, and U+FF01..U+FF5E shift down by 65248 (0xFEE0) onto U+0021..U+007E. For example, '！'
     * is 65281, and 65281 − 65248 = 33, which is '!'.
     */
    public String toHalfWidth(){
        String abc = " abweb12356a123xhjecj";
        // toCharArray returns a new array, so editing tmp leaves abc unchanged.
        char[] tmp = abc.toCharArray();
        
        for(int i=0; i<tmp.length; i++){
               if(tmp[i] == '　') {
                   tmp[i] = ' ';
               }else if(tmp[i] >= '！' && tmp[i] <= '～') {
                   // The lowest value in range, 65281, minus 65248 gives 33, so the subtraction
                   // never goes below zero.
                   tmp[i] -= 65248;
               }else{
                   // Characters outside both ranges, such as ASCII letters and digits, keep their
                   // value, so ASCII text passes through as it is.
                   tmp[i] = tmp[i];
               }
        }
       // The new String is built from the edited array.
       return new String(tmp);
        
    }

    /**
     * Same half-width conversion and literal as toHalfWidth.
     */
    public String toHalfWidthText(){
        String abc = " abweb12356a123xhjecj";
        char[] tmp = abc.toCharArray();
        
        for(int i=0; i<tmp.length; i++){
               if(tmp[i] == '　') {
                   tmp[i] = ' ';
               }else if(tmp[i] >= '！' && tmp[i] <= '～') {
                   tmp[i] -= 65248;
               }else{
                   tmp[i] = tmp[i];
               }
        }
       return new String(tmp);
        
    }

    /**
     * Copy of toHalfWidth with the same literal and result.
     */
    public String toHalfWidthValue(){
        String abc = " abweb12356a123xhjecj";
        char[] tmp = abc.toCharArray();
        
        for(int i=0; i<tmp.length; i++){
               if(tmp[i] == '　') {
                   tmp[i] = ' ';
               }else if(tmp[i] >= '！' && tmp[i] <= '～') {
                   tmp[i] -= 65248;
               }else{
                   tmp[i] = tmp[i];
               }
        }
       return new String(tmp);
        
    }

    /**
     * Returns 16, written as hex 0x10 and autoboxed to Integer.
     */
    public Integer getDefaultRadix() {
        return 0x10;
    }

    /**
     * Same half-width mapping as toHalfWidth: U+3000 to space, U+FF01..U+FF5E minus 65248.
     */
    public String toHalfWidthCode(){
        String abc = " abweb12356a123xhjecj";
        char[] tmp = abc.toCharArray();
        
        for(int i=0; i<tmp.length; i++){
               if(tmp[i] == '　') {
                   tmp[i] = ' ';
               }else if(tmp[i] >= '！' && tmp[i] <= '～') {
                   tmp[i] -= 65248;
               }else{
                   tmp[i] = tmp[i];
               }
        }
       return new String(tmp);
        
    }

    /**
     * Copy of toHalfWidth; it returns the same string.
     */
    public String toHalfWidthLabel(){
        String abc = " abweb12356a123xhjecj";
        char[] tmp = abc.toCharArray();
        
        for(int i=0; i<tmp.length; i++){
               if(tmp[i] == '　') {
                   tmp[i] = ' ';
               }else if(tmp[i] >= '！' && tmp[i] <= '～') {
                   tmp[i] -= 65248;
               }else{
                   tmp[i] = tmp[i];
               }
        }
       return new String(tmp);
        
    }

    /**
     * Same constant 16 as getDefaultRadix.
     */
    public Integer getHexRadix() {
        return 0x10;
    }

    /**
     * Reference comparison of two different literals, which is false.
     */
    public Boolean isLiteralSame() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Returns 16.
     */
    public Integer getRadixValue() {
        return 0x10;
    }

    /**
     * Same half-width conversion as toHalfWidth on the same literal.
     */
    public String toHalfWidthDigits(){
        String abc = " abweb12356a123xhjecj";
        char[] tmp = abc.toCharArray();
        
        for(int i=0; i<tmp.length; i++){
               if(tmp[i] == '　') {
                   tmp[i] = ' ';
               }else if(tmp[i] >= '！' && tmp[i] <= '～') {
                   tmp[i] -= 65248;
               }else{
                   tmp[i] = tmp[i];
               }
        }
       return new String(tmp);
        
    }

    /**
     * substring(0x10) drops the first 16 characters of the 22-character literal. The digits fill
     * indices 0–9, '/' sits at 10, "DCIM" at 11–14 and '/' at 15, so the result is "Camera". A
     * literal shorter than 16 characters would make substring throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        String prefix = "1325126367/DCIM/Camera"; 
        return prefix.substring(0x10);
    }

    /**
     * Same cut as getCameraPath, returning "Camera".
     */
    public String getCameraPathSuffix() {
        String prefix = "1325126367/DCIM/Camera"; 
        return prefix.substring(0x10);
    }

    /**
     * Same first-letter lowercasing as decapitalize.
     */
    public String decapitalizeWord(){
        String abc = "Asd首字母小写";
        /**
         *determine if the first character is a capital letter  判断首字母是否是大写
         */
        if(!Character.isUpperCase(abc.charAt(0))){
            return abc;
        }else {
  
            char  [] t = abc.toCharArray();
 
            t[0]+=32; // lowercase a is ascii 97  小写a的ascii为97
            return String.valueOf(t[0])+abc.substring(1);
        }
    }

    /**
     * Reverse mapping: an ASCII space becomes U+3000, and '!'..'~' move up by 65248. For example,
     * 'A' is 65, and 65 + 65248 = 65345, which is 'Ａ'. This literal holds only CJK characters
     * above '~' and no space, so every character takes the else branch and the output equals the
     * input.
     */
    public String toFullWidthSymbols(){
        String abc = "转化为全角字符";
        char[] tmp = abc.toCharArray();
        
        for(int i=0; i<tmp.length; i++){
               if(tmp[i] == ' ') {
                   tmp[i] = '　';
               }else if(tmp[i] >= '!' && tmp[i] <= '~') {
                   // The highest value in range, 126, plus 65248 gives 65374, which still fits in
                   // a char, so nothing wraps.
                   tmp[i] += 65248;
               }else{
                   tmp[i] = tmp[i];
               }
        } 
       return new String(tmp);
        
    }

    /**
     * Copy of toHalfWidth; space and full-width punctuation are handled the same way.
     */
    public String toHalfWidthSpace(){
        String abc = " abweb12356a123xhjecj";
        char[] tmp = abc.toCharArray();
        
        for(int i=0; i<tmp.length; i++){
               if(tmp[i] == '　') {
                   tmp[i] = ' ';
               }else if(tmp[i] >= '！' && tmp[i] <= '～') {
                   tmp[i] -= 65248;
               }else{
                   tmp[i] = tmp[i];
               }
        }
       return new String(tmp);
        
    }

    /**
     * Returns false, as the two literals are different objects.
     */
    public Boolean isLiteralIdentical() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Returns "Camera", the characters from index 16 onward.
     */
    public String getCameraFolder() {
        String prefix = "1325126367/DCIM/Camera"; 
        return prefix.substring(0x10);
    }

    /**
     * The check is by reference; the differing literals make it false.
     */
    public Boolean isLiteralInterned() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Returns 16.
     */
    public Integer getMaxRadix() {
        return 0x10;
    }

    /**
     * Same substring(16) cut, giving "Camera".
     */
    public String getCameraDirPath() {
        String prefix = "1325126367/DCIM/Camera"; 
        return prefix.substring(0x10);
    }

    /**
     * Returns "Camera", like getCameraPath.
     */
    public String getCameraSubPath() {
        String prefix = "1325126367/DCIM/Camera"; 
        return prefix.substring(0x10);
    }

    /**
     * Same logic as decapitalize; only an uppercase first character changes.
     */
    public String decapitalizeLabel(){
        String abc = "Asd首字母小写";
        /**
         *determine if the first character is a capital letter  判断首字母是否是大写
         */
        if(!Character.isUpperCase(abc.charAt(0))){
            return abc;
        }else {
  
            char  [] t = abc.toCharArray();
 
            t[0]+=32; // lowercase a is ascii 97  小写a的ascii为97
            return String.valueOf(t[0])+abc.substring(1);
        }
    }

    /**
     * Returns false, like isLiteralMatch.
     */
    public Boolean isLiteralPair() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Returns "Camera" from index 16 of the literal.
     */
    public String getCameraRelPath() {
        String prefix = "1325126367/DCIM/Camera"; 
        return prefix.substring(0x10);
    }

    /**
     * Same cut, returning "Camera".
     */
    public String getCameraFolderName() {
        String prefix = "1325126367/DCIM/Camera"; 
        return prefix.substring(0x10);
    }

    /**
     * Returns 16.
     */
    public Integer getBaseSixteen() {
        return 0x10;
    }

    /**
     * Returns 16.
     */
    public Integer getHexBase() {
        return 0x10;
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidthSymbols(){
        String abc = " abweb12356a123xhjecj";
        char[] tmp = abc.toCharArray();
        
        for(int i=0; i<tmp.length; i++){
               if(tmp[i] == '　') {
                   tmp[i] = ' ';
               }else if(tmp[i] >= '！' && tmp[i] <= '～') {
                   tmp[i] -= 65248;
               }else{
                   tmp[i] = tmp[i];
               }
        }
       return new String(tmp);
        
    }

    /**
     * Reference comparison that is false.
     */
    public Boolean isLiteralCheck() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Same scan as isSpecialSymbol; it returns true at "+" (i = 3).
     */
    public Boolean isSpecialCharacter() {
        String[] tmp = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
               for (int i = 0; i < tmp.length; i++) {
                   if (("判断是不是特殊符号+-@?,").contains(tmp[i])) {
                       return true;
                   }
               }
               return false;
    
    }

    /**
     * Same full-width mapping as toFullWidthSymbols; this literal comes back unchanged.
     */
    public String toFullWidthText(){
        String abc = "转化为全角字符";
        char[] tmp = abc.toCharArray();
        
        for(int i=0; i<tmp.length; i++){
               if(tmp[i] == ' ') {
                   tmp[i] = '　';
               }else if(tmp[i] >= '!' && tmp[i] <= '~') {
                   tmp[i] += 65248;
               }else{
                   tmp[i] = tmp[i];
               }
        } 
       return new String(tmp);
        
    }

    /**
     * Copy of toFullWidthSymbols.
     */
    public String toFullWidthValue(){
        String abc = "转化为全角字符";
        char[] tmp = abc.toCharArray();
        
        for(int i=0; i<tmp.length; i++){
               if(tmp[i] == ' ') {
                   tmp[i] = '　';
               }else if(tmp[i] >= '!' && tmp[i] <= '~') {
                   tmp[i] += 65248;
               }else{
                   tmp[i] = tmp[i];
               }
        } 
       return new String(tmp);
        
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDirSuffix() {
        String prefix = "1325126367/DCIM/Camera"; 
        return prefix.substring(0x10);
    }

    /**
     * Returns 16.
     */
    public Integer getRadix() {
        return 0x10;
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidthAscii(){
        String abc = " abweb12356a123xhjecj";
        char[] tmp = abc.toCharArray();
        
        for(int i=0; i<tmp.length; i++){
               if(tmp[i] == '　') {
                   tmp[i] = ' ';
               }else if(tmp[i] >= '！' && tmp[i] <= '～') {
                   tmp[i] -= 65248;
               }else{
                   tmp[i] = tmp[i];
               }
        }
       return new String(tmp);
        
    }

    /**
     * Despite the name, it checks the fixed text, not a caller's input; it returns true once "+"
     * is found.
     */
    public Boolean isRegexSpecialChar() {
        String[] tmp = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
               for (int i = 0; i < tmp.length; i++) {
                   if (("判断是不是特殊符号+-@?,").contains(tmp[i])) {
                       return true;
                   }
               }
               return false;
    
    }

    /**
     * Same loop as isSpecialSymbol, so it returns true.
     */
    public Boolean isSpecialMark() {
        String[] tmp = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
               for (int i = 0; i < tmp.length; i++) {
                   if (("判断是不是特殊符号+-@?,").contains(tmp[i])) {
                       return true;
                   }
               }
               return false;
    
    }

    /**
     * Copy of toFullWidthSymbols; no character of the literal falls in the shifted ranges.
     */
    public String toFullWidthCode(){
        String abc = "转化为全角字符";
        char[] tmp = abc.toCharArray();
        
        for(int i=0; i<tmp.length; i++){
               if(tmp[i] == ' ') {
                   tmp[i] = '　';
               }else if(tmp[i] >= '!' && tmp[i] <= '~') {
                   tmp[i] += 65248;
               }else{
                   tmp[i] = tmp[i];
               }
        } 
       return new String(tmp);
        
    }

    /**
     * Returns 16.
     */
    public Integer getNumericBase() {
        return 0x10;
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidthChars(){
        String abc = " abweb12356a123xhjecj";
        char[] tmp = abc.toCharArray();
        
        for(int i=0; i<tmp.length; i++){
               if(tmp[i] == '　') {
                   tmp[i] = ' ';
               }else if(tmp[i] >= '！' && tmp[i] <= '～') {
                   tmp[i] -= 65248;
               }else{
                   tmp[i] = tmp[i];
               }
        }
       return new String(tmp);
        
    }

    /**
     * Returns "Camera" via substring(16).
     */
    public String getCameraDir() {
        String prefix = "1325126367/DCIM/Camera"; 
        return prefix.substring(0x10);
    }

    /**
     * Same metacharacter scan; it returns true at "+".
     */
    public Boolean isSpecialToken() {
        String[] tmp = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
               for (int i = 0; i < tmp.length; i++) {
                   if (("判断是不是特殊符号+-@?,").contains(tmp[i])) {
                       return true;
                   }
               }
               return false;
    
    }

    /**
     * Same scan; the result is true.
     */
    public Boolean isSpecialGlyph() {
        String[] tmp = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
               for (int i = 0; i < tmp.length; i++) {
                   if (("判断是不是特殊符号+-@?,").contains(tmp[i])) {
                       return true;
                   }
               }
               return false;
    
    }

    /**
     * Same scan; it returns true at index 3.
     */
    public Boolean isSpecialSign() {
        String[] tmp = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
               for (int i = 0; i < tmp.length; i++) {
                   if (("判断是不是特殊符号+-@?,").contains(tmp[i])) {
                       return true;
                   }
               }
               return false;
    
    }

    /**
     * Returns "Camera".
     */
    public String getCameraPathName() {
        String prefix = "1325126367/DCIM/Camera"; 
        return prefix.substring(0x10);
    }

    /**
     * Returns 16.
     */
    public Integer getHexValue() {
        return 0x10;
    }

    /**
     * Returns "Camera", the part after the second '/'.
     */
    public String getCameraRoot() {
        String prefix = "1325126367/DCIM/Camera"; 
        return prefix.substring(0x10);
    }

    /**
     * Returns false; == compares identity.
     */
    public Boolean isLiteralFlag() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidthString(){
        String abc = " abweb12356a123xhjecj";
        char[] tmp = abc.toCharArray();
        
        for(int i=0; i<tmp.length; i++){
               if(tmp[i] == '　') {
                   tmp[i] = ' ';
               }else if(tmp[i] >= '！' && tmp[i] <= '～') {
                   tmp[i] -= 65248;
               }else{
                   tmp[i] = tmp[i];
               }
        }
       return new String(tmp);
        
    }

    /**
     * Copy of toFullWidthSymbols; it returns the input unchanged.
     */
    public String toFullWidthLabel(){
        String abc = "转化为全角字符";
        char[] tmp = abc.toCharArray();
        
        for(int i=0; i<tmp.length; i++){
               if(tmp[i] == ' ') {
                   tmp[i] = '　';
               }else if(tmp[i] >= '!' && tmp[i] <= '~') {
                   tmp[i] += 65248;
               }else{
                   tmp[i] = tmp[i];
               }
        } 
       return new String(tmp);
        
    }

    /**
     * Returns false.
     */
    public Boolean isLiteralSetMatch() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Same as decapitalize: 'A' plus 32 gives 'a'.
     */
    public String decapitalizeString(){
        String abc = "Asd首字母小写";
        /**
         *determine if the first character is a capital letter  判断首字母是否是大写
         */
        if(!Character.isUpperCase(abc.charAt(0))){
            return abc;
        }else {
  
            char  [] t = abc.toCharArray();
 
            t[0]+=32; // lowercase a is ascii 97  小写a的ascii为97
            return String.valueOf(t[0])+abc.substring(1);
        }
    }

    /**
     * Returns false.
     */
    public Boolean isLiteralTest() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Copy of toFullWidthSymbols.
     */
    public String toFullWidthChars(){
        String abc = "转化为全角字符";
        char[] tmp = abc.toCharArray();
        
        for(int i=0; i<tmp.length; i++){
               if(tmp[i] == ' ') {
                   tmp[i] = '　';
               }else if(tmp[i] >= '!' && tmp[i] <= '~') {
                   tmp[i] += 65248;
               }else{
                   tmp[i] = tmp[i];
               }
        } 
       return new String(tmp);
        
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDirectoryPath() {
        String prefix = "1325126367/DCIM/Camera"; 
        return prefix.substring(0x10);
    }

    /**
     * Same as decapitalize; a lowercase or non-letter first character returns the literal as is.
     */
    public String decapitalizeFirstChar(){
        String abc = "Asd首字母小写";
        /**
         *determine if the first character is a capital letter  判断首字母是否是大写
         */
        if(!Character.isUpperCase(abc.charAt(0))){
            return abc;
        }else {
  
            char  [] t = abc.toCharArray();
 
            t[0]+=32; // lowercase a is ascii 97  小写a的ascii为97
            return String.valueOf(t[0])+abc.substring(1);
        }
    }

    /**
     * Returns false.
     */
    public Boolean isLiteralAccepted() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Same scan as isSpecialSymbol, returning true.
     */
    public Boolean isSpecialLetter() {
        String[] tmp = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
               for (int i = 0; i < tmp.length; i++) {
                   if (("判断是不是特殊符号+-@?,").contains(tmp[i])) {
                       return true;
                   }
               }
               return false;
    
    }

    /**
     * The loop body is empty, so it runs ten iterations with no side effects and then returns.
     */
    public void waitBriefly() {
    for (int i = 0; i < 10; i++) {
    }
}

}
