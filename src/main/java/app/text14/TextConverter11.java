/*
 * Each public method works only on literals written in its own body, takes no arguments and
 * returns the same value on every call. The class has no fields and its methods never call one
 * another, so they share no state and can run in any order. The method groups compare two literals
 * by reference and map between ASCII and full-width forms using a fixed offset of 65248 plus the
 * space/U+3000 pair. The others lower a leading ASCII capital by adding 32, cut a path at a fixed
 * index of 16, and scan text for regex metacharacters. Methods sharing a base name carry identical
 * bodies, so a change made to one copy is not seen by the others.
 */
package app.text14;

public class TextConverter11 {
	
	// 比较两个字符串常量的引用
	public Boolean isLiteralEqual(){
		
		// == compares object identity, not content; the two literals hold different text, so they
		// are distinct interned String objects and the result is false, autoboxed into a Boolean.
		return "test123456"=="asdna1235678";

	} // end method
	
	// 比较两个字符串常量的引用
	public Boolean isLiteralEqual2(){
		
		// Same body as isLiteralEqual, so it also yields false; each numbered copy is kept and
		// edited on its own.
		return "test123456"=="asdna1235678";

	} // end method
	
	// 比较两个字符串常量的引用
	public Boolean isLiteralEqual3(){
		
		// Identity comparison of the same two different literals, so false here as well.
		return "test123456"=="asdna1235678";

	} // end method
	
	// 比较两个字符串常量的引用
	public Boolean isLiteralEqual4(){
		
		// Same false result; to compare text rather than identity, equals would be the call.
		return "test123456"=="asdna1235678";

	} // end method
	
	// 比较两个字符串常量的引用
	public Boolean isLiteralEqual5(){
		
		// Identical to the copies above, returning false.
		return "test123456"=="asdna1235678";

	} // end method
	
	// 将字符串转换为全角字符串
	public String toFullWidth(){

			// toCharArray returns a new array, so the loop rewrites it in place without touching
			// the literal, and new String copies the result out.
			char[] uppercaseText = "转化为全角字符".toCharArray();
			
			// len caches the array length; each char is examined once and handled by the first
			// branch that matches.
			for (int i = 0, len = uppercaseText.length; i < len; i++) {
				// The ordinary space (32) sits just below '!' and is not shifted by 65248, so it
				// gets its own mapping to the ideographic space U+3000.
				if (uppercaseText[i] == ' ') {
					uppercaseText[i] = '\u3000';
				} else if (uppercaseText[i] >= '!' && uppercaseText[i] <= '~') {
					// Printable ASCII '!'..'~' (33..126) moves by 65248 into U+FF01..U+FF5E, e.g.
					// '!' 33 + 65248 = 65281 and 'A' 65 + 65248 = 65313; the largest sum, 126 +
					// 65248 = 65374, still fits a char, so the cast loses nothing.
					uppercaseText[i] = (char) (uppercaseText[i] + 65248);
				} else {
					// Characters outside both ranges, such as the CJK characters of this literal,
					// keep their value.
					uppercaseText[i] = uppercaseText[i];
				}
			}
			
			// Every mapping is one char to one char, so the result has the same length as the
			// literal.
			return new String(uppercaseText);
	} // end method
	
	// 将字符串转换为全角字符串
	public String toFullWidth2(){

			// Same mapping over the same literal as toFullWidth, so it returns the same string.
			char[] uppercaseText = "转化为全角字符".toCharArray();
			
			for (int i = 0, len = uppercaseText.length; i < len; i++) {
				if (uppercaseText[i] == ' ') {
					uppercaseText[i] = '\u3000';
				} else if (uppercaseText[i] >= '!' && uppercaseText[i] <= '~') {
					uppercaseText[i] = (char) (uppercaseText[i] + 65248);
				} else {
					uppercaseText[i] = uppercaseText[i];
				}
			}
			
			return new String(uppercaseText);
	} // end method
	
	// 将字符串转换为全角字符串
	public String toFullWidth3(){

			char[] uppercaseText = "转化为全角字符".toCharArray();
			
			for (int i = 0, len = uppercaseText.length; i < len; i++) {
				if (uppercaseText[i] == ' ') {
					uppercaseText[i] = '\u3000';
				} else if (uppercaseText[i] >= '!' && uppercaseText[i] <= '~') {
					uppercaseText[i] = (char) (uppercaseText[i] + 65248);
				} else {
					uppercaseText[i] = uppercaseText[i];
				}
			}
			
			return new String(uppercaseText);
	} // end method
	
