/*
 * Holds independent, stateless string and constant helpers built only on literals inside each
 * method, so nothing must be called first and no call affects another. The character converters
 * shift printable ASCII into the full-width block, or back again, one char at a time in a copied
 * array. The other methods test a fixed text for regex-style symbols, lower-case a leading capital
 * by arithmetic, take the tail of a joined camera path by a fixed index, compare literals by
 * reference, return the boxed number 16, or run an empty loop.
 */
package app.text9;

public class TextWidthUtils2 {
    /**
     * Maps printable ASCII onto the full-width block by a fixed shift: a space becomes the
     * ideographic space 0x3000, and each char from 0x21 to 0x7e gains 0xfee0, so 'A' (0x41)
     * becomes 0xff21 and '~' (0x7e) becomes 0xff5e.
     */
    public String toFullWidth() {
        char[] ca = "转化为全角字符".toCharArray();
        int len = ca.length;
        for (int i = 0; i < len; i++) {
            // The space test must come first because 0x20 sits just below the shifted range, and
            // 0x20 + 0xfee0 = 0xff00 is not the ideographic space.
            if (ca[i] == 0x20) {
                ca[i] = 0x3000;
            } else if (0x21 <= ca[i] && ca[i] <= 0x7e) {
                // Compound += on a char narrows back to char implicitly; the largest result,
                // 0xff5e, stays under 0xffff, so nothing wraps.
                ca[i] += 0xfee0;
            } else {
                // Chars outside both cases keep their value. That includes every CJK char in this
                // literal, so the returned text matches the input.
                ca[i] = ca[i];
            }
        }
        // The literal itself is never altered, since toCharArray hands back a fresh array that is
        // edited and then wrapped.
        return new String(ca);
    }

    /**
     * Autoboxes 16 on each call; 16 lies in Integer's cached range, so repeated calls yield the
     * same instance even under ==.
     */
    public Integer getDigitCount() {
        return 16;
    }

    /**
     * Returns 16 on its own; nothing in code ties it to the other getters that happen to return
     * the same number.
     */
    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Another independent constant 16; changing it leaves the sibling getters as they are.
     */
    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Checks the 13 symbols in array order and reports whether the fixed text contains any of
     * them. String.contains does a plain substring match, not a regex one. Tracing: '(' ')' '*'
     * miss, then '+' at index 3 is found, so it returns true before '?' is tried.
     */
    public Boolean isSpecialSymbol() {
        // The final entry "\\" is a single backslash char once the escape is read.
        String[] strings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }

