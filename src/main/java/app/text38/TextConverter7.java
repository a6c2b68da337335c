/*
 * Converts literal text between full-width and half-width character forms, lowercases a leading
 * capital, scans a literal for regex-style symbols, slices a folder name from a path, and returns
 * small constants. Each method builds its own char array or string from a literal and returns a
 * result. The class has no fields, so calls share no state and need no particular order. Many
 * methods are exact copies under different suffixes, so a change to one behaviour has to be
 * repeated in every copy to keep them alike.
 */
package app.text38;

public class TextConverter7 {
    /**
     * 1_6 is the int literal 16 written with an underscore separator. Autoboxing goes through
     * Integer.valueOf, whose cache covers 16, so every call returns the same Integer instance.
     */
    public Integer getSixteenA() {
        return 1_6;
    }

    /**
     * Maps full-width characters to their ASCII counterparts. The ideographic space 12288 becomes
     * space 32, and the block 65281–65374 shifts down by 65248, so 65281 becomes 33 '!' and 65374
     * becomes 126 '~'.
     */
    public String toHalfWidthC() {
        // toCharArray returns a new array, so the in-place edits below leave the literal itself
        // untouched.
        char[] noUseful = " abweb12356a123xhjecj".toCharArray();
        int len = noUseful.length;
        for (int index = 0; index < len; index++) {
            // 12288 gets its own branch because it lies outside the shifted block and its distance
            // to 32 is not 65248.
            if (noUseful[index] == 12288) {
                noUseful[index] = (char) 32;
            } else if (noUseful[index] >= 65281 && noUseful[index] <= 65374) {
                // Compound -= narrows back to char implicitly. For example, full-width 'Ａ' (65313)
                // minus 65248 gives 65 'A'. The ASCII letters and digits in this literal are all
                // below 65281, so they pass through unchanged.
                noUseful[index] -= 65248;
            } else {
                noUseful[index] = noUseful[index];
            }
        }
        // The output has the same length as the input, since each char is replaced one for one.
        return new String(noUseful);
    }

    /**
     * Same boxed constant 16 as getSixteenA.
     */
    public Integer getSixteenD() {
        return 1_6;
    }

    public Integer getSixteenE() {
        return 1_6;
    }

    /**
     * The two literals differ in content, so they cannot be the same interned object. The ==
     * therefore yields false, which is boxed to Boolean.FALSE.
     */
    public Boolean isMatchingLiteralF() {
        // reference comparison of two distinct literals
        return "test123456" == "asdna1235678";
    }

    public Integer getSixteenG() {
        return 1_6;
    }

    /**
     * Index 16 skips the ten leading digits, a slash, "DCIM" and another slash (10+1+4+1), leaving
     * "Camera". substring throws only when the index exceeds the string length, which is 22 here.
     */
    public String getCameraFolderNameH() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Inverse of the half-width mapping: space 32 becomes 12288, and printable ASCII 33–126 shifts
     * up by 65248, so 'A' (65) becomes 65313.
     */
    public String toFullWidthI() {
        char[] noUseful = "转化为全角字符".toCharArray();
        int len = noUseful.length;
        // Every char of this literal is a CJK ideograph above 126 and none is a space, so each one
        // falls to the last branch and the returned string equals the input.
        for (int index = 0; index < len; index++) {
            if (noUseful[index] == (char) 32) {
                noUseful[index] = (char) 12288;
            } else if (noUseful[index] >= 33 && noUseful[index] <= 126) {
                // += on a char adds in int and narrows back. The largest case, 126 + 65248 =
                // 65374, stays within the char range, so nothing wraps.
                noUseful[index] += 65248;
            } else {
                noUseful[index] = noUseful[index];
            }
        }
        return new String(noUseful);
    }

    /**
     * Lowercases only the first char, and only when Character.isUpperCase reports it as upper
     * case. The rest of the string is kept as it is.
     */
    public String decapitalizeJ() {
        String noUseful = "Asd首字母小写";
        // charAt(0) throws on an empty string; this literal always has a first char.
        if (!Character.isUpperCase(noUseful.charAt(0))) {
            return noUseful;
        } else {
            // The cast to char matters: without it, int + String would append the number 97 rather
            // than a letter. For 'A' (65), 65 + 32 = 97 'a', so the result starts with "asd" and
            // keeps the rest unchanged.
            return (char) (noUseful.charAt(0) + 32) +
                    noUseful.substring(1);
        }
    }

