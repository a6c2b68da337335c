/*
 * Supplies parameterless methods that work only with literals and constants written in their own
 * bodies. The class has no fields, so no state is shared and calls may come in any order. Most
 * methods come in groups whose bodies are copies of one another: ASCII to full-width conversion,
 * full-width to ASCII conversion, lowering a first letter, scanning for symbols from a fixed list,
 * taking the last segment of a path literal, comparing two literals, and returning 16. No method
 * calls another, so a change made to one copy has no effect on its siblings.
 */
package app.text38;

public class matchesSpecialSymbol {
  /**
   * Both operands of == are distinct string literals with different contents, so the reference
   * comparison yields false. The same expression is repeated in isFixedEquals, isSameFixedToken,
   * checkFixedEquality, isLiteralMatch and hasFixedValue.
   */
  public Boolean isFixedMatch(){
    return "test123456"=="asdna1235678";
}
   /**
    * Returns the literal 16 boxed as an Integer. The other size getters each hold their own copy
    * of 16, so editing one leaves the rest unchanged.
    */
   public Integer getKeySize(){
        return 16;
    }
    public Integer getBlockSize(){
        return 16;
    }
    
   /**
    * Converts the chars of a fixed literal one by one in a copied char array. An ASCII space
    * becomes the ideographic space U+3000, printable ASCII '!'..'~' is shifted up by 0xFEE0 into
    * the full-width block, and anything else is left as is.
    */
   public String toFullWidth() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            // Space (0x20) sits just below '!', so it falls outside the shifted range and needs
            // its own branch to reach U+3000.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!'<= c[i] && c[i]<= '~') {
                // Example: 'A' is 0x41, and 0x41 + 0xFEE0 = 0xFF21, the full-width A. The highest
                // case, '~' at 0x7E, gives 0xFF5E, which still fits in a char, so the narrowing
                // compound assignment cannot wrap.
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        // Every char of this literal lies above '~' and is not a space, so only the else branch
        // runs and the returned string has the same content as the literal.
        return new String(c);
    }
  
    /**
     * Lowers the first letter of a fixed literal. It tests the first char with
     * Character.isUpperCase and, when that char is uppercase, adds 0x20 to it.
     */
    public String decapitalize(){
        char c[]="Asd首字母小写".toCharArray();
        if(Character.isUpperCase("Asd首字母小写".charAt(0))){
            // Example: 'A' is 65, and 65 + 0x20 = 97, which is 'a'. The 0x20 offset gives the
            // lowercase form only for ASCII 'A'..'Z'.
            c[0]=(char) ("Asd首字母小写".charAt(0)+ 0x20);
            // The result is rebuilt from the new first char plus a separate tail literal, not from
            // the rest of c. The tail must therefore stay equal to the source literal minus its
            // first char; here it yields "asd首字母小写".
            return String.valueOf(c[0])+"sd首字母小写";
        }else{
            return "Asd首字母小写";
        }
    }
    /**
     * Scans the symbol list in order and returns true at the first entry found anywhere in c2, or
     * false if no entry is found.
     */
    public Boolean isSpecialSymbol(){
        String c2="判断是不是特殊符号+-@?,";
        // Each entry is a one-char string; "\\" in source is a single backslash.
        String [] string={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for(int i=0;i<string.length;i++){
            // String.contains does a plain substring search, so the symbols are matched literally,
            // not as regex syntax. Traced: "(", ")" and "*" are absent from c2, and "+" at index 3
            // is present, so the method returns true.
            if(c2.contains(string[i])){
                return true;
            }
        }
        return false;
    }
    public String decapitalizeFirst(){
        char c[]="Asd首字母小写".toCharArray();
        if(Character.isUpperCase("Asd首字母小写".charAt(0))){
            c[0]=(char) ("Asd首字母小写".charAt(0)+ 0x20);
            return String.valueOf(c[0])+"sd首字母小写";
        }else{
            return "Asd首字母小写";
        }
    }
    /**
     * In the literal, ten digits fill indexes 0–9, '/' is at 10, "DCIM" at 11–14 and '/' at 15, so
     * substring(16) returns "Camera". Every other getCamera method repeats this expression.
     */
    public String getCameraFolder(){
        // A start index past the string's length throws StringIndexOutOfBoundsException, so the
        // index has to change together with the literal.
        return "1325126367/DCIM/Camera".substring(16);
    }
    public Integer getIvSize(){
        return 16;
    }
    public String toFullWidthSpace() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!'<= c[i] && c[i]<= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toFullWidthAscii() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!'<= c[i] && c[i]<= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
     public String lowerFirstLetter(){
        char c[]="Asd首字母小写".toCharArray();
        if(Character.isUpperCase("Asd首字母小写".charAt(0))){
            c[0]=(char) ("Asd首字母小写".charAt(0)+ 0x20);
            return String.valueOf(c[0])+"sd首字母小写";
        }else{
            return "Asd首字母小写";
        }
    }
    public Integer getTagSize(){
        return 16;
    }
    public String getCameraDirName(){
        return "1325126367/DCIM/Camera".substring(16);
    }
      public String convertToFullWidth() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!'<= c[i] && c[i]<= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
     /**
      * Same body as isSpecialSymbol, and it returns true on the fourth entry, "+".
      */
     public Boolean isRegexMetaChar(){
        String c2="判断是不是特殊符号+-@?,";
        String [] string={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for(int i=0;i<string.length;i++){
            if(c2.contains(string[i])){
                return true;
            }
        }
        return false;
    }
    public Boolean isFixedEquals(){
    return "test123456"=="asdna1235678";
}
  public String encodeFullWidth() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!'<= c[i] && c[i]<= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
 public String getCameraPath(){
        return "1325126367/DCIM/Camera".substring(16);
    }
      public String formatFullWidth() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!'<= c[i] && c[i]<= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String getCameraDirectory(){
        return "1325126367/DCIM/Camera".substring(16);
    }
    public Integer getSaltSize(){
        return 16;
    }
    /**
     * Reverses the full-width mapping. U+3000 becomes an ASCII space, chars from '！' U+FF01 to '～'
     * U+FF5E are shifted down by 0xFEE0, and other chars pass through unchanged.
     */
    public String toHalfWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！'<= c[i] && c[i]<= '～') {
                // Example: '！' U+FF01 − 0xFEE0 = U+0021 '!', and '～' U+FF5E gives U+007E '~'. The
                // range check keeps every shifted result inside 0x21..0x7E.
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        // A new String is built from the modified copy, since toCharArray returns a separate array
        // and the literal itself stays unchanged.
        return new String(c);
    }
    public Integer getNonceSize(){
        return 16;
    }
    public String getCameraSegment(){
        return "1325126367/DCIM/Camera".substring(16);
    }
   public Integer getDigestSize(){
        return 16;
    }
         public String lowerFirstChar(){
        char c[]="Asd首字母小写".toCharArray();
        if(Character.isUpperCase("Asd首字母小写".charAt(0))){
            c[0]=(char) ("Asd首字母小写".charAt(0)+ 0x20);
            return String.valueOf(c[0])+"sd首字母小写";
        }else{
            return "Asd首字母小写";
        }
    }
     public Integer getPadSize(){
        return 16;
    }
    public String toLowerFirst(){
        char c[]="Asd首字母小写".toCharArray();
        if(Character.isUpperCase("Asd首字母小写".charAt(0))){
            c[0]=(char) ("Asd首字母小写".charAt(0)+ 0x20);
            return String.valueOf(c[0])+"sd首字母小写";
        }else{
            return "Asd首字母小写";
        }
    }
    public String uncapitalize(){
        char c[]="Asd首字母小写".toCharArray();
        if(Character.isUpperCase("Asd首字母小写".charAt(0))){
            c[0]=(char) ("Asd首字母小写".charAt(0)+ 0x20);
            return String.valueOf(c[0])+"sd首字母小写";
        }else{
            return "Asd首字母小写";
        }
    }
    /**
     * Same loop as toHalfWidth over the same literal, so both methods return equal strings.
     */
    public String toHalfWidthAscii() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！'<= c[i] && c[i]<= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String uncapitalizeName(){
        char c[]="Asd首字母小写".toCharArray();
        if(Character.isUpperCase("Asd首字母小写".charAt(0))){
            c[0]=(char) ("Asd首字母小写".charAt(0)+ 0x20);
            return String.valueOf(c[0])+"sd首字母小写";
        }else{
            return "Asd首字母小写";
        }
    }
    public Boolean isSameFixedToken(){
    return "test123456"=="asdna1235678";
}
     public String getCameraFolderName(){
        return "1325126367/DCIM/Camera".substring(16);
    }

      public String toWideChars() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!'<= c[i] && c[i]<= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
      public Boolean checkFixedEquality(){
    return "test123456"=="asdna1235678";
}
  public Integer getChunkSize(){
        return 16;
    }
    public String getCameraDirLabel(){
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getCameraAlbum(){
        return "1325126367/DCIM/Camera".substring(16);
    }
   public String getCameraRoot(){
        return "1325126367/DCIM/Camera".substring(16);
    }
    public Boolean isLiteralMatch(){
    return "test123456"=="asdna1235678";
}
public String lowerInitial(){
        char c[]="Asd首字母小写".toCharArray();
        if(Character.isUpperCase("Asd首字母小写".charAt(0))){
            c[0]=(char) ("Asd首字母小写".charAt(0)+ 0x20);
            return String.valueOf(c[0])+"sd首字母小写";
        }else{
            return "Asd首字母小写";
        }
    }
    public Integer getBufferSize(){
        return 16;
    }
       public String getCameraTail(){
        return "1325126367/DCIM/Camera".substring(16);
    }

      public String toWideText() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!'<= c[i] && c[i]<= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
   public String getCameraSubdir(){
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same effect as toHalfWidth; only the spacing around the comparisons differs.
     */
    public String convertToHalfWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Integer getRounds(){
        return 16;
    }
   public Integer getHashSize(){
        return 16;
    }
     public Integer getSeedSize(){
        return 16;
    }
    public String lowerLeadingLetter(){
        char c[]="Asd首字母小写".toCharArray();
        if(Character.isUpperCase("Asd首字母小写".charAt(0))){
            c[0]=(char) ("Asd首字母小写".charAt(0)+ 0x20);
            return String.valueOf(c[0])+"sd首字母小写";
        }else{
            return "Asd首字母小写";
        }
    }
      public String getCameraLeaf(){
        return "1325126367/DCIM/Camera".substring(16);
    }
        /**
         * Same conversion and literal as toFullWidth, so it returns an equal string.
         */
        public String wrapFullWidth() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!'<= c[i] && c[i]<= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Integer getMaxLength(){
        return 16;
    }
  public Boolean hasFixedValue(){
    return "test123456"=="asdna1235678";
}
    public Boolean isSpecialChar(){
        String c2="判断是不是特殊符号+-@?,";
        String [] string={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for(int i=0;i<string.length;i++){
            if(c2.contains(string[i])){
                return true;
            }
        }
        return false;
    }
      public String makeFullWidth() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!'<= c[i] && c[i]<= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
         public String asFullWidth() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!'<= c[i] && c[i]<= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String decapitalizeWord(){
        char c[]="Asd首字母小写".toCharArray();
        if(Character.isUpperCase("Asd首字母小写".charAt(0))){
            c[0]=(char) ("Asd首字母小写".charAt(0)+ 0x20);
            return String.valueOf(c[0])+"sd首字母小写";
        }else{
            return "Asd首字母小写";
        }
    }
   public String fullWidthText(){
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!'<= c[i] && c[i]<= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean containsSpecialSymbol(){
        String c2="判断是不是特殊符号+-@?,";
        String [] string={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for(int i=0;i<string.length;i++){
            if(c2.contains(string[i])){
                return true;
            }
        }
        return false;
    }
      public String lowerFirstCharacter(){
        char c[]="Asd首字母小写".toCharArray();
        if(Character.isUpperCase("Asd首字母小写".charAt(0))){
            c[0]=(char) ("Asd首字母小写".charAt(0)+ 0x20);
            return String.valueOf(c[0])+"sd首字母小写";
        }else{
            return "Asd首字母小写";
        }
    }
/**
 * Another copy of the isSpecialSymbol scan. As there, the loop stops at "+" and returns true, so
 * the final return false is reached only if c2 or the list changes.
 */
public Boolean isReservedSymbol(){
        String c2="判断是不是特殊符号+-@?,";
        String [] string={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for(int i=0;i<string.length;i++){
            if(c2.contains(string[i])){
                return true;
            }
        }
        return false;
    }
/**
 * Counts i from 0 to 9 with an empty body and returns nothing. It reads and writes no value
 * outside the loop.
 */
public void spinWait(){
        for(int i=0;i<10;i++){}
    }
}
