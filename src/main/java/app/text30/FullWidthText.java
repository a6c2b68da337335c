/*
 * Converts text between ASCII and Unicode fullwidth forms, lowercases a leading capital, checks
 * text against a fixed list of punctuation, cuts a path at a fixed offset and compares two
 * strings. Every method reads only constants written inside itself, takes no arguments, shares no
 * fields and calls no other method, so call order never matters. Many methods repeat one body
 * under different names, so a change to a mapping has to be copied into each duplicate to keep
 * their results alike. The width conversions copy the literal into a char array, rewrite it in
 * place one char at a time, then build a new String from the array.
 */
package app.text30;

/**
 * 测试 全角的函数
 *
 */
public class FullWidthText {
	
	//转化为全角字符
	public String toFullWidth(){
		// The literal holds only CJK ideographs, none of which is a space or inside 33..126, so
		// every char takes the else branch and the returned text equals the input.
		String targetStr="转化为全角字符";
		
		// toCharArray returns a newly allocated array, so the in-place writes below never touch
		// targetStr itself.
		char[] arr = targetStr.toCharArray();
		int len = arr.length;
		for (int i = 0; i < len; ++i) {
			// Space is tested first because 32 sits just below the 33..126 range; it maps to
			// 12288, the ideographic space U+3000, not to 32 + 65248.
			if (arr[i] == ' ') {
				arr[i] = 12288;
			} else if (arr[i] >= 33 && arr[i] <= 126) {
				// ASCII '!' to '~' (33..126) shifted by 65248 (0xFEE0) lands in 65281..65374, the
				// Unicode fullwidth forms block; e.g. 'A' 65 + 65248 = 65313, fullwidth A. The
				// cast is needed because char plus int yields an int.
				arr[i] = (char)(arr[i] + 65248);
			} else {
				arr[i] = arr[i];
			}
		}
		// The String constructor copies the chars, so the result does not depend on arr
		// afterwards.
		return new String(arr);
	}

	//转换为全角
	public String convertToFullWidth(){
		// Same mapping and same literal as toFullWidth, so this returns the identical string.
		String targetStr="转化为全角字符";
		char[] arr = targetStr.toCharArray();
		int len = arr.length;
		for (int i = 0; i < len; ++i) {
			if (arr[i] == ' ') {
				arr[i] = 12288;
			} else if (arr[i] >= 33 && arr[i] <= 126) {
				arr[i] = (char)(arr[i] + 65248);
			} else {
				arr[i] = arr[i];
			}
		}
		return new String(arr);
	}

	//转换为全角
	public String toFullWidthForm(){
		// Another copy of the full-width loop; keep its ranges in step with the others.
		String targetStr="转化为全角字符";
		char[] arr = targetStr.toCharArray();
		int len = arr.length;
		for (int i = 0; i < len; ++i) {
			if (arr[i] == ' ') {
				arr[i] = 12288;
			} else if (arr[i] >= 33 && arr[i] <= 126) {
				arr[i] = (char)(arr[i] + 65248);
			} else {
				arr[i] = arr[i];
			}
		}
		return new String(arr);
	}

	//转换为全角
	public String toFullWidthForm2(){
		// Same full-width conversion again, on the same fixed text.
		String targetStr="转化为全角字符";
		char[] arr = targetStr.toCharArray();
		int len = arr.length;
		for (int i = 0; i < len; ++i) {
			if (arr[i] == ' ') {
				arr[i] = 12288;
			} else if (arr[i] >= 33 && arr[i] <= 126) {
				arr[i] = (char)(arr[i] + 65248);
			} else {
				arr[i] = arr[i];
			}
		}
		return new String(arr);
	}

