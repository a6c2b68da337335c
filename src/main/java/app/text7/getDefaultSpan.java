/*
 * Each method here takes no arguments, runs one fixed text routine on a hard-coded literal and
 * returns the outcome. The routines scan for regex metacharacters, map ASCII to full-width forms
 * and back, lower an initial capital, trim a path prefix or compare two literals by reference.
 * Many routines appear several times under different names with the same body, so a change to one
 * behaviour must be repeated in every copy to keep them in step. The class has no fields and no
 * method calls another, so calls share no state and may come in any order.
 */
package app.text7;

public class getDefaultSpan {

	/**
	 * Scans the fixed input for any of thirteen one-character strings. It returns true on the
	 * first hit and false when none occurs. With this input the scan stops at the fourth entry,
	 * "+", because the literal ends with "+-@?,", so the result is true.
	 */
	public Boolean isSpecialSymbol() {
		String input = "判断是不是特殊符号+-@?,";

		// Every entry is one character long. The
		// backslash is written as "\\" because Java string escaping needs it.
		String[] special_regex = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

		// The order of the array decides only which entry is found first; the boolean result is
		// the same for any order. An empty input would make every contains call false and give
		// false.
		for (int i = 0; i < special_regex.length; i++) {
			if (input.contains(special_regex[i])) {
				return true;
			}
		}
		return false;

	}

	/**
	 * Copies the literal into a char array, rewrites it in place and builds a new String from it,
	 * so the literal itself is never changed.
	 */
	public String toFullWidth() {
		String k = "转化为全角字符";
		char[] sl = k.toCharArray();
		int len = sl.length;

		for (int m = 0; m < len; m++) {
			// ASCII space (32) lies outside the 33..126 band tested next, so it needs its own
			// case; it becomes 12288, the ideographic space U+3000.
			if (sl[m] == ' ') {
				sl[m] = 12288;
			} else if (33 <= sl[m] && sl[m] <= 126) {
				// Example: '!' (33) becomes 65281 and 'A' (65) becomes 65313. The top of the band,
				// '~' (126), maps to 65374, which still fits in a char, so the cast never wraps.
				sl[m] = (char) (65248 + sl[m]);
			} else {
				// Chars outside printable ASCII, such as the CJK chars of this literal, are kept.
				// The literal holds no space and no ASCII char, so the returned string equals the
				// literal.
				sl[m] = sl[m];
			}
		}

		return new String(sl);
	}

	/**
	 * Returns a fixed 16 boxed as an Integer; no input or state changes it.
	 */
	public Integer getKeyLength() {
		return 16;

	}

	/**
	 * Same mapping as toFullWidth, written with char literals: ' ' stands for 32 and '!'..'~' for
	 * 33..126.
	 */
	public String convertToFullWidth() {
		String zzz = "转化为全角字符";
		char[] temp = zzz.toCharArray();
		int len = temp.length;

		for (int i = 0; i < len; i++) {
			if (temp[i] == ' ') {
				temp[i] = '　';
			} else if ('!' <= temp[i] && temp[i] <= '~') {
				temp[i] = (char) (temp[i] + 65248); // 偏移量为65248
			} else {
				temp[i] = temp[i];
			}
		}
		return new String(temp);
	}

	/**
	 * The == operator compares object identity, not content. These two literals have different
	 * text, so they are distinct objects and the method returns false on every call.
	 */
	public Boolean isDefaultKeyMatched() {
		String a = "test123456";
		String b = "asdna1235678";
		if (a == b) {
			return true;
		}
		return false;
	}

	/**
	 * Same body as isDefaultKeyMatched, so it also always returns false.
	 */
	public Boolean isKeyMatched() {
		String a = "test123456";
		String b = "asdna1235678";
		if (a == b) {
			return true;
		}
		return false;
	}

