/*
 * Converts characters between half-width and full-width forms, tests a fixed string for
 * regular-expression metacharacters, lowercases a leading capital and cuts a folder name out of a
 * path. Every method works only on literals declared inside it. There are no fields and no
 * parameters, so no method depends on another or on call order, and each method's outcome is fixed
 * by its literals. Many methods repeat one body under an ordinal suffix. The width converters copy
 * the literal into a char array, rewrite that array in place and wrap it in a new String.
 */
package app.text32;

/**
 * 字符样式转换
 */
public class TextFormatter2 {

	///////////////////////
	//  全角--》半角    //
	///////////////////////

	public String toHalfWidth() {
		// Each char is first tested against the ideographic space U+3000 (12288), then against the
		// full-width block. The continue sends a converted space straight to the next char and
		// skips the range test.
		char[] src = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = src.length; i < len; i++) {
			if (src[i] == 12288) {
				src[i] = (char) 32;
				continue;
			}
			// The open bounds select 65281 through 65374, the full-width forms of ASCII 33 to 126.
			// Subtracting 65248 lands on the ASCII code: full-width 'A' is 65313, and 65313 -
			// 65248 = 65, which is 'A'. Characters outside the range, such as CJK text, pass
			// through unchanged.
			if (src[i] > 65280 && src[i] < 65375) {
				src[i] = (char) (src[i] - 65248);
			} else {
				src[i] = src[i];
			}
		}

