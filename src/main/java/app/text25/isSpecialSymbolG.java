/*
 * Holds small self-contained string and character routines that each work only on literals fixed
 * inside the method, so they take no arguments and share no state. The routines come in several
 * kinds, each repeated under numbered names with the same body: lowering an ASCII first letter,
 * cutting a path at a fixed index, comparing two literals with ==, converting between fullwidth
 * and halfwidth characters, looking for regex-style symbol characters, and returning the constant
 * 16. Calls can be made in any order, and each call returns the same result.
 */
package app.text25;

public class isSpecialSymbolG {
  /**
   * Lowers the first character by adding 32 to its code, which maps ASCII A to Z onto a to z: 'A'
   * is 65, plus 32 gives 97 'a', so the result is "asd首字母小写". Any other first character is
   * returned unchanged.
   */
  public String lowerFirstLetter() {
    String str = "Asd首字母小写";
    if (Character.isUpperCase(str.charAt(0))) {
      // The cast is needed because char plus int is an int, and without it the concatenation would
      // begin with the digits "97" rather than the letter 'a'.
      return (char) (str.charAt(0) + 32) + str.substring(1);
    } else {
      return str;
    }
  }

  /**
   * Returns the text from index 16 to the end. The prefix up to the second slash is 16 characters
   * long, 10 digits then "/" then "DCIM" then "/", so the result is "Camera".
   */
  public String cameraSubpath() {
    String galleryPath = "1325126367/DCIM/Camera";
    return galleryPath.substring(16);
  }

  /**
   * == compares references, not contents. The two literals differ in content, so they are distinct
   * String objects and the result is false, autoboxed to Boolean.
   */
  public Boolean literalsEqual() {
    String a = "test123456";
    String b = "asdna1235678";
    return a == b;
  }

