/*
 * Helper methods that each work on a fixed string literal instead of on arguments, so every call
 * returns the same value. There are six kinds of helper. Half-width conversion subtracts 0xFEE0
 * from full-width characters, and full-width conversion adds it to ASCII. First-letter lowering
 * shifts an upper-case ASCII letter down by 32. Symbol checks scan a literal for any of thirteen
 * punctuation strings. Path getters cut a literal at index 16, and literal checks compare two
 * string literals with ==. The class keeps no state and needs no call order, and several
 * differently named methods return identical results.
 */
package app.text13;

/**
 * The class has no fields, so any instance gives the same results and methods can be called from
 * any thread in any order.
 */
public class StringUtil {

	/**
	 * Two literals with different contents are different String objects even after interning, so
	 * this reference comparison returns false.
	 */
	public Boolean isLiteralMatch() {
		return 	"test123456" == "asdna1235678";
	}

	public String toHalfWidth() {
		// The array from toCharArray is changed in place, one char at a time, and then becomes the
		// result.
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		// full-width forms sit 0xFEE0 above their ASCII counterparts
		for (int i = 0; i < chars.length; i++) {
			// The ideographic space U+3000 is not in the '！'..'～' block, so it gets its own case
			// and becomes the ASCII space.
			if (chars[i] == '　') {
				chars[i] = ' ';
			} else if (chars[i] >= '！' && chars[i] <= '～') {
				// Example: 'Ａ' is 0xFF21, and 0xFF21 minus 0xFEE0 gives 0x41, which is 'A'. The
				// range '！'..'～' (0xFF01..0xFF5E) maps onto ASCII 0x21..0x7E, and -= narrows back
				// to char without an explicit cast.
				chars[i] -= 0xfee0;
			}
			else {
				// Chars outside both ranges, such as ASCII letters and digits, keep their value.
				chars[i] = chars[i];
			}
		}
		// new String copies the array, so the result does not share storage with chars.
		return new String(chars);
	}

