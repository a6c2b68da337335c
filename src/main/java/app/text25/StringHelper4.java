/*
 * Converts between half-width and full-width characters, tests for regex metacharacters,
 * lowercases a leading capital, cuts a path tail at a fixed index, compares strings by reference
 * and returns a constant. The class has no fields, and no method takes arguments. Each method
 * works on its own string literal, so every call returns the same value, and the methods can be
 * called in any order. Many methods repeat the same body under a different letter suffix, and the
 * comments below trace one of each kind.
 */
package app.text25;

public class StringHelper4 {
	public String getCameraPath() {
		String cameraPath = "1325126367/DCIM/Camera";
		// Index 16 falls just past the second slash: the ten digits take indices 0-9, the slash
		// 10, DCIM 11-14 and the next slash 15, so substring(16) yields Camera. A literal shorter
		// than 16 characters would make substring throw StringIndexOutOfBoundsException.
		return cameraPath.substring(16);
	}

	public String getCameraPathB() {
		String cameraB = "1325126367/DCIM/Camera";
		// Uses the same fixed offset 16, so it also returns Camera; the offset is not found by
		// searching for the slash, so a prefix of another length would shift the result.
		return cameraB.substring(16);
	}

	public String getCameraPathC() {
		String cameraC = "1325126367/DCIM/Camera";
		return cameraC.substring(16);
	}

	public Boolean containsRegexMeta() {
		// Thirteen one-character strings; the backslash entry is written escaped as \\ but holds a
		// single character.
		String[] metaDemo = new String[] { "(", ")", "*", "+", ".", "[",
				"]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < metaDemo.length; i++) {
			// String.contains is a plain substring test, not a regex match. In array order, ( )
			// and * are absent from the literal but + at index 3 is present, so the method returns
			// true on the fourth pass.
			if ("判断是不是特殊符号+-@?,".contains(metaDemo[i])) {
				return true;
			}
		}
		// Reached only when no entry occurs in the literal, which the current contents never
		// allow.
		return false;
	}

	public String getCameraPathD() {
		String cameraD = "1325126367/DCIM/Camera";
		return cameraD.substring(16);
	}

	public String toFullWidth() {
		// The literal holds only non-ASCII characters, so every char takes the last branch and the
		// returned string equals the input.
		char[] fullWidths = "转化为全角字符".toCharArray();
		int s = fullWidths.length;
		for (int i = 0; i < s; ++i) {
			// ASCII space maps to the ideographic space, other printable ASCII is shifted by 0xFEE0
			if (fullWidths[i] == ' ') {
				fullWidths[i] = (char) 0x3000;
			} else if (0x21 <= fullWidths[i] && fullWidths[i] <= 0x7e) {
				// 65248 is 0xFEE0, for example ! (0x21) becomes 0xFF01 and ~ (0x7E) becomes
				// 0xFF5E; the compound assignment casts the sum back to char.
				fullWidths[i] += 65248;
			} else {
				fullWidths[i] = fullWidths[i];
			}
		}
		return new String(fullWidths);
	}

	public Boolean containsRegexMetaB() {
		String[] metabDemo = new String[] { "(", ")", "*", "+", ".", "[",
				"]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < metabDemo.length; i++) {
			// Returns true for the same reason as containsRegexMeta: + is the fourth entry and
			// occurs in the literal.
			if ("判断是不是特殊符号+-@?,".contains(metabDemo[i])) {
				return true;
			}
		}
		return false;
	}

