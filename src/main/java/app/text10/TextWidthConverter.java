/*
 * Provides no-argument text helpers that each work on a fixed literal and never on caller input:
 * converting between half-width and full-width characters, lowering a leading capital, testing a
 * string for regex metacharacters, cutting a prefix off a path, and returning constant numbers and
 * flags. No method calls another and the class has no fields, so nothing is shared between calls
 * and call order never matters. Each method returns an equal result every time it is called. Many
 * methods have identical bodies, so a change to one conversion rule must be repeated in every copy
 * to keep them in agreement.
 */
package app.text10;

/**
 * Carries no data, so one instance can serve any number of calls and a new instance behaves
 * exactly like an old one.
 */
public class TextWidthConverter {
    /**
     * Lowers only the first char, by adding 32 to its code, which moves ASCII 'A'–'Z' onto
     * 'a'–'z'. Here 'A' (65) becomes 'a' (97), and the result is "asd" followed by the rest of the
     * literal. The tail after index 0 is written out again as its own literal, so both copies must
     * change together.
     */
    public String lowerFirstLetter() {
        // If the first char is not uppercase, the literal comes back unchanged; the shift below
        // runs only when Character.isUpperCase agrees.
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        // The cast back to char is needed because char plus int yields an int; without it
        // String.valueOf would produce the digits "97" instead of the letter.
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
        + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Converts each char of a char-array copy of the literal in place, then builds a new String
     * from it. A space becomes 12288, codes 33–126 move up into the full-width block, and every
     * other char passes through. Every escape in this literal is above 0x7E, so each char takes
     * the pass-through branch and the output equals the input.
     */
    public String toFullWidth() {
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) { // 半角空格
                c[i] = 12288; // 全角空格为12288，半角空格为32
            } else if (33 <= c[i] && c[i] <= 126) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                // Worked number: 'A' is 65, and 65 + 65248 = 65313, the full-width 'Ａ'; '~' at 126
                // lands on 65374, the top of the full-width range.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same steps and same result as lowerFirstLetter: "asd" plus the unchanged tail.
     */
    public String toLowerFirstLetter() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
        + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Returns true as soon as any of the thirteen metacharacters occurs in the fixed text, and
     * false only if none does. Tests run in array order, so here "(", ")" and "*" miss, "+" hits,
     * and true comes back on the fourth test.
     */
    public Boolean isSpecialChar() {
        // String.contains matches plain text rather than a pattern, so the entries need no regex
        // escaping; "\\" is Java source for a single backslash char.
        String[] regexs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int x = 0; x < regexs.length; x++) {
            if ("判断是不是特殊符号+-@?,".contains(regexs[x])) {
                return true;
            }
        }

        // Reached only after all thirteen entries miss; with the current text this line does not
        // run.
        return false;
    }