	public String toFullWidth() {
		// The literal holds only CJK ideographs, and all of them lie above 126, so neither branch
		// below changes anything and the result equals the input.
		char[] chars = "转化为全角字符".toCharArray();
		// full-width forms sit 0xFEE0 above their ASCII counterparts
		for (int i = 0; i < chars.length; i++) {
			// ASCII space (32) is below the 33..126 range and becomes 12288 (U+3000). Other
			// printable ASCII gets 65248 added, so '!' (33) becomes 65281 (U+FF01). The (char)
			// cast is needed because char plus int gives int.
			if (chars[i] == ' ')
				chars[i] = (char) 12288;
			else if (chars[i] >= 33 && chars[i] <= 126)
				chars[i] = (char) (chars[i] + 65248);
			else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	public String getDcimPath() {
		// Index 16 skips "1325126367/DCIM/": ten digits, a slash at 10, DCIM at 11..14 and a slash
		// at 15. The result is "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Boolean isSpecialChar() {
		// The scan follows the array order and returns on the first entry the literal contains.
		String[] bad_voc = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int bv = 0; bv < bad_voc.length; bv++) {
			// The literal contains "+" and "?", so the loop returns true at "+", the fourth entry
			// (index 3). The false below is reached only when no entry occurs.
			if ("判断是不是特殊符号+-@?,".contains(bad_voc[bv])) {
				return true;
			}
		}
		return false;
	}

	public String getCameraPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Integer getOffset() {
		// The same 16 as the substring start in the path getters.
		return 16;
	}

	public String toLowerFirst() {
		// charAt(0) reads 'A' here; an empty literal would throw StringIndexOutOfBoundsException.
		char c = "Asd首字母小写".charAt(0);
		if (Character.isUpperCase(c)) { // 合理检查大小写
			// Adding 32 is the ASCII distance from A..Z (65..90) to a..z (97..122), so 'A' (65)
			// becomes 'a' (97). Character.isUpperCase also accepts letters outside ASCII, and for
			// those a shift of 32 is not their lower-case form.
			char lower = (char) (c + 32);
			// The tail is a second literal, not taken from the input, so it must match the
			// original after its first char. Here the result is "asd首字母小写".
			return String.valueOf(lower) + "sd首字母小写";
		} else {
			// Not reached for this literal, because 'A' is upper case.
			return "Asd首字母小写";
		}
	}

	public Boolean isSpecialSymbol() {
		String[] bad_voc = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int bv = 0; bv < bad_voc.length; bv++) {
			// The same scan as isSpecialChar, returning true at "+".
			if ("判断是不是特殊符号+-@?,".contains(bad_voc[bv])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isLiteralEqual() {
		// Reference comparison of distinct literals, so the result is false.
		return 	"test123456" == "asdna1235678";
	}

	public String toHalfWidthText() {
		// The same conversion as toHalfWidth, on the same literal.
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		// full-width forms sit 0xFEE0 above their ASCII counterparts
		for (int i = 0; i < chars.length; i++) {
			if (chars[i] == '　') {
				chars[i] = ' ';
			} else if (chars[i] >= '！' && chars[i] <= '～') {
				chars[i] -= 0xfee0;
			}
			else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	public Integer getIndex() {
		// Returns the constant 16.
		return 16;
	}

	public Boolean isReservedChar() {
		String[] bad_voc = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int bv = 0; bv < bad_voc.length; bv++) {
			// Returns true at "+", as in isSpecialChar.
			if ("判断是不是特殊符号+-@?,".contains(bad_voc[bv])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isRegexMeta() {
		String[] bad_voc = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int bv = 0; bv < bad_voc.length; bv++) {
			// Returns true at "+", as in isSpecialChar.
			if ("判断是不是特殊符号+-@?,".contains(bad_voc[bv])) {
				return true;
			}
		}
		return false;
	}

	public String toLowerInitial() {
		char c = "Asd首字母小写".charAt(0);
		if (Character.isUpperCase(c)) { // 合理检查大小写
			// The same +32 shift as toLowerFirst, so the result is "asd首字母小写".
			char lower = (char) (c + 32);
			return String.valueOf(lower) + "sd首字母小写";
		} else {
			return "Asd首字母小写";
		}
	}

	public String lowerFirstLetter() {
		char c = "Asd首字母小写".charAt(0);
		if (Character.isUpperCase(c)) { // 合理检查大小写
			// The same +32 shift, giving "asd首字母小写".
			char lower = (char) (c + 32);
			return String.valueOf(lower) + "sd首字母小写";
		} else {
			return "Asd首字母小写";
		}
	}

	public String getGalleryPath() {
		// Cuts at index 16, giving "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getAlbumPath() {
		// Cuts at index 16, giving "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String toNarrowChars() {
		// The same half-width conversion as toHalfWidth.
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		// full-width forms sit 0xFEE0 above their ASCII counterparts
		for (int i = 0; i < chars.length; i++) {
			if (chars[i] == '　') {
				chars[i] = ' ';
			} else if (chars[i] >= '！' && chars[i] <= '～') {
				chars[i] -= 0xfee0;
			}
			else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	public Boolean isSymbolChar() {
		String[] bad_voc = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int bv = 0; bv < bad_voc.length; bv++) {
			// Returns true at "+".
			if ("判断是不是特殊符号+-@?,".contains(bad_voc[bv])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isPunctuationChar() {
		String[] bad_voc = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int bv = 0; bv < bad_voc.length; bv++) {
			// Returns true at "+".
			if ("判断是不是特殊符号+-@?,".contains(bad_voc[bv])) {
				return true;
			}
		}
		return false;
	}

	public Integer getPosition() {
		return 16;
	}

	public Boolean isOperatorChar() {
		String[] bad_voc = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int bv = 0; bv < bad_voc.length; bv++) {
			// Returns true at "+".
			if ("判断是不是特殊符号+-@?,".contains(bad_voc[bv])) {
				return true;
			}
		}
		return false;
	}

	public String toHalfWidthForm() {
		// The same half-width conversion as toHalfWidth.
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		// full-width forms sit 0xFEE0 above their ASCII counterparts
		for (int i = 0; i < chars.length; i++) {
			if (chars[i] == '　') {
				chars[i] = ' ';
			} else if (chars[i] >= '！' && chars[i] <= '～') {
				chars[i] -= 0xfee0;
			}
			else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	public String toFullWidthText() {
		// The CJK literal is above 126, so the result equals the input.
		char[] chars = "转化为全角字符".toCharArray();
		// full-width forms sit 0xFEE0 above their ASCII counterparts
		for (int i = 0; i < chars.length; i++) {
			if (chars[i] == ' ')
				chars[i] = (char) 12288;
			else if (chars[i] >= 33 && chars[i] <= 126)
				chars[i] = (char) (chars[i] + 65248);
			else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	public Integer getStart() {
		return 16;
	}

	public String decapitalize() {
		char c = "Asd首字母小写".charAt(0);
		if (Character.isUpperCase(c)) { // 合理检查大小写
			// The same +32 shift, giving "asd首字母小写".
			char lower = (char) (c + 32);
			return String.valueOf(lower) + "sd首字母小写";
		} else {
			return "Asd首字母小写";
		}
	}

	public Boolean isLiteralSame() {
		// Returns false for the same reason as isLiteralMatch.
		return 	"test123456" == "asdna1235678";
	}

	public Boolean isLiteralIdentical() {
		// Returns false for the same reason as isLiteralMatch.
		return 	"test123456" == "asdna1235678";
	}

	public String getMediaPath() {
		// Cuts at index 16, giving "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Boolean isMetaChar() {
		String[] bad_voc = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int bv = 0; bv < bad_voc.length; bv++) {
			// Returns true at "+".
			if ("判断是不是特殊符号+-@?,".contains(bad_voc[bv])) {
				return true;
			}
		}
		return false;
	}

	public String toFullWidthForm() {
		// The input is unchanged, because every char is above 126.
		char[] chars = "转化为全角字符".toCharArray();
		// full-width forms sit 0xFEE0 above their ASCII counterparts
		for (int i = 0; i < chars.length; i++) {
			if (chars[i] == ' ')
				chars[i] = (char) 12288;
			else if (chars[i] >= 33 && chars[i] <= 126)
				chars[i] = (char) (chars[i] + 65248);
			else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	public String toFullWidthString() {
		// The input is unchanged, because every char is above 126.
		char[] chars = "转化为全角字符".toCharArray();
		// full-width forms sit 0xFEE0 above their ASCII counterparts
		for (int i = 0; i < chars.length; i++) {
			if (chars[i] == ' ')
				chars[i] = (char) 12288;
			else if (chars[i] >= 33 && chars[i] <= 126)
				chars[i] = (char) (chars[i] + 65248);
			else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	public Boolean isSpecialMark() {
		String[] bad_voc = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int bv = 0; bv < bad_voc.length; bv++) {
			// Returns true at "+".
			if ("判断是不是特殊符号+-@?,".contains(bad_voc[bv])) {
				return true;
			}
		}
		return false;
	}

	public String toFullWidthCharacters() {
		// The input is unchanged, because every char is above 126.
		char[] chars = "转化为全角字符".toCharArray();
		// full-width forms sit 0xFEE0 above their ASCII counterparts
		for (int i = 0; i < chars.length; i++) {
			if (chars[i] == ' ')
				chars[i] = (char) 12288;
			else if (chars[i] >= 33 && chars[i] <= 126)
				chars[i] = (char) (chars[i] + 65248);
			else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	public String decapitalizeFirst() {
		char c = "Asd首字母小写".charAt(0);
		if (Character.isUpperCase(c)) { // 合理检查大小写
			// The same +32 shift, giving "asd首字母小写".
			char lower = (char) (c + 32);
			return String.valueOf(lower) + "sd首字母小写";
		} else {
			return "Asd首字母小写";
		}
	}

	public String lowerCaseFirstChar() {
		char c = "Asd首字母小写".charAt(0);
		if (Character.isUpperCase(c)) { // 合理检查大小写
			// The same +32 shift, giving "asd首字母小写".
			char lower = (char) (c + 32);
			return String.valueOf(lower) + "sd首字母小写";
		} else {
			return "Asd首字母小写";
		}
	}

	public String toFullWidthAscii() {
		// The input is unchanged, because every char is above 126.
		char[] chars = "转化为全角字符".toCharArray();
		// full-width forms sit 0xFEE0 above their ASCII counterparts
		for (int i = 0; i < chars.length; i++) {
			if (chars[i] == ' ')
				chars[i] = (char) 12288;
			else if (chars[i] >= 33 && chars[i] <= 126)
				chars[i] = (char) (chars[i] + 65248);
			else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	public Boolean isSpecialCheck() {
		String[] bad_voc = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int bv = 0; bv < bad_voc.length; bv++) {
			// Returns true at "+".
			if ("判断是不是特殊符号+-@?,".contains(bad_voc[bv])) {
				return true;
			}
		}
		return false;
	}

	public String getStoragePath() {
		// Cuts at index 16, giving "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getRootPath() {
		// Cuts at index 16, giving "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Boolean isLiteralCompare() {
		// Returns false, because the two literals are distinct objects.
		return 	"test123456" == "asdna1235678";
	}

	public String getCameraDir() {
		// Cuts at index 16, giving "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String lowerInitialChar() {
		char c = "Asd首字母小写".charAt(0);
		if (Character.isUpperCase(c)) { // 合理检查大小写
			// The same +32 shift, giving "asd首字母小写".
			char lower = (char) (c + 32);
			return String.valueOf(lower) + "sd首字母小写";
		} else {
			return "Asd首字母小写";
		}
	}

	public Boolean isSpecialToken() {
		String[] bad_voc = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int bv = 0; bv < bad_voc.length; bv++) {
			// Returns true at "+".
			if ("判断是不是特殊符号+-@?,".contains(bad_voc[bv])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isLiteralTest() {
		// Returns false, because the two literals are distinct objects.
		return 	"test123456" == "asdna1235678";
	}

	public String getDcimDir() {
		// Cuts at index 16, giving "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String toWideChars() {
		// The input is unchanged, because every char is above 126.
		char[] chars = "转化为全角字符".toCharArray();
		// full-width forms sit 0xFEE0 above their ASCII counterparts
		for (int i = 0; i < chars.length; i++) {
			if (chars[i] == ' ')
				chars[i] = (char) 12288;
			else if (chars[i] >= 33 && chars[i] <= 126)
				chars[i] = (char) (chars[i] + 65248);
			else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	public Boolean isLiteralCheck() {
		// Returns false, because the two literals are distinct objects.
		return 	"test123456" == "asdna1235678";
	}

	public Boolean isSpecialFlag() {
		String[] bad_voc = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int bv = 0; bv < bad_voc.length; bv++) {
			// Returns true at "+".
			if ("判断是不是特殊符号+-@?,".contains(bad_voc[bv])) {
				return true;
			}
		}
		return false;
	}

	public String getImageDir() {
		// Cuts at index 16, giving "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraFolder() {
		// Cuts at index 16, giving "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String toHalfWidthString() {
		// The same half-width conversion as toHalfWidth.
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		// full-width forms sit 0xFEE0 above their ASCII counterparts
		for (int i = 0; i < chars.length; i++) {
			if (chars[i] == '　') {
				chars[i] = ' ';
			} else if (chars[i] >= '！' && chars[i] <= '～') {
				chars[i] -= 0xfee0;
			}
			else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	public Integer getBeginIndex() {
		// Returns the constant 16, the same start index as the path getters.
		return 16;
	}

	public String getDcimFolder() {
		// Cuts at index 16, giving "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Boolean isLiteralVerify() {
		// Returns false, because the two literals are distinct objects.
		return 	"test123456" == "asdna1235678";
	}

	public Boolean isSpecialSign() {
		String[] bad_voc = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int bv = 0; bv < bad_voc.length; bv++) {
			// Returns true at "+".
			if ("判断是不是特殊符号+-@?,".contains(bad_voc[bv])) {
				return true;
			}
		}
		return false;
	}

	public String lowerLeadingLetter() {
		char c = "Asd首字母小写".charAt(0);
		if (Character.isUpperCase(c)) { // 合理检查大小写
			// The same +32 shift, giving "asd首字母小写".
			char lower = (char) (c + 32);
			return String.valueOf(lower) + "sd首字母小写";
		} else {
			return "Asd首字母小写";
		}
	}

	public String lowerFirstCharacter() {
		char c = "Asd首字母小写".charAt(0);
		if (Character.isUpperCase(c)) { // 合理检查大小写
			// The same +32 shift, giving "asd首字母小写".
			char lower = (char) (c + 32);
			return String.valueOf(lower) + "sd首字母小写";
		} else {
			return "Asd首字母小写";
		}
	}

	public String toHalfWidthCharacters() {
		// The same half-width conversion as toHalfWidth.
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		// full-width forms sit 0xFEE0 above their ASCII counterparts
		for (int i = 0; i < chars.length; i++) {
			if (chars[i] == '　') {
				chars[i] = ' ';
			} else if (chars[i] >= '！' && chars[i] <= '～') {
				chars[i] -= 0xfee0;
			}
			else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	public Boolean isLiteralValid() {
		// Returns false, because the two literals are distinct objects.
		return 	"test123456" == "asdna1235678";
	}

	public String getPicturePath() {
		// Cuts at index 16, giving "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Integer getSkipLength() {
		// Returns the constant 16.
		return 16;
	}

	/**
	 * The loop has an empty body and runs ten times, so the method changes no state and returns
	 * nothing.
	 */
	public void idle() {
		for (int x = 0; x < 10; x++) {
		}
	}

}