	// 将字符串转换为全角字符串
	public String toFullWidth4(){

			// Copy of the toFullWidth body; its ranges and offset are not shared with the other
			// copies.
			char[] uppercaseText = "转化为全角字符".toCharArray();
			
			for (int i = 0, len = uppercaseText.length; i < len; i++) {
				if (uppercaseText[i] == ' ') {
					uppercaseText[i] = '\u3000';
				} else if (uppercaseText[i] >= '!' && uppercaseText[i] <= '~') {
					uppercaseText[i] = (char) (uppercaseText[i] + 65248);
				} else {
					uppercaseText[i] = uppercaseText[i];
				}
			}
			
			return new String(uppercaseText);
	} // end method
	
	// 将字符串转换为全角字符串
	public String toFullWidth5(){

			char[] uppercaseText = "转化为全角字符".toCharArray();
			
			for (int i = 0, len = uppercaseText.length; i < len; i++) {
				if (uppercaseText[i] == ' ') {
					uppercaseText[i] = '\u3000';
				} else if (uppercaseText[i] >= '!' && uppercaseText[i] <= '~') {
					uppercaseText[i] = (char) (uppercaseText[i] + 65248);
				} else {
					uppercaseText[i] = uppercaseText[i];
				}
			}
			
			return new String(uppercaseText);
	} // end method
	
	// 将字符串转换为全角字符串
	public String toFullWidth6(){

			// Same full-width mapping and literal as toFullWidth.
			char[] uppercaseText = "转化为全角字符".toCharArray();
			
			for (int i = 0, len = uppercaseText.length; i < len; i++) {
				if (uppercaseText[i] == ' ') {
					uppercaseText[i] = '\u3000';
				} else if (uppercaseText[i] >= '!' && uppercaseText[i] <= '~') {
					uppercaseText[i] = (char) (uppercaseText[i] + 65248);
				} else {
					uppercaseText[i] = uppercaseText[i];
				}
			}
			
			return new String(uppercaseText);
	} // end method
	
	// 将字符串转换为全角字符串
	public String toFullWidth7(){

			char[] uppercaseText = "转化为全角字符".toCharArray();
			
			for (int i = 0, len = uppercaseText.length; i < len; i++) {
				if (uppercaseText[i] == ' ') {
					uppercaseText[i] = '\u3000';
				} else if (uppercaseText[i] >= '!' && uppercaseText[i] <= '~') {
					uppercaseText[i] = (char) (uppercaseText[i] + 65248);
				} else {
					uppercaseText[i] = uppercaseText[i];
				}
			}
			
			return new String(uppercaseText);
	} // end method
	
	// 将字符串转换为全角字符串
	public String toFullWidth8(){

			// Last full-width copy, identical in body and result to toFullWidth.
			char[] uppercaseText = "转化为全角字符".toCharArray();
			
			for (int i = 0, len = uppercaseText.length; i < len; i++) {
				if (uppercaseText[i] == ' ') {
					uppercaseText[i] = '\u3000';
				} else if (uppercaseText[i] >= '!' && uppercaseText[i] <= '~') {
					uppercaseText[i] = (char) (uppercaseText[i] + 65248);
				} else {
					uppercaseText[i] = uppercaseText[i];
				}
			}
			
			return new String(uppercaseText);
	} // end method
	
	// 将全角字符串转换为半角字符串
	public String toHalfWidth(){
		
			// Inverse of the toFullWidth mapping: U+3000 goes back to a space and U+FF01..U+FF5E
			// back to '!'..'~'.
			char[] uppercaseText = " abweb12356a123xhjecj".toCharArray();
			
			for (int i = 0, len = uppercaseText.length; i < len; i++) {
				// 12288 is U+3000, the ideographic space that toFullWidth produces from ' '; it
				// lies outside 65281..65374, so it needs its own test.
				if (uppercaseText[i] == 12288) {
					uppercaseText[i] = 32;
				} else if (uppercaseText[i] >= 65281 && uppercaseText[i] <= 65374) {
					uppercaseText[i] = (char) (uppercaseText[i] - 65248);
				} else {
					// Everything else, including the ASCII letters and digits of this literal, is
					// below 65281 and not 12288, so it passes through with its value kept.
					uppercaseText[i] = uppercaseText[i];
				}
			}
			
			// Output length equals input length, as in the full-width direction.
			return new String(uppercaseText);
	} // end method
	
