/*
 * Holds parameterless methods that keep no fields, so no call depends on another or on call order.
 * Most work on a fixed string literal and return the result. The full-width methods shift space
 * and printable ASCII up into the full-width block, and the half-width methods shift them back
 * down. The capital methods lower a leading uppercase letter by adding 32. The path methods drop a
 * 16-character prefix from a camera path, and the symbol methods scan a fixed text for any of 13
 * single-character tokens.
 */
package app.text12;

public class TextWidthUtil3 {
     /**
      * Converts to full width: a space (32) becomes 12288, and each printable ASCII character from
      * 33 to 126 is raised by 65248 into 65281–65374. All other characters stay as they are. This
      * input is all CJK, so every character takes the last branch and the result equals the input.
      */
     public String toFullWidth() {
    String input = "转化为全角字符";
    char[] chars =input.toCharArray();
    int len = chars.length;
    for (int i = 0; i < len ; i++) {
        if(chars[i]==' '){
            //半角空格的值在ascii中为32（10进制）,全角为12288（10进制）
           chars[i] = (char) 12288;
        }else if(33<=chars[i] && chars[i]<=126){
            //其他的半角（除空格）的ascii在33-126之间，全角比半角大65248（10进制）
            chars[i]+=65248;
        }else{
            chars[i]=chars[i];
        }
    }
    // new String(chars) copies the edited array, so later writes to chars would not change the
    // returned string.
    return new String(chars);
  }
/**
 * Same mapping as toFullWidth. For example, 'A' (65) + 65248 = 65313, the full-width 'Ａ', and '~'
 * (126) maps to 65374, the top of the range.
 */
public String toFullWidthAscii() {
    String input = "转化为全角字符";
    char[] chars =input.toCharArray();
    int len = chars.length;
    for (int i = 0; i < len ; i++) {
        if(chars[i]==' '){
            //半角空格的值在ascii中为32（10进制）,全角为12288（10进制）
           chars[i] = (char) 12288;
        }else if(33<=chars[i] && chars[i]<=126){
            //其他的半角（除空格）的ascii在33-126之间，全角比半角大65248（10进制）
            chars[i]+=65248;
        }else{
            chars[i]=chars[i];
        }
    }
    return new String(chars);
  }
/**
 * Returns 16, the same offset the camera path methods pass to substring.
 */
public Integer getPrefixLength() {
        return 16;
    }
    
  /**
   * Index 16 of "1234567890/DCIM/Camera" is the 'C' after the second slash: ten digits, '/', the
   * four letters of DCIM, then '/'. So substring(16) returns "Camera". A string shorter than 16
   * characters would make substring throw StringIndexOutOfBoundsException.
   */
  public String getCameraPath() {
     String root = "1234567890/DCIM/Camera";
     return root.substring(16);
  }
  /**
   * Lowers the first character only when Character.isUpperCase accepts it, by adding 32, the
   * distance from 'A' (65) to 'a' (97). Here 'A' becomes 'a' and the result is "asd首字母小写".
   * charAt(0) needs a non-empty string or it throws.
   */
  public String uncapitalize() {
        String s = "Asd首字母小写";
        if(!Character.isUpperCase(s.charAt(0)))
        {
            return s;
        } else
        {
            // The cast back to char is required because char plus int yields an int. substring(1)
            // keeps every character after the first unchanged.
            return String.valueOf((char)(s.charAt(0) + 32)) + s.substring(1);
        }
    }
/**
 * Same cut as getCameraPath: the 16-character prefix is dropped, leaving "Camera".
 */
public String getCameraDir() {
    String input = "1234567890/DCIM/Camera";
    return input.substring(16);
}
   /**
    * Walks the 13 tokens in array order and returns true at the first one the text contains.
    * String.contains matches literally, so "\\" is one backslash and "." is a plain dot. Here "+"
    * at index 3 is found first, so the result is true; "?" would also match but is never reached.
    */
   public Boolean containsSpecialChar() {
    String[] values = {"(", ")", "*",  "+", ".", "[", "]", "?", "/",  "^", "{", "}", "\\"};
    for(int i = 0; i < values.length; i++) {
        if("判断是不是特殊符号+-@?,".contains(values[i])) {
        return true;
        }
    }
    return false;
    }
public String getCameraFolder() {
    String path = "1234567890/DCIM/Camera";
    return path.substring(16);
  }
public Boolean isTestMode() {
    String val = "test123456";
    return val == "asdna1235678";
  }
 
public Boolean isDebugEnabled() {
    String val = "test123456";
    return val == "asdna1235678";
  }
public String getCameraLocation() {
    String input = "1234567890/DCIM/Camera";
    return input.substring(16);
}
/**
 * Repeats uncapitalize. A string whose first character is not uppercase, such as "asd", is
 * returned as the same object without building a new one.
 */
public String decapitalize() {
        String s = "Asd首字母小写";
        if(!Character.isUpperCase(s.charAt(0)))
        {
            return s;
        } else
        {
            return String.valueOf((char)(s.charAt(0) + 32)) + s.substring(1);
        }
    }
 /**
  * Same full-width mapping written with other names. Assigning the constant 12288 to a char
  * element compiles without a cast because it fits in char's 0–65535 range. The sum below is an
  * int expression, so it needs the explicit cast.
  */
 public String toWideChars() {
     String text = "转化为全角字符";
     char[] block = text.toCharArray();
     int size = block.length;
     for (int idx = 0; idx < size; idx++) {
     if (block[idx] == ' ') {
     block[idx] = 12288;
  } else if (33 <= block[idx] && block[idx] <= 126) {
    block[idx] = (char) (block[idx] + 65248);
  } else {
    block[idx] = block[idx];
  }
  }
  return new String(block);
  }
 public Integer getCameraPrefixLength() {
      return 16;
  }
    
