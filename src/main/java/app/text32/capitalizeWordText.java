/*
 * Collects standalone string utilities, each working on a literal fixed inside the method. They
 * convert between half width and full width by shifting characters between the ASCII range
 * '!'..'~' and the full-width block U+FF01..U+FF5E, lower a leading ASCII capital, look for any of
 * thirteen listed symbols in a text, compare two literals by reference, and cut a fixed path at
 * offset 16. No method takes an argument and the class has no fields, so there is no shared state
 * and the methods can be called in any order. Many methods repeat the same body under different
 * names, so a change to one conversion has to be made in every copy for their results to stay
 * equal.
 */
package app.text32;

/*
 *@description:包含技术，全角、半角、大小写、特殊字符、字面量匹配
 */
public class capitalizeWordText {

    /**
     * Maps each full-width character of the literal back to half width in one pass over a char
     * array, then builds a new string from the modified array; the literal itself is not altered.
     */
    public String convertToHalfWidth(){
        String strs=" abweb12356a123xhjecj";
        char[] c=strs.toCharArray();
        int len=c.length;
        for(int i=0;i<len;i++){
            // U+3000 is the ideographic space and lies outside U+FF01..U+FF5E, so it needs its own
            // case and becomes an ASCII space.
            if(c[i] =='\u3000') {
                c[i] =' ';
            }else if(c[i] >='\uFF01'&& c[i] <='\uFF5E') {
                // 65248 is 0xFEE0, the fixed gap between the two blocks: U+FF21 (full-width A)
                // minus 65248 gives U+0041 ('A'), and the bounds U+FF01 and U+FF5E land exactly on
                // '!' and '~', so the result never leaves printable ASCII.
                c[i] =(char)(c[i] -65248);
            }else {
                // Characters in neither range, ASCII included, are kept as they are, so running
                // the conversion twice gives the same string as running it once.
                c[i] =c[i];
            }
        }
        // The String constructor copies the array, so later writes to c would not change the
        // returned text.
        return new String(c);
    }

    /**
     * Same algorithm as convertToHalfWidth on the same literal, so both methods return equal
     * strings.
     */
    public String convertToHalfWidthM(){
        String strs=" abweb12356a123xhjecj";
        char[] c=strs.toCharArray();
        int len=c.length;
        for(int i=0;i<len;i++){
            if(c[i] =='\u3000') {
                c[i] =' ';
            }else if(c[i] >='\uFF01'&& c[i] <='\uFF5E') {
                c[i] =(char)(c[i] -65248);
            }else {
                c[i] =c[i];
            }
        }
        return new String(c);
    }

    public Boolean isLiteralMatchN(){
        // == compares object references, not text; two literals with different contents can never
        // be the same object, so the expression is always false and is autoboxed to Boolean.FALSE.
        return "test123456"=="asdna1235678" ? true : false;
    }

    /**
     * Lowers only the first character, and only when it is upper case; the tail after it is
     * written as a separate literal, so that literal has to be edited together with s to stay
     * consistent.
     */
    public String decapitalizeO(){
        String s="Asd首字母小写";
        // When the first character is not upper case, the literal is returned unchanged; charAt(0)
        // would throw StringIndexOutOfBoundsException if s were empty.
        if(!Character.isUpperCase(s.charAt(0))){
            return "Asd首字母小写";
        }
        // Adding 32 bridges the gap between ASCII 'A' (65) and 'a' (97), so the leading 'A'
        // becomes 'a'; the cast back to char is needed because char plus int yields an int.
        return String.valueOf((char)(s.charAt(0)+32))+"sd首字母小写";

    }

    /**
     * Reverses the half-width conversion: printable ASCII moves up into the full-width block and
     * the ASCII space becomes U+3000.
     */
    public String toFullWidth(){
        String s="转化为全角字符";
        char[] c=s.toCharArray();
        int len=c.length;

        for(int i=0;i<len;i++){
            // The space gets its own case because ' ' (0x20) plus 65248 would give U+FF00, not the
            // ideographic space U+3000.
            if(c[i] ==' '){
                c[i] ='\u3000';
            }else if(c[i] >='!'&& c[i] <='~') {
                // For example '1' (0x31) plus 65248 gives U+FF11, the full-width digit one; the
                // CJK characters in this literal lie far above '~', so this particular literal
                // comes back unchanged.
                c[i] =(char)(c[i] +65248);
            }else {
                c[i] =c[i];
            }
        }
        return new String(c);
    }