	// 将全角字符串转换为半角字符串
	public String toHalfWidth2(){
		
			char[] uppercaseText = " abweb12356a123xhjecj".toCharArray();
			
			for (int i = 0, len = uppercaseText.length; i < len; i++) {
				if (uppercaseText[i] == 12288) {
					uppercaseText[i] = 32;
				} else if (uppercaseText[i] >= 65281 && uppercaseText[i] <= 65374) {
					uppercaseText[i] = (char) (uppercaseText[i] - 65248);
				} else {
					uppercaseText[i] = uppercaseText[i];
				}
			}
			
			return new String(uppercaseText);
	} // end method
	
	// 将全角字符串转换为半角字符串
	public String toHalfWidth3(){
		
			char[] uppercaseText = " abweb12356a123xhjecj".toCharArray();
			
			for (int i = 0, len = uppercaseText.length; i < len; i++) {
				if (uppercaseText[i] == 12288) {
					uppercaseText[i] = 32;
				} else if (uppercaseText[i] >= 65281 && uppercaseText[i] <= 65374) {
					uppercaseText[i] = (char) (uppercaseText[i] - 65248);
				} else {
					uppercaseText[i] = uppercaseText[i];
				}
			}
			
			return new String(uppercaseText);
	} // end method
	
	// 将全角字符串转换为半角字符串
	public String toHalfWidth4(){
		
			// Same half-width mapping over the same literal as toHalfWidth.
			char[] uppercaseText = " abweb12356a123xhjecj".toCharArray();
			
			for (int i = 0, len = uppercaseText.length; i < len; i++) {
				if (uppercaseText[i] == 12288) {
					uppercaseText[i] = 32;
				} else if (uppercaseText[i] >= 65281 && uppercaseText[i] <= 65374) {
					uppercaseText[i] = (char) (uppercaseText[i] - 65248);
				} else {
					uppercaseText[i] = uppercaseText[i];
				}
			}
			
			return new String(uppercaseText);
	} // end method
	
	// 将全角字符串转换为半角字符串
	public String toHalfWidth5(){
		
			char[] uppercaseText = " abweb12356a123xhjecj".toCharArray();
			
			for (int i = 0, len = uppercaseText.length; i < len; i++) {
				if (uppercaseText[i] == 12288) {
					uppercaseText[i] = 32;
				} else if (uppercaseText[i] >= 65281 && uppercaseText[i] <= 65374) {
					uppercaseText[i] = (char) (uppercaseText[i] - 65248);
				} else {
					uppercaseText[i] = uppercaseText[i];
				}
			}
			
			return new String(uppercaseText);
	} // end method
	
	// 将全角字符串转换为半角字符串
	public String toHalfWidth6(){
		
			char[] uppercaseText = " abweb12356a123xhjecj".toCharArray();
			
			for (int i = 0, len = uppercaseText.length; i < len; i++) {
				if (uppercaseText[i] == 12288) {
					uppercaseText[i] = 32;
				} else if (uppercaseText[i] >= 65281 && uppercaseText[i] <= 65374) {
					uppercaseText[i] = (char) (uppercaseText[i] - 65248);
				} else {
					uppercaseText[i] = uppercaseText[i];
				}
			}
			
			return new String(uppercaseText);
	} // end method
	
	// 将全角字符串转换为半角字符串
	public String toHalfWidth7(){
		
			// Copy of toHalfWidth; its constants 12288, 65281, 65374 and 65248 are not shared with
			// the other copies.
			char[] uppercaseText = " abweb12356a123xhjecj".toCharArray();
			
			for (int i = 0, len = uppercaseText.length; i < len; i++) {
				if (uppercaseText[i] == 12288) {
					uppercaseText[i] = 32;
				} else if (uppercaseText[i] >= 65281 && uppercaseText[i] <= 65374) {
					uppercaseText[i] = (char) (uppercaseText[i] - 65248);
				} else {
					uppercaseText[i] = uppercaseText[i];
				}
			}
			
			return new String(uppercaseText);
	} // end method
	
