/*
 * Holds string helpers and constant getters. Every method takes no arguments and works only on
 * literals inside its own body, so the class keeps no state and calls may come in any order. The
 * width converters walk a char array and shift printable ASCII by 65248 to or from the full-width
 * block. They also swap the ASCII space 32 with 12288, then build a new String from the array. The
 * lower-first helpers add 32 to an upper-case first char, and the symbol checkers scan a fixed
 * list with String.contains. The camera getters cut a path literal at index 16, and the mode
 * getters compare two different literals by reference.
 */
package app.text13;

/** 字符串工具类 */
public class getDefaultOffset {
	public String getCameraFolderName() {
		// Indices 0–15 hold the ten digits, the two slashes and "DCIM", so substring(16) returns
		// "Camera", the chars at 16–21.
		return "1325126367/DCIM/Camera".substring(16);
	}

	/** 全角转换半角 */
	public String toHalfWidthText() {
		String str = " abweb12356a123xhjecj";
			char[] chars1 = str.toCharArray();
			// The length is read once; the array is edited in place and its size never changes, so
			// output length equals input length.
			for (int i = 0, chars1Length = chars1.length; i < chars1Length; i++) {
				char c = chars1[i];
				// 12288 is the ideographic space U+3000 and becomes the ASCII space 32.
				if (c == 12288) {
					chars1[i] = (char) 32;
				} else if (c > 65280 && c < 65375) {
					// Chars 65281–65374 form the full-width block U+FF01–U+FF5E, and subtracting
					// 65248 lands on ASCII 33–126; for example full-width 'Ａ' 65313 becomes 'A'
					// 65.
					chars1[i] = (char) (c - 65248);
				} else {
					// Any other char, such as the ASCII letters and digits of this literal, is
					// kept as it is.
					chars1[i] = c;
				}
			}
			// The result is built from the edited array, and str is reassigned to it.
			str = new String(chars1);
		return str;
	}

	public String getCameraDirName() {
		// Cuts at the same index as getCameraFolderName, giving "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Integer getMaxLength() {
		// The int literal is boxed to Integer 16 on return.
		return 16;
	}

	public Boolean isTestMode() {
		// The two literals have different contents, so they are different objects and the
		// reference compare yields false on every call.
		return "test123456" == "asdna1235678";
	}

	/** 将字符串的首字母小写 */
	public String lowerFirstLetter() {
		String str = "Asd首字母小写";
		// 'A' is upper case, so for this literal the else branch runs.
		boolean bool = Character.isUpperCase(str.charAt(0));
		if (!bool) {
			return str;
		} else {
			// Adding 32 moves ASCII 'A' 65 to 'a' 97, and substring(1) appends the untouched tail,
			// giving "asd首字母小写".
			return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
		}
	}

	/** 全角转换半角 */
	public String toHalfWidthCode() {
		String str = " abweb12356a123xhjecj";
			char[] chars1 = str.toCharArray();
			// Performs the same single pass as toHalfWidthText, with each char decided on its own.
			for (int i = 0, chars1Length = chars1.length; i < chars1Length; i++) {
				char c = chars1[i];
				if (c == 12288) {
					chars1[i] = (char) 32;
				} else if (c > 65280 && c < 65375) {
					// For example, the full-width digit '１' 65297 minus 65248 gives '1' 49.
					chars1[i] = (char) (c - 65248);
				} else {
					chars1[i] = c;
				}
			}
			str = new String(chars1);
		return str;
	}

	public String getCameraAlbumName() {
		// Returns "Camera", like the other camera getters.
		return "1325126367/DCIM/Camera".substring(16);
	}

	/** 将字符串的首字母小写 */
	public String lowerFirstWord() {
		String str = "Asd首字母小写";
		// The test looks only at index 0; the rest of the string is never examined.
		boolean bool = Character.isUpperCase(str.charAt(0));
		if (!bool) {
			return str;
		} else {
			// Only the first char is shifted; the CJK tail after index 0 is copied unchanged.
			return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
		}
	}

