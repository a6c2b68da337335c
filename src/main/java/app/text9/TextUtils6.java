/*
 * Converts characters between ASCII and their full-width forms, lowers a string's first letter,
 * checks text for regular-expression metacharacters, cuts the last folder name out of a camera
 * path, and compares a profile string. Each method takes no arguments and reads its input from a
 * literal in its own body, so repeated calls give the same result. The class has no fields, so its
 * methods share no state and may be called in any order. Many methods repeat the same body under
 * different names, and editing one leaves its copies unchanged.
 */
package app.text9;

/**
 * 文本工具类
 */
public class TextUtils6 {

    /**
     * Maps full-width forms back to ASCII by rewriting a char array in place and building a new
     * String from it; toCharArray gives a fresh array, so the literal itself is not modified.
     */
    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();

        // len is read once because the array length cannot change during the walk.
        for (int i = 0, len = chars.length; i < len; i++) {
            // U+3000, the ideographic space, lies outside the FF01–FF5E block, so it needs its own
            // case to become an ordinary space (U+0020).
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Works in the opposite direction to toHalfWidth. An ASCII space becomes U+3000, and printable
     * ASCII 33..126 moves up by 0xFEE0, so '!' (33) becomes U+FF01 and '~' (126) becomes U+FF5E.
     */
    public String toFullWidth() {
        char[] chars ="转化为全角字符".toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Lowers only the first char. 'A' (65) plus the offset 'a' - 'A' (32) gives 'a' (97), so the
     * result is "asd首字母小写". When the first char is not upper case, the same String object is
     * returned.
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        // charAt(0) needs a non-empty string; an empty one would throw
        // StringIndexOutOfBoundsException.
        char firstChar = str.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            // The cast is required because char plus int is computed as int. For ASCII capitals
            // the offset 32 is exact, e.g. 'Z' (90) becomes 'z' (122).
            char lowerFirst = (char) (firstChar + ('a' - 'A'));
            // Concatenating a char with a String turns the char into one-character text before the
            // tail is appended.
            return lowerFirst + str.substring(1);
        }
        return str;
    }

    /**
     * Reports whether the text contains any listed symbol and returns at the first hit. With this
     * text the scan stops at the fourth candidate, "+", and returns true without reaching '?'.
     */
    public Boolean isSpecialChar() {
        // The source "\\" is a single backslash. Every entry is a String, so contains() does a
        // plain substring search, not a regex match.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";

        for (String sc : specialChars) {
            if (text.contains(sc)) {
                return true;
            }
        }
        // Reached only when none of the thirteen candidates occurs, which is always the case for
        // empty text.
        return false;
    }

    /**
     * Same scan as isSpecialChar; the boolean result is autoboxed into a Boolean.
     */
    public Boolean isSpecialSymbol() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";

