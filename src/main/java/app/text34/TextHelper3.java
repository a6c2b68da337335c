/*
 * Computes fixed values from hard-coded literals, with no parameters and no fields. The methods
 * cover path tails, a constant length of 16, half-width and full-width conversion, lowering a
 * first letter, scanning for regex symbols and comparing string references. No method calls
 * another and nothing is shared, so calls can come in any order and each gives the same result
 * every time. The width converters walk a char array and shift chars by 0xFEE0 between printable
 * ASCII and the full-width block, with ASCII space and U+3000 handled as their own pair. Many
 * methods are copies of one another under different names, so editing one body leaves its twins as
 * they were.
 */
package app.text34;

/**
 * Has no fields, so an instance carries no state and each method's result depends only on its own
 * literals.
 */
public class TextHelper3 {
  public String getCameraFolderName() {
    // substring(0x10) keeps the chars from index 16 on: ten digits fill 0–9, the slash is 10, DCIM
    // is 11–14 and the second slash is 15, so the result is "Camera".
    return "1325126367/DCIM/Camera".substring(0x10);
  }

  public String toHalfWidthA() {
    // Full-width forms U+FF01..U+FF5E sit 0xFEE0 above their ASCII counterparts.
    char[] chars = " abweb12356a123xhjecj".toCharArray();
    // len caches the array length, and each char is rewritten in place, so the array ends up
    // holding the converted text.
    for (int i = 0x0, len = chars.length; i < len; i++) {
      // U+3000 is tested first because it lies outside the 0xFF01–0xFF5E block and maps to an
      // ASCII space rather than by the 0xFEE0 offset.
      if (chars[i] == 0x3000) {
        chars[i] = (char) 0x20;
      } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
        // Example: U+FF21 minus 0xFEE0 gives 0x41, 'A'; the ASCII letters and digits in this
        // literal miss both tests and keep their values.
        chars[i] = (char) (chars[i] - 0xFEE0);
      } else {
        chars[i] = chars[i];
      }
    }
    // The String constructor copies the array, so later edits to chars would not reach the result.
    return new String(chars);
  }

  public String getCameraDirName() {
    // Same cut at index 16 as getCameraFolderName, returning "Camera".
    return "1325126367/DCIM/Camera".substring(0x10);
  }

  public Integer getDigestLength() {
    // The int literal 16 is autoboxed to an Integer, so the result is never null.
    return 
      
      0x10;

  }

  public Boolean isTokenMatched() {
    String rhsCtrl = "asdna1235678";
    // == compares references, not contents; these two different literals are distinct interned
    // String objects, so the result is false on every call.
    return "test123456" == 
    
      rhsCtrl;

  }

  public String lowerFirstLetter() {
    // 'A' is uppercase, so for this literal the early return is never taken.
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    }
    // Adding 32 moves 'A' (65) to 'a' (97), the gap between ASCII capitals and small letters; the
    // tail is a separate literal, so the result is "asd首字母小写".
    return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) 
      + "sd首字母小写";

  }

  public String toFullWidthA() {
    // Printable ASCII '!'..'~' maps to full-width forms 0xFEE0 higher.
    char[] chars = "转化为全角字符".toCharArray();
    for (int i = 0x0, len = chars.length; i < len; i++) {
      // ASCII space is paired with U+3000 because 0x20 plus 0xFEE0 would give 0xFF00, just below
      // the full-width forms block.
      if (chars[i] == 0x20) {
        chars[i] = (char) 0x3000;
      } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
        // Example: '!' at 0x21 plus 0xFEE0 is 0xFF01. This literal holds only CJK chars above
        // 0x7E, so each one takes the else branch and the string comes back unchanged.
        chars[i] = (char) (chars[i] + 0xFEE0);
      } else {
        chars[i] = chars[i];
      }
    }
    return new String(chars);
  }

  public String lowerFirstChar() {
    // Same body and literal as lowerFirstLetter, so it also returns "asd首字母小写".
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    }
    return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) 
      + "sd首字母小写";

  }

  public Integer getKeyLength() {
    // Fixed value of 16, matching the other length getters in this class.
    return 
      
      0x10;

  }

  public Integer getIvLength() {
    // Returns the same boxed 16 as getKeyLength.
    return 
      
      0x10;

  }

  public Boolean isRegexSymbol() {
    String text;
    // Thirteen single-char symbols, each tested in array order; the order only decides on which
    // pass the method returns.
    String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0x0, len = symbols.length; i < len; i++) {
      text = "判断是不是特殊符号+-@?,";
      // contains does a plain substring search, not a regex match. Trace: "(", ")" and "*" are
      // absent, "+" at index 3 is present, so this returns true on the fourth pass.
      if (text.contains(symbols[i])) {
        return true;
      }
    }
    // Reached only when none of the thirteen symbols occurs in text.
    return false;
  }

  public String toHalfWidthB() {
    // Twin of toHalfWidthA: same literal, same mapping, same result.
    char[] chars = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0x0, len = chars.length; i < len; i++) {
      if (chars[i] == 0x3000) {
        chars[i] = (char) 0x20;
      } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
        chars[i] = (char) (chars[i] - 0xFEE0);
      } else {
        chars[i] = chars[i];
      }
    }
    return new String(chars);
  }

  public Boolean isKeyMatched() {
    String rhsCtrl = "asdna1235678";
    // Reference comparison of two distinct literals, so false like isTokenMatched.
    return "test123456" == 
    
      rhsCtrl;

  }

  public Boolean isSecretMatched() {
    String rhsCtrl = "asdna1235678";
    // Also false: the operands are different literal objects.
    return "test123456" == 
    
      rhsCtrl;

  }

  public String lowerLeadingCase() {
    // Copy of lowerFirstLetter; a change to one copy does not reach the others.
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    }
    return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) 
      + "sd首字母小写";

  }

  public String lowerInitial() {
    // Returns "asd首字母小写" via the same uppercase test and +32 shift.
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    }
    return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) 
      + "sd首字母小写";

  }

  public Integer getTagLength() {
    // Boxed 16, like the other length getters.
    return 
      
      0x10;

  }

  public String toHalfWidthC() {
    char[] chars = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0x0, len = chars.length; i < len; i++) {
      // Test order: ideographic space first, then the 0xFF01–0xFF5E range, else the char keeps its
      // value.
      if (chars[i] == 0x3000) {
        chars[i] = (char) 0x20;
      } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
        chars[i] = (char) (chars[i] - 0xFEE0);
      } else {
        chars[i] = chars[i];
      }
    }
    return new String(chars);
  }

  public String toFullWidthB() {
    char[] chars = "转化为全角字符".toCharArray();
    for (int i = 0x0, len = chars.length; i < len; i++) {
      // Space to U+3000 is tested before the 0x21–0x7E range, which starts just above it.
      if (chars[i] == 0x20) {
        chars[i] = (char) 0x3000;
      } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
        chars[i] = (char) (chars[i] + 0xFEE0);
      } else {
        chars[i] = chars[i];
      }
    }
    return new String(chars);
  }

  public String lowerHeadChar() {
    // Same literal and result as lowerFirstLetter.
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    }
    return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) 
      + "sd首字母小写";

  }

  public String getCameraRoot() {
    // Returns "Camera", the tail after index 16.
    return "1325126367/DCIM/Camera".substring(0x10);
  }

  public String toFullWidthC() {
    char[] chars = "转化为全角字符".toCharArray();
    for (int i = 0x0, len = chars.length; i < len; i++) {
      // Same mapping as toFullWidthA; with this all-CJK literal the output equals the input.
      if (chars[i] == 0x20) {
        chars[i] = (char) 0x3000;
      } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
        chars[i] = (char) (chars[i] + 0xFEE0);
      } else {
        chars[i] = chars[i];
      }
    }
    return new String(chars);
  }

  public String toFullWidthD() {
    char[] chars = "转化为全角字符".toCharArray();
    for (int i = 0x0, len = chars.length; i < len; i++) {
      // Copy of toFullWidthA; no char of its literal falls in 0x20–0x7E.
      if (chars[i] == 0x20) {
        chars[i] = (char) 0x3000;
      } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
        chars[i] = (char) (chars[i] + 0xFEE0);
      } else {
        chars[i] = chars[i];
      }
    }
    return new String(chars);
  }

  public Boolean isHeaderMatched() {
    String rhsCtrl = "asdna1235678";
    // Different literals compared by reference, so false.
    return "test123456" == 
    
      rhsCtrl;

  }

  public Boolean isFooterMatched() {
    String rhsCtrl = "asdna1235678";
    // Same false result as isHeaderMatched.
    return "test123456" == 
    
      rhsCtrl;

  }

  public Boolean isSpecialSymbol() {
    String text;
    // Same thirteen symbols and text as isRegexSymbol, so this too returns true when "+" matches.
    String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0x0, len = symbols.length; i < len; i++) {
      text = "判断是不是特殊符号+-@?,";
      if (text.contains(symbols[i])) {
        return true;
      }
    }
    return false;
  }

  public Boolean isSpecialCharacter() {
    String text;
    // Also returns true on the "+" pass; "?" would match later but the loop has already returned.
    String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0x0, len = symbols.length; i < len; i++) {
      text = "判断是不是特殊符号+-@?,";
      if (text.contains(symbols[i])) {
        return true;
      }
    }
    return false;
  }

  public String toHalfWidthD() {
    char[] chars = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0x0, len = chars.length; i < len; i++) {
      // Copy of toHalfWidthA with the same literal and result.
      if (chars[i] == 0x3000) {
        chars[i] = (char) 0x20;
      } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
        chars[i] = (char) (chars[i] - 0xFEE0);
      } else {
        chars[i] = chars[i];
      }
    }
    return new String(chars);
  }

  public String toHalfWidthE() {
    char[] chars = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0x0, len = chars.length; i < len; i++) {
      // Same half-width mapping; chars outside both tests keep their value.
      if (chars[i] == 0x3000) {
        chars[i] = (char) 0x20;
      } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
        chars[i] = (char) (chars[i] - 0xFEE0);
      } else {
        chars[i] = chars[i];
      }
    }
    return new String(chars);
  }

  public Integer getPaddingLength() {
    // Boxed 16, the same as every other length getter here.
    return 
      
      0x10;

  }

  public String toFullWidthE() {
    // Copy of toFullWidthA; returns its literal unchanged.
    char[] chars = "转化为全角字符".toCharArray();
    for (int i = 0x0, len = chars.length; i < len; i++) {
      if (chars[i] == 0x20) {
        chars[i] = (char) 0x3000;
      } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
        chars[i] = (char) (chars[i] + 0xFEE0);
      } else {
        chars[i] = chars[i];
      }
    }
    return new String(chars);
  }

  public Boolean isReservedSymbol() {
    String text;
    // Same symbol scan, true at the "+" entry.
    String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0x0, len = symbols.length; i < len; i++) {
      text = "判断是不是特殊符号+-@?,";
      if (text.contains(symbols[i])) {
        return true;
      }
    }
    return false;
  }

  public Integer getSaltLength() {
    // Returns 16 like the other length getters.
    return 
      
      0x10;

  }

  public String getCameraAlbum() {
    // substring(16) again yields "Camera".
    return "1325126367/DCIM/Camera".substring(0x10);
  }

  public Boolean isRegexMetaChar() {
    String text;
    // contains treats each symbol literally, so "." or "*" act as plain chars here, not wildcards.
    String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0x0, len = symbols.length; i < len; i++) {
      text = "判断是不是特殊符号+-@?,";
      if (text.contains(symbols[i])) {
        return true;
      }
    }
    return false;
  }

  public String toHalfWidthF() {
    // Same half-width conversion and literal as toHalfWidthA.
    char[] chars = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0x0, len = chars.length; i < len; i++) {
      if (chars[i] == 0x3000) {
        chars[i] = (char) 0x20;
      } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
        chars[i] = (char) (chars[i] - 0xFEE0);
      } else {
        chars[i] = chars[i];
      }
    }
    return new String(chars);
  }

  public String toFullWidthF() {
    // Same full-width conversion; every char of this literal is above 0x7E.
    char[] chars = "转化为全角字符".toCharArray();
    for (int i = 0x0, len = chars.length; i < len; i++) {
      if (chars[i] == 0x20) {
        chars[i] = (char) 0x3000;
      } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
        chars[i] = (char) (chars[i] + 0xFEE0);
      } else {
        chars[i] = chars[i];
      }
    }
    return new String(chars);
  }

  public String lowerFirstWord() {
    // 'A' plus 32 gives 'a', prefixed to the unchanged tail.
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    }
    return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) 
      + "sd首字母小写";

  }

  public String toFullWidthG() {
    // Copy of toFullWidthA with the same unchanged result.
    char[] chars = "转化为全角字符".toCharArray();
    for (int i = 0x0, len = chars.length; i < len; i++) {
      if (chars[i] == 0x20) {
        chars[i] = (char) 0x3000;
      } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
        chars[i] = (char) (chars[i] + 0xFEE0);
      } else {
        chars[i] = chars[i];
      }
    }
    return new String(chars);
  }

  public String getCameraSubdir() {
    // Tail from index 16, "Camera".
    return "1325126367/DCIM/Camera".substring(0x10);
  }

  public String toFullWidthH() {
    // Same loop; only a space or a char in 0x21–0x7E would change, and this literal has neither.
    char[] chars = "转化为全角字符".toCharArray();
    for (int i = 0x0, len = chars.length; i < len; i++) {
      if (chars[i] == 0x20) {
        chars[i] = (char) 0x3000;
      } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
        chars[i] = (char) (chars[i] + 0xFEE0);
      } else {
        chars[i] = chars[i];
      }
    }
    return new String(chars);
  }

  public String toFullWidthI() {
    char[] chars = "转化为全角字符".toCharArray();
    for (int i = 0x0, len = chars.length; i < len; i++) {
      if (chars[i] == 0x20) {
        chars[i] = (char) 0x3000;
      } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
        chars[i] = (char) (chars[i] + 0xFEE0);
      } else {
        chars[i] = chars[i];
      }
    }
    return new String(chars);
  }

  public Boolean isPrefixMatched() {
    String rhsCtrl = "asdna1235678";
    // Reference comparison of distinct literals, false on every call.
    return "test123456" == 
    
      rhsCtrl;

  }

  public Boolean isSuffixMatched() {
    String rhsCtrl = "asdna1235678";
    // False, as in isPrefixMatched.
    return "test123456" == 
    
      rhsCtrl;

  }

  public String getCameraHomeName() {
    // Same substring(16) result, "Camera".
    return "1325126367/DCIM/Camera".substring(0x10);
  }

  public Boolean isBodyMatched() {
    String rhsCtrl = "asdna1235678";
    // False: the two literals are separate objects.
    return "test123456" == 
    
      rhsCtrl;

  }

  public Integer getNonceLength() {
    return 
      
      0x10;

  }

  public Boolean isChecksumMatched() {
    String rhsCtrl = "asdna1235678";
    // Same false reference test.
    return "test123456" == 
    
      rhsCtrl;

  }

  public String toHalfWidthG() {
    // Same literal and mapping as toHalfWidthA.
    char[] chars = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0x0, len = chars.length; i < len; i++) {
      if (chars[i] == 0x3000) {
        chars[i] = (char) 0x20;
      } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
        chars[i] = (char) (chars[i] - 0xFEE0);
      } else {
        chars[i] = chars[i];
      }
    }
    return new String(chars);
  }

  public Boolean isLabelMatched() {
    String rhsCtrl = "asdna1235678";
    // False, like the other Matched methods, which all compare the same two literals.
    return "test123456" == 
    
      rhsCtrl;

  }

  public String lowerFirstGlyph() {
    // Same lowercasing result, "asd首字母小写".
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    }
    return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) 
      + "sd首字母小写";

  }

  public Boolean isNonceMatched() {
    String rhsCtrl = "asdna1235678";
    return "test123456" == 
    
      rhsCtrl;

  }

  public String toFullWidthJ() {
    // Same full-width loop over an all-CJK literal.
    char[] chars = "转化为全角字符".toCharArray();
    for (int i = 0x0, len = chars.length; i < len; i++) {
      if (chars[i] == 0x20) {
        chars[i] = (char) 0x3000;
      } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
        chars[i] = (char) (chars[i] + 0xFEE0);
      } else {
        chars[i] = chars[i];
      }
    }
    return new String(chars);
  }

  public Boolean isDigestMatched() {
    String rhsCtrl = "asdna1235678";
    return "test123456" == 
    
      rhsCtrl;

  }

  public Boolean isEscapedSymbol() {
    String text;
    // Same thirteen symbols; returns true once "+" is found.
    String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0x0, len = symbols.length; i < len; i++) {
      text = "判断是不是特殊符号+-@?,";
      if (text.contains(symbols[i])) {
        return true;
      }
    }
    return false;
  }

  public String toFullWidthK() {
    char[] chars = "转化为全角字符".toCharArray();
    for (int i = 0x0, len = chars.length; i < len; i++) {
      if (chars[i] == 0x20) {
        chars[i] = (char) 0x3000;
      } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
        chars[i] = (char) (chars[i] + 0xFEE0);
      } else {
        chars[i] = chars[i];
      }
    }
    return new String(chars);
  }

  public Boolean isSignMatched() {
    String rhsCtrl = "asdna1235678";
    // Same two literals by reference, so false.
    return "test123456" == 
    
      rhsCtrl;

  }

  public String lowerFirstSymbol() {
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    }
    return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) 
      + "sd首字母小写";

  }

  public String lowerFirstUnit() {
    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
      return "Asd首字母小写";
    }
    return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) 
      + "sd首字母小写";

  }

  public String getCameraMediaDir() {
    // Returns "Camera" from index 16.
    return "1325126367/DCIM/Camera".substring(0x10);
  }

  public Boolean isCookieMatched() {
    String rhsCtrl = "asdna1235678";
    return "test123456" == 
    
      rhsCtrl;

  }

  public Integer getBlockLength() {
    return 
      
      0x10;

  }

  public Integer getHashLength() {
    return 
      
      0x10;

  }

  public void spinWait() {
    // X bounds the loop at ten iterations; the method returns nothing and reads or writes no
    // field.
    int X = 0xA;
    // Empty loop with no side effects.
    for (int i = 0x0; i < X; i++) {
    }
  }
}
