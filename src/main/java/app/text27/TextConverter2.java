/*
 * Every method builds its result only from literals in its own body, so each call returns the same
 * value and no argument, field or other method affects it. The class holds no state, so calls can
 * come in any order. The methods repeat a few shapes: reference comparisons of two literals, a
 * boxed 16, a scan of a symbol list against a probe string, width shifts between ASCII and the
 * full-width block, lower-casing a first letter, a path suffix cut by index, and an empty counting
 * loop. Copies of one shape have identical bodies, so a change meant for a shape must be repeated
 * in every copy to keep them alike.
 */
package app.text27;

/**
 * Filler methods whose results are all computed from fixed literals.
 */
public class TextConverter2 {

	 // Compares the references of two different literals, so the result is always false.
	 public  Boolean isDummyCheck() {
		    return Boolean.valueOf("test123456" == "asdna1235678");
		  }

		  /**
		   * Integer.valueOf caches values from -128 to 127, and 16 is in that range, so every call
		   * returns the same Integer instance and even == between two results is true.
		   */
		  public  Integer getBlockSize() {
		    return Integer.valueOf(16);
		  }

		  public  Boolean isDummyCheck2() {
		    // Compares the same two literals as isDummyCheck, so it also yields Boolean.FALSE.
		    return Boolean.valueOf("test123456" == "asdna1235678");
		  }

