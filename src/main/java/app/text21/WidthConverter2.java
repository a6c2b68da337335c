/*
 * Holds a set of no-argument methods, each working only on a string or number literal written
 * inside its own body, so there are no fields, no shared state and no required call order. Several
 * methods share the same body under different names. One group cuts a fixed path down to its last
 * segment, and two groups shift characters between the full-width block and printable ASCII.
 * Another group lowers an uppercase first letter. The remaining methods check a literal for
 * symbols, compare two literals by reference, return the constant 16, or run an empty loop.
 */
package app.text21;

public class WidthConverter2 {

	// 取出路径中的摄像头目录名
    public String getCameraName() {
		// The path is a local literal, so every call returns the same value.
		String path = "1325126367/DCIM/Camera";
		// The index is counted from the start of the literal: "1325126367" takes indices 0 to 9,
		// the slash is 10, "DCIM" is 11 to 14 and the next slash is 15. So index 16 starts
		// "Camera", and that is what comes back.
		return path.substring(16);
	}
	
	// 取出路径中的摄像头目录名
    public String getCameraFolder() {
		String path = "1325126367/DCIM/Camera";
		// The offset 16 only matches this exact prefix. If a leading segment changes length, the
		// result picks up part of "DCIM/" or loses letters of "Camera".
		return path.substring(16);
	}
    
	// 取出路径中的摄像头目录名
    public String getCameraFolderName() {
		String path = "1325126367/DCIM/Camera";
		// substring throws StringIndexOutOfBoundsException when the string is shorter than 16
		// chars. A string of exactly 16 chars yields "".
		return path.substring(16);
	}
	
	// 取出路径中的摄像头目录名
    public String getCameraPath() {
		String path = "1325126367/DCIM/Camera";
		// The body matches the methods above, so it also yields "Camera".
		return path.substring(16);
	}
	
