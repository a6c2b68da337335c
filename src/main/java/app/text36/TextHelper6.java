/*
 * Holds no-argument methods that work only on values fixed in their own bodies, so each call
 * returns the same result. They repeat a few forms. Some take the text after the second slash of a
 * path, or return that index. Some map characters between fullwidth and ASCII forms by a fixed
 * code-point offset. Others test a text for regular-expression metacharacters, lower an ASCII
 * first letter, compare two literals, or run a counting loop. No method reads or writes a field,
 * so they share no state and can be called in any order.
 */
package app.text36;

public class TextHelper6 {

    /**
     * Returns the path segment after the second slash.
     */
    public String getCameraFolderName() {

        String src = "1325126367/DCIM/Camera";
        // The inner indexOf finds the first slash at index 10, after the ten digits. The outer
        // search starts one past it and finds the second slash at 15, so begin is 16. With fewer
        // than two slashes the outer search gives -1, begin becomes 0 and the whole path is
        // returned.
        int begin = src.indexOf("/", src.indexOf("/") + 1) + 1;
        // substring(16) of the 22-character path yields "Camera".
        return src.substring(begin);

    }

    /**
     * Maps fullwidth characters in the literal to their ASCII forms, one char at a time in place.
     */
    public String toHalfWidth() {

        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i ++) {

            // 12288 is U+3000, the ideographic space, and it is mapped to the ASCII space 32.
            if (arr[i] == 12288) {

                arr[i] = (char) 32;

            } else if ((arr[i] > 65280) && (arr[i] < 65375)) {

                // Chars 65281 to 65374 (U+FF01 to U+FF5E) are the fullwidth forms of ASCII 33 to
                // 126. Subtracting 65248 maps them down; for example fullwidth A, 65313, becomes
                // 65, A.
                arr[i] = (char) (arr[i] - 65248);

            } else {

                arr[i] = arr[i];

            }

        }