	public String toHalfWidth() {
		// The leading character is an ASCII space (0x20), not 0x3000, and the rest are ASCII
		// letters and digits, so only the last branch matches and the input comes back unchanged.
		char[] halfWidths = " abweb12356a123xhjecj".toCharArray();
		int s = halfWidths.length;
		for (int i = 0; i < s; ++i) {
			// ideographic space maps to ASCII space, full-width forms are shifted back by 0xFEE0
			if (halfWidths[i] == 0x3000) {
				halfWidths[i] = ' ';
			} else if (0xFF01 <= halfWidths[i] && halfWidths[i] <= 0xFF5E) {
				// Reverses the full-width shift, for example 0xFF21 minus 0xFEE0 gives 0x41, A.
				// The range 0xFF01-0xFF5E is exactly the image of 0x21-0x7E under +0xFEE0, so this
				// mapping and toFullWidth invert each other on printable ASCII and the space.
				halfWidths[i] -= 65248;
			} else {
				halfWidths[i] = halfWidths[i];
			}
		}
		return new String(halfWidths);
	}

	public String toHalfWidthB() {
		char[] halfWidthb = " abweb12356a123xhjecj".toCharArray();
		int b = halfWidthb.length;
		for (int i = 0; i < b; ++i) {
			// 0x3000 maps to 0x20 here, the one pairing that the 0xFEE0 offset does not cover.
			if (halfWidthb[i] == 0x3000) {
				halfWidthb[i] = ' ';
			} else if (0xFF01 <= halfWidthb[i] && halfWidthb[i] <= 0xFF5E) {
				halfWidthb[i] -= 65248;
			} else {
				halfWidthb[i] = halfWidthb[i];
			}
		}
		return new String(halfWidthb);
	}

	public String toHalfWidthC() {
		char[] halfWidthC = " abweb12356a123xhjecj".toCharArray();
		int c = halfWidthC.length;
		// The bound is read once before the loop; the array length cannot change while it runs.
		for (int i = 0; i < c; ++i) {
			if (halfWidthC[i] == 0x3000) {
				halfWidthC[i] = ' ';
			} else if (0xFF01 <= halfWidthC[i] && halfWidthC[i] <= 0xFF5E) {
				halfWidthC[i] -= 65248;
			} else {
				halfWidthC[i] = halfWidthC[i];
			}
		}
		return new String(halfWidthC);
	}

	public String toHalfWidthD() {
		char[] halfWidthD = " abweb12356a123xhjecj".toCharArray();
		int d = halfWidthD.length;
		for (int i = 0; i < d; ++i) {
			if (halfWidthD[i] == 0x3000) {
				halfWidthD[i] = ' ';
			} else if (0xFF01 <= halfWidthD[i] && halfWidthD[i] <= 0xFF5E) {
				halfWidthD[i] -= 65248;
			} else {
				halfWidthD[i] = halfWidthD[i];
			}
		}
		return new String(halfWidthD);
	}

	/**
	 * Returns a boxed Integer. Autoboxing goes through Integer.valueOf, and values from -128 to
	 * 127 come from its cache, so every call yields the same object.
	 */
	public Integer getMaxLength() {
		return 16;
	}

