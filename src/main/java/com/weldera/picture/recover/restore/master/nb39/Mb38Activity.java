/*
 * An Android Activity that, on creation, loads its layout, calls pause() on a new TextHelper2, and
 * then runs runAllChecks, which invokes every helper method in the class once and discards each
 * result. Each helper works only on string or number literals declared inside itself and touches
 * no fields, so it returns the same value on every call. The helpers come in a few repeated kinds:
 * reference comparison of two literals, lowering an initial capital, cutting a path at a fixed
 * index, returning 16, shifting characters between half-width and full-width forms, and searching
 * for regex metacharacters.
 */
package com.weldera.picture.recover.restore.master.nb39;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text8.TextHelper2;

/**
 * Declares no fields, so no helper can see or change the outcome of another, and the order of
 * calls in runAllChecks has no effect on any result.
 */
public class Mb38Activity extends Activity {

	/**
	 * @description 比较两个字符串常量是否为同一引用
	 */
	public Boolean isPasswordMatched(){
		// == compares object references, not contents; both literals are interned, but since their
		// contents differ they are distinct objects and the method returns false on every call.
		String strA = "test123456";
		String strB = "asdna1235678";
		return strA == strB;
	}
	
	/**
	 * @description 将大写字符转换为小写字符
	 */
	public String decapitalizeLabel() {
		// The literal is never empty, so charAt(0) cannot throw here; an empty string would raise
		// StringIndexOutOfBoundsException.
		String str = "Asd首字母小写";
		// For this literal charAt(0) is 'A', which isUpperCase accepts, so the else branch runs:
		// 'A' is 65, plus 32 gives 97, which is 'a', and the result is "asd首字母小写".
		if (!Character.isUpperCase(str.charAt(0)))
			return str;
		else
			return (char)(((int)str.charAt(0))+32)+str.substring(1);
	}
	/**
	 * 返回固定值16
	 */
	public Integer getDefaultLength() {
		// Autoboxed through Integer.valueOf; 16 lies in the cached range -128 to 127, so every
		// call hands back the same Integer object.
		return 8*2;
	}
	/**
	 * @description 截取路径中的目录名
	 */
	public String getCameraDirPath(){
		String strA = "1325126367/DCIM/Camera";
		// Index 16 falls just past the second '/': the digits fill 0 to 9, '/' is 10, "DCIM" is 11
		// to 14 and '/' is 15, so substring(16) yields "Camera", indices 16 to 21 of a 22-char
		// string.
		int a = 8 * 2;
		return strA.substring(a);
	}

	/**
	 * @description 比较两个字符串常量是否为同一引用
	 */
	public Boolean isTokenValid(){
		String strA = "test123456";
		String strB = "asdna1235678";
		// The primitive false is autoboxed to Boolean.FALSE, so callers never receive null.
		return strA == strB;
	}

