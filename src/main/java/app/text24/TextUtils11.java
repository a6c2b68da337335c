/*
 * Every method here takes no arguments and computes its result only from string literals in its
 * own body, and no fields are shared, so calls are independent and their order does not matter.
 * The bodies do a few things: convert between half-width and full-width by shifting chars between
 * the ASCII block 0x21–0x7E and the block 0xFF01–0xFF5E, lower a leading uppercase letter by a
 * fixed offset, cut a path string at index 16, look for regex-style symbols in a string, and
 * compare two literals by reference. Many methods repeat one of these bodies and return the same
 * value.
 */
package app.text24;

public class TextUtils11 {
    /**
     * Converts full-width chars in the literal to their half-width forms in one pass over a char
     * array, editing it in place.
     */
    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // The ideographic space 0x3000 lies outside the 0xFF01–0xFF5E block, so it has its own
            // branch that maps it to the ASCII space.
            if (chars[i] == 0x3000) {
                chars[i] = 0x0020;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                // Subtracting 0xFEE0 maps the full-width block onto 0x21–0x7E. For example, 0xFF21
                // - 0xFEE0 = 0x41, 'A'. The compound assignment narrows back to char without an
                // explicit cast.
                chars[i] -= 0xfee0;
            }
            else {
                // Any other char, such as the ASCII letters and digits in this literal, keeps its
                // value.
                chars[i] = chars[i];
            }
        }
        // The string is built from the edited array, so the output always has as many chars as the
        // input.
        return new String(chars);
    }

    /**
     * Same literal and steps as toHalfWidth, so it returns the same string.
     */
    public String toHalfWidthCopy() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x0020;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xfee0;
            }
            else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Lowers the first letter of the literal when it is uppercase.
     */
    public String lowerFirstChar() {
        // The literal is not empty, so charAt(0) cannot throw.
        char c = "Asd首字母小写".charAt(0);
        // If the first char is not uppercase, the literal is returned unchanged.
        if (!Character.isUpperCase(c))
            return "Asd首字母小写";
        // 'A' is 0x41 and adding 32 gives 0x61, 'a', which is the gap between ASCII upper and
        // lower case. The tail is a separate literal that equals the input from index 1 onward.
        return String.valueOf((char)(c + 32))+"sd首字母小写";
    }

    /**
     * Returns the part of the path literal that starts at index 16.
     */
    public String getDcimPath() {
        String camera = "1325126367/DCIM/Camera";
        // The digits take indices 0–9, "/DCIM" takes 10–14, '/' is at 15 and 'C' is at 16, so this
        // yields "Camera". A literal shorter than 16 chars would make substring throw.
        return camera.substring(16);
    }

    public Boolean isLiteralMatch() {
        // The == operator compares references. Two literals with different contents are always
        // distinct objects, so this returns false.
        return ("test123456" == "asdna1235678");
    }
    /**
     * Converts printable ASCII chars in the literal to their full-width forms.
     */
    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // The ASCII space 0x20 maps to the ideographic space 0x3000, not to 0x20 + 0xFEE0.
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                // For example, '!' 0x21 + 0xFEE0 = 0xFF01, and '~' 0x7E becomes 0xFF5E. These are
                // the same bounds the half-width methods use.
                chars[i] += 0xfee0;
            }
            else
                chars[i] = chars[i];
        }
        // Every char of this literal is a Han ideograph outside 0x20–0x7E, so no char changes and
        // the result equals the input.
        return new String(chars);
    }

    /**
     * Same reference comparison as isLiteralMatch, so it returns false.
     */
    public Boolean isLiteralMatchH() {
        return ("test123456" == "asdna1235678");
    }
    /**
     * Reports whether the sample string contains any of thirteen symbols.
     */
    public Boolean isSpecialChar() {
        // The backslash needs escaping inside the literal, and every entry is a single-char
        // string.
        String[] c={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String n="判断是不是特殊符号+-@?,";
        // The entries are checked in array order and the method returns on the first hit. With
        // this n, '(', ')' and '*' miss, and '+' at index 3 matches, so true comes back after four
        // contains calls.
        for(int i=0;i<c.length;i++){
            if(n.contains(c[i])){ return true;}
        }
        // Reached only when no entry occurs in n.
        return false;
    }
    /**
     * Same body as isSpecialChar, so it returns true.
     */
    public Boolean isSpecialCharJ() {
        String[] c={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String n="判断是不是特殊符号+-@?,";
        for(int i=0;i<c.length;i++){
            if(n.contains(c[i])){ return true;}
        }
        return false;
    }
    /**
     * Copy of toHalfWidth with the same result.
     */
    public String toHalfWidthK() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x0020;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xfee0;
            }
            else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Returns 16, the same index the getDcimPath variants pass to substring.
     */
    public Integer getPathOffset() {
        return 16;
    }
    /**
     * Copy of lowerFirstChar, so it also lowers the leading 'A'.
     */
    public String lowerFirstCharM() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c))
            return "Asd首字母小写";
        return String.valueOf((char)(c + 32))+"sd首字母小写";
    }
    /**
     * Copy of toFullWidth, so it returns its literal unchanged.
     */
    public String toFullWidthN() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xfee0;
            }
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }
    /**
     * Copy of isSpecialChar, so '+' yields true.
     */
    public Boolean isSpecialCharO() {
        String[] c={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String n="判断是不是特殊符号+-@?,";
        for(int i=0;i<c.length;i++){
            if(n.contains(c[i])){ return true;}
        }
        return false;
    }
    /**
     * Reference comparison of distinct literals, so it returns false.
     */
    public Boolean isLiteralMatchP() {
        return ("test123456" == "asdna1235678");
    }
    /**
     * Same scan as isSpecialChar, so it returns true.
     */
    public Boolean isSpecialCharQ() {
        String[] c={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String n="判断是不是特殊符号+-@?,";
        for(int i=0;i<c.length;i++){
            if(n.contains(c[i])){ return true;}
        }
        return false;
    }
    /**
     * Same scan as isSpecialChar, so it returns true.
     */
    public Boolean isSpecialCharR() {
        String[] c={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String n="判断是不是特殊符号+-@?,";
        for(int i=0;i<c.length;i++){
            if(n.contains(c[i])){ return true;}
        }
        return false;
    }
    /**
     * Same scan as isSpecialChar, so it returns true.
     */
    public Boolean isSpecialCharS() {
        String[] c={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String n="判断是不是特殊符号+-@?,";
        for(int i=0;i<c.length;i++){
            if(n.contains(c[i])){ return true;}
        }
        return false;
    }
    /**
     * Copy of toFullWidth with the same unchanged result.
     */
    public String toFullWidthT() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xfee0;
            }
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }
    /**
     * Copy of lowerFirstChar.
     */
    public String lowerFirstCharU() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c))
            return "Asd首字母小写";
        return String.valueOf((char)(c + 32))+"sd首字母小写";
    }
    /**
     * Returns the substring offset 16.
     */
    public Integer getPathOffsetV() {
        return 16;
    }
    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidthW() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x0020;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xfee0;
            }
            else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Returns the substring offset 16.
     */
    public Integer getPathOffsetX() {
        return 16;
    }
    /**
     * Copy of getDcimPath, so it returns "Camera".
     */
    public String getDcimPathY() {
        String camera = "1325126367/DCIM/Camera";
        return camera.substring(16);
    }

    /**
     * Reference comparison, so it returns false.
     */
    public Boolean isLiteralMatchZ() {
        return ("test123456" == "asdna1235678");
    }
    /**
     * Copy of toFullWidth.
     */
    public String toFullWidthA() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xfee0;
            }
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }
    /**
     * Copy of toFullWidth.
     */
    public String toFullWidthA0() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xfee0;
            }
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }
    /**
     * Copy of getDcimPath, so it returns "Camera".
     */
    public String getDcimPathB() {
        String camera = "1325126367/DCIM/Camera";
        return camera.substring(16);
    }
    /**
     * Copy of toFullWidth.
     */
    public String toFullWidthB0() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xfee0;
            }
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

    /**
     * Returns the substring offset 16.
     */
    public Integer getPathOffsetC() {
        return 16;
    }
    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidthC0() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x0020;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xfee0;
            }
            else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Copy of getDcimPath.
     */
    public String getDcimPathD() {
        String camera = "1325126367/DCIM/Camera";
        return camera.substring(16);
    }
    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidthD0() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x0020;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xfee0;
            }
            else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    //idleloop
    public void idleLoop() {
        // Runs ten empty iterations and returns nothing, so the call has no observable effect.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Copy of getDcimPath.
     */
    public String getDcimPathE() {
        String camera = "1325126367/DCIM/Camera";
        return camera.substring(16);
    }
    /**
     * Copy of toFullWidth.
     */
    public String toFullWidthE0() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xfee0;
            }
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }
    /**
     * Copy of getDcimPath.
     */
    public String getDcimPathF() {
        String camera = "1325126367/DCIM/Camera";
        return camera.substring(16);
    }
    /**
     * Copy of getDcimPath.
     */
    public String getDcimPathF0() {
        String camera = "1325126367/DCIM/Camera";
        return camera.substring(16);
    }
    /**
     * Copy of isSpecialChar, so it returns true.
     */
    public Boolean isSpecialCharG() {
        String[] c={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String n="判断是不是特殊符号+-@?,";
        for(int i=0;i<c.length;i++){
            if(n.contains(c[i])){ return true;}
        }
        return false;
    }
    /**
     * Reference comparison, so it returns false.
     */
    public Boolean isLiteralMatchG0() {
        return ("test123456" == "asdna1235678");
    }

    /**
     * Reference comparison, so it returns false.
     */
    public Boolean isLiteralMatchSecond() {
        return ("test123456" == "asdna1235678");
    }
    /**
     * Copy of lowerFirstChar.
     */
    public String lowerFirstCharH0() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c))
            return "Asd首字母小写";
        return String.valueOf((char)(c + 32))+"sd首字母小写";
    }
    /**
     * Copy of toFullWidth.
     */
    public String toFullWidthI() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xfee0;
            }
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }
    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidthI0() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = 0x0020;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xfee0;
            }
            else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Copy of getDcimPath.
     */
    public String getDcimPathJ() {
        String camera = "1325126367/DCIM/Camera";
        return camera.substring(16);
    }
    /**
     * Copy of getDcimPath.
     */
    public String getDcimPathJ0() {
        String camera = "1325126367/DCIM/Camera";
        return camera.substring(16);
    }
    /**
     * Copy of lowerFirstChar.
     */
    public String lowerFirstCharK() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c))
            return "Asd首字母小写";
        return String.valueOf((char)(c + 32))+"sd首字母小写";
    }
    /**
     * Copy of isSpecialChar, so it returns true.
     */
    public Boolean isSpecialCharK0() {
        String[] c={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String n="判断是不是特殊符号+-@?,";
        for(int i=0;i<c.length;i++){
            if(n.contains(c[i])){ return true;}
        }
        return false;
    }
    /**
     * Copy of toFullWidth.
     */
    public String toFullWidthL() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xfee0;
            }
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }
    /**
     * Copy of toFullWidth.
     */
    public String toFullWidthL0() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xfee0;
            }
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }
    /**
     * Returns the substring offset 16.
     */
    public Integer getPathOffsetM() {
        return 16;
    }
    /**
     * Copy of getDcimPath.
     */
    public String getDcimPathN() {
        String camera = "1325126367/DCIM/Camera";
        return camera.substring(16);
    }
    /**
     * Copy of isSpecialChar, so it returns true.
     */
    public Boolean isSpecialCharo() {
        String[] c={"(",")","*","+",".","[","]","?","/","^","{","}","\\"};
        String n="判断是不是特殊符号+-@?,";
        for(int i=0;i<c.length;i++){
            if(n.contains(c[i])){ return true;}
        }
        return false;
    }
    /**
     * Reference comparison, so it returns false.
     */
    public Boolean isLiteralMatchP2() {
        return ("test123456" == "asdna1235678");
    }
    /**
     * Copy of getDcimPath.
     */
    public String getDcimPathQ() {
        String camera = "1325126367/DCIM/Camera";
        return camera.substring(16);
    }
    /**
     * Reference comparison, so it returns false.
     */
    public Boolean isLiteralMatchR() {
        return ("test123456" == "asdna1235678");
    }
    /**
     * Reference comparison, so it returns false.
     */
    public Boolean isLiteralMatchS() {
        return ("test123456" == "asdna1235678");
    }
    /**
     * Copy of lowerFirstChar.
     */
    public String lowerFirstCharT() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c))
            return "Asd首字母小写";
        return String.valueOf((char)(c + 32))+"sd首字母小写";
    }
    /**
     * Copy of toFullWidth.
     */
    public String toFullWidthU() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xfee0;
            }
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }
    /**
     * Copy of getDcimPath.
     */
    public String getDcimPathV() {
        String camera = "1325126367/DCIM/Camera";
        return camera.substring(16);
    }
    /**
     * Copy of toFullWidth.
     */
    public String toFullWidthW() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xfee0;
            }
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }
    /**
     * Copy of lowerFirstChar.
     */
    public String lowerFirstCharX() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c))
            return "Asd首字母小写";
        return String.valueOf((char)(c + 32))+"sd首字母小写";
    }
    /**
     * Copy of lowerFirstChar.
     */
    public String lowerFirstCharY() {
        char c = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(c))
            return "Asd首字母小写";
        return String.valueOf((char)(c + 32))+"sd首字母小写";
    }
    /**
     * Copy of toFullWidth, so its literal passes through unchanged.
     */
    public String toFullWidthZ() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x20) {
                chars[i] = (char) 0x3000;
            } else if (0x21 <= chars[i] && chars[i] <= 0x7E) {
                chars[i] += 0xfee0;
            }
            else
                chars[i] = chars[i];
        }
        return new String(chars);
    }

}
