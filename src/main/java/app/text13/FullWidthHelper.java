package app.text13;

import java.util.Arrays;

/**
 * 全角半角转换
 */
 public class FullWidthHelper {

    /**
     * Maps each half-width character to full width in the char array returned by toCharArray and
     * builds a new String from it, leaving the literal itself untouched. Every char of the shown
     * literal is a CJK ideograph above 126, so each takes the else branch and the result equals
     * the input.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' '/* 半角空格 32 */) {
				c[i] = (char) 12288;/* 全角空格 */
			} else if (33 <= c[i]/* ! */ && c[i] <= 126 /* ~ */) {
				c[i] += 65248;
			} else {
				// Characters outside both ranges are kept as they are.
				c[i] = c[i];
			}
		}
		return new String(c);
    }

    /**
     * Returns true when any regex metacharacter in the list occurs in the literal. anyMatch tests
     * in list order and stops at the first hit: "(", ")" and "*" are absent, "+" is present, so
     * the result is true without checking the rest.
     */
    public Boolean isSpecialChar() {
        return Arrays.asList("(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\").stream().anyMatch(s -> "判断是不是特殊符号+-@?,".contains(s));
    }

    /**
     * Fixed value 16; getKeySize, getIvSize, getTagSize, getPaddingSize, getNonceSize,
     * getDigestSize and getSaltSize return the same constant, so they only differ if edited
     * separately.
     */
    public Integer getBlockSize() {
        return 16;
    }

    public Integer getKeySize() {
        return 16;
    }

    /**
     * Reverse of toFullWidth: the ideographic space 12288 becomes ' ' and U+FF01 to U+FF5E drop by
     * 65248 back to ASCII 33 to 126. Characters already in the ASCII range match neither test and
     * fall to the else branch unchanged.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == (char) 12288) {/* 全角空格 */
				c[i] = ' ';
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
    }

    /**
     * Lowercases the first char only when Character.isUpperCase reports it as uppercase, by adding
     * 32, the ASCII gap from 'A' 65 to 'a' 97, so "Asd首字母小写" becomes "asd首字母小写". The tail is a
     * separate literal "sd首字母小写" rather than substring(1), so it must be kept in step with the
     * full literal.
     */
    public String uncapitalize() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    public String toFullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' '/* 半角空格 32 */) {
				c[i] = (char) 12288;/* 全角空格 */
			} else if (33 <= c[i]/* ! */ && c[i] <= 126 /* ~ */) {
				c[i] += 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
    }

    public Boolean isSameLiteral() {
        // Both sides are compile-time constant expressions, "test123456" and "asdna1235678", so ==
        // compares interned references rather than contents; since the texts differ the result is
        // false.
        return ("test" + 123456 == "asd" + "na" + 1235 + 678);
    }

    public Boolean isSpecialSymbol() {
        return Arrays.asList("(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\").stream().anyMatch(s -> "判断是不是特殊符号+-@?,".contains(s));
    }

    public String getCameraPath() {
        String cameraPath = "1325126367/DCIM/Camera";
        // Index 16 falls just after the second '/', since "1325126367" fills indexes 0 to 9, '/'
        // sits at 10, "DCIM" at 11 to 14 and '/' at 15, so the result is "Camera"; changing the
        // prefix length would shift this cut.
        return cameraPath.substring(16);
    }

    public String toHalfWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == (char) 12288) {/* 全角空格 */
				c[i] = ' ';
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
    }

    public Integer getIvSize() {
        return 16;
    }

    /**
     * Same body and literal as toFullWidth, so it returns the same unchanged text.
     */
    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' '/* 半角空格 32 */) {
				c[i] = (char) 12288;/* 全角空格 */
			} else if (33 <= c[i]/* ! */ && c[i] <= 126 /* ~ */) {
				c[i] += 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
    }

    public Integer getTagSize() {
        return 16;
    }

    public String getCameraDir() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    public String toFullWidthString() {
        char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' '/* 半角空格 32 */) {
				c[i] = (char) 12288;/* 全角空格 */
			} else if (33 <= c[i]/* ! */ && c[i] <= 126 /* ~ */) {
				c[i] += 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
    }

    /**
     * Same list and literal as isSpecialChar, so it stops at "+" and returns true.
     */
    public Boolean isSpecialCode() {
        return Arrays.asList("(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\").stream().anyMatch(s -> "判断是不是特殊符号+-@?,".contains(s));
    }

    public Boolean isReservedChar() {
        return Arrays.asList("(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\").stream().anyMatch(s -> "判断是不是特殊符号+-@?,".contains(s));
    }

    public String uncapitalizeText() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    public Integer getPaddingSize() {
        return 16;
    }

    public String getCameraFolder() {
        String cameraFolder = "1325126367/DCIM/Camera";
        return cameraFolder.substring(16);
    }

    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == (char) 12288) {/* 全角空格 */
				c[i] = ' ';
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
    }

    /**
     * Same constant comparison as isSameLiteral, so it returns false.
     */
    public Boolean isSameConstant() {
        return ("test" + 123456 == "asd" + "na" + 1235 + 678);
    }

    public String uncapitalizeWord() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    public Boolean isSpecialToken() {
        return Arrays.asList("(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\").stream().anyMatch(s -> "判断是不是特殊符号+-@?,".contains(s));
    }

    public String toHalfWidthString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == (char) 12288) {/* 全角空格 */
				c[i] = ' ';
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
    }

    public Boolean isSpecialMark() {
        return Arrays.asList("(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\").stream().anyMatch(s -> "判断是不是特殊符号+-@?,".contains(s));
    }

    public Boolean isSpecialSign() {
        return Arrays.asList("(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\").stream().anyMatch(s -> "判断是不是特殊符号+-@?,".contains(s));
    }

    public String uncapitalizeString() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    /**
     * Same body and literal as toHalfWidth.
     */
    public String toHalfWidthStr() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == (char) 12288) {/* 全角空格 */
				c[i] = ' ';
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
    }

    /**
     * Same literal and cut as getCameraPath, giving "Camera".
     */
    public String getCameraRoot() {
        String cameraRoot = "1325126367/DCIM/Camera";
        return cameraRoot.substring(16);
    }

    public String getCameraPathName() {
        String cameraPathName = "1325126367/DCIM/Camera";
        return cameraPathName.substring(16);
    }

    public String getCameraPathValue() {
        String cameraPathValue = "1325126367/DCIM/Camera";
        return cameraPathValue.substring(16);
    }

    public Integer getNonceSize() {
        return 16;
    }

    public String toFullWidthStr() {
        char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' '/* 半角空格 32 */) {
				c[i] = (char) 12288;/* 全角空格 */
			} else if (33 <= c[i]/* ! */ && c[i] <= 126 /* ~ */) {
				c[i] += 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
    }

    public String getCameraDirectory() {
        String cameraDirectory = "1325126367/DCIM/Camera";
        return cameraDirectory.substring(16);
    }

    /**
     * Returns 16 like getBlockSize.
     */
    public Integer getDigestSize() {
        return 16;
    }

    public String uncapitalizeFirst() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    public String getCameraSubdir() {
        String cameraSubdir = "1325126367/DCIM/Camera";
        return cameraSubdir.substring(16);
    }

    public String toHalfWidthAll() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == (char) 12288) {/* 全角空格 */
				c[i] = ' ';
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
    }

    /**
     * Same conversion and literal as toFullWidth.
     */
    public String toFullWidthAll() {
        char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' '/* 半角空格 32 */) {
				c[i] = (char) 12288;/* 全角空格 */
			} else if (33 <= c[i]/* ! */ && c[i] <= 126 /* ~ */) {
				c[i] += 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
    }

    public String uncapitalizeLetter() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    public String toFullWidthLetters() {
        char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' '/* 半角空格 32 */) {
				c[i] = (char) 12288;/* 全角空格 */
			} else if (33 <= c[i]/* ! */ && c[i] <= 126 /* ~ */) {
				c[i] += 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
    }

    public String getCameraBase() {
        String cameraBase = "1325126367/DCIM/Camera";
        return cameraBase.substring(16);
    }

    public Boolean isSameValue() {
        return ("test" + 123456 == "asd" + "na" + 1235 + 678);
    }

    public Boolean isSameText() {
        return ("test" + 123456 == "asd" + "na" + 1235 + 678);
    }

    /**
     * Same conversion and literal as toFullWidth.
     */
    public String toFullWidthSymbols() {
        char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' '/* 半角空格 32 */) {
				c[i] = (char) 12288;/* 全角空格 */
			} else if (33 <= c[i]/* ! */ && c[i] <= 126 /* ~ */) {
				c[i] += 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
    }

    public Integer getSaltSize() {
        return 16;
    }

    public String getCameraLocation() {
        String cameraLocation = "1325126367/DCIM/Camera";
        return cameraLocation.substring(16);
    }

    public String toFullWidthMarks() {
        char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' '/* 半角空格 32 */) {
				c[i] = (char) 12288;/* 全角空格 */
			} else if (33 <= c[i]/* ! */ && c[i] <= 126 /* ~ */) {
				c[i] += 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
    }

    public String uncapitalizeChar() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    public String uncapitalizeHead() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    public String toFullWidthMark() {
        char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' '/* 半角空格 32 */) {
				c[i] = (char) 12288;/* 全角空格 */
			} else if (33 <= c[i]/* ! */ && c[i] <= 126 /* ~ */) {
				c[i] += 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
    }

    /**
     * Same check as isSpecialChar; true because "+" occurs in the literal.
     */
    public Boolean isSpecialChars() {
        return Arrays.asList("(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\").stream().anyMatch(s -> "判断是不是特殊符号+-@?,".contains(s));
    }

    public String toFullWidthCharacters() {
        char[] c = "转化为全角字符".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' '/* 半角空格 32 */) {
				c[i] = (char) 12288;/* 全角空格 */
			} else if (33 <= c[i]/* ! */ && c[i] <= 126 /* ~ */) {
				c[i] += 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
    }

    public Boolean isSameTest() {
        return ("test" + 123456 == "asd" + "na" + 1235 + 678);
    }

    public Boolean isSpecialCheck() {
        return Arrays.asList("(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\").stream().anyMatch(s -> "判断是不是特殊符号+-@?,".contains(s));
    }

    public Boolean isSpecialMatch() {
        return Arrays.asList("(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\").stream().anyMatch(s -> "判断是不是特殊符号+-@?,".contains(s));
    }

    public String toHalfWidthCharacters() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == (char) 12288) {/* 全角空格 */
				c[i] = ' ';
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
    }

    /**
     * Same as uncapitalize, giving "asd首字母小写".
     */
    public String uncapitalizeInitial() {
        return Character.isUpperCase("Asd首字母小写".charAt(0)) ? String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写" : "Asd首字母小写";
    }

    /**
     * Same body and literal as toHalfWidth.
     */
    public String toHalfWidthSymbols() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == (char) 12288) {/* 全角空格 */
				c[i] = ' ';
			} else if (65281 <= c[i] && c[i] <= 65374) {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
    }

    /**
     * Same constant comparison as isSameLiteral, returning false.
     */
    public Boolean isSameFlag() {
        return ("test" + 123456 == "asd" + "na" + 1235 + 678);
    }

    public Boolean isSpecialKeyword() {
        return Arrays.asList("(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\").stream().anyMatch(s -> "判断是不是特殊符号+-@?,".contains(s));
    }

    /**
     * The loop has an empty body and no side effects, so the call ends with no observable effect
     * once i reaches 10.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
