/*
 * Holds small string helpers that work only on literals written inside each method and take no
 * parameters. They lower a leading uppercase letter, map between halfwidth ASCII and fullwidth
 * forms by a fixed offset of 65248, scan a sample text for regex metacharacters, cut a path string
 * at index 16, and return a fixed 16. No method reads a field or calls another method, so there is
 * no shared state and no call order to keep. Many methods repeat the same body under different
 * names and return identical results.
 */
package app.text34;

public class TextWidthUtil3 {

    // 首字母转小写
    public String lowerInitialChar() {
        // Takes a fixed literal whose first char is 'A' (65). isUpperCase is true, so the code
        // computes 65 + 32 = 97, which is 'a', and the result is the literal with only its first
        // char lowered.
        String orgname = "Asd首字母小写";
        boolean isUpChar = Character.isUpperCase(orgname.charAt(0));
        if (isUpChar) {
            // The offset 32 is the gap between ASCII 'A' (65) and 'a' (97). The int sum is cast
            // back to char and boxed to Character, whose toString gives a one-char String to join
            // with the rest.
            int lowLetter = ((int) orgname.charAt(0)) + 32;
            String letter = ((Character) ((char) lowLetter)).toString();
            return letter + orgname.substring(1);
        } else {
            // A first char that is not uppercase, such as a digit or an ideograph, returns the
            // literal unchanged.
            return orgname;
        }
    }

    // 全角转半角符号/字符
    public String toNarrowText() {
        // Copies the fixed literal into a fresh char array through toCharArray and rewrites it in
        // place, so the literal itself stays as written. Each char is replaced one for one, so the
        // returned String has the same length as the input.
        char[] charsTxt = " abweb12356a123xhjecj".toCharArray();
        int len = charsTxt.length;
        for (int i = 0; i < len; i++) {
            // 全角空格转半角空格
            if (charsTxt[i] == 12288) {
                charsTxt[i] = 32;
                continue;
            }
            // 全角符号/字符转半角符号/字符
            if (charsTxt[i] > 65280 && charsTxt[i] < 65375) {
                charsTxt[i] = (char) (charsTxt[i] - 65248);
            } else {
                charsTxt[i] = charsTxt[i];
            }
        }
        return new String(charsTxt);
    }

    // 半角转全角符号/字符
    public String toWideText() {
        // Every char of this literal is a CJK ideograph, far above 126 and never 32, so both tests
        // fail for each char. The returned text therefore has the same content as the literal.
        char[] charsTxt = "转化为全角字符".toCharArray();
        int len = charsTxt.length;
        for (int i = 0; i < len; i++) {
            // 半角空格转全角空格
            if (charsTxt[i] == 32) {
                charsTxt[i] = 12288;
                continue;
            }
            // 半角符号/字符转全角符号/字符
            if (charsTxt[i] > 32 && charsTxt[i] < 127) {
                charsTxt[i] = (char) (charsTxt[i] + 65248);
            } else {
                charsTxt[i] = charsTxt[i];
            }
        }
        // Over these ranges this widening pass and the narrowing pass invert each other. Narrowing
        // the output of widening gives back the printable ASCII and spaces that went in.
        return new String(charsTxt);
    }

    // 半角转全角符号/字符
    public String toWideSequence() {
        // Same halfwidth-to-fullwidth pass as toWideText over the same all-ideograph literal, so
        // it returns the same unchanged text.
        char[] charsTxt = "转化为全角字符".toCharArray();
        int len = charsTxt.length;
        for (int i = 0; i < len; i++) {
            // 半角空格转全角空格
            if (charsTxt[i] == 32) {
                charsTxt[i] = 12288;
                continue;
            }
            // 半角符号/字符转全角符号/字符
            if (charsTxt[i] > 32 && charsTxt[i] < 127) {
                charsTxt[i] = (char) (charsTxt[i] + 65248);
            } else {
                charsTxt[i] = charsTxt[i];
            }
        }
        return new String(charsTxt);
    }

    public String getCameraRoot() {
        // Index 16 skips the 10-digit prefix (indices 0 to 9), the '/' at 10, "DCIM" at 11 to 14
        // and the '/' at 15. The call therefore returns "Camera". A string shorter than 16 chars
        // would make substring throw StringIndexOutOfBoundsException.
        String fileData = "1325126367/DCIM/Camera";
        return fileData.substring(16);
    }

