/*
 * Holds groups of parameterless methods. Each method runs a fixed text operation on a literal
 * inside it and returns the result. The operations are ASCII-to-fullwidth and fullwidth-to-ASCII
 * mapping, lowering an uppercase first letter, scanning for regex metacharacters, comparing two
 * literals by reference, returning a constant, and taking the last segment of a slash-separated
 * path. Methods within a group share an identical body, so they return equal values. There are no
 * fields and no method calls another, so calls can come in any order and nothing is kept between
 * them.
 */
package app.text;

public class TextConverter6 {
    /**
     * Converts each char of the literal on its own. An ASCII space becomes the ideographic space
     * U+3000, and printable ASCII '!'..'~' (U+0021..U+007E) is shifted by 65248 (0xFEE0) into the
     * fullwidth block U+FF01..U+FF5E. Every other char is kept. The literal holds only CJK
     * characters, which fall outside both cases, so the returned string has the same content as
     * the literal.
     */
    public String convertToFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            // Space needs its own case because the shift would give 32 + 65248 = 65280 (U+FF00).
            // That lies just below the range the reverse methods accept, so U+3000 is used
            // instead.
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                // Worked example: 'A' is 65, and 65 + 65248 = 65313, which is U+FF21, fullwidth
                // 'A'. '~' is 126 and maps to 65374 (U+FF5E), the top of the range. The largest
                // result is 65374, below 65535, so the cast back to char cannot overflow.
                int var = (int) chars[i] + 65248;
                chars[i] = (char) var;
            } else {
                // Self-assignment leaves CJK, control and non-ASCII characters untouched, so this
                // branch has no effect on the result.
                chars[i] = chars[i];
            }
        }
        // toCharArray hands back a new array, so the in-place edits never touch the interned
        // literal, and a fresh String is built from the edited copy.
        return new String(chars);
    }

    /**
     * Uses the same per-char mapping on the same literal as convertToFullWidth. Any change to the
     * shift or the ranges has to be copied into every method of this group for their results to
     * stay equal.
     */
    public String wideFromAscii() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                int var = (int) chars[i] + 65248;
                chars[i] = (char) var;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Another copy of the fullwidth mapping, returning the same string as convertToFullWidth on
     * each call.
     */
    public String asciiToFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                int var = (int) chars[i] + 65248;
                chars[i] = (char) var;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toWideChars() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                int var = (int) chars[i] + 65248;
                chars[i] = (char) var;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidth() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                int var = (int) chars[i] + 65248;
                chars[i] = (char) var;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String fullWidthString() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                int var = (int) chars[i] + 65248;
                chars[i] = (char) var;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '　';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                int var = (int) chars[i] + 65248;
                chars[i] = (char) var;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Reverses the fullwidth mapping: U+3000 becomes an ASCII space, and chars from U+FF01 to
     * U+FF5E are shifted down by 65248 into '!'..'~'. The literal's letters, digits and space are
     * plain ASCII, so they lie below U+FF01 and are not U+3000. Each one reaches the final branch,
     * and the result matches the literal.
     */
    public String fullWidthToAscii() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            // U+3000 is not 65248 above the ASCII space (32 + 65248 = 65280, not 12288), so the
            // shift cannot produce it and it needs this separate case.
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (chars[i] >= '！' && chars[i] <= '～') {
                // Worked example: fullwidth 'A' is 65313, and 65313 - 65248 = 65, which is 'A'.
                // The range check keeps results between 33 and 126, so the subtraction never goes
                // negative before the cast.
                int var = (int) chars[i] - 65248;
                chars[i] = (char) var;
            } else {
                chars[i] = chars[i];
            }
        }
        // The edits happen on a fresh array, so the literal stays the same from call to call.
        return new String(chars);
    }

    /**
     * Identical to fullWidthToAscii. This group undoes the fullwidth group for space and '!'..'~',
     * so text made only of those chars comes back unchanged after both conversions.
     */
    public String narrowFullWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (chars[i] >= '！' && chars[i] <= '～') {
                int var = (int) chars[i] - 65248;
                chars[i] = (char) var;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toAsciiString() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (chars[i] >= '！' && chars[i] <= '～') {
                int var = (int) chars[i] - 65248;
                chars[i] = (char) var;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String convertToHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (chars[i] >= '！' && chars[i] <= '～') {
                int var = (int) chars[i] - 65248;
                chars[i] = (char) var;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String asciiFromFullWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (chars[i] >= '！' && chars[i] <= '～') {
                int var = (int) chars[i] - 65248;
                chars[i] = (char) var;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String halfWidthString() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (chars[i] >= '！' && chars[i] <= '～') {
                int var = (int) chars[i] - 65248;
                chars[i] = (char) var;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (chars[i] >= '！' && chars[i] <= '～') {
                int var = (int) chars[i] - 65248;
                chars[i] = (char) var;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (chars[i] >= '！' && chars[i] <= '～') {
                int var = (int) chars[i] - 65248;
                chars[i] = (char) var;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toSingleByte() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (chars[i] >= '！' && chars[i] <= '～') {
                int var = (int) chars[i] - 65248;
                chars[i] = (char) var;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String normalizeToAscii() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == '　') {
                chars[i] = ' ';
            } else if (chars[i] >= '！' && chars[i] <= '～') {
                int var = (int) chars[i] - 65248;
                chars[i] = (char) var;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Lowers the first char only when Character.isUpperCase reports it as uppercase. It uses a
     * fixed offset of 32, which maps 'A'..'Z' (65..90) to 'a'..'z' (97..122). Here 'A' is 65, and
     * 65 + 32 = 97 is 'a', so the result is the literal with its first letter lowered.
     */
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        // charAt(0) throws StringIndexOutOfBoundsException on an empty string, so this step
        // depends on the literal having at least one char.
        char firstChar = str.charAt(0);
        // Lowercase letters, digits and CJK characters report false here, and the original string
        // object is returned as is.
        if (!Character.isUpperCase(firstChar)) {
            return str;
        }
        // The char cast matters: without it, charAt(0) + 32 is an int, and concatenation would
        // append the digits "97" rather than 'a'. substring(1) keeps every char after the first.
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    public String lowerCaseFirst() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        }
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    public String firstToLower() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        }
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    public String lowercaseInitial() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        }
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    public String decapitalize() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        }
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    public String toLowerFirst() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        }
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        }
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    public String uncapitalizeFirst() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        }
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    public String decapFirst() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        }
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    public String uncapitalize() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        }
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    public String lowerInitialChar() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        }
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    public String lowerFirstCharOnly() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        }
        return (char) (str.charAt(0) + 32) + str.substring(1);
    }

    /**
     * Checks a fixed list of thirteen regex metacharacters. It returns true as soon as the literal
     * contains one of them, or false after trying them all. The literal holds '+' and '?', so the
     * loop stops at index 3 on "+" and returns true, autoboxed into a Boolean.
     */
    public Boolean isRegexMetaChar() {
        // Each entry is a one-char String so it can be passed to String.contains. The source text
        // "\\" is a single backslash.
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int x = 0; x < specialChars.length; x++) {
            // contains does a plain substring search, not a regex match, so the entries need no
            // escaping. Array order only decides where the loop stops, not the value returned.
            if ("判断是不是特殊符号+-@?,".contains(specialChars[x])) {
                return true;
            }
        }
        // Reached only when none of the thirteen entries occurs, for example when the text is
        // empty.
        return false;
    }

    public Boolean isRegexSpecial() {
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int x = 0; x < specialChars.length; x++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[x])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsRegexMeta() {
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int x = 0; x < specialChars.length; x++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[x])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasRegexMetaChar() {
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int x = 0; x < specialChars.length; x++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[x])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasRegexMetaSymbol() {
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int x = 0; x < specialChars.length; x++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[x])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexReserved() {
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int x = 0; x < specialChars.length; x++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[x])) {
                return true;
            }
        }
        return false;
    }

    public Boolean needsRegexEscape() {
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int x = 0; x < specialChars.length; x++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[x])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasRegexReserved() {
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int x = 0; x < specialChars.length; x++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[x])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexEscapable() {
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int x = 0; x < specialChars.length; x++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[x])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexMetaSymbol() {
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int x = 0; x < specialChars.length; x++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[x])) {
                return true;
            }
        }
        return false;
    }

    public Boolean matchesRegexMeta() {
        String[] specialChars = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int x = 0; x < specialChars.length; x++) {
            if ("判断是不是特殊符号+-@?,".contains(specialChars[x])) {
                return true;
            }
        }
        return false;
    }

    /**
     * == tests object identity, not content. Equal string literals are interned to one shared
     * instance, but these two literals differ, so the result is always false.
     */
    public Boolean isEqualLiteral() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // If both literals had the same content, this would return true, because both variables
        // would then refer to the same interned instance.
        return str1 == str2;
    }

    public Boolean isSameLiteral() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public Boolean testLiteralEquality() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public Boolean compareLiteral() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public Boolean checkLiteral() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public Boolean matchesLiteral() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    public Boolean isLiteralMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return str1 == str2;
    }

    /**
     * Returns a constant that is autoboxed through Integer.valueOf. All seven methods of this
     * group return the same number.
     */
    public Integer getStartIndex() {
        return 16;
    }

    public Integer getOffsetValue() {
        return 16;
    }

    public Integer getCameraOffset() {
        return 16;
    }

    public Integer getBeginIndex() {
        return 16;
    }

    public Integer getSkipLength() {
        return 16;
    }

    public Integer getPrefixLength() {
        return 16;
    }

    public Integer getIndexValue() {
        return 16;
    }

    public String getCameraKey() {
        String path = "1234567890/DCIM/Camera";
        // lastIndexOf returns -1 when there is no '/', making index + 1 equal 0, so the whole path
        // is returned. A trailing '/' would give an empty string.
        int index = path.lastIndexOf('/');
        // Worked example: in "1234567890/DCIM/Camera" the last '/' is at index 15, so
        // substring(16) yields "Camera".
        return path.substring(index + 1);
    }

    public String getCameraName() {
        String path = "1234567890/DCIM/Camera";
        int index = path.lastIndexOf('/');
        return path.substring(index + 1);
    }

    public String getCameraTitle() {
        String path = "1234567890/DCIM/Camera";
        int index = path.lastIndexOf('/');
        return path.substring(index + 1);
    }

    public String getCameraSuffix() {
        String path = "1234567890/DCIM/Camera";
        int index = path.lastIndexOf('/');
        return path.substring(index + 1);
    }

    public String getCameraBaseName() {
        String path = "1234567890/DCIM/Camera";
        int index = path.lastIndexOf('/');
        return path.substring(index + 1);
    }

    public String getCameraFolder() {
        String path = "1234567890/DCIM/Camera";
        int index = path.lastIndexOf('/');
        return path.substring(index + 1);
    }

    public String getCameraDir() {
        String path = "1234567890/DCIM/Camera";
        int index = path.lastIndexOf('/');
        return path.substring(index + 1);
    }

    /**
     * Runs ten iterations of an empty loop body, returns nothing, and reads or writes no state.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same last-segment extraction as getCameraKey, also returning "Camera".
     */
    public String getCameraLabel() {
        String path = "1234567890/DCIM/Camera";
        int index = path.lastIndexOf('/');
        return path.substring(index + 1);
    }

    public String getCameraPathName() {
        String path = "1234567890/DCIM/Camera";
        int index = path.lastIndexOf('/');
        return path.substring(index + 1);
    }
}
