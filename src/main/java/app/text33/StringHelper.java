/*
 * Groups parameterless string helpers with no fields, so they share no state and can be called in
 * any order. Most work only on a string literal written inside the method, so each call returns
 * the same value. The helpers convert between half-width and full-width characters, lower-case a
 * first letter, test a literal for regex-style metacharacters, compare two literals by reference
 * and cut a path literal at offset 16. Many methods repeat another's body under a new name and
 * return the same result.
 */
package app.text33;

public class StringHelper {
	/**
	 * Skips the 16 characters of "1325126367/DCIM/": 11 for the digits and slash, then 5 for
	 * "DCIM/". The result is therefore always "Camera". A literal shorter than 16 characters would
	 * make substring throw StringIndexOutOfBoundsException.
	 */
	public String getCameraDir(){  
	        return "1325126367/DCIM/Camera".substring(16);  
	    }
 // Converts full-width characters (U+3000, U+FF01..U+FF5E) to their ASCII counterparts.
 public String toHalfWidthString(){
  // toCharArray gives a new array, so each position can be rewritten in place. Characters outside
  // both converted ranges, such as the ASCII letters and digits here, are left as they are.
  char c[] = " abweb12356a123xhjecj".toCharArray();
	    
    for (int i = 0,len = c.length;i < len;i++){
	        // 12288 is U+3000 and is mapped to space (32) on its own, because 12288 - 32 is not
	        // the 65248 offset used below. The continue skips the range test.
	        if (c[i] == 12288){
	            c[i] = (char) 32;
	            continue;
          }
	        // The strict bounds accept only 65281..65374. Subtracting 65248 moves these onto
	        // 33..126: for example, 65281 becomes 33 ('!') and 65374 becomes 126 ('~').
	        if (c[i]> 65280&& c[i]< 65375)
	            c[i] = (char) (c[i]- 65248);
	        else
	            c[i] =c[i];
	    }
	    return new String(c);
 }
 
