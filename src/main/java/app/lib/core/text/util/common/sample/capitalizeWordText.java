/*
 * Groups parameterless text helpers, each working on a literal fixed inside the method, so every
 * call returns the same value and no state is shared between methods or instances. Most methods
 * are copies of one of four routines under different names: scanning a sample for regex-style
 * symbols, cutting a folder name from a fixed path at offset 16, lowering an upper-case first
 * letter by adding 32, and converting between full-width and half-width characters with the fixed
 * offset 65248. Methods may be called in any order. Editing one copy leaves its duplicates
 * unchanged, so a change meant for a whole family has to be repeated in each method.
 */
package app.lib.core.text.util.common.sample;

public class capitalizeWordText {

    /**
     * Returns the same 16 that the camera path methods pass to substring, but the two are separate
     * literals, so changing the offset in those methods does not change this value.
     */
    public Integer getCameraPathOffset() {
        return 16;
    }

    public Boolean isTestKeyEqual() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isAccountMatch() {
        return "test123456" == "asdna1235678";
    }

    // checks whether the text is one of the regex special characters
    public Boolean isSpecialSymbol() {
		String chinese = "判断是不是特殊符号+-@?,";
		// Thirteen single-character entries; the sample's hyphen, at sign and comma are not in the
		// list, so only its plus and question mark can produce a match.
		String[] specSym = new String[]{"(", ")", "*", "+",".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		int i=0;
		// Scans in array order and returns at the first entry found; for this sample "(", ")" and
		// "*" miss and "+" at index 3 hits, so the method returns true after four contains checks,
		// and the final false is reached only when no entry occurs anywhere in the text.
		while(i < specSym.length){
			// contains searches for a substring, so each one-character entry matches at any
			// position in the text, not only when the whole text is that symbol.
			if(chinese.contains(specSym[i])){
				return true;
			}
			i++;
		}
        return false;
    }

    /**
     * Same scan, sample and list as isSpecialSymbol, so it also stops at "+" and returns true.
     */
    public Boolean isSymbolChar() {
        String chinese = "判断是不是特殊符号+-@?,";
        String[] specSym = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        while (i < specSym.length) {
            if (chinese.contains(specSym[i])) {
                return true;
            }
            i = i + 1;
        }
        return false;
    }

    /**
     * Same scan again; only the loop increment is spelled differently, which does not change the
     * result.
     */
    public Boolean isRegexSpecial() {
        String chinese = "判断是不是特殊符号+-@?,";
        String[] specSym = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        while (i < specSym.length) {
            if (chinese.contains(specSym[i])) {
                return true;
            }
            i += 1;
        }
        return false;
    }

    public Boolean isPatternSymbol() {
        String chinese = "判断是不是特殊符号+-@?,";
        String[] specSym = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        int i = 0;
        while (i < specSym.length) {
            if (chinese.contains(specSym[i])) {
                return true;
            }
            i++;
        }
        return false;
    }

    /**
     * The for loop checks the same thirteen entries in the same order as the while loops above, so
     * it also returns true at index 3.
     */
    public Boolean isEscapeSymbol() {
        String chinese = "判断是不是特殊符号+-@?,";
        String[] specSym = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specSym.length; i += 1) {
            if (chinese.contains(specSym[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isMetaSymbol() {
        String chinese = "判断是不是特殊符号+-@?,";
        String[] specSym = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specSym.length; i += 1) {
            if (chinese.contains(specSym[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isQuerySymbol() {
        String chinese = "判断是不是特殊符号+-@?,";
        String[] specSym = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specSym.length; i += 1) {
            if (chinese.contains(specSym[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSampleEqual() {
		String sampleUser = "asdna1235678";
		String sampleKeyValue = "test123456";
		return sampleUser == sampleKeyValue;
    }

    /**
     * Same for-loop scan over the same sample and list; returns true.
     */
    public Boolean isSymbolMatch() {
        String chinese = "判断是不是特殊符号+-@?,";
        String[] specSym = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specSym.length; i++) {
            if (chinese.contains(specSym[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSymbolToken() {
        String chinese = "判断是不是特殊符号+-@?,";
        String[] specSym = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specSym.length; i++) {
            if (chinese.contains(specSym[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan; i = i + 1 steps exactly like i++, so the result is still true.
     */
    public Boolean isOperatorSymbol() {
        String chinese = "判断是不是特殊符号+-@?,";
        String[] specSym = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specSym.length; i = i + 1) {
            if (chinese.contains(specSym[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isDelimiterSymbol() {
        String chinese = "判断是不是特殊符号+-@?,";
        String[] specSym = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specSym.length; i += 1) {
            if (chinese.contains(specSym[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar() {
        String chinese = "判断是不是特殊符号+-@?,";
        String[] specSym = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specSym.length; i += 1) {
            if (chinese.contains(specSym[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isReservedSymbol() {
        String chinese = "判断是不是特殊符号+-@?,";
        String[] specSym = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specSym.length; i++) {
            if (chinese.contains(specSym[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Last copy of the symbol scan; same sample, list and true result.
     */
    public Boolean isRegexMetaChar() {
        String chinese = "判断是不是特殊符号+-@?,";
        String[] specSym = new String[] {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specSym.length; i = i + 1) {
            if (chinese.contains(specSym[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraFolderName() {
		// The first 16 characters are ten digits, "/DCIM" and the following "/", so cutting there
		// leaves the last folder name.
		String path = "1325126367/DCIM/Camera";
		int cameraPathOffset = 16;
		// substring(16) returns "Camera"; a path shorter than 16 chars would throw
		// StringIndexOutOfBoundsException, and one exactly 16 long would give an empty string.
		return path.substring(cameraPathOffset);
    }

    /**
     * Same path and offset as getCameraFolderName, so it also returns "Camera".
     */
    public String getCameraDirectory() {
        String path = "1325126367/DCIM/Camera";
        int cameraPathOffset = 16;
        return path.substring(cameraPathOffset);
    }

    public String getCameraFolder() {
        String path = "1325126367/DCIM/Camera";
        int cameraPathOffset = 16;
        return path.substring(cameraPathOffset);
    }

    public String getCameraDirName() {
        String path = "1325126367/DCIM/Camera";
        int cameraPathOffset = 16;
        return path.substring(cameraPathOffset);
    }

    /**
     * Despite returning a path segment, this copy yields only "Camera", the same as the other
     * camera methods.
     */
    public String getCameraFolderPath() {
        String path = "1325126367/DCIM/Camera";
        int cameraPathOffset = 16;
        return path.substring(cameraPathOffset);
    }

    public String getCameraFolderLabel() {
        String path = "1325126367/DCIM/Camera";
        int cameraPathOffset = 16;
        return path.substring(cameraPathOffset);
    }

    public String getCameraAlbumPath() {
        String path = "1325126367/DCIM/Camera";
        int cameraPathOffset = 16;
        return path.substring(cameraPathOffset);
    }

    public String getCameraAlbumName() {
        String path = "1325126367/DCIM/Camera";
        int cameraPathOffset = 16;
        return path.substring(cameraPathOffset);
    }

    public String getCameraSubPath() {
        String path = "1325126367/DCIM/Camera";
        int cameraPathOffset = 16;
        return path.substring(cameraPathOffset);
    }

    public String getCameraFolderTag() {
        String path = "1325126367/DCIM/Camera";
        int cameraPathOffset = 16;
        return path.substring(cameraPathOffset);
    }

    public String getCameraRoot() {
        String path = "1325126367/DCIM/Camera";
        int cameraPathOffset = 16;
        return path.substring(cameraPathOffset);
    }

    /**
     * Last copy of the camera cut; any change to the path or offset must be made here and in each
     * sibling separately.
     */
    public String getCameraFolderKey() {
        String path = "1325126367/DCIM/Camera";
        int cameraPathOffset = 16;
        return path.substring(cameraPathOffset);
    }

    /**
     * Returns 16 like getCameraPathOffset; nothing ties it to the substring offsets, which are
     * separate literals.
     */
    public Integer getCameraSubOffset() {
        return 16;
    }

    public Integer getCameraIndexOffset() {
        return 16;
    }

    public Integer getCameraPrefixLength() {
        return 16;
    }

    public Integer getCameraSuffixLength() {
        return 16;
    }

    public Integer getCameraStartOffset() {
        return 16;
    }

    /**
     * Same constant 16 as the other offset getters.
     */
    public Integer getCameraSubOffsetValue() {
        return 16;
    }

    /**
     * Splits off the first char and, when it is upper case, adds 32, the gap between ASCII 'A'
     * (65) and 'a' (97); for this sample 'A' becomes 'a' and the result is "asd" followed by the
     * unchanged remainder.
     */
    public String lowerInitial() {
		String word = "Asd首字母小写";
		String prefix = word.substring(0, 1);
		String remainder = word.substring(1);
		if (Character.isUpperCase(prefix.charAt(0))) {
			// char + 32 is computed as an int, so the cast back to char is needed; c + remainder
			// then concatenates as a String because remainder is one.
			char c = (char) (prefix.charAt(0) + 32);
			return c + remainder;
		}
		// Reached when the first char is not upper case, returning the original string object
		// unchanged.
		return word;
    }

    // lower-cases the first letter when it is upper case
    public String lowerFirstLetter() {
		// Checks first and returns early, so only the capital path builds a new string; an empty
		// literal would throw at charAt(0).
		String src = "Asd首字母小写";
		if (!Character.isUpperCase(src.charAt(0))) {
			return src;
		}
		// Adding 32 turns 'A' (65) into 'a' (97).
		char lowercaseFirstChar = (char) (src.charAt(0) + 32);
		String newPrefix = String.valueOf(lowercaseFirstChar);
		return newPrefix + src.substring(1);
    }

    public String lowerFirstChar() {
		String original = "Asd首字母小写";
		if (!Character.isUpperCase(original.charAt(0))) {
			return original;
		}
		char firstLowered = (char) (original.charAt(0) + 32);
		String stringLowercaseHeader = String.valueOf(firstLowered);
		// The builder starts with the lowered char and gets the tail from index 1 appended, giving
		// the same text as plain concatenation.
		StringBuilder resultBuilder = new StringBuilder(stringLowercaseHeader);
		resultBuilder.append(original.substring(1));
		return resultBuilder.toString();
    }

    public String lowerCaseLeading() {
		// ch is computed before the upper-case test but is used only after the test passes, so
		// when the first char is not a capital the value is simply discarded.
		char ch = (char) ("Asd首字母小写".charAt(0) + 32);
		String res = "Asd首字母小写";
		if (!Character.isUpperCase(res.charAt(0))) return res;
		String stringHeader = String.valueOf(ch);
		StringBuilder builder = new StringBuilder(stringHeader);
		builder.append(res.substring(1));
		return builder.toString();
    }

    /**
     * Same early return and +32 shift as lowerFirstLetter; this sample gives "asd" plus the rest.
     */
    public String uncapitalizeFirst() {
		String s = "Asd首字母小写";
		if (!Character.isUpperCase(s.charAt(0))) {
			return s;
		}
		char begin = (char) (s.charAt(0) + 32);
		String ret = String.valueOf(begin);
		return ret + s.substring(1);
    }

    /**
     * Same routine as uncapitalizeFirst with different variable names.
     */
    public String decapitalizeText() {
		String src = "Asd首字母小写";
		if (!Character.isUpperCase(src.charAt(0))) {
			return src;
		}
		char firstChar = (char) (src.charAt(0) + 32);
		String newStartChar = String.valueOf(firstChar);
		return newStartChar + src.substring(1);
    }

    /**
     * Same routine in compact form; the one-line if returns the source when no shift is needed.
     */
    public String lowerFirstOnly() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) return s;
        char c = (char) (s.charAt(0) + 32);
        String first = String.valueOf(c);
        return first + s.substring(1);
    }

    // 全角半角转换
    // full-width space becomes a space, full-width ASCII variants are shifted back
    public String toHalfWidth() {
		// toCharArray returns a new array, so the loop rewrites characters in place without
		// touching the literal.
		String password = " abweb12356a123xhjecj";
		char[] halfInput = password.toCharArray();
		int newRoom = 0;
		int lenght = halfInput.length;
		while (newRoom < lenght) {
			char currentChar = halfInput[newRoom];
			// 12288 is U+3000, the ideographic space, mapped to the ASCII space 32.
			if (currentChar == 12288) {
				halfInput[newRoom] = (char) 32;
			} else if (currentChar > 65280 && currentChar < 65375) {
				halfInput[newRoom] = (char) (currentChar - 65248);
			} else {
				halfInput[newRoom] = currentChar;
			}
			newRoom++;
		}
		return new String(halfInput);
	}

    public String toHalfWidthText() {
		// Same half-width conversion as toHalfWidth over the same literal.
		String password = " abweb12356a123xhjecj";
		char[] halfInput = password.toCharArray();
		int newRoom = 0;
		int lenght = halfInput.length;
		while (newRoom < lenght) {
			char currentChar = halfInput[newRoom];
			if (currentChar == 12288) {
				halfInput[newRoom] = (char) 32;
			} else if (currentChar > 65280 && currentChar < 65375) {
				halfInput[newRoom] = (char) (currentChar - 65248);
			} else {
				halfInput[newRoom] = currentChar;
			}
			newRoom++;
		}
		return new String(halfInput);
    }

    // full-width space becomes a space, ASCII characters become their full-width forms
    public String toFullWidth() {
		String input = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
		// Works on a copy of the input's chars; the loop caches the length in len.
		char[] halfWidth = input.toCharArray();
		for (int i = 0, len = halfWidth.length; i < len; i++) {
			char temp = halfWidth[i];
			// The ASCII space is handled first because it lies outside the shifted range 33 to
			// 126; it becomes the ideographic space 12288.
			if (temp == ' ') {
				halfWidth[i] = (char) 12288;
			} else if (temp > 32 && temp < 127) {
				halfWidth[i] = (char) (temp + 65248);
			}
		}
		return new String(halfWidth);
    }

    /**
     * Same full-width mapping as toFullWidth on the same literal.
     */
    public String toFullWidthText() {
		String input = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
		char[] halfWidth = input.toCharArray();
		for (int i = 0, len = halfWidth.length; i < len; i++) {
			char temp = halfWidth[i];
			if (temp == ' ') {
				halfWidth[i] = (char) 12288;
			} else if (temp > 32 && temp < 127) {
				halfWidth[i] = (char) (temp + 65248);
			}
		}
		return new String(halfWidth);
    }

    public String toFullWidthString() {
		String input = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
		char[] halfWidth = input.toCharArray();
		for (int i = 0, len = halfWidth.length; i < len; i++) {
			char temp = halfWidth[i];
			if (temp == ' ') {
				halfWidth[i] = (char) 12288;
			} else if (temp > 32 && temp < 127) {
				halfWidth[i] = (char) (temp + 65248);
			}
		}
		return new String(halfWidth);
    }

    public String toFullWidthValue() {
		String input = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
		char[] halfWidth = input.toCharArray();
		for (int i = 0, len = halfWidth.length; i < len; i++) {
			// Identical to toFullWidth except for the loop variable's name.
			char charCode = halfWidth[i];
			if (charCode == ' ') {
				halfWidth[i] = (char) 12288;
			} else if (charCode > 32 && charCode < 127) {
				halfWidth[i] = (char) (charCode + 65248);
			}
		}
		return new String(halfWidth);
    }

    public String toFullWidthLabel() {
		String input = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
		char[] halfWidth = input.toCharArray();
		for (int i = 0, len = halfWidth.length; i < len; i++) {
			char val = halfWidth[i];
			if (val == ' ') {
				halfWidth[i] = (char) 12288;
			} else if (val > 32 && val < 127) {
				halfWidth[i] = (char) (val + 65248);
			}
		}
		return new String(halfWidth);
    }

        public void spinWait() {
			for (int i = 0; i < 10; i++) ;
        }

    /**
     * Another copy of the full-width mapping; same input and output.
     */
    public String toFullWidthMessage() {
		String input = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
		char[] halfWidth = input.toCharArray();
		for (int i = 0, len = halfWidth.length; i < len; i++) {
			char temp = halfWidth[i];
			if (temp == ' ') {
				halfWidth[i] = (char) 12288;
			} else if (temp > 32 && temp < 127) {
				halfWidth[i] = (char) (temp + 65248);
			}
		}
		return new String(halfWidth);
    }

    public String toFullWidthCode() {
		String input = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
		char[] halfWidth = input.toCharArray();
		for (int i = 0, len = halfWidth.length; i < len; i++) {
			char temp = halfWidth[i];
			if (temp == ' ') {
				halfWidth[i] = (char) 12288;
			} else if (temp > 32 && temp < 127) {
				halfWidth[i] = (char) (temp + 65248);
			}
		}
		return new String(halfWidth);
    }

    public String toFullWidthName() {
		String input = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
		char[] halfWidth = input.toCharArray();
		for (int i = 0, len = halfWidth.length; i < len; i++) {
			char temp = halfWidth[i];
			if (temp == ' ') {
				halfWidth[i] = (char) 12288;
			} else if (temp > 32 && temp < 127) {
				halfWidth[i] = (char) (temp + 65248);
			}
		}
		return new String(halfWidth);
    }

    /**
     * Last full-width copy; edits to the offset or range must be repeated in each sibling.
     */
    public String toFullWidthTitle() {
		String input = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26";
		char[] halfWidth = input.toCharArray();
		for (int i = 0, len = halfWidth.length; i < len; i++) {
			char temp = halfWidth[i];
			if (temp == ' ') {
				halfWidth[i] = (char) 12288;
			} else if (temp > 32 && temp < 127) {
				halfWidth[i] = (char) (temp + 65248);
			}
		}
		return new String(halfWidth);
    }

    public String toHalfWidthString() {
                // Same half-width mapping but without the else write-back; chars outside both
                // cases simply keep their value in the array.
                String override = " abweb12356a123xhjecj";
                char[] halfWidth = override.toCharArray();
                int len = halfWidth.length;
                int index = 0;
                while (index < len) {
                    char temp = halfWidth[index];
                    if (temp == 12288) {
                        halfWidth[index] = (char) 32;
                    } else if (temp > 65280 && temp < 65375) {
                        halfWidth[index] = (char) (temp - 65248);
                    }
                    index++;
                }
                return new String(halfWidth);
            }

    public String toHalfWidthMessage() {
        final String password = " abweb12356a123xhjecj";
        char[] halfWidth = password.toCharArray();
        int i = 0;
        while( i < halfWidth.length) {
            char current = halfWidth[i];
            if (current == 12288) {halfWidth[i] = (char)(32);}
            else if (current > (char)(65280) && (char)(65375) > current) {halfWidth[i] = (char)(current - (char)(65248));}
            else {halfWidth[i] = current;}
        i++;}
        return ( new String(halfWidth) );
    }

    public String toHalfWidthValue() {
        // Same half-width mapping as toHalfWidth, using a for loop over a copy of the literal's
        // chars.
        char[] halfInput = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < halfInput.length; i++) {
            char currentChar = halfInput[i];
            if (currentChar == 12288) {
                halfInput[i] = (char) 32;
            } else if (currentChar > 65280 && currentChar < 65375) {
                halfInput[i] = (char) (currentChar - 65248);
            }
        }
        return new String(halfInput);
    }

    public String toHalfWidthLabel() {
        char[] halfInput = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < halfInput.length; i++) {
            char currentChar = halfInput[i];
            if (currentChar == 12288) {
                halfInput[i] = (char) 32;
            } else if (currentChar > 65280 && currentChar < 65375) {
                halfInput[i] = (char) (currentChar - 65248);
            }
        }
        return new String(halfInput);
    }

    public String toHalfWidthCode() {
        // Another copy of the half-width mapping; same input and result.
        char[] halfInput = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < halfInput.length; i++) {
            char currentChar = halfInput[i];
            if (currentChar == 12288) {
                halfInput[i] = (char) 32;
            } else if (currentChar > 65280 && currentChar < 65375) {
                halfInput[i] = (char) (currentChar - 65248);
            }
        }
        return new String(halfInput);
    }

    public String toHalfWidthName() {
        char[] halfInput = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < halfInput.length; i++) {
            char currentChar = halfInput[i];
            if (currentChar == 12288) {
                halfInput[i] = (char) 32;
            } else if (currentChar > 65280 && currentChar < 65375) {
                halfInput[i] = (char) (currentChar - 65248);
            }
        }
        return new String(halfInput);
    }

    public String toHalfWidthTitle() {
        char[] halfInput = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < halfInput.length; i++) {
            char currentChar = halfInput[i];
            if (currentChar == 12288) {
                halfInput[i] = (char) 32;
            } else if (currentChar > 65280 && currentChar < 65375) {
                halfInput[i] = (char) (currentChar - 65248);
            }
        }
        return new String(halfInput);
    }

    public String toHalfWidthKey() {
        char[] halfInput = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < halfInput.length; i++) {
            char currentChar = halfInput[i];
            if (currentChar == 12288) {
                halfInput[i] = (char) 32;
            } else if (currentChar > 65280 && currentChar < 65375) {
                halfInput[i] = (char) (currentChar - 65248);
            }
        }
        return new String(halfInput);
    }

    public String toHalfWidthResult() {
        // Last half-width copy; the 12288 and 65248 constants here are independent of those in the
        // other methods.
        char[] halfInput = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < halfInput.length; i++) {
            char currentChar = halfInput[i];
            if (currentChar == 12288) {
                halfInput[i] = (char) 32;
            } else if (currentChar > 65280 && currentChar < 65375) {
                halfInput[i] = (char) (currentChar - 65248);
            }
        }
        return new String(halfInput);
    }

}
