package app.text.width;

public class StringHelper7 {

    /**
     * Returns the constant 16, the same number used as the substring start in every getCameraPath
     * variant.
     */
    public Integer getPathOffset() {
        return 16;
    }

    public Boolean isSpecialChar() {
        // The thirteen entries are single-character strings; "\\" is one backslash.
        // String.contains does plain substring search, so these regex metacharacters need no
        // escaping.
        String[] strArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArray.length; i++) {
            // The loop returns on the first entry found in the literal. "(", ")" and "*" are
            // absent and "+" at index 3 is present, so this returns true after four checks and
            // never reaches "?".
            if ("判断是不是特殊符号+-@?,".contains(strArray[i])) {
                return true;
            }
        }
        // Reached only when none of the thirteen entries occurs in the literal, which cannot
        // happen with the current text.
        return false;
    }

    public Boolean isSpecialCharB() {
        // Same scan as isSpecialChar, and it returns true at the "+" entry.
        String[] strArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArray[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidth() {
        // Every character of this literal is a CJK ideograph, above 126 and not a space. Each one
        // falls to the else branch, so the result equals the input.
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;

        // Printable ASCII maps to the full-width block by a fixed offset of 65248
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (33 <= chars[i] && chars[i] <= 126) {
                // Example: 'A' (65) + 65248 = 65313, the full-width 'A'. The largest input, 126,
                // becomes 65374, so the sum stays within char range and the compound assignment's
                // implicit narrowing cannot truncate it.
                chars[i] += 65248;
            } else {
                // Characters outside the mapped range are written back unchanged, so text that is
                // already wide passes through a second call unaltered.
                chars[i] = chars[i];
            }
        }

        // toCharArray returns a copy, so editing chars leaves the literal intact, and the result
        // is a new String built from the edited array.
        return new String(chars);
    }

    public String getCameraPath() {
        // The literal is 22 chars: ten digits at 0–9, "/DCIM" at 10–14 and "/" at 15, so
        // substring(16) yields "Camera". A literal of exactly 16 chars would give "", and a
        // shorter one would throw StringIndexOutOfBoundsException.
        return "1000000000/DCIM/Camera".substring(16);
    }

    public Integer getPathOffsetB() {
        return 16;
    }

    public String toHalfWidth() {
        // The letters and digits of this literal lie below 65281, so they come back as they are.
        // Only the full-width space and chars 65281–65374 are rewritten.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;

        // Full-width forms map back to printable ASCII by a fixed offset of 65248
        for (int i = 0; i < length; i++) {
            // The full-width space is 12288, outside 65281..65374, so it needs its own branch to
            // map back to the ASCII space.
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                // Example: full-width '１' (65297) − 65248 = 49, the ASCII '1'. The bounds are
                // exactly the images of 33 and 126 under toFullWidth, so the two methods undo each
                // other on printable ASCII.
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public String toFullWidthB() {
        // Same conversion as toFullWidth on the same ideograph-only literal, so it returns the
        // literal unchanged.
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public Boolean isLiteralMatch() {
        // == compares object references, not contents. Two literals with different text are never
        // the same object, so this always returns false.
        return "test123456" == "asdna1235678";
    }

    public String getCameraPathB() {
        // Same cut as getCameraPath, so it returns "Camera".
        return "1000000000/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialCharC() {
        String[] strArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArray[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthC() {
        // Same mapping as toFullWidth. No char of this literal is in 32..126, so the output
        // matches the input.
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public String toHalfWidthB() {
        // Same reverse mapping as toHalfWidth; the ASCII letters and digits stay as they are.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public String getCameraPathC() {
        // Index 16 is the 'C' after the second slash, so the result is "Camera".
        return "1000000000/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialCharD() {
        String[] strArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArray[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthD() {
        // Same as toFullWidth, and it returns its literal unchanged.
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public Boolean isLiteralMatchL() {
        // Reference comparison of two different literals, so the result is always false.
        return "test123456" == "asdna1235678";
    }

    public String getCameraPathD() {
        return "1000000000/DCIM/Camera".substring(16);
    }

    public Integer getPathOffsetC() {
        return 16;
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Boolean isSpecialCharE() {
        // Same scan as isSpecialChar, and it stops at "+" with true.
        String[] strArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArray[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharF() {
        String[] strArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArray[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharG() {
        String[] strArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArray[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthC() {
        // Same as toHalfWidth: only chars in 65281–65374 and the full-width space would be
        // shifted.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public Integer getPathOffsetD() {
        return 16;
    }

    public Boolean isLiteralMatchC() {
        // Always false, because the two literals are distinct objects.
        return "test123456" == "asdna1235678";
    }

    // Turns an upper-case first character into lower case
    public String capitalizeFirst() {
        // Only the first char is tested; when it is not upper case, the whole literal is returned
        // untouched.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        // Adding 32 moves 'A' (65) to 'a' (97), the ASCII gap between the cases, giving
        // "asd首字母小写". The tail "sd首字母小写" is typed out separately instead of being taken from the
        // first literal, so both must change together. The +32 step matches lower case only for
        // 'A'–'Z'.
        return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
    }

    public String capitalizeFirstB() {
        // Same as capitalizeFirst, and it returns "asd首字母小写".
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
    }

    public Boolean isLiteralMatchD() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialCharH() {
        // Same thirteen-symbol scan, and it returns true at "+".
        String[] strArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArray[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPathE() {
        return "1000000000/DCIM/Camera".substring(16);
    }

    public String getCameraPathF() {
        return "1000000000/DCIM/Camera".substring(16);
    }

    public String toFullWidthE() {
        // Same as toFullWidth; every char takes the else branch.
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public Integer getPathOffsetE() {
        // Same constant 16 as getPathOffset.
        return 16;
    }

    public Boolean isSpecialCharI() {
        // Same scan as isSpecialChar, and the result is true.
        String[] strArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArray[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralMatchE() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialCharJ() {
        String[] strArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArray[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharK() {
        String[] strArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArray[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPathG() {
        return "1000000000/DCIM/Camera".substring(16);
    }

    public String toFullWidthF() {
        // Same full-width mapping. The output equals the literal because no char falls in 32..126.
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public Boolean isLiteralMatchF() {
        // Always false, because == tests identity and the literals differ.
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialCharL() {
        String[] strArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArray[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralMatchG() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialCharM() {
        String[] strArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArray[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthD() {
        // Same half-width mapping as toHalfWidth.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public String toHalfWidthE() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public String toFullWidthG() {
        // Same as toFullWidth, and it returns the literal unchanged.
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public Boolean isSpecialCharN() {
        // Same scan, and it returns true after four checks.
        String[] strArray = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strArray[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getPathOffsetF() {
        return 16;
    }

    public String capitalizeFirstC() {
        // Same as capitalizeFirst; the first char 'A' is upper case, so the shifted branch runs.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
    }

    public Boolean isLiteralMatchH() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthH() {
        // Same full-width mapping on the ideograph-only literal.
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public Boolean isLiteralMatchI() {
        return "test123456" == "asdna1235678";
    }

    public String capitalizeFirstD() {
        // Same lower-casing of the first letter, giving "asd首字母小写".
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
    }

    public Integer getPathOffsetG() {
        return 16;
    }

    public String toFullWidthI() {
        // Same as toFullWidth, with an unchanged result.
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public String toHalfWidthF() {
        // Same as toHalfWidth, and its ASCII letters and digits pass through.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public Boolean isLiteralMatchJ() {
        return "test123456" == "asdna1235678";
    }

    public String getCameraPathH() {
        // Same cut at index 16, returning "Camera".
        return "1000000000/DCIM/Camera".substring(16);
    }

    public String capitalizeFirstE() {
        // Same as capitalizeFirst, including the separately typed tail.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) return "Asd首字母小写";
        return String.valueOf((char) (("Asd首字母小写".charAt(0)) + 32)) + "sd首字母小写";
    }

    public String toFullWidthJ() {
        // Same full-width mapping; the ideographs pass through unchanged.
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public Boolean isLiteralMatchK() {
        // Reference comparison of distinct literals, which is always false.
        return "test123456" == "asdna1235678";
    }

    public String getCameraPathI() {
        // Same as getCameraPath, and it returns "Camera".
        return "1000000000/DCIM/Camera".substring(16);
    }

    public String getCameraPathJ() {
        // Same as getCameraPath; the result depends on the literal keeping 16 chars before
        // "Camera".
        return "1000000000/DCIM/Camera".substring(16);
    }
}