 public Boolean isSpecialPunct(){
	 String buf = "判断是不是特殊符号+-@?,";
	    // The arr initializer has 13 entries; the trailing comma adds none. "(", ")" and "*" are
	    // not in buf, but "+" at index 3 is, so the loop returns true on its fourth pass. The
	    // final false is never reached for this literal.
	    String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
	    for (int i = 0; i < arr.length; i++) {
	            if (buf.contains(arr[i])) {
	                    return true;
	            }
	    }
	    return false;

	 }
 public Boolean isLiteralFixed(){
	 String buf = "test123456";
	    String tempbuf = "asdna1235678";
	    // The == operator compares the two String references, not their text. The literals hold
	    // different text, so they are distinct objects and the method returns false on every call.
	    return (buf == tempbuf);

	 }
 public String uncapitalizeString() {
     String buf = "Asd首字母小写";
     // Only an uppercase first character is changed. 'A' passes isUpperCase, so the else branch
     // joins 'a' with substring(1) to give "asd首字母小写". An empty literal would make charAt(0)
     // throw.
     if (!Character.isUpperCase(buf.charAt(0))) {
             return buf;
     } else {
             return (new StringBuilder()).append(
                             Character.toLowerCase(buf.charAt(0))).append(
                             buf.substring(1)).toString();
     }
 }
 public String uncapitalizeStr() {
     // Same steps and literal as uncapitalizeString, so the result is "asd首字母小写".
     String buf = "Asd首字母小写";
     if (!Character.isUpperCase(buf.charAt(0))) {
             return buf;
     } else {
             return (new StringBuilder()).append(
                             Character.toLowerCase(buf.charAt(0))).append(
                             buf.substring(1)).toString();
     }
 }
 public String uncapitalizeChars() {
     // Same as uncapitalizeString: the result is "asd首字母小写".
     String buf = "Asd首字母小写";
     if (!Character.isUpperCase(buf.charAt(0))) {
             return buf;
     } else {
             return (new StringBuilder()).append(
                             Character.toLowerCase(buf.charAt(0))).append(
                             buf.substring(1)).toString();
     }
 }
 public Boolean isSpecialToken(){
	    // Same scan as isSpecialPunct; it stops at "+" and returns true.
	    String s = "判断是不是特殊符号+-@?,";
	    String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
	    for (int i = 0; i < arr.length; i++) {
	            if (s.contains(arr[i])) {
	                    return true;
	            }
	    }
	    return false;

	 }
 public Integer getLimit() {
		// Returns the constant 16 boxed as an Integer, without any computation.
		return 16;
	}
 public Boolean isSpecialMark(){
	    // Same literal and array as isSpecialPunct, so it also returns true at "+".
	    String s = "判断是不是特殊符号+-@?,";
	    String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
	    for (int i = 0; i < arr.length; i++) {
	            if (s.contains(arr[i])) {
	                    return true;
	            }
	    }
	    return false;

	 }
 public Boolean isLiteralCheck(){
	    // A reference comparison of two different literals, as in isLiteralFixed, so it is always
	    // false.
	    String buf = "test123456";
	    String tempbuf = "asdna1235678";
	    return (buf == tempbuf);

	 }
 public String getCameraSegment() {
     // StringBuilder.substring already returns a String, and calling toString on it gives the same
     // text. The result is "Camera", as in getCameraDir.
     return (new StringBuilder()).append("1325126367/DCIM/Camera").substring(16).toString();
 }
 // Converts printable ASCII characters ('!'..'~' and space) to their full-width counterparts.
 public String toFullWidthString(){
		// Every character of this literal is a CJK character: none is a space or falls in
		// '!'..'~'. The array therefore comes back unchanged and the result equals the literal.
		char c[] = "转化为全角字符".toCharArray();

	    for (int i = 0,len = c.length;i < len;i++){
		        // ASCII space is handled on its own because 32 + 65248 would give 65280, not
		        // U+3000. It becomes 12288 instead.
		        if (c[i] == ' '){
		            c[i] = (char) 12288;
		            continue;
	          }
		        // The range 33..126 is inclusive. Adding 65248 maps it onto 65281..65374; for
		        // example, 'A' (65) becomes 65313.
		        if (c[i] >= '!' && c[i] <= '~')
		            c[i] = (char) (c[i] + 65248);
		        else
		            c[i] =c[i];
		    }
		    return new String(c);
	}
 public String uncapitalizeText(){  
     // Uses the literal inline three times instead of a local variable, but the result is still
     // "asd首字母小写".
     if(!Character.isUpperCase("Asd首字母小写".charAt(0)))  
         return "Asd首字母小写";  
     else  
         return (new StringBuilder()).append( Character.toLowerCase("Asd首字母小写".charAt(0))).append("Asd首字母小写".substring(1)).toString();    
 }
 public Boolean isLiteralEqual(){
		String buf = "test123456";
	    String tempbuf = "asdna1235678";
	    // Always false, for the same reason as isLiteralFixed.
	    return (buf == tempbuf);
		
	 }
 public Boolean isSpecialSymbol(){
	 // Returns true at "+", as in isSpecialPunct.
	 String buf = "判断是不是特殊符号+-@?,";
	    String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
	    for (int i = 0; i < arr.length; i++) {
	            if (buf.contains(arr[i])) {
	                    return true;
	            }
	    }
	    return false;

	 }
 public String getDcimCameraName() {
	        // Same offset as getCameraDir, so it returns "Camera".
	        return "1325126367/DCIM/Camera".substring(16);
	    }