	// 取出路径中的摄像头目录名
    public String getCameraDirName() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}
	
	// 取出路径中的摄像头目录名
    public String getCameraDir() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

	// 取出路径中的摄像头目录名
    public String getCameraDirectoryName() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

	// 取出路径中的摄像头目录名
    public String getCameraSubfolder() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

	// 取出路径中的摄像头目录名
    public String getCameraPathTail() {
		String path = "1325126367/DCIM/Camera";
		// substring returns a new String, and the literal itself is left as it was.
		return path.substring(16);
	}
	
	// 全角转半角的转换函数
    public String convertToHalfWidth() {
		// 转换为半角字符
		String convertStr = " abweb12356a123xhjecj";
		// toCharArray hands back a new array, so writing into it inside the loop does not change
		// the literal.
		char[] tagArray = convertStr.toCharArray();
		for (int i = 0, len = tagArray.length; i < len; i++) {
	        // 12288 is U+3000, the full-width space. It needs its own test because its distance to
	        // the ASCII space (32) is 12256, not the 65248 used for the other full-width forms.
	        if (tagArray[i] == 12288) {
	            tagArray[i] = ' ';
	        } else if (tagArray[i] > 65280 && tagArray[i] < 65375) {
                // The strict bounds admit 65281 to 65374 (U+FF01 to U+FF5E). Subtracting 65248
                // (0xFEE0) lands on 33 to 126; for example 65313 - 65248 = 65, which is 'A'. The
                // bounds 65280 and 65375 themselves stay unchanged.
                tagArray[i] = (char) (tagArray[i] - 65248);
            } else {
            	tagArray[i] = tagArray[i];
            }
		}
		// The result is built from the edited array, holding one output char for each input char.
		return new String(tagArray);
	}
	
	// 全角转半角的转换函数
    public String normalizeToHalfWidth() {
		// 半角
		String convertStr = " abweb12356a123xhjecj";
		char[] tagArray = convertStr.toCharArray();
		for (int i = 0, len = tagArray.length; i < len; i++) {
	        // Uses the same two tests as convertToHalfWidth; only the method name differs.
	        if (tagArray[i] == 12288) {
	            tagArray[i] = ' ';
	        } else if (tagArray[i] > 65280 && tagArray[i] < 65375) {
                // Example: full-width digit one, 65297, minus 65248 gives 49, the ASCII '1'.
                tagArray[i] = (char) (tagArray[i] - 65248);
            } else {
            	tagArray[i] = tagArray[i];
            }
		}
		return new String(tagArray);
	}

	// 全角转半角的转换函数
	public String toHalfWidth() {
		// 转换为半角字符
		String tagStr = " abweb12356a123xhjecj";
		// The loop below works on this copy of the literal, one char at a time.
		char[] tagArray = tagStr.toCharArray();
		for (int i = 0, len = tagArray.length; i < len; i++) {
	        if (tagArray[i] == 12288) {
	            tagArray[i] = ' ';
	        } else if (tagArray[i] > 65280 && tagArray[i] < 65375) {
                // The output keeps the input's length because each char maps to exactly one char.
                tagArray[i] = (char) (tagArray[i] - 65248);
            } else {
            	tagArray[i] = tagArray[i];
            }
		}
		return new String(tagArray);
	}
	
	// 全角转半角的转换函数
	public String asHalfWidth() {
		// 半角
		String tagStr = " abweb12356a123xhjecj";
		char[] tagArray = tagStr.toCharArray();
		for (int i = 0, len = tagArray.length; i < len; i++) {
	        // Ordinary ASCII such as 'a' (97) fails both tests and passes through as it is.
	        if (tagArray[i] == 12288) {
	            tagArray[i] = ' ';
	        } else if (tagArray[i] > 65280 && tagArray[i] < 65375) {
                // Each char is tested on its own, so a surrogate pair (both halves above 55295 and
                // below 57344) is copied through untouched.
                tagArray[i] = (char) (tagArray[i] - 65248);
            } else {
            	tagArray[i] = tagArray[i];
            }
		}

		return new String(tagArray);
	}
	
	// 全角转半角的转换函数
	public String toAsciiWidth() {
		// 半角
		String tagStr = " abweb12356a123xhjecj";
		char[] tagArray = tagStr.toCharArray();
		for (int i = 0, len = tagArray.length; i < len; i++) {
	        if (tagArray[i] == 12288) {
	            tagArray[i] = ' ';
	        } else if (tagArray[i] > 65280 && tagArray[i] < 65375) {
                tagArray[i] = (char) (tagArray[i] - 65248);
            } else {
            	tagArray[i] = tagArray[i];
            }
		}

		return new String(tagArray);
	}
	
	// 将全角标签转换为半角
	public String halfWidthForm() {
		// 半角
		String tagStr = " abweb12356a123xhjecj";
		char[] tagArray = tagStr.toCharArray();
		for (int i = 0, len = tagArray.length; i < len; i++) {
	        // The space test runs first. Since 12288 lies outside 65281 to 65374, the order of the
	        // two tests does not change any result.
	        if (tagArray[i] == 12288) {
	            tagArray[i] = ' ';
	        } else if (tagArray[i] > 65280 && tagArray[i] < 65375) {
                tagArray[i] = (char) (tagArray[i] - 65248);
            } else {
            	tagArray[i] = tagArray[i];
            }
		}

		return new String(tagArray);
	}
	
	/**
	 * The body is the same as the half-width converters above.
	 */
	public String makeHalfWidth() {
		// 半角
		String tagStr = " abweb12356a123xhjecj";
		char[] tagArray = tagStr.toCharArray();
		for (int i = 0, len = tagArray.length; i < len; i++) {
	        if (tagArray[i] == 12288) {
	            tagArray[i] = ' ';
	        } else if (tagArray[i] > 65280 && tagArray[i] < 65375) {
                tagArray[i] = (char) (tagArray[i] - 65248);
            } else {
            	tagArray[i] = tagArray[i];
            }
		}

		return new String(tagArray);
	}
	
	// 将半角字符串转换为全角
	public String toFullWidth() {
		// 全角
		String tagStr = "转化为全角字符";
		char[] tagArray = tagStr.toCharArray();
		for (int i = 0, len = tagArray.length; i < len; i++) {
	        // The ASCII space (32) becomes 12288, the reverse of the first test in the half-width
	        // methods.
	        if (tagArray[i] == ' ') {
	            tagArray[i] = (char) 12288;
	        } else if (tagArray[i] >= 0x21 && tagArray[i] <= 0x7e) {
                // Adding 65248 maps 33 to 126 onto 65281 to 65374; for example '!' (33) becomes
                // 65281. This is the exact reverse of the half-width shift.
                tagArray[i] = (char) (tagArray[i] + 65248);
            } else {
            	tagArray[i] = tagArray[i];
            }
		}
		// Every char in this literal is a Chinese character above 0x7e and none is a space. So
		// each one takes the last branch, and the returned string equals the literal.
		return new String(tagArray);
	}
	
	// 将半角字符串转换为全角
	public String toFullWidthText() {
		// 全角
		String tagStr = "转化为全角字符";
		char[] tagArray = tagStr.toCharArray();
		for (int i = 0, len = tagArray.length; i < len; i++) {
	        if (tagArray[i] == ' ') {
	            // Running this result through a half-width method maps 12288 back to 32.
	            tagArray[i] = (char) 12288;
	        } else if (tagArray[i] >= 0x21 && tagArray[i] <= 0x7e) {
                tagArray[i] = (char) (tagArray[i] + 65248);
            } else {
            	tagArray[i] = tagArray[i];
            }
		}
		return new String(tagArray);
	}
	
	// 将半角字符串转换为全角
	public String asFullWidth() {
		// 全角
		String tagStr = "转化为全角字符";
		char[] tagArray = tagStr.toCharArray();
		for (int i = 0, len = tagArray.length; i < len; i++) {
	        if (tagArray[i] == ' ') {
	            tagArray[i] = (char) 12288;
	        } else if (tagArray[i] >= 0x21 && tagArray[i] <= 0x7e) {
                // 'z' (122) plus 65248 gives 65370, which lies inside the range the half-width
                // methods shift back.
                tagArray[i] = (char) (tagArray[i] + 65248);
            } else {
            	tagArray[i] = tagArray[i];
            }
		}
		return new String(tagArray);
	}
	
	// 将半角字符串转换为全角
	public String fullWidthForm() {
		// 全角
		String tagStr = "转化为全角字符";
		char[] tagArray = tagStr.toCharArray();
		for (int i = 0, len = tagArray.length; i < len; i++) {
	        if (tagArray[i] == ' ') {
	            tagArray[i] = (char) 12288;
	        } else if (tagArray[i] >= 0x21 && tagArray[i] <= 0x7e) {
                tagArray[i] = (char) (tagArray[i] + 65248);
            } else {
            	tagArray[i] = tagArray[i];
            }
		}
		// Same output as toFullWidth, because the literal and the branches are the same.
		return new String(tagArray);
	}
	
	// 将半角字符串转换为全角
	public String toFullWidthForm() {
		// 全角
		String tagStr = "转化为全角字符";
		char[] tagArray = tagStr.toCharArray();
		for (int i = 0, len = tagArray.length; i < len; i++) {
	        if (tagArray[i] == ' ') {
	            tagArray[i] = (char) 12288;
	        } else if (tagArray[i] >= 0x21 && tagArray[i] <= 0x7e) {
                // The cast to char is needed because char + int is an int in Java.
                tagArray[i] = (char) (tagArray[i] + 65248);
            } else {
            	tagArray[i] = tagArray[i];
            }
		}
		return new String(tagArray);
	}
	
	// 将半角字符转为全角
	public String convertToFullWidthText() {
		// 全角
		String tagStr = "转化为全角字符";
		char[] tagArray = tagStr.toCharArray();
		for (int i = 0, len = tagArray.length; i < len; i++) {
	        if (tagArray[i] == ' ') {
	            tagArray[i] = (char) 12288;
	        } else if (tagArray[i] >= 0x21 && tagArray[i] <= 0x7e) {
                // The largest result is 126 + 65248 = 65374, below the char maximum 65535, so the
                // cast never wraps.
                tagArray[i] = (char) (tagArray[i] + 65248);
            } else {
            	tagArray[i] = tagArray[i];
            }
		}
		return new String(tagArray);
	}
	
	// 将半角字符转为全角
	public String makeFullWidthText() {
		// 全角
		String tagStr = "转化为全角字符";
		char[] tagArray = tagStr.toCharArray();
		for (int i = 0, len = tagArray.length; i < len; i++) {
	        if (tagArray[i] == ' ') {
	            tagArray[i] = (char) 12288;
	        } else if (tagArray[i] >= 0x21 && tagArray[i] <= 0x7e) {
                tagArray[i] = (char) (tagArray[i] + 65248);
            } else {
            	tagArray[i] = tagArray[i];
            }
		}
		// The array length never changes, so the output has as many chars as the literal.
		return new String(tagArray);
	}

	// 将半角字符转为全角
	public String convertToFullWidth() {
		// 全角
		String tagStr = "转化为全角字符";
		char[] tagArray = tagStr.toCharArray();
		for (int i = 0, len = tagArray.length; i < len; i++) {
	        if (tagArray[i] == ' ') {
	            tagArray[i] = (char) 12288;
	        } else if (tagArray[i] >= 0x21 && tagArray[i] <= 0x7e) {
                tagArray[i] = (char) (tagArray[i] + 65248);
            } else {
            	tagArray[i] = tagArray[i];
            }
		}
		// The input is a fixed literal, so repeated calls give equal strings.
		return new String(tagArray);
	}
	
	// 将半角字符转为全角
	public String asFullWidthText() {
		// 全角
		String tagStr = "转化为全角字符";
		char[] tagArray = tagStr.toCharArray();
		for (int i = 0, len = tagArray.length; i < len; i++) {
	        if (tagArray[i] == ' ') {
	            tagArray[i] = (char) 12288;
	        } else if (tagArray[i] >= 0x21 && tagArray[i] <= 0x7e) {
                tagArray[i] = (char) (tagArray[i] + 65248);
            } else {
            	tagArray[i] = tagArray[i];
            }
		}
		// The else branch keeps any char outside the space and 33 to 126 tests.
		return new String(tagArray);
	}
	
	// 将半角字符转为全角
	public String toFullWidthChars() {
		// 全角
		String tagStr = "转化为全角字符";
		char[] tagArray = tagStr.toCharArray();
		for (int i = 0, len = tagArray.length; i < len; i++) {
	        if (tagArray[i] == ' ') {
	            tagArray[i] = (char) 12288;
	        } else if (tagArray[i] >= 0x21 && tagArray[i] <= 0x7e) {
                tagArray[i] = (char) (tagArray[i] + 65248);
            } else {
            	tagArray[i] = tagArray[i];
            }
		}
		// As with the others, only 0x21 to 0x7e and the space are changed.
		return new String(tagArray);
	}
	
	// 将半角字符转为全角
	public String toFullWidthValue() {
		// 全角
		String tagStr = "转化为全角字符";
		char[] tagArray = tagStr.toCharArray();
		for (int i = 0, len = tagArray.length; i < len; i++) {
	        if (tagArray[i] == ' ') {
	            tagArray[i] = (char) 12288;
	        } else if (tagArray[i] >= 0x21 && tagArray[i] <= 0x7e) {
                tagArray[i] = (char) (tagArray[i] + 65248);
            } else {
            	tagArray[i] = tagArray[i];
            }
		}
		// The result is a new String built from the local array.
		return new String(tagArray);
	}

	// 首字母大写转换为小写的转换函数
	public String decapitalize() {
        // The literal is not empty, so chars[0] below exists. An empty array would throw
        // ArrayIndexOutOfBoundsException.
        char chars[] = "Asd首字母小写".toCharArray();
        // If the first char is not uppercase, the text comes back unchanged and no arithmetic
        // runs.
        if (!Character.isUpperCase(chars[0])) {
            return new String(chars);
        }
        // Trace: 'A' (65) + 'a' (97) - 'A' (65) = 97, which is 'a'. So the method returns
        // "asd首字母小写". The shift is a fixed +32.
        chars[0] = (char) (chars[0] + 'a' - 'A');
        return new String(chars);
    }

	// 首字母大写转换为小写的转换函数
	public String toLowerInitial() {
        char chars[] = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return new String(chars);
        }
        // Only index 0 is changed; "sd" and the Chinese text after it are copied as they are.
        chars[0] = (char) (chars[0] + 'a' - 'A');
        return new String(chars);
    }
	
	// 首字母大写转换为小写的转换函数
	public String lowerFirstLetter() {
        char chars[] = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return new String(chars);
        }
        // The sum is computed as an int and cast back to char, as in decapitalize.
        chars[0] = (char) (chars[0] + 'a' - 'A');
        return new String(chars);
    }
	
	// 首字母大写转换为小写的转换函数
	public String decapitalizeWord() {
        char chars[] = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return new String(chars);
        }
        // Gives the same "asd首字母小写" result as the methods above.
        chars[0] = (char) (chars[0] + 'a' - 'A');
        return new String(chars);
    }
	
	// 首字母大写转换为小写的转换函数
	public String decapitalizeName() {
        char chars[] = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return new String(chars);
        }
        chars[0] = (char) (chars[0] + 'a' - 'A');
        return new String(chars);
    }
	
	// 首字母大写转换为小写的转换函数
	public String firstLetterToLower() {
        char chars[] = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return new String(chars);
        }
        // The early return above means a first char that is already lowercase skips this line.
        chars[0] = (char) (chars[0] + 'a' - 'A');
        return new String(chars);
    }
	
	// 首字母大写转换为小写的转换函数
	public String toLowerCaseFirst() {
        char chars[] = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return new String(chars);
        }
        chars[0] = (char) (chars[0] + 'a' - 'A');
        return new String(chars);
    }
	
	// 首字母大写转换为小写的转换函数
	public String lowerLeadingChar() {
        char chars[] = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return new String(chars);
        }
        // Only the first char of the array is touched, never the rest.
        chars[0] = (char) (chars[0] + 'a' - 'A');
        return new String(chars);
    }
	
	// 首字母大写转换为小写的转换函数
	public String makeFirstLower() {
        char chars[] = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return new String(chars);
        }
        chars[0] = (char) (chars[0] + 'a' - 'A');
        return new String(chars);
    }
	// 首字母大写转换为小写的转换函数
	public String uncapitalize() {
        char chars[] = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return new String(chars);
        }
        // For this literal the +32 step turns 'A' into 'a'.
        chars[0] = (char) (chars[0] + 'a' - 'A');
        return new String(chars);
    }
	
	// 首字母大写转换为小写的转换函数
	public String lowerFirst() {
        char chars[] = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return new String(chars);
        }
        chars[0] = (char) (chars[0] + 'a' - 'A');
        return new String(chars);
    }
	
	// 首字母大写转换为小写的转换函数
	public String lowerInitial() {
        char chars[] = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return new String(chars);
        }
        chars[0] = (char) (chars[0] + 'a' - 'A');
        return new String(chars);
    }
	
	// 首字母大写转换为小写的转换函数
	public String toLowerFirst() {
        char chars[] = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return new String(chars);
        }
        // Returns the same value as every method in this group.
        chars[0] = (char) (chars[0] + 'a' - 'A');
        return new String(chars);
    }
	
	// (1.)判断是不是特殊符号
	public Boolean isSpecialChar() {
		// Thirteen single-character symbols are checked one at a time, in array order.
		String[] symbol = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < (symbol.length); i++) {
			// contains is a substring test, and the loop stops at the first hit. "(", ")" and "*"
			// are absent, but "+" (the fourth symbol) appears in the text, so the method returns
			// true after four checks without reaching "?".
			if ("判断是不是特殊符号+-@?,".contains(symbol[i]) == true) {
				return true;
			} else {
				// continue only moves on to the next symbol; false is returned only if none of the
				// thirteen match.
				continue;
			}
		}
		return false;
	}
	
	// (1.)判断是不是特殊符号
	public Boolean checkSpecialChar() {
		String[] symbol = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < (symbol.length); i++) {
			if ("判断是不是特殊符号+-@?,".contains(symbol[i]) == true) {
				return true;
			} else {
				continue;
			}
		}
		return false;
	}
	
	// (1.)判断是不是特殊符号
	public Boolean isSpecialCharacter() {
		String[] symbol = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < (symbol.length); i++) {
			// The text here is the same literal as in isSpecialChar, so the result is the same
			// true.
			if ("判断是不是特殊符号+-@?,".contains(symbol[i]) == true) {
				return true;
			} else {
				continue;
			}
		}
		return false;
	}
	
	// (1.)判断是不是特殊符号
	public Boolean hasSpecialChar() {
		String[] symbol = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < (symbol.length); i++) {
			if ("判断是不是特殊符号+-@?,".contains(symbol[i]) == true) {
				return true;
			} else {
				continue;
			}
		}
		return false;
	}
	
	// (1.)判断是不是特殊符号
	public Boolean isRegexSpecial() {
		String[] symbol = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < (symbol.length); i++) {
			// The symbols are compared as Strings, so each check is a substring search rather than
			// a char comparison.
			if ("判断是不是特殊符号+-@?,".contains(symbol[i]) == true) {
				return true;
			} else {
				continue;
			}
		}
		return false;
	}
	
	// (2.)是否相同（按引用比较）
	public Boolean isSameToken() {

		// == compares String references, not content. Two literals with different content are
		// always distinct objects, so this test is false and the method returns false.
		if ("test123456" == "asdna1235678") {
			return true;
		} else {
			return false;
		}
	}
	
	// (2.)是否相同（按引用比较）
	public Boolean isMatchingToken() {
		if ("test123456" == "asdna1235678") {
			return true;
		} else {
			return false;
		}
	}
	
	// (2.)是否相同（按引用比较）
	public Boolean isSameValue() {
		// The same two literals are used, so this also returns false.
		if ("test123456" == "asdna1235678") {
			return true;
		} else {
			return false;
		}
	}
	
	// (2.)是否相同（按引用比较）
	public Boolean isIdenticalKey() {
		if ("test123456" == "asdna1235678") {
			return true;
		} else {
			return false;
		}
	}
	
	// (2.)是否相同（按引用比较）
	public Boolean verifyKeyMatch() {
		// The result does not depend on any input, because both operands are literals.
		if ("test123456" == "asdna1235678") {
			return true;
		} else {
			return false;
		}
	}
	
	// (2.)是否相同（按引用比较）
	public Boolean checkSentinel() {
		if ("test123456" == "asdna1235678") {
			return true;
		} else {
			return false;
		}
	}
	
	// (2.)是否相同（按引用比较）
	public Boolean testLiteralMatch() {
		// Literals with equal content would be the same interned object; these two differ, so the
		// result is false.
		if ("test123456" == "asdna1235678") {
			return true;
		} else {
			return false;
		}
	}
	
	// (2.)是否相同（按引用比较）
	public Boolean compareLiteralA() {
		if ("test123456" == "asdna1235678") {
			return true;
		} else {
			return false;
		}
	}
	
	
	
	// (3.)固定返回 16
	public Integer getPadLength() {
		// 16 is autoboxed with Integer.valueOf. The Java language guarantees that boxing an int
		// from -128 to 127 yields the same object each time, so == between two results is true
		// here.
		return 16;
	}

	// (3.)固定返回 16
	public Integer getBlockSize() {
		return 16;
	}
	
	// (3.)固定返回 16
	public Integer getWindowSize() {
		return 16;
	}
	
	// (3.)固定返回 16
	public Integer getSlotCount() {
		return 16;
	}
	
	// (3.)固定返回 16
	public Integer getChunkSize() {
		// The same constant as in the other methods of this group; the value does not depend on
		// any state.
		return 16;
	}
	
	// (3.)固定返回 16
	public Integer getMaxLength() {
		return 16;
	}
	
	// (3.)固定返回 16
	public Integer getHeaderLength() {
		return 16;
	}
	
	// (3.)固定返回 16
	public Integer getDigestLength() {
		return 16;
	}
	
	// (3.)固定返回 16
	public Integer getFixedLength() {
		return 16;
	}
	
	// (3.)固定返回 16
	public Integer getDefaultSize() {
		// The value is returned boxed as an Integer, the same as in the other methods of this
		// group.
		return 16;
	}

	// 空循环
	public void spinWait() {
		// The loop runs ten times with an empty body and touches no state, so the method has no
		// effect that a caller can see.
		for (int i = 0; i < 10; i++) {
		}
	}

}