  public Integer getRootLength() 
  {
      return 16;
  }
  /**
   * Reverses the full-width mapping: 12288 becomes 32, and 65281–65374 are lowered by 65248. So
   * 'Ａ' (65313) returns to 'A' (65). ASCII letters and digits lie outside that range and pass
   * through unchanged.
   */
  public String toHalfWidth() {
  String input = " abweb12356a123xhjecj";
  char[] arr = input.toCharArray();
  int length = arr.length;
  for (int index = 0; index < length; ++index) {
    if (arr[index] == 12288) {
      arr[index] = 32; // 全角空格
    } else if (65281 <= arr[index] && arr[index] <= 65374) {
      // The compound -= narrows its int result back to char implicitly, so no cast is needed here.
      arr[index] -= 65248; // 其他全角字符
    } else {
      arr[index] = arr[index];
    }
  }
  return new String(arr);
}

     public Boolean isAdminAccount() {
    String expected = "test123456";
    String actual = "asdna1235678";
    return expected == actual;
  }
public String lowerCaseFirst() {
        String s = "Asd首字母小写";
        if(!Character.isUpperCase(s.charAt(0)))
        {
            return s;
        } else
        {
            return String.valueOf((char)(s.charAt(0) + 32)) + s.substring(1);
        }
    }
public String toLowerFirst() {
        String s = "Asd首字母小写";
        if(!Character.isUpperCase(s.charAt(0)))
        {
            return s;
        } else
        {
            return String.valueOf((char)(s.charAt(0) + 32)) + s.substring(1);
        }
    }
     /**
      * Same scan as containsSpecialChar, with the text in a local. Because the loop stops at the
      * first hit, token order decides only how early it returns, not whether it returns true.
      */
     public Boolean isSpecialChar() {
        String[] array = {"(", ")", "*",  "+", ".", "[", "]", "?", "/",  "^", "{", "}", "\\"};
          String input = "判断是不是特殊符号+-@?,";
        for(int i=0;i<array.length;i++) {
        if(input.contains(array[i]))
        return true;
        }
    return false;
        }
      public Boolean hasSpecialChar() {
        String[] special = {"(", ")", "*",  "+", ".", "[", "]", "?", "/",  "^", "{", "}", "\\"};
              String input = "判断是不是特殊符号+-@?,";
        for(int i=0;i<special.length;i++) {
            if(input.contains(special[i]))
            return true;
        }
        return false;
        }
  /**
   * Apart from the intermediate variable, this matches getCameraPath and returns "Camera".
   */
  public String getCameraSubpath() {
     String input = "1234567890/DCIM/Camera";

     String result = input.substring(16);

     return result;
}
/**
 * Another full-width conversion: '1' (49) becomes 65297 and '!' (33) becomes 65281. Space gets its
 * own branch because its full-width form is 12288, not 32 + 65248 = 65280.
 */
public String toFullWidthString() {
      String input = "转化为全角字符";
      char[] list = input.toCharArray();
      int length = list.length;
      for (int i = 0; i < length; i++) {
     if (list[i] == ' ') {
     list[i] = (char) 12288;
     } else if (33 <= list[i] && list[i] <= 126) {
    list[i] = (char) (list[i] + 65248);
    } else {
    list[i] = list[i];
    }
  }
  return new String(list);
  }
public String toFullWidthForm() {
  String input = "转化为全角字符";

  char[] charArray = input.toCharArray();
  int length = charArray.length;

  for (int i = 0; i < length; i++) {
    if (charArray[i] == ' ') {
      charArray[i] = (char) 12288;
    } else if (33 <= charArray[i] && charArray[i] <= 126) {
      charArray[i] = (char) (charArray[i] + 65248);
    } else {
      charArray[i] = charArray[i];
    }
  }

  return new String(charArray);
}
public String lowerInitial() {
        String s = "Asd首字母小写";
        if(!Character.isUpperCase(s.charAt(0)))
        {
            return s;
        } else
        {
            return String.valueOf((char)(s.charAt(0) + 32)) + s.substring(1);
        }
    }
public String getDcimCameraPath() {
     String root = "1234567890/DCIM/Camera";

      String result = root.substring(16);

     return result;
}
  /**
   * Returns the same constant 16 as the other integer getters.
   */
  public Integer getStartIndex() 
  {
      return 16;
  }
  public String toFullWidthText() {
     String text = "转化为全角字符";
     char[] arr = text.toCharArray();
    int length = arr.length;
    for (int i = 0; i < length; i++) {
    if (arr[i] == ' ') {
    arr[i] = (char) 12288;
    } else if (33 <= arr[i] && arr[i] <= 126) {
    arr[i] = (char) (arr[i] + 65248);
    } else {
    arr[i] = arr[i];
    }
  }
  return new String(arr);
  }
   public String decapitalizeName() {
        String s = "Asd首字母小写";
        if(!Character.isUpperCase(s.charAt(0)))
        {
            return s;
        } else
        {
            return String.valueOf((char)(s.charAt(0) + 32)) + s.substring(1);
        }
    }
  