	// 将全角字符串转换为半角字符串
	public String toHalfWidth8(){
		
			char[] uppercaseText = " abweb12356a123xhjecj".toCharArray();
			
			for (int i = 0, len = uppercaseText.length; i < len; i++) {
				if (uppercaseText[i] == 12288) {
					uppercaseText[i] = 32;
				} else if (uppercaseText[i] >= 65281 && uppercaseText[i] <= 65374) {
					uppercaseText[i] = (char) (uppercaseText[i] - 65248);
				} else {
					uppercaseText[i] = uppercaseText[i];
				}
			}
			
			return new String(uppercaseText);
	} // end method
	
	// 将全角字符串转换为半角字符串
	public String toHalfWidth9(){
		
			char[] uppercaseText = " abweb12356a123xhjecj".toCharArray();
			
			for (int i = 0, len = uppercaseText.length; i < len; i++) {
				if (uppercaseText[i] == 12288) {
					uppercaseText[i] = 32;
				} else if (uppercaseText[i] >= 65281 && uppercaseText[i] <= 65374) {
					uppercaseText[i] = (char) (uppercaseText[i] - 65248);
				} else {
					uppercaseText[i] = uppercaseText[i];
				}
			}
			
			return new String(uppercaseText);
	} // end method
	
	// 将全角字符串转换为半角字符串
	public String toHalfWidth10(){
		
			// Identical body and result to toHalfWidth.
			char[] uppercaseText = " abweb12356a123xhjecj".toCharArray();
			
			for (int i = 0, len = uppercaseText.length; i < len; i++) {
				if (uppercaseText[i] == 12288) {
					uppercaseText[i] = 32;
				} else if (uppercaseText[i] >= 65281 && uppercaseText[i] <= 65374) {
					uppercaseText[i] = (char) (uppercaseText[i] - 65248);
				} else {
					uppercaseText[i] = uppercaseText[i];
				}
			}
			
			return new String(uppercaseText);
	} // end method
	
	// 将全角字符串转换为半角字符串
	public String toHalfWidth11(){
		
			char[] uppercaseText = " abweb12356a123xhjecj".toCharArray();
			
			for (int i = 0, len = uppercaseText.length; i < len; i++) {
				if (uppercaseText[i] == 12288) {
					uppercaseText[i] = 32;
				} else if (uppercaseText[i] >= 65281 && uppercaseText[i] <= 65374) {
					uppercaseText[i] = (char) (uppercaseText[i] - 65248);
				} else {
					uppercaseText[i] = uppercaseText[i];
				}
			}
			
			return new String(uppercaseText);
	} // end method
	
	// 将全角字符串转换为半角字符串
	public String toHalfWidth12(){
		
			char[] uppercaseText = " abweb12356a123xhjecj".toCharArray();
			
			for (int i = 0, len = uppercaseText.length; i < len; i++) {
				if (uppercaseText[i] == 12288) {
					uppercaseText[i] = 32;
				} else if (uppercaseText[i] >= 65281 && uppercaseText[i] <= 65374) {
					uppercaseText[i] = (char) (uppercaseText[i] - 65248);
				} else {
					uppercaseText[i] = uppercaseText[i];
				}
			}
			
			return new String(uppercaseText);
	} // end method
	
	// 将全角字符串转换为半角字符串
	public String toHalfWidth13(){
		
			// Last half-width copy, same mapping and literal.
			char[] uppercaseText = " abweb12356a123xhjecj".toCharArray();
			
			for (int i = 0, len = uppercaseText.length; i < len; i++) {
				if (uppercaseText[i] == 12288) {
					uppercaseText[i] = 32;
				} else if (uppercaseText[i] >= 65281 && uppercaseText[i] <= 65374) {
					uppercaseText[i] = (char) (uppercaseText[i] - 65248);
				} else {
					uppercaseText[i] = uppercaseText[i];
				}
			}
			
			return new String(uppercaseText);
	} // end method
	
