/*
 * A set of fixed-input text helpers: converting between half-width ASCII and full-width forms,
 * lower-casing a leading capital, slicing a path, comparing two strings and scanning for
 * regex-style symbols. The class has no fields. Each method builds its own char array or strings
 * from literals, so calls share no state and can run in any order. Most methods repeat one of a
 * few bodies under another name, so equal bodies return equal results.
 */
package app.text23;

/**
 * Stateless: callers may share one instance or make new ones freely.
 */
public class FullWidthConverter2 {
	//获取半角转全角字符串
	public String toFullWidth() {
	  	// The literal holds only CJK characters, with no space and nothing in 33..126, so every
	  	// char falls to the last branch and the result equals the input.
	  	char[] cs = "转化为全角字符".toCharArray();
	  	// The array is a fresh copy from toCharArray, so writing into it in place leaves the
	  	// literal unchanged.
	  	for (int i = 0, len = cs.length; i < len; i++) {
	  		if (cs[i] == ' ') {
	  			// ASCII space (32) maps to the ideographic space U+3000 (12288), not to the 65248
	  			// offset, because U+FF00 is not a full-width space.
	  			cs[i] = (char) 12288;
	  		}
	  		else if (33 <= cs[i] && cs[i] <= 126) {
	  			// ASCII '!'..'~' (33..126) map to U+FF01..U+FF5E by adding 0xFEE0 (65248); for
	  			// example 'A' 65 becomes 65313, full-width A.
	  			cs[i] = (char) (cs[i] + 65248);
	  		}
	  		else {
	  			// Chars outside both ranges, such as CJK text, are kept as they are.
	  			cs[i] = cs[i];
	  		}
	  	}
	    // The String constructor copies the array, so the result does not depend on cs after
	    // return.
	    return new String(cs);
	}
	public String getSuffixPath() {
	    // The literal has 22 chars; index 16 is just past the second '/', so substring(16) yields
	    // "Camera".
	    return "1325126367/DCIM/Camera".substring(16);
	}
	//获取全角转半角字符串
	public String toHalfWidth() {
	  	// The input is plain ASCII with a leading ordinary space (32, not 12288) and no chars in
	  	// 65281..65374, so the loop changes nothing and the output equals the input.
	  	char[] cs = " abweb12356a123xhjecj".toCharArray();
	  	for (int i = 0, len = cs.length; i < len; i++) {
	  		// The ideographic space U+3000 goes back to ASCII space; it is not reached by the
	  		// offset rule.
	  		if (cs[i] == 12288) {
	  			cs[i] = (char) 32;
	  		}
	  		else if (65281 <= cs[i] && cs[i] <= 65374) {
	  			// Subtracting 65248 reverses the full-width shift, for example 65313 back to 'A'
	  			// 65; the range check keeps the result inside 33..126.
	  			cs[i] = (char) (cs[i] - 65248);
	  		}
	  		else {
	  			cs[i] = cs[i];
	  		}
	  	}
	    // Half-width result; with this literal it is identical to the input string.
	    return new String(cs);
	}
	public String toHalfWidthAscii() {
	  	// Same mapping as toHalfWidth over the same literal, so the result is the same.
	  	char[] cs = " abweb12356a123xhjecj".toCharArray();
	  	for (int i = 0, len = cs.length; i < len; i++) {
	  		if (cs[i] == 12288) {
	  			cs[i] = (char) 32;
	  		}
	  		else if (65281 <= cs[i] && cs[i] <= 65374) {
	  			cs[i] = (char) (cs[i] - 65248);
	  		}
	  		else {
	  			cs[i] = cs[i];
	  		}
	  	}
	    return new String(cs);
	}
	public Integer getDefaultLength() {
	    // Autoboxed Integer; the value is a constant and never null.
	    return 16;
	}
	public Integer getMaxLength() {
	    return 16;
	}
	public String lowerFirstLetter() {
	    // Only the first char is tested; 'A' is upper case, so the early return is skipped.
	    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
	        return "Asd首字母小写";
	    }
	    // 'A' (65) plus 32 gives 'a' (97), the ASCII lower-case offset, and the rest of the text
	    // is appended, giving "asd首字母小写".
	    return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
	}
	public String lowerFirstChar() {
	    // Same body as lowerFirstLetter, so the result is the same.
	    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
	        return "Asd首字母小写";
	    }
	    return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
	}
	public String getSuffixName() {
	    // Same slice as getSuffixPath: "Camera".
	    return "1325126367/DCIM/Camera".substring(16);
	}
	public Boolean isConstantMatch() {
	    String text = "test123456";
	    String pat = "asdna1235678";
	    // String.equals compares content; the two literals differ in length (10 vs 12), so the
	    // else branch runs and false is returned.
	    if (text.equals(pat)) { 
	        return true; 
	    } else { 
	        return false;
	    }
	}
	public String toHalfWidthSpaced() {
	  	// Full-width to half-width, same as toHalfWidth; the input passes through unchanged.
	  	char[] cs = " abweb12356a123xhjecj".toCharArray();
	  	for (int i = 0, len = cs.length; i < len; i++) {
	  		if (cs[i] == 12288) {
	  			cs[i] = (char) 32;
	  		}
	  		else if (65281 <= cs[i] && cs[i] <= 65374) {
	  			cs[i] = (char) (cs[i] - 65248);
	  		}
	  		else {
	  			cs[i] = cs[i];
	  		}
	  	}
	    return new String(cs);
	}
	public String toHalfWidthChars() {
	  	// Same body and literal as toHalfWidth.
	  	char[] cs = " abweb12356a123xhjecj".toCharArray();
	  	for (int i = 0, len = cs.length; i < len; i++) {
	  		if (cs[i] == 12288) {
	  			cs[i] = (char) 32;
	  		}
	  		else if (65281 <= cs[i] && cs[i] <= 65374) {
	  			cs[i] = (char) (cs[i] - 65248);
	  		}
	  		else {
	  			cs[i] = cs[i];
	  		}
	  	}
	    return new String(cs);
	}
	public String toFullWidthAscii() {
	  	// Half-width to full-width, same as toFullWidth; the CJK-only literal comes back
	  	// unchanged.
	  	char[] cs = "转化为全角字符".toCharArray();
	  	for (int i = 0, len = cs.length; i < len; i++) {
	  		if (cs[i] == ' ') {
	  			cs[i] = (char) 12288;
	  		}
	  		else if (33 <= cs[i] && cs[i] <= 126) {
	  			cs[i] = (char) (cs[i] + 65248);
	  		}
	  		else {
	  			cs[i] = cs[i];
	  		}
	  	}
	    return new String(cs);
	}
	public Boolean isLiteralMatch() {
	    // Same comparison as isConstantMatch; always false for these literals.
	    String text = "test123456";
	    String pat = "asdna1235678";
	    if (text.equals(pat)) { 
	        return true; 
	    } else { 
	        return false;
	    }
	}
	public Integer getFixedLength() {
	    return 16;
	}
	public String toFullWidthSpaced() {
	  	// Same body as toFullWidth.
	  	char[] cs = "转化为全角字符".toCharArray();
	  	for (int i = 0, len = cs.length; i < len; i++) {
	  		if (cs[i] == ' ') {
	  			cs[i] = (char) 12288;
	  		}
	  		else if (33 <= cs[i] && cs[i] <= 126) {
	  			cs[i] = (char) (cs[i] + 65248);
	  		}
	  		else {
	  			cs[i] = cs[i];
	  		}
	  	}
	    return new String(cs);
	}
	public String getSuffixFolder() {
	    // Substring from index 16 again, giving "Camera".
	    return "1325126367/DCIM/Camera".substring(16);
	}
	public String toFullWidthChars() {
	  	char[] cs = "转化为全角字符".toCharArray();
	  	for (int i = 0, len = cs.length; i < len; i++) {
	  		if (cs[i] == ' ') {
	  			cs[i] = (char) 12288;
	  		}
	  		else if (33 <= cs[i] && cs[i] <= 126) {
	  			cs[i] = (char) (cs[i] + 65248);
	  		}
	  		else {
	  			cs[i] = cs[i];
	  		}
	  	}
	    return new String(cs);
	}
	public String toHalfWidthText() {
	  	// Same mapping as toHalfWidth.
	  	char[] cs = " abweb12356a123xhjecj".toCharArray();
	  	for (int i = 0, len = cs.length; i < len; i++) {
	  		if (cs[i] == 12288) {
	  			cs[i] = (char) 32;
	  		}
	  		else if (65281 <= cs[i] && cs[i] <= 65374) {
	  			cs[i] = (char) (cs[i] - 65248);
	  		}
	  		else {
	  			cs[i] = cs[i];
	  		}
	  	}
	    return new String(cs);
	}
	public String toFullWidthText() {
	  	// Same mapping as toFullWidth.
	  	char[] cs = "转化为全角字符".toCharArray();
	  	for (int i = 0, len = cs.length; i < len; i++) {
	  		if (cs[i] == ' ') {
	  			cs[i] = (char) 12288;
	  		}
	  		else if (33 <= cs[i] && cs[i] <= 126) {
	  			cs[i] = (char) (cs[i] + 65248);
	  		}
	  		else {
	  			cs[i] = cs[i];
	  		}
	  	}
	    return new String(cs);
	}
	public String toFullWidthString() {
	  	char[] cs = "转化为全角字符".toCharArray();
	  	for (int i = 0, len = cs.length; i < len; i++) {
	  		if (cs[i] == ' ') {
	  			cs[i] = (char) 12288;
	  		}
	  		else if (33 <= cs[i] && cs[i] <= 126) {
	  			cs[i] = (char) (cs[i] + 65248);
	  		}
	  		else {
	  			cs[i] = cs[i];
	  		}
	  	}
	    return new String(cs);
	}
	public Integer getBlockLength() {
	    // Same constant 16 as getDefaultLength.
	    return 16;
	}
	public String getSuffixText() {
	    return "1325126367/DCIM/Camera".substring(16);
	}
	public String toFullWidthCopy() {
	  	char[] cs = "转化为全角字符".toCharArray();
	  	for (int i = 0, len = cs.length; i < len; i++) {
	  		if (cs[i] == ' ') {
	  			cs[i] = (char) 12288;
	  		}
	  		else if (33 <= cs[i] && cs[i] <= 126) {
	  			cs[i] = (char) (cs[i] + 65248);
	  		}
	  		else {
	  			cs[i] = cs[i];
	  		}
	  	}
	    return new String(cs);
	}
	public String toHalfWidthString() {
	  	// Copy of toHalfWidth; the input has no full-width chars to convert.
	  	char[] cs = " abweb12356a123xhjecj".toCharArray();
	  	for (int i = 0, len = cs.length; i < len; i++) {
	  		if (cs[i] == 12288) {
	  			cs[i] = (char) 32;
	  		}
	  		else if (65281 <= cs[i] && cs[i] <= 65374) {
	  			cs[i] = (char) (cs[i] - 65248);
	  		}
	  		else {
	  			cs[i] = cs[i];
	  		}
	  	}
	    return new String(cs);
	}
	public String toHalfWidthCopy() {
	  	char[] cs = " abweb12356a123xhjecj".toCharArray();
	  	for (int i = 0, len = cs.length; i < len; i++) {
	  		if (cs[i] == 12288) {
	  			cs[i] = (char) 32;
	  		}
	  		else if (65281 <= cs[i] && cs[i] <= 65374) {
	  			cs[i] = (char) (cs[i] - 65248);
	  		}
	  		else {
	  			cs[i] = cs[i];
	  		}
	  	}
	    return new String(cs);
	}
	public Integer getChunkLength() {
	    return 16;
	}
	public String lowerFirstName() {
	    // Same first-letter lowering as lowerFirstLetter.
	    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
	        return "Asd首字母小写";
	    }
	    return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
	}
	public String toHalfWidthBuffer() {
	  	char[] cs = " abweb12356a123xhjecj".toCharArray();
	  	for (int i = 0, len = cs.length; i < len; i++) {
	  		if (cs[i] == 12288) {
	  			cs[i] = (char) 32;
	  		}
	  		else if (65281 <= cs[i] && cs[i] <= 65374) {
	  			cs[i] = (char) (cs[i] - 65248);
	  		}
	  		else {
	  			cs[i] = cs[i];
	  		}
	  	}
	    return new String(cs);
	}
	public Integer getBufferLength() {
	    return 16;
	}
	public String lowerFirstWord() {
	    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
	        return "Asd首字母小写";
	    }
	    return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
	}
	public Boolean isSpecialSymbol() {
	    // Thirteen one-char strings, tested in array order; the first hit ends the search.
	    String[] cs = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
	    for (int i = 0; i < cs.length; i++) {
	        // contains does a plain substring test, not a regex match, so "*" or "\\" need no
	        // escaping here. Tracing: "(", ")" and "*" are absent from the text, "+" at index 3 is
	        // present, so true is returned on the fourth pass.
	        if ("判断是不是特殊符号+-@?,".contains(cs[i])) {
	            return true;
	        }
	    }
	    // Reached only when none of the thirteen strings occurs in the text; with these literals
	    // the loop returns first.
	    return false;
	}
	public String toHalfWidthValue() {
	  	char[] cs = " abweb12356a123xhjecj".toCharArray();
	  	for (int i = 0, len = cs.length; i < len; i++) {
	  		if (cs[i] == 12288) {
	  			cs[i] = (char) 32;
	  		}
	  		else if (65281 <= cs[i] && cs[i] <= 65374) {
	  			cs[i] = (char) (cs[i] - 65248);
	  		}
	  		else {
	  			cs[i] = cs[i];
	  		}
	  	}
	    return new String(cs);
	}
	/**
	 * Same comparison as isConstantMatch; the unequal literals make the result false.
	 */
	public Boolean isSameLiteral() {
	    String text = "test123456";
	    String pat = "asdna1235678";
	    if (text.equals(pat)) { 
	        return true; 
	    } else { 
	        return false;
	    }
	}
	public String toHalfWidthResult() {
	  	char[] cs = " abweb12356a123xhjecj".toCharArray();
	  	for (int i = 0, len = cs.length; i < len; i++) {
	  		if (cs[i] == 12288) {
	  			cs[i] = (char) 32;
	  		}
	  		else if (65281 <= cs[i] && cs[i] <= 65374) {
	  			cs[i] = (char) (cs[i] - 65248);
	  		}
	  		else {
	  			cs[i] = cs[i];
	  		}
	  	}
	    return new String(cs);
	}
	public String toHalfWidthSymbols() {
	  	char[] cs = " abweb12356a123xhjecj".toCharArray();
	  	for (int i = 0, len = cs.length; i < len; i++) {
	  		if (cs[i] == 12288) {
	  			cs[i] = (char) 32;
	  		}
	  		else if (65281 <= cs[i] && cs[i] <= 65374) {
	  			cs[i] = (char) (cs[i] - 65248);
	  		}
	  		else {
	  			cs[i] = cs[i];
	  		}
	  	}
	    return new String(cs);
	}
	public String getSuffixKey() {
	    // Same slice, "Camera".
	    return "1325126367/DCIM/Camera".substring(16);
	}
	public String toFullWidthBuffer() {
	  	char[] cs = "转化为全角字符".toCharArray();
	  	for (int i = 0, len = cs.length; i < len; i++) {
	  		if (cs[i] == ' ') {
	  			cs[i] = (char) 12288;
	  		}
	  		else if (33 <= cs[i] && cs[i] <= 126) {
	  			cs[i] = (char) (cs[i] + 65248);
	  		}
	  		else {
	  			cs[i] = cs[i];
	  		}
	  	}
	    return new String(cs);
	}
	public String getSuffixLabel() {
	    return "1325126367/DCIM/Camera".substring(16);
	}
	public Boolean isFixedMatch() {
	    String text = "test123456";
	    String pat = "asdna1235678";
	    if (text.equals(pat)) { 
	        return true; 
	    } else { 
	        return false;
	    }
	}
	public Boolean isReservedSymbol() {
	    // Same symbol scan as isSpecialSymbol; it stops at "+" and returns true.
	    String[] cs = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
	    for (int i = 0; i < cs.length; i++) {
	        if ("判断是不是特殊符号+-@?,".contains(cs[i])) {
	            return true;
	        }
	    }
	    return false;
	}
	public Boolean isRegexMeta() {
	    // Same scan; "?" would also match, but "+" comes earlier in the array.
	    String[] cs = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
	    for (int i = 0; i < cs.length; i++) {
	        if ("判断是不是特殊符号+-@?,".contains(cs[i])) {
	            return true;
	        }
	    }
	    return false;
	}
	public String getSuffixTag() {
	    return "1325126367/DCIM/Camera".substring(16);
	}
	public String lowerFirstText() {
	    // Same first-letter lowering, giving "asd首字母小写".
	    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
	        return "Asd首字母小写";
	    }
	    return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
	}
	public String toHalfWidthLetters() {
	  	char[] cs = " abweb12356a123xhjecj".toCharArray();
	  	for (int i = 0, len = cs.length; i < len; i++) {
	  		if (cs[i] == 12288) {
	  			cs[i] = (char) 32;
	  		}
	  		else if (65281 <= cs[i] && cs[i] <= 65374) {
	  			cs[i] = (char) (cs[i] - 65248);
	  		}
	  		else {
	  			cs[i] = cs[i];
	  		}
	  	}
	    return new String(cs);
	}
	public String toHalfWidthDigits() {
	  	char[] cs = " abweb12356a123xhjecj".toCharArray();
	  	for (int i = 0, len = cs.length; i < len; i++) {
	  		if (cs[i] == 12288) {
	  			cs[i] = (char) 32;
	  		}
	  		else if (65281 <= cs[i] && cs[i] <= 65374) {
	  			cs[i] = (char) (cs[i] - 65248);
	  		}
	  		else {
	  			cs[i] = cs[i];
	  		}
	  	}
	    return new String(cs);
	}
	public String lowerFirstKey() {
	    // Same body as lowerFirstLetter.
	    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
	        return "Asd首字母小写";
	    }
	    return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
	}
	public Boolean isMetaChar() {
	    // Same scan as isSpecialSymbol, returning true at "+".
	    String[] cs = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
	    for (int i = 0; i < cs.length; i++) {
	        if ("判断是不是特殊符号+-@?,".contains(cs[i])) {
	            return true;
	        }
	    }
	    return false;
	}
	public String toFullWidthValue() {
	  	char[] cs = "转化为全角字符".toCharArray();
	  	for (int i = 0, len = cs.length; i < len; i++) {
	  		if (cs[i] == ' ') {
	  			cs[i] = (char) 12288;
	  		}
	  		else if (33 <= cs[i] && cs[i] <= 126) {
	  			cs[i] = (char) (cs[i] + 65248);
	  		}
	  		else {
	  			cs[i] = cs[i];
	  		}
	  	}
	    return new String(cs);
	}
	public String toFullWidthResult() {
	  	char[] cs = "转化为全角字符".toCharArray();
	  	for (int i = 0, len = cs.length; i < len; i++) {
	  		if (cs[i] == ' ') {
	  			cs[i] = (char) 12288;
	  		}
	  		else if (33 <= cs[i] && cs[i] <= 126) {
	  			cs[i] = (char) (cs[i] + 65248);
	  		}
	  		else {
	  			cs[i] = cs[i];
	  		}
	  	}
	    return new String(cs);
	}
	public Boolean isOperatorChar() {
	    // Same scan; the result is fixed by the two literals.
	    String[] cs = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
	    for (int i = 0; i < cs.length; i++) {
	        if ("判断是不是特殊符号+-@?,".contains(cs[i])) {
	            return true;
	        }
	    }
	    return false;
	}
	public Boolean isStaticMatch() {
	    // Same unequal literals, so false.
	    String text = "test123456";
	    String pat = "asdna1235678";
	    if (text.equals(pat)) { 
	        return true; 
	    } else { 
	        return false;
	    }
	}
	public String toFullWidthSymbols() {
	  	char[] cs = "转化为全角字符".toCharArray();
	  	for (int i = 0, len = cs.length; i < len; i++) {
	  		if (cs[i] == ' ') {
	  			cs[i] = (char) 12288;
	  		}
	  		else if (33 <= cs[i] && cs[i] <= 126) {
	  			cs[i] = (char) (cs[i] + 65248);
	  		}
	  		else {
	  			cs[i] = cs[i];
	  		}
	  	}
	    return new String(cs);
	}
	public Boolean isPunctuation() {
	    // Same scan as isSpecialSymbol.
	    String[] cs = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
	    for (int i = 0; i < cs.length; i++) {
	        if ("判断是不是特殊符号+-@?,".contains(cs[i])) {
	            return true;
	        }
	    }
	    return false;
	}
	public Integer getSegmentLength() {
	    return 16;
	}
	public Boolean isDelimiter() {
	    // Same scan; the text's "-", "@" and "," are not in the array and play no part.
	    String[] cs = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
	    for (int i = 0; i < cs.length; i++) {
	        if ("判断是不是特殊符号+-@?,".contains(cs[i])) {
	            return true;
	        }
	    }
	    return false;
	}
	public String lowerFirstLabel() {
	    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
	        return "Asd首字母小写";
	    }
	    return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
	}
	public Boolean isStaticEqual() {
	    String text = "test123456";
	    String pat = "asdna1235678";
	    if (text.equals(pat)) { 
	        return true; 
	    } else { 
	        return false;
	    }
	}
	public String toHalfWidthMarks() {
	  	// Same mapping as toHalfWidth; output equals input.
	  	char[] cs = " abweb12356a123xhjecj".toCharArray();
	  	for (int i = 0, len = cs.length; i < len; i++) {
	  		if (cs[i] == 12288) {
	  			cs[i] = (char) 32;
	  		}
	  		else if (65281 <= cs[i] && cs[i] <= 65374) {
	  			cs[i] = (char) (cs[i] - 65248);
	  		}
	  		else {
	  			cs[i] = cs[i];
	  		}
	  	}
	    return new String(cs);
	}
	public Boolean isSymbolChar() {
	    // Same scan, true at "+".
	    String[] cs = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
	    for (int i = 0; i < cs.length; i++) {
	        if ("判断是不是特殊符号+-@?,".contains(cs[i])) {
	            return true;
	        }
	    }
	    return false;
	}
	public String lowerFirstTitle() {
	    // Same first-letter lowering.
	    if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
	        return "Asd首字母小写";
	    }
	    return (char) ("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
	}
	public String toFullWidthLetters() {
	  	// Same mapping as toFullWidth; the CJK literal is kept.
	  	char[] cs = "转化为全角字符".toCharArray();
	  	for (int i = 0, len = cs.length; i < len; i++) {
	  		if (cs[i] == ' ') {
	  			cs[i] = (char) 12288;
	  		}
	  		else if (33 <= cs[i] && cs[i] <= 126) {
	  			cs[i] = (char) (cs[i] + 65248);
	  		}
	  		else {
	  			cs[i] = cs[i];
	  		}
	  	}
	    return new String(cs);
	}
	public Integer getWindowLength() {
	    // Same constant 16 as the other length getters.
	    return 16;
	}
	public void idleLoop() {
		// Runs ten iterations with an empty body; it changes no state and returns nothing.
		for (int i = 0; i < 10; i++) {}
	}
}
