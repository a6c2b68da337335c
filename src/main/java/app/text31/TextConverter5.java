/*
 * Computes fixed results from string literals held inside each method. No method takes arguments
 * and the class has no fields, so every value-returning call gives the same result and call order
 * never matters. The methods form repeated families with identical bodies under different names:
 * cutting a camera path to its last segment, returning the offset 16, testing a symbol list
 * against a sample string, lowering a leading capital, and shifting characters between ASCII and
 * the full-width block. Some compare two literals by reference, and one runs an empty loop.
 */
package app.text31;

public class TextConverter5 {
    /**
     * Cuts the literal at index 16, just past the second slash. The ten-digit prefix fills indexes
     * 0 to 9 and the slashes sit at 10 and 15, so the result is "Camera". If the literal is
     * edited, the index must move with it; a literal shorter than 16 makes substring throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraFolder(){
        String str="1325126367/DCIM/Camera";
        str=str.substring(16);
        return str;
    }
    /**
     * Returns the same 16 that the camera getters pass to substring, boxed as an Integer that is
     * never null.
     */
    public Integer getCameraFolderOffset(){
        return 16;
    }
    /**
     * Same slicing as getCameraFolder, so it also returns "Camera".
     */
    public String getCameraDirectory(){
        String str="1325126367/DCIM/Camera";
        str=str.substring(16);
        return str;
    }
    /**
     * Scans the thirteen entries in order and returns on the first one the sample string contains.
     * The sample holds "+", "-", "@", "?" and ",". The entries "(", ")" and "*" miss, so the loop
     * stops at index 3 on "+" and returns true. String.contains matches plain substrings, not
     * patterns, so "." or "*" match only those literal characters.
     */
    public Boolean isSpecialSymbol(){
     String[] a={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
      for(int i=0;i<a.length;i++){
        if("判断是不是特殊符号+-@?,".contains(a[i])){
            return true;
        }
      }
    return false;
    }
    /**
     * Another copy of the index-16 slicing; returns "Camera".
     */
    public String getCameraAlbum(){
        String str="1325126367/DCIM/Camera";
        str=str.substring(16);
        return str;
    }
    /**
     * Lowers the first character by adding 32, the gap between ASCII 'A' (65) and 'a' (97), so the
     * method returns "asd首字母小写". The tail is a separate literal rather than str.substring(1), so
     * any edit to str must be repeated in the returned literal.
     */
    public String decapitalizeFirst(){
        String str="Asd首字母小写";
        char c=str.charAt(0);
        // The +32 shift matches Character.toLowerCase only for ASCII 'A' to 'Z'; here the first
        // character is 'A'.
        if(Character.isUpperCase(c)){
            c=(char) (str.charAt(0)+32);
            return c+"sd首字母小写";
        }
        // Reached only when the first character is not uppercase, and returns the text as written.
        return "Asd首字母小写";
    }
    /**
     * Same check as isSpecialSymbol; it also returns true on the "+" entry.
     */
    public Boolean isSpecialChar(){
        String[] a={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<a.length;i++){
            if("判断是不是特殊符号+-@?,".contains(a[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Returns "Camera", using the same index as the offset getters.
     */
    public String getCameraPath(){
        String str="1325126367/DCIM/Camera";
        str=str.substring(16);
        return str;
    }
    /**
     * Maps full-width text to ASCII in place on a char array. U+3000 becomes ' ', and anything
     * from '！' (65281) to '～' (65374) drops by 65248, so '！' becomes '!' (33) and '～' becomes '~'
     * (126). The letters and digits in the literal are ASCII, below 65281, so they pass through
     * unchanged.
     */
    public String toHalfWidth(){
        String str=" abweb12356a123xhjecj";
        char[] chars=str.toCharArray();
        for(int i=0;i<chars.length;i++){
            // The ideographic space needs its own case because it lies outside the shifted range;
            // 12288 minus 65248 would wrap around as a char.
            if(chars[i]=='　'){
                chars[i]=' ';
                continue;
            }
            // Both bounds are inclusive, so the last shifted value is 126, the final printable
            // ASCII character.
            if(chars[i]>='！'&&chars[i]<='～'){
                // full-width forms sit 65248 above their ASCII counterparts
                chars[i]-=65248;
                continue;
            }
            // Any other character keeps its value.
            chars[i]=chars[i];
            continue;
        }
        // new String copies the array, so the returned string does not change if chars is changed
        // later.
        return new String(chars);
    }
    /**
     * Same symbol scan as isSpecialSymbol; returns true at "+".
     */
    public Boolean isSpecialMark(){
        String[] a={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<a.length;i++){
            if("判断是不是特殊符号+-@?,".contains(a[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same symbol scan; returns true.
     */
    public Boolean isSpecialToken(){
        String[] a={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<a.length;i++){
            if("判断是不是特殊符号+-@?,".contains(a[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Returns 16, matching the substring index in the camera getters.
     */
    public Integer getCameraPathOffset(){
        return 16;
    }
    /**
     * Same body as decapitalizeFirst; returns "asd首字母小写".
     */
    public String lowerFirstLetter(){
        String str="Asd首字母小写";
        char c=str.charAt(0);
        if(Character.isUpperCase(c)){
            c=(char) (str.charAt(0)+32);
            return c+"sd首字母小写";
        }
        return "Asd首字母小写";
    }
    /**
     * Same conversion as toHalfWidth, on the same literal.
     */
    public String convertToHalfWidth(){
        String str=" abweb12356a123xhjecj";
        char[] chars=str.toCharArray();
        for(int i=0;i<chars.length;i++){
            if(chars[i]=='　'){
                chars[i]=' ';
                continue;
            }
            if(chars[i]>='！'&&chars[i]<='～'){
                // full-width forms sit 65248 above their ASCII counterparts
                chars[i]-=65248;
                continue;
            }
            chars[i]=chars[i];
            continue;
        }
        return new String(chars);
    }
    /**
     * Same symbol scan; "+" ends it with true.
     */
    public Boolean isSymbolChar(){
        String[] a={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<a.length;i++){
            if("判断是不是特殊符号+-@?,".contains(a[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same symbol scan; returns true.
     */
    public Boolean isReservedSymbol(){
        String[] a={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<a.length;i++){
            if("判断是不是特殊符号+-@?,".contains(a[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same symbol scan; returns true.
     */
    public Boolean isSpecialSequence(){
        String[] a={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<a.length;i++){
            if("判断是不是特殊符号+-@?,".contains(a[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same first-letter lowering; 'A' plus 32 gives 'a'.
     */
    public String uncapitalizeWord(){
        String str="Asd首字母小写";
        char c=str.charAt(0);
        if(Character.isUpperCase(c)){
            c=(char) (str.charAt(0)+32);
            return c+"sd首字母小写";
        }
        return "Asd首字母小写";
    }
    /**
     * == compares references, not contents. The two literals differ in content, so they are
     * distinct interned objects and the result is false; String.equals would also give false here.
     */
    public Boolean isDefaultKeyMatch(){
        String ss="test123456";
        String as="asdna1235678";
        return ss==as;
    }
    /**
     * Same first-letter lowering; returns "asd首字母小写".
     */
    public String lowerInitial(){
        String str="Asd首字母小写";
        char c=str.charAt(0);
        if(Character.isUpperCase(c)){
            c=(char) (str.charAt(0)+32);
            return c+"sd首字母小写";
        }
        return "Asd首字母小写";
    }
    /**
     * Reverse of toHalfWidth: ' ' becomes U+3000, and printable ASCII from '!' (33) to '~' (126)
     * rises by 65248, so 'A' (65) becomes 65313. The literal holds only CJK characters, all above
     * '~', so the output equals the input.
     */
    public String toFullWidth(){
        String str="转化为全角字符";
        char[] chars=str.toCharArray();
        for(int i=0;i<chars.length;i++){
            // The ASCII space (32) sits just below '!', outside the shifted range, so it maps to
            // U+3000 rather than to 32 plus 65248.
            if(chars[i]==' '){
                chars[i]='　';
                continue;
            }
            // Each character takes exactly one branch; the else keeps anything outside 33 to 126
            // unchanged.
            if((chars[i]>='!')&&(chars[i]<='~')){
                // ASCII characters sit 65248 below their full-width forms
                chars[i]+=65248;
            }
            else chars[i]=chars[i];
        }
        return new String(chars);
    }
    /**
     * Same full-width conversion as toFullWidth; returns the literal unchanged.
     */
    public String convertToFullWidth(){
        String str="转化为全角字符";
        char[] chars=str.toCharArray();
        for(int i=0;i<chars.length;i++){
            if(chars[i]==' '){
                chars[i]='　';
                continue;
            }
            if((chars[i]>='!')&&(chars[i]<='~')){
                // ASCII characters sit 65248 below their full-width forms
                chars[i]+=65248;
            }
            else chars[i]=chars[i];
        }
        return new String(chars);
    }
    /**
     * Returns "Camera" through the same index-16 cut.
     */
    public String getCameraName(){
        String str="1325126367/DCIM/Camera";
        str=str.substring(16);
        return str;
    }
    /**
     * Same reference comparison as isDefaultKeyMatch; returns false.
     */
    public Boolean isKeyMatched(){
        String ss="test123456";
        String as="asdna1235678";
        return ss==as;
    }
    /**
     * Returns 16.
     */
    public Integer getCameraNameOffset(){
        return 16;
    }
    /**
     * Same symbol scan; returns true.
     */
    public Boolean isSpecialCharacter(){
        String[] a={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<a.length;i++){
            if("判断是不是特殊符号+-@?,".contains(a[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same first-letter lowering; returns "asd首字母小写".
     */
    public String decapitalizeName(){
        String str="Asd首字母小写";
        char c=str.charAt(0);
        if(Character.isUpperCase(c)){
            c=(char) (str.charAt(0)+32);
            return c+"sd首字母小写";
        }
        return "Asd首字母小写";
    }
    /**
     * Same half-width conversion as toHalfWidth.
     */
    public String toHalfWidthText(){
        String str=" abweb12356a123xhjecj";
        char[] chars=str.toCharArray();
        for(int i=0;i<chars.length;i++){
            if(chars[i]=='　'){
                chars[i]=' ';
                continue;
            }
            if(chars[i]>='！'&&chars[i]<='～'){
                // full-width forms sit 65248 above their ASCII counterparts
                chars[i]-=65248;
                continue;
            }
            chars[i]=chars[i];
            continue;
        }
        return new String(chars);
    }
    /**
     * Same full-width conversion; the CJK literal comes back unchanged.
     */
    public String toFullWidthText(){
        String str="转化为全角字符";
        char[] chars=str.toCharArray();
        for(int i=0;i<chars.length;i++){
            if(chars[i]==' '){
                chars[i]='　';
                continue;
            }
            if((chars[i]>='!')&&(chars[i]<='~')){
                // ASCII characters sit 65248 below their full-width forms
                chars[i]+=65248;
            }
            else chars[i]=chars[i];
        }
        return new String(chars);
    }
    /**
     * Returns "Camera".
     */
    public String getCameraRoot(){
        String str="1325126367/DCIM/Camera";
        str=str.substring(16);
        return str;
    }
    /**
     * Same full-width conversion.
     */
    public String toFullWidthString(){
        String str="转化为全角字符";
        char[] chars=str.toCharArray();
        for(int i=0;i<chars.length;i++){
            if(chars[i]==' '){
                chars[i]='　';
                continue;
            }
            if((chars[i]>='!')&&(chars[i]<='~')){
                // ASCII characters sit 65248 below their full-width forms
                chars[i]+=65248;
            }
            else chars[i]=chars[i];
        }
        return new String(chars);
    }
    /**
     * Returns 16, the same value as the other offset getters.
     */
    public Integer getDirectoryOffset(){
        return 16;
    }
    /**
     * Same symbol scan; returns true.
     */
    public Boolean isSpecialSign(){
        String[] a={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<a.length;i++){
            if("判断是不是特殊符号+-@?,".contains(a[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Returns "Camera".
     */
    public String getCameraSubPath(){
        String str="1325126367/DCIM/Camera";
        str=str.substring(16);
        return str;
    }
    /**
     * Same symbol scan; returns true.
     */
    public Boolean isSpecialGlyph(){
        String[] a={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<a.length;i++){
            if("判断是不是特殊符号+-@?,".contains(a[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Returns "Camera".
     */
    public String getCameraSuffix(){
        String str="1325126367/DCIM/Camera";
        str=str.substring(16);
        return str;
    }
    /**
     * Same first-letter lowering.
     */
    public String lowerFirstChar(){
        String str="Asd首字母小写";
        char c=str.charAt(0);
        if(Character.isUpperCase(c)){
            c=(char) (str.charAt(0)+32);
            return c+"sd首字母小写";
        }
        return "Asd首字母小写";
    }
    /**
     * Returns "Camera".
     */
    public String getCameraLabel(){
        String str="1325126367/DCIM/Camera";
        str=str.substring(16);
        return str;
    }
    /**
     * Same full-width conversion.
     */
    public String fullWidthConvert(){
        String str="转化为全角字符";
        char[] chars=str.toCharArray();
        for(int i=0;i<chars.length;i++){
            if(chars[i]==' '){
                chars[i]='　';
                continue;
            }
            if((chars[i]>='!')&&(chars[i]<='~')){
                // ASCII characters sit 65248 below their full-width forms
                chars[i]+=65248;
            }
            else chars[i]=chars[i];
        }
        return new String(chars);
    }
    /**
     * Returns "Camera".
     */
    public String getCameraTag(){
        String str="1325126367/DCIM/Camera";
        str=str.substring(16);
        return str;
    }
    /**
     * Reference comparison of two different literals; returns false.
     */
    public Boolean isTokenMatched(){
        String ss="test123456";
        String as="asdna1235678";
        return ss==as;
    }
    /**
     * Reference comparison of two different literals; returns false.
     */
    public Boolean isPairMatched(){
        String ss="test123456";
        String as="asdna1235678";
        return ss==as;
    }
    /**
     * Same full-width conversion.
     */
    public String toFullWidthChars(){
        String str="转化为全角字符";
        char[] chars=str.toCharArray();
        for(int i=0;i<chars.length;i++){
            if(chars[i]==' '){
                chars[i]='　';
                continue;
            }
            if((chars[i]>='!')&&(chars[i]<='~')){
                // ASCII characters sit 65248 below their full-width forms
                chars[i]+=65248;
            }
            else chars[i]=chars[i];
        }
        return new String(chars);
    }
    /**
     * Same symbol scan; returns true.
     */
    public Boolean isSpecialPunct(){
        String[] a={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<a.length;i++){
            if("判断是不是特殊符号+-@?,".contains(a[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Returns "Camera".
     */
    public String getCameraEntry(){
        String str="1325126367/DCIM/Camera";
        str=str.substring(16);
        return str;
    }
    /**
     * Same half-width conversion.
     */
    public String toHalfWidthChars(){
        String str=" abweb12356a123xhjecj";
        char[] chars=str.toCharArray();
        for(int i=0;i<chars.length;i++){
            if(chars[i]=='　'){
                chars[i]=' ';
                continue;
            }
            if(chars[i]>='！'&&chars[i]<='～'){
                // full-width forms sit 65248 above their ASCII counterparts
                chars[i]-=65248;
                continue;
            }
            chars[i]=chars[i];
            continue;
        }
        return new String(chars);
    }
    /**
     * Returns 16.
     */
    public Integer getEntryOffset(){
        return 16;
    }
    /**
     * Returns 16.
     */
    public Integer getNameOffset(){
        return 16;
    }
    /**
     * Same full-width conversion.
     */
    public String toFullWidthCharsAlt(){
        String str="转化为全角字符";
        char[] chars=str.toCharArray();
        for(int i=0;i<chars.length;i++){
            if(chars[i]==' '){
                chars[i]='　';
                continue;
            }
            if((chars[i]>='!')&&(chars[i]<='~')){
                // ASCII characters sit 65248 below their full-width forms
                chars[i]+=65248;
            }
            else chars[i]=chars[i];
        }
        return new String(chars);
    }
    /**
     * Returns "Camera".
     */
    public String getCameraSource(){
        String str="1325126367/DCIM/Camera";
        str=str.substring(16);
        return str;
    }
    /**
     * Same full-width conversion.
     */
    public String toFullWidthCode(){
        String str="转化为全角字符";
        char[] chars=str.toCharArray();
        for(int i=0;i<chars.length;i++){
            if(chars[i]==' '){
                chars[i]='　';
                continue;
            }
            if((chars[i]>='!')&&(chars[i]<='~')){
                // ASCII characters sit 65248 below their full-width forms
                chars[i]+=65248;
            }
            else chars[i]=chars[i];
        }
        return new String(chars);
    }
    /**
     * Returns 16.
     */
    public Integer getSourceOffset(){
        return 16;
    }
    /**
     * Returns 16.
     */
    public Integer getTagOffset(){
        return 16;
    }
    /**
     * Same half-width conversion.
     */
    public String toHalfWidthCode(){
        String str=" abweb12356a123xhjecj";
        char[] chars=str.toCharArray();
        for(int i=0;i<chars.length;i++){
            if(chars[i]=='　'){
                chars[i]=' ';
                continue;
            }
            if(chars[i]>='！'&&chars[i]<='～'){
                // full-width forms sit 65248 above their ASCII counterparts
                chars[i]-=65248;
                continue;
            }
            chars[i]=chars[i];
            continue;
        }
        return new String(chars);
    }
    /**
     * Returns "Camera".
     */
    public String getCameraBucket(){
        String str="1325126367/DCIM/Camera";
        str=str.substring(16);
        return str;
    }
    /**
     * Same symbol scan; returns true.
     */
    public Boolean isSpecialPunctuation(){
        String[] a={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<a.length;i++){
            if("判断是不是特殊符号+-@?,".contains(a[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same first-letter lowering.
     */
    public String decapitalizeLabel(){
        String str="Asd首字母小写";
        char c=str.charAt(0);
        if(Character.isUpperCase(c)){
            c=(char) (str.charAt(0)+32);
            return c+"sd首字母小写";
        }
        return "Asd首字母小写";
    }
    /**
     * Same half-width conversion.
     */
    public String toHalfWidthBuffer(){
        String str=" abweb12356a123xhjecj";
        char[] chars=str.toCharArray();
        for(int i=0;i<chars.length;i++){
            if(chars[i]=='　'){
                chars[i]=' ';
                continue;
            }
            if(chars[i]>='！'&&chars[i]<='～'){
                // full-width forms sit 65248 above their ASCII counterparts
                chars[i]-=65248;
                continue;
            }
            chars[i]=chars[i];
            continue;
        }
        return new String(chars);
    }
    /**
     * Reference comparison of two different literals; returns false.
     */
    public Boolean isPassMatched(){
        String ss="test123456";
        String as="asdna1235678";
        return ss==as;
    }
    /**
     * Same half-width conversion.
     */
    public String toHalfWidthText2(){
        String str=" abweb12356a123xhjecj";
        char[] chars=str.toCharArray();
        for(int i=0;i<chars.length;i++){
            if(chars[i]=='　'){
                chars[i]=' ';
                continue;
            }
            if(chars[i]>='！'&&chars[i]<='～'){
                // full-width forms sit 65248 above their ASCII counterparts
                chars[i]-=65248;
                continue;
            }
            chars[i]=chars[i];
            continue;
        }
        return new String(chars);
    }
    /**
     * Same half-width conversion.
     */
    public String toHalfWidthSeq(){
        String str=" abweb12356a123xhjecj";
        char[] chars=str.toCharArray();
        for(int i=0;i<chars.length;i++){
            if(chars[i]=='　'){
                chars[i]=' ';
                continue;
            }
            if(chars[i]>='！'&&chars[i]<='～'){
                // full-width forms sit 65248 above their ASCII counterparts
                chars[i]-=65248;
                continue;
            }
            chars[i]=chars[i];
            continue;
        }
        return new String(chars);
    }
    /**
     * Returns "Camera".
     */
    public String getCameraIdentifier(){
        String str="1325126367/DCIM/Camera";
        str=str.substring(16);
        return str;
    }
    /**
     * Same first-letter lowering; returns "asd首字母小写".
     */
    public String lowerFirstCharOf(){
        String str="Asd首字母小写";
        char c=str.charAt(0);
        if(Character.isUpperCase(c)){
            c=(char) (str.charAt(0)+32);
            return c+"sd首字母小写";
        }
        return "Asd首字母小写";
    }
    /**
     * The loop body is empty, so the method returns after ten counter steps with no other effect
     * and no return value.
     */
    public void spinWait(){
        for (int i=0;i<10;i++){

        }
    }
}
