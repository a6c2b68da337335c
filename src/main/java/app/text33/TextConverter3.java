/*
 * Converts between ASCII and full-width characters, takes the text after the "DCIM" segment of a
 * path, finds the offset where that text starts, lowers an upper-case first letter, compares
 * string constants by reference, and checks text for regular-expression metacharacters. Each of
 * these jobs is repeated in several near-identical methods. Apart from warmUp, every method takes
 * no arguments and works only on string literals written inside it. The class has no fields, so no
 * method depends on another, calls another or needs to run in any order.
 */
package app.text33;

public class TextConverter3 {

    /**
     * Fills a new array of the same length as the source, one character per position, so the
     * output is as long as the input. Every character of this literal is CJK and lies outside both
     * tested ranges, so the result equals the literal.
     */
    public String toFullWidth() {
        char[] source = "转化为全角字符".toCharArray();
        char[] result = new char[source.length];
        for (int i = 0; i < result.length; i++) {
            // An ASCII space gets U+3000 rather than the offset, because 0x20 + 65248 is U+FF00,
            // which lies just below the full-width block that begins at U+FF01.
            if (source[i] == '\u0020') {
                result[i] = '\u3000';
            } else if ('!' <= source[i] && source[i] <= '~') {
                // printable ASCII and its full-width form are 65248 apart
                result[i] = (char) (source[i] + 65248);
            } else {
                // Anything other than a space or printable ASCII, including CJK and control
                // characters, is copied unchanged.
                result[i] = source[i];
            }
        }
        return new String(result);
    }

    /**
     * Reverses toFullWidth. For example, U+FF21 (65313) minus 65248 gives 65, which is 'A'. The
     * letters and digits in this literal are already ASCII and fall below U+FF01, so they reach
     * the copy branch.
     */
    public String toHalfWidth() {
        char[] source = " abweb12356a123xhjecj".toCharArray();
        char[] result = new char[source.length];
        for (int i = 0; i < result.length; i++) {
            // Mirrors the space rule in toFullWidth, so a string converted to full width and back
            // gets its ASCII spaces again.
            if (source[i] == '\u3000') {
                result[i] = '\u0020';
            } else if ('\uff01' <= source[i] && source[i] <= '\uff5e') {
                // full-width forms map back to printable ASCII
                result[i] = (char) (source[i] - 65248);
            } else {
                result[i] = source[i];
            }
        }
        return new String(result);
    }

    /**
     * Uses the same algorithm on the same literal as toFullWidth and returns the same string.
     */
    public String fullWidthOf() {
        char[] source = "转化为全角字符".toCharArray();
        char[] result = new char[source.length];
        for (int i = 0; i < result.length; i++) {
            if (source[i] == '\u0020') {
                result[i] = '\u3000';
            } else if ('!' <= source[i] && source[i] <= '~') {
                // Worked bounds: '!' is 33, and 33 + 65248 = 65281 = U+FF01. '~' is 126, and 126 +
                // 65248 = 65374 = U+FF5E. That covers all 94 printable ASCII characters.
                result[i] = (char) (source[i] + 65248);
            } else {
                result[i] = source[i];
            }
        }
        return new String(result);
    }

    /**
     * Uses the same algorithm on the same literal as toHalfWidth.
     */
    public String halfWidthOf() {
        char[] source = " abweb12356a123xhjecj".toCharArray();
        char[] result = new char[source.length];
        for (int i = 0; i < result.length; i++) {
            if (source[i] == '\u3000') {
                result[i] = '\u0020';
            } else if ('\uff01' <= source[i] && source[i] <= '\uff5e') {
                // The subtraction cannot underflow, because this branch accepts only values of at
                // least 0xFF01, and the result lands between 33 and 126.
                result[i] = (char) (source[i] - 65248);
            } else {
                result[i] = source[i];
            }
        }
        return new String(result);
    }

    /**
     * Traced on this literal: "1325126367/" takes indexes 0 to 10, so "DCIM" starts at 11. Adding
     * its length 4 and 1 more gives 16, and substring(16) returns "Camera".
     */
    public String getCameraName() {
         String dcim = "1325126367/DCIM/Camera";
        int cameraIndex = dcim.indexOf("DCIM");
        // The +1 skips the slash after "DCIM". Without it the result would be "/Camera". If "DCIM"
        // were missing, indexOf would return -1 and the start would be 4, so the method would
        // return text from index 4 instead of throwing.
        return dcim.substring(cameraIndex + "DCIM".length() + 1);
    }

