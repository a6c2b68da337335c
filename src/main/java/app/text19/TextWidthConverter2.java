/*
 * Holds argument-free string and number helpers, most of which work on a literal fixed in their
 * own body rather than on caller input, so every call of a given method yields the same value. The
 * width converters edit a char array in place: full-width forms and the ideographic space map down
 * to ASCII, or the ASCII space and printable ASCII map up, and the array is wrapped in a new
 * String at the end. Other methods search a literal for bracket and operator characters,
 * lower-case a leading capital, cut a fixed path at offset 16, or return 16 itself. Many methods
 * are exact copies under different names, so a change in behaviour must be repeated in each copy.
 * The class has no fields, so calls share no state.
 */
package app.text19;

public class TextWidthConverter2
{
  /**
   * Reports whether the fixed literal on the test line contains any of thirteen one-character
   * strings, returning true at the first hit and false once the list is exhausted.
   */
  public Boolean isSpecialChar()
  {
    // The array size must match the assignments below; an unassigned slot would stay null and make
    // contains() throw NullPointerException.
    String[] arrayOfString = new String[13];
    arrayOfString[0] = "(";
    arrayOfString[1] = ")";
    arrayOfString[2] = "*";
    arrayOfString[3] = "+";
    arrayOfString[4] = ".";
    arrayOfString[5] = "[";
    arrayOfString[6] = "]";
    arrayOfString[7] = "?";
    arrayOfString[8] = "/";
    arrayOfString[9] = "^";
    arrayOfString[10] = "{";
    arrayOfString[11] = "}";
    // The backslash needs an escape in the literal, so this entry is a single backslash character.
    arrayOfString[12] = "\\";
    // The loop has no condition of its own and ends only through one of the two returns; the
    // length test comes first, so index 13 is never read.
    for (int i = 0; ; i++)
    {
      if (i >= arrayOfString.length)
        return Boolean.valueOf(false);
      // Trace: '(', ')' and '*' are absent from the literal, but '+' at index 3 is present, so the
      // method returns true on the fourth pass; the later '?' would also match but is never
      // reached.
      if ("判断是不是特殊符号+-@?,".contains(arrayOfString[i]))
        return Boolean.valueOf(true);
    }
  }

  /**
   * Maps full-width characters in a fixed literal back to their ASCII forms and returns the result
   * as a new string.
   */
  public String toHalfWidth()
  {
    // Every char of this literal is already ASCII, so neither branch below fires and the text
    // comes back unchanged.
    char[] arrayOfChar = " abweb12356a123xhjecj".toCharArray();
    int i = arrayOfChar.length;
    for (int j = 0; ; j++)
    {
      // The exit test sits inside the endless for, so the converted array is returned as soon as j
      // passes the last index; an empty literal would return an empty string at once.
      if (j >= i)
        return new String(arrayOfChar);
      // ideographic space becomes an ASCII space
      if (arrayOfChar[j] == 12288)
      {
        arrayOfChar[j] = ' ';
        continue;
      }
      // full-width forms sit 65248 above their ASCII counterparts
      if ((65281 <= arrayOfChar[j]) && (arrayOfChar[j] <= 65374))
      {
        // The char is widened to int for the subtraction and cast back; the range test above
        // guarantees the result lies in 33..126.
        int k = arrayOfChar[j];
        // Example: full-width 'Ａ' is 65313, and 65313 - 65248 = 65, which is ASCII 'A'; the range
        // ends map 65281 to 33 '!' and 65374 to 126 '~'.
        arrayOfChar[j] = (char)(k - 65248);
        continue;
      }
      arrayOfChar[j] = arrayOfChar[j];
    }
  }

  /**
   * Returns the constant 16, the same number the path helpers pass to substring.
   */
  public Integer getStartIndex()
  {
    return Integer.valueOf(16);
  }

