/*
 * An Activity whose onCreate inflates a layout, calls TextUtils2.idleWait and then runs runAll,
 * which calls each string helper in the class once and discards what it returns. The helpers are
 * identical copies in seven groups: full-width/half-width character shifting, a reference
 * comparison of two literals, a symbol search, a fixed substring cut, a constant offset, and
 * first-letter lowercasing. Each copy works only on literals declared inside it, and the class has
 * no fields. No state passes between calls, so the call order in runAll changes no result.
 */
package com.weldera.picture.recover.restore.master.h7;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text13.TextUtils2;

/**
 * toHalfWidth maps full-width forms back to ASCII. U+3000 (12288) becomes a plain space, and chars
 * 65281..65374 drop by 65248 onto 33..126, so 65313 becomes 65 ('A'). Every other char is copied
 * unchanged.
 */
public class Ab26Activity extends Activity {    public String toHalfWidth1(){
        // The literal is plain ASCII, and its leading space is 32, not 12288, so neither branch
        // fires and the returned string equals the input.
        String src2 = " abweb12356a123xhjecj";
        char[] c = src2.toCharArray();
    // len is read once, and the loop edits the fresh array from toCharArray, so src2 itself stays
    // untouched because Java strings are immutable.
    for (int i = 0, len = c.length; i < len; i ++) {
        if (c[i] == 12288) {
            c[i] = (char) 32;
        } else if (c[i] > 65280 && c[i] < 65375) {
            c[i] = (char) (c[i] - 65248);
        } else {
            // The self-assignment keeps every other char as it is, including ASCII text and CJK
            // ideographs.
            c[i] = c[i];
        }
    }
       return new String(c);
}

	/**
	 * Calls each helper exactly once in a fixed, mixed order and ignores every return value. No
	 * helper reads or writes shared state, so reordering or dropping calls changes only how much
	 * work is done on the calling thread.
	 */
	public void runAll() {

		this.isTestMode6();

		this.isSpecialChar4();

		this.toHalfWidth4();

		this.isTestMode12();

		this.isSpecialChar9();

		this.getCameraPath9();

		this.toFullWidth7();

		this.isSpecialChar12();

		this.getCameraPath10();

		this.toFullWidth1();

		this.getPathOffset1();

		this.isSpecialChar1();

		this.getPathOffset2();

		this.toFullWidth2();

		this.toFullWidth3();

		this.getPathOffset3();

		this.getPathOffset4();

		this.isSpecialChar2();

		this.decapitalize3();

		this.getPathOffset6();

		this.toHalfWidth2();

		this.isTestMode7();

		this.isTestMode9();

		this.toHalfWidth3();

		this.isTestMode11();

		this.getCameraPath7();

		this.toFullWidth4();

		this.isTestMode10();

		this.toFullWidth5();

		this.getPathOffset8();

		this.getCameraPath8();

		this.isSpecialChar10();

		this.getPathOffset9();

		this.isSpecialChar13();

		this.toHalfWidth7();

		this.isTestMode1();

		this.isTestMode2();

		this.getCameraPath2();

		this.decapitalize1();

		this.isTestMode3();

		this.getCameraPath3();

		this.decapitalize2();

		this.isTestMode4();

		this.isSpecialChar3();

		this.getPathOffset5();

		this.isTestMode5();

		this.getCameraPath4();

		this.getCameraPath5();

		this.isSpecialChar5();

		this.isSpecialChar6();

		this.toHalfWidth5();

		this.isSpecialChar7();

		this.isTestMode8();

		this.getPathOffset7();

		this.getCameraPath6();

		this.isSpecialChar8();

		this.toHalfWidth6();

		this.toFullWidth6();

		this.isSpecialChar11();

		this.isSpecialChar14();

		this.toHalfWidth1();

		this.getCameraPath1();


    }


	/**
	 * toFullWidth is the inverse of toHalfWidth: space 32 becomes 12288, and 33..126 rise by
	 * 65248, so '!' (33) becomes 65281. These inclusive bounds line up with the exclusive
	 * 65280/65375 test in toHalfWidth.
	 */
	public String toFullWidth1(){
        // Every char of this literal is a CJK ideograph far above 126, so the else branch copies
        // each one and the output equals the input.
        String src2 = "转化为全角字符";
        char[] c = src2.toCharArray();
    for (int i = 0, len = c.length; i < len; i ++) {
        if (c[i] == 32) {
            c[i] = (char) 12288;
        } else if (c[i] >= 33 && c[i] <= 126) {
            // The sum peaks at 126 + 65248 = 65374, which fits in a char, so the cast never wraps.
            c[i] = (char) (c[i] + 65248);
        } else {
            c[i] = c[i];
        }
    }
       return new String(c);
}

