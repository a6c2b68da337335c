/*
 * Holds stateless string helpers that each work on a hard-coded literal instead of an argument, so
 * every non-void method returns a fixed result. They cover half-width and full-width conversion by
 * the 0xFEE0 offset between ASCII '!'..'~' and U+FF01..U+FF5E, lowercasing a first letter by the
 * ASCII offset 32, a scan for regex-style punctuation, a fixed-index path suffix, and reference
 * comparison of literals. There are no fields, so the methods share no state and may be called in
 * any order. Each numbered variant has the same body as its unnumbered namesake, so each gives the
 * same result.
 */
package app.text.width2;

/**
 * No constructor is declared, so the default no-argument one applies and instances carry nothing.
 */
public class TextHelper2 {
	public Boolean isTestFlag() {
		// == compares references, and two literals with different contents are never the same
		// interned object, so this is always false, autoboxed to Boolean.FALSE.
		return "test123456"=="asdna1235678";
	}
    public String toHalfWidth() {
        // The literal is pure ASCII with an ordinary 0x20 space, so no character hits either
        // branch and the returned string equals this literal.
        String a = " abweb12356a123xhjecj";
        // toCharArray yields a new array, so the in-place edits below leave the literal itself
        // untouched.
        char[] c = a.toCharArray();
        // len is read once because the array length cannot change inside the loop.
        for (int i = 0, len = c.length; i < len; i++) {
            //全角字符放在“！”到“～”区间
            if (c[i] == '\u3000') {
                // U+3000, the ideographic space, lies outside the FF01..FF5E block, so it needs
                // its own mapping to the ASCII space.
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                //需要小于全角则去掉0XFEE0
                c[i] -= 0XFEE0;
            } else {
                // Anything outside both ranges, such as CJK text or ASCII, keeps its value.
                c[i] = c[i];
            }
        }
        // Example: full-width 'Ａ' (U+FF21) minus 0xFEE0 gives U+0041 'A'; the range test keeps
        // every result within '!'..'~', so the char arithmetic cannot wrap.
        return new String(c);
    }
    public String toFullWidth() {
    	// Every character here is CJK, none a space or within '!'..'~', so the result equals this
    	// literal.
    	String origin = "转化为全角字符";
        char c[] = origin.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            //全角字符放在“！”到“～”区间
            if (c[i] == ' ') {
                // The ASCII space 0x20 lies just below '!' and maps to U+3000, not to 0x20 +
                // 0xFEE0.
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                //半角字符加上0XFEE0即为全角
                c[i] += 0XFEE0;
            } else {
                c[i] = c[i];
            }
        }
        // Example: 'A' (0x41) + 0xFEE0 = 0xFF21, full-width 'Ａ'; the top input '~' (0x7E) lands on
        // 0xFF5E, so the sum stays inside char range.
        return new String(c);
    }
    public String toHalfWidth2() {
        // Same literal and mapping as toHalfWidth, so it returns the same unchanged string.
        String a = " abweb12356a123xhjecj";
        char[] c = a.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            //全角字符放在“！”到“～”区间
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                //需要小于全角则去掉0XFEE0
                c[i] -= 0XFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean isSpecialChar() {
    	String special_char="判断是不是特殊符号+-@?,";
    	// These are plain strings, not a regex: String.contains matches each literally, and "\\"
    	// is one backslash after Java unescaping.
    	String[] nos = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
       for (int i = 0, len = nos.length; i < len; i++) {

			// Entries are checked in array order and the first hit returns: '(', ')' and '*' are
			// absent, then '+' matches as the fourth entry, so the result is true and '?' is never
			// reached.
			if (special_char.contains(nos[i])) {
				return true;
			}
		}
        // Reached only when no entry occurs in the text; with this literal that cannot happen.
        return false;
    }
    public String toHalfWidth3() {
        // Same half-width pass over the same ASCII literal, so the result matches toHalfWidth.
        String a = " abweb12356a123xhjecj";
        char[] c = a.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            //全角字符放在“！”到“～”区间
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                //需要小于全角则去掉0XFEE0
                c[i] -= 0XFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String decapitalizeFirst() {
        char c = "Asd首字母小写".charAt(0);
        // The literal starts with 'A', which is upper case, so this early return is not taken.
        if(!Character.isUpperCase(c))return "Asd首字母小写";
        // Adding 32 lowers only ASCII A..Z: 'A' 0x41 + 0x20 = 0x61 'a', giving "asd首字母小写". The
        // tail is written separately, so it must be kept equal to the literal minus its first
        // char.
        return String.valueOf((char)((int)c+32)) + "sd首字母小写";
    }
    public Boolean isSpecialChar2() {
    	// Same scan and text as isSpecialChar, so this also stops at '+' and returns true.
    	String special_char="判断是不是特殊符号+-@?,";
    	String[] nos = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
       for (int i = 0, len = nos.length; i < len; i++) {

			if (special_char.contains(nos[i])) {
				return true;
			}
		}
        return false;
    } 
    public String decapitalizeFirst2() {
        char c = "Asd首字母小写".charAt(0);
        // Same check and offset as decapitalizeFirst; changing the literal means changing all
        // three copies in this method together.
        if(!Character.isUpperCase(c))return "Asd首字母小写";
        return String.valueOf((char)((int)c+32)) + "sd首字母小写";
    }
    
    public String toHalfWidth4() {
        // Same pass as toHalfWidth; output equals input.
        String a = " abweb12356a123xhjecj";
        char[] c = a.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            //全角字符放在“！”到“～”区间
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                //需要小于全角则去掉0XFEE0
                c[i] -= 0XFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean isTestFlag2() {
		// Again two different literals compared by reference, so always false.
		return "test123456"=="asdna1235678";
	}
    public Boolean isTestFlag3() {
		return "test123456"=="asdna1235678";
	}
    public Integer getPrefixLength() {
        // Returns the constant 16, the same number getCameraSuffix uses as its cut index; the code
        // does not tie the two together.
        return 16;
    }
    public String getCameraSuffix() {
    	String p = "1325126367/DCIM/Camera";
        int length = 16;
        // Ten digits, '/', "DCIM" and '/' make 16 chars, so index 16 is the 'C' and the result is
        // "Camera"; an index above the length of 22 would throw StringIndexOutOfBoundsException.
        return p.substring(length);
    }
    public String decapitalizeFirst3() {
        char c = "Asd首字母小写".charAt(0);
        // Same lowering as decapitalizeFirst, returning "asd首字母小写".
        if(!Character.isUpperCase(c))return "Asd首字母小写";
        return String.valueOf((char)((int)c+32)) + "sd首字母小写";
    }
    public Boolean isSpecialChar3() {
    	String special_char="判断是不是特殊符号+-@?,";
    	String[] nos = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
       for (int i = 0, len = nos.length; i < len; i++) {

			// As in isSpecialChar, the '+' entry matches first and ends the loop.
			if (special_char.contains(nos[i])) {
				return true;
			}
		}
        return false;
    }
    public Boolean isSpecialChar4() {
    	String special_char="判断是不是特殊符号+-@?,";
    	String[] nos = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
       for (int i = 0, len = nos.length; i < len; i++) {

			// Same literal and list, so true again.
			if (special_char.contains(nos[i])) {
				return true;
			}
		}
        return false;
    }
    public String toFullWidth2() {
    	// Same full-width pass as toFullWidth; the CJK text comes back unchanged.
    	String origin = "转化为全角字符";
        char c[] = origin.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            //全角字符放在“！”到“～”区间
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                //半角字符加上0XFEE0即为全角
                c[i] += 0XFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String getCameraSuffix2() {
    	String p = "1325126367/DCIM/Camera";
        int length = 16;
        // Same fixed cut at 16, returning "Camera".
        return p.substring(length);
    }
    public String decapitalizeFirst4() {
        char c = "Asd首字母小写".charAt(0);
        if(!Character.isUpperCase(c))return "Asd首字母小写";
        // Same 'A' to 'a' step via +32.
        return String.valueOf((char)((int)c+32)) + "sd首字母小写";
    }
    public String toHalfWidth5() {
        // Identical half-width conversion; ASCII input passes through.
        String a = " abweb12356a123xhjecj";
        char[] c = a.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            //全角字符放在“！”到“～”区间
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                //需要小于全角则去掉0XFEE0
                c[i] -= 0XFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean isTestFlag4() {
		// Reference comparison of unequal literals, false every time.
		return "test123456"=="asdna1235678";
	}
    public String decapitalizeFirst5() {
        char c = "Asd首字母小写".charAt(0);
        if(!Character.isUpperCase(c))return "Asd首字母小写";
        // Same first-letter lowering as the other decapitalizeFirst copies.
        return String.valueOf((char)((int)c+32)) + "sd首字母小写";
    }
    public String getCameraSuffix3() {
    	String p = "1325126367/DCIM/Camera";
        int length = 16;
        // Same substring at 16, giving "Camera".
        return p.substring(length);
    }
    public Integer getPrefixLength2() {
        // Another copy of the constant 16.
        return 16;
    }
    public Boolean isSpecialChar5() {
    	String special_char="判断是不是特殊符号+-@?,";
    	String[] nos = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
       for (int i = 0, len = nos.length; i < len; i++) {

			// Same literal search; '+' makes it true.
			if (special_char.contains(nos[i])) {
				return true;
			}
		}
        return false;
    }
    public String toHalfWidth6() {
        // Same half-width mapping on the same ASCII literal.
        String a = " abweb12356a123xhjecj";
        char[] c = a.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            //全角字符放在“！”到“～”区间
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                //需要小于全角则去掉0XFEE0
                c[i] -= 0XFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toFullWidth3() {
    	// Same full-width mapping; no character of this literal is in range.
    	String origin = "转化为全角字符";
        char c[] = origin.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            //全角字符放在“！”到“～”区间
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                //半角字符加上0XFEE0即为全角
                c[i] += 0XFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Integer getPrefixLength3() {
        // Constant 16, as in getPrefixLength.
        return 16;
    }
    public String toFullWidth4() {
    	// Same full-width pass returning the literal.
    	String origin = "转化为全角字符";
        char c[] = origin.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            //全角字符放在“！”到“～”区间
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                //半角字符加上0XFEE0即为全角
                c[i] += 0XFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    
    public Boolean isTestFlag5() {
		// Always false, as in isTestFlag.
		return "test123456"=="asdna1235678";
	}
    public String decapitalizeFirst6() {
        char c = "Asd首字母小写".charAt(0);
        // Same case check on 'A' as decapitalizeFirst.
        if(!Character.isUpperCase(c))return "Asd首字母小写";
        return String.valueOf((char)((int)c+32)) + "sd首字母小写";
    }
    public String decapitalizeFirst7() {
        char c = "Asd首字母小写".charAt(0);
        // Identical to decapitalizeFirst; result "asd首字母小写".
        if(!Character.isUpperCase(c))return "Asd首字母小写";
        return String.valueOf((char)((int)c+32)) + "sd首字母小写";
    }
    public String toFullWidth5() {
    	String origin = "转化为全角字符";
        // Same full-width conversion, unchanged result.
        char c[] = origin.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            //全角字符放在“！”到“～”区间
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                //半角字符加上0XFEE0即为全角
                c[i] += 0XFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String decapitalizeFirst8() {
        char c = "Asd首字母小写".charAt(0);
        // Same +32 lowering of the leading 'A'.
        if(!Character.isUpperCase(c))return "Asd首字母小写";
        return String.valueOf((char)((int)c+32)) + "sd首字母小写";
    }
    public Boolean isTestFlag6() {
		// Always false for the same reason as isTestFlag.
		return "test123456"=="asdna1235678";
	}
    public Boolean isSpecialChar6() {
    	String special_char="判断是不是特殊符号+-@?,";
    	String[] nos = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
       for (int i = 0, len = nos.length; i < len; i++) {

			// Same search; '+' ends it with true.
			if (special_char.contains(nos[i])) {
				return true;
			}
		}
        return false;
    }
    public String toFullWidth6() {
    	String origin = "转化为全角字符";
        // Same full-width mapping as toFullWidth.
        char c[] = origin.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            //全角字符放在“！”到“～”区间
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                //半角字符加上0XFEE0即为全角
                c[i] += 0XFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String decapitalizeFirst9() {
        char c = "Asd首字母小写".charAt(0);
        // Same leading-letter lowering.
        if(!Character.isUpperCase(c))return "Asd首字母小写";
        return String.valueOf((char)((int)c+32)) + "sd首字母小写";
    }
    public Boolean isTestFlag7() {
		// Reference comparison, always false.
		return "test123456"=="asdna1235678";
	}
    public String toHalfWidth7() {
        String a = " abweb12356a123xhjecj";
        // Same half-width pass; output equals input.
        char[] c = a.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            //全角字符放在“！”到“～”区间
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                //需要小于全角则去掉0XFEE0
                c[i] -= 0XFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toHalfWidth8() {
        String a = " abweb12356a123xhjecj";
        // Same half-width pass again.
        char[] c = a.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            //全角字符放在“！”到“～”区间
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                //需要小于全角则去掉0XFEE0
                c[i] -= 0XFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean isSpecialChar7() {
    	String special_char="判断是不是特殊符号+-@?,";
    	String[] nos = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
       for (int i = 0, len = nos.length; i < len; i++) {

			// Same search, true via '+'.
			if (special_char.contains(nos[i])) {
				return true;
			}
		}
        return false;
    }
    public String toHalfWidth9() {
        String a = " abweb12356a123xhjecj";
        // Same half-width conversion.
        char[] c = a.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            //全角字符放在“！”到“～”区间
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                //需要小于全角则去掉0XFEE0
                c[i] -= 0XFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toHalfWidth10() {
        String a = " abweb12356a123xhjecj";
        // Same half-width conversion; no full-width or U+3000 input to map.
        char[] c = a.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            //全角字符放在“！”到“～”区间
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                //需要小于全角则去掉0XFEE0
                c[i] -= 0XFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public String toFullWidth7() {
    	String origin = "转化为全角字符";
        // Same full-width pass; CJK text is left as it is.
        char c[] = origin.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            //全角字符放在“！”到“～”区间
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                //半角字符加上0XFEE0即为全角
                c[i] += 0XFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean isSpecialChar8() {
    	String special_char="判断是不是特殊符号+-@?,";
    	String[] nos = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
       for (int i = 0, len = nos.length; i < len; i++) {

			// Same search, true.
			if (special_char.contains(nos[i])) {
				return true;
			}
		}
        return false;
    }
    public Integer getPrefixLength4() {
        // Constant 16 again.
        return 16;
    }
    public String decapitalizeFirst10() {
        char c = "Asd首字母小写".charAt(0);
        // Same lowering, "asd首字母小写".
        if(!Character.isUpperCase(c))return "Asd首字母小写";
        return String.valueOf((char)((int)c+32)) + "sd首字母小写";
    }
    public String decapitalizeFirst11() {
        char c = "Asd首字母小写".charAt(0);
        // Same lowering as decapitalizeFirst.
        if(!Character.isUpperCase(c))return "Asd首字母小写";
        return String.valueOf((char)((int)c+32)) + "sd首字母小写";
    }
    public Boolean isTestFlag8() {
		// Always false.
		return "test123456"=="asdna1235678";
	}
    public Boolean isSpecialChar9() {
    	String special_char="判断是不是特殊符号+-@?,";
    	String[] nos = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
       for (int i = 0, len = nos.length; i < len; i++) {

			// Same search, true.
			if (special_char.contains(nos[i])) {
				return true;
			}
		}
        return false;
    }
    public Integer getPrefixLength5() {
        // Constant 16.
        return 16;
    }
    public Boolean isSpecialChar10() {
    	String special_char="判断是不是特殊符号+-@?,";
    	String[] nos = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
       for (int i = 0, len = nos.length; i < len; i++) {

			// Same search, true.
			if (special_char.contains(nos[i])) {
				return true;
			}
		}
        return false;
    }
    public Boolean isSpecialChar11() {
    	String special_char="判断是不是特殊符号+-@?,";
    	String[] nos = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
       for (int i = 0, len = nos.length; i < len; i++) {

			// Same search, true via '+'.
			if (special_char.contains(nos[i])) {
				return true;
			}
		}
        return false;
    }
    public Boolean isTestFlag9() {
		// Always false.
		return "test123456"=="asdna1235678";
	}
    public String toFullWidth8() {
    	String origin = "转化为全角字符";
        // Same full-width pass.
        char c[] = origin.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            //全角字符放在“！”到“～”区间
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                //半角字符加上0XFEE0即为全角
                c[i] += 0XFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Boolean isTestFlag10() {
		// Always false.
		return "test123456"=="asdna1235678";
	}
    public String getCameraSuffix4() {
    	String p = "1325126367/DCIM/Camera";
        int length = 16;
        // Same cut at 16, giving "Camera".
        return p.substring(length);
    }
    public Boolean isSpecialChar12() {
    	String special_char="判断是不是特殊符号+-@?,";
    	String[] nos = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
       for (int i = 0, len = nos.length; i < len; i++) {

			// Same search, true.
			if (special_char.contains(nos[i])) {
				return true;
			}
		}
        return false;
    }
    public Boolean isTestFlag11() {
		// Always false.
		return "test123456"=="asdna1235678";
	}
    public Integer getPrefixLength6() {
        // Constant 16.
        return 16;
    }
    public String getCameraSuffix5() {
    	String p = "1325126367/DCIM/Camera";
        int length = 16;
        // Same substring at 16, giving "Camera".
        return p.substring(length);
    }
    public void spin() {
        // Runs ten iterations with an empty body and returns nothing, so the call changes no
        // state.
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
}
