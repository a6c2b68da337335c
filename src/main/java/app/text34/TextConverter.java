/*
 * Returns fixed results computed from string and number literals declared inside each method, so
 * the class has no fields, its methods take no arguments, and they can be called in any order. The
 * groups are: cutting a path literal at index 16, which matches the value the offset getters
 * return; lowering a leading uppercase letter by the ASCII case distance 32; converting printable
 * ASCII to full-width forms and back, using the offset 65248 and a special case for the space;
 * checking a literal for any of 13 symbol characters; and comparing two literals with ==. Many
 * methods are letter-suffixed copies of the same body, so a change to one group must be repeated
 * in every copy. pause is an empty loop that touches no state.
 */
package app.text34;

/**
 * 文字转换
 */
public class TextConverter {

    /**
     * Index 16 starts the last path segment: chars 0–9 are digits, 10 is '/', 11–14 are "DCIM" and
     * 15 is '/', so the result is "Camera".
     */
    public String getCameraDirPath() {
        String str = "1325126367/DCIM/Camera";
		// This 16 is a local literal, not a call to getPathOffset, so the two must be edited
		// together; an offset past the string's length makes substring throw
		// StringIndexOutOfBoundsException.
		int offset = 16;
		
		return str.substring(offset);
    }

	/**
	 * Returns the same 16 that the path methods hard-code, autoboxed to Integer; none of the path
	 * methods reads it.
	 */
	public Integer getPathOffset() {
        return 16;
    }

	/**
	 * Same cut as getCameraDirPath, so it also returns "Camera"; only the local name differs.
	 */
	public String getCameraDir() {
        String path = "1325126367/DCIM/Camera";
		int offset = 16;
		
		return path.substring(offset);
    }

	/**
	 * For the literal "Asd首字母小写" the first char 'A' is uppercase, so the early return is skipped
	 * and the result is "asd首字母小写".
	 */
	public String decapitalizeFirst() {
        String s = "Asd首字母小写";
        char ascii = s.charAt(0);
        // A first char that is already lowercase, a digit or a CJK ideograph makes the method
        // return the literal unchanged.
        if (!Character.isUpperCase(ascii)) {
            return s;
        }
        
        // 'a' - 'A' is 32, so 'A' (65) becomes 97, which is 'a'; the int sum is narrowed back to
        // char by the cast below. The shift gives the lowercase letter only for 'A'..'Z'.
        int offset = ascii + ('a' - 'A');
        char a = (char)offset;
        
        String out = String.valueOf(a);
        // The tail literal equals s without its first char, but it is not taken from s, so editing
        // s means editing this literal as well.
        return out + "sd首字母小写";
    }

