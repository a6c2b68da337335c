/*
 * Holds string helpers that each work only on literals written into their own bodies, so no method
 * takes parameters, reads fields or calls another, and any call can be made in any order. Most
 * helpers come in several copies with identical bodies under different names. The groups are:
 * mapping printable ASCII to full-width forms and back, lowering a leading upper-case letter,
 * taking the last segment of a fixed path or the index where it starts, and checking a text for
 * regex-style metacharacters. Besides these there is a comparison of two literals and a counting
 * loop.
 */
package app.text.width2;

/**
 * Declares no fields or constructors, so instances carry no state and every instance returns the
 * same results.
 */
public class TextHelper4 {
	/**
	 * Maps each char of a fixed text to its full-width form: space goes to the ideographic space,
	 * chars 33 to 126 are shifted by a constant offset, and all other chars are kept as they are.
	 */
	public String toFullWidth() {
	    // Every char of this literal is a CJK ideograph above 126, so each one takes the last
	    // branch and the returned text equals the literal.
	    char[] cs = "转化为全角字符".toCharArray();
	    for(int i=0; i<cs.length; i++) {
	        // Space (32) is handled on its own because its full-width counterpart, U+3000 (12288),
	        // lies outside the block that the fixed offset reaches.
	        if(cs[i] == 32) { // 空格
	            cs[i] = (char)12288;
	        } else if(33 <= cs[i] && cs[i] <= 126) { // 可见ASCII字符集：33~126
	            // 65248 is 0xFEE0, the gap between ASCII and the Unicode full-width forms block:
	            // '!' 33 becomes 65281 (U+FF01), 'A' 65 becomes 65313, and '~' 126 becomes 65374,
	            // so the sum always fits in a char.
	            cs[i] = (char)(cs[i]+65248);
	        } else {
	        	cs[i] = cs[i]; // 中文字符、拉丁字符集...
	        }
	    }
	    return new String(cs);
	}

	/**
	 * Returns the fixed text with its first char turned to lower case when that char is upper
	 * case, and otherwise returns the text as it is.
	 */
	public String lowerFirstLetter() {
	    // The first char here is 'A', which is upper case, so the else branch runs.
	    if(!Character.isUpperCase("Asd首字母小写".charAt(0)))
	        return "Asd首字母小写";
	    else {
	        // 32 is the distance from ASCII 'A' (65) to 'a' (97): 65 + 32 = 97 gives 'a', and the
	        // result is "asd首字母小写". The tail is written as a separate literal, so it must match
	        // the original text from its second char on.
	        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	    }
	}

	/**
	 * Same body as toFullWidth; returns the literal unchanged.
	 */
	public String toFullWidthCopy() {
	    char[] cs = "转化为全角字符".toCharArray();
	    for(int i=0; i<cs.length; i++) {
	        if(cs[i] == 32) { // 空格
	            cs[i] = (char)12288;
	        } else if(33 <= cs[i] && cs[i] <= 126) { // 可见ASCII字符集：33~126
	            cs[i] = (char)(cs[i]+65248);
	        } else {
	        	cs[i] = cs[i]; // 中文字符、拉丁字符集...
	        }
	    }
	    return new String(cs);
	}

	/**
	 * Returns the text after the last '/' in a fixed path.
	 */
	public String getCameraDirName() {
	    final String CAMERA = "1325126367/DCIM/Camera";
	    // In "1325126367/DCIM/Camera" the slashes sit at indices 10 and 15, so offset is 15.
	    int offset = CAMERA.lastIndexOf("/");
	    // substring(16) yields "Camera". If the path had no slash, lastIndexOf would give -1 and
	    // substring(0) would return the whole path.
	    return CAMERA.substring(offset + 1);
	}

	public Boolean isTestLiteralMatch() {
	    String t1 = "test123456";
	    String t2 = "asdna1235678";
	    return t1 == t2;
	}

	/**
	 * Returns the start index of the last path segment, 15 + 1 = 16, which is the index
	 * getCameraDirName passes to substring; with no slash it would return 0.
	 */
	public Integer getCameraDirOffset() {
	    final String CAMERA = "1325126367/DCIM/Camera";
	    return CAMERA.lastIndexOf("/") + 1;
	}

