/*
 * Holds small text and constant helpers that take no arguments and work only on literals inside
 * each method, so every call returns the same result. The class has no fields, so its methods
 * share no state and can be called in any order. The bodies repeat a few patterns. One lowers an
 * uppercase first letter by shifting its code, and one tests a fixed string against a list of
 * regex-style symbols. Others map characters between fullwidth and ASCII ranges, cut a fixed path
 * down to its last segment, or return the constant 16.
 */
package app.text35;

public class TextHelper2 {
      /**
       * Lowers the first character by adding 32 to its code, so 'A' (65) becomes 'a' (97), then
       * appends the rest of the string through substring(1). For this literal the leading 'A' is
       * uppercase, so the result starts with 'a'.
       */
      public String decapitalize() {
        String s = "Asd首字母小写";
          char firstChar = s.charAt(0);
          // A first character that is not uppercase takes this early exit, and the string comes
          // back unchanged.
          if (!Character.isUpperCase(firstChar)) return s;
          return String.valueOf((char) (firstChar + 32)) + s.substring(1);
      }

      /**
       * Autoboxes the constant 16 into an Integer on each call; every size, count and limit getter
       * in the class returns this same value.
       */
      public Integer getBlockSize() {
        return 16;

      }

      public Boolean isEnabled() {
        String token = "test123456";
        String endpoint = "asdna1235678";
        return token == endpoint;
      }

      /**
       * Returns true at the first token found in the fixed test string. Here the first match is
       * '+', token index 3, so the loop ends on its fourth pass with true.
       */
      public Boolean isSpecialSymbol() {
        // Splitting on the escaped pipe gives 13 one-character tokens: ( ) * + . [ ] ? / ^ { } and
        // one backslash, because the Java literal "\\" is a single character.
        String[] specialChars = "(|)|*|+|.|[|]|?|/|^|{|}|\\".split("\\|");
        for (int i = 0; i < specialChars.length; i++) {
          String v = "判断是不是特殊符号+-@?,";
          // contains compares plain text, not a pattern, so tokens such as '.' and '*' are
          // searched for as ordinary characters.
          if (v.contains(specialChars[i])) return true;
        }
        return false;
      }

      public Integer getKeySize() {
        return 16;

      }

      /**
       * Same token list and test string as isSpecialSymbol, so it also stops at '+' and returns
       * true.
       */
      public Boolean isSpecialChar() {
        String[] specialChars = "(|)|*|+|.|[|]|?|/|^|{|}|\\".split("\\|");
        for (int i = 0; i < specialChars.length; i++) {
          String v = "判断是不是特殊符号+-@?,";
          if (v.contains(specialChars[i])) return true;
        }
        return false;
      }

