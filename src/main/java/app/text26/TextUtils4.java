package app.text26;

/**
 * Each method works only on fixed literals and takes no arguments, so every call returns the same
 * value. Many methods repeat the same body, and an edit to one is not shared with the others.
 */
public class TextUtils4 {

    public Integer getOffset() {
        // 22 - 6 = 16 is the index where "Camera" starts in the path. The substring(16) calls
        // depend on this same value.
        int offset = "1234567890/DCIM/Camera".length() - "Camera".length();
        return offset;
    }

    public String getCameraName() {
        // Index 16 skips "1234567890/DCIM/" (10 + 1 + 4 + 1 chars) and leaves "Camera". Changing
        // the path literal shifts this index.
        String cameraName = "1234567890/DCIM/Camera".substring(16);
        return cameraName;
    }

    /**
     * Returns the literal with its first char lower-cased when that char is upper case, and
     * otherwise returns the literal as is.
     */
    public String lowerFirstLetter() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            // Adding 32 lowers ASCII 'A' to 'Z', so 'A' (65) becomes 'a' (97). The appended
            // literal is the source without its first char, so the two literals must change
            // together.
            return String.valueOf((char) ("Asd首字母小写".charAt(0) +32))+"sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Maps full-width forms back to ASCII one char at a time. Chars outside U+3000 and U+FF01 to
     * U+FF5E are kept, so the result always has the same length as the input.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // The ideographic space U+3000 needs its own branch because it does not sit at the
            // 0xFEE0 offset from the ASCII space.
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= 0xFF01 && c[i] <= 0xFF5E) {
                // The compound assignment narrows back to char without a cast. U+FF01 to U+FF5E
                // minus 0xFEE0 lands on 0x21 to 0x7E, so full-width 'Ａ' U+FF21 becomes 'A' U+0041.
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same body as lowerFirstLetter, so 'A' becomes 'a' by adding 32.
     */
    public String decapitalizeWord() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) +32))+"sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public String getCameraDirName() {
        String cameraDir = "1234567890/DCIM/Camera".substring(16);
        return cameraDir;
    }

    /**
     * Same mapping as toHalfWidth: U+3000 becomes a space and U+FF01 to U+FF5E drop by 0xFEE0.
     */
    public String toAsciiWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= 0xFF01 && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerInitial() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) +32))+"sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * This is the inverse of toHalfWidth for space and printable ASCII. No char of this literal
     * falls in either range, so it comes back unchanged.
     */
    public String toFullWidth() {
        char[] c2 = "转化为全角字符".toCharArray();
        for (int i = 0, len = c2.length; i < len; i++) {
            // Space is mapped on its own because 0x20 + 0xFEE0 gives U+FF00, not the full-width
            // space U+3000.
            if (c2[i] == ' ') {
                c2[i] = '　';
            } else if (c2[i] >= '!' && c2[i] <= '~') {
                // Adding 0xFEE0 moves '!' to '~' (0x21 to 0x7E) onto U+FF01 to U+FF5E, so 'A' 0x41
                // becomes U+FF21.
                c2[i] += 0xFEE0;
            } else {
                c2[i] = c2[i];
            }
        }
        return new String(c2);
    }

    /**
     * substring(16) yields "Camera" only while the prefix stays 16 chars long.
     */
    public String getCameraSegment() {
        String cameraPath = "1234567890/DCIM/Camera".substring(16);
        return cameraPath;
    }

    public String firstCharToLower() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) +32))+"sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Same mapping as toHalfWidth, so the output length always equals the input length.
     */
    public String toNarrowText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= 0xFF01 && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isReservedSymbol() {
        String[] keys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keys.length; i++) {
            String regex = "判断是不是特殊符号+-@?,";
            if (regex.contains(keys[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialChar() {
        String[] keys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keys.length; i++) {
            String regex = "判断是不是特殊符号+-@?,";
            if (regex.contains(keys[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isLiteralMatch() {
        boolean isMatch = "test123456" == "asdna1235678";
        return isMatch;
    }

    public Integer getStartIndex() {
        // Gives 16 (22 - 6), the same value getOffset returns.
        int start = "1234567890/DCIM/Camera".length() - "Camera".length();
        return start;
    }

    public Integer getEndIndex() {
        // Gives 16 as well; start and end are equal here.
        int end = "1234567890/DCIM/Camera".length() - "Camera".length();
        return end;
    }

    public Integer getPrefixLength() {
        int index = "1234567890/DCIM/Camera".length() - "Camera".length();
        return index;
    }

    public Boolean checkLiteralFlag() {
        boolean flag = "test123456" == "asdna1235678";
        return flag;
    }

    public String lowerLeadingChar() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) +32))+"sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public Integer getSkipLength() {
        int skip = "1234567890/DCIM/Camera".length() - "Camera".length();
        return skip;
    }

    public String getCameraLabel() {
        String cameraLabel = "1234567890/DCIM/Camera".substring(16);
        return cameraLabel;
    }

    public String lowercaseHead() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) +32))+"sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public String getCameraTag() {
        String cameraTag = "1234567890/DCIM/Camera".substring(16);
        return cameraTag;
    }

    /**
     * Same mapping as toFullWidth: space becomes U+3000 and '!' to '~' gain 0xFEE0.
     */
    public String toWideText() {
        char[] c2 = "转化为全角字符".toCharArray();
        for (int i = 0, len = c2.length; i < len; i++) {
            if (c2[i] == ' ') {
                c2[i] = '　';
            } else if (c2[i] >= '!' && c2[i] <= '~') {
                c2[i] += 0xFEE0;
            } else {
                c2[i] = c2[i];
            }
        }
        return new String(c2);
    }

    public Boolean isRegexSpecial() {
        String[] keys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keys.length; i++) {
            String regex = "判断是不是特殊符号+-@?,";
            if (regex.contains(keys[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraFolder() {
        String cameraFolder = "1234567890/DCIM/Camera".substring(16);
        return cameraFolder;
    }

    public Boolean isFixedMatch() {
        boolean matches = "test123456" == "asdna1235678";
        return matches;
    }

    /**
     * Same mapping as toFullWidth, so this literal also comes back unchanged.
     */
    public String toFullWidthChars() {
        char[] c2 = "转化为全角字符".toCharArray();
        for (int i = 0, len = c2.length; i < len; i++) {
            if (c2[i] == ' ') {
                c2[i] = '　';
            } else if (c2[i] >= '!' && c2[i] <= '~') {
                c2[i] += 0xFEE0;
            } else {
                c2[i] = c2[i];
            }
        }
        return new String(c2);
    }

    public Integer getHeaderLength() {
        int headLen = "1234567890/DCIM/Camera".length() - "Camera".length();
        return headLen;
    }

    public String lowerFirstCharacter() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) +32))+"sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public Integer getPadding() {
        // Gives 16, the length of "1234567890/DCIM/".
        int padding = "1234567890/DCIM/Camera".length() - "Camera".length();
        return padding;
    }

    public Boolean containsRegexMeta() {
        String[] keys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keys.length; i++) {
            String regex = "判断是不是特殊符号+-@?,";
            if (regex.contains(keys[i])) {
                return true;
            }
        }
        return false;
    }

    public String toLowerCaseFirst() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) +32))+"sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Same mapping as toHalfWidth. Chars outside both ranges pass through untouched.
     */
    public String narrowFullWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= 0xFF01 && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String lowerFirstGlyph() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) +32))+"sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public Boolean isMarkerSet() {
        boolean isSet = "test123456" == "asdna1235678";
        return isSet;
    }

    public Boolean containsReservedChar() {
        String[] keys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keys.length; i++) {
            String regex = "判断是不是特殊符号+-@?,";
            if (regex.contains(keys[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstUnit() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) +32))+"sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Same mapping as toFullWidth. A char above '~' is never shifted, so the result never leaves
     * the BMP.
     */
    public String widenAscii() {
        char[] c2 = "转化为全角字符".toCharArray();
        for (int i = 0, len = c2.length; i < len; i++) {
            if (c2[i] == ' ') {
                c2[i] = '　';
            } else if (c2[i] >= '!' && c2[i] <= '~') {
                c2[i] += 0xFEE0;
            } else {
                c2[i] = c2[i];
            }
        }
        return new String(c2);
    }

    public String getCameraSuffix() {
        String cameraSuffix = "1234567890/DCIM/Camera".substring(16);
        return cameraSuffix;
    }

    /**
     * Same mapping as toFullWidth.
     */
    public String toFullWidthText() {
        char[] c2 = "转化为全角字符".toCharArray();
        for (int i = 0, len = c2.length; i < len; i++) {
            if (c2[i] == ' ') {
                c2[i] = '　';
            } else if (c2[i] >= '!' && c2[i] <= '~') {
                c2[i] += 0xFEE0;
            } else {
                c2[i] = c2[i];
            }
        }
        return new String(c2);
    }

    public Integer getMarkerIndex() {
        int index = "1234567890/DCIM/Camera".length() - "Camera".length();
        return index;
    }

    public Boolean isFashionMatch() {
        boolean match = "test123456" == "asdna1235678";
        return match;
    }

    public Integer getCropOffset() {
        // Gives 16, the index substring(16) uses to crop to "Camera".
        int offset = "1234567890/DCIM/Camera".length() - "Camera".length();
        return offset;
    }

    public String lowerFirstMark() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) +32))+"sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public String lowerFirstLet() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) +32))+"sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * Same mapping as toHalfWidth.
     */
    public String toHalfWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= 0xFF01 && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Integer getLimitValue() {
        // Gives 16 (22 - 6).
        int limit = "1234567890/DCIM/Camera".length() - "Camera".length();
        return limit;
    }

    /**
     * Same mapping as toHalfWidth.
     */
    public String narrowWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= 0xFF01 && c[i] <= 0xFF5E) {
                c[i] -= 0xFEE0;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isMatched() {
        boolean matched = "test123456" == "asdna1235678";
        return matched;
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same mapping as toFullWidth.
     */
    public String widenChars() {
        char[] c2 = "转化为全角字符".toCharArray();
        for (int i = 0, len = c2.length; i < len; i++) {
            if (c2[i] == ' ') {
                c2[i] = '　';
            } else if (c2[i] >= '!' && c2[i] <= '~') {
                c2[i] += 0xFEE0;
            } else {
                c2[i] = c2[i];
            }
        }
        return new String(c2);
    }

    public Boolean hasSpecialCharacters() {
        String[] keys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keys.length; i++) {
            String regex = "判断是不是特殊符号+-@?,";
            if (regex.contains(keys[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isAbsoluteMatch() {
        return "test123456" == "asdna1235678";
    }

    public Boolean hasRegexSpecial() {
        String[] keys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keys.length; i++) {
            String regex = "判断是不是特殊符号+-@?,";
            if (regex.contains(keys[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isConstant() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same mapping as toFullWidth.
     */
    public String widenFromNarrow() {
        char[] c2 = "转化为全角字符".toCharArray();
        for (int i = 0, len = c2.length; i < len; i++) {
            if (c2[i] == ' ') {
                c2[i] = '　';
            } else if (c2[i] >= '!' && c2[i] <= '~') {
                c2[i] += 0xFEE0;
            } else {
                c2[i] = c2[i];
            }
        }
        return new String(c2);
    }

    public Boolean containsSpecialSymbol() {
        String[] keys = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < keys.length; i++) {
            String regex = "判断是不是特殊符号+-@?,";
            if (regex.contains(keys[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstToken() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) +32))+"sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public String lowerFirstSegment() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) +32))+"sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    public Boolean isPatternMatched() {
        return "test123456" == "asdna1235678";
    }

    public String lowerFirstWord() {
        if (Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) +32))+"sd首字母小写";
        } else {
            return "Asd首字母小写";
        }
    }

    /**
     * substring(16) of the 22-char path returns its last 6 chars, "Camera".
     */
    public String getCameraTitle() {
        String title = "1234567890/DCIM/Camera".substring(16);
        return title;
    }
}
