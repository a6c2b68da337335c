/*
 * Produces fixed text and flag results by running small character transforms over string literals
 * written inside each method. The transforms shift ASCII to full-width forms and back, lower an
 * initial ASCII capital, scan for punctuation characters, compare two literals by reference and
 * cut a path suffix. The class holds no fields and no method takes arguments, so each call depends
 * only on its own literal and returns the same value every time, in any order. Many methods repeat
 * one body under different names, so a change to a transform has to be copied to each twin to keep
 * their results equal.
 */
package app.text35;

/**
 * Instances carry no state, so any instance gives the same results as any other.
 */
public class StringWidthUtil {

    /**
     * Takes the suffix from index 16 of the literal: the ten digits fill indexes 0–9, '/' is 10,
     * "DCIM" is 11–14 and '/' is 15, so the result is "Camera". Adding or removing a character
     * before that point shifts the cut.
     */
    public String getCameraFolderName() { 
        return "1325126367/DCIM/Camera".substring(16); 
    }
    /**
     * The == operator tests object identity, not content. These two literals differ in content, so
     * they are distinct String objects and the result is false on every call, boxed into a
     * Boolean.
     */
    public Boolean checkKeyEquality() { 
        return "test123456" == "asdna1235678"; 
    }
    /**
     * Returns true as soon as any of the thirteen one-character strings occurs in the fixed text.
     * That text contains '+' and '?', so the scan stops at index 3 ('+') and returns true. The
     * final false is reached only when no entry matches.
     */
    public Boolean isSpecialSymbol() { 
        // Each entry is a single punctuation character. The last entry is written with two
        // backslashes in source but holds one backslash.
        String[] specialString={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for (int i = 0; i < specialString.length; i++) {
			// String.contains does a plain substring search rather than a regex match, so
			// characters such as '+' and '?' are matched literally.
			if("判断是不是特殊符号+-@?,".contains(specialString[i])){
				return true;
			}
		}
		return false;
    }
    /**
     * Maps each char to its full-width form. ASCII space (32) becomes 12288 (U+3000, the
     * ideographic space), and printable ASCII 33–126 is shifted up by 65248 (0xFEE0) into
     * U+FF01–U+FF5E. For example, 'A' (65) becomes 65313, the full-width A.
     */
    public String toFullWidth() { 
        // The literal holds only CJK characters. None of them is a space or falls in 33–126, so
        // every char takes the else branch and the result equals the input.
        char[] c = "转化为全角字符".toCharArray();
        // The array is edited in place one UTF-16 unit at a time, and the length is read once
        // because the array size never changes.
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ((c[i] >= 33) && (c[i] <= 126)) {
                c[i] = (char) (c[i] + 65248);
            } else {
                // Characters outside both ranges, including CJK and chars that are already
                // full-width, are left as they are.
                c[i] = c[i];
            }
        }
        // new String(char[]) copies the edited array into a fresh string.
        return new String(c);
    }
    /**
     * Returns the constant 16. getMinLength and the other Integer getters below return the same 16
     * and read no state.
     */
    public Integer getMaxLength() { return 16; }
    public Integer getMinLength() { return 16; }
    /**
     * Same mapping and literal as toFullWidth, so it returns the same string.
     */
    public String convertToFullWidth() { 
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ((c[i] >= 33) && (c[i] <= 126)) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Lowers the first char by adding 32, which turns ASCII 'A'–'Z' (65–90) into 'a'–'z' (97–122).
     * Here 'A' (65) becomes 'a' (97), and the fixed tail is appended, giving "asd首字母小写".
     */
    public String lowerFirstChar() { 
        if(Character.isUpperCase("Asd首字母小写".charAt(0))){
			// The tail is a separate literal rather than a substring of the source, so it must
			// match the source text from index 1 onward.
			return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
		}else{
			// Reached only when the first char is not upper case. This literal starts with 'A', so
			// the first branch is taken instead.
			return "Asd首字母小写";
		}
    }
    /**
     * Reverses the full-width mapping. 12288 becomes an ASCII space, and chars strictly between
     * 65280 and 65375 drop by 65248; for example, 65313 becomes 65 ('A').
     */
    public String toHalfWidth() { 
        // The letters and digits in this literal lie below 65281, so they pass through unchanged.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if ((c[i] > 65280) && (c[i] < 65375)) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same steps and literal as lowerFirstChar; returns "asd首字母小写".
     */
    public String decapitalize() { 
        if(Character.isUpperCase("Asd首字母小写".charAt(0))){
			return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
		}else{
			return "Asd首字母小写";
		}
    }
    /**
     * Same half-width mapping and literal as toHalfWidth.
     */
    public String convertToHalfWidth() { 
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if ((c[i] > 65280) && (c[i] < 65375)) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same identity comparison as checkKeyEquality, so the result is false.
     */
    public Boolean checkKeyMatch() { 
        return "test123456" == "asdna1235678"; 
    }
    /**
     * Same scan as isSpecialSymbol; it returns true on reaching '+'.
     */
    public Boolean hasSpecialSymbol() { 
        String[] specialString={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for (int i = 0; i < specialString.length; i++) {
			if("判断是不是特殊符号+-@?,".contains(specialString[i])){
				return true;
			}
		}
		return false;
    }
    /**
     * Same scan and text as isSpecialSymbol, so the result is true.
     */
    public Boolean containsSpecialSymbol() { 
        String[] specialString={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for (int i = 0; i < specialString.length; i++) {
			if("判断是不是特殊符号+-@?,".contains(specialString[i])){
				return true;
			}
		}
		return false;
    }
    /**
     * Distinct literals compared with ==, giving false.
     */
    public Boolean verifyKeyEquality() { 
        return "test123456" == "asdna1235678"; 
    }
    /**
     * Constant 16, the same as the other Integer getters.
     */
    public Integer getDefaultLength() { return 16; }
    /**
     * Same full-width mapping; the CJK literal comes back unchanged.
     */
    public String toFullWidthAll() { 
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ((c[i] >= 33) && (c[i] <= 126)) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Identity comparison of two different literals, so the result is false.
     */
    public Boolean compareTestKey() { 
        return "test123456" == "asdna1235678"; 
    }
    /**
     * Constant 16.
     */
    public Integer getBufferSize() { return 16; }
    /**
     * Same steps as lowerFirstChar; the 'A' becomes 'a'.
     */
    public String lowerInitial() { 
        if(Character.isUpperCase("Asd首字母小写".charAt(0))){
			return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
		}else{
			return "Asd首字母小写";
		}
    }
    /**
     * Same full-width mapping and literal as toFullWidth.
     */
    public String toFullWidthText() { 
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ((c[i] >= 33) && (c[i] <= 126)) {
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
    public Integer getBlockSize() { return 16; }
    /**
     * Same full-width mapping; the result equals the input literal.
     */
    public String fullWidthConvert() { 
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ((c[i] >= 33) && (c[i] <= 126)) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same steps as lowerFirstChar; returns "asd首字母小写".
     */
    public String lowerLeading() { 
        if(Character.isUpperCase("Asd首字母小写".charAt(0))){
			return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
		}else{
			return "Asd首字母小写";
		}
    }
    /**
     * Same steps as lowerFirstChar.
     */
    public String lowerHead() { 
        if(Character.isUpperCase("Asd首字母小写".charAt(0))){
			return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
		}else{
			return "Asd首字母小写";
		}
    }
    /**
     * Same half-width mapping and literal as toHalfWidth.
     */
    public String toHalfWidthChars() { 
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if ((c[i] > 65280) && (c[i] < 65375)) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same steps as lowerFirstChar; 65 plus 32 gives 97.
     */
    public String lowerFirstLetter() { 
        if(Character.isUpperCase("Asd首字母小写".charAt(0))){
			return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
		}else{
			return "Asd首字母小写";
		}
    }
    /**
     * Same scan as isSpecialSymbol; it stops at '+' and returns true.
     */
    public Boolean isSymbolChar() { 
        String[] specialString={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for (int i = 0; i < specialString.length; i++) {
			if("判断是不是特殊符号+-@?,".contains(specialString[i])){
				return true;
			}
		}
		return false;
    }
    /**
     * Same cut at index 16 as getCameraFolderName, giving "Camera".
     */
    public String getCameraDirectory() { 
        return "1325126367/DCIM/Camera".substring(16); 
    }
    /**
     * Same full-width mapping on the CJK literal.
     */
    public String toFullWidthChars() { 
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ((c[i] >= 33) && (c[i] <= 126)) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same scan as isSpecialSymbol, so the result is true.
     */
    public Boolean isSpecialChar() { 
        String[] specialString={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for (int i = 0; i < specialString.length; i++) {
			if("判断是不是特殊符号+-@?,".contains(specialString[i])){
				return true;
			}
		}
		return false;
    }
    /**
     * Cuts the same literal at index 16, giving "Camera".
     */
    public String getCameraPath() { 
        return "1325126367/DCIM/Camera".substring(16); 
    }
    /**
     * Same steps as lowerFirstChar.
     */
    public String lowerFirstCharOf() { 
        if(Character.isUpperCase("Asd首字母小写".charAt(0))){
			return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
		}else{
			return "Asd首字母小写";
		}
    }
    /**
     * Same steps as lowerFirstChar; returns "asd首字母小写".
     */
    public String decapitalizeText() { 
        if(Character.isUpperCase("Asd首字母小写".charAt(0))){
			return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
		}else{
			return "Asd首字母小写";
		}
    }
    /**
     * Same steps as lowerFirstChar.
     */
    public String lowerFirstWord() { 
        if(Character.isUpperCase("Asd首字母小写".charAt(0))){
			return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
		}else{
			return "Asd首字母小写";
		}
    }
    /**
     * Same full-width mapping and literal as toFullWidth.
     */
    public String toFullWidthString() { 
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ((c[i] >= 33) && (c[i] <= 126)) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same full-width mapping; every char takes the else branch.
     */
    public String toFullWidthCharset() { 
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ((c[i] >= 33) && (c[i] <= 126)) {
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
    public Integer getChunkSize() { return 16; }
    /**
     * Same full-width mapping as toFullWidth.
     */
    public String fullWidthOf() { 
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ((c[i] >= 33) && (c[i] <= 126)) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same half-width mapping and literal as toHalfWidth.
     */
    public String toHalfWidthString() { 
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if ((c[i] > 65280) && (c[i] < 65375)) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Identity comparison of distinct literals, giving false.
     */
    public Boolean testKeyEquals() { 
        return "test123456" == "asdna1235678"; 
    }
    /**
     * Same steps as lowerFirstChar.
     */
    public String lowerFirstLetterText() { 
        if(Character.isUpperCase("Asd首字母小写".charAt(0))){
			return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
		}else{
			return "Asd首字母小写";
		}
    }
    /**
     * Same steps as lowerFirstChar; returns "asd首字母小写".
     */
    public String lowerFirstCase() { 
        if(Character.isUpperCase("Asd首字母小写".charAt(0))){
			return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
		}else{
			return "Asd首字母小写";
		}
    }
    /**
     * Same full-width mapping and literal as toFullWidth.
     */
    public String toFullWidthSequence() { 
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ((c[i] >= 33) && (c[i] <= 126)) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Distinct literals compared with ==, giving false.
     */
    public Boolean keysAreEqual() { 
        return "test123456" == "asdna1235678"; 
    }
    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthText() { 
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if ((c[i] > 65280) && (c[i] < 65375)) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same identity comparison, giving false.
     */
    public Boolean isKeyEqual() { 
        return "test123456" == "asdna1235678"; 
    }
    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toFullWidthMap() { 
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ((c[i] >= 33) && (c[i] <= 126)) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same full-width mapping; the literal comes back unchanged.
     */
    public String toFullWidthPhrase() { 
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ((c[i] >= 33) && (c[i] <= 126)) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Identity comparison of distinct literals, giving false.
     */
    public Boolean matchesTestKey() { 
        return "test123456" == "asdna1235678"; 
    }
    /**
     * Same comparison, giving false.
     */
    public Boolean sameTestKey() { 
        return "test123456" == "asdna1235678"; 
    }
    /**
     * Same scan as isSpecialSymbol, so the result is true.
     */
    public Boolean isSpecialCharacter() { 
        String[] specialString={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for (int i = 0; i < specialString.length; i++) {
			if("判断是不是特殊符号+-@?,".contains(specialString[i])){
				return true;
			}
		}
		return false;
    }
    /**
     * Constant 16.
     */
    public Integer getPadLength() { return 16; }
    /**
     * Same cut at index 16, giving "Camera".
     */
    public String getCameraSubfolder() { 
        return "1325126367/DCIM/Camera".substring(16); 
    }
    /**
     * Distinct literals compared with ==, giving false.
     */
    public Boolean testKeyValid() { 
        return "test123456" == "asdna1235678"; 
    }
    /**
     * Same steps as lowerFirstChar.
     */
    public String lowerFirstIdentity() { 
        if(Character.isUpperCase("Asd首字母小写".charAt(0))){
			return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
		}else{
			return "Asd首字母小写";
		}
    }
    /**
     * Same scan as isSpecialSymbol; returns true at '+'.
     */
    public Boolean isReservedSymbol() { 
        String[] specialString={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
		for (int i = 0; i < specialString.length; i++) {
			if("判断是不是特殊符号+-@?,".contains(specialString[i])){
				return true;
			}
		}
		return false;
    }
    /**
     * Same steps as lowerFirstChar.
     */
    public String lowerFirstSegment() { 
        if(Character.isUpperCase("Asd首字母小写".charAt(0))){
			return String.valueOf((char)("Asd首字母小写".charAt(0)+32))+"sd首字母小写";
		}else{
			return "Asd首字母小写";
		}
    }
    /**
     * Same cut at index 16, giving "Camera".
     */
    public String getCameraRootName() { 
        return "1325126367/DCIM/Camera".substring(16); 
    }
    /**
     * Same identity comparison, giving false.
     */
    public Boolean keyMatchesAsda() { 
        return "test123456" == "asdna1235678"; 
    }
    /**
     * Same half-width mapping and literal as toHalfWidth.
     */
    public String halfWidthOf() { 
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if ((c[i] > 65280) && (c[i] < 65375)) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toFullWidthWords() { 
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ((c[i] >= 33) && (c[i] <= 126)) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same full-width mapping; the CJK literal comes back unchanged.
     */
    public String toFullWidthSymbols() { 
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if ((c[i] >= 33) && (c[i] <= 126)) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Runs ten empty iterations and returns without reading or writing any state.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
