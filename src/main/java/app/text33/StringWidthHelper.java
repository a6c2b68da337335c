/*
 * Every method here works on a fixed string literal instead of an argument, so each call returns
 * the same value. There are no fields, no shared state and no required call order. The methods
 * fall into groups with identical bodies under different names: full-width conversion, half-width
 * conversion, lowering the first letter, a symbol-presence check, a reference comparison of two
 * literals, a substring that yields a folder name, a constant 16, and a counting loop. Changing
 * one member of a group leaves its copies untouched, so each copy needs the same edit.
 */
package app.text33;

public class StringWidthHelper {

    /**
     * Copies a fixed literal into a char array, rewrites each char in place, then builds a new
     * String from the array.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // 12288 is the ideographic space; full-width forms sit 65248 above printable ASCII
            if (c[i] == 32) {
                // An ASCII space (32) needs its own branch because 32 + 65248 gives 65280, not the
                // ideographic space 12288.
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // Printable ASCII 33..126 maps onto 65281..65374; for example 'A' (65) plus 65248
                // gives 65313, the full-width 'A'.
                c[i] = (char) ((int) c[i] + 65248);
            } else {
                // Chars outside 32..126 are kept. Every char of this literal is a CJK ideograph
                // above 126, so the result equals the literal.
                c[i] = (char) ((int) c[i]);
            }
        }
        return new String(c);
    }

    public String toLowerFirstLetter() {
        // Only the first char is tested; for this literal it is 'A', which is upper case, so the
        // early return below is skipped.
        boolean isUpperCase = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!isUpperCase) {
            // If the first char is not upper case, the text is returned unchanged.
            return "Asd首字母小写";
        }
        // Adding 32 moves A..Z (65..90) onto a..z (97..122); here 65 becomes 97, 'a'.
        char ch = (char) ((int)"Asd首字母小写".charAt(0)+32);
        // The tail is a second literal rather than a slice of the first, so both literals must be
        // edited together; the result is "asd首字母小写".
        return ch + "sd首字母小写";
    }

    /**
     * Returns true at the first listed symbol found in the fixed literal, and false only if none
     * is found.
     */
    public Boolean isSpecialChar() {
        boolean flag = false;
        // Thirteen one-char strings; the escaped "\\" is a single backslash.
        String[] regex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regex.length; i++) {
            // String.contains matches plain text, not a regex. Trace: "(", ")" and "*" are absent
            // and "+" at index 3 is present, so the loop stops there with true.
            if ("判断是不是特殊符号+-@?,".contains(regex[i])) {
                flag = true;
                break;
            }
        }
        // The primitive result is autoboxed into the Boolean return type.
        return flag;
    }

    /**
     * Same mapping over the same literal as toFullWidth, so it returns identical text.
     */
    public String toFullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) ((int) c[i] + 65248);
            } else {
                c[i] = (char) ((int) c[i]);
            }
        }
        return new String(c);
    }

    /**
     * Inverse of the full-width mapping, applied to a fixed literal.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // reverse of the full-width mapping: ideographic space and full-width forms back to ASCII
            if (c[i] == 12288) {
                // The ideographic space 12288 goes back to the ASCII space 32.
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // Example: 65313 minus 65248 gives 65, 'A'.
                c[i] = (char) (c[i] - 65248);
            } else {
                // Plain ASCII chars match neither test and pass through unchanged.
                c[i] = (char) ((int) c[i]);
            }
        }
        return new String(c);
    }

    public String getCameraPath() {
        // Skips 16 chars: ten digits, "/", "DCIM" and "/" add up to 10+1+4+1 = 16, leaving
        // "Camera".
        return "5550123456/DCIM/Camera".substring(16);
    }

    public Boolean isLiteralMatch() {
        // == compares references. Two literals with different contents are distinct objects, so
        // the result is always false.
        return "test123456" == "asdna1235678";
    }

    public String getCameraDirectory() {
        // Same substring as getCameraPath, giving "Camera".
        return "5550123456/DCIM/Camera".substring(16);
    }

    /**
     * Same body as toHalfWidth.
     */
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (char) ((int) c[i]);
            }
        }
        return new String(c);
    }

    /**
     * Another copy of the half-width conversion.
     */
    public String toHalfWidthString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (char) ((int) c[i]);
            }
        }
        return new String(c);
    }

    /**
     * Same check and literal as isSpecialChar, so true.
     */
    public Boolean hasSpecialChar() {
        boolean flag = false;
        String[] regex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regex.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regex[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    public Integer getPathOffset() {
        // 16 is the offset passed to substring in the camera-path methods.
        return 16;
    }

    public Boolean isSameLiteral() {
        // Reference comparison of distinct literals; false.
        return "test123456" == "asdna1235678";
    }

    public String getCameraDirectoryPath() {
        // Returns "Camera", as getCameraPath does.
        return "5550123456/DCIM/Camera".substring(16);
    }

    /**
     * Same symbol list and literal; "+" makes it true.
     */
    public Boolean containsSpecialChar() {
        boolean has = false;
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                has = true;
                break;
            }
        }
        return has;
    }

    public Integer getPathOffsetValue() {
        // Returns 16.
        return 16;
    }

    /**
     * Copy of the symbol check; true.
     */
    public Boolean isSpecialSymbols() {
        boolean isSymbol = false;
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                isSymbol = true;
                break;
            }
        }
        return isSymbol;
    }

    /**
     * Half-width conversion copy; output equals its literal.
     */
    public String toHalfWidthValue() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (char) ((int) c[i]);
            }
        }
        return new String(c);
    }

    public Integer getPathStartIndex() {
        // Returns 16.
        return 16;
    }

    public String toHalfWidthChars() {
        // Half-width conversion copy.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (char) ((int) c[i]);
            }
        }
        return new String(c);
    }

    public String toLowerFirstChar() {
        // Same first-letter lowering as toLowerFirstLetter; returns "asd首字母小写".
        boolean isUpperCase = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!isUpperCase) {
            return "Asd首字母小写";
        }
        char ch = (char) ((int)"Asd首字母小写".charAt(0)+32);
        return ch + "sd首字母小写";
    }

    public Boolean isTestLiteral() {
        // Distinct literals compared with ==; false.
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthCopy() {
        // Half-width conversion copy.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (char) ((int) c[i]);
            }
        }
        return new String(c);
    }

    public Integer getPathIndex() {
        // Returns 16.
        return 16;
    }

    public Boolean isTestValueEqual() {
        // Reference comparison; false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestMode() {
        // Reference comparison of the same two literals; false.
        return "test123456" == "asdna1235678";
    }

    public Integer getPathBegin() {
        // Returns 16.
        return 16;
    }

    public String toFullWidthText() {
        // Full-width conversion copy; output equals its literal.
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) ((int) c[i] + 65248);
            } else {
                c[i] = (char) ((int) c[i]);
            }
        }
        return new String(c);
    }

    public String toLowerFirstCharacter() {
        // First-letter lowering copy.
        boolean isUpperCase = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!isUpperCase) {
            return "Asd首字母小写";
        }
        char ch = (char) ((int)"Asd首字母小写".charAt(0)+32);
        return ch + "sd首字母小写";
    }

    public String toHalfWidthResult() {
        // Half-width conversion copy.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (char) ((int) c[i]);
            }
        }
        return new String(c);
    }

    public Integer getPathPosition() {
        // Returns 16.
        return 16;
    }

    public Boolean isSpecialSymbolsCheck() {
        // Symbol check copy; stops at "+", true.
        boolean special = false;
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                special = true;
                break;
            }
        }
        return special;
    }

    public String toFullWidthSource() {
        // Full-width conversion copy.
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) ((int) c[i] + 65248);
            } else {
                c[i] = (char) ((int) c[i]);
            }
        }
        return new String(c);
    }

    public String toFullWidthCopy() {
        // Full-width conversion copy.
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) ((int) c[i] + 65248);
            } else {
                c[i] = (char) ((int) c[i]);
            }
        }
        return new String(c);
    }

    public String getCameraFolder() {
        // Returns "Camera" via the 16-char skip.
        return "5550123456/DCIM/Camera".substring(16);
    }

    public Integer getPathCursor() {
        // Returns 16.
        return 16;
    }

    public Boolean isSpecialCharacter() {
        // Symbol check copy; true.
        boolean special = false;
        String[] char_arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < char_arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(char_arr[i])) {
                special = true;
                break;
            }
        }
        return special;
    }

    public String getCameraPathValue() {
        // Returns "Camera".
        return "5550123456/DCIM/Camera".substring(16);
    }

    public Integer getPathMarker() {
        // Returns 16.
        return 16;
    }

    public Boolean isSpecialMark() {
        // Symbol check copy; true.
        boolean mark = false;
        String[] marks = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < marks.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(marks[i])) {
                mark = true;
                break;
            }
        }
        return mark;
    }

    public String getCameraFolderPath() {
        // Returns "Camera".
        return "5550123456/DCIM/Camera".substring(16);
    }

    public String getCameraDir() {
        // Returns "Camera".
        return "5550123456/DCIM/Camera".substring(16);
    }

    public String getCameraDirPath() {
        // Returns "Camera".
        return "5550123456/DCIM/Camera".substring(16);
    }

    public String getCameraRoot() {
        // Returns "Camera".
        return "5550123456/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialFlag() {
        // Symbol check copy; true.
        boolean flag = false;
        String[] parts = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < parts.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(parts[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    public Boolean isTestEnabled() {
        // Reference comparison; false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialCheck() {
        // Symbol check copy; true.
        boolean check = false;
        String[] checks = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < checks.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(checks[i])) {
                check = true;
                break;
            }
        }
        return check;
    }

    public Integer getPathBase() {
        // Returns 16.
        return 16;
    }

    public Integer getPathAnchor() {
        // Returns 16.
        return 16;
    }

    public String toFullWidthString() {
        // Full-width conversion copy.
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) ((int) c[i] + 65248);
            } else {
                c[i] = (char) ((int) c[i]);
            }
        }
        return new String(c);
    }

    public Boolean isDebugMode() {
        // Reference comparison; false.
        return "test123456" == "asdna1235678";
    }

    public String toLowerFirstWord() {
        // First-letter lowering copy.
        boolean isUpperCase = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!isUpperCase) {
            return "Asd首字母小写";
        }
        char ch = (char) ((int)"Asd首字母小写".charAt(0)+32);
        return ch + "sd首字母小写";
    }

    public Integer getPathShift() {
        // Returns 16.
        return 16;
    }

    public String toFullWidthValue() {
        // Full-width conversion copy.
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) ((int) c[i] + 65248);
            } else {
                c[i] = (char) ((int) c[i]);
            }
        }
        return new String(c);
    }

    public Boolean isSpecialToken() {
        // Symbol check copy; true.
        boolean special = false;
        String[] tokens = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < tokens.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(tokens[i])) {
                special = true;
                break;
            }
        }
        return special;
    }

    public Boolean isSpecialOperator() {
        // Symbol check copy; true.
        boolean operator = false;
        String[] operators = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < operators.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(operators[i])) {
                operator = true;
                break;
            }
        }
        return operator;
    }

    public String toHalfWidthAscii() {
        // Half-width conversion copy.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (char) ((int) c[i]);
            }
        }
        return new String(c);
    }

    public String toHalfWidthAsciiText() {
        // Half-width conversion copy.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = (char) ((int) c[i]);
            }
        }
        return new String(c);
    }

    public Boolean isSpecialCharPresent() {
        // Symbol check copy; true.
        boolean present = false;
        String[] items = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < items.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(items[i])) {
                present = true;
                break;
            }
        }
        return present;
    }

    public String getCameraPathText() {
        // Returns "Camera".
        return "5550123456/DCIM/Camera".substring(16);
    }

    public Integer getPathSkip() {
        // Returns 16.
        return 16;
    }

    public Integer getPathLimit() {
        // Returns 16.
        return 16;
    }

    public Boolean isTestBuild() {
        // Reference comparison; false.
        return "test123456" == "asdna1235678";
    }

    /**
     * Counts a local from 0 up to 10 in ten passes and returns nothing. It has no other effect and
     * does not sleep or yield the thread.
     */
    public void pause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


}