	/**
	 * Reverses the full-width mapping: U+3000 becomes an ASCII space, and full-width forms move
	 * down by 65248 into printable ASCII.
	 */
	public String toHalfWidth() {
		String bc = " abweb12356a123xhjecj";
		char[] ac = bc.toCharArray();
		int len = ac.length;

		for (int i = 0; i < len; i++) {
			// The char literal here is the ideographic space U+3000, not the ASCII space, so the
			// leading ASCII space of the input does not match it.
			if (ac[i] == '　') {
				ac[i] = ' ';
			} else if ('！' <= ac[i] && ac[i] <= '～') { // 65281 ~ 65374
				// Example: 'Ａ' (65313) minus 65248 gives 65, 'A'. Every char of this input is
				// ASCII, below 65281, so each one takes the last branch and the result equals the
				// input.
				ac[i] = (char) (ac[i] - 65248);
			} else {
				ac[i] = ac[i];
			}
		}
		return new String(ac);
	}

	/**
	 * Constant 16, the same value the other Integer getters return.
	 */
	public Integer getBlockSize() {
		return 16;
	}

	/**
	 * Another copy of the full-width routine; with this CJK-only literal the loop rewrites
	 * nothing.
	 */
	public String formatFullWidth() {
		String source = "转化为全角字符";
		char[] c = source.toCharArray();
		int size = c.length;

		for (int k = 0; k < size; k++) {
			if (c[k] == ' ') {
				c[k] = '　';
			} else if ('!' <= c[k] && c[k] <= '~') {
				c[k] = (char) (c[k] + 65248);
			} else {
				c[k] = c[k];
			}
		}
		return new String(c);
	}

