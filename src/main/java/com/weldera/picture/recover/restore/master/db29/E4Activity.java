/*
 * An Android Activity that, when created, sets its layout, calls pauseBriefly on a new TextUtils10
 * and then runs a long series of small string and constant helpers. Each helper works only on
 * literals inside its own body and reads or writes no fields, so its result never varies between
 * calls. The helpers repeat seven shapes: a literal reference comparison, fullwidth and halfwidth
 * conversion, first-letter lowering, a special-symbol search, a camera folder substring and a
 * constant 16. runAllChecks calls each one once and keeps none of the return values.
 */
package com.weldera.picture.recover.restore.master.db29;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text33.TextUtils10;

/**
 * Declares no fields, so the only state in play is the one Activity inherits.
 */
public class E4Activity extends Activity {

	/**
	 * == compares object identity, not text; two literals with different contents are never the
	 * same interned object, so this returns false on every call, boxed as Boolean.
	 */
	public Boolean isLiteralMatchA() {
		return "test123456"=="asdna1235678";
	}
	/**
	 * Maps printable ASCII to fullwidth forms: space U+0020 becomes ideographic space U+3000, and
	 * '!'..'~' (U+0021 to U+007E) shift by 65248 (0xFEE0) into U+FF01 to U+FF5E, e.g. 'A' 0x41 +
	 * 0xFEE0 = 0xFF21. The literal holds only CJK characters, all outside that range, so it comes
	 * back unchanged.
	 */
	public String toFullWidthC() {
		char[] chars = "转化为全角字符".toCharArray();
		int length = chars.length;
		for (int i = 0; i < length; i++) {
			if (chars[i] == ' ') {
				chars[i] = '\u3000';
			} else if ('!' <= chars[i] && chars[i] <= '~') {
				// Compound += narrows back to char implicitly; the largest result, '~' 0x7E +
				// 0xFEE0 = 0xFF5E, fits in a char, so nothing wraps.
				chars[i] += 65248;
			} else {
				// Characters outside both ranges keep their value.
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}
	/**
	 * Same identity comparison as isLiteralMatchA, so it also returns false.
	 */
	public Boolean isLiteralMatchF() {
		return "test123456"=="asdna1235678";
	}
	/**
	 * The reverse of toFullWidthC: U+3000 becomes a plain space, and U+FF01 to U+FF5E drop by
	 * 65248 back to ASCII, e.g. 0xFF41 - 0xFEE0 = 0x61 'a'. Every letter and digit in this literal
	 * already lies below U+FF01 and falls through to the last branch.
	 */
	public String toHalfWidthE() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		int length = chars.length;
		for (int i = 0; i < length; i++) {
			if (chars[i] == '\u3000') {
				chars[i] = ' ';
			} else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
				// The range check starts at U+FF01, so subtracting 65248 never goes below 0x21 and
				// cannot underflow the char.
				chars[i] -= 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);

	}
	public String toFullWidthD() {
		char[] chars = "转化为全角字符".toCharArray();
		int length = chars.length;
		for (int i = 0; i < length; i++) {
			if (chars[i] == ' ') {
				chars[i] = '\u3000';
			} else if ('!' <= chars[i] && chars[i] <= '~') {
				chars[i] += 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}

	/**
	 * substring(16) depends on the prefix length: "1325126367" fills indices 0 to 9, '/' sits at
	 * 10, "DCIM" at 11 to 14 and '/' at 15, so the result is "Camera". Changing the number of
	 * digits moves the cut.
	 */
	public String getCameraFolderNameU() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}
	/**
	 * Lowers only the first character, and only when Character.isUpperCase says it is upper case;
	 * the rest is appended as is. charAt(0) needs a non-empty string, which this literal is.
	 */
	public String lowerFirstCharT() {
		String iFirstCharLowerCaseSubStr = "Asd首字母小写";
		char firstChar = iFirstCharLowerCaseSubStr.charAt(0);
		if(Character.isUpperCase(firstChar)) {
			// 'a' - 'A' is 32, so 'A' (65) becomes 97, 'a', giving "asd首字母小写". The cast is needed
			// because char plus int is an int; without it String.valueOf would yield "97".
			return String.valueOf((char)(firstChar + ('a' - 'A')))+ iFirstCharLowerCaseSubStr.substring(1);//小写首个字符
		}else {
			// A first character that is not upper case, such as a digit, a lowercase letter or a
			// CJK character, leaves the string untouched.
			return iFirstCharLowerCaseSubStr;
		}
	}
	public Boolean isLiteralMatchL() {
		return "test123456"=="asdna1235678";
	}
	public String lowerFirstCharZ() {
		String iFirstCharLowerCaseSubStr = "Asd首字母小写";
		char firstChar = iFirstCharLowerCaseSubStr.charAt(0);
		if(Character.isUpperCase(firstChar)) {
			return String.valueOf((char)(firstChar + ('a' - 'A')))+ iFirstCharLowerCaseSubStr.substring(1);//小写首个字符
		}else {
			return iFirstCharLowerCaseSubStr;
		}
	}
	/**
	 * Same mapping as toFullWidthC over the same literal, with the same unchanged result.
	 */
	public String toFullWidthV() {
		char[] chars = "转化为全角字符".toCharArray();
		int length = chars.length;
		for (int i = 0; i < length; i++) {
			if (chars[i] == ' ') {
				chars[i] = '\u3000';
			} else if ('!' <= chars[i] && chars[i] <= '~') {
				chars[i] += 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}
	/**
	 * Returns the constant 16, autoboxed to Integer.
	 */
	public Integer getMaxLengthB() {
		return 16;
	}
	public Boolean isLiteralMatchV() {
		return "test123456"=="asdna1235678";
	}
	/**
	 * Same mapping as toHalfWidthE; the output equals the input literal.
	 */
	public String toHalfWidthQ() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		int length = chars.length;
		for (int i = 0; i < length; i++) {
			if (chars[i] == '\u3000') {
				chars[i] = ' ';
			} else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
				chars[i] -= 65248;

			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}
	public Boolean isLiteralMatchH() {
		return "test123456"=="asdna1235678";
	}
	/**
	 * Tests the symbols in array order and returns true at the first one String.contains finds;
	 * contains matches literal text, not a pattern. Here "(", ")" and "*" are absent and "+" is
	 * present, so it returns true on the fourth check, before "?" is reached. False is returned
	 * only if none of the 13 symbols occurs.
	 */
	public Boolean isSpecialSymbolF() {
		// "\\" is one backslash character; the other entries are single characters as written.
		String[] specialSymbols = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		String args="判断是不是特殊符号+-@?,";
		for(int i=0;i<specialSymbols.length;i++) {
			if(args.contains(specialSymbols[i])) {
				return true;
			}
		}
		return false;
	}
	public Boolean isSpecialSymbolO() {
		String[] specialSymbols = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		String args="判断是不是特殊符号+-@?,";
		for(int i=0;i<specialSymbols.length;i++) {
			if(args.contains(specialSymbols[i])) {
				return true;
			}
		}
		return false;
	}
	public Boolean isLiteralMatchR() {
		return "test123456"=="asdna1235678";
	}
	public String toHalfWidthN() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		int length = chars.length;
		for (int i = 0; i < length; i++) {
			if (chars[i] == '\u3000') {
				chars[i] = ' ';
			} else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
				chars[i] -= 65248;

			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}
	/**
	 * Same substring as getCameraFolderNameU, returning "Camera".
	 */
	public String getCameraFolderNameR() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}
	public String toHalfWidthF0() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		int length = chars.length;
		for (int i = 0; i < length; i++) {
			if (chars[i] == '\u3000') {
				chars[i] = ' ';
			} else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
				chars[i] -= 65248;

			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}
	/**
	 * Same as lowerFirstCharT, returning "asd首字母小写".
	 */
	public String lowerFirstCharW() {
		String iFirstCharLowerCaseSubStr = "Asd首字母小写";
		char firstChar = iFirstCharLowerCaseSubStr.charAt(0);
		if(Character.isUpperCase(firstChar)) {
			return String.valueOf((char)(firstChar + ('a' - 'A')))+ iFirstCharLowerCaseSubStr.substring(1);//小写首个字符
		}else {
			return iFirstCharLowerCaseSubStr;
		}
	}
	public String lowerFirstCharH() {
		String iFirstCharLowerCaseSubStr = "Asd首字母小写";
		char firstChar = iFirstCharLowerCaseSubStr.charAt(0);
		if(Character.isUpperCase(firstChar)) {
			return String.valueOf((char)(firstChar + ('a' - 'A')))+ iFirstCharLowerCaseSubStr.substring(1);//小写首个字符
		}else {
			return iFirstCharLowerCaseSubStr;
		}
	}
	public String lowerFirstCharI() {
		String iFirstCharLowerCaseSubStr = "Asd首字母小写";
		char firstChar = iFirstCharLowerCaseSubStr.charAt(0);
		if(Character.isUpperCase(firstChar)) {
			return String.valueOf((char)(firstChar + ('a' - 'A')))+ iFirstCharLowerCaseSubStr.substring(1);//小写首个字符
		}else {
			return iFirstCharLowerCaseSubStr;
		}
	}
	public Boolean isLiteralMatchI() {
		return "test123456"=="asdna1235678";
	}
	/**
	 * Same ASCII-to-fullwidth mapping; the CJK literal passes through unchanged.
	 */
	public String toFullWidthS() {
		char[] chars = "转化为全角字符".toCharArray();
		int length = chars.length;
		for (int i = 0; i < length; i++) {
			if (chars[i] == ' ') {
				chars[i] = '\u3000';
			} else if ('!' <= chars[i] && chars[i] <= '~') {
				chars[i] += 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}
	public String lowerFirstCharY() {
		String iFirstCharLowerCaseSubStr = "Asd首字母小写";
		char firstChar = iFirstCharLowerCaseSubStr.charAt(0);
		if(Character.isUpperCase(firstChar)) {
			return String.valueOf((char)(firstChar + ('a' - 'A')))+ iFirstCharLowerCaseSubStr.substring(1);//小写首个字符
		}else {
			return iFirstCharLowerCaseSubStr;
		}
	}
	/**
	 * Same constant 16 as getMaxLengthB.
	 */
	public Integer getMaxLengthM() {
		return 16;
	}
	public Boolean isLiteralMatchQ() {
		return "test123456"=="asdna1235678";
	}
	public Integer getMaxLengthL() {
		return 16;
	}
	public String toFullWidthP() {
		char[] chars = "转化为全角字符".toCharArray();
		int length = chars.length;
		for (int i = 0; i < length; i++) {
			if (chars[i] == ' ') {
				chars[i] = '\u3000';
			} else if ('!' <= chars[i] && chars[i] <= '~') {
				chars[i] += 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}
	/**
	 * Same search as isSpecialSymbolF; "+" makes it return true.
	 */
	public Boolean isSpecialSymbolT() {
		String[] specialSymbols = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		String args="判断是不是特殊符号+-@?,";
		for(int i=0;i<specialSymbols.length;i++) {
			if(args.contains(specialSymbols[i])) {
				return true;
			}
		}
		return false;
	}
	public String getCameraFolderNameW() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}
	public Boolean isLiteralMatchO() {
		return "test123456"=="asdna1235678";
	}
	public Integer getMaxLengthK() {
		return 16;
	}
	/**
	 * Same halfwidth mapping over the same ASCII literal.
	 */
	public String toHalfWidthK0() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		int length = chars.length;
		for (int i = 0; i < length; i++) {
			if (chars[i] == '\u3000') {
				chars[i] = ' ';
			} else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
				chars[i] -= 65248;

			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}
	public String toFullWidthU() {
		char[] chars = "转化为全角字符".toCharArray();
		int length = chars.length;
		for (int i = 0; i < length; i++) {
			if (chars[i] == ' ') {
				chars[i] = '\u3000';
			} else if ('!' <= chars[i] && chars[i] <= '~') {
				chars[i] += 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}
	public Boolean isLiteralMatchXLower() {
		return "test123456"=="asdna1235678";
	}
	/**
	 * Same search as isSpecialSymbolF; true.
	 */
	public Boolean isSpecialSymbolM() {
		String[] specialSymbols = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		String args="判断是不是特殊符号+-@?,";
		for(int i=0;i<specialSymbols.length;i++) {
			if(args.contains(specialSymbols[i])) {
				return true;
			}
		}
		return false;
	}
	public Boolean isSpecialSymbolK() {
		String[] specialSymbols = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		String args="判断是不是特殊符号+-@?,";
		for(int i=0;i<specialSymbols.length;i++) {
			if(args.contains(specialSymbols[i])) {
				return true;
			}
		}
		return false;
	}
	public Integer getMaxLengthC() {
		return 16;
	}
	public String toHalfWidthZ() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		int length = chars.length;
		for (int i = 0; i < length; i++) {
			if (chars[i] == '\u3000') {
				chars[i] = ' ';
			} else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
				chars[i] -= 65248;

			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}
	public Boolean isLiteralMatchJLower() {
		return "test123456"=="asdna1235678";
	}
	/**
	 * Same fixed cut at index 16, yielding "Camera".
	 */
	public String getCameraFolderNameH0() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}
	public Boolean isLiteralMatchD0() {
		return "test123456"=="asdna1235678";
	}
	public Boolean isLiteralMatchC0() {
		return "test123456"=="asdna1235678";
	}
	public String toHalfWidthB0() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		int length = chars.length;
		for (int i = 0; i < length; i++) {
			if (chars[i] == '\u3000') {
				chars[i] = ' ';
			} else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
				chars[i] -= 65248;

			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}
	/**
	 * Same first-letter lowering; 'A' becomes 'a'.
	 */
	public String lowerFirstCharG() {
		String iFirstCharLowerCaseSubStr = "Asd首字母小写";
		char firstChar = iFirstCharLowerCaseSubStr.charAt(0);
		if(Character.isUpperCase(firstChar)) {
			return String.valueOf((char)(firstChar + ('a' - 'A')))+ iFirstCharLowerCaseSubStr.substring(1);//小写首个字符
		}else {
			return iFirstCharLowerCaseSubStr;
		}
	}
	public String toFullWidthA() {
		char[] chars = "转化为全角字符".toCharArray();
		int length = chars.length;
		for (int i = 0; i < length; i++) {
			if (chars[i] == ' ') {
				chars[i] = '\u3000';
			} else if ('!' <= chars[i] && chars[i] <= '~') {
				chars[i] += 65248;
			} else {
				chars[i] = chars[i];
			}
		}
		return new String(chars);
	}
	public Boolean isLiteralMatchJ() {
		return "test123456"=="asdna1235678";
	}
	/**
	 * Same symbol search; "+" is found first, so the result is true.
	 */
	public Boolean isSpecialSymbolN() {
		String[] specialSymbols = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		String args="判断是不是特殊符号+-@?,";
		for(int i=0;i<specialSymbols.length;i++) {
			if(args.contains(specialSymbols[i])) {
				return true;
			}
		}
		return false;
	}
	public Integer getMaxLengthG0() {
		return 16;
	}
	/**
	 * Same as lowerFirstCharT, with the same result.
	 */
	public String lowerFirstCharE0() {
		String iFirstCharLowerCaseSubStr = "Asd首字母小写";
		char firstChar = iFirstCharLowerCaseSubStr.charAt(0);
		if(Character.isUpperCase(firstChar)) {
			return String.valueOf((char)(firstChar + ('a' - 'A')))+ iFirstCharLowerCaseSubStr.substring(1);//小写首个字符
		}else {
			return iFirstCharLowerCaseSubStr;
		}
	}
	public Boolean isSpecialSymbolE() {
		String[] specialSymbols = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		String args="判断是不是特殊符号+-@?,";
		for(int i=0;i<specialSymbols.length;i++) {
			if(args.contains(specialSymbols[i])) {
				return true;
			}
		}
		return false;
	}
	public Boolean isLiteralMatchS() {
		return "test123456"=="asdna1235678";
	}
	public Boolean isSpecialSymbolP() {
		String[] specialSymbols = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		String args="判断是不是特殊符号+-@?,";
		for(int i=0;i<specialSymbols.length;i++) {
			if(args.contains(specialSymbols[i])) {
				return true;
			}
		}
		return false;
	}
	public String lowerFirstCharD() {
		String iFirstCharLowerCaseSubStr = "Asd首字母小写";
		char firstChar = iFirstCharLowerCaseSubStr.charAt(0);
		if(Character.isUpperCase(firstChar)) {
			return String.valueOf((char)(firstChar + ('a' - 'A')))+ iFirstCharLowerCaseSubStr.substring(1);//小写首个字符
		}else {
			return iFirstCharLowerCaseSubStr;
		}
	}
	public Boolean isLiteralMatchY() {
		return "test123456"=="asdna1235678";
	}
	public Boolean isLiteralMatchX() {
		return "test123456"=="asdna1235678";
	}
	public Boolean isLiteralMatchG() {
		return "test123456"=="asdna1235678";
	}
	public Boolean isLiteralMatchJ0() {
		return "test123456"=="asdna1235678";
	}
	/**
	 * Same symbol search; true.
	 */
	public Boolean isSpecialSymbolA0() {
		String[] specialSymbols = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		String args="判断是不是特殊符号+-@?,";
		for(int i=0;i<specialSymbols.length;i++) {
			if(args.contains(specialSymbols[i])) {
				return true;
			}
		}
		return false;
	}
	/**
	 * Same symbol search; true.
	 */
	public Boolean isSpecialSymbolI0() {
		String[] specialSymbols = new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		String args="判断是不是特殊符号+-@?,";
		for(int i=0;i<specialSymbols.length;i++) {
			if(args.contains(specialSymbols[i])) {
				return true;
			}
		}
		return false;
	}



	/**
	 * Calls every helper once in a fixed order and keeps no result. Because no helper reads or
	 * writes shared state, reordering, adding or removing calls leaves every result unchanged. An
	 * exception from any call would skip the calls after it and pass up to onCreate; with these
	 * literals none of the helpers throws.
	 */
	public void runAllChecks() {
		toFullWidthA();
		lowerFirstCharD();
		isLiteralMatchG();
		isLiteralMatchJLower();
		getMaxLengthM();
		toFullWidthP();
		toFullWidthS();
		toFullWidthV();
		lowerFirstCharY();
		toFullWidthC();
		isLiteralMatchF();
		isLiteralMatchH();
		isLiteralMatchJ();
		isLiteralMatchL();
		toHalfWidthN();
		isSpecialSymbolP();
		getCameraFolderNameR();
		isSpecialSymbolT();
		isLiteralMatchV();
		isLiteralMatchX();
		lowerFirstCharZ();
		toHalfWidthB0();
		isLiteralMatchD0();
		toHalfWidthF0();
		getCameraFolderNameH0();
		isLiteralMatchJ0();
		getMaxLengthB();
		isSpecialSymbolE();
		lowerFirstCharH();
		getMaxLengthK();
		isSpecialSymbolN();
		isLiteralMatchQ();
		lowerFirstCharT();
		lowerFirstCharW();
		toHalfWidthZ();
		toFullWidthD();
		lowerFirstCharG();
		isLiteralMatchI();
		isSpecialSymbolK();
		isSpecialSymbolM();
		isSpecialSymbolO();
		toHalfWidthQ();
		isLiteralMatchS();
		toFullWidthU();
		getCameraFolderNameW();
		isLiteralMatchY();
		isSpecialSymbolA0();
		isLiteralMatchC0();
		lowerFirstCharE0();
		getMaxLengthG0();
		isSpecialSymbolI0();
		toHalfWidthK0();
		getMaxLengthC();
		isSpecialSymbolF();
		lowerFirstCharI();
		getMaxLengthL();
		isLiteralMatchO();
		isLiteralMatchR();
		getCameraFolderNameU();
		isLiteralMatchXLower();
		isLiteralMatchA();
		toHalfWidthE();
	}

	/**
	 * Runs on the main thread, as Android lifecycle callbacks do, so everything here completes
	 * before the activity can finish starting up.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity requires super.onCreate to be called, and the framework throws
		// if it is skipped.
		super.onCreate(savedInstanceState);
   	 	// Sets the view before the later calls, so the layout is already attached while they run.
   	 	setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_db29_activity_e4);
   	 	// Uses a new TextUtils10 for this one call and keeps no reference to it; it runs before
   	 	// runAllChecks.
   	 	new TextUtils10().pauseBriefly();
   	 	runAllChecks();
	}

}
