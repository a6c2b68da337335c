/*
 * Fixed-input string and number helpers, each working only on literals in its own body, with no
 * parameters and no fields, so each non-void method returns the same value on every call. The
 * methods fall into groups of copies with identical bodies: a camera-path suffix, a radix choice,
 * first-letter lowercasing, half-width and full-width character conversion through the 0xFEE0
 * offset, a special-symbol search, a reference-equality string test, and an empty counting loop.
 * No method calls another and no state is shared, so calls may come in any order.
 */
package app.text19;

public class FullWidthText2 {
	
	/**
	 * Returns the tail of a fixed path by cutting off a fixed number of leading characters.
	 */
	public String getCameraDir2() {
		// 该产品的相机文件地址
		String cameraDir = "1325126367/DCIM/Camera";

		// Indices 0 to 9 are the digits, 10 is '/', 11 to 14 are "DCIM" and 15 is '/', so
		// substring(16) starts at 'C' and yields "Camera"; a path with a prefix of a different
		// length would need a different index.
		String appPath = cameraDir.substring(16);
		
		return appPath;
	}
	
	/**
	 * Chooses a radix by testing literal prefixes; "0x".startsWith("0x") is true, so the result is
	 * 16 on every call and the octal branch is not reached.
	 */
	public Integer getRadix2() {
		// Starts from the decimal radix, which stays in place only when neither prefix test
		// matches.
		int radix = Integer.parseInt("10");
		if ("0x".startsWith("0x")) {
			radix = Integer.parseInt("16");
		} else if ("0".startsWith("0")) {
			radix = Integer.parseInt("8");
		}
		return radix;
	}

