/*
 * An Activity that loads its layout and then runs a long batch of small helpers, each working only
 * on a hard-coded literal: full-width and half-width character conversion, lowercasing a first
 * letter, cutting a path suffix, scanning for regex-style symbols, comparing two literals and
 * returning a constant size. onCreate sets the content view, calls pauseBriefly on a fresh
 * TextUtils6 and then runAll, which calls every helper once and ignores each return value. The
 * class has no fields and no helper reads or writes shared state, so the order inside runAll
 * changes no result; many helpers are identical copies that differ only in name and local variable
 * names.
 */
package com.weldera.picture.recover.restore.master.jb35;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text.width2.TextUtils6;

public class Hb33Activity extends Activity {
	/**
	 * super.onCreate runs first, as Android requires, and the content view is set before any
	 * helper runs.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_jb35_activity_hb33);
		TextUtils6 textUtil = new TextUtils6();
		// pauseBriefly runs on the main thread before runAll, so any time it takes delays the
		// helper batch inside onCreate.
		textUtil.pauseBriefly();
		runAll();
	}

	/**
	 * Calls each of the 62 public helpers exactly once and discards every result. None of them
	 * depends on another, so entries can be reordered, added or removed without changing what the
	 * others return.
	 */
	public void runAll() {
		toHalfWidth1();
		getSize1();
		compareStrings2();
		compareStrings3();
		compareStrings4();
		toHalfWidth5();
		getCameraPath4();
		toFullWidth1();
		getSize5();
		toFullWidth2();
		containsSpecialChar4();
		compareStrings6();
		toFullWidth3();
		lowerFirstLetter7();
		getSize7();
		toFullWidth4();
		toHalfWidth9();
		getSize9();
		lowerFirstLetter8();
		toHalfWidth12();
		getCameraPath7();
		lowerFirstLetter9();
		toHalfWidth14();
		getCameraPath8();
		containsSpecialChar5();
		toFullWidth6();
		toHalfWidth2();
		lowerFirstLetter1();
		toHalfWidth3();

		getSize3();
		toHalfWidth4();
		lowerFirstLetter3();
		containsSpecialChar1();
		compareStrings5();
		containsSpecialChar3();
		getCameraPath5();
		lowerFirstLetter5();
		toHalfWidth7();
		lowerFirstLetter6();
		getSize6();
		toHalfWidth8();

		getSize8();
		toHalfWidth10();
		toHalfWidth11();
		getCameraPath6();
		toFullWidth5();
		getSize10();
		toHalfWidth13();

		toHalfWidth15();
		lowerFirstLetter10();
		containsSpecialChar6();
		compareStrings7();
		compareStrings1();
		getSize2();
		lowerFirstLetter2();
		getCameraPath1();
		getCameraPath2();
		getCameraPath3();
		containsSpecialChar2();
		getSize4();
		toHalfWidth6();
		lowerFirstLetter4();
	}

	/**
	 * Maps full-width forms back to ASCII. The ideographic space U+3000 (12288) becomes a plain
	 * space, and the full-width block U+FF01 to U+FF5E (65281 to 65374) is shifted down by 65248
	 * (0xFEE0) onto 33 to 126. Everything else is copied unchanged. The method works on the array
	 * from toCharArray, so the literal itself is never altered.
	 */
	public String toHalfWidth6() {
		//用于全角半角之间的互相转换的方法，此方法主要用于android手机端。
		String q = " abweb12356a123xhjecj";
		char[] c = q.toCharArray();
		int length = c.length;
		for(int i=0;i<length;i++){
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if (65281<=c[i] && c[i]<=65374){
				// Example: full-width 'Ａ' is 65313, and 65313 − 65248 = 65, which is 'A'. The
				// range check keeps the subtraction from producing values below 33.
				c[i] = (char)(c[i] - 65248);
			}else{
				c[i] = c[i];
			}
		}
		// Characters outside both ranges, such as the ASCII letters and digits in the literal,
		// come back as they were.
		return new String(c);
	}

