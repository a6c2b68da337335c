/*
 * An Android activity that, when created, shows its layout, calls delay() on a new StringHelper3
 * and then runs a batch of small string and number helpers through runAll. Each helper builds its
 * result only from literals and locals inside its own body, so no helper reads or writes shared
 * state. Many helpers are same-body copies that differ only in their numeric suffix. runAll calls
 * each of them once and throws the results away.
 */
package com.weldera.picture.recover.restore.master.d3;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text17.StringHelper3;

/**
 * Declares no fields, so the helpers can run in any order and any number of times without
 * affecting one another.
 */
public class Db29Activity extends Activity {
     /**
      * Maps full-width forms back to ASCII using char arithmetic over a fixed literal, and returns
      * a new String built from the edited array.
      */
     public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The ideographic space U+3000 lies outside the U+FF01 to U+FF5E block handled below,
            // so it gets its own case and maps to the ASCII space.
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                // 65248 is the fixed gap between the two blocks: '！' 65281 minus 65248 gives 33
                // '!', and '～' 65374 minus 65248 gives 126 '~'.
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        // The letters and digits in this literal are ASCII and fall outside both cases, so they
        // come back unchanged.
        return new String(c);
    }
     /**
      * Checks the entries in array order and returns on the first hit. For this literal, "(", ")"
      * and "*" miss and "+" at index 3 matches, so the result is true and the later "?" entry is
      * never checked.
      */
     public Boolean isSpecialSymbol() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            // String.contains matches a plain substring rather than a regex, so "." and "\\" (one
            // backslash) match only themselves.
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        // Reached only when no entry occurs in the text; the boolean is boxed to Boolean on
        // return.
        return false;
    }
     /**
      * Does the reverse of toHalfWidth, mapping ASCII to full-width forms in a fixed literal.
      */
     public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The ASCII space (32) is outside the '!' to '~' range, so it needs its own case,
            // which maps it to U+3000.
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // For example, 'A' 65 plus 65248 gives 65313, full-width 'Ａ'. The largest result,
                // 126 plus 65248 = 65374, still fits in a char, and the compound += narrows
                // without a cast.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        // Every character of this literal is CJK and matches neither case, so the returned string
        // equals the input.
        return new String(c);
    }
     /**
      * Returns a boxed Integer. Comparing two results with == works here only because 16 falls
      * inside the Integer cache range of -128 to 127.
      */
     public Integer getSixteen() {
		return 16;
	}
	public Integer getSixteen2() {
		return 16;
	}
	/**
	 * Same mapping and literal as toFullWidth, so it also returns its input unchanged.
	 */
	public String toFullWidth2() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
	/**
	 * The concatenation gives "1000000000/DCIM/Camera", 22 chars. Index 16 is the 'C' after the
	 * second slash, so substring(16) returns "Camera".
	 */
	public String getCameraFolderName() {
		// The ten-digit prefix plus "/DCIM/" is exactly 16 chars. Changing the prefix length moves
		// the cut, and a total length under 16 would throw StringIndexOutOfBoundsException.
		String abolutePath = "1000000000" + "/DCIM/Camera";
		String relativePath = abolutePath.substring(16);
	
		return relativePath;
	}
	public Integer getSixteen3() {
		return 16;
	}
	public String toFullWidth3() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
	/**
	 * Same as toHalfWidth; the ASCII literal comes back unchanged.
	 */
	public String toHalfWidth2() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
	public String toFullWidth4() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
	public Integer getSixteen4() {
		return 16;
	}
	public Integer getSixteen5() {
		return 16;
	}
	public Integer getSixteen6() {
		return 16;
	}
	public String toFullWidth5() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
	/**
	 * Same scan as isSpecialSymbol, so it returns true at the "+" entry.
	 */
	public Boolean isSpecialSymbol2() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }
	/**
	 * Lowers the first character when it is uppercase and otherwise returns the string untouched.
	 * It is not a capitalizer.
	 */
	public String capitalizeFirst() {
		String str = "Asd首字母小写";
		// isUpperCase is also false for digits, CJK and lowercase letters, so all of these take
		// the early return. charAt(0) requires a non-empty string, which this literal is.
		if (!Character.isUpperCase(str.charAt(0))) {
		return str; // 如果已经是小写就返回.
		} else {
		// 'a' minus 'A' is 32, so 'A' 65 becomes 97 'a' and the result is "asd首字母小写". The (char)
		// cast matters: without it, int plus String would give "97sd首字母小写". The offset is correct
		// only for ASCII A to Z.
		return (char) (str.charAt(0) + ('a' - 'A')) + str.substring(1);
		}
	
	}
	/**
	 * Same body as capitalizeFirst; returns "asd首字母小写".
	 */
	public String capitalizeFirst2() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))) {
		return str; // 如果已经是小写就返回.
		} else {
		return (char) (str.charAt(0) + ('a' - 'A')) + str.substring(1);
		}
	
	}
	/**
	 * Same slicing as getCameraFolderName; returns "Camera".
	 */
	public String getCameraFolderName2() {
		String abolutePath = "1000000000" + "/DCIM/Camera";
		String relativePath = abolutePath.substring(16);
	
		return relativePath;
	}
	/**
	 * Copy of toHalfWidth with the same literal and the same unchanged result.
	 */
	public String toHalfWidth3() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
	public String getCameraFolderName3() {
		String abolutePath = "1000000000" + "/DCIM/Camera";
		String relativePath = abolutePath.substring(16);
	
		return relativePath;
	}
	public String getCameraFolderName4() {
		String abolutePath = "1000000000" + "/DCIM/Camera";
		String relativePath = abolutePath.substring(16);
	
		return relativePath;
	}
	public String getCameraFolderName5() {
		String abolutePath = "1000000000" + "/DCIM/Camera";
		String relativePath = abolutePath.substring(16);
	
		return relativePath;
	}
	public String getCameraFolderName6() {
		String abolutePath = "1000000000" + "/DCIM/Camera";
		String relativePath = abolutePath.substring(16);
	
		return relativePath;
	}
	public String getCameraFolderName7() {
		String abolutePath = "1000000000" + "/DCIM/Camera";
		String relativePath = abolutePath.substring(16);
	
		return relativePath;
	}
	/**
	 * Copy of capitalizeFirst; returns "asd首字母小写".
	 */
	public String capitalizeFirst3() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))) {
		return str; // 如果已经是小写就返回.
		} else {
		return (char) (str.charAt(0) + ('a' - 'A')) + str.substring(1);
		}
	
	}
	/**
	 * Compares references with ==, not contents. Two literals with different text are distinct
	 * objects, so the result is false.
	 */
	public Boolean isSameLiteral() {
		String str = "test123456";
	
		// The ternary passes the boolean through unchanged; the value is boxed to Boolean on
		// return.
		boolean isSame = str == "asdna1235678" ? true : false;
	
		return isSame;
	}
	public Boolean isSpecialSymbol3() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }
	public Integer getSixteen7() {
		return 16;
	}
	public String capitalizeFirst4() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))) {
		return str; // 如果已经是小写就返回.
		} else {
		return (char) (str.charAt(0) + ('a' - 'A')) + str.substring(1);
		}
	
	}
	public String getCameraFolderName8() {
		String abolutePath = "1000000000" + "/DCIM/Camera";
		String relativePath = abolutePath.substring(16);
	
		return relativePath;
	}
	/**
	 * Copy of toFullWidth; the CJK literal is returned as is.
	 */
	public String toFullWidth6() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
	public String toHalfWidth4() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
	public String capitalizeFirst5() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))) {
		return str; // 如果已经是小写就返回.
		} else {
		return (char) (str.charAt(0) + ('a' - 'A')) + str.substring(1);
		}
	
	}
	/**
	 * Same reference comparison as isSameLiteral; always false for these two different literals.
	 */
	public Boolean isSameLiteral2() {
		String str = "test123456";
	
		boolean isSame = str == "asdna1235678" ? true : false;
	
		return isSame;
	}
	public String getCameraFolderName9() {
		String abolutePath = "1000000000" + "/DCIM/Camera";
		String relativePath = abolutePath.substring(16);
	
		return relativePath;
	}
	public String capitalizeFirst6() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))) {
		return str; // 如果已经是小写就返回.
		} else {
		return (char) (str.charAt(0) + ('a' - 'A')) + str.substring(1);
		}
	
	}
	public String capitalizeFirst7() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))) {
		return str; // 如果已经是小写就返回.
		} else {
		return (char) (str.charAt(0) + ('a' - 'A')) + str.substring(1);
		}
	
	}
	public String capitalizeFirst8() {
		String str = "Asd首字母小写";
		if (!Character.isUpperCase(str.charAt(0))) {
		return str; // 如果已经是小写就返回.
		} else {
		return (char) (str.charAt(0) + ('a' - 'A')) + str.substring(1);
		}
	
	}
	public Integer getSixteen8() {
		return 16;
	}
	public Integer getSixteen9() {
		return 16;
	}
	public Integer getSixteen10() {
		return 16;
	}
	public Integer getSixteen11() {
		return 16;
	}
	/**
	 * Calls each helper once in a fixed order and discards every result. No helper touches shared
	 * state, so reordering the calls does not change any value. The calls run on the caller's
	 * thread, which is the main thread when onCreate calls this.
	 */
	public void runAll() {
		getSixteen7();
		getSixteen8();
		getCameraFolderName9();
		getCameraFolderName11();
		getSixteen9();
		isSpecialSymbol5();
		toHalfWidth5();
		isSameLiteral6();
		isSpecialSymbol8();
		isSpecialSymbol();
		getSixteen2();
		getCameraFolderName();
		toFullWidth3();
		toFullWidth4();
		getSixteen5();
		toFullWidth5();
		capitalizeFirst();
		getCameraFolderName2();
		getCameraFolderName3();
		getCameraFolderName5();
		getCameraFolderName7();
		isSameLiteral();
		toHalfWidth4();
		capitalizeFirst5();
		capitalizeFirst7();
		toFullWidth8();
		capitalizeFirst3();
		capitalizeFirst4();
		capitalizeFirst6();
		getCameraFolderName12();
		getSixteen10();
		isSameLiteral5();
		isSpecialSymbol6();
		toHalfWidth6();
		isSpecialSymbol9();
		toFullWidth();
		toFullWidth2();
		getSixteen3();
		toHalfWidth2();
		getSixteen4();
		getSixteen6();
		isSpecialSymbol2();
		capitalizeFirst2();
		toHalfWidth3();
		getCameraFolderName4();
		getCameraFolderName6();
		toFullWidth6();
		isSpecialSymbol3();
		getCameraFolderName8();
		isSameLiteral3();
		getCameraFolderName10();
		isSameLiteral4();
		isSameLiteral2();
		isSpecialSymbol4();
		toFullWidth7();
		capitalizeFirst8();
		getSixteen11();
		toFullWidth9();
		isSpecialSymbol7();
		toHalfWidth7();
		toHalfWidth();
		getSixteen();
	}
	/**
	 * Same scan and literal as isSpecialSymbol; returns true once "+" is reached.
	 */
	public Boolean isSpecialSymbol4() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }
	/**
	 * Same reference comparison as isSameLiteral, so the result is false.
	 */
	public Boolean isSameLiteral3() {
		String str = "test123456";
	
		boolean isSame = str == "asdna1235678" ? true : false;
	
		return isSame;
	}
	/**
	 * Copy of toFullWidth; returns the CJK literal unchanged.
	 */
	public String toFullWidth7() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
	/**
	 * Copy of toHalfWidth; the ASCII literal is returned as is.
	 */
	public String toHalfWidth5() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
	/**
	 * Copy of isSpecialSymbol; true at the fourth entry, "+".
	 */
	public Boolean isSpecialSymbol5() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }
	/**
	 * Copy of isSpecialSymbol with the same true result.
	 */
	public Boolean isSpecialSymbol6() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }
	/**
	 * Copy of isSpecialSymbol with the same true result.
	 */
	public Boolean isSpecialSymbol7() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }
	/**
	 * Copy of toHalfWidth; unchanged output.
	 */
	public String toHalfWidth6() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
	/**
	 * Copy of toHalfWidth; unchanged output.
	 */
	public String toHalfWidth7() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
	/**
	 * Copy of isSpecialSymbol; true at "+".
	 */
	public Boolean isSpecialSymbol8() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }
	/**
	 * Copy of isSpecialSymbol; true at "+".
	 */
	public Boolean isSpecialSymbol9() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }
	/**
	 * Copy of getCameraFolderName; returns "Camera" from index 16 of the 22-char path.
	 */
	public String getCameraFolderName10() {
		String abolutePath = "1000000000" + "/DCIM/Camera";
		String relativePath = abolutePath.substring(16);
	
		return relativePath;
	}
	/**
	 * Copy of getCameraFolderName; returns "Camera".
	 */
	public String getCameraFolderName11() {
		String abolutePath = "1000000000" + "/DCIM/Camera";
		String relativePath = abolutePath.substring(16);
	
		return relativePath;
	}
	/**
	 * Copy of getCameraFolderName; returns "Camera".
	 */
	public String getCameraFolderName12() {
		String abolutePath = "1000000000" + "/DCIM/Camera";
		String relativePath = abolutePath.substring(16);
	
		return relativePath;
	}
	/**
	 * Copy of isSameLiteral; false because the two literals differ.
	 */
	public Boolean isSameLiteral4() {
		String str = "test123456";
	
		boolean isSame = str == "asdna1235678" ? true : false;
	
		return isSame;
	}
	/**
	 * Copy of toFullWidth; CJK input passes through unchanged.
	 */
	public String toFullWidth8() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
	/**
	 * Copy of isSameLiteral; false.
	 */
	public Boolean isSameLiteral5() {
		String str = "test123456";
	
		boolean isSame = str == "asdna1235678" ? true : false;
	
		return isSame;
	}
	/**
	 * Copy of isSameLiteral; false.
	 */
	public Boolean isSameLiteral6() {
		String str = "test123456";
	
		boolean isSame = str == "asdna1235678" ? true : false;
	
		return isSame;
	}
	/**
	 * Copy of toFullWidth; returns its literal unchanged.
	 */
	public String toFullWidth9() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called; leaving it out makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Sets the content view before the helper calls, so the layout is in place even while
		// delay() and runAll are running.
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_d3_activity_db29);
		// The StringHelper3 instance is not kept after this line, and runAll begins only after
		// delay() returns.
		new StringHelper3().delay();
		// Runs inside onCreate, so every helper finishes before onCreate returns.
		runAll();
	}
	 
}