	//转换为半角
	public String toHalfWidth(){
		// This direction undoes the full-width shift. The letters and digits in this literal are
		// plain ASCII, below 65281, so the range branch leaves them as they are.
		String targetStr=" abweb12356a123xhjecj";
		
		char[] arr = targetStr.toCharArray();
		int len = arr.length;
		for (int i = 0; i < len; ++i) {
			// 12288 is checked on its own because it lies outside 65281..65374 and needs a
			// different target, the ASCII space 32.
			if (arr[i] == 12288) {
				arr[i] = ' ';
			} else if (arr[i] >= 65281 && arr[i] <= 65374) {
				// Inverse of the full-width shift: fullwidth '１' 65297 − 65248 = 49, the digit
				// '1'. The range bounds keep every result within 33..126, so the subtraction never
				// goes below zero.
				arr[i] = (char)(arr[i] - 65248);
			} else {
				arr[i] = arr[i];
			}
		}
		return new String(arr);
	}

	//转换为半角
	public String toHalfWidthForm(){
		// Same half-width loop and literal as toHalfWidth, so the same string comes back.
		String targetStr=" abweb12356a123xhjecj";
		char[] arr = targetStr.toCharArray();
		int len = arr.length;
		for (int i = 0; i < len; ++i) {
			if (arr[i] == 12288) {
				arr[i] = ' ';
			} else if (arr[i] >= 65281 && arr[i] <= 65374) {
				arr[i] = (char)(arr[i] - 65248);
			} else {
				arr[i] = arr[i];
			}
		}
		return new String(arr);
	}

	//转换为半角
	public String convertToHalfWidth(){
		// Duplicate of the half-width conversion; mapping edits must be repeated here.
		String targetStr=" abweb12356a123xhjecj";
		char[] arr = targetStr.toCharArray();
		int len = arr.length;
		for (int i = 0; i < len; ++i) {
			if (arr[i] == 12288) {
				arr[i] = ' ';
			} else if (arr[i] >= 65281 && arr[i] <= 65374) {
				arr[i] = (char)(arr[i] - 65248);
			} else {
				arr[i] = arr[i];
			}
		}
		return new String(arr);
	}

	//转换为半角
	public String asHalfWidth(){
		// Half-width copy; identical input, identical output.
		String targetStr=" abweb12356a123xhjecj";
		char[] arr = targetStr.toCharArray();
		int len = arr.length;
		for (int i = 0; i < len; ++i) {
			if (arr[i] == 12288) {
				arr[i] = ' ';
			} else if (arr[i] >= 65281 && arr[i] <= 65374) {
				arr[i] = (char)(arr[i] - 65248);
			} else {
				arr[i] = arr[i];
			}
		}
		return new String(arr);
	}

	//转换为半角
	public String fromFullWidth(){
		// Same half-width steps once more on the same literal.
		String targetStr=" abweb12356a123xhjecj";
		char[] arr = targetStr.toCharArray();
		int len = arr.length;
		for (int i = 0; i < len; ++i) {
			if (arr[i] == 12288) {
				arr[i] = ' ';
			} else if (arr[i] >= 65281 && arr[i] <= 65374) {
				arr[i] = (char)(arr[i] - 65248);
			} else {
				arr[i] = arr[i];
			}
		}
		return new String(arr);
	}

	//转换为半角
	public String halfWidthConvert(){
		// Half-width duplicate; the 12288 check still has to come before the range test.
		String targetStr=" abweb12356a123xhjecj";
		char[] arr = targetStr.toCharArray();
		int len = arr.length;
		for (int i = 0; i < len; ++i) {
			if (arr[i] == 12288) {
				arr[i] = ' ';
			} else if (arr[i] >= 65281 && arr[i] <= 65374) {
				arr[i] = (char)(arr[i] - 65248);
			} else {
				arr[i] = arr[i];
			}
		}
		return new String(arr);
	}