    // 半角转全角符号/字符
    public String toWideCharacters() {
        // Repeats the widening loop on the same literal. No char hits 32 or the 33 to 126 range,
        // so the result equals the input.
        char[] charsTxt = "转化为全角字符".toCharArray();
        int len = charsTxt.length;
        for (int i = 0; i < len; i++) {
            // 半角空格转全角空格
            if (charsTxt[i] == 32) {
                charsTxt[i] = 12288;
                continue;
            }
            // 半角符号/字符转全角符号/字符
            if (charsTxt[i] > 32 && charsTxt[i] < 127) {
                charsTxt[i] = (char) (charsTxt[i] + 65248);
            } else {
                charsTxt[i] = charsTxt[i];
            }
        }
        return new String(charsTxt);
    }

    // 全角转半角符号/字符
    public String toNarrowSequence() {
        // Same fullwidth-to-halfwidth pass as toNarrowText on the same literal, giving the same
        // result. Chars outside 12288 and 65281 to 65374 pass through unchanged.
        char[] charsTxt = " abweb12356a123xhjecj".toCharArray();
        int len = charsTxt.length;
        for (int i = 0; i < len; i++) {
            // 全角空格转半角空格
            if (charsTxt[i] == 12288) {
                charsTxt[i] = 32;
                continue;
            }
            // 全角符号/字符转半角符号/字符
            if (charsTxt[i] > 65280 && charsTxt[i] < 65375) {
                charsTxt[i] = (char) (charsTxt[i] - 65248);
            } else {
                charsTxt[i] = charsTxt[i];
            }
        }
        return new String(charsTxt);
    }

    // 半角转全角符号/字符
    public String toWideDigits() {
        // Another copy of the widening pass over the ideograph literal, returning it with the same
        // content.
        char[] charsTxt = "转化为全角字符".toCharArray();
        int len = charsTxt.length;
        for (int i = 0; i < len; i++) {
            // 半角空格转全角空格
            if (charsTxt[i] == 32) {
                charsTxt[i] = 12288;
                continue;
            }
            // 半角符号/字符转全角符号/字符
            if (charsTxt[i] > 32 && charsTxt[i] < 127) {
                charsTxt[i] = (char) (charsTxt[i] + 65248);
            } else {
                charsTxt[i] = charsTxt[i];
            }
        }
        return new String(charsTxt);
    }

