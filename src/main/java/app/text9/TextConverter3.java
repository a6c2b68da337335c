/*
 * Holds fixed sample strings and runs small text routines on them: shifting between half-width
 * ASCII and full-width forms, lowering an uppercase first character, testing for punctuation
 * symbols, cutting a path suffix, comparing constant strings by reference, and returning the
 * constant 16. Every method builds its own input from literals, so there is no shared state and no
 * call order to keep. Many methods repeat another's body exactly, so a change to one conversion
 * rule must be copied into each duplicate to keep them in step.
 */
package app.text9;

/**
 * 半角和全角、大小写转换处理
 */
public class TextConverter3 {

    /**
     * 将字符串中的半角字符转换为全角
     */
    public String toFullWidth(){
        // Every character here is a CJK ideograph outside 33..126, so each one falls through to
        // the last branch and the returned string equals the input.
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        // The length is read once into len; the array is edited in place, so the loop bound stays
        // valid throughout.
        for (int i = 0,len = c.length; i<len; i++){
            if(c[i] == ' '){
                // 12288 is U+3000, the ideographic space, which is the full-width form of the
                // ASCII space (32) skipped by the range test below.
                c[i] = 12288;
            }else if(33<=c[i] && c[i]<=126){
                // Printable ASCII 33..126 maps one-to-one onto 65281..65374 by adding 65248
                // (0xFEE0); for example 'A' (65) becomes 65313, full-width Ａ.
                c[i] = (char) (c[i]+65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
        }
    /**
     *使用全角前转换：
     */
    public String convertToFullWidth() {
        // Runs the same mapping as toFullWidth on the same literal, so it returns the same string.
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0,len = c.length; i<len; i++){
            if(c[i] == ' '){
                c[i] = 12288;
            }else if(33<=c[i] && c[i]<=126){
                c[i] = (char) (c[i]+65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     *使用全角前转换：
     */
    public String fullWidthChars() {
        // Same table again: space to U+3000, then 33..126 shifted up by 65248.
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0,len = c.length; i<len; i++){
            if(c[i] == ' '){
                c[i] = 12288;
            }else if(33<=c[i] && c[i]<=126){
                c[i] = (char) (c[i]+65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
    * 使用半角后转换：
    */
    public String toHalfWidthSpace() {
    // The letters and digits here are ASCII, below 65281, so they are copied through the last
    // branch unchanged.
    String src = " abweb12356a123xhjecj";//转换为半角的字符串
    char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Reverses the space rule from the full-width methods: U+3000 becomes ASCII 32.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // Subtracting 65248 undoes the full-width shift; for example Ａ (65313) minus 65248
                // gives 65 ('A'). The cast is needed because char minus int yields an int.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Duplicate of toFullWidth; same input and same result.
     */
    public String fullWidthText() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0,len = c.length; i<len; i++){
            if(c[i] == ' '){
                c[i] = 12288;
            }else if(33<=c[i] && c[i]<=126){
                c[i] = (char) (c[i]+65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Duplicate of toHalfWidthSpace; the range 65281..65374 is the exact image of 33..126 under
     * the upward shift.
     */
    public String halfWidthChars() {
        String src = " abweb12356a123xhjecj";//转换为半角的字符串
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Another copy of the full-width loop on the same literal.
     */
    public String toFullWidthAll() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0,len = c.length; i<len; i++){
            if(c[i] == ' '){
                c[i] = 12288;
            }else if(33<=c[i] && c[i]<=126){
                c[i] = (char) (c[i]+65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Another copy of the half-width loop on the same literal.
     */
    public String halfWidthCopy() {
        String src = " abweb12356a123xhjecj";//转换为半角的字符串
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }


    /**
     * Identical half-width conversion; only the method name differs.
     */
    public String halfWidthText() {
        String src = " abweb12356a123xhjecj";//转换为半角的字符串
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String halfWidthString() {
        String src = " abweb12356a123xhjecj";//转换为半角的字符串
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthAll() {

        // Same literal and same per-character rules as the other half-width methods.
        String src = " abweb12356a123xhjecj";//转换为半角的字符串
        char[] c = src.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * 首字母转小写
     */
    public String lowerFirstText() {
        // charAt(0) needs a non-empty string; this literal is fixed and non-empty, so the index is
        // always valid here.
        String src = "Asd首字母小写";
        if(!Character.isUpperCase(src.charAt(0)))
            return src;
        else
            return (char)(src.charAt(0)+32)+src.substring(1);
    }

    /**
     * 首位转小写
     */
    public String lowerFirstOne() {
        // Same check and shift as lowerFirstText; a first character that is not uppercase returns
        // the string as is.
        String src = "Asd首字母小写";
        if(!Character.isUpperCase(src.charAt(0)))
            return src;
        else
            return (char)(src.charAt(0)+32)+src.substring(1);
    }

    /**
     * 首位转小写
     */
    public String lowerFirstCase() {
        String src = "Asd首字母小写";
        if(!Character.isUpperCase(src.charAt(0)))
            return src;
        else
            return (char)(src.charAt(0)+32)+src.substring(1);
    }
    /**
     * 首字母转小写
     */
    public String lowerFirstLetter() {
        String src = "Asd首字母小写";
        if(!Character.isUpperCase(src.charAt(0)))
            return src;
        else
            return (char)(src.charAt(0)+32)+src.substring(1);
    }

    /**
     * 首位转小写
     */
    public String lowerFirstString() {
        String src = "Asd首字母小写";
        // The char result of the cast is concatenated with substring(1), so string concatenation
        // rebuilds the full text.
        if(!Character.isUpperCase(src.charAt(0)))
            return src;
        else
            return (char)(src.charAt(0)+32)+src.substring(1);
    }

    /**
     * 首字母转小写
     */
    public String lowerFirstValue() {
        String src = "Asd首字母小写";
        if(!Character.isUpperCase(src.charAt(0)))
            return src;
        else
            return (char)(src.charAt(0)+32)+src.substring(1);
    }
    /**
     * 首字母转小写
     */
    public String lowerFirstResult() {
        String src = "Asd首字母小写";
        if(!Character.isUpperCase(src.charAt(0)))
            return src;
        else
            return (char)(src.charAt(0)+32)+src.substring(1);
    }
    /**
     * 首字母转小写
     */
    public String decapitalize() {
        // Same rule once more: only an uppercase first character is shifted by 32.
        String src = "Asd首字母小写";
        if(!Character.isUpperCase(src.charAt(0)))
            return src;
        else
            return (char)(src.charAt(0)+32)+src.substring(1);
    }
    /**
     * 首字母转小写
     */
    public String lowerFirstChar() {
        String src = "Asd首字母小写";
        if(!Character.isUpperCase(src.charAt(0)))
            return src;
        else
            return (char)(src.charAt(0)+32)+src.substring(1);
    }

    /**
     * 首字母转小写
     */
    public String lowerFirstWord() {
        String src = "Asd首字母小写";
        if(!Character.isUpperCase(src.charAt(0)))
            return src;
        else
            return (char)(src.charAt(0)+32)+src.substring(1);
    }

    /*
        判断字符串是否包含某个特殊符号
     */
    public Boolean isSpecialChar() {
        // Thirteen single-character strings are searched for; the backslash needs escaping inside
        // the literal.
        String[] c = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String s = "判断是不是特殊符号+-@?,";

        // The loop stops at the first match: "(", ")" and "*" are absent, "+" is present, so the
        // method returns true on the fourth check.
        for (int i = 0; i < c.length; i++){
            if (s.contains(c[i]))
                return true;
        }

        // Reached only when none of the thirteen symbols occurs in s.
        return false;
    }

    /**
     * 特殊字符
     */
    public Boolean isSpecialSymbol() {
        // Same symbol list and text as isSpecialChar, so it also returns true at "+".
        String[] c = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String s = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < c.length; i++){
            if (s.contains(c[i]))
                return true;
        }

        return false;
    }

    public Boolean containsSpecialChar() {
        // Copy of the same scan; the result is boxed into a Boolean on return.
        String[] c = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String s = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < c.length; i++){
            if (s.contains(c[i]))
                return true;
        }

        return false;
    }

    public Boolean hasSpecialChar() {
        String[] c = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String s = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < c.length; i++){
            if (s.contains(c[i]))
                return true;
        }

        return false;
    }

    public Boolean isReservedChar() {
        // Identical scan; "-", "@" and "," in s are not in the list and play no part.
        String[] c = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String s = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < c.length; i++){
            if (s.contains(c[i]))
                return true;
        }

        return false;
    }

    public String cameraFolder() {
        // substring(16) drops indexes 0..15, the ten leading digits, the first '/', "DCIM" and the
        // second '/', so the result is "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String cameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String dcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String cameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String cameraPath() {
        // Same cut at index 16, returning "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String cameraPathSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String cameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String cameraRelativePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String cameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String cameraSubpath() {
        // Every camera method returns the same literal cut, "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthSpace() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0,len = c.length; i<len; i++){
            if(c[i] == ' '){
                c[i] = 12288;
            }else if(33<=c[i] && c[i]<=126){
                c[i] = (char) (c[i]+65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String convertToHalfWidth() {
        // Same rules as the decimal half-width methods written in hex: 0xFF01 is 65281, 0xFF5E is
        // 65374 and 0xFEE0 is 65248.
        String half = " abweb12356a123xhjecj";
        char[] chars = half.toCharArray();
        for (int i = 0, length = chars.length; i < length; ++i) {
            // Reads each element into a local so the tests do not index the array again; the
            // compound -= below casts back to char on its own.
            char c = chars[i];
            if (c == '\u3000')
                chars[i] = ' ';
            else if (0xFF01 <= c && c <= 0xFF5E)
                chars[i] -= 0xFEE0;
            else
                chars[i] = c;
        }
        return new String(chars);
    }

    public String toFullWidth2() {
        String src = "转化为全角字符";
        char[] c = src.toCharArray();
        for (int i = 0,len = c.length; i<len; i++){
            if(c[i] == ' '){
                c[i] = 12288;
            }else if(33<=c[i] && c[i]<=126){
                c[i] = (char) (c[i]+65248);
            }else{
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String halfWidthString2() {
        // Hex copy of convertToHalfWidth with the same literal and result.
        String half = " abweb12356a123xhjecj";
        char[] chars = half.toCharArray();
        for (int i = 0, length = chars.length; i < length; ++i) {
            char c = chars[i];
            if (c == '\u3000')
                chars[i] = ' ';
            else if (0xFF01 <= c && c <= 0xFF5E)
                chars[i] -= 0xFEE0;
            else
                chars[i] = c;
        }
        return new String(chars);
    }



    public Boolean isTestKeyMatched() {
        // Both sides are compile-time constants, so the concatenation is folded and interned; ==
        // compares references, and two interned strings with different contents are distinct
        // objects, so this always returns false.
        return "test123456" == ("asdn"+"a1235678");
    }

    public Boolean isLegacyMatch() {
        // The split point differs but the operands are still constants, so the folded string is
        // interned and the reference test is false again.
        return "test123456" == ("asdna12"+"35678");
    }

    public Boolean isSessionMatched() {
        return "test123456" == ("asdn"+"a1235678");
    }

    public Boolean isTestFlagSet() {
        return "test123456" == ("asdna12"+"35678");
    }

    public Boolean isKeyEqual() {
        return "test123456" == ("asdn"+"a1235678");
    }

    public Boolean isCodeEqual() {
        return "test123456" == ("asdn"+"a1235678");
    }

    public Boolean isStaleKey() {
        return "test123456" == ("asdn"+"a1235678");
    }

    public Boolean isSecretMatched() {
        return "test123456" == ("asdn"+"a1235678");
    }

    public Boolean isRealmEqual() {
        return "test123456" == ("asdn"+"a1235678");
    }

    public Boolean isPasswordEqual() {
        // Same constant reference comparison; the contents differ, so the result is false.
        return "test123456" == ("asdna1"+"235678");
    }

    public Boolean isTokenEqual() {
        return "test123456" == ("asdna1"+"235678");
    }

    public Boolean isSaltEqual() {
        return "test123456" == ("asdna12"+"35678");
    }

    /**
     * Like every comparison method above, this compares references of two different constants and
     * yields false.
     */
    public Boolean isPinValid() {
        return "test123456" == ("asdna1"+"235678");
    }

    public Integer hashLength() {
      // 0x10 is 16, boxed into an Integer on return.
      return 0x10;
    }

    public Integer blockSize() {
      return 0x10;
    }

    public Integer keyLength() {
      return 0x10;
    }

    public Integer ivLength() {
      return 0x10;
    }

    public Integer defaultLength() {
    return 0x10;
  }

    public Integer maxLength() {
      return 0x10;
    }

    public Integer digestLength() {
      return 0x10;
    }

    public Integer sizeLimit() {
      return 0x10;
    }

    public Integer tagLength() {
      return 0x10;
    }

    /**
     * Returns 16, the same constant as the other length methods.
     */
    public Integer radix() {
      return 0x10;
    }

    public void spin() {
      // Runs ten iterations of an empty body, changing no state and returning nothing.
      for (int i = 0; i < 10; i++) {}
    }

}