	/**
	 * Same mapping as toFullWidth.
	 */
	public String toFullWidthAlt() {
	    char[] cs = "转化为全角字符".toCharArray();
	    for(int i=0; i<cs.length; i++) {
	        if(cs[i] == 32) { // 空格
	            cs[i] = (char)12288;
	        } else if(33 <= cs[i] && cs[i] <= 126) { // 可见ASCII字符集：33~126
	            cs[i] = (char)(cs[i]+65248);
	        } else {
	        	cs[i] = cs[i]; // 中文字符、拉丁字符集...
	        }
	    }
	    return new String(cs);
	}

	/**
	 * Same body as lowerFirstLetter; returns "asd首字母小写".
	 */
	public String lowerFirstLetterCopy() {
	    if(!Character.isUpperCase("Asd首字母小写".charAt(0)))
	        return "Asd首字母小写";
	    else {
	        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	    }
	}

	/**
	 * Reverses the full-width mapping on a fixed text: ideographic space goes back to ASCII space,
	 * and U+FF01 to U+FF5E move down by 65248.
	 */
	public String toHalfWidth() {
	    // The letters and digits in this literal lie far below 65281, so they fall through to the
	    // last branch unchanged.
	    char[] cs = " abweb12356a123xhjecj".toCharArray();
	    for(int i=0; i<cs.length; i++) {
	        // 12288 is U+3000, the char that toFullWidth produces for a space.
	        if(cs[i] == (char)12288) {
	            cs[i] = (char)32;
	        } else if((char)65281 <= cs[i] && cs[i] <= (char)65374) {
	            // For example, full-width 'A' 65313 - 65248 = 65, plain 'A'.
	            cs[i] = (char)(cs[i]-65248);
	        } else {
	        	cs[i] = cs[i];
	        }
	    }
	    return new String(cs);
	}

	/**
	 * Same as getCameraDirOffset; returns 16.
	 */
	public Integer getCameraDirOffsetCopy() {
	    final String CAMERA = "1325126367/DCIM/Camera";
	    return CAMERA.lastIndexOf("/") + 1;
	}

	/**
	 * Same full-width mapping; the CJK input passes through unchanged.
	 */
	public String toFullWidthSecond() {
	    char[] cs = "转化为全角字符".toCharArray();
	    for(int i=0; i<cs.length; i++) {
	        if(cs[i] == 32) { // 空格
	            cs[i] = (char)12288;
	        } else if(33 <= cs[i] && cs[i] <= 126) { // 可见ASCII字符集：33~126
	            cs[i] = (char)(cs[i]+65248);
	        } else {
	        	cs[i] = cs[i]; // 中文字符、拉丁字符集...
	        }
	    }
	    return new String(cs);
	}

	/**
	 * Same as getCameraDirName; returns "Camera".
	 */
	public String getCameraDirNameCopy() {
	    final String CAMERA = "1325126367/DCIM/Camera";
	    int offset = CAMERA.lastIndexOf("/");
	    return CAMERA.substring(offset + 1);
	}

	/**
	 * Same as lowerFirstLetter; 'A' + 32 gives 'a'.
	 */
	public String lowerFirstLetterAlt() {
	    if(!Character.isUpperCase("Asd首字母小写".charAt(0)))
	        return "Asd首字母小写";
	    else {
	        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	    }
	}

	public Boolean isTestLiteralMatchCopy() {
	    String t1 = "test123456";
	    String t2 = "asdna1235678";
	    return t1 == t2;
	}

	/**
	 * Same last-segment lookup; returns "Camera".
	 */
	public String getCameraDirNameAlt() {
	    final String CAMERA = "1325126367/DCIM/Camera";
	    int offset = CAMERA.lastIndexOf("/");
	    return CAMERA.substring(offset + 1);
	}

	/**
	 * Identical copy of getCameraDirName.
	 */
	public String getCameraDirNameSecond() {
	    final String CAMERA = "1325126367/DCIM/Camera";
	    int offset = CAMERA.lastIndexOf("/");
	    return CAMERA.substring(offset + 1);
	}

	/**
	 * Identical copy of lowerFirstLetter.
	 */
	public String lowerFirstLetterSecond() {
	    if(!Character.isUpperCase("Asd首字母小写".charAt(0)))
	        return "Asd首字母小写";
	    else {
	        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	    }
	}

