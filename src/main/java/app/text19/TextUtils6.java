/*
 * Holds parameterless string helpers, each run on a literal fixed inside its own body, so every
 * call returns the same value and the class keeps no fields. The methods form repeated groups with
 * identical bodies: scanning a literal for regex-style metacharacters, shifting ASCII to
 * full-width forms and back, lowering a leading uppercase letter by a fixed code offset, slicing a
 * path literal, comparing two literals by reference, and returning 16. A change to one group's
 * logic must be copied into each of its members to keep them in step. No call order is needed.
 */
package app.text19;

public class TextUtils6 {
    // 字符串工具类
    public Boolean isSpecialChar() {
        // Each entry is a one-character String so that String.contains can test it directly; the
        // backslash is written as an escape and is one character.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
        // The scan follows array order: "(", ")" and "*" are absent, then "+" is found at index 3,
        // so the method returns true there.
        for (int i = 0; i < specialChars.length; i++) {
            if (s.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Runs ten empty iterations and returns without reading or changing anything.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Returns the constant 16 with no computation.
     */
    public Integer getPadSize() {
        return 16;
    }
    /**
     * Returns the same constant 16 as getPadSize.
     */
    public Integer getDefaultSize() {
        return 16;
    }
    /**
     * Index 16 is where "Camera" starts: ten digits at 0–9, "/" at 10, "DCIM" at 11–14 and "/" at
     * 15, so the result is "Camera".
     */
    public String getCameraClip() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * The two literals hold different text and so can never be the same interned object; the
     * result is false.
     */
    public Boolean isTestCheck() {
        String expected = "test123456";
        String actual = "asdna1235678";
        // == compares object references, not characters, so the answer depends on identity and
        // never on equal content.
        return expected == actual;
    }
    /**
     * Returns the constant 16.
     */
    public Integer getChunkSize() {
        return 16;
    }
    /**
     * Lowers the first character only when Character.isUpperCase accepts it, and otherwise returns
     * the literal as is.
     */
    public String decapitalizeKey() {
        // The first character is 'A', which is uppercase, so execution falls through to the shift
        // below.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // 'z' - 'Z' is 32, the gap between ASCII upper and lower case; 'A' (65) plus 32 gives 'a'
        // (97), so the result is "asd" followed by the unchanged remainder.
        return String.valueOf((char) (("Asd首字母小写".charAt(0)) + ('z' - 'Z'))) + "Asd首字母小写".substring(1);
    }
    /**
     * Same slice as getCameraClip, returning "Camera".
     */
    public String getCameraTarget() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same first-letter lowering as decapitalizeKey.
     */
    public String decapitalizeValue() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (("Asd首字母小写".charAt(0)) + ('z' - 'Z'))) + "Asd首字母小写".substring(1);
    }
    /**
     * Same metacharacter scan as isSpecialChar; it stops at "+" and returns true.
     */
    public Boolean isSpecialEscape() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (s.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same scan as isSpecialChar, returning true.
     */
    public Boolean isSpecialMark() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (s.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Maps each ASCII space and printable ASCII character to its full-width form in a char array
     * and rebuilds the string, leaving other characters untouched.
     */
    public String toFullWidth() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        // Length is read once; the array is changed in place, so each index is visited exactly
        // once.
        for(int i = 0, len = c.length; i<len; i++) {
            // The space (0x20) sits just below the 0x21–0x7E block and has no partner in the
            // 0xFEE0 shift, so it is mapped separately to U+3000.
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7e) {
                // Adding 0xFEE0 moves 0x21–0x7E onto 0xFF01–0xFF5E; for example '!' 0x21 becomes
                // 0xFF01 and 'A' 0x41 becomes 0xFF21.
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                // The fixed input is all CJK characters above 0x7E, so every character lands here
                // and the output equals the input.
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same lowering as decapitalizeKey.
     */
    public String decapitalizeText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (("Asd首字母小写".charAt(0)) + ('z' - 'Z'))) + "Asd首字母小写".substring(1);
    }
    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toFullWidthLetters() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for(int i = 0, len = c.length; i<len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7e) {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same lowering as decapitalizeKey.
     */
    public String decapitalize() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (("Asd首字母小写".charAt(0)) + ('z' - 'Z'))) + "Asd首字母小写".substring(1);
    }
    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toFullWidthMixed() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for(int i = 0, len = c.length; i<len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7e) {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toFullWidthChars() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for(int i = 0, len = c.length; i<len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7e) {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same lowering as decapitalizeKey.
     */
    public String decapitalizeFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (("Asd首字母小写".charAt(0)) + ('z' - 'Z'))) + "Asd首字母小写".substring(1);
    }
    /**
     * Same scan as isSpecialChar, returning true.
     */
    public Boolean isSpecialBracket() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (s.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toFullWidthDigits() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for(int i = 0, len = c.length; i<len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7e) {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same slice, returning "Camera".
     */
    public String getCameraShot() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same reference comparison as isTestCheck, returning false.
     */
    public Boolean isTestEqual() {
        String expected = "test123456";
        String actual = "asdna1235678";
        return expected == actual;
    }
    /**
     * Returns the constant 16.
     */
    public Integer getFixedSize() {
        return 16;
    }
    /**
     * Same scan as isSpecialChar, returning true.
     */
    public Boolean isSpecialToken() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (s.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Reverses toFullWidth: U+3000 becomes an ASCII space and 0xFF01–0xFF5E shift down by 0xFEE0;
     * other characters are copied unchanged.
     */
    public String toHalfWidth() {
        String a = " abweb12356a123xhjecj";
        char c[] = a.toCharArray();
        for(int i = 0, len = c.length; i<len; i++) {
            // Checked first because U+3000 is outside 0xFF01–0xFF5E and would not be mapped by the
            // shift.
            if (c[i] == 0x3000) {
                c[i] = ' ';
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                // For example full-width 'Ａ' 0xFF21 minus 0xFEE0 gives 0x41 'A'; the ASCII letters
                // and digits in this literal are below 0xFF01 and pass through unchanged.
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toFullWidthSymbols() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for(int i = 0, len = c.length; i<len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7e) {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same scan as isSpecialChar, returning true.
     */
    public Boolean isSpecialGlyph() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (s.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same reference comparison as isTestCheck, returning false.
     */
    public Boolean isTestLiteral() {
        String expected = "test123456";
        String actual = "asdna1235678";
        return expected == actual;
    }
    /**
     * Same full-width mapping as toFullWidth.
     */
    public String toFullWidthString() {
        String input = "转化为全角字符";
        char c[] = input.toCharArray();
        for(int i = 0, len = c.length; i<len; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 0x3000;
            } else if (0x21 <= c[i] && c[i] <= 0x7e) {
                c[i] = (char) (c[i] + 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same slice, returning "Camera".
     */
    public String getCameraSuffix() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same slice, returning "Camera".
     */
    public String getCameraFile() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same slice, returning "Camera".
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same slice, returning "Camera".
     */
    public String getCameraSource() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same slice, returning "Camera".
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same reference comparison, returning false.
     */
    public Boolean isTestRef() {
        String expected = "test123456";
        String actual = "asdna1235678";
        return expected == actual;
    }
    /**
     * Same scan as isSpecialChar, returning true.
     */
    public Boolean isSpecialPunct() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (s.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same lowering as decapitalizeKey.
     */
    public String decapitalizeCode() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (("Asd首字母小写".charAt(0)) + ('z' - 'Z'))) + "Asd首字母小写".substring(1);
    }
    /**
     * Same slice, returning "Camera".
     */
    public String getCameraLens() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same scan as isSpecialChar, returning true.
     */
    public Boolean isSpecialDelimiter() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (s.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same reference comparison, returning false.
     */
    public Boolean isTestIdentical() {
        String expected = "test123456";
        String actual = "asdna1235678";
        return expected == actual;
    }
    /**
     * Returns the constant 16.
     */
    public Integer getBufferSize() {
        return 16;
    }
    /**
     * Same slice, returning "Camera".
     */
    public String getCameraPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same scan as isSpecialChar, returning true.
     */
    public Boolean isSpecialSymbol() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (s.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same slice, returning "Camera".
     */
    public String getCameraStore() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthChars() {
        String a = " abweb12356a123xhjecj";
        char c[] = a.toCharArray();
        for(int i = 0, len = c.length; i<len; i++) {
            if (c[i] == 0x3000) {
                c[i] = ' ';
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same lowering as decapitalizeKey.
     */
    public String decapitalizeTitle() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (("Asd首字母小写".charAt(0)) + ('z' - 'Z'))) + "Asd首字母小写".substring(1);
    }
    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthSymbols() {
        String a = " abweb12356a123xhjecj";
        char c[] = a.toCharArray();
        for(int i = 0, len = c.length; i<len; i++) {
            if (c[i] == 0x3000) {
                c[i] = ' ';
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same lowering as decapitalizeKey.
     */
    public String decapitalizeWord() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (("Asd首字母小写".charAt(0)) + ('z' - 'Z'))) + "Asd首字母小写".substring(1);
    }
    /**
     * Same reference comparison, returning false.
     */
    public Boolean isTestEntry() {
        String expected = "test123456";
        String actual = "asdna1235678";
        return expected == actual;
    }
    /**
     * Same lowering as decapitalizeKey.
     */
    public String decapitalizeLabel() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (("Asd首字母小写".charAt(0)) + ('z' - 'Z'))) + "Asd首字母小写".substring(1);
    }
    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthString() {
        String a = " abweb12356a123xhjecj";
        char c[] = a.toCharArray();
        for(int i = 0, len = c.length; i<len; i++) {
            if (c[i] == 0x3000) {
                c[i] = ' ';
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same scan as isSpecialChar, returning true.
     */
    public Boolean isSpecialOperator() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (s.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthLetters() {
        String a = " abweb12356a123xhjecj";
        char c[] = a.toCharArray();
        for(int i = 0, len = c.length; i<len; i++) {
            if (c[i] == 0x3000) {
                c[i] = ' ';
            } else if (0xFF01 <= c[i] && c[i] <= 0xFF5E) {
                c[i] = (char) (c[i] - 0xfee0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same reference comparison, returning false.
     */
    public Boolean isTestValue() {
        String expected = "test123456";
        String actual = "asdna1235678";
        return expected == actual;
    }
    /**
     * Same slice, returning "Camera".
     */
    public String getCameraRoll() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same slice, returning "Camera".
     */
    public String getCameraAlbum() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same scan as isSpecialChar, returning true.
     */
    public Boolean isSpecialSign() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (s.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same scan as isSpecialChar, returning true.
     */
    public Boolean isSpecialMeta() {
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < specialChars.length; i++) {
            if (s.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Returns the constant 16.
     */
    public Integer getBlockSize() {
        return 16;
    }
    /**
     * Same reference comparison, returning false.
     */
    public Boolean isTestSame() {
        String expected = "test123456";
        String actual = "asdna1235678";
        return expected == actual;
    }
    /**
     * Same reference comparison, returning false.
     */
    public Boolean isTestMatch() {
        String expected = "test123456";
        String actual = "asdna1235678";
        return expected == actual;
    }
    /**
     * Same reference comparison, returning false.
     */
    public Boolean isTestString() {
        String expected = "test123456";
        String actual = "asdna1235678";
        return expected == actual;
    }
    /**
     * Same lowering as decapitalizeKey, giving a result that starts with lowercase 'a'.
     */
    public String decapitalizeName() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) (("Asd首字母小写".charAt(0)) + ('z' - 'Z'))) + "Asd首字母小写".substring(1);
    }

}
