/*
 * Converts fixed strings between full-width and half-width characters, cuts a fixed prefix off a
 * path literal, checks whether a string contains any of thirteen punctuation characters,
 * lowercases a leading capital, and compares two literals by reference. Every method takes no
 * arguments and reads only the literals in its own body, so each one returns the same value on
 * every call, and the methods can be called in any order. The class has no fields, so instances
 * share no state. Many methods are copies with identical bodies under different names, falling
 * into the families listed above.
 */
package app.text17;

public class FullWidthConverter2 {

    /**
     * Nothing to set up, since the class declares no fields.
     */
    public FullWidthConverter2() {
    }

    // 将全角转半角
    public String toHalfWidth() {
        // The input is fixed here, so the result depends only on this literal; characters that are
        // already plain ASCII reach the final branch and come through as they are.
        String asd = " abweb12356a123xhjecj";
        // toCharArray returns a new array, so writing to its slots leaves the literal untouched.
        char[] arr = asd.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            // The ideographic space U+3000 needs its own case because its distance to the ASCII
            // space 0x20 is 0x2FE0, not the 0xFEE0 shift used for every other full-width
            // character.
            if (arr[i] == 0x3000) {
                arr[i] = (char) 0x0020;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                // The compound assignment narrows the int result back to char implicitly, so no
                // cast is written here.
                arr[i] -= 0xFEE0;
            } else {
                // Every other character, such as CJK text or plain ASCII, keeps its value.
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Inverse of toHalfWidth: the ASCII space becomes U+3000, and printable ASCII from 0x21 to
     * 0x7E moves up by 0xFEE0.
     */
    public String toFullWidth() {
        // Each character of this literal is a CJK ideograph, outside both ranges tested below, so
        // the returned string equals the literal.
        String trfwc = "转化为全角字符";
        char[] sx = trfwc.toCharArray();
        for (int j = 0; j < sx.length; j++) {
            if (sx[j] == ' ') {
                sx[j] = 0x3000;
            } else if (0x0021 <= sx[j] && sx[j] <= 0x007E) {
                // Example: '!' at 0x21 plus 0xFEE0 gives 0xFF01, and the upper bound 0x7E maps to
                // 0xFF5E, so the result lands in exactly the range that toHalfWidth shifts back
                // down.
                sx[j] += 0xFEE0;
            } else {
                sx[j] = sx[j];
            }
        }
        return new String(sx);
    }

    // 将全角转半角
    public String toHalfWidthCopy() {
        String asd = " abweb12356a123xhjecj";
        char[] arr = asd.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 0x3000) {
                arr[i] = (char) 0x0020;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                arr[i] -= 0xFEE0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * The digit run fills indices 0 to 9, the slash sits at 10, DCIM at 11 to 14 and the second
     * slash at 15, so substring(16) starts at the C and returns Camera.
     */
    public String getCameraPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same literal and offset as getCameraPath, so it also returns Camera.
     */
    public String getCameraPathAlt() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * 16 is the same offset that the getCameraPath methods pass to substring; the int is autoboxed
     * to Integer.
     */
    public Integer getPathOffset() {
        return 16;
    }

    // 将全角转半角
    public String toHalfWidthTrim() {
        String asd = " abweb12356a123xhjecj";
        char[] arr = asd.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 0x3000) {
                arr[i] = (char) 0x0020;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                arr[i] -= 0xFEE0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same conversion as toFullWidth on the same literal, so this also returns the literal
     * unchanged.
     */
    public String toFullWidthCopy() {
        String trfwc = "转化为全角字符";
        char[] sx = trfwc.toCharArray();
        for (int j = 0; j < sx.length; j++) {
            if (sx[j] == ' ') {
                sx[j] = 0x3000;
            } else if (0x0021 <= sx[j] && sx[j] <= 0x007E) {
                sx[j] += 0xFEE0;
            } else {
                sx[j] = sx[j];
            }
        }
        return new String(sx);
    }

    /**
     * Tests the entries in array order and returns at the first one found in s; contains matches
     * literal text rather than a pattern, so entries such as * or ? need no escaping, and the last
     * entry is a single backslash.
     */
    public Boolean isSpecialChar() {
        String[] chars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        // This literal contains + and ?, so the loop stops at index 3, the + entry, and the method
        // returns true; the -, @ and , in the literal are not in the list.
        String s = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < chars.length; i++) {
            if (s.contains(chars[i])) {
                return true;
            }
        }
        // Reached only when none of the thirteen entries occurs in s.
        return false;
    }

    /**
     * Returns 16, the same constant as getPathOffset.
     */
    public Integer getPathOffsetAlt() {
        return 16;
    }

    /**
     * Lowercases the first character by adding 32, the ASCII distance from A (65) to a (97); with
     * this literal, A becomes a and the rest of the string is kept.
     */
    public String decapitalize() {
        String s = "Asd首字母小写";
        // charAt(0) requires a non-empty string, which this literal is; a string whose first
        // character is not upper case is returned as it is.
        if (!Character.isUpperCase(s.charAt(0)))
            return s;

        // The cast keeps the sum a char; without it, the int 97 would be concatenated and the
        // result would start with the digits 97.
        return (char) (s.charAt(0) + 32) + s.substring(1);
    }

    // 将全角转半角
    public String toHalfWidthPad() {
        String asd = " abweb12356a123xhjecj";
        char[] arr = asd.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 0x3000) {
                arr[i] = (char) 0x0020;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                arr[i] -= 0xFEE0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same scan over the same list and literal as isSpecialChar, so it returns true at the +
     * entry.
     */
    public Boolean isSpecialCharAlt() {
        String[] chars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String s = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < chars.length; i++) {
            if (s.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Again identical to isSpecialChar and returns true.
     */
    public Boolean isSpecialCharBoth() {
        String[] chars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String s = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < chars.length; i++) {
            if (s.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    // 将全角转半角
    public String toHalfWidthBody() {
        // Same literal as the other half-width copies, giving the same output.
        String asd = " abweb12356a123xhjecj";
        char[] arr = asd.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 0x3000) {
                arr[i] = (char) 0x0020;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                arr[i] -= 0xFEE0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same full-width loop as toFullWidth; the CJK literal passes through unchanged.
     */
    public String toFullWidthTrim() {
        String trfwc = "转化为全角字符";
        char[] sx = trfwc.toCharArray();
        for (int j = 0; j < sx.length; j++) {
            if (sx[j] == ' ') {
                sx[j] = 0x3000;
            } else if (0x0021 <= sx[j] && sx[j] <= 0x007E) {
                sx[j] += 0xFEE0;
            } else {
                sx[j] = sx[j];
            }
        }
        return new String(sx);
    }

    /**
     * Another copy of toFullWidth with the same result.
     */
    public String toFullWidthAlt() {
        String trfwc = "转化为全角字符";
        char[] sx = trfwc.toCharArray();
        for (int j = 0; j < sx.length; j++) {
            if (sx[j] == ' ') {
                sx[j] = 0x3000;
            } else if (0x0021 <= sx[j] && sx[j] <= 0x007E) {
                sx[j] += 0xFEE0;
            } else {
                sx[j] = sx[j];
            }
        }
        return new String(sx);
    }

    /**
     * Returns the constant 16, as the other getPathOffset variants do.
     */
    public Integer getPathOffsetShort() {
        return 16;
    }

    /**
     * Same check as isSpecialChar; the first match is still the + entry.
     */
    public Boolean isSpecialCharTail() {
        String[] chars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String s = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < chars.length; i++) {
            if (s.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isDefaultKeyMatched() {
        // == compares references, not contents; the two literals differ in text, so they are
        // distinct String objects and the method returns false.
        String a = "test123456";
        String b = "asdna1235678";
        if (a == b)
            return true;

        return false;
    }

    // 将全角转半角
    public String toHalfWidthSymbols() {
        // Same half-width conversion as toHalfWidth.
        String asd = " abweb12356a123xhjecj";
        char[] arr = asd.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 0x3000) {
                arr[i] = (char) 0x0020;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                arr[i] -= 0xFEE0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same reference comparison as isDefaultKeyMatched, so it also returns false.
     */
    public Boolean isDefaultKeyMatchedAlt() {
        String a = "test123456";
        String b = "asdna1235678";
        if (a == b)
            return true;

        return false;
    }

    // 将全角转半角
    public String toHalfWidthDigits() {
        // Copy of the half-width loop; the output is the same as toHalfWidth.
        String asd = " abweb12356a123xhjecj";
        char[] arr = asd.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 0x3000) {
                arr[i] = (char) 0x0020;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                arr[i] -= 0xFEE0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same steps as decapitalize, giving a lowercase a followed by the rest of the literal.
     */
    public String decapitalizeAlt() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;

        return (char) (s.charAt(0) + 32) + s.substring(1);
    }

    // 将全角转半角
    public String toHalfWidthLetters() {
        // Same half-width loop over the same literal.
        String asd = " abweb12356a123xhjecj";
        char[] arr = asd.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 0x3000) {
                arr[i] = (char) 0x0020;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                arr[i] -= 0xFEE0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same two distinct literals compared by reference, so the result is false.
     */
    public Boolean isDefaultKeyMatchedA() {
        String a = "test123456";
        String b = "asdna1235678";
        if (a == b)
            return true;

        return false;
    }

    /**
     * Copy of decapitalize with the same result.
     */
    public String decapitalizeA() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;

        return (char) (s.charAt(0) + 32) + s.substring(1);
    }

    /**
     * Same substring(16) on the same path, so it returns Camera.
     */
    public String getCameraPathB() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Copy of decapitalize.
     */
    public String decapitalizeB() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;

        return (char) (s.charAt(0) + 32) + s.substring(1);
    }

    /**
     * Same scan as isSpecialChar, returning true at the + entry.
     */
    public Boolean isSpecialCharC() {
        String[] chars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String s = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < chars.length; i++) {
            if (s.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getPathOffsetC() {
        return 16;
    }

    /**
     * Returns Camera, as getCameraPath does.
     */
    public String getCameraPathD() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same logic as toFullWidth under different local names; the literal is unchanged by it.
     */
    public String toFullWidthBody() {
        String asd = "转化为全角字符";
        char[] json = asd.toCharArray();
        for (int i = 0; i < json.length; i++) {
            if (json[i] == ' ') {
                json[i] = 0x3000;
            } else if (0x0021 <= json[i] && json[i] <= 0x007E) {
                json[i] += 0xFEE0;
            } else {
                json[i] = json[i];
            }
        }
        return new String(json);
    }

    /**
     * Another copy of toFullWidth.
     */
    public String toFullWidthSymbols() {
        String trfwc = "转化为全角字符";
        char[] sx = trfwc.toCharArray();
        for (int j = 0; j < sx.length; j++) {
            if (sx[j] == ' ') {
                sx[j] = 0x3000;
            } else if (0x0021 <= sx[j] && sx[j] <= 0x007E) {
                sx[j] += 0xFEE0;
            } else {
                sx[j] = sx[j];
            }
        }
        return new String(sx);
    }

    /**
     * Reference comparison of two different literals, so false.
     */
    public Boolean isDefaultKeyMatchedE() {
        String a = "test123456";
        String b = "asdna1235678";
        if (a == b)
            return true;

        return false;
    }

    public Integer getPathOffsetF() {
        return 16;
    }

    /**
     * Same prefix cut, giving Camera.
     */
    public String getCameraPathF() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same conversion as toHalfWidth over the same literal.
     */
    public String toHalfWidthAscii() {
        String asd = " abweb12356a123xhjecj";
        char[] arr = asd.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 0x3000) {
                arr[i] = (char) 0x0020;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                arr[i] -= 0xFEE0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    // 将全角转半角
    public String toHalfWidthAsciiRange() {
        String asd = " abweb12356a123xhjecj";
        char[] arr = asd.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 0x3000) {
                arr[i] = (char) 0x0020;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                arr[i] -= 0xFEE0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Constant 16, as in getPathOffset.
     */
    public Integer getPathOffsetH() {
        return 16;
    }

    /**
     * Same reference test, so false.
     */
    public Boolean isDefaultKeyMatchedH() {
        String a = "test123456";
        String b = "asdna1235678";
        if (a == b)
            return true;

        return false;
    }

    public Integer getPathOffsetI() {
        return 16;
    }

    /**
     * Same reference test, so false.
     */
    public Boolean isDefaultKeyMatchedI() {
        String a = "test123456";
        String b = "asdna1235678";
        if (a == b)
            return true;

        return false;
    }

    public Integer getPathOffsetJ() {
        return 16;
    }

    /**
     * Same reference test, so false.
     */
    public Boolean isDefaultKeyMatchedJ() {
        String a = "test123456";
        String b = "asdna1235678";
        if (a == b)
            return true;

        return false;
    }

    /**
     * Same leading-capital step as decapitalize.
     */
    public String decapitalizeK() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;

        return (char) (s.charAt(0) + 32) + s.substring(1);
    }

    /**
     * Same reference test, so false.
     */
    public Boolean isDefaultKeyMatchedK() {
        String a = "test123456";
        String b = "asdna1235678";
        if (a == b)
            return true;

        return false;
    }

    /**
     * Copy of toFullWidth; CJK input passes through.
     */
    public String toFullWidthDigits() {
        String trfwc = "转化为全角字符";
        char[] sx = trfwc.toCharArray();
        for (int j = 0; j < sx.length; j++) {
            if (sx[j] == ' ') {
                sx[j] = 0x3000;
            } else if (0x0021 <= sx[j] && sx[j] <= 0x007E) {
                sx[j] += 0xFEE0;
            } else {
                sx[j] = sx[j];
            }
        }
        return new String(sx);
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidthMixed() {
        String asd = " abweb12356a123xhjecj";
        char[] arr = asd.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 0x3000) {
                arr[i] = (char) 0x0020;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                arr[i] -= 0xFEE0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Integer getPathOffsetM() {
        return 16;
    }

    /**
     * Returns Camera, like the other getCameraPath variants.
     */
    public String getCameraPathN() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Copy of toFullWidth with the same unchanged result.
     */
    public String toFullWidthLetters() {
        String trfwc = "转化为全角字符";
        char[] sx = trfwc.toCharArray();
        for (int j = 0; j < sx.length; j++) {
            if (sx[j] == ' ') {
                sx[j] = 0x3000;
            } else if (0x0021 <= sx[j] && sx[j] <= 0x007E) {
                sx[j] += 0xFEE0;
            } else {
                sx[j] = sx[j];
            }
        }
        return new String(sx);
    }

    /**
     * Same path literal and offset, so Camera.
     */
    public String getCameraPathP() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    public Integer getPathOffsetQ() {
        return 16;
    }

    /**
     * Same special-character scan, returning true.
     */
    public Boolean isSpecialCharR() {
        String[] chars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String s = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < chars.length; i++) {
            if (s.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of decapitalize.
     */
    public String decapitalizeS() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;

        return (char) (s.charAt(0) + 32) + s.substring(1);
    }

    public String getCameraPathT() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same special-character scan, returning true.
     */
    public Boolean isSpecialCharU() {
        String[] chars = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String s = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < chars.length; i++) {
            if (s.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidthRaw() {
        String asd = " abweb12356a123xhjecj";
        char[] arr = asd.toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 0x3000) {
                arr[i] = (char) 0x0020;
            } else if (0xFF01 <= arr[i] && arr[i] <= 0xFF5E) {
                arr[i] -= 0xFEE0;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Integer getPathOffsetW() {
        return 16;
    }

    /**
     * Copy of decapitalize.
     */
    public String decapitalizeX() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;

        return (char) (s.charAt(0) + 32) + s.substring(1);
    }

    /**
     * Copy of decapitalize.
     */
    public String decapitalizeY() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0)))
            return s;

        return (char) (s.charAt(0) + 32) + s.substring(1);
    }

    /**
     * Same prefix cut, giving Camera.
     */
    public String getCameraPathZ() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Runs ten iterations of an empty loop body; it reads and writes no state and returns nothing.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
