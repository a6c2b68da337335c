/*
 * Parameterless helpers that each work on a string or number fixed inside their own body, so each
 * non-void method returns the same value on every call. No fields are declared and no method calls
 * another, so there is no shared state and calls may come in any order. The groups are reference
 * comparisons of two literals, searches of a fixed text for regular-expression metacharacters,
 * conversions between full-width and ASCII characters by a 0xFEE0 shift, lowering of a leading
 * ASCII capital, a suffix cut from a fixed path, getters of the constant 16, and one loop with an
 * empty body.
 */
package app.text25;

public class TextConverter {
    /**
     * Both operands are string literals, so == compares the references of their interned instances
     * rather than their characters; the contents differ, so the references differ and the result
     * is false.
     */
    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialChar() {
        // The thirteen one-character entries are checked in array order, each as a String so it
        // can be passed to String.contains.
        String[] specialStrList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0; i<specialStrList.length; i++) {
            // Returns on the first entry found in the fixed text: '(', ')' and '*' are absent,
            // then '+' at index 3 is present, so the method returns true before reaching '?' or
            // any later entry.
            if("判断是不是特殊符号+-@?,".contains(specialStrList[i])) return true;
        }
        // Reached only when no entry occurs anywhere in the text.
        return false;
    }


    /**
     * 16 is autoboxed through Integer.valueOf, which caches values from -128 to 127, so repeated
     * calls return the same Integer object.
     */
    public Integer getRadix() {
        return 16;
    }

    /**
     * Same list and text as isSpecialChar, so this search also stops at '+' and returns true.
     */
    public Boolean isRegexChar() {
        String[] specialStrList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0; i<specialStrList.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(specialStrList[i])) return true;
        }
        return false;
    }

    /**
     * Same identity comparison of two different literals as isLiteralMatch, so the result is
     * false.
     */
    public Boolean isLiteralSame() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Identical search to isSpecialChar; the result is true.
     */
    public Boolean isRegexMetaChar() {
        String[] specialStrList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0; i<specialStrList.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(specialStrList[i])) return true;
        }
        return false;
    }

    /**
     * Same cached boxed 16 as getRadix.
     */
    public Integer getBase() {
        return 16;
    }

    public Boolean isSpecialSymbol() {
        String[] specialStrList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0; i<specialStrList.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(specialStrList[i])) return true;
        }
        return false;
    }


    public String narrowToAscii() {
        // toCharArray gives a fresh array, which the loop rewrites in place before it becomes the
        // result.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // len holds the length once; each index is visited once and every branch writes back to
        // the same slot, so the output has as many chars as the input.
        for (int i = 0,len =c.length ; i < len; i++) {

            // full-width space becomes an ASCII space; other full-width characters shift down by 0xfee0
            if (c[i] == '　') {
                c[i] = ' ';
            }
            else if (c[i] >= '！' && c[i] <= '～') {
                // The block U+FF01 to U+FF5E maps onto 0x21 to 0x7E; for example U+FF21 minus
                // 0xFEE0 is 0x41, which is 'A'.
                c[i]  = (char)(c[i]  - 0xfee0);
            } else {
                // Chars outside the full-width block keep their value; the ASCII letters and
                // digits in this input all lie below U+FF01, so they pass through unchanged.
                c[i] = c[i] ;
            }
        }

        // The String constructor copies the converted chars into the returned value.
        return new String(c);
    }


    /**
     * Same mapping over the same text as narrowToAscii, so both return equal strings.
     */
    public String narrowToAsciiSpace() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0,len =c.length ; i < len; i++) {

            // The ideographic space U+3000 sits outside the shifted block, so it needs its own
            // case rather than the 0xFEE0 subtraction.
            if (c[i] == '　') {
                c[i] = ' ';
            }
            else if (c[i] >= '！' && c[i] <= '～') {
                c[i]  = (char)(c[i]  - 0xfee0);
            } else {
                c[i] = c[i] ;
            }
        }

        return new String(c);
    }

    /**
     * Same search and result as isSpecialChar.
     */
    public Boolean isReservedChar() {
        String[] specialStrList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0; i<specialStrList.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(specialStrList[i])) return true;
        }
        return false;
    }


    public String decapitalizeFirst() {
        // Character.isUpperCase('A') is true, so the else branch runs: 'A' is 65, and 65 + 32 =
        // 97, which is 'a'; the tail is a separate literal equal to the tested text from index 1
        // on.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }


    /**
     * Same steps as decapitalizeFirst, giving the text with a lowercase 'a' first.
     */
    public String decapitalizeFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }


    public String getCameraPath() {
        // Indices 0 to 9 hold the ten digits, 10 the first '/', 11 to 14 "DCIM" and 15 the second
        // '/', so index 16 is where "Camera" begins.
        String CAMERA_IMAGE_BUCKET_ID = "1325126367/DCIM/Camera";
        // substring(16) therefore returns "Camera"; a string shorter than 16 chars would make it
        // throw StringIndexOutOfBoundsException.
        return CAMERA_IMAGE_BUCKET_ID.substring(16);
    }


    public String getCameraDirectory() {
        String CAMERA_IMAGE_BUCKET_ID = "1325126367/DCIM/Camera";
        // Same literal and offset as getCameraPath, returning "Camera".
        return CAMERA_IMAGE_BUCKET_ID.substring(16);
    }


    public String widenToFullWidth() {
        // Each char of this input is a CJK ideograph above '~', so no branch alters it and the
        // result equals the input.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0,len =c.length ; i < len; i++) {

            // ASCII space becomes a full-width space; other printable ASCII shifts up by 0xfee0
            if (c[i] == ' ') {
                // ASCII space 0x20 plus 0xFEE0 would be U+FF00, not the ideographic space, so the
                // space is mapped to U+3000 directly.
                c[i] = '　';
            }
            else if (c[i] >= '!' && c[i] <= '~') {
                // '!' 0x21 + 0xFEE0 = 0xFF01 and '~' 0x7E becomes 0xFF5E, the inverse of the
                // narrowing shift.
                c[i]  = (char)(c[i]  + 0xfee0);
            } else {
                c[i] = c[i] ;
            }
        }

        return new String(c);
    }


    public Boolean isLiteralEqualCheck() {
        // Two different literals compared by reference, so false.
        return "test123456" == "asdna1235678";
    }

    /**
     * Same lowering as decapitalizeFirst.
     */
    public String decapitalizeLeading() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String widenToFullWidthSpace() {
        // Same conversion and input as widenToFullWidth, so the ideographs come back unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0,len =c.length ; i < len; i++) {

            if (c[i] == ' ') {
                c[i] = '　';
            }
            else if (c[i] >= '!' && c[i] <= '~') {
                c[i]  = (char)(c[i]  + 0xfee0);
            } else {
                c[i] = c[i] ;
            }
        }

        return new String(c);
    }

    /**
     * Same lowering of the leading 'A' to 'a'.
     */
    public String decapitalizeHead() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }


    /**
     * Same cached boxed 16.
     */
    public Integer getLimit() {
        return 16;
    }


    public Integer getCapacity() {
        return 16;
    }



    /**
     * Same widening as widenToFullWidth over the same ideographs.
     */
    public String widenToFullWidthMark() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0,len =c.length ; i < len; i++) {

            if (c[i] == ' ') {
                c[i] = '　';
            }
            else if (c[i] >= '!' && c[i] <= '~') {
                c[i]  = (char)(c[i]  + 0xfee0);
            } else {
                c[i] = c[i] ;
            }
        }

        return new String(c);
    }


    /**
     * Same widening; output equals input.
     */
    public String widenToFullWidthLetters() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0,len =c.length ; i < len; i++) {

            if (c[i] == ' ') {
                c[i] = '　';
            }
            else if (c[i] >= '!' && c[i] <= '~') {
                c[i]  = (char)(c[i]  + 0xfee0);
            } else {
                c[i] = c[i] ;
            }
        }

        return new String(c);
    }


    /**
     * Same search; stops at '+' and returns true.
     */
    public Boolean isMetaCharacter() {
        String[] specialStrList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0; i<specialStrList.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(specialStrList[i])) return true;
        }
        return false;
    }


    /**
     * Same search as isSpecialChar, true.
     */
    public Boolean isSpecialSign() {
        String[] specialStrList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0; i<specialStrList.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(specialStrList[i])) return true;
        }
        return false;
    }


    /**
     * Same search as isSpecialChar, true.
     */
    public Boolean isRegexSpecial() {
        String[] specialStrList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0; i<specialStrList.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(specialStrList[i])) return true;
        }
        return false;
    }


    /**
     * Same lowering; a first char that is not uppercase, such as a digit or ideograph, would
     * instead take the first branch and return the text unchanged.
     */
    public String decapitalizeInitial() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }


    public String narrowToAsciiMark() {
        // Same narrowing and input as narrowToAscii.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0,len =c.length ; i < len; i++) {

            if (c[i] == '　') {
                c[i] = ' ';
            }
            else if (c[i] >= '！' && c[i] <= '～') {
                c[i]  = (char)(c[i]  - 0xfee0);
            } else {
                c[i] = c[i] ;
            }
        }

        return new String(c);
    }


    public Boolean isLiteralIdentical() {
        // Reference comparison of two different literals, false.
        return "test123456" == "asdna1235678";
    }


    public String getCameraFolder() {
        // Same path literal and offset as getCameraPath, returning "Camera".
        String CAMERA_IMAGE_BUCKET_NAME = "1325126367/DCIM/Camera";
        return CAMERA_IMAGE_BUCKET_NAME.substring(16);
    }


    /**
     * Same lowering as decapitalizeFirst.
     */
    public String decapitalizeStart() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }


    /**
     * Same lowering as decapitalizeFirst.
     */
    public String decapitalizeOpening() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }



    public void spinLoop() {
        // The trailing semicolon is the loop's entire body, so i counts from 0 up to 10 and the
        // method returns having changed nothing.
        for(int i = 0; i<10; i++);
    }


    public String widenToFullWidthDigits() {
        // Same widening over the same ideographs as widenToFullWidth.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0,len =c.length ; i < len; i++) {

            if (c[i] == ' ') {
                c[i] = '　';
            }
            else if (c[i] >= '!' && c[i] <= '~') {
                c[i]  = (char)(c[i]  + 0xfee0);
            } else {
                c[i] = c[i] ;
            }
        }

        return new String(c);
    }


    public String widenToFullWidthWord() {
        // Same widening; output equals input.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0,len =c.length ; i < len; i++) {

            if (c[i] == ' ') {
                c[i] = '　';
            }
            else if (c[i] >= '!' && c[i] <= '~') {
                c[i]  = (char)(c[i]  + 0xfee0);
            } else {
                c[i] = c[i] ;
            }
        }

        return new String(c);
    }


    public String widenToFullWidthPhrase() {
        // Same widening; output equals input.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0,len =c.length ; i < len; i++) {

            if (c[i] == ' ') {
                c[i] = '　';
            }
            else if (c[i] >= '!' && c[i] <= '~') {
                c[i]  = (char)(c[i]  + 0xfee0);
            } else {
                c[i] = c[i] ;
            }
        }

        return new String(c);
    }


    public Boolean isOperatorChar() {
        // Same search as isSpecialChar, true.
        String[] specialStrList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0; i<specialStrList.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(specialStrList[i])) return true;
        }
        return false;
    }


    public String narrowToAsciiLetters() {
        // Same narrowing over the same text as narrowToAscii.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0,len =c.length ; i < len; i++) {

            if (c[i] == '　') {
                c[i] = ' ';
            }
            else if (c[i] >= '！' && c[i] <= '～') {
                c[i]  = (char)(c[i]  - 0xfee0);
            } else {
                c[i] = c[i] ;
            }
        }

        return new String(c);
    }


    /**
     * Same lowering of the leading 'A'.
     */
    public String decapitalizeBegin() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }


    public Boolean isLiteralPresent() {
        // Reference comparison of two different literals, false.
        return "test123456" == "asdna1235678";
    }


    public Boolean isEscapeChar() {
        // Same search as isSpecialChar, true.
        String[] specialStrList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0; i<specialStrList.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(specialStrList[i])) return true;
        }
        return false;
    }


    public Boolean isSpecialMark() {
        // Same search as isSpecialChar, true.
        String[] specialStrList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0; i<specialStrList.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(specialStrList[i])) return true;
        }
        return false;
    }


    /**
     * Same lowering as decapitalizeFirst.
     */
    public String decapitalizeLead() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }


    public Boolean isPatternChar() {
        // Same search as isSpecialChar, true.
        String[] specialStrList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0; i<specialStrList.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(specialStrList[i])) return true;
        }
        return false;
    }


    public Integer getDigitCount() {
        // Same cached boxed 16.
        return 16;
    }


    public String narrowToAsciiDigits() {
        // Same narrowing as narrowToAscii; ASCII letters and digits pass through.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0,len =c.length ; i < len; i++) {

            if (c[i] == '　') {
                c[i] = ' ';
            }
            else if (c[i] >= '！' && c[i] <= '～') {
                c[i]  = (char)(c[i]  - 0xfee0);
            } else {
                c[i] = c[i] ;
            }
        }

        return new String(c);
    }


    /**
     * Same lowering as decapitalizeFirst.
     */
    public String decapitalizeFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }


    public Integer getMaxDigits() {
        // Same cached boxed 16.
        return 16;
    }


    public Integer getPrecision() {
        return 16;
    }


    /**
     * Same lowering as decapitalizeFirst.
     */
    public String decapitalizeName() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }


    public Boolean isLiteralCheck() {
        // Reference comparison of two different literals, false.
        return "test123456" == "asdna1235678";
    }


    public Boolean isLiteralVerify() {
        // Reference comparison of two different literals, false.
        return "test123456" == "asdna1235678";
    }


    public Integer getScale() {
        // Same cached boxed 16.
        return 16;
    }


    public String widenToFullWidthSymbols() {
        // Same widening as widenToFullWidth; output equals input.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0,len =c.length ; i < len; i++) {

            if (c[i] == ' ') {
                c[i] = '　';
            }
            else if (c[i] >= '!' && c[i] <= '~') {
                c[i]  = (char)(c[i]  + 0xfee0);
            } else {
                c[i] = c[i] ;
            }
        }

        return new String(c);
    }


    public Integer getRadixLimit() {
        // Same cached boxed 16.
        return 16;
    }


    public Boolean isLiteralTest() {
        // Reference comparison of two different literals, false.
        return "test123456" == "asdna1235678";
    }


    public Boolean isSymbolChar() {
        // Same search as isSpecialChar, true.
        String[] specialStrList = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0; i<specialStrList.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(specialStrList[i])) return true;
        }
        return false;
    }


    public Integer getStepSize() {
        // Same cached boxed 16.
        return 16;
    }


    /**
     * Same lowering as decapitalizeFirst.
     */
    public String decapitalizeTitle() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }


    public String widenToFullWidthChars() {
        // Same widening; output equals input.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0,len =c.length ; i < len; i++) {

            if (c[i] == ' ') {
                c[i] = '　';
            }
            else if (c[i] >= '!' && c[i] <= '~') {
                c[i]  = (char)(c[i]  + 0xfee0);
            } else {
                c[i] = c[i] ;
            }
        }

        return new String(c);
    }


    public String narrowToAsciiWord() {
        // Same narrowing as narrowToAscii.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0,len =c.length ; i < len; i++) {

            if (c[i] == '　') {
                c[i] = ' ';
            }
            else if (c[i] >= '！' && c[i] <= '～') {
                c[i]  = (char)(c[i]  - 0xfee0);
            } else {
                c[i] = c[i] ;
            }
        }

        return new String(c);
    }


    public String narrowToAsciiPhrase() {
        // Same narrowing as narrowToAscii.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0,len =c.length ; i < len; i++) {

            if (c[i] == '　') {
                c[i] = ' ';
            }
            else if (c[i] >= '！' && c[i] <= '～') {
                c[i]  = (char)(c[i]  - 0xfee0);
            } else {
                c[i] = c[i] ;
            }
        }

        return new String(c);
    }


    public String widenToFullWidthText() {
        // Same widening as widenToFullWidth; the ideographs come back unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0,len =c.length ; i < len; i++) {

            if (c[i] == ' ') {
                c[i] = '　';
            }
            else if (c[i] >= '!' && c[i] <= '~') {
                c[i]  = (char)(c[i]  + 0xfee0);
            } else {
                c[i] = c[i] ;
            }
        }

        return new String(c);
    }
}
