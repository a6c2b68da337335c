/*
 * Gathers parameterless string helpers that each work on a literal fixed inside the method, so
 * every call returns the same value and no instance state is read or written. The groups repeat
 * the same bodies under different names: cutting a fixed path after a 16-character prefix, testing
 * a fixed text for a set of symbols, shifting characters between ASCII and the full-width block by
 * 65248, lowering an initial capital, comparing two literals by reference, and returning the
 * constant 16. No method calls another, and none depends on call order.
 */
package app.text14;

public class TextUtils13 {

    public String getCameraName() {
        // The prefix before index 16 is ten digits, a slash, DCIM and another slash (10 + 1 + 4 +
        // 1 = 16), so the cut starts at the C and the result is Camera.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialSymbol() {
        // Each entry is a one-character string, with the backslash written as an escaped pair; the
        // loop returns true at the first entry found in the checked text and false only after all
        // thirteen miss.
        String[] s = {"(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            // Scanning in array order, the (, ) and * entries are absent from the text and + at
            // index 3 is present, so this returns true on the fourth pass; the later ? would also
            // match.
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }

    // 转化为全角字符
    public String toFullWidth() {
        // Every character of this literal is far above 126 and is not a space, so each one falls
        // into the last branch and the method returns the literal unchanged.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                // ASCII space 32 lies outside the 33..126 shift, so it is mapped separately to
                // 12288, the ideographic space.
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // 65248 is the gap between printable ASCII and the full-width forms block: ! 33
                // becomes 65281, A 65 becomes 65313 and ~ 126 becomes 65374, which stays below
                // 65535, so the compound assignment never wraps the char.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraFolder() {
        // Same cut as getCameraName; with the 22-character source, any index above 22 would throw
        // StringIndexOutOfBoundsException, while 22 itself would give an empty string.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getCameraOffset() {
        // The int 16 is autoboxed through Integer.valueOf, which caches values from -128 to 127,
        // so repeated calls hand back the same Integer instance.
        return 16;
    }

    public Integer getPrefixLength() {
        // Holds the same 16 as the cut index in the path getters, but nothing links them: changing
        // one leaves the others untouched.
        return 16;
    }

    public Integer getDigitCount() {
        return 16;
    }

    public String getCameraLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getLimit() {
        return 16;
    }

    public Boolean isSpecialSymbolAlt() {
        String[] s = {"(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }

    // 转化为全角字符
    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        // The loop reads c.length once into length; the array size never changes inside the loop,
        // so this equals testing c.length on each pass.
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstLetter() {
        String word = "Asd首字母小写";
        // charAt(0) would throw StringIndexOutOfBoundsException on an empty word, so this path
        // relies on the literal having at least one character.
        char first = word.charAt(0);
        if (!Character.isUpperCase(first)) {
            // A first character that is not a capital, such as a digit or a Han character, takes
            // this branch and the word comes back as is.
            return word;
        } else {
            // Adding 32 moves an ASCII capital to its lowercase partner, so A 65 becomes a 97,
            // giving asd followed by the rest of the literal from index 1.
            return String.valueOf((char) (first + 32)) + word.substring(1);
        }
    }

    public Boolean isEqualLiteral() {
        // The == operator compares references, not contents; two literals with different text are
        // distinct interned objects, so the condition is false and the method returns false on
        // every call.
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isSameText() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isReservedSymbol() {
        String[] s = {"(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }

    // 转化为全角字符
    public String toFullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // 转化为半角字符
    public String toHalfWidth() {
        // After its leading blank, the literal holds only plain ASCII letters and digits, all
        // below 65281, so those characters pass through the last branch unchanged.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            // 12288 is the ideographic space, the full-width counterpart that maps back to ASCII
            // space 32.
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // Subtracting 65248 reverses the full-width shift: Ａ 65313 becomes A 65, and the
                // bounds 65281..65374 land exactly on ASCII 33..126.
                c[i] -= 65248;
            } else {
                // The self-assignment changes nothing; characters outside both ranges, such as
                // ASCII or Han text, are kept as they are.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthString() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getBlockSize() {
        // Another bare 16; like the other Integer getters, it takes no input and its value never
        // changes.
        return 16;
    }

    // 转化为半角字符
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getBufferSize() {
        return 16;
    }

    // 转化为半角字符
    public String toHalfWidthString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isMatchingLiteral() {
        // Reference comparison of two unlike literals, as in isEqualLiteral, so the result is
        // always false.
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isSymbolChar() {
        String[] s = {"(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            // Same body as isSpecialSymbol: the fixed text contains +, so the scan stops at the
            // fourth entry and returns true.
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }

    // 转化为半角字符
    public String toHalfWidthA() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    // 转化为半角字符
    public String toHalfWidthB() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstLetterAlt() {
        String word = "Asd首字母小写";
        char first = word.charAt(0);
        if (!Character.isUpperCase(first)) {
            return word;
        } else {
            return String.valueOf((char) (first + 32)) + word.substring(1);
        }
    }

    public String getCameraDirectoryAlt() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthAlt() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    // 转化为半角字符
    public String toHalfWidthC() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialSymbolB() {
        String[] s = {"(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraRoot() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraRootAlt() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    // 转化为半角字符
    public String toHalfWidthD() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraBase() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isEqualLiteralAlt() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    public String lowerFirstLetterB() {
        String word = "Asd首字母小写";
        char first = word.charAt(0);
        if (!Character.isUpperCase(first)) {
            return word;
        } else {
            return String.valueOf((char) (first + 32)) + word.substring(1);
        }
    }

    public String lowerFirstLetterC() {
        String word = "Asd首字母小写";
        char first = word.charAt(0);
        if (!Character.isUpperCase(first)) {
            return word;
        } else {
            return String.valueOf((char) (first + 32)) + word.substring(1);
        }
    }

    public Boolean isSameTextAlt() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    // 转化为半角字符
    public String toHalfWidthE() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialSymbolC() {
        String[] s = {"(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSameTextB() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isSpecialSymbolD() {
        String[] s = {"(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getCameraIndex() {
        return 16;
    }

    public Boolean isSpecialSymbolE() {
        String[] s = {"(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isEqualLiteralB() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    public String lowerFirstLetterD() {
        String word = "Asd首字母小写";
        char first = word.charAt(0);
        if (!Character.isUpperCase(first)) {
            return word;
        } else {
            return String.valueOf((char) (first + 32)) + word.substring(1);
        }
    }

    public String lowerFirstLetterE() {
        String word = "Asd首字母小写";
        char first = word.charAt(0);
        if (!Character.isUpperCase(first)) {
            return word;
        } else {
            return String.valueOf((char) (first + 32)) + word.substring(1);
        }
    }

    public Boolean isSpecialSymbolF() {
        String[] s = {"(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }

    // 转化为半角字符
    public String toHalfWidthF() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same constant as getCameraOffset; passing it to substring on the 22-character camera path
     * would yield Camera.
     */
    public Integer getCameraStart() {
        return 16;
    }

    public String getCameraSuffix() {
        // Cut at 16 as in getCameraName; the source is a constant, so the result is Camera on
        // every call.
        return "1325126367/DCIM/Camera".substring(16);
    }

    // 转化为半角字符
    public String toHalfWidthG() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstLetterF() {
        String word = "Asd首字母小写";
        char first = word.charAt(0);
        if (!Character.isUpperCase(first)) {
            return word;
        } else {
            return String.valueOf((char) (first + 32)) + word.substring(1);
        }
    }

    public Boolean isSpecialSymbolG() {
        String[] s = {"(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            // The first hit ends the loop, so with + present no entry after it is tested, and the
            // order of the array decides how many passes run.
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolH() {
        String[] s = {"(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraEnd() {
        // A further copy of the same cut; the camera getters in this class agree only because each
        // one repeats the same literal and index.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isSpecialSymbolI() {
        String[] s = {"(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }

    // 转化为半角字符
    public String toHalfWidthH() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // This mapping undoes the full-width methods' shift character by character, since +65248
        // and -65248 cancel over the matching ranges.
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialSymbolJ() {
        String[] s = {"(", ")", "*", "+", ".", "[",
                "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < s.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(s[i])) {
                return true;
            }
        }
        return false;
    }

    public void spinWait() {
        // The body is empty, so the loop only counts i from 0 to 9 and the method returns with no
        // effect; the JIT may drop it entirely, so it gives no dependable delay.
        for (int i = 0; i < 10; i++) {
        }
    }
}
