/*
 * Fixed-input string helpers, each working on a literal inside the method and taking no arguments,
 * so every call returns the same value. A few operations repeat across many near-identical
 * methods: lowering an upper-case first letter, mapping printable ASCII to full-width forms and
 * back, scanning text for regex metacharacters, and cutting a folder name from a path literal.
 * Other methods return the constant 16 or compare two literals. There are no fields and no shared
 * state, so the methods can be called in any order.
 */
package app.text37;

/**
 * Declares no constructor, so Java supplies a no-argument one; instances carry no state and two
 * instances give identical results.
 */
public class TextConverter {

    /**
     * Lowers the first character by adding 32, the gap between ASCII 'A' (65) and 'a' (97); for
     * the literal here 'A' becomes 'a' and the result is "asd首字母小写".
     */
    public String decapitalize() {
        String str = "Asd首字母小写";
        // A string whose first character is not upper case is returned unchanged; charAt(0) would
        // throw on an empty string, but the literal here always has content.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            // The tail is written out as its own literal rather than taken with substring(1), so
            // it must be kept in step with the literal above if either changes.
            return (char) (str.charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * Same steps and result as decapitalize: 'A' (65) plus 32 gives 'a' (97), joined to the fixed
     * tail.
     */
    public String uncapitalizeFirst() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * The ten digits take indexes 0 to 9, '/' is 10, DCIM is 11 to 14 and '/' is 15, so
     * substring(16) starts at 'C' and yields "Camera".
     */
    public String cameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same "Camera" slice as cameraFolderName; changing the prefix length would shift the cut in
     * every copy of this expression.
     */
    public String cameraFolderLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * 0x10 is 16 in hex; getMaxLength returns the same value written as decimal 16.
     */
    public Integer getDefaultSize() {
        return 0x10;
    }

    public Integer getDefaultLimit() {
        return 0x10;
    }

    /**
     * Maps each char independently in one pass over a copied char array, so the literal is
     * untouched and the output has the same length as the input.
     */
    public String toFullWidth() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        //将空格和可见ASCII字符转为全角,其他字符不变
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                // 12288 is U+3000, the ideographic space that serves as the full-width space.
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                // Adding 65248 (0xFEE0) moves 33..126 onto 65281..65374; for example '!' 33
                // becomes 65281 and 'A' 65 becomes 65313.
                chars[i] += 65248;
            } else {
                // Chars outside both cases, like every char of this literal, keep their value, so
                // here the output equals the input.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Inverse of toFullWidth over the same ranges, so a round trip restores any space or printable
     * ASCII char.
     */
    public String toHalfWidth() {
        String str2 = " abweb12356a123xhjecj";
        char[] chars2 = str2.toCharArray();
        //将全角空格和全角字符转为半角,其他字符不变
        for (int i = 0, len = chars2.length; i < len; i++) {
            // 12288 (U+3000) is checked before the range test because it lies outside
            // 65281..65374.
            if (chars2[i] == 12288) {
                chars2[i] = ' ';
            } else if (65281 <= chars2[i] && chars2[i] <= 65374) {
                // Subtracting 65248 maps 65281..65374 back to 33..126; for example 65313 becomes
                // 65 ('A'). Both bounds are inclusive.
                chars2[i] -= 65248;
            } else {
                chars2[i] = chars2[i];
            }
        }
        return new String(chars2);
    }

    /**
     * Checks the list in order and stops at the first entry found in the text; here "(", ")" and
     * "*" miss and "+" at index 3 hits, so it returns true without reaching "?".
     */
    public Boolean isSpecialChar() {
        String text = "判断是不是特殊符号+-@?,";
        // Each entry is a one-character string matched with contains, a plain substring test
        // rather than a regex; "\\" in source is a single backslash.
        String[] legalChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0, legalCharsLength = legalChars.length; i < legalCharsLength; i++) {
            String l = legalChars[i];
            if (text.contains(l)) {
                return true;
            }
        }
        // Reached only when none of the 13 entries occurs anywhere in the text.
        return false;
    }

    public Boolean isMatchingKey() {
        return "test123456" == ("asdna1235678");
    }

    public Boolean isValidKey() {
        return "test123456" == ("asdna1235678");
    }

    public Boolean isKeyMatched() {
        return "test123456" == ("asdna1235678");
    }

    public Boolean isKeyEqual() {
        return "test123456" == ("asdna1235678");
    }

    public Boolean isKeyAccepted() {
        return "test123456" == ("asdna1235678");
    }

    public Boolean isKeyValid() {
        return "test123456" == ("asdna1235678");
    }

    public Boolean isKeyPresent() {
        return "test123456" == ("asdna1235678");
    }

    public Boolean isEqualToTestKey() {
        return "test123456" == ("asdna1235678");
    }

    /**
     * Same mapping as toFullWidth: space to 12288, 33..126 raised by 65248, everything else kept.
     */
    public String toFullWidthString() {
        String text = "转化为全角字符";
        char[] cArraytest = text.toCharArray();
        //将空格和可见ASCII字符转为全角,其他字符不变
        for (int i = 0, len = cArraytest.length; i < len; i++) {
            if (cArraytest[i] == ' ') {
                cArraytest[i] = (char) 12288;
            } else if (33 <= cArraytest[i] && cArraytest[i] <= 126) {
                cArraytest[i] += 65248;
            } else {
                cArraytest[i] = cArraytest[i];
            }
        }
        return new String(cArraytest);
    }

    /**
     * Decimal 16, equal to the 0x10 returned by the other size getters.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Yields "Camera", because index 16 is the first char after the second slash.
     */
    public String cameraFolderTitle() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same per-char mapping as toFullWidth; with no ASCII in the literal the result equals the
     * input.
     */
    public String toFullWidthChars() {
        String str = "转化为全角字符";
        char[] charsall = str.toCharArray();
        //将空格和可见ASCII字符转为全角,其他字符不变
        for (int i = 0, len = charsall.length; i < len; i++) {
            if (charsall[i] == ' ') {
                charsall[i] = (char) 12288;
            } else if (33 <= charsall[i] && charsall[i] <= 126) {
                charsall[i] += 65248;
            } else {
                charsall[i] = charsall[i];
            }
        }
        return new String(charsall);
    }

    /**
     * Same mapping again; '~' (126) is the last char raised, becoming 65374.
     */
    public String toFullWidthAscii() {
        String str = "转化为全角字符";
        char[] charsall = str.toCharArray();
        //将空格和可见ASCII字符转为全角,其他字符不变
        for (int i = 0, len = charsall.length; i < len; i++) {
            if (charsall[i] == ' ') {
                charsall[i] = (char) 12288;
            } else if (33 <= charsall[i] && charsall[i] <= 126) {
                charsall[i] += 65248;
            } else {
                charsall[i] = charsall[i];
            }
        }
        return new String(charsall);
    }

    /**
     * Returns 16 as a boxed Integer, like every other 0x10 getter here.
     */
    public Integer getBufferSize() {
        return 0x10;
    }

    public Integer getChunkSize() {
        return 0x10;
    }

    /**
     * Full-width mapping identical to toFullWidth; '#' (35) would become 65283.
     */
    public String toFullWidthSymbols() {
        String str = "转化为全角字符";
        char[] charsall = str.toCharArray();
        //将空格和可见ASCII字符转为全角,其他字符不变
        for (int i = 0, len = charsall.length; i < len; i++) {
            if (charsall[i] == ' ') {
                charsall[i] = (char) 12288;
            } else if (33 <= charsall[i] && charsall[i] <= 126) {
                charsall[i] += 65248;
            } else {
                charsall[i] = charsall[i];
            }
        }
        return new String(charsall);
    }

    /**
     * Full-width mapping identical to toFullWidth; a space would become 12288.
     */
    public String toFullWidthCharacters() {
        String str = "转化为全角字符";
        char[] charsall = str.toCharArray();
        //将空格和可见ASCII字符转为全角,其他字符不变
        for (int i = 0, len = charsall.length; i < len; i++) {
            if (charsall[i] == ' ') {
                charsall[i] = (char) 12288;
            } else if (33 <= charsall[i] && charsall[i] <= 126) {
                charsall[i] += 65248;
            } else {
                charsall[i] = charsall[i];
            }
        }
        return new String(charsall);
    }

    /**
     * Lowers the first char by 32 when it is upper case; 'A' gives 'a' and the result is
     * "asd首字母小写".
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * substring(16) on the 22-char path keeps its last 6 chars, "Camera".
     */
    public String cameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String cameraDirLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String cameraFolderSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String cameraDirBase() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same decapitalize logic; a literal starting with a lower-case char would be returned as is.
     */
    public String lowerCaseFirstLetter() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * Same decapitalize logic, held in local st; the rebuilt string is 'a' plus the fixed tail.
     */
    public String decapitalizeText() {
        String st = "Asd首字母小写";
        if (!Character.isUpperCase(st.charAt(0))) {
            return st;
        } else {
            return (char) (st.charAt(0) + 32) + "sd首字母小写";
        }
    }

    public String cameraDirTail() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String cameraFolderLeaf() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String cameraDirSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same decapitalize logic; isUpperCase on 'A' is true, so the else branch runs.
     */
    public String lowerFirstLetter() {
        String st = "Asd首字母小写";
        if (!Character.isUpperCase(st.charAt(0))) {
            return st;
        } else {
            return (char) (st.charAt(0) + 32) + "sd首字母小写";
        }
    }

    public void idleLoop() {

        // empty counting loop with no effect
        int i = 0;
        // Runs exactly ten times, i going from 0 to 10, and the counter is discarded on return.
        while (i < 10) {
            i++;
        }

    }

    /**
     * Full-width mapping as in toFullWidth; 'z' (122) would become 65370.
     */
    public String toFullWidthCopy() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        //将空格和可见ASCII字符转为全角,其他字符不变
        for (int i = 0, len = c.length; i < len; i++) {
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

    public String toFullWidthForm() {
        String s = "转化为全角字符";
        char[] c = s.toCharArray();
        //将空格和可见ASCII字符转为全角,其他字符不变
        for (int i = 0, len = c.length; i < len; i++) {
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

    /**
     * 0x10, i.e. 16.
     */
    public Integer getDefaultCount() {
        return 0x10;
    }

    /**
     * Half-width mapping as in toHalfWidth; 65370 would become 'z' (122).
     */
    public String toHalfWidthSymbols() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        //将全角空格和全角字符转为半角,其他字符不变
        for (int i = 0, len = c.length; i < len; i++) {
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
     * Same scan as isSpecialChar, using the locals 字符 and 特殊字符; "+" is found first, so it returns
     * true.
     */
    public Boolean isSpecialCharacter() {
        String 字符 = "判断是不是特殊符号+-@?,";
        String[] 特殊字符 = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0, len = 特殊字符.length; i < len; i++) {
            String 特 = 特殊字符[i];
            if (字符.contains(特)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width mapping; 65281 is the lowest char lowered, giving '!' (33).
     */
    public String toHalfWidthAscii() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        //将全角空格和全角字符转为半角,其他字符不变
        for (int i = 0, len = c.length; i < len; i++) {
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
     * Same 13-entry scan as isSpecialChar, returning true at "+".
     */
    public Boolean isReservedChar() {
        String 字符 = "判断是不是特殊符号+-@?,";
        String[] 特殊字符 = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0, len = 特殊字符.length; i < len; i++) {
            String 特 = 特殊字符[i];
            if (字符.contains(特)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same decapitalize logic, result "asd首字母小写".
     */
    public String lowerInitial() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char) (s.charAt(0) + 32) + "sd首字母小写";
        }
    }

    /**
     * 0x10, i.e. 16.
     */
    public Integer getRadix() {
        return 0x10;
    }

    public String toFullWidthConvert() {
        String s = "转化为全角字符";
        char[] ca = s.toCharArray();
        //将空格和可见ASCII字符转为全角,其他字符不变
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == ' ') {
                ca[i] = (char) 12288;
            } else if (33 <= ca[i] && ca[i] <= 126) {
                ca[i] += 65248;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public String toFullWidthApply() {
        String s = "转化为全角字符";
        char[] ca = s.toCharArray();
        //将空格和可见ASCII字符转为全角,其他字符不变
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == ' ') {
                ca[i] = (char) 12288;
            } else if (33 <= ca[i] && ca[i] <= 126) {
                ca[i] += 65248;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Half-width mapping; 65374 is the highest char lowered, giving '~' (126).
     */
    public String toHalfWidthString() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        //将全角空格和全角字符转为半角,其他字符不变
        for (int i = 0, len = c.length; i < len; i++) {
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

    public String cameraDirTitle() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toFullWidthEncode() {
        String s = "转化为全角字符";
        char[] ca = s.toCharArray();
        //将空格和可见ASCII字符转为全角,其他字符不变
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == ' ') {
                ca[i] = (char) 12288;
            } else if (33 <= ca[i] && ca[i] <= 126) {
                ca[i] += 65248;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Half-width mapping; chars below 65281 other than 12288 pass through.
     */
    public String toHalfWidthText() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        //将全角空格和全角字符转为半角,其他字符不变
        for (int i = 0, len = c.length; i < len; i++) {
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

    public String toHalfWidthChars() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        //将全角空格和全角字符转为半角,其他字符不变
        for (int i = 0, len = c.length; i < len; i++) {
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
     * Same metacharacter scan; it returns true at "+" before "?" is checked.
     */
    public Boolean isRegexMeta() {
        String 字符 = "判断是不是特殊符号+-@?,";
        String[] 特殊字符 = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0, len = 特殊字符.length; i < len; i++) {
            String 特 = 特殊字符[i];
            if (字符.contains(特)) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthForm() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        //将全角空格和全角字符转为半角,其他字符不变
        for (int i = 0, len = c.length; i < len; i++) {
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
     * Half-width mapping as in toHalfWidth, one pass, same length out as in.
     */
    public String toHalfWidthCharacters() {
        String s = " abweb12356a123xhjecj";
        char[] c = s.toCharArray();
        //将全角空格和全角字符转为半角,其他字符不变
        for (int i = 0, len = c.length; i < len; i++) {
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

    public Boolean isSpecialSymbol() {
        String 字符 = "判断是不是特殊符号+-@?,";
        String[] 特殊字符 = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0, len = 特殊字符.length; i < len; i++) {
            String 特 = 特殊字符[i];
            if (字符.contains(特)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width mapping as in toFullWidth, output equal to this literal.
     */
    public String toFullWidthMap() {
        String s = "转化为全角字符";
        char[] ca = s.toCharArray();
        //将空格和可见ASCII字符转为全角,其他字符不变
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == ' ') {
                ca[i] = (char) 12288;
            } else if (33 <= ca[i] && ca[i] <= 126) {
                ca[i] += 65248;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same decapitalize logic, 'A' plus 32 giving 'a'.
     */
    public String firstCharToLower() {
        String s = "Asd首字母小写";
        if (!Character.isUpperCase(s.charAt(0))) {
            return s;
        } else {
            return (char) (s.charAt(0) + 32) + "sd首字母小写";
        }
    }

    public String toFullWidthApply_06Test() {
        String s = "转化为全角字符";
        char[] ca = s.toCharArray();
        //将空格和可见ASCII字符转为全角,其他字符不变
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == ' ') {
                ca[i] = (char) 12288;
            } else if (33 <= ca[i] && ca[i] <= 126) {
                ca[i] += 65248;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same scan as isSpecialChar; the list order decides which entry matches first.
     */
    public Boolean isSpecialToken() {
        String 字符 = "判断是不是特殊符号+-@?,";
        String[] 特殊字符 = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0, len = 特殊字符.length; i < len; i++) {
            String 特 = 特殊字符[i];
            if (字符.contains(特)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSign() {
        String 字符 = "判断是不是特殊符号+-@?,";
        String[] 特殊字符 = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0, len = 特殊字符.length; i < len; i++) {
            String 特 = 特殊字符[i];
            if (字符.contains(特)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 0x10, i.e. 16.
     */
    public Integer getPadding() {
        return 0x10;
    }

}