	/**
	 * == compares references, not contents. The two literals hold different text, so they are
	 * distinct objects and the autoboxed result is always false.
	 */
	public Boolean isTestMode1(){
       
       String a= "test123456";
       String b= "asdna1235678";
	   return a==b;
	    
}

	/**
	 * Cuts the literal at the offset stored in slot 1 of the Object array. The literal has 22
	 * chars: ten digits, '/' at index 10, "DCIM" at 11-14 and '/' at 15, so substring(16) yields
	 * "Camera".
	 */
	public String getCameraPath1(){
		String cameraToBeCut = "1325126367/DCIM/Camera";
	   // Slot 0 repeats the literal and is never read. Slot 1 autoboxes 16 to Integer, which is
	   // what the instanceof test checks.
	   Object[] cameraPathCutIns = new Object[]{"1325126367/DCIM/Camera", 16};
	   String cameraPath ="";
        // toString followed by Integer.valueOf round-trips the boxed 16 back to an int. An offset
        // of 22 would give "", and one below 0 or above 22 would throw
        // StringIndexOutOfBoundsException. A non-Integer in slot 1 leaves the empty default.
        if(cameraPathCutIns[1] instanceof Integer){cameraPath = cameraToBeCut.substring(Integer.valueOf(cameraPathCutIns[1].toString()));}
	   return cameraPath;
	}

	/**
	 * Returns the same 16 that the getCameraPath copies hard-code as their cut offset; nothing
	 * links the two values.
	 */
	public Integer getPathOffset1(){
		return 16;
	}

	/**
	 * Same reference comparison as isTestMode1, so it always returns false.
	 */
	public Boolean isTestMode2(){
       
       String a= "test123456";
       String b= "asdna1235678";
	   return a==b;
	    
}

