/*
 * Self-contained string demos. No method takes arguments or reads fields, and each works only on
 * literals in its own body, so nothing is shared and calls can come in any order. The half-width
 * and full-width converters move characters between printable ASCII (33–126) and the full-width
 * block (65281–65374) by a constant offset of 65248, and they map the space pair 32/12288 on their
 * own. Other methods test fixed text for regex metacharacters, lower-case a leading capital by
 * adding 32, cut a fixed path at index 16, compare two literals by reference, or return a
 * constant. The numbered variants repeat the body of the unnumbered method with the same name.
 */
package app.text13;

public class TextUtils5 {
    /**
     * Checks whether the fixed text holds any of thirteen regex metacharacters and returns on the
     * first hit. The tokens are tried in order "(", ")", "*", "+", so the fourth token "+" matches
     * and the method returns true. The final false is reached only if no token appears in the
     * text.
     */
    public Boolean isSpecialSymbol() {
        // split(" ") treats the single space as a regex that matches only a space, which yields 13
        // one-character tokens. The "\\" at the end of the source literal is one backslash.
        String[] specialSymbols = "( ) * + . [ ] ? / ^ { } \\".split(" ");
        for (int i = 0; i < specialSymbols.length; i++) {
            // String.contains matches literally, not as a regex, so "." and "*" are plain
            // characters here and need no escaping.
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        // Reached only when none of the 13 tokens occurs in the text.
        return false;
    }
    /**
     * Converts full-width characters to half-width in a single pass over a char array copy of the
     * text, editing it in place and then building a new String. For example, U+FF21 (65313) minus
     * 65248 gives 65, 'A', and U+FF01 (65281) gives 33, '!'.
     */
    public String toHalfWidth() {
        String QJstr = " abweb12356a123xhjecj";
        // toCharArray gives a separate array, so the edits below leave QJstr as it was.
        char[] c = QJstr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // The ideographic space U+3000 lies outside the offset block, so it needs its own
            // branch that maps it to 32.
            if (c[i] == '\u3000') {
                //全角空格为12288，半角空格为32
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c[i] = (char) (c[i] - 65248);
            } else {
                // This branch leaves chars outside both ranges as they were.
                c[i] = c[i];
            }
        }
        // Characters outside both ranges, including plain ASCII letters and digits, and each half
        // of a surrogate pair, come through unchanged.
        return new String(c);
    }
    /**
     * Index 16 is the start of the last path segment. The 10-character prefix fills indices 0–9,
     * '/' sits at 10, "DCIM" at 11–14 and '/' at 15, so the result is "Camera". The index is fixed
     * rather than found by searching for '/', so changing the literal moves the cut.
     */
    public String getCameraDirName() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    /**
     * Same check as isSpecialSymbol. It returns true once it reaches the "+" token.
     */
    public Boolean isSpecialSymbol2() {
        String[] specialSymbols = "( ) * + . [ ] ? / ^ { } \\".split(" ");
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Returns the constant through autoboxing, so callers always get a non-null Integer.
     */
    public Integer getBlockSize() {
        return 16;
    }
    /**
     * Lower-cases the first character by ASCII arithmetic and then appends a hard-coded tail.
     */
    public String uncapitalize() {
        StringBuilder sb = new StringBuilder();
        String Testword = "Asd首字母小写";
        //将第一个首字母变为小写(97-65)
        if (Character.isUpperCase(Testword.charAt(0))) {
            // Adding 32 turns 'A' (65) into 'a' (97), so the result here is "asd首字母小写".
            sb.append((char) (Testword.charAt(0) + 32));
            // The tail is a literal copy of Testword after its first character, not substring(1),
            // so it must be kept in step if Testword changes.
            sb.append("sd首字母小写");
            return sb.toString();
        } else {
            // Returns the word untouched when it does not start with a capital; with this literal
            // that path is not taken.
            return Testword;
        }
    }
    /**
     * Same fixed cut at index 16 as getCameraDirName, giving "Camera".
     */
    public String getCameraDirName2() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    /**
     * == compares references. Two literals with different contents are never the same object, so
     * this always returns false. Equal compile-time literals would share one interned instance.
     */
    public Boolean compareLiterals() {
        String a = "test123456";
        String b = "asdna1235678";
        //使用==比较的是对象地址
        return (a == b);
    }
    /**
     * Same steps as uncapitalize. 'A' plus 32 gives 'a', followed by the copied tail.
     */
    public String uncapitalize2() {
        StringBuilder sb = new StringBuilder();
        String Testword = "Asd首字母小写";
        //将第一个首字母变为小写
        if (Character.isUpperCase(Testword.charAt(0))) {
            sb.append((char) (Testword.charAt(0) + 32));
            sb.append("sd首字母小写");
            return sb.toString();
        } else {
            return Testword;
        }
    }
    /**
     * Same mapping as toHalfWidth: U+3000 becomes 32, and 65281–65374 shifts down by 65248.
     */
    public String toHalfWidth2() {
        String QJstr = " abweb12356a123xhjecj";
        char[] c = QJstr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Fixed index 16 again skips the 16 characters before "Camera".
     */
    public String getCameraDirName3() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    /**
     * Same as uncapitalize. The result depends on both the first character and the literal tail
     * staying in step.
     */
    public String uncapitalize3() {
        StringBuilder sb = new StringBuilder();
        String Testword = "Asd首字母小写";
        //将第一个首字母变为小写
        if (Character.isUpperCase(Testword.charAt(0))) {
            sb.append((char) (Testword.charAt(0) + 32));
            sb.append("sd首字母小写");
            return sb.toString();
        } else {
            return Testword;
        }
    }
    /**
     * Does the reverse of toHalfWidth: 32 becomes 12288, and 33–126 shifts up by 65248. For
     * example, '!' (33) becomes 65281 and 'A' (65) becomes 65313. Every character of this fixed
     * text is a CJK character above 126, so each one takes the else branch and the result equals
     * the input.
     */
    public String toFullWidth() {
        String BJstr = "转化为全角字符";
        char[] c = BJstr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // The char is widened to int for the comparison with 32.
            if (c[i] == 32) {
                //全角空格为12288，半角空格为32
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c[i] = (char) (c[i] + 65248);
            } else {
                // Control characters below 32, 127 (DEL) and everything above it are left as they
                // are.
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Always false, for the same reason as compareLiterals: the two different literals are
     * distinct objects.
     */
    public Boolean compareLiterals2() {
        String a = "test123456";
        String b = "asdna1235678";
        //使用==比较的是对象地址
        return (a == b);
    }
    /**
     * Returns "Camera" by the same fixed index 16.
     */
    public String getCameraDirName4() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    /**
     * Same half-width mapping. ASCII input passes through unchanged.
     */
    public String toHalfWidth3() {
        String QJstr = " abweb12356a123xhjecj";
        char[] c = QJstr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same full-width mapping as toFullWidth. The CJK text comes back unchanged.
     */
    public String toFullWidth2() {
        String BJstr = "转化为全角字符";
        char[] c = BJstr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same constant as getBlockSize, boxed.
     */
    public Integer getBlockSize2() {
        return 16;
    }
    /**
     * Same fixed cut at index 16.
     */
    public String getCameraDirName5() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    /**
     * Same half-width conversion. Only U+3000 and U+FF01–U+FF5E are rewritten.
     */
    public String toHalfWidth4() {
        String QJstr = " abweb12356a123xhjecj";
        char[] c = QJstr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same constant 16 as getBlockSize.
     */
    public Integer getBlockSize3() {
        return 16;
    }
    /**
     * Same full-width conversion. 33–126 maps to 65281–65374.
     */
    public String toFullWidth3() {
        String BJstr = "转化为全角字符";
        char[] c = BJstr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same full-width conversion. A space would become 12288.
     */
    public String toFullWidth4() {
        String BJstr = "转化为全角字符";
        char[] c = BJstr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same cut at index 16, giving "Camera".
     */
    public String getCameraDirName6() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    /**
     * Same half-width conversion, done in place on a char array copy.
     */
    public String toHalfWidth5() {
        String QJstr = " abweb12356a123xhjecj";
        char[] c = QJstr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same literal-match test as isSpecialSymbol. It returns true at the "+" token.
     */
    public Boolean isSpecialSymbol3() {
        String[] specialSymbols = "( ) * + . [ ] ? / ^ { } \\".split(" ");
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same test. Swapping contains for a regex match would change how "." and "*" behave.
     */
    public Boolean isSpecialSymbol4() {
        String[] specialSymbols = "( ) * + . [ ] ? / ^ { } \\".split(" ");
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same full-width conversion. The fixed CJK text is returned unchanged.
     */
    public String toFullWidth5() {
        String BJstr = "转化为全角字符";
        char[] c = BJstr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same lower-casing of a leading 'A' via +32.
     */
    public String uncapitalize4() {
        StringBuilder sb = new StringBuilder();
        String Testword = "Asd首字母小写";
        //将第一个首字母变为小写
        if (Character.isUpperCase(Testword.charAt(0))) {
            sb.append((char) (Testword.charAt(0) + 32));
            sb.append("sd首字母小写");
            return sb.toString();
        } else {
            return Testword;
        }
    }
    /**
     * Same steps as uncapitalize.
     */
    public String uncapitalize5() {
        StringBuilder sb = new StringBuilder();
        String Testword = "Asd首字母小写";
        //将第一个首字母变为小写
        if (Character.isUpperCase(Testword.charAt(0))) {
            sb.append((char) (Testword.charAt(0) + 32));
            sb.append("sd首字母小写");
            return sb.toString();
        } else {
            return Testword;
        }
    }
    /**
     * Same steps as uncapitalize, returning "asd首字母小写".
     */
    public String uncapitalize6() {
        StringBuilder sb = new StringBuilder();
        String Testword = "Asd首字母小写";
        //将第一个首字母变为小写
        if (Character.isUpperCase(Testword.charAt(0))) {
            sb.append((char) (Testword.charAt(0) + 32));
            sb.append("sd首字母小写");
            return sb.toString();
        } else {
            return Testword;
        }
    }
    /**
     * Same steps as uncapitalize.
     */
    public String uncapitalize7() {
        StringBuilder sb = new StringBuilder();
        String Testword = "Asd首字母小写";
        //将第一个首字母变为小写
        if (Character.isUpperCase(Testword.charAt(0))) {
            sb.append((char) (Testword.charAt(0) + 32));
            sb.append("sd首字母小写");
            return sb.toString();
        } else {
            return Testword;
        }
    }
    /**
     * Same reference comparison. It always returns false.
     */
    public Boolean compareLiterals3() {
        String a = "test123456";
        String b = "asdna1235678";
        //使用==比较的是对象地址
        return (a == b);
    }
    /**
     * Same full-width conversion.
     */
    public String toFullWidth6() {
        String BJstr = "转化为全角字符";
        char[] c = BJstr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same reference comparison of two different literals, so it returns false.
     */
    public Boolean compareLiterals4() {
        String a = "test123456";
        String b = "asdna1235678";
        //使用==比较的是对象地址
        return (a == b);
    }
    /**
     * Same as uncapitalize.
     */
    public String uncapitalize8() {
        StringBuilder sb = new StringBuilder();
        String Testword = "Asd首字母小写";
        //将第一个首字母变为小写
        if (Character.isUpperCase(Testword.charAt(0))) {
            sb.append((char) (Testword.charAt(0) + 32));
            sb.append("sd首字母小写");
            return sb.toString();
        } else {
            return Testword;
        }
    }
    /**
     * Same metacharacter test, returning true.
     */
    public Boolean isSpecialSymbol5() {
        String[] specialSymbols = "( ) * + . [ ] ? / ^ { } \\".split(" ");
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same full-width conversion.
     */
    public String toFullWidth7() {
        String BJstr = "转化为全角字符";
        char[] c = BJstr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same metacharacter test, returning true at "+".
     */
    public Boolean isSpecialSymbol6() {
        String[] specialSymbols = "( ) * + . [ ] ? / ^ { } \\".split(" ");
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same as uncapitalize.
     */
    public String uncapitalize9() {
        StringBuilder sb = new StringBuilder();
        String Testword = "Asd首字母小写";
        //将第一个首字母变为小写
        if (Character.isUpperCase(Testword.charAt(0))) {
            sb.append((char) (Testword.charAt(0) + 32));
            sb.append("sd首字母小写");
            return sb.toString();
        } else {
            return Testword;
        }
    }
    /**
     * Same reference comparison, which is false.
     */
    public Boolean compareLiterals5() {
        String a = "test123456";
        String b = "asdna1235678";
        //使用==比较的是对象地址
        return (a == b);
    }
    /**
     * Same fixed cut, giving "Camera".
     */
    public String getCameraDirName7() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    /**
     * Same reference comparison, which is false.
     */
    public Boolean compareLiterals6() {
        String a = "test123456";
        String b = "asdna1235678";
        //使用==比较的是对象地址
        return (a == b);
    }
    /**
     * Same fixed cut at index 16.
     */
    public String getCameraDirName8() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    /**
     * Same as uncapitalize.
     */
    public String uncapitalize10() {
        StringBuilder sb = new StringBuilder();
        String Testword = "Asd首字母小写";
        //将第一个首字母变为小写
        if (Character.isUpperCase(Testword.charAt(0))) {
            sb.append((char) (Testword.charAt(0) + 32));
            sb.append("sd首字母小写");
            return sb.toString();
        } else {
            return Testword;
        }
    }
    /**
     * Same half-width conversion.
     */
    public String toHalfWidth6() {
        String QJstr = " abweb12356a123xhjecj";
        char[] c = QJstr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same reference comparison, which is false.
     */
    public Boolean compareLiterals7() {
        String a = "test123456";
        String b = "asdna1235678";
        //使用==比较的是对象地址
        return (a == b);
    }
    /**
     * Same full-width conversion.
     */
    public String toFullWidth8() {
        String BJstr = "转化为全角字符";
        char[] c = BJstr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same full-width conversion.
     */
    public String toFullWidth9() {
        String BJstr = "转化为全角字符";
        char[] c = BJstr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same half-width conversion.
     */
    public String toHalfWidth7() {
        String QJstr = " abweb12356a123xhjecj";
        char[] c = QJstr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same full-width conversion.
     */
    public String toFullWidth10() {
        String BJstr = "转化为全角字符";
        char[] c = BJstr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same fixed cut, giving "Camera".
     */
    public String getCameraDirName9() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    /**
     * Same fixed cut, giving "Camera".
     */
    public String getCameraDirName10() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    /**
     * Same fixed cut, giving "Camera".
     */
    public String getCameraDirName11() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    /**
     * Same metacharacter test, returning true.
     */
    public Boolean isSpecialSymbol7() {
        String[] specialSymbols = "( ) * + . [ ] ? / ^ { } \\".split(" ");
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same half-width conversion.
     */
    public String toHalfWidth8() {
        String QJstr = " abweb12356a123xhjecj";
        char[] c = QJstr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same metacharacter test, returning true.
     */
    public Boolean isSpecialSymbol8() {
        String[] specialSymbols = "( ) * + . [ ] ? / ^ { } \\".split(" ");
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same half-width conversion.
     */
    public String toHalfWidth9() {
        String QJstr = " abweb12356a123xhjecj";
        char[] c = QJstr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] >= '\uFF01' && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same fixed cut, giving "Camera".
     */
    public String getCameraDirName12() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }
    /**
     * Same constant 16.
     */
    public Integer getBlockSize4() {
        return 16;
    }
    /**
     * Same constant 16.
     */
    public Integer getBlockSize5() {
        return 16;
    }
    /**
     * Same reference comparison, which is false.
     */
    public Boolean compareLiterals8() {
        String a = "test123456";
        String b = "asdna1235678";
        //使用==比较的是对象地址
        return (a == b);
    }
    /**
     * Same full-width conversion as toFullWidth, with the mapping notes repeated inline.
     */
    public String toFullWidth11() {
        String BJstr = "转化为全角字符";
        char[] c = BJstr.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                //全角空格为12288，半角空格为32
                c[i] = (char) 12288;
            } else if (c[i] > 32 && c[i] < 127) {
                //其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Runs ten iterations with an empty body over a local counter. Nothing outside the method
     * changes and nothing is returned.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
