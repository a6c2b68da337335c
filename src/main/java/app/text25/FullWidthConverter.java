/*
 * Holds no-argument methods that each compute a result only from literals declared inside that
 * method, so the class has no fields and no shared state, and calls can come in any order. The
 * main work is converting between half-width ASCII and full-width forms: the space maps 32↔12288,
 * and the other printable chars are shifted by 65248. The other methods lowercase a first letter
 * by adding 32, slice a path-like literal at index 16, compare two literals with ==, scan a text
 * for certain symbols, or return the constant 16. Several methods repeat one of these bodies
 * exactly.
 */
package app.text25;

public class FullWidthConverter {

    /**
     * Copies a fixed literal into a char array, rewrites half-width chars in place, and builds a
     * new String from the array. toCharArray returns a separate array, so the literal itself is
     * never changed.
     */
    public String toFullWidth() {
        //全角：指一个字符占用两个标准字符位置。
        //汉字字符和规定了全角的英文字符及国标GB2312-80中的图形符号和特殊字符都是全角字符
        //半角：指一个字符占用一个标准的字符位置。ASCII 使用半角
        //空格：全角空格为12288，半角空格为32
        //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248。
        char[] chs = "转化为全角字符".toCharArray();
        for (int i = 0, length = chs.length; i < length; i++) {
            // The space is tested first because 32 sits just below the 33–126 range and has its
            // own target, 12288, instead of the shared offset.
            if (chs[i] == 32) {
                chs[i] = (char) 12288;
                //其余字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248。
            }else if (33 <= chs[i] && chs[i] <= 126) {
                // Compound += on a char narrows implicitly, so no cast is needed. '!' (33) becomes
                // 33+65248=65281 and '~' (126) becomes 65374, the two ends of the full-width
                // block. Every char in this literal lies outside 33–126, so the method returns the
                // text as it was.
                chs[i] += 65248;
            }else {
                chs[i] = chs[i];
            }
        }
        //类型转换
        return new String(chs);
    }

