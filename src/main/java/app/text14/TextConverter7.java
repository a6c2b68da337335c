/*
 * Converts text between full-width and half-width forms by shifting characters by 0xFEE0 and
 * swapping the ASCII space with U+3000. It also checks a text for regex-style special characters,
 * compares two constant strings by reference, cuts a path at index 16 and lowercases a leading
 * capital. The class has no fields, and each method works only on literals of its own, so calls
 * share no state, need no order and return the same value every time. Many methods appear as
 * numbered copies whose bodies match the first of their kind exactly, so a change to one leaves
 * the others as they are.
 */
package app.text14;

public class TextConverter7 {
   /**
    * 转化为半角字符（全角字符减去 0xfee0，全角空格转为普通空格）
    */
   public String toHalfWidth() {
    // The source is a fixed literal, so every call gives the same string. toCharArray hands back a
    // fresh array, so rewriting it in place leaves the literal itself untouched.
    char[] srcChars = " abweb12356a123xhjecj".toCharArray();
    for (int srcIdx = 0, len = srcChars.length; srcIdx < len; srcIdx++)
    {
        // U+3000 is tested first because it lies outside FF01–FF5E and has no partner at a 0xFEE0
        // distance, so it needs its own mapping to the ASCII space 0x20.
        if (srcChars[srcIdx] == 0x3000)
        {
            srcChars[srcIdx] = 0x20;
        }
        else if (0xff01 <= srcChars[srcIdx] && srcChars[srcIdx] <= 0xff5e)
        {
            // FF01–FF5E is the full-width block that mirrors ASCII 0x21–0x7E. For example,
            // full-width 'Ａ' 0xFF21 minus 0xFEE0 gives 0x41 'A', and 0xFF5E gives 0x7E '~'. The
            // compound -= narrows back to char without a cast.
            srcChars[srcIdx] -= 0xfee0;
        }
        else
        {
            // Any other character keeps its value, so the output always has exactly as many chars
            // as the input.
            srcChars[srcIdx] = srcChars[srcIdx];
        }
    }
    // new String copies the array, so the returned string does not depend on srcChars after this
    // point.
    return new String(srcChars);
}

	
	/**
	 * Tracing index 16: "1325126367" is 10 chars, and "/DCIM" brings the count to 15. Index 15 is
	 * the '/' before "Camera", so the result is "Camera".
	 */
	public String getCameraPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	
	/**
	 * This reverses toHalfWidth: an ASCII space becomes U+3000, and printable ASCII 0x21–0x7E
	 * moves up by 0xFEE0, so 'A' 0x41 becomes 0xFF21.
	 */
	public String toFullWidth() {
		// Every char of this literal is a CJK ideograph above 0x7E, and none is a space, so both
		// branches are skipped and the text comes back unchanged.
		char[] srcChars = "转化为全角字符".toCharArray();
		for (int srcIdx = 0, len = srcChars.length; srcIdx < len; srcIdx++) {
			if (srcChars[srcIdx] == 0x20)
			{
			    srcChars[srcIdx] = 0x3000;
			}
			else if (0x21 <= srcChars[srcIdx] && srcChars[srcIdx] <= 0x7e)
			{
			    // The top of the range, 0x7E, plus 0xFEE0 is 0xFF5E, which is below 0xFFFF, so the
			    // char addition cannot wrap around.
			    srcChars[srcIdx] += 0xfee0;
			}
			else
			{
			    srcChars[srcIdx] = srcChars[srcIdx];
			}
		}
		return new String(srcChars);
	}
	/**
	 * 转化为全角字符
	 */
	public String toFullWidth2() {
		// The body is identical to toFullWidth, so with the same literal it also returns its input
		// unchanged.
		char[] srcChars = "转化为全角字符".toCharArray();
		for (int srcIdx = 0, len = srcChars.length; srcIdx < len; srcIdx++) {
			if (srcChars[srcIdx] == 0x20)
			{
			    srcChars[srcIdx] = 0x3000;
			}
			else if (0x21 <= srcChars[srcIdx] && srcChars[srcIdx] <= 0x7e)
			{
			    srcChars[srcIdx] += 0xfee0;
			}
			else
			{
			    srcChars[srcIdx] = srcChars[srcIdx];
			}
		}
		return new String(srcChars);
	}
	
