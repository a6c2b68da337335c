/*
 * Holds parameterless methods that each return a value computed from fixed literals or constants.
 * The text tasks are: shifting ASCII to full-width forms and back by a fixed code-point offset,
 * lowering an initial capital, taking the tail of a slash-separated path, checking whether a text
 * holds any of a set of regex-style symbols, and comparing two literals with ==. The integer
 * getters build 16 in several arithmetic ways. No method reads arguments or fields, so calls need
 * no order and repeat the same result each time; several method names share one body.
 */
package app.text33;

/**
 * Declares no fields, so an instance carries no state and its methods can be called in any order
 * or concurrently.
 */
public class WidthConverter7 {
    /**
     * 转为全角
     */
    public String toFullWidth() {
        // Every full-width converter starts from this all-CJK literal, so each char reaches the
        // last branch and the returned text equals the literal.
        char[] ca = "转化为全角字符".toCharArray();

        for (int i = 0, len = ca.length; i < len; i++) {
            // 32 goes to the ideographic space U+3000 (12288) instead of through the offset,
            // because 32 + 65248 would give U+FF00, which lies outside the full-width ASCII block.
            if (ca[i] == 32) {// 空格
                ca[i] = (char) 12288;
            } else if (32 < ca[i] && ca[i] <=126) {
                // Visible ASCII 33..126 moves by 65248 (0xFEE0) into U+FF01..U+FF5E; for example
                // 'A' 65 becomes 65313 'Ａ'. Compound += on a char narrows implicitly, so no cast
                // is written.
                ca[i] += 65248;
            } else {
                // All other chars, CJK and control chars included, are kept as they are.
                ca[i] = ca[i];
            }
        }
        // toCharArray gave a fresh array, so the edits build a new String and leave the literal
        // itself untouched.
        return new String(ca);
    }

