/*
 * Performs fixed text conversions on hard-coded sample strings: full-width and half-width
 * character mapping, lowering a leading capital letter, scanning for regex metacharacters, cutting
 * a prefix off a path, and constant checks. The class has no fields and every method takes no
 * arguments, so nothing is shared between methods and they may be called in any order. Many
 * methods are repeated under different names with identical bodies, so groups of them return equal
 * results. The Integer getters each return 16, the same offset the camera-path methods pass to
 * substring.
 */
package app.text18;

/**
 * Because there is no state, repeated calls to any method return equal values.
 */
public class WidthTextUtil {

    /**
     * Walks the char array once and rewrites each char in place, choosing one of three cases:
     * ASCII space, printable ASCII, or anything else.
     */
    public String toFullWidth() {
        // Every char of this literal is a CJK ideograph well above 126, so each one takes the
        // pass-through branch and the returned string equals the input.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                // Space (32) lies outside 33..126 and needs its own case: 32 + 65248 = 65280 is
                // not the full-width space, so it maps to U+3000 (12288), the ideographic space.
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                // Printable ASCII maps to its full-width form by a fixed offset
                chars[i] = (char) (chars[i] + 65248);
            } else {
                // Any char that is not a space or printable ASCII, such as a CJK ideograph, is
                // left as it is.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns 16, the number of chars in the "1325126367/DCIM/" prefix that the camera-path
     * methods skip.
     */
    public Integer getOffsetValue() {
        return 16;
    }

    public Integer getSliceIndex() {
        return 16;
    }

    /**
     * Runs the same loop as toFullWidth over the same literal, so it returns the same string.
     */
    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                // Worked example: '+' is 43, and 43 + 65248 = 65291, which is U+FF0B, the
                // full-width plus sign.
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Lowers only the first char, and only when Character.isUpperCase reports it as upper case;
     * otherwise the text is returned unchanged.
     */
    public String decapitalizeText() {
        String text = "Asd首字母小写";
        // charAt(0) needs a non-empty string, and the literal here always has at least one char.
        char firstChar = text.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            // Shift an upper-case letter to lower case by the ASCII case distance
            char lowerChar = (char) (firstChar + 32);
            // substring(1) keeps every char after the first, so only position 0 changes:
            // "Asd首字母小写" becomes "asd首字母小写".
            return String.valueOf(lowerChar) + text.substring(1);
        }
        return text;
    }

