/*
 * Each method builds a result from its own hard-coded literal: lowering an initial uppercase
 * letter, converting between full-width and half-width character forms, checking a string for
 * regex metacharacters, cutting a path suffix at index 16, or comparing two literals by reference.
 * Every method takes no arguments, reads no fields and calls no other method here. Each
 * value-returning method therefore gives the same value on every call, and call order never
 * matters. Many methods are copies that differ only in name, so a change to one behaviour has to
 * be repeated in each copy to keep them in step.
 */
package app.text35;

public class TextHelper{


		/**
		 * Only invokes Object's constructor, and the class declares no fields, so a new instance
		 * needs no setup before any call.
		 */
		public TextHelper() {
			super();
		}


		/**
		 * Returns 16 autoboxed to Integer. This is the same index the getCameraPath methods pass
		 * to substring, but they use their own literal and do not call this.
		 */
		public Integer getOffsetZ(){
			 return 16;
		}

		public String lowerFirstLetterA(){
			// charAt(0) needs a non-empty string, which this literal is. Its first char 'A' passes
			// Character.isUpperCase, so the else branch runs.
			String testStr="Asd首字母小写";
			if(!Character.isUpperCase(testStr.charAt(0))){
			   return testStr;
			}else{
			   // Adding 32 moves an ASCII capital to its lowercase letter: 'A' is 65, and 65 + 32
			   // = 97 is 'a'. The result is "asd首字母小写", with substring(1) keeping the rest as is.
			   return String.valueOf((char)(testStr.charAt(0)+32))+testStr.substring(1);
			}
		}

		public String toHalfWidthC(){
			// The letters and digits in this literal are ASCII, below 65281, so they reach the
			// last branch unchanged. Only a leading 12288 would be rewritten, to 32.
			String fullBlank=" abweb12356a123xhjecj";
	        StringBuilder result=new StringBuilder();  
	        char[] a=fullBlank.toCharArray();  
	        for (int i=0;i<a.length;i++) {  
	        	// 12288 is U+3000, the ideographic space. It maps to ASCII space 32, which lies
	        	// outside the fixed-offset run handled next.
	        	if(a[i] == 12288){  
		            a[i]=(char)32;  
		            result.append(a[i]);
		        }else if (a[i]>65280 && a[i]<65375) {  
		            a[i]=(char)(a[i]-65248);  
		            result.append(a[i]);
		        }else{
		        	result.append(a[i]);
		        }
	        }
	        return result.toString();   
		}

		public String toFullWidthD(){
		   // Every char of this literal is a CJK ideograph above 126 and none is 32. Each one goes
		   // to the last branch, so the returned text equals the literal.
		   String fullBlank="转化为全角字符";
	        StringBuilder result=new StringBuilder();  
	        char[] a=fullBlank.toCharArray();  
	        for (int i=0;i<a.length;i++) {  
	        	// ASCII space 32 becomes 12288 (U+3000), since the space has no slot in the
	        	// fixed-offset run below.
	        	if(a[i] == 32){  
		            a[i]=(char)12288;  
		            result.append(a[i]);
		        }else if (a[i]>=33 && a[i]<=126) {  
		            a[i]=(char)(a[i]+65248);  
		            result.append(a[i]);  
		        }else{
		        	result.append(a[i]);
		        }
	        }
	        return result.toString();  
		}

		/**
		 * Same mapping on the same literal as toFullWidthD, so it returns the same text.
		 */
		public String toFullWidthS(){
		   String fullBlank="转化为全角字符";
	        StringBuilder result=new StringBuilder();  
	        char[] a=fullBlank.toCharArray();  
	        for (int i=0;i<a.length;i++) {  
	        	if(a[i] == 32){  
		            a[i]=(char)12288;  
		            result.append(a[i]);
		        }else if (a[i]>=33 && a[i]<=126) {  
		            a[i]=(char)(a[i]+65248);  
		            result.append(a[i]);  
		        }else{
		        	result.append(a[i]);
		        }
	        }
	        return result.toString();  
		}


		public Boolean isRegexSpecialCharZ(){
		    // Thirteen one-character patterns; "\\" in source is a single backslash.
		    String[] arrRegex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		    String test = "判断是不是特殊符号+-@?,";
		    // Starts false, so a string holding none of the patterns, including an empty string,
		    // returns false after the full scan.
		    Boolean bln=false;
		    for(int i=0;i<arrRegex.length;i++){
		          // contains does a plain substring search, not a regex match, so these characters
		          // need no escaping. Here "(", ")" and "*" miss and "+" hits as the fourth entry,
		          // so the loop breaks and true is returned.
		          if(test.contains(arrRegex[i])){
		            bln=true;
		            break;
		          }
		    }
		    return bln;
		}