		  /**
		   * Walks the thirteen symbol strings in array order and returns true at the first one
		   * found in the probe literal. The probe holds "+" and "?", so the scan passes "(", ")"
		   * and "*" and stops at "+", the fourth entry.
		   */
		  public  Boolean isSpecialSymbol() {
		    String[] symbols;
		    // The assignment inside the length expression fills symbols and reads its size in one
		    // step, so j is 13, the loop bound.
		    int j = (symbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" }).length;
		    for (int i = 0; i < j; i++)
		    {
		      String str = symbols[i];
		      // String.contains matches a substring anywhere in the probe. "\\" is a single
		      // backslash character, and the probe has none.
		      if ("判断是不是特殊符号+-@?,".contains(str)) {
		        return Boolean.valueOf(true);
		      }
		    }
		    // Returned only when none of the thirteen symbols occurs in the probe.
		    return Boolean.valueOf(false);
		  }

		  // Full-width forms (U+FF01..U+FF5E) lie 65248 above their ASCII counterparts.
		  public  String toHalfWidth()
		  {
		    // The letters and digits in this literal are plain ASCII, below the full-width range
		    // tested next. Each of them therefore takes the continue branch and stays as it is.
		    char[] chr = " abweb12356a123xhjecj".toCharArray();
		    int length = chr.length;
		    for (int i = 0; i < length; i++) {
		      if (chr[i] == '　')
		      {
		        chr[i] = ' ';
		      }
		      else if (('！' <= chr[i]) && (chr[i] <= '～'))
		      {
		        int idx = i;
		        // The subtraction is done in int and cast back to char. For example '！' U+FF01
		        // (65281) becomes 65281 - 65248 = 33, '!', and U+FF5E becomes 126, '~'. Every
		        // result lands in 33..126, so the cast loses nothing.
		        char[] buf = chr;buf[idx] = ((char)(buf[idx] - 'ﻠ')); } else {
		        // Characters in neither range, such as ASCII or CJK, skip the rest of the body
		        // unchanged.
		        continue;
		      }
		      chr[i] = chr[i];
		    }
		    return new String(chr);
		  }

		  public  Boolean isDummyCheck3() {
		    // Another comparison of two distinct literals, so the result is Boolean.FALSE.
		    return Boolean.valueOf("test123456" == "asdna1235678");
		  }

		  public  String getCameraPathSuffix() {
		    // Indices 0–15 hold the ten-digit prefix, a slash, "DCIM" and a slash, so
		    // substring(16) returns "Camera". If the literal were edited to fewer than 16 chars,
		    // this would throw StringIndexOutOfBoundsException.
		    return "1325126367/DCIM/Camera".substring(16);
		  }

		  public  String getCameraPathSuffix2() {
		    // Same literal and index as getCameraPathSuffix, returning "Camera".
		    return "1325126367/DCIM/Camera".substring(16);
		  }

		  public  Boolean isDummyCheck4() {
		    return Boolean.valueOf("test123456" == "asdna1235678");
		  }

		  /**
		   * Same scan and probe as isSpecialSymbol, so it returns true when it reaches "+".
		   */
		  public  Boolean isSpecialSymbol2() {
		    String[] symbols;
		    int j = (symbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" }).length;
		    for (int i = 0; i < j; i++)
		    {
		      String str = symbols[i];
		      if ("判断是不是特殊符号+-@?,".contains(str)) {
		        return Boolean.valueOf(true);
		      }
		    }
		    return Boolean.valueOf(false);
		  }

		  public  String toHalfWidth2()
		  {
		    // Same conversion and literal as toHalfWidth, so the output matches that method's
		    // output.
		    char[] chr = " abweb12356a123xhjecj".toCharArray();
		    int length = chr.length;
		    for (int i = 0; i < length; i++) {
		      if (chr[i] == '　')
		      {
		        chr[i] = ' ';
		      }
		      else if (('！' <= chr[i]) && (chr[i] <= '～'))
		      {
		        int idx = i;
		        char[] buf = chr;buf[idx] = ((char)(buf[idx] - 'ﻠ')); } else {
		        continue;
		      }
		      chr[i] = chr[i];
		    }
		    return new String(chr);
		  }

		  public  Boolean isDummyCheck5() {
		    return Boolean.valueOf("test123456" == "asdna1235678");
		  }

		  public  String toFullWidth()
		  {
		    // Every character of this literal is a Han ideograph above 126, and none is a space.
		    // Each one reaches continue, so the method returns the literal unchanged.
		    char[] chr = "转化为全角字符".toCharArray();
		    int length = chr.length;
		    for (int i = 0; i < length; i++) {
		      // The space is mapped to U+3000 on its own because its code, 32, lies below the
		      // 33..126 range that is shifted next.
		      if (chr[i] == ' ')
		      {
		        chr[i] = '　';
		      }
		      else if ((33 <= chr[i]) && (chr[i] <= 126))
		      {
		        int idx = i;
		        // Adding 65248 moves printable ASCII into the full-width block. For example '!'
		        // (33) becomes 65281 (U+FF01) and '~' (126) becomes 65374 (U+FF5E). Both stay
		        // below 65536, so the char cast keeps them intact.
		        char[] buf = chr;buf[idx] = ((char)(buf[idx] + 'ﻠ')); } else {
		        continue;
		      }
		      chr[i] = chr[i];
		    }
		    return new String(chr);
		  }

		  public  Boolean isDummyCheck6() {
		    return Boolean.valueOf("test123456" == "asdna1235678");
		  }

		  public  String getCameraPathSuffix3() {
		    // Yields "Camera", exactly as getCameraPathSuffix does.
		    return "1325126367/DCIM/Camera".substring(16);
		  }

		  public  String toFullWidth2()
		  {
		    // Same body as toFullWidth, so it returns the Han literal unchanged.
		    char[] chr = "转化为全角字符".toCharArray();
		    int length = chr.length;
		    for (int i = 0; i < length; i++) {
		      if (chr[i] == ' ')
		      {
		        chr[i] = '　';
		      }
		      else if ((33 <= chr[i]) && (chr[i] <= 126))
		      {
		        int idx = i;
		        char[] buf = chr;buf[idx] = ((char)(buf[idx] + 'ﻠ')); } else {
		        continue;
		      }
		      chr[i] = chr[i];
		    }
		    return new String(chr);
		  }

		  public  String decapitalize()
		  {
		    // 'A' is upper case, so this early return of the untouched literal is skipped.
		    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
		      return "Asd首字母小写";
		    }
		    // Adding ' ' (32) maps ASCII 'A'..'Z' to 'a'..'z': 'A' is 65, and 65 + 32 = 97, which
		    // is 'a'. The offset matches only ASCII letters.
		    String s = String.valueOf((char)("Asd首字母小写".charAt(0) + ' '));
		    // The tail is written as a second literal equal to the original minus its first char,
		    // so the result is "asd首字母小写". Editing one literal requires the same edit in the
		    // other.
		    return s + "sd首字母小写";
		  }

		  public  String decapitalize2()
		  {
		    // Same steps as decapitalize, returning "asd首字母小写".
		    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
		      return "Asd首字母小写";
		    }
		    String s = String.valueOf((char)("Asd首字母小写".charAt(0) + ' '));
		    return s + "sd首字母小写";
		  }

