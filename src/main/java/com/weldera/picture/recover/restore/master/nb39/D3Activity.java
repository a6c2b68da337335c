/*
 * An Android activity that shows its layout and then runs a fixed batch of routines on hard-coded
 * literals. The routines fall into six repeated families: reference comparisons of two literals,
 * lowering an initial capital, taking a path suffix, checking a sample for regex metacharacters,
 * converting between half-width and full-width characters, and returning a constant 16. The class
 * has no fields, so the routines share no state and each returns the same value on every call. The
 * work runs once, from onCreate, on the thread that creates the activity.
 */
package com.weldera.picture.recover.restore.master.nb39;

import android.app.Activity;
import android.os.Bundle;

import com.weldera.picture.recover.restore.master.R;

import app.text31.TextConverter3;

public class D3Activity extends Activity {

    /**
     * The == operator compares object references, not contents. Two literals with different text
     * are always distinct objects, so this always returns false, autoboxed to a Boolean.
     */
    public Boolean isLiteralMatchA() {
		return "test123456" == "asdna1235678";
	}


    /**
     * Calls 62 routines in a fixed order and ignores their results. None reads or writes anything
     * another one uses, so reordering, adding or removing calls does not change what any of them
     * returns.
     */
    public void runAllChecks() {
        decapitalizeA();
        containsSpecialChar5();
        isLiteralMatchG2();
        containsSpecialChar6();
        decapitalizeM();
        getPathSuffixP();
        toHalfWidthSs();
        isLiteralMatchV();
        getPathSuffixY();
        isLiteralMatchC();
        getPathSuffixF();
        containsSpecialChar();
        isLiteralMatchJ();
        toFullWidthL();
        decapitalizeN();
        getDefaultLimitP();
        decapitalizeR();
        toHalfWidthT();
        toFullWidthV();
        getPathSuffixX();
        decapitalizeZ();
        getPathSuffixB0();
        toFullWidthD0();
        toHalfWidthF0();
        isLiteralMatchH0();
        isLiteralMatchJ0();
        decapitalizeB();
        isLiteralMatchE2();
        toFullWidthH();
        decapitalizeK();
        toHalfWidthN();
        containsSpecialChar7();
        getPathSuffixT();
        toFullWidthW2();
        decapitalizeZ2();
        decapitalizeD();
        isLiteralMatchG();
        decapitalizeI();
        getPathSuffixK();
        containsSpecialChar2();
        containsSpecialChar3();
        toHalfWidthQ();
        toHalfWidthS();
        isLiteralMatchU();
        toFullWidthW();
        toFullWidthY();
        decapitalizeA0();
        containsSpecialChar4();
        getDefaultLimitE0();
        isLiteralMatchG0();
        decapitalizeI0();
        decapitalizeK0();
        getPathSuffixC();
        decapitalizeF();
        toHalfWidthI();
        getDefaultLimitL();
        toFullWidthO();
        decapitalizeR2();
        getPathSuffixU();
        isLiteralMatchX();
        isLiteralMatchA();
        isLiteralMatchE();
    }


    /**
     * Same reference comparison as isLiteralMatchA, so it is always false.
     */
    public Boolean isLiteralMatchC() {
		return "test123456" == "asdna1235678";
	}

    /**
     * Lowers only the first character. For "Asd首字母小写", 'A' is upper case, so the result is
     * "asd首字母小写".
     */
    public String decapitalizeD() {
		char ch ="Asd首字母小写".charAt(0);

		// With a literal that starts with 'A', this branch is never taken. It matters only if the
		// literal is changed to start with a character that is not upper case.
		if (!Character.isUpperCase(ch)) {
			return "Asd首字母小写";
		}

		// 'a' - 'A' is 32, so 'A' (65) becomes 97, which is 'a'. The tail is rebuilt from a second
		// literal and is not taken from the source, so both literals must be edited together.
		return String.valueOf((char)(ch + ('a' - 'A'))) + "sd首字母小写";
    }


    public Boolean isLiteralMatchE() {
		return "test123456" == "asdna1235678";
	}

    /**
     * The offset 16 is counted against this exact literal: "1325126367" fills indices 0 to 9, '/'
     * is index 10, "DCIM" is 11 to 14, '/' is 15. The method therefore returns "Camera". A shorter
     * literal would make substring throw StringIndexOutOfBoundsException.
     */
    public String getPathSuffixF() {
		String result  ="1325126367/DCIM/Camera";
		return result.substring(16);
    }