  public Integer getMaxLength() {
		return 16;
	}
  public String uncapitalizeFirst() {
      // Returns "asd首字母小写", as in uncapitalizeString.
      String buf = "Asd首字母小写";
      if (!Character.isUpperCase(buf.charAt(0))) {
              return buf;
      } else {
              return (new StringBuilder()).append(
                              Character.toLowerCase(buf.charAt(0))).append(
                              buf.substring(1)).toString();
      }
  }
  public String toHalfWidthText(){
	    // Same conversion loop and literal as toHalfWidthString.
	    char c[] = " abweb12356a123xhjecj".toCharArray();
	    for (int i = 0,len = c.length;i < len;i++){
	        if (c[i] == 12288){
	            c[i] = (char) 32;
	            continue;
          }
	        if (c[i] > 65280&& c[i]< 65375)
	            c[i] = (char) (c[i]- 65248);
	        else
	            c[i] =c[i];
	    }
	    return new String(c);
	 }
  public Boolean isLiteralMatch() {
		String buf = "test123456";
		String tempbuf = "asdna1235678";
		// Always false: two different literals compared with ==.
		return (buf == tempbuf);
	}
  public String toFullWidthValue(){
		// Same loop and literal as toFullWidthString, so it returns the literal unchanged.
		char c[] = "转化为全角字符".toCharArray();

	    for (int i = 0,len = c.length;i < len;i++){
		        if (c[i] == ' '){
		            c[i] = (char) 12288;
		            continue;
	          }
		        if (c[i] >= '!' && c[i] <= '~')
		            c[i] = (char) (c[i] + 65248);
		        else
		            c[i] =c[i];
		    }
		    return new String(c);
	}
	public Integer getThreshold() {
		return 16;
	}
  public String uncapitalizeValue() {
		// Uses the same branch as uncapitalizeString without braces; the result is "asd首字母小写".
		String buf = "Asd首字母小写";
		if (!Character.isUpperCase(buf.charAt(0)))
			return buf;
		else
			return (new StringBuilder()).append(
					Character.toLowerCase(buf.charAt(0))).append(
					buf.substring(1)).toString();
	}
  public Boolean isSpecialOperator(){
	  // Returns true at "+", like the other special-symbol checks.
	  String buf = "判断是不是特殊符号+-@?,";
	    String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
	    for (int i = 0; i < arr.length; i++) {
	            if (buf.contains(arr[i])) {
	                    return true;
	            }
	    }
	    return false;

	 }
  public String toHalfWidthStr(){
  // Same as toHalfWidthString.
  char c[] = " abweb12356a123xhjecj".toCharArray();
	    for (int i = 0,len = c.length;i < len;i++){
	        if (c[i] == 12288){
	            c[i] = (char) 32;
	            continue;
          }
	        if (c[i] > 65280&& c[i]< 65375)
	            c[i] = (char) (c[i]- 65248);
	        else
	            c[i] =c[i];
	    }
	    return new String(c);
  }
  public Boolean isSpecialChar(){
	    // Returns true at "+", as in isSpecialPunct.
	    String buf = "判断是不是特殊符号+-@?,";
	    String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
	    for (int i = 0; i < arr.length; i++) {
	            if (buf.contains(arr[i])) {
	                    return true;
	            }
	    }
	    return false;

	 }
  public Boolean isLiteralPair(){
	    // Always false, as in isLiteralFixed.
	    String buf = "test123456";
	    String tempbuf = "asdna1235678";
	    return (buf == tempbuf);

	 }
  public Boolean isSpecialDelimiter(){
	  // Returns true at "+" like the other scans.
	  String buf = "判断是不是特殊符号+-@?,";
	    String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
	    for (int i = 0; i < arr.length; i++) {
	            if (buf.contains(arr[i])) {
	                    return true;
	            }
	    }
	    return false;

	 }
  public String getCameraTail() {
      // Returns "Camera" through the StringBuilder route used in getCameraSegment.
      return (new StringBuilder()).append("1325126367/DCIM/Camera").substring(16).toString();
  }
  public String getCameraFolder() {
      // Returns "Camera", as in getCameraSegment.
      return (new StringBuilder()).append("1325126367/DCIM/Camera").substring(16).toString();
  }
  public String toFullWidthChars(){
		// Returns the literal unchanged, as in toFullWidthString.
		char c[] = "转化为全角字符".toCharArray();

	    for (int i = 0,len = c.length;i < len;i++){
		        if (c[i] == ' '){
		            c[i] = (char) 12288;
		            continue;
	          }
		        if (c[i] >= '!' && c[i] <= '~')
		            c[i] = (char) (c[i] + 65248);
		        else
		            c[i] =c[i];
		    }
		    return new String(c);
	}
  public String toHalfWidthChars(){
	  // Same as toHalfWidthString.
	  char c[] = " abweb12356a123xhjecj".toCharArray();
	    for (int i = 0,len = c.length;i < len;i++){
	        if (c[i] == 12288){
	            c[i] = (char) 32;
	            continue;
          }
	        if (c[i] > 65280&& c[i]< 65375)
	            c[i] = (char) (c[i]- 65248);
	        else
	            c[i] =c[i];
	    }
	    return new String(c);
	 }
  public String toHalfWidthCopy(){
  // Same as toHalfWidthString.
  char c[] = " abweb12356a123xhjecj".toCharArray();
	    for (int i = 0,len = c.length;i < len;i++){
	        if (c[i] == 12288){
	            c[i] = (char) 32;
	            continue;
          }
	        if (c[i] > 65280&& c[i]< 65375)
	            c[i] = (char) (c[i]- 65248);
	        else
	            c[i] =c[i];
	    }
	    return new String(c);
  }
  public Boolean isLiteralProbe(){
		// Always false, as in isLiteralFixed.
		String buf = "test123456";
	    String tempbuf = "asdna1235678";
	    return (buf == tempbuf);
		
	 }
  public String uncapitalizeCopy() {
		// Returns "asd首字母小写".
		String buf = "Asd首字母小写";
		if (!Character.isUpperCase(buf.charAt(0)))
			return buf;
		else
			return (new StringBuilder()).append(
					Character.toLowerCase(buf.charAt(0))).append(
					buf.substring(1)).toString();
	}
  public String uncapitalizeSeq() {
		// Returns "asd首字母小写".
		String buf = "Asd首字母小写";
		if (!Character.isUpperCase(buf.charAt(0)))
			return buf;
		else
			return (new StringBuilder()).append(
					Character.toLowerCase(buf.charAt(0))).append(
					buf.substring(1)).toString();
	}
  public String getCameraLabel() {
	        // Returns "Camera", as in getCameraDir.
	        return "1325126367/DCIM/Camera".substring(16);
  }
  public Boolean isLiteralTest() {
		String buf = "test123456";
		String tempbuf = "asdna1235678";
		// Always false: the references of two different literals.
		return (buf == tempbuf);
	}
  public Boolean isLiteralSame() {
		String buf = "test123456";
		String tempbuf = "asdna1235678";
		// Always false, like the other reference comparisons.
		return (buf == tempbuf);
	}
  public String getCameraSuffix() {
      // Returns "Camera".
      return (new StringBuilder()).append("1325126367/DCIM/Camera").substring(16).toString();
  }
  public String toHalfWidthSeq(){
  // Same as toHalfWidthString.
  char c[] = " abweb12356a123xhjecj".toCharArray();
	    for (int i = 0,len = c.length;i < len;i++){
	        if (c[i] == 12288){
	            c[i] = (char) 32;
	            continue;
          }
	        if (c[i] > 65280&& c[i]< 65375)
	            c[i] = (char) (c[i]- 65248);
	        else
	            c[i] =c[i];
	    }
	    return new String(c);
  }
  public String toHalfWidthBuf(){
	  	 char c[] = " abweb12356a123xhjecj".toCharArray();
	    for (int i = 0,len = c.length;i < len;i++){
	        if (c[i] == '　'){
	            c[i] = (char) 32;
	            continue;
          }
	        // The inclusive bounds '！' (U+FF01) and '～' (U+FF5E) cover exactly the 65281..65374
	        // that the strict numeric test accepts, so the mapping matches toHalfWidthString.
	        if (c[i] >='！'&& c[i]<='～')
	            c[i] = (char) (c[i]- 65248);
	        else
	            c[i] =c[i];
	    }
	    return new String(c);
  }
  public String uncapitalizeLead() {
    String lead = "Asd首字母小写";
    // Returns "asd首字母小写", as in uncapitalizeString.
    if (!Character.isUpperCase(lead.charAt(0)))
        return lead;
    else
        return (new StringBuilder()).append(
                    Character.toLowerCase(lead.charAt(0))).append(
                    lead.substring(1)).toString();
  }
  public String getCameraText() {
      // Returns "Camera".
      return (new StringBuilder()).append("1325126367/DCIM/Camera").substring(16).toString();
  }
  public String uncapitalizeSpan() {
    String span = "Asd首字母小写";
    // Returns "asd首字母小写".
    if (!Character.isUpperCase(span.charAt(0)))
        return span;
    else
        return (new StringBuilder()).append(
                    Character.toLowerCase(span.charAt(0))).append(
                    span.substring(1)).toString();
  }
  public String toHalfWidthArr(){
 	  // Same as toHalfWidthString.
 	  char c[] = " abweb12356a123xhjecj".toCharArray();
 	    for (int i = 0,len = c.length;i < len;i++){
 	        if (c[i] == 12288){
 	            c[i] = (char) 32;
 	            continue;
           }
 	        if (c[i] > 65280&& c[i]< 65375)
 	            c[i] = (char) (c[i]- 65248);
 	        else
 	            c[i] =c[i];
 	    }
 	    return new String(c);
 }
  public String toHalfWidthSpan(){
	  // Same as toHalfWidthString.
	  char c[] = " abweb12356a123xhjecj".toCharArray();
	    for (int i = 0,len = c.length;i < len;i++){
	        if (c[i] == 12288){
	            c[i] = (char) 32;
	            continue;
        }
	        if (c[i] > 65280&& c[i]< 65375)
	            c[i] = (char) (c[i]- 65248);
	        else
	            c[i] =c[i];
	    }
	    return new String(c);
  }
  public String uncapitalizeBuffer() {
    String buffer = "Asd首字母小写";
    // Returns "asd首字母小写".
    if (!Character.isUpperCase(buffer.charAt(0)))
        return buffer;
    else
        return (new StringBuilder()).append(
                    Character.toLowerCase(buffer.charAt(0))).append(
                    buffer.substring(1)).toString();
  }
  public String uncapitalizeArr() {
		String buf = "Asd首字母小写"; 
		// Returns "asd首字母小写".
		if (!Character.isUpperCase(buf.charAt(0)))
			return buf;
		else
			return (new StringBuilder()).append(
					Character.toLowerCase(buf.charAt(0))).append(
					buf.substring(1)).toString();
	}
  public Integer getCapacity() {
		// Returns 16, as getLimit does.
		return 16;
	}
  public Integer getBufferSize() {
		// Returns 16, as getLimit does.
		return 16;
	}
  public String getCameraTitle() {
    // Returns "Camera".
    return (new StringBuilder()).append("1325126367/DCIM/Camera").substring(16).toString();
  }
	 public void idle() {
	    // The loop runs 10 times with an empty body, so the call changes nothing and returns
	    // nothing.
	    for(int i = 0;i < 10; ++i) {}; 
	}
	 public Boolean isSpecialReserved(){
		  // Returns true at "+", like the other special-symbol scans.
		  String buf = "判断是不是特殊符号+-@?,";
		    String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
		    for (int i = 0; i < arr.length; i++) {
		            if (buf.contains(arr[i])) {
		                    return true;
		            }
		    }
		    return false;

		 }
	 public String getCameraRef() {
		    // Returns "Camera".
		    return (new StringBuilder()).append("1325126367/DCIM/Camera").substring(16).toString();
	 }
	 public String getCameraMarker() {
		    // Returns "Camera".
		    return (new StringBuilder()).append("1325126367/DCIM/Camera").substring(16).toString();
	 }
	 public String getCameraEntry() {
		    // Returns "Camera".
		    return (new StringBuilder()).append("1325126367/DCIM/Camera").substring(16).toString();

		 }
	 public String getCameraKey() {
		    // Returns "Camera".
		    return (new StringBuilder()).append("1325126367/DCIM/Camera").substring(16).toString();
	 }
	 public String toHalfWidth(){
		 // Same as toHalfWidthString.
		 char c[] = " abweb12356a123xhjecj".toCharArray();
		    for (int i = 0,len = c.length;i < len;i++){
		        if (c[i] == 12288){
		            c[i] = (char) 32;
		            continue;
	          }
		        if (c[i] > 65280&& c[i]< 65375)
		            c[i] = (char) (c[i]- 65248);
		        else
		            c[i] =c[i];
		    }
		    return new String(c);
	 }
	 public String toHalfWidthValue(){
		 // Same as toHalfWidthString.
		 char c[] = " abweb12356a123xhjecj".toCharArray();
		    for (int i = 0,len = c.length;i < len;i++){
		        if (c[i] == 12288){
		            c[i] = (char) 32;
		            continue;
	          }
		        if (c[i] > 65280&& c[i]< 65375)
		            c[i] = (char) (c[i]- 65248);
		        else
		            c[i] =c[i];
		    }
		    return new String(c);
	 }
	public String toFullWidth(){
	  // Returns the literal unchanged, as in toFullWidthString.
	  char c[] = "转化为全角字符".toCharArray();

	    for (int i = 0,len = c.length;i < len;i++){
	        if (c[i] == ' '){
	            c[i] = (char) 12288;
	            continue;
          }
	        if (c[i] >= '!' && c[i] <= '~')
	            c[i] = (char) (c[i] + 65248);
	        else
	            c[i] =c[i];
	    }
	    return new String(c);
	}
	public String toFullWidthText(){
	  // Returns the literal unchanged, as in toFullWidthString.
	  char c[] = "转化为全角字符".toCharArray();

	    for (int i = 0,len = c.length;i < len;i++){
	        if (c[i] == ' '){
	            c[i] = (char) 12288;
	            continue;
          }
	        if (c[i] >= '!' && c[i] <= '~')
	            c[i] = (char) (c[i] + 65248);
	        else
	            c[i] =c[i];
	    }
	    return new String(c);
	}
	 public String uncapitalizeBuf() {
		    String titleCase = "Asd首字母小写";
		    // Returns "asd首字母小写", as in uncapitalizeString.
		    if (!Character.isUpperCase(titleCase.charAt(0)))
		            return titleCase;
		    else
		            return (new StringBuilder()).append(
		                            Character.toLowerCase(titleCase.charAt(0))).append(
		                            titleCase.substring(1)).toString();
	 }

}