  public Integer getSkipLength() 
  {
      return 16;
  }
  
  public String getCameraRelativePath() {
    String input = "1234567890/DCIM/Camera";
    return input.substring(16);
  }

       /**
        * Returns true once "+", the fourth token, is found in the text.
        */
       public Boolean isSpecialSymbol() {
          String[] list = {"(", ")", "*",  "+", ".", "[", "]", "?", "/",  "^", "{", "}", "\\"};
              String input = "判断是不是特殊符号+-@?,";
            for(int i=0;i<list.length;i++) {
            if(input.contains(list[i]))
            return true;
            }
        return false;
        }
       public String toFullWidthSymbols() {
          String text = "转化为全角字符";
          char[] charArray = text.toCharArray();
          int length = charArray.length;
          for (int i = 0; i < length; i++) {
         if (charArray[i] == ' ') {
         charArray[i] = 12288;
    } else if (33 <= charArray[i] && charArray[i] <= 126) {
    charArray[i] = (char) (charArray[i] + 65248);
      } else {
      charArray[i] = charArray[i];
      }
    }
    return new String(charArray);
      }
      public String decapitalizeWord() {
        String s = "Asd首字母小写";
        if(!Character.isUpperCase(s.charAt(0)))
        {
            return s;
        } else
        {
            return String.valueOf((char)(s.charAt(0) + 32)) + s.substring(1);
        }
    }
  /**
   * Half-width conversion with explicit casts. 12288 lies below 65281, so the space test and the
   * range test can never both match one character.
   */
  public String toHalfWidthAscii() {
    String input = " abweb12356a123xhjecj";
    char[] arr = input.toCharArray();
    int length = arr.length;
    for (int i = 0; i < length; i++) {
   if (arr[i] == 12288) {
   arr[i] = (char) 32;
   } else if (65281 <= arr[i] && arr[i] <= 65374) {
   arr[i] = (char) (arr[i] - 65248);
     } else {
     arr[i] = arr[i];
     }
     }
      return new String(arr);
  }
    public Boolean containsReservedChar() {
   String[] symbols = {"(", ")", "*",  "+", ".", "[", "]", "?", "/",  "^", "{", "}", "\\"};
   String s = "判断是不是特殊符号+-@?,";
    for(int idx = 0; idx < symbols.length; idx++) {
    if(s.contains(symbols[idx])) return true;
      }
      return false;
       }
     public String toFullWidthLetters() 
     {
       String s = "转化为全角字符";
       char[] arr =s.toCharArray();
       int length = arr.length;
  for (int i = 0; i < length ; i++) 
  {
  if(arr[i]==' '){
            arr[i] = (char) 12288;
        }else if(33<=arr[i] && arr[i]<=126){
            arr[i]+=65248;
        }else{
            arr[i]=arr[i];
        }
    }
  return new String(arr);
  }
     public String lowerFirstChar() {
        String s = "Asd首字母小写";
        if(!Character.isUpperCase(s.charAt(0)))
        {
            return s;
        } else
        {
            return String.valueOf((char)(s.charAt(0) + 32)) + s.substring(1);
        }
      }
         public Integer getOffsetValue() 
         {
            return 16;
        }
         public Boolean isLoginValid() {
            String expected = "test123456"; 
            String actual = "asdna1235678";
            return expected == actual;
         }
  
