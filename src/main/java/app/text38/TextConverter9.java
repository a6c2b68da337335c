/*
 * Holds parameterless helpers that each run a fixed transformation or test on a hard-coded literal
 * and return the result. The transformations and tests are: shifting chars between the ASCII and
 * Unicode full-width ranges, lowering a leading ASCII capital, cutting a path at a fixed index,
 * searching for punctuation symbols, and comparing two constant strings. The class declares no
 * fields, so the methods share no state and can be called in any order. Many methods repeat one
 * body under a numbered name and return equal results.
 */
package app.text38;

public class TextConverter9 {
    /**
     * Maps each char of a fresh array in place through one of three cases, then builds a new
     * String from it, so the literal itself is never altered. Every char in this literal is a CJK
     * ideograph outside both tested ranges, so the result equals the input.
     */
    public String toFullWidth1() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            // The space test runs first because 32 lies just below the shifted range; it maps to
            // 12288, which is U+3000, the ideographic space.
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // Printable ASCII 33 to 126 moves by 65248 into 65281 to 65374, the full-width
                // forms block. For example, '!' (33) becomes 65281 and 'A' (65) becomes 65313. The
                // sum stays below 65536, so the char cast cannot wrap.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16, the same index every getCameraPath method passes to substring, boxed as an
     * Integer; nothing derives it from the path.
     */
    public Integer getPathOffset1() {
        return 16;
    }
    /**
     * The literal has ten digits at 0 to 9, a slash at 10, DCIM at 11 to 14 and a slash at 15, so
     * substring(16) returns Camera. A literal shorter than 16 chars would throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraPath1() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    /**
     * Returns 16, the same value as getPathOffset1.
     */
    public Integer getPathOffset2() {
        return 16;
    }
    /**
     * Returns Camera through the same substring(16) cut as getCameraPath1.
     */
    public String getCameraPath2() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    /**
     * Returns the literal unchanged unless its first char is uppercase. Otherwise it rebuilds the
     * string from a lowered first char plus a hard-coded remainder, which must equal the literal
     * after index 0.
     */
    public String decapitalize1() {
        String temp = "";
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        // Adding 32 moves an ASCII capital to its lowercase letter: 'A' (65) plus 32 is 97, 'a',
        // giving asd followed by the CJK suffix. The int sum is cast back to char before
        // String.valueOf.
        temp = String.valueOf((char) (("Asd首字母小写".charAt(0) + 32))) +
                "sd首字母小写";
        return temp;
    }
    /**
     * Same check and rebuild as decapitalize1, so it also returns the literal with its first
     * letter lowered.
     */
    public String decapitalize2() {
        String temp = "";
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        temp = String.valueOf((char) (("Asd首字母小写".charAt(0) + 32))) +
                "sd首字母小写";
        return temp;
    }
    /**
     * Tests the literal against each symbol in turn with String.contains, returning true at the
     * first hit and false only after all thirteen miss.
     */
    public Boolean isSpecialChar1() {
        String str = "判断是不是特殊符号+-@?,";//待验证的字符串
        // The final entry is an escaped single backslash.
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        // With this literal the loop stops at index 3: "(", ")" and "*" are absent but "+" is
        // present, so the method returns true before "?" is ever checked.
        for (int i = 0; i < specialStr.length; i++) {
            if (str.contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Returns Camera, the text after index 15.
     */
    public String getCameraPath3() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    /**
     * Returns Camera by the same cut.
     */
    public String getCameraPath4() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    /**
     * Returns true at "+", as isSpecialChar1 does.
     */
    public Boolean isSpecialChar2() {
        String str = "判断是不是特殊符号+-@?,";//待验证的字符串
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if (str.contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Returns the literal unchanged, as toFullWidth1 does.
     */
    public String toFullWidth2() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Reverses the full-width mapping char by char on a fresh array and builds a new String from
     * it.
     */
    public String toHalfWidth1() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            // 12288 is tested on its own because it lies outside 65281 to 65374 and maps to a
            // plain space (32) rather than by the offset.
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // Subtracting 65248 undoes the full-width shift; for example, 65313 minus 65248 is
                // 65, 'A'. The ASCII letters and digits in this literal are below 65281, so they
                // pass through unchanged.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i] ;
            }
        }
        return new String(c);
    }
    /**
     * Same steps and literal as toHalfWidth1.
     */
    public String toHalfWidth2() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i] ;
            }
        }
        return new String(c);
    }
    /**
     * The CJK input passes through unchanged.
     */
    public String toFullWidth3() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Returns true at "+".
     */
    public Boolean isSpecialChar3() {
        String str = "判断是不是特殊符号+-@?,";//待验证的字符串
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if (str.contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Returns true at "+".
     */
    public Boolean isSpecialChar4() {
        String str = "判断是不是特殊符号+-@?,";//待验证的字符串
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if (str.contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Returns asd followed by the CJK suffix.
     */
    public String decapitalize3() {
        String temp = "";
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        temp = String.valueOf((char) (("Asd首字母小写".charAt(0) + 32))) +
                "sd首字母小写";
        return temp;
    }
    /**
     * Returns 16, the substring index.
     */
    public Integer getPathOffset3() {
        return 16;
    }
    /**
     * Returns true at "+".
     */
    public Boolean isSpecialChar5() {
        String str = "判断是不是特殊符号+-@?,";//待验证的字符串
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if (str.contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * The CJK input passes through unchanged.
     */
    public String toFullWidth4() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Lowers 'A' (65) to 'a' (97).
     */
    public String decapitalize4() {
        String temp = "";
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        temp = String.valueOf((char) (("Asd首字母小写".charAt(0) + 32))) +
                "sd首字母小写";
        return temp;
    }
    /**
     * Returns true at "+".
     */
    public Boolean isSpecialChar6() {
        String str = "判断是不是特殊符号+-@?,";//待验证的字符串
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if (str.contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Both sides are constant expressions that the compiler folds into the literals test123456 and
     * asdna1235678. Because == compares references and the two contents differ, the result is
     * always false.
     */
    public Boolean isTestMode1() {
        return ("test" + "123456") == ("asd" + "na" + "123" + "5678");
    }
    /**
     * Always false, as in isTestMode1.
     */
    public Boolean isTestMode2() {
        return ("test" + "123456") == ("asd" + "na" + "123" + "5678");
    }
    /**
     * Returns asd followed by the CJK suffix.
     */
    public String decapitalize5() {
        String temp = "";
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        temp = String.valueOf((char) (("Asd首字母小写".charAt(0) + 32))) +
                "sd首字母小写";
        return temp;
    }
    /**
     * The CJK input passes through unchanged.
     */
    public String toFullWidth5() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same steps and literal as toHalfWidth1.
     */
    public String toHalfWidth3() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i] ;
            }
        }
        return new String(c);
    }
    /**
     * Returns 16.
     */
    public Integer getPathOffset4() {
        return 16;
    }
    /**
     * Returns Camera.
     */
    public String getCameraPath5() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Always false; the folded literals differ.
     */
    public Boolean isTestMode3() {
        return ("test" + "123456") == ("asd" + "na" + "123" + "5678");
    }
    /**
     * Always false.
     */
    public Boolean isTestMode4() {
        return ("test" + "123456") == ("asd" + "na" + "123" + "5678");
    }
    /**
     * Same steps and literal as toHalfWidth1.
     */
    public String toHalfWidth4() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i] ;
            }
        }
        return new String(c);
    }
    /**
     * The CJK input passes through unchanged.
     */
    public String toFullWidth6() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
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
    public Integer getPathOffset5() {
        return 16;
    }
    /**
     * Same steps and literal as toHalfWidth1.
     */
    public String toHalfWidth5() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i] ;
            }
        }
        return new String(c);
    }
    /**
     * Returns 16.
     */
    public Integer getPathOffset6() {
        return 16;
    }
    /**
     * Returns true at "+".
     */
    public Boolean isSpecialChar7() {
        String str = "判断是不是特殊符号+-@?,";//待验证的字符串
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if (str.contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Returns 16.
     */
    public Integer getPathOffset7() {
        return 16;
    }
    /**
     * Returns 16.
     */
    public Integer getPathOffset8() {
        return 16;
    }
    /**
     * The CJK input passes through unchanged.
     */
    public String toFullWidth7() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Returns Camera.
     */
    public String getCameraPath6() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    /**
     * Same steps and literal as toHalfWidth1.
     */
    public String toHalfWidth6() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i] ;
            }
        }
        return new String(c);
    }
    /**
     * Always false.
     */
    public Boolean isTestMode5() {
        return ("test" + "123456") == ("asd" + "na" + "123" + "5678");
    }
    /**
     * Returns Camera.
     */
    public String getCameraPath7() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    /**
     * Returns 16.
     */
    public Integer getPathOffset9() {
        return 16;
    }
    /**
     * Always false.
     */
    public Boolean isTestMode6() {
        return ("test" + "123456") == ("asd" + "na" + "123" + "5678");
    }
    /**
     * Returns 16.
     */
    public Integer getPathOffset10() {
        return 16;
    }
    /**
     * Returns 16.
     */
    public Integer getPathOffset11() {
        return 16;
    }
    /**
     * The CJK input passes through unchanged.
     */
    public String toFullWidth8() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Always false.
     */
    public Boolean isTestMode7() {
        return ("test" + "123456") == ("asd" + "na" + "123" + "5678");
    }
    /**
     * Returns 16.
     */
    public Integer getPathOffset12() {
        return 16;
    }
    /**
     * Returns 16.
     */
    public Integer getPathOffset13() {
        return 16;
    }
    /**
     * Returns asd followed by the CJK suffix.
     */
    public String decapitalize6() {
        String temp = "";
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        temp = String.valueOf((char) (("Asd首字母小写".charAt(0) + 32))) +
                "sd首字母小写";
        return temp;
    }
    /**
     * Returns Camera.
     */
    public String getCameraPath8() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    /**
     * The CJK input passes through unchanged.
     */
    public String toFullWidth9() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same steps and literal as toHalfWidth1.
     */
    public String toHalfWidth7() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i] ;
            }
        }
        return new String(c);
    }
    /**
     * Same steps and literal as toHalfWidth1.
     */
    public String toHalfWidth8() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i] ;
            }
        }
        return new String(c);
    }
    /**
     * The CJK input passes through unchanged.
     */
    public String toFullWidth10() {
        char[] c = "转化为全角字符".toCharArray();
        int len = c.length;
        for (int i = 0; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Returns true at "+".
     */
    public Boolean isSpecialChar8() {
        String str = "判断是不是特殊符号+-@?,";//待验证的字符串
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < specialStr.length; i++) {
            if (str.contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Returns 16.
     */
    public Integer getPathOffset14() {
        return 16;
    }
    /**
     * Returns asd followed by the CJK suffix.
     */
    public String decapitalize7() {
        String temp = "";
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        temp = String.valueOf((char) (("Asd首字母小写".charAt(0) + 32))) +
                "sd首字母小写";
        return temp;
    }
    /**
     * Returns Camera.
     */
    public String getCameraPath9() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    /**
     * The loop body holds only a comment, so the ten passes change no state and the method returns
     * nothing.
     */
    public void waitTen() {
        for (int i = 0; i < 10; i++) {
            //waitTime
        }
    }
}
