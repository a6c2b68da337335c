/*
 * Holds parameterless helpers that each compute a result only from literals written into their own
 * bodies: numeric sizes, a camera folder name, half-width and full-width character conversion,
 * lowering a first letter, and a check for regex-special symbols. No method takes arguments, and
 * the class has no fields, so calls can run in any order and each returns an equal result every
 * time. Most operations appear several times under letter-suffixed names with identical bodies, so
 * a change to one copy does not reach the others. Results are boxed Integer, String or Boolean
 * values.
 */
package app.text23;

public class TextHelper3 {
	/**
	 * Every size and offset getter returns the constant 16 boxed into an Integer. Because the
	 * values are equal, callers cannot tell which getter supplied a value. 16 is also the index
	 * used by the camera-directory getters below.
	 */
	public java.lang.Integer getDefaultOffset() { return 16; }
	public java.lang.Integer getStartOffset() { return 16; }
	public java.lang.Integer getEndOffset() { return 16; }
	public java.lang.Integer getWindowSize() { return 16; }
	public java.lang.Integer getHeaderOffset() { return 16; }
	public java.lang.Integer getFooterOffset() { return 16; }
	public java.lang.Integer getPaddingSize() { return 16; }
	public java.lang.Integer getBlockSize() { return 16; }
	public java.lang.Integer getChunkSize() { return 16; }
	public java.lang.Integer getBufferSize() { return 16; }
	public java.lang.Integer getLimitSize() { return 16; }
	/**
	 * substring(16) drops the first 16 characters of the literal. The ten-digit prefix takes
	 * indexes 0–9, '/' is 10, the next segment is 11–14 and '/' is 15, so the result is "Camera".
	 * All eleven camera getters share this body and return equal strings.
	 */
	public java.lang.String getCameraDirPath() { return "1325126367/DCIM/Camera".substring(16); }
	public java.lang.String getCameraDirName() { return "1325126367/DCIM/Camera".substring(16); }
	public java.lang.String getCameraDirTag() { return "1325126367/DCIM/Camera".substring(16); }
	public java.lang.String getCameraDirRoot() { return "1325126367/DCIM/Camera".substring(16); }
	public java.lang.String getCameraDirBase() { return "1325126367/DCIM/Camera".substring(16); }
	public java.lang.String getCameraDirFolder() { return "1325126367/DCIM/Camera".substring(16); }
	public java.lang.String getCameraDirPrefix() { return "1325126367/DCIM/Camera".substring(16); }
	public java.lang.String getCameraDirSuffix() { return "1325126367/DCIM/Camera".substring(16); }
	public java.lang.String getCameraDirItem() { return "1325126367/DCIM/Camera".substring(16); }
	public java.lang.String getCameraDirLeaf() { return "1325126367/DCIM/Camera".substring(16); }
	public java.lang.String getCameraDirEntry() { return "1325126367/DCIM/Camera".substring(16); }
	/**
	 * Maps full-width forms back to ASCII by walking a fresh char array from toCharArray, so the
	 * literal itself is never altered, and then builds a new String from that array. Each char is
	 * handled on its own, so the output length always equals the input length.
	 */
	public java.lang.String toHalfWidthB() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // The ideographic space U+3000 lies outside the U+FF01–U+FF5E block handled next, so
            // it needs its own case, which turns it into an ASCII space.
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                // The full-width block U+FF01–U+FF5E sits exactly 0xFEE0 above ASCII 0x21–0x7E.
                // For example, '！' 0xFF01 minus 0xFEE0 is 0x21, '!'. The compound assignment
                // narrows the int result back to char without a cast.
                c[i] -= 0xfee0;
            } else {
                // Any other char keeps its value, which is the case for the ASCII letters and
                // digits in this literal.
                c[i] = c[i];
            }
        }
        return new String(c);
    }
	public java.lang.String toHalfWidthC() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
	public java.lang.String toHalfWidthD() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
	public java.lang.String toHalfWidthE() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
	public java.lang.String toHalfWidthF() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
	public java.lang.String toHalfWidthG() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
	public java.lang.String toHalfWidthH() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
	public java.lang.String toHalfWidthI() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
	/**
	 * Inverse of the half-width mapping: an ASCII space becomes U+3000, and ASCII '!' through '~'
	 * move up into the full-width block. The CJK characters of this literal are outside both
	 * ranges, so every one takes the pass-through branch and the result equals the literal.
	 */
	public java.lang.String toFullWidthB() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Example: 'A' 0x41 plus 0xFEE0 gives 0xFF21, the full-width 'Ａ'. The += on a char
                // narrows the int sum back to char.
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
	/**
	 * Identical to toFullWidthB, as are D through H and toFullWidth.
	 */
	public java.lang.String toFullWidthC() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
	public java.lang.String toFullWidthD() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
	public java.lang.String toFullWidthE() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
	public java.lang.String toFullWidthF() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
	public java.lang.String toFullWidthG() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
	public java.lang.String toFullWidthH() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
	/**
	 * Lowers the first character only when Character.isUpperCase reports it as upper case;
	 * otherwise the literal is returned unchanged. Here the first char is 'A', so the lowering
	 * path runs.
	 */
	public java.lang.String decapitalizeFirstB() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] chars = "Asd首字母小写".toCharArray();//调用toCharArray函数，生成一个字符数组chars
        chars[0] += 32;//第一个字符的ASCII码+32
        // The result joins the shifted first char with a fixed tail literal, not with chars[1..].
        // That tail matches the source literal after its first char, so the return value is
        // "asd首字母小写". The +32 step is the distance from 'A' (0x41) to 'a' (0x61).
        return String.valueOf(chars[0]) + "sd首字母小写";
    }
	public java.lang.String decapitalizeFirstC() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] chars = "Asd首字母小写".toCharArray();//调用toCharArray函数，生成一个字符数组chars
        chars[0] += 32;//第一个字符的ASCII码+32
        return String.valueOf(chars[0]) + "sd首字母小写";
    }
	public java.lang.String decapitalizeFirstD() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] chars = "Asd首字母小写".toCharArray();//调用toCharArray函数，生成一个字符数组chars
        chars[0] += 32;//第一个字符的ASCII码+32
        return String.valueOf(chars[0]) + "sd首字母小写";
    }
	public java.lang.String decapitalizeFirstE() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] chars = "Asd首字母小写".toCharArray();//调用toCharArray函数，生成一个字符数组chars
        chars[0] += 32;//第一个字符的ASCII码+32
        return String.valueOf(chars[0]) + "sd首字母小写";
    }
	public java.lang.String decapitalizeFirstF() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] chars = "Asd首字母小写".toCharArray();//调用toCharArray函数，生成一个字符数组chars
        chars[0] += 32;//第一个字符的ASCII码+32
        return String.valueOf(chars[0]) + "sd首字母小写";
    }
	public java.lang.String decapitalizeFirstG() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] chars = "Asd首字母小写".toCharArray();//调用toCharArray函数，生成一个字符数组chars
        chars[0] += 32;//第一个字符的ASCII码+32
        return String.valueOf(chars[0]) + "sd首字母小写";
    }
	public java.lang.String decapitalizeFirstH() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] chars = "Asd首字母小写".toCharArray();//调用toCharArray函数，生成一个字符数组chars
        chars[0] += 32;//第一个字符的ASCII码+32
        return String.valueOf(chars[0]) + "sd首字母小写";
    }
	public java.lang.String decapitalizeFirstI() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] chars = "Asd首字母小写".toCharArray();//调用toCharArray函数，生成一个字符数组chars
        chars[0] += 32;//第一个字符的ASCII码+32
        return String.valueOf(chars[0]) + "sd首字母小写";
    }
	/**
	 * Unsuffixed copy of the half-width conversion, with the same literal and the same result as
	 * toHalfWidthB.
	 */
	public java.lang.String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
	public java.lang.String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // 0xfeE0 is the same number as 0xfee0, since hex digits ignore case, so this copy
                // behaves like the lettered toFullWidth methods.
                c[i] += 0xfeE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
	/**
	 * Unsuffixed copy of decapitalizeFirstB, with the same literal and the same result.
	 */
	public java.lang.String decapitalizeFirst() {
        if(!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        char[] chars = "Asd首字母小写".toCharArray();//调用toCharArray函数，生成一个字符数组chars
        chars[0] += 32;//第一个字符的ASCII码+32
        return String.valueOf(chars[0]) + "sd首字母小写";
    }
	/**
	 * Reports whether the literal contains any of thirteen regex metacharacters. Each one is
	 * tested as a plain substring with String.contains rather than as a pattern, so none needs
	 * escaping. The loop stops at the first hit: '(', ')' and '*' miss, and '+' at index 3
	 * matches, so the method returns true after four checks.
	 */
	public java.lang.Boolean isSpecialChar(){
		boolean specialChar =false;
		String []REGS={ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < REGS.length; i++) {
			// The "\\" entry in source is a single backslash character. The '-', '@' and ',' in
			// the literal are not in the list, so only '+' and '?' could match.
			if("判断是不是特殊符号+-@?,".contains(REGS[i])){
				specialChar=true;
				break;
			}
		}
		return specialChar;
	}
	/**
	 * Same body as isSpecialChar, as are C through I, and each returns true.
	 */
	public java.lang.Boolean isSpecialCharB(){
		boolean specialChar =false;
		String []REGS={ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < REGS.length; i++) {
			if("判断是不是特殊符号+-@?,".contains(REGS[i])){
				specialChar=true;
				break;
			}
		}
		return specialChar;
	}
	public java.lang.Boolean isSpecialCharC(){
		boolean specialChar =false;
		String []REGS={ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < REGS.length; i++) {
			if("判断是不是特殊符号+-@?,".contains(REGS[i])){
				specialChar=true;
				break;
			}
		}
		return specialChar;
	}
	public java.lang.Boolean isSpecialCharD(){
		boolean specialChar =false;
		String []REGS={ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < REGS.length; i++) {
			if("判断是不是特殊符号+-@?,".contains(REGS[i])){
				specialChar=true;
				break;
			}
		}
		return specialChar;
	}
	public java.lang.Boolean isSpecialCharE(){
		boolean specialChar =false;
		String []REGS={ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < REGS.length; i++) {
			if("判断是不是特殊符号+-@?,".contains(REGS[i])){
				specialChar=true;
				break;
			}
		}
		return specialChar;
	}
	public java.lang.Boolean isSpecialCharF(){
		boolean specialChar =false;
		String []REGS={ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < REGS.length; i++) {
			if("判断是不是特殊符号+-@?,".contains(REGS[i])){
				specialChar=true;
				break;
			}
		}
		return specialChar;
	}
	public java.lang.Boolean isSpecialCharG(){
		boolean specialChar =false;
		String []REGS={ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < REGS.length; i++) {
			if("判断是不是特殊符号+-@?,".contains(REGS[i])){
				specialChar=true;
				break;
			}
		}
		return specialChar;
	}
	public java.lang.Boolean isSpecialCharH(){
		boolean specialChar =false;
		String []REGS={ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < REGS.length; i++) {
			if("判断是不是特殊符号+-@?,".contains(REGS[i])){
				specialChar=true;
				break;
			}
		}
		return specialChar;
	}
	public java.lang.Boolean isSpecialCharI(){
		boolean specialChar =false;
		String []REGS={ "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < REGS.length; i++) {
			if("判断是不是特殊符号+-@?,".contains(REGS[i])){
				specialChar=true;
				break;
			}
		}
		return specialChar;
	}
	/**
	 * Runs ten empty iterations and touches no field or argument, so a call has no observable
	 * effect beyond the time it takes.
	 */
	public void pauseBriefly() {
		// empty busy loop
		for (int i = 0; i < 10; i++) {}
	}
	/**
	 * == compares object references, not contents. Two literals with different text are never the
	 * same interned object, so every isTestKeyMatch variant returns false.
	 */
	public java.lang.Boolean isTestKeyMatch() { return "test123456"=="asdna1235678"; }
	public java.lang.Boolean isTestKeyMatchAlt() { return "test123456"=="asdna1235678"; }
	public java.lang.Boolean isTestKeyMatchSecond() { return "test123456"=="asdna1235678"; }
	public java.lang.Boolean isTestKeyMatchThird() { return "test123456"=="asdna1235678"; }
	public java.lang.Boolean isTestKeyMatchFourth() { return "test123456"=="asdna1235678"; }
	public java.lang.Boolean isTestKeyMatchFifth() { return "test123456"=="asdna1235678"; }
}