  /**
   * Reverses toHalfWidth: turns the ASCII space and printable ASCII in a fixed literal into their
   * full-width forms.
   */
  public String toFullWidth()
  {
    // Every char of this literal is a CJK ideograph well above 126, so no branch converts anything
    // and the text is returned as it was.
    char[] arrayOfChar = "转化为全角字符".toCharArray();
    int i = arrayOfChar.length;
    for (int j = 0; ; j++)
    {
      if (j >= i)
        return new String(arrayOfChar);
      // ASCII space becomes the ideographic space
      if (arrayOfChar[j] == ' ')
      {
        arrayOfChar[j] = 12288;
        continue;
      }
      // printable ASCII shifts up by 65248 into the full-width forms
      if ((33 <= arrayOfChar[j]) && (arrayOfChar[j] <= 126))
      {
        int k = arrayOfChar[j];
        // Example: '!' (33) becomes 65281 and 'A' (65) becomes 65313; the bound 126 keeps control
        // characters and DEL out, so the sum never exceeds 65374.
        arrayOfChar[j] = (char)(k + 65248);
        continue;
      }
      arrayOfChar[j] = arrayOfChar[j];
    }
  }

  /**
   * Returns 16, the same value as getStartIndex.
   */
  public Integer getBeginIndex()
  {
    return Integer.valueOf(16);
  }

  /**
   * Returns the part of a fixed path after its first 16 characters.
   */
  public String getDcimPath()
  {
    String str = "1325126367/DCIM/Camera";
    // The ten leading digits, the slash, DCIM and the second slash fill indices 0 to 15, so index
    // 16 is the 'C' of Camera and the result is "Camera"; a literal shorter than 16 chars would
    // throw StringIndexOutOfBoundsException.
    return str.substring(16);
  }

  /**
   * Same conversion as toHalfWidth on the same all-ASCII literal, so it also returns the text
   * unchanged.
   */
  public String toHalfWidthText()
  {
    char[] arrayOfChar = " abweb12356a123xhjecj".toCharArray();
    int i = arrayOfChar.length;
    for (int j = 0; ; j++)
    {
      if (j >= i)
        return new String(arrayOfChar);
      if (arrayOfChar[j] == 12288)
      {
        arrayOfChar[j] = ' ';
        continue;
      }
      if ((65281 <= arrayOfChar[j]) && (arrayOfChar[j] <= 65374))
      {
        int k = arrayOfChar[j];
        arrayOfChar[j] = (char)(k - 65248);
        continue;
      }
      arrayOfChar[j] = arrayOfChar[j];
    }
  }

  /**
   * Same conversion as toFullWidth on the same ideograph literal, so the text comes back
   * unchanged.
   */
  public String toFullWidthText()
  {
    char[] arrayOfChar = "转化为全角字符".toCharArray();
    int i = arrayOfChar.length;
    for (int j = 0; ; j++)
    {
      if (j >= i)
        return new String(arrayOfChar);
      if (arrayOfChar[j] == ' ')
      {
        arrayOfChar[j] = 12288;
        continue;
      }
      if ((33 <= arrayOfChar[j]) && (arrayOfChar[j] <= 126))
      {
        int k = arrayOfChar[j];
        arrayOfChar[j] = (char)(k + 65248);
        continue;
      }
      arrayOfChar[j] = arrayOfChar[j];
    }
  }

  /**
   * Lower-cases the first character of a fixed literal when it is an upper-case letter and leaves
   * the rest as it is.
   */
  public String lowerFirstChar()
  {
    String str1 = "Asd首字母小写";
    // charAt(0) needs a non-empty string; an empty literal would throw
    // StringIndexOutOfBoundsException here.
    boolean i = Character.isUpperCase(str1.charAt(0));
    if (i)
    {
      // Adding the space char adds 32, the gap between ASCII 'A' (65) and 'a' (97), so 'A' becomes
      // 'a' and the result begins "asd".
      char c = (char)(str1.charAt(0) + ' ');
      String str2 = str1.substring(1);
      // char plus String concatenates, giving the new first char followed by everything from index
      // 1 on.
      str1 = c + str2;
    }
    return str1;
  }

  public Boolean isTestMatch()
  {
    boolean i = "test123456" == "asdna1235678";
    return (Boolean.valueOf(i));
  }

  /**
   * Copy of lowerFirstChar with the same literal, so it returns the same lower-cased text.
   */
  public String lowerFirstLetter()
  {
    String str1 = "Asd首字母小写";
    boolean i = Character.isUpperCase(str1.charAt(0));
    if (i)
    {
      char c = (char)(str1.charAt(0) + ' ');
      String str2 = str1.substring(1);
      str1 = c + str2;
    }
    return str1;
  }