	/**
	 * Checks whether the fixed text contains any of 13 one-symbol strings. '+' (fourth) and '?'
	 * (eighth) both occur in it, so the flag is set twice and the result is true.
	 */
	public Boolean isSpecialChar1(){
		// "\\" in source is a single backslash, so each array entry is exactly one char.
		String[] cs = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		boolean isSpecialChar = false;
		// There is no break, so all 13 symbols are tested even after a match; the result is the
		// same either way.
		for (int i = 0; i < cs.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(cs[i])) {
				isSpecialChar = true;
			}
		}
		return isSpecialChar;
	}

	/**
	 * Same cut as getCameraPath1, so it returns "Camera".
	 */
	public String getCameraPath2(){
		String cameraToBeCut = "1325126367/DCIM/Camera";
	   Object[] cameraPathCutIns = new Object[]{"1325126367/DCIM/Camera", 16};
	   String cameraPath ="";
        if(cameraPathCutIns[1] instanceof Integer){cameraPath = cameraToBeCut.substring(Integer.valueOf(cameraPathCutIns[1].toString()));}
	   return cameraPath;
	}

	/**
	 * Constant 16, as in getPathOffset1.
	 */
	public Integer getPathOffset2(){
		return 16;
	}

	/**
	 * Lowercases the first char only when Character.isUpperCase reports upper case. Here 'A' (65)
	 * plus 32 gives 'a' (97), so the result is "asd" followed by the untouched rest.
	 */
	public String decapitalize1(){
        String input = "Asd首字母小写";
    // charAt(0) needs a non-empty input; an empty string would throw
    // StringIndexOutOfBoundsException here.
    if (!Character.isUpperCase(input.charAt(0))) {
        return input;
    }
    // 32 is the gap between 'A'..'Z' (65..90) and 'a'..'z' (97..122). substring(1) keeps every
    // char after the first as it was.
    return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
}

	/**
	 * Same shift as toFullWidth1; the CJK literal comes back unchanged.
	 */
	public String toFullWidth2(){
        String src2 = "转化为全角字符";
        char[] c = src2.toCharArray();
    for (int i = 0, len = c.length; i < len; i ++) {
        if (c[i] == 32) {
            c[i] = (char) 12288;
        } else if (c[i] >= 33 && c[i] <= 126) {
            c[i] = (char) (c[i] + 65248);
        } else {
            c[i] = c[i];
        }
    }
       return new String(c);
}

	/**
	 * Distinct literals compared with ==, so the result is false.
	 */
	public Boolean isTestMode3(){
       
       String a= "test123456";
       String b= "asdna1235678";
	   return a==b;
	    
}

	/**
	 * Same as toFullWidth1; every char is above 126, so the text is returned as is.
	 */
	public String toFullWidth3(){
        String src2 = "转化为全角字符";
        char[] c = src2.toCharArray();
    for (int i = 0, len = c.length; i < len; i ++) {
        if (c[i] == 32) {
            c[i] = (char) 12288;
        } else if (c[i] >= 33 && c[i] <= 126) {
            c[i] = (char) (c[i] + 65248);
        } else {
            c[i] = c[i];
        }
    }
       return new String(c);
}

	/**
	 * substring(16) of the 22-char literal gives "Camera".
	 */
	public String getCameraPath3(){
		String cameraToBeCut = "1325126367/DCIM/Camera";
	   Object[] cameraPathCutIns = new Object[]{"1325126367/DCIM/Camera", 16};
	   String cameraPath ="";
        if(cameraPathCutIns[1] instanceof Integer){cameraPath = cameraToBeCut.substring(Integer.valueOf(cameraPathCutIns[1].toString()));}
	   return cameraPath;
	}

	/**
	 * Constant 16.
	 */
	public Integer getPathOffset3(){
		return 16;
	}

	/**
	 * Same as decapitalize1; 'A' becomes 'a'.
	 */
	public String decapitalize2(){
        String input = "Asd首字母小写";
    if (!Character.isUpperCase(input.charAt(0))) {
        return input;
    }
    return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
}

	/**
	 * Constant 16.
	 */
	public Integer getPathOffset4(){
		return 16;
	}

	/**
	 * Always false, as in isTestMode1.
	 */
	public Boolean isTestMode4(){
       
       String a= "test123456";
       String b= "asdna1235678";
	   return a==b;
	    
}

	/**
	 * The text contains '+' and '?', so this returns true.
	 */
	public Boolean isSpecialChar2(){
		String[] cs = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		boolean isSpecialChar = false;
		for (int i = 0; i < cs.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(cs[i])) {
				isSpecialChar = true;
			}
		}
		return isSpecialChar;
	}

	/**
	 * Returns true, like isSpecialChar1.
	 */
	public Boolean isSpecialChar3(){
		String[] cs = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		boolean isSpecialChar = false;
		for (int i = 0; i < cs.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(cs[i])) {
				isSpecialChar = true;
			}
		}
		return isSpecialChar;
	}

	/**
	 * Same lowercasing of the leading 'A'.
	 */
	public String decapitalize3(){
        String input = "Asd首字母小写";
    if (!Character.isUpperCase(input.charAt(0))) {
        return input;
    }
    return String.valueOf((char) (input.charAt(0) + 32)) + input.substring(1);
}

	/**
	 * Constant 16.
	 */
	public Integer getPathOffset5(){
		return 16;
	}

	/**
	 * Constant 16.
	 */
	public Integer getPathOffset6(){
		return 16;
	}

	/**
	 * Always false.
	 */
	public Boolean isTestMode5(){
       
       String a= "test123456";
       String b= "asdna1235678";
	   return a==b;
	    
}

	/**
	 * Same as toHalfWidth1; the ASCII literal is returned unchanged.
	 */
	public String toHalfWidth2(){
        String src2 = " abweb12356a123xhjecj";
        char[] c = src2.toCharArray();
    for (int i = 0, len = c.length; i < len; i ++) {
        if (c[i] == 12288) {
            c[i] = (char) 32;
        } else if (c[i] > 65280 && c[i] < 65375) {
            c[i] = (char) (c[i] - 65248);
        } else {
            c[i] = c[i];
        }
    }
       return new String(c);
}

	/**
	 * Always false.
	 */
	public Boolean isTestMode6(){
       
       String a= "test123456";
       String b= "asdna1235678";
	   return a==b;
	    
}

	/**
	 * Returns "Camera".
	 */
	public String getCameraPath4(){
		String cameraToBeCut = "1325126367/DCIM/Camera";
	   Object[] cameraPathCutIns = new Object[]{"1325126367/DCIM/Camera", 16};
	   String cameraPath ="";
        if(cameraPathCutIns[1] instanceof Integer){cameraPath = cameraToBeCut.substring(Integer.valueOf(cameraPathCutIns[1].toString()));}
	   return cameraPath;
	}

	/**
	 * Identity on this CJK literal, as in toFullWidth1.
	 */
	public String toFullWidth4(){
        String src2 = "转化为全角字符";
        char[] c = src2.toCharArray();
    for (int i = 0, len = c.length; i < len; i ++) {
        if (c[i] == 32) {
            c[i] = (char) 12288;
        } else if (c[i] >= 33 && c[i] <= 126) {
            c[i] = (char) (c[i] + 65248);
        } else {
            c[i] = c[i];
        }
    }
       return new String(c);
}

	/**
	 * Always false.
	 */
	public Boolean isTestMode7(){
       
       String a= "test123456";
       String b= "asdna1235678";
	   return a==b;
	    
}

	/**
	 * Always false.
	 */
	public Boolean isTestMode8(){
       
       String a= "test123456";
       String b= "asdna1235678";
	   return a==b;
	    
}

	/**
	 * Returns "Camera".
	 */
	public String getCameraPath5(){
		String cameraToBeCut = "1325126367/DCIM/Camera";
	   Object[] cameraPathCutIns = new Object[]{"1325126367/DCIM/Camera", 16};
	   String cameraPath ="";
        if(cameraPathCutIns[1] instanceof Integer){cameraPath = cameraToBeCut.substring(Integer.valueOf(cameraPathCutIns[1].toString()));}
	   return cameraPath;
	}

	/**
	 * Returns true, because '+' and '?' both appear in the text.
	 */
	public Boolean isSpecialChar4(){
		String[] cs = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		boolean isSpecialChar = false;
		for (int i = 0; i < cs.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(cs[i])) {
				isSpecialChar = true;
			}
		}
		return isSpecialChar;
	}

	/**
	 * Always false.
	 */
	public Boolean isTestMode9(){
       
       String a= "test123456";
       String b= "asdna1235678";
	   return a==b;
	    
}

	/**
	 * Always false.
	 */
	public Boolean isTestMode10(){
       
       String a= "test123456";
       String b= "asdna1235678";
	   return a==b;
	    
}

	/**
	 * Returns true.
	 */
	public Boolean isSpecialChar5(){
		String[] cs = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		boolean isSpecialChar = false;
		for (int i = 0; i < cs.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(cs[i])) {
				isSpecialChar = true;
			}
		}
		return isSpecialChar;
	}

	/**
	 * Constant 16.
	 */
	public Integer getPathOffset7(){
		return 16;
	}

	/**
	 * No char is 12288 or in 65281..65374, so the result equals the input.
	 */
	public String toHalfWidth3(){
        String src2 = " abweb12356a123xhjecj";
        char[] c = src2.toCharArray();
    for (int i = 0, len = c.length; i < len; i ++) {
        if (c[i] == 12288) {
            c[i] = (char) 32;
        } else if (c[i] > 65280 && c[i] < 65375) {
            c[i] = (char) (c[i] - 65248);
        } else {
            c[i] = c[i];
        }
    }
       return new String(c);
}

	/**
	 * Same as toHalfWidth1; the output equals the input.
	 */
	public String toHalfWidth4(){
        String src2 = " abweb12356a123xhjecj";
        char[] c = src2.toCharArray();
    for (int i = 0, len = c.length; i < len; i ++) {
        if (c[i] == 12288) {
            c[i] = (char) 32;
        } else if (c[i] > 65280 && c[i] < 65375) {
            c[i] = (char) (c[i] - 65248);
        } else {
            c[i] = c[i];
        }
    }
       return new String(c);
}

	/**
	 * Returns true.
	 */
	public Boolean isSpecialChar6(){
		String[] cs = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		boolean isSpecialChar = false;
		for (int i = 0; i < cs.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(cs[i])) {
				isSpecialChar = true;
			}
		}
		return isSpecialChar;
	}

	/**
	 * Identity on the CJK literal.
	 */
	public String toFullWidth5(){
        String src2 = "转化为全角字符";
        char[] c = src2.toCharArray();
    for (int i = 0, len = c.length; i < len; i ++) {
        if (c[i] == 32) {
            c[i] = (char) 12288;
        } else if (c[i] >= 33 && c[i] <= 126) {
            c[i] = (char) (c[i] + 65248);
        } else {
            c[i] = c[i];
        }
    }
       return new String(c);
}

	/**
	 * Always false.
	 */
	public Boolean isTestMode11(){
       
       String a= "test123456";
       String b= "asdna1235678";
	   return a==b;
	    
}

	/**
	 * Returns "Camera".
	 */
	public String getCameraPath6(){
		String cameraToBeCut = "1325126367/DCIM/Camera";
	   Object[] cameraPathCutIns = new Object[]{"1325126367/DCIM/Camera", 16};
	   String cameraPath ="";
        if(cameraPathCutIns[1] instanceof Integer){cameraPath = cameraToBeCut.substring(Integer.valueOf(cameraPathCutIns[1].toString()));}
	   return cameraPath;
	}

	/**
	 * Same as toHalfWidth1; nothing shifts.
	 */
	public String toHalfWidth5(){
        String src2 = " abweb12356a123xhjecj";
        char[] c = src2.toCharArray();
    for (int i = 0, len = c.length; i < len; i ++) {
        if (c[i] == 12288) {
            c[i] = (char) 32;
        } else if (c[i] > 65280 && c[i] < 65375) {
            c[i] = (char) (c[i] - 65248);
        } else {
            c[i] = c[i];
        }
    }
       return new String(c);
}

	/**
	 * Always false.
	 */
	public Boolean isTestMode12(){
       
       String a= "test123456";
       String b= "asdna1235678";
	   return a==b;
	    
}

	/**
	 * Returns "Camera".
	 */
	public String getCameraPath7(){
		String cameraToBeCut = "1325126367/DCIM/Camera";
	   Object[] cameraPathCutIns = new Object[]{"1325126367/DCIM/Camera", 16};
	   String cameraPath ="";
        if(cameraPathCutIns[1] instanceof Integer){cameraPath = cameraToBeCut.substring(Integer.valueOf(cameraPathCutIns[1].toString()));}
	   return cameraPath;
	}

	/**
	 * Constant 16.
	 */
	public Integer getPathOffset8(){
		return 16;
	}

	/**
	 * Returns true.
	 */
	public Boolean isSpecialChar7(){
		String[] cs = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		boolean isSpecialChar = false;
		for (int i = 0; i < cs.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(cs[i])) {
				isSpecialChar = true;
			}
		}
		return isSpecialChar;
	}

	/**
	 * Returns true.
	 */
	public Boolean isSpecialChar8(){
		String[] cs = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		boolean isSpecialChar = false;
		for (int i = 0; i < cs.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(cs[i])) {
				isSpecialChar = true;
			}
		}
		return isSpecialChar;
	}

	/**
	 * Returns true.
	 */
	public Boolean isSpecialChar9(){
		String[] cs = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		boolean isSpecialChar = false;
		for (int i = 0; i < cs.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(cs[i])) {
				isSpecialChar = true;
			}
		}
		return isSpecialChar;
	}

	/**
	 * Returns "Camera".
	 */
	public String getCameraPath8(){
		String cameraToBeCut = "1325126367/DCIM/Camera";
	   Object[] cameraPathCutIns = new Object[]{"1325126367/DCIM/Camera", 16};
	   String cameraPath ="";
        if(cameraPathCutIns[1] instanceof Integer){cameraPath = cameraToBeCut.substring(Integer.valueOf(cameraPathCutIns[1].toString()));}
	   return cameraPath;
	}

	/**
	 * Same as toHalfWidth1; the output equals the input.
	 */
	public String toHalfWidth6(){
        String src2 = " abweb12356a123xhjecj";
        char[] c = src2.toCharArray();
    for (int i = 0, len = c.length; i < len; i ++) {
        if (c[i] == 12288) {
            c[i] = (char) 32;
        } else if (c[i] > 65280 && c[i] < 65375) {
            c[i] = (char) (c[i] - 65248);
        } else {
            c[i] = c[i];
        }
    }
       return new String(c);
}

	/**
	 * super.onCreate runs first, then the layout is inflated, and runAll starts only after
	 * idleWait returns. All three steps run synchronously inside onCreate on the main thread, so
	 * time spent in idleWait or runAll delays the first frame of this screen.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {		super.onCreate(savedInstanceState);		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_h7_activity_ab26);		new  TextUtils2().idleWait();		runAll();
	}


	/**
	 * Returns "Camera".
	 */
	public String getCameraPath9(){
		String cameraToBeCut = "1325126367/DCIM/Camera";
	   Object[] cameraPathCutIns = new Object[]{"1325126367/DCIM/Camera", 16};
	   String cameraPath ="";
        if(cameraPathCutIns[1] instanceof Integer){cameraPath = cameraToBeCut.substring(Integer.valueOf(cameraPathCutIns[1].toString()));}
	   return cameraPath;
	}

	/**
	 * Returns true.
	 */
	public Boolean isSpecialChar10(){
		String[] cs = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		boolean isSpecialChar = false;
		for (int i = 0; i < cs.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(cs[i])) {
				isSpecialChar = true;
			}
		}
		return isSpecialChar;
	}

	/**
	 * Identity on the CJK literal.
	 */
	public String toFullWidth6(){
        String src2 = "转化为全角字符";
        char[] c = src2.toCharArray();
    for (int i = 0, len = c.length; i < len; i ++) {
        if (c[i] == 32) {
            c[i] = (char) 12288;
        } else if (c[i] >= 33 && c[i] <= 126) {
            c[i] = (char) (c[i] + 65248);
        } else {
            c[i] = c[i];
        }
    }
       return new String(c);
}

	/**
	 * Identity on the CJK literal, as in toFullWidth1.
	 */
	public String toFullWidth7(){
        String src2 = "转化为全角字符";
        char[] c = src2.toCharArray();
    for (int i = 0, len = c.length; i < len; i ++) {
        if (c[i] == 32) {
            c[i] = (char) 12288;
        } else if (c[i] >= 33 && c[i] <= 126) {
            c[i] = (char) (c[i] + 65248);
        } else {
            c[i] = c[i];
        }
    }
       return new String(c);
}

	/**
	 * Constant 16.
	 */
	public Integer getPathOffset9(){
		return 16;
	}

	/**
	 * Returns true.
	 */
	public Boolean isSpecialChar11(){
		String[] cs = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		boolean isSpecialChar = false;
		for (int i = 0; i < cs.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(cs[i])) {
				isSpecialChar = true;
			}
		}
		return isSpecialChar;
	}

	/**
	 * Returns true.
	 */
	public Boolean isSpecialChar12(){
		String[] cs = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		boolean isSpecialChar = false;
		for (int i = 0; i < cs.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(cs[i])) {
				isSpecialChar = true;
			}
		}
		return isSpecialChar;
	}

	/**
	 * Returns true.
	 */
	public Boolean isSpecialChar13(){
		String[] cs = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		boolean isSpecialChar = false;
		for (int i = 0; i < cs.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(cs[i])) {
				isSpecialChar = true;
			}
		}
		return isSpecialChar;
	}

	/**
	 * Returns true.
	 */
	public Boolean isSpecialChar14(){
		String[] cs = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
		boolean isSpecialChar = false;
		for (int i = 0; i < cs.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(cs[i])) {
				isSpecialChar = true;
			}
		}
		return isSpecialChar;
	}

	/**
	 * Returns "Camera", cut at index 16 like the other copies.
	 */
	public String getCameraPath10(){
		String cameraToBeCut = "1325126367/DCIM/Camera";
	   Object[] cameraPathCutIns = new Object[]{"1325126367/DCIM/Camera", 16};
	   String cameraPath ="";
        if(cameraPathCutIns[1] instanceof Integer){cameraPath = cameraToBeCut.substring(Integer.valueOf(cameraPathCutIns[1].toString()));}
	   return cameraPath;
	}

	/**
	 * Same as toHalfWidth1; the leading space is 32, so it stays as it is.
	 */
	public String toHalfWidth7(){
        String src2 = " abweb12356a123xhjecj";
        char[] c = src2.toCharArray();
    for (int i = 0, len = c.length; i < len; i ++) {
        if (c[i] == 12288) {
            c[i] = (char) 32;
        } else if (c[i] > 65280 && c[i] < 65375) {
            c[i] = (char) (c[i] - 65248);
        } else {
            c[i] = c[i];
        }
    }
       return new String(c);
}
}