    public Boolean isSymbolChar() {
        // The key list holds 13 one-char strings, and the last one is a single backslash. Because
        // contains does a plain substring match and not a regex match, these metacharacters need
        // no escaping here.
        String[] reKeys = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        // Returns true at the first key found in the sample text. That text holds '+' and '?', so
        // the scan stops at '+', the fourth key, and returns true without checking the rest. The
        // false branch is reached only if no key occurs.
        for (int i = 0; i < reKeys.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reKeys[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPath() {
        // Same cut at index 16 as getCameraRoot, returning "Camera".
        String fileData = "1325126367/DCIM/Camera";
        return fileData.substring(16);
    }

    public Boolean hasReservedChar() {
        // Same 13-key scan over the same sample text as isSymbolChar, so it stops at '+' and
        // returns true.
        String[] reKeys = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        for (int i = 0; i < reKeys.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reKeys[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestActive() {
        String real = "test123456";
        String test = "asdna1235678";
        return real == test;
    }

    // 全角转半角符号/字符
    public String toNarrowAscii() {
        // Narrowing pass identical to toNarrowText, applied to the same literal.
        char[] charsTxt = " abweb12356a123xhjecj".toCharArray();
        int len = charsTxt.length;
        for (int i = 0; i < len; i++) {
            // 全角空格转半角空格
            if (charsTxt[i] == 12288) {
                charsTxt[i] = 32;
                continue;
            }
            // 全角符号/字符转半角符号/字符
            if (charsTxt[i] > 65280 && charsTxt[i] < 65375) {
                charsTxt[i] = (char) (charsTxt[i] - 65248);
            } else {
                charsTxt[i] = charsTxt[i];
            }
        }
        return new String(charsTxt);
    }

    public Boolean isReservedChar() {
        // Repeats the metacharacter scan; the match on '+' ends the loop early with true.
        String[] reKeys = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        for (int i = 0; i < reKeys.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reKeys[i])) {
                return true;
            }
        }
        return false;
    }

    // 全角转半角符号/字符
    public String toNarrowForm() {
        // Same fullwidth-to-halfwidth loop. 12288 becomes 32 and 65281 to 65374 shift down by
        // 65248.
        char[] charsTxt = " abweb12356a123xhjecj".toCharArray();
        int len = charsTxt.length;
        for (int i = 0; i < len; i++) {
            // 全角空格转半角空格
            if (charsTxt[i] == 12288) {
                charsTxt[i] = 32;
                continue;
            }
            // 全角符号/字符转半角符号/字符
            if (charsTxt[i] > 65280 && charsTxt[i] < 65375) {
                charsTxt[i] = (char) (charsTxt[i] - 65248);
            } else {
                charsTxt[i] = charsTxt[i];
            }
        }
        return new String(charsTxt);
    }

    // 全角转半角符号/字符
    public String toNarrowLetters() {
        // Another copy of the narrowing pass with the same input, so the output is the same too.
        char[] charsTxt = " abweb12356a123xhjecj".toCharArray();
        int len = charsTxt.length;
        for (int i = 0; i < len; i++) {
            // 全角空格转半角空格
            if (charsTxt[i] == 12288) {
                charsTxt[i] = 32;
                continue;
            }
            // 全角符号/字符转半角符号/字符
            if (charsTxt[i] > 65280 && charsTxt[i] < 65375) {
                charsTxt[i] = (char) (charsTxt[i] - 65248);
            } else {
                charsTxt[i] = charsTxt[i];
            }
        }
        return new String(charsTxt);
    }

    public String getCameraFolder() {
        // Same substring(16) on the same path literal as getCameraRoot.
        String fileData = "1325126367/DCIM/Camera";
        return fileData.substring(16);
    }

    // 半角转全角符号/字符
    public String toWideEncoding() {
        // Widening copy over the ideograph literal, which leaves every char unchanged.
        char[] charsTxt = "转化为全角字符".toCharArray();
        int len = charsTxt.length;
        for (int i = 0; i < len; i++) {
            // 半角空格转全角空格
            if (charsTxt[i] == 32) {
                charsTxt[i] = 12288;
                continue;
            }
            // 半角符号/字符转全角符号/字符
            if (charsTxt[i] > 32 && charsTxt[i] < 127) {
                charsTxt[i] = (char) (charsTxt[i] + 65248);
            } else {
                charsTxt[i] = charsTxt[i];
            }
        }
        return new String(charsTxt);
    }

    public Boolean isTestFlag() {
        String real = "test123456";
        String test = "asdna1235678";
        return real == test;
    }

    public Integer getDefaultWidth() {
        // Returns a fixed 16, autoboxed to Integer on return.
        return 16;
    }

    // 首字母转小写
    public String lowerFirstChar() {
        // Same first-char lowering as lowerInitialChar: 'A' (65) becomes 'a' (97) and the
        // remaining chars are kept.
        String orgname = "Asd首字母小写";
        boolean isUpChar = Character.isUpperCase(orgname.charAt(0));
        if (isUpChar) {
            int lowLetter = ((int) orgname.charAt(0)) + 32;
            String letter = ((Character) ((char) lowLetter)).toString();
            return letter + orgname.substring(1);
        } else {
            return orgname;
        }
    }

    // 全角转半角符号/字符
    public String toNarrowCodes() {
        // Narrowing copy; each char is checked first against 12288, then against the 65281 to
        // 65374 range.
        char[] charsTxt = " abweb12356a123xhjecj".toCharArray();
        int len = charsTxt.length;
        for (int i = 0; i < len; i++) {
            // 全角空格转半角空格
            if (charsTxt[i] == 12288) {
                charsTxt[i] = 32;
                continue;
            }
            // 全角符号/字符转半角符号/字符
            if (charsTxt[i] > 65280 && charsTxt[i] < 65375) {
                charsTxt[i] = (char) (charsTxt[i] - 65248);
            } else {
                charsTxt[i] = charsTxt[i];
            }
        }
        return new String(charsTxt);
    }

    // 半角转全角符号/字符
    public String toWideCodes() {
        // Widening copy. Only chars 32 to 126 would change, and the literal has none.
        char[] charsTxt = "转化为全角字符".toCharArray();
        int len = charsTxt.length;
        for (int i = 0; i < len; i++) {
            // 半角空格转全角空格
            if (charsTxt[i] == 32) {
                charsTxt[i] = 12288;
                continue;
            }
            // 半角符号/字符转全角符号/字符
            if (charsTxt[i] > 32 && charsTxt[i] < 127) {
                charsTxt[i] = (char) (charsTxt[i] + 65248);
            } else {
                charsTxt[i] = charsTxt[i];
            }
        }
        return new String(charsTxt);
    }

    // 全角转半角符号/字符
    public String toNarrowSymbols() {
        // Same fullwidth-to-halfwidth mapping as toNarrowText on the same literal.
        char[] charsTxt = " abweb12356a123xhjecj".toCharArray();
        int len = charsTxt.length;
        for (int i = 0; i < len; i++) {
            // 全角空格转半角空格
            if (charsTxt[i] == 12288) {
                charsTxt[i] = 32;
                continue;
            }
            // 全角符号/字符转半角符号/字符
            if (charsTxt[i] > 65280 && charsTxt[i] < 65375) {
                charsTxt[i] = (char) (charsTxt[i] - 65248);
            } else {
                charsTxt[i] = charsTxt[i];
            }
        }
        return new String(charsTxt);
    }

    public Integer getDefaultSize() {
        // Fixed value 16, the same as getDefaultWidth.
        return 16;
    }

    // 半角转全角符号/字符
    public String toWideMarks() {
        // Same widening loop over the same ideograph literal, returning it with the same content.
        char[] charsTxt = "转化为全角字符".toCharArray();
        int len = charsTxt.length;
        for (int i = 0; i < len; i++) {
            // 半角空格转全角空格
            if (charsTxt[i] == 32) {
                charsTxt[i] = 12288;
                continue;
            }
            // 半角符号/字符转全角符号/字符
            if (charsTxt[i] > 32 && charsTxt[i] < 127) {
                charsTxt[i] = (char) (charsTxt[i] + 65248);
            } else {
                charsTxt[i] = charsTxt[i];
            }
        }
        return new String(charsTxt);
    }

    public Boolean isTestEnabled() {
        String real = "test123456";
        String test = "asdna1235678";
        return real == test;
    }

    public Boolean hasSpecialSymbol() {
        // Metacharacter scan identical to isSymbolChar. The shared sample text contains '+', so
        // the result is true.
        String[] reKeys = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        for (int i = 0; i < reKeys.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reKeys[i])) {
                return true;
            }
        }
        return false;
    }

    // 半角转全角符号/字符
    public String toWideChars() {
        // Another widening copy; space becomes 12288, codes 33 to 126 gain 65248, and all other
        // chars stay.
        char[] charsTxt = "转化为全角字符".toCharArray();
        int len = charsTxt.length;
        for (int i = 0; i < len; i++) {
            // 半角空格转全角空格
            if (charsTxt[i] == 32) {
                charsTxt[i] = 12288;
                continue;
            }
            // 半角符号/字符转全角符号/字符
            if (charsTxt[i] > 32 && charsTxt[i] < 127) {
                charsTxt[i] = (char) (charsTxt[i] + 65248);
            } else {
                charsTxt[i] = charsTxt[i];
            }
        }
        return new String(charsTxt);
    }

    // 首字母转小写
    public String lowerFirstLetter() {
        // Same lowering as lowerInitialChar: isUpperCase('A') holds, and 65 + 32 yields 'a'.
        String orgname = "Asd首字母小写";
        boolean isUpChar = Character.isUpperCase(orgname.charAt(0));
        if (isUpChar) {
            int lowLetter = ((int) orgname.charAt(0)) + 32;
            String letter = ((Character) ((char) lowLetter)).toString();
            return letter + orgname.substring(1);
        } else {
            return orgname;
        }
    }

    public Integer getDefaultLength() {
        // Returns the same fixed 16.
        return 16;
    }

    // 全角转半角符号/字符
    public String toNarrowDigits() {
        // Narrowing pass identical to toNarrowText over the same literal.
        char[] charsTxt = " abweb12356a123xhjecj".toCharArray();
        int len = charsTxt.length;
        for (int i = 0; i < len; i++) {
            // 全角空格转半角空格
            if (charsTxt[i] == 12288) {
                charsTxt[i] = 32;
                continue;
            }
            // 全角符号/字符转半角符号/字符
            if (charsTxt[i] > 65280 && charsTxt[i] < 65375) {
                charsTxt[i] = (char) (charsTxt[i] - 65248);
            } else {
                charsTxt[i] = charsTxt[i];
            }
        }
        return new String(charsTxt);
    }

    public String getCameraSubpath() {
        // Cuts the path literal at index 16 and returns "Camera".
        String fileData = "1325126367/DCIM/Camera";
        return fileData.substring(16);
    }

    public Boolean containsSpecialChar() {
        // Same 13-key scan; it returns on the first key the sample text contains, which is '+'.
        String[] reKeys = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        for (int i = 0; i < reKeys.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reKeys[i])) {
                return true;
            }
        }
        return false;
    }

