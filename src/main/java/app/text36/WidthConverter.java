/*
 * Runs a set of stateless, zero-argument helpers, each doing a fixed piece of text handling on a
 * literal built into the method. The helpers compare two literals with ==, lower an initial
 * capital, report the number 16, map between ASCII and full-width forms, look for symbol
 * characters in a string, cut a path at a fixed index and spin an empty loop. The class has no
 * fields, so the methods share no state and need no particular call order. Groups of methods
 * repeat the same body under different names, so changing one behaviour means editing each method
 * of its group.
 */
package app.text36;

//字符串，数值，文本，大小写，汉字
public class WidthConverter {
	//字符串-比较是否相等
	public Boolean isSameLiteral() {
	    // == compares object references, not text; both operands are compile-time constant
	    // literals with different content, so they are distinct interned objects and the result is
	    // false, boxed into a Boolean.
	    return "test123456" == "asdna1235678";
	}
	public Boolean isSameText() {
	    // Same reference comparison of the same two literals as isSameLiteral, so this also yields
	    // false.
	    return "test123456" == "asdna1235678";
	}
	public Boolean isLiteralEqual() {
	    // Compares references of two different constants, giving false like the two methods above.
	    return "test123456" == "asdna1235678";
	}
	public Boolean isLiteralMatch() {
	    // Identical to isSameLiteral; equals would be needed for a content comparison, but with
	    // these two texts that would also give false.
	    return "test123456" == "asdna1235678";
	}
	
