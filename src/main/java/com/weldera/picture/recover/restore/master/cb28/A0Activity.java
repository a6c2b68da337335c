/*
 * An Android Activity whose onCreate sets a layout, calls spin() on a new WidthConverter, and then
 * runs runAll, which calls the class's helper methods one after another and ignores their results.
 * The helpers fall into a few families that repeat under numbered names: full-width/half-width
 * character conversion over a fixed literal, lowercasing the first letter, a search for regex
 * metacharacters, a reference comparison of two strings, a substring cut from a path, and the
 * constant 16. Each helper reads only its own local literals and writes no fields. No state passes
 * between them, and every call of a given helper gives the same value.
 */
package com.weldera.picture.recover.restore.master.cb28;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text15.WidthConverter;

/**
 * Android creates this Activity and drives it through its lifecycle, so onCreate is the only entry
 * point into this code.
 */
public class A0Activity extends Activity {
	
	/**
	 * Maps full-width forms back to ASCII. Every char from '！' (U+FF01) to '～' (U+FF5E) drops by
	 * 65248 (0xFEE0), e.g. '！' 65281 becomes '!' 33. The ideographic space is tested on its own
	 * because it does not sit at that offset. All other chars stay as they are, so the plain
	 * letters and digits in the literal come back unchanged.
	 */
	public String toHalfWidth() {
		  // toCharArray returns a new array, so rewriting c in place never touches the string
		  // literal itself.
		  char[] c = " abweb12356a123xhjecj".toCharArray();
		  for (int i = 0, length = c.length; i < length; i++) {
		   if (c[i] == '　') {
		    c[i] = ' ';
		   } else if (c[i] >= '！' && c[i] <= '～') {
		    // A compound assignment on a char narrows the int result back to char implicitly, so
		    // no cast is needed. The range check above keeps the result at 33 or higher, so it
		    // never goes negative.
		    c[i] -= 65248;
		   } else {
		    c[i] = c[i];
		   }
		  }
		  return new String(c);
		 }

