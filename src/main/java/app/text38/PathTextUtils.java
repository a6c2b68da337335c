/*
 * Holds one constant path and groups of parameterless methods whose members share identical
 * bodies: offset getters, camera-name getters, first-letter lowering, half-width and full-width
 * conversion, regex-character detection and reference comparison of constant strings. No method
 * takes input. Each works on a literal fixed inside its own body, so every call returns the same
 * result. The only shared state is the immutable CAMERA_PATH, so call order never matters. The
 * offset getters return 16, the same index the camera-name getters pass to substring.
 */
package app.text38;

/**
 * 字符串处理工具
 */
public class PathTextUtils {
    /**
     * The first 16 characters, "1325126367/DCIM/", are the prefix that the getCameraName methods
     * drop with substring(16), leaving "Camera". Changing the length of that prefix changes their
     * result unless 16 changes with it.
     */
    private static final String CAMERA_PATH="1325126367/DCIM/Camera";

    /**
     * 获取 Camera 路径偏移
     */
    public Integer getPathOffsetA(){
        // Returns 16 boxed as an Integer: the length of the "1325126367/DCIM/" prefix of
        // CAMERA_PATH and the index the getCameraName methods cut at.
        return 16;
    }

    /**
     * 获取 Camera 路径偏移
     */
    public Integer getPathOffsetB(){
        // Same value as getPathOffsetA. The eight offset getters return equal results and can be
        // used in place of each other.
        return 16;
    }

    /**
     * 获取 Camera 路径偏移
     */
    public Integer getPathOffsetI0(){
        return 16;
    }

    /**
     * 获取 Camera 路径偏移
     */
    public Integer getPathOffsetJ(){
        // Also 16. These getters are not derived from CAMERA_PATH, so they would not follow a
        // change to it.
        return 16;
    }

    /**
     * 获取 Camera 路径偏移
     */
    public Integer getPathOffsetL(){
        return 16;
    }

    /**
     * 获取 Camera 路径偏移
     */
    public Integer getPathOffsetM(){
        return 16;
    }

    /**
     * 获取 Camera 路径偏移
     */
    public Integer getPathOffsetN(){
        return 16;
    }

    /**
     * 获取 Camera 路径偏移
     */
    public Integer getPathOffsetU(){
        return 16;
    }

    /**
     * 获取 Camera 文件夹名称
     */
    public String getCameraNameT(){
        // substring(16) keeps characters from index 16 to the end. CAMERA_PATH has 22 characters,
        // so this returns the 6-character "Camera". An index above 22 would throw
        // StringIndexOutOfBoundsException.
        return CAMERA_PATH.substring(16);
    }

    /**
     * 获取 Camera 文件夹名称
     */
    public String getCameraNameV(){
        // Same body as getCameraNameT. All ten name getters yield "Camera".
        return CAMERA_PATH.substring(16);
    }

    /**
     * 获取 Camera 文件夹名称
     */
    public String getCameraNameR(){
        return CAMERA_PATH.substring(16);
    }

    /**
     * 获取 Camera 文件夹名称
     */
    public String getCameraNameN(){
        return CAMERA_PATH.substring(16);
    }

    /**
     * 获取 Camera 文件夹名称
     */
    public String getCameraNameY(){
        return CAMERA_PATH.substring(16);
    }

    /**
     * 获取 Camera 文件夹名称
     */
    public String getCameraNameL(){
        return CAMERA_PATH.substring(16);
    }

    /**
     * 获取 Camera 文件夹名称
     */
    public String getCameraNameJ0(){
        return CAMERA_PATH.substring(16);
    }

    /**
     * 获取 Camera 文件夹名称
     */
    public String getCameraNameK0(){
        return CAMERA_PATH.substring(16);
    }

    /**
     * 获取 Camera 文件夹名称
     */
    public String getCameraNameB0(){
        return CAMERA_PATH.substring(16);
    }

    /**
     * 获取 Camera 文件夹名称
     */
    public String getCameraNameE(){
        // Returns "Camera", like the other nine name getters.
        return CAMERA_PATH.substring(16);
    }