		public String getCameraPathE(){
			String localimgPath = "1325126367/DCIM/Camera";
			// Indices 0..9 are the digits, 10 is '/', 11..14 are "DCIM" and 15 is '/', so
			// substring(16) returns "Camera". A literal shorter than 16 chars would make substring
			// throw StringIndexOutOfBoundsException.
			return localimgPath.substring(16);
		}

		/**
		 * Same conversion and literal as toHalfWidthC, giving an identical result.
		 */
		public String toHalfWidthLowerA(){
			String fullBlank=" abweb12356a123xhjecj";
	        StringBuilder result=new StringBuilder();  
	        char[] a=fullBlank.toCharArray();  
	        for (int i=0;i<a.length;i++) {  
	        	if(a[i] == 12288){  
		            a[i]=(char)32;  
		            result.append(a[i]);
		        }else if (a[i]>65280 && a[i]<65375) {  
		            a[i]=(char)(a[i]-65248);  
		            result.append(a[i]);
		        }else{
		        	result.append(a[i]);
		        }
	        }
	        return result.toString();   
		}

		public Boolean isFixedMatchA0(){
		    // == compares references. Two literals with different text are distinct String
		    // objects, so this is always false, autoboxed to Boolean.FALSE.
		    return "test123456" == "asdna1235678";
	    }

		/**
		 * Copy of lowerFirstLetterA. An input starting with a lowercase or non-letter char would
		 * return the same String through the first branch.
		 */
		public String lowerFirstLetterB(){
			String testStr="Asd首字母小写";
			if(!Character.isUpperCase(testStr.charAt(0))){
			   return testStr;
			}else{
			   return String.valueOf((char)(testStr.charAt(0)+32))+testStr.substring(1);
			}
		}
		/**
		 * Identical to lowerFirstLetterB; both return "asd首字母小写".
		 */
		public String lowerFirstLetterB0(){
			String testStr="Asd首字母小写";
			if(!Character.isUpperCase(testStr.charAt(0))){
			   return testStr;
			}else{
			   return String.valueOf((char)(testStr.charAt(0)+32))+testStr.substring(1);
			}
		}
		public String lowerFirstLetterC(){
			String testStr="Asd首字母小写";
			if(!Character.isUpperCase(testStr.charAt(0))){
			   return testStr;
			}else{
			   return String.valueOf((char)(testStr.charAt(0)+32))+testStr.substring(1);
			}
		}

		/**
		 * Same reference comparison as isFixedMatchA0, so false.
		 */
		public Boolean isFixedMatchC0(){
		    return "test123456" == "asdna1235678";
	    }

		/**
		 * Same half-width mapping as toHalfWidthC. The ideographic-space test and the range test
		 * never overlap, since 12288 is below 65281.
		 */
		public String toHalfWidthD(){
			String fullBlank=" abweb12356a123xhjecj";
	        StringBuilder result=new StringBuilder();  
	        char[] a=fullBlank.toCharArray();  
	        for (int i=0;i<a.length;i++) {  
	        	if(a[i] == 12288){  
		            a[i]=(char)32;  
		            result.append(a[i]);
		        }else if (a[i]>65280 && a[i]<65375) {  
		            a[i]=(char)(a[i]-65248);  
		            result.append(a[i]);
		        }else{
		        	result.append(a[i]);
		        }
	        }
	        return result.toString();   
		}
		/**
		 * Copy of toFullWidthD. The else branch keeps chars above 126 and control chars below 32
		 * as they are.
		 */
		public String toFullWidthD0(){
		   String fullBlank="转化为全角字符";
	        StringBuilder result=new StringBuilder();  
	        char[] a=fullBlank.toCharArray();  
	        for (int i=0;i<a.length;i++) {  
	        	if(a[i] == 32){  
		            a[i]=(char)12288;  
		            result.append(a[i]);
		        }else if (a[i]>=33 && a[i]<=126) {  
		            a[i]=(char)(a[i]+65248);  
		            result.append(a[i]);  
		        }else{
		        	result.append(a[i]);
		        }
	        }
	        return result.toString();  
		}

		/**
		 * Same cut as getCameraPathE, returning "Camera".
		 */
		public String getCameraPathL(){
			String localimgPath = "1325126367/DCIM/Camera";
			return localimgPath.substring(16);
		}


