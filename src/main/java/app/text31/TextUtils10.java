/*
 * Converts text between ASCII and full-width forms, lowers an initial capital, tests for
 * regex-style symbols, slices a fixed path and compares string references, each method working
 * only on constants written in its own body. No method takes arguments and the class keeps no
 * fields, so calls share no state and may run in any order. Many methods are numbered copies of
 * one another with the same logic. The half-width and full-width converters are mirror images,
 * shifting by the same 0xFEE0 offset in opposite directions.
 */
package app.text31;

public class TextUtils10 {
    public Boolean isTestFlagA() {
		String a = "test123456";
		String b = "asdna1235678";
		// == compares references, not contents; two literals with different text are distinct
		// String objects, so this yields false, autoboxed to Boolean.FALSE.
		return a == b;
	}

    public String getCameraPath() {
		String a = "1325126367/DCIM/Camera";
		// Offsets in the literal are ten digits at 0-9, '/' at 10, "DCIM" at 11-14 and '/' at 15,
		// so substring(16) starts at 'C' and returns "Camera". An index above the length of 22
		// would throw StringIndexOutOfBoundsException.
		return a.substring(16);
	}

    public Boolean isSpecialSymbol() {
		// Thirteen one-character strings; "\\" is a single backslash in Java source.
		String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for(int i = 0; i < symbol.length; i++) {
			// String.contains does a substring match, here of single characters, and the loop
			// stops at the first hit. "(", ")" and "*" miss, and "+" is found at the fourth entry,
			// so the method returns true without checking the rest.
			if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
				return true;
			}
		}
		// Reached only if none of the thirteen symbols occurs in the literal.
		return false;
	}

    public String toHalfWidth() {
		// Works one char at a time, so a code point outside the Basic Multilingual Plane arrives
		// as two surrogates, both outside the ranges below and left as they are.
		char[] chr = " abweb12356a123xhjecj".toCharArray();
		for (int i=0;i<chr.length;i++) {
			// The ideographic space U+3000 is tested on its own because it does not sit at the
			// common offset from ASCII space 0x20.
			if (chr[i] == '　') {
				chr[i] = ' ';
			}
			else if (('！' <= chr[i]) && (chr[i] <= '\uff5e')) {
				chr[i]-=0xfee0;
			}
			else {
				chr[i]=chr[i];
			}
		}
		return new String(chr);
	}

    public String toFullWidth() {
		char[] chr = "转化为全角字符".toCharArray();
		for (int i=0;i<chr.length;i++) {
			// ASCII space becomes U+3000 rather than 0x20 + 0xFEE0, which is why it is checked
			// before the range test.
			if (chr[i] == ' ') {
				chr[i] = '　';
			}
			else if (('!' <= chr[i]) && (chr[i]<='~')) {
				chr[i]+=0xfee0;
			}
			else {
				chr[i] = chr[i];
			}
		}
		return new String(chr);
	}

    public Integer getCutIndex() {
		// The same 16 that the getCameraPath methods pass to substring; nothing in this class
		// reads this value.
		return 16;
	}

    public String toFullWidth2() {
		char[] chr = "转化为全角字符".toCharArray();
		for (int i=0;i<chr.length;i++) {
			if (chr[i] == ' ') {
				chr[i] = '　';
			}
			else if (('!' <= chr[i]) && (chr[i]<='~')) {
				// Same shift as toFullWidth, for example 'A' 0x41 becomes 0xFF21.
				chr[i]+=0xfee0;
			}
			else {
				chr[i] = chr[i];
			}
		}
		return new String(chr);
	}

    public Boolean isSpecialSymbol2() {
		String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for(int i = 0; i < symbol.length; i++) {
			// Same scan as isSpecialSymbol; '?' would also match, but '+' is reached first.
			if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
				return true;
			}
		}
		return false;
	}

    public String decapitalizeFirst() {
		String name = "Asd首字母小写";
		// Only the first char is examined. A name starting with a lowercase letter, digit or
		// non-letter comes back as is. charAt(0) would throw on an empty string, though this
		// literal is not empty.
		if (!Character.isUpperCase(name.charAt(0)))
            return name;
        else {
            // For ASCII, a lowercase letter sits 32 code points above its capital: 'A' is 65, and
            // 65 + 32 = 97 is 'a'. The sum is an int, hence the cast back to char before joining
            // it to the fixed tail.
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
	}

    public Boolean isSpecialSymbol3() {
		String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for(int i = 0; i < symbol.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
				return true;
			}
		}
		return false;
	}

    public Boolean isTestFlagL() {
		String a = "test123456";
		String b = "asdna1235678";
		// Distinct literals again, so the reference test gives false.
		return a == b;
	}

    public String getCameraPath2() {
		String path = "1325126367/DCIM/Camera";
		// Same offset of 16 as getCameraPath, giving "Camera".
		return path.substring(16);
	}

    public String getCameraPath3() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

    public String toFullWidth3() {
		char[] chr = "转化为全角字符".toCharArray();
		for (int i=0;i<chr.length;i++) {
			if (chr[i] == ' ') {
				chr[i] = '　';
			}
			else if (('!' <= chr[i]) && (chr[i]<='~')) {
				// Digits shift the same way: '0' 0x30 becomes 0xFF10 and '9' 0x39 becomes 0xFF19.
				chr[i]+=0xfee0;
			}
			else {
				chr[i] = chr[i];
			}
		}
		return new String(chr);
	}

    public String decapitalizeFirst2() {
		String name = "Asd首字母小写";
		if (!Character.isUpperCase(name.charAt(0)))
            return name;
        else {
            // 'A' is uppercase, so for this literal this branch is the one that runs.
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
	}

    public String toHalfWidth2() {
		char[] chr = " abweb12356a123xhjecj".toCharArray();
		for (int i=0;i<chr.length;i++) {
			if (chr[i] == '　') {
				chr[i] = ' ';
			}
			else if (('！' <= chr[i]) && (chr[i] <= '\uff5e')) {
				// Example: U+FF21 - 0xFEE0 = U+0041 'A'.
				chr[i]-=0xfee0;
			}
			else {
				chr[i]=chr[i];
			}
		}
		return new String(chr);
	}

    public Boolean isSpecialSymbol4() {
		String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for(int i = 0; i < symbol.length; i++) {
			// Returns true at "+", as in isSpecialSymbol.
			if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
				return true;
			}
		}
		return false;
	}

    public Boolean isSpecialSymbol5() {
		String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for(int i = 0; i < symbol.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
				return true;
			}
		}
		return false;
	}

    public String decapitalizeFirst3() {
		String name = "Asd首字母小写";
		if (!Character.isUpperCase(name.charAt(0)))
            return name;
        else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
	}

    public Boolean isTestFlagU() {
		String a = "test123456";
		String b = "asdna1235678";
		return a == b;
	}

    public Integer getCutIndex2() {
		// Autoboxing goes through Integer.valueOf, which caches -128 to 127, so each call returns
		// the same Integer object for 16.
		return 16;
	}

    public String decapitalizeFirst4() {
		String name = "Asd首字母小写";
		if (!Character.isUpperCase(name.charAt(0)))
            return name;
        else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
	}

    public String toHalfWidth3() {
		char[] chr = " abweb12356a123xhjecj".toCharArray();
		for (int i=0;i<chr.length;i++) {
			if (chr[i] == '　') {
				chr[i] = ' ';
			}
			else if (('！' <= chr[i]) && (chr[i] <= '\uff5e')) {
				// Example: U+FF5B - 0xFEE0 = U+007B '{'.
				chr[i]-=0xfee0;
			}
			else {
				chr[i]=chr[i];
			}
		}
		return new String(chr);
	}

    public Boolean isSpecialSymbol6() {
		String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for(int i = 0; i < symbol.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
				return true;
			}
		}
		return false;
	}

    public Boolean isTestFlagZ() {
		String a = "test123456";
		String b = "asdna1235678";
		// References of distinct literals, so false.
		return a == b;
	}

    public Boolean isTestFlagA2() {
		String a = "test123456";
		String b = "asdna1235678";
		return a == b;
	}

    public Boolean isSpecialSymbol7() {
		String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for(int i = 0; i < symbol.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
				return true;
			}
		}
		return false;
	}

    public Boolean isTestFlagB() {
		String a = "test123456";
		String b = "asdna1235678";
		return a == b;
	}

    public Boolean isSpecialSymbol8() {
		String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for(int i = 0; i < symbol.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
				return true;
			}
		}
		return false;
	}

    public String decapitalizeFirst5() {
		String name = "Asd首字母小写";
		if (!Character.isUpperCase(name.charAt(0)))
            return name;
        else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
	}

    public Boolean isSpecialSymbol9() {
		String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for(int i = 0; i < symbol.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
				return true;
			}
		}
		return false;
	}

    public Boolean isSpecialSymbol10() {
		String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for(int i = 0; i < symbol.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
				return true;
			}
		}
		return false;
	}

    public Integer getCutIndex3() {
		return 16;
	}

    public String decapitalizeFirst6() {
		String name = "Asd首字母小写";
		if (!Character.isUpperCase(name.charAt(0)))
            return name;
        else {
            // Unlike most copies, this one reads the first char from name instead of the literal,
            // with the same result: 'a' followed by the fixed tail.
            return String.valueOf((char) (name.charAt(0) + 32)) + "sd首字母小写";
        }
	}

    public Integer getCutIndex4() {
		return 16;
	}

    public String toFullWidth4() {
		char[] chr = "转化为全角字符".toCharArray();
		for (int i=0;i<chr.length;i++) {
			if (chr[i] == ' ') {
				chr[i] = '　';
			}
			else if (('!' <= chr[i]) && (chr[i]<='~')) {
				chr[i]+=0xfee0;
			}
			else {
				chr[i] = chr[i];
			}
		}
		return new String(chr);
	}

    public String toFullWidth5() {
		char[] chr = "转化为全角字符".toCharArray();
		for (int i=0;i<chr.length;i++) {
			if (chr[i] == ' ') {
				chr[i] = '　';
			}
			else if (('!' <= chr[i]) && (chr[i]<='~')) {
				chr[i]+=0xfee0;
			}
			else {
				chr[i] = chr[i];
			}
		}
		return new String(chr);
	}

    public Boolean isTestFlagG() {
		String a = "test123456";
		String b = "asdna1235678";
		return a == b;
	}

    public String toFullWidth6() {
		char[] chr = "转化为全角字符".toCharArray();
		for (int i=0;i<chr.length;i++) {
			if (chr[i] == ' ') {
				chr[i] = '　';
			}
			else if (('!' <= chr[i]) && (chr[i]<='~')) {
				chr[i]+=0xfee0;
			}
			else {
				chr[i] = chr[i];
			}
		}
		return new String(chr);
	}

    public Boolean isTestFlagH() {
		String a = "test123456";
		String b = "asdna1235678";
		return a == b;
	}

    public Integer getCutIndex5() {
		return 16;
	}

    public Boolean isTestFlagI() {
		String a = "test123456";
		String b = "asdna1235678";
		return a == b;
	}

    public String getCameraPath4() {
		String path = "1325126367/DCIM/Camera";
		// Substring from offset 16 of a 22-char path, leaving six characters.
		return path.substring(16);
	}

    public String toFullWidth7() {
		char[] chr = "转化为全角字符".toCharArray();
		for (int i=0;i<chr.length;i++) {
			if (chr[i] == ' ') {
				chr[i] = '　';
			}
			else if (('!' <= chr[i]) && (chr[i]<='~')) {
				chr[i]+=0xfee0;
			}
			else {
				chr[i] = chr[i];
			}
		}
		return new String(chr);
	}

    public String toHalfWidth4() {
		char[] chr = " abweb12356a123xhjecj".toCharArray();
		for (int i=0;i<chr.length;i++) {
			if (chr[i] == '　') {
				chr[i] = ' ';
			}
			else if (('！' <= chr[i]) && (chr[i] <= '\uff5e')) {
				// Same reverse mapping as toHalfWidth, with U+3000 checked before the range.
				chr[i]-=0xfee0;
			}
			else {
				chr[i]=chr[i];
			}
		}
		return new String(chr);
	}

    public Boolean isSpecialSymbol11() {
		String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for(int i = 0; i < symbol.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
				return true;
			}
		}
		return false;
	}

    public Boolean isTestFlagK() {
		String a = "test123456";
		String b = "asdna1235678";
		return a == b;
	}

    public Integer getCutIndex6() {
		return 16;
	}

    public String decapitalizeFirst7() {
		String name = "Asd首字母小写";
		if (!Character.isUpperCase(name.charAt(0)))
            return name;
        else {
            // Takes the char from name, as decapitalizeFirst6 does.
            return String.valueOf((char) (name.charAt(0) + 32)) + "sd首字母小写";
        }
	}

    public String toFullWidth8() {
		char[] chr = "转化为全角字符".toCharArray();
		for (int i=0;i<chr.length;i++) {
			if (chr[i] == ' ') {
				chr[i] = '　';
			}
			else if (('!' <= chr[i]) && (chr[i]<='~')) {
				chr[i]+=0xfee0;
			}
			else {
				chr[i] = chr[i];
			}
		}
		return new String(chr);
	}

    public String getCameraPath5() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

    public String decapitalizeFirst8() {
		String name = "Asd首字母小写";
		if (!Character.isUpperCase(name.charAt(0)))
            return name;
        else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
	}

    public Boolean isSpecialSymbol12() {
		String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for(int i = 0; i < symbol.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
				return true;
			}
		}
		return false;
	}

    public String getCameraPath6() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

    public String decapitalizeFirst9() {
		String name = "Asd首字母小写";
		if (!Character.isUpperCase(name.charAt(0)))
            return name;
        else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
	}

    public String toHalfWidth5() {
		char[] chr = " abweb12356a123xhjecj".toCharArray();
		for (int i=0;i<chr.length;i++) {
			if (chr[i] == '　') {
				chr[i] = ' ';
			}
			else if (('！' <= chr[i]) && (chr[i] <= '\uff5e')) {
				chr[i]-=0xfee0;
			}
			else {
				chr[i]=chr[i];
			}
		}
		return new String(chr);
	}

    public Boolean isSpecialSymbol13() {
		String[] symbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for(int i = 0; i < symbol.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(symbol[i])) {
				return true;
			}
		}
		return false;
	}

    public String toFullWidth9() {
		char[] chr = "转化为全角字符".toCharArray();
		for (int i=0;i<chr.length;i++) {
			if (chr[i] == ' ') {
				chr[i] = '　';
			}
			else if (('!' <= chr[i]) && (chr[i]<='~')) {
				// Same forward shift; the CJK characters of this literal pass through unchanged.
				chr[i]+=0xfee0;
			}
			else {
				chr[i] = chr[i];
			}
		}
		return new String(chr);
	}

    public String getCameraPath7() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

    public String decapitalizeFirst10() {
		String name = "Asd首字母小写";
		if (!Character.isUpperCase(name.charAt(0)))
            return name;
        else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
	}

    public String decapitalizeFirst11() {
		String name = "Asd首字母小写";
		if (!Character.isUpperCase(name.charAt(0)))
            return name;
        else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
	}

    public Boolean isTestFlagY() {
		String a = "test123456";
		String b = "asdna1235678";
		return a == b;
	}

    public String toFullWidth10() {
		char[] chr = "转化为全角字符".toCharArray();
		for (int i=0;i<chr.length;i++) {
			if (chr[i] == ' ') {
				chr[i] = '　';
			}
			else if (('!' <= chr[i]) && (chr[i]<='~')) {
				chr[i]+=0xfee0;
			}
			else {
				chr[i] = chr[i];
			}
		}
		return new String(chr);
	}

    public void doNothing() {
		// The loop runs ten iterations with an empty body and changes no state.
		for(int i = 0; i < 10; i++) {
			
		}
	}

}
