/*
 * Each method here works only on a string or number fixed inside its own body, so every call
 * returns the same result, and there are no fields for methods to share. The methods fall into a
 * few groups. Width conversions move characters between printable ASCII and the full-width block
 * U+FF01–U+FF5E, and map the ideographic space U+3000 to and from the ASCII space. Others
 * lowercase a leading capital, scan for regex metacharacters, cut a fixed piece from a path,
 * compare two literals by reference, or return the constant 16. Many methods have identical bodies
 * under different names, so any change to one behaviour must be repeated in every copy; no call
 * order is required.
 */
package app.text32;

public class TextUtil3 {

    /**
     * Converts the literal one char at a time, rewriting the char array in place, then builds a
     * new String from that array; the literal itself is never altered.
     */
    public String toHalfWidthText() {
        String fullStr = " abweb12356a123xhjecj";
        char[] chs = fullStr.toCharArray();
        // The length is read once into a loop variable, and each index is visited exactly once, so
        // no character is converted twice.
        for(int i= 0,length=chs.length;i<length;i++){
            //半角空格
            if(chs[i]=='\u3000'){
                // The ideographic space U+3000 lies outside the FF01–FF5E block, so it needs its
                // own branch to become an ASCII space.
                chs[i] = ' ';
                //半角其他
            }else if('\uFF01' <=chs[i] && chs[i]<='\uFF5E'){
                // Subtracting 0xFEE0 moves a full-width char onto its ASCII twin, for example
                // U+FF21 (full-width A) minus 0xFEE0 gives U+0041 'A'. The range check keeps the
                // result between 0x21 and 0x7E, so the implicit narrowing of the compound
                // assignment cannot wrap.
                chs[i]-=0xfee0;
            }else{
                // Any other character, such as ASCII or CJK text, keeps its value.
                chs[i]=chs[i];
            }
        }
        return new String(chs);
    }

    /**
     * Lowercases the first character of a fixed string when it is uppercase, and otherwise returns
     * the string as it is.
     */
    public String decapitalizeHead() {
        String test = "Asd首字母小写";
        // Only the first char is tested. charAt(0) would throw on an empty string, but this
        // literal is never empty.
        if(!Character.isUpperCase(test.charAt(0))){
            return test;
        }else{
            // Adding 32 maps an ASCII capital to its lowercase form, so 'A' (65) plus 32 gives 97,
            // which is 'a', and the result is "asd首字母小写". The cast is needed: without it, int plus
            // String appends the number and yields "97sd首字母小写".
            return (char)(test.charAt(0)+32)+"sd首字母小写";
        }
    }

    /**
     * Same half-width conversion on the same literal as toHalfWidthText, so both return equal
     * strings.
     */
    public String toHalfWidthLabel() {
        String fullStr = " abweb12356a123xhjecj";
        char[] chs = fullStr.toCharArray();
        for(int i= 0,length=chs.length;i<length;i++){
            //半角空格
            if(chs[i]=='\u3000'){
                chs[i] = ' ';
                //半角其他
            }else if('\uFF01' <=chs[i] && chs[i]<='\uFF5E'){
                // 0xFEE0 is the distance from '!' (U+0021) to the start of the full-width block
                // (U+FF01).
                chs[i]-=0xfee0;
            }else{
                chs[i]=chs[i];
            }
        }
        return new String(chs);
    }

    /**
     * Same leading-capital rule as decapitalizeHead, so it also returns "asd首字母小写".
     */
    public String decapitalizeTitle() {
        String test = "Asd首字母小写";
        if(!Character.isUpperCase(test.charAt(0))){
            return test;
        }else{
            return (char)(test.charAt(0)+32)+"sd首字母小写";
        }
    }

    /**
     * Returns 16. Integer.valueOf serves values from -128 to 127 out of a cache, so repeated calls
     * hand back the same Integer instance.
     */
    public Integer getHexRadix() {
        return Integer.valueOf(0x10);
    }