		/**
		 * Reference comparison of two different literals, so false on every call.
		 */
		public Boolean isFixedMatchE(){
		    return "test123456" == "asdna1235678";
	    }

		public Boolean isFixedMatchF(){
		    return "test123456" == "asdna1235678";
	    }

		public Boolean isFixedMatchF2(){
		    return "test123456" == "asdna1235678";
	    }

		/**
		 * Copy of lowerFirstLetterA with the same literal and result.
		 */
		public String lowerFirstLetterG(){
			String testStr="Asd首字母小写";
			if(!Character.isUpperCase(testStr.charAt(0))){
			   return testStr;
			}else{
			   return String.valueOf((char)(testStr.charAt(0)+32))+testStr.substring(1);
			}
		}

		/**
		 * Copy of toHalfWidthC. The value returned is a new String built by the StringBuilder, not
		 * the literal object.
		 */
		public String toHalfWidthH(){
			String fullBlank=" abweb12356a123xhjecj";
	        StringBuilder result=new StringBuilder();  
	        char[] a=fullBlank.toCharArray();  
	        for (int i=0;i<a.length;i++) {  
	        	if(a[i] == 12288){  
		            a[i]=(char)32;  
		            result.append(a[i]);
		        }else if (a[i]>65280 && a[i]<65375) {  
		            a[i]=(char)(a[i]-65248);  
		            result.append(a[i]);
		        }else{
		        	result.append(a[i]);
		        }
	        }
	        return result.toString();   
		}

		public String getCameraPathV(){
			String localimgPath = "1325126367/DCIM/Camera";
			return localimgPath.substring(16);
		}

		public Boolean isFixedMatchI(){
		    return "test123456" == "asdna1235678";
	    }

		/**
		 * Same first-letter lowering; only the first char is examined, so later capitals would
		 * stay uppercase.
		 */
		public String lowerFirstLetterJ(){
			String testStr="Asd首字母小写";
			if(!Character.isUpperCase(testStr.charAt(0))){
			   return testStr;
			}else{
			   return String.valueOf((char)(testStr.charAt(0)+32))+testStr.substring(1);
			}
		}

		/**
		 * Copy of toFullWidthD. Its result matches the literal's text but comes from
		 * StringBuilder.toString.
		 */
		public String toFullWidthJ0(){
		   String fullBlank="转化为全角字符";
	        StringBuilder result=new StringBuilder();  
	        char[] a=fullBlank.toCharArray();  
	        for (int i=0;i<a.length;i++) {  
	        	if(a[i] == 32){  
		            a[i]=(char)12288;  
		            result.append(a[i]);
		        }else if (a[i]>=33 && a[i]<=126) {  
		            a[i]=(char)(a[i]+65248);  
		            result.append(a[i]);  
		        }else{
		        	result.append(a[i]);
		        }
	        }
	        return result.toString();  
		}

		public String getCameraPathK(){
			String localimgPath = "1325126367/DCIM/Camera";
			return localimgPath.substring(16);
		}

		/**
		 * Same scan as isRegexSpecialCharZ. The order of arrRegex only decides how early the loop
		 * breaks, not the result.
		 */
		public Boolean isRegexSpecialCharM(){
		    String[] arrRegex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		    String test = "判断是不是特殊符号+-@?,";
		    Boolean bln=false;
		    for(int i=0;i<arrRegex.length;i++){
		          if(test.contains(arrRegex[i])){
		            bln=true;
		            break;
		          }
		    }
		    return bln;
		}

		public Boolean isRegexSpecialCharP(){
		    String[] arrRegex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		    String test = "判断是不是特殊符号+-@?,";
		    Boolean bln=false;
		    for(int i=0;i<arrRegex.length;i++){
		          if(test.contains(arrRegex[i])){
		            bln=true;
		            break;
		          }
		    }
		    return bln;
		}

		/**
		 * Copy of toHalfWidthC over the same literal.
		 */
		public String toHalfWidthL0(){
			String fullBlank=" abweb12356a123xhjecj";
	        StringBuilder result=new StringBuilder();  
	        char[] a=fullBlank.toCharArray();  
	        for (int i=0;i<a.length;i++) {  
	        	if(a[i] == 12288){  
		            a[i]=(char)32;  
		            result.append(a[i]);
		        }else if (a[i]>65280 && a[i]<65375) {  
		            a[i]=(char)(a[i]-65248);  
		            result.append(a[i]);
		        }else{
		        	result.append(a[i]);
		        }
	        }
	        return result.toString();   
		}