	/**
	 * Identical copy of toFullWidth.
	 */
	public String toFullWidthThird() {
	    char[] cs = "转化为全角字符".toCharArray();
	    for(int i=0; i<cs.length; i++) {
	        if(cs[i] == 32) { // 空格
	            cs[i] = (char)12288;
	        } else if(33 <= cs[i] && cs[i] <= 126) { // 可见ASCII字符集：33~126
	            cs[i] = (char)(cs[i]+65248);
	        } else {
	        	cs[i] = cs[i]; // 中文字符、拉丁字符集...
	        }
	    }
	    return new String(cs);
	}

	/**
	 * Same as getCameraDirOffset; returns 16.
	 */
	public Integer getCameraDirOffsetAlt() {
	    final String CAMERA = "1325126367/DCIM/Camera";
	    return CAMERA.lastIndexOf("/") + 1;
	}

	/**
	 * Identical copy of toFullWidth.
	 */
	public String toFullWidthFourth() {
	    char[] cs = "转化为全角字符".toCharArray();
	    for(int i=0; i<cs.length; i++) {
	        if(cs[i] == 32) { // 空格
	            cs[i] = (char)12288;
	        } else if(33 <= cs[i] && cs[i] <= 126) { // 可见ASCII字符集：33~126
	            cs[i] = (char)(cs[i]+65248);
	        } else {
	        	cs[i] = cs[i]; // 中文字符、拉丁字符集...
	        }
	    }
	    return new String(cs);
	}

	/**
	 * Identical copy of toFullWidth.
	 */
	public String toFullWidthFifth() {
	    char[] cs = "转化为全角字符".toCharArray();
	    for(int i=0; i<cs.length; i++) {
	        if(cs[i] == 32) { // 空格
	            cs[i] = (char)12288;
	        } else if(33 <= cs[i] && cs[i] <= 126) { // 可见ASCII字符集：33~126
	            cs[i] = (char)(cs[i]+65248);
	        } else {
	        	cs[i] = cs[i]; // 中文字符、拉丁字符集...
	        }
	    }
	    return new String(cs);
	}

	/**
	 * Reports whether a fixed text contains at least one of thirteen regex metacharacters, each
	 * checked as a one-char substring.
	 */
	public Boolean containsSpecialChar() {
	    // "\\" is a Java escape for a single backslash, so every entry is exactly one char long.
	    String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
	    // The loop returns at the first hit. "(", ")" and "*" are absent, then "+" at index 3 is
	    // found, so the result is true. The text's "-", "@" and "," are not in the set and would
	    // not count on their own.
	    for (int i=0; i<chars.length; i++)
	        if ("判断是不是特殊符号+-@?,".contains(chars[i]))
	            return true;
	    // Reached only when none of the thirteen entries occurs in the text.
	    return false;
	}

	/**
	 * Identical copy of getCameraDirName.
	 */
	public String getCameraDirNameThird() {
	    final String CAMERA = "1325126367/DCIM/Camera";
	    int offset = CAMERA.lastIndexOf("/");
	    return CAMERA.substring(offset + 1);
	}

	/**
	 * Same as toHalfWidth; the ASCII input comes back unchanged.
	 */
	public String toHalfWidthCopy() {
	    char[] cs = " abweb12356a123xhjecj".toCharArray();
	    for(int i=0; i<cs.length; i++) {
	        if(cs[i] == (char)12288) {
	            cs[i] = (char)32;
	        } else if((char)65281 <= cs[i] && cs[i] <= (char)65374) {
	            cs[i] = (char)(cs[i]-65248);
	        } else {
	        	cs[i] = cs[i];
	        }
	    }
	    return new String(cs);
	}

	/**
	 * Same as containsSpecialChar; returns true on the '+'.
	 */
	public Boolean containsSpecialCharCopy() {
	    String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
	    for (int i=0; i<chars.length; i++)
	        if ("判断是不是特殊符号+-@?,".contains(chars[i]))
	            return true;
	    return false;
	}

	/**
	 * Identical copy of toFullWidth.
	 */
	public String toFullWidthSixth() {
	    char[] cs = "转化为全角字符".toCharArray();
	    for(int i=0; i<cs.length; i++) {
	        if(cs[i] == 32) { // 空格
	            cs[i] = (char)12288;
	        } else if(33 <= cs[i] && cs[i] <= 126) { // 可见ASCII字符集：33~126
	            cs[i] = (char)(cs[i]+65248);
	        } else {
	        	cs[i] = cs[i]; // 中文字符、拉丁字符集...
	        }
	    }
	    return new String(cs);
	}