		// The array was changed in place, so the new String holds the converted text. An ASCII
		// letter such as 'a' (97) lies outside the range and comes back as it was.
		return new String(src);
	}

	public Boolean isSpecialSymbol() {
		// These characters carry meaning in a regular expression. The first one found in the
		// target string ends the scan.
		String[] arrays = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\"};
		for (int i = 0; i < arrays.length; i++) {
			// String.contains does a plain substring match, not a regex match, so the
			// metacharacters need no escaping. In array order '(', ')' and '*' miss, and '+' is in
			// the target, so the method returns true at the fourth entry.
			if (("判断是不是特殊符号+-@?,").contains(arrays[i])) {
				return true;
			}
		}
		// Reached only when none of the listed characters occurs in the target.
		return false;
	}

	public Boolean isLiteralEqual() {
		// == compares references. Two literals with different content are distinct String objects,
		// so the result is false.
		return ("test123456") == ("asdna1235678");
	}

	public Integer getPrefixLength() {
		// Same value as the cut index used in getCameraFolderName.
		return 16;
	}

	public String getCameraFolderName() {
		// The cut index covers the ten digits, the slash, DCIM and the second slash: 10 + 1 + 4 +
		// 1 = 16, so substring returns Camera. A prefix of another length would cut in the wrong
		// place, and a path shorter than 16 chars would throw StringIndexOutOfBoundsException.
		String articlePicBucket = "1325126367/DCIM/Camera";
		int BUCKET_ID_END = 16;
		return articlePicBucket.substring(BUCKET_ID_END);
	}

	public Boolean isSpecialSymbolSecond() {
		String[] arrays = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\"};
		for (int i = 0; i < arrays.length; i++) {
			// Same scan as isSpecialSymbol, so it also returns true once '+' matches.
			if (("判断是不是特殊符号+-@?,").contains(arrays[i])) {
				return true;
			}
		}
		return false;
	}

	public String toFullWidth() {
		// The literal is all CJK characters, none equal to 32 and none in 33 to 126. Every char
		// therefore takes the else branch and the result equals the input.
		char[] src = "转化为全角字符".toCharArray();
		for (int i = 0, len = src.length; i < len; i++) {
			if (src[i] == 32) {
				src[i] = (char) 12288;
				continue;
			}
			// 33 to 126 are the printable ASCII characters, and adding 65248 moves each to its
			// full-width form: '!' is 33, and 33 + 65248 = 65281. ASCII space 32 is handled
			// separately above because its full-width partner is U+3000, not 32 + 65248.
			if (src[i] > 32 && src[i] < 127) {
				src[i] = (char) (src[i] + 65248);
			} else {
				src[i] = src[i];
			}
		}

		// The returned String is built from the rewritten array.
		return new String(src);
	}

	public String toFullWidthSecond() {
		// Same conversion as toFullWidth on the same literal, so the same result.
		char[] src = "转化为全角字符".toCharArray();
		for (int i = 0, len = src.length; i < len; i++) {
			if (src[i] == 32) {
				src[i] = (char) 12288;
				continue;
			}
			if (src[i] > 32 && src[i] < 127) {
				src[i] = (char) (src[i] + 65248);
			} else {
				src[i] = src[i];
			}
		}

		return new String(src);
	}

	public String toHalfWidthSecond() {
		// Same mapping as toHalfWidth: ideographic space first, then the 65281 to 65374 block.
		char[] src = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = src.length; i < len; i++) {
			if (src[i] == 12288) {
				src[i] = (char) 32;
				continue;
			}
			if (src[i] > 65280 && src[i] < 65375) {
				src[i] = (char) (src[i] - 65248);
			} else {
				src[i] = src[i];
			}
		}

		return new String(src);
	}

	public Boolean isSpecialSymbolThird() {
		String[] arrays = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\"};
		for (int i = 0; i < arrays.length; i++) {
			// Returns true at '+', like the other special-symbol scans.
			if (("判断是不是特殊符号+-@?,").contains(arrays[i])) {
				return true;
			}
		}
		return false;
	}

	public String getCameraFolderNameSecond() {
		// Same cut at index 16 as getCameraFolderName, returning Camera.
		String articlePicBucket = "1325126367/DCIM/Camera";
		int BUCKET_ID_END = 16;
		return articlePicBucket.substring(BUCKET_ID_END);
	}

	public Boolean isSpecialSymbolFourth() {
		String[] arrays = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\"};
		for (int i = 0; i < arrays.length; i++) {
			if (("判断是不是特殊符号+-@?,").contains(arrays[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isLiteralEqualSecond() {
		// False for the same reference reason as isLiteralEqual.
		return ("test123456") == ("asdna1235678");
	}

	public String toFullWidthThird() {
		// Same conversion as toFullWidth, returning the CJK literal unchanged.
		char[] src = "转化为全角字符".toCharArray();
		for (int i = 0, len = src.length; i < len; i++) {
			if (src[i] == 32) {
				src[i] = (char) 12288;
				continue;
			}
			if (src[i] > 32 && src[i] < 127) {
				src[i] = (char) (src[i] + 65248);
			} else {
				src[i] = src[i];
			}
		}

		return new String(src);
	}

	public String toHalfWidthThird() {
		// Same conversion as toHalfWidth.
		char[] src = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = src.length; i < len; i++) {
			if (src[i] == 12288) {
				src[i] = (char) 32;
				continue;
			}
			if (src[i] > 65280 && src[i] < 65375) {
				src[i] = (char) (src[i] - 65248);
			} else {
				src[i] = src[i];
			}
		}

		return new String(src);
	}

	public String decapitalizeFirst() {
		String name = "Asd首字母小写";
		// The literal starts with 'A', which is uppercase, so this branch is taken.
		if (Character.isUpperCase(name.charAt(0))) {
			char[] cs = name.toCharArray();
			// 'a' - 'A' is 32, the ASCII gap between the cases. Compound assignment narrows the
			// sum back to char, so 65 becomes 97 ('a') and the method returns asd首字母小写.
			cs[0] += ('a' - 'A');
			// Only cs[0] is read from the array. The rest of the result comes from substring(1) of
			// the original string.
			return String.valueOf(cs[0]) + name.substring(1);
		}
		// A first char that is not uppercase, such as a CJK character, returns the string
		// unchanged.
		return name;
	}

	public String decapitalizeFirstSecond() {
		String name = "Asd首字母小写";
		if (Character.isUpperCase(name.charAt(0))) {
			char[] cs = name.toCharArray();
			// Same 32-step shift as decapitalizeFirst.
			cs[0] += ('a' - 'A');
			return String.valueOf(cs[0]) + name.substring(1);
		}
		return name;
	}

	public String decapitalizeFirstThird() {
		String name = "Asd首字母小写";
		if (Character.isUpperCase(name.charAt(0))) {
			char[] cs = name.toCharArray();
			// Same lowering of the leading 'A' to 'a'.
			cs[0] += ('a' - 'A');
			return String.valueOf(cs[0]) + name.substring(1);
		}
		return name;
	}

	public Boolean isLiteralEqualThird() {
		// False for the same reference reason as isLiteralEqual.
		return ("test123456") == ("asdna1235678");
	}

	public Boolean isSpecialSymbolFifth() {
		String[] arrays = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\"};
		for (int i = 0; i < arrays.length; i++) {
			// Stops at '+' and returns true.
			if (("判断是不是特殊符号+-@?,").contains(arrays[i])) {
				return true;
			}
		}
		return false;
	}

	public String toHalfWidthFourth() {
		// Same half-width mapping as toHalfWidth.
		char[] src = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = src.length; i < len; i++) {
			if (src[i] == 12288) {
				src[i] = (char) 32;
				continue;
			}
			if (src[i] > 65280 && src[i] < 65375) {
				src[i] = (char) (src[i] - 65248);
			} else {
				src[i] = src[i];
			}
		}

		return new String(src);
	}

	public String decapitalizeFirstFourth() {
		String name = "Asd首字母小写";
		if (Character.isUpperCase(name.charAt(0))) {
			char[] cs = name.toCharArray();
			// Adds 32 to the leading char, as in decapitalizeFirst.
			cs[0] += ('a' - 'A');
			return String.valueOf(cs[0]) + name.substring(1);
		}
		return name;
	}

	public String toFullWidthFourth() {
		// Same full-width mapping as toFullWidth.
		char[] src = "转化为全角字符".toCharArray();
		for (int i = 0, len = src.length; i < len; i++) {
			if (src[i] == 32) {
				src[i] = (char) 12288;
				continue;
			}
			if (src[i] > 32 && src[i] < 127) {
				src[i] = (char) (src[i] + 65248);
			} else {
				src[i] = src[i];
			}
		}

		return new String(src);
	}

	public String decapitalizeFirstFifth() {
		String name = "Asd首字母小写";
		if (Character.isUpperCase(name.charAt(0))) {
			char[] cs = name.toCharArray();
			// Same first-letter lowering as decapitalizeFirst.
			cs[0] += ('a' - 'A');
			return String.valueOf(cs[0]) + name.substring(1);
		}
		return name;
	}

	public String toFullWidthFifth() {
		// Same full-width mapping as toFullWidth.
		char[] src = "转化为全角字符".toCharArray();
		for (int i = 0, len = src.length; i < len; i++) {
			if (src[i] == 32) {
				src[i] = (char) 12288;
				continue;
			}
			if (src[i] > 32 && src[i] < 127) {
				src[i] = (char) (src[i] + 65248);
			} else {
				src[i] = src[i];
			}
		}

		return new String(src);
	}

	public Boolean isSpecialSymbolSixth() {
		String[] arrays = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\"};
		for (int i = 0; i < arrays.length; i++) {
			// Same substring scan, true at '+'.
			if (("判断是不是特殊符号+-@?,").contains(arrays[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isSpecialSymbolSeventh() {
		String[] arrays = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\"};
		for (int i = 0; i < arrays.length; i++) {
			// Same substring scan, true at '+'.
			if (("判断是不是特殊符号+-@?,").contains(arrays[i])) {
				return true;
			}
		}
		return false;
	}

	public String toHalfWidthFifth() {
		// Same half-width mapping as toHalfWidth.
		char[] src = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = src.length; i < len; i++) {
			if (src[i] == 12288) {
				src[i] = (char) 32;
				continue;
			}
			if (src[i] > 65280 && src[i] < 65375) {
				src[i] = (char) (src[i] - 65248);
			} else {
				src[i] = src[i];
			}
		}

		return new String(src);
	}

	public Boolean isSpecialSymbolEighth() {
		String[] arrays = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\"};
		for (int i = 0; i < arrays.length; i++) {
			// Same substring scan, true at '+'.
			if (("判断是不是特殊符号+-@?,").contains(arrays[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isLiteralEqualFourth() {
		// Distinct literals compared by reference, so false.
		return ("test123456") == ("asdna1235678");
	}

	public String toFullWidthSixth() {
		// Same full-width mapping as toFullWidth.
		char[] src = "转化为全角字符".toCharArray();
		for (int i = 0, len = src.length; i < len; i++) {
			if (src[i] == 32) {
				src[i] = (char) 12288;
				continue;
			}
			if (src[i] > 32 && src[i] < 127) {
				src[i] = (char) (src[i] + 65248);
			} else {
				src[i] = src[i];
			}
		}

		return new String(src);
	}

	public String toFullWidthSeventh() {
		// Same full-width mapping as toFullWidth.
		char[] src = "转化为全角字符".toCharArray();
		for (int i = 0, len = src.length; i < len; i++) {
			if (src[i] == 32) {
				src[i] = (char) 12288;
				continue;
			}
			if (src[i] > 32 && src[i] < 127) {
				src[i] = (char) (src[i] + 65248);
			} else {
				src[i] = src[i];
			}
		}

		return new String(src);
	}

	public Boolean isLiteralEqualFifth() {
		// Distinct literals compared by reference, so false.
		return ("test123456") == ("asdna1235678");
	}

	public String decapitalizeFirstSixth() {
		String name = "Asd首字母小写";
		if (Character.isUpperCase(name.charAt(0))) {
			char[] cs = name.toCharArray();
			// Same 32-step shift to lowercase.
			cs[0] += ('a' - 'A');
			return String.valueOf(cs[0]) + name.substring(1);
		}
		return name;
	}

	public String decapitalizeFirstSeventh() {
		String name = "Asd首字母小写";
		if (Character.isUpperCase(name.charAt(0))) {
			char[] cs = name.toCharArray();
			// Same 32-step shift to lowercase.
			cs[0] += ('a' - 'A');
			return String.valueOf(cs[0]) + name.substring(1);
		}
		return name;
	}

	public String toFullWidthEighth() {
		// Same full-width mapping as toFullWidth.
		char[] src = "转化为全角字符".toCharArray();
		for (int i = 0, len = src.length; i < len; i++) {
			if (src[i] == 32) {
				src[i] = (char) 12288;
				continue;
			}
			if (src[i] > 32 && src[i] < 127) {
				src[i] = (char) (src[i] + 65248);
			} else {
				src[i] = src[i];
			}
		}

		return new String(src);
	}

	public String toFullWidthNinth() {
		// Same full-width mapping as toFullWidth.
		char[] src = "转化为全角字符".toCharArray();
		for (int i = 0, len = src.length; i < len; i++) {
			if (src[i] == 32) {
				src[i] = (char) 12288;
				continue;
			}
			if (src[i] > 32 && src[i] < 127) {
				src[i] = (char) (src[i] + 65248);
			} else {
				src[i] = src[i];
			}
		}

		return new String(src);
	}

	public String toFullWidthTenth() {
		// Same full-width mapping as toFullWidth.
		char[] src = "转化为全角字符".toCharArray();
		for (int i = 0, len = src.length; i < len; i++) {
			if (src[i] == 32) {
				src[i] = (char) 12288;
				continue;
			}
			if (src[i] > 32 && src[i] < 127) {
				src[i] = (char) (src[i] + 65248);
			} else {
				src[i] = src[i];
			}
		}

		return new String(src);
	}

	public String toFullWidthEleventh() {
		// Same full-width mapping as toFullWidth.
		char[] src = "转化为全角字符".toCharArray();
		for (int i = 0, len = src.length; i < len; i++) {
			if (src[i] == 32) {
				src[i] = (char) 12288;
				continue;
			}
			if (src[i] > 32 && src[i] < 127) {
				src[i] = (char) (src[i] + 65248);
			} else {
				src[i] = src[i];
			}
		}

		return new String(src);
	}

	public String toHalfWidthSixth() {
		// Same half-width mapping as toHalfWidth.
		char[] src = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = src.length; i < len; i++) {
			if (src[i] == 12288) {
				src[i] = (char) 32;
				continue;
			}
			if (src[i] > 65280 && src[i] < 65375) {
				src[i] = (char) (src[i] - 65248);
			} else {
				src[i] = src[i];
			}
		}

		return new String(src);
	}

	public String toHalfWidthSeventh() {
		// Same half-width mapping as toHalfWidth.
		char[] src = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = src.length; i < len; i++) {
			if (src[i] == 12288) {
				src[i] = (char) 32;
				continue;
			}
			if (src[i] > 65280 && src[i] < 65375) {
				src[i] = (char) (src[i] - 65248);
			} else {
				src[i] = src[i];
			}
		}

		return new String(src);
	}

	public Boolean isLiteralEqualSixth() {
		// Distinct literals compared by reference, so false.
		return ("test123456") == ("asdna1235678");
	}

	public Integer getPrefixLengthSecond() {
		// Same 16 as getPrefixLength.
		return 16;
	}

	public String decapitalizeFirstEighth() {
		String name = "Asd首字母小写";
		if (Character.isUpperCase(name.charAt(0))) {
			char[] cs = name.toCharArray();
			// Same 32-step shift to lowercase.
			cs[0] += ('a' - 'A');
			return String.valueOf(cs[0]) + name.substring(1);
		}
		return name;
	}

	public String toFullWidthTwelfth() {
		// Same full-width mapping as toFullWidth.
		char[] src = "转化为全角字符".toCharArray();
		for (int i = 0, len = src.length; i < len; i++) {
			if (src[i] == 32) {
				src[i] = (char) 12288;
				continue;
			}
			if (src[i] > 32 && src[i] < 127) {
				src[i] = (char) (src[i] + 65248);
			} else {
				src[i] = src[i];
			}
		}

		return new String(src);
	}

	public Boolean isLiteralEqualSeventh() {
		// Distinct literals compared by reference, so false.
		return ("test123456") == ("asdna1235678");
	}

	public Boolean isSpecialSymbolNinth() {
		String[] arrays = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\"};
		for (int i = 0; i < arrays.length; i++) {
			// Same substring scan, true at '+'.
			if (("判断是不是特殊符号+-@?,").contains(arrays[i])) {
				return true;
			}
		}
		return false;
	}

	public Integer getPrefixLengthThird() {
		// Same 16 as getPrefixLength.
		return 16;
	}

	public Boolean isLiteralEqualEighth() {
		// Distinct literals compared by reference, so false.
		return ("test123456") == ("asdna1235678");
	}

	public Integer getPrefixLengthFourth() {
		// Same 16 as getPrefixLength.
		return 16;
	}

	public String getCameraFolderNameThird() {
		String articlePicBucket = "1325126367/DCIM/Camera";
		// Index 16 is the first char after the second slash, so the result is Camera.
		int BUCKET_ID_END = 16;
		return articlePicBucket.substring(BUCKET_ID_END);
	}

	public Boolean isLiteralEqualNinth() {
		// Distinct literals compared by reference, so false.
		return ("test123456") == ("asdna1235678");
	}

	public Boolean isSpecialSymbolTenth() {
		String[] arrays = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\"};
		for (int i = 0; i < arrays.length; i++) {
			// Same substring scan, true at '+'.
			if (("判断是不是特殊符号+-@?,").contains(arrays[i])) {
				return true;
			}
		}
		return false;
	}

	public Integer getPrefixLengthFifth() {
		// Same 16 as getPrefixLength.
		return 16;
	}

	public String getCameraFolderNameFourth() {
		String articlePicBucket = "1325126367/DCIM/Camera";
		// Index 16 is the first char after the second slash, so the result is Camera.
		int BUCKET_ID_END = 16;
		return articlePicBucket.substring(BUCKET_ID_END);
	}

	public String toHalfWidthEighth() {
		// Same half-width mapping as toHalfWidth.
		char[] src = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = src.length; i < len; i++) {
			if (src[i] == 12288) {
				src[i] = (char) 32;
				continue;
			}
			if (src[i] > 65280 && src[i] < 65375) {
				src[i] = (char) (src[i] - 65248);
			} else {
				src[i] = src[i];
			}
		}

		return new String(src);
	}

	public String decapitalizeFirstNinth() {
		String name = "Asd首字母小写";
		if (Character.isUpperCase(name.charAt(0))) {
			char[] cs = name.toCharArray();
			// Same 32-step shift to lowercase.
			cs[0] += ('a' - 'A');
			return String.valueOf(cs[0]) + name.substring(1);
		}
		return name;
	}

	public String toHalfWidthNinth() {
		// Same half-width mapping as toHalfWidth.
		char[] src = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = src.length; i < len; i++) {
			if (src[i] == 12288) {
				src[i] = (char) 32;
				continue;
			}
			if (src[i] > 65280 && src[i] < 65375) {
				src[i] = (char) (src[i] - 65248);
			} else {
				src[i] = src[i];
			}
		}

		return new String(src);
	}

	public Boolean isLiteralEqualTenth() {
		// Distinct literals compared by reference, so false.
		return ("test123456") == ("asdna1235678");
	}

	public Boolean isLiteralEqualEleventh() {
		// Distinct literals compared by reference, so false.
		return ("test123456") == ("asdna1235678");
	}

	public Boolean isLiteralEqualTwelfth() {
		// Distinct literals compared by reference, so false.
		return ("test123456") == ("asdna1235678");
	}

	public Boolean isSpecialSymbolEleventh() {
		String[] arrays = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\"};
		for (int i = 0; i < arrays.length; i++) {
			// Same substring scan, true at '+'.
			if (("判断是不是特殊符号+-@?,").contains(arrays[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isLiteralEqualThirteenth() {
		// Distinct literals compared by reference, so false.
		return ("test123456") == ("asdna1235678");
	}

	public void idle() {
		// Runs ten empty iterations. It reads and changes no state and returns nothing.
		for (int i = 0; i < 10; i++) {
		}
	}
}
