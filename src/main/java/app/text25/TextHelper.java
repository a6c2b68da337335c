/*
 * Parameterless helpers that each work on a literal in their own body rather than on arguments, so
 * each value-returning method gives the same result on every call. The families are: slicing a
 * path literal at index 16, scanning a literal for regex metacharacters, comparing two literals by
 * reference, lowercasing a first letter by ASCII offset, converting between ASCII and full-width
 * forms by an offset of 65248, and returning the constant 16. The class has no fields, so the
 * methods share no state and can be called in any order. The numbered variants repeat the body of
 * the first method in their family.
 */
package app.text25;

public class TextHelper {
    /**
     * Returns the tail of the literal from index 16. The digits take 10 chars and "/DCIM/" takes 6
     * more, so the result is "Camera". Changing the length of the leading segment moves what index
     * 16 points at, and an index past the length throws StringIndexOutOfBoundsException.
     */
    public String getCameraFolder() {
        String mDirectory = "1325126367/DCIM/Camera";
        return mDirectory.substring(16);
    }

    /**
     * Tests the literal text for any of 13 regex metacharacters and returns at the first hit. The
     * scan follows array order: "(", ")" and "*" are absent and "+" is present, so the loop
     * returns true on its fourth pass.
     */
    public Boolean isSpecialChar() {
        String chars[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            // String.contains does a plain substring search with no regex, so "\\" here is a
            // single backslash char and "." matches only a literal dot.
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * == compares references, not text. The two literals have different contents, so they are
     * distinct interned objects and the result is false on every call.
     */
    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Constant 16, the same number getCameraFolder passes to substring; nothing in the code ties
     * the two together.
     */
    public Integer getIndexOffset() {
        return 16;
    }

    /**
     * Same reference comparison as isLiteralMatch, giving false.
     */
    public Boolean isLiteralMatch2() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Lowercases the first letter by adding the ASCII distance between cases, 'a' - 'A' = 32. Here
     * 'A' is 65, plus 32 gives 97, which is 'a', so the result is "asd首字母小写". If the first char
     * were not uppercase, the literal would be returned unchanged.
     */
    public String decapitalize() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // The tail is a separate literal equal to the source minus its first char, so an edit to
        // one string must be matched in the other.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A')))
                + "sd首字母小写";
    }

    /**
     * Same body as decapitalize; returns "asd首字母小写".
     */
    public String decapitalize2() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A')))
                + "sd首字母小写";
    }

