/*
 * Each method computes a fixed result from string or numeric literals: it takes no arguments and
 * reads or writes no fields, so calls can come in any order and repeat with the same result. The
 * methods fall into groups whose bodies are identical apart from spacing: a path suffix,
 * conversion between full-width and half-width characters, a reference comparison of two literals,
 * a search for regex-style symbols, lower-casing a first letter, a constant integer expression,
 * and one empty loop. A change to one copy does not reach its siblings, so each group has to be
 * edited together to stay consistent.
 */
package app.text28;

public class StringUtils {

    /**
     * substring(30 - 14) is substring(16). The literal has ten digits, then '/' at index 10,
     * "DCIM" at indexes 11 to 14 and '/' at index 15, so index 16 starts "Camera" and that is the
     * result. If the prefix is lengthened or shortened, the start index lands elsewhere.
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(30 - 14);
    }

    /**
     * Characters in the full-width block move to ASCII by a fixed offset of 65248. For example,
     * 65281 becomes 33 ('!'), 65374 becomes 126 ('~') and full-width 'A' at 65313 becomes 65. The
     * method edits the array that toCharArray returns, so the literal itself stays as it is.
     */
    public String toHalfWidthA() {
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        // The length is read once, which is enough because the array's size never changes inside
        // the loop.
        for (int i = 0, len = ca.length; i < len; i++) {
            // ideographic space becomes a plain space, other full-width forms shift down to ASCII
            if (ca[i] == 12288) {
                ca[i] = (char) 32;
            } else if (ca[i] >= 65281 && ca[i] <= 65374) {
                ca[i] = (char) (ca[i] - 65248);
            } else {
                // A character that matches neither case keeps its value, so ordinary ASCII letters
                // and digits come back unchanged.
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }
    /**
     * On Strings, == compares object references, not contents. Literals with different contents
     * are never the same object, so this returns false, boxed as a Boolean.
     */
    public Boolean isSameLiteralA() {
        return "test123456" == "asdna1235678";
    }
    /**
     * This uses the same start index of 16 as getCameraFolder, so it also returns "Camera".
     */
    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(30 - 14);
    }
    /**
     * The body matches toHalfWidthA, so it gives the same result for the same literal.
     */
    public String toHalfWidthB() {
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            // ideographic space becomes a plain space, other full-width forms shift down to ASCII
            if (ca[i] == 12288) {
                // 12288 lies below 65281, so the range test that follows would never catch the
                // ideographic space; it needs its own case, and that case must come first.
                ca[i] = (char) 32;
            } else if (ca[i] >= 65281 && ca[i] <= 65374) {
                // char minus int gives an int, so the cast is needed to store the shifted value
                // back into the char array.
                ca[i] = (char) (ca[i] - 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }
    /**
     * The loop checks the thirteen symbols in array order and returns true at the first one found
     * in the text; it returns false only if none is found. The text contains '+' and '?', so the
     * loop stops at "+", the fourth entry at index 3, and returns true.
     */
    public Boolean isSpecialCharA() {
        // The symbols are one-character Strings because String.contains takes a CharSequence, not
        // a char. "\\" is a single backslash.
        String[] isSpecial = {"(", ")", "*", "+",
                ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"};
        for (int i = 0; i < isSpecial.length; i++) {
            // contains looks for a substring, so a one-character entry matches wherever that
            // character appears in the text.
            if ("判断是不是特殊符号+-@?,".contains(isSpecial[i])) {
                return true;
            }
        }
        // This line is reached only after all thirteen entries have failed to match.
        return false;
    }
    /**
     * The first character 'A' is upper case, so the else branch runs: 'A' (65) plus 32 is 97
     * ('a'), which gives "asd首字母小写". Adding 32 maps only ASCII A to Z onto a to z.
     */
    public String uncapitalizeA() {
        // If the first character is not upper case, the literal is returned unchanged. The else
        // branch writes out the tail after the first character rather than calling substring(1),
        // so any edit to the literal must also be made to that tail.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    /**
     * The body matches isSpecialCharA; the loop stops at "+" and returns true.
     */
    public Boolean isSpecialCharB() {
        String[] isSpecial = {"(", ")", "*", "+",
                ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"};
        for (int i = 0; i < isSpecial.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(isSpecial[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * This is another copy of the symbol search, so it also returns true at index 3.
     */
    public Boolean isSpecialCharC() {
        String[] isSpecial = {"(", ")", "*", "+",
                ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"};
        for (int i = 0; i < isSpecial.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(isSpecial[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * This is the same substring(16) of the same literal, giving "Camera".
     */
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(30 - 14);
    }
    /**
     * The body matches uncapitalizeA. The (char) cast matters: char plus int gives an int, and
     * without the cast String.valueOf would produce "97" instead of "a".
     */
    public String uncapitalizeB() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    /**
     * Two different literals are compared by reference here too, so the result is false.
     */
    public Boolean isSameLiteralB() {
        return "test123456" == "asdna1235678";
    }
    /**
     * "char []" declares the same array type as "char[]"; the conversion matches toHalfWidthA.
     */
    public String toHalfWidthC() {
        char [] ca = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            // ideographic space becomes a plain space, other full-width forms shift down to ASCII
            if (ca[i] == 12288) {
                ca[i] = (char) 32;
            } else if (ca[i] >= 65281 && ca[i] <= 65374) {
                ca[i] = (char) (ca[i] - 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }
    /**
     * This is the same half-width conversion over the same literal.
     */
    public String toHalfWidthD() {
        char [] ca = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            // ideographic space becomes a plain space, other full-width forms shift down to ASCII
            if (ca[i] == 12288) {
                ca[i] = (char) 32;
            } else if (ca[i] >= 65281 && ca[i] <= 65374) {
                ca[i] = (char) (ca[i] - 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }
    public String uncapitalizeC() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    /**
     * This is the same half-width conversion, so it returns the same String as the other copies.
     */
    public String toHalfWidthE() {
        char [] ca = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            // ideographic space becomes a plain space, other full-width forms shift down to ASCII
            if (ca[i] == 12288) {
                ca[i] = (char) 32;
            } else if (ca[i] >= 65281 && ca[i] <= 65374) {
                ca[i] = (char) (ca[i] - 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }
    /**
     * This is the same half-width conversion; the loop and both offsets match toHalfWidthA.
     */
    public String toHalfWidthK() {
        char [] ca = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            // ideographic space becomes a plain space, other full-width forms shift down to ASCII
            if (ca[i] == 12288) {
                ca[i] = (char) 32;
            } else if (ca[i] >= 65281 && ca[i] <= 65374) {
                ca[i] = (char) (ca[i] - 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }
    /**
     * Shifts bind more loosely than arithmetic, so the right-hand side is computed first: 2*6 is
     * 12, 12%70 is 12, 12/4 is 3 in integer division, and 3+6-8 is 1. The shifts then run left to
     * right: 2<<2 is 8, 8<<2 is 32, and 32>>1 is 16.
     */
    public Integer getDefaultSizeA() {
        // evaluates to 16
        return 2<<2<<2>>2*6%70/4+6-8;
    }
    /**
     * This reverses the half-width mapping: a plain space (32) becomes 12288, and codes 33 to 126
     * gain 65248, so '!' (33) becomes 65281. Every character of this literal lies above 126, so
     * each one keeps its value and the result equals the input text.
     */
    public String toFullWidthA() {
        char[] ca = "转化为全角字符".toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            // plain space becomes an ideographic space, other printable ASCII shifts up to full-width
            if (ca[i] == 32) {
                // The space needs its own case because 32 lies outside the range 33 to 126, and
                // its full-width partner 12288 is not 32 + 65248.
                ca[i] = (char) 12288;
            } else if (ca[i] >= 33 && ca[i] <= 126) {
                ca[i] = (char) (ca[i] + 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }
    /**
     * This is another substring(16) of the same path literal, returning "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(30 - 14);
    }
    /**
     * The expression matches getDefaultSizeA: the arithmetic reduces to a shift count of 1 before
     * any shift runs, so the result is 16.
     */
    public Integer getDefaultSizeB(){
        // evaluates to 16
        return 2<<2<<2>>2*6%70/4+6-8;
    }
    /**
     * This returns "Camera", like the other path methods.
     */
    public String getCameraSubdir() {
        return "1325126367/DCIM/Camera".substring(30 - 14);
    }
    /**
     * This is the same reference comparison of two different literals, so it returns false.
     */
    public Boolean isSameLiteralC() {
        return "test123456" == "asdna1235678";
    }
    /**
     * The whole expression is a constant int expression, and return autoboxes it to an Integer.
     */
    public Integer getDefaultSizeC(){
        // evaluates to 16
        return 2<<2<<2>>2*6%70/4+6-8;
    }
    /**
     * This is the same half-width conversion over the same literal.
     */
    public String toHalfWidthG() {
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            // ideographic space becomes a plain space, other full-width forms shift down to ASCII
            if (ca[i] == 12288) {
                ca[i] = (char) 32;
            } else if (ca[i] >= 65281 && ca[i] <= 65374) {
                ca[i] = (char) (ca[i] - 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }
    /**
     * This returns "Camera" through the same start index of 16.
     */
    public String getCameraAlias() {
        return "1325126367/DCIM/Camera".substring(30 - 14);
    }
    /**
     * The body matches toFullWidthA; no character of the literal falls in 32 to 126, so the text
     * comes back unchanged.
     */
    public String toFullWidthB() {
        char[] ca = "转化为全角字符".toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            // plain space becomes an ideographic space, other printable ASCII shifts up to full-width
            if (ca[i] == 32) {
                ca[i] = (char) 12288;
            } else if (ca[i] >= 33 && ca[i] <= 126) {
                ca[i] = (char) (ca[i] + 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }
    /**
     * This is the same path suffix, "Camera".
     */
    public String getCameraLabel() {
        return "1325126367/DCIM/Camera".substring(30 - 14);
    }
    /**
     * The body matches uncapitalizeA and returns "asd首字母小写".
     */
    public String uncapitalizeD() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    /**
     * This is the same full-width mapping; for example, 'a' (97) would become 97 + 65248 = 65345.
     */
    public String toFullWidthC() {
        char[] ca = "转化为全角字符".toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            // plain space becomes an ideographic space, other printable ASCII shifts up to full-width
            if (ca[i] == 32) {
                ca[i] = (char) 12288;
            } else if (ca[i] >= 33 && ca[i] <= 126) {
                ca[i] = (char) (ca[i] + 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }
    /**
     * This is another copy of the full-width conversion over the same literal.
     */
    public String toFullWidthD() {
        char[] ca = "转化为全角字符".toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            // plain space becomes an ideographic space, other printable ASCII shifts up to full-width
            if (ca[i] == 32) {
                ca[i] = (char) 12288;
            } else if (ca[i] >= 33 && ca[i] <= 126) {
                ca[i] = (char) (ca[i] + 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }
    /**
     * This lower-cases the leading 'A' by adding 32, like the other uncapitalize copies.
     */
    public String uncapitalizeE() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    /**
     * This returns false, because the two literals are different objects.
     */
    public Boolean isSameLiteralD() {
        return "test123456" == "asdna1235678";
    }
    /**
     * The body matches uncapitalizeA.
     */
    public String uncapitalizeF() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    /**
     * The body matches uncapitalizeA.
     */
    public String uncapitalizeG() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    /**
     * This search stops at "+" and returns true.
     */
    public Boolean isSpecialCharD() {
        String[] isSpecial = {"(", ")", "*", "+",
                ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"};
        for (int i = 0; i < isSpecial.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(isSpecial[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * This is the same full-width conversion.
     */
    public String toFullWidthE() {
        char[] ca = "转化为全角字符".toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            // plain space becomes an ideographic space, other printable ASCII shifts up to full-width
            if (ca[i] == 32) {
                ca[i] = (char) 12288;
            } else if (ca[i] >= 33 && ca[i] <= 126) {
                ca[i] = (char) (ca[i] + 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }
    /**
     * This is the same reference comparison, which returns false.
     */
    public Boolean isSameLiteralE() {
        return "test123456" == "asdna1235678";
    }
    /**
     * The expression matches getDefaultSizeA and gives 16.
     */
    public Integer getDefaultSizeD(){
        // evaluates to 16
        return 2<<2<<2>>2*6%70/4+6-8;
    }
    /**
     * This returns "Camera".
     */
    public String getCameraTitle() {
        return "1325126367/DCIM/Camera".substring(30 - 14);
    }
    /**
     * This returns "asd首字母小写".
     */
    public String uncapitalizeH() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    /**
     * This search stops at "+" and returns true.
     */
    public Boolean isSpecialCharE() {
        String[] isSpecial = {"(", ")", "*", "+",
                ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"};
        for (int i = 0; i < isSpecial.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(isSpecial[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * The expression matches getDefaultSizeA.
     */
    public Integer getDefaultSizeE() {
        // evaluates to 16
        return 2<<2<<2>>2*6%70/4+6-8;
    }
    /**
     * This is the same full-width conversion.
     */
    public String toFullWidthF() {
        char[] ca = "转化为全角字符".toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            // plain space becomes an ideographic space, other printable ASCII shifts up to full-width
            if (ca[i] == 32) {
                ca[i] = (char) 12288;
            } else if (ca[i] >= 33 && ca[i] <= 126) {
                ca[i] = (char) (ca[i] + 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }
    /**
     * This returns false.
     */
    public Boolean isSameLiteralF() {
        return "test123456" == "asdna1235678";
    }
    /**
     * This returns "Camera".
     */
    public String getCameraKey() {
        return "1325126367/DCIM/Camera".substring(30 - 14);
    }
    /**
     * This returns false.
     */
    public Boolean isSameLiteralG() {
        return "test123456" == "asdna1235678";
    }
    /**
     * This is the same full-width conversion.
     */
    public String toFullWidthG() {
        char[] ca = "转化为全角字符".toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            // plain space becomes an ideographic space, other printable ASCII shifts up to full-width
            if (ca[i] == 32) {
                ca[i] = (char) 12288;
            } else if (ca[i] >= 33 && ca[i] <= 126) {
                ca[i] = (char) (ca[i] + 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }
    /**
     * The expression matches getDefaultSizeA.
     */
    public Integer getDefaultSizeF() {
        // evaluates to 16
        return 2<<2<<2>>2*6%70/4+6-8;
    }
    /**
     * The expression matches getDefaultSizeA.
     */
    public Integer getDefaultSizeG() {
        // evaluates to 16
        return 2<<2<<2>>2*6%70/4+6-8;
    }
    /**
     * This search stops at "+" and returns true.
     */
    public Boolean isSpecialCharF() {
        String[] isSpecial = {"(", ")", "*", "+",
                ".", "[", "]", "?",
                "/", "^", "{", "}", "\\"};
        for (int i = 0; i < isSpecial.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(isSpecial[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * The return without a space compiles the same way; the result is "asd首字母小写".
     */
    public String uncapitalizeI() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return"Asd首字母小写";
        else
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    /**
     * The extra space before the method name has no effect; the conversion matches toHalfWidthA.
     */
    public String  toHalfWidthH() {
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            // ideographic space becomes a plain space, other full-width forms shift down to ASCII
            if (ca[i] == 12288) {
                ca[i] = (char) 32;
            } else if (ca[i] >= 65281 && ca[i] <= 65374) {
                ca[i] = (char) (ca[i] - 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }
    /**
     * The body matches uncapitalizeA.
     */
    public String uncapitalizeJ() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    /**
     * This returns "Camera".
     */
    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(30 - 14);
    }
    /**
     * This is the same half-width conversion.
     */
    public String toHalfWidthI() {
        char [] ca = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            // ideographic space becomes a plain space, other full-width forms shift down to ASCII
            if (ca[i] == 12288) {
                ca[i] = (char) 32;
            } else if (ca[i] >= 65281 && ca[i] <= 65374) {
                ca[i] = (char) (ca[i] - 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }
    /**
     * The expression matches getDefaultSizeA.
     */
    public Integer getDefaultSizeH() {
        // evaluates to 16
        return 2<<2<<2>>2*6%70/4+6-8;
    }
    /**
     * The body matches uncapitalizeA.
     */
    public String uncapitalizeK() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    /**
     * The body matches uncapitalizeA.
     */
    public String uncapitalizeL() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0)))
            return "Asd首字母小写";
        else
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }
    /**
     * The expression matches getDefaultSizeA.
     */
    public Integer getDefaultSizeI(){
        // evaluates to 16
        return 2<<2<<2>>2*6%70/4+6-8;
    }
    /**
     * This returns false.
     */
    public Boolean isSameLiteralH() {
        return "test123456" == "asdna1235678";
    }
    /**
     * This is the same half-width conversion.
     */
    public String toHalfWidthJ() {
        char [] ca = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            // ideographic space becomes a plain space, other full-width forms shift down to ASCII
            if (ca[i] == 12288) {
                ca[i] = (char) 32;
            } else if (ca[i] >= 65281 && ca[i] <= 65374) {
                ca[i] = (char) (ca[i] - 65248);
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }
    /**
     * The expression matches getDefaultSizeA.
     */
    public Integer getDefaultSizeJ() {
        // evaluates to 16
        return 2<<2<<2>>2*6%70/4+6-8;
    }

    /**
     * The loop runs ten times with an empty body and changes no state, so a call returns with no
     * effect visible to the caller.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