    /**
     * Computes the same start offset, 16, inline and returns "Camera".
     */
    public String getDcimPath() {
        String dcim = "1325126367/DCIM/Camera";
        String cameraPath = dcim.substring(dcim.indexOf("DCIM") + "DCIM".length() + 1);

        return cameraPath;
    }

    /**
     * Same computation as getCameraName. The result is "Camera".
     */
    public String getCameraDir() {
        String dcim = "1325126367/DCIM/Camera";
        String cameraDir = dcim.substring(dcim.indexOf("DCIM") + "DCIM".length() + 1);

        return cameraDir;
    }

    /**
     * Keeps the marker in one variable, so the search and the length skip cannot drift apart when
     * the marker changes. Elsewhere the literal "DCIM" has to be edited in two places.
     */
    public String getCameraPath() {
        String dcim = "1325126367/DCIM/Camera";
        String start = "DCIM";
        return dcim.substring(dcim.indexOf(start) + start.length() + 1);
    }

    /**
     * Same extraction, returning "Camera".
     */
    public String getCameraLocation() {
        String dcim = "1325126367/DCIM/Camera";
        String directoryName = dcim.substring(dcim.indexOf("DCIM") + "DCIM".length() + 1);

        return directoryName;
    }

    /**
     * Same extraction, returning "Camera".
     */
    public String getCameraFolder() {
        String dcim = "1325126367/DCIM/Camera";
        String cameraFolder = dcim.substring(dcim.indexOf("DCIM") + "DCIM".length() + 1);

        return cameraFolder;
    }

    /**
     * Stores the marker in key for both the search and the skip. The result is "Camera".
     */
    public String getCameraSubpath() {
        String key = "DCIM";
        String dcim = "1325126367/DCIM/Camera";
        String index = dcim.substring(dcim.indexOf(key) + key.length() + 1);

        return index;
    }

    /**
     * Same key-based extraction. The result is "Camera".
     */
    public String getCameraTail() {
        String key = "DCIM";
        String dcim = "1325126367/DCIM/Camera";
        String tail = dcim.substring(dcim.indexOf(key) + key.length() + 1);

        return tail;
    }

    /**
     * Same key-based extraction. The result is "Camera".
     */
    public String getCameraSuffix() {
        String key = "DCIM";
        String dcim = "1325126367/DCIM/Camera";
        String subDirectory = dcim.substring(dcim.indexOf(key) + key.length() + 1);

        return subDirectory;
    }

    /**
     * Here the path is held in dcimPath and the result in a local named dcim, which is the reverse
     * of the other methods. The value is still "Camera".
     */
    public String getCameraDirectory() {
        String dcimPath = "1325126367/DCIM/Camera";
        String splitDir = "DCIM";
        String dcim = dcimPath.substring(dcimPath.indexOf(splitDir) + splitDir.length() + 1);

        return dcim;
    }

    /**
     * Despite the local's name, this returns the part after the marker, "Camera", not the part
     * before it.
     */
    public String getCameraPrefix() {
        String camera = "1325126367/DCIM/Camera";
        String mark = "DCIM";
        String prefixPath = camera.substring(camera.indexOf(mark) + mark.length() + 1);

        return prefixPath;
    }

    /**
     * Same extraction, returning "Camera".
     */
    public String getCameraSegment() {
        String dcim = "1325126367/DCIM/Camera";
        String segment = dcim.substring(dcim.indexOf("DCIM") + "DCIM".length() + 1);

        return segment;
    }

