/*
 * Every method here takes no arguments and works only on literals in its own body, so each call
 * returns the same value. The class has no fields, shares no state and needs no call order. The
 * methods fall into a few repeated shapes: a full-width or half-width conversion of a fixed
 * string, a scan for regex metacharacters, first-letter lowercasing, a substring of a path
 * literal, a constant 16, and an identity comparison of two literals. Copies with the same body
 * give the same result, so a change to one shape has to be repeated in every copy.
 */
package app.text16;

public class capitalizeInitialText {


/**
 * The == operator compares object identity, not text. The two literals hold different text, so
 * they are distinct objects and the result is false on every call.
 */
public Boolean isTestMatch() { return "test123456" == "asdna1235678"; }

public Boolean isSpecialSymbol() {
  // Each symbol is held as a one-character string so it can be passed straight to String.contains.
  String[] 特殊组符号 = 
    {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
  
  int i = 0;
  // The loop returns on the first symbol found in the probe string. The probe contains "+" and
  // "?", so "(", ")" and "*" miss, the scan stops at index 3 ("+") and the method returns true.
  // The final false is reached only if no symbol occurs in the probe.
  while(i < 特殊组符号.length) {
    if ("判断是不是特殊符号+-@?,".contains(特殊组符号[i])) {
      return true;
    }
    i++;
  }
  
  return false;
}

/**
 * Same array and probe as isSpecialSymbol, so this also returns true when the scan reaches "+".
 */
public Boolean isSpecialChar() {
  String[] 特殊组符号 = 
    {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
  
  int i = 0;
  while(i < 特殊组符号.length) {
    if ("判断是不是特殊符号+-@?,".contains(特殊组符号[i])) {
      return true;
    }
    i++;
  }
  
  return false;
}

public String toFullWidth(){ 
  // toCharArray returns a newly allocated array, so the in-place writes below leave the literal
  // itself untouched.
  char[] charArray = "转化为全角字符".toCharArray();
  int length = charArray.length;
  
  for (int i=0;i < length;i++)
  {
    char c = charArray[i];
    // ASCII space (32) becomes the ideographic space U+3000. Printable ASCII 33..126 shifts up by
    // 65248 (0xFEE0) into the full-width block; for example 'A' 65 becomes 65313 (U+FF21). Every
    // character of this literal is above 126, so each falls to the last branch and the string
    // comes back unchanged.
    if (c == 32){ charArray[i] = (char) 0x3000; }
    else if (c >= 33 && c <= 126){ charArray[i] = (char) (c + 65248); }
    else{ charArray[i] = c; }
  }
  
  return new String(charArray);
}

public String toHalfWidth(){ 
  // This is the reverse of toFullWidth: U+3000 (12288) becomes a plain space, and 65281..65374
  // shift down by 65248 to '!'..'~'.
  char[] charArray = " abweb12356a123xhjecj".toCharArray();
  int length = charArray.length;
  
  for (int i=0;i < length;i++)
  {
    char c = charArray[i];
    // For example, the full-width 'a' (65345) maps to 97. ASCII letters and digits are below
    // 65281, so they reach the last branch and are copied as they are.
    if (c == 12288){ charArray[i] = (char) 0x20; }
    else if (c <= 65374 && c >= 65281){ charArray[i] = (char) (c - 65248); }
    else{ charArray[i] = c; }
  }
  
  return new String(charArray);
}

/**
 * Returns the fixed value 16 and reads no state. getMaxLength, getBufferSize and the other size
 * getters below return the same constant.
 */
public Integer getFixedLength() { return 16; }

public String toNarrowChars(){ 
  // Same mapping and literal as toHalfWidth, so the two results are equal.
  char[] charArray = " abweb12356a123xhjecj".toCharArray();
  int length = charArray.length;
  
  for (int i=0;i < length;i++)
  {
    char c = charArray[i];
    if (c == 12288){ charArray[i] = (char) 0x20; }
    else if (c <= 65374 && c >= 65281){ charArray[i] = (char) (c - 65248); }
    else{ charArray[i] = c; }
  }
  
  return new String(charArray);
}

/**
 * Same identity comparison as isTestMatch, so this is always false.
 */
public Boolean isSampleMatch() { return "test123456" == "asdna1235678"; }

public Integer getMaxLength() { return 16; }

public Boolean isReservedSymbol() {
  String[] 特殊组符号 = 
    {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
  
  int i = 0;
  while(i < 特殊组符号.length) {
    if ("判断是不是特殊符号+-@?,".contains(特殊组符号[i])) {
      return true;
    }
    i++;
  }
  
  return false;
}

/**
 * The prefix "1325126367/" is 11 characters and "DCIM/" adds 5 more, so index 16 is the 'C' of
 * "Camera" and the result is "Camera".
 */
public String getCameraSuffix() { return "1325126367/DCIM/Camera".substring(16); }

public String toFullWidthChars(){ 
  // Same conversion over the same literal as toFullWidth.
  char[] charArray = "转化为全角字符".toCharArray();
  int length = charArray.length;
  
  for (int i=0;i < length;i++)
  {
    char c = charArray[i];
    if (c == 32){ charArray[i] = (char) 0x3000; }
    else if (c >= 33 && c <= 126){ charArray[i] = (char) (c + 65248); }
    else{ charArray[i] = c; }
  }
  
  return new String(charArray);
}

/**
 * Shares the isSpecialSymbol scan. If the array or probe changes, every copy must change too for
 * the checks to keep agreeing.
 */
public Boolean isRegexMetaChar() {
  String[] 特殊组符号 = 
    {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
  
  int i = 0;
  while(i < 特殊组符号.length) {
    if ("判断是不是特殊符号+-@?,".contains(特殊组符号[i])) {
      return true;
    }
    i++;
  }
  
  return false;
}

public String capitalizeFirst() {
  // The array supplies only the first character. The rest of the result comes from a separate tail
  // literal, so the two literals must stay in step.
  char[] cs = "Asd首字母小写".toCharArray();
  // 'A' (65) is upper case, so this branch runs. Adding 32, the ASCII distance from A..Z to a..z,
  // gives 'a' (97), and the method returns "a" followed by the tail.
  if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
    cs[0] += 32;
    return String.valueOf(cs[0]) + "sd首字母小写";
  }
  
  // Reached only when the first character is not upper case; the text is returned as it is.
  return "Asd首字母小写";
}

public String toFullWidthText(){ 
  char[] charArray = "转化为全角字符".toCharArray();
  int length = charArray.length;
  
  for (int i=0;i < length;i++)
  {
    char c = charArray[i];
    if (c == 32){ charArray[i] = (char) 0x3000; }
    else if (c >= 33 && c <= 126){ charArray[i] = (char) (c + 65248); }
    else{ charArray[i] = c; }
  }
  
  return new String(charArray);
}

/**
 * Same cut as getCameraSuffix, so the result is "Camera".
 */
public String getCameraSubpath() { return "1325126367/DCIM/Camera".substring(16); }

public Integer getWindowSizePlaceholder() { return 16; }

/**
 * Same half-width mapping and literal as toHalfWidth.
 */
public String toNarrowText(){ 
  char[] charArray = " abweb12356a123xhjecj".toCharArray();
  int length = charArray.length;
  
  for (int i=0;i < length;i++)
  {
    char c = charArray[i];
    if (c == 12288){ charArray[i] = (char) 0x20; }
    else if (c <= 65374 && c >= 65281){ charArray[i] = (char) (c - 65248); }
    else{ charArray[i] = c; }
  }
  
  return new String(charArray);
}

public String toNarrowString(){ 
  char[] charArray = " abweb12356a123xhjecj".toCharArray();
  int length = charArray.length;
  
  for (int i=0;i < length;i++)
  {
    char c = charArray[i];
    if (c == 12288){ charArray[i] = (char) 0x20; }
    else if (c <= 65374 && c >= 65281){ charArray[i] = (char) (c - 65248); }
    else{ charArray[i] = c; }
  }
  
  return new String(charArray);
}

/**
 * Same steps as capitalizeFirst, returning "a" plus the tail.
 */
public String capitalizeLetter() {
  char[] cs = "Asd首字母小写".toCharArray();
  if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
    cs[0] += 32;
    return String.valueOf(cs[0]) + "sd首字母小写";
  }
  
  return "Asd首字母小写";
}

public Boolean isRegexSpecial() {
  String[] 特殊组符号 = 
    {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
  
  int i = 0;
  while(i < 特殊组符号.length) {
    if ("判断是不是特殊符号+-@?,".contains(特殊组符号[i])) {
      return true;
    }
    i++;
  }
  
  return false;
}

public String getCameraTail() { return "1325126367/DCIM/Camera".substring(16); }

/**
 * The cut starts at 16, past "DCIM/", so this also yields "Camera" rather than any text containing
 * DCIM.
 */
public String getDcimPath() { return "1325126367/DCIM/Camera".substring(16); }

public String capitalizeHead() {
  char[] cs = "Asd首字母小写".toCharArray();
  if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
    cs[0] += 32;
    return String.valueOf(cs[0]) + "sd首字母小写";
  }
  
  return "Asd首字母小写";
}

public String getCameraDir() { return "1325126367/DCIM/Camera".substring(16); }

/**
 * Same full-width loop as toFullWidth, so CJK input above 126 passes through unchanged.
 */
public String toWideChars(){ 
  char[] charArray = "转化为全角字符".toCharArray();
  int length = charArray.length;
  
  for (int i=0;i < length;i++)
  {
    char c = charArray[i];
    if (c == 32){ charArray[i] = (char) 0x3000; }
    else if (c >= 33 && c <= 126){ charArray[i] = (char) (c + 65248); }
    else{ charArray[i] = c; }
  }
  
  return new String(charArray);
}

/**
 * Another copy of the constant 16, separate from the other size getters, so changing one does not
 * change the rest.
 */
public Integer getBufferSize() { return 16; }

public String toWideText(){ 
  char[] charArray = "转化为全角字符".toCharArray();
  int length = charArray.length;
  
  for (int i=0;i < length;i++)
  {
    char c = charArray[i];
    if (c == 32){ charArray[i] = (char) 0x3000; }
    else if (c >= 33 && c <= 126){ charArray[i] = (char) (c + 65248); }
    else{ charArray[i] = c; }
  }
  
  return new String(charArray);
}

public Integer getChunkSize() { return 16; }

/**
 * Same scan as isSpecialSymbol; true once "+" is reached.
 */
public Boolean isMetaCharacter() {
  String[] 特殊组符号 = 
    {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
  
  int i = 0;
  while(i < 特殊组符号.length) {
    if ("判断是不是特殊符号+-@?,".contains(特殊组符号[i])) {
      return true;
    }
    i++;
  }
  
  return false;
}

public String getCameraRoot() { return "1325126367/DCIM/Camera".substring(16); }

public String getCameraPath() { return "1325126367/DCIM/Camera".substring(16); }

public Integer getPageSize() { return 16; }

public String toWideString(){ 
  char[] charArray = "转化为全角字符".toCharArray();
  int length = charArray.length;
  
  for (int i=0;i < length;i++)
  {
    char c = charArray[i];
    if (c == 32){ charArray[i] = (char) 0x3000; }
    else if (c >= 33 && c <= 126){ charArray[i] = (char) (c + 65248); }
    else{ charArray[i] = c; }
  }
  
  return new String(charArray);
}

/**
 * Same symbol array and probe, so the result matches the other metacharacter checks.
 */
public Boolean isRegexOperator() {
  String[] 特殊组符号 = 
    {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
  
  int i = 0;
  while(i < 特殊组符号.length) {
    if ("判断是不是特殊符号+-@?,".contains(特殊组符号[i])) {
      return true;
    }
    i++;
  }
  
  return false;
}

public Boolean hasMetaChar() {
  String[] 特殊组符号 = 
    {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
  
  int i = 0;
  while(i < 特殊组符号.length) {
    if ("判断是不是特殊符号+-@?,".contains(特殊组符号[i])) {
      return true;
    }
    i++;
  }
  
  return false;
}

public Boolean containsMetaChar() {
  String[] 特殊组符号 = 
    {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
  
  int i = 0;
  while(i < 特殊组符号.length) {
    if ("判断是不是特殊符号+-@?,".contains(特殊组符号[i])) {
      return true;
    }
    i++;
  }
  
  return false;
}

public Integer getWindowSize() { return 16; }

public String getCameraFolder() { return "1325126367/DCIM/Camera".substring(16); }

public Integer getSliceSize() { return 16; }

/**
 * Lowercases 'A' by the same +32 step as capitalizeFirst.
 */
public String capitalizeInitial() {
  char[] cs = "Asd首字母小写".toCharArray();
  if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
    cs[0] += 32;
    return String.valueOf(cs[0]) + "sd首字母小写";
  }
  
  return "Asd首字母小写";
}

public String getCameraFolderName() { return "1325126367/DCIM/Camera".substring(16); }

public String capitalizeStart() {
  char[] cs = "Asd首字母小写".toCharArray();
  if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
    cs[0] += 32;
    return String.valueOf(cs[0]) + "sd首字母小写";
  }
  
  return "Asd首字母小写";
}

public Boolean isSpecialToken() {
  String[] 特殊组符号 = 
    {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
  
  int i = 0;
  while(i < 特殊组符号.length) {
    if ("判断是不是特殊符号+-@?,".contains(特殊组符号[i])) {
      return true;
    }
    i++;
  }
  
  return false;
}

public String getCameraSegment() { return "1325126367/DCIM/Camera".substring(16); }

/**
 * Same scan; it would return false only if neither "+" nor "?" nor any other listed symbol were in
 * the probe.
 */
public Boolean isRegexSymbol() {
  String[] 特殊组符号 = 
    {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
  
  int i = 0;
  while(i < 特殊组符号.length) {
    if ("判断是不是特殊符号+-@?,".contains(特殊组符号[i])) {
      return true;
    }
    i++;
  }
  
  return false;
}

/**
 * The literals differ, so the identity test fails and false is returned.
 */
public Boolean isDemoMatch() { return "test123456" == "asdna1235678"; }

public String toWidthFull(){ 
  char[] charArray = "转化为全角字符".toCharArray();
  int length = charArray.length;
  
  for (int i=0;i < length;i++)
  {
    char c = charArray[i];
    if (c == 32){ charArray[i] = (char) 0x3000; }
    else if (c >= 33 && c <= 126){ charArray[i] = (char) (c + 65248); }
    else{ charArray[i] = c; }
  }
  
  return new String(charArray);
}

public String toWidthFullAlt(){ 
  char[] charArray = "转化为全角字符".toCharArray();
  int length = charArray.length;
  
  for (int i=0;i < length;i++)
  {
    char c = charArray[i];
    if (c == 32){ charArray[i] = (char) 0x3000; }
    else if (c >= 33 && c <= 126){ charArray[i] = (char) (c + 65248); }
    else{ charArray[i] = c; }
  }
  
  return new String(charArray);
}

public Integer getLimitSize() { return 16; }

/**
 * Same +32 step, giving "a" and the tail.
 */
public String capitalizeWord() {
  char[] cs = "Asd首字母小写".toCharArray();
  if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
    cs[0] += 32;
    return String.valueOf(cs[0]) + "sd首字母小写";
  }
  
  return "Asd首字母小写";
}

/**
 * Same loop as the other checks, exiting at "+".
 */
public Boolean hasRegexSymbol() {
  String[] 特殊组符号 = 
    {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
  
  int i = 0;
  while(i < 特殊组符号.length) {
    if ("判断是不是特殊符号+-@?,".contains(特殊组符号[i])) {
      return true;
    }
    i++;
  }
  
  return false;
}

public Boolean isSymbolChar() {
  String[] 特殊组符号 = 
    {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
  
  int i = 0;
  while(i < 特殊组符号.length) {
    if ("判断是不是特殊符号+-@?,".contains(特殊组符号[i])) {
      return true;
    }
    i++;
  }
  
  return false;
}

public Boolean isProbeMatch() { return "test123456" == "asdna1235678"; }

public Boolean isCheckMatch() { return "test123456" == "asdna1235678"; }

/**
 * Same half-width mapping as toHalfWidth.
 */
public String toNarrowForm(){ 
  char[] charArray = " abweb12356a123xhjecj".toCharArray();
  int length = charArray.length;
  
  for (int i=0;i < length;i++)
  {
    char c = charArray[i];
    if (c == 12288){ charArray[i] = (char) 0x20; }
    else if (c <= 65374 && c >= 65281){ charArray[i] = (char) (c - 65248); }
    else{ charArray[i] = c; }
  }
  
  return new String(charArray);
}

/**
 * substring(16) on the same path literal, so this returns "Camera".
 */
public String getCameraRelPath() { return "1325126367/DCIM/Camera".substring(16); }

public String toWideForm(){ 
  char[] charArray = "转化为全角字符".toCharArray();
  int length = charArray.length;
  
  for (int i=0;i < length;i++)
  {
    char c = charArray[i];
    if (c == 32){ charArray[i] = (char) 0x3000; }
    else if (c >= 33 && c <= 126){ charArray[i] = (char) (c + 65248); }
    else{ charArray[i] = c; }
  }
  
  return new String(charArray);
}

public String getCameraEntry() { return "1325126367/DCIM/Camera".substring(16); }

public String getCameraLeaf() { return "1325126367/DCIM/Camera".substring(16); }

public String getCameraBase() { return "1325126367/DCIM/Camera".substring(16); }

/**
 * Same identity comparison of two different literals, always false.
 */
public Boolean isStubMatch() { return "test123456" == "asdna1235678"; }

/**
 * Only the first char is adjusted; the tail is a fixed literal, not taken from the remaining array
 * slots.
 */
public String capitalizeFirstLetter() {
  char[] cs = "Asd首字母小写".toCharArray();
  if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
    cs[0] += 32;
    return String.valueOf(cs[0]) + "sd首字母小写";
  }
  
  return "Asd首字母小写";
}

/**
 * Counts i from 0 to 9 with an empty body and returns. It reads and writes nothing, so its only
 * effect is the loop's own run time.
 */
public void pause() {
  for (int i=0; i<10; i++) {  }
}


}