    /**
     * Another copy of the half-width mapping; an edit to the ranges or the offset must be mirrored
     * here.
     */
    public String toHalfWidthName() {
        String fullStr = " abweb12356a123xhjecj";
        char[] chs = fullStr.toCharArray();
        for(int i= 0,length=chs.length;i<length;i++){
            //半角空格
            if(chs[i]=='\u3000'){
                chs[i] = ' ';
                //半角其他
            }else if('\uFF01' <=chs[i] && chs[i]<='\uFF5E'){
                chs[i]-=0xfee0;
            }else{
                chs[i]=chs[i];
            }
        }
        return new String(chs);
    }

    /**
     * Identical half-width conversion; the result matches toHalfWidthText.
     */
    public String toHalfWidthTitle() {
        String fullStr = " abweb12356a123xhjecj";
        char[] chs = fullStr.toCharArray();
        for(int i= 0,length=chs.length;i<length;i++){
            //半角空格
            if(chs[i]=='\u3000'){
                chs[i] = ' ';
                //半角其他
            }else if('\uFF01' <=chs[i] && chs[i]<='\uFF5E'){
                chs[i]-=0xfee0;
            }else{
                chs[i]=chs[i];
            }
        }
        return new String(chs);
    }

    /**
     * Same lowercasing of a leading 'A' as the other decapitalize methods.
     */
    public String decapitalizeLabel() {
        String test = "Asd首字母小写";
        if(!Character.isUpperCase(test.charAt(0))){
            return test;
        }else{
            return (char)(test.charAt(0)+32)+"sd首字母小写";
        }
    }

    /**
     * Inverse of the half-width conversion. An ASCII space becomes U+3000, and each char from '!'
     * to '~' is shifted up by 65248, which is 0xFEE0.
     */
    public String toFullWidthText() {
        String maxStr = "转化为全角字符";
        char[] chs = maxStr.toCharArray();
        for(int i= 0,length=chs.length;i<length;i++){
            //半角空格
            if(chs[i]==' '){
                // The space (0x20) sits just below '!', so it is mapped separately rather than by
                // the offset.
                chs[i] = '\u3000';
                //半角其他
            }else if('!' <=chs[i] && chs[i]<='~'){
                // For example, '!' (0x21) plus 65248 gives 0xFF01, and '~' (0x7E) gives 0xFF5E.
                // The explicit cast is required because char plus int is an int.
                chs[i]= (char) (chs[i]+65248);
            }else{
                // This literal holds only CJK characters, which fall outside both ranges, so the
                // output equals the input.
                chs[i]=chs[i];
            }
        }
        return new String(chs);
    }