    /**
     * 首字母变小写
     */
    public String lowerFirstLetterC0(){
        // Works on this fixed literal rather than on a caller's string, so the method always
        // returns "asd首字母小写".
        String s="Asd首字母小写";
        // A first character that is not upper case returns the string untouched. Here 'A' is upper
        // case, so this branch is skipped. The literal is non-empty, so charAt(0) cannot throw.
        if(!Character.isUpperCase(s.charAt(0))){
            return s;
        }
        // Adding 32 bridges the ASCII gap from 'A' (65) to 'a' (97). The (char) cast is needed
        // because char plus int is an int; without it, the concatenation would prepend "97"
        // instead of "a".
        return (char) (s.charAt(0)+32)+s.substring(1);
    }

    /**
     * 首字母变小写
     */
    public String lowerFirstLetterO(){
        String s="Asd首字母小写";
        if(!Character.isUpperCase(s.charAt(0))){
            return s;
        }
        // Same steps as lowerFirstLetterC0, giving "asd首字母小写".
        return (char) (s.charAt(0)+32)+s.substring(1);
    }

    /**
     * 首字母变小写
     */
    public String lowerFirstLetterG(){
        String s="Asd首字母小写";
        if(!Character.isUpperCase(s.charAt(0))){
            return s;
        }
        return (char) (s.charAt(0)+32)+s.substring(1);
    }

    /**
     * 首字母变小写
     */
    public String lowerFirstLetterI(){
        String s="Asd首字母小写";
        if(!Character.isUpperCase(s.charAt(0))){
            return s;
        }
        return (char) (s.charAt(0)+32)+s.substring(1);
    }

    /**
     * 首字母变小写
     */
    public String lowerFirstLetterD0(){
        String s="Asd首字母小写";
        if(!Character.isUpperCase(s.charAt(0))){
            return s;
        }
        return (char) (s.charAt(0)+32)+s.substring(1);
    }

    /**
     * 首字母变小写
     */
    public String lowerFirstLetterZ(){
        String s="Asd首字母小写";
        if(!Character.isUpperCase(s.charAt(0))){
            return s;
        }
        return (char) (s.charAt(0)+32)+s.substring(1);
    }

    /**
     * 首字母变小写
     */
    public String lowerFirstLetterE0(){
        String s="Asd首字母小写";
        if(!Character.isUpperCase(s.charAt(0))){
            return s;
        }
        return (char) (s.charAt(0)+32)+s.substring(1);
    }

    /**
     * 首字母变小写
     */
    public String lowerFirstLetterX(){
        String s="Asd首字母小写";
        if(!Character.isUpperCase(s.charAt(0))){
            return s;
        }
        return (char) (s.charAt(0)+32)+s.substring(1);
    }

    /**
     * 首字母变小写
     */
    public String lowerFirstLetter(){
        String s="Asd首字母小写";
        if(!Character.isUpperCase(s.charAt(0))){
            return s;
        }
        // Same steps and result as the other lowerFirstLetter variants: 'A' becomes 'a' and the
        // rest is appended unchanged.
        return (char) (s.charAt(0)+32)+s.substring(1);
    }

    /**
     * 首字母变小写
     */
    public String lowerFirstLetterO0(){
        String s="Asd首字母小写";
        if(!Character.isUpperCase(s.charAt(0))){
            return s;
        }
        return (char) (s.charAt(0)+32)+s.substring(1);
    }

    /**
     * 首字母变小写
     */
    public String lowerFirstLetterQ(){
        String s="Asd首字母小写";
        if(!Character.isUpperCase(s.charAt(0))){
            return s;
        }
        return (char) (s.charAt(0)+32)+s.substring(1);
    }

