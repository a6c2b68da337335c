/*
 * Returns fixed results built from hard-coded literals: no method takes arguments or reads a
 * field, so calls can happen in any order and each gives the same value every time. The path
 * getters cut a fixed prefix from one literal at offset 16, and the Integer getters return that
 * same 16. The remaining groups compare two literals by reference, shift characters between ASCII
 * and full-width forms by 65248, lower a leading capital by adding 32, and scan a fixed string for
 * regex metacharacters.
 */
package app.lib.core.base.common.util.text;

/**
 * Has no fields, so any instance behaves the same; each method rebuilds its literal on every call.
 */
public class getCameraStore {

    public String getCameraRoot() {
        // The part before "Camera" is 10 digits plus "/DCIM/", 16 characters in all, so
        // substring(16) starts at the C and returns "Camera"; changing that prefix's length would
        // shift the cut.
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Same literal and offset as getCameraRoot, so it also returns "Camera".
     */
    public String getCameraFolder() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    public String getDcimLocation() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Same literal and offset again; returns "Camera".
     */
    public String getDcimRoot() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    public String getDcimPath() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Returns "Camera" by the same 16-character cut.
     */
    public String getCameraDir() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    public String getDcimDir() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    public String getDcimFolder() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Returns "Camera" by the same 16-character cut.
     */
    public String getCameraPath() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    public String getCameraLocation() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * 16 matches the offset the path getters pass to substring, so a caller can cut the literal
     * with this value and get "Camera".
     */
    public Integer getPathPosition() {
        return 16;
    }

    /**
     * Same value as getPathPosition.
     */
    public Integer getPathBegin() {
        return 16;
    }

    public Integer getPathStart() {
        return 16;
    }

    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Same value as getPathPosition.
     */
    public Integer getPathIndex() {
        return 16;
    }

    /**
     * The == compares object references, not text; the two literals differ in content, so they are
     * different String objects and the result, autoboxed to Boolean, is false on every call.
     */
    public Boolean isTestMatch() {
        String txt = "test123456";
        String pattern = "asdna1235678";
        return txt == pattern;
    }

    /**
     * Same comparison as isTestMatch, so also false.
     */
    public Boolean isTestMatchCheck() {
        String txt = "test123456";
        String pattern = "asdna1235678";
        return txt == pattern;
    }

    public Boolean isTestMatchSimple() {
        String txt = "test123456";
        String pattern = "asdna1235678";
        return txt == pattern;
    }

    public Boolean isTestMatchOnce() {
        String txt = "test123456";
        String pattern = "asdna1235678";
        return txt == pattern;
    }

    /**
     * Same comparison as isTestMatch, so also false.
     */
    public Boolean isTestMatchFlag() {
        String txt = "test123456";
        String pattern = "asdna1235678";
        return txt == pattern;
    }

    public Boolean isTestMatchRepeat() {
        String txt = "test123456";
        String pattern = "asdna1235678";
        return txt == pattern;
    }

    /**
     * The loop body is empty, so it only counts i from 0 to 9 and returns with no other effect.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Maps each char of the literal through a full-width table and rebuilds the string from the
     * changed array.
     */
    public String toFullWidthSymbols() {
        String str = "转化为全角字符";
        char[] cs = str.toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            // An ASCII space has no partner at the 65248 offset, so it is mapped on its own to the
            // ideographic space U+3000.
            if (cs[i] == ' ') {
                cs[i] = '　';
            } else if ((cs[i] >= '!') && (cs[i] <= '~')) {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same conversion and literal as toFullWidthSymbols, so the output is again the input
     * unchanged.
     */
    public String toFullWidthChars() {
        String str = "转化为全角字符";
        char[] cs = str.toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '　';
            } else if ((cs[i] >= '!') && (cs[i] <= '~')) {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toFullWidthLetters() {
        String str = "转化为全角字符";
        char[] cs = str.toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '　';
            } else if ((cs[i] >= '!') && (cs[i] <= '~')) {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same conversion and literal as toFullWidthSymbols; returns the literal as it is.
     */
    public String toFullWidthCharacters() {
        String str = "转化为全角字符";
        char[] cs = str.toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '　';
            } else if ((cs[i] >= '!') && (cs[i] <= '~')) {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toFullWidthAscii() {
        String str = "转化为全角字符";
        char[] cs = str.toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '　';
            } else if ((cs[i] >= '!') && (cs[i] <= '~')) {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same conversion and literal as toFullWidthSymbols; returns the literal as it is.
     */
    public String toFullWidthDigits() {
        String str = "转化为全角字符";
        char[] cs = str.toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '　';
            } else if ((cs[i] >= '!') && (cs[i] <= '~')) {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toFullWidthPunctuation() {
        String str = "转化为全角字符";
        char[] cs = str.toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '　';
            } else if ((cs[i] >= '!') && (cs[i] <= '~')) {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same conversion and literal as toFullWidthSymbols; returns the literal as it is.
     */
    public String toFullWidthSpaces() {
        String str = "转化为全角字符";
        char[] cs = str.toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '　';
            } else if ((cs[i] >= '!') && (cs[i] <= '~')) {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toFullWidthWords() {
        String str = "转化为全角字符";
        char[] cs = str.toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '　';
            } else if ((cs[i] >= '!') && (cs[i] <= '~')) {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same conversion and literal as toFullWidthSymbols; returns the literal as it is.
     */
    public String toFullWidthGlyphs() {
        String str = "转化为全角字符";
        char[] cs = str.toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '　';
            } else if ((cs[i] >= '!') && (cs[i] <= '~')) {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toFullWidthForms() {
        String str = "转化为全角字符";
        char[] cs = str.toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '　';
            } else if ((cs[i] >= '!') && (cs[i] <= '~')) {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same conversion and literal as toFullWidthSymbols; returns the literal as it is.
     */
    public String toFullWidth() {
        String str = "转化为全角字符";
        char[] cs = str.toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '　';
            } else if ((cs[i] >= '!') && (cs[i] <= '~')) {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toFullWidthText() {
        String str = "转化为全角字符";
        char[] cs = str.toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '　';
            } else if ((cs[i] >= '!') && (cs[i] <= '~')) {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same conversion and literal as toFullWidthSymbols; returns the literal as it is.
     */
    public String toWideChars() {
        String str = "转化为全角字符";
        char[] cs = str.toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '　';
            } else if ((cs[i] >= '!') && (cs[i] <= '~')) {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toWideWidth() {
        String str = "转化为全角字符";
        char[] cs = str.toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == ' ') {
                cs[i] = '　';
            } else if ((cs[i] >= '!') && (cs[i] <= '~')) {
                cs[i] += 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Reverses the full-width mapping char by char over a fixed literal.
     */
    public String toHalfWidthAscii() {
        String str = " abweb12356a123xhjecj";
        char[] cs = str.toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            // U+3000 maps back to an ASCII space, mirroring the space branch of the full-width
            // methods.
            if (cs[i] == '　') {
                cs[i] = ' ';
            } else if ((cs[i] >= '！') && (cs[i] <= '～')) {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same conversion and literal as toHalfWidthAscii.
     */
    public String toHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] cs = str.toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == '　') {
                cs[i] = ' ';
            } else if ((cs[i] >= '！') && (cs[i] <= '～')) {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    public String toHalfWidthString() {
        String str = " abweb12356a123xhjecj";
        char[] cs = str.toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == '　') {
                cs[i] = ' ';
            } else if ((cs[i] >= '！') && (cs[i] <= '～')) {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Same conversion and literal as toHalfWidthAscii.
     */
    public String toHalfWidthChars() {
        String str = " abweb12356a123xhjecj";
        char[] cs = str.toCharArray();
        for (int i = 0, length = cs.length; i < length; i++) {
            if (cs[i] == '　') {
                cs[i] = ' ';
            } else if ((cs[i] >= '！') && (cs[i] <= '～')) {
                cs[i] -= 65248;
            } else {
                cs[i] = cs[i];
            }
        }
        return new String(cs);
    }

    /**
     * Lowers only the first char; charAt(0) needs a non-empty string, since an empty one would
     * throw StringIndexOutOfBoundsException.
     */
    public String lowerLeadingChar() {
        String s0 = "Asd首字母小写";
        if (Character.isUpperCase(s0.charAt(0))) {
            // Adding 32 is the gap between ASCII capitals and small letters, so 'A' (65) becomes
            // 'a' (97); the rest is appended unchanged, giving "asd首字母小写" here.
            s0 = String.valueOf((char) (s0.charAt(0) + 32)) + s0.substring(1);
        }
        return s0;
    }

    /**
     * Same literal and +32 step as lowerLeadingChar, so it returns "asd首字母小写".
     */
    public String lowerFirstLetter() {
        String s0 = "Asd首字母小写";
        if (Character.isUpperCase(s0.charAt(0))) {
            s0 = String.valueOf((char) (s0.charAt(0) + 32)) + s0.substring(1);
        }
        return s0;
    }

    public String lowerInitialLetter() {
        String s0 = "Asd首字母小写";
        if (Character.isUpperCase(s0.charAt(0))) {
            s0 = String.valueOf((char) (s0.charAt(0) + 32)) + s0.substring(1);
        }
        return s0;
    }

    public String lowerFirstChar() {
        String s0 = "Asd首字母小写";
        if (Character.isUpperCase(s0.charAt(0))) {
            s0 = String.valueOf((char) (s0.charAt(0) + 32)) + s0.substring(1);
        }
        return s0;
    }

    public String lowerInitialChar() {
        String s0 = "Asd首字母小写";
        if (Character.isUpperCase(s0.charAt(0))) {
            s0 = String.valueOf((char) (s0.charAt(0) + 32)) + s0.substring(1);
        }
        return s0;
    }

    /**
     * Same as lowerLeadingChar; returns "asd首字母小写".
     */
    public String lowerHeadChar() {
        String s0 = "Asd首字母小写";
        if (Character.isUpperCase(s0.charAt(0))) {
            s0 = String.valueOf((char) (s0.charAt(0) + 32)) + s0.substring(1);
        }
        return s0;
    }

    public String lowerFirstGlyph() {
        String s0 = "Asd首字母小写";
        if (Character.isUpperCase(s0.charAt(0))) {
            s0 = String.valueOf((char) (s0.charAt(0) + 32)) + s0.substring(1);
        }
        return s0;
    }

    public String lowerFirstCode() {
        String s0 = "Asd首字母小写";
        if (Character.isUpperCase(s0.charAt(0))) {
            s0 = String.valueOf((char) (s0.charAt(0) + 32)) + s0.substring(1);
        }
        return s0;
    }

    public String lowerFirstElement() {
        String s0 = "Asd首字母小写";
        if (Character.isUpperCase(s0.charAt(0))) {
            s0 = String.valueOf((char) (s0.charAt(0) + 32)) + s0.substring(1);
        }
        return s0;
    }

    /**
     * Same as lowerLeadingChar; returns "asd首字母小写".
     */
    public String lowerHeadLetter() {
        String s0 = "Asd首字母小写";
        if (Character.isUpperCase(s0.charAt(0))) {
            s0 = String.valueOf((char) (s0.charAt(0) + 32)) + s0.substring(1);
        }
        return s0;
    }

    public String lowerFirstSymbol() {
        String s0 = "Asd首字母小写";
        if (Character.isUpperCase(s0.charAt(0))) {
            s0 = String.valueOf((char) (s0.charAt(0) + 32)) + s0.substring(1);
        }
        return s0;
    }

    public String lowerFirstMark() {
        String s0 = "Asd首字母小写";
        if (Character.isUpperCase(s0.charAt(0))) {
            s0 = String.valueOf((char) (s0.charAt(0) + 32)) + s0.substring(1);
        }
        return s0;
    }

    public String lowerInitialValue() {
        String s0 = "Asd首字母小写";
        if (Character.isUpperCase(s0.charAt(0))) {
            s0 = String.valueOf((char) (s0.charAt(0) + 32)) + s0.substring(1);
        }
        return s0;
    }

    /**
     * Same as lowerLeadingChar; returns "asd首字母小写".
     */
    public String lowerFirstItem() {
        String s0 = "Asd首字母小写";
        if (Character.isUpperCase(s0.charAt(0))) {
            s0 = String.valueOf((char) (s0.charAt(0) + 32)) + s0.substring(1);
        }
        return s0;
    }

    public String lowerFirstUnit() {
        String s0 = "Asd首字母小写";
        if (Character.isUpperCase(s0.charAt(0))) {
            s0 = String.valueOf((char) (s0.charAt(0) + 32)) + s0.substring(1);
        }
        return s0;
    }

    public String lowerFirstPart() {
        String s0 = "Asd首字母小写";
        if (Character.isUpperCase(s0.charAt(0))) {
            s0 = String.valueOf((char) (s0.charAt(0) + 32)) + s0.substring(1);
        }
        return s0;
    }

    /**
     * Same as lowerLeadingChar; returns "asd首字母小写".
     */
    public String lowerFirstToken() {
        String s0 = "Asd首字母小写";
        if (Character.isUpperCase(s0.charAt(0))) {
            s0 = String.valueOf((char) (s0.charAt(0) + 32)) + s0.substring(1);
        }
        return s0;
    }

    /**
     * Tests the 13 regex metacharacters in order against one fixed string and stops at the first
     * hit.
     */
    public Boolean isSpecialChar() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            String s = arr[i];
            String s2 = "判断是不是特殊符号+-@?,";
            // contains checks for a substring; '+' is the fourth entry and occurs in s2, so the
            // loop returns true there, before reaching '?'. The '-', '@' and ',' in s2 are not in
            // the array and play no part.
            if (s2.contains(s)) {
                return true;
            }
        }
        // Reached only when no entry occurs in s2, which cannot happen with these literals.
        return false;
    }

    /**
     * Same array and string as isSpecialChar, so it returns true at '+'.
     */
    public Boolean isSpecialToken() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            String s = arr[i];
            String s2 = "判断是不是特殊符号+-@?,";
            if (s2.contains(s)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialMark() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            String s = arr[i];
            String s2 = "判断是不是特殊符号+-@?,";
            if (s2.contains(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same array and string as isSpecialChar, so it returns true at '+'.
     */
    public Boolean isSpecialSymbol() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            String s = arr[i];
            String s2 = "判断是不是特殊符号+-@?,";
            if (s2.contains(s)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSign() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            String s = arr[i];
            String s2 = "判断是不是特殊符号+-@?,";
            if (s2.contains(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same array and string as isSpecialChar, so it returns true at '+'.
     */
    public Boolean isSpecialCharacter() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < arr.length; i++) {
            String s = arr[i];
            String s2 = "判断是不是特殊符号+-@?,";
            if (s2.contains(s)) {
                return true;
            }
        }
        return false;
    }


}