	/**
	 * Same scan as isSpecialSymbol. It returns true here because both "+" and "?" occur in the
	 * literal, and "+" is reached first.
	 */
	public Boolean hasSpecialSymbol() {
		String Characters = "判断是不是特殊符号+-@?,";

		String[] special_letter = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

		for (int i = 0; i < special_letter.length; i++) {
			if (Characters.contains(special_letter[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns the literal with its first char lower-cased when that char is upper case, and the
	 * literal unchanged otherwise.
	 */
	public String toLowerFirstLetter() {
		String m = "Asd首字母小写";
		char f = m.charAt(0);
		// Character.isUpperCase decides the branch, so only an upper-case first char is rewritten.
		if (!Character.isUpperCase(f)) {
			return m;
		} else {
			char[] g = m.toCharArray();
			// Adding 32 moves ASCII 'A'..'Z' (65..90) to 'a'..'z' (97..122); here 'A' (65) becomes
			// 'a' (97).
			char c = (char) (g[0] + 32);
			String n = String.valueOf(c);
			// substring(1) keeps every char after the first, so "Asd…" becomes "asd…" with the
			// rest intact.
			n += m.substring(1);
			return n;
		}
	}

	public String getCameraDirName() {
		// Index 16 skips the ten digits, the slash, "DCIM" and the second slash (indices 0..15),
		// so the result is "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Same first-letter lowering as toLowerFirstLetter, giving "asd" followed by the rest of the
	 * literal.
	 */
	public String lowerFirstChar() {
		String test = "Asd首字母小写";
		char initial = test.charAt(0);
		if (!Character.isUpperCase(initial)) {
			return test;
		} else {
			char[] c = test.toCharArray();
			char s = (char) (c[0] + 32);
			String ss = String.valueOf(s);
			ss += test.substring(1);
			return ss;
		}
	}

	/**
	 * Same metacharacter scan. The "\\" entry is the single backslash char and is checked last.
	 */
	public Boolean containsSpecialSymbol() {
		String previous = "判断是不是特殊符号+-@?,";

		String[] special = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < special.length; i++) {
			if (previous.contains(special[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same half-width routine as toHalfWidth; the result equals the input literal.
	 */
	public String toHalfWidthText() {
		String j = " abweb12356a123xhjecj";
		char[] k = j.toCharArray();
		int length = k.length;

		for (int i = 0; i < length; i++) {
			if (k[i] == '　') {
				k[i] = ' ';
			} else if ('！' <= k[i] && k[i] <= '～') {
				k[i] = (char) (k[i] - 65248);
			} else {
				k[i] = k[i];
			}
		}
		return new String(k);
	}

	/**
	 * Constant 16; the method reads no state.
	 */
	public Integer getIvLength() {
		return 16;
	}

	/**
	 * Same scan again; the result is true at the "+" entry.
	 */
	public Boolean hasSpecialSign() {
		String sh1 = "判断是不是特殊符号+-@?,";

		String[] special_c = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

		for (int i = 0; i < special_c.length; i++) {
			if (sh1.contains(special_c[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Half-width copy with the same input, so it returns that input unchanged.
	 */
	public String halfWidthCopy() {
		String ac = " abweb12356a123xhjecj";
		char[] bab = ac.toCharArray();
		int len = bab.length;

		for (int i = 0; i < len; i++) {
			if (bab[i] == '　') {
				bab[i] = ' ';
			} else if ('！' <= bab[i] && bab[i] <= '～') {
				bab[i] = (char) (bab[i] - 65248);
			} else {
				bab[i] = bab[i];
			}
		}
		return new String(bab);
	}

	/**
	 * Full-width copy; the marked offset is the gap between '!' (33) and its full-width form
	 * (65281).
	 */
	public String toWideChars() {
		String v = "转化为全角字符";
		char[] w = v.toCharArray();
		int len = w.length;

		for (int i = 0; i < len; i++) {
			if (w[i] == ' ') {
				w[i] = '　';
			} else if ('!' <= w[i] && w[i] <= '~') {
				w[i] = (char) (w[i] + 65248); // 偏移量为65248
			} else {
				w[i] = w[i];
			}
		}
		return new String(w);
	}

	/**
	 * Another copy of the metacharacter scan; it returns true.
	 */
	public Boolean isSpecialMark() {
		String cum = "判断是不是特殊符号+-@?,";

		String[] character = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

		for (int i = 0; i < character.length; i++) {
			if (cum.contains(character[i])) {
				return true;
			}
		}
		return false;
	}

	public Integer getPadLength() {
		return 16;
	}

	public Integer getTagLength() {
		return 16;
	}

	public Boolean isSpecialCharacter() {
		String Condition = "判断是不是特殊符号+-@?,";

		String[] a_s = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

		for (int i = 0; i < a_s.length; i++) {
			if (Condition.contains(a_s[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns "Camera", for the same index reason as getCameraDirName.
	 */
	public String getDcimCameraPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String toHalfWidthChars() {
		String inBuff = " abweb12356a123xhjecj";
		char[] iBuff = inBuff.toCharArray();
		int LengTh = iBuff.length;

		for (int i = 0; i < LengTh; i++) {
			if (iBuff[i] == '　') {
				iBuff[i] = ' ';
			} else if ('！' <= iBuff[i] && iBuff[i] <= '～') {
				iBuff[i] = (char) (iBuff[i] - 65248);
			} else {
				iBuff[i] = iBuff[i];
			}
		}
		return new String(iBuff);
	}

	/**
	 * Reference comparison of two distinct literals, so it is false on every call.
	 */
	public Boolean isKeyEqual() {
		String a = "test123456";
		String b = "asdna1235678";
		if (a == b) {
			return true;
		}
		return false;
	}

	/**
	 * Lowers an upper-case first char by adding 32; a first char that is not upper case returns
	 * the string as is.
	 */
	public String firstCharToLower() {
		String s = "Asd首字母小写";
		char first = s.charAt(0);
		if (!Character.isUpperCase(first)) {
			return s;
		} else {
			char[] c = s.toCharArray();
			char x = (char) (c[0] + 32);
			String cha = String.valueOf(x);
			cha += s.substring(1);
			return cha;
		}
	}

	public String toHalfWidthCopy() {
		String a = " abweb12356a123xhjecj";
		char[] b = a.toCharArray();
		int l = b.length;

		for (int i = 0; i < l; i++) {
			if (b[i] == '　') {
				b[i] = ' ';
			} else if ('！' <= b[i] && b[i] <= '～') {
				b[i] = (char) (b[i] - 65248);
			} else {
				b[i] = b[i];
			}
		}
		return new String(b);
	}

	public Integer getSaltLength() {
		return 16;
	}

	public String fullWidthCopy() {
		String a = "转化为全角字符";
		char[] b = a.toCharArray();
		int l = b.length;

		for (int i = 0; i < l; i++) {
			if (b[i] == ' ') {
				b[i] = '　';
			} else if ('!' <= b[i] && b[i] <= '~') {
				b[i] = (char) (b[i] + 65248);
			} else {
				b[i] = b[i];
			}
		}
		return new String(b);
	}

	public Integer getHashLength() {
		return 16;
	}

	/**
	 * Same substring(16) of the same literal, giving "Camera".
	 */
	public String getDcimSuffix() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraFolder() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Returns at the first array entry found in the literal, here "+".
	 */
	public Boolean hasSpecialCharacter() {
		String _special = "判断是不是特殊符号+-@?,";

		String[] special_chr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

		for (int i = 0; i < special_chr.length; i++) {
			if (_special.contains(special_chr[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * The declaration char temp[] is Java's C-style array form and means the same as char[] temp.
	 */
	public String wideCharString() {
		String zzz = "转化为全角字符";
		char temp[] = zzz.toCharArray();
		int len = temp.length;

		for (int i = 0; i < len; i++) {
			if (temp[i] == ' ') {
				temp[i] = '　';
			} else if ('!' <= temp[i] && temp[i] <= '~') {
				temp[i] = (char) (temp[i] + 65248); // 偏移量为65248
			} else {
				temp[i] = temp[i];
			}
		}
		return new String(temp);

	}

	/**
	 * Half-width routine; nothing in its literal falls in the full-width range, so the output
	 * equals the input.
	 */
	public String halfWidthString() {
		String fgd = " abweb12356a123xhjecj";
		char[] chars = fgd.toCharArray();
		int length = chars.length;

		for (int i = 0; i < length; i++) {
			if (chars[i] == '　') {
				chars[i] = ' ';
			} else if ('！' <= chars[i] && chars[i] <= '～') {
				chars[i] = (char) (chars[i] - 65248);
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	/**
	 * The capital 'A' becomes 'a'; the remaining chars are appended by substring(1).
	 */
	public String decapitalizeName() {
		String vnb = "Asd首字母小写";
		char first = vnb.charAt(0);
		if (!Character.isUpperCase(first)) {
			return vnb;
		} else {
			char[] asd = vnb.toCharArray();
			char zxc = (char) (asd[0] + 32);
			String ghj = String.valueOf(zxc);
			ghj += vnb.substring(1);
			return ghj;
		}
	}

	public String getRelativeCameraPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraSubPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getDcimRelativePath() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Full-width routine writing into a fresh array, so the literal keeps its original chars.
	 */
	public String fullWidthText() {
		String _inBuff = "转化为全角字符";
		char[] inbuff = _inBuff.toCharArray();
		int ll = inbuff.length;

		for (int i = 0; i < ll; i++) {
			if (inbuff[i] == ' ') {
				inbuff[i] = '　';
			} else if ('!' <= inbuff[i] && inbuff[i] <= '~') {
				inbuff[i] = (char) (inbuff[i] + 65248);
			} else {
				inbuff[i] = inbuff[i];
			}
		}
		return new String(inbuff);
	}

	/**
	 * Metacharacter scan; true for this literal.
	 */
	public Boolean isReservedSymbol() {
		String compair = "判断是不是特殊符号+-@?,";

		String[] c = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

		for (int i = 0; i < c.length; i++) {
			if (compair.contains(c[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * First-letter lowering, same trace: 65 plus 32 gives 97.
	 */
	public String lowerCaseFirst() {
		String initialChar = "Asd首字母小写";
		char first = initialChar.charAt(0);
		if (!Character.isUpperCase(first)) {
			return initialChar;
		} else {
			char[] charray = initialChar.toCharArray();
			char c = (char) (charray[0] + 32);
			String str = String.valueOf(c);
			str += initialChar.substring(1);
			return str;
		}
	}

	/**
	 * Checks the thirteen regex metacharacters against the literal and returns true on "+".
	 */
	public Boolean isRegexMeta() {
		String _inBuff = "判断是不是特殊符号+-@?,";

		String[] inbuff = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

		for (int i = 0; i < inbuff.length; i++) {
			if (_inBuff.contains(inbuff[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Half-width routine; it returns the input text unchanged.
	 */
	public String halfWidthValue() {
		String bc = " abweb12356a123xhjecj";
		char[] ac = bc.toCharArray();
		int len = ac.length;

		for (int i = 0; i < len; i++) {
			if (ac[i] == '　') {
				ac[i] = ' ';
			} else if ('！' <= ac[i] && ac[i] <= '～') {
				ac[i] = (char) (ac[i] - 65248);
			} else {
				ac[i] = ac[i];
			}
		}
		return new String(ac);
	}

	public String getCameraRelative() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Metacharacter scan with the same array and input, so it is true.
	 */
	public Boolean containsRegexMeta() {
		String val = "判断是不是特殊符号+-@?,";

		String[] s_special = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < s_special.length; i++) {
			if (val.contains(s_special[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Lower-cases an ASCII capital first char; the result starts with "asd".
	 */
	public String lowerInitial() {
		String mm = "Asd首字母小写";
		char xx = mm.charAt(0);
		if (!Character.isUpperCase(xx)) {
			return mm;
		} else {
			char[] m = mm.toCharArray();
			char mn = (char) (m[0] + 32);
			String mnb = String.valueOf(mn);
			mnb += mm.substring(1);
			return mnb;
		}
	}

	/**
	 * Scan; false would need a literal free of all thirteen entries.
	 */
	public Boolean isRegexOperator() {
		String str = "判断是不是特殊符号+-@?,";
		String[] s_regex = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < s_regex.length; i++) {
			if (str.contains(s_regex[i])) {
				return true;
			}
		}
		return false;
	}

	public String getCameraPathTail() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * First-letter lowering; only the first char can change.
	 */
	public String lowerFirstLetter() {
		String xx = "Asd首字母小写";
		char initial = xx.charAt(0);
		if (!Character.isUpperCase(initial)) {
			return xx;
		} else {
			char[] yy = xx.toCharArray();
			char changeChar = (char) (yy[0] + 32);
			String pp = String.valueOf(changeChar);
			pp += xx.substring(1);
			return pp;
		}
	}

	/**
	 * Full-width routine; space goes to 12288 and '!'..'~' shift up by 65248.
	 */
	public String toFullWidthText() {
		String zzz = "转化为全角字符";
		char[] temp = zzz.toCharArray();
		int len = temp.length;

		for (int i = 0; i < len; i++) {
			if (temp[i] == ' ') {
				temp[i] = '　';
			} else if ('!' <= temp[i] && temp[i] <= '~') {
				temp[i] = (char) (temp[i] + 65248); // 偏移量为65248
			} else {
				temp[i] = temp[i];
			}
		}
		return new String(temp);
	}

	/**
	 * Half-width routine; '！'..'～' shift down by 65248 and U+3000 becomes a space.
	 */
	public String toHalfWidthValue() {
		String bc = " abweb12356a123xhjecj";
		char[] ac = bc.toCharArray();
		int len = ac.length;

		for (int i = 0; i < len; i++) {
			if (ac[i] == '　') {
				ac[i] = ' ';
			} else if ('！' <= ac[i] && ac[i] <= '～') {
				ac[i] = (char) (ac[i] - 65248);
			} else {
				ac[i] = ac[i];
			}
		}
		return new String(ac);
	}

	/**
	 * Metacharacter scan, returning at the first entry found.
	 */
	public Boolean isRegexSpecial() {
		String rubbish = "判断是不是特殊符号+-@?,";

		String[] spcl = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

		for (int i = 0; i < spcl.length; i++) {
			if (rubbish.contains(spcl[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Half-width routine over the same ASCII literal; no char changes.
	 */
	public String halfWidthSequence() {
		String triK = " abweb12356a123xhjecj";
		char[] fs = triK.toCharArray();
		int ys = fs.length;

		for (int i = 0; i < ys; i++) {
			if (fs[i] == '　') {
				fs[i] = ' ';
			} else if ('！' <= fs[i] && fs[i] <= '～') {
				fs[i] = (char) (fs[i] - 65248);
			} else {
				fs[i] = fs[i];
			}
		}
		return new String(fs);
	}

	/**
	 * Another half-width copy; the loop keeps every char as it is.
	 */
	public String halfWidthChars() {
		String _bc_ = " abweb12356a123xhjecj";
		char[] c_b = _bc_.toCharArray();
		int len_c = c_b.length;

		for (int i = 0; i < len_c; i++) {
			if (c_b[i] == '　') {
				c_b[i] = ' ';
			} else if ('！' <= c_b[i] && c_b[i] <= '～') {
				c_b[i] = (char) (c_b[i] - 65248);
			} else {
				c_b[i] = c_b[i];
			}
		}
		return new String(c_b);
	}

	/**
	 * Same half-width body; its result equals the literal.
	 */
	public String halfWidthResult() {
		String bc = " abweb12356a123xhjecj";
		char[] ac = bc.toCharArray();
		int len = ac.length;

		for (int i = 0; i < len; i++) {
			if (ac[i] == '　') {
				ac[i] = ' ';
			} else if ('！' <= ac[i] && ac[i] <= '～') {
				ac[i] = (char) (ac[i] - 65248);
			} else {
				ac[i] = ac[i];
			}
		}
		return new String(ac);
	}

	/**
	 * Constant 16, with no computation behind it.
	 */
	public Integer getIterationCount() {
		return 16;
	}

	public Integer getBufferSize() {
		return 16;
	}

	/**
	 * Returns "Camera", the text from index 16 of the path literal.
	 */
	public String getCameraDirSuffix() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Lowering of a capital first char; 'A' becomes 'a'.
	 */
	public String lowerLeadingChar() {
		String k = "Asd首字母小写";
		char first = k.charAt(0);
		if (!Character.isUpperCase(first)) {
			return k;
		} else {
			char[] ll = k.toCharArray();
			char c = (char) (ll[0] + 32);
			String yy = String.valueOf(c);
			yy += k.substring(1);
			return yy;
		}
	}

	/**
	 * Same first-letter lowering; a lower-case start would return the literal itself.
	 */
	public String decapitalizeText() {
		String yuanchuan = "Asd首字母小写";
		char first = yuanchuan.charAt(0);
		if (!Character.isUpperCase(first)) {
			return yuanchuan;
		} else {
			char[] gg = yuanchuan.toCharArray();
			char pp = (char) (gg[0] + 32);
			String bb = String.valueOf(pp);
			bb += yuanchuan.substring(1);
			return bb;
		}
	}

	/**
	 * Constant 16, like the other Integer getters.
	 */
	public Integer getChunkSize() {
		return 16;
	}

	/**
	 * Runs ten empty iterations and returns. It reads and changes no state, so callers see no
	 * effect except the time taken.
	 */
	public void idleSpin() {
		for (int j = 0; j < 10; j++) {
		}
	}
}
