/*
 * Holds stateless text helpers, each working on its own hard-coded literal with no parameters and
 * no fields, so calls can come in any order and always give the same result. The methods fall into
 * a few groups repeated under numbered names: a symbol check, a fixed-offset path cut, a constant
 * 16, half-width and full-width conversion in both directions, first-letter lowering, a reference
 * comparison of two literals, and an empty loop. Copies in a group are independent, so editing one
 * does not change the others.
 */
package app.text2;

public class TextHelper5{

		// 判断字符串是不是特殊符号
    public  Boolean isSpecialChar1() {
	 // String.contains compares literal text, not a regular expression, so "." or "\\" match only
	 // those exact characters.
	 String[] fbsArr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
	 String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < fbsArr.length; i++) {
            // "(", ")" and "*" are absent from the sample, and "+" at index 3 is found, so the
            // method returns true on the fourth pass and never reaches "?".
            if (str.contains(fbsArr[i])) {
         return true;
          }
        }
        // Reached only if none of the 13 symbols occurs, which this sample text never allows.
        return false;
	}

	// 取路径中的相机目录名
	public  String getCameraFolderName2() {
		// The path is cut at a fixed offset, not at the last slash.
		String folder = "1234567890/DCIM/Camera";
		// Index 16 lies just past the second slash (10 digits, "/", "DCIM", "/"), so the result is
		// "Camera"; a prefix of another length would shift the cut.
		return folder.substring(16);
	}


	/**
	 * Autoboxing 16 goes through Integer.valueOf, which caches -128 to 127, so every call returns
	 * the same instance.
	 */
	public  Integer getBlockSize2() {
		return 16;
	}

	// 半角转换为全角
	public  String toFullWidth3() {
		// toCharArray yields a fresh array, so the loop edits it in place without touching the
		// literal.
		char[] ch = "转化为全角字符".toCharArray();
		for (int i = 0; i < ch.length; i++) {
			// Space (32) maps to the ideographic space 12288 rather than following the offset
			// rule, which would give 65280; continue skips the range test.
			if (ch[i] == 32) {
				ch[i] = (char) 12288;
				continue;
			}
			// Printable ASCII 33–126 shifts by 65248 into 65281–65374; for example, '+' (43)
			// becomes 65291 and 'A' (65) becomes 65313.
			if (ch[i] > 32 && ch[i] <= 126) {
				ch[i] = (char) (ch[i] + 65248);
			}
		}
		// Every char in this sample is above 126, so nothing is shifted and the result equals the
		// input.
		return new String(ch);
	}

	// 转换单词首字母为小写（如【Test】 -->【test】）
	public String decapitalizeFirst2() {
		String str = "Asd首字母小写";
		// A first char that is not uppercase, such as a digit or CJK, is returned unchanged; an
		// empty string would throw StringIndexOutOfBoundsException here.
		if (!Character.isUpperCase(str.charAt(0))) {
			return str;
		}
		char c = str.charAt(0);
		// Adding 32 moves ASCII 'A'–'Z' (65–90) to 'a'–'z' (97–122), so 'A' becomes 'a' and the
		// rest follows unchanged.
		return String.valueOf((char) (c + 32)) + str.substring(1);
	}


	// 判断字符串是不是特殊符号
	public  Boolean isSpecialChar4() {
	 String[] fbsArr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
	 String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < fbsArr.length; i++) {
            // Each contains call scans the whole sample, so without a match the cost is symbols
            // times text length.
            if (str.contains(fbsArr[i])) {
         return true;
          }
        }
        return false;
	}

	/**
	 * Each block-size getter returns its own literal, so changing one leaves the others at 16.
	 */
	public  Integer getBlockSize6() {
		return 16;
	}

	// 判断字符串是不是特殊符号
	public  Boolean isSpecialChar5() {
	 String[] fbsArr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
	 String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < fbsArr.length; i++) {
            // Of the sample's symbols "+", "-", "@", "?" and ",", only "+" and "?" appear in the
            // array; the other three would not count.
            if (str.contains(fbsArr[i])) {
         return true;
          }
        }
        return false;
	}

	// 取路径中的相机目录名
	public  String getCameraFolderName3() {
		String folder = "1234567890/DCIM/Camera";
		// A literal shorter than 16 chars would make substring throw
		// StringIndexOutOfBoundsException; one of exactly 16 would return "".
		return folder.substring(16);
	}

		// 半角转换为全角
		public  String toFullWidth4() {
			char[] c = "转化为全角字符".toCharArray();
			for (int i = 0; i < c.length; i++) {
				if (c[i] == 32) {
					c[i] = (char) 12288;
					continue;
				}
				// Chars above 126, including CJK and existing full-width forms, fail both tests
				// and are kept, so a second run does not shift them again.
				if (c[i] > 32 && c[i] <= 126) {
					c[i] = (char) (c[i] + 65248);
				}
			}
			return new String(c);
		}

		// 半角转换为全角
		public  String toFullWidth6() {
			char[] ch = "转化为全角字符".toCharArray();
			for (int i = 0; i < ch.length; i++) {
				// Only the value 32 counts; tab (9) and newline (10) are below 33 and stay
				// unchanged.
				if (ch[i] == 32) {
					ch[i] = (char) 12288;
					continue;
				}
				if (ch[i] > 32 && ch[i] <= 126) {
					ch[i] = (char) (ch[i] + 65248);
				}
			}
			return new String(ch);
		}

		/**
		 * Declared Integer rather than int, yet it never returns null.
		 */
		public  Integer getBlockSize1() {
			return 16;
		}

	// 空循环
		public void spinWait() {
			    // Ten passes with an empty body; nothing is changed or returned.
			    for (int i =0;i<10;i++) {
			    }
		   }


		// 半角转换为全角
		public  String toFullWidth5() {
			char[] ch2 = "转化为全角字符".toCharArray();
			for (int i = 0; i < ch2.length; i++) {
				if (ch2[i] == 32) {
					ch2[i] = (char) 12288;
					continue;
				}
				// The top bound is inclusive, so '~' (126) becomes 65374, the last value
				// toHalfWidth maps back.
				if (ch2[i] > 32 && ch2[i] <= 126) {
					ch2[i] = (char) (ch2[i] + 65248);
				}
			}
			return new String(ch2);
		}

		// 半角转换为全角
		public  String toFullWidth7() {
			char[] c = "转化为全角字符".toCharArray();
			for (int i = 0; i < c.length; i++) {
				if (c[i] == 32) {
					c[i] = (char) 12288;
					continue;
				}
				// Chars are handled one at a time; surrogate halves sit far above 126 and pass
				// through untouched.
				if (c[i] > 32 && c[i] <= 126) {
					c[i] = (char) (c[i] + 65248);
				}
			}
			return new String(c);
		}

		public  Integer getBlockSize7() {
			return 16;
		}

		// 转换单词首字母为小写（如【Test】 -->【test】）
		public String decapitalizeFirst4() {
			String str2 = "Asd首字母小写";
			// The sample's leading 'A' passes this test, so execution goes on to the conversion.
			if (!Character.isUpperCase(str2.charAt(0))) {
				return str2;
			}
			char c2 = str2.charAt(0);
			return String.valueOf((char) (c2 + 32)) + str2.substring(1);
		}

		// 按引用比较两个字符串常量
		public Boolean checkTestFlag7() {
			// == compares references; the two literals differ in content, so they are distinct
			// interned objects and the result is always false.
			return "test123456" == "asdna1235678";
		}

		// 半角转换为全角
		public  String toFullWidth8() {
			char[] ch2 = "转化为全角字符".toCharArray();
			for (int i = 0; i < ch2.length; i++) {
				if (ch2[i] == 32) {
					ch2[i] = (char) 12288;
					continue;
				}
				if (ch2[i] > 32 && ch2[i] <= 126) {
					ch2[i] = (char) (ch2[i] + 65248);
				}
			}
			// new String copies the array, so later edits to it would not reach the result.
			return new String(ch2);
		}

		// 按引用比较两个字符串常量
		public Boolean checkTestFlag6() {
			// Autoboxing turns the false result into Boolean.FALSE, so callers never see null.
			return "test123456" == "asdna1235678";
		}

		// 全角转换为半角
		public  String toHalfWidth1() {
			char[] ch7 = " abweb12356a123xhjecj".toCharArray();
			for (int i = 0; i < ch7.length; i++) {
				// 12288 returns to ASCII space (32), the inverse of toFullWidth's first case.
				if (ch7[i] == 12288) {
					ch7[i] = (char) 32;
				} else if (ch7[i] > 65280 && ch7[i] < 65375) {
					ch7[i] = (char) (ch7[i] - 65248);
				} else {
					// All other chars keep their value.
					ch7[i] = ch7[i];
				}
			}
			return new String(ch7);
		}

		// 按引用比较两个字符串常量
		public Boolean checkTestFlag3() {
			// Both operands are compile-time constants, so the outcome depends on no state.
			return "test123456" == "asdna1235678";
		}

		// 转换单词首字母为小写（如【Test】 -->【test】）
		public String decapitalizeFirst8() {
			String str2 = "Asd首字母小写";
			if (!Character.isUpperCase(str2.charAt(0))) {
				return str2;
			}
			char c2 = str2.charAt(0);
			// Only the first char changes; substring(1) keeps the rest, so any later capitals stay
			// as they are.
			return String.valueOf((char) (c2 + 32)) + str2.substring(1);
		}

		public  Integer getBlockSize5() {
			return 16;
		}

		// 判断字符串是不是特殊符号
	    public  Boolean isSpecialChar3() {
		 String[] fbsArr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		 // The sample is fixed, so every call returns true.
		 String str = "判断是不是特殊符号+-@?,";
	        for (int i = 0; i < fbsArr.length; i++) {
	            if (str.contains(fbsArr[i])) {
	         return true;
	          }
	        }
	        return false;
		}

		// 半角转换为全角
		public  String toFullWidth1() {
			char[] ch = "转化为全角字符".toCharArray();
			for (int i = 0; i < ch.length; i++) {
				// Converting with this method and then with toHalfWidth restores the ASCII space.
				if (ch[i] == 32) {
					ch[i] = (char) 12288;
					continue;
				}
				if (ch[i] > 32 && ch[i] <= 126) {
					ch[i] = (char) (ch[i] + 65248);
				}
			}
			return new String(ch);
		}

		// 取路径中的相机目录名
		public  String getCameraFolderName1() {
			String folder = "1234567890/DCIM/Camera";
			// The result spans index 16 to the end (22), six chars.
			return folder.substring(16);
		}

		public  Integer getBlockSize4() {
			return 16;
		}

		// 取路径中的相机目录名
		public  String getCameraFolderName6() {
			String folder = "1234567890/DCIM/Camera";
			return folder.substring(16);
		}

		// 全角转换为半角
		public  String toHalfWidth3() {
			// Same mapping as toHalfWidth1, applied to its own copy of the sample.
			char[] charA3 = " abweb12356a123xhjecj".toCharArray();
			for (int i = 0; i < charA3.length; i++) {
				if (charA3[i] == 12288) {
					charA3[i] = (char) 32;
				} else if (charA3[i] > 65280 && charA3[i] < 65375) {
					charA3[i] = (char) (charA3[i] - 65248);
				} else {
					charA3[i] = charA3[i];
				}
			}
			return new String(charA3);
		}

		// 转换单词首字母为小写（如【Test】 -->【test】）
		public String decapitalizeFirst9() {
			String str = "Asd首字母小写";
			// Uppercase is decided by Character.isUpperCase on the first char only.
			if (!Character.isUpperCase(str.charAt(0))) {
				return str;
			}
			char c = str.charAt(0);
			return String.valueOf((char) (c + 32)) + str.substring(1);
		}

		// 全角转换为半角
		public  String toHalfWidth5() {
			char[] chars = " abweb12356a123xhjecj".toCharArray();
			for (int i = 0; i < chars.length; i++) {
				// Only the exact value 12288 counts as a full-width space.
				if (chars[i] == 12288) {
					chars[i] = (char) 32;
				} else if (chars[i] > 65280 && chars[i] < 65375) {
					chars[i] = (char) (chars[i] - 65248);
				} else {
					chars[i] = chars[i];
				}
			}
			return new String(chars);
		}

		// 全角转换为半角
		public  String toHalfWidth6() {
			char[] c6 = " abweb12356a123xhjecj".toCharArray();
			for (int i = 0; i < c6.length; i++) {
				if (c6[i] == 12288) {
					c6[i] = (char) 32;
				} else if (c6[i] > 65280 && c6[i] < 65375) {
					// For example, full-width 'A' (65313) minus 65248 is 65 ('A').
					c6[i] = (char) (c6[i] - 65248);
				} else {
					c6[i] = c6[i];
				}
			}
			return new String(c6);
		}

		// 按引用比较两个字符串常量
		public Boolean checkTestFlag1() {
			// Always false for these two literals.
			return "test123456" == "asdna1235678";
		}

		// 全角转换为半角
		public  String toHalfWidth7() {
			char[] c7 = " abweb12356a123xhjecj".toCharArray();
			for (int i = 0; i < c7.length; i++) {
				if (c7[i] == 12288) {
					c7[i] = (char) 32;
				} else if (c7[i] > 65280 && c7[i] < 65375) {
					c7[i] = (char) (c7[i] - 65248);
				} else {
					// Leaves ASCII and CJK input as it is.
					c7[i] = c7[i];
				}
			}
			return new String(c7);
		}

		// 按引用比较两个字符串常量
		public Boolean checkTestFlag4() {
			return "test123456" == "asdna1235678";
		}

		// 全角转换为半角
		public  String toHalfWidth8() {
			char[] ch3 = " abweb12356a123xhjecj".toCharArray();
			for (int i = 0; i < ch3.length; i++) {
				if (ch3[i] == 12288) {
					ch3[i] = (char) 32;
				} else if (ch3[i] > 65280 && ch3[i] < 65375) {
					ch3[i] = (char) (ch3[i] - 65248);
				} else {
					ch3[i] = ch3[i];
				}
			}
			// Returns a String built from the edited copy.
			return new String(ch3);
		}

		// 按引用比较两个字符串常量
		public Boolean checkTestFlag5() {
			return "test123456" == "asdna1235678";
		}

		// 全角转换为半角
		public  String toHalfWidth9() {
			char[] c9 = " abweb12356a123xhjecj".toCharArray();
			for (int i = 0; i < c9.length; i++) {
				if (c9[i] == 12288) {
					c9[i] = (char) 32;
				} else if (c9[i] > 65280 && c9[i] < 65375) {
					c9[i] = (char) (c9[i] - 65248);
				} else {
					c9[i] = c9[i];
				}
			}
			return new String(c9);
		}

		// 取路径中的相机目录名
		public  String getCameraFolderName10() {
			String folder = "1234567890/DCIM/Camera";
			return folder.substring(16);
		}

		public  Integer getBlockSize10() {
			return 16;
		}

		public  Integer getBlockSize9() {
			return 16;
		}

		// 按引用比较两个字符串常量
		public Boolean checkTestFlag2() {
			return "test123456" == "asdna1235678";
		}

		// 全角转换为半角
		public  String toHalfWidth10() {
			// Running this on its own output changes nothing, since results fall in 32–126.
			char[] ch99 = " abweb12356a123xhjecj".toCharArray();
			for (int i = 0; i < ch99.length; i++) {
				if (ch99[i] == 12288) {
					ch99[i] = (char) 32;
				} else if (ch99[i] > 65280 && ch99[i] < 65375) {
					ch99[i] = (char) (ch99[i] - 65248);
				} else {
					ch99[i] = ch99[i];
				}
			}
			return new String(ch99);
		}

		// 取路径中的相机目录名
		public  String getCameraFolderName4() {
			String folder = "1234567890/DCIM/Camera";
			return folder.substring(16);
		}

		// 取路径中的相机目录名
		public  String getCameraFolderName7() {
			String folder = "1234567890/DCIM/Camera";
			return folder.substring(16);
		}

		public  Integer getBlockSize3() {
			return 16;
		}

		// 全角转换为半角
		public  String toHalfWidth11() {
			// Each toHalfWidth copy works on its own array, so calls share nothing.
			char[] ch1 = " abweb12356a123xhjecj".toCharArray();
			for (int i = 0; i < ch1.length; i++) {
				if (ch1[i] == 12288) {
					ch1[i] = (char) 32;
				} else if (ch1[i] > 65280 && ch1[i] < 65375) {
					ch1[i] = (char) (ch1[i] - 65248);
				} else {
					ch1[i] = ch1[i];
				}
			}
			return new String(ch1);
		}

		// 全角转换为半角
		public  String toHalfWidth2() {
			char[] cha1 = " abweb12356a123xhjecj".toCharArray();
			for (int i = 0; i < cha1.length; i++) {
				if (cha1[i] == 12288) {
					cha1[i] = (char) 32;
				} else if (cha1[i] > 65280 && cha1[i] < 65375) {
					cha1[i] = (char) (cha1[i] - 65248);
				} else {
					cha1[i] = cha1[i];
				}
			}
			return new String(cha1);
		}

		// 全角转换为半角
		public  String toHalfWidth4() {
			char[] ch4 = " abweb12356a123xhjecj".toCharArray();
			for (int i = 0; i < ch4.length; i++) {
				if (ch4[i] == 12288) {
					ch4[i] = (char) 32;
				} else if (ch4[i] > 65280 && ch4[i] < 65375) {
					ch4[i] = (char) (ch4[i] - 65248);
				} else {
					ch4[i] = ch4[i];
				}
			}
			return new String(ch4);
		}

		// 转换单词首字母为小写（如【Test】 -->【test】）
		public String decapitalizeFirst1() {
			String str = "Asd首字母小写";
			if (!Character.isUpperCase(str.charAt(0))) {
				return str;
			}
			char c = str.charAt(0);
			// With 'A' first, the result starts with 'a'.
			return String.valueOf((char) (c + 32)) + str.substring(1);
		}

		// 转换单词首字母为小写（如【Test】 -->【test】）
		public String decapitalizeFirst3() {
			String str = "Asd首字母小写";
			if (!Character.isUpperCase(str.charAt(0))) {
				return str;
			}
			char c = str.charAt(0);
			return String.valueOf((char) (c + 32)) + str.substring(1);
		}

		// 转换单词首字母为小写（如【Test】 -->【test】）
		public String decapitalizeFirst5() {
			String str = "Asd首字母小写";
			if (!Character.isUpperCase(str.charAt(0))) {
				return str;
			}
			char c = str.charAt(0);
			return String.valueOf((char) (c + 32)) + str.substring(1);
		}

		// 转换单词首字母为小写（如【Test】 -->【test】）
		public String decapitalizeFirst6() {
			String str = "Asd首字母小写";
			if (!Character.isUpperCase(str.charAt(0))) {
				return str;
			}
			char c = str.charAt(0);
			return String.valueOf((char) (c + 32)) + str.substring(1);
		}

		// 转换单词首字母为小写（如【Test】 -->【test】）
		public String decapitalizeFirst7() {
			String str = "Asd首字母小写";
			if (!Character.isUpperCase(str.charAt(0))) {
				return str;
			}
			char c = str.charAt(0);
			return String.valueOf((char) (c + 32)) + str.substring(1);
		}

		public  Integer getBlockSize8() {
			// Constant; no input affects it.
			return 16;
		}

		public  Integer getBlockSize11() {
			return 16;
		}

		// 判断字符串是不是特殊符号
	    public  Boolean isSpecialChar2() {
		 String[] fbsArr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		 String str = "判断是不是特殊符号+-@?,";
	        for (int i = 0; i < fbsArr.length; i++) {
	            // The first match ends the loop, so later symbols are not checked.
	            if (str.contains(fbsArr[i])) {
	         return true;
	          }
	        }
	        return false;
		}

		// 判断字符串是不是特殊符号
	    public  Boolean isSpecialChar6() {
		 String[] fbsArr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		 String str = "判断是不是特殊符号+-@?,";
	        for (int i = 0; i < fbsArr.length; i++) {
	            if (str.contains(fbsArr[i])) {
	         return true;
	          }
	        }
	        return false;
		}

		// 判断字符串是不是特殊符号
	    public  Boolean isSpecialChar7() {
		 String[] fbsArr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		 String str = "判断是不是特殊符号+-@?,";
	        for (int i = 0; i < fbsArr.length; i++) {
	            if (str.contains(fbsArr[i])) {
	         return true;
	          }
	        }
	        return false;
		}

		// 判断字符串是不是特殊符号
	    public  Boolean isSpecialChar8() {
		 String[] fbsArr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		 String str = "判断是不是特殊符号+-@?,";
	        for (int i = 0; i < fbsArr.length; i++) {
	            if (str.contains(fbsArr[i])) {
	         return true;
	          }
	        }
	        return false;
		}

		// 取路径中的相机目录名
		public  String getCameraFolderName5() {
			String folder = "1234567890/DCIM/Camera";
			// The fixed offset assumes the ten-digit prefix shown in the literal.
			return folder.substring(16);
		}

		// 取路径中的相机目录名
		public  String getCameraFolderName8() {
			String folder = "1234567890/DCIM/Camera";
			return folder.substring(16);
		}

		// 取路径中的相机目录名
		public  String getCameraFolderName9() {
			String folder = "1234567890/DCIM/Camera";
			// Same cut at 16, giving "Camera".
			return folder.substring(16);
		}
}
