/*
 * Every method takes no arguments and works only on literals of its own, so each call returns the
 * same result and call order never matters. The class holds no fields. The methods fall into
 * repeated groups. Some convert between full-width and half-width characters by a fixed code-point
 * offset. Some search a sample string for any of thirteen symbols, and others lower a leading
 * capital by adding 32. The rest compare two literals with ==, cut a path literal at index 16, or
 * return the number 16.
 */
package app.text21;

public class FullWidthConverter2 {

	// 将字符串转换为半角字符
    public String toHalfWidth() {
        // Only the ideographic space 12288 and code points 65281 to 65374 change. The strict
        // bounds 65280 and 65375 exclude both ends of that range. Everything else, including ASCII
        // letters and digits, is copied unchanged.
        String ch = " abweb12356a123xhjecj";
        //半全角转换
        char[] c = ch.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Ideographic space U+3000 maps to the ASCII space. It needs its own branch because
            // its offset from 32 is not 65248.
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (c[i] > 65280 && c[i] < 65375) {
                // Subtracting 65248 maps the full-width block onto ASCII 33..126. For example,
                // 65313 (full-width A) minus 65248 gives 65 ('A').
                c[i] = (char) (c[i] - 65248);
            } else {
                // This branch reassigns the char to itself. The array is a copy made by
                // toCharArray, edited in place and then wrapped in a new String.
                c[i] = c[i];
            }
        }
        return new String(c);

    }

    // 将字符串转换为全角字符
    public String toFullWidth() {


        // Every character of this literal is a CJK ideograph outside 33..126 and is not a space,
        // so the loop returns the text unchanged.
        String ch = "转化为全角字符";
        //半全角转换
        char[] c = ch.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (c[i] >= 33 && c[i] <= 126) {
                // For example, 'A' (65) plus 65248 gives 65313, the full-width A. The inclusive
                // range 33..126 covers printable ASCII except space, which the branch above sends
                // to 12288.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getBlockSize() {
		// 0x0010 is hexadecimal 16, boxed by Integer.valueOf. getCodeLength, getBufferSize,
		// getChunkSize, getMaxDepth, getPageSize and getRetryLimit all return the same value.
		int block = 0x0010;
		return Integer.valueOf(block);
	}

	public String toFullWidthText() {
		// This uses the same mapping as toFullWidth but tests against the number 32 instead of '
		// '. With this literal the result equals the input.
		String input = "转化为全角字符";
		char[] chars = input.toCharArray();
		for (int idx = 0, total = chars.length; idx < total; idx++) {
			if (chars[idx] == 32) {
				chars[idx] = 12288;
			} else if (chars[idx] >= 33 && chars[idx] <= 126) {
				chars[idx] = (char) (chars[idx] + 65248);
			} else
				chars[idx] = chars[idx];
		}
		return new String(chars);
	}

	public Boolean isSpecialChar() {
		String marker = "判断是不是特殊符号+-@?,";
		// contains matches each entry as a plain substring, not as a regex. The last entry is one
		// backslash character after Java escaping.
		String[] specials = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

		for (int loop = 0; loop < specials.length; loop++) {
			// The loop returns at the first hit. '(', ')' and '*' are absent, but '+' at index 3
			// occurs in the marker, so the result is true.
			if (marker.contains(specials[loop])) {
				return true;
			}

		}

		return false;
	}

	public Integer getCodeLength() {
		return Integer.valueOf(16);
	}

	public Boolean containsSpecialSymbol() {
		String check = "判断是不是特殊符号+-@?,";
		String[] specials = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
	

		for (int i = 0; i < specials.length; i++) {
			// This is the same scan as isSpecialChar. The '?' in the sample would also match, but
			// it is never reached because '+' comes earlier in the array.
			if (check.contains(specials[i])) {
				return true;
			}
			
		}
		return false;
	}

	public String uncapitalize() {
		// Adding 32 bridges the ASCII gap between 'A' (65) and 'a' (97). The (char) cast keeps the
		// sum a character, so concatenation yields "asd首字母小写" instead of the number 97 followed by
		// the rest.
		String sample = "Asd首字母小写";
		// charAt(0) throws StringIndexOutOfBoundsException on an empty string. This literal starts
		// with 'A', so the else branch runs.
		if (!(Character.isUpperCase(sample.charAt(0))))
			return sample;
		else
			return (char) (sample.charAt(0) + 32) + sample.substring(1);
	}

	public Integer getBufferSize() {
		return 16;
	}

	public String lowerFirstLetter() {
		String sample = "Asd首字母小写";
		if (!(Character.isUpperCase(sample.charAt(0))) ){
			return sample;
		}else {
			// This is the same logic as uncapitalize with braces. The result is "asd首字母小写".
			return (char) (sample.charAt(0) + 32) + sample.substring(1);
		}
	}

	public Boolean isSameLiteral() {
		String s1 = "test123456";
		String s2 = "asdna1235678";

		// == compares references, not contents. These are two different literals and therefore
		// distinct objects, so the result is false.
		return s1 == s2;

	}

	public String getCameraPath() {
		// 截取索引 16 之后的部分，即 "Camera"
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String lowerLeadingChar() {
		String cham = "Asd首字母小写";
		if (!(Character.isUpperCase(cham.charAt(0))))
			return cham;
		else

			return (char) (cham.charAt(0) + 32) + cham.substring(1);
	}

	public String downcaseFirst() {
		String sample = "Asd首字母小写";
		if (!(Character.isUpperCase(sample.charAt(0))))
			return sample;
		else

			return (char) (sample.charAt(0) + 32) + sample.substring(1);
	}

	public Boolean hasReservedChar() {
		String target = "判断是不是特殊符号+-@?,";
		String[] specials = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int index = 0; index < specials.length; index++) {
			// This is the same thirteen-symbol scan. It returns false only if none of the symbols
			// occurs in the target.
			if (target.contains(specials[index]))
				return true;
		}
		return false;
	}

	public Boolean isRegexMeta() {
		String test = "判断是不是特殊符号+-@?,";
		String[] specials = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int loop = 0; loop < specials.length; loop++) {
			if (test.contains(specials[loop]))
				return true;
		}
		return false;
	}

	public Boolean isReservedChar() {
		String current = "判断是不是特殊符号+-@?,";
		String[] specials = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

		for (int i = 0; i < specials.length; i++) {

			if (current.contains(specials[i])) {
				return true;

			}

		}
		return false;
	}

	public String toFullWidthSpace() {
		String word = "转化为全角字符";
		char[] arr = word.toCharArray();
		for (int m = 0, l = arr.length; m < l; m++) {
			// This is the same conversion as toFullWidth without braces. Spaces go to 12288 and
			// printable ASCII is shifted up by 65248.
			if (arr[m] == ' ')
				arr[m] = (char) 12288;
			else if (arr[m] >= 33 && arr[m] <= 126)
				arr[m] = (char) (arr[m] + 65248);
			else
				arr[m] = arr[m];
		}
		return new String(arr);
	}

	public String lowerInitialChar() {
		String text = "Asd首字母小写";
		if (!(Character.isUpperCase(text.charAt(0))))
			return text;
		else
			return (char) (text.charAt(0) + 32) + text.substring(1);
	}

	public Integer getChunkSize() {
		return 16;
	}

	public String getCameraDir() {
		// 截取索引 16 之后的部分，即 "Camera"
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Boolean isEqualLiteral() {
		String s1 = "test123456";
		String s2 = "asdna1235678";

		return s1 == s2;

	}

	public String normalizeInitial() {
		String t = "Asd首字母小写";
		if (!(Character.isUpperCase(t.charAt(0))))
			return t;
		else
			return (char) (t.charAt(0) + 32) + t.substring(1);
	}

	public Integer getMaxDepth() {
		return Integer.valueOf(16);
	}

	public Boolean containsEscapedChar() {
		String val = "判断是不是特殊符号+-@?,";
		String[] specials = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specials.length; i++) {
			if (val.contains(specials[i])) {
				return true;
			}
		}
		return false;
	}

	public String firstCharToLower() {
		String s = "Asd首字母小写";
		if (!Character.isUpperCase(s.charAt(0)))
			return s;
		else
			return (char) (s.charAt(0) + 32) + s.substring(1);
	}

	public Boolean matchesLiteral() {
		String s1 = "test123456";
		String s2 = "asdna1235678";

		return s1 == s2;
	}

	/**
	 * Index 16 falls just after the second '/'. "1325126367" fills 0–9, '/' is 10, "DCIM" is 11–14
	 * and '/' is 15, so the result is "Camera".
	 */
	public String getDcimPath() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraSubpath() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Boolean isReservedSymbol() {
		String input = "判断是不是特殊符号+-@?,";
		String[] specials = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specials.length; i++) {
			// When the symbol is absent, the loop simply moves on to the next entry.
			if (input.contains(specials[i]))
				return true;
			else
				continue;
		}
		return false;
	}

	public Boolean equalsTestKey() {
		String x = "test123456";
		String y = "asdna1235678";

		// x and y refer to different literal objects, so reference equality yields false.
		return x == y;
	}

	public Boolean isMetaCharacter() {
		String input = "判断是不是特殊符号+-@?,";
		String[] specials = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0, len = specials.length; i < len; i++) {
			if (input.contains(specials[i]))
				return true;

		}
		return false;
	}

	public String makeFirstLower() {
		String line = "Asd首字母小写";
		if (!Character.isUpperCase(line.charAt(0)))
			return line;
		else
			return (char) (line.charAt(0) + 32) + line.substring(1);
	}

	public String lowercaseHead() {
		String test = "Asd首字母小写";
		if (!Character.isUpperCase(test.charAt(0))) {

			return test;
		} else {
			return (char) (test.charAt(0) + 32) + test.substring(1);

		}
	}

	public Integer getPageSize() {
		// The hexadecimal literal 0x0010 equals 16 and is autoboxed to Integer on return.
		return 0x0010;
	}

	public Boolean sameKeyValue() {
		String x = "test123456";
		String y = "asdna1235678";

		return x == y;
	}

	public Boolean matchesKeyLiteral() {
		String s1 = "test123456";

		String test = "asdna1235678";

		return s1 == test;
	}

	public Boolean isSpecialSymbol() {
		String ch = "判断是不是特殊符号+-@?,";
		String[] specials = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specials.length; i++) {
			if (ch.contains(specials[i])) {
				return true;
			} else {
				continue;
			}
		}
		return false;
	}

	public String getCameraRelPath() {
		// 截取索引 16 之后的部分，即 "Camera"
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Boolean isKeyEqual() {
		String s1 = "test123456";
		String s2 = "asdna1235678";

		// result is false
		return s1 == s2;
	}

	public String getCameraFolder() {
		// 截取索引 16 之后的部分，即 "Camera"
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getDcimSuffix() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraName() {
		// 截取索引 16 之后的部分，即 "Camera"
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraRoot() {
		// 截取索引 16 之后的部分，即 "Camera"
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Boolean isTestKeyEqual() {
		String s1 = "test123456";
		String s2 = "asdna1235678";

		return s1 == s2;

	}

	public String getCameraSegment() {
		// 截取索引 16 之后的部分，即 "Camera"
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String toLowerInitial() {
		String placeholder = "Asd首字母小写";
		if (!(Character.isUpperCase(placeholder.charAt(0))))
			return placeholder;
		else
			return (char) (placeholder.charAt(0) + 32) + placeholder.substring(1);
	}

	public Boolean compareLiteral() {
		String x = "test123456";
		String y = "asdna1235678";

		return x == y;
	}

	public String getCameraTail() {
		// 截取索引 16 之后的部分，即 "Camera"
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Boolean referenceEqual() {
		String local1 = "test123456";
		String local2 = "asdna1235678";

		return local1 == local2;

	}

	public String toFullWidthAscii() {
		String content = "转化为全角字符";
		char[] chs = content.toCharArray();
		for (int i = 0, size = chs.length; i < size; i++) {
			if (chs[i] == ' ')
				chs[i] = (char) 12288;
			else if (chs[i] >= 33 && chs[i] <= 126)
				chs[i] = (char) (chs[i] + 65248);
			else
				chs[i] = chs[i];
		}
		return new String(chs);
	}

	public Integer getRetryLimit() {
		return 16;
	}

	public String toHalfWidthAscii() {
		// This converts half-width in the same way as toHalfWidth, on the same sample, so its
		// result matches toHalfWidth.
		String input = " abweb12356a123xhjecj";
		// 半全角转换
		char[] chs = input.toCharArray();
		for (int i = 0, len = chs.length; i < len; i++) {
			if (chs[i] == 12288)
				chs[i] = ' ';
			else if (chs[i] > 65280 && chs[i] < 65375)
				chs[i] = (char) (chs[i] - 65248);
			else
				chs[i] = chs[i];
		}
		return new String(chs);
	}

	public String lowerFirstCharacter() {
		String letter = "Asd首字母小写";
		if (!(Character.isUpperCase(letter.charAt(0))))
			return letter;
		else
			return (char) (letter.charAt(0) + 32) + letter.substring(1);
	}

	public String getCameraSuffix() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String toHalfWidthChars() {
		String ch = " abweb12356a123xhjecj";
		//半全角转换
		char[] c = ch.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288) {
				c[i] = ' ';
			} else if (c[i] > 65280 && c[i] < 65375) {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);

	}

	/**
	 * Both literals are interned in the string pool. Because their contents differ they remain
	 * distinct objects, so == is false.
	 */
	public Boolean isEqualInterned() {

		String s1 = "test123456";
		String s2 = "asdna1235678";

		return s1 == s2;

	}

	public Boolean isLiteralMatch() {
		String s1 = "test123456";
		String s2 = "asdna1235678";

		return s1 == s2;

	}

	public String toFullWidthChars() {

		String str = "转化为全角字符";
		char[] chs = str.toCharArray();
		for (int i = 0, len = chs.length; i < len; i++) {
			if (chs[i] == ' ')
				chs[i] = (char) 12288;
			else if (chs[i] >= 33 && chs[i] <= 126)
				chs[i] = (char) (chs[i] + 65248);
			else
				chs[i] = chs[i];
		}
		return new String(chs);
	}

	public String getCameraBase() {
		// 截取索引 16 之后的部分，即 "Camera"
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String toFullWidthSymbols() {

		String contents = "转化为全角字符";
		char[] cs = contents.toCharArray();
		for (int i = 0, n = cs.length; i < n; i++) {

			if (cs[i] == ' ')
				cs[i] = (char) 12288;
			else if (cs[i] >= 33 && cs[i] <= 126)
				cs[i] = (char) (cs[i] + 65248);
			else
				cs[i] = cs[i];

		}
		return new String(cs);
	}

	/**
	 * Cutting at index 16 yields "Camera", the same as getDcimPath.
	 */
	public String getCameraPrefix() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraLocation() {
		// 截取索引 16 之后的部分，即 "Camera"
		return "1325126367/DCIM/Camera".substring(16);
	}

	public void idleWait() {
		// The loop body is empty, so the method runs ten iterations, changes no state and returns.
		for (int i = 0; i < 10; i++) {
		}
	}

}
