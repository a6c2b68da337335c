/*
 * Sets up an Android screen and runs a block of string and number helpers once while it is
 * created. Each helper works only on literals declared inside its own body and keeps no fields, so
 * no call depends on another. The helpers fall into seven families, and copies within a family
 * have identical bodies: width conversion both ways, a symbol search, a reference comparison,
 * first-letter lowering, a path suffix and a fixed size. onCreate inflates the layout, calls
 * TextUtil5().waitBriefly(), then calls runAll(), which invokes every helper once and discards
 * each result.
 */
package com.weldera.picture.recover.restore.master.fb31;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text25.TextUtil5;

public class Vb47Activity extends Activity {

	/**
	 * Turns printable ASCII into its full-width form by walking a char array built from a fixed
	 * literal. Every char in that literal lies outside both branches' ranges, so the string comes
	 * back unchanged.
	 */
	public String toFullWidth() {
		char c[] = "转化为全角字符".toCharArray();
		final int len = c.length;
		for (int i = 0; i < len; i++) {
			// The ASCII space is handled on its own because the full-width block has no member at
			// 0x20 + 65248. It maps to the ideographic space U+3000 instead.
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] += 65248;
			} else {
				c[i] = c[i];
			}
		}
		// A new String is built from the edited array, so the literal itself is never touched.
		return new String(c);
	}
	
	/**
	 * The first 16 characters are dropped: 10 digits, '/', "DCIM" and the second '/'. That leaves
	 * "Camera".
	 */
	public String getCameraPath5() {
		String fullPath="1325126367/DCIM/Camera";
		return fullPath.substring(16);
	}
	
	/**
	 * Returns true as soon as any one of the 13 single-character symbols occurs in the fixed
	 * literal.
	 */
	public Boolean hasSpecialChar3() {
		String[] number = new String[] { "(", ")", "*", "+", ".", "[", "]",
				"?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < number.length; i++) {
			// String.contains does a plain substring match, not a regex, so symbols such as "(" or
			// "\\" need no escaping. Tracing the loop, "+" is the fourth entry (i = 3) and it
			// occurs in the literal, so the method returns true there.
			if ("判断是不是特殊符号+-@?,".contains(number[i])) {
				return true;
			}
		}
		// This point is reached only if none of the 13 symbols is found.
		return false;
	}
	
	/**
	 * Has the same body as toFullWidth and the same unchanged result.
	 */
	public String toFullWidth2() {
		char c[] = "转化为全角字符".toCharArray();
		final int len = c.length;
		for (int i = 0; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] += 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	public String toFullWidth6() {
		char c[] = "转化为全角字符".toCharArray();
		final int len = c.length;
		for (int i = 0; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] += 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	public String getCameraPath3() {
		String fullPath="1325126367/DCIM/Camera";
		return fullPath.substring(16);
	}
	
	/**
	 * The == operator compares object references, not contents. Two different literals are always
	 * two different String objects, so this method returns false.
	 */
	public Boolean isSameLiteral() {
		String str1 = "test123456";
		String str2 = "asdna1235678";
		if (str1 == str2) {
			return true;
		} else {
			return false;
		}
	}
	
	public Boolean isSameLiteral7() {
		String str1 = "test123456";
		String str2 = "asdna1235678";
		if (str1 == str2) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * The int 16 is autoboxed into the Integer return type.
	 */
	public Integer getDefaultSize10() {
		return 16;
	}
	
	public Integer getDefaultSize13() {
		return 16;
	}
	
	public Boolean isSameLiteral4() {
		String str1 = "test123456";
		String str2 = "asdna1235678";
		if (str1 == str2) {
			return true;
		} else {
			return false;
		}
	}
	
	public Boolean isSameLiteral2() {
		String str1 = "test123456";
		String str2 = "asdna1235678";
		if (str1 == str2) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Lowers an ASCII capital first letter by shifting its code point down 32. Then it rebuilds
	 * the string from that char and a literal tail.
	 */
	public String lowerFirstLetter7() {
		String srcStr = "Asd首字母小写";
		char c = srcStr.charAt(0);
		if (Character.isUpperCase(c)) {
			// In ASCII, each uppercase letter sits exactly 32 below its lowercase form. For
			// example, 'A' (65) + 32 = 97, which is 'a'.
			int chars = c + 32;
			c = (char) chars;
			// The tail is written as a literal equal to srcStr from index 1 onward. The result is
			// therefore "asd" followed by the same Chinese characters.
			srcStr = String.valueOf(c) + "sd首字母小写";
			return srcStr;
		} else {
			// When the first char is not uppercase, the input literal is returned as it is.
			return srcStr;
		}
	}
	
	/**
	 * Reverses the width conversion: U+3000 becomes a space, and U+FF01..U+FF5E is shifted down by
	 * 65248. The input holds only ASCII, including a normal leading space, so no char matches and
	 * the string comes back unchanged.
	 */
	public String toHalfWidth7() {
		char c[] = " abweb12356a123xhjecj".toCharArray();
		final int len = c.length;
		for (int i = 0; i < len; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
				// For example, full-width '１' (0xFF11) - 65248 = 0x31, which is ASCII '1'.
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	/**
	 * Has the same body as getCameraPath and also returns "Camera".
	 */
	public String getCameraPath8() {
		String fullPath="1325126367/DCIM/Camera";
		return fullPath.substring(16);
	}
	
	public String lowerFirstLetter4() {
		String srcStr = "Asd首字母小写";
		char c = srcStr.charAt(0);
		if (Character.isUpperCase(c)) {
			int chars = c + 32;
			c = (char) chars;
			srcStr = String.valueOf(c) + "sd首字母小写";
			return srcStr;
		} else {
			return srcStr;
		}
	}
	
	public String lowerFirstLetter2() {
		String srcStr = "Asd首字母小写";
		char c = srcStr.charAt(0);
		if (Character.isUpperCase(c)) {
			int chars = c + 32;
			c = (char) chars;
			srcStr = String.valueOf(c) + "sd首字母小写";
			return srcStr;
		} else {
			return srcStr;
		}
	}
	
	/**
	 * Has the same body as toHalfWidth7.
	 */
	public String toHalfWidth3() {
		char c[] = " abweb12356a123xhjecj".toCharArray();
		final int len = c.length;
		for (int i = 0; i < len; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
    /**
     * Uses the same reference comparison as isSameLiteral, so it also always yields false.
     */
    public Boolean isSameLiteral6() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2) {
            return true;
        } else {
            return false;
        }
    }
	
	public String lowerFirstLetter() {
		String srcStr = "Asd首字母小写";
		char c = srcStr.charAt(0);
		if (Character.isUpperCase(c)) {
			int chars = c + 32;
			c = (char) chars;
			srcStr = String.valueOf(c) + "sd首字母小写";
			return srcStr;
		} else {
			return srcStr;
		}
	}
	
	/**
	 * Has the same search as hasSpecialChar, with the array declared on one line. It also returns
	 * true when it reaches "+".
	 */
	public Boolean hasSpecialChar2() {
        String[] number = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < number.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(number[i])) {
                return true;
            }
        }
        return false;
    }
	
	public String toHalfWidth5() {
		char c[] = " abweb12356a123xhjecj".toCharArray();
		final int len = c.length;
		for (int i = 0; i < len; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	public String lowerFirstLetter10() {
		String srcStr = "Asd首字母小写";
		char c = srcStr.charAt(0);
		if (Character.isUpperCase(c)) {
			int chars = c + 32;
			c = (char) chars;
			srcStr = String.valueOf(c) + "sd首字母小写";
			return srcStr;
		} else {
			return srcStr;
		}
	}
	
	public String lowerFirstLetter9() {
		String srcStr = "Asd首字母小写";
		char c = srcStr.charAt(0);
		if (Character.isUpperCase(c)) {
			int chars = c + 32;
			c = (char) chars;
			srcStr = String.valueOf(c) + "sd首字母小写";
			return srcStr;
		} else {
			return srcStr;
		}
	}
	
	public Integer getDefaultSize4() {
		return 16;
	}
	
	public Integer getDefaultSize6() {
		return 16;
	}
	
	/**
	 * Has the same search as hasSpecialChar.
	 */
	public Boolean hasSpecialChar5() {
		String[] number = new String[] { "(", ")", "*", "+", ".", "[", "]",
				"?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < number.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(number[i])) {
				return true;
			}
		}
		return false;
	}

	public String lowerFirstLetter8() {
		String srcStr = "Asd首字母小写";
		char c = srcStr.charAt(0);
		if (Character.isUpperCase(c)) {
			int chars = c + 32;
			c = (char) chars;
			srcStr = String.valueOf(c) + "sd首字母小写";
			return srcStr;
		} else {
			return srcStr;
		}
	}
	
	/**
	 * Has the same body as toFullWidth.
	 */
	public String toFullWidth3() {
		char c[] = "转化为全角字符".toCharArray();
		final int len = c.length;
		for (int i = 0; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] += 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	public String lowerFirstLetter6() {
		String srcStr = "Asd首字母小写";
		char c = srcStr.charAt(0);
		if (Character.isUpperCase(c)) {
			int chars = c + 32;
			c = (char) chars;
			srcStr = String.valueOf(c) + "sd首字母小写";
			return srcStr;
		} else {
			return srcStr;
		}
	}
	
	/**
	 * Has the same body as getCameraPath and returns "Camera".
	 */
	public String getCameraPath4() {
		String fullPath="1325126367/DCIM/Camera";
		return fullPath.substring(16);
	}
	
	public Integer getDefaultSize3() {
		return 16;
	}
	
	public Integer getDefaultSize7() {
		return 16;
	}
	
	public Boolean hasSpecialChar7() {
        String[] number = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < number.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(number[i])) {
                return true;
            }
        }
        return false;
    }
	
	public Integer getDefaultSize12() {
		return 16;
	}
	
	/**
	 * Uses the same reference comparison as isSameLiteral and returns false.
	 */
	public Boolean isSameLiteral5() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2) {
            return true;
        } else {
            return false;
        }
    }
	
	/**
	 * Has the same body as toHalfWidth7.
	 */
	public String toHalfWidth8() {
		char c[] = " abweb12356a123xhjecj".toCharArray();
		final int len = c.length;
		for (int i = 0; i < len; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	public String getCameraPath6() {
		String fullPath="1325126367/DCIM/Camera";
		return fullPath.substring(16);
	}
	
	public String lowerFirstLetter5() {
		String srcStr = "Asd首字母小写";
		char c = srcStr.charAt(0);
		if (Character.isUpperCase(c)) {
			int chars = c + 32;
			c = (char) chars;
			srcStr = String.valueOf(c) + "sd首字母小写";
			return srcStr;
		} else {
			return srcStr;
		}
	}
	
	public String getCameraPath7() {
		String fullPath="1325126367/DCIM/Camera";
		return fullPath.substring(16);
	}
	
	public String lowerFirstLetter11() {
		String srcStr = "Asd首字母小写";
		char c = srcStr.charAt(0);
		if (Character.isUpperCase(c)) {
			int chars = c + 32;
			c = (char) chars;
			srcStr = String.valueOf(c) + "sd首字母小写";
			return srcStr;
		} else {
			return srcStr;
		}
	}
	
	/**
	 * Has the same search as hasSpecialChar, returning true at "+".
	 */
	public Boolean hasSpecialChar8() {
		String[] number = new String[] { "(", ")", "*", "+", ".", "[", "]",
				"?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < number.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(number[i])) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Has the same body as toFullWidth.
	 */
	public String toFullWidth7() {
		char c[] = "转化为全角字符".toCharArray();
		final int len = c.length;
		for (int i = 0; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] += 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	public String getCameraPath2() {
		String fullPath="1325126367/DCIM/Camera";
		return fullPath.substring(16);
	}
	
	public String toFullWidth5() {
		char c[] = "转化为全角字符".toCharArray();
		final int len = c.length;
		for (int i = 0; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] += 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	public Integer getDefaultSize2() {
		return 16;
	}
	
	public Integer getDefaultSize8() {
		return 16;
	}
	
	public Integer getDefaultSize11() {
		return 16;
	}
	
	public String lowerFirstLetter3() {
		String srcStr = "Asd首字母小写";
		char c = srcStr.charAt(0);
		if (Character.isUpperCase(c)) {
			int chars = c + 32;
			c = (char) chars;
			srcStr = String.valueOf(c) + "sd首字母小写";
			return srcStr;
		} else {
			return srcStr;
		}
	}
	
	/**
	 * Has the same search as hasSpecialChar.
	 */
	public Boolean hasSpecialChar6() {
		String[] number = new String[] { "(", ")", "*", "+", ".", "[", "]",
				"?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < number.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(number[i])) {
				return true;
			}
		}
		return false;
	}
	
	public Integer getDefaultSize() {
		return 16;
	}
	
	/**
	 * Has the same body as toHalfWidth7.
	 */
	public String toHalfWidth() {
		char c[] = " abweb12356a123xhjecj".toCharArray();
		final int len = c.length;
		for (int i = 0; i < len; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	/**
	 * Checks the 13 symbols in array order. Only the first match matters, because the loop returns
	 * immediately.
	 */
	public Boolean hasSpecialChar() {
		String[] number = new String[] { "(", ")", "*", "+", ".", "[", "]",
				"?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < number.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(number[i])) {
				return true;
			}
		}
		return false;
	}
	
	public String getCameraPath() {
		String fullPath="1325126367/DCIM/Camera";
		return fullPath.substring(16);
	}
	
	/**
	 * Has the same body as toHalfWidth7.
	 */
	public String toHalfWidth2() {
		char c[] = " abweb12356a123xhjecj".toCharArray();
		final int len = c.length;
		for (int i = 0; i < len; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	public String toFullWidth4() {
		char c[] = "转化为全角字符".toCharArray();
		final int len = c.length;
		for (int i = 0; i < len; i++) {
			if (c[i] == ' ') {
				c[i] = '\u3000';
			} else if ('!' <= c[i] && c[i] <= '~') {
				c[i] += 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	/**
	 * Calls each helper once in a fixed order and ignores every return value. Because the helpers
	 * share no state, reordering the calls does not change any result. A helper added later runs
	 * only if it is listed here.
	 */
	public void runAll() {
		getDefaultSize4();
		getDefaultSize6();
		toFullWidth5();
		toHalfWidth6();
		isSameLiteral5();
		isSameLiteral6();
		hasSpecialChar7();
		getCameraPath6();
		getCameraPath8();
		lowerFirstLetter();
		lowerFirstLetter2();
		hasSpecialChar2();
		lowerFirstLetter3();
		getCameraPath2();
		isSameLiteral();
		toHalfWidth3();
		lowerFirstLetter4();
		hasSpecialChar4();
		lowerFirstLetter5();
		getDefaultSize2();
		getDefaultSize3();
		lowerFirstLetter8();
		getDefaultSize7();
		lowerFirstLetter9();
		isSameLiteral4();
		toHalfWidth7();
		getDefaultSize5();
		toHalfWidth5();
		isSameLiteral3();
		getDefaultSize10();
		toFullWidth7();
		hasSpecialChar6();
		isSameLiteral7();
		toHalfWidth8();
		hasSpecialChar8();
		hasSpecialChar();
		toHalfWidth();
		toHalfWidth2();
		getCameraPath();
		hasSpecialChar3();
		isSameLiteral2();
		toFullWidth2();
		toFullWidth3();
		toHalfWidth4();
		lowerFirstLetter6();
		hasSpecialChar5();
		lowerFirstLetter7();
		getCameraPath3();
		getCameraPath4();
		getCameraPath5();
		toFullWidth6();
		lowerFirstLetter10();
		toFullWidth4();
		getDefaultSize8();
		getDefaultSize9();
		getDefaultSize11();
		getDefaultSize12();
		getDefaultSize13();
		lowerFirstLetter11();
		getCameraPath7();
		toFullWidth();
		getDefaultSize();
	}
	
	/**
	 * Has the same body as toHalfWidth7.
	 */
	public String toHalfWidth6() {
		char c[] = " abweb12356a123xhjecj".toCharArray();
		final int len = c.length;
		for (int i = 0; i < len; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	public String toHalfWidth4() {
		char c[] = " abweb12356a123xhjecj".toCharArray();
		final int len = c.length;
		for (int i = 0; i < len; i++) {
			if (c[i] == '\u3000') {
				c[i] = ' ';
			} else if ('\uff01' <= c[i] && c[i] <= '\uff5e') {
				c[i] -= 65248;
			} else {
				c[i] = c[i];
			}
		}
		return new String(c);
	}
	
	/**
	 * Uses the same reference comparison as isSameLiteral and returns false.
	 */
	public Boolean isSameLiteral3() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 == str2) {
            return true;
        } else {
            return false;
        }
    }
	
	public Integer getDefaultSize9() {
		return 16;
	}
	
	/**
	 * Has the same search as hasSpecialChar.
	 */
	public Boolean hasSpecialChar4() {
        String[] number = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < number.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(number[i])) {
                return true;
            }
        }
        return false;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run before the activity does its own setup.
		// If it is skipped, the framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout is inflated before the helper work begins, so the content view is in place
		// first.
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_fb31_activity_vb47);

		// A fresh TextUtil5 is created for this single call, and no reference to it is kept.
		new TextUtil5().waitBriefly();
		
		// Runs on the main thread inside onCreate, so the helper block finishes before the
		// activity leaves creation.
		runAll();
	}
	
	/**
	 * Returns 16, like the other getDefaultSize methods.
	 */
	public Integer getDefaultSize5() {
		return 16;
	}
	
}