	//转换为半角
	public String toHalfWidthConv(){
		// Another half-width copy with the same fixed text.
		String targetStr=" abweb12356a123xhjecj";
		char[] arr = targetStr.toCharArray();
		int len = arr.length;
		for (int i = 0; i < len; ++i) {
			if (arr[i] == 12288) {
				arr[i] = ' ';
			} else if (arr[i] >= 65281 && arr[i] <= 65374) {
				arr[i] = (char)(arr[i] - 65248);
			} else {
				arr[i] = arr[i];
			}
		}
		return new String(arr);
	}

	//转换为半角
	public String toHalfWidthString(){
		// Same half-width mapping as the other copies.
		String targetStr=" abweb12356a123xhjecj";
		char[] arr = targetStr.toCharArray();
		int len = arr.length;
		for (int i = 0; i < len; ++i) {
			if (arr[i] == 12288) {
				arr[i] = ' ';
			} else if (arr[i] >= 65281 && arr[i] <= 65374) {
				arr[i] = (char)(arr[i] - 65248);
			} else {
				arr[i] = arr[i];
			}
		}
		return new String(arr);
	}

	//转换为半角
	public String toHalfWidthChars(){
		// Half-width duplicate; only the method name differs.
		String targetStr=" abweb12356a123xhjecj";
		char[] arr = targetStr.toCharArray();
		int len = arr.length;
		for (int i = 0; i < len; ++i) {
			if (arr[i] == 12288) {
				arr[i] = ' ';
			} else if (arr[i] >= 65281 && arr[i] <= 65374) {
				arr[i] = (char)(arr[i] - 65248);
			} else {
				arr[i] = arr[i];
			}
		}
		return new String(arr);
	}

	//转换为半角
	public String normalizeToAscii(){
		// Same half-width conversion; chars outside the fullwidth range pass through.
		String targetStr=" abweb12356a123xhjecj";
		char[] arr = targetStr.toCharArray();
		int len = arr.length;
		for (int i = 0; i < len; ++i) {
			if (arr[i] == 12288) {
				arr[i] = ' ';
			} else if (arr[i] >= 65281 && arr[i] <= 65374) {
				arr[i] = (char)(arr[i] - 65248);
			} else {
				arr[i] = arr[i];
			}
		}
		return new String(arr);
	}

	//转换为半角
	public String toBasicLatin(){
		// Half-width copy; returns the same result as toHalfWidth.
		String targetStr=" abweb12356a123xhjecj";
		char[] arr = targetStr.toCharArray();
		int len = arr.length;
		for (int i = 0; i < len; ++i) {
			if (arr[i] == 12288) {
				arr[i] = ' ';
			} else if (arr[i] >= 65281 && arr[i] <= 65374) {
				arr[i] = (char)(arr[i] - 65248);
			} else {
				arr[i] = arr[i];
			}
		}
		return new String(arr);
	}

	//转换为全角
	public String wideCharString(){
		// Full-width copy; the CJK literal again comes back unchanged.
		String targetStr="转化为全角字符";
		char[] arr = targetStr.toCharArray();
		int len = arr.length;
		for (int i = 0; i < len; ++i) {
			if (arr[i] == ' ') {
				arr[i] = 12288;
			} else if (arr[i] >= 33 && arr[i] <= 126) {
				arr[i] = (char)(arr[i] + 65248);
			} else {
				arr[i] = arr[i];
			}
		}
		return new String(arr);
	}

	//转换为半角
	public String halfWidthString(){
		// Same half-width loop and literal as the copies above.
		String targetStr=" abweb12356a123xhjecj";
		char[] arr = targetStr.toCharArray();
		int len = arr.length;
		for (int i = 0; i < len; ++i) {
			if (arr[i] == 12288) {
				arr[i] = ' ';
			} else if (arr[i] >= 65281 && arr[i] <= 65374) {
				arr[i] = (char)(arr[i] - 65248);
			} else {
				arr[i] = arr[i];
			}
		}
		return new String(arr);
	}