    /**
     * Reports whether the fixed target contains any of thirteen regex metacharacters, testing them
     * in array order and stopping at the first match.
     */
    public Boolean isSpecialCharacter() {
        String[] checkTest = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String target = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < checkTest.length; i++) {
            // contains does a plain substring search, so the "\\" entry matches one literal
            // backslash. For this target, "(", ")" and "*" miss and "+" hits on the fourth pass,
            // so the method returns true before "?" is ever checked.
            if (target.contains(checkTest[i])) {
                return true;
            }
        }
        // Reached only when no listed symbol occurs; '-', '@' and ',' are not in the list.
        return false;
    }

    /**
     * Same constant 16 as getHexRadix.
     */
    public Integer getRadixValue() {
        return Integer.valueOf(0x10);
    }

    public String decapitalizeText() {
        String test = "Asd首字母小写";
        if(!Character.isUpperCase(test.charAt(0))){
            return test;
        }else{
            return (char)(test.charAt(0)+32)+"sd首字母小写";
        }
    }

    /**
     * Same full-width conversion as toFullWidthText; the CJK literal comes back unchanged.
     */
    public String toFullWidthLabel() {
        String maxStr = "转化为全角字符";
        char[] chs = maxStr.toCharArray();
        for(int i= 0,length=chs.length;i<length;i++){
            //半角空格
            if(chs[i]==' '){
                chs[i] = '\u3000';
                //半角其他
            }else if('!' <=chs[i] && chs[i]<='~'){
                chs[i]= (char) (chs[i]+65248);
            }else{
                chs[i]=chs[i];
            }
        }
        return new String(chs);
    }

    /**
     * Half-width copy; its result is equal to that of toHalfWidthText.
     */
    public String toHalfWidthCode() {
        String fullStr = " abweb12356a123xhjecj";
        char[] chs = fullStr.toCharArray();
        for(int i= 0,length=chs.length;i<length;i++){
            //半角空格
            if(chs[i]=='\u3000'){
                chs[i] = ' ';
                //半角其他
            }else if('\uFF01' <=chs[i] && chs[i]<='\uFF5E'){
                chs[i]-=0xfee0;
            }else{
                chs[i]=chs[i];
            }
        }
        return new String(chs);
    }

    /**
     * Returns "asd首字母小写" by the same first-char test.
     */
    public String decapitalizeCode() {
        String test = "Asd首字母小写";
        if(!Character.isUpperCase(test.charAt(0))){
            return test;
        }else{
            return (char)(test.charAt(0)+32)+"sd首字母小写";
        }
    }

    public String decapitalizeSection() {
        String test = "Asd首字母小写";
        if(!Character.isUpperCase(test.charAt(0))){
            return test;
        }else{
            return (char)(test.charAt(0)+32)+"sd首字母小写";
        }
    }

    public String decapitalizeTag() {
        String test = "Asd首字母小写";
        if(!Character.isUpperCase(test.charAt(0))){
            return test;
        }else{
            return (char)(test.charAt(0)+32)+"sd首字母小写";
        }
    }

    /**
     * Returns 16, the same as the other getRadix methods.
     */
    public Integer getRadixBase() {
        return Integer.valueOf(0x10);
    }

    /**
     * Cuts "Camera" out of the fixed path. "1325126367" fills indices 0–9, '/' is 10, "DCIM" is
     * 11–14 and '/' is 15, so substring(16, 22) takes indices 16–21. The end index 22 equals the
     * string length; any larger value would throw StringIndexOutOfBoundsException.
     */
    public String getCameraFolder() {
        // Turning the literal into a char array and back yields an equal string, so the substring
        // indices still count positions in the literal.
        char[] cScript = "1325126367/DCIM/Camera".toCharArray();
        return new String(cScript).substring(16, 22);
    }

    public String decapitalizeValue() {
        String test = "Asd首字母小写";
        if(!Character.isUpperCase(test.charAt(0))){
            return test;
        }else{
            return (char)(test.charAt(0)+32)+"sd首字母小写";
        }
    }

    public String decapitalizeWord() {
        String test = "Asd首字母小写";
        if(!Character.isUpperCase(test.charAt(0))){
            return test;
        }else{
            return (char)(test.charAt(0)+32)+"sd首字母小写";
        }
    }

    /**
     * Half-width copy; the mapping and the result match the other toHalfWidth methods.
     */
    public String toHalfWidthKey() {
        String fullStr = " abweb12356a123xhjecj";
        char[] chs = fullStr.toCharArray();
        for(int i= 0,length=chs.length;i<length;i++){
            //半角空格
            if(chs[i]=='\u3000'){
                chs[i] = ' ';
                //半角其他
            }else if('\uFF01' <=chs[i] && chs[i]<='\uFF5E'){
                chs[i]-=0xfee0;
            }else{
                chs[i]=chs[i];
            }
        }
        return new String(chs);
    }

    /**
     * Same leading-capital rule; the cast on the shifted char keeps the result a letter, not a
     * number.
     */
    public String decapitalizePhrase() {
        String test = "Asd首字母小写";
        if(!Character.isUpperCase(test.charAt(0))){
            return test;
        }else{
            return (char)(test.charAt(0)+32)+"sd首字母小写";
        }
    }

    public String toHalfWidthTag() {
        String fullStr = " abweb12356a123xhjecj";
        char[] chs = fullStr.toCharArray();
        for(int i= 0,length=chs.length;i<length;i++){
            //半角空格
            if(chs[i]=='\u3000'){
                chs[i] = ' ';
                //半角其他
            }else if('\uFF01' <=chs[i] && chs[i]<='\uFF5E'){
                chs[i]-=0xfee0;
            }else{
                chs[i]=chs[i];
            }
        }
        return new String(chs);
    }

    public String decapitalizeLine() {
        String test = "Asd首字母小写";
        if(!Character.isUpperCase(test.charAt(0))){
            return test;
        }else{
            return (char)(test.charAt(0)+32)+"sd首字母小写";
        }
    }

    /**
     * Returns 16; boxed through the Integer cache like the other radix getters.
     */
    public Integer getRadixCount() {
        return Integer.valueOf(0x10);
    }

    public String toHalfWidthValue() {
        String fullStr = " abweb12356a123xhjecj";
        char[] chs = fullStr.toCharArray();
        for(int i= 0,length=chs.length;i<length;i++){
            //半角空格
            if(chs[i]=='\u3000'){
                chs[i] = ' ';
                //半角其他
            }else if('\uFF01' <=chs[i] && chs[i]<='\uFF5E'){
                chs[i]-=0xfee0;
            }else{
                chs[i]=chs[i];
            }
        }
        return new String(chs);
    }

    public String decapitalizeSpan() {
        String test = "Asd首字母小写";
        if(!Character.isUpperCase(test.charAt(0))){
            return test;
        }else{
            return (char)(test.charAt(0)+32)+"sd首字母小写";
        }
    }

    /**
     * Full-width copy; only a space or a char from '!' to '~' would change, and the literal has
     * neither.
     */
    public String toFullWidthName() {
        String maxStr = "转化为全角字符";
        char[] chs = maxStr.toCharArray();
        for(int i= 0,length=chs.length;i<length;i++){
            //半角空格
            if(chs[i]==' '){
                chs[i] = '\u3000';
                //半角其他
            }else if('!' <=chs[i] && chs[i]<='~'){
                chs[i]= (char) (chs[i]+65248);
            }else{
                chs[i]=chs[i];
            }
        }
        return new String(chs);
    }

    /**
     * Compares the two references with ==, not their contents with equals. The literals differ in
     * text, so they are distinct objects and the result is false.
     */
    public Boolean isTestModeOn() {
        String str_01 = "test123456";
        String str_02 = "asdna1235678";
        return str_01==str_02;
    }

    /**
     * Same scan as isSpecialCharacter; "+" is found on the fourth entry, so it returns true.
     */
    public Boolean isSpecialSymbol() {
        String[] checkTest = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String target = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < checkTest.length; i++) {
            if (target.contains(checkTest[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same cut as getCameraFolder; returns "Camera".
     */
    public String getCameraPath() {
        char[] cHex = "1325126367/DCIM/Camera".toCharArray();
        return new String(cHex).substring(16, 22);
    }

    public Integer getRadixSize() {
        return Integer.valueOf(0x10);
    }

    /**
     * Same metacharacter scan; the result is true for this target.
     */
    public Boolean isSpecialToken() {
        String[] checkTest = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String target = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < checkTest.length; i++) {
            if (target.contains(checkTest[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width copy with the same offset of 65248.
     */
    public String toFullWidthTitle() {
        String maxStr = "转化为全角字符";
        char[] chs = maxStr.toCharArray();
        for(int i= 0,length=chs.length;i<length;i++){
            //半角空格
            if(chs[i]==' '){
                chs[i] = '\u3000';
                //半角其他
            }else if('!' <=chs[i] && chs[i]<='~'){
                chs[i]= (char) (chs[i]+65248);
            }else{
                chs[i]=chs[i];
            }
        }
        return new String(chs);
    }

    /**
     * Same index cut, from 16 up to 22, so it returns "Camera".
     */
    public String getCameraDir() {
        char[] cb16 = "1325126367/DCIM/Camera".toCharArray();
        return new String(cb16).substring(16, 22);
    }

    public String toHalfWidthWord() {
        String fullStr = " abweb12356a123xhjecj";
        char[] chs = fullStr.toCharArray();
        for(int i= 0,length=chs.length;i<length;i++){
            //半角空格
            if(chs[i]=='\u3000'){
                chs[i] = ' ';
                //半角其他
            }else if('\uFF01' <=chs[i] && chs[i]<='\uFF5E'){
                chs[i]-=0xfee0;
            }else{
                chs[i]=chs[i];
            }
        }
        return new String(chs);
    }

    /**
     * Same reference comparison as isTestModeOn; it returns false.
     */
    public Boolean isTestModeEnabled() {
        String str_01 = "test123456";
        String str_02 = "asdna1235678";
        return str_01==str_02;
    }

    public String decapitalizeSymbol() {
        String test = "Asd首字母小写";
        if(!Character.isUpperCase(test.charAt(0))){
            return test;
        }else{
            return (char)(test.charAt(0)+32)+"sd首字母小写";
        }
    }

    public String decapitalizeSegment() {
        String test = "Asd首字母小写";
        if(!Character.isUpperCase(test.charAt(0))){
            return test;
        }else{
            return (char)(test.charAt(0)+32)+"sd首字母小写";
        }
    }

    public String toHalfWidthPhrase() {
        String fullStr = " abweb12356a123xhjecj";
        char[] chs = fullStr.toCharArray();
        for(int i= 0,length=chs.length;i<length;i++){
            //半角空格
            if(chs[i]=='\u3000'){
                chs[i] = ' ';
                //半角其他
            }else if('\uFF01' <=chs[i] && chs[i]<='\uFF5E'){
                chs[i]-=0xfee0;
            }else{
                chs[i]=chs[i];
            }
        }
        return new String(chs);
    }

    public String decapitalizeName() {
        String test = "Asd首字母小写";
        if(!Character.isUpperCase(test.charAt(0))){
            return test;
        }else{
            return (char)(test.charAt(0)+32)+"sd首字母小写";
        }
    }

    /**
     * Another accessor for the constant 16.
     */
    public Integer getRadixDepth() {
        return Integer.valueOf(0x10);
    }

    /**
     * Same scan; the loop stops at the first listed symbol found in the target.
     */
    public Boolean isSpecialSign() {
        String[] checkTest = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String target = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < checkTest.length; i++) {
            if (target.contains(checkTest[i])) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeMark() {
        String test = "Asd首字母小写";
        if(!Character.isUpperCase(test.charAt(0))){
            return test;
        }else{
            return (char)(test.charAt(0)+32)+"sd首字母小写";
        }
    }

    /**
     * The == on two different literals gives false here as well.
     */
    public Boolean isTestModeActive() {
        String str_01 = "test123456";
        String str_02 = "asdna1235678";
        return str_01==str_02;
    }

    public String decapitalizeNote() {
        String test = "Asd首字母小写";
        if(!Character.isUpperCase(test.charAt(0))){
            return test;
        }else{
            return (char)(test.charAt(0)+32)+"sd首字母小写";
        }
    }

    /**
     * Same false result from comparing two distinct literals by reference.
     */
    public Boolean isTestModeSet() {
        String str_01 = "test123456";
        String str_02 = "asdna1235678";
        return str_01==str_02;
    }

    public String toHalfWidthLine() {
        String fullStr = " abweb12356a123xhjecj";
        char[] chs = fullStr.toCharArray();
        for(int i= 0,length=chs.length;i<length;i++){
            //半角空格
            if(chs[i]=='\u3000'){
                chs[i] = ' ';
                //半角其他
            }else if('\uFF01' <=chs[i] && chs[i]<='\uFF5E'){
                chs[i]-=0xfee0;
            }else{
                chs[i]=chs[i];
            }
        }
        return new String(chs);
    }

    /**
     * Returns 16, like each getRadix method.
     */
    public Integer getRadixLimit() {
        return Integer.valueOf(0x10);
    }

    /**
     * Full-width copy; the CJK input passes through the else branch unchanged.
     */
    public String toFullWidthCode() {
        String maxStr = "转化为全角字符";
        char[] chs = maxStr.toCharArray();
        for(int i= 0,length=chs.length;i<length;i++){
            //半角空格
            if(chs[i]==' '){
                chs[i] = '\u3000';
                //半角其他
            }else if('!' <=chs[i] && chs[i]<='~'){
                chs[i]= (char) (chs[i]+65248);
            }else{
                chs[i]=chs[i];
            }
        }
        return new String(chs);
    }

    public String toHalfWidthSegment() {
        String fullStr = " abweb12356a123xhjecj";
        char[] chs = fullStr.toCharArray();
        for(int i= 0,length=chs.length;i<length;i++){
            //半角空格
            if(chs[i]=='\u3000'){
                chs[i] = ' ';
                //半角其他
            }else if('\uFF01' <=chs[i] && chs[i]<='\uFF5E'){
                chs[i]-=0xfee0;
            }else{
                chs[i]=chs[i];
            }
        }
        return new String(chs);
    }

    /**
     * Full-width copy; edits to the offset must match the 0xFEE0 used by the half-width methods.
     */
    public String toFullWidthKey() {
        String maxStr = "转化为全角字符";
        char[] chs = maxStr.toCharArray();
        for(int i= 0,length=chs.length;i<length;i++){
            //半角空格
            if(chs[i]==' '){
                chs[i] = '\u3000';
                //半角其他
            }else if('!' <=chs[i] && chs[i]<='~'){
                chs[i]= (char) (chs[i]+65248);
            }else{
                chs[i]=chs[i];
            }
        }
        return new String(chs);
    }

    /**
     * Counts i from 0 to 9 with an empty body. It returns nothing and touches no state.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public String decapitalizeItem() {
        String test = "Asd首字母小写";
        if(!Character.isUpperCase(test.charAt(0))){
            return test;
        }else{
            return (char)(test.charAt(0)+32)+"sd首字母小写";
        }
    }

    /**
     * Half-width copy with the same FF01–FF5E range check.
     */
    public String toHalfWidthSpan() {
        String fullStr = " abweb12356a123xhjecj";
        char[] chs = fullStr.toCharArray();
        for(int i= 0,length=chs.length;i<length;i++){
            //半角空格
            if(chs[i]=='\u3000'){
                chs[i] = ' ';
                //半角其他
            }else if('\uFF01' <=chs[i] && chs[i]<='\uFF5E'){
                chs[i]-=0xfee0;
            }else{
                chs[i]=chs[i];
            }
        }
        return new String(chs);
    }

    /**
     * Same lowercasing; a string that does not start with an uppercase letter would come back
     * untouched.
     */
    public String decapitalizeEntry() {
        String test = "Asd首字母小写";
        if(!Character.isUpperCase(test.charAt(0))){
            return test;
        }else{
            return (char)(test.charAt(0)+32)+"sd首字母小写";
        }
    }

    /**
     * Same scan; it returns true because the target holds "+".
     */
    public Boolean isSpecialPunctuation() {
        String[] checkTest = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String target = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < checkTest.length; i++) {
            if (target.contains(checkTest[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan and the same true result.
     */
    public Boolean isSpecialOperator() {
        String[] checkTest = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String target = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < checkTest.length; i++) {
            if (target.contains(checkTest[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same substring cut, which yields "Camera".
     */
    public String getCameraRoot() {
        char[] cHex = "1325126367/DCIM/Camera".toCharArray();
        return new String(cHex).substring(16, 22);
    }

    /**
     * Full-width copy; the result equals the input literal.
     */
    public String toFullWidthTag() {
        String maxStr = "转化为全角字符";
        char[] chs = maxStr.toCharArray();
        for(int i= 0,length=chs.length;i<length;i++){
            //半角空格
            if(chs[i]==' '){
                chs[i] = '\u3000';
                //半角其他
            }else if('!' <=chs[i] && chs[i]<='~'){
                chs[i]= (char) (chs[i]+65248);
            }else{
                chs[i]=chs[i];
            }
        }
        return new String(chs);
    }

    /**
     * Returns 16 through Integer.valueOf.
     */
    public Integer getRadixMax() {
        return Integer.valueOf(0x10);
    }

    /**
     * Half-width copy; the result matches toHalfWidthText.
     */
    public String toHalfWidthSymbol() {
        String fullStr = " abweb12356a123xhjecj";
        char[] chs = fullStr.toCharArray();
        for(int i= 0,length=chs.length;i<length;i++){
            //半角空格
            if(chs[i]=='\u3000'){
                chs[i] = ' ';
                //半角其他
            }else if('\uFF01' <=chs[i] && chs[i]<='\uFF5E'){
                chs[i]-=0xfee0;
            }else{
                chs[i]=chs[i];
            }
        }
        return new String(chs);
    }

    /**
     * Same cut from index 16 to 22, which returns "Camera".
     */
    public String getCameraName() {
        char[] cScript = "1325126367/DCIM/Camera".toCharArray();
        return new String(cScript).substring(16, 22);
    }

}
