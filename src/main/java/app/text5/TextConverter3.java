/*
 * Most methods take no arguments, work only on string or number literals and return a fresh value.
 * No fields exist and no state is shared, so calls can run in any order and repeated calls give
 * the same result. The methods come in numbered groups whose bodies match their first member:
 * lowering an initial capital, mapping between ASCII and full-width characters, comparing two
 * literals by reference, dividing two constants, searching a string for symbols, and taking a
 * suffix by index. The last method, pause, runs an empty loop.
 */
package app.text5;

public class TextConverter3 {
    
    /**
     * Returns "asd首字母小写". The first char 'A' is uppercase, so the code builds the new first letter
     * from its code and then appends a fixed tail rather than str.substring(1). The tail equals
     * the rest of the literal, so only the first char changes.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        int fisrt = (int) str.charAt(0);
        // A first char that is not uppercase returns str untouched, so the shift below runs only
        // on uppercase input.
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }
        // 32 is the gap between ASCII capitals and small letters: 'A' is 65, and 65 + 32 = 97 is
        // 'a'.
        String first = String.valueOf((char)(fisrt + 32));
        return first + "sd首字母小写";
    }

    /**
     * Every char of this literal is a CJK ideograph, neither a space nor in '!'..'~', so the
     * result equals str.
     */
    public String toFullWidth() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        // Full-width forms sit 65248 above printable ASCII; space maps to the ideographic space
        for(int i = 0, len = c.length; i < len; i++){
            // The space is tested first because ' ' (0x20) sits just below the '!'..'~' range and
            // needs its own target.
            if(c[i] == ' '){
                c[i] = '\u3000';
            }else if('!' <= c[i] && c[i] <= '~'){
                // Example: 'A' is 0x41, and 0x41 + 65248 (0xFEE0) gives 0xFF21, the full-width A.
                c[i] = (char)(c[i] + 65248);
            }else{
                // Chars outside both cases are kept as they are.
                c[i] = c[i];
            }
        }
        // toCharArray gives a new array, so the edits never touch str and the result is a new
        // String.
        return new String(c);
    }

    /**
     * == compares references, not contents. Two literals with different text are distinct objects,
     * so this returns Boolean.FALSE through autoboxing.
     */
    public Boolean checkLiteralEquality() {
        return  "test123456" =="asdna1235678";
    }

    /**
     * Integer division gives 1024 / 64 = 16, autoboxed to an Integer.
     */
    public Integer getKeyLength() {
        return 1024/64;
    }

    /**
     * Same reference test as checkLiteralEquality, so the result is false.
     */
    public Boolean checkLiteralEquality2() {
        return  "test123456" =="asdna1235678";
    }

    /**
     * Same constant as getKeyLength, so the result is 16.
     */
    public Integer getKeyLength2() {
        return 1024/64;
    }

    public String toHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        // Full-width forms sit 65248 above printable ASCII; the ideographic space maps to a space
        for(int i = 0, len = c.length; i < len; i++){
            if(c[i] == '\u3000'){
                c[i] = ' ';
            }else if('\uff01' <= c[i] && c[i] <= '\uff5e'){
                // Example: 0xFF21 - 65248 = 0x41, so the full-width A becomes 'A'.
                c[i] = (char)(c[i] - 65248);
            }else{
                // Anything outside the full-width block and not U+3000 is copied as is.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reference comparison of distinct literals, so the result is false.
     */
    public Boolean checkLiteralEquality3() {
        return  "test123456" =="asdna1235678";
    }

    /**
     * Returns false for the same reason as checkLiteralEquality.
     */
    public Boolean checkLiteralEquality4() {
        return  "test123456" =="asdna1235678";
    }

    /**
     * The same mapping as toHalfWidth over the same literal.
     */
    public String toHalfWidth2() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for(int i = 0, len = c.length; i < len; i++){
            if(c[i] == '\u3000'){
                c[i] = ' ';
            }else if('\uff01' <= c[i] && c[i] <= '\uff5e'){
                c[i] = (char)(c[i] - 65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Also false, since the two literal objects differ.
     */
    public Boolean checkLiteralEquality5() {
        return  "test123456" =="asdna1235678";
    }

    /**
     * Tests the 13 entries in order and stops at the first one that sy contains. contains is a
     * plain substring check, not a regex, so "(", "*", "\\" and the others need no escaping.
     * Trace: "(", ")" and "*" miss, "+" at index 3 is found, and the method returns true.
     */
    public Boolean isSpecialSymbol() {
        // "\\" is a single backslash char.
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++){
            String sy = "判断是不是特殊符号+-@?,";
            if(sy.contains(special[i])){
                return true;
            }
        }
        // Reached only when none of the 13 entries occurs in sy.
        return false;
    }

    /**
     * 1024 / 64 = 16.
     */
    public Integer getKeyLength3() {
        return 1024/64;
    }

    /**
     * Returns 16, as getKeyLength does.
     */
    public Integer getKeyLength4() {
        return 1024/64;
    }

    /**
     * Same as toFullWidth, so the all-CJK input comes back unchanged.
     */
    public String toFullWidth2() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for(int i = 0, len = c.length; i < len; i++){
            if(c[i] == ' '){
                c[i] = '\u3000';
            }else if('!' <= c[i] && c[i] <= '~'){
                c[i] = (char)(c[i] + 65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same steps as lowerFirstLetter, giving "asd首字母小写".
     */
    public String lowerFirstLetter2() {
        String str = "Asd首字母小写";
        int fisrt = (int) str.charAt(0);
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }
        String first = String.valueOf((char)(fisrt + 32));
        return first + "sd首字母小写";
    }

    /**
     * Distinct literal objects, so the result is false.
     */
    public Boolean checkLiteralEquality6() {
        return  "test123456" =="asdna1235678";
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidth3() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for(int i = 0, len = c.length; i < len; i++){
            if(c[i] == '\u3000'){
                c[i] = ' ';
            }else if('\uff01' <= c[i] && c[i] <= '\uff5e'){
                c[i] = (char)(c[i] - 65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lowers 'A' to 'a' as lowerFirstLetter does.
     */
    public String lowerFirstLetter3() {
        String str = "Asd首字母小写";
        int fisrt = (int) str.charAt(0);
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }
        String first = String.valueOf((char)(fisrt + 32));
        return first + "sd首字母小写";
    }

    /**
     * In "1325126367/DCIM/Camera" the digits take indices 0–9 and the slashes sit at 10 and 15, so
     * substring(16) returns "Camera". An index above the length, which is 22, would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidth4() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for(int i = 0, len = c.length; i < len; i++){
            if(c[i] == '\u3000'){
                c[i] = ' ';
            }else if('\uff01' <= c[i] && c[i] <= '\uff5e'){
                c[i] = (char)(c[i] - 65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as toHalfWidth.
     */
    public String toHalfWidth5() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for(int i = 0, len = c.length; i < len; i++){
            if(c[i] == '\u3000'){
                c[i] = ' ';
            }else if('\uff01' <= c[i] && c[i] <= '\uff5e'){
                c[i] = (char)(c[i] - 65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as toHalfWidth, so the ASCII input is returned unchanged.
     */
    public String toHalfWidth6() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for(int i = 0, len = c.length; i < len; i++){
            if(c[i] == '\u3000'){
                c[i] = ' ';
            }else if('\uff01' <= c[i] && c[i] <= '\uff5e'){
                c[i] = (char)(c[i] - 65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as toHalfWidth.
     */
    public String toHalfWidth7() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for(int i = 0, len = c.length; i < len; i++){
            if(c[i] == '\u3000'){
                c[i] = ' ';
            }else if('\uff01' <= c[i] && c[i] <= '\uff5e'){
                c[i] = (char)(c[i] - 65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as toHalfWidth.
     */
    public String toHalfWidth8() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for(int i = 0, len = c.length; i < len; i++){
            if(c[i] == '\u3000'){
                c[i] = ' ';
            }else if('\uff01' <= c[i] && c[i] <= '\uff5e'){
                c[i] = (char)(c[i] - 65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns false, as checkLiteralEquality does.
     */
    public Boolean checkLiteralEquality7() {
        return  "test123456" =="asdna1235678";
    }

    /**
     * Same steps as lowerFirstLetter.
     */
    public String lowerFirstLetter4() {
        String str = "Asd首字母小写";
        int fisrt = (int) str.charAt(0);
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }
        String first = String.valueOf((char)(fisrt + 32));
        return first + "sd首字母小写";
    }

    /**
     * Reference comparison again, so false.
     */
    public Boolean checkLiteralEquality8() {
        return  "test123456" =="asdna1235678";
    }

    /**
     * 1024 / 64 = 16.
     */
    public Integer getKeyLength5() {
        return 1024/64;
    }

    /**
     * Same as lowerFirstLetter.
     */
    public String lowerFirstLetter5() {
        String str = "Asd首字母小写";
        int fisrt = (int) str.charAt(0);
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }
        String first = String.valueOf((char)(fisrt + 32));
        return first + "sd首字母小写";
    }

    /**
     * Same as toFullWidth.
     */
    public String toFullWidth3() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for(int i = 0, len = c.length; i < len; i++){
            if(c[i] == ' '){
                c[i] = '\u3000';
            }else if('!' <= c[i] && c[i] <= '~'){
                c[i] = (char)(c[i] + 65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as isSpecialSymbol: it stops at "+" and returns true.
     */
    public Boolean isSpecialSymbol2() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++){
            String sy = "判断是不是特殊符号+-@?,";
            if(sy.contains(special[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same as toFullWidth.
     */
    public String toFullWidth4() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for(int i = 0, len = c.length; i < len; i++){
            if(c[i] == ' '){
                c[i] = '\u3000';
            }else if('!' <= c[i] && c[i] <= '~'){
                c[i] = (char)(c[i] + 65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as toFullWidth.
     */
    public String toFullWidth5() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for(int i = 0, len = c.length; i < len; i++){
            if(c[i] == ' '){
                c[i] = '\u3000';
            }else if('!' <= c[i] && c[i] <= '~'){
                c[i] = (char)(c[i] + 65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16.
     */
    public Integer getKeyLength6() {
        return 1024/64;
    }

    /**
     * Returns false.
     */
    public Boolean checkLiteralEquality9() {
        return  "test123456" =="asdna1235678";
    }

    /**
     * Returns 16.
     */
    public Integer getKeyLength7() {
        return 1024/64;
    }

    /**
     * Same as lowerFirstLetter.
     */
    public String lowerFirstLetter6() {
        String str = "Asd首字母小写";
        int fisrt = (int) str.charAt(0);
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }
        String first = String.valueOf((char)(fisrt + 32));
        return first + "sd首字母小写";
    }

    /**
     * Returns 16.
     */
    public Integer getKeyLength8() {
        return 1024/64;
    }

    /**
     * Same as toFullWidth.
     */
    public String toFullWidth6() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for(int i = 0, len = c.length; i < len; i++){
            if(c[i] == ' '){
                c[i] = '\u3000';
            }else if('!' <= c[i] && c[i] <= '~'){
                c[i] = (char)(c[i] + 65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as toHalfWidth.
     */
    public String toHalfWidth9() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for(int i = 0, len = c.length; i < len; i++){
            if(c[i] == '\u3000'){
                c[i] = ' ';
            }else if('\uff01' <= c[i] && c[i] <= '\uff5e'){
                c[i] = (char)(c[i] - 65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as toHalfWidth.
     */
    public String toHalfWidth10() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for(int i = 0, len = c.length; i < len; i++){
            if(c[i] == '\u3000'){
                c[i] = ' ';
            }else if('\uff01' <= c[i] && c[i] <= '\uff5e'){
                c[i] = (char)(c[i] - 65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16.
     */
    public Integer getKeyLength9() {
        return 1024/64;
    }

    /**
     * Same as isSpecialSymbol, so the result is true.
     */
    public Boolean isSpecialSymbol3() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++){
            String sy = "判断是不是特殊符号+-@?,";
            if(sy.contains(special[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16.
     */
    public Integer getKeyLength10() {
        return 1024/64;
    }

    /**
     * Same as toFullWidth.
     */
    public String toFullWidth7() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for(int i = 0, len = c.length; i < len; i++){
            if(c[i] == ' '){
                c[i] = '\u3000';
            }else if('!' <= c[i] && c[i] <= '~'){
                c[i] = (char)(c[i] + 65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns false.
     */
    public Boolean checkLiteralEquality10() {
        return  "test123456" =="asdna1235678";
    }

    /**
     * Same as isSpecialSymbol, so the result is true.
     */
    public Boolean isSpecialSymbol4() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++){
            String sy = "判断是不是特殊符号+-@?,";
            if(sy.contains(special[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same as lowerFirstLetter.
     */
    public String lowerFirstLetter7() {
        String str = "Asd首字母小写";
        int fisrt = (int) str.charAt(0);
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }
        String first = String.valueOf((char)(fisrt + 32));
        return first + "sd首字母小写";
    }

    /**
     * Same as toFullWidth.
     */
    public String toFullWidth8() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for(int i = 0, len = c.length; i < len; i++){
            if(c[i] == ' '){
                c[i] = '\u3000';
            }else if('!' <= c[i] && c[i] <= '~'){
                c[i] = (char)(c[i] + 65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as lowerFirstLetter.
     */
    public String lowerFirstLetter8() {
        String str = "Asd首字母小写";
        int fisrt = (int) str.charAt(0);
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }
        String first = String.valueOf((char)(fisrt + 32));
        return first + "sd首字母小写";
    }

    /**
     * Same as getCameraPath: "Camera".
     */
    public String getCameraPath2() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same as getCameraPath: "Camera".
     */
    public String getCameraPath3() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same as lowerFirstLetter.
     */
    public String lowerFirstLetter9() {
        String str = "Asd首字母小写";
        int fisrt = (int) str.charAt(0);
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }
        String first = String.valueOf((char)(fisrt + 32));
        return first + "sd首字母小写";
    }

    /**
     * Same as toFullWidth.
     */
    public String toFullWidth9() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for(int i = 0, len = c.length; i < len; i++){
            if(c[i] == ' '){
                c[i] = '\u3000';
            }else if('!' <= c[i] && c[i] <= '~'){
                c[i] = (char)(c[i] + 65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16.
     */
    public Integer getKeyLength11() {
        return 1024/64;
    }

    /**
     * Same as isSpecialSymbol.
     */
    public Boolean isSpecialSymbol5() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++){
            String sy = "判断是不是特殊符号+-@?,";
            if(sy.contains(special[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16.
     */
    public Integer getKeyLength12() {
        return 1024/64;
    }

    /**
     * Returns 16.
     */
    public Integer getKeyLength13() {
        return 1024/64;
    }

    /**
     * Same as lowerFirstLetter.
     */
    public String lowerFirstLetter10() {
        String str = "Asd首字母小写";
        int fisrt = (int) str.charAt(0);
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }
        String first = String.valueOf((char)(fisrt + 32));
        return first + "sd首字母小写";
    }

    /**
     * Same as isSpecialSymbol.
     */
    public Boolean isSpecialSymbol6() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++){
            String sy = "判断是不是特殊符号+-@?,";
            if(sy.contains(special[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same as lowerFirstLetter.
     */
    public String lowerFirstLetter11() {
        String str = "Asd首字母小写";
        int fisrt = (int) str.charAt(0);
        if(!Character.isUpperCase(str.charAt(0))){
            return str;
        }
        String first = String.valueOf((char)(fisrt + 32));
        return first + "sd首字母小写";
    }

    /**
     * Same as toFullWidth.
     */
    public String toFullWidth10() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for(int i = 0, len = c.length; i < len; i++){
            if(c[i] == ' '){
                c[i] = '\u3000';
            }else if('!' <= c[i] && c[i] <= '~'){
                c[i] = (char)(c[i] + 65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The loop ends in a semicolon, so its body is empty: i counts from 0 to 9 and the method
     * returns without changing anything.
     */
    public void pause() {
        for(int i=0; i <10;i++);
    }
}
