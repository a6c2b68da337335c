/*
 * Holds parameterless string helpers, each working only on a literal fixed inside the method. They
 * convert between half and full width by a 65248 offset, test a string for regex-style symbols,
 * lower an ASCII first letter by adding 32, compare two literals with ==, and cut a path after its
 * second slash; the rest return the constant 16 or loop without effect. There are no fields or
 * shared state, so calls may come in any order and each value-returning method gives the same
 * result every time. Many methods repeat another's body under a different name.
 */
package app.text31;

/**
 * Declares no fields, so every instance behaves alike and calls share nothing.
 */
public class capitalizeSentence {
    /**
     * Returns 16 through autoboxing; values in -128..127 come from the Integer cache, so repeated
     * calls return the same Integer object.
     */
    public Integer getThumbnailSize() {
        return 16; }
    

    /**
     * Maps each char of the literal to full width: space becomes U+3000, and printable ASCII
     * 33..126 moves up by 65248 into 65281..65374, e.g. 'A' 65 + 65248 = 65313. The literal holds
     * only CJK ideographs, which fall outside both cases, so the result equals the literal.
     */
    public String toFullWidthText() {
       //将输入框的字符全部转化为全角
           String queryText = "转化为全角字符";
    // toCharArray gives a fresh array, so writing into chars leaves queryText untouched.
    char[] chars = queryText.toCharArray();
    int length = chars.length;
    for (int j = 0; j < length; j++) {
        //是空格，此处转化为全角的空格
        if (chars[j] == ' ') {
            // Space is tested first because 32 lies just below the 33..126 range; adding 65248 to
            // it would give 65280, not the full-width space U+3000 (12288).
            chars[j] = '　';
        } else //全角与半角相差为65248的情况
        if (33 <= chars[j] && chars[j] <= 126) {
            // char plus int is an int, so the cast is required; the largest result, 126 + 65248 =
            // 65374, stays below 65535, so nothing wraps.
            chars[j] = (char) (chars[j] + 65248);
        } else
            //其他字符不做处理
            chars[j] = chars[j];
    }
    // new String(chars) copies the array, so later writes to chars would not change the returned
    // string.
    return  new String(chars); 
         }

