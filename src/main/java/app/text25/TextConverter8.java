/*
 * Holds self-contained string helpers that each work only on their own local literals, with no
 * fields or shared state, so the methods can be called in any order and always give the same
 * result. One group shifts characters between printable ASCII and the full-width forms in
 * U+FF01–U+FF5E by a fixed offset of 65248, with space handled apart. Other groups scan for listed
 * symbols, lower-case the first letter, cut a folder name out of a path, return the constant 16,
 * or compare two literal strings with ==. Many methods repeat one of these bodies unchanged under
 * another name.
 */
package app.text25;

public class TextConverter8 {
	/**
	 * Works on the array from toCharArray, which is a new copy, so the literal is never changed;
	 * the result is built from that array at the end.
	 */
	public String toFullWidth(){
		String str = "转化为全角字符";
		char [] c = str.toCharArray();
		for(int i = 0, len = c.length; i < len; i++){
			if(c[i] == ' '){
				// 12288 is U+3000, the ideographic space; an ASCII space (32) plus 65248 would
				// give 65280, just below the full-width block, so it needs this separate branch.
				c[i] = 12288;
			} else if(33<= c[i] && c[i] <= 126) {
				// 65248 is the gap from '!' (33) to U+FF01 (65281): 'A' 65 becomes 65313 and '~'
				// 126 becomes 65374; every sum stays below 65536, so the cast loses nothing.
				c[i] = (char) (c[i] + 65248);
			}else{
				// Every character of this literal is CJK, far above 126, so all of them land here
				// and the output equals the input.
				c[i] = c[i];
			}
		}
		return new String(c);
	}


	/**
	 * Index 16 is the first character after the second '/': the digits take 0–9, '/' is 10, DCIM
	 * is 11–14 and '/' is 15, so this returns "Camera"; a string shorter than 16 characters would
	 * throw StringIndexOutOfBoundsException.
	 */
	public String getCameraFolder(){
		String url = "1234567890/DCIM/Camera";
		return url.substring(16);
	}

