/*
 * Small string utilities, each working on a literal fixed inside the method rather than on
 * arguments. They lower an initial capital, detect regular-expression metacharacters, convert
 * between ASCII and Unicode fullwidth forms, return a constant size, and cut a path after a fixed
 * offset. The class keeps no fields, so methods share no state and can be called in any order.
 * Methods come in groups whose bodies match line for line, so a change in behaviour has to be
 * repeated across every method of its group to keep them agreeing.
 */
package app.text18;

/**
 * Instances hold nothing, so a new instance and a reused one give the same results.
 */
public class matchesSpecialSymbol {

    /**
     * Returns the literal with its first char lowered when that char is uppercase, and the literal
     * unchanged otherwise; here 'A' qualifies, so the result is "asd首字母小写".
     */
    public String lowerFirstChar() {
        String str="Asd首字母小写";
        // charAt(0) requires a non-empty string. The +32 offset is the gap between ASCII 'A' (65)
        // and 'a' (97), so 'A'+32 gives the int 97. The (char) cast is needed because char plus
        // int is an int, which concatenation would otherwise append as the digits "97" instead of
        // the letter.
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char)(str.charAt(0)+32)+str.substring(1);
    }

    /**
     * Same literal, test and offset as lowerFirstChar, so it returns the same string.
     */
    public String decapitalizeFirst() {
        String str="Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char)(str.charAt(0)+32)+str.substring(1);
    }

    /**
     * Identical body to lowerFirstChar; any change to the offset or the test must be copied here.
     */
    public String lowerInitial() {
        String str="Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char)(str.charAt(0)+32)+str.substring(1);
    }

    public String uncapitalize() {
        String str="Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char)(str.charAt(0)+32)+str.substring(1);
    }

    public String toLowerFirst() {
        String str="Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char)(str.charAt(0)+32)+str.substring(1);
    }

    /**
     * Last copy of the lowerFirstChar steps, with the same result.
     */
    public String decapitalize() {
        String str="Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char)(str.charAt(0)+32)+str.substring(1);
    }

    /**
     * 判断字符串是否为正则表达式特殊字符
     */
    public Boolean isSpecialSymbol() {
        // The tested text contains '+', '-', '@', '?' and ','. Of these, only '+' and '?' are in
        // the list below.
        String symbol = "判断是不是特殊符号+-@?,";
        // Thirteen one-character entries. "\\" is the Java escape for a single backslash; '-', '@'
        // and ',' are absent, so on their own they never produce a match.
        String[] str = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<str.length;i++){
            // contains does a plain substring search, not a regex match, so entries such as "."
            // and "*" are tested literally. The loop stops at the first hit, which here is "+" at
            // index 3, so the method returns true.
            if(symbol.contains(str[i]))
                return true;
        }
        // Reached only when no entry occurs in the text.
        return false;
    }

    /**
     * Repeats isSpecialSymbol step for step, so it also stops at "+" and returns true.
     */
    public Boolean isRegexSymbol(){
        String symbol="判断是不是特殊符号+-@?,";
        String[] str={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<str.length;i++){
            if(symbol.contains(str[i]))
                return true;
        }
        return false;
    }

    public Boolean isReservedSymbol(){
        String symbol="判断是不是特殊符号+-@?,";
        String[] str={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<str.length;i++){
            if(symbol.contains(str[i]))
                return true;
        }
        return false;
    }

    public Boolean isEscapeSymbol(){
        String symbol="判断是不是特殊符号+-@?,";
        String[] str={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<str.length;i++){
            if(symbol.contains(str[i]))
                return true;
        }
        return false;
    }

    public Boolean isMetaSymbol(){
        String symbol="判断是不是特殊符号+-@?,";
        String[] str={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<str.length;i++){
            if(symbol.contains(str[i]))
                return true;
        }
        return false;
    }

    public Boolean isPatternSymbol(){
        String symbol="判断是不是特殊符号+-@?,";
        String[] str={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<str.length;i++){
            if(symbol.contains(str[i]))
                return true;
        }
        return false;
    }

    public Boolean isRegexMetaChar(){
        String symbol="判断是不是特殊符号+-@?,";
        String[] str={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<str.length;i++){
            if(symbol.contains(str[i]))
                return true;
        }
        return false;
    }

    public Boolean isSpecialChar(){
        String symbol="判断是不是特殊符号+-@?,";
        String[] str={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<str.length;i++){
            if(symbol.contains(str[i]))
                return true;
        }
        return false;
    }

    public Boolean isReservedChar(){
        String symbol="判断是不是特殊符号+-@?,";
        String[] str={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<str.length;i++){
            if(symbol.contains(str[i]))
                return true;
        }
        return false;
    }

    public Boolean isEscapeChar(){
        String symbol="判断是不是特殊符号+-@?,";
        String[] str={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<str.length;i++){
            if(symbol.contains(str[i]))
                return true;
        }
        return false;
    }

    public Boolean isMetaChar(){
        String symbol="判断是不是特殊符号+-@?,";
        String[] str={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<str.length;i++){
            if(symbol.contains(str[i]))
                return true;
        }
        return false;
    }

    public Boolean isPatternChar(){
        String symbol="判断是不是特殊符号+-@?,";
        String[] str={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<str.length;i++){
            if(symbol.contains(str[i]))
                return true;
        }
        return false;
    }

    /**
     * Same text, same thirteen entries and same early return as isSpecialSymbol.
     */
    public Boolean hasSpecialSymbol(){
        String symbol="判断是不是特殊符号+-@?,";
        String[] str={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<str.length;i++){
            if(symbol.contains(str[i]))
                return true;
        }
        return false;
    }

    public Boolean hasRegexSymbol(){
        String symbol="判断是不是特殊符号+-@?,";
        String[] str={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<str.length;i++){
            if(symbol.contains(str[i]))
                return true;
        }
        return false;
    }

    public Boolean hasReservedSymbol(){
        String symbol="判断是不是特殊符号+-@?,";
        String[] str={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<str.length;i++){
            if(symbol.contains(str[i]))
                return true;
        }
        return false;
    }

    //Java代码把字符转化为全角或半角
    public String convertToFullWidth(){
        // The literal holds only CJK characters, none of them a space or in 33..126, so each char
        // falls to the last branch and the result equals the input.
        String str="转化为全角字符";
        char[] chars=str.toCharArray();
        int len=chars.length;
        for(int i=0;i<len;i++){
            // ASCII space (32) sits outside the 33..126 run, so it gets its own mapping to U+3000,
            // the ideographic space, rather than the offset.
            if(chars[i]==' '){
                chars[i]='\u3000';
            }else if(33<=chars[i] && chars[i]<=126){
                // 65248 (0xFEE0) is the distance from printable ASCII to the Unicode fullwidth
                // block: 'A' (65) becomes 65313, U+FF21, and '~' (126) becomes 65374, U+FF5E. The
                // compound += narrows the sum back to char implicitly.
                chars[i]+=65248;
            }else{
                chars[i]=chars[i];
            }
        }
        // toCharArray returned a fresh array, so str is untouched and new String builds the result
        // from the edited copy.
        return new String(chars);
    }

    /**
     * Same mapping and same input as convertToFullWidth, giving the same output.
     */
    public String toFullWidth(){
        String str="转化为全角字符";
        char[] chars=str.toCharArray();
        int len=chars.length;
        for(int i=0;i<len;i++){
            if(chars[i]==' '){
                chars[i]='\u3000';
            }else if(33<=chars[i] && chars[i]<=126){
                chars[i]+=65248;
            }else{
                chars[i]=chars[i];
            }
        }
        return new String(chars);
    }

    public String halfToFullWidth(){
        String str="转化为全角字符";
        char[] chars=str.toCharArray();
        int len=chars.length;
        for(int i=0;i<len;i++){
            if(chars[i]==' '){
                chars[i]='\u3000';
            }else if(33<=chars[i] && chars[i]<=126){
                chars[i]+=65248;
            }else{
                chars[i]=chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthString(){
        String str="转化为全角字符";
        char[] chars=str.toCharArray();
        int len=chars.length;
        for(int i=0;i<len;i++){
            if(chars[i]==' '){
                chars[i]='\u3000';
            }else if(33<=chars[i] && chars[i]<=126){
                chars[i]+=65248;
            }else{
                chars[i]=chars[i];
            }
        }
        return new String(chars);
    }

    public String fullWidthText(){
        String str="转化为全角字符";
        char[] chars=str.toCharArray();
        int len=chars.length;
        for(int i=0;i<len;i++){
            if(chars[i]==' '){
                chars[i]='\u3000';
            }else if(33<=chars[i] && chars[i]<=126){
                chars[i]+=65248;
            }else{
                chars[i]=chars[i];
            }
        }
        return new String(chars);
    }

    public String normalizeToFullWidth(){
        String str="转化为全角字符";
        char[] chars=str.toCharArray();
        int len=chars.length;
        for(int i=0;i<len;i++){
            if(chars[i]==' '){
                chars[i]='\u3000';
            }else if(33<=chars[i] && chars[i]<=126){
                chars[i]+=65248;
            }else{
                chars[i]=chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Last copy of the fullwidth mapping; its space rule and 33..126 range must stay in step with
     * the other copies and with the reverse range in the half-width group.
     */
    public String widenCharacters(){
        String str="转化为全角字符";
        char[] chars=str.toCharArray();
        int len=chars.length;
        for(int i=0;i<len;i++){
            if(chars[i]==' '){
                chars[i]='\u3000';
            }else if(33<=chars[i] && chars[i]<=126){
                chars[i]+=65248;
            }else{
                chars[i]=chars[i];
            }
        }
        return new String(chars);
    }

    //Java代码把字符转化为全角或半角
    public String convertToHalfWidth(){
        // Inverse of the fullwidth mapping: U+3000 becomes ASCII space, and 65281..65374
        // (U+FF01..U+FF5E) drop by 65248 back to 33..126.
        String str=" abweb12356a123xhjecj";
        char[] chars=str.toCharArray();
        int len=chars.length;
        for(int i=0;i<len;i++){
            // Checked on its own because U+3000 (12288) lies outside 65281..65374 and has no
            // offset partner.
            if(chars[i]=='\u3000'){
                chars[i]=' ';
            }else if(65281<=chars[i] && chars[i]<=65374){
                // Example: fullwidth 'Ａ' (65313) minus 65248 gives 65, 'A'. Chars already in
                // ASCII, such as plain letters, digits and the ordinary space, are below 65281 and
                // are not U+3000, so they pass through unchanged.
                chars[i]-=65248;
            }else{
                chars[i]=chars[i];
            }
        }
        // Converting to fullwidth and back returns the original for space and 33..126, since the
        // two ranges and the offset mirror each other.
        return new String(chars);
    }

    /**
     * Same literal and reverse mapping as convertToHalfWidth.
     */
    public String toHalfWidth(){
        String str=" abweb12356a123xhjecj";
        char[] chars=str.toCharArray();
        int len=chars.length;
        for(int i=0;i<len;i++){
            if(chars[i]=='\u3000'){
                chars[i]=' ';
            }else if(65281<=chars[i] && chars[i]<=65374){
                chars[i]-=65248;
            }else{
                chars[i]=chars[i];
            }
        }
        return new String(chars);
    }

    public String fullToHalfWidth(){
        String str=" abweb12356a123xhjecj";
        char[] chars=str.toCharArray();
        int len=chars.length;
        for(int i=0;i<len;i++){
            if(chars[i]=='\u3000'){
                chars[i]=' ';
            }else if(65281<=chars[i] && chars[i]<=65374){
                chars[i]-=65248;
            }else{
                chars[i]=chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthString(){
        String str=" abweb12356a123xhjecj";
        char[] chars=str.toCharArray();
        int len=chars.length;
        for(int i=0;i<len;i++){
            if(chars[i]=='\u3000'){
                chars[i]=' ';
            }else if(65281<=chars[i] && chars[i]<=65374){
                chars[i]-=65248;
            }else{
                chars[i]=chars[i];
            }
        }
        return new String(chars);
    }

    public String halfWidthText(){
        String str=" abweb12356a123xhjecj";
        char[] chars=str.toCharArray();
        int len=chars.length;
        for(int i=0;i<len;i++){
            if(chars[i]=='\u3000'){
                chars[i]=' ';
            }else if(65281<=chars[i] && chars[i]<=65374){
                chars[i]-=65248;
            }else{
                chars[i]=chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Last copy of the half-width mapping, with the same result as convertToHalfWidth.
     */
    public String normalizeToHalfWidth(){
        String str=" abweb12356a123xhjecj";
        char[] chars=str.toCharArray();
        int len=chars.length;
        for(int i=0;i<len;i++){
            if(chars[i]=='\u3000'){
                chars[i]=' ';
            }else if(65281<=chars[i] && chars[i]<=65374){
                chars[i]-=65248;
            }else{
                chars[i]=chars[i];
            }
        }
        return new String(chars);
    }

public Boolean isFixedMatch() {
        return "test123456" == "asdna1235678";
        }
public Boolean isConstantMatch() {
        return "test123456" == "asdna1235678";
        }
public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
        }
public Boolean isMatchedLiteral() {
        return "test123456" == "asdna1235678";
        }
public Boolean isSameLiteral() {
        return "test123456" == "asdna1235678";
        }
public Boolean isStaticMatch() {
        return "test123456" == "asdna1235678";
        }
public Boolean isSameConstant() {
        return "test123456" == "asdna1235678";
        }
public Boolean isEqualLiteral() {
        return "test123456" == "asdna1235678";
        }

    /**
     * Returns the constant 16 autoboxed to Integer; values in -128..127 come from the Integer
     * cache, so repeated calls yield the same object.
     */
    public Integer getFixedSize() {
        return 16;
    }

    public Integer getDefaultSize() {
        return 16;
    }

    public Integer getConstantSize() {
        return 16;
    }

    public Integer getStaticSize() {
        return 16;
    }

    public Integer getSizeValue() {
        return 16;
    }

    public Integer getFixedLength() {
        return 16;
    }

    public Integer getDefaultLength() {
        return 16;
    }

    public Integer getConstantLength() {
        return 16;
    }

    public Integer getStaticLength() {
        return 16;
    }

    public Integer getLengthValue() {
        return 16;
    }

    /**
     * Same constant as getFixedSize; the value sits in each method separately, so changing it
     * means editing every one.
     */
    public Integer getFixedCount() {
        return 16;
    }

    // 截取路径中前16个字符之后的部分
    public String getFolderName() {
        // The literal is 22 chars long. "0123456789" fills indices 0..9, "/DCIM" fills 10..14 and
        // '/' is index 15, so substring(16) starts at 'C' and returns "Camera". The cut point is a
        // fixed count: a literal shorter than 16 chars would throw
        // StringIndexOutOfBoundsException, and a prefix of another length shifts where the cut
        // lands.
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String getCameraFolder() {
        // Same literal and offset as getFolderName, so it also returns "Camera".
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String getDirectoryName() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String getLastSegment() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String getPathSuffix() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String getAlbumName() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String getCameraDir() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String getSubPath() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public String getPathTail() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    /**
     * Last copy of the fixed-offset cut.
     */
    public String getFolderSuffix() {
        return "0123456789/DCIM/Camera".substring(16);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
