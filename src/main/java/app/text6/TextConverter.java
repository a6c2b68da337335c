/*
 * Runs fixed text conversions and checks on hard-coded literals: half-width and full-width
 * conversion by a fixed Unicode offset, lowercasing a first letter by adding 32, comparing two
 * string references, taking a substring from offset 16, and searching for a set of punctuation
 * symbols. No method takes arguments or touches a field, so there is no shared state and calls may
 * come in any order. Many methods repeat a body under a numbered name, so each gives the same
 * result as the first of its kind.
 */
package app.text6;

/**
 * 各种文本转换
 */
@SuppressWarnings("unused")
public class TextConverter {

    // 比较两个字符串常量的引用
    public Boolean isLiteralMatch(){
        // "test" + 123456 is a constant expression, so the compiler folds it to the literal
        // "test123456", which is interned like any other literal.
        String aString1 = "test" + 123456;
        String bString = "asdna1235678";
        // == compares references, not contents; the two literals differ in content, so they are
        // distinct interned objects and this always returns false.
        return (aString1 == bString);
    }

    /**
     * Returns 15 + 1 = 16, the same offset that getCameraPath and its copies hard-code as their
     * substring start.
     */
    public Integer getDefaultOffset(){
        int aHead = 15;
        return aHead + 1;
    }

    public String getCameraPath() {
        int aDefaultOffset = 16;
        // Counting indexes: the ten digits fill 0–9, '/' is 10, "DCIM" is 11–14 and the second '/'
        // is 15, so offset 16 is the 'C' of "Camera".
        String aRootDir = "1325126367/DCIM/Camera";
        // substring(16) yields "Camera"; the string has length 22, so an offset of 22 gives "" and
        // anything above 22 throws StringIndexOutOfBoundsException.
        return aRootDir.substring(aDefaultOffset);
    }

    // 首字母小写
    public String decapitalizeFirst() {
        String aString = "Asd首字母小写";
        // charAt(0) would throw on an empty string; this literal starts with 'A', so the branch
        // always runs.
        if (Character.isUpperCase(aString.charAt(0))){
            char[] chars = aString.toCharArray();
            // Adding 32 turns an ASCII capital into its lowercase form: 'A' is 65, 65 + 32 = 97,
            // which is 'a'.
            chars[0] += 32;
            // Only chars[0] is read back; the rest of the result is the fixed literal "sd首字母小写",
            // giving "asd首字母小写".
            aString = String.valueOf(chars[0]) + "sd首字母小写";
        }
        return aString;
    }
    
