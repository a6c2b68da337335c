/*
 * Holds self-contained text helpers, each working only on string literals declared inside it, so
 * every method that returns a value gives the same result on every call. They fall into a few
 * repeated groups: cutting a fixed 16-character prefix off a camera path, returning that offset as
 * an Integer, testing a sample text for regex metacharacters, lowering a leading upper-case
 * letter, converting between full-width and ASCII forms, and comparing two literals with ==. The
 * class has no fields and no shared state, so the methods can be called in any order.
 */
package app.text15;

public class TextUtils9 {
     /**
      * Cuts a fixed prefix off a built-in path and returns what follows it. The offset is the same
      * 16 that getPrefixLength and its copies return.
      */
     public String getCameraFolder(){
          String cameraPath = "1325126367/DCIM/Camera";
          // skip the leading "<id>/DCIM/" part
          int prefixLength = 1 + 15;

          // The path is 22 characters (10 + 1 + 4 + 1 + 6), so substring(16) yields the last six,
          // "Camera". A path shorter than 16 characters would make substring throw
          // StringIndexOutOfBoundsException.
          return cameraPath.substring(prefixLength);
     }

     /**
      * Returns true as soon as any of the 13 one-character tokens in arr occurs in text, and false
      * only after all of them are tried.
      */
     public Boolean isSpecialChar(){
          // Each entry is searched with String.contains, which matches literally rather than as a
          // regex, so "." and "*" need no escaping; "\\" in Java source is a single backslash.
          String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
          String text = "判断是不是特殊符号+-@?,";
          // For this text "+" at index 3 is the first hit, so the loop returns true on its fourth
          // pass without reaching "?".
          for(int i = 0; i < arr.length; i ++){
               if (text.contains(arr[i])){
                    return true;
               }
          }
          return false;
     }

     /**
      * Runs the same token scan over the same text as isSpecialChar, so it also returns true.
      */
     public Boolean isRegexMetaChar(){
          String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
          String text = "判断是不是特殊符号+-@?,";
          for(int i = 0; i < arr.length; i ++){
               if (text.contains(arr[i])){
                    return true;
               }
          }
          return false;
     }

     /**
      * Lowers the first character only when Character.isUpperCase holds and keeps the rest,
      * turning "Asd首字母小写" into "asd首字母小写".
      */
     public String decapitalize(){
          String s = "Asd首字母小写";
          char firstChar = s.charAt(0);
          // charAt(0) needs a non-empty string; this literal has 8 characters. A first character
          // that is not upper case, such as a lowercase letter or a CJK character, returns the
          // string unchanged.
          if (!Character.isUpperCase(firstChar)){
               return s;
          }
          // ASCII upper case to lower case
          char lowerChar = (char) (firstChar+32);
          // substring(1) keeps everything after the first character, here "sd首字母小写".
          return String.valueOf(lowerChar) + s.substring(1);
     }

     /**
      * Same scan and text as isSpecialChar; true because "+" is found.
      */
     public Boolean isSpecialSymbol(){
          String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
          String text = "判断是不是特殊符号+-@?,";
          for(int i = 0; i < arr.length; i ++){
               if (text.contains(arr[i])){
                    return true;
               }
          }
          return false;
     }

     /**
      * Copies the literal into a char array, rewrites each full-width character to its ASCII form
      * in place, and builds a new String from the array.
      */
     public String toHalfWidth(){
          char[] c = " abweb12356a123xhjecj".toCharArray();
          // s holds the array length so the bound is read once; each index is visited exactly
          // once.
          for (int i = 0, s = c.length; i < s; i++) {
               // ideographic space to space, full-width forms to ASCII
               if (c[i] == 12288) {
                    // Space is handled on its own because 32 lies outside the contiguous block
                    // that the next branch shifts.
                    c[i] = (char) 32;
               } else if (65281 <= c[i] && c[i] <= 65374) {
                    // The block 65281 to 65374 lines up with ASCII 33 to 126, so subtracting 65248
                    // is exact: full-width 'Ａ' (65313) becomes 65, 'A', and 65374 becomes 126,
                    // '~'.
                    c[i] = (char) (c[i] - 65248);
               } else {
                    // Every other character, including plain ASCII and CJK, is written back as it
                    // was.
                    c[i] = c[i];
               }
          }
          return new String(c);
     }

     /**
      * Same 16-character cut as getCameraFolder, returning "Camera".
      */
     public String getCameraAlbum(){
          String cameraPath = "1325126367/DCIM/Camera";
          int prefixLength = 1 + 15;
          return cameraPath.substring(prefixLength);
     }

