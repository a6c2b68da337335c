/*
 * Converts text between ASCII and its full-width Unicode forms, lowers a leading capital, checks a
 * string against a set of regex-style symbols, and returns a few fixed values. No method takes
 * arguments and the class has no fields, so each method reads only literals declared in its own
 * body and shares no state; methods can be called in any order and a repeated call gives an equal
 * result. The width converters walk a char array one code unit at a time and shift the printable
 * ASCII block by 0xFEE0 (65248) to or from U+FF01..U+FF5E, with space and U+3000 handled on their
 * own. They build the result by string concatenation. Many methods repeat one of these bodies
 * under another name.
 */
package app.text5;

public class TextConverter13 {

    /**
     * Narrows full-width text to ASCII: U+3000 becomes a plain space, U+FF01..U+FF5E shift down by
     * 0xFEE0, and any other char is copied unchanged, so ASCII letters and digits in the literal
     * pass through as they are.
     */
    public String toHalfWidth() {
        String fullForm = " abweb12356a123xhjecj";
        char[] chrs = fullForm.toCharArray();
        String nfStr = "";

        for (char c : chrs) {
            // 12288 is U+3000, the ideographic space. It lies outside U+FF01..U+FF5E, so it cannot
            // use the offset and is given its own target, 32.
            if (c == 12288) {
                c = 32;
            } else if (c >= '！' && c <= '～') {
                // The subtraction runs in int and is cast back to char; for c in U+FF01..U+FF5E
                // the result lands in 0x21..0x7E and is never negative. Example: U+FF21 (65313)
                // minus 65248 gives 65, which is 'A'.
                c = (char) (c - 0xfee0);
            } else {
                c = c;
            }
            // Each += builds a new String from the text so far plus c, so the output keeps the
            // input's order and length.
            nfStr += c;
        }
        return nfStr;
    }

    /**
     * Same mapping as toHalfWidth on the same literal, so the two return equal strings.
     */
    public String narrowFullWidth() {
        String fullForm = " abweb12356a123xhjecj";
        char[] chrs = fullForm.toCharArray();
        String nfStr = "";

        for (char c : chrs) {
            if (c == 12288) {
                c = 32;
            } else if (c >= '！' && c <= '～') {
                c = (char) (c - 0xfee0);
            } else {
                c = c;
            }
            nfStr += c;
        }
        return nfStr;
    }

