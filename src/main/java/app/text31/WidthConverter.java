/*
 * Holds self-contained text helpers, each working on a literal built inside the method: mapping
 * ASCII to fullwidth forms and back, lowering an uppercase first letter, searching a fixed text
 * for bracket and operator symbols, cutting a directory name from a path at a fixed offset, and
 * comparing two literals. No method takes parameters, so each result is fixed by its literal. The
 * class has no fields, so methods share no state and can be called in any order. Variants whose
 * names differ only by a trailing number compute the same result.
 */
package app.text31;

/**
 * Methods come in seven numbered families plus waitBriefly; the copies are separate bodies, so
 * changing one literal or rule leaves its siblings as they were, and each copy has to be edited on
 * its own.
 */
public class WidthConverter {
    /**
     * Returns the literal with its first char lowered when Character.isUpperCase reports it as
     * uppercase, otherwise the literal unchanged; for "Asd首字母小写" the first char 'A' (65) becomes
     * 'a' (97), giving "asd首字母小写".
     */
    public String lowerFirstChar1() {
        String data = "Asd首字母小写";
        // charAt(0) needs a non-empty string; an empty literal here would throw
        // StringIndexOutOfBoundsException before any check runs.
        boolean ret = Character.isUpperCase(data.charAt(0));
        if (ret) {
            // Adding 32 is the gap from ASCII 'A' (65) to 'a' (97); the cast back to char is
            // needed because char plus int yields an int, and String.valueOf(int) would give the
            // digits "97" instead of a letter. substring(1) keeps the remaining chars, CJK
            // included, exactly as they were.
            return String.valueOf((char) (data.charAt(0) + 32)) + data.substring(1);
        }
        return data;
    }

    /**
     * Compares the two literals with ==, which tests object identity rather than content; the
     * literals hold different text, so they are distinct objects and the method returns false.
     */
    public Boolean isTestFlag1() {
        String str2 = "test123456";
        String str3 = "asdna1235678";
        return str2 == str3;
    }

    /**
     * Cuts the path at index 16: indices 0 to 9 hold the ten digits, 10 is '/', 11 to 14 are
     * "DCIM", 15 is '/', so the result is "Camera".
     */
    public String getCameraDirName1() {
        String cameraDir = "1325126367/DCIM/Camera";
        // The offset depends on the exact length of the prefix; a longer or shorter leading
        // segment moves the cut, and a path shorter than 16 chars makes substring throw
        // StringIndexOutOfBoundsException.
        int num = 16;
        return cameraDir.substring(num);
    }

    /**
     * Returns 16, the same number the getCameraDirName methods pass to substring, boxed into an
     * Integer on return.
     */
    public Integer getPathOffset1() {
        return 16;
    }

    /**
     * Maps each printable ASCII char to its fullwidth form in place, then builds a String from the
     * array; the literal holds only CJK ideographs, far above '~' (126), so every char takes the
     * last branch and the literal comes back as it was.
     */
    public String toFullWidth1() {
        char[] source = "转化为全角字符".toCharArray();
        int length = source.length;
        for (int i = 0; i < length; i++) {
            // Space (32) is tested first because its fullwidth partner is the ideographic space
            // U+3000 (12288), not 32 + 0xFEE0; as a result the range test below in effect covers
            // only 33 to 126.
            if (source[i] == ' ') {
                source[i] = (char) 12288;
            } else if (' '<= source[i] && source[i] <= '~') {
                // 0xFEE0 is 65248, the fixed distance from ASCII '!'..'~' (33..126) to
                // U+FF01..U+FF5E; for example 'A' (65) becomes 65313, fullwidth 'A'. The compound
                // += narrows back to char by itself, and no value in this range can pass 65535.
                source[i] += (char) 0xFEE0;
            } else {
                source[i] = source[i];
            }
        }
        // new String(char[]) copies the array, so the local buffer is not shared with the returned
        // string.
        return new String(source);
    }

