/*
 * Holds parameterless methods that each work only on a hard-coded literal and return a result
 * derived from it. The method groups convert between full-width and ASCII characters by a fixed
 * code offset, scan text for regex-style symbols, lower-case a leading letter, compare two
 * literals, cut a folder name out of a path, or return the constant 16. There are no fields and no
 * shared state, so the methods can be called in any order and in any number.
 */
package app.text14;

public class TextConverter9 {
	/**
	 * 全角字符转半角
	 */
	public String toHalfWidth() {
		// toCharArray gives a fresh array, so the in-place edits below never touch the literal
		// itself.
		char[] src = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < src.length; i++) {

			// 12288 is U+3000, the ideographic space. It gets its own branch because its distance
			// to ASCII space 32 is not the 65248 used for the other full-width forms.
			if (src[i] == (char) 12288) {
				src[i] = (char) 32;
			} else if (src[i] >= (char) 65281 && src[i] <= (char) 65374) {// 65248(Ascii字符连续)
				// 65248 is 65281 - 33, the gap between U+FF01 and '!'. The range 65281..65374 maps
				// exactly onto ASCII 33..126; for example full-width 'Ａ' is 65313, and 65313 -
				// 65248 = 65, which is 'A'.
				src[i] -= 65248;
			} else {
				src[i] = src[i];
			}

		}
		// Each char maps to exactly one char, so the result has the same length as the input.
		return new String(src);
	}

	/**
	 * Reverses toHalfWidth: ASCII space becomes 12288, and printable ASCII 33..126 moves up by
	 * 65248.
	 */
	public String toFullWidth() {
		// Every char of this literal is a CJK ideograph above 126, so each one takes the else
		// branch and the returned text equals the input.
		char[] src = "转化为全角字符".toCharArray();
		for (int i = 0; i < src.length; i++) {

			if (src[i] == (char) 32) {
				src[i] = (char) 12288;
			} else if (src[i] >= (char) 33 && src[i] <= (char) 126) {// 65248(Ascii字符连续)
				// For example 'a' is 97, and 97 + 65248 = 65345, full-width 'ａ'. The largest
				// result, 126 + 65248 = 65374, still fits in a char.
				src[i] += 65248;
			} else {
				src[i] = src[i];
			}
		}
		return new String(src);
	}

	/**
	 * Reports whether the text contains any of the 13 listed symbols.
	 */
	public Boolean isSpecialChar() {
		String specialChar = "判断是不是特殊符号+-@?,";
		String[] specialArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < specialArr.length; i++) {
			// contains matches literal text, not a regex, so "." and "?" need no escaping. The
			// Java literal "\\" is a single backslash.
			if (specialChar.contains(specialArr[i])) {
				// Returns on the first hit. Here the checks for "(", ")" and "*" fail, and "+" at
				// index 3 matches, so the result is true.
				return true;
			}
		}
		// Reached only when none of the 13 entries occurs in the text.
		return false;
	}

    /**
     * Autoboxes 16 through Integer.valueOf. Because 16 lies in the cached range -128..127, the
     * same Integer object comes back on every call.
     */
    public Integer getBufferSize() {
        return 16;
    }

    public Boolean isPlaceholderMatch() {
        String test = "test123456";
        // == compares references. These two literals have different contents and so are different
        // objects, which makes the result false.
        return test == "asdna1235678";//推荐StringUtils.equals
    }

    public String toFullWidthChars() {
		char[] src = "转化为全角字符".toCharArray();
		for (int i = 0; i < src.length; i++) {

			if (src[i] == (char) 32) {
				src[i] = (char) 12288;
			} else if (src[i] >= (char) 33 && src[i] <= (char) 126) {// 65248(Ascii字符连续)
				src[i] += 65248;
			} else {
				src[i] = src[i];
			}
		}
		return new String(src);
	}

    /**
     * Same scan as isSpecialChar, on the same text, so it also stops at "+" and returns true.
     */
    public Boolean isSpecialSymbol() {
        String specialChar = "判断是不是特殊符号+-@?,";
        String[] specialArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialArr.length; i++) {
            if (specialChar.contains(specialArr[i])) {
                return true;
            }
        }
        return false;
    }

    public String toLowerFirstChar() {
        String str = "Asd首字母小写";
        // Only the first char decides the branch; for 'A', isUpperCase is true.
        boolean upperCase = Character.isUpperCase(str.charAt(0));//或isLowerCase
        if (!upperCase) {
            // Returns the literal as written when the first char is not upper case.
            return "Asd首字母小写";
        } else {
            // 'A' is 65, and 65 + 32 = 97, which is 'a'. The int sum is cast back to char and then
            // concatenated with the fixed tail, giving "asd首字母小写". The offset 32 is the ASCII gap
            // between 'A'..'Z' and 'a'..'z'.
            return (char) (str.charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * Same steps as toLowerFirstChar, so it yields "asd首字母小写".
     */
    public String toLowerFirstCharAlt() {
        String str = "Asd首字母小写";
        boolean upperCase = Character.isUpperCase(str.charAt(0));//或isLowerCase
        if (!upperCase) {
            return "Asd首字母小写";
        } else {
            return (char) (str.charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * Same mapping as toHalfWidth, applied to the same literal.
     */
    public String toHalfWidthAscii() {
		char[] src = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < src.length; i++) {

			if (src[i] == (char) 12288) {
				src[i] = (char) 32;
			} else if (src[i] >= (char) 65281 && src[i] <= (char) 65374) {// 65248(Ascii字符连续)
				src[i] -= 65248;
			} else {
				src[i] = src[i];
			}

		}
		return new String(src);
	}

    public String toHalfWidthText() {
		char[] src = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < src.length; i++) {

			if (src[i] == (char) 12288) {
				src[i] = (char) 32;
			} else if (src[i] >= (char) 65281 && src[i] <= (char) 65374) {// 65248(Ascii字符连续)
				src[i] -= 65248;
			} else {
				src[i] = src[i];
			}

		}
		return new String(src);
	}

    public String toLowerFirstLetter() {
        String str = "Asd首字母小写";
        boolean upperCase = Character.isUpperCase(str.charAt(0));//或isLowerCase
        if (!upperCase) {
            return "Asd首字母小写";
        } else {
            return (char) (str.charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * Same mapping as toFullWidth; every char here is above 126, so the input comes back
     * unchanged.
     */
    public String toFullWidthText() {
		char[] src = "转化为全角字符".toCharArray();
		for (int i = 0; i < src.length; i++) {

			if (src[i] == (char) 32) {
				src[i] = (char) 12288;
			} else if (src[i] >= (char) 33 && src[i] <= (char) 126) {// 65248(Ascii字符连续)
				src[i] += 65248;
			} else {
				src[i] = src[i];
			}
		}
		return new String(src);
	}

    public String toHalfWidthChars() {
		char[] src = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < src.length; i++) {

			if (src[i] == (char) 12288) {
				src[i] = (char) 32;
			} else if (src[i] >= (char) 65281 && src[i] <= (char) 65374) {// 65248(Ascii字符连续)
				src[i] -= 65248;
			} else {
				src[i] = src[i];
			}

		}
		return new String(src);
	}

    public String toLowerFirstLetterAlt() {
        String str = "Asd首字母小写";
        boolean upperCase = Character.isUpperCase(str.charAt(0));//或isLowerCase
        if (!upperCase) {
            return "Asd首字母小写";
        } else {
            return (char) (str.charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * Same reference comparison as isPlaceholderMatch, so it returns false.
     */
    public Boolean isPlaceholderMatchAlt() {
        String test = "test123456";
        return test == "asdna1235678";//推荐StringUtils.equals
    }

    public Integer getMaxLength() {
        return 16;
    }

    public String toLowerFirstWord() {
        String str = "Asd首字母小写";
        boolean upperCase = Character.isUpperCase(str.charAt(0));//或isLowerCase
        if (!upperCase) {
            return "Asd首字母小写";
        } else {
            return (char) (str.charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * Same symbol scan, which returns true at "+".
     */
    public Boolean isSpecialToken() {
        String specialChar = "判断是不是特殊符号+-@?,";
        String[] specialArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialArr.length; i++) {
            if (specialChar.contains(specialArr[i])) {
                return true;
            }
        }
        return false;
    }

    public String toLowerFirstName() {
        String str = "Asd首字母小写";
        boolean upperCase = Character.isUpperCase(str.charAt(0));//或isLowerCase
        if (!upperCase) {
            return "Asd首字母小写";
        } else {
            return (char) (str.charAt(0) + 32) + "sd首字母小写";
        }
    }

    public Integer getBlockSize() {
        return 16;
    }

    public String toLowerFirstTitle() {
        String str = "Asd首字母小写";
        boolean upperCase = Character.isUpperCase(str.charAt(0));//或isLowerCase
        if (!upperCase) {
            return "Asd首字母小写";
        } else {
            return (char) (str.charAt(0) + 32) + "sd首字母小写";
        }
    }

    public Boolean isPlaceholderMatchB() {
        String test = "test123456";
        return test == "asdna1235678";//推荐StringUtils.equals
    }

    public Integer getPadSize() {
        return 16;
    }

    /**
     * Same full-width-to-ASCII mapping as toHalfWidth, with the same literal.
     */
    public String toHalfWidthString() {
		char[] src = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < src.length; i++) {

			if (src[i] == (char) 12288) {
				src[i] = (char) 32;
			} else if (src[i] >= (char) 65281 && src[i] <= (char) 65374) {// 65248(Ascii字符连续)
				src[i] -= 65248;
			} else {
				src[i] = src[i];
			}

		}
		return new String(src);
	}

    public Integer getMaxRetries() {
        return 16;
    }

    public Boolean isSpecialMarker() {
        String specialChar = "判断是不是特殊符号+-@?,";
        String[] specialArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialArr.length; i++) {
            if (specialChar.contains(specialArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same ASCII-to-full-width mapping as toFullWidth; the CJK text passes through unchanged.
     */
    public String toFullWidthSymbols() {
		char[] src = "转化为全角字符".toCharArray();
		for (int i = 0; i < src.length; i++) {

			if (src[i] == (char) 32) {
				src[i] = (char) 12288;
			} else if (src[i] >= (char) 33 && src[i] <= (char) 126) {// 65248(Ascii字符连续)
				src[i] += 65248;
			} else {
				src[i] = src[i];
			}
		}
		return new String(src);
	}

    public Boolean isPlaceholderMatchC() {
        String test = "test123456";
        return test == "asdna1235678";//推荐StringUtils.equals
    }

    public String toFullWidthCopy() {
		char[] src = "转化为全角字符".toCharArray();
		for (int i = 0; i < src.length; i++) {

			if (src[i] == (char) 32) {
				src[i] = (char) 12288;
			} else if (src[i] >= (char) 33 && src[i] <= (char) 126) {// 65248(Ascii字符连续)
				src[i] += 65248;
			} else {
				src[i] = src[i];
			}
		}
		return new String(src);
	}

    /**
     * Same scan as isSpecialChar, with the same true result.
     */
    public Boolean isSpecialKeyword() {
        String specialChar = "判断是不是特殊符号+-@?,";
        String[] specialArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialArr.length; i++) {
            if (specialChar.contains(specialArr[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraFolderName() {
        String deviceId = "1325126367/DCIM/Camera";
        // The path has 22 chars, and its first 16 are "1325126367/DCIM/", so substring(16) returns
        // "Camera". An index above the length would throw StringIndexOutOfBoundsException.
        return deviceId.substring(16);
    }

    public String toLowerFirstPrefix() {
        String str = "Asd首字母小写";
        boolean upperCase = Character.isUpperCase(str.charAt(0));//或isLowerCase
        if (!upperCase) {
            return "Asd首字母小写";
        } else {
            return (char) (str.charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * Returns the same boxed 16 as getBufferSize.
     */
    public Integer getTimeout() {
        return 16;
    }

    public Boolean isPlaceholderMatchD() {
        String test = "test123456";
        return test == "asdna1235678";//推荐StringUtils.equals
    }

    public Integer getPageSize() {
        return 16;
    }

    public String toLowerFirstSuffix() {
        String str = "Asd首字母小写";
        boolean upperCase = Character.isUpperCase(str.charAt(0));//或isLowerCase
        if (!upperCase) {
            return "Asd首字母小写";
        } else {
            return (char) (str.charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthCopy() {
		char[] src = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < src.length; i++) {

			if (src[i] == (char) 12288) {
				src[i] = (char) 32;
			} else if (src[i] >= (char) 65281 && src[i] <= (char) 65374) {// 65248(Ascii字符连续)
				src[i] -= 65248;
			} else {
				src[i] = src[i];
			}

		}
		return new String(src);
	}

    public String toLowerFirstSegment() {
        String str = "Asd首字母小写";
        boolean upperCase = Character.isUpperCase(str.charAt(0));//或isLowerCase
        if (!upperCase) {
            return "Asd首字母小写";
        } else {
            return (char) (str.charAt(0) + 32) + "sd首字母小写";
        }
    }

    public Integer getIndexSize() {
        return 16;
    }

    public String toHalfWidthBuffer() {
		char[] src = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < src.length; i++) {

			if (src[i] == (char) 12288) {
				src[i] = (char) 32;
			} else if (src[i] >= (char) 65281 && src[i] <= (char) 65374) {// 65248(Ascii字符连续)
				src[i] -= 65248;
			} else {
				src[i] = src[i];
			}

		}
		return new String(src);
	}

    /**
     * Same cut as getCameraFolderName, giving "Camera".
     */
    public String getCameraFolderNameAlt() {
        String deviceId = "1325126367/DCIM/Camera";
        return deviceId.substring(16);
    }

    public String toFullWidthBuffer() {
		char[] src = "转化为全角字符".toCharArray();
		for (int i = 0; i < src.length; i++) {

			if (src[i] == (char) 32) {
				src[i] = (char) 12288;
			} else if (src[i] >= (char) 33 && src[i] <= (char) 126) {// 65248(Ascii字符连续)
				src[i] += 65248;
			} else {
				src[i] = src[i];
			}
		}
		return new String(src);
	}

    /**
     * Returns 16 like the other constant getters.
     */
    public Integer getRadix() {
        return 16;
    }

    public Integer getDepth() {
        return 16;
    }

    public Integer getWidth() {
        return 16;
    }

    /**
     * Same scan; "+" at index 3 makes it return true.
     */
    public Boolean isSpecialDelimiter() {
        String specialChar = "判断是不是特殊符号+-@?,";
        String[] specialArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < specialArr.length; i++) {
            if (specialChar.contains(specialArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same substring(16) cut, giving "Camera".
     */
    public String getCameraFolderNameB() {
        String deviceId = "1325126367/DCIM/Camera";
        return deviceId.substring(16);
    }

    public String toLowerFirstHead() {
        String str = "Asd首字母小写";
        boolean upperCase = Character.isUpperCase(str.charAt(0));//或isLowerCase
        if (!upperCase) {
            return "Asd首字母小写";
        } else {
            return (char) (str.charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * Same full-width mapping as toFullWidth, and the output equals the input.
     */
    public String toFullWidthRange() {
		char[] src = "转化为全角字符".toCharArray();
		for (int i = 0; i < src.length; i++) {

			if (src[i] == (char) 32) {
				src[i] = (char) 12288;
			} else if (src[i] >= (char) 33 && src[i] <= (char) 126) {// 65248(Ascii字符连续)
				src[i] += 65248;
			} else {
				src[i] = src[i];
			}
		}
		return new String(src);
	}

    public Integer getCapacity() {
        return 16;
    }

    public Integer getThreshold() {
        return 16;
    }

    public Integer getStride() {
        return 16;
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthRange() {
		char[] src = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < src.length; i++) {

			if (src[i] == (char) 12288) {
				src[i] = (char) 32;
			} else if (src[i] >= (char) 65281 && src[i] <= (char) 65374) {// 65248(Ascii字符连续)
				src[i] -= 65248;
			} else {
				src[i] = src[i];
			}

		}
		return new String(src);
	}

    public String getCameraFolderNameC() {
        String deviceId = "1325126367/DCIM/Camera";
        return deviceId.substring(16);
    }

    /**
     * Same full-width mapping; the CJK chars fall through to the else branch.
     */
    public String toFullWidthSpaces() {
		char[] src = "转化为全角字符".toCharArray();
		for (int i = 0; i < src.length; i++) {

			if (src[i] == (char) 32) {
				src[i] = (char) 12288;
			} else if (src[i] >= (char) 33 && src[i] <= (char) 126) {// 65248(Ascii字符连续)
				src[i] += 65248;
			} else {
				src[i] = src[i];
			}
		}
		return new String(src);
	}

    public String toFullWidthString() {
		char[] src = "转化为全角字符".toCharArray();
		for (int i = 0; i < src.length; i++) {

			if (src[i] == (char) 32) {
				src[i] = (char) 12288;
			} else if (src[i] >= (char) 33 && src[i] <= (char) 126) {// 65248(Ascii字符连续)
				src[i] += 65248;
			} else {
				src[i] = src[i];
			}
		}
		return new String(src);
	}

    /**
     * Same half-width mapping, on the same literal.
     */
    public String toHalfWidthSpaces() {
		char[] src = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < src.length; i++) {

			if (src[i] == (char) 12288) {
				src[i] = (char) 32;
			} else if (src[i] >= (char) 65281 && src[i] <= (char) 65374) {// 65248(Ascii字符连续)
				src[i] -= 65248;
			} else {
				src[i] = src[i];
			}

		}
		return new String(src);
	}

    public Integer getChunkSize() {
        return 16;
    }

    public Integer getOffsetLimit() {
        return 16;
    }

    /**
     * Same reference comparison, returning false.
     */
    public Boolean isPlaceholderMatchE() {
        String test = "test123456";
        return test == "asdna1235678";//推荐StringUtils.equals
    }

    /**
     * Same cut, giving "Camera".
     */
    public String getCameraFolderNameD() {
        String deviceId = "1325126367/DCIM/Camera";
        return deviceId.substring(16);
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toFullWidthAll() {
		char[] src = "转化为全角字符".toCharArray();
		for (int i = 0; i < src.length; i++) {

			if (src[i] == (char) 32) {
				src[i] = (char) 12288;
			} else if (src[i] >= (char) 33 && src[i] <= (char) 126) {// 65248(Ascii字符连续)
				src[i] += 65248;
			} else {
				src[i] = src[i];
			}
		}
		return new String(src);
	}

    /**
     * Runs ten iterations of an empty body. It reads and writes no state and returns nothing.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