    /**
     * 转化为半角字符
     */
    public String toHalfWidth() {
        // Each character of the literal is rewritten in place in this array, which is then wrapped
        // in a new String.
        char[] c=" abweb12356a123xhjecj".toCharArray();
        for(int i=0,len=c.length;i<len;i++) {
            // U+3000, the ideographic space, needs its own case: its code point is not 0xFEE0
            // above the ASCII space 0x20 (that would be 0xFF00).
            if(c[i]=='　') {
                c[i]=' ';
            }else if('！'<=c[i] && c[i]<= '～') {
                // Full-width forms U+FF01..U+FF5E lie exactly 0xFEE0 above ASCII '!'..'~'. For
                // example, '！' 0xFF01 becomes 0x21 '!' and 'Ａ' 0xFF21 becomes 0x41 'A'. Compound
                // -= narrows back to char without a cast.
                c[i]-=0xfee0;
            }else {
                // Any other character, including the ASCII letters and digits in this literal,
                // keeps its value.
                c[i]=c[i];
            }
        }
        // Builds a new String from the converted array.
        return new String(c);
    }

    /**
     * 转化为半角字符
     */
    public String toHalfWidthL0() {
        char[] c=" abweb12356a123xhjecj".toCharArray();
        for(int i=0,len=c.length;i<len;i++) {
            if(c[i]=='　') {
                c[i]=' ';
            }else if('！'<=c[i] && c[i]<= '～') {
                // Same 0xFEE0 shift as toHalfWidth. Only characters inside the full-width range
                // are moved.
                c[i]-=0xfee0;
            }else {
                c[i]=c[i];
            }
        }
        return new String(c);
    }

    /**
     * 转化为半角字符
     */
    public String toHalfWidthZ() {
        char[] c=" abweb12356a123xhjecj".toCharArray();
        for(int i=0,len=c.length;i<len;i++) {
            if(c[i]=='　') {
                c[i]=' ';
            }else if('！'<=c[i] && c[i]<= '～') {
                c[i]-=0xfee0;
            }else {
                c[i]=c[i];
            }
        }
        return new String(c);
    }

    /**
     * 转化为半角字符
     */
    public String toHalfWidthX() {
        char[] c=" abweb12356a123xhjecj".toCharArray();
        for(int i=0,len=c.length;i<len;i++) {
            if(c[i]=='　') {
                c[i]=' ';
            }else if('！'<=c[i] && c[i]<= '～') {
                c[i]-=0xfee0;
            }else {
                c[i]=c[i];
            }
        }
        return new String(c);
    }

    /**
     * 转化为半角字符
     */
    public String toHalfWidthH() {
        char[] c=" abweb12356a123xhjecj".toCharArray();
        for(int i=0,len=c.length;i<len;i++) {
            if(c[i]=='　') {
                c[i]=' ';
            }else if('！'<=c[i] && c[i]<= '～') {
                c[i]-=0xfee0;
            }else {
                c[i]=c[i];
            }
        }
        return new String(c);
    }

    /**
     * 转化为半角字符
     */
    public String toHalfWidthJ() {
        char[] c=" abweb12356a123xhjecj".toCharArray();
        for(int i=0,len=c.length;i<len;i++) {
            if(c[i]=='　') {
                c[i]=' ';
            }else if('！'<=c[i] && c[i]<= '～') {
                c[i]-=0xfee0;
            }else {
                c[i]=c[i];
            }
        }
        return new String(c);
    }

    /**
     * 转化为半角字符
     */
    public String toHalfWidthS() {
        char[] c=" abweb12356a123xhjecj".toCharArray();
        for(int i=0,len=c.length;i<len;i++) {
            if(c[i]=='　') {
                c[i]=' ';
            }else if('！'<=c[i] && c[i]<= '～') {
                c[i]-=0xfee0;
            }else {
                c[i]=c[i];
            }
        }
        return new String(c);
    }

