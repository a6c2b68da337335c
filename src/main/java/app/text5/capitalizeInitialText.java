/*
 * Each method works on a hard-coded literal rather than a parameter, so every call returns the
 * same value. The routines lower a first letter, widen ASCII to full-width forms and narrow them
 * back, compare constant strings by reference, cut a fixed prefix off a joined path, and scan text
 * for symbols. There are no fields, so the methods share no state and can be called in any order.
 * Each routine is repeated verbatim under lettered names, and the copies are independent: editing
 * one leaves the others unchanged.
 */
package app.text5;

public class capitalizeInitialText {
    
    /**
     * 首字母小写
     * 
     * @return String
     */
    public String lowerFirstLetter(){
        String text="Asd首字母小写";
        // 'A' (65) passes Character.isUpperCase, so the else branch runs: 65 + 32 = 97 gives 'a',
        // and the fixed tail "sd首字母小写" is appended, returning "asd首字母小写". The tail is a literal,
        // not taken from text, so changing text alone does not change the rest of the result.
        if(!Character.isUpperCase(text.charAt(0))){
            // Reached only when the first character of text is not upper case; the literal is
            // returned as written.
            return "Asd首字母小写";
        }else{
            // 大写字母 +32 即为对应的小写字母
            return (char)(text.charAt(0)+32)+"sd首字母小写";
        }
    }
    /**
     * Same body as lowerFirstLetter; returns "asd首字母小写".
     */
    public String lowerFirstLetterAlt(){
     String text="Asd首字母小写";
        if(!Character.isUpperCase(text.charAt(0))){
            return "Asd首字母小写";
        }else{
            return (char)(text.charAt(0)+32)+"sd首字母小写";
        }

    }
    /**
     * Same body as lowerFirstLetter; returns "asd首字母小写".
     */
    public String lowerFirstLetterB(){
       String text="Asd首字母小写";
        if(!Character.isUpperCase(text.charAt(0))){
            return "Asd首字母小写";
        }else{
            return (char)(text.charAt(0)+32)+"sd首字母小写";
        }

    }
    /**
     * Same body as lowerFirstLetter; returns "asd首字母小写".
     */
    public String lowerFirstLetterC(){
        String text="Asd首字母小写";
        if(!Character.isUpperCase(text.charAt(0))){
            return "Asd首字母小写";
        }else{
            return (char)(text.charAt(0)+32)+"sd首字母小写";
        }

    }
    /**
     * Same body as lowerFirstLetter; returns "asd首字母小写".
     */
    public String lowerFirstLetterD(){
        String text="Asd首字母小写";
        if(!Character.isUpperCase(text.charAt(0))){
            return "Asd首字母小写";
        }else{
            return (char)(text.charAt(0)+32)+"sd首字母小写";
        }

    }
    /**
     * Loops ten times with an empty body and returns nothing, so a call changes no state.
     */
    public void idle(){
        for (int i=0;i<10;i++){
        }
    }
    /**
     * Returns the constant 16 autoboxed to Integer; every lettered variant below returns the same
     * value.
     */
    public Integer getBlockSize(){
    return 16;
    }
    
    public Integer getBlockSizeAlt(){
    return 16;
    }
    public Integer getBlockSizeB(){
        return 16;
    }
    public Integer getBlockSizeC(){
        return 16;
    }
    public Integer getBlockSizeD(){
        return 16;
    }
    public Integer getBlockSizeE(){
        return 16;
    }
    public Integer getBlockSizeF(){
        return 16;
    }
    public Integer getBlockSizeG(){
        return 16;
    }
    public Integer getBlockSizeH(){
        return 16;
    }
    public Integer getBlockSizeI(){
        return 16;
    }

    // 比较的是引用而不是内容
    public Boolean isLiteralEqual(){
        // Both right-hand sides are compile-time constant expressions: "test"+123456 folds to
        // "test123456" and the other to "asdna1235678". Each is therefore a pooled literal, and
        // different contents mean different pooled objects, so a==b is false.
        String a="test"+123456;
        String b="asd"+"na"+"1235678";
        // The == here would be true only if both constants had equal text, because pooling shares
        // one object per content; strings built at run time get no such sharing.
        return a==b;
    }
    /**
     * Same as isLiteralEqual; returns false.
     */
    public Boolean isLiteralEqualB(){
        String a="test"+123456;
        String b="asd"+"na"+"1235678";
        return a==b;
    }