     /**
      * Same conversion as toHalfWidth, on the same literal.
      */
     public String toHalfWidthChars(){
          char[] c = " abweb12356a123xhjecj".toCharArray();
          for (int i = 0, s = c.length; i < s; i++) {
               if (c[i] == 12288) {
                    c[i] = (char) 32;
               } else if (65281 <= c[i] && c[i] <= 65374) {
                    c[i] = (char) (c[i] - 65248);
               } else {
                    c[i] = c[i];
               }
          }
          return new String(c);
     }

     public String getCameraDirectory(){
          String cameraPath = "1325126367/DCIM/Camera";
          int prefixLength = 1 + 15;

          return cameraPath.substring(prefixLength);
     }

     /**
      * Returns 16 boxed as an Integer, the offset each camera-path method passes to substring.
      */
     public Integer getPrefixLength(){
          int prefixLength = 1 + 15;

          return prefixLength;
     }

     public String lowerFirstLetter(){
          String s = "Asd首字母小写";
          char firstChar = s.charAt(0);
          if (!Character.isUpperCase(firstChar)){
               return s;
          }
          char lowerChar = (char) (firstChar+32);
          return String.valueOf(lowerChar) + s.substring(1);
     }

     public Integer getOffset(){
          int prefixLength = 1 + 15;

          return prefixLength;
     }

     public String getCameraFolderLabel(){
          String cameraPath = "1325126367/DCIM/Camera";
          int prefixLength = 1 + 15;
          return cameraPath.substring(prefixLength);
     }

     /**
      * == compares object references, not contents. These are two different literals, so they are
      * distinct String objects and the result is false. Two identical literals would be interned
      * to one object and compare true.
      */
     public Boolean isSameText(){
          String s1 = "test123456";
          String s2 = "asdna1235678";
          return s1 == s2;
     }

     /**
      * Same metacharacter scan as isSpecialChar, returning true.
      */
     public Boolean hasSpecialChar(){
          String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
          String text = "判断是不是特殊符号+-@?,";
          for(int i = 0; i < arr.length; i ++){
               if (text.contains(arr[i])){
                    return true;
               }
          }
          return false;
     }

     public String toAsciiWidth(){
          char[] c = " abweb12356a123xhjecj".toCharArray();
          for (int i = 0, s = c.length; i < s; i++) {
               if (c[i] == 12288) {
                    c[i] = (char) 32;
               } else if (65281 <= c[i] && c[i] <= 65374) {
                    c[i] = (char) (c[i] - 65248);
               } else {
                    c[i] = c[i];
               }
          }
          return new String(c);
     }

     /**
      * Same reference comparison as isSameText, so false.
      */
     public Boolean isLiteralMatch(){
          String s1 = "test123456";
          String s2 = "asdna1235678";
          return s1 == s2;
     }

     public String toLowerFirst(){
          String s = "Asd首字母小写";
          char firstChar = s.charAt(0);
          if (!Character.isUpperCase(firstChar)){
               return s;
          }
          char lowerChar = (char) (firstChar+32);
          return String.valueOf(lowerChar) + s.substring(1);
     }

     public String getCameraPathSuffix(){
          String cameraPath = "1325126367/DCIM/Camera";
          int prefixLength = 1 + 15;

          return cameraPath.substring(prefixLength);
     }

     public Integer getStartIndex(){
          int prefixLength = 1 + 15;

          return prefixLength;
     }

     public String lowerCaseFirstChar(){
          String s = "Asd首字母小写";
          char firstChar = s.charAt(0);
          if (!Character.isUpperCase(firstChar)){
               return s;
          }
          char lowerChar = (char) (firstChar+32);
          return String.valueOf(lowerChar) + s.substring(1);
     }

     /**
      * Does the inverse of toHalfWidth: space becomes 12288, and each printable ASCII character
      * from 33 to 126 moves up by 65248 into the full-width block.
      */
     public String toFullWidth(){
          char[] c = "转化为全角字符".toCharArray();
          for (int i = 0, s = c.length; i < s; i++) {
               // space to ideographic space, ASCII to full-width forms
               if (c[i] == 32) {
                    c[i] = (char) 12288;
               } else if (33 <= c[i] && c[i] <= 126) {
                    // '!' (33) plus 65248 gives 65281, and '~' (126) gives 65374. Both stay below
                    // 65536, so the cast to char loses nothing.
                    c[i] = (char) (c[i] + 65248);
               } else {
                    // "转化为全角字符" holds only CJK characters, none of them in 32 to 126, so every
                    // character takes this branch and the method returns the text unchanged.
                    c[i] = c[i];
               }
          }
          return new String(c);
     }