    /**
     * 转化为全角字符
     */
    public String toFullWidthA0() {
        // Each character of this literal is a CJK ideograph, neither a space nor in '!'..'~', so
        // the loop leaves all of them unchanged and the method returns the same text.
        char[] c="转化为全角字符".toCharArray();
        for(int i=0,len=c.length;i<len;i++) {
            // An ASCII space becomes U+3000, not 0x20 + 0xFEE0, mirroring the half-width methods.
            if(c[i]==' ') {
                c[i]='\u3000';
            }else if('!'<=c[i] && c[i]<= '~') {
                // Adds the 0xFEE0 offset. For example, 'A' 0x41 becomes 0xFF21 'Ａ' and '~' 0x7E
                // becomes 0xFF5E '～'. Compound += narrows back to char without a cast.
                c[i] += 0xfee0;
            }else {
                // Characters outside the printable ASCII range keep their value.
                c[i]=c[i];
            }
        }
        return new String(c);
    }

    /**
     * 转化为全角字符
     */
    public String toFullWidthK() {
        char[] c="转化为全角字符".toCharArray();
        for(int i=0,len=c.length;i<len;i++) {
            if(c[i]==' ') {
                c[i]='\u3000';
            }else if('!'<=c[i] && c[i]<= '~') {
                // Same shift as toFullWidthA0. Applying this and then the half-width step restores
                // the original ASCII character.
                c[i] += 0xfee0;
            }else {
                c[i]=c[i];
            }
        }
        return new String(c);
    }

    /**
     * 转化为全角字符
     */
    public String toFullWidthW() {
        char[] c="转化为全角字符".toCharArray();
        for(int i=0,len=c.length;i<len;i++) {
            if(c[i]==' ') {
                c[i]='\u3000';
            }else if('!'<=c[i] && c[i]<= '~') {
                c[i] += 0xfee0;
            }else {
                c[i]=c[i];
            }
        }
        return new String(c);
    }

    /**
     * 转化为全角字符
     */
    public String toFullWidthP() {
        char[] c="转化为全角字符".toCharArray();
        for(int i=0,len=c.length;i<len;i++) {
            if(c[i]==' ') {
                c[i]='\u3000';
            }else if('!'<=c[i] && c[i]<= '~') {
                c[i] += 0xfee0;
            }else {
                c[i]=c[i];
            }
        }
        return new String(c);
    }

    /**
     * 转化为全角字符
     */
    public String toFullWidthF0() {
        char[] c="转化为全角字符".toCharArray();
        for(int i=0,len=c.length;i<len;i++) {
            if(c[i]==' ') {
                c[i]='\u3000';
            }else if('!'<=c[i] && c[i]<= '~') {
                c[i] += 0xfee0;
            }else {
                c[i]=c[i];
            }
        }
        return new String(c);
    }

    /**
     * 转化为全角字符
     */
    public String toFullWidthF() {
        char[] c="转化为全角字符".toCharArray();
        for(int i=0,len=c.length;i<len;i++) {
            if(c[i]==' ') {
                c[i]='\u3000';
            }else if('!'<=c[i] && c[i]<= '~') {
                c[i] += 0xfee0;
            }else {
                c[i]=c[i];
            }
        }
        return new String(c);
    }

    /**
     * 转化为全角字符
     */
    public String toFullWidth() {
        char[] c="转化为全角字符".toCharArray();
        for(int i=0,len=c.length;i<len;i++) {
            if(c[i]==' ') {
                c[i]='\u3000';
            }else if('!'<=c[i] && c[i]<= '~') {
                c[i] += 0xfee0;
            }else {
                c[i]=c[i];
            }
        }
        return new String(c);
    }

    /**
     * 转化为全角字符
     */
    public String toFullWidthG() {
        char[] c="转化为全角字符".toCharArray();
        for(int i=0,len=c.length;i<len;i++) {
            if(c[i]==' ') {
                c[i]='\u3000';
            }else if('!'<=c[i] && c[i]<= '~') {
                c[i] += 0xfee0;
            }else {
                c[i]=c[i];
            }
        }
        return new String(c);
    }

