/*
 * An Android Activity that, when created, sets its layout, runs the idle loop of a helper object,
 * and then calls a long, fixed sequence of small string and constant helpers. Every helper takes
 * no arguments and works only on literals written inside it. The class has no fields, so the
 * helpers share no state. Their order in runAllChecks therefore changes no result. runAllChecks
 * discards every return value, so what creation visibly leaves behind is the layout plus whatever
 * the helper's loop does.
 */
package com.weldera.picture.recover.restore.master.m12;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text3.CameraPathUtils2;

/**
 * With no fields, every method below rebuilds its result from constants on each call, and repeated
 * or reordered calls return the same values.
 */
public class Eb30Activity extends Activity {

	/**
	 * 获取默认偏移量
	 */
	public Integer getDefaultOffset(){
		// A fixed boxed 16 that depends on no state; callers get a fresh autoboxed Integer
		// reference or a cached one, so compare it with equals rather than ==.
		return 16;
	}
	/**
	 * 获取默认长度
	 */
	public Integer getDefaultLength(){
		return 16;
	}
	/**
	 * getDefaultLength2 through getDefaultLength8 each return their own literal 16, like
	 * getDefaultLength, so changing one leaves the others as they are.
	 */
	public Integer getDefaultLength2(){
		return 16;
	}
	public Integer getDefaultLength3(){
		return 16;
	}
	public Integer getDefaultLength4(){
		return 16;
	}
	public Integer getDefaultLength5(){
		return 16;
	}
	public Integer getDefaultLength6(){
		return 16;
	}
	public Integer getDefaultLength7(){
		return 16;
	}
	public Integer getDefaultLength8(){
		return 16;
	}
	/**
	 * 截取照相机拍的照片路径
	 */
	public String getCameraDirPath(){
		String pathIncludeDir = "1325126367/DCIM/Camera";
		// substring(16) drops the first 16 characters: the ten-digit prefix plus "/DCIM/" is 10 +
		// 6 = 16, so the result is "Camera". A literal shorter than 16 characters would make this
		// throw StringIndexOutOfBoundsException.
		return pathIncludeDir.substring(16);
	}
	/**
	 * getCameraDirPath2 to getCameraDirPath4 each cut their own copy of the same literal at the
	 * same index and also return "Camera".
	 */
	public String getCameraDirPath2(){
		String pathIncludeDir = "1325126367/DCIM/Camera";
		return pathIncludeDir.substring(16);
	}
	public String getCameraDirPath3(){
		String pathIncludeDir = "1325126367/DCIM/Camera";
		return pathIncludeDir.substring(16);
	}
	
	public String getCameraDirPath4(){
		String pathIncludeDir = "1325126367/DCIM/Camera";
		return pathIncludeDir.substring(16);
	}
	
	
	public Boolean isSameLiteral1() {
		// == compares object references, not text; two literals with different contents are never
		// the same String object, so this yields false on every call, autoboxed to Boolean.
		return "test123456" == "asdna1235678";
	}
	/**
	 * isSameLiteral2 through isSameLiteral9 repeat the identical comparison and so also always
	 * return false.
	 */
	public Boolean isSameLiteral2() {
		return "test123456" == "asdna1235678";
	}
	public Boolean isSameLiteral3() {
		return "test123456" == "asdna1235678";
	}
	public Boolean isSameLiteral4() {
		return "test123456" == "asdna1235678";
	}
	public Boolean isSameLiteral5() {
		return "test123456" == "asdna1235678";
	}
	public Boolean isSameLiteral6() {
		return "test123456" == "asdna1235678";
	}
	public Boolean isSameLiteral7() {
		return "test123456" == "asdna1235678";
	}
	public Boolean isSameLiteral8() {
		return "test123456" == "asdna1235678";
	}
	public Boolean isSameLiteral9() {
		return "test123456" == "asdna1235678";
	}
	