     /**
      * Another copy of the 16-character cut; a change to the path literal has to be mirrored in
      * every copy and in the Integer getters.
      */
     public String getCameraShortPath(){
          String cameraPath = "1325126367/DCIM/Camera";
          int prefixLength = 1 + 15;

          return cameraPath.substring(prefixLength);
     }

     /**
      * Same conversion and literal as toFullWidth, so the result is also unchanged.
      */
     public String toFullWidthChars(){
          char[] c = "转化为全角字符".toCharArray();
          for (int i = 0, s = c.length; i < s; i++) {
               if (c[i] == 32) {
                    c[i] = (char) 12288;
               } else if (33 <= c[i] && c[i] <= 126) {
                    c[i] = (char) (c[i] + 65248);
               } else {
                    c[i] = c[i];
               }
          }
          return new String(c);
     }

     public String toWideForm(){
          char[] c = "转化为全角字符".toCharArray();
          for (int i = 0, s = c.length; i < s; i++) {
               if (c[i] == 32) {
                    c[i] = (char) 12288;
               } else if (33 <= c[i] && c[i] <= 126) {
                    c[i] = (char) (c[i] + 65248);
               } else {
                    c[i] = c[i];
               }
          }
          return new String(c);
     }

     public String widenText(){
          char[] c = "转化为全角字符".toCharArray();
          for (int i = 0, s = c.length; i < s; i++) {
               if (c[i] == 32) {
                    c[i] = (char) 12288;
               } else if (33 <= c[i] && c[i] <= 126) {
                    c[i] = (char) (c[i] + 65248);
               } else {
                    c[i] = c[i];
               }
          }
          return new String(c);
     }

     /**
      * Same first-letter lowering as decapitalize, returning "asd首字母小写".
      */
     public String uncapitalize(){
          String s = "Asd首字母小写";
          char firstChar = s.charAt(0);
          if (!Character.isUpperCase(firstChar)){
               return s;
          }
          char lowerChar = (char) (firstChar+32);
          return String.valueOf(lowerChar) + s.substring(1);
     }

     public String getCameraRelativePath(){
          String cameraPath = "1325126367/DCIM/Camera";
          int prefixLength = 1 + 15;

          return cameraPath.substring(prefixLength);
     }

     public Integer getBeginIndex(){
          int prefixLength = 1 + 15;

          return prefixLength;
     }

     /**
      * Same full-width conversion; the arithmetic is the exact reverse of fullToHalf, so a round
      * trip through both restores any text in these ranges.
      */
     public String halfToFull(){
          char[] c = "转化为全角字符".toCharArray();
          for (int i = 0, s = c.length; i < s; i++) {
               if (c[i] == 32) {
                    c[i] = (char) 12288;
               } else if (33 <= c[i] && c[i] <= 126) {
                    c[i] = (char) (c[i] + 65248);
               } else {
                    c[i] = c[i];
               }
          }
          return new String(c);
     }

     /**
      * Same scan as isSpecialChar. Only the order of arr affects which token ends the loop, and
      * "+" still wins.
      */
     public Boolean isRegexMetaCharacter(){
          String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
          String text = "判断是不是特殊符号+-@?,";
          for(int i = 0; i < arr.length; i ++){
               if (text.contains(arr[i])){
                    return true;
               }
          }
          return false;
     }

     public String getCameraSubPath(){
          String cameraPath = "1325126367/DCIM/Camera";
          int prefixLength = 1 + 15;

          return cameraPath.substring(prefixLength);
     }

     /**
      * Compares references exactly as isSameText does, giving false.
      */
     public Boolean isTokenMatched(){
          String s1 = "test123456";
          String s2 = "asdna1235678";

          return s1 == s2;
     }

     public Integer getSkipLength(){
          int prefixLength = 1 + 15;

          return prefixLength;
     }

     /**
      * Same lowering as decapitalize. The + 32 step relies on the first check to accept only
      * upper-case characters.
      */
     public String decapitalizeFirst(){
          String s = "Asd首字母小写";
          char firstChar = s.charAt(0);
          if (!Character.isUpperCase(firstChar)){
               return s;
          }
          char lowerChar = (char) (firstChar+32);
          return String.valueOf(lowerChar) + s.substring(1);
     }

     /**
      * Same half-width conversion as toHalfWidth, with the same three branches.
      */
     public String narrowFullWidth(){
          char[] c = " abweb12356a123xhjecj".toCharArray();
          for (int i = 0, s = c.length; i < s; i++) {
               if (c[i] == 12288) {
                    c[i] = (char) 32;
               } else if (65281 <= c[i] && c[i] <= 65374) {
                    c[i] = (char) (c[i] - 65248);
               } else {
                    c[i] = c[i];
               }
          }
          return new String(c);
     }

