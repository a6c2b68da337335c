/*
 * Converts fixed sample strings between full-width and half-width forms, lowers a leading capital
 * letter, cuts a folder name off a fixed path by offset, tests a text for any of a set of
 * punctuation symbols, and compares two string literals by reference. Each method declares its own
 * string constant and takes no arguments, so each call returns the same value. The class has no
 * fields, so the methods share no state and can be called in any order. Many methods repeat the
 * same body under numbered names, and a change to one copy does not reach the others.
 */
package app.text29;

public class StringUtils {
	//将全角字符串转化为半角字符串
    public String toHalfWidth1(){
    	// The conversion walks a char array copy of the input and rewrites it in place, then turns
    	// the array back into a String, so the input constant itself is untouched.
    	String input=" abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        final int n = c.length;
        for (int i = 0; i < n; i++) {
            // U+3000, the ideographic space, has no fixed offset from the ASCII space, so it gets
            // its own case apart from the range below.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                // The full-width forms U+FF01 to U+FF5E lie exactly 65248 (0xFEE0) above ASCII '!'
                // to '~'. For example, U+FF21 (65313) minus 65248 gives 65, 'A', and the range
                // ends map U+FF01 to '!' and U+FF5E to '~'.
                c[i] = (char) (c[i] - 65248);
            } else {
                // Characters outside both cases, such as ASCII letters and digits already in
                // half-width form, keep their value.
                c[i] = c[i];
            }
        }
        // new String(c) builds the result from the rewritten array.
        return new String(c);
    }
    
    //获取文件夹name
    public String getCameraFolderName1() {
		// The name is taken by position. "1234567890" fills indexes 0 to 9, '/' is 10, "DCIM" is
		// 11 to 14 and '/' is 15, so index 16 is the 'C' of "Camera".
		String inputFolderPath = "1234567890/DCIM/Camera";
		// substring(16) throws StringIndexOutOfBoundsException for a path shorter than 16
		// characters and returns an empty string for one exactly 16 long. It does not search for
		// the last '/', so the result depends on the prefix being exactly 16 characters.
		return inputFolderPath.substring(16);
	}


    
    //判断字符串是不是特殊符号
    public Boolean isSpecialSymbol1(){
    	// These thirteen entries are plain text, not patterns, because String.contains does a
    	// literal substring search. "\\" is a single backslash character.
    	String[] special ={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    	// The array is scanned in order, and the method returns on the first entry found.
    	for(int i=0;i<special.length;i++){
    		// The tested text holds '+', '-', '@', '?' and ','. "(", ")" and "*" are absent, so
    		// the fourth entry "+" (i = 3) is the first hit and the method returns true.
    		if("判断是不是特殊符号+-@?,".contains(special[i])){
    			return true;
    		}
    	}
    	// Reached only when no entry occurs in the text. The primitive result is boxed to Boolean.
    	return false;
    }
    
    /**
     * Same fixed-offset cut as getCameraFolderName1, giving "Camera" for this path.
     */
    public String getCameraFolderName2() {
		String inputFolderPath = "1234567890/DCIM/Camera";
		return inputFolderPath.substring(16);
	}
    
    //将全角字符串转化为半角字符串
    public String toHalfWidth2(){
    	// Same as toHalfWidth1: U+3000 becomes a space, U+FF01 to U+FF5E move down by 65248, and
    	// every other character stays.
    	String input=" abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        final int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                // The smallest value reaching this branch is 65281, which gives 33, so the
                // subtraction never goes below zero.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    /**
     * Returns "Camera". A change to the path or to the offset 16 must be repeated in every copy.
     */
    public String getCameraFolderName3() {
		String inputFolderPath = "1234567890/DCIM/Camera";
		return inputFolderPath.substring(16);
	}
    
    //首字母小写
    public String decapitalizeFirst1(){
    	// On an empty string, charAt(0) would throw StringIndexOutOfBoundsException, so this
    	// constant must have at least one character.
    	String sting="Asd首字母小写";
    	 // A first character that is not upper case, such as a CJK ideograph or a digit, makes the
    	 // method return the string as it is.
    	 if (!Character.isUpperCase(sting.charAt(0))){ 
             return sting; 
         }else{ 
             // Adding 32 turns the ASCII capital into its lower-case letter: 'A' is 65, and 65 +
             // 32 = 97, 'a'. The rest is copied from index 1, so the result is "asd首字母小写".
             return (new StringBuilder())
            		 .append((char) (sting.charAt(0) + 32)).append(sting.substring(1)).toString();
         }
    	
    }
    
    /**
     * Same logic as decapitalizeFirst1; returns "asd首字母小写" for this constant.
     */
    public String decapitalizeFirst2(){
    	String sting="Asd首字母小写";
    	 if (!Character.isUpperCase(sting.charAt(0))){ 
             return sting; 
         }else{ 
             return (new StringBuilder())
            		 .append((char) (sting.charAt(0) + 32)).append(sting.substring(1)).toString();
         }
    	
    }
    
    /**
     * Repeats the full-width to half-width loop. The output depends only on which characters of
     * the constant fall on U+3000 or in U+FF01 to U+FF5E.
     */
    public String toHalfWidth3(){
    	String input=" abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        final int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    /**
     * Returns 16, the same index the getCameraFolderName methods pass to substring. The int is
     * boxed to Integer.
     */
    public Integer getPathOffset1() {
		return 16;
	}
    
    /**
     * Cuts "1234567890/DCIM/Camera" at index 16 to give "Camera".
     */
    public String getCameraFolderName4() {
		String inputFolderPath = "1234567890/DCIM/Camera";
		return inputFolderPath.substring(16);
	}
    /**
     * Same boxed constant 16 as getPathOffset1.
     */
    public Integer getPathOffset2() {
    	  return 16;
	}
    
  //将半角字符串转化为全角字符串
    public String toFullWidth1(){
    	String input="转化为全角字符";
        char c[] = input.toCharArray();
        final int n = c.length;
        for (int i = 0; i < n; i++) {
            // The ASCII space gets its own case, since 32 + 65248 would give U+FF00, just below
            // the full-width range that starts at U+FF01.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '\u0021' && c[i] <= '\u007E') {
                // Printable ASCII '!' (33) to '~' (126) moves up by 65248. 'A' (65) becomes 65313,
                // U+FF21, and the top value 126 becomes 65374, U+FF5E, still within char range.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        // The result is built from the rewritten copy; the constant itself is not modified.
        return new String(c);
    }
    
    //将半角字符串转化为全角字符串
    public String toFullWidth2(){
    	// Same half-width to full-width mapping as toFullWidth1.
    	String input="转化为全角字符";
        char c[] = input.toCharArray();
        final int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '\u0021' && c[i] <= '\u007E') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    /**
     * Same first-letter lowering as decapitalizeFirst1.
     */
    public String decapitalizeFirst3(){
    	String sting="Asd首字母小写";
    	 if (!Character.isUpperCase(sting.charAt(0))){ 
             return sting; 
         }else{ 
             return (new StringBuilder())
            		 .append((char) (sting.charAt(0) + 32)).append(sting.substring(1)).toString();
         }
    	
    }
    
    /**
     * Returns "asd首字母小写": 'A' is upper case and becomes 'a' by adding 32.
     */
    public String decapitalizeFirst4(){
    	String sting="Asd首字母小写";
    	 if (!Character.isUpperCase(sting.charAt(0))){ 
             return sting; 
         }else{ 
             return (new StringBuilder())
            		 .append((char) (sting.charAt(0) + 32)).append(sting.substring(1)).toString();
         }
    	
    }
    
    public Boolean isLiteralMatch1(){
    	String  literal="test123456";//字面其常量引用
    	String literal1="asdna1235678";
    	// The == operator compares object references, not contents. The two literals differ in
    	// text, so they are distinct String objects and the method returns false. Two literals
    	// with equal text would be interned to one object and give true.
    	return literal == literal1;
    	
    }
    
    /**
     * Repeats decapitalizeFirst1.
     */
    public String decapitalizeFirst5(){
    	String sting="Asd首字母小写";
    	 if (!Character.isUpperCase(sting.charAt(0))){ 
             return sting; 
         }else{ 
             return (new StringBuilder())
            		 .append((char) (sting.charAt(0) + 32)).append(sting.substring(1)).toString();
         }
    	
    }
    
    //获取文件夹name
    public String getCameraFolderName5() {
		// Index 16 skips the ten digits, the first '/', "DCIM" and the second '/', leaving
		// "Camera".
		String inputFolderPath = "1234567890/DCIM/Camera";
		return inputFolderPath.substring(16);
	}
    /**
     * Same cut at index 16.
     */
    public String getCameraFolderName6() {
		String inputFolderPath = "1234567890/DCIM/Camera";
		return inputFolderPath.substring(16);
	}
    
    /**
     * Returns false, because the two literals differ in text and == sees two distinct objects.
     */
    public Boolean isLiteralMatch2(){
    	String  literal="test123456";//字面其常量引用
    	String literal1="asdna1235678";
    	return literal == literal1;
    }
    
    /**
     * Lowers the leading 'A' to 'a' by adding 32 and keeps the rest of the string.
     */
    public String decapitalizeFirst6(){
    	String sting="Asd首字母小写";
    	 if (!Character.isUpperCase(sting.charAt(0))){ 
             return sting; 
         }else{ 
             return (new StringBuilder())
            		 .append((char) (sting.charAt(0) + 32)).append(sting.substring(1)).toString();
         }
    	
    }
    //判断字符串是不是特殊符号
    public Boolean isSpecialSymbol2(){
    	// Same thirteen literal symbols as isSpecialSymbol1, searched with contains.
    	String[] special ={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    	for(int i=0;i<special.length;i++){
    		// "+" is found at i = 3, so the method returns true without checking the remaining
    		// nine entries.
    		if("判断是不是特殊符号+-@?,".contains(special[i])){
    			return true;
    		}
    	}
    	return false;
    }
    
    /**
     * The string is returned unchanged only when its first character is not upper case.
     */
    public String decapitalizeFirst7(){
    	String sting="Asd首字母小写";
    	 if (!Character.isUpperCase(sting.charAt(0))){ 
             return sting; 
         }else{ 
             return (new StringBuilder())
            		 .append((char) (sting.charAt(0) + 32)).append(sting.substring(1)).toString();
         }
    	
    }
    
    /**
     * Same result, "asd评字母小写".
     */
    public String decapitalizeFirst8(){
    	String sting="Asd首字母小写";
    	 if (!Character.isUpperCase(sting.charAt(0))){ 
             return sting; 
         }else{ 
             return (new StringBuilder())
            		 .append((char) (sting.charAt(0) + 32)).append(sting.substring(1)).toString();
         }
    	
    }
    
  //判断字符串是不是特殊符号
    public Boolean isSpecialSymbol3(){
    	// A match on any single entry is enough to return true; the method does not count matches.
    	String[] special ={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    	for(int i=0;i<special.length;i++){
    		if("判断是不是特殊符号+-@?,".contains(special[i])){
    			return true;
    		}
    	}
    	return false;
    }
    
    //字符串转全角
    public String toFullWidth8(){
    	// Same mapping as toFullWidth1. This all-ideograph constant has no space and no character
    	// in '!' to '~', so the output equals the input.
    	String input="转化为全角字符";
        char c[] = input.toCharArray();
        final int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '\u0021' && c[i] <= '\u007E') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    /**
     * Half-width to full-width: the space becomes U+3000, and '!' to '~' move up by 65248.
     */
    public String toFullWidth3(){
    	String input="转化为全角字符";
        char c[] = input.toCharArray();
        final int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '\u0021' && c[i] <= '\u007E') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    /**
     * Lowers the first character only when Character.isUpperCase holds for it.
     */
    public String decapitalizeFirst9(){
    	String sting="Asd首字母小写";
    	 if (!Character.isUpperCase(sting.charAt(0))){ 
             return sting; 
         }else{ 
             return (new StringBuilder())
            		 .append((char) (sting.charAt(0) + 32)).append(sting.substring(1)).toString();
         }
    	
    }
    
    /**
     * Two distinct literals, so the reference comparison gives false.
     */
    public Boolean isLiteralMatch3(){
    	String  literal="test123456";//字面其常量引用
    	String literal1="asdna1235678";
    	return literal == literal1;
    }
    
    public String getCameraFolderName7() {
    	// The local is assigned once and returned, so the value is the same "Camera" as the
    	// one-line versions.
    	String cameraFolderName;
		String inputFolderPath = "1234567890/DCIM/Camera";
		cameraFolderName=inputFolderPath.substring(16);
		return cameraFolderName;
	}
    
    /**
     * The parentheses do not change the result; == still compares references and gives false.
     */
    public Boolean isLiteralMatch4(){
    	String  literal="test123456";//字面其常量引用
    	String literal1="asdna1235678";
    	return (literal == literal1);
    }
    
    /**
     * Repeats decapitalizeFirst1.
     */
    public String decapitalizeFirst10(){
    	String sting="Asd首字母小写";
    	 if (!Character.isUpperCase(sting.charAt(0))){ 
             return sting; 
         }else{ 
             return (new StringBuilder())
            		 .append((char) (sting.charAt(0) + 32)).append(sting.substring(1)).toString();
         }
    	
    }
    
    /**
     * Same reference comparison; false for these two literals.
     */
    public Boolean isLiteralMatch5(){
    	String  literal="test123456";//字面其常量引用
    	String literal1="asdna1235678";
    	return (literal == literal1);
    }
    
    /**
     * Same as isLiteralMatch5.
     */
    public Boolean isLiteralMatch6(){
    	String  literal="test123456";//字面其常量引用
    	String literal1="asdna1235678";
    	return (literal == literal1);
    }
    
  //字符串转全角
    public String toFullWidth4(){
    	// Same half-width to full-width loop; the ideograph constant passes through unchanged.
    	String input="转化为全角字符";
        char c[] = input.toCharArray();
        final int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '\u0021' && c[i] <= '\u007E') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    /**
     * Repeats decapitalizeFirst1 and returns "asd首字母小写".
     */
    public String decapitalizeFirst11(){
    	String sting="Asd首字母小写";
    	 if (!Character.isUpperCase(sting.charAt(0))){ 
             return sting; 
         }else{ 
             return (new StringBuilder())
            		 .append((char) (sting.charAt(0) + 32)).append(sting.substring(1)).toString();
         }
    	
    }
    
  //将全角字符串转化为半角字符串
    public String toHalfWidth4(){
    	// Same full-width to half-width loop as toHalfWidth1.
    	String input=" abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        final int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    /**
     * Returns the offset 16 used by the folder-name cut.
     */
    public Integer getPathOffset3() {
    	 return 16;
	}
    
    /**
     * Same boxed 16.
     */
    public Integer getPathOffset4() {
   	 	return 16;
	}
    
  //将全角字符串转化为半角字符串
    public String toHalfWidth9(){
    	// ASCII characters fall to the else branch here because they lie below U+FF01.
    	String input=" abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        final int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    /**
     * Repeats toHalfWidth1.
     */
    public String toHalfWidth5(){
    	String input=" abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        final int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    /**
     * Repeats decapitalizeFirst1.
     */
    public String decapitalizeFirst12(){
    	String sting="Asd首字母小写";
    	 if (!Character.isUpperCase(sting.charAt(0))){ 
             return sting; 
         }else{ 
             return (new StringBuilder())
            		 .append((char) (sting.charAt(0) + 32)).append(sting.substring(1)).toString();
         }
    	
    }
    
    //判断字符串是不是特殊符号
    public Boolean isSpecialSymbol4(){
    	// Same search; returns true because '+' occurs in the text.
    	String[] special ={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    	for(int i=0;i<special.length;i++){
    		if("判断是不是特殊符号+-@?,".contains(special[i])){
    			return true;
    		}
    	}
    	return false;
    }
    
    //全角
    public String toFullWidth9(){
    	// Same mapping as toFullWidth1.
    	String input="转化为全角字符";
        char c[] = input.toCharArray();
        final int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '\u0021' && c[i] <= '\u007E') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    //字符串转全角
    public String toFullWidth5(){
    	// Same mapping; the output equals the input constant.
    	String input="转化为全角字符";
        char c[] = input.toCharArray();
        final int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '\u0021' && c[i] <= '\u007E') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    /**
     * Returns 16, matching the substring offset.
     */
    public Integer getPathOffset5() {
		return 16;
	}
    
    /**
     * Returns "Camera" through substring(16).
     */
    public String getCameraFolderName11() {
		String inputFolderPath = "1234567890/DCIM/Camera";
		return inputFolderPath.substring(16);
		
	}
    
    /**
     * Same cut at index 16.
     */
    public String getCameraFolderName8() {
		String inputFolderPath = "1234567890/DCIM/Camera";
		return inputFolderPath.substring(16);
		
	}
    
    //将全角字符串转化为半角字符串
    public String toHalfWidth6(){
    	// Repeats toHalfWidth1.
    	String input=" abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        final int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    /**
     * Returns false, because the literals are different objects.
     */
    public Boolean isLiteralMatch7(){
    	String  literal="test123456";//字面其常量引用
    	String literal1="asdna1235678";
    	return literal == literal1;
    }
    
  //判断字符串是不是特殊符号
    public Boolean isSpecialSymbol5(){
    	// Same symbol search; returns true.
    	String[] special ={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    	for(int i=0;i<special.length;i++){
    		if("判断是不是特殊符号+-@?,".contains(special[i])){
    			return true;
    		}
    	}
    	return false;
    }
    
    /**
     * Same fixed-offset cut.
     */
    public String getCameraFolderName9() {
		String inputFolderPath = "1234567890/DCIM/Camera";
		return inputFolderPath.substring(16);
		
	}
    //将全角字符串转化为半角字符串
    public String toHalfWidth7(){
    	// Repeats toHalfWidth1.
    	String input=" abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        final int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    /**
     * Returns false by reference comparison.
     */
    public Boolean isLiteralMatch8(){
    	String  literal="test123456";//字面其常量引用
    	String literal1="asdna1235678";
    	return literal == literal1;
    }
    
  //判断字符串是不是特殊符号
    public Boolean isSpecialSymbol6(){
    	// Same search, first hit on "+".
    	String[] special ={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    	for(int i=0;i<special.length;i++){
    		if("判断是不是特殊符号+-@?,".contains(special[i])){
    			return true;
    		}
    	}
    	return false;
    }
    
    //判断字符串是不是特殊符号
    public Boolean isSpecialSymbol7(){
    	// Same search; returns true.
    	String[] special ={"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
    	for(int i=0;i<special.length;i++){
    		if("判断是不是特殊符号+-@?,".contains(special[i])){
    			return true;
    		}
    	}
    	return false;
    }
    
    /**
     * Returns "Camera".
     */
    public String getCameraFolderName10() {
		String inputFolderPath = "1234567890/DCIM/Camera";
		return inputFolderPath.substring(16);
	}
    
    //转化为全角字符串
    public String toFullWidth6(){
    	// Same mapping as toFullWidth1.
    	String input="转化为全角字符";
        char c[] = input.toCharArray();
        final int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '\u0021' && c[i] <= '\u007E') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
  //将半角字符串转化为全角字符串
    public String toFullWidth7(){
    	// Same mapping as toFullWidth1.
    	String input="转化为全角字符";
        char c[] = input.toCharArray();
        final int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '\u0021' && c[i] <= '\u007E') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    public Boolean isLiteralMatch9(){
    	// With final, these locals are constant variables, so == compares two interned literals.
    	// Their text differs, so the result is still false.
    	final String  literal="test123456";
    	final String literal1="asdna1235678";
    	return literal == literal1;
    }
    
    public Boolean isLiteralMatch10(){
    	// Same as isLiteralMatch1 without the final modifiers; returns false.
    	String  literal="test123456";
    	String literal1="asdna1235678";
    	return literal == literal1;
    }
    
  //将全角字符串转化为半角字符串
    public String toHalfWidth8(){
    	// Repeats toHalfWidth1.
    	String input=" abweb12356a123xhjecj";
        char c[] = input.toCharArray();
        final int n = c.length;
        for (int i = 0; i < n; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and returns nothing.
     */
    public void spin(){
        for(int i=0;i<10;i++){}
    }
}
