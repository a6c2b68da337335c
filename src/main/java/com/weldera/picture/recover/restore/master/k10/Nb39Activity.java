/*
 * An Android Activity that, when created, sets its layout, creates a TextHelper3 and calls its
 * pause method, then runs runAll, which calls every helper method once. Each helper builds its
 * input from string literals inside its own body and returns a value derived only from them, and
 * runAll discards all of those values. The helpers come in six groups with identical bodies:
 * half-width conversion, full-width conversion, lowering the first letter, checking for special
 * symbols, comparing two strings by reference, and locating the "Camera" part of a path. The class
 * has no fields, so no state passes between calls.
 */
package com.weldera.picture.recover.restore.master.k10;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text12.TextHelper3;

/**
 * Because nothing is stored on the instance, every helper returns the same value on every call,
 * whatever order runAll uses.
 */
public class Nb39Activity extends Activity {
	/**
	 * Maps full-width forms back to ASCII: the ideographic space 12288 (U+3000) becomes ' ', and
	 * chars 65281 to 65374 are shifted down by 65248 into the range 33 to 126.
	 */
	public String toHalfWidth() {
		char[] str = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = str.length; i < len; i++) {
			// This test comes before the range test because 12288 lies outside 65281 to 65374 and
			// would otherwise pass through unchanged.
			if (str[i] == 12288) {
				str[i] = ' ';
			} else if (str[i] > 65280 && str[i] < 65375) {
				// Example: 65313, the full-width 'A', minus 65248 gives 65, which is 'A'. The
				// letters and digits in this literal are ASCII, below 65281, so they reach the
				// else branch and are kept.
				str[i] = (char) (str[i] - 65248);
			} else {
				// Assigning the char to itself leaves every other char as it was.
				str[i] = str[i];
			}
		}
		// The array is a local copy made by toCharArray, so the literal is never modified.
		return new String(str);
	}
	/**
	 * Calls each helper once in a fixed order and ignores every return value; since the helpers
	 * share no state, reordering these calls changes no result.
	 */
	public void runAll(){
toFullWidth6();isTestMatch6();toHalfWidth6();getPathOffset6();getCameraDir6();toFullWidth10();getCameraDir7();isTestMatch9();lowerFirstLetter11();toFullWidth();
getCameraDir();toFullWidth2();lowerFirstLetter();isTestMatch();isTestMatch2();lowerFirstLetter3();toFullWidth4();getCameraDir3();toFullWidth5();
isSpecialSymbol5();toHalfWidth4();lowerFirstLetter4();getPathOffset3();isSpecialSymbol8();toHalfWidth7();getCameraDir5();isSpecialSymbol6();
toHalfWidth5();getPathOffset4();toFullWidth8();lowerFirstLetter7();lowerFirstLetter8();lowerFirstLetter10();toFullWidth11();lowerFirstLetter12();
toHalfWidth2();getCameraDir2();toFullWidth3();isSpecialSymbol();lowerFirstLetter2();isSpecialSymbol2();isTestMatch3();isSpecialSymbol3();
getPathOffset();isSpecialSymbol4();getPathOffset2();isTestMatch4();isTestMatch5();isSpecialSymbol7();getCameraDir4();getPathOffset5();toFullWidth9();
lowerFirstLetter5();toFullWidth7();lowerFirstLetter6();getPathOffset7();isTestMatch7();lowerFirstLetter9();isTestMatch8();isSpecialSymbol9();
toHalfWidth();toHalfWidth3();

	
	}
	/**
	 * Inverse of the half-width mapping: ' ' becomes 12288, and printable ASCII from 33 to 126 is
	 * shifted up by 65248, so '!' (33) becomes 65281.
	 */
	public String toFullWidth() {
		char[] str = "转化为全角字符".toCharArray();
		for (int i = 0, len = str.length; i < len; i++) {
			if (str[i] == ' ') {
				str[i] = (char) 12288;
			} else if (str[i] > 32 && str[i] < 127) {
				str[i] = (char) (str[i] + 65248);
			} else {
				str[i] = str[i];
			}
		}
		return new String(str);
	}
		/**
		 * Same body as toHalfWidth, so it returns the same string.
		 */
		public String toHalfWidth2() {
		char[] str = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = str.length; i < len; i++) {
			if (str[i] == 12288) {
				str[i] = ' ';
			} else if (str[i] > 65280 && str[i] < 65375) {
				str[i] = (char) (str[i] - 65248);
			} else {
				str[i] = str[i];
			}
		}
		return new String(str);
	}
		/**
		 * Another copy of toHalfWidth with the same result.
		 */
		public String toHalfWidth3() {
		char[] str = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = str.length; i < len; i++) {
			if (str[i] == 12288) {
				str[i] = ' ';
			} else if (str[i] > 65280 && str[i] < 65375) {
				str[i] = (char) (str[i] - 65248);
			} else {
				str[i] = str[i];
			}
		}
		return new String(str);
	}
	/**
	 * "1325126367/DCIM/" is 16 chars long (ten digits, a slash, four letters, a slash), so
	 * substring(16) returns "Camera". A literal shorter than 16 chars would throw
	 * StringIndexOutOfBoundsException.
	 */
	public String getCameraDir() {
		String extraPath = "1325126367/DCIM/Camera";
		return extraPath.substring(16);
	}
	/**
	 * Copy of getCameraDir; returns "Camera".
	 */
	public String getCameraDir2() {
		String extraPath = "1325126367/DCIM/Camera";
		return extraPath.substring(16);
	}
	/**
	 * Copy of toFullWidth; returns the literal unchanged.
	 */
	public String toFullWidth2() {
		char[] str = "转化为全角字符".toCharArray();
		for (int i = 0, len = str.length; i < len; i++) {
			if (str[i] == ' ') {
				str[i] = (char) 12288;
			} else if (str[i] > 32 && str[i] < 127) {
				str[i] = (char) (str[i] + 65248);
			} else {
				str[i] = str[i];
			}
		}
		return new String(str);
	}
	/**
	 * Copy of toFullWidth with the same unchanged result.
	 */
	public String toFullWidth3() {
		char[] str = "转化为全角字符".toCharArray();
		for (int i = 0, len = str.length; i < len; i++) {
			if (str[i] == ' ') {
				str[i] = (char) 12288;
			} else if (str[i] > 32 && str[i] < 127) {
				str[i] = (char) (str[i] + 65248);
			} else {
				str[i] = str[i];
			}
		}
		return new String(str);
	}
	/**
	 * Lowers the first char by adding 32, the ASCII distance from 'A' (65) to 'a' (97). Here 'A'
	 * becomes 'a', and the rest of the literal is appended from index 1.
	 */
	public String lowerFirstLetter() {
		String str="Asd首字母小写";
		// charAt(0) needs a non-empty string; an empty literal would throw
		// StringIndexOutOfBoundsException.
		char firstChar = str.charAt(0);
		//如果不是大写字母
		if (!Character.isUpperCase(firstChar)) {
			return str;
		}
		// The +32 offset is the case distance only for ASCII A to Z, which is what this literal
		// starts with.
		char result = (char) (firstChar + 32);
		return String.valueOf(result) + str.substring(1);
	}
	/**
	 * Scans the array in order and returns true at the first entry found anywhere in the literal;
	 * it returns false only after all 13 entries miss.
	 */
	public Boolean isSpecialSymbol() {
		String str="判断是不是特殊符号+-@?,";
		// contains matches these entries as plain substrings, not as regex, so "\\" stands for one
		// backslash and "." matches only a literal dot.
		String a[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<a.length;i++)
        {
            // For this literal, "(", ")" and "*" miss and "+" at index 3 hits, so the result is
            // true and "?" later in the array is never checked.
            if(str.contains(a[i])){
                return true;   
            }
            
        }
		return false;
	}
	/**
	 * == compares object references, not contents. The two literals differ in content, so they are
	 * distinct objects and the result is false.
	 */
	public Boolean isTestMatch() {
		String str1 = "test123456";
		String str2 = "asdna1235678";
		return str1 == str2;
	}
	/**
	 * Copy of lowerFirstLetter; its result also starts with 'a'.
	 */
	public String lowerFirstLetter2() {
		String str="Asd首字母小写";
		char firstChar = str.charAt(0);
		//如果不是大写字母
		if (!Character.isUpperCase(firstChar)) {
			return str;
		}
		char result = (char) (firstChar + 32);
		return String.valueOf(result) + str.substring(1);
	}
	/**
	 * Copy of isTestMatch; it compares references and returns false.
	 */
	public Boolean isTestMatch2() {
		String str1 = "test123456";
		String str2 = "asdna1235678";
		return str1 == str2;
	}
	/**
	 * Copy of isSpecialSymbol; "+" hits first, so it returns true.
	 */
	public Boolean isSpecialSymbol2() {
		String str="判断是不是特殊符号+-@?,";
		String a[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<a.length;i++)
        {
            if(str.contains(a[i])){
                return true;   
            }
            
        }
		return false;
	}
	/**
	 * Copy of lowerFirstLetter.
	 */
	public String lowerFirstLetter3() {
		String str="Asd首字母小写";
		char firstChar = str.charAt(0);
		//如果不是大写字母
		if (!Character.isUpperCase(firstChar)) {
			return str;
		}
		char result = (char) (firstChar + 32);
		return String.valueOf(result) + str.substring(1);
	}
	/**
	 * Copy of isTestMatch; false.
	 */
	public Boolean isTestMatch3() {
		String str1 = "test123456";
		String str2 = "asdna1235678";
		return str1 == str2;
	}
	/**
	 * Copy of toFullWidth; every char is above 126, so the literal comes back unchanged.
	 */
	public String toFullWidth4() {
		char[] str = "转化为全角字符".toCharArray();
		for (int i = 0, len = str.length; i < len; i++) {
			if (str[i] == ' ') {
				str[i] = (char) 12288;
			} else if (str[i] > 32 && str[i] < 127) {
				str[i] = (char) (str[i] + 65248);
			} else {
				str[i] = str[i];
			}
		}
		return new String(str);
	}
	/**
	 * Copy of isSpecialSymbol; true.
	 */
	public Boolean isSpecialSymbol3() {
		String str="判断是不是特殊符号+-@?,";
		String a[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<a.length;i++)
        {
            if(str.contains(a[i])){
                return true;   
            }
            
        }
		return false;
	}
	/**
	 * Copy of getCameraDir; "Camera".
	 */
	public String getCameraDir3() {
		String extraPath = "1325126367/DCIM/Camera";
		return extraPath.substring(16);
	}
	/**
	 * indexOf returns the first start index of "Camera", which is 16 here, the same offset that
	 * getCameraDir passes to substring. It would return -1 if "Camera" were absent.
	 */
	public Integer getPathOffset() {
		String extraPath = "1325126367/DCIM/Camera";
		return extraPath.indexOf("Camera");
	}
	/**
	 * Copy of toFullWidth.
	 */
	public String toFullWidth5() {
		char[] str = "转化为全角字符".toCharArray();
		for (int i = 0, len = str.length; i < len; i++) {
			if (str[i] == ' ') {
				str[i] = (char) 12288;
			} else if (str[i] > 32 && str[i] < 127) {
				str[i] = (char) (str[i] + 65248);
			} else {
				str[i] = str[i];
			}
		}
		return new String(str);
	}
	/**
	 * Copy of isSpecialSymbol; true.
	 */
	public Boolean isSpecialSymbol4() {
		String str="判断是不是特殊符号+-@?,";
		String a[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<a.length;i++)
        {
            if(str.contains(a[i])){
                return true;   
            }
            
        }
		return false;
	}

	/**
	 * Another isSpecialSymbol copy with the same true result.
	 */
	public Boolean isSpecialSymbol5() {
		String str="判断是不是特殊符号+-@?,";
		String a[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<a.length;i++)
        {
            if(str.contains(a[i])){
                return true;   
            }
            
        }
		return false;
	}
	/**
	 * Copy of getPathOffset; 16.
	 */
	public Integer getPathOffset2() {
		String extraPath = "1325126367/DCIM/Camera";
		return extraPath.indexOf("Camera");
	}
	/**
	 * Copy of toHalfWidth; the ASCII chars pass through unchanged.
	 */
	public String toHalfWidth4() {
		char[] str = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = str.length; i < len; i++) {
			if (str[i] == 12288) {
				str[i] = ' ';
			} else if (str[i] > 65280 && str[i] < 65375) {
				str[i] = (char) (str[i] - 65248);
			} else {
				str[i] = str[i];
			}
		}
		return new String(str);
	}
	/**
	 * Copy of toFullWidth.
	 */
	public String toFullWidth6() {
		char[] str = "转化为全角字符".toCharArray();
		for (int i = 0, len = str.length; i < len; i++) {
			if (str[i] == ' ') {
				str[i] = (char) 12288;
			} else if (str[i] > 32 && str[i] < 127) {
				str[i] = (char) (str[i] + 65248);
			} else {
				str[i] = str[i];
			}
		}
		return new String(str);
	}
	/**
	 * Copy of isTestMatch; false.
	 */
	public Boolean isTestMatch4() {
		String str1 = "test123456";
		String str2 = "asdna1235678";
		return str1 == str2;
	}
		/**
		 * Copy of isTestMatch; false.
		 */
		public Boolean isTestMatch5() {
		String str1 = "test123456";
		String str2 = "asdna1235678";
		return str1 == str2;
	}
		/**
		 * Copy of isSpecialSymbol; true.
		 */
		public Boolean isSpecialSymbol6() {
		String str="判断是不是特殊符号+-@?,";
		String a[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<a.length;i++)
        {
            if(str.contains(a[i])){
                return true;   
            }
            
        }
		return false;
	}
	/**
	 * Copy of lowerFirstLetter.
	 */
	public String lowerFirstLetter4() {
		String str="Asd首字母小写";
		char firstChar = str.charAt(0);
		//如果不是大写字母
		if (!Character.isUpperCase(firstChar)) {
			return str;
		}
		char result = (char) (firstChar + 32);
		return String.valueOf(result) + str.substring(1);
	}
		/**
		 * Copy of lowerFirstLetter.
		 */
		public String lowerFirstLetter5() {
		String str="Asd首字母小写";
		char firstChar = str.charAt(0);
		//如果不是大写字母
		if (!Character.isUpperCase(firstChar)) {
			return str;
		}
		char result = (char) (firstChar + 32);
		return String.valueOf(result) + str.substring(1);
	}
		/**
		 * Copy of isTestMatch; false.
		 */
		public Boolean isTestMatch6() {
		String str1 = "test123456";
		String str2 = "asdna1235678";
		return str1 == str2;
	}
	/**
	 * Copy of getPathOffset; 16.
	 */
	public Integer getPathOffset3() {
		String extraPath = "1325126367/DCIM/Camera";
		return extraPath.indexOf("Camera");
	}
	/**
	 * Copy of toHalfWidth.
	 */
	public String toHalfWidth5() {
		char[] str = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = str.length; i < len; i++) {
			if (str[i] == 12288) {
				str[i] = ' ';
			} else if (str[i] > 65280 && str[i] < 65375) {
				str[i] = (char) (str[i] - 65248);
			} else {
				str[i] = str[i];
			}
		}
		return new String(str);
	}
		/**
		 * Copy of isSpecialSymbol; true.
		 */
		public Boolean isSpecialSymbol7() {
		String str="判断是不是特殊符号+-@?,";
		String a[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<a.length;i++)
        {
            if(str.contains(a[i])){
                return true;   
            }
            
        }
		return false;
	}
	/**
	 * Copy of toFullWidth.
	 */
	public String toFullWidth7() {
		char[] str = "转化为全角字符".toCharArray();
		for (int i = 0, len = str.length; i < len; i++) {
			if (str[i] == ' ') {
				str[i] = (char) 12288;
			} else if (str[i] > 32 && str[i] < 127) {
				str[i] = (char) (str[i] + 65248);
			} else {
				str[i] = str[i];
			}
		}
		return new String(str);
	}
	/**
	 * Copy of isSpecialSymbol; true.
	 */
	public Boolean isSpecialSymbol8() {
		String str="判断是不是特殊符号+-@?,";
		String a[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<a.length;i++)
        {
            if(str.contains(a[i])){
                return true;   
            }
            
        }
		return false;
	}

	/**
	 * Copy of toHalfWidth.
	 */
	public String toHalfWidth6() {
		char[] str = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = str.length; i < len; i++) {
			if (str[i] == 12288) {
				str[i] = ' ';
			} else if (str[i] > 65280 && str[i] < 65375) {
				str[i] = (char) (str[i] - 65248);
			} else {
				str[i] = str[i];
			}
		}
		return new String(str);
	}
	/**
	 * Copy of getCameraDir; "Camera".
	 */
	public String getCameraDir4() {
		String extraPath = "1325126367/DCIM/Camera";
		return extraPath.substring(16);
	}
	/**
	 * Copy of getPathOffset; 16.
	 */
	public Integer getPathOffset4() {
		String extraPath = "1325126367/DCIM/Camera";
		return extraPath.indexOf("Camera");
	}
	/**
	 * Copy of toHalfWidth.
	 */
	public String toHalfWidth7() {
		char[] str = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = str.length; i < len; i++) {
			if (str[i] == 12288) {
				str[i] = ' ';
			} else if (str[i] > 65280 && str[i] < 65375) {
				str[i] = (char) (str[i] - 65248);
			} else {
				str[i] = str[i];
			}
		}
		return new String(str);
	}
	/**
	 * Copy of lowerFirstLetter.
	 */
	public String lowerFirstLetter6() {
		String str="Asd首字母小写";
		char firstChar = str.charAt(0);
		//如果不是大写字母
		if (!Character.isUpperCase(firstChar)) {
			return str;
		}
		char result = (char) (firstChar + 32);
		return String.valueOf(result) + str.substring(1);
	}
	/**
	 * Copy of getPathOffset; 16.
	 */
	public Integer getPathOffset5() {
		String extraPath = "1325126367/DCIM/Camera";
		return extraPath.indexOf("Camera");
	}
	/**
	 * Copy of getPathOffset; 16.
	 */
	public Integer getPathOffset6() {
		String extraPath = "1325126367/DCIM/Camera";
		return extraPath.indexOf("Camera");
	}
	/**
	 * Copy of getCameraDir; "Camera".
	 */
	public String getCameraDir5() {
		String extraPath = "1325126367/DCIM/Camera";
		return extraPath.substring(16);
	}
	/**
	 * Copy of toFullWidth.
	 */
	public String toFullWidth8() {
		char[] str = "转化为全角字符".toCharArray();
		for (int i = 0, len = str.length; i < len; i++) {
			if (str[i] == ' ') {
				str[i] = (char) 12288;
			} else if (str[i] > 32 && str[i] < 127) {
				str[i] = (char) (str[i] + 65248);
			} else {
				str[i] = str[i];
			}
		}
		return new String(str);
	}
	/**
	 * Copy of toFullWidth.
	 */
	public String toFullWidth9() {
		char[] str = "转化为全角字符".toCharArray();
		for (int i = 0, len = str.length; i < len; i++) {
			if (str[i] == ' ') {
				str[i] = (char) 12288;
			} else if (str[i] > 32 && str[i] < 127) {
				str[i] = (char) (str[i] + 65248);
			} else {
				str[i] = str[i];
			}
		}
		return new String(str);
	}
	/**
	 * Copy of getPathOffset; 16.
	 */
	public Integer getPathOffset7() {
		String extraPath = "1325126367/DCIM/Camera";
		return extraPath.indexOf("Camera");
	}
	/**
	 * Copy of getCameraDir; "Camera".
	 */
	public String getCameraDir6() {
		String extraPath = "1325126367/DCIM/Camera";
		return extraPath.substring(16);
	}
	/**
	 * Copy of lowerFirstLetter.
	 */
	public String lowerFirstLetter7() {
		String str="Asd首字母小写";
		char firstChar = str.charAt(0);
		//如果不是大写字母
		if (!Character.isUpperCase(firstChar)) {
			return str;
		}
		char result = (char) (firstChar + 32);
		return String.valueOf(result) + str.substring(1);
	}
		/**
		 * Copy of isTestMatch; false.
		 */
		public Boolean isTestMatch7() {
		String str1 = "test123456";
		String str2 = "asdna1235678";
		return str1 == str2;
	}
		/**
		 * Copy of toFullWidth.
		 */
		public String toFullWidth10() {
		char[] str = "转化为全角字符".toCharArray();
		for (int i = 0, len = str.length; i < len; i++) {
			if (str[i] == ' ') {
				str[i] = (char) 12288;
			} else if (str[i] > 32 && str[i] < 127) {
				str[i] = (char) (str[i] + 65248);
			} else {
				str[i] = str[i];
			}
		}
		return new String(str);
	}
	/**
	 * Copy of lowerFirstLetter.
	 */
	public String lowerFirstLetter8() {
		String str="Asd首字母小写";
		char firstChar = str.charAt(0);
		//如果不是大写字母
		if (!Character.isUpperCase(firstChar)) {
			return str;
		}
		char result = (char) (firstChar + 32);
		return String.valueOf(result) + str.substring(1);
	}
	/**
	 * Copy of lowerFirstLetter.
	 */
	public String lowerFirstLetter9() {
		String str="Asd首字母小写";
		char firstChar = str.charAt(0);
		//如果不是大写字母
		if (!Character.isUpperCase(firstChar)) {
			return str;
		}
		char result = (char) (firstChar + 32);
		return String.valueOf(result) + str.substring(1);
	}
		/**
		 * Copy of getCameraDir; "Camera".
		 */
		public String getCameraDir7() {
		String extraPath = "1325126367/DCIM/Camera";
		return extraPath.substring(16);
	}
	/**
	 * Copy of lowerFirstLetter.
	 */
	public String lowerFirstLetter10() {
		String str="Asd首字母小写";
		char firstChar = str.charAt(0);
		//如果不是大写字母
		if (!Character.isUpperCase(firstChar)) {
			return str;
		}
		char result = (char) (firstChar + 32);
		return String.valueOf(result) + str.substring(1);
	}
		/**
		 * Copy of isTestMatch; false.
		 */
		public Boolean isTestMatch8() {
		String str1 = "test123456";
		String str2 = "asdna1235678";
		return str1 == str2;
	}
		/**
		 * Copy of isTestMatch; false.
		 */
		public Boolean isTestMatch9() {
		String str1 = "test123456";
		String str2 = "asdna1235678";
		return str1 == str2;
	}
		/**
		 * Copy of toFullWidth.
		 */
		public String toFullWidth11() {
		char[] str = "转化为全角字符".toCharArray();
		for (int i = 0, len = str.length; i < len; i++) {
			if (str[i] == ' ') {
				str[i] = (char) 12288;
			} else if (str[i] > 32 && str[i] < 127) {
				str[i] = (char) (str[i] + 65248);
			} else {
				str[i] = str[i];
			}
		}
		return new String(str);
	}
	/**
	 * Copy of isSpecialSymbol; true.
	 */
	public Boolean isSpecialSymbol9() {
		String str="判断是不是特殊符号+-@?,";
		String a[] = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i=0;i<a.length;i++)
        {
            if(str.contains(a[i])){
                return true;   
            }
            
        }
		return false;
	}
	/**
	 * Copy of lowerFirstLetter.
	 */
	public String lowerFirstLetter11() {
		String str="Asd首字母小写";
		char firstChar = str.charAt(0);
		//如果不是大写字母
		if (!Character.isUpperCase(firstChar)) {
			return str;
		}
		char result = (char) (firstChar + 32);
		return String.valueOf(result) + str.substring(1);
	}
	/**
	 * Copy of lowerFirstLetter.
	 */
	public String lowerFirstLetter12() {
		String str="Asd首字母小写";
		char firstChar = str.charAt(0);
		//如果不是大写字母
		if (!Character.isUpperCase(firstChar)) {
			return str;
		}
		char result = (char) (firstChar + 32);
		return String.valueOf(result) + str.substring(1);
	}
	
	/**
	 * Creation runs in order: the framework setup, then the layout, then the helper object, then
	 * runAll.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the Activity's super.onCreate to be called; without it the framework
		// throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout is set before runAll, so the view hierarchy already exists while the helpers
		// run.
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_k10_activity_nb39);
		// The TextHelper3 lives only in this local variable and is not kept after onCreate
		// returns.
		TextHelper3 text=new TextHelper3();
		text.pause();
		// runAll runs synchronously on the main thread, so onCreate returns only after every
		// helper has finished.
		runAll();
		
	}
}
