/*
 * An Android screen that shows a fixed layout and then, during creation, runs a batch of
 * self-contained string and number helpers whose results are thrown away. Each helper takes no
 * arguments, touches no fields and works only on literals declared inside itself, so every copy in
 * a group always returns the same value on every call. The groups are path offsets, camera path
 * trimming, first-letter lowercasing, symbol search, half-width and full-width conversion, and
 * reference comparison. onCreate is the only code here that drives them, calling runAllChecks
 * after an external helper call.
 */
package com.weldera.picture.recover.restore.master.i8;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text16.WidthConverter5;

/**
 * The activity declares no fields, so nothing any method computes survives past the call that
 * produced it.
 */
public class L11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first in onCreate; the framework throws if an Activity subclass skips the
		// super call.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource. Everything after this line runs synchronously on the main
		// thread inside onCreate, so the screen is not drawn until runAllChecks returns.
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_i8_activity_l11);
		
		// Creates a throwaway WidthConverter5 and calls idleLoop on it; that call returns before
		// runAllChecks starts, since both run in sequence on the same thread.
		new WidthConverter5().idleLoop();
		// Runs every helper below once and discards all the results.
		runAllChecks();
	}

	public Integer getPathOffsetOne() {
		// Returns the boxed Integer 16. Autoboxing a value in -128 to 127 goes through the Integer
		// cache, so repeated calls hand back the same object.
		return 0x10;
	}

	public Integer getPathOffsetTwo() {
		// Same boxed 16 as getPathOffsetOne; all nine offset getters return this identical value.
		return 0x10;
	}

	public Integer getPathOffsetThree() {
		return 0x10;
	}

	public Integer getPathOffsetFour() {
		return 0x10;
	}

	public Integer getPathOffsetFive() {
		return 0x10;
	}

	public Integer getPathOffsetSix() {
		return 0x10;
	}

	public Integer getPathOffsetSeven() {
		return 0x10;
	}

	public Integer getPathOffsetEight() {
		return 0x10;
	}

	public Integer getPathOffsetNine() {
		return 0x10;
	}

	public String getCameraPathOne() {
		String cameraPath = "1325126367/DCIM/Camera";
		// Tracing the indices: the ten digits occupy 0 to 9, the first slash 10, "DCIM" 11 to 14
		// and the second slash 15, so substring(16) yields "Camera". A start index past the
		// literal's length of 22 would throw StringIndexOutOfBoundsException.
		return cameraPath.substring(16);
	}

	public String getCameraPathTwo() {
		String cameraPath = "1325126367/DCIM/Camera";
		// Same literal and index as getCameraPathOne, so this also returns "Camera".
		return cameraPath.substring(16);
	}

	public String getCameraPathThree() {
		String cameraPath = "1325126367/DCIM/Camera";
		return cameraPath.substring(16);
	}

	public String getCameraPathFour() {
		String cameraPath = "1325126367/DCIM/Camera";
		return cameraPath.substring(16);
	}

	public String getCameraPathFive() {
		String cameraPath = "1325126367/DCIM/Camera";
		return cameraPath.substring(16);
	}

	public String getCameraPathSix() {
		String cameraPath = "1325126367/DCIM/Camera";
		return cameraPath.substring(16);
	}

	public String getCameraPathSeven() {
		String cameraPath = "1325126367/DCIM/Camera";
		// Last of the seven identical trims; each returns "Camera".
		return cameraPath.substring(16);
	}

	/**
	 * 字符串的首字母转小写
	 */
	public String decapitalizeFirstOne() {
		String word = "Asd首字母小写";
		// The first character is 'A', which is upper case, so this early return is skipped and the
		// method always reaches the conversion below.
		if (!Character.isUpperCase(word.charAt(0))) {
			return word; // 如果首字母不是大写，则直接返回
		}
		// Adding 32 turns an ASCII capital into its lower-case form: 'A' is 65, plus 32 gives 97,
		// 'a', so the result is "asd首字母小写". The (char) cast matters, because int + String would
		// concatenate the number and give "97sd首字母小写". The +32 step relies on the lower-case
		// letter sitting 32 code units above the capital, as it does for A to Z.
		return (char) (word.charAt(0) + 32) + word.substring(1);
	}

	/**
	 * 字符串的首字母转小写
	 */
	public String decapitalizeFirstTwo() {
		String word = "Asd首字母小写";
		if (!Character.isUpperCase(word.charAt(0))) {
			return word; // 如果首字母不是大写，则直接返回
		}
		// Same input and steps as decapitalizeFirstOne, returning "asd首字母小写".
		return (char) (word.charAt(0) + 32) + word.substring(1);
	}

	/**
	 * 字符串的首字母转小写
	 */
	public String decapitalizeFirstThree() {
		String word = "Asd首字母小写";
		if (!Character.isUpperCase(word.charAt(0))) {
			return word; // 如果首字母不是大写，则直接返回
		}
		return (char) (word.charAt(0) + 32) + word.substring(1);
	}

	/**
	 * 字符串的首字母转小写
	 */
	public String decapitalizeFirstFour() {
		String word = "Asd首字母小写";
		if (!Character.isUpperCase(word.charAt(0))) {
			return word; // 如果首字母不是大写，则直接返回
		}
		return (char) (word.charAt(0) + 32) + word.substring(1);
	}

	/**
	 * 字符串的首字母转小写
	 */
	public String decapitalizeFirstFive() {
		String word = "Asd首字母小写";
		if (!Character.isUpperCase(word.charAt(0))) {
			return word; // 如果首字母不是大写，则直接返回
		}
		return (char) (word.charAt(0) + 32) + word.substring(1);
	}

	/**
	 * 字符串的首字母转小写
	 */
	public String decapitalizeFirstSix() {
		String word = "Asd首字母小写";
		if (!Character.isUpperCase(word.charAt(0))) {
			return word; // 如果首字母不是大写，则直接返回
		}
		return (char) (word.charAt(0) + 32) + word.substring(1);
	}

	/**
	 * 字符串的首字母转小写
	 */
	public String decapitalizeFirstSeven() {
		String word = "Asd首字母小写";
		if (!Character.isUpperCase(word.charAt(0))) {
			return word; // 如果首字母不是大写，则直接返回
		}
		// Identical to the other copies; this result is also "asd首字母小写".
		return (char) (word.charAt(0) + 32) + word.substring(1);
	}

	/**
	 * 字符串的首字母转小写
	 */
	public String decapitalizeFirstEight() {
		String word = "Asd首字母小写";
		if (!Character.isUpperCase(word.charAt(0))) {
			return word; // 如果首字母不是大写，则直接返回
		}
		return (char) (word.charAt(0) + 32) + word.substring(1);
	}

	/**
	 * 判断字符串是否为特殊符号之一
	 */
	public Boolean isSpecialSymbolOne() {
		// Thirteen single-character strings; the backslash is written as the escaped literal "\\".
		String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < symbols.length; i++) {
			// Checks each symbol against the fixed text in array order and stops at the first hit.
			// "(", ")" and "*" are absent and "+" is present, so the loop returns true on its
			// fourth pass and the final false is never reached for this text.
			if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 判断字符串是否为特殊符号之一
	 */
	public Boolean isSpecialSymbolTwo() {
		String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < symbols.length; i++) {
			// Same search over the same text as isSpecialSymbolOne, so it also returns true on the
			// fourth symbol.
			if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 判断字符串是否为特殊符号之一
	 */
	public Boolean isSpecialSymbolThree() {
		String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < symbols.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 判断字符串是否为特殊符号之一
	 */
	public Boolean isSpecialSymbolFour() {
		String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < symbols.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 判断字符串是否为特殊符号之一
	 */
	public Boolean isSpecialSymbolFive() {
		String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < symbols.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 判断字符串是否为特殊符号之一
	 */
	public Boolean isSpecialSymbolSix() {
		String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < symbols.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 判断字符串是否为特殊符号之一
	 */
	public Boolean isSpecialSymbolSeven() {
		String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < symbols.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * 判断字符串是否为特殊符号之一
	 */
	public Boolean isSpecialSymbolEight() {
		String[] symbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < symbols.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
				// Like every copy in this group, the hit on "+" means this method returns true.
				return true;
			}
		}
		return false;
	}

	/**
	 * 半角 全角转换
	 */
	public String toFullWidthOne() {
		// All seven input characters are Chinese ideographs, above 126 and not a space, so each
		// one takes the pass-through branch and the returned string equals the input.
		char[] c = "转化为全角字符".toCharArray();
		int num = c.length;
		for (int i = 0; i < num; i++) {
			if (c[i] == ' ') { // 半角空格
				c[i] = (char) 12288; // 全角空格
			} else if (33 <= c[i] && c[i] <= 126) { // 其他符号都转换为对应的全角符号
				// Full-width forms sit a fixed 65248 above printable ASCII 33 to 126: '!' (33)
				// becomes 65281, 'A' (65) becomes 65313 and '~' (126) becomes 65374. The sum stays
				// below 65536, so the char cast loses nothing.
				c[i] = (char) (c[i] + 65248);
			} else { // 包括汉字在内的非ASCII符号都不转换
				// Self-assignment leaves the element as it was.
				c[i] = c[i];
			}
		}
		// The array was filled by toCharArray, so the conversion edits a private copy, and new
		// String(c) builds the result from it.
		return new String(c);
	}

	/**
	 * 半角 全角转换
	 */
	public String toFullWidthTwo() {
		char[] c = "转化为全角字符".toCharArray();
		int num = c.length;
		for (int i = 0; i < num; i++) {
			if (c[i] == ' ') { // 半角空格
				c[i] = (char) 12288; // 全角空格
			} else if (33 <= c[i] && c[i] <= 126) { // 其他符号都转换为对应的全角符号
				c[i] = (char) (c[i] + 65248);
			} else { // 包括汉字在内的非ASCII符号都不转换
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 半角 全角转换
	 */
	public String toFullWidthThree() {
		char[] c = "转化为全角字符".toCharArray();
		int num = c.length;
		for (int i = 0; i < num; i++) {
			if (c[i] == ' ') { // 半角空格
				c[i] = (char) 12288; // 全角空格
			} else if (33 <= c[i] && c[i] <= 126) { // 其他符号都转换为对应的全角符号
				c[i] = (char) (c[i] + 65248);
			} else { // 包括汉字在内的非ASCII符号都不转换
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 半角 全角转换
	 */
	public String toFullWidthFour() {
		char[] c = "转化为全角字符".toCharArray();
		int num = c.length;
		for (int i = 0; i < num; i++) {
			if (c[i] == ' ') { // 半角空格
				c[i] = (char) 12288; // 全角空格
			} else if (33 <= c[i] && c[i] <= 126) { // 其他符号都转换为对应的全角符号
				c[i] = (char) (c[i] + 65248);
			} else { // 包括汉字在内的非ASCII符号都不转换
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 半角 全角转换
	 */
	public String toFullWidthFive() {
		char[] c = "转化为全角字符".toCharArray();
		int num = c.length;
		for (int i = 0; i < num; i++) {
			if (c[i] == ' ') { // 半角空格
				c[i] = (char) 12288; // 全角空格
			} else if (33 <= c[i] && c[i] <= 126) { // 其他符号都转换为对应的全角符号
				c[i] = (char) (c[i] + 65248);
			} else { // 包括汉字在内的非ASCII符号都不转换
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 半角 全角转换
	 */
	public String toFullWidthSix() {
		char[] c = "转化为全角字符".toCharArray();
		int num = c.length;
		for (int i = 0; i < num; i++) {
			if (c[i] == ' ') { // 半角空格
				c[i] = (char) 12288; // 全角空格
			} else if (33 <= c[i] && c[i] <= 126) { // 其他符号都转换为对应的全角符号
				c[i] = (char) (c[i] + 65248);
			} else { // 包括汉字在内的非ASCII符号都不转换
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 半角 全角转换
	 */
	public String toFullWidthSeven() {
		char[] c = "转化为全角字符".toCharArray();
		int num = c.length;
		for (int i = 0; i < num; i++) {
			if (c[i] == ' ') { // 半角空格
				c[i] = (char) 12288; // 全角空格
			} else if (33 <= c[i] && c[i] <= 126) { // 其他符号都转换为对应的全角符号
				c[i] = (char) (c[i] + 65248);
			} else { // 包括汉字在内的非ASCII符号都不转换
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 半角 全角转换
	 */
	public String toFullWidthEight() {
		char[] c = "转化为全角字符".toCharArray();
		int num = c.length;
		for (int i = 0; i < num; i++) {
			if (c[i] == ' ') { // 半角空格
				c[i] = (char) 12288; // 全角空格
			} else if (33 <= c[i] && c[i] <= 126) { // 其他符号都转换为对应的全角符号
				c[i] = (char) (c[i] + 65248);
			} else { // 包括汉字在内的非ASCII符号都不转换
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 半角 全角转换
	 */
	public String toFullWidthNine() {
		char[] c = "转化为全角字符".toCharArray();
		int num = c.length;
		for (int i = 0; i < num; i++) {
			if (c[i] == ' ') { // 半角空格
				c[i] = (char) 12288; // 全角空格
			} else if (33 <= c[i] && c[i] <= 126) { // 其他符号都转换为对应的全角符号
				c[i] = (char) (c[i] + 65248);
			} else { // 包括汉字在内的非ASCII符号都不转换
				c[i] = c[i];
			}
		}
		// Same input and mapping as toFullWidthOne, so the result is the unchanged Chinese text.
		return new String(c);
	}

	/**
	 * 半角 全角转换
	 */
	public String toFullWidthTen() {
		char[] c = "转化为全角字符".toCharArray();
		int num = c.length;
		for (int i = 0; i < num; i++) {
			if (c[i] == ' ') { // 半角空格
				c[i] = (char) 12288; // 全角空格
			} else if (33 <= c[i] && c[i] <= 126) { // 其他符号都转换为对应的全角符号
				c[i] = (char) (c[i] + 65248);
			} else { // 包括汉字在内的非ASCII符号都不转换
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 字符串的文字匹配判断
	 */
	public Boolean isLiteralMatchOne() {
		String a = "test123456";
		String b = "asdna1235678";
		// == compares references, not contents. Two literals with different text are distinct
		// objects, so this is always false. Two identical literals would compare true because
		// string literals are interned, which strings built at run time are not.
		return (a == b);
	}

	/**
	 * 字符串的文字匹配判断
	 */
	public Boolean isLiteralMatchTwo() {
		String a = "test123456";
		String b = "asdna1235678";
		return (a == b);
	}

	/**
	 * 字符串的文字匹配判断
	 */
	public Boolean isLiteralMatchThree() {
		String a = "test123456";
		String b = "asdna1235678";
		return (a == b);
	}

	/**
	 * 字符串的文字匹配判断
	 */
	public Boolean isLiteralMatchFour() {
		String a = "test123456";
		String b = "asdna1235678";
		return (a == b);
	}

	/**
	 * 字符串的文字匹配判断
	 */
	public Boolean isLiteralMatchFive() {
		String a = "test123456";
		String b = "asdna1235678";
		return (a == b);
	}

	/**
	 * 字符串的文字匹配判断
	 */
	public Boolean isLiteralMatchSix() {
		String a = "test123456";
		String b = "asdna1235678";
		return (a == b);
	}

	/**
	 * 字符串的文字匹配判断
	 */
	public Boolean isLiteralMatchSeven() {
		String a = "test123456";
		String b = "asdna1235678";
		return (a == b);
	}

	/**
	 * 字符串的文字匹配判断
	 */
	public Boolean isLiteralMatchEight() {
		String a = "test123456";
		String b = "asdna1235678";
		return (a == b);
	}

	/**
	 * 字符串的文字匹配判断
	 */
	public Boolean isLiteralMatchNine() {
		String a = "test123456";
		String b = "asdna1235678";
		return (a == b);
	}

	/**
	 * 字符串的文字匹配判断
	 */
	public Boolean isLiteralMatchTen() {
		String a = "test123456";
		String b = "asdna1235678";
		// Same pair of literals as the other copies, so this also returns false, boxed to
		// Boolean.FALSE.
		return (a == b);
	}

	/**
	 * 字符串的文字匹配判断
	 */
	public Boolean isLiteralMatchEleven() {
		String a = "test123456";
		String b = "asdna1235678";
		return (a == b);
	}

	/**
	 * 半角 全角转换
	 */
	public String toHalfWidthOne() {
		// The ASCII letters and digits fall outside both branches below and come back unchanged.
		char[] c = " abweb12356a123xhjecj".toCharArray();
		int num = c.length;
		for (int i = 0; i < num; i++) {
			// 12288 is the full-width (ideographic) space; it maps back to ASCII 32, the inverse
			// of the space case in toFullWidth.
			if (c[i] == 12288) { // 全角空格
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) { // 其他符号都转换为对应的半角符号
				// Reverses the full-width shift: 65313 minus 65248 gives 65, 'A'. The range 65281
				// to 65374 maps onto 33 to 126, so a round trip through toFullWidth and back
				// restores printable ASCII and the space.
				c[i] = (char) (c[i] - 65248);
			} else {
				// Characters outside the full-width block, including ideographs and plain ASCII,
				// are kept as they are.
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 半角 全角转换
	 */
	public String toHalfWidthTwo() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		int num = c.length;
		for (int i = 0; i < num; i++) {
			if (c[i] == 12288) { // 全角空格
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) { // 其他符号都转换为对应的半角符号
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 半角 全角转换
	 */
	public String toHalfWidthThree() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		int num = c.length;
		for (int i = 0; i < num; i++) {
			if (c[i] == 12288) { // 全角空格
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) { // 其他符号都转换为对应的半角符号
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 半角 全角转换
	 */
	public String toHalfWidthFour() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		int num = c.length;
		for (int i = 0; i < num; i++) {
			if (c[i] == 12288) { // 全角空格
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) { // 其他符号都转换为对应的半角符号
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 半角 全角转换
	 */
	public String toHalfWidthFive() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		int num = c.length;
		for (int i = 0; i < num; i++) {
			if (c[i] == 12288) { // 全角空格
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) { // 其他符号都转换为对应的半角符号
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 半角 全角转换
	 */
	public String toHalfWidthSix() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		int num = c.length;
		for (int i = 0; i < num; i++) {
			if (c[i] == 12288) { // 全角空格
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) { // 其他符号都转换为对应的半角符号
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 半角 全角转换
	 */
	public String toHalfWidthSeven() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		int num = c.length;
		for (int i = 0; i < num; i++) {
			if (c[i] == 12288) { // 全角空格
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) { // 其他符号都转换为对应的半角符号
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 半角 全角转换
	 */
	public String toHalfWidthEight() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		int num = c.length;
		for (int i = 0; i < num; i++) {
			if (c[i] == 12288) { // 全角空格
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) { // 其他符号都转换为对应的半角符号
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * 半角 全角转换
	 */
	public String toHalfWidthNine() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		int num = c.length;
		for (int i = 0; i < num; i++) {
			if (c[i] == 12288) { // 全角空格
				c[i] = (char) 32;
			} else if (65281 <= c[i] && c[i] <= 65374) { // 其他符号都转换为对应的半角符号
				c[i] = (char) (c[i] - 65248);
			} else {
				c[i] = c[i];
			}
		}
		// Same input and mapping as toHalfWidthOne, so this returns an equal string.
		return new String(c);
	}

	/**
	 * 依次调用上面所有的方法，结果不使用
	 */
	public void runAllChecks() {
		// None of the helpers reads or writes shared state, so this order carries no meaning and a
		// call can be moved or removed without changing another's result. The list covers 62
		// methods, each exactly once: nine offsets, seven camera paths, eight lowercasings, eight
		// symbol checks, ten full-width, nine half-width and eleven reference comparisons.
		toFullWidthThree();
		toHalfWidthFive();
		getPathOffsetSeven();
		toFullWidthSix();
		isSpecialSymbolSeven();
		isSpecialSymbolEight();
		isLiteralMatchTen();
		decapitalizeFirstEight();
		toFullWidthNine();
		getPathOffsetOne();
		toFullWidthOne();
		isSpecialSymbolTwo();
		getCameraPathOne();
		decapitalizeFirstOne();
		toHalfWidthTwo();
		getPathOffsetFour();
		getCameraPathThree();
		decapitalizeFirstTwo();
		isSpecialSymbolFour();
		toFullWidthTwo();
		isLiteralMatchSix();
		toHalfWidthFour();
		getPathOffsetFive();
		decapitalizeFirstSix();
		getPathOffsetEight();
		isSpecialSymbolSix();
		isLiteralMatchSeven();
		toFullWidthFour();
		toFullWidthFive();
		toFullWidthSeven();
		toHalfWidthSeven();
		isLiteralMatchNine();
		getCameraPathSix();
		getCameraPathSeven();
		toFullWidthTen();
		isSpecialSymbolOne();
		getPathOffsetTwo();
		getPathOffsetThree();
		toHalfWidthOne();
		getCameraPathTwo();
		isSpecialSymbolThree();
		isLiteralMatchThree();
		isLiteralMatchFour();
		isLiteralMatchFive();
		getCameraPathFour();
		toHalfWidthThree();
		getCameraPathFive();
		decapitalizeFirstFour();
		decapitalizeFirstFive();
		isLiteralMatchEight();
		isSpecialSymbolFive();
		toFullWidthEight();
		decapitalizeFirstThree();
		getPathOffsetSix();
		toHalfWidthSix();
		decapitalizeFirstSeven();
		getPathOffsetNine();
		toHalfWidthEight();
		toHalfWidthNine();
		isLiteralMatchEleven();
		isLiteralMatchOne();
		// Last call; when it returns, runAllChecks ends and control goes back to onCreate, which
		// returns to the framework so the layout can be drawn.
		isLiteralMatchTwo();
	}

}