	/**
	 * Works as the inverse of the half-width helpers: a plain space becomes 12288, and ASCII 33 to
	 * 126 is shifted up by 65248 into the full-width block. The literal holds only CJK characters
	 * above 126, so the returned string equals the input.
	 */
	public String toFullWidth2() {
		//用于全角半角之间的互相转换的方法，此方法主要用于android手机端。
		String s = "转化为全角字符";
		char[] chars = s.toCharArray();
		int len = chars.length;
		for(int i=0;i<len;i++){
			if (chars[i] == ' ') {
				chars[i] = (char) 12288;
			} else if (33<=chars[i] && chars[i]<=126){
				// Example: '+' is 43, and 43 + 65248 = 65291, the full-width plus sign. Space is
				// tested first because 32 lies just below this range and needs a different target.
				chars[i] = (char)(chars[i] + 65248);
			}else{
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	/**
	 * Drops the first 16 characters. In the 22-character literal, index 16 is the C after the
	 * second slash, so the result is "Camera". substring throws StringIndexOutOfBoundsException if
	 * the string is shorter than 16.
	 */
	public String getCameraPath5(){
		String str = "1325126367/DCIM/Camera";
		str = str.substring(16);
		return str;
	}

	/**
	 * Lowercases the first character by adding 32, the distance between ASCII 'A' (65) and 'a'
	 * (97). So "Asd..." becomes "asd...", and substring(1) keeps the rest.
	 */
	public String lowerFirstLetter4() {
		String s = "Asd首字母小写";
		// charAt(0) needs a non-empty string; an empty one throws StringIndexOutOfBoundsException.
		// If the first character is already lowercase or is not a letter, the string is returned
		// unchanged.
		if(Character.isUpperCase(s.charAt(0))){
			s = (char) (s.charAt(0) + 32) + s.substring(1);
		}
		return s;
	}

	/**
	 * Reports whether the sample text contains any of 13 regex metacharacters. They are checked in
	 * array order with String.contains, and the loop stops at the first hit.
	 */
	public Boolean containsSpecialChar4() {
		String[] names = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		boolean contains = false;
		for (int i = 0; i < names.length; i++) {
			// Trace: "(", ")" and "*" are absent and "+" is present, so the loop breaks at i = 3
			// and returns true without testing the rest.
			if ("判断是不是特殊符号+-@?,".contains(names[i])) {
				contains = true;
				break;
			}
		}
		return contains;
	}

	public String lowerFirstLetter5() {
		String s = "Asd首字母小写";
		if(Character.isUpperCase(s.charAt(0))){
			s = (char) (s.charAt(0) + 32) + s.substring(1);
		}
		return s;
	}

	/**
	 * Compares two literals with ==, which tests object identity. Two literals with different
	 * contents are different String objects, so this always returns false.
	 */
	public Boolean compareStrings6() {
		return ("test123456" == "asdna1235678");
	}

	public String toHalfWidth7() {
		//用于全角半角之间的互相转换的方法，此方法主要用于android手机端。
		String q = " abweb12356a123xhjecj";
		char[] c = q.toCharArray();
		int length = c.length;
		for(int i=0;i<length;i++){
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if (65281<=c[i] && c[i]<=65374){
				c[i] = (char)(c[i] - 65248);
			}else{
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toFullWidth3() {
		//用于全角半角之间的互相转换的方法，此方法主要用于android手机端。
		String s = "转化为全角字符";
		char[] chars = s.toCharArray();
		int len = chars.length;
		for(int i=0;i<len;i++){
			if (chars[i] == ' ') {
				chars[i] = (char) 12288;
			} else if (33<=chars[i] && chars[i]<=126){
				chars[i] = (char)(chars[i] + 65248);
			}else{
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	public String lowerFirstLetter6() {
		String s = "Asd首字母小写";
		if(Character.isUpperCase(s.charAt(0))){
			s = (char) (s.charAt(0) + 32) + s.substring(1);
		}
		return s;
	}

	public String lowerFirstLetter7() {
		String spz = "Asd首字母小写";
		if(Character.isUpperCase(spz.charAt(0))){
			spz = (char) (spz.charAt(0) + 32) + spz.substring(1);
		}
		return spz;
	}

	/**
	 * Returns the constant 16, autoboxed to an Integer; no input affects it.
	 */
	public Integer getSize6() {
		return 16;
	}

	public Integer getSize7() {
		return 16;
	}

	public String toHalfWidth8() {
		//用于全角半角之间的互相转换的方法，此方法主要用于android手机端。
		String q = " abweb12356a123xhjecj";
		char[] c = q.toCharArray();
		int length = c.length;
		for(int i=0;i<length;i++){
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if (65281<=c[i] && c[i]<=65374){
				c[i] = (char)(c[i] - 65248);
			}else{
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Performs the same full-width conversion as the commented copies, without the note. Every
	 * character of the CJK input goes through the else branch.
	 */
	public String toFullWidth4() {
		String q = "转化为全角字符";
		char[] c = q.toCharArray();
		int length = c.length;
		for(int i=0;i<length;i++){
			if (c[i] == ' ') {
				c[i] = (char) 12288;
			} else if (33<=c[i] && c[i]<=126){
				c[i] = (char)(c[i] + 65248);
			}else{
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Integer getSize8() {
		return 16;
	}

	public String toHalfWidth9() {
		//用于全角半角之间的互相转换的方法，此方法主要用于android手机端。
		String q = " abweb12356a123xhjecj";
		char[] c = q.toCharArray();
		int length = c.length;
		for(int i=0;i<length;i++){
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if (65281<=c[i] && c[i]<=65374){
				c[i] = (char)(c[i] - 65248);
			}else{
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toHalfWidth10() {
		//用于全角半角之间的互相转换的方法，此方法主要用于android手机端。
		String q = " abweb12356a123xhjecj";
		char[] c = q.toCharArray();
		int length = c.length;
		for(int i=0;i<length;i++){
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if (65281<=c[i] && c[i]<=65374){
				c[i] = (char)(c[i] - 65248);
			}else{
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Integer getSize9() {
		return 16;
	}

	public String toHalfWidth11() {
		//用于全角半角之间的互相转换的方法，此方法主要用于android手机端。
		String q = " abweb12356a123xhjecj";
		char[] c = q.toCharArray();
		int length = c.length;
		for(int i=0;i<length;i++){
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if (65281<=c[i] && c[i]<=65374){
				c[i] = (char)(c[i] - 65248);
			}else{
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String lowerFirstLetter8() {
		String v = "Asd首字母小写";
		if(Character.isUpperCase(v.charAt(0))){
			v = (char) (v.charAt(0) + 32) + v.substring(1);
		}
		return v;
	}

	/**
	 * Another copy of the suffix cut: index 16 of "1325126367/DCIM/Camera" starts "Camera", the
	 * last six characters.
	 */
	public String getCameraPath6() {
		String w = "1325126367/DCIM/Camera";
		w = w.substring(16);
		return w;
	}

	public String toHalfWidth12() {
		//用于全角半角之间的互相转换的方法，此方法主要用于android手机端。
		String x = " abweb12356a123xhjecj";
		char[] c = x.toCharArray();
		int length = c.length;
		for(int i=0;i<length;i++){
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if (65281<=c[i] && c[i]<=65374){
				c[i] = (char)(c[i] - 65248);
			}else{
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toFullWidth5() {
		//用于全角半角之间的互相转换的方法，此方法主要用于android手机端。
		String y = "转化为全角字符";
		char[] chars = y.toCharArray();
		int len = chars.length;
		for(int i=0;i<len;i++){
			if (chars[i] == ' ') {
				chars[i] = (char) 12288;
			} else if (33<=chars[i] && chars[i]<=126){
				chars[i] = (char)(chars[i] + 65248);
			}else{
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	public String getCameraPath7() {
		String str = "1325126367/DCIM/Camera";
		str = str.substring(16);
		return str;
	}

	public String toHalfWidth1() {
		//用于全角半角之间的互相转换的方法，此方法主要用于android手机端。
		String q = " abweb12356a123xhjecj";
		char[] c = q.toCharArray();
		int length = c.length;
		for(int i=0;i<length;i++){
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if (65281<=c[i] && c[i]<=65374){
				c[i] = (char)(c[i] - 65248);
			}else{
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Integer getSize10() {
		return 16;
	}

	public String toHalfWidth2() {
		//用于全角半角之间的互相转换的方法，此方法主要用于android手机端。
		String q = " abweb12356a123xhjecj";
		char[] c = q.toCharArray();
		int length = c.length;
		for(int i=0;i<length;i++){
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if (65281<=c[i] && c[i]<=65374){
				c[i] = (char)(c[i] - 65248);
			}else{
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String lowerFirstLetter9() {
		String s = "Asd首字母小写";
		if(Character.isUpperCase(s.charAt(0))){
			s = (char) (s.charAt(0) + 32) + s.substring(1);
		}
		return s;
	}

	/**
	 * Performs the same identity test as the other compareStrings helpers; the Boolean result is
	 * autoboxed from an expression that is false.
	 */
	public Boolean compareStrings1() {
		return ("test123456" == "asdna1235678");
	}

	public String toHalfWidth13() {
		//用于全角半角之间的互相转换的方法，此方法主要用于android手机端。
		String q = " abweb12356a123xhjecj";
		char[] c = q.toCharArray();
		int length = c.length;
		for(int i=0;i<length;i++){
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if (65281<=c[i] && c[i]<=65374){
				c[i] = (char)(c[i] - 65248);
			}else{
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Integer getSize1() {
		return 16;
	}

	public String toHalfWidth14() {
		//用于全角半角之间的互相转换的方法，此方法主要用于android手机端。
		String q = " abweb12356a123xhjecj";
		char[] c = q.toCharArray();
		int length = c.length;
		for(int i=0;i<length;i++){
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if (65281<=c[i] && c[i]<=65374){
				c[i] = (char)(c[i] - 65248);
			}else{
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String lowerFirstLetter1() {
		String s = "Asd首字母小写";
		if(Character.isUpperCase(s.charAt(0))){
			s = (char) (s.charAt(0) + 32) + s.substring(1);
		}
		return s;
	}

	/**
	 * Uses the same mapping as toHalfWidth6. 12288 is tested separately because the ideographic
	 * space lies outside 65281 to 65374, so the range branch alone would leave it unmapped.
	 */
	public String toHalfWidth15() {
		//用于全角半角之间的互相转换的方法，此方法主要用于android手机端。
		String q = " abweb12356a123xhjecj";
		char[] c = q.toCharArray();
		int length = c.length;
		for(int i=0;i<length;i++){
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if (65281<=c[i] && c[i]<=65374){
				c[i] = (char)(c[i] - 65248);
			}else{
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Integer getSize2() {
		return 16;
	}

	public String getCameraPath8() {
		String str = "1325126367/DCIM/Camera";
		str = str.substring(16);
		return str;
	}

	/**
	 * Returns "asd首字母小写". Characters after the first are never inspected.
	 */
	public String lowerFirstLetter10() {
		String s = "Asd首字母小写";
		if(Character.isUpperCase(s.charAt(0))){
			s = (char) (s.charAt(0) + 32) + s.substring(1);
		}
		return s;
	}

	public Boolean compareStrings2() {
		return ("test123456" == "asdna1235678");
	}

	public String toHalfWidth3() {
		//用于全角半角之间的互相转换的方法，此方法主要用于android手机端。
		String q = " abweb12356a123xhjecj";
		char[] c = q.toCharArray();
		int length = c.length;
		for(int i=0;i<length;i++){
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if (65281<=c[i] && c[i]<=65374){
				c[i] = (char)(c[i] - 65248);
			}else{
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Runs the same scan as containsSpecialChar4. The result turns true on "+", the fourth entry;
	 * the sample text also contains '?', but that entry is never reached.
	 */
	public Boolean containsSpecialChar5() {
		String[] s = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		boolean bool = false;
		for (int i = 0; i < s.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(s[i])) {
				bool = true;
				break;
			}
		}
		return bool;
	}

	public String lowerFirstLetter2() {
		String event = "Asd首字母小写";
		if(Character.isUpperCase(event.charAt(0))){
			event = (char) (event.charAt(0) + 32) + event.substring(1);
		}
		return event;
	}

	public Boolean containsSpecialChar6() {
		String[] n = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		boolean bo = false;
		for (int i = 0; i < n.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(n[i])) {
				bo = true;
				break;
			}
		}
		return bo;
	}

	public Boolean compareStrings3() {
		return ("test123456" == "asdna1235678");
	}

	public String toFullWidth6() {
		//用于全角半角之间的互相转换的方法，此方法主要用于android手机端。
		String j = "转化为全角字符";
		char[] c = j.toCharArray();
		int length = c.length;
		for(int i=0;i<length;i++){
			// Compares against 32, the code of ' ', so this matches the space test used in
			// toFullWidth2.
			if (c[i] == 32) {
				c[i] = (char) 12288;
			} else if (33<=c[i] && c[i]<=126){
				c[i] = (char)(c[i] + 65248);
			}else{
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Integer getSize3() {
		return 16;
	}

	public Boolean compareStrings7() {
		return ("test123456" == "asdna1235678");
	}

	public String getCameraPath1() {
		String m = "1325126367/DCIM/Camera";
		m = m.substring(16);
		return m;
	}

	public Boolean compareStrings4() {
		return ("test123456" == "asdna1235678");
	}

	public String toHalfWidth4() {
		//用于全角半角之间的互相转换的方法，此方法主要用于android手机端。
		String n = " abweb12356a123xhjecj";
		char[] c = n.toCharArray();
		int length = c.length;
		for(int i=0;i<length;i++){
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if (65281<=c[i] && c[i]<=65374){
				c[i] = (char)(c[i] - 65248);
			}else{
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String getCameraPath2() {
		String str = "1325126367/DCIM/Camera";
		str = str.substring(16);
		return str;
	}

	public String toHalfWidth5() {
		//用于全角半角之间的互相转换的方法，此方法主要用于android手机端。
		String n = " abweb12356a123xhjecj";
		char[] c = n.toCharArray();
		int length = c.length;
		for(int i=0;i<length;i++){
			if (c[i] == 12288) {
				c[i] = (char) 32;
			} else if (65281<=c[i] && c[i]<=65374){
				c[i] = (char)(c[i] - 65248);
			}else{
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String lowerFirstLetter3() {
		String s = "Asd首字母小写";
		if(Character.isUpperCase(s.charAt(0))){
			s = (char) (s.charAt(0) + 32) + s.substring(1);
		}
		return s;
	}

	public String getCameraPath3() {
		String q = "1325126367/DCIM/Camera";
		q = q.substring(16);
		return q;
	}

	public String getCameraPath4() {
		String sss = "1325126367/DCIM/Camera";
		sss = sss.substring(16);
		return sss;
	}

	/**
	 * The flag starts false and is set only inside the loop, so text containing none of the 13
	 * symbols would return false after all 13 checks.
	 */
	public Boolean containsSpecialChar1() {
		String[] name = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		boolean flag = false;
		for (int i = 0; i < name.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(name[i])) {
				flag = true;
				break;
			}
		}
		return flag;
	}

	public Boolean containsSpecialChar2() {
		String[] names = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		boolean contains = false;
		for (int i = 0; i < names.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(names[i])) {
				contains = true;
				break;
			}
		}
		return contains;
	}

	/**
	 * Returns "转化为全角字符" unchanged, because none of its characters is a space or falls within 33 to
	 * 126.
	 */
	public String toFullWidth1() {
		//用于全角半角之间的互相转换的方法，此方法主要用于android手机端。
		String q = "转化为全角字符";
		char[] c = q.toCharArray();
		int length = c.length;
		for(int i=0;i<length;i++){
			if (c[i] == 32) {
				c[i] = (char) 12288;
			} else if (33<=c[i] && c[i]<=126){
				c[i] = (char)(c[i] + 65248);
			}else{
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Evaluates to false on every call; runAll calls it and discards the value.
	 */
	public Boolean compareStrings5() {
		return ("test123456" == "asdna1235678");
	}

	public Integer getSize4() {
		return 16;
	}

	public Integer getSize5() {
		return 16;
	}

	/**
	 * The last of six identical symbol scans. The order of the array decides only how many checks
	 * run before the first hit, not the answer.
	 */
	public Boolean containsSpecialChar3() {
		String[] names = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		boolean bool = false;
		for (int i = 0; i < names.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(names[i])) {
				bool = true;
				break;
			}
		}
		return bool;
	}
}