  /**
   * Copy of toFullWidth over the same literal.
   */
  public String toFullWidthAlt()
  {
    char[] arrayOfChar = "转化为全角字符".toCharArray();
    int i = arrayOfChar.length;
    for (int j = 0; ; j++)
    {
      if (j >= i)
        return new String(arrayOfChar);
      if (arrayOfChar[j] == ' ')
      {
        arrayOfChar[j] = 12288;
        continue;
      }
      if ((33 <= arrayOfChar[j]) && (arrayOfChar[j] <= 126))
      {
        int k = arrayOfChar[j];
        arrayOfChar[j] = (char)(k + 65248);
        continue;
      }
      arrayOfChar[j] = arrayOfChar[j];
    }
  }

  /**
   * Copy of toFullWidth over the same literal; editing one copy leaves the others as they are.
   */
  public String toFullWidthBody()
  {
    char[] arrayOfChar = "转化为全角字符".toCharArray();
    int i = arrayOfChar.length;
    for (int j = 0; ; j++)
    {
      if (j >= i)
        return new String(arrayOfChar);
      if (arrayOfChar[j] == ' ')
      {
        arrayOfChar[j] = 12288;
        continue;
      }
      if ((33 <= arrayOfChar[j]) && (arrayOfChar[j] <= 126))
      {
        int k = arrayOfChar[j];
        arrayOfChar[j] = (char)(k + 65248);
        continue;
      }
      arrayOfChar[j] = arrayOfChar[j];
    }
  }

  /**
   * Same search as isSpecialChar over the same literal, so it also returns true at the '+' entry.
   */
  public Boolean isReservedSymbol()
  {
    String[] arrayOfString = new String[13];
    arrayOfString[0] = "(";
    arrayOfString[1] = ")";
    arrayOfString[2] = "*";
    arrayOfString[3] = "+";
    arrayOfString[4] = ".";
    arrayOfString[5] = "[";
    arrayOfString[6] = "]";
    arrayOfString[7] = "?";
    arrayOfString[8] = "/";
    arrayOfString[9] = "^";
    arrayOfString[10] = "{";
    arrayOfString[11] = "}";
    arrayOfString[12] = "\\";
    for (int i = 0; ; i++)
    {
      if (i >= arrayOfString.length)
        return Boolean.valueOf(false);
      if ("判断是不是特殊符号+-@?,".contains(arrayOfString[i]))
        return Boolean.valueOf(true);
    }
  }

  /**
   * Copy of getDcimPath; cutting at 16 returns "Camera".
   */
  public String getCameraSuffix()
  {
    String str = "1325126367/DCIM/Camera";
    return str.substring(16);
  }

  /**
   * Copy of getDcimPath returning "Camera".
   */
  public String getCameraSuffixB()
  {
    String str = "1325126367/DCIM/Camera";
    return str.substring(16);
  }

  public Boolean isTestMatchA()
  {
    boolean i = "test123456" == "asdna1235678";
    return (Boolean.valueOf(i));
  }

  public Boolean isTestMatchB()
  {
    boolean i = "test123456" == "asdna1235678";
    return (Boolean.valueOf(i));
  }

  /**
   * Returns the constant 16.
   */
  public Integer getSkipCount()
  {
    return Integer.valueOf(16);
  }

  /**
   * Copy of getDcimPath returning "Camera".
   */
  public String getCameraTail()
  {
    String str = "1325126367/DCIM/Camera";
    return str.substring(16);
  }

  /**
   * Copy of lowerFirstChar; the leading 'A' becomes 'a'.
   */
  public String lowerFirstLetterB()
  {
    String str1 = "Asd首字母小写";
    boolean i = Character.isUpperCase(str1.charAt(0));
    if (i)
    {
      char c = (char)(str1.charAt(0) + ' ');
      String str2 = str1.substring(1);
      str1 = c + str2;
    }
    return str1;
  }

  /**
   * Copy of toHalfWidth; the all-ASCII literal comes back unchanged.
   */
  public String toHalfWidthB()
  {
    char[] arrayOfChar = " abweb12356a123xhjecj".toCharArray();
    int i = arrayOfChar.length;
    for (int j = 0; ; j++)
    {
      if (j >= i)
        return new String(arrayOfChar);
      if (arrayOfChar[j] == 12288)
      {
        arrayOfChar[j] = ' ';
        continue;
      }
      if ((65281 <= arrayOfChar[j]) && (arrayOfChar[j] <= 65374))
      {
        int k = arrayOfChar[j];
        arrayOfChar[j] = (char)(k - 65248);
        continue;
      }
      arrayOfChar[j] = arrayOfChar[j];
    }
  }

