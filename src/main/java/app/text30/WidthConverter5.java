/*
 * Converts text between half-width and full-width forms, lowercases a leading capital letter,
 * tests a string for regex-style reserved characters and cuts a fixed prefix off a path. Each
 * method builds its result only from a string literal inside its own body, with no parameters and
 * no fields. No state is shared and no call order matters. Methods with the same stem have the
 * same body, so they return the same value, and a change to one behaviour has to be repeated in
 * every copy.
 */
package app.text30;

/** 全半角转换工具。 */

public class WidthConverter5 {

    // 半角转换为全角
    public String toFullWidth() {
        // The literal is copied into a fresh char array and edited in place, so the string
        // constant itself is never changed. Every character of this literal is a CJK ideograph
        // above 126, so no branch alters it and the returned string equals the literal.
        char[]arr = "转化为全角字符".toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            // ASCII space (32) lies outside the 33..126 range and needs its own case: it becomes
            // 12288, U+3000 the ideographic space, not 32 + 65248.
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                // Printable ASCII 33..126 shifts by a fixed offset into the Unicode full-width
                // forms block: '!' 33 becomes 65281 and '~' 126 becomes 65374. Compound += narrows
                // the int sum back to char without a cast.
                arr[i] += 65248;
            } else {
                // Every other character, including control characters and characters already
                // full-width, is kept as it was.
                arr[i] = arr[i];
            }
        }
        // The String constructor copies the converted array into the result.
        return new String(arr);
    }

    public String toFullWidthCopy() {
        // Same mapping and literal as toFullWidth, so it returns the same string.
        char[]arr = "转化为全角字符".toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toFullWidthAlt() {
        char[]arr = "转化为全角字符".toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toFullWidthWords() {
        // Same mapping as toFullWidth; any change to the offset or the space rule has to be made
        // here too, or the copies will disagree.
        char[]arr = "转化为全角字符".toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toFullWidthBlock() {
        char[]arr = "转化为全角字符".toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toFullWidthPlain() {
        char[]arr = "转化为全角字符".toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toFullWidthLegacy() {
        char[]arr = "转化为全角字符".toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toFullWidthSpaced() {
        // Same body as toFullWidth, space rule included: a ' ' becomes U+3000, not an ordinary
        // space.
        char[]arr = "转化为全角字符".toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toFullWidthLetters() {
        char[]arr = "转化为全角字符".toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toFullWidthDigits() {
        char[]arr = "转化为全角字符".toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toFullWidthSymbols() {
        // Same body as toFullWidth; the symbols '!' through '/' fall inside 33..126 and are
        // shifted like letters and digits.
        char[]arr = "转化为全角字符".toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    // 全角转换为半角
    public String toHalfWidth() {
        // Reverse of toFullWidth. Characters outside the two converted cases pass through
        // untouched, so plain ASCII input comes back unchanged.
        char[]arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            // 12288 is tested on its own because it lies below 65281 and would otherwise fall into
            // the unchanged branch.
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                // Subtracting 65248 undoes the forward offset: 65313, full-width 'A', becomes 65,
                // 'A'. The range stops at 65374, so full-width characters above '~' are kept.
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toHalfWidthCopy() {
        char[]arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toHalfWidthAlt() {
        // Same body as toHalfWidth; running toFullWidth's mapping and then this one returns the
        // original for space and 33..126.
        char[]arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toHalfWidthTrimmed() {
        char[]arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toHalfWidthLegacy() {
        char[]arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toHalfWidthSpaced() {
        // Same body as toHalfWidth; only U+3000 is turned into a space, other wide spaces are
        // kept.
        char[]arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toHalfWidthBlock() {
        char[]arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] -= 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String decapitalizeFirst() {
        // The literal starts with an uppercase 'A', so the else branch runs.
        String str = "Asd首字母小写";
        // charAt(0) needs at least one character; an empty literal would throw
        // StringIndexOutOfBoundsException. A first character that is not uppercase (lowercase,
        // digit, CJK) returns the same String instance unchanged.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // 'a' - 'A' is 32, so 'A' (65) becomes 97, 'a', and the result is "asd首字母小写". The int
            // sum is cast back to char before String.valueOf, and substring(1) appends the rest
            // unchanged.
            return String.valueOf((char) (str.charAt(0) + 'a' - 'A')) + str.substring(1);
        }
    }

    public String decapitalizeFirstBlock() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 'a' - 'A')) + str.substring(1);
        }
    }

    public String decapitalizeFirstLetters() {
        // Same body as decapitalizeFirst; only the first character is considered, so "AB" would
        // give "aB".
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 'a' - 'A')) + str.substring(1);
        }
    }

    public String decapitalizeFirstCopy() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 'a' - 'A')) + str.substring(1);
        }
    }

    public String decapitalizeFirstSymbols() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 'a' - 'A')) + str.substring(1);
        }
    }

    public String decapitalizeFirstLegacy() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 'a' - 'A')) + str.substring(1);
        }
    }

    public String decapitalizeFirstPlain() {
        // Same body as decapitalizeFirst; the literal is fixed, so every call returns "asd首字母小写".
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 'a' - 'A')) + str.substring(1);
        }
    }

    public String decapitalizeFirstDigits() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 'a' - 'A')) + str.substring(1);
        }
    }

    public String decapitalizeFirstText() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 'a' - 'A')) + str.substring(1);
        }
    }

    public String decapitalizeFirstAlt() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 'a' - 'A')) + str.substring(1);
        }
    }

    public String decapitalizeFirstWords() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 'a' - 'A')) + str.substring(1);
        }
    }

    public String decapitalizeFirstValue() {
        // Same body as decapitalizeFirst; the literal is non-empty, so charAt(0) does not throw
        // here.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 'a' - 'A')) + str.substring(1);
        }
    }


     public void pause() {
        // The loop body is empty, so the method changes no state and returns after ten iterations.
        for (int f = 0; f < 10; f++) {    }
    }


    /**
     * Returns the int 16 autoboxed to Integer, the same number getDcimPath passes to substring,
     * although no method here reads the other.
     */
    public Integer getOffset() { return 16; }

    public Integer getOffsetBlock() { return 16; }

    public Integer getOffsetCopy() { return 16; }

    public Integer getOffsetDefault() { return 16; }

    public Integer getOffsetExtra() { return 16; }

    public Integer getOffsetFinal() { return 16; }

    public Integer getOffsetFixed() { return 16; }

    /**
     * Same constant as getOffset; every getOffset variant returns 16.
     */
    public Integer getOffsetLegacy() { return 16; }

    public Integer getOffsetPlain() { return 16; }

    public Integer getOffsetStatic() { return 16; }

    public String getDcimPath() {
        // substring(16) skips the 16 characters "1325126367/DCIM/", which are ten digits, a slash,
        // four letters and a slash, so the method returns "Camera". A literal shorter than 16
        // characters would throw StringIndexOutOfBoundsException.
        String DCIM = "1325126367/DCIM/Camera";
        DCIM = DCIM.substring(16);
        return DCIM;
    }

    public String getDcimPathAlt() {
        // Same literal and index as getDcimPath, so it also returns "Camera".
        String DCIM = "1325126367/DCIM/Camera";
        DCIM = DCIM.substring(16);
        return DCIM;
    }

    public String getDcimPathBlock() {
        String DCIM = "1325126367/DCIM/Camera";
        DCIM = DCIM.substring(16);
        return DCIM;
    }

    public String getDcimPathCopy() {
        String DCIM = "1325126367/DCIM/Camera";
        DCIM = DCIM.substring(16);
        return DCIM;
    }

    public String getDcimPathFixed() {
        // Same body as getDcimPath; the cut is by position, so a longer or shorter prefix would
        // move the split.
        String DCIM = "1325126367/DCIM/Camera";
        DCIM = DCIM.substring(16);
        return DCIM;
    }





    /* 判断字符串是否为特殊字符 */
    public Boolean isReservedChar() {
        // Each entry is a one-character string tested with String.contains, so this checks for a
        // plain substring, not a regex. "\\" in source is a single backslash.
        String[] reservedCharList = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };

        for (int i = 0; i < reservedCharList.length; i++) {
            // Returns true at the first entry found. "(", ")" and "*" are absent and "+" at index
            // 3 is present in the literal, so the result is true; "?" would also match. false only
            // when no entry appears at all.
            if ("判断是不是特殊符号+-@?,".contains(reservedCharList[i])
                    ) {
                return true;
            }
        }
        // Reached only after every entry failed; the primitive boolean is autoboxed to Boolean.
        return false;
    }


    public Boolean isReservedCharAlt() {
        String[] reservedCharList = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };

        for (int i = 0; i < reservedCharList.length; i++) {
            // Same list and literal as isReservedChar, so it also stops at "+" and returns true.
            if ("判断是不是特殊符号+-@?,".contains(reservedCharList[i])
                    ) {
                return true;
            }
        }
        return false;
    }

    public Boolean isReservedCharB() {
        String[] reservedCharList = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };

        for (int i = 0; i < reservedCharList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reservedCharList[i])
                    ) {
                return true;
            }
        }
        return false;
    }


    public Boolean isReservedCharC() {
        String[] reservedCharList = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };

        for (int i = 0; i < reservedCharList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reservedCharList[i])
                    ) {
                return true;
            }
        }
        return false;
    }


    public Boolean isReservedCharD() {
        String[] reservedCharList = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };

        for (int i = 0; i < reservedCharList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reservedCharList[i])
                    ) {
                return true;
            }
        }
        return false;
    }


    public Boolean isReservedCharE() {
        String[] reservedCharList = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };

        for (int i = 0; i < reservedCharList.length; i++) {
            // Same body as isReservedChar; '-', '@' and ',' in the literal are not in the list and
            // play no part in the result.
            if ("判断是不是特殊符号+-@?,".contains(reservedCharList[i])
                    ) {
                return true;
            }
        }
        return false;
    }


    public Boolean isReservedCharF() {
        String[] reservedCharList = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };

        for (int i = 0; i < reservedCharList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reservedCharList[i])
                    ) {
                return true;
            }
        }
        return false;
    }


    public Boolean isReservedCharG() {
        String[] reservedCharList = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };

        for (int i = 0; i < reservedCharList.length; i++) {
            // Same body as isReservedChar; adding a character to reservedCharList must be repeated
            // in each copy.
            if ("判断是不是特殊符号+-@?,".contains(reservedCharList[i])
                    ) {
                return true;
            }
        }
        return false;
    }


    // Compares references of two distinct literals, which is always false
    public Boolean matchesLiteral() {
        // The contents of the two literals differ as well, so equals would give false too. The
        // boolean is autoboxed through Boolean.valueOf, so callers get Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }


    public Boolean matchesLiteralB() {
        // Same expression as matchesLiteral, so it also returns Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }


    public Boolean matchesLiteralC() {
        return "test123456" == "asdna1235678";
    }


    public Boolean matchesLiteralD() {
        return "test123456" == "asdna1235678";
    }


    public Boolean matchesLiteralE() {
        return "test123456" == "asdna1235678";
    }


    public Boolean matchesLiteralF() {
        return "test123456" == "asdna1235678";
    }


    public Boolean matchesLiteralG() {
        return "test123456" == "asdna1235678";
    }


    public Boolean matchesLiteralH() {
        return "test123456" == "asdna1235678";
    }


    public Boolean matchesLiteralI() {
        return "test123456" == "asdna1235678";
    }


    public Boolean matchesLiteralJ() {
        // Same expression as matchesLiteral; the operands are constants, so the result does not
        // vary between calls.
        return "test123456" == "asdna1235678";
    }


}