	/**
	 * Same loop and literal as toHalfWidth, so it returns the same string.
	 */
	public String toHalfWidth2() {
		  char[] c = " abweb12356a123xhjecj".toCharArray();
		  for (int i = 0, length = c.length; i < length; i++) {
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
	 * Cuts the path at a fixed index. The ten digits take indices 0 to 9, '/' is at 10, "DCIM"
	 * runs from 11 to 14 and the next '/' is at 15. Index 16 therefore starts "Camera", and that
	 * is the result. If the prefix length changes, 16 no longer lands on a segment boundary.
	 */
	public String getCameraDir() {
	    String local = "1325126367/DCIM/Camera";
	    return local.substring(16);
    }

	/**
	 * Checks whether the literal contains any of 13 regex metacharacters and returns on the first
	 * hit. contains does a substring search, so each one-char entry may match anywhere. The
	 * literal holds '+' and '?'. The loop reaches "+" at i = 3 and returns true there.
	 */
	public Boolean isSpecialChar() {
		  // "\\" in source is a single backslash, so all entries are one-char strings.
		  String[] f = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		  for (int i = 0; i < f.length; i++) {
		   if ("判断是不是特殊符号+-@?,".contains(f[i])) {
		    return true;
		   }
		  }
		  return false;
		 }

	/**
	 * The reverse of toHalfWidth. An ASCII space becomes U+3000, and '!'..'~' rise by 65248, e.g.
	 * 'A' 65 becomes 65345 'Ａ'. The highest input, '~' 126, maps to 65374, which still fits in a
	 * char. Every char of this Chinese literal lies above '~' and none is a space, so the string
	 * comes back as it was.
	 */
	public String toFullWidth() {
		  char[] c = "转化为全角字符".toCharArray();
		  for (int i = 0, length = c.length; i < length; i++) {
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
	
	public Boolean isSpecialChar2() {
		  String[] f = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		  for (int i = 0; i < f.length; i++) {
		   if ("判断是不是特殊符号+-@?,".contains(f[i])) {
		    return true;
		   }
		  }
		  return false;
		 }

	/**
	 * Returns a boxed Integer. Autoboxing goes through Integer.valueOf, which hands back a cached
	 * instance for 16.
	 */
	public Integer getDefaultLength() {
	      return 16;
    }

	/**
	 * Lowercases the first char only when Character.isUpperCase says it is uppercase. Adding 'a' -
	 * 'A' (32) moves an ASCII capital to its lowercase form, e.g. 'A' 65 becomes 97 'a', giving
	 * "asd首字母小写". The rest of the string is written as a separate literal rather than taken from
	 * the source, so both literals must be edited together.
	 */
	public String toLowerFirst() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char)("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
	}

	/**
	 * Same body as toFullWidth, so it returns the Chinese literal unchanged.
	 */
	public String toFullWidth2() {
		  char[] c = "转化为全角字符".toCharArray();
		  for (int i = 0, length = c.length; i < length; i++) {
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

	public String toHalfWidth3() {
		  char[] c = " abweb12356a123xhjecj".toCharArray();
		  for (int i = 0, length = c.length; i < length; i++) {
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

	public String toLowerFirst2() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char)("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
	}
	
	public Boolean isSpecialChar3() {
		  String[] f = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		  for (int i = 0; i < f.length; i++) {
		   if ("判断是不是特殊符号+-@?,".contains(f[i])) {
		    return true;
		   }
		  }
		  return false;
		 }
	
	public Boolean isSpecialChar4() {
		  String[] f = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		  for (int i = 0; i < f.length; i++) {
		   if ("判断是不是特殊符号+-@?,".contains(f[i])) {
		    return true;
		   }
		  }
		  return false;
		 }

	/**
	 * == compares references, not contents. Two literals with different text are two distinct
	 * interned String objects, so this returns false. Use equals for a content comparison.
	 */
	public Boolean isSameString() {
	    String a = "test123456";
	    String b = "asdna1235678";
	    return a == b ;
    }

	public String toFullWidth3() {
		  char[] c = "转化为全角字符".toCharArray();
		  for (int i = 0, length = c.length; i < length; i++) {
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

	public Integer getDefaultLength2() {
	      return 16;
    }
	
	public String toHalfWidth4() {
		  char[] c = " abweb12356a123xhjecj".toCharArray();
		  for (int i = 0, length = c.length; i < length; i++) {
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
		  for (int i = 0, length = c.length; i < length; i++) {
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
     * Same slice as getCameraDir, so it yields "Camera".
     */
    public String getCameraDir2() {
        String local = "1325126367/DCIM/Camera";
        return local.substring(16);
    }

	public String toHalfWidth5() {
		  char[] c = " abweb12356a123xhjecj".toCharArray();
		  for (int i = 0, length = c.length; i < length; i++) {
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

	public Integer getDefaultLength3() {
	      return 16;
    }

	/**
	 * Same logic as toLowerFirst, so it yields "asd首字母小写".
	 */
	public String toLowerFirst3() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char)("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
	}

	public String toFullWidth5() {
		  char[] c = "转化为全角字符".toCharArray();
		  for (int i = 0, length = c.length; i < length; i++) {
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

	public Integer getDefaultLength4() {
	      return 16;
    }
	
	public Boolean isSameString2() {
	    String a = "test123456";
	    String b = "asdna1235678";
	    return a == b ;
    }

	public String toLowerFirst4() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char)("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
	}

	public String toLowerFirst5() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char)("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
	}
	
	public Boolean isSameString3() {
	    String a = "test123456";
	    String b = "asdna1235678";
	    return a == b ;
    }

    public String getCameraDir3() {
        String local = "1325126367/DCIM/Camera";
        return local.substring(16);
    }

    public String getCameraDir4() {
        String local = "1325126367/DCIM/Camera";
        return local.substring(16);
    }
	
	/**
	 * Same as toHalfWidth. The only full-width handling is the U+3000 case and the U+FF01..U+FF5E
	 * offset.
	 */
	public String toHalfWidth6() {
		  char[] c = " abweb12356a123xhjecj".toCharArray();
		  for (int i = 0, length = c.length; i < length; i++) {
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

	public String toHalfWidth7() {
		  char[] c = " abweb12356a123xhjecj".toCharArray();
		  for (int i = 0, length = c.length; i < length; i++) {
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

    public String getCameraDir5() {
        String local = "1325126367/DCIM/Camera";
        return local.substring(16);
    }

    public String getCameraDir6() {
        String local = "1325126367/DCIM/Camera";
        return local.substring(16);
    }

	public String toLowerFirst6() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char)("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
	}

	public String toLowerFirst7() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char)("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
	}
	
	/**
	 * Same search as isSpecialChar. It stops at "+" and returns true.
	 */
	public Boolean isSpecialChar5() {
		  String[] f = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		  for (int i = 0; i < f.length; i++) {
		   if ("判断是不是特殊符号+-@?,".contains(f[i])) {
		    return true;
		   }
		  }
		  return false;
		 }
	
	public String toLowerFirst8() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char)("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
	}

	public String toHalfWidth8() {
		  char[] c = " abweb12356a123xhjecj".toCharArray();
		  for (int i = 0, length = c.length; i < length; i++) {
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
	
	public Boolean isSameString4() {
	    String a = "test123456";
	    String b = "asdna1235678";
	    return a == b ;
    }

	public Integer getDefaultLength5() {
	      return 16;
    }

	public String toLowerFirst9() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char)("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
	}

	public Integer getDefaultLength6() {
	      return 16;
    }
	
	/**
	 * Returns true at i = 3, like every isSpecialChar variant, because the literal it searches is
	 * the same.
	 */
	public Boolean isSpecialChar6() {
		  String[] f = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		  for (int i = 0; i < f.length; i++) {
		   if ("判断是不是特殊符号+-@?,".contains(f[i])) {
		    return true;
		   }
		  }
		  return false;
		 }
	
	public String toHalfWidth9() {
		  char[] c = " abweb12356a123xhjecj".toCharArray();
		  for (int i = 0, length = c.length; i < length; i++) {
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

	public String toHalfWidth10() {
		  char[] c = " abweb12356a123xhjecj".toCharArray();
		  for (int i = 0, length = c.length; i < length; i++) {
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

	public Integer getDefaultLength7() {
	      return 16;
    }

	public Boolean isSpecialChar7() {
		  String[] f = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		  for (int i = 0; i < f.length; i++) {
		   if ("判断是不是特殊符号+-@?,".contains(f[i])) {
		    return true;
		   }
		  }
		  return false;
		 }

	public Integer getDefaultLength8() {
	      return 16;
    }

	/**
	 * Same as toFullWidth. Spaces go to U+3000 and printable ASCII shifts up by 65248.
	 */
	public String toFullWidth6() {
		  char[] c = "转化为全角字符".toCharArray();
		  for (int i = 0, length = c.length; i < length; i++) {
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
	 * Always false, since the two literals are different objects and == checks identity.
	 */
	public Boolean isSameString5() {
	    String a = "test123456";
	    String b = "asdna1235678";
	    return a == b ;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first so the framework can set up the Activity and restore
		// savedInstanceState before any view work.
		super.onCreate(savedInstanceState);
		// The layout is inflated before the calls below, so the view hierarchy exists by the time
		// they run.
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_cb28_activity_a0);
		// The WidthConverter instance is not stored, so nothing later in this class can reach it.
		new WidthConverter().spin();
		// Runs the helper chain synchronously on the main thread during onCreate, so its work adds
		// to the time before the first frame.
		runAll();
	}

	public Boolean isSpecialChar8() {
		  String[] f = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		  for (int i = 0; i < f.length; i++) {
		   if ("判断是不是特殊符号+-@?,".contains(f[i])) {
		    return true;
		   }
		  }
		  return false;
		 }

    public String getCameraDir7() {
        String local = "1325126367/DCIM/Camera";
        return local.substring(16);
    }

	public Integer getDefaultLength9() {
	      return 16;
    }

	public Boolean isSpecialChar9() {
		  String[] f = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
		  for (int i = 0; i < f.length; i++) {
		   if ("判断是不是特殊符号+-@?,".contains(f[i])) {
		    return true;
		   }
		  }
		  return false;
		 }

	public Integer getDefaultLength10() {
	      return 16;
    }

    /**
     * Same fixed index 16 as getCameraDir, so it returns "Camera".
     */
    public String getCameraDir8() {
        String local = "1325126367/DCIM/Camera";
        return local.substring(16);
    }

    /**
     * Same conversion as toHalfWidth, applied to the same literal.
     */
    public String toHalfWidth11() {
		  char[] c = " abweb12356a123xhjecj".toCharArray();
		  for (int i = 0, length = c.length; i < length; i++) {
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
	
	public String toHalfWidth12() {
		  char[] c = " abweb12356a123xhjecj".toCharArray();
		  for (int i = 0, length = c.length; i < length; i++) {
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
	
	public String toHalfWidth13() {
		  char[] c = " abweb12356a123xhjecj".toCharArray();
		  for (int i = 0, length = c.length; i < length; i++) {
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
	 * Compares references, as isSameString does, and returns false.
	 */
	public Boolean isSameString6() {
	    String a = "test123456";
	    String b = "asdna1235678";
	    return a == b ;
    }
	
	/**
	 * Same as toLowerFirst. It depends on the first char being 'A' for the uppercase branch to
	 * apply.
	 */
	public String toLowerFirst10() {
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char)("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
	}

	/**
	 * Calls the helpers in a fixed sequence and discards each return value. None of them reads or
	 * writes a field, so reordering, adding or removing calls changes no state. A helper that
	 * threw would abort onCreate, but with these fixed literals none of them throws.
	 */
	public void runAll() {
        toLowerFirst4();
        toHalfWidth7();
        toLowerFirst8();
        isSpecialChar6();
        getDefaultLength8();
        isSpecialChar8();
        isSpecialChar9();
        toHalfWidth11();
        isSameString6();
        toHalfWidth2();
        toFullWidth();
        getDefaultLength();
        toFullWidth2();
        toLowerFirst2();
        isSpecialChar4();
        toFullWidth3();
        toFullWidth4();
        getCameraDir2();
        getDefaultLength3();
        toFullWidth5();
        isSameString2();
        getCameraDir3();
        getCameraDir5();
        isSpecialChar5();
        getDefaultLength5();
        toHalfWidth9();
        isSameString3();
        getCameraDir6();
        isSameString4();
        toHalfWidth10();
        toFullWidth6();
        getCameraDir7();
        getDefaultLength10();
        toHalfWidth12();
        toLowerFirst10();
        getCameraDir();
        isSpecialChar2();
        toLowerFirst();
        toHalfWidth3();
        isSpecialChar3();
        isSameString();
        getDefaultLength2();
        toHalfWidth4();
        toHalfWidth5();
        toLowerFirst3();
        getDefaultLength4();
        toLowerFirst5();
        toHalfWidth6();
        toLowerFirst6();
        toHalfWidth8();
        getDefaultLength6();
        getDefaultLength7();
        getCameraDir4();
        toLowerFirst7();
        toLowerFirst9();
        isSpecialChar7();
        isSameString5();
        getDefaultLength9();
        getCameraDir8();
        toHalfWidth13();
        toHalfWidth();
        isSpecialChar();
    }
 }