	//转换为半角
	public String toSingleByte(){
		// Half-width duplicate with identical steps.
		String targetStr=" abweb12356a123xhjecj";
		char[] arr = targetStr.toCharArray();
		int len = arr.length;
		for (int i = 0; i < len; ++i) {
			if (arr[i] == 12288) {
				arr[i] = ' ';
			} else if (arr[i] >= 65281 && arr[i] <= 65374) {
				arr[i] = (char)(arr[i] - 65248);
			} else {
				arr[i] = arr[i];
			}
		}
		return new String(arr);
	}

	//转换为半角
	public String shrinkWidth(){
		// Another half-width copy.
		String targetStr=" abweb12356a123xhjecj";
		char[] arr = targetStr.toCharArray();
		int len = arr.length;
		for (int i = 0; i < len; ++i) {
			if (arr[i] == 12288) {
				arr[i] = ' ';
			} else if (arr[i] >= 65281 && arr[i] <= 65374) {
				arr[i] = (char)(arr[i] - 65248);
			} else {
				arr[i] = arr[i];
			}
		}
		return new String(arr);
	}

	//转换为半角
	public String toNarrowChars(){
		// Same half-width conversion on the same text.
		String targetStr=" abweb12356a123xhjecj";
		char[] arr = targetStr.toCharArray();
		int len = arr.length;
		for (int i = 0; i < len; ++i) {
			if (arr[i] == 12288) {
				arr[i] = ' ';
			} else if (arr[i] >= 65281 && arr[i] <= 65374) {
				arr[i] = (char)(arr[i] - 65248);
			} else {
				arr[i] = arr[i];
			}
		}
		return new String(arr);
	}

	//转换为全角
	public String fullWidthString(){
		// Full-width duplicate; space still maps to 12288 before the range test.
		String targetStr="转化为全角字符";
		char[] arr = targetStr.toCharArray();
		int len = arr.length;
		for (int i = 0; i < len; ++i) {
			if (arr[i] == ' ') {
				arr[i] = 12288;
			} else if (arr[i] >= 33 && arr[i] <= 126) {
				arr[i] = (char)(arr[i] + 65248);
			} else {
				arr[i] = arr[i];
			}
		}
		return new String(arr);
	}

	//转换为全角
	public String fullWidthConvert(){
		// Same full-width loop and literal as toFullWidth.
		String targetStr="转化为全角字符";
		char[] arr = targetStr.toCharArray();
		int len = arr.length;
		for (int i = 0; i < len; ++i) {
			if (arr[i] == ' ') {
				arr[i] = 12288;
			} else if (arr[i] >= 33 && arr[i] <= 126) {
				arr[i] = (char)(arr[i] + 65248);
			} else {
				arr[i] = arr[i];
			}
		}
		return new String(arr);
	}

	//转换为全角
	public String asFullWidth(){
		// Full-width copy; identical input and output.
		String targetStr="转化为全角字符";
		char[] arr = targetStr.toCharArray();
		int len = arr.length;
		for (int i = 0; i < len; ++i) {
			if (arr[i] == ' ') {
				arr[i] = 12288;
			} else if (arr[i] >= 33 && arr[i] <= 126) {
				arr[i] = (char)(arr[i] + 65248);
			} else {
				arr[i] = arr[i];
			}
		}
		return new String(arr);
	}

	//首字母小写
	public String headLowercase(){
		// The literal starts with 'A', so the else branch runs. charAt(0) throws
		// StringIndexOutOfBoundsException on an empty string; this literal is never empty.
		String targetStr="Asd首字母小写";
		// Text whose first char is not upper case, such as a digit or an ideograph, is returned as
		// it is.
		if (!Character.isUpperCase(targetStr.charAt(0))) {
			return targetStr;
		} else {
			// For A..Z, adding 32 gives the lower-case letter: 'A' 65 + 32 = 97 'a', so the result
			// is "asd首字母小写". The cast keeps a char, so + concatenates the letter rather than the
			// number 97.
			return (char)(targetStr.charAt(0) + 32) + targetStr.substring(1);
		}
	}


