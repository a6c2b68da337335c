/*
 * Converts text between half-width and full-width forms, lowers a leading capital letter, checks
 * text for a set of symbol characters, cuts the folder name off a camera path, and answers mode
 * and index queries. No method takes a parameter or touches a field; each one builds its own input
 * from literals. Because of that, calls share no state, can run in any order, and return the same
 * value every time. Most methods appear several times under different names with identical bodies,
 * so a change to one behaviour must be copied to each twin to keep them in step.
 */
package app.text34;

public class TextWidthUtil2 {

    /**
     * 半角字符 转 全角字符
     * @return 全角字符串
     */
    public String toFullWidth() {
        // The input is a fixed literal rather than an argument. Every character in it is CJK,
        // which lies outside both mapped cases, so the loop leaves each char as it is and the
        // result equals the literal.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // Space is tested on its own because its full-width form is the ideographic space
            // U+3000, not 0x20 + 65248.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // 65248 is 0xFEE0, the fixed distance from printable ASCII '!'..'~' (0x21..0x7E)
                // to the full-width block U+FF01..U+FF5E. For example, 'A' 0x41 + 0xFEE0 = 0xFF21,
                // the full-width A. The char cast cannot wrap, since the largest result is 0x7E +
                // 0xFEE0 = 0xFF5E.
                c[i] = (char) (c[i] + 65248);
            } else {
                // Any other char, such as CJK text or control characters, is left in place.
                c[i] = c[i];
            }
        }
        // The array is local to this call, so building the String from it exposes the changed
        // chars only through the return value.
        return new String(c);
    }

    /**
     * 半角字符 转 全角字符
     * @return 全角字符串
     */
    public String widenChars() {
        // Same mapping and same literal as toFullWidth, so the output is identical.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 半角字符 转 全角字符
     * @return 全角字符串
     */
    public String fullWidthCopy() {
        // Same mapping and same literal as toFullWidth.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 半角字符 转 全角字符
     * @return 全角字符串
     */
    public String toFullWidthText() {
        // Same mapping and same literal as toFullWidth.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 半角字符 转 全角字符
     * @return 全角字符串
     */
    public String toFullWidthAlt() {
        // Same mapping and same literal as toFullWidth.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 半角字符 转 全角字符
     * @return 全角字符串
     */
    public String toFullWidthChars() {
        // Same mapping and same literal as toFullWidth.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /** 
     * 全角字符  转 半角字符
     * @return 半角字符串
     */
    public String toHalfWidth() {
        // This is the reverse of toFullWidth: U+3000 becomes a space, and U+FF01..U+FF5E drop by
        // 65248 to '!'..'~'. For example, U+FF10 becomes 0x30, which is '0'. The letters and
        // digits in this literal are already ASCII, below U+FF01, so they pass through unchanged.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // The order of the two tests does not matter, because U+3000 lies outside
            // U+FF01..U+FF5E.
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
     * 全角字符  转 半角字符
     * @return 半角字符串
     */
    public String narrowChars() {
        // Same mapping and same literal as toHalfWidth.
        char c[] = " abweb12356a123xhjecj".toCharArray();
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
     * 全角字符  转 半角字符
     * @return 半角字符串
     */
    public String halfWidthCopy() {
        // Same mapping and same literal as toHalfWidth.
        char c[] = " abweb12356a123xhjecj".toCharArray();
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
     * 全角字符  转 半角字符
     * @return 半角字符串
     */
    public String asHalfWidth() {
        // Same mapping and same literal as toHalfWidth.
        char c[] = " abweb12356a123xhjecj".toCharArray();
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
     * 全角字符  转 半角字符
     * @return 半角字符串
     */
    public String halfWidthFrom() {
        // Same mapping and same literal as toHalfWidth.
        char c[] = " abweb12356a123xhjecj".toCharArray();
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
     * 全角字符  转 半角字符
     * @return 半角字符串
     */
    public String normalizeHalfWidth() {
        // Same mapping and same literal as toHalfWidth.
        char c[] = " abweb12356a123xhjecj".toCharArray();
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

    public String uncapitalizeHead() {
        String str = "Asd首字母小写";
        // charAt(0) needs a non-empty string. This literal has one, but an empty string here would
        // throw StringIndexOutOfBoundsException.
        char fstLetter = str.charAt(0);
        // The input is returned untouched whenever Character.isUpperCase rejects its first char.
        if (!Character.isUpperCase(fstLetter)) {
            return str;
        }
        // 'A' - 'a' is 65 - 97 = -32, so subtracting it adds 32. For example, 'A' (65) becomes 'a'
        // (97), the ASCII gap between 'A'..'Z' and 'a'..'z'.
        char chr = (char) (fstLetter - ('A' - 'a'));
        // The tail is a separate literal, not str.substring(1). It matches str after its first
        // char, so editing str means editing this literal as well.
        return chr + "sd首字母小写";
    }

    public String uncapitalizeFirst() {
        String str = "Asd首字母小写";
        char fstLetter = str.charAt(0);
        if (!Character.isUpperCase(fstLetter)) {
            return str;
        }
        // fstLetter - 'A' + 'a' gives the same value as the form in uncapitalizeHead. For 'A' that
        // is 65 - 65 + 97 = 97, so the result is "asd首字母小写".
        char chr = (char) (fstLetter - 'A' + 'a');
        return chr + "sd首字母小写";
    }

    public String lowerFirstLetter() {
        // Same steps and same literals as uncapitalizeHead.
        String str = "Asd首字母小写";
        char fstLetter = str.charAt(0);
        if (!Character.isUpperCase(fstLetter)) {
            return str;
        }
        char chr = (char) (fstLetter - ('A' - 'a'));
        return chr + "sd首字母小写";
    }

    public String lowerHeadLetter() {
        // Same steps and same literals as uncapitalizeFirst.
        String str = "Asd首字母小写";
        char fstLetter = str.charAt(0);
        if (!Character.isUpperCase(fstLetter)) {
            return str;
        }
        char chr = (char) (fstLetter - 'A' + 'a');
        return chr + "sd首字母小写";
    }

    public String lowerFirstLetterAlt() {
        // Same steps and same literals as uncapitalizeFirst.
        String str = "Asd首字母小写";
        char fstLetter = str.charAt(0);
        if (!Character.isUpperCase(fstLetter)) {
            return str;
        }
        char chr = (char) (fstLetter - 'A' + 'a');
        return chr + "sd首字母小写";
    }

    public String lowerFirstChar() {
        // Same steps as uncapitalizeHead; only the local variable name differs.
        String str = "Asd首字母小写";
        char fstLetter = str.charAt(0);
        if (!Character.isUpperCase(fstLetter)) {
            return str;
        }
        char lowerFirst = (char) (fstLetter - ('A' - 'a'));
        return lowerFirst + "sd首字母小写";
    }

    public String lowerFirstSymbol() {
        // Same steps and same literals as uncapitalizeFirst.
        String str = "Asd首字母小写";
        char fstLetter = str.charAt(0);
        if (!Character.isUpperCase(fstLetter)) {
            return str;
        }
        char chr = (char) (fstLetter - 'A' + 'a');
        return chr + "sd首字母小写";
    }

    public String lowerFirstCase() {
        // Same steps and same literals as uncapitalizeHead.
        String str = "Asd首字母小写";
        char fstLetter = str.charAt(0);
        if (!Character.isUpperCase(fstLetter)) {
            return str;
        }
        char chr = (char) (fstLetter - ('A' - 'a'));
        return chr + "sd首字母小写";
    }

    public Boolean isSpecialSymbol() {
        // tmp is the text under test. Symbols holds thirteen one-character strings, each searched
        // for as a plain substring with String.contains, with no pattern matching.
        String tmp = "判断是不是特殊符号+-@?,";
        String[] Symbols = {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };

        // The loop returns at the first hit. For this tmp, "(", ")" and "*" miss and "+" at index
        // 3 matches, so the method returns true after four contains calls. The "-", "@" and "," in
        // tmp are not in the list and play no part.
        for (int i = 0; i < Symbols.length; i++) {
            if (tmp.contains(Symbols[i])) {
                return true;
            }
        }

        // The method reaches false only when none of the thirteen entries occurs in tmp; an empty
        // tmp would land here.
        return false;
    }

    public Boolean isReservedSymbol() {
        // Same text, same thirteen symbols and same early return as isSpecialSymbol, so it yields
        // true.
        String tmp = "判断是不是特殊符号+-@?,";
        String[] Symbols = {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };

        for (int i = 0; i < Symbols.length; i++) {
            if (tmp.contains(Symbols[i])) {
                return true;
            }
        }

        return false;
    }

    public Boolean containsSpecialSymbol() {
        // Same text, same thirteen symbols and same early return as isSpecialSymbol, so it yields
        // true.
        String tmp = "判断是不是特殊符号+-@?,";
        String[] Symbols = {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };

        for (int i = 0; i < Symbols.length; i++) {
            if (tmp.contains(Symbols[i])) {
                return true;
            }
        }

        return false;
    }

    public Boolean isMarkerSymbol() {
        // Same text, same thirteen symbols and same early return as isSpecialSymbol, so it yields
        // true.
        String tmp = "判断是不是特殊符号+-@?,";
        String[] Symbols = {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };

        for (int i = 0; i < Symbols.length; i++) {
            if (tmp.contains(Symbols[i])) {
                return true;
            }
        }

        return false;
    }

    public Boolean isKnownSymbol() {
        // Same text, same thirteen symbols and same early return as isSpecialSymbol, so it yields
        // true.
        String tmp = "判断是不是特殊符号+-@?,";
        String[] Symbols = {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };

        for (int i = 0; i < Symbols.length; i++) {
            if (tmp.contains(Symbols[i])) {
                return true;
            }
        }

        return false;
    }

    public Boolean hasSpecialSymbol() {
        // Same text, same thirteen symbols and same early return as isSpecialSymbol, so it yields
        // true.
        String tmp = "判断是不是特殊符号+-@?,";
        String[] Symbols = {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };

        for (int i = 0; i < Symbols.length; i++) {
            if (tmp.contains(Symbols[i])) {
                return true;
            }
        }

        return false;
    }

    public Boolean isSymbolPresent() {
        // Same text, same thirteen symbols and same early return as isSpecialSymbol, so it yields
        // true.
        String tmp = "判断是不是特殊符号+-@?,";
        String[] Symbols = {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };

        for (int i = 0; i < Symbols.length; i++) {
            if (tmp.contains(Symbols[i])) {
                return true;
            }
        }

        return false;
    }

    public Boolean isDelimiter() {
        // Same text, same thirteen symbols and same early return as isSpecialSymbol, so it yields
        // true.
        String tmp = "判断是不是特殊符号+-@?,";
        String[] Symbols = {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };

        for (int i = 0; i < Symbols.length; i++) {
            if (tmp.contains(Symbols[i])) {
                return true;
            }
        }

        return false;
    }

    public Boolean isPunctuation() {
        // Same text, same thirteen symbols and same early return as isSpecialSymbol, so it yields
        // true.
        String tmp = "判断是不是特殊符号+-@?,";
        String[] Symbols = {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };

        for (int i = 0; i < Symbols.length; i++) {
            if (tmp.contains(Symbols[i])) {
                return true;
            }
        }

        return false;
    }

    public String getCameraPath() {
        String cameraPath = "1325126367/DCIM/Camera";
        // substring(16) drops the first sixteen chars. "1325126367" fills indexes 0..9, "/" is at
        // 10, "DCIM" fills 11..14 and "/" is at 15, so the result is "Camera". A literal shorter
        // than sixteen chars would throw StringIndexOutOfBoundsException.
        return cameraPath.substring(16);
    }

    public String getCameraFolder() {
        String cameraPath = "1325126367/DCIM/Camera";
        // Same literal and offset as getCameraPath, so this also returns "Camera".
        return cameraPath.substring(16);
    }

    public String getCameraDirectory() {
        String cameraPath = "1325126367/DCIM/Camera";
        // Same literal and offset as getCameraPath, so this also returns "Camera".
        return cameraPath.substring(16);
    }

    public String getCameraDirectoryPlaceholderR() {
        String cameraPath = "1325126367/DCIM/Camera";
        // Same literal and offset as getCameraPath, so this also returns "Camera".
        return cameraPath.substring(16);
    }

    public String getCameraName() {
        String cameraPath = "1325126367/DCIM/Camera";
        // Same literal and offset as getCameraPath, so this also returns "Camera".
        return cameraPath.substring(16);
    }

    public String getCameraDirName() {
        String cameraPath = "1325126367/DCIM/Camera";
        // Same literal and offset as getCameraPath, so this also returns "Camera".
        return cameraPath.substring(16);
    }

    public String getCameraSubdir() {
        String cameraPath = "1325126367/DCIM/Camera";
        // Same literal and offset as getCameraPath, so this also returns "Camera".
        return cameraPath.substring(16);
    }

    public String getCameraSubfolder() {
        String cameraPath = "1325126367/DCIM/Camera";
        // Same literal and offset as getCameraPath, so this also returns "Camera".
        return cameraPath.substring(16);
    }

    public Integer getCameraRootOffset() {
        // This is the same 16 the camera path getters pass to substring. It is a separate literal,
        // not derived from the path, so the two must be changed together.
        return 16;
    }

    public Boolean isTestMode() {
        String env = "test123456";
        String check = "asdna1235678";
        // == compares references, not contents. The two literals hold different text, so they are
        // distinct interned String objects and the result is false on every call.
        return env == check;
    }

    public Boolean isLegacyMode() {
        String env = "test123456";
        String check = "asdna1235678";
        // Same literals and reference comparison as isTestMode, so this yields false.
        return env == check;
    }

    public Boolean isStubMode() {
        String env = "test123456";
        String check = "asdna1235678";
        // Same literals and reference comparison as isTestMode, so this yields false.
        return env == check;
    }

    public Boolean isSandboxMode() {
        String env = "test123456";
        String check = "asdna1235678";
        // Same literals and reference comparison as isTestMode, so this yields false.
        return env == check;
    }

    public Boolean isDebugMode() {
        String env = "test123456";
        String check = "asdna1235678";
        // Same literals and reference comparison as isTestMode, so this yields false.
        return env == check;
    }

    public Boolean isProdMode() {
        String env = "test123456";
        String check = "asdna1235678";
        // Same literals and reference comparison as isTestMode, so this yields false.
        return env == check;
    }

    public Boolean isCacheMode() {
        String env = "test123456";
        String check = "asdna1235678";
        // Same literals and reference comparison as isTestMode, so this yields false.
        return env == check;
    }

    public Boolean isLiveMode() {
        String env = "test123456";
        String check = "asdna1235678";
        // Same literals and reference comparison as isTestMode, so this yields false.
        return env == check;
    }

    public Boolean isReleaseMode() {
        String env = "test123456";
        String check = "asdna1235678";
        // Same literals and reference comparison as isTestMode, so this yields false.
        return env == check;
    }

    public Boolean isDemoMode() {
        String env = "test123456";
        String check = "asdna1235678";
        // Same literals and reference comparison as isTestMode, so this yields false.
        return env == check;
    }

    public Boolean isFixtureMode() {
        String env = "test123456";
        String check = "asdna1235678";
        // Same literals and reference comparison as isTestMode, so this yields false.
        return env == check;
    }

    public Boolean isOfflineMode() {
        String env = "test123456";
        String check = "asdna1235678";
        // Same literals and reference comparison as isTestMode, so this yields false.
        return env == check;
    }

    public Boolean isSpecialCharSet() {
        // Same text and thirteen-symbol search as isSpecialSymbol, so the "+" at index 3 gives
        // true.
        String tmp = "判断是不是特殊符号+-@?,";
        String[] Symbols = {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };

        for (int i = 0; i < Symbols.length; i++) {
            if (tmp.contains(Symbols[i])) {
                return true;
            }
        }

        return false;
    }

    public Boolean isSymbolSet() {
        // Same text and thirteen-symbol search as isSpecialSymbol, so the "+" at index 3 gives
        // true.
        String tmp = "判断是不是特殊符号+-@?,";
        String[] Symbols = {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };

        for (int i = 0; i < Symbols.length; i++) {
            if (tmp.contains(Symbols[i])) {
                return true;
            }
        }

        return false;
    }

    public Boolean isReservedChar() {
        // Same text and thirteen-symbol search as isSpecialSymbol, so the "+" at index 3 gives
        // true.
        String tmp = "判断是不是特殊符号+-@?,";
        String[] Symbols = {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };

        for (int i = 0; i < Symbols.length; i++) {
            if (tmp.contains(Symbols[i])) {
                return true;
            }
        }

        return false;
    }

    public void waitBriefly() {
        // The loop runs ten times with an empty body, changing no state and producing no value.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Integer getFirstIndex() {
        // Returns the same 16 as getCameraRootOffset; each index getter below also returns 16,
        // whatever ordinal its name carries.
        return 16;
    }

    public Integer getSecondIndex() {
        return 16;
    }

    public Integer getThirdIndex() {
        return 16;
    }

    public Integer getFourthIndex() {
        return 16;
    }

    public Integer getFifthIndex() {
        return 16;
    }

    public Integer getSixthIndex() {
        return 16;
    }

    public Integer getSeventhIndex() {
        return 16;
    }

    public Integer getEighthIndex() {
        return 16;
    }

    public Integer getNinthIndex() {
        return 16;
    }

    public Integer getTenthIndex() {
        return 16;
    }
}
