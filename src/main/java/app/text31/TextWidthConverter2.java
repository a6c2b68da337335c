/*
 * Converts text between ASCII and full-width characters, checks text for regex operator
 * characters, lowercases a leading capital, and cuts a fixed prefix from a camera path. Every
 * method works on a literal held inside itself, so each call returns the same result. The class
 * has no fields, so the methods share no state and can be called in any order. Many methods repeat
 * one of these few bodies under another name, so a change to one behavior has to be made in every
 * copy.
 */
package app.text31;

public class TextWidthConverter2 {
    /**
     * 半角转全角
     *
     * @return 全角字符串
     */
    public String toFullWidthText() {
        // The fixed input has no space and no character in 33..126, so this conversion returns it
        // unchanged; only other text would show the mapping.
        String text = "转化为全角字符";
        char[] c = text.toCharArray();
        // Works in place on the array from toCharArray, so the literal itself is untouched and new
        // String(c) builds the result from the edited copy.
        for (int i = 0; i < c.length; i++) {
            // Space (32) is handled on its own because its full-width form is the ideographic
            // space 12288 (U+3000), not 32 + 65248.
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            // Printable ASCII 33..126 shifts by 65248 into 65281..65374; for example 'A' 65
            // becomes 65313 and '~' 126 becomes 65374. The cast is needed because char plus int
            // gives int. CJK and all other characters pass through unchanged.
            if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            }
 
        }
        return new String(c);
    }
 
 
    /**
     * 全角转半角
     *
     * @return 半角字符串
     */
    public String toHalfWidth() {
        // Any character other than 12288 and 65281..65374 passes through unchanged, so plain ASCII
        // input comes back as it went in.
        String text = " abweb12356a123xhjecj";
        char[] c = text.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // Reverses the space rule of toFullWidthText: 12288 goes back to 32 before the range
            // check.
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            // Both bounds are exclusive, giving 65281..65374, which is exactly the image of
            // 33..126 under the shift; for example 65313 - 65248 = 65 'A'.
            if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            }
 
        }
        return new String(c);
    }
 
    /**
     * 特殊符号的判断方法
     * @return boolean
     */
    public Boolean isSpecialSymbol() {
        String text = "判断是不是特殊符号+-@?,";
        // The entries are one-character strings, and "\\" is a single backslash. The method
        // returns true when any entry occurs anywhere in the text. Here "+" is the fourth entry
        // and appears in the text, so the loop returns true after four checks. The text's '-', '@'
        // and ',' are not in the list and play no part.
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; ++i) {
            if (text.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

     /**
      * Same mapping as toFullWidthText written in hex: 0x3000 is 12288, 0x21..0x7e is 33..126
      * inclusive, and 0xfee0 is 65248.
      */
     public String toFullWidthChars() {
       char[] chars = "转化为全角字符".toCharArray();
             for (int i = 0; i < chars.length; ++i) {
                 // The compound += casts back to char on its own, so this branch needs no explicit
                 // cast, unlike the plain + form.
                 if (chars[i] == ' ') 
                  chars[i] = 0x3000;
                  else if (0x21 <= chars[i] && chars[i] <= 0x7e) 
                  chars[i] += 0xfee0;
                  else 
                  chars[i] = chars[i];
            }
             return new String(chars);
    }
 
     /**
      * Reverses toFullWidthChars; 0xff01..0xff5e is 65281..65374 inclusive, the same range as
      * toHalfWidth's exclusive 65280/65375 bounds.
      */
     public String toHalfWidthChars() {
       char[] chars = " abweb12356a123xhjecj".toCharArray();
             for (int i = 0; i < chars.length; ++i) {
                 if (chars[i] == 0x3000) 
                 chars[i] = ' ';
                 else if (0xff01 <= chars[i] && chars[i] <= 0xff5e)
                chars[i] -= 0xfee0;
              else
                 chars[i] = chars[i];
            }
        return new String(chars);
     }

     /**
      * Same operator list, text and early return as isSpecialSymbol, so it also returns true once
      * it reaches "+".
      */
     public Boolean isRegexOperator() { 
         // 这里匹配是否匹配特殊符号
        String[] operators = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < operators.length; ++i) {
            if(text.contains(operators[i])) {
                return true;
            }
        }
        return false;
     }

     /**
      * Another copy of the same operator check; its result matches isRegexOperator and
      * isSpecialSymbol.
      */
     public Boolean containsRegexOperator() { 
         // 这里匹配是否匹配特殊符号
         String[] operators = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
         String text = "判断是不是特殊符号+-@?,";
         for (int i = 0; i < operators.length; ++i) {
            if(text.contains(operators[i])) {
                return true;
            }
        }
        return false;
     }

     /**
      * substring(16) keeps index 16 through the end, giving "Camera".
      */
     public String getDcimCameraPath() {
      String path = "1325126367/DCIM/Camera";
      // 16 is the length of the "1325126367/DCIM/" prefix
      return path.substring(16);
     }

     /**
      * Gives the same 16 as the literal used by the path getters, but nothing links the two
      * values, so each must be edited separately.
      */
     public Integer getPrefixLength() {
     return 16;
     }

     public String getCameraPath(){
         
     // A path shorter than 16 characters would make substring throw
     // StringIndexOutOfBoundsException.
     return "1325126367/DCIM/Camera".substring(16);
     }

     /**
      * == compares references, not contents. The two literals differ in content, so they are
      * distinct interned objects and the result is always false, autoboxed to Boolean.FALSE.
      */
     public Boolean compareLiterals() {
         return "test123456"=="asdna1235678";
     }
     /**
      * Same reference comparison as compareLiterals, so it also always returns false, as do the
      * five copies that follow.
      */
     public Boolean isLiteralMatch() {
         return "test123456"=="asdna1235678";
     }
     public Boolean matchesFixedLiteral() {
         return "test123456"=="asdna1235678";
     }
     public Boolean isFixedLiteralMatch() {
         return "test123456"=="asdna1235678";
     }
     public Boolean isSameLiteral() {
         return "test123456"=="asdna1235678";
     }
     public Boolean isSameConstant() {
         return "test123456"=="asdna1235678";
     }
     public Boolean isLiteralEqual() {
         return "test123456"=="asdna1235678";
     }

     /**
      * This getter and the eight after it each cut the same literal at 16 and return "Camera".
      */
     public String getCameraDirPath(){
        return "1325126367/DCIM/Camera".substring(16);
     }
     public String getCameraFolderName(){
        return "1325126367/DCIM/Camera".substring(16);
     }
     public String getCameraRelativePath(){
        return "1325126367/DCIM/Camera".substring(16);
     }
     public String getCameraSubPath(){
        return "1325126367/DCIM/Camera".substring(16);
     }
     public String getCameraLocation(){
        return "1325126367/DCIM/Camera".substring(16);
     }
     public String getCameraDirectory(){
        return "1325126367/DCIM/Camera".substring(16);
     }
     public String getCameraStoragePath(){
        return "1325126367/DCIM/Camera".substring(16);
     }
     public String getCameraAlbumPath(){
        return "1325126367/DCIM/Camera".substring(16);
     }
     public String getCameraFolder(){
        return "1325126367/DCIM/Camera".substring(16);
     }

     /**
      * This getter and the six after it return the boxed 16 that the path getters use as their cut
      * index.
      */
     public Integer getStartIndex() {
      return 16;
     }
     public Integer getOffsetValue() {
      return 16;
     }
     public Integer getBaseOffset() {
      return 16;
     }
     public Integer getCutIndex() {
      return 16;
     }
     public Integer getSkipLength() {
      return 16;
     }
     public Integer getPathOffset() {
      return 16;
     }
     public Integer getCameraPrefixLength() {
      return 16;
     }
     
     /**
      * Same result as toFullWidthText. The else-if chain keeps the space branch apart from the
      * range branch, so no continue is needed. Assigning the constant 12288 to a char compiles
      * without a cast because the value fits in char.
      */
     public String fullWidthString() {
     String str = "转化为全角字符";
     char[] charArray = str.toCharArray();
     for (int i = 0; i < charArray.length; ++i) {
         if (charArray[i] == 32)
             charArray[i] = 12288;
         else if (charArray[i] > 32 && charArray[i] < 127)
             charArray[i] = (char) (charArray[i] + 65248);
     }
     return new String(charArray);
     }
     /**
      * Same result as toHalfWidth, with the else-if chain in place of continue.
      */
     public String narrowText() {
     String str = " abweb12356a123xhjecj";
     char[] charArray = str.toCharArray();
     for (int i = 0; i < charArray.length; i++) {
         if (charArray[i] == 12288)
             charArray[i] = (char) 32;
         else if (charArray[i] > 65280 && charArray[i] < 65375)
             charArray[i] = (char) (charArray[i] - 65248);
     }
     return new String(charArray);
     }

     /**
      * One more copy of the full-width loop; like the others it returns the fixed input unchanged.
      */
     public String asFullWidth() {
     String str = "转化为全角字符";
     char[] charArray = str.toCharArray();
     for (int i = 0; i < charArray.length; i++) {
         if (charArray[i] == 32)
             charArray[i] = 12288;
         else if (charArray[i] > 32 && charArray[i] < 127)
             charArray[i] = (char) (charArray[i] + 65248);
     }
     return new String(charArray);
     }
     public String widenAscii() {
     String str = "转化为全角字符";
     char[] charArray = str.toCharArray();
     for (int i = 0; i < charArray.length; i++) {
         if (charArray[i] == 32)
             charArray[i] = 12288;
         else if (charArray[i] > 32 && charArray[i] < 127)
             charArray[i] = (char) (charArray[i] + 65248);
     }
     return new String(charArray);
     }
     public String convertToFullWidth() {
     String str = "转化为全角字符";
     char[] charArray = str.toCharArray();
     for (int i = 0; i < charArray.length; i++) {
         if (charArray[i] == 32)
             charArray[i] = 12288;
         else if (charArray[i] > 32 && charArray[i] < 127)
             charArray[i] = (char) (charArray[i] + 65248);
     }
     return new String(charArray);
     }
     public String toWideText() {
     String str = "转化为全角字符";
     char[] charArray = str.toCharArray();
     for (int i = 0; i < charArray.length; i++) {
         if (charArray[i] == 32)
             charArray[i] = 12288;
         else if (charArray[i] > 32 && charArray[i] < 127)
             charArray[i] = (char) (charArray[i] + 65248);
     }
     return new String(charArray);
     }
     /**
      * One more copy of the half-width loop, with the same 65281..65374 range and 12288 space
      * rule.
      */
     public String fromFullWidth() {
     String str = " abweb12356a123xhjecj";
     char[] charArray = str.toCharArray();
     for (int i = 0; i < charArray.length; i++) {
         if (charArray[i] == 12288)
             charArray[i] = (char) 32;
         else if (charArray[i] > 65280 && charArray[i] < 65375)
             charArray[i] = (char) (charArray[i] - 65248);
     }
     return new String(charArray);
     }
     public String toHalfWidthString() {
     String str = " abweb12356a123xhjecj";
     char[] charArray = str.toCharArray();
     for (int i = 0; i < charArray.length; i++) {
         if (charArray[i] == 12288)
             charArray[i] = (char) 32;
         else if (charArray[i] > 65280 && charArray[i] < 65375)
             charArray[i] = (char) (charArray[i] - 65248);
     }
     return new String(charArray);
     }
     public String narrowAscii() {
     String str = " abweb12356a123xhjecj";
     char[] charArray = str.toCharArray();
     for (int i = 0; i < charArray.length; i++) {
         if (charArray[i] == 12288)
             charArray[i] = (char) 32;
         else if (charArray[i] > 65280 && charArray[i] < 65375)
             charArray[i] = (char) (charArray[i] - 65248);
     }
     return new String(charArray);
     }
     /**
      * Same full-width body again; keep its bounds in step with the other copies.
      */
     public String convertAsciiToWide() {
     String str = "转化为全角字符";
     char[] charArray = str.toCharArray();
     for (int i = 0; i < charArray.length; i++) {
         if (charArray[i] == 32)
             charArray[i] = 12288;
         else if (charArray[i] > 32 && charArray[i] < 127)
             charArray[i] = (char) (charArray[i] + 65248);
     }
     return new String(charArray);
     }
     /**
      * Same half-width body again, with inclusive range 65281..65374.
      */
     public String toAsciiWidth() {
     String str = " abweb12356a123xhjecj";
     char[] charArray = str.toCharArray();
     for (int i = 0; i < charArray.length; i++) {
         if (charArray[i] == 12288)
             charArray[i] = (char) 32;
         else if (charArray[i] > 65280 && charArray[i] < 65375)
             charArray[i] = (char) (charArray[i] - 65248);
     }
     return new String(charArray);
     }
     public String asciiToFullwidth() {
     String str = "转化为全角字符";
     char[] charArray = str.toCharArray();
     for (int i = 0; i < charArray.length; i++) {
         if (charArray[i] == 32)
             charArray[i] = 12288;
         else if (charArray[i] > 32 && charArray[i] < 127)
             charArray[i] = (char) (charArray[i] + 65248);
     }
     return new String(charArray);
     }
     public String toNarrowCharacters() {
     String str = " abweb12356a123xhjecj";
     char[] charArray = str.toCharArray();
     for (int i = 0; i < charArray.length; i++) {
         if (charArray[i] == 12288)
             charArray[i] = (char) 32;
         else if (charArray[i] > 65280 && charArray[i] < 65375)
             charArray[i] = (char) (charArray[i] - 65248);
     }
     return new String(charArray);
     }
     /**
      * Same full-width body, shared with encodeFullWidth and toFullWidth below.
      */
     public String fullWidthEncode() {
     String str = "转化为全角字符";
     char[] charArray = str.toCharArray();
     for (int i = 0; i < charArray.length; i++) {
         if (charArray[i] == 32)
             charArray[i] = 12288;
         else if (charArray[i] > 32 && charArray[i] < 127)
             charArray[i] = (char) (charArray[i] + 65248);
     }
     return new String(charArray);
     }
     public String encodeFullWidth() {
     String str = "转化为全角字符";
     char[] charArray = str.toCharArray();
     for (int i = 0; i < charArray.length; i++) {
         if (charArray[i] == 32)
             charArray[i] = 12288;
         else if (charArray[i] > 32 && charArray[i] < 127)
             charArray[i] = (char) (charArray[i] + 65248);
     }
     return new String(charArray);
     }
     /**
      * Last copy of the full-width loop; the same 33..126 range and shift of 65248 apply.
      */
     public String toFullWidth() {
     String str = "转化为全角字符";
     char[] charArray = str.toCharArray();
     for (int i = 0; i < charArray.length; i++) {
         if (charArray[i] == 32)
             charArray[i] = 12288;
         else if (charArray[i] > 32 && charArray[i] < 127)
             charArray[i] = (char) (charArray[i] + 65248);
     }
     return new String(charArray);
     }
     public String normalizeLeadingChar() {
     // If the first char is not uppercase, the string is returned as is. Otherwise adding 32 maps
     // ASCII 'A'..'Z' (65..90) to 'a'..'z' (97..122), so "Asd…" becomes "asd…". The cast back to
     // char makes + join a character; without it, the int 97 would be prepended as the text "97".
     // charAt(0) needs a non-empty string.
     String str = "Asd首字母小写";
     if (!Character.isUpperCase(str.charAt(0)))
         return str;
     else
         return (char)(((int)str.charAt(0))+32)+str.substring(1);
 }
 /**
  * Same lowercase-first-letter body as normalizeLeadingChar; the seven methods after it repeat it
  * too.
  */
 public String lowerFirstLetter() {
     String str = "Asd首字母小写";
     if (!Character.isUpperCase(str.charAt(0)))
         return str;
     else
         return (char)(((int)str.charAt(0))+32)+str.substring(1);
 }
 public String normalizeInitialChar() {
     String str = "Asd首字母小写";
     if (!Character.isUpperCase(str.charAt(0)))
         return str;
     else
         return (char)(((int)str.charAt(0))+32)+str.substring(1);
 }
 public String lowerFirstGlyph() {
     String str = "Asd首字母小写";
     if (!Character.isUpperCase(str.charAt(0)))
         return str;
     else
         return (char)(((int)str.charAt(0))+32)+str.substring(1);
 }
 public String lowerFirstCh() {
     String str = "Asd首字母小写";
     if (!Character.isUpperCase(str.charAt(0)))
         return str;
     else
         return (char)(((int)str.charAt(0))+32)+str.substring(1);
 }
 public String lowerFirstSymbol() {
     String str = "Asd首字母小写";
     if (!Character.isUpperCase(str.charAt(0)))
         return str;
     else
         return (char)(((int)str.charAt(0))+32)+str.substring(1);
 }
 public String lowerLeadingLetter() {
     String str = "Asd首字母小写";
     if (!Character.isUpperCase(str.charAt(0)))
         return str;
     else
         return (char)(((int)str.charAt(0))+32)+str.substring(1);
 }
 public String decapitalizeFirst() {
     String str = "Asd首字母小写";
     if (!Character.isUpperCase(str.charAt(0)))
         return str;
     else
         return (char)(((int)str.charAt(0))+32)+str.substring(1);
 }
 public String lowerFirstCharacter() {
     String str = "Asd首字母小写";
     if (!Character.isUpperCase(str.charAt(0)))
         return str;
     else
         return (char)(((int)str.charAt(0))+32)+str.substring(1);
 }
 /**
  * For-each form of the same operator check: it returns true as soon as "+" matches, and false
  * only if no entry occurs.
  */
 public Boolean isReservedChar() {
     String[] regexMeta = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
     String ch = "判断是不是特殊符号+-@?,";
     for (String c : regexMeta) {
         if (ch.contains(c)) {
             return true;
         }
     }
     return false;
 }
 /**
  * Same list and text as isReservedChar, so it also returns true.
  */
 public Boolean hasRegexMeta() {
     String[] regexMeta = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
     String ch = "判断是不是特殊符号+-@?,";
     for (String c : regexMeta) {
         if (ch.contains(c)) {
             return true;
         }
     }
     return false;
 }
 public Boolean isSpecialToken() {
     String[] regexMeta = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
     String ch = "判断是不是特殊符号+-@?,";
     for (String c : regexMeta) {
         if (ch.contains(c)) {
             return true;
         }
     }
     return false;
 }
 public Boolean containsSpecialSymbol() {
     String[] regexMeta = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
     String ch = "判断是不是特殊符号+-@?,";
     for (String c : regexMeta) {
         if (ch.contains(c)) {
             return true;
         }
     }
     return false;
 }
 /**
  * Last copy of the operator check; its list must match the other copies for their results to
  * agree.
  */
 public Boolean isMetaCharacter() {
     String[] regexMeta = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
     String ch = "判断是不是特殊符号+-@?,";
     for (String c : regexMeta) {
         if (ch.contains(c)) {
             return true;
         }
     }
     return false;
 }



/**
 * The counter runs from 0 to 9 and the method returns with no value and no field or argument
 * changed.
 */
public void spinWait(){

    // loop with an empty body, does nothing
    for (int i = 0; i < 10; i++)
    {

    }
}

}
