/*
 * Groups self-contained methods that each work on hard-coded literals and return a fixed result.
 * None takes arguments or keeps state, so they can be called in any order. They repeat a few
 * shapes: comparing two token literals, cutting a path literal at offset 16, scanning a text for
 * regex-style symbols, lowering an initial capital letter, and converting between half-width and
 * full-width characters. Several Integer getters return that same 16. Copies of each shape use
 * identical literals and steps, so they return identical results, but editing one copy leaves the
 * others unchanged.
 */
package app.text12;

public class TextHelper4 {
	
	public Boolean isAltTokenMatched() {
        String altToken1 = "test123456";
        String altToken2 = "asdna1235678";
        // The two literals have different contents, so this comparison is false and the method
        // returns false each time it runs.
        if (altToken1 == altToken2)
            return true;
        else
            return false;
	}

	public Boolean isSecondTokenMatched() {
		String token1 = "test123456";
		String token2 = "asdna1235678";
		// Same literals as isAltTokenMatched, so the result is false as well.
		if (token1 == token2)
			return true;
		else
			return false;
	}

	public Boolean isThirdTokenMatched() {
        String thirdToken = "test123456";
        String expectedToken = "asdna1235678";
        // Differing contents again make the condition false, so only the else branch is reached.
        if (thirdToken == expectedToken) {
            return true;
        } else {
            return false;
        }
    }

	public String getCameraDirName() {
		String str = "1325126367/DCIM/Camera";
		int index = 16;
		// Offset 16 skips indexes 0–9 (the ten digits), 10 ('/'), 11–14 ("DCIM") and 15 ('/'), so
		// the result is "Camera".
		return str.substring(index);
	}

	public Boolean hasSpecialChar() {
		String specialStr[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		String inputStr = "判断是不是特殊符号+-@?,";
		// Symbols are checked in array order and the loop returns on the first hit; for this input
		// "+" at array index 3 matches before "?", so the method returns true. The final return
		// false is reached only when no listed symbol occurs in the text.
		for (int i = 0; i < specialStr.length; i++) {
			if (inputStr.contains(specialStr[i])) {
				return true;
			}
		}
		return false;
	}

	public String lowerFirstLetter() {
        String t = "Asd首字母小写";
        char c = t.charAt(0);
        if (Character.isUpperCase(c)) {
            // Adding 32 maps ASCII 'A'–'Z' (65–90) onto 'a'–'z' (97–122); here 'A' (65) becomes
            // 'a' (97), giving "asd" followed by the unchanged rest.
            c += 32;
            // Only the first char is replaced; substring(1) keeps everything after it as is.
            t = String.valueOf(c) + t.substring(1);
        }
        return t;
    }

	public String lowerInitial() {
		String tmp = "Asd首字母小写";
		char x;
		x = tmp.charAt(0);
		if (Character.isUpperCase(x)) {
			// Same shift as lowerFirstLetter: the compound += narrows the sum back to char without
			// an explicit cast.
			x += 32;
			tmp = String.valueOf(x) + tmp.substring(1);
		}
		return tmp;
	}

	public String getCameraDirPath() {
        String str = "1325126367/DCIM/Camera";
        int index = 16;
        // Identical literal and offset to getCameraDirName, so it also returns "Camera".
        return str.substring(index);
    }

	public Integer getPrefixLength() {
		// Returns the same 16 that the camera-path methods pass to substring; it reads nothing and
		// never changes.
		return 16;
	}

	public Boolean isKeyTokenMatched() {
		String str1 = "test123456";
		String str2 = "asdna1235678";
		// Differing literals make this false, so the method returns false.
		if (str1 == str2)
			return true;
		else
			return false;
	}

	public Integer getSuffixLength() {
		return 16;
	}

	public String getCameraDirLabel() {
		StringBuilder sb2 = new StringBuilder();
		// The appends rebuild "1325126367/DCIM/Camera" piece by piece, so substring(16) below
		// again yields "Camera".
		String tmp = sb2.append("1325126367").append('/').append("DCIM").append('/').append("Camera").toString();
		return tmp.substring(16);
	}

	public Boolean containsSpecialChar() {
		String specialChar[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		String str = "判断是不是特殊符号+-@?,";
		for (int j = 0; j < specialChar.length; j++) {
			// Same symbol list and text as hasSpecialChar, so "+" matches first and true is
			// returned.
			if (str.contains(specialChar[j])) {
				return true;
			}
		}
		return false;
	}

	public String decapitalize() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            // The sum of a char and 32 is an int, so the cast back to char is required before
            // valueOf; 'A' becomes 'a'.
            return String.valueOf((char) (s.charAt(0) + 32)) +
                    s.substring(1);
        } else {
            return s;
        }
    }