	//首字母转小写
	public String decapitalizeFirst() {
		// Character.isUpperCase picks the branch; the literal starts with 'A', which is uppercase,
		// so the early return of the unchanged text is not taken.
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		// Adding 32 moves an ASCII capital to its lowercase letter: 'A' is 65, and 65 + 32 = 97 is
		// 'a'. The tail is a separate literal equal to the original from index 1, so the result is
		// "asd首字母小写". The +32 offset matches the lower case for ASCII A–Z.
		return String.valueOf((char)( "Asd首字母小写".charAt(0)+32)) + "sd首字母小写";
	}
	public String decapitalizeHead() {
		// Same body as decapitalizeFirst: 'A' passes the uppercase check and the method returns
		// "asd首字母小写".
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char)( "Asd首字母小写".charAt(0)+32)) + "sd首字母小写";
	}
	public String decapitalizeWord() {
		// Same check on 'A' and the same +32 shift, so decapitalizeWord also returns "asd首字母小写".
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char)( "Asd首字母小写".charAt(0)+32)) + "sd首字母小写";
	}
	public String decapitalizeText() {
		// Identical to decapitalizeFirst; the early return would only apply if the first character
		// were not uppercase.
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char)( "Asd首字母小写".charAt(0)+32)) + "sd首字母小写";
	}
	public String decapitalizeFirstChar() {
		// Same steps again: 65 + 32 = 97 turns the leading 'A' into 'a'.
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char)( "Asd首字母小写".charAt(0)+32)) + "sd首字母小写";
	}
	public String decapitalizeName() {
		// Copy of decapitalizeFirst with the same fixed input and the same output.
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char)( "Asd首字母小写".charAt(0)+32)) + "sd首字母小写";
	}
	public String decapitalizeStart() {
		// Same uppercase test and shift; the CJK characters after "sd" come from the second
		// literal untouched.
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char)( "Asd首字母小写".charAt(0)+32)) + "sd首字母小写";
	}
	public String decapitalizeLead() {
		// Same result as decapitalizeFirst, "asd首字母小写".
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char)( "Asd首字母小写".charAt(0)+32)) + "sd首字母小写";
	}
	public String decapitalizeTitle() {
		// Identical body; a change to the input must also be made in the second literal, which has
		// to stay equal to the first literal minus its first character.
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char)( "Asd首字母小写".charAt(0)+32)) + "sd首字母小写";
	}
	public String decapitalizeLabel() {
		// Same steps and output as the other decapitalize methods.
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char)( "Asd首字母小写".charAt(0)+32)) + "sd首字母小写";
	}
	public String decapitalizeInitial() {
		// Same check and +32 shift on 'A'.
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char)( "Asd首字母小写".charAt(0)+32)) + "sd首字母小写";
	}
	public String lowerFirstLetter() {
		// Same logic under a different name; returns "asd首字母小写".
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char)( "Asd首字母小写".charAt(0)+32)) + "sd首字母小写";
	}
	public String lowerFirstChar() {
		// Last copy of the lowering logic, with the same fixed input and output.
		if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
			return "Asd首字母小写";
		}
		return String.valueOf((char)( "Asd首字母小写".charAt(0)+32)) + "sd首字母小写";
	}
	
	public Integer getBase() {
	    // Returns the constant 16, autoboxed to Integer; getRadix, getNumericBase and getHexBase
	    // return the same value.
	    return 16;
	}
	
	public Integer getRadix() {
	    // Same constant 16 as getBase.
	    return 16;
	}
	
	public Integer getNumericBase() {
	    // Same constant 16 as getBase.
	    return 16;
	}
	
	public Integer getHexBase() {
	    // 0x10 is hexadecimal for 16, so this is equal to getBase.
	    return 0x10;
	}
	
	//转为全角字符
	public String toFullWidth() {
	    // toCharArray gives a new array, so characters are rewritten in place without touching the
	    // literal; every character of this literal is a CJK ideograph outside 32..126, so the loop
	    // leaves them all unchanged and the output equals the input.
	    char[] string = "转化为全角字符".toCharArray();
	    // l holds the length once; each index is visited exactly once.
	    for (int i = 0, l = string.length; i < l; i++) {
	        // The space (32) is not covered by the fixed offset below, so it is mapped on its own
	        // to the ideographic space U+3000.
	        if (string[i] == 32) {            //半角空格
	            string[i] = (char) 0x3000;    //全角空格
	        } else if (33 <= string[i] && string[i] <= 126) {    //其他符号都转换为全角
	            // 65248 is 0xFEE0, the distance from printable ASCII 33..126 to the full-width
	            // forms 0xFF01..0xFF5E; for example 'A' (65) becomes 65313, U+FF21.
	            string[i] = (char) (string[i] + 65248);                     
	        } else {
	            // Everything else, including characters already full-width, keeps its value.
	            string[i] = string[i];                    
	        }
	    }
	    // new String builds the returned string from the array's characters.
	    return new String(string);
	}
	
	public String toFullWidthText() {
	    // Same per-character mapping as toFullWidth on the same literal, so the result equals the
	    // input.
	    char[] string = "转化为全角字符".toCharArray();
	    for (int i = 0, l = string.length; i < l; i++) {    
	        if (string[i] == 32) {            //半角空格
	            string[i] = (char) 0x3000;    //全角空格
	        } else if (33 <= string[i] && string[i] <= 126) {    //其他符号都转换为全角
	            string[i] = (char) (string[i] + 65248);                     
	        } else {
	            string[i] = string[i];                    
	        }
	    }
	    return new String(string);
	}
	
	public String toFullWidthString() {
	    char[] string = "转化为全角字符".toCharArray();
	    for (int i = 0, l = string.length; i < l; i++) {
	        // Casting 32 to char changes nothing here: the char is widened to int for == either
	        // way, so this behaves exactly like toFullWidth.
	        if (string[i] == (char) 32) {                  //半角空格
	            string[i] = (char) 0x3000;                 //全角空格
	        } else if ((char) 33 <= string[i] && string[i] <= (char) 126) {    //其他符号都转换为全角
	            string[i] = (char) (string[i] + 65248);                     
	        } else {
	            string[i] = string[i];                    
	        }
	    }
	    return new String(string);
	}
	
	public String toFullWidthSymbols() {
	    // Same loop as toFullWidth; '!' (33) would become 65281, U+FF01, the lowest full-width
	    // form.
	    char[] string = "转化为全角字符".toCharArray();
	    for (int i = 0, l = string.length; i < l; i++) {
	        if (string[i] == 32) {            //半角空格
	            string[i] = (char) 0x3000;    //全角空格
	        } else if (33 <= string[i] && string[i] <= 126) {    //其他符号都转换为全角
	            string[i] = (char) (string[i] + 65248);                     
	        } else {
	            string[i] = string[i];                    
	        }
	    }
	    return new String(string);
	}
	
	public String toFullWidthChars() {
	    // Same mapping with the casted constants of toFullWidthString; '~' (126) would become
	    // 65374, U+FF5E.
	    char[] string = "转化为全角字符".toCharArray();
	    for (int i = 0, l = string.length; i < l; i++) {
	        if (string[i] == (char) 32) {               //半角空格
	            string[i] = (char) 0x3000;              //全角空格
	        } else if ((char) 33 <= string[i] && string[i] <= (char) 126) {    //其他符号都转换为全角
	            string[i] = (char) (string[i] + 65248);                     
	        } else {
	            string[i] = string[i];                    
	        }
	    }
	    return new String(string);
	}
	
	//转为半角字符
	public String toHalfWidth() {
	    // Reverse of toFullWidth; ASCII letters and digits in this literal lie below 0xFF01, so
	    // they fall outside the shifted range and are kept as they are.
	    char[] string = " abweb12356a123xhjecj".toCharArray();
	    for (int i = 0, l = string.length; i < l; i++) {
	        // U+3000 (12288) becomes the ASCII space 32, undoing the special case in toFullWidth.
	        if (string[i] == 0x3000) {                             //全角空格
	            string[i] = (char) 32;                             //半角空格
	        } else if (((char)0xFF01) <= string[i] && (string[i] <= ((char)0xFF5E))) {    //其他符号都转换为半角
	            // Subtracting 65248 undoes the full-width shift: U+FF21 (65313) becomes 65, 'A'.
	            // Only 0xFF01..0xFF5E is shifted, so results land in 33..126.
	            string[i] = (char) (string[i] - 65248)  ;                   
	        } else {
	            // Characters outside both cases, such as ASCII or CJK, keep their value.
	            string[i] = string[i];                    
	        }
	    }
	    return new String(string);
	}
	
	public String toHalfWidthText() {
	    // Same conversion as toHalfWidth on the same literal.
	    char[] string = " abweb12356a123xhjecj".toCharArray();
	    for (int i = 0, l = string.length; i < l; i++) {
	        if (string[i] == 0x3000) {                             //全角空格
	            string[i] = (char) 32;                             //半角空格
	        } else if (((char)0xFF01) <= string[i] && (string[i] <= ((char)0xFF5E))) {    //其他符号都转换为半角
	            string[i] = (char) (string[i] - 65248)  ;                   
	        } else {
	            string[i] = string[i];                    
	        }
	    }
	    return new String(string);
	}
	
	public String toHalfWidthString() {
	    char[] string = " abweb12356a123xhjecj".toCharArray();
	    for (int i = 0, l = string.length; i < l; i++) {
	        // The char cast on 0x3000 does not change the comparison; the logic matches
	        // toHalfWidth.
	        if (string[i] == (char) 0x3000) {                             //全角空格
	            string[i] = (char) 32;                             //半角空格
	        } else if (((char)0xFF01) <= string[i] && (string[i] <= ((char)0xFF5E))) {    //其他符号都转换为半角
	            string[i] = (char) (string[i] - 65248)  ;                   
	        } else {
	            string[i] = string[i];                    
	        }
	    }
	    return new String(string);
	}
	
	public String toHalfWidthAll() {
	    // Same reverse mapping; 0xFF5E (65374) would become 126, '~'.
	    char[] string = " abweb12356a123xhjecj".toCharArray();
	    for (int i = 0, l = string.length; i < l; i++) {
	        if (string[i] == 0x3000) {                             //全角空格
	            string[i] = (char) 32;                             //半角空格
	        } else if (((char)0xFF01) <= string[i] && (string[i] <= ((char)0xFF5E))) {    //其他符号都转换为半角
	            string[i] = (char) (string[i] - 65248)  ;                   
	        } else {
	            string[i] = string[i];                    
	        }
	    }
	    return new String(string);
	}
	
	public String toHalfWidthSymbols() {
	    // Same loop as toHalfWidth; 0xFF01 (65281) would become 33, '!'.
	    char[] string = " abweb12356a123xhjecj".toCharArray();
	    for (int i = 0, l = string.length; i < l; i++) {
	        if (string[i] == 0x3000) {                             //全角空格
	            string[i] = (char) 32;                             //半角空格
	        } else if (((char)0xFF01) <= string[i] && (string[i] <= ((char)0xFF5E))) {    //其他符号都转换为半角
	            string[i] = (char) (string[i] - 65248)  ;                   
	        } else {
	            string[i] = string[i];                    
	        }
	    }
	    return new String(string);
	}
	
	public String toHalfWidthChars() {
	    // Same casted form as toHalfWidthString.
	    char[] string = " abweb12356a123xhjecj".toCharArray();
	    for (int i = 0, l = string.length; i < l; i++) {
	        if (string[i] == (char) 0x3000) {                             //全角空格
	            string[i] = (char) 32;                             //半角空格
	        } else if (((char)0xFF01) <= string[i] && (string[i] <= ((char)0xFF5E))) {    //其他符号都转换为半角
	            string[i] = (char) (string[i] - 65248)  ;                   
	        } else {
	            string[i] = string[i];                    
	        }
	    }
	    return new String(string);
	}
	
	public String toFullWidthFirst() {
	    // Same conversion as toFullWidthString; with this all-CJK input the result equals the
	    // input.
	    char[] string = "转化为全角字符".toCharArray();
	    for (int i = 0, l = string.length; i < l; i++) {
	        if (string[i] == (char) 32) {                  //半角空格
	            string[i] = (char) 0x3000;                 //全角空格
	        } else if ((char) 33 <= string[i] && string[i] <= (char) 126) {    //其他符号都转换为全角
	            string[i] = (char) (string[i] + 65248);                     
	        } else {
	            string[i] = string[i];                    
	        }
	    }
	    return new String(string);
	}
	public String toFullWidthSecond() {
	    // Copy of toFullWidthFirst with identical input and output.
	    char[] string = "转化为全角字符".toCharArray();
	    for (int i = 0, l = string.length; i < l; i++) {
	        if (string[i] == (char) 32) {                  //半角空格
	            string[i] = (char) 0x3000;                 //全角空格
	        } else if ((char) 33 <= string[i] && string[i] <= (char) 126) {    //其他符号都转换为全角
	            string[i] = (char) (string[i] + 65248);                     
	        } else {
	            string[i] = string[i];                    
	        }
	    }
	    return new String(string);
	}
	public String toFullWidthThird() {
	    // Copy of toFullWidthFirst; a space in the input would become U+3000.
	    char[] string = "转化为全角字符".toCharArray();
	    for (int i = 0, l = string.length; i < l; i++) {
	        if (string[i] == (char) 32) {                  //半角空格
	            string[i] = (char) 0x3000;                 //全角空格
	        } else if ((char) 33 <= string[i] && string[i] <= (char) 126) {    //其他符号都转换为全角
	            string[i] = (char) (string[i] + 65248);                     
	        } else {
	            string[i] = string[i];                    
	        }
	    }
	    return new String(string);
	}
	public String toFullWidthFourth() {
	    // Same mapping; a digit '1' (49) would become 65297, U+FF11.
	    char[] string = "转化为全角字符".toCharArray();
	    for (int i = 0, l = string.length; i < l; i++) {
	        if (string[i] == (char) 32) {                  //半角空格
	            string[i] = (char) 0x3000;                 //全角空格
	        } else if ((char) 33 <= string[i] && string[i] <= (char) 126) {    //其他符号都转换为全角
	            string[i] = (char) (string[i] + 65248);                     
	        } else {
	            string[i] = string[i];                    
	        }
	    }
	    return new String(string);
	}
	public String toFullWidthFifth() {
	    // Same mapping as the other numbered full-width methods.
	    char[] string = "转化为全角字符".toCharArray();
	    for (int i = 0, l = string.length; i < l; i++) {
	        if (string[i] == (char) 32) {                  //半角空格
	            string[i] = (char) 0x3000;                 //全角空格
	        } else if ((char) 33 <= string[i] && string[i] <= (char) 126) {    //其他符号都转换为全角
	            string[i] = (char) (string[i] + 65248);                     
	        } else {
	            string[i] = string[i];                    
	        }
	    }
	    return new String(string);
	}
	public String toFullWidthSixth() {
	    // Last of the numbered copies, with the same input and result.
	    char[] string = "转化为全角字符".toCharArray();
	    for (int i = 0, l = string.length; i < l; i++) {
	        if (string[i] == (char) 32) {                  //半角空格
	            string[i] = (char) 0x3000;                 //全角空格
	        } else if ((char) 33 <= string[i] && string[i] <= (char) 126) {    //其他符号都转换为全角
	            string[i] = (char) (string[i] + 65248);                     
	        } else {
	            string[i] = string[i];                    
	        }
	    }
	    return new String(string);
	}
	
	public String toHalfWidthMethod() {
	    // Same reverse mapping as toHalfWidth.
	    char[] string = " abweb12356a123xhjecj".toCharArray();
	    for (int i = 0, l = string.length; i < l; i++) {
	        if (string[i] == 0x3000) {                             //全角空格
	            string[i] = (char) 32;                             //半角空格
	        } else if (((char)0xFF01) <= string[i] && (string[i] <= ((char)0xFF5E))) {    //其他符号都转换为半角
	            string[i] = (char) (string[i] - 65248)  ;                   
	        } else {
	            string[i] = string[i];                    
	        }
	    }
	    return new String(string);
	}
	
	public String toHalfWidthVar() {
	    // Casted-constant variant of toHalfWidth, same behaviour.
	    char[] string = " abweb12356a123xhjecj".toCharArray();
	    for (int i = 0, l = string.length; i < l; i++) {
	        if (string[i] == (char) 0x3000) {                  //全角空格
	            string[i] = (char) 32;                         //半角空格
	        } else if (((char)0xFF01) <= string[i] && (string[i] <= ((char)0xFF5E))) {    //其他符号都转换为半角
	            string[i] = (char) (string[i] - 65248);                     
	        } else {
	            string[i] = string[i];                    
	        }
	    }
	    return new String(string);
	}
	
	public String toHalfWidthForm() {
	    // Same reverse mapping; full-width 'a' U+FF41 (65345) would become 97.
	    char[] string = " abweb12356a123xhjecj".toCharArray();
	    for (int i = 0, l = string.length; i < l; i++) {
	        if (string[i] == 0x3000) {                             //全角空格
	            string[i] = (char) 32;                             //半角空格
	        } else if (((char)0xFF01) <= string[i] && (string[i] <= ((char)0xFF5E))) {    //其他符号都转换为半角
	            string[i] = (char) (string[i] - 65248)  ;                   
	        } else {
	            string[i] = string[i];                    
	        }
	    }
	    return new String(string);
	}
	
	public String toHalfWidthWord() {
	    // Same loop and literal as toHalfWidth.
	    char[] string = " abweb12356a123xhjecj".toCharArray();
	    for (int i = 0, l = string.length; i < l; i++) {
	        if (string[i] == 0x3000) {                             //全角空格
	            string[i] = (char) 32;                             //半角空格
	        } else if (((char)0xFF01) <= string[i] && (string[i] <= ((char)0xFF5E))) {    //其他符号都转换为半角
	            string[i] = (char) (string[i] - 65248)  ;                   
	        } else {
	            string[i] = string[i];                    
	        }
	    }
	    return new String(string);
	}
	
	public String toHalfWidthLine() {
	    // Last copy of the reverse mapping, with the same output as toHalfWidth.
	    char[] string = " abweb12356a123xhjecj".toCharArray();
	    for (int i = 0, l = string.length; i < l; i++) {
	        if (string[i] == 0x3000) {                             //全角空格
	            string[i] = (char) 32;                             //半角空格
	        } else if (((char)0xFF01) <= string[i] && (string[i] <= ((char)0xFF5E))) {    //其他符号都转换为半角
	            string[i] = (char) (string[i] - 65248)  ;                   
	        } else {
	            string[i] = string[i];                    
	        }
	    }
	    return new String(string);
	}
	
	//特殊字符
	public Boolean isSpecialChar() {
	    // Thirteen single-character strings; "\\" in source is one backslash.
	    String chars[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
	    String range = "判断是不是特殊符号+-@?,";
	    // The loop stops at the first symbol found in range: "(", ")" and "*" miss, and "+" at
	    // index 3 is present, so the method returns true there.
	    for (int i = 0; i < chars.length; i++) {
	        if (range.contains(chars[i])) {
	            return true;
	        }
	    }
	    // Reached only when none of the thirteen symbols occurs in range.
	    return false;
	}
	
	public Boolean isSpecialOperator() {
	    // Same thirteen symbols and the same range as isSpecialChar, so "+" is found on the fourth
	    // pass and the result is true.
	    String chars[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
	    String range = "判断是不是特殊符号+-@?,";
	    for (int e = 0; e < chars.length; e++) {
	        if (range.contains(chars[e])) {
	            return true;
	        }
	    }
	    return false;
	}
	
	public Boolean isSpecialCheck() {
	    String operators[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
	    String range = "判断是不是特殊符号+-@?,";
	    // contains does a substring test, so each one-character entry matches anywhere in range.
	    for (int i = 0; i < operators.length; i++) {
	        if (range.contains(operators[i])) {
	            return true;
	        }
	    }
	    return false;
	}
	
	public Boolean isSpecialMark() {
	    String operator[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
	    String range = "判断是不是特殊符号+-@?,";
	    // Same search, true at "+".
	    for (int e = 0; e < operator.length; e++) {
	        if (range.contains(operator[e])) {
	            return true;
	        }
	    }
	    return false;
	}
	
	public Boolean isSpecialLetter() {
	    String token[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
	    String range = "判断是不是特殊符号+-@?,";
	    // Same search as isSpecialChar; the '?' in range would also match, at index 7, if "+" were
	    // absent.
	    for (int t = 0; t < token.length; t++) {
	        if (range.contains(token[t])) {
	            return true;
	        }
	    }
	    return false;
	}
	
	public Boolean isReservedChar() {
	    String token[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
	    String range = "判断是不是特殊符号+-@?,";
	    // Same thirteen symbols and range, so this returns true.
	    for (int i = 0; i < token.length; i++) {
	        if (range.contains(token[i])) {
	            return true;
	        }
	    }
	    return false;
	}
	
	public Boolean isSpecialSign() {
	    String signs[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
	    String range = "判断是不是特殊符号+-@?,";
	    // Same search, returning true on "+".
	    for (int s = 0; s < signs.length; s++) {
	        if (range.contains(signs[s])) {
	            return true;
	        }
	    }
	    return false;
	}
	
	public Boolean isMetaChar() {
	    String symbol[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
	    String range = "判断是不是特殊符号+-@?,";
	    // Same search as isSpecialChar; '-', '@' and ',' in range are not in the list and never
	    // cause a match.
	    for (int i = 0; i < symbol.length; i++) {
	        if (range.contains(symbol[i])) {
	            return true;
	        }
	    }
	    return false;
	}
	
	public Boolean isRegexMeta() {
	    String symbol[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
	    String range = "判断是不是特殊符号+-@?,";
	    // Same loop and data, result true.
	    for (int i = 0; i < symbol.length; i++) {
	        if (range.contains(symbol[i])) {
	            return true;
	        }
	    }
	    return false;
	}
	
	public Boolean isSpecialSymbol() {
	    String symbol[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
	    String range = "判断是不是特殊符号+-@?,";
	    // Same search with the same true result.
	    for (int i = 0; i < symbol.length; i++) {
	        if (range.contains(symbol[i])) {
	            return true;
	        }
	    }
	    return false;
	}
	
	public Boolean isSpecialToken() {
	    String symbol[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
	    String range = "判断是不是特殊符号+-@?,";
	    // Last copy of the symbol search; an empty range would give false after all thirteen
	    // checks.
	    for (int i = 0; i < symbol.length; i++) {
	        if (range.contains(symbol[i])) {
	            return true;
	        }
	    }
	    return false;
	}
	
	//截取路径中的相机目录名
	public String getCameraStorage() {
	    // The path is 22 characters: ten digits, '/', "DCIM", '/', then "Camera" starting at index
	    // 16.
	    String storagePath = "0123456789/DCIM/Camera";
	    // substring(16) keeps index 16 through the end, giving "Camera"; a string shorter than 16
	    // characters would throw StringIndexOutOfBoundsException.
	    return storagePath.substring(16);
	}
	public String getCameraPath() {
	    String cameraWay = "0123456789/DCIM/Camera";
	    // Same fixed path and cut, so this returns "Camera".
	    return cameraWay.substring(16);
	}
	public String getCameraSubPath() {
	    String cameraSubWay = "0123456789/DCIM/Camera";
	    // Same index 16 cut, returning "Camera".
	    return cameraSubWay.substring(16);
	}
	public String getCameraDir() {
	    String cameraDir = "0123456789/DCIM/Camera";
	    // Same literal and result as getCameraStorage.
	    return cameraDir.substring(16);
	}
	public String getCameraLocation() {
	    String cameraLocation = "0123456789/DCIM/Camera";
	    // Returns "Camera" by the same cut.
	    return cameraLocation.substring(16);
	}
	public String getCameraRoot() {
	    String cameraRoot = "0123456789/DCIM/Camera";
	    // Same fixed index, so the leading digits and "/DCIM/" are dropped.
	    return cameraRoot.substring(16);
	}
	public String getCameraFile() {
	    String cameraFile = "0123456789/DCIM/Camera";
	    // Same substring call and result.
	    return cameraFile.substring(16);
	}
	public String getCameraFolder() {
	    String cameraFolder = "0123456789/DCIM/Camera";
	    // Returns "Camera" like the other path methods.
	    return cameraFolder.substring(16);
	}
	public String getCameraAlbum() {
	    String cameraAlbum = "0123456789/DCIM/Camera";
	    // Last copy of the path cut; changing the prefix length would require changing the index
	    // 16 in each copy.
	    return cameraAlbum.substring(16);
	}
	
	
	//空循环
	public void pause() {
	    // Runs ten iterations with an empty body and no side effect, so the method returns with no
	    // observable result.
	    for (int i = 0; i < 10; i++) {
	    }
	}
}