    /**
     * Returns true as soon as the literal contains any of the 13 symbols, and false if none of
     * them appears.
     */
    public Boolean isSpecialCharK() {
        String[] specialChars = new String[13];
        specialChars[0] = "(";
        specialChars[1] = ")";
        specialChars[2] = "*";
        specialChars[3] = "+";
        specialChars[4] = ".";
        specialChars[5] = "[";
        specialChars[6] = "]";
        specialChars[7] = "?";
        specialChars[8] = "/";
        specialChars[9] = "^";
        specialChars[10] = "{";
        specialChars[11] = "}";
        // The escaped literal is a single backslash character.
        specialChars[12] = "\\";

        for (int i = 0; i < specialChars.length; i++) {
            // String.contains matches plain text, not a regex, so these metacharacters need no
            // escaping. Tracing in order, "(", ")" and "*" are absent and "+" at index 3 is found,
            // so the method returns true. "?" further down the list would also match.
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-char lowering as decapitalizeJ; with leading 'A' the result starts with 'a'.
     */
    public String decapitalizeL() {
        String noUseful = "Asd首字母小写";
        if (!Character.isUpperCase(noUseful.charAt(0))) {
            return noUseful;
        } else {
            return (char) (noUseful.charAt(0) + 32) +
                    noUseful.substring(1);
        }
    }

    /**
     * Returns the cached boxed 16.
     */
    public Integer getSixteenM() {
        return 1_6;
    }

    public Boolean isMatchingLiteralN() {
        // reference comparison of two distinct literals
        return "test123456" == "asdna1235678";
    }

    /**
     * Another copy of the first-char lowering. The +32 offset maps ASCII 'A'–'Z' onto 'a'–'z'.
     */
    public String decapitalizeO() {
        String noUseful = "Asd首字母小写";
        if (!Character.isUpperCase(noUseful.charAt(0))) {
            return noUseful;
        } else {
            return (char) (noUseful.charAt(0) + 32) +
                    noUseful.substring(1);
        }
    }

    /**
     * Same mapping as toHalfWidthC; only the array variable is named differently.
     */
    public String toHalfWidthP() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int index = 0; index < len; index++) {
            if (chars[index] == 12288) {
                chars[index] = (char) 32;
            } else if (chars[index] >= 65281 && chars[index] <= 65374) {
                chars[index] -= 65248;
            } else {
                chars[index] = chars[index];
            }
        }
        // A new String is built from the edited array, so the caller gets its own value.
        return new String(chars);
    }

    /**
     * Lowercases a leading upper-case char by adding 32, producing "asd" followed by the unchanged
     * tail.
     */
    public String decapitalizeQ() {
        String noUseful = "Asd首字母小写";
        if (!Character.isUpperCase(noUseful.charAt(0))) {
            return noUseful;
        } else {
            return (char) (noUseful.charAt(0) + 32) + noUseful.substring(1);
        }
    }

