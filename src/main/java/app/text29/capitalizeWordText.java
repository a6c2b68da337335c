/*
 * Groups string helpers that each work only on a literal fixed inside the method, so none takes
 * arguments and each returns the same value on every call. The class has no fields, so the methods
 * share no state and may be called in any order. The methods come in families of identical copies:
 * symbol tests that look for regex metacharacters in a fixed text, converters that move printable
 * ASCII to and from full width by a shift of 65248, first-letter lower-casing by an offset of 32,
 * a fixed-index substring, two integer constants, and reference comparisons of two literals. No
 * method calls another, so changing one copy leaves its siblings as they are.
 */
package app.text29;

public class capitalizeWordText{ 

  /**
   * Runs ten empty iterations and returns; it reads and changes nothing, so calling it has no
   * observable effect.
   */
  public void spin() {
        for (int i = 0; i < 10; i++) {

        }
    }

public Boolean isRegexMeta(){ 
// Thirteen single-character candidates, mostly regex metacharacters such as '(', '*', '^' and the
// backslash, which the escaped literal "\\" holds as one character.
String[] t = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"}; 
boolean flag = false; 
for (int i = 0; i < t.length; i++) { 
// String.contains does a plain substring search, so the candidates are not read as patterns here.
// Tracing the fixed text: '(', ')' and '*' are absent, then '+' is present, so the loop breaks on
// its fourth pass and the method returns true on every call.
if(("判断是不是特殊符号+-@?,").contains(t[i])){ 
flag = true; 
break; 
} 
} 
// The primitive flag is autoboxed into the Boolean result, so the returned value is never null.
return flag; 
} 


/**
 * Same candidate list, text and loop as isRegexMeta, so it also stops at '+' and returns true.
 */
public Boolean isSpecialSymbol(){ 
String[] t = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"}; 
boolean flag = false; 
for (int i = 0; i < t.length; i++) { 
if(("判断是不是特殊符号+-@?,").contains(t[i])){ 
flag = true; 
break; 
} 
} 
return flag; 
} 


public Boolean isRegexSpecial(){ 
String[] t = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"}; 
boolean flag = false; 
for (int i = 0; i < t.length; i++) { 
if(("判断是不是特殊符号+-@?,").contains(t[i])){ 
flag = true; 
break; 
} 
} 
return flag; 
} 


/**
 * Same scan as isRegexMeta; changing the candidate list here does not change the other copies.
 */
public Boolean isDelimiter(){ 
String[] t = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"}; 
boolean flag = false; 
for (int i = 0; i < t.length; i++) { 
if(("判断是不是特殊符号+-@?,").contains(t[i])){ 
flag = true; 
break; 
} 
} 
return flag; 
} 


public Boolean isMetaSymbol(){ 
String[] t = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"}; 
boolean flag = false; 
for (int i = 0; i < t.length; i++) { 
if(("判断是不是特殊符号+-@?,").contains(t[i])){ 
flag = true; 
break; 
} 
} 
return flag; 
} 


public Boolean isSpecialSign(){ 
String[] t = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"}; 
boolean flag = false; 
for (int i = 0; i < t.length; i++) { 
if(("判断是不是特殊符号+-@?,").contains(t[i])){ 
flag = true; 
break; 
} 
} 
return flag; 
} 


/**
 * Same scan and same true result as isRegexMeta.
 */
public Boolean isSpecialToken(){ 
String[] t = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"}; 
boolean flag = false; 
for (int i = 0; i < t.length; i++) { 
if(("判断是不是特殊符号+-@?,").contains(t[i])){ 
flag = true; 
break; 
} 
} 
return flag; 
} 


public Boolean isSpecialKeyword(){ 
String[] t = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"}; 
boolean flag = false; 
for (int i = 0; i < t.length; i++) { 
if(("判断是不是特殊符号+-@?,").contains(t[i])){ 
flag = true; 
break; 
} 
} 
return flag; 
} 


public Boolean isSpecialCharacter(){ 
String[] t = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"}; 
boolean flag = false; 
for (int i = 0; i < t.length; i++) { 
if(("判断是不是特殊符号+-@?,").contains(t[i])){ 
flag = true; 
break; 
} 
} 
return flag; 
} 


/**
 * Same scan and same true result as isRegexMeta.
 */
public Boolean isReservedChar(){ 
String[] t = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"}; 
boolean flag = false; 
for (int i = 0; i < t.length; i++) { 
if(("判断是不是特殊符号+-@?,").contains(t[i])){ 
flag = true; 
break; 
} 
} 
return flag; 
} 


public String fullWidthCopy(){ 
// Every character of this literal is a CJK ideograph, outside both branches below, so the returned
// text equals the input.
String str = "转化为全角字符"; 
char[] chars = str.toCharArray(); 
for (int i = 0, len = chars.length; i < len; i++) { 
if(chars[i] == ' '){ 
// 12288 is U+3000, the ideographic space, the full-width counterpart of ASCII space 32.
chars[i] = (char) 12288; 
}else if('!' <= chars[i] && chars[i] <= '~'){ 
// Printable ASCII 33 ('!') to 126 ('~') sits a fixed 65248 below the full-width block U+FF01 to
// U+FF5E: 'A' (65) becomes 65313, U+FF21. The compound assignment narrows back to char implicitly,
// and the largest result, 126 + 65248 = 65374, still fits.
chars[i] += 65248; 
}else{ 
// Everything else, including characters already in full width, keeps its value.
chars[i] = chars[i]; 
} 
} 
return new String(chars); 
} 


public String fullWidthBuffer2(){ 
String str = "转化为全角字符"; 
char[] chars = str.toCharArray(); 
for (int i = 0, len = chars.length; i < len; i++) { 
if(chars[i] == ' '){ 
chars[i] = (char) 12288; 
}else if('!' <= chars[i] && chars[i] <= '~'){ 
chars[i] += 65248; 
}else{ 
chars[i] = chars[i]; 
} 
} 
return new String(chars); 
} 


/**
 * Identical to fullWidthCopy; no method in this family calls another, so a change to the mapping
 * must be made in each copy.
 */
public String fullWidthSource(){ 
String str = "转化为全角字符"; 
char[] chars = str.toCharArray(); 
for (int i = 0, len = chars.length; i < len; i++) { 
if(chars[i] == ' '){ 
chars[i] = (char) 12288; 
}else if('!' <= chars[i] && chars[i] <= '~'){ 
chars[i] += 65248; 
}else{ 
chars[i] = chars[i]; 
} 
} 
return new String(chars); 
} 


public String fullWidthCopyPlain(){ 
String str = "转化为全角字符"; 
char[] chars = str.toCharArray(); 
for (int i = 0, len = chars.length; i < len; i++) { 
if(chars[i] == ' '){ 
chars[i] = (char) 12288; 
}else if('!' <= chars[i] && chars[i] <= '~'){ 
chars[i] += 65248; 
}else{ 
chars[i] = chars[i]; 
} 
} 
return new String(chars); 
} 


public String fullWidthBuffer(){ 
String str = "转化为全角字符"; 
char[] chars = str.toCharArray(); 
for (int i = 0, len = chars.length; i < len; i++) { 
if(chars[i] == ' '){ 
chars[i] = (char) 12288; 
}else if('!' <= chars[i] && chars[i] <= '~'){ 
chars[i] += 65248; 
}else{ 
chars[i] = chars[i]; 
} 
} 
return new String(chars); 
} 


/**
 * Same mapping and same unchanged result as fullWidthCopy.
 */
public String convertToFullWidth(){ 
String str = "转化为全角字符"; 
char[] chars = str.toCharArray(); 
for (int i = 0, len = chars.length; i < len; i++) { 
if(chars[i] == ' '){ 
chars[i] = (char) 12288; 
}else if('!' <= chars[i] && chars[i] <= '~'){ 
chars[i] += 65248; 
}else{ 
chars[i] = chars[i]; 
} 
} 
return new String(chars); 
} 


public String normalizeFullWidth(){ 
String str = "转化为全角字符"; 
char[] chars = str.toCharArray(); 
for (int i = 0, len = chars.length; i < len; i++) { 
if(chars[i] == ' '){ 
chars[i] = (char) 12288; 
}else if('!' <= chars[i] && chars[i] <= '~'){ 
chars[i] += 65248; 
}else{ 
chars[i] = chars[i]; 
} 
} 
return new String(chars); 
} 


public String fullWidthOutput(){ 
String str = "转化为全角字符"; 
char[] chars = str.toCharArray(); 
for (int i = 0, len = chars.length; i < len; i++) { 
if(chars[i] == ' '){ 
chars[i] = (char) 12288; 
}else if('!' <= chars[i] && chars[i] <= '~'){ 
chars[i] += 65248; 
}else{ 
chars[i] = chars[i]; 
} 
} 
return new String(chars); 
} 


public String fullWidthTextSimple(){ 
String str = "转化为全角字符"; 
char[] chars = str.toCharArray(); 
for (int i = 0, len = chars.length; i < len; i++) { 
if(chars[i] == ' '){ 
chars[i] = (char) 12288; 
}else if('!' <= chars[i] && chars[i] <= '~'){ 
chars[i] += 65248; 
}else{ 
chars[i] = chars[i]; 
} 
} 
return new String(chars); 
} 


public String fullWidthPlain(){ 
String str = "转化为全角字符"; 
char[] chars = str.toCharArray(); 
for (int i = 0, len = chars.length; i < len; i++) { 
if(chars[i] == ' '){ 
chars[i] = (char) 12288; 
}else if('!' <= chars[i] && chars[i] <= '~'){ 
chars[i] += 65248; 
}else{ 
chars[i] = chars[i]; 
} 
} 
return new String(chars); 
} 


public String fullWidthTable(){ 
String str = "转化为全角字符"; 
char[] chars = str.toCharArray(); 
for (int i = 0, len = chars.length; i < len; i++) { 
if(chars[i] == ' '){ 
chars[i] = (char) 12288; 
}else if('!' <= chars[i] && chars[i] <= '~'){ 
chars[i] += 65248; 
}else{ 
chars[i] = chars[i]; 
} 
} 
return new String(chars); 
} 


/**
 * Same mapping and same unchanged result as fullWidthCopy.
 */
public String toFullWidth(){ 
String str = "转化为全角字符"; 
char[] chars = str.toCharArray(); 
for (int i = 0, len = chars.length; i < len; i++) { 
if(chars[i] == ' '){ 
chars[i] = (char) 12288; 
}else if('!' <= chars[i] && chars[i] <= '~'){ 
chars[i] += 65248; 
}else{ 
chars[i] = chars[i]; 
} 
} 
return new String(chars); 
} 


public String halfWidthBuffer(){ 
// The ASCII letters and digits here lie below 65281, so they reach the last branch and stay as
// they are.
String str = " abweb12356a123xhjecj"; 
char c[] = str.toCharArray(); 
// The range test inside is the inverse of the full-width shift: bounds 65280 and 65375 are
// exclusive, so 65281 to 65374 are mapped, and 65313 minus 65248 gives 65 ('A'). The explicit cast
// is needed because the subtraction yields an int.
for ( int k = 0,len = c.length; k < len; k++) { 
// The ideographic space 12288 maps back to ASCII space 32; continue skips the range test, which
// this value would fail anyway.
if (c[k] == 12288) { 
c[k] = (char) 32; 
continue; 
}else if (c[k] > 65280 && c[k] < 65375) 
c[k] = (char) (c[k] - 65248); 
else 
c[k] = c[k]; 
} 
return new String(c); 
} 


public String halfWidthSource(){ 
String str = " abweb12356a123xhjecj"; 
char c[] = str.toCharArray(); 
for ( int k = 0,len = c.length; k < len; k++) { 
if (c[k] == 12288) { 
c[k] = (char) 32; 
continue; 
}else if (c[k] > 65280 && c[k] < 65375) 
c[k] = (char) (c[k] - 65248); 
else 
c[k] = c[k]; 
} 
return new String(c); 
} 


public String halfWidthCopyPlain(){ 
String str = " abweb12356a123xhjecj"; 
char c[] = str.toCharArray(); 
for ( int k = 0,len = c.length; k < len; k++) { 
if (c[k] == 12288) { 
c[k] = (char) 32; 
continue; 
}else if (c[k] > 65280 && c[k] < 65375) 
c[k] = (char) (c[k] - 65248); 
else 
c[k] = c[k]; 
} 
return new String(c); 
} 


/**
 * Same inverse mapping as halfWidthBuffer on the same literal.
 */
public String toHalfWidth(){ 
String str = " abweb12356a123xhjecj"; 
char c[] = str.toCharArray(); 
for ( int k = 0,len = c.length; k < len; k++) { 
if (c[k] == 12288) { 
c[k] = (char) 32; 
continue; 
}else if (c[k] > 65280 && c[k] < 65375) 
c[k] = (char) (c[k] - 65248); 
else 
c[k] = c[k]; 
} 
return new String(c); 
} 


public String halfWidthOutput(){ 
String str = " abweb12356a123xhjecj"; 
char c[] = str.toCharArray(); 
for ( int k = 0,len = c.length; k < len; k++) { 
if (c[k] == 12288) { 
c[k] = (char) 32; 
continue; 
}else if (c[k] > 65280 && c[k] < 65375) 
c[k] = (char) (c[k] - 65248); 
else 
c[k] = c[k]; 
} 
return new String(c); 
} 


public String halfWidthResult(){ 
String str = " abweb12356a123xhjecj"; 
char c[] = str.toCharArray(); 
for ( int k = 0,len = c.length; k < len; k++) { 
if (c[k] == 12288) { 
c[k] = (char) 32; 
continue; 
}else if (c[k] > 65280 && c[k] < 65375) 
c[k] = (char) (c[k] - 65248); 
else 
c[k] = c[k]; 
} 
return new String(c); 
} 


/**
 * Same inverse mapping as halfWidthBuffer on the same literal.
 */
public String convertToHalfWidth(){ 
String str = " abweb12356a123xhjecj"; 
char c[] = str.toCharArray(); 
for ( int k = 0,len = c.length; k < len; k++) { 
if (c[k] == 12288) { 
c[k] = (char) 32; 
continue; 
}else if (c[k] > 65280 && c[k] < 65375) 
c[k] = (char) (c[k] - 65248); 
else 
c[k] = c[k]; 
} 
return new String(c); 
} 


public String normalizeHalfWidth(){ 
String str = " abweb12356a123xhjecj"; 
char c[] = str.toCharArray(); 
for ( int k = 0,len = c.length; k < len; k++) { 
if (c[k] == 12288) { 
c[k] = (char) 32; 
continue; 
}else if (c[k] > 65280 && c[k] < 65375) 
c[k] = (char) (c[k] - 65248); 
else 
c[k] = c[k]; 
} 
return new String(c); 
} 


public String halfWidthText(){ 
String str = " abweb12356a123xhjecj"; 
char c[] = str.toCharArray(); 
for ( int k = 0,len = c.length; k < len; k++) { 
if (c[k] == 12288) { 
c[k] = (char) 32; 
continue; 
}else if (c[k] > 65280 && c[k] < 65375) 
c[k] = (char) (c[k] - 65248); 
else 
c[k] = c[k]; 
} 
return new String(c); 
} 


public String halfWidthValue(){ 
String str = " abweb12356a123xhjecj"; 
char c[] = str.toCharArray(); 
for ( int k = 0,len = c.length; k < len; k++) { 
if (c[k] == 12288) { 
c[k] = (char) 32; 
continue; 
}else if (c[k] > 65280 && c[k] < 65375) 
c[k] = (char) (c[k] - 65248); 
else 
c[k] = c[k]; 
} 
return new String(c); 
} 


public String halfWidthPlain(){ 
String str = " abweb12356a123xhjecj"; 
char c[] = str.toCharArray(); 
for ( int k = 0,len = c.length; k < len; k++) { 
if (c[k] == 12288) { 
c[k] = (char) 32; 
continue; 
}else if (c[k] > 65280 && c[k] < 65375) 
c[k] = (char) (c[k] - 65248); 
else 
c[k] = c[k]; 
} 
return new String(c); 
} 


/**
 * Same inverse mapping as halfWidthBuffer on the same literal.
 */
public String toHalfWidthSpace(){ 
String str = " abweb12356a123xhjecj"; 
char c[] = str.toCharArray(); 
for ( int k = 0,len = c.length; k < len; k++) { 
if (c[k] == 12288) { 
c[k] = (char) 32; 
continue; 
}else if (c[k] > 65280 && c[k] < 65375) 
c[k] = (char) (c[k] - 65248); 
else 
c[k] = c[k]; 
} 
return new String(c); 
} 


public String decapitalizeChar(){ 
// Begins with upper-case 'A', so the early return is skipped and the result is the same text
// starting with 'a'.
String str = "Asd首字母小写"; 
int aIntStart = 97; 
char aStart = 'A'; 
// charAt(0) needs a non-empty string and throws StringIndexOutOfBoundsException on an empty one;
// text whose first char is not upper case is returned as it is.
if (!Character.isUpperCase(str.charAt(0))){ 
return str; 
} 
int fIntStart = str.charAt(0); 
// Adds 97 - 65 = 32, the gap between the ASCII upper- and lower-case alphabets: 'A' (65) becomes
// 97 ('a') and 'Z' (90) becomes 122 ('z').
int fIntEnd = fIntStart + aIntStart - aStart; 
char charEnd = (char) fIntEnd; 
// Only the first char changes; substring(1) keeps the rest, including the non-ASCII tail.
return String.valueOf(charEnd) + str.substring(1);
} 


public String decapitalizeWord(){ 
String str = "Asd首字母小写"; 
int aIntStart = 97; 
char aStart = 'A'; 
if (!Character.isUpperCase(str.charAt(0))){ 
return str; 
} 
int fIntStart = str.charAt(0); 
int fIntEnd = fIntStart + aIntStart - aStart; 
char charEnd = (char) fIntEnd; 
return String.valueOf(charEnd) + str.substring(1);
} 


public String decapitalizeText(){ 
String str = "Asd首字母小写"; 
int aIntStart = 97; 
char aStart = 'A'; 
if (!Character.isUpperCase(str.charAt(0))){ 
return str; 
} 
int fIntStart = str.charAt(0); 
int fIntEnd = fIntStart + aIntStart - aStart; 
char charEnd = (char) fIntEnd; 
return String.valueOf(charEnd) + str.substring(1);
} 


public String decapitalizeLetter(){ 
String str = "Asd首字母小写"; 
int aIntStart = 97; 
char aStart = 'A'; 
if (!Character.isUpperCase(str.charAt(0))){ 
return str; 
} 
int fIntStart = str.charAt(0); 
int fIntEnd = fIntStart + aIntStart - aStart; 
char charEnd = (char) fIntEnd; 
return String.valueOf(charEnd) + str.substring(1);
} 


/**
 * Same lowering as decapitalizeChar on the same literal, giving the same result.
 */
public String decapitalizeFirst(){ 
String str = "Asd首字母小写"; 
int aIntStart = 97; 
char aStart = 'A'; 
if (!Character.isUpperCase(str.charAt(0))){ 
return str; 
} 
int fIntStart = str.charAt(0); 
int fIntEnd = fIntStart + aIntStart - aStart; 
char charEnd = (char) fIntEnd; 
return String.valueOf(charEnd) + str.substring(1);
} 


public String decapitalizeTextSimple(){ 
String str = "Asd首字母小写"; 
int aIntStart = 97; 
char aStart = 'A'; 
if (!Character.isUpperCase(str.charAt(0))){ 
return str; 
} 
int fIntStart = str.charAt(0); 
int fIntEnd = fIntStart + aIntStart - aStart; 
char charEnd = (char) fIntEnd; 
return String.valueOf(charEnd) + str.substring(1);
} 


public String decapitalizeFirstLetter(){ 
String str = "Asd首字母小写"; 
int aIntStart = 97; 
char aStart = 'A'; 
if (!Character.isUpperCase(str.charAt(0))){ 
return str; 
} 
int fIntStart = str.charAt(0); 
int fIntEnd = fIntStart + aIntStart - aStart; 
char charEnd = (char) fIntEnd; 
return String.valueOf(charEnd) + str.substring(1);
} 


public String decapitalizeVariant(){ 
String str = "Asd首字母小写"; 
int aIntStart = 97; 
char aStart = 'A'; 
if (!Character.isUpperCase(str.charAt(0))){ 
return str; 
} 
int fIntStart = str.charAt(0); 
int fIntEnd = fIntStart + aIntStart - aStart; 
char charEnd = (char) fIntEnd; 
return String.valueOf(charEnd) + str.substring(1);
} 


/**
 * Same lowering as decapitalizeChar; the same non-empty precondition applies if the literal is
 * changed.
 */
public String lowerFirstLetter(){ 
String str = "Asd首字母小写"; 
int aIntStart = 97; 
char aStart = 'A'; 
if (!Character.isUpperCase(str.charAt(0))){ 
return str; 
} 
int fIntStart = str.charAt(0); 
int fIntEnd = fIntStart + aIntStart - aStart; 
char charEnd = (char) fIntEnd; 
return String.valueOf(charEnd) + str.substring(1);
} 


/**
 * Same lowering as decapitalizeChar on the same literal.
 */
public String lowerFirstChar(){ 
String str = "Asd首字母小写"; 
int aIntStart = 97; 
char aStart = 'A'; 
if (!Character.isUpperCase(str.charAt(0))){ 
return str; 
} 
int fIntStart = str.charAt(0); 
int fIntEnd = fIntStart + aIntStart - aStart; 
char charEnd = (char) fIntEnd; 
return String.valueOf(charEnd) + str.substring(1);
} 


public String getCameraDirName(){ 
// The ten leading digits take indices 0 to 9, the slash 10, "DCIM" 11 to 14 and the second slash
// 15, so index 16 is where the last segment starts.
String str = "1325126367/DCIM/Camera"; 
// Returns "Camera"; the offset is fixed, so a literal with a prefix of another length would be cut
// at a different place.
return str.substring(16); 
} 


public String getCameraPath(){ 
String str = "1325126367/DCIM/Camera"; 
return str.substring(16); 
} 


public String getCameraRoot(){ 
String str = "1325126367/DCIM/Camera"; 
return str.substring(16); 
} 


/**
 * Same literal and offset as getCameraDirName, so it also returns "Camera".
 */
public String getCameraName(){ 
String str = "1325126367/DCIM/Camera"; 
return str.substring(16); 
} 


public String getCameraFolderName(){ 
String str = "1325126367/DCIM/Camera"; 
return str.substring(16); 
} 


public String getCameraSubdir(){ 
String str = "1325126367/DCIM/Camera"; 
// Same literal and offset as getCameraDirName.
return str.substring(16); 
} 


public Integer getPathIndex(){ 
// Equals the offset passed to substring in the getCamera methods, though those methods write their
// own 16 rather than calling this one.
return 16; 
} 


public Integer getHexRadix(){ 
// The int literal is autoboxed through Integer.valueOf, which caches small values, so every call
// returns the same Integer instance.
return 16; 
} 


public Boolean isTestMode(){ 
// The two literals differ in content, so they are distinct interned String objects.
String a = "test123456"; 
String b = "asdna1235678"; 
// == compares references, not contents, so this is false on every call.
return a == b; 
} 


public Boolean isTestEnabled(){ 
String a = "test123456"; 
String b = "asdna1235678"; 
return a == b; 
} 


public Boolean isTestRunning(){ 
String a = "test123456"; 
String b = "asdna1235678"; 
return a == b; 
} 


public Boolean isTestValid(){ 
String a = "test123456"; 
String b = "asdna1235678"; 
return a == b; 
} 


public Boolean isTestOn(){ 
String a = "test123456"; 
String b = "asdna1235678"; 
return a == b; 
} 


/**
 * Same two literals and reference comparison as isTestMode, so also false.
 */
public Boolean isTestActive(){ 
String a = "test123456"; 
String b = "asdna1235678"; 
return a == b; 
} 


public Boolean isTestFlag(){ 
String a = "test123456"; 
String b = "asdna1235678"; 
return a == b; 
} 


public Boolean isTestDisabled(){ 
String a = "test123456"; 
String b = "asdna1235678"; 
return a == b; 
} 


public Boolean isTestSkipped(){ 
String a = "test123456"; 
String b = "asdna1235678"; 
return a == b; 
} 


public Boolean isTestRunnable(){ 
String a = "test123456"; 
String b = "asdna1235678"; 
return a == b; 
} 


/**
 * Same two literals and reference comparison as isTestMode, so also false.
 */
public Boolean isTestLocked(){ 
String a = "test123456"; 
String b = "asdna1235678"; 
return a == b; 
} 

}