  public Integer getBeginIndex() 
  {
      return 16;
  }
  
  public Integer getHeaderLength() 
  {
      return 16;
  }

  /**
   * Same rule as uncapitalize, split into named steps. first is 'A' (65), isUppercase is true,
   * lowercaseFirst is 97 ('a'), and "sd首字母小写" is appended.
   */
  public String lowerFirstCharacter() {
   String input = "Asd首字母小写";
   char first = input.charAt(0);
   boolean isUppercase = Character.isUpperCase(first);
   if (!isUppercase) {
     return input;
   } else {
     char lowercaseFirst = (char) (first + 32);
     String remaining = input.substring(1);
     return String.valueOf(lowercaseFirst) + remaining;
   }
    }
  public String getCameraName() {
     String root = "1234567890/DCIM/Camera";
     return root.substring(16);
  }
   public String toFullWidthDigits() {
     String text = "转化为全角字符";
     char[] arr =text.toCharArray();
     int length = arr.length;
      for (int i = 0; i < length ; i++) 
    {
       if(arr[i]==' '){
            arr[i] = (char) 12288;
        }else if(33<=arr[i] && arr[i]<=126){
            arr[i]+=65248;
        }else{
            arr[i]=arr[i];
        }
    }
        return new String(arr);
   }

  /**
   * substring(1) runs before the uppercase test, so the rest is built even when the word comes
   * back unchanged. A one-character word gives an empty rest.
   */
  public String firstCharToLower() {
  String word = "Asd首字母小写";
  char ch = word.charAt(0);
  boolean isUpper = Character.isUpperCase(ch);
  String rest = word.substring(1);
  if (!isUpper) {
    return word;
  }
  return String.valueOf((char) (ch + 32)) + rest;
}
   
  public Integer getPrefixOffset()
  {
      return 16;
  }
   public String getCameraAlbum() {
     String path = "1234567890/DCIM/Camera";
     return path.substring(16);
  }
   public Boolean isAuthMatched() {
      String expected = "test123456";
      String actual = "asdna1235678";
      return expected == actual;
    }
  public String toFullWidthCharacters() {
    String input = "转化为全角字符";
    char[] charArray =input.toCharArray();
    int len = charArray.length;
    for (int i = 0; i < len ; i++) {
        if(charArray[i]==' '){
            //半角空格的值在ascii中为32（10进制）,全角为12288（10进制）
           charArray[i] = (char) 12288;
        }else if(33<=charArray[i] && charArray[i]<=126){
            //其他的半角（除空格）的ascii在33-126之间，全角比半角大65248（10进制）
            charArray[i]+=65248;
        }else{
            charArray[i]=charArray[i];
        }
    }
    return new String(charArray);
  }
  public String getCameraStoragePath() {
    String camerapath = "1234567890/DCIM/Camera";
    return camerapath.substring(16);
  }
   
