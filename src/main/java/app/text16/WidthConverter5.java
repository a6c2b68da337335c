/*
 * Each method here runs one fixed operation on a string literal built inside it, so every non-void
 * method returns the same value on each call. The operations come in a few kinds, and each kind
 * repeats with identical bodies. Full-width conversion shifts printable ASCII up by 0xFEE0, and
 * half-width conversion shifts U+FF01..U+FF5E back down. Other kinds scan for any of a set of
 * symbols, lower an uppercase first letter by adding 32, cut a path at offset 16, or compare two
 * literals with ==. There are no fields and no method calls another, so there is no shared state
 * and no required call order.
 */
package app.text16;

public class WidthConverter5 {
	
	// 判断是不是特殊符号
	public Boolean isSpecialSymbol() {
		// The scan returns on the first array entry found in the text, so the array order decides
		// only which entry ends the loop, not whether the result is true.
		String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^","{", "}", "\\"};
		// With this literal the loop finds "+" at index 3 and returns true, because "(", ")" and
		// "*" do not occur; "-", "@" and "," are not in the array at all.
		String  symbol ="判断是不是特殊符号+-@?,";
		for (int i = 0; i< specialSymbols.length; i++) {
			// contains does a substring match, and each entry is a single char, since "\\" is one
			// backslash.
			if(symbol.contains(specialSymbols[i])) {
				return true;
			}
		}
		// Reached only when no entry occurs, for example in text made solely of CJK characters.
		return false;
		}
   // 转化为全角字符
	public String toFullWidth() {
		// The literal holds only CJK characters, with no space and nothing in U+0021..U+007E, so
		// every char takes the last branch and the result equals the input.
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
        if (chars[i] == ' ') {
            // The ASCII space U+0020 falls outside the 0xFEE0 shift pattern, so it maps separately
            // to the ideographic space U+3000.
            chars[i] = '\u3000';
        } else if (' ' < chars[i] && chars[i] <= '\u007E') {
            // Printable ASCII U+0021..U+007E maps to U+FF01..U+FF5E; for example 'A' (0x41) +
            // 0xFEE0 = 0xFF21. The compound assignment narrows back to char, and the top value
            // 0x7E + 0xFEE0 = 0xFF5E stays within char range.
            chars[i] += '\uFEE0';
        } else {
            // Control characters, DEL and all non-ASCII chars keep their value.
            chars[i] = chars[i];
        }
    }
    // toCharArray returns a new array, so the in-place edits above never touch the literal.
    return new String(chars);
		}
     
     // 转化为全角字符
	public String toFullWidthText() {
		// Same mapping as toFullWidth; with this all-CJK literal the output equals the input.
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
        if (chars[i] == ' ') {
            chars[i] = '\u3000';
        } else if (' ' < chars[i] && chars[i] <= '\u007E') {
            chars[i] += '\uFEE0';
        } else {
            chars[i] = chars[i];
        }
    }
    return new String(chars);
     }
     
     // 转化为全角字符
	public String toFullWidthString() {
		// Same mapping and same unchanged result as the other full-width methods.
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
        if (chars[i] == ' ') {
            chars[i] = '\u3000';
        } else if (' ' < chars[i] && chars[i] <= '\u007E') {
            chars[i] += '\uFEE0';
        } else {
            chars[i] = chars[i];
        }
    }
    return new String(chars);
	}
     // 获取截取子字符串的起始位置
	public Integer getSubstringStart() {
		// Matches the offset the camera-path methods pass to substring: ten leading characters
		// plus "/DCIM/" (six chars) make 16.
		return  16;
		}
     
     // 获取相机文件夹名称
	public String getCameraFolder() {
		// Index 16 is the first char after the last slash: "/" sits at 10, "DCIM" at 11..14 and
		// "/" at 15, so substring(16) returns "Camera".
		String CAMERA_DIR =  "0000000000/DCIM/Camera";
		// substring throws StringIndexOutOfBoundsException if the offset exceeds the length (22
		// here), so changing the prefix length means changing 16 as well.
		return CAMERA_DIR.substring(16);
	}
     
     // 判断两个字符串是否为同一引用
	public Boolean isSameLiteral() {
		// The two literals differ in content, so they are distinct String objects.
		String temp1 = "test123456";
		String temp2 = "asdna1235678";
		// == compares references, not characters, so this returns false on every call.
		return temp1 == temp2;
	}
     
     // 首字母小写
	public String decapitalize() {
		String name = "Asd首字母小写";
		// charAt(0) would throw on an empty string; this literal starts with 'A', so the else
		// branch always runs.
		if(!Character.isUpperCase(name.charAt(0))) {
			return name;
			}else {
			char[] chars = name.toCharArray();
			// Adding 32 turns an ASCII capital into its lowercase form: 'A' is 65, and 65 + 32 =
			// 97, which is 'a'.
			chars[0] += 32;
			// Only chars[0] is taken from the array; the tail comes from a separate literal,
			// giving "asd首字母小写".
			return String.valueOf(chars[0])+"sd首字母小写";
		}
		
	}
     
     // 判断两个字符串是否为同一引用
	public Boolean isConstantMatch() {
		String temp1 = "test123456";
		String temp2 = "asdna1235678";
		// Distinct literals compared by reference, so false every time.
		return temp1 == temp2;
		}
     
     // 获取相机文件夹名称
	public String getCameraRelPath() {
		String CAMERA_DIR=  "0000000000/DCIM/Camera";
		// Same slice as getCameraFolder, returning "Camera".
		return CAMERA_DIR.substring(16);
	}
     
     // 转化为全角字符
	public String toFullWidthChars() {
		// Same full-width mapping; the all-CJK input comes back unchanged.
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
        if (chars[i] == ' ') {
            chars[i] = '\u3000';
        } else if (' ' < chars[i] && chars[i] <= '\u007E') {
            chars[i] += '\uFEE0';
        } else {
            chars[i] = chars[i];
        }
    }
    return new String(chars);
     }
     
     // 转化为全角字符
	public String toFullWidthCode() {
		// Identical body to toFullWidth, with the same result.
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
        if (chars[i] == ' ') {
            chars[i] = '\u3000';
        } else if (' ' < chars[i] && chars[i] <= '\u007E') {
            chars[i] += '\uFEE0';
        } else {
            chars[i] = chars[i];
        }
    }
    return new String(chars);
     }
     
     // 转化为全角字符
	public String toFullWidthBlock() {
		// Identical body to toFullWidth; no char of this literal is shifted.
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
        if (chars[i] == ' ') {
            chars[i] = '\u3000';
        } else if (' ' < chars[i] && chars[i] <= '\u007E') {
            chars[i] += '\uFEE0';
        } else {
            chars[i] = chars[i];
        }
    }
    return new String(chars);
     }
     
     
     // 转化为半角字符
	public String toHalfWidth() {
		// The letters and digits here are plain ASCII, below U+FF01, so they pass through
		// unchanged.
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
        // The ideographic space U+3000 lies outside the shifted block and is mapped separately to
        // an ASCII space.
        if (chars[i] == '\u3000') {
            chars[i] = ' ';
        } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
            // This is the inverse of the full-width shift: U+FF21 - 0xFEE0 = 0x41, which is 'A'.
            // The range check keeps results within U+0021..U+007E.
            chars[i] -= '\uFEE0';
        } else {
            chars[i] = chars[i];
        }
    }
    // The copied array holds the converted chars; the literal itself is untouched.
    return new String(chars);
     }
     
     // 首字母小写
	public String decapitalizeFirst() {
		String name = "Asd首字母小写";
		if(!Character.isUpperCase(name.charAt(0))) {
			return name;
			}else {
			char[] chars = name.toCharArray();
			// Same +32 step as decapitalize, which is exact only for ASCII A..Z.
			chars[0] += 32;
			return String.valueOf(chars[0])+"sd首字母小写";
		}
	}
     
     // 首字母小写
	public String decapitalizeText() {
		String name = "Asd首字母小写";
		if(!Character.isUpperCase(name.charAt(0))) {
			return name;
			}else {
			char[] chars = name.toCharArray();
			// Returns "asd首字母小写" like the other copies.
			chars[0] += 32;
			return String.valueOf(chars[0])+"sd首字母小写";
		}
	}
     
     
     // 转化为半角字符
	public String toHalfWidthText() {
		// Same half-width mapping as toHalfWidth.
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
        if (chars[i] == '\u3000') {
            chars[i] = ' ';
        } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
            chars[i] -= '\uFEE0';
        } else {
            chars[i] = chars[i];
        }
    }
    return new String(chars);
     }
  // 转化为全角字符
	public String toFullWidthAscii() {
		// Same full-width mapping; the result equals the literal.
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
        if (chars[i] == ' ') {
            chars[i] = '\u3000';
        } else if (' ' < chars[i] && chars[i] <= '\u007E') {
            chars[i] += '\uFEE0';
        } else {
            chars[i] = chars[i];
        }
    }
    return new String(chars);
     }
     
     // 获取相机文件夹名称
	public String getCameraDirectory() {
		String CAMERA_DIR=  "0000000000/DCIM/Camera";
		// pos is local and holds the same 16 the inline versions use, so changing it affects only
		// this method.
		int pos = 16;
		return CAMERA_DIR.substring(pos);
	}
     
     // 首字母小写
	public String decapitalizeName() {
		String name = "Asd首字母小写";
		if(!Character.isUpperCase(name.charAt(0))) {
			return name;
			}else {
			char[] chars = name.toCharArray();
			// 'A' + 32 gives 'a', as in decapitalize.
			chars[0] += 32;
			return String.valueOf(chars[0])+"sd首字母小写";
		}	
	}
     // 转化为半角字符
	public String toHalfWidthString() {
		// Identical to toHalfWidth, with ASCII input left as is.
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
        if (chars[i] == '\u3000') {
            chars[i] = ' ';
        } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
            chars[i] -= '\uFEE0';
        } else {
            chars[i] = chars[i];
        }
    }
    return new String(chars);
     }
     // 转化为半角字符
    public String toHalfWidthChars() {
		// Same half-width mapping and same result.
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
        if (chars[i] == '\u3000') {
            chars[i] = ' ';
        } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
            chars[i] -= '\uFEE0';
        } else {
            chars[i] = chars[i];
        }
    }
    return new String(chars);
     }
     
     // 获取相机文件夹名称
	public String getDcimCameraDir() {
		String CAMERA_DIR= "0000000000/DCIM/Camera";
		int pos = 16;
		return CAMERA_DIR.substring(pos);
	}
     
     // 首字母小写
	public String decapitalizeWord() {
		String pinyinPrefix = "Asd首字母小写";
		// The uppercase check is on 'A', so this always lowercases and returns "asd首字母小写".
		if(!Character.isUpperCase(pinyinPrefix.charAt(0))) {
			return pinyinPrefix;
			}else {
			char[] chars = pinyinPrefix.toCharArray();
			chars[0] += 32;
			return String.valueOf(chars[0])+"sd首字母小写";
		}
	}
     
     // 转化为半角字符
	public String toHalfWidthCode() {
		// Identical body to toHalfWidth.
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
        if (chars[i] == '\u3000') {
            chars[i] = ' ';
        } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
            chars[i] -= '\uFEE0';
        } else {
            chars[i] = chars[i];
        }
    }
    return new String(chars);
     }
     
     // 获取相机文件夹名称
	public String getDcimPath() {
		String CAMERA_DIR= "0000000000/DCIM/Camera";
		int pos = 16;
		// Returns "Camera" through the same index arithmetic.
		return CAMERA_DIR.substring(pos);
		}
     // 转化为全角字符
	public String toFullWidthLetters() {
		// Same full-width mapping; CJK chars take the else branch.
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
        if (chars[i] == ' ') {
            chars[i] = '\u3000';
        } else if (' ' < chars[i] && chars[i] <= '\u007E') {
            chars[i] += '\uFEE0';
        } else {
            chars[i] = chars[i];
        }
    }
    return new String(chars);
     }
     
     // 获取截取子字符串的起始位置
	public Integer getPathOffset() {
		// Same 16 as getSubstringStart; the two values are separate literals.
		return 16;
	}
    
     // 获取相机文件夹名称
	public String getDcimFolder() {
		String CAMERA_DIR= "0000000000/DCIM/Camera";
		int pos = 16;
		// Slices off the 16-char prefix, leaving "Camera".
		return CAMERA_DIR.substring(pos);
		}
     
     // 判断是不是特殊符号+-@?,
	public Boolean isRegexSpecialChar() {
		String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^","{", "}", "\\"};
		// Same scan and literal as isSpecialSymbol, so it returns true at "+".
		String  symbol ="判断是不是特殊符号+-@?,";
		for (int i = 0; i< specialSymbols.length; i++) {
			if(symbol.contains(specialSymbols[i])) {
				return true;
			}
		}
		return false;
		}
     
     // 判断是不是+-@?,
	public Boolean isSpecialCharacter() {
		String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^","{", "}", "\\"};
		// Returns true on "+", even though "-", "@" and "," are not array entries.
		String  symbol ="判断是不是特殊符号+-@?,";
		for (int i = 0; i< specialSymbols.length; i++) {
			if(symbol.contains(specialSymbols[i])) {
				return true;
			}
		}
		return false;
		}
     
     // 判断两个字符串是否为同一引用
	public Boolean isTestLiteral() {
		String temp1 = "test123456";
		String temp2 = "asdna1235678";
		// Reference comparison of distinct literals, always false.
		return temp1 == temp2;
	}
     //首字母小写
	public String decapitalizeString() {
		String name = "Asd首字母小写";
		if(!Character.isUpperCase(name.charAt(0))) {
			return name;
			}else {
			char[] chars = name.toCharArray();
			// Same +32 step, turning 'A' into 'a'.
			chars[0] += 32;
			return String.valueOf(chars[0])+"sd首字母小写";
		}
		
	}
     
	// 判断是不是特殊符号
	public Boolean isSpecialSymbolFlag() {
		String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^","{", "}", "\\"};
		// Same symbol scan, with the same true result.
		String  symbol ="判断是不是特殊符号+-@?,";
		for (int i = 0; i< specialSymbols.length; i++) {
			if(symbol.contains(specialSymbols[i])) {
				return true;
			}
		}
		return false;
	}

     // 首字母小写
	public String decapitalizeValue() {
		String name = "Asd首字母小写";
		if(!Character.isUpperCase(name.charAt(0))) {
			return name;
			}else {
			char[] chars = name.toCharArray();
			// Same lowercase step as decapitalize.
			chars[0] += 32;
			return String.valueOf(chars[0])+"sd首字母小写";
		}
		
	}
     
	// 判断两个字符串是否为同一引用
	public Boolean isTestMatch() {
		String temp1 = "test123456";
		String temp2 = "asdna1235678";
		// Same reference comparison, always false.
		return temp1 == temp2;
	}

	// 判断两个字符串是否为同一引用
	public Boolean isSameString() {
		String temp1 = "test123456";
		String temp2 = "asdna1235678";
		// Distinct objects, so false.
		return temp1 == temp2;
	}

	// 判断两个字符串是否为同一引用
	public Boolean isLiteralMatch() {
		String temp1 = "test123456";
		String temp2 = "asdna1235678";
		// Same as isSameLiteral: returns false.
		return temp1 == temp2;
	}
	// 判断是不是特殊符号+-@?,
	
	public Boolean containsSpecialSymbol() {
		String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^","{", "}", "\\"};
		// Same scan; the fourth entry, "+", matches.
		String  symbol ="判断是不是特殊符号+-@?,";
		for (int i = 0; i< specialSymbols.length; i++) {
			if(symbol.contains(specialSymbols[i])) {
				return true;
			}
		}
		return false;
		}
     
     // 获取相机文件夹名称
	public String getCameraSubPath() {
		String CAMERA_DIR=  "0000000000/DCIM/Camera";
		int pos = 16;
		// Returns "Camera".
		return CAMERA_DIR.substring(pos);
		}
     
     // 判断是不是特殊符号
	public Boolean isRegexSpecial() {
		String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^","{", "}", "\\"};
		// Identical scan, returning true.
		String  symbol ="判断是不是特殊符号+-@?,";
		for (int i = 0; i< specialSymbols.length; i++) {
			if(symbol.contains(specialSymbols[i])) {
				return true;
			}
		}
		return false;
	}
	// 获取相机文件夹名称
	public String getCameraName() {
	String CAMERA_DIR= "0000000000/DCIM/Camera";
	int pos = 16;
	// Same slice at 16.
	return CAMERA_DIR.substring(pos);
		}
     
     // 转化为半角字符
	public String toHalfWidthSymbols() {
		// Same half-width mapping; ASCII letters and digits are kept.
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
        if (chars[i] == '\u3000') {
            chars[i] = ' ';
        } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
            chars[i] -= '\uFEE0';
        } else {
            chars[i] = chars[i];
        }
    }
    return new String(chars);
	}
     
     // 判断是不是+-@?,
	public Boolean isSpecialSymbolMark() {
		String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^","{", "}", "\\"};
		// Same scan; "?" also occurs, but "+" is checked first and ends the loop.
		String  symbol ="判断是不是特殊符号+-@?,";
		for (int i = 0; i< specialSymbols.length; i++) {
			if(symbol.contains(specialSymbols[i])) {
				return true;
			}
		}
		return false;
		}
     
     // 转化为半角字符
	public String toHalfWidthAscii() {
		// Same half-width mapping as toHalfWidth.
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
        if (chars[i] == '\u3000') {
            chars[i] = ' ';
        } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
            chars[i] -= '\uFEE0';
        } else {
            chars[i] = chars[i];
        }
    }
    return new String(chars);
	}
    
     
     // 首字母小写
	public String decapitalizeLabel() {
		String name = "Asd首字母小写";
		if(!Character.isUpperCase(name.charAt(0))) {
			return name;
			}else {
			char[] chars = name.toCharArray();
			// 65 + 32 = 97, giving 'a'.
			chars[0] += 32;
			return String.valueOf(chars[0])+"sd首字母小写";
		}
	}
     // 转化为半角字符
	public String toHalfWidthLetters() {
		// Same half-width mapping and same result.
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
        if (chars[i] == '\u3000') {
            chars[i] = ' ';
        } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
            chars[i] -= '\uFEE0';
        } else {
            chars[i] = chars[i];
        }
    }
    return new String(chars);
     }
     
     // 转化为半角字符
	public String toHalfWidthMarks() {
		// Identical body to toHalfWidth.
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
        if (chars[i] == '\u3000') {
            chars[i] = ' ';
        } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
            chars[i] -= '\uFEE0';
        } else {
            chars[i] = chars[i];
        }
    }
    return new String(chars);
     }
     
     // 获取相机文件夹名称
	public String getCameraRoot() {
		String CAMERA_DIR=  "0000000000/DCIM/Camera";
		int pos = 16;
		// Returns "Camera".
		return CAMERA_DIR.substring(pos);
	}
     
     // 转化为全角字符
	public String toFullWidthMarks() {
		// Same full-width mapping; the output equals the input.
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
        if (chars[i] == ' ') {
            chars[i] = '\u3000';
        } else if (' ' < chars[i] && chars[i] <= '\u007E') {
            chars[i] += '\uFEE0';
        } else {
            chars[i] = chars[i];
        }
    }
    return new String(chars);
     }
     
     // 转化为全角字符
	public String toFullWidthPunctuation() {
		// Same full-width mapping; no char is shifted.
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
        if (chars[i] == ' ') {
            chars[i] = '\u3000';
        } else if (' ' < chars[i] && chars[i] <= '\u007E') {
            chars[i] += '\uFEE0';
        } else {
            chars[i] = chars[i];
        }
    }
    return new String(chars);
     }
     
     // 获取相机文件夹名称
	public String getCameraSuffix() {
		String CAMERA_DIR=  "0000000000/DCIM/Camera";
		int pos = 16;
		// Same slice, returning "Camera".
		return CAMERA_DIR.substring(pos);
		}
     
     // 转化为半角字符
	public String toHalfWidthPunctuation() {
		// Same half-width mapping.
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
        if (chars[i] == '\u3000') {
            chars[i] = ' ';
        } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
            chars[i] -= '\uFEE0';
        } else {
            chars[i] = chars[i];
        }
    }
    return new String(chars);
	}
     
     // 转化为半角字符
	public String toHalfWidthDigits() {
		// Same half-width mapping; digits are already ASCII and stay as they are.
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
        if (chars[i] == '\u3000') {
            chars[i] = ' ';
        } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
            chars[i] -= '\uFEE0';
        } else {
            chars[i] = chars[i];
        }
    }
    return new String(chars);
	}  
     // 转化为半角字符
	public String toHalfWidthResult() {
		// Identical body to toHalfWidth.
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
        if (chars[i] == '\u3000') {
            chars[i] = ' ';
        } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
            chars[i] -= '\uFEE0';
        } else {
            chars[i] = chars[i];
        }
    }
    return new String(chars);
	}
     
     // 转化为全角字符
	public String toFullWidthDigits() {
		// Same full-width mapping; no ASCII digits are present to shift.
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
        if (chars[i] == ' ') {
            chars[i] = '\u3000';
        } else if (' ' < chars[i] && chars[i] <= '\u007E') {
            chars[i] += '\uFEE0';
        } else {
            chars[i] = chars[i];
        }
    }
    return new String(chars);
	}
    
     // 获取相机文件夹名称
	public String getCameraTail() {
		String CAMERA_DIR=  "0000000000/DCIM/Camera";
		int pos = 16;
		// Returns "Camera".
		return CAMERA_DIR.substring(pos);
	}
     // 获取相机文件夹名称
	public String getCameraLabel() {
		String CAMERA_DIR=  "0000000000/DCIM/Camera";
		int pos = 16;
		// Same slice at index 16.
		return CAMERA_DIR.substring(pos);
		}

     // 获取相机文件夹名称
	public String getCameraDirName() {
		String CAMERA_DIR=  "0000000000/DCIM/Camera";
		int pos = 16;
		// Returns "Camera" like the other camera methods.
		return CAMERA_DIR.substring(pos);
	}

     // 获取相机文件夹名称
	public String getCameraSegment() {
		String CAMERA_DIR=  "0000000000/DCIM/Camera";
		int pos = 16;
		// Same slice at index 16.
		return CAMERA_DIR.substring(pos);
	}
     
     // 转化为全角字符
	public String toFullWidthResult() {
		// Same full-width mapping, with the input returned unchanged.
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
        if (chars[i] == ' ') {
            chars[i] = '\u3000';
        } else if (' ' < chars[i] && chars[i] <= '\u007E') {
            chars[i] += '\uFEE0';
        } else {
            chars[i] = chars[i];
        }
    }
    return new String(chars);
		}
     
     // 获取截取子字符串的起始位置
	public Integer getDirOffset() {
		// A third copy of the same offset, 16.
		return 16;
	}
     
     // 转化为半角字符
	public String toHalfWidthFlag() {
		// Same half-width mapping as toHalfWidth.
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
        if (chars[i] == '\u3000') {
            chars[i] = ' ';
        } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
            chars[i] -= '\uFEE0';
        } else {
            chars[i] = chars[i];
        }
    }
    return new String(chars);
	}
	
	public void idleLoop() {
	// Runs ten empty iterations, with n going from 0 to 9, and produces no value and no side
	// effect.
	for (var n = 0; n < 10; n++) {}
}}
