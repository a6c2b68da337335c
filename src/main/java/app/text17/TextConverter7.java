/*
 * Full-width and half-width character mapping, first-letter lowercasing, last path segment
 * extraction, special-symbol detection and a fixed length value, each computed by a no-argument
 * method from literals written inside it. The class has no fields, so the methods share no state
 * and can be called in any order, any number of times. Methods whose bodies match return equal
 * results, and every call of one method gives the same value.
 */
package app.text17;

/**
 * Every method builds its own char array or String locally, so concurrent callers never touch
 * shared data.
 */
public class TextConverter7 {
    /**
     * Shifts each printable ASCII char of a built-in literal to its full-width form and returns
     * the converted text.
     */
    public String toFullWidth1() {
        String str = "转化为全角字符";
        // toCharArray hands back a new array, so changing it in place leaves the literal as it
        // was.
        char[] c = str.toCharArray();
        int length = c.length;
        // 12288 is the full-width space; 65248 is the offset from ASCII to full-width forms
        for (int i = 0; i < length; i++) {
            if (c[i] == 32) {
                // Only the plain space (32) is handled here, since it lies outside the 33..126
                // range tested next.
                c[i] = 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                // Chars 33..126 move up by the offset; for example '!' (33) becomes 65281 and 'A'
                // (65) becomes 65313.
                c[i] += 65248;
            } else {
                // Chars outside 32..126, such as the CJK chars of this literal, stay as they are.
                c[i] = c[i];
            }
        }
        // Builds the result from the edited array; its length always equals the input length,
        // because each mapping is one char to one char.
        return new String(c);
    }
    /**
     * Reverses the full-width mapping on a built-in literal, one char at a time.
     */
    public String toHalfWidth1() {
        char [] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        // maps the full-width space and full-width forms back to ASCII
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                // The ideographic space (12288) maps to the ASCII space (32).
                c[i] = 32;
            } else if ('！' <= c[i] && c[i] <= '～') {
                // The range '！'..'～' is 65281..65374, exactly 33..126 plus the offset; for example
                // '１' (65297) becomes 49, which is '1'.
                c[i] -= 65248;
            } else {
                // Plain ASCII chars fall below 65281 and are returned unchanged.
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Reports whether the literal holds any of the listed symbols, testing the symbols in array
     * order.
     */
    public Boolean isSpecialChar1() {
        boolean flag = false;
        String c = "判断是不是特殊符号+-@?,";
        // Thirteen one-char strings; "\\" is a single backslash once the escape is read.
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            // String.contains does a plain substring search, so these symbols get no regex meaning
            // here.
            if (c.contains(s[i])) {
                flag = true;
                // The search stops at the first hit; with this literal, "(", ")" and "*" miss, and
                // "+" matches on the fourth check.
                break;
            }
        }
        // The primitive flag is autoboxed to Boolean.TRUE or Boolean.FALSE.
        return flag;
    }

    /**
     * Same half-width mapping as toHalfWidth1, applied to the same literal.
     */
    public String toHalfWidth2() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lowercases the first letter by char arithmetic and appends a fixed tail.
     */
    public String lowerFirstChar1(){
        String letter = "Asd首字母小写";
        // charAt(0) is safe only because the literal is never empty.
        if(Character.isUpperCase(letter.charAt(0))){
            // Adding 32 turns an ASCII capital into its lowercase form: 'A' (65) plus 32 gives 97,
            // 'a', so the result starts "asd".
            return String.valueOf(( char )(letter.charAt(0)+32))+ "sd首字母小写" ;
        }else {
            // If the first char is not upper case, the literal is returned whole.
            return "Asd首字母小写";
        }
    }
    /**
     * Same full-width mapping as toFullWidth1.
     */
    public String toFullWidth2() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();

        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Returns the text after the last '/' of a built-in path.
     */
    public String getCameraName1() {
        String path = "1325126367/DCIM/Camera";
        // The null and empty guard lets those values pass through unchanged.
        if (path != null && path.length() > 0) {
            // In "1325126367/DCIM/Camera" the last '/' sits at index 15.
            int startIndex = path.lastIndexOf('/');
            if (startIndex > -1) {
                // substring(16) yields "Camera"; a path ending in '/' would yield "", and a path
                // with no '/' is kept whole, because lastIndexOf then returns -1.
                path = path.substring(startIndex + 1);
            }
        }
        return path;
    }

    /**
     * Same first-letter lowercasing as lowerFirstChar1.
     */
    public String lowerFirstChar2(){
        String letter = "Asd首字母小写";
        if(Character.isUpperCase(letter.charAt(0))){
            return String.valueOf(( char )(letter.charAt(0)+32))+ "sd首字母小写" ;
        }else {
            return "Asd首字母小写";
        }
    }

    /**
     * Same first-letter lowercasing as lowerFirstChar1.
     */
    public String lowerFirstChar3(){
        String letter = "Asd首字母小写";
        if(Character.isUpperCase(letter.charAt(0))){
            return String.valueOf(( char )(letter.charAt(0)+32))+ "sd首字母小写" ;
        }else {
            return "Asd首字母小写";
        }
    }
    /**
     * Autoboxing 16 goes through Integer.valueOf, whose cache covers -128..127, so each call
     * returns the same Integer instance.
     */
    public Integer getDefaultLength1() {
        return 16;
    }