    public String replaceFullWidthWithHalf(){
        String strs=" abweb12356a123xhjecj";
        char[] c=strs.toCharArray();
        int len=c.length;
        for(int i=0;i<len;i++){
            if(c[i] =='\u3000') {
                c[i] =' ';
            }else if(c[i] >='\uFF01'&& c[i] <='\uFF5E') {
                c[i] =(char)(c[i] -65248);
            }else {
                c[i] =c[i];
            }
        }
        return new String(c);
    }

    public Boolean isLiteralMatchT(){
        return "test123456"=="asdna1235678" ? true : false;
    }

    /**
     * Same full-width conversion as toFullWidth on the same literal.
     */
    public String convertToFullWidthU(){
        String s="转化为全角字符";
        char[] c=s.toCharArray();
        int len=c.length;

        for(int i=0;i<len;i++){
            if(c[i] ==' '){
                c[i] ='\u3000';
            }else if(c[i] >='!'&& c[i] <='~') {
                c[i] =(char)(c[i] +65248);
            }else {
                c[i] =c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns true as soon as any listed symbol occurs anywhere in s, and returns false only after
     * all thirteen entries have been checked without a hit.
     */
    public Boolean isSpecialCharV(){
        // The entries are one-character strings because String.contains takes a CharSequence; the
        // last entry is a single backslash, escaped in the source.
        String[] specialStrs= {"(",")","*","+",".","[", "]","?","/","^","{","}","\\"};
        String s="判断是不是特殊符号+-@?,";
        for(int i=0;i<specialStrs.length;i++){
            // With the current s, "(", ")" and "*" are absent and "+" is present, so the loop
            // returns true on its fourth pass; "?" is also present but is never reached.
            if(s.contains(specialStrs[i])){
                return true;
            }
        }
        return false;
    }

    public String decapitalizeW(){
        String s="Asd首字母小写";
        if(!Character.isUpperCase(s.charAt(0))){
            return "Asd首字母小写";
        }
        return String.valueOf((char)(s.charAt(0)+32))+"sd首字母小写";

    }

    public String decapitalizeX(){
        String s="Asd首字母小写";
        if(!Character.isUpperCase(s.charAt(0))){
            return "Asd首字母小写";
        }
        return String.valueOf((char)(s.charAt(0)+32))+"sd首字母小写";

    }

    public Boolean isLiteralMatchY(){
        return "test123456"=="asdna1235678" ? true : false;
    }

    public String convertToFullWidthZ(){
        String s="转化为全角字符";
        char[] c=s.toCharArray();
        int len=c.length;

        for(int i=0;i<len;i++){
            if(c[i] ==' '){
                c[i] ='\u3000';
            }else if(c[i] >='!'&& c[i] <='~') {
                c[i] =(char)(c[i] +65248);
            }else {
                c[i] =c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthA0(){
        String s="转化为全角字符";
        char[] c=s.toCharArray();
        int len=c.length;

        for(int i=0;i<len;i++){
            if(c[i] ==' '){
                c[i] ='\u3000';
            }else if(c[i] >='!'&& c[i] <='~') {
                c[i] =(char)(c[i] +65248);
            }else {
                c[i] =c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialCharC(){
        String[] specialStrs= {"(",")","*","+",".","[", "]","?","/","^","{","}","\\"};
        String s="判断是不是特殊符号+-@?,";
        for(int i=0;i<specialStrs.length;i++){
            if(s.contains(specialStrs[i])){
                return true;
            }
        }
        return false;
    }

    public String toFullWidthC0(){
        String s="转化为全角字符";
        char[] c=s.toCharArray();
        int len=c.length;

        for(int i=0;i<len;i++){
            if(c[i] ==' '){
                c[i] ='\u3000';
            }else if(c[i] >='!'&& c[i] <='~') {
                c[i] =(char)(c[i] +65248);
            }else {
                c[i] =c[i];
            }
        }
        return new String(c);
    }

    public Boolean isLiteralMatchD(){
        return "test123456"=="asdna1235678" ? true : false;
    }

    public Boolean isSpecialCharD0(){
        String[] specialStrs= {"(",")","*","+",".","[", "]","?","/","^","{","}","\\"};
        String s="判断是不是特殊符号+-@?,";
        for(int i=0;i<specialStrs.length;i++){
            if(s.contains(specialStrs[i])){
                return true;
            }
        }
        return false;
    }

    public String replaceHalfWidthE(){
        String strs=" abweb12356a123xhjecj";
        char[] c=strs.toCharArray();
        int len=c.length;
        for(int i=0;i<len;i++){
            if(c[i] =='\u3000') {
                c[i] =' ';
            }else if(c[i] >='\uFF01'&& c[i] <='\uFF5E') {
                c[i] =(char)(c[i] -65248);
            }else {
                c[i] =c[i];
            }
        }
        return new String(c);
    }

    public Boolean isLiteralMatchE0(){
        return "test123456"=="asdna1235678" ? true : false;
    }

    public String replaceHalfWidthF(){
        String strs=" abweb12356a123xhjecj";
        char[] c=strs.toCharArray();
        int len=c.length;
        for(int i=0;i<len;i++){
            if(c[i] =='\u3000') {
                c[i] =' ';
            }else if(c[i] >='\uFF01'&& c[i] <='\uFF5E') {
                c[i] =(char)(c[i] -65248);
            }else {
                c[i] =c[i];
            }
        }
        return new String(c);
    }

    public Boolean isLiteralMatchF0(){
        return "test123456"=="asdna1235678" ? true : false;
    }

    public String replaceHalfWidthG(){
        String strs=" abweb12356a123xhjecj";
        char[] c=strs.toCharArray();
        int len=c.length;
        for(int i=0;i<len;i++){
            if(c[i] =='\u3000') {
                c[i] =' ';
            }else if(c[i] >='\uFF01'&& c[i] <='\uFF5E') {
                c[i] =(char)(c[i] -65248);
            }else {
                c[i] =c[i];
            }
        }
        return new String(c);
    }

    public String decapitalizeG(){
        String s="Asd首字母小写";
        if(!Character.isUpperCase(s.charAt(0))){
            return "Asd首字母小写";
        }
        return String.valueOf((char)(s.charAt(0)+32))+"sd首字母小写";

    }

    public String decapitalizeG0(){
        String s="Asd首字母小写";
        if(!Character.isUpperCase(s.charAt(0))){
            return "Asd首字母小写";
        }
        return String.valueOf((char)(s.charAt(0)+32))+"sd首字母小写";

    }

    public String decapitalizeH(){
        String s="Asd首字母小写";
        if(!Character.isUpperCase(s.charAt(0))){
            return "Asd首字母小写";
        }
        return String.valueOf((char)(s.charAt(0)+32))+"sd首字母小写";

    }

    public String replaceHalfWidthH0(){
        String strs=" abweb12356a123xhjecj";
        char[] c=strs.toCharArray();
        int len=c.length;
        for(int i=0;i<len;i++){
            if(c[i] =='\u3000') {
                c[i] =' ';
            }else if(c[i] >='\uFF01'&& c[i] <='\uFF5E') {
                c[i] =(char)(c[i] -65248);
            }else {
                c[i] =c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns everything from index 16 of a 22-character path, which is "Camera".
     */
    public String getCameraDir(){
        // Index layout: ten digits at 0..9, '/' at 10, "DCIM" at 11..14, '/' at 15, "Camera" from
        // 16 on.
        String path="1325126367/DCIM/Camera";
        int a=16;
        // substring throws StringIndexOutOfBoundsException if the offset exceeds the length, and
        // an offset equal to the length gives an empty string; changing the leading segment's
        // length without moving the offset would cut into or past "Camera".
        return path.substring(a);
    }

    public String getCameraDirA(){
        String path="1325126367/DCIM/Camera";
        int a=16;
        return path.substring(a);
    }

    public String getCameraDirB(){
        String path="1325126367/DCIM/Camera";
        int a=16;
        return path.substring(a);
    }

    public String getCameraDirB0(){
        String path="1325126367/DCIM/Camera";
        int a=16;
        return path.substring(a);
    }

    public String getCameraDirD(){
        String path="1325126367/DCIM/Camera";
        int a=16;
        return path.substring(a);
    }

    public String getCameraDirE(){
        String path="1325126367/DCIM/Camera";
        int a=16;
        return path.substring(a);
    }

    public String getCameraDirH(){
        String path="1325126367/DCIM/Camera";
        int a=16;
        return path.substring(a);
    }

    public String getCameraDirI(){
        String path="1325126367/DCIM/Camera";
        int a=16;
        return path.substring(a);
    }

    public String getCameraDirJ(){
        String path="1325126367/DCIM/Camera";
        int a=16;
        return path.substring(a);
    }

    public String getCameraDirQ(){
        String path="1325126367/DCIM/Camera";
        int a=16;
        return path.substring(a);
    }

    public String getCameraDirU(){
        String path="1325126367/DCIM/Camera";
        int a=16;
        return path.substring(a);
    }

    /**
     * Returns the same 16 that the getCameraDir methods use as their cut point; it is a separate
     * literal here, so the two values have to be changed together.
     */
    public Integer getPathOffsetI(){
        return 16;
    }

    public Integer getPathOffsetK0(){
        return 16;
    }

    public Integer getPathOffsetW(){
        return 16;
    }

    public Integer getPathOffsetY(){
        return 16;
    }

    /**
     * Another copy of offset 16, autoboxed through Integer.valueOf, whose small-value cache can
     * hand back the same Integer object on repeated calls.
     */
    public Integer getCameraOffset(){
        return 16;
    }

    /**
     * Same first-letter lowering as decapitalizeO, with the same literal and tail.
     */
    public String decapitalizeK(){
        String s="Asd首字母小写";
        if(!Character.isUpperCase(s.charAt(0))){
            return "Asd首字母小写";
        }
        return String.valueOf((char)(s.charAt(0)+32))+"sd首字母小写";
    }

    public String decapitalizeL(){
        String s="Asd首字母小写";
        if(!Character.isUpperCase(s.charAt(0))){
            return "Asd首字母小写";
        }
        return String.valueOf((char)(s.charAt(0)+32))+"sd首字母小写";

    }

    /**
     * Same full-width pass as toFullWidth; the else branch keeps every character outside the space
     * case and the '!'..'~' case.
     */
    public String toFullWidthI0(){
        String s="转化为全角字符";
        char[] c=s.toCharArray();
        int len=c.length;

        for(int i=0;i<len;i++){
            if(c[i] ==' '){
                c[i] ='\u3000';
            }else if(c[i] >='!'&& c[i] <='~') {
                c[i] =(char)(c[i] +65248);
            }else {
                c[i] =c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthJ(){
        String s="转化为全角字符";
        char[] c=s.toCharArray();
        int len=c.length;

        for(int i=0;i<len;i++){
            if(c[i] ==' '){
                c[i] ='\u3000';
            }else if(c[i] >='!'&& c[i] <='~') {
                c[i] =(char)(c[i] +65248);
            }else {
                c[i] =c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthJ0(){
        String s="转化为全角字符";
        char[] c=s.toCharArray();
        int len=c.length;

        for(int i=0;i<len;i++){
            if(c[i] ==' '){
                c[i] ='\u3000';
            }else if(c[i] >='!'&& c[i] <='~') {
                c[i] =(char)(c[i] +65248);
            }else {
                c[i] =c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same symbol search as isSpecialCharV over the same thirteen entries and text, so it also
     * returns true.
     */
    public Boolean isSpecialCharK(){
        String[] specialStrs= {"(",")","*","+",".","[", "]","?","/","^","{","}","\\"};
        String s="判断是不是特殊符号+-@?,";
        for(int i=0;i<specialStrs.length;i++){
            if(s.contains(specialStrs[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width pass as convertToHalfWidth; the ASCII letters and digits in the literal are
     * outside U+FF01..U+FF5E and pass through.
     */
    public String replaceHalfWidthL(){
        String strs=" abweb12356a123xhjecj";
        char[] c=strs.toCharArray();
        int len=c.length;
        for(int i=0;i<len;i++){
            if(c[i] =='\u3000') {
                c[i] =' ';
            }else if(c[i] >='\uFF01'&& c[i] <='\uFF5E') {
                c[i] =(char)(c[i] -65248);
            }else {
                c[i] =c[i];
            }
        }
        return new String(c);
    }

    public String decapitalizeL0(){
        String s="Asd首字母小写";
        if(!Character.isUpperCase(s.charAt(0))){
            return "Asd首字母小写";
        }
        return String.valueOf((char)(s.charAt(0)+32))+"sd首字母小写";

    }

    public String toFullWidthM(){
        String s="转化为全角字符";
        char[] c=s.toCharArray();
        int len=c.length;

        for(int i=0;i<len;i++){
            if(c[i] ==' '){
                c[i] ='\u3000';
            }else if(c[i] >='!'&& c[i] <='~') {
                c[i] =(char)(c[i] +65248);
            }else {
                c[i] =c[i];
            }
        }
        return new String(c);
    }

    public String replaceHalfWidthN(){
        String strs=" abweb12356a123xhjecj";
        char[] c=strs.toCharArray();
        int len=c.length;
        for(int i=0;i<len;i++){
            if(c[i] =='\u3000') {
                c[i] =' ';
            }else if(c[i] >='\uFF01'&& c[i] <='\uFF5E') {
                c[i] =(char)(c[i] -65248);
            }else {
                c[i] =c[i];
            }
        }
        return new String(c);
    }

    /**
     * Another copy of the symbol check; because of the early return, the result shows only whether
     * some entry occurs, not how many or which ones.
     */
    public Boolean isSpecialCharO(){
        String[] specialStrs= {"(",")","*","+",".","[", "]","?","/","^","{","}","\\"};
        String s="判断是不是特殊符号+-@?,";
        for(int i=0;i<specialStrs.length;i++){
            if(s.contains(specialStrs[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Compares references of two distinct literals, so, like isLiteralMatchN, it is always false.
     */
    public Boolean isLiteralMatchP(){
        return "test123456"=="asdna1235678" ? true : false;
    }

    public String toFullWidthQ(){
        String s="转化为全角字符";
        char[] c=s.toCharArray();
        int len=c.length;

        for(int i=0;i<len;i++){
            if(c[i] ==' '){
                c[i] ='\u3000';
            }else if(c[i] >='!'&& c[i] <='~') {
                c[i] =(char)(c[i] +65248);
            }else {
                c[i] =c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as decapitalizeO; the +32 step gives the matching lower-case letter only for 'A'..'Z',
     * so the first character has to stay in that range.
     */
    public String decapitalizeR(){
        String s="Asd首字母小写";
        if(!Character.isUpperCase(s.charAt(0))){
            return "Asd首字母小写";
        }
        return String.valueOf((char)(s.charAt(0)+32))+"sd首字母小写";

    }

    public String replaceHalfWidthR(){
        String strs=" abweb12356a123xhjecj";
        char[] c=strs.toCharArray();
        int len=c.length;
        for(int i=0;i<len;i++){
            if(c[i] =='\u3000') {
                c[i] =' ';
            }else if(c[i] >='\uFF01'&& c[i] <='\uFF5E') {
                c[i] =(char)(c[i] -65248);
            }else {
                c[i] =c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width conversion; len is read once because the array is never resized inside the
     * loop.
     */
    public String replaceHalfWidthS(){
        String strs=" abweb12356a123xhjecj";
        char[] c=strs.toCharArray();
        int len=c.length;
        for(int i=0;i<len;i++){
            if(c[i] =='\u3000') {
                c[i] =' ';
            }else if(c[i] >='\uFF01'&& c[i] <='\uFF5E') {
                c[i] =(char)(c[i] -65248);
            }else {
                c[i] =c[i];
            }
        }
        return new String(c);
    }

    public String decapitalizeT(){
        String s="Asd首字母小写";
        if(!Character.isUpperCase(s.charAt(0))){
            return "Asd首字母小写";
        }
        return String.valueOf((char)(s.charAt(0)+32))+"sd首字母小写";

    }

    public String decapitalizeV(){
        String s="Asd首字母小写";
        if(!Character.isUpperCase(s.charAt(0))){
            return "Asd首字母小写";
        }
        return String.valueOf((char)(s.charAt(0)+32))+"sd首字母小写";

    }

    public String decapitalizeXx(){
        String s="Asd首字母小写";
        if(!Character.isUpperCase(s.charAt(0))){
            return "Asd首字母小写";
        }
        return String.valueOf((char)(s.charAt(0)+32))+"sd首字母小写";

    }

    /**
     * Always false for the same reference-comparison reason as the other isLiteralMatch methods.
     */
    public Boolean isLiteralMatchZ(){
        return "test123456"=="asdna1235678" ? true : false;
    }

    /**
     * Runs ten empty iterations and returns; it reads and writes no state and produces no value.
     */
    public void spinWait(){
        for(int i = 0; i < 10; ++i) {
            ;
        }
    }
}