    /**
     * Scans the 13 entries of chars in order and returns true on the first one that str contains.
     * Here "(", ")" and "*" miss and "+" hits at index 3, so the method always returns true. The
     * "-", "@" and "," in str are not in the array and cannot match by themselves.
     */
    public Boolean isSpecialSymbol() {
         //判断是不是特殊符号+-@?,
         String str="判断是不是特殊符号+-@?,";
    // Entries are one-char strings so String.contains can take them; "\\" is a single backslash.
    String chars[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    
    for (int i = 0; i < chars.length; i++) {
         if (str.contains(chars[i])) {
             return true;
             }
         }
         return false;
    }

    /**
     * Returns the same cached Integer 16 as getThumbnailSize.
     */
    public Integer getMaxItemCount() {
        return 16; }
    

    /**
     * Same mapping and literal as toFullWidthText, so it returns the identical string.
     */
    public String toFullWidthString() {
         //将输入框的字符全部转化为全角
         String queryText = "转化为全角字符";
         char[] chars = queryText.toCharArray();
         int length = chars.length;
         // Each index is read and written once; an empty literal would skip the loop and return an
         // empty string.
         for (int j = 0; j < length; j++) {
             //是空格，此处转化为全角的空格
             if (chars[j] == ' ') {
                 chars[j] = '　';
                 } else //全角与半角相差为65248的情况
                 if (33 <= chars[j] && chars[j] <= 126) {
                     chars[j] = (char) (chars[j] + 65248);
                     } else
                         //其他字符不做处理
                         chars[j] = chars[j];
                         }
                         return  new String(chars);
    }

    /**
     * Tests the first char of the fixed text and, when it is upper case, adds 32: 'A' is 65, and
     * 65 + 32 = 97 'a', giving "asd首字母小写". The +32 offset matches lower case only for ASCII A..Z
     * (65..90). The tail is a literal equal to text from index 1, not read from text.
     */
    public String lowerFirstLetter() {
        String text = "Asd首字母小写";
       /**
        * 1.判断首字母是否为大写字母
        * 2.如果是大写进行大小写转化 (+32)
        * 3.小写字符不需要转化
        */

       if (Character.isUpperCase(text.charAt(0))) {
           // charAt(0) needs a non-empty string and would throw StringIndexOutOfBoundsException on
           // ""; text has 8 chars.
           int firstLowerCase = text.charAt(0) +32;
           return String.valueOf((char) firstLowerCase) + "sd首字母小写";
           } else {
               // Taken only when the first char is not upper case; it returns the original text
               // unchanged.
               return "Asd首字母小写";
                }
             
     }

    /**
     * Same steps and literal as lowerFirstLetter; returns "asd首字母小写".
     */
    public String lowerFirstChar() {
        String text = "Asd首字母小写";
       /**
        * 1.判断首字母是否为大写字母
        * 2.如果是大写进行大小写转化 (+32)
        * 3.小写字符不需要转化
        */

       if (Character.isUpperCase(text.charAt(0))) {
           // The sum is held as an int, and the cast on the next line turns 97 back into 'a'.
           int firstLowerCase = text.charAt(0) +32;
           return String.valueOf((char) firstLowerCase) + "sd首字母小写";
           } else {
               return "Asd首字母小写";
                }
     }

    /**
     * Reverses the full-width mapping: U+3000 becomes an ASCII space, and 65281..65374 moves down
     * by 65248 to 33..126, e.g. 65313 - 65248 = 65 'A'. The ASCII letters and digits in the
     * literal lie far below 65281 and pass through unchanged.
     */
    public String toHalfWidthText() {
         //仅全角转化为半角
          String queryText1 = " abweb12356a123xhjecj";
          char[] chars = queryText1.toCharArray();
          int length = chars.length;
          for (int j = 0; j < length; j++) {
              //是全角空格，此处转化为半角的空格
              if (chars[j] == '　') {
                  chars[j] = ' ';
                  } else // 全角与半角相差为65248的情况
                  if (65281 <= chars[j] && chars[j] <= 65374) {
                      // Values in this range minus 65248 land in 33..126 and are never negative,
                      // so the cast loses nothing.
                      chars[j] = (char) (chars[j] - 65248);
                      } else
                          //其他字符不做处理
                          chars[j] = chars[j];
          }
          return  new String(chars);
    }

    /**
     * The primitive result is autoboxed, so callers receive Boolean.FALSE; equals would also give
     * false, since the contents differ.
     */
    public Boolean isLiteralMatch() {
          //==比较的是引用，两个不同的字面量结果恒为false
          return "test123456" == "asdna1235678";
    }

    /**
     * Same comparison as isLiteralMatch; returns Boolean.FALSE.
     */
    public Boolean isLiteralEqual() {
          //==比较的是引用，两个不同的字面量结果恒为false
          return "test123456" == "asdna1235678";
    }

    /**
     * Same as lowerFirstLetter; the upper-case branch applies to 'A' and yields "asd首字母小写".
     */
    public String lowerFirstCharacter() {
        String text = "Asd首字母小写";
       /**
        * 1.判断首字母是否为大写字母
        * 2.如果是大写进行大小写转化 (+32)
        * 3.小写字符不需要转化
        */

       if (Character.isUpperCase(text.charAt(0))) {
           // 65 + 32 = 97; a lower-case first char would skip this branch instead.
           int firstLowerCase = text.charAt(0) +32;
           return String.valueOf((char) firstLowerCase) + "sd首字母小写";
           } else {
               return "Asd首字母小写";
                }
            
    }

    /**
     * The literals join into the compile-time constant "1325126367/DCIM/Camera", which is 22 chars
     * long. The ten-digit prefix spans indices 0..9 and the slashes sit at 10 and 15, so
     * substring(16) returns "Camera". A prefix of another length would shift the cut.
     */
    public String getCameraFolderName() {
          String folder = "1325126367"+"/"+"DCIM"+"/"+"Camera";
          
             // Index 16 is the first char after the slash at 15; an index above 22 would throw
             // StringIndexOutOfBoundsException.
             return folder.substring(16);
            }

    /**
     * Same first-letter lowering as lowerFirstLetter; returns "asd首字母小写".
     */
    public String decapitalize() {
    	   String text = "Asd首字母小写";
    	       /**
    	        * 1.判断首字母是否为大写字母
    	        * 2.如果是大写进行大小写转化 (+32)
    	        * 3.小写字符不需要转化
    	        */

    	       if (Character.isUpperCase(text.charAt(0))) {
    	           // Correct only for ASCII capitals, where lower case is exactly 32 higher.
    	           int firstLowerCase = text.charAt(0) +32;
    	           return String.valueOf((char) firstLowerCase) + "sd首字母小写";
    	           } else {
    	               return "Asd首字母小写";
    	                }
        
    }

    /**
     * Same constant and cut as getCameraFolderName; returns "Camera".
     */
    public String getCameraDirName() {
          String folder = "1325126367"+"/"+"DCIM"+"/"+"Camera";
              return folder.substring(16);
            }

    /**
     * Returns the cached Integer 16.
     */
    public Integer getBufferSize() {
        return 16; }
    

    /**
     * Same as toHalfWidthText on the same literal, so the results match.
     */
    public String toHalfWidthString() {
         //仅全角转化为半角
          String queryText1 = " abweb12356a123xhjecj";
          char[] chars = queryText1.toCharArray();
          int length = chars.length;
          for (int j = 0; j < length; j++) {
              //是全角空格，此处转化为半角的空格
              if (chars[j] == '　') {
                  // Only U+3000 is turned into a space; other space-like chars fall through.
                  chars[j] = ' ';
                  } else // 全角与半角相差为65248的情况
                  if (65281 <= chars[j] && chars[j] <= 65374) {
                      chars[j] = (char) (chars[j] - 65248);
                      } else
                          //其他字符不做处理
                          chars[j] = chars[j];
          }
          return  new String(chars);
    }

    /**
     * Returns the cached Integer 16.
     */
    public Integer getMaxLength() {
        return 16; }
    

    /**
     * Compares two distinct literals by reference; always Boolean.FALSE.
     */
    public Boolean isSameLiteral() {
           //==比较的是引用，两个不同的字面量结果恒为false
           return "test123456" == "asdna1235678";
    }

    /**
     * Returns the cached Integer 16.
     */
    public Integer getPageSize() {
        return 16; }
    

    /**
     * Same half-width mapping and literal as toHalfWidthText.
     */
    public String toHalfWidthLabel() {
         //仅全角转化为半角
          String queryText1 = " abweb12356a123xhjecj";
          char[] chars = queryText1.toCharArray();
          int length = chars.length;
          for (int j = 0; j < length; j++) {
              //是全角空格，此处转化为半角的空格
              if (chars[j] == '　') {
                  chars[j] = ' ';
                  } else // 全角与半角相差为65248的情况
                  if (65281 <= chars[j] && chars[j] <= 65374) {
                      // The subtraction mirrors the +65248 used by the full-width methods, so the
                      // two mappings invert each other on 33..126.
                      chars[j] = (char) (chars[j] - 65248);
                      } else
                          //其他字符不做处理
                          chars[j] = chars[j];
          }
          return  new String(chars);
    }

    /**
     * Same half-width mapping and literal as toHalfWidthText.
     */
    public String toHalfWidthCode() {
         //仅全角转化为半角
          String queryText1 = " abweb12356a123xhjecj";
          char[] chars = queryText1.toCharArray();
          int length = chars.length;
          for (int j = 0; j < length; j++) {
              //是全角空格，此处转化为半角的空格
              if (chars[j] == '　') {
                  chars[j] = ' ';
                  } else // 全角与半角相差为65248的情况
                  if (65281 <= chars[j] && chars[j] <= 65374) {
                      chars[j] = (char) (chars[j] - 65248);
                      } else
                          //其他字符不做处理
                          chars[j] = chars[j];
          }
          return  new String(chars);
    }

    /**
     * Same as lowerFirstLetter; returns "asd首字母小写".
     */
    public String uncapitalize() {
    	String text = "Asd首字母小写";
        /**
         * 1.判断首字母是否为大写字母
         * 2.如果是大写进行大小写转化 (+32)
         * 3.小写字符不需要转化
         */

        if (Character.isUpperCase(text.charAt(0))) {
            int firstLowerCase = text.charAt(0) +32;
            return String.valueOf((char) firstLowerCase) + "sd首字母小写";
            } else {
                return "Asd首字母小写";
                 }
            
   }

    /**
     * Same as lowerFirstLetter; returns "asd首字母小写".
     */
    public String lowerInitial() {
        String text = "Asd首字母小写";
       /**
        * 1.判断首字母是否为大写字母
        * 2.如果是大写进行大小写转化 (+32)
        * 3.小写字符不需要转化
        */

       if (Character.isUpperCase(text.charAt(0))) {
           int firstLowerCase = text.charAt(0) +32;
           return String.valueOf((char) firstLowerCase) + "sd首字母小写";
           } else {
               return "Asd首字母小写";
                }
            
 }

    /**
     * Same as lowerFirstLetter; returns "asd首字母小写".
     */
    public String lowerLeading() {
    	String text = "Asd首字母小写";
       /**
        * 1.判断首字母是否为大写字母
        * 2.如果是大写进行大小写转化 (+32)
        * 3.小写字符不需要转化
        */

       if (Character.isUpperCase(text.charAt(0))) {
           int firstLowerCase = text.charAt(0) +32;
           return String.valueOf((char) firstLowerCase) + "sd首字母小写";
           } else {
               return "Asd首字母小写";
                }
            
 }

    /**
     * Same as lowerFirstLetter; returns "asd首字母小写".
     */
    public String lowerHead() {
    	String text = "Asd首字母小写";
       /**
        * 1.判断首字母是否为大写字母
        * 2.如果是大写进行大小写转化 (+32)
        * 3.小写字符不需要转化
        */

       if (Character.isUpperCase(text.charAt(0))) {
           int firstLowerCase = text.charAt(0) +32;
           return String.valueOf((char) firstLowerCase) + "sd首字母小写";
           } else {
               return "Asd首字母小写";
                }
            
  }

    /**
     * Reference comparison of two different literals; always Boolean.FALSE.
     */
    public Boolean isConstantMatch() {
          //==比较的是引用，两个不同的字面量结果恒为false
          return "test123456" == "asdna1235678";
  }

    /**
     * Same full-width mapping as toFullWidthText; the literal comes back unchanged.
     */
    public String toFullWidthLabel() {
        //将输入框的字符全部转化为全角
            String queryText = "转化为全角字符";
     char[] chars = queryText.toCharArray();
     int length = chars.length;
     for (int j = 0; j < length; j++) {
         //是空格，此处转化为全角的空格
         if (chars[j] == ' ') {
             chars[j] = '　';
             } else //全角与半角相差为65248的情况
             if (33 <= chars[j] && chars[j] <= 126) {
                 // Example: '1' is 49, and 49 + 65248 = 65297, the full-width digit one.
                 chars[j] = (char) (chars[j] + 65248);
                 } else
                     //其他字符不做处理
                     chars[j] = chars[j];
         }
         return  new String(chars); 
    }

    /**
     * Same full-width mapping as toFullWidthText; the literal comes back unchanged.
     */
    public String toFullWidthCode() {
       //将输入框的字符全部转化为全角
           String queryText = "转化为全角字符";
    char[] chars = queryText.toCharArray();
    int length = chars.length;
    for (int j = 0; j < length; j++) {
        //是空格，此处转化为全角的空格
        if (chars[j] == ' ') {
            chars[j] = '　';
        } else //全角与半角相差为65248的情况
        if (33 <= chars[j] && chars[j] <= 126) {
            chars[j] = (char) (chars[j] + 65248);
        } else
            //其他字符不做处理
            chars[j] = chars[j];
    }
    return  new String(chars); 
       }

    /**
     * Same cut as getCameraFolderName; returns "Camera".
     */
    public String getCameraPath() {
        String folder = "1325126367"+"/"+"DCIM"+"/"+"Camera";
             return folder.substring(16);
    }

    /**
     * Runs ten iterations of an empty loop and returns nothing; it changes no state.
     */
    public void pause() {
    	for(int i=0;i<10;i++) {}
    }
    /**
     * Same scan as isSpecialSymbol; "+" matches at index 3, so it returns true.
     */
    public Boolean isSpecialChar() {
         //判断是不是特殊符号+-@?,
         String str="判断是不是特殊符号+-@?,";
    String chars[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    
    for (int i = 0; i < chars.length; i++) {
         if (str.contains(chars[i])) {
             return true;
             }
         }
            return false;
    }

    /**
     * Same full-width mapping as toFullWidthText on the same literal.
     */
    public String toFullWidthInput() {
        //将输入框的字符全部转化为全角
            String queryText = "转化为全角字符";
     char[] chars = queryText.toCharArray();
     int length = chars.length;
     for (int j = 0; j < length; j++) {
         //是空格，此处转化为全角的空格
         if (chars[j] == ' ') {
             chars[j] = '　';
             } else //全角与半角相差为65248的情况
             if (33 <= chars[j] && chars[j] <= 126) {
                 chars[j] = (char) (chars[j] + 65248);
                 } else
                     //其他字符不做处理
                     chars[j] = chars[j];
         }
         return  new String(chars); 
    }

    /**
     * Same cut as getCameraFolderName; returns "Camera".
     */
    public String getCameraAlbumName() {
        String folder = "1325126367"+"/"+"DCIM"+"/"+"Camera";
          
             return folder.substring(16);
    }

    /**
     * Same scan as isSpecialSymbol; returns true once "+" is found.
     */
    public Boolean isSpecialCharacter() {
         //判断是不是特殊符号+-@?,
         String str="判断是不是特殊符号+-@?,";
    String chars[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    
    for (int i = 0; i < chars.length; i++) {
         // Returns on the first hit, so entries after "+" are never checked for this str.
         if (str.contains(chars[i])) {
             return true;
             }
         }
            return false;
    }

    /**
     * Same full-width mapping as toFullWidthText on the same literal.
     */
    public String toFullWidthValue() {
        //将输入框的字符全部转化为全角
            String queryText = "转化为全角字符";
     char[] chars = queryText.toCharArray();
     int length = chars.length;
     for (int j = 0; j < length; j++) {
         //是空格，此处转化为全角的空格
         if (chars[j] == ' ') {
             chars[j] = '　';
             } else //全角与半角相差为65248的情况
             if (33 <= chars[j] && chars[j] <= 126) {
                 chars[j] = (char) (chars[j] + 65248);
                 } else
                     //其他字符不做处理
                     chars[j] = chars[j];
         }
         return  new String(chars); 
    }

    /**
     * Same full-width mapping as toFullWidthText on the same literal.
     */
    public String toFullWidthSentence() {
        //将输入框的字符全部转化为全角
            String queryText = "转化为全角字符";
     char[] chars = queryText.toCharArray();
     int length = chars.length;
     for (int j = 0; j < length; j++) {
         //是空格，此处转化为全角的空格
         if (chars[j] == ' ') {
             chars[j] = '　';
             } else //全角与半角相差为65248的情况
             if (33 <= chars[j] && chars[j] <= 126) {
                 chars[j] = (char) (chars[j] + 65248);
                 } else
                     //其他字符不做处理
                     chars[j] = chars[j];
         }
         return  new String(chars); 
    }

    /**
     * Same as lowerFirstLetter; returns "asd首字母小写".
     */
    public String lowerFirstLetterOf() {
    	String text = "Asd首字母小写";
       /**
        * 1.判断首字母是否为大写字母
        * 2.如果是大写进行大小写转化 (+32)
        * 3.小写字符不需要转化
        */

       if (Character.isUpperCase(text.charAt(0))) {
           int firstLowerCase = text.charAt(0) +32;
           return String.valueOf((char) firstLowerCase) + "sd首字母小写";
           } else {
               return "Asd首字母小写";
                }
            
 }

    /**
     * Same as lowerFirstLetter; returns "asd首字母小写".
     */
    public String lowerFirstLetterText() {
    	String text = "Asd首字母小写";
       /**
        * 1.判断首字母是否为大写字母
        * 2.如果是大写进行大小写转化 (+32)
        * 3.小写字符不需要转化
        */

       if (Character.isUpperCase(text.charAt(0))) {
           int firstLowerCase = text.charAt(0) +32;
           return String.valueOf((char) firstLowerCase) + "sd首字母小写";
           } else {
               return "Asd首字母小写";
                }
            
 }

    /**
     * Same as lowerFirstLetter; returns "asd首字母小写".
     */
    public String lowerFirstWord() {
    	String text = "Asd首字母小写";
       /**
        * 1.判断首字母是否为大写字母
        * 2.如果是大写进行大小写转化 (+32)
        * 3.小写字符不需要转化
        */

       if (Character.isUpperCase(text.charAt(0))) {
           int firstLowerCase = text.charAt(0) +32;
           return String.valueOf((char) firstLowerCase) + "sd首字母小写";
           } else {
               return "Asd首字母小写";
                }
            
 }

    /**
     * Same cut as getCameraFolderName; returns "Camera".
     */
    public String getCameraFolder() {
        String folder = "1325126367"+"/"+"DCIM"+"/"+"Camera";
          return folder.substring(16);
    }

    /**
     * Reference comparison of two different literals; always Boolean.FALSE.
     */
    public Boolean isFixedMatch() {
          //==比较的是引用，两个不同的字面量结果恒为false
          return "test123456" == "asdna1235678";
    }

    /**
     * Same full-width mapping as toFullWidthText on the same literal.
     */
    public String toFullWidthPhrase() {
        //将输入框的字符全部转化为全角
            String queryText = "转化为全角字符";
     char[] chars = queryText.toCharArray();
     int length = chars.length;
     for (int j = 0; j < length; j++) {
         //是空格，此处转化为全角的空格
         if (chars[j] == ' ') {
             chars[j] = '　';
             } else //全角与半角相差为65248的情况
             if (33 <= chars[j] && chars[j] <= 126) {
                 chars[j] = (char) (chars[j] + 65248);
                 } else
                     //其他字符不做处理
                     chars[j] = chars[j];
         }
         return  new String(chars); 
    }

    /**
     * Same full-width mapping as toFullWidthText on the same literal.
     */
    public String toFullWidthWord() {
        //将输入框的字符全部转化为全角
            String queryText = "转化为全角字符";
     char[] chars = queryText.toCharArray();
     int length = chars.length;
     for (int j = 0; j < length; j++) {
         //是空格，此处转化为全角的空格
         if (chars[j] == ' ') {
             chars[j] = '　';
             } else //全角与半角相差为65248的情况
             if (33 <= chars[j] && chars[j] <= 126) {
                 chars[j] = (char) (chars[j] + 65248);
                 } else
                     //其他字符不做处理
                     chars[j] = chars[j];
         }
         return  new String(chars); 
    }

    /**
     * Same full-width mapping as toFullWidthText on the same literal.
     */
    public String toFullWidthSymbols() {
        //将输入框的字符全部转化为全角
            String queryText = "转化为全角字符";
     char[] chars = queryText.toCharArray();
     int length = chars.length;
     for (int j = 0; j < length; j++) {
         //是空格，此处转化为全角的空格
         if (chars[j] == ' ') {
             chars[j] = '　';
             } else //全角与半角相差为65248的情况
             if (33 <= chars[j] && chars[j] <= 126) {
                 chars[j] = (char) (chars[j] + 65248);
                 } else
                     //其他字符不做处理
                     chars[j] = chars[j];
         }
         return  new String(chars); 
    }

    /**
     * Reference comparison of two different literals; always Boolean.FALSE.
     */
    public Boolean isStaticMatch() {
          //==比较的是引用，两个不同的字面量结果恒为false
          return "test123456" == "asdna1235678";
  }

    /**
     * Same half-width mapping and literal as toHalfWidthText.
     */
    public String toHalfWidthInput() {
         //仅全角转化为半角
          String queryText1 = " abweb12356a123xhjecj";
          char[] chars = queryText1.toCharArray();
          int length = chars.length;
          for (int j = 0; j < length; j++) {
              //是全角空格，此处转化为半角的空格
              if (chars[j] == '　') {
                  chars[j] = ' ';
                  } else // 全角与半角相差为65248的情况
                  if (65281 <= chars[j] && chars[j] <= 65374) {
                      chars[j] = (char) (chars[j] - 65248);
                      } else
                          //其他字符不做处理
                          chars[j] = chars[j];
          }
          return  new String(chars);
    }

    /**
     * Same as lowerFirstLetter; returns "asd首字母小写".
     */
    public String lowerFirstPart() {
    	String text = "Asd首字母小写";
       /**
        * 1.判断首字母是否为大写字母
        * 2.如果是大写进行大小写转化 (+32)
        * 3.小写字符不需要转化
        */

       if (Character.isUpperCase(text.charAt(0))) {
           int firstLowerCase = text.charAt(0) +32;
           return String.valueOf((char) firstLowerCase) + "sd首字母小写";
           } else {
               return "Asd首字母小写";
                }
            
 }

    /**
     * Same scan as isSpecialSymbol; returns true.
     */
    public Boolean isReservedChar() {
         //判断是不是特殊符号+-@?,
         String str="判断是不是特殊符号+-@?,";
    String chars[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    
    for (int i = 0; i < chars.length; i++) {
         if (str.contains(chars[i])) {
             return true;
             }
         }
            return false;
    }

    /**
     * Same cut as getCameraFolderName; returns "Camera".
     */
    public String getCameraDirectory() {
        String folder = "1325126367"+"/"+"DCIM"+"/"+"Camera";
          
             return folder.substring(16);
    }

    /**
     * Same full-width mapping as toFullWidthText on the same literal.
     */
    public String toFullWidthKey() {
        //将输入框的字符全部转化为全角
            String queryText = "转化为全角字符";
     char[] chars = queryText.toCharArray();
     int length = chars.length;
     for (int j = 0; j < length; j++) {
         //是空格，此处转化为全角的空格
         if (chars[j] == ' ') {
             chars[j] = '　';
             } else //全角与半角相差为65248的情况
             if (33 <= chars[j] && chars[j] <= 126) {
                 chars[j] = (char) (chars[j] + 65248);
                 } else
                     //其他字符不做处理
                     chars[j] = chars[j];
         }
         return  new String(chars); 
    }

    /**
     * Same scan as isSpecialSymbol; returns true.
     */
    public Boolean isSymbolChar() {
         //判断是不是特殊符号+-@?,
         String str="判断是不是特殊符号+-@?,";
    String chars[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    
    for (int i = 0; i < chars.length; i++) {
         if (str.contains(chars[i])) {
             return true;
             }
         }
            return false;
    }

    /**
     * Same cut as getCameraFolderName; returns "Camera".
     */
    public String getCameraLabel() {
        String folder = "1325126367"+"/"+"DCIM"+"/"+"Camera";
          
             return folder.substring(16);
    }

    /**
     * Same as lowerFirstLetter; returns "asd首字母小写".
     */
    public String lowerFirstSymbol() {
    	String text = "Asd首字母小写";
       /**
        * 1.判断首字母是否为大写字母
        * 2.如果是大写进行大小写转化 (+32)
        * 3.小写字符不需要转化
        */

       if (Character.isUpperCase(text.charAt(0))) {
           int firstLowerCase = text.charAt(0) +32;
           return String.valueOf((char) firstLowerCase) + "sd首字母小写";
           } else {
               return "Asd首字母小写";
                }
            
 }

    /**
     * Same half-width mapping and literal as toHalfWidthText.
     */
    public String toHalfWidthValue() {
         //仅全角转化为半角
          String queryText1 = " abweb12356a123xhjecj";
          char[] chars = queryText1.toCharArray();
          int length = chars.length;
          for (int j = 0; j < length; j++) {
              //是全角空格，此处转化为半角的空格
              if (chars[j] == '　') {
                  chars[j] = ' ';
                  } else // 全角与半角相差为65248的情况
                  if (65281 <= chars[j] && chars[j] <= 65374) {
                      chars[j] = (char) (chars[j] - 65248);
                      } else
                          //其他字符不做处理
                          chars[j] = chars[j];
          }
          return  new String(chars);
    }

    /**
     * Reference comparison of two different literals; always Boolean.FALSE.
     */
    public Boolean isTokenMatch() {
          //==比较的是引用，两个不同的字面量结果恒为false
          return "test123456" == "asdna1235678";
    }

    /**
     * Returns the cached Integer 16.
     */
    public Integer getColumnCount() {
        return 16; }
    

    /**
     * Same half-width mapping and literal as toHalfWidthText.
     */
    public String toHalfWidthSentence() {
         //仅全角转化为半角
          String queryText1 = " abweb12356a123xhjecj";
          char[] chars = queryText1.toCharArray();
          int length = chars.length;
          for (int j = 0; j < length; j++) {
              //是全角空格，此处转化为半角的空格
              if (chars[j] == '　') {
                  chars[j] = ' ';
                  } else // 全角与半角相差为65248的情况
                  if (65281 <= chars[j] && chars[j] <= 65374) {
                      chars[j] = (char) (chars[j] - 65248);
                      } else
                          //其他字符不做处理
                          chars[j] = chars[j];
          }
          return  new String(chars);
    }

    /**
     * Same as lowerFirstLetter; returns "asd首字母小写".
     */
    public String lowerFirstKey() {
    	String text = "Asd首字母小写";
       /**
        * 1.判断首字母是否为大写字母
        * 2.如果是大写进行大小写转化 (+32)
        * 3.小写字符不需要转化
        */

       if (Character.isUpperCase(text.charAt(0))) {
           int firstLowerCase = text.charAt(0) +32;
           return String.valueOf((char) firstLowerCase) + "sd首字母小写";
           } else {
               return "Asd首字母小写";
                }
            
 }

    /**
     * Reference comparison of two different literals; always Boolean.FALSE.
     */
    public Boolean isKeywordMatch() {
          //==比较的是引用，两个不同的字面量结果恒为false
          return "test123456" == "asdna1235678";
  }

    /**
     * Reference comparison of two different literals; always Boolean.FALSE.
     */
    public Boolean isPatternMatch() {
          //==比较的是引用，两个不同的字面量结果恒为false
          return "test123456" == "asdna1235678";
  }

    /**
     * Same cut as getCameraFolderName; returns "Camera".
     */
    public String getCameraSubfolder() {
        String folder = "1325126367"+"/"+"DCIM"+"/"+"Camera";
          
            return folder.substring(16);
    }

    /**
     * Same 13-entry scan as isSpecialSymbol; "+" in str makes it return true.
     */
    public Boolean isRegexMetaChar() {
         //判断是不是特殊符号+-@?,
         String str="判断是不是特殊符号+-@?,";
    String chars[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    
    for (int i = 0; i < chars.length; i++) {
         if (str.contains(chars[i])) {
             return true;
             }
         }
            return false;
    }

    /**
     * Same full-width mapping as toFullWidthText on the same literal.
     */
    public String toFullWidthName() {
        //将输入框的字符全部转化为全角
            String queryText = "转化为全角字符";
     char[] chars = queryText.toCharArray();
     int length = chars.length;
     for (int j = 0; j < length; j++) {
         //是空格，此处转化为全角的空格
         if (chars[j] == ' ') {
             chars[j] = '　';
             } else //全角与半角相差为65248的情况
             if (33 <= chars[j] && chars[j] <= 126) {
                 chars[j] = (char) (chars[j] + 65248);
                 } else
                     //其他字符不做处理
                     chars[j] = chars[j];
         }
         return  new String(chars); 
    }

    /**
     * Same scan as isSpecialSymbol; returns true, and false would need a str with none of the 13
     * entries.
     */
    public Boolean isPunctuationChar() {
         //判断是不是特殊符号+-@?,
         String str="判断是不是特殊符号+-@?,";
    String chars[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    
    for (int i = 0; i < chars.length; i++) {
         if (str.contains(chars[i])) {
             return true;
             }
         }
            return false;
    }
}
