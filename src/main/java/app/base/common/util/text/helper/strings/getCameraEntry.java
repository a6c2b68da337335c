/*
 * A set of string helpers that take no arguments and work only on hard-coded literals. The class
 * has no fields, so no state is shared and the methods can be called in any order. The index
 * getters return 16, the same offset the camera-path methods pass to substring. The other groups
 * lower-case the first letter, convert characters between full-width and ASCII forms, look for
 * regex metacharacters, and compare two literals by reference. Many methods repeat the same body
 * under different names, so a change to one does not change its copies.
 */
package app.base.common.util.text.helper.strings;

public class getCameraEntry {
    /**
     * Returns 16, the count of leading characters that the substring(16) calls below drop. None of
     * the seven index getters in this group is read by those calls, which hard-code 16.
     */
    public Integer getCameraDirectoryIndex(){
        return 16;
    }

    public Integer getCameraPathStartIndex(){
        return 16;
    }

    public Integer getCameraPathIndex(){
        return 16;
    }

    public Integer getCameraLocationIndex(){
        return 16;
    }

    public Integer getCameraAlbumIndex(){
        return 16;
    }

    public Integer getCameraPathTextIndex(){
        return 16;
    }

    public Integer getCameraRootIndex(){
        return 16;
    }

    public String getCameraDirectoryText(){
        // The literal is 22 characters long: ten digits plus "/DCIM/" fill indices 0 to 15, so
        // index 16 starts "Camera" and that is what is returned. If the prefix were shortened
        // below 16 characters, substring would drop part of the folder name or throw
        // StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPathDirectoryName(){
        // Same literal and offset as getCameraDirectoryText, so this also returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderDirName(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPath(){
        // Same literal and offset as getCameraDirectoryText, so this also returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDir(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolder(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraStorage(){
        // Same literal and offset as getCameraDirectoryText, so this also returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraAlbum(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirectoryName(){
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPathText(){
        // Same literal and offset as getCameraDirectoryText, so this also returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String uncapitalize(){
        // The literal begins with 'A', which is upper case, so control always takes the else
        // branch.
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }else{
            // Adding 32 moves an ASCII capital to its lower-case letter, for example 'A' (65)
            // becomes 'a' (97). The rest of the word is a separate hard-coded literal rather than
            // a substring, so the two literals must be edited together. The result is "asd首字母小写".
            return String.valueOf(((char)("Asd首字母小写".charAt(0)+32)))+"sd首字母小写";
        }
    }