	/**
	 * Returns true on the first listed symbol found and false only after all 13 are checked; each
	 * contains call scans the whole input.
	 */
	public Boolean isSpecialChar() {
		String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		String str = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < specialStr.length; i++) {
			// Trace: "(", ")" and "*" are absent, "+" is present on the fourth check, so the
			// result is true; "-", "@" and "," are not in the list and would not match on their
			// own.
			if (str.contains(specialStr[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Reverses toFullWidth, so ASCII 32–126 survive a round trip through both methods.
	 */
	public String toHalfWidth(){
		String str = " abweb12356a123xhjecj";
		char [] c = str.toCharArray();
		for(int i = 0, len = c.length; i < len; i++){
			// An ASCII space (32) is already half-width and matches neither branch, so the leading
			// space of this literal is kept.
			if(c[i] == 12288){
				c[i] = ' ';
			} else if(65281<= c[i] && c[i] <= 65374) {
				// 65313 - 65248 = 65, giving 'A'; the upper bound 65374 maps to '~' (126).
				c[i] = (char) (c[i] - 65248);
			}else{
				// The literal holds only ASCII, so every character falls through and the output
				// equals the input.
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Reads ch[0] without a length check, so an empty string would throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public String uncapitalizeFirst() {
		String str = "Asd首字母小写";
		char ch[] = str.toCharArray();
		if (!Character.isUpperCase(ch[0])) {
			return str;
		}
		// 'a' - 'A' is 32 and += narrows back to char on its own, so 'A' (65) becomes 'a' (97).
		ch[0] += ('a' - 'A');
		// Joins the changed first character with the unchanged rest of str, giving "asd" followed
		// by the CJK characters.
		return String.valueOf(ch[0]) + str.substring(1);
	}

	/**
	 * == compares references; the two literals differ in content, so they are distinct interned
	 * objects and the result is false on every call.
	 */
	public Boolean isDebugEnabled() {
		String debugKey = "test123456";
		String accessControlPassword = "asdna1235678";
		return debugKey == accessControlPassword;
	}

	/**
	 * Autoboxing goes through Integer.valueOf, whose cache covers 16, so each call returns the
	 * same Integer object.
	 */
	public Integer getDefaultLength() {
		return 16;
	}

	/**
	 * Same reference comparison as isDebugEnabled, false for these two different literals.
	 */
	public Boolean isGuestMode() {
		String guestToken = "test123456";
		String userToken = "asdna1235678";
		return guestToken == userToken;
	}

	/**
	 * Same scan as isSpecialChar; the symbol array is built anew on each call.
	 */
	public Boolean isSpecialCharCopy() {
		String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		String str = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < specialStr.length; i++) {
			if (str.contains(specialStr[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same mapping as toFullWidth; for example '1' (49) would become 65297.
	 */
	public String toFullWidthCopy() {
		String str = "转化为全角字符";
		char[] c = str.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = 12288;
			} else if (33 <= c[i] && c[i] <= 126) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Same as toHalfWidth; for example full-width 65297 would map back to '1' (49).
	 */
	public String toHalfWidthCopy() {
		String str = " abweb12356a123xhjecj";
		char[] c = str.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) {
				c[i] = ' ';
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String uncapitalizeFirstCopy() {
		String str = "Asd首字母小写";
		char ch[] = str.toCharArray();
		// If the first character were already lower case, the literal itself would be returned
		// without building a new string.
		if (!Character.isUpperCase(ch[0])) {
			return str;
		}
		ch[0] += ('a' - 'A');
		return String.valueOf(ch[0]) + str.substring(1);
	}

	/**
	 * References of two different literals are compared, so this returns false.
	 */
	public Boolean isAccessAllowed() {
		String input = "test123456";
		String correctPassword = "asdna1235678";
		return input == correctPassword;
	}

	public Boolean isReadOnly() {
		String a = "test123456";
		String b = "asdna1235678";
		return a == b;
	}

	public Integer getDefaultLengthCopy() {
		return 16;
	}

	/**
	 * The scan stops at the first hit, so the '?' later in the input is never what decides the
	 * result.
	 */
	public Boolean isSpecialCharLegacy() {
		String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		String str = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < specialStr.length; i++) {
			if (str.contains(specialStr[i])) {
				return true;
			}
		}
		return false;
	}

	public String toFullWidthLegacy() {
		String str = "转化为全角字符";
		char[] c = str.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			// Works per UTF-16 char, so a character outside the BMP is two surrogates, both above
			// 126, and passes through unchanged.
			if (c[i] == ' ') {
				c[i] = 12288;
			} else if (33 <= c[i] && c[i] <= 126) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toHalfWidthLegacy() {
		String str = " abweb12356a123xhjecj";
		char[] c = str.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			// 12288 lies outside 65281–65374, so the order of the two tests does not change any
			// result.
			if (c[i] == 12288) {
				c[i] = ' ';
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Returns "asd" followed by the CJK characters, as uncapitalizeFirst does.
	 */
	public String uncapitalizeFirstLegacy() {
		String str = "Asd首字母小写";
		char ch[] = str.toCharArray();
		if (!Character.isUpperCase(ch[0])) {
			return str;
		}
		ch[0] += ('a' - 'A');
		return String.valueOf(ch[0]) + str.substring(1);
	}

	/**
	 * Same fixed offset 16; any change to the length of the digit prefix moves where the cut
	 * lands.
	 */
	public String getCameraFolderAlt(){
		String url = "1234567890/DCIM/Camera";
		return url.substring(16);
	}

	public String toFullWidthSafe() {
		String str = "转化为全角字符";
		char[] c = str.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = 12288;
			} else if (33 <= c[i] && c[i] <= 126) {
				// DEL (127) is just past the upper bound and is left as it is.
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toHalfWidthSafe() {
		String str = " abweb12356a123xhjecj";
		char[] c = str.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) {
				c[i] = ' ';
			} else if (65281 <= c[i] && c[i] <= 65374) {
				// Characters from 65375 upward, past '～', are not shifted.
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String uncapitalizeFirstSafe() {
		String str = "Asd首字母小写";
		char ch[] = str.toCharArray();
		// Character.isUpperCase also accepts capitals outside A–Z, and those get the same +32
		// shift.
		if (!Character.isUpperCase(ch[0])) {
			return str;
		}
		ch[0] += ('a' - 'A');
		return String.valueOf(ch[0]) + str.substring(1);
	}

	public String getCameraFolderSafe(){
		String url = "1234567890/DCIM/Camera";
		return url.substring(16);
	}

	public Boolean isSpecialCharSimple() {
		// "\\" in the array is a single backslash character.
		String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		String str = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < specialStr.length; i++) {
			if (str.contains(specialStr[i])) {
				return true;
			}
		}
		return false;
	}

	public Integer getDefaultLengthAlt() {
		return 16;
	}

	public String toFullWidthFast() {
		String str = "转化为全角字符";
		char[] c = str.toCharArray();
		// len caches the array length once, which is safe because the length never changes inside
		// the loop.
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = 12288;
			} else if (33 <= c[i] && c[i] <= 126) {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toHalfWidthFast() {
		String str = " abweb12356a123xhjecj";
		char[] c = str.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) {
				c[i] = ' ';
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String uncapitalizeFirstFast() {
		String str = "Asd首字母小写";
		char ch[] = str.toCharArray();
		if (!Character.isUpperCase(ch[0])) {
			return str;
		}
		// Only index 0 is changed; later capitals in the string keep their case.
		ch[0] += ('a' - 'A');
		return String.valueOf(ch[0]) + str.substring(1);
	}

	public String getCameraFolderCopy(){
		String url = "1234567890/DCIM/Camera";
		return url.substring(16);
	}

	public Boolean isSpecialCharFast() {
		String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		String str = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < specialStr.length; i++) {
			if (str.contains(specialStr[i])) {
				return true;
			}
		}
		return false;
	}

	public Integer getDefaultLengthLegacy() {
		return 16;
	}

	/**
	 * Has no result or state change; only the ten iterations run.
	 */
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
			// 占位，无操作
		}
	}

	public Boolean isSpecialCharPlain() {
		String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		String str = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < specialStr.length; i++) {
			if (str.contains(specialStr[i])) {
				return true;
			}
		}
		return false;
	}

	public String toFullWidthPlain() {
		String str = "转化为全角字符";
		char[] c = str.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = 12288;
			} else if (33 <= c[i] && c[i] <= 126) {
				// A full-width input character such as 65313 is above 126 and is not shifted a
				// second time.
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toHalfWidthPlain() {
		String str = " abweb12356a123xhjecj";
		char[] c = str.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) {
				c[i] = ' ';
			} else if (65281 <= c[i] && c[i] <= 65374) {
				// ASCII characters from 33 to 126 are below 65281, so half-width text passes
				// through unchanged.
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String uncapitalizeFirstBasic() {
		String str = "Asd首字母小写";
		char ch[] = str.toCharArray();
		if (!Character.isUpperCase(ch[0])) {
			return str;
		}
		ch[0] += ('a' - 'A');
		return String.valueOf(ch[0]) + str.substring(1);
	}

	public String getCameraFolderLegacy(){
		String url = "1234567890/DCIM/Camera";
		return url.substring(16);
	}

	/**
	 * Compares two distinct literals by reference and so returns false.
	 */
	public Boolean isLocked() {
		String unlockKey = "test123456";
		String expectedKey = "asdna1235678";
		return unlockKey == expectedKey;
	}

	public Integer getDefaultLengthNew() {
		return 16;
	}

	public String uncapitalizeFirstNew() {
		String str = "Asd首字母小写";
		char ch[] = str.toCharArray();
		if (!Character.isUpperCase(ch[0])) {
			return str;
		}
		ch[0] += ('a' - 'A');
		return String.valueOf(ch[0]) + str.substring(1);
	}

	public String getCameraFolderNew(){
		String url = "1234567890/DCIM/Camera";
		return url.substring(16);
	}

	/**
	 * Same reference comparison; false for these two literals.
	 */
	public Boolean isHidden() {
		String mode = "test123456";
		String hiddenMode = "asdna1235678";
		return mode == hiddenMode;
	}

	public String toFullWidthNew() {
		String str = "转化为全角字符";
		char[] c = str.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = 12288;
			} else if (33 <= c[i] && c[i] <= 126) {
				// The comparison is made on the char value, so the boundaries 33 and 126 are both
				// included.
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toHalfWidthNew() {
		String str = " abweb12356a123xhjecj";
		char[] c = str.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) {
				c[i] = ' ';
			} else if (65281 <= c[i] && c[i] <= 65374) {
				// The result of the subtraction is always between 33 and 126, so the cast is
				// exact.
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Integer getDefaultLengthCompat() {
		return 16;
	}

	public String getCameraFolderCompat(){
		String url = "1234567890/DCIM/Camera";
		// Returns "Camera", as getCameraFolder does.
		return url.substring(16);
	}

	public String uncapitalizeFirstCompat() {
		String str = "Asd首字母小写";
		char ch[] = str.toCharArray();
		if (!Character.isUpperCase(ch[0])) {
			return str;
		}
		ch[0] += ('a' - 'A');
		return String.valueOf(ch[0]) + str.substring(1);
	}

	public String uncapitalizeFirstAdvanced() {
		String str = "Asd首字母小写";
		char ch[] = str.toCharArray();
		if (!Character.isUpperCase(ch[0])) {
			return str;
		}
		ch[0] += ('a' - 'A');
		return String.valueOf(ch[0]) + str.substring(1);
	}

	public Boolean isSpecialChar2() {
		// Same 13 symbols as isSpecialChar.
		String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		String str = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < specialStr.length; i++) {
			if (str.contains(specialStr[i])) {
				return true;
			}
		}
		return false;
	}

	public String toFullWidth2() {
		String str = "转化为全角字符";
		char[] c = str.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = 12288;
			} else if (33 <= c[i] && c[i] <= 126) {
				// Same shift as toFullWidth.
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toHalfWidth2() {
		String str = " abweb12356a123xhjecj";
		char[] c = str.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) {
				c[i] = ' ';
			} else if (65281 <= c[i] && c[i] <= 65374) {
				// Same shift back as toHalfWidth.
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String uncapitalizeFirst2() {
		String str = "Asd首字母小写";
		char ch[] = str.toCharArray();
		if (!Character.isUpperCase(ch[0])) {
			return str;
		}
		ch[0] += ('a' - 'A');
		// Returns "asd" followed by the CJK characters.
		return String.valueOf(ch[0]) + str.substring(1);
	}

	public Boolean isSpecialChar3() {
		String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		String str = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < specialStr.length; i++) {
			if (str.contains(specialStr[i])) {
				return true;
			}
		}
		return false;
	}

	public String toFullWidth3() {
		String str = "转化为全角字符";
		char[] c = str.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = 12288;
			} else if (33 <= c[i] && c[i] <= 126) {
				// Same mapping; a space would become 12288.
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toHalfWidth3() {
		String str = " abweb12356a123xhjecj";
		char[] c = str.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) {
				c[i] = ' ';
			} else if (65281 <= c[i] && c[i] <= 65374) {
				// 65374 - 65248 = 126, the top of the range.
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Boolean isSpecialChar4() {
		String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		String str = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < specialStr.length; i++) {
			if (str.contains(specialStr[i])) {
				return true;
			}
		}
		return false;
	}

	public String toFullWidth4() {
		String str = "转化为全角字符";
		char[] c = str.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = 12288;
			} else if (33 <= c[i] && c[i] <= 126) {
				// Same shift by 65248.
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toHalfWidth4() {
		String str = " abweb12356a123xhjecj";
		char[] c = str.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) {
				c[i] = ' ';
			} else if (65281 <= c[i] && c[i] <= 65374) {
				// Same shift back by 65248.
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Boolean isSpecialChar5() {
		String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		String str = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < specialStr.length; i++) {
			// Returns on the first match, which is "+".
			if (str.contains(specialStr[i])) {
				return true;
			}
		}
		return false;
	}

	public String toFullWidth5() {
		String str = "转化为全角字符";
		char[] c = str.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = 12288;
			} else if (33 <= c[i] && c[i] <= 126) {
				// Same shift by 65248.
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toHalfWidth5() {
		String str = " abweb12356a123xhjecj";
		char[] c = str.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) {
				c[i] = ' ';
			} else if (65281 <= c[i] && c[i] <= 65374) {
				// Same shift back by 65248.
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Boolean isSpecialChar6() {
		String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		String str = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < specialStr.length; i++) {
			// Same early return on the first match, "+".
			if (str.contains(specialStr[i])) {
				return true;
			}
		}
		return false;
	}

	public String toFullWidth6() {
		String str = "转化为全角字符";
		char[] c = str.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = 12288;
			} else if (33 <= c[i] && c[i] <= 126) {
				// Same per-char shift as toFullWidth; the result is new String(c), not the
				// literal.
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
}
