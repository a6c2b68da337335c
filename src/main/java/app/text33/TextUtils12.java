/*
 * Offers string helpers that take no arguments and work on fixed literals, so every call returns
 * the same value. The half-width methods move full-width forms U+FF01–U+FF5E down by 0xFEE0 and
 * turn the ideographic space into an ASCII space, and the full-width methods do the reverse. The
 * uncapitalize methods lower an ASCII capital first letter by adding 32, and the special-symbol
 * checks scan a fixed sentence for any of thirteen punctuation strings. The camera-path getters
 * cut a path at index 16, and the offset getters return 16. The class has no fields or shared
 * state, so the methods can be called in any order.
 */
package app.text33;

public class TextUtils12 {
    public Boolean isLiteralEqualA() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // Compares two string literals by reference with ==, not by content; literals with
        // different text cannot be the same interned object, so this returns false on every call.
        return (str1 == str2);
    }

    public Integer getOffsetC() {
        // Returns the constant 16, autoboxed as Integer; nothing in this class reads it.
        return 16;
    }

    // 全角转半角
    public String toHalfWidthD() {
        // toCharArray gives a fresh array, so the literal itself is never altered; each element is
        // rewritten in place and the array then becomes the new String.
        char[] charArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            // The ideographic space U+3000 lies outside the 0xFF00 block, so it needs its own case
            // to become the ASCII space 0x20.
            if (charArr[i] == 0x3000) {
                charArr[i] = (char) 0x0020;
            } else if (charArr[i] > 0xFF00 && charArr[i] < 0xFF5F) {
                // Full-width forms 0xFF01–0xFF5E sit exactly 0xFEE0 above ASCII 0x21–0x7E; for
                // example full-width 'Ａ' 0xFF21 minus 0xFEE0 gives 0x41 'A'. The strict bounds
                // leave 0xFF00 and 0xFF5F untouched.
                charArr[i] = (char) (charArr[i] - 0xFEE0);
            } else {
                // Any other char, ASCII or CJK alike, is written back unchanged, so input with no
                // full-width chars comes out identical.
                charArr[i] = (charArr[i]);
            }
        }
        return new String(charArr);
    }

    // 全角转半角
    public String toHalfWidthE() {
        // Runs the same per-char mapping over the same literal as toHalfWidthD, so both return
        // equal strings.
        char[] charArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == 0x3000) {
                charArr[i] = (char) 0x0020;
            } else if (charArr[i] > 0xFF00 && charArr[i] < 0xFF5F) {
                // For example, the full-width digit '１' 0xFF11 minus 0xFEE0 is 0x31, the ASCII
                // '1'.
                charArr[i] = (char) (charArr[i] - 0xFEE0);
            } else {
                charArr[i] = (charArr[i]);
            }
        }
        return new String(charArr);
    }

    // 首字母变小写
    public String uncapitalizeF() {
        String str = "Asd首字母小写";
        // charAt(0) needs a non-empty string; this literal starts with 'A', so the else branch
        // runs.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // Adding 32 maps ASCII 'A'–'Z' onto 'a'–'z': 'A' is 65, and 65 + 32 = 97 is 'a'. The
            // result is "asd" followed by the rest of the literal, copied unchanged by
            // substring(1).
            return String.valueOf((char) (str.charAt(0) + 32)) +
                    str.substring(1);
        }
    }

    public Integer getOffsetG() {
        // Returns the same constant 16 as getOffsetC.
        return 16;
    }

    public String getCameraPathH() {
        // The literal is 22 chars long, and index 16 falls just past the second '/', so
        // substring(16) returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPathI() {
        // Makes the same cut as getCameraPathH and also returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    // 全角转半角
    public String toHalfWidthJ() {
        // Makes the same full-width-to-half-width pass, and its output equals toHalfWidthD's.
        char[] charArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == 0x3000) {
                charArr[i] = (char) 0x0020;
            } else if (charArr[i] > 0xFF00 && charArr[i] < 0xFF5F) {
                // For example, the full-width '＋' 0xFF0B minus 0xFEE0 gives 0x2B, the ASCII '+'.
                charArr[i] = (char) (charArr[i] - 0xFEE0);
            } else {
                charArr[i] = (charArr[i]);
            }
        }
        return new String(charArr);
    }

    // 首字母变小写
    public String uncapitalizeK() {
        String str = "Asd首字母小写";
        // If the first char were not upper case, the string would be returned as is; here 'A'
        // becomes 'a'.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) +
                    str.substring(1);
        }
    }

    public Boolean isSpecialSymbolL() {
        // Holds thirteen one-char punctuation strings, and the loop stops at the first one found
        // inside the fixed sentence.
        final String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
                "\\" };
        for (int i = 0; i < fbsArr.length; i++) {
            // String.contains does a substring test. The sentence holds '+', so the fourth entry
            // matches and the method returns true without testing the later entries.
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                return true;
            }
        }
        // Reached only when none of the thirteen strings occurs in the sentence.
        return false;
    }

    // 全角转半角
    public String toHalfWidthM() {
        // Applies the same half-width mapping as toHalfWidthD to the same input.
        char[] charArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == 0x3000) {
                charArr[i] = (char) 0x0020;
            } else if (charArr[i] > 0xFF00 && charArr[i] < 0xFF5F) {
                charArr[i] = (char) (charArr[i] - 0xFEE0);
            } else {
                charArr[i] = (charArr[i]);
            }
        }
        return new String(charArr);
    }

    // 全角转半角
    public String toHalfWidthN() {
        // Another identical half-width pass, which yields the same string as toHalfWidthD.
        char[] charArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == 0x3000) {
                charArr[i] = (char) 0x0020;
            } else if (charArr[i] > 0xFF00 && charArr[i] < 0xFF5F) {
                charArr[i] = (char) (charArr[i] - 0xFEE0);
            } else {
                charArr[i] = (charArr[i]);
            }
        }
        return new String(charArr);
    }

    // 首字母变小写
    public String uncapitalizeO() {
        String str = "Asd首字母小写";
        // Takes the same path as uncapitalizeF and returns "asd" followed by the Chinese tail.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) +
                    str.substring(1);
        }
    }

    // 半角转全角
    public String toFullWidthP() {
        // Reverses the half-width pass: the ASCII space becomes U+3000 and 0x21–0x7E gain 0xFEE0,
        // so 'A' 0x41 plus 0xFEE0 gives 0xFF21.
        char[] charArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == 0x0020) {
                charArr[i] = (char) 0x3000;
            } else if (charArr[i] > 0x0020 && charArr[i] < 0x7F) {
                charArr[i] = (char) (charArr[i] + 0xFEE0);
            } else {
                // Every char of this literal is a CJK ideograph far above 0x7E, so each one takes
                // this branch and the result equals the input.
                charArr[i] = (charArr[i]);
            }
        }
        return new String(charArr);
    }

    public Boolean isSpecialSymbolQ() {
        // Runs the same scan as isSpecialSymbolL, so it also returns true when it reaches "+".
        final String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
                "\\" };
        for (int i = 0; i < fbsArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolR() {
        // Runs the same scan; the match on "+" at index 3 ends the loop.
        final String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
                "\\" };
        for (int i = 0; i < fbsArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralEqualS() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // Compares references just as isLiteralEqualA does, so the result is again false.
        return (str1== str2);
    }

    // 全角转半角
    public String toHalfWidthT() {
        // Makes the same half-width pass, with unchanged output for chars outside both mapped
        // cases.
        char[] charArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == 0x3000) {
                charArr[i] = (char) 0x0020;
            } else if (charArr[i] > 0xFF00 && charArr[i] < 0xFF5F) {
                charArr[i] = (char) (charArr[i] - 0xFEE0);
            } else {
                charArr[i] = (charArr[i]);
            }
        }
        return new String(charArr);
    }

    // 首字母变小写
    public String uncapitalizeU() {
        String str = "Asd首字母小写";
        // Takes the same branch as uncapitalizeF: the first char 'A' is upper case.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) +
                    str.substring(1);
        }
    }

    // 首字母变小写
    public String uncapitalizeV() {
        String str = "Asd首字母小写";
        // Gives the same result as uncapitalizeF, "asd" followed by the unchanged remainder.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) +
                    str.substring(1);
        }
    }

    public Integer getOffsetW() {
        // Returns the constant 16 once more.
        return 16;
    }

    public String getCameraPathX() {
        // Uses the same substring(16) on the 22-char path and yields "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPathY() {
        // Makes an identical cut and also yields "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPathZ() {
        // Makes an identical cut, so the result is "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getOffsetA() {
        // Returns the constant 16.
        return 16;
    }

    public String getCameraPathA() {
        // Also uses substring(16), which keeps chars 16–21, "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    // 全角转半角
    public String toHalfWidthB() {
        // Performs the same half-width mapping; U+3000 becomes ' ' and 0xFF01–0xFF5E drop by
        // 0xFEE0.
        char[] charArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == 0x3000) {
                charArr[i] = (char) 0x0020;
            } else if (charArr[i] > 0xFF00 && charArr[i] < 0xFF5F) {
                charArr[i] = (char) (charArr[i] - 0xFEE0);
            } else {
                charArr[i] = (charArr[i]);
            }
        }
        return new String(charArr);
    }

    // 首字母变小写
    public String uncapitalizeB() {
        String str = "Asd首字母小写";
        // Upper-case check on 'A' again sends control to the +32 branch.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) +
                    str.substring(1);
        }
    }

    public Boolean isSpecialSymbolC() {
        // Scans the same thirteen strings against the same sentence and returns true on "+".
        final String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
                "\\" };
        for (int i = 0; i < fbsArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralEqualC() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // Reference equality of two different literals, which is false.
        return (str1 == str2);
    }

    public String getCameraPathD() {
        // Cuts at index 16 and returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    // 全角转半角
    public String toHalfWidthD0() {
        // Makes the same half-width pass as the other toHalfWidth methods.
        char[] charArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == 0x3000) {
                charArr[i] = (char) 0x0020;
            } else if (charArr[i] > 0xFF00 && charArr[i] < 0xFF5F) {
                charArr[i] = (char) (charArr[i] - 0xFEE0);
            } else {
                charArr[i] = (charArr[i]);
            }
        }
        return new String(charArr);
    }

    public Boolean isLiteralEqualE() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // Compares references, so it returns false.
        return (str1== str2);
    }

    // 全角转半角
    public String toHalfWidthE0() {
        // Makes the same mapping, which returns a new String built from the rewritten array.
        char[] charArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == 0x3000) {
                charArr[i] = (char) 0x0020;
            } else if (charArr[i] > 0xFF00 && charArr[i] < 0xFF5F) {
                charArr[i] = (char) (charArr[i] - 0xFEE0);
            } else {
                charArr[i] = (charArr[i]);
            }
        }
        return new String(charArr);
    }

    // 全角转半角
    public String toHalfWidthF() {
        // Makes the same mapping; no char is examined twice, since each index is visited once.
        char[] charArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == 0x3000) {
                charArr[i] = (char) 0x0020;
            } else if (charArr[i] > 0xFF00 && charArr[i] < 0xFF5F) {
                charArr[i] = (char) (charArr[i] - 0xFEE0);
            } else {
                charArr[i] = (charArr[i]);
            }
        }
        return new String(charArr);
    }

    // 首字母变小写
    public String uncapitalizeF0() {
        String str = "Asd首字母小写";
        // Takes the same check on 'A' as the other uncapitalize methods, so the result starts with
        // 'a'.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) +
                    str.substring(1);
        }
    }

    public Integer getOffsetGa() {
        // Returns the constant 16.
        return 16;
    }

    public Integer getOffsetGb() {
        // Returns the constant 16.
        return 16;
    }

    public Boolean isLiteralEqualH() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // Compares by reference, so the result is false.
        return (str1== str2);
    }

    // 半角转全角
    public String toFullWidthH() {
        // Runs the same half-width-to-full-width pass as toFullWidthP; the ideographs pass through
        // unchanged.
        char[] charArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == 0x0020) {
                charArr[i] = (char) 0x3000;
            } else if (charArr[i] > 0x0020 && charArr[i] < 0x7F) {
                charArr[i] = (char) (charArr[i] + 0xFEE0);
            } else {
                charArr[i] = (charArr[i]);
            }
        }
        return new String(charArr);
    }

    // 全角转半角
    public String toHalfWidthI() {
        // Runs the same full-width-to-half-width loop.
        char[] charArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == 0x3000) {
                charArr[i] = (char) 0x0020;
            } else if (charArr[i] > 0xFF00 && charArr[i] < 0xFF5F) {
                charArr[i] = (char) (charArr[i] - 0xFEE0);
            } else {
                charArr[i] = (charArr[i]);
            }
        }
        return new String(charArr);
    }

    // 全角转半角
    public String toHalfWidthI0() {
        // Runs the same loop again, with the same output.
        char[] charArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == 0x3000) {
                charArr[i] = (char) 0x0020;
            } else if (charArr[i] > 0xFF00 && charArr[i] < 0xFF5F) {
                charArr[i] = (char) (charArr[i] - 0xFEE0);
            } else {
                charArr[i] = (charArr[i]);
            }
        }
        return new String(charArr);
    }

    // 全角转半角
    public String toHalfWidthJa() {
        // Runs the same loop, and the array length is read once into len before iterating.
        char[] charArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == 0x3000) {
                charArr[i] = (char) 0x0020;
            } else if (charArr[i] > 0xFF00 && charArr[i] < 0xFF5F) {
                charArr[i] = (char) (charArr[i] - 0xFEE0);
            } else {
                charArr[i] = (charArr[i]);
            }
        }
        return new String(charArr);
    }

    public Integer getOffsetJ() {
        // Returns the constant 16.
        return 16;
    }

    public String getCameraPathK() {
        // Returns "Camera", the 6-char tail of the 22-char path.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialSymbolK() {
        // Runs the same scan and returns true on the fourth entry, "+".
        final String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
                "\\" };
        for (int i = 0; i < fbsArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPathL() {
        // Returns "Camera" via substring(16).
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialSymbolL0() {
        // Runs the same scan, with the same true result.
        final String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
                "\\" };
        for (int i = 0; i < fbsArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getOffsetM() {
        // Returns the constant 16.
        return 16;
    }

    public Boolean isSpecialSymbolN() {
        // Runs the same scan; the entries after "+" are never checked.
        final String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
                "\\" };
        for (int i = 0; i < fbsArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getOffsetO() {
        // Returns the constant 16.
        return 16;
    }

    // 首字母变小写
    public String uncapitalizeP() {
        String str = "Asd首字母小写";
        // Here too 'A' passes isUpperCase, so the method converts it to 'a'.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) +
                    str.substring(1);
        }
    }

    public Boolean isSpecialSymbolQa() {
        // Runs the same scan, so the result is true.
        final String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
                "\\" };
        for (int i = 0; i < fbsArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPathR() {
        // Cuts at index 16 and yields "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    // 全角转半角
    public String toHalfWidthS() {
        // Runs the same half-width pass over the same literal.
        char[] charArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == 0x3000) {
                charArr[i] = (char) 0x0020;
            } else if (charArr[i] > 0xFF00 && charArr[i] < 0xFF5F) {
                charArr[i] = (char) (charArr[i] - 0xFEE0);
            } else {
                charArr[i] = (charArr[i]);
            }
        }
        return new String(charArr);
    }

    // 半角转全角
    public String toFullWidthT() {
        // Runs the same full-width pass; every char falls to the else branch.
        char[] charArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == 0x0020) {
                charArr[i] = (char) 0x3000;
            } else if (charArr[i] > 0x0020 && charArr[i] < 0x7F) {
                charArr[i] = (char) (charArr[i] + 0xFEE0);
            } else {
                charArr[i] = (charArr[i]);
            }
        }
        return new String(charArr);
    }

    public Integer getOffsetU() {
        // Returns the constant 16.
        return 16;
    }

    public Boolean isSpecialSymbolV() {
        // Runs the same scan and returns true.
        final String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
                "\\" };
        for (int i = 0; i < fbsArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolW() {
        // Runs the same scan and returns true.
        final String[] fbsArr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}",
                "\\" };
        for (int i = 0; i < fbsArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(fbsArr[i])) {
                return true;
            }
        }
        return false;
    }

    // 全角转半角
    public String toHalfWidthX() {
        // Runs the same half-width pass, which returns a new string.
        char[] charArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == 0x3000) {
                charArr[i] = (char) 0x0020;
            } else if (charArr[i] > 0xFF00 && charArr[i] < 0xFF5F) {
                charArr[i] = (char) (charArr[i] - 0xFEE0);
            } else {
                charArr[i] = (charArr[i]);
            }
        }
        return new String(charArr);
    }

    // 半角转全角
    public String toFullWidthY() {
        // Runs the same full-width pass, so the output equals the literal.
        char[] charArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == 0x0020) {
                charArr[i] = (char) 0x3000;
            } else if (charArr[i] > 0x0020 && charArr[i] < 0x7F) {
                charArr[i] = (char) (charArr[i] + 0xFEE0);
            } else {
                charArr[i] = (charArr[i]);
            }
        }
        return new String(charArr);
    }

    // 半角转全角
    public String toFullWidthZ() {
        // Runs the same full-width pass, which leaves the ideographs as they are.
        char[] charArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = charArr.length; i < len; i++) {
            if (charArr[i] == 0x0020) {
                charArr[i] = (char) 0x3000;
            } else if (charArr[i] > 0x0020 && charArr[i] < 0x7F) {
                charArr[i] = (char) (charArr[i] + 0xFEE0);
            } else {
                charArr[i] = (charArr[i]);
            }
        }
        return new String(charArr);
    }

    public void idleLoop() {
        // Counts i from 0 to 9 with an empty body, so it returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }
}
