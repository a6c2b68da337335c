/*
 * Groups helpers without parameters that each work only on literals written inside them, so each
 * one that returns a value returns the same value on every call. No fields are kept and no method
 * calls another, so calls may come in any order. The methods fall into repeated families with
 * identical bodies: full-width and half-width conversion by fixed Unicode offsets, checking a
 * fixed string for regex metacharacters, lowering a leading ASCII capital, cutting a folder name
 * out of a path, comparing two literals by reference, and returning 16. Editing one copy in a
 * family leaves the others unchanged.
 */
package app.text11;

public class getDefaultSpan{
    /**
     * 判断固定字符串是否等于特殊符号之一
     * isRegexSpecialChar
     *
     *
     */
    public Boolean isRegexSpecialChar() {
              // Each entry is a one-character string so that String.contains can test it against
              // the sample text below.
              String [] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

              for (int i = 0; i < special.length; i++) {
                   // The loop stops at the first entry the text contains. "(", ")" and "*" are
                   // absent, and "+" at index 3 is present, so the method returns true after four
                   // checks.
                   if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                      return true;
                   }
              }
              // This is reached only when no entry occurs in the text, which never happens with
              // the current literal.
              return false;
    }
/**
     * 转为全角字符
     * @return 全角字符串
*/
  public String toFullWidth() {
// Every character of this literal is CJK, so none equals ' ' or falls in 33..126. Each one goes to
// the else branch, and the result equals the input.
char[] to_DBC = "转化为全角字符".toCharArray();
for (int i = 0, len = to_DBC.length; i < len; i++) {
if (to_DBC[i] == ' ') {
// 12288 is U+3000, the ideographic space that stands for a full-width blank.
to_DBC[i] = (char)12288;
} else if (33 <= to_DBC[i] && to_DBC[i] <= 126) {
// The offset 65248 (0xFEE0) moves printable ASCII into the full-width block. For example, '!' (33)
// becomes U+FF01, 'A' (65) becomes 65313 (U+FF21), and '~' (126) becomes U+FF5E.
to_DBC[i] = (char)(to_DBC[i] + 65248);
} else {
to_DBC[i] = to_DBC[i];
}

}
// The array was changed in place, so a new String is built from it and the literal itself is
// untouched.
return new String(to_DBC);
}
  public String getCameraDirName() {
       // Index 16 is the 'C' after the second '/': "1234567890" covers 0..9, "/DCIM/" covers
       // 10..15, and the call yields "Camera". A start index greater than the length would throw
       // StringIndexOutOfBoundsException.
       return "1234567890/DCIM/Camera".substring(16);	
  }
  public Integer getMaxLength() {
// This is a fixed value with no field or input behind it, and the other Integer getters return the
// same 16.
return 16;
}

