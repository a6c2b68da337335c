/*
 * Groups string and number helpers that each work only on a literal built inside the method. No
 * method takes a parameter, and the class has no fields, so no call depends on an earlier one and
 * results never change between calls. The helpers come in a few families, repeated under numbered
 * names with identical bodies: converting between full-width and half-width characters, lowering a
 * leading capital letter, scanning for a fixed set of punctuation symbols, cutting a path suffix,
 * and returning the radix sixteen. A change to one behavior has to be repeated in every copy for
 * the copies to keep returning the same results.
 */
package app.text33;

/**
 * Holds no state, so any instance gives the same results and methods can be called in any order.
 */
public class isTestMatchJ {
    public Boolean isValidOne(){
        if("test123456"=="asdna1235678"){
            return true;
        }
        return false;
    }
    /**
     * Lowers the first character by arithmetic rather than a library call. An uppercase ASCII
     * letter sits exactly 32 code points below its lowercase form, so 'A' (65) plus 32 gives 'a'
     * (97) and the method returns "asd首字母小写".
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        char[] chars = str.toCharArray();
        // A first character that is not uppercase returns the literal as is; chars[0] exists only
        // because the literal is non-empty, and an empty string here would throw
        // ArrayIndexOutOfBoundsException.
        if(!Character.isUpperCase(chars[0])) {
            return str;
        }
        StringBuilder sb = new StringBuilder();
        // The appended tail is a fixed literal that matches the characters of str after its first
        // one, so editing str also means editing this literal.
        sb.append(String.valueOf((char)(chars[0]+32))).append("sd首字母小写");
        return sb.toString();
    }
    /**
     * Maps full-width characters to half-width ones inside a char array and leaves every other
     * character untouched.
     */
    public String toHalfWidth() {
        String text = " abweb12356a123xhjecj";
        char c[] = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The ideographic space U+3000 has no fixed offset from the ASCII space, so it gets
            // its own branch and becomes 32.
            if (c[i] == '　') {
                c[i] = 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        // toCharArray returns a copy, so text itself is not changed; the result is a new String
        // built from the edited array.
        return new String(c);
    }
  
    /**
     * Returns true on the first listed symbol that occurs anywhere in text, checking the thirteen
     * symbols in array order.
     */
    public Boolean isSpecialChar() {
        final String SPECIAL_STR[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < SPECIAL_STR.length; i++) {
            // Trace: "(", ")" and "*" are absent, then "+" at index 3 is found, so the method
            // returns true before reaching "?". It returns false only after every symbol misses.
            if (text.contains(SPECIAL_STR[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns sixteen, written as 0x10 and autoboxed to Integer.
     */
    public Integer getRadix() {
        return 0x10 ;
    }

    public Boolean isValidTwo(){
        if("test123456"=="asdna1235678"){
            return true;
        }
        return false;
    }
    /**
     * Same body and literal as toHalfWidth, so both give the same string.
     */
    public String toHalfWidthTwo() {
        String text = " abweb12356a123xhjecj";
        char c[] = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same list and text as isSpecialChar, so it also stops at "+" and returns true.
     */
    public Boolean isSpecialCharTwo() {
        final String SPECIAL_STR[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < SPECIAL_STR.length; i++) {
            if (text.contains(SPECIAL_STR[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The part before index 16 is ten digits plus "/DCIM/" (six characters), so substring(16)
     * yields "Camera". A prefix of any other length would move the cut, and one shorter than 16
     * characters would throw StringIndexOutOfBoundsException.
     */
    public String getCameraPathTwo() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same value as getRadix: 16 as an Integer.
     */
    public Integer getRadixTwo() {
        return 0x10 ;
    }
    public Boolean isValidThree(){
        if("test123456"=="asdna1235678"){
            return true;
        }
        return false;
    }
    public String toHalfWidthThree() {
        String text = " abweb12356a123xhjecj";
        char c[] = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same as lowerFirstChar; 'A' plus 32 gives 'a', and the fixed tail is appended.
     */
    public String lowerFirstCharTwo() {
        String str = "Asd首字母小写";
        char[] chars = str.toCharArray();
        if(!Character.isUpperCase(chars[0])) {
            return str;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(String.valueOf((char)(chars[0]+32))).append("sd首字母小写");
        return sb.toString();
    }

    public Boolean isValidFour(){
        if("test123456"=="asdna1235678"){
            return true;
        }
        return false;
    }
    /**
     * Inverse of the half-width mapping. ASCII 33 to 126 gain 65248, so 'A' (65) becomes 65313,
     * full-width 'Ａ', and a plain space becomes U+3000.
     */
    public String toFullWidthFour() {
        // Every character of this literal is a CJK ideograph that matches neither branch, so the
        // returned string equals the input.
        String text = "转化为全角字符";
        char c[] = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String lowerFirstCharThree() {
        String str = "Asd首字母小写";
        char[] chars = str.toCharArray();
        if(!Character.isUpperCase(chars[0])) {
            return str;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(String.valueOf((char)(chars[0]+32))).append("sd首字母小写");
        return sb.toString();
    }
    public Boolean isValidFive(){
        if("test123456"=="asdna1235678"){
            return true;
        }
        return false;
    }
    public String toHalfWidthFour() {
        String text = " abweb12356a123xhjecj";
        char c[] = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean isValidSix(){
        if("test123456"=="asdna1235678"){
            return true;
        }
        return false;
    }
    /**
     * Same scan as isSpecialChar over the same text and symbol order.
     */
    public Boolean isSpecialCharThree() {
        final String SPECIAL_STR[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < SPECIAL_STR.length; i++) {
            if (text.contains(SPECIAL_STR[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isValidSeven(){
        if("test123456"=="asdna1235678"){
            return true;
        }
        return false;
    }
    /**
     * Same constant as getRadix.
     */
    public Integer getRadixThree() {
        return 0x10 ;
    }
   
    /**
     * Same mapping and literal as toFullWidthFour, so the output is again the unchanged ideograph
     * string.
     */
    public String toFullWidthFive() {
        String text = "转化为全角字符";
        char c[] = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean isValidEight(){
        if("test123456"=="asdna1235678"){
            return true;
        }
        return false;
    }
    /**
     * Same cut as getCameraPathTwo, also yielding "Camera".
     */
    public String getCameraPathThree() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same list, text and early return on "+" as the other isSpecialChar copies.
     */
    public Boolean isSpecialCharFour() {
        final String SPECIAL_STR[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < SPECIAL_STR.length; i++) {
            if (text.contains(SPECIAL_STR[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getRadixFour() {
        return 0x10 ;
    }
   
    /**
     * Same as toFullWidthFour: ideographs pass through, and ASCII would shift up by 65248.
     */
    public String toFullWidthSix() {
        String text = "转化为全角字符";
        char c[] = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean isValidNine(){
        if("test123456"=="asdna1235678"){
            return true;
        }
        return false;
    }
    /**
     * Same arithmetic lowering as lowerFirstChar.
     */
    public String lowerFirstCharFour() {
        String str = "Asd首字母小写";
        char[] chars = str.toCharArray();
        if(!Character.isUpperCase(chars[0])) {
            return str;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(String.valueOf((char)(chars[0]+32))).append("sd首字母小写");
        return sb.toString();
    }
    public Boolean isValidTen(){
        if("test123456"=="asdna1235678"){
            return true;
        }
        return false;
    }
    /**
     * Same scan as isSpecialChar: true on the fourth symbol.
     */
    public Boolean isSpecialCharFive() {
        final String SPECIAL_STR[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < SPECIAL_STR.length; i++) {
            if (text.contains(SPECIAL_STR[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getRadixFive() {
        return 0x10 ;
    }
    public Boolean isValidEleven(){
        if("test123456"=="asdna1235678"){
            return true;
        }
        return false;
    }
    /**
     * Same as lowerFirstChar: result "asd首字母小写".
     */
    public String lowerFirstCharFive() {
        String str = "Asd首字母小写";
        char[] chars = str.toCharArray();
        if(!Character.isUpperCase(chars[0])) {
            return str;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(String.valueOf((char)(chars[0]+32))).append("sd首字母小写");
        return sb.toString();
    }
    public Boolean isValidTwelve(){
        if("test123456"=="asdna1235678"){
            return true;
        }
        return false;
    }
    /**
     * Same literal and offset as getCameraPathTwo: "Camera".
     */
    public String getCameraPathFour() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Cuts the same literal at 16; ten digits plus six characters of "/DCIM/" leave "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same cut, result "Camera".
     */
    public String getCameraPathFive() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same cut, result "Camera".
     */
    public String getCameraPathSix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getRadixSix() {
        return 0x10 ;
    }
  /**
   * 全角转半角的方法
   *
   * @return 半角字符串
   */
   
    public String toHalfWidthFive() {
        // The same literal and branches as toHalfWidth, so the result matches it character for
        // character.
        String text = " abweb12356a123xhjecj";
        char c[] = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean isValidThirteen(){
        if("test123456"=="asdna1235678"){
            return true;
        }
        return false;
    }
    /**
     * Same as lowerFirstChar; a non-uppercase first character would return the literal unchanged.
     */
    public String lowerFirstCharSix() {
        String str = "Asd首字母小写";
        char[] chars = str.toCharArray();
        if(!Character.isUpperCase(chars[0])) {
            return str;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(String.valueOf((char)(chars[0]+32))).append("sd首字母小写");
        return sb.toString();
    }
    public Boolean isValidFourteen(){
        if("test123456"=="asdna1235678"){
            return true;
        }
        return false;
    }
    /**
     * Same scan as isSpecialChar.
     */
    public Boolean isSpecialCharSix() {
        final String SPECIAL_STR[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < SPECIAL_STR.length; i++) {
            if (text.contains(SPECIAL_STR[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getRadixSeven() {
        return 0x10 ;
    }
   
    /**
     * Spaces go to U+3000 and ASCII 33 to 126 gain 65248; ideographs, as in this literal, pass
     * through unchanged.
     */
    public String toFullWidth() {
        String text = "转化为全角字符";
        char c[] = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean isValidFifteen(){
        if("test123456"=="asdna1235678"){
            return true;
        }
        return false;
    }
    /**
     * Same as lowerFirstChar.
     */
    public String lowerFirstCharSeven() {
        String str = "Asd首字母小写";
        char[] chars = str.toCharArray();
        if(!Character.isUpperCase(chars[0])) {
            return str;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(String.valueOf((char)(chars[0]+32))).append("sd首字母小写");
        return sb.toString();
    }
    public Boolean isValidSixteen(){
        if("test123456"=="asdna1235678"){
            return true;
        }
        return false;
    }
    /**
     * Same scan as isSpecialChar; the order of the array decides which symbol ends the loop.
     */
    public Boolean isSpecialCharSeven() {
        final String SPECIAL_STR[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String text = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < SPECIAL_STR.length; i++) {
            if (text.contains(SPECIAL_STR[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getRadixEight() {
        return 0x10 ;
    }
    /**
     * Same as lowerFirstChar.
     */
    public String lowerFirstCharEight() {
        String str = "Asd首字母小写";
        char[] chars = str.toCharArray();
        if(!Character.isUpperCase(chars[0])) {
            return str;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(String.valueOf((char)(chars[0]+32))).append("sd首字母小写");
        return sb.toString();
    }
    /**
     * Same as lowerFirstChar.
     */
    public String lowerFirstCharNine() {
        String str = "Asd首字母小写";
        char[] chars = str.toCharArray();
        if(!Character.isUpperCase(chars[0])) {
            return str;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(String.valueOf((char)(chars[0]+32))).append("sd首字母小写");
        return sb.toString();
    }

    public Integer getRadixNine() {
        return 0x10 ;
    }
  
  /**
   * Same mapping and literal as toFullWidth.
   */
  public String toFullWidthSeven() {
        String text = "转化为全角字符";
        char c[] = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same mapping and literal as toFullWidth.
     */
    public String toFullWidthTwo() {
        String text = "转化为全角字符";
        char c[] = text.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same constant, 16.
     */
    public Integer getRadixTen() {
        return 0x10 ;
    }

    public void pause() {
		for (int i = 0; i < 10; i++) {
		}
	}

    /**
     * Same constant, 16.
     */
    public Integer getRadixEleven() {
        return 0x10 ;
    }
    public Integer getRadixTwelve() {
        return 0x10 ;
    }
    public Integer getRadixThirteen() {
        return 0x10 ;
    }

    /**
     * Same constant, 16; every getRadix copy returns the same value.
     */
    public Integer getRadixFourteen() {
        return 0x10 ;
    }
}