    /**
     * Returns true as soon as the literal contains any one of the comma-separated symbols, and
     * false if none occurs. Tracing the literal: "(", ")" and "*" are absent and "+" is present,
     * so the loop stops at index 3 and returns true.
     */
    public Boolean isSpecialChar() {
        // The backslash is written as "\\" because of Java escaping; the list holds the single
        // character \ as its last item.
        String escapeString = "(,),*,+,.,[,],?,/,^,{,},\\";
        // split takes a regex, but "," has no special meaning there, so the array holds thirteen
        // one-character tokens. No token is empty, because no two commas are adjacent and the
        // string does not end in a comma.
        String[] escapeStr = escapeString.split(",");
        String c = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < escapeStr.length; i++) {
            // contains matches a plain substring, not a regex, so tokens such as "." and "*" are
            // searched for literally.
            if (c.contains(escapeStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Another copy of the toHalfWidth mapping.
     */
    public String narrowWidth() {
        String fullForm = " abweb12356a123xhjecj";
        char[] chrs = fullForm.toCharArray();
        String nfStr = "";

        for (char c : chrs) {
            if (c == 12288) {
                c = 32;
            } else if (c >= '！' && c <= '～') {
                c = (char) (c - 0xfee0);
            } else {
                c = c;
            }
            nfStr += c;
        }
        return nfStr;
    }

    /**
     * Widens ASCII to full width, the inverse of toHalfWidth: space becomes U+3000 and '!'..'~'
     * move up by 0xFEE0. Every char of this literal is a CJK ideograph above '~', so each one
     * falls to the final branch and the literal is returned unchanged.
     */
    public String toFullWidth() {
        String fullForm = "转化为全角字符";
        char[] chrs = fullForm.toCharArray();
        String nfStr = "";

        for (char c : chrs) {
            // Space is checked first because it sits at 0x20, just below '!', and maps to U+3000
            // rather than to 0x20 + 0xFEE0.
            if (c == ' ') {
                c = 12288;
            } else if (c >= '!' && c <= '~') {
                // Example: 'A' is 0x41, and 0x41 + 0xFEE0 = 0xFF21, the full-width 'A'. The top of
                // the range, '~' at 0x7E, maps to 0xFF5E, so the sum stays within char range.
                c = (char) (c + 0xfee0);
            } else {
                c = c;
            }
            nfStr += c;
        }
        return nfStr;
    }

    /**
     * == compares references, not contents. The two literals hold different text, so they cannot
     * be the same interned String object and the result is false, boxed into a Boolean.
     */
    public Boolean isDisabled() {
        String test = "test123456";
        String test2 = "asdna1235678";
        return test == test2;
    }

    public Boolean isSpecialSymbol() {
        String escapeString = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] escapeStr = escapeString.split(",");
        String c = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < escapeStr.length; i++) {
            if (c.contains(escapeStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowers the first char when it is upper case and leaves the rest untouched; a string whose
     * first char is not upper case is returned as is. charAt(0) needs a non-empty string.
     */
    public String decapitalize() {
        String test = "Asd首字母小写";
        String newFirst = "";
        if (!Character.isUpperCase(test.charAt(0))) {
            return test;
        } else {
            char[] cs = test.toCharArray();
            // Compound assignment casts the int sum back to char implicitly. 32 is the gap between
            // 'A'..'Z' and 'a'..'z' in ASCII: 'A' (65) becomes 'a' (97), which gives "asd"
            // followed by the unchanged remainder.
            cs[0] += 32;
            // cs[0] is a char and substring returns a String, so + concatenates rather than adds
            // numbers. substring(1, length) keeps everything after the first char.
            newFirst += cs[0] + test.substring(1, test.length());
            return newFirst;
        }
    }

    /**
     * Same widening as toFullWidth, returning the literal unchanged.
     */
    public String widenText() {
        String fullForm = "转化为全角字符";
        char[] chrs = fullForm.toCharArray();
        String nfStr = "";

        for (char c : chrs) {
            if (c == ' ') {
                c = 12288;
            } else if (c >= '!' && c <= '~') {
                c = (char) (c + 0xfee0);
            } else {
                c = c;
            }
            nfStr += c;
        }
        return nfStr;
    }

    /**
     * Same reference comparison as isDisabled, so the result is false.
     */
    public Boolean isLocked() {
        String test = "test123456";
        String test2 = "asdna1235678";
        return test == test2;
    }

    /**
     * Also false, for the same reason as isDisabled.
     */
    public Boolean isReady() {
        String test = "test123456";
        String test2 = "asdna1235678";
        return test == test2;
    }

    /**
     * Same narrowing as toHalfWidth.
     */
    public String narrowText() {
        String fullForm = " abweb12356a123xhjecj";
        char[] chrs = fullForm.toCharArray();
        String nfStr = "";

        for (char c : chrs) {
            if (c == 12288) {
                c = 32;
            } else if (c >= '！' && c <= '～') {
                c = (char) (c - 0xfee0);
            } else {
                c = c;
            }
            nfStr += c;
        }
        return nfStr;
    }

    /**
     * Same widening as toFullWidth, written with the decimal offset; 65248 equals 0xFEE0.
     */
    public String widenChars() {
        String pp = "转化为全角字符";
        char[] chrs = pp.toCharArray();
        String nfStr = "";
        for (char c : chrs) {
            if (c == ' ') {
                c = (char) 12288;
            } else if (c >= '!' && c <= '~') {
                // 65248 fits in 16 bits, so the cast to char keeps its value. c plus that char is
                // still an int sum and needs the outer cast back to char.
                c = (char) (c + (char) 65248);
            } else {
                c = c;
            }
            nfStr += c;
        }
        return nfStr;
    }

    /**
     * Behaves like decapitalize and returns "asd" plus the rest of the literal.
     */
    public String lowerFirstLetter() {
        String test = "Asd首字母小写";
        String newFirst = "";
        if (!Character.isUpperCase(test.charAt(0))) {
            return test;
        } else {
            char[] cs = test.toCharArray();
            cs[0] += 32;
            newFirst += cs[0] + test.substring(1, test.length());
            return newFirst;
        }
    }

    /**
     * A further copy of decapitalize.
     */
    public String decapitalizeFirst() {
        String test = "Asd首字母小写";
        String newFirst = "";
        if (!Character.isUpperCase(test.charAt(0))) {
            return test;
        } else {
            char[] cs = test.toCharArray();
            cs[0] += 32;
            newFirst += cs[0] + test.substring(1, test.length());
            return newFirst;
        }
    }

    /**
     * Reference comparison of two different literals, as in isDisabled, so the result is false.
     */
    public Boolean isVerified() {
        String test = "test123456";
        String test2 = "asdna1235678";
        return test == test2;
    }

    /**
     * 2 * 2 * 2 * 2 = 16, a compile-time constant boxed into an Integer.
     */
    public Integer getBufferSize() {
        return 0x2 * 0x2 * 0x2 * 0x2;
    }

    /**
     * Same body as widenChars.
     */
    public String widenWidth() {
        String pp = "转化为全角字符";
        char[] chrs = pp.toCharArray();
        String nfStr = "";
        for (char c : chrs) {
            if (c == ' ') {
                c = (char) 12288;
            } else if (c >= '!' && c <= '~') {
                c = (char) (c + (char) 65248);
            } else {
                c = c;
            }
            nfStr += c;
        }
        return nfStr;
    }

    /**
     * Identical to toHalfWidth.
     */
    public String narrowAll() {
        String fullForm = " abweb12356a123xhjecj";
        char[] chrs = fullForm.toCharArray();
        String nfStr = "";

        for (char c : chrs) {
            if (c == 12288) {
                c = 32;
            } else if (c >= '！' && c <= '～') {
                c = (char) (c - 0xfee0);
            } else {
                c = c;
            }
            nfStr += c;
        }
        return nfStr;
    }

    /**
     * Identical to toHalfWidth.
     */
    public String narrowValue() {
        String fullForm = " abweb12356a123xhjecj";
        char[] chrs = fullForm.toCharArray();
        String nfStr = "";

        for (char c : chrs) {
            if (c == 12288) {
                c = 32;
            } else if (c >= '！' && c <= '～') {
                c = (char) (c - 0xfee0);
            } else {
                c = c;
            }
            nfStr += c;
        }
        return nfStr;
    }

    /**
     * Same body as widenChars. The literal contains no ASCII, so it comes back unchanged.
     */
    public String widenSymbols() {
        String pp = "转化为全角字符";
        char[] chrs = pp.toCharArray();
        String nfStr = "";
        for (char c : chrs) {
            if (c == ' ') {
                c = (char) 12288;
            } else if (c >= '!' && c <= '~') {
                c = (char) (c + (char) 65248);
            } else {
                c = c;
            }
            nfStr += c;
        }
        return nfStr;
    }

    /**
     * Same narrowing as toHalfWidth.
     */
    public String narrowLetters() {
        String fullForm = " abweb12356a123xhjecj";
        char[] chrs = fullForm.toCharArray();
        String nfStr = "";

        for (char c : chrs) {
            if (c == 12288) {
                c = 32;
            } else if (c >= '！' && c <= '～') {
                c = (char) (c - 0xfee0);
            } else {
                c = c;
            }
            nfStr += c;
        }
        return nfStr;
    }

    /**
     * Returns 16, as getBufferSize does.
     */
    public Integer getChunkSize() {
        return 0x2 * 0x2 * 0x2 * 0x2;
    }

    /**
     * Same as decapitalize.
     */
    public String lowerCaseFirst() {
        String test = "Asd首字母小写";
        String newFirst = "";
        if (!Character.isUpperCase(test.charAt(0))) {
            return test;
        } else {
            char[] cs = test.toCharArray();
            cs[0] += 32;
            newFirst += cs[0] + test.substring(1, test.length());
            return newFirst;
        }
    }

    /**
     * Gives false, by the same reference test as isDisabled.
     */
    public Boolean isExpired() {
        String test = "test123456";
        String test2 = "asdna1235678";
        return test == test2;
    }

    /**
     * Returns the last six characters of the path literal. The literal is 22 chars long (ten
     * digits, "/", "DCIM", "/", "Camera"), so substring(22 - 6) starts at index 16 and yields
     * "Camera".
     */
    public String getCameraFolderName() {
        int num = "1325126367/DCIM/Camera".length();
        // substring with a single argument runs to the end of the string. It would throw if the
        // literal were shorter than six chars.
        return "1325126367/DCIM/Camera".substring(num - 6);
    }

    /**
     * Same widening as widenChars.
     */
    public String widenDigits() {
        String pp = "转化为全角字符";
        char[] chrs = pp.toCharArray();
        String nfStr = "";
        for (char c : chrs) {
            if (c == ' ') {
                c = (char) 12288;
            } else if (c >= '!' && c <= '~') {
                c = (char) (c + (char) 65248);
            } else {
                c = c;
            }
            nfStr += c;
        }
        return nfStr;
    }

    /**
     * Same widening as widenChars.
     */
    public String widenCharset() {
        String pp = "转化为全角字符";
        char[] chrs = pp.toCharArray();
        String nfStr = "";
        for (char c : chrs) {
            if (c == ' ') {
                c = (char) 12288;
            } else if (c >= '!' && c <= '~') {
                c = (char) (c + (char) 65248);
            } else {
                c = c;
            }
            nfStr += c;
        }
        return nfStr;
    }

    /**
     * Gives false, as in isDisabled.
     */
    public Boolean isHidden() {
        String test = "test123456";
        String test2 = "asdna1235678";
        return test == test2;
    }

    /**
     * Same widening as widenChars.
     */
    public String widenAll() {
        String pp = "转化为全角字符";
        char[] chrs = pp.toCharArray();
        String nfStr = "";
        for (char c : chrs) {
            if (c == ' ') {
                c = (char) 12288;
            } else if (c >= '!' && c <= '~') {
                c = (char) (c + (char) 65248);
            } else {
                c = c;
            }
            nfStr += c;
        }
        return nfStr;
    }

    /**
     * Same widening as widenChars.
     */
    public String widenLetters() {
        String pp = "转化为全角字符";
        char[] chrs = pp.toCharArray();
        String nfStr = "";
        for (char c : chrs) {
            if (c == ' ') {
                c = (char) 12288;
            } else if (c >= '!' && c <= '~') {
                c = (char) (c + (char) 65248);
            } else {
                c = c;
            }
            nfStr += c;
        }
        return nfStr;
    }

    /**
     * Same widening as widenChars.
     */
    public String widenString() {
        String pp = "转化为全角字符";
        char[] chrs = pp.toCharArray();
        String nfStr = "";
        for (char c : chrs) {
            if (c == ' ') {
                c = (char) 12288;
            } else if (c >= '!' && c <= '~') {
                c = (char) (c + (char) 65248);
            } else {
                c = c;
            }
            nfStr += c;
        }
        return nfStr;
    }

    /**
     * Same computation as getCameraFolderName, so it returns "Camera".
     */
    public String getCameraDirName() {
        int num = "1325126367/DCIM/Camera".length();
        return "1325126367/DCIM/Camera".substring(num - 6);
    }

    /**
     * Same as decapitalize.
     */
    public String toLowerFirst() {
        String test = "Asd首字母小写";
        String newFirst = "";
        if (!Character.isUpperCase(test.charAt(0))) {
            return test;
        } else {
            char[] cs = test.toCharArray();
            cs[0] += 32;
            newFirst += cs[0] + test.substring(1, test.length());
            return newFirst;
        }
    }

    /**
     * Same scan as isSpecialChar. It returns true when it reaches "+".
     */
    public Boolean isEscapeChar() {
        String escapeString = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] escapeStr = escapeString.split(",");
        String c = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < escapeStr.length; i++) {
            if (c.contains(escapeStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same widening as widenChars.
     */
    public String widenCopy() {
        String pp = "转化为全角字符";
        char[] chrs = pp.toCharArray();
        String nfStr = "";
        for (char c : chrs) {
            if (c == ' ') {
                c = (char) 12288;
            } else if (c >= '!' && c <= '~') {
                c = (char) (c + (char) 65248);
            } else {
                c = c;
            }
            nfStr += c;
        }
        return nfStr;
    }

    /**
     * Same scan as isSpecialChar, so the result is true.
     */
    public Boolean isMetaChar() {
        String escapeString = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] escapeStr = escapeString.split(",");
        String c = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < escapeStr.length; i++) {
            if (c.contains(escapeStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same widening as widenChars.
     */
    public String toWideForm() {
        String pp = "转化为全角字符";
        char[] chrs = pp.toCharArray();
        String nfStr = "";
        for (char c : chrs) {
            if (c == ' ') {
                c = (char) 12288;
            } else if (c >= '!' && c <= '~') {
                c = (char) (c + (char) 65248);
            } else {
                c = c;
            }
            nfStr += c;
        }
        return nfStr;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getRadix() {
        return 0x2 * 0x2 * 0x2 * 0x2;
    }

    /**
     * Same widening as widenChars.
     */
    public String toWideChars() {
        String pp = "转化为全角字符";
        char[] chrs = pp.toCharArray();
        String nfStr = "";
        for (char c : chrs) {
            if (c == ' ') {
                c = (char) 12288;
            } else if (c >= '!' && c <= '~') {
                c = (char) (c + (char) 65248);
            } else {
                c = c;
            }
            nfStr += c;
        }
        return nfStr;
    }

    /**
     * Same narrowing as toHalfWidth.
     */
    public String narrowDigits() {
        String fullForm = " abweb12356a123xhjecj";
        char[] chrs = fullForm.toCharArray();
        String nfStr = "";

        for (char c : chrs) {
            if (c == 12288) {
                c = 32;
            } else if (c >= '！' && c <= '～') {
                c = (char) (c - 0xfee0);
            } else {
                c = c;
            }
            nfStr += c;
        }
        return nfStr;
    }

    /**
     * Same as decapitalize.
     */
    public String lowerInitial() {
        String test = "Asd首字母小写";
        String newFirst = "";
        if (!Character.isUpperCase(test.charAt(0))) {
            return test;
        } else {
            char[] cs = test.toCharArray();
            cs[0] += 32;
            newFirst += cs[0] + test.substring(1, test.length());
            return newFirst;
        }
    }

    /**
     * Same widening as widenChars, which makes it the inverse of convertFullWidthToAscii for space
     * and '!'..'~'.
     */
    public String convertAsciiToFullWidth() {
        String pp = "转化为全角字符";
        char[] chrs = pp.toCharArray();
        String nfStr = "";
        for (char c : chrs) {
            if (c == ' ') {
                c = (char) 12288;
            } else if (c >= '!' && c <= '~') {
                c = (char) (c + (char) 65248);
            } else {
                c = c;
            }
            nfStr += c;
        }
        return nfStr;
    }

    /**
     * Same narrowing as toHalfWidth.
     */
    public String narrowSymbols() {
        String fullForm = " abweb12356a123xhjecj";
        char[] chrs = fullForm.toCharArray();
        String nfStr = "";

        for (char c : chrs) {
            if (c == 12288) {
                c = 32;
            } else if (c >= '！' && c <= '～') {
                c = (char) (c - 0xfee0);
            } else {
                c = c;
            }
            nfStr += c;
        }
        return nfStr;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getDigitCount() {
        return 0x2 * 0x2 * 0x2 * 0x2;
    }

    /**
     * Same scan as isSpecialChar. The tokens are tested in list order, so the first hit decides
     * the result.
     */
    public Boolean isRegexMeta() {
        String escapeString = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] escapeStr = escapeString.split(",");
        String c = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < escapeStr.length; i++) {
            if (c.contains(escapeStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Gives false, as in isDisabled.
     */
    public Boolean isCached() {
        String test = "test123456";
        String test2 = "asdna1235678";
        return test == test2;
    }

    /**
     * Same narrowing as toHalfWidth.
     */
    public String narrowCopy() {
        String fullForm = " abweb12356a123xhjecj";
        char[] chrs = fullForm.toCharArray();
        String nfStr = "";

        for (char c : chrs) {
            if (c == 12288) {
                c = 32;
            } else if (c >= '！' && c <= '～') {
                c = (char) (c - 0xfee0);
            } else {
                c = c;
            }
            nfStr += c;
        }
        return nfStr;
    }

    /**
     * Same narrowing as toHalfWidth. Chars outside U+3000 and U+FF01..U+FF5E are left as they are.
     */
    public String asciiNormalize() {
        String fullForm = " abweb12356a123xhjecj";
        char[] chrs = fullForm.toCharArray();
        String nfStr = "";

        for (char c : chrs) {
            if (c == 12288) {
                c = 32;
            } else if (c >= '！' && c <= '～') {
                c = (char) (c - 0xfee0);
            } else {
                c = c;
            }
            nfStr += c;
        }
        return nfStr;
    }

    /**
     * Returns "Camera", as getCameraFolderName does.
     */
    public String getCameraName() {
        int num = "1325126367/DCIM/Camera".length();
        return "1325126367/DCIM/Camera".substring(num - 6);
    }

    /**
     * Gives false, as in isDisabled.
     */
    public Boolean isEnabled() {
        String test = "test123456";
        String test2 = "asdna1235678";
        return test == test2;
    }

    /**
     * Same scan as isSpecialChar.
     */
    public Boolean isReservedChar() {
        String escapeString = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] escapeStr = escapeString.split(",");
        String c = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < escapeStr.length; i++) {
            if (c.contains(escapeStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isSpecialChar.
     */
    public Boolean isSymbolChar() {
        String escapeString = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] escapeStr = escapeString.split(",");
        String c = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < escapeStr.length; i++) {
            if (c.contains(escapeStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isSpecialChar.
     */
    public Boolean isOperatorChar() {
        String escapeString = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] escapeStr = escapeString.split(",");
        String c = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < escapeStr.length; i++) {
            if (c.contains(escapeStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getLimit() {
        return 0x2 * 0x2 * 0x2 * 0x2;
    }

    /**
     * Same narrowing as toHalfWidth.
     */
    public String toNarrowForm() {
        String fullForm = " abweb12356a123xhjecj";
        char[] chrs = fullForm.toCharArray();
        String nfStr = "";

        for (char c : chrs) {
            if (c == 12288) {
                c = 32;
            } else if (c >= '！' && c <= '～') {
                c = (char) (c - 0xfee0);
            } else {
                c = c;
            }
            nfStr += c;
        }
        return nfStr;
    }

    /**
     * Same scan as isSpecialChar. The bracket tokens are not found, but "+" is, so the result is
     * true.
     */
    public Boolean isBracketChar() {
        String escapeString = "(,),*,+,.,[,],?,/,^,{,},\\";
        String[] escapeStr = escapeString.split(",");
        String c = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < escapeStr.length; i++) {
            if (c.contains(escapeStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the constant 16.
     */
    public Integer getCapacity() {
        return 0x2 * 0x2 * 0x2 * 0x2;
    }

    /**
     * Same narrowing as toHalfWidth, the inverse of convertAsciiToFullWidth.
     */
    public String convertFullWidthToAscii() {
        String fullForm = " abweb12356a123xhjecj";
        char[] chrs = fullForm.toCharArray();
        String nfStr = "";

        for (char c : chrs) {
            if (c == 12288) {
                c = 32;
            } else if (c >= '！' && c <= '～') {
                c = (char) (c - 0xfee0);
            } else {
                c = c;
            }
            nfStr += c;
        }
        return nfStr;
    }

    /**
     * Same as decapitalize.
     */
    public String lowerLeadingChar() {
        String test = "Asd首字母小写";
        String newFirst = "";
        if (!Character.isUpperCase(test.charAt(0))) {
            return test;
        } else {
            char[] cs = test.toCharArray();
            cs[0] += 32;
            newFirst += cs[0] + test.substring(1, test.length());
            return newFirst;
        }
    }

    /**
     * Same narrowing as toHalfWidth.
     */
    public String narrowCharset() {
        String fullForm = " abweb12356a123xhjecj";
        char[] chrs = fullForm.toCharArray();
        String nfStr = "";

        for (char c : chrs) {
            if (c == 12288) {
                c = 32;
            } else if (c >= '！' && c <= '～') {
                c = (char) (c - 0xfee0);
            } else {
                c = c;
            }
            nfStr += c;
        }
        return nfStr;
    }

    /**
     * Gives false, as in isDisabled.
     */
    public Boolean isOpen() {
        String test = "test123456";
        String test2 = "asdna1235678";
        return test == test2;
    }

    /**
     * Same narrowing as toHalfWidth.
     */
    public String toAsciiChars() {
        String fullForm = " abweb12356a123xhjecj";
        char[] chrs = fullForm.toCharArray();
        String nfStr = "";

        for (char c : chrs) {
            if (c == 12288) {
                c = 32;
            } else if (c >= '！' && c <= '～') {
                c = (char) (c - 0xfee0);
            } else {
                c = c;
            }
            nfStr += c;
        }
        return nfStr;
    }

    /**
     * The loop body is the empty statement after the closing parenthesis, so the loop only counts
     * i from 0 to 9. It touches no state and returns nothing.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) ;
    }
}
