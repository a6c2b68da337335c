/*
 * Holds a set of self-contained string helpers, each working on a literal fixed inside the method,
 * so no fields, shared state or call order are involved. The main groups are converters between
 * ASCII and Unicode full-width forms, first-letter lower-casing, reference comparison of constant
 * strings, a scan for regex metacharacters, and a fixed-offset path suffix. Many methods repeat
 * one of these bodies under another name and give the same result. The remaining getters return
 * the constant 16 boxed as Integer.
 */
package app.text7;

public class FullWidthConverter {

    /**
     * Both operands are compile-time constant expressions, so each is folded into one interned
     * literal, "test123456" and "asdna1235678". The == operator then compares references, and
     * because the two texts differ, every call returns false.
     */
    public Boolean isLiteralEqual() {
        String a = "test" + "123456";
        String b = "asd" + "na" + "123" + "5678";
        return a == b;
    }

    /**
     * The loop body is empty and touches no state, so a call only counts i from 0 to 9 and
     * returns.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Maps full-width characters back to ASCII. The ideographic space U+3000 becomes an ASCII
     * space, and U+FF01 to U+FF5E (65281 to 65374) are shifted down by 65248. Every other char is
     * copied through unchanged.
     */
    public String toHalfWidth() {
        String str = " abweb12356a123xhjecj";
        // toCharArray returns a new array, so editing c in place leaves the literal untouched, and
        // new String(c) at the end builds the result from the edited copy.
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // This branch covers 65281 to 65374, the full-width block that mirrors ASCII 33 to
                // 126, so subtracting 65248 lands exactly on 33 to 126. For example, 'Ａ' 65313
                // becomes 65 'A'. The cast back to char is needed because char minus int yields
                // int.
                c[i] = (char) (c[i] - (65248));
            } else {
                c[i] = c[i];
            }
        }
        // The letters and digits of this literal are all below 65281 and pass through unchanged.
        return new String(c);
    }

    /**
     * Does the inverse of toHalfWidth: an ASCII space becomes U+3000, and printable ASCII 33 to
     * 126 moves up by 65248 into the full-width block. For example, 'A' 65 becomes 65313. Passing
     * that result through toHalfWidth restores the original characters.
     */
    public String toFullWidth() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (33 <= c[i] && c[i] <= 126) {
                // Characters 0 to 32 (other than the space) and anything above 126 fall outside
                // this range, which keeps control characters and non-ASCII text as they are.
                c[i] = (char) (c[i] + (65248));
            } else {
                c[i] = c[i];
            }
        }
        // The literal holds only CJK ideographs, which are above 126 and are not spaces, so the
        // returned text equals the input.
        return new String(c);
    }

    /**
     * Uses the same constant folding as isLiteralEqual, and the two folded texts differ, so this
     * also returns false.
     */
    public Boolean isSameLiteral() {
        String a = "test" + "123456";
        String b = "asd" + "na" + "123" + "5678";
        return a == b;
    }

    /**
     * Lower-cases only the first char by adding 32, the gap between ASCII 'A' (65) and 'a' (97),
     * and appends the rest unchanged. charAt(0) needs a non-empty string, which the literal
     * guarantees.
     */
    public String toLowerFirst() {
        String str = "Asd首字母小写";
        // 首字母是否为大写
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // The (char) cast makes the sum a char, so concatenation appends a letter. Without the
            // cast, the int 97 would be appended as digits, giving "97sd首字母小写" instead of
            // "asd首字母小写".
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * Compares the same two folded constants by reference and returns false.
     */
    public Boolean isSameReference() {
        String a = "test" + "123456";
        String b = "asd" + "na" + "123" + "5678";
        return a == b;
    }

    /**
     * The offset 16 skips the ten-digit prefix plus "/DCIM/" (10 + 6 characters), so this returns
     * "Camera". The literal is 22 characters long: an offset of 22 would give "", and anything
     * larger would throw StringIndexOutOfBoundsException.
     */
    public String getCameraName() {
        String basePath = "1325126367/DCIM/Camera";
        int offset = 16;
        return basePath.substring(offset);
    }

    /**
     * Returns the constant 16, autoboxed to an Integer on each call.
     */
    public Integer getOffset() {
        return 16;
    }

    /**
     * Returns false for the same reason as isLiteralEqual.
     */
    public Boolean isLiteralPair() {
        String a = "test" + "123456";
        String b = "asd" + "na" + "123" + "5678";
        return a == b;
    }

    /**
     * Uses the same logic as toLowerFirst; 'A' passes isUpperCase, so the result is "asd首字母小写".
     */
    public String toLowerFirstChar() {
        String str = "Asd首字母小写";
        // 首字母是否为大写
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * Has the same body as toHalfWidth and returns the literal with any full-width forms mapped to
     * ASCII.
     */
    public String toHalfWidthCopy() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - (65248));
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Has the same loop as toHalfWidth, so it gives the same output for the same literal.
     */
    public String toHalfWidthResult() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - (65248));
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Behaves like toLowerFirst: the else branch runs because the first char is an uppercase ASCII
     * letter.
     */
    public String toLowerFirstCopy() {
        String str = "Asd首字母小写";
        // 首字母是否为大写
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * Scans thirteen one-character strings that are regex metacharacters and returns true as soon
     * as one occurs in the fixed sample text. Tracing the loop: "(", ")" and "*" are absent, then
     * "+" is found at index 3, so it returns true there and never reaches the rest.
     */
    public Boolean isReservedChar() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            // String.contains does plain substring matching, not regex, so "+" and "?" are matched
            // literally rather than as quantifiers.
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        // This line runs only if no listed symbol occurs in the text, which the current literal
        // never allows.
        return false;
    }

    /**
     * Returns false, because the two interned constants hold different text.
     */
    public Boolean isSameLiteralCheck() {
        String a = "test" + "123456";
        String b = "asd" + "na" + "123" + "5678";
        return a == b;
    }

    /**
     * Repeats the isReservedChar scan, so it returns true on the fourth element, "+".
     */
    public Boolean isOperatorChar() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Repeats the toFullWidth mapping; the ideographs sit above 126 and come back unchanged.
     */
    public String toFullWidthCopy() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + (65248));
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Repeats the toHalfWidth mapping, including the U+3000 to space rule.
     */
    public String toHalfWidthSymbols() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - (65248));
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the constant 16 as an Integer.
     */
    public Integer getWidth() {
        return 16;
    }

    /**
     * Applies the same substring(16) cut as getCameraName and yields "Camera".
     */
    public String getCameraPath() {
        String basePath = "1325126367/DCIM/Camera";
        int offset = 16;
        return basePath.substring(offset);
    }

    public String toHalfWidthBuffer() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - (65248));
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Repeats the +65248 shift for ASCII 33 to 126.
     */
    public String toFullWidthValue() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + (65248));
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthString() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - (65248));
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The reference comparison of two distinct interned literals gives false.
     */
    public Boolean isMatchingLiteral() {
        String a = "test" + "123456";
        String b = "asd" + "na" + "123" + "5678";
        return a == b;
    }

    public Boolean isSameText() {
        String a = "test" + "123456";
        String b = "asd" + "na" + "123" + "5678";
        return a == b;
    }

    public String toFullWidthResult() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + (65248));
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns true once "+" from the symbol list is found in the sample text.
     */
    public Boolean isSpecialMark() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    public String toFullWidthDigits() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + (65248));
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getMaxLength() {
        return 16;
    }

    public Boolean isSpecialSymbol() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthValue() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - (65248));
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthLetters() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - (65248));
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Yields "Camera", the part of the path after index 15.
     */
    public String getCameraDir() {
        String basePath = "1325126367/DCIM/Camera";
        int offset = 16;
        return basePath.substring(offset);
    }

    public String toFullWidthLetters() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + (65248));
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getThreshold() {
        return 16;
    }

    public String toHalfWidthPunct() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - (65248));
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSameLiteralPair() {
        String a = "test" + "123456";
        String b = "asd" + "na" + "123" + "5678";
        return a == b;
    }

    /**
     * Adding 32 to 'A' gives 'a', so the first letter is lower-cased and the suffix is kept.
     */
    public String toLowerFirstLetter() {
        String str = "Asd首字母小写";
        // 首字母是否为大写
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * Performs no conversion and only returns the constant 16.
     */
    public Integer toHalfWidthUnused() {
        return 16;
    }

    public String toHalfWidthDigits() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - (65248));
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthBuffer() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + (65248));
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toLowerFirstValue() {
        String str = "Asd首字母小写";
        // 首字母是否为大写
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    public String toHalfWidthAscii() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - (65248));
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toLowerFirstName() {
        String str = "Asd首字母小写";
        // 首字母是否为大写
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    /**
     * Applies the same fixed cut; a shorter basePath would make substring(16) throw.
     */
    public String getCameraSubdir() {
        String basePath = "1325126367/DCIM/Camera";
        int offset = 16;
        return basePath.substring(offset);
    }

    public String toFullWidthMarks() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + (65248));
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthRange() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - (65248));
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the constant 16, autoboxed.
     */
    public Integer getBound() {
        return 16;
    }

    public String toLowerFirstWord() {
        String str = "Asd首字母小写";
        // 首字母是否为大写
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    public String toLowerFirstText() {
        String str = "Asd首字母小写";
        // 首字母是否为大写
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    public Integer getLimit() {
        return 16;
    }

    public Integer getSize() {
        return 16;
    }

    public Integer getDepth() {
        return 16;
    }

    public Integer getCount() {
        return 16;
    }

    /**
     * The same full-width shift leaves the ideograph-only literal unchanged.
     */
    public String toFullWidthSymbols() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + (65248));
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthPunct() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + (65248));
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthRange() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + (65248));
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toFullWidthString() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + (65248));
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthMarks() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] = (char) (c[i] - (65248));
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns true at "+", like the other metacharacter scans.
     */
    public Boolean isSpecialChar() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSign() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialToken() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Every entry in the list is a regex metacharacter, but the test still uses plain contains, so
     * the check is literal and returns true at "+".
     */
    public Boolean isRegexMeta() {
        String[] str = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                return true;
            }
        }
        return false;
    }

}