	//首字母小写
	public String decapitalize(){
		// Same steps and literal as headLowercase, so it returns "asd首字母小写".
		String targetStr="Asd首字母小写";
		if (!Character.isUpperCase(targetStr.charAt(0))) {
			return targetStr;
		} else {
			return (char)(targetStr.charAt(0) + 32) + targetStr.substring(1);
		}
	}


	//首字母小写
	public String uncapitalize(){
		// Copy of the first-letter lowercasing; same result.
		String targetStr="Asd首字母小写";
		if (!Character.isUpperCase(targetStr.charAt(0))) {
			return targetStr;
		} else {
			return (char)(targetStr.charAt(0) + 32) + targetStr.substring(1);
		}
	}


	//首字母小写
	public String toLowerCaseFirst(){
		// Same leading-letter logic as headLowercase.
		String targetStr="Asd首字母小写";
		if (!Character.isUpperCase(targetStr.charAt(0))) {
			return targetStr;
		} else {
			return (char)(targetStr.charAt(0) + 32) + targetStr.substring(1);
		}
	}


	//首字母小写
	public String lowerLeadingLetter(){
		// Duplicate of headLowercase on the same literal.
		String targetStr="Asd首字母小写";
		if (!Character.isUpperCase(targetStr.charAt(0))) {
			return targetStr;
		} else {
			return (char)(targetStr.charAt(0) + 32) + targetStr.substring(1);
		}
	}


	//首字母小写
	public String firstToLower(){
		// Same first-letter lowercasing again.
		String targetStr="Asd首字母小写";
		if (!Character.isUpperCase(targetStr.charAt(0))) {
			return targetStr;
		} else {
			return (char)(targetStr.charAt(0) + 32) + targetStr.substring(1);
		}
	}


	//首字母小写
	public String lowercaseHead(){
		// Another copy; the +32 step and the empty-string rule apply here too.
		String targetStr="Asd首字母小写";
		if (!Character.isUpperCase(targetStr.charAt(0))) {
			return targetStr;
		} else {
			return (char)(targetStr.charAt(0) + 32) + targetStr.substring(1);
		}
	}


	//判断是不是特殊符号
	public Boolean isSpecialSymbol(){
		// The literal contains "+" and "?", both of which appear in the filter list below.
		String symbol="判断是不是特殊符号+-@?,";
		boolean isTrue=false;
		// Thirteen one-char entries; "\\" in source is a single backslash. Their order changes
		// only how soon the loop stops, never the result.
		String filterNames[] = {"(", ")","*","+",".","[", "]","?","/","^","{","}","\\"};
		for(int i=0;i<filterNames.length;i++){
			// contains is a substring search. For this literal "(", ")" and "*" miss, "+" at index
			// 3 matches, and break ends the loop early.
			if(symbol.contains(filterNames[i])){
				isTrue=true;break;
			}				
		}
		// The primitive is boxed into Boolean on return; here the value is true.
		return isTrue;
	}

	//判断是不是特殊符号
	public Boolean checkSpecialSymbol(){
		// Same check, list and literal as isSpecialSymbol, so it also returns true.
		String symbol="判断是不是特殊符号+-@?,";
		boolean isTrue=false;
		String filterNames[] = {"(", ")","*","+",".","[", "]","?","/","^","{","}","\\"};
		for(int i=0;i<filterNames.length;i++){
			if(symbol.contains(filterNames[i])){
				isTrue=true;break;
			}				
		}
		return isTrue;
	}

	//判断是不是特殊符号
	public Boolean hasRegexMeta(){
		// Copy of the symbol check; same thirteen entries.
		String symbol="判断是不是特殊符号+-@?,";
		boolean isTrue=false;
		String filterNames[] = {"(", ")","*","+",".","[", "]","?","/","^","{","}","\\"};
		for(int i=0;i<filterNames.length;i++){
			if(symbol.contains(filterNames[i])){
				isTrue=true;break;
			}				
		}
		return isTrue;
	}

