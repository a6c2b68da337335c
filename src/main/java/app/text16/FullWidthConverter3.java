/*
 * Holds small self-contained string routines, each working on a literal fixed inside its own
 * method and returning the result. They cover full-width and half-width conversion, lowering a
 * leading capital, scanning for symbol tokens, comparing two literals by reference, cutting a path
 * suffix, and returning the constant 16. No fields exist, so the methods share no state and may be
 * called in any order. Several methods repeat the same body under different names, so a change to
 * one routine must be copied to each of its twins.
 */
package app.text16;

public class FullWidthConverter3 {
    /**
     * 将半角字符串转换为全角字符串
     *
     * @return 转化后的全角字符串
     */
    public String toFullWidth() {
        // toCharArray gives a fresh copy, so the loop can overwrite it in place without touching
        // the literal; the result string is built from this array at the end.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // Space (32) is handled apart from the range below because adding the offset would
            // give 65280, which is not the full-width space; it maps to 12288 (U+3000) instead.
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // Printable ASCII 33..126 shifts by 65248 into the full-width block 65281..65374:
                // 'A' (65) becomes 65313 and '~' (126) becomes 65374, the top of that block.
                c[i] = (char) (c[i] + 65248);
            } else {
                // Any other char, such as a CJK ideograph or one already full-width, keeps its
                // value.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 将半角字符串转换为全角字符串
     *
     * @return 转化后的全角字符串
     */
    public String toFullWidthText() {
        // Same mapping as toFullWidth: space to 12288, 33..126 raised by 65248, everything else
        // kept.
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 将全角字符串转换为半角字符串
     *
     * @return 转化后的半角字符串
     */
    public String toHalfWidth() {
        // Inverse of the widening mapping, run on a fresh char copy of the literal.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The full-width space 12288 is tested first because it lies outside 65281..65374 and
            // would otherwise pass through unchanged.
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374){
                // Subtracting 65248 undoes the widening shift: 'ａ' (65345) becomes 'a' (97). The
                // range bounds keep every result within 33..126, so the cast cannot wrap.
                c[i] = (char) (c[i] - 65248);
            } else {
                // Ordinary ASCII letters and digits fall here and are kept, so text that is
                // already narrow comes back unchanged.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Tests the thirteen tokens in array order and returns true at the first one the string
     * contains. With this string the first hit is '+', the fourth token (i = 3), so the method
     * returns true before reaching '?'.
     */
    public Boolean isSpecialSymbol() {
        // The last entry is a single backslash, written escaped. contains does a plain substring
        // test, so none of these tokens acts as a regex.
        String[] FEG_STR = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < FEG_STR.length; i++) {
            if (str.contains(FEG_STR[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the boxed constant 16 on every call.
     */
    public Integer getRadix() {
        return 16;
    }

    public String getCameraPath() {
        String camearu = "DCIM/Camera";
        String avater = "1325126367";
        String rln = avater + "/" + camearu;
        // rln is 22 chars: 10 digits, '/', then 'DCIM/Camera'. Index 16 lies just past the second
        // slash, so the result is 'Camera'. A prefix of any other length would move that cut.
        return rln.substring(16);
    }

    public String lowerFirstLetter() {
        String src = "Asd首字母小写";
        // Only a first char that Character.isUpperCase accepts is changed; any other first char
        // returns src as it is.
        if (!Character.isUpperCase(src.charAt(0))) {
            return src;
        } else {
            // Adding 32 moves ASCII 'A'..'Z' onto 'a'..'z': 'A' (65) becomes 'a' (97). The char
            // then joins the text from index 1, giving 'asd' followed by the Chinese tail.
            return (char) (((int) src.charAt(0)) + 32) +
                    src.substring(1);
        }
    }

    public Boolean isLiteralEqual() {
        String src1 = "test123456";
        String src2 = "asdna1235678";
        // == compares the two String references, not their characters. Literals with different
        // content are distinct objects, so this returns false.
        return src1 == src2;
    }

    /**
     * Same first-match scan as isSpecialSymbol over the same tokens and string.
     */
    public Boolean hasSpecialSymbol() {
        String[] FEG_STR = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < FEG_STR.length; i++) {
            if (str.contains(FEG_STR[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Another copy of the symbol scan; it stops at '+' and returns true.
     */
    public Boolean containsSpecialSymbol() {
        String[] FEG_STR = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < FEG_STR.length; i++) {
            if (str.contains(FEG_STR[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Symbol scan identical to isSpecialSymbol.
     */
    public Boolean isSpecialChar() {
        String[] FEG_STR = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < FEG_STR.length; i++) {
            if (str.contains(FEG_STR[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean compareLiterals() {
        String src1 = "test123456";
        String src2 = "asdna1235678";
        // Reference comparison of two different literals, as in isLiteralEqual, giving false.
        return src1 == src2;
    }

    /**
     * Same token scan; the tokens are still tested with contains, not matched as a pattern.
     */
    public Boolean matchesSpecialSymbol() {
        String[] FEG_STR = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < FEG_STR.length; i++) {
            if (str.contains(FEG_STR[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width mapping identical to toHalfWidth: 12288 to space, 65281..65374 lowered by 65248.
     */
    public String narrowForm() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374){
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same first-char lowering as lowerFirstLetter, using s in place of src.
     */
    public String decapitalize() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char) (((int) s.charAt(0)) + 32) +
                    s.substring(1);
        }
    }

    /**
     * Symbol scan as in isSpecialSymbol.
     */
    public Boolean isReservedSymbol() {
        String[] FEG_STR = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < FEG_STR.length; i++) {
            if (str.contains(FEG_STR[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width mapping identical to toHalfWidth.
     */
    public String narrowText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374){
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Half-width mapping identical to toHalfWidth.
     */
    public String halfWidthOf() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374){
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Half-width mapping identical to toHalfWidth.
     */
    public String toNarrowString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374){
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lowers an uppercase first char by the +32 offset, as lowerFirstLetter does.
     */
    public String lowerFirstChar() {
        String src = "Asd首字母小写";
        if (!Character.isUpperCase(src.charAt(0))) {
            return src;
        } else {
            return (char) (((int) src.charAt(0)) + 32) +
                    src.substring(1);
        }
    }

    /**
     * Widening loop identical to toFullWidth.
     */
    public String convertToFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Widening loop identical to toFullWidth.
     */
    public String fullWidthOf() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16, boxed as Integer.
     */
    public Integer getWidth() {
        return 16;
    }

    /**
     * Widening loop identical to toFullWidth.
     */
    public String wideForm() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16.
     */
    public Integer getLimit() {
        return 16;
    }

    /**
     * Constant 16.
     */
    public Integer getDepth() {
        return 16;
    }

    public Boolean sameLiteral() {
        String src1 = "test123456";
        String src2 = "asdna1235678";
        // Compares references of two different literals, so the result is false.
        return src1 == src2;
    }

    /**
     * Half-width mapping identical to toHalfWidth.
     */
    public String toNarrowChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374){
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * First-char lowering as in lowerFirstLetter.
     */
    public String lowerInitial() {
        String src = "Asd首字母小写";
        if (!Character.isUpperCase(src.charAt(0))) {
            return src;
        } else {
            return (char) (((int) src.charAt(0)) + 32) +
                    src.substring(1);
        }
    }

    /**
     * Constant 16.
     */
    public Integer getCount() {
        return 16;
    }

    /**
     * First-char lowering as in lowerFirstLetter.
     */
    public String lowerFirst() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char) (((int) s.charAt(0)) + 32) +
                    s.substring(1);
        }
    }

    /**
     * First-char lowering as in lowerFirstLetter.
     */
    public String lowerFirstOf() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char) (((int) s.charAt(0)) + 32) +
                    s.substring(1);
        }
    }

    /**
     * Widening loop identical to toFullWidth.
     */
    public String asFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16.
     */
    public Integer getStride() {
        return 16;
    }

    /**
     * Half-width mapping identical to toHalfWidth.
     */
    public String asHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374){
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16.
     */
    public Integer getSize() {
        return 16;
    }

    /**
     * Half-width mapping identical to toHalfWidth.
     */
    public String narrow() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374){
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSameLiteral() {
        String src1 = "test123456";
        String src2 = "asdna1235678";
        // Reference comparison of two different literals, giving false.
        return src1 == src2;
    }

    /**
     * Widening loop identical to toFullWidth; the space case here also yields 12288.
     */
    public String fullWidthSpaced() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Half-width mapping identical to toHalfWidth.
     */
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374){
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraDir() {
        String camearu = "DCIM/Camera";
        String avater = "1325126367";
        String rln = avater + "/" + camearu;
        // Same 22-char path as getCameraPath; index 16 again leaves 'Camera'.
        return rln.substring(16);
    }

    /**
     * First-char lowering as in lowerFirstLetter.
     */
    public String lowerHead() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char) (((int) s.charAt(0)) + 32) +
                    s.substring(1);
        }
    }

    /**
     * Symbol scan as in isSpecialSymbol, despite the name.
     */
    public Boolean isRegexMeta() {
        String[] FEG_STR = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < FEG_STR.length; i++) {
            if (str.contains(FEG_STR[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width mapping identical to toHalfWidth.
     */
    public String halfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374){
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * First-char lowering as in lowerFirstLetter.
     */
    public String firstLower() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char) (((int) s.charAt(0)) + 32) +
                    s.substring(1);
        }
    }

    /**
     * Widening loop identical to toFullWidth.
     */
    public String toWideChars() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * First-char lowering as in lowerFirstLetter.
     */
    public String toLowerInitial() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char) (((int) s.charAt(0)) + 32) +
                    s.substring(1);
        }
    }

    /**
     * Symbol scan as in isSpecialSymbol.
     */
    public Boolean hasRegexMeta() {
        String[] FEG_STR = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < FEG_STR.length; i++) {
            if (str.contains(FEG_STR[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraSubpath() {
        String camearu = "DCIM/Camera";
        String avater = "1325126367";
        String rln = avater + "/" + camearu;
        // Cuts at index 16 of the same joined path, returning 'Camera'.
        return rln.substring(16);
    }

    /**
     * Symbol scan as in isSpecialSymbol.
     */
    public Boolean isSymbolReserved() {
        String[] FEG_STR = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < FEG_STR.length; i++) {
            if (str.contains(FEG_STR[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * First-char lowering as in lowerFirstLetter.
     */
    public String lowerFirstWord() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char) (((int) s.charAt(0)) + 32) +
                    s.substring(1);
        }
    }

    /**
     * Half-width mapping identical to toHalfWidth.
     */
    public String toHalfWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374){
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Widening loop identical to toFullWidth.
     */
    public String toWide() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Half-width mapping identical to toHalfWidth.
     */
    public String narrowString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374){
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Symbol scan as in isSpecialSymbol.
     */
    public Boolean containsRegexMeta() {
        String[] FEG_STR = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < FEG_STR.length; i++) {
            if (str.contains(FEG_STR[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * First-char lowering as in lowerFirstLetter.
     */
    public String lowerLeading() {
        String src = "Asd首字母小写";
        if (!Character.isUpperCase(src.charAt(0))) {
            return src;
        } else {
            return (char) (((int) src.charAt(0)) + 32) +
                    src.substring(1);
        }
    }

    /**
     * Constant 16.
     */
    public Integer getLength() {
        return 16;
    }

    /**
     * Half-width mapping identical to toHalfWidth; the literal itself is untouched because the
     * loop edits a copy.
     */
    public String narrowCopy() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374){
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16.
     */
    public Integer getBase() {
        return 16;
    }

    /**
     * First-char lowering as in lowerFirstLetter, using the variable source.
     */
    public String lowerFirstAscii() {
        String source = "Asd首字母小写";
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        } else {
            return (char) (((int) source.charAt(0)) + 32) +
                    source.substring(1);
        }
    }

    /**
     * Widening loop identical to toFullWidth.
     */
    public String widen() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Symbol scan as in isSpecialSymbol.
     */
    public Boolean isMetaChar() {
        String[] FEG_STR = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < FEG_STR.length; i++) {
            if (str.contains(FEG_STR[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Widening loop identical to toFullWidth.
     */
    public String toWideString() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public void testMethod() {
        // Counts i from 0 to 9 with an empty body; no state is read or changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly(){
        // Ten iterations with an empty body, like testMethod; the method returns nothing and
        // changes no state.
        for(int i=0;i<10;i++){}
    }
}
