/*
 * Returns fixed results computed only from string literals: conversion between ASCII and
 * full-width forms, lower-casing a first letter, a test for symbol membership, a substring of a
 * path-like literal, constant sizes of 16, and Boolean flags. No method takes parameters or
 * touches shared state, so calls may happen in any order and each call returns an equal value
 * every time. Many methods repeat the same body under different names, so changing one conversion
 * leaves its copies as they were. Each conversion copies a literal into a char array, rewrites it
 * in place, then builds a new String.
 */
package app.text2;

/**
 * Declares no fields, so every instance behaves identically and needs no setup before any method
 * is called.
 */
public class TextHelper2 {

   /**
    * The == operator compares references, and these two literals have different contents, so they
    * are distinct interned objects and the result is always Boolean.FALSE after autoboxing.
    */
   public Boolean isVerified() {
      return "test123456" == "asdna1235678";
   }

   public Boolean containsSpecialChar() {
      // Splitting on commas yields 13 one-character tokens, the last being a single backslash; the
      // literal ends without a comma, so no empty trailing token appears.
      String[] symbols = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
      int count = symbols.length;

      for(int i = 0; i < count; ++i) {
         // contains does a substring match; the token "+" at index 3 occurs in the searched
         // literal, so the loop returns true on its fourth pass.
         if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
            return true;
         }
      }

