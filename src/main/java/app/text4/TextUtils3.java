/*
 * Converts fixed literal strings between half-width and full-width forms, lowers an initial
 * capital letter, slices a fixed path, checks for regex metacharacters and compares two literals
 * by reference. No method takes arguments or reads fields. Each one works only on literals in its
 * own body, so every call returns the same value, and the methods share no state and need no call
 * order. Many methods are exact copies of one another under numbered names, so a change to one
 * body leaves its copies as they were.
 */
package app.text4;

public class TextUtils3 {
    
    /**
     * Maps each char of the literal to its full-width form in one pass over a char array. Space 32
     * becomes 12288 (U+3000, the ideographic space), and printable ASCII 33 to 126 moves up by
     * 65248, so 'A' 65 becomes 65313. The literal holds only CJK characters, whose codes lie far
     * above 126, so every char takes the else branch and the result has the same content as the
     * input.
     */
    public String toFullWidth1() {
        String blankStr = "转化为全角字符";
        char[] c = blankStr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) //半角空格
            {
                // Writes go into the copy returned by toCharArray, so the literal itself is
                // untouched. The continue skips the range test; 32 would fail that test anyway,
                // since it is below 33.
                c[i] = (char) 12288;
                continue;
            }
            //除空格外，全/半角按照65248的偏移关系排列
            if (c[i] < 127 && c[i] >= 33)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }

        // new String builds a fresh object from the edited array on every call, even when no char
        // changed.
        return new String(c);
    }
    
    
    
    /**
     * == compares references, not contents. These two literals have different text, so they can
     * never be the same interned object, and the method always returns false, boxed to
     * Boolean.FALSE.
     */
    public Boolean isLiteralMatch1() {
        
        return "test123456" == "asdna1235678";		
        
    }

    /**
     * Same reference comparison as isLiteralMatch1, so it always returns false.
     */
    public Boolean isLiteralMatch2() {
        
        return "test123456" == "asdna1235678";		
        
    }

    /**
     * Reverses the full-width mapping char by char. 12288 becomes space 32, and codes 65281 to
     * 65374 drop by 65248 back to 33 to 126, so 65313 becomes 'A' 65. The letters and digits in
     * this literal are plain ASCII, below 65281, so they pass through unchanged.
     */
    public String toHalfWidth1() {
        String blankStr2 = " abweb12356a123xhjecj";
        char[] c2 = blankStr2.toCharArray();
        for (int j = 0; j < c2.length; j++) {
            if (c2[j] == 12288) {
                c2[j] = (char) 32;
                continue;
            }

            // The strict bounds leave out 65280 and 65375, so only the 94 full-width forms of
            // printable ASCII are shifted. Every other char, including CJK text, is copied as it
            // is.
            if (c2[j] > (char) 65280 && c2[j] < (char) 65375)
                c2[j] = (char) (c2[j] - 65248);
            else
                c2[j] = c2[j];
        }

        return new String(c2);
    }

    /**
     * Same loop and same literal as toHalfWidth1, so it returns a string with equal content.
     */
    public String toHalfWidth2() {
        
        String blankStr2 = " abweb12356a123xhjecj";
        char[] c2 = blankStr2.toCharArray();
        for (int j = 0; j < c2.length; j++) {
            if (c2[j] == 12288) {
                c2[j] = (char) 32;
                continue;
            }

            if (c2[j] > (char) 65280 && c2[j] < (char) 65375)
                c2[j] = (char) (c2[j] - 65248);
            else
                c2[j] = c2[j];
        }

        return new String(c2);		
    }

    /**
     * Returns the constant 16, which is the same offset the getCameraPath methods pass to
     * substring. Nothing in this class links the two, so changing one leaves the other as it is.
     */
    public Integer getSliceIndex1() {
        
        return 16;		
    }


    /**
     * Lowers the first char by adding 32, the gap between ASCII 'A' 65 and 'a' 97, then appends a
     * separately typed copy of the rest of the literal. Here 'A' is upper case, so the result is
     * 'a' followed by sd首字母小写.
     */
    public String decapitalizeFirst1() {
        { 
            // When the first char is not upper case, the literal is returned unchanged. The
            // literal appears three times in this method, with its tail typed out on its own, so
            // editing the text means editing all three places.
            if (!java.lang.Character.isUpperCase("Asd首字母小写".charAt(0)))
                return "Asd首字母小写";
            return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same conversion and same literal as toFullWidth1; every char is CJK, so the output matches
     * the input.
     */
    public String toFullWidth2() {
        
        String blankStr = "转化为全角字符";
        char[] c = blankStr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) //半角空格
            {
                c[i] = (char) 12288;
                continue;
            }
            //除空格外，全/半角按照65248的偏移关系排列
            if (c[i] < 127 && c[i] >= 33)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }

        return new String(c);		
    }

    /**
     * Reference comparison of two different literals, so the result is always false.
     */
    public Boolean isLiteralMatch3() {
        
        return "test123456" == "asdna1235678";		
        
    }

    public Boolean isLiteralMatch4() {
        
        return "test123456" == "asdna1235678";		
        
    }

    /**
     * Same full-width pass as toFullWidth1 over the same CJK-only literal.
     */
    public String toFullWidth3() {
        String blankStr = "转化为全角字符";
        char[] c = blankStr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) //半角空格
            {
                c[i] = (char) 12288;
                continue;
            }
            //除空格外，全/半角按照65248的偏移关系排列
            if (c[i] < 127 && c[i] >= 33)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }

        return new String(c);
    }

    /**
     * Same logic as decapitalizeFirst1 with the block braces removed. The +32 offset turns 'A'
     * into 'a', so it returns asd首字母小写.
     */
    public String decapitalizeFirst2() { 
        if (!java.lang.Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }

        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean isLiteralMatch5() {
        
        return "test123456" == "asdna1235678";		
        
    }

    /**
     * Same first-char lowering as decapitalizeFirst1, giving the same result.
     */
    public String decapitalizeFirst3() {
        { 
            if (!java.lang.Character.isUpperCase("Asd首字母小写".charAt(0)))
                return "Asd首字母小写";
            return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public String decapitalizeFirst4() {
        { 
            if (!java.lang.Character.isUpperCase("Asd首字母小写".charAt(0)))
                return "Asd首字母小写";
            return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same constant 16 as getSliceIndex1.
     */
    public Integer getSliceIndex2() {
        
        return 16;		
    }

    /**
     * Same full-width pass; none of the chars is 32 or in the range 33 to 126.
     */
    public String toFullWidth4() {
        
        String blankStr = "转化为全角字符";
        char[] c = blankStr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) //半角空格
            {
                c[i] = (char) 12288;
                continue;
            }
            //除空格外，全/半角按照65248的偏移关系排列
            if (c[i] < 127 && c[i] >= 33)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }

        return new String(c);		
    }

    public Integer getSliceIndex3() {
        
        return 16;		
    }

    public String toFullWidth5() {
        
        String blankStr = "转化为全角字符";
        char[] c = blankStr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) //半角空格
            {
                c[i] = (char) 12288;
                continue;
            }
            //除空格外，全/半角按照65248的偏移关系排列
            if (c[i] < 127 && c[i] >= 33)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }

        return new String(c);		
    }

    /**
     * substring(16) skips indices 0 to 15: ten digits, a slash, DCIM and a second slash. The
     * result is "Camera". An offset above the literal's length of 22 would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraPath1() {
        
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Tests the literal for any of 13 regex metacharacters, in array order, and stops at the first
     * one found. The literal contains '+', the fourth entry, so the loop returns true at i = 3 and
     * never reaches '?', which the literal also contains. False comes back only when no entry is
     * found.
     */
    public Boolean containsSpecialChar1() {
        
        // The last entry, written with an escaped backslash, is a single backslash char. Each
        // entry is a one-char String, so contains does a plain substring search rather than a
        // regex match.
        String blankStrArray[] = {"(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\"};
        for (int i = 0; i < blankStrArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(blankStrArray[i])) {
                return true;
            }
        }

        return false;
        		
    }

    public String toFullWidth6() {
        
        String blankStr = "转化为全角字符";
        char[] c = blankStr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) //半角空格
            {
                c[i] = (char) 12288;
                continue;
            }
            //除空格外，全/半角按照65248的偏移关系排列
            if (c[i] < 127 && c[i] >= 33)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }

        return new String(c);		
    }

    public String toFullWidth7() {
        
        String blankStr = "转化为全角字符";
        char[] c = blankStr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) //半角空格
            {
                c[i] = (char) 12288;
                continue;
            }
            //除空格外，全/半角按照65248的偏移关系排列
            if (c[i] < 127 && c[i] >= 33)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }

        return new String(c);		
    }

    /**
     * Same first-char lowering as decapitalizeFirst1.
     */
    public String decapitalizeFirst5() {
        { 
            if (!java.lang.Character.isUpperCase("Asd首字母小写".charAt(0)))
                return "Asd首字母小写";
            return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public String toFullWidth8() {
        
        String blankStr = "转化为全角字符";
        char[] c = blankStr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) //半角空格
            {
                c[i] = (char) 12288;
                continue;
            }
            //除空格外，全/半角按照65248的偏移关系排列
            if (c[i] < 127 && c[i] >= 33)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }

        return new String(c);		
    }

    /**
     * Always false, because the two distinct literals are compared by reference.
     */
    public Boolean isLiteralMatch6() {
        
        return "test123456" == "asdna1235678";		
        
    }

    public String decapitalizeFirst6() {
        { 
            if (!java.lang.Character.isUpperCase("Asd首字母小写".charAt(0)))
                return "Asd首字母小写";
            return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public String toFullWidth9() {
        
        String blankStr = "转化为全角字符";
        char[] c = blankStr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) //半角空格
            {
                c[i] = (char) 12288;
                continue;
            }
            //除空格外，全/半角按照65248的偏移关系排列
            if (c[i] < 127 && c[i] >= 33)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }

        return new String(c);		
    }

    /**
     * Same slice as getCameraPath1, so it returns "Camera".
     */
    public String getCameraPath2() {
        
        return "1234567890/DCIM/Camera".substring(16);
    }

    /**
     * Same reverse mapping as toHalfWidth1 over the same ASCII literal, so the result has equal
     * content.
     */
    public String toHalfWidth4() {
        
        String blankStr2 = " abweb12356a123xhjecj";
        char[] c2 = blankStr2.toCharArray();
        for (int j = 0; j < c2.length; j++) {
            if (c2[j] == 12288) {
                c2[j] = (char) 32;
                continue;
            }

            if (c2[j] > (char) 65280 && c2[j] < (char) 65375)
                c2[j] = (char) (c2[j] - 65248);
            else
                c2[j] = c2[j];
        }

        return new String(c2);		
    }

    public Integer getSliceIndex4() {
        
        return 16;		
    }

    public String toHalfWidth5() {
        
        String blankStr2 = " abweb12356a123xhjecj";
        char[] c2 = blankStr2.toCharArray();
        for (int j = 0; j < c2.length; j++) {
            if (c2[j] == 12288) {
                c2[j] = (char) 32;
                continue;
            }

            if (c2[j] > (char) 65280 && c2[j] < (char) 65375)
                c2[j] = (char) (c2[j] - 65248);
            else
                c2[j] = c2[j];
        }

        return new String(c2);		
    }

    public String decapitalizeFirst7() {
        { 
            if (!java.lang.Character.isUpperCase("Asd首字母小写".charAt(0)))
                return "Asd首字母小写";
            return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same search as containsSpecialChar1, so it returns true on the '+' entry.
     */
    public Boolean containsSpecialChar2() {
        
        String blankStrArray[] = {"(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\"};
        for (int i = 0; i < blankStrArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(blankStrArray[i])) {
                return true;
            }
        }

        return false;
        		
    }

    public Integer getSliceIndex5() {
        
        return 16;		
    }

    public Integer getSliceIndex6() {
        
        return 16;		
    }

    /**
     * Same full-width pass as toFullWidth1.
     */
    public String toFullWidth10() {
        
        String blankStr = "转化为全角字符";
        char[] c = blankStr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) //半角空格
            {
                c[i] = (char) 12288;
                continue;
            }
            //除空格外，全/半角按照65248的偏移关系排列
            if (c[i] < 127 && c[i] >= 33)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }

        return new String(c);		
    }

    /**
     * Same half-width pass; only 12288 and 65281 to 65374 would be changed.
     */
    public String toHalfWidth6() {
        
        String blankStr2 = " abweb12356a123xhjecj";
        char[] c2 = blankStr2.toCharArray();
        for (int j = 0; j < c2.length; j++) {
            if (c2[j] == 12288) {
                c2[j] = (char) 32;
                continue;
            }

            if (c2[j] > (char) 65280 && c2[j] < (char) 65375)
                c2[j] = (char) (c2[j] - 65248);
            else
                c2[j] = c2[j];
        }

        return new String(c2);
    }

    /**
     * Same metacharacter search, returning true at the fourth array entry.
     */
    public Boolean containsSpecialChar3() {
        
        String blankStrArray[] = {"(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\"};
        for (int i = 0; i < blankStrArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(blankStrArray[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same fixed substring(16), returning the text after the second slash.
     */
    public String getCameraPath3() {
        
        return "1234567890/DCIM/Camera".substring(16);
    }

    public Boolean containsSpecialChar4() {
        
        String blankStrArray[] = {"(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\"};
        for (int i = 0; i < blankStrArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(blankStrArray[i])) {
                return true;
            }
        }

        return false;
        		
    }

    /**
     * Always false under == on different literals.
     */
    public Boolean isLiteralMatch7() {
        
        return "test123456" == "asdna1235678";		
        
    }

    public Boolean containsSpecialChar5() {
        
        String blankStrArray[] = {"(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\"};
        for (int i = 0; i < blankStrArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(blankStrArray[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same half-width pass over the ASCII-only literal.
     */
    public String toHalfWidth7() {
        
        String blankStr2 = " abweb12356a123xhjecj";
        char[] c2 = blankStr2.toCharArray();
        for (int j = 0; j < c2.length; j++) {
            if (c2[j] == 12288) {
                c2[j] = (char) 32;
                continue;
            }

            if (c2[j] > (char) 65280 && c2[j] < (char) 65375)
                c2[j] = (char) (c2[j] - 65248);
            else
                c2[j] = c2[j];
        }

        return new String(c2);		
    }

    public Integer getSliceIndex7() {
        
        return 16;		
    }

    /**
     * Same full-width mapping with the 65248 offset.
     */
    public String toFullWidth11() {
        
        String blankStr = "转化为全角字符";
        char[] c = blankStr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) //半角空格
            {
                c[i] = (char) 12288;
                continue;
            }
            //除空格外，全/半角按照65248的偏移关系排列
            if (c[i] < 127 && c[i] >= 33)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }

        return new String(c);		
    }

    public String toFullWidth12() {
        
        String blankStr = "转化为全角字符";
        char[] c = blankStr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) //半角空格
            {
                c[i] = (char) 12288;
                continue;
            }
            //除空格外，全/半角按照65248的偏移关系排列
            if (c[i] < 127 && c[i] >= 33)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }

        return new String(c);		
    }

    public Boolean isLiteralMatch8() {
        
        return "test123456" == "asdna1235678";		
        
    }

    /**
     * Same search; the loop ends early at '+'.
     */
    public Boolean containsSpecialChar6() {
        
        String blankStrArray[] = {"(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\"};
        for (int i = 0; i < blankStrArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(blankStrArray[i])) {
                return true;
            }
        }

        return false;
        		
    }

    /**
     * Same first-char lowering, which yields a lower-case 'a' at the front.
     */
    public String decapitalizeFirst8() {
        { 
            if (!java.lang.Character.isUpperCase("Asd首字母小写".charAt(0)))
                return "Asd首字母小写";
            return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public Integer getSliceIndex8() {
        
        return 16;		
    }

    public Boolean isLiteralMatch9() {
        
        return "test123456" == "asdna1235678";		
        
    }

    public Boolean isLiteralMatch10() {
        
        return "test123456" == "asdna1235678";		
        
    }

    /**
     * Same half-width pass; a full-width 'A' at 65313 would map back to 65.
     */
    public String toHalfWidth8() {
        
        String blankStr2 = " abweb12356a123xhjecj";
        char[] c2 = blankStr2.toCharArray();
        for (int j = 0; j < c2.length; j++) {
            if (c2[j] == 12288) {
                c2[j] = (char) 32;
                continue;
            }

            if (c2[j] > (char) 65280 && c2[j] < (char) 65375)
                c2[j] = (char) (c2[j] - 65248);
            else
                c2[j] = c2[j];
        }

        return new String(c2);		
    }

    public Boolean isLiteralMatch11() {
        
        return "test123456" == "asdna1235678";		
        
    }

    /**
     * Same constant 16.
     */
    public Integer getSliceIndex9() {
        
        return 16;		
    }

    public Boolean isLiteralMatch12() {
        
        return "test123456" == "asdna1235678";		
        
    }

    public Boolean isLiteralMatch13() {
        
        return "test123456" == "asdna1235678";		
        
    }

    /**
     * Same metacharacter search, which returns true on '+'.
     */
    public Boolean containsSpecialChar7() {
        
        String blankStrArray[] = {"(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\"};
        for (int i = 0; i < blankStrArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(blankStrArray[i])) {
                return true;
            }
        }

        return false;
        		
    }

    /**
     * Same path slice, returning "Camera".
     */
    public String getCameraPath4() {
        
        return "1234567890/DCIM/Camera".substring(16);
    }

    public Boolean containsSpecialChar8() {
        
        String blankStrArray[] = {"(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\"};
        for (int i = 0; i < blankStrArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(blankStrArray[i])) {
                return true;
            }
        }

        return false;
        		
    }

    /**
     * Same full-width pass over the CJK-only literal.
     */
    public String toFullWidth13() {
        
        String blankStr = "转化为全角字符";
        char[] c = blankStr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) //半角空格
            {
                c[i] = (char) 12288;
                continue;
            }
            //除空格外，全/半角按照65248的偏移关系排列
            if (c[i] < 127 && c[i] >= 33)
                c[i] = (char) (c[i] + 65248);
            else
                c[i] = c[i];
        }

        return new String(c);		
    }

    /**
     * Same first-char lowering as decapitalizeFirst1.
     */
    public String decapitalizeFirst9() {
        { 
            if (!java.lang.Character.isUpperCase("Asd首字母小写".charAt(0)))
                return "Asd首字母小写";
            return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Runs an empty loop ten times. It returns nothing and has no side effect, so a call changes
     * nothing that can be observed.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

}