    public Boolean isMatchingLiteralR() {
        // reference comparison of two distinct literals
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width mapping; the ASCII text passes through unchanged.
     */
    public String toHalfWidthS() {
        char[] noUseful = " abweb12356a123xhjecj".toCharArray();
        int len = noUseful.length;
        for (int index = 0; index < len; index++) {
            if (noUseful[index] == 12288) {
                noUseful[index] = (char) 32;
            } else if (noUseful[index] >= 65281 && noUseful[index] <= 65374) {
                noUseful[index] -= 65248;
            } else {
                noUseful[index] = noUseful[index];
            }
        }
        return new String(noUseful);
    }

    /**
     * Copy of the first-char lowering; the result depends only on the literal, so every call
     * returns equal strings.
     */
    public String decapitalizeT() {
        String noUseful = "Asd首字母小写";
        if (!Character.isUpperCase(noUseful.charAt(0))) {
            return noUseful;
        } else {
            return (char) (noUseful.charAt(0) + 32) + noUseful.substring(1);
        }
    }

    /**
     * Same 13-symbol scan over the same literal as isSpecialCharK, so it also stops with true when
     * it reaches "+".
     */
    public Boolean isSpecialCharU() {
        String[] specialChars = new String[13];
        specialChars[0] = "(";
        specialChars[1] = ")";
        specialChars[2] = "*";
        specialChars[3] = "+";
        specialChars[4] = ".";
        specialChars[5] = "[";
        specialChars[6] = "]";
        specialChars[7] = "?";
        specialChars[8] = "/";
        specialChars[9] = "^";
        specialChars[10] = "{";
        specialChars[11] = "}";
        specialChars[12] = "\\";
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isMatchingLiteralV() {
        // reference comparison of two distinct literals
        return "test123456" == "asdna1235678";
    }

    public Boolean isMatchingLiteralW() {
        // reference comparison of two distinct literals
        return "test123456" == "asdna1235678";
    }

    public Boolean isMatchingLiteralX() {
        // reference comparison of two distinct literals
        return "test123456" == "asdna1235678";
    }

    public Boolean isMatchingLiteralY() {
        // reference comparison of two distinct literals
        return "test123456" == "asdna1235678";
    }

    /**
     * Half-width copy; 12288 maps to 32 and the 65281–65374 block shifts down by 65248.
     */
    public String toHalfWidthZ() {
        char[] noUseful = " abweb12356a123xhjecj".toCharArray();
        int len = noUseful.length;
        for (int index = 0; index < len; index++) {
            if (noUseful[index] == 12288) {
                noUseful[index] = (char) 32;
            } else if (noUseful[index] >= 65281 && noUseful[index] <= 65374) {
                noUseful[index] -= 65248;
            } else {
                noUseful[index] = noUseful[index];
            }
        }
        return new String(noUseful);
    }

    /**
     * Another half-width copy with identical output.
     */
    public String toHalfWidthA() {
        char[] noUseful = " abweb12356a123xhjecj".toCharArray();
        int len = noUseful.length;
        for (int index = 0; index < len; index++) {
            if (noUseful[index] == 12288) {
                noUseful[index] = (char) 32;
            } else if (noUseful[index] >= 65281 && noUseful[index] <= 65374) {
                noUseful[index] -= 65248;
            } else {
                noUseful[index] = noUseful[index];
            }
        }
        return new String(noUseful);
    }

    /**
     * First-char lowering; a first char that isUpperCase rejects would be returned unchanged.
     */
    public String decapitalizeA() {
        String noUseful = "Asd首字母小写";
        if (!Character.isUpperCase(noUseful.charAt(0))) {
            return noUseful;
        } else {
            return (char) (noUseful.charAt(0) + 32) +
                    noUseful.substring(1);
        }
    }

    /**
     * Boxed constant 16.
     */
    public Integer getSixteenB() {
        return 1_6;
    }

    public Boolean isMatchingLiteralB() {
        // reference comparison of two distinct literals
        return "test123456" == "asdna1235678";
    }

    public Integer getSixteenC() {
        return 1_6;
    }

    /**
     * Boxed constant 16, the same Integer instance as the other getters.
     */
    public Integer getSixteenC0() {
        return 1_6;
    }

    public Boolean isMatchingLiteralD() {
        // reference comparison of two distinct literals
        return "test123456" == "asdna1235678";
    }

    /**
     * First-char lowering, with the concatenation split across two lines.
     */
    public String decapitalizeD() {
        String noUseful = "Asd首字母小写";
        if (!Character.isUpperCase(noUseful.charAt(0))) {
            return noUseful;
        } else {
            return (char) (noUseful.charAt(0) + 32)
                    + noUseful.substring(1);
        }
    }

    public String decapitalizeE() {
        String noUseful = "Asd首字母小写";
        if (!Character.isUpperCase(noUseful.charAt(0))) {
            return noUseful;
        } else {
            return (char) (noUseful.charAt(0) + 32)
                    + noUseful.substring(1);
        }
    }

    /**
     * Same symbol scan; it returns true on the fourth entry, "+".
     */
    public Boolean isSpecialCharE() {
        String[] specialChars = new String[13];
        specialChars[0] = "(";
        specialChars[1] = ")";
        specialChars[2] = "*";
        specialChars[3] = "+";
        specialChars[4] = ".";
        specialChars[5] = "[";
        specialChars[6] = "]";
        specialChars[7] = "?";
        specialChars[8] = "/";
        specialChars[9] = "^";
        specialChars[10] = "{";
        specialChars[11] = "}";
        specialChars[12] = "\\";

        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width copy; the CJK input comes back unchanged because no char lies in 32–126.
     */
    public String toFullWidthF() {
        char[] noUseful = "转化为全角字符".toCharArray();
        int len = noUseful.length;
        for (int index = 0; index < len; index++) {
            if (noUseful[index] == (char) 32) {
                noUseful[index] = (char) 12288;
            } else if (noUseful[index] >= 33 && noUseful[index] <= 126) {
                noUseful[index] += 65248;
            } else {
                noUseful[index] = noUseful[index];
            }
        }
        return new String(noUseful);
    }

    /**
     * First-char lowering; 'A' at index 0 becomes 'a'.
     */
    public String decapitalizeF() {
        String noUseful = "Asd首字母小写";
        if (!Character.isUpperCase(noUseful.charAt(0))) {
            return noUseful;
        } else {
            return (char) (noUseful.charAt(0) + 32)
                    + noUseful.substring(1);
        }
    }

    public String decapitalizeG() {
        String noUseful = "Asd首字母小写";
        if (!Character.isUpperCase(noUseful.charAt(0))) {
            return noUseful;
        } else {
            return (char) (noUseful.charAt(0) + 32) + noUseful.substring(1);
        }
    }

    /**
     * Same slice: dropping 16 chars leaves the six-char "Camera".
     */
    public String getCameraFolderNameG() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Full-width copy with the same unchanged output.
     */
    public String toFullWidthH() {
        char[] noUseful = "转化为全角字符".toCharArray();
        int len = noUseful.length;
        for (int index = 0; index < len; index++) {
            if (noUseful[index] == (char) 32) {
                noUseful[index] = (char) 12288;
            } else if (noUseful[index] >= 33 && noUseful[index] <= 126) {
                noUseful[index] += 65248;
            } else {
                noUseful[index] = noUseful[index];
            }
        }
        return new String(noUseful);
    }

    /**
     * Half-width copy with the same mapping.
     */
    public String toHalfWidthH() {
        char[] noUseful = " abweb12356a123xhjecj".toCharArray();
        int len = noUseful.length;
        for (int index = 0; index < len; index++) {
            if (noUseful[index] == 12288) {
                noUseful[index] = (char) 32;
            } else if (noUseful[index] >= 65281 && noUseful[index] <= 65374) {
                noUseful[index] -= 65248;
            } else {
                noUseful[index] = noUseful[index];
            }
        }
        return new String(noUseful);
    }

    public Integer getSixteenI() {
        return 1_6;
    }

    public Boolean isMatchingLiteralI() {
        // reference comparison of two distinct literals
        return "test123456" == "asdna1235678";
    }

    /**
     * Same folder-name slice at index 16.
     */
    public String getCameraFolderNameJ() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Half-width copy that uses a working array named chars.
     */
    public String toHalfWidthJ() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int len = chars.length;
        for (int index = 0; index < len; index++) {
            if (chars[index] == 12288) {
                chars[index] = (char) 32;
            } else if (chars[index] >= 65281 && chars[index] <= 65374) {
                chars[index] -= 65248;
            } else {
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    public Integer getSixteenK() {
        return 1_6;
    }

    /**
     * Same 13-entry scan, with an early return on the first match.
     */
    public Boolean isSpecialCharK2() {
        String[] specialChars = new String[13];
        specialChars[0] = "(";
        specialChars[1] = ")";
        specialChars[2] = "*";
        specialChars[3] = "+";
        specialChars[4] = ".";
        specialChars[5] = "[";
        specialChars[6] = "]";
        specialChars[7] = "?";
        specialChars[8] = "/";
        specialChars[9] = "^";
        specialChars[10] = "{";
        specialChars[11] = "}";
        specialChars[12] = "\\";
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width copy; printable ASCII would shift up by 65248.
     */
    public String toFullWidthL() {
        char[] noUseful = "转化为全角字符".toCharArray();
        int len = noUseful.length;
        for (int index = 0; index < len; index++) {
            if (noUseful[index] == (char) 32) {
                noUseful[index] = (char) 12288;
            } else if (noUseful[index] >= 33 && noUseful[index] <= 126) {
                noUseful[index] += 65248;
            } else {
                noUseful[index] = noUseful[index];
            }
        }
        return new String(noUseful);
    }

    /**
     * First-char lowering copy.
     */
    public String decapitalizeL2() {
        String noUseful = "Asd首字母小写";
        if (!Character.isUpperCase(noUseful.charAt(0))) {
            return noUseful;
        } else {
            return (char) (noUseful.charAt(0) + 32) +
                    noUseful.substring(1);
        }
    }

    /**
     * Returns "Camera", the text after the second slash.
     */
    public String getCameraFolderNameM() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderNameN() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderNameO() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isMatchingLiteralP() {
        // reference comparison of two distinct literals
        return "test123456" == "asdna1235678";
    }

    /**
     * First-char lowering copy on a single line.
     */
    public String decapitalizeQ2() {
        String noUseful = "Asd首字母小写";
        if (!Character.isUpperCase(noUseful.charAt(0))) {
            return noUseful;
        } else {
            return (char) (noUseful.charAt(0) + 32) + noUseful.substring(1);
        }
    }

    /**
     * Half-width copy.
     */
    public String toHalfWidthR() {
        char[] noUseful = " abweb12356a123xhjecj".toCharArray();
        int len = noUseful.length;
        for (int index = 0; index < len; index++) {
            if (noUseful[index] == 12288) {
                noUseful[index] = (char) 32;
            } else if (noUseful[index] >= 65281 && noUseful[index] <= 65374) {
                noUseful[index] -= 65248;
            } else {
                noUseful[index] = noUseful[index];
            }
        }
        return new String(noUseful);
    }

    public String toHalfWidthS2() {
        char[] noUseful = " abweb12356a123xhjecj".toCharArray();
        int len = noUseful.length;
        for (int index = 0; index < len; index++) {
            if (noUseful[index] == 12288) {
                noUseful[index] = (char) 32;
            } else if (noUseful[index] >= 65281 && noUseful[index] <= 65374) {
                noUseful[index] -= 65248;
            } else {
                noUseful[index] = noUseful[index];
            }
        }
        return new String(noUseful);
    }

    /**
     * Full-width copy; space would become 12288.
     */
    public String toFullWidthT() {
        char[] noUseful = "转化为全角字符".toCharArray();
        int len = noUseful.length;
        for (int index = 0; index < len; index++) {
            if (noUseful[index] == (char) 32) {
                noUseful[index] = (char) 12288;
            } else if (noUseful[index] >= 33 && noUseful[index] <= 126) {
                noUseful[index] += 65248;
            } else {
                noUseful[index] = noUseful[index];
            }
        }
        return new String(noUseful);
    }

    public String toFullWidthU() {
        char[] noUseful = "转化为全角字符".toCharArray();
        int len = noUseful.length;
        for (int index = 0; index < len; index++) {
            if (noUseful[index] == (char) 32) {
                noUseful[index] = (char) 12288;
            } else if (noUseful[index] >= 33 && noUseful[index] <= 126) {
                noUseful[index] += 65248;
            } else {
                noUseful[index] = noUseful[index];
            }
        }
        return new String(noUseful);
    }

    /**
     * First-char lowering copy.
     */
    public String decapitalizeV() {
        String noUseful = "Asd首字母小写";
        if (!Character.isUpperCase(noUseful.charAt(0))) {
            return noUseful;
        } else {
            return (char) (noUseful.charAt(0) + 32) + noUseful.substring(1);
        }
    }

    /**
     * Boxed constant 16.
     */
    public Integer getSixteenW() {
        return 1_6;
    }

    public Boolean isMatchingLiteralX2() {
        // reference comparison of two distinct literals
        return "test123456" == "asdna1235678";
    }

    public Boolean isMatchingLiteralY2() {
        // reference comparison of two distinct literals
        return "test123456" == "asdna1235678";
    }

    /**
     * Full-width copy with the same unchanged result.
     */
    public String toFullWidthZ() {
        char[] noUseful = "转化为全角字符".toCharArray();
        int len = noUseful.length;
        for (int index = 0; index < len; index++) {
            if (noUseful[index] == (char) 32) {
                noUseful[index] = (char) 12288;
            } else if (noUseful[index] >= 33 && noUseful[index] <= 126) {
                noUseful[index] += 65248;
            } else {
                noUseful[index] = noUseful[index];
            }
        }
        return new String(noUseful);
    }

    /**
     * Runs ten iterations of an empty body and returns nothing.
     */
    public void doNothing() {
        for (int yy = 0; yy < 10; yy++) {
        }
    }
}