    /**
     * Lowercases only the first char by adding 32 to its code, and only when Character.isUpperCase
     * reports it uppercase. The rest comes unchanged from substring(1). charAt(0) needs a
     * non-empty source, and the literal supplies one.
     */
    public String decapitalize() {
        String source = "Asd首字母小写";

        // For "Asd首字母小写", 'A' is 65, so the else branch builds (char)97, which is 'a'.
        // Concatenation then gives "asd首字母小写".
        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        }else {
            //（char）(ASCII值+32)
            return (char)(((int)source.charAt(0))+32) + source.substring(1);
        }

    }

    /**
     * Reverses the full-width mapping. The ideographic space 12288 becomes 32, and each char in
     * 65281–65374 drops by 65248. Anything else, including chars that are already half-width
     * ASCII, passes through as it is.
     */
    public String toHalfWidth() {
        char[] chs = " abweb12356a123xhjecj".toCharArray();
        // Worked case: the full-width letter at 65313 falls in the range and becomes
        // 65313−65248=65, which is 'A'. A half-width 'a' (97) matches neither branch and stays 97.
        for (int i = 0, length = chs.length; i < length; i++) {
            //全角空格为12288，半角空格为32, 其于字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (chs[i] == (char) 12288) {
                chs[i] = (char) 32;
            }else if (65281 <= chs[i] && chs[i] <= 65374) {
                //减法
                chs[i] -= 65248;
            }else {
                chs[i] = chs[i];
            }
        }
        // new String(chs) builds the result from the converted array, so the local array is not
        // needed after the return.
        return new String(chs);
    }

    /**
     * Returns the suffix from index 16. "1234567890" fills indexes 0–9, "/" is 10, "DCIM" is 11–14
     * and "/" is 15, so the result is "Camera". Changing the length of the prefix moves what index
     * 16 lands on. A literal shorter than 16 chars would make substring throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraFolder() {
        String expression = "1234567890/DCIM/Camera";

        return expression.substring(16);
    }

    /**
     * == compares references, not contents. The two literals hold different text, so they are
     * distinct objects and the method returns false, autoboxed to Boolean.FALSE.
     */
    public Boolean isLiteralMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Boolean isSameLiteral() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Checks each of the 13 one-char strings in cs against text with String.contains and stops at
     * the first hit. "(", ")" and "*" miss, then "+" at index 3 matches, so flag becomes true and
     * the loop breaks after four checks.
     */
    public Boolean containsRegexMeta() {
        String[] cs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        // flag starts as a boxed false, so a text with no match returns Boolean.FALSE rather than
        // null.
        Boolean flag = false;
        for (int i = 0; i < cs.length; i++) if (text.contains(cs[i])) {
            flag = true;
            break;
        }
        return flag;
    }

    /**
     * Returns the constant 16, autoboxed through Integer.valueOf. Because 16 lies in the cached
     * −128..127 range, every call returns the same Integer object.
     */
    public Integer getHexRadix() {
        return 16;
    }

    /**
     * Same scan over the same cs and text as containsRegexMeta, so it also stops at "+" and
     * returns true.
     */
    public Boolean hasRegexMeta() {
        String[] cs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        Boolean flag = false;
        for (int i = 0; i < cs.length; i++) if (text.contains(cs[i])) {
            flag = true;
            break;
        }
        return flag;
    }

    /**
     * Returns the same cached Integer 16 as getHexRadix.
     */
    public Integer getBase() {
        return 16;
    }

    /**
     * Same reference comparison of two different literals, so the result is false.
     */
    public Boolean isEqualLiteral() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same symbol scan; "+" is found on the fourth check and the result is true.
     */
    public Boolean checkRegexMeta() {
        String[] cs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        Boolean flag = false;
        for (int i = 0; i < cs.length; i++) if (text.contains(cs[i])) {
            flag = true;
            break;
        }
        return flag;
    }

    public Integer getNumberBase() {
        return 16;
    }

    public Boolean isLiteralEqual() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same symbol scan, returning true once "+" matches.
     */
    public Boolean isRegexMeta() {
        String[] cs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        Boolean flag = false;
        for (int i = 0; i < cs.length; i++) if (text.contains(cs[i])) {
            flag = true;
            break;
        }
        return flag;
    }

    /**
     * Same mapping as toHalfWidth. For example, the full-width digit at 65296 becomes
     * 65296−65248=48, which is '0'.
     */
    public String toHalfWidthText() {
        char[] chs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chs.length; i < length; i++) {
            //全角空格为12288，半角空格为32, 其于字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (chs[i] == (char) 12288) {
                chs[i] = (char) 32;
            }else if (65281 <= chs[i] && chs[i] <= 65374) {
                //减法
                chs[i] -= 65248;
            }else {
                chs[i] = chs[i];
            }
        }
        return new String(chs);
    }

    /**
     * Compares references of two distinct literals, giving false.
     */
    public Boolean isConstantMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same slice at index 16 of the same literal, returning "Camera".
     */
    public String getCameraDir() {
        String expression = "1234567890/DCIM/Camera";

        return expression.substring(16);
    }

    public Boolean matchesRegexMeta() {
        String[] cs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        Boolean flag = false;
        for (int i = 0; i < cs.length; i++) if (text.contains(cs[i])) {
            flag = true;
            break;
        }
        return flag;
    }

    public String getCameraName() {
        String expression = "1234567890/DCIM/Camera";

        return expression.substring(16);
    }

    public Integer getDigitBase() {
        return 16;
    }

    /**
     * Same half-width mapping. The full-width '?' at 65311 becomes 63, and chars below 65281 or
     * above 65374 other than 12288 are left alone.
     */
    public String toHalfWidthSymbols() {
        char[] chs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chs.length; i < length; i++) {
            //全角空格为12288，半角空格为32, 其于字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (chs[i] == (char) 12288) {
                chs[i] = (char) 32;
            }else if (65281 <= chs[i] && chs[i] <= 65374) {
                //减法
                chs[i] -= 65248;
            }else {
                chs[i] = chs[i];
            }
        }
        return new String(chs);
    }

    /**
     * Same first-letter rule: 'A' (65) becomes 'a' (97), and the remaining chars are kept through
     * substring(1).
     */
    public String decapitalizeText() {
        String source = "Asd首字母小写";

        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        }else {
            //（char）(ASCII值+32)
            return (char)(((int)source.charAt(0))+32) + source.substring(1);
        }

    }

    /**
     * Same full-width mapping. An 'A' (65) would become 65313 and a space would become 12288,
     * while the CJK chars in this literal fall through unchanged.
     */
    public String toFullWidthText() {
        char[] chs = "转化为全角字符".toCharArray();
        for (int i = 0, length = chs.length; i < length; i++) {
            //全角空格为12288，半角空格为32, 其于字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (chs[i] == (char) 32) {
                chs[i] = (char) 12288;
            }else if (33 <= chs[i] && chs[i] <= 126) {
                chs[i] += 65248;
            }else {
                chs[i] = chs[i];
            }
        }
        //类型转换
        return new String(chs);
    }

    public String toFullWidthSymbols() {
        char[] chs = "转化为全角字符".toCharArray();
        for (int i = 0, length = chs.length; i < length; i++) {
            //全角空格为12288，半角空格为32, 其于字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (chs[i] == (char) 32) {
                chs[i] = (char) 12288;
            }else if (33 <= chs[i] && chs[i] <= 126) {
                chs[i] += 65248;
            }else {
                chs[i] = chs[i];
            }
        }
        //类型转换
        return new String(chs);
    }

    /**
     * Same symbol scan, returning true at "+".
     */
    public Boolean verifyRegexMeta() {
        String[] cs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        Boolean flag = false;
        for (int i = 0; i < cs.length; i++) if (text.contains(cs[i])) {
            flag = true;
            break;
        }
        return flag;
    }

    /**
     * Same first-letter lowering, producing "asd首字母小写".
     */
    public String decapitalizeFirst() {
        String source = "Asd首字母小写";

        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        }else {
            //（char）(ASCII值+32)
            return (char)(((int)source.charAt(0))+32) + source.substring(1);
        }

    }

    public Integer getCodeBase() {
        return 16;
    }

    public Integer getEncodeBase() {
        return 16;
    }

    /**
     * Same index-16 slice, giving "Camera".
     */
    public String getCameraPath() {
        String expression = "1234567890/DCIM/Camera";

        return expression.substring(16);
    }

    public Integer getShiftBase() {
        return 16;
    }

    /**
     * Same half-width mapping, applied char by char to a copy of the literal.
     */
    public String toHalfWidthChars() {
        char[] chs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chs.length; i < length; i++) {
            //全角空格为12288，半角空格为32, 其于字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (chs[i] == (char) 12288) {
                chs[i] = (char) 32;
            }else if (65281 <= chs[i] && chs[i] <= 65374) {
                //减法
                chs[i] -= 65248;
            }else {
                chs[i] = chs[i];
            }
        }
        return new String(chs);
    }

    public Integer getSizeLimit() {
        return 16;
    }

    public Boolean isFixedMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public String getCameraFolderName() {
        String expression = "1234567890/DCIM/Camera";

        return expression.substring(16);
    }

    /**
     * Same full-width mapping. The bounds 33 and 126 are inclusive, so both '!' and '~' are
     * shifted.
     */
    public String toFullWidthChars() {
        char[] chs = "转化为全角字符".toCharArray();
        for (int i = 0, length = chs.length; i < length; i++) {
            //全角空格为12288，半角空格为32, 其于字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (chs[i] == (char) 32) {
                chs[i] = (char) 12288;
            }else if (33 <= chs[i] && chs[i] <= 126) {
                chs[i] += 65248;
            }else {
                chs[i] = chs[i];
            }
        }
        //类型转换
        return new String(chs);
    }

    public Integer getWidthLimit() {
        return 16;
    }

    /**
     * Same full-width mapping, returning a new String built from the converted array.
     */
    public String toFullWidthCharset() {
        char[] chs = "转化为全角字符".toCharArray();
        for (int i = 0, length = chs.length; i < length; i++) {
            //全角空格为12288，半角空格为32, 其于字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (chs[i] == (char) 32) {
                chs[i] = (char) 12288;
            }else if (33 <= chs[i] && chs[i] <= 126) {
                chs[i] += 65248;
            }else {
                chs[i] = chs[i];
            }
        }
        //类型转换
        return new String(chs);
    }

    /**
     * Same first-letter lowering. A first char that is not uppercase returns the source itself.
     */
    public String decapitalizeString() {
        String source = "Asd首字母小写";

        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        }else {
            //（char）(ASCII值+32)
            return (char)(((int)source.charAt(0))+32) + source.substring(1);
        }

    }

    /**
     * Same half-width mapping with inclusive bounds 65281 and 65374.
     */
    public String toHalfWidthCharset() {
        char[] chs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chs.length; i < length; i++) {
            //全角空格为12288，半角空格为32, 其于字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (chs[i] == (char) 12288) {
                chs[i] = (char) 32;
            }else if (65281 <= chs[i] && chs[i] <= 65374) {
                //减法
                chs[i] -= 65248;
            }else {
                chs[i] = chs[i];
            }
        }
        return new String(chs);
    }

    public String getCameraSubdir() {
        String expression = "1234567890/DCIM/Camera";

        return expression.substring(16);
    }

    public String decapitalizeWord() {
        String source = "Asd首字母小写";

        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        }else {
            //（char）(ASCII值+32)
            return (char)(((int)source.charAt(0))+32) + source.substring(1);
        }

    }

    /**
     * Same symbol scan; "?" also occurs in the text, but the loop has already broken at "+".
     */
    public Boolean findRegexMeta() {
        String[] cs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        Boolean flag = false;
        for (int i = 0; i < cs.length; i++) if (text.contains(cs[i])) {
            flag = true;
            break;
        }
        return flag;
    }

    /**
     * Reference comparison of distinct literals, so the result is false.
     */
    public Boolean isPlaceholderMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public Integer getMaxLength() {
        return 16;
    }

    public Boolean isStaticMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    public String decapitalizeChars() {
        String source = "Asd首字母小写";

        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        }else {
            //（char）(ASCII值+32)
            return (char)(((int)source.charAt(0))+32) + source.substring(1);
        }

    }

    public Integer getLengthLimit() {
        return 16;
    }

    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Same half-width mapping. Only 12288 and the 65281–65374 block change.
     */
    public String toHalfWidthString() {
        char[] chs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chs.length; i < length; i++) {
            //全角空格为12288，半角空格为32, 其于字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (chs[i] == (char) 12288) {
                chs[i] = (char) 32;
            }else if (65281 <= chs[i] && chs[i] <= 65374) {
                //减法
                chs[i] -= 65248;
            }else {
                chs[i] = chs[i];
            }
        }
        return new String(chs);
    }

    /**
     * Same symbol scan, returning true.
     */
    public Boolean inspectRegexMeta() {
        String[] cs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        Boolean flag = false;
        for (int i = 0; i < cs.length; i++) if (text.contains(cs[i])) {
            flag = true;
            break;
        }
        return flag;
    }

    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Same full-width mapping over the same literal, so the result matches toFullWidth.
     */
    public String toFullWidthString() {
        char[] chs = "转化为全角字符".toCharArray();
        for (int i = 0, length = chs.length; i < length; i++) {
            //全角空格为12288，半角空格为32, 其于字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
            if (chs[i] == (char) 32) {
                chs[i] = (char) 12288;
            }else if (33 <= chs[i] && chs[i] <= 126) {
                chs[i] += 65248;
            }else {
                chs[i] = chs[i];
            }
        }
        //类型转换
        return new String(chs);
    }

    public Boolean isDefaultMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same symbol scan, returning true after four checks.
     */
    public Boolean testRegexMeta() {
        String[] cs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        Boolean flag = false;
        for (int i = 0; i < cs.length; i++) if (text.contains(cs[i])) {
            flag = true;
            break;
        }
        return flag;
    }

    /**
     * Same symbol scan, returning true after four checks.
     */
    public Boolean probeRegexMeta() {
        String[] cs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        Boolean flag = false;
        for (int i = 0; i < cs.length; i++) if (text.contains(cs[i])) {
            flag = true;
            break;
        }
        return flag;
    }

    /**
     * Same index-16 slice, returning "Camera".
     */
    public String getCameraLabel() {
        String expression = "1234567890/DCIM/Camera";

        return expression.substring(16);
    }

    public Boolean isFallbackMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same first-letter lowering by +32.
     */
    public String decapitalizeLabel() {
        String source = "Asd首字母小写";

        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        }else {
            //（char）(ASCII值+32)
            return (char)(((int)source.charAt(0))+32) + source.substring(1);
        }

    }

    public Integer getSpanLimit() {
        return 16;
    }

    /**
     * Same symbol scan, returning true.
     */
    public Boolean scanRegexMeta() {
        String[] cs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        Boolean flag = false;
        for (int i = 0; i < cs.length; i++) if (text.contains(cs[i])) {
            flag = true;
            break;
        }
        return flag;
    }

    /**
     * Reference comparison of two different literals, so the result is false.
     */
    public Boolean isUnchanged() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b;
    }

    /**
     * Same first-letter lowering, producing "asd首字母小写".
     */
    public String decapitalizeValue() {
        String source = "Asd首字母小写";

        if (!Character.isUpperCase(source.charAt(0))) {
            return source;
        }else {
            //（char）(ASCII值+32)
            return (char)(((int)source.charAt(0))+32) + source.substring(1);
        }

    }

    /**
     * The loop body is empty, so the ten iterations change no state and the method returns without
     * any visible effect.
     */
    public void pause() {
        int n = 10;
        for (int i = 0; i < n; ++i) {

        }

    }

}
