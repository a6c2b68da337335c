/*
 * Each method works on a fixed string literal rather than on an argument, and most come in several
 * lettered copies with identical bodies. The width converters move characters between the ASCII
 * block and the full-width forms block by a fixed offset of 0xFEE0, and map the space 0x20 to and
 * from 0x3000. Other methods do a substring search for special characters, lower-case a first
 * letter, cut a path literal, and return boxed constants. There are no fields, so no state is
 * shared and the methods can be called in any order. Each converter builds and edits its own fresh
 * char array.
 */
package app.text24;

public class WidthConverter3 {
    // =================== toFullWidth ===================
    public String toFullWidth() {
        // toCharArray returns a new array, so editing it in place leaves the literal untouched.
        // The result is a new String built from that edited array.
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            // The ASCII space becomes 0x3000. Printable 0x21 to 0x7E shift up by 0xFEE0, so '!'
            // 0x21 becomes 0xFF01 and 'A' 0x41 becomes 0xFF21. The compound += narrows back to
            // char without a cast. Every character of this literal is CJK and outside both ranges,
            // so the returned string equals the input.
            if (cs[i] == 0x20)
                cs[i] = 0x3000;
            else if (0x21 <= cs[i] && cs[i] <= 0x7E)
                cs[i] += 0xFEE0;
            else
                cs[i] = cs[i];
        }
        return new String(cs);
    }

    /**
     * Same literal and same steps as toFullWidth, so it returns the same string. This holds for
     * each lettered copy down to toFullWidthAlt.
     */
    public String toFullWidthB() {
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 0x20)
                cs[i] = 0x3000;
            else if (0x21 <= cs[i] && cs[i] <= 0x7E)
                cs[i] += 0xFEE0;
            else
                cs[i] = cs[i];
        }
        return new String(cs);
    }

    public String toFullWidthC() {
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 0x20)
                cs[i] = 0x3000;
            else if (0x21 <= cs[i] && cs[i] <= 0x7E)
                cs[i] += 0xFEE0;
            else
                cs[i] = cs[i];
        }
        return new String(cs);
    }

    public String toFullWidthD() {
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 0x20)
                cs[i] = 0x3000;
            else if (0x21 <= cs[i] && cs[i] <= 0x7E)
                cs[i] += 0xFEE0;
            else
                cs[i] = cs[i];
        }
        return new String(cs);
    }

    public String toFullWidthE() {
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 0x20)
                cs[i] = 0x3000;
            else if (0x21 <= cs[i] && cs[i] <= 0x7E)
                cs[i] += 0xFEE0;
            else
                cs[i] = cs[i];
        }
        return new String(cs);
    }

    public String toFullWidthF() {
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 0x20)
                cs[i] = 0x3000;
            else if (0x21 <= cs[i] && cs[i] <= 0x7E)
                cs[i] += 0xFEE0;
            else
                cs[i] = cs[i];
        }
        return new String(cs);
    }

    public String toFullWidthAlt() {
        char[] cs = "转化为全角字符".toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 0x20)
                cs[i] = 0x3000;
            else if (0x21 <= cs[i] && cs[i] <= 0x7E)
                cs[i] += 0xFEE0;
            else
                cs[i] = cs[i];
        }
        return new String(cs);
    }

    // =================== isTestMatch ===================
    public Boolean isTestMatch() {
        // == compares references, not contents. Two literals with different text are never the
        // same String object, so the result is false, autoboxed to Boolean.FALSE. Every
        // isTestMatch copy below returns the same.
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestMatchB() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestMatchC() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestMatchD() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestMatchE() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestMatchF() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestMatchG() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestMatchH() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestMatchI() {
        return "test123456" == "asdna1235678";
    }

    // =================== toHalfWidth ===================
    public String toHalfWidth() {
        // This reverses the full-width mapping. 0x3000 goes back to 0x20, and 0xFF01 to 0xFF5E
        // shift down by 0xFEE0, so 0xFF21 minus 0xFEE0 gives 0x41 'A'. The ASCII letters and
        // digits in this literal lie below 0xFF01 and stay as they are.
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 0x3000)
                cs[i] = 0x20;
            else if (0xFF01 <= cs[i] && cs[i] <= 0xFF5E)
                cs[i] -= 0xFEE0;
            else
                cs[i] = cs[i];
        }
        return new String(cs);
    }

    /**
     * Same body and literal as toHalfWidth, as are the copies through toHalfWidthJ, so each
     * returns the same string.
     */
    public String toHalfWidthB() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 0x3000)
                cs[i] = 0x20;
            else if (0xFF01 <= cs[i] && cs[i] <= 0xFF5E)
                cs[i] -= 0xFEE0;
            else
                cs[i] = cs[i];
        }
        return new String(cs);
    }

    public String toHalfWidthC() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 0x3000)
                cs[i] = 0x20;
            else if (0xFF01 <= cs[i] && cs[i] <= 0xFF5E)
                cs[i] -= 0xFEE0;
            else
                cs[i] = cs[i];
        }
        return new String(cs);
    }

    public String toHalfWidthD() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 0x3000)
                cs[i] = 0x20;
            else if (0xFF01 <= cs[i] && cs[i] <= 0xFF5E)
                cs[i] -= 0xFEE0;
            else
                cs[i] = cs[i];
        }
        return new String(cs);
    }

    public String toHalfWidthE() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 0x3000)
                cs[i] = 0x20;
            else if (0xFF01 <= cs[i] && cs[i] <= 0xFF5E)
                cs[i] -= 0xFEE0;
            else
                cs[i] = cs[i];
        }
        return new String(cs);
    }

    public String toHalfWidthF() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 0x3000)
                cs[i] = 0x20;
            else if (0xFF01 <= cs[i] && cs[i] <= 0xFF5E)
                cs[i] -= 0xFEE0;
            else
                cs[i] = cs[i];
        }
        return new String(cs);
    }

    public String toHalfWidthG() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 0x3000)
                cs[i] = 0x20;
            else if (0xFF01 <= cs[i] && cs[i] <= 0xFF5E)
                cs[i] -= 0xFEE0;
            else
                cs[i] = cs[i];
        }
        return new String(cs);
    }

    public String toHalfWidthH() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 0x3000)
                cs[i] = 0x20;
            else if (0xFF01 <= cs[i] && cs[i] <= 0xFF5E)
                cs[i] -= 0xFEE0;
            else
                cs[i] = cs[i];
        }
        return new String(cs);
    }

    public String toHalfWidthI() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 0x3000)
                cs[i] = 0x20;
            else if (0xFF01 <= cs[i] && cs[i] <= 0xFF5E)
                cs[i] -= 0xFEE0;
            else
                cs[i] = cs[i];
        }
        return new String(cs);
    }

    public String toHalfWidthJ() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = cs.length; i < len; i++) {
            if (cs[i] == 0x3000)
                cs[i] = 0x20;
            else if (0xFF01 <= cs[i] && cs[i] <= 0xFF5E)
                cs[i] -= 0xFEE0;
            else
                cs[i] = cs[i];
        }
        return new String(cs);
    }


    /**
     * Each of these getters returns the constant 16 boxed as an Integer and reads no state.
     * Editing one value leaves the others unchanged.
     */
    public Integer getRadix() {
        return 16;
    }

    public Integer getPadSize() {
        return 16;
    }

    public Integer getCount() {
        return 16;
    }

    public String getCameraDir() {
        // In the literal, "1325126367" fills indices 0 to 9, '/' is at 10, "DCIM" spans 11 to 14,
        // and '/' is at 15. Index 16 therefore starts "Camera", which is what is returned. A
        // literal shorter than 16 characters would make substring throw
        // StringIndexOutOfBoundsException.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirB() {
        // This copy and the later lettered copies each return the same "Camera" suffix.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirC() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirD() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirE() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirF() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirG() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirH() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirI() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraDirJ() {
        return "1325126367/DCIM/Camera".substring(16);
    }


    /**
     * This is a second run of getters that also return a boxed 16 with no shared state.
     */
    public Integer getMaxLength() {
        return 16;
    }

    public Integer getDefaultLength() {
        return 16;
    }

    public Integer getWidth() {
        return 16;
    }

    public Integer getHeight() {
        return 16;
    }

    public Integer getBlockSize() {
        return 16;
    }

    public Integer getCapacity() {
        return 16;
    }

    public Integer getDepth() {
        return 16;
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Integer getShift() {
        return 16;
    }


    // =================== containsSpecialChar ===================

    public Boolean containsSpecialChar() {
        // String.contains does a plain substring match, not a regex match. So "\\" is a single
        // backslash and "." matches only a real dot.
        String[] regs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String ret = "判断是不是特殊符号+-@?,";
        // The loop returns at the first symbol found in ret. Here "(", ")" and "*" miss, and "+"
        // at index 3 hits, so the result is true after four checks. It returns false only if none
        // of the thirteen symbols occur.
        for (int i = 0; i < regs.length; i++) {
            if (ret.contains(regs[i])) {
                return true;
            }
        }
        return false;
    }


    /**
     * These copies run the same arrays and the same loop, so each returns true.
     */
    public Boolean containsSpecialCharB() {
        String[] regs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String ret = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < regs.length; i++) {
            if (ret.contains(regs[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialCharC() {
        String[] regs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String ret = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < regs.length; i++) {
            if (ret.contains(regs[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialCharD() {
        String[] regs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String ret = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < regs.length; i++) {
            if (ret.contains(regs[i])) {
                return true;
            }
        }
        return false;
    }

    // =================== decapitalize ===================
    public String decapitalize() {
        // If the first character is not upper case, the literal is returned unchanged. 'A' is
        // upper case, so the else branch runs.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // 'a' minus 'A' is 32, so 'A' 0x41 plus 32 gives 0x61, which is 'a' after the char
            // cast. Joined with the rest "sd首字母小写", the result is "asd首字母小写". The +32 offset
            // matches only ASCII A to Z.
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
    }

    /**
     * Same test and same concatenation as decapitalize, as in every copy through decapitalizeK.
     */
    public String decapitalizeB() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
    }

    public String decapitalizeC() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
    }

    public String decapitalizeD() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
    }

    public String decapitalizeE() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
    }

    public String decapitalizeF() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
    }

    public String decapitalizeG() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
    }

    public String decapitalizeH() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
    }

    public String decapitalizeI() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
    }

    public String decapitalizeJ() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
    }

    public String decapitalizeK() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + ('a' - 'A'))) + "sd首字母小写";
        }
    }

    public void pause() {
        // The loop runs ten empty iterations, touches no state and returns nothing.
        for (int i = 0; i < 10; i++) {}
    }


}
