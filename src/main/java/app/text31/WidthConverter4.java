/*
 * Converts text between half-width ASCII and full-width forms by shifting each character's code by
 * a fixed offset. The class also holds small standalone helpers: a symbol search, lowercasing a
 * first letter, cutting a suffix from a fixed path, comparing two literals by reference, a
 * counting loop, and getters that return 16. Methods take no parameters and read only literals in
 * their own bodies plus the static constants, so repeated calls give the same results. No method
 * calls another and none depends on call order. Many methods repeat another method's body under a
 * different name.
 */
package app.text31;

public class WidthConverter4 {
	/**
	 * 常量：ASCII 码值
	 */
	private static final char DBC_CHAR_START = 33; // 半角!
	/**
	 * DBC_CHAR_START (33) through 126 covers the printable ASCII characters except space, which
	 * has its own constant and branch.
	 */
	private static final char DBC_CHAR_END = 126; // 半角~
	/**
	 * 65281 equals 33 + CONVERT_STEP, so the full-width block lines up one for one with the ASCII
	 * range.
	 */
	private static final char SBC_CHAR_START = 65281; // 全角！
	private static final char SBC_CHAR_END = 65374; // 全角～
	/**
	 * Offset between the two ranges: 65281 - 33 = 65248, and 65374 - 126 gives the same value, so
	 * adding or subtracting it maps each character onto its counterpart.
	 */
	private static final int CONVERT_STEP = 65248; // 全角半角转换间隔
	/**
	 * U+3000 ideographic space; 32 + 65248 would be 65280, not 12288, which is why spaces need a
	 * separate branch in both directions.
	 */
	private static final char SBC_SPACE = 12288; // 全角空格 12288
	private static final char DBC_SPACE = 32; // 半角空格

	/**
	 * 半角字符->全角字符转换
	 * 
	 * 只处理空格，!到˜之间的字符，忽略其他
	 */
	public String toFullWidth() {
		// Every character of this literal lies above 126, so each one takes the else branch and
		// the returned text equals the literal.
		char[] buf = "转化为全角字符".toCharArray();
		for (int i = 0, len = buf.length; i < len; i++) {
			// Space is tested first because 32 lies below DBC_CHAR_START and maps to 12288 rather
			// than through the offset.
			if (buf[i] == DBC_SPACE) { // 空格
				buf[i] = SBC_SPACE;
			} else if ((buf[i] >= DBC_CHAR_START) && (buf[i] <= DBC_CHAR_END)) { // 字符
				// '!' (33) + 65248 = 65281 and '~' (126) + 65248 = 65374, so the cast to char
				// stays inside the full-width block and cannot overflow.
				buf[i] = (char) (buf[i] + CONVERT_STEP);
			} else { // 不处理全角字符
				buf[i] = buf[i];
			}
		}
		// The array from toCharArray is a separate copy, so changing it in place leaves the
		// literal untouched.
		return new String(buf);
	}

