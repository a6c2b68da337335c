/*
 * Most methods work on a string literal written inside the method rather than on an argument. The
 * jobs are full-width and half-width conversion, lowering a leading uppercase letter, cutting a
 * folder name out of a fixed path, testing a fixed text for listed symbols, and comparing two
 * literals. No method takes parameters, reads a field or calls another method of the class, so
 * there is no shared state and no call order to respect. Many methods repeat one body under
 * different names and return the same value. The full-width and half-width pairs undo each other
 * over printable ASCII: each char shifts by 0xFEE0, and space maps separately to U+3000.
 */
package app.text29;

public class TextWidthHelper {
    /**
     * Moves each char of a fixed CJK literal toward its full-width form and returns a new string.
     * The shown literal has no char in 0x20–0x7E, so every char takes the last branch and the
     * result equals the literal.
     */
    public String toFullWidth() {
        String src = "转化为全角字符";
        char[] chars = src.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // Space is tested before the range below because it also lies in that range. 0x20 +
            // 0xFEE0 would give 0xFF00, not the ideographic space U+3000 set here.
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (' ' <= chars[i] && chars[i] <= '~') {
                // printable ASCII and its full-width form are 0xFEE0 apart
                chars[i] = (char) (chars[i] + 0xFEE0);
            } else {
                // Chars outside 0x20–0x7E, such as the CJK text here, are written back unchanged.
                chars[i] = chars[i];
            }
        }
        // Example: input "A b" would come back as 0xFF21, 0x3000, 0xFF42, since 0x41 + 0xFEE0 =
        // 0xFF21 and 0x62 + 0xFEE0 = 0xFF42.
        return new String(chars);
    }

    /**
     * Reverses the full-width mapping over a fixed literal. U+3000 becomes a space, and
     * 0xFF01–0xFF5E drop by 0xFEE0 into 0x21–0x7E. The letters and digits of the shown literal are
     * ASCII already, so they fall through unchanged.
     */
    public String toHalfWidth() {
        String src = " abweb12356a123xhjecj";
        char[] chars = src.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // Ideographic space needs its own case because it sits outside the 0xFF01 block, and
            // no shared offset maps it to 0x20.
            if (chars[i] == (char) 0x3000) {
                chars[i] = ' ';
            } else if ((char) 0xFF01 <= chars[i] && chars[i] <= (char) 0xFF5E) {
                // full-width forms map back to printable ASCII
                chars[i] = (char) (chars[i] - 0xFEE0);
            } else {
                // Chars outside both cases, including plain ASCII such as 'a' or '1', are kept.
                // For the range above, 0xFF21 - 0xFEE0 = 0x41, 'A'.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns the text after the second slash of a fixed path by index. Ten digits, a slash, four
     * letters and a slash make 16 chars, so substring(16) yields "Camera".
     */
    public String getCameraFolder() {
        String cameraPath = "1325126367/DCIM/Camera";
        // The offset is a literal tied to the prefix length, and a longer or shorter prefix would
        // cut at the wrong place. The path is 22 chars long, so substring(22) gives "" and any
        // offset above 22 throws StringIndexOutOfBoundsException.
        return cameraPath.substring(16);
    }

    /**
     * Same body as toHalfWidth, so it returns the same string.
     */
    public String toHalfWidthAscii() {
        String src = " abweb12356a123xhjecj";
        char[] chars = src.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == (char) 0x3000) {
                chars[i] = ' ';
            } else if ((char) 0xFF01 <= chars[i] && chars[i] <= (char) 0xFF5E) {
                // Each char in 0xFF01–0xFF5E moves down by 0xFEE0, so 0xFF5E becomes '~' (0x7E).
                chars[i] = (char) (chars[i] - 0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Lowers the first char of a fixed literal only when Character.isUpperCase reports it as
     * uppercase. Example: 'A' is 65, and 65 + 32 = 97 is 'a', so the result starts with "asd". The
     * cast back to char happens before the +, so the rest is appended as text rather than added as
     * a number.
     */
    public String decapitalizeFirst() {
        String cusString = "Asd首字母小写";
        // charAt(0) needs a non-empty string; an empty one would throw
        // StringIndexOutOfBoundsException before the test.
        if (!Character.isUpperCase(cusString.charAt(0)))
            return cusString;
        else
            return (char) ((int) cusString.charAt(0) + 32) + cusString.substring(1);
    }

    /**
     * Same steps as decapitalizeFirst. The +32 is the ASCII gap between 'A'–'Z' and 'a'–'z'.
     */
    public String lowerFirstChar() {
        String cusString = "Asd首字母小写";
        // A first char that is not uppercase, such as a digit or a CJK char, returns the literal
        // unchanged.
        if (!Character.isUpperCase(cusString.charAt(0)))
            return cusString;
        else
            return (char) ((int) cusString.charAt(0) + 32) + cusString.substring(1);
    }

    /**
     * Compares two string literals with ==, which tests object identity. Literals with different
     * content are different objects, so this returns false, boxed as Boolean.
     */
    public Boolean isDefaultKeyMatch() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same literal and steps as decapitalizeFirst, so the result also starts with "asd".
     */
    public String lowerFirstLetter() {
        String cusString = "Asd首字母小写";
        if (!Character.isUpperCase(cusString.charAt(0)))
            return cusString;
        else
            return (char) ((int) cusString.charAt(0) + 32) + cusString.substring(1);
    }

    /**
     * Reports whether a fixed text contains any of 13 listed symbols. It scans the list in order
     * and stops at the first hit.
     */
    public Boolean isSpecialSymbol() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        // String.contains matches literal text, not a pattern, so entries such as "*" or the
        // backslash need no escaping.
        for (int i = 0; i < specialSymbols.length; i++) {
            // The text holds '+' and '?', so the scan returns true at "+", index 3, after missing
            // "(", ")" and "*". The text's '-', '@' and ',' are not in the list.
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        // Reached only when no listed symbol occurs in the text.
        return false;
    }

    /**
     * Same literal and steps as toFullWidth, so the CJK text comes back unchanged.
     */
    public String toFullWidthText() {
        String src = "转化为全角字符";
        char[] chars = src.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // Checked first so a space becomes U+3000 rather than 0xFF00.
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (' ' <= chars[i] && chars[i] <= '~') {
                chars[i] = (char) (chars[i] + 0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Matches toHalfWidth char for char.
     */
    public String toHalfWidthText() {
        String src = " abweb12356a123xhjecj";
        char[] chars = src.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == (char) 0x3000) {
                chars[i] = ' ';
            } else if ((char) 0xFF01 <= chars[i] && chars[i] <= (char) 0xFF5E) {
                chars[i] = (char) (chars[i] - 0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same identity comparison of two different literals as isDefaultKeyMatch, so it returns
     * false.
     */
    public Boolean isDefaultKeyCheck() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same literal and result as toHalfWidth.
     */
    public String toHalfWidthCopy() {
        String src = " abweb12356a123xhjecj";
        char[] chars = src.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == (char) 0x3000) {
                chars[i] = ' ';
            } else if ((char) 0xFF01 <= chars[i] && chars[i] <= (char) 0xFF5E) {
                chars[i] = (char) (chars[i] - 0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same cut at index 16 as getCameraFolder, returning "Camera".
     */
    public String getCameraFolderName() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Returns only the last segment, "Camera", not the full path.
     */
    public String getCameraFolderPath() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same fixed cut at index 16, giving "Camera".
     */
    public String getCameraFolderDir() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Returns the same 16 that the camera path methods use as their substring offset. None of them
     * calls this method, so changing one value does not change the other.
     */
    public Integer getCameraOffset() {
        return 16;
    }

    /**
     * Returns false: the literals differ, so == never sees a single object.
     */
    public Boolean isDefaultKeyTest() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same scan as isSpecialSymbol; returns true once "+" is found.
     */
    public Boolean isSpecialCharCheck() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera" by dropping the first 16 chars of the fixed path.
     */
    public String getCameraSubPath() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same two-literal == test, so it returns false.
     */
    public Boolean isDefaultKeyValid() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns "Camera", the part after index 15, which is the second slash.
     */
    public String getCameraRelativePath() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Identity test on two distinct literals; returns false.
     */
    public Boolean isDefaultKeyEqual() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same as isDefaultKeyEqual; returns false.
     */
    public Boolean isDefaultKeySame() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns 16, the index where "Camera" starts in the fixed path.
     */
    public Integer getCameraStartIndex() {
        return 16;
    }

    /**
     * Same symbol scan; it stops at index 3 with true.
     */
    public Boolean isSpecialCharacter() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol scan; the last entry, a single backslash, is never reached because "+" matches
     * first.
     */
    public Boolean isSpecialSymbolCheck() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for the same reason as the other default-key checks.
     */
    public Boolean isDefaultKeyEquals() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Lowers a leading uppercase char by adding 32. With the literal shown, 'A' becomes 'a'.
     */
    public String lowerCaseFirstChar() {
        String cusString = "Asd首字母小写";
        // Character.isUpperCase also accepts uppercase letters outside ASCII, and the +32 step is
        // applied to them as well.
        if (!Character.isUpperCase(cusString.charAt(0)))
            return cusString;
        else
            return (char) ((int) cusString.charAt(0) + 32) + cusString.substring(1);
    }

    /**
     * Same as toFullWidth: every char of the CJK literal keeps its value.
     */
    public String toFullWidthChars() {
        String src = "转化为全角字符";
        char[] chars = src.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (' ' <= chars[i] && chars[i] <= '~') {
                chars[i] = (char) (chars[i] + 0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same symbol scan, returning true.
     */
    public Boolean isSpecialSymbolTest() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Cuts the fixed path at 16, giving "Camera".
     */
    public String getCameraSubstring() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Returns 16, the same value as the literal offset in the path methods.
     */
    public Integer getCameraIndex() {
        return 16;
    }

    /**
     * Same symbol scan; returns true at "+".
     */
    public Boolean isSpecialSymbolValid() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same literal and result as toHalfWidth.
     */
    public String toHalfWidthChars() {
        String src = " abweb12356a123xhjecj";
        char[] chars = src.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == (char) 0x3000) {
                chars[i] = ' ';
            } else if ((char) 0xFF01 <= chars[i] && chars[i] <= (char) 0xFF5E) {
                // Example: 0xFF41, full-width 'a', minus 0xFEE0 is 0x61, 'a'.
                chars[i] = (char) (chars[i] - 0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same symbol scan and result.
     */
    public Boolean isSpecialSymbolMatch() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol scan; '?' would also match, but "+" comes earlier in the list.
     */
    public Boolean isSpecialSymbolFound() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera", the last segment of the fixed path.
     */
    public String getCameraFolderRoot() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same as toFullWidth; the literal is returned unchanged.
     */
    public String toFullWidthString() {
        String src = "转化为全角字符";
        char[] chars = src.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (' ' <= chars[i] && chars[i] <= '~') {
                // Example: '5' (0x35) plus 0xFEE0 is 0xFF15.
                chars[i] = (char) (chars[i] + 0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns false, because == compares the references of two unequal literals.
     */
    public Boolean isDefaultKeyTrue() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same as toFullWidth, with the same unchanged result.
     */
    public String toFullWidthSymbols() {
        String src = "转化为全角字符";
        char[] chars = src.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (' ' <= chars[i] && chars[i] <= '~') {
                chars[i] = (char) (chars[i] + 0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns 16, the start index of "Camera".
     */
    public Integer getCameraBeginIndex() {
        return 16;
    }

    /**
     * Returns "Camera" from the fixed path.
     */
    public String getCameraDirectory() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same as toFullWidth, with the same unchanged result.
     */
    public String toFullWidthMarks() {
        String src = "转化为全角字符";
        char[] chars = src.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (' ' <= chars[i] && chars[i] <= '~') {
                chars[i] = (char) (chars[i] + 0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns false, as every default-key check here does.
     */
    public Boolean isDefaultKeyFlag() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same literal and result as toHalfWidth.
     */
    public String toHalfWidthSymbols() {
        String src = " abweb12356a123xhjecj";
        char[] chars = src.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == (char) 0x3000) {
                chars[i] = ' ';
            } else if ((char) 0xFF01 <= chars[i] && chars[i] <= (char) 0xFF5E) {
                chars[i] = (char) (chars[i] - 0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns only "Camera", not the whole path.
     */
    public String getCameraPath() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same steps as decapitalizeFirst; the result starts with "asd".
     */
    public String decapitalizeWord() {
        String cusString = "Asd首字母小写";
        if (!Character.isUpperCase(cusString.charAt(0)))
            return cusString;
        else
            return (char) ((int) cusString.charAt(0) + 32) + cusString.substring(1);
    }

    /**
     * Returns false.
     */
    public Boolean isDefaultKeyEnabled() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same literal and result as toHalfWidth.
     */
    public String toHalfWidthMarks() {
        String src = " abweb12356a123xhjecj";
        char[] chars = src.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == (char) 0x3000) {
                chars[i] = ' ';
            } else if ((char) 0xFF01 <= chars[i] && chars[i] <= (char) 0xFF5E) {
                chars[i] = (char) (chars[i] - 0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same steps as decapitalizeFirst.
     */
    public String decapitalizeName() {
        String cusString = "Asd首字母小写";
        if (!Character.isUpperCase(cusString.charAt(0)))
            return cusString;
        else
            return (char) ((int) cusString.charAt(0) + 32) + cusString.substring(1);
    }

    /**
     * Same as toFullWidth, with the same unchanged result.
     */
    public String toFullWidthLetters() {
        String src = "转化为全角字符";
        char[] chars = src.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (' ' <= chars[i] && chars[i] <= '~') {
                chars[i] = (char) (chars[i] + 0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Converts every char in 0x20–0x7E, digits included; the CJK literal is returned unchanged.
     */
    public String toFullWidthDigits() {
        String src = "转化为全角字符";
        char[] chars = src.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (' ' <= chars[i] && chars[i] <= '~') {
                chars[i] = (char) (chars[i] + 0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns false.
     */
    public Boolean isDefaultKeyConst() {
        if ("test123456" == "asdna1235678") {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Spaces are one of the converted cases, but this literal has none, so nothing changes.
     */
    public String toFullWidthSpaces() {
        String src = "转化为全角字符";
        char[] chars = src.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (' ' <= chars[i] && chars[i] <= '~') {
                chars[i] = (char) (chars[i] + 0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same literal and result as toHalfWidth.
     */
    public String toHalfWidthLetters() {
        String src = " abweb12356a123xhjecj";
        char[] chars = src.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == (char) 0x3000) {
                chars[i] = ' ';
            } else if ((char) 0xFF01 <= chars[i] && chars[i] <= (char) 0xFF5E) {
                chars[i] = (char) (chars[i] - 0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDir() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same steps as decapitalizeFirst.
     */
    public String decapitalizeLabel() {
        String cusString = "Asd首字母小写";
        if (!Character.isUpperCase(cusString.charAt(0)))
            return cusString;
        else
            return (char) ((int) cusString.charAt(0) + 32) + cusString.substring(1);
    }

    /**
     * Returns 16.
     */
    public Integer getCameraStart() {
        return 16;
    }

    /**
     * Same as toFullWidth, with the same unchanged result.
     */
    public String toFullWidthSymbolsAlt() {
        String src = "转化为全角字符";
        char[] chars = src.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (' ' <= chars[i] && chars[i] <= '~') {
                chars[i] = (char) (chars[i] + 0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same symbol scan; returns true at "+".
     */
    public Boolean isSpecialSymbolFlag() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;

    }

    /**
     * Same literal and result as toHalfWidth.
     */
    public String toHalfWidthDigits() {
        String src = " abweb12356a123xhjecj";
        char[] chars = src.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == (char) 0x3000) {
                chars[i] = ' ';
            } else if ((char) 0xFF01 <= chars[i] && chars[i] <= (char) 0xFF5E) {
                chars[i] = (char) (chars[i] - 0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same as toFullWidth; ASCII punctuation would map to 0xFF01–0xFF5E, but the literal has none.
     */
    public String toFullWidthPunct() {
        String src = "转化为全角字符";
        char[] chars = src.toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if (' ' <= chars[i] && chars[i] <= '~') {
                chars[i] = (char) (chars[i] + 0xFEE0);
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Runs j from 0 to 9 over an empty body; nothing is read or changed.
     */
    public void pauseLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Same empty ten-step loop as pauseLoop; it calls none of the check methods.
     */
    public void runAllChecks(){
        for(int i=0;i<10;i++){}
    }
}