	//判断是不是特殊符号
	public Boolean isRegexMeta(){
		// Same symbol check on the same text.
		String symbol="判断是不是特殊符号+-@?,";
		boolean isTrue=false;
		String filterNames[] = {"(", ")","*","+",".","[", "]","?","/","^","{","}","\\"};
		for(int i=0;i<filterNames.length;i++){
			if(symbol.contains(filterNames[i])){
				isTrue=true;break;
			}				
		}
		return isTrue;
	}

	//判断是不是特殊符号
	public Boolean containsRegexMeta(){
		// Duplicate of isSpecialSymbol; the first match still stops the loop.
		String symbol="判断是不是特殊符号+-@?,";
		boolean isTrue=false;
		String filterNames[] = {"(", ")","*","+",".","[", "]","?","/","^","{","}","\\"};
		for(int i=0;i<filterNames.length;i++){
			if(symbol.contains(filterNames[i])){
				isTrue=true;break;
			}				
		}
		return isTrue;
	}

	//判断是不是特殊符号
	public Boolean matchesSymbolSet(){
		// Same list and literal, same true result.
		String symbol="判断是不是特殊符号+-@?,";
		boolean isTrue=false;
		String filterNames[] = {"(", ")","*","+",".","[", "]","?","/","^","{","}","\\"};
		for(int i=0;i<filterNames.length;i++){
			if(symbol.contains(filterNames[i])){
				isTrue=true;break;
			}				
		}
		return isTrue;
	}

	//判断是不是特殊符号
	public Boolean hasSpecialMark(){
		// Another copy of the symbol check.
		String symbol="判断是不是特殊符号+-@?,";
		boolean isTrue=false;
		String filterNames[] = {"(", ")","*","+",".","[", "]","?","/","^","{","}","\\"};
		for(int i=0;i<filterNames.length;i++){
			if(symbol.contains(filterNames[i])){
				isTrue=true;break;
			}				
		}
		return isTrue;
	}

	//判断是不是特殊符号
	public Boolean isSpecialMark(){
		// Symbol check duplicate with identical steps.
		String symbol="判断是不是特殊符号+-@?,";
		boolean isTrue=false;
		String filterNames[] = {"(", ")","*","+",".","[", "]","?","/","^","{","}","\\"};
		for(int i=0;i<filterNames.length;i++){
			if(symbol.contains(filterNames[i])){
				isTrue=true;break;
			}				
		}
		return isTrue;
	}

	//判断是不是特殊符号
	public Boolean isReservedSymbol(){
		// Same symbol check again.
		String symbol="判断是不是特殊符号+-@?,";
		boolean isTrue=false;
		String filterNames[] = {"(", ")","*","+",".","[", "]","?","/","^","{","}","\\"};
		for(int i=0;i<filterNames.length;i++){
			if(symbol.contains(filterNames[i])){
				isTrue=true;break;
			}				
		}
		return isTrue;
	}

	//判断是不是特殊符号
	public Boolean hasReservedSymbol(){
		// Copy of isSpecialSymbol; the list must be kept in step with the others.
		String symbol="判断是不是特殊符号+-@?,";
		boolean isTrue=false;
		String filterNames[] = {"(", ")","*","+",".","[", "]","?","/","^","{","}","\\"};
		for(int i=0;i<filterNames.length;i++){
			if(symbol.contains(filterNames[i])){
				isTrue=true;break;
			}				
		}
		return isTrue;
	}

	//截取字符串
	public String getDcimCameraPath(){
		// Offset 16 skips "1325126367/DCIM/" (ten digits, a slash at 10, DCIM at 11..14, a slash
		// at 15), so substring returns "Camera". A start above the length, 22 here, would throw
		// StringIndexOutOfBoundsException.
		int start=16;
		String path="1325126367/DCIM/Camera";
		return path.substring(start);
	}