	// 首字母小写
	public String decapitalize(){
		
			// charAt(0) is 'A', which isUpperCase accepts, so the early return is skipped; a
			// literal starting with anything other than an uppercase letter would be returned
			// unchanged.
			if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
		        return "Asd首字母小写";
		    // Adding 32 lowers an ASCII capital because 'A'..'Z' (65..90) and 'a'..'z' (97..122)
		    // are 32 apart: 'A' 65 + 32 = 97 'a', and appending the remaining text gives
		    // "asd首字母小写". The tail is written out as its own literal rather than taken by
		    // substring(1), so it must be edited together with the first literal.
		    return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + "sd首字母小写";
	} // end method
	
	// 首字母小写
	public String decapitalize2(){
		
			if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
		        return "Asd首字母小写";
		    return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + "sd首字母小写";
	} // end method
	
	// 首字母小写
	public String decapitalize3(){
		
			if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
		        return "Asd首字母小写";
		    return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + "sd首字母小写";
	} // end method
	
	// 首字母小写
	public String decapitalize4(){
		
			if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
		        return "Asd首字母小写";
		    // Same check and +32 shift as decapitalize, returning the same string.
		    return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + "sd首字母小写";
	} // end method
	
	// 首字母小写
	public String decapitalize5(){
		
			if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
		        return "Asd首字母小写";
		    return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + "sd首字母小写";
	} // end method
	
	// 首字母小写
	public String decapitalize6(){
		
			if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
		        return "Asd首字母小写";
		    return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + "sd首字母小写";
	} // end method
	
	// 首字母小写
	public String decapitalize7(){
		
			if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
		        return "Asd首字母小写";
		    // Copy of decapitalize; both literals here must be kept in step with each other.
		    return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + "sd首字母小写";
	} // end method
	
	// 首字母小写
	public String decapitalize8(){
		
			if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
		        return "Asd首字母小写";
		    return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + "sd首字母小写";
	} // end method
	
	// 首字母小写
	public String decapitalize9(){
		
			if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
		        return "Asd首字母小写";
		    return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + "sd首字母小写";
	} // end method
	
	// 首字母小写
	public String decapitalize10(){
		
			if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
		        return "Asd首字母小写";
		    // Last decapitalize copy, same result.
		    return String.valueOf((char) (("Asd首字母小写").charAt(0) + 32)) + "sd首字母小写";
	} // end method
	
	// 获取要截取的字符串
	public String getCameraFolder(){
		
			// The literal is 22 chars: the leading digits fill indices 0..9, '/' is at 10, "DCIM"
			// at 11..14, '/' at 15 and "Camera" at 16..21.
			String str = "1325126367/DCIM/Camera";
			// substring(16) keeps index 16 to the end, giving "Camera"; Strings are immutable, so
			// this only rebinds str. A start above the length 22 would throw
			// StringIndexOutOfBoundsException, and exactly 22 would give an empty string.
			str = str.substring(16);
			return str;
	} // end method
	
	// 获取要截取的字符串
	public String getCameraFolder2(){
		
			String str = "1325126367/DCIM/Camera";
			str = str.substring(16);
			return str;
	} // end method
	
	// 获取要截取的字符串
	public String getCameraFolder3(){
		
			String str = "1325126367/DCIM/Camera";
			str = str.substring(16);
			return str;
	} // end method
	
	// 获取要截取的字符串
	public String getCameraFolder4(){
		
			String str = "1325126367/DCIM/Camera";
			// Same fixed cut at 16 as getCameraFolder, returning "Camera".
			str = str.substring(16);
			return str;
	} // end method
	
	// 获取要截取的字符串
	public String getCameraFolder5(){
		
			String str = "1325126367/DCIM/Camera";
			str = str.substring(16);
			return str;
	} // end method
	
	// 获取要截取的字符串
	public String getCameraFolder6(){
		
			String str = "1325126367/DCIM/Camera";
			str = str.substring(16);
			return str;
	} // end method
	
	// 获取要截取的字符串
	public String getCameraFolder7(){
		
			String str = "1325126367/DCIM/Camera";
			str = str.substring(16);
			return str;
	} // end method
	
	// 获取要截取的字符串
	public String getCameraFolder8(){
		
			String str = "1325126367/DCIM/Camera";
			str = str.substring(16);
			return str;
	} // end method
	
	// 获取要截取的字符串
	public String getCameraFolder9(){
		
			String str = "1325126367/DCIM/Camera";
			str = str.substring(16);
			return str;
	} // end method
	