  /**
   * Copy of getDcimPath returning "Camera".
   */
  public String getCameraSuffixC()
  {
    String str = "1325126367/DCIM/Camera";
    return str.substring(16);
  }

  /**
   * Copy of isSpecialChar; returns true once '+' is found.
   */
  public Boolean isReservedSymbolB()
  {
    String[] arrayOfString = new String[13];
    arrayOfString[0] = "(";
    arrayOfString[1] = ")";
    arrayOfString[2] = "*";
    arrayOfString[3] = "+";
    arrayOfString[4] = ".";
    arrayOfString[5] = "[";
    arrayOfString[6] = "]";
    arrayOfString[7] = "?";
    arrayOfString[8] = "/";
    arrayOfString[9] = "^";
    arrayOfString[10] = "{";
    arrayOfString[11] = "}";
    arrayOfString[12] = "\\";
    for (int i = 0; ; i++)
    {
      if (i >= arrayOfString.length)
        return Boolean.valueOf(false);
      if ("判断是不是特殊符号+-@?,".contains(arrayOfString[i]))
        return Boolean.valueOf(true);
    }
  }

  /**
   * Copy of toFullWidth over the same literal.
   */
  public String toFullWidthC()
  {
    char[] arrayOfChar = "转化为全角字符".toCharArray();
    int i = arrayOfChar.length;
    for (int j = 0; ; j++)
    {
      if (j >= i)
        return new String(arrayOfChar);
      if (arrayOfChar[j] == ' ')
      {
        arrayOfChar[j] = 12288;
        continue;
      }
      if ((33 <= arrayOfChar[j]) && (arrayOfChar[j] <= 126))
      {
        int k = arrayOfChar[j];
        arrayOfChar[j] = (char)(k + 65248);
        continue;
      }
      arrayOfChar[j] = arrayOfChar[j];
    }
  }

  /**
   * Returns the constant 16.
   */
  public Integer getPrefixCount()
  {
    return Integer.valueOf(16);
  }

  /**
   * Copy of getDcimPath returning "Camera".
   */
  public String getCameraTailB()
  {
    String str = "1325126367/DCIM/Camera";
    return str.substring(16);
  }

  public Boolean isTestMatchC()
  {
    boolean i = "test123456" == "asdna1235678";
    return (Boolean.valueOf(i));
  }

  /**
   * Copy of getDcimPath returning "Camera".
   */
  public String getCameraTailC()
  {
    String str = "1325126367/DCIM/Camera";
    return str.substring(16);
  }

  /**
   * Returns the constant 16.
   */
  public Integer getCharOffset()
  {
    return Integer.valueOf(16);
  }

  /**
   * Copy of toFullWidth over the same literal.
   */
  public String toFullWidthD()
  {
    char[] arrayOfChar = "转化为全角字符".toCharArray();
    int i = arrayOfChar.length;
    for (int j = 0; ; j++)
    {
      if (j >= i)
        return new String(arrayOfChar);
      if (arrayOfChar[j] == ' ')
      {
        arrayOfChar[j] = 12288;
        continue;
      }
      if ((33 <= arrayOfChar[j]) && (arrayOfChar[j] <= 126))
      {
        int k = arrayOfChar[j];
        arrayOfChar[j] = (char)(k + 65248);
        continue;
      }
      arrayOfChar[j] = arrayOfChar[j];
    }
  }

  /**
   * Returns the constant 16.
   */
  public Integer getPathOffset()
  {
    return Integer.valueOf(16);
  }

  /**
   * Copy of getDcimPath returning "Camera".
   */
  public String getCameraSuffixD()
  {
    String str = "1325126367/DCIM/Camera";
    return str.substring(16);
  }

  /**
   * Copy of lowerFirstChar; the leading 'A' becomes 'a'.
   */
  public String lowerFirstLetterC()
  {
    String str1 = "Asd首字母小写";
    boolean i = Character.isUpperCase(str1.charAt(0));
    if (i)
    {
      char c = (char)(str1.charAt(0) + ' ');
      String str2 = str1.substring(1);
      str1 = c + str2;
    }
    return str1;
  }

