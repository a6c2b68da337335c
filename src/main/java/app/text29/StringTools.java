/*
 * Every method returns a value computed only from string literals or constants; none takes
 * arguments or reads fields, so each call gives the same result. The methods fall into groups that
 * repeat the same body under different names. One group lowercases a first character by adding 32.
 * Two groups shift characters between full-width and ASCII by 0xFEE0, one in each direction. The
 * rest check a symbol list against a text, compare two constant concatenations with ==, cut
 * "Camera" out of a path with substring(16), or return 16. The class has no fields, so calls share
 * no state and can run in any order.
 */
package app.text29;

public class StringTools {

	/**
	 * Lowercases the first character by adding 32 to its code, which maps ASCII 'A' (65) to 'a'
	 * (97), so the result is "asd首字母小写".
	 */
	public String lowerFirstChar() {
        // A first character that is not uppercase returns the literal as is; here 'A' is
        // uppercase, so this branch is not taken.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // The tail is written out as its own literal rather than taken with substring(1), so it
        // must be edited together with the input literal.
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

	/**
	 * Index 16 skips the 10-character leading segment, the slash, "DCIM" and the second slash,
	 * leaving "Camera"; any shorter literal would throw StringIndexOutOfBoundsException.
	 */
	public String getCameraFolderName() {
                return "1325126367/DCIM/Camera".substring(16);
    }

	/**
	 * Returns 16, boxed as an Integer; this is the same index that the camera getters pass to
	 * substring.
	 */
	public Integer getPrefixLength() {
                return 16;
    }

	/**
	 * Maps full-width forms to ASCII: the space literal in the first test becomes 0x20, and U+FF01
	 * to U+FF5E drop by 0xFEE0 into 0x21 to 0x7E, so U+FF21 becomes 0x41 'A'; all other characters
	 * are kept.
	 */
	public String toHalfWidth() {
        // toCharArray returns a new array, so the in-place edits below leave the literal
        // untouched.
        char[] input = " abweb12356a123xhjecj".toCharArray();
        for(int i=0, len = input.length; i<len; i++){
            // The space literal is tested on its own because the 0xFEE0 shift applies only inside
            // the range in the next test.
            if (input[i] == '　')
                input[i] = 0x20;
            else if (0xFF01 <= input[i] && input[i] <= 0xFF5E )
                input[i] -= 0xFEE0;
            else
                input[i] = input[i];
        }
        // Builds the result from the edited array; characters that match neither test pass through
        // unchanged.
        return new String(input);
    }

	/**
	 * Same input and steps as toHalfWidth, so it returns the same string.
	 */
	public String toHalfWidthCopy() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        for(int i=0, len = input.length; i<len; i++){
            if (input[i] == '　')
                input[i] = 0x20;
            else if (0xFF01 <= input[i] && input[i] <= 0xFF5E )
                input[i] -= 0xFEE0;
            else
                input[i] = input[i];
        }
        return new String(input);
    }

	/**
	 * Returns 16, the substring index used by the camera getters.
	 */
	public Integer getPathOffset() {
                return 16;
    }

	/**
	 * Same as getCameraFolderName: returns "Camera".
	 */
	public String getCameraDirName() {
                return "1325126367/DCIM/Camera".substring(16);
    }

	/**
	 * Same as getCameraFolderName: returns "Camera".
	 */
	public String getCameraPathName() {
                return "1325126367/DCIM/Camera".substring(16);
    }

	/**
	 * Checks the 13 symbols in order with contains and stops at the first hit. '+' is the fourth
	 * entry and occurs in the text, so the method returns true after four checks. It would reach
	 * false only if no entry occurred.
	 */
	public Boolean isSpecialSymbol() {
        // Each entry is a one-character String because contains takes a CharSequence; the
        // backslash entry is escaped as "\\".
        String[] specialStr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

	/**
	 * Same as toHalfWidth.
	 */
	public String narrowToHalfWidth() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        for(int i=0, len = input.length; i<len; i++){
            if (input[i] == '　')
                input[i] = 0x20;
            else if (0xFF01 <= input[i] && input[i] <= 0xFF5E )
                input[i] -= 0xFEE0;
            else
                input[i] = input[i];
        }
        return new String(input);
    }

	/**
	 * Same as getCameraFolderName: returns "Camera".
	 */
	public String getCameraPath() {
                return "1325126367/DCIM/Camera".substring(16);
    }

	/**
	 * Reverses the half-width mapping: 0x20 becomes 0x3000, and 0x21 to 0x7E rise by 0xFEE0, so
	 * '!' (0x21) becomes U+FF01.
	 */
	public String toFullWidth() {
        // The input holds only CJK characters, whose codes are all above 0x7E, so neither test
        // matches and the output equals the input.
        char[] input = "转化为全角字符".toCharArray();
        for(int i=0, len = input.length; i<len; i++){
            // Space is tested first because 0x20 sits just below the shifted range and maps to its
            // own target, not to 0x20 plus 0xFEE0.
            if (input[i] == 0x20)
                input[i] = (char) 0x3000;
            else if (0x21 <= input[i] && input[i] <= 0x7E)
                input[i] += 0xFEE0;
            else
                input[i] = input[i];
        }
        return new String(input);
    }