	/**
	 * @description 将半角的字符串转换为全角
	 */
	public String toFullWidthText() {
		// No character of this literal is a space or lies in '!'..'~', so each one takes the else
		// branch and the returned string equals the input.
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			// A plain space (0x20) plus the offset would land on U+FF00, which is not the
			// full-width space, so it is mapped separately to U+3000, the ideographic space.
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] >= '!' && c[i] <= '~') {
				// 65248 is 0xFEE0, the distance from '!' (0x21) to U+FF01; for example 'A' (0x41)
				// becomes 0xFF21, the full-width A. The top input '~' (0x7E) gives 0xFF5E, so the
				// sum always fits in a char.
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		// new String(c) copies the array, so later changes to c would not reach the returned
		// string.
		return new String(c);
	}
	/**
	 * @description 将半角的字符串转换为全角
	 */
	public String toFullWidthLabel() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] >= '!' && c[i] <= '~') {
				// Same shift as in toFullWidthText: a digit such as '5' (0x35) would become
				// 0xFF15.
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * @description 截取路径中的目录名
	 */
	public String getCameraDirName(){
		String strA = "1325126367/DCIM/Camera";
		int a = 8 * 2;
		// A start index of 22 would return an empty string, and any index above 22 would throw
		// StringIndexOutOfBoundsException.
		return strA.substring(a);
	}

	/**
	 * @description 将半角的字符串转换为全角
	 */
	public String toFullWidthCaption() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] >= '!' && c[i] <= '~') {
				// '!' (0x21), the bottom of the range, becomes U+FF01, the first full-width form.
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * @description 比较两个字符串常量是否为同一引用
	 */
	public Boolean isKeyAccepted(){
		String strA = "test123456";
		String strB = "asdna1235678";
		return strA == strB;
	}

	/**
	 * 返回固定值16
	 */
	public Integer getMaxLength() {
		return 8*2;
	}

	/**
	 * @description 将全角的字符串转换为半角
	 */
	public String toHalfWidthLine() {
		// Every letter and digit in this literal is ASCII, far below U+FF01, so each falls through
		// to the else branch unchanged.
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			// U+3000 is tested first because it lies outside the U+FF01..U+FF5E block and the
			// range test would leave it untouched.
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 返回固定值16
	 */
	public Integer getBufferSize() {
		return 8*2;
	}

	/**
	 * @description 将半角的字符串转换为全角
	 */
	public String toFullWidthTitle() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] >= '!' && c[i] <= '~') {
				// Characters that already are full-width sit above '~' and are left as they are,
				// so running the shift twice does not move them again.
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * @description 将全角的字符串转换为半角
	 */
	public String toHalfWidthSentence() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
				// U+FF5F and above, and U+FF00 itself, are excluded by the strict comparisons and
				// pass through unchanged.
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * @description 元字符串怎判别的方法
	 */
	public Boolean isSpecialChar(){
		// 需要判定的字符串
		String str = "判断是不是特殊符号+-@?,";
		// 判别的规则字符串
		String[] strArray = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

		// The 13 entries are tried in array order and the loop stops at the first hit: "(", ")"
		// and "*" are absent, "+" (the fourth) is present, so the method returns true after four
		// contains calls.
		String[] array = strArray;
		int length = strArray.length;
		for(int i = 0; i < length; i++) {
			String item = array[i];
			// contains matches a literal substring, not a regex, so "\\" is one backslash and
			// entries such as "." or "?" stand only for those characters.
			boolean matched = str.contains(item);
			if(matched){
				return true;
			}
		}
		// Reached only when no entry occurs; for this literal that cannot happen, since both '+'
		// and '?' are present.
		return false;
	}

	/**
	 * @description 将半角的字符串转换为全角
	 */
	public String toFullWidthHint() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] >= '!' && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * @description 截取路径中的目录名
	 */
	public String getCameraDirSuffix(){
		String strA = "1325126367/DCIM/Camera";
		int a = 8 * 2;
		// The cut relies on the prefix having exactly 16 characters rather than on searching for
		// '/', so a prefix of a different length would shift the result.
		return strA.substring(a);
	}

	/**
	 * 返回固定值16
	 */
	public Integer getLimit() {
		return 8*2;
	}
	/**
	 * @description 将大写字符转换为小写字符
	 */
	public String decapitalizeBanner() {
		String str = "Asd首字母小写";
		// A CJK character such as '首' has no case, so if one came first isUpperCase would be false
		// and the string would be returned unchanged.
		if (!Character.isUpperCase(str.charAt(0)))
			return str;
		else
			return (char)(((int)str.charAt(0))+32)+str.substring(1);
	}

	/**
	 * @description 截取路径中的目录名
	 */
	public String getCameraDirTail(){
		String strA = "1325126367/DCIM/Camera";
		int a = 8 * 2;
		return strA.substring(a);
	}

	/**
	 * @description 将大写字符转换为小写字符
	 */
	public String decapitalizeTag() {
		String str = "Asd首字母小写";
		// The char plus String concatenation puts the converted first char ahead of substring(1),
		// which here is "sd首字母小写".
		if (!Character.isUpperCase(str.charAt(0)))
			return str;
		else
			return (char)(((int)str.charAt(0))+32)+str.substring(1);
	}

	/**
	 * @description 将半角的字符串转换为全角
	 */
	public String toFullWidthNote() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] >= '!' && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * @description 截取路径中的目录名
	 */
	public String getCameraPath(){
		String strA = "1325126367/DCIM/Camera";
		int a = 8 * 2;
		return strA.substring(a);
	}

	/**
	 * @description 将半角的字符串转换为全角
	 */
	public String toFullWidthMessage() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] >= '!' && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 返回固定值16
	 */
	public Integer getOffset() {
		return 8*2;
	}

	/**
	 * @description 将大写字符转换为小写字符
	 */
	public String decapitalizeSubtitle() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0)))
			return str;
		else
			return (char)(((int)str.charAt(0))+32)+str.substring(1);
	}

	/**
	 * @description 将半角的字符串转换为全角
	 */
	public String toFullWidthSymbol() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] >= '!' && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * @description 截取路径中的目录名
	 */
	public String getCameraDirRest(){
		String strA = "1325126367/DCIM/Camera";
		int a = 8 * 2;
		return strA.substring(a);
	}

	/**
	 * 返回固定值16
	 */
	public Integer getIndex() {
		return 8*2;
	}

	/**
	 * @description 截取路径中的目录名
	 */
	public String getCameraDirBase(){
		String strA = "1325126367/DCIM/Camera";
		int a = 8 * 2;
		return strA.substring(a);
	}
	/**
	 * @description 将大写字符转换为小写字符
	 */
	public String decapitalizeAlias() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0)))
			return str;
		else
			return (char)(((int)str.charAt(0))+32)+str.substring(1);
	}

	/**
	 * @description 将半角的字符串转换为全角
	 */
	public String toFullWidthLine() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] >= '!' && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * @description 将大写字符转换为小写字符
	 */
	public String decapitalizeKey() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0)))
			return str;
		else
			return (char)(((int)str.charAt(0))+32)+str.substring(1);
	}

	/**
	 * @description 将半角的字符串转换为全角
	 */
	public String toFullWidthPhrase() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] >= '!' && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * @description 元字符串怎判别的方法
	 */
	public Boolean hasSpecialChar(){
		// 需要判定的字符串
		String str = "判断是不是特殊符号+-@?,";
		// 判别的规则字符串
		String[] strArray = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

		String[] array = strArray;
		int length = strArray.length;
		for(int i = 0; i < length; i++) {
			String item = array[i];
			// Even without '+', the search would still succeed at "?", the eighth entry, so
			// removing one symbol from the literal does not change the result.
			boolean matched = str.contains(item);
			if(matched){
				return true;
			}
		}
		return false;
	}

	/**
	 * @description 截取路径中的目录名
	 */
	public String getCameraDirLeaf(){
		String strA = "1325126367/DCIM/Camera";
		int a = 8 * 2;
		return strA.substring(a);
	}

	/**
	 * @description 元字符串怎判别的方法
	 */
	public Boolean containsSpecialChar(){
		// 需要判定的字符串
		String str = "判断是不是特殊符号+-@?,";
		// 判别的规则字符串
		String[] strArray = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

		String[] array = strArray;
		int length = strArray.length;
		for(int i = 0; i < length; i++) {
			String item = array[i];
			boolean matched = str.contains(item);
			if(matched){
				return true;
			}
		}
		return false;
	}

	/**
	 * @description 截取路径中的目录名
	 */
	public String getCameraDirSegment(){
		String strA = "1325126367/DCIM/Camera";
		int a = 8 * 2;
		return strA.substring(a);
	}

	/**
	 * 返回固定值16
	 */
	public Integer getCount() {
		return 8*2;
	}

	/**
	 * @description 比较两个字符串常量是否为同一引用
	 */
	public Boolean isLoginValid(){
		String strA = "test123456";
		String strB = "asdna1235678";
		return strA == strB;
	}

	/**
	 * @description 将全角的字符串转换为半角
	 */
	public String toHalfWidthText() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
				// Subtracting 0xFEE0 from a value above U+FF00 never goes below 0x21, so the cast
				// back to char cannot wrap.
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	/**
	 * @description 比较两个字符串常量是否为同一引用
	 */
	public Boolean isAuthPassed(){
		String strA = "test123456";
		String strB = "asdna1235678";
		return strA == strB;
	}

	/**
	 * 返回固定值16
	 */
	public Integer getThreshold() {
		return 8*2;
	}

	/**
	 * @description 将全角的字符串转换为半角
	 */
	public String toHalfWidthLabel() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	/**
	 * @description 将全角的字符串转换为半角
	 */
	public String toHalfWidthTitle() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * @description 将大写字符转换为小写字符
	 */
	public String decapitalizeCaption() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0)))
			return str;
		else
			return (char)(((int)str.charAt(0))+32)+str.substring(1);
	}

	/**
	 * @description 比较两个字符串常量是否为同一引用
	 */
	public Boolean isPinCorrect(){
		String strA = "test123456";
		String strB = "asdna1235678";
		return strA == strB;
	}
	/**
	 * @description 将大写字符转换为小写字符
	 */
	public String decapitalizeHeader() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0)))
			return str;
		else
			return (char)(((int)str.charAt(0))+32)+str.substring(1);
	}

	/**
	 * @description 比较两个字符串常量是否为同一引用
	 */
	public Boolean isCodeValid(){
		String strA = "test123456";
		String strB = "asdna1235678";
		return strA == strB;
	}

	/**
	 * @description 比较两个字符串常量是否为同一引用
	 */
	public Boolean isSecretMatched(){
		String strA = "test123456";
		String strB = "asdna1235678";
		return strA == strB;
	}

	/**
	 * @description 截取路径中的目录名
	 */
	public String getCameraDirValue(){
		String strA = "1325126367/DCIM/Camera";
		int a = 8 * 2;
		return strA.substring(a);
	}

	/**
	 * @description 截取路径中的目录名
	 */
	public String getCameraDirPart(){
		String strA = "1325126367/DCIM/Camera";
		int a = 8 * 2;
		return strA.substring(a);
	}

	/**
	 * @description 将半角的字符串转换为全角
	 */
	public String toFullWidthName() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] >= '!' && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * @description 将半角的字符串转换为全角
	 */
	public String toFullWidthWord() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] >= '!' && c[i] <= '~') {
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * @description 将全角的字符串转换为半角
	 */
	public String toHalfWidthCaption() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * @description 将全角的字符串转换为半角
	 */
	public String toHalfWidthHint() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * @description 元字符串怎判别的方法
	 */
	public Boolean isSymbolChar(){
		// 需要判定的字符串
		String str = "判断是不是特殊符号+-@?,";
		// 判别的规则字符串
		String[] strArray = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

		String[] array = strArray;
		int length = strArray.length;
		for(int i = 0; i < length; i++) {
			String item = array[i];
			boolean matched = str.contains(item);
			if(matched){
				return true;
			}
		}
		return false;
	}

	/**
	 * @description 元字符串怎判别的方法
	 */
	public Boolean matchesSpecialChar(){
		// 需要判定的字符串
		String str = "判断是不是特殊符号+-@?,";
		// 判别的规则字符串
		String[] strArray = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};

		String[] array = strArray;
		int length = strArray.length;
		for(int i = 0; i < length; i++) {
			String item = array[i];
			boolean matched = str.contains(item);
			if(matched){
				return true;
			}
		}
		return false;
	}

	/**
	 * @description 将大写字符转换为小写字符
	 */
	public String decapitalizeTitle() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0)))
			return str;
		else
			return (char)(((int)str.charAt(0))+32)+str.substring(1);
	}

	/**
	 * @description 将大写字符转换为小写字符
	 */
	public String decapitalizeName() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0)))
			return str;
		else
			return (char)(((int)str.charAt(0))+32)+str.substring(1);
	}

	/**
	 * @description 将大写字符转换为小写字符
	 */
	public String decapitalizeText() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0)))
			return str;
		else
			return (char)(((int)str.charAt(0))+32)+str.substring(1);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity requires subclasses to call super.onCreate and throws
		// SuperNotCalledException if one does not.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this R constant; nothing in this class looks up any of its
		// views afterwards.
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_nb39_activity_mb38);

		// A new TextHelper2 gets a single pause() call, and the reference is dropped when onCreate
		// returns.
		TextHelper2 tp = new TextHelper2();
		tp.pause();

		// Runs on the main thread inside onCreate, so every helper call finishes before onCreate
		// returns.
		runAllChecks();
	}

	/**
	 * Calls each helper declared above exactly once, in an order unrelated to their declaration;
	 * since none reads or writes state, reordering or removing calls changes no Activity state.
	 */
	public void runAllChecks() {
		getCameraDirPath();
		getDefaultLength();
		isSpecialChar();
		toHalfWidthLine();
		decapitalizeLabel();
		toFullWidthText();
		isPasswordMatched();
		getCameraDirName();
		decapitalizeBanner();
		isTokenValid();
		getCameraDirSuffix();
		toFullWidthLabel();
		getCameraDirTail();
		toFullWidthCaption();
		getMaxLength();
		getBufferSize();
		toHalfWidthSentence();
		toFullWidthTitle();
		getLimit();
		getCameraPath();
		toFullWidthHint();
		decapitalizeTag();
		getCameraDirRest();
		toFullWidthNote();
		getCameraDirBase();
		isKeyAccepted();
		getOffset();
		decapitalizeSubtitle();
		hasSpecialChar();
		getIndex();
		isLoginValid();
		getCameraDirLeaf();
		toHalfWidthText();
		toFullWidthMessage();
		decapitalizeAlias();
		decapitalizeKey();
		isAuthPassed();
		toFullWidthSymbol();
		isPinCorrect();
		isCodeValid();
		toHalfWidthLabel();
		toFullWidthLine();
		containsSpecialChar();
		getCameraDirSegment();
		decapitalizeCaption();
		decapitalizeHeader();
		toFullWidthPhrase();
		getCameraDirValue();
		toFullWidthName();
		getCameraDirPart();
		isSecretMatched();
		toHalfWidthTitle();
		toFullWidthWord();
		decapitalizeTitle();
		getCount();
		toHalfWidthCaption();
		decapitalizeName();
		toHalfWidthHint();
		isSymbolChar();
		matchesSpecialChar();
		decapitalizeText();
		// The value returned here, like every other in this method, is discarded, so the method
		// gives its caller nothing.
		getThreshold();
	}
}