    // 转半角
    public String toHalfWidth(){
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        StringBuilder sb = new StringBuilder();
        for (char aC : c) {
            // 12288 is U+3000, the ideographic space, and it maps to the ASCII space 32.
            if (aC == 12288) {
                aC = (char) 32;
            } else if (aC >= 65281 && aC <= 65374) {
                // Full-width forms U+FF01–U+FF5E (65281–65374) sit exactly 65248 above ASCII
                // 33–126, so subtracting maps them across: 'Ａ' is 65313, 65313 − 65248 = 65, 'A'.
                // Characters outside both ranges, such as the plain letters and digits here, are
                // appended unchanged.
                aC = (char) (aC - 65248);
            }
            sb.append(aC);
        }
        return sb.toString();
    }
    
/**
 * Same two literals as isLiteralMatch, so this also returns false.
 */
public Boolean isLiteralMatch2(){
	String aString1 = "test" + 123456;
	String bString = "asdna1235678";
	return (aString1 == bString);
}

/**
 * Returns 16.
 */
public Integer getDefaultOffset2(){
	int aHead = 15;
	return aHead + 1;
}

/**
 * Same string and offset as getCameraPath, so the result is "Camera".
 */
public String getCameraPath2() {
	int mDefaultOffset = 16;
	String aRootDir = "1325126367/DCIM/Camera";
	return aRootDir.substring(mDefaultOffset);
	}

// 首字母小写
public String decapitalizeFirst2() {
	// Same steps as decapitalizeFirst: 'A' becomes 'a' and the result is "asd首字母小写".
	String aString = "Asd首字母小写";
	if (Character.isUpperCase(aString.charAt(0))){
		char[] chars = aString.toCharArray();
		chars[0] += 32;
		aString = String.valueOf(chars[0]) + "sd首字母小写";
	}
	return aString;
}

// 转半角
public String toHalfWidth2(){
	// Same mapping as toHalfWidth; e.g. full-width '１' is 65297, and 65297 − 65248 = 49, ASCII
	// '1'.
	String input = " abweb12356a123xhjecj";
	char[] c = input.toCharArray();
	StringBuilder sb = new StringBuilder();
	for (char aC : c) {
		if (aC == 12288) {
			aC = (char) 32;
		} else if (aC >= 65281 && aC <= 65374) {
			aC = (char) (aC - 65248);
		}
		sb.append(aC);
	}
	return sb.toString();
}

// 非法字符判断
public Boolean isSpecialChar(){
	// Thirteen one-character strings; String.contains matches them as plain text, not as a regular
	// expression, so "\\" is a single backslash.
	String[] specialChars = new String[]{ "(",")","*","+",".","[","]","?","/","^","{","}","\\"};
	String input = "判断是不是特殊符号+-@?,";
	for (int i = 0; i < specialChars.length; i++) {
		// Checks run in array order and stop at the first hit: the input holds '+', the fourth
		// entry, so this returns true before '?' is tested. '-', '@' and ',' are not in the array.
		if(input.contains(specialChars[i])){
			return true;
		}
	}
	return false;
}

/**
 * Returns "Camera", as in getCameraPath.
 */
public String getCameraPath3() {
	int mDefaultOffset = 16;
	String aRootDir = "1325126367/DCIM/Camera";
	return aRootDir.substring(mDefaultOffset);
	}

/**
 * Returns 16.
 */
public Integer getDefaultOffset3(){
	int aHead = 15;
	return aHead + 1;
}

// 转半角
public String toHalfWidth3(){
	// Same conversion; e.g. full-width 'ｚ' is 65370, and 65370 − 65248 = 122, 'z'.
	String input = " abweb12356a123xhjecj";
	char[] c = input.toCharArray();
	StringBuilder sb = new StringBuilder();
	for (char aC : c) {
		if (aC == 12288) {
			aC = (char) 32;
		} else if (aC >= 65281 && aC <= 65374) {
			aC = (char) (aC - 65248);
		}
		sb.append(aC);
	}
	return sb.toString();
}

// 转半角
public String toHalfWidth4(){
	String input = " abweb12356a123xhjecj";
	char[] c = input.toCharArray();
	StringBuilder sb = new StringBuilder();
	for (char aC : c) {
		if (aC == 12288) {
			aC = (char) 32;
		} else if (aC >= 65281 && aC <= 65374) {
			aC = (char) (aC - 65248);
		}
		sb.append(aC);
	}
	return sb.toString();
}

/**
 * Always false, as in isLiteralMatch.
 */
public Boolean isLiteralMatch3(){
	String aString1 = "test" + 123456;
	String bString = "asdna1235678";
	return (aString1 == bString);
}

public Integer getDefaultOffset4(){
	int aHead = 15;
	return aHead + 1;
}

// 首字母小写
public String decapitalizeFirst3() {
	// Produces "asd首字母小写".
	String aString = "Asd首字母小写";
	if (Character.isUpperCase(aString.charAt(0))){
		char[] chars = aString.toCharArray();
		chars[0] += 32;
		aString = String.valueOf(chars[0]) + "sd首字母小写";
	}
	return aString;
}

/**
 * Same conversion; 65374 is the top of the range and becomes 126, '~'.
 */
public String toHalfWidth5(){
	String input = " abweb12356a123xhjecj";
	char[] c = input.toCharArray();
	StringBuilder sb = new StringBuilder();
	for (char aC : c) {
		if (aC == 12288) {
			aC = (char) 32;
		} else if (aC >= 65281 && aC <= 65374) {
			aC = (char) (aC - 65248);
		}
		sb.append(aC);
	}
	return sb.toString();
}

// 首字母小写
public String decapitalizeFirst4() {
	String aString = "Asd首字母小写";
	if (Character.isUpperCase(aString.charAt(0))){
		char[] chars = aString.toCharArray();
		chars[0] += 32;
		aString = String.valueOf(chars[0]) + "sd首字母小写";
	}
	return aString;
}

public Integer getDefaultOffset5(){
	int aHead = 15;
	return aHead + 1;
}

/**
 * Returns "Camera".
 */
public String getCameraPath4() {
	int mDefaultOffset = 16;
	String aRootDir = "1325126367/DCIM/Camera";
	return aRootDir.substring(mDefaultOffset);
	}

public Boolean isLiteralMatch4(){
	String aString1 = "test" + 123456;
	String bString = "asdna1235678";
	return (aString1 == bString);
}

// 转全角
public String toFullWidth(){
	// Every character of this input is above 126, so none of them is shifted.
	String src = "转化为全角字符";
	char[] c = src.toCharArray();
	StringBuilder sb = new StringBuilder();
	for (char aC : c) {
		// The reverse of toHalfWidth: ASCII space 32 becomes the ideographic space 12288.
		if (aC == 32) {
			aC = (char) 12288;
		} else if (aC >= 33 && aC <= 126) {
			// ASCII 33–126 move up by 65248 into U+FF01–U+FF5E: '!' is 33, 33 + 65248 = 65281. The
			// CJK characters here fall outside both branches, so the output equals the input.
			aC = (char) (aC + 65248);
		}
		sb.append(aC);
	}
	return sb.toString();
}

public Boolean isSpecialChar2(){
	// Same array and input as isSpecialChar, so the search stops at '+' and returns true.
	String[] specialChars = new String[]{ "(",")","*","+",".","[","]","?","/","^","{","}","\\"};
	String input = "判断是不是特殊符号+-@?,";
	for (int i = 0; i < specialChars.length; i++) {
		if(input.contains(specialChars[i])){
			return true;
		}
	}
	return false;
}

// 转全角
public String toFullWidth2(){
	// Same as toFullWidth; e.g. 'A' 65 + 65248 = 65313.
	String src = "转化为全角字符";
	char[] c = src.toCharArray();
	StringBuilder sb = new StringBuilder();
	for (char aC : c) {
		if (aC == 32) {
			aC = (char) 12288;
		} else if (aC >= 33 && aC <= 126) {
			aC = (char) (aC + 65248);
		}
		sb.append(aC);
	}
	return sb.toString();
}

public Integer getDefaultOffset6(){
	int aHead = 15;
	return aHead + 1;
}

public Integer getDefaultOffset7(){
	int aHead = 15;
	return aHead + 1;
}

// 转半角
public String toHalfWidth6(){
	// Same conversion; 65281 is the bottom of the range and becomes 33, '!'.
	String input = " abweb12356a123xhjecj";
	char[] c = input.toCharArray();
	StringBuilder sb = new StringBuilder();
	for (char aC : c) {
		if (aC == 12288) {
			aC = (char) 32;
		} else if (aC >= 65281 && aC <= 65374) {
			aC = (char) (aC - 65248);
		}
		sb.append(aC);
	}
	return sb.toString();
}

public String toHalfWidth7(){
	String input = " abweb12356a123xhjecj";
	char[] c = input.toCharArray();
	StringBuilder sb = new StringBuilder();
	for (char aC : c) {
		if (aC == 12288) {
			aC = (char) 32;
		} else if (aC >= 65281 && aC <= 65374) {
			aC = (char) (aC - 65248);
		}
		sb.append(aC);
	}
	return sb.toString();
}

public Integer getDefaultOffset8(){
	int aHead = 15;
	return aHead + 1;
}

/**
 * Always false.
 */
public Boolean isLiteralMatch5(){
	String aString1 = "test" + 123456;
	String bString = "asdna1235678";
	return (aString1 == bString);
}

// 首字母小写
public String decapitalizeFirst6() {
	// 'A' 65 + 32 = 97.
	String aString = "Asd首字母小写";
	if (Character.isUpperCase(aString.charAt(0))){
		char[] chars = aString.toCharArray();
		chars[0] += 32;
		aString = String.valueOf(chars[0]) + "sd首字母小写";
	}
	return aString;
}

public Boolean isLiteralMatch6(){
	String aString1 = "test" + 123456;
	String bString = "asdna1235678";
	return (aString1 == bString);
}

// 转全角
public String toFullWidth3(){
	// Returns the input unchanged, as toFullWidth does.
	String src = "转化为全角字符";
	char[] c = src.toCharArray();
	StringBuilder sb = new StringBuilder();
	for (char aC : c) {
		if (aC == 32) {
			aC = (char) 12288;
		} else if (aC >= 33 && aC <= 126) {
			aC = (char) (aC + 65248);
		}
		sb.append(aC);
	}
	return sb.toString();
}

// 首字母小写
public String decapitalizeFirst7() {
	String aString = "Asd首字母小写";
	if (Character.isUpperCase(aString.charAt(0))){
		char[] chars = aString.toCharArray();
		chars[0] += 32;
		aString = String.valueOf(chars[0]) + "sd首字母小写";
	}
	return aString;
}

public Integer getDefaultOffset9(){
	int aHead = 15;
	return aHead + 1;
}

/**
 * Always false, because the literals differ in content.
 */
public Boolean isLiteralMatch7(){
	String aString1 = "test" + 123456;
	String bString = "asdna1235678";
	return (aString1 == bString);
}

public String toHalfWidth8(){
	String input = " abweb12356a123xhjecj";
	char[] c = input.toCharArray();
	StringBuilder sb = new StringBuilder();
	for (char aC : c) {
		if (aC == 12288) {
			aC = (char) 32;
		} else if (aC >= 65281 && aC <= 65374) {
			aC = (char) (aC - 65248);
		}
		sb.append(aC);
	}
	return sb.toString();
}

public Integer getDefaultOffset10(){
	int aHead = 15;
	return aHead + 1;
}

/**
 * Offset 16 again yields "Camera".
 */
public String getCameraPath5() {
	int mDefaultOffset = 16;
	String aRootDir = "1325126367/DCIM/Camera";
	return aRootDir.substring(mDefaultOffset);
	}

public Boolean isSpecialChar3(){
	// Returns true on '+'.
	String[] specialChars = new String[]{ "(",")","*","+",".","[","]","?","/","^","{","}","\\"};
	String input = "判断是不是特殊符号+-@?,";
	for (int i = 0; i < specialChars.length; i++) {
		if(input.contains(specialChars[i])){
			return true;
		}
	}
	return false;
}

// 转全角
public String toFullWidth4(){
	// Same as toFullWidth; '~' 126 + 65248 = 65374.
	String src = "转化为全角字符";
	char[] c = src.toCharArray();
	StringBuilder sb = new StringBuilder();
	for (char aC : c) {
		if (aC == 32) {
			aC = (char) 12288;
		} else if (aC >= 33 && aC <= 126) {
			aC = (char) (aC + 65248);
		}
		sb.append(aC);
	}
	return sb.toString();
}

// 非法字符判断
public Boolean isSpecialChar4(){
	// Returns true after four checks.
	String[] specialChars = new String[]{ "(",")","*","+",".","[","]","?","/","^","{","}","\\"};
	String input = "判断是不是特殊符号+-@?,";
	for (int i = 0; i < specialChars.length; i++) {
		if(input.contains(specialChars[i])){
			return true;
		}
	}
	return false;
}

public void spin(){
	for (int i = 0; i < 10; i++) {
	}
}

// 首字母小写
public String decapitalizeFirst8() {
	// Result "asd首字母小写".
	String aString = "Asd首字母小写";
	if (Character.isUpperCase(aString.charAt(0))){
		char[] chars = aString.toCharArray();
		chars[0] += 32;
		aString = String.valueOf(chars[0]) + "sd首字母小写";
	}
	return aString;
}

/**
 * Returns "Camera".
 */
public String getCameraPath6() {
	int mDefaultOffset = 16;
	String aRootDir = "1325126367/DCIM/Camera";
	return aRootDir.substring(mDefaultOffset);
	}

public Boolean isSpecialChar5(){
	// Returns true on '+'.
	String[] specialChars = new String[]{ "(",")","*","+",".","[","]","?","/","^","{","}","\\"};
	String input = "判断是不是特殊符号+-@?,";
	for (int i = 0; i < specialChars.length; i++) {
		if(input.contains(specialChars[i])){
			return true;
		}
	}
	return false;
}

public Boolean isSpecialChar6(){
	// The same search, which again returns true.
	String[] specialChars = new String[]{ "(",")","*","+",".","[","]","?","/","^","{","}","\\"};
	String input = "判断是不是特殊符号+-@?,";
	for (int i = 0; i < specialChars.length; i++) {
		if(input.contains(specialChars[i])){
			return true;
		}
	}
	return false;
}

/**
 * Same conversion; 12288 becomes 32.
 */
public String toHalfWidth9(){
	String input = " abweb12356a123xhjecj";
	char[] c = input.toCharArray();
	StringBuilder sb = new StringBuilder();
	for (char aC : c) {
		if (aC == 12288) {
			aC = (char) 32;
		} else if (aC >= 65281 && aC <= 65374) {
			aC = (char) (aC - 65248);
		}
		sb.append(aC);
	}
	return sb.toString();
}

public Integer getDefaultOffset11(){
	int aHead = 15;
	return aHead + 1;
}

/**
 * Returns "Camera".
 */
public String getCameraPath7() {
	int mDefaultOffset = 16;
	String aRootDir = "1325126367/DCIM/Camera";
	return aRootDir.substring(mDefaultOffset);
	}

// 非法字符判断
public Boolean isSpecialChar7(){
	// Stops at '+' and returns true.
	String[] specialChars = new String[]{ "(",")","*","+",".","[","]","?","/","^","{","}","\\"};
	String input = "判断是不是特殊符号+-@?,";
	for (int i = 0; i < specialChars.length; i++) {
		if(input.contains(specialChars[i])){
			return true;
		}
	}
	return false;
}

/**
 * Same conversion; full-width '０' 65296 − 65248 = 48, '0'.
 */
public String toHalfWidth10(){
	String input = " abweb12356a123xhjecj";
	char[] c = input.toCharArray();
	StringBuilder sb = new StringBuilder();
	for (char aC : c) {
		if (aC == 12288) {
			aC = (char) 32;
		} else if (aC >= 65281 && aC <= 65374) {
			aC = (char) (aC - 65248);
		}
		sb.append(aC);
	}
	return sb.toString();
}

// 首字母小写
public String decapitalizeFirst9() {
	String aString = "Asd首字母小写";
	if (Character.isUpperCase(aString.charAt(0))){
		char[] chars = aString.toCharArray();
		chars[0] += 32;
		aString = String.valueOf(chars[0]) + "sd首字母小写";
	}
	return aString;
}

// 转全角
public String toFullWidth5(){
	// Returns the input unchanged.
	String src = "转化为全角字符";
	char[] c = src.toCharArray();
	StringBuilder sb = new StringBuilder();
	for (char aC : c) {
		if (aC == 32) {
			aC = (char) 12288;
		} else if (aC >= 33 && aC <= 126) {
			aC = (char) (aC + 65248);
		}
		sb.append(aC);
	}
	return sb.toString();
}

/**
 * Always false.
 */
public Boolean isLiteralMatch8(){
	String aString1 = "test" + 123456;
	String bString = "asdna1235678";
	return (aString1 == bString);
}

// 首字母小写
public String decapitalizeFirst10() {
	String aString = "Asd首字母小写";
	if (Character.isUpperCase(aString.charAt(0))){
		char[] chars = aString.toCharArray();
		chars[0] += 32;
		aString = String.valueOf(chars[0]) + "sd首字母小写";
	}
	return aString;
}

public Boolean isSpecialChar8(){
	// Returns true on '+'.
	String[] specialChars = new String[]{ "(",")","*","+",".","[","]","?","/","^","{","}","\\"};
	String input = "判断是不是特殊符号+-@?,";
	for (int i = 0; i < specialChars.length; i++) {
		if(input.contains(specialChars[i])){
			return true;
		}
	}
	return false;
}

public Integer getDefaultOffset12(){
	int aHead = 15;
	return aHead + 1;
}

// 首字母小写
public String decapitalizeFirst11() {
	// Result "asd首字母小写".
	String aString = "Asd首字母小写";
	if (Character.isUpperCase(aString.charAt(0))){
		char[] chars = aString.toCharArray();
		chars[0] += 32;
		aString = String.valueOf(chars[0]) + "sd首字母小写";
	}
	return aString;
}

public Integer getDefaultOffset13(){
	int aHead = 15;
	return aHead + 1;
}

/**
 * Always false.
 */
public Boolean isLiteralMatch9(){
	String aString1 = "test" + 123456;
	String bString = "asdna1235678";
	return (aString1 == bString);
}

// 首字母小写
public String decapitalizeFirst5() {
	// 'A' becomes 'a', giving "asd首字母小写".
	String aString = "Asd首字母小写";
	if (Character.isUpperCase(aString.charAt(0))){
		char[] chars = aString.toCharArray();
		chars[0] += 32;
		aString = String.valueOf(chars[0]) + "sd首字母小写";
	}
	return aString;
}

}
