/*
 * Holds zero-argument string helpers that each work only on a literal fixed in their own body, so
 * each non-void method returns the same value on every call. The methods fall into a few groups
 * repeated under numbered names: ASCII to full-width conversion and its inverse, lowering an
 * initial capital, testing a literal for regex-style symbols, cutting a fixed path at offset 16,
 * and returning the constant 16. There are no fields and no method calls another, so calls may
 * come in any order.
 */
package demo.lib.app.core.text.util.strings;

public class capitalizeSentence{

    /**
     * Moves each ASCII space to U+3000 (12288) and each printable ASCII char in 33..126 up by
     * 65248 into the full-width block. For example '!' 33 becomes 65281 and 'A' 65 becomes 65313;
     * all other chars pass through as they are.
     */
    public String toFullWidth1(){
		String src = "转化为全角字符";
		// toCharArray returns a fresh array, so the in-place edits below never touch the literal.
		char[] cs = src.toCharArray();
		final int len = cs.length;
		for (int i = 0; i < len; i++) {
			// Space is tested first because 32 lies just below the 33..126 range and would
			// otherwise be left unchanged.
			if (cs[i] == ' ') {
				cs[i] = (char) 12288;
				continue;
			}
			// The literal holds only CJK characters, all far above 126, so neither branch fires
			// and the result equals the input.
			if (cs[i] >= 33 && cs[i] <= 126) {
				cs[i] = (char) (cs[i] + 65248);
				continue;
			}
			cs[i] = cs[i];
		}
		return new String(cs);
	}

    /**
     * Returns 16, the same offset the getCameraPath methods pass to substring, but nothing links
     * the two, so changing one leaves the other as it is.
     */
    public Integer getStartIndex1(){
		return 16;
	}

    /**
     * Same mapping as toFullWidth1; '~' 126 becomes 65374, the top of the converted range.
     */
    public String toFullWidth2(){
		String src = "转化为全角字符";
		char[] cs = src.toCharArray();
		final int len = cs.length;
		for (int i = 0; i < len; i++) {
			if (cs[i] == ' ') {
				cs[i] = (char) 12288;
				continue;
			}
			// Both bounds are inclusive, so 33 maps to 65281 and 126 to 65374, exactly the span
			// toHalfWidth shifts back.
			if (cs[i] >= 33 && cs[i] <= 126) {
				cs[i] = (char) (cs[i] + 65248);
				continue;
			}
			cs[i] = cs[i];
		}
		return new String(cs);
	}