    public Boolean isLiteralMatchG() {
		return "test123456" == "asdna1235678";
	}

    /**
     * Tests each of the 13 metacharacters, in array order, as a plain substring of the sample text
     * and stops at the first hit. '(', ')' and '*' miss, then '+' is found, so the method always
     * returns true.
     */
    public Boolean containsSpecialChar() {
		String[] specialCharArr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for (int a = 0; a < specialCharArr.length; a++) {
			// String.contains matches literal text, not a regex, so entries such as "?" and "\\"
			// need no escaping here.
			if ("判断是不是特殊符号+-@?,".contains(specialCharArr[a])) {
				return true;
			}
		}
		return false;
    }

    public String decapitalizeI() {
		char ch ="Asd首字母小写".charAt(0);

		if (!Character.isUpperCase(ch)) {
			return "Asd首字母小写";
		}

		return String.valueOf((char)(ch + ('a' - 'A'))) + "sd首字母小写";
    }


    public Boolean isLiteralMatchJ() {
		return "test123456" == "asdna1235678";
	}

    public String getPathSuffixK() {
		String result  ="1325126367/DCIM/Camera";
		return result.substring(16);
    }

    /**
     * Converts printable ASCII to its full-width form in a copied char array. Every character of
     * this CJK literal is above 126, so neither conversion branch fires and the text comes back
     * unchanged.
     */
    public String toFullWidthL() {
		char[] c = "转化为全角字符".toCharArray();
		int len =c.length;
		for (int a = 0; a < len; a++) {
			if (c[a] == ' ') {
				// 12288 is U+3000, the ideographic space, which is the full-width counterpart of
				// the ASCII space.
				c[a] = (char)12288;
			}else if (33 <= c[a] && c[a] <= 126) {
				// 65248 is the gap between '!' (33) and U+FF01 (65281). For example, 'A' (65)
				// becomes 65313, the full-width 'Ａ'.
				c[a] = (char)(c[a]+65248);
			}else {
				c[a] =c[a];
			}
		}
		return new String(c);
    }

    /**
     * Same scan as containsSpecialChar. It returns true at '+'.
     */
    public Boolean containsSpecialChar2() {
		String[] specialCharArr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for (int a = 0; a < specialCharArr.length; a++) {
			if ("判断是不是特殊符号+-@?,".contains(specialCharArr[a])) {
				return true;
			}
		}
		return false;
    }

    /**
     * Same transformation as decapitalizeD, returning "asd首字母小写".
     */
    public String decapitalizeN() {
		char ch ="Asd首字母小写".charAt(0);

		if (!Character.isUpperCase(ch)) {
			return "Asd首字母小写";
		}

		return String.valueOf((char)(ch + ('a' - 'A'))) + "sd首字母小写";
    }

    public Boolean containsSpecialChar3() {
		String[] specialCharArr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for (int a = 0; a < specialCharArr.length; a++) {
			if ("判断是不是特殊符号+-@?,".contains(specialCharArr[a])) {
				return true;
			}
		}
		return false;
    }

    /**
     * Returns the constant 16, boxed as an Integer, with no computation.
     */
    public Integer getDefaultLimitP() {
		return 16;
    }

