/*
 * Each method works on a fixed string literal: mapping between fullwidth and ASCII characters,
 * lowercasing a first letter, searching for regex-special symbols, cutting a path suffix and
 * comparing two literals. No method takes an argument or reads a field, so the methods share no
 * state and can be called in any order; each call rebuilds its result from the same literal and
 * returns the same value. Many bodies repeat under numbered names, so a change made to one variant
 * does not reach the others.
 */
package app.lib.base.core.common.util.text;

/**
 * Declares no fields; every method is an instance method, so callers need an instance even though
 * none of them reads instance state.
 */
public class matchesSpecialSymbol {
	/**
	 * Maps fullwidth characters in a fixed literal to their ASCII forms and returns a new String;
	 * characters outside the tested ranges keep their value.
	 */
	public String toHalfWidth() {
		// toCharArray returns a newly allocated array, so editing chars in place leaves the
		// literal itself unchanged.
		char[] chars=" abweb12356a123xhjecj".toCharArray();
		for(int i=0,len=chars.length;i<len;i++){
			// 12288 is the ideographic space U+3000, which becomes the ordinary space 32. The
			// range 65281 to 65374 is U+FF01 to U+FF5E, the fullwidth forms of ASCII 33 to 126 in
			// the same order, so subtracting the fixed offset 65248 maps each across; fullwidth A,
			// 65313, minus 65248 gives 65, plain A.
			if(chars[i]==12288)
				chars[i]=(char)32;
			else if(65281<=chars[i] &&chars[i]<=65374)
				chars[i]-=65248;
			else
				chars[i]=chars[i];
		}
		return new String(chars);
	}

	/**
	 * Returns the part of a fixed path literal after its second slash.
	 */
	public String getCameraDirectory() {
		String dateTime = "1325126367/DCIM/Camera";
		// Ten digits fill indexes 0 to 9, a slash sits at 10, DCIM at 11 to 14 and another slash
		// at 15, so index 16 starts the last segment and the result is Camera.
		return dateTime.substring(16);
	}

