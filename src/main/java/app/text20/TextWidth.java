/*
 * Every method works on a fixed literal instead of caller input, so each one returns the same
 * value on every call. The methods fall into a few groups. Full-width conversion shifts printable
 * ASCII by 65248 and maps the space to U+3000, and half-width conversion reverses that. Other
 * groups change the case of the first letter, look for entries of a punctuation list inside a
 * literal, take a substring of a path literal, compare two literals by reference, or return the
 * constant 16. The class has no fields, so methods share no state and may be called in any order.
 */
package app.text20;

public class TextWidth {

	/**
	 * Autoboxing goes through Integer.valueOf, and 16 lies in the cached -128..127 range, so every
	 * call returns the same Integer instance; the other Integer getters below follow the same
	 * pattern.
	 */
	public Integer getDefaultLength() {
		return 16;
	}

	/**
	 * The literal is copied to a char array and each element is rewritten in place before being
	 * wrapped in a new String, so the literal itself never changes.
	 */
	public String toFullWidthChars() {
		String a = "转化为全角字符";
		char[] c = a.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			// ASCII space sits outside the '!'..'~' block, so it needs its own case; its
			// full-width form is the ideographic space U+3000, not 0x20 + 65248.
			if (c[i] == ' '){
				c[i] = '　';
			} else if (c[i] < '!' || c[i] > '~') {
				c[i] = c[i];
			} else {
				// 65248 is 0xFEE0, the offset from printable ASCII to the full-width forms: '!'
				// (0x21) becomes U+FF01, 'A' (0x41) becomes U+FF21, and '~' becomes U+FF5E, so the
				// cast stays within char range.
				c[i] =(char)(c[i] + 65248);
			}
		}