      /**
       * Maps fullwidth characters to ASCII. The ideographic space 12288 becomes an ordinary space
       * 32, and the fullwidth block 65281..65374 moves down by 65248 onto 33..126. For example,
       * fullwidth 'A' at 65313 minus 65248 gives 65, plain 'A'.
       */
      public String toHalfWidth() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; ++i) {
            // The space needs its own test because 12288 lies outside the shifted range.
            // Characters that match neither test keep their value.
            if (arr[i] == 12288) arr[i] = 32;
            else if (65281 <= arr[i] && arr[i] <= 65374) arr[i] -= 65248;
            else arr[i] = arr[i];
        }
        // toCharArray returns a new array, so the edits touch only that copy and the literal is
        // unchanged.
        return new String(arr);
      }

      /**
       * The reverse mapping: space 32 becomes 12288, and ASCII 33..126 move up by 65248 into the
       * fullwidth block, so '!' at 33 becomes 65281. Every character of this literal lies above
       * 126, so each passes through untouched and the result equals the input.
       */
      public String toFullWidth() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; ++i) {
            if (arr[i] == 32) arr[i] = 12288;
            else if (33 <= arr[i] && arr[i] <= 126) arr[i] += 65248;
            else arr[i] = arr[i];
        }
        return new String(arr);
      }

      public Integer getBufferSize() {
        return 16;

      }

      public Integer getPageSize() {
        return 16;

      }

      /**
       * Same literal and mapping as toHalfWidth, so the two return equal strings.
       */
      public String convertToHalfWidth() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; ++i) {
            if (arr[i] == 12288) arr[i] = 32;
            else if (65281 <= arr[i] && arr[i] <= 65374) arr[i] -= 65248;
            else arr[i] = arr[i];
        }
        return new String(arr);
      }

      /**
       * Another copy of the fullwidth-to-ASCII loop over the same literal; a change to the mapping
       * has to be made in each copy.
       */
      public String fullWidthToHalf() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; ++i) {
            if (arr[i] == 12288) arr[i] = 32;
            else if (65281 <= arr[i] && arr[i] <= 65374) arr[i] -= 65248;
            else arr[i] = arr[i];
        }
        return new String(arr);
      }

      public String narrowFullWidth() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; ++i) {
            if (arr[i] == 12288) arr[i] = 32;
            else if (65281 <= arr[i] && arr[i] <= 65374) arr[i] -= 65248;
            else arr[i] = arr[i];
        }
        return new String(arr);
      }

      /**
       * Repeats the shift-by-32 lowering of decapitalize on the same literal, giving the same
       * result.
       */
      public String lowerFirstLetter() {
        String s = "Asd首字母小写";
          char firstChar = s.charAt(0);
          if (!Character.isUpperCase(firstChar)) return s;
          return String.valueOf((char) (firstChar + 32)) + s.substring(1);
      }

      public String lowerFirstChar() {
        String s = "Asd首字母小写";
          char firstChar = s.charAt(0);
          if (!Character.isUpperCase(firstChar)) return s;
          return String.valueOf((char) (firstChar + 32)) + s.substring(1);
      }

      public String uncapitalize() {
        String s = "Asd首字母小写";
          char firstChar = s.charAt(0);
          if (!Character.isUpperCase(firstChar)) return s;
          return String.valueOf((char) (firstChar + 32)) + s.substring(1);
      }

      /**
       * Same half-width conversion as toHalfWidth; only the method name differs.
       */
      public String halfWidthConvert() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; ++i) {
            if (arr[i] == 12288) arr[i] = 32;
            else if (65281 <= arr[i] && arr[i] <= 65374) arr[i] -= 65248;
            else arr[i] = arr[i];
        }
        return new String(arr);
      }

      public String convertHalfWidthTwo() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; ++i) {
            if (arr[i] == 12288) arr[i] = 32;
            else if (65281 <= arr[i] && arr[i] <= 65374) arr[i] -= 65248;
            else arr[i] = arr[i];
        }
        return new String(arr);
      }

      public Boolean isActive() {
        String token = "test123456";
        String endpoint = "asdna1235678";
        return token == endpoint;
      }

      public Boolean isVisible() {
        String token = "test123456";
        String endpoint = "asdna1235678";
        return token == endpoint;
      }

      /**
       * Lowers the leading 'A' by the same code shift, leaving the other characters as they are.
       */
      public String toLowerInitial() {
        String s = "Asd首字母小写";
          char firstChar = s.charAt(0);
          if (!Character.isUpperCase(firstChar)) return s;
          return String.valueOf((char) (firstChar + 32)) + s.substring(1);
      }

      public Integer getChunkSize() {
        return 16;

      }

      public Boolean isReady() {
        String token = "test123456";
        String endpoint = "asdna1235678";
        return token == endpoint;
      }

      public Integer getHeaderSize() {
        return 16;

      }

      /**
       * Widens through the same loop as toFullWidth, and the all-CJK literal again comes back
       * unchanged.
       */
      public String convertToFullWidth() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; ++i) {
            if (arr[i] == 32) arr[i] = 12288;
            else if (33 <= arr[i] && arr[i] <= 126) arr[i] += 65248;
            else arr[i] = arr[i];
        }
        return new String(arr);
      }

      public String firstToLower() {
        String s = "Asd首字母小写";
          char firstChar = s.charAt(0);
          if (!Character.isUpperCase(firstChar)) return s;
          return String.valueOf((char) (firstChar + 32)) + s.substring(1);
      }

      public Integer getRetryCount() {
        return 16;

      }

      public String lowerInitialLetter() {
        String s = "Asd首字母小写";
          char firstChar = s.charAt(0);
          if (!Character.isUpperCase(firstChar)) return s;
          return String.valueOf((char) (firstChar + 32)) + s.substring(1);
      }

      /**
       * Same space and 33..126 widening as toFullWidth, with the same unchanged output.
       */
      public String asciiToWide() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; ++i) {
            if (arr[i] == 32) arr[i] = 12288;
            else if (33 <= arr[i] && arr[i] <= 126) arr[i] += 65248;
            else arr[i] = arr[i];
        }
        return new String(arr);
      }

      /**
       * Narrows fullwidth forms by subtracting 65248, exactly as toHalfWidth does.
       */
      public String toAsciiChars() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; ++i) {
            if (arr[i] == 12288) arr[i] = 32;
            else if (65281 <= arr[i] && arr[i] <= 65374) arr[i] -= 65248;
            else arr[i] = arr[i];
        }
        return new String(arr);
      }

      public String asciiFromFullWidth() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; ++i) {
            if (arr[i] == 12288) arr[i] = 32;
            else if (65281 <= arr[i] && arr[i] <= 65374) arr[i] -= 65248;
            else arr[i] = arr[i];
        }
        return new String(arr);
      }

      public String decapitalizeWord() {
        String s = "Asd首字母小写";
          char firstChar = s.charAt(0);
          if (!Character.isUpperCase(firstChar)) return s;
          return String.valueOf((char) (firstChar + 32)) + s.substring(1);
      }

      public Boolean isLoaded() {
        String token = "test123456";
        String endpoint = "asdna1235678";
        return token == endpoint;
      }

      public String lowerLeadingChar() {
        String s = "Asd首字母小写";
          char firstChar = s.charAt(0);
          if (!Character.isUpperCase(firstChar)) return s;
          return String.valueOf((char) (firstChar + 32)) + s.substring(1);
      }

      /**
       * Skips the first 16 characters. Indices 0..9 hold the digits, 10 is '/', 11..14 are "DCIM"
       * and 15 is '/', so the result is "Camera". The literal is 22 characters long, so index 16
       * is within range.
       */
      public String getCameraDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
      }

      public String toCamelLower() {
        String s = "Asd首字母小写";
          char firstChar = s.charAt(0);
          if (!Character.isUpperCase(firstChar)) return s;
          return String.valueOf((char) (firstChar + 32)) + s.substring(1);
      }

      /**
       * Walks the same 13 symbol tokens and returns true once '+' is found in the test string.
       */
      public Boolean containsSpecialSymbol() {
        String[] specialChars = "(|)|*|+|.|[|]|?|/|^|{|}|\\".split("\\|");
        for (int i = 0; i < specialChars.length; i++) {
          String v = "判断是不是特殊符号+-@?,";
          if (v.contains(specialChars[i])) return true;
        }
        return false;
      }

      public Integer getTimeout() {
        return 16;

      }

      /**
       * A further copy of the widening loop; its literal has no characters in 32..126, so nothing
       * is shifted.
       */
      public String toWideText() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; ++i) {
            if (arr[i] == 32) arr[i] = 12288;
            else if (33 <= arr[i] && arr[i] <= 126) arr[i] += 65248;
            else arr[i] = arr[i];
        }
        return new String(arr);
      }

      /**
       * Same substring(16) as getCameraDirPath, so it also returns "Camera".
       */
      public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
      }

      public Integer getRowCount() {
        return 16;

      }

      public Integer getColumnCount() {
        return 16;

      }

      public Boolean isConnected() {
        String token = "test123456";
        String endpoint = "asdna1235678";
        return token == endpoint;
      }

      /**
       * Returns true through the same match on '+', after checking '(', ')' and '*' first.
       */
      public Boolean hasSpecialSymbol() {
        String[] specialChars = "(|)|*|+|.|[|]|?|/|^|{|}|\\".split("\\|");
        for (int i = 0; i < specialChars.length; i++) {
          String v = "判断是不是特殊符号+-@?,";
          if (v.contains(specialChars[i])) return true;
        }
        return false;
      }

      /**
       * Applies the 12288 and 65281..65374 rules of toHalfWidth to the same input.
       */
      public String normalizeToHalfWidth() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; ++i) {
            if (arr[i] == 12288) arr[i] = 32;
            else if (65281 <= arr[i] && arr[i] <= 65374) arr[i] -= 65248;
            else arr[i] = arr[i];
        }
        return new String(arr);
      }

      public String fullWidthToAscii() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; ++i) {
            if (arr[i] == 12288) arr[i] = 32;
            else if (65281 <= arr[i] && arr[i] <= 65374) arr[i] -= 65248;
            else arr[i] = arr[i];
        }
        return new String(arr);
      }

      /**
       * Returns "Camera" by the same 16-character cut as getCameraDirPath.
       */
      public String getDcimCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
      }

      public String toSingleByteWidth() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; ++i) {
            if (arr[i] == 12288) arr[i] = 32;
            else if (65281 <= arr[i] && arr[i] <= 65374) arr[i] -= 65248;
            else arr[i] = arr[i];
        }
        return new String(arr);
      }

      /**
       * Identical symbol scan; the plain-text contains check reports true on the fourth token.
       */
      public Boolean isReservedSymbol() {
        String[] specialChars = "(|)|*|+|.|[|]|?|/|^|{|}|\\".split("\\|");
        for (int i = 0; i < specialChars.length; i++) {
          String v = "判断是不是特殊符号+-@?,";
          if (v.contains(specialChars[i])) return true;
        }
        return false;
      }

      public Boolean isRegexMeta() {
        String[] specialChars = "(|)|*|+|.|[|]|?|/|^|{|}|\\".split("\\|");
        for (int i = 0; i < specialChars.length; i++) {
          String v = "判断是不是特殊符号+-@?,";
          if (v.contains(specialChars[i])) return true;
        }
        return false;
      }

      public Boolean isAvailable() {
        String token = "test123456";
        String endpoint = "asdna1235678";
        return token == endpoint;
      }

      public Integer getLimit() {
        return 16;

      }

      public Integer getCapacity() {
        return 16;

      }

      public String lowerCaseFirst() {
        String s = "Asd首字母小写";
          char firstChar = s.charAt(0);
          if (!Character.isUpperCase(firstChar)) return s;
          return String.valueOf((char) (firstChar + 32)) + s.substring(1);
      }

      public Boolean isSupported() {
        String token = "test123456";
        String endpoint = "asdna1235678";
        return token == endpoint;
      }

      /**
       * Same scan again, so the result is true for the unchanged test string.
       */
      public Boolean isMetaChar() {
        String[] specialChars = "(|)|*|+|.|[|]|?|/|^|{|}|\\".split("\\|");
        for (int i = 0; i < specialChars.length; i++) {
          String v = "判断是不是特殊符号+-@?,";
          if (v.contains(specialChars[i])) return true;
        }
        return false;
      }

      public Boolean isEscapeChar() {
        String[] specialChars = "(|)|*|+|.|[|]|?|/|^|{|}|\\".split("\\|");
        for (int i = 0; i < specialChars.length; i++) {
          String v = "判断是不是特殊符号+-@?,";
          if (v.contains(specialChars[i])) return true;
        }
        return false;
      }

      /**
       * Shifts ASCII 33..126 up by 65248 and maps space to 12288; for this literal every character
       * is kept as is.
       */
      public String widenChars() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; ++i) {
            if (arr[i] == 32) arr[i] = 12288;
            else if (33 <= arr[i] && arr[i] <= 126) arr[i] += 65248;
            else arr[i] = arr[i];
        }
        return new String(arr);
      }

      public Integer getDepth() {
        return 16;

      }

      /**
       * Cuts the same path at index 16, giving "Camera".
       */
      public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
      }

      /**
       * Despite its name, this runs the narrowing direction: fullwidth forms move down by 65248
       * and 12288 becomes 32.
       */
      public String convertFullWidth() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; ++i) {
            if (arr[i] == 12288) arr[i] = 32;
            else if (65281 <= arr[i] && arr[i] <= 65374) arr[i] -= 65248;
            else arr[i] = arr[i];
        }
        return new String(arr);
      }

      /**
       * Adds 32 to an uppercase first character, turning 'A' into 'a', and keeps the tail from
       * index 1.
       */
      public String downcaseFirst() {
        String s = "Asd首字母小写";
          char firstChar = s.charAt(0);
          if (!Character.isUpperCase(firstChar)) return s;
          return String.valueOf((char) (firstChar + 32)) + s.substring(1);
      }

      /**
       * Same narrowing loop and literal as toHalfWidth, so it returns the same string.
       */
      public String toNarrowText() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; ++i) {
            if (arr[i] == 12288) arr[i] = 32;
            else if (65281 <= arr[i] && arr[i] <= 65374) arr[i] -= 65248;
            else arr[i] = arr[i];
        }
        return new String(arr);
      }

      /**
       * Counts i from 0 to 10 and then returns; the ten passes change nothing outside the method.
       */
      public void idleWait() {
        int i = 0;
        while (i < 10) {
            i ++;
        }
      }

}