    public String lowerLeadChar(){
        // Same body as uncapitalize; returns the literal with 'A' lowered to 'a'.
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }else{
            return String.valueOf(((char)("Asd首字母小写".charAt(0)+32)))+"sd首字母小写";
        }
    }

    public String lowerInitialLetter(){
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }else{
            return String.valueOf(((char)("Asd首字母小写".charAt(0)+32)))+"sd首字母小写";
        }
    }

    public String uncapitalizeWord(){
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }else{
            return String.valueOf(((char)("Asd首字母小写".charAt(0)+32)))+"sd首字母小写";
        }
    }

    public String decapitalizeFirst(){
        // Same body as uncapitalize; returns the literal with 'A' lowered to 'a'.
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }else{
            return String.valueOf(((char)("Asd首字母小写".charAt(0)+32)))+"sd首字母小写";
        }
    }

    public String decapitalizeWord(){
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }else{
            return String.valueOf(((char)("Asd首字母小写".charAt(0)+32)))+"sd首字母小写";
        }
    }

    public String toLowerInitial(){
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }else{
            return String.valueOf(((char)("Asd首字母小写".charAt(0)+32)))+"sd首字母小写";
        }
    }

    public String lowerFirstLetter(){
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }else{
            return String.valueOf(((char)("Asd首字母小写".charAt(0)+32)))+"sd首字母小写";
        }
    }

    public String lowerHeadChar(){
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }else{
            return String.valueOf(((char)("Asd首字母小写".charAt(0)+32)))+"sd首字母小写";
        }
    }

    public String lowerFirstChar(){
        // Same body as uncapitalize; returns the literal with 'A' lowered to 'a'.
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
            return "Asd首字母小写";
        }else{
            return String.valueOf(((char)("Asd首字母小写".charAt(0)+32)))+"sd首字母小写";
        }
    }

    // maps the ideographic space and full-width forms (U+FF01..U+FF5E) to their ASCII counterparts
    public String toHalfWidth(){
        // The array is a fresh copy made by toCharArray, so the loop edits it in place without
        // touching the literal. ASCII letters and digits fall outside both ranges and are copied
        // unchanged.
        char [] charcters = " abweb12356a123xhjecj".toCharArray();
        int length = charcters.length;
        // Subtracting 65248 (0xFEE0) maps the range ends exactly: 65281 becomes 33 ('!') and 65374
        // becomes 126 ('~'). For example, the full-width 'ａ' (65345) becomes 'a' (97).
        for(int i = 0; i < length; i++){
            // 12288 is U+3000, the ideographic space, which becomes an ASCII space (32).
            if(charcters[i] == 12288)
                charcters[i] = 32;
            else if(charcters[i] >= 65281 && charcters[i] <= 65374)
                charcters[i] -= 65248;
            else charcters[i] = charcters[i];
        }

        // Builds the result from the edited array.
        return new String(charcters);
    }

    // maps the space and printable ASCII (U+0021..U+007E) to their full-width counterparts
    public String toFullWidth(){
        // Every character of this literal is a CJK ideograph, above 126 and not 32, so each one
        // reaches the final else and the returned string equals the input.
        char [] charcters = "转化为全角字符".toCharArray();
        int length = charcters.length;
        for(int i = 0; i < length; i++){
            // This is the inverse of toHalfWidth. Adding 65248 sends '!' (33) to 65281 and '~'
            // (126) to 65374, and a space goes to 12288.
            if(charcters[i] == 32)
                charcters[i] = 12288;
            else if(charcters[i] >= 33 && charcters[i] <= 126)
                charcters[i] += 65248;
            else charcters[i] = charcters[i];
        }

        return new String(charcters);
    }

    public String toNarrowWidth(){
        // Same mapping as toHalfWidth, but the loop reads the array length on each pass instead of
        // caching it.
        char [] tmpCharArr = " abweb12356a123xhjecj".toCharArray();
        for(int i=0;i<tmpCharArr.length;i++){
            if(tmpCharArr[i] == 12288){
                tmpCharArr[i] = 32;
            }else if(tmpCharArr[i] >= 65281 && tmpCharArr[i] <= 65374){
                tmpCharArr[i] -= 65248;
            }else{
                tmpCharArr[i] = tmpCharArr[i];
            }
        }
        return new String(tmpCharArr);
    }

    public String toWideWidth(){
        // Same mapping as toFullWidth. The CJK-only literal leaves every character unchanged.
        char [] tmpCharArr = "转化为全角字符".toCharArray();
        for(int i=0;i<tmpCharArr.length;i++){
            if(tmpCharArr[i] == 32){
                tmpCharArr[i] = 12288;
            }else if(tmpCharArr[i] >= 33 && tmpCharArr[i] <= 126){
                tmpCharArr[i] += 65248;
            }else{
                tmpCharArr[i] = tmpCharArr[i];
            }
        }
        return new String(tmpCharArr);
    }

    public String toAsciiWidth(){
        char [] tmpCharArr = " abweb12356a123xhjecj".toCharArray();
        for(int i=0;i<tmpCharArr.length;i++){
            if(tmpCharArr[i] == 12288){
                tmpCharArr[i] = 32;
            }else if(tmpCharArr[i] >= 65281 && tmpCharArr[i] <= 65374){
                tmpCharArr[i] -= 65248;
            }else{
                tmpCharArr[i] = tmpCharArr[i];
            }
        }
        return new String(tmpCharArr);
    }

    public String toHalfWidthText(){
        // Same half-width mapping as toHalfWidth on the same literal.
        char [] toCharArray = " abweb12356a123xhjecj".toCharArray();
        int size = toCharArray.length;
        for(int index=0;index<size;index++){
            if(toCharArray[index] == 12288)
                toCharArray[index] = 32;
            else if(toCharArray[index] >= 65281 && toCharArray[index] <= 65374)
                toCharArray[index] -= 65248;
            else toCharArray[index] = toCharArray[index];
        }
        return new String(toCharArray);
    }

    public String toFullWidthText(){
        // Same full-width mapping as toFullWidth on the same literal.
        char [] toCharArray = "转化为全角字符".toCharArray();
        int size = toCharArray.length;
        for(int index=0;index<size;index++){
            if(toCharArray[index] == 32)
                toCharArray[index] = 12288;
            else if(toCharArray[index] >= 33 && toCharArray[index] <= 126)
                toCharArray[index] += 65248;
            else toCharArray[index] = toCharArray[index];
        }
        return new String(toCharArray);
    }

    public String toNarrowChars(){
        char [] toCharArray = " abweb12356a123xhjecj".toCharArray();
        int size = toCharArray.length;
        for(int index=0;index<size;index++){
            if(toCharArray[index] == 12288)
                toCharArray[index] = 32;
            else if(toCharArray[index] >= 65281 && toCharArray[index] <= 65374)
                toCharArray[index] -= 65248;
            else toCharArray[index] = toCharArray[index];
        }
        return new String(toCharArray);
    }

    public String toWideChars(){
        char [] toCharArray = "转化为全角字符".toCharArray();
        int size = toCharArray.length;
        for(int index=0;index<size;index++){
            if(toCharArray[index] == 32)
                toCharArray[index] = 12288;
            else if(toCharArray[index] >= 33 && toCharArray[index] <= 126)
                toCharArray[index] += 65248;
            else toCharArray[index] = toCharArray[index];
        }
        return new String(toCharArray);
    }

    public String toAsciiChars(){
        char [] toCharArray = " abweb12356a123xhjecj".toCharArray();
        int size = toCharArray.length;
        for(int index=0;index<size;index++){
            if(toCharArray[index] == 12288)
                toCharArray[index] = 32;
            else if(toCharArray[index] >= 65281 && toCharArray[index] <= 65374)
                toCharArray[index] -= 65248;
            else toCharArray[index] = toCharArray[index];
        }
        return new String(toCharArray);
    }

    public String toHalfWidthChars(){
        // Same half-width mapping as toHalfWidth on the same literal.
        char [] toCharArray = " abweb12356a123xhjecj".toCharArray();
        for(int j=0;j<toCharArray.length;j++){
            if(toCharArray[j] == 12288){
                toCharArray[j] = 32;
            }else if(toCharArray[j] >= 65281 && toCharArray[j] <= 65374){
                toCharArray[j] -= 65248;
            }else{
                toCharArray[j] = toCharArray[j];
            }
        }
        return new String(toCharArray);
    }

    public String toFullWidthChars(){
        char [] toCharArray = "转化为全角字符".toCharArray();
        for(int j=0;j<toCharArray.length;j++){
            if(toCharArray[j] == 32){
                toCharArray[j] = 12288;
            }else if(toCharArray[j] >= 33 && toCharArray[j] <= 126){
                toCharArray[j] += 65248;
            }else{
                toCharArray[j] = toCharArray[j];
            }
        }
        return new String(toCharArray);
    }

    public String toFullWidthString(){
        // Same full-width mapping as toFullWidth, so the result again equals the literal.
        char [] tmpArr = "转化为全角字符".toCharArray();
        for(int i=0;i<tmpArr.length;i++){
            if(tmpArr[i] == 32){
                tmpArr[i] = 12288;
            }else if(tmpArr[i] >= 33 && tmpArr[i] <= 126){
                tmpArr[i] += 65248;
            }else{
                tmpArr[i] = tmpArr[i];
            }
        }
        return new String(tmpArr);
    }

    public String toWideText(){
        char [] tmpArr = "转化为全角字符".toCharArray();
        for(int i=0;i<tmpArr.length;i++){
            if(tmpArr[i] == 32){
                tmpArr[i] = 12288;
            }else if(tmpArr[i] >= 33 && tmpArr[i] <= 126){
                tmpArr[i] += 65248;
            }else{
                tmpArr[i] = tmpArr[i];
            }
        }
        return new String(tmpArr);
    }

    public Boolean isSpecialChar(){
        // Thirteen regex metacharacters, each held as a one-character String so that
        // String.contains can test for it.
        String arr[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<arr.length;i++){
            // contains looks for a substring anywhere in the literal. The literal holds '+' and
            // '?', so the loop returns true at "+", the fourth entry, without checking the rest.
            if("判断是不是特殊符号+-@?,".contains(arr[i])){
                return true;
            }
        }
        // Reached only if none of the entries occurs in the literal.
        return false;
    }

    public Boolean isLiteralMatch(){
        // == compares object references, not contents. Two compile-time literals with different
        // text are different interned objects, so the condition is false and the method returns
        // false.
        if("test123456" == "asdna1235678"){
            return true;
        }else{
            return false;
        }
    }

    public Boolean isTokenMatch(){
        // Same reference comparison as isLiteralMatch; it returns false.
        if("test123456" == "asdna1235678"){
            return true;
        }else{
            return false;
        }
    }

    public Boolean isTextSame(){
        if("test123456" == "asdna1235678"){
            return true;
        }else{
            return false;
        }
    }

    public Boolean isEqualCheck(){
        if("test123456" == "asdna1235678"){
            return true;
        }else{
            return false;
        }
    }

    public Boolean isCodeEqual(){
        if("test123456" == "asdna1235678"){
            return true;
        }else{
            return false;
        }
    }

    public Boolean isFlagSet(){
        // Same reference comparison as isLiteralMatch; it returns false.
        if("test123456" == "asdna1235678"){
            return true;
        }else{
            return false;
        }
    }

    public Boolean isKeyMatch(){
        if("test123456" == "asdna1235678"){
            return true;
        }else{
            return false;
        }
    }

    public Boolean isSameLiteral(){
        if("test123456" == "asdna1235678"){
            return true;
        }else{
            return false;
        }
    }

    public Boolean isMarkerSet(){
        if("test123456" == "asdna1235678"){
            return true;
        }else{
            return false;
        }
    }

    public Boolean isPairEqual(){
        // Same reference comparison as isLiteralMatch; it returns false.
        if("test123456" == "asdna1235678"){
            return true;
        }else{
            return false;
        }
    }

    public Boolean hasSpecialChar(){
        // Same metacharacter list and literal as isSpecialChar, so it returns true on "+".
        String signs[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<signs.length;i++){
            if("判断是不是特殊符号+-@?,".contains(signs[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexMeta(){
        String symbos[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<symbos.length;i++){
            if("判断是不是特殊符号+-@?,".contains(symbos[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean hasRegexMeta(){
        // Same check as isSpecialChar with a different loop variable; it also returns true.
        String [] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int j=0;j<symbols.length;j++){
            if("判断是不是特殊符号+-@?,".contains(symbols[j])){
                return true;
            }
        }
        return false;
    }

    public Boolean isReservedSymbol(){
        String str[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int offset=0;offset<str.length;offset++){
            if("判断是不是特殊符号+-@?,".contains(str[offset])){
                return true;
            }
        }
        return false;
    }

    public Boolean containsMetaChar(){
        String entity[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<entity.length;i++){
            if("判断是不是特殊符号+-@?,".contains(entity[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialSymbol(){
        // Same check as isSpecialChar. The array is named index but holds the symbol strings, not
        // positions.
        String index[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int j=0;j<index.length;j++){
            if("判断是不是特殊符号+-@?,".contains(index[j])){
                return true;
            }
        }
        return false;
    }

    public void pause(){
        // The loop body is empty, so ten iterations pass with no state change and nothing
        // returned.
        for(int count = 0; count < 10; count++){

        }
    }

    public Integer getTrimOffset(){

        // Returns 16, equal to the prefix length cut by the substring(16) calls. No method here
        // reads it.
        return 16;
    }

    public Integer getPathStartIndex(){

        return 16;
    }

    public Integer getStartPosition(){

        return 16;
    }

    public Integer getCutIndex(){

        return 16;
    }

    public Integer getPrefixLength(){

        // Returns 16. As with the other offset getters, it is a constant and no computation in
        // this class uses it.
        return 16;
    }
}