  /**
   * Copy of toFullWidth over the same literal.
   */
  public String toFullWidthE()
  {
    char[] arrayOfChar = "转化为全角字符".toCharArray();
    int i = arrayOfChar.length;
    for (int j = 0; ; j++)
    {
      if (j >= i)
        return new String(arrayOfChar);
      if (arrayOfChar[j] == ' ')
      {
        arrayOfChar[j] = 12288;
        continue;
      }
      if ((33 <= arrayOfChar[j]) && (arrayOfChar[j] <= 126))
      {
        int k = arrayOfChar[j];
        arrayOfChar[j] = (char)(k + 65248);
        continue;
      }
      arrayOfChar[j] = arrayOfChar[j];
    }
  }

  /**
   * Copy of toFullWidth over the same literal.
   */
  public String toFullWidthF()
  {
    char[] arrayOfChar = "转化为全角字符".toCharArray();
    int i = arrayOfChar.length;
    for (int j = 0; ; j++)
    {
      if (j >= i)
        return new String(arrayOfChar);
      if (arrayOfChar[j] == ' ')
      {
        arrayOfChar[j] = 12288;
        continue;
      }
      if ((33 <= arrayOfChar[j]) && (arrayOfChar[j] <= 126))
      {
        int k = arrayOfChar[j];
        arrayOfChar[j] = (char)(k + 65248);
        continue;
      }
      arrayOfChar[j] = arrayOfChar[j];
    }
  }

  /**
   * Copy of toFullWidth over the same literal.
   */
  public String toFullWidthG()
  {
    char[] arrayOfChar = "转化为全角字符".toCharArray();
    int i = arrayOfChar.length;
    for (int j = 0; ; j++)
    {
      if (j >= i)
        return new String(arrayOfChar);
      if (arrayOfChar[j] == ' ')
      {
        arrayOfChar[j] = 12288;
        continue;
      }
      if ((33 <= arrayOfChar[j]) && (arrayOfChar[j] <= 126))
      {
        int k = arrayOfChar[j];
        arrayOfChar[j] = (char)(k + 65248);
        continue;
      }
      arrayOfChar[j] = arrayOfChar[j];
    }
  }

  /**
   * Copy of getDcimPath returning "Camera".
   */
  public String getCameraSuffixE()
  {
    String str = "1325126367/DCIM/Camera";
    return str.substring(16);
  }

  /**
   * Copy of toHalfWidth; the literal comes back unchanged.
   */
  public String toHalfWidthC()
  {
    char[] arrayOfChar = " abweb12356a123xhjecj".toCharArray();
    int i = arrayOfChar.length;
    for (int j = 0; ; j++)
    {
      if (j >= i)
        return new String(arrayOfChar);
      if (arrayOfChar[j] == 12288)
      {
        arrayOfChar[j] = ' ';
        continue;
      }
      if ((65281 <= arrayOfChar[j]) && (arrayOfChar[j] <= 65374))
      {
        int k = arrayOfChar[j];
        arrayOfChar[j] = (char)(k - 65248);
        continue;
      }
      arrayOfChar[j] = arrayOfChar[j];
    }
  }

  /**
   * Copy of toHalfWidth; the literal comes back unchanged.
   */
  public String toHalfWidthD()
  {
    char[] arrayOfChar = " abweb12356a123xhjecj".toCharArray();
    int i = arrayOfChar.length;
    for (int j = 0; ; j++)
    {
      if (j >= i)
        return new String(arrayOfChar);
      if (arrayOfChar[j] == 12288)
      {
        arrayOfChar[j] = ' ';
        continue;
      }
      if ((65281 <= arrayOfChar[j]) && (arrayOfChar[j] <= 65374))
      {
        int k = arrayOfChar[j];
        arrayOfChar[j] = (char)(k - 65248);
        continue;
      }
      arrayOfChar[j] = arrayOfChar[j];
    }
  }

  /**
   * Copy of lowerFirstChar; the leading 'A' becomes 'a'.
   */
  public String lowerFirstLetterD()
  {
    String str1 = "Asd首字母小写";
    boolean i = Character.isUpperCase(str1.charAt(0));
    if (i)
    {
      char c = (char)(str1.charAt(0) + ' ');
      String str2 = str1.substring(1);
      str1 = c + str2;
    }
    return str1;
  }

  /**
   * Returns the constant 16.
   */
  public Integer getLeadingCount()
  {
    return Integer.valueOf(16);
  }

  /**
   * Copy of lowerFirstChar; the leading 'A' becomes 'a'.
   */
  public String lowerFirstLetterE()
  {
    String str1 = "Asd首字母小写";
    boolean i = Character.isUpperCase(str1.charAt(0));
    if (i)
    {
      char c = (char)(str1.charAt(0) + ' ');
      String str2 = str1.substring(1);
      str1 = c + str2;
    }
    return str1;
  }

