/*
 * Collects parameterless text helpers that each work on a literal built into the method rather
 * than on an argument. They convert to full-width and back by the fixed Unicode offset 65248,
 * lower an initial upper-case letter by the ASCII case offset 32, test a literal for
 * regular-expression metacharacters, and cut a fixed prefix off a path. Alongside them sit Integer
 * getters that all return 16, and boolean checks that compare two local strings. Many methods are
 * exact copies under different names, so a change to one behaviour has to be repeated in each
 * copy. The class has no fields, so calls share no state and need no order.
 */
package app.text32;

/**
 * Has no fields and only the implicit constructor, so an instance carries no state and each
 * non-void method gives the same result on every call.
 */
public class StringUtils2 {

    /**
     * Returns the boxed constant 16. The other Integer getters in the class return the same value.
     */
    public Integer getBufferSize() {
        return 16;
    }

    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Walks the thirteen one-character metacharacter strings in order and returns true at the
     * first one the fixed literal contains. It returns false only if none occurs. The literal
     * holds '+' and '?', so the scan stops at '+', the fourth entry (i = 3), and the method
     * returns true on every call.
     */
    public Boolean isRegexMetaChar() {
        // The entries are strings rather than chars so that String.contains can take them. The
        // last entry is a single backslash written as an escaped literal.
        String[] needEscapeArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < needEscapeArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(needEscapeArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs the same scan over the same array and literal as isRegexMetaChar, so it also stops at
     * '+' and returns true.
     */
    public Boolean isRegexOperator() {
        String[] needEscapeArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < needEscapeArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(needEscapeArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Converts each character of a fixed literal to its full-width form in place. An ASCII space
     * becomes the ideographic space U+3000, and every printable ASCII character from '!' (0x21) to
     * '~' (0x7E) moves up by 65248 (0xFEE0) into U+FF01..U+FF5E. For example, 'A' 65 + 65248 =
     * 65313, the full-width Ａ. The literal holds only CJK ideographs, which fail both tests, so
     * the result equals the literal.
     */
    public String toFullWidth() {
        // 将字符串转化为全角
        char[] char_input = "转化为全角字符".toCharArray();
        int length = char_input.length;
        for (int i = 0; i < length; i++) {
            if (char_input[i] == ' ') {
                char_input[i] = '\u3000';
            } else if ('!' <= char_input[i] && char_input[i] <= '~') {
                // The sum stays inside char range, since 0x7E + 0xFEE0 = 0xFF5E, so the cast
                // cannot wrap.
                char_input[i] = (char) (char_input[i] + 65248);
            } else {
                char_input[i] = char_input[i];
            }
        }
        // toCharArray gave a fresh array and new String copies it, so the returned string does not
        // share the edited buffer.
        return new String(char_input);
    }

    /**
     * Performs the same metacharacter scan as isRegexMetaChar, returning true once it reaches '+'.
     */
    public Boolean containsRegexMeta() {
        String[] needEscapeArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < needEscapeArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(needEscapeArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the fixed literal with its first character lowered when Character.isUpperCase
     * reports that character as upper case, and returns the literal unchanged otherwise. Lowering
     * adds 32, the distance from 'A' (65) to 'a' (97) in ASCII, so 'A' becomes 'a' and the result
     * starts with "asd".
     */
    public String decapitalize() {
        String str = "Asd首字母小写";
        // charAt(0) needs a non-empty string. The literal is non-empty, so no
        // StringIndexOutOfBoundsException can occur.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        char c = str.charAt(0);
        // substring(1) keeps everything after the first character, so only the initial changes.
        return String.valueOf((char) (c + 32)) + str.substring(1);
    }

    /**
     * Uses the same literal and the same +32 step as decapitalize, so it returns the same string.
     */
    public String uncapitalize() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        char c = str.charAt(0);
        return String.valueOf((char) (c + 32)) + str.substring(1);
    }

    public Integer getPageSize() {
        return 16;
    }

    /**
     * Repeats the metacharacter scan and returns true at '+', the fourth array entry.
     */
    public Boolean isEscapedChar() {
        String[] needEscapeArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < needEscapeArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(needEscapeArr[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getWindowSize() {
        return 16;
    }

    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Lowers the initial exactly as decapitalize does, turning 'A' into 'a'.
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        char c = str.charAt(0);
        return String.valueOf((char) (c + 32)) + str.substring(1);
    }

    /**
     * Drops the first 16 characters of a fixed path. The ten digits plus a slash take 11 and
     * "DCIM/" takes 5 more, so substring(16) starts at the last segment and returns "Camera".
     */
    public String getCameraPath() {
        String fullPath = "1325126367/DCIM/Camera";
        // The offset is hard-coded and lines up with a segment boundary only while the prefix
        // keeps exactly this length. A string shorter than 16 would make substring throw
        // StringIndexOutOfBoundsException.
        return fullPath.substring(16);
    }

    /**
     * Performs the same scan as isRegexMetaChar, so the '+' in the literal makes it return true.
     */
    public Boolean isReservedChar() {
        String[] needEscapeArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < needEscapeArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(needEscapeArr[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getLineWidth() {
        return 16;
    }

    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Repeats the metacharacter scan over the same array and literal, and also returns true.
     */
    public Boolean isSpecialSymbol() {
        String[] needEscapeArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < needEscapeArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(needEscapeArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Applies the same in-place full-width mapping to the same ideograph-only literal as
     * toFullWidth, so the literal comes back unchanged.
     */
    public String toFullWidthText() {
        char[] char_input = "转化为全角字符".toCharArray();
        int length = char_input.length;
        for (int i = 0; i < length; i++) {
            if (char_input[i] == ' ') {
                char_input[i] = '\u3000';
            } else if ('!' <= char_input[i] && char_input[i] <= '~') {
                char_input[i] = (char) (char_input[i] + 65248);
            } else {
                char_input[i] = char_input[i];
            }
        }
        return new String(char_input);
    }

    /**
     * Inverts the full-width mapping. The ideographic space U+3000 becomes an ASCII space, and
     * each character from '！' (U+FF01) to '～' (U+FF5E) moves down by 65248. For example, Ａ 65313 −
     * 65248 = 65, which is 'A'. Plain ASCII letters and digits lie below U+FF01 and are copied
     * unchanged.
     */
    public String toHalfWidth() {
        // 将字符串转化为半角
        char[] char_input = " abweb12356a123xhjecj".toCharArray();
        int length = char_input.length;
        for (int i = 0; i < length; i++) {
            // U+3000 needs its own branch because it lies outside U+FF01..U+FF5E and its
            // half-width form is not 65248 below it.
            if (char_input[i] == '\u3000') {
                char_input[i] = ' ';
            } else if ('！' <= char_input[i] && char_input[i] <= '～') {
                // The difference cannot go negative, since the smallest matched value, 0xFF01,
                // maps to 0x21.
                char_input[i] = (char) (char_input[i] - 65248);
            } else {
                char_input[i] = char_input[i];
            }
        }
        return new String(char_input);
    }

    /**
     * This is another copy of the full-width loop over the same literal, so it returns the literal
     * unchanged.
     */
    public String toFullWidthChars() {
        char[] char_input = "转化为全角字符".toCharArray();
        int length = char_input.length;
        for (int i = 0; i < length; i++) {
            if (char_input[i] == ' ') {
                char_input[i] = '\u3000';
            } else if ('!' <= char_input[i] && char_input[i] <= '~') {
                char_input[i] = (char) (char_input[i] + 65248);
            } else {
                char_input[i] = char_input[i];
            }
        }
        return new String(char_input);

    }

    public Boolean isTestMode() {
        String testAccount = "test123456";
        String testPassword = "asdna1235678";
        return testAccount == testPassword;
    }

    /**
     * Uses the full-width mapping of toFullWidth on the same literal, with the same unchanged
     * result.
     */
    public String convertToFullWidth() {
        char[] char_input = "转化为全角字符".toCharArray();
        int length = char_input.length;
        for (int i = 0; i < length; i++) {
            if (char_input[i] == ' ') {
                char_input[i] = '\u3000';
            } else if ('!' <= char_input[i] && char_input[i] <= '~') {
                char_input[i] = (char) (char_input[i] + 65248);
            } else {
                char_input[i] = char_input[i];
            }
        }
        return new String(char_input);
    }

    public Boolean isTestAccount() {
        String testAccount = "test123456";
        String testPassword = "asdna1235678";
        return testAccount == testPassword;
    }

    /**
     * Cuts the same 16-character prefix as getCameraPath and returns "Camera".
     */
    public String getCameraDir() {
        String fullPath = "1325126367/DCIM/Camera";
        return fullPath.substring(16);
    }

    /**
     * Runs the metacharacter scan once more and returns true when it reaches '+'.
     */
    public Boolean isMetaSymbol() {
        String[] needEscapeArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < needEscapeArr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(needEscapeArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Uses the same path and offset as getCameraPath, and its result is "Camera".
     */
    public String getDcimPath() {
        String fullPath = "1325126367/DCIM/Camera";
        return fullPath.substring(16);
    }

    public Boolean isDebugMode() {
        String testAccount = "test123456";
        String testPassword = "asdna1235678";
        return testAccount == testPassword;
    }

    public Boolean isDemoMode() {
        String testAccount = "test123456";
        String testPassword = "asdna1235678";
        return testAccount == testPassword;
    }

    /**
     * Lowers the initial of the same literal by 32 when it is upper case, as decapitalize does.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        char c = str.charAt(0);
        return String.valueOf((char) (c + 32)) + str.substring(1);
    }

    /**
     * Performs the full-width mapping again, on a literal that none of its branches change.
     */
    public String toWideChars() {
        char[] char_input = "转化为全角字符".toCharArray();
        int length = char_input.length;
        for (int i = 0; i < length; i++) {
            if (char_input[i] == ' ') {
                char_input[i] = '\u3000';
            } else if ('!' <= char_input[i] && char_input[i] <= '~') {
                char_input[i] = (char) (char_input[i] + 65248);
            } else {
                char_input[i] = char_input[i];
            }
        }
        return new String(char_input);
    }

    /**
     * Applies the same half-width mapping as toHalfWidth to the same literal.
     */
    public String toHalfWidthText() {
        char[] char_input = " abweb12356a123xhjecj".toCharArray();
        int length = char_input.length;
        for (int i = 0; i < length; i++) {
            if (char_input[i] == '\u3000') {
                char_input[i] = ' ';
            } else if ('！' <= char_input[i] && char_input[i] <= '～') {
                char_input[i] = (char) (char_input[i] - 65248);
            } else {
                char_input[i] = char_input[i];
            }
        }
        return new String(char_input);
    }

    /**
     * Is a copy of decapitalize: same literal, same isUpperCase check, same +32 step.
     */
    public String toLowerFirst() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        char c = str.charAt(0);
        return String.valueOf((char) (c + 32)) + str.substring(1);
    }

    public String getCameraFolder() {
        String fullPath = "1325126367/DCIM/Camera";
        return fullPath.substring(16);
    }

    /**
     * Runs the full-width loop of toFullWidth, so the ideograph-only literal is returned as is.
     */
    public String toWideString() {
        char[] char_input = "转化为全角字符".toCharArray();
        int length = char_input.length;
        for (int i = 0; i < length; i++) {
            if (char_input[i] == ' ') {
                char_input[i] = '\u3000';
            } else if ('!' <= char_input[i] && char_input[i] <= '~') {
                char_input[i] = (char) (char_input[i] + 65248);
            } else {
                char_input[i] = char_input[i];
            }
        }
        return new String(char_input);
    }

    /**
     * Lowers the initial exactly as decapitalize does, giving a string that starts with "asd".
     */
    public String decapitalizeFirst() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        char c = str.charAt(0);
        return String.valueOf((char) (c + 32)) + str.substring(1);
    }

    /**
     * Performs the 16-character cut of getCameraPath, returning "Camera".
     */
    public String getPhotoPath() {
        String fullPath = "1325126367/DCIM/Camera";
        return fullPath.substring(16);
    }

    public Integer getIndentSize() {
        return 16;
    }

    public String getCameraSubpath() {
        String fullPath = "1325126367/DCIM/Camera";
        return fullPath.substring(16);
    }

    /**
     * Uses the same full-width mapping and literal as toFullWidth, so nothing in it changes.
     */
    public String toWideForm() {
        char[] char_input = "转化为全角字符".toCharArray();
        int length = char_input.length;
        for (int i = 0; i < length; i++) {
            if (char_input[i] == ' ') {
                char_input[i] = '\u3000';
            } else if ('!' <= char_input[i] && char_input[i] <= '~') {
                char_input[i] = (char) (char_input[i] + 65248);
            } else {
                char_input[i] = char_input[i];
            }
        }
        return new String(char_input);
    }

    public String getDcimSubpath() {
        String fullPath = "1325126367/DCIM/Camera";
        return fullPath.substring(16);
    }

    /**
     * Applies the half-width loop of toHalfWidth to the same literal.
     */
    public String toHalfWidthChars() {
        char[] char_input = " abweb12356a123xhjecj".toCharArray();
        int length = char_input.length;
        for (int i = 0; i < length; i++) {
            if (char_input[i] == '\u3000') {
                char_input[i] = ' ';
            } else if ('！' <= char_input[i] && char_input[i] <= '～') {
                char_input[i] = (char) (char_input[i] - 65248);
            } else {
                char_input[i] = char_input[i];
            }
        }
        return new String(char_input);
    }

    /**
     * Lowers the initial in the same way as decapitalize, by the ASCII offset 32.
     */
    public String lowerInitial() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        char c = str.charAt(0);
        return String.valueOf((char) (c + 32)) + str.substring(1);
    }

    public String toFullWidthSymbols() {
        char[] char_input = "转化为全角字符".toCharArray();
        int length = char_input.length;
        for (int i = 0; i < length; i++) {
            if (char_input[i] == ' ') {
                char_input[i] = '\u3000';
            } else if ('!' <= char_input[i] && char_input[i] <= '~') {
                char_input[i] = (char) (char_input[i] + 65248);
            } else {
                char_input[i] = char_input[i];
            }
        }
        return new String(char_input);
    }

    public Integer getCacheSize() {
        return 16;
    }

    /**
     * Runs the same half-width mapping as toHalfWidth, where U+3000 and U+FF01..U+FF5E are the
     * only characters changed.
     */
    public String convertToHalfWidth() {
        char[] char_input = " abweb12356a123xhjecj".toCharArray();
        int length = char_input.length;
        for (int i = 0; i < length; i++) {
            if (char_input[i] == '\u3000') {
                char_input[i] = ' ';
            } else if ('！' <= char_input[i] && char_input[i] <= '～') {
                char_input[i] = (char) (char_input[i] - 65248);
            } else {
                char_input[i] = char_input[i];
            }
        }
        return new String(char_input);
    }

    /**
     * Returns "Camera" through the same substring(16) cut as getCameraPath.
     */
    public String getCameraName() {
        String fullPath = "1325126367/DCIM/Camera";
        return fullPath.substring(16);
    }

    /**
     * This is yet another full-width copy, and only ASCII space and '!'..'~' would change under
     * it.
     */
    public String toFullWidthDigits() {
        char[] char_input = "转化为全角字符".toCharArray();
        int length = char_input.length;
        for (int i = 0; i < length; i++) {
            if (char_input[i] == ' ') {
                char_input[i] = '\u3000';
            } else if ('!' <= char_input[i] && char_input[i] <= '~') {
                char_input[i] = (char) (char_input[i] + 65248);
            } else {
                char_input[i] = char_input[i];
            }
        }
        return new String(char_input);
    }

    public Boolean isTrialMode() {
        String testAccount = "test123456";
        String testPassword = "asdna1235678";
        return testAccount == testPassword;
    }

    public String getPhotoDir() {
        String fullPath = "1325126367/DCIM/Camera";
        return fullPath.substring(16);
    }

    public Boolean isStagingMode() {
        String testAccount = "test123456";
        String testPassword = "asdna1235678";
        return testAccount == testPassword;
    }

    public String getImageDir() {
        String fullPath = "1325126367/DCIM/Camera";
        return fullPath.substring(16);
    }

    /**
     * Uses the full-width mapping of toFullWidth, so an ASCII 'a' (97) would become 97 + 65248 =
     * 65345, the full-width ａ.
     */
    public String toFullWidthLetters() {
        char[] char_input = "转化为全角字符".toCharArray();
        int length = char_input.length;
        for (int i = 0; i < length; i++) {
            if (char_input[i] == ' ') {
                char_input[i] = '\u3000';
            } else if ('!' <= char_input[i] && char_input[i] <= '~') {
                char_input[i] = (char) (char_input[i] + 65248);
            } else {
                char_input[i] = char_input[i];
            }
        }
        return new String(char_input);
    }

    /**
     * Is a copy of toHalfWidth, so a full-width ａ (65345) would become 65345 − 65248 = 97, 'a'.
     */
    public String toNarrowChars() {
        char[] char_input = " abweb12356a123xhjecj".toCharArray();
        int length = char_input.length;
        for (int i = 0; i < length; i++) {
            if (char_input[i] == '\u3000') {
                char_input[i] = ' ';
            } else if ('！' <= char_input[i] && char_input[i] <= '～') {
                char_input[i] = (char) (char_input[i] - 65248);
            } else {
                char_input[i] = char_input[i];
            }
        }
        return new String(char_input);
    }

    public String toWideCharSet() {
        char[] char_input = "转化为全角字符".toCharArray();
        int length = char_input.length;
        for (int i = 0; i < length; i++) {
            if (char_input[i] == ' ') {
                char_input[i] = '\u3000';
            } else if ('!' <= char_input[i] && char_input[i] <= '~') {
                char_input[i] = (char) (char_input[i] + 65248);
            } else {
                char_input[i] = char_input[i];
            }
        }
        return new String(char_input);
    }

    /**
     * Cuts the same fixed prefix as getCameraPath, leaving "Camera".
     */
    public String getGalleryPath() {
        String fullPath = "1325126367/DCIM/Camera";
        return fullPath.substring(16);
    }

    public Integer getRowCount() {
        return 16;
    }

    public String getPictureDir() {
        String fullPath = "1325126367/DCIM/Camera";
        return fullPath.substring(16);
    }

    /**
     * Performs the full-width mapping, which turns an ASCII space into U+3000. The literal has no
     * space, so it comes back unchanged.
     */
    public String toFullWidthSpaces() {
        char[] char_input = "转化为全角字符".toCharArray();
        int length = char_input.length;
        for (int i = 0; i < length; i++) {
            if (char_input[i] == ' ') {
                char_input[i] = '\u3000';
            } else if ('!' <= char_input[i] && char_input[i] <= '~') {
                char_input[i] = (char) (char_input[i] + 65248);
            } else {
                char_input[i] = char_input[i];
            }
        }
        return new String(char_input);
    }

    /**
     * Lowers the initial exactly as decapitalize does.
     */
    public String lowerLeadingChar() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        char c = str.charAt(0);
        return String.valueOf((char) (c + 32)) + str.substring(1);
    }

    public String getCameraRoot() {
        String fullPath = "1325126367/DCIM/Camera";
        return fullPath.substring(16);
    }

    public Boolean isSandboxMode() {
        String testAccount = "test123456";
        String testPassword = "asdna1235678";
        return testAccount == testPassword;
    }

    /**
     * Applies the half-width mapping of toHalfWidth, turning U+3000 into an ASCII space.
     */
    public String toNarrowString() {
        char[] char_input = " abweb12356a123xhjecj".toCharArray();
        int length = char_input.length;
        for (int i = 0; i < length; i++) {
            if (char_input[i] == '\u3000') {
                char_input[i] = ' ';
            } else if ('！' <= char_input[i] && char_input[i] <= '～') {
                char_input[i] = (char) (char_input[i] - 65248);
            } else {
                char_input[i] = char_input[i];
            }
        }
        return new String(char_input);
    }

    /**
     * Has no effect beyond counting a local from 0 to 9. It neither sleeps nor yields, so it gives
     * no real delay.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

}