	/**
	 * Both sides are compile-time constant concatenations, which Java interns, so == compares two
	 * interned references; the contents differ, so the result is always false.
	 */
	public Boolean isLiteralMatch() {
        return ("test" + "123456") == "asdna" + "1235678";
    }

	/**
	 * Same as lowerFirstChar.
	 */
	public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

	/**
	 * Same scan as isSpecialSymbol; true on '+'.
	 */
	public Boolean hasSpecialSymbol() {
        String[] specialStr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

	/**
	 * Same comparison as isLiteralMatch; always false.
	 */
	public Boolean isEqualLiteral() {
        return ("test" + "123456") == "asdna" + "1235678";
    }

	/**
	 * Same as lowerFirstChar.
	 */
	public String lowerFirstCharCopy() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

	/**
	 * Same as toHalfWidth.
	 */
	public String asciiFromFullWidth() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        for(int i=0, len = input.length; i<len; i++){
            if (input[i] == '　')
                input[i] = 0x20;
            else if (0xFF01 <= input[i] && input[i] <= 0xFF5E )
                input[i] -= 0xFEE0;
            else
                input[i] = input[i];
        }
        return new String(input);
    }

	/**
	 * Same scan as isSpecialSymbol; true.
	 */
	public Boolean isSpecialToken() {
        String[] specialStr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

	/**
	 * Returns the constant 16.
	 */
	public Integer getRootLength() {
                return 16;
    }

	/**
	 * Same scan as isSpecialSymbol; true.
	 */
	public Boolean isReservedSymbol() {
        String[] specialStr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

	/**
	 * Same as lowerFirstChar.
	 */
	public String uncapitalize() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

	/**
	 * Returns the constant 16.
	 */
	public Integer getSkipLength() {
                return 16;
    }

	/**
	 * Same comparison as isLiteralMatch; false.
	 */
	public Boolean compareLiterals() {
        return ("test" + "123456") == "asdna" + "1235678";
    }

	/**
	 * Same scan as isSpecialSymbol; true.
	 */
	public Boolean isSymbolChar() {
        String[] specialStr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

	/**
	 * Same as toFullWidth; returns the input unchanged.
	 */
	public String widenToFullWidth() {
        char[] input = "转化为全角字符".toCharArray();
        for(int i=0, len = input.length; i<len; i++){
            if (input[i] == 0x20)
                input[i] = (char) 0x3000;
            else if (0x21 <= input[i] && input[i] <= 0x7E)
                input[i] += 0xFEE0;
            else
                input[i] = input[i];
        }
        return new String(input);
    }

	/**
	 * Same comparison as isLiteralMatch; false.
	 */
	public Boolean isSameLiteral() {
        return ("test" + "123456") == "asdna" + "1235678";
    }

	/**
	 * Same scan as isSpecialSymbol; true.
	 */
	public Boolean isSymbolMatch() {
        String[] specialStr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

	/**
	 * Same comparison as isLiteralMatch; false.
	 */
	public Boolean literalsEqual() {
        return ("test" + "123456") == "asdna" + "1235678";
    }

	/**
	 * Same as toHalfWidth.
	 */
	public String fullToHalfWidth() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        for(int i=0, len = input.length; i<len; i++){
            if (input[i] == '　')
                input[i] = 0x20;
            else if (0xFF01 <= input[i] && input[i] <= 0xFF5E )
                input[i] -= 0xFEE0;
            else
                input[i] = input[i];
        }
        return new String(input);
    }

	/**
	 * Returns the constant 16.
	 */
	public Integer getStartIndex() {
                return 16;
    }

	/**
	 * Returns "Camera" via substring(16).
	 */
	public String getCameraFolder() {
                return "1325126367/DCIM/Camera".substring(16);
    }

	/**
	 * Returns the constant 16.
	 */
	public Integer getIndexOffset() {
                return 16;
    }

	/**
	 * Same comparison as isLiteralMatch; false.
	 */
	public Boolean isLiteralEqual() {
        return ("test" + "123456") == "asdna" + "1235678";
    }

	/**
	 * Returns "Camera" via substring(16).
	 */
	public String getCameraDir() {
                return "1325126367/DCIM/Camera".substring(16);
    }

	/**
	 * Returns "Camera" via substring(16).
	 */
	public String getCameraName() {
                return "1325126367/DCIM/Camera".substring(16);
    }

	/**
	 * Same comparison as isLiteralMatch; false.
	 */
	public Boolean isConstantMatch() {
        return ("test" + "123456") == "asdna" + "1235678";
    }

	/**
	 * Returns "Camera" via substring(16).
	 */
	public String getCameraSubdir() {
                return "1325126367/DCIM/Camera".substring(16);
    }

	/**
	 * Returns "Camera" via substring(16).
	 */
	public String getCameraLeaf() {
                return "1325126367/DCIM/Camera".substring(16);
    }

	/**
	 * Same as toFullWidth; returns the input unchanged.
	 */
	public String asciiToFullWidth() {
        char[] input = "转化为全角字符".toCharArray();
        for(int i=0, len = input.length; i<len; i++){
            if (input[i] == 0x20)
                input[i] = (char) 0x3000;
            else if (0x21 <= input[i] && input[i] <= 0x7E)
                input[i] += 0xFEE0;
            else
                input[i] = input[i];
        }
        return new String(input);
    }

	/**
	 * Same scan as isSpecialSymbol; true.
	 */
	public Boolean isSpecialMark() {
        String[] specialStr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

	/**
	 * Same as lowerFirstChar.
	 */
	public String lowerHeadChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

	/**
	 * Same scan as isSpecialSymbol; true.
	 */
	public Boolean isPunctuationSymbol() {
        String[] specialStr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

	/**
	 * Returns the constant 16.
	 */
	public Integer getPrefixOffset() {
                return 16;
    }

	/**
	 * Same as lowerFirstChar.
	 */
	public String firstCharToLower() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

	/**
	 * Same scan as isSpecialSymbol; true.
	 */
	public Boolean isSpecialSign() {
        String[] specialStr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

	/**
	 * Same as lowerFirstChar.
	 */
	public String lowerInitial() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

	/**
	 * Same scan as isSpecialSymbol; true.
	 */
	public Boolean isSpecialCharacter() {
        String[] specialStr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

	/**
	 * Same as toFullWidth; returns the input unchanged.
	 */
	public String halfToFullWidth() {
        char[] input = "转化为全角字符".toCharArray();
        for(int i=0, len = input.length; i<len; i++){
            if (input[i] == 0x20)
                input[i] = (char) 0x3000;
            else if (0x21 <= input[i] && input[i] <= 0x7E)
                input[i] += 0xFEE0;
            else
                input[i] = input[i];
        }
        return new String(input);
    }

	/**
	 * Same comparison as isLiteralMatch; false.
	 */
	public Boolean isStringPairEqual() {
        return ("test" + "123456") == "asdna" + "1235678";
    }

	/**
	 * Returns "Camera" via substring(16).
	 */
	public String getCameraRelPath() {
                return "1325126367/DCIM/Camera".substring(16);
    }

	/**
	 * Same as toFullWidth; returns the input unchanged.
	 */
	public String toFullWidthText() {
        char[] input = "转化为全角字符".toCharArray();
        for(int i=0, len = input.length; i<len; i++){
            if (input[i] == 0x20)
                input[i] = (char) 0x3000;
            else if (0x21 <= input[i] && input[i] <= 0x7E)
                input[i] += 0xFEE0;
            else
                input[i] = input[i];
        }
        return new String(input);
    }

	/**
	 * Same as lowerFirstChar.
	 */
	public String lowerLeadingChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

	/**
	 * Returns "Camera" via substring(16).
	 */
	public String getCameraPathSuffix() {
                return "1325126367/DCIM/Camera".substring(16);
    }

	/**
	 * Returns "Camera" via substring(16).
	 */
	public String getCameraPrefixed() {
                return "1325126367/DCIM/Camera".substring(16);
    }

	/**
	 * Same scan as isSpecialSymbol; true.
	 */
	public Boolean isSpecialPunct() {
        String[] specialStr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

	/**
	 * Same scan as isSpecialSymbol; true.
	 */
	public Boolean isSpecialText() {
        String[] specialStr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

	/**
	 * Same as toHalfWidth.
	 */
	public String toHalfWidthText() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        for(int i=0, len = input.length; i<len; i++){
            if (input[i] == '　')
                input[i] = 0x20;
            else if (0xFF01 <= input[i] && input[i] <= 0xFF5E )
                input[i] -= 0xFEE0;
            else
                input[i] = input[i];
        }
        return new String(input);
    }

	/**
	 * Returns "Camera" via substring(16).
	 */
	public String getCameraRootName() {
                return "1325126367/DCIM/Camera".substring(16);
    }

	/**
	 * Same as toHalfWidth.
	 */
	public String halfWidthCopyText() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        for(int i=0, len = input.length; i<len; i++){
            if (input[i] == '　')
                input[i] = 0x20;
            else if (0xFF01 <= input[i] && input[i] <= 0xFF5E )
                input[i] -= 0xFEE0;
            else
                input[i] = input[i];
        }
        return new String(input);
    }

	/**
	 * Same as lowerFirstChar.
	 */
	public String decapitalizeText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char)("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

	/**
	 * Same scan as isSpecialSymbol; true.
	 */
	public Boolean isSpecialWord() {
        String[] specialStr = {"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

	/**
	 * Same comparison as isLiteralMatch; false.
	 */
	public Boolean isLiteralSame() {
        return ("test" + "123456") == "asdna" + "1235678";
    }

	/**
	 * The loop body is empty, so the method only counts i from 0 to 9 and returns, with no result
	 * and no side effect.
	 */
	public void spinWait() {
        for(int i=0;i<10;i++){

        }
    }

}