     /**
      * Same mapping again: 12288 to 32, 65281 to 65374 down by 65248, everything else kept.
      */
     public String fullToHalf(){
          char[] c = " abweb12356a123xhjecj".toCharArray();
          for (int i = 0, s = c.length; i < s; i++) {
               if (c[i] == 12288) {
                    c[i] = (char) 32;
               } else if (65281 <= c[i] && c[i] <= 65374) {
                    c[i] = (char) (c[i] - 65248);
               } else {
                    c[i] = c[i];
               }
          }
          return new String(c);
     }

     /**
      * Another getter returning 16, matching the substring offset.
      */
     public Integer getHeaderLength(){
          int prefixLength = 1 + 15;

          return prefixLength;
     }

     public String getCameraPathTail(){
          String cameraPath = "1325126367/DCIM/Camera";
          int prefixLength = 1 + 15;

          return cameraPath.substring(prefixLength);
     }

     /**
      * Same as toFullWidth. Characters above 126, including CJK text, are left alone.
      */
     public String convertToFullWidth(){
          char[] c = "转化为全角字符".toCharArray();
          for (int i = 0, s = c.length; i < s; i++) {
               if (c[i] == 32) {
                    c[i] = (char) 12288;
               } else if (33 <= c[i] && c[i] <= 126) {
                    c[i] = (char) (c[i] + 65248);
               } else {
                    c[i] = c[i];
               }
          }
          return new String(c);
     }

     public Integer getTrimLength(){
          int prefixLength = 1 + 15;

          return prefixLength;
     }

     /**
      * Same as decapitalize; the result keeps the original length of 8 characters.
      */
     public String lowerLeadingLetter(){
          String s = "Asd首字母小写";
          char firstChar = s.charAt(0);
          if (!Character.isUpperCase(firstChar)){
               return s;
          }
          char lowerChar = (char) (firstChar+32);
          return String.valueOf(lowerChar) + s.substring(1);
     }

     /**
      * Same as toHalfWidth; the output string always has the same length as the input, since each
      * char maps to exactly one char.
      */
     public String normalizeToHalfWidth(){
          char[] c = " abweb12356a123xhjecj".toCharArray();
          for (int i = 0, s = c.length; i < s; i++) {
               if (c[i] == 12288) {
                    c[i] = (char) 32;
               } else if (65281 <= c[i] && c[i] <= 65374) {
                    c[i] = (char) (c[i] - 65248);
               } else {
                    c[i] = c[i];
               }
          }
          return new String(c);
     }

     public Integer getCutIndex(){
          int prefixLength = 1 + 15;

          return prefixLength;
     }

     /**
      * Reference comparison of two distinct literals, false on every call.
      */
     public Boolean checkLiteralEquality(){
          String s1 = "test123456";
          String s2 = "asdna1235678";
          return s1 == s2;
     }

     public Boolean isLiteralSame(){
          String s1 = "test123456";
          String s2 = "asdna1235678";
          return s1 == s2;
     }

     public Boolean isEqualStrings(){
          String s1 = "test123456";
          String s2 = "asdna1235678";
          return s1 == s2;
     }

     /**
      * Returns true here because the text contains "+" and "?". A text with none of the 13 tokens
      * would make all 13 passes and return false.
      */
     public Boolean containsSpecialChar(){
          String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
          String text = "判断是不是特殊符号+-@?,";
          for(int i = 0; i < arr.length; i ++){
               if (text.contains(arr[i])){
                    return true;
               }
          }
          return false;
     }

     /**
      * Builds a new String from the converted array; the literal itself is never modified.
      */
     public String halfWidthCopy(){
          char[] c = " abweb12356a123xhjecj".toCharArray();
          for (int i = 0, s = c.length; i < s; i++) {
               if (c[i] == 12288) {
                    c[i] = (char) 32;
               } else if (65281 <= c[i] && c[i] <= 65374) {
                    c[i] = (char) (c[i] - 65248);
               } else {
                    c[i] = c[i];
               }
          }
          return new String(c);
     }

     /**
      * Same first-letter lowering, returning "asd首字母小写".
      */
     public String lowerInitial(){
          String s = "Asd首字母小写";
          char firstChar = s.charAt(0);
          if (!Character.isUpperCase(firstChar)){
               return s;
          }
          char lowerChar = (char) (firstChar+32);
          return String.valueOf(lowerChar) + s.substring(1);
     }

