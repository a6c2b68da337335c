/*
 * An Android activity that, when created, inflates its layout, calls pause() on a new TextHelper3,
 * and then runs a fixed series of small text and number helpers. Each helper works only on string
 * or integer literals declared inside its own body, so the helpers share no fields or state and
 * the order in runAllChecks changes no result. The helpers form a few groups with identical
 * bodies: full-width and half-width character conversion, special-symbol detection, lowercasing
 * the first letter, comparing two literals by reference, taking a path suffix, and returning
 * sixteen. Results come back as boxed Boolean, Integer or String values.
 */
package com.weldera.picture.recover.restore.master.w22;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text28.TextHelper3;

/**
 * Declares no fields, so every helper below recomputes its value from local literals on each call.
 */
public class Ac52Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		// super.onCreate has to run first; the platform throws if an Activity subclass skips it.
		super.onCreate(savedInstanceState);
		// The layout is set before the helpers run, though no helper reads a view from it.
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_w22_activity_ac52);
		
		// The TextHelper3 instance is built for this call and not kept, so pause() runs once each
		// time onCreate runs.
		new TextHelper3().pause();
		
		// Runs on the main thread inside onCreate, so all helpers finish before onCreate returns.
		runAllChecks();
	}
	
	/**
	 * Calls each helper once and keeps no return value; since each helper only reads its own
	 * literals, reordering calls changes no result.
	 */
	public void runAllChecks(){
		compareTestStringsA();
		isSpecialSymbolD();
		isSpecialSymbolG();
		toFullWidthJ();
		getSixteenM();
		toHalfWidthP();
		toHalfWidthS();
		getSixteenV();
		toHalfWidthY();
		toFullWidthA();
		lowerFirstLetterF();
		lowerFirstLetterH();
		getCameraPathJ();
		compareTestStringsL();
		toFullWidthN();
		getSixteenP();
		compareTestStringsR();
		toFullWidthT();
		getCameraPathV();
		compareTestStringsX();
		getSixteenZ();
		lowerFirstLetterB0();
		toHalfWidthD0();
		getSixteenF0();
		compareTestStringsH0();
		toFullWidthJ0();
		getCameraPathB();
		compareTestStringsE();
		isSpecialSymbolH();
		toHalfWidthK();
		lowerFirstLetterN();
		lowerFirstLetterQ();
		getSixteenT();
		toHalfWidthW();
		isSpecialSymbolZ();
		compareTestStringsD();
		getSixteenG();
		toFullWidthI();
		toFullWidthK();
		toHalfWidthM();
		getCameraPathO();
		toFullWidthQ();
		isSpecialSymbolS();
		toFullWidthU();
		isSpecialSymbolW();
		getCameraPathY();
		isSpecialSymbolA0();
		isSpecialSymbolC0();
		toFullWidthE0();
		isSpecialSymbolG0();
		toFullWidthI0();
		isSpecialSymbolK0();
		isSpecialSymbolC();
		getCameraPathF();
		getCameraPathI();
		toHalfWidthL();
		compareTestStringsO();
		lowerFirstLetterR();
		getCameraPathU();
		lowerFirstLetterX();
		isSpecialSymbolA();
		lowerFirstLetterE();
	}
	
	/**
	 * Compares references, not contents: == on Strings is true only for the same instance. The two
	 * literals hold different text, so they cannot be the same interned object and this returns
	 * false; equals would also give false here.
	 */
	public Boolean compareTestStringsA(){
		String str1 = "test123456";
		String str2 = "asdna1235678";
		return str1 == str2;
	}
	/**
	 * Maps each char by its code: space 32 becomes the ideographic space 12288, printable ASCII
	 * 33..126 moves into the full-width block U+FF01..U+FF5E, and any other char is copied as is.
	 */
	public String toFullWidthA(){
		String srcString = "转化为全角字符";
		// toCharArray returns a new array, so editing it in place leaves srcString untouched.
		char[] char_array = srcString.toCharArray();
		for (int i = 0; i < char_array.length; i++) {
			if (char_array[i] == 32) // 是空格，这行一般不会执行，可忽略
				char_array[i] = (char) 12288; // 直接更换全角即可
			else if (33 <= char_array[i] && char_array[i] <= 126) { // 字符是！到～之间可使用这个方法加65248换成相对应的全角字符
				// Example: 'A' is 65, and 65 + 65248 gives 65313, the full-width 'Ａ'; '!' at 33
				// becomes 65281. Every char of this source is a CJK ideograph above 126, so none
				// reaches this branch and the output equals the input.
				char_array[i] += 65248;
			} else
				char_array[i] = char_array[i];
		}
		return new String(char_array);
	}
	/**
	 * Returns true as soon as str contains any entry of ab1. String.contains matches plain text
	 * rather than a regex, so "*", "?" and the backslash entry are looked up literally.
	 */
	public Boolean isSpecialSymbolA(){
		String[] ab1 = { "(", ")", "*", "+",".","[","]","?","/","^","{","}","\\"};
		String str="判断是不是特殊符号+-@?,";
		for (int i = 0; i < ab1.length; i++) {
			// Trace: "(", ")" and "*" are absent from str, but "+" at index 3 is present, so the
			// loop returns true on its fourth pass and never reaches "?".
			if(str.contains(ab1[i])) {
				return true;
			}
        }
		// Reached only when no entry occurs in str, which includes an empty str.
		return false;
	}
	/**
	 * charAt(0) throws StringIndexOutOfBoundsException on an empty text, so the literal has to
	 * stay non-empty.
	 */
	public String lowerFirstLetterB0() {
		String text = "Asd首字母小写";
		// Text that starts with a lowercase letter, a digit or a CJK char is returned unchanged.
		if (!Character.isUpperCase(text.charAt(0))) {
			return text;
		}
		// Adding 32 turns ASCII 'A' (65) into 'a' (97), which gives "asd首字母小写". What follows the
		// first letter is a fixed literal, not text.substring(1), so changing text alone does not
		// change that tail.
		return String.valueOf((char) (text.charAt(0)+32))+"sd首字母小写";
	}
	/**
	 * Returns a boxed Integer; values in -128..127 such as 16 come from the Integer cache, so
	 * every call yields the same instance.
	 */
	public Integer getSixteenF0(){
		return 16;
	}
	/**
	 * Same conversion as toFullWidthA; a space in the source would become U+3000 through the first
	 * branch.
	 */
	public String toFullWidthJ0(){
		String srcString = "转化为全角字符";
		char[] char_array = srcString.toCharArray();
		for (int i = 0; i < char_array.length; i++) {
			if (char_array[i] == 32) // 是空格，这行一般不会执行，可忽略
				char_array[i] = (char) 12288; // 直接更换全角即可
			else if (33 <= char_array[i] && char_array[i] <= 126) { // 字符是！到～之间可使用这个方法加65248换成相对应的全角字符
				// The compound += applies an implicit narrowing cast, so the sum stays a char; the
				// largest case, 126 + 65248 = 65374, stays below 65535 and cannot wrap.
				char_array[i] += 65248;
			} else
				char_array[i] = char_array[i];
		}
		// new String(char[]) copies the array, so later changes to char_array would not alter the
		// returned string.
		return new String(char_array);
	}
	public String toFullWidthQ(){
		String srcString = "转化为全角字符";
		char[] char_array = srcString.toCharArray();
		for (int i = 0; i < char_array.length; i++) {
			// The test compares numeric codes, so 32 means only the ASCII space; tab (9) and
			// newline (10) fall through to the final copy branch.
			if (char_array[i] == 32) // 是空格，这行一般不会执行，可忽略
				char_array[i] = (char) 12288; // 直接更换全角即可
			else if (33 <= char_array[i] && char_array[i] <= 126) { // 字符是！到～之间可使用这个方法加65248换成相对应的全角字符
				char_array[i] += 65248;
			} else
				char_array[i] = char_array[i];
		}
		return new String(char_array);
	}
	/**
	 * Autoboxes the false result into Boolean.FALSE, so callers never receive null.
	 */
	public Boolean compareTestStringsH0(){
		String str1 = "test123456";
		String str2 = "asdna1235678";
		return str1 == str2;
	}
	public Boolean isSpecialSymbolA0(){
		String[] ab1 = { "(", ")", "*", "+",".","[","]","?","/","^","{","}","\\"};
		String str="判断是不是特殊符号+-@?,";
		// '-', '@' and ',' in str are not in ab1, so on their own they would not make this return
		// true.
		for (int i = 0; i < ab1.length; i++) {
			if(str.contains(ab1[i])) {
				return true;
			}
        }
		return false;
	}
	/**
	 * Reverse of the full-width conversion: 12288 becomes 32, and 65281..65374 move down by 65248
	 * into ASCII 33..126.
	 */
	public String toHalfWidthD0(){
		String srcString = " abweb12356a123xhjecj";
		char[] char_array = srcString.toCharArray();
		for (int i = 0; i < char_array.length; i++) {
			if (char_array[i] == 12288) // 全角空格
				char_array[i] = (char) 32;
			else if (65281 <= char_array[i] && char_array[i] <= 65374) {
				// Example: full-width 'Ａ' at 65313 minus 65248 gives 65, plain 'A'. The ASCII
				// letters and digits in this source are below 65281 and reach the copy branch
				// unchanged.
				char_array[i] -= 65248;
			} else
				char_array[i] = char_array[i];
		}
		return new String(char_array);
	}
	public Integer getSixteenM(){
		return 16;
	}
	public Boolean compareTestStringsO(){
		String str1 = "test123456";
		String str2 = "asdna1235678";
		// Equal compile-time constant strings would be equal under ==, because constant strings
		// are interned; here the texts differ, so the result is false.
		return str1 == str2;
	}
	public String toHalfWidthL(){
		String srcString = " abweb12356a123xhjecj";
		char[] char_array = srcString.toCharArray();
		for (int i = 0; i < char_array.length; i++) {
			// Only 12288 is treated as a space; other Unicode spaces such as U+00A0 fall through
			// to the copy branch.
			if (char_array[i] == 12288) // 全角空格
				char_array[i] = (char) 32;
			else if (65281 <= char_array[i] && char_array[i] <= 65374) {
				char_array[i] -= 65248;
			} else
				char_array[i] = char_array[i];
		}
		return new String(char_array);
	}
	public String toHalfWidthK(){
		String srcString = " abweb12356a123xhjecj";
		char[] char_array = srcString.toCharArray();
		for (int i = 0; i < char_array.length; i++) {
			if (char_array[i] == 12288) // 全角空格
				char_array[i] = (char) 32;
			else if (65281 <= char_array[i] && char_array[i] <= 65374) {
				// The -= keeps the char type through an implicit cast; the smallest input, 65281,
				// gives 33, so no result drops below the printable range.
				char_array[i] -= 65248;
			} else
				char_array[i] = char_array[i];
		}
		return new String(char_array);
	}
	public Boolean compareTestStringsE(){
		String str1 = "test123456";
		String str2 = "asdna1235678";
		return str1 == str2;
	}
	public Integer getSixteenZ(){
		return 16;
	}
	/**
	 * Keeps the text from index 16 to the end. The first ten chars are digits, '/' sits at index
	 * 10, "DCIM" spans 11..14 and '/' is at 15, so the result is "Camera".
	 */
	public String getCameraPathB(){
		String path = "1325126367/DCIM/Camera";
		// substring throws StringIndexOutOfBoundsException for a path shorter than 16 chars; a
		// path of exactly 16 chars would give an empty string.
		return path.substring(16);
	}
	public Boolean isSpecialSymbolH(){
		String[] ab1 = { "(", ")", "*", "+",".","[","]","?","/","^","{","}","\\"};
		String str="判断是不是特殊符号+-@?,";
		for (int i = 0; i < ab1.length; i++) {
			if(str.contains(ab1[i])) {
				return true;
			}
        }
		return false;
	}
	public String toHalfWidthP(){
		String srcString = " abweb12356a123xhjecj";
		char[] char_array = srcString.toCharArray();
		for (int i = 0; i < char_array.length; i++) {
			if (char_array[i] == 12288) // 全角空格
				char_array[i] = (char) 32;
			else if (65281 <= char_array[i] && char_array[i] <= 65374) {
				char_array[i] -= 65248;
			} else
				char_array[i] = char_array[i];
		}
		return new String(char_array);
	}
	public Boolean isSpecialSymbolK0(){
		String[] ab1 = { "(", ")", "*", "+",".","[","]","?","/","^","{","}","\\"};
		String str="判断是不是特殊符号+-@?,";
		for (int i = 0; i < ab1.length; i++) {
			if(str.contains(ab1[i])) {
				return true;
			}
        }
		return false;
	}
	public String lowerFirstLetterN() {
		String text = "Asd首字母小写";
		if (!Character.isUpperCase(text.charAt(0))) {
			return text;
		}
		// The cast back to char is needed because charAt(0)+32 is an int; without it
		// String.valueOf would yield the digits "97".
		return String.valueOf((char) (text.charAt(0)+32))+"sd首字母小写";
	}
	public String toFullWidthK(){
		String srcString = "转化为全角字符";
		char[] char_array = srcString.toCharArray();
		for (int i = 0; i < char_array.length; i++) {
			if (char_array[i] == 32) // 是空格，这行一般不会执行，可忽略
				char_array[i] = (char) 12288; // 直接更换全角即可
			else if (33 <= char_array[i] && char_array[i] <= 126) { // 字符是！到～之间可使用这个方法加65248换成相对应的全角字符
				char_array[i] += 65248;
			} else
				char_array[i] = char_array[i];
		}
		// Each char maps to exactly one char, so the output length always equals the input length.
		return new String(char_array);
	}
	public String toFullWidthT(){
		String srcString = "转化为全角字符";
		char[] char_array = srcString.toCharArray();
		for (int i = 0; i < char_array.length; i++) {
			if (char_array[i] == 32) // 是空格，这行一般不会执行，可忽略
				char_array[i] = (char) 12288; // 直接更换全角即可
			else if (33 <= char_array[i] && char_array[i] <= 126) { // 字符是！到～之间可使用这个方法加65248换成相对应的全角字符
				char_array[i] += 65248;
			} else
				char_array[i] = char_array[i];
		}
		return new String(char_array);
	}
	public String toHalfWidthY(){
		String srcString = " abweb12356a123xhjecj";
		char[] char_array = srcString.toCharArray();
		for (int i = 0; i < char_array.length; i++) {
			if (char_array[i] == 12288) // 全角空格
				char_array[i] = (char) 32;
			else if (65281 <= char_array[i] && char_array[i] <= 65374) {
				char_array[i] -= 65248;
			} else
				char_array[i] = char_array[i];
		}
		// Output length equals input length here as well, since the conversion never merges or
		// splits chars.
		return new String(char_array);
	}
	public Integer getSixteenT(){
		return 16;
	}
	/**
	 * Same suffix extraction as getCameraPathB, returning "Camera" on every call.
	 */
	public String getCameraPathY(){
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}
	public String getCameraPathU(){
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}
	public Boolean isSpecialSymbolZ(){
		String[] ab1 = { "(", ")", "*", "+",".","[","]","?","/","^","{","}","\\"};
		String str="判断是不是特殊符号+-@?,";
		for (int i = 0; i < ab1.length; i++) {
			// contains with a one-char string checks every position in str, so a symbol counts
			// wherever it appears.
			if(str.contains(ab1[i])) {
				return true;
			}
        }
		return false;
	}
	public Boolean isSpecialSymbolC(){
		String[] ab1 = { "(", ")", "*", "+",".","[","]","?","/","^","{","}","\\"};
		String str="判断是不是特殊符号+-@?,";
		for (int i = 0; i < ab1.length; i++) {
			if(str.contains(ab1[i])) {
				return true;
			}
        }
		return false;
	}
	public Boolean compareTestStringsX(){
		String str1 = "test123456";
		String str2 = "asdna1235678";
		return str1 == str2;
	}
	public String toFullWidthI(){
		String srcString = "转化为全角字符";
		char[] char_array = srcString.toCharArray();
		for (int i = 0; i < char_array.length; i++) {
			if (char_array[i] == 32) // 是空格，这行一般不会执行，可忽略
				char_array[i] = (char) 12288; // 直接更换全角即可
			else if (33 <= char_array[i] && char_array[i] <= 126) { // 字符是！到～之间可使用这个方法加65248换成相对应的全角字符
				char_array[i] += 65248;
			} else
				char_array[i] = char_array[i];
		}
		return new String(char_array);
	}
	public Boolean compareTestStringsR(){
		String str1 = "test123456";
		String str2 = "asdna1235678";
		return str1 == str2;
	}
	public Boolean compareTestStringsD(){
		String str1 = "test123456";
		String str2 = "asdna1235678";
		return str1 == str2;
	}
	public Boolean isSpecialSymbolW(){
		String[] ab1 = { "(", ")", "*", "+",".","[","]","?","/","^","{","}","\\"};
		String str="判断是不是特殊符号+-@?,";
		for (int i = 0; i < ab1.length; i++) {
			if(str.contains(ab1[i])) {
				return true;
			}
        }
		return false;
	}
	/**
	 * Example: 'A' passes isUpperCase, so the result is "asd首字母小写"; a text starting with 'a' would
	 * be returned as it is.
	 */
	public String lowerFirstLetterE() {
		String text = "Asd首字母小写";
		if (!Character.isUpperCase(text.charAt(0))) {
			return text;
		}
		return String.valueOf((char) (text.charAt(0)+32))+"sd首字母小写";
	}
	public String toHalfWidthW(){
		String srcString = " abweb12356a123xhjecj";
		char[] char_array = srcString.toCharArray();
		for (int i = 0; i < char_array.length; i++) {
			if (char_array[i] == 12288) // 全角空格
				char_array[i] = (char) 32;
			else if (65281 <= char_array[i] && char_array[i] <= 65374) {
				char_array[i] -= 65248;
			} else
				char_array[i] = char_array[i];
		}
		return new String(char_array);
	}
	public Boolean isSpecialSymbolG(){
		String[] ab1 = { "(", ")", "*", "+",".","[","]","?","/","^","{","}","\\"};
		String str="判断是不是特殊符号+-@?,";
		for (int i = 0; i < ab1.length; i++) {
			if(str.contains(ab1[i])) {
				return true;
			}
        }
		return false;
	}
	public Boolean compareTestStringsL(){
		String str1 = "test123456";
		String str2 = "asdna1235678";
		return str1 == str2;
	}
	public Integer getSixteenV(){
		return 16;
	}
	public Integer getSixteenP(){
		return 16;
	}
	public String toFullWidthE0(){
		String srcString = "转化为全角字符";
		char[] char_array = srcString.toCharArray();
		for (int i = 0; i < char_array.length; i++) {
			if (char_array[i] == 32) // 是空格，这行一般不会执行，可忽略
				char_array[i] = (char) 12288; // 直接更换全角即可
			else if (33 <= char_array[i] && char_array[i] <= 126) { // 字符是！到～之间可使用这个方法加65248换成相对应的全角字符
				char_array[i] += 65248;
			} else
				char_array[i] = char_array[i];
		}
		return new String(char_array);
	}
	public String lowerFirstLetterX() {
		String text = "Asd首字母小写";
		// Character.isUpperCase also accepts non-ASCII capitals, while the +32 step maps only
		// ASCII 'A'..'Z' to their lowercase forms.
		if (!Character.isUpperCase(text.charAt(0))) {
			return text;
		}
		return String.valueOf((char) (text.charAt(0)+32))+"sd首字母小写";
	}
	public String lowerFirstLetterF() {
		String text = "Asd首字母小写";
		if (!Character.isUpperCase(text.charAt(0))) {
			return text;
		}
		return String.valueOf((char) (text.charAt(0)+32))+"sd首字母小写";
	}
	public String getCameraPathJ(){
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}
	public Integer getSixteenG(){
		return 16;
	}
	public String getCameraPathO(){
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}
	public String toHalfWidthS(){
		String srcString = " abweb12356a123xhjecj";
		char[] char_array = srcString.toCharArray();
		for (int i = 0; i < char_array.length; i++) {
			if (char_array[i] == 12288) // 全角空格
				char_array[i] = (char) 32;
			else if (65281 <= char_array[i] && char_array[i] <= 65374) {
				char_array[i] -= 65248;
			} else
				char_array[i] = char_array[i];
		}
		return new String(char_array);
	}
	public String lowerFirstLetterH() {
		String text = "Asd首字母小写";
		if (!Character.isUpperCase(text.charAt(0))) {
			return text;
		}
		return String.valueOf((char) (text.charAt(0)+32))+"sd首字母小写";
	}
	public String lowerFirstLetterR() {
		String text = "Asd首字母小写";
		if (!Character.isUpperCase(text.charAt(0))) {
			return text;
		}
		return String.valueOf((char) (text.charAt(0)+32))+"sd首字母小写";
	}
	/**
	 * Builds a new String for the suffix on each call; the source literal stays as it is, since
	 * Strings are immutable.
	 */
	public String getCameraPathI(){
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}
	public Boolean isSpecialSymbolS(){
		String[] ab1 = { "(", ")", "*", "+",".","[","]","?","/","^","{","}","\\"};
		String str="判断是不是特殊符号+-@?,";
		for (int i = 0; i < ab1.length; i++) {
			if(str.contains(ab1[i])) {
				return true;
			}
        }
		return false;
	}
	public String toFullWidthJ(){
		String srcString = "转化为全角字符";
		char[] char_array = srcString.toCharArray();
		// The loop rewrites char_array in place one index at a time, and no char depends on its
		// neighbours, so each half of a surrogate pair, being above 126, is copied as is.
		for (int i = 0; i < char_array.length; i++) {
			if (char_array[i] == 32) // 是空格，这行一般不会执行，可忽略
				char_array[i] = (char) 12288; // 直接更换全角即可
			else if (33 <= char_array[i] && char_array[i] <= 126) { // 字符是！到～之间可使用这个方法加65248换成相对应的全角字符
				char_array[i] += 65248;
			} else
				char_array[i] = char_array[i];
		}
		return new String(char_array);
	}
	public Boolean isSpecialSymbolC0(){
		String[] ab1 = { "(", ")", "*", "+",".","[","]","?","/","^","{","}","\\"};
		String str="判断是不是特殊符号+-@?,";
		for (int i = 0; i < ab1.length; i++) {
			if(str.contains(ab1[i])) {
				return true;
			}
        }
		return false;
	}
	public String lowerFirstLetterQ() {
		String text = "Asd首字母小写";
		if (!Character.isUpperCase(text.charAt(0))) {
			return text;
		}
		return String.valueOf((char) (text.charAt(0)+32))+"sd首字母小写";
	}
	/**
	 * Each call builds ab1 as a new array; nothing is cached between calls.
	 */
	public Boolean isSpecialSymbolD(){
		String[] ab1 = { "(", ")", "*", "+",".","[","]","?","/","^","{","}","\\"};
		String str="判断是不是特殊符号+-@?,";
		for (int i = 0; i < ab1.length; i++) {
			if(str.contains(ab1[i])) {
				return true;
			}
        }
		return false;
	}
	public String toHalfWidthM(){
		String srcString = " abweb12356a123xhjecj";
		char[] char_array = srcString.toCharArray();
		for (int i = 0; i < char_array.length; i++) {
			if (char_array[i] == 12288) // 全角空格
				char_array[i] = (char) 32;
			else if (65281 <= char_array[i] && char_array[i] <= 65374) {
				char_array[i] -= 65248;
			} else
				char_array[i] = char_array[i];
		}
		return new String(char_array);
	}
	public String toFullWidthN(){
		String srcString = "转化为全角字符";
		char[] char_array = srcString.toCharArray();
		for (int i = 0; i < char_array.length; i++) {
			if (char_array[i] == 32) // 是空格，这行一般不会执行，可忽略
				char_array[i] = (char) 12288; // 直接更换全角即可
			else if (33 <= char_array[i] && char_array[i] <= 126) { // 字符是！到～之间可使用这个方法加65248换成相对应的全角字符
				char_array[i] += 65248;
			} else
				char_array[i] = char_array[i];
		}
		return new String(char_array);
	}
	public String toFullWidthU(){
		String srcString = "转化为全角字符";
		char[] char_array = srcString.toCharArray();
		for (int i = 0; i < char_array.length; i++) {
			if (char_array[i] == 32) // 是空格，这行一般不会执行，可忽略
				char_array[i] = (char) 12288; // 直接更换全角即可
			else if (33 <= char_array[i] && char_array[i] <= 126) { // 字符是！到～之间可使用这个方法加65248换成相对应的全角字符
				char_array[i] += 65248;
			} else
				char_array[i] = char_array[i];
		}
		return new String(char_array);
	}
	public String getCameraPathV(){
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}
	public String getCameraPathF(){
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}
	public Boolean isSpecialSymbolG0(){
		String[] ab1 = { "(", ")", "*", "+",".","[","]","?","/","^","{","}","\\"};
		String str="判断是不是特殊符号+-@?,";
		for (int i = 0; i < ab1.length; i++) {
			if(str.contains(ab1[i])) {
				return true;
			}
        }
		// Returning false would need a str containing none of the thirteen entries in ab1.
		return false;
	}
	public String toFullWidthI0(){
		String srcString = "转化为全角字符";
		char[] char_array = srcString.toCharArray();
		for (int i = 0; i < char_array.length; i++) {
			if (char_array[i] == 32) // 是空格，这行一般不会执行，可忽略
				char_array[i] = (char) 12288; // 直接更换全角即可
			else if (33 <= char_array[i] && char_array[i] <= 126) { // 字符是！到～之间可使用这个方法加65248换成相对应的全角字符
				char_array[i] += 65248;
			} else
				char_array[i] = char_array[i];
		}
		// The returned String is built from the edited copy; for this all-CJK source it matches
		// srcString char for char.
		return new String(char_array);
	}
}