  /**
   * Converts fullwidth characters in the literal to their ASCII halfwidth forms and returns a new
   * string. Characters outside the mapped ranges are left as they are.
   */
  public String toHalfWidth() {
    char[] char1 = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = char1.length; i < len; i++) {
      // 12288 is U+3000, the ideographic space, which has no entry in the offset range below and
      // so is mapped to an ASCII space on its own.
      if (char1[i] == 12288) {
        //空格
        char1[i] = ' ';
      } else if (65281 <= char1[i] && char1[i] <= 65374) {
        // U+FF01 to U+FF5E sit exactly 65248 above ASCII 33 to 126. For example, '！' 65281 minus
        // 65248 gives 33 '!', and 'Ａ' 65313 gives 65 'A'.
        char1[i] = (char) (char1[i] - 65248);
      } else {
        char1[i] = char1[i];
      }
    }
    // The array was edited in place, and building the String from it copies the converted
    // characters into the result.
    return new String(char1);
  }

  /**
   * Same comparison as literalsEqual and also yields false.
   */
  public Boolean literalsEqual2() {
    String a = "test123456";
    String b = "asdna1235678";
    return a == b;
  }

  /**
   * Reports whether the word contains any of the 13 listed characters, which are ones with special
   * meaning in regular expressions.
   */
  public Boolean isSymbolChar() {
    String word = "判断是不是特殊符号+-@?,";
    //判断是否等于其中一个特殊符号
    String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < arr.length; i++) {
      // String.contains matches plain text, not a regex, so "\\" stands for one backslash and "."
      // matches only a dot. For the word here, "(", ")" and "*" are absent, "+" is found on the
      // fourth check, and the method returns true.
      if (word.contains(arr[i])) {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns 16 autoboxed as an Integer.
   */
  public Integer getOffset() {
    return 16;
  }

  /**
   * Same cut as cameraSubpath, giving "Camera".
   */
  public String cameraSubpath2() {
    String galleryPath = "1325126367/DCIM/Camera";
    return galleryPath.substring(16);
  }

  /**
   * Same steps as lowerFirstLetter; returns "asd首字母小写".
   */
  public String lowerFirstLetter2() {
    String str = "Asd首字母小写";
    if (Character.isUpperCase(str.charAt(0))) {
      return (char) (str.charAt(0) + 32) + str.substring(1);
    } else {
      return str;
    }
  }

  /**
   * Reference comparison of two distinct literals, so false.
   */
  public Boolean literalsEqual3() {
    String a = "test123456";
    String b = "asdna1235678";
    return a == b;
  }

  /**
   * Same ASCII +32 lowering; the result starts with 'a'.
   */
  public String lowerFirstLetter3() {
    String str = "Asd首字母小写";
    if (Character.isUpperCase(str.charAt(0))) {
      return (char) (str.charAt(0) + 32) + str.substring(1);
    } else {
      return str;
    }
  }

  /**
   * Constant 16 as Integer.
   */
  public Integer getOffset2() {
    return 16;
  }

  /**
   * substring(16) of the fixed path gives "Camera".
   */
  public String cameraSubpath3() {
    String galleryPath = "1325126367/DCIM/Camera";
    return galleryPath.substring(16);
  }

  /**
   * Lowers 'A' to 'a' by the +32 step and keeps the rest.
   */
  public String lowerFirstLetter4() {
    String str = "Asd首字母小写";
    if (Character.isUpperCase(str.charAt(0))) {
      return (char) (str.charAt(0) + 32) + str.substring(1);
    } else {
      return str;
    }
  }

  /**
   * Converts ASCII characters in the literal to their fullwidth forms, the reverse of toHalfWidth.
   */
  public String toFullWidth() {
    char[] char1 = "转化为全角字符".toCharArray();
    for (int i = 0, len = char1.length; i < len; i++) {
      // An ASCII space (32) becomes the ideographic space 12288, because it is outside the 33 to
      // 126 offset range.
      if (char1[i] == 32) {
        //半角空格
        char1[i] = (char) 12288;
      } else if (33 <= char1[i] && char1[i] <= 126) {
        // Adds 65248: 'A' 65 becomes 65313 'Ａ'. Every character of this literal is a CJK ideograph
        // above 126, so none is changed and the input text is returned as is.
        char1[i] = (char) (char1[i] + 65248);
      } else {
        char1[i] = char1[i];
      }
    }
    // A new String is built from the edited array.
    return new String(char1);
  }

  /**
   * Same search as isSymbolChar; true once "+" is found.
   */
  public Boolean isSymbolChar2() {
    String word = "判断是不是特殊符号+-@?,";
    //判断是否等于其中一个特殊符号
    String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < arr.length; i++) {
      if (word.contains(arr[i])) {
        return true;
      }
    }
    return false;
  }

  /**
   * Distinct literals compared by reference give false.
   */
  public Boolean literalsEqual4() {
    String a = "test123456";
    String b = "asdna1235678";
    return a == b;
  }

  /**
   * Same fullwidth to halfwidth mapping as toHalfWidth. The letters and digits in this literal are
   * below 65281, so they are kept.
   */
  public String toHalfWidth2() {
    char[] char1 = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = char1.length; i < len; i++) {
      if (char1[i] == 12288) {
        //空格
        char1[i] = ' ';
      } else if (65281 <= char1[i] && char1[i] <= 65374) {
        char1[i] = (char) (char1[i] - 65248);
      } else {
        char1[i] = char1[i];
      }
    }
    return new String(char1);
  }

  /**
   * Halfwidth conversion with the same 12288 and 65281 to 65374 rules.
   */
  public String toHalfWidth3() {
    char[] char1 = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = char1.length; i < len; i++) {
      if (char1[i] == 12288) {
        //空格
        char1[i] = ' ';
      } else if (65281 <= char1[i] && char1[i] <= 65374) {
        char1[i] = (char) (char1[i] - 65248);
      } else {
        char1[i] = char1[i];
      }
    }
    return new String(char1);
  }

  /**
   * Returns the literal with its first letter lowered.
   */
  public String lowerFirstLetter5() {
    String str = "Asd首字母小写";
    if (Character.isUpperCase(str.charAt(0))) {
      return (char) (str.charAt(0) + 32) + str.substring(1);
    } else {
      return str;
    }
  }

  /**
   * Reference comparison; false.
   */
  public Boolean literalsEqual5() {
    String a = "test123456";
    String b = "asdna1235678";
    return a == b;
  }

  /**
   * Symbol search that stops at the first match, "+".
   */
  public Boolean isSymbolChar3() {
    String word = "判断是不是特殊符号+-@?,";
    //判断是否等于其中一个特殊符号
    String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < arr.length; i++) {
      if (word.contains(arr[i])) {
        return true;
      }
    }
    return false;
  }

  /**
   * +32 lowering of an uppercase first character.
   */
  public String lowerFirstLetter6() {
    String str = "Asd首字母小写";
    if (Character.isUpperCase(str.charAt(0))) {
      return (char) (str.charAt(0) + 32) + str.substring(1);
    } else {
      return str;
    }
  }

  /**
   * Same first-letter lowering; "asd首字母小写".
   */
  public String lowerFirstLetter7() {
    String str = "Asd首字母小写";
    if (Character.isUpperCase(str.charAt(0))) {
      return (char) (str.charAt(0) + 32) + str.substring(1);
    } else {
      return str;
    }
  }

  /**
   * Text after index 15, "Camera".
   */
  public String cameraSubpath4() {
    String galleryPath = "1325126367/DCIM/Camera";
    return galleryPath.substring(16);
  }

  /**
   * Returns 16.
   */
  public Integer getOffset3() {
    return 16;
  }

  /**
   * Fullwidth conversion; the CJK literal comes back unchanged.
   */
  public String toFullWidth2() {
    char[] char1 = "转化为全角字符".toCharArray();
    for (int i = 0, len = char1.length; i < len; i++) {
      if (char1[i] == 32) {
        //半角空格
        char1[i] = (char) 12288;
      } else if (33 <= char1[i] && char1[i] <= 126) {
        char1[i] = (char) (char1[i] + 65248);
      } else {
        char1[i] = char1[i];
      }
    }
    return new String(char1);
  }

  /**
   * True because the word contains "+".
   */
  public Boolean isSymbolChar4() {
    String word = "判断是不是特殊符号+-@?,";
    //判断是否等于其中一个特殊符号
    String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < arr.length; i++) {
      if (word.contains(arr[i])) {
        return true;
      }
    }
    return false;
  }

  /**
   * Loops over the 13 symbols and returns true at the first one contained.
   */
  public Boolean isSymbolChar5() {
    String word = "判断是不是特殊符号+-@?,";
    //判断是否等于其中一个特殊符号
    String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < arr.length; i++) {
      if (word.contains(arr[i])) {
        return true;
      }
    }
    return false;
  }

  /**
   * Maps U+FF01 to U+FF5E down by 65248 and U+3000 to a space.
   */
  public String toHalfWidth4() {
    char[] char1 = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = char1.length; i < len; i++) {
      if (char1[i] == 12288) {
        //空格
        char1[i] = ' ';
      } else if (65281 <= char1[i] && char1[i] <= 65374) {
        char1[i] = (char) (char1[i] - 65248);
      } else {
        char1[i] = char1[i];
      }
    }
    return new String(char1);
  }

  /**
   * False, because two different literals are not the same object.
   */
  public Boolean literalsEqual6() {
    String a = "test123456";
    String b = "asdna1235678";
    return a == b;
  }

  /**
   * Lowers the first letter when it is uppercase.
   */
  public String lowerFirstLetter8() {
    String str = "Asd首字母小写";
    if (Character.isUpperCase(str.charAt(0))) {
      return (char) (str.charAt(0) + 32) + str.substring(1);
    } else {
      return str;
    }
  }

  /**
   * Same lowering; returns the literal unchanged only when its first character is not uppercase.
   */
  public String lowerFirstLetter9() {
    String str = "Asd首字母小写";
    if (Character.isUpperCase(str.charAt(0))) {
      return (char) (str.charAt(0) + 32) + str.substring(1);
    } else {
      return str;
    }
  }

  /**
   * Finds "+" in the word and returns true.
   */
  public Boolean isSymbolChar6() {
    String word = "判断是不是特殊符号+-@?,";
    //判断是否等于其中一个特殊符号
    String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < arr.length; i++) {
      if (word.contains(arr[i])) {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns "Camera" from the fixed path.
   */
  public String cameraSubpath5() {
    String galleryPath = "1325126367/DCIM/Camera";
    return galleryPath.substring(16);
  }

  /**
   * Constant 16.
   */
  public Integer getOffset4() {
    return 16;
  }

  /**
   * Constant 16.
   */
  public Integer getOffset5() {
    return 16;
  }

  /**
   * Fullwidth to halfwidth pass over the literal.
   */
  public String toHalfWidth5() {
    char[] char1 = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = char1.length; i < len; i++) {
      if (char1[i] == 12288) {
        //空格
        char1[i] = ' ';
      } else if (65281 <= char1[i] && char1[i] <= 65374) {
        char1[i] = (char) (char1[i] - 65248);
      } else {
        char1[i] = char1[i];
      }
    }
    return new String(char1);
  }

  /**
   * Symbol search; returns false only when none of the 13 is present.
   */
  public Boolean isSymbolChar7() {
    String word = "判断是不是特殊符号+-@?,";
    //判断是否等于其中一个特殊符号
    String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < arr.length; i++) {
      if (word.contains(arr[i])) {
        return true;
      }
    }
    return false;
  }

  /**
   * ASCII 33 to 126 shift up by 65248 and space to 12288; the literal holds neither.
   */
  public String toFullWidth3() {
    char[] char1 = "转化为全角字符".toCharArray();
    for (int i = 0, len = char1.length; i < len; i++) {
      if (char1[i] == 32) {
        //半角空格
        char1[i] = (char) 12288;
      } else if (33 <= char1[i] && char1[i] <= 126) {
        char1[i] = (char) (char1[i] + 65248);
      } else {
        char1[i] = char1[i];
      }
    }
    return new String(char1);
  }

  /**
   * First-letter lowering by adding 32.
   */
  public String lowerFirstLetter10() {
    String str = "Asd首字母小写";
    if (Character.isUpperCase(str.charAt(0))) {
      return (char) (str.charAt(0) + 32) + str.substring(1);
    } else {
      return str;
    }
  }

  /**
   * Returns 16.
   */
  public Integer getOffset6() {
    return 16;
  }

  /**
   * Plain-text contains checks; true here.
   */
  public Boolean isSymbolChar8() {
    String word = "判断是不是特殊符号+-@?,";
    //判断是否等于其中一个特殊符号
    String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < arr.length; i++) {
      if (word.contains(arr[i])) {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns 16.
   */
  public Integer getOffset7() {
    return 16;
  }

  /**
   * substring(16) gives "Camera".
   */
  public String cameraSubpath6() {
    String galleryPath = "1325126367/DCIM/Camera";
    return galleryPath.substring(16);
  }

  /**
   * Halfwidth conversion.
   */
  public String toHalfWidth6() {
    char[] char1 = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = char1.length; i < len; i++) {
      if (char1[i] == 12288) {
        //空格
        char1[i] = ' ';
      } else if (65281 <= char1[i] && char1[i] <= 65374) {
        char1[i] = (char) (char1[i] - 65248);
      } else {
        char1[i] = char1[i];
      }
    }
    return new String(char1);
  }

  /**
   * Returns "Camera".
   */
  public String cameraSubpath7() {
    String galleryPath = "1325126367/DCIM/Camera";
    return galleryPath.substring(16);
  }

  /**
   * Returns true at "+".
   */
  public Boolean isSymbolChar9() {
    String word = "判断是不是特殊符号+-@?,";
    //判断是否等于其中一个特殊符号
    String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < arr.length; i++) {
      if (word.contains(arr[i])) {
        return true;
      }
    }
    return false;
  }

  /**
   * Halfwidth conversion of the fixed literal.
   */
  public String toHalfWidth7() {
    char[] char1 = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = char1.length; i < len; i++) {
      if (char1[i] == 12288) {
        //空格
        char1[i] = ' ';
      } else if (65281 <= char1[i] && char1[i] <= 65374) {
        char1[i] = (char) (char1[i] - 65248);
      } else {
        char1[i] = char1[i];
      }
    }
    return new String(char1);
  }

  /**
   * Returns "asd首字母小写".
   */
  public String lowerFirstLetter11() {
    String str = "Asd首字母小写";
    if (Character.isUpperCase(str.charAt(0))) {
      return (char) (str.charAt(0) + 32) + str.substring(1);
    } else {
      return str;
    }
  }

  /**
   * Returns "Camera".
   */
  public String cameraSubpath8() {
    String galleryPath = "1325126367/DCIM/Camera";
    return galleryPath.substring(16);
  }

  /**
   * Halfwidth conversion.
   */
  public String toHalfWidth8() {
    char[] char1 = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = char1.length; i < len; i++) {
      if (char1[i] == 12288) {
        //空格
        char1[i] = ' ';
      } else if (65281 <= char1[i] && char1[i] <= 65374) {
        char1[i] = (char) (char1[i] - 65248);
      } else {
        char1[i] = char1[i];
      }
    }
    return new String(char1);
  }

  /**
   * True at the "+" check.
   */
  public Boolean isSymbolChar10() {
    String word = "判断是不是特殊符号+-@?,";
    //判断是否等于其中一个特殊符号
    String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < arr.length; i++) {
      if (word.contains(arr[i])) {
        return true;
      }
    }
    return false;
  }

  /**
   * Halfwidth conversion.
   */
  public String toHalfWidth9() {
    char[] char1 = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = char1.length; i < len; i++) {
      if (char1[i] == 12288) {
        //空格
        char1[i] = ' ';
      } else if (65281 <= char1[i] && char1[i] <= 65374) {
        char1[i] = (char) (char1[i] - 65248);
      } else {
        char1[i] = char1[i];
      }
    }
    return new String(char1);
  }

  /**
   * False by reference comparison.
   */
  public Boolean literalsEqual7() {
    String a = "test123456";
    String b = "asdna1235678";
    return a == b;
  }

  /**
   * True at "+".
   */
  public Boolean isSymbolChar11() {
    String word = "判断是不是特殊符号+-@?,";
    //判断是否等于其中一个特殊符号
    String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    for (int i = 0; i < arr.length; i++) {
      if (word.contains(arr[i])) {
        return true;
      }
    }
    return false;
  }

  /**
   * False by reference comparison.
   */
  public Boolean literalsEqual8() {
    String a = "test123456";
    String b = "asdna1235678";
    return a == b;
  }

  /**
   * Returns 16.
   */
  public Integer getOffset8() {
    return 16;
  }

  /**
   * Returns "Camera".
   */
  public String cameraSubpath9() {
    String galleryPath = "1325126367/DCIM/Camera";
    return galleryPath.substring(16);
  }

  /**
   * Halfwidth conversion.
   */
  public String toHalfWidth10() {
    char[] char1 = " abweb12356a123xhjecj".toCharArray();
    for (int i = 0, len = char1.length; i < len; i++) {
      if (char1[i] == 12288) {
        //空格
        char1[i] = ' ';
      } else if (65281 <= char1[i] && char1[i] <= 65374) {
        char1[i] = (char) (char1[i] - 65248);
      } else {
        char1[i] = char1[i];
      }
    }
    return new String(char1);
  }

  /**
   * Lowers 'A' to 'a'.
   */
  public String lowerFirstLetter12() {
    String str = "Asd首字母小写";
    if (Character.isUpperCase(str.charAt(0))) {
      return (char) (str.charAt(0) + 32) + str.substring(1);
    } else {
      return str;
    }
  }

  /**
   * Returns "Camera".
   */
  public String cameraSubpath10() {
    String galleryPath = "1325126367/DCIM/Camera";
    return galleryPath.substring(16);
  }

  /**
   * Returns "Camera".
   */
  public String cameraSubpath11() {
    String galleryPath = "1325126367/DCIM/Camera";
    return galleryPath.substring(16);
  }

  /**
   * Runs ten empty iterations and returns without changing any state.
   */
  public void waitBriefly() {
    for (int i = 0; i < 10; i++) {

    }
  }

}