    /**
     * Same last-segment extraction as getCameraName1, giving "Camera".
     */
    public String getCameraName2() {
        String path = "1325126367/DCIM/Camera";
        if (path != null && path.length() > 0) {
            int startIndex = path.lastIndexOf('/');
            if (startIndex > -1) {
                path = path.substring(startIndex + 1);
            }
        }
        return path;
    }

    /**
     * Same full-width mapping as toFullWidth1.
     */
    public String toFullWidth3() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Literals with different contents are distinct interned String objects, so the comparison is
     * always false and is boxed to Boolean.FALSE.
     */
    public Boolean isSameLiteral1() {
        // compares references of two literals, not their contents
        return "test123456" == "asdna1235678";
    }
    /**
     * Same first-letter lowercasing as lowerFirstChar1.
     */
    public String lowerFirstChar4(){
        String letter = "Asd首字母小写";
        if(Character.isUpperCase(letter.charAt(0))){
            return String.valueOf(( char )(letter.charAt(0)+32))+ "sd首字母小写" ;
        }else {
            return "Asd首字母小写";
        }
    }

    /**
     * Same full-width mapping as toFullWidth1.
     */
    public String toFullWidth4() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Returns the same constant 16 as getDefaultLength1.
     */
    public Integer getDefaultLength2() {
        return 16;
    }


    /**
     * Reference comparison of two different literals, so the result is false.
     */
    public Boolean isSameLiteral2() {

        return "test123456" == "asdna1235678";
    }


    /**
     * Constant 16, boxed from the Integer cache.
     */
    public Integer getDefaultLength3() {
        return 16;
    }
    public Integer getDefaultLength4() {
        return 16;
    }
    /**
     * Same first-letter lowercasing as lowerFirstChar1.
     */
    public String lowerFirstChar5(){
        String letter = "Asd首字母小写";
        if(Character.isUpperCase(letter.charAt(0))){
            return String.valueOf(( char )(letter.charAt(0)+32))+ "sd首字母小写" ;
        }else {
            return "Asd首字母小写";
        }
    }