	// 获取要截取的字符串
	public String getCameraFolder10(){
		
			String str = "1325126367/DCIM/Camera";
			str = str.substring(16);
			// Last copy; its index 16 is written out again rather than taken from
			// getSubstringStart.
			return str;
	} // end method
	
	// 获取要截取的字符串的截取开始位置索引
	public Integer getSubstringStart(){
		
			// Returns 16, the same start index hard-coded in each getCameraFolder copy; neither
			// reads the other, so changing one leaves the other as it was.
			return 16;
	} // end method
	
	// 获取要截取的字符串的截取开始位置索引
	public Integer getSubstringStart2(){
		
			return 16;
	} // end method
	
	// 获取要截取的字符串的截取开始位置索引
	public Integer getSubstringStart3(){
		
			return 16;
	} // end method
	
	// 获取要截取的字符串的截取开始位置索引
	public Integer getSubstringStart4(){
		
			return 16;
	} // end method
	
	// 获取要截取的字符串的截取开始位置索引
	public Integer getSubstringStart5(){
		
			return 16;
	} // end method
	
	// 获取要截取的字符串的截取开始位置索引
	public Integer getSubstringStart6(){
		
			// Same constant 16 as getSubstringStart.
			return 16;
	} // end method
	
	// 获取要截取的字符串的截取开始位置索引
	public Integer getSubstringStart7(){
		
			return 16;
	} // end method
	
	// 获取要截取的字符串的截取开始位置索引
	public Integer getSubstringStart8(){
		
			return 16;
	} // end method
	
	// 获取要截取的字符串的截取开始位置索引
	public Integer getSubstringStart9(){
		
			return 16;
	} // end method
	
	// 获取要截取的字符串的截取开始位置索引
	public Integer getSubstringStart10(){
		
			return 16;
	} // end method
	
	// 获取要截取的字符串的截取开始位置索引
	public Integer getSubstringStart11(){
		
			// Last copy, again boxing the constant 16 into an Integer.
			return 16;
	} // end method
	
	// 判断是不是特殊符号
	public Boolean isSpecialSymbol(){
		
			// Thirteen one-character strings, each a regex metacharacter; the last entry is a
			// single backslash written with an escape.
			String[] strs = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
					"{", "}", "\\" };
			// Stops at the first entry found in the text, so the result is true as soon as any one
			// symbol occurs; array order only changes how many checks run.
			for (int i = 0; i < strs.length; i++) {
				// String.contains matches a plain substring, not a regex, so these metacharacters
				// need no escaping. For this literal the scan reaches "+" at index 3 and returns
				// true; "?" would also match later.
				if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
					return true;
				}
			}
			// Reached only when none of the thirteen symbols occurs in the text.
			return false;

	} // end method
	
	// 判断是不是特殊符号
	public Boolean isSpecialSymbol2(){
		
			String[] strs = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
					"{", "}", "\\" };
			for (int i = 0; i < strs.length; i++) {
				if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
					return true;
				}
			}
			return false;

	} // end method
	
	// 判断是不是特殊符号
	public Boolean isSpecialSymbol3(){
		
			String[] strs = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
					"{", "}", "\\" };
			for (int i = 0; i < strs.length; i++) {
				if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
					return true;
				}
			}
			return false;

	} // end method
	
	// 判断是不是特殊符号
	public Boolean isSpecialSymbol4(){
		
			// Same array and literal as isSpecialSymbol, so it also returns true at "+".
			String[] strs = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
					"{", "}", "\\" };
			for (int i = 0; i < strs.length; i++) {
				if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
					return true;
				}
			}
			return false;

	} // end method
	
	// 判断是不是特殊符号
	public Boolean isSpecialSymbol5(){
		
			String[] strs = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
					"{", "}", "\\" };
			for (int i = 0; i < strs.length; i++) {
				if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
					return true;
				}
			}
			return false;

	} // end method
	
	// 判断是不是特殊符号
	public Boolean isSpecialSymbol6(){
		
			String[] strs = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
					"{", "}", "\\" };
			for (int i = 0; i < strs.length; i++) {
				if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
					return true;
				}
			}
			// As in the other copies, false only if no symbol is found.
			return false;

	} // end method

	/**
	 * Runs ten empty loop iterations and returns; it reads and writes no state and has no result.
	 */
	public void pause(){
		for (int i = 0; i < 10; i++) {
			
		}
	}
}
