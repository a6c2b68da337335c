/*
 * String helpers that each work on a hard-coded literal instead of a parameter, so every non-void
 * method returns the same value on every call. They lowercase a leading ASCII capital, compare two
 * literals by reference, search text for regex metacharacters, convert between full-width and
 * ASCII characters, read a letter's numeric value, and cut a fixed prefix off a path. The class
 * has no fields and no method calls another, so calls can happen in any order. Many bodies repeat
 * under numbered names, so a behaviour change has to be made in every copy.
 */
package app.text21;

public class StringHelper3 {
	/**
	 * Lowercases the literal's first character when it is uppercase and keeps the rest. Since 'A'
	 * is uppercase, the early return is skipped and the result is built from 'a' plus the tail.
	 */
	public String decapitalize(){
		// A first character that is already lowercase, a digit or uncased leaves the literal as it
		// is.
		if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
			return "Asd首字母小写";
		}
		// ASCII capitals and small letters are 32 apart: 'A' is 65 and 65 + 32 = 97 is 'a', giving
		// "asd首字母小写". The cast is needed because char plus int yields int. The offset holds only
		// for A to Z, and the tail after index 0 is typed out separately, so it must match the
		// literal.
		return String.valueOf((char) ("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
	}
    public Boolean isSameLiteral(){
    	// == compares object references, not text. These two literals hold different characters,
    	// so they are distinct interned objects and the result is false.
    	return "test123456"=="asdna1235678";
    }
    /**
     * Reports whether the fixed text contains any of the 13 regex metacharacters in ss, returning
     * at the first hit.
     */
    public Boolean isSpecialChar(){
    	// The last entry is written "\\" because Java escaping turns it into one backslash.
    	String[]ss={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
    	for(int i=0;i<ss.length;i++){
    		// contains does a plain substring search, so entries match literally, not as patterns.
    		// Trace: "(", ")" and "*" are absent and "+" is present, so the loop returns true on
    		// its fourth pass.
    		if("判断是不是特殊符号+-@?,".contains(ss[i])){
    			return true;
    		}
    	}
    	// Reached only when none of the listed symbols occurs.
    	return false;
    }

    /**
     * Same reference comparison as isSameLiteral, with the same false result.
     */
    public Boolean isSameLiteral2(){
    	return "test123456"=="asdna1235678";
    }

    public Boolean isSameLiteral3(){
    	return "test123456"=="asdna1235678";
    }

    public Boolean isSpecialChar2(){
    	String[]ss={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
    	for(int i=0;i<ss.length;i++){
    		if("判断是不是特殊符号+-@?,".contains(ss[i])){
    			return true;
    		}
    	}
    	return false;
    }
    public Boolean isSameLiteral4(){
    	return "test123456"=="asdna1235678";
    }
    
    /**
     * Same body as decapitalize, so it returns "asd首字母小写" too.
     */
    public String decapitalize2(){
		if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
	}
    /**
     * Maps full-width characters to ASCII one char at a time in a working array, then builds a new
     * String from it.
     */
    public String toHalfWidth(){
        // toCharArray returns a new array, so writing into c leaves the literal unchanged.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for ( int i = 0, len = c.length; i< len; i++) {
            // The ideographic space U+3000 gets its own case because it is not at the fixed offset
            // from U+0020 that the other full-width forms use.
            if (c[i] == '\u3000') { // 全角空格
                c[i] = ' ';
                } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') { // 其他全角字符
            // 65248 is 0xFEE0, the gap between the blocks: U+FF21 is 65313, and 65313 − 65248 = 65
            // gives 'A'. Compound subtraction narrows back to char on its own, so no cast is
            // needed.
            c[i] -= 65248;
            }else {
            c[i] = c[i];
            }
        }
        // Plain ASCII letters and digits match neither branch and come through as they were.
        return new String(c);
       }
    /**
     * getNumericValue gives letters a to z the values 10 to 35 in either case, so 'g' yields 16.
     * Digits give 0 to 9, and a character with no value gives -1. The int is autoboxed into
     * Integer.
     */
    public Integer getRadix(){
    	return Character.getNumericValue('g');
    }

    public String toHalfWidth2(){
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for ( int i = 0, len = c.length; i< len; i++) {
            if (c[i] == '\u3000') { // 全角空格
                c[i] = ' ';
                } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') { // 其他全角字符
            c[i] -= 65248;
            }else {
            c[i] = c[i];
            }
        }
        return new String(c);
       }
    public Boolean isSpecialChar3(){
    	String[]ss={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
    	for(int i=0;i<ss.length;i++){
    		if("判断是不是特殊符号+-@?,".contains(ss[i])){
    			return true;
    		}
    	}
    	return false;
    }
    /**
     * Skips the first 16 chars: ten digits at 0–9, '/' at 10, "DCIM" at 11–14 and '/' at 15,
     * leaving "Camera". The index is fixed, so a prefix of another length would move the cut.
     */
    public String getCameraDir(){
    	return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSameLiteral5(){
    	return "test123456"=="asdna1235678";
    }

    public String getCameraDir2(){
    	return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSameLiteral6(){
    	return "test123456"=="asdna1235678";
    }
    
    public String decapitalize3(){
		if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
	}
    /**
     * Same conversion and literal as toHalfWidth, so the output is identical.
     */
    public String toHalfWidth4(){
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for ( int i = 0, len = c.length; i< len; i++) {
            if (c[i] == '\u3000') { // 全角空格
                c[i] = ' ';
                } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') { // 其他全角字符
            c[i] -= 65248;
            }else {
            c[i] = c[i];
            }
        }
        return new String(c);
       }

    /**
     * Also returns "Camera" through the same fixed cut at index 16.
     */
    public String getCameraDir3(){
    	return "1325126367/DCIM/Camera".substring(16);
    }
    public String toHalfWidth5(){
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for ( int i = 0, len = c.length; i< len; i++) {
            if (c[i] == '\u3000') { // 全角空格
                c[i] = ' ';
                } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') { // 其他全角字符
            c[i] -= 65248;
            }else {
            c[i] = c[i];
            }
        }
        return new String(c);
       }
    /**
     * Same search as isSpecialChar; it stops at "+" and returns true.
     */
    public Boolean isSpecialChar4(){
    	String[]ss={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
    	for(int i=0;i<ss.length;i++){
    		if("判断是不是特殊符号+-@?,".contains(ss[i])){
    			return true;
    		}
    	}
    	return false;
    }
    public String decapitalize4(){
		if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
	}
 public String toHalfWidth6(){
     char c[] = " abweb12356a123xhjecj".toCharArray();
     for ( int i = 0, len = c.length; i< len; i++) {
         if (c[i] == '\u3000') { // 全角空格
             c[i] = ' ';
             } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') { // 其他全角字符
         c[i] -= 65248;
         }else {
         c[i] = c[i];
         }
     }
     return new String(c);
    }
 public String decapitalize5(){
		if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
	}
 /**
  * Same lookup as getRadix, returning 16.
  */
 public Integer getRadix2(){
 	return Character.getNumericValue('g');
 }

 public Boolean isSameLiteral7(){
 	return "test123456"=="asdna1235678";
 }
 
 public String decapitalize6(){
		if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
	}
 public Boolean isSpecialChar5(){
 	String[]ss={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
 	for(int i=0;i<ss.length;i++){
 		if("判断是不是特殊符号+-@?,".contains(ss[i])){
 			return true;
 		}
 	}
 	return false;
 }
 /**
  * Reverse of toHalfWidth: a space becomes U+3000, and printable ASCII from 0x21 to 0x7E moves up
  * by 65248. For example, 'A' is 65 and 65 + 65248 = 65313 is U+FF21.
  */
 public String toFullWidth(){
     // Every char in this literal is above U+007F, so neither branch fires and the result equals
     // the input.
     char c[] = "转化为全角字符".toCharArray();
     for ( int i = 0, len = c.length; i< len; i++) {
         if (c[i] == '\u0020') { // 全角空格
             c[i] = '\u3000';
             } else if (c[i] > '\u0020' && c[i] < '\u007F') { // 其他全角字符
         // The largest value reached is 0x7E + 0xFEE0 = 0xFF5E, which still fits in a char, so the
         // implicit narrowing loses nothing.
         c[i] += 65248;
         }else {
         c[i] = c[i];
         }
     }
     return new String(c);
    }
 /**
  * Copy of toFullWidth; its Chinese literal also comes back unchanged.
  */
 public String toFullWidth2(){
     char c[] = "转化为全角字符".toCharArray();
     for ( int i = 0, len = c.length; i< len; i++) {
         if (c[i] == '\u0020') { // 全角空格
             c[i] = '\u3000';
             } else if (c[i] > '\u0020' && c[i] < '\u007F') { // 其他全角字符
         c[i] += 65248;
         }else {
         c[i] = c[i];
         }
     }
     return new String(c);
    }
 public Integer getRadix3(){
 	return Character.getNumericValue('g');
 }
 public Integer getRadix4(){
 	return Character.getNumericValue('g');
 }
 public Integer getRadix5(){
 	return Character.getNumericValue('g');
 }
 public String toFullWidth3(){
     char c[] = "转化为全角字符".toCharArray();
     for ( int i = 0, len = c.length; i< len; i++) {
         if (c[i] == '\u0020') { // 全角空格
             c[i] = '\u3000';
             } else if (c[i] > '\u0020' && c[i] < '\u007F') { // 其他全角字符
         c[i] += 65248;
         }else {
         c[i] = c[i];
         }
     }
     return new String(c);
    }
 public String toHalfWidth7(){
     char c[] = " abweb12356a123xhjecj".toCharArray();
     for ( int i = 0, len = c.length; i< len; i++) {
         if (c[i] == '\u3000') { // 全角空格
             c[i] = ' ';
             } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') { // 其他全角字符
         c[i] -= 65248;
         }else {
         c[i] = c[i];
         }
     }
     return new String(c);
    }
 public Boolean isSpecialChar6(){
 	String[]ss={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
 	for(int i=0;i<ss.length;i++){
 		if("判断是不是特殊符号+-@?,".contains(ss[i])){
 			return true;
 		}
 	}
 	return false;
 }
 /**
  * Same fixed cut at index 16, returning "Camera".
  */
 public String getCameraDir4(){
 	return "1325126367/DCIM/Camera".substring(16);
 }
 public String decapitalize7(){
		if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
	}
 public String decapitalize8(){
		if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
	}
 /**
  * Reference comparison of two different literals, so the result is false.
  */
 public Boolean isSameLiteral8(){
 	return "test123456"=="asdna1235678";
 }
 public Boolean isSpecialChar7(){
 	String[]ss={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
 	for(int i=0;i<ss.length;i++){
 		if("判断是不是特殊符号+-@?,".contains(ss[i])){
 			return true;
 		}
 	}
 	return false;
 }
 public Boolean isSameLiteral9(){
 	return "test123456"=="asdna1235678";
 }
 public Boolean isSpecialChar8(){
 	String[]ss={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
 	for(int i=0;i<ss.length;i++){
 		if("判断是不是特殊符号+-@?,".contains(ss[i])){
 			return true;
 		}
 	}
 	return false;
 }
 public Integer getRadix6(){
 	return Character.getNumericValue('g');
 }
 public String decapitalize9(){
		if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
	}
 public Boolean isSpecialChar9(){
 	String[]ss={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
 	for(int i=0;i<ss.length;i++){
 		if("判断是不是特殊符号+-@?,".contains(ss[i])){
 			return true;
 		}
 	}
 	return false;
 }
 public Boolean isSpecialChar10(){
 	String[]ss={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
 	for(int i=0;i<ss.length;i++){
 		if("判断是不是特殊符号+-@?,".contains(ss[i])){
 			return true;
 		}
 	}
 	return false;
 }
 public Boolean isSpecialChar11(){
 	String[]ss={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
 	for(int i=0;i<ss.length;i++){
 		if("判断是不是特殊符号+-@?,".contains(ss[i])){
 			return true;
 		}
 	}
 	return false;
 }
 /**
  * Same literal and branches as toFullWidth, so the output is the input text.
  */
 public String toFullWidth4(){
     char c[] = "转化为全角字符".toCharArray();
     for ( int i = 0, len = c.length; i< len; i++) {
         if (c[i] == '\u0020') { // 全角空格
             c[i] = '\u3000';
             } else if (c[i] > '\u0020' && c[i] < '\u007F') { // 其他全角字符
         c[i] += 65248;
         }else {
         c[i] = c[i];
         }
     }
     return new String(c);
    }
 /**
  * Copy of the half-width conversion; a character outside U+FF01–U+FF5E and not U+3000 is copied
  * unchanged.
  */
 public String toHalfWidth8(){
     char c[] = " abweb12356a123xhjecj".toCharArray();
     for ( int i = 0, len = c.length; i< len; i++) {
         if (c[i] == '\u3000') { // 全角空格
             c[i] = ' ';
             } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') { // 其他全角字符
         c[i] -= 65248;
         }else {
         c[i] = c[i];
         }
     }
     return new String(c);
    }
 public String toHalfWidth9(){
     char c[] = " abweb12356a123xhjecj".toCharArray();
     for ( int i = 0, len = c.length; i< len; i++) {
         if (c[i] == '\u3000') { // 全角空格
             c[i] = ' ';
             } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') { // 其他全角字符
         c[i] -= 65248;
         }else {
         c[i] = c[i];
         }
     }
     return new String(c);
    }
 public Boolean isSpecialChar12(){
 	String[]ss={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
 	for(int i=0;i<ss.length;i++){
 		if("判断是不是特殊符号+-@?,".contains(ss[i])){
 			return true;
 		}
 	}
 	return false;
 }
 public Boolean isSpecialChar13(){
 	String[]ss={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
 	for(int i=0;i<ss.length;i++){
 		if("判断是不是特殊符号+-@?,".contains(ss[i])){
 			return true;
 		}
 	}
 	return false;
 }
 public String toHalfWidth10(){
     char c[] = " abweb12356a123xhjecj".toCharArray();
     for ( int i = 0, len = c.length; i< len; i++) {
         if (c[i] == '\u3000') { // 全角空格
             c[i] = ' ';
             } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') { // 其他全角字符
         c[i] -= 65248;
         }else {
         c[i] = c[i];
         }
     }
     return new String(c);
    }
 /**
  * Like the other decapitalize copies, it turns 'A' into 'a' through the +32 offset.
  */
 public String decapitalize10(){
		if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
	}
 public Boolean isSpecialChar14(){
 	String[]ss={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
 	for(int i=0;i<ss.length;i++){
 		if("判断是不是特殊符号+-@?,".contains(ss[i])){
 			return true;
 		}
 	}
 	return false;
 }
 public String getCameraDir5(){
 	return "1325126367/DCIM/Camera".substring(16);
 }
 public Integer getRadix7(){
 	return Character.getNumericValue('g');
 }
 public Integer getRadix8(){
 	return Character.getNumericValue('g');
 }
 /**
  * Returns its literal unchanged for the same reason as toFullWidth, since no character falls in
  * the space or 0x21–0x7E cases.
  */
 public String toFullWidth5(){
     char c[] = "转化为全角字符".toCharArray();
     for ( int i = 0, len = c.length; i< len; i++) {
         if (c[i] == '\u0020') { // 全角空格
             c[i] = '\u3000';
             } else if (c[i] > '\u0020' && c[i] < '\u007F') { // 其他全角字符
         c[i] += 65248;
         }else {
         c[i] = c[i];
         }
     }
     return new String(c);
    }
 /**
  * Another fixed cut at index 16, returning "Camera".
  */
 public String getCameraDir6(){
 	return "1325126367/DCIM/Camera".substring(16);
 }
 public String decapitalize11(){
		if(!Character.isUpperCase("Asd首字母小写".charAt(0))){
			return "Asd首字母小写";
		}
		return String.valueOf((char) ("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
	}
 /**
  * The loop body is empty and touches no state, so the method counts i from 0 to 9 and returns. It
  * doesn't sleep or wait on anything.
  */
 public void pause(){
     for(int i=0;i<10;i++){
     }
 }


 
}