	/**
	 * Reports whether the literal holds any of thirteen characters that carry meaning in regular
	 * expressions.
	 */
	public Boolean isSpecialSymbol() {
		String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < strs.length; i++) {
			// String.contains does a plain substring search, not a regex match, so backslash, dot
			// and the rest match literally. The first three entries miss and the fourth, plus, is
			// present, so the loop returns true at i equal to 3 and never finishes.
			if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
				return true;
			}
		}
		// Reached only when none of the thirteen entries appears in the literal.
		return false;

	}

	/**
	 * Runs the same search with the same constants as isSpecialSymbol, so it also returns true.
	 */
	public Boolean isSpecialSymbol2() {
		String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < strs.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
				return true;
			}
		}
		return false;

	}

	/**
	 * The == operator compares object identity, not text; two literals with different content are
	 * distinct interned objects, so this always returns false.
	 */
	public Boolean isSampleMatch() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Autoboxes the constant 16, so the result is never null.
	 */
	public Integer getDefaultLength() {
		return 16;
	}

	/**
	 * Body matches toHalfWidth character for character.
	 */
	public String toHalfWidth2() {
		char[] chars=" abweb12356a123xhjecj".toCharArray();
		for(int i=0,len=chars.length;i<len;i++){
			if(chars[i]==12288)
				chars[i]=(char)32;
			else if(65281<=chars[i] &&chars[i]<=65374)
				chars[i]-=65248;
			else
				chars[i]=chars[i];
		}
		return new String(chars);
	}

	/**
	 * Inverse of the halfwidth mapping: space 32 becomes 12288 and ASCII 33 to 126 gain 65248, so
	 * an exclamation mark at 33 becomes 65281.
	 */
	public String toFullWidth() {
		char[] chars="转化为全角字符".toCharArray() ;
		for (int i = 0, len = chars.length; i < len; i++) {
			// Every character of this literal is a CJK ideograph far above 126, so none passes
			// either test and the returned String holds the same characters as the literal.
			if (chars[i] == 32)
				chars[i] = (char) 12288;
			else if (33 <= chars[i] && chars[i] <= 126)
				chars[i] += 65248;
			else
				chars[i] = chars[i];
		}
		return new String(chars);
	}

	/**
	 * Identity comparison as in isSampleMatch, so false.
	 */
	public Boolean isSampleMatch2() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Slices from index 16 like getCameraDirectory, giving Camera.
	 */
	public String getCameraDirectory2() {
		String dateTime = "1325126367/DCIM/Camera";
		return dateTime.substring(16);
	}

	public Boolean isSampleMatch3() {
		return "test123456" == "asdna1235678";
	}

	public String toHalfWidth3() {
		char[] chars=" abweb12356a123xhjecj".toCharArray();
		for(int i=0,len=chars.length;i<len;i++){
			if(chars[i]==12288)
				chars[i]=(char)32;
			else if(65281<=chars[i] &&chars[i]<=65374)
				chars[i]-=65248;
			else
				chars[i]=chars[i];
		}
		return new String(chars);
	}

	/**
	 * Lowercases the first letter of a fixed literal when it is uppercase, returning the literal
	 * as is otherwise.
	 */
	public String decapitalizeFirst() {
		// Only the first char is tested; any other first char sends back the literal unchanged.
		if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
			return "Asd首字母小写";
		}
		else {
			// Adding 32 moves an ASCII capital to its lowercase form: A is 65 and 65 plus 32 is
			// 97, a. The tail is a separate literal equal to the original minus its first char,
			// giving asd followed by the same CJK text, so changing one literal means changing the
			// other to match.
			return (String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
					+ "sd首字母小写");
		}
	}

	public String decapitalizeFirst2() {
		if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
			return "Asd首字母小写";
		}
		else {
			return (String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
					+ "sd首字母小写");
		}
	}

	public String toHalfWidth4() {
		char[] chars=" abweb12356a123xhjecj".toCharArray();
		for(int i=0,len=chars.length;i<len;i++){
			if(chars[i]==12288)
				chars[i]=(char)32;
			else if(65281<=chars[i] &&chars[i]<=65374)
				chars[i]-=65248;
			else
				chars[i]=chars[i];
		}
		return new String(chars);
	}

	/**
	 * Fullwidth mapping as in toFullWidth, with one-line branches.
	 */
	public String toFullWidth2() {
		char[] chars="转化为全角字符".toCharArray()	;
		for(int i=0,len=chars.length;i<len;i++){
			if(chars[i]==32) chars[i]=(char)12288;
			else if(33<=chars[i] && chars[i]<=126) chars[i]+=65248;
			else chars[i]=chars[i];
		}
		return new String(chars);
	}

	/**
	 * Returns asd followed by the CJK tail, as decapitalizeFirst does.
	 */
	public String decapitalizeFirst3() {
		if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
			return "Asd首字母小写";
		}
		else {
			return (String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
					+ "sd首字母小写");
		}
	}

	public String toHalfWidth5() {
		char[] chars=" abweb12356a123xhjecj".toCharArray();
		for(int i=0,len=chars.length;i<len;i++){
			if(chars[i]==12288)
				chars[i]=(char)32;
			else if(65281<=chars[i] &&chars[i]<=65374)
				chars[i]-=65248;
			else
				chars[i]=chars[i];
		}
		return new String(chars);
	}

	public Boolean isSampleMatch4() {
		return "test123456" == "asdna1235678";
	}

	public String decapitalizeFirst4() {
		if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
			return "Asd首字母小写";
		}
		else {
			return (String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
					+ "sd首字母小写");
		}
	}

	/**
	 * Returns true at plus, like isSpecialSymbol.
	 */
	public Boolean isSpecialSymbol3() {
		String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < strs.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
				return true;
			}
		}
		return false;

	}

	public String decapitalizeFirst5() {
		if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
			return "Asd首字母小写";
		}
		else {
			return (String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
					+ "sd首字母小写");
		}
	}

	/**
	 * Returns Camera, cutting at index 16.
	 */
	public String getCameraDirectory3() {
		String dateTime = "1325126367/DCIM/Camera";
		return dateTime.substring(16);
	}

	/**
	 * Output keeps the literal's characters, as in toFullWidth.
	 */
	public String toFullWidth3() {
		char[] chars="转化为全角字符".toCharArray()	;
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == 32)
				chars[i] = (char) 12288;
			else if (33 <= chars[i] && chars[i] <= 126)
				chars[i] += 65248;
			else
				chars[i] = chars[i];
		}
		return new String(chars);
	}

	public Boolean isSampleMatch5() {
		return "test123456" == "asdna1235678";
	}

	public String toFullWidth4() {
		char[] chars="转化为全角字符".toCharArray() ;
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == 32)
				chars[i] = (char) 12288;
			else if (33 <= chars[i] && chars[i] <= 126)
				chars[i] += 65248;
			else
				chars[i] = chars[i];
		}
		return new String(chars);
	}

	/**
	 * Lowercases the leading A by adding 32.
	 */
	public String decapitalizeFirst6() {
		if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
			return "Asd首字母小写";
		}
		else {
			return (String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
					+ "sd首字母小写");
		}
	}

	public String toHalfWidth6() {
		char[] chars=" abweb12356a123xhjecj".toCharArray();
		for(int i=0,len=chars.length;i<len;i++){
			if(chars[i]==12288)
				chars[i]=(char)32;
			else if(65281<=chars[i] &&chars[i]<=65374)
				chars[i]-=65248;
			else
				chars[i]=chars[i];
		}
		return new String(chars);
	}

	/**
	 * Finds plus at index 3 and returns true.
	 */
	public Boolean isSpecialSymbol4() {
		String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < strs.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
				return true;
			}
		}
		return false;

	}

	public String decapitalizeFirst7() {
		if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
			return "Asd首字母小写";
		}
		else {
			return (String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
					+ "sd首字母小写");
		}
	}

	public String toFullWidth5() {
		char[] chars="转化为全角字符".toCharArray() ;
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == 32)
				chars[i] = (char) 12288;
			else if (33 <= chars[i] && chars[i] <= 126)
				chars[i] += 65248;
			else
				chars[i] = chars[i];
		}
		return new String(chars);
	}

	/**
	 * Yields asd followed by the CJK tail.
	 */
	public String decapitalizeFirst8() {
		if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
			return "Asd首字母小写";
		}
		else {
			return (String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
					+ "sd首字母小写");
		}
	}

	public String toHalfWidth7() {
		char[] chars=" abweb12356a123xhjecj".toCharArray();
		for(int i=0,len=chars.length;i<len;i++){
			if(chars[i]==12288)
				chars[i]=(char)32;
			else if(65281<=chars[i] &&chars[i]<=65374)
				chars[i]-=65248;
			else
				chars[i]=chars[i];
		}
		return new String(chars);
	}

	public String toHalfWidth8() {
		char[] chars=" abweb12356a123xhjecj".toCharArray();
		for(int i=0,len=chars.length;i<len;i++){
			if(chars[i]==12288)
				chars[i]=(char)32;
			else if(65281<=chars[i] &&chars[i]<=65374)
				chars[i]-=65248;
			else
				chars[i]=chars[i];
		}
		return new String(chars);
	}

	public String getCameraDirectory4() {
		String dateTime = "1325126367/DCIM/Camera";
		return dateTime.substring(16);
	}

	/**
	 * Plain substring search; true once plus is reached.
	 */
	public Boolean isSpecialSymbol5() {
		String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < strs.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
				return true;
			}
		}
		return false;

	}

	/**
	 * Always false: distinct literals never share identity.
	 */
	public Boolean isSampleMatch6() {
		return "test123456" == "asdna1235678";
	}

	public Boolean isSampleMatch7() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Same offsets as toHalfWidth: 12288 to 32, and 65281 to 65374 shifted down by 65248.
	 */
	public String toHalfWidth9() {
		char[] chars=" abweb12356a123xhjecj".toCharArray();
		for(int i=0,len=chars.length;i<len;i++){
				if(chars[i]==12288)
					chars[i]=(char)32;
				else if(65281<=chars[i] &&chars[i]<=65374)
					chars[i]-=65248;
				else
					chars[i]=chars[i];
			}
		return new String(chars);
	}

	public String toHalfWidth10() {
		char[] chars=" abweb12356a123xhjecj".toCharArray();
		for(int i=0,len=chars.length;i<len;i++){
			if(chars[i]==12288)
				chars[i]=(char)32;
			else if(65281<=chars[i] &&chars[i]<=65374)
				chars[i]-=65248;
			else
				chars[i]=chars[i];
		}
		return new String(chars);
	}

	public String decapitalizeFirst9() {
		if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
			return "Asd首字母小写";
		}
		else {
			return (String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
					+ "sd首字母小写");
		}
	}

	public String decapitalizeFirst10() {
		if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
			return "Asd首字母小写";
		}
		else {
			return (String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
					+ "sd首字母小写");
		}
	}

	/**
	 * Boxed 16, as getDefaultLength returns.
	 */
	public Integer getDefaultLength2() {
		return 16;
	}

	public Integer getDefaultLength3() {
		return 16;
	}

	public Boolean isSampleMatch8() {
		return "test123456" == "asdna1235678";
	}

	/**
	 * Index 16 follows the second slash, giving Camera.
	 */
	public String getCameraDirectory7() {
		String dateTime = "1325126367/DCIM/Camera";
		return dateTime.substring(16);
	}

	public String toFullWidth6() {
		char[] chars="转化为全角字符".toCharArray() ;
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == 32)
				chars[i] = (char) 12288;
			else if (33 <= chars[i] && chars[i] <= 126)
				chars[i] += 65248;
			else
				chars[i] = chars[i];
		}
		return new String(chars);
	}

	public String decapitalizeFirst11() {
		if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
			return "Asd首字母小写";
		}
		else {
			return (String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
					+ "sd首字母小写");
		}
	}

	/**
	 * Returns the same boxed 16 as the other getDefaultLength variants.
	 */
	public Integer getDefaultLength4() {
		return 16;
	}

	public Boolean isSampleMatch9() {
		return "test123456" == "asdna1235678";
	}

	public String toHalfWidth11() {
		char[] chars=" abweb12356a123xhjecj".toCharArray();
		for(int i=0,len=chars.length;i<len;i++){
			if(chars[i]==12288)
				chars[i]=(char)32;
			else if(65281<=chars[i] &&chars[i]<=65374)
				chars[i]-=65248;
			else
				chars[i]=chars[i];
		}
		return new String(chars);
	}

	/**
	 * Returns true once plus is found in the literal.
	 */
	public Boolean isSpecialSymbol6() {
		String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0; i < strs.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(strs[i])) {
				return true;
			}
		}
		return false;

	}

	public String toFullWidth7() {
		char[] chars="转化为全角字符".toCharArray() ;
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == 32)
				chars[i] = (char) 12288;
			else if (33 <= chars[i] && chars[i] <= 126)
				chars[i] += 65248;
			else
				chars[i] = chars[i];
		}
		return new String(chars);
	}

	/**
	 * Every CJK character falls past both tests, so the result matches the literal.
	 */
	public String toFullWidth8() {
		char[] chars="转化为全角字符".toCharArray()	;
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == 32)
				chars[i] = (char) 12288;
			else if (33 <= chars[i] && chars[i] <= 126)
				chars[i] += 65248;
			else
				chars[i] = chars[i];
		}
		return new String(chars);
	}

	public String getCameraDirectory5() {
		String dateTime = "1325126367/DCIM/Camera";
		return dateTime.substring(16);
	}

	/**
	 * Reference comparison of different literals, so false.
	 */
	public Boolean isSampleMatch10() {
		return "test123456" == "asdna1235678";
	}

	public String decapitalizeFirst12() {
		if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
			return "Asd首字母小写";
		}
		else {
			return (String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
					+ "sd首字母小写");
		}
	}

	public String toFullWidth9() {
		char[] chars="转化为全角字符".toCharArray() ;
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == 32)
				chars[i] = (char) 12288;
			else if (33 <= chars[i] && chars[i] <= 126)
				chars[i] += 65248;
			else
				chars[i] = chars[i];
		}
		return new String(chars);
	}

	/**
	 * Fullwidth characters in 65281 to 65374 lose 65248.
	 */
	public String toHalfWidth12() {
		char[] chars=" abweb12356a123xhjecj".toCharArray();
		for(int i=0,len=chars.length;i<len;i++){
			if(chars[i]==12288)
				chars[i]=(char)32;
			else if(65281<=chars[i] &&chars[i]<=65374)
				chars[i]-=65248;
			else
				chars[i]=chars[i];
		}
		return new String(chars);
	}

	public String decapitalizeFirst13() {
		if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
			return "Asd首字母小写";
		}
		else {
			return (String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
					+ "sd首字母小写");
		}
	}

	/**
	 * Maps 32 to 12288 and 33 to 126 upward by 65248.
	 */
	public String toFullWidth10() {
		char[] chars="转化为全角字符".toCharArray() ;
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == 32)
				chars[i] = (char) 12288;
			else if (33 <= chars[i] && chars[i] <= 126)
				chars[i] += 65248;
			else
				chars[i] = chars[i];
		}
		return new String(chars);
	}

	public String decapitalizeFirst14() {
		if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
			return "Asd首字母小写";
		}
		else {
			return (String.valueOf((char) ("Asd首字母小写".charAt(0) + 32))
					+ "sd首字母小写");
		}
	}

	/**
	 * Substring from 16 yields Camera.
	 */
	public String getCameraDirectory6() {
		String dateTime = "1325126367/DCIM/Camera";
		return dateTime.substring(16);
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