		  public  String toHalfWidth3()
		  {
		    // Same body as toHalfWidth.
		    char[] chr = " abweb12356a123xhjecj".toCharArray();
		    int length = chr.length;
		    for (int i = 0; i < length; i++) {
		      if (chr[i] == '　')
		      {
		        chr[i] = ' ';
		      }
		      else if (('！' <= chr[i]) && (chr[i] <= '～'))
		      {
		        int idx = i;
		        char[] buf = chr;buf[idx] = ((char)(buf[idx] - 'ﻠ')); } else {
		        continue;
		      }
		      chr[i] = chr[i];
		    }
		    return new String(chr);
		  }

		  public  String toFullWidth3()
		  {
		    // Same body as toFullWidth, so the Han literal comes back unchanged.
		    char[] chr = "转化为全角字符".toCharArray();
		    int length = chr.length;
		    for (int i = 0; i < length; i++) {
		      if (chr[i] == ' ')
		      {
		        chr[i] = '　';
		      }
		      else if ((33 <= chr[i]) && (chr[i] <= 126))
		      {
		        int idx = i;
		        char[] buf = chr;buf[idx] = ((char)(buf[idx] + 'ﻠ')); } else {
		        continue;
		      }
		      chr[i] = chr[i];
		    }
		    return new String(chr);
		  }

		  public  String toHalfWidth4()
		  {
		    char[] chr = " abweb12356a123xhjecj".toCharArray();
		    int length = chr.length;
		    for (int i = 0; i < length; i++) {
		      if (chr[i] == '　')
		      {
		        chr[i] = ' ';
		      }
		      else if (('！' <= chr[i]) && (chr[i] <= '～'))
		      {
		        int idx = i;
		        char[] buf = chr;buf[idx] = ((char)(buf[idx] - 'ﻠ')); } else {
		        continue;
		      }
		      chr[i] = chr[i];
		    }
		    return new String(chr);
		  }

		  public  Boolean isDummyCheck7() {
		    // Always Boolean.FALSE, because the two literals are distinct objects.
		    return Boolean.valueOf("test123456" == "asdna1235678");
		  }

		  public  Boolean isDummyCheck8() {
		    return Boolean.valueOf("test123456" == "asdna1235678");
		  }

