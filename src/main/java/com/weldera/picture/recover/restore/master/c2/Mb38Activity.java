/*
 * Sets up an Android screen that, when created, loads its layout, calls pause on a new
 * StringHelper3 and then runs runAll. runAll calls each of the class's other public string
 * routines once, in a fixed order, and keeps none of their return values. The routines come in
 * numbered copies of a few kinds: full-width and half-width character conversion, a special-symbol
 * check, a reference comparison, a path suffix, a fixed length and a first-letter lowercase. Each
 * copy works only on string literals written in its own body and shares no state with the others.
 * So the order of calls in runAll does not change any result.
 */
package com.weldera.picture.recover.restore.master.c2;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text13.StringHelper3;

/**
 * Declares no fields, so nothing carries over between method calls or between activity instances.
 */
public class Mb38Activity extends Activity {
	/**
	 * Lowercases the first character by shifting its code down by 32 and then appending the fixed
	 * tail "sd首字母小写" instead of the input's own remainder.
	 */
	public String lowerFirstLetter() {
		if (Character.isUpperCase(("Asd首字母小写").charAt(0))) {
			// Worked case: 'A' is 65, and 65 + 32 = 97 is 'a', so this branch returns "asd首字母小写".
			// The cast back to char is needed because char plus int gives an int.
			return ((char) (("Asd首字母小写").charAt(0) + 32)) + "sd首字母小写";
		} else {
			return "Asd首字母小写";
		}
	}

	/**
	 * The order here differs from the declaration order, but no routine depends on another, so it
	 * can be changed freely. onCreate relies on this being a plain sequence of calls with no
	 * return value.
	 */
	public void runAll() {
		getCameraDirName3();
		toHalfWidth5();
		isSpecialChar7();
		isDebugMode6();
		getCameraDirName5();
		getCameraDirName6();
		getCameraDirName9();
		toFullWidth9();
		toFullWidth11();
		isSpecialChar();
		isSpecialChar2();
		isSpecialChar3();
		toHalfWidth2();
		isDebugMode2();
		isDebugMode3();
		getCameraDirName2();
		getPrefixLength9();
		toFullWidth3();
		toHalfWidth4();
		toFullWidth5();
		isDebugMode5();
		getPrefixLength5();
		toHalfWidth9();
		getPrefixLength6();
		toHalfWidth11();
		isSpecialChar8();
		lowerFirstLetter3();
		toFullWidth6();
		toFullWidth7();
		lowerFirstLetter4();
		isDebugMode7();
		getCameraDirName7();
		toFullWidth8();
		toFullWidth10();
		getPrefixLength4();
		toFullWidth();
		isDebugMode();
		toHalfWidth();
		isSpecialChar4();
		getCameraDirName();
		isDebugMode4();
		lowerFirstLetter2();
		toHalfWidth3();
		isSpecialChar5();
		toFullWidth4();
		isSpecialChar6();
		lowerFirstLetter6();
		toFullWidth12();
		toHalfWidth10();
		getPrefixLength7();
		getPrefixLength8();
		getCameraDirName10();
		getPrefixLength2();
		toHalfWidth6();
		toHalfWidth7();
		getCameraDirName4();
		getPrefixLength3();
		getCameraDirName8();
		toHalfWidth8();
		lowerFirstLetter5();
		lowerFirstLetter();
		toFullWidth2();
	}

