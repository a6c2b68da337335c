/*
 * Groups of parameterless methods, each of which works only on a literal fixed in its own body, so
 * every call returns the same value. The methods share no fields and call no other method here, so
 * they can be called in any order. The groups cover a reference comparison of two literals,
 * lowering an initial capital, scanning for special symbols, converting between ASCII and
 * fullwidth characters, cutting a folder name from a path, and returning the constant 16. Within a
 * group the lettered or numbered variants have identical bodies and give identical results.
 */
package app.text8;

public class TextHelper9 {

    // matchFixedLiterals
    public Boolean matchFixedLiteralsA() {
        // The == operator compares object references, not contents; two literals with different
        // characters are distinct interned objects, so this yields false and is autoboxed to
        // Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }
    /**
     * Same reference test as above, so this returns Boolean.FALSE on every call.
     */
    public Boolean matchFixedLiteralsB() {
        return "test123456" == "asdna1235678";
    }
    public Boolean matchFixedLiteralsC() {
        return "test123456" == "asdna1235678";
    }
    public Boolean matchFixedLiteralsD() {
        return "test123456" == "asdna1235678";
    }
    public Boolean matchFixedLiteralsE() {
        return "test123456" == "asdna1235678";
    }
    public Boolean matchFixedLiteralsF() {
        return "test123456" == "asdna1235678";
    }
    public Boolean matchFixedLiteralsG() {
        return "test123456" == "asdna1235678";
    }
    public Boolean matchFixedLiteralsH() {
        return "test123456" == "asdna1235678";
    }
    public Boolean matchFixedLiteralsI() {
        return "test123456" == "asdna1235678";
    }
    public Boolean matchFixedLiteralsJ() {
        return "test123456" == "asdna1235678";
    }
    public Boolean matchFixedLiteralsK() {
        return "test123456" == "asdna1235678";
    }
    public Boolean matchFixedLiteralsL() {
        return "test123456" == "asdna1235678";
    }
    public Boolean matchFixedLiteralsM() {
        return "test123456" == "asdna1235678";
    }
    public Boolean matchFixedLiteralsN() {
        // Last of the lettered variants; like the others it returns Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }

    /**
     * The loop body is empty and i is local, so the ten iterations leave no state behind and the
     * method has no visible effect.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    // decapitalizeFirst
    public String decapitalizeFirstAlt1() {
        // The guard returns the text unchanged when its first char is not uppercase; here the
        // first char is 'A', which is uppercase, so execution falls through.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Adding 32 maps an ASCII capital to its lowercase form, for example 'A' (65) becomes 'a'
        // (97). The cast back to char is needed: without it, int + String would concatenate the
        // number, giving "97sd首字母小写" instead of "asd首字母小写".
        return (char)("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }
    public String decapitalizeFirstAlt2() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return (char)("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }
    public String decapitalizeFirstAlt3() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return (char)("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }
    public String decapitalizeFirstAlt4() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return (char)("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }
    public String decapitalizeFirstAlt5() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return (char)("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }
    public String decapitalizeFirstAlt6() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return (char)("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }
    public String decapitalizeFirstAlt7() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return (char)("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }
    public String decapitalizeFirstAlt8() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return (char)("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }
    public String decapitalizeFirstAlt9() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return (char)("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }
    public String decapitalizeFirstAlt10() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return (char)("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }
    public String decapitalizeFirstAlt11() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return (char)("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }
    public String decapitalizeFirstAlt12() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return (char)("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }
    public String decapitalizeFirstAlt13() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return (char)("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }
    /**
     * Unsuffixed form with the same body as the Alt variants, returning "asd首字母小写".
     */
    public String decapitalizeFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return (char)("Asd首字母小写".charAt(0) + 32) + "sd首字母小写";
    }

    // hasSpecialChar
    public Boolean hasSpecialCharAlt1() {
        // Thirteen one-character strings, each checked as a plain substring rather than as a
        // pattern; "\\" is a single backslash.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            // String.contains does a literal search. Scanning in array order, "(", ")" and "*" are
            // absent from the text, and "+" at index 3 is present, so the method returns true on
            // the fourth pass.
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        // Reached only when no listed symbol occurs in the text; characters such as '-', '@' and
        // ',' are not in the list and would not count.
        return false;
    }
    public Boolean hasSpecialCharAlt2() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean hasSpecialCharAlt3() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean hasSpecialCharAlt4() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean hasSpecialCharAlt5() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean hasSpecialCharAlt6() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean hasSpecialCharAlt7() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    public Boolean hasSpecialCharAlt8() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Unsuffixed form with the same body as the Alt variants, so it also returns true.
     */
    public Boolean hasSpecialChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    // toFullWidth
    public String toFullWidthAlt1() {
        // toCharArray returns a new array, so the edits below change only this copy and leave the
        // literal as it is.
        char[] charArray = "转化为全角字符".toCharArray();
        int length = charArray.length;
        for  (int i = 0; i < length; i++) {
            // An ASCII space has no partner in the fullwidth block, so it is replaced by U+3000,
            // the ideographic space.
            if (charArray[i] == ' ') {
                charArray[i] = '\u3000';
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                // Printable ASCII 33..126 maps to the fullwidth block U+FF01..U+FF5E by adding
                // 65248; for example 'A' (65) becomes 65313 (U+FF21). The compound assignment
                // narrows back to char without an explicit cast.
                charArray[i] += 65248;
            } else {
                // Every other char, including all the CJK characters in this literal, is kept as
                // is, so this method returns its input text unchanged.
                charArray[i] = charArray[i];
            }
        }
        // The String is built from the edited copy of the array.
        return new String(charArray);
    }
    public String toFullWidthAlt2() {
        char[] charArray = "转化为全角字符".toCharArray();
        int length = charArray.length;
        for  (int i = 0; i < length; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = '\u3000';
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }
    public String toFullWidthAlt3() {
        char[] charArray = "转化为全角字符".toCharArray();
        int length = charArray.length;
        for  (int i = 0; i < length; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = '\u3000';
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }
    public String toFullWidthAlt4() {
        char[] charArray = "转化为全角字符".toCharArray();
        int length = charArray.length;
        for  (int i = 0; i < length; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = '\u3000';
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }
    public String toFullWidthAlt5() {
        char[] charArray = "转化为全角字符".toCharArray();
        int length = charArray.length;
        for  (int i = 0; i < length; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = '\u3000';
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }
    public String toFullWidthAlt6() {
        char[] charArray = "转化为全角字符".toCharArray();
        int length = charArray.length;
        for  (int i = 0; i < length; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = '\u3000';
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }
    public String toFullWidthAlt7() {
        char[] charArray = "转化为全角字符".toCharArray();
        int length = charArray.length;
        for  (int i = 0; i < length; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = '\u3000';
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }
    /**
     * Unsuffixed form with the same body as the Alt variants.
     */
    public String toFullWidth() {
        char[] charArray = "转化为全角字符".toCharArray();
        int length = charArray.length;
        for  (int i = 0; i < length; i++) {
            if (charArray[i] == ' ') {
                charArray[i] = '\u3000';
            } else if (33 <= charArray[i] && charArray[i] <= 126) {
                charArray[i] += 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    // getFolderName
    public String getFolderNameAlt1() {
        // Index 16 is the first char after the second slash: "1325126367" fills 0..9, '/' is 10,
        // "DCIM" is 11..14 and '/' is 15, so the result is "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getFolderNameAlt2() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getFolderNameAlt3() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public String getFolderNameAlt4() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same fixed offset as the variants; a path whose prefix had a different length would be cut
     * at the wrong place.
     */
    public String getFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthAlt1() {
        // The input for the reverse mapping of the fullwidth conversion above; the array is a
        // copy, as in that method.
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        int length = charArray.length;
        for  (int i = 0; i < length; i++) {
            // U+3000, the ideographic space, becomes an ordinary ASCII space.
            if (charArray[i] == '\u3000') {
                charArray[i] = ' ';
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                // Fullwidth forms 65281..65374 (U+FF01..U+FF5E) are shifted down by 65248 into
                // printable ASCII; for example 65313 becomes 65 ('A'). ASCII letters and digits
                // are below 65281 and skip this branch.
                charArray[i] -= 65248;
            } else {
                // Chars outside both ranges are kept, so ASCII text passes through unchanged.
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }
    public String toHalfWidthAlt2() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        int length = charArray.length;
        for  (int i = 0; i < length; i++) {
            if (charArray[i] == '\u3000') {
                charArray[i] = ' ';
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }
    public String toHalfWidthAlt3() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        int length = charArray.length;
        for  (int i = 0; i < length; i++) {
            if (charArray[i] == '\u3000') {
                charArray[i] = ' ';
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }
    /**
     * Unsuffixed form with the same body as the Alt variants.
     */
    public String toHalfWidth() {
        char[] charArray = " abweb12356a123xhjecj".toCharArray();
        int length = charArray.length;
        for  (int i = 0; i < length; i++) {
            if (charArray[i] == '\u3000') {
                charArray[i] = ' ';
            } else if (65281 <= charArray[i] && charArray[i] <= 65374) {
                charArray[i] -= 65248;
            } else {
                charArray[i] = charArray[i];
            }
        }
        return new String(charArray);
    }

    public Integer getSixteenAlt1() {
        // The sum is a compile-time constant, 16, autoboxed to Integer on return.
        return 15+1;
    }
    public Integer getSixteenAlt2() {
        return 15+1;
    }
    public Integer getSixteenAlt3() {
        return 15+1;
    }
    public Integer getSixteenAlt4() {
        return 15+1;
    }
    public Integer getSixteenAlt5() {
        return 15+1;
    }
    public Integer getSixteenAlt6() {
        return 15+1;
    }
    public Integer getSixteenAlt7() {
        return 15+1;
    }
    public Integer getSixteenAlt8() {
        return 15+1;
    }
    /**
     * Unsuffixed form with the same body as the Alt variants, also returning 16.
     */
    public Integer getSixteen() {
        return 15+1;
    }
}