    /**
     * Identical to isSpecialChar, so it also returns true on the "+" entry.
     */
    public Boolean isSpecialCharacter() {
        String[] regexs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int x = 0; x < regexs.length; x++) {
            if ("判断是不是特殊符号+-@?,".contains(regexs[x])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Constant 16, boxed into an Integer on each call.
     */
    public Integer getRadix() {
        return 16;
    }

    /**
     * Reverse of the full-width mapping: 12288 becomes a space, codes 65281–65374 move down by
     * 65248, and every other char is kept. The letters and digits in this literal are ASCII, which
     * lies in neither range, so they come out unchanged.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) { // 全角空格为12288，半角空格为32
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                // Worked number: full-width 'Ｚ' is 65338, and 65338 − 65248 = 90, ASCII 'Z'.
                // Because the range test runs first, the result can never drop below 33.
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String getCameraDirName() {
        // substring(16) drops the first 16 chars: ten digits at 0–9, a slash at 10, four letters
        // at 11–14 and a slash at 15, which leaves "Camera". Shortening the prefix without
        // lowering 16 would cut into the folder name, and a prefix longer than the whole string
        // would make substring throw.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns the same 16 as getRadix, but each getter holds its own literal, so changing one
     * leaves the others as they are.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Same body as toHalfWidth, so it returns the same string.
     */
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) { // 全角空格为12288，半角空格为32
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String toHalfWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) { // 全角空格为12288，半角空格为32
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getMaxLength() {
        return 16;
    }

    public Boolean isSpecialSign() {
        String[] regexs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int x = 0; x < regexs.length; x++) {
            if ("判断是不是特殊符号+-@?,".contains(regexs[x])) {
                return true;
            }
        }

        return false;
    }

    /**
     * The == operator compares references, and two literals with different contents are never the
     * same object, so this returns false.
     */
    public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isSpecialMark() {
        String[] regexs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int x = 0; x < regexs.length; x++) {
            if ("判断是不是特殊符号+-@?,".contains(regexs[x])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same cut as getCameraDirName, also yielding "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same rule as toFullWidth applied to a readable literal. All seven chars are CJK ideographs
     * with codes far above 126, so each passes through unchanged.
     */
    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) { // 半角空格
                c[i] = 12288; // 全角空格为12288，半角空格为32
            } else if (33 <= c[i] && c[i] <= 126) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same thirteen-entry scan over the same text, so it also returns true.
     */
    public Boolean isSpecialToken() {
        String[] regexs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int x = 0; x < regexs.length; x++) {
            if ("判断是不是特殊符号+-@?,".contains(regexs[x])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same reference comparison as isTestMode, so it returns false.
     */
    public Boolean isDebugMode() {
        return "test123456" == "asdna1235678";
    }

    public Integer getDefaultSize() {
        return 16;
    }

    /**
     * Same loop and literal as toFullWidthText; its output equals its input.
     */
    public String toFullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) { // 半角空格
                c[i] = 12288; // 全角空格为12288，半角空格为32
            } else if (33 <= c[i] && c[i] <= 126) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width loop on the same ASCII literal, giving an unchanged copy.
     */
    public String toHalfWidthString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) { // 全角空格为12288，半角空格为32
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSpecialFlag() {
        String[] regexs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int x = 0; x < regexs.length; x++) {
            if ("判断是不是特殊符号+-@?,".contains(regexs[x])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns "Camera", for the same reason as getCameraDirName.
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String toHalfWidthForm() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) { // 全角空格为12288，半角空格为32
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same shift of 32 on the leading 'A', giving "asd" plus the tail.
     */
    public String lowerFirstChar() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
        + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public String lowerFirstCharacter() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
        + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Same as toHalfWidth; no char of the literal falls in 12288 or 65281–65374.
     */
    public String toHalfWidthSymbols() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) { // 全角空格为12288，半角空格为32
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as toFullWidthText, returning the seven ideographs as given.
     */
    public String toFullWidthString() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) { // 半角空格
                c[i] = 12288; // 全角空格为12288，半角空格为32
            } else if (33 <= c[i] && c[i] <= 126) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same metacharacter scan; true on the "+" entry.
     */
    public Boolean isSpecialPunct() {
        String[] regexs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int x = 0; x < regexs.length; x++) {
            if ("判断是不是特殊符号+-@?,".contains(regexs[x])) {
                return true;
            }
        }

        return false;
    }

    public String getCameraDirectory() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getFixedLength() {
        return 16;
    }

    /**
     * Same as lowerFirstLetter; if the literal started with a lowercase letter or an ideograph,
     * the early return would hand it back unchanged.
     */
    public String lowerInitialLetter() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
        + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public String lowerLeadingLetter() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
        + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    public String lowerLeadingChar() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
        + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Constant 16, like the other Integer getters.
     */
    public Integer getPaddingSize() {
        return 16;
    }

    public String lowerInitialChar() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
        + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Drops the same 16-char prefix, giving "Camera".
     */
    public String getCameraSubPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same full-width loop; space and codes 33–126 are the only inputs that change.
     */
    public String toFullWidthForm() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) { // 半角空格
                c[i] = 12288; // 全角空格为12288，半角空格为32
            } else if (33 <= c[i] && c[i] <= 126) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width loop and literal as toHalfWidth.
     */
    public String toHalfWidthAscii() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) { // 全角空格为12288，半角空格为32
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getWidthLimit() {
        return 16;
    }

    public String lowerFirstLetterAlt() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
        + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Same scan, so it returns true as soon as "+" matches.
     */
    public Boolean isSpecialOperator() {
        String[] regexs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int x = 0; x < regexs.length; x++) {
            if ("判断是不是特殊符号+-@?,".contains(regexs[x])) {
                return true;
            }
        }

        return false;
    }

    public Integer getSlotCount() {
        return 16;
    }

    /**
     * Returns "Camera" through the same substring(16).
     */
    public String getCameraAlbumName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraFolderLabel() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public String getCameraRelativePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getLineLimit() {
        return 16;
    }

    /**
     * Same full-width conversion of the same seven chars, all kept.
     */
    public String toFullWidthSymbols() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) { // 半角空格
                c[i] = 12288; // 全角空格为12288，半角空格为32
            } else if (33 <= c[i] && c[i] <= 126) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan and the same true result.
     */
    public Boolean isSpecialSymbolSet() {
        String[] regexs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int x = 0; x < regexs.length; x++) {
            if ("判断是不是特殊符号+-@?,".contains(regexs[x])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same first-letter shift; the result starts with 'a' (97).
     */
    public String lowerHeadLetter() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
        + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Reference comparison of two different literals, so false.
     */
    public Boolean isDebugFlag() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestFlag() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan over the same text, so true.
     */
    public Boolean isSpecialSymbolAlt() {
        String[] regexs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int x = 0; x < regexs.length; x++) {
            if ("判断是不是特殊符号+-@?,".contains(regexs[x])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same full-width loop; codes above 126 pass through.
     */
    public String toFullWidthAscii() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) { // 半角空格
                c[i] = 12288; // 全角空格为12288，半角空格为32
            } else if (33 <= c[i] && c[i] <= 126) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width loop; ASCII input comes back as it was.
     */
    public String toHalfWidthCode() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) { // 全角空格为12288，半角空格为32
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * substring(16) on the same path, giving "Camera".
     */
    public String getCameraDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Same scan, returning true on the fourth entry, "+".
     */
    public Boolean isSpecialSymbolCheck() {
        String[] regexs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};

        for (int x = 0; x < regexs.length; x++) {
            if ("判断是不是特殊符号+-@?,".contains(regexs[x])) {
                return true;
            }
        }

        return false;
    }

    public String getCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Constant 16, boxed on return.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * Same half-width conversion, giving the unchanged ASCII literal.
     */
    public String toHalfWidthAlt() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) { // 全角空格为12288，半角空格为32
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width conversion, with all seven ideographs kept.
     */
    public String toFullWidthAlt() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) { // 半角空格
                c[i] = 12288; // 全角空格为12288，半角空格为32
            } else if (33 <= c[i] && c[i] <= 126) { // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as lowerFirstLetter: 'A' becomes 'a' and the tail is appended.
     */
    public String lowerOpeningLetter() {
        if (!Character.isUpperCase("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0))) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
        return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32))
        + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
    }

    /**
     * Runs ten empty iterations and returns; it reads and changes no state.
     */
    public void waitBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }

}