		public String getCameraPathY(){
			String localimgPath = "1325126367/DCIM/Camera";
			return localimgPath.substring(16);
		}

		/**
		 * Returns 16, like getOffsetZ.
		 */
		public Integer getOffsetW(){
			 return 16;
		}

		public String lowerFirstLetterO(){
			String testStr="Asd首字母小写";
			if(!Character.isUpperCase(testStr.charAt(0))){
			   return testStr;
			}else{
			   return String.valueOf((char)(testStr.charAt(0)+32))+testStr.substring(1);
			}
		}

		/**
		 * Same constant false as the other isFixedMatch methods.
		 */
		public Boolean isFixedMatchS(){
		    return "test123456" == "asdna1235678";
	    }

		public Boolean isFixedMatchY(){
		    return "test123456" == "asdna1235678";
	    }

		public String lowerFirstLetterU(){
			String testStr="Asd首字母小写";
			if(!Character.isUpperCase(testStr.charAt(0))){
			   return testStr;
			}else{
			   return String.valueOf((char)(testStr.charAt(0)+32))+testStr.substring(1);
			}
		}

		public Boolean isFixedMatchX(){
		    return "test123456" == "asdna1235678";
	    }

		public String lowerFirstLetterT(){
			String testStr="Asd首字母小写";
			if(!Character.isUpperCase(testStr.charAt(0))){
			   return testStr;
			}else{
			   return String.valueOf((char)(testStr.charAt(0)+32))+testStr.substring(1);
			}
		}

		public Integer getOffsetN(){
			 return 16;
		}

		/**
		 * Copy of toHalfWidthC. Every char is visited once, so the output has the same length as
		 * the input.
		 */
		public String toHalfWidthO(){
			String fullBlank=" abweb12356a123xhjecj";
	        StringBuilder result=new StringBuilder();  
	        char[] a=fullBlank.toCharArray();  
	        for (int i=0;i<a.length;i++) {  
	        	if(a[i] == 12288){  
		            a[i]=(char)32;  
		            result.append(a[i]);
		        }else if (a[i]>65280 && a[i]<65375) {  
		            a[i]=(char)(a[i]-65248);  
		            result.append(a[i]);
		        }else{
		        	result.append(a[i]);
		        }
	        }
	        return result.toString();   
		}

		public String lowerFirstLetterF0(){
			String testStr="Asd首字母小写";
			if(!Character.isUpperCase(testStr.charAt(0))){
			   return testStr;
			}else{
			   return String.valueOf((char)(testStr.charAt(0)+32))+testStr.substring(1);
			}
		}

		/**
		 * Same thirteen patterns and literal, so it returns true on the "+" match.
		 */
		public Boolean isRegexSpecialCharM2(){
		    String[] arrRegex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		    String test = "判断是不是特殊符号+-@?,";
		    Boolean bln=false;
		    for(int i=0;i<arrRegex.length;i++){
		          if(test.contains(arrRegex[i])){
		            bln=true;
		            break;
		          }
		    }
		    return bln;
		}

		public Boolean isRegexSpecialCharG(){
		    String[] arrRegex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		    String test = "判断是不是特殊符号+-@?,";
		    Boolean bln=false;
		    for(int i=0;i<arrRegex.length;i++){
		          if(test.contains(arrRegex[i])){
		            bln=true;
		            break;
		          }
		    }
		    return bln;
		}

		public Boolean isRegexSpecialCharG0(){
		    String[] arrRegex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		    String test = "判断是不是特殊符号+-@?,";
		    Boolean bln=false;
		    for(int i=0;i<arrRegex.length;i++){
		          if(test.contains(arrRegex[i])){
		            bln=true;
		            break;
		          }
		    }
		    return bln;
		}


		public Boolean isFixedMatchP(){
		    return "test123456" == "asdna1235678";
	    }

		public String lowerFirstLetterQ(){
			String testStr="Asd首字母小写";
			if(!Character.isUpperCase(testStr.charAt(0))){
			   return testStr;
			}else{
			   return String.valueOf((char)(testStr.charAt(0)+32))+testStr.substring(1);
			}
		}

		/**
		 * Same substring(16) cut, giving "Camera".
		 */
		public String getCameraPathH(){
			String localimgPath = "1325126367/DCIM/Camera";
			return localimgPath.substring(16);
		}

		public Integer getOffsetR(){
			 return 16;
		}

		public Integer getOffsetK(){
			 return 16;
		}

