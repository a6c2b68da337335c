/*
 * Holds argument-free methods that each build a value from fixed literals and return a transformed
 * string, a flag or a number. The transforms are: lowering the first character, testing for any of
 * a set of listed characters, mapping between full-width and half-width character forms, comparing
 * two strings by reference, and cutting a directory name out of a joined path. The class has no
 * fields, and no method calls another, so calls may come in any order and each method returns the
 * same value every time. Most methods appear several times with only the local variable names
 * changed.
 */
package app.text10;

/**
 * Has no declared fields or constructors, so an instance carries no state and one instance serves
 * every call.
 */
public class TextConverter5 {

	/**
	 * Returns the literal unchanged when its first char is not upper case; otherwise it replaces
	 * only that char and keeps the rest through substring(1).
	 */
	public String decapitalizeFirst() {
		String clueList = "Asd首字母小写";

		// charAt(0) needs a non-empty string; the literal here always has a first character, 'A',
		// which passes this test.
		if (!Character.isUpperCase(clueList.charAt(0))) {
			return clueList;
		}

		char c = clueList.charAt(0);
		// The cast is needed because char + int yields int; 'A' is 65, 65 + 32 = 97, which is 'a',
		// so the result begins "asd".
		char c2 = (char) (c + 32);
		return String.valueOf(c2) + clueList.substring(1);
	}