public Integer getMinLength() {
              return 16;
}
  public String toFullWidthText() {
// The body matches toFullWidth, so the same CJK literal comes back unchanged.
char[] to_DBC = "转化为全角字符".toCharArray();
for (int i = 0, len = to_DBC.length; i < len; i++) {
if (to_DBC[i] == ' ') {
to_DBC[i] = (char)12288;
} else if (33 <= to_DBC[i] && to_DBC[i] <= 126) {
to_DBC[i] = (char)(to_DBC[i] + 65248);
} else {
to_DBC[i] = to_DBC[i];
}

}
return new String(to_DBC);
}
  public String toFullWidthSpaced() {
char[] to_DBC = "转化为全角字符".toCharArray();
for (int i = 0, len = to_DBC.length; i < len; i++) {
if (to_DBC[i] == ' ') {
to_DBC[i] = (char)12288;
} else if (33 <= to_DBC[i] && to_DBC[i] <= 126) {
to_DBC[i] = (char)(to_DBC[i] + 65248);
} else {
to_DBC[i] = to_DBC[i];
}

}
return new String(to_DBC);
}
  public Boolean isAuthValid() {
          // == compares references, not text.
          String a = "test123456";
          String b = "asdna1235678";
          // Two literals with different text are distinct objects, so this comparison is false on
          // every call.
          return  a == b;
}
  public String toFullWidthChars() {
char[] to_DBC = "转化为全角字符".toCharArray();
for (int i = 0, len = to_DBC.length; i < len; i++) {
if (to_DBC[i] == ' ') {
to_DBC[i] = (char)12288;
} else if (33 <= to_DBC[i] && to_DBC[i] <= 126) {
to_DBC[i] = (char)(to_DBC[i] + 65248);
} else {
to_DBC[i] = to_DBC[i];
}

}
return new String(to_DBC);
}
  public String toFullWidthString() {
char[] to_DBC = "转化为全角字符".toCharArray();
for (int i = 0, len = to_DBC.length; i < len; i++) {
if (to_DBC[i] == ' ') {
to_DBC[i] = (char)12288;
} else if (33 <= to_DBC[i] && to_DBC[i] <= 126) {
to_DBC[i] = (char)(to_DBC[i] + 65248);
} else {
to_DBC[i] = to_DBC[i];
}

}
return new String(to_DBC);
}
  public String getCameraDirLabel() {
       // The same cut at index 16 gives "Camera".
       return "1234567890/DCIM/Camera".substring(16);	
  }
  public String toHalfWidth() {
// The letters and digits here are ASCII, below U+FF01, so they reach the else branch and are
// copied as they are.
char[] DBC = " abweb12356a123xhjecj".toCharArray();
for (int j = 0, len = DBC.length; j < len; j++) {
// U+3000 is turned back into the ASCII space (32), undoing the space case of the full-width
// methods.
if (DBC[j] == '\u3000') {
DBC[j] = (char)32;
} else if ('\uff01' <= DBC[j] && DBC[j] <= '\uff5e') {
// Subtracting 65248 reverses the full-width offset. For example, U+FF21 (65313) becomes 65 ('A'),
// and the range U+FF01..U+FF5E maps back onto 33..126.
DBC[j] = (char)(DBC[j] - 65248);
} else {
DBC[j] = DBC[j];
}

}
// A new String is built from the edited copy, so the literal itself stays unchanged.
return new String(DBC);
}
  public String toHalfWidthText() {
char[] DBC = " abweb12356a123xhjecj".toCharArray();
for (int j = 0, len = DBC.length; j < len; j++) {
if (DBC[j] == '\u3000') {
DBC[j] = (char)32;
} else if ('\uff01' <= DBC[j] && DBC[j] <= '\uff5e') {
DBC[j] = (char)(DBC[j] - 65248);
} else {
DBC[j] = DBC[j];
}

}
return new String(DBC);
}
  public String getCameraFolderName() {
       return "1234567890/DCIM/Camera".substring(16);	
  }
  public String toHalfWidthChars() {
char[] DBC = " abweb12356a123xhjecj".toCharArray();
for (int j = 0, len = DBC.length; j < len; j++) {
if (DBC[j] == '\u3000') {
DBC[j] = (char)32;
} else if ('\uff01' <= DBC[j] && DBC[j] <= '\uff5e') {
DBC[j] = (char)(DBC[j] - 65248);
} else {
DBC[j] = DBC[j];
}

}
return new String(DBC);
}
  public String getCameraFolderLabel() {
       return "1234567890/DCIM/Camera".substring(16);	
  }
  public String getCameraDirSegment() {
       // It returns "Camera", like the other path getters.
       return "1234567890/DCIM/Camera".substring(16);	
  }