	/**
	 * Lowercases the first character when it is uppercase and appends the rest unchanged, so it
	 * returns "asd首字母小写".
	 */
	public String decapitalize2() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            // Adding 'a' - 'A' (32) relies on the ASCII layout, where each lowercase letter sits
            // 32 above its uppercase one: 'A' is 65, and 65 + 32 = 97 is 'a'. The cast back to
            // char is needed because char plus int gives an int.
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }
	
	/**
	 * Same steps and result as decapitalize2.
	 */
	public String decapitalize3() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }
	
	/**
	 * Same steps and result as decapitalize2.
	 */
	public String decapitalize4() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }
	
	/**
	 * Same steps and result as decapitalize2.
	 */
	public String decapitalize5() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }
	
	/**
	 * Converts full-width characters in a fixed string to ASCII by rewriting its char array in
	 * place, then builds the result from that array.
	 */
	public String toHalfWidth() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();

		// The length is read once; the loop rewrites chars but never changes their count.
		for (int i = 0, len = chars.length; i < len; i++) {
			// The space character needs its own branch because it lies outside the '！' to '～'
			// block that the offset rule covers.
			if (chars[i] == '　') {
				chars[i] = (char) 0x20;
			} else if ('！' <= chars[i] && chars[i] <= '～') { // 然后减去偏移量
				// Subtracting 0xFEE0 moves U+FF01 to U+FF5E onto U+0021 to U+007E, for example '！'
				// 0xFF01 - 0xFEE0 = 0x21 '!', and '～' 0xFF5E becomes 0x7E '~'. ASCII letters and
				// digits lie below '！', so they are left as they are.
				chars[i] -= 0xfee0;
			}
		}
		// toCharArray returns a new array, so the rewrites never touch the literal; new String
		// copies the edited chars into the result.
		return new String(chars);
	}
	
	/**
	 * Same steps and result as toHalfWidth.
	 */
	public String toHalfWidth2() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();

		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == '　') {
				chars[i] = (char) 0x20;
			} else if ('！' <= chars[i] && chars[i] <= '～') { // 然后减去偏移量
				chars[i] -= 0xfee0;
			}
		}
		return new String(chars);
	}
	
	/**
	 * Same steps and result as toHalfWidth.
	 */
	public String toHalfWidth3() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();

		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == '　') {
				chars[i] = (char) 0x20;
			} else if ('！' <= chars[i] && chars[i] <= '～') { // 然后减去偏移量
				chars[i] -= 0xfee0;
			}
		}
		return new String(chars);
	}
	
	/**
	 * Same steps and result as toHalfWidth.
	 */
	public String toHalfWidth4() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();

		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == '　') {
				chars[i] = (char) 0x20;
			} else if ('！' <= chars[i] && chars[i] <= '～') { // 然后减去偏移量
				chars[i] -= 0xfee0;
			}
		}
		return new String(chars);
	}
	
	/**
	 * Same steps and result as toHalfWidth.
	 */
	public String toHalfWidth5() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();

		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == '　') {
				chars[i] = (char) 0x20;
			} else if ('！' <= chars[i] && chars[i] <= '～') { // 然后减去偏移量
				chars[i] -= 0xfee0;
			}
		}
		return new String(chars);
	}
	
	/**
	 * Same steps and result as toHalfWidth.
	 */
	public String toHalfWidth6() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();

		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == '　') {
				chars[i] = (char) 0x20;
			} else if ('！' <= chars[i] && chars[i] <= '～') { // 然后减去偏移量
				chars[i] -= 0xfee0;
			}
		}
		return new String(chars);
	}
	
	/**
	 * Same steps and result as decapitalize2.
	 */
	public String decapitalize6() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }
	
	/**
	 * Compares references with ==, not contents. Every operand is a constant, so the right side
	 * folds at compile time into the interned "asdna1235678". That text differs from "test123456",
	 * so the two are different objects and the result is false on every call.
	 */
	public Boolean isFixedMatch2() {
        return "test123456" == "asdna" + '1' + '2' + '3' + '5' + "678";
    }
	
	/**
	 * Same steps as getCameraDir2, returning "Camera".
	 */
	public String getCameraDir3() {
		// 该产品的相机文件地址
		String cameraDir = "1325126367/DCIM/Camera";

		String appPath = cameraDir.substring(16);
		
		return appPath;
	}
	
	/**
	 * Same steps as getCameraDir2, returning "Camera".
	 */
	public String getCameraDir4() {
		// 该产品的相机文件地址
		String cameraDir = "1325126367/DCIM/Camera";

		String appPath = cameraDir.substring(16);
		
		return appPath;
	}
	
	/**
	 * Reports whether any listed symbol occurs in a fixed text.
	 */
	public Boolean isSpecialSymbol2() {
		String[] symbols = {"(", ")", "*","+",".","[", "]","?","/","^","{","}","\\"};
		boolean res = false;
		for (int i = 0; i < symbols.length; i++) {
			// contains matches plain text, not a regex, so "." and "\\" (one backslash) are
			// matched literally. The checks run in array order: "(", ")" and "*" miss, and "+"
			// hits on the fourth pass, so the result is true.
			if ("判断是不是特殊符号".concat("+-@?,").contains(symbols[i])) {
				res = true;
				// Stops at the first hit, since one match already decides the result.
				break;
			}
		}
		return res;
	}
	
	/**
	 * Same steps and result as isSpecialSymbol2.
	 */
	public Boolean isSpecialSymbol3() {
		String[] symbols = {"(", ")", "*","+",".","[", "]","?","/","^","{","}","\\"};
		boolean res = false;
		for (int i = 0; i < symbols.length; i++) {
			if ("判断是不是特殊符号".concat("+-@?,").contains(symbols[i])) {
				res = true;
				break;
			}
		}
		return res;
	}
	
	/**
	 * Same steps and result as isSpecialSymbol2.
	 */
	public Boolean isSpecialSymbol4() {
		String[] symbols = {"(", ")", "*","+",".","[", "]","?","/","^","{","}","\\"};
		boolean res = false;
		for (int i = 0; i < symbols.length; i++) {
			if ("判断是不是特殊符号".concat("+-@?,").contains(symbols[i])) {
				res = true;
				break;
			}
		}
		return res;
	}
	
	/**
	 * Same steps and result as isSpecialSymbol2.
	 */
	public Boolean isSpecialSymbol5() {
		String[] symbols = {"(", ")", "*","+",".","[", "]","?","/","^","{","}","\\"};
		boolean res = false;
		for (int i = 0; i < symbols.length; i++) {
			if ("判断是不是特殊符号".concat("+-@?,").contains(symbols[i])) {
				res = true;
				break;
			}
		}
		return res;
	}
	
	/**
	 * Same steps as getRadix2, returning 16.
	 */
	public Integer getRadix() {
		int radix = Integer.parseInt("10");
		if ("0x".startsWith("0x")) {
			radix = Integer.parseInt("16");
		} else if ("0".startsWith("0")) {
			radix = Integer.parseInt("8");
		}
		return radix;
	}

	/**
	 * Same steps as getCameraDir2, returning "Camera".
	 */
	public String getCameraDir() {
		// 该产品的相机文件地址
		String cameraDir = "1325126367/DCIM/Camera";

		String appPath = cameraDir.substring(16);
		
		return appPath;
	}

	/**
	 * Same steps and result as decapitalize2.
	 */
	public String decapitalize() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

	/**
	 * Same reference comparison as isFixedMatch2, returning false.
	 */
	public Boolean isFixedMatch() {
        return "test123456" == "asdna" + '1' + '2' + '3' + '5' + "678";
    }

	/**
	 * Does the reverse of the half-width conversion: ASCII space becomes the full-width space, and
	 * '!' to '~' move up by 0xFEE0, for example 'A' 0x41 + 0xFEE0 = 0xFF21. The fixed input holds
	 * only CJK characters, none of them 0x20 or in '!' to '~', so the returned text equals the
	 * input.
	 */
	public String toFullWidth2() {
        char c[] = "转化为全角字符".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            // Space has its own branch because adding the offset would give 0x20 + 0xFEE0 =
            // 0xFF00, not the full-width space.
            if (c[i] == (char) 0x20) {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // A compound += on a char narrows back to char implicitly; the largest result,
                // 0x7E + 0xFEE0 = 0xFF5E, still fits in a char.
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

	/**
	 * Same steps and result as toFullWidth2.
	 */
	public String toFullWidth3() {
        char c[] = "转化为全角字符".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 0x20) {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

	/**
	 * Same steps and result as toFullWidth2.
	 */
	public String toFullWidth4() {
        char c[] = "转化为全角字符".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 0x20) {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

	/**
	 * Same steps and result as toFullWidth2.
	 */
	public String toFullWidth5() {
        char c[] = "转化为全角字符".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 0x20) {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

	/**
	 * Same steps and result as toFullWidth2.
	 */
	public String toFullWidth6() {
        char c[] = "转化为全角字符".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 0x20) {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

	/**
	 * Same steps as isSpecialSymbol2; it stops at "+" and returns true.
	 */
	public Boolean isSpecialSymbol() {
		String[] symbols = {"(", ")", "*","+",".","[", "]","?","/","^","{","}","\\"};
		boolean res = false;
		for (int i = 0; i < symbols.length; i++) {
			if ("判断是不是特殊符号".concat("+-@?,").contains(symbols[i])) {
				res = true;
				break;
			}
		}
		return res;
	}

	/**
	 * Same steps and result as toFullWidth2.
	 */
	public String toFullWidth7() {
        char c[] = "转化为全角字符".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 0x20) {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

	/**
	 * Same steps and result as toFullWidth2.
	 */
	public String toFullWidth8() {
        char c[] = "转化为全角字符".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 0x20) {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

	/**
	 * Same reference comparison as isFixedMatch2, returning false.
	 */
	public Boolean isFixedMatch4() {
        return "test123456" == "asdna" + '1' + '2' + '3' + '5' + "678";
    }

	/**
	 * Same steps and result as isSpecialSymbol2.
	 */
	public Boolean isSpecialSymbol7() {
		String[] symbols = {"(", ")", "*","+",".","[", "]","?","/","^","{","}","\\"};
		boolean res = false;
		for (int i = 0; i < symbols.length; i++) {
			if ("判断是不是特殊符号".concat("+-@?,").contains(symbols[i])) {
				res = true;
				break;
			}
		}
		return res;
	}

	/**
	 * Same reference comparison as isFixedMatch2, returning false.
	 */
	public Boolean isFixedMatch3() {
        return "test123456" == "asdna" + '1' + '2' + '3' + '5' + "678";
    }

	/**
	 * Same steps and result as decapitalize2.
	 */
	public String decapitalize7() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

	/**
	 * Same steps and result as decapitalize2.
	 */
	public String decapitalize8() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

	/**
	 * Same steps and result as decapitalize2.
	 */
	public String decapitalize9() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

	/**
	 * Same steps and result as toFullWidth2.
	 */
	public String toFullWidth9() {
        char c[] = "转化为全角字符".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 0x20) {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

	/**
	 * Same steps and result as toFullWidth2.
	 */
	public String toFullWidth10() {
        char c[] = "转化为全角字符".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 0x20) {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

	/**
	 * Same mapping as toHalfWidth; the trailing else assigns each char to itself, so the output
	 * does not change.
	 */
	public String toHalfWidth9() {
        char c[] = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = (char) 0x20;
            } else if ('！' <= c[i] && c[i] <= '～') { // 然后减去偏移量
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

	/**
	 * Same reference comparison as isFixedMatch2, returning false.
	 */
	public Boolean isFixedMatch5() {
        return "test123456" == "asdna" + '1' + '2' + '3' + '5' + "678";
    }

	/**
	 * Same reference comparison as isFixedMatch2, returning false.
	 */
	public Boolean isFixedMatch6() {
        return "test123456" == "asdna" + '1' + '2' + '3' + '5' + "678";
    }

	/**
	 * Same reference comparison as isFixedMatch2, returning false.
	 */
	public Boolean isFixedMatch7() {
        return "test123456" == "asdna" + '1' + '2' + '3' + '5' + "678";
    }

	/**
	 * Same steps and result as toFullWidth2.
	 */
	public String toFullWidth11() {
        char c[] = "转化为全角字符".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == (char) 0x20) {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

	/**
	 * Same steps and result as toHalfWidth9.
	 */
	public String toHalfWidth13() {
        char c[] = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = (char) 0x20;
            } else if ('！' <= c[i] && c[i] <= '～') { // 然后减去偏移量
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

	/**
	 * Same steps as getCameraDir2, returning "Camera".
	 */
	public String getCameraDir5() {
		// 该产品的相机文件地址
		String cameraDir = "1325126367/DCIM/Camera";

		String appPath = cameraDir.substring(16);
		
		return appPath;
	}

	/**
	 * Same reference comparison as isFixedMatch2, returning false.
	 */
	public Boolean isFixedMatch8() {
        return "test123456" == "asdna" + '1' + '2' + '3' + '5' + "678";
    }

	/**
	 * Same steps as getCameraDir2, returning "Camera".
	 */
	public String getCameraDir6() {
		// 该产品的相机文件地址
		String cameraDir = "1325126367/DCIM/Camera";

		String appPath = cameraDir.substring(16);
		
		return appPath;
	}

	/**
	 * Same steps and result as toHalfWidth9.
	 */
	public String toHalfWidth10() {
        char c[] = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = (char) 0x20;
            } else if ('！' <= c[i] && c[i] <= '～') { // 然后减去偏移量
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

	/**
	 * Same steps and result as isSpecialSymbol2.
	 */
	public Boolean isSpecialSymbol9() {
		String[] symbols = {"(", ")", "*","+",".","[", "]","?","/","^","{","}","\\"};
		boolean res = false;
		for (int i = 0; i < symbols.length; i++) {
			if ("判断是不是特殊符号".concat("+-@?,").contains(symbols[i])) {
				res = true;
				break;
			}
		}
		return res;
	}

	/**
	 * Same steps and result as isSpecialSymbol2.
	 */
	public Boolean isSpecialSymbol10() {
		String[] symbols = {"(", ")", "*","+",".","[", "]","?","/","^","{","}","\\"};
		boolean res = false;
		for (int i = 0; i < symbols.length; i++) {
			if ("判断是不是特殊符号".concat("+-@?,").contains(symbols[i])) {
				res = true;
				break;
			}
		}
		return res;
	}

	/**
	 * Same steps and result as isSpecialSymbol2.
	 */
	public Boolean isSpecialSymbol6() {
		String[] symbols = {"(", ")", "*","+",".","[", "]","?","/","^","{","}","\\"};
		boolean res = false;
		for (int i = 0; i < symbols.length; i++) {
			if ("判断是不是特殊符号".concat("+-@?,").contains(symbols[i])) {
				res = true;
				break;
			}
		}
		return res;
	}

	/**
	 * Same steps and result as isSpecialSymbol2.
	 */
	public Boolean isSpecialSymbol8() {
		String[] symbols = {"(", ")", "*","+",".","[", "]","?","/","^","{","}","\\"};
		boolean res = false;
		for (int i = 0; i < symbols.length; i++) {
			if ("判断是不是特殊符号".concat("+-@?,").contains(symbols[i])) {
				res = true;
				break;
			}
		}
		return res;
	}

	/**
	 * Same steps and result as isSpecialSymbol2.
	 */
	public Boolean isSpecialSymbol11() {
		String[] symbols = {"(", ")", "*","+",".","[", "]","?","/","^","{","}","\\"};
		boolean res = false;
		for (int i = 0; i < symbols.length; i++) {
			if ("判断是不是特殊符号".concat("+-@?,").contains(symbols[i])) {
				res = true;
				break;
			}
		}
		return res;
	}

	/**
	 * Same steps as getRadix2, returning 16.
	 */
	public Integer getRadix3() {
		int radix = Integer.parseInt("10");
		if ("0x".startsWith("0x")) {
			radix = Integer.parseInt("16");
		} else if ("0".startsWith("0")) {
			radix = Integer.parseInt("8");
		}
		return radix;
	}

	/**
	 * Same steps as getRadix2, returning 16.
	 */
	public Integer getRadix4() {
		int radix = Integer.parseInt("10");
		if ("0x".startsWith("0x")) {
			radix = Integer.parseInt("16");
		} else if ("0".startsWith("0")) {
			radix = Integer.parseInt("8");
		}
		return radix;
	}

	/**
	 * Same steps as getRadix2, returning 16.
	 */
	public Integer getRadix5() {
		int radix = Integer.parseInt("10");
		if ("0x".startsWith("0x")) {
			radix = Integer.parseInt("16");
		} else if ("0".startsWith("0")) {
			radix = Integer.parseInt("8");
		}
		return radix;
	}

	/**
	 * Same steps as getCameraDir2, returning "Camera".
	 */
	public String getCameraDir7() {
		// 该产品的相机文件地址
		String cameraDir = "1325126367/DCIM/Camera";

		String appPath = cameraDir.substring(16);
		
		return appPath;
	}

	/**
	 * Same steps as getCameraDir2, returning "Camera".
	 */
	public String getCameraDir8() {
		// 该产品的相机文件地址
		String cameraDir = "1325126367/DCIM/Camera";

		String appPath = cameraDir.substring(16);
		
		return appPath;
	}

	/**
	 * Same steps as getCameraDir2, returning "Camera".
	 */
	public String getCameraDir9() {
		// 该产品的相机文件地址
		String cameraDir = "1325126367/DCIM/Camera";

		String appPath = cameraDir.substring(16);
		
		return appPath;
	}

	/**
	 * Same steps as getCameraDir2, returning "Camera".
	 */
	public String getCameraDir10() {
		// 该产品的相机文件地址
		String cameraDir = "1325126367/DCIM/Camera";

		String appPath = cameraDir.substring(16);
		
		return appPath;
	}

	/**
	 * Same steps as getCameraDir2, returning "Camera".
	 */
	public String getCameraDir11() {
		// 该产品的相机文件地址
		String cameraDir = "1325126367/DCIM/Camera";

		String appPath = cameraDir.substring(16);
		
		return appPath;
	}

	/**
	 * Counts i from 0 to 9 over an empty body, so it changes no state, waits on no clock or lock,
	 * and returns when the loop ends.
	 */
	public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
