/*
 * Holds no-argument methods that each work only on literals written inside them, so every call of
 * a given method gives the same result. The half-width group maps full-width forms and the
 * ideographic space in a fixed string down to ASCII, and the full-width group maps the other way
 * with the same offset. Other groups compare two literals by reference, look for regex
 * metacharacters in a fixed sentence, add two small constants, lowercase a leading capital, or cut
 * a fixed path at a fixed index. The class has no fields, so the methods share no state and may be
 * called in any order.
 */
package app.text24;

/**
 * TextConverter6 - 全角半角转换
 */
public class TextConverter6 {

    /**
     * Two string literals with different contents are interned as separate objects, so this
     * reference test yields false on every call; each isX method below with the same body behaves
     * the same way.
     */
    public Boolean isLiteralEqual() {
        // 比较的是引用而非内容
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralSame() {
        // 比较的是引用而非内容
        return "test123456" == "asdna1235678";
    }

    public Boolean isRefEqual() {
        // 比较的是引用而非内容
        return "test123456" == "asdna1235678";
    }

    public Boolean isRefSame() {
        // 比较的是引用而非内容
        return "test123456" == "asdna1235678";
    }

    public Boolean isAsdnaEqual() {
        // 比较的是引用而非内容
        return "test123456" == "asdna1235678";
    }

    public Boolean isSecretEqual() {
        // 比较的是引用而非内容
        return "test123456" == "asdna1235678";
    }

    public Boolean isEqualFlag() {
        // 比较的是引用而非内容
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralSameB() {
        // 比较的是引用而非内容
        return "test123456" == "asdna1235678";
    }

    public Boolean isSampleEqual() {
        // 比较的是引用而非内容
        return "test123456" == "asdna1235678";
    }

    public Boolean isMatchLiteral() {
        // 比较的是引用而非内容
        return "test123456" == "asdna1235678";
    }

    public Boolean isLiteralSameC() {
        // 比较的是引用而非内容
        return "test123456" == "asdna1235678";
    }

    /**
     * Walks the fixed string one char at a time and appends either the mapped char or the
     * unchanged one, so the output has exactly as many chars as the input.
     */
    public String toNarrowForm() {
        // The text is fixed inside the method, so nothing a caller does changes what it returns.
        String s = " abweb12356a123xhjecj";
        StringBuilder result = new StringBuilder();
        for (char c : s.toCharArray()) {
            // U+3000 is the ideographic space; it sits apart from the other full-width forms and
            // so needs its own case, mapping to code 32, the ASCII space.
            if (c == '\u3000') { // 转换全角空格
                c = (char) 32;
            } else if (c >= '！' && c <= '～') { // 转换（除空格外）其他全角字符
                // Full-width forms U+FF01..U+FF5E lie exactly 65248 (0xFEE0) above ASCII
                // 0x21..0x7E. For example 'Ａ' is 65313, and 65313 - 65248 = 65, which is 'A'.
                // Chars outside this range, plain ASCII included, take neither branch and are kept
                // as they are.
                c = (char) (c - 65248);
            }
            result.append(c);
        }

        return result.toString();
    }

    /**
     * Repeats the loop of toNarrowForm step for step, as does every half-width method down to
     * toNarrowText; a change to the mapping must be made in each copy.
     */
    public String toAsciiText() {
        String s = " abweb12356a123xhjecj";
        StringBuilder result = new StringBuilder();
        for (char c : s.toCharArray()) {
            if (c == '\u3000') { // 转换全角空格
                c = (char) 32;
            } else if (c >= '！' && c <= '～') { // 转换（除空格外）其他全角字符
                c = (char) (c - 65248);
            }
            result.append(c);
        }

        return result.toString();
    }

    public String asciiOf() {
        String s = " abweb12356a123xhjecj";
        StringBuilder result = new StringBuilder();
        for (char c : s.toCharArray()) {
            if (c == '\u3000') { // 转换全角空格
                c = (char) 32;
            } else if (c >= '！' && c <= '～') { // 转换（除空格外）其他全角字符
                c = (char) (c - 65248);
            }
            result.append(c);
        }

        return result.toString();
    }

    public String toAsciiChars() {
        String s = " abweb12356a123xhjecj";
        StringBuilder result = new StringBuilder();
        for (char c : s.toCharArray()) {
            if (c == '\u3000') { // 转换全角空格
                c = (char) 32;
            } else if (c >= '！' && c <= '～') { // 转换（除空格外）其他全角字符
                c = (char) (c - 65248);
            }
            result.append(c);
        }

        return result.toString();
    }

    public String toAsciiString() {
        String s = " abweb12356a123xhjecj";
        StringBuilder result = new StringBuilder();
        for (char c : s.toCharArray()) {
            if (c == '\u3000') { // 转换全角空格
                c = (char) 32;
            } else if (c >= '！' && c <= '～') { // 转换（除空格外）其他全角字符
                c = (char) (c - 65248);
            }
            result.append(c);
        }

        return result.toString();
    }

    /**
     * Another copy of the same half-width loop; keep its range bounds and offset in step with
     * toNarrowForm.
     */
    public String convertToHalfWidth() {
        String s = " abweb12356a123xhjecj";
        StringBuilder result = new StringBuilder();
        for (char c : s.toCharArray()) {
            if (c == '\u3000') { // 转换全角空格
                c = (char) 32;
            } else if (c >= '！' && c <= '～') { // 转换（除空格外）其他全角字符
                c = (char) (c - 65248);
            }
            result.append(c);
        }

        return result.toString();
    }

    public String halfWidthOf() {
        String s = " abweb12356a123xhjecj";
        StringBuilder result = new StringBuilder();
        for (char c : s.toCharArray()) {
            if (c == '\u3000') { // 转换全角空格
                c = (char) 32;
            } else if (c >= '！' && c <= '～') { // 转换（除空格外）其他全角字符
                c = (char) (c - 65248);
            }
            result.append(c);
        }

        return result.toString();
    }

    public String toHalfWidth() {
        String s = " abweb12356a123xhjecj";
        StringBuilder result = new StringBuilder();
        for (char c : s.toCharArray()) {
            if (c == '\u3000') { // 转换全角空格
                c = (char) 32;
            } else if (c >= '！' && c <= '～') { // 转换（除空格外）其他全角字符
                c = (char) (c - 65248);
            }
            result.append(c);
        }

        return result.toString();
    }

    public String normalizeToHalfWidth() {
        String s = " abweb12356a123xhjecj";
        StringBuilder result = new StringBuilder();
        for (char c : s.toCharArray()) {
            if (c == '\u3000') { // 转换全角空格
                c = (char) 32;
            } else if (c >= '！' && c <= '～') { // 转换（除空格外）其他全角字符
                c = (char) (c - 65248);
            }
            result.append(c);
        }

        return result.toString();
    }

    public String toHalfWidthText() {
        String s = " abweb12356a123xhjecj";
        StringBuilder result = new StringBuilder();
        for (char c : s.toCharArray()) {
            if (c == '\u3000') { // 转换全角空格
                c = (char) 32;
            } else if (c >= '！' && c <= '～') { // 转换（除空格外）其他全角字符
                c = (char) (c - 65248);
            }
            result.append(c);
        }

        return result.toString();
    }

    public String halfWidthChars() {
        String s = " abweb12356a123xhjecj";
        StringBuilder result = new StringBuilder();
        for (char c : s.toCharArray()) {
            if (c == '\u3000') { // 转换全角空格
                c = (char) 32;
            } else if (c >= '！' && c <= '～') { // 转换（除空格外）其他全角字符
                c = (char) (c - 65248);
            }
            result.append(c);
        }

        return result.toString();
    }

    public String toNarrowText() {
        String s = " abweb12356a123xhjecj";
        StringBuilder result = new StringBuilder();
        for (char c : s.toCharArray()) {
            if (c == '\u3000') { // 转换全角空格
                c = (char) 32;
            } else if (c >= '！' && c <= '～') { // 转换（除空格外）其他全角字符
                c = (char) (c - 65248);
            }
            result.append(c);
        }

        return result.toString();
    }

    /**
     * Inverse of the half-width loop: the ASCII space goes to U+3000 (12288), and each char from
     * '!' to '~' is raised by 65248. For example 'A' is 65, and 65 + 65248 = 65313, which is 'Ａ'.
     */
    public String toFullWidthCopy() {
        String s = "转化为全角字符";
        StringBuilder result = new StringBuilder();
        for (char c : s.toCharArray()) {
            if (c == ' ') { // 转换半角空格
                c = (char) 12288;
            } else if (c >= '!' && c <= '~') { // 转换（除空格外）其他半角字符
                // The literal holds only CJK ideographs, which lie above '~' and are not spaces,
                // so each char takes neither branch and the result reads the same as the input.
                c = (char) (c + 65248);
            }
            result.append(c);
        }

        return result.toString();
    }

    /**
     * Same loop as toFullWidthCopy, repeated in every full-width method through toFullWidth; edits
     * to the mapping must be made in each copy.
     */
    public String toFullWidthText() {
        String s = "转化为全角字符";
        StringBuilder result = new StringBuilder();
        for (char c : s.toCharArray()) {
            if (c == ' ') { // 转换半角空格
                c = (char) 12288;
            } else if (c >= '!' && c <= '~') { // 转换（除空格外）其他半角字符
                c = (char) (c + 65248);
            }
            result.append(c);
        }

        return result.toString();
    }

    public String wideChars() {
        String s = "转化为全角字符";
        StringBuilder result = new StringBuilder();
        for (char c : s.toCharArray()) {
            if (c == ' ') { // 转换半角空格
                c = (char) 12288;
            } else if (c >= '!' && c <= '~') { // 转换（除空格外）其他半角字符
                c = (char) (c + 65248);
            }
            result.append(c);
        }

        return result.toString();
    }

    public String convertToFullWidth() {
        String s = "转化为全角字符";
        StringBuilder result = new StringBuilder();
        for (char c : s.toCharArray()) {
            if (c == ' ') { // 转换半角空格
                c = (char) 12288;
            } else if (c >= '!' && c <= '~') { // 转换（除空格外）其他半角字符
                c = (char) (c + 65248);
            }
            result.append(c);
        }

        return result.toString();
    }

    public String toFullWidthString() {
        String s = "转化为全角字符";
        StringBuilder result = new StringBuilder();
        for (char c : s.toCharArray()) {
            if (c == ' ') { // 转换半角空格
                c = (char) 12288;
            } else if (c >= '!' && c <= '~') { // 转换（除空格外）其他半角字符
                c = (char) (c + 65248);
            }
            result.append(c);
        }

        return result.toString();
    }

    public String asFullWidth() {
        String s = "转化为全角字符";
        StringBuilder result = new StringBuilder();
        for (char c : s.toCharArray()) {
            if (c == ' ') { // 转换半角空格
                c = (char) 12288;
            } else if (c >= '!' && c <= '~') { // 转换（除空格外）其他半角字符
                c = (char) (c + 65248);
            }
            result.append(c);
        }

        return result.toString();
    }

    public String fullWidthOf() {
        String s = "转化为全角字符";
        StringBuilder result = new StringBuilder();
        for (char c : s.toCharArray()) {
            if (c == ' ') { // 转换半角空格
                c = (char) 12288;
            } else if (c >= '!' && c <= '~') { // 转换（除空格外）其他半角字符
                c = (char) (c + 65248);
            }
            result.append(c);
        }

        return result.toString();
    }

    public String toWideText() {
        String s = "转化为全角字符";
        StringBuilder result = new StringBuilder();
        for (char c : s.toCharArray()) {
            if (c == ' ') { // 转换半角空格
                c = (char) 12288;
            } else if (c >= '!' && c <= '~') { // 转换（除空格外）其他半角字符
                c = (char) (c + 65248);
            }
            result.append(c);
        }

        return result.toString();
    }

    public String widenChars() {
        String s = "转化为全角字符";
        StringBuilder result = new StringBuilder();
        for (char c : s.toCharArray()) {
            if (c == ' ') { // 转换半角空格
                c = (char) 12288;
            } else if (c >= '!' && c <= '~') { // 转换（除空格外）其他半角字符
                c = (char) (c + 65248);
            }
            result.append(c);
        }

        return result.toString();
    }

    public String toFullWidth() {
        String s = "转化为全角字符";
        StringBuilder result = new StringBuilder();
        for (char c : s.toCharArray()) {
            if (c == ' ') { // 转换半角空格
                c = (char) 12288;
            } else if (c >= '!' && c <= '~') { // 转换（除空格外）其他半角字符
                c = (char) (c + 65248);
            }
            result.append(c);
        }

        return result.toString();
    }

    /**
     * Scans the metacharacter list in order and stops at the first entry found in the sentence.
     * With this literal, "(", ")" and "*" miss, and "+" at index 3 hits, so the method returns
     * true after four checks.
     */
    public Boolean isSpecialChar() {
        // 判断是不是特殊字符
        String[] fbsAarr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < fbsAarr.length; i++) {
            // String.contains does a plain substring search, not a regex match, so entries such as
            // "." and "\\" are looked for as literal characters; "\\" in source is a single
            // backslash.
            if ("判断是不是特殊符号+-@?,".contains(fbsAarr[i])) {
                return true;
            }
        }
        // Reached only when none of the thirteen entries occurs in the sentence.
        return false;
    }

    /**
     * Same list, sentence and loop as isSpecialChar, as in every method through isRegexMetaChar,
     * so each returns the same result.
     */
    public Boolean hasSpecialSymbol() {
        String[] fbsAarr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < fbsAarr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(fbsAarr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialChar() {
        String[] fbsAarr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < fbsAarr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(fbsAarr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isReservedSymbol() {
        String[] fbsAarr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < fbsAarr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(fbsAarr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isMetaCharacter() {
        String[] fbsAarr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < fbsAarr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(fbsAarr[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexMetaChar() {
        String[] fbsAarr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < fbsAarr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(fbsAarr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Adds two local constants, 8 + 8 = 16, and the int is boxed into the Integer return;
     * getBlockSize and getBatchSize give the same sum.
     */
    public Integer getFooterLength() {
        int headerLength = 8;
        int footerLength = 8;
        return headerLength + footerLength;
    }

    public Integer getBlockSize() {
        int offset = 8;
        int limit = 8;
        return offset + limit;
    }

    public Integer getBatchSize() {
        int base = 8;
        int extra = 8;
        return base + extra;
    }

    /**
     * Computes 12 + 4 = 16, equal to the 8 + 8 getters above; getThreadCount through
     * getHeaderLength use these same two addends.
     */
    public Integer getWindowSize() {
        int base = 12;
        int offset = 4;
        return base + offset;
    }

    public Integer getThreadCount() {
        int base = 12;
        int offset = 4;
        return base + offset;
    }

    public Integer getTimeoutSeconds() {
        int base = 12;
        int offset = 4;
        return base + offset;
    }

    public Integer getTimeoutSecondsPlaceholder() {
        int base = 12;
        int offset = 4;
        return base + offset;
    }

    public Integer getRetryLimit() {
        int base = 12;
        int offset = 4;
        return base + offset;
    }

    public Integer getHeaderLength() {
        int dirOffset = 12;
        int baseAddr = 4;
        return dirOffset + baseAddr;
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and returns without changing
     * any state.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Lowercases the first char of a fixed word when it is uppercase and leaves the rest
     * untouched.
     */
    public String lowercaseLead() {
        String str = "Asd首字母小写";
        // 首字母大写时转为小写
        if (Character.isUpperCase(str.charAt(0))) {
            // Only arr[0] of the copied array is used; the rest of the result comes from
            // substring(1). charAt(0) above needs a non-empty string, which this literal
            // satisfies.
            char[] arr = str.toCharArray();
            // Adding 32 moves an ASCII capital to its lowercase letter: 'A' is 65, and 65 + 32 =
            // 97, 'a', so this literal yields "asd首字母小写".
            arr[0] += 32;
            return String.valueOf(arr[0]) + str.substring(1);
        } else {
            // When the first char is not uppercase, the same String reference is returned with no
            // copy made.
            return str;
        }
    }

    /**
     * Same steps as lowercaseLead over the same literal, as in every method through
     * lowerFirstChar.
     */
    public String toLowerFirst() {
        String word = "Asd首字母小写";
        // 首字母大写时转为小写
        if (Character.isUpperCase(word.charAt(0))) {
            char[] arr = word.toCharArray();
            arr[0] += 32;
            return String.valueOf(arr[0]) + word.substring(1);
        } else {
            return word;
        }
    }

    public String uncapitalizeFirst() {
        String word = "Asd首字母小写";
        // 首字母大写时转为小写
        if (Character.isUpperCase(word.charAt(0))) {
            char[] arr = word.toCharArray();
            arr[0] += 32;
            return String.valueOf(arr[0]) + word.substring(1);
        } else {
            return word;
        }
    }

    public String decapitalizeFirst() {
        String word = "Asd首字母小写";
        // 首字母大写时转为小写
        if (Character.isUpperCase(word.charAt(0))) {
            char[] arr = word.toCharArray();
            arr[0] += 32;
            return String.valueOf(arr[0]) + word.substring(1);
        } else {
            return word;
        }
    }

    public String lowerFirstChar() {
        String s = "Asd首字母小写";
        // 首字母大写时转为小写
        if (Character.isUpperCase(s.charAt(0))) {
            char[] arr = s.toCharArray();
            arr[0] += 32;
            return String.valueOf(arr[0]) + s.substring(1);
        } else {
            return s;
        }
    }

    /**
     * Same literal pair as isLiteralEqual, so it also yields false.
     */
    public Boolean isTestEqual() {
        // 比较的是引用而非内容
        return "test123456" == "asdna1235678";
    }

    /**
     * Index 16 comes right after the second '/': "1325126367" fills indices 0-9, '/' is 10, "DCIM"
     * fills 11-14 and '/' is 15, so substring(16) returns "Camera".
     */
    public String getCameraName() {
        String cameraStr = "1325126367/DCIM/Camera";
        return cameraStr.substring(16);
    }

    /**
     * Same literal and index as getCameraName, as in every getCamera method through
     * getCameraSubpath; a changed path needs its index recounted in each.
     */
    public String getCameraPath() {
        String cameraStr = "1325126367/DCIM/Camera";
        return cameraStr.substring(16);
    }

    public String getCameraRelativePath() {
        String cameraStr = "1325126367/DCIM/Camera";
        return cameraStr.substring(16);
    }

    public String getCameraTail() {
        String cameraStr = "1325126367/DCIM/Camera";
        return cameraStr.substring(16);
    }

    public String getCameraSuffix() {
        String cameraStr = "1325126367/DCIM/Camera";
        return cameraStr.substring(16);
    }

    public String getCameraDir() {
        String cameraStr = "1325126367/DCIM/Camera";
        return cameraStr.substring(16);
    }

    public String getCameraFolder() {
        String cameraStr = "1325126367/DCIM/Camera";
        return cameraStr.substring(16);
    }

    public String getCameraRoot() {
        String cameraStr = "1325126367/DCIM/Camera";
        return cameraStr.substring(16);
    }

    public String getCameraSubpath() {
        String cameraStr = "1325126367/DCIM/Camera";
        // substring throws StringIndexOutOfBoundsException if the literal ever becomes shorter
        // than 16 chars.
        return cameraStr.substring(16);
    }
}