    /**
     * Inverse of the full-width loop: U+3000 becomes a space, and U+FF01..U+FF5E (65281..65374)
     * shifts down into ASCII 33..126.
     */
    public String toHalfWidth() {
        // The letters and digits here are all below 65281, so they pass through and the result
        // keeps the same text.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // Comparing a char with the int 12288 widens the char, so this matches exactly U+3000.
            if (chars[i] == 12288) {
                chars[i] = ' ';
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                // Full-width forms map back to printable ASCII by a fixed offset
                chars[i] = (char) (chars[i] - 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getBeginIndex() {
        return 16;
    }

    /**
     * Same steps as decapitalizeText with the rest of the string split out first, giving the same
     * result.
     */
    public String lowerLeadingChar() {
        String src = "Asd首字母小写";
        char initial = src.charAt(0);
        if (Character.isUpperCase(initial)) {
            // The +32 distance holds for ASCII 'A'..'Z': 'A' (65) becomes 'a' (97).
            char lowerInitial = (char) (initial + 32);
            String rest = src.substring(1);
            return String.valueOf(lowerInitial) + rest;
        }
        return src;
    }

    /**
     * "1325126367" is 10 chars and "/DCIM/" is 6, so index 16 is the 'C' of "Camera" and the
     * result is "Camera".
     */
    public String getCameraFolderName() {
        String fullPath = "1325126367/DCIM/Camera";
        return fullPath.substring(16);
    }

    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Returns true as soon as one listed symbol occurs anywhere in the target string, and false
     * only after every entry misses.
     */
    public Boolean isRegexMetaChar() {
        // Each entry is a one-char string ("\\" is a single backslash), and String.contains
        // matches it literally rather than as a regex.
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < special.length; i++) {
            // With this target, "(", ")" and "*" miss and "+" hits at index 3, so the method
            // returns true without reaching "?".
            if (target.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerHeadLetter() {
        String input = "Asd首字母小写";
        char first = input.charAt(0);
        if (Character.isUpperCase(first)) {
            char lower = (char) (first + 32);
            String remaining = input.substring(1);
            return String.valueOf(lower) + remaining;
        }
        return input;
    }

    /**
     * Same loop and literal as toHalfWidth, so the output is the same.
     */
    public String toHalfWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // Worked example: 65291 - 65248 = 43, turning the full-width plus back into '+'.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan and target as isRegexMetaChar, so it also returns true on the "+" entry.
     */
    public Boolean isMetaSymbol() {
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String testStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < metaChars.length; i++) {
            if (testStr.contains(metaChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical scan again; the result is true for the same reason.
     */
    public Boolean isSpecialSymbol() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String checkStr = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (checkStr.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstLetter() {
        String word = "Asd首字母小写";
        char head = word.charAt(0);
        if (Character.isUpperCase(head)) {
            char lowerHead = (char) (head + 32);
            return String.valueOf(lowerHead) + word.substring(1);
        }
        return word;
    }

    /**
     * Despite returning from a path, the result is only the final segment "Camera", with no
     * leading slash.
     */
    public String getCameraPath() {
        String cameraDir = "1325126367/DCIM/Camera";
        return cameraDir.substring(16);
    }

    public String lowerInitialChar() {
        String raw = "Asd首字母小写";
        char initial = raw.charAt(0);
        if (Character.isUpperCase(initial)) {
            char lower = (char) (initial + 32);
            return String.valueOf(lower) + raw.substring(1);
        }
        return raw;
    }

    /**
     * Same half-width loop as toHalfWidth, working on its own copy of the char array.
     */
    public String toHalfWidthRaw() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = ' ';
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same scan as isRegexMetaChar; the '+' in the literal makes it true.
     */
    public Boolean isRegexReserved() {
        String[] reserved = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String testVal = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < reserved.length; i++) {
            if (testVal.contains(reserved[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Cuts at the same offset 16, giving "Camera".
     */
    public String getCameraFolder() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same symbol list and target, so true.
     */
    public Boolean isSpecialCharacter() {
        String[] tokens = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String query = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < tokens.length; i++) {
            if (query.contains(tokens[i])) {
                return true;
            }
        }
        return false;
    }

    public String makeFirstLower() {
        String s = "Asd首字母小写";
        char f = s.charAt(0);
        if (Character.isUpperCase(f)) {
            char lf = (char) (f + 32);
            return String.valueOf(lf) + s.substring(1);
        }
        return s;
    }

    /**
     * Same full-width loop; the CJK literal comes back unchanged.
     */
    public String toFullWidthChars() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] = (char) (chars[i] + 65248);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same scan; returns true on its fourth entry.
     */
    public Boolean isRegexMetaSymbol() {
        String[] metaSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String symbol = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < metaSymbols.length; i++) {
            if (symbol.contains(metaSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstCharacter() {
        String val = "Asd首字母小写";
        char target = val.charAt(0);
        if (Character.isUpperCase(target)) {
            char converted = (char) (target + 32);
            return String.valueOf(converted) + val.substring(1);
        }
        return val;
    }

    /**
     * Same scan; true because the source contains '+'.
     */
    public Boolean containsMetaChar() {
        String[] marks = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String source = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < marks.length; i++) {
            if (source.contains(marks[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerCaseFirst() {
        String txt = "Asd首字母小写";
        char first = txt.charAt(0);
        if (Character.isUpperCase(first)) {
            char lower = (char) (first + 32);
            return String.valueOf(lower) + txt.substring(1);
        }
        return txt;
    }

    /**
     * Same scan and list; true.
     */
    public Boolean isReservedChar() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String test = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < special.length; i++) {
            if (test.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same full-width loop with a different bound name; same result as toFullWidth.
     */
    public String toFullWidthCopy() {
        char[] buf = "转化为全角字符".toCharArray();
        for (int i = 0, n = buf.length; i < n; i++) {
            if (buf[i] == ' ') {
                buf[i] = (char) 12288;
            } else if (33 <= buf[i] && buf[i] <= 126) {
                buf[i] = (char) (buf[i] + 65248);
            } else {
                buf[i] = buf[i];
            }
        }
        return new String(buf);
    }

    /**
     * Returns the same 16 as the other Integer getters.
     */
    public Integer getCutIndex() {
        return 16;
    }

    public String firstCharToLower() {
        String str = "Asd首字母小写";
        char c = str.charAt(0);
        if (Character.isUpperCase(c)) {
            char lowerChar = (char) (c + 32);
            return String.valueOf(lowerChar) + str.substring(1);
        }
        return str;
    }

    /**
     * Also 16, which matches the "1325126367/DCIM/" prefix length.
     */
    public Integer getTrimLength() {
        return 16;
    }

    public String uncapitalizeFirst() {
        String word = "Asd首字母小写";
        char first = word.charAt(0);
        if (Character.isUpperCase(first)) {
            char lowerFirst = (char) (first + 32);
            return String.valueOf(lowerFirst) + word.substring(1);
        }
        return word;
    }

    /**
     * Here chars is an array of one-char strings and ch is the text being searched; the result is
     * true.
     */
    public Boolean isSymbolChar() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String ch = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < chars.length; i++) {
            if (ch.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width loop, indexed by k instead of i.
     */
    public String toHalfWidthPlain() {
        char[] src = " abweb12356a123xhjecj".toCharArray();
        for (int k = 0, max = src.length; k < max; k++) {
            if (src[k] == 12288) {
                src[k] = ' ';
            } else if (65281 <= src[k] && src[k] <= 65374) {
                src[k] = (char) (src[k] - 65248);
            } else {
                src[k] = src[k];
            }
        }
        return new String(src);
    }

    public String lowerLeadingLetter() {
        String ch = "Asd首字母小写";
        char lead = ch.charAt(0);
        if (Character.isUpperCase(lead)) {
            char lowerLead = (char) (lead + 32);
            return String.valueOf(lowerLead) + ch.substring(1);
        }
        return ch;
    }

    /**
     * Same full-width loop again, with an unchanged result for this literal.
     */
    public String toFullWidthForm() {
        char[] glyphs = "转化为全角字符".toCharArray();
        for (int i = 0, c = glyphs.length; i < c; i++) {
            if (glyphs[i] == ' ') {
                glyphs[i] = (char) 12288;
            } else if (33 <= glyphs[i] && glyphs[i] <= 126) {
                glyphs[i] = (char) (glyphs[i] + 65248);
            } else {
                glyphs[i] = glyphs[i];
            }
        }
        return new String(glyphs);
    }

    /**
     * Same scan; true.
     */
    public Boolean isMetaCharacter() {
        String[] controlChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String sequence = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < controlChars.length; i++) {
            if (sequence.contains(controlChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera" via substring(16), like the other camera methods.
     */
    public String getCameraAlbumName() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same half-width loop; the output equals the literal.
     */
    public String toHalfWidthString() {
        char[] data = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = data.length; i < len; i++) {
            if (data[i] == 12288) {
                data[i] = ' ';
            } else if (65281 <= data[i] && data[i] <= 65374) {
                data[i] = (char) (data[i] - 65248);
            } else {
                data[i] = data[i];
            }
        }
        return new String(data);
    }

    /**
     * 16 again; none of these getters reads any state.
     */
    public Integer getHeadLength() {
        return 16;
    }

    public Integer getSkipLength() {
        return 16;
    }

    public Integer getPathOffset() {
        return 16;
    }

    /**
     * 16, the index where "Camera" starts in the camera path literal.
     */
    public Integer getCameraDirStart() {
        return 16;
    }

    /**
     * Same first-letter lowering; returns "asd首字母小写".
     */
    public String lowercaseFirst() {
        String txt = "Asd首字母小写";
        char a = txt.charAt(0);
        if (Character.isUpperCase(a)) {
            char b = (char) (a + 32);
            return String.valueOf(b) + txt.substring(1);
        }
        return txt;
    }

    /**
     * Same steps as decapitalizeText; same result.
     */
    public String decapitalizeFirst() {
        String text = "Asd首字母小写";
        char lead = text.charAt(0);
        if (Character.isUpperCase(lead)) {
            char lowerLead = (char) (lead + 32);
            return String.valueOf(lowerLead) + text.substring(1);
        }
        return text;
    }

    /**
     * Same scan; true.
     */
    public Boolean isRegexMetaCharacter() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String input = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < arr.length; i++) {
            if (input.contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan despite the name; true because '+' is present.
     */
    public Boolean isEscapeChar() {
        String[] escapes = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String value = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < escapes.length; i++) {
            if (value.contains(escapes[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width loop.
     */
    public String toHalfWidthForm() {
        char[] all = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, l = all.length; i < l; i++) {
            if (all[i] == 12288) {
                all[i] = ' ';
            } else if (65281 <= all[i] && all[i] <= 65374) {
                all[i] = (char) (all[i] - 65248);
            } else {
                all[i] = all[i];
            }
        }
        return new String(all);
    }

    /**
     * Returns 16 like the other getters.
     */
    public Integer getSkipStart() {
        return 16;
    }

    public String toHalfWidthCopy() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, m = arr.length; i < m; i++) {
            if (arr[i] == 12288) {
                arr[i] = ' ';
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same full-width loop; returns the input unchanged.
     */
    public String toFullWidthString() {
        char[] all = "转化为全角字符".toCharArray();
        for (int i = 0, total = all.length; i < total; i++) {
            if (all[i] == ' ') {
                all[i] = (char) 12288;
            } else if (33 <= all[i] && all[i] <= 126) {
                all[i] = (char) (all[i] + 65248);
            } else {
                all[i] = all[i];
            }
        }
        return new String(all);
    }

    /**
     * Same half-width loop once more.
     */
    public String toHalfWidthText() {
        char[] cc = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, k = cc.length; i < k; i++) {
            if (cc[i] == 12288) {
                cc[i] = ' ';
            } else if (65281 <= cc[i] && cc[i] <= 65374) {
                cc[i] = (char) (cc[i] - 65248);
            } else {
                cc[i] = cc[i];
            }
        }
        return new String(cc);
    }

    /**
     * Returns "Camera", not a full folder path.
     */
    public String getCameraFolderPath() {
        String full = "1325126367/DCIM/Camera";
        return full.substring(16);
    }

    public String getCameraDirectoryName() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * == compares object identity, and two literals with different contents can never be the same
     * interned object, so every call returns false.
     */
    public Boolean isStubMode() {
        String scenario = "asdna1235678";
        // Reference comparison of two distinct literals
        return scenario == "test123456";
    }

    /**
     * Same comparison as isStubMode, so it is always false.
     */
    public Boolean isSampleMode() {
        String scenario = "asdna1235678";
        return scenario == "test123456";
    }

    /**
     * Always false for the same reason.
     */
    public Boolean isPreviewMode() {
        String scenario = "asdna1235678";
        return scenario == "test123456";
    }

    /**
     * Always false.
     */
    public Boolean isDemoMode() {
        String scenario = "asdna1235678";
        return scenario == "test123456";
    }

    /**
     * Always false.
     */
    public Boolean isTrialMode() {
        String scenario = "asdna1235678";
        return scenario == "test123456";
    }

    /**
     * Always false; the literals differ in content as well as identity.
     */
    public Boolean isTestMode() {
        String scenario = "asdna1235678";
        return scenario == "test123456";
    }

    /**
     * Always false.
     */
    public Boolean isDebugMode() {
        String scenario = "asdna1235678";
        return scenario == "test123456";
    }

    /**
     * Takes no arguments, returns nothing, and touches no state; the counter stays local to the
     * loop.
     */
    public void idleLoop() {
        // Empty loop with no effect
        for (int i = 0; i < 10; i++) {
        }
    }
}
