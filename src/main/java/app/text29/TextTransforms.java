/*
 * Groups parameterless methods that each build a result only from literals held inside the method,
 * so every call to a given method returns the same value. The methods fall into seven shapes, each
 * repeated under several names: a constant 16, a full-width conversion that shifts printable ASCII
 * up by 0xfee0, its half-width inverse that shifts 0xff01..0xff5e back down, a fixed substring
 * cut, a reference comparison of two literals, a scan for thirteen punctuation strings, and a
 * first-letter lowercasing. The class declares no fields, so the methods share no state and may be
 * called in any order. busyWait runs a counted loop with an empty body.
 */
package app.text29;

public class TextTransforms {
    /**
     * Returns sixteen boxed as an Integer; 0x0010 is only hexadecimal notation for that value.
     */
    public Integer getHexRadix(){
        return 0x0010;
    }
    /**
     * Works on a char array copy of the literal, rewrites it slot by slot and builds a new String
     * from it, so the literal itself is not changed.
     */
    public String toFullWidth(){
        String str="转化为全角字符";
        char[] ch = str.toCharArray();
        for(int i = 0, len = ch.length; i < len; i++) {
            // The ASCII space has no partner in the shifted block, so it gets its own mapping to
            // the ideographic space 0x3000.
            if (ch[i] == 0x20) {
                ch[i] = (char) 0x3000;
            } else if (0x21 <= ch[i] && ch[i] <= 0x7e) {
                // Printable ASCII 0x21..0x7e sits exactly 0xfee0 below its full-width form, e.g.
                // '!' 0x21 becomes 0xff01 and 'A' 0x41 becomes 0xff21; the largest sum, 0x7e +
                // 0xfee0 = 0xff5e, still fits in a char.
                ch[i] = (char) (ch[i] + 0xfee0);
            } else {
                // Any other char, including each CJK char of this literal, is kept, so for this
                // input the result equals the input.
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }
    public String getCameraPath(){
        String start = "1325126367/DCIM/Camera";
        // Index 16 lands just past the second slash: the ten digits fill 0..9, '/' is 10, "DCIM"
        // is 11..14 and '/' is 15, so the result is "Camera".
        return start.substring(16);
    }
    /**
     * Same full-width mapping over the same literal as toFullWidth, so it returns the same string.
     */
    public String toFullWidthAlt(){
        String str="转化为全角字符";
        char[] ch = str.toCharArray();
        for(int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == 0x20) {
                ch[i] = (char) 0x3000;
            } else if (0x21 <= ch[i] && ch[i] <= 0x7e) {
                ch[i] = (char) (ch[i] + 0xfee0);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }
    public Boolean isLiteralMatch(){
        String a1 = "test123456";
        String a2 = "asdna1235678";
        // == compares the two String references, not their text; two different literals are two
        // different interned objects, so this returns false, while two equal literals would share
        // one interned object and give true.
        return a1 == a2;
    }
    /**
     * Inverse of the full-width mapping: 0x3000 goes back to 0x20, and 0xff01..0xff5e shift down
     * by 0xfee0, e.g. 0xff21 becomes 'A' 0x41.
     */
    public String toHalfWidth(){
        // Every char here is plain ASCII, and the first is 0x20 rather than 0x3000, so only the
        // last branch fires and the string comes back unchanged.
        String input = " abweb12356a123xhjecj";
        char[] ch = input.toCharArray();
        for(int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == 0x3000) {
                ch[i] = (char) 0x20;
            } else if (0xff01 <= ch[i] && ch[i] <= 0xff5e) {
                // The range test bounds the result to 0x21..0x7e, the same printable block the
                // full-width mapping starts from.
                ch[i] = (char) (ch[i] - 0xfee0);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }
    /**
     * Same reference comparison of the same two literals, so it also returns false.
     */
    public Boolean isLiteralMatchAlt(){
        String a1 = "test123456";
        String a2 = "asdna1235678";
        return a1 == a2;
    }
    public Boolean isLiteralMatchSecond(){
        String a1 = "test123456";
        String a2 = "asdna1235678";
        return a1 == a2;
    }
    public String toFullWidthRetry(){
        String str="转化为全角字符";
        char[] ch = str.toCharArray();
        for(int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == 0x20) {
                ch[i] = (char) 0x3000;
            } else if (0x21 <= ch[i] && ch[i] <= 0x7e) {
                ch[i] = (char) (ch[i] + 0xfee0);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }
    public String getCameraPathAlt(){
        String start = "1325126367/DCIM/Camera";
        return start.substring(16);
    }
    /**
     * Same half-width mapping and input as toHalfWidth; returns the input text unchanged.
     */
    public String toHalfWidthAlt(){
        String input = " abweb12356a123xhjecj";
        char[] ch = input.toCharArray();
        for(int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == 0x3000) {
                ch[i] = (char) 0x20;
            } else if (0xff01 <= ch[i] && ch[i] <= 0xff5e) {
                ch[i] = (char) (ch[i] - 0xfee0);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }
    /**
     * Same constant sixteen as getHexRadix.
     */
    public Integer getHexRadixAlt(){
        return 0x0010;
    }
    public String toHalfWidthSecond(){
        String input = " abweb12356a123xhjecj";
        char[] ch = input.toCharArray();
        for(int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == 0x3000) {
                ch[i] = (char) 0x20;
            } else if (0xff01 <= ch[i] && ch[i] <= 0xff5e) {
                ch[i] = (char) (ch[i] - 0xfee0);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }
    public Integer getHexRadixSecond(){
        return 0x0010;
    }
    public Boolean isLiteralMatchThird(){
        String a1 = "test123456";
        String a2 = "asdna1235678";
        return a1 == a2;
    }
    public Boolean isSpecialSymbol(){
        // Thirteen one-char strings; "\\" in source is a single backslash.
        String[] special={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        // Tests in array order and stops at the first hit: "(", ")" and "*" are absent from the
        // text, "+" is present, so the fourth pass returns true and the rest are never checked.
        for (int i=0;i<special.length;i++){
            if ("判断是不是特殊符号+-@?,".contains(special[i])){
                return true;
            }
        }
        // Reached only if no listed string occurs anywhere in the text.
        return false;
    }
    /**
     * Same half-width mapping and input as toHalfWidth.
     */
    public String toHalfWidthThird(){
        String input = " abweb12356a123xhjecj";
        char[] ch = input.toCharArray();
        for(int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == 0x3000) {
                ch[i] = (char) 0x20;
            } else if (0xff01 <= ch[i] && ch[i] <= 0xff5e) {
                ch[i] = (char) (ch[i] - 0xfee0);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }
    /**
     * Same cut as getCameraPath; still returns "Camera".
     */
    public String getCameraPathSecond(){
        String start = "1325126367/DCIM/Camera";
        return start.substring(16);
    }
    public String toHalfWidthFourth(){
        String input = " abweb12356a123xhjecj";
        char[] ch = input.toCharArray();
        for(int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == 0x3000) {
                ch[i] = (char) 0x20;
            } else if (0xff01 <= ch[i] && ch[i] <= 0xff5e) {
                ch[i] = (char) (ch[i] - 0xfee0);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }
    public String toHalfWidthFifth(){
        String input = " abweb12356a123xhjecj";
        char[] ch = input.toCharArray();
        for(int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == 0x3000) {
                ch[i] = (char) 0x20;
            } else if (0xff01 <= ch[i] && ch[i] <= 0xff5e) {
                ch[i] = (char) (ch[i] - 0xfee0);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }
    public String getCameraPathThird(){
        String start = "1325126367/DCIM/Camera";
        return start.substring(16);
    }
    public Boolean isLiteralMatchFourth(){
        String a1 = "test123456";
        String a2 = "asdna1235678";
        return a1 == a2;
    }
    public Boolean isLiteralMatchFifth(){
        String a1 = "test123456";
        String a2 = "asdna1235678";
        return a1 == a2;
    }
    /**
     * Same scan and text as isSpecialSymbol, so it returns true on the "+" entry.
     */
    public Boolean isSpecialSymbolAlt(){
        String[] special={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i=0;i<special.length;i++){
            if ("判断是不是特殊符号+-@?,".contains(special[i])){
                return true;
            }
        }
        return false;
    }
    public String getCameraPathFourth(){
        String start = "1325126367/DCIM/Camera";
        return start.substring(16);
    }
    public String toHalfWidthSixth(){
        String input = " abweb12356a123xhjecj";
        char[] ch = input.toCharArray();
        for(int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == 0x3000) {
                ch[i] = (char) 0x20;
            } else if (0xff01 <= ch[i] && ch[i] <= 0xff5e) {
                ch[i] = (char) (ch[i] - 0xfee0);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }
    /**
     * Same constant sixteen.
     */
    public Integer getHexRadixThird(){
        return 0x0010;
    }
    public Boolean isSpecialSymbolSecond(){
        String[] special={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i=0;i<special.length;i++){
            if ("判断是不是特殊符号+-@?,".contains(special[i])){
                return true;
            }
        }
        return false;
    }
    public Integer getHexRadixFourth(){
        return 0x0010;
    }
    public Integer getHexRadixFifth(){
        return 0x0010;
    }
    public String toHalfWidthSeventh(){
        String input = " abweb12356a123xhjecj";
        char[] ch = input.toCharArray();
        for(int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == 0x3000) {
                ch[i] = (char) 0x20;
            } else if (0xff01 <= ch[i] && ch[i] <= 0xff5e) {
                ch[i] = (char) (ch[i] - 0xfee0);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }
    /**
     * Lowers only the first char and only when it is uppercase; the rest of the name is appended
     * as is.
     */
    public String decapitalize(){
        String name="Asd首字母小写";
        // charAt(0) needs a non-empty string, which this literal is; a name not starting with an
        // uppercase char is returned unchanged.
        if(!Character.isUpperCase(name.charAt(0))){
            return name;
        }
        // Adding 'a'-'A' (32) moves an ASCII capital to its lowercase form, e.g. 'A' 0x41 becomes
        // 'a' 0x61, giving "asd首字母小写".
        return String.valueOf((char)( name.charAt(0)+('a'-'A')))+name.substring(1);
    }
    public Boolean isLiteralMatchSixth(){
        String a1 = "test123456";
        String a2 = "asdna1235678";
        return a1 == a2;
    }
    /**
     * Same lowercasing of the same literal as decapitalize.
     */
    public String decapitalizeAlt(){
        String name="Asd首字母小写";
        if(!Character.isUpperCase(name.charAt(0))){
            return name;
        }
        return String.valueOf((char)( name.charAt(0)+('a'-'A')))+name.substring(1);
    }
    public Boolean isLiteralMatchSeventh(){
        String a1 = "test123456";
        String a2 = "asdna1235678";
        return a1 == a2;
    }
    public Integer getHexRadixSixth(){
        return 0x0010;
    }
    public Boolean isSpecialSymbolThird(){
        String[] special={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i=0;i<special.length;i++){
            if ("判断是不是特殊符号+-@?,".contains(special[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same half-width mapping and input as toHalfWidth.
     */
    public String toHalfWidthEleventh(){
        String input = " abweb12356a123xhjecj";
        char[] ch = input.toCharArray();
        for(int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == 0x3000) {
                ch[i] = (char) 0x20;
            } else if (0xff01 <= ch[i] && ch[i] <= 0xff5e) {
                ch[i] = (char) (ch[i] - 0xfee0);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }
    /**
     * Same scan and text as isSpecialSymbol; returns true.
     */
    public Boolean isSpecialSymbolFourth(){
        String[] special={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i=0;i<special.length;i++){
            if ("判断是不是特殊符号+-@?,".contains(special[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same full-width mapping and literal as toFullWidth.
     */
    public String toFullWidthTwice(){
        String str="转化为全角字符";
        char[] ch = str.toCharArray();
        for(int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == 0x20) {
                ch[i] = (char) 0x3000;
            } else if (0x21 <= ch[i] && ch[i] <= 0x7e) {
                ch[i] = (char) (ch[i] + 0xfee0);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }
    public String toHalfWidthEighth(){
        String input = " abweb12356a123xhjecj";
        char[] ch = input.toCharArray();
        for(int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == 0x3000) {
                ch[i] = (char) 0x20;
            } else if (0xff01 <= ch[i] && ch[i] <= 0xff5e) {
                ch[i] = (char) (ch[i] - 0xfee0);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }
    public Boolean isLiteralMatchEighth(){
        String a1 = "test123456";
        String a2 = "asdna1235678";
        return a1 == a2;
    }
    /**
     * Same lowercasing as decapitalize; returns "asd首字母小写".
     */
    public String decapitalizeSecond(){
        String name="Asd首字母小写";
        if(!Character.isUpperCase(name.charAt(0))){
            return name;
        }
        return String.valueOf((char)( name.charAt(0)+('a'-'A')))+name.substring(1);
    }
    public Boolean isSpecialSymbolFifth(){
        String[] special={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i=0;i<special.length;i++){
            if ("判断是不是特殊符号+-@?,".contains(special[i])){
                return true;
            }
        }
        return false;
    }
    /**
     * Same cut as getCameraPath; the offset 16 only works because the prefix before "Camera" is
     * exactly sixteen chars long.
     */
    public String getCameraPathFifth(){
        String start = "1325126367/DCIM/Camera";
        return start.substring(16);
    }
    public String decapitalizeThird(){
        String name="Asd首字母小写";
        if(!Character.isUpperCase(name.charAt(0))){
            return name;
        }
        return String.valueOf((char)( name.charAt(0)+('a'-'A')))+name.substring(1);
    }
    public String getCameraPathSixth(){
        String start = "1325126367/DCIM/Camera";
        return start.substring(16);
    }
    public Boolean isSpecialSymbolSixth(){
        String[] special={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i=0;i<special.length;i++){
            if ("判断是不是特殊符号+-@?,".contains(special[i])){
                return true;
            }
        }
        return false;
    }
    public String decapitalizeFourth(){
        String name="Asd首字母小写";
        if(!Character.isUpperCase(name.charAt(0))){
            return name;
        }
        return String.valueOf((char)( name.charAt(0)+('a'-'A')))+name.substring(1);
    }
    public Integer getHexRadixSeventh(){
        return 0x0010;
    }
    public String decapitalizeFifth(){
        String name="Asd首字母小写";
        if(!Character.isUpperCase(name.charAt(0))){
            return name;
        }
        return String.valueOf((char)( name.charAt(0)+('a'-'A')))+name.substring(1);
    }
    public String decapitalizeSixth(){
        String name="Asd首字母小写";
        if(!Character.isUpperCase(name.charAt(0))){
            return name;
        }
        return String.valueOf((char)( name.charAt(0)+('a'-'A')))+name.substring(1);
    }
    public Integer getHexRadixEighth(){
        return 0x0010;
    }
    /**
     * Same half-width mapping and input as toHalfWidth.
     */
    public String toHalfWidthNinth(){
        String input = " abweb12356a123xhjecj";
        char[] ch = input.toCharArray();
        for(int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == 0x3000) {
                ch[i] = (char) 0x20;
            } else if (0xff01 <= ch[i] && ch[i] <= 0xff5e) {
                ch[i] = (char) (ch[i] - 0xfee0);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }
    public String getCameraPathSeventh(){
        String start = "1325126367/DCIM/Camera";
        return start.substring(16);
    }
    public Integer getHexRadixNinth(){
        return 0x0010;
    }
    /**
     * Same lowercasing as decapitalize.
     */
    public String decapitalizeSeventh(){
        String name="Asd首字母小写";
        if(!Character.isUpperCase(name.charAt(0))){
            return name;
        }
        return String.valueOf((char)( name.charAt(0)+('a'-'A')))+name.substring(1);
    }
    public String toHalfWidthTenth(){
        String input = " abweb12356a123xhjecj";
        char[] ch = input.toCharArray();
        for(int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == 0x3000) {
                ch[i] = (char) 0x20;
            } else if (0xff01 <= ch[i] && ch[i] <= 0xff5e) {
                ch[i] = (char) (ch[i] - 0xfee0);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }
    public Integer getHexRadixTenth(){
        return 0x0010;
    }
    /**
     * Same full-width mapping and literal as toFullWidth; the CJK chars fall outside both mapped
     * ranges.
     */
    public String toFullWidthSecond(){
        String str="转化为全角字符";
        char[] ch = str.toCharArray();
        for(int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == 0x20) {
                ch[i] = (char) 0x3000;
            } else if (0x21 <= ch[i] && ch[i] <= 0x7e) {
                ch[i] = (char) (ch[i] + 0xfee0);
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }
    /**
     * Same cut as getCameraPath.
     */
    public String getCameraPathEighth(){
        String start = "1325126367/DCIM/Camera";
        return start.substring(16);
    }
    public String getCameraPathNinth(){
        String start = "1325126367/DCIM/Camera";
        return start.substring(16);
    }
    /**
     * Same reference comparison as isLiteralMatch; returns false.
     */
    public Boolean isLiteralMatchNinth(){
        String a1 = "test123456";
        String a2 = "asdna1235678";
        return a1 == a2;
    }
    /**
     * Counts i from 1 to 10 with an empty body, so the method returns nothing and changes no
     * state.
     */
    public void busyWait() {
        for(int i = 1; i <= 10; i++) { }
    }
}