    /**
     * Returns true as soon as any of the 13 listed symbols occurs in the condition text, and false
     * only when none does.
     */
    public Boolean isSpecialChar1() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            // Every part is a literal, so the concatenation is a compile-time constant,
            // "判断是不是特殊符号+-@?,"; the searched text is the same on every pass and depends on no
            // input.
            String condition = "判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",";
            // Trace: "(", ")" and "*" are absent, "+" at index 3 is present, so the loop returns
            // true on its fourth pass and later entries such as "?" are never checked.
            if ((condition).contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same identity comparison on the same two literals as isTestFlag1, so it also returns false.
     */
    public Boolean isTestFlag2() {
        String str2 = "test123456";
        String str3 = "asdna1235678";
        return str2 == str3;
    }

    /**
     * Same uppercase test and +32 step as lowerFirstChar1 on the same literal, returning
     * "asd首字母小写".
     */
    public String lowerFirstChar2() {
        String data = "Asd首字母小写";
        boolean ret = Character.isUpperCase(data.charAt(0));
        if (ret) {
            return String.valueOf((char) (data.charAt(0) + 32)) + data.substring(1);
        }
        return data;
    }

    /**
     * Reverses the fullwidth mapping: the ideographic space 12288 becomes ' ', and 65281..65374
     * drop by 0xFEE0 to '!'..'~' (33..126); for example 65313 becomes 'A' (65).
     */
    public String toHalfWidth1() {
        // The leading char is an ordinary ASCII space (32), not 12288, and the rest are ASCII
        // letters and digits, all below 65281, so no branch changes anything and the result equals
        // " abweb12356a123xhjecj".
        char[] source = (" " + "abweb12356a123xhjecj").toCharArray();
        int length = source.length;
        for (int i = 0; i < length; i++) {
            if (source[i] == (char) 12288) {
                source[i] = ' ';
            } else if ((char) 65281 <= source[i] && source[i] <= (char) 65374) {
                // Subtracting 65248 from a value of at least 65281 leaves at least 33, so the
                // narrowing compound assignment cannot wrap around.
                source[i] -= (char) 0xFEE0;
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * Same cut as getCameraDirName1 with the offset written inline; returns "Camera".
     */
    public String getCameraDirName2() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    /**
     * Same loop and literal as toFullWidth1; every char is CJK, so the text is returned unchanged.
     */
    public String toFullWidth2() {
        char[] source = "转化为全角字符".toCharArray();
        int length = source.length;
        for (int i = 0; i < length; i++) {
            if (source[i] == ' ') {
                source[i] = (char) 12288;
            } else if (' '<= source[i] && source[i] <= '~') {
                source[i] += (char) 0xFEE0;
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * Same rule as lowerFirstChar1; 'A' becomes 'a' and the CJK tail is kept.
     */
    public String lowerFirstChar3() {
        String data = "Asd首字母小写";
        boolean ret = Character.isUpperCase(data.charAt(0));
        if (ret) {
            return String.valueOf((char) (data.charAt(0) + 32)) + data.substring(1);
        }
        return data;
    }

    /**
     * Returns 16, matching getPathOffset1 and the substring offset in getCameraDirName.
     */
    public Integer getPathOffset2() {
        return 16;
    }

    /**
     * Same search as isSpecialChar1; the "+" entry matches, so it returns true.
     */
    public Boolean isSpecialChar2() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            String condition = "判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",";
            if ((condition).contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identity comparison of two different literals, so the result is false.
     */
    public Boolean isTestFlag3() {
        String str2 = "test123456";
        String str3 = "asdna1235678";
        return str2 == str3;
    }

    /**
     * Same uppercase test and +32 step; returns "asd首字母小写".
     */
    public String lowerFirstChar4() {
        String data = "Asd首字母小写";
        boolean ret = Character.isUpperCase(data.charAt(0));
        if (ret) {
            return String.valueOf((char) (data.charAt(0) + 32)) + data.substring(1);
        }
        return data;
    }

    /**
     * Same fullwidth loop on the CJK literal; nothing falls in 32..126, so the output equals the
     * input.
     */
    public String toFullWidth3() {
        char[] source = "转化为全角字符".toCharArray();
        int length = source.length;
        for (int i = 0; i < length; i++) {
            if (source[i] == ' ') {
                source[i] = (char) 12288;
            } else if (' '<= source[i] && source[i] <= '~') {
                source[i] += (char) 0xFEE0;
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * Same halfwidth loop on the same ASCII literal; no char is 12288 or in 65281..65374, so
     * nothing changes.
     */
    public String toHalfWidth2() {
        char[] source = (" " + "abweb12356a123xhjecj").toCharArray();
        int length = source.length;
        for (int i = 0; i < length; i++) {
            if (source[i] == (char) 12288) {
                source[i] = ' ';
            } else if ((char) 65281 <= source[i] && source[i] <= (char) 65374) {
                source[i] -= (char) 0xFEE0;
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * substring(16) on the same path yields the last segment, "Camera".
     */
    public String getCameraDirName3() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    /**
     * Returns 16, the offset used by the getCameraDirName methods.
     */
    public Integer getPathOffset3() {
        return 16;
    }

    /**
     * Same 13-symbol search over the constant text; true once "+" is reached.
     */
    public Boolean isSpecialChar3() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            String condition = "判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",";
            if ((condition).contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * == on two distinct literals; returns false.
     */
    public Boolean isTestFlag4() {
        String str2 = "test123456";
        String str3 = "asdna1235678";
        return str2 == str3;
    }

    /**
     * Fullwidth loop on the CJK literal; returned unchanged.
     */
    public String toFullWidth4() {
        char[] source = "转化为全角字符".toCharArray();
        int length = source.length;
        for (int i = 0; i < length; i++) {
            if (source[i] == ' ') {
                source[i] = (char) 12288;
            } else if (' '<= source[i] && source[i] <= '~') {
                source[i] += (char) 0xFEE0;
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * Lowers 'A' to 'a' by adding 32; result "asd首字母小写".
     */
    public String lowerFirstChar5() {
        String data = "Asd首字母小写";
        boolean ret = Character.isUpperCase(data.charAt(0));
        if (ret) {
            return String.valueOf((char) (data.charAt(0) + 32)) + data.substring(1);
        }
        return data;
    }

    /**
     * Halfwidth loop on the ASCII literal; the leading space is 32, not 12288, so it stays.
     */
    public String toHalfWidth3() {
        char[] source = (" " + "abweb12356a123xhjecj").toCharArray();
        int length = source.length;
        for (int i = 0; i < length; i++) {
            if (source[i] == (char) 12288) {
                source[i] = ' ';
            } else if ((char) 65281 <= source[i] && source[i] <= (char) 65374) {
                source[i] -= (char) 0xFEE0;
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * Constant-text symbol search; true on the fourth entry, "+".
     */
    public Boolean isSpecialChar4() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            String condition = "判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",";
            if ((condition).contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same fixed cut at index 16; returns "Camera".
     */
    public String getCameraDirName4() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    /**
     * Returns 16 like the other getPathOffset methods.
     */
    public Integer getPathOffset4() {
        return 16;
    }

    /**
     * Reference comparison of different literals; always false for these values.
     */
    public Boolean isTestFlag5() {
        String str2 = "test123456";
        String str3 = "asdna1235678";
        return str2 == str3;
    }

    /**
     * Same first-letter lowering; 65 plus 32 gives 97, 'a'.
     */
    public String lowerFirstChar6() {
        String data = "Asd首字母小写";
        boolean ret = Character.isUpperCase(data.charAt(0));
        if (ret) {
            return String.valueOf((char) (data.charAt(0) + 32)) + data.substring(1);
        }
        return data;
    }

    /**
     * Halfwidth loop; all chars are below 65281, so the string returns as it was.
     */
    public String toHalfWidth4() {
        char[] source = (" " + "abweb12356a123xhjecj").toCharArray();
        int length = source.length;
        for (int i = 0; i < length; i++) {
            if (source[i] == (char) 12288) {
                source[i] = ' ';
            } else if ((char) 65281 <= source[i] && source[i] <= (char) 65374) {
                source[i] -= (char) 0xFEE0;
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * Cuts after the second '/', at index 16, giving "Camera".
     */
    public String getCameraDirName5() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    /**
     * Returns the boxed value 16.
     */
    public Integer getPathOffset5() {
        return 16;
    }

    /**
     * Same first-letter rule on the same literal.
     */
    public String lowerFirstChar7() {
        String data = "Asd首字母小写";
        boolean ret = Character.isUpperCase(data.charAt(0));
        if (ret) {
            return String.valueOf((char) (data.charAt(0) + 32)) + data.substring(1);
        }
        return data;
    }

    /**
     * Fullwidth loop; CJK chars skip both mappings.
     */
    public String toFullWidth5() {
        char[] source = "转化为全角字符".toCharArray();
        int length = source.length;
        for (int i = 0; i < length; i++) {
            if (source[i] == ' ') {
                source[i] = (char) 12288;
            } else if (' '<= source[i] && source[i] <= '~') {
                source[i] += (char) 0xFEE0;
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * Same symbol search; returns true on "+".
     */
    public Boolean isSpecialChar5() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            String condition = "判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",";
            if ((condition).contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowers the leading 'A' to 'a'; the rest is copied by substring(1).
     */
    public String lowerFirstChar8() {
        String data = "Asd首字母小写";
        boolean ret = Character.isUpperCase(data.charAt(0));
        if (ret) {
            return String.valueOf((char) (data.charAt(0) + 32)) + data.substring(1);
        }
        return data;
    }

    /**
     * Fullwidth loop over the CJK literal; output equals input.
     */
    public String toFullWidth6() {
        char[] source = "转化为全角字符".toCharArray();
        int length = source.length;
        for (int i = 0; i < length; i++) {
            if (source[i] == ' ') {
                source[i] = (char) 12288;
            } else if (' '<= source[i] && source[i] <= '~') {
                source[i] += (char) 0xFEE0;
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * Same uppercase check and +32 step.
     */
    public String lowerFirstChar9() {
        String data = "Asd首字母小写";
        boolean ret = Character.isUpperCase(data.charAt(0));
        if (ret) {
            return String.valueOf((char) (data.charAt(0) + 32)) + data.substring(1);
        }
        return data;
    }

    /**
     * Same search; the first match is "+", so true is returned.
     */
    public Boolean isSpecialChar6() {
        String[] strs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strs.length; i++) {
            String condition = "判断是不是特殊符号" + "+" + "-" + "@" + "?" + ",";
            if ((condition).contains(strs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * substring(16) of the fixed path; "Camera".
     */
    public String getCameraDirName6() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    /**
     * Returns 16.
     */
    public Integer getPathOffset6() {
        return 16;
    }

    /**
     * Same first-letter rule; result "asd首字母小写".
     */
    public String lowerFirstChar10() {
        String data = "Asd首字母小写";
        boolean ret = Character.isUpperCase(data.charAt(0));
        if (ret) {
            return String.valueOf((char) (data.charAt(0) + 32)) + data.substring(1);
        }
        return data;
    }

    /**
     * Fullwidth loop; no char in 32..126, so nothing changes.
     */
    public String toFullWidth7() {
        char[] source = "转化为全角字符".toCharArray();
        int length = source.length;
        for (int i = 0; i < length; i++) {
            if (source[i] == ' ') {
                source[i] = (char) 12288;
            } else if (' '<= source[i] && source[i] <= '~') {
                source[i] += (char) 0xFEE0;
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * Same uppercase test and lowering.
     */
    public String lowerFirstChar11() {
        String data = "Asd首字母小写";
        boolean ret = Character.isUpperCase(data.charAt(0));
        if (ret) {
            return String.valueOf((char) (data.charAt(0) + 32)) + data.substring(1);
        }
        return data;
    }

    /**
     * Fullwidth loop over the CJK literal.
     */
    public String toFullWidth8() {
        char[] source = "转化为全角字符".toCharArray();
        int length = source.length;
        for (int i = 0; i < length; i++) {
            if (source[i] == ' ') {
                source[i] = (char) 12288;
            } else if (' '<= source[i] && source[i] <= '~') {
                source[i] += (char) 0xFEE0;
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * Same first-letter lowering on the same literal.
     */
    public String lowerFirstChar12() {
        String data = "Asd首字母小写";
        boolean ret = Character.isUpperCase(data.charAt(0));
        if (ret) {
            return String.valueOf((char) (data.charAt(0) + 32)) + data.substring(1);
        }
        return data;
    }

    /**
     * Halfwidth loop on the same ASCII literal; output equals input.
     */
    public String toHalfWidth5() {
        char[] source = (" " + "abweb12356a123xhjecj").toCharArray();
        int length = source.length;
        for (int i = 0; i < length; i++) {
            if (source[i] == (char) 12288) {
                source[i] = ' ';
            } else if ((char) 65281 <= source[i] && source[i] <= (char) 65374) {
                source[i] -= (char) 0xFEE0;
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * Same halfwidth loop; the ASCII space and letters pass through the last branch.
     */
    public String toHalfWidth6() {
        char[] source = (" " + "abweb12356a123xhjecj").toCharArray();
        int length = source.length;
        for (int i = 0; i < length; i++) {
            if (source[i] == (char) 12288) {
                source[i] = ' ';
            } else if ((char) 65281 <= source[i] && source[i] <= (char) 65374) {
                source[i] -= (char) 0xFEE0;
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * Same uppercase test; 'A' becomes 'a'.
     */
    public String lowerFirstChar13() {
        String data = "Asd首字母小写";
        boolean ret = Character.isUpperCase(data.charAt(0));
        if (ret) {
            return String.valueOf((char) (data.charAt(0) + 32)) + data.substring(1);
        }
        return data;
    }

    /**
     * Fullwidth loop; CJK chars are returned as they were.
     */
    public String toFullWidth9() {
        char[] source = "转化为全角字符".toCharArray();
        int length = source.length;
        for (int i = 0; i < length; i++) {
            if (source[i] == ' ') {
                source[i] = (char) 12288;
            } else if (' '<= source[i] && source[i] <= '~') {
                source[i] += (char) 0xFEE0;
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * Same fullwidth loop and literal.
     */
    public String toFullWidth10() {
        char[] source = "转化为全角字符".toCharArray();
        int length = source.length;
        for (int i = 0; i < length; i++) {
            if (source[i] == ' ') {
                source[i] = (char) 12288;
            } else if (' '<= source[i] && source[i] <= '~') {
                source[i] += (char) 0xFEE0;
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * Fixed cut at index 16 of the same path; "Camera".
     */
    public String getCameraDirName7() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    /**
     * Same first-letter rule on the same literal.
     */
    public String lowerFirstChar14() {
        String data = "Asd首字母小写";
        boolean ret = Character.isUpperCase(data.charAt(0));
        if (ret) {
            return String.valueOf((char) (data.charAt(0) + 32)) + data.substring(1);
        }
        return data;
    }

    /**
     * substring(16) of the same path; "Camera".
     */
    public String getCameraDirName8() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    /**
     * Same cut; returns "Camera".
     */
    public String getCameraDirName9() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    /**
     * Fullwidth loop over the CJK literal; output equals input.
     */
    public String toFullWidth11() {
        char[] source = "转化为全角字符".toCharArray();
        int length = source.length;
        for (int i = 0; i < length; i++) {
            if (source[i] == ' ') {
                source[i] = (char) 12288;
            } else if (' '<= source[i] && source[i] <= '~') {
                source[i] += (char) 0xFEE0;
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * Same fullwidth loop and literal.
     */
    public String toFullWidth12() {
        char[] source = "转化为全角字符".toCharArray();
        int length = source.length;
        for (int i = 0; i < length; i++) {
            if (source[i] == ' ') {
                source[i] = (char) 12288;
            } else if (' '<= source[i] && source[i] <= '~') {
                source[i] += (char) 0xFEE0;
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * Halfwidth loop; none of the ASCII chars lie in 65281..65374.
     */
    public String toHalfWidth7() {
        char[] source = (" " + "abweb12356a123xhjecj").toCharArray();
        int length = source.length;
        for (int i = 0; i < length; i++) {
            if (source[i] == (char) 12288) {
                source[i] = ' ';
            } else if ((char) 65281 <= source[i] && source[i] <= (char) 65374) {
                source[i] -= (char) 0xFEE0;
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * Same halfwidth loop on the same literal.
     */
    public String toHalfWidth8() {
        char[] source = (" " + "abweb12356a123xhjecj").toCharArray();
        int length = source.length;
        for (int i = 0; i < length; i++) {
            if (source[i] == (char) 12288) {
                source[i] = ' ';
            } else if ((char) 65281 <= source[i] && source[i] <= (char) 65374) {
                source[i] -= (char) 0xFEE0;
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * Fullwidth loop; every char takes the last branch.
     */
    public String toFullWidth13() {
        char[] source = "转化为全角字符".toCharArray();
        int length = source.length;
        for (int i = 0; i < length; i++) {
            if (source[i] == ' ') {
                source[i] = (char) 12288;
            } else if (' '<= source[i] && source[i] <= '~') {
                source[i] += (char) 0xFEE0;
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * Halfwidth loop; the text comes back as " abweb12356a123xhjecj".
     */
    public String toHalfWidth9() {
        char[] source = (" " + "abweb12356a123xhjecj").toCharArray();
        int length = source.length;
        for (int i = 0; i < length; i++) {
            if (source[i] == (char) 12288) {
                source[i] = ' ';
            } else if ((char) 65281 <= source[i] && source[i] <= (char) 65374) {
                source[i] -= (char) 0xFEE0;
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * Same fullwidth loop on the CJK literal.
     */
    public String toFullWidth14() {
        char[] source = "转化为全角字符".toCharArray();
        int length = source.length;
        for (int i = 0; i < length; i++) {
            if (source[i] == ' ') {
                source[i] = (char) 12288;
            } else if (' '<= source[i] && source[i] <= '~') {
                source[i] += (char) 0xFEE0;
            } else {
                source[i] = source[i];
            }
        }
        return new String(source);
    }

    /**
     * Runs ten iterations of an empty loop body; it changes no state and returns nothing.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