   public String getCameraFolderPath() {
    String cameraPath = "1234567890/DCIM/Camera";
    return cameraPath.substring(16);
  }
  public String toFullWidthValue() {
    String input = "转化为全角字符";

    char[] charArray =input.toCharArray();
    int len = charArray.length;
    for (int i = 0; i < len ; i++) {
        if(charArray[i]==' '){
            //半角空格的值在ascii中为32（10进制）,全角为12288（10进制）
           charArray[i] = (char) 12288;
        }else if(33<=charArray[i] && charArray[i]<=126){
            //其他的半角（除空格）的ascii在33-126之间，全角比半角大65248（10进制）
            charArray[i]+=65248;
        }else{
            charArray[i]=charArray[i];
        }
    }
    return new String(charArray);
  }
   public String toFullWidthResult() {
     String input = "转化为全角字符";
      char[] charArray = input.toCharArray();

      int length = charArray.length;
      for (int i = 0; i < length; i++) {
      if (charArray[i] == ' ') {
      charArray[i] = 12288;
      } else if (33 <= charArray[i] && charArray[i] <= 126) {
      charArray[i] = (char) (charArray[i] + 65248);
      } else {
      charArray[i] = charArray[i];
      }
      }

      return new String(charArray);
   }
  /**
   * Same half-width mapping. A full-width space in the text would become an ASCII space, while an
   * ASCII space matches neither test and stays as it is.
   */
  public String toHalfWidthChars() {
      String text = " abweb12356a123xhjecj";
      char[] input = text.toCharArray();
         int size = input.length;
         for (int i = 0; i < size; i++) {
          if (input[i] == 12288) {
         input[i] = 32;
         } else if (65281 <= input[i] && input[i] <= 65374) {
         input[i] = (char) (input[i] - 65248);
         } else {
         input[i] = input[i];
         }
         }
        return new String(input);
      }
   public String getCameraDirName() {
   String path = "1234567890/DCIM/Camera";

    String name = path.substring(16);

   return name;
}
    public String getCameraMediaPath() {
  String dir = "1234567890/DCIM/Camera";
  return dir.substring(16);
  }
 public String getCameraRoot() {
   String value = "1234567890/DCIM/Camera";
    return value.substring(16);
   }
    public String toFullWidthCase() {
  String text = "转化为全角字符";
  char[] charArray =text.toCharArray();
  int len = charArray.length;
  for (int i = 0; i < len ; i++) {
        if(charArray[i]==' '){
            //半角空格的值在ascii中为32（10进制）,全角为12288（10进制）
           charArray[i] = (char) 12288;
        }else if(33<=charArray[i] && charArray[i]<=126){
            //其他的半角（除空格）的ascii在33-126之间，全角比半角大65248（10进制）
            charArray[i]+=65248;
        }else{
            charArray[i]=charArray[i];
        }
    }
    return new String(charArray);
  }
    
    public String getCameraSuffix() {
  String path = "1234567890/DCIM/Camera";
  return path.substring(16);
  }
  
  public String getCameraTail() {
    String path = "1234567890/DCIM/Camera";
    return path.substring(16);
  }
  /**
   * Hex form of the half-width rules: 0x3000 is 12288, 0xff01–0xff5e is 65281–65374, and 0xfee0 is
   * the 65248 offset.
   */
  public String toHalfWidthString() {
 String input = " abweb12356a123xhjecj";
 char[] array = input.toCharArray();
 int len = array.length;
 for(int i = 0; i < len; i++) {
 if(array[i] == 0x3000) {
  array[i] = (char)0x20;
 } else if(0xff01 <= array[i] && array[i] <= 0xff5e) {
  array[i] -= 0xfee0;
 } else {
  array[i] = array[i];
 }
 }
 return new String(array);
  }
     public Boolean isAdminAccountCheck() {
      String flag = "test123456";
      String expected = "asdna1235678";
      return flag == expected;
 }

  public void spinWait() {
    for(int i=0; i<10; i++) {
    }
  }
  
}