	public Boolean isDebugMode() {
		// The reference compare of two distinct literals gives false.
		return "test123456" == "asdna1235678";
	}

	public Boolean isStagingMode() {
		// Gives false for the same reason as isTestMode.
		return "test123456" == "asdna1235678";
	}

	/** 首字母小写 */
	public String lowerFirstName() {
		String str = "Asd首字母小写";
		boolean bool = Character.isUpperCase(str.charAt(0));
		if (!bool) {
			return str;
		} else {
			// Gives the same "asd首字母小写" result as lowerFirstLetter.
			return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
		}
	}

	/** 半角转换全角 */
	public String toFullWidthPhrase() {
		// Every char of this literal is a CJK ideograph above 126, so each one takes the else
		// branch and the returned text matches the input.
		String str = "转化为全角字符";
			char[] chars1 = str.toCharArray();
			for (int i = 0, chars1Length = chars1.length; i < chars1Length; i++) {
				char c = chars1[i];
				// The ASCII space 32 becomes the ideographic space 12288.
				if (c == 32) {
					chars1[i] = (char) 12288;
				} else if (c > 32 && c < 127) {
					// Printable ASCII 33–126 moves up by 65248 into U+FF01–U+FF5E; for example '!'
					// 33 becomes 65281 and 'a' 97 becomes 65345.
					chars1[i] = (char) (c + 65248);
				} else {
					chars1[i] = c;
				}
			}
			str = new String(chars1);
		return str;
	}

	public Integer getMinLength() {
		return 16;
	}

	public String getCameraRootName() {
		// Returns "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String lowerFirstTerm() {
		String str = "Asd首字母小写";
		boolean bool = Character.isUpperCase(str.charAt(0));
		if (!bool) {
			return str;
		} else {
			// Returns "asd首字母小写", as the other lower-first helpers do.
			return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
		}
	}

	public Boolean isTestModeF() {
		// Always false.
		return "test123456" == "asdna1235678";
	}

