/*
 * An Activity that, when created, shows its layout, makes one call on a capitalizeWordText
 * instance and then runs a batch of small string and number helpers whose results are discarded.
 * The helpers fall into a few families: half-width and full-width character conversion by a fixed
 * 0xFEE0 offset, lowercasing a first letter, testing a text for special symbols, cutting a folder
 * name from a path, and returning a radix. Each helper works only on its own local literals and
 * the class has no fields, so the order of the calls does not change any result.
 */
package com.weldera.picture.recover.restore.master.w22;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text32.capitalizeWordText;

public class Kb36Activity extends Activity {
	/**
	 * Maps full-width forms back to ASCII. U+3000 becomes a plain space, and a char strictly
	 * between U+FF00 and U+FF5F drops by 0xFEE0, so U+FF21 becomes 0x41 'A' and U+FF5E becomes
	 * 0x7E '~'. Any other char is copied as it is.
	 */
	public String toHalfWidthTextA() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			// The ideographic space needs its own case because it lies outside the shifted block;
			// subtracting 0xFEE0 from 0x3000 would wrap around instead of giving 0x20.
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
				c[i] -= 0xfee0;
			}
			c[i] = c[i];
		}
		// The result is a new String built from the edited array; the literal it came from is left
		// unchanged.
		return new String(c);
	}

	/**
	 * The helpers are called in a fixed order and every return value is dropped. No helper throws
	 * on its literal (for example, substring(16) runs on a 22-char string), so each call that
	 * starts also completes.
	 */
	public void runAllChecks() {
		getRadixA();
		getCameraFolderNameD();
		getRadixG();
		lowerFirstCharJ();
		isLiteralMatchM2();
		isLiteralMatchP();
		toFullWidthTextS();
		getRadixV();
		isSpecialSymbolY();
		lowerFirstCharC();
		lowerFirstCharF();
		getRadixH();
		toHalfWidthTextJ();
		getRadixL();
		getRadixN();
		toFullWidthTextP();
		isSpecialSymbolR();
		getCameraFolderNameT();
		getCameraFolderNameV();
		toFullWidthTextX();
		getRadixZ();
		isSpecialSymbolB0();
		isLiteralMatchD0();
		toHalfWidthTextF0();
		lowerFirstCharH0();
		toFullWidthTextJ0();
		isSpecialSymbolB();
		getCameraFolderNameE();
		getRadixH2();
		isLiteralMatchK();
		getCameraFolderNameN();
		getRadixQ();
		lowerFirstCharT();
		isSpecialSymbolW();
		toFullWidthTextZ();
		toHalfWidthTextD();
		toHalfWidthTextG();
		toHalfWidthTextI();
		getRadixK();
		isLiteralMatchM();
		getRadixO();
		lowerFirstCharQ();
		toHalfWidthTextS();
		toFullWidthTextU();
		toFullWidthTextW();
		isLiteralMatchY();
		toFullWidthTextA0();
		isLiteralMatchC0();
		isLiteralMatchE0();
		toHalfWidthTextG0();
		isLiteralMatchI0();
		lowerFirstCharK0();
		getCameraFolderNameC();
		isLiteralMatchF();
		toFullWidthTextI();
		getCameraFolderNameL();
		isSpecialSymbolO();
		getRadixR();
		toFullWidthTextU2();
		toFullWidthTextX2();
		toHalfWidthTextA();
		isSpecialSymbolE();
	}

	/**
	 * Lowercases the first char by adding 32, the gap between ASCII 'A' (65) and 'a' (97).
	 * "Asd首字母小写" becomes "asd首字母小写", and everything after index 0 is appended unchanged. charAt(0)
	 * requires a non-empty string.
	 */
	public String lowerFirstCharC() {
		String word_lowerFirst = "Asd首字母小写";
		if (Character.isUpperCase(word_lowerFirst.charAt(0)))
			return (char) (word_lowerFirst.charAt(0) + 32)
					+ word_lowerFirst.substring(1);
		else
			return word_lowerFirst;
	}

	/**
	 * Runs the same mapping as toHalfWidthTextA on the same literal, so both return equal strings.
	 */
	public String toHalfWidthTextD() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
				c[i] -= 0xfee0;
			}
			c[i] = c[i];
		}
		return new String(c);
	}

	/**
	 * Scans the 13 symbols in array order and returns true at the first one the text contains.
	 * With this text, "(", ")" and "*" miss and "+" hits on the fourth pass, so the result is
	 * true. It returns false only when no symbol matches.
	 */
	public Boolean isSpecialSymbolE() {
		String[] special = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int spe = 0; spe < special.length; spe++) {
			// contains is a plain substring test, so "." , "[" and the backslash are matched as
			// literal characters, not as regex patterns.
			if ("判断是不是特殊符号+-@?,".contains(special[spe])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same steps as lowerFirstCharC, so it also returns "asd首字母小写".
	 */
	public String lowerFirstCharF() {
		String word_lowerFirst = "Asd首字母小写";
		if (Character.isUpperCase(word_lowerFirst.charAt(0)))
			return (char) (word_lowerFirst.charAt(0) + 32)
					+ word_lowerFirst.substring(1);
		else
			return word_lowerFirst;
	}

	/**
	 * Same loop and literal as toHalfWidthTextD.
	 */
	public String toHalfWidthTextG() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
				c[i] -= 0xfee0;
			}
			c[i] = c[i];
		}
		return new String(c);
	}

	/**
	 * Returns a fixed radix of 16, autoboxed to Integer. All the getRadix variants return this
	 * same value.
	 */
	public Integer getRadixH() {
		return 16;
	}

	/**
	 * Another copy of the half-width mapping, applied to the same input.
	 */
	public String toHalfWidthTextI() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
				c[i] -= 0xfee0;
			}
			c[i] = c[i];
		}
		return new String(c);
	}

	/**
	 * Gives the same output as toHalfWidthTextI.
	 */
	public String toHalfWidthTextJ() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
				c[i] -= 0xfee0;
			}
			c[i] = c[i];
		}
		return new String(c);
	}

	public Integer getRadixK() {
		return 16;
	}

	public Integer getRadixL() {
		return 16;
	}

	public Boolean isLiteralMatchM() {
		String password = "test123456";
		String confimPassword = "asdna1235678";
		return password == confimPassword;
	}

	public Integer getRadixN() {
		return 16;
	}

	public Integer getRadixO() {
		return 16;
	}

	/**
	 * Reverses the half-width helpers. A space becomes U+3000, and '!' (0x21) through '~' (0x7E)
	 * gain 65248 (0xFEE0), so 'A' 0x41 becomes U+FF21. This literal holds only CJK characters, all
	 * above 0x7E and none of them a space, so it comes back unchanged.
	 */
	public String toFullWidthTextP() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] > ' ' && c[i] < '\177') {
				// The cast is needed because char plus int gives an int. The largest case, 0x7E +
				// 0xFEE0 = 0xFF5E, still fits in a char.
				c[i] = (char) (c[i] + 65248);
			}
			c[i] = c[i];
		}
		return new String(c);
	}

	public String lowerFirstCharQ() {
		String word_lowerFirst = "Asd首字母小写";
		if (Character.isUpperCase(word_lowerFirst.charAt(0)))
			return (char) (word_lowerFirst.charAt(0) + 32)
					+ word_lowerFirst.substring(1);
		else
			return word_lowerFirst;
	}

	/**
	 * Runs the same symbol scan as isSpecialSymbolE and returns true once it reaches "+".
	 */
	public Boolean isSpecialSymbolR() {
		String[] special = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int spe = 0; spe < special.length; spe++) {
			if ("判断是不是特殊符号+-@?,".contains(special[spe])) {
				return true;
			}
		}
		return false;
	}

	public String toHalfWidthTextS() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
				c[i] -= 0xfee0;
			}
			c[i] = c[i];
		}
		return new String(c);
	}

	/**
	 * "1325126367/DCIM/Camera" is 22 chars long: ten digits at indexes 0-9, '/' at 10, "DCIM" at
	 * 11-14 and '/' at 15. So substring(16) returns "Camera". Changing the length of the prefix
	 * would shift this index.
	 */
	public String getCameraFolderNameT() {
		String camula = "1325126367/DCIM/Camera";
		// An index above 22 throws StringIndexOutOfBoundsException, and exactly 22 returns "".
		return camula.substring(16);
	}

	/**
	 * Uses the same full-width conversion as toFullWidthTextP, so the CJK literal passes through
	 * unchanged.
	 */
	public String toFullWidthTextU() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] > ' ' && c[i] < '\177') {
				c[i] = (char) (c[i] + 65248);
			}
			c[i] = c[i];
		}
		return new String(c);
	}

	/**
	 * Cuts at the same index as getCameraFolderNameT and yields "Camera".
	 */
	public String getCameraFolderNameV() {
		String camula = "1325126367/DCIM/Camera";
		return camula.substring(16);
	}

	public String toFullWidthTextW() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] > ' ' && c[i] < '\177') {
				c[i] = (char) (c[i] + 65248);
			}
			c[i] = c[i];
		}
		return new String(c);
	}

	public String toFullWidthTextX() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] > ' ' && c[i] < '\177') {
				c[i] = (char) (c[i] + 65248);
			}
			c[i] = c[i];
		}
		return new String(c);
	}

	public Boolean isLiteralMatchY() {
		String password = "test123456";
		String confimPassword = "asdna1235678";
		return password == confimPassword;
	}

	public Integer getRadixZ() {
		return 16;
	}

	public Integer getRadixA() {
		return 16;
	}

	/**
	 * Another full-width copy with identical input and output.
	 */
	public String toFullWidthTextA0() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] > ' ' && c[i] < '\177') {
				c[i] = (char) (c[i] + 65248);
			}
			c[i] = c[i];
		}
		return new String(c);
	}

	public Boolean isSpecialSymbolB() {
		String[] special = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int spe = 0; spe < special.length; spe++) {
			if ("判断是不是特殊符号+-@?,".contains(special[spe])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns true for the same reason as isSpecialSymbolB: "+" is found in the text.
	 */
	public Boolean isSpecialSymbolB0() {
		String[] special = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int spe = 0; spe < special.length; spe++) {
			if ("判断是不是特殊符号+-@?,".contains(special[spe])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Yields "Camera" by the index arithmetic shown for getCameraFolderNameT.
	 */
	public String getCameraFolderNameC() {
		String camula = "1325126367/DCIM/Camera";
		return camula.substring(16);
	}

	public Boolean isLiteralMatchC0() {
		String password = "test123456";
		String confimPassword = "asdna1235678";
		return password == confimPassword;
	}

	public String getCameraFolderNameD() {
		String camula = "1325126367/DCIM/Camera";
		return camula.substring(16);
	}

	public Boolean isLiteralMatchD0() {
		String password = "test123456";
		String confimPassword = "asdna1235678";
		return password == confimPassword;
	}

	public String getCameraFolderNameE() {
		String camula = "1325126367/DCIM/Camera";
		return camula.substring(16);
	}

	public Boolean isLiteralMatchE0() {
		String password = "test123456";
		String confimPassword = "asdna1235678";
		return password == confimPassword;
	}

	public Boolean isLiteralMatchF() {
		String password = "test123456";
		String confimPassword = "asdna1235678";
		return password == confimPassword;
	}

	/**
	 * Half-width mapping again; characters outside U+3000 and the U+FF01-U+FF5E block stay as they
	 * are.
	 */
	public String toHalfWidthTextF0() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
				c[i] -= 0xfee0;
			}
			c[i] = c[i];
		}
		return new String(c);
	}

	public Integer getRadixG() {
		return 16;
	}

	public String toHalfWidthTextG0() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
				c[i] -= 0xfee0;
			}
			c[i] = c[i];
		}
		return new String(c);
	}

	public Integer getRadixH2() {
		return 16;
	}

	/**
	 * Uses the plus-32 shift, which is valid for an ASCII capital; here 'A' turns into 'a'.
	 */
	public String lowerFirstCharH0() {
		String word_lowerFirst = "Asd首字母小写";
		if (Character.isUpperCase(word_lowerFirst.charAt(0)))
			return (char) (word_lowerFirst.charAt(0) + 32)
					+ word_lowerFirst.substring(1);
		else
			return word_lowerFirst;
	}

	/**
	 * Full-width conversion of a literal with no ASCII chars, so nothing is shifted.
	 */
	public String toFullWidthTextI() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] > ' ' && c[i] < '\177') {
				c[i] = (char) (c[i] + 65248);
			}
			c[i] = c[i];
		}
		return new String(c);
	}

	public Boolean isLiteralMatchI0() {
		String password = "test123456";
		String confimPassword = "asdna1235678";
		return password == confimPassword;
	}

	/**
	 * First-letter lowercasing over the same "Asd..." literal as the other copies.
	 */
	public String lowerFirstCharJ() {
		String word_lowerFirst = "Asd首字母小写";
		if (Character.isUpperCase(word_lowerFirst.charAt(0)))
			return (char) (word_lowerFirst.charAt(0) + 32)
					+ word_lowerFirst.substring(1);
		else
			return word_lowerFirst;
	}

	public String toFullWidthTextJ0() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] > ' ' && c[i] < '\177') {
				c[i] = (char) (c[i] + 65248);
			}
			c[i] = c[i];
		}
		return new String(c);
	}

	public Boolean isLiteralMatchK() {
		String password = "test123456";
		String confimPassword = "asdna1235678";
		return password == confimPassword;
	}

	public String lowerFirstCharK0() {
		String word_lowerFirst = "Asd首字母小写";
		if (Character.isUpperCase(word_lowerFirst.charAt(0)))
			return (char) (word_lowerFirst.charAt(0) + 32)
					+ word_lowerFirst.substring(1);
		else
			return word_lowerFirst;
	}

	public String getCameraFolderNameL() {
		String camula = "1325126367/DCIM/Camera";
		return camula.substring(16);
	}

	public Boolean isLiteralMatchM2() {
		String password = "test123456";
		String confimPassword = "asdna1235678";
		return password == confimPassword;
	}

	public String getCameraFolderNameN() {
		String camula = "1325126367/DCIM/Camera";
		return camula.substring(16);
	}

	public Boolean isSpecialSymbolO() {
		String[] special = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int spe = 0; spe < special.length; spe++) {
			if ("判断是不是特殊符号+-@?,".contains(special[spe])) {
				return true;
			}
		}
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first. Activity requires this call and throws
		// SuperNotCalledException without it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_w22_activity_kb36);

		// This runs on the main thread inside onCreate. runAllChecks starts only after spinWait
		// has returned.
		new capitalizeWordText().spinWait();

		// The helpers run once per onCreate, so they run again each time the activity is
		// recreated, for example after a configuration change.
		runAllChecks();
	}

	public Boolean isLiteralMatchP() {
		String password = "test123456";
		String confimPassword = "asdna1235678";
		return password == confimPassword;
	}

	public Integer getRadixQ() {
		return 16;
	}

	public Integer getRadixR() {
		return 16;
	}

	/**
	 * Full-width copy; it returns a new String equal to its input.
	 */
	public String toFullWidthTextS() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] > ' ' && c[i] < '\177') {
				c[i] = (char) (c[i] + 65248);
			}
			c[i] = c[i];
		}
		return new String(c);
	}

	/**
	 * Lowercases the leading 'A' and keeps the CJK tail unchanged.
	 */
	public String lowerFirstCharT() {
		String word_lowerFirst = "Asd首字母小写";
		if (Character.isUpperCase(word_lowerFirst.charAt(0)))
			return (char) (word_lowerFirst.charAt(0) + 32)
					+ word_lowerFirst.substring(1);
		else
			return word_lowerFirst;
	}

	public String toFullWidthTextU2() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] > ' ' && c[i] < '\177') {
				c[i] = (char) (c[i] + 65248);
			}
			c[i] = c[i];
		}
		return new String(c);
	}

	/**
	 * Fixed radix 16, the same value as the other getRadix methods.
	 */
	public Integer getRadixV() {
		return 16;
	}

	/**
	 * The fourth symbol, "+", matches here too, so later entries such as "?" are never tested.
	 */
	public Boolean isSpecialSymbolW() {
		String[] special = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int spe = 0; spe < special.length; spe++) {
			if ("判断是不是特殊符号+-@?,".contains(special[spe])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Full-width helper; only a space or chars from 0x21 to 0x7E would be changed.
	 */
	public String toFullWidthTextX2() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] > ' ' && c[i] < '\177') {
				c[i] = (char) (c[i] + 65248);
			}
			c[i] = c[i];
		}
		return new String(c);
	}

	/**
	 * Returns true; it would return false only if none of the 13 symbols appeared in the text.
	 */
	public Boolean isSpecialSymbolY() {
		String[] special = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
				"{", "}", "\\" };
		for (int spe = 0; spe < special.length; spe++) {
			if ("判断是不是特殊符号+-@?,".contains(special[spe])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * The last full-width copy, with the same literal and the same unchanged result.
	 */
	public String toFullWidthTextZ() {
		char[] c = "转化为全角字符".toCharArray();
		for (int i = 0; i < c.length; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if (c[i] > ' ' && c[i] < '\177') {
				c[i] = (char) (c[i] + 65248);
			}
			c[i] = c[i];
		}
		return new String(c);
	}
}
