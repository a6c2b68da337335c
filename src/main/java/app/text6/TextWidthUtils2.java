/*
 * Holds many copies of a few self-contained routines, each working on a string literal fixed in
 * its own body. The routines are full-width to half-width conversion, half-width to full-width
 * conversion, lowercasing a leading capital, checking for regex metacharacters, comparing two
 * literals by reference, and taking a path suffix. No method takes parameters or touches fields,
 * so calls may come in any order and each call returns an equal value every time. Each numbered
 * variant repeats the body and literal of its unnumbered method, so it gives the same result.
 */
package app.text6;

/**
 * 半角全角转换工具类
 *
 */
public class TextWidthUtils2 {
	
	/**
	 * Works on a char copy of the literal and rewrites each position in place, then builds a new
	 * String from the array, so the literal itself is never changed.
	 */
	public String toHalfWidth() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            // U+3000, the ideographic space, lies outside the FF01–FF5E block, so it needs its own
            // branch that maps it to the ASCII space U+0020.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                // Full-width forms FF01–FF5E sit exactly 0xFEE0 above ASCII 0x21–0x7E, so
                // subtracting moves them back; for example U+FF21 minus 0xFEE0 gives U+0041, 'A'.
                // The compound assignment casts the result back to char.
                c[i] -= 0xfee0;
            } else {
                // Any other character, such as ASCII or CJK text, keeps its value.
                c[i] = c[i];
            }
        }
        return new String(c);
	}
	
	/**
	 * Mirrors the half-width walk: the space and printable ASCII are lifted into the full-width
	 * block, and every other character passes through unchanged.
	 */
	public String toFullWidth() {
		char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            // The space needs this separate test because ' ' (0x20) lies just below '!' (0x21) and
            // would otherwise stay unchanged.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Adding 0xFEE0 to 0x21–0x7E lands in FF01–FF5E; '1' (0x31) becomes U+FF11. The
                // explicit cast is needed because c[i] + 0xfee0 is an int.
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        // Every character of this literal is a CJK ideograph above '~', so each one takes the else
        // branch and the returned text equals the literal.
        return new String(c);
	}

	
	public Boolean isLiteralMatch() {
		String s1="test123456";
		// A string plus an int literal is a constant expression, folded at compile time to
		// "asdna1235678".
		String s2="asdna"+1235678;
		boolean bl=false;
		// == compares references, not contents; the two constants hold different text, so they
		// cannot be the same object and the result is false.
		bl=(s1==s2);
		return bl;
		
	}

	
	public Boolean isLiteralMatch2() {
		String s1="test123456";
		String s2="asdna"+1235678;
		boolean bl=false;
		bl=(s1==s2);
		return bl;
		
	}

	
	public String getCameraDirSuffix() {
		// Position 16 is the first character after the second '/': "1325126367" covers 0–9, '/' is
		// 10, "DCIM" is 11–14 and '/' is 15, so the result is "Camera". A path shorter than 16
		// chars would make substring throw StringIndexOutOfBoundsException.
		String path="1325126367/DCIM/Camera";
//		索引基数为 0
		return path.substring(16);
	}

	
	public String toFullWidth2() {
		char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
	}

	
	public Integer getDefaultLength() {
		// Autoboxed to Integer on return; each numbered getDefaultLength copy returns the same 16.
		return 16;
	}

	
	public String lowercaseFirstLetter() {
		String methodName="Asd首字母小写";
		// charAt(0) throws StringIndexOutOfBoundsException on an empty string, so this test
		// depends on the literal having at least one character.
		if (Character.isUpperCase(methodName.charAt(0)))
		{
			char[] chars= methodName.toCharArray();
			// The offset of 32 holds for ASCII A–Z; here 'A' (65) becomes 'a' (97).
			chars[0]+=32; ;
			// Only the changed first char is taken from the array, and the rest comes from the
			// original through substring(1), giving "asd首字母小写".
			return String.valueOf(chars[0])+methodName.substring(1);
		}
		else
		{
			// Reached when the first char is not uppercase; the literal is returned as it is.
			return methodName;
		}
		

	}

	
	public Boolean isRegexSpecialChar() {
		// This initial true can reach the return only if the list is empty, because every loop
		// pass assigns is.
		boolean is=true;
		String s="判断是不是特殊符号+-@?,";
		// Only these thirteen strings count; the '-', '@' and ',' in s are not in the list.
		String[] special ={"(", ")", "*","+",".","[","]","?","/","^","{","}","\\"} ;
		for(int i=0;i<special.length;i++){
			// Trace: "(", ")" and "*" miss, "+" hits at index 3, the loop breaks and true is
			// returned; the later "?" is never checked. With no hit at all, the last pass leaves
			// is false.
			if(s.contains(special[i])){
				is=true;
				break;
			}
			else{
				is=false;
			}
		}
		return is;
		
		
	}

	
	/**
	 * Same list and loop as isRegexSpecialChar, with the same result for this s.
	 */
	public Boolean isRegexSpecialChar2() {
		boolean is=true;
		String s="判断是不是特殊符号+-@?,";
		String[] special ={"(", ")", "*","+",".","[","]","?","/","^","{","}","\\"} ;
		for(int i=0;i<special.length;i++){
			// contains does a plain substring search, so "." and "\\" are matched literally, not
			// as patterns.
			if(s.contains(special[i])){
				is=true;
				break;
			}
			else{
				is=false;
			}
		}
		return is;
		
		
	}

	
	public String getCameraDirSuffix2() {
		// The same fixed index 16 is applied to the same path, so this copy also yields "Camera".
		String path="1325126367/DCIM/Camera";
//		索引基数为 0
		return path.substring(16);
	}

	
	public String toHalfWidth2(){
		char[] c = " abweb12356a123xhjecj".toCharArray();
        // length is read once in the loop header; the array is never resized, so the bound stays
        // valid for the whole walk.
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
	
	}

	
	public Boolean isLiteralMatch3() {
		String s1="test123456";
		String s2="asdna"+1235678;
		boolean bl=false;
		// The boolean is autoboxed through Boolean.valueOf on return, so callers receive
		// Boolean.FALSE.
		bl=(s1==s2);
		return bl;
		
	}

	
	public String toHalfWidth3() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                // Characters past FF5E fall outside the shifted block and reach the else branch
                // unchanged.
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
	}

	
	public String getCameraDirSuffix3() {
		String path="1325126367/DCIM/Camera";
//		索引基数为 0
		return path.substring(16);
	}

	
	public String lowercaseFirstLetter2() {
		String methodName="Asd首字母小写";
		// Character.isUpperCase('A') is true, so for this literal the lowercasing branch always
		// runs.
		if (Character.isUpperCase(methodName.charAt(0)))
		{
			char[] chars= methodName.toCharArray();
			chars[0]+=32; ;
			return String.valueOf(chars[0])+methodName.substring(1);
		}
		else
		{
			return methodName;
		}
		
	}

	
	public String lowercaseFirstLetter3() {
		String methodName="Asd首字母小写";
		if (Character.isUpperCase(methodName.charAt(0)))
		{
			char[] chars= methodName.toCharArray();
			// Only chars[0] changes; the rest of the array is unused because substring(1) supplies
			// the tail.
			chars[0]+=32; ;
			return String.valueOf(chars[0])+methodName.substring(1);
		}
		else
		{
			return methodName;
		}
		
	}

	
	public String lowercaseFirstLetter4() {
		String methodName="Asd首字母小写";
		if (Character.isUpperCase(methodName.charAt(0)))
		{
			char[] chars= methodName.toCharArray();
			chars[0]+=32; ;
			return String.valueOf(chars[0])+methodName.substring(1);
		}
		else
		{
			return methodName;
		}
		
	}

	
	public String toHalfWidth4() {

		// Same mapping: U+3000 becomes ' ', FF01–FF5E shift down by 0xFEE0, and everything else is
		// kept.
		char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
	
	}

	
	public Boolean isRegexSpecialChar3() {
		boolean is=true;
		// s mixes CJK text with "+-@?,"; of those symbols, only "+" and "?" appear in the list
		// below.
		String s="判断是不是特殊符号+-@?,";
		String[] special ={"(", ")", "*","+",".","[","]","?","/","^","{","}","\\"} ;
		for(int i=0;i<special.length;i++){
			if(s.contains(special[i])){
				is=true;
				break;
			}
			else{
				is=false;
			}
		}
		return is;
		
		
	}

	
	public String toFullWidth3() {
		char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // The range test is inclusive, so '~' (0x7E) maps to U+FF5E, the top of the
                // full-width block.
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
	}

	
	public Boolean isLiteralMatch4() {
		String s1="test123456";
		String s2="asdna"+1235678;
		boolean bl=false;
		// Both operands are compile-time constants with different contents, so this comparison is
		// false on every call.
		bl=(s1==s2);
		return bl;
		
	}

	
	public Boolean isRegexSpecialChar4() {
		boolean is=true;
		String s="判断是不是特殊符号+-@?,";
		String[] special ={"(", ")", "*","+",".","[","]","?","/","^","{","}","\\"} ;
		for(int i=0;i<special.length;i++){
			// The break stops the scan at the first hit, so the order of the list decides how many
			// contains calls run, but not the result.
			if(s.contains(special[i])){
				is=true;
				break;
			}
			else{
				is=false;
			}
		}
		return is;
		
		
	}

	
	public String toHalfWidth5() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                // The subtraction cannot go below 0x21 because the range check guarantees c[i] is
                // at least 0xFF01.
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
	
	}

	
	public String lowercaseFirstLetter5() {
		String methodName="Asd首字母小写";
		if (Character.isUpperCase(methodName.charAt(0)))
		{
			char[] chars= methodName.toCharArray();
			// For a first char such as 'Z' (90), the same step gives 'z' (122).
			chars[0]+=32; ;
			return String.valueOf(chars[0])+methodName.substring(1);
		}
		else
		{
			return methodName;
		}
		
	}

	
	public String getCameraDirSuffix4() {
		// Because the index is fixed, changing the number of digits before the first '/' would
		// shift the result away from "Camera".
		String path="1325126367/DCIM/Camera";
//		索引基数为 0
		return path.substring(16);
	}

	
	public String toHalfWidth6() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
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
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Adding 0xFEE0 to at most 0x7E gives at most 0xFF5E, so the cast to char never
                // wraps.
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
	}

	
	public Integer getDefaultLength2() {
		return 16;
	}

	
	public String lowercaseFirstLetter6() {
		String methodName="Asd首字母小写";
		if (Character.isUpperCase(methodName.charAt(0)))
		{
			char[] chars= methodName.toCharArray();
			chars[0]+=32; ;
			// String.valueOf(char) turns the single lowered char into a one-character string
			// before concatenation.
			return String.valueOf(chars[0])+methodName.substring(1);
		}
		else
		{
			return methodName;
		}
		

	}

	
	public Integer getDefaultLength3() {
		return 16;
	}

	
	public String toHalfWidth7() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                // The upper bound applies a full-width '～' (U+FF5E) shift down to '~' (0x7E).
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
	
	}

	
	public String getCameraDirSuffix5() {
		String path="1325126367/DCIM/Camera";
//		索引基数为 0
		return path.substring(16);
	}

	
	public Boolean isRegexSpecialChar5() {
		boolean is=true;
		String s="判断是不是特殊符号+-@?,";
		String[] special ={"(", ")", "*","+",".","[","]","?","/","^","{","}","\\"} ;
		for(int i=0;i<special.length;i++){
			// A hit on any of the thirteen entries ends the loop with true; "+" is reached first
			// for this s.
			if(s.contains(special[i])){
				is=true;
				break;
			}
			else{
				is=false;
			}
		}
		return is;
		
		
	}

	
	public Boolean isLiteralMatch5() {
		String s1="test123456";
		String s2="asdna"+1235678;
		boolean bl=false;
		// Creating s2 with new String would still give false here, since the contents differ
		// anyway.
		bl=(s1==s2);
		return bl;
		
	}

	
	public String toFullWidth5() {
		char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // The CJK characters here all fall outside 0x21–0x7E, so the array keeps every
                // original value.
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
	}

	
	public String toFullWidth6() {
		char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
	}

	
	public Boolean isLiteralMatch6() {
		String s1="test123456";
		String s2="asdna"+1235678;
		boolean bl=false;
		bl=(s1==s2);
		return bl;
		
	}

	
	public String toFullWidth7() {
		char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // The half-width methods reverse this shift for everything in FF01–FF5E.
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
	}

	
	public Boolean isLiteralMatch7() {
		String s1="test123456";
		String s2="asdna"+1235678;
		boolean bl=false;
		bl=(s1==s2);
		return bl;
		
	}

	
	public Boolean isRegexSpecialChar6() {
		boolean is=true;
		String s="判断是不是特殊符号+-@?,";
		String[] special ={"(", ")", "*","+",".","[","]","?","/","^","{","}","\\"} ;
		for(int i=0;i<special.length;i++){
			// Each contains call scans s from the start, so the work grows with the list length
			// times the length of s.
			if(s.contains(special[i])){
				is=true;
				break;
			}
			else{
				is=false;
			}
		}
		return is;
		
		
	}

	
	public String toFullWidth8() {
		char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // The new String built after the loop copies the array, so later changes to c
                // would not reach the result.
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
	}

	
	public Integer getDefaultLength4() {
		return 16;
	}

	
	public String toHalfWidth8() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
	
	}

	
	public Boolean isLiteralMatch8() {
		String s1="test123456";
		String s2="asdna"+1235678;
		boolean bl=false;
		bl=(s1==s2);
		return bl;
		
	}

	
	public Integer getDefaultLength5() {
		return 16;
	}

	
	public Integer getDefaultLength6() {
		return 16;
	}

	
	public String lowercaseFirstLetter7() {
		String methodName="Asd首字母小写";
		if (Character.isUpperCase(methodName.charAt(0)))
		{
			char[] chars= methodName.toCharArray();
			chars[0]+=32; ;
			// The tail from substring(1) keeps the CJK suffix untouched; only the first letter
			// changes case.
			return String.valueOf(chars[0])+methodName.substring(1);
		}
		else
		{
			return methodName;
		}
		
	}

	
	public String lowercaseFirstLetter8() {
		String methodName="Asd首字母小写";
		if (Character.isUpperCase(methodName.charAt(0)))
		{
			char[] chars= methodName.toCharArray();
			chars[0]+=32; ;
			return String.valueOf(chars[0])+methodName.substring(1);
		}
		else
		{
			return methodName;
		}
		
	}

	
	public Boolean isLiteralMatch9() {
		String s1="test123456";
		String s2="asdna"+1235678;
		boolean bl=false;
		bl=(s1==s2);
		return bl;
		
	}

	
	public String lowercaseFirstLetter9() {
		String methodName="Asd首字母小写";
		if (Character.isUpperCase(methodName.charAt(0)))
		{
			char[] chars= methodName.toCharArray();
			chars[0]+=32; ;
			return String.valueOf(chars[0])+methodName.substring(1);
		}
		else
		{
			return methodName;
		}
		
	}

	
	public String getCameraDirSuffix6() {
		String path="1325126367/DCIM/Camera";
//		索引基数为 0
		return path.substring(16);
	}

	
	public String toFullWidth9() {
		char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // The space is handled before this test, so U+3000 comes only from a space and
                // never from the range shift.
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
	}

	
	public String lowercaseFirstLetter10() {
		String methodName="Asd首字母小写";
		if (Character.isUpperCase(methodName.charAt(0)))
		{
			char[] chars= methodName.toCharArray();
			chars[0]+=32; ;
			return String.valueOf(chars[0])+methodName.substring(1);
		}
		else
		{
			return methodName;
		}
		
	}

	
	public String lowercaseFirstLetter11() {
		String methodName="Asd首字母小写";
		if (Character.isUpperCase(methodName.charAt(0)))
		{
			char[] chars= methodName.toCharArray();
			chars[0]+=32; ;
			return String.valueOf(chars[0])+methodName.substring(1);
		}
		else
		{
			return methodName;
		}
		
	}

	
	public String lowercaseFirstLetter12() {
		String methodName="Asd首字母小写";
		if (Character.isUpperCase(methodName.charAt(0)))
		{
			char[] chars= methodName.toCharArray();
			chars[0]+=32; ;
			// The only difference from the literal is the first character, which turns 'A' into
			// 'a'.
			return String.valueOf(chars[0])+methodName.substring(1);
		}
		else
		{
			return methodName;
		}
		
	}

	
	public Integer getDefaultLength7() {
		return 16;
	}

	
	public String toHalfWidth9() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                // A char already below FF01, such as ASCII 'a', fails the test and is left as it
                // is.
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
	
	}

	
	public String lowercaseFirstLetter13() {
		String methodName="Asd首字母小写";
		if (Character.isUpperCase(methodName.charAt(0)))
		{
			char[] chars= methodName.toCharArray();
			chars[0]+=32; ;
			return String.valueOf(chars[0])+methodName.substring(1);
		}
		else
		{
			return methodName;
		}
		
	}

	
	public String toHalfWidth10() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
	
	}

	
	public String toHalfWidth11() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
	
	}

	
	public Boolean isRegexSpecialChar7() {
		boolean is=true;
		String s="判断是不是特殊符号+-@?,";
		String[] special ={"(", ")", "*","+",".","[","]","?","/","^","{","}","\\"} ;
		for(int i=0;i<special.length;i++){
			// The match here is exact and case-sensitive; no pattern engine is involved.
			if(s.contains(special[i])){
				is=true;
				break;
			}
			else{
				is=false;
			}
		}
		return is;
		
		
	}

	
	public String toHalfWidth12() {
		char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                // Each position is examined once, so the walk is linear in the length of the
                // literal.
                c[i] -= 0xfee0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
	
	}

	
	public void spinWait() {
		// The empty body runs ten iterations and changes no state that callers can see; the method
		// returns nothing.
		for (int t = 0; t < 10; t++){}
	}

}