	/**
	 * 判断是不是特殊符号
	 */
	public Boolean isSpecialChar() {
		// The array lists ( ) * + . [ ] ? ^ { } and the backslash, which are regex metacharacters,
		// plus "/".
		String strArray[] =	{"(",")","*","+",".","[","]","?", "/","^", "{","}","\\"};
		for (int i = 0; i <strArray.length; i++) {
			// contains does a plain substring search, not a regex match. Tracing: "(", ")" and "*"
			// are absent from the text, but "+" at index 3 is present, so the method returns true
			// on the fourth pass.
			if ("判断是不是特殊符号+-@?,".contains(strArray[i])) {
				return true;
			}
		}
		// This is reached only if none of the thirteen strings occurs in the text, which this
		// fixed text never allows.
		return false;
	}
	
	/**
	 * 判断是不是特殊符号
	 */
	public Boolean isSpecialChar2() {
		// The body matches isSpecialChar, so this method returns true as soon as "+" is reached.
		String strArray[] =	{"(",")","*","+",".","[","]","?", "/","^", "{","}","\\"};
		for (int i = 0; i <strArray.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(strArray[i])) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * 判断是不是特殊符号
	 */
	public Boolean isSpecialChar3() {
		String strArray[] =	{"(",")","*","+",".","[","]","?", "/","^", "{","}","\\"};
		for (int i = 0; i <strArray.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(strArray[i])) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * 判断是不是特殊符号
	 */
	public Boolean isSpecialChar4() {
		String strArray[] =	{"(",")","*","+",".","[","]","?", "/","^", "{","}","\\"};
		for (int i = 0; i <strArray.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(strArray[i])) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * 判断是不是特殊符号
	 */
	public Boolean isSpecialChar5() {
		String strArray[] =	{"(",")","*","+",".","[","]","?", "/","^", "{","}","\\"};
		for (int i = 0; i <strArray.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(strArray[i])) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * 判断是不是特殊符号
	 */
	public Boolean isSpecialChar6() {
		String strArray[] =	{"(",")","*","+",".","[","]","?", "/","^", "{","}","\\"};
		// Same scan as isSpecialChar. Because the array order is fixed, the match is still found
		// at "+" on the fourth pass.
		for (int i = 0; i <strArray.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(strArray[i])) {
				return true;
			}
		}
		return false;
	}
	/**
	 * 判断是不是特殊符号
	 */
	public Boolean isSpecialChar7() {
		String strArray[] =	{"(",")","*","+",".","[","]","?", "/","^", "{","}","\\"};
		for (int i = 0; i <strArray.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(strArray[i])) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * 判断是不是特殊符号
	 */
	public Boolean isSpecialChar8() {
		String strArray[] =	{"(",")","*","+",".","[","]","?", "/","^", "{","}","\\"};
		for (int i = 0; i <strArray.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(strArray[i])) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * 判断是不是特殊符号
	 */
	public Boolean isSpecialChar9() {
		String strArray[] =	{"(",")","*","+",".","[","]","?", "/","^", "{","}","\\"};
		// The last numbered copy. It behaves exactly like the others and returns a boxed true.
		for (int i = 0; i <strArray.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(strArray[i])) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * 判断两个字符串比较
	 */
	public Boolean isTestFlag() {
		// == compares references, not contents. Both sides are concatenations of literals, so each
		// is a compile-time constant interned as "test123456" and "asdna1235678". These differ, so
		// the condition is false and the method returns false, boxed to Boolean.
		if ("test"+"123456" == "asdn"+"a1235678") {
			return true;
		}
		return false;
	}
	
	/**
	 * 判断两个字符串比较
	 */
	public Boolean isTestFlag2() {
		// Same constant comparison as isTestFlag, so the result is false here and in every later
		// isTestFlag copy.
		if ("test"+"123456" == "asdn"+"a1235678") {
			return true;
		}
		return false;
	}
	
	/**
	 * 判断两个字符串比较
	 */
	public Boolean isTestFlag3() {
		if ("test"+"123456" == "asdn"+"a1235678") {
			return true;
		}
		return false;
	}
	
	/**
	 * 判断两个字符串比较
	 */
	public Boolean isTestFlag4() {
		if ("test"+"123456" == "asdn"+"a1235678") {
			return true;
		}
		return false;
	}
	
	/**
	 * 判断两个字符串比较
	 */
	public Boolean isTestFlag5() {
		if ("test"+"123456" == "asdn"+"a1235678") {
			return true;
		}
		return false;
	}
	
	/**
	 * 判断两个字符串比较
	 */
	public Boolean isTestFlag6() {
		if ("test"+"123456" == "asdn"+"a1235678") {
			return true;
		}
		return false;
	}
	
	/**
	 * 判断两个字符串比较
	 */
	public Boolean isTestFlag7() {
		if ("test"+"123456" == "asdn"+"a1235678") {
			return true;
		}
		return false;
	}
	
	/**
	 * 判断两个字符串比较
	 */
	public Boolean isTestFlag8() {
		if ("test"+"123456" == "asdn"+"a1235678") {
			return true;
		}
		return false;
	}
	
	/**
	 * 判断两个字符串比较
	 */
	public Boolean isTestFlag9() {
		// The numbering ends here. The condition is still evaluated on the interned constants and
		// still yields false.
		if ("test"+"123456" == "asdn"+"a1235678") {
			return true;
		}
		return false;
	}
	
	public String toHalfWidth2() {
		// Same input literal and same mapping as toHalfWidth, so all toHalfWidth variants return
		// equal strings.
		char[] srcChars = " abweb12356a123xhjecj".toCharArray();
		for (int srcIdx = 0, len = srcChars.length; srcIdx < len; srcIdx++) {
			if (srcChars[srcIdx] == 0x3000)
			{
			    srcChars[srcIdx] = 0x20;
			}
			else if (0xff01 <= srcChars[srcIdx] && srcChars[srcIdx] <= 0xff5e)
			{
			    srcChars[srcIdx] -= 0xfee0;
			}
			else
			{
			    srcChars[srcIdx] = srcChars[srcIdx];
			}
		}
		return new String(srcChars);
	}
	
	public String toHalfWidth5() {
	    // Only the indentation differs from toHalfWidth. The char-by-char mapping and its result
	    // are the same.
	    char[] srcChars = " abweb12356a123xhjecj".toCharArray();
	    for (int srcIdx = 0, len = srcChars.length; srcIdx < len; srcIdx++) {
	        if (srcChars[srcIdx] == 0x3000)
	        {
	            srcChars[srcIdx] = 0x20;
	        }
	        else if (0xff01 <= srcChars[srcIdx] && srcChars[srcIdx] <= 0xff5e)
	        {
	            srcChars[srcIdx] -= 0xfee0;
	        }
	        else
	        {
	            srcChars[srcIdx] = srcChars[srcIdx];
	        }
	    }
	    return new String(srcChars);
	}
	
	/**
	 * 转化为全角符号
	 */
	public String toFullWidth3() {
		// The full-width mapping here leaves this CJK literal unchanged, as it does in
		// toFullWidth.
		char[] srcChars = "转化为全角字符".toCharArray();
		for (int srcIdx = 0, len = srcChars.length; srcIdx < len; srcIdx++) {
			if (srcChars[srcIdx] == 0x20)
			{
			    srcChars[srcIdx] = 0x3000;
			}
			else if (0x21 <= srcChars[srcIdx] && srcChars[srcIdx] <= 0x7e)
			{
			    srcChars[srcIdx] += 0xfee0;
			}
			else
			{
			    srcChars[srcIdx] = srcChars[srcIdx];
			}
		}
		return new String(srcChars);
	}
	
	/**
	 * 转化为全角符号
	 */
	public String toFullWidth4() {
		char[] srcChars = "转化为全角字符".toCharArray();
		for (int srcIdx = 0, len = srcChars.length; srcIdx < len; srcIdx++) {
			if (srcChars[srcIdx] == 0x20)
			{
			    srcChars[srcIdx] = 0x3000;
			}
			else if (0x21 <= srcChars[srcIdx] && srcChars[srcIdx] <= 0x7e)
			{
			    srcChars[srcIdx] += 0xfee0;
			}
			else
			{
			    srcChars[srcIdx] = srcChars[srcIdx];
			}
		}
		return new String(srcChars);
	}
	
	
	/**
	 * 转化为全角符号
	 */
	public String toFullWidth5() {
		char[] srcChars = "转化为全角字符".toCharArray();
		for (int srcIdx = 0, len = srcChars.length; srcIdx < len; srcIdx++) {
			if (srcChars[srcIdx] == 0x20)
			{
			    srcChars[srcIdx] = 0x3000;
			}
			else if (0x21 <= srcChars[srcIdx] && srcChars[srcIdx] <= 0x7e)
			{
			    srcChars[srcIdx] += 0xfee0;
			}
			else
			{
			    srcChars[srcIdx] = srcChars[srcIdx];
			}
		}
		return new String(srcChars);
	}
	
	
	/**
	 * 转化为全角符号
	 */
	public String toFullWidth6() {
		// As in the other toFullWidth copies, only chars 0x20–0x7E would be altered, and none
		// occur in this literal.
		char[] srcChars = "转化为全角字符".toCharArray();
		for (int srcIdx = 0, len = srcChars.length; srcIdx < len; srcIdx++) {
			if (srcChars[srcIdx] == 0x20)
			{
			    srcChars[srcIdx] = 0x3000;
			}
			else if (0x21 <= srcChars[srcIdx] && srcChars[srcIdx] <= 0x7e)
			{
			    srcChars[srcIdx] += 0xfee0;
			}
			else
			{
			    srcChars[srcIdx] = srcChars[srcIdx];
			}
		}
		return new String(srcChars);
	}
	/**
	 * 转化为全角符号
	 */
	public String toFullWidth7() {
		char[] srcChars = "转化为全角字符".toCharArray();
		for (int srcIdx = 0, len = srcChars.length; srcIdx < len; srcIdx++) {
			if (srcChars[srcIdx] == 0x20)
			{
			    srcChars[srcIdx] = 0x3000;
			}
			else if (0x21 <= srcChars[srcIdx] && srcChars[srcIdx] <= 0x7e)
			{
			    srcChars[srcIdx] += 0xfee0;
			}
			else
			{
			    srcChars[srcIdx] = srcChars[srcIdx];
			}
		}
		return new String(srcChars);
	}
	
	/**
	 * 转化为全角符号
	 */
	public String toFullWidth8() {
		char[] srcChars = "转化为全角字符".toCharArray();
		for (int srcIdx = 0, len = srcChars.length; srcIdx < len; srcIdx++) {
			if (srcChars[srcIdx] == 0x20)
			{
			    srcChars[srcIdx] = 0x3000;
			}
			else if (0x21 <= srcChars[srcIdx] && srcChars[srcIdx] <= 0x7e)
			{
			    srcChars[srcIdx] += 0xfee0;
			}
			else
			{
			    srcChars[srcIdx] = srcChars[srcIdx];
			}
		}
		return new String(srcChars);
	}
	public String getCameraPath5() {
		// The same slice as getCameraPath, so it returns "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}
	
	public String toHalfWidth6() {
		 // Identical to toHalfWidth apart from mixed indentation.
		 char[] srcChars = " abweb12356a123xhjecj".toCharArray();
		    for (int srcIdx = 0, len = srcChars.length; srcIdx < len; srcIdx++) {
		        if (srcChars[srcIdx] == 0x3000)
		        {
		            srcChars[srcIdx] = 0x20;
		        }
		        else if (0xff01 <= srcChars[srcIdx] && srcChars[srcIdx] <= 0xff5e)
		        {
		            srcChars[srcIdx] -= 0xfee0;
		        }
		        else
		        {
		            srcChars[srcIdx] = srcChars[srcIdx];
		        }
		    }
		    return new String(srcChars);
	}
	
	public String toHalfWidth7() {
		char[] srcChars = " abweb12356a123xhjecj".toCharArray();
		for (int srcIdx = 0, len = srcChars.length; srcIdx < len; srcIdx++) {
			if (srcChars[srcIdx] == 0x3000)
			{
			    srcChars[srcIdx] = 0x20;
			}
			else if (0xff01 <= srcChars[srcIdx] && srcChars[srcIdx] <= 0xff5e)
			{
			    srcChars[srcIdx] -= 0xfee0;
			}
			else
			{
			    srcChars[srcIdx] = srcChars[srcIdx];
			}
		}
		return new String(srcChars);
	}
	
	public void idleLoop() {
		// The loop counts a local from 0 to 10 in ten increments, then discards it. Nothing is
		// returned and no field changes, so a call has no visible effect.
		int a = 0;
		while (a < 10) {
			a++;
		}
	}
	/**
	 * 首字母转为小写
	 */
	public String lowerFirstLetter() {
		String input = "Asd首字母小写";
		// If the first char is not an uppercase letter, the input is returned as it is. The input
		// here is a fixed non-empty literal, so charAt(0) always has a char to read.
		boolean flag = Character.isUpperCase(input.charAt((0))); 
		if (!flag) {
			return input;
		}else {
			// 'A' is 65, and 65 + 32 = 97 'a', so the result is "asd首字母小写". The cast back to char
			// is needed because char plus int is an int, and String.valueOf(int) would give "97"
			// instead of "a".
			return String.valueOf((char)(input.charAt((0))+32)) + input.substring(1);
		}
	}
	public String lowerFirstLetter2() {
		String input = "Asd首字母小写";
		boolean flag = Character.isUpperCase(input.charAt((0))); 
		if (!flag) {
			return input;
		}else {
			return String.valueOf((char)(input.charAt((0))+32)) + input.substring(1);
		}
	}
public Integer getOffset() {
	// Returns a boxed 16. This is the same number the getCameraPath methods pass to substring,
	// though none of them calls this method.
	return 16;
}
	public String getCameraPath2() {
		// Another copy of the index-16 slice, giving "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}
	public String lowerFirstLetter3() {
		String input = "Asd首字母小写";
		boolean flag = Character.isUpperCase(input.charAt((0))); 
		if (!flag) {
			return input;
		}else {
			return String.valueOf((char)(input.charAt((0))+32)) + input.substring(1);
		}
	}
	public String lowerFirstLetter4() {
		String input = "Asd首字母小写";
		boolean flag = Character.isUpperCase(input.charAt((0))); 
		if (!flag) {
			return input;
		}else {
			return String.valueOf((char)(input.charAt((0))+32)) + input.substring(1);
		}
	}
	public String lowerFirstLetter5() {
		// Same first-letter logic as lowerFirstLetter on the same literal, so the result is again
		// "asd首字母小写".
		String input = "Asd首字母小写";
		boolean flag = Character.isUpperCase(input.charAt((0))); 
		if (!flag) {
			return input;
		}else {
			return String.valueOf((char)(input.charAt((0))+32)) + input.substring(1);
		}
	}
	
	public String toHalfWidth8() {
		// The mapping is the same as toHalfWidth: U+3000 becomes a space, and FF01–FF5E moves down
		// by 0xFEE0.
		char[] srcChars = " abweb12356a123xhjecj".toCharArray();
		for (int srcIdx = 0, len = srcChars.length; srcIdx < len; srcIdx++) {
			if (srcChars[srcIdx] == 0x3000)
			{
			    srcChars[srcIdx] = 0x20;
			}
			else if (0xff01 <= srcChars[srcIdx] && srcChars[srcIdx] <= 0xff5e)
			{
			    srcChars[srcIdx] -= 0xfee0;
			}
			else
			{
			    srcChars[srcIdx] = srcChars[srcIdx];
			}
		}
		return new String(srcChars);
	}
	
	public Integer getOffset6() {
		// Same constant as getOffset.
		return 16;
	}
	public String lowerFirstLetter11() {
		String input = "Asd首字母小写";
		boolean flag = Character.isUpperCase(input.charAt((0))); 
		if (!flag) {
			return input;
		}else {
			return String.valueOf((char)(input.charAt((0))+32)) + input.substring(1);
		}
	}
	public String lowerFirstLetter12() {
		String input = "Asd首字母小写";
		boolean flag = Character.isUpperCase(input.charAt((0))); 
		if (!flag) {
			return input;
		}else {
			return String.valueOf((char)(input.charAt((0))+32)) + input.substring(1);
		}
	}
	public Integer getOffset7() {
		return 16;
	}
	public String toHalfWidth11() {
		// Same half-width conversion as toHalfWidth. Each call builds its own array, so concurrent
		// calls do not interfere.
		char[] srcChars = " abweb12356a123xhjecj".toCharArray();
		for (int srcIdx = 0, len = srcChars.length; srcIdx < len; srcIdx++) {
			if (srcChars[srcIdx] == 0x3000)
			{
			    srcChars[srcIdx] = 0x20;
			}
			else if (0xff01 <= srcChars[srcIdx] && srcChars[srcIdx] <= 0xff5e)
			{
			    srcChars[srcIdx] -= 0xfee0;
			}
			else
			{
			    srcChars[srcIdx] = srcChars[srcIdx];
			}
		}
		return new String(srcChars);
	}
	public String lowerFirstLetter13() {
		String input = "Asd首字母小写";
		// Identical to lowerFirstLetter. A first char that is already lowercase would take the
		// early return.
		boolean flag = Character.isUpperCase(input.charAt((0))); 
		if (!flag) {
			return input;
		}else {
			return String.valueOf((char)(input.charAt((0))+32)) + input.substring(1);
		}
	}
	public String lowerFirstLetter14() {
		String input = "Asd首字母小写";
		boolean flag = Character.isUpperCase(input.charAt((0))); 
		if (!flag) {
			return input;
		}else {
			return String.valueOf((char)(input.charAt((0))+32)) + input.substring(1);
		}
	}
	
	public String toHalfWidth3() {
		// Same conversion as toHalfWidth, repeated for toHalfWidth3, 4, 9 and 10 below.
		char[] srcChars = " abweb12356a123xhjecj".toCharArray();
		for (int srcIdx = 0, len = srcChars.length; srcIdx < len; srcIdx++) {
			if (srcChars[srcIdx] == 0x3000)
			{
			    srcChars[srcIdx] = 0x20;
			}
			else if (0xff01 <= srcChars[srcIdx] && srcChars[srcIdx] <= 0xff5e)
			{
			    srcChars[srcIdx] -= 0xfee0;
			}
			else
			{
			    srcChars[srcIdx] = srcChars[srcIdx];
			}
		}
		return new String(srcChars);
	}
	
	public String toHalfWidth4() {
		char[] srcChars = " abweb12356a123xhjecj".toCharArray();
		for (int srcIdx = 0, len = srcChars.length; srcIdx < len; srcIdx++) {
			if (srcChars[srcIdx] == 0x3000)
			{
			    srcChars[srcIdx] = 0x20;
			}
			else if (0xff01 <= srcChars[srcIdx] && srcChars[srcIdx] <= 0xff5e)
			{
			    srcChars[srcIdx] -= 0xfee0;
			}
			else
			{
			    srcChars[srcIdx] = srcChars[srcIdx];
			}
		}
		return new String(srcChars);
	}
	
	public String toHalfWidth9() {
		char[] srcChars = " abweb12356a123xhjecj".toCharArray();
		for (int srcIdx = 0, len = srcChars.length; srcIdx < len; srcIdx++) {
			if (srcChars[srcIdx] == 0x3000)
			{
			    srcChars[srcIdx] = 0x20;
			}
			else if (0xff01 <= srcChars[srcIdx] && srcChars[srcIdx] <= 0xff5e)
			{
			    srcChars[srcIdx] -= 0xfee0;
			}
			else
			{
			    srcChars[srcIdx] = srcChars[srcIdx];
			}
		}
		return new String(srcChars);
	}
	
	public String toHalfWidth10() {
		char[] srcChars = " abweb12356a123xhjecj".toCharArray();
		for (int srcIdx = 0, len = srcChars.length; srcIdx < len; srcIdx++) {
			if (srcChars[srcIdx] == 0x3000)
			{
			    srcChars[srcIdx] = 0x20;
			}
			else if (0xff01 <= srcChars[srcIdx] && srcChars[srcIdx] <= 0xff5e)
			{
			    srcChars[srcIdx] -= 0xfee0;
			}
			else
			{
			    srcChars[srcIdx] = srcChars[srcIdx];
			}
		}
		return new String(srcChars);
	}
	
	public String getCameraPath3() {
		// Same slice as getCameraPath, with the result "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}
	
	public String getCameraPath4() {
		return "1325126367/DCIM/Camera".substring(16);
	}
	
	public Integer getOffset2() {
		// Same boxed constant 16 as getOffset, as are getOffset3 through getOffset5.
		return 16;
	}
	
	public Integer getOffset3() {
		return 16;
	}
	
	public Integer getOffset4() {
		return 16;
	}
	
	public Integer getOffset5() {
		return 16;
	}
	
	public String lowerFirstLetter6() {
		// Same logic and literal as lowerFirstLetter, shared by lowerFirstLetter7 through
		// lowerFirstLetter10.
		String input = "Asd首字母小写";
		boolean flag = Character.isUpperCase(input.charAt((0))); 
		if (!flag) {
			return input;
		}else {
			return String.valueOf((char)(input.charAt((0))+32)) + input.substring(1);
		}
	}
	
	public String lowerFirstLetter7() {
		String input = "Asd首字母小写";
		boolean flag = Character.isUpperCase(input.charAt((0))); 
		if (!flag) {
			return input;
		}else {
			return String.valueOf((char)(input.charAt((0))+32)) + input.substring(1);
		}
	}
	
	public String lowerFirstLetter8() {
		String input = "Asd首字母小写";
		boolean flag = Character.isUpperCase(input.charAt((0))); 
		if (!flag) {
			return input;
		}else {
			return String.valueOf((char)(input.charAt((0))+32)) + input.substring(1);
		}
	}
	
	public String lowerFirstLetter9() {
		String input = "Asd首字母小写";
		boolean flag = Character.isUpperCase(input.charAt((0))); 
		if (!flag) {
			return input;
		}else {
			return String.valueOf((char)(input.charAt((0))+32)) + input.substring(1);
		}
	}
	
	public String lowerFirstLetter10() {
		String input = "Asd首字母小写";
		boolean flag = Character.isUpperCase(input.charAt((0))); 
		if (!flag) {
			return input;
		}else {
			// As in each copy, the first char moves up by 32 and the text from index 1 onward is
			// appended unchanged.
			return String.valueOf((char)(input.charAt((0))+32)) + input.substring(1);
		}
	}
}
