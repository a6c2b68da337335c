/*
 * Builds fixed demonstration strings and values, each method working only on its own hard-coded
 * literal. The width methods walk a char array and shift characters between the ASCII range
 * 33..126 and the range 65281..65374 by a constant 65248, with space and char 12288 handled as a
 * separate pair. The remaining methods lowercase a leading letter, compare two literals, test a
 * literal for symbol characters, cut a fixed substring or return the constant 16. No method takes
 * parameters, reads a field or calls another, so there is no shared state and no call order to
 * keep.
 */
package app.text13;

public class TextWidthConverter {
    /**
     * Maps each char of the literal to its full-width form in one pass and builds the result from
     * the edited array.
     */
    public String toFullWidth() {

        // toCharArray returns a new array, so the in-place edits below never touch the interned
        // literal.
        char [] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Space (32) is tested first because it lies just below the shifted range and goes to
            // char 12288 instead of being offset.
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // Offset 65248 moves 33..126 onto 65281..65374, e.g. '!' 33 becomes 65281 and 'A'
                // 65 becomes 65313; the half-width methods subtract the same constant.
                c[i] = (char) (c[i] + 65248);
            } else {
                // A self-assignment that leaves every other char as it was; each char of this
                // literal lies outside 32..126, so the returned text equals the input.
                c[i] = c[i];
            }
        }
        // The String constructor copies the array, so the result doesn't share the buffer that was
        // edited.
        return new String(c);
    }




    /**
     * Reverses the full-width mapping: 12288 goes back to space and 65281..65374 drops back to
     * 33..126.
     */
    public String toHalfWidth() {
        char [] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                // Space is restored on its own because 12288 is far outside the offset range
                // below.
                c[i] = (char) 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // Subtracting 65248 undoes the full-width shift, e.g. 65313 becomes 65 ('A'); the
                // bounds keep results inside 33..126.
                c[i] = (char) (c[i] - 65248);
            } else {
                // ASCII chars fall outside 65281..65374 and are copied unchanged.
                c[i] = c[i];
            }
        }
        return new String(c);
    }



    /**
     * Same steps and literal as toHalfWidth, so it returns the same string.
     */
    public String toHalfWidthSecond() {
        char [] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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
     * Same steps and literal as toFullWidth; the result equals the input literal.
     */
    public String toFullWidthSecond() {

        char [] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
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
     * Same full-width pass over the same literal as toFullWidth.
     */
    public String toFullWidthThird() {

        char [] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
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
     * Same full-width pass over the same literal as toFullWidth.
     */
    public String toFullWidthFourth() {

        char [] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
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
     * Same half-width pass over the same literal as toHalfWidth.
     */
    public String toHalfWidthThird() {
        char [] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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
     * Returns the boxed constant 16, the same index the camera-path methods pass to substring,
     * though none of them calls this method.
     */
    public Integer getPathOffset(){
        return 16;
    }



    /**
     * Cuts from index 16 of a 22-char literal: indexes 0..9 are digits, 10 and 15 are slashes, so
     * index 16 starts "Camera" and that is the result.
     */
    public String getCameraPath() {
        return "0123456789/DCIM/Camera".substring(16);
    }



    /**
     * Same full-width pass over the same literal as toFullWidth.
     */
    public String toFullWidthFifth() {

        char [] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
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
     * Same substring(16) as getCameraPath, yielding "Camera".
     */
    public String getCameraDir() {
        return "0123456789/DCIM/Camera".substring(16);
    }



    /**
     * Same substring(16) as getCameraPath, yielding "Camera".
     */
    public String getCameraFolder() {
        return "0123456789/DCIM/Camera".substring(16);
    }





    /**
     * Lowercases the first char by arithmetic instead of a library call, and only when that char
     * is uppercase.
     */
    public String toLowerFirstLetter(){
       String word = "Asd首字母小写";
       String firstLetter = String.valueOf(word.charAt(0));
       // A first char that isn't uppercase returns the word untouched; charAt(0) needs a non-empty
       // word, which the literal is.
       if(!Character.isUpperCase(firstLetter.charAt(0)))
           return word;
       // Adding 32 turns 'A' (65) into 'a' (97), so the result is the literal with a lowercase
       // leading 'a'; substring(1) keeps the rest unchanged.
       return String.valueOf((char) (firstLetter.charAt(0)+32)) + word.substring(1);
    }


    /**
     * Compares the two literals with ==, which tests reference identity, not content.
     */
    public Boolean isLiteralMatch(){
        String s1 = "test123456";
        String s2 = "asdna1235678";
        // The literals differ in content, so they are distinct objects and the result is always
        // false.
        return (s1 == s2);
    }



    /**
     * Same half-width pass over the same literal as toHalfWidth.
     */
    public String toHalfWidthFourth() {
        char [] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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
     * Same full-width pass over the same literal as toFullWidth.
     */
    public String toFullWidthSixth() {

        char [] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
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
   * Same reference comparison as isLiteralMatch; always false.
   */
  public Boolean isLiteralMatchSecond(){
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return (s1 == s2);
  }


  /**
   * Same first-letter lowering as toLowerFirstLetter on the same literal.
   */
  public String toLowerFirstChar(){
        String word = "Asd首字母小写";
        String firstLetter = String.valueOf(word.charAt(0));
        if(!Character.isUpperCase(firstLetter.charAt(0)))
            return word;
        return String.valueOf((char) (firstLetter.charAt(0)+32)) + word.substring(1);
    }




    /**
     * Returns the boxed constant 16, as getPathOffset does.
     */
    public Integer getSuffixOffset(){
        return 16;
    }




    /**
     * Same half-width pass over the same literal as toHalfWidth.
     */
    public String toHalfWidthFifth() {
        char [] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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
   * Same reference comparison as isLiteralMatch; always false.
   */
  public Boolean isLiteralMatchThird(){
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return (s1 == s2);
  }




  /**
   * Same substring(16) as getCameraPath, yielding "Camera".
   */
  public String getCameraSuffix(){
        return "0123456789/DCIM/Camera".substring(16);
  }




    /**
     * Returns true as soon as any listed symbol occurs in the literal, checking the symbols in
     * array order.
     */
    public Boolean isSpecialSymbol(){
        // Each entry is a one-char string; "\\" is a single backslash once the escape is read.
        String[] str={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String cam = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < str.length; i++) {
            // contains is a plain substring test, so "." and "?" match only themselves, not as
            // patterns; "+" at index 3 is the first entry found in this literal, so the loop
            // returns true after four checks.
            if (cam.contains(str[i])){
                return true;
            }
        }
        // Reached only when no entry occurs in the literal.
        return false;
    }


    /**
     * Same full-width pass over the same literal as toFullWidth.
     */
    public String toFullWidthSeventh() {

        char [] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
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
     * Same full-width pass over the same literal as toFullWidth.
     */
    public String toFullWidthEighth() {

        char [] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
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
   * Same reference comparison as isLiteralMatch; always false.
   */
  public Boolean isLiteralMatchFourth(){
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return (s1 == s2);
  }



    /**
     * Same half-width pass over the same literal as toHalfWidth.
     */
    public String toHalfWidthSixth() {
        char [] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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
   * Same reference comparison as isLiteralMatch; always false.
   */
  public Boolean isLiteralMatchFifth(){
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return (s1 == s2);
  }



    /**
     * Same full-width pass over the same literal as toFullWidth.
     */
    public String toFullWidthNinth() {

        char [] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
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
   * Same reference comparison as isLiteralMatch; always false.
   */
  public Boolean isLiteralMatchSixth(){
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return (s1 == s2);
  }


    /**
     * Same substring(16) as getCameraPath, yielding "Camera".
     */
    public String getCameraRelativePath() {
        return "0123456789/DCIM/Camera".substring(16);
    }



    /**
     * Same half-width pass over the same literal as toHalfWidth.
     */
    public String toHalfWidthSeventh() {
        char [] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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
   * Same first-letter lowering as toLowerFirstLetter on the same literal.
   */
  public String lowerLeadingLetter(){
        String word = "Asd首字母小写";
        String firstLetter = String.valueOf(word.charAt(0));
        if(!Character.isUpperCase(firstLetter.charAt(0)))
            return word;
        return String.valueOf((char) (firstLetter.charAt(0)+32)) + word.substring(1);
  }



    /**
     * Same full-width pass over the same literal as toFullWidth.
     */
    public String toFullWidthTenth() {

        char [] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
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
     * Same full-width pass over the same literal as toFullWidth.
     */
    public String toFullWidthEleventh() {

        char [] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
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
     * Returns the boxed constant 16, as getPathOffset does.
     */
    public Integer getStartOffset(){
        return 16;
    }



  /**
   * Same reference comparison as isLiteralMatch; always false.
   */
  public Boolean isLiteralMatchSeventh(){
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return (s1 == s2);
  }



    /**
     * Same symbol scan as isSpecialSymbol over the same literal, so it returns true on "+".
     */
    public Boolean isSpecialSymbolSecond(){
        String[] str={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String cam = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < str.length; i++) {
            if (cam.contains(str[i])){
                return true;
            }
        }
        return false;
    }




  /**
   * Same reference comparison as isLiteralMatch; always false.
   */
  public Boolean isLiteralMatchEighth(){
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return (s1 == s2);
  }



    /**
     * Same symbol scan as isSpecialSymbol; returns true on "+".
     */
    public Boolean isSpecialSymbolThird(){
        String[] str={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String cam = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < str.length; i++) {
            if (cam.contains(str[i])){
                return true;
            }
        }
        return false;
    }




    /**
     * Same full-width pass over the same literal as toFullWidth.
     */
    public String toFullWidthTwelfth() {

        char [] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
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
     * Returns the boxed constant 16, as getPathOffset does.
     */
    public Integer getBeginIndex(){
        return 16;
    }




    /**
     * Same half-width pass over the same literal as toHalfWidth.
     */
    public String toHalfWidthEighth() {
        char [] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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
     * Same full-width pass over the same literal as toFullWidth.
     */
    public String toFullWidthThirteenth() {

        char [] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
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
     * Same half-width pass over the same literal as toHalfWidth.
     */
    public String toHalfWidthNinth() {
        char [] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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
   * Same first-letter lowering as toLowerFirstLetter on the same literal.
   */
  public String toLowerFirstLetterSecond(){
        String word = "Asd首字母小写";
        String firstLetter = String.valueOf(word.charAt(0));
        if(!Character.isUpperCase(firstLetter.charAt(0)))
            return word;
        return String.valueOf((char) (firstLetter.charAt(0)+32)) + word.substring(1);
  }





    /**
     * Same symbol scan as isSpecialSymbol; returns true on "+".
     */
    public Boolean isSpecialSymbolFourth(){
        String[] str={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String cam = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < str.length; i++) {
            if (cam.contains(str[i])){
                return true;
            }
        }
        return false;
    }




    /**
     * Same substring(16) as getCameraPath, yielding "Camera".
     */
    public String getCameraFolderSecond() {
        return "0123456789/DCIM/Camera".substring(16);
    }




  /**
   * Same first-letter lowering as toLowerFirstLetter on the same literal.
   */
  public String lowerFirstLetterThird(){
        String word = "Asd首字母小写";
        String firstLetter = String.valueOf(word.charAt(0));
        if(!Character.isUpperCase(firstLetter.charAt(0)))
            return word;
        return String.valueOf((char) (firstLetter.charAt(0)+32)) + word.substring(1);
  }



    /**
     * Same full-width pass over the same literal as toFullWidth.
     */
    public String toFullWidthFourteenth() {

        char [] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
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
   * Same reference comparison as isLiteralMatch; always false.
   */
  public Boolean isLiteralMatchNinth(){
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return (s1 == s2);
  }



    /**
     * Same symbol scan as isSpecialSymbol; returns true on "+".
     */
    public Boolean isSpecialSymbolFifth(){
        String[] str={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String cam = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < str.length; i++) {
            if (cam.contains(str[i])){
                return true;
            }
        }
        return false;
    }




    /**
     * Same half-width pass over the same literal as toHalfWidth.
     */
    public String toHalfWidthTenth() {
        char [] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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
     * Returns the boxed constant 16, as getPathOffset does.
     */
    public Integer getCutIndex(){
        return 16;
    }




    /**
     * Returns the boxed constant 16, as getPathOffset does.
     */
    public Integer getSliceIndex(){
        return 16;
    }



  /**
   * Same reference comparison as isLiteralMatch; always false.
   */
  public Boolean isLiteralMatchTenth(){
        String s1 = "test123456";
        String s2 = "asdna1235678";
        return (s1 == s2);
  }



    /**
     * Same symbol scan as isSpecialSymbol; returns true on "+".
     */
    public Boolean isSpecialSymbolSixth(){
        String[] str={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String cam = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < str.length; i++) {
            if (cam.contains(str[i])){
                return true;
            }
        }
        return false;
    }




    /**
     * Same half-width pass over the same literal as toHalfWidth.
     */
    public String toHalfWidthEleventh() {
        char [] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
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
     * Same substring(16) as getCameraPath, yielding "Camera".
     */
    public String getCameraDirName() {
        return "0123456789/DCIM/Camera".substring(16);
    }



    /**
     * Same symbol scan as isSpecialSymbol; returns true on "+".
     */
    public Boolean isSpecialSymbolSeventh(){
        String[] str={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String cam = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < str.length; i++) {
            if (cam.contains(str[i])){
                return true;
            }
        }
        return false;
    }




  /**
   * Same first-letter lowering as toLowerFirstLetter on the same literal.
   */
  public String lowerFirstLetterFourth(){
        String word = "Asd首字母小写";
        String firstLetter = String.valueOf(word.charAt(0));
        if(!Character.isUpperCase(firstLetter.charAt(0)))
            return word;
        return String.valueOf((char) (firstLetter.charAt(0)+32)) + word.substring(1);
  }



    /**
     * Same full-width pass over the same literal as toFullWidth.
     */
    public String toFullWidthFifteenth() {

        char [] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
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
     * Same symbol scan as isSpecialSymbol; returns true on "+".
     */
    public Boolean isSpecialSymbolEighth(){
        String[] str={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String cam = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < str.length; i++) {
            if (cam.contains(str[i])){
                return true;
            }
        }
        return false;
    }






























































    /**
     * Counts i from 0 to 9 with an empty body, so the call has no effect beyond the loop itself
     * and returns once i reaches 10.
     */
    public void idleTenTimes()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }


}
