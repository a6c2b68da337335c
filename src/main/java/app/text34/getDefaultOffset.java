/*
 * Runs fixed character conversions on string literals built into the code and returns the results,
 * so every method takes no arguments and gives the same answer on each call. The families are
 * full-width and half-width conversion, first-letter lower-casing, a special-symbol search, a
 * string identity test, a path-tail extraction and a constant length. The lettered variants repeat
 * their unlettered form's body exactly. No fields or shared state exist, so methods can be called
 * in any order and from any thread.
 */
package app.text34;

public class getDefaultOffset {

	/**
	 * Maps each char: space to U+3000 and 33..126 up by 65248. Every char of this literal is a CJK
	 * character above 126, so each one takes the last branch and the result equals the literal.
	 */
	public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        // full-width forms sit 65248 above printable ASCII; space maps to U+3000
        for (int i = 0, len = c.length; i < len; i++) {
            // Space needs its own branch because 32 + 65248 = 65280 is not its full-width form;
            // the next test's strict 32 < c[i] keeps space out of the shift.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (32 < c[i] && c[i] <= 126) {
                // Example: 'A' is 65, and 65 + 65248 = 65345, which is U+FF21. The largest input,
                // 126, gives 65374, which still fits in a char, so the cast loses nothing.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        // toCharArray gave a separate array, so the edits above leave the literal itself
        // untouched.
        return new String(c);
    }

    /**
     * Same literal and steps as toFullWidth, so it returns the same string.
     */
    public String toFullWidthB() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (32 < c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Autoboxing goes through Integer.valueOf, which caches -128..127, so every call returns the
     * same Integer instance for 16.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * Identical to toFullWidth.
     */
    public String toFullWidthC() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (32 < c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns true once any of the symbols occurs in the tested literal. Trace: "(", ")" and "*"
     * are absent, and "+" at i = 3 is found, so every call returns true.
     */
    public Boolean isSpecialSymbol() {
        // Thirteen entries; "\\" is one backslash character.
        String[] symbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isSpecial = false;

        for (int i = 0; i < symbolArray.length; i++) {
            // String.contains matches plain substrings, not regex, so ".", "?" and "^" are matched
            // literally.
            if ("判断是不是特殊符号+-@?,".contains(symbolArray[i])) {
                isSpecial = true;
                // Stopping at the first hit means entries after "+" are never tested.
                break;
            }
        }

        return isSpecial;
    }

    /**
     * Inverse of toFullWidth. The input here holds only a leading space, ASCII letters and digits,
     * none of them 12288 or in 65281..65374, so the string comes back unchanged.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // reverse of the full-width mapping: U+3000 to space, U+FF01..U+FF5E down by 65248
        for (int i = 0, len = c.length; i < len; i++) {
            // 12288 is U+3000, the full-width space.
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // 65281..65374 is exactly 33..126 shifted by 65248, so this undoes the full-width
                // mapping; for example, 65345 - 65248 = 65, which is 'A'.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lower-cases the first char by adding 'a' - 'A' (32) when it is upper case, then appends a
     * fixed tail.
     */
    public String decapitalizeFirst() {
        String ret;
        // 'A' is upper case, so the else branch runs.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            ret = "Asd首字母小写";
        }else {
            // 65 + 32 = 97 gives "asd首字母小写". The tail is a separate literal, not taken from the
            // first string, so both must be edited together.
            ret = String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
        return ret;
    }

    /**
     * Same constant 16 as getDefaultLength.
     */
    public Integer getDefaultLengthB() {
        return 16;
    }

    /**
     * The right side is a constant expression folded at compile time to "asdna1235678". Both
     * literals are interned, and == compares references, so two different contents are two objects
     * and this always returns false.
     */
    public Boolean isTestMode() {
        if ("test123456" == "asdna" + "12356" + "78") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Index 16 skips the ten digits and "/DCIM/", giving "Camera"; a literal shorter than 16 chars
     * would make substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same comparison as isTestMode; always false.
     */
    public Boolean isTestModeB() {
        if ("test123456" == "asdna" + "12356" + "78") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same as toHalfWidth; returns the literal unchanged.
     */
    public String toHalfWidthB() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as decapitalizeFirst; returns "asd首字母小写".
     */
    public String decapitalizeFirstB() {
        String ret;
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            ret = "Asd首字母小写";
        }else {
            ret = String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
        return ret;
    }

    /**
     * Always false, as in isTestMode.
     */
    public Boolean isTestModeC() {
        if ("test123456" == "asdna" + "12356" + "78") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Always false, as in isTestMode.
     */
    public Boolean isTestModeD() {
        if ("test123456" == "asdna" + "12356" + "78") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns "Camera", as getCameraDirName does.
     */
    public String getCameraDirNameB() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same result as decapitalizeFirst.
     */
    public String decapitalizeFirstC() {
        String ret;
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            ret = "Asd首字母小写";
        }else {
            ret = String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
        return ret;
    }

    /**
     * Same result as decapitalizeFirst.
     */
    public String decapitalizeFirstD() {
        String ret;
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            ret = "Asd首字母小写";
        }else {
            ret = String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
        return ret;
    }

    /**
     * Always false.
     */
    public Boolean isTestModeE() {
        if ("test123456" == "asdna" + "12356" + "78") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Always false.
     */
    public Boolean isTestModeF() {
        if ("test123456" == "asdna" + "12356" + "78") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns 16.
     */
    public Integer getDefaultLengthC() {
        return 16;
    }

    /**
     * Finds "+" at the fourth entry, so it returns true.
     */
    public Boolean isSpecialSymbolB() {
        String[] symbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isSpecial = false;

        for (int i = 0; i < symbolArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbolArray[i])) {
                isSpecial = true;
                break;
            }
        }

        return isSpecial;
    }

    /**
     * Same as toHalfWidth.
     */
    public String toHalfWidthC() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16.
     */
    public Integer getDefaultLengthD() {
        return 16;
    }

    /**
     * Returns 16.
     */
    public Integer getDefaultLengthE() {
        return 16;
    }

    /**
     * Returns 16.
     */
    public Integer getDefaultLengthF() {
        return 16;
    }

    /**
     * Same as toHalfWidth.
     */
    public String toHalfWidthD() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16.
     */
    public Integer getDefaultLengthG() {
        return 16;
    }

    /**
     * Always false.
     */
    public Boolean isTestModeG() {
        if ("test123456" == "asdna" + "12356" + "78") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDirNameC() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns true, as isSpecialSymbol does.
     */
    public Boolean isSpecialSymbolC() {
        String[] symbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isSpecial = false;

        for (int i = 0; i < symbolArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbolArray[i])) {
                isSpecial = true;
                break;
            }
        }

        return isSpecial;
    }

    /**
     * Same as toHalfWidth.
     */
    public String toHalfWidthE() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as toFullWidth; output equals the CJK literal.
     */
    public String toFullWidthD() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (32 < c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns true.
     */
    public Boolean isSpecialSymbolD() {
        String[] symbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isSpecial = false;

        for (int i = 0; i < symbolArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbolArray[i])) {
                isSpecial = true;
                break;
            }
        }

        return isSpecial;
    }

    /**
     * Same result as decapitalizeFirst.
     */
    public String decapitalizeFirstE() {
        String ret;
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            ret = "Asd首字母小写";
        }else {
            ret = String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
        return ret;
    }

    /**
     * Returns true.
     */
    public Boolean isSpecialSymbolE() {
        String[] symbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isSpecial = false;

        for (int i = 0; i < symbolArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbolArray[i])) {
                isSpecial = true;
                break;
            }
        }

        return isSpecial;
    }

    /**
     * Always false.
     */
    public Boolean isTestModeH() {
        if ("test123456" == "asdna" + "12356" + "78") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns 16.
     */
    public Integer getDefaultLengthH() {
        return 16;
    }

    /**
     * Returns true.
     */
    public Boolean isSpecialSymbolF() {
        String[] symbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isSpecial = false;

        for (int i = 0; i < symbolArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbolArray[i])) {
                isSpecial = true;
                break;
            }
        }

        return isSpecial;
    }

    /**
     * Same as toHalfWidth.
     */
    public String toHalfWidthF() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as toHalfWidth.
     */
    public String toHalfWidthG() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as toHalfWidth.
     */
    public String toHalfWidthH() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDirNameD() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same result as decapitalizeFirst.
     */
    public String decapitalizeFirstF() {
        String ret;
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            ret = "Asd首字母小写";
        }else {
            ret = String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
        return ret;
    }

    /**
     * Same result as decapitalizeFirst.
     */
    public String decapitalizeFirstG() {
        String ret;
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            ret = "Asd首字母小写";
        }else {
            ret = String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
        return ret;
    }

    /**
     * Same result as decapitalizeFirst.
     */
    public String decapitalizeFirstH() {
        String ret;
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            ret = "Asd首字母小写";
        }else {
            ret = String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
        return ret;
    }

    /**
     * Same as toHalfWidth.
     */
    public String toHalfWidthI() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns true.
     */
    public Boolean isSpecialSymbolG() {
        String[] symbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isSpecial = false;

        for (int i = 0; i < symbolArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbolArray[i])) {
                isSpecial = true;
                break;
            }
        }

