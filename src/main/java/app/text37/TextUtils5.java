/*
 * Holds parameterless helpers that each work only on a literal fixed inside the method, so each
 * non-void method returns the same value on every call. The width helpers walk a char array and
 * shift code units between the ASCII and full-width ranges. The path helpers cut a fixed path at
 * offset 16, and the decapitalize helpers lower an ASCII first letter by adding 32. The symbol
 * checks scan a fixed list of regex metacharacters, and the flag checks compare two string
 * literals by reference. The methods share no state and need no call order, and many are exact
 * copies of each other under different names.
 */
package app.text37;

// Full-width forms U+FF01..U+FF5E lie 0xFEE0 above ASCII '!'..'~'; U+3000 is the full-width space.
public class TextUtils5{
	/**
	 * Tests each entry of the metacharacter list against the fixed text with String.contains and
	 * stops at the first hit, so the result never depends on the caller. Traced: "(", ")" and "*"
	 * are absent, while "+" at index 3 is present, so the loop breaks with isStr true and the
	 * method returns true.
	 */
	public Boolean isRegexAnchor(){
		String[] Bracket=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		boolean isStr=false;
		for(int i=0;i<Bracket.length;i++){
			String str="判断是不是特殊符号+-@?,";
			// contains looks for a whole one-char substring, and the literal "\\" is a single
			// backslash character, not an escape sequence.
			if(str.contains(Bracket[i])){
				isStr=true;
				break;
			}
		}
		// The primitive is autoboxed through Boolean.valueOf, so callers get Boolean.TRUE or
		// Boolean.FALSE and never null.
		return isStr;
		
		
	}
/**
 * The digits occupy indices 0-9, '/' is 10, "DCIM" is 11-14 and '/' is 15, so substring(16)
 * returns "Camera". Changing the digit prefix would shift this cut.
 */
public String getCameraPathSuffix(){String str="0123456789/DCIM/Camera";
		int number=16;
		return str.substring(number);
	}
/**
 * Same scan as isRegexAnchor, so it also returns true once it reaches "+".
 */
public Boolean isRegexOperator(){
		String[] Bracket=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		boolean isStr=false;
		for(int i=0;i<Bracket.length;i++){
			String str="判断是不是特殊符号+-@?,";
			if(str.contains(Bracket[i])){
				isStr=true;
				break;
			}
		}
		return isStr;
		
		
	}
/**
 * Same cut, returning "Camera". The literal is 22 chars long, so an offset of 22 would give "" and
 * anything larger would throw StringIndexOutOfBoundsException.
 */
public String getCameraMount(){String str="0123456789/DCIM/Camera";
		int number=16;
		return str.substring(number);
	}
/**
 * Same fixed scan, so it returns true.
 */
public Boolean isSpecialMark(){
		String[] Bracket=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		boolean isStr=false;
		for(int i=0;i<Bracket.length;i++){
			String str="判断是不是特殊符号+-@?,";
			if(str.contains(Bracket[i])){
				isStr=true;
				break;
			}
		}
		return isStr;
		
		
	}
/**
 * == compares references, and two string literals with different contents are distinct objects, so
 * this returns false; equals would also give false because the texts differ.
 */
public Boolean isDebugMode(){return ("test123456"=="asdna1235678");}
public String getCameraDir(){String str="0123456789/DCIM/Camera";
		int number=16;
		return str.substring(number);
	}
/**
 * Works on the fresh array from toCharArray, so the literal itself is untouched. Each UTF-16 code
 * unit is mapped on its own.
 */
public String toHalfWidthArray(){char[] array=" abweb12356a123xhjecj".toCharArray();
  for(int i=0,len=array.length;i<len;i++){
    // U+3000 lies outside FF01..FF5E, so it needs its own case mapping to 0x20. In the range case,
    // U+FF21 minus 0xFEE0 gives 0x41, 'A'. Chars that match neither case are kept, so ASCII input
    // comes back unchanged.
    if(array[i]==0x3000)
      array[i]=(char)0x0020;
    else if(0xFF01<=array[i]&&array[i]<=0xFF5E)
      array[i]-=0xFEE0;
    else array[i]=array[i];
  }
  return new String(array);
	}
/**
 * Inverse of the half-width mapping: for example, '!' 0x21 plus 0xFEE0 gives 0xFF01. Every char of
 * the fixed text lies above 0x7E and none is a space, so the method returns that text unchanged.
 */
public String toFullWidthArray(){char[] array="转化为全角字符".toCharArray();
  for(int i=0,len=array.length;i<len;i++){
    // Space needs its own case ahead of the range test because 0x20 plus 0xFEE0 would be 0xFF00,
    // not U+3000.
    if(array[i]==(char)0x0020)
      array[i]=(char)0x3000;
    else if(0x21<=array[i]&&array[i]<=0x7E)
      array[i]+=0xFEE0;
    else array[i]=array[i];
  }
  return new String(array);
	}
	/**
	 * Same fixed scan, returning true.
	 */
	public Boolean isRegexGroup(){
		String[] Bracket=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		boolean isStr=false;
		for(int i=0;i<Bracket.length;i++){
			String str="判断是不是特殊符号+-@?,";
			if(str.contains(Bracket[i])){
				isStr=true;
				break;
			}
		}
		return isStr;
		
		
	}
/**
 * Same fixed scan, returning true.
 */
public Boolean isSpecialSymbol(){
		String[] Bracket=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		boolean isStr=false;
		for(int i=0;i<Bracket.length;i++){
			String str="判断是不是特殊符号+-@?,";
			if(str.contains(Bracket[i])){
				isStr=true;
				break;
			}
		}
		return isStr;
		
		
	}
/**
 * Adds 32, the gap between 'A' 0x41 and 'a' 0x61, then appends a fixed tail instead of
 * str.substring(1). For the literal this yields "asd" followed by the rest of the text.
 */
public String decapitalizeKey(){
	String str="Asd首字母小写";
	// charAt(0) needs a non-empty string, which the literal provides. A first char that is not
	// upper case makes the method return the literal unchanged.
	if(Character.isUpperCase(str.charAt(0))){
		char c=(char)(str.charAt(0)+32);
		String AddStr=String.valueOf(c);
		String EndStr=AddStr + "sd"+"首字母小写";
		return EndStr;}
	return str;}
/**
 * Same full-width mapping, returning the fixed text unchanged.
 */
public String toFullWidth(){char[] array="转化为全角字符".toCharArray();
  for(int i=0,len=array.length;i<len;i++){
    if(array[i]==(char)0x0020)
      array[i]=(char)0x3000;
    else if(0x21<=array[i]&&array[i]<=0x7E)
      array[i]+=0xFEE0;
    else array[i]=array[i];
  }
  return new String(array);
	}
/**
 * Same cut, returning "Camera".
 */
public String getCameraPath(){String str="0123456789/DCIM/Camera";
		int number=16;
		return str.substring(number);
	}
/**
 * Returns the same constant 16 that the path helpers use, but they use their own local value
 * rather than calling this method.
 */
public Integer getIndexOffset(){
		return 16;
	}
public String getCameraLeaf(){String str="0123456789/DCIM/Camera";
		int number=16;
		return str.substring(number);
	}
/**
 * Same decapitalizing steps as decapitalizeKey.
 */
public String decapitalizeRun(){
	String str="Asd首字母小写";
	if(Character.isUpperCase(str.charAt(0))){
		char c=(char)(str.charAt(0)+32);
		String AddStr=String.valueOf(c);
		String EndStr=AddStr + "sd"+"首字母小写";
		return EndStr;}
	return str;}
/**
 * Same fixed scan, returning true.
 */
public Boolean isMetaSymbol(){
		String[] Bracket=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		boolean isStr=false;
		for(int i=0;i<Bracket.length;i++){
			String str="判断是不是特殊符号+-@?,";
			if(str.contains(Bracket[i])){
				isStr=true;
				break;
			}
		}
		return isStr;
		
		
	}
/**
 * Same fixed scan, returning true.
 */
public Boolean isRegexToken(){
		String[] Bracket=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		boolean isStr=false;
		for(int i=0;i<Bracket.length;i++){
			String str="判断是不是特殊符号+-@?,";
			if(str.contains(Bracket[i])){
				isStr=true;
				break;
			}
		}
		return isStr;
		
		
	}
/**
 * Same fixed scan, returning true.
 */
public Boolean isRegexChar(){
		String[] Bracket=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		boolean isStr=false;
		for(int i=0;i<Bracket.length;i++){
			String str="判断是不是特殊符号+-@?,";
			if(str.contains(Bracket[i])){
				isStr=true;
				break;
			}
		}
		return isStr;
		
		
	}
/**
 * Same decapitalizing steps, with the same result.
 */
public String decapitalizeValue(){
	String str="Asd首字母小写";
	if(Character.isUpperCase(str.charAt(0))){
		char c=(char)(str.charAt(0)+32);
		String AddStr=String.valueOf(c);
		String EndStr=AddStr + "sd"+"首字母小写";
		return EndStr;}
	return str;}
/**
 * Same full-width mapping on the same literal.
 */
public String toFullWidthCopy(){char[] array="转化为全角字符".toCharArray();
  for(int i=0,len=array.length;i<len;i++){
    if(array[i]==(char)0x0020)
      array[i]=(char)0x3000;
    else if(0x21<=array[i]&&array[i]<=0x7E)
      array[i]+=0xFEE0;
    else array[i]=array[i];
  }
  return new String(array);
	}
/**
 * Same cut, returning "Camera".
 */
public String getCameraSuffix(){String str="0123456789/DCIM/Camera";
		int number=16;
		return str.substring(number);
	}
	/**
	 * Same half-width mapping as toHalfWidthArray.
	 */
	public String toHalfWidthSegment(){char[] array=" abweb12356a123xhjecj".toCharArray();
  for(int i=0,len=array.length;i<len;i++){
    if(array[i]==0x3000)
      array[i]=(char)0x0020;
    else if(0xFF01<=array[i]&&array[i]<=0xFF5E)
      array[i]-=0xFEE0;
    else array[i]=array[i];
  }
  return new String(array);
	}
/**
 * Same fixed scan, returning true.
 */
public Boolean isRegexSymbolCheck(){
		String[] Bracket=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		boolean isStr=false;
		for(int i=0;i<Bracket.length;i++){
			String str="判断是不是特殊符号+-@?,";
			if(str.contains(Bracket[i])){
				isStr=true;
				break;
			}
		}
		return isStr;
		
		
	}
/**
 * Same fixed scan, returning true.
 */
public Boolean isRegexEscape(){
		String[] Bracket=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		boolean isStr=false;
		for(int i=0;i<Bracket.length;i++){
			String str="判断是不是特殊符号+-@?,";
			if(str.contains(Bracket[i])){
				isStr=true;
				break;
			}
		}
		return isStr;
		
		
	}
/**
 * Same fixed scan, returning true.
 */
public Boolean isRegexSymbol(){
		String[] Bracket=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		boolean isStr=false;
		for(int i=0;i<Bracket.length;i++){
			String str="判断是不是特殊符号+-@?,";
			if(str.contains(Bracket[i])){
				isStr=true;
				break;
			}
		}
		return isStr;
		
		
	}
/**
 * Same cut, returning "Camera".
 */
public String getCameraFullDir(){String str="0123456789/DCIM/Camera";
		int number=16;
		return str.substring(number);
	}
/**
 * Same decapitalizing steps, with the same result.
 */
public String decapitalizeFirst(){
	String str="Asd首字母小写";
	if(Character.isUpperCase(str.charAt(0))){
		char c=(char)(str.charAt(0)+32);
		String AddStr=String.valueOf(c);
		String EndStr=AddStr + "sd"+"首字母小写";
		return EndStr;}
	return str;}
/**
 * Same decapitalizing steps, with the same result.
 */
public String decapitalizeLabel(){
	String str="Asd首字母小写";
	if(Character.isUpperCase(str.charAt(0))){
		char c=(char)(str.charAt(0)+32);
		String AddStr=String.valueOf(c);
		String EndStr=AddStr + "sd"+"首字母小写";
		return EndStr;}
	return str;}
/**
 * Same cut, returning "Camera".
 */
public String getCameraRelative(){String str="0123456789/DCIM/Camera";
		int number=16;
		return str.substring(number);
	}
/**
 * Same full-width mapping on the same literal.
 */
public String toFullWidthBuffer(){char[] array="转化为全角字符".toCharArray();
  for(int i=0,len=array.length;i<len;i++){
    if(array[i]==(char)0x0020)
      array[i]=(char)0x3000;
    else if(0x21<=array[i]&&array[i]<=0x7E)
      array[i]+=0xFEE0;
    else array[i]=array[i];
  }
  return new String(array);
	}
/**
 * Same full-width mapping on the same literal.
 */
public String toFullWidthText(){char[] array="转化为全角字符".toCharArray();
  for(int i=0,len=array.length;i<len;i++){
    if(array[i]==(char)0x0020)
      array[i]=(char)0x3000;
    else if(0x21<=array[i]&&array[i]<=0x7E)
      array[i]+=0xFEE0;
    else array[i]=array[i];
  }
  return new String(array);
	}
/**
 * Same cut, returning "Camera".
 */
public String getCameraFolder(){String str="0123456789/DCIM/Camera";
		int number=16;
		return str.substring(number);
	}
/**
 * Same cut, returning "Camera".
 */
public String getCameraDirectory(){String str="0123456789/DCIM/Camera";
		int number=16;
		return str.substring(number);
	}
/**
 * Runs an empty loop ten times and returns, with no result and no change to any state.
 */
public void pauseBriefly(){
		for(int i=0;i<10;i+=1);
	}
/**
 * Same cut, returning "Camera".
 */
public String getCameraRoot(){String str="0123456789/DCIM/Camera";
		int number=16;
		return str.substring(number);
	}
/**
 * Same decapitalizing steps, with the same result.
 */
public String decapitalizeName(){
	String str="Asd首字母小写";
	if(Character.isUpperCase(str.charAt(0))){
		char c=(char)(str.charAt(0)+32);
		String AddStr=String.valueOf(c);
		String EndStr=AddStr + "sd"+"首字母小写";
		return EndStr;}
	return str;}
	/**
	 * Same reference comparison of different literals, so it returns false.
	 */
	public Boolean isTestEnabled(){return ("test123456"=="asdna1235678");}
/**
 * Same reference comparison, returning false.
 */
public Boolean isTestAccount(){return ("test123456"=="asdna1235678");}
/**
 * Same cut, returning "Camera".
 */
public String getCameraTail(){String str="0123456789/DCIM/Camera";
		int number=16;
		return str.substring(number);
	}
/**
 * Same decapitalizing steps, with the same result.
 */
public String decapitalizeWord(){
	String str="Asd首字母小写";
	if(Character.isUpperCase(str.charAt(0))){
		char c=(char)(str.charAt(0)+32);
		String AddStr=String.valueOf(c);
		String EndStr=AddStr + "sd"+"首字母小写";
		return EndStr;}
	return str;}
/**
 * Same decapitalizing steps, with the same result.
 */
public String decapitalizeItem(){
	String str="Asd首字母小写";
	if(Character.isUpperCase(str.charAt(0))){
		char c=(char)(str.charAt(0)+32);
		String AddStr=String.valueOf(c);
		String EndStr=AddStr + "sd"+"首字母小写";
		return EndStr;}
	return str;}
/**
 * Another constant 16, not read by any method here.
 */
public Integer getPathOffset(){
		return 16;
	}
/**
 * Same decapitalizing steps, with the same result.
 */
public String decapitalizeTitle(){
	String str="Asd首字母小写";
	if(Character.isUpperCase(str.charAt(0))){
		char c=(char)(str.charAt(0)+32);
		String AddStr=String.valueOf(c);
		String EndStr=AddStr + "sd"+"首字母小写";
		return EndStr;}
	return str;}
/**
 * Same half-width mapping on the same literal.
 */
public String toHalfWidthChars(){char[] array=" abweb12356a123xhjecj".toCharArray();
  for(int i=0,len=array.length;i<len;i++){
    if(array[i]==0x3000)
      array[i]=(char)0x0020;
    else if(0xFF01<=array[i]&&array[i]<=0xFF5E)
      array[i]-=0xFEE0;
    else array[i]=array[i];
  }
  return new String(array);
	}
/**
 * Same full-width mapping on the same literal.
 */
public String toFullWidthSpan(){char[] array="转化为全角字符".toCharArray();
  for(int i=0,len=array.length;i<len;i++){
    if(array[i]==(char)0x0020)
      array[i]=(char)0x3000;
    else if(0x21<=array[i]&&array[i]<=0x7E)
      array[i]+=0xFEE0;
    else array[i]=array[i];
  }
  return new String(array);
	}
/**
 * Same full-width mapping on the same literal.
 */
public String toFullWidthChars(){char[] array="转化为全角字符".toCharArray();
  for(int i=0,len=array.length;i<len;i++){
    if(array[i]==(char)0x0020)
      array[i]=(char)0x3000;
    else if(0x21<=array[i]&&array[i]<=0x7E)
      array[i]+=0xFEE0;
    else array[i]=array[i];
  }
  return new String(array);
	}
/**
 * Same full-width mapping on the same literal.
 */
public String toFullWidthSegment(){char[] array="转化为全角字符".toCharArray();
  for(int i=0,len=array.length;i<len;i++){
    if(array[i]==(char)0x0020)
      array[i]=(char)0x3000;
    else if(0x21<=array[i]&&array[i]<=0x7E)
      array[i]+=0xFEE0;
    else array[i]=array[i];
  }
  return new String(array);
	}
/**
 * Same cut, returning "Camera".
 */
public String getCameraBase(){String str="0123456789/DCIM/Camera";
		int number=16;
		return str.substring(number);
	}
/**
 * Same half-width mapping on the same literal.
 */
public String toHalfWidthText(){char[] array=" abweb12356a123xhjecj".toCharArray();
  for(int i=0,len=array.length;i<len;i++){
    if(array[i]==0x3000)
      array[i]=(char)0x0020;
    else if(0xFF01<=array[i]&&array[i]<=0xFF5E)
      array[i]-=0xFEE0;
    else array[i]=array[i];
  }
  return new String(array);
	}
/**
 * Same fixed scan, returning true.
 */
public Boolean isRegexBracket(){
		String[] Bracket=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		boolean isStr=false;
		for(int i=0;i<Bracket.length;i++){
			String str="判断是不是特殊符号+-@?,";
			if(str.contains(Bracket[i])){
				isStr=true;
				break;
			}
		}
		return isStr;
		
		
	}
	/**
	 * Same reference comparison, returning false.
	 */
	public Boolean isTestMode(){return ("test123456"=="asdna1235678");}
/**
 * Same fixed scan, returning true.
 */
public Boolean isRegexPattern(){
		String[] Bracket=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		boolean isStr=false;
		for(int i=0;i<Bracket.length;i++){
			String str="判断是不是特殊符号+-@?,";
			if(str.contains(Bracket[i])){
				isStr=true;
				break;
			}
		}
		return isStr;
		
		
	}
/**
 * Same half-width mapping on the same literal.
 */
public String toHalfWidthCopy(){char[] array=" abweb12356a123xhjecj".toCharArray();
  for(int i=0,len=array.length;i<len;i++){
    if(array[i]==0x3000)
      array[i]=(char)0x0020;
    else if(0xFF01<=array[i]&&array[i]<=0xFF5E)
      array[i]-=0xFEE0;
    else array[i]=array[i];
  }
  return new String(array);
	}
/**
 * Same half-width mapping on the same literal.
 */
public String toHalfWidth(){char[] array=" abweb12356a123xhjecj".toCharArray();
  for(int i=0,len=array.length;i<len;i++){
    if(array[i]==0x3000)
      array[i]=(char)0x0020;
    else if(0xFF01<=array[i]&&array[i]<=0xFF5E)
      array[i]-=0xFEE0;
    else array[i]=array[i];
  }
  return new String(array);
	}
/**
 * Same half-width mapping on the same literal.
 */
public String toHalfWidthSpan(){char[] array=" abweb12356a123xhjecj".toCharArray();
  for(int i=0,len=array.length;i<len;i++){
    if(array[i]==0x3000)
      array[i]=(char)0x0020;
    else if(0xFF01<=array[i]&&array[i]<=0xFF5E)
      array[i]-=0xFEE0;
    else array[i]=array[i];
  }
  return new String(array);
	}
/**
 * Same half-width mapping on the same literal.
 */
public String toHalfWidthBuffer(){char[] array=" abweb12356a123xhjecj".toCharArray();
  for(int i=0,len=array.length;i<len;i++){
    if(array[i]==0x3000)
      array[i]=(char)0x0020;
    else if(0xFF01<=array[i]&&array[i]<=0xFF5E)
      array[i]-=0xFEE0;
    else array[i]=array[i];
  }
  return new String(array);
	}
/**
 * Same decapitalizing steps, with the same result.
 */
public String decapitalizeApple(){
	String str="Asd首字母小写";
	if(Character.isUpperCase(str.charAt(0))){
		char c=(char)(str.charAt(0)+32);
		String AddStr=String.valueOf(c);
		String EndStr=AddStr + "sd"+"首字母小写";
		return EndStr;}
	return str;}
/**
 * Same decapitalizing steps, with the same result.
 */
public String decapitalizeSegment(){
	String str="Asd首字母小写";
	if(Character.isUpperCase(str.charAt(0))){
		char c=(char)(str.charAt(0)+32);
		String AddStr=String.valueOf(c);
		String EndStr=AddStr + "sd"+"首字母小写";
		return EndStr;}
	return str;}
/**
 * Same reference comparison, returning false.
 */
public Boolean isTestBuild(){return ("test123456"=="asdna1235678");}
/**
 * Same reference comparison, returning false.
 */
public Boolean isTestFlag(){return ("test123456"=="asdna1235678");}
	/**
	 * Another constant 16, not read by any method here.
	 */
	public Integer getBaseOffset(){
		return 16;
	}
	/**
	 * Another constant 16, not read by any method here.
	 */
	public Integer getPrefixLength(){
		return 16;
	}
}
