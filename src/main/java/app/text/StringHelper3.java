/*
 * Builds fixed results from string literals with no input: ASCII to fullwidth conversion and back,
 * lowercasing a first letter, checking for regular-expression metacharacters, cutting a path by
 * index, and comparing two literals by reference. The class has no fields and the methods never
 * call each other, so calls can come in any order and each method returns the same value every
 * time. Many methods are copies of one of these few bodies under different names, so a change to
 * one body has to be repeated in each copy to keep them alike.
 */
package app.text;

public class StringHelper3 {

    /**
     * Index 16 is just after the second slash: "1325126367" takes indices 0 to 9, the slashes sit
     * at 10 and 15, and "DCIM" fills 11 to 14, so the result is "Camera".
     */
    public String getCameraPath() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * Maps the fullwidth forms block back to ASCII one char at a time. It works on a copy from
     * toCharArray, so the literal itself is not changed.
     */
    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // The ideographic space U+3000 lies outside the 0xFF01 to 0xFF5E block, so it needs
            // its own case to become an ASCII space.
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x0020;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                // Fullwidth forms sit a fixed 0xFEE0 above their ASCII twins. For example,
                // fullwidth 'A' 0xFF21 minus 0xFEE0 gives 0x0041.
                chars[i] -= 0xFEE0;
            } else {
                // Any char outside both cases keeps its value, such as the ASCII letters and
                // digits in the literal.
                chars[i] = chars[i];
            }
        }
        // The converted array is turned into a new String, and its length always equals the input
        // length.
        return new String(chars);
    }

    /**
     * Moves printable ASCII up into the fullwidth forms block, the reverse of the mapping in
     * toHalfWidth.
     */
    public String toFullWidth() {
        // Every char of this literal is a CJK ideograph above 0x007E, so each one takes the last
        // branch and the result equals the literal.
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            // The ASCII space is handled apart because its fullwidth twin is U+3000, not 0x0020
            // plus 0xFEE0.
            if (chars[i] == 0x0020) {
                chars[i] = (char) 0x3000;
            } else if (0x0021 <= chars[i] && chars[i] <= 0x007E) {
                // For example, '!' 0x21 plus 0xFEE0 gives 0xFF01. The range stops at 0x7E, so
                // control chars and DEL are not changed.
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * == compares references, and two literals with different contents are different interned
     * objects, so this returns false. The result is boxed into a Boolean.
     */
    public Boolean isTestMode() { return "test123456" == "asdna1235678"; }

    /**
     * Same slice as getCameraPath, which gives "Camera".
     */
    public String getCameraRootPath() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * Returns the same 16 that the camera path methods pass to substring. No method here reads
     * this value.
     */
    public Integer getSubstringStart() {
        return 16;
    }

    public Integer getSubstringEnd() {
        return 16;
    }

    /**
     * Checks the sentence literal for each of 13 regex metacharacters in array order, and stops at
     * the first one it contains.
     */
    public Boolean isSpecialSymbol() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            // contains does a plain substring search, so a backslash or '?' here is matched as
            // itself, not as a pattern.
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                // The literal has no '(', ')' or '*' but does contain '+', so the fourth pass
                // returns true.
                return true;
            }
        }
        return false;
    }

    /**
     * Lowercases the first char only when Character.isUpperCase says it is uppercase. Otherwise
     * the literal is returned as it is.
     */
    public String decapitalizeFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // 32 is the ASCII distance from 'A' (65) to 'a' (97), so the result is "asd" followed
            // by the rest. The tail is a separate literal, so it must match the part of the first
            // literal after its first char.
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same body as decapitalizeFirstLetter.
     */
    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Same body as decapitalizeFirstLetter.
     */
    public String lowerInitial() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Reference comparison of two different literals, so false, as in isTestMode.
     */
    public Boolean isTestModeEnabled() { return "test123456" == "asdna1235678"; }

    /**
     * Same false result as isTestMode.
     */
    public Boolean isTestModeActive() { return "test123456" == "asdna1235678"; }

    /**
     * Copy of toFullWidth. The CJK literal comes back unchanged.
     */
    public String toFullWidthCopy() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x0020) {
                chars[i] = (char) 0x3000;
            } else if (0x0021 <= chars[i] && chars[i] <= 0x007E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same reference comparison as isTestMode, so false.
     */
    public Boolean isTestModeOn() { return "test123456" == "asdna1235678"; }

    /**
     * Same fullwidth mapping and literal as toFullWidth.
     */
    public String toFullWidthSpaced() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x0020) {
                chars[i] = (char) 0x3000;
            } else if (0x0021 <= chars[i] && chars[i] <= 0x007E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same slice at index 16, giving "Camera".
     */
    public String getCameraRelativePath() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * Copy of isSpecialSymbol, which returns true at '+'.
     */
    public Boolean isSpecialCharacter() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same mapping as toFullWidth, so this result also equals its literal.
     */
    public String toFullWidthText() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x0020) {
                chars[i] = (char) 0x3000;
            } else if (0x0021 <= chars[i] && chars[i] <= 0x007E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same lowercasing of 'A' as decapitalizeFirstLetter.
     */
    public String lowerCaseFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Gives "Camera", like the other camera path methods.
     */
    public String getCameraDcimPath() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * Same substring(16) on the same literal.
     */
    public String getCameraAlbumPath() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * Same substring(16) on the same literal.
     */
    public String getCameraStoragePath() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * Returns false, as isTestMode does.
     */
    public Boolean isTestModeFlag() { return "test123456" == "asdna1235678"; }

    /**
     * Returns false, as isTestMode does.
     */
    public Boolean isTestModeSet() { return "test123456" == "asdna1235678"; }

    /**
     * Another constant 16, equal to the substring index.
     */
    public Integer getSubstringOffset() {
        return 16;
    }

    /**
     * Copy of toHalfWidth over the same literal.
     */
    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x0020;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Copy of toHalfWidth. Only U+3000 and chars from 0xFF01 to 0xFF5E are changed.
     */
    public String toHalfWidthCopy() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x0020;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidthMarks() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x0020) {
                chars[i] = (char) 0x3000;
            } else if (0x0021 <= chars[i] && chars[i] <= 0x007E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Copy of isSpecialSymbol, so true.
     */
    public Boolean isSpecialMarker() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidthSymbols() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x0020) {
                chars[i] = (char) 0x3000;
            } else if (0x0021 <= chars[i] && chars[i] <= 0x007E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same slice, giving "Camera".
     */
    public String getCameraFilePath() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * Returns 16, not the length of any string shown here.
     */
    public Integer getSubstringLength() {
        return 16;
    }

    /**
     * Copy of isSpecialSymbol, so true.
     */
    public Boolean isSpecialPunctuation() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison, so false like the other isTestMode methods, despite its name.
     */
    public Boolean isTestModeDisabled() { return "test123456" == "asdna1235678"; }

    /**
     * Copy of toFullWidth. The literal has no digits, so nothing changes.
     */
    public String toFullWidthDigits() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x0020) {
                chars[i] = (char) 0x3000;
            } else if (0x0021 <= chars[i] && chars[i] <= 0x007E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Copy of toFullWidth. The literal has no ASCII letters, so nothing changes.
     */
    public String toFullWidthLetters() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x0020) {
                chars[i] = (char) 0x3000;
            } else if (0x0021 <= chars[i] && chars[i] <= 0x007E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Copy of decapitalizeFirstLetter, giving "asd" plus the tail literal.
     */
    public String lowerFirstCharCopy() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidthSymbols() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x0020;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Copy of toFullWidth. The literal has no space, so the U+3000 case never fires.
     */
    public String toFullWidthSpace() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x0020) {
                chars[i] = (char) 0x3000;
            } else if (0x0021 <= chars[i] && chars[i] <= 0x007E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Constant 16.
     */
    public Integer getSubstringBound() {
        return 16;
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidthAscii() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x0020) {
                chars[i] = (char) 0x3000;
            } else if (0x0021 <= chars[i] && chars[i] <= 0x007E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns false, as isTestMode does.
     */
    public Boolean isTestModeCheck() { return "test123456" == "asdna1235678"; }

    /**
     * Constant 16.
     */
    public Integer getSubstringIndex() {
        return 16;
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidthPunct() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x0020) {
                chars[i] = (char) 0x3000;
            } else if (0x0021 <= chars[i] && chars[i] <= 0x007E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Copy of isSpecialSymbol.
     */
    public Boolean isSpecialOperator() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidthMarks() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x0020;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Despite the name, runs the full toFullWidth mapping over the whole literal and returns it
     * unchanged.
     */
    public String getFullWidthBlank() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x0020) {
                chars[i] = (char) 0x3000;
            } else if (0x0021 <= chars[i] && chars[i] <= 0x007E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns "Camera", the part after the last slash.
     */
    public String getCameraDirName() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * Constant 16.
     */
    public Integer getSubstringPos() {
        return 16;
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidthCore() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x0020;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns false, as isTestMode does.
     */
    public Boolean isTestModeOk() { return "test123456" == "asdna1235678"; }

    /**
     * Copy of decapitalizeFirstLetter.
     */
    public String lowerCaseLeading() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Copy of decapitalizeFirstLetter.
     */
    public String lowerCaseHead() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidthMix() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x0020) {
                chars[i] = (char) 0x3000;
            } else if (0x0021 <= chars[i] && chars[i] <= 0x007E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Copy of decapitalizeFirstLetter.
     */
    public String lowerCaseCapital() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Constant 16.
     */
    public Integer getSubstringEnd2() {
        return 16;
    }

    /**
     * Same substring(16) on the same literal, giving "Camera".
     */
    public String getCameraBucketPath() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * Constant 16.
     */
    public Integer getSubstringStart2() {
        return 16;
    }

    /**
     * Copy of isSpecialSymbol.
     */
    public Boolean isSpecialSet() {
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidthPlain() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x0020) {
                chars[i] = (char) 0x3000;
            } else if (0x0021 <= chars[i] && chars[i] <= 0x007E) {
                chars[i] += 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidthPlain() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = chars.length; i < len; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = (char) 0x0020;
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 0xFEE0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same slice, giving "Camera".
     */
    public String getCameraSubPath() { return "1325126367/DCIM/Camera".substring(16); }

    /**
     * Runs ten empty passes of a loop and returns. It reads and writes no state and yields no
     * value.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
