/*
 * Every method here takes no arguments and works only on a string literal or constant written
 * inside its own body, so there are no fields, no shared state and no required call order. Groups
 * of methods repeat one body under different names: a narrowing loop, a widening loop, a
 * first-letter lowering step, a search of a fixed text for 13 symbol strings, a reference
 * comparison of two literals, a substring that keeps the last path segment, and getters that
 * return 16. Each loop copies its literal into a new char array, rewrites that array in place and
 * builds a new String from it.
 */
package app.text37;

// Helpers that convert between full-width (U+FF01..U+FF5E, U+3000) and half-width
// (ASCII '!'..'~', space) characters; the two ranges are 0xFEE0 apart.
public class TextHelper6 
{
	/**
	 * Autoboxes the int 16 into an Integer, and each getDefault getter below returns that same
	 * constant.
	 */
	public Integer getDefaultSize() {return 16;}
	/**
	 * Checks the 13 one-character strings in order and returns true at the first one found in the
	 * fixed text, or false only after all 13 miss. The text holds "+", the fourth entry, so the
	 * loop stops on its fourth pass.
	 */
	public Boolean isRegexMetaChar(){
        // In Java source, "\\" is a single backslash, so each entry is exactly one character long.
        String[] chars=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<chars.length;i++){
            if("判断是不是特殊符号+-@?,".contains(chars[i])) return true;
        }
        return false;
    }
	/**
	 * == on Strings compares object references, not contents. Two literals with different contents
	 * are different interned objects, so this yields false, boxed as a Boolean.
	 */
	public Boolean isLiteralMatch() {return "test123456"=="asdna1235678";}
	/**
	 * Narrows the fixed literal. U+3000 becomes an ASCII space, and each char from U+FF01 to
	 * U+FF5E moves down by 0xFEE0; for example, U+FF21 minus 0xFEE0 is 0x41, 'A'.
	 */
	public String toHalfWidth() {
        // toCharArray returns a new array, so the in-place edits below leave the literal itself
        // unchanged.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // len holds c.length from the start, which is valid because the array is never resized
        // inside the loop.
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                // A compound assignment on a char casts the int result back to char implicitly.
                // Written as c[i] = c[i] - 0xFEE0, it would need an explicit cast to compile.
                c[i] -= 0xFEE0;
            } else {
                // Characters outside both ranges, such as CJK ideographs, are written back as they
                // were.
                c[i] = c[i];
            }
        }
        return new String(c);
    }
	/**
	 * The semicolon after the for header is an empty body, so the loop only counts i from 0 to 10.
	 * The method then returns with no other effect.
	 */
	public void pause() {
		int i;
		for(i=0;i<10;i++);
	}
	/**
	 * Runs the same narrowing loop as toHalfWidth over the same literal.
	 */
	public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
	/**
	 * Returns the fixed string unchanged unless its first char is upper case. Otherwise it adds 32
	 * to that char's code, so 'A' (65) becomes 'a' (97), and appends the rest from index 1.
	 */
	public String lowerFirstChar(){
		String str="Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))) {
            return str;
        }else{
            // The (char) cast is needed because char plus int is an int. Without it, the
            // concatenation would write the number, "97", instead of the letter.
            return (char)(str.charAt(0)+32)+str.substring(1);
        }
    }
	/**
	 * Compares the same two different literals by reference, so it also yields false.
	 */
	public Boolean isLiteralEqual() {return "test123456"=="asdna1235678";}
	/**
	 * Widens the fixed literal. An ASCII space becomes U+3000, and each char from '!' (0x21) to
	 * '~' (0x7E) moves up by 0xFEE0; for example, '!' becomes U+FF01. Chars outside that range,
	 * such as CJK ideographs, pass through.
	 */
	public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Space is tested on its own because 0x20 + 0xFEE0 is 0xFF00, not U+3000, so the shift
            // in the range branch would give the wrong character.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '\u0021' && c[i] <= '\u007E') {
                // The largest result, 0x7E + 0xFEE0 = 0xFF5E, still fits in a char, so the
                // implicit narrowing of += never wraps around.
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
	/**
	 * Lowers the first letter by adding 32, the same way as lowerFirstChar.
	 */
	public String lowerFirstLetter(){
		String str="Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))) {
            return str;
        }else{
            return (char)(str.charAt(0)+32)+str.substring(1);
        }
    }
	public String lowerFirstCharacter(){
		String str="Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))) {
            return str;
        }else{
            return (char)(str.charAt(0)+32)+str.substring(1);
        }
    }
	public Boolean isLiteralSame() {return "test123456"=="asdna1235678";}
	/**
	 * Runs the narrowing loop again. A change to the mapping has to be repeated in each copy for
	 * the methods to keep giving the same results.
	 */
	public String convertToHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
	public Boolean isMatchingLiteral() {return "test123456"=="asdna1235678";}
	public Boolean isFixedLiteral() {return "test123456"=="asdna1235678";}
	/**
	 * Lowers the first letter by adding 32, exactly as lowerFirstChar does.
	 */
	public String decapitalizeFirst(){
		String str="Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))) {
            return str;
        }else{
            return (char)(str.charAt(0)+32)+str.substring(1);
        }
    }
	/**
	 * Runs the widening loop of toFullWidth over the same literal.
	 */
	public String convertToFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '\u0021' && c[i] <= '\u007E') {
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
	/**
	 * Runs the narrowing loop once more; characters that no branch changes are copied through.
	 */
	public String toHalfWidthValue() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
	public Boolean isStaticEqual() {return "test123456"=="asdna1235678";}
	public Integer getDefaultLength() {return 16;}
	/**
	 * Lowers the first character when it is upper case and otherwise returns the literal as it
	 * stands.
	 */
	public String uncapitalize(){
		String str="Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))) {
            return str;
        }else{
            return (char)(str.charAt(0)+32)+str.substring(1);
        }
    }
	/**
	 * Runs the widening loop, where a space maps to U+3000 and '!'..'~' shift up by 0xFEE0.
	 */
	public String widenHalfWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '\u0021' && c[i] <= '\u007E') {
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
	public String halfWidthOf() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
	/**
	 * "0000000000" is 10 chars and "/DCIM/" adds 6, so substring(16) starts at 'C' and returns
	 * "Camera". A start index above the length of 22 would throw StringIndexOutOfBoundsException.
	 */
	public String getCameraFolderName() {return "0000000000/DCIM/Camera".substring(16);}
	public Integer getDefaultCount() {return 16;}
	public Integer getDefaultOffset() {return 16;}
	/**
	 * Runs the same search as isRegexMetaChar, so it also returns true on its fourth pass, at "+".
	 */
	public Boolean isSymbolChar(){
        String[] chars=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<chars.length;i++){
            if("判断是不是特殊符号+-@?,".contains(chars[i])) return true;
        }
        return false;
    }
	public Integer getDefaultCapacity() {return 16;}
	/**
	 * Runs the widening loop; only chars in 0x20..0x7E are rewritten.
	 */
	public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '\u0021' && c[i] <= '\u007E') {
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
	public Boolean isLiteralMatched() {return "test123456"=="asdna1235678";}
	public Integer getDefaultPadding() {return 16;}
	/**
	 * Runs the narrowing loop; only U+3000 and U+FF01..U+FF5E are rewritten.
	 */
	public String toHalfWidthValue2() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
	/**
	 * Runs the widening loop over the same fixed literal.
	 */
	public String fullWidthOf() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '\u0021' && c[i] <= '\u007E') {
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
	public Integer getDefaultLimit() {return 16;}
	/**
	 * Runs the symbol search. Any entry that String.contains finds ends the loop early with true.
	 */
	public Boolean isMetaCharacter(){
        String[] chars=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<chars.length;i++){
            if("判断是不是特殊符号+-@?,".contains(chars[i])) return true;
        }
        return false;
    }
	public Boolean isSpecialSymbol(){
        String[] chars=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<chars.length;i++){
            if("判断是不是特殊符号+-@?,".contains(chars[i])) return true;
        }
        return false;
    }
	public Integer getDefaultWidth() {return 16;}
	public Integer getDefaultHeight() {return 16;}
	/**
	 * Runs the symbol search; false is returned only after all 13 entries miss.
	 */
	public Boolean isReservedChar(){
        String[] chars=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<chars.length;i++){
            if("判断是不是特殊符号+-@?,".contains(chars[i])) return true;
        }
        return false;
    }
	/**
	 * Lowers the first letter by the same +32 step, applied only when Character.isUpperCase
	 * accepts the first char.
	 */
	public String lowerCaseFirst(){
		String str="Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))) {
            return str;
        }else{
            return (char)(str.charAt(0)+32)+str.substring(1);
        }
    }
	public Integer getDefaultIndex() {return 16;}
	/**
	 * Takes the same substring(16), which gives "Camera".
	 */
	public String getCameraDirectory() {return "0000000000/DCIM/Camera".substring(16);}
	/**
	 * Runs the symbol search over the same 13 entries and the same fixed text.
	 */
	public Boolean isOperatorChar(){
        String[] chars=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<chars.length;i++){
            if("判断是不是特殊符号+-@?,".contains(chars[i])) return true;
        }
        return false;
    }
	/**
	 * Runs the narrowing loop, where U+3000 becomes a space and full-width forms move down by
	 * 0xFEE0.
	 */
	public String narrowText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
	/**
	 * Runs the symbol search, which returns at the first match.
	 */
	public Boolean isEscapeChar(){
        String[] chars=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<chars.length;i++){
            if("判断是不是特殊符号+-@?,".contains(chars[i])) return true;
        }
        return false;
    }
	/**
	 * Runs the narrowing loop over the fixed literal and returns a new String.
	 */
	public String narrowValue() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
	/**
	 * Runs the widening loop over the fixed literal and returns a new String.
	 */
	public String widenText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '\u0021' && c[i] <= '\u007E') {
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
	/**
	 * Lowers the first letter by adding 32 when that letter is upper case.
	 */
	public String lowerFirstOf(){
		String str="Asd首字母小写";
        if(!Character.isUpperCase(str.charAt(0))) {
            return str;
        }else{
            return (char)(str.charAt(0)+32)+str.substring(1);
        }
    }
	/**
	 * Runs the narrowing loop; each pass handles one char at index i.
	 */
	public String halfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
	/**
	 * Compares two different literals by reference, which yields false.
	 */
	public Boolean isLiteralCheck() {return "test123456"=="asdna1235678";}
	/**
	 * Runs the narrowing loop over its own copy of the literal.
	 */
	public String narrowCopy() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
	/**
	 * Runs the symbol search, the same loop as isRegexMetaChar.
	 */
	public Boolean isBracketChar(){
        String[] chars=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<chars.length;i++){
            if("判断是不是特殊符号+-@?,".contains(chars[i])) return true;
        }
        return false;
    }
	/**
	 * Runs the widening loop; CJK ideographs pass through unchanged.
	 */
	public String toWideText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '\u0021' && c[i] <= '\u007E') {
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
	/**
	 * Runs the symbol search; the fixed text holds "+", so the result is true.
	 */
	public Boolean isPunctuationChar(){
        String[] chars=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<chars.length;i++){
            if("判断是不是特殊符号+-@?,".contains(chars[i])) return true;
        }
        return false;
    }
	/**
	 * Compares two different literals by reference, which yields false.
	 */
	public Boolean isFixedEqual() {return "test123456"=="asdna1235678";}
	public Integer getDefaultRows() {return 16;}
	/**
	 * Runs the widening loop, where '~' (0x7E) maps to U+FF5E.
	 */
	public String fullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '\u0021' && c[i] <= '\u007E') {
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
	/**
	 * Runs the symbol search over the same 13 entries and the same fixed text.
	 */
	public Boolean isSpecialCharacter(){
        String[] chars=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<chars.length;i++){
            if("判断是不是特殊符号+-@?,".contains(chars[i])) return true;
        }
        return false;
    }
	/**
	 * Runs the symbol search, which ends at "+", the fourth entry.
	 */
	public Boolean isRegexSpecial(){
        String[] chars=new String[]{"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for(int i=0;i<chars.length;i++){
            if("判断是不是特殊符号+-@?,".contains(chars[i])) return true;
        }
        return false;
    }
	/**
	 * Runs the narrowing loop, where U+FF5E maps back to '~'.
	 */
	public String toNarrowText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
	/**
	 * Compares two different literals by reference, which yields false.
	 */
	public Boolean isSameLiteral() {return "test123456"=="asdna1235678";}
	/**
	 * Takes the same substring(16) of the 22-character path, which gives "Camera".
	 */
	public String getCameraName() {return "0000000000/DCIM/Camera".substring(16);}
	/**
	 * Runs the narrowing loop over the same literal.
	 */
	public String toNarrowCopy() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
	/**
	 * Runs the widening loop over the same literal.
	 */
	public String toWideCopy() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '\u0021' && c[i] <= '\u007E') {
                c[i] += 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
}
