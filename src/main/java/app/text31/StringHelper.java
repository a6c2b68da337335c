/*
 * Holds a set of stateless helpers that each work on a fixed literal instead of an argument. The
 * groups are: lowering the first letter, converting between full-width and half-width characters,
 * testing for regex metacharacters, comparing string references, cutting a path suffix and
 * returning the constant 16. Many methods share an identical body under different names, so
 * changing one variant leaves the others as they were. With no fields and no parameters, every
 * call returns the same value and calls can be made in any order.
 */
package app.text31;

/**
 * Declares no fields or constructor, so one instance serves every caller and can be shared freely
 * across threads.
 */
public class StringHelper {

    /**
     * Compares two string literals with ==, which tests object identity. Literals with different
     * content are always distinct objects, so this returns false, boxed as Boolean.
     */
    public Boolean isRefEqualA() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Leaves the literal unchanged when its first char is not upper case, and otherwise lowers
     * that char by ASCII arithmetic.
     */
    public String lowerFirstChar() {
        // Character.isUpperCase decides the branch. A leading digit or lower-case letter would
        // return the literal unchanged, but 'A' passes, so execution reaches the rebuild step.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Adding 32 moves an ASCII capital to its small letter: 'A' is 0x41, and 0x41 + 32 = 0x61
        // 'a', giving "asd首字母小写". The cast is needed because char + int yields an int.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Maps full-width forms back to ASCII. U+3000 becomes a plain space, and each char from U+FF01
     * to U+FF5E moves down by 0xFEE0.
     */
    public String toHalfWidthE() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The space gets its own case because U+3000 lies outside the FF01–FF5E block, so the
            // shared offset cannot reach it.
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                // For example, U+FF21 minus 0xFEE0 is U+0041 'A'. The range spans 0x5E = 94 chars,
                // matching ASCII '!' through '~'. The compound -= narrows back to char without an
                // explicit cast.
                c[i] -= 0xfee0;
            }
        }
        // The ASCII letters and digits in the literal fall outside both ranges and come back
        // unchanged.
        return new String(c);
    }

    /**
     * Returns true on the first of 13 regex metacharacters found in the text, scanning in array
     * order.
     */
    public Boolean isSpecialCharF() {
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < fbsArr.length; i++) {
            // String.contains matches plain substrings, so none of these chars needs escaping
            // here. "(", ")" and "*" are absent, then "+" at index 3 is found, so the fourth pass
            // returns true. The "-", "@" and "," in the text are not in the array and do not
            // count.
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                return true;
            }
        }
        // Reached only when none of the 13 entries occurs in the text.
        return false;
    }

    public String lowerInitial() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean isRefEqualH() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isRefEqualI() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isRefEqualJ() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthK() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            }
        }
        return new String(c);
    }

    public String lowerLeading() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * 0x10 is 16, autoboxed to Integer on return.
     */
    public Integer getSizeLimit() {
		return 0x10;
    }

    public String toHalfWidthN() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            }
        }
        return new String(c);
    }

    public Boolean isSpecialCharO() {
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < fbsArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstCase() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String toLowerFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String toHalfWidthR() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            }
        }
        return new String(c);
    }

    /**
     * Index 16 lies just past "1325126367/DCIM/", which is 10 digits plus 6 more chars, so the
     * result is "Camera". An index above the length would throw StringIndexOutOfBoundsException.
     */
    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthT() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            }
        }
        return new String(c);
    }

    /**
     * Does the reverse of the half-width mapping: a space becomes U+3000, and chars from '!'
     * (0x21) to '~' (0x7E) gain 0xFEE0. For example, 'a' (0x61) becomes U+FF41.
     */
    public String toFullWidth() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > ' ' && c[i] < '\u007F') {
                c[i] += 0xfee0;
            }
        }
        // Every char of this literal is a CJK ideograph above 0x7F, so neither branch fires and
        // the output equals the input.
        return new String(c);
    }

    public String decapitalize() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String decapitalizeName() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * The inner block only adds a scope. The value is still 16.
     */
    public Integer getBufferSize() {
        {
            return 0x10;
        }
    }

    public String toHalfWidthY() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            }
        }
        return new String(c);
    }

    public Integer getChunkSize() {
		return 0x10;
    }

    public String toHalfWidthA() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            }
        }
        return new String(c);
    }

    /**
     * Runs the same identity test as the other isRefEqual methods, so it returns false for these
     * two distinct literals.
     */
    public Boolean isRefEqualA0() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isRefEqualB() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isRefEqualB0() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Uses the same cut at index 16 of "1325126367/DCIM/Camera", so the result is "Camera".
     */
    public String getCameraRelativePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Runs the same loop as toFullWidth on the same all-CJK literal, so it also returns the
     * literal unchanged.
     */
    public String toFullWidthC() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > ' ' && c[i] < '\u007F') {
                c[i] += 0xfee0;
            }
        }
        return new String(c);
    }

    public String toFullWidthD() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > ' ' && c[i] < '\u007F') {
                c[i] += 0xfee0;
            }
        }
        return new String(c);
    }

    public String lowerFirstOne() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Scans the same 13 metacharacters, and "+" again ends the search on the fourth pass with
     * true.
     */
    public Boolean isSpecialCharE() {
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < fbsArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The braces and parentheses only group; the method returns 16.
     */
    public Integer getPageSize() {
{
		return (0x10);
	}
    }

    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialCharF0() {
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < fbsArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharG() {
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < fbsArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Shares toFullWidth's body. An input such as "A 1" would become U+FF21, U+3000 and U+FF11.
     */
    public String toFullWidthG() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > ' ' && c[i] < '\u007F') {
                c[i] += 0xfee0;
            }
        }
        return new String(c);
    }

    public Boolean isSpecialCharH() {
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < fbsArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Shares the body of lowerFirstChar. The early return applies only when the first char is not
     * upper case, which is not so for 'A'.
     */
    public String lowerFirstSymbol() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Shares the half-width body. An input of U+FF11 would come back as '1' (0xFF11 − 0xFEE0 =
     * 0x31).
     */
    public String toHalfWidthI() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            }
        }
        return new String(c);
    }

    public Boolean isSpecialCharI() {
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < fbsArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharJ() {
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < fbsArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getBlockSize() {
		return 0x10;
    }

    public String toHalfWidthKa() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            }
        }
        return new String(c);
    }

    public Integer getMaxCount() {
		return (0x10);
    }

    public Integer getOffset() {
{
            return 0x10;
        }
    }

    public Boolean isRefEqualL() {
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstMark() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * The condition is the constant true, so the first branch always runs. Both branches return 16
     * either way.
     */
    public Integer getWidth() {
        if (true) 
{
			return 0x10;
		} else {
       return 0x10;
}
    }

    /**
     * Another copy of the index-16 cut, returning "Camera".
     */
    public String getCameraSubpath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String lowerFirstPoint() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean isRefEqualQ() {
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstRoot() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean isRefEqualS() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isRefEqualT() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Here too "+" is the first match, so the method returns true without reaching "?" at index 7,
     * which the text also contains.
     */
    public Boolean isSpecialCharU() {
        String[] fbsArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < fbsArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Chars after the first are copied from a fixed tail rather than taken from the input, so both
     * literals must change together to keep the result consistent.
     */
    public String lowerFirstValue() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean isRefEqualW() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraPathTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera", like the other camera-path getters.
     */
    public String getCameraDirName() {
		return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Repeats the half-width mapping. Chars outside U+3000 and U+FF01–U+FF5E, including CJK text,
     * pass through unchanged.
     */
    public String toHalfWidthZ() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] -= 0xfee0;
            }
        }
        return new String(c);
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