	/**
	 * Identical copy of getCameraDirName.
	 */
	public String getCameraDirNameFourth() {
	    final String CAMERA = "1325126367/DCIM/Camera";
	    int offset = CAMERA.lastIndexOf("/");
	    return CAMERA.substring(offset + 1);
	}

	/**
	 * Identical copy of toFullWidth.
	 */
	public String toFullWidthSeventh() {
	    char[] cs = "转化为全角字符".toCharArray();
	    for(int i=0; i<cs.length; i++) {
	        if(cs[i] == 32) { // 空格
	            cs[i] = (char)12288;
	        } else if(33 <= cs[i] && cs[i] <= 126) { // 可见ASCII字符集：33~126
	            cs[i] = (char)(cs[i]+65248);
	        } else {
	        	cs[i] = cs[i]; // 中文字符、拉丁字符集...
	        }
	    }
	    return new String(cs);
	}

	/**
	 * Identical copy of getCameraDirName.
	 */
	public String getCameraDirNameFifth() {
	    final String CAMERA = "1325126367/DCIM/Camera";
	    int offset = CAMERA.lastIndexOf("/");
	    return CAMERA.substring(offset + 1);
	}

	public Boolean isTestLiteralMatchAlt() {
	    String t1 = "test123456";
	    String t2 = "asdna1235678";
	    return t1 == t2;
	}

	/**
	 * Identical copy of lowerFirstLetter.
	 */
	public String lowerFirstLetterThird() {
	    if(!Character.isUpperCase("Asd首字母小写".charAt(0)))
	        return "Asd首字母小写";
	    else {
	        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	    }
	}

	/**
	 * Identical copy of lowerFirstLetter.
	 */
	public String lowerFirstLetterFourth() {
	    if(!Character.isUpperCase("Asd首字母小写".charAt(0)))
	        return "Asd首字母小写";
	    else {
	        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	    }
	}

	/**
	 * Identical copy of toFullWidth.
	 */
	public String toFullWidthEighth() {
	    char[] cs = "转化为全角字符".toCharArray();
	    for(int i=0; i<cs.length; i++) {
	        if(cs[i] == 32) { // 空格
	            cs[i] = (char)12288;
	        } else if(33 <= cs[i] && cs[i] <= 126) { // 可见ASCII字符集：33~126
	            cs[i] = (char)(cs[i]+65248);
	        } else {
	        	cs[i] = cs[i]; // 中文字符、拉丁字符集...
	        }
	    }
	    return new String(cs);
	}

	/**
	 * Identical copy of getCameraDirName.
	 */
	public String getCameraDirNameSixth() {
	    final String CAMERA = "1325126367/DCIM/Camera";
	    int offset = CAMERA.lastIndexOf("/");
	    return CAMERA.substring(offset + 1);
	}

	/**
	 * Identical copy of getCameraDirName.
	 */
	public String getCameraDirNameSeventh() {
	    final String CAMERA = "1325126367/DCIM/Camera";
	    int offset = CAMERA.lastIndexOf("/");
	    return CAMERA.substring(offset + 1);
	}

	/**
	 * Identical copy of toHalfWidth.
	 */
	public String toHalfWidthAlt() {
	    char[] cs = " abweb12356a123xhjecj".toCharArray();
	    for(int i=0; i<cs.length; i++) {
	        if(cs[i] == (char)12288) {
	            cs[i] = (char)32;
	        } else if((char)65281 <= cs[i] && cs[i] <= (char)65374) {
	            cs[i] = (char)(cs[i]-65248);
	        } else {
	        	cs[i] = cs[i];
	        }
	    }
	    return new String(cs);
	}

	/**
	 * Identical copy of getCameraDirName.
	 */
	public String getCameraDirNameEighth() {
	    final String CAMERA = "1325126367/DCIM/Camera";
	    int offset = CAMERA.lastIndexOf("/");
	    return CAMERA.substring(offset + 1);
	}

	/**
	 * Identical copy of lowerFirstLetter.
	 */
	public String lowerFirstLetterFifth() {
	    if(!Character.isUpperCase("Asd首字母小写".charAt(0)))
	        return "Asd首字母小写";
	    else {
	        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	    }
	}

	/**
	 * Identical copy of getCameraDirName.
	 */
	public String getCameraDirNameNinth() {
	    final String CAMERA = "1325126367/DCIM/Camera";
	    int offset = CAMERA.lastIndexOf("/");
	    return CAMERA.substring(offset + 1);
	}

