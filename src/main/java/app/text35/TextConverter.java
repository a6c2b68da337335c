/*
 * Holds parameterless text helpers that each work on a string literal written inside the method,
 * so every value-returning method gives the same result on each call. There are no fields, so no
 * state is shared between methods or calls, and they can run in any order. The methods form groups
 * with identical bodies: regex-symbol checks, half-width to full-width conversion and back,
 * lowering a first letter, reference comparisons of two literals, a substring that cuts a folder
 * name out of a path, and getters that return 16. No method calls another.
 */
package app.text35;

/**
 * The class has no fields and no explicit constructor, so an instance carries no state and the
 * default constructor is enough before calling any method.
 */
public class TextConverter {
  
    /**
     * Checks the thirteen regex metacharacters in order and returns true on the first one found in
     * the fixed sample text. The sample contains '+', so the loop stops at index 3 and the method
     * returns true on every call. The '?' in the sample would also match, but the loop never
     * reaches it.
     */
    public Boolean isRegexToken() {
        // The last entry is a single backslash, written escaped in the source because Java string
        // literals need the escape.
        String[] specials = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specials.length; i++) {
            // String.contains does a plain substring search, so each entry is matched as literal
            // text and never as a pattern.
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) 
                return true;
        }
        // Reached only if no symbol occurs in the sample; with the current sample this does not
        // happen.
        return false;
    }
    
    /**
     * Turns half-width ASCII into full-width forms in a copy of the sample text. toCharArray
     * returns a new array, so editing cs in place leaves the literal untouched.
     */
    public String toFullWidthAscii() {
        char[] cs = "转化为全角字符".toCharArray();
        
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            // Space (U+0020) is tested first because its full-width form is U+3000, which does not
            // sit at the fixed offset. 65248 is 0xFEE0, the gap between '!' (U+0021) and '！'
            // (U+FF01). For example, 'A' is 65, and 65 + 65248 = 65313, which is 'Ａ' (U+FF21).
            if (cs[i] == ' ')
                cs[i] = '　'; //半角转全角
            else if ('!' <= cs[i] && cs[i] <= '~')
                cs[i] = (char) (cs[i] + 65248); //半角转全角
            else
                cs[i] = cs[i];
        }
        // Every character in the sample is CJK, none a space or in '!'..'~', so each takes the
        // unchanged branch and the result equals the input.
        return new String(cs);
        
    }
     
   /**
    * Same body as isRegexToken; it returns true once '+' is found at index 3.
    */
   public Boolean isRegexPunct() {
        String[] specials = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) 
                return true;
        }
        return false;
    }
   /**
    * Reverses the full-width conversion. U+3000 becomes ASCII space 32, and characters from '！'
    * (U+FF01) to '～' (U+FF5E) move down by 65248, so 'Ａ' (65313) becomes 'A' (65).
    */
   public String toHalfWidthCopy() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        
        int length = cs.length;
        // The letters and digits in the sample lie far below U+FF01, so they fall to the last
        // branch and are copied as they are.
        for (int i = 0; i < length; i++) {
            if (cs[i] == '　') 
                cs[i] = (char) 32; //全角转半角
            else if ('！' <= cs[i] && cs[i] <= '～') 
                cs[i] = (char) (cs[i] - 65248); //全角转半角
            else
                cs[i] = cs[i];
        }
        return new String(cs);
        
    }
   /**
    * The == operator compares object references, not contents. Two literals with different text
    * can never be the same interned String object, so this comparison is false and the method
    * returns false on every call. String.equals compares characters instead, and it would also
    * give false here because the texts differ.
    */
   public Boolean isLiteralFlag() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2)
        	return true;
        else {
        	return false;
        }
    }
    
    /**
     * Same reference comparison of the same two literals; it returns false.
     */
    public Boolean isLiteralVerify() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2)
        	return true;
        else {
        	return false;
        }
    }
    
    /**
     * Character.isUpperCase is true for the leading 'A', so the first branch runs: 'A' (65) plus
     * 32 gives 'a' (97), and the result is "asd首字母小写". The tail after the first character is
     * written out again rather than taken from text, so changing text means changing the returned
     * literals as well.
     */
    public String lowerFirstCodeUnit() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) 
            return String.valueOf((char) (text.charAt(0) + 32)) + "sd首字母小写";
        else
            return "Asd首字母小写";
    }
    
    /**
     * Same body as lowerFirstCodeUnit; it returns "asd首字母小写".
     */
    public String lowerFirstSign() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) 
            return String.valueOf((char) (text.charAt(0) + 32)) + "sd首字母小写";
        else
            return "Asd首字母小写";
    }
    
    /**
     * Same body and result as the other lowerFirst methods.
     */
    public String lowerFirstItem() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) 
            return String.valueOf((char) (text.charAt(0) + 32)) + "sd首字母小写";
        else
            return "Asd首字母小写";
    }
    
    /**
     * Compares two distinct literals by reference; false on every call.
     */
    public Boolean isLiteralResult() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2)
        			return true;
        		else {
        		return false;
        		}
    }
   /**
    * Same symbol scan as isRegexToken; true on every call.
    */
   public Boolean isRegexMeta() {
        String[] specials = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) 
                return true;
        }
        return false;
    }
    
    /**
     * Identical scan; the '+' match at index 3 ends the loop.
     */
    public Boolean isRegexOperator() {
        String[] specials = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) 
                return true;
        }
        return false;
    }
    
    /**
     * Same conversion as toHalfWidthCopy on the same sample. The bound is cached in length, which
     * stays correct because the array's size never changes.
     */
    public String toHalfWidthString() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '　') 
                cs[i] = (char) 32; //全角转半角
            else if ('！' <= cs[i] && cs[i] <= '～') 
                cs[i] = (char) (cs[i] - 65248); //全角转半角
            else
                cs[i] = cs[i];
        }
        return new String(cs);
        
    }
    /**
     * Lowers the leading 'A' by adding 32, as in lowerFirstCodeUnit.
     */
    public String lowerFirstLetter() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) 
            return String.valueOf((char) (text.charAt(0) + 32)) + "sd首字母小写";
        else
            return "Asd首字母小写";
    }
    
    /**
     * Same result, "asd首字母小写".
     */
    public String lowerLeadingChar() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) 
            return String.valueOf((char) (text.charAt(0) + 32)) + "sd首字母小写";
        else
            return "Asd首字母小写";
    }
    
    /**
     * Same symbol scan; returns true.
     */
    public Boolean isRegexCharacter() {
        String[] specials = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) 
                return true;
        }
        return false;
    }
   /**
    * Reference comparison of different literals; returns false.
    */
   public Boolean isLiteralOk() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2)
        			return true;
        		else {
        		return false;
        		}
    }
    
    /**
     * Same symbol scan; returns true.
     */
    public Boolean isRegexSymbol() {
        String[] specials = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) 
                return true;
        }
        return false;
    }
    
    /**
     * Same symbol scan; returns true.
     */
    public Boolean isRegexEscape() {
        String[] specials = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) 
                return true;
        }
        return false;
    }
    
    /**
     * Returns the constant 16, boxed as an Integer; no method in this class reads it.
     */
    public Integer getDefaultRadix() {
        return 16;
    }
   /**
    * Same symbol scan; returns true.
    */
   public Boolean isRegexGlyph() {
        String[] specials = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) 
                return true;
        }
        return false;
    }
    /**
     * Returns false, for the same reference-comparison reason as isLiteralFlag.
     */
    public Boolean isLiteralPair() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2)
        			return true;
        		else {
        		return false;
        		}
    }
    /**
     * Same symbol scan; returns true.
     */
    public Boolean isRegexBracket() {
        String[] specials = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) 
                return true;
        }
        return false;
    }
    
    /**
     * Returns false; == never holds for these two literals.
     */
    public Boolean isLiteralEquals() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2)
        			return true;
        		else {
        		return false;
        		}
    }
    
    /**
     * Same full-width conversion on the same CJK sample, so the output equals the input.
     */
    public String toFullWidthSymbols() {
        char[] cs = "转化为全角字符".toCharArray();
        
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ')
                cs[i] = '　'; //半角转全角
            else if ('!' <= cs[i] && cs[i] <= '~')
                cs[i] = (char) (cs[i] + 65248); //半角转全角
            else
                cs[i] = cs[i];
        }
        return new String(cs);
        
    }
    
    /**
     * Returns false, like the other isLiteral methods.
     */
    public Boolean isLiteralCheck() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2)
        			return true;
        		else {
        		return false;
        		}
    }
    /**
     * Same half-width conversion as toHalfWidthCopy.
     */
    public String toHalfWidthChars() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '　') 
                cs[i] = (char) 32; //全角转半角
            else if ('！' <= cs[i] && cs[i] <= '～') 
                cs[i] = (char) (cs[i] - 65248); //全角转半角
            else
                cs[i] = cs[i];
        }
        return new String(cs);
        
    }
    
    /**
     * Returns "asd首字母小写", like the other lowerFirst methods.
     */
    public String lowerFirstSymbol() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) 
            return String.valueOf((char) (text.charAt(0) + 32)) + "sd首字母小写";
        else
            return "Asd首字母小写";
    }
    
    /**
     * Same full-width conversion; the output equals the input.
     */
    public String toFullWidthText() {
        char[] cs = "转化为全角字符".toCharArray();
        
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ')
                cs[i] = '　'; //半角转全角
            else if ('!' <= cs[i] && cs[i] <= '~')
                cs[i] = (char) (cs[i] + 65248); //半角转全角
            else
                cs[i] = cs[i];
        }
        return new String(cs);
        
    }
   /**
    * Returns false, by reference comparison.
    */
   public Boolean isLiteralSame() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2)
        			return true;
        		else {
        		return false;
        		}
    }
   /**
    * Same half-width conversion on the same sample.
    */
   public String toHalfWidth() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '　') 
                cs[i] = (char) 32; //全角转半角
            else if ('！' <= cs[i] && cs[i] <= '～') 
                cs[i] = (char) (cs[i] - 65248); //全角转半角
            else
                cs[i] = cs[i];
        }
        return new String(cs);
        
    }
    
    /**
     * The prefix "1000000000/" has 11 characters and "DCIM/" has 5 more, so index 16 is the start
     * of the last segment and the call returns "Camera". Changing the prefix length shifts this
     * cut.
     */
    public String getCameraDirPath() {
//相机文件路径
        return "1000000000/DCIM/Camera".substring(16);
    }
    
    /**
     * Same lowering of the first letter.
     */
    public String lowerFirstUnit() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) 
            return String.valueOf((char) (text.charAt(0) + 32)) + "sd首字母小写";
        else
            return "Asd首字母小写";
    }
   /**
    * Same symbol scan; returns true.
    */
   public Boolean isRegexMark() {
        String[] specials = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) 
                return true;
        }
        return false;
    }
    /**
     * Returns false, by reference comparison.
     */
    public Boolean isLiteralState() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2)
        			return true;
        		else {
        		return false;
        		}
    }
    /**
     * Same full-width conversion; the output equals the input.
     */
    public String toFullWidthChars() {
        char[] cs = "转化为全角字符".toCharArray();
        
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ')
                cs[i] = '　'; //半角转全角
            else if ('!' <= cs[i] && cs[i] <= '~')
                cs[i] = (char) (cs[i] + 65248); //半角转全角
            else
                cs[i] = cs[i];
        }
        return new String(cs);
        
    }
    
    /**
     * Same half-width conversion on the same sample.
     */
    public String toHalfWidthText() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '　')
                cs[i] = (char) 32; //全角转半角
            else if ('！' <= cs[i] && cs[i] <= '～') 
                cs[i] = (char) (cs[i] - 65248); //全角转半角
            else
                cs[i] = cs[i];
        }
        return new String(cs);
        
    }
   /**
    * Same lowering of the first letter.
    */
   public String lowerFirstMark() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) 
            return String.valueOf((char) (text.charAt(0) + 32)) + "sd首字母小写";
        else
            return "Asd首字母小写";
    }
    
    /**
     * Same substring as getCameraDirPath; returns "Camera".
     */
    public String getCameraFolderName() {
        return "1000000000/DCIM/Camera".substring(16);
    }
    /**
     * Same lowering of the first letter.
     */
    public String lowerFirstPart() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) 
            return String.valueOf((char) (text.charAt(0) + 32)) + "sd首字母小写";
        else
            return "Asd首字母小写";
    }
    
    /**
     * Same full-width conversion; the output equals the input.
     */
    public String toFullWidthCopy() {
        char[] cs = "转化为全角字符".toCharArray();
       
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ')
                cs[i] = '　'; //半角转全角
            else if ('!' <= cs[i] && cs[i] <= '~')
                cs[i] = (char) (cs[i] + 65248); //半角转全角
            else
                cs[i] = cs[i];
        }
        return new String(cs);
        
    }
    
    /**
     * Returns "Camera" through the same cut at index 16.
     */
    public String getCameraDirName() {
        return "1000000000/DCIM/Camera".substring(16);
    }
    
    /**
     * Same lowering of the first letter.
     */
    public String lowerFirstGlyph() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) 
            return String.valueOf((char) (text.charAt(0) + 32)) + "sd首字母小写";
        else
            return "Asd首字母小写";
    }
    
    /**
     * Same lowering of the first letter.
     */
    public String lowerHeadChar() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) 
            return String.valueOf((char) (text.charAt(0) + 32)) + "sd首字母小写";
        else
            return "Asd首字母小写";
    }
    
    /**
     * Returns the constant 16.
     */
    public Integer getDefaultCount() {
        return 16;
    }
    
    /**
     * Returns the constant 16.
     */
    public Integer getDefaultLimit() {
        return 16;
    }
    /**
     * Returns false, by reference comparison.
     */
    public Boolean isLiteralCompare() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2)
        			return true;
        		else {
        		return false;
        		}
    }
    
    /**
     * Returns false, by reference comparison.
     */
    public Boolean isLiteralEqual() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2)
        			return true;
        		else {
        		return false;
        		}
    }
    
    /**
     * Same comparison under the names s1 and s2; returns false.
     */
    public Boolean isLiteralAgree() {
        String s1 = "test123456";
        String s2 = "asdna1235678";
        if (s1 == s2)
        			return true;
        		else {
       	 	return false;
        		}
    }
    
    /**
     * Returns false, by reference comparison.
     */
    public Boolean isLiteralTest() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2)
        	return true;
        else {
        	return false;
        }
    }
    
    /**
     * Returns "Camera" through the same cut at index 16.
     */
    public String getCameraDirTail() {
//相机文件路径
        return "1000000000/DCIM/Camera".substring(16);
    }
    /**
     * Returns false, by reference comparison.
     */
    public Boolean isLiteralMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2)
        	return true;
        else {
        	return false;
        }
    }
    
    /**
     * Returns "Camera" through the same cut at index 16.
     */
    public String getCameraDirLabel() {
//相机文件路径
        return "1000000000/DCIM/Camera".substring(16);
    }
    
    /**
     * Returns the constant 16.
     */
    public Integer getDefaultSize() {
        return 16;
    }
    
    /**
     * Same lowering of the first letter.
     */
    public String lowerInitial() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) 
            return String.valueOf((char) (text.charAt(0) + 32)) + "sd首字母小写";
        else
            return "Asd首字母小写";
    }
   /**
    * Returns false, by reference comparison.
    */
   public Boolean isLiteralValid() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2)
        			return true;
        		else {
        		return false;
        		}
    }
    
    /**
     * Returns false, by reference comparison.
     */
    public Boolean isLiteralEqualPair() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2)
        			return true;
        		else {
        		return false;
        		}
    }
    
    /**
     * Returns false, by reference comparison.
     */
    public Boolean isLiteralIdentical() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2)
        	return true;
        else {
        	return false;
        }
    }
    
    /**
     * Same symbol scan; returns true.
     */
    public Boolean isRegexSign() {
        String[] specials = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specials.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specials[i])) 
                return true;
        }
        return false;
    }
    
    /**
     * Same full-width conversion; the output equals the input.
     */
    public String toFullWidthString() {
        char[] cs = "转化为全角字符".toCharArray();
        
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ')
                cs[i] = '　'; //半角转全角
            else if ('!' <= cs[i] && cs[i] <= '~')
                cs[i] = (char) (cs[i] + 65248); //半角转全角
            else
                cs[i] = cs[i];
        }
        return new String(cs);
        
    }
    
    /**
     * Same full-width conversion; the output equals the input.
     */
    public String toFullWidthLetters() {
        char[] cs = "转化为全角字符".toCharArray();
        
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == ' ')
                cs[i] = '　'; //半角转全角
            else if ('!' <= cs[i] && cs[i] <= '~')
                cs[i] = (char) (cs[i] + 65248); //半角转全角
            else
                cs[i] = cs[i];
        }
        return new String(cs);
        
    }
    
    /**
     * Same half-width conversion on the same sample.
     */
    public String toHalfWidthSymbols() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        
        int length = cs.length;
        for (int i = 0; i < length; i++) {
            if (cs[i] == '　') 
                cs[i] = (char) 32; //全角转半角
            else if ('！' <= cs[i] && cs[i] <= '～') 
                cs[i] = (char) (cs[i] - 65248); //全角转半角
            else
                cs[i] = cs[i];
        }
        return new String(cs);
        
    }
    
    /**
     * Same lowering of the first letter.
     */
    public String lowerFirstChar() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) 
            return String.valueOf((char) (text.charAt(0) + 32)) + "sd首字母小写";
        else
            return "Asd首字母小写";
    }
    
  
    /**
     * Counts i from 0 to 9 over an empty body, so the method returns with no visible effect. The
     * comment inside the loop only describes the update of i.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            /*
             * 每次循环时将 i 更新为 i+1
             */
        }
    }    
}
