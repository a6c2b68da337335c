/*
 * Groups small string routines that take no arguments, read no fields and call no other method.
 * Most work only on a literal fixed inside them: a scan for regex-style metacharacters, ASCII to
 * full-width conversion and back, measuring or stripping a fixed path prefix, lowering a first
 * letter, and a comparison of two different literals. Because nothing is shared, call order never
 * matters. Many methods have identical bodies under different names, so each such group always
 * returns one fixed value.
 */
package app.text10;

/**
 * Declares no fields and no constructor, so instances carry no state and any instance gives the
 * same results.
 */
public class getDefaultSpan {

    /**
     * Returns true as soon as str contains any entry of specialStr, and false only after all
     * thirteen miss. With the shown literal the scan misses "(", ")" and "*", then stops at the
     * fourth entry, "+", so the result is true.
     */
    public Boolean isSpecialSymbol() {
        // Entries are plain substrings tested with contains, not regex patterns; "\\" in Java
        // source is a single backslash.
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for(int i=0;i<specialStr.length;i++) {
            if(str.contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Rewrites a char copy of str in place and returns it as a new String. Every char of the shown
     * literal is CJK, outside both ASCII branches, so the output equals the input.
     */
    public String toFullWidth() {
        String str = "转化为全角字符";
        char[] result = str.toCharArray();
        int i=0;
        for(char c: result) {
            // Space (32) needs its own branch: 32 + 65248 = 65280 (U+FF00) is not a space, and the
            // full-width space is U+3000. The next range, 33 to 126, excludes space; '!' (33) maps
            // to 65281 (U+FF01) and '~' (126) to 65374 (U+FF5E).
            if (c == ' ') {
                result[i] = '　';
            } else if (c >= '!' && c <= '~') {
                // 65248 is the distance from printable ASCII to its full-width form
                result[i] = (char)(c + 65248);
            } else {
                // Chars outside 32 to 126, such as the CJK text here, are copied unchanged.
                result[i] = c;
            }
            // The for-each gives no index, so i tracks the position of c for the write into
            // result.
            i++;
        }
        return new String(result);
    }

    /**
     * Inverse of toFullWidth: U+3000 becomes a space and U+FF01 to U+FF5E drop by 65248, e.g.
     * U+FF21 (65313) becomes 'A' (65). The literal's ASCII letters and digits lie below U+FF01, so
     * they reach the else branch and stay as they are.
     */
    public String toHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] result = str.toCharArray();
        int i=0;
        for(char c: result) {
            if (c == '　') {
                result[i] = ' ';
            } else if (c >= '！' && c <= '～') {
                // 65248 is the distance from a full-width form back to printable ASCII
                result[i] = (char)(c - 65248);
            } else {
                result[i] = c;
            }
            i++;
        }
        return new String(result);
    }

    /**
     * Returns 16: ten digits, a slash, four letters and a slash.
     */
    public Integer getPathOffset() {
        String prefix = "1325126367/DCIM/";
        return prefix.length();
    }

    /**
     * Strips the prefix by length: SLEN is 16 and rootPath has 22 chars, so substring(16) yields
     * "Camera".
     */
    public String getCameraDirectory() {
        String rootPath = "1325126367/DCIM/Camera";
        // Only the length of this literal is used; the cut is correct because rootPath begins with
        // exactly these 16 chars, which the code does not check.
        int SLEN = "1325126367/DCIM/".length();
        return rootPath.substring(SLEN);
    }

    /**
     * Lowers the first char only when it is uppercase. With the shown literal the first char is
     * 'A', so the uppercase branch is always taken.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        // charAt(0) would throw on an empty string; this literal is never empty.
        if(Character.isUpperCase(str.charAt(0))) {
            char[] chars = str.toCharArray();
            // Adding 32 turns 'A' (65) into 'a' (97), the gap between ASCII upper and lower case
            // letters.
            chars[0] += 32;
            // Only chars[0] comes from the array; the tail is a separate literal equal to str
            // after its first char, so editing one literal without the other changes the result.
            // Here it returns the lowered 'a' followed by that tail.
            return String.valueOf(chars[0])+"sd首字母小写";
        }
        // Reached only when the first char is not uppercase; str is returned unchanged.
        return str;
    }

    /**
     * Compares two different literals, so it returns false on every call.
     */
    public Boolean isTestMatch() {
        return "test123456".equals("asdna1235678");
    }

    /**
     * Same scan over the same literal as isSpecialSymbol; returns true at "+".
     */
    public Boolean isSpecialChar() {
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for(int i=0;i<specialStr.length;i++) {
            if(str.contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same prefix cut as getCameraDirectory; returns "Camera".
     */
    public String getDcimPath() {
        String rootPath = "1325126367/DCIM/Camera";
        int SLEN = "1325126367/DCIM/".length();
        return rootPath.substring(SLEN);
    }

    /**
     * Same conversion and literal as toFullWidth; the output equals the input.
     */
    public String toFullWidthText() {
        String str = "转化为全角字符";
        char[] result = str.toCharArray();
        int i=0;
        for(char c: result) {
            if (c == ' ') {
                result[i] = '　';
            } else if (c >= '!' && c <= '~') {
                result[i] = (char)(c + 65248);
            } else {
                result[i] = c;
            }
            i++;
        }
        return new String(result);
    }

    /**
     * Same 16-char prefix as getPathOffset; returns 16.
     */
    public Integer getSkipLength() {
        String prefix = "1325126367/DCIM/";
        return prefix.length();
    }

    /**
     * Same steps as lowerFirstLetter, yielding the lowered 'a' plus the fixed tail.
     */
    public String decapitalize() {
        String value = "Asd首字母小写";
        if(Character.isUpperCase(value.charAt(0))) {
            char[] chars = value.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0])+"sd首字母小写";
        }
        return value;
    }

    /**
     * Same narrowing as toHalfWidth on the same literal.
     */
    public String toNarrowText() {
        String str = " abweb12356a123xhjecj";
        char[] result = str.toCharArray();
        int i=0;
        for(char c: result) {
            if (c == '　') {
                result[i] = ' ';
            } else if (c >= '！' && c <= '～') {
                result[i] = (char)(c - 65248);
            } else {
                result[i] = c;
            }
            i++;
        }
        return new String(result);
    }

    /**
     * Same narrowing as toHalfWidth on the same literal.
     */
    public String toNarrowCharacters() {
        String str = " abweb12356a123xhjecj";
        char[] result = str.toCharArray();
        int i=0;
        for(char c: result) {
            if (c == '　') {
                result[i] = ' ';
            } else if (c >= '！' && c <= '～') {
                result[i] = (char)(c - 65248);
            } else {
                result[i] = c;
            }
            i++;
        }
        return new String(result);
    }

    /**
     * Same scan as isSpecialSymbol; returns true.
     */
    public Boolean isSymbolChar() {
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for(int i=0;i<specialStr.length;i++) {
            if(str.contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same prefix cut as getCameraDirectory; returns "Camera".
     */
    public String getCameraSubpath() {
        String rootPath = "1325126367/DCIM/Camera";
        int SLEN = "1325126367/DCIM/".length();
        return rootPath.substring(SLEN);
    }

    /**
     * Returns 16, the prefix length.
     */
    public Integer getHeaderLength() {
        String target = "1325126367/DCIM/";
        return target.length();
    }

    /**
     * Same scan as isSpecialSymbol; returns true.
     */
    public Boolean isReservedSymbol() {
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for(int i=0;i<specialStr.length;i++) {
            if(str.contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same narrowing as toHalfWidth.
     */
    public String convertToNarrow() {
        String str = " abweb12356a123xhjecj";
        char[] result = str.toCharArray();
        int i=0;
        for(char c: result) {
            if (c == '　') {
                result[i] = ' ';
            } else if (c >= '！' && c <= '～') {
                result[i] = (char)(c - 65248);
            } else {
                result[i] = c;
            }
            i++;
        }
        return new String(result);
    }

    /**
     * Same prefix cut; returns "Camera".
     */
    public String getAlbumPath() {
        String rootPath = "1325126367/DCIM/Camera";
        int SLEN = "1325126367/DCIM/".length();
        return rootPath.substring(SLEN);
    }

    /**
     * Returns 16, the prefix length.
     */
    public Integer getBaseOffset() {
        String pattern = "1325126367/DCIM/";
        return pattern.length();
    }

    /**
     * Returns 16, the prefix length.
     */
    public Integer getPrefixSize() {
        String target = "1325126367/DCIM/";
        return target.length();
    }

    /**
     * Returns 16, the prefix length.
     */
    public Integer getPrefixLength() {
        String prefix = "1325126367/DCIM/";
        return prefix.length();
    }

    /**
     * Same steps as lowerFirstLetter; the tail literal must stay in step with value.
     */
    public String lowerCaseFirst() {
        String value = "Asd首字母小写";
        if(Character.isUpperCase(value.charAt(0))) {
            char[] chars = value.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0])+"sd首字母小写";
        }
        return value;
    }

    /**
     * Returns 16, which as a begin index for substring skips the whole prefix.
     */
    public Integer getCutIndex() {
        String header = "1325126367/DCIM/";
        return header.length();
    }

    /**
     * Same steps as lowerFirstLetter on an identical literal.
     */
    public String toLowerFirst() {
        String content = "Asd首字母小写";
        if(Character.isUpperCase(content.charAt(0))) {
            char[] chars = content.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0])+"sd首字母小写";
        }
        return content;
    }

    /**
     * Returns 16, the prefix length.
     */
    public Integer getTrimLength() {
        String pathTest = "1325126367/DCIM/";
        return pathTest.length();
    }

    /**
     * Same scan as isSpecialSymbol; returns true.
     */
    public Boolean hasSpecialSymbol() {
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for(int i=0;i<specialStr.length;i++) {
            if(str.contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Two different literals; always false.
     */
    public Boolean isTestKeyEqual() {
        return "test123456".equals("asdna1235678");
    }

    /**
     * Two different literals; always false.
     */
    public Boolean isFixedKeyMatch() {
        return "test123456".equals("asdna1235678");
    }

    /**
     * Same narrowing as toHalfWidth.
     */
    public String narrowAscii() {
        String str = " abweb12356a123xhjecj";
        char[] result = str.toCharArray();
        int i=0;
        for(char c: result) {
            if (c == '　') {
                result[i] = ' ';
            } else if (c >= '！' && c <= '～') {
                result[i] = (char)(c - 65248);
            } else {
                result[i] = c;
            }
            i++;
        }
        return new String(result);
    }

    /**
     * Same scan as isSpecialSymbol; returns true.
     */
    public Boolean isSpecialToken() {
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for(int i=0;i<specialStr.length;i++) {
            if(str.contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same conversion as toFullWidth; the CJK input comes back unchanged.
     */
    public String toFullWidthChars() {
        String str = "转化为全角字符";
        char[] result = str.toCharArray();
        int i=0;
        for(char c: result) {
            if (c == ' ') {
                result[i] = '　';
            } else if (c >= '!' && c <= '~') {
                result[i] = (char)(c + 65248);
            } else {
                result[i] = c;
            }
            i++;
        }
        return new String(result);
    }

    /**
     * Same conversion as toFullWidth.
     */
    public String toWideCharacters() {
        String str = "转化为全角字符";
        char[] result = str.toCharArray();
        int i=0;
        for(char c: result) {
            if (c == ' ') {
                result[i] = '　';
            } else if (c >= '!' && c <= '~') {
                result[i] = (char)(c + 65248);
            } else {
                result[i] = c;
            }
            i++;
        }
        return new String(result);
    }

    /**
     * Same conversion as toFullWidth.
     */
    public String convertToWide() {
        String str = "转化为全角字符";
        char[] result = str.toCharArray();
        int i=0;
        for(char c: result) {
            if (c == ' ') {
                result[i] = '　';
            } else if (c >= '!' && c <= '~') {
                result[i] = (char)(c + 65248);
            } else {
                result[i] = c;
            }
            i++;
        }
        return new String(result);
    }

    /**
     * Two different literals; always false.
     */
    public Boolean isDefaultKey() {
        return "test123456".equals("asdna1235678");
    }

    /**
     * Same prefix cut; returns "Camera".
     */
    public String getPhotoDirectory() {
        String rootPath = "1325126367/DCIM/Camera";
        int SLEN = "1325126367/DCIM/".length();
        return rootPath.substring(SLEN);
    }

    /**
     * Same narrowing as toHalfWidth.
     */
    public String decodeHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] result = str.toCharArray();
        int i=0;
        for(char c: result) {
            if (c == '　') {
                result[i] = ' ';
            } else if (c >= '！' && c <= '～') {
                result[i] = (char)(c - 65248);
            } else {
                result[i] = c;
            }
            i++;
        }
        return new String(result);
    }

    /**
     * Same steps as lowerFirstLetter.
     */
    public String uncapitalizeName() {
        String input = "Asd首字母小写";
        if(Character.isUpperCase(input.charAt(0))) {
            char[] chars = input.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0])+"sd首字母小写";
        }
        return input;
    }

    /**
     * Same conversion as toFullWidth.
     */
    public String makeFullWidth() {
        String str = "转化为全角字符";
        char[] result = str.toCharArray();
        int i=0;
        for(char c: result) {
            if (c == ' ') {
                result[i] = '　';
            } else if (c >= '!' && c <= '~') {
                result[i] = (char)(c + 65248);
            } else {
                result[i] = c;
            }
            i++;
        }
        return new String(result);
    }

    /**
     * Two different literals; always false.
     */
    public Boolean isTestCode() {
        return "test123456".equals("asdna1235678");
    }

    /**
     * Returns 16, the prefix length.
     */
    public Integer getSubstringIndex() {
        String filePrefix = "1325126367/DCIM/";
        return filePrefix.length();
    }

    /**
     * Same conversion as toFullWidth.
     */
    public String widenAscii() {
        String str = "转化为全角字符";
        char[] result = str.toCharArray();
        int i=0;
        for(char c: result) {
            if (c == ' ') {
                result[i] = '　';
            } else if (c >= '!' && c <= '~') {
                result[i] = (char)(c + 65248);
            } else {
                result[i] = c;
            }
            i++;
        }
        return new String(result);
    }

    /**
     * Same conversion as toFullWidth.
     */
    public String encodeFullWidth() {
        String str = "转化为全角字符";
        char[] result = str.toCharArray();
        int i=0;
        for(char c: result) {
            if (c == ' ') {
                result[i] = '　';
            } else if (c >= '!' && c <= '~') {
                result[i] = (char)(c + 65248);
            } else {
                result[i] = c;
            }
            i++;
        }
        return new String(result);
    }

    /**
     * Same prefix cut; returns "Camera".
     */
    public String getCameraFolder() {
        String rootPath = "1325126367/DCIM/Camera";
        int SLEN = "1325126367/DCIM/".length();
        return rootPath.substring(SLEN);
    }

    /**
     * Same prefix cut; returns "Camera".
     */
    public String getMediaFolder() {
        String rootPath = "1325126367/DCIM/Camera";
        int SLEN = "1325126367/DCIM/".length();
        return rootPath.substring(SLEN);
    }

    /**
     * Returns 16, the prefix length.
     */
    public Integer getOffsetValue() {
        String segmentFile = "1325126367/DCIM/";
        return segmentFile.length();
    }

    /**
     * Two different literals; always false.
     */
    public Boolean isTestSecret() {
        return "test123456".equals("asdna1235678");
    }

    /**
     * Two different literals; always false.
     */
    public Boolean isTestToken() {
        return "test123456".equals("asdna1235678");
    }

    /**
     * Same scan as isSpecialSymbol; returns true.
     */
    public Boolean containsSpecialSymbol() {
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for(int i=0;i<specialStr.length;i++) {
            if(str.contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same steps as lowerFirstLetter.
     */
    public String lowerInitial() {
        String content = "Asd首字母小写";
        if(Character.isUpperCase(content.charAt(0))) {
            char[] chars = content.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0])+"sd首字母小写";
        }
        return content;
    }

    /**
     * Returns 16, the prefix length.
     */
    public Integer getSliceStart() {
        String value = "1325126367/DCIM/";
        return value.length();
    }

    /**
     * Two different literals; always false.
     */
    public Boolean isTestPhrase() {
        return "test123456".equals("asdna1235678");
    }

    /**
     * Same prefix cut; returns "Camera".
     */
    public String getGalleryPath() {
        String rootPath = "1325126367/DCIM/Camera";
        int SLEN = "1325126367/DCIM/".length();
        return rootPath.substring(SLEN);
    }

    /**
     * Returns 16, the length of the prefix alone, not of the 22-char path.
     */
    public Integer getBeginIndex() {
        String rootPath = "1325126367/DCIM/";
        return rootPath.length();
    }

    /**
     * Same narrowing as toHalfWidth.
     */
    public String halfWidthString() {
        String str = " abweb12356a123xhjecj";
        char[] result = str.toCharArray();
        int i=0;
        for(char c: result) {
            if (c == '　') {
                result[i] = ' ';
            } else if (c >= '！' && c <= '～') {
                result[i] = (char)(c - 65248);
            } else {
                result[i] = c;
            }
            i++;
        }
        return new String(result);
    }

    /**
     * Same conversion as toFullWidth.
     */
    public String fullWidthString() {
        String str = "转化为全角字符";
        char[] result = str.toCharArray();
        int i=0;
        for(char c: result) {
            if (c == ' ') {
                result[i] = '　';
            } else if (c >= '!' && c <= '~') {
                result[i] = (char)(c + 65248);
            } else {
                result[i] = c;
            }
            i++;
        }
        return new String(result);
    }

    /**
     * Same conversion as toFullWidth.
     */
    public String toWidthString() {
        String str = "转化为全角字符";
        char[] result = str.toCharArray();
        int i=0;
        for(char c: result) {
            if (c == ' ') {
                result[i] = '　';
            } else if (c >= '!' && c <= '~') {
                result[i] = (char)(c + 65248);
            } else {
                result[i] = c;
            }
            i++;
        }
        return new String(result);
    }

    /**
     * Returns 16, the prefix length.
     */
    public Integer getFixedOffset() {
        String targetPath = "1325126367/DCIM/";
        return targetPath.length();
    }

    /**
     * Returns 16, the prefix length.
     */
    public Integer getSkipCount() {
        String pattern = "1325126367/DCIM/";
        return pattern.length();
    }

    /**
     * Two different literals; always false.
     */
    public Boolean isTestFlag() {
        return "test123456".equals("asdna1235678");
    }

    /**
     * Two different literals; always false.
     */
    public Boolean isTestValid() {
        return "test123456".equals("asdna1235678");
    }

    /**
     * Same scan as isSpecialSymbol; returns true.
     */
    public Boolean isSymbolCharacter() {
        String[] specialStr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        for(int i=0;i<specialStr.length;i++) {
            if(str.contains(specialStr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs ten iterations of an empty body and returns; it reads and writes no state.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