	/**
	 * Scans keyCodes in array order and returns true at the first entry found as a substring;
	 * false comes only after all 13 entries miss.
	 */
	public Boolean containsSpecialChar() {
		String operatePath = "判断是不是特殊符号+-@?,";
		// The source text "\\" is a single backslash character, so the array holds 13 one-char
		// strings.
		String[] keyCodes = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < keyCodes.length; i++) {
			// For this literal, "(", ")" and "*" miss and "+" at index 3 matches, so the method
			// returns true without checking the rest.
			if (operatePath.contains(keyCodes[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Copies the literal into a char array, rewrites each char in place, then builds a new String
	 * from the array, so the literal itself stays unchanged.
	 */
	public String toHalfWidth() {
		String path = " abweb12356a123xhjecj";
		char[] morePhoto = path.toCharArray();
		// Full-width forms U+FF01..U+FF5E lie 65248 above their ASCII counterparts
		for (int i = 0, length = morePhoto.length; i < length; i++) {
			// U+3000 is handled on its own because it lies outside U+FF01..U+FF5E; subtracting
			// 65248 from it would not give a space.
			if (morePhoto[i] == '\u3000') {
				morePhoto[i] = ' ';
			} else if ('\uff01' <= morePhoto[i] && morePhoto[i] <= '\uff5e') {
				// Compound subtraction narrows back to char implicitly; U+FF21 (65313) - 65248 =
				// 65, which is 'A', and the range bounds keep results within '!'..'~'.
				morePhoto[i] -= 65248;
			} else {
				morePhoto[i] = morePhoto[i];
			}
		}
		return new String(morePhoto);
	}

	/**
	 * Same in-place mapping as toHalfWidth on an identical literal, so the two return equal
	 * strings.
	 */
	public String toHalfWidth2() {
		String userName = " abweb12356a123xhjecj";
		char[] key = userName.toCharArray();
		for (int i = 0, length = key.length; i < length; i++) {
			if (key[i] == '\u3000') {
				key[i] = ' ';
			} else if ('\uff01' <= key[i] && key[i] <= '\uff5e') {
				key[i] -= 65248;
			} else {
				key[i] = key[i];
			}
		}
		return new String(key);
	}

	/**
	 * Reverse of the half-width mapping: a space becomes U+3000, '!'..'~' (33..126) move into
	 * U+FF01..U+FF5E, and other chars pass through.
	 */
	public String toFullWidth() {
		String playUrl = "转化为全角字符";
		char[] paramInfo = playUrl.toCharArray();
		// Printable ASCII is shifted up by 65248 into the full-width block
		for (int i = 0, length = paramInfo.length; i < length; i++) {
			if (paramInfo[i] == ' ') {
				// The space is special-cased because 32 + 65248 would land below the full-width
				// block instead of on U+3000.
				paramInfo[i] = '\u3000';
			} else if ('!' <= paramInfo[i] && paramInfo[i] <= '~') {
				// '!' (33) + 65248 = 65281, U+FF01, and '~' (126) + 65248 = 65374, U+FF5E; this
				// literal holds only CJK ideographs above '~' and no space, so the result equals
				// the input.
				paramInfo[i] += 65248;
			} else {
				paramInfo[i] = paramInfo[i];
			}
		}
		return new String(paramInfo);
	}

	/**
	 * Same mapping and literal as toFullWidth, so it returns the same unchanged text.
	 */
	public String toFullWidth2() {
		String recommend = "转化为全角字符";
		char[] customidList = recommend.toCharArray();
		for (int i = 0, length = customidList.length; i < length; i++) {
			if (customidList[i] == ' ') {
				customidList[i] = '\u3000';
			} else if ('!' <= customidList[i] && customidList[i] <= '~') {
				customidList[i] += 65248;
			} else {
				customidList[i] = customidList[i];
			}
		}
		return new String(customidList);
	}

	/**
	 * Repeats the half-width mapping; each call allocates a fresh array and String.
	 */
	public String toHalfWidth3() {
		String audio = " abweb12356a123xhjecj";
		char[] queue = audio.toCharArray();
		for (int i = 0, length = queue.length; i < length; i++) {
			if (queue[i] == '\u3000') {
				queue[i] = ' ';
			} else if ('\uff01' <= queue[i] && queue[i] <= '\uff5e') {
				queue[i] -= 65248;
			} else {
				queue[i] = queue[i];
			}
		}
		return new String(queue);
	}

	/**
	 * == compares the two String references, not their text; the literals differ in content, so
	 * they are distinct objects and the result is false, autoboxed to Boolean.
	 */
	public Boolean isCredentialMatch() {
		String sInitial = "test123456";
		String eInitial = "asdna1235678";
		return sInitial == eInitial;
	}

	/**
	 * Returns 16, autoboxed to Integer; it is the same number the getCameraDirName methods pass to
	 * substring, though they use their own literal and do not call this method.
	 */
	public Integer getPathOffset() {
		return 16;
	}

	/**
	 * Joins "1234567890/" (11 chars) and "DCIM/Camera" (11 chars) into 22 chars; index 16 falls
	 * just after "DCIM/", so substring(16) returns "Camera".
	 */
	public String getCameraDirName() {
		String video = "1234567890/";
		String image = "DCIM/Camera";
		// An offset above 22 would throw StringIndexOutOfBoundsException, and exactly 22 would
		// return an empty string.
		return (video + image).substring(16);
	}

	/**
	 * Returns the same boxed 16 as getPathOffset.
	 */
	public Integer getPathOffset2() {
		return 16;
	}

	/**
	 * Same scan as containsSpecialChar on the same literal; it is true through the "+" match at
	 * index 3.
	 */
	public Boolean containsSpecialChar2() {
		String operatePath = "判断是不是特殊符号+-@?,";
		// Tests whether any listed character occurs anywhere in the string.
		String[] keyCodes = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < keyCodes.length; i++) {
			if (operatePath.contains(keyCodes[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns the boxed 16, like the other getPathOffset methods.
	 */
	public Integer getPathOffset3() {
		return 16;
	}

	/**
	 * Same rule as decapitalizeFirst: 'A' becomes 'a' and the trailing characters are kept as they
	 * are.
	 */
	public String decapitalizeFirst2() {
		String paramValue = "Asd首字母小写";

		if (!Character.isUpperCase(paramValue.charAt(0))) {
			return paramValue;
		}

		char c = paramValue.charAt(0);
		char c2 = (char) (c + 32);
		return String.valueOf(c2) + paramValue.substring(1);
	}

	/**
	 * Same 13-entry scan; the first hit is "+", and "?" later in the array is never reached.
	 */
	public Boolean containsSpecialChar3() {
		String cmd64Cover = "判断是不是特殊符号+-@?,";
		String[] keyCodes = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < keyCodes.length; i++) {
			if (cmd64Cover.contains(keyCodes[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same scan, returning true on this literal.
	 */
	public Boolean containsSpecialChar4() {
		String testDatestamp = "判断是不是特殊符号+-@?,";
		String[] keyCodes = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < keyCodes.length; i++) {
			if (testDatestamp.contains(keyCodes[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Half-width mapping again; chars outside both handled ranges are copied through unchanged.
	 */
	public String toHalfWidth5() {
		String data = " abweb12356a123xhjecj";
		char[] more = data.toCharArray();
		for (int i = 0, length = more.length; i < length; i++) {
			if (more[i] == '\u3000') {
				more[i] = ' ';
			} else if ('\uff01' <= more[i] && more[i] <= '\uff5e') {
				more[i] -= 65248;
			} else {
				more[i] = more[i];
			}
		}
		return new String(more);
	}

	/**
	 * Lowers only the first char; an input that starts lower case or with a non-letter comes back
	 * unchanged.
	 */
	public String decapitalizeFirst3() {
		String item = "Asd首字母小写";

		if (!Character.isUpperCase(item.charAt(0))) {
			return item;
		}

		char c = item.charAt(0);
		char c2 = (char) (c + 32);
		return String.valueOf(c2) + item.substring(1);
	}

	/**
	 * Same half-width mapping over a char array of the literal's length.
	 */
	public String toHalfWidth4() {
		String text = " abweb12356a123xhjecj";
		char[] chars = text.toCharArray();
		for (int i = 0, length = chars.length; i < length; i++) {
			if (chars[i] == '\u3000') {
				chars[i] = ' ';
			} else if ('\uff01' <= chars[i] && chars[i] <= '\uff5e') {
				chars[i] -= 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	/**
	 * Full-width mapping on the CJK literal; no char falls in 33..126, so the output matches the
	 * input.
	 */
	public String toFullWidth3() {
		String recommend = "转化为全角字符";
		char[] customidList = recommend.toCharArray();
		for (int i = 0, length = customidList.length; i < length; i++) {
			if (customidList[i] == ' ') {
				customidList[i] = '\u3000';
			} else if ('!' <= customidList[i] && customidList[i] <= '~') {
				customidList[i] += 65248;
			} else {
				customidList[i] = customidList[i];
			}
		}
		return new String(customidList);
	}

	/**
	 * Same first-char rule; the result is "asd" followed by the untouched CJK tail.
	 */
	public String decapitalizeFirst4() {
		String path = "Asd首字母小写";

		if (!Character.isUpperCase(path.charAt(0))) {
			return path;
		}

		char c = path.charAt(0);
		char c2 = (char) (c + 32);
		return String.valueOf(c2) + path.substring(1);
	}

	/**
	 * Same join and cut as getCameraDirName: 22 chars, offset 16, result "Camera".
	 */
	public String getCameraDirName2() {
		String file = "1234567890/";
		String directory = "DCIM/Camera";
		return (file + directory).substring(16);
	}

	/**
	 * Identical literals and offset, so this also returns "Camera".
	 */
	public String getCameraDirName3() {
		String testFile = "1234567890/";
		String testCameraDir = "DCIM/Camera";
		return (testFile + testCameraDir).substring(16);
	}

	/**
	 * The loop exits on the first contained entry, so the answer depends only on whether any of
	 * the 13 occurs, not on how many do.
	 */
	public Boolean containsSpecialChar5() {
		String cmd64Cover = "判断是不是特殊符号+-@?,";
		String[] keyCodes = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < keyCodes.length; i++) {
			if (cmd64Cover.contains(keyCodes[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Half-width mapping; U+3000 becomes a plain space and U+FF01..U+FF5E drop by 65248.
	 */
	public String toHalfWidth6() {
		String cert = " abweb12356a123xhjecj";
		char[] indexCache = cert.toCharArray();
		for (int i = 0, length = indexCache.length; i < length; i++) {
			if (indexCache[i] == '\u3000') {
				indexCache[i] = ' ';
			} else if ('\uff01' <= indexCache[i] && indexCache[i] <= '\uff5e') {
				indexCache[i] -= 65248;
			} else {
				indexCache[i] = indexCache[i];
			}
		}
		return new String(indexCache);
	}

	/**
	 * Checks isUpperCase before the shift so that a char already in lower case is never moved by
	 * 32.
	 */
	public String decapitalizeFirst5() {
		String param = "Asd首字母小写";

		if (!Character.isUpperCase(param.charAt(0))) {
			return param;
		}

		char c = param.charAt(0);
		char c2 = (char) (c + 32);
		return String.valueOf(c2) + param.substring(1);
	}

	/**
	 * Same half-width mapping and literal as toHalfWidth.
	 */
	public String toHalfWidth7() {
		String url = " abweb12356a123xhjecj";
		char[] code = url.toCharArray();
		for (int i = 0, length = code.length; i < length; i++) {
			if (code[i] == '\u3000') {
				code[i] = ' ';
			} else if ('\uff01' <= code[i] && code[i] <= '\uff5e') {
				code[i] -= 65248;
			} else {
				code[i] = code[i];
			}
		}
		return new String(code);
	}

	/**
	 * Same code and literal as toHalfWidth2, so the two return equal strings.
	 */
	public String toHalfWidth8() {
		String userName = " abweb12356a123xhjecj";
		char[] key = userName.toCharArray();
		for (int i = 0, length = key.length; i < length; i++) {
			if (key[i] == '\u3000') {
				key[i] = ' ';
			} else if ('\uff01' <= key[i] && key[i] <= '\uff5e') {
				key[i] -= 65248;
			} else {
				key[i] = key[i];
			}
		}
		return new String(key);
	}

	/**
	 * Full-width mapping; each char is tested against the space first, then against '!'..'~'.
	 */
	public String toFullWidth4() {
		String playUrl = "转化为全角字符";
		char[] paramInfo = playUrl.toCharArray();
		for (int i = 0, length = paramInfo.length; i < length; i++) {
			if (paramInfo[i] == ' ') {
				paramInfo[i] = '\u3000';
			} else if ('!' <= paramInfo[i] && paramInfo[i] <= '~') {
				paramInfo[i] += 65248;
			} else {
				paramInfo[i] = paramInfo[i];
			}
		}
		return new String(paramInfo);
	}

	/**
	 * Reference comparison of two different literals, so the result is false.
	 */
	public Boolean isCredentialMatch2() {
		String sleepDeviceWakeHostImei = "test123456";
		String dailyDeviceWakeList = "asdna1235678";
		return sleepDeviceWakeHostImei == dailyDeviceWakeList;
	}

	/**
	 * Half-width mapping; the array length is read once into length before the loop starts.
	 */
	public String toHalfWidth9() {
		String playUrl = " abweb12356a123xhjecj";
		char[] paramInfo = playUrl.toCharArray();
		for (int i = 0, length = paramInfo.length; i < length; i++) {
			if (paramInfo[i] == '\u3000') {
				paramInfo[i] = ' ';
			} else if ('\uff01' <= paramInfo[i] && paramInfo[i] <= '\uff5e') {
				paramInfo[i] -= 65248;
			} else {
				paramInfo[i] = paramInfo[i];
			}
		}
		return new String(paramInfo);
	}

	/**
	 * Same half-width mapping; the returned String is built from the rewritten array.
	 */
	public String toHalfWidth10() {
		String key = " abweb12356a123xhjecj";
		char[] destination = key.toCharArray();
		for (int i = 0, length = destination.length; i < length; i++) {
			if (destination[i] == '\u3000') {
				destination[i] = ' ';
			} else if ('\uff01' <= destination[i] && destination[i] <= '\uff5e') {
				destination[i] -= 65248;
			} else {
				destination[i] = destination[i];
			}
		}
		return new String(destination);
	}

	/**
	 * Half-width mapping on the shared literal.
	 */
	public String toHalfWidth11() {
		String recommend = " abweb12356a123xhjecj";
		char[] indexCache = recommend.toCharArray();
		for (int i = 0, length = indexCache.length; i < length; i++) {
			if (indexCache[i] == '\u3000') {
				indexCache[i] = ' ';
			} else if ('\uff01' <= indexCache[i] && indexCache[i] <= '\uff5e') {
				indexCache[i] -= 65248;
			} else {
				indexCache[i] = indexCache[i];
			}
		}
		return new String(indexCache);
	}

	/**
	 * Half-width mapping; only U+3000 and U+FF01..U+FF5E are altered.
	 */
	public String toHalfWidth12() {
		String paramValue = " abweb12356a123xhjecj";
		char[] recommend = paramValue.toCharArray();
		for (int i = 0, length = recommend.length; i < length; i++) {
			if (recommend[i] == '\u3000') {
				recommend[i] = ' ';
			} else if ('\uff01' <= recommend[i] && recommend[i] <= '\uff5e') {
				recommend[i] -= 65248;
			} else {
				recommend[i] = recommend[i];
			}
		}
		return new String(recommend);
	}

	/**
	 * 22-char join, cut at 16, giving "Camera".
	 */
	public String getCameraDirName4() {
		String dir = "1234567890/";
		String cameraDir = "DCIM/Camera";
		return (dir + cameraDir).substring(16);
	}

	/**
	 * Boxed 16 again.
	 */
	public Integer getPathOffset4() {
		return 16;
	}

	/**
	 * Full-width mapping; the result equals the CJK input because no char is a space or printable
	 * ASCII.
	 */
	public String toFullWidth5() {
		String logined = "转化为全角字符";
		char[] other = logined.toCharArray();
		for (int i = 0, length = other.length; i < length; i++) {
			if (other[i] == ' ') {
				other[i] = '\u3000';
			} else if ('!' <= other[i] && other[i] <= '~') {
				other[i] += 65248;
			} else {
				other[i] = other[i];
			}
		}
		return new String(other);
	}

	/**
	 * Same full-width mapping and result.
	 */
	public String toFullWidth6() {
		String paramValue = "转化为全角字符";
		char[] videoId = paramValue.toCharArray();
		for (int i = 0, length = videoId.length; i < length; i++) {
			if (videoId[i] == ' ') {
				videoId[i] = '\u3000';
			} else if ('!' <= videoId[i] && videoId[i] <= '~') {
				videoId[i] += 65248;
			} else {
				videoId[i] = videoId[i];
			}
		}
		return new String(videoId);
	}

	/**
	 * Same path cut; it depends on the first literal being exactly 11 chars, so changing either
	 * literal's length moves what index 16 selects.
	 */
	public String getCameraDirName5() {
		String path = "1234567890/";
		String dir = "DCIM/Camera";
		return (path + dir).substring(16);
	}

	/**
	 * Full-width mapping over the same CJK literal.
	 */
	public String toFullWidth7() {
		String forth = "转化为全角字符";
		char[] url = forth.toCharArray();
		for (int i = 0, length = url.length; i < length; i++) {
			if (url[i] == ' ') {
				url[i] = '\u3000';
			} else if ('!' <= url[i] && url[i] <= '~') {
				url[i] += 65248;
			} else {
				url[i] = url[i];
			}
		}
		return new String(url);
	}

	/**
	 * Lowers 'A' to 'a' by adding 32 and keeps the rest.
	 */
	public String decapitalizeFirst6() {
		String imgUrl = "Asd首字母小写";

		if (!Character.isUpperCase(imgUrl.charAt(0))) {
			return imgUrl;
		}

		char c = imgUrl.charAt(0);
		char c2 = (char) (c + 32);
		return String.valueOf(c2) + imgUrl.substring(1);
	}

	/**
	 * Half-width mapping; characters below U+FF01 other than U+3000 are untouched.
	 */
	public String toHalfWidth13() {
		String clientId = " abweb12356a123xhjecj";
		char[] customidList = clientId.toCharArray();
		for (int i = 0, length = customidList.length; i < length; i++) {
			if (customidList[i] == '\u3000') {
				customidList[i] = ' ';
			} else if ('\uff01' <= customidList[i] && customidList[i] <= '\uff5e') {
				customidList[i] -= 65248;
			} else {
				customidList[i] = customidList[i];
			}
		}
		return new String(customidList);
	}

	/**
	 * Same first-char rule as decapitalizeFirst.
	 */
	public String decapitalizeFirst7() {
		String value = "Asd首字母小写";

		if (!Character.isUpperCase(value.charAt(0))) {
			return value;
		}

		char c = value.charAt(0);
		char c2 = (char) (c + 32);
		return String.valueOf(c2) + value.substring(1);
	}

	/**
	 * Half-width mapping on the same literal.
	 */
	public String toHalfWidth14() {
		String rsaD = " abweb12356a123xhjecj";
		char[] customidList = rsaD.toCharArray();
		for (int i = 0, length = customidList.length; i < length; i++) {
			if (customidList[i] == '\u3000') {
				customidList[i] = ' ';
			} else if ('\uff01' <= customidList[i] && customidList[i] <= '\uff5e') {
				customidList[i] -= 65248;
			} else {
				customidList[i] = customidList[i];
			}
		}
		return new String(customidList);
	}

	/**
	 * Boxed 16.
	 */
	public Integer getPathOffset5() {
		return 16;
	}

	/**
	 * Same 13-entry scan; true on the "+" in the literal.
	 */
	public Boolean containsSpecialChar6() {
		String playUrl = "判断是不是特殊符号+-@?,";
		String[] keyCodes = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < keyCodes.length; i++) {
			if (playUrl.contains(keyCodes[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * == on two distinct String objects, so false.
	 */
	public Boolean isCredentialMatch3() {
		String accountNumber = "test123456";
		String accountName = "asdna1235678";
		return accountNumber == accountName;
	}

	/**
	 * Same first-char lowering.
	 */
	public String decapitalizeFirst8() {
		String paramValue = "Asd首字母小写";

		if (!Character.isUpperCase(paramValue.charAt(0))) {
			return paramValue;
		}

		char c = paramValue.charAt(0);
		char c2 = (char) (c + 32);
		return String.valueOf(c2) + paramValue.substring(1);
	}

	/**
	 * Same first-char lowering, producing "asd" followed by the CJK tail.
	 */
	public String decapitalizeFirst9() {
		String eInitial = "Asd首字母小写";

		if (!Character.isUpperCase(eInitial.charAt(0))) {
			return eInitial;
		}

		char c = eInitial.charAt(0);
		char c2 = (char) (c + 32);
		return String.valueOf(c2) + eInitial.substring(1);
	}

	/**
	 * Boxed 16.
	 */
	public Integer getPathOffset6() {
		return 16;
	}

	/**
	 * Half-width mapping on the shared literal.
	 */
	public String toHalfWidth15() {
		String path = " abweb12356a123xhjecj";
		char[] queue = path.toCharArray();
		for (int i = 0, length = queue.length; i < length; i++) {
			if (queue[i] == '\u3000') {
				queue[i] = ' ';
			} else if ('\uff01' <= queue[i] && queue[i] <= '\uff5e') {
				queue[i] -= 65248;
			} else {
				queue[i] = queue[i];
			}
		}
		return new String(queue);
	}

	/**
	 * Same scan; it returns at index 3.
	 */
	public Boolean containsSpecialChar7() {
		String paramValue = "判断是不是特殊符号+-@?,";
		String[] keyCodes = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < keyCodes.length; i++) {
			if (paramValue.contains(keyCodes[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Full-width mapping; space goes to U+3000 and printable ASCII shifts up by 65248.
	 */
	public String toFullWidth8() {
		String urlOfNetwork = "转化为全角字符";
		char[] deviceIdsTemp = urlOfNetwork.toCharArray();
		for (int i = 0, length = deviceIdsTemp.length; i < length; i++) {
			if (deviceIdsTemp[i] == ' ') {
				deviceIdsTemp[i] = '\u3000';
			} else if ('!' <= deviceIdsTemp[i] && deviceIdsTemp[i] <= '~') {
				deviceIdsTemp[i] += 65248;
			} else {
				deviceIdsTemp[i] = deviceIdsTemp[i];
			}
		}
		return new String(deviceIdsTemp);
	}

	/**
	 * Same full-width mapping; the output is unchanged from the CJK input.
	 */
	public String toFullWidth9() {
		String text = "转化为全角字符";
		char[] chars = text.toCharArray();
		for (int i = 0, length = chars.length; i < length; i++) {
			if (chars[i] == ' ') {
				chars[i] = '\u3000';
			} else if ('!' <= chars[i] && chars[i] <= '~') {
				chars[i] += 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	/**
	 * Returns "Camera" from the 22-char join.
	 */
	public String getCameraDirName6() {
		String dir = "1234567890/";
		String cameraDir = "DCIM/Camera";
		return (dir + cameraDir).substring(16);
	}

	/**
	 * Full-width mapping on the same literal as toFullWidth.
	 */
	public String toFullWidth10() {
		String playUrl = "转化为全角字符";
		char[] paramInfo = playUrl.toCharArray();
		for (int i = 0, length = paramInfo.length; i < length; i++) {
			if (paramInfo[i] == ' ') {
				paramInfo[i] = '\u3000';
			} else if ('!' <= paramInfo[i] && paramInfo[i] <= '~') {
				paramInfo[i] += 65248;
			} else {
				paramInfo[i] = paramInfo[i];
			}
		}
		return new String(paramInfo);
	}

	/**
	 * Two literals with different text compared by reference, so false.
	 */
	public Boolean isCredentialMatch4() {
		String domainCode = "test123456";
		String productType = "asdna1235678";
		return domainCode == productType;
	}

	/**
	 * Same reference comparison; false.
	 */
	public Boolean isCredentialMatch5() {
		String domainCode = "test123456";
		String subCode = "asdna1235678";
		return domainCode == subCode;
	}

	/**
	 * Full-width mapping; unchanged output for this literal.
	 */
	public String toFullWidth11() {
		String recommend = "转化为全角字符";
		char[] customidList = recommend.toCharArray();
		for (int i = 0, length = customidList.length; i < length; i++) {
			if (customidList[i] == ' ') {
				customidList[i] = '\u3000';
			} else if ('!' <= customidList[i] && customidList[i] <= '~') {
				customidList[i] += 65248;
			} else {
				customidList[i] = customidList[i];
			}
		}
		return new String(customidList);
	}

	/**
	 * "Camera" via substring(16) of the joined path.
	 */
	public String getCameraDirName7() {
		String dir = "1234567890/";
		String cameraDir = "DCIM/Camera";
		return (dir + cameraDir).substring(16);
	}

	/**
	 * Half-width mapping on the shared literal.
	 */
	public String toHalfWidth16() {
		String game = " abweb12356a123xhjecj";
		char[] imeis = game.toCharArray();
		for (int i = 0, length = imeis.length; i < length; i++) {
			if (imeis[i] == '\u3000') {
				imeis[i] = ' ';
			} else if ('\uff01' <= imeis[i] && imeis[i] <= '\uff5e') {
				imeis[i] -= 65248;
			} else {
				imeis[i] = imeis[i];
			}
		}
		return new String(imeis);
	}

	/**
	 * Same cut at 16, returning "Camera".
	 */
	public String getCameraDirName8() {
		String path = "1234567890/";
		String cameraDir = "DCIM/Camera";
		return (path + cameraDir).substring(16);
	}

	/**
	 * Full-width mapping over the CJK literal.
	 */
	public String toFullWidth12() {
		String userModBindPwd = "转化为全角字符";
		char[] destination = userModBindPwd.toCharArray();
		for (int i = 0, length = destination.length; i < length; i++) {
			if (destination[i] == ' ') {
				destination[i] = '\u3000';
			} else if ('!' <= destination[i] && destination[i] <= '~') {
				destination[i] += 65248;
			} else {
				destination[i] = destination[i];
			}
		}
		return new String(destination);
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns; it reads and writes no state.
	 */
	public void idle() {
		for (int i = 0; i < 10; ++i) {
		}
	}
}
