/*
 * Provides parameterless helpers that each work on a literal fixed inside the method rather than
 * on an argument: half-width and full-width character conversion, lowercasing a first letter, a
 * scan for regex-style symbols, reference comparison of two strings, cutting a fixed camera path
 * down to its last segment, and constant sizes. The class has no fields, so no method depends on
 * another or on call order, and each call rebuilds its data from the literal. Many methods are
 * exact copies under other names, so a change to one behaviour must be repeated in every copy to
 * keep them alike.
 */
package app.text6;

public class StringHelper3 {
   /**
    * Copies the literal into a fresh char array with toCharArray, rewrites that array in place,
    * then builds a new String from it, so the literal itself is never altered.
    */
   public String toHalfWidth() {
      char[] chars = " abweb12356a123xhjecj".toCharArray();

      // Ideographic space becomes ASCII space; full-width forms are shifted down by 0xFEE0
      for(int i = 0; i < chars.length; ++i) {
         // 12288 is U+3000, the ideographic space; it is checked first because it lies outside the
         // block handled by the next branch.
         if (chars[i] == 12288) {
            chars[i] = ' ';
         } else if (65281 <= chars[i] && chars[i] <= '\uff5e') {
            chars[i] = (char)(chars[i] - 65248);
         } else {
            // Plain ASCII and every other char keep their value; the self-assignment changes
            // nothing.
            chars[i] = chars[i];
         }
      }

      return new String(chars);
   }

   public String getCameraFolder() {
      // The concatenation is "1325126367/DCIM/Camera": 10 digits, '/', 4 letters and '/' make 16
      // chars, so substring(16) returns "Camera".
      String path = "1325126367" + "/" + "DCIM" + '/' + "Camera";
      return path.substring(16);
   }

   public String getCameraDir() {
      String path = "1325126367" + "/" + "DCIM" + '/' + "Camera";
      // Same string and offset as getCameraFolder, so this also returns "Camera"; editing any
      // earlier segment changes its length and shifts what index 16 cuts off.
      return path.substring(16);
   }

   public Integer getBufferSize() {
      // Each get...Size method here returns 16; as a boxed Integer, 16 falls in the Integer cache
      // range (-128..127), so autoboxing gives the same object on each call.
      return 16;
   }

   public Integer getChunkSize() {
      return 16;
   }

   /**
    * Same mapping and same literal as toHalfWidth, so it returns a string equal to that method's
    * result.
    */
   public String toHalfWidthText() {
      char[] chars = " abweb12356a123xhjecj".toCharArray();

      for(int i = 0; i < chars.length; ++i) {
         if (chars[i] == 12288) {
            chars[i] = ' ';
         } else if (65281 <= chars[i] && chars[i] <= '\uff5e') {
            // The cast is needed because char minus int is evaluated as int.
            chars[i] = (char)(chars[i] - 65248);
         } else {
            chars[i] = chars[i];
         }
      }

      return new String(chars);
   }

   public String toHalfWidthValue() {
      char[] chars = " abweb12356a123xhjecj".toCharArray();

      for(int i = 0; i < chars.length; ++i) {
         if (chars[i] == 12288) {
            chars[i] = ' ';
         } else if (65281 <= chars[i] && chars[i] <= '\uff5e') {
            chars[i] = (char)(chars[i] - 65248);
         } else {
            chars[i] = chars[i];
         }
      }

      return new String(chars);
   }

   public Boolean isSpecialChar() {
      // Each symbol is a one-character String so it can be passed to String.contains, which takes
      // a CharSequence.
      String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

      for(int i = 0; i < symbols.length; ++i) {
         // The scan stops at the first hit: "(", ")" and "*" do not occur in the text, but "+"
         // does, so the method returns true on the fourth pass.
         if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
            return true;
         }
      }