	public Boolean containsRegexMetaC() {
		String[] metacDemo = new String[] { "(", ")", "*", "+", ".", "[",
				"]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < metacDemo.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(metacDemo[i])) {
				return true;
			}
		}
		return false;
	}

	public String uncapitalizeFirst() {
		String str = "Asd首字母小写";
		// charAt(0) needs a non-empty string, and the literal has one. A string that does not
		// start with an uppercase letter is returned untouched.
		if (!Character.isUpperCase(str.charAt(0))) {
			return str;
		}
		// Adding 0x20 lowers an ASCII capital: A (0x41) becomes a (0x61), so the result is asd
		// followed by the remainder from index 1.
		return String.valueOf((char) (str.charAt(0) + 0x20)) + str.substring(1);
	}

	public Integer getMaxLengthB() {
		return 16;
	}

	public Integer getMaxLengthC() {
		return 16;
	}

	public Boolean isLiteralMatchF() {
		String a = "test123456";
		String b = "asdna1235678";
		// == compares references, not contents. The two literals differ in text, so they are
		// distinct interned objects and the result is always false.
		return a == b ? true : false;
	}

	public String uncapitalizeFirstB() {
		String strb = "Asd首字母小写";
		if (!Character.isUpperCase(strb.charAt(0))) {
			return strb;
		}
		// The cast is needed because char plus int yields int; without it String.valueOf would
		// give the digits 97 instead of a.
		return String.valueOf((char) (strb.charAt(0) + 0x20))
				+ strb.substring(1);
	}

	public String toHalfWidthE() {
		char[] halfWidthE = " abweb12356a123xhjecj".toCharArray();
		int se = halfWidthE.length;
		for (int i = 0; i < se; ++i) {
			// The same half-width mapping; for the current literal none of the characters is
			// 0x3000 or in 0xFF01-0xFF5E, so nothing changes.
			if (halfWidthE[i] == 0x3000) {
				halfWidthE[i] = ' ';
			} else if (0xFF01 <= halfWidthE[i] && halfWidthE[i] <= 0xFF5E) {
				halfWidthE[i] -= 65248;
			} else {
				halfWidthE[i] = halfWidthE[i];
			}
		}
		return new String(halfWidthE);
	}

	public Integer getMaxLengthE() {
		return 16;
	}

	public String uncapitalizeFirstC() {
		String strC = "Asd首字母小写";
		if (!Character.isUpperCase(strC.charAt(0))) {
			return strC;
		}
		return String.valueOf((char) (strC.charAt(0) + 0x20))
				+ strC.substring(1);
	}

	public Integer getMaxLengthD() {
		return 16;
	}

	public String toFullWidthB() {
		char[] fullWidthB = "转化为全角字符".toCharArray();
		int b = fullWidthB.length;
		for (int i = 0; i < b; ++i) {
			// The space is tested before the range because 0x20 lies just below 0x21 and would
			// otherwise be left as it is. It maps to 0x3000 rather than to 0x20 plus 0xFEE0.
			if (fullWidthB[i] == ' ') {
				fullWidthB[i] = (char) 0x3000;
			} else if (0x21 <= fullWidthB[i] && fullWidthB[i] <= 0x7e) {
				fullWidthB[i] += 65248;
			} else {
				fullWidthB[i] = fullWidthB[i];
			}
		}
		return new String(fullWidthB);
	}

	public Boolean isLiteralMatchB() {
		String a = "test123456";
		String b = "asdna1235678";
		// The ternary only restates the boolean; false autoboxes to Boolean.FALSE.
		return a == b ? true : false;
	}

	public Boolean isLiteralMatchC() {
		String a = "test123456";
		String b = "asdna1235678";
		return a == b ? true : false;
	}

	public Integer getMaxLengthF() {
		return 16;
	}

	public Integer getMaxLengthG() {
		return 16;
	}

	public String toHalfWidthF() {
		char[] halfWidthF = " abweb12356a123xhjecj".toCharArray();
		int f = halfWidthF.length;
		for (int i = 0; i < f; ++i) {
			if (halfWidthF[i] == 0x3000) {
				halfWidthF[i] = ' ';
			} else if (0xFF01 <= halfWidthF[i] && halfWidthF[i] <= 0xFF5E) {
				halfWidthF[i] -= 65248;
			} else {
				halfWidthF[i] = halfWidthF[i];
			}
		}
		return new String(halfWidthF);
	}
	
	public Boolean containsRegexMetaD() {
		String[] metadDemo = new String[] { "(", ")", "*", "+", ".", "[",
				"]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < metadDemo.length; i++) {
			// The loop stops at the first hit, so only four of the thirteen entries are ever
			// checked.
			if ("判断是不是特殊符号+-@?,".contains(metadDemo[i])) {
				return true;
			}
		}
		return false;
	}
	
	public String toHalfWidthG() {
		char[] halfWidthG = " abweb12356a123xhjecj".toCharArray();
		int g = halfWidthG.length;
		for (int i = 0; i < g; ++i) {
			if (halfWidthG[i] == 0x3000) {
				halfWidthG[i] = ' ';
			} else if (0xFF01 <= halfWidthG[i] && halfWidthG[i] <= 0xFF5E) {
				halfWidthG[i] -= 65248;
			} else {
				halfWidthG[i] = halfWidthG[i];
			}
		}
		return new String(halfWidthG);
	}

	public Integer getMaxLengthH() {
		return 16;
	}

	public Boolean isLiteralMatchD() {
		String a = "test123456";
		String b = "asdna1235678";
		return a == b ? true : false;
	}

	public Integer getMaxLengthI() {
		return 16;
	}

	public String toHalfWidthH() {
		char[] halfWidthH = " abweb12356a123xhjecj".toCharArray();
		int h = halfWidthH.length;
		for (int i = 0; i < h; ++i) {
			if (halfWidthH[i] == 0x3000) {
				halfWidthH[i] = ' ';
			} else if (0xFF01 <= halfWidthH[i] && halfWidthH[i] <= 0xFF5E) {
				halfWidthH[i] -= 65248;
			} else {
				halfWidthH[i] = halfWidthH[i];
			}
		}
		return new String(halfWidthH);
	}

	public String toHalfWidthI() {
		char[] halfWidthI = " abweb12356a123xhjecj".toCharArray();
		int ii = halfWidthI.length;
		for (int i = 0; i < ii; ++i) {
			if (halfWidthI[i] == 0x3000) {
				halfWidthI[i] = ' ';
			} else if (0xFF01 <= halfWidthI[i] && halfWidthI[i] <= 0xFF5E) {
				halfWidthI[i] -= 65248;
			} else {
				halfWidthI[i] = halfWidthI[i];
			}
		}
		return new String(halfWidthI);
	}

	public String toFullWidthC() {
		char[] fullWidthC = "转化为全角字符".toCharArray();
		int c = fullWidthC.length;
		for (int i = 0; i < c; ++i) {
			if (fullWidthC[i] == ' ') {
				fullWidthC[i] = (char) 0x3000;
			} else if (0x21 <= fullWidthC[i] && fullWidthC[i] <= 0x7e) {
				// For the current literal this branch never runs, because no character lies in
				// 0x21-0x7E.
				fullWidthC[i] += 65248;
			} else {
				fullWidthC[i] = fullWidthC[i];
			}
		}
		return new String(fullWidthC);
	}

	public String toHalfWidthJ() {
		char[] halfWidthJ = " abweb12356a123xhjecj".toCharArray();
		int j = halfWidthJ.length;
		for (int i = 0; i < j; ++i) {
			if (halfWidthJ[i] == 0x3000) {
				halfWidthJ[i] = ' ';
			} else if (0xFF01 <= halfWidthJ[i] && halfWidthJ[i] <= 0xFF5E) {
				halfWidthJ[i] -= 65248;
			} else {
				halfWidthJ[i] = halfWidthJ[i];
			}
		}
		return new String(halfWidthJ);
	}

	public Integer getMaxLengthJ() {
		return 16;
	}

	public String toHalfWidthK() {
		char[] halfWidthK = " abweb12356a123xhjecj".toCharArray();
		int k = halfWidthK.length;
		for (int i = 0; i < k; ++i) {
			if (halfWidthK[i] == 0x3000) {
				halfWidthK[i] = ' ';
			} else if (0xFF01 <= halfWidthK[i] && halfWidthK[i] <= 0xFF5E) {
				halfWidthK[i] -= 65248;
			} else {
				halfWidthK[i] = halfWidthK[i];
			}
		}
		return new String(halfWidthK);
	}

	public String toFullWidthD() {
		char[] fullWidthD = "转化为全角字符".toCharArray();
		int d = fullWidthD.length;
		for (int i = 0; i < d; ++i) {
			if (fullWidthD[i] == ' ') {
				fullWidthD[i] = (char) 0x3000;
			} else if (0x21 <= fullWidthD[i] && fullWidthD[i] <= 0x7e) {
				fullWidthD[i] += 65248;
			} else {
				fullWidthD[i] = fullWidthD[i];
			}
		}
		return new String(fullWidthD);
	}

	public String uncapitalizeFirstD() {
		String strD = "Asd首字母小写";
		// For the current literal the test fails on A, so the method takes the lowering path and
		// returns asd with the rest unchanged.
		if (!Character.isUpperCase(strD.charAt(0))) {
			return strD;
		}
		return String.valueOf((char) (strD.charAt(0) + 0x20))
				+ strD.substring(1);
	}

	public String toFullWidthE() {
		char[] fullWidthE = "转化为全角字符".toCharArray();
		int e = fullWidthE.length;
		for (int i = 0; i < e; ++i) {
			if (fullWidthE[i] == ' ') {
				fullWidthE[i] = (char) 0x3000;
			} else if (0x21 <= fullWidthE[i] && fullWidthE[i] <= 0x7e) {
				fullWidthE[i] += 65248;
			} else {
				fullWidthE[i] = fullWidthE[i];
			}
		}
		return new String(fullWidthE);
	}

	public Integer getMaxLengthK() {
		return 16;
	}

	public Boolean containsRegexMetaE() {
		String[] metaeDemo = new String[] { "(", ")", "*", "+", ".", "[",
				"]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < metaeDemo.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(metaeDemo[i])) {
				return true;
			}
		}
		return false;
	}
	
	public String uncapitalizeFirstE() {
		String strE = "Asd首字母小写";
		if (!Character.isUpperCase(strE.charAt(0))) {
			return strE;
		}
		return String.valueOf((char) (strE.charAt(0) + 0x20))
				+ strE.substring(1);
	}

	public Boolean isLiteralMatchE() {
		String a = "test123456";
		String b = "asdna1235678";
		return a == b ? true : false;
	}

	public String toHalfWidthL() {
		char[] halfL = " abweb12356a123xhjecj".toCharArray();
		int lengthL = halfL.length;
		for (int i = 0; i < lengthL; ++i) {
			if (halfL[i] == 0x3000) {
				halfL[i] = ' ';
			} else if (0xFF01 <= halfL[i] && halfL[i] <= 0xFF5E) {
				halfL[i] -= 65248;
			} else {
				halfL[i] = halfL[i];
			}
		}
		return new String(halfL);
	}

	public String getCameraPathE() {
		String cameraE = "1325126367/DCIM/Camera";
		// Returns Camera, since the literal and the offset 16 are the same as in getCameraPath.
		return cameraE.substring(16);
	}

	public String toFullWidthF() {
		char[] fullWidthF = "转化为全角字符".toCharArray();
		int f = fullWidthF.length;
		for (int i = 0; i < f; ++i) {
			if (fullWidthF[i] == ' ') {
				fullWidthF[i] = (char) 0x3000;
			} else if (0x21 <= fullWidthF[i] && fullWidthF[i] <= 0x7e) {
				// Unused for this literal; with the input A it would produce 0xFF21, the
				// full-width A.
				fullWidthF[i] += 65248;
			} else {
				fullWidthF[i] = fullWidthF[i];
			}
		}
		return new String(fullWidthF);
	}

	public String toHalfWidthM() {
		char[] halfWidthM = " abweb12356a123xhjecj".toCharArray();
		int m = halfWidthM.length;
		for (int i = 0; i < m; ++i) {
			if (halfWidthM[i] == 0x3000) {
				halfWidthM[i] = ' ';
			} else if (0xFF01 <= halfWidthM[i] && halfWidthM[i] <= 0xFF5E) {
				halfWidthM[i] -= 65248;
			} else {
				halfWidthM[i] = halfWidthM[i];
			}
		}
		return new String(halfWidthM);
	}

	public String toHalfWidthN() {
		char[] halfWidthN = " abweb12356a123xhjecj".toCharArray();
		int n = halfWidthN.length;
		for (int i = 0; i < n; ++i) {
			if (halfWidthN[i] == 0x3000) {
				halfWidthN[i] = ' ';
			} else if (0xFF01 <= halfWidthN[i] && halfWidthN[i] <= 0xFF5E) {
				// Characters between 0x7F and 0xFF00, such as the ideographs elsewhere in this
				// class, fall through to the last branch unchanged.
				halfWidthN[i] -= 65248;
			} else {
				halfWidthN[i] = halfWidthN[i];
			}
		}
		return new String(halfWidthN);
	}

	public String getCameraPathF() {
		String cameraF = "1325126367/DCIM/Camera";
		return cameraF.substring(16);
	}
	
	public Boolean containsRegexMetaF() {
		String[] metafDemo = new String[] { "(", ")", "*", "+", ".", "[",
				"]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < metafDemo.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(metafDemo[i])) {
				return true;
			}
		}
		return false;
	}
	
	public Boolean containsRegexMetaG() {
		String[] metagDemo = new String[] { "(", ")", "*", "+", ".", "[",
				"]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < metagDemo.length; i++) {
			if ("判断是不是特殊符号+-@?,".contains(metagDemo[i])) {
				return true;
			}
		}
		return false;
	}
	
	public String uncapitalizeFirstF() {
		String strF = "Asd首字母小写";
		if (!Character.isUpperCase(strF.charAt(0))) {
			return strF;
		}
		return String.valueOf((char) (strF.charAt(0) + 0x20))
				+ strF.substring(1);
	}
	
	public String getCameraPathG() {
		String cameraG = "1325126367/DCIM/Camera";
		return cameraG.substring(16);
	}

	public String toHalfWidthO() {
		char[] halfWidthO = " abweb12356a123xhjecj".toCharArray();
		int o = halfWidthO.length;
		for (int i = 0; i < o; ++i) {
			if (halfWidthO[i] == 0x3000) {
				halfWidthO[i] = ' ';
			} else if (0xFF01 <= halfWidthO[i] && halfWidthO[i] <= 0xFF5E) {
				halfWidthO[i] -= 65248;
			} else {
				halfWidthO[i] = halfWidthO[i];
			}
		}
		return new String(halfWidthO);
	}

	public String getCameraPathH() {
		String cameraH = "1325126367/DCIM/Camera";
		return cameraH.substring(16);
	}

	public Boolean containsRegexMetaH() {
		String[] metahDemo = new String[] { "(", ")", "*", "+", ".", "[",
				"]", "?", "/", "^", "{", "}", "\\" };
		for (int i = 0; i < metahDemo.length; i++) {
			// Same result, true, found at the fourth entry.
			if ("判断是不是特殊符号+-@?,".contains(metahDemo[i])) {
				return true;
			}
		}
		return false;
	}
	
	public Integer getMaxLengthL() {
		return 16;
	}
	
	public Integer getMaxLengthM() {
		return 16;
	}

	public String toHalfWidthP() {
		char[] halfWidthP = " abweb12356a123xhjecj".toCharArray();
		int p = halfWidthP.length;
		for (int i = 0; i < p; ++i) {
			if (halfWidthP[i] == 0x3000) {
				halfWidthP[i] = ' ';
			} else if (0xFF01 <= halfWidthP[i] && halfWidthP[i] <= 0xFF5E) {
				// The subtraction cannot drop below 0x21 because the branch only admits values
				// from 0xFF01 upward.
				halfWidthP[i] -= 65248;
			} else {
				halfWidthP[i] = halfWidthP[i];
			}
		}
		return new String(halfWidthP);
	}
	
	public String getCameraPathI() {
		String cameraI = "1325126367/DCIM/Camera";
		// The result is the six characters from index 16 to the end, Camera.
		return cameraI.substring(16);
	}
	
	public void spinWait() {
		// The loop body is empty, so the call runs ten iterations, changes no state and returns
		// nothing.
		for (int i = 0; i < 10; i++) { }
	}

}