    /**
     * 转为半角
     */
    public String toHalfWidth() {
        // Every half-width converter starts from this literal; its letters and digits are below
        // 65281, so they fall through to the last branch unchanged.
        char[] ca = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = ca.length; i < len; i++) {
            // Inverse of the full-width mapping: U+3000 returns to 32.
            if (ca[i] == 0x3000) { // 全角空格
                ca[i] = 32;
            } else if (65281 <= ca[i] && ca[i] <= 65374) {
                ca[i] -= 65248;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public Integer getHexRadix() {
        // 16, written in hex and boxed to Integer.
        return 0x10;
    }

    /**
     * Same steps and result as toFullWidth.
     */
    public String toFullWidthString() {
        char[] ca = "转化为全角字符".toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == 32) {
                ca[i] = (char) 12288;

            } else if (32 < ca[i] && ca[i] <=126) {
                ca[i] += 65248;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);

    }

    public Boolean isTestMatch() {
        // Compares the references of two string constants with different text; distinct constants
        // are distinct objects, so this yields false.
        return "test123456" == "asdna1235678";
    }

    public String getCameraDir() {
        String filename = "1325126367/DCIM/Camera";
        // Index 16 is just past the second '/': ten digits fill 0–9, '/' is 10, "DCIM" fills 11–14
        // and '/' is 15, so the result is "Camera". A literal shorter than 16 chars would make
        // substring throw StringIndexOutOfBoundsException.
        return filename.substring(16);
    }

    public String lowerFirstChar() {
        String filename = "Asd首字母小写";
        // Only an uppercase first char is changed; charAt(0) would throw on an empty string, but
        // this literal has content.
        if(!Character.isUpperCase(filename.charAt(0))) {
    		return filename;
    	}
        // Adding 32 moves 'A'..'Z' onto 'a'..'z'; here 'A' 65 becomes 'a' 97, giving "asd首字母小写".
        // The cast back to char is required because char + int is an int.
        filename = String.valueOf((char) (filename.charAt(0) + 32)) + filename.substring(1);
        return filename;
    }

    public String toFullWidthText() {
        char[] ca = "转化为全角字符".toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == 32) {
                ca[i] = (char) 12288;

            } else if (32 < ca[i] && ca[i] <=126) {
                ca[i] += 65248;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public Boolean isSpecialChar() {
    	// 判断是不是特殊符号
    	String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}","\\"};
    	// Stops at the first symbol found in the text: "(", ")" and "*" are absent but "+" is
    	// present, so the method returns true on the fourth pass.
    	for (int i = 0; i < str.length; i++) {
    		
    		// String.contains matches plain substrings, so "+", "?" and "\\" are looked for
    		// literally rather than as regex patterns.
    		if ("判断是不是特殊符号+-@?,".contains(str[i])) {	
    			return true;
    		}
    	}
    	// Reached only when none of the thirteen symbols occurs in the text.
    	return false;
    }
    
    /**
     * Same steps and result as toHalfWidth.
     */
    public String toHalfWidthString() {
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == 0x3000) {
                ca[i] = 32;
            } else if (65281 <= ca[i] && ca[i] <= 65374) {
                ca[i] -= 65248;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public String toFullWidthChars() {
        char[] ca = "转化为全角字符".toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == 32) {
                ca[i] = (char) 12288;
            } else if (32 < ca[i] && ca[i] <=126) {
                ca[i] += 65248;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public String getCameraFolder() {
        // 获取相机文件夹名称
        String filename = "1325126367/DCIM/Camera";
        // Same index 16 as getCameraDir, so this also returns "Camera".
        return filename.substring(16);
    }

    public Boolean isSpecialSymbol() {
    	// 判断是不是特殊符号
    	String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}","\\"};
    	for (int i = 0; i < str.length; i++) {

    		// With the same text and symbol list as isSpecialChar, this also returns true at "+".
    		if ("判断是不是特殊符号+-@?,".contains(str[i])) {
    			return true;
    		}
    	}
    	return false;
    }

    public Boolean isSpecialToken() {
    	// 判断是不是特殊符号
    	String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}","\\"};
    	for (int i = 0; i < str.length; i++) {

    		if ("判断是不是特殊符号+-@?,".contains(str[i])) {
    			return true;
    		}
    	}
    	return false;
    }

    /**
     * Same test and arithmetic as lowerFirstChar, but the new string is returned without
     * reassigning the local.
     */
    public String lowerFirstLetter() {
        String filename = "Asd首字母小写";
        if(!Character.isUpperCase(filename.charAt(0))) {
    		return filename;
    	}
    	// (char) binds before +, so the cast turns the int sum into one char that String.valueOf
    	// turns into text before the rest is appended.
    	return String.valueOf((char) (filename.charAt(0) + 32)) + filename.substring(1);
    }

    public String lowerFirstName() {
        String filename = "Asd首字母小写";
        if(!Character.isUpperCase(filename.charAt(0))) {
    		return filename;
    	}
        filename = String.valueOf((char) (filename.charAt(0) + 32)) + filename.substring(1);
        return filename;

    }

    public String toFullWidthPlain() {
        char[] ca = "转化为全角字符".toCharArray();

        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == 32) {
                ca[i] = (char) 12288;

            } else if (32 < ca[i] && ca[i] <=126) {
                ca[i] += 65248;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);


    }