    /**
     * Same symbol search as isSpecialChar1; it returns true at "+".
     */
    public Boolean isSpecialChar2() {
        boolean flag = false;
        String c = "判断是不是特殊符号+-@?,";
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            if (c.contains(s[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }


    /**
     * Same last-segment extraction as getCameraName1.
     */
    public String getCameraName3() {
        String path = "1325126367/DCIM/Camera";
        if (path != null && path.length() > 0) {
            int startIndex = path.lastIndexOf('/');
            if (startIndex > -1) {
                path = path.substring(startIndex + 1);
            }
        }
        return path;
    }
    /**
     * Same first-letter lowercasing as lowerFirstChar1.
     */
    public String lowerFirstChar6(){
        String letter = "Asd首字母小写";
        if(Character.isUpperCase(letter.charAt(0))){
            return String.valueOf(( char )(letter.charAt(0)+32))+ "sd首字母小写" ;
        }else {
            return "Asd首字母小写";
        }
    }

    /**
     * Constant 16.
     */
    public Integer getDefaultLength5() {
        return 16;
    }
    public Integer getDefaultLength6() {
        return 16;
    }
    public String lowerFirstChar7(){
        String letter = "Asd首字母小写";
        if(Character.isUpperCase(letter.charAt(0))){
            return String.valueOf(( char )(letter.charAt(0)+32))+ "sd首字母小写" ;
        }else {
            return "Asd首字母小写";
        }
    }


    /**
     * Same last-segment extraction as getCameraName1.
     */
    public String getCameraName4() {
        String path = "1325126367/DCIM/Camera";
        if (path != null && path.length() > 0) {
            int startIndex = path.lastIndexOf('/');
            if (startIndex > -1) {
                path = path.substring(startIndex + 1);
            }
        }
        return path;
    }


    public String getCameraName5() {
        String path = "1325126367/DCIM/Camera";
        if (path != null && path.length() > 0) {
            int startIndex = path.lastIndexOf('/');
            if (startIndex > -1) {
                path = path.substring(startIndex + 1);
            }
        }
        return path;
    }


    public Integer getDefaultLength7() {
        return 16;
    }
    /**
     * Same first-letter lowercasing as lowerFirstChar1.
     */
    public String lowerFirstChar8(){
        String letter = "Asd首字母小写";
        if(Character.isUpperCase(letter.charAt(0))){
            return String.valueOf(( char )(letter.charAt(0)+32))+ "sd首字母小写" ;
        }else {
            return "Asd首字母小写";
        }
    }

    public Integer getDefaultLength8() {
        return 16;
    }
    public Integer getDefaultLength9() {
        return 16;
    }
    public Integer getDefaultLength10() {
        return 16;
    }
    public Integer getDefaultLength11() {
        return 16;
    }
    public String lowerFirstChar9(){
        String letter = "Asd首字母小写";
        if(Character.isUpperCase(letter.charAt(0))){
            return String.valueOf(( char )(letter.charAt(0)+32))+ "sd首字母小写" ;
        }else {
            return "Asd首字母小写";
        }
    }

    /**
     * Same symbol search as isSpecialChar1.
     */
    public Boolean isSpecialChar3() {
        boolean flag = false;
        String c = "判断是不是特殊符号+-@?,";
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            if (c.contains(s[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }
    /**
     * Same half-width mapping as toHalfWidth1.
     */
    public String toHalfWidth3() {
        char [] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same half-width mapping as toHalfWidth1.
     */
    public String toHalfWidth4() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same half-width mapping as toHalfWidth1.
     */
    public String toHalfWidth5() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Integer getDefaultLength12() {
        return 16;
    }
    public String lowerFirstChar10(){
        String letter = "Asd首字母小写";
        if(Character.isUpperCase(letter.charAt(0))){
            return String.valueOf(( char )(letter.charAt(0)+32))+ "sd首字母小写" ;
        }else {
            return "Asd首字母小写";
        }
    }


    /**
     * Reference comparison of two different literals, so the result is false.
     */
    public Boolean isSameLiteral3() {

        return "test123456" == "asdna1235678";
    }


    /**
     * Same last-segment extraction as getCameraName1.
     */
    public String getCameraName6() {
        String path = "1325126367/DCIM/Camera";
        if (path != null && path.length() > 0) {
            int startIndex = path.lastIndexOf('/');
            if (startIndex > -1) {
                path = path.substring(startIndex + 1);
            }
        }
        return path;
    }
    /**
     * Same symbol search as isSpecialChar1; the loop ends early at the first match.
     */
    public Boolean isSpecialChar4() {
        boolean flag = false;
        String c = "判断是不是特殊符号+-@?,";
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            if (c.contains(s[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }
    public Integer getDefaultLength13() {
        return 16;
    }
    public Integer getDefaultLength14() {
        return 16;
    }
    public Integer getDefaultLength15() {
        return 16;
    }
    public Integer getDefaultLength16() {
        return 16;
    }
    /**
     * Same half-width mapping as toHalfWidth1.
     */
    public String toHalfWidth6() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Same last-segment extraction as getCameraName1.
     */
    public String getCameraName7() {
        String path = "1325126367/DCIM/Camera";
        if (path != null && path.length() > 0) {
            int startIndex = path.lastIndexOf('/');
            if (startIndex > -1) {
                path = path.substring(startIndex + 1);
            }
        }
        return path;
    }
    public String lowerFirstChar11(){
        String letter = "Asd首字母小写";
        if(Character.isUpperCase(letter.charAt(0))){
            return String.valueOf(( char )(letter.charAt(0)+32))+ "sd首字母小写" ;
        }else {
            return "Asd首字母小写";
        }
    }

    /**
     * Same full-width mapping as toFullWidth1.
     */
    public String toFullWidth5() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Integer getDefaultLength17() {
        return 16;
    }
    /**
     * Same full-width mapping as toFullWidth1.
     */
    public String toFullWidth6() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Same first-letter lowercasing as lowerFirstChar1.
     */
    public String lowerFirstChar12() {
        String letter = "Asd首字母小写";
        if(Character.isUpperCase(letter.charAt(0))){
            return String.valueOf(( char )(letter.charAt(0)+32))+ "sd首字母小写" ;
        }else {
            return "Asd首字母小写";
        }
    }

    public Integer getDefaultLength18() {
        return 16;
    }


    /**
     * Same symbol search as isSpecialChar1.
     */
    public Boolean isSpecialChar5() {
        boolean flag = false;
        String c = "判断是不是特殊符号+-@?,";
        String[] s = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            if (c.contains(s[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }


    /**
     * Reference comparison of two different literals, so the result is false.
     */
    public Boolean isSameLiteral4() {

        return "test123456" == "asdna1235678";
    }


    /**
     * Same last-segment extraction as getCameraName1.
     */
    public String getCameraName8() {
        String path = "1325126367/DCIM/Camera";
        if (path != null && path.length() > 0) {
            int startIndex = path.lastIndexOf('/');
            if (startIndex > -1) {
                path = path.substring(startIndex + 1);
            }
        }
        return path;
    }
    public String lowerFirstChar13(){
        String letter = "Asd首字母小写";
        if(Character.isUpperCase(letter.charAt(0))){
            return String.valueOf(( char )(letter.charAt(0)+32))+ "sd首字母小写" ;
        }else {
            return "Asd首字母小写";
        }
    }

    /**
     * Same full-width mapping as toFullWidth1.
     */
    public String toFullWidth7() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }



    /**
     * Reference comparison of two different literals, so the result is false.
     */
    public Boolean isSameLiteral5() {

        return "test123456" == "asdna1235678";
    }
    /**
     * Same half-width mapping as toHalfWidth1.
     */
    public String toHalfWidth7() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns nothing; it reads and changes no field
     * or argument.
     */
    public void waitBriefly(){
        for(int i=0;i<10;i++){
        }
    }
}