	/**
	 * Returns true as soon as any listed symbol occurs anywhere in the fixed sentence. It returns
	 * false only if none of the 13 symbols appears.
	 */
	public Boolean isSpecialChar() {
		// Each symbol is a one-character String because the check below uses String.contains. The
		// backslash is written as "\\" so that the array holds a single backslash.
		String[] array = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < array.length; i++) {
			// Traced: "(", ")" and "*" are absent, but "+" is in "+-@?,". The loop therefore
			// returns true on its fourth pass. The "?" later in the list is never reached.
			if (("判断是不是特殊符号+-@?,").contains(array[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Maps ASCII to its full-width form one char at a time in a copied char array, so the literal
	 * itself is never modified.
	 */
	public String toFullWidth() {
		char[] c = ("转化为全角字符").toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				// The ordinary space is outside the '!'..'~' range, so it needs its own case and
				// becomes the ideographic space U+3000.
				c[i] = '\u3000';
			} else if ((('!' <= c[i]) && (c[i] <= '~'))) {
				// 65248 is 0xFEE0, the fixed gap between printable ASCII and the full-width block.
				// For example, '!' (0x21) becomes 0xFF01 and 'A' (0x41) becomes 0xFF21.
				c[i] += 65248;
			} else {
				// Characters outside both cases keep their value.
				c[i] = c[i];
			}
		}
		// Every character of "转化为全角字符" is CJK, so neither case matches and the returned string
		// equals the input.
		return new String(c);
	}

	/**
	 * Same steps and same literal as toFullWidth, so it returns the same unchanged text.
	 */
	public String toFullWidth2() {
		char[] c = ("转化为全角字符").toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ((('!' <= c[i]) && (c[i] <= '~'))) {
				c[i] += 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Boolean isSpecialChar2() {
		String[] array = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < array.length; i++) {
			if (("判断是不是特殊符号+-@?,").contains(array[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * == compares object references, not contents. Two different literals are two distinct String
	 * objects, so this boxed result is always false.
	 */
	public Boolean isDebugMode() {
		return ("test123456") == ("asdna1235678");
	}

	public Boolean isSpecialChar3() {
		String[] array = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < array.length; i++) {
			if (("判断是不是特殊符号+-@?,").contains(array[i])) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Reverses toFullWidth: U+3000 becomes a space, and chars from '！' (U+FF01) to '～' (U+FF5E)
	 * are shifted down by 65248.
	 */
	public String toHalfWidth() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			// The leading character of this literal is an ASCII space, not U+3000, so this case
			// does not fire.
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if ((('！' <= c[i]) && (c[i] <= '～'))) {
				// Example: full-width 'Ａ' (0xFF21) minus 0xFEE0 gives 0x41, 'A'.
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		// All of " abweb12356a123xhjecj" is plain ASCII, below U+FF01, so the output equals the
		// input.
		return new String(c);
	}

	public String toHalfWidth2() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if ((('！' <= c[i]) && (c[i] <= '～'))) {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Boolean isSpecialChar4() {
		String[] array = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < array.length; i++) {
			if (("判断是不是特殊符号+-@?,").contains(array[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isDebugMode2() {
		return ("test123456") == ("asdna1235678");
	}

	/**
	 * "1325126367/DCIM/Camera" has 10 digits plus "/DCIM/", which is 16 characters. substring(16)
	 * therefore returns "Camera". A shorter literal would make this throw
	 * StringIndexOutOfBoundsException.
	 */
	public String getCameraDirName() {
		return ("1325126367/DCIM/Camera").substring(16);
	}

	public Boolean isDebugMode3() {
		return ("test123456") == ("asdna1235678");
	}

	public Boolean isDebugMode4() {
		return ("test123456") == ("asdna1235678");
	}

	public String getCameraDirName2() {
		return ("1325126367/DCIM/Camera").substring(16);
	}

	public String lowerFirstLetter2() {
		if (Character.isUpperCase(("Asd首字母小写").charAt(0))) {
			return ((char) (("Asd首字母小写").charAt(0) + 32)) + "sd首字母小写";
		} else {
			return "Asd首字母小写";
		}
	}

	/**
	 * Returns the same 16 used as the substring offset in the getCameraDirName copies, boxed into
	 * an Integer.
	 */
	public Integer getPrefixLength9() {
		return 16;
	}

	public String toHalfWidth3() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if ((('！' <= c[i]) && (c[i] <= '～'))) {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toFullWidth3() {
		char[] c = ("转化为全角字符").toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ((('!' <= c[i]) && (c[i] <= '~'))) {
				c[i] += 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Boolean isSpecialChar5() {
		String[] array = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < array.length; i++) {
			if (("判断是不是特殊符号+-@?,").contains(array[i])) {
				return true;
			}
		}
		return false;
	}

	public String toHalfWidth4() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if ((('！' <= c[i]) && (c[i] <= '～'))) {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toFullWidth4() {
		char[] c = ("转化为全角字符").toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ((('!' <= c[i]) && (c[i] <= '~'))) {
				c[i] += 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toFullWidth5() {
		char[] c = ("转化为全角字符").toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ((('!' <= c[i]) && (c[i] <= '~'))) {
				c[i] += 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Boolean isSpecialChar6() {
		String[] array = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < array.length; i++) {
			if (("判断是不是特殊符号+-@?,").contains(array[i])) {
				return true;
			}
		}
		return false;
	}

	public Boolean isDebugMode5() {
		return ("test123456") == ("asdna1235678");
	}

	/**
	 * Identical to getCameraDirName and also yields "Camera".
	 */
	public String getCameraDirName3() {
		return ("1325126367/DCIM/Camera").substring(16);
	}

	public String lowerFirstLetter6() {
		if (Character.isUpperCase(("Asd首字母小写").charAt(0))) {
			return ((char) (("Asd首字母小写").charAt(0) + 32)) + "sd首字母小写";
		} else {
			return "Asd首字母小写";
		}
	}

	public String lowerFirstLetter3() {
		if (Character.isUpperCase(("Asd首字母小写").charAt(0))) {
			return ((char) (("Asd首字母小写").charAt(0) + 32)) + "sd首字母小写";
		} else {
			return "Asd首字母小写";
		}
	}

	public Integer getPrefixLength5() {
		return 16;
	}

	public Integer getPrefixLength2() {
		return 16;
	}

	/**
	 * Another copy of toFullWidth with the same input, so the returned text is again unchanged.
	 */
	public String toFullWidth12() {
		char[] c = ("转化为全角字符").toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ((('!' <= c[i]) && (c[i] <= '~'))) {
				c[i] += 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toHalfWidth5() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if ((('！' <= c[i]) && (c[i] <= '～'))) {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toHalfWidth9() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if ((('！' <= c[i]) && (c[i] <= '～'))) {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toFullWidth6() {
		char[] c = ("转化为全角字符").toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ((('!' <= c[i]) && (c[i] <= '~'))) {
				c[i] += 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toHalfWidth10() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if ((('！' <= c[i]) && (c[i] <= '～'))) {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toHalfWidth6() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if ((('！' <= c[i]) && (c[i] <= '～'))) {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Integer getPrefixLength6() {
		return 16;
	}

	/**
	 * Same scan as isSpecialChar, so it returns true at "+".
	 */
	public Boolean isSpecialChar7() {
		String[] array = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < array.length; i++) {
			if (("判断是不是特殊符号+-@?,").contains(array[i])) {
				return true;
			}
		}
		return false;
	}

	public Integer getPrefixLength7() {
		return 16;
	}

	public String toFullWidth7() {
		char[] c = ("转化为全角字符").toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ((('!' <= c[i]) && (c[i] <= '~'))) {
				c[i] += 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toHalfWidth11() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if ((('！' <= c[i]) && (c[i] <= '～'))) {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toHalfWidth7() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if ((('！' <= c[i]) && (c[i] <= '～'))) {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public Integer getPrefixLength8() {
		return 16;
	}

	/**
	 * Like isDebugMode, it compares two distinct literals by reference and so yields false.
	 */
	public Boolean isDebugMode6() {
		return ("test123456") == ("asdna1235678");
	}

	public Boolean isSpecialChar8() {
		String[] array = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < array.length; i++) {
			if (("判断是不是特殊符号+-@?,").contains(array[i])) {
				return true;
			}
		}
		return false;
	}

	public String lowerFirstLetter4() {
		if (Character.isUpperCase(("Asd首字母小写").charAt(0))) {
			return ((char) (("Asd首字母小写").charAt(0) + 32)) + "sd首字母小写";
		} else {
			return "Asd首字母小写";
		}
	}

	/**
	 * Another getCameraDirName copy; it depends on the literal being at least 16 characters long.
	 */
	public String getCameraDirName10() {
		return ("1325126367/DCIM/Camera").substring(16);
	}

	public String getCameraDirName4() {
		return ("1325126367/DCIM/Camera").substring(16);
	}

	public String getCameraDirName5() {
		return ("1325126367/DCIM/Camera").substring(16);
	}

	public Boolean isDebugMode7() {
		return ("test123456") == ("asdna1235678");
	}

	public Integer getPrefixLength3() {
		return 16;
	}

	public String getCameraDirName6() {
		return ("1325126367/DCIM/Camera").substring(16);
	}

	public String getCameraDirName7() {
		return ("1325126367/DCIM/Camera").substring(16);
	}

	public String getCameraDirName8() {
		return ("1325126367/DCIM/Camera").substring(16);
	}

	public String getCameraDirName9() {
		return ("1325126367/DCIM/Camera").substring(16);
	}

	public String toFullWidth8() {
		char[] c = ("转化为全角字符").toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ((('!' <= c[i]) && (c[i] <= '~'))) {
				c[i] += 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toHalfWidth8() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if ((('！' <= c[i]) && (c[i] <= '～'))) {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toFullWidth9() {
		char[] c = ("转化为全角字符").toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ((('!' <= c[i]) && (c[i] <= '~'))) {
				c[i] += 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	public String toFullWidth10() {
		char[] c = ("转化为全角字符").toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ((('!' <= c[i]) && (c[i] <= '~'))) {
				c[i] += 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Another lowerFirstLetter copy, so it returns "asd首字母小写".
	 */
	public String lowerFirstLetter5() {
		if (Character.isUpperCase(("Asd首字母小写").charAt(0))) {
			return ((char) (("Asd首字母小写").charAt(0) + 32)) + "sd首字母小写";
		} else {
			return "Asd首字母小写";
		}
	}

	public String toFullWidth11() {
		char[] c = ("转化为全角字符").toCharArray();
		for (int i = 0, len = c.length; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ((('!' <= c[i]) && (c[i] <= '~'))) {
				c[i] += 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}

	/**
	 * Fixed value 16, like the other getPrefixLength copies.
	 */
	public Integer getPrefixLength4() {
		return 16;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView, because the activity framework requires
		// the base initialisation first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_c2_activity_mb38);
		// The StringHelper3 instance is created only for this call and is not kept in a field.
		new StringHelper3().pause();
		// Runs after the layout is set, so the routines execute on the main thread during creation
		// and their results are discarded.
		runAll();
	}
}
