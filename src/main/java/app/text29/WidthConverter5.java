/*
 * Converts between half-width ASCII and full-width Unicode forms, checks text for regex-style
 * punctuation, lowercases a leading capital, cuts a folder name out of a path, returns a fixed
 * offset and compares two string literals by reference. Every method works only on literals
 * written into its own body, takes no arguments and reads no fields, so each call returns the same
 * result and no call order matters. The width conversions edit a char array in place and build a
 * new String from it. The punctuation checks stop at the first match.
 */
package app.text29;

/**
 * 半角全角格式转换
 */
public class WidthConverter5 {

	/**
	 * 半角转全角
	 */
	public String convertToFullWidth() {
        // toCharArray hands back a fresh copy, so editing the array in place leaves the literal
        // itself unchanged.
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            // Space 0x20 has no partner in the fixed-offset block, so it is mapped on its own to
            // the ideographic space U+3000.
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
                continue;
            }
            // Printable ASCII from 0x21 to 0x7E, bounds included, shifts by 0xFEE0 into
            // U+FF01..U+FF5E; for example 'A' (0x41) becomes 0xFF21 and '~' (0x7E) becomes 0xFF5E.
            if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] = (char) (chars[i] + 0xfee0);
                continue;
            }
            // Any other char, such as a CJK character, keeps its value. Every char of this literal
            // lies far above 0x7E, so the returned text equals the literal.
            chars[i] = chars[i];
        }
        // new String copies the edited array into the result.
        return new String(chars);
    }

	/**
	 * 全角转半角
	 */
	public String convertToHalfWidth() {
        // This is the reverse of the full-width loop. Each char's branch depends only on its code
        // unit, so the result follows entirely from this literal.
        char[] chars =" abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            // U+3000 goes back to the ASCII space, which reverses the special case for space in
            // the other direction.
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x0020;
                continue;
            }
            // Subtracting 0xFEE0 reverses the forward shift, so 0xFF21 returns to 0x41 'A'. Only
            // U+FF01..U+FF5E is touched, so the results always land in 0x21..0x7E.
            if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] = (char) (chars[i] - 0xfee0);
                continue;
            }
            // Chars that are already half-width, such as ASCII letters and digits, fall through
            // here and stay as they are.
            chars[i] = chars[i];
        }
        return new String(chars);
    }
	
	/**
	 * 全角转半角
	 */
	public String toHalfWidth() {
        // Same loop and same literal as convertToHalfWidth, so both methods return equal strings.
        char[] chars =" abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x0020;
                continue;
            }
            if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] = (char) (chars[i] - 0xfee0);
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
	}
	
	/**
	 * 半角转全角
	 */
	public String toFullWidth() {
        // Same steps and literal as convertToFullWidth; the two results are equal.
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
                continue;
            }
            if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] = (char) (chars[i] + 0xfee0);
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
	}
	
	/**
	 * 判断是否为特殊符号
	 */
	public Boolean containsSpecialChar() {
		// The table has thirteen one-char entries, mostly characters that have meaning in regular
		// expressions. The backslash is written escaped as "\\".
		String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < arr.length; i++) {

			String arrStr = arr[i];
			// String.contains does a plain substring search, not a regex match, so "+" and "?"
			// count as literal characters. In array order "(", ")" and "*" miss, then "+" at index
			// 3 is found in the tested text, so the method returns true on the fourth pass.
			if ("判断是不是特殊符号+-@?,".contains(arrStr)) {
				return true;
			}
		}
		// Reached only when no table entry occurs anywhere in the tested text.
		return false;
	}
	
	/**
	 * 判断是否为特殊符号
	 */
	public Boolean hasSpecialChar() {
		// Same table and tested text as containsSpecialChar, so it also returns true through the
		// "+" match.
		String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < arr.length; i++) {

			String arrStr = arr[i];
			// The tested text also holds "?", but the loop never gets to it because "+" comes
			// earlier in the array.
			if ("判断是不是特殊符号+-@?,".contains(arrStr)) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * 判断是否为特殊符号
	 */
	public Boolean isSpecialChar() {
		// The array is rebuilt on every call; nothing is cached between calls.
		String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < arr.length; i++) {

			String arrStr = arr[i];
			// Because any hit returns at once, the table order decides which entry matches first
			// but not the result.
			if ("判断是不是特殊符号+-@?,".contains(arrStr)) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * 判断是否为特殊符号
	 */
	public Boolean isSpecialMark() {
		String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < arr.length; i++) {

			String arrStr = arr[i];
			if ("判断是不是特殊符号+-@?,".contains(arrStr)) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * 判断是否为特殊符号
	 */
	public Boolean isSpecialSign() {
		// The result is a boxed Boolean, produced by autoboxing the true or false literal.
		String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < arr.length; i++) {

			String arrStr = arr[i];
			if ("判断是不是特殊符号+-@?,".contains(arrStr)) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * 判断是否为特殊符号
	 */
	public Boolean isSpecialSymbol() {
		String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < arr.length; i++) {

			String arrStr = arr[i];
			if ("判断是不是特殊符号+-@?,".contains(arrStr)) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * 判断是否为特殊符号
	 */
	public Boolean isSpecialCharacter() {
		// Same table and text as the checks above; the loop ends at index 3 on "+".
		String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < arr.length; i++) {

			String arrStr = arr[i];
			if ("判断是不是特殊符号+-@?,".contains(arrStr)) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * 判断是否为特殊符号
	 */
	public Boolean isSpecialCode() {
		String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < arr.length; i++) {

			String arrStr = arr[i];
			if ("判断是不是特殊符号+-@?,".contains(arrStr)) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * 判断是否为特殊符号
	 */
	public Boolean isReservedChar() {
		// Thirteen entries are checked at most. Here the fourth entry already matches.
		String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < arr.length; i++) {

			String arrStr = arr[i];
			if ("判断是不是特殊符号+-@?,".contains(arrStr)) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * 判断是否为特殊符号
	 */
	public Boolean isSpecialOperator() {
		String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < arr.length; i++) {

			String arrStr = arr[i];
			if ("判断是不是特殊符号+-@?,".contains(arrStr)) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * 判断是否为特殊符号
	 */
	public Boolean isSpecialPunctuation() {
		// The order of the table matters only for how many passes run before the match, here four.
		String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < arr.length; i++) {

			String arrStr = arr[i];
			if ("判断是不是特殊符号+-@?,".contains(arrStr)) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * 判断是否为特殊符号
	 */
	public Boolean isSpecialChars() {
		String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < arr.length; i++) {

			String arrStr = arr[i];
			if ("判断是不是特殊符号+-@?,".contains(arrStr)) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * 判断是否为特殊符号
	 */
	public Boolean isSpecialToken() {
		// Same scan as containsSpecialChar, with the same "+" match and a true result.
		String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < arr.length; i++) {

			String arrStr = arr[i];
			if ("判断是不是特殊符号+-@?,".contains(arrStr)) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * 判断是否为特殊符号
	 */
	public Boolean isRegexMetaChar() {
		// The tested text is fixed, so this check gives the same answer on every call.
		String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < arr.length; i++) {

			String arrStr = arr[i];
			if ("判断是不是特殊符号+-@?,".contains(arrStr)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 全角转半角
	 */
	public String toHalfWidthChars() {
        // Same half-width loop as convertToHalfWidth over the same literal; the result is
        // identical.
        char[] chars =" abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x0020;
                continue;
            }
            if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] = (char) (chars[i] - 0xfee0);
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }

	/**
	 * 全角转半角
	 */
	public String toHalfWidthSymbols() {
        char[] chars =" abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x0020;
                continue;
            }
            if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] = (char) (chars[i] - 0xfee0);
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }
	/**
	 * 全角转半角
	 */
	public String halfWidthForm() {
        // Each char goes through the U+3000 test first, then the U+FF01..U+FF5E range, and
        // otherwise stays as it is.
        char[] chars =" abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x0020;
                continue;
            }
            if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] = (char) (chars[i] - 0xfee0);
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }
	/**
	 * 半角转全角
	 */
	public String toFullWidthString() {
        // Same full-width loop as convertToFullWidth. The CJK literal takes neither branch, so it
        // comes back unchanged.
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
                continue;
            }
            if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] = (char) (chars[i] + 0xfee0);
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }
	/**
	 * 半角转全角
	 */
	public String toFullWidthChars() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
                continue;
            }
            if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] = (char) (chars[i] + 0xfee0);
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }
	/**
	 * 半角转全角
	 */
	public String toFullWidthSymbols() {
        // Space is tested before the 0x21..0x7E range, so 0x20 never receives the 0xFEE0 shift,
        // which would give 0xFF00.
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
                continue;
            }
            if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] = (char) (chars[i] + 0xfee0);
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }
	/**
	 * 半角转全角
	 */
	public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
                continue;
            }
            if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] = (char) (chars[i] + 0xfee0);
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }
	/**
	 * 半角转全角
	 */
	public String toFullWidthValue() {
        // Same steps and literal as the other full-width methods; the output equals the input
        // literal.
        char[] chars = "转化为全角字符".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
                continue;
            }
            if (0x21 <= chars[i] && chars[i] <= 0x7e) {
                chars[i] = (char) (chars[i] + 0xfee0);
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }
	/**
	 * 全角转半角
	 */
	public String toHalfWidthText() {
        // Same half-width conversion and literal as convertToHalfWidth.
        char[] chars =" abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x0020;
                continue;
            }
            if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
                chars[i] = (char) (chars[i] - 0xfee0);
                continue;
            }
            chars[i] = chars[i];
        }
        return new String(chars);
    }
	
	/**
	 * 首字母转化小写
	 */
	public String lowerInitial() {
		// Only the first char is inspected. chars[0] needs a non-empty literal and would throw
		// ArrayIndexOutOfBoundsException on an empty one.
		char[] chars = "Asd首字母小写".toCharArray();
		char c = chars[0];

		// If the first char is not uppercase, the literal is returned whole.
		if (!Character.isUpperCase(c)) {
			return "Asd首字母小写";
		} else {
			// Adding 32 moves from 'A' (65) to 'a' (97), the ASCII gap between the two cases.
			char temp = (char)(c + 32);
			// The tail is written out by hand rather than taken from chars, so it must match the
			// literal after its first char; the result here is "asd首字母小写".
			return String.valueOf(temp) + "sd首字母小写";
		}
	}
	
	/**
	 * 首字母转化小写
	 */
	public String lowerFirstLetter() {
		char[] chars = "Asd首字母小写".toCharArray();
		char c = chars[0];

		if (!Character.isUpperCase(c)) {
			return "Asd首字母小写";
		} else {
			char temp = (char)(c + 32);
			return String.valueOf(temp) + "sd首字母小写";
		}
	}
	
	/**
	 * 首字母转化小写
	 */
	public String lowerFirstCharacter() {
		char[] chars = "Asd首字母小写".toCharArray();
		char c = chars[0];

		if (!Character.isUpperCase(c)) {
			return "Asd首字母小写";
		} else {
			char temp = (char)(c + 32);
			return String.valueOf(temp) + "sd首字母小写";
		}
	}
	
	/**
	 * 首字母转化小写
	 */
	public String lowerFirstChar() {
		// Same logic as lowerInitial: 'A' is uppercase, so the result starts with 'a'.
		char[] chars = "Asd首字母小写".toCharArray();
		char c = chars[0];

		if (!Character.isUpperCase(c)) {
			return "Asd首字母小写";
		} else {
			char temp = (char)(c + 32);
			return String.valueOf(temp) + "sd首字母小写";
		}
	}
	
	/**
	 * 首字母转化小写
	 */
	public String lowerLeadingChar() {
		char[] chars = "Asd首字母小写".toCharArray();
		char c = chars[0];

		if (!Character.isUpperCase(c)) {
			return "Asd首字母小写";
		} else {
			char temp = (char)(c + 32);
			return String.valueOf(temp) + "sd首字母小写";
		}
	}
	
	/**
	 * 首字母转化小写
	 */
	public String lowerFirstLetterOf() {
		char[] chars = "Asd首字母小写".toCharArray();
		char c = chars[0];

		if (!Character.isUpperCase(c)) {
			return "Asd首字母小写";
		} else {
			char temp = (char)(c + 32);
			return String.valueOf(temp) + "sd首字母小写";
		}
	}
	
	/**
	 * 首字母转化小写
	 */
	public String decapitalizeWord() {
		// The first char is 'A', so the else branch runs and 65 + 32 gives 'a'.
		char[] chars = "Asd首字母小写".toCharArray();
		char c = chars[0];

		if (!Character.isUpperCase(c)) {
			return "Asd首字母小写";
		} else {
			char temp = (char)(c + 32);
			return String.valueOf(temp) + "sd首字母小写";
		}
	}
	
	/**
	 * 首字母转化小写
	 */
	public String decapitalizeText() {
		char[] chars = "Asd首字母小写".toCharArray();
		char c = chars[0];

		if (!Character.isUpperCase(c)) {
			return "Asd首字母小写";
		} else {
			char temp = (char)(c + 32);
			return String.valueOf(temp) + "sd首字母小写";
		}
	}
	
	/**
	 * 首字母转化小写
	 */
	public String uncapitalizeValue() {
		// Same steps as lowerInitial, with the same result.
		char[] chars = "Asd首字母小写".toCharArray();
		char c = chars[0];

		if (!Character.isUpperCase(c)) {
			return "Asd首字母小写";
		} else {
			char temp = (char)(c + 32);
			return String.valueOf(temp) + "sd首字母小写";
		}
	}
	
	/**
	 * 截取路径中的相机目录名
	 */
	public String getCameraFolder() {
		// The path is 22 chars long: ten digits at 0..9, '/' at 10, "DCIM" at 11..14, '/' at 15,
		// and "Camera" starting at 16.
		String path = "1325126367/DCIM/Camera";

		// substring(16) keeps index 16 through the end and yields "Camera". A path shorter than 16
		// chars would throw StringIndexOutOfBoundsException.
		return path.substring(16);
	}
	
	/**
	 * 截取路径中的相机目录名
	 */
	public String getCameraSuffix() {
		String path = "1325126367/DCIM/Camera";

		return path.substring(16);
	}
	
	/**
	 * 截取路径中的相机目录名
	 */
	public String getCameraFolderName() {
		String path = "1325126367/DCIM/Camera";

		return path.substring(16);
	}
	
	/**
	 * 固定偏移量
	 */
	public Integer getCameraOffset() {
		// Returns the same number as the substring index, boxed as an Integer; nothing in the
		// class links the two.
		return 16;
	}
	
	/**
	 * 截取路径中的相机目录名
	 */
	public String getCameraLabel() {
		// Same path and index as getCameraFolder, so the result is "Camera".
		String path = "1325126367/DCIM/Camera";

		return path.substring(16);
	}
	
	/**
	 * 固定偏移量
	 */
	public Integer getCameraBase() {
		return 16;
	}
	
	/**
	 * 截取路径中的相机目录名
	 */
	public String getCameraRoot() {
		String path = "1325126367/DCIM/Camera";

		return path.substring(16);
	}
	
	/**
	 * 截取路径中的相机目录名
	 */
	public String getCameraTail() {
		String path = "1325126367/DCIM/Camera";

		return path.substring(16);
	}
	
	/**
	 * 截取路径中的相机目录名
	 */
	public String getCameraSegment() {
		String path = "1325126367/DCIM/Camera";

		return path.substring(16);
	}
	
	/**
	 * 截取路径中的相机目录名
	 */
	public String getCameraRootPath() {
		String path = "1325126367/DCIM/Camera";

		return path.substring(16);
	}
	
	/**
	 * 截取路径中的相机目录名
	 */
	public String getCameraPath() {
		String path = "1325126367/DCIM/Camera";

		// The fixed index 16 fits only while the text before "Camera" stays exactly 16 chars long.
		return path.substring(16);
	}
	
	/**
	 * 截取路径中的相机目录名
	 */
	public String getCameraSubpath() {
		String path = "1325126367/DCIM/Camera";

		return path.substring(16);
	}
	
	/**
	 * 截取路径中的相机目录名
	 */
	public String getDcimCameraName() {
		String path = "1325126367/DCIM/Camera";

		return path.substring(16);
	}
	
	/**
	 * 截取路径中的相机目录名
	 */
	public String getStartIndex() {
		String path = "1325126367/DCIM/Camera";

		// Returns the text from index 16, "Camera", not a number.
		return path.substring(16);
	}
	
	/**
	 * 固定偏移量
	 */
	public Integer getPrefixLength() {
		// Fixed boxed value 16, the same as the other offset getters.
		return 16;
	}
	
	/**
	 * 固定偏移量
	 */
	public Integer getOffset() {
		return 16;
	}
	
	/**
	 * 固定偏移量
	 */
	public Integer getSkipLength() {
		return 16;
	}
	
	/**
	 * 固定偏移量
	 */
	public Integer getIndexBase() {
		return 16;
	}
	
	/**
	 * 固定偏移量
	 */
	public Integer getDefaultOffset() {
		// Constant 16; no input can change it.
		return 16;
	}
	
	/**
	 * 比较两个字符串常量的引用
	 */
	public Boolean isSameReference() {
		// Java interns string literals, so literals with different contents are always separate
		// objects. The == test therefore compares two different references and gives false on
		// every call.
		return "test123456" == "asdna1235678";
	}
	
	/**
	 * 比较两个字符串常量的引用
	 */
	public Boolean isSameConstant() {
		// Same literal pair as isSameReference; always false.
		return "test123456" == "asdna1235678";
	}
	
	/**
	 * 比较两个字符串常量的引用
	 */
	public Boolean isEqualLiteral() {
		return "test123456" == "asdna1235678";
	}
	
	/**
	 * 比较两个字符串常量的引用
	 */
	public Boolean isPlaceholderMatch() {
		return "test123456" == "asdna1235678";
	}
	
	/**
	 * 比较两个字符串常量的引用
	 */
	public Boolean isConstantEqual() {
		return "test123456" == "asdna1235678";
	}
	
	/**
	 * 比较两个字符串常量的引用
	 */
	public Boolean isLiteralMatch() {
		// The == here compares references, not contents; equals would also give false, because the
		// texts differ.
		return "test123456" == "asdna1235678";
	}
	
	/**
	 * 比较两个字符串常量的引用
	 */
	public Boolean isSameLiteral() {
		return "test123456" == "asdna1235678";
	}
	
	/**
	 * 比较两个字符串常量的引用
	 */
	public Boolean isSameString() {
		// The same two literals are compared by reference, so the result is false.
		return "test123456" == "asdna1235678";
	}

	/**
	 * 空循环
	 */
	public void emptyLoop() {
		// The counter runs from 0 to 9 for ten passes with an empty body; nothing outside the loop
		// changes.
		for (int i = 0; i < 10; i++) {}
	}
}
