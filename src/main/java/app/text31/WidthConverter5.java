/*
 * Converts fixed strings between half-width ASCII and full-width forms, tests a fixed text for
 * regex-style symbols, lowercases a leading letter, cuts a path suffix and returns constants. No
 * method takes a parameter or touches a field; each builds its own input from a literal, so calls
 * are independent and need no order. The numbered variants of each method repeat the same body as
 * their first form and return the same value on every call.
 */
package app.text31;

/**
 * 半形转全形 或 全形转半角 转换工具类
 */
public class WidthConverter5 {
    //转换为全角字符
    public String toFullWidth(){
        // toCharArray gives a new array, so each position can be rewritten in place without
        // touching the literal.
        char[] chr = "转化为全角字符".toCharArray();
        int len = chr.length;
        // Each char is handled alone. Every char of this CJK input lies outside both the space and
        // the 33..126 ranges, so each one takes the last branch and the returned string equals the
        // input.
        for(int i=0;i<len;i++){
            if (chr[i] == 32) { //32是半角空格
                chr[i] = (char) 12288; //12288为全角空格
            } else if (33 <= chr[i] && chr[i] <= 126) {
                // Adding 65248 shifts the printable ASCII block 33..126 onto 65281..65374, e.g.
                // '!' 33 becomes 65281 and '~' 126 becomes 65374. The largest sum stays below
                // 65535, so the compound add on char does not wrap.
                chr[i] += 65248;
            } else {
                // Self assignment leaves every other char, such as CJK text, as it was.
                chr[i] = chr[i];
            }
        }
        // The result is built from the rewritten array, so it has the same length as the input.
        return new String(chr);
    }
    //转换为半角字符
    public String toHalfWidth(){
        // Inverse of the full-width mapping. The letters and digits here are ASCII, below 65281,
        // so they take the else branch unchanged.
        char[] chr = " abweb12356a123xhjecj".toCharArray();
        int len = chr.length;
        for(int i=0;i<len;i++){
            if (chr[i] == 12288) { //12288为全角空格
                chr[i] = (char) 32; //32是半角空格
            } else if (65281 <= chr[i] && chr[i] <= 65374) {//判断是全角字符
                // Subtracting 65248 maps 65281..65374 back onto 33..126, e.g. 65345 becomes 97
                // 'a'. The range test keeps the result from dropping below 33.
                chr[i] -= 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * Same mapping and same input as toHalfWidth, so it returns the same string.
     */
    public String toHalfWidth2(){
        char[] chr = " abweb12356a123xhjecj".toCharArray();
        int len = chr.length;
        for(int i=0;i<len;i++){
            if (chr[i] == 12288) { //12288为全角空格
                chr[i] = (char) 32; //32是半角空格
            } else if (65281 <= chr[i] && chr[i] <= 65374) {//判断是全角字符
                chr[i] -= 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * Another copy of the half-width mapping over the same literal.
     */
    public String toHalfWidth3(){
        char[] chr = " abweb12356a123xhjecj".toCharArray();
        int len = chr.length;
        for(int i=0;i<len;i++){
            if (chr[i] == 12288) { //12288为全角空格
                chr[i] = (char) 32; //32是半角空格
            } else if (65281 <= chr[i] && chr[i] <= 65374) {//判断是全角字符
                chr[i] -= 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * Checks the thirteen single-symbol strings in array order and returns true at the first one
     * found in the fixed text. With this text, "(", ")" and "*" miss and "+" at index 3 hits, so
     * true comes back after four checks.
     */
    public Boolean isSpecialChar(){
        String[] s= new String[]{ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}","\\"};
        for(int i = 0; i<s.length; i++) {
            // String.contains does a plain substring search, so symbols such as "." or "^" are
            // matched literally, not as regex syntax.
            if("判断是不是特殊符号+-@?,".contains(s[i])) {//含有特殊字符
                return true;
            }
        }
        // Reached only when none of the thirteen symbols occurs in the text.
        return false;
    }

    /**
     * == on strings compares object references, not contents. The two literals hold different
     * text, so they cannot be the same interned object and the method returns false.
     */
    public Boolean isFixedMatch(){
        Boolean b = false;
        String a = "test123456";
        // The primitive comparison result is autoboxed into b, replacing the initial false.
        b = (a=="asdna1235678");
        return b;
    }

    /**
     * Same list, same text and same result, true, as isSpecialChar.
     */
    public Boolean isSpecialChar2(){
        String[] s= new String[]{ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}","\\"};
        for(int i = 0; i<s.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(s[i])) {//含有特殊字符
                return true;
            }
        }
        return false;
    }

    //转换为半角字符
    public String toHalfWidth4(){
        // Same literal and mapping as toHalfWidth, giving the same output.
        char[] chr = " abweb12356a123xhjecj".toCharArray();
        int len = chr.length;
        for(int i=0;i<len;i++){
            if (chr[i] == 12288) { //12288为全角空格
                chr[i] = (char) 32; //32是半角空格
            } else if (65281 <= chr[i] && chr[i] <= 65374) {//判断是全角字符
                chr[i] -= 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * Repeats the symbol scan and stops at "+" with true.
     */
    public Boolean isSpecialChar3(){
        String[] s= new String[]{ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}","\\"};
        for(int i = 0; i<s.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(s[i])) {//含有特殊字符
                return true;
            }
        }
        return false;
    }

    //转换为全角字符
    public String toFullWidth2(){
        // Same CJK input as toFullWidth, so every char passes through unchanged.
        char[] chr = "转化为全角字符".toCharArray();
        int len = chr.length;
        for(int i=0;i<len;i++){
            if (chr[i] == 32) { //32是半角空格
                chr[i] = (char) 12288; //12288为全角空格
            } else if (33 <= chr[i] && chr[i] <= 126) {
                chr[i] += 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * Lowercases only the first char by adding 32, the gap between an ASCII capital and its small
     * letter: 'A' 65 becomes 'a' 97, giving "asd首字母小写". The rest of the string is appended
     * unchanged through substring(1).
     */
    public String lowerFirstLetter(){
        String str = "Asd首字母小写";
        // A first char that is not upper case returns the string as is. charAt(0) needs a
        // non-empty string, and this literal is non-empty.
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Same literal and logic as lowerFirstLetter, so it also returns "asd首字母小写".
     */
    public String lowerFirstLetter2(){
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Index 16 skips the ten digits, a slash, "DCIM" and the second slash (10+1+4+1). The result
     * is "Camera", and a shorter string would make substring throw.
     */
    public String getCameraDirectory(){
        String cameraDirectory = "1325126367/DCIM/Camera";
        return cameraDirectory.substring(16);
    }

    /**
     * Same scan as isSpecialChar, returning true on "+".
     */
    public Boolean isSpecialChar4(){
        String[] s= new String[]{ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}","\\"};
        for(int i = 0; i<s.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(s[i])) {//含有特殊字符
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-letter lowering, giving "asd首字母小写".
     */
    public String lowerFirstLetter3(){
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Identical to lowerFirstLetter, same result.
     */
    public String lowerFirstLetter4(){
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Copy of the symbol scan, true on the fourth check.
     */
    public Boolean isSpecialChar5(){
        String[] s= new String[]{ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}","\\"};
        for(int i = 0; i<s.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(s[i])) {//含有特殊字符
                return true;
            }
        }
        return false;
    }

    /**
     * Same cut at index 16, returning "Camera".
     */
    public String getCameraDirectory2(){
        String cameraDirectory = "1325126367/DCIM/Camera";
        return cameraDirectory.substring(16);
    }

    //转换为半角字符
    public String toHalfWidth5(){
        // Half-width mapping over the same literal, unchanged ASCII letters and digits.
        char[] chr = " abweb12356a123xhjecj".toCharArray();
        int len = chr.length;
        for(int i=0;i<len;i++){
            if (chr[i] == 12288) { //12288为全角空格
                chr[i] = (char) 32; //32是半角空格
            } else if (65281 <= chr[i] && chr[i] <= 65374) {//判断是全角字符
                chr[i] -= 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    public String lowerFirstLetter5(){
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    //转换为全角字符
    public String toFullWidth3(){
        char[] chr = "转化为全角字符".toCharArray();
        int len = chr.length;
        for(int i=0;i<len;i++){
            if (chr[i] == 32) { //32是半角空格
                chr[i] = (char) 12288; //12288为全角空格
            } else if (33 <= chr[i] && chr[i] <= 126) {
                chr[i] += 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * Returns the constant 16 boxed as an Integer. No field or input affects it.
     */
    public Integer getDefaultSize(){
        return 16;
    }

    /**
     * Same constant 16 as getDefaultSize.
     */
    public Integer getDefaultSize2(){
        return 16;
    }

    //转换为全角字符
    public String toFullWidth4(){
        // Full-width mapping of the same CJK literal, which comes back unchanged.
        char[] chr = "转化为全角字符".toCharArray();
        int len = chr.length;
        for(int i=0;i<len;i++){
            if (chr[i] == 32) { //32是半角空格
                chr[i] = (char) 12288; //12288为全角空格
            } else if (33 <= chr[i] && chr[i] <= 126) {
                chr[i] += 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * Runs ten empty iterations and returns nothing. It reads and changes no state.
     */
    public void idle(){
        for (int i = 0; i < 10; i++) {
        }
    }

    //转换为全角字符
    public String toFullWidth5(){
        // Another full-width copy with the same unchanged output.
        char[] chr = "转化为全角字符".toCharArray();
        int len = chr.length;
        for(int i=0;i<len;i++){
            if (chr[i] == 32) { //32是半角空格
                chr[i] = (char) 12288; //12288为全角空格
            } else if (33 <= chr[i] && chr[i] <= 126) {
                chr[i] += 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * First-letter lowering, 'A' to 'a' through the +32 step.
     */
    public String lowerFirstLetter6(){
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Reference comparison of two different literals, so the result is false.
     */
    public Boolean isFixedMatch2(){
        Boolean b = false;
        String a = "test123456";
        b = (a=="asdna1235678");
        return b;
    }

    /**
     * Same as lowerFirstLetter, returns "asd首字母小写".
     */
    public String lowerFirstLetter7(){
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Same reference test as isFixedMatch, always false for these literals.
     */
    public Boolean isFixedMatch3(){
        Boolean b = false;
        String a = "test123456";
        b = (a=="asdna1235678");
        return b;
    }

    /**
     * Returns 16.
     */
    public Integer getDefaultSize3(){
        return 16;
    }

    /**
     * Substring from index 16 of the same path, giving "Camera".
     */
    public String getCameraDirectory3(){
        String cameraDirectory = "1325126367/DCIM/Camera";
        return cameraDirectory.substring(16);
    }

    /**
     * Copy of the first-letter lowering.
     */
    public String lowerFirstLetter8(){
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Returns false for the same reason as isFixedMatch: distinct literals are distinct objects.
     */
    public Boolean isFixedMatch4(){
        Boolean b = false;
        String a = "test123456";
        b = (a=="asdna1235678");
        return b;
    }

    //转换为半角字符
    public String toHalfWidth6(){
        // Half-width copy; only chars in 65281..65374 or the ideographic space would change.
        char[] chr = " abweb12356a123xhjecj".toCharArray();
        int len = chr.length;
        for(int i=0;i<len;i++){
            if (chr[i] == 12288) { //12288为全角空格
                chr[i] = (char) 32; //32是半角空格
            } else if (65281 <= chr[i] && chr[i] <= 65374) {//判断是全角字符
                chr[i] -= 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * Symbol scan again, returning true at "+".
     */
    public Boolean isSpecialChar6(){
        String[] s= new String[]{ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}","\\"};
        for(int i = 0; i<s.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(s[i])) {//含有特殊字符
                return true;
            }
        }
        return false;
    }

    //转换为半角字符
    public String toHalfWidth7(){
        // Same half-width mapping and input as toHalfWidth.
        char[] chr = " abweb12356a123xhjecj".toCharArray();
        int len = chr.length;
        for(int i=0;i<len;i++){
            if (chr[i] == 12288) { //12288为全角空格
                chr[i] = (char) 32; //32是半角空格
            } else if (65281 <= chr[i] && chr[i] <= 65374) {//判断是全角字符
                chr[i] -= 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    //转换为全角字符
    public String toFullWidth6(){
        // Full-width mapping. The CJK input lies outside 32..126, so nothing is shifted.
        char[] chr = "转化为全角字符".toCharArray();
        int len = chr.length;
        for(int i=0;i<len;i++){
            if (chr[i] == 32) { //32是半角空格
                chr[i] = (char) 12288; //12288为全角空格
            } else if (33 <= chr[i] && chr[i] <= 126) {
                chr[i] += 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * Reference comparison of differing literals, so false.
     */
    public Boolean isFixedMatch5(){
        Boolean b = false;
        String a = "test123456";
        b = (a=="asdna1235678");
        return b;
    }

    /**
     * Identical to isFixedMatch5.
     */
    public Boolean isFixedMatch6(){
        Boolean b = false;
        String a = "test123456";
        b = (a=="asdna1235678");
        return b;
    }

    /**
     * Constant 16, boxed.
     */
    public Integer getDefaultSize4(){
        return 16;
    }

    /**
     * Constant 16, boxed.
     */
    public Integer getDefaultSize5(){
        return 16;
    }

    /**
     * Cuts "1325126367/DCIM/Camera" at 16 to "Camera".
     */
    public String getCameraDirectory4(){
        String cameraDirectory = "1325126367/DCIM/Camera";
        return cameraDirectory.substring(16);
    }

    //转换为全角字符
    public String toFullWidth7(){
        // Same full-width copy over the same input.
        char[] chr = "转化为全角字符".toCharArray();
        int len = chr.length;
        for(int i=0;i<len;i++){
            if (chr[i] == 32) { //32是半角空格
                chr[i] = (char) 12288; //12288为全角空格
            } else if (33 <= chr[i] && chr[i] <= 126) {
                chr[i] += 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    //转换为半角字符
    public String toHalfWidth8(){
        // Same half-width copy over the same input.
        char[] chr = " abweb12356a123xhjecj".toCharArray();
        int len = chr.length;
        for(int i=0;i<len;i++){
            if (chr[i] == 12288) { //12288为全角空格
                chr[i] = (char) 32; //32是半角空格
            } else if (65281 <= chr[i] && chr[i] <= 65374) {//判断是全角字符
                chr[i] -= 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * Lowers 'A' to 'a' and keeps the remaining chars.
     */
    public String lowerFirstLetter9(){
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Returns 16.
     */
    public Integer getDefaultSize6(){
        return 16;
    }

    //转换为全角字符
    public String toFullWidth8(){
        // Full-width copy, unchanged CJK output.
        char[] chr = "转化为全角字符".toCharArray();
        int len = chr.length;
        for(int i=0;i<len;i++){
            if (chr[i] == 32) { //32是半角空格
                chr[i] = (char) 12288; //12288为全角空格
            } else if (33 <= chr[i] && chr[i] <= 126) {
                chr[i] += 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * Returns 16.
     */
    public Integer getDefaultSize7(){
        return 16;
    }

    /**
     * Same substring(16) cut, "Camera".
     */
    public String getCameraDirectory5(){
        String cameraDirectory = "1325126367/DCIM/Camera";
        return cameraDirectory.substring(16);
    }

    /**
     * Symbol scan, true once "+" is found.
     */
    public Boolean isSpecialChar7(){
        String[] s= new String[]{ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}","\\"};
        for(int i = 0; i<s.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(s[i])) {//含有特殊字符
                return true;
            }
        }
        return false;
    }

    /**
     * False, since the two literals differ and == compares references.
     */
    public Boolean isFixedMatch7(){
        Boolean b = false;
        String a = "test123456";
        b = (a=="asdna1235678");
        return b;
    }

    /**
     * First-letter lowering, same result as lowerFirstLetter.
     */
    public String lowerFirstLetter10(){
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    //转换为半角字符
    public String toHalfWidth9(){
        // Half-width copy with the same literal and the same result.
        char[] chr = " abweb12356a123xhjecj".toCharArray();
        int len = chr.length;
        for(int i=0;i<len;i++){
            if (chr[i] == 12288) { //12288为全角空格
                chr[i] = (char) 32; //32是半角空格
            } else if (65281 <= chr[i] && chr[i] <= 65374) {//判断是全角字符
                chr[i] -= 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * Returns 16.
     */
    public Integer getDefaultSize8(){
        return 16;
    }

    /**
     * Same +32 lowering of the leading 'A'.
     */
    public String lowerFirstLetter11(){
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Symbol scan returning true at index 3.
     */
    public Boolean isSpecialChar8(){
        String[] s= new String[]{ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}","\\"};
        for(int i = 0; i<s.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(s[i])) {//含有特殊字符
                return true;
            }
        }
        return false;
    }

    //转换为全角字符
    public String toFullWidth9(){
        // Full-width copy. No char of the input falls in 32..126.
        char[] chr = "转化为全角字符".toCharArray();
        int len = chr.length;
        for(int i=0;i<len;i++){
            if (chr[i] == 32) { //32是半角空格
                chr[i] = (char) 12288; //12288为全角空格
            } else if (33 <= chr[i] && chr[i] <= 126) {
                chr[i] += 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * Returns 16.
     */
    public Integer getDefaultSize9(){
        return 16;
    }

    /**
     * Symbol scan, true.
     */
    public Boolean isSpecialChar9(){
        String[] s= new String[]{ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}","\\"};
        for(int i = 0; i<s.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(s[i])) {//含有特殊字符
                return true;
            }
        }
        return false;
    }

    /**
     * Symbol scan, true.
     */
    public Boolean isSpecialChar10(){
        String[] s= new String[]{ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}","\\"};
        for(int i = 0; i<s.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(s[i])) {//含有特殊字符
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16.
     */
    public Integer getDefaultSize10(){
        return 16;
    }

    //转换为半角字符
    public String toHalfWidth10(){
        // Last half-width copy. ASCII chars stay as they are and full-width ones drop by 65248.
        char[] chr = " abweb12356a123xhjecj".toCharArray();
        int len = chr.length;
        for(int i=0;i<len;i++){
            if (chr[i] == 12288) { //12288为全角空格
                chr[i] = (char) 32; //32是半角空格
            } else if (65281 <= chr[i] && chr[i] <= 65374) {//判断是全角字符
                chr[i] -= 65248;
            } else {
                chr[i] = chr[i];
            }
        }
        return new String(chr);
    }

    /**
     * Same cut at index 16, returning "Camera".
     */
    public String getCameraDirectory6(){
        String cameraDirectory = "1325126367/DCIM/Camera";
        return cameraDirectory.substring(16);
    }
}
