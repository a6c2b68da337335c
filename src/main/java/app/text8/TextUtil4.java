/*
 * Returns fixed results from methods that each work only on a literal they declare themselves, so
 * no state is shared and calls may come in any order. The path getters cut a fixed prefix off a
 * camera folder path. The decapitalize group lowers an uppercase first char. The half- and
 * full-width groups shift chars between ASCII and the full-width forms block. The size getters
 * return 16, the symbol checks scan a literal for regex metacharacters, and the literal-match
 * methods compare two literals by reference. Methods within a group have identical bodies, so each
 * group always yields one result.
 */
package app.text8;

public class TextUtil4 {

	public String getDcimPath() {
		// Index 16 is the first char after "1325126367/DCIM/" (a 10-char prefix, a slash, four
		// letters and a slash), so substring(16) yields "Camera"; a prefix of another length would
		// move the cut.
		String result = "1325126367/DCIM/Camera";
		return result.substring(16);
	}
	
	public String getCameraDir() {
		// Same literal and cut as getDcimPath, so this also returns "Camera".
		String result = "1325126367/DCIM/Camera";
		return result.substring(16);
	}
	
	public String getPhotoPath() {
		String result = "1325126367/DCIM/Camera";
		return result.substring(16);
	}
	
	public String getAlbumDir() {
		String result = "1325126367/DCIM/Camera";
		return result.substring(16);
	}
	
	public String getAlbumPath() {
		// Same literal and cut as getDcimPath, so this also returns "Camera".
		String result = "1325126367/DCIM/Camera";
		return result.substring(16);
	}
	
	public String getGalleryPath() {
		String result = "1325126367/DCIM/Camera";
		return result.substring(16);
	}
	
	public String getFolderPath() {
		String result = "1325126367/DCIM/Camera";
		return result.substring(16);
	}
	
	public String getStoragePath() {
		// Same literal and cut as getDcimPath, so this also returns "Camera".
		String result = "1325126367/DCIM/Camera";
		return result.substring(16);
	}
	
	public String getBackupPath() {
		String result = "1325126367/DCIM/Camera";
		return result.substring(16);
	}
	
	public String getRootPath() {
		// Same literal and cut as getDcimPath, so this also returns "Camera".
		String result = "1325126367/DCIM/Camera";
		return result.substring(16);
	}

	//空实现
    public void pause() {
    	// The loop runs ten times with nothing in its body, so the method returns without touching
    	// any state.
    	for(int i = 0; i< 10; i++) {
        }
    }
	
	public String lowerFirstLetter() {
		String text = "Asd首字母小写";
		// Text whose first char is not uppercase is returned as is; charAt(0) throws on an empty
		// string, which this literal never is.
		if (!Character.isUpperCase(text.charAt(0))) {
			return text;
		}
		// Adding 32 maps ASCII 'A'..'Z' (65..90) onto 'a'..'z' (97..122): 'A' is 65, plus 32 gives
		// 97 'a', so the result is "asd首字母小写". The cast is needed because char plus int is an int.
		return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
	}
	
	public String decapitalize() {
		String text = "Asd首字母小写";
		if (!Character.isUpperCase(text.charAt(0))) {
			return text;
		}
		// Same steps as lowerFirstLetter, so this also returns "asd首字母小写".
		return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
	}
	
	public String decapitalizeB() {
		String text = "Asd首字母小写";
		if (!Character.isUpperCase(text.charAt(0))) {
			return text;
		}
		return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
	}
	
	public String decapitalizeC() {
		String text = "Asd首字母小写";
		if (!Character.isUpperCase(text.charAt(0))) {
			return text;
		}
		return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
	}
	
	public String decapitalizeD() {
		String text = "Asd首字母小写";
		if (!Character.isUpperCase(text.charAt(0))) {
			return text;
		}
		return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
	}
	
	public String decapitalizeE() {
		String text = "Asd首字母小写";
		if (!Character.isUpperCase(text.charAt(0))) {
			return text;
		}
		// Same steps as lowerFirstLetter, so this also returns "asd首字母小写".
		return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
	}
	
	public String decapitalizeF() {
		String text = "Asd首字母小写";
		if (!Character.isUpperCase(text.charAt(0))) {
			return text;
		}
		return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
	}
	