	public String toFullWidth() {
		String input = "转化为全角字符";
		// toCharArray returns a new array, so the loop can rewrite characters in place without
		// affecting the literal itself.
		char c[] = input.toCharArray();
		for (int i = 0; i < c.length; i++) {
			// Worked example: 'A' (65) becomes 65 + 65248 = 65313, and ' ' (32) becomes 12288.
			// Every character of this Chinese literal falls outside both branches, so the method
			// returns text equal to its input.
			if (c[i] == ' ') {
				// 空格 转 "　"
				c[i] = (char) 12288;
			} else if (c[i] >= '!' && c[i] <= '~') {
				// 可见ASCII字符 转 在原有编号+65248
				c[i] = (char) (c[i] + 65248);
			} else {
				// Self-assignment: any character that is neither a space nor in '!'..'~' passes
				// through unchanged.
				c[i] = c[i];
			}
		}
		// A new String is built from the edited array, so the caller never shares the array.
		return new String(c);
	}


	/**
	 * 转换为半角字符
	 */
	public String toHalfWidth() {
		String input = " abweb12356a123xhjecj";
		char c[] = input.toCharArray();
		for (int i = 0; i < c.length; i++) {
			// This undoes toFullWidth: the open range 65280 < c < 65375 is 65281..65374, and
			// subtracting 65248 lands on 33..126, that is '!' to '~'. For example, 65313 goes back
			// to 65 ('A'). The letters and digits in this literal match neither branch and are
			// kept as they are.
			if (c[i] == (char) 12288) {
				// 全角空格 转 空格
				c[i] = ' ';
			} else if (c[i] > 65280 && c[i] < 65375) {
				// 全角字符 转 在原有编号-65248
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 判断是不是特殊符号
	 */
	public Boolean isSpecialSymbol() {
		// Thirteen one-character candidates are checked in array order, and the first one found
		// ends the loop.
		String[] a = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < a.length; i++) {
			// String.contains is a plain substring search, not a regex, so characters such as "+",
			// "?" and "\\" need no escaping. The text holds "+", the fourth candidate, so the
			// method returns true on the fourth pass and never reaches "?".
			if ((("判断是不是特殊符号+-@?,")).contains(a[i])) {
				return true;
			}
		}
		// Reached only if no candidate occurs anywhere in the text.
		return false;
	}
	

	/**
	 * toHalfWidth2 through toHalfWidth8 copy toHalfWidth line for line on the same literal and
	 * return the same string.
	 */
	public String toHalfWidth2() {
		String input = " abweb12356a123xhjecj";
		char c[] = input.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == (char) 12288) {
				// 全角空格 转 空格
				c[i] = ' ';
			} else if (c[i] > 65280 && c[i] < 65375) {
				// 全角字符 转 在原有编号-65248
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * isSpecialSymbol2 through isSpecialSymbol12 repeat isSpecialSymbol on the same text and
	 * candidates, so each also returns true at the "+" candidate.
	 */
	public Boolean isSpecialSymbol2() {
		String[] a = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < a.length; i++) {
			if ((("判断是不是特殊符号+-@?,")).contains(a[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 首字母转换为小写
	 */
	public String lowerFirstLetter0() {
		String str = "Asd首字母小写";
		// charAt(0) would throw on an empty string; this literal always has a first character.
		char firstLetter = str.charAt(0);
		// A first character that is not uppercase means no change, and the original literal is
		// returned as is.
		if (!Character.isUpperCase(firstLetter)) {
			return str;
		}
		// Adding 32 moves ASCII 'A'..'Z' (65..90) onto 'a'..'z' (97..122). Here 'A' (65) becomes
		// 'a' (97), and joined with substring(1) the result is "asd首字母小写".
		firstLetter += 32;
		return String.valueOf(firstLetter) + str.substring(1);
	}

	/**
	 * lowerFirstLetter2 through lowerFirstLetter8 copy lowerFirstLetter0 with the same literal, so
	 * each returns "asd首字母小写".
	 */
	public String lowerFirstLetter2() {
		String str = "Asd首字母小写";
		char firstLetter = str.charAt(0);
		if (!Character.isUpperCase(firstLetter)) {
			return str;
		}
		firstLetter += 32;
		return String.valueOf(firstLetter) + str.substring(1);
	}

	public String toHalfWidth3() {
		String input = " abweb12356a123xhjecj";
		char c[] = input.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == (char) 12288) {
				// 全角空格 转 空格
				c[i] = ' ';
			} else if (c[i] > 65280 && c[i] < 65375) {
				// 全角字符 转 在原有编号-65248
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Boolean isSpecialSymbol3() {
		String[] a = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < a.length; i++) {
			if ((("判断是不是特殊符号+-@?,")).contains(a[i])) {
				return true;
			}
		}
		return false;
	}

	public String lowerFirstLetter3() {
		String str = "Asd首字母小写";
		char firstLetter = str.charAt(0);
		if (!Character.isUpperCase(firstLetter)) {
			return str;
		}
		firstLetter += 32;
		return String.valueOf(firstLetter) + str.substring(1);
	}

	public String toHalfWidth4() {
		String input = " abweb12356a123xhjecj";
		char c[] = input.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == (char) 12288) {
				// 全角空格 转 空格
				c[i] = ' ';
			} else if (c[i] > 65280 && c[i] < 65375) {
				// 全角字符 转 在原有编号-65248
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * toFullWidth2 through toFullWidth12 repeat toFullWidth on the same Chinese literal, so each
	 * returns text equal to that literal.
	 */
	public String toFullWidth2() {
		String input = "转化为全角字符";
		char c[] = input.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				// 空格 转 "　"
				c[i] = (char) 12288;
			} else if (c[i] >= '!' && c[i] <= '~') {
				// 可见ASCII字符 转 在原有编号+65248
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Boolean isSpecialSymbol4() {
		String[] a = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < a.length; i++) {
			if ((("判断是不是特殊符号+-@?,")).contains(a[i])) {
				return true;
			}
		}
		return false;
	}

	public String lowerFirstLetter4() {
		String str = "Asd首字母小写";
		char firstLetter = str.charAt(0);
		if (!Character.isUpperCase(firstLetter)) {
			return str;
		}
		firstLetter += 32;
		return String.valueOf(firstLetter) + str.substring(1);
	}

	public String toHalfWidth5() {
		String input = " abweb12356a123xhjecj";
		char c[] = input.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == (char) 12288) {
				// 全角空格 转 空格
				c[i] = ' ';
			} else if (c[i] > 65280 && c[i] < 65375) {
				// 全角字符 转 在原有编号-65248
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Boolean isSpecialSymbol5() {
		String[] a = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < a.length; i++) {
			if ((("判断是不是特殊符号+-@?,")).contains(a[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isSpecialSymbol6() {
		String[] a = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < a.length; i++) {
			if ((("判断是不是特殊符号+-@?,")).contains(a[i])) {
				return true;
			}
		}
		return false;
	}

	public String lowerFirstLetter5() {
		String str = "Asd首字母小写";
		char firstLetter = str.charAt(0);
		if (!Character.isUpperCase(firstLetter)) {
			return str;
		}
		firstLetter += 32;
		return String.valueOf(firstLetter) + str.substring(1);
	}

	public String toFullWidth3() {
		String input = "转化为全角字符";
		char c[] = input.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				// 空格 转 "　"
				c[i] = (char) 12288;
			} else if (c[i] >= '!' && c[i] <= '~') {
				// 可见ASCII字符 转 在原有编号+65248
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Boolean isSpecialSymbol7() {
		String[] a = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < a.length; i++) {
			if ((("判断是不是特殊符号+-@?,")).contains(a[i])) {
				return true;
			}
		}
		return false;
	}

	public String lowerFirstLetter6() {
		String str = "Asd首字母小写";
		char firstLetter = str.charAt(0);
		if (!Character.isUpperCase(firstLetter)) {
			return str;
		}
		firstLetter += 32;
		return String.valueOf(firstLetter) + str.substring(1);
	}

	public String toFullWidth4() {
		String input = "转化为全角字符";
		char c[] = input.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				// 空格 转 "　"
				c[i] = (char) 12288;
			} else if (c[i] >= '!' && c[i] <= '~') {
				// 可见ASCII字符 转 在原有编号+65248
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Boolean isSpecialSymbol8() {
		String[] a = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < a.length; i++) {
			if ((("判断是不是特殊符号+-@?,")).contains(a[i])) {
				return true;
			}
		}
		return false;
	}

	public String toFullWidth5() {
		String input = "转化为全角字符";
		char c[] = input.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				// 空格 转 "　"
				c[i] = (char) 12288;
			} else if (c[i] >= '!' && c[i] <= '~') {
				// 可见ASCII字符 转 在原有编号+65248
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Boolean isSpecialSymbol9() {
		String[] a = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < a.length; i++) {
			if ((("判断是不是特殊符号+-@?,")).contains(a[i])) {
				return true;
			}
		}
		return false;
	}

	public String toFullWidth6() {
		String input = "转化为全角字符";
		char c[] = input.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				// 空格 转 "　"
				c[i] = (char) 12288;
			} else if (c[i] >= '!' && c[i] <= '~') {
				// 可见ASCII字符 转 在原有编号+65248
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Boolean isSpecialSymbol10() {
		String[] a = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < a.length; i++) {
			if ((("判断是不是特殊符号+-@?,")).contains(a[i])) {
				return true;
			}
		}
		return false;
	}

	public String toFullWidth7() {
		String input = "转化为全角字符";
		char c[] = input.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				// 空格 转 "　"
				c[i] = (char) 12288;
			} else if (c[i] >= '!' && c[i] <= '~') {
				// 可见ASCII字符 转 在原有编号+65248
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Boolean isSpecialSymbol11() {
		String[] a = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < a.length; i++) {
			if ((("判断是不是特殊符号+-@?,")).contains(a[i])) {
				return true;
			}
		}
		return false;
	}

	public String toHalfWidth6() {
		String input = " abweb12356a123xhjecj";
		char c[] = input.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == (char) 12288) {
				// 全角空格 转 空格
				c[i] = ' ';
			} else if (c[i] > 65280 && c[i] < 65375) {
				// 全角字符 转 在原有编号-65248
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Boolean isSpecialSymbol12() {
		String[] a = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < a.length; i++) {
			if ((("判断是不是特殊符号+-@?,")).contains(a[i])) {
				return true;
			}
		}
		return false;
	}

	public String toFullWidth8() {
		String input = "转化为全角字符";
		char c[] = input.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				// 空格 转 "　"
				c[i] = (char) 12288;
			} else if (c[i] >= '!' && c[i] <= '~') {
				// 可见ASCII字符 转 在原有编号+65248
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toHalfWidth7() {
		String input = " abweb12356a123xhjecj";
		char c[] = input.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == (char) 12288) {
				// 全角空格 转 空格
				c[i] = ' ';
			} else if (c[i] > 65280 && c[i] < 65375) {
				// 全角字符 转 在原有编号-65248
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toFullWidth9() {
		String input = "转化为全角字符";
		char c[] = input.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				// 空格 转 "　"
				c[i] = (char) 12288;
			} else if (c[i] >= '!' && c[i] <= '~') {
				// 可见ASCII字符 转 在原有编号+65248
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Like every copy, this builds a new String from the char and the tail instead of changing the
	 * literal.
	 */
	public String lowerFirstLetter7() {
		String str = "Asd首字母小写";
		char firstLetter = str.charAt(0);
		if (!Character.isUpperCase(firstLetter)) {
			return str;
		}
		firstLetter += 32;
		return String.valueOf(firstLetter) + str.substring(1);
	}

	public String lowerFirstLetter8() {
		String str = "Asd首字母小写";
		char firstLetter = str.charAt(0);
		if (!Character.isUpperCase(firstLetter)) {
			return str;
		}
		firstLetter += 32;
		return String.valueOf(firstLetter) + str.substring(1);
	}

	public String toFullWidth10() {
		String input = "转化为全角字符";
		char c[] = input.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				// 空格 转 "　"
				c[i] = (char) 12288;
			} else if (c[i] >= '!' && c[i] <= '~') {
				// 可见ASCII字符 转 在原有编号+65248
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toFullWidth11() {
		String input = "转化为全角字符";
		char c[] = input.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				// 空格 转 "　"
				c[i] = (char) 12288;
			} else if (c[i] >= '!' && c[i] <= '~') {
				// 可见ASCII字符 转 在原有编号+65248
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toFullWidth12() {
		String input = "转化为全角字符";
		char c[] = input.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				// 空格 转 "　"
				c[i] = (char) 12288;
			} else if (c[i] >= '!' && c[i] <= '~') {
				// 可见ASCII字符 转 在原有编号+65248
				c[i] = (char) (c[i] + 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * The last toHalfWidth copy; like the others it allocates a fresh char array and a new String
	 * on every call.
	 */
	public String toHalfWidth8() {
		String input = " abweb12356a123xhjecj";
		char c[] = input.toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == (char) 12288) {
				// 全角空格 转 空格
				c[i] = ' ';
			} else if (c[i] > 65280 && c[i] < 65375) {
				// 全角字符 转 在原有编号-65248
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	
	/**
	 * Calls every helper declared above it exactly once, with the numbered copies interleaved, and
	 * drops each return value. None of them reads or writes shared state, so adding, removing or
	 * reordering a call here changes no other call's result.
	 */
	public void runAllChecks() {
	    toHalfWidth();
	    toFullWidth();
	    toFullWidth2();
	    isSameLiteral1();
	    toFullWidth3();
	    toFullWidth4();
	    isSpecialSymbol();
	    lowerFirstLetter0();
	    isSameLiteral2();
	    lowerFirstLetter2();
	    getCameraDirPath();
	    toHalfWidth2();
	    toHalfWidth3();
	    isSameLiteral3();
	    isSameLiteral4();
	    isSpecialSymbol2();
	    toHalfWidth4();
	    isSpecialSymbol3();
	    lowerFirstLetter3();
	    toHalfWidth5();
	    isSpecialSymbol4();
	    isSpecialSymbol5();
	    getDefaultOffset();
	    getDefaultLength();
	    toHalfWidth6();
	    isSpecialSymbol6();
	    isSameLiteral5();
	    getDefaultLength2();
	    isSpecialSymbol7();
	    getDefaultLength3();
	    lowerFirstLetter4();
	    lowerFirstLetter5();
	    getCameraDirPath2();
	    toFullWidth5();
	    lowerFirstLetter6();
	    isSameLiteral6();
	    getCameraDirPath3();
	    getDefaultLength4();
	    isSpecialSymbol8();
	    toHalfWidth7();
	    isSameLiteral7();
	    lowerFirstLetter7();
	    toFullWidth6();
	    toFullWidth7();
	    lowerFirstLetter8();
	    getCameraDirPath4();
	    toFullWidth8();
	    isSameLiteral8();
	    toFullWidth9();
	    getDefaultLength5();
	    isSpecialSymbol9();
	    getDefaultLength6();
	    isSpecialSymbol10();
	    isSameLiteral9();
	    toFullWidth10();
	    getDefaultLength7();
	    isSpecialSymbol11();
	    toHalfWidth8();
	    toFullWidth11();
	    toFullWidth12();
	    isSpecialSymbol12();
	    getDefaultLength8();
	}
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to run; the layout is then inflated from its
		// generated resource id before any other work.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_m12_activity_eb30);
		
		// A new helper is created on each onCreate, so nothing carries over when the Activity is
		// recreated, for example on rotation. runAllChecks on the next lines starts only after
		// idleLoop returns on this same thread.
		CameraPathUtils2 utils = new CameraPathUtils2();
		utils.idleLoop();
		
		// Runs last, after the layout and idleLoop; none of its helpers touches views, so it
		// leaves the displayed layout as it is.
		runAllChecks();
	}
	
	
}