    /**
     * Same as isLiteralEqual; returns false.
     */
    public Boolean isLiteralEqualC(){
        String a="test"+123456;
        String b="asd"+"na"+"1235678";
        return a==b;
    }

    /**
     * Same as isLiteralEqual; returns false.
     */
    public Boolean isLiteralEqualD(){
         String a="test"+123456;
        String b="asd"+"na"+"1235678";
        return a==b;
    }

    public Boolean isLiteralEqualE(){
        String a="test"+123456;
        String b="asd"+"na"+"1235678";
        return a==b;
    }

    /**
     * Same as isLiteralEqual; returns false.
     */
    public Boolean isLiteralEqualF(){
        String a="test"+123456;
        String b="asd"+"na"+"1235678";
        return a==b;
    }

    public Boolean isLiteralEqualG(){
        String a="test"+123456;
        String b="asd"+"na"+"1235678";
        return a==b;
    }

    public Boolean isLiteralEqualH(){
        String a="test"+123456;
        String b="asd"+"na"+"1235678";
        return a==b;
    }

    /**
     * Same as isLiteralEqual; returns false.
     */
    public Boolean isLiteralEqualI(){
        String a="test"+123456;
        String b="asd"+"na"+"1235678";
        return a==b;
    }
    /**
     * 功能：字符串半角转换为全角<br/>
     * 原理：所有字符的unicode编码+0xFEE0等于全形字符（除空格）<br/>
     * 说明：半角空格为32（十进制），全角为12288.而其它半角字符（除空格）+0xFEE0即为全角字符<br/>
     */
    public String toFullWidth(){
        // Every character of this literal is a CJK ideograph above 127, so each one falls to the
        // else branch and the method returns the literal unchanged.
        String str ="转化为全角字符";
        // toCharArray gives a separate array, so editing it in place leaves str untouched; new
        // String(c) builds the result from the edited array.
        char[] c = str.toCharArray();
            for (int i = 0, len = c.length; i<len; i++) {
            // Space (32) is handled on its own because its full-width form, 12288, is not 32 +
            // 65248.
            if (c[i] == 32){
                c[i] = (char) 12288;
            }else if (32<c[i] && c[i]<127){
                c[i] = (char) (c[i] + 65248);
            }else{
        c[i] = c[i];
        }
    }
    return new String(c);
    }
   /**
    * Same conversion as toFullWidth on the same literal.
    */
   public String toFullWidthAlt(){
    String str ="转化为全角字符";
            char[] c = str.toCharArray();
            for (int i = 0, len = c.length; i<len; i++) {
            if (c[i] == 32){
                c[i] = (char) 12288;
            }else if (32<c[i] && c[i]<127){
                c[i] = (char) (c[i] + 65248);
            }else{
        c[i] = c[i];
        }}
        return new String(c);
    }
    /**
     * Same conversion as toFullWidth on the same literal.
     */
    public String toFullWidthB(){
        String str ="转化为全角字符";
        char[] c = str.toCharArray();
            for (int i = 0, len = c.length; i<len; i++) {
            if (c[i] == 32){
                c[i] = (char) 12288;
            }else if (32<c[i] && c[i]<127){
                c[i] = (char) (c[i] + 65248);
            }else{
        c[i] = c[i];
        }
    }
    return new String(c);
    }
      public String toFullWidthC(){
        String str ="转化为全角字符";
        char[] c = str.toCharArray();
           for (int i = 0, len = c.length; i<len; i++) {
            if (c[i] == 32){
                c[i] = (char) 12288;
            }else if (32<c[i] && c[i]<127){
                c[i] = (char) (c[i] + 65248);
            }else{
        c[i] = c[i];
        }
    }
    return new String(c);
    }
      /**
       * Same conversion as toFullWidth on the same literal.
       */
      public String toFullWidthD(){
        String str ="转化为全角字符";
        char[] c = str.toCharArray();
           for (int i = 0, len = c.length; i<len; i++) {
            if (c[i] == 32){
                c[i] = (char) 12288;
            }else if (32<c[i] && c[i]<127){
                c[i] = (char) (c[i] + 65248);
            }else{
        c[i] = c[i];
        }
    }
    return new String(c);
    }
      public String toFullWidthE(){
        String str ="转化为全角字符";
        char[] c = str.toCharArray();
            for (int i = 0, len = c.length; i<len; i++) {
            if (c[i] == 32){
                c[i] = (char) 12288;
            }else if (32<c[i] && c[i]<127){
                c[i] = (char) (c[i] + 65248);
            }else{
        c[i] = c[i];
        }
    }
    return new String(c);
    }
      /**
       * Same conversion as toFullWidth on the same literal.
       */
      public String toFullWidthF(){
        String str ="转化为全角字符";
        char[] c = str.toCharArray();
            for (int i = 0, len = c.length; i<len; i++) {
            if (c[i] == 32){
                c[i] = (char) 12288;
            }else if (32<c[i] && c[i]<127){
                c[i] = (char) (c[i] + 65248);
            }else{
        c[i] = c[i];
        }
    }
    return new String(c);
    }
      public String toFullWidthG(){
        String str ="转化为全角字符";
        char[] c = str.toCharArray();
            for (int i = 0, len = c.length; i<len; i++) {
            if (c[i] == 32){
                c[i] = (char) 12288;
            }else if (32<c[i] && c[i]<127){
                c[i] = (char) (c[i] + 65248);
            }else{
        c[i] = c[i];
        }
    }
    return new String(c);
    }
      /**
       * Same conversion as toFullWidth on the same literal.
       */
      public String toFullWidthH(){
        String str ="转化为全角字符";
        char[] c = str.toCharArray();
            for (int i = 0, len = c.length; i<len; i++) {
            if (c[i] == 32){
                c[i] = (char) 12288;
            }else if (32<c[i] && c[i]<127){
                c[i] = (char) (c[i] + 65248);
            }else{
        c[i] = c[i];
        }
    }
    return new String(c);
    }

    
    /**
     * 全角转半角
     * 
     * @return 半角字符
     */
    public String toHalfWidth(){
      // ASCII letters and digits in this literal fall outside both converting branches and are
      // copied unchanged.
      String str =" abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i<len; i++) {
    // 12288 is mapped to 32 separately because 12288 - 65248 would be negative and wrap around in
    // char arithmetic.
    if (c[i] == 12288){
    c[i] = (char) 32;
    }else if (65281<=c[i] && c[i]<=65374){
    c[i] = (char) (c[i] - 65248);
    }else{
    c[i] = c[i];
    }}
        return new String(c);
    }
       /**
        * Same conversion as toHalfWidth on the same literal.
        */
       public String toHalfWidthAlt(){
      String str =" abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i<len; i++) {
    if (c[i] == 12288){
    c[i] = (char) 32;
    }else if (65281<=c[i] && c[i]<=65374){
    c[i] = (char) (c[i] - 65248);
    }else{
    c[i] = c[i];
    }}
        return new String(c);
    }
     public String toHalfWidthB(){
      String str =" abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i<len; i++) {
    if (c[i] == 12288){
    c[i] = (char) 32;
    }else if (65281<=c[i] && c[i]<=65374){
    c[i] = (char) (c[i] - 65248);
    }else{
    c[i] = c[i];
    }}
        return new String(c);
    }
     /**
      * Same conversion as toHalfWidth on the same literal.
      */
     public String toHalfWidthC(){
      String str =" abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i<len; i++) {
    if (c[i] == 12288){
    c[i] = (char) 32;
    }else if (65281<=c[i] && c[i]<=65374){
    c[i] = (char) (c[i] - 65248);
    }else{
    c[i] = c[i];
    }}
        return new String(c);
    }
     public String toHalfWidthD(){
      String str =" abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i<len; i++) {
    if (c[i] == 12288){
    c[i] = (char) 32;
    }else if (65281<=c[i] && c[i]<=65374){
    c[i] = (char) (c[i] - 65248);
    }else{
    c[i] = c[i];
    }}
        return new String(c);
    }
     /**
      * Same conversion as toHalfWidth on the same literal.
      */
     public String toHalfWidthE(){
      String str =" abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i<len; i++) {
    if (c[i] == 12288){
    c[i] = (char) 32;
    }else if (65281<=c[i] && c[i]<=65374){
    c[i] = (char) (c[i] - 65248);
    }else{
    c[i] = c[i];
    }}
        return new String(c);
    }
       public String toHalfWidthF(){
      String str =" abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i<len; i++) {
    if (c[i] == 12288){
    c[i] = (char) 32;
    }else if (65281<=c[i] && c[i]<=65374){
    c[i] = (char) (c[i] - 65248);
    }else{
    c[i] = c[i];
    }}
        return new String(c);
    }
       /**
        * Same conversion as toHalfWidth on the same literal.
        */
       public String toHalfWidthG(){
      String str =" abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i<len; i++) {
    if (c[i] == 12288){
    c[i] = (char) 32;
    }else if (65281<=c[i] && c[i]<=65374){
    c[i] = (char) (c[i] - 65248);
    }else{
    c[i] = c[i];
    }}
        return new String(c);
    }
     public String toHalfWidthH(){
      String str =" abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i<len; i++) {
    if (c[i] == 12288){
    c[i] = (char) 32;
    }else if (65281<=c[i] && c[i]<=65374){
    c[i] = (char) (c[i] - 65248);
    }else{
    c[i] = c[i];
    }}
        return new String(c);
    }

 /**
  * Same conversion as toHalfWidth on the same literal.
  */
 public String toHalfWidthI(){
      String str =" abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i<len; i++) {
    if (c[i] == 12288){
    c[i] = (char) 32;
    }else if (65281<=c[i] && c[i]<=65374){
    c[i] = (char) (c[i] - 65248);
    }else{
    c[i] = c[i];
    }}
        return new String(c);
    }

 public String toHalfWidthJ(){
      String str =" abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i<len; i++) {
    if (c[i] == 12288){
    c[i] = (char) 32;
    }else if (65281<=c[i] && c[i]<=65374){
    c[i] = (char) (c[i] - 65248);
    }else{
    c[i] = c[i];
    }}
        return new String(c);
    }
 /**
  * Same conversion as toHalfWidth on the same literal.
  */
 public String toHalfWidthK(){
      String str =" abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i<len; i++) {
    if (c[i] == 12288){
    c[i] = (char) 32;
    }else if (65281<=c[i] && c[i]<=65374){
    c[i] = (char) (c[i] - 65248);
    }else{
    c[i] = c[i];
    }}
        return new String(c);
    }

    
    // 去掉前16个字符，只留下 "Camera"
    public String getCameraPath(){
        // relativePath1 and relativePath2 are 11 characters each, so C has 22. Indices 11 to 15
        // hold "DCIM/", and substring(16) keeps indices 16 to 21.
        String relativePath1="1325126367/";
        String relativePath2="DCIM/Camera";
        String C=relativePath1+relativePath2;
        // The cut index is fixed at 16, so the result depends on the first part staying 11
        // characters long. A joined string of exactly 16 characters would give "", and a shorter
        // one would make substring throw StringIndexOutOfBoundsException.
        return C.substring(16);}
    /**
     * Same as getCameraPath; returns "Camera".
     */
    public String getCameraPathAlt(){
        String relativePath1="1325126367/";
        String relativePath2="DCIM/Camera";
        String C=relativePath1+relativePath2;
        return C.substring(16);
    }
    public String getCameraPathB(){
        String relativePath1="1325126367/";
        String relativePath2="DCIM/Camera";
        String C=relativePath1+relativePath2;
        return C.substring(16);
    }
    /**
     * Same as getCameraPath; returns "Camera".
     */
    public String getCameraPathC(){
        String relativePath1="1325126367/";
        String relativePath2="DCIM/Camera";
        String C=relativePath1+relativePath2;
        return C.substring(16);
    }
    public String getCameraPathD(){
        String relativePath1="1325126367/";
        String relativePath2="DCIM/Camera";
        String C=relativePath1+relativePath2;
        return C.substring(16);
    }
    /**
     * Same as getCameraPath; returns "Camera".
     */
    public String getCameraPathE(){
        String relativePath1="1325126367/";
        String relativePath2="DCIM/Camera";
        String C=relativePath1+relativePath2;
        return C.substring(16);
    }
    public String getCameraPathF(){
        String relativePath1="1325126367/";
        String relativePath2="DCIM/Camera";
        String C=relativePath1+relativePath2;
        return C.substring(16);
    }

    /**
     * Checks whether the fixed text contains any of 13 symbols, most of them regular-expression
     * metacharacters. String.contains matches plain substrings, so none of them needs escaping.
     */
    public Boolean isSpecialSymbol(){
    // The source "\\" is a single backslash character.
    String[] a={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for(int i=0;i<a.length;i++){
    // The scan stops at the first hit. "(", ")" and "*" are absent, while "+" at array index 3
    // appears in the text, so the method returns true on the fourth pass and never checks "?".
    if("判断是不是特殊符号+-@?,".contains(a[i])){
    return true; 
    }}
    // Reached only when none of the 13 symbols occurs in the text.
    return false;
    }
    /**
     * Same scan as isSpecialSymbol; returns true.
     */
    public Boolean isSpecialSymbolAlt(){
    String[] a={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<a.length;i++){
    if("判断是不是特殊符号+-@?,".contains(a[i])){
    return true; }} 
    return false;
    }
    public Boolean isSpecialSymbolB(){
    String[] a={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<a.length;i++){
    if("判断是不是特殊符号+-@?,".contains(a[i])){
    return true; 
    }}
    return false;
    }
    /**
     * Same scan as isSpecialSymbol; returns true.
     */
    public Boolean isSpecialSymbolC(){
    String[] a={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
      for(int i=0;i<a.length;i++){
    if("判断是不是特殊符号+-@?,".contains(a[i])){
    return true; 
    }}
    return false;
}
    public Boolean isSpecialSymbolD(){
    String[] a={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<a.length;i++){
    if("判断是不是特殊符号+-@?,".contains(a[i])){
    return true; 
    }}
    return false;
    }
    /**
     * Same scan as isSpecialSymbol; returns true.
     */
    public Boolean isSpecialSymbolE(){
    String[] a={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<a.length;i++){
    if("判断是不是特殊符号+-@?,".contains(a[i])){
    return true; 
    }}
    return false;
    }
    public Boolean isSpecialSymbolF(){
    String[] a={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<a.length;i++){
    if("判断是不是特殊符号+-@?,".contains(a[i])){
    return true; 
    }}
    return false;
    }
    /**
     * Same scan as isSpecialSymbol; returns true.
     */
    public Boolean isSpecialSymbolG(){
    String[] a={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<a.length;i++){
    if("判断是不是特殊符号+-@?,".contains(a[i])){
    return true; 
    }}
    return false;
    }
    public Boolean isSpecialSymbolH(){
    String[] a={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<a.length;i++){
    if("判断是不是特殊符号+-@?,".contains(a[i])){
    return true; 
    }}
    return false;
    }
    /**
     * Same scan as isSpecialSymbol; returns true.
     */
    public Boolean isSpecialSymbolI(){
    String[] a={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<a.length;i++){
    if("判断是不是特殊符号+-@?,".contains(a[i])){
    return true; 
    }}
    return false;
    }
    /**
     * Same scan as isSpecialSymbol; returns true.
     */
    public Boolean isSpecialSymbolJ(){
    String[] a={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<a.length;i++){
    if("判断是不是特殊符号+-@?,".contains(a[i])){
    return true; 
    }}
    return false;
    }
}