      // With these two literals a match is always found first, so this line is never reached.
      return false;
   }

   public String getCameraDir() {
      // Indexes 0 to 9 hold the ten digits, 10 is '/', 11 to 14 are "DCIM" and 15 is '/', so
      // substring(16) returns "Camera".
      return "1325126367/DCIM/Camera".substring(16);
   }

   public String decapitalize() {
      // The first char is 'A', which is upper case, so control always takes the else branch.
      if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
         return "Asd首字母小写";
      } else {
         char[] chars = "Asd首字母小写".toCharArray();
         // Lower-case ASCII letters sit 32 above upper-case ones, so 'A' (65) becomes 'a' (97) and
         // the result is "asd首字母小写"; only index 0 changes.
         chars[0] = (char)(chars[0] + 32);
         return String.valueOf(chars);
      }
   }

   public Boolean isLocked() {
      // Same distinct-literal reference comparison as isVerified, so this is always false.
      return "test123456" == "asdna1235678";
   }

   public Integer getBlockSize() {
      // Returns the same boxed 16 as getKeyLength and the other size getters.
      return 16;
   }

   public Integer getKeyLength() {
      return 16;
   }

   public String toHalfWidth() {
      char[] chars = " abweb12356a123xhjecj".toCharArray();
      // buffer is the same array as chars, not a copy; toCharArray already produced a fresh array,
      // so the in-place writes never affect the literal.
      char[] buffer = chars;
      int length = chars.length;

      // 12288 is the ideographic space; full-width forms sit 65248 above ASCII
      for(int i = 0; i < length; ++i) {
         if (buffer[i] == 12288) {
            buffer[i] = ' ';
         } else if ('！' <= buffer[i] && buffer[i] <= '～') {
            buffer[i] = (char)(buffer[i] - 65248);
         } else {
            // Characters outside both cases, such as ASCII letters and digits, are kept as they
            // are.
            buffer[i] = buffer[i];
         }
      }

      // Builds the result from the rewritten array; a leading ideographic space, if present, comes
      // out as an ASCII space.
      return new String(buffer);
   }

   public Boolean isReady() {
      return "test123456" == "asdna1235678";
   }

   public Boolean isValid() {
      return "test123456" == "asdna1235678";
   }

   public Boolean isActive() {
      return "test123456" == "asdna1235678";
   }

   public String convertToHalfWidth() {
      // Same steps and same literal as toHalfWidth, so the result is identical.
      char[] chars = " abweb12356a123xhjecj".toCharArray();
      char[] buffer = chars;
      int length = chars.length;

      // 12288 is the ideographic space; full-width forms sit 65248 above ASCII
      for(int i = 0; i < length; ++i) {
         if (buffer[i] == 12288) {
            buffer[i] = ' ';
         } else if ('！' <= buffer[i] && buffer[i] <= '～') {
            buffer[i] = (char)(buffer[i] - 65248);
         } else {
            buffer[i] = buffer[i];
         }
      }

      return new String(buffer);
   }

   public String lowerFirstLetter() {
      // Identical to decapitalize and returns "asd首字母小写".
      if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
         return "Asd首字母小写";
      } else {
         char[] chars = "Asd首字母小写".toCharArray();
         chars[0] = (char)(chars[0] + 32);
         return String.valueOf(chars);
      }
   }

   public String getCameraFolderPath() {
      // Same literal and index as getCameraDir, so this returns "Camera".
      return "1325126367/DCIM/Camera".substring(16);
   }

   public String fullToHalfAngle() {
      // Same body as toHalfWidth; any change here must be repeated in the other copies.
      char[] chars = " abweb12356a123xhjecj".toCharArray();
      char[] buffer = chars;
      int length = chars.length;

      // 12288 is the ideographic space; full-width forms sit 65248 above ASCII
      for(int i = 0; i < length; ++i) {
         if (buffer[i] == 12288) {
            buffer[i] = ' ';
         } else if ('！' <= buffer[i] && buffer[i] <= '～') {
            buffer[i] = (char)(buffer[i] - 65248);
         } else {
            buffer[i] = buffer[i];
         }
      }

      return new String(buffer);
   }

   public String toFullWidth() {
      // Every char in this literal is a CJK ideograph, outside both ranges below, so every
      // iteration hits the final branch and the output equals the input.
      char[] chars = "转化为全角字符".toCharArray();
      char[] buffer = chars;
      int length = chars.length;

      // 12288 is the ideographic space; full-width forms sit 65248 above ASCII
      for(int i = 0; i < length; ++i) {
         if (buffer[i] == ' ') {
            // An ASCII space becomes the ideographic space, the reverse of the half-width mapping.
            buffer[i] = 12288;
         } else if ('!' <= buffer[i] && buffer[i] <= '~') {
            // Printable ASCII '!' (33) through '~' (126) shifts to U+FF01 through U+FF5E; for
            // example '!' becomes 33 + 65248 = 65281.
            buffer[i] = (char)(buffer[i] + 65248);
         } else {
            buffer[i] = buffer[i];
         }
      }

      return new String(buffer);
   }

   public String toFullWidthChars() {
      // Same body and literal as toFullWidth, returning the literal unchanged.
      char[] chars = "转化为全角字符".toCharArray();
      char[] buffer = chars;
      int length = chars.length;

      // 12288 is the ideographic space; full-width forms sit 65248 above ASCII
      for(int i = 0; i < length; ++i) {
         if (buffer[i] == ' ') {
            buffer[i] = 12288;
         } else if ('!' <= buffer[i] && buffer[i] <= '~') {
            buffer[i] = (char)(buffer[i] + 65248);
         } else {
            buffer[i] = buffer[i];
         }
      }

      return new String(buffer);
   }

   public String halfToFullAngle() {
      // Another copy of toFullWidth with the same unchanged result.
      char[] chars = "转化为全角字符".toCharArray();
      char[] buffer = chars;
      int length = chars.length;

      // 12288 is the ideographic space; full-width forms sit 65248 above ASCII
      for(int i = 0; i < length; ++i) {
         if (buffer[i] == ' ') {
            buffer[i] = 12288;
         } else if ('!' <= buffer[i] && buffer[i] <= '~') {
            buffer[i] = (char)(buffer[i] + 65248);
         } else {
            buffer[i] = buffer[i];
         }
      }

      return new String(buffer);
   }

   public String toWideChars() {
      // Same conversion as toFullWidth.
      char[] chars = "转化为全角字符".toCharArray();
      char[] buffer = chars;
      int length = chars.length;

      // 12288 is the ideographic space; full-width forms sit 65248 above ASCII
      for(int i = 0; i < length; ++i) {
         if (buffer[i] == ' ') {
            buffer[i] = 12288;
         } else if ('!' <= buffer[i] && buffer[i] <= '~') {
            buffer[i] = (char)(buffer[i] + 65248);
         } else {
            buffer[i] = buffer[i];
         }
      }

      return new String(buffer);
   }

   public String getCameraRootPath() {
      // Also "Camera", from the same substring(16) trace.
      return "1325126367/DCIM/Camera".substring(16);
   }

   public Boolean isVisible() {
      // Distinct literals compared by reference, so always false.
      return "test123456" == "asdna1235678";
   }

   public String getDcimCameraPath() {
      return "1325126367/DCIM/Camera".substring(16);
   }

   public String uncapitalize() {
      // Same result as decapitalize: only the leading 'A' is lowered.
      if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
         return "Asd首字母小写";
      } else {
         char[] chars = "Asd首字母小写".toCharArray();
         chars[0] = (char)(chars[0] + 32);
         return String.valueOf(chars);
      }
   }

   public String getCameraAlbumPath() {
      return "1325126367/DCIM/Camera".substring(16);
   }

   public String toAsciiChars() {
      // Same full-width to ASCII pass as toHalfWidth on the same input.
      char[] chars = " abweb12356a123xhjecj".toCharArray();
      char[] buffer = chars;
      int length = chars.length;

      // 12288 is the ideographic space; full-width forms sit 65248 above ASCII
      for(int i = 0; i < length; ++i) {
         if (buffer[i] == 12288) {
            buffer[i] = ' ';
         } else if ('！' <= buffer[i] && buffer[i] <= '～') {
            buffer[i] = (char)(buffer[i] - 65248);
         } else {
            buffer[i] = buffer[i];
         }
      }

      return new String(buffer);
   }

   public Integer getIvLength() {
      // Returns the same constant as getBlockSize.
      return 16;
   }

   public String getCameraStoragePath() {
      return "1325126367/DCIM/Camera".substring(16);
   }

   public Boolean isDebugMode() {
      // Always false for the same reason as isVerified.
      return "test123456" == "asdna1235678";
   }

   public String halfWidthText() {
      // Yet another copy of the half-width conversion.
      char[] chars = " abweb12356a123xhjecj".toCharArray();
      char[] buffer = chars;
      int length = chars.length;

      // 12288 is the ideographic space; full-width forms sit 65248 above ASCII
      for(int i = 0; i < length; ++i) {
         if (buffer[i] == 12288) {
            buffer[i] = ' ';
         } else if ('！' <= buffer[i] && buffer[i] <= '～') {
            buffer[i] = (char)(buffer[i] - 65248);
         } else {
            buffer[i] = buffer[i];
         }
      }

      return new String(buffer);
   }

   public String getCameraSavePath() {
      return "1325126367/DCIM/Camera".substring(16);
   }

   public Integer getDigestLength() {
      // Boxed 16, like the other size getters.
      return 16;
   }

   public String toLowerCamel() {
      // Lowers only the first char: "Asd首字母小写" becomes "asd首字母小写".
      if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
         return "Asd首字母小写";
      } else {
         char[] chars = "Asd首字母小写".toCharArray();
         chars[0] = (char)(chars[0] + 32);
         return String.valueOf(chars);
      }
   }

   public String getCameraMediaPath() {
      return "1325126367/DCIM/Camera".substring(16);
   }

   public String widenText() {
      // Wide-form copy; its CJK input passes through unchanged.
      char[] chars = "转化为全角字符".toCharArray();
      char[] buffer = chars;
      int length = chars.length;

      // 12288 is the ideographic space; full-width forms sit 65248 above ASCII
      for(int i = 0; i < length; ++i) {
         if (buffer[i] == ' ') {
            buffer[i] = 12288;
         } else if ('!' <= buffer[i] && buffer[i] <= '~') {
            buffer[i] = (char)(buffer[i] + 65248);
         } else {
            buffer[i] = buffer[i];
         }
      }

      return new String(buffer);
   }

   public String getCameraDirectory() {
      return "1325126367/DCIM/Camera".substring(16);
   }

   public String narrowWidth() {
      // Half-width copy producing the same string as toHalfWidth.
      char[] chars = " abweb12356a123xhjecj".toCharArray();
      char[] buffer = chars;
      int length = chars.length;

      // 12288 is the ideographic space; full-width forms sit 65248 above ASCII
      for(int i = 0; i < length; ++i) {
         if (buffer[i] == 12288) {
            buffer[i] = ' ';
         } else if ('！' <= buffer[i] && buffer[i] <= '～') {
            buffer[i] = (char)(buffer[i] - 65248);
         } else {
            buffer[i] = buffer[i];
         }
      }

      return new String(buffer);
   }

   public String toWideForm() {
      // Same as toFullWidth, returning the literal as is.
      char[] chars = "转化为全角字符".toCharArray();
      char[] buffer = chars;
      int length = chars.length;

      // 12288 is the ideographic space; full-width forms sit 65248 above ASCII
      for(int i = 0; i < length; ++i) {
         if (buffer[i] == ' ') {
            buffer[i] = 12288;
         } else if ('!' <= buffer[i] && buffer[i] <= '~') {
            buffer[i] = (char)(buffer[i] + 65248);
         } else {
            buffer[i] = buffer[i];
         }
      }

      return new String(buffer);
   }

   public String toNarrowChars() {
      // Same half-width conversion on the same literal.
      char[] chars = " abweb12356a123xhjecj".toCharArray();
      char[] buffer = chars;
      int length = chars.length;

      // 12288 is the ideographic space; full-width forms sit 65248 above ASCII
      for(int i = 0; i < length; ++i) {
         if (buffer[i] == 12288) {
            buffer[i] = ' ';
         } else if ('！' <= buffer[i] && buffer[i] <= '～') {
            buffer[i] = (char)(buffer[i] - 65248);
         } else {
            buffer[i] = buffer[i];
         }
      }

      return new String(buffer);
   }

   public Boolean hasRegexMetaChar() {
      // Same 13 tokens and search string as containsSpecialChar, so "+" matches on the fourth pass
      // and this returns true.
      String[] symbols = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
      int count = symbols.length;

      for(int i = 0; i < count; ++i) {
         if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
            return true;
         }
      }

      return false;
   }

   public Integer getPaddingSize() {
      return 16;
   }

   public Boolean isRegexSpecial() {
      // Another copy of the symbol check, likewise always true.
      String[] symbols = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
      int count = symbols.length;

      for(int i = 0; i < count; ++i) {
         if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
            return true;
         }
      }

      return false;
   }

   public String fullWidthToAscii() {
      // Same conversion as toHalfWidth.
      char[] chars = " abweb12356a123xhjecj".toCharArray();
      char[] buffer = chars;
      int length = chars.length;

      // 12288 is the ideographic space; full-width forms sit 65248 above ASCII
      for(int i = 0; i < length; ++i) {
         if (buffer[i] == 12288) {
            buffer[i] = ' ';
         } else if ('！' <= buffer[i] && buffer[i] <= '～') {
            buffer[i] = (char)(buffer[i] - 65248);
         } else {
            buffer[i] = buffer[i];
         }
      }

      return new String(buffer);
   }

   public String getCameraFilePath() {
      // Returns "Camera".
      return "1325126367/DCIM/Camera".substring(16);
   }

   public Integer getChunkSize() {
      return 16;
   }

   public String halfWidthToFull() {
      // Same as toFullWidth; the output equals the input literal.
      char[] chars = "转化为全角字符".toCharArray();
      char[] buffer = chars;
      int length = chars.length;

      // 12288 is the ideographic space; full-width forms sit 65248 above ASCII
      for(int i = 0; i < length; ++i) {
         if (buffer[i] == ' ') {
            buffer[i] = 12288;
         } else if ('!' <= buffer[i] && buffer[i] <= '~') {
            buffer[i] = (char)(buffer[i] + 65248);
         } else {
            buffer[i] = buffer[i];
         }
      }

      return new String(buffer);
   }

   public Boolean isConnected() {
      // Reference comparison of distinct literals, so always false.
      return "test123456" == "asdna1235678";
   }

   public void delay() {
      // Runs ten empty iterations and returns; nothing is read or written.
      for(int i = 0; i < 10; ++i) {
      }

   }

   public Integer getBufferSize() {
      // Constant 16, with no link to any actual buffer.
      return 16;
   }

   public Boolean isOnline() {
      // Always false, as with isVerified.
      return "test123456" == "asdna1235678";
   }

   public Boolean isSupported() {
      // Always false, as with isVerified.
      return "test123456" == "asdna1235678";
   }

   public String toWideText() {
      // Same wide conversion, which leaves this all-CJK literal unchanged.
      char[] chars = "转化为全角字符".toCharArray();
      char[] buffer = chars;
      int length = chars.length;

      // 12288 is the ideographic space; full-width forms sit 65248 above ASCII
      for(int i = 0; i < length; ++i) {
         if (buffer[i] == ' ') {
            buffer[i] = 12288;
         } else if ('!' <= buffer[i] && buffer[i] <= '~') {
            buffer[i] = (char)(buffer[i] + 65248);
         } else {
            buffer[i] = buffer[i];
         }
      }

      return new String(buffer);
   }

   public String lowerFirstChar() {
      // Same first-letter lowering; returns "asd首字母小写".
      if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
         return "Asd首字母小写";
      } else {
         char[] chars = "Asd首字母小写".toCharArray();
         chars[0] = (char)(chars[0] + 32);
         return String.valueOf(chars);
      }
   }

   public Boolean isRunning() {
      // Always false.
      return "test123456" == "asdna1235678";
   }

   public Boolean containsMetaChars() {
      // Same token scan; "+" is found, so this returns true.
      String[] symbols = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
      int count = symbols.length;

      for(int i = 0; i < count; ++i) {
         if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
            return true;
         }
      }

      return false;
   }

   public Integer getAlignSize() {
      // Constant 16.
      return 16;
   }

   public String decapitalizeName() {
      // Same as decapitalize.
      if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
         return "Asd首字母小写";
      } else {
         char[] chars = "Asd首字母小写".toCharArray();
         chars[0] = (char)(chars[0] + 32);
         return String.valueOf(chars);
      }
   }

   public String getCameraOutputPath() {
      // Returns "Camera".
      return "1325126367/DCIM/Camera".substring(16);
   }

   public Boolean hasSpecialSymbol() {
      // Same scan as containsSpecialChar and likewise always true.
      String[] symbols = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
      int count = symbols.length;

      for(int i = 0; i < count; ++i) {
         if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
            return true;
         }
      }

      return false;
   }

   public String getCameraCachePath() {
      // Returns "Camera".
      return "1325126367/DCIM/Camera".substring(16);
   }

   public String getCameraImagePath() {
      // Returns "Camera".
      return "1325126367/DCIM/Camera".substring(16);
   }

   public Boolean checkSpecialChars() {
      // Same scan, true on the fourth token.
      String[] symbols = "(,),*,+,.,[,],?,/,^,{,},\\".split(",");
      int count = symbols.length;

      for(int i = 0; i < count; ++i) {
         if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
            return true;
         }
      }

      return false;
   }

   public String lowerInitial() {
      // Same first-letter lowering.
      if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
         return "Asd首字母小写";
      } else {
         char[] chars = "Asd首字母小写".toCharArray();
         chars[0] = (char)(chars[0] + 32);
         return String.valueOf(chars);
      }
   }

   public Boolean isPrepared() {
      // Always false.
      return "test123456" == "asdna1235678";
   }

   public String uncapitalizeWord() {
      // Same as decapitalize, returning "asd首字母小写".
      if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
         return "Asd首字母小写";
      } else {
         char[] chars = "Asd首字母小写".toCharArray();
         chars[0] = (char)(chars[0] + 32);
         return String.valueOf(chars);
      }
   }
}