        // ASCII letters and digits fall outside both ranges, so they pass through unchanged.
        return new String(arr);

    }

    /**
     * Compares two fixed literals by reference.
     */
    public Boolean isTestMatch() {

        String s1 = "test123456";
        String s2 = "asdna1235678";
        // == compares object identity, not text. The literals hold different text, so they are
        // distinct objects and the result is false.
        return s1 == s2;

    }

    /**
     * Same second-slash split as getCameraFolderName, giving "Camera".
     */
    public String getCameraDirName() {

        String src = "1325126367/DCIM/Camera";
        int begin = src.indexOf("/", src.indexOf("/") + 1) + 1;
        return src.substring(begin);

    }

    /**
     * Same fullwidth-to-ASCII mapping as toHalfWidth on the same literal.
     */
    public String toHalfWidthAscii() {

        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i ++) {

            if (arr[i] == 12288) {

                arr[i] = (char) 32;

            } else if ((arr[i] > 65280) && (arr[i] < 65375)) {

                arr[i] = (char) (arr[i] - 65248);

            } else {

                arr[i] = arr[i];

            }

        }

        return new String(arr);

    }

    /**
     * Same reference comparison as isTestMatch, giving false.
     */
    public Boolean isTestValueEqual() {

        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;

    }

    /**
     * Same reference comparison as isTestMatch.
     */
    public Boolean isSampleEqual() {

        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;

    }

    /**
     * Returns the start index of the segment after the second slash, 16 for this path, or 0 with
     * fewer than two slashes.
     */
    public Integer getPathOffset() {

        String src = "1325126367/DCIM/Camera";
        return src.indexOf("/", src.indexOf("/") + 1) + 1;

    }

    /**
     * Second-slash split, giving "Camera".
     */
    public String getCameraAlbumName() {

        String src = "1325126367/DCIM/Camera";
        int begin = src.indexOf("/", src.indexOf("/") + 1) + 1;
        return src.substring(begin);

    }

    /**
     * Maps ASCII characters in the literal to their fullwidth forms, the reverse of toHalfWidth.
     */
    public String toFullWidth() {

        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i ++) {

            // Space 32 becomes the ideographic space 12288.
            if (arr[i] == 32) {

                arr[i] = (char) 12288;

            } else if (arr[i] < 127 && arr[i] > 32) {

                // Chars 33 to 126 gain 65248; for example '!' 33 becomes 65281. The bounds exclude
                // 32, which the branch above handles, and 127, which has no fullwidth form.
                arr[i] = (char) (arr[i] + 65248);

            } else {

                arr[i] = arr[i];

            }

        }

        // Every char of this literal lies above 126, so none changes and the result equals the
        // input.
        return new String(arr);

    }

    /**
     * Same index computation as getPathOffset, 16.
     */
    public Integer getPrefixLength() {

        String src = "1325126367/DCIM/Camera";
        return src.indexOf("/", src.indexOf("/") + 1) + 1;

    }

    /**
     * Reports whether the literal contains any of the listed regular-expression metacharacters.
     */
    public Boolean isSpecialSymbol() {

        // Thirteen single-character strings, each tested as a substring of the text.
        String[] regArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regArr.length; i ++) {

            // The method returns on the first hit. "(", ")" and "*" miss, and "+" at index 3
            // occurs in the text, so the fourth pass returns true.
            if ("判断是不是特殊符号+-@?,".contains(regArr[i])) {

                return true;

            }

        }

        // Reached only when no entry occurs in the text.
        return false;

    }

    /**
     * Same ASCII-to-fullwidth mapping as toFullWidth; the output equals the input.
     */
    public String toFullWidthChars() {

        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i ++) {

            if (arr[i] == 32) {

                arr[i] = (char) 12288;

            } else if (arr[i] < 127 && arr[i] > 32) {

                arr[i] = (char) (arr[i] + 65248);

            } else {

                arr[i] = arr[i];

            }

        }

        return new String(arr);

    }

    /**
     * Fullwidth-to-ASCII mapping, as in toHalfWidth.
     */
    public String toHalfWidthChars() {

        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i ++) {

            if (arr[i] == 12288) {

                arr[i] = (char) 32;

            } else if ((arr[i] > 65280) && (arr[i] < 65375)) {

                arr[i] = (char) (arr[i] - 65248);

            } else {

                arr[i] = arr[i];

            }

        }

        return new String(arr);

    }

    /**
     * Reference comparison of two different literals, giving false.
     */
    public Boolean isDummyMatch() {

        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;

    }

    /**
     * Same metacharacter scan as isSpecialSymbol, returning true at "+".
     */
    public Boolean isSpecialChar() {

        String[] regArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regArr.length; i ++) {

            if ("判断是不是特殊符号+-@?,".contains(regArr[i])) {

                return true;

            }

        }

        return false;

    }

    /**
     * Fullwidth-to-ASCII mapping, as in toHalfWidth.
     */
    public String toHalfWidthString() {

        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i ++) {

            if (arr[i] == 12288) {

                arr[i] = (char) 32;

            } else if ((arr[i] > 65280) && (arr[i] < 65375)) {

                arr[i] = (char) (arr[i] - 65248);

            } else {

                arr[i] = arr[i];

            }

        }

        return new String(arr);

    }

    /**
     * Second-slash split, giving "Camera".
     */
    public String getCameraTitle() {

        String src = "1325126367/DCIM/Camera";
        int begin = src.indexOf("/", src.indexOf("/") + 1) + 1;
        return src.substring(begin);

    }

    /**
     * Second-slash split, giving "Camera".
     */
    public String getCameraLabel() {

        String src = "1325126367/DCIM/Camera";
        int begin = src.indexOf("/", src.indexOf("/") + 1) + 1;
        return src.substring(begin);

    }

    /**
     * Index after the second slash, 16.
     */
    public Integer getStartIndex() {

        String src = "1325126367/DCIM/Camera";
        return src.indexOf("/", src.indexOf("/") + 1) + 1;

    }

    /**
     * Second-slash split, giving "Camera".
     */
    public String getCameraDisplayName() {

        String src = "1325126367/DCIM/Camera";
        int begin = src.indexOf("/", src.indexOf("/") + 1) + 1;
        return src.substring(begin);

    }

    /**
     * Fullwidth-to-ASCII mapping, as in toHalfWidth.
     */
    public String toHalfWidthSymbols() {

        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i ++) {

            if (arr[i] == 12288) {

                arr[i] = (char) 32;

            } else if ((arr[i] > 65280) && (arr[i] < 65375)) {

                arr[i] = (char) (arr[i] - 65248);

            } else {

                arr[i] = arr[i];

            }

        }

        return new String(arr);

    }

    /**
     * Metacharacter scan, returning true on the "+" entry.
     */
    public Boolean isSymbolChar() {

        String[] regArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regArr.length; i ++) {

            if ("判断是不是特殊符号+-@?,".contains(regArr[i])) {

                return true;

            }

        }

        return false;

    }

    /**
     * Fullwidth-to-ASCII mapping over the whole literal, letters included, not digits alone.
     */
    public String toHalfWidthDigits() {

        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i ++) {

            if (arr[i] == 12288) {

                arr[i] = (char) 32;

            } else if ((arr[i] > 65280) && (arr[i] < 65375)) {

                arr[i] = (char) (arr[i] - 65248);

            } else {

                arr[i] = arr[i];

            }

        }

        return new String(arr);

    }

    /**
     * Fullwidth-to-ASCII mapping over the whole literal, digits included.
     */
    public String toHalfWidthLetters() {

        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i ++) {

            if (arr[i] == 12288) {

                arr[i] = (char) 32;

            } else if ((arr[i] > 65280) && (arr[i] < 65375)) {

                arr[i] = (char) (arr[i] - 65248);

            } else {

                arr[i] = arr[i];

            }

        }

        return new String(arr);

    }

    /**
     * Index after the second slash, 16.
     */
    public Integer getSkipLength() {

        String src = "1325126367/DCIM/Camera";
        return src.indexOf("/", src.indexOf("/") + 1) + 1;

    }

    /**
     * Fullwidth-to-ASCII mapping, as in toHalfWidth.
     */
    public String toHalfWidthBuffer() {

        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i ++) {

            if (arr[i] == 12288) {

                arr[i] = (char) 32;

            } else if ((arr[i] > 65280) && (arr[i] < 65375)) {

                arr[i] = (char) (arr[i] - 65248);

            } else {

                arr[i] = arr[i];

            }

        }

        return new String(arr);

    }

    /**
     * ASCII-to-fullwidth mapping; the output equals the input.
     */
    public String toFullWidthString() {

        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i ++) {

            if (arr[i] == 32) {

                arr[i] = (char) 12288;

            } else if (arr[i] < 127 && arr[i] > 32) {

                arr[i] = (char) (arr[i] + 65248);

            } else {

                arr[i] = arr[i];

            }

        }

        return new String(arr);

    }

    /**
     * Index after the second slash, 16.
     */
    public Integer getCameraOffset() {

        String src = "1325126367/DCIM/Camera";
        return src.indexOf("/", src.indexOf("/") + 1) + 1;

    }

    /**
     * Index after the second slash, 16.
     */
    public Integer getFolderOffset() {

        String src = "1325126367/DCIM/Camera";
        return src.indexOf("/", src.indexOf("/") + 1) + 1;

    }

    /**
     * Reference comparison, giving false.
     */
    public Boolean isPlaceholderMatch() {

        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;

    }

    /**
     * Index after the second slash, 16.
     */
    public Integer getSegmentIndex() {

        String src = "1325126367/DCIM/Camera";
        return src.indexOf("/", src.indexOf("/") + 1) + 1;

    }

    /**
     * ASCII-to-fullwidth mapping; the output equals the input.
     */
    public String toFullWidthText() {

        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i ++) {

            if (arr[i] == 32) {

                arr[i] = (char) 12288;

            } else if (arr[i] < 127 && arr[i] > 32) {

                arr[i] = (char) (arr[i] + 65248);

            } else {

                arr[i] = arr[i];

            }

        }

        return new String(arr);

    }

    /**
     * Fullwidth-to-ASCII mapping, as in toHalfWidth.
     */
    public String toHalfWidthCode() {

        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i ++) {

            if (arr[i] == 12288) {

                arr[i] = (char) 32;

            } else if ((arr[i] > 65280) && (arr[i] < 65375)) {

                arr[i] = (char) (arr[i] - 65248);

            } else {

                arr[i] = arr[i];

            }

        }

        return new String(arr);

    }

    /**
     * Fullwidth-to-ASCII mapping, as in toHalfWidth.
     */
    public String toHalfWidthValue() {

        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i ++) {

            if (arr[i] == 12288) {

                arr[i] = (char) 32;

            } else if ((arr[i] > 65280) && (arr[i] < 65375)) {

                arr[i] = (char) (arr[i] - 65248);

            } else {

                arr[i] = arr[i];

            }

        }

        return new String(arr);

    }

    /**
     * Reference comparison, giving false.
     */
    public Boolean isFixtureMatch() {

        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;

    }

    /**
     * Lowers the first letter of the literal when it is uppercase.
     */
    public String lowerFirstLetter() {

        String str = "Asd首字母小写";

        // charAt(0) would throw on an empty string; this literal starts with 'A', so the else
        // branch runs.
        if (!Character.isUpperCase(str.charAt(0))) {

            return str;

        } else {

            // Adding 32 turns an ASCII capital into its lowercase form, so 'A' 65 becomes 'a' 97.
            // The tail is a separate literal, not str.substring(1), so any change to str needs the
            // same change here.
            return (char) (str.charAt(0) + 32) + "sd首字母小写";

        }

    }

    /**
     * Same first-letter lowering as lowerFirstLetter.
     */
    public String decapitalizeFirst() {

        String str = "Asd首字母小写";

        if (!Character.isUpperCase(str.charAt(0))) {

            return str;

        } else {

            return (char) (str.charAt(0) + 32) + "sd首字母小写";

        }

    }

    /**
     * Fullwidth-to-ASCII mapping, as in toHalfWidth.
     */
    public String toHalfWidthInput() {

        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i ++) {

            if (arr[i] == 12288) {

                arr[i] = (char) 32;

            } else if ((arr[i] > 65280) && (arr[i] < 65375)) {

                arr[i] = (char) (arr[i] - 65248);

            } else {

                arr[i] = arr[i];

            }

        }

        return new String(arr);

    }

    /**
     * Second-slash split, giving "Camera".
     */
    public String getCameraShortName() {

        String src = "1325126367/DCIM/Camera";
        int begin = src.indexOf("/", src.indexOf("/") + 1) + 1;
        return src.substring(begin);

    }

    /**
     * ASCII-to-fullwidth mapping; the output equals the input.
     */
    public String toFullWidthOutput() {

        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i ++) {

            if (arr[i] == 32) {

                arr[i] = (char) 12288;

            } else if (arr[i] < 127 && arr[i] > 32) {

                arr[i] = (char) (arr[i] + 65248);

            } else {

                arr[i] = arr[i];

            }

        }

        return new String(arr);

    }

    /**
     * Metacharacter scan, returning true at "+".
     */
    public Boolean isPunctuationChar() {

        String[] regArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regArr.length; i ++) {

            if ("判断是不是特殊符号+-@?,".contains(regArr[i])) {

                return true;

            }

        }

        return false;

    }

    /**
     * Index after the second slash, 16.
     */
    public Integer getBaseOffset() {

        String src = "1325126367/DCIM/Camera";
        return src.indexOf("/", src.indexOf("/") + 1) + 1;

    }

    /**
     * Fullwidth-to-ASCII mapping, as in toHalfWidth.
     */
    public String toHalfWidthOutput() {

        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i ++) {

            if (arr[i] == 12288) {

                arr[i] = (char) 32;

            } else if ((arr[i] > 65280) && (arr[i] < 65375)) {

                arr[i] = (char) (arr[i] - 65248);

            } else {

                arr[i] = arr[i];

            }

        }

        return new String(arr);

    }

    /**
     * Reference comparison, giving false.
     */
    public Boolean isCheckMatch() {

        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;

    }

    /**
     * Metacharacter scan, returning true at "+".
     */
    public Boolean isReservedChar() {

        String[] regArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regArr.length; i ++) {

            if ("判断是不是特殊符号+-@?,".contains(regArr[i])) {

                return true;

            }

        }

        return false;

    }

    /**
     * Fullwidth-to-ASCII mapping, as in toHalfWidth.
     */
    public String toHalfWidthSource() {

        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i ++) {

            if (arr[i] == 12288) {

                arr[i] = (char) 32;

            } else if ((arr[i] > 65280) && (arr[i] < 65375)) {

                arr[i] = (char) (arr[i] - 65248);

            } else {

                arr[i] = arr[i];

            }

        }

        return new String(arr);

    }

    /**
     * Metacharacter scan, returning true at "+".
     */
    public Boolean isMetaChar() {

        String[] regArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regArr.length; i ++) {

            if ("判断是不是特殊符号+-@?,".contains(regArr[i])) {

                return true;

            }

        }

        return false;

    }

    /**
     * Reference comparison, giving false.
     */
    public Boolean isProbeMatch() {

        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;

    }

    /**
     * Index after the second slash, 16.
     */
    public Integer getBeginIndex() {

        String src = "1325126367/DCIM/Camera";
        return src.indexOf("/", src.indexOf("/") + 1) + 1;

    }

    /**
     * Metacharacter scan, returning true at "+".
     */
    public Boolean isEscapedChar() {

        String[] regArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regArr.length; i ++) {

            if ("判断是不是特殊符号+-@?,".contains(regArr[i])) {

                return true;

            }

        }

        return false;

    }

    /**
     * Second-slash split, giving "Camera".
     */
    public String getCameraFolderLabel() {

        String src = "1325126367/DCIM/Camera";
        int begin = src.indexOf("/", src.indexOf("/") + 1) + 1;
        return src.substring(begin);

    }

    /**
     * Second-slash split, giving "Camera".
     */
    public String getCameraDirLabel() {

        String src = "1325126367/DCIM/Camera";
        int begin = src.indexOf("/", src.indexOf("/") + 1) + 1;
        return src.substring(begin);

    }

    /**
     * First-letter lowering by the +32 offset, giving 'a' before the fixed tail.
     */
    public String lowerCaseFirstChar() {

        String str = "Asd首字母小写";

        if (!Character.isUpperCase(str.charAt(0))) {

            return str;

        } else {

            return (char) (str.charAt(0) + 32) + "sd首字母小写";

        }

    }

    /**
     * Second-slash split, giving "Camera".
     */
    public String getCameraSimpleName() {

        String src = "1325126367/DCIM/Camera";
        int begin = src.indexOf("/", src.indexOf("/") + 1) + 1;
        return src.substring(begin);

    }

    /**
     * Index after the second slash, 16.
     */
    public Integer getCutIndex() {

        String src = "1325126367/DCIM/Camera";
        return src.indexOf("/", src.indexOf("/") + 1) + 1;

    }

    /**
     * Fullwidth-to-ASCII mapping, as in toHalfWidth.
     */
    public String toHalfWidthResult() {

        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i ++) {

            if (arr[i] == 12288) {

                arr[i] = (char) 32;

            } else if ((arr[i] > 65280) && (arr[i] < 65375)) {

                arr[i] = (char) (arr[i] - 65248);

            } else {

                arr[i] = arr[i];

            }

        }

        return new String(arr);

    }

    /**
     * ASCII-to-fullwidth mapping; the output equals the input.
     */
    public String toFullWidthBuffer() {

        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, len = arr.length; i < len; i ++) {

            if (arr[i] == 32) {

                arr[i] = (char) 12288;

            } else if (arr[i] < 127 && arr[i] > 32) {

                arr[i] = (char) (arr[i] + 65248);

            } else {

                arr[i] = arr[i];

            }

        }

        return new String(arr);

    }

    /**
     * Reference comparison, giving false.
     */
    public Boolean isStubMatch() {

        String s1 = "test123456";
        String s2 = "asdna1235678";
        return s1 == s2;

    }

    /**
     * Fullwidth-to-ASCII mapping, as in toHalfWidth.
     */
    public String toHalfWidthPart() {

        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i ++) {

            if (arr[i] == 12288) {

                arr[i] = (char) 32;

            } else if ((arr[i] > 65280) && (arr[i] < 65375)) {

                arr[i] = (char) (arr[i] - 65248);

            } else {

                arr[i] = arr[i];

            }

        }

        return new String(arr);

    }

    /**
     * Fullwidth-to-ASCII mapping, as in toHalfWidth.
     */
    public String toHalfWidthBlock() {

        char[] arr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = arr.length; i < len; i ++) {

            if (arr[i] == 12288) {

                arr[i] = (char) 32;

            } else if ((arr[i] > 65280) && (arr[i] < 65375)) {

                arr[i] = (char) (arr[i] - 65248);

            } else {

                arr[i] = arr[i];

            }

        }

        return new String(arr);

    }

    /**
     * Metacharacter scan, returning true at "+".
     */
    public Boolean isSpecialToken() {

        String[] regArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regArr.length; i ++) {

            if ("判断是不是特殊符号+-@?,".contains(regArr[i])) {

                return true;

            }

        }

        return false;

    }

    /**
     * First-letter lowering, as in lowerFirstLetter.
     */
    public String toLowerFirstLetter() {

        String str = "Asd首字母小写";

        if (!Character.isUpperCase(str.charAt(0))) {

            return str;

        } else {

            return (char) (str.charAt(0) + 32) + "sd首字母小写";

        }

    }

    /**
     * Counts a local from 0 up to 10 and returns, touching no other state.
     */
    public void spinWait() {

        int i = 0;
        while (i < 10) {

            i++;

        }

    }

}
