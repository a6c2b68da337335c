/*
 * Each method runs a fixed string operation on its own hard-coded literal and returns the result:
 * lowering the first letter, converting between ASCII and full-width forms, checking for
 * regex-style special characters, taking the last path segment, and comparing two strings by
 * reference. Other methods return the constant 16, and one runs an empty loop. No fields exist and
 * no method calls another, so the methods share no state and may be called in any order. Many
 * methods are exact copies under different names, so a change to one behaviour must be repeated in
 * every copy.
 */
package app.text11;

/**
 * Instances hold no state, so any instance gives the same results as any other.
 */
public class StringConvertUtils2 {
  public String uncapitalizeText() {
    String in = "Asd首字母小写";
    // The literal is non-empty, so charAt(0) cannot throw; when the first char is not uppercase,
    // the same String object is returned unchanged.
    if (Character.isUpperCase((in.charAt(0)))==false){
      return in;
    } else {
      char[] arr = in.toCharArray();
      // Adds the ASCII gap of 32 between 'A' and 'a': 'A' (65) becomes 97 ('a'), giving
      // "asd首字母小写". toCharArray works on a copy, so the literal itself is not modified, and only
      // index 0 changes.
      arr[0] =(char) (arr[0] + ('a' - 'A'));
      return new String(arr);
  }
  } public Integer getBlockSize() {
  // Boxed constant; getPadSize, getSegmentSize, getBufferSize and the other size getters all
  // return the same 16.
  return 16;
} public Integer getPadSize() {
  return 16;
} public Boolean isSpecialChar() {
  // Thirteen one-char candidates; the doubled backslash in the source is a single backslash
  // character.
  String sp_string = "()*+.[]?/^{}\\";
  String text = "判断是不是特殊符号+-@?,";
  for(int i =0;i<sp_string.length();i++){
    // substring(i, i + 1) turns each candidate into a one-char String for contains. Trace: '(',
    // ')' and '*' miss, then '+' at i = 3 is found in text, so the method returns true without
    // checking the rest.
    if (text.contains(sp_string.substring(i, i + 1))) {
      return true;
    }
  }return false;
} public String toFullWidth() {
  // Every char in this literal lies above '~', so all fall to the final branch and the returned
  // text equals the input.
  String input = "转化为全角字符";
  char c[] = input.toCharArray();
  for (int i = 0; i < c.length; i ++){
    if (c[i] == ' '){
      // An ASCII space maps to U+3000, the ideographic space, not to the shifted-range formula.
      c[i] = (char)0x3000;
    } else if (c[i] >= '!' && c[i] <= '~'){
      // Adding 0xFEE0 maps 0x21..0x7E onto 0xFF01..0xFF5E, e.g. 'A' 0x41 becomes 0xFF21; the
      // compound += casts back to char implicitly.
      c[i] += 0xfee0;
    } else {
      // Self-assignment keeps chars outside both ranges as they are.
      c[i] = c[i];
    }
  } return new String(c);
} public String uncapitalizeCopy() {
  String in = "Asd首字母小写";
  if (Character.isUpperCase((in.charAt(0)))==false){
    return in;
  } else {
    char[] arr = in.toCharArray();
    // Same first-letter lowering as uncapitalizeText, on the same literal.
    arr[0] =(char) (arr[0] + ('a' - 'A'));
    return new String(arr);
  }
} public String getCameraPath() {
  String path = "1325126367/DCIM/Camera";
  // lastIndexOf finds the final slash and +1 starts just after it, giving "Camera"; with no slash,
  // -1 + 1 = 0 would return the whole path.
  return path.substring(path.lastIndexOf("/") + 1);
} public String uncapitalize() {
  String in = "Asd首字母小写";
  if (Character.isUpperCase((in.charAt(0)))==false){
    return in;
  } else {
    char[] arr = in.toCharArray();
    arr[0] =(char) (arr[0] + ('a' - 'A'));
    return new String(arr);
  }
} public Boolean isSpecialCharText() {
  String sp_string = "()*+.[]?/^{}\\";
  String text = "判断是不是特殊符号+-@?,";
  for(int i =0;i<sp_string.length();i++){
    if (text.contains(sp_string.substring(i, i + 1))) {
      return true;
    }
  }return false;
} public String toHalfWidth() {
  // Only U+3000 and U+FF01..U+FF5E are rewritten; chars that are already ASCII pass through
  // unchanged.
  String input = " abweb12356a123xhjecj";
  char[] c = input.toCharArray();
  for (int i = 0; i < c.length; i ++){
    if (c[i] == 0x3000){
      // U+3000 becomes an ordinary space (0x20), the reverse of the full-width space mapping.
      c[i] = (char)0x20;
    } else if (c[i] >= 0xff01 && c[i] <= 0xff5e){
      // Subtracting 0xFEE0 undoes the full-width shift: 0xFF41 becomes 0x61 ('a').
      c[i] -= 0xfee0;
    } else {
      c[i] = c[i];
    }
  } return new String(c);
} public Boolean isSpecialCharCopy() {
  String sp_string = "()*+.[]?/^{}\\";
  String text = "判断是不是特殊符号+-@?,";
  for(int i =0;i<sp_string.length();i++){
    if (text.contains(sp_string.substring(i, i + 1))) {
      return true;
    }
  }return false;
} public String toHalfWidthText() {
  String input = " abweb12356a123xhjecj";
  char[] c = input.toCharArray();
  for (int i = 0; i < c.length; i ++){
    if (c[i] == 0x3000){
      c[i] = (char)0x20;
    } else if (c[i] >= 0xff01 && c[i] <= 0xff5e){
      c[i] -= 0xfee0;
    } else {
      c[i] = c[i];
    }
  } return new String(c);
} public String getCameraDirectory() {
  String path = "1325126367/DCIM/Camera";
  return path.substring(path.lastIndexOf("/") + 1);
} public Boolean isSameCode() {
  String str1 = "test123456";
  String str2 = "asdna1235678";
  // == compares object identity, not characters. The two literals differ in content, so they
  // cannot be the same interned instance, and the result is false.
  return (str1 == str2)?true:false;
} public String toFullWidthSequence() {
  String input = "转化为全角字符";
  char c[] = input.toCharArray();
  for (int i = 0; i < c.length; i ++){
    if (c[i] == ' '){
      c[i] = (char)0x3000;
    } else if (c[i] >= '!' && c[i] <= '~'){
      // Same shift as toFullWidth; this copy also returns the input text unchanged, because no
      // char is ASCII.
      c[i] += 0xfee0;
    } else {
      c[i] = c[i];
    }
  } return new String(c);
} public Integer getSegmentSize() {
  return 16;
} public String toFullWidthResult() {
  String input = "转化为全角字符";
  char c[] = input.toCharArray();
  for (int i = 0; i < c.length; i ++){
    if (c[i] == ' '){
      c[i] = (char)0x3000;
    } else if (c[i] >= '!' && c[i] <= '~'){
      c[i] += 0xfee0;
    } else {
      c[i] = c[i];
    }
  } return new String(c);
} public Boolean isSameValue() {
  String str1 = "test123456";
  String str2 = "asdna1235678";
  // Reference comparison of two distinct literals, so the result is false, as in isSameCode.
  return (str1 == str2)?true:false;
} public String toHalfWidthString() {
  String input = " abweb12356a123xhjecj";
  char[] c = input.toCharArray();
  for (int i = 0; i < c.length; i ++){
    if (c[i] == 0x3000){
      c[i] = (char)0x20;
    } else if (c[i] >= 0xff01 && c[i] <= 0xff5e){
      // Reverse shift, identical to toHalfWidth.
      c[i] -= 0xfee0;
    } else {
      c[i] = c[i];
    }
  } return new String(c);
} public Boolean isSameToken() {
  String str1 = "test123456";
  String str2 = "asdna1235678";
  return (str1 == str2)?true:false;
} public Boolean isSpecialCharValue() {
  String sp_string = "()*+.[]?/^{}\\";
  String text = "判断是不是特殊符号+-@?,";
  for(int i =0;i<sp_string.length();i++){
    // Same scan as isSpecialChar; it stops at '+', the first candidate that appears in text.
    if (text.contains(sp_string.substring(i, i + 1))) {
      return true;
    }
  }return false;
} public Boolean isSameSecret() {
  String str1 = "test123456";
  String str2 = "asdna1235678";
  // Distinct literals compared by identity, so false.
  return (str1 == str2)?true:false;
} public String toFullWidthString() {
  String input = "转化为全角字符";
  char c[] = input.toCharArray();
  for (int i = 0; i < c.length; i ++){
    if (c[i] == ' '){
      c[i] = (char)0x3000;
    } else if (c[i] >= '!' && c[i] <= '~'){
      c[i] += 0xfee0;
    } else {
      c[i] = c[i];
    }
  } return new String(c);
} public Integer getBufferSize() {
  return 16;
} public String uncapitalizeBuffer() {
  String in = "Asd首字母小写";
  if (Character.isUpperCase((in.charAt(0)))==false){
    return in;
  } else {
    char[] arr = in.toCharArray();
    // Only index 0 is shifted; later chars, including the CJK ones, are copied as they are.
    arr[0] =(char) (arr[0] + ('a' - 'A'));
    return new String(arr);
  }
} public Boolean isSameName() {
  String str1 = "test123456";
  String str2 = "asdna1235678";
  // Identity comparison of two different literals, so false.
  return (str1 == str2)?true:false;
} public Integer getUnitSize() {
  return 16;
} public String uncapitalizeSource() {
  String in = "Asd首字母小写";
  if (Character.isUpperCase((in.charAt(0)))==false){
    return in;
  } else {
    char[] arr = in.toCharArray();
    // Lowers 'A' to 'a' by the fixed offset of 32.
    arr[0] =(char) (arr[0] + ('a' - 'A'));
    return new String(arr);
  }
} public String toHalfWidthRaw() {
  String input = " abweb12356a123xhjecj";
  char[] c = input.toCharArray();
  for (int i = 0; i < c.length; i ++){
    if (c[i] == 0x3000){
      c[i] = (char)0x20;
    } else if (c[i] >= 0xff01 && c[i] <= 0xff5e){
      // 0xFF01..0xFF5E maps back to 0x21..0x7E.
      c[i] -= 0xfee0;
    } else {
      c[i] = c[i];
    }
  } return new String(c);
} public Integer getBlockLength() {
  return 16;
} public String toHalfWidthCopy() {
  String input = " abweb12356a123xhjecj";
  char[] c = input.toCharArray();
  for (int i = 0; i < c.length; i ++){
    if (c[i] == 0x3000){
      c[i] = (char)0x20;
    } else if (c[i] >= 0xff01 && c[i] <= 0xff5e){
      c[i] -= 0xfee0;
    } else {
      c[i] = c[i];
    }
  } return new String(c);
} public String toFullWidthBuffer() {
  String input = "转化为全角字符";
  char c[] = input.toCharArray();
  for (int i = 0; i < c.length; i ++){
    if (c[i] == ' '){
      c[i] = (char)0x3000;
    } else if (c[i] >= '!' && c[i] <= '~'){
      // 0x21..0x7E shifts up into 0xFF01..0xFF5E.
      c[i] += 0xfee0;
    } else {
      c[i] = c[i];
    }
  } return new String(c);
} public String toHalfWidthSpan() {
  String input = " abweb12356a123xhjecj";
  char[] c = input.toCharArray();
  for (int i = 0; i < c.length; i ++){
    if (c[i] == 0x3000){
      c[i] = (char)0x20;
    } else if (c[i] >= 0xff01 && c[i] <= 0xff5e){
      // Half-width shift, identical to toHalfWidth.
      c[i] -= 0xfee0;
    } else {
      c[i] = c[i];
    }
  } return new String(c);
} public String getCameraFolder() {
  String path = "1325126367/DCIM/Camera";
  // Returns "Camera", the text after the last slash.
  return path.substring(path.lastIndexOf("/") + 1);
} public String uncapitalizeInput() {
  String in = "Asd首字母小写";
  if (Character.isUpperCase((in.charAt(0)))==false){
    return in;
  } else {
    char[] arr = in.toCharArray();
    // Same offset-32 lowering of the first char.
    arr[0] =(char) (arr[0] + ('a' - 'A'));
    return new String(arr);
  }
} public String getCameraRoot() {
  String path = "1325126367/DCIM/Camera";
  // The slash search starts from the end, so only the final segment is returned, whatever the
  // earlier segments hold.
  return path.substring(path.lastIndexOf("/") + 1);
} public String uncapitalizeChars() {
  String in = "Asd首字母小写";
  if (Character.isUpperCase((in.charAt(0)))==false){
    return in;
  } else {
    char[] arr = in.toCharArray();
    arr[0] =(char) (arr[0] + ('a' - 'A'));
    return new String(arr);
  }
} public String toFullWidthSource() {
  String input = "转化为全角字符";
  char c[] = input.toCharArray();
  for (int i = 0; i < c.length; i ++){
    if (c[i] == ' '){
      c[i] = (char)0x3000;
    } else if (c[i] >= '!' && c[i] <= '~'){
      // Unchanged result for this literal, since it contains no ASCII chars.
      c[i] += 0xfee0;
    } else {
      c[i] = c[i];
    }
  } return new String(c);
} public Integer getStepSize() {
  return 16;
} public Boolean isSameText() {
  String str1 = "test123456";
  String str2 = "asdna1235678";
  // Always false: the two literals hold different characters, so they are different objects.
  return (str1 == str2)?true:false;
} public Boolean isSameLabel() {
  String str1 = "test123456";
  String str2 = "asdna1235678";
  // Same identity comparison as isSameCode.
  return (str1 == str2)?true:false;
} public String uncapitalizeResult() {
  String in = "Asd首字母小写";
  if (Character.isUpperCase((in.charAt(0)))==false){
    return in;
  } else {
    char[] arr = in.toCharArray();
    // 'A' plus 32 gives 'a'.
    arr[0] =(char) (arr[0] + ('a' - 'A'));
    return new String(arr);
  }
} public Integer getChunkSize() {
  return 16;
} public String toHalfWidthResult() {
  String input = " abweb12356a123xhjecj";
  char[] c = input.toCharArray();
  for (int i = 0; i < c.length; i ++){
    if (c[i] == 0x3000){
      c[i] = (char)0x20;
    } else if (c[i] >= 0xff01 && c[i] <= 0xff5e){
      // Full-width forms map back to ASCII.
      c[i] -= 0xfee0;
    } else {
      c[i] = c[i];
    }
  } return new String(c);
} public Integer getFrameSize() {
  return 16;
} public Boolean isSpecialCharCheck() {
  String sp_string = "()*+.[]?/^{}\\";
  String text = "判断是不是特殊符号+-@?,";
  for(int i =0;i<sp_string.length();i++){
    // Returns true as soon as '+' at i = 3 matches; false would only follow if none of the
    // thirteen candidates occurred.
    if (text.contains(sp_string.substring(i, i + 1))) {
      return true;
    }
  }return false;
} public String toHalfWidthChars() {
  String input = " abweb12356a123xhjecj";
  char[] c = input.toCharArray();
  for (int i = 0; i < c.length; i ++){
    if (c[i] == 0x3000){
      c[i] = (char)0x20;
    } else if (c[i] >= 0xff01 && c[i] <= 0xff5e){
      // Same reverse mapping as toHalfWidth.
      c[i] -= 0xfee0;
    } else {
      c[i] = c[i];
    }
  } return new String(c);
} public Boolean isSpecialCharBuffer() {
  String sp_string = "()*+.[]?/^{}\\";
  String text = "判断是不是特殊符号+-@?,";
  for(int i =0;i<sp_string.length();i++){
    if (text.contains(sp_string.substring(i, i + 1))) {
      // Early return on the first match, so candidates after '+' are never checked.
      return true;
    }
  }return false;
} public Integer getWindowSize() {
  return 16;
} public Boolean isSpecialCharResult() {
  String sp_string = "()*+.[]?/^{}\\";
  String text = "判断是不是特殊符号+-@?,";
  for(int i =0;i<sp_string.length();i++){
    // Same result, true, via '+'.
    if (text.contains(sp_string.substring(i, i + 1))) {
      return true;
    }
  }return false;
} public String toFullWidthInput() {
  String input = "转化为全角字符";
  char c[] = input.toCharArray();
  for (int i = 0; i < c.length; i ++){
    if (c[i] == ' '){
      c[i] = (char)0x3000;
    } else if (c[i] >= '!' && c[i] <= '~'){
      // Same forward shift; no char in this literal is in range.
      c[i] += 0xfee0;
    } else {
      c[i] = c[i];
    }
  } return new String(c);
} public String toFullWidthCopy() {
  String input = "转化为全角字符";
  char c[] = input.toCharArray();
  for (int i = 0; i < c.length; i ++){
    if (c[i] == ' '){
      c[i] = (char)0x3000;
    } else if (c[i] >= '!' && c[i] <= '~'){
      // Same forward mapping.
      c[i] += 0xfee0;
    } else {
      c[i] = c[i];
    }
  } return new String(c);
} public String toFullWidthOutput() {
  String input = "转化为全角字符";
  char c[] = input.toCharArray();
  for (int i = 0; i < c.length; i ++){
    if (c[i] == ' '){
      c[i] = (char)0x3000;
    } else if (c[i] >= '!' && c[i] <= '~'){
      // Same forward mapping.
      c[i] += 0xfee0;
    } else {
      c[i] = c[i];
    }
  } return new String(c);
} public String toFullWidthValue() {
  String input = "转化为全角字符";
  char c[] = input.toCharArray();
  for (int i = 0; i < c.length; i ++){
    if (c[i] == ' '){
      c[i] = (char)0x3000;
    } else if (c[i] >= '!' && c[i] <= '~'){
      // Same forward mapping.
      c[i] += 0xfee0;
    } else {
      c[i] = c[i];
    }
  } return new String(c);
} public String toFullWidthChars() {
  String input = "转化为全角字符";
  char c[] = input.toCharArray();
  for (int i = 0; i < c.length; i ++){
    if (c[i] == ' '){
      c[i] = (char)0x3000;
    } else if (c[i] >= '!' && c[i] <= '~'){
      // Same forward mapping.
      c[i] += 0xfee0;
    } else {
      c[i] = c[i];
    }
  } return new String(c);
} public String toFullWidthText() {
  String input = "转化为全角字符";
  char c[] = input.toCharArray();
  for (int i = 0; i < c.length; i ++){
    if (c[i] == ' '){
      c[i] = (char)0x3000;
    } else if (c[i] >= '!' && c[i] <= '~'){
      // Same forward mapping; output equals input.
      c[i] += 0xfee0;
    } else {
      c[i] = c[i];
    }
  } return new String(c);
} public String toHalfWidthValue() {
  String input = " abweb12356a123xhjecj";
  char[] c = input.toCharArray();
  for (int i = 0; i < c.length; i ++){
    if (c[i] == 0x3000){
      c[i] = (char)0x20;
    } else if (c[i] >= 0xff01 && c[i] <= 0xff5e){
      // Same reverse mapping.
      c[i] -= 0xfee0;
    } else {
      c[i] = c[i];
    }
  } return new String(c);
} public String toHalfWidthInput() {
  String input = " abweb12356a123xhjecj";
  char[] c = input.toCharArray();
  for (int i = 0; i < c.length; i ++){
    if (c[i] == 0x3000){
      c[i] = (char)0x20;
    } else if (c[i] >= 0xff01 && c[i] <= 0xff5e){
      // Same reverse mapping.
      c[i] -= 0xfee0;
    } else {
      c[i] = c[i];
    }
  } return new String(c);
} public Boolean isSpecialCharInput() {
  String sp_string = "()*+.[]?/^{}\\";
  String text = "判断是不是特殊符号+-@?,";
  for(int i =0;i<sp_string.length();i++){
    // Returns true on '+', as in every copy of this check.
    if (text.contains(sp_string.substring(i, i + 1))) {
      return true;
    }
  }return false;
} public String uncapitalizeValue() {
  String in = "Asd首字母小写";
  if (Character.isUpperCase((in.charAt(0)))==false){
    return in;
  } else {
    char[] arr = in.toCharArray();
    // Lowers the first char by 32.
    arr[0] =(char) (arr[0] + ('a' - 'A'));
    return new String(arr);
  }
} public String uncapitalizeString() {
  String in = "Asd首字母小写";
  if (Character.isUpperCase((in.charAt(0)))==false){
    return in;
  } else {
    char[] arr = in.toCharArray();
    // Lowers the first char by 32; the result is "asd首字母小写".
    arr[0] =(char) (arr[0] + ('a' - 'A'));
    return new String(arr);
  }
} public String getCameraName() {
  String path = "1325126367/DCIM/Camera";
  // Last segment after the final slash, "Camera".
  return path.substring(path.lastIndexOf("/") + 1);
} public Boolean isSameKey() {
  String str1 = "test123456";
  String str2 = "asdna1235678";
  // Reference equality of distinct literals, so false.
  return (str1 == str2)?true:false;
} public void runEmptyLoop() {
  // loop body intentionally empty
  for (int i = 0; i < 10; i++) {}
}}