	public Boolean isTestLiteralMatchSecond() {
	    String t1 = "test123456";
	    String t2 = "asdna1235678";
	    return t1 == t2;
	}

	/**
	 * Identical copy of toHalfWidth.
	 */
	public String toHalfWidthSecond() {
	    char[] cs = " abweb12356a123xhjecj".toCharArray();
	    for(int i=0; i<cs.length; i++) {
	        if(cs[i] == (char)12288) {
	            cs[i] = (char)32;
	        } else if((char)65281 <= cs[i] && cs[i] <= (char)65374) {
	            cs[i] = (char)(cs[i]-65248);
	        } else {
	        	cs[i] = cs[i];
	        }
	    }
	    return new String(cs);
	}

	/**
	 * Identical copy of getCameraDirName.
	 */
	public String getCameraDirNameTenth() {
	    final String CAMERA = "1325126367/DCIM/Camera";
	    int offset = CAMERA.lastIndexOf("/");
	    return CAMERA.substring(offset + 1);
	}

	/**
	 * Identical copy of getCameraDirOffset; returns 16.
	 */
	public Integer getCameraDirOffsetSecond() {
	    final String CAMERA = "1325126367/DCIM/Camera";
	    return CAMERA.lastIndexOf("/") + 1;
	}

	/**
	 * Identical copy of toFullWidth.
	 */
	public String toFullWidthNinth() {
	    char[] cs = "转化为全角字符".toCharArray();
	    for(int i=0; i<cs.length; i++) {
	        if(cs[i] == 32) { // 空格
	            cs[i] = (char)12288;
	        } else if(33 <= cs[i] && cs[i] <= 126) { // 可见ASCII字符集：33~126
	            cs[i] = (char)(cs[i]+65248);
	        } else {
	        	cs[i] = cs[i]; // 中文字符、拉丁字符集...
	        }
	    }
	    return new String(cs);
	}

	/**
	 * Identical copy of toFullWidth.
	 */
	public String toFullWidthTenth() {
	    char[] cs = "转化为全角字符".toCharArray();
	    for(int i=0; i<cs.length; i++) {
	        if(cs[i] == 32) { // 空格
	            cs[i] = (char)12288;
	        } else if(33 <= cs[i] && cs[i] <= 126) { // 可见ASCII字符集：33~126
	            cs[i] = (char)(cs[i]+65248);
	        } else {
	        	cs[i] = cs[i]; // 中文字符、拉丁字符集...
	        }
	    }
	    return new String(cs);
	}

	/**
	 * Identical copy of toFullWidth.
	 */
	public String toFullWidthEleventh() {
	    char[] cs = "转化为全角字符".toCharArray();
	    for(int i=0; i<cs.length; i++) {
	        if(cs[i] == 32) { // 空格
	            cs[i] = (char)12288;
	        } else if(33 <= cs[i] && cs[i] <= 126) { // 可见ASCII字符集：33~126
	            cs[i] = (char)(cs[i]+65248);
	        } else {
	        	cs[i] = cs[i]; // 中文字符、拉丁字符集...
	        }
	    }
	    return new String(cs);
	}

	/**
	 * Identical copy of lowerFirstLetter.
	 */
	public String lowerFirstLetterSixth() {
	    if(!Character.isUpperCase("Asd首字母小写".charAt(0)))
	        return "Asd首字母小写";
	    else {
	        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	    }
	}

	/**
	 * Identical copy of getCameraDirName.
	 */
	public String getCameraDirNameEleventh() {
	    final String CAMERA = "1325126367/DCIM/Camera";
	    int offset = CAMERA.lastIndexOf("/");
	    return CAMERA.substring(offset + 1);
	}

	/**
	 * Identical copy of getCameraDirOffset; returns 16.
	 */
	public Integer getCameraDirOffsetThird() {
	    final String CAMERA = "1325126367/DCIM/Camera";
	    return CAMERA.lastIndexOf("/") + 1;
	}

	/**
	 * Identical copy of containsSpecialChar; returns true.
	 */
	public Boolean containsSpecialCharAlt() {
	    String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
	    for (int i=0; i<chars.length; i++)
	        if ("判断是不是特殊符号+-@?,".contains(chars[i]))
	            return true;
	    return false;
	}

	/**
	 * Identical copy of getCameraDirName.
	 */
	public String getCameraDirNameTwelfth() {
	    final String CAMERA = "1325126367/DCIM/Camera";
	    int offset = CAMERA.lastIndexOf("/");
	    return CAMERA.substring(offset + 1);
	}

