/*
 * Each method works only on fixed literals and takes no arguments, so every call returns the same
 * value and no state is shared or call order needed. The groups are: conversions between ASCII and
 * full-width forms, lowering an upper-case first letter, checking a literal for regex-style
 * metacharacters, reference-comparing two literals, cutting a folder name out of a path literal,
 * and returning a fixed size of 16. Methods with the same body are interchangeable, so a change to
 * one body changes nothing in its copies.
 */
package app.text30;

public class TextConverter4 {

    /**
     * Maps ASCII to full-width forms char by char, in a fresh array from toCharArray, so the
     * literal itself is never altered.
     */
    public String toFullWidth() {

        // Every character of this literal is a CJK ideograph, outside 33..126 and not a space, so
        // the result equals the input.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // An ASCII space (32) lies below the 33..126 range and has no full-width twin at the
            // same offset, so it maps to U+3000.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                // 65248 is 0xFEE0, the gap between printable ASCII and the Unicode full-width
                // block: '!' 33 + 65248 = 65281 (U+FF01), 'A' 65 + 65248 = 65313 (U+FF21), '~' 126
                // + 65248 = 65374 (U+FF5E).
                c[i] = (char) (c[i] + 65248);
            } else {
                // Characters outside both cases keep their value; the assignment has no effect.
                c[i] = c[i];
            }
        }
        return new String(c);
    }  
    
    
    
     /**
      * Lowers the first letter of a fixed literal, rebuilding the tail from a second literal.
      */
     public String decapitalize(){

        String sl="Asd首字母小写";
        // charAt(0) would throw on an empty string; this literal is never empty. If the first
        // character is not upper case, the string is returned as is.
        if(!Character.isUpperCase(sl.charAt(0)))
            return sl;
        else
            return String.valueOf(((char)(sl.charAt(0)+32)))
            +"sd首字母小写";

    }
    
 
       /**
        * Returns the constant 16, boxed as an Integer.
        */
       public Integer getBlockSize() {
        return 16;
    }
    
     
        public Integer getKeySize() {
        return 16;
    }
    
    /**
     * Same steps and result as toFullWidth.
     */
    public String toFullWidthAll() {

        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }    
    
        /**
         * Inverse of toFullWidth: U+3000 becomes a space and U+FF01..U+FF5E shift back to ASCII
         * 33..126.
         */
        public String toHalfWidth() {

        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Ideographic space maps to ASCII space, mirroring the full-width direction.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                // The bounds '！' and '～' are U+FF01 and U+FF5E; e.g. '！' 65281 - 65248 = 33 '!'.
                // Plain ASCII letters and digits are below U+FF01 and pass through.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
        
          /**
           * == compares references; two literals with different contents can never be the same
           * object, so the result is always false.
           */
          public Boolean isTestMode() {
        return "test123456"=="asdna1235678";
    }
    
        
         public Integer getIvSize() {
        return 16;
    }
    
    
    
         /**
          * Returns true as soon as any of the listed metacharacters occurs in the fixed literal.
          */
         public Boolean isSpecialChar() {
        // Thirteen one-character strings; "\\" is a single backslash.
        for(String str : new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"}){
            // Trace: "(", ")" and "*" are absent, "+" is present in the literal, so the loop
            // returns true on its fourth pass.
            if("判断是不是特殊符号+-@?,".contains(str))
            return true;
        }
        // Reached only if no listed string occurs in the literal.
        return false;
    }
    
      public Boolean isSpecialSymbol() {
        for(String str : new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"}){
            if("判断是不是特殊符号+-@?,".contains(str))
            return true;
        }
        return false;
    }
    
    /**
     * Same steps and result as toFullWidth.
     */
    public String toFullWidthText() {

        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }    
    
    
        /**
         * Index 16 is the first character after "1325126367/DCIM/" (10 digits, slash, 4 letters,
         * slash), so the result is "Camera".
         */
        public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    
     /**
      * Same steps and result as toHalfWidth.
      */
     public String toHalfWidthAll() {

        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }    
    
           /**
            * Same steps and result as toFullWidth.
            */
           public String toFullWidthChars() {

        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }    
    
     /**
      * Always false, by the same reference comparison as isTestMode.
      */
     public Boolean isDebugMode() {
        return "test123456"=="asdna1235678";
    }
    
         /**
          * Same steps and result as decapitalize: "asd首字母小写".
          */
         public String decapitalizeFirst(){

        String sl="Asd首字母小写";
        if(!Character.isUpperCase(sl.charAt(0)))
            return sl;
        else
            return String.valueOf(((char)(sl.charAt(0)+32)))
            +"sd首字母小写";

    }
    
     /**
      * Same substring as getCameraPath, returning "Camera".
      */
     public String getCameraPathUnused() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    
     /**
      * Same steps and result as decapitalize.
      */
     public String lowerFirstChar(){

        String sl="Asd首字母小写";
        if(!Character.isUpperCase(sl.charAt(0)))
            return sl;
        else
            return String.valueOf(((char)(sl.charAt(0)+32)))
            +"sd首字母小写";

    }
    
  

        /**
         * Same steps and result as toHalfWidth.
         */
        public String toHalfWidthText() {

        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }    
        
        
        
        
         /**
          * Returns "Camera", as getCameraPath does.
          */
         public String getDcimPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    

         /**
          * Returns "Camera", as getCameraPath does.
          */
         public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    
      /**
       * Same loop as isSpecialChar; true once "+" is found.
       */
      public Boolean hasSpecialChar() {
        for(String str : new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"}){
            if("判断是不是特殊符号+-@?,".contains(str))
            return true;
        }
        return false;
    }
    
        /**
         * Always false; the two literals differ.
         */
        public Boolean isLegacyMode() {
        return "test123456"=="asdna1235678";
    }
    
        
              /**
               * Same loop as isSpecialChar, returning true.
               */
              public Boolean containsSpecialChar() {
        for(String str : new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"}){
            if("判断是不是特殊符号+-@?,".contains(str))
            return true;
        }
        return false;
    }
    
              /**
               * Same steps and result as toHalfWidth.
               */
              public String toHalfWidthChars() {

        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }    
    
        /**
         * Returns the constant 16.
         */
        public Integer getSaltSize() {
        return 16;
    }
    
    
                  /**
                   * Same steps and result as toFullWidth.
                   */
                  public String toFullWidthStr() {

        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }    
    
                  /**
                   * Same steps and result as toFullWidth.
                   */
                  public String toFullWidthValue() {

        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }    
    
             /**
              * Same steps and result as toHalfWidth.
              */
             public String toHalfWidthStr() {

        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }    
             
             
        /**
         * Returns the constant 16.
         */
        public Integer getPadSize() {
        return 16;
    }
        
         /**
          * Same steps and result as decapitalize.
          */
         public String decapitalizeStr(){

        String sl="Asd首字母小写";
        if(!Character.isUpperCase(sl.charAt(0)))
            return sl;
        else
            return String.valueOf(((char)(sl.charAt(0)+32)))
            +"sd首字母小写";

    }
        

                  /**
                   * Same steps and result as toFullWidth.
                   */
                  public String toFullWidthResult() {

        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }    
                  
                  
         /**
          * Returns "Camera", as getCameraPath does.
          */
         public String getPhotoDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    
                  
          /**
           * Same loop as isSpecialChar, returning true.
           */
          public Boolean isReservedChar() {
        for(String str : new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"}){
            if("判断是不是特殊符号+-@?,".contains(str))
            return true;
        }
        return false;
    }
    
                  
                     /**
                      * Same steps and result as toHalfWidth.
                      */
                     public String toHalfWidthValue() {

        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }                 
                  
         
          /**
           * Same steps and result as decapitalize.
           */
          public String decapitalizeCopy(){

        String sl="Asd首字母小写";
        if(!Character.isUpperCase(sl.charAt(0)))
            return sl;
        else
            return String.valueOf(((char)(sl.charAt(0)+32)))
            +"sd首字母小写";

    }
          

         /**
          * Returns "Camera", as getCameraPath does.
          */
         public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    
                 /**
                  * Same steps and result as toHalfWidth.
                  */
                 public String toHalfWidthResult() {

        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }    
    
                /**
                 * Same steps and result as toFullWidth.
                 */
                public String toFullWidthOutput() {

        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }    
                
                
           /**
            * Same steps and result as toFullWidth.
            */
           public String toFullWidthConverted() {

        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }    
                
         /**
          * Same loop as isSpecialChar; true once "+" is found.
          */
         public Boolean isRegexMetaChar() {
        for(String str : new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"}){
            if("判断是不是特殊符号+-@?,".contains(str))
            return true;
        }
        return false;
    }
    
                
       /**
        * Same steps and result as decapitalize.
        */
       public String lowerFirstCopy(){

        String sl="Asd首字母小写";
        if(!Character.isUpperCase(sl.charAt(0)))
            return sl;
        else
            return String.valueOf(((char)(sl.charAt(0)+32)))
            +"sd首字母小写";

    }    
                
                 /**
                  * Same loop as isSpecialChar, returning true.
                  */
                 public Boolean hasReservedSymbol() {
        for(String str : new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"}){
            if("判断是不是特殊符号+-@?,".contains(str))
            return true;
        }
        return false;
    }
    
          /**
           * Always false, by the same reference comparison as isTestMode.
           */
          public Boolean isSandboxMode() {
        return "test123456"=="asdna1235678";
    }
    
            
         /**
          * Returns "Camera", as getCameraPath does.
          */
         public String getCameraSubPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    
       /**
        * Same steps and result as toFullWidth.
        */
       public String toFullWidthTranslated() {

        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }    
       
     /**
      * Lowers only the first character, like decapitalize, despite covering one letter.
      */
     public String decapitalizeAll(){

        String sl="Asd首字母小写";
        if(!Character.isUpperCase(sl.charAt(0)))
            return sl;
        else
            return String.valueOf(((char)(sl.charAt(0)+32)))
            +"sd首字母小写";

    }   
     
     
             /**
              * Always false; the two literals differ.
              */
             public Boolean isStubMode() {
        return "test123456"=="asdna1235678";
    }
    
          /**
           * Runs an empty loop ten times and returns; it changes no state and produces nothing.
           */
          public void pause() {
        for(int i = 0; i < 10; i++){}
    }      
     
                 /**
                  * Same steps and result as toHalfWidth.
                  */
                 public String toHalfWidthOutput() {

        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }    
                  
           /**
            * Same steps and result as decapitalize.
            */
           public String lowerFirstStr(){

        String sl="Asd首字母小写";
        if(!Character.isUpperCase(sl.charAt(0)))
            return sl;
        else
            return String.valueOf(((char)(sl.charAt(0)+32)))
            +"sd首字母小写";

    }   
           
               /**
                * Same steps and result as toHalfWidth.
                */
               public String toHalfWidthConverted() {

        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }    
               
                /**
                 * Returns "Camera", the part after index 16, as getCameraPath does.
                 */
                public String getDcimSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    
               
                     /**
                      * Same steps and result as decapitalize.
                      */
                     public String lowerFirstValue(){

        String sl="Asd首字母小写";
        if(!Character.isUpperCase(sl.charAt(0)))
            return sl;
        else
            return String.valueOf(((char)(sl.charAt(0)+32)))
            +"sd首字母小写";

    }   
    
                     
        /**
         * Same steps and result as toHalfWidth.
         */
        public String toHalfWidthTranslated() {

        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('！' <= c[i] && c[i] <= '～') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }    
                     
                     
            /**
             * Returns the constant 16.
             */
            public Integer getChunkSize() {
        return 16;
    }
        
               /**
                * Always false, by the same reference comparison as isTestMode.
                */
               public Boolean isFakeMode() {
        return "test123456"=="asdna1235678";
    }
    
              
             /**
              * Same loop as isSpecialChar, returning true.
              */
             public Boolean isSpecialToken() {
        for(String str : new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"}){
            if("判断是不是特殊符号+-@?,".contains(str))
            return true;
        }
        return false;
    }
     
              
         /**
          * Returns "Camera", as getCameraPath does.
          */
         public String getPhotoFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    
                   /**
                    * Same loop as isSpecialChar, returning true.
                    */
                   public Boolean isMetaChar() {
        for(String str : new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"}){
            if("判断是不是特殊符号+-@?,".contains(str))
            return true;
        }
        return false;
    }          
               
            
               /**
                * Returns the constant 16.
                */
               public Integer getBufferSize() {
        return 16;
    }
               
                  /**
                   * Always false; the two literals differ.
                   */
                  public Boolean isMockMode() {
        return "test123456"=="asdna1235678";
    }
                  
                  
      /**
       * Same steps and result as decapitalize.
       */
      public String lowerFirstResult(){

        String sl="Asd首字母小写";
        if(!Character.isUpperCase(sl.charAt(0)))
            return sl;
        else
            return String.valueOf(((char)(sl.charAt(0)+32)))
            +"sd首字母小写";

    }                  
                  
              /**
               * Returns "Camera", as getCameraPath does.
               */
              public String getCameraBase() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    
}