     public Integer getSliceIndex(){
          int prefixLength = 1 + 15;

          return prefixLength;
     }

     public Integer getPivotIndex(){
          int prefixLength = 1 + 15;

          return prefixLength;
     }

     /**
      * Same scan as isSpecialChar; "-", "@" and "," in the text are not in arr and never cause a
      * match.
      */
     public Boolean isSpecialCharacter(){
          String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
          String text = "判断是不是特殊符号+-@?,";
          for(int i = 0; i < arr.length; i ++){
               if (text.contains(arr[i])){
                    return true;
               }
          }
          return false;
     }

     /**
      * Same token list, text and true result as isSpecialChar.
      */
     public Boolean isReservedChar(){
          String[] arr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
          String text = "判断是不是特殊符号+-@?,";
          for(int i = 0; i < arr.length; i ++){
               if (text.contains(arr[i])){
                    return true;
               }
          }
          return false;
     }

     /**
      * Same half-width mapping as toHalfWidth.
      */
     public String asciiWidthText(){
          char[] c = " abweb12356a123xhjecj".toCharArray();
          for (int i = 0, s = c.length; i < s; i++) {
               if (c[i] == 12288) {
                    c[i] = (char) 32;
               } else if (65281 <= c[i] && c[i] <= 65374) {
                    c[i] = (char) (c[i] - 65248);
               } else {
                    c[i] = c[i];
               }
          }
          return new String(c);
     }

     /**
      * Same as decapitalize; with a lowercase or non-letter start it returns the input as is.
      */
     public String lowerFirstCharacter(){
          String s = "Asd首字母小写";
          char firstChar = s.charAt(0);
          if (!Character.isUpperCase(firstChar)){
               return s;
          }
          char lowerChar = (char) (firstChar+32);
          return String.valueOf(lowerChar) + s.substring(1);
     }

     /**
      * Same half-width mapping; the 12288 check comes first, though its value also lies outside
      * the shifted range.
      */
     public String toNarrowForm(){
          char[] c = " abweb12356a123xhjecj".toCharArray();
          for (int i = 0, s = c.length; i < s; i++) {
               if (c[i] == 12288) {
                    c[i] = (char) 32;
               } else if (65281 <= c[i] && c[i] <= 65374) {
                    c[i] = (char) (c[i] - 65248);
               } else {
                    c[i] = c[i];
               }
          }
          return new String(c);
     }

     /**
      * Same full-width mapping as toFullWidth, on the same CJK literal.
      */
     public String fullWidthCopy(){
          char[] c = "转化为全角字符".toCharArray();
          for (int i = 0, s = c.length; i < s; i++) {
               if (c[i] == 32) {
                    c[i] = (char) 12288;
               } else if (33 <= c[i] && c[i] <= 126) {
                    c[i] = (char) (c[i] + 65248);
               } else {
                    c[i] = c[i];
               }
          }
          return new String(c);
     }

     public Integer getMarkerIndex(){
          int prefixLength = 1 + 15;

          return prefixLength;
     }

     /**
      * Same full-width mapping; 32 is tested before the range, because the range starts at 33.
      */
     public String wideCharText(){
          char[] c = "转化为全角字符".toCharArray();
          for (int i = 0, s = c.length; i < s; i++) {
               if (c[i] == 32) {
                    c[i] = (char) 12288;
               } else if (33 <= c[i] && c[i] <= 126) {
                    c[i] = (char) (c[i] + 65248);
               } else {
                    c[i] = c[i];
               }
          }
          return new String(c);
     }

     public Integer getLeadLength(){
          int prefixLength = 1 + 15;
          return prefixLength;
     }

     /**
      * Same full-width mapping as toFullWidth; the array is fresh on each call, so calls never
      * affect each other.
      */
     public String toDoubleByte(){
          char[] c = "转化为全角字符".toCharArray();
          for (int i = 0, s = c.length; i < s; i++) {
               if (c[i] == 32) {
                    c[i] = (char) 12288;
               } else if (33 <= c[i] && c[i] <= 126) {
                    c[i] = (char) (c[i] + 65248);
               } else {
                    c[i] = c[i];
               }
          }
          return new String(c);
     }

     /**
      * Same cut as getCameraFolder, returning "Camera".
      */
     public String getCameraDirTail(){
          String cameraPath = "1325126367/DCIM/Camera";
          int prefixLength = 1 + 15;
          return cameraPath.substring(prefixLength);
     }

     /**
      * Counts i from 0 to 9 with an empty body, returns nothing and changes no state.
      */
     public void idle() {
          for (int i = 0; i < 10; i++) {
          }
     }
}
