/*
 * Holds parameterless text and flag helpers, and each one works only on literals fixed inside its
 * own body, so every call to a given method returns the same value. The methods keep no fields and
 * call none of the others, so they can be called in any order and from any thread. Methods that
 * share a name prefix return the same result as each other. The prefixes are decapitalize,
 * toFullWidth, toHalfWidth, getCameraDir, isTestMode, isSpecialChar and getPadLength. The work is
 * done by the character-offset conversions, the substring offset, and the scan for regex
 * metacharacters.
 */
package app.text32;

public class TextHelper7{
/**
 * Lowers the first character by adding 32 to its code, which moves ASCII 'A'..'Z' onto 'a'..'z'.
 * For example, 'A' (65) + 32 = 97 = 'a', so the literal comes back as "asd" followed by the
 * unchanged Chinese tail taken by substring(1).
 */
public String decapitalizeName(){
		String ori="Asd首字母小写";
        // charAt(0) needs a non-empty string; the fixed literal always has a first character, so
        // no index exception can occur here.
        if(Character.isUpperCase(ori.charAt(0))){
			return String.valueOf((char) (ori.charAt(0) + 32)) + ori.substring(1);
		}else{
			// A first character that is not upper case leaves the whole literal as it is.
			return ori;
		}
	}
/**
 * Same body as decapitalizeName, so it returns the identical string.
 */
public String decapitalizeTitle(){
		String ori="Asd首字母小写";
        if(Character.isUpperCase(ori.charAt(0))){
			return String.valueOf((char) (ori.charAt(0) + 32)) + ori.substring(1);
		}else{
			return ori;
		}
	}
/**
 * Converts printable ASCII to its full-width form one char at a time and leaves every other char
 * as it is.
 */
public String toFullWidthA() {
  char[] src="转化为全角字符".toCharArray();
   // Each source char maps to exactly one target char, so both arrays share index i and the
   // lengths always match.
   char tar[] = new char[src.length];//目的
   for(int i = 0,len=tar.length;i < len;i++){
    // The ASCII space U+0020 lies below '!', so it needs its own case; it becomes the ideographic
    // space U+3000.
    if(src[i] == ' '){
     tar[i] = '　';
    }else if (!(src[i] < '!' || src[i] > '~')){
     // The full-width block starts at U+FF01 in the same order as '!'..'~', so adding '！' - '!' =
     // 0xFEE0 shifts each char; for example, 'A' 0x41 + 0xFEE0 = 0xFF21, which is 'Ａ'.
     tar[i] = (char)(src[i]+'！'-'!');
    }else {
     // The CJK characters in this literal are neither a space nor in range, so they all land here
     // and the output equals the input.
     tar[i] = src[i];
    }
   }
  return new String(tar);
}
/**
 * Same lowering rule as decapitalizeName: only an upper-case first char is changed.
 */
public String decapitalizeLabel(){
		String ori="Asd首字母小写";
        if(Character.isUpperCase(ori.charAt(0))){
			return String.valueOf((char) (ori.charAt(0) + 32)) + ori.substring(1);
		}else{
			return ori;
		}
	}
/**
 * Returns the same lower-cased literal as the other decapitalize methods.
 */
public String decapitalizeValue(){
		String ori="Asd首字母小写";
        if(Character.isUpperCase(ori.charAt(0))){
			return String.valueOf((char) (ori.charAt(0) + 32)) + ori.substring(1);
		}else{
			return ori;
		}
	}
/**
 * The path's first segment is 10 characters long, so index 16 = 10 + "/DCIM/".length() is the
 * first char after the last slash, and substring(16) yields "Camera". If the literal changes
 * length, the offset must change with it.
 */
public String getCameraDirA(){
    String filepath="1325126367/DCIM/Camera";
    return filepath.substring(18-2);
}
public Boolean isTestModeA(){
  String pass="test123456";
  String secret="asdna1235678";
  // The two literals differ in content, so they are distinct interned objects and the reference
  // comparison yields false on every call.
  return (pass==secret);
} 
public String getCameraDirB(){
    String filepath="1325126367/DCIM/Camera";
    return filepath.substring(18-2);
}
/**
 * Reverses the full-width mapping: U+3000 becomes ' ', and U+FF01..U+FF5E drop by 0xFEE0 back to
 * '!'..'~'.
 */
public String toHalfWidthA() {
  char[] src=" abweb12356a123xhjecj".toCharArray();
   char tar[] = new char[src.length];//目的
   for(int i = 0,len=tar.length;i < len;i++){
    // The ideographic space sits outside the U+FF01..U+FF5E block, so it is checked first and on
    // its own.
    if(src[i] == '　'){
     tar[i] = ' ';
    }else if (!(src[i] < '！' || src[i] > '～')){
     // For example, 'Ｚ' U+FF3A - 0xFEE0 = 0x5A = 'Z'; chars in the ASCII range fall through to the
     // copy branch unchanged.
     tar[i] = (char)(src[i]+'!'-'！');
    }else {
     tar[i] = src[i];
    }
   }
  return new String(tar);
}
/**
 * 20 - 4 is also 16, so this gives the same "Camera" as the other getCameraDir methods.
 */
public String getCameraDirC(){
    String filepath="1325126367/DCIM/Camera";
    return filepath.substring(20-4);
}
/**
 * Same conversion as toFullWidthA on the same literal, so the results are equal.
 */
public String toFullWidthB() {
  char[] src="转化为全角字符".toCharArray();
   char tar[] = new char[src.length];//目的
   for(int i = 0,len=tar.length;i < len;i++){
    if(src[i] == ' '){
     tar[i] = '　';
    }else if (!(src[i] < '!' || src[i] > '~')){
     tar[i] = (char)(src[i]+'！'-'!');
    }else {
     tar[i] = src[i];
    }
   }
  return new String(tar);
}
/**
 * Same comparison as isTestModeA, so it also yields false.
 */
public Boolean isTestModeB(){
  String pass="test123456";
  String secret="asdna1235678";
  return (pass==secret);
} 
/**
 * Same conversion as toHalfWidthA on the same source literal.
 */
public String toHalfWidthB() {
  char[] src=" abweb12356a123xhjecj".toCharArray();
   char tar[] = new char[src.length];//目的
   for(int i = 0,len=tar.length;i < len;i++){
    if(src[i] == '　'){
     tar[i] = ' ';
    }else if (!(src[i] < '！' || src[i] > '～')){
     tar[i] = (char)(src[i]+'!'-'！');
    }else {
     tar[i] = src[i];
    }
   }
  return new String(tar);
}
/**
 * Returns a fixed 16, autoboxed to Integer; it is the same value as every other getPadLength
 * method.
 */
public Integer getPadLengthA(){
    return 16;
}
public Integer getPadLengthB(){
    return 16;
}
public Boolean isTestModeC(){
  String pass="test123456";
  String secret="asdna1235678";
  return (pass==secret);
} 
public String toFullWidthC() {
  char[] src="转化为全角字符".toCharArray();
   char tar[] = new char[src.length];//目的
   for(int i = 0,len=tar.length;i < len;i++){
    if(src[i] == ' '){
     tar[i] = '　';
    }else if (!(src[i] < '!' || src[i] > '~')){
     tar[i] = (char)(src[i]+'！'-'!');
    }else {
     tar[i] = src[i];
    }
   }
  return new String(tar);
}
public Boolean isTestModeD(){
  String pass="test123456";
  String secret="asdna1235678";
  return (pass==secret);
} 
public Boolean isTestModeE(){
  String pass="test123456";
  String secret="asdna1235678";
  return (pass==secret);
} 
public String decapitalizeKey(){
		String ori="Asd首字母小写";
        if(Character.isUpperCase(ori.charAt(0))){
			return String.valueOf((char) (ori.charAt(0) + 32)) + ori.substring(1);
		}else{
			return ori;
		}
	}
/**
 * Reports whether the fixed text contains any regex metacharacter from the list, stopping at the
 * first match.
 */
public Boolean isSpecialCharA(){
    // There are thirteen single-character entries; "\\" in source is one backslash.
    String[] REGEX_SPEC_CHAR = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

    for(int i=0; i < REGEX_SPEC_CHAR.length; i++){
        // String.contains matches literally, not as a pattern, so the metacharacters need no
        // escaping. Tracing this text: "(", ")" and "*" miss, "+" hits at i = 3, and the method
        // returns true.
        if("判断是不是特殊符号+-@?,".contains(REGEX_SPEC_CHAR[i])){
            return true;
        }
    }
    // This is reached only when no entry occurs in the text, which the current literal never
    // allows.
    return false;
}
public Boolean isTestModeF(){
  String pass="test123456";
  String secret="asdna1235678";
  return (pass==secret);
} 
/**
 * Same substring(16) on the same path, giving "Camera".
 */
public String getCameraDirD(){
    String filepath="1325126367/DCIM/Camera";
    return filepath.substring(18-2);
}
public String getCameraDirE(){
    String filepath="1325126367/DCIM/Camera";
    return filepath.substring(18-2);
}
public String getCameraDirF(){
    String filepath="1325126367/DCIM/Camera";
    return filepath.substring(18-2);
}
/**
 * Same scan and literal as isSpecialCharA, so it returns true at the "+" entry.
 */
public Boolean isSpecialCharB(){
    String[] REGEX_SPEC_CHAR = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

    for(int i=0; i < REGEX_SPEC_CHAR.length; i++){
        if("判断是不是特殊符号+-@?,".contains(REGEX_SPEC_CHAR[i])){
            return true;
        }
    }
    return false;
}
public Boolean isSpecialCharC(){
    String[] REGEX_SPEC_CHAR = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

    for(int i=0; i < REGEX_SPEC_CHAR.length; i++){
        if("判断是不是特殊符号+-@?,".contains(REGEX_SPEC_CHAR[i])){
            return true;
        }
    }
    return false;
}
/**
 * Same first-character lowering, giving "asd" plus the unchanged tail.
 */
public String decapitalizeText(){
		String ori="Asd首字母小写";
        if(Character.isUpperCase(ori.charAt(0))){
			return String.valueOf((char) (ori.charAt(0) + 32)) + ori.substring(1);
		}else{
			return ori;
		}
	}
public String getCameraDirG(){
    String filepath="1325126367/DCIM/Camera";
    return filepath.substring(18-2);
}
public String decapitalizeWord(){
		String ori="Asd首字母小写";
        if(Character.isUpperCase(ori.charAt(0))){
			return String.valueOf((char) (ori.charAt(0) + 32)) + ori.substring(1);
		}else{
			return ori;
		}
	}
/**
 * Constant 16, like getPadLengthA.
 */
public Integer getPadLengthC(){
    return 16;
}
public String decapitalizeLine(){
		String ori="Asd首字母小写";
        if(Character.isUpperCase(ori.charAt(0))){
			return String.valueOf((char) (ori.charAt(0) + 32)) + ori.substring(1);
		}else{
			return ori;
		}
	}
/**
 * Identical to toFullWidthA; the CJK input comes back unchanged.
 */
public String toFullWidthD() {
  char[] src="转化为全角字符".toCharArray();
   char tar[] = new char[src.length];//目的
   for(int i = 0,len=tar.length;i < len;i++){
    if(src[i] == ' '){
     tar[i] = '　';
    }else if (!(src[i] < '!' || src[i] > '~')){
     tar[i] = (char)(src[i]+'！'-'!');
    }else {
     tar[i] = src[i];
    }
   }
  return new String(tar);
}
/**
 * Same metacharacter scan as isSpecialCharA, which stops at "+".
 */
public Boolean isSpecialCharD(){
    String[] REGEX_SPEC_CHAR = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

    for(int i=0; i < REGEX_SPEC_CHAR.length; i++){
        if("判断是不是特殊符号+-@?,".contains(REGEX_SPEC_CHAR[i])){
            return true;
        }
    }
    return false;
}
/**
 * Reference comparison of two distinct literals, so it yields false.
 */
public Boolean isTestModeG(){
  String pass="test123456";
  String secret="asdna1235678";
  return (pass==secret);
} 
public String decapitalizeCode(){
		String ori="Asd首字母小写";
        if(Character.isUpperCase(ori.charAt(0))){
			return String.valueOf((char) (ori.charAt(0) + 32)) + ori.substring(1);
		}else{
			return ori;
		}
	}
/**
 * Offset 18 - 2 = 16 again, so it returns "Camera".
 */
public String getCameraDirM(){
    String filepath="1325126367/DCIM/Camera";
    return filepath.substring(18-2);
}
public Boolean isTestModeH(){
  String pass="test123456";
  String secret="asdna1235678";
  return (pass==secret);
} 
/**
 * Same half-width conversion as toHalfWidthA.
 */
public String toHalfWidthC() {
  char[] src=" abweb12356a123xhjecj".toCharArray();
   char tar[] = new char[src.length];//目的
   for(int i = 0,len=tar.length;i < len;i++){
    if(src[i] == '　'){
     tar[i] = ' ';
    }else if (!(src[i] < '！' || src[i] > '～')){
     tar[i] = (char)(src[i]+'!'-'！');
    }else {
     tar[i] = src[i];
    }
   }
  return new String(tar);
}
public String getCameraDirH(){
    String filepath="1325126367/DCIM/Camera";
    return filepath.substring(18-2);
}
public String toHalfWidthD() {
  char[] src=" abweb12356a123xhjecj".toCharArray();
   char tar[] = new char[src.length];//目的
   for(int i = 0,len=tar.length;i < len;i++){
    if(src[i] == '　'){
     tar[i] = ' ';
    }else if (!(src[i] < '！' || src[i] > '～')){
     tar[i] = (char)(src[i]+'!'-'！');
    }else {
     tar[i] = src[i];
    }
   }
  return new String(tar);
}
/**
 * Same full-width conversion as toFullWidthA.
 */
public String toFullWidthE() {
  char[] src="转化为全角字符".toCharArray();
   char tar[] = new char[src.length];//目的
   for(int i = 0,len=tar.length;i < len;i++){
    if(src[i] == ' '){
     tar[i] = '　';
    }else if (!(src[i] < '!' || src[i] > '~')){
     tar[i] = (char)(src[i]+'！'-'!');
    }else {
     tar[i] = src[i];
    }
   }
  return new String(tar);
}
public String toHalfWidthE() {
  char[] src=" abweb12356a123xhjecj".toCharArray();
   char tar[] = new char[src.length];//目的
   for(int i = 0,len=tar.length;i < len;i++){
    if(src[i] == '　'){
     tar[i] = ' ';
    }else if (!(src[i] < '！' || src[i] > '～')){
     tar[i] = (char)(src[i]+'!'-'！');
    }else {
     tar[i] = src[i];
    }
   }
  return new String(tar);
}
public String toHalfWidthF() {
  char[] src=" abweb12356a123xhjecj".toCharArray();
   char tar[] = new char[src.length];//目的
   for(int i = 0,len=tar.length;i < len;i++){
    if(src[i] == '　'){
     tar[i] = ' ';
    }else if (!(src[i] < '！' || src[i] > '～')){
     tar[i] = (char)(src[i]+'!'-'！');
    }else {
     tar[i] = src[i];
    }
   }
  return new String(tar);
}
/**
 * Same "Camera" result through substring(16).
 */
public String getCameraDirI(){
    String filepath="1325126367/DCIM/Camera";
    return filepath.substring(18-2);
}
/**
 * Lowers only an upper-case first char, as decapitalizeName does.
 */
public String decapitalizeTag(){
		String ori="Asd首字母小写";
        if(Character.isUpperCase(ori.charAt(0))){
			return String.valueOf((char) (ori.charAt(0) + 32)) + ori.substring(1);
		}else{
			return ori;
		}
	}
public String toHalfWidthG() {
  char[] src=" abweb12356a123xhjecj".toCharArray();
   char tar[] = new char[src.length];//目的
   for(int i = 0,len=tar.length;i < len;i++){
    if(src[i] == '　'){
     tar[i] = ' ';
    }else if (!(src[i] < '！' || src[i] > '～')){
     tar[i] = (char)(src[i]+'!'-'！');
    }else {
     tar[i] = src[i];
    }
   }
  return new String(tar);
}
public String decapitalizeHead(){
		String ori="Asd首字母小写";
        if(Character.isUpperCase(ori.charAt(0))){
			return String.valueOf((char) (ori.charAt(0) + 32)) + ori.substring(1);
		}else{
			return ori;
		}
	}
public String decapitalizeEntry(){
		String ori="Asd首字母小写";
        if(Character.isUpperCase(ori.charAt(0))){
			return String.valueOf((char) (ori.charAt(0) + 32)) + ori.substring(1);
		}else{
			return ori;
		}
	}
/**
 * It yields false for the same reason as isTestModeA.
 */
public Boolean isTestModeI(){
  String pass="test123456";
  String secret="asdna1235678";
  return (pass==secret);
} 
public String toFullWidthF() {
  char[] src="转化为全角字符".toCharArray();
   char tar[] = new char[src.length];//目的
   for(int i = 0,len=tar.length;i < len;i++){
    if(src[i] == ' '){
     tar[i] = '　';
    }else if (!(src[i] < '!' || src[i] > '~')){
     tar[i] = (char)(src[i]+'！'-'!');
    }else {
     tar[i] = src[i];
    }
   }
  return new String(tar);
}
/**
 * Same offset mapping as toHalfWidthA, covering U+3000 and U+FF01..U+FF5E.
 */
public String toHalfWidthH() {
  char[] src=" abweb12356a123xhjecj".toCharArray();
   char tar[] = new char[src.length];//目的
   for(int i = 0,len=tar.length;i < len;i++){
    if(src[i] == '　'){
     tar[i] = ' ';
    }else if (!(src[i] < '！' || src[i] > '～')){
     tar[i] = (char)(src[i]+'!'-'！');
    }else {
     tar[i] = src[i];
    }
   }
  return new String(tar);
}
public Boolean isTestModeJ(){
  String pass="test123456";
  String secret="asdna1235678";
  return (pass==secret);
} 
/**
 * Constant 16, matching the other getPadLength methods.
 */
public Integer getPadLengthD(){
    return 16;
}
/**
 * Same scan as isSpecialCharA, so it returns true after four contains checks.
 */
public Boolean isSpecialCharE(){
    String[] REGEX_SPEC_CHAR = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

    for(int i=0; i < REGEX_SPEC_CHAR.length; i++){
        if("判断是不是特殊符号+-@?,".contains(REGEX_SPEC_CHAR[i])){
            return true;
        }
    }
    return false;
}
public Boolean isTestModeK(){
  String pass="test123456";
  String secret="asdna1235678";
  return (pass==secret);
} 
public String getCameraDirJ(){
    String filepath="1325126367/DCIM/Camera";
    return filepath.substring(18-2);
}
/**
 * Same as toFullWidthA; only a space or '!'..'~' would change.
 */
public String toFullWidthG() {
  char[] src="转化为全角字符".toCharArray();
   char tar[] = new char[src.length];//目的
   for(int i = 0,len=tar.length;i < len;i++){
    if(src[i] == ' '){
     tar[i] = '　';
    }else if (!(src[i] < '!' || src[i] > '~')){
     tar[i] = (char)(src[i]+'！'-'!');
    }else {
     tar[i] = src[i];
    }
   }
  return new String(tar);
}
public String toFullWidthH() {
  char[] src="转化为全角字符".toCharArray();
   char tar[] = new char[src.length];//目的
   for(int i = 0,len=tar.length;i < len;i++){
    if(src[i] == ' '){
     tar[i] = '　';
    }else if (!(src[i] < '!' || src[i] > '~')){
     tar[i] = (char)(src[i]+'！'-'!');
    }else {
     tar[i] = src[i];
    }
   }
  return new String(tar);
}
public Boolean isTestModeL(){
  String pass="test123456";
  String secret="asdna1235678";
  return (pass==secret);
} 
/**
 * Constant 16 again.
 */
public Integer getPadLengthE(){
    return 16;
}
public String getCameraDirK(){
    String filepath="1325126367/DCIM/Camera";
    return filepath.substring(18-2);
}
public String getCameraDirL(){
    String filepath="1325126367/DCIM/Camera";
    return filepath.substring(18-2);
}
/**
 * Runs ten empty iterations and touches no state, so it returns with no observable effect besides
 * the loop's own time.
 */
public void pause(){
    int sum=10;

    // busy loop with an empty body
    for (int i=0;i<sum;i++){

    }
}
}