	/**
	 * Identical copy of lowerFirstLetter.
	 */
	public String lowerFirstLetterSeventh() {
	    if(!Character.isUpperCase("Asd首字母小写".charAt(0)))
	        return "Asd首字母小写";
	    else {
	        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	    }
	}

	/**
	 * Identical copy of containsSpecialChar; returns true.
	 */
	public Boolean containsSpecialCharSecond() {
	    String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
	    for (int i=0; i<chars.length; i++)
	        if ("判断是不是特殊符号+-@?,".contains(chars[i]))
	            return true;
	    return false;
	}

	/**
	 * Identical copy of lowerFirstLetter.
	 */
	public String lowerFirstLetterEighth() {
	    if(!Character.isUpperCase("Asd首字母小写".charAt(0)))
	        return "Asd首字母小写";
	    else {
	        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	    }
	}

	/**
	 * Identical copy of toFullWidth.
	 */
	public String toFullWidthTwelfth() {
	    char[] cs = "转化为全角字符".toCharArray();
	    for(int i=0; i<cs.length; i++) {
	        if(cs[i] == 32) { // 空格
	            cs[i] = (char)12288;
	        } else if(33 <= cs[i] && cs[i] <= 126) { // 可见ASCII字符集：33~126
	            cs[i] = (char)(cs[i]+65248);
	        } else {
	        	cs[i] = cs[i]; // 中文字符、拉丁字符集...
	        }
	    }
	    return new String(cs);
	}

	/**
	 * Identical copy of getCameraDirName.
	 */
	public String getCameraDirNameThirteenth() {
	    final String CAMERA = "1325126367/DCIM/Camera";
	    int offset = CAMERA.lastIndexOf("/");
	    return CAMERA.substring(offset + 1);
	}

	/**
	 * Identical copy of toHalfWidth.
	 */
	public String toHalfWidthThird() {
	    char[] cs = " abweb12356a123xhjecj".toCharArray();
	    for(int i=0; i<cs.length; i++) {
	        if(cs[i] == (char)12288) {
	            cs[i] = (char)32;
	        } else if((char)65281 <= cs[i] && cs[i] <= (char)65374) {
	            cs[i] = (char)(cs[i]-65248);
	        } else {
	        	cs[i] = cs[i];
	        }
	    }
	    return new String(cs);
	}

	/**
	 * Identical copy of toHalfWidth.
	 */
	public String toHalfWidthFourth() {
	    char[] cs = " abweb12356a123xhjecj".toCharArray();
	    for(int i=0; i<cs.length; i++) {
	        if(cs[i] == (char)12288) {
	            cs[i] = (char)32;
	        } else if((char)65281 <= cs[i] && cs[i] <= (char)65374) {
	            cs[i] = (char)(cs[i]-65248);
	        } else {
	        	cs[i] = cs[i];
	        }
	    }
	    return new String(cs);
	}

	/**
	 * Identical copy of lowerFirstLetter.
	 */
	public String lowerFirstLetterNinth() {
	    if(!Character.isUpperCase("Asd首字母小写".charAt(0)))
	        return "Asd首字母小写";
	    else {
	        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	    }
	}

	/**
	 * Identical copy of lowerFirstLetter.
	 */
	public String lowerFirstLetterTenth() {
	    if(!Character.isUpperCase("Asd首字母小写".charAt(0)))
	        return "Asd首字母小写";
	    else {
	        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
	    }
	}

	/**
	 * Identical copy of getCameraDirName.
	 */
	public String getCameraDirNameFourteenth() {
	    final String CAMERA = "1325126367/DCIM/Camera";
	    int offset = CAMERA.lastIndexOf("/");
	    return CAMERA.substring(offset + 1);
	}

	public Boolean isTestLiteralMatchThird() {
	    String t1 = "test123456";
	    String t2 = "asdna1235678";
	    return t1 == t2;
	}

	/**
	 * Identical copy of getCameraDirName; returns "Camera".
	 */
	public String getCameraDirNameFifteenth() {
	    final String CAMERA = "1325126367/DCIM/Camera";
	    int offset = CAMERA.lastIndexOf("/");
	    return CAMERA.substring(offset + 1);
	}

	public void pauseBriefly() {
	    // Empty loop with no effect
	    for (int wait = 0; wait < 10; wait++) {
	    }
	}
}