		  public  String decapitalize3()
		  {
		    // Identical to decapitalize: 'A' + 32 gives 'a'.
		    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
		      return "Asd首字母小写";
		    }
		    String s = String.valueOf((char)("Asd首字母小写".charAt(0) + ' '));
		    return s + "sd首字母小写";
		  }

		  public  String toHalfWidth5()
		  {
		    char[] chr = " abweb12356a123xhjecj".toCharArray();
		    int length = chr.length;
		    for (int i = 0; i < length; i++) {
		      if (chr[i] == '　')
		      {
		        chr[i] = ' ';
		      }
		      else if (('！' <= chr[i]) && (chr[i] <= '～'))
		      {
		        int idx = i;
		        // Same shift of 65248 down as in toHalfWidth, with no character of this literal in
		        // range.
		        char[] buf = chr;buf[idx] = ((char)(buf[idx] - 'ﻠ')); } else {
		        continue;
		      }
		      chr[i] = chr[i];
		    }
		    return new String(chr);
		  }

		  public  String decapitalize4()
		  {
		    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
		      return "Asd首字母小写";
		    }
		    String s = String.valueOf((char)("Asd首字母小写".charAt(0) + ' '));
		    return s + "sd首字母小写";
		  }

		  public  String getCameraPathSuffix4() {
		    // substring(16) of the same path literal, returning "Camera".
		    return "1325126367/DCIM/Camera".substring(16);
		  }

		  public  String decapitalize5()
		  {
		    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
		      return "Asd首字母小写";
		    }
		    String s = String.valueOf((char)("Asd首字母小写".charAt(0) + ' '));
		    return s + "sd首字母小写";
		  }

		  /**
		   * Returns true on the fourth symbol, "+", like isSpecialSymbol.
		   */
		  public  Boolean isSpecialSymbol3() {
		    String[] symbols;
		    int j = (symbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" }).length;
		    for (int i = 0; i < j; i++)
		    {
		      String str = symbols[i];
		      if ("判断是不是特殊符号+-@?,".contains(str)) {
		        return Boolean.valueOf(true);
		      }
		    }
		    return Boolean.valueOf(false);
		  }

		  public  String decapitalize6()
		  {
		    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
		      return "Asd首字母小写";
		    }
		    String s = String.valueOf((char)("Asd首字母小写".charAt(0) + ' '));
		    return s + "sd首字母小写";
		  }

		  public  String getCameraPathSuffix5() {
		    return "1325126367/DCIM/Camera".substring(16);
		  }

		  /**
		   * Same cached Integer 16 as getBlockSize.
		   */
		  public  Integer getBlockSize2() {
		    return Integer.valueOf(16);
		  }

		  public  Boolean isDummyCheck9() {
		    return Boolean.valueOf("test123456" == "asdna1235678");
		  }

		  public  Integer getBlockSize3() {
		    return Integer.valueOf(16);
		  }

		  public  String toFullWidth4()
		  {
		    // Same as toFullWidth: no character lies in 33..126, so nothing is shifted.
		    char[] chr = "转化为全角字符".toCharArray();
		    int length = chr.length;
		    for (int i = 0; i < length; i++) {
		      if (chr[i] == ' ')
		      {
		        chr[i] = '　';
		      }
		      else if ((33 <= chr[i]) && (chr[i] <= 126))
		      {
		        int idx = i;
		        char[] buf = chr;buf[idx] = ((char)(buf[idx] + 'ﻠ')); } else {
		        continue;
		      }
		      chr[i] = chr[i];
		    }
		    return new String(chr);
		  }

		  public  String decapitalize7()
		  {
		    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
		      return "Asd首字母小写";
		    }
		    String s = String.valueOf((char)("Asd首字母小写".charAt(0) + ' '));
		    return s + "sd首字母小写";
		  }

		  public  String toFullWidth5()
		  {
		    char[] chr = "转化为全角字符".toCharArray();
		    int length = chr.length;
		    for (int i = 0; i < length; i++) {
		      if (chr[i] == ' ')
		      {
		        chr[i] = '　';
		      }
		      else if ((33 <= chr[i]) && (chr[i] <= 126))
		      {
		        int idx = i;
		        // Same addition of 65248 as in toFullWidth.
		        char[] buf = chr;buf[idx] = ((char)(buf[idx] + 'ﻠ')); } else {
		        continue;
		      }
		      chr[i] = chr[i];
		    }
		    return new String(chr);
		  }

		  public  String toFullWidth6()
		  {
		    char[] chr = "转化为全角字符".toCharArray();
		    int length = chr.length;
		    for (int i = 0; i < length; i++) {
		      if (chr[i] == ' ')
		      {
		        chr[i] = '　';
		      }
		      else if ((33 <= chr[i]) && (chr[i] <= 126))
		      {
		        int idx = i;
		        char[] buf = chr;buf[idx] = ((char)(buf[idx] + 'ﻠ')); } else {
		        continue;
		      }
		      chr[i] = chr[i];
		    }
		    return new String(chr);
		  }

		  public  String toHalfWidth6()
		  {
		    // Same conversion as toHalfWidth over the same literal.
		    char[] chr = " abweb12356a123xhjecj".toCharArray();
		    int length = chr.length;
		    for (int i = 0; i < length; i++) {
		      if (chr[i] == '　')
		      {
		        chr[i] = ' ';
		      }
		      else if (('！' <= chr[i]) && (chr[i] <= '～'))
		      {
		        int idx = i;
		        char[] buf = chr;buf[idx] = ((char)(buf[idx] - 'ﻠ')); } else {
		        continue;
		      }
		      chr[i] = chr[i];
		    }
		    return new String(chr);
		  }

		  /**
		   * Returns the shared cached instance for 16.
		   */
		  public  Integer getBlockSize4() {
		    return Integer.valueOf(16);
		  }

		  public  String decapitalize8()
		  {
		    // Same lower-casing of the first letter, giving "asd首字母小写".
		    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
		      return "Asd首字母小写";
		    }
		    String s = String.valueOf((char)("Asd首字母小写".charAt(0) + ' '));
		    return s + "sd首字母小写";
		  }

		  public  String toFullWidth7()
		  {
		    char[] chr = "转化为全角字符".toCharArray();
		    int length = chr.length;
		    for (int i = 0; i < length; i++) {
		      if (chr[i] == ' ')
		      {
		        chr[i] = '　';
		      }
		      else if ((33 <= chr[i]) && (chr[i] <= 126))
		      {
		        int idx = i;
		        // Each Han character skips this shift, so the literal is returned as is.
		        char[] buf = chr;buf[idx] = ((char)(buf[idx] + 'ﻠ')); } else {
		        continue;
		      }
		      chr[i] = chr[i];
		    }
		    return new String(chr);
		  }

		  public  String toHalfWidth7()
		  {
		    char[] chr = " abweb12356a123xhjecj".toCharArray();
		    int length = chr.length;
		    for (int i = 0; i < length; i++) {
		      if (chr[i] == '　')
		      {
		        chr[i] = ' ';
		      }
		      else if (('！' <= chr[i]) && (chr[i] <= '～'))
		      {
		        int idx = i;
		        char[] buf = chr;buf[idx] = ((char)(buf[idx] - 'ﻠ')); } else {
		        continue;
		      }
		      chr[i] = chr[i];
		    }
		    return new String(chr);
		  }

		  public  String toHalfWidth8()
		  {
		    // Same as toHalfWidth.
		    char[] chr = " abweb12356a123xhjecj".toCharArray();
		    int length = chr.length;
		    for (int i = 0; i < length; i++) {
		      if (chr[i] == '　')
		      {
		        chr[i] = ' ';
		      }
		      else if (('！' <= chr[i]) && (chr[i] <= '～'))
		      {
		        int idx = i;
		        char[] buf = chr;buf[idx] = ((char)(buf[idx] - 'ﻠ')); } else {
		        continue;
		      }
		      chr[i] = chr[i];
		    }
		    return new String(chr);
		  }

		  public  String decapitalize9()
		  {
		    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
		      return "Asd首字母小写";
		    }
		    String s = String.valueOf((char)("Asd首字母小写".charAt(0) + ' '));
		    return s + "sd首字母小写";
		  }

		  /**
		   * Another boxed 16 from the Integer cache.
		   */
		  public  Integer getBlockSize5() {
		    return Integer.valueOf(16);
		  }

		  public  String toFullWidth8()
		  {
		    char[] chr = "转化为全角字符".toCharArray();
		    int length = chr.length;
		    for (int i = 0; i < length; i++) {
		      if (chr[i] == ' ')
		      {
		        chr[i] = '　';
		      }
		      else if ((33 <= chr[i]) && (chr[i] <= 126))
		      {
		        int idx = i;
		        char[] buf = chr;buf[idx] = ((char)(buf[idx] + 'ﻠ')); } else {
		        continue;
		      }
		      chr[i] = chr[i];
		    }
		    return new String(chr);
		  }

		  public  String decapitalize10()
		  {
		    // Same steps as decapitalize.
		    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
		      return "Asd首字母小写";
		    }
		    String s = String.valueOf((char)("Asd首字母小写".charAt(0) + ' '));
		    return s + "sd首字母小写";
		  }

		  public  String toHalfWidth9()
		  {
		    char[] chr = " abweb12356a123xhjecj".toCharArray();
		    int length = chr.length;
		    for (int i = 0; i < length; i++) {
		      if (chr[i] == '　')
		      {
		        chr[i] = ' ';
		      }
		      else if (('！' <= chr[i]) && (chr[i] <= '～'))
		      {
		        int idx = i;
		        char[] buf = chr;buf[idx] = ((char)(buf[idx] - 'ﻠ')); } else {
		        continue;
		      }
		      chr[i] = chr[i];
		    }
		    return new String(chr);
		  }

		  public  Integer getBlockSize6() {
		    return Integer.valueOf(16);
		  }

		  /**
		   * Same symbol scan, returning true at "+".
		   */
		  public  Boolean isSpecialSymbol4() {
		    String[] symbols;
		    int j = (symbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" }).length;
		    for (int i = 0; i < j; i++)
		    {
		      String str = symbols[i];
		      if ("判断是不是特殊符号+-@?,".contains(str)) {
		        return Boolean.valueOf(true);
		      }
		    }
		    return Boolean.valueOf(false);
		  }

		  public  Integer getBlockSize7() {
		    return Integer.valueOf(16);
		  }

		  public  Integer getBlockSize8() {
		    return Integer.valueOf(16);
		  }

		  public  String toHalfWidth10()
		  {
		    // Identical to toHalfWidth over the same literal.
		    char[] chr = " abweb12356a123xhjecj".toCharArray();
		    int length = chr.length;
		    for (int i = 0; i < length; i++) {
		      if (chr[i] == '　')
		      {
		        chr[i] = ' ';
		      }
		      else if (('！' <= chr[i]) && (chr[i] <= '～'))
		      {
		        int idx = i;
		        char[] buf = chr;buf[idx] = ((char)(buf[idx] - 'ﻠ')); } else {
		        continue;
		      }
		      chr[i] = chr[i];
		    }
		    return new String(chr);
		  }

		  public  String decapitalize11()
		  {
		    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
		      return "Asd首字母小写";
		    }
		    String s = String.valueOf((char)("Asd首字母小写".charAt(0) + ' '));
		    return s + "sd首字母小写";
		  }

		  public  String toFullWidth9()
		  {
		    // Identical to toFullWidth over the same Han literal.
		    char[] chr = "转化为全角字符".toCharArray();
		    int length = chr.length;
		    for (int i = 0; i < length; i++) {
		      if (chr[i] == ' ')
		      {
		        chr[i] = '　';
		      }
		      else if ((33 <= chr[i]) && (chr[i] <= 126))
		      {
		        int idx = i;
		        char[] buf = chr;buf[idx] = ((char)(buf[idx] + 'ﻠ')); } else {
		        continue;
		      }
		      chr[i] = chr[i];
		    }
		    return new String(chr);
		  }

		  public  String getCameraPathSuffix6() {
		    return "1325126367/DCIM/Camera".substring(16);
		  }

		  public  Boolean isDummyCheck10() {
		    // Two distinct literal references, so Boolean.FALSE.
		    return Boolean.valueOf("test123456" == "asdna1235678");
		  }

		  public  Boolean isDummyCheck11() {
		    return Boolean.valueOf("test123456" == "asdna1235678");
		  }

		  public  String decapitalize12()
		  {
		    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
		      return "Asd首字母小写";
		    }
		    String s = String.valueOf((char)("Asd首字母小写".charAt(0) + ' '));
		    return s + "sd首字母小写";
		  }

		  /**
		   * Stops at "+" and returns true, as in isSpecialSymbol.
		   */
		  public  Boolean isSpecialSymbol5() {
		    String[] symbols;
		    int j = (symbols = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" }).length;
		    for (int i = 0; i < j; i++)
		    {
		      String str = symbols[i];
		      if ("判断是不是特殊符号+-@?,".contains(str)) {
		        return Boolean.valueOf(true);
		      }
		    }
		    return Boolean.valueOf(false);
		  }

		  public  Integer getBlockSize9() {
		    return Integer.valueOf(16);
		  }

		  public  String getCameraPathSuffix7() {
		    // Returns "Camera" via the same substring(16).
		    return "1325126367/DCIM/Camera".substring(16);
		  }

		  public void idleLoop() {
			    // The trailing semicolon gives the loop an empty body, so it counts i from 0 to 10
			    // and returns with no result or side effect.
			    for (int i = 0; i < 10; i++);
			  }
		
}
