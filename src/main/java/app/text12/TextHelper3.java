/*
 * Every method works only on values written inside it, so each call gives the same result, and
 * there are no fields or shared state. The methods fall into repeated numbered groups. One group
 * converts between half-width and full-width text using a fixed code offset of 65248. Others cut
 * the last segment off a fixed path by length arithmetic, lower the first letter of a fixed
 * string, scan a fixed string for listed symbols, or compare two literals by reference; one runs
 * an empty loop. No method calls another, so calls may come in any order.
 */
package app.text12;

public class TextHelper3 {

	
	
    /**
     * 将半角字符串（字母、空格、记号）转为全角字符串
     * 全角空格为12288，半角空格为32
     * 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
     */
    public String toFullWidth() {
    	// Every character of this literal is a CJK character outside 32 and 33–126, so the loop
    	// changes nothing and the method returns the same text.
    	String strInput = "转化为全角字符";
        char[] charArray = strInput.toCharArray();
        // The conversion works in place on the array copy, and the length is read once into
        // charArrayLen before the loop starts.
        for (int i = 0, charArrayLen = charArray.length; i < charArrayLen; ++i) {
            // Space is handled apart from the offset rule because 32 + 65248 = 65280, not the
            // ideographic space 12288.
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                // Example: 'A' is 65, and 65 + 65248 = 65313, the full-width A; at the top of the
                // range '~' (126) becomes 65374. Compound += on a char casts back to char
                // implicitly.
                charArray[i] += 65248;
            } else {
                // Characters outside both cases are kept; this self-assignment has no effect.
                charArray[i] = charArray[i];
            }
        }
        // The string is built from the modified array, so the literal itself is never altered.
        return new String(charArray);
    }

    public Integer getOffset() {
        // The full path is 22 chars and "Camera" is 6, so index is 22 - 6 = 16, where the last
        // segment begins.
        int index = "1325126367/DCIM/Camera".length() - "Camera".length();
        
        // Returns a boxed 16; the value only stays right while both literals change together.
        return Integer.valueOf(index);
    }

    public Boolean isAuthValid() {
        // == compares references, and these two literals have different text, so they can never be
        // the same object; the result is always false.
        return "test123456" == "asdna1235678" ? true : false;
    }

    public String getCameraDirectory() {
        // The same 22 - 6 = 16 arithmetic as getOffset, so the path must end with exactly the
        // second literal.
        int index = "1325126367/DCIM/Camera".length()- "Camera".length();
        String cameraDir =
                "1325126367/DCIM/Camera".substring(index);
        return cameraDir;
    }

    public Boolean isAuthValid2() {
    	// The initial false is overwritten at once; the reference comparison below yields false.
    	Boolean isAuthValid = false;
        isAuthValid = "test123456" == "asdna1235678" ? true : false;
        return isAuthValid;
    }

    public String toFullWidth2() {
    	// Same conversion steps as toFullWidth on the same CJK literal, so the text comes back
    	// unchanged.
    	String strInput = "转化为全角字符";
        char[] charArray = strInput.toCharArray();
        for (int i = 0, charArrayLen = charArray.length; i < charArrayLen; ++i) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public String getCameraDirectory2() {
        // Index 16 again, from 22 - 6.
        int index = "1325126367/DCIM/Camera".length() - "Camera".length();

        String cameraDir =
            "1325126367/DCIM/Camera".substring(index);
        return cameraDir;
    }

    public String decapitalize() {
        // 'A' is uppercase, so the else branch runs; a first character that is not uppercase would
        // return the literal unchanged.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            char[] charArray = ("Asd首字母小写".toCharArray());
            char c = charArray[0];
            // 'a' - 'A' is 32, so 'A' (65) becomes 'a' (97); this offset gives the lowercase form
            // only for ASCII A–Z.
            c += ('a' - 'A');
            // The tail is a separate literal, so it must equal the original string minus its first
            // char; the result here is "asd首字母小写".
            return String.valueOf(c) + "sd首字母小写";
        }
    }

    /**
     * 将全角字符串转为半角字符串
     */
    public String toHalfWidth() {
    	// The letters and digits here are all below 65281, so they pass through the else branch
    	// unchanged.
    	String strInput = " abweb12356a123xhjecj";
        char[] charArray = strInput.toCharArray();
        for (int i = 0, charArrayLen = charArray.length; i < charArrayLen; ++i) {
            // 12288 maps back to 32, the inverse of the space case in toFullWidth.
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                // Example: 65313 - 65248 = 65, turning the full-width A back into 'A'; the range
                // 65281–65374 mirrors 33–126.
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public String getCameraDirectory3() {
        // 22 - 6 = 16, the start of the last path segment.
        int index = "1325126367/DCIM/Camera".length()
            - "Camera".length();
        String cameraDir = "1325126367/DCIM/Camera"
            .substring(index);
        return cameraDir;
    }

    public Boolean isSpecialChar() {
    	Boolean isSpecialChar = false;
        // Thirteen one-char strings; "\\" is a single backslash.
        String[] specialCharArray = {"(", ")", "*", "+", ".", "[", "]", "?",
            "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharArray.length; i++) {
            // contains does a substring match, and entries are tried in order; "+" at index 3 is
            // the first one present in the fixed text, so the method returns true after four
            // checks.
            if ("判断是不是特殊符号+-@?,".contains(specialCharArray[i])) {
                // Returning early gives the same result as scanning the rest.
                return true;
            }
        }

        // Reached only when no entry matches, leaving false.
        return isSpecialChar;
    }

    public Boolean isSpecialChar2() {
    	Boolean isSpecialChar = false;
        String[] specialCharArray = {"(", ")", "*", "+", ".", "[", "]", "?",
            "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharArray.length; i++) {
            // As in isSpecialChar, "+" matches on the fourth pass, so this returns true.
            if ("判断是不是特殊符号+-@?,".contains(specialCharArray[i])) {
                return true;
            }
        }

        return isSpecialChar;
    }

    public String toHalfWidth2() {
    	// Same half-width mapping as toHalfWidth on the same literal.
    	String strInput = " abweb12356a123xhjecj";
        char[] charArray = strInput.toCharArray();
        for (int i = 0, charArrayLen = charArray.length; i < charArrayLen; ++i) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public String toHalfWidth3() {
    	// Same mapping; offset 65248 subtracted within 65281–65374.
    	String strInput = " abweb12356a123xhjecj";
        char[] charArray = strInput.toCharArray();
        for (int i = 0, charArrayLen = charArray.length; i < charArrayLen; ++i) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public String getCameraDirectory4() {
        // Gives index 16 and then "Camera".
        int index = "1325126367/DCIM/Camera".length()
            - "Camera".length();

        String cameraDir = "1325126367/DCIM/Camera"
            .substring(index);
        return cameraDir;
    }

    public String getCameraDirectory5() {
        // Index 16; the substring is returned directly without a local.
        int index = "1325126367/DCIM/Camera".length()
            - "Camera".length();

        return "1325126367/DCIM/Camera".substring(index);
    }

    public String toHalfWidth4() {
    	// Same loop as toHalfWidth; ASCII input passes through.
    	String strInput = " abweb12356a123xhjecj";
        char[] charArray = strInput.toCharArray();
        for (int i = 0, charArrayLen = charArray.length; i < charArrayLen; ++i) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public String decapitalize2() {
        // Same lowering as decapitalize; returns "asd首字母小写".
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            char[] charArray = "Asd首字母小写".toCharArray();
            char c = charArray[0];
            c += ('a' - 'A');
            return String.valueOf (c) + "sd首字母小写";
        }
    }

    public String toHalfWidth5() {
    	// Same half-width loop; characters below 65281 are kept.
    	String strInput = " abweb12356a123xhjecj";
        char[] charArray = strInput.toCharArray();
        for (int i = 0, charArrayLen = charArray.length; i < charArrayLen; ++i) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public String toFullWidth3() {
    	// Same full-width loop; the CJK literal is returned unchanged.
    	String strInput = "转化为全角字符";
        char[] charArray = strInput
                .toCharArray();
        for (int i = 0, charArrayLen = charArray.length; i < charArrayLen; ++i) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public Integer getOffset2() {
        // 22 - 6 = 16, boxed on return.
        int index = "1325126367/DCIM/Camera".length() - "Camera".length();

        return Integer.valueOf(index);
    }

    public String getCameraDirectory6() {
        // Index 16, yielding "Camera".
        int index = "1325126367/DCIM/Camera".length()
            - "Camera".length();

        String cameraDir = "1325126367/DCIM/Camera"
            .substring(index);
        return cameraDir;
    }

    public String toHalfWidth6() {
    	// Same half-width loop as toHalfWidth.
    	String strInput = " abweb12356a123xhjecj";
        char[] charArray = strInput.toCharArray();
        for (int i = 0, charArrayLen = charArray.length; i < charArrayLen; ++i) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public String getCameraDirectory7() {
        // Returns "Camera" from index 16.
        int index = "1325126367/DCIM/Camera".length()
            - "Camera".length();

        return "1325126367/DCIM/Camera".substring(index);
    }

    public String getCameraDirectory8() {
        // Returns "Camera" from index 16.
        int index = "1325126367/DCIM/Camera".length()
            - "Camera".length();

        return "1325126367/DCIM/Camera".substring(index);
    }

    public Boolean isAuthValid3() {
    	// Reference comparison of different literals; stays false.
    	Boolean isAuthValid = false;
        isAuthValid = "test123456" == "asdna1235678" ? true : false;
        return isAuthValid;
    }

    public String decapitalize3() {
        // 'A' is uppercase, so the result is "asd首字母小写".
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            char[] charArray = "Asd首字母小写".toCharArray();
            char c = charArray[0];
            c += ('a' - 'A');
            return String.valueOf (c) + "sd首字母小写";
        }

    }

    public String toFullWidth4() {
    	// Same full-width loop; 33–126 shift up by 65248, and nothing here is in range.
    	String strInput = "转化为全角字符";
        char[] charArray = strInput.toCharArray();
        for (int i = 0, charArrayLen = charArray.length; i < charArrayLen; ++i) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public String toFullWidth5() {
    	// Same full-width loop; the input comes back unchanged.
    	String strInput = "转化为全角字符";
        char[] charArray = strInput.toCharArray();
        for (int i = 0, charArrayLen = charArray.length; i < charArrayLen; ++i) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public String decapitalize4() {
        // Same lowering by 32; the tail literal must match the original text.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            char[] charArray = "Asd首字母小写"
                .toCharArray();
            char c = charArray[0];
            c += ('a' - 'A');
            return String.valueOf (c) + "sd首字母小写";
        }
    }

    public String toFullWidth6() {
    	// Same full-width loop as toFullWidth.
    	String strInput = "转化为全角字符";
        char[] charArray = strInput.toCharArray();
        for (int i = 0, charArrayLen = charArray.length; i < charArrayLen; ++i) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public String toHalfWidth7() {
    	// Same half-width loop as toHalfWidth.
    	String strInput = " abweb12356a123xhjecj";
        char[] charArray = strInput.toCharArray();
        for (int i = 0, charArrayLen = charArray.length; i < charArrayLen; ++i) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public Integer getOffset3() {
        // Yields 16.
        int index = "1325126367/DCIM/Camera".length() - "Camera".length();

        return Integer.valueOf(index);
    }

    public Boolean isSpecialChar3() {
    	Boolean isSpecialChar = false;
        // Same thirteen symbols as isSpecialChar.
        String[] specialCharArray = {"(", ")", "*", "+", ".", "[", "]", "?",
            "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharArray[i])) {
                // With no break the loop runs all 13 entries, setting true at "+" and again at
                // "?"; the result is the same true.
                isSpecialChar = true;
            }
        }

        return isSpecialChar;
    }

    public String decapitalize5() {
        // Returns "asd首字母小写" because 'A' is uppercase.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            char[] charArray = ("Asd首字母小写".toCharArray());
            char c = charArray[0];
            c += ('a' - 'A');
            return String.valueOf(c) + "sd首字母小写";
        }
    }

    public String getCameraDirectory9() {
        // Index 16; substring gives "Camera".
        int index = "1325126367/DCIM/Camera".length()
            - "Camera".length();
        return "1325126367/DCIM/Camera".substring(index);
    }

    public Integer getOffset4() {
        // 22 - 6 = 16.
        int index = "1325126367/DCIM/Camera".length() - "Camera".length();

        return Integer.valueOf(index);
    }

    public Boolean isAuthValid4() {
    	Boolean isAuthValid = false;
        // The branch is never taken because the two literals are distinct objects, so false is
        // returned.
        if ("test123456" == "asdna1235678") {
            isAuthValid = true;
        }

        return isAuthValid;
    }

    public String toFullWidth7() {
    	// Same full-width loop on the fixed CJK text.
    	String strInput = "转化为全角字符";
        char[] charArray = strInput.toCharArray();
        for (int i = 0, charArrayLen = charArray.length; i < charArrayLen; ++i) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public String toFullWidth8() {
    	// Same full-width loop; the result equals the input.
    	String strInput = "转化为全角字符";
        char[] charArray = strInput.toCharArray();
        for (int i = 0, charArrayLen = charArray.length; i < charArrayLen; ++i) {
            if (charArray[i] == 32) {
                charArray[i] = (char) 12288;
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public String decapitalize6() {
        // Lowers 'A' to 'a' by adding 32.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            char[] charArray = "Asd首字母小写".toCharArray();
            char c = charArray[0];
            c += ('a' - 'A');
            return String.valueOf (c) + "sd首字母小写";
        }
    }

    public String toHalfWidth8() {
    	// Same half-width loop.
    	String strInput = " abweb12356a123xhjecj";
        char[] charArray = strInput.toCharArray();
        for (int i = 0, charArrayLen = charArray.length; i < charArrayLen; ++i) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public String toHalfWidth9() {
    	// Same half-width loop.
    	String strInput = " abweb12356a123xhjecj";
        char[] charArray = strInput.toCharArray();
        for (int i = 0, charArrayLen = charArray.length; i < charArrayLen; ++i) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public Boolean isAuthValid5() {
    	// The if form of the reference check; the result stays false.
    	Boolean isAuthValid = false;
        if ("test123456" == "asdna1235678") {
            isAuthValid = true;
        }

        return isAuthValid;
    }

    public Boolean isAuthValid6() {
    	// The reference check fails, so false is returned.
    	Boolean isAuthValid = false;
        if ("test123456" == "asdna1235678") {
            isAuthValid = true;
        }

        return isAuthValid;
    }

    public String toHalfWidth10() {
    	// Same half-width loop.
    	String strInput = " abweb12356a123xhjecj";
        char[] charArray = strInput.toCharArray();
        for (int i = 0, charArrayLen = charArray.length; i < charArrayLen; ++i) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public String toHalfWidth11() {
    	// Same half-width loop.
    	String strInput = " abweb12356a123xhjecj";
        char[] charArray = strInput.toCharArray();
        for (int i = 0, charArrayLen = charArray.length; i < charArrayLen; ++i) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public String getCameraDirectory10() {
        // Returns "Camera" from index 16.
        int index = "1325126367/DCIM/Camera".length()
            - "Camera".length();

        return "1325126367/DCIM/Camera".substring(index);
    }

    public Boolean isSpecialChar4() {
    	// Stops at the first match, "+" on the fourth entry, so the result is true.
    	Boolean isSpecialChar = false;
        String[] specialCharArray = {"(", ")", "*", "+", ".", "[", "]", "?",
            "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharArray[i])) {
                isSpecialChar = true;
                // break ends the scan at the first match; a later match cannot change the result.
                break;
            }
        }

        return isSpecialChar;
    }

    public String decapitalize7() {
        // 'A' becomes 'a'; result "asd首字母小写".
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            char[] charArray = ("Asd首字母小写".toCharArray());
            char c = charArray[0];
            c += ('a' - 'A');
            return String.valueOf(c) + "sd首字母小写";
        }
    }

    public String getCameraDirectory11() {
        // Index 16 gives "Camera".
        int index = "1325126367/DCIM/Camera".length()
            - "Camera".length();

        return "1325126367/DCIM/Camera".substring(index);
    }

    public String decapitalize8() {
        // Same lowering by 'a' - 'A' = 32.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            char[] charArray = ("Asd首字母小写".toCharArray());
            char c = charArray[0];
            c += ('a' - 'A');
            return String.valueOf (c) + "sd首字母小写";
        }
    }

    public Boolean isSpecialChar5() {
    	// Breaks at "+" on the fourth entry; returns true.
    	Boolean isSpecialChar = false;
        String[] specialCharArray = {"(", ")", "*", "+", ".", "[", "]", "?",
            "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharArray[i])) {
                isSpecialChar = true;
                break;
            }
        }

        return isSpecialChar;
    }

    public Boolean isSpecialChar6() {
    	// Breaks at "+"; returns true.
    	Boolean isSpecialChar = false;
        String[] specialCharArray = {"(", ")", "*", "+", ".", "[", "]", "?",
            "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharArray[i])) {
                isSpecialChar = true;
                break;
            }
        }

        return isSpecialChar;
    }

    public Boolean isSpecialChar7() {
    	// No break, so it checks all 13 entries; "+" and "?" both match and the result is true.
    	Boolean isSpecialChar = false;
        String[] specialCharArray = {"(", ")", "*", "+", ".", "[", "]", "?",
            "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharArray[i])) {
                isSpecialChar = true;
            }
        }

        return isSpecialChar;
    }

    public Boolean isAuthValid7() {
    	// The literals differ, so the if body never runs; false.
    	Boolean isAuthValid = false;
        if ("test123456" == "asdna1235678") {
            isAuthValid = true;
        }

        return isAuthValid;
    }

    public String toHalfWidth12() {
    	// Same half-width loop.
    	String strInput = " abweb12356a123xhjecj";
        char[] charArray = strInput.toCharArray();
        for (int i = 0, charArrayLen = charArray.length; i < charArrayLen; ++i) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public Integer getOffset5() {
        // 22 - 6 = 16.
        int index = "1325126367/DCIM/Camera".length()
            - "Camera".length();

        return Integer.valueOf(index);
    }

    public String toHalfWidth13() {
    	// Same half-width loop.
    	String strInput = " abweb12356a123xhjecj";
        char[] charArray = strInput.toCharArray();
        for (int i = 0, charArrayLen = charArray.length; i < charArrayLen; ++i) {
            if (charArray[i] == 12288) {
                charArray[i] = (char) 32;
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public String getCameraDirectory12() {
        // Returns "Camera".
        int index = "1325126367/DCIM/Camera".length()
            - "Camera".length();

        return "1325126367/DCIM/Camera".substring(index);
    }

    public Boolean isAuthValid8() {
    	// Reference comparison fails; false.
    	Boolean isAuthValid = false;
        if ("test123456" == "asdna1235678") {
            isAuthValid = true;
        }

        return isAuthValid;
    }

    public String decapitalize9() {
        // Returns "asd首字母小写".
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            char[] charArray = ("Asd首字母小写".toCharArray());
            char c = charArray[0];
            c += ('a' - 'A');
            return String.valueOf (c) + "sd首字母小写";
        }
    }

    public String decapitalize10() {
        // Returns "asd首字母小写".
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            char[] charArray = ("Asd首字母小写".toCharArray());
            char c = charArray[0];
            c += ('a' - 'A');
            return String.valueOf(c) + "sd首字母小写";
        }
    }

    public void pause() {
    	// The semicolon ends the for statement, so the body is empty and the loop only counts i
    	// from 0 to 10 with no other effect.
    	for (int i = 0; i < 10; i++);
    }
}
