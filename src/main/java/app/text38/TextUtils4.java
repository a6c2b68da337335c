/*
 * Every method here takes no arguments and computes its result only from literals declared inside
 * it. The jobs are: checking a string for regex metacharacters, lowercasing a leading capital with
 * an ASCII offset, converting between half-width and full-width characters, cutting a fixed suffix
 * from a camera path, comparing two literals by identity, returning 16, and running a short
 * counting loop. Many methods repeat another method's body under a different name and give the
 * same result. The class has no fields, so calls share no state and may run in any order.
 */
package app.text38;

public class TextUtils4 {
    /**
     * Scans a fixed list of 13 metacharacters and returns true as soon as the local string
     * contains one of them. It returns false only after every entry misses.
     */
    public Boolean hasSpecialSymbol() {
        String[] specialParma = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for(int i=0;i<specialParma.length;i++){
            // For this literal, "(", ")" and "*" miss and "+" matches on the fourth pass, so the
            // method returns true and "?" is never tested.
            if(str.contains(specialParma[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Lowercases the first character by adding 32, the distance from ASCII 'A' (65) to 'a' (97),
     * and appends the rest of the text unchanged.
     */
    public String lowerFirstLetter(){
        String text="Asd首字母小写";
        // A first character that is not upper case returns the text as is. An empty string would
        // make charAt(0) throw StringIndexOutOfBoundsException.
        if(!Character.isUpperCase(text.charAt(0))) return text;
        // With "Asd..." the leading 'A' (65) becomes 'a' (97), giving "asd" followed by the
        // untouched remainder.
        return String.valueOf((char)(text.charAt(0)+32))+text.substring(1);
    }
    public Boolean isPasswordTest(){
        // == compares object identity. The two literals have different contents, so they are
        // distinct interned objects and the result is false.
        return "test123456"=="asdna1235678";
    }
    /**
     * Maps printable ASCII to full-width forms by a fixed code-point offset, working on a char
     * array copy so the literal itself is not touched.
     */
    public String toFullWidth(){
        // 半角转全角
        String in="转化为全角字符";
        char[] tem=in.toCharArray();
        for(int i=0;i<tem.length;i++){
            // Space needs its own branch because adding the offset would give U+FF00 rather than
            // the ideographic space U+3000.
            if(tem[i]==' '){
                tem[i]='　';
            }else if(' '<tem[i]&&tem[i]<='~'){
                // 65248 is 0xFEE0, so '!' 0x21 becomes '！' 0xFF01, and 'A' 65 becomes 65313, which
                // is U+FF21.
                tem[i]+=65248;
            }else{
                // Characters outside both ranges keep their value. Every character of this literal
                // lands here, so the output equals the input.
                tem[i]=tem[i];
            }
        }
        return new String(tem);
    }

    /**
     * Reverses the full-width mapping by subtracting the same offset and turns the ideographic
     * space U+3000 back into an ASCII space.
     */
    public String toHalfWidth(){
        // 全角转半角
        String in=" abweb12356a123xhjecj";
        char[] tem=in.toCharArray();
        for(int i=0;i<tem.length;i++){
            if(tem[i]=='　'){
                tem[i]=' ';
            }else if('！'<=tem[i]&&tem[i]<='～'){
                // For example, '１' U+FF11 (65297) minus 65248 gives 49, the ASCII digit '1'.
                tem[i]-=65248;
            }else{
                // Characters below U+FF01, such as plain ASCII letters and digits, pass through
                // unchanged.
                tem[i]=tem[i];
            }
        }
        return new String(tem);
    }
    /**
     * Same leading-capital shift as lowerFirstLetter, returning "asd" plus the remainder.
     */
    public String lowerFirstCharacter(){
        String text="Asd首字母小写";
        if(!Character.isUpperCase(text.charAt(0))) return text;
        return String.valueOf((char)(text.charAt(0)+32))+text.substring(1);
    }
    /**
     * Same identity comparison of two different literals as isPasswordTest, so it returns false.
     */
    public Boolean isPasswordTestCheck(){
        return "test123456"=="asdna1235678";
    }
    /**
     * Same full-width pass as toFullWidth over the same literal, so it returns the input
     * unchanged.
     */
    public String toFullWidthText(){
        // 半角转全角
        String in="转化为全角字符";
        char[] tem=in.toCharArray();
        for(int i=0;i<tem.length;i++){
            if(tem[i]==' '){
                tem[i]='　';
            }else if(' '<tem[i]&&tem[i]<='~'){
                tem[i]+=65248;
            }else{
                tem[i]=tem[i];
            }
        }
        return new String(tem);
    }
    /**
     * Returns the suffix of a fixed path starting at index 16.
     */
    public String getCameraFolderName(){
        String path="1325126367/DCIM/Camera";
        // The first segment is 10 characters and "/DCIM/" adds 6, so index 16 is the 'C' of
        // "Camera" and the result is "Camera". A different prefix length would shift the cut.
        return path.substring(16);
    }
    /**
     * Same substring(16) on the same path, yielding "Camera".
     */
    public String getCameraAlbumName(){
        String path="1325126367/DCIM/Camera";
        return path.substring(16);
    }
    /**
     * Same +32 shift of a leading capital, returning "asd" plus the remainder.
     */
    public String decapitalize(){
        String text="Asd首字母小写";
        if(!Character.isUpperCase(text.charAt(0))) return text;
        return String.valueOf((char)(text.charAt(0)+32))+text.substring(1);
    }
    /**
     * Returns false, since the == test on the two unequal literals cannot succeed.
     */
    public Boolean isPasswordValid(){
        return "test123456"=="asdna1235678";
    }
    public Boolean isPasswordMatch(){
        return "test123456"=="asdna1235678";
    }
    public String convertToFullWidth(){
        // 半角转全角
        String in="转化为全角字符";
        char[] tem=in.toCharArray();
        for(int i=0;i<tem.length;i++){
            if(tem[i]==' '){
                tem[i]='　';
            }else if(' '<tem[i]&&tem[i]<='~'){
                tem[i]+=65248;
            }else{
                tem[i]=tem[i];
            }
        }
        return new String(tem);
    }
    public Boolean isPasswordAccepted(){
        return "test123456"=="asdna1235678";
    }
    public Boolean isPasswordOk(){
        return "test123456"=="asdna1235678";
    }
    /**
     * Same 13-entry scan as hasSpecialSymbol; it stops at "+" and returns true.
     */
    public Boolean hasSpecialSymbolCheck() {
        String[] specialParma = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for(int i=0;i<specialParma.length;i++){
            if(str.contains(specialParma[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same half-width pass as toHalfWidth, subtracting 65248 only inside U+FF01..U+FF5E.
     */
    public String toHalfWidthText(){
        // 全角转半角
        String in=" abweb12356a123xhjecj";
        char[] tem=in.toCharArray();
        for(int i=0;i<tem.length;i++){
            if(tem[i]=='　'){
                tem[i]=' ';
            }else if('！'<=tem[i]&&tem[i]<='～'){
                tem[i]-=65248;
            }else{
                tem[i]=tem[i];
            }
        }
        return new String(tem);
    }
    /**
     * Returns the literal 16 boxed as an Integer. getBufferSize, getChunkSize, getRadix,
     * getMaxLength, getLimit, getCapacity, getWidth, getDepth and getCount return the same value.
     */
    public Integer getBlockSize(){
        return 16;
    }
    /**
     * Same full-width pass as toFullWidth, with space mapped to U+3000 and '!'..'~' shifted by
     * 65248.
     */
    public String fullWidthCopy(){
        // 半角转全角
        String in="转化为全角字符";
        char[] tem=in.toCharArray();
        for(int i=0;i<tem.length;i++){
            if(tem[i]==' '){
                tem[i]='　';
            }else if(' '<tem[i]&&tem[i]<='~'){
                tem[i]+=65248;
            }else{
                tem[i]=tem[i];
            }
        }
        return new String(tem);
    }
    /**
     * Same metacharacter scan; the match on "+" makes it return true.
     */
    public Boolean matchesSpecialSymbol() {
        String[] specialParma = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for(int i=0;i<specialParma.length;i++){
            if(str.contains(specialParma[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same ASCII-offset lowercasing of the first character as lowerFirstLetter.
     */
    public String decapitalizeFirst(){
        String text="Asd首字母小写";
        if(!Character.isUpperCase(text.charAt(0))) return text;
        return String.valueOf((char)(text.charAt(0)+32))+text.substring(1);
    }
    public String toLowerFirstLetter(){
        String text="Asd首字母小写";
        if(!Character.isUpperCase(text.charAt(0))) return text;
        return String.valueOf((char)(text.charAt(0)+32))+text.substring(1);
    }
    public String lowerInitial(){
        String text="Asd首字母小写";
        if(!Character.isUpperCase(text.charAt(0))) return text;
        return String.valueOf((char)(text.charAt(0)+32))+text.substring(1);
    }
    public Integer getBufferSize(){
        return 16;
    }
    public String lowerLeadingLetter(){
        String text="Asd首字母小写";
        if(!Character.isUpperCase(text.charAt(0))) return text;
        return String.valueOf((char)(text.charAt(0)+32))+text.substring(1);
    }
    public Integer getChunkSize(){
        return 16;
    }
    /**
     * Same index-16 suffix of the camera path, so the result is "Camera".
     */
    public String getCameraDirName(){
        String path="1325126367/DCIM/Camera";
        return path.substring(16);
    }
    public Boolean isPasswordValidFlag(){
        return "test123456"=="asdna1235678";
    }
    /**
     * Also returns "Camera", not the whole path, because it cuts at index 16 like
     * getCameraFolderName.
     */
    public String getCameraPath(){
        String path="1325126367/DCIM/Camera";
        return path.substring(16);
    }
    public Integer getRadix(){
        return 16;
    }
    public String getCameraFolder(){
        String path="1325126367/DCIM/Camera";
        return path.substring(16);
    }
    public Boolean isPasswordGranted(){
        return "test123456"=="asdna1235678";
    }
    public String lowerLeadChar(){
        String text="Asd首字母小写";
        if(!Character.isUpperCase(text.charAt(0))) return text;
        return String.valueOf((char)(text.charAt(0)+32))+text.substring(1);
    }
    public String lowerFirstGlyph(){
        String text="Asd首字母小写";
        if(!Character.isUpperCase(text.charAt(0))) return text;
        return String.valueOf((char)(text.charAt(0)+32))+text.substring(1);
    }
    public Boolean isPasswordVerified(){
        return "test123456"=="asdna1235678";
    }
    /**
     * Same scan over the same 13 entries and literal; it returns true at "+".
     */
    public Boolean hasReservedChar() {
        String[] specialParma = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for(int i=0;i<specialParma.length;i++){
            if(str.contains(specialParma[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same reverse mapping as toHalfWidth.
     */
    public String toHalfWidthCopy(){
        // 全角转半角
        String in=" abweb12356a123xhjecj";
        char[] tem=in.toCharArray();
        for(int i=0;i<tem.length;i++){
            if(tem[i]=='　'){
                tem[i]=' ';
            }else if('！'<=tem[i]&&tem[i]<='～'){
                tem[i]-=65248;
            }else{
                tem[i]=tem[i];
            }
        }
        return new String(tem);
    }
    public Integer getMaxLength(){
        return 16;
    }
    /**
     * Same forward shift as toFullWidth, leaving the CJK literal as it is.
     */
    public String widenAscii(){
        // 半角转全角
        String in="转化为全角字符";
        char[] tem=in.toCharArray();
        for(int i=0;i<tem.length;i++){
            if(tem[i]==' '){
                tem[i]='　';
            }else if(' '<tem[i]&&tem[i]<='~'){
                tem[i]+=65248;
            }else{
                tem[i]=tem[i];
            }
        }
        return new String(tem);
    }
    public Integer getLimit(){
        return 16;
    }
    public Boolean isPasswordSame(){
        return "test123456"=="asdna1235678";
    }
    /**
     * Same scan as hasSpecialSymbol, returning true.
     */
    public Boolean hasRegexMeta() {
        String[] specialParma = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for(int i=0;i<specialParma.length;i++){
            if(str.contains(specialParma[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same half-width pass; characters outside U+FF01..U+FF5E other than U+3000 keep their value.
     */
    public String narrowFullWidth(){
        // 全角转半角
        String in=" abweb12356a123xhjecj";
        char[] tem=in.toCharArray();
        for(int i=0;i<tem.length;i++){
            if(tem[i]=='　'){
                tem[i]=' ';
            }else if('！'<=tem[i]&&tem[i]<='～'){
                tem[i]-=65248;
            }else{
                tem[i]=tem[i];
            }
        }
        return new String(tem);
    }
    public Integer getCapacity(){
        return 16;
    }
    public Boolean isPasswordEquals(){
        return "test123456"=="asdna1235678";
    }
    public Boolean includesMetaChar() {
        String[] specialParma = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for(int i=0;i<specialParma.length;i++){
            if(str.contains(specialParma[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Returns the text unchanged when its first char is not upper case; otherwise it applies the
     * +32 shift.
     */
    public String lowerFirstLetterOrSelf(){
        String text="Asd首字母小写";
        if(!Character.isUpperCase(text.charAt(0))) return text;
        return String.valueOf((char)(text.charAt(0)+32))+text.substring(1);
    }
    public String makeFullWidth(){
        // 半角转全角
        String in="转化为全角字符";
        char[] tem=in.toCharArray();
        for(int i=0;i<tem.length;i++){
            if(tem[i]==' '){
                tem[i]='　';
            }else if(' '<tem[i]&&tem[i]<='~'){
                tem[i]+=65248;
            }else{
                tem[i]=tem[i];
            }
        }
        return new String(tem);
    }
    /**
     * Same 13-entry metacharacter scan, so it returns true.
     */
    public Boolean isMetaCharacter() {
        String[] specialParma = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for(int i=0;i<specialParma.length;i++){
            if(str.contains(specialParma[i])){
                return true;
            }
        }
        return false;
    }
    public String shrinkToAscii(){
        // 全角转半角
        String in=" abweb12356a123xhjecj";
        char[] tem=in.toCharArray();
        for(int i=0;i<tem.length;i++){
            if(tem[i]=='　'){
                tem[i]=' ';
            }else if('！'<=tem[i]&&tem[i]<='～'){
                tem[i]-=65248;
            }else{
                tem[i]=tem[i];
            }
        }
        return new String(tem);
    }
    /**
     * Same half-width pass as toHalfWidth over the same literal.
     */
    public String normalizeHalfWidth(){
        // 全角转半角
        String in=" abweb12356a123xhjecj";
        char[] tem=in.toCharArray();
        for(int i=0;i<tem.length;i++){
            if(tem[i]=='　'){
                tem[i]=' ';
            }else if('！'<=tem[i]&&tem[i]<='～'){
                tem[i]-=65248;
            }else{
                tem[i]=tem[i];
            }
        }
        return new String(tem);
    }
    public Integer getWidth(){
        return 16;
    }
    public Boolean isPasswordCorrect(){
        return "test123456"=="asdna1235678";
    }
    /**
     * Same fixed cut at index 16, returning "Camera".
     */
    public String getCameraLabel(){
        String path="1325126367/DCIM/Camera";
        return path.substring(16);
    }
    public Integer getDepth(){
        return 16;
    }
    public Integer getCount(){
        return 16;
    }
    /**
     * Same +32 lowercasing, giving "asd" followed by the rest.
     */
    public String lowerFirstChar(){
        String text="Asd首字母小写";
        if(!Character.isUpperCase(text.charAt(0))) return text;
        return String.valueOf((char)(text.charAt(0)+32))+text.substring(1);
    }
    public Boolean isPasswordAllowed(){
        return "test123456"=="asdna1235678";
    }
    /**
     * Same half-width pass, returning a new String built from the modified array.
     */
    public String halfWidthCopy(){
        // 全角转半角
        String in=" abweb12356a123xhjecj";
        char[] tem=in.toCharArray();
        for(int i=0;i<tem.length;i++){
            if(tem[i]=='　'){
                tem[i]=' ';
            }else if('！'<=tem[i]&&tem[i]<='～'){
                tem[i]-=65248;
            }else{
                tem[i]=tem[i];
            }
        }
        return new String(tem);
    }
    public Boolean isPasswordPassing(){
        return "test123456"=="asdna1235678";
    }
    public Boolean isPasswordReady(){
        return "test123456"=="asdna1235678";
    }
    /**
     * Same identity comparison of two distinct literals, so it returns false.
     */
    public Boolean isPasswordSet(){
        return "test123456"=="asdna1235678";
    }
    /**
     * Counts a local from 0 up to 10 and returns; count is local, so no object state changes.
     */
    public void busyWait(){
        int count=0;
        // The loop body runs ten times, and the loop ends when count reaches 10.
        while(count<10){
            count++;
        }
    }
}