    /**
     * 'A' is upper case, so the else branch runs. 65 + 32 = 97 gives 'a', and the result is
     * "asd首字母小写". A first character that is not upper case returns the literal unchanged.
     */
    public String lowerFirstChar() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        } else {
            // The +32 is the ASCII gap between 'A' and 'a'. The tail here is its own literal and
            // is not cut from the source, so changing the source string means changing this tail
            // as well.
            return String.valueOf((char) ((int) firstChar + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same logic and result as lowerFirstChar.
     */
    public String decapitalize() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ((int) firstChar + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same logic as lowerFirstChar, returning "asd首字母小写".
     */
    public String firstLetterLower() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ((int) firstChar + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same logic as lowerFirstChar.
     */
    public String lowerLeadingChar() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ((int) firstChar + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same logic as lowerFirstChar.
     */
    public String lowerCaseFirst() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ((int) firstChar + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same logic as lowerFirstChar.
     */
    public String lowerFirstLetter() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ((int) firstChar + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same logic as lowerFirstChar.
     */
    public String lowerLeadingLetter() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ((int) firstChar + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same logic as lowerFirstChar.
     */
    public String uncapitalizeFirst() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ((int) firstChar + 32)) + "sd首字母小写";
        }
    }

    /**
     * Only the first character is changed, whatever the name suggests.
     */
    public String lowerLeadingLetters() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ((int) firstChar + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same logic as lowerFirstChar.
     */
    public String firstCharToLower() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ((int) firstChar + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same logic as lowerFirstChar.
     */
    public String lowerFirstCase() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ((int) firstChar + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same logic as lowerFirstChar.
     */
    public String lowerFirstOf() {
        char firstChar = "Asd首字母小写".charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ((int) firstChar + 32)) + "sd首字母小写";
        }
    }

    /**
     * Both operands are compile-time constants. The concatenation is folded to "test123456", and
     * constant strings are interned. The == compares references, and the two contents differ, so
     * the result is false, boxed as a Boolean.
     */
    public Boolean isStringSame() {
        String str1 = "asdna1235678";
        String str2 = "test1" + "23456";

        return str2 == str1;
    }

    /**
     * Compares "test123456" with "asdna1235678" by reference. Different contents can never be the
     * same interned object, so this returns false.
     */
    public Boolean isLiteralEqual() {
        String str1 = "test" + "123456";
        String str2 = "asdna1235678";

        return str1 == str2;
    }

    /**
     * Same comparison as isLiteralEqual, also false. Equal constant contents would share one
     * interned instance and give true.
     */
    public Boolean isInterned() {
        String str1 = "test" + "123456";
        String str2 = "asdna1235678";

        return str1 == str2;
    }

    /**
     * Changes the array returned by toCharArray in place instead of filling a second array. The
     * array is a fresh copy, so the literal itself is untouched.
     */
    public String toFullWidthString() {
        char[] cs = "转化为全角字符".toCharArray();

        // The char counter is widened to int when compared with the length, and here it only
        // counts from 0 to 6.
        for (char c = 0; c < cs.length; c++) {
            if (cs[c] == ' ') {
                cs[c] = '\u3000';
            } else if ('!' <= cs[c] && cs[c] <= '~') {
                cs[c] = (char) (cs[c] + 65248);
            } else {
                cs[c] = cs[c];
            }
        }

        return new String(cs);
    }

    /**
     * The hex bounds 0x21 and 0x7e are the same values as '!' and '~' in the other full-width
     * methods.
     */
    public String toFullWidthAscii() {
        char[] cs = "转化为全角字符".toCharArray();

        for (int i = 0; i < cs.length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if (0x21 <= cs[i] && cs[i] <= 0x7e) {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }

        return new String(cs);
    }

    /**
     * Same in-place full-width conversion. The CJK literal comes back unchanged.
     */
    public String toFullWidthChars() {
        char[] cs = "转化为全角字符".toCharArray();

        for (int i = 0; i < cs.length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '\u3000';
            } else if (cs[i] >= '!' && cs[i] <= '~') {
                cs[i] = (char) (cs[i] + 65248);
            } else {
                cs[i] = cs[i];
            }
        }

        return new String(cs);
    }

    /**
     * Same in-place conversion, indexed by index.
     */
    public String toFullWidthText() {
        char[] cs = "转化为全角字符".toCharArray();
        for (int index = 0; index < cs.length; index++) {
            if (cs[index] == ' ') {
                cs[index] = '\u3000';
            } else if (cs[index] >= '!' && cs[index] <= '~') {
                cs[index] = (char) (cs[index] + 65248);
            } else {
                cs[index] = cs[index];
            }
        }
        return new String(cs);
    }

    /**
     * Same in-place conversion.
     */
    public String toFullWidthSymbols() {
        char[] cs = "转化为全角字符".toCharArray();
        for (int k = 0; k < cs.length; k++) {
            if (cs[k] == ' ') {
                cs[k] = '\u3000';
            } else if ('!' <= cs[k] && cs[k] <= '~') {
                cs[k] = (char) (cs[k] + 65248);
            } else {
                cs[k] = cs[k];
            }
        }
        return new String(cs);
    }

    /**
     * Same in-place conversion.
     */
    public String convertToFullWidth() {
        char[] cs = "转化为全角字符".toCharArray();
        for (int m = 0; m < cs.length; m++) {
            if (cs[m] == ' ') {
                cs[m] = '\u3000';
            } else if (cs[m] >= '!' && cs[m] <= '~') {
                cs[m] = (char) (cs[m] + 65248);
            } else {
                cs[m] = cs[m];
            }
        }
        return new String(cs);
    }

    /**
     * Same in-place conversion.
     */
    public String fullWidthCharacters() {
        char[] cs = "转化为全角字符".toCharArray();
        for (int index = 0; index < cs.length; index++) {
            if (cs[index] == ' ') {
                cs[index] = '\u3000';
            } else if (cs[index] >= '!' && cs[index] <= '~') {
                cs[index] = (char) (cs[index] + 65248);
            } else {
                cs[index] = cs[index];
            }
        }
        return new String(cs);
    }


    /**
     * Same in-place conversion on the CJK literal.
     */
    public String toWideChars() {
        char[] cs = "转化为全角字符".toCharArray();
        for (int index = 0; index < cs.length; index++) {
            if (cs[index] == ' ') {
                cs[index] = '\u3000';
            } else if (cs[index] >= '!' && cs[index] <= '~') {
                cs[index] = (char) (cs[index] + 65248);
            } else {
                cs[index] = cs[index];
            }
        }
        return new String(cs);
    }

    /**
     * Same in-place conversion.
     */
    public String toWideText() {
        char[] cs = "转化为全角字符".toCharArray();
        for (int index = 0; index < cs.length; index++) {
            if (cs[index] == ' ') {
                cs[index] = '\u3000';
            } else if (cs[index] >= '!' && cs[index] <= '~') {
                cs[index] = (char) (cs[index] + 65248);
            } else {
                cs[index] = cs[index];
            }
        }
        return new String(cs);
    }

    /**
     * Half-width conversion done in place. The ASCII literal has nothing at U+3000 or from U+FF01
     * to U+FF5E, so it comes back unchanged.
     */
    public String toNarrowChars() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < cs.length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if (cs[i] >= '\uff01' && cs[i] <= '\uff5e') {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same in-place half-width conversion.
     */
    public String toNarrowText() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < cs.length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if (cs[i] >= '\uff01' && cs[i] <= '\uff5e') {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same in-place half-width conversion.
     */
    public String halfWidthOfText() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < cs.length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if (cs[i] >= '\uff01' && cs[i] <= '\uff5e') {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same in-place half-width conversion.
     */
    public String toHalfWidthString() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < cs.length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if (cs[i] >= '\uff01' && cs[i] <= '\uff5e') {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same in-place half-width conversion.
     */
    public String toHalfWidthAscii() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < cs.length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if (cs[i] >= '\uff01' && cs[i] <= '\uff5e') {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same in-place half-width conversion.
     */
    public String toNarrowString() {
        char[] cs = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < cs.length; i++) {
            if (cs[i] == '\u3000') {
                cs[i] = ' ';
            } else if (cs[i] >= '\uff01' && cs[i] <= '\uff5e') {
                cs[i] = (char) (cs[i] - 65248);
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Returns 16, which is 11 + 4 + 1. That is the same start offset getCameraName passes to
     * substring.
     */
    public Integer getPrefixLength() {
        String src_url = "1325126367/DCIM/Camera";
        String subStr_url = "DCIM";
        Integer subStr_url_len = subStr_url.length();
        // The int sum is autoboxed to Integer. If the marker were missing, this would return 4,
        // because -1 + 4 + 1 = 4.
        return src_url.indexOf(subStr_url) + subStr_url_len + 1;

    }

    /**
     * Same computation, also 16.
     */
    public Integer getPrefixOffset() {
        String src_url = "1325126367/DCIM/Camera";
        String subStr_url = "DCIM";
        Integer subStr_url_len = subStr_url.length();
        return src_url.indexOf(subStr_url) + subStr_url_len + 1;
    }

    /**
     * Same offset computation with renamed locals, giving 16.
     */
    public Integer getStartIndex() {
        String fullUrl = "1325126367/DCIM/Camera";
        String keyword = "DCIM";
        Integer keywordLength = keyword.length();
        return fullUrl.indexOf(keyword) + keywordLength + 1;
    }

    /**
     * Same computation, 16.
     */
    public Integer getIndexValue() {
        String src_url = "1325126367/DCIM/Camera";
        String subStr_url = "DCIM";
        Integer subStr_url_len = subStr_url.length();
        return src_url.indexOf(subStr_url) + subStr_url_len + 1;
    }

    /**
     * Same computation, 16.
     */
    public Integer getSkipLength() {
        String src_url = "1325126367/DCIM/Camera";
        String subStr_url = "DCIM";
        Integer subStr_url_len = subStr_url.length();
        return src_url.indexOf(subStr_url) + subStr_url_len + 1;
    }

    /**
     * Same computation, 16.
     */
    public Integer getBaseIndex() {
        String src_url = "1325126367/DCIM/Camera";
        String subStr_url = "DCIM";
        Integer subStr_url_len = subStr_url.length();
        return src_url.indexOf(subStr_url) + subStr_url_len + 1;
    }

    /**
     * The list holds 13 characters, because "\\" is a single backslash. The loop returns at the
     * first list character found in str. Here '+' at list index 3 matches, so the result is true.
     * An empty str would give false.
     */
    public Boolean isSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        String regex = "()*+.[]?/^{}\\";
        for (int i = 0; i < regex.length(); i++) {
            // contains on a one-character String does a plain substring match, not a regex match,
            // so metacharacters such as '.' or '*' need no escaping.
            if (str.contains(String.valueOf(regex.charAt(i)))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan over the same two literals, returning true.
     */
    public Boolean isSpecialChar() {
        String str = "判断是不是特殊符号+-@?,";
        String regex = "()*+.[]?/^{}\\";
        for (int i = 0; i < regex.length(); i++) {
            if (str.contains(String.valueOf(regex.charAt(i)))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan, returning true on '+'.
     */
    public Boolean isRegexMeta() {
        String str = "判断是不是特殊符号+-@?,";
        String pattern = "()*+.[]?/^{}\\";
        for (int i = 0; i < pattern.length(); i++) {
            if (str.contains(String.valueOf(pattern.charAt(i)))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan, returning true.
     */
    public Boolean isMetaChar() {
        String str = "判断是不是特殊符号+-@?,";
        String metaChars = "()*+.[]?/^{}\\";
        for (int i = 0; i < metaChars.length(); i++) {
            if (str.contains(String.valueOf(metaChars.charAt(i)))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan, returning true.
     */
    public Boolean containsSpecial() {
        String str = "判断是不是特殊符号+-@?,";
        String regex = "()*+.[]?/^{}\\";
        for (int i = 0; i < regex.length(); i++) {
            if (str.contains(String.valueOf(regex.charAt(i)))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan, returning true.
     */
    public Boolean isSpecialCharacter() {
        String str = "判断是不是特殊符号+-@?,";
        String regex = "()*+.[]?/^{}\\";
        for (int i = 0; i < regex.length(); i++) {
            if (str.contains(String.valueOf(regex.charAt(i)))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan. c holds the whole sentence, not a single character.
     */
    public Boolean isOperatorChar() {
        String c = "判断是不是特殊符号+-@?,";
        String specialChars = "()*+.[]?/^{}\\";
        for (int i = 0; i < specialChars.length(); i++) {
            if (c.contains(String.valueOf(specialChars.charAt(i)))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan, returning true.
     */
    public Boolean isSpecialSign() {
        String str = "判断是不是特殊符号+-@?,";
        String regex = "()*+.[]?/^{}\\";
        for (int i = 0; i < regex.length(); i++) {
            if (str.contains(String.valueOf(regex.charAt(i)))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan, returning true.
     */
    public Boolean isReservedChar() {
        String str = "判断是不是特殊符号+-@?,";
        String regex = "()*+.[]?/^{}\\";
        for (int i = 0; i < regex.length(); i++) {
            if (str.contains(String.valueOf(regex.charAt(i)))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan, returning true.
     */
    public Boolean isSpecialToken() {
        String s = "判断是不是特殊符号+-@?,";
        String pattern = "()*+.[]?/^{}\\";
        for (int i = 0; i < pattern.length(); i++) {
            if (s.contains(String.valueOf(pattern.charAt(i)))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan, returning true.
     */
    public Boolean hasSpecialChar() {
        String string = "判断是不是特殊符号+-@?,";
        String specialChars = "()*+.[]?/^{}\\";
        for (int i = 0; i < specialChars.length(); i++) {
            if (string.contains(String.valueOf(specialChars.charAt(i)))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs ten iterations with an empty body. It reads and writes no state and returns nothing.
     */
    public void warmUp() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

}