    public String toHalfWidthText() {
        char[] ca = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == 0x3000) { // 全角空格
                ca[i] = 32;
            } else if (65281 <= ca[i] && ca[i] <= 65374) {
                ca[i] -= 65248;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same 16 as getHexRadix.
     */
    public Integer getHexBase() {
        return 0x10;
    }

    public String toHalfWidthChars() {
        char[] ca = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == 0x3000) { // 全角空格
                ca[i] = 32;
            } else if (65281 <= ca[i] && ca[i] <= 65374) {
                ca[i] -= 65248;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public Boolean isTestEqual() {
        // Same two constants as isTestMatch, so again false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestSame() {
        return ("test123456" == "asdna1235678");
    }
    
    public String toHalfWidthValue() {
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == 0x3000) { // 全角空格
                ca[i] = 32;
            } else if (65281 <= ca[i] && ca[i] <= 65374) {
                ca[i] -= 65248;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public Integer getHexLength() {
        // Shifting 1 left by four bits gives 16.
        return 1<<4;
    }

    public String toFullWidthResult() {
        char[] ca = "转化为全角字符".toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == 32) {
                ca[i] = (char) 12288;
            } else if (32 < ca[i] && ca[i] <=126) {
                ca[i] += 65248;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public String toHalfWidthResult() {
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == 0x3000) { // 全角空格
                ca[i] = 32;
            } else if (65281 <= ca[i] && ca[i] <= 65374) {
                ca[i] -= 65248;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public Integer getHexWidth() {
        return 0x10;
    }

    public Integer getHexSize() {
        int up = 0xF;
        int down = 0x0;
        // 0xF - 0x0 + 1 = 15 + 1 = 16, the count of values from 0 through 15 inclusive.
        return (up - down) + 1;
    }

    public Integer getHexCount() {
        // 4 - (-12) = 4 + 12 = 16.
        return 0x4 - (-0xC);
    }

    public String getCameraName() {
        String filename = "1325126367/DCIM/Camera";
        // The same literal and index as getCameraDir, so the result is "Camera".
        return filename.substring(16);
    }

    public Integer getHexLimit() {
        return 1<<4;
    }

    public String lowerFirstWord() {
        String filename = "Asd首字母小写";
        if(!Character.isUpperCase(filename.charAt(0))) {
    		return filename;
    	}
        filename = String.valueOf((char) (filename.charAt(0) + 32)) + filename.substring(1);
        return filename;
    }

    public String toFullWidthOutput() {
        char[] ca = "转化为全角字符".toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == 0x20) {
                ca[i] = (char) 12288;
            } else if (0x20 < ca[i] && ca[i] <=126) {
                // Plain + promotes the char to int, so the explicit cast is needed here; the
                // stored value matches what += gives in the other converters.
                ca[i] = (char) (ca[i] + 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public Boolean isTestLiteral() {
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstText() {
        // Only the local's name differs from lowerFirstChar; the result is the same "asd首字母小写".
        String firstname = "Asd首字母小写";
        if(!Character.isUpperCase(firstname.charAt(0))) {
    		return firstname;
    	}
        firstname = String.valueOf((char) (firstname.charAt(0) + 32)) + firstname.substring(1);
        return firstname;
    }

    public String lowerFirstValue() {
        String filename = "Asd首字母小写";
        if(!Character.isUpperCase(filename.charAt(0))) {
    		return filename;
    	}
    	return String.valueOf((char) (filename.charAt(0) + 32)) + filename.substring(1);
    }

    public String getCameraPath() {
        String filename = "1325126367/DCIM/Camera";
        return filename.substring(16);
    }

    public Boolean isSpecialMark() {
    	// 判断是不是特殊符号
    	String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}","\\"};
    	for (int i = 0; i < str.length; i++) {
    		
    		if ("判断是不是特殊符号+-@?,".contains(str[i])) {	
    			return true;
    		}
    	}
    	return false;
    }
    
    public Boolean isTestRef() {
        return "test123456" == "asdna1235678";
    }

    public Integer getHexBound() {
        // (15 - 0 + 1) * 1 = 16; the extra parentheses and the multiply by one leave the value
        // unchanged.
        return((((0xF - 0x0)) + (((1)))) * 1);
    }

    public String toFullWidthCopy() {
        char[] ca = "转化为全角字符".toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == 32) {
                ca[i] = (char) 12288;
            } else if (32 < ca[i] && ca[i] <=126) {
                ca[i] += 65248;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public String getCameraLabel() {
        String filename = "1325126367/DCIM/Camera";
        return filename.substring(16);
    }

    public String toHalfWidthCopy() {
        char[] ca = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == 0x3000) { // 全角空格
                ca[i] = 32;
            } else if (65281 <= ca[i] && ca[i] <= 65374) {
                ca[i] -= 65248;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public String toFullWidthBuffer() {
        char[] ca = "转化为全角字符".toCharArray();

        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == 0x20) {
                ca[i] = (char) 12288;
            } else if (0x20 < ca[i] && ca[i] <=126) {
                ca[i] += 65248;
            } else {
                ca[i] =  ca[i];
            }
        }
        return new String(ca);
    }

    public Boolean isSpecialCode() {
        // 判断是不是特殊符号
        String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}","\\"};
        for (int i = 0; i < str.length; i++) {
            // Same thirteen symbols and text as isSpecialChar, so the loop returns true at "+".
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSign() {
    	// 判断是不是特殊符号
    	String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}","\\"};
    	for (int i = 0; i < str.length; i++) {
    		
    		if ("判断是不是特殊符号+-@?,".contains(str[i])) {	
    			return true;
    		}
    	}
    	return false;
    }

    public Boolean isTestFlag() {
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstSeq() {
        String filename = "Asd首字母小写";
        if(!Character.isUpperCase(filename.charAt(0))) {
    		return filename;
    	}
        filename = String.valueOf((char) (filename.charAt(0) + 32)) + filename.substring(1);
        return filename;
    }

    public String toHalfWidthBuffer() {
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == 0x3000) { // 全角空格
                ca[i] = 32;
            } else if (65281 <= ca[i] && ca[i] <= 65374) {
                ca[i] -= 65248;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public String toFullWidthSeq() {
        char[] ca = "转化为全角字符".toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == 0x20) {
                ca[i] = (char) 12288;
            } else if (0x20 < ca[i] && ca[i] <=126) {
                // Same explicit cast as toFullWidthOutput, same result.
                ca[i] = (char) (ca[i] + 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public String toFullWidthSpace() {
        char[] ca = "转化为全角字符".toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == 32) {
                ca[i] = (char) 12288;
            } else if (32 < ca[i] && ca[i] <=126) {
                ca[i] += 65248;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public String getCameraRoot() {
        String filename = "1325126367/DCIM/Camera";
        return filename.substring(16);
    }

    public String toFullWidthAll() {
        char[] ca = "转化为全角字符".toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == 32) {
                ca[i] = (char) 12288;
            } else if (32 < ca[i] && ca[i] <=126) {
                ca[i] += 65248;
            } else {
                ca[i] =  ca[i];
            }
        }
        return new String(ca);
    }

    public String toHalfWidthOutput() {
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == 0x3000) { // 全角空格
                ca[i] = 32;
            } else if (65281 <= ca[i] && ca[i] <= 65374) {
                ca[i] -= 65248;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public Integer getHexDigits() {
        // Same 16 as getHexRadix.
        return 0x10;
    }

    public Boolean isSpecialOp() {
    	// 判断是不是特殊符号
    	String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}","\\"};
    	for (int i = 0; i < str.length; i++) {
    		
    		if ("判断是不是特殊符号+-@?,".contains(str[i])) {	
    			return true;
    		}
    	}
    	return false;
    }

    public String lowerFirstCase() {
        String fileName = "Asd首字母小写";
        if(!Character.isUpperCase(fileName.charAt(0))) {
    		return fileName;
    	}
    	// Same arithmetic as lowerFirstChar, returned at once rather than stored first.
    	return String.valueOf((char) (fileName.charAt(0) + 32)) + fileName.substring(1);
    }

    public String getCameraTitle() {
        String filename = "1325126367/DCIM/Camera";
        return filename.substring(16);
    }

    public String toFullWidthLine() {
        char[] ca = "转化为全角字符".toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == 32) {
                ca[i] = (char) 12288;

            } else if (32 < ca[i] && ca[i] <=126) {
                ca[i] += 65248;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public String getCameraSegment() {
        String filename = "1325126367/DCIM/Camera";
        return filename.substring(16);
    }

    public String toFullWidthRun() {
        char[] ca = "转化为全角字符".toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == 32) {
                ca[i] = (char) 12288;
            } else if (32 < ca[i] && ca[i] <=126) {
                ca[i] += 65248;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public Boolean isSpecialEntry() {
        // 判断是不是特殊符号
        String[] str = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}","\\"};
        for (int i = 0; i < str.length; i++) {
            // Same check as isSpecialChar; true once "+" is reached.
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestPair() {
        // Same reference comparison of two different constants, so false.
        return "test123456" == "asdna1235678";
    }

    public void doNothing() {
        // The loop body is empty, so the ten iterations change nothing and the method returns
        // without a result.
        for (int i = 0; i < 10; i++) {}
    }
}