    /**
     * Reverses the full-width mapping. The ideographic space becomes ' ', and U+FF01 to U+FF5E
     * shift down by 65248 onto 33 to 126. The ASCII letters and digits in this literal fall
     * outside that range and pass through unchanged.
     */
    public String toHalfWidthQ() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		int len =c.length;
		for (int a = 0; a < len; a++) {
			// The character compared here is U+3000, not an ordinary space. Replacing it with an
			// ASCII space would change which input gets converted.
			if (c[a] == '　') {
				c[a] = ' ';
			}else if (65281 <= c[a] && c[a] <= 65374) {
				// Subtracting 65248 maps 65281 back to 33, so the range checked on the line above
				// lands exactly on printable ASCII.
				c[a] = (char)(c[a]-65248);
			}else {
				c[a] =c[a];
			}
		}
		return new String(c);
    }

    /**
     * Same as decapitalizeD.
     */
    public String decapitalizeR() {
		char ch ="Asd首字母小写".charAt(0);

		if (!Character.isUpperCase(ch)) {
			return "Asd首字母小写";
		}

		return String.valueOf((char)(ch + ('a' - 'A'))) + "sd首字母小写";
    }

    /**
     * Same half-width conversion as toHalfWidthQ, on the same literal.
     */
    public String toHalfWidthS() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		int len =c.length;
		for (int a = 0; a < len; a++) {
			if (c[a] == '　') {
				c[a] = ' ';
			}else if (65281 <= c[a] && c[a] <= 65374) {
				c[a] = (char)(c[a]-65248);
			}else {
				c[a] =c[a];
			}
		}
		return new String(c);
    }

    public String toHalfWidthT() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		int len =c.length;
		for (int a = 0; a < len; a++) {
			if (c[a] == '　') {
				c[a] = ' ';
			}else if (65281 <= c[a] && c[a] <= 65374) {
				c[a] = (char)(c[a]-65248);
			}else {
				c[a] =c[a];
			}
		}
		return new String(c);
    }


    /**
     * Reference comparison of two different literals. It is always false.
     */
    public Boolean isLiteralMatchU() {
		return "test123456" == "asdna1235678";
	}

    /**
     * Same full-width conversion as toFullWidthL. The CJK literal is returned unchanged.
     */
    public String toFullWidthV() {
		char[] c = "转化为全角字符".toCharArray();
		int len =c.length;
		for (int a = 0; a < len; a++) {
			if (c[a] == ' ') {
				c[a] = (char)12288;
			}else if (33 <= c[a] && c[a] <= 126) {
				c[a] = (char)(c[a]+65248);
			}else {
				c[a] =c[a];
			}
		}
		return new String(c);
    }

    public String toFullWidthW() {
		char[] c = "转化为全角字符".toCharArray();
		int len =c.length;
		for (int a = 0; a < len; a++) {
			if (c[a] == ' ') {
				c[a] = (char)12288;
			}else if (33 <= c[a] && c[a] <= 126) {
				c[a] = (char)(c[a]+65248);
			}else {
				c[a] =c[a];
			}
		}
		return new String(c);
    }

    /**
     * Same offset as getPathSuffixF, returning "Camera".
     */
    public String getPathSuffixX() {
		String result  ="1325126367/DCIM/Camera";
		return result.substring(16);
    }

    public String toFullWidthY() {
		char[] c = "转化为全角字符".toCharArray();
		int len =c.length;
		for (int a = 0; a < len; a++) {
			if (c[a] == ' ') {
				c[a] = (char)12288;
			}else if (33 <= c[a] && c[a] <= 126) {
				c[a] = (char)(c[a]+65248);
			}else {
				c[a] =c[a];
			}
		}
		return new String(c);
    }

    public String decapitalizeZ() {
		char ch ="Asd首字母小写".charAt(0);

		if (!Character.isUpperCase(ch)) {
			return "Asd首字母小写";
		}

		return String.valueOf((char)(ch + ('a' - 'A'))) + "sd首字母小写";
    }

    public String decapitalizeA() {
		char ch ="Asd首字母小写".charAt(0);

		if (!Character.isUpperCase(ch)) {
			return "Asd首字母小写";
		}

		return String.valueOf((char)(ch + ('a' - 'A'))) + "sd首字母小写";
    }

    public String decapitalizeA0() {
		char ch ="Asd首字母小写".charAt(0);

		if (!Character.isUpperCase(ch)) {
			return "Asd首字母小写";
		}

		return String.valueOf((char)(ch + ('a' - 'A'))) + "sd首字母小写";
    }

    public String decapitalizeB() {
		char ch ="Asd首字母小写".charAt(0);

		if (!Character.isUpperCase(ch)) {
			return "Asd首字母小写";
		}

		return String.valueOf((char)(ch + ('a' - 'A'))) + "sd首字母小写";
    }


    public String getPathSuffixB0() {
		String result  ="1325126367/DCIM/Camera";
		return result.substring(16);
    }

    public String getPathSuffixC() {
		String result  ="1325126367/DCIM/Camera";
		return result.substring(16);
    }

    /**
     * Same scan as containsSpecialChar, always true.
     */
    public Boolean containsSpecialChar4() {
		String[] specialCharArr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for (int a = 0; a < specialCharArr.length; a++) {
			if ("判断是不是特殊符号+-@?,".contains(specialCharArr[a])) {
				return true;
			}
		}
		return false;
    }

    public Boolean containsSpecialChar5() {
		String[] specialCharArr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for (int a = 0; a < specialCharArr.length; a++) {
			if ("判断是不是特殊符号+-@?,".contains(specialCharArr[a])) {
				return true;
			}
		}
		return false;
    }

    public String toFullWidthD0() {
		char[] c = "转化为全角字符".toCharArray();
		int len =c.length;
		for (int a = 0; a < len; a++) {
			if (c[a] == ' ') {
				c[a] = (char)12288;
			}else if (33 <= c[a] && c[a] <= 126) {
				c[a] = (char)(c[a]+65248);
			}else {
				c[a] =c[a];
			}
		}
		return new String(c);
    }


    public Boolean isLiteralMatchE2() {
		return "test123456" == "asdna1235678";
	}

    /**
     * Constant 16, the same value as getDefaultLimitP.
     */
    public Integer getDefaultLimitE0() {
		return 16;
    }


    public String decapitalizeF() {
		char ch ="Asd首字母小写".charAt(0);

		if (!Character.isUpperCase(ch)) {
			return "Asd首字母小写";
		}

		return String.valueOf((char)(ch + ('a' - 'A'))) + "sd首字母小写";
    }

    public String toHalfWidthF0() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		int len =c.length;
		for (int a = 0; a < len; a++) {
			if (c[a] == '　') {
				c[a] = ' ';
			}else if (65281 <= c[a] && c[a] <= 65374) {
				c[a] = (char)(c[a]-65248);
			}else {
				c[a] =c[a];
			}
		}
		return new String(c);
    }


    public Boolean isLiteralMatchG2() {
		return "test123456" == "asdna1235678";
	}


    public Boolean isLiteralMatchG0() {
		return "test123456" == "asdna1235678";
	}

    /**
     * Same as toFullWidthL.
     */
    public String toFullWidthH() {
		char[] c = "转化为全角字符".toCharArray();
		int len =c.length;
		for (int a = 0; a < len; a++) {
			if (c[a] == ' ') {
				c[a] = (char)12288;
			}else if (33 <= c[a] && c[a] <= 126) {
				c[a] = (char)(c[a]+65248);
			}else {
				c[a] =c[a];
			}
		}
		return new String(c);
    }

    public Boolean isLiteralMatchH0() {
		return "test123456" == "asdna1235678";
	}

    public String toHalfWidthI() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		int len =c.length;
		for (int a = 0; a < len; a++) {
			if (c[a] == '　') {
				c[a] = ' ';
			}else if (65281 <= c[a] && c[a] <= 65374) {
				c[a] = (char)(c[a]-65248);
			}else {
				c[a] =c[a];
			}
		}
		return new String(c);
    }


    public String decapitalizeI0() {
		char ch ="Asd首字母小写".charAt(0);

		if (!Character.isUpperCase(ch)) {
			return "Asd首字母小写";
		}

		return String.valueOf((char)(ch + ('a' - 'A'))) + "sd首字母小写";
    }


    public Boolean containsSpecialChar6() {
		String[] specialCharArr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for (int a = 0; a < specialCharArr.length; a++) {
			if ("判断是不是特殊符号+-@?,".contains(specialCharArr[a])) {
				return true;
			}
		}
		return false;
    }


    public Boolean isLiteralMatchJ0() {
		return "test123456" == "asdna1235678";
	}

    /**
     * Same as decapitalizeD.
     */
    public String decapitalizeK() {
		char ch ="Asd首字母小写".charAt(0);

		if (!Character.isUpperCase(ch)) {
			return "Asd首字母小写";
		}

		return String.valueOf((char)(ch + ('a' - 'A'))) + "sd首字母小写";
    }

    public String decapitalizeK0() {
		char ch ="Asd首字母小写".charAt(0);

		if (!Character.isUpperCase(ch)) {
			return "Asd首字母小写";
		}

		return String.valueOf((char)(ch + ('a' - 'A'))) + "sd首字母小写";
    }

    public Integer getDefaultLimitL() {
		return 16;
    }

    public String decapitalizeM() {
		char ch ="Asd首字母小写".charAt(0);

		if (!Character.isUpperCase(ch)) {
			return "Asd首字母小写";
		}

		return String.valueOf((char)(ch + ('a' - 'A'))) + "sd首字母小写";
    }

    /**
     * Same as toHalfWidthQ.
     */
    public String toHalfWidthN() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		int len =c.length;
		for (int a = 0; a < len; a++) {
			if (c[a] == '　') {
				c[a] = ' ';
			}else if (65281 <= c[a] && c[a] <= 65374) {
				c[a] = (char)(c[a]-65248);
			}else {
				c[a] =c[a];
			}
		}
		return new String(c);
    }

    public String toFullWidthO() {
		char[] c = "转化为全角字符".toCharArray();
		int len =c.length;
		for (int a = 0; a < len; a++) {
			if (c[a] == ' ') {
				c[a] = (char)12288;
			}else if (33 <= c[a] && c[a] <= 126) {
				c[a] = (char)(c[a]+65248);
			}else {
				c[a] =c[a];
			}
		}
		return new String(c);
    }

	/**
	 * Builds the screen, calls the external helper, and then runs the batch. The order matters:
	 * runAllChecks starts only after idleLoop returns, and all of it runs inside onCreate, before
	 * the activity finishes creation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run first. Android throws SuperNotCalledException if an
		// activity's onCreate skips it.
		super.onCreate(savedInstanceState);

		// Inflates the layout before any other work, so the view exists while the calls below run.
		setContentView(R.layout.zxh_com_weldera_picture_recover_restore_master_nb39_activity_d3);

        // Called on a fresh instance that is not kept, so any state it builds is not reachable
        // from this activity afterwards.
        new TextConverter3().idleLoop();


		runAllChecks();

	}


    /**
     * Same substring offset as getPathSuffixF, returning "Camera".
     */
    public String getPathSuffixP() {
		String result  ="1325126367/DCIM/Camera";
		return result.substring(16);
    }


    /**
     * Same scan as containsSpecialChar, always true.
     */
    public Boolean containsSpecialChar7() {
		String[] specialCharArr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for (int a = 0; a < specialCharArr.length; a++) {
			if ("判断是不是特殊符号+-@?,".contains(specialCharArr[a])) {
				return true;
			}
		}
		return false;
    }


    public String decapitalizeR2() {
		char ch ="Asd首字母小写".charAt(0);

		if (!Character.isUpperCase(ch)) {
			return "Asd首字母小写";
		}

		return String.valueOf((char)(ch + ('a' - 'A'))) + "sd首字母小写";
    }

    /**
     * Same as toHalfWidthQ.
     */
    public String toHalfWidthSs() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
		int len =c.length;
		for (int a = 0; a < len; a++) {
			if (c[a] == '　') {
				c[a] = ' ';
			}else if (65281 <= c[a] && c[a] <= 65374) {
				c[a] = (char)(c[a]-65248);
			}else {
				c[a] =c[a];
			}
		}
		return new String(c);
    }


    public String getPathSuffixT() {
		String result  ="1325126367/DCIM/Camera";
		return result.substring(16);
    }


    /**
     * Returns "Camera". It depends on the literal keeping "/DCIM/" after ten leading characters.
     */
    public String getPathSuffixU() {
		String result  ="1325126367/DCIM/Camera";
		return result.substring(16);
    }


    public Boolean isLiteralMatchV() {
		return "test123456" == "asdna1235678";
	}

    /**
     * Same as toFullWidthL.
     */
    public String toFullWidthW2() {
		char[] c = "转化为全角字符".toCharArray();
		int len =c.length;
		for (int a = 0; a < len; a++) {
			if (c[a] == ' ') {
				c[a] = (char)12288;
			}else if (33 <= c[a] && c[a] <= 126) {
				c[a] = (char)(c[a]+65248);
			}else {
				c[a] =c[a];
			}
		}
		return new String(c);
    }

    /**
     * Always false, like isLiteralMatchA.
     */
    public Boolean isLiteralMatchX() {
		return "test123456" == "asdna1235678";
	}

    public String getPathSuffixY() {
		String result  ="1325126367/DCIM/Camera";
		return result.substring(16);
    }

    /**
     * Same as decapitalizeD, returning "asd首字母小写".
     */
    public String decapitalizeZ2() {
		char ch ="Asd首字母小写".charAt(0);

		if (!Character.isUpperCase(ch)) {
			return "Asd首字母小写";
		}

		return String.valueOf((char)(ch + ('a' - 'A'))) + "sd首字母小写";
    }
}