    public Boolean isLiteralMatch3() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Maps ASCII to full-width forms in a char array. Space 32 becomes ideographic space 12288,
     * and printable 33 to 126 shift up by 65248 into 65281 to 65374, so '!' at 33 becomes 65281.
     * All other chars fall to the else branch and keep their value. This literal holds only CJK
     * characters, so the output equals the input.
     */
    public String toFullWidth() {
        // toCharArray returns a fresh array, so the in-place edits below never touch the literal
        // itself.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if ((33 <= c[i] && c[i] <= 126)) {
                // += on a char narrows implicitly. The top case, 126 + 65248 = 65374, stays below
                // 65535, so nothing in this range wraps around.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan as isSpecialChar; returns true on the "+" entry.
     */
    public Boolean isSpecialChar2() {
        String chars[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Inverse of toFullWidth: 12288 goes back to 32, and 65281 to 65374 shift down by 65248, so
     * full-width '１' at 65297 becomes '1' at 49. The ASCII letters and digits in this literal are
     * below 65281 and pass through untouched.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if ((65281 <= c[i] && c[i] <= 65374)) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16, as getIndexOffset does.
     */
    public Integer getIndexOffset2() {
        return 16;
    }

    public Integer getIndexOffset3() {
        return 16;
    }

    public Boolean isSpecialChar3() {
        String chars[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same conversion as toHalfWidth, applied to the same literal.
     */
    public String toHalfWidth2() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if ((65281 <= c[i] && c[i] <= 65374)) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialChar4() {
        String chars[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralMatch4() {
        return "test123456" == "asdna1235678";
    }

    public Integer getIndexOffset4() {
        return 16;
    }

    /**
     * Same body as toFullWidth; the CJK-only input comes back unchanged.
     */
    public String toFullWidth2() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if ((33 <= c[i] && c[i] <= 126)) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String decapitalize3() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A')))
                + "sd首字母小写";
    }

    public Boolean isSpecialChar5() {
        String chars[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralMatch5() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralMatch6() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidth3() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if ((65281 <= c[i] && c[i] <= 65374)) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same reference comparison as the other isLiteralMatch methods, giving false.
     */
    public Boolean isLiteralMatch7Placeholder() {
        return "test123456" == "asdna1235678";
    }

    public Integer getIndexOffset5() {
        return 16;
    }

    public String toFullWidth3() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if ((33 <= c[i] && c[i] <= 126)) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same slice as getCameraFolder, giving "Camera".
     */
    public String getCameraFolder2() {
        String mDirectory = "1325126367/DCIM/Camera";
        return mDirectory.substring(16);
    }


    public String toFullWidth4() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if ((33 <= c[i] && c[i] <= 126)) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialChar6() {
        String chars[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar7() {
        String chars[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialChar8() {
        String chars[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getIndexOffset6() {
        return 16;
    }

    public String toHalfWidth4() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if ((65281 <= c[i] && c[i] <= 65374)) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialChar9() {
        String chars[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralMatch7() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same slice at index 16, giving "Camera".
     */
    public String getCameraFolder3() {
        String mDirectory = "1325126367/DCIM/Camera";
        return mDirectory.substring(16);
    }

    public Integer getIndexOffset7() {
        return 16;
    }

    public Boolean isSpecialChar10() {
        String chars[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getIndexOffset8() {
        return 16;
    }

    public Integer getIndexOffset9() {
        return 16;
    }

    public String toHalfWidth5() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if ((65281 <= c[i] && c[i] <= 65374)) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getIndexOffset10() {
        return 16;
    }

    public Boolean isSpecialChar11() {
        String chars[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getIndexOffset11() {
        return 16;
    }

    /**
     * Same mapping as toHalfWidth: 12288 becomes 32 and 65281 to 65374 drop by 65248.
     */
    public String toHalfWidth6() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if ((65281 <= c[i] && c[i] <= 65374)) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getIndexOffset12() {
        return 16;
    }

    /**
     * Same offset trick as decapitalize; 'A' plus 32 gives 'a'.
     */
    public String decapitalize4() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A')))
                + "sd首字母小写";
    }

    public Boolean isLiteralMatch8() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidth7() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if ((65281 <= c[i] && c[i] <= 65374)) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same slice at index 16 of the same literal, giving "Camera".
     */
    public String getCameraFolder4() {
        String mDirectory = "1325126367/DCIM/Camera";
        return mDirectory.substring(16);
    }

    public String getCameraFolder5() {
        String mDirectory = "1325126367/DCIM/Camera";
        return mDirectory.substring(16);
    }

    public String getCameraFolder6() {
        String mDirectory = "1325126367/DCIM/Camera";
        return mDirectory.substring(16);
    }

    public Boolean isLiteralMatch9() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same mapping as toFullWidth: space becomes 12288 and 33 to 126 rise by 65248.
     */
    public String toFullWidth5() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if ((33 <= c[i] && c[i] <= 126)) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isLiteralMatch10() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraFolder7() {
        String mDirectory = "1325126367/DCIM/Camera";
        return mDirectory.substring(16);
    }

    public String getCameraFolder8() {
        String mDirectory = "1325126367/DCIM/Camera";
        return mDirectory.substring(16);
    }

    public String getCameraFolder9() {
        String mDirectory = "1325126367/DCIM/Camera";
        return mDirectory.substring(16);
    }

    public String toFullWidth6() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if ((33 <= c[i] && c[i] <= 126)) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isLiteralMatch11() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidth7() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if ((33 <= c[i] && c[i] <= 126)) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same slice as getCameraFolder; the result is "Camera".
     */
    public String getCameraFolder10() {
        String mDirectory = "1325126367/DCIM/Camera";
        return mDirectory.substring(16);
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