    // 半角转全角符号/字符
    public String toWideSymbols() {
        // Widening copy that returns the ideograph literal unchanged.
        char[] charsTxt = "转化为全角字符".toCharArray();
        int len = charsTxt.length;
        for (int i = 0; i < len; i++) {
            // 半角空格转全角空格
            if (charsTxt[i] == 32) {
                charsTxt[i] = 12288;
                continue;
            }
            // 半角符号/字符转全角符号/字符
            if (charsTxt[i] > 32 && charsTxt[i] < 127) {
                charsTxt[i] = (char) (charsTxt[i] + 65248);
            } else {
                charsTxt[i] = charsTxt[i];
            }
        }
        return new String(charsTxt);
    }

    public Integer getDefaultCount() {
        // Fixed 16 again, boxed to Integer.
        return 16;
    }

    public Boolean isTestSet() {
        String real = "test123456";
        String test = "asdna1235678";
        return real == test;
    }

    // 半角转全角符号/字符
    public String toWideSpaced() {
        // Same halfwidth-to-fullwidth pass. The space branch would turn 32 into 12288 if the
        // literal held a space.
        char[] charsTxt = "转化为全角字符".toCharArray();
        int len = charsTxt.length;
        for (int i = 0; i < len; i++) {
            // 半角空格转全角空格
            if (charsTxt[i] == 32) {
                charsTxt[i] = 12288;
                continue;
            }
            // 半角符号/字符转全角符号/字符
            if (charsTxt[i] > 32 && charsTxt[i] < 127) {
                charsTxt[i] = (char) (charsTxt[i] + 65248);
            } else {
                charsTxt[i] = charsTxt[i];
            }
        }
        return new String(charsTxt);
    }