public Boolean isRegexMetaChar() {
              String [] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

              for (int i = 0; i < special.length; i++) {
                   if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                      return true;
                   }
              }
              return false;
    }
  public String getCameraDirBase() {
       return "1234567890/DCIM/Camera".substring(16);	
  }
  public String getCameraDirFolderPlaceholder() {
       return "1234567890/DCIM/Camera".substring(16);	
  }
  public Boolean isCredentialValid() {
          String a = "test123456";
          String b = "asdna1235678";
          // The result is false, as in isAuthValid, because the two literals are different
          // objects.
          return  a == b;
}
  public String lowerFirstChar() {
    // 'A' is upper case, so this test fails and the else branch runs.
    if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
      return "Asd首字母小写";
    }else{
      // Adding 32 maps ASCII 'A'..'Z' to 'a'..'z', so 'A' (65) becomes 'a' (97). The fixed tail
      // matches the rest of the literal, which gives "asd首字母小写".
      return String.valueOf ((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
  }
  public String toHalfWidthString() {
char[] DBC = " abweb12356a123xhjecj".toCharArray();
for (int j = 0, len = DBC.length; j < len; j++) {
if (DBC[j] == '\u3000') {
DBC[j] = (char)32;
} else if ('\uff01' <= DBC[j] && DBC[j] <= '\uff5e') {
DBC[j] = (char)(DBC[j] - 65248);
} else {
DBC[j] = DBC[j];
}

}
return new String(DBC);
}
  public String toHalfWidthCode() {
char[] DBC = " abweb12356a123xhjecj".toCharArray();
for (int j = 0, len = DBC.length; j < len; j++) {
if (DBC[j] == '\u3000') {
DBC[j] = (char)32;
} else if ('\uff01' <= DBC[j] && DBC[j] <= '\uff5e') {
DBC[j] = (char)(DBC[j] - 65248);
} else {
DBC[j] = DBC[j];
}

}
return new String(DBC);
}
  public String lowerFirstLetter() {
    if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
      return "Asd首字母小写";
    }else{
      // The same branch is taken, and it also returns "asd首字母小写".
      return String.valueOf ((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
  }

public String toHalfWidthValue() {
char[] DBC = " abweb12356a123xhjecj".toCharArray();
for (int j = 0, len = DBC.length; j < len; j++) {
if (DBC[j] == '\u3000') {
DBC[j] = (char)32;
} else if ('\uff01' <= DBC[j] && DBC[j] <= '\uff5e') {
DBC[j] = (char)(DBC[j] - 65248);
} else {
DBC[j] = DBC[j];
}

}
return new String(DBC);
}

public Boolean isSpecialCharacter() {
              String [] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

              for (int i = 0; i < special.length; i++) {
                   // The loop finds "+" at index 3 and returns true, like isRegexSpecialChar.
                   if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                      return true;
                   }
              }
              return false;
    }
  public String getCameraFolderBase() {
       return "1234567890/DCIM/Camera".substring(16);	
  }
  public String toHalfWidthSymbols() {
char[] DBC = " abweb12356a123xhjecj".toCharArray();
for (int j = 0, len = DBC.length; j < len; j++) {
if (DBC[j] == '\u3000') {
DBC[j] = (char)32;
} else if ('\uff01' <= DBC[j] && DBC[j] <= '\uff5e') {
DBC[j] = (char)(DBC[j] - 65248);
} else {
DBC[j] = DBC[j];
}

}
return new String(DBC);
}

public String toHalfWidthAscii() {
char[] DBC = " abweb12356a123xhjecj".toCharArray();
for (int j = 0, len = DBC.length; j < len; j++) {
if (DBC[j] == '\u3000') {
DBC[j] = (char)32;
} else if ('\uff01' <= DBC[j] && DBC[j] <= '\uff5e') {
DBC[j] = (char)(DBC[j] - 65248);
} else {
DBC[j] = DBC[j];
}

}
return new String(DBC);
}
  public Integer getBufferSize() {
return 16;
}
  public String toHalfWidthDigits() {
char[] DBC = " abweb12356a123xhjecj".toCharArray();
for (int j = 0, len = DBC.length; j < len; j++) {
if (DBC[j] == '\u3000') {
DBC[j] = (char)32;
} else if ('\uff01' <= DBC[j] && DBC[j] <= '\uff5e') {
DBC[j] = (char)(DBC[j] - 65248);
} else {
DBC[j] = DBC[j];
}

}
return new String(DBC);
}
  public String lowerFirstCharacter() {
    if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
      return "Asd首字母小写";
    }else{
      return String.valueOf ((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
  }
  public Boolean isLoginValid() {
          String a = "test123456";
          String b = "asdna1235678";
          // The result is false, like the other reference comparisons of distinct literals.
          return  a == b;
}
  public Boolean isRegexOperator() {
              String [] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

              for (int i = 0; i < special.length; i++) {
                   if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                      return true;
                   }
              }
              return false;
    }
  public Boolean isEscapedChar() {
              String [] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

              for (int i = 0; i < special.length; i++) {
                   if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                      return true;
                   }
              }
              return false;
    }
  public String getCameraFolderTitle() {
       return "1234567890/DCIM/Camera".substring(16);	
  }
  public String lowerInitial() {
    if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
      return "Asd首字母小写";
    }else{
      return String.valueOf ((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
  }

public Boolean isTokenValid() {
          String a = "test123456";
          String b = "asdna1235678";
          // The result is false for the same reason as isAuthValid.
          return  a == b;
}
  public Boolean isSessionValid() {
          String a = "test123456";
          String b = "asdna1235678";
          return  a == b;
}
  public Boolean isUserValid() {
          String a = "test123456";
          String b = "asdna1235678";
          return  a == b;
}
  public String toHalfWidthLetters() {
char[] DBC = " abweb12356a123xhjecj".toCharArray();
for (int j = 0, len = DBC.length; j < len; j++) {
if (DBC[j] == '\u3000') {
DBC[j] = (char)32;
} else if ('\uff01' <= DBC[j] && DBC[j] <= '\uff5e') {
DBC[j] = (char)(DBC[j] - 65248);
} else {
DBC[j] = DBC[j];
}

}
return new String(DBC);
}
  public String lowerLeading() {
    if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
      return "Asd首字母小写";
    }else{
      return String.valueOf ((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
  }
  public String lowerHead() {
    if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
      return "Asd首字母小写";
    }else{
      return String.valueOf ((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
  }
  public Boolean isAccountValid() {
          String a = "test123456";
          String b = "asdna1235678";
          return  a == b;
}
  public String toFullWidthCode() {
char[] to_DBC = "转化为全角字符".toCharArray();
for (int i = 0, len = to_DBC.length; i < len; i++) {
if (to_DBC[i] == ' ') {
to_DBC[i] = (char)12288;
} else if (33 <= to_DBC[i] && to_DBC[i] <= 126) {
// CJK characters fall outside 33..126, so nothing is shifted and the literal comes back unchanged.
to_DBC[i] = (char)(to_DBC[i] + 65248);
} else {
to_DBC[i] = to_DBC[i];
}

}
return new String(to_DBC);
}

public Boolean isMetaSymbol() {
              String [] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

              for (int i = 0; i < special.length; i++) {
                   if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                      return true;
                   }
              }
              return false;
    }
  public Boolean isKeyValid() {
          String a = "test123456";
          String b = "asdna1235678";
          return  a == b;
}
  public String getCameraFolderSegment() {
       return "1234567890/DCIM/Camera".substring(16);	
  }
  public Boolean isSecretValid() {
          String a = "test123456";
          String b = "asdna1235678";
          return  a == b;
}
  public Boolean isPinValid() {
          String a = "test123456";
          String b = "asdna1235678";
          return  a == b;
}
  public Boolean isSpecialSymbol() {
              String [] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

              for (int i = 0; i < special.length; i++) {
                   if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                      return true;
                   }
              }
              return false;
    }

public Integer getChunkSize() {
              // The method returns the same 16 as the other size getters.
              return 16;
}
  public String toHalfWidthMark() {
char[] DBC = " abweb12356a123xhjecj".toCharArray();
for (int j = 0, len = DBC.length; j < len; j++) {
if (DBC[j] == '\u3000') {
DBC[j] = (char)32;
} else if ('\uff01' <= DBC[j] && DBC[j] <= '\uff5e') {
DBC[j] = (char)(DBC[j] - 65248);
} else {
DBC[j] = DBC[j];
}

}
return new String(DBC);
}
  public String getCameraFolderPath() {
       return "1234567890/DCIM/Camera".substring(16);	
  }
  public String lowerStart() {
    if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
      return "Asd首字母小写";
    }else{
      // The result is "asd首字母小写", following the same steps as lowerFirstChar.
      return String.valueOf ((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
  }
  public Integer getPageSize() {
return 16;
}
  public Integer getBlockSize() {
return 16;
}
  public String getCameraDirFolder() {
       return "1234567890/DCIM/Camera".substring(16);	
  }
  public Boolean isCodeValid() {
          String a = "test123456";
          String b = "asdna1235678";
          // The result is false, because == sees two different literal objects.
          return  a == b;
}
  public Integer getHeaderLength() {
return 16;
}
  public Boolean isAuthorized() {
          String a = "test123456";
          String b = "asdna1235678";
          return  a == b;
}
  public String lowerFirstWord() {
    if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
      return "Asd首字母小写";
    }else{
      // The leading 'A' is lowered by the +32 offset, so the result matches the other lowerFirst
      // methods.
      return String.valueOf ((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
  }
/**
     * 自旋空操作
     * spin
     *
     */
public void spin() {
        // The loop body is empty, so the ten iterations produce no output, state change or result.
        for(int i = 0; i < 10; i++){
        }
}
}