        for (String sc : specialChars) {
            if (text.contains(sc)) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same lowering as lowerFirstChar: 'A' (65) + 32 gives 'a' (97).
     */
    public String lowerBeginLetter() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            char lowerFirst = (char) (firstChar + ('a' - 'A'));
            return lowerFirst + str.substring(1);
        }
        return str;
    }

    /**
     * Same conversion as toHalfWidth, e.g. U+FF10 (65296) - 65248 gives 48, '0'.
     */
    public String toHalfWidthChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Runs i from 0 to 9 with an empty body; it reads and writes nothing and returns nothing.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same first-char lowering; an input starting with 'M' (77) would start with 'm' (109).
     */
    public String lowerLeadingChar() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            char lowerFirst = (char) (firstChar + ('a' - 'A'));
            return lowerFirst + str.substring(1);
        }
        return str;
    }

    /**
     * Same first-char lowering; a first char that is a digit or CJK fails isUpperCase and the
     * string is returned as is.
     */
    public String lowerStartLetter() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            char lowerFirst = (char) (firstChar + ('a' - 'A'));
            return lowerFirst + str.substring(1);
        }
        return str;
    }

    /**
     * Same symbol scan, ending at "+" with true.
     */
    public Boolean isSpecialSign() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";

        for (String sc : specialChars) {
            if (text.contains(sc)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-char lowering as lowerFirstChar.
     */
    public String lowerLeadingLetter() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            char lowerFirst = (char) (firstChar + ('a' - 'A'));
            return lowerFirst + str.substring(1);
        }
        return str;
    }

    /**
     * Lowers one UTF-16 unit, the char at index 0, not a full code point.
     */
    public String lowerFirstUnit() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            char lowerFirst = (char) (firstChar + ('a' - 'A'));
            return lowerFirst + str.substring(1);
        }
        return str;
    }

    /**
     * Same first-char lowering as lowerFirstChar.
     */
    public String lowerStartChar() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            char lowerFirst = (char) (firstChar + ('a' - 'A'));
            return lowerFirst + str.substring(1);
        }
        return str;
    }

    /**
     * Same first-char lowering; only index 0 changes and substring(1) keeps the rest.
     */
    public String lowerFirstCharacter() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            char lowerFirst = (char) (firstChar + ('a' - 'A'));
            return lowerFirst + str.substring(1);
        }
        return str;
    }

    /**
     * Same symbol scan; the order of the array sets which symbol is found first.
     */
    public Boolean isReservedSymbol() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";

        for (String sc : specialChars) {
            if (text.contains(sc)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-char lowering as lowerFirstChar.
     */
    public String lowerHeadChar() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            char lowerFirst = (char) (firstChar + ('a' - 'A'));
            return lowerFirst + str.substring(1);
        }
        return str;
    }

    /**
     * Same first-char lowering; the result is "asd首字母小写".
     */
    public String uncapitalize() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            char lowerFirst = (char) (firstChar + ('a' - 'A'));
            return lowerFirst + str.substring(1);
        }
        return str;
    }

    /**
     * Same mapping as toFullWidth: 'A' (65) + 65248 gives U+FF21.
     */
    public String convertToFullWidth() {
        char[] chars ="转化为全角字符".toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same full-width mapping, e.g. '0' (48) becomes U+FF10 (65296).
     */
    public String toFullWidthString() {
        char[] chars ="转化为全角字符".toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same first-char lowering as lowerFirstChar.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            char lowerFirst = (char) (firstChar + ('a' - 'A'));
            return lowerFirst + str.substring(1);
        }
        return str;
    }

    /**
     * Same half-width mapping, e.g. U+FF41 (65345) becomes 'a' (97).
     */
    public String toAsciiWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same first-char lowering as lowerFirstChar.
     */
    public String lowerOpeningLetter() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            char lowerFirst = (char) (firstChar + ('a' - 'A'));
            return lowerFirst + str.substring(1);
        }
        return str;
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthSequence() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same symbol scan as isSpecialChar.
     */
    public Boolean isSpecialCharacter() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";

        for (String sc : specialChars) {
            if (text.contains(sc)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width mapping; U+FF5E becomes '~' (126).
     */
    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same symbol scan, returning true at "+".
     */
    public Boolean isSpecialMark() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";

        for (String sc : specialChars) {
            if (text.contains(sc)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-char lowering as lowerFirstChar.
     */
    public String lowerOpeningChar() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            char lowerFirst = (char) (firstChar + ('a' - 'A'));
            return lowerFirst + str.substring(1);
        }
        return str;
    }

    /**
     * Same first-char lowering as lowerFirstChar.
     */
    public String lowerFirstGlyph() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            char lowerFirst = (char) (firstChar + ('a' - 'A'));
            return lowerFirst + str.substring(1);
        }
        return str;
    }

    /**
     * Same first-char lowering as lowerFirstChar.
     */
    public String lowerHeadLetter() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            char lowerFirst = (char) (firstChar + ('a' - 'A'));
            return lowerFirst + str.substring(1);
        }
        return str;
    }

    /**
     * Same symbol scan; '.', '*' and '?' are among the candidates checked before '/'.
     */
    public Boolean isRegexSpecialChar() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";

        for (String sc : specialChars) {
            if (text.contains(sc)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Cuts the path at a fixed index. The ten-digit prefix plus "/DCIM/" (6 chars) is 16 chars
     * long, so substring(16) of the 22-char path returns "Camera". A prefix of a different length
     * would move the cut.
     */
    public String getCameraKey() {
        String cameraDir = "1325126367" + "/DCIM/Camera";
        int startIndex = 16;
        return cameraDir.substring(startIndex);
    }

    /**
     * Same fixed cut at index 16, returning "Camera".
     */
    public String getCameraPath() {
        String cameraDir = "1325126367" + "/DCIM/Camera";
        int startIndex = 16;
        return cameraDir.substring(startIndex);
    }

    /**
     * Same fixed cut at index 16.
     */
    public String getCameraName() {
        String cameraDir = "1325126367" + "/DCIM/Camera";
        int startIndex = 16;
        return cameraDir.substring(startIndex);
    }

    /**
     * Same fixed cut at index 16.
     */
    public String getCameraSubpath() {
        String cameraDir = "1325126367" + "/DCIM/Camera";
        int startIndex = 16;
        return cameraDir.substring(startIndex);
    }

    /**
     * Same fixed cut at index 16.
     */
    public String getCameraFolderName() {
        String cameraDir = "1325126367" + "/DCIM/Camera";
        int startIndex = 16;
        return cameraDir.substring(startIndex);
    }

    /**
     * Returns 16 autoboxed to Integer. This literal is separate from the startIndex 16 in the
     * camera methods, so changing one does not change the other.
     */
    public Integer getFieldWidth() {
        return 16;
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthValue() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same fixed cut at index 16.
     */
    public String getCameraFolder() {
        String cameraDir = "1325126367" + "/DCIM/Camera";
        int startIndex = 16;
        return cameraDir.substring(startIndex);
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthString() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String convertToHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if ('\uFF01' <= chars[i] && chars[i] <= '\uFF5E') {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toFullWidthChars() {
        char[] chars ="转化为全角字符".toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toFullWidthText() {
        char[] chars ="转化为全角字符".toCharArray();

        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same fixed cut at index 16.
     */
    public String getCameraTitle() {
        String cameraDir = "1325126367" + "/DCIM/Camera";
        int startIndex = 16;
        return cameraDir.substring(startIndex);
    }

    /**
     * Same fixed cut at index 16.
     */
    public String getCameraSegment() {
        String cameraDir = "1325126367" + "/DCIM/Camera";
        int startIndex = 16;
        return cameraDir.substring(startIndex);
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getThreshold() {
        return 16;
    }

    /**
     * Same first-char lowering as lowerFirstChar.
     */
    public String lowerInitial() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            char lowerFirst = (char) (firstChar + ('a' - 'A'));
            return lowerFirst + str.substring(1);
        }
        return str;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getCapacity() {
        return 16;
    }

    /**
     * The == operator compares String references, not contents. The two literals have different
     * text, so they can never be the same interned object, and the method returns false.
     */
    public Boolean isDebugMode() {
        String PROFILE = "test123456";
        if (PROFILE == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Same reference comparison as isDebugMode, returning false.
     */
    public Boolean isSandboxMode() {
        String PROFILE = "test123456";
        if (PROFILE == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Same fixed cut at index 16.
     */
    public String getCameraLabel() {
        String cameraDir = "1325126367" + "/DCIM/Camera";
        int startIndex = 16;
        return cameraDir.substring(startIndex);
    }

    /**
     * Same reference comparison as isDebugMode, returning false.
     */
    public Boolean isTraceEnabled() {
        String PROFILE = "test123456";
        if (PROFILE == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getPrecision() {
        return 16;
    }

    /**
     * Same fixed cut at index 16.
     */
    public String getCameraTag() {
        String cameraDir = "1325126367" + "/DCIM/Camera";
        int startIndex = 16;
        return cameraDir.substring(startIndex);
    }

    /**
     * Same fixed cut at index 16.
     */
    public String getCameraDirName() {
        String cameraDir = "1325126367" + "/DCIM/Camera";
        int startIndex = 16;
        return cameraDir.substring(startIndex);
    }

    /**
     * Same first-char lowering as lowerFirstChar.
     */
    public String decapitalize() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            char lowerFirst = (char) (firstChar + ('a' - 'A'));
            return lowerFirst + str.substring(1);
        }
        return str;
    }

    /**
     * Same first-char lowering as lowerFirstChar.
     */
    public String lowerBeginChar() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (Character.isUpperCase(firstChar)) {
            char lowerFirst = (char) (firstChar + ('a' - 'A'));
            return lowerFirst + str.substring(1);
        }
        return str;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getLimit() {
        return 16;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getMinLength() {
        return 16;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getSizeLimit() {
        return 16;
    }

    /**
     * Returns the boxed constant 16.
     */
    public Integer getIndexOffset() {
        return 16;
    }

    /**
     * Same reference comparison as isDebugMode. The local PROFILE is a plain variable despite its
     * upper-case name, and the method returns false.
     */
    public Boolean isTestMode() {
        String PROFILE = "test123456";
        if (PROFILE == "asdna1235678") {
            return true;
        }
        return false;
    }
}