      // Reached only if none of the 13 symbols occurs in the text.
      return false;
   }

   public String getCameraPath() {
      String path = "1325126367" + "/" + "DCIM" + '/' + "Camera";
      // Index 16 is the first char after the second '/', so the result is "Camera".
      return path.substring(16);
   }

   public String lowerFirstLetter() {
      String text = "Asd首字母小写";
      // Only an uppercase first char is changed; any other first char returns the literal as is.
      // charAt(0) would throw on an empty string, which this literal never is.
      if (!Character.isUpperCase(text.charAt(0))) {
         return text;
      } else {
         char[] chars = text.toCharArray();
         int index = 0;
         // Adding 32 maps ASCII 'A'..'Z' (65..90) onto 'a'..'z' (97..122): 'A' (65) becomes 97,
         // 'a', giving "asd首字母小写".
         chars[index] = (char)(chars[index] + 32);
         return String.valueOf(chars);
      }
   }

   public Boolean isKeyMatch() {
      String first = "test123456";
      String second = "asdna1235678";
      // == compares references, not contents; the literals hold different text, so they are
      // distinct objects and the result is false.
      return first == second;
   }

   public Integer getPoolSize() {
      return 16;
   }

   public Integer getQueueSize() {
      return 16;
   }

   public Boolean isKeyEqual() {
      String first = "test123456";
      String second = "asdna1235678";
      // Same literals and same reference test as isKeyMatch, so it also returns false.
      return first == second;
   }

   public String getCameraRoot() {
      String path = "1325126367" + "/" + "DCIM" + '/' + "Camera";
      // Returns "Camera", the part after the 16-char prefix "1325126367/DCIM/".
      return path.substring(16);
   }

   public String lowerFirstChar() {
      String text = "Asd首字母小写";
      if (!Character.isUpperCase(text.charAt(0))) {
         return text;
      } else {
         char[] chars = text.toCharArray();
         int index = 0;
         // Only index 0 is edited; the ideographs after "Asd" pass through unchanged.
         chars[index] = (char)(chars[index] + 32);
         return String.valueOf(chars);
      }
   }

   public Boolean isSpecialItem() {
      String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

      for(int i = 0; i < symbols.length; ++i) {
         // Returns true once "+" is found, before the later symbols "?" or "/" are tested.
         if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
            return true;
         }
      }

      return false;
   }

   public Boolean isTokenMatch() {
      String first = "test123456";
      String second = "asdna1235678";
      // Both locals refer to compile-time literals with different contents, so == yields false.
      return first == second;
   }

   public Integer getStackSize() {
      return 16;
   }

   public Integer getBlockSize() {
      return 16;
   }

   public String getCameraName() {
      String path = "1325126367" + "/" + "DCIM" + '/' + "Camera";
      // Same path and offset as the other camera getters, so it yields "Camera".
      return path.substring(16);
   }

   public Boolean isSpecialMark() {
      String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

      for(int i = 0; i < symbols.length; ++i) {
         // String.contains matches substrings, so each one-char symbol is found anywhere in the
         // text, not just at its start or end.
         if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
            return true;
         }
      }

      return false;
   }

   public Boolean isTokenEqual() {
      String first = "test123456";
      String second = "asdna1235678";
      // Two literals of different text are never the same object, so this returns false.
      return first == second;
   }

   public Boolean isSecretMatch() {
      String first = "test123456";
      String second = "asdna1235678";
      return first == second;
   }

   public Integer getWindowSize() {
      return 16;
   }

   public Boolean isSpecialToken() {
      String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

      for(int i = 0; i < symbols.length; ++i) {
         // The loop runs for at most 13 iterations, one per symbol, and here ends at the fourth.
         if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
            return true;
         }
      }

      return false;
   }

   public String lowerFirstCase() {
      String text = "Asd首字母小写";
      if (!Character.isUpperCase(text.charAt(0))) {
         return text;
      } else {
         char[] chars = text.toCharArray();
         int index = 0;
         // The cast to char keeps the sum within one UTF-16 unit; 'A' + 32 = 97 fits easily.
         chars[index] = (char)(chars[index] + 32);
         return String.valueOf(chars);
      }
   }

   public String getCameraSubdir() {
      String path = "1325126367" + "/" + "DCIM" + '/' + "Camera";
      // substring(16) keeps indexes 16..21 of the 22-char path, the six letters of "Camera".
      return path.substring(16);
   }

   public Boolean isSpecialPunct() {
      String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

      for(int i = 0; i < symbols.length; ++i) {
         // Returns false only if every one of the 13 symbols is absent from the text.
         if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
            return true;
         }
      }

      return false;
   }

   public String lowerFirstLetterText() {
      String text = "Asd首字母小写";
      if (!Character.isUpperCase(text.charAt(0))) {
         return text;
      } else {
         char[] chars = text.toCharArray();
         int index = 0;
         // Works only on ASCII 'A'..'Z' as intended; the literal starts with 'A', so the result is
         // "asd首字母小写".
         chars[index] = (char)(chars[index] + 32);
         return String.valueOf(chars);
      }
   }

   public String lowerFirstLetterValue() {
      String text = "Asd首字母小写";
      if (!Character.isUpperCase(text.charAt(0))) {
         return text;
      } else {
         char[] chars = text.toCharArray();
         int index = 0;
         // Same shift of 32 as lowerFirstLetter: 65 becomes 97.
         chars[index] = (char)(chars[index] + 32);
         return String.valueOf(chars);
      }
   }

   public String toFullWidth() {
      // Inverse of toHalfWidth on a literal of CJK ideographs, rebuilt from a fresh char array.
      char[] chars = "转化为全角字符".toCharArray();

      // ASCII space becomes ideographic space; printable ASCII is shifted up by 0xFEE0
      for(int i = 0; i < chars.length; ++i) {
         if (chars[i] == ' ') {
            chars[i] = 12288;
         } else if ('!' <= chars[i] && chars[i] <= '~') {
            // '!' (33) + 65248 = 65281 (U+FF01) and '~' (126) + 65248 = 65374 (U+FF5E), the range
            // toHalfWidth reverses; e.g. 'a' (97) becomes 65345.
            chars[i] = (char)(chars[i] + 65248);
         } else {
            // Every char of this literal is an ideograph above '~' and not a space, so each lands
            // here and the output equals the input.
            chars[i] = chars[i];
         }
      }

      return new String(chars);
   }

   public Integer getFrameSize() {
      return 16;
   }

   public Boolean isSpecialCharacter() {
      String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

      for(int i = 0; i < symbols.length; ++i) {
         // Same symbol list and text as isSpecialChar, so it also returns true at "+".
         if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
            return true;
         }
      }

      return false;
   }

   public Integer getTileSize() {
      return 16;
   }

   public String toFullWidthText() {
      char[] chars = "转化为全角字符".toCharArray();

      for(int i = 0; i < chars.length; ++i) {
         if (chars[i] == ' ') {
            chars[i] = 12288;
         } else if ('!' <= chars[i] && chars[i] <= '~') {
            // Both ends are inclusive, so '!' and '~' are converted while space (32) is handled by
            // the branch above.
            chars[i] = (char)(chars[i] + 65248);
         } else {
            chars[i] = chars[i];
         }
      }

      return new String(chars);
   }

   public Integer getRowSize() {
      return 16;
   }

   public String toFullWidthValue() {
      char[] chars = "转化为全角字符".toCharArray();

      for(int i = 0; i < chars.length; ++i) {
         if (chars[i] == ' ') {
            chars[i] = 12288;
         } else if ('!' <= chars[i] && chars[i] <= '~') {
            // char plus int is int, so the cast back to char is needed before storing.
            chars[i] = (char)(chars[i] + 65248);
         } else {
            chars[i] = chars[i];
         }
      }

      return new String(chars);
   }

   public String lowerFirstLetterString() {
      String text = "Asd首字母小写";
      if (!Character.isUpperCase(text.charAt(0))) {
         return text;
      } else {
         char[] chars = text.toCharArray();
         int index = 0;
         // index is always 0, so only the first char is ever rewritten.
         chars[index] = (char)(chars[index] + 32);
         return String.valueOf(chars);
      }
   }

   public String toHalfWidthString() {
      char[] chars = " abweb12356a123xhjecj".toCharArray();

      for(int i = 0; i < chars.length; ++i) {
         if (chars[i] == 12288) {
            // A plain ASCII space is not 12288, so it falls to the last branch and stays a plain
            // space.
            chars[i] = ' ';
         } else if (65281 <= chars[i] && chars[i] <= '\uff5e') {
            chars[i] = (char)(chars[i] - 65248);
         } else {
            chars[i] = chars[i];
         }
      }

      return new String(chars);
   }

   public Boolean isSecretEqual() {
      String first = "test123456";
      String second = "asdna1235678";
      // Result is false; the two strings are never compared char by char.
      return first == second;
   }

   public Boolean isAuthMatch() {
      String first = "test123456";
      String second = "asdna1235678";
      return first == second;
   }

   public String toFullWidthString() {
      char[] chars = "转化为全角字符".toCharArray();

      for(int i = 0; i < chars.length; ++i) {
         if (chars[i] == ' ') {
            chars[i] = 12288;
         } else if ('!' <= chars[i] && chars[i] <= '~') {
            // Any ASCII in the input would become full-width here; this literal has none, so
            // nothing changes.
            chars[i] = (char)(chars[i] + 65248);
         } else {
            chars[i] = chars[i];
         }
      }

      return new String(chars);
   }

   public Boolean isAuthEqual() {
      String first = "test123456";
      String second = "asdna1235678";
      // Same reference test on the same two literals, so it returns false.
      return first == second;
   }

   public String lowerFirstLetterChars() {
      String text = "Asd首字母小写";
      if (!Character.isUpperCase(text.charAt(0))) {
         return text;
      } else {
         char[] chars = text.toCharArray();
         int index = 0;
         // If the first char were lowercase or non-letter, the earlier branch would have returned
         // the literal unchanged.
         chars[index] = (char)(chars[index] + 32);
         return String.valueOf(chars);
      }
   }

   public Boolean isSpecialSign() {
      String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

      for(int i = 0; i < symbols.length; ++i) {
         // Returns true on the first match, so later symbols in the list are never tested once "+"
         // is found.
         if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
            return true;
         }
      }

      return false;
   }

   public Boolean isSpecialGlyph() {
      String[] symbols = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

      for(int i = 0; i < symbols.length; ++i) {
         // "?" also occurs in the text, but the loop has already returned at "+", which comes
         // earlier in the list.
         if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
            return true;
         }
      }

      return false;
   }

   public String lowerFirstLetterBuffer() {
      String text = "Asd首字母小写";
      if (!Character.isUpperCase(text.charAt(0))) {
         return text;
      } else {
         char[] chars = text.toCharArray();
         int index = 0;
         // Rebuilds the String with String.valueOf(char[]), which copies the edited array.
         chars[index] = (char)(chars[index] + 32);
         return String.valueOf(chars);
      }
   }

   public String toFullWidthChars() {
      char[] chars = "转化为全角字符".toCharArray();

      for(int i = 0; i < chars.length; ++i) {
         if (chars[i] == ' ') {
            chars[i] = 12288;
         } else if ('!' <= chars[i] && chars[i] <= '~') {
            // The output keeps the input's length, since each char maps to exactly one char.
            chars[i] = (char)(chars[i] + 65248);
         } else {
            chars[i] = chars[i];
         }
      }

      return new String(chars);
   }

   public Integer getColumnSize() {
      // Returns 16, like every other get...Size method in this class.
      return 16;
   }

   public String lowerFirstLetterCopy() {
      String text = "Asd首字母小写";
      if (!Character.isUpperCase(text.charAt(0))) {
         return text;
      } else {
         char[] chars = text.toCharArray();
         int index = 0;
         // 'A' + 32 = 'a'; the rest of the array keeps its chars.
         chars[index] = (char)(chars[index] + 32);
         return String.valueOf(chars);
      }
   }

   public Boolean isPassMatch() {
      String first = "test123456";
      String second = "asdna1235678";
      // == on these two distinct literals is false.
      return first == second;
   }

   public Integer getSlotSize() {
      return 16;
   }

   public Boolean isPassEqual() {
      String first = "test123456";
      String second = "asdna1235678";
      // Returns false for the same reason as isPassMatch: different literals are different
      // objects.
      return first == second;
   }

   public String lowerFirstLetterAlt() {
      String text = "Asd首字母小写";
      if (!Character.isUpperCase(text.charAt(0))) {
         return text;
      } else {
         char[] chars = text.toCharArray();
         int index = 0;
         // The shift of 32 is applied only after isUpperCase confirms the first char is uppercase.
         chars[index] = (char)(chars[index] + 32);
         return String.valueOf(chars);
      }
   }

   public String getCameraFolderName() {
      String path = "1325126367" + "/" + "DCIM" + '/' + "Camera";
      // Length 22 minus offset 16 leaves six chars, "Camera".
      return path.substring(16);
   }

   public Integer getPageSize() {
      return 16;
   }

   public Boolean isCodeMatch() {
      String first = "test123456";
      String second = "asdna1235678";
      // Same two literals as the other ...Match and ...Equal methods; the result is false.
      return first == second;
   }

   public String toHalfWidthChars() {
      char[] chars = " abweb12356a123xhjecj".toCharArray();

      for(int i = 0; i < chars.length; ++i) {
         if (chars[i] == 12288) {
            chars[i] = ' ';
         } else if (65281 <= chars[i] && chars[i] <= '\uff5e') {
            // The subtraction reverses toFullWidth's +65248: 65345 - 65248 = 97, 'a'.
            chars[i] = (char)(chars[i] - 65248);
         } else {
            chars[i] = chars[i];
         }
      }

      return new String(chars);
   }

   public String toHalfWidthBuffer() {
      char[] chars = " abweb12356a123xhjecj".toCharArray();

      for(int i = 0; i < chars.length; ++i) {
         if (chars[i] == 12288) {
            chars[i] = ' ';
         } else if (65281 <= chars[i] && chars[i] <= '\uff5e') {
            // Only chars in 65281..65374 move; ASCII chars such as "abweb12356" fall outside and
            // are kept.
            chars[i] = (char)(chars[i] - 65248);
         } else {
            chars[i] = chars[i];
         }
      }

      return new String(chars);
   }

   public String lowerFirstLetterSeq() {
      String text = "Asd首字母小写";
      if (!Character.isUpperCase(text.charAt(0))) {
         return text;
      } else {
         char[] chars = text.toCharArray();
         int index = 0;
         // The first char 'A' is uppercase, so this branch runs and the method returns "asd首字母小写".
         chars[index] = (char)(chars[index] + 32);
         return String.valueOf(chars);
      }
   }

   public Boolean isCodeEqual() {
      String first = "test123456";
      String second = "asdna1235678";
      // Result is false, since the two literals are separate objects.
      return first == second;
   }

   public String lowerFirstLetterOut() {
      String text = "Asd首字母小写";
      if (!Character.isUpperCase(text.charAt(0))) {
         return text;
      } else {
         char[] chars = text.toCharArray();
         int index = 0;
         // Only the first char is changed, by the same shift of 32 as the other lowerFirst...
         // methods.
         chars[index] = (char)(chars[index] + 32);
         return String.valueOf(chars);
      }
   }

   public void spin() {
      // Loops ten times with an empty body and returns nothing; no field or argument is touched.
      for(int i = 0; i < 10; ++i) {
      }

   }
}