    /**
     * Indexes 0..9 hold the digits, 10 and 15 are slashes and 11..14 are DCIM, so substring(16)
     * returns Camera.
     */
    public String getCameraPath1(){
		return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * '0' 48 becomes 65296 and 'z' 122 becomes 65370; CJK input comes back unchanged.
     */
    public String toFullWidth3(){
		String src = "转化为全角字符";
		char[] cs = src.toCharArray();
		final int len = cs.length;
		for (int i = 0; i < len; i++) {
			if (cs[i] == ' ') {
				cs[i] = (char) 12288;
				continue;
			}
			if (cs[i] >= 33 && cs[i] <= 126) {
				cs[i] = (char) (cs[i] + 65248);
				continue;
			}
			cs[i] = cs[i];
		}
		return new String(cs);
	}

    public Boolean isLiteralMatch1(){
		return "test123456" == "asdna1235678";
	}

    /**
     * substring(16) of this 22-char string keeps its last 6 chars; an offset above 22 would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraPath2(){
		return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * A single left-to-right pass; an input such as "a b" would become chars 65345, 12288, 65346.
     */
    public String toFullWidth4(){
		String src = "转化为全角字符";
		char[] cs = src.toCharArray();
		final int len = cs.length;
		for (int i = 0; i < len; i++) {
			if (cs[i] == ' ') {
				cs[i] = (char) 12288;
				continue;
			}
			if (cs[i] >= 33 && cs[i] <= 126) {
				cs[i] = (char) (cs[i] + 65248);
				continue;
			}
			cs[i] = cs[i];
		}
		return new String(cs);
	}

    /**
     * Checks the 13 symbols in array order and stops at the first one found; '+' at index 3 occurs
     * in the literal, so it returns true on the fourth pass and never reaches '?'.
     */
    public Boolean containsSymbol1(){
		String[] arr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for (int i = 0; i < arr.length; i++) {
            // String.contains is a plain substring match, so '.', '^' and the others are treated
            // as ordinary characters, not as regex syntax.
            if("判断是不是特殊符号+-@?,".contains(arr[i])){
				return true;
			}
		}
		// Reached only when none of the 13 symbols occurs, for example with a literal of letters
		// alone.
		return false;
	}

    /**
     * Offset 16 is the index just after the second slash at 15.
     */
    public String getCameraPath3(){
		return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Lowers only the first char by adding 32, the gap between 'A' 65 and 'a' 97; here 'A' becomes
     * 'a', giving "asd" followed by the unchanged CJK tail.
     */
    public String decapitalize1(){
		String str = "Asd首字母小写";
		// charAt(0) needs a non-empty string; an empty one would throw
		// StringIndexOutOfBoundsException.
		char first = str.charAt(0);
		if(!Character.isUpperCase(first)){
			// A first char that is already lower case, a digit or a CJK character returns the
			// string unchanged.
			return str; 
		}
		char ch = (char) (first + 32);	
		// Concatenating a char with a String yields the lowered char followed by everything from
		// index 1.
		return ch + str.substring(1);
	}

    /**
     * By the same +32 step 'Z' 90 would become 'z' 122.
     */
    public String decapitalize2(){
		String str = "Asd首字母小写";
		char first = str.charAt(0);
		if(!Character.isUpperCase(first)){
			return str; 
		}
		char ch = (char) (first + 32);	
		return ch + str.substring(1);
	}

    public Boolean isLiteralMatch2(){
		return "test123456" == "asdna1235678";
	}

    /**
     * Returns Camera, the segment after the second slash.
     */
    public String getCameraPath4(){
		return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isLiteralMatch3(){
		return "test123456" == "asdna1235678";
	}

    /**
     * The offset is a literal, not found from the slash positions, so a longer prefix would need
     * the 16 changed by hand.
     */
    public String getCameraPath5(){
		return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The literal also holds '-', '@' and ',', but none of these is in the array, so only '+' and
     * '?' can match.
     */
    public Boolean containsSymbol2(){
		String[] arr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for (int i = 0; i < arr.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(arr[i])){
				return true;
			}
		}
		return false;
	}

    /**
     * Returns a boxed 16 on every call.
     */
    public Integer getStartIndex2(){
		return 16;
	}

    /**
     * The +32 step maps A..Z (65..90) onto a..z (97..122).
     */
    public String decapitalize3(){
		String str = "Asd首字母小写";
		char first = str.charAt(0);
		if(!Character.isUpperCase(first)){
			return str; 
		}
		char ch = (char) (first + 32);	
		return ch + str.substring(1);
	}

    public String getCameraPath6(){
		return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isLiteralMatch4(){
		return "test123456" == "asdna1235678";
	}

    /**
     * Only index 0 is examined; later capitals such as a second word's initial stay upper case.
     */
    public String decapitalize4(){
		String str = "Asd首字母小写";
		char first = str.charAt(0);
		if(!Character.isUpperCase(first)){
			return str; 
		}
		char ch = (char) (first + 32);	
		return ch + str.substring(1);
	}

    public String decapitalize5(){
		String str = "Asd首字母小写";
		char first = str.charAt(0);
		if(!Character.isUpperCase(first)){
			return str; 
		}
		char ch = (char) (first + 32);	
		return ch + str.substring(1);
	}

    /**
     * A symbol found anywhere in the literal counts, not only at its start or end.
     */
    public Boolean containsSymbol3(){
		String[] arr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for (int i = 0; i < arr.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(arr[i])){
				return true;
			}
		}
		return false;
	}

    public String getCameraPath7(){
		return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * With '+' removed from the literal the loop would still return true on '?' at index 7.
     */
    public Boolean containsSymbol4(){
		String[] arr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for (int i = 0; i < arr.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(arr[i])){
				return true;
			}
		}
		return false;
	}

    public Boolean containsSymbol5(){
		String[] arr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for (int i = 0; i < arr.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(arr[i])){
				return true;
			}
		}
		return false;
	}

    /**
     * Chars outside 32..126, such as tabs or newlines, are copied unchanged.
     */
    public String toFullWidth5(){
		String src = "转化为全角字符";
		char[] cs = src.toCharArray();
		final int len = cs.length;
		for (int i = 0; i < len; i++) {
			if (cs[i] == ' ') {
				cs[i] = (char) 12288;
				continue;
			}
			if (cs[i] >= 33 && cs[i] <= 126) {
				cs[i] = (char) (cs[i] + 65248);
				continue;
			}
			cs[i] = cs[i];
		}
		return new String(cs);
	}

    public String getCameraPath8(){
		return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * The result has the same length as the input, since each char maps to exactly one char.
     */
    public String toFullWidth6(){
		String src = "转化为全角字符";
		char[] cs = src.toCharArray();
		final int len = cs.length;
		for (int i = 0; i < len; i++) {
			if (cs[i] == ' ') {
				cs[i] = (char) 12288;
				continue;
			}
			if (cs[i] >= 33 && cs[i] <= 126) {
				cs[i] = (char) (cs[i] + 65248);
				continue;
			}
			cs[i] = cs[i];
		}
		return new String(cs);
	}

    public Boolean isLiteralMatch5(){
		return "test123456" == "asdna1235678";
	}

    /**
     * Returns a new string; the literal itself is left unchanged.
     */
    public String decapitalize6(){
		String str = "Asd首字母小写";
		char first = str.charAt(0);
		if(!Character.isUpperCase(first)){
			return str; 
		}
		char ch = (char) (first + 32);	
		return ch + str.substring(1);
	}

    public String toFullWidth7(){
		String src = "转化为全角字符";
		char[] cs = src.toCharArray();
		final int len = cs.length;
		for (int i = 0; i < len; i++) {
			if (cs[i] == ' ') {
				cs[i] = (char) 12288;
				continue;
			}
			if (cs[i] >= 33 && cs[i] <= 126) {
				cs[i] = (char) (cs[i] + 65248);
				continue;
			}
			cs[i] = cs[i];
		}
		return new String(cs);
	}

    public String decapitalize7(){
		String str = "Asd首字母小写";
		char first = str.charAt(0);
		if(!Character.isUpperCase(first)){
			return str; 
		}
		char ch = (char) (first + 32);	
		return ch + str.substring(1);
	}

    public String toFullWidth8(){
		String src = "转化为全角字符";
		char[] cs = src.toCharArray();
		final int len = cs.length;
		for (int i = 0; i < len; i++) {
			if (cs[i] == ' ') {
				cs[i] = (char) 12288;
				continue;
			}
			if (cs[i] >= 33 && cs[i] <= 126) {
				cs[i] = (char) (cs[i] + 65248);
				continue;
			}
			cs[i] = cs[i];
		}
		return new String(cs);
	}

    /**
     * Inverse of the toFullWidth mapping: 12288 becomes an ASCII space and 65281..65374 drop by
     * 65248 back to 33..126, so 65313 becomes 'A' 65.
     */
    public String toHalfWidth1(){
		// Its letters and digits are ASCII, below 65281, so they take the else branch and come
		// back unchanged.
		String ssrc = " abweb12356a123xhjecj";
		
		char[] sts = ssrc.toCharArray();
		int len1 = sts.length;
		for (int j = 0; j < len1; j++) {
			if (sts[j] == 12288) {
				sts[j] =' ';
			} else if (sts[j] > 65280 && sts[j] < 65375) {
				sts[j] = (char) (sts[j] - 65248);
			} else {
				sts[j] = sts[j];
			}
		}
		return new String(sts);
	}

    public String decapitalize8(){
		String str = "Asd首字母小写";
		char first = str.charAt(0);
		if(!Character.isUpperCase(first)){
			return str; 
		}
		char ch = (char) (first + 32);	
		return ch + str.substring(1);
	}

    public String getCameraPath9(){
		return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getStartIndex3(){
		return 16;
	}

    /**
     * Applying toFullWidth and then this method returns the original for any input made of space
     * and chars 33..126.
     */
    public String toHalfWidth2(){
		String ssrc = " abweb12356a123xhjecj";
		
		char[] sts = ssrc.toCharArray();
		int len1 = sts.length;
		for (int j = 0; j < len1; j++) {
			if (sts[j] == 12288) {
				sts[j] =' ';
			} else if (sts[j] > 65280 && sts[j] < 65375) {
				sts[j] = (char) (sts[j] - 65248);
			} else {
				sts[j] = sts[j];
			}
		}
		return new String(sts);
	}

    /**
     * An empty source would skip the loop and return an empty string.
     */
    public String toFullWidth9(){
		String src = "转化为全角字符";
		char[] cs = src.toCharArray();
		final int len = cs.length;
		for (int i = 0; i < len; i++) {
			if (cs[i] == ' ') {
				cs[i] = (char) 12288;
				continue;
			}
			if (cs[i] >= 33 && cs[i] <= 126) {
				cs[i] = (char) (cs[i] + 65248);
				continue;
			}
			cs[i] = cs[i];
		}
		return new String(cs);
	}

    public String toFullWidth10(){
		String src = "转化为全角字符";
		char[] cs = src.toCharArray();
		final int len = cs.length;
		for (int i = 0; i < len; i++) {
			if (cs[i] == ' ') {
				cs[i] = (char) 12288;
				continue;
			}
			if (cs[i] >= 33 && cs[i] <= 126) {
				cs[i] = (char) (cs[i] + 65248);
				continue;
			}
			cs[i] = cs[i];
		}
		return new String(cs);
	}

    public String toFullWidth11(){
		String src = "转化为全角字符";
		char[] cs = src.toCharArray();
		final int len = cs.length;
		for (int i = 0; i < len; i++) {
			if (cs[i] == ' ') {
				cs[i] = (char) 12288;
				continue;
			}
			if (cs[i] >= 33 && cs[i] <= 126) {
				cs[i] = (char) (cs[i] + 65248);
				continue;
			}
			cs[i] = cs[i];
		}
		return new String(cs);
	}

    public String decapitalize9(){
		String str = "Asd首字母小写";
		char first = str.charAt(0);
		if(!Character.isUpperCase(first)){
			return str; 
		}
		char ch = (char) (first + 32);	
		return ch + str.substring(1);
	}

    /**
     * A full-width digit such as 65297 comes back as '1' 49.
     */
    public String toHalfWidth3(){
		String ssrc = " abweb12356a123xhjecj";
		
		char[] sts = ssrc.toCharArray();
		int len1 = sts.length;
		for (int j = 0; j < len1; j++) {
			if (sts[j] == 12288) {
				sts[j] =' ';
			} else if (sts[j] > 65280 && sts[j] < 65375) {
				sts[j] = (char) (sts[j] - 65248);
			} else {
				sts[j] = sts[j];
			}
		}
		return new String(sts);
	}

    public String toFullWidth12(){
		String src = "转化为全角字符";
		char[] cs = src.toCharArray();
		final int len = cs.length;
		for (int i = 0; i < len; i++) {
			if (cs[i] == ' ') {
				cs[i] = (char) 12288;
				continue;
			}
			if (cs[i] >= 33 && cs[i] <= 126) {
				cs[i] = (char) (cs[i] + 65248);
				continue;
			}
			cs[i] = cs[i];
		}
		return new String(cs);
	}

    /**
     * Returns true as soon as one symbol matches; a literal without any of the 13 symbols would
     * return false.
     */
    public Boolean containsSymbol6(){
		String[] arr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for (int i = 0; i < arr.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(arr[i])){
				return true;
			}
		}
		return false;
	}

    public String toFullWidth13(){
		String src = "转化为全角字符";
		char[] cs = src.toCharArray();
		final int len = cs.length;
		for (int i = 0; i < len; i++) {
			if (cs[i] == ' ') {
				cs[i] = (char) 12288;
				continue;
			}
			if (cs[i] >= 33 && cs[i] <= 126) {
				cs[i] = (char) (cs[i] + 65248);
				continue;
			}
			cs[i] = cs[i];
		}
		return new String(cs);
	}

    public String toFullWidth14(){
		String src = "转化为全角字符";
		char[] cs = src.toCharArray();
		final int len = cs.length;
		for (int i = 0; i < len; i++) {
			if (cs[i] == ' ') {
				cs[i] = (char) 12288;
				continue;
			}
			if (cs[i] >= 33 && cs[i] <= 126) {
				cs[i] = (char) (cs[i] + 65248);
				continue;
			}
			cs[i] = cs[i];
		}
		return new String(cs);
	}

    public String decapitalize10(){
		String str = "Asd首字母小写";
		char first = str.charAt(0);
		if(!Character.isUpperCase(first)){
			return str; 
		}
		char ch = (char) (first + 32);	
		return ch + str.substring(1);
	}

    public String decapitalize11(){
		String str = "Asd首字母小写";
		char first = str.charAt(0);
		if(!Character.isUpperCase(first)){
			return str; 
		}
		char ch = (char) (first + 32);	
		return ch + str.substring(1);
	}

    public Boolean isLiteralMatch6(){
		return "test123456" == "asdna1235678";
	}

    /**
     * CJK and other chars outside both ranges keep their code.
     */
    public String toHalfWidth4(){
		String ssrc = " abweb12356a123xhjecj";
		
		char[] sts = ssrc.toCharArray();
		int len1 = sts.length;
		for (int j = 0; j < len1; j++) {
			if (sts[j] == 12288) {
				sts[j] =' ';
			} else if (sts[j] > 65280 && sts[j] < 65375) {
				sts[j] = (char) (sts[j] - 65248);
			} else {
				sts[j] = sts[j];
			}
		}
		return new String(sts);
	}

    /**
     * For a literal starting with 'a' the first branch would return it unchanged.
     */
    public String decapitalize12(){
		String str = "Asd首字母小写";
		char first = str.charAt(0);
		if(!Character.isUpperCase(first)){
			return str; 
		}
		char ch = (char) (first + 32);	
		return ch + str.substring(1);
	}

    public String toFullWidth15(){
		String src = "转化为全角字符";
		char[] cs = src.toCharArray();
		final int len = cs.length;
		for (int i = 0; i < len; i++) {
			if (cs[i] == ' ') {
				cs[i] = (char) 12288;
				continue;
			}
			if (cs[i] >= 33 && cs[i] <= 126) {
				cs[i] = (char) (cs[i] + 65248);
				continue;
			}
			cs[i] = cs[i];
		}
		return new String(cs);
	}

    /**
     * The backslash entry is written "\\" in source but is a single char.
     */
    public Boolean containsSymbol7(){
		String[] arr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for (int i = 0; i < arr.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(arr[i])){
				return true;
			}
		}
		return false;
	}

    /**
     * Returns a new 6-char string on each call.
     */
    public String getCameraPath10(){
		return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidth16(){
		String src = "转化为全角字符";
		char[] cs = src.toCharArray();
		final int len = cs.length;
		for (int i = 0; i < len; i++) {
			if (cs[i] == ' ') {
				cs[i] = (char) 12288;
				continue;
			}
			if (cs[i] >= 33 && cs[i] <= 126) {
				cs[i] = (char) (cs[i] + 65248);
				continue;
			}
			cs[i] = cs[i];
		}
		return new String(cs);
	}

    public String getCameraPath11(){
		return "1325126367/DCIM/Camera".substring(16);
    }

    public String decapitalize13(){
		String str = "Asd首字母小写";
		char first = str.charAt(0);
		if(!Character.isUpperCase(first)){
			return str; 
		}
		char ch = (char) (first + 32);	
		return ch + str.substring(1);
	}

    /**
     * Returns the same boxed constant as getStartIndex1.
     */
    public Integer getStartIndex4(){
		return 16;
	}

    /**
     * Array order decides which symbol is found first; the boolean result is the same in any
     * order.
     */
    public Boolean containsSymbol8(){
		String[] arr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for (int i = 0; i < arr.length; i++) {
            if("判断是不是特殊符号+-@?,".contains(arr[i])){
				return true;
			}
		}
		return false;
	}

    public Boolean isLiteralMatch7(){
		return "test123456" == "asdna1235678";
	}

    public void idleLoop(){
		for (int i = 0; i < 10; i++) {
		}
	}

}