		return new String(c);
	}

	public Integer getDefaultSize() {
		return 16;
	}

	/**
	 * == compares references, not contents; the two literals hold different text, so they are
	 * distinct objects and the result is false, boxed as Boolean.FALSE.
	 */
	public Boolean isTokenValid() {
		String a="asdna1235678";
		String b="test123456";

		return a==b;
	}

	public Boolean isKeyValid() {
		String a="asdna1235678";
		String b="test123456";

		return a==b;
	}

	/**
	 * Reverses the full-width loop above, using the same copy, rewrite in place and wrap steps.
	 */
	public String toHalfWidthChars() {
		String a=" abweb12356a123xhjecj";
		char[] c = a.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			// Only U+3000 maps back to an ASCII space; the leading char of this literal is already
			// an ASCII space, so it falls through to the unchanged branch.
			if (c[i] == '　'){
				c[i] = ' ';
			} else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
				c[i] =(char)(c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}

		return new String(c);
	}

	public String toFullWidthSymbols() {
		String a = "转化为全角字符";
		char[] c = a.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' '){
				c[i] = '　';
			} else if (c[i] < '!' || c[i] > '~') {
				c[i] = c[i];
			} else {
				c[i] =(char)(c[i] + 65248);
			}
		}

		return new String(c);
	}

	/**
	 * The literal is returned unchanged when its first char is not uppercase; otherwise the first
	 * char is replaced by the char 32 code points higher, and the rest follows unchanged.
	 */
	public String capitalizeFirstLetter() {
		String a = "Asd首字母小写";
		// charAt(0) needs a non-empty string; an empty literal here would throw
		// StringIndexOutOfBoundsException.
		if(!Character.isUpperCase(a.charAt(0))){
			return a;
		}else{
			// The +32 offset is the ASCII gap between 'A' (65) and 'a' (97); the leading 'A'
			// becomes 'a', giving "asd" followed by the rest of the literal.
			return String.valueOf((char)(a.charAt(0) + 32)) +a.substring(1);
		}
	}

	public Boolean isSecretValid() {
		String a="asdna1235678";
		String b="test123456";

		return a==b;
	}

	public String toHalfWidthDigits() {
		String a=" abweb12356a123xhjecj";
		char[] c = a.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '　'){
				c[i] = ' ';
			} else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
				c[i] =(char)(c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}

		return new String(c);
	}

	public String toHalfWidthLetters() {
		String a=" abweb12356a123xhjecj";
		char[] c = a.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '　'){
				c[i] = ' ';
			} else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
				c[i] =(char)(c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}

		return new String(c);
	}

	public String getCameraPath() {
		String a="1325126367/DCIM/Camera";
		int st = 16;
		// substring(16) drops ten digits (indices 0..9), '/' at 10, "DCIM" at 11..14 and '/' at
		// 15, leaving "Camera"; a literal shorter than 16 chars would throw.
		return a.substring(st);
	}

	/**
	 * The array is scanned in order, returning true at the first entry found inside the second
	 * literal and false if none matches.
	 */
	public Boolean containsSpecialChar() {
		String[] a = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		int i = 0; 
		// String.contains does a plain substring match, so "." or "\\" are taken literally, not as
		// regex. Here "(", ")" and "*" are absent and "+" at index 3 is present, so the result is
		// true.
		while(!("判断是不是特殊符号+-@?,".contains(a[i]))){
			i = i+1; 
			// The bound check runs after the increment and before the next a[i] read, so a failed
			// last entry returns false instead of indexing past the end. a[0] is read unchecked,
			// so the array must be non-empty.
			if(i >= a.length){
				return false;
			}
		}
		return true;
	}

	public String getDcimPath() {
		String a="1325126367/DCIM/Camera";
		int st = 16;
		// Same offset of 16 as getCameraPath, so this also returns "Camera".
		return a.substring(st);
	}

	public String capitalizeHead() {
		String a = "Asd首字母小写";
		if(!Character.isUpperCase(a.charAt(0))){
			return a;
		}else{
			return String.valueOf((char)(a.charAt(0) + 32)) +a.substring(1);
		}
	}

	public String toFullWidthDigits() {
		String a = "转化为全角字符";
		char[] c = a.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' '){
				c[i] = '　';
			} else if (c[i] < '!' || c[i] > '~') {
				c[i] = c[i];
			} else {
				// With no ASCII chars in the literal, this shift never runs here; it applies only
				// when the literal holds '!'..'~'.
				c[i] =(char)(c[i] + 65248);
			}
		}

		return new String(c);
	}

	public Boolean hasSpecialSymbol() {
		String[] a = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		int i = 0; 
		// Same scan as containsSpecialChar; the loop stops at "+" after three misses.
		while(!("判断是不是特殊符号+-@?,".contains(a[i]))){
			i = i+1; 
			if(i >= a.length){
				return false;
			}
		}
		return true;
	}

	public Boolean isCodeValid() {
		String a="asdna1235678";
		String b="test123456";

		// Same reference comparison as isTokenValid, yielding false.
		return a==b;
	}

	public String toFullWidthLetters() {
		String a = "转化为全角字符";
		char[] c = a.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' '){
				c[i] = '　';
			} else if (c[i] < '!' || c[i] > '~') {
				c[i] = c[i];
			} else {
				c[i] =(char)(c[i] + 65248);
			}
		}

		return new String(c);
	}

	public String toHalfWidthSymbols() {
		String a=" abweb12356a123xhjecj";
		char[] c = a.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '　'){
				c[i] = ' ';
			} else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
				c[i] =(char)(c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}

		return new String(c);
	}

	public String toFullWidthPunct() {
		String a = "转化为全角字符";
		char[] c = a.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' '){
				c[i] = '　';
			} else if (c[i] < '!' || c[i] > '~') {
				c[i] = c[i];
			} else {
				c[i] =(char)(c[i] + 65248);
			}
		}

		return new String(c);
	}

	public String toHalfWidthMixed() {
		String a=" abweb12356a123xhjecj";
		char[] c = a.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '　'){
				c[i] = ' ';
			} else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
				c[i] =(char)(c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}

		return new String(c);
	}

	public Boolean isPinValid() {
		String a="asdna1235678";
		String b="test123456";

		return a==b;
	}

	public Integer getMaxLength() {
		return 16;
	}

	public String capitalizeLeading() {
		String a = "Asd首字母小写";
		if(!Character.isUpperCase(a.charAt(0))){
			return a;
		}else{
			return String.valueOf((char)(a.charAt(0) + 32)) +a.substring(1);
		}
	}

	public String toHalfWidthAll() {
		String a=" abweb12356a123xhjecj";
		char[] c = a.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '　'){
				c[i] = ' ';
			} else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
				c[i] =(char)(c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}

		return new String(c);
	}

	public Integer getBufferSize() {
		return 16;
	}

	public String toFullWidthMixed() {
		String a = "转化为全角字符";
		char[] c = a.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' '){
				c[i] = '　';
			} else if (c[i] < '!' || c[i] > '~') {
				c[i] = c[i];
			} else {
				// Shifting 'z' (0x7A) here would give U+FF5A.
				c[i] =(char)(c[i] + 65248);
			}
		}

		return new String(c);
	}

	public Boolean isSpecialSymbol() {
		String[] a = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		int i = 0; 
		// If "+" were removed from the second literal, the scan would go on to "." and so on, and
		// would return false only after all 13 entries fail.
		while(!("判断是不是特殊符号+-@?,".contains(a[i]))){
			i = i+1; 
			if(i >= a.length){
				return false;
			}
		}
		return true;
	}

	public String getPhotoDirPath() {
		String a="1325126367/DCIM/Camera";
		int st = 16;
		return a.substring(st);
	}

	public String getGalleryPath() {
		String a="1325126367/DCIM/Camera";
		int st = 16;
		return a.substring(st);
	}

	public String getAlbumPath() {
		String a="1325126367/DCIM/Camera";
		int st = 16;
		return a.substring(st);
	}

	public String upperFirstChar() {
		String a = "Asd首字母小写";
		if(!Character.isUpperCase(a.charAt(0))){
			return a;
		}else{
			return String.valueOf((char)(a.charAt(0) + 32)) +a.substring(1);
		}
	}

	public Boolean isSignValid() {
		String a="asdna1235678";
		String b="test123456";

		return a==b;
	}

	public Boolean isSaltValid() {
		String a="asdna1235678";
		String b="test123456";

		return a==b;
	}

	public String toFullWidthAll() {
		String a = "转化为全角字符";
		char[] c = a.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' '){
				c[i] = '　';
			} else if (c[i] < '!' || c[i] > '~') {
				c[i] = c[i];
			} else {
				c[i] =(char)(c[i] + 65248);
			}
		}

		return new String(c);
	}

	public Boolean isHashValid() {
		String a="asdna1235678";
		String b="test123456";

		return a==b;
	}

	public Boolean isNonceValid() {
		String a="asdna1235678";
		String b="test123456";

		return a==b;
	}

	public String getCameraDirPath() {
		String a="1325126367/DCIM/Camera";
		int st = 16;
		return a.substring(st);
	}

	public Integer getPageSize() {
		return 16;
	}

	public Boolean includesReservedChar() {
		String[]  a = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		int i = 0; 
		while(!("判断是不是特殊符号+-@?,".contains(a[i]))){
			i = i+1; 
			if(i >= a.length){
				return false;
			}
		}
		return true;
	}

	public String titleCaseWord() {
		String a = "Asd首字母小写";
		if(!Character.isUpperCase(a.charAt(0))){
			return a;
		}else{
			return String.valueOf((char)(a.charAt(0) + 32)) +a.substring(1);
		}
	}

	public Boolean isStampValid() {
		String a="asdna1235678";
		String b="test123456";

		return a==b;
	}

	public String capitalizeName() {
		String a = "Asd首字母小写";
		if(!Character.isUpperCase(a.charAt(0))){
			return a;
		}else{
			return String.valueOf((char)(a.charAt(0) + 32)) +a.substring(1);
		}
	}

	public String toHalfWidthBlock() {
		String a=" abweb12356a123xhjecj";
		char[] c = a.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '　'){
				c[i] = ' ';
			} else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
				// For example, full-width '1' (U+FF11) minus 65248 is '1' (0x31).
				c[i] =(char)(c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}

		return new String(c);
	}

	public String getCameraFolder() {
		String a="1325126367/DCIM/Camera";
		int st = 16;
		// Any change to the digit prefix's length shifts this fixed offset, so the result would no
		// longer start at "Camera".
		return a.substring(st);
	}

	public Integer getCount() {
		return 16;
	}

	public Boolean isRecordValid() {
		String a="asdna1235678";
		String b="test123456";

		return a==b;
	}

	public String toFullWidthText() {
		String a = "转化为全角字符";
		char[] c = a.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' '){
				c[i] = '　';
			} else if (c[i] < '!' || c[i] > '~') {
				c[i] = c[i];
			} else {
				c[i] =(char)(c[i] + 65248);
			}
		}

		return new String(c);
	}

	public String getMediaPath() {
		String a="1325126367/DCIM/Camera";
		int st = 16;
		return a.substring(st);
	}

	public Integer getCapacity() {
		return 16;
	}

	public String capitalizeTitle() {
		String a = "Asd首字母小写";
		if(!Character.isUpperCase(a.charAt(0))){
			return a;
		}else{
			return String.valueOf((char)(a.charAt(0) + 32)) +a.substring(1);
		}
	}

	public Integer getThreshold() {
		return 16;
	}

	public String toHalfWidthCode() {
		String a=" abweb12356a123xhjecj";
		char[] c = a.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '　'){
				c[i] = ' ';
			} else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
				c[i] =(char)(c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}

		return new String(c);
	}

	public String capitalizeInitial() {
		String a = "Asd首字母小写";
		if(!Character.isUpperCase(a.charAt(0))){
			return a;
		}else{
			// For a first char such as 'Z' (90), the result is 'z' (122); already-lowercase input
			// returns at the earlier branch untouched.
			return String.valueOf((char)(a.charAt(0) + 32)) +a.substring(1);
		}
	}

	public String capitalizeLabel() {
		String a = "Asd首字母小写";
		if(!Character.isUpperCase(a.charAt(0))){
			return a;
		}else{
			return String.valueOf((char)(a.charAt(0) + 32)) +a.substring(1);
		}
	}

	public String capitalizeKey() {
		String a = "Asd首字母小写";
		if(!Character.isUpperCase(a.charAt(0))){
			return a;
		}else{
			return String.valueOf((char)(a.charAt(0) + 32)) +a.substring(1);
		}
	}

	public Boolean isMarkValid() {
		String a="asdna1235678";
		String b="test123456";

		return a==b;
	}

	public Boolean isSealValid() {
		String a="asdna1235678";
		String b="test123456";

		return a==b;
	}

	public String capitalizeWord() {
		String a = "Asd首字母小写";
		if(!Character.isUpperCase(a.charAt(0))){
			return a;
		}else{
			return String.valueOf((char)(a.charAt(0) + 32)) +a.substring(1);
		}
	}

	public String toFullWidthCode() {
		String a = "转化为全角字符";
		char[] c = a.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' '){
				c[i] = '　';
			} else if (c[i] < '!' || c[i] > '~') {
				c[i] = c[i];
			} else {
				c[i] =(char)(c[i] + 65248);
			}
		}

		return new String(c);
	}

	public Integer getLimit() {
		return 16;
	}

	public String toFullWidthBlock() {
		String a = "转化为全角字符";
		char[] c = a.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' '){
				c[i] = '　';
			} else if (c[i] < '!' || c[i] > '~') {
				c[i] = c[i];
			} else {
				c[i] =(char)(c[i] + 65248);
			}
		}

		return new String(c);
	}

	public void spinWait() {
		int st = 10;
		// The for statement ends in a semicolon, so its body is empty: i counts from 0 to 9, no
		// state changes and nothing is returned.
		for (int i = 0, len = st; i < len; i++);
	}

}