        return isSpecial;
    }

    /**
     * Returns 16.
     */
    public Integer getDefaultLengthI() {
        return 16;
    }

    /**
     * Same as toFullWidth.
     */
    public String toFullWidthE() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (32 < c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDirNameE() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same as toFullWidth.
     */
    public String toFullWidthF() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (32 < c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16.
     */
    public Integer getDefaultLengthJ() {
        return 16;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDirNameF() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns true.
     */
    public Boolean isSpecialSymbolH() {
        String[] symbolArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean isSpecial = false;

        for (int i = 0; i < symbolArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbolArray[i])) {
                isSpecial = true;
                break;
            }
        }

        return isSpecial;
    }

    /**
     * Returns 16.
     */
    public Integer getDefaultLengthK() {
        return 16;
    }

    /**
     * Returns 16.
     */
    public Integer getDefaultLengthL() {
        return 16;
    }

    /**
     * Always false.
     */
    public Boolean isTestModeI() {
        if ("test123456" == "asdna" + "12356" + "78") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Always false.
     */
    public Boolean isTestModeJ() {
        if ("test123456" == "asdna" + "12356" + "78") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same as toFullWidth.
     */
    public String toFullWidthG() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (32 < c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDirNameG() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Always false.
     */
    public Boolean isTestModeK() {
        if ("test123456" == "asdna" + "12356" + "78") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Always false.
     */
    public Boolean isTestModeL() {
        if ("test123456" == "asdna" + "12356" + "78") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The loop body is empty, so it only counts i from 0 to 9 and returns with no result or side
     * effect.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
