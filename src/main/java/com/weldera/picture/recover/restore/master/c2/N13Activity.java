/*
 * An activity that, on creation, inflates its layout, calls waitBriefly on a TextConverter2, and
 * then runs a fixed batch of string helpers through runAll. Each helper works only on a literal it
 * declares itself. The work covers five kinds of step: converting between full-width and ASCII
 * characters, lowering the first letter, scanning for regular-expression metacharacters, comparing
 * two string references, and cutting a prefix off a camera path. Two more helpers return the
 * constant 16. No helper takes parameters or touches a field, so the helpers share no state and
 * the order of the calls does not matter.
 */
package com.weldera.picture.recover.restore.master.c2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text13.TextConverter2;

/**
 * Declares no fields, so every helper rebuilds its input from a literal, and nothing carries over
 * between calls or between instances of this activity.
 */
public class N13Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run first; the platform throws if an Activity subclass returns
		// from onCreate without having called it.
		super.onCreate(savedInstanceState);
		// The layout is inflated before the helpers run, although none of them reads or writes a
		// view.
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_c2_activity_n13);
		TextConverter2 converter =new TextConverter2();
		// runAll starts only after waitBriefly returns, and both run on the main thread during
		// creation, so any time spent here delays the first frame.
		converter.waitBriefly();
		runAll();
	}

	/**
	 * Maps full-width forms to ASCII. The ideographic space U+3000 (12288) becomes a plain space,
	 * and U+FF01..U+FF5E ('！'..'～') move down by 65248 (0xFEE0) onto '!'..'~'. For example, '１' is
	 * 65297, and 65297 - 65248 = 49, which is '1'. Every other char passes through.
	 */
	public String toHalfWidthText() {
		// Every char of this literal is ASCII, the leading space included (32, not 12288), so each
		// one falls to the last branch and the returned string equals the input.
		String text = " abweb12356a123xhjecj";
		char a[] = text.toCharArray(); // 把字符串转换为字符数组
		for (int i = 0; i < a.length; ++i) {
			if (a[i] == 12288) { // 如果是全角空格，即空格
				a[i] = 32; // 就替换成半角空格
			} else if (a[i] >= '！' // 如果是其他全角字符，找出半角对应的字符并转换
					&& a[i] <= '～') { // 其他全角的字符编码范围
				// Only 65281..65374 reach this line, so the result always lands in 33..126 and the
				// char cast cannot wrap.
				a[i] = (char) (a[i] - 65248); // 获取半角对应的字符
			} else { // 如果原本就是半角字符不转换
				a[i] = a[i];
			}
		}
		// Builds a new string from the edited array; the literal itself is never changed.
		return new String(a);
	}

	/**
	 * Same mapping and same input as toHalfWidthText, so it returns the same text.
	 */
	public String toHalfWidthLine() {
		String text = " abweb12356a123xhjecj";
		char a[] = text.toCharArray(); // 把字符串转换为字符数组
		for (int i = 0; i < a.length; ++i) {
			if (a[i] == 12288) { // 如果是全角空格，即空格
				a[i] = 32; // 就替换成半角空格
			} else if (a[i] >= '！' // 如果是其他全角字符，找出半角对应的字符并转换
					&& a[i] <= '～') { // 其他全角的字符编码范围
				a[i] = (char) (a[i] - 65248); // 获取半角对应的字符
			} else { // 如果原本就是半角字符不转换
				a[i] = a[i];
			}
		}
		return new String(a);
	}

	/**
	 * Reverses the half-width mapping. A space becomes 12288, and '!'..'~' (33..126) move up by
	 * 65248; for example, 'A' is 65, and 65 + 65248 = 65313, the full-width 'Ａ'.
	 */
	public String toFullWidthPhrase() {
		// This literal holds no char in 32..126, so nothing is converted and the input comes back
		// unchanged.
		char a[] = "转化为全角字符".toCharArray(); // 把字符串转换为字符数组
		for (int i = 0; i < a.length; ++i) {
			// Space needs its own case because adding 65248 to 32 would give 65280 (U+FF00), not
			// the full-width space; that is why the range below starts at '!' rather than at the
			// space.
			if (a[i] == 32) { // 如果是半角空格，即空格
				a[i] = 12288; // 就替换成全角空格
			} else if (a[i] >= '!' // 如果是半角字符(除了空格)，找出对应的全角字符并转换
					&& a[i] <= '~') { // 其他半角的字符编码范围
				a[i] = (char) (a[i] + 65248); // 获取全角对应的字符
			} else { // 如果原本就是全角字符不转换
				a[i] = a[i];
			}
		}
		return new String(a);
	}

	/**
	 * Same steps and same literal as toFullWidthPhrase, so it returns the same string.
	 */
	public String toFullWidthTag() {
		char a[] = "转化为全角字符".toCharArray(); // 把字符串转换为字符数组
		for (int i = 0; i < a.length; ++i) {
			if (a[i] == 32) { // 如果是半角空格，即空格
				a[i] = 12288; // 就替换成全角空格
			} else if (a[i] >= '!' // 如果是半角字符，找出对应的全角字符并转换
					&& a[i] <= '~') { // 其他半角的字符编码范围
				a[i] = (char) (a[i] + 65248); // 获取全角对应的字符
			} else { // 如果原本就是全角字符不转换
				a[i] = a[i];
			}
		}
		return new String(a);
	}

	/**
	 * The branches only rewrite 12288 and 65281..65374, and the ASCII literal contains neither, so
	 * this run changes no char.
	 */
	public String toHalfWidthLabel() {
		String text = " abweb12356a123xhjecj";
		char a[] = text.toCharArray(); // 把字符串转换为字符数组
		for (int i = 0; i < a.length; ++i) {
			if (a[i] == 12288) { // 如果是全角空格，即空格
				a[i] = 32; // 就替换成半角空格
			} else if (a[i] >= '！' // 如果是其他全角字符，找出半角对应的字符并转换
					&& a[i] <= '～') { // 其他全角的字符编码范围
				a[i] = (char) (a[i] - 65248); // 获取半角对应的字符
			} else { // 如果原本就是半角字符不转换
				a[i] = a[i];
			}
		}
		return new String(a);
	}

	public String toFullWidthName() {
		char a[] = "转化为全角字符".toCharArray(); // 把字符串转换为字符数组
		for (int i = 0; i < a.length; ++i) {
			if (a[i] == 32) { // 如果是半角空格，即空格
				a[i] = 12288; // 就替换成全角空格
			} else if (a[i] >= '!' // 如果是半角字符，找出对应的全角字符并转换
					&& a[i] <= '~') { // 其他半角的字符编码范围
				a[i] = (char) (a[i] + 65248); // 获取全角对应的字符
			} else { // 如果原本就是全角字符不转换
				a[i] = a[i];
			}
		}
		return new String(a);
	}

	public String toFullWidthSymbols() {
		char a[] = "转化为全角字符".toCharArray(); // 把字符串转换为字符数组
		for (int i = 0; i < a.length; ++i) {
			if (a[i] == 32) { // 如果是半角空格，即空格
				a[i] = 12288; // 就替换成全角空格
			} else if (a[i] >= '!' // 如果是半角字符，找出对应的全角字符并转换
					&& a[i] <= '~') { // 其他半角的字符编码范围
				a[i] = (char) (a[i] + 65248); // 获取全角对应的字符
			} else { // 如果原本就是全角字符不转换
				a[i] = a[i];
			}
		}
		return new String(a);
	}

	/**
	 * A char such as 'Ａ' would come back as 'A' here, but with this input every char takes the
	 * pass-through branch.
	 */
	public String toHalfWidthSymbols() {
		String text = " abweb12356a123xhjecj";
		char a[] = text.toCharArray(); // 把字符串转换为字符数组
		for (int i = 0; i < a.length; ++i) {
			if (a[i] == 12288) { // 如果是全角空格，即空格
				a[i] = 32; // 就替换成半角空格
			} else if (a[i] >= '！' // 如果是其他全角字符，找出半角对应的字符并转换
					&& a[i] <= '～') { // 其他全角的字符编码范围
				a[i] = (char) (a[i] - 65248); // 获取半角对应的字符
			} else { // 如果原本就是半角字符不转换
				a[i] = a[i];
			}
		}
		return new String(a);
	}

	public String toFullWidthValue() {
		char a[] = "转化为全角字符".toCharArray(); // 把字符串转换为字符数组
		for (int i = 0; i < a.length; ++i) {
			if (a[i] == 32) { // 如果是半角空格，即空格
				a[i] = 12288; // 就替换成全角空格
			} else if (a[i] >= '!' // 如果是半角字符，找出对应的全角字符并转换
					&& a[i] <= '~') { // 其他半角的字符编码范围
				a[i] = (char) (a[i] + 65248); // 获取全角对应的字符
			} else { // 如果原本就是全角字符不转换
				a[i] = a[i];
			}
		}
		return new String(a);
	}

	/**
	 * Applying this conversion twice gives the same result as once, because its output never holds
	 * 12288 or any char in 65281..65374.
	 */
	public String toHalfWidthCode() {
		String text = " abweb12356a123xhjecj";
		char a[] = text.toCharArray(); // 把字符串转换为字符数组
		for (int i = 0; i < a.length; ++i) {
			if (a[i] == 12288) { // 如果是全角空格，即空格
				a[i] = 32; // 就替换成半角空格
			} else if (a[i] >= '！' // 如果是其他全角字符，找出半角对应的字符并转换
					&& a[i] <= '～') { // 其他全角的字符编码范围
				a[i] = (char) (a[i] - 65248); // 获取半角对应的字符
			} else { // 如果原本就是半角字符不转换
				a[i] = a[i];
			}
		}
		return new String(a);
	}

	/**
	 * A second pass changes nothing, since converted chars land at 12288 or in 65281..65374,
	 * outside the 32..126 range this loop rewrites.
	 */
	public String toFullWidthLine() {
		char a[] = "转化为全角字符".toCharArray(); // 把字符串转换为字符数组
		for (int i = 0; i < a.length; ++i) {
			if (a[i] == 32) { // 如果是半角空格，即空格
				a[i] = 12288; // 就替换成全角空格
			} else if (a[i] >= '!' // 如果是半角字符，找出对应的全角字符并转换
					&& a[i] <= '~') { // 其他半角的字符编码范围
				a[i] = (char) (a[i] + 65248); // 获取全角对应的字符
			} else { // 如果原本就是全角字符不转换
				a[i] = a[i];
			}
		}
		return new String(a);
	}

	public String toHalfWidthMessage() {
		String text = " abweb12356a123xhjecj";
		char a[] = text.toCharArray(); // 把字符串转换为字符数组
		for (int i = 0; i < a.length; ++i) {
			if (a[i] == 12288) { // 如果是全角空格，即空格
				a[i] = 32; // 就替换成半角空格
			} else if (a[i] >= '！' // 如果是其他全角字符，找出半角对应的字符并转换
					&& a[i] <= '～') { // 其他全角的字符编码范围
				a[i] = (char) (a[i] - 65248); // 获取半角对应的字符
			} else { // 如果原本就是半角字符不转换
				a[i] = a[i];
			}
		}
		return new String(a);
	}

	/**
	 * Chars outside 32..126, such as those of this literal, keep their value through the final
	 * branch.
	 */
	public String toFullWidthWord() {
		char a[] = "转化为全角字符".toCharArray(); // 把字符串转换为字符数组
		for (int i = 0; i < a.length; ++i) {
			if (a[i] == 32) { // 如果是半角空格，即空格
				a[i] = 12288; // 就替换成全角空格
			} else if (a[i] >= '!' // 如果是半角字符，找出对应的全角字符并转换
					&& a[i] <= '~') { // 其他半角的字符编码范围
				a[i] = (char) (a[i] + 65248); // 获取全角对应的字符
			} else { // 如果原本就是全角字符不转换
				a[i] = a[i];
			}
		}
		return new String(a);
	}

	public String toFullWidthCode() {
		char a[] = "转化为全角字符".toCharArray(); // 把字符串转换为字符数组
		for (int i = 0; i < a.length; ++i) {
			if (a[i] == 32) { // 如果是半角空格，即空格
				a[i] = 12288; // 就替换成全角空格
			} else if (a[i] >= '!' // 如果是半角字符，找出对应的全角字符并转换
					&& a[i] <= '~') { // 其他半角的字符编码范围
				a[i] = (char) (a[i] + 65248); // 获取全角对应的字符
			} else { // 如果原本就是全角字符不转换
				a[i] = a[i];
			}
		}
		return new String(a);
	}

	public String toFullWidthText() {
		char a[] = "转化为全角字符".toCharArray(); // 把字符串转换为字符数组
		for (int i = 0; i < a.length; ++i) {
			if (a[i] == 32) { // 如果是半角空格，即空格
				a[i] = 12288; // 就替换成全角空格
			} else if (a[i] >= '!' // 如果是半角字符，找出对应的全角字符并转换
					&& a[i] <= '~') { // 其他半角的字符编码范围
				a[i] = (char) (a[i] + 65248); // 获取全角对应的字符
			} else { // 如果原本就是全角字符不转换
				a[i] = a[i];
			}
		}
		return new String(a);
	}

	public String toHalfWidthWord() {
		String text = " abweb12356a123xhjecj";
		char a[] = text.toCharArray(); // 把字符串转换为字符数组
		for (int i = 0; i < a.length; ++i) {
			if (a[i] == 12288) { // 如果是全角空格，即空格
				a[i] = 32; // 就替换成半角空格
			} else if (a[i] >= '！' // 如果是其他全角字符，找出半角对应的字符并转换
					&& a[i] <= '～') { // 其他全角的字符编码范围
				a[i] = (char) (a[i] - 65248); // 获取半角对应的字符
			} else { // 如果原本就是半角字符不转换
				a[i] = a[i];
			}
		}
		return new String(a);
	}

	public String toHalfWidthName() {
		String text = " abweb12356a123xhjecj";
		char a[] = text.toCharArray(); // 把字符串转换为字符数组
		for (int i = 0; i < a.length; ++i) {
			if (a[i] == 12288) { // 如果是全角空格，即空格
				a[i] = 32; // 就替换成半角空格
			} else if (a[i] >= '！' // 如果是其他全角字符，找出半角对应的字符并转换
					&& a[i] <= '～') { // 其他全角的字符编码范围
				a[i] = (char) (a[i] - 65248); // 获取半角对应的字符
			} else { // 如果原本就是半角字符不转换
				a[i] = a[i];
			}
		}
		return new String(a);
	}

	public String toFullWidthKey() {
		char a[] = "转化为全角字符".toCharArray(); // 把字符串转换为字符数组
		for (int i = 0; i < a.length; ++i) {
			if (a[i] == 32) { // 如果是半角空格，即空格
				a[i] = 12288; // 就替换成全角空格
			} else if (a[i] >= '!' // 如果是半角字符，找出对应的全角字符并转换
					&& a[i] <= '~') { // 其他半角的字符编码范围
				a[i] = (char) (a[i] + 65248); // 获取全角对应的字符
			} else { // 如果原本就是全角字符不转换
				a[i] = a[i];
			}
		}
		return new String(a);
	}

	public String toHalfWidthTag() {
		String text = " abweb12356a123xhjecj";
		char a[] = text.toCharArray(); // 把字符串转换为字符数组
		for (int i = 0; i < a.length; ++i) {
			if (a[i] == 12288) { // 如果是全角空格，即空格
				a[i] = 32; // 就替换成半角空格
			} else if (a[i] >= '！' // 如果是其他全角字符，找出半角对应的字符并转换
					&& a[i] <= '～') { // 其他全角的字符编码范围
				a[i] = (char) (a[i] - 65248); // 获取半角对应的字符
			} else { // 如果原本就是半角字符不转换
				a[i] = a[i];
			}
		}
		return new String(a);
	}

	public String toFullWidthTitle() {
		char a[] = "转化为全角字符".toCharArray(); // 把字符串转换为字符数组
		for (int i = 0; i < a.length; ++i) {
			if (a[i] == 32) { // 如果是半角空格，即空格
				a[i] = 12288; // 就替换成全角空格
			} else if (a[i] >= '!' // 如果是半角字符，找出对应的全角字符并转换
					&& a[i] <= '~') { // 其他半角的字符编码范围
				a[i] = (char) (a[i] + 65248); // 获取全角对应的字符
			} else { // 如果原本就是全角字符不转换
				a[i] = a[i];
			}
		}
		return new String(a);
	}

	public String toFullWidthLabel() {
		char a[] = "转化为全角字符".toCharArray(); // 把字符串转换为字符数组
		for (int i = 0; i < a.length; ++i) {
			if (a[i] == 32) { // 如果是半角空格，即空格
				a[i] = 12288; // 就替换成全角空格
			} else if (a[i] >= '!' // 如果是半角字符，找出对应的全角字符并转换
					&& a[i] <= '~') { // 其他半角的字符编码范围
				a[i] = (char) (a[i] + 65248); // 获取全角对应的字符
			} else { // 如果原本就是全角字符不转换
				a[i] = a[i];
			}
		}
		return new String(a);
	}

	public String toFullWidthMessage() {
		char a[] = "转化为全角字符".toCharArray(); // 把字符串转换为字符数组
		for (int i = 0; i < a.length; ++i) {
			if (a[i] == 32) { // 如果是半角空格，即空格
				a[i] = 12288; // 就替换成全角空格
			} else if (a[i] >= '!' // 如果是半角字符，找出对应的全角字符并转换
					&& a[i] <= '~') { // 其他半角的字符编码范围
				a[i] = (char) (a[i] + 65248); // 获取全角对应的字符
			} else { // 如果原本就是全角字符不转换
				a[i] = a[i];
			}
		}
		return new String(a);
	}

	public String toHalfWidthPhrase() {
		String text = " abweb12356a123xhjecj";
		char a[] = text.toCharArray(); // 把字符串转换为字符数组
		for (int i = 0; i < a.length; ++i) {
			if (a[i] == 12288) { // 如果是全角空格，即空格
				a[i] = 32; // 就替换成半角空格
			} else if (a[i] >= '！' // 如果是其他全角字符，找出半角对应的字符并转换
					&& a[i] <= '～') { // 其他全角的字符编码范围
				a[i] = (char) (a[i] - 65248); // 获取半角对应的字符
			} else { // 如果原本就是半角字符不转换
				a[i] = a[i];
			}
		}
		return new String(a);
	}

	public String toHalfWidthTitle() {
		String text = " abweb12356a123xhjecj";
		char a[] = text.toCharArray(); // 把字符串转换为字符数组
		for (int i = 0; i < a.length; ++i) {
			if (a[i] == 12288) { // 如果是全角空格，即空格
				a[i] = 32; // 就替换成半角空格
			} else if (a[i] >= '！' // 如果是其他全角字符，找出半角对应的字符并转换
					&& a[i] <= '～') { // 其他全角的字符编码范围
				a[i] = (char) (a[i] - 65248); // 获取半角对应的字符
			} else { // 如果原本就是半角字符不转换
				a[i] = a[i];
			}
		}
		return new String(a);
	}

	/**
	 * Lowers the first char only when Character.isUpperCase accepts it; otherwise it returns the
	 * literal as is. The rest of the text comes from substring(1), so "Asd首字母小写" becomes
	 * "asd首字母小写".
	 */
	public String decapitalize() {
		String A = "Asd首字母小写";
		String st;
		// charAt(0) needs a non-empty string, since an empty one would throw
		// StringIndexOutOfBoundsException; the constant here is never empty.
		if (!Character.isUpperCase(A.charAt(0)))
			return A;
		char[] array = A.toCharArray();
		// Adding 32 follows the ASCII layout, where each of 'A'..'Z' sits 32 below its lowercase
		// form: 'A' is 65, and 65 + 32 = 97, which is 'a'.
		array[0] += 32;
		// Only array[0] of the copied array is read; the tail is taken from the original string.
		st = String.valueOf(array[0]) + A.substring(1);
		return st;
	}

	/**
	 * Same steps and literal as decapitalize, so it also returns the text with a lowered first
	 * letter.
	 */
	public String lowerFirstCode() {
		String code = "Asd首字母小写";
		String st;
		if (!Character.isUpperCase(code.charAt(0)))
			return code;
		char[] array = code.toCharArray();
		array[0] += 32;
		st = String.valueOf(array[0]) + code.substring(1);
		return st;
	}

	public String lowerFirstTitle() {
		String title = "Asd首字母小写";
		String st;
		if (!Character.isUpperCase(title.charAt(0)))
			return title;
		char[] array = title.toCharArray();
		array[0] += 32;
		st = String.valueOf(array[0]) + title.substring(1);
		return st;
	}

	public String lowerFirstWord() {
		String word = "Asd首字母小写";
		String st;
		if (!Character.isUpperCase(word.charAt(0)))
			return word;
		char[] array = word.toCharArray();
		array[0] += 32;
		st = String.valueOf(array[0]) + word.substring(1);
		return st;
	}

	public String lowerFirstKey() {
		String key = "Asd首字母小写";
		String st;
		if (!Character.isUpperCase(key.charAt(0)))
			return key;
		char[] array = key.toCharArray();
		array[0] += 32;
		st = String.valueOf(array[0]) + key.substring(1);
		return st;
	}

	public String lowerFirstValue() {
		String value = "Asd首字母小写";
		String st;
		if (!Character.isUpperCase(value.charAt(0)))
			return value;
		char[] array = value.toCharArray();
		array[0] += 32;
		st = String.valueOf(array[0]) + value.substring(1);
		return st;
	}

	public String lowerFirstChar() {
		String ch = "Asd首字母小写";
		String st;
		if (!Character.isUpperCase(ch.charAt(0)))
			return ch;
		char[] array = ch.toCharArray();
		array[0] += 32;
		st = String.valueOf(array[0]) + ch.substring(1);
		return st;
	}

	public String lowerFirstName() {
		String name = "Asd首字母小写";
		String st;
		if (!Character.isUpperCase(name.charAt(0)))
			return name;
		char[] array = name.toCharArray();
		array[0] += 32;
		st = String.valueOf(array[0]) + name.substring(1);
		return st;
	}

	public String lowerFirstLetter() {
		String letter = "Asd首字母小写";
		String st;
		if (!Character.isUpperCase(letter.charAt(0)))
			return letter;
		char[] array = letter.toCharArray();
		array[0] += 32;
		st = String.valueOf(array[0]) + letter.substring(1);
		return st;
	}

	/**
	 * Tests whether key contains any of 13 one-char strings and stops at the first hit. Here "(",
	 * ")" and "*" miss, and "+" matches on the fourth check, so it returns true.
	 */
	public Boolean containsSpecialChar() {
		String key = "判断是不是特殊符号+-@?,";
		String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };

		for (int i = 0; i < fbsArr.length; i++) {
			if (key.contains(fbsArr[i])) {
				return true;
			}
		}

		// Reached only when none of the 13 strings appear; an empty key would always end here.
		return false;
	}

	/**
	 * Copy of containsSpecialChar. The key's '?' is also in the list, but the loop finds "+" first
	 * and returns before reaching it.
	 */
	public Boolean hasSpecialChar() {
		String key = "判断是不是特殊符号+-@?,";
		String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };

		for (int i = 0; i < fbsArr.length; i++) {
			if (key.contains(fbsArr[i])) {
				return true;
			}
		}

		return false;
	}

	public Boolean isSpecialChar() {
		String key = "判断是不是特殊符号+-@?,";
		String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };

		for (int i = 0; i < fbsArr.length; i++) {
			if (key.contains(fbsArr[i])) {
				return true;
			}
		}

		return false;
	}

	public Boolean isReservedChar() {
		String key = "判断是不是特殊符号+-@?,";
		String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };

		for (int i = 0; i < fbsArr.length; i++) {
			if (key.contains(fbsArr[i])) {
				return true;
			}
		}

		return false;
	}

	public Boolean isMetaChar() {
		String key = "判断是不是特殊符号+-@?,";
		String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };

		for (int i = 0; i < fbsArr.length; i++) {
			if (key.contains(fbsArr[i])) {
				return true;
			}
		}

		return false;
	}

	public Boolean containsMetaChar() {
		String key = "判断是不是特殊符号+-@?,";
		String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };

		for (int i = 0; i < fbsArr.length; i++) {
			if (key.contains(fbsArr[i])) {
				return true;
			}
		}

		return false;
	}

	/**
	 * The key's '-', '@' and ',' are not in the list, so on their own they would never produce a
	 * true result.
	 */
	public Boolean hasRegexMeta() {
		String key = "判断是不是特殊符号+-@?,";
		String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };

		for (int i = 0; i < fbsArr.length; i++) {
			if (key.contains(fbsArr[i])) {
				return true;
			}
		}

		return false;
	}

	public Boolean hasReservedChar() {
		String key = "判断是不是特殊符号+-@?,";
		String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };

		for (int i = 0; i < fbsArr.length; i++) {
			if (key.contains(fbsArr[i])) {
				return true;
			}
		}

		return false;
	}

	public Boolean isRegexMeta() {
		String key = "判断是不是特殊符号+-@?,";
		String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };

		for (int i = 0; i < fbsArr.length; i++) {
			if (key.contains(fbsArr[i])) {
				return true;
			}
		}

		return false;
	}

	/**
	 * == compares object references, not contents. These two literals differ, so they are distinct
	 * objects and the result is false; equals would also give false here, since the texts differ.
	 */
	public Boolean isSameText() {
		String T = "test123456";
		String V = "asdna1235678";
		return T == V;
	}

	/**
	 * Same two literals and the same reference test, so the result is false as well.
	 */
	public Boolean isSameCode() {
		String T = "test123456";
		String V = "asdna1235678";
		return T == V;
	}

	public Boolean isSameKey() {
		String T = "test123456";
		String V = "asdna1235678";
		return T == V;
	}

	public Boolean isSameLiteral() {
		String T = "test123456";
		String V = "asdna1235678";
		return T == V;
	}

	public Boolean isSameTag() {
		String T = "test123456";
		String V = "asdna1235678";
		return T == V;
	}

	public Boolean isSameValue() {
		String T = "test123456";
		String V = "asdna1235678";
		return T == V;
	}

	/**
	 * "1325126367/" is 11 chars and "DCIM/" adds 5 more, so index 16 is the 'C' of "Camera".
	 * substring(16) would throw if the path were shorter than 16 chars.
	 */
	public String getCameraDir() {
		String path = "1325126367/DCIM/Camera";
		// 去掉前16个字符，只留下 "Camera"
		return path.substring(16);
	}

	/**
	 * Same literal and same cut, so it also returns "Camera".
	 */
	public String getCameraRoot() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

	public String getCameraStorage() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

	public String getCameraFolder() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

	public String getCameraAlbum() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

	public String getCameraFile() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

	public String getCameraLocation() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

	public String getCameraCache() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

	public String getCameraSource() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

	public String getCameraBucket() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

	public String getCameraPath() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

	public String getCameraName() {
		String path = "1325126367/DCIM/Camera";
		return path.substring(16);
	}

	/**
	 * Autoboxes the constant 16. Values in -128..127 come from Integer's cache, so repeated calls
	 * hand back the same object.
	 */
	public Integer getDefaultLength() {
		Integer W = 16;

		return W;
	}

	/**
	 * Returns the same value as getDefaultLength.
	 */
	public Integer getDefaultSize() {
		Integer S = 16;

		return S;
	}

	/**
	 * Calls every helper above once, in a fixed order, and drops each return value. The helpers
	 * only touch their own locals, so reordering or removing calls changes no state; only the time
	 * spent differs.
	 */
	public void runAll() {
		toHalfWidthCode();
		toHalfWidthWord();
		isReservedChar();
		isMetaChar();
		toHalfWidthTag();
		hasRegexMeta();
		getCameraPath();
		isSameValue();
		toFullWidthMessage();
		getCameraDir();
		lowerFirstCode();
		toHalfWidthLine();
		containsSpecialChar();
		toFullWidthName();
		getCameraRoot();
		toFullWidthValue();
		isSameText();
		toFullWidthLine();
		toHalfWidthSymbols();
		getCameraFolder();
		hasSpecialChar();
		isSpecialChar();
		toFullWidthCode();
		lowerFirstChar();
		isSameLiteral();
		lowerFirstName();
		getCameraAlbum();
		isSameKey();
		getDefaultSize();
		isSameTag();
		getCameraBucket();
		hasReservedChar();
		isRegexMeta();
		toHalfWidthPhrase();
		toHalfWidthTitle();
		decapitalize();
		isSameCode();
		toFullWidthTag();
		lowerFirstTitle();
		lowerFirstWord();
		toFullWidthSymbols();
		getDefaultLength();
		toHalfWidthLabel();
		toFullWidthWord();
		getCameraStorage();
		lowerFirstKey();
		toHalfWidthMessage();
		getCameraFile();
		toHalfWidthName();
		toFullWidthKey();
		getCameraLocation();
		getCameraCache();
		lowerFirstValue();
		toFullWidthText();
		toFullWidthTitle();
		getCameraSource();
		containsMetaChar();
		toFullWidthLabel();
		getCameraName();
		lowerFirstLetter();
		toFullWidthPhrase();
		toHalfWidthText();
	}
}