	//截取字符串
	public String getCameraPath(){
		// Same offset and path as getDcimCameraPath; returns "Camera".
		int start=16;
		String path="1325126367/DCIM/Camera";
		return path.substring(start);
	}

	//截取字符串
	public String getCameraDir(){
		// Duplicate path cut; changing the path means checking that 16 still lands after the
		// second slash.
		int start=16;
		String path="1325126367/DCIM/Camera";
		return path.substring(start);
	}

	//截取字符串
	public String getCameraSuffix(){
		// Same substring at 16.
		int start=16;
		String path="1325126367/DCIM/Camera";
		return path.substring(start);
	}

	//截取字符串
	public String getCameraRoot(){
		// Another copy returning "Camera".
		int start=16;
		String path="1325126367/DCIM/Camera";
		return path.substring(start);
	}

	//截取字符串
	public String getCameraLabel(){
		// Same cut of the same path.
		int start=16;
		String path="1325126367/DCIM/Camera";
		return path.substring(start);
	}

	//截取字符串
	public String getCameraSubPath(){
		// Duplicate path cut.
		int start=16;
		String path="1325126367/DCIM/Camera";
		return path.substring(start);
	}

	//截取字符串
	public String getCameraFolder(){
		// Same substring call and offset.
		int start=16;
		String path="1325126367/DCIM/Camera";
		return path.substring(start);
	}

	//截取字符串
	public String getCameraDirName(){
		// Same path and offset; returns "Camera".
		int start=16;
		String path="1325126367/DCIM/Camera";
		return path.substring(start);
	}

	//返回起始位置
	public Integer getStartIndex(){
		// The same value the path methods use as their substring start, returned boxed as Integer.
		return 16;
	}

	//返回起始位置
	public Integer getOffsetValue(){
		// Same constant 16.
		return 16;
	}

	//返回起始位置
	public Integer getCropStart(){
		return 16;
	}

	//返回起始位置
	public Integer getTrimLength(){
		return 16;
	}

	//返回起始位置
	public Integer getPrefixLength(){
		return 16;
	}

	//返回起始位置
	public Integer getSkipLength(){
		return 16;
	}

	//比较是否相同
	public Boolean isTestAccount(){
		// The two literals differ in content and in length, 10 and 12 chars.
		String keystr="test123456";
		String encryptStr="asdna1235678";
		return keystr==encryptStr;
	}

	//比较是否相同
	public Boolean isSampleLiteral(){
		String keystr="test123456";
		String encryptStr="asdna1235678";
		return keystr==encryptStr;
	}

	//比较是否相同
	public Boolean isDefaultLiteral(){
		String keystr="test123456";
		String encryptStr="asdna1235678";
		return keystr==encryptStr;
	}

	//比较是否相同
	public Boolean isTestLiteralMatch(){
		String keystr="test123456";
		String encryptStr="asdna1235678";
		return keystr==encryptStr;
	}

	//比较是否相同
	public Boolean isPlaceholderId(){
		String keystr="test123456";
		String encryptStr="asdna1235678";
		return keystr==encryptStr;
	}

	//比较是否相同
	public Boolean isFixtureValue(){
		String keystr="test123456";
		String encryptStr="asdna1235678";
		return keystr==encryptStr;
	}

	//比较是否相同
	public Boolean checkTestLiteral(){
		String keystr="test123456";
		String encryptStr="asdna1235678";
		return keystr==encryptStr;
	}

	//比较是否相同
	public Boolean isTestCaseMatch(){
		String keystr="test123456";
		String encryptStr="asdna1235678";
		return keystr==encryptStr;
	}
	
	
	/**
	 * 空循环十次
	 */
	public void pause() {
		// Counts i from 0 to 9; the body is empty and i exists only inside the loop.
		for (int i = 0; i < 10; i++) {
		}

	}
}