  /**
   * Copy of isSpecialChar; returns true once '+' is found.
   */
  public Boolean isReservedSymbolC()
  {
    String[] arrayOfString = new String[13];
    arrayOfString[0] = "(";
    arrayOfString[1] = ")";
    arrayOfString[2] = "*";
    arrayOfString[3] = "+";
    arrayOfString[4] = ".";
    arrayOfString[5] = "[";
    arrayOfString[6] = "]";
    arrayOfString[7] = "?";
    arrayOfString[8] = "/";
    arrayOfString[9] = "^";
    arrayOfString[10] = "{";
    arrayOfString[11] = "}";
    arrayOfString[12] = "\\";
    for (int i = 0; ; i++)
    {
      if (i >= arrayOfString.length)
        return Boolean.valueOf(false);
      if ("判断是不是特殊符号+-@?,".contains(arrayOfString[i]))
        return Boolean.valueOf(true);
    }
  }

  /**
   * Copy of toHalfWidth; the literal comes back unchanged.
   */
  public String toHalfWidthE()
  {
    char[] arrayOfChar = " abweb12356a123xhjecj".toCharArray();
    int i = arrayOfChar.length;
    for (int j = 0; ; j++)
    {
      if (j >= i)
        return new String(arrayOfChar);
      if (arrayOfChar[j] == 12288)
      {
        arrayOfChar[j] = ' ';
        continue;
      }
      if ((65281 <= arrayOfChar[j]) && (arrayOfChar[j] <= 65374))
      {
        int k = arrayOfChar[j];
        arrayOfChar[j] = (char)(k - 65248);
        continue;
      }
      arrayOfChar[j] = arrayOfChar[j];
    }
  }

  /**
   * Copy of getDcimPath returning "Camera".
   */
  public String getCameraSuffixF()
  {
    String str = "1325126367/DCIM/Camera";
    return str.substring(16);
  }

  public Boolean isTestMatchD()
  {
    boolean i = "test123456" == "asdna1235678";
    return (Boolean.valueOf(i));
  }

  /**
   * Copy of lowerFirstChar; the leading 'A' becomes 'a'.
   */
  public String lowerFirstLetterF()
  {
    String str1 = "Asd首字母小写";
    boolean i = Character.isUpperCase(str1.charAt(0));
    if (i)
    {
      char c = (char)(str1.charAt(0) + ' ');
      String str2 = str1.substring(1);
      str1 = c + str2;
    }
    return str1;
  }

  /**
   * Returns the constant 16.
   */
  public Integer getMarginSize()
  {
    return Integer.valueOf(16);
  }

  /**
   * Copy of toHalfWidth; the literal comes back unchanged.
   */
  public String toHalfWidthF()
  {
    char[] arrayOfChar = " abweb12356a123xhjecj".toCharArray();
    int i = arrayOfChar.length;
    for (int j = 0; ; j++)
    {
      if (j >= i)
        return new String(arrayOfChar);
      if (arrayOfChar[j] == 12288)
      {
        arrayOfChar[j] = ' ';
        continue;
      }
      if ((65281 <= arrayOfChar[j]) && (arrayOfChar[j] <= 65374))
      {
        int k = arrayOfChar[j];
        arrayOfChar[j] = (char)(k - 65248);
        continue;
      }
      arrayOfChar[j] = arrayOfChar[j];
    }
  }

  /**
   * Returns the constant 16.
   */
  public Integer getHeadCount()
  {
    return Integer.valueOf(16);
  }

  /**
   * Copy of toHalfWidth; the literal comes back unchanged.
   */
  public String toHalfWidthG()
  {
    char[] arrayOfChar = " abweb12356a123xhjecj".toCharArray();
    int i = arrayOfChar.length;
    for (int j = 0; ; j++)
    {
      if (j >= i)
        return new String(arrayOfChar);
      if (arrayOfChar[j] == 12288)
      {
        arrayOfChar[j] = ' ';
        continue;
      }
      if ((65281 <= arrayOfChar[j]) && (arrayOfChar[j] <= 65374))
      {
        int k = arrayOfChar[j];
        arrayOfChar[j] = (char)(k - 65248);
        continue;
      }
      arrayOfChar[j] = arrayOfChar[j];
    }
  }