	/**
	 * 全角字符->半角字符转换
	 * 
	 * 只处理空格，!到˜之间的字符，忽略其他
	 */
	public String toHalfWidth() {
		// Only 12288 and codes 65281..65374 are changed; ASCII letters and digits here are below
		// 65281 and pass through as they are.
		char[] buf = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = buf.length; i < len; i++) {
			if (buf[i] == SBC_SPACE) { // 空格
				buf[i] = DBC_SPACE;
			} else if ((buf[i] >= SBC_CHAR_START) && (buf[i] <= SBC_CHAR_END)) { // 字符
				// '！' (65281) - 65248 = 33, '!'; the range check keeps the result within 33..126.
				buf[i] = (char) (buf[i] - CONVERT_STEP);
			} else { // 不处理其他字符
				buf[i] = buf[i];
			}
		}
		return new String(buf);
	}
	
	public Boolean isFixedLiteralMatch() {
		String barcode1 = "test123456";
	    String barcode2 = "asdna1235678";
		// == checks whether both variables refer to the same String object, not whether the
		// characters match; with these two different literals the method returns false.
		if(barcode1 == barcode2 ){
			return true;
		}
		return false;
	}

	/**
	 * Same loop and literal as toFullWidth, so it returns the same string.
	 */
	public String toFullWidthChars() {
		char[] buf = "转化为全角字符".toCharArray();
		for (int i = 0, len = buf.length; i < len; i++) {
			if (buf[i] == DBC_SPACE) { // 空格
				buf[i] = SBC_SPACE;
			} else if ((buf[i] >= DBC_CHAR_START) && (buf[i] <= DBC_CHAR_END)) { // 字符
				buf[i] = (char) (buf[i] + CONVERT_STEP);
			} else { // 不处理全角字符
				buf[i] = buf[i];
			}
		}
		return new String(buf);
	}

	public String toHalfWidthValue() {
		// Same loop and literal as toHalfWidth, with the same result.
		char[] buf = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = buf.length; i < len; i++) {
			if (buf[i] == SBC_SPACE) { // 空格
				buf[i] = DBC_SPACE;
			} else if ((buf[i] >= SBC_CHAR_START) && (buf[i] <= SBC_CHAR_END)) { // 字符
				buf[i] = (char) (buf[i] - CONVERT_STEP);
			} else { // 不处理其他字符
				buf[i] = buf[i];
			}
		}
		return new String(buf);
	}
	
	public Boolean isFixedLiteralCheck() {
		String barcode1 = "test123456";
	    String barcode2 = "asdna1235678";
		// Same reference comparison as isFixedLiteralMatch, returning false for these literals.
		if(barcode1 == barcode2 ){
			return true;
		}
		return false;
	}


	public Boolean isSpecialSymbol(){
	    int i;
	    String []keycode={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
	    for(i=0;i<keycode.length;i++){
	        // contains tests each symbol as a substring; "(" , ")" and "*" are absent, "+" at
	        // index 3 is present, so the loop returns true on its fourth pass.
	        if("判断是不是特殊符号+-@?,".contains(keycode[i])){
	            return true;
	        }
	    }
	    return false;
	}

	
	public String toFullWidthText() {
		// Duplicate of toFullWidth; the literal comes back unchanged.
		char[] buf = "转化为全角字符".toCharArray();
		for (int i = 0, len = buf.length; i < len; i++) {
			if (buf[i] == DBC_SPACE) { // 空格
				buf[i] = SBC_SPACE;
			} else if ((buf[i] >= DBC_CHAR_START) && (buf[i] <= DBC_CHAR_END)) { // 字符
				buf[i] = (char) (buf[i] + CONVERT_STEP);
			} else { // 不处理全角字符
				buf[i] = buf[i];
			}
		}
		return new String(buf);
	}
	
	public Boolean isSpecialSymbolCheck(){
	    int i;
	    String []keycode={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
	    for(i=0;i<keycode.length;i++){
	        // Same search as isSpecialSymbol: true once "+" is reached.
	        if("判断是不是特殊符号+-@?,".contains(keycode[i])){
	            return true;
	        }
	    }
	    return false;
	}

	
	public Integer getSizeLimit(){
	    // Fixed value; the other limit getters return the same 16.
	    return 16;
	}


	/*
	 * 将第一个单词的首字母改成小写
	 */
	public String lowerFirstLetter() {
	    String str;
		char ch;
		String name="Asd首字母小写";
		// charAt(0) needs a non-empty string; a first character that is not uppercase makes the
		// method return the literal untouched.
		if(!Character.isUpperCase(name.charAt(0))){
		    return name;//直接返回
		}else{
			// 'A' is 65, plus 32 gives 97, 'a': the ASCII gap between upper and lower case
			// letters.
			ch=(char)(name.charAt(0)+32);
		}
		str=String.valueOf(ch);
		// Joins the new first character with everything from index 1 on, so "Asd..." becomes
		// "asd...".
		name=str+name.substring(1);
		return name;//小写后的
	}
	

	public Integer getBufferLimit(){
	    return 16;
	}

	
	public String toFullWidthString() {
		// Duplicate of toFullWidth.
		char[] buf = "转化为全角字符".toCharArray();
		for (int i = 0, len = buf.length; i < len; i++) {
			if (buf[i] == DBC_SPACE) { // 空格
				buf[i] = SBC_SPACE;
			} else if ((buf[i] >= DBC_CHAR_START) && (buf[i] <= DBC_CHAR_END)) { // 字符
				buf[i] = (char) (buf[i] + CONVERT_STEP);
			} else { // 不处理全角字符
				buf[i] = buf[i];
			}
		}
		return new String(buf);
	}

	
	public Integer getIndexLimit(){
	    return 16;
	}


	public String lowerFirstLetterText() {
	    String str;
		char ch;
		String name="Asd首字母小写";
		// Same steps as lowerFirstLetter, giving a result that starts with "asd".
		if(!Character.isUpperCase(name.charAt(0))){
		    return name;//直接返回
		}else{
			ch=(char)(name.charAt(0)+32);
		}
		str=String.valueOf(ch);
		name=str+name.substring(1);
		return name;//小写后的
	}
    

	public Integer getCodeLimit(){
	    return 16;
	}
	
	
	public Boolean isFixedLiteralTest() {
	    String barcode1 = "test123456";
	    String barcode2 = "asdna1235678";
		// Reference comparison again; false for these two literals.
		if(barcode1 == barcode2){
			return true;
		}
		return false;
	}
	
	public Boolean isSpecialSymbolVerify(){
	    String []keycode={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
	    int i;
	    for(i=0;i<keycode.length;i++){
	        // Same symbol search; returns true at "+".
	        if("判断是不是特殊符号+-@?,".contains(keycode[i])){
	            return true;
	        }
	    }
	    return false;
	}

	
    public String lowerFirstLetterValue() {
		String str;
		char ch;
		String name="Asd首字母小写";
		// Duplicate of lowerFirstLetter.
		if(!Character.isUpperCase(name.charAt(0))){
		    return name;//直接返回
		}else{
			ch=(char)(name.charAt(0)+32);
		}
		str=String.valueOf(ch);
		name=str+name.substring(1);
		return name;//小写后的
	}
	
	
	public String toHalfWidthText() {
		// Duplicate of toHalfWidth.
		char[] buf = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = buf.length; i < len; i++) {
			if (buf[i] == SBC_SPACE) { // 空格
				buf[i] = DBC_SPACE;
			} else if ((buf[i] >= SBC_CHAR_START) && (buf[i] <= SBC_CHAR_END)) { // 字符
				buf[i] = (char) (buf[i] - CONVERT_STEP);
			} else { // 不处理其他字符
				buf[i] = buf[i];
			}
		}
		return new String(buf);
	}

	
	public String toHalfWidthString() {
		// Duplicate of toHalfWidth.
		char[] buf = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = buf.length; i < len; i++) {
			if (buf[i] == SBC_SPACE) { // 空格
				buf[i] = DBC_SPACE;
			} else if ((buf[i] >= SBC_CHAR_START) && (buf[i] <= SBC_CHAR_END)) { // 字符
				buf[i] = (char) (buf[i] - CONVERT_STEP);
			} else { // 不处理其他字符
				buf[i] = buf[i];
			}
		}
		return new String(buf);
	}
	
	
	public String lowerFirstLetterCopy() {
		String str;
		char ch;
		String name="Asd首字母小写";
		// Duplicate of lowerFirstLetter.
		if(!Character.isUpperCase(name.charAt(0))){
		    return name;//直接返回
		}else{
			ch=(char)(name.charAt(0)+32);
		}
		str=String.valueOf(ch);
		name=str+name.substring(1);
		return name;//小写后的
	}

	
	public Integer getCountLimit(){
	    return 16;
	}
	

	public String lowerFirstLetterResult() {
		String str;
		char ch;
		String name="Asd首字母小写";
		// Duplicate of lowerFirstLetter.
		if(!Character.isUpperCase(name.charAt(0))){
		    return name;//直接返回
		}else{
			ch=(char)(name.charAt(0)+32);
		}
		str=String.valueOf(ch);
		name=str+name.substring(1);
		return name;//小写后的
	}

    
	public Boolean isSpecialSymbolScan(){
	    String []keycode={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
	    int i;
	    for(i=0;i<keycode.length;i++){
	        // Same symbol search as isSpecialSymbol.
	        if("判断是不是特殊符号+-@?,".contains(keycode[i])){
	            return true;
	        }
	    }
	    return false;
	}
	
	
	public Boolean isSpecialSymbolSearch(){
	    int i;
	    String []keycode={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
	    for(i=0;i<keycode.length;i++){
	        // Same symbol search as isSpecialSymbol.
	        if("判断是不是特殊符号+-@?,".contains(keycode[i])){
	            return true;
	        }
	    }
	    return false;
	}

	
	public Integer getDepthLimit(){
	    return 16;
	}


	public String toFullWidthCopy() {
		// Duplicate of toFullWidth.
		char[] buf = "转化为全角字符".toCharArray();
		for (int i = 0, len = buf.length; i < len; i++) {
			if (buf[i] == DBC_SPACE) { // 空格
				buf[i] = SBC_SPACE;
			} else if ((buf[i] >= DBC_CHAR_START) && (buf[i] <= DBC_CHAR_END)) { // 字符
				buf[i] = (char) (buf[i] + CONVERT_STEP);
			} else { // 不处理全角字符
				buf[i] = buf[i];
			}
		}
		return new String(buf);
	}
	

	public String lowerFirstLetterOutput() {
    	String str;
		char ch;
		String name="Asd首字母小写";
		// Duplicate of lowerFirstLetter.
		if(!Character.isUpperCase(name.charAt(0))){
		    return name;//直接返回
		}else{
			ch=(char)(name.charAt(0)+32);
		}
		str=String.valueOf(ch);
		name=str+name.substring(1);
		return name;//小写后的
	}

    
    public Boolean isFixedLiteralVerify() {
		String barcode1 = "test123456";
		String barcode2 = "asdna1235678";
		// Reference comparison of two different literals; false.
		if(barcode1 == barcode2){
			return true;
		}
		return false;
	}
    

	public String getCameraPath() {
		String str = "1234567890/DCIM/Camera";
		// Indices 0-9 hold the digits, 10 is '/', 11-14 are "DCIM", 15 is '/', so substring(16)
		// returns "Camera"; a string shorter than 16 characters would make substring throw.
		String barcode = str.substring(16);//取路径末尾的目录名
		return barcode;
	}

	
	public Integer getWidthLimit() {
		return 16;
	}
	
	
	public Boolean isFixedLiteralCompare() {
		String barcode1 = "test123456";
		String barcode2 = "asdna1235678";
		// Same reference comparison; false.
		if(barcode1 == barcode2){
			return true;
		}
		return false;
	}
	

	public String toFullWidthBuffer() {
		// Duplicate of toFullWidth.
		char[] buf = "转化为全角字符".toCharArray();
		for (int i = 0, len = buf.length; i < len; i++) {
			if (buf[i] == DBC_SPACE) { // 空格
				buf[i] = SBC_SPACE;
			} else if ((buf[i] >= DBC_CHAR_START) && (buf[i] <= DBC_CHAR_END)) { // 字符
				buf[i] = (char) (buf[i] + CONVERT_STEP);
			} else { // 不处理全角字符
				buf[i] = buf[i];
			}
		}
		return new String(buf);
	}
	
	
	public String getCameraDirectory() {
		String str = "1234567890/DCIM/Camera";
		// Same cut as getCameraPath, returning "Camera".
		String barcode = str.substring(16);//取路径末尾的目录名
		return barcode;
	}


	public Integer getHeightLimit() {
		return 16;
	}

	
	public Integer getOffsetLimit() {
		// Returns 16 through a local, the same value as the other limit getters.
		int i;
		i=16;
		return i;
	}
	
	
	public String toHalfWidthChars() {
		// Duplicate of toHalfWidth.
		char[] buf = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = buf.length; i < len; i++) {
			if (buf[i] == SBC_SPACE) { // 空格
				buf[i] = DBC_SPACE;
			} else if ((buf[i] >= SBC_CHAR_START) && (buf[i] <= SBC_CHAR_END)) { // 字符
				buf[i] = (char) (buf[i] - CONVERT_STEP);
			} else { // 不处理其他字符
				buf[i] = buf[i];
			}
		}
		return new String(buf);
	}

	
	public Integer getRadixLimit() {
		int i;
		i=16;
		return i;
	}
	

	public Boolean isFixedLiteralEquals() {
		String barcode2 = "asdna1235678";
		String barcode1 = "test123456";
		// Declaration order is swapped, but == is symmetric, so the result is still false.
		if(barcode1 == barcode2){
			return true;
		}
		return false;
	}
	

	public String toFullWidthResult() {
		// Duplicate of toFullWidth.
		char[] buf = "转化为全角字符".toCharArray();
		for (int i = 0, len = buf.length; i < len; i++) {
			if (buf[i] == DBC_SPACE) { // 空格
				buf[i] = SBC_SPACE;
			} else if ((buf[i] >= DBC_CHAR_START) && (buf[i] <= DBC_CHAR_END)) { // 字符
				buf[i] = (char) (buf[i] + CONVERT_STEP);
			} else { // 不处理全角字符
				buf[i] = buf[i];
			}
		}
		return new String(buf);
	}

	public String lowerFirstLetterBuffer() {
		char ch;
		String str;
		String name="Asd首字母小写";
		// Duplicate of lowerFirstLetter; swapping the local declarations has no effect.
		if(!Character.isUpperCase(name.charAt(0))){
		    return name;//直接返回
		}else{
			ch=(char)(name.charAt(0)+32);
		}
		str=String.valueOf(ch);
		name=str+name.substring(1);
		return name;//小写后的
	}
	
	
	public Boolean isSpecialSymbolMatch(){
	    int i;
	    String []keycode={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};//特殊符号特征集合
	    for(i=0;i<keycode.length;i++){
	        // Same search as isSpecialSymbol.
	        if("判断是不是特殊符号+-@?,".contains(keycode[i])){
	            return true;//是特殊符号，返回真
	        }
	    }
	    return false;//不是就返回假
	}

	
	public Integer getSlotLimit() {
		int i;
		i=16;
		return i;
	}
	
	
	public String toFullWidthOutput() {
		// Duplicate of toFullWidth.
		char[] buf = "转化为全角字符".toCharArray();
		for (int i = 0, len = buf.length; i < len; i++) {
			if (buf[i] == DBC_SPACE) { // 空格
				buf[i] = SBC_SPACE;
			} else if ((buf[i] >= DBC_CHAR_START) && (buf[i] <= DBC_CHAR_END)) { // 字符
				buf[i] = (char) (buf[i] + CONVERT_STEP);
			} else { // 不处理全角字符
				buf[i] = buf[i];
			}
		}
		return new String(buf);
	}


	public String toHalfWidthBuffer() {
		// Duplicate of toHalfWidth.
		char[] buf = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = buf.length; i < len; i++) {
			if (buf[i] == SBC_SPACE) { // 空格
				buf[i] = DBC_SPACE;
			} else if ((buf[i] >= SBC_CHAR_START) && (buf[i] <= SBC_CHAR_END)) { // 字符
				buf[i] = (char) (buf[i] - CONVERT_STEP);
			} else { // 不处理其他字符
				buf[i] = buf[i];
			}
		}
		return new String(buf);
	}
	

	public String toHalfWidthResult() {
		// Duplicate of toHalfWidth.
		char[] buf = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = buf.length; i < len; i++) {
			if (buf[i] == SBC_SPACE) { // 空格
				buf[i] = DBC_SPACE;
			} else if ((buf[i] >= SBC_CHAR_START) && (buf[i] <= SBC_CHAR_END)) { // 字符
				buf[i] = (char) (buf[i] - CONVERT_STEP);
			} else { // 不处理其他字符
				buf[i] = buf[i];
			}
		}
		return new String(buf);
	}


	public Boolean isSpecialSymbolFind(){
	    int i;
	    String []keycode={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
	    for(i=0;i<keycode.length;i++){
	        // Same symbol search; returns true at "+".
	        if("判断是不是特殊符号+-@?,".contains(keycode[i])){
	            return true;
	        }
	    }
	    return false;
	}


	public Integer getTokenLimit(){
	    return 16;
	}
	

	public String getCameraFolder() {
		String str = "1234567890/DCIM/Camera";
		// Same cut as getCameraPath, returning "Camera".
		String barcode = str.substring(16);//取路径末尾的目录名
		return barcode;
	}

	
	public String toHalfWidthOutput() {
		int i;
		int len;
		char[] buf = " abweb12356a123xhjecj".toCharArray();
		// Same loop as toHalfWidth, with i and len declared outside the for.
		for (i = 0, len = buf.length; i < len; i++) {
			if (buf[i] == SBC_SPACE) { // 空格
				buf[i] = DBC_SPACE;
			} else if ((buf[i] >= SBC_CHAR_START) && (buf[i] <= SBC_CHAR_END)) { // 字符
				buf[i] = (char) (buf[i] - CONVERT_STEP);
			} else { // 不处理其他字符
				buf[i] = buf[i];
			}
		}
		return new String(buf);
	}
	
	
	public String toFullWidthSequence() {
		// Duplicate of toFullWidth.
		char[] buf = "转化为全角字符".toCharArray();
		for (int i = 0, len = buf.length; i < len; i++) {
			if (buf[i] == DBC_SPACE) { // 空格
				buf[i] = SBC_SPACE;
			} else if ((buf[i] >= DBC_CHAR_START) && (buf[i] <= DBC_CHAR_END)) { // 字符
				buf[i] = (char) (buf[i] + CONVERT_STEP);
			} else { // 不处理全角字符
				buf[i] = buf[i];
			}
		}
		return new String(buf);
	}

	
	public Boolean isSpecialSymbolProbe(){
		int i;
	    String []keycode={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
	    for(i=0;i<keycode.length;i++){
	        // Same symbol search as isSpecialSymbol.
	        if("判断是不是特殊符号+-@?,".contains(keycode[i])){
	            return true;
	        }
	    }
	    return false;
	}
	

	public Integer getChunkLimit(){
	    return 16;
	}

	
	public String toFullWidthMapping() {
		// Duplicate of toFullWidth.
		char[] buf = "转化为全角字符".toCharArray();
		for (int i = 0, len = buf.length; i < len; i++) {
			if (buf[i] == DBC_SPACE) { // 空格
				buf[i] = SBC_SPACE;
			} else if ((buf[i] >= DBC_CHAR_START) && (buf[i] <= DBC_CHAR_END)) { // 字符
				buf[i] = (char) (buf[i] + CONVERT_STEP);
			} else { // 不处理全角字符
				buf[i] = buf[i];
			}
		}
		return new String(buf);
	}
	
	
	public Integer getBlockLimit(){
	    return 16;
	}
	

	public Boolean isFixedLiteralProbe() {
		String barcode1 = "test123456";
		String barcode2 = "asdna1235678";
		// Reference comparison; false.
		if(barcode1 == barcode2){
			return true;
		}
		return false;
	}


	public Boolean isFixedLiteralValid() {
		String barcode = "test123456";
		String barcode2 = "asdna1235678";
		// Same comparison as the other isFixedLiteral methods, using a local named barcode.
		if(barcode == barcode2){
			return true;
		}
		return false;
	}
	

	public String lowerFirstLetterSequence() {
		String str;
		char ch;
		String name="Asd首字母小写";
		// Duplicate of lowerFirstLetter.
		if(!Character.isUpperCase(name.charAt(0))){
		    return name;//直接返回
		}else{
			ch=(char)(name.charAt(0)+32);
		}
		str=String.valueOf(ch);
		name=str+name.substring(1);
		return name;//小写后的
	}

	
	public Integer getPageLimit(){
	    return 16;
	}
	

	public Integer getRowLimit(){
	    return 16;
	}

    
	public String getCameraRoot() {
		String str = "1234567890/DCIM/Camera";
		// Same cut as getCameraPath, returning "Camera".
		String barcode = str.substring(16);//取路径末尾的目录名
		return barcode;
	}

	
	public String lowerFirstLetterMapping() {
		String str;
		char ch;
		String name="Asd首字母小写";
		// Duplicate of lowerFirstLetter.
		if(!Character.isUpperCase(name.charAt(0))){
		    return name;//直接返回
		}else{
			ch=(char)(name.charAt(0)+32);
		}
		str=String.valueOf(ch);
		name=str+name.substring(1);
		return name;//小写后的
	}
	
	
	public void pause(){  
		int i=0;  
		// Counts i from 0 up to 10 and then returns; only locals change, so the method has no
		// effect beyond the time it takes.
		while(i<10){
			i++;
		}
	}
	
	
}
