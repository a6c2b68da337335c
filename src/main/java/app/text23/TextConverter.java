/*
 * Converts characters between half-width ASCII and the full-width forms, lowers the first letter
 * of a string, tests a string for special symbols, compares two string literals, and returns fixed
 * numbers and a path segment. No method takes an argument and the class has no fields, so each
 * method works only on values written into its own body and returns the same result on every call.
 * The width conversions copy a literal into a char array, shift each char in place, and build a
 * new String from the array. Many methods have identical bodies, so a change in behaviour has to
 * be made in every copy.
 */
package app.text23;

/**
 * Has no fields, so all instances behave the same and nothing carries over from one call to the
 * next.
 */
public class TextConverter {
  /**
   * toCharArray returns a new array, so the in-place edits below leave the literal unchanged, and
   * new String copies the edited array into the result.
   */
  public  String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            // 12288 is the full-width space. It is handled first because it lies outside
            // 65281–65374 and would otherwise pass through unchanged; continue skips the range
            // test.
            if (c[i] == 12288) { // 全角空格
                c[i] = ' ';
                continue;
            }
            // Both bounds are exclusive, so 65281 through 65374 are shifted down by 65248 onto
            // 33–126. For example, full-width 'Ａ' (65313) minus 65248 gives 65, 'A'. The literal's
            // ASCII letters and digits are below 65281 and stay as they are.
            if (c[i] > 65280 && c[i] < 65375) // 其他全角字符
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }

    /**
     * 转化为全角
     */
  public  String toFullWidth() {
        // The literal has no space and no char in 33–126, so every char falls to the last branch
        // and the result has the same content as the literal.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            // Space is paired with 12288 instead of being shifted, because 32 + 65248 gives 65280,
            // which is not the full-width space.
            if (c[i] == ' ') // 半角空格
                c[i] = (char) 12288;
            else if (c[i] > 32 && c[i] <= 126)
                // 半角字符（除空格）根据关系转化
                c[i] = (char) (c[i] + (65248));
            else
                c[i] = c[i];
        }
        return new String(c);
    }
  /**
   * Same body and literal as toHalfWidth, so it returns the same string; nothing limits it to
   * ASCII.
   */
  public String toHalfWidthAscii() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) { // 全角空格
                c[i] = ' ';
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) // 其他全角字符
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }
    
  /**
   * Returns true on the first listed symbol it finds. The literal contains '+', the fourth entry,
   * so the loop ends on its fourth pass and the method always returns true.
   */
  public  Boolean containsSpecialSymbol(){
      String str="判断是不是特殊符号+-@?,";
      // String.contains compares plain text with no regex meaning, so the entries need no escaping
      // apart from the Java escape that makes "\\" one backslash.
      String[] illegal = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
      for (int i = 0; i < illegal.length; i++) {
          // The order of the array only changes how soon the loop returns. '-', '@' and ',' in the
          // literal are not in the list and would not make the result true by themselves.
          if (str.contains(illegal[i])) { return true;}
      }
      return false;
   }

  /**
   * Same conversion as toFullWidth, so the literal comes back with the same content.
   */
  public  String toFullWidthAscii() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') // 半角空格
                c[i] = (char) 12288;
            else if (c[i] > 32 && c[i] <= 126)
                // 半角字符（除空格）根据关系转化
                c[i] = (char) (c[i] + (65248));
            else
                c[i] = c[i];
        }
        return new String(c);
    }

  /**
   * Same loop over the same literal as containsSpecialSymbol, so it also stops at '+' and returns
   * true.
   */
  public  Boolean hasSpecialSymbol(){
      String str="判断是不是特殊符号+-@?,";
      String[] illegal = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
      for (int i = 0; i < illegal.length; i++) {
          if (str.contains(illegal[i])) { return true;}
      }
      return false;
   }
  
  /**
   * A third copy of the symbol check. It returns true for the same reason.
   */
  public  Boolean isSpecialSymbol(){
      String str="判断是不是特殊符号+-@?,";
      String[] illegal = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
      for (int i = 0; i < illegal.length; i++) {
          if (str.contains(illegal[i])) { return true;}
      }
      return false;
   }

  /**
   * Shifts every char in 33–126 as well as spaces, exactly like toFullWidth.
   */
  public  String toFullWidthSpace() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') // 半角空格
                c[i] = (char) 12288;
            else if (c[i] > 32 && c[i] <= 126)
                // 半角字符（除空格）根据关系转化
                c[i] = (char) (c[i] + (65248));
            else
                c[i] = c[i];
        }
        return new String(c);
    }
  
    /**
     * Only index 0 is examined. 'A' is upper case, so 65 + 32 = 97 gives 'a', and substring(1)
     * adds the rest unchanged.
     */
    public String lowerFirstChar() {
    	String originalStr="Asd首字母小写";
        // charAt(0) needs at least one char, and an empty string would throw
        // StringIndexOutOfBoundsException. If the first char is not upper case, the original
        // String object is returned as it is.
        if (!Character.isUpperCase(originalStr.charAt(0)))
            return originalStr;
        else
            return String.valueOf((char) (originalStr.charAt(0) + 32)) + originalStr.substring(1);
    }

  /**
   * Same body as toFullWidth, so digits, letters and punctuation are all shifted alike.
   */
  public  String toFullWidthDigits() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') // 半角空格
                c[i] = (char) 12288;
            else if (c[i] > 32 && c[i] <= 126)
                // 半角字符（除空格）根据关系转化
                c[i] = (char) (c[i] + (65248));
            else
                c[i] = c[i];
        }
        return new String(c);
    }
    
  /**
   * Same body as toFullWidth. The name does not limit which chars are shifted.
   */
  public  String toFullWidthLetters() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') // 半角空格
                c[i] = (char) 12288;
            else if (c[i] > 32 && c[i] <= 126)
                // 半角字符（除空格）根据关系转化
                c[i] = (char) (c[i] + (65248));
            else
                c[i] = c[i];
        }
        return new String(c);
    }
  
  /**
   * Same body as toHalfWidth. Both the space and the 65281–65374 range are converted.
   */
  public String toHalfWidthSpace() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) { // 全角空格
                c[i] = ' ';
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) // 其他全角字符
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }
  
  /**
   * Same conversion as toHalfWidth. It is not limited to digits.
   */
  public String toHalfWidthDigits() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) { // 全角空格
                c[i] = ' ';
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) // 其他全角字符
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }
  
  /**
   * Same conversion as toHalfWidth. It is not limited to letters.
   */
  public String toHalfWidthLetters() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) { // 全角空格
                c[i] = ' ';
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) // 其他全角字符
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }
  
  /**
   * Another copy of toFullWidth.
   */
  public  String toFullWidthMixed() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') // 半角空格
                c[i] = (char) 12288;
            else if (c[i] > 32 && c[i] <= 126)
                // 半角字符（除空格）根据关系转化
                c[i] = (char) (c[i] + (65248));
            else
                c[i] = c[i];
        }
        return new String(c);
    }
  
  /**
   * Another copy of toHalfWidth.
   */
  public  String toHalfWidthMixed() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) { // 全角空格
                c[i] = ' ';
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) // 其他全角字符
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
    }
  
  /**
   * Same steps as lowerFirstChar. With 'A' first, the result starts with 'a'.
   */
  public String lowerInitial() {
  	String originalStr="Asd首字母小写";
      if (!Character.isUpperCase(originalStr.charAt(0)))
          return originalStr;
      else
          return String.valueOf((char) (originalStr.charAt(0) + 32)) + originalStr.substring(1);
  }
  
  /**
   * Same steps and result as lowerFirstChar.
   */
  public String lowerLeading() {
  	String originalStr="Asd首字母小写";
      if (!Character.isUpperCase(originalStr.charAt(0)))
          return originalStr;
      else
          return String.valueOf((char) (originalStr.charAt(0) + 32)) + originalStr.substring(1);
  }
  
  /**
   * == compares object references, not content. Two literals with different content are never the
   * same object, so this always returns false, boxed to Boolean.FALSE.
   */
  public Boolean isLiteralSame() {
      return "test123456"=="asdna1235678";
  }

  /**
   * Same reference comparison as isLiteralSame, so it is always false.
   */
  public Boolean isLiteralEqual() {
      return "test123456"=="asdna1235678";
  }

  /**
   * Same reference comparison, so it is always false.
   */
  public Boolean isLiteralSimilar() {
      return "test123456"=="asdna1235678";
  }

  /**
   * Same check as containsSpecialSymbol. The '+' in the literal makes it return true.
   */
  public Boolean matchesSpecialSymbol(){
      String str="判断是不是特殊符号+-@?,";
      String[] illegal = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
      for (int i = 0; i < illegal.length; i++) {
          if (str.contains(illegal[i])) { return true;}
      }
      return false;
   }

  /**
   * Same check as containsSpecialSymbol, so it returns true.
   */
  public  Boolean includesSpecialSymbol(){
      String str="判断是不是特殊符号+-@?,";
      String[] illegal = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
      for (int i = 0; i < illegal.length; i++) {
          if (str.contains(illegal[i])) { return true;}
      }
      return false;
   }
  
  /**
   * Reference comparison of two different literals, so it is always false.
   */
  public Boolean isLiteralIdentical() {
      return "test123456"=="asdna1235678";
  }

  /**
   * Same as lowerFirstChar. It returns the literal with a lowercase first letter.
   */
  public String lowerHead() {
  	String originalStr="Asd首字母小写";
      if (!Character.isUpperCase(originalStr.charAt(0)))
          return originalStr;
      else
          return String.valueOf((char) (originalStr.charAt(0) + 32)) + originalStr.substring(1);
  }

  /**
   * Same as lowerFirstChar. The +32 offset is the gap between 'A' (65) and 'a' (97).
   */
  public String uncapitalize() {
  	String originalStr="Asd首字母小写";
      if (!Character.isUpperCase(originalStr.charAt(0)))
          return originalStr;
      else
          return String.valueOf((char) (originalStr.charAt(0) + 32)) + originalStr.substring(1);
  }

  /**
   * Always false, because the two literals are distinct objects.
   */
  public Boolean isLiteralMatch() {
      return "test123456"=="asdna1235678";
  }

  /**
   * Always false, for the same reason as isLiteralSame.
   */
  public Boolean isLiteralValid() {
      return "test123456"=="asdna1235678";
  }

  /**
   * Always false, because == compares references.
   */
  public Boolean isLiteralReady() {
      return "test123456"=="asdna1235678";
  }

  /**
   * Always false, because the literals differ.
   */
  public Boolean isLiteralPresent() {
      return "test123456"=="asdna1235678";
  }

  /**
   * Always false, like the other literal comparisons.
   */
  public Boolean isLiteralOk() {
      return "test123456"=="asdna1235678";
  }

  /**
   * Always false, like the other literal comparisons.
   */
  public Boolean isLiteralEnabled() {
      return "test123456"=="asdna1235678";
  }

  /**
   * Always false, like the other literal comparisons.
   */
  public Boolean isLiteralActive() {
      return "test123456"=="asdna1235678";
  }

  /**
   * Always false, like the other literal comparisons.
   */
  public Boolean isLiteralCurrent() {
      return "test123456"=="asdna1235678";
  }
  
  /**
   * Same as lowerFirstChar. The braces around the else branch do not change the result.
   */
  public String lowerStart() {
  	String originalStr="Asd首字母小写";
      if (!Character.isUpperCase(originalStr.charAt(0)))
          return originalStr;
      else {
          // The cast back to char is needed because 'A' + 32 is an int (97). Without it,
          // String.valueOf would return "97".
          return String.valueOf((char) (originalStr.charAt(0) + 32)) + originalStr.substring(1);
      }
  }

  /**
   * Copy of toFullWidth, so it returns the literal's content unchanged.
   */
  public  String toFullWidthCompact() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') // 半角空格
                c[i] = (char) 12288;
            else if (c[i] > 32 && c[i] <= 126)
                // 半角字符（除空格）根据关系转化
                c[i] = (char) (c[i] + (65248));
            else
                c[i] = c[i];
        }
        return new String(c);
 }

  /**
   * Copy of toFullWidth.
   */
  public  String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') // 半角空格
                c[i] = (char) 12288;
            else if (c[i] > 32 && c[i] <= 126)
                // 半角字符（除空格）根据关系转化
                c[i] = (char) (c[i] + (65248));
            else
                c[i] = c[i];
        }
        return new String(c);
 }

  /**
   * Copy of toFullWidth.
   */
  public  String toFullWidthFormat() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') // 半角空格
                c[i] = (char) 12288;
            else if (c[i] > 32 && c[i] <= 126)
                // 半角字符（除空格）根据关系转化
                c[i] = (char) (c[i] + (65248));
            else
                c[i] = c[i];
        }
        return new String(c);
 }

  /**
   * Copy of toFullWidth.
   */
  public  String toFullWidthCode() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') // 半角空格
                c[i] = (char) 12288;
            else if (c[i] > 32 && c[i] <= 126)
                // 半角字符（除空格）根据关系转化
                c[i] = (char) (c[i] + (65248));
            else
                c[i] = c[i];
        }
        return new String(c);
 }

  /**
   * Copy of toFullWidth. Punctuation in 33–126 is shifted along with letters and digits.
   */
  public  String toFullWidthPunct() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') // 半角空格
                c[i] = (char) 12288;
            else if (c[i] > 32 && c[i] <= 126)
                // 半角字符（除空格）根据关系转化
                c[i] = (char) (c[i] + (65248));
            else
                c[i] = c[i];
        }
        return new String(c);
 }

  /**
   * Same steps as lowerFirstChar.
   */
  public String decapitalizeFirst() {
      String originalStr="Asd首字母小写";
      if (!Character.isUpperCase(originalStr.charAt(0)))
          return originalStr;
      else {
          return String.valueOf((char) (originalStr.charAt(0) + 32)) + originalStr.substring(1);
      }
 }

  /**
   * Copy of toHalfWidth.
   */
  public  String toHalfWidthFormat() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) { // 全角空格
                c[i] = ' ';
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) // 其他全角字符
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
 }
    
  /**
   * Copy of toHalfWidth.
   */
  public  String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) { // 全角空格
                c[i] = ' ';
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) // 其他全角字符
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
 }
     
    /**
     * Same steps as lowerFirstChar.
     */
    public String lowerPrefix() {
    	String originalStr="Asd首字母小写";
        if (!Character.isUpperCase(originalStr.charAt(0)))
            return originalStr;
        else
            return String.valueOf((char) (originalStr.charAt(0) + 32)) + originalStr.substring(1);
    }

    /**
     * Same steps as lowerFirstChar.
     */
    public String lowerFirstLetter() {
    	String originalStr="Asd首字母小写";
        if (!Character.isUpperCase(originalStr.charAt(0)))
            return originalStr;
        else {
            return String.valueOf((char) (originalStr.charAt(0) + 32)) + originalStr.substring(1);
        }
    }

    /**
     * Copy of toHalfWidth. Full-width punctuation in 65281–65374 maps back like any other char in
     * the range.
     */
    public  String toHalfWidthPunct() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) { // 全角空格
                c[i] = ' ';
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) // 其他全角字符
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
 }

    /**
     * Copy of toHalfWidth.
     */
    public  String toHalfWidthCode() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) { // 全角空格
                c[i] = ' ';
                continue;
            }
            if (c[i] > 65280 && c[i] < 65375) // 其他全角字符
                c[i] = (char) (c[i] - 65248);
            else
                c[i] = c[i];
        }
        return new String(c);
 }
     
     /**
      * Returns the constant 16, boxed to Integer, on every call.
      */
     public  Integer getPageSize() {
         return 16;
     }

     /**
      * Returns 16, like getPageSize. Each getter holds its own literal, so changing one leaves the
      * others at 16.
      */
     public  Integer getBufferSize() {
         return 16;
     }

     /**
      * Returns 16.
      */
     public  Integer getMaxRetries() {
         return 16;
     }

     /**
      * Returns 16. The value carries no unit in the code.
      */
     public  Integer getTimeoutSeconds() {
         return 16;
     }
     
     /**
      * Returns 16.
      */
     public  Integer getQueueCapacity() {
         return 16;
     }

     /**
      * Returns 16.
      */
     public  Integer getBatchSize() {
         return 16;
     }

     /**
      * Returns 16.
      */
     public  Integer getRetryLimit() {
         return 16;
     }

     /**
      * Returns 16.
      */
     public  Integer getChunkSize() {
         return 16;
     }

     /**
      * Returns 16.
      */
     public  Integer getMaxItems() {
         return 16;
     }

     /**
      * Returns 16.
      */
     public  Integer getThreadCount() {
         return 16;
     }

     /**
      * The ten digits take indices 0–9, '/' is 10, "DCIM" takes 11–14 and '/' is 15, so
      * substring(16) returns "Camera". A longer or shorter prefix would move the cut.
      */
     public  String getCameraFolder() {
         String camFolderName = "1325126367/DCIM/Camera";
         return camFolderName.substring(16);
     }
     /**
      * Same literal and offset as getCameraFolder, so it returns "Camera".
      */
     public  String getCameraDirName() {
         String camFolderName = "1325126367/DCIM/Camera";
         return camFolderName.substring(16);
     }
     /**
      * Returns "Camera", cut at index 16 of the same literal.
      */
     public  String getCameraSubfolder() {
         String camFolderName = "1325126367/DCIM/Camera";
         return camFolderName.substring(16);
     }
     
     /**
      * Returns "Camera".
      */
     public  String getCameraPathTail() {
         String camFolderName = "1325126367/DCIM/Camera";
         return camFolderName.substring(16);
     }
     
     /**
      * Returns "Camera".
      */
     public  String getCameraAlbumName() {
         String camFolderName = "1325126367/DCIM/Camera";
         return camFolderName.substring(16);
     }

     /**
      * Returns "Camera".
      */
     public  String getCameraLeafName() {
         String camFolderName = "1325126367/DCIM/Camera";
         return camFolderName.substring(16);
     }
     
     /**
      * Runs ten passes of an empty loop. Nothing is read or written, so it returns with no effect.
      */
     public void spinDelay() {
         for (int i = 0; i < 10; i++) {
         }
     }

    /**
     * Same as spinDelay: ten empty passes and no effect.
     */
    public void runAll(){
        for(int i=0;i<10;i++){}
    }
}