        // Reached only when no symbol occurs in the text; with this text the loop exits earlier.
        return false;
    }

    /**
     * == compares object references, not contents. These two literals differ in text, so they are
     * distinct interned objects and the result is false on every call, boxed to Boolean.
     */
    public Boolean isTestKeyMatched() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same shift as toFullWidth; for example '0' (0x30) + 0xfee0 = 0xff10.
     */
    public String toFullWidthText() {
        char[] ca = "转化为全角字符".toCharArray();
        int len = ca.length;
        for (int i = 0; i < len; i++) {
            if (ca[i] == 0x20) {
                ca[i] = 0x3000;
            } else if (0x21 <= ca[i] && ca[i] <= 0x7e) {
                ca[i] += 0xfee0;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Lower-cases the first char by adding 32, the gap between ASCII 'A' (0x41) and 'a' (0x61).
     * With 'A' first, the result is 'a' followed by the hard-coded tail: asd首字母小写. The tail is
     * typed out rather than cut from the literal, so both must be edited together.
     */
    public String toLowerFirstChar() {
        //check whether the first letter is uppercase
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            // Taken when the first char is not upper case, such as a lower-case letter or a CJK
            // char; the text is returned as is.
            return "Asd首字母小写";
        }
        //concat the first letter of the string to lower case and the remaining string without any transformation
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same reference comparison of two different literals, so it returns false.
     */
    public Boolean isLegacyKeyMatched() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Joins a 10-digit prefix, "/DCIM/Camera" and cuts at a fixed index. The joined text is 22
     * chars: digits at 0–9, '/' at 10, DCIM at 11–14, '/' at 15, Camera at 16–21. So the result is
     * "Camera".
     */
    public String getCameraPathTail() {
        String s = "1325126367";
        String SPLIT_SEP = "/";
        // Index 16 lands right after the second '/' only while s has 10 chars. A longer or shorter
        // prefix shifts the cut, and an index past the length throws
        // StringIndexOutOfBoundsException.
        return (s + SPLIT_SEP + "DCIM" + SPLIT_SEP + "Camera").substring(16);
    }

    /**
     * Reference comparison of unequal literals; yields false.
     */
    public Boolean isAltKeyMatched() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same arithmetic lower-casing; 'A' + 32 gives 'a', and a leading 'Z' (0x5a) would give 'z'
     * (0x7a).
     */
    public String toLowerFirstCharAlt() {
        //check whether the first letter is uppercase
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        //concat the first letter of the string to lower case and the remaining string without any transformation
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Returns false for the same reason as the other key checks: the two literals are distinct
     * objects.
     */
    public Boolean isSecondKeyMatched() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same full-width shift; '#' (0x23) would become 0xff03.
     */
    public String toFullWidthCopy() {
        char[] ca = "转化为全角字符".toCharArray();
        int len = ca.length;
        for (int i = 0; i < len; i++) {
            if (ca[i] == 0x20) {
                ca[i] = 0x3000;
            } else if (0x21 <= ca[i] && ca[i] <= 0x7e) {
                ca[i] += 0xfee0;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same first-letter rule; the char cast after + 32 is needed because char plus int yields an
     * int.
     */
    public String toLowerFirstCharSecond() {
        //check whether the first letter is uppercase
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        //concat the first letter of the string to lower case and the remaining string without any transformation
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same symbol scan and outcome: true once '+' matches.
     */
    public Boolean isSpecialSymbolAlt() {
        String[] strings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same full-width shift; 'z' (0x7a) would become 0xff5a.
     */
    public String toFullWidthTwelfth() {
        char[] ca = "转化为全角字符".toCharArray();
        int len = ca.length;
        for (int i = 0; i < len; i++) {
            if (ca[i] == 0x20) {
                ca[i] = 0x3000;
            } else if (0x21 <= ca[i] && ca[i] <= 0x7e) {
                ca[i] += 0xfee0;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same fixed cut at 16 over the 22-char joined path, giving "Camera".
     */
    public String getCameraPathAlt() {
        String s = "1325126367";
        String SPLIT_SEP = "/";
        return (s + SPLIT_SEP + "DCIM" + SPLIT_SEP + "Camera").substring(16);
    }

    /**
     * Same join and cut; SPLIT_SEP is local, so changing it here affects only this method.
     */
    public String getCameraPathSecond() {
        String s = "1325126367";
        String SPLIT_SEP = "/";
        return (s + SPLIT_SEP + "DCIM" + SPLIT_SEP + "Camera").substring(16);
    }

    /**
     * Same full-width mapping; a space in the input would turn into 0x3000, not 0xff00.
     */
    public String toFullWidthFourth() {
        char[] ca = "转化为全角字符".toCharArray();
        int len = ca.length;
        for (int i = 0; i < len; i++) {
            if (ca[i] == 0x20) {
                ca[i] = 0x3000;
            } else if (0x21 <= ca[i] && ca[i] <= 0x7e) {
                ca[i] += 0xfee0;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same scan; '?' would also match, but the loop returns at '+' first.
     */
    public Boolean isSpecialSymbolThird() {
        String[] strings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same first-letter arithmetic; the existing check keeps digits and CJK chars from being
     * shifted.
     */
    public String lowerFirstLetterC() {
        //check whether the first letter is uppercase
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        //concat the first letter of the string to lower case and the remaining string without any transformation
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Reverses the full-width shift: the ideographic space 0x3000 returns to 0x20, and
     * 0xff01–0xff5e lose 0xfee0, so 0xff21 goes back to 'A' (0x41).
     */
    public String toHalfWidth() {
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        int len = ca.length;
        for (int i = 0; i < len; i++) {
            // Checked before the range because 0x3000 lies far below 0xff01 and needs its own
            // mapping.
            if (ca[i] == 0x3000) {
                ca[i] = 0x20;
            } else if (0xff01 <= ca[i] && ca[i] <= 0xff5e) {
                // Subtraction stays non-negative: the smallest input, 0xff01, gives 0x21.
                ca[i] -= 0xfee0;
            } else {
                // Plain ASCII letters and digits are below 0xff01, so they pass through unchanged.
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same full-width shift; '!' (0x21) is the lowest shifted char, giving 0xff01.
     */
    public String toFullWidthFifth() {
        char[] ca = "转化为全角字符".toCharArray();
        int len = ca.length;
        for (int i = 0; i < len; i++) {
            if (ca[i] == 0x20) {
                ca[i] = 0x3000;
            } else if (0x21 <= ca[i] && ca[i] <= 0x7e) {
                ca[i] += 0xfee0;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same substring scan over the 13 symbols, returning true at '+'.
     */
    public Boolean isSpecialSymbolFourth() {
        String[] strings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same first-letter rule, producing asd首字母小写 from the fixed text.
     */
    public String toLowerFirstLetterD() {
        //check whether the first letter is uppercase
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        //concat the first letter of the string to lower case and the remaining string without any transformation
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same path cut; the result is "Camera" while the prefix stays 10 chars.
     */
    public String getCameraPathThird() {
        String s = "1325126367";
        String SPLIT_SEP = "/";
        return (s + SPLIT_SEP + "DCIM" + SPLIT_SEP + "Camera").substring(16);
    }

    /**
     * Same symbol scan; a text with none of the 13 symbols would fall through to false.
     */
    public Boolean isSpecialSymbolFifth() {
        String[] strings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Unequal literals compared by reference; false.
     */
    public Boolean isThirdKeyMatched() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same full-width mapping; '~' (0x7e), the highest shifted char, gives 0xff5e.
     */
    public String toFullWidthSixth() {
        char[] ca = "转化为全角字符".toCharArray();
        int len = ca.length;
        for (int i = 0; i < len; i++) {
            if (ca[i] == 0x20) {
                ca[i] = 0x3000;
            } else if (0x21 <= ca[i] && ca[i] <= 0x7e) {
                ca[i] += 0xfee0;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same mapping; chars above 0x7e, such as these CJK ones, are kept.
     */
    public String toFullWidthSeventh() {
        char[] ca = "转化为全角字符".toCharArray();
        int len = ca.length;
        for (int i = 0; i < len; i++) {
            if (ca[i] == 0x20) {
                ca[i] = 0x3000;
            } else if (0x21 <= ca[i] && ca[i] <= 0x7e) {
                ca[i] += 0xfee0;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same mapping; '5' (0x35) would become 0xff15.
     */
    public String toFullWidthEighth() {
        char[] ca = "转化为全角字符".toCharArray();
        int len = ca.length;
        for (int i = 0; i < len; i++) {
            if (ca[i] == 0x20) {
                ca[i] = 0x3000;
            } else if (0x21 <= ca[i] && ca[i] <= 0x7e) {
                ca[i] += 0xfee0;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Another independent constant 16, boxed on return.
     */
    public Integer getIndexOffset() {
        return 16;
    }

    /**
     * Same half-width reverse; 0xff10 would become '0' (0x30).
     */
    public String toHalfWidthAlt() {
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        int len = ca.length;
        for (int i = 0; i < len; i++) {
            if (ca[i] == 0x3000) {
                ca[i] = 0x20;
            } else if (0xff01 <= ca[i] && ca[i] <= 0xff5e) {
                ca[i] -= 0xfee0;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same full-width mapping, one char at a time in place.
     */
    public String toFullWidthNinth() {
        char[] ca = "转化为全角字符".toCharArray();
        int len = ca.length;
        for (int i = 0; i < len; i++) {
            if (ca[i] == 0x20) {
                ca[i] = 0x3000;
            } else if (0x21 <= ca[i] && ca[i] <= 0x7e) {
                ca[i] += 0xfee0;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same scan, true at the fourth symbol, '+'.
     */
    public Boolean isSpecialSymbolSixth() {
        String[] strings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same 22-char path cut at index 16.
     */
    public String getCameraPathFourth() {
        String s = "1325126367";
        String SPLIT_SEP = "/";
        return (s + SPLIT_SEP + "DCIM" + SPLIT_SEP + "Camera").substring(16);
    }

    /**
     * Same scan and result; contains is case-sensitive, though these symbols have no case.
     */
    public Boolean isSpecialSymbolSeventh() {
        String[] strings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same reference check; false.
     */
    public Boolean isFourthKeyMatched() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same symbol scan; the early return skips the rest of the array after '+'.
     */
    public Boolean isSpecialSymbolEighth() {
        String[] strings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Distinct literals under ==; false.
     */
    public Boolean isFifthKeyMatched() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same reverse mapping; the upper bound 0xff5e maps to '~' (0x7e).
     */
    public String toHalfWidthSecond() {
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        int len = ca.length;
        for (int i = 0; i < len; i++) {
            if (ca[i] == 0x3000) {
                ca[i] = 0x20;
            } else if (0xff01 <= ca[i] && ca[i] <= 0xff5e) {
                ca[i] -= 0xfee0;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same first-letter arithmetic; non-ASCII capitals are outside what + 32 handles.
     */
    public String toLowerFirstLetterE() {
        //check whether the first letter is uppercase
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        //concat the first letter of the string to lower case and the remaining string without any transformation
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same fixed-index path cut.
     */
    public String getCameraPathFifth() {
        String s = "1325126367";
        String SPLIT_SEP = "/";
        return (s + SPLIT_SEP + "DCIM" + SPLIT_SEP + "Camera").substring(16);
    }

    /**
     * Reference comparison; false on each call.
     */
    public Boolean isSixthKeyMatched() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same first-letter rule and hard-coded tail.
     */
    public String toLowerFirstLetterF() {
        //check whether the first letter is uppercase
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        //concat the first letter of the string to lower case and the remaining string without any transformation
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same scan, true via '+'.
     */
    public Boolean isSpecialSymbolNinth() {
        String[] strings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Independent constant 16.
     */
    public Integer getRetryCount() {
        return 16;
    }

    /**
     * Same symbol scan and result.
     */
    public Boolean isSpecialSymbolTenth() {
        String[] strings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same reference check; false.
     */
    public Boolean isSeventhKeyMatched() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan; the array is rebuilt on every call.
     */
    public Boolean isSpecialSymbolEleventh() {
        String[] strings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same concatenation and cut, giving "Camera".
     */
    public String getCameraPathSixth() {
        String s = "1325126367";
        String SPLIT_SEP = "/";
        return (s + SPLIT_SEP + "DCIM" + SPLIT_SEP + "Camera").substring(16);
    }

    /**
     * Same cut at 16; a shorter joined text would throw.
     */
    public String getCameraPathSeventh() {
        String s = "1325126367";
        String SPLIT_SEP = "/";
        return (s + SPLIT_SEP + "DCIM" + SPLIT_SEP + "Camera").substring(16);
    }

    /**
     * Same scan, returning true at '+'.
     */
    public Boolean isSpecialSymbolTwelfth() {
        String[] strings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same reverse mapping; chars outside 0xff01–0xff5e, other than 0x3000, are kept.
     */
    public String toHalfWidthThird() {
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        int len = ca.length;
        for (int i = 0; i < len; i++) {
            if (ca[i] == 0x3000) {
                ca[i] = 0x20;
            } else if (0xff01 <= ca[i] && ca[i] <= 0xff5e) {
                ca[i] -= 0xfee0;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same literal reference check; false.
     */
    public Boolean isEighthKeyMatched() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same path cut at the char after the second '/'.
     */
    public String getCameraPathEighth() {
        String s = "1325126367";
        String SPLIT_SEP = "/";
        return (s + SPLIT_SEP + "DCIM" + SPLIT_SEP + "Camera").substring(16);
    }

    /**
     * Same full-width mapping; 'a' (0x61) becomes 0xff41.
     */
    public String toFullWidthTenth() {
        char[] ca = "转化为全角字符".toCharArray();
        int len = ca.length;
        for (int i = 0; i < len; i++) {
            if (ca[i] == 0x20) {
                ca[i] = 0x3000;
            } else if (0x21 <= ca[i] && ca[i] <= 0x7e) {
                ca[i] += 0xfee0;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same scan over the 13 symbols, true once '+' is found.
     */
    public Boolean isSpecialSymbolThirteenth() {
        String[] strings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(strings[i])) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same reverse mapping; 0xff41 returns to 'a'.
     */
    public String toHalfWidthFourth() {
        char[] ca = " abweb12356a123xhjecj".toCharArray();
        int len = ca.length;
        for (int i = 0; i < len; i++) {
            if (ca[i] == 0x3000) {
                ca[i] = 0x20;
            } else if (0xff01 <= ca[i] && ca[i] <= 0xff5e) {
                ca[i] -= 0xfee0;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Reference comparison of unequal literals; false.
     */
    public Boolean isNinthKeyMatched() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same first-letter arithmetic, producing asd首字母小写.
     */
    public String toLowerFirstLetterG() {
        //check whether the first letter is uppercase
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        //concat the first letter of the string to lower case and the remaining string without any transformation
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same full-width shift, char by char.
     */
    public String toFullWidthEleventh() {
        char[] ca = "转化为全角字符".toCharArray();
        int len = ca.length;
        for (int i = 0; i < len; i++) {
            if (ca[i] == 0x20) {
                ca[i] = 0x3000;
            } else if (0x21 <= ca[i] && ca[i] <= 0x7e) {
                ca[i] += 0xfee0;
            } else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * The loop body is empty, so the method returns with no side effects. Any delay from the ten
     * iterations is not guaranteed, since the JIT may remove such a loop.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
