/*
 * An Android activity that, when created, shows its layout, calls spin on a new TextFormatter, and
 * then runs a long series of helper methods through runAll, discarding every result. The helpers
 * fall into a few groups: full-width and half-width character conversion, checks for regex-style
 * symbols, lowering a leading capital, cutting a fixed prefix off a path, returning the constant
 * 16, and comparing two string literals. Each helper takes no arguments, reads only literals
 * declared inside itself and touches no fields. Their results are therefore the same on every
 * call, and the order in which runAll invokes them does not change any outcome.
 */
package com.weldera.picture.recover.restore.master.hb33;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text32.TextFormatter;

/**
 * Declares no fields, so the only state any method uses is its own local array or string, and the
 * methods can be called in any number and order.
 */
public class Ab26Activity extends Activity {
	/**
	 * Maps each char of a fixed text into the full-width block. A space becomes U+3000, a char
	 * from ' ' to '~' moves up by 0xFEE0, and anything else is kept. Every char of this literal
	 * lies above '~', so the returned string equals the literal.
	 */
	public String toFullWidth() {
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == ' ') {
				// The space is tested before the range check because ' ' is also the lower bound
				// of that range. Without this branch it would shift to U+FF00 rather than to the
				// ideographic space.
				chars[i] = (char) 0x3000;
			} else if (' '<= chars[i] && chars[i]<= '~') {
				// The compound += narrows back to char without an explicit cast. For example, '!'
				// (0x21) plus 0xFEE0 gives 0xFF01, and '~' (0x7E) gives 0xFF5E.
				chars[i] += 0xfee0;
			} else {
				chars[i] = chars[i];
			}
		}

		return new String(chars);
	}
	/**
	 * Scans 13 regex metacharacters in order and returns at the first one found in the fixed text.
	 * Tracing it: "(", ")" and "*" miss, then "+" is found at index 3, so the result is always
	 * true.
	 */
	public Boolean isSpecialSymbol() {
		String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0;i < specialSymbols.length;i++){
			if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])){
				return true;
			}
		}
		return false;
	}
	public Boolean isSymbolChar() {
		String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0;i < specialSymbols.length;i++){
			if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])){
				return true;
			}
		}
		return false;
	}
	/**
	 * Returns a boxed Integer, so a caller that unboxes it gets 16 with no null case. The sibling
	 * getters below follow the same pattern.
	 */
	public Integer getBlockLength() {
		return 16;
	}
	public Integer getKeyLength() {
		return 16;
	}
	public String lowerFirstWord() {
		// 首字母变小写
		String str = "Asd首字母小写";
		// charAt(0) needs a non-empty string, which the literal guarantees. A string whose first
		// char is not upper case is returned as it is.
		if (!Character.isUpperCase(str.charAt(0)))
			return str;
		else
			return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
	}
	public Boolean isSpecialMark() {
		String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0;i < specialSymbols.length;i++){
			if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])){
				return true;
			}
		}
		return false;
	}
	public Integer getIvLength() {
		return 16;
	}
	/**
	 * Reverses the full-width mapping. U+3000 becomes ' ', and chars from U+FF01 to U+FF5E move
	 * down by 0xFEE0, so 'Ａ' (0xFF21) becomes 'A' (0x41). The letters and digits in this literal
	 * are plain ASCII, which lies outside both ranges, so they come back unchanged.
	 */
	public String toHalfWidthText() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == 0x3000) {
				chars[i] = ' ';
			} else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
				chars[i] -= 0xfee0;
			} else {
				chars[i] = chars[i];
			}
		}

		return new String(chars);
	}
	public String toHalfWidthValue() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == 0x3000) {
				chars[i] = ' ';
			} else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
				chars[i] -= 0xfee0;
			} else {
				chars[i] = chars[i];
			}
		}

		return new String(chars);
	}
	public String getCameraPathTail() {
		String path = "1325126367/DCIM/Camera";
		// Index 16 falls just after the second slash: ten digits plus '/' cover 0..10, "DCIM"
		// covers 11..14 and '/' is at 15. The result is therefore "Camera". A literal shorter than
		// 16 chars would make substring throw StringIndexOutOfBoundsException.
		path = path.substring(16);
		return path;
	}
	public String getCameraSuffix() {
		String path = "1325126367/DCIM/Camera";
		path = path.substring(16);
		return path;
	}
	public String lowerFirstLetter() {
		String str = "1325126367/DCIM/Camera";
		str = str.substring(16);
		return str;
	}
	public Boolean isSpecialSign() {
		String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0;i < specialSymbols.length;i++){
			if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])){
				return true;
			}
		}
		return false;
	}
	public Boolean isSpecialToken() {
		String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0;i < specialSymbols.length;i++){
			if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])){
				return true;
			}
		}
		return false;
	}
	public Integer getFrameLength() {
		return 16;
	}
	public String getCameraDir() {
		String path = "1325126367/DCIM/Camera";
		path = path.substring(16);
		return path;
	}
	public String getCameraRoot() {
		String path = "1325126367/DCIM/Camera";
		path = path.substring(16);
		return path;
	}
	public String getCameraFolder() {
		String path = "1325126367/DCIM/Camera";
		path = path.substring(16);
		return path;
	}
	public String convertToFullWidth() {
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == ' ') {
				chars[i] = (char) 0x3000;
			} else if (' '<= chars[i] && chars[i]<= '~') {
				chars[i] += 0xfee0;
			} else {
				chars[i] = chars[i];
			}
		}

		return new String(chars);
	}
	public Integer getTagLength() {
		return 16;
	}
	public Boolean isTestKeyMatch() {
		// == compares references, not contents. These two literals hold different text, so they
		// are distinct interned objects and the result is false on every call. equals would give
		// the same answer here.
		return "test123456" == "asdna1235678";
	}
	public Boolean isSpecialChar() {
		String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0;i < specialSymbols.length;i++){
			if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])){
				return true;
			}
		}
		return false;
	}
	public Integer getRetryCount() {
		return 16;
	}
	public String convertToHalfWidth() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == 0x3000) {
				chars[i] = ' ';
			} else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
				chars[i] -= 0xfee0;
			} else {
				chars[i] = chars[i];
			}
		}

		return new String(chars);
	}
	public String lowerFirstSymbol() {
		// 首字母变小写
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0)))
			return str;
		else
			return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
	}
	public String lowerFirstName() {
		// 首字母变小写
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0)))
			return str;
		else
			return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
	}
	public String getCameraPathSuffix() {
		String path = "1325126367/DCIM/Camera";
		path = path.substring(16);
		return path;
	}
	public Boolean isSpecialPunct() {
		String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0;i < specialSymbols.length;i++){
			if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])){
				return true;
			}
		}
		return false;
	}
	public Integer getOffsetLength() {
		return 16;
	}
	public String getCameraPathHead() {
		String path = "1325126367/DCIM/Camera";
		path = path.substring(16);
		return path;
	}
	public String getCameraPathTrail() {
		String path = "1325126367/DCIM/Camera";
		path = path.substring(16);
		return path;
	}
	public String toHalfWidthCopy() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == 0x3000) {
				chars[i] = ' ';
			} else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
				chars[i] -= 0xfee0;
			} else {
				chars[i] = chars[i];
			}
		}

		return new String(chars);
	}
	public Integer getBufferSize() {
		return 16;
	}
	public Boolean isKeyMatch() {
		return "test123456" == "asdna1235678";
	}
	public String getCameraPathMid() {
		String path = "1325126367/DCIM/Camera";
		path = path.substring(16);
		return path;
	}
	public Integer getChunkSize() {
		return 16;
	}
	public String lowerFirstTag() {
		// 首字母变小写
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0)))
			return str;
		else
			return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
	}
	public String getCameraPathBase() {
		String path = "1325126367/DCIM/Camera";
		path = path.substring(16);
		return path;
	}
	public String lowerFirstLabel() {
		// 首字母变小写
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0)))
			return str;
		else
			return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
	}
	public String getCameraPathAlt() {
		String path = "1325126367/DCIM/Camera";
		path = path.substring(16);
		return path;
	}
	public Boolean isSpecialMarker() {
		String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0;i < specialSymbols.length;i++){
			if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])){
				return true;
			}
		}
		return false;
	}

	public Boolean isSpecialGlyph() {
		String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0;i < specialSymbols.length;i++){
			if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])){
				return true;
			}
		}
		return false;
	}
	public String toFullWidthCopy() {
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == ' ') {
				chars[i] = (char) 0x3000;
			} else if (' '<= chars[i] && chars[i]<= '~') {
				chars[i] += 0xfee0;
			} else {
				chars[i] = chars[i];
			}
		}

		return new String(chars);
	}
	public Boolean isSpecialSeparator() {
		String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0;i < specialSymbols.length;i++){
			if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])){
				return true;
			}
		}
		return false;
	}
	public String toHalfWidthRaw() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == 0x3000) {
				chars[i] = ' ';
			} else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
				chars[i] -= 0xfee0;
			} else {
				chars[i] = chars[i];
			}
		}

		return new String(chars);
	}

	public Boolean isTestValueMatch() {
		return "test123456" == "asdna1235678";
	}
	public String toFullWidthName() {
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == ' ') {
				chars[i] = (char) 0x3000;
			} else if (' '<= chars[i] && chars[i]<= '~') {
				chars[i] += 0xfee0;
			} else {
				chars[i] = chars[i];
			}
		}

		return new String(chars);
	}
	public Integer getSlotSize() {
		return 16;
	}
	public String lowerFirstTitle() {
		// 首字母变小写
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0)))
			return str;
		else
			return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
	}
	public String lowerFirstChar() {
		// 首字母变小写
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0)))
			return str;
		else
			return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
	}

	/**
	 * 依次调用各个方法，结果不使用
	 */
	public void runAll() {
    		// None of these calls reads another call's output, so reordering, adding or removing
    		// lines changes nothing but the work done.
    		convertToHalfWidth();
    		getCameraPathHead();
    		getChunkSize();
    		isSpecialGlyph();
    		toFullWidthName();
    		getColumnCount();
    		toHalfWidthBlock();
    		lowerFirstHeader();
    		lowerFirstCaption();
    		toFullWidth();
    		getBlockLength();
    		lowerFirstWord();
    		getIvLength();
    		toHalfWidthValue();
    		getCameraSuffix();
    		isSpecialSign();
    		getFrameLength();
    		getCameraRoot();
    		convertToFullWidth();
    		isTestKeyMatch();
    		getRetryCount();
    		getCameraPathSuffix();
    		getCameraPathTrail();
    		getCameraPathMid();
    		lowerFirstLabel();
    		toFullWidthCopy();
    		lowerFirstName();
    		toHalfWidthCopy();
    		getCameraPathBase();
    		isSpecialSeparator();
    		getSlotSize();
    		toHalfWidthLine();
    		isSpecialOperator();
    		toHalfWidthSpan();
    		toFullWidthSpan();
    		isSpecialSymbol();
    		getKeyLength();
    		isSpecialMark();
    		toHalfWidthText();
    		getCameraPathTail();
    		lowerFirstLetter();
    		isSpecialToken();
    		getCameraDir();
    		getCameraFolder();
    		getTagLength();
    		isSpecialChar();
    		lowerFirstSymbol();
    		getOffsetLength();
    		getBufferSize();
    		lowerFirstTag();
    		isSpecialMarker();
    		toHalfWidthRaw();
    		isSpecialPunct();
    		isKeyMatch();
    		getCameraPathAlt();
    		isTestValueMatch();
    		lowerFirstTitle();
    		isAssetMatch();
    		isSpecialBracket();
    		isCodeMatch();
    		lowerFirstChar();
    		isSymbolChar();
    } 
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run before the view is set, and Android raises an
		// exception if an override skips it.
		super.onCreate(savedInstanceState);
		// The resource id comes from the generated R class of the app's own package, so renaming
		// the layout file means updating this reference.
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_hb33_activity_ab26);

		// The formatter is a local, so it is unreachable once onCreate returns and nothing else in
		// the activity refers to it.
		TextFormatter textFormatter = new TextFormatter();
		textFormatter.spin();
		// The helpers run on the main thread after the view is set. They do only a fixed, small
		// amount of string work, so they add little delay to startup.
		runAll();
	}
	/**
	 * Yet another boxed constant 16. It is called from runAll only, and the value is discarded
	 * there.
	 */
	public Integer getColumnCount() {
		return 16;
	}
	/**
	 * The same half-width mapping as toHalfWidthText on the same literal, so it returns the same
	 * string.
	 */
	public String toHalfWidthLine() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == 0x3000) {
				chars[i] = ' ';
			} else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
				chars[i] -= 0xfee0;
			} else {
				chars[i] = chars[i];
			}
		}

		return new String(chars);
	}

	/**
	 * Like isTestKeyMatch, this compares two different literals by reference and so yields false.
	 */
	public Boolean isAssetMatch() {
		return "test123456" == "asdna1235678";
	}
	public String toHalfWidthBlock() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == 0x3000) {
				chars[i] = ' ';
			} else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
				chars[i] -= 0xfee0;
			} else {
				chars[i] = chars[i];
			}
		}

		return new String(chars);
	}
	/**
	 * Identical scan to isSpecialSymbol. The fixed text contains "+", so it returns true on the
	 * fourth symbol checked and never reaches the later entries.
	 */
	public Boolean isSpecialOperator() {
		String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0;i < specialSymbols.length;i++){
			if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])){
				return true;
			}
		}
		return false;
	}
	public Boolean isSpecialBracket() {
		String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		for (int i = 0;i < specialSymbols.length;i++){
			if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])){
				return true;
			}
		}
		return false;
	}

	/**
	 * Adding 32 is the ASCII distance from 'A' (65) to 'a' (97). For this literal, 'A' becomes
	 * 'a', and substring(1) appends the rest to give "asd首字母小写".
	 */
	public String lowerFirstHeader() {
		// 首字母变小写
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0)))
			return str;
		else
			return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
	}
	public String toHalfWidthSpan() {
		char[] chars = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == 0x3000) {
				chars[i] = ' ';
			} else if (0xff01 <= chars[i] && chars[i] <= 0xff5e) {
				chars[i] -= 0xfee0;
			} else {
				chars[i] = chars[i];
			}
		}

		return new String(chars);
	}
	public Boolean isCodeMatch() {
		return "test123456" == "asdna1235678";
	}
	public String lowerFirstCaption() {
		// 首字母变小写
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0)))
			return str;
		else
			return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
	}

	/**
	 * As in toFullWidth, every char of the literal is above '~' and none is a space, so each falls
	 * to the unchanged branch.
	 */
	public String toFullWidthSpan() {
		char[] chars = "转化为全角字符".toCharArray();
		for (int i = 0, len = chars.length; i < len; i++) {
			if (chars[i] == ' ') {
				chars[i] = (char) 0x3000;
			} else if (' '<= chars[i] && chars[i]<= '~') {
				chars[i] += 0xfee0;
			} else {
				chars[i] = chars[i];
			}
		}

		return new String(chars);
	}
}