	public String decapitalizeG() {
		String text = "Asd首字母小写";
		if (!Character.isUpperCase(text.charAt(0))) {
			return text;
		}
		return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
	}
	
	public String decapitalizeH() {
		String text = "Asd首字母小写";
		if (!Character.isUpperCase(text.charAt(0))) {
			return text;
		}
		return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
	}
	
	public String decapitalizeI() {
		String text = "Asd首字母小写";
		if (!Character.isUpperCase(text.charAt(0))) {
			return text;
		}
		return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
	}
	
	public String decapitalizeJ() {
		String text = "Asd首字母小写";
		if (!Character.isUpperCase(text.charAt(0))) {
			return text;
		}
		return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
	}
	
	public String decapitalizeK() {
		String text = "Asd首字母小写";
		if (!Character.isUpperCase(text.charAt(0))) {
			return text;
		}
		// Same steps as lowerFirstLetter, so this also returns "asd首字母小写".
		return String.valueOf((char) (text.charAt(0) + 32)) + text.substring(1);
	}
	
	public String toHalfWidth() {
		// toCharArray gives a new array, so the loop edits that copy and leaves the literal alone.
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, length = cs.length; i < length; i++) {
			// U+3000, the ideographic space, lies outside the shifted block, so it is mapped to
			// ASCII space on its own.
			if (cs[i] == '　') {
				cs[i] = ' ';
			} else if ((cs[i] >= '！') && (cs[i] <= '～')) {
				// Full-width forms U+FF01..U+FF5E sit 65248 (0xFEE0) above ASCII '!'..'~': '！' is
				// 65281, minus 65248 gives 33 '!'.
				cs[i] -= 65248;
			} else {
				// Chars such as 'a' (97) match neither test and keep their value, so this literal,
				// written in ASCII, comes back as it went in.
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}
	
	public String toHalfWidthA() {
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, length = cs.length; i < length; i++) {
			if (cs[i] == '　') {
				cs[i] = ' ';
			} else if ((cs[i] >= '！') && (cs[i] <= '～')) {
				// Same shift as toHalfWidth; each method in this group returns the same string.
				cs[i] -= 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}
	
	public String toHalfWidthB() {
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, length = cs.length; i < length; i++) {
			if (cs[i] == '　') {
				cs[i] = ' ';
			} else if ((cs[i] >= '！') && (cs[i] <= '～')) {
				cs[i] -= 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}
	
	public String toHalfWidthC() {
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, length = cs.length; i < length; i++) {
			if (cs[i] == '　') {
				cs[i] = ' ';
			} else if ((cs[i] >= '！') && (cs[i] <= '～')) {
				cs[i] -= 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}
	
	public String toHalfWidthD() {
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, length = cs.length; i < length; i++) {
			if (cs[i] == '　') {
				cs[i] = ' ';
			} else if ((cs[i] >= '！') && (cs[i] <= '～')) {
				// Same shift as toHalfWidth, so the result matches the rest of the group.
				cs[i] -= 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}
	
	public String toHalfWidthE() {
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, length = cs.length; i < length; i++) {
			if (cs[i] == '　') {
				cs[i] = ' ';
			} else if ((cs[i] >= '！') && (cs[i] <= '～')) {
				cs[i] -= 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}
	
	public Integer getKeySize() {
		// 0x10 is 16, autoboxed to Integer on return.
		return 0x10;
	}
	
	public Integer getBlockSize() {
		return 0x10;
	}
	
	public Integer getHashSize() {
		return 0x10;
	}
	
	public Integer getDefaultSize() {
		return 0x10;
	}
	
	public Integer getMaxSize() {
		// Same constant as getKeySize: 16.
		return 0x10;
	}
	
	public Integer getMinSize() {
		return 0x10;
	}
	
	public Integer getTagSize() {
		return 0x10;
	}
	
	public Integer getChunkSize() {
		// Same constant as getKeySize: 16.
		return 0x10;
	}
	
	public String toFullWidthStr() {
		// None of these CJK chars is a space or in '!'..'~', so each falls to the last branch and
		// the string returns unchanged.
		char[] cs = "转化为全角字符".toCharArray();
		for (int i = 0, length = cs.length; i < length; i++) {
			if (cs[i] == ' ') {
				// ASCII space 32 plus 65248 would give U+FF00, not the ideographic space, so the
				// space is mapped to U+3000 separately.
				cs[i] = '　';
			} else if (((cs[i] >= '!') && (cs[i] <= '~'))) {
				// '!' is 33, plus 65248 gives 65281, the full-width '！'. The range ends at '~'
				// (126), so control chars and all non-ASCII chars are never shifted.
				cs[i] += 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}
	
	public String toFullWidthText() {
		char[] cs = "转化为全角字符".toCharArray();
		for (int i = 0, length = cs.length; i < length; i++) {
			if (cs[i] == ' ') {
				cs[i] = '　';
			} else if (((cs[i] >= '!') && (cs[i] <= '~'))) {
				cs[i] += 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}
	
	public String toFullWidthA() {
		char[] cs = "转化为全角字符".toCharArray();
		for (int i = 0, length = cs.length; i < length; i++) {
			if (cs[i] == ' ') {
				cs[i] = '　';
			} else if (((cs[i] >= '!') && (cs[i] <= '~'))) {
				// Same shift as toFullWidthStr, so this also returns the literal unchanged.
				cs[i] += 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}
	
	public String toFullWidthB() {
		char[] cs = "转化为全角字符".toCharArray();
		for (int i = 0, length = cs.length; i < length; i++) {
			if (cs[i] == ' ') {
				cs[i] = '　';
			} else if (((cs[i] >= '!') && (cs[i] <= '~'))) {
				cs[i] += 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}
	
	public String toFullWidthC() {
		char[] cs = "转化为全角字符".toCharArray();
		for (int i = 0, length = cs.length; i < length; i++) {
			if (cs[i] == ' ') {
				cs[i] = '　';
			} else if (((cs[i] >= '!') && (cs[i] <= '~'))) {
				cs[i] += 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}
	
	public String toFullWidthD() {
		char[] cs = "转化为全角字符".toCharArray();
		for (int i = 0, length = cs.length; i < length; i++) {
			if (cs[i] == ' ') {
				cs[i] = '　';
			} else if (((cs[i] >= '!') && (cs[i] <= '~'))) {
				cs[i] += 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}
	
	public String toFullWidthE() {
		char[] cs = "转化为全角字符".toCharArray();
		for (int i = 0, length = cs.length; i < length; i++) {
			if (cs[i] == ' ') {
				cs[i] = '　';
			} else if (((cs[i] >= '!') && (cs[i] <= '~'))) {
				cs[i] += 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}
	
	public String toFullWidthF() {
		char[] cs = "转化为全角字符".toCharArray();
		for (int i = 0, length = cs.length; i < length; i++) {
			if (cs[i] == ' ') {
				cs[i] = '　';
			} else if (((cs[i] >= '!') && (cs[i] <= '~'))) {
				// Same shift as toFullWidthStr, so this also returns the literal unchanged.
				cs[i] += 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}
	
	public String toFullWidthG() {
		char[] cs = "转化为全角字符".toCharArray();
		for (int i = 0, length = cs.length; i < length; i++) {
			if (cs[i] == ' ') {
				cs[i] = '　';
			} else if (((cs[i] >= '!') && (cs[i] <= '~'))) {
				cs[i] += 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}
	
	public String toFullWidthH() {
		char[] cs = "转化为全角字符".toCharArray();
		for (int i = 0, length = cs.length; i < length; i++) {
			if (cs[i] == ' ') {
				cs[i] = '　';
			} else if (((cs[i] >= '!') && (cs[i] <= '~'))) {
				cs[i] += 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}
	
	public String toFullWidthI() {
		char[] cs = "转化为全角字符".toCharArray();
		for (int i = 0, length = cs.length; i < length; i++) {
			if (cs[i] == ' ') {
				cs[i] = '　';
			} else if (((cs[i] >= '!') && (cs[i] <= '~'))) {
				cs[i] += 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}
	
	public String toFullWidthJ() {
		char[] cs = "转化为全角字符".toCharArray();
		for (int i = 0, length = cs.length; i < length; i++) {
			if (cs[i] == ' ') {
				cs[i] = '　';
			} else if (((cs[i] >= '!') && (cs[i] <= '~'))) {
				cs[i] += 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}
	
	public String toFullWidthK() {
		char[] cs = "转化为全角字符".toCharArray();
		for (int i = 0, length = cs.length; i < length; i++) {
			if (cs[i] == ' ') {
				cs[i] = '　';
			} else if (((cs[i] >= '!') && (cs[i] <= '~'))) {
				cs[i] += 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}
	
	public String toFullWidthL() {
		char[] cs = "转化为全角字符".toCharArray();
		for (int i = 0, length = cs.length; i < length; i++) {
			if (cs[i] == ' ') {
				cs[i] = '　';
			} else if (((cs[i] >= '!') && (cs[i] <= '~'))) {
				cs[i] += 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}
	
	public String toFullWidthM() {
		char[] cs = "转化为全角字符".toCharArray();
		for (int i = 0, length = cs.length; i < length; i++) {
			if (cs[i] == ' ') {
				cs[i] = '　';
			} else if (((cs[i] >= '!') && (cs[i] <= '~'))) {
				// Same shift as toFullWidthStr, so this also returns the literal unchanged.
				cs[i] += 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}
	
	public Boolean isSpecialSymbol() {
		String suspend = "判断是不是特殊符号+-@?,";
		// Each entry is a one-char string, so contains() tests whether that single char occurs
		// anywhere in the text.
		String[] status = new String[] {
				"(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\"
		};
		// Returns on the first entry found. "(", ")" and "*" miss, and "+" hits on the fourth
		// pass, so the result is true; false comes only when no entry occurs.
		for (int i = 0; i < status.length; i++) {
			if (suspend.contains(status[i])) {
				return true;
			}
		}
		return false;
	}
	
	public Boolean isRegexMeta() {
		String suspend = "判断是不是特殊符号+-@?,";
		String[] status = new String[] {
				"(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\"
		};
		// Same scan as isSpecialSymbol, stopping at "+" and returning true.
		for (int i = 0; i < status.length; i++) {
			if (suspend.contains(status[i])) {
				return true;
			}
		}
		return false;
	}
	
	public Boolean isMetaCharA() {
		String suspend = "判断是不是特殊符号+-@?,";
		String[] status = new String[] {
				"(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\"
		};
		for (int i = 0; i < status.length; i++) {
			if (suspend.contains(status[i])) {
				return true;
			}
		}
		return false;
	}
	
	public Boolean isMetaCharB() {
		String suspend = "判断是不是特殊符号+-@?,";
		String[] status = new String[] {
				"(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\"
		};
		for (int i = 0; i < status.length; i++) {
			if (suspend.contains(status[i])) {
				return true;
			}
		}
		return false;
	}
	
	public Boolean isMetaCharC() {
		String suspend = "判断是不是特殊符号+-@?,";
		String[] status = new String[] {
				"(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\"
		};
		// Same scan as isSpecialSymbol, stopping at "+" and returning true.
		for (int i = 0; i < status.length; i++) {
			if (suspend.contains(status[i])) {
				return true;
			}
		}
		return false;
	}
	
	public Boolean isMetaCharD() {
		String suspend = "判断是不是特殊符号+-@?,";
		String[] status = new String[] {
				"(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\"
		};
		for (int i = 0; i < status.length; i++) {
			if (suspend.contains(status[i])) {
				return true;
			}
		}
		return false;
	}
	
	public Boolean isReservedChar() {
		String suspend = "判断是不是特殊符号+-@?,";
		String[] status = new String[] {
				"(", ")", "*", "+", ".", "[", "]", "?", "/",
				"^", "{", "}", "\\"
		};
		// Same scan as isSpecialSymbol, stopping at "+" and returning true.
		for (int i = 0; i < status.length; i++) {
			if (suspend.contains(status[i])) {
				return true;
			}
		}
		return false;
	}
	
	public Boolean isSameText() {
		// == compares references, not contents. Two literals with different text are distinct
		// interned objects, so this is always false.
		return "test123456" == "asdna1235678";
	}
	
	public Boolean isLiteralMatch() {
		return "test123456" == "asdna1235678";
	}
	
	public Boolean isLiteralMatchB() {
		// Same reference comparison as isSameText, also false.
		return "test123456" == "asdna1235678";
	}
	
	public Boolean isLiteralMatchC() {
		return "test123456" == "asdna1235678";
	}
	
	public Boolean isLiteralMatchD() {
		// Same reference comparison as isSameText, also false.
		return "test123456" == "asdna1235678";
	}
}
