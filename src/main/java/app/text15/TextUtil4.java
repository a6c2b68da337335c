/*
 * Holds independent text helpers that each work on a fixed string literal instead of an argument.
 * They cover special-symbol checks, conversion between full-width and half-width characters,
 * lowering a leading capital, identity comparison of two literals, and cutting a path literal at
 * offset 16. Most of these behaviours appear under several method names with identical bodies, so
 * a change to one behaviour must be repeated in every copy. The class has no fields, so no state
 * is shared and no call order is needed.
 */
package app.text15;

public class TextUtil4 {

	/**
	 * 全角:!@#$%^&*()
	 * 半角:!@#$%^&*()
	 *
	 */

	// 判断是否为特殊符号
	public Boolean isSpecialChar(){
		// Each entry is a one-character string, so contains tests whether that symbol occurs
		// anywhere in the sample text below.
		String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < ss.length; i++) {
			// The loop stops at the first hit. "(", ")" and "*" are absent from the sample, but
			// "+" at index 3 is present, so the method returns true there. The final false is
			// reached only if no listed symbol appears.
			if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
				return true;
			}
		}
		return false;
	}

	public String getCameraPath(){
		// The literal is 22 chars: ten digits at 0-9, '/' at 10, "DCIM" at 11-14 and '/' at 15, so
		// substring(16) yields "Camera". A literal shorter than 16 chars would throw
		// StringIndexOutOfBoundsException.
		String camera = "1325126367/DCIM/Camera";
		return camera.substring(16);
	}

	public Boolean judgeSpecialChar(){
		// Same list and loop as isSpecialChar, so any change to the symbol set must be made in
		// each copy.
		String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < ss.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isSpecial(){
		String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < ss.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
				return true;
			}
		}
		return false;
	}

	public Integer getHeadLength(){
		// Returns the constant 16, the same value the camera-path methods pass to substring.
		return 16;
	}

	// 全角转半角：全角空格为12288，其他全角字符(65281-65374)与半角(33-126)均相差65248
	public String toHalfWidth(){
		// toCharArray gives a fresh array, so the in-place edits below leave the literal itself
		// unchanged.
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		int length = cs.length;
		for (int i = 0; i < length; i++) {
			// The ideographic space U+3000 (12288) lies outside the shifted block, so it needs its
			// own branch that maps it to the ASCII space.
			if (cs[i] == '\u3000') {
				cs[i] = ' ';
			} else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
				// Full-width forms U+FF01..U+FF5E (65281..65374) sit exactly 65248 above ASCII
				// 33..126. For example, 'Ａ' 65313 - 65248 = 65 'A', and the compound assignment
				// keeps the result a char.
				cs[i] -= 65248;
			} else {
				// Characters outside both ranges, such as the ASCII letters and digits in this
				// literal, pass through as they are.
				cs[i] = cs[i];
			}
		}
		// The result has the same length as the input because every mapping is one char to one
		// char.
		return new String(cs);
	}

	// 半角转全角：半角空格转为全角空格，其他可打印字符(33-126)加65248
	public String toFullWidthText(){
		// Every char of this literal is a CJK ideograph, so neither branch below matches and the
		// text comes back unchanged.
		char[] cs = "转化为全角字符".toCharArray();
		int length = cs.length;
		for (int i = 0; i < length; i++) {
			if (cs[i] == ' ') {
				// An ASCII space becomes U+3000 instead of being shifted, because 32 + 65248 =
				// 65280 falls just below the full-width block that starts at 65281.
				cs[i] = '\u3000';
			} else if ('!' <= cs[i] && cs[i] <= '~') {
				// Printable ASCII 33..126 maps to 65281..65374. For example, 'A' 65 + 65248 =
				// 65313 'Ａ', and the maximum of 65374 fits in a char, so nothing wraps.
				cs[i] += 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public String toAsciiWidth(){
		// Same full-width to half-width mapping as toHalfWidth, on the same literal.
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		int length = cs.length;
		for (int i = 0; i < length; i++) {
			if (cs[i] == '\u3000') {
				cs[i] = ' ';
			} else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
				cs[i] -= 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public String toHalfWidthText(){
		// Identical to toHalfWidth, so edits to the mapping must be repeated here.
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		int length = cs.length;
		for (int i = 0; i < length; i++) {
			if (cs[i] == '\u3000') {
				cs[i] = ' ';
			} else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
				cs[i] -= 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public Integer getBeginIndex(){
		// Constant 16, equal to getHeadLength.
		return 16;
	}

	public String narrowToHalfWidth(){
		// Same half-width mapping and literal as toHalfWidth.
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		int length = cs.length;
		for (int i = 0; i < length; i++) {
			if (cs[i] == '\u3000') {
				cs[i] = ' ';
			} else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
				cs[i] -= 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public String getCameraDir(){
		// Same cut as getCameraPath, which returns "Camera".
		String camera = "1325126367/DCIM/Camera";
		return camera.substring(16);
	}

	public Integer getTrimLength(){
		return 16;
	}

	public String toHalfWidthValue(){
		// Same half-width mapping as toHalfWidth.
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		int length = cs.length;
		for (int i = 0; i < length; i++) {
			if (cs[i] == '\u3000') {
				cs[i] = ' ';
			} else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
				cs[i] -= 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	// 首字母为大写时转为小写
	public String lowerFirstLetter(){
		// 'A' is uppercase, so this sample takes the lowering path and returns "asd首字母小写".
		String s = "Asd首字母小写";
		// A first char that is not uppercase returns the string itself without rebuilding it.
		// charAt(0) needs a non-empty string, which this literal is.
		if (!Character.isUpperCase(s.charAt(0))) {
			return s;
		}
		// Adding 32 moves 'A'..'Z' (65..90) onto 'a'..'z' (97..122), for example 'A' 65 + 32 = 97
		// 'a'. The rest of the string is appended unchanged.
		return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
	}

	public Boolean isLiteralMatch(){
		// == compares the two String references. Two literals with different contents are distinct
		// interned objects, so this returns false.
		return "test123456" == "asdna1235678";
	}

	public String toLowerLeading(){
		// Same first-letter lowering as lowerFirstLetter.
		String s = "Asd首字母小写";
		if (!Character.isUpperCase(s.charAt(0))) {
			return s;
		}
		return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
	}

	public String halfWidthText(){
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		int length = cs.length;
		for (int i = 0; i < length; i++) {
			if (cs[i] == '\u3000') {
				cs[i] = ' ';
			} else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
				cs[i] -= 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public Integer getCutPosition(){
		return 16;
	}

	public Boolean hasSpecialChar(){
		// Same symbol scan as isSpecialChar, so it also returns true on reaching "+".
		String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < ss.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
				return true;
			}
		}
		return false;
	}

	public String toFullWidthString(){
		// Same half-width to full-width mapping as toFullWidthText.
		char[] cs = "转化为全角字符".toCharArray();
		int length = cs.length;
		for (int i = 0; i < length; i++) {
			if (cs[i] == ' ') {
				cs[i] = '\u3000';
			} else if ('!' <= cs[i] && cs[i] <= '~') {
				cs[i] += 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public Boolean containsSpecialChar(){
		String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < ss.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Constant 16, like the other offset getters.
	 */
	public Integer getCropIndex(){
		return 16;
	}

	public String lowerInitial(){
		// Same lowering as lowerFirstLetter, producing "asd首字母小写".
		String s = "Asd首字母小写";
		if (!Character.isUpperCase(s.charAt(0))) {
			return s;
		}
		return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
	}

	public Integer getCropPosition(){
		return 16;
	}

	public String toFullWidthValue(){
		char[] cs = "转化为全角字符".toCharArray();
		int length = cs.length;
		for (int i = 0; i < length; i++) {
			if (cs[i] == ' ') {
				cs[i] = '\u3000';
			} else if ('!' <= cs[i] && cs[i] <= '~') {
				cs[i] += 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public String normalizeHalfWidth(){
		// Same half-width mapping as toHalfWidth.
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		int length = cs.length;
		for (int i = 0; i < length; i++) {
			if (cs[i] == '\u3000') {
				cs[i] = ' ';
			} else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
				cs[i] -= 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public Boolean isCodeMatch(){
		// Same reference comparison as isLiteralMatch, so the result is false.
		return "test123456" == "asdna1235678";
	}

	public Boolean isValueMatch(){
		return "test123456" == "asdna1235678";
	}

	public String toLowerFirst(){
		String s = "Asd首字母小写";
		if (!Character.isUpperCase(s.charAt(0))) {
			return s;
		}
		return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
	}

	public Boolean isFlagSet(){
		return "test123456" == "asdna1235678";
	}

	public String getCameraSuffix(){
		// Same substring(16) cut, giving "Camera".
		String camera = "1325126367/DCIM/Camera";
		return camera.substring(16);
	}

	public String convertToHalfWidth(){
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		int length = cs.length;
		for (int i = 0; i < length; i++) {
			if (cs[i] == '\u3000') {
				cs[i] = ' ';
			} else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
				cs[i] -= 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public String toLowerInitial(){
		String s = "Asd首字母小写";
		if (!Character.isUpperCase(s.charAt(0))) {
			return s;
		}
		return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
	}

	public Integer getSliceStart(){
		return 16;
	}

	public String convertToFullWidth(){
		// Same full-width mapping as toFullWidthText.
		char[] cs = "转化为全角字符".toCharArray();
		int length = cs.length;
		for (int i = 0; i < length; i++) {
			if (cs[i] == ' ') {
				cs[i] = '\u3000';
			} else if ('!' <= cs[i] && cs[i] <= '~') {
				cs[i] += 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public String toHalfWidthChars(){
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		int length = cs.length;
		for (int i = 0; i < length; i++) {
			if (cs[i] == '\u3000') {
				cs[i] = ' ';
			} else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
				cs[i] -= 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public Boolean isMetaChar(){
		// Same scan as isSpecialChar, so it also returns true at "+".
		String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < ss.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
				return true;
			}
		}
		return false;
	}

	public String toHalfWidthString(){
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		int length = cs.length;
		for (int i = 0; i < length; i++) {
			if (cs[i] == '\u3000') {
				cs[i] = ' ';
			} else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
				cs[i] -= 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public Boolean isStateMatch(){
		// Reference comparison of two different literals, which yields false.
		return "test123456" == "asdna1235678";
	}

	public String toNarrowWidth(){
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		int length = cs.length;
		for (int i = 0; i < length; i++) {
			if (cs[i] == '\u3000') {
				cs[i] = ' ';
			} else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
				cs[i] -= 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public String toWideWidth(){
		// Same full-width mapping as toFullWidthText, so the CJK sample returns unchanged.
		char[] cs = "转化为全角字符".toCharArray();
		int length = cs.length;
		for (int i = 0; i < length; i++) {
			if (cs[i] == ' ') {
				cs[i] = '\u3000';
			} else if ('!' <= cs[i] && cs[i] <= '~') {
				cs[i] += 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public String lowerFirstChar(){
		// Same first-letter lowering as lowerFirstLetter.
		String s = "Asd首字母小写";
		if (!Character.isUpperCase(s.charAt(0))) {
			return s;
		}
		return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
	}

	public String toFullWidthChars(){
		char[] cs = "转化为全角字符".toCharArray();
		int length = cs.length;
		for (int i = 0; i < length; i++) {
			if (cs[i] == ' ') {
				cs[i] = '\u3000';
			} else if ('!' <= cs[i] && cs[i] <= '~') {
				cs[i] += 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public Boolean isSpecialSymbol(){
		// Same symbol scan as isSpecialChar.
		String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < ss.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
				return true;
			}
		}
		return false;
	}

	public Integer getOffset(){
		return 16;
	}

	public Boolean isTokenMatch(){
		return "test123456" == "asdna1235678";
	}

	public Integer getSkipCount(){
		return 16;
	}

	public Integer getSkipLength(){
		return 16;
	}

	public String getCameraRelative(){
		// Same cut at index 16 of the camera literal.
		String camera = "1325126367/DCIM/Camera";
		return camera.substring(16);
	}

	public String getDcimCamera(){
		String camera = "1325126367/DCIM/Camera";
		return camera.substring(16);
	}

	public Integer getPrefixLength(){
		return 16;
	}

	public String toSbcText(){
		// Same full-width mapping as toFullWidthText.
		char[] cs = "转化为全角字符".toCharArray();
		int length = cs.length;
		for (int i = 0; i < length; i++) {
			if (cs[i] == ' ') {
				cs[i] = '\u3000';
			} else if ('!' <= cs[i] && cs[i] <= '~') {
				cs[i] += 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public String lowerLeadingChar(){
		// Same lowering path as lowerFirstLetter.
		String s = "Asd首字母小写";
		if (!Character.isUpperCase(s.charAt(0))) {
			return s;
		}
		return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
	}

	public String toSbcString(){
		char[] cs = "转化为全角字符".toCharArray();
		int length = cs.length;
		for (int i = 0; i < length; i++) {
			if (cs[i] == ' ') {
				cs[i] = '\u3000';
			} else if ('!' <= cs[i] && cs[i] <= '~') {
				cs[i] += 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public String toHalfWidthCopy(){
		// Same half-width mapping as toHalfWidth.
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		int length = cs.length;
		for (int i = 0; i < length; i++) {
			if (cs[i] == '\u3000') {
				cs[i] = ' ';
			} else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
				cs[i] -= 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public String toDbcText(){
		// Same half-width mapping as toHalfWidth.
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		int length = cs.length;
		for (int i = 0; i < length; i++) {
			if (cs[i] == '\u3000') {
				cs[i] = ' ';
			} else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
				cs[i] -= 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public Boolean isSameText(){
		// Reference comparison of two different literals, so the result is false.
		return "test123456" == "asdna1235678";
	}

	public String getCameraFolder(){
		String camera = "1325126367/DCIM/Camera";
		return camera.substring(16);
	}

	public String getCameraTail(){
		String camera = "1325126367/DCIM/Camera";
		return camera.substring(16);
	}

	public Boolean isSpecialCharacter(){
		// Same scan as isSpecialChar.
		String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < ss.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(ss[i])) {
				return true;
			}
		}
		return false;
	}

	public String toDbcString(){
		// Same half-width mapping as toHalfWidth.
		char[] cs = " abweb12356a123xhjecj".toCharArray();
		int length = cs.length;
		for (int i = 0; i < length; i++) {
			if (cs[i] == '\u3000') {
				cs[i] = ' ';
			} else if ('\uff01' <= cs[i] && cs[i] <= '\uff5e') {
				cs[i] -= 65248;
			} else {
				cs[i] = cs[i];
			}
		}
		return new String(cs);
	}

	public String decapitalizeFirst(){
		// Same lowering as lowerFirstLetter.
		String s = "Asd首字母小写";
		if (!Character.isUpperCase(s.charAt(0))) {
			return s;
		}
		return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
	}

	public void idleWait(){
		// Runs ten iterations with an empty body and returns without changing any state.
		for(int i =0; i< 10; i++) {

		}
	}

}