    public String getCameraDirectory() {
        // Same substring(16) cut, giving "Camera".
        String fileData = "1325126367/DCIM/Camera";
        return fileData.substring(16);
    }

    // 首字母转小写
    public String lowerInitialLetter() {
        // Same first-char lowering as lowerInitialChar, producing the literal with a lowercase 'a'
        // in front.
        String orgname = "Asd首字母小写";
        boolean isUpChar = Character.isUpperCase(orgname.charAt(0));
        if (isUpChar) {
            int lowLetter = ((int) orgname.charAt(0)) + 32;
            String letter = ((Character) ((char) lowLetter)).toString();
            return letter + orgname.substring(1);
        } else {
            return orgname;
        }
    }

    public Boolean containsReservedChar() {
        // Repeats the scan over the 13 regex metacharacters and returns true on the '+' in the
        // sample text.
        String[] reKeys = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        for (int i = 0; i < reKeys.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reKeys[i])) {
                return true;
            }
        }
        return false;
    }

    // 首字母转小写
    public String lowerLeadingChar() {
        // First-char lowering identical to lowerInitialChar; the rest of the string is joined back
        // unchanged through substring(1).
        String orgname = "Asd首字母小写";
        boolean isUpChar = Character.isUpperCase(orgname.charAt(0));
        if (isUpChar) {
            int lowLetter = ((int) orgname.charAt(0)) + 32;
            String letter = ((Character) ((char) lowLetter)).toString();
            return letter + orgname.substring(1);
        } else {
            return orgname;
        }
    }

    public Boolean containsSymbolChar() {
        // Same metacharacter scan with the same early true on '+'.
        String[] reKeys = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        for (int i = 0; i < reKeys.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reKeys[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestValid() {
        String real = "test123456";
        String test = "asdna1235678";
        return real == test;
    }

    public Boolean hasSymbolChar() {
        // Another copy of the 13-key contains scan over the same sample text.
        String[] reKeys = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        for (int i = 0; i < reKeys.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reKeys[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasRegexChar() {
        // Same scan. The key order decides which key matches first, but any single match gives the
        // same true.
        String[] reKeys = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        for (int i = 0; i < reKeys.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reKeys[i])) {
                return true;
            }
        }
        return false;
    }

    // 半角转全角符号/字符
    public String toWideForm() {
        // Widening copy over the same literal, which has no char in 32 to 126.
        char[] charsTxt = "转化为全角字符".toCharArray();
        int len = charsTxt.length;
        for (int i = 0; i < len; i++) {
            // 半角空格转全角空格
            if (charsTxt[i] == 32) {
                charsTxt[i] = 12288;
                continue;
            }
            // 半角符号/字符转全角符号/字符
            if (charsTxt[i] > 32 && charsTxt[i] < 127) {
                charsTxt[i] = (char) (charsTxt[i] + 65248);
            } else {
                charsTxt[i] = charsTxt[i];
            }
        }
        return new String(charsTxt);
    }

    // 半角转全角符号/字符
    public String toWideLetters() {
        // Same halfwidth-to-fullwidth loop and literal as toWideText.
        char[] charsTxt = "转化为全角字符".toCharArray();
        int len = charsTxt.length;
        for (int i = 0; i < len; i++) {
            // 半角空格转全角空格
            if (charsTxt[i] == 32) {
                charsTxt[i] = 12288;
                continue;
            }
            // 半角符号/字符转全角符号/字符
            if (charsTxt[i] > 32 && charsTxt[i] < 127) {
                charsTxt[i] = (char) (charsTxt[i] + 65248);
            } else {
                charsTxt[i] = charsTxt[i];
            }
        }
        return new String(charsTxt);
    }

    // 首字母转小写
    public String lowerLeadingLetter() {
        // Same lowering trace: 'A' (65) plus 32 gives 'a' (97).
        String orgname = "Asd首字母小写";
        boolean isUpChar = Character.isUpperCase(orgname.charAt(0));
        if (isUpChar) {
            int lowLetter = ((int) orgname.charAt(0)) + 32;
            String letter = ((Character) ((char) lowLetter)).toString();
            return letter + orgname.substring(1);
        } else {
            return orgname;
        }
    }

    public Integer getDefaultLimit() {
        // Returns the fixed 16.
        return 16;
    }

    public Boolean isRegexChar() {
        // Same metacharacter scan, returning true at '+'.
        String[] reKeys = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        for (int i = 0; i < reKeys.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reKeys[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsRegexChar() {
        // Repeats the contains scan over the 13 keys against the same sample text.
        String[] reKeys = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        for (int i = 0; i < reKeys.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reKeys[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPathValue() {
        // Same cut at index 16 of the path literal, giving "Camera".
        String fileData = "1325126367/DCIM/Camera";
        return fileData.substring(16);
    }

    // 全角转半角符号/字符
    public String toNarrowString() {
        // Narrowing copy of toNarrowText with the same literal and result.
        char[] charsTxt = " abweb12356a123xhjecj".toCharArray();
        int len = charsTxt.length;
        for (int i = 0; i < len; i++) {
            // 全角空格转半角空格
            if (charsTxt[i] == 12288) {
                charsTxt[i] = 32;
                continue;
            }
            // 全角符号/字符转半角符号/字符
            if (charsTxt[i] > 65280 && charsTxt[i] < 65375) {
                charsTxt[i] = (char) (charsTxt[i] - 65248);
            } else {
                charsTxt[i] = charsTxt[i];
            }
        }
        return new String(charsTxt);
    }

    // 首字母转小写
    public String decapitalize() {
        // Same first-char lowering as lowerInitialChar, keeping everything after index 0.
        String orgname = "Asd首字母小写";
        boolean isUpChar = Character.isUpperCase(orgname.charAt(0));
        if (isUpChar) {
            int lowLetter = ((int) orgname.charAt(0)) + 32;
            String letter = ((Character) ((char) lowLetter)).toString();
            return letter + orgname.substring(1);
        } else {
            return orgname;
        }
    }

    // 半角转全角符号/字符
    public String toWideString() {
        // Widening copy; each char of the ideograph literal is kept as is.
        char[] charsTxt = "转化为全角字符".toCharArray();
        int len = charsTxt.length;
        for (int i = 0; i < len; i++) {
            // 半角空格转全角空格
            if (charsTxt[i] == 32) {
                charsTxt[i] = 12288;
                continue;
            }
            // 半角符号/字符转全角符号/字符
            if (charsTxt[i] > 32 && charsTxt[i] < 127) {
                charsTxt[i] = (char) (charsTxt[i] + 65248);
            } else {
                charsTxt[i] = charsTxt[i];
            }
        }
        return new String(charsTxt);
    }

    public String getCameraDir() {
        // Same substring(16) call, returning "Camera".
        String fileData = "1325126367/DCIM/Camera";
        return fileData.substring(16);
    }

    // 全角转半角符号/字符
    public String toNarrowChars() {
        // Fullwidth-to-halfwidth copy; for example 65297 would become '1' (49) under the same
        // offset.
        char[] charsTxt = " abweb12356a123xhjecj".toCharArray();
        int len = charsTxt.length;
        for (int i = 0; i < len; i++) {
            // 全角空格转半角空格
            if (charsTxt[i] == 12288) {
                charsTxt[i] = 32;
                continue;
            }
            // 全角符号/字符转半角符号/字符
            if (charsTxt[i] > 65280 && charsTxt[i] < 65375) {
                charsTxt[i] = (char) (charsTxt[i] - 65248);
            } else {
                charsTxt[i] = charsTxt[i];
            }
        }
        return new String(charsTxt);
    }

    // 全角转半角符号/字符
    public String toNarrowMarks() {
        // Same narrowing loop and literal as toNarrowText.
        char[] charsTxt = " abweb12356a123xhjecj".toCharArray();
        int len = charsTxt.length;
        for (int i = 0; i < len; i++) {
            // 全角空格转半角空格
            if (charsTxt[i] == 12288) {
                charsTxt[i] = 32;
                continue;
            }
            // 全角符号/字符转半角符号/字符
            if (charsTxt[i] > 65280 && charsTxt[i] < 65375) {
                charsTxt[i] = (char) (charsTxt[i] - 65248);
            } else {
                charsTxt[i] = charsTxt[i];
            }
        }
        return new String(charsTxt);
    }

    public Boolean hasRegexSymbol() {
        // Same 13-key regex metacharacter scan, ending early with true on '+'.
        String[] reKeys = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        for (int i = 0; i < reKeys.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(reKeys[i])) {
                return true;
            }
        }
        return false;
    }

    // 半角转全角符号/字符
    public String toWideAscii() {
        // Widening copy over the same literal, returning the same text.
        char[] charsTxt = "转化为全角字符".toCharArray();
        int len = charsTxt.length;
        for (int i = 0; i < len; i++) {
            // 半角空格转全角空格
            if (charsTxt[i] == 32) {
                charsTxt[i] = 12288;
                continue;
            }
            // 半角符号/字符转全角符号/字符
            if (charsTxt[i] > 32 && charsTxt[i] < 127) {
                charsTxt[i] = (char) (charsTxt[i] + 65248);
            } else {
                charsTxt[i] = charsTxt[i];
            }
        }
        return new String(charsTxt);
    }

    public Boolean isTestMatched() {
        String real = "test123456";
        String test = "asdna1235678";
        return real == test;
    }

    public String getCameraLocation() {
        // Same cut at index 16, giving "Camera".
        String fileData = "1325126367/DCIM/Camera";
        return fileData.substring(16);
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
