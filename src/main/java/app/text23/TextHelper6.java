/*
 * Groups many no-argument methods that each work only on literals written inside their own body,
 * so each call returns the same fixed result. The class has no fields and its methods never call
 * one another, so no state is shared and calls may come in any order. The methods fall into
 * repeated families: a search for any of thirteen single-character symbols in a fixed string,
 * lowering a capital first letter by adding 32, shifting codes 33..126 to and from the block
 * starting at 65281 by an offset of 65248, comparing two string constants with ==, cutting a path
 * after index 16, and returning 16.
 */
package app.text23;

public class TextHelper6 {


    /**
     * Walks the thirteen one-character strings in order and returns true at the first one that
     * String.contains finds in the fixed text, and false only if none occurs. Since every entry is
     * one character, contains acts as a test for that single character. Traced: "(", ")" and "*"
     * are absent, but "+" appears in the text's "+-@?," tail, so the loop stops at i = 3 and the
     * result is true.
     */
    public Boolean isSpecialSymbol() {
      // The "\\" entry is a Java escape for one backslash, so each of the thirteen entries is a
      // single character.
      String[] array = { "(", ")", "*", "+", ".", "[", 		"]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < array.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(array[i])) {
			  return  true;
			}
		}
    return  false;
    }


    /**
     * Lowers the first character by adding 32 when Character.isUpperCase reports it uppercase, and
     * otherwise returns the string untouched. The offset of 32 is the gap between ASCII 'A'..'Z'
     * (65..90) and 'a'..'z' (97..122). Traced: 'A' is 65, and 65 + 32 = 97 gives 'a'; substring(1)
     * keeps the rest, so the result is "asd首字母小写".
     */
    public String toLowerFirst() {

        String s = "Asd首字母小写";
        char firstChar = s.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return s;
        }
        // The char cast is needed because firstChar + 32 is an int; without it String.valueOf
        // would produce the digits "97" instead of the letter.
        return String.valueOf((char) (firstChar + 32)) +
                s.substring(1);

    }

 
    /**
     * Returns the boxed constant 16; getMaxLength, getCapacity, getDepth, getHeight, getDigits,
     * getCount, getSize and getOffset return the same value.
     */
    public Integer getLength(){
    	return 16;
    }

   
    /**
     * Same fixed 16 as getLength.
     */
    public Integer getMaxLength(){
    	return 16;
    }

   
    /**
     * Builds the fullwidth form one char at a time in the array from toCharArray. An ASCII space
     * becomes 12288, and each code in 33..126 moves up by 65248, so '!' (33) lands on 65281 and
     * 'A' (65) on 65313. Anything else is written back unchanged. No character of this literal is
     * a space or lies in 33..126, so each one takes the last branch and the returned text equals
     * the input.
     */
    public String toFullWidth() {

        char[] chArray = "转化为全角字符".toCharArray();
        for (int i = 0, length = chArray.length; i < length; i++) {
            if (chArray[i] == ' ') { //blank
                chArray[i] = (char) 12288;
            } else if ((33 <= chArray[i]) && (chArray[i] <= 126)) { //Other symbols
                chArray[i] = (char) (chArray[i] + 65248);
            } else { //Chinese characters cannot be converted
                chArray[i] = chArray[i];
            }
        }
        // new String(chArray) builds the result from the converted array; the literal itself stays
        // as it was, since Java strings cannot be changed.
        return new String(chArray);

    }

   
    /**
     * Same scan and fixed text as isSpecialSymbol, so it also returns true at i = 3.
     */
    public Boolean isSpecialChar() {
      String[] array = { "(", ")", "*", "+", ".", "[", 		"]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < array.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(array[i])) {
			  return  true;
			}
		}
    return  false;
    }

 
    /**
     * Repeats the isSpecialSymbol scan; the result is true, found at "+".
     */
    public Boolean isSpecialCharacter() {

    	 String[] array = { "(", ")", "*", "+", ".", "[", 		"]", "?", "/", "^", "{", "}", "\\" };
    		for (int i = 0; i < array.length; i++) {
    			if ("判断是不是特殊符号+-@?,".contains(array[i])) {
    				
    			  return  true;
    			}
    		}
        return  false;
    }

   
    /**
     * Same thirteen entries and text as isSpecialSymbol, so the result is the same true.
     */
    public Boolean isReservedSymbol() {


   	 String[] array = { "(", ")", "*", "+", ".", "[", 		"]", "?", "/", "^", "{", "}", "\\" };
 		for (int i = 0; i < array.length; i++) {
 			if ("判断是不是特殊符号+-@?,".contains(array[i])) {
 				
 			  return  true;
 			}
 		}
     return  false;
    
    }

    
    /**
     * Same steps as toLowerFirst, returning "asd首字母小写".
     */
    public String lowerFirstLetter() {

    	 String s = "Asd首字母小写";
         char firstChar = s.charAt(0);
         if (!Character.isUpperCase(firstChar)) {
             return s;
         }
         return String.valueOf((char) (firstChar + 32)) +
                 s.substring(1);

    }

    /**
     * Returns 16, like getLength.
     */
    public Integer getCapacity(){
    	return 16;
    }

   
    /**
     * == compares references, not contents. Both operands are constant expressions, so the
     * compiler folds them to "test123456" and "asdna1235678", and each becomes an interned string.
     * Because the two texts differ, they are distinct objects and the method returns false. Two
     * constants with the same text would share one interned instance and give true.
     */
    public Boolean isLiteralEqual() {

        String a="test" + "123456";
        String b= "asd" +"na1235678";
        return a==b;

    }

   
    /**
     * Same conversion as toFullWidth over the same literal, so the text comes back unchanged.
     */
    public String toFullWidthText() {
        char[] chArray = "转化为全角字符".toCharArray();
        for (int i = 0, length = chArray.length; i < length; i++) {
            if (chArray[i] == ' ') { //blank
                chArray[i] = (char) 12288;
            } else if ((33 <= chArray[i]) && (chArray[i] <= 126)) { //Other symbols
                chArray[i] = (char) (chArray[i] + 65248);
            } else { //Chinese characters cannot be converted
                chArray[i] = chArray[i];
            }
        }
        return new String(chArray);
    }

    
    /**
     * Reverses the fullwidth mapping: 12288 becomes an ASCII space, and each code in 65281..65374
     * drops by 65248, so 65313 returns to 65 ('A') and 65374 to 126 ('~'). These bounds are
     * exactly 33 + 65248 and 126 + 65248. The letters and digits in this literal are plain ASCII,
     * below 65281, so they reach the last branch and stay as they are.
     */
    public String toHalfWidth() {
        char[] chArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chArray.length; i < length; i++) {
            if (chArray[i] == 12288) { //blank
                chArray[i] = ' ';
            } else if ((65281 <= chArray[i]) && (chArray[i] <= 65374)) { //Other symbols
                chArray[i] = (char) (chArray[i] - 65248);
            } else { //Chinese characters cannot be converted
                chArray[i] = chArray[i];
            }
        }
        return new String(chArray);

    }


    /**
     * Identical to isSpecialSymbol, returning true on the fourth entry.
     */
    public Boolean isSpecialMark() {
        String[] array = { "(", ")", "*", "+", ".", "[", 		"]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < array.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(array[i])) {
			  return  true;
			}
		}
    return  false;
    }

    
    /**
     * Cuts the path after its first 16 characters: "1234567890" fills indexes 0..9 and "/DCIM/"
     * fills 10..15, so substring(16) starts at the 'C' and returns "Camera". A string of exactly
     * 16 characters would give an empty result, and a shorter one would make substring throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraFolderName() {
        String s = "1234567890/DCIM/Camera";
        return s.substring(16);

    }

    
    /**
     * Same conversion as toHalfWidth over the same literal.
     */
    public String toHalfWidthText() {

        char[] chArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chArray.length; i < length; i++) {
            if (chArray[i] == 12288) { //blank
                chArray[i] = ' ';
            } else if ((65281 <= chArray[i]) && (chArray[i] <= 65374)) { //Other symbols
                chArray[i] = (char) (chArray[i] - 65248);
            } else { //Chinese characters cannot be converted
                chArray[i] = chArray[i];
            }
        }
        return new String(chArray);

    }

   
    /**
     * Fixed 16, the same as getLength.
     */
    public Integer getDepth(){
    	return 16;
    }

    
    /**
     * Repeats toLowerFirst: 'A' (65) plus 32 gives 'a' (97).
     */
    public String decapitalize() {

    	 String s = "Asd首字母小写";
         char firstChar = s.charAt(0);
         if (!Character.isUpperCase(firstChar)) {
             return s;
         }
         return String.valueOf((char) (firstChar + 32)) +
                 s.substring(1);
    }

   
    /**
     * Repeats toFullWidth; no character here lies in 33..126.
     */
    public String toWideChars() {
        char[] chArray = "转化为全角字符".toCharArray();
        for (int i = 0, length = chArray.length; i < length; i++) {
            if (chArray[i] == ' ') { //blank
                chArray[i] = (char) 12288;
            } else if ((33 <= chArray[i]) && (chArray[i] <= 126)) { //Other symbols
                chArray[i] = (char) (chArray[i] + 65248);
            } else { //Chinese characters cannot be converted
                chArray[i] = chArray[i];
            }
        }
        return new String(chArray);
    }

  
    /**
     * Same as toLowerFirst; a string that already starts lowercase would come back unchanged.
     */
    public String decapFirst() {
    	 String s = "Asd首字母小写";
         char firstChar = s.charAt(0);
         if (!Character.isUpperCase(firstChar)) {
             return s;
         }
         return String.valueOf((char) (firstChar + 32)) +
                 s.substring(1);
    
    }

   
    /**
     * Same scan as isSpecialSymbol, so it returns true once "+" is found.
     */
    public Boolean isSpecialToken() {
        String[] array = { "(", ")", "*", "+", ".", "[", 		"]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < array.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(array[i])) {
			  return  true;
			}
		}
    return  false;
    }

   
    /**
     * Same steps as isSpecialSymbol, with the same true result.
     */
    public Boolean isSpecialSign() {
        String[] array = { "(", ")", "*", "+", ".", "[", 		"]", "?", "/", "^", "{", "}", "\\" };
   		for (int i = 0; i < array.length; i++) {
   			if ("判断是不是特殊符号+-@?,".contains(array[i])) {
   			  return  true;
   			}
   		}
       return  false;
    }

   
    /**
     * Returns the constant 16, as getLength does.
     */
    public Integer getHeight(){
    	return 16;
    }

    
    /**
     * Same as toFullWidth: a space would become 12288, and an ASCII symbol would gain 65248.
     */
    public String toWide() {

    	 char[] chArray = "转化为全角字符".toCharArray();
         for (int i = 0, length = chArray.length; i < length; i++) {
             if (chArray[i] == ' ') { //blank
                 chArray[i] = (char) 12288;
             } else if ((33 <= chArray[i]) && (chArray[i] <= 126)) { //Other symbols
                 chArray[i] = (char) (chArray[i] + 65248);
             } else { //Chinese characters cannot be converted
                 chArray[i] = chArray[i];
             }
         }
         return new String(chArray);

    }

    
    /**
     * Repeats isSpecialSymbol; the loop ends early at "+" and returns true.
     */
    public Boolean isSpecialPunct() {
        String[] array = { "(", ")", "*", "+", ".", "[", 		"]", "?", "/", "^", "{", "}", "\\" };
   		for (int i = 0; i < array.length; i++) {
   			if ("判断是不是特殊符号+-@?,".contains(array[i])) {
   			  return  true;
   			}
   		}
       return  false;
    }

    /**
     * Same reference check as isLiteralEqual, so it returns false.
     */
    public Boolean isLiteralSame() {

    	 String a="test" + "123456";
         String b= "asd" +"na1235678";
         return a==b;
    }

    
    /**
     * Identical to toLowerFirst, with the same result.
     */
    public String lowerInitial() {
    	 String s = "Asd首字母小写";
         char firstChar = s.charAt(0);
         if (!Character.isUpperCase(firstChar)) {
             return s;
         }
         return String.valueOf((char) (firstChar + 32)) +
                 s.substring(1);
    }

    /**
     * Same 16 as getLength.
     */
    public Integer getDigits() {
    	return 16;
    }

  
    /**
     * Repeats isLiteralEqual: two interned constants with different text, hence false.
     */
    public Boolean isSameRef() {
    	String a="test" + "123456";
        String b= "asd" +"na1235678";
        return a==b;
    }

   
    /**
     * Returns 16, matching getLength.
     */
    public Integer getCount() {
    	return 16;
    }


    /**
     * Same cut as getCameraFolderName, returning "Camera".
     */
    public String getCameraDirectory() {
        String s = "1234567890/DCIM/Camera";
        return s.substring(16);

    }

  
    /**
     * Same steps and result as toFullWidth.
     */
    public String toWideString() {
        char[] chArray = "转化为全角字符".toCharArray();
        for (int i = 0, length = chArray.length; i < length; i++) {
            if (chArray[i] == ' ') { //blank
                chArray[i] = (char) 12288;
            } else if ((33 <= chArray[i]) && (chArray[i] <= 126)) { //Other symbols
                chArray[i] = (char) (chArray[i] + 65248);
            } else { //Chinese characters cannot be converted
                chArray[i] = chArray[i];
            }
        }
        return new String(chArray);

    }

   
    /**
     * Repeats toHalfWidth; only 12288 and codes 65281..65374 are changed.
     */
    public String toAsciiChars() {
        char[] chArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chArray.length; i < length; i++) {
            if (chArray[i] == 12288) { //blank
                chArray[i] = ' ';
            } else if ((65281 <= chArray[i]) && (chArray[i] <= 65374)) { //Other symbols
                chArray[i] = (char) (chArray[i] - 65248);
            } else { //Chinese characters cannot be converted
                chArray[i] = chArray[i];
            }
        }
        return new String(chArray);
    }

    
    /**
     * Repeats getCameraFolderName; index 16 is the 'C' after "/DCIM/".
     */
    public String getCameraFolder() {

        String s = "1234567890/DCIM/Camera";
        return s.substring(16);
    }

    
    /**
     * Same as toHalfWidth, so the ASCII letters and digits stay as they are.
     */
    public String toAsciiText() {

    	char[] chArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chArray.length; i < length; i++) {
            if (chArray[i] == 12288) { //blank
                chArray[i] = ' ';
            } else if ((65281 <= chArray[i]) && (chArray[i] <= 65374)) { //Other symbols
                chArray[i] = (char) (chArray[i] - 65248);
            } else { //Chinese characters cannot be converted
                chArray[i] = chArray[i];
            }
        }
        return new String(chArray);

    }

    
    /**
     * Identical to toFullWidth; each char falls to the last branch.
     */
    public String toFullWidthChars() {
        char[] chArray = "转化为全角字符".toCharArray();
        for (int i = 0, length = chArray.length; i < length; i++) {
            if (chArray[i] == ' ') { //blank
                chArray[i] = (char) 12288;
            } else if ((33 <= chArray[i]) && (chArray[i] <= 126)) { //Other symbols
                chArray[i] = (char) (chArray[i] + 65248);
            } else { //Chinese characters cannot be converted
                chArray[i] = chArray[i];
            }
        }
        return new String(chArray);

    
    }

   
    /**
     * Same as toFullWidth, returning the input text as it was.
     */
    public String toFullWidthAll() {
        char[] chArray = "转化为全角字符".toCharArray();
        for (int i = 0, length = chArray.length; i < length; i++) {
            if (chArray[i] == ' ') { //blank
                chArray[i] = (char) 12288;
            } else if ((33 <= chArray[i]) && (chArray[i] <= 126)) { //Other symbols
                chArray[i] = (char) (chArray[i] + 65248);
            } else { //Chinese characters cannot be converted
                chArray[i] = chArray[i];
            }
        }
        return new String(chArray);


    }

  
    /**
     * Same as isSpecialSymbol; false is returned only when no entry occurs, which these constants
     * never allow.
     */
    public Boolean isSpecialGlyph() {
        String[] array = { "(", ")", "*", "+", ".", "[", 		"]", "?", "/", "^", "{", "}", "\\" };
   		for (int i = 0; i < array.length; i++) {
   			if ("判断是不是特殊符号+-@?,".contains(array[i])) {
   			  return  true;
   			}
   		}
       return  false;
    }

  
    /**
     * Same as isLiteralEqual; == here tests identity, not text.
     */
    public Boolean isRefEqual() {
   	String a="test" + "123456";
    String b= "asd" +"na1235678";
    return a==b;
    }

 
    /**
     * Same as toFullWidth; the literal holds no space, so the 12288 branch is not taken.
     */
    public String toFullWidthSpaced() {

    	char[] chArray = "转化为全角字符".toCharArray();
        for (int i = 0, length = chArray.length; i < length; i++) {
            if (chArray[i] == ' ') { //blank
                chArray[i] = (char) 12288;
            } else if ((33 <= chArray[i]) && (chArray[i] <= 126)) { //Other symbols
                chArray[i] = (char) (chArray[i] + 65248);
            } else { //Chinese characters cannot be converted
                chArray[i] = chArray[i];
            }
        }
        return new String(chArray);

    
    }

   
    /**
     * Identical to isLiteralEqual, returning false.
     */
    public Boolean isEqualRef() {
    	String a="test" + "123456";
        String b= "asd" +"na1235678";
        return a==b;
    }

   
    /**
     * Same logic as toLowerFirst; only the leading character is changed, and substring(1) keeps
     * the rest.
     */
    public String lowerFirstChar() {
   	 String s = "Asd首字母小写";
     char firstChar = s.charAt(0);
     if (!Character.isUpperCase(firstChar)) {
         return s;
     }
     return String.valueOf((char) (firstChar + 32)) +
             s.substring(1);
    }

  
    /**
     * Same as getCameraFolderName.
     */
    public String getCameraSubpath() {
        String s = "1234567890/DCIM/Camera";
        return s.substring(16);

    }

  
    /**
     * Identical to toHalfWidth.
     */
    public String toHalfWidthChars() {

    	char[] chArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chArray.length; i < length; i++) {
            if (chArray[i] == 12288) { //blank
                chArray[i] = ' ';
            } else if ((65281 <= chArray[i]) && (chArray[i] <= 65374)) { //Other symbols
                chArray[i] = (char) (chArray[i] - 65248);
            } else { //Chinese characters cannot be converted
                chArray[i] = chArray[i];
            }
        }
        return new String(chArray);
    }

   
    /**
     * Repeats toFullWidth over the same literal.
     */
    public String toWidth() {
        char[] chArray = "转化为全角字符".toCharArray();
        for (int i = 0, length = chArray.length; i < length; i++) {
            if (chArray[i] == ' ') { //blank
                chArray[i] = (char) 12288;
            } else if ((33 <= chArray[i]) && (chArray[i] <= 126)) { //Other symbols
                chArray[i] = (char) (chArray[i] + 65248);
            } else { //Chinese characters cannot be converted
                chArray[i] = chArray[i];
            }
        }
        return new String(chArray);
    }

    
    /**
     * Same constants and == test as isLiteralEqual, so false.
     */
    public Boolean isIdentical() {
    	String a="test" + "123456";
        String b= "asd" +"na1235678";
        return a==b;
    }

    
    /**
     * Same steps as toHalfWidth; 65297 would drop to 49, the digit '1'.
     */
    public String toAsciiForm() {

    	char[] chArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chArray.length; i < length; i++) {
            if (chArray[i] == 12288) { //blank
                chArray[i] = ' ';
            } else if ((65281 <= chArray[i]) && (chArray[i] <= 65374)) { //Other symbols
                chArray[i] = (char) (chArray[i] - 65248);
            } else { //Chinese characters cannot be converted
                chArray[i] = chArray[i];
            }
        }
        return new String(chArray);
    }

    /**
     * Fixed 16, like getLength.
     */
    public Integer getSize(){
    	return 16;
    }

    
    /**
     * Also returns 16, as getLength does.
     */
    public Integer getOffset(){
   	return 16;
    }

   
    /**
     * Runs ten empty iterations, with i from 0 to 9, and returns nothing.
     */
    public void idle() {
    	// empty loop with no effect
    	for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same conversion as toFullWidth; '~' (126) would map to 65374.
     */
    public String toFullwidthForm() {
        char[] chArray = "转化为全角字符".toCharArray();
        for (int i = 0, length = chArray.length; i < length; i++) {
            if (chArray[i] == ' ') { //blank
                chArray[i] = (char) 12288;
            } else if ((33 <= chArray[i]) && (chArray[i] <= 126)) { //Other symbols
                chArray[i] = (char) (chArray[i] + 65248);
            } else { //Chinese characters cannot be converted
                chArray[i] = chArray[i];
            }
        }
        return new String(chArray);

    
    }

    
    /**
     * Identical to toFullWidth, with the same unchanged result.
     */
    public String toFullWidthSymbols() {
    	 char[] chArray = "转化为全角字符".toCharArray();
         for (int i = 0, length = chArray.length; i < length; i++) {
             if (chArray[i] == ' ') { //blank
                 chArray[i] = (char) 12288;
             } else if ((33 <= chArray[i]) && (chArray[i] <= 126)) { //Other symbols
                 chArray[i] = (char) (chArray[i] + 65248);
             } else { //Chinese characters cannot be converted
                 chArray[i] = chArray[i];
             }
         }
         return new String(chArray);
    }

   
    /**
     * Same substring(16) on the same path, giving "Camera".
     */
    public String getCameraRelativePath() {
   	 String s = "1234567890/DCIM/Camera";
     return s.substring(16);

    }

    
    /**
     * Same as toHalfWidth, with the same result.
     */
    public String toHalfWidthAll() {
        char[] chArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chArray.length; i < length; i++) {
            if (chArray[i] == 12288) { //blank
                chArray[i] = ' ';
            } else if ((65281 <= chArray[i]) && (chArray[i] <= 65374)) { //Other symbols
                chArray[i] = (char) (chArray[i] - 65248);
            } else { //Chinese characters cannot be converted
                chArray[i] = chArray[i];
            }
        }
        return new String(chArray);

    }


    /**
     * Same steps as toLowerFirst.
     */
    public String decapitalizeFirst() {
   	 String s = "Asd首字母小写";
        char firstChar = s.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return s;
        }
        return String.valueOf((char) (firstChar + 32)) +
                s.substring(1);
   }

   
    /**
     * Same thirteen-entry scan as isSpecialSymbol over the same text, so it returns true at i = 3.
     */
    public Boolean isRegexMetaChar() {
        String[] array = { "(", ")", "*", "+", ".", "[", 		"]", "?", "/", "^", "{", "}", "\\" };
   		for (int i = 0; i < array.length; i++) {
   			if ("判断是不是特殊符号+-@?,".contains(array[i])) {
   			  return  true;
   			}
   		}
       return  false;
    }

    
    /**
     * Same as toFullWidth; a digit such as '1' (49) would become 65297.
     */
    public String toFullWidthDigits() {

    	char[] chArray = "转化为全角字符".toCharArray();
        for (int i = 0, length = chArray.length; i < length; i++) {
            if (chArray[i] == ' ') { //blank
                chArray[i] = (char) 12288;
            } else if ((33 <= chArray[i]) && (chArray[i] <= 126)) { //Other symbols
                chArray[i] = (char) (chArray[i] + 65248);
            } else { //Chinese characters cannot be converted
                chArray[i] = chArray[i];
            }
        }
        return new String(chArray);

    
    }


    /**
     * Repeats toLowerFirst; the result starts with 'a'.
     */
    public String lowerLeading() {
   	 String s = "Asd首字母小写";
        char firstChar = s.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return s;
        }
        return String.valueOf((char) (firstChar + 32)) +
                s.substring(1);
   }

    
    /**
     * Repeats toHalfWidth; codes above 65374 are left alone.
     */
    public String toHalfWidthSymbols() {

        char[] chArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chArray.length; i < length; i++) {
            if (chArray[i] == 12288) { //blank
                chArray[i] = ' ';
            } else if ((65281 <= chArray[i]) && (chArray[i] <= 65374)) { //Other symbols
                chArray[i] = (char) (chArray[i] - 65248);
            } else { //Chinese characters cannot be converted
                chArray[i] = chArray[i];
            }
        }
        return new String(chArray);

    
    }

   
    /**
     * Same steps as toFullWidth.
     */
    public String toFullWidthCode() {
    	 char[] chArray = "转化为全角字符".toCharArray();
         for (int i = 0, length = chArray.length; i < length; i++) {
             if (chArray[i] == ' ') { //blank
                 chArray[i] = (char) 12288;
             } else if ((33 <= chArray[i]) && (chArray[i] <= 126)) { //Other symbols
                 chArray[i] = (char) (chArray[i] + 65248);
             } else { //Chinese characters cannot be converted
                 chArray[i] = chArray[i];
             }
         }
         return new String(chArray);

    }

  
    /**
     * Repeats isLiteralEqual, with the same false result.
     */
    public Boolean isMatching() {
   	String a="test" + "123456";
       String b= "asd" +"na1235678";
       return a==b;
   }

    /**
     * Same conversion as toHalfWidth.
     */
    public String toHalfWidthCode() {

    	char[] chArray = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chArray.length; i < length; i++) {
            if (chArray[i] == 12288) { //blank
                chArray[i] = ' ';
            } else if ((65281 <= chArray[i]) && (chArray[i] <= 65374)) { //Other symbols
                chArray[i] = (char) (chArray[i] - 65248);
            } else { //Chinese characters cannot be converted
                chArray[i] = chArray[i];
            }
        }
        return new String(chArray);

    }

    
    /**
     * Repeats toFullWidth; the result equals the literal.
     */
    public String toFullWidthMark(){

        char[] chArray = "转化为全角字符".toCharArray();
        for (int i = 0, length = chArray.length; i < length; i++) {
            if (chArray[i] == ' ') { //blank
                chArray[i] = (char) 12288;
            } else if ((33 <= chArray[i]) && (chArray[i] <= 126)) { //Other symbols
                chArray[i] = (char) (chArray[i] + 65248);
            } else { //Chinese characters cannot be converted
                chArray[i] = chArray[i];
            }
        }
        return new String(chArray);

    }

    
    /**
     * Same as isLiteralEqual; the result is false.
     */
    public Boolean isPaired() {
    	String a="test" + "123456";
        String b= "asd" +"na1235678";
        return a==b;
    
    }

}
