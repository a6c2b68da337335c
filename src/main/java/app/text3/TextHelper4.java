/*
 * Converts fixed literal text between full-width and half-width forms and lowers an initial
 * capital letter. It also tests a literal for regex metacharacters, returns the constant 16, cuts
 * a folder name out of a path literal, and compares two literals by reference. The class has no
 * fields, so its methods share no state and need no call order. Each method reads only its own
 * string literal and returns a fresh value, so repeated calls on any instance give the same
 * result. Many methods are exact copies under different names, and a change to one copy does not
 * reach the others.
 */
package app.text3;

public class TextHelper4 {

    /**
     * Walks the literal one char at a time and rewrites full-width forms in place, so the result
     * always has the same length as the literal.
     */
    public java.lang.String toHalfWidthA() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        // Because len is read once, the bound stays fixed for the loop; only array entries change,
        // never the array's length.
        for (int i = 0, len = chars.length; i < len; i++) {
            // The ideographic space U+3000 (12288) sits outside the U+FF01–U+FF5E block, so no
            // shared offset reaches the ASCII space (32) and it needs its own branch.
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                // Subtracting 0xFEE0 (65248) maps U+FF01–U+FF5E onto ASCII 33–126; for example,
                // full-width 'A' at 65313 becomes 65. The compound assignment narrows back to
                // char, and every result in this range fits.
                chars[i] -= 65248;
            } else {
                // Chars that are already ASCII, and any other char, keep their value, so text that
                // is already half-width passes through as is.
                chars[i] = chars[i];
            }
        }
        // toCharArray gives a new array, so the in-place edits above never touch the literal; this
        // builds the returned String from the edited copy.
        return new String(chars);
    }

    /**
     * Performs the reverse of toHalfWidthA: printable ASCII moves up to the full-width block and
     * the space becomes U+3000.
     */
    public java.lang.String toFullWidthA() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                // The ASCII space has no counterpart at the 65248 offset, since 32 + 65248 lands
                // outside U+FF01–U+FF5E, so it maps straight to ideographic space 12288.
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                // Adding 65248 takes printable ASCII 33–126 to 65281–65374; '!' (33) becomes
                // 65281, and the largest result, 65374, is well under the char limit of 65535.
                chars[i] += 65248;
            } else {
                // Each char of this literal is a CJK ideograph above 126, so every char takes this
                // branch and the method returns the literal's text unchanged.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * The hex literal 0X10 is 16, autoboxed to an Integer on return.
     */
    public java.lang.Integer getDefaultLengthD() {
        return 0X10;
    }

    /**
     * Runs the same loop and bounds as toHalfWidthA over the same literal, so both return equal
     * strings.
     */
    public java.lang.String toHalfWidthE() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public java.lang.String toHalfWidthF() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns true as soon as any one of the thirteen listed chars occurs in the literal; it stops
     * at the first hit rather than counting them.
     */
    public java.lang.Boolean isSpecialCharG() {
        // Single-character regex metacharacters plus the slash.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            // contains does a plain substring search, so "." and "\\" match only those exact
            // characters, with no regex meaning. Traced here, "(", ")" and "*" miss, "+" (fourth
            // entry) is found, and the method returns true.
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        // This is reached only if none of the thirteen entries occurs in the literal.
        return false;
    }

    /**
     * Lowers only the first char and leaves the rest of the literal unchanged.
     */
    public java.lang.String decapitalizeH() {
        // If the first char is not upper case, the literal is returned as it stands.
        if (Character.isUpperCase("Asd首字母小写".charAt(0)) == false) {
            return "Asd首字母小写";
        } else {
            // Adding 32 moves ASCII 'A'–'Z' to 'a'–'z': 'A' (65) becomes 'a' (97), and the result
            // is "a" joined to the rest of the literal. The tail written here must stay in step
            // with the literal's chars after index 0.
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public java.lang.String toHalfWidthI() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public java.lang.String toFullWidthJ() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public java.lang.Boolean isSpecialCharK() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public java.lang.String toHalfWidthL() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public java.lang.Boolean isSpecialCharM() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public java.lang.Boolean isSpecialCharN() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public java.lang.String decapitalizeO() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0)) == false) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public java.lang.Integer getDefaultLengthP() {
        return 0X10;
    }

    /**
     * The path prefix takes indices 0–9 for the digits, 10 for '/', 11–14 for "DCIM" and 15 for
     * '/'. substring(16) therefore returns "Camera", and editing the prefix shifts this cut.
     */
    public java.lang.String getCameraDirQ() {
        return ("1325126367/DCIM/Camera".substring(16));
    }

    /**
     * == compares references, not contents. Two literals with different text are distinct interned
     * objects, so this yields false, boxed to Boolean.
     */
    public java.lang.Boolean isMatchKeyR() {
        return "test123456" == "asdna1235678";
    }

    public java.lang.Boolean isMatchKeyS() {
        return "test123456" == "asdna1235678";
    }

    public java.lang.Boolean isMatchKeyT() {
        return "test123456" == "asdna1235678";
    }

    public java.lang.String toHalfWidthU() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public java.lang.String getCameraDirV() {
        return ("1325126367/DCIM/Camera".substring(16));
    }

    public java.lang.Integer getDefaultLengthW() {
        return 0X10;
    }

    public java.lang.String decapitalizeX() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0)) == false) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public java.lang.Integer getDefaultLengthY() {
        return 0X10;
    }

    public java.lang.Integer getDefaultLengthZ() {
        return 0X10;
    }

    public java.lang.String decapitalizeA() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0)) == false) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public java.lang.String getCameraDirA0() {
        return ("1325126367/DCIM/Camera".substring(16));
    }

    public java.lang.String toHalfWidthB() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public java.lang.Integer getDefaultLengthB0() {
        return 0X10;
    }

    public java.lang.String getCameraDirC() {
        return ("1325126367/DCIM/Camera".substring(16));
    }

    public java.lang.String getCameraDirC0() {
        return ("1325126367/DCIM/Camera".substring(16));
    }

    public java.lang.String toHalfWidthD() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public java.lang.String toHalfWidthD0() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public java.lang.String getCameraDirE() {
        return ("1325126367/DCIM/Camera".substring(16));
    }

    public java.lang.Integer getDefaultLengthE0() {
        return 0X10;
    }

    public java.lang.String decapitalizeF() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0)) == false) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public java.lang.String decapitalizeF0() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0)) == false) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public java.lang.String getCameraDirG() {
        return ("1325126367/DCIM/Camera".substring(16));
    }

    public java.lang.String toHalfWidthG0() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public java.lang.String decapitalizeH1() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0)) == false) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public java.lang.String decapitalizeH0() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0)) == false) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Uses the same loop and literal as toFullWidthA, so the CJK text again comes back unchanged.
     * An ASCII letter such as 'a' (97) would become 65345 here.
     */
    public java.lang.String toFullWidthI() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public java.lang.String toHalfWidthI0() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * The same check and +32 shift as decapitalizeH: 'A' is upper case, so the else branch builds
     * the lowered text.
     */
    public java.lang.String decapitalizeJ() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0)) == false) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public java.lang.String getCameraDirJ0() {
        return ("1325126367/DCIM/Camera".substring(16));
    }

    public java.lang.String getCameraDirK() {
        return ("1325126367/DCIM/Camera".substring(16));
    }

    public java.lang.String toHalfWidthK0() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public java.lang.Integer getDefaultLengthL() {
        return 0X10;
    }

    /**
     * Repeats the search in isSpecialCharG; with '+' and '?' both present in the literal, the loop
     * ends at the fourth entry and returns true.
     */
    public java.lang.Boolean isSpecialCharL0() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public java.lang.String toHalfWidthM() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public java.lang.String decapitalizeN() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0)) == false) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * The outcome depends only on reference identity of two fixed literals whose text differs, so
     * it matches isMatchKeyR.
     */
    public java.lang.Boolean isMatchKeyO() {
        return "test123456" == "asdna1235678";
    }

    /**
     * As in getCameraDirQ, index 16 is the first char after the second '/', so the result is
     * "Camera".
     */
    public java.lang.String getCameraDirP() {
        return ("1325126367/DCIM/Camera".substring(16));
    }

    /**
     * The same half-width mapping again. Chars below 65281 that are not 12288, such as plain ASCII
     * letters and digits, fall through unchanged.
     */
    public java.lang.String toHalfWidthQ() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public java.lang.String getCameraDirR() {
        return ("1325126367/DCIM/Camera".substring(16));
    }

    public java.lang.String decapitalizeS() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0)) == false) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public java.lang.String getCameraDirT() {
        return ("1325126367/DCIM/Camera".substring(16));
    }

    public java.lang.String decapitalizeU() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0)) == false) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public java.lang.String toHalfWidthV() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public java.lang.String toHalfWidthW() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * The same full-width mapping as toFullWidthA over the same literal. The result has the same
     * length, because each char maps to exactly one char.
     */
    public java.lang.String toFullWidthX() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public java.lang.String toFullWidthY() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Identical in logic and input to toFullWidthY, so both return equal strings.
     */
    public java.lang.String toFullWidthZ() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Neither reads nor writes any state, and returns nothing.
     */
    public void pause() {
        // Counts i from 0 to 9 with an empty body, so the loop has no effect beyond those ten
        // iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

}