    /**
     * 判断字符串是否为正则表达式特殊字符
     */
    public Boolean isRegexSpecialChar() {
        // The 13 entries are one-character strings; "\\" in source is a single backslash.
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            // Tests the fixed text against each entry in order and stops at the first hit. "(",
            // ")" and "*" miss, then "+" is found, so the method returns true on the fourth entry
            // and never checks "?".
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }
        // Reached only if no entry occurs in the text, which cannot happen with these literals.
        return false;
    }

    /**
     * 判断字符串是否为正则表达式特殊字符
     */
    public Boolean isRegexSpecialCharM() {
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            // Same scan as isRegexSpecialChar, returning true once "+" is reached.
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断字符串是否为正则表达式特殊字符
     */
    public Boolean isRegexSpecialCharS() {
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断字符串是否为正则表达式特殊字符
     */
    public Boolean isRegexSpecialCharY() {
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断字符串是否为正则表达式特殊字符
     */
    public Boolean isRegexSpecialCharD() {
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断字符串是否为正则表达式特殊字符
     */
    public Boolean isRegexSpecialCharH0() {
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断字符串是否为正则表达式特殊字符
     */
    public Boolean isRegexSpecialCharT() {
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }
        // Unreachable with these literals, since the scan always returns true at "+".
        return false;
    }

    /**
     * 按引用比较两个常量字符串
     */
    public Boolean isInternedMatch(){
        // Both concatenations are compile-time constants, folded to "test123456" and
        // "asdna1235678". Constant strings are interned, so each variable holds a pooled
        // reference.
        String a="test"+123456;
        String val="asdna"+1235678;
        // == compares references, not contents. The two pooled strings differ, so this yields
        // false. Equal constant contents would yield true, because interning shares one instance.
        return a==val;
    }

    /**
     * 按引用比较两个常量字符串
     */
    public Boolean isInternedMatchQ(){
        String a="test"+123456;
        String val="asdna"+1235678;
        // Same folding as isInternedMatch, so the result is false.
        return a==val;
    }

    /**
     * 按引用比较两个常量字符串
     */
    public Boolean isInternedMatchP(){
        String a="test"+123456;
        String val="asdna"+1235678;
        return a==val;
    }

    /**
     * 按引用比较两个常量字符串
     */
    public Boolean isInternedMatchE(){
        String a="test"+123456;
        String val="asdna"+1235678;
        return a==val;
    }

    /**
     * 按引用比较两个常量字符串
     */
    public Boolean isInternedMatchR(){
        String a="test"+123456;
        String val="asdna"+1235678;
        return a==val;
    }

    /**
     * 按引用比较两个常量字符串
     */
    public Boolean isInternedMatchC(){
        String a="test"+123456;
        String val="asdna"+1235678;
        return a==val;
    }

    /**
     * 按引用比较两个常量字符串
     */
    public Boolean isInternedMatchV(){
        String a="test"+123456;
        String val="asdna"+1235678;
        return a==val;
    }

    /**
     * 按引用比较两个常量字符串
     */
    public Boolean isInternedMatchCc(){
        String a="test"+123456;
        String val="asdna"+1235678;
        return a==val;
    }

    /**
     * 按引用比较两个常量字符串
     */
    public Boolean isInternedMatchU(){
        String a="test"+123456;
        String val="asdna"+1235678;
        return a==val;
    }

    /**
     * 按引用比较两个常量字符串
     */
    public Boolean isInternedMatchW(){
        String a="test"+123456;
        String val="asdna"+1235678;
        return a==val;
    }

    /**
     * 按引用比较两个常量字符串
     */
    public Boolean isInternedMatchG0(){
        String a="test"+123456;
        String val="asdna"+1235678;
        return a==val;
    }

    /**
     * 按引用比较两个常量字符串
     */
    public Boolean isInternedMatchK(){
        String a="test"+123456;
        String val="asdna"+1235678;
        // Like the other isInternedMatch variants, returns false because the two folded constants
        // differ.
        return a==val;
    }

    /**
     * 空循环
     */
    public void idleLoop(){
        // Runs ten empty iterations. Nothing is stored or returned, so the call has no visible
        // effect.
        for (int i = 0; i < 10; i++) {}
    }
}
