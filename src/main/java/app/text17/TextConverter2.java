/*
 * Holds parameterless text helpers, and each one works only on a fixed literal. They cover
 * full-width and half-width conversion over a char array, lowering an uppercase first letter by
 * arithmetic, checking a literal for any of thirteen punctuation symbols, reference comparison of
 * two literals, a fixed-offset substring, and many getters returning 16. The class has no fields,
 * so no state is shared and calls may come in any order; repeated calls of a method give equal
 * results. Many methods repeat another's body exactly, so a change to one behaviour has to be
 * copied into each duplicate to keep them alike.
 */
package app.text17;

public class TextConverter2 {
    /**
     * Checks only the first char; when it is uppercase it adds 32, which maps ASCII 'A'..'Z' onto
     * 'a'..'z', and joins that char to a literal holding the remaining characters rather than to a
     * substring of the input.
     */
    public String lowerFirstChar() {
        // Traced: charAt(0) is 'A' (65), which is uppercase, so the cast gives 'a' (97) and the
        // char-plus-String concatenation returns "asd" followed by the CJK tail; the unchanged
        // branch is never taken for this literal.
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : (char) ("Asd首字母小写".charAt(0)+32)+"sd首字母小写";
    }
    public Boolean isLiteralEqual() {
        // == compares references, not contents; these are two literals with different text, hence
        // two different interned objects, so the result is always false and is boxed to
        // Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }
    public Integer getMaxLength() {
    	// Returns a fixed 16, autoboxed through Integer.valueOf, which caches -128..127, so every
    	// call hands back the same Integer instance; every other Integer getter in this class
    	// returns this same 16.
    	return 16;
    }
    public String toFullWidth() {
        // Works on a char array copy so each position can be rewritten in place before a new
        // String is built from it.
        char[] temp = "转化为全角字符".toCharArray();
        int len = temp.length;
        for (int i = 0; i < len; i++) {
            // Only two ranges change: the ASCII space becomes 12288, the ideographic space, and
            // printable ASCII 33..126 is shifted up by 65248, so 'A' (65) becomes 65313, the
            // full-width A; the largest result, 126 + 65248 = 65374, still fits in a char, so the
            // compound assignment's narrowing never wraps.
            if (temp[i] == ' ') {
                temp[i] = 12288;
            } else if (temp[i] >= 33 && temp[i] <= 126) {
                //char型数据的计算，实际上是转换为其对应的ASCII码进行计算的，
                //所以下面可以直接加上(或减掉)65248
                temp[i] += 65248;
            } else {
                // Every other char is kept as it is; here that is every char, because the literal
                // holds only CJK characters with no space or ASCII, so the method returns text
                // equal to the literal.
                temp[i] = temp[i];
            }
        }
        // The string is built from the edited array, which is not kept once the method returns.
        return new String(temp);
    }
    public String toFullWidthAlt() {
        // Same body as toFullWidth, so it also returns the literal unchanged; toFullWidthSpace,
        // toFullWidthText, toFullWidthLine, toFullWidthSymbol, toFullWidthMark and toFullWidthForm
        // behave identically.
        char[] temp = "转化为全角字符".toCharArray();
        int len = temp.length;
        for (int i = 0; i < len; i++) {
            if (temp[i] == ' ') {
                temp[i] = 12288;
            } else if (temp[i] >= 33 && temp[i] <= 126) {
                //char型数据的计算，实际上是转换为其对应的ASCII码进行计算的，
                //所以下面可以直接加上(或减掉)65248
                temp[i] += 65248;
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);
    }
    public Boolean isSpecialSymbol() {
        // Thirteen one-character strings, the last a single backslash written as the escaped "\\";
        // the trailing comma in the initializer adds no element.
        String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < list.length; i++) {
            // contains tests for a substring, so each entry is looked up as one char; the scan
            // stops at the first hit, and list order decides which entry matches first.
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                // Traced: "(", ")" and "*" are absent, but "+" at index 3 occurs in the literal,
                // so the method returns true on the fourth pass and never reaches "?", which also
                // occurs.
                return true;
            }
        }
        // Reached only if none of the thirteen entries occurs, which cannot happen with this
        // literal.
        return false;
    }
    public String toHalfWidth() {
        // The input starts with an ordinary space (32), not 12288, and every other char is plain
        // ASCII, so neither branch below changes anything and the result equals the literal.
        char[] temp = " abweb12356a123xhjecj".toCharArray();
        int len = temp.length;
        for (int i = 0; i < len; i++) {
            // The inverse of the full-width mapping: 12288 turns back into a space and
            // 65281..65374 shifts down by 65248, so 65313 becomes 65 ('A'); the lowest result is
            // 33, so the subtraction never goes below zero.
            if (temp[i] == 12288) {
                temp[i] = ' ';
            } else if (temp[i] >= 65281 && temp[i] <= 65374) {
                //char型数据的计算，实际上是转换为其对应的ASCII码进行计算的，
                //所以下面可以直接加上(或减掉)65248
                temp[i] -= 65248;
            } else {
                // Chars outside both ranges, including every ASCII char of this literal, are left
                // untouched.
                temp[i] = temp[i];
            }
        }
        return new String(temp);
    }
    public Integer getMinLength() {
    	// Same fixed 16 as getMaxLength, so a minimum and a maximum read from this class are
    	// equal.
    	return 16;
    }
    public String toHalfWidthAlt() {
        // Identical to toHalfWidth; toHalfWidthBlock, toHalfWidthMark, toHalfWidthForm,
        // toHalfWidthSymbol, toHalfWidthLine, toHalfWidthText and toHalfWidthCopy repeat this body
        // and also return the literal unchanged.
        char[] temp = " abweb12356a123xhjecj".toCharArray();
        int len = temp.length;
        for (int i = 0; i < len; i++) {
            if (temp[i] == 12288) {
                temp[i] = ' ';
            } else if (temp[i] >= 65281 && temp[i] <= 65374) {
                //char型数据的计算，实际上是转换为其对应的ASCII码进行计算的，
                //所以下面可以直接加上(或减掉)65248
                temp[i] -= 65248;
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);
    }
    public Boolean isReservedSymbol() {
        // Same list and scan as isSpecialSymbol, so it also returns true on the "+" entry;
        // isSpecialChar, isSpecialMark and isSpecialCode are further copies.
        String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }
    public Integer getPageSize() {
    	return 16;
    }
    public String toFullWidthSpace() {
        char[] temp = "转化为全角字符".toCharArray();
        int len = temp.length;
        for (int i = 0; i < len; i++) {
            if (temp[i] == ' ') {
                temp[i] = 12288;
            } else if (temp[i] >= 33 && temp[i] <= 126) {
                //char型数据的计算，实际上是转换为其对应的ASCII码进行计算的，
                //所以下面可以直接加上(或减掉)65248
                temp[i] += 65248;
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);
    }
    public Boolean isLiteralMatch() {
        // Same reference comparison as isLiteralEqual, and likewise always false; every isLiteral
        // method in this class has this body.
        return "test123456" == "asdna1235678";
    }
    public Integer getBlockSize() {
    	return 16;
    }
    public String getCameraFolder() {
        // Skips the first 16 chars: the 10-digit prefix takes indices 0..9, "/" is 10, "DCIM"
        // spans 11..14 and "/" is 15, so the result is "Camera"; a literal under 16 chars would
        // make substring throw StringIndexOutOfBoundsException, and one of exactly 16 would give
        // an empty string.
        return "1325126367/DCIM/Camera".substring(16);
    }
    public Boolean isLiteralSame() {
        return "test123456" == "asdna1235678";
    }
    public String toFullWidthText() {
        char[] temp = "转化为全角字符".toCharArray();
        int len = temp.length;
        for (int i = 0; i < len; i++) {
            if (temp[i] == ' ') {
                temp[i] = 12288;
            } else if (temp[i] >= 33 && temp[i] <= 126) {
                //char型数据的计算，实际上是转换为其对应的ASCII码进行计算的，
                //所以下面可以直接加上(或减掉)65248
                temp[i] += 65248;
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);
    }
    public String lowerFirstCharAlt() {
        // Same body as lowerFirstChar and returns the same lowered string; lowerHeadChar,
        // decapitalize, uncapitalizeText, lowerLeadChar, lowerFirstLetter, lowerFirstLetterAlt,
        // lowerFirstHead, lowerFirstWord and lowerFirstLead are further copies.
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : (char) ("Asd首字母小写".charAt(0)+32)+"sd首字母小写";
    }
    public String getCameraPath() {
        // Same fixed offset of 16 as getCameraFolder, giving "Camera"; getCameraName, getCameraDir
        // and getCameraSubdir do the same.
        return "1325126367/DCIM/Camera".substring(16);
    }
    public Boolean isLiteralValid() {
        return "test123456" == "asdna1235678";
    }
    public Integer getLimit() {
    	return 16;
    }
    public String toHalfWidthBlock() {
        char[] temp = " abweb12356a123xhjecj".toCharArray();
        int len = temp.length;
        for (int i = 0; i < len; i++) {
            if (temp[i] == 12288) {
                temp[i] = ' ';
            } else if (temp[i] >= 65281 && temp[i] <= 65374) {
                //char型数据的计算，实际上是转换为其对应的ASCII码进行计算的，
                //所以下面可以直接加上(或减掉)65248
                temp[i] -= 65248;
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);
    }
    public String getCameraName() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public Boolean isLiteralReady() {
        return "test123456" == "asdna1235678";
    }
    public String toHalfWidthMark() {
        char[] temp = " abweb12356a123xhjecj".toCharArray();
        int len = temp.length;
        for (int i = 0; i < len; i++) {
            if (temp[i] == 12288) {
                temp[i] = ' ';
            } else if (temp[i] >= 65281 && temp[i] <= 65374) {
                //char型数据的计算，实际上是转换为其对应的ASCII码进行计算的，
                //所以下面可以直接加上(或减掉)65248
                temp[i] -= 65248;
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);
    }
    public String lowerHeadChar() {
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : (char) ("Asd首字母小写".charAt(0)+32)+"sd首字母小写";
    }
    public Integer getCapacity() {
    	return 16;
    }
    public String decapitalize() {
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : (char) ("Asd首字母小写".charAt(0)+32)+"sd首字母小写";
    }
    public Integer getOffset() {
    	return 16;
    }
    public String uncapitalizeText() {
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : (char) ("Asd首字母小写".charAt(0)+32)+"sd首字母小写";
    }
    public Boolean isLiteralActive() {
        return "test123456" == "asdna1235678";
    }
    public String lowerLeadChar() {
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : (char) ("Asd首字母小写".charAt(0)+32)+"sd首字母小写";
    }
    public Integer getThreshold() {
    	return 16;
    }
    public String toHalfWidthForm() {
        char[] temp = " abweb12356a123xhjecj".toCharArray();
        int len = temp.length;
        for (int i = 0; i < len; i++) {
            if (temp[i] == 12288) {
                temp[i] = ' ';
            } else if (temp[i] >= 65281 && temp[i] <= 65374) {
                //char型数据的计算，实际上是转换为其对应的ASCII码进行计算的，
                //所以下面可以直接加上(或减掉)65248
                temp[i] -= 65248;
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);
    }
    public Boolean isLiteralVisible() {
        return "test123456" == "asdna1235678";
    }
    public Integer getRetryCount() {
    	// getRetryCount, getTimeout, getQuota and getDepth all return the same boxed 16, so a
    	// caller cannot tell them apart by value.
    	return 16;
    }
    public Integer getTimeout() {
    	return 16;
    }
    public Integer getQuota() {
    	return 16;
    }
    public Integer getDepth() {
    	return 16;
    }
    public String toFullWidthLine() {
        char[] temp = "转化为全角字符".toCharArray();
        int len = temp.length;
        for (int i = 0; i < len; i++) {
            if (temp[i] == ' ') {
                temp[i] = 12288;
            } else if (temp[i] >= 33 && temp[i] <= 126) {
                //char型数据的计算，实际上是转换为其对应的ASCII码进行计算的，
                //所以下面可以直接加上(或减掉)65248
                temp[i] += 65248;
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);
    }
    public Boolean isLiteralOpen() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isSpecialChar() {
        String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        // As in isSpecialSymbol, the loop ends at index 3 with true.
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }
    public String toFullWidthSymbol() {
        char[] temp = "转化为全角字符".toCharArray();
        int len = temp.length;
        for (int i = 0; i < len; i++) {
            if (temp[i] == ' ') {
                temp[i] = 12288;
            } else if (temp[i] >= 33 && temp[i] <= 126) {
                //char型数据的计算，实际上是转换为其对应的ASCII码进行计算的，
                //所以下面可以直接加上(或减掉)65248
                temp[i] += 65248;
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);
    }
    public Boolean isLiteralSet() {
        return "test123456" == "asdna1235678";
    }
    public Boolean isLiteralOnline() {
        return "test123456" == "asdna1235678";
    }
    public String toFullWidthMark() {
        char[] temp = "转化为全角字符".toCharArray();
        int len = temp.length;
        for (int i = 0; i < len; i++) {
            if (temp[i] == ' ') {
                temp[i] = 12288;
            } else if (temp[i] >= 33 && temp[i] <= 126) {
                //char型数据的计算，实际上是转换为其对应的ASCII码进行计算的，
                //所以下面可以直接加上(或减掉)65248
                temp[i] += 65248;
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);
    }
    public String toHalfWidthSymbol() {
        char[] temp = " abweb12356a123xhjecj".toCharArray();
        int len = temp.length;
        for (int i = 0; i < len; i++) {
            if (temp[i] == 12288) {
                temp[i] = ' ';
            } else if (temp[i] >= 65281 && temp[i] <= 65374) {
                //char型数据的计算，实际上是转换为其对应的ASCII码进行计算的，
                //所以下面可以直接加上(或减掉)65248
                temp[i] -= 65248;
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);
    }
    public String toHalfWidthLine() {
        char[] temp = " abweb12356a123xhjecj".toCharArray();
        int len = temp.length;
        for (int i = 0; i < len; i++) {
            if (temp[i] == 12288) {
                temp[i] = ' ';
            } else if (temp[i] >= 65281 && temp[i] <= 65374) {
                //char型数据的计算，实际上是转换为其对应的ASCII码进行计算的，
                //所以下面可以直接加上(或减掉)65248
                temp[i] -= 65248;
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);
    }
    public Integer getWidth() {
    	return 16;
    }
    public Integer getCount() {
    	return 16;
    }
    public Boolean isSpecialMark() {
        String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < list.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }
    public String lowerFirstLetter() {
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : (char) ("Asd首字母小写".charAt(0)+32)+"sd首字母小写";
    }
    public String lowerFirstLetterAlt() {
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : (char) ("Asd首字母小写".charAt(0)+32)+"sd首字母小写";
    }
    public String toFullWidthForm() {
        char[] temp = "转化为全角字符".toCharArray();
        int len = temp.length;
        for (int i = 0; i < len; i++) {
            if (temp[i] == ' ') {
                temp[i] = 12288;
            } else if (temp[i] >= 33 && temp[i] <= 126) {
                //char型数据的计算，实际上是转换为其对应的ASCII码进行计算的，
                //所以下面可以直接加上(或减掉)65248
                temp[i] += 65248;
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);
    }
    public String lowerFirstHead() {
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : (char) ("Asd首字母小写".charAt(0)+32)+"sd首字母小写";
    }
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public Boolean isSpecialCode() {
        String[] list = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\",};
        for (int i = 0; i < list.length; i++) {
            // The first hit returns at once; a literal with none of the symbols would run all
            // thirteen passes and fall through to false.
            if ("判断是不是特殊符号+-@?,".contains(list[i])) {
                return true;
            }
        }
        return false;
    }
    public String toHalfWidthText() {
        char[] temp = " abweb12356a123xhjecj".toCharArray();
        int len = temp.length;
        for (int i = 0; i < len; i++) {
            // The test is on the numeric char value, so 12288 is matched only by the ideographic
            // space itself, never by the ordinary space at index 0.
            if (temp[i] == 12288) {
                temp[i] = ' ';
            } else if (temp[i] >= 65281 && temp[i] <= 65374) {
                //char型数据的计算，实际上是转换为其对应的ASCII码进行计算的，
                //所以下面可以直接加上(或减掉)65248
                temp[i] -= 65248;
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);
    }
    public String getCameraSubdir() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String lowerFirstWord() {
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : (char) ("Asd首字母小写".charAt(0)+32)+"sd首字母小写";
    }
    public Integer getScale() {
    	return 16;
    }
    public String lowerFirstLead() {
        return !Character.isUpperCase("Asd首字母小写".charAt(0)) ? "Asd首字母小写" : (char) ("Asd首字母小写".charAt(0)+32)+"sd首字母小写";
    }
    public String toHalfWidthCopy() {
        char[] temp = " abweb12356a123xhjecj".toCharArray();
        int len = temp.length;
        for (int i = 0; i < len; i++) {
            if (temp[i] == 12288) {
                temp[i] = ' ';
            } else if (temp[i] >= 65281 && temp[i] <= 65374) {
                //char型数据的计算，实际上是转换为其对应的ASCII码进行计算的，
                //所以下面可以直接加上(或减掉)65248
                temp[i] -= 65248;
            } else {
                temp[i] = temp[i];
            }
        }
        return new String(temp);
    }
    public void spinWait() {
        // Runs ten iterations with an empty body; nothing outside the loop counter is read or
        // written, so the method yields no result and leaves the class unchanged.
        for (int i = 0; i < 10; i++) {
        }
    }
}