		public String getCameraPathJ(){
			String localimgPath = "1325126367/DCIM/Camera";
			return localimgPath.substring(16);
		}

		public Integer getOffsetI(){
			 return 16;
		}

		/**
		 * Runs ten empty iterations and returns. The loop touches no field, so calling it leaves
		 * the object as it was.
		 */
		public void pause(){
			for (int i=0;i<10;i++) { 
			 }
		}

		public String lowerFirstLetterR(){
			String testStr="Asd首字母小写";
			if(!Character.isUpperCase(testStr.charAt(0))){
			   return testStr;
			}else{
			   return String.valueOf((char)(testStr.charAt(0)+32))+testStr.substring(1);
			}
		}

		/**
		 * Same metacharacter scan; it returns true for this literal.
		 */
		public Boolean isRegexSpecialCharL(){
		    String[] arrRegex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		    String test = "判断是不是特殊符号+-@?,";
		    Boolean bln=false;
		    for(int i=0;i<arrRegex.length;i++){
		          if(test.contains(arrRegex[i])){
		            bln=true;
		            break;
		          }
		    }
		    return bln;
		}

		public String lowerFirstLetterQ2(){
			String testStr="Asd首字母小写";
			if(!Character.isUpperCase(testStr.charAt(0))){
			   return testStr;
			}else{
			   return String.valueOf((char)(testStr.charAt(0)+32))+testStr.substring(1);
			}
		}

		public String lowerFirstLetterH0(){
			String testStr="Asd首字母小写";
			if(!Character.isUpperCase(testStr.charAt(0))){
			   return testStr;
			}else{
			   return String.valueOf((char)(testStr.charAt(0)+32))+testStr.substring(1);
			}
		}

		/**
		 * Copy of toFullWidthD. One char is appended per input char, so this literal comes back
		 * with the same length and text.
		 */
		public String toFullWidthX(){
		   String fullBlank="转化为全角字符";
	        StringBuilder result=new StringBuilder();  
	        char[] a=fullBlank.toCharArray();  
	        for (int i=0;i<a.length;i++) {  
	        	if(a[i] == 32){  
		            a[i]=(char)12288;  
		            result.append(a[i]);
		        }else if (a[i]>=33 && a[i]<=126) {  
		            a[i]=(char)(a[i]+65248);  
		            result.append(a[i]);  
		        }else{
		        	result.append(a[i]);
		        }
	        }
	        return result.toString();  
		}

		public Boolean isFixedMatchN(){
		    return "test123456" == "asdna1235678";
	    }

		public Boolean isFixedMatchV(){
		    return "test123456" == "asdna1235678";
	    }

		public Boolean isFixedMatchT(){
		    return "test123456" == "asdna1235678";
	    }

		/**
		 * Same scan as the other isRegexSpecialChar methods, with the same true result.
		 */
		public Boolean isRegexSpecialCharW(){
		    String[] arrRegex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		    String test = "判断是不是特殊符号+-@?,";
		    Boolean bln=false;
		    for(int i=0;i<arrRegex.length;i++){
		          if(test.contains(arrRegex[i])){
		            bln=true;
		            break;
		          }
		    }
		    return bln;
		}

		public Boolean isFixedMatchE0(){
		    return "test123456" == "asdna1235678";
	    }

		/**
		 * Same cut at index 16, returning "Camera".
		 */
		public String getCameraPathK0(){
			String localimgPath = "1325126367/DCIM/Camera";
			return localimgPath.substring(16);
		}

		/**
		 * Copy of toHalfWidthC, returning the same converted string.
		 */
		public String toHalfWidthU(){
			String fullBlank=" abweb12356a123xhjecj";
	        StringBuilder result=new StringBuilder();  
	        char[] a=fullBlank.toCharArray();  
	        for (int i=0;i<a.length;i++) {  
	        	if(a[i] == 12288){  
		            a[i]=(char)32;  
		            result.append(a[i]);
		        }else if (a[i]>65280 && a[i]<65375) {  
		            a[i]=(char)(a[i]-65248);  
		            result.append(a[i]);
		        }else{
		        	result.append(a[i]);
		        }
	        }
	        return result.toString();   
		}

		/**
		 * Copy of lowerFirstLetterA; it returns "asd首字母小写".
		 */
		public String lowerFirstLetterI0(){
			String testStr="Asd首字母小写";
			if(!Character.isUpperCase(testStr.charAt(0))){
			   return testStr;
			}else{
			   return String.valueOf((char)(testStr.charAt(0)+32))+testStr.substring(1);
			}
		}

}