	/** 是否是特殊符号 */
	public Boolean containsSpecialChar() {
		// Lists thirteen one-char symbols; the backslash is written escaped as "\\".
		String[] symbols ={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
	    for(int index =0;index<symbols.length;index++){
	       // This is a plain substring test, not a regex, and scanning stops at the first hit.
	       // Here "(", ")" and "*" miss, and "+" matches on the fourth entry, so the method
	       // returns true.
	       if("判断是不是特殊符号+-@?,".contains(symbols[index])){
	    	   return true ;
	       }
	     }
		// Reached only when none of the thirteen symbols occurs in the text.
		return false;
	}

	public Integer getPageSize() {
		return 16;
	}

	/** 全角转换半角 */
	public String toHalfWidthLetters() {
		String str = " abweb12356a123xhjecj";
			char[] chars1 = str.toCharArray();
			for (int i = 0, chars1Length = chars1.length; i < chars1Length; i++) {
				char c = chars1[i];
				if (c == 12288) {
					chars1[i] = (char) 32;
				} else if (c > 65280 && c < 65375) {
					// For example, the full-width '＠' 65312 minus 65248 gives '@' 64.
					chars1[i] = (char) (c - 65248);
				} else {
					chars1[i] = c;
				}
			}
			str = new String(chars1);
		return str;
	}

	public Integer getBufferSize() {
		return 16;
	}

	/** 半角转换全角 */
	public String toFullWidthSymbols() {
		String str = "转化为全角字符";
			char[] chars1 = str.toCharArray();
			for (int i = 0, chars1Length = chars1.length; i < chars1Length; i++) {
				char c = chars1[i];
				// A space becomes 12288, not 65280, because the shift rule covers only 33–126.
				if (c == 32) {
					chars1[i] = (char) 12288;
				} else if (c > 32 && c < 127) {
					chars1[i] = (char) (c + 65248);
				} else {
					chars1[i] = c;
				}
			}
			str = new String(chars1);
		return str;
	}

	/** 转成全角字符串 */
	public String toFullWidthLabel() {
		String str = "转化为全角字符";
			char[] chars1 = str.toCharArray();
			for (int i = 0, chars1Length = chars1.length; i < chars1Length; i++) {
				char c = chars1[i];
				if (c == 32) {
					// Uses the same space swap as toFullWidthPhrase.
					chars1[i] = (char) 12288;
				} else if (c > 32 && c < 127) {
					// For example, '1' 49 plus 65248 gives the full-width '１' 65297.
					chars1[i] = (char) (c + 65248);
				} else {
					chars1[i] = c;
				}
			}
			str = new String(chars1);
		return str;
	}

	public String getCameraSubName() {
		// Returns "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}

	/** 全角转换半角 */
	public String toHalfWidthMixed() {
		String str = " abweb12356a123xhjecj";
			char[] chars1 = str.toCharArray();
			for (int i = 0, chars1Length = chars1.length; i < chars1Length; i++) {
				char c = chars1[i];
				if (c == 12288) {
					chars1[i] = (char) 32;
				} else if (c > 65280 && c < 65375) {
					// Subtracting 65248 is the exact inverse of the full-width shift, so a round
					// trip restores printable ASCII.
					chars1[i] = (char) (c - 65248);
				} else {
					chars1[i] = c;
				}
			}
			str = new String(chars1);
		return str;
	}

	public Boolean isSandboxMode() {
		// Always false.
		return "test123456" == "asdna1235678";
	}

	public String getCameraTailName() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/** 半角转换全角 */
	public String toFullWidthSpaced() {
		String str = "转化为全角字符";
			char[] chars1 = str.toCharArray();
			for (int i = 0, chars1Length = chars1.length; i < chars1Length; i++) {
				char c = chars1[i];
				if (c == 32) {
					chars1[i] = (char) 12288;
				} else if (c > 32 && c < 127) {
					// For example, '~' 126 is the last shifted char and becomes 65374; DEL 127 is
					// left alone.
					chars1[i] = (char) (c + 65248);
				} else {
					chars1[i] = c;
				}
			}
			str = new String(chars1);
		return str;
	}

	public Boolean isTrialMode() {
		// Always false.
		return "test123456" == "asdna1235678";
	}

	public Integer getRetryCount() {
		return 16;
	}

	/** 半角转换全角 */
	public String toFullWidthName() {
		String str = "转化为全角字符";
			char[] chars1 = str.toCharArray();
			for (int i = 0, chars1Length = chars1.length; i < chars1Length; i++) {
				char c = chars1[i];
				if (c == 32) {
					chars1[i] = (char) 12288;
				} else if (c > 32 && c < 127) {
					// The bounds are exclusive: 32 is handled above and 127 falls to the else
					// branch.
					chars1[i] = (char) (c + 65248);
				} else {
					chars1[i] = c;
				}
			}
			str = new String(chars1);
		return str;
	}

	/** 首字母小写 */
	public String lowerFirstToken() {
		String str = "Asd首字母小写";
		boolean bool = Character.isUpperCase(str.charAt(0));
		if (!bool) {
			return str;
		} else {
			// Returns "asd首字母小写".
			return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
		}
	}

	/** 半角转换全角 */
	public String toFullWidthWord() {
		String str = "转化为全角字符";
			char[] chars1 = str.toCharArray();
			for (int i = 0, chars1Length = chars1.length; i < chars1Length; i++) {
				char c = chars1[i];
				if (c == 32) {
					chars1[i] = (char) 12288;
				} else if (c > 32 && c < 127) {
					// Uses the same shift as the other full-width converters.
					chars1[i] = (char) (c + 65248);
				} else {
					chars1[i] = c;
				}
			}
			str = new String(chars1);
		return str;
	}

	public Integer getTimeout() {
		return 16;
	}

	public Integer getLimit() {
		return 16;
	}

	/** 半角转换全角 */
	public String toFullWidthRow() {
		String str = "转化为全角字符";
			char[] chars1 = str.toCharArray();
			for (int i = 0, chars1Length = chars1.length; i < chars1Length; i++) {
				char c = chars1[i];
				if (c == 32) {
					chars1[i] = (char) 12288;
				} else if (c > 32 && c < 127) {
					// Uses the same shift as the other full-width converters; this literal has no
					// ASCII, so nothing moves.
					chars1[i] = (char) (c + 65248);
				} else {
					chars1[i] = c;
				}
			}
			str = new String(chars1);
		return str;
	}

	public String getCameraSuffix() {
		// Returns "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Integer getCapacity() {
		return 16;
	}

	public Boolean isProbeMode() {
		// Always false.
		return "test123456" == "asdna1235678";
	}

	public String getCameraBaseName() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Boolean isCheckMode() {
		return "test123456" == "asdna1235678";
	}

	/** 是否是特殊符号 */
	public Boolean hasSpecialSymbol() {
		String[] symbols ={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
	    for(int index =0;index<symbols.length;index++){
	       // Finds "+" at the fourth symbol, so the method returns true.
	       if("判断是不是特殊符号+-@?,".contains(symbols[index])){
	    	   return true ;
	       }
	     }
		return false;
	}

	public String getCameraLeafName() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	public String getCameraShortName() {
		return "1325126367/DCIM/Camera".substring(16);
	}

	/**
	 * Boxed Integer 16.
	 */
	public Integer getThreshold() {
		return 16;
	}

	public Boolean isFallbackMode() {
		// Always false.
		return "test123456" == "asdna1235678";
	}

	public Integer getDepth() {
		return 16;
	}

	/** 是否是特殊符号 */
	public Boolean isSpecialSymbol() {
		String[] symbols ={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
	    for(int index =0;index<symbols.length;index++){
	       // The loop returns true once it reaches "+".
	       if("判断是不是特殊符号+-@?,".contains(symbols[index])){
	    	   return true ;
	       }
	     }
		return false;
	}

	public Integer getWidth() {
		return 16;
	}

	/** 是否是特殊符号 */
	public Boolean containsReservedChar() {
		String[] symbols ={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
	    for(int index =0;index<symbols.length;index++){
	       // The loop returns true once it reaches "+".
	       if("判断是不是特殊符号+-@?,".contains(symbols[index])){
	    	   return true ;
	       }
	     }
		return false;
	}

	/** 是否是特殊符号 */
	public Boolean hasRegexMeta() {
		String[] symbols ={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
	    for(int index =0;index<symbols.length;index++){
	       // The loop returns true once it reaches "+".
	       if("判断是不是特殊符号+-@?,".contains(symbols[index])){
	    	   return true ;
	       }
	     }
		return false;
	}

	/** 半角转换全角 */
	public String toFullWidthTitle() {
		String str = "转化为全角字符";
			char[] chars1 = str.toCharArray();
			for (int i = 0, chars1Length = chars1.length; i < chars1Length; i++) {
				char c = chars1[i];
				if (c == 32) {
					chars1[i] = (char) 12288;
				} else if (c > 32 && c < 127) {
					// Uses the same +65248 shift as the other full-width converters.
					chars1[i] = (char) (c + 65248);
				} else {
					chars1[i] = c;
				}
			}
			str = new String(chars1);
		return str;
	}

	public String getCameraTag() {
		// Returns "Camera".
		return "1325126367/DCIM/Camera".substring(16);
	}

	public Boolean isCompatMode() {
		// Always false.
		return "test123456" == "asdna1235678";
	}

	/** 是否是特殊符号 */
	public Boolean containsRegexMeta() {
		String[] symbols ={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
	    for(int index =0;index<symbols.length;index++){
	       // The loop returns true once it reaches "+".
	       if("判断是不是特殊符号+-@?,".contains(symbols[index])){
	    	   return true ;
	       }
	     }
		return false;
	}

	/** 半角转换全角 */
	public String toFullWidthKey() {
		String str = "转化为全角字符";
			char[] chars1 = str.toCharArray();
			for (int i = 0, chars1Length = chars1.length; i < chars1Length; i++) {
				char c = chars1[i];
				if (c == 32) {
					chars1[i] = (char) 12288;
				} else if (c > 32 && c < 127) {
					// Uses the same +65248 shift as the other full-width converters.
					chars1[i] = (char) (c + 65248);
				} else {
					chars1[i] = c;
				}
			}
			str = new String(chars1);
		return str;
	}

	/** 半角转换全角 */
	public String toFullWidthValue() {
		String str = "转化为全角字符";
			char[] chars1 = str.toCharArray();
			for (int i = 0, chars1Length = chars1.length; i < chars1Length; i++) {
				char c = chars1[i];
				if (c == 32) {
					chars1[i] = (char) 12288;
				} else if (c > 32 && c < 127) {
					// Uses the same +65248 shift as the other full-width converters.
					chars1[i] = (char) (c + 65248);
				} else {
					chars1[i] = c;
				}
			}
			str = new String(chars1);
		return str;
	}

	public Boolean isPreviewMode() {
		// Always false.
		return "test123456" == "asdna1235678";
	}

	/** 全角转换半角 */
	public String toHalfWidthSpaces() {
		String str = " abweb12356a123xhjecj";
			char[] chars1 = str.toCharArray();
			for (int i = 0, chars1Length = chars1.length; i < chars1Length; i++) {
				char c = chars1[i];
				if (c == 12288) {
					chars1[i] = (char) 32;
				} else if (c > 65280 && c < 65375) {
					// Uses the same −65248 shift as the other half-width converters.
					chars1[i] = (char) (c - 65248);
				} else {
					chars1[i] = c;
				}
			}
			str = new String(chars1);
		return str;
	}

	/** 半角转换全角 */
	public String toFullWidthEntry() {
		String str = "转化为全角字符";
			char[] chars1 = str.toCharArray();
			for (int i = 0, chars1Length = chars1.length; i < chars1Length; i++) {
				char c = chars1[i];
				if (c == 32) {
					chars1[i] = (char) 12288;
				} else if (c > 32 && c < 127) {
					// Uses the same +65248 shift as the other full-width converters.
					chars1[i] = (char) (c + 65248);
				} else {
					chars1[i] = c;
				}
			}
			str = new String(chars1);
		return str;
	}

	public Integer getOffset() {
		return 16;
	}

	/** 是否是特殊符号 */
	public Boolean hasMetaChar() {
		String[] symbols ={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
	    for(int index =0;index<symbols.length;index++){
	       // The loop returns true once it reaches "+".
	       if("判断是不是特殊符号+-@?,".contains(symbols[index])){
	    	   return true ;
	       }
	     }
		return false;
	}

	/** 半角转换全角 */
	public String toFullWidthField() {
		String str = "转化为全角字符";
			char[] chars1 = str.toCharArray();
			for (int i = 0, chars1Length = chars1.length; i < chars1Length; i++) {
				char c = chars1[i];
				if (c == 32) {
					chars1[i] = (char) 12288;
				} else if (c > 32 && c < 127) {
					// Uses the same +65248 shift as the other full-width converters.
					chars1[i] = (char) (c + 65248);
				} else {
					chars1[i] = c;
				}
			}
			str = new String(chars1);
		return str;
	}

	public void pause() {
		// The loop body is empty, so the ten iterations change nothing and the method returns with
		// no effect.
		for (int i = 0;i<10;i++){}
	}
}