	/**
	 * Maps each char in '!'..'~' to its full-width form and the space to U+3000. Every char of
	 * this literal is a CJK ideograph outside both cases, so the output equals the input.
	 */
	public String toFullWidth() {
        String orgStr = "转化为全角字符";
        char[] chars = orgStr.toCharArray();
        
        // 只有空格和 '!' 到 '~' 之间的字符转换为全角字符, 其他的都不转
        int lowEdge1 = '!'; // 33  -->  0xFF01
        // 0xFF01 is 65281, and 65281 - 33 = 65248; because the full-width forms run in the same
        // order as '!'..'~', this one distance fits every char in the range.
        int offset1 = 0xFF01 - '!'; // 65248
        int upEdge1 = '~'; // 126 -->  0xFF5E
		
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                // The space (32) lies below the lower edge 33, so it needs its own case; the shift
                // would have given 32 + 65248 = 65280 (0xFF00) instead of the ideographic space
                // U+3000.
                chars[i] = (char) 0x3000;
            } else if (chars[i] >= lowEdge1 && chars[i] <= upEdge1) {
                // The compound += narrows to char implicitly; the largest result, 126 + 65248 =
                // 65374 (0xFF5E), stays below 65535, so nothing wraps. For example, 'A' (65)
                // becomes 65313 (0xFF21).
                chars[i] += offset1;
            } else {
                // Chars outside both cases, such as control chars, DEL (127) and all CJK text, are
                // kept as they are.
                chars[i] = chars[i];
            }
        }
        // toCharArray returns a new array, so orgStr is unchanged and the converted chars exist
        // only in this new String.
        return new String(chars);
    }

	/**
	 * Same steps as toFullWidth; the upper edge '~' (126) maps to 65374 (0xFF5E).
	 */
	public String toFullWidthCopy() {
        String orgStr = "转化为全角字符";
        char[] chars = orgStr.toCharArray();
        
        // 只有空格和 '!' 到 '~' 之间的字符转换为全角字符, 其他的都不转
        int lowEdge1 = '!'; // 33  -->  0xFF01
        int offset1 = 0xFF01 - '!'; // 65248
        int upEdge1 = '~'; // 126 -->  0xFF5E
		
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (chars[i] >= lowEdge1 && chars[i] <= upEdge1) {
                chars[i] += offset1;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

	/**
	 * Reverses the full-width mapping: U+3000 becomes a space and 65281..65374 shift down by
	 * 65248. The letters and digits of this literal are ASCII, below 65281, so they pass through
	 * unchanged.
	 */
	public String toHalfWidth() {
        String orgStr = " abweb12356a123xhjecj";
        char[] chars = orgStr.toCharArray();
        // 65281 is 0xFF01 and 65374 is 0xFF5E, exactly the chars that toFullWidth produces from
        // '!'..'~'.
        int leftLimit1 = 65281;
        int leftLimit2 = 65374;
        int offset = 65248;
        for (int i = 0; i < chars.length; i++) {
            // This undoes toFullWidth's space case; U+3000 (12288) lies outside the shift window,
            // so it needs its own test.
            if (chars[i] == 0x3000) {
                chars[i] = 0x0020;
            } else if (chars[i] >= leftLimit1 && chars[i] <= leftLimit2) {
                // For example, 65313 (0xFF21) - 65248 = 65, which is 'A'; the results fall in
                // 33..126, so the subtraction never goes below zero.
                chars[i] -= offset;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

	/**
	 * Scans c in order and returns at the first entry found in s. s contains "+" (index 3) and
	 * "?", so the method returns true on the fourth pass, after "(", ")" and "*" are missed.
	 */
	public Boolean isSpecialSymbol() {
        // "\\" is a single backslash, so each entry is one char and contains works as a char
        // search; '-', '@' and ',' are not in the list.
        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
		
        for(int i = 0; i < c.length; i++) {
            if(s.contains(c[i])) {
                return true;
            }
        }
        // Reached only when none of the 13 entries occurs, for example when s is empty.
        return false;
    }

	/**
	 * Same as toFullWidth; for example, '0' (48) maps to 65296 (0xFF10).
	 */
	public String toFullWidthAlt() {
        String orgStr = "转化为全角字符";
        char[] chars = orgStr.toCharArray();
        
        // 只有空格和 '!' 到 '~' 之间的字符转换为全角字符, 其他的都不转
        int lowEdge1 = '!'; // 33  -->  0xFF01
        int offset1 = 0xFF01 - '!'; // 65248
        int upEdge1 = '~'; // 126 -->  0xFF5E
		
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (chars[i] >= lowEdge1 && chars[i] <= upEdge1) {
                chars[i] += offset1;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

	/**
	 * Same list and literal as isSpecialSymbol, so the result is true.
	 */
	public Boolean isSpecialSymbolAlt() {
        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
		
        for(int i = 0; i < c.length; i++) {
            if(s.contains(c[i])) {
                return true;
            }
        }
        return false;
    }

	/**
	 * == compares object identity, not text. Literals with different text are different objects,
	 * so the result is false, autoboxed to Boolean.
	 */
	public Boolean isTestCodeMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        // Literals with equal text are interned to one object, so == would be true only in that
        // case, not for equal text built at run time.
        return a == b;
    }

	/**
	 * The same fixed 16 as getPathOffset.
	 */
	public Integer getPathOffsetAlt() {
        return 16;
    }

	/**
	 * Same mapping as toFullWidth; 'z' (122) becomes 65370 (0xFF5A).
	 */
	public String toFullWidthB() {
        String orgStr = "转化为全角字符";
        char[] chars = orgStr.toCharArray();
        
        // 只有空格和 '!' 到 '~' 之间的字符转换为全角字符, 其他的都不转
        int lowEdge1 = '!'; // 33  -->  0xFF01
        int offset1 = 0xFF01 - '!'; // 65248
        int upEdge1 = '~'; // 126 -->  0xFF5E
		
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (chars[i] >= lowEdge1 && chars[i] <= upEdge1) {
                chars[i] += offset1;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

	/**
	 * Same mapping as toFullWidth; a tab (9) lies below 33 and DEL (127) lies above 126, so both
	 * stay unchanged.
	 */
	public String toFullWidthC() {
        String orgStr = "转化为全角字符";
        char[] chars = orgStr.toCharArray();
        
        // 只有空格和 '!' 到 '~' 之间的字符转换为全角字符, 其他的都不转
        int lowEdge1 = '!'; // 33  -->  0xFF01
        int offset1 = 0xFF01 - '!'; // 65248
        int upEdge1 = '~'; // 126 -->  0xFF5E
		
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (chars[i] >= lowEdge1 && chars[i] <= upEdge1) {
                chars[i] += offset1;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

	/**
	 * Same check as isSpecialSymbol; for a text such as "a-b@c" all 13 passes miss and the result
	 * is false.
	 */
	public Boolean isSpecialSymbolB() {
        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
		
        for(int i = 0; i < c.length; i++) {
            if(s.contains(c[i])) {
                return true;
            }
        }
        return false;
    }

	/**
	 * Same steps as decapitalizeFirst; a first char of 'a' would take the early return.
	 */
	public String decapitalizeFirstAlt() {
        String s = "Asd首字母小写";
        char ascii = s.charAt(0);
        if (!Character.isUpperCase(ascii)) {
            return s;
        }
        
        int offset = ascii + ('a' - 'A');
        char a = (char)offset;
        
        String out = String.valueOf(a);
        return out + "sd首字母小写";
    }

	/**
	 * Same as toHalfWidth; 65281 (U+FF01) becomes 33, which is '!'.
	 */
	public String toHalfWidthAlt() {
        String orgStr = " abweb12356a123xhjecj";
        char[] chars = orgStr.toCharArray();
        int leftLimit1 = 65281;
        int leftLimit2 = 65374;
        int offset = 65248;
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x0020;
            } else if (chars[i] >= leftLimit1 && chars[i] <= leftLimit2) {
                chars[i] -= offset;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

	/**
	 * Same steps as decapitalizeFirst; 'Z' (90) + 32 gives 122, which is 'z'.
	 */
	public String decapitalizeFirstB() {
        String s = "Asd首字母小写";
        char ascii = s.charAt(0);
        if (!Character.isUpperCase(ascii)) {
            return s;
        }
        
        int offset = ascii + ('a' - 'A');
        char a = (char)offset;
        
        String out = String.valueOf(a);
        return out + "sd首字母小写";
    }

	/**
	 * The same fixed 16 as getPathOffset.
	 */
	public Integer getPathOffsetB() {
        return 16;
    }

	/**
	 * Same mapping as toFullWidth; "a b" would become 65345, 12288 and 65346 (0xFF41, U+3000,
	 * 0xFF42).
	 */
	public String toFullWidthD() {
        String orgStr = "转化为全角字符";
        char[] chars = orgStr.toCharArray();
        
        // 只有空格和 '!' 到 '~' 之间的字符转换为全角字符, 其他的都不转
        int lowEdge1 = '!'; // 33  -->  0xFF01
        int offset1 = 0xFF01 - '!'; // 65248
        int upEdge1 = '~'; // 126 -->  0xFF5E
		
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (chars[i] >= lowEdge1 && chars[i] <= upEdge1) {
                chars[i] += offset1;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

	/**
	 * Same mapping as toFullWidth; an empty literal would skip the loop and return an empty
	 * String.
	 */
	public String toFullWidthE() {
        String orgStr = "转化为全角字符";
        char[] chars = orgStr.toCharArray();
        
        // 只有空格和 '!' 到 '~' 之间的字符转换为全角字符, 其他的都不转
        int lowEdge1 = '!'; // 33  -->  0xFF01
        int offset1 = 0xFF01 - '!'; // 65248
        int upEdge1 = '~'; // 126 -->  0xFF5E
		
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (chars[i] >= lowEdge1 && chars[i] <= upEdge1) {
                chars[i] += offset1;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

	/**
	 * Same steps as decapitalizeFirst; charAt(0) throws StringIndexOutOfBoundsException on an
	 * empty string, and the non-empty literal avoids that.
	 */
	public String decapitalizeFirstC() {
        String s = "Asd首字母小写";
        char ascii = s.charAt(0);
        if (!Character.isUpperCase(ascii)) {
            return s;
        }
        
        int offset = ascii + ('a' - 'A');
        char a = (char)offset;
        
        String out = String.valueOf(a);
        return out + "sd首字母小写";
    }

	/**
	 * Identity comparison of two different literals, so the result is false.
	 */
	public Boolean isTestCodeMatchAlt() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

	/**
	 * Same steps as decapitalizeFirst, and it returns "asd首字母小写".
	 */
	public String decapitalizeFirstD() {
        String s = "Asd首字母小写";
        char ascii = s.charAt(0);
        if (!Character.isUpperCase(ascii)) {
            return s;
        }
        
        int offset = ascii + ('a' - 'A');
        char a = (char)offset;
        
        String out = String.valueOf(a);
        return out + "sd首字母小写";
    }

	/**
	 * The same fixed 16 as getPathOffset.
	 */
	public Integer getPathOffsetC() {
        return 16;
    }

	/**
	 * Same steps as decapitalizeFirst; Character.isUpperCase is also true for uppercase letters
	 * outside 'A'..'Z', which the +32 shift does not map to their lowercase forms.
	 */
	public String decapitalizeFirstE() {
        String s = "Asd首字母小写";
        char ascii = s.charAt(0);
        if (!Character.isUpperCase(ascii)) {
            return s;
        }
        
        int offset = ascii + ('a' - 'A');
        char a = (char)offset;
        
        String out = String.valueOf(a);
        return out + "sd首字母小写";
    }

	/**
	 * Identity comparison of two different literals, so the result is false.
	 */
	public Boolean isTestCodeMatchB() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

	/**
	 * Identity comparison of two different literals, so the result is false.
	 */
	public Boolean isTestCodeMatchC() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

	/**
	 * Same list and literal as isSpecialSymbol, so the result is true.
	 */
	public Boolean isSpecialSymbolC() {
        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
		
        for(int i = 0; i < c.length; i++) {
            if(s.contains(c[i])) {
                return true;
            }
        }
        return false;
    }

	/**
	 * The same fixed 16 as getPathOffset.
	 */
	public Integer getPathOffsetD() {
        return 16;
    }

	/**
	 * Same mapping as toFullWidth; '#' (35) becomes 65283 (0xFF03).
	 */
	public String toFullWidthF() {
        String orgStr = "转化为全角字符";
        char[] chars = orgStr.toCharArray();
        
        // 只有空格和 '!' 到 '~' 之间的字符转换为全角字符, 其他的都不转
        int lowEdge1 = '!'; // 33  -->  0xFF01
        int offset1 = 0xFF01 - '!'; // 65248
        int upEdge1 = '~'; // 126 -->  0xFF5E
		
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (chars[i] >= lowEdge1 && chars[i] <= upEdge1) {
                chars[i] += offset1;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

	/**
	 * Same mapping as toFullWidth; '5' (53) becomes 65301 (0xFF15).
	 */
	public String toFullWidthG() {
        String orgStr = "转化为全角字符";
        char[] chars = orgStr.toCharArray();
        
        // 只有空格和 '!' 到 '~' 之间的字符转换为全角字符, 其他的都不转
        int lowEdge1 = '!'; // 33  -->  0xFF01
        int offset1 = 0xFF01 - '!'; // 65248
        int upEdge1 = '~'; // 126 -->  0xFF5E
		
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (chars[i] >= lowEdge1 && chars[i] <= upEdge1) {
                chars[i] += offset1;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

	/**
	 * Same mapping as toFullWidth; '@' (64) becomes 65312 (0xFF20).
	 */
	public String toFullWidthH() {
        String orgStr = "转化为全角字符";
        char[] chars = orgStr.toCharArray();
        
        // 只有空格和 '!' 到 '~' 之间的字符转换为全角字符, 其他的都不转
        int lowEdge1 = '!'; // 33  -->  0xFF01
        int offset1 = 0xFF01 - '!'; // 65248
        int upEdge1 = '~'; // 126 -->  0xFF5E
		
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (chars[i] >= lowEdge1 && chars[i] <= upEdge1) {
                chars[i] += offset1;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

	/**
	 * Same list and literal as isSpecialSymbol, so the result is true.
	 */
	public Boolean isSpecialSymbolD() {
        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
		
        for(int i = 0; i < c.length; i++) {
            if(s.contains(c[i])) {
                return true;
            }
        }
        return false;
    }

	/**
	 * Same mapping as toFullWidth; the output equals this all-CJK literal.
	 */
	public String toFullWidthI() {
        String orgStr = "转化为全角字符";
        char[] chars = orgStr.toCharArray();
        
        // 只有空格和 '!' 到 '~' 之间的字符转换为全角字符, 其他的都不转
        int lowEdge1 = '!'; // 33  -->  0xFF01
        int offset1 = 0xFF01 - '!'; // 65248
        int upEdge1 = '~'; // 126 -->  0xFF5E
		
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (chars[i] >= lowEdge1 && chars[i] <= upEdge1) {
                chars[i] += offset1;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

	/**
	 * Same list and literal as isSpecialSymbol, so the result is true.
	 */
	public Boolean isSpecialSymbolE() {
        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
		
        for(int i = 0; i < c.length; i++) {
            if(s.contains(c[i])) {
                return true;
            }
        }
        return false;
    }

	/**
	 * Same mapping as toFullWidth; '!' (33) becomes 65281 (0xFF01), the lower edge.
	 */
	public String toFullWidthJ() {
        String orgStr = "转化为全角字符";
        char[] chars = orgStr.toCharArray();
        
        // 只有空格和 '!' 到 '~' 之间的字符转换为全角字符, 其他的都不转
        int lowEdge1 = '!'; // 33  -->  0xFF01
        int offset1 = 0xFF01 - '!'; // 65248
        int upEdge1 = '~'; // 126 -->  0xFF5E
		
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (chars[i] >= lowEdge1 && chars[i] <= upEdge1) {
                chars[i] += offset1;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

	/**
	 * Identity comparison of two different literals, so the result is false.
	 */
	public Boolean isTestCodeMatchD() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

	/**
	 * Same list and literal as isSpecialSymbol, so the result is true.
	 */
	public Boolean isSpecialSymbolF() {
        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
		
        for(int i = 0; i < c.length; i++) {
            if(s.contains(c[i])) {
                return true;
            }
        }
        return false;
    }

	/**
	 * Same mapping as toFullWidth; spaces become U+3000 and are not shifted.
	 */
	public String toFullWidthK() {
        String orgStr = "转化为全角字符";
        char[] chars = orgStr.toCharArray();
        
        // 只有空格和 '!' 到 '~' 之间的字符转换为全角字符, 其他的都不转
        int lowEdge1 = '!'; // 33  -->  0xFF01
        int offset1 = 0xFF01 - '!'; // 65248
        int upEdge1 = '~'; // 126 -->  0xFF5E
		
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (chars[i] >= lowEdge1 && chars[i] <= upEdge1) {
                chars[i] += offset1;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

	/**
	 * Same steps as decapitalizeFirst, and it returns "asd首字母小写".
	 */
	public String decapitalizeFirstF() {
        String s = "Asd首字母小写";
        char ascii = s.charAt(0);
        if (!Character.isUpperCase(ascii)) {
            return s;
        }
        
        int offset = ascii + ('a' - 'A');
        char a = (char)offset;
        
        String out = String.valueOf(a);
        return out + "sd首字母小写";
    }

	/**
	 * Same as toHalfWidth; 65374 (0xFF5E) becomes 126, which is '~'.
	 */
	public String toHalfWidthB() {
        String orgStr = " abweb12356a123xhjecj";
        char[] chars = orgStr.toCharArray();
        int leftLimit1 = 65281;
        int leftLimit2 = 65374;
        int offset = 65248;
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x0020;
            } else if (chars[i] >= leftLimit1 && chars[i] <= leftLimit2) {
                chars[i] -= offset;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

	/**
	 * Same as toHalfWidth; U+3000 becomes 0x20, the ASCII space.
	 */
	public String toHalfWidthC() {
        String orgStr = " abweb12356a123xhjecj";
        char[] chars = orgStr.toCharArray();
        int leftLimit1 = 65281;
        int leftLimit2 = 65374;
        int offset = 65248;
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x0020;
            } else if (chars[i] >= leftLimit1 && chars[i] <= leftLimit2) {
                chars[i] -= offset;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

	/**
	 * Same list and literal as isSpecialSymbol, so the result is true.
	 */
	public Boolean isSpecialSymbolG() {
        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
		
        for(int i = 0; i < c.length; i++) {
            if(s.contains(c[i])) {
                return true;
            }
        }
        return false;
    }

	/**
	 * Identity comparison of two different literals, so the result is false.
	 */
	public Boolean isTestCodeMatchE() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

	/**
	 * Identity comparison of two different literals, so the result is false.
	 */
	public Boolean isTestCodeMatchF() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

	/**
	 * The same fixed 16 as getPathOffset.
	 */
	public Integer getPathOffsetE() {
        return 16;
    }

	/**
	 * Same mapping as toFullWidth; 'A' (65) becomes 65313 (0xFF21).
	 */
	public String toFullWidthL() {
        String orgStr = "转化为全角字符";
        char[] chars = orgStr.toCharArray();
        
        // 只有空格和 '!' 到 '~' 之间的字符转换为全角字符, 其他的都不转
        int lowEdge1 = '!'; // 33  -->  0xFF01
        int offset1 = 0xFF01 - '!'; // 65248
        int upEdge1 = '~'; // 126 -->  0xFF5E
		
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (chars[i] >= lowEdge1 && chars[i] <= upEdge1) {
                chars[i] += offset1;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

	/**
	 * Same list and literal as isSpecialSymbol, so the result is true.
	 */
	public Boolean isSpecialSymbolH() {
        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
		
        for(int i = 0; i < c.length; i++) {
            if(s.contains(c[i])) {
                return true;
            }
        }
        return false;
    }

	/**
	 * Same cut at index 16 as getCameraDirPath, and it returns "Camera".
	 */
	public String getCameraDirPathB() {
        String str = "1325126367/DCIM/Camera";
		int offset = 16;
		
		return str.substring(offset);
    }

	/**
	 * Same as toHalfWidth; chars below 65281, other than U+3000, pass through unchanged.
	 */
	public String toHalfWidthD() {
        String orgStr = " abweb12356a123xhjecj";
        char[] chars = orgStr.toCharArray();
        int leftLimit1 = 65281;
        int leftLimit2 = 65374;
        int offset = 65248;
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x0020;
            } else if (chars[i] >= leftLimit1 && chars[i] <= leftLimit2) {
                chars[i] -= offset;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

	/**
	 * The same fixed 16 as getPathOffset.
	 */
	public Integer getPathOffsetF() {
        return 16;
    }

	/**
	 * Same list and literal as isSpecialSymbol, so the result is true.
	 */
	public Boolean isSpecialSymbolI() {
        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
		
        for(int i = 0; i < c.length; i++) {
            if(s.contains(c[i])) {
                return true;
            }
        }
        return false;
    }

	/**
	 * The same fixed 16 as getPathOffset.
	 */
	public Integer getPathOffsetG() {
        return 16;
    }

	/**
	 * Identity comparison of two different literals, so the result is false.
	 */
	public Boolean isTestCodeMatchG() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

	/**
	 * Same mapping as toFullWidth; '~' (126) becomes 65374 (0xFF5E).
	 */
	public String toFullWidthM() {
        String orgStr = "转化为全角字符";
        char[] chars = orgStr.toCharArray();
        
        // 只有空格和 '!' 到 '~' 之间的字符转换为全角字符, 其他的都不转
        int lowEdge1 = '!'; // 33  -->  0xFF01
        int offset1 = 0xFF01 - '!'; // 65248
        int upEdge1 = '~'; // 126 -->  0xFF5E
		
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (chars[i] >= lowEdge1 && chars[i] <= upEdge1) {
                chars[i] += offset1;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

	/**
	 * Same cut at index 16 as getCameraDirPath, and it returns "Camera".
	 */
	public String getCameraDirPathC() {
        String str = "1325126367/DCIM/Camera";
		int offset = 16;
		
		return str.substring(offset);
    }

	/**
	 * Same steps as decapitalizeFirst, and it returns "asd首字母小写".
	 */
	public String decapitalizeFirstG() {
        String s = "Asd首字母小写";
        char ascii = s.charAt(0);
        if (!Character.isUpperCase(ascii)) {
            return s;
        }
        
        int offset = ascii + ('a' - 'A');
        char a = (char)offset;
        
        String out = String.valueOf(a);
        return out + "sd首字母小写";
    }

	/**
	 * Identity comparison of two different literals, so the result is false.
	 */
	public Boolean isTestCodeMatchH() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

	/**
	 * Same cut at index 16 as getCameraDirPath, and it returns "Camera".
	 */
	public String getCameraDirPathD() {
        String str = "1325126367/DCIM/Camera";
		int offset = 16;
		
		return str.substring(offset);
    }

	/**
	 * Same mapping as toFullWidth; 'z' (122) becomes 65370 (0xFF5A).
	 */
	public String toFullWidthN() {
        String orgStr = "转化为全角字符";
        char[] chars = orgStr.toCharArray();
        
        // 只有空格和 '!' 到 '~' 之间的字符转换为全角字符, 其他的都不转
        int lowEdge1 = '!'; // 33  -->  0xFF01
        int offset1 = 0xFF01 - '!'; // 65248
        int upEdge1 = '~'; // 126 -->  0xFF5E
		
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (chars[i] >= lowEdge1 && chars[i] <= upEdge1) {
                chars[i] += offset1;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

	/**
	 * The same fixed 16 as getPathOffset.
	 */
	public Integer getPathOffsetH() {
        return 16;
    }

	/**
	 * Same steps as decapitalizeFirst, and it returns "asd首字母小写".
	 */
	public String decapitalizeFirstH() {
        String s = "Asd首字母小写";
        char ascii = s.charAt(0);
        if (!Character.isUpperCase(ascii)) {
            return s;
        }
        
        int offset = ascii + ('a' - 'A');
        char a = (char)offset;
        
        String out = String.valueOf(a);
        return out + "sd首字母小写";
    }

    /**
     * The loop body is empty and reads or writes no field, so apart from counting i from 0 to 10
     * the method has no effect.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

}