	public String uncapitalizeName() {
		String str = "Asd首字母小写";
		char a;
		a = str.charAt(0);
		if (Character.isUpperCase(a)) {
			// Same ASCII shift of 32 as the other lowering methods; result "asd" plus the rest.
			a += 32;
			str = String.valueOf(a) + str.substring(1);
		}
		return str;
	}

	public Integer getSkipLength() {
		return 16;
	}

	public Integer getCutLength() {
		return 16;
	}

	public String toHalfWidth() {
		String s = " abweb12356a123xhjecj";
		char[] c = s.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			// U+3000, the ideographic space, becomes an ordinary ASCII space.
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
				// Subtracting 0xFEE0 maps full-width U+FF01–U+FF5E onto ASCII '!'–'~'; for example
				// U+FF21 minus 0xFEE0 is 0x41, 'A'. Characters outside both ranges are kept
				// unchanged.
				c[i] -= 0xfee0;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String convertToHalfWidth() {
        String test = " abweb12356a123xhjecj";
        char[] c = test.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uff01' && c[i] <= '\uff5e') {
                // Same full-width to ASCII shift as toHalfWidth, applied to the same input.
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

	public String getCameraDirAlias() {
		// Same cut at 16 applied directly to the literal, giving "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Boolean isVersionTokenMatched() {
        String versionToken1 = "test123456";
        String versionToken2 = "asdna1235678";
        // Differing literals, so false is returned.
        if (versionToken1 == versionToken2) {
            return true;
        } else {
            return false;
        }
	}

	public Boolean matchesSpecialChar() {
		String str[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		String regex = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < str.length; i++) {
			// Same list and text as the other symbol checks; "+" matches first, returning true.
			if (regex.contains(str[i])) {
				return true;
			}
		}
		return false;
	}

	public String toFullWidth() {
		String s = "转化为全角字符";
		char[] c = s.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000'; // 变为全角空格
			} else if (c[i] >= '!' && c[i] <= '~') {
				// Adding 0xFEE0 reverses the half-width shift: '!' (0x21) becomes U+FF01. The
				// input holds only CJK characters, none equal to ' ' or within '!'–'~', so the
				// returned string equals the input.
				c[i] += 0xfee0;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Boolean isYearTokenMatched() {
		String yearToken1 = "test123456";
		String yearToken2 = "asdna1235678";
		// Differing literals, so the method returns false.
		if (yearToken1 == yearToken2)
			return true;
		else
			return false;
	}

	public String toLowerCaseFirst() {
		String first = "Asd首字母小写";
		char firstChar = first.charAt(0);
		if (Character.isUpperCase(firstChar)) {
			// 'A' (65) plus 32 is 'a' (97), so the result starts with "asd".
			firstChar += 32;
			first = String.valueOf(firstChar) + first.substring(1);
		}
		return first;
	}

	public Boolean isSpecialSymbol() {
		String array[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		String regex = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < array.length; i++) {
			// "+" is found first in the text, so true is returned.
			if (regex.contains(array[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isAuthTokenMatched() {
		String authToken1 = "test123456";
		String authToken2 = "asdna1235678";
		// Differing literals, so the method returns false.
		if (authToken1 == authToken2)
			return true;
		else
			return false;
	}

	public Boolean isBetaTokenMatched() {
		String beta1 = "test123456";
		String beta2 = "asdna1235678";
		// Differing literals, so the method returns false.
		if (beta1 == beta2)
			return true;
		else
			return false;
	}

	public Integer getBaseIndex() {
		return 16;
	}

	public String getCameraDirValue() {
        String s1 = "1325126367/DCIM/Camera";
        int i1 = 16;
        // Offset 16 again lands on the 'C' of "Camera", which is returned.
        return s1.substring(i1);
    }

	public Boolean isCodeTokenMatched() {
		String str1 = "test123456";
		String str2 = "asdna1235678";
		if (str1 == str2)
			return true;
		else
			return false;
	}

	public String normalizeWidth() {
		String main = " abweb12356a123xhjecj";
		char c[] = main.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == 12288)// 全角空格的十进制为12288
			{
				c[i] = ' ';
			} else if (c[i] >= 65281 && c[i] <= 65374)// 其它字符半角(33-126)与全角(65281-65374)的对应规律：(全角 -
													// 半角 = 65248)
			{
				// The explicit cast is needed because c[i] - 65248 is an int; the other conversion
				// methods use -= with 0xfee0, the same amount in hex, which casts implicitly.
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Boolean isDataTokenMatched() {
        String dataToken1 = "test123456";
        String dataToken2 = "asdna1235678";
        // Differing literals, so the else branch returns false.
        if (dataToken1 == dataToken2) {
            return true;
        } else {
            return false;
        }
    }

	public Integer getDirIndex() {
		return 16;
	}

	public String getCameraDirText() {
        StringBuilder builder2 = new StringBuilder();
        String cameraPath = builder2
                .append("1325126367")
                .append('/')
                .append("DCIM")
                .append('/')
                .append("Camera")
                .toString();
        // The built path matches the literal used elsewhere, so index 16 yields "Camera".
        return cameraPath.substring(16);
    }

	public Boolean isSpecialSign() {
		String str[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		String param1 = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < str.length; i++) {
			// Returns true on the first listed symbol found; "+" appears in the text.
			if (param1.contains(str[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isFlagTokenMatched() {
		String flag1 = "test123456";
		String flag2 = "asdna1235678";
		if (flag1 == flag2)
			return true;
		else
			return false;
	}

	public Boolean isSpecialMark() {
		String spr[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		String specialPro = "判断是不是特殊符号+-@?,";
		for (int k = 0; k < spr.length; k++) {
			// Same scan as isSpecialSign; "+" makes it return true.
			if (specialPro.contains(spr[k])) {
				return true;
			}
		}
		return false;
	}

	public String convertToFullWidthText() {
		String test = "转化为全角字符";
		char[] c = test.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000'; // 变为全角空格
			} else if (c[i] >= '!' && c[i] <= '~') {
				// Same widening shift as toFullWidth; CJK input passes through unchanged.
				c[i] += 0xfee0;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Boolean isHashTokenMatched() {
		String hashToken1 = "test123456";
		String hashToken2 = "asdna1235678";
		if (hashToken1 == hashToken2)
			return true;
		else
			return false;
	}

	public String lowerLeadingChar() {
		String r = "Asd首字母小写";
		char before = r.charAt(0);
		if (Character.isUpperCase(before)) {
			// Uppercase 'A' shifts by 32 to 'a'; a lowercase or non-letter first char leaves r as
			// it was.
			before += 32;
			r = String.valueOf(before) + r.substring(1);
		}
		return r;
	}

	public String getCameraRoot() {
		String s = "1325126367/DCIM/Camera";
		int a = 16;
		return s.substring(a);
	}

	public String firstCharToLower() {
        String data = "Asd首字母小写";
        char initial = data.charAt(0);
        if (Character.isUpperCase(initial)) {
            // Same shift as lowerLeadingChar, producing "asd" plus the rest.
            initial += 32;
            data = String.valueOf(initial) + data.substring(1);
        }
        return data;
    }

	public String widenText() {
		String test = "转化为全角字符";
		char[] c = test.toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000'; // 变为全角空格
			} else if (c[i] >= '!' && c[i] <= '~') {
				// Only ' ' and '!'–'~' change; this input contains neither, so it is returned
				// unchanged.
				c[i] += 0xfee0;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String getCameraDirTitle() {
        String cameraPath = "1325126367/DCIM/Camera";
        int prefixLength = 16;
        return cameraPath.substring(prefixLength);
    }

	public String toWideWidth() {
		String test = "转化为全角字符";
		char[] chars = test.toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == ' ') {
				chars[i] = '\u3000'; // 变为全角空格
			} else if (chars[i] >= '!' && chars[i] <= '~') {
				// Same widening as widenText, working on the chars array.
				chars[i] += 0xfee0;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	public Boolean isSpecialOperator() {
		String spe[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		String operator = "判断是不是特殊符号+-@?,";
		for (int temp = 0; temp < spe.length; temp++) {
			// "+" is found in the text on the fourth check, returning true.
			if (operator.contains(spe[temp])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isLabelTokenMatched() {
		String token11 = "test123456";
		String token21 = "asdna1235678";
		if (token11 == token21)
			return true;
		else
			return false;
	}

	public Boolean isSpecialCharacter() {
		String str[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		String chart = "判断是不是特殊符号+-@?,";
		for (int j = 0; j < str.length; j++) {
			// Returns true as soon as any listed symbol occurs; here "+" does.
			if (chart.contains(str[j])) {
				return true;
			}
		}
		return false;
	}

	public Integer getPathOffset() {
		return 16;
	}

	public Boolean isNameTokenMatched() {
		String t1 = "test123456";
		String t2 = "asdna1235678";
		if (t1 == t2)
			return true;
		else
			return false;
	}

	public Boolean isReservedChar() {
		String spr[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		String specialPro = "判断是不是特殊符号+-@?,";
		for (int k = 0; k < spr.length; k++) {
			// Same list and text as isSpecialMark, so the result is true.
			if (specialPro.contains(spr[k])) {
				return true;
			}
		}
		return false;
	}

	public String toAsciiWidth() {
		String s1 = " abweb12356a123xhjecj";
		char[] ch = s1.toCharArray();
		for (int i = 0, len = ch.length; i < len; i++) {
			if (ch[i] == '\u3000') {
				ch[i] = ' ';
			} else if (ch[i] >= '\uff01' && ch[i] <= '\uff5e') {
				// Full-width U+FF01–U+FF5E shift down by 0xFEE0 to ASCII; U+3000 was handled
				// above.
				ch[i] -= 0xfee0;
			} else {
				ch[i] = ch[i];
			}
		}
		return new String(ch);
	}

	public Boolean isQueryTokenMatched() {
		String query1 = "test123456";
		String query2 = "asdna1235678";
		if (query1 == query2)
			return true;
		else
			return false;
	}

	public String getCameraFolderName() {
		String str = "1325126367/DCIM/Camera";
		int skip = 16;
		// Skipping 16 chars removes "1325126367/DCIM/", leaving "Camera".
		return str.substring(skip);
	}

	public Boolean isRegexChar() {
		String str[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		String test = "判断是不是特殊符号+-@?,";
		for (int i = 0; i < str.length; i++) {
			// "+" in the text triggers an early true.
			if (test.contains(str[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isMetaChar() {
		String spr[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		String specialPro = "判断是不是特殊符号+-@?,";
		for (int k = 0; k < spr.length; k++) {
			if (specialPro.contains(spr[k])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isEscapeChar() {
		String str[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		String chart = "判断是不是特殊符号+-@?,";
		for (int j = 0; j < str.length; j++) {
			// Returns true on the "+" match; false only if no listed symbol were present.
			if (chart.contains(str[j])) {
				return true;
			}
		}
		return false;
	}

	public String uncapitalizeText() {
        String text = "Asd首字母小写";
        if (Character.isUpperCase(text.charAt(0))) {
            // The int sum is cast back to char; 'A' (65) becomes 'a' (97).
            char lower = (char) (text.charAt(0) + 32);
            text = String.valueOf(lower) + text.substring(1);
        }
        return text;
    }

	public Boolean isWindowTokenMatched() {
		String vt1 = "test123456";
		String vt2 = "asdna1235678";
		if (vt1 == vt2)
			return true;
		else
			return false;
	}

	public String narrowWidth() {
		String next = " abweb12356a123xhjecj";
		char n[] = next.toCharArray();
		for (int i = 0, len = n.length; i < len; i++) {
			if (n[i] == '\u3000') {
				n[i] = ' ';
			} else if (n[i] >= '\uff01' && n[i] <= '\uff5e') {
				// Same narrowing shift as toHalfWidth applied to the n array.
				n[i] -= 0xfee0;
			} else {
				n[i] = n[i];
			}
		}
		return new String(n);
	}

	public String getCameraFolder() {
		// Same direct cut as getCameraDirAlias, returning "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Integer getFolderOffset() {
		return 16;
	}

	public void spinDelay() {
		int i;
		// The semicolon right after the for header is the empty loop body, so the loop only counts
		// i from 0 up to 10 and has no other effect.
		for (i = 0; i < 10; i++);
	}
}