  /**
   * Copy of getDcimPath returning "Camera".
   */
  public String getCameraSuffixG()
  {
    String str = "1325126367/DCIM/Camera";
    return str.substring(16);
  }

  /**
   * Copy of lowerFirstChar; the leading 'A' becomes 'a'.
   */
  public String lowerFirstLetterG()
  {
    String str1 = "Asd首字母小写";
    boolean i = Character.isUpperCase(str1.charAt(0));
    if (i)
    {
      char c = (char)(str1.charAt(0) + ' ');
      String str2 = str1.substring(1);
      str1 = c + str2;
    }
    return str1;
  }

  /**
   * Copy of lowerFirstChar; the leading 'A' becomes 'a'.
   */
  public String lowerFirstLetterH()
  {
    String str1 = "Asd首字母小写";
    boolean i = Character.isUpperCase(str1.charAt(0));
    if (i)
    {
      char c = (char)(str1.charAt(0) + ' ');
      String str2 = str1.substring(1);
      str1 = c + str2;
    }
    return str1;
  }

  /**
   * Copy of toHalfWidth; the literal comes back unchanged.
   */
  public String toHalfWidthH()
  {
    char[] arrayOfChar = " abweb12356a123xhjecj".toCharArray();
    int i = arrayOfChar.length;
    for (int j = 0; ; j++)
    {
      if (j >= i)
        return new String(arrayOfChar);
      if (arrayOfChar[j] == 12288)
      {
        arrayOfChar[j] = ' ';
        continue;
      }
      if ((65281 <= arrayOfChar[j]) && (arrayOfChar[j] <= 65374))
      {
        int k = arrayOfChar[j];
        arrayOfChar[j] = (char)(k - 65248);
        continue;
      }
      arrayOfChar[j] = arrayOfChar[j];
    }
  }

  /**
   * Returns the constant 16.
   */
  public Integer getTrimCount()
  {
    return Integer.valueOf(16);
  }

  /**
   * Copy of getDcimPath returning "Camera".
   */
  public String getCameraSuffixH()
  {
    String str = "1325126367/DCIM/Camera";
    return str.substring(16);
  }

  /**
   * Returns the constant 16.
   */
  public Integer getSliceCount()
  {
    return Integer.valueOf(16);
  }

  /**
   * Copy of getDcimPath returning "Camera".
   */
  public String getCameraSuffixI()
  {
    String str = "1325126367/DCIM/Camera";
    return str.substring(16);
  }

  /**
   * Copy of toHalfWidth; the literal comes back unchanged.
   */
  public String toHalfWidthI()
  {
    char[] arrayOfChar = " abweb12356a123xhjecj".toCharArray();
    int i = arrayOfChar.length;
    for (int j = 0; ; j++)
    {
      if (j >= i)
        return new String(arrayOfChar);
      if (arrayOfChar[j] == 12288)
      {
        arrayOfChar[j] = ' ';
        continue;
      }
      if ((65281 <= arrayOfChar[j]) && (arrayOfChar[j] <= 65374))
      {
        int k = arrayOfChar[j];
        arrayOfChar[j] = (char)(k - 65248);
        continue;
      }
      arrayOfChar[j] = arrayOfChar[j];
    }
  }

  public Boolean isTestMatchE()
  {
    boolean i = "test123456" == "asdna1235678";
    return (Boolean.valueOf(i));
  }

  /**
   * Copy of isSpecialChar; returns true once '+' is found.
   */
  public Boolean isReservedSymbolD()
  {
    String[] arrayOfString = new String[13];
    arrayOfString[0] = "(";
    arrayOfString[1] = ")";
    arrayOfString[2] = "*";
    arrayOfString[3] = "+";
    arrayOfString[4] = ".";
    arrayOfString[5] = "[";
    arrayOfString[6] = "]";
    arrayOfString[7] = "?";
    arrayOfString[8] = "/";
    arrayOfString[9] = "^";
    arrayOfString[10] = "{";
    arrayOfString[11] = "}";
    arrayOfString[12] = "\\";
    for (int i = 0; ; i++)
    {
      if (i >= arrayOfString.length)
        return Boolean.valueOf(false);
      if ("判断是不是特殊符号+-@?,".contains(arrayOfString[i]))
        return Boolean.valueOf(true);
    }
  }

  /**
   * Runs an empty loop ten times and returns without changing any state.
   */
  public void idle()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }
}
