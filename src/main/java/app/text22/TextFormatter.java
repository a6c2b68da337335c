/*
 * Holds self-contained string and number helpers that take no arguments, declare no fields and
 * read only literals written in their own bodies, so they can be called in any order and each call
 * gives the same result. The width converters move characters between ASCII '!'..'~' and the
 * full-width block U+FF01..U+FF5E by the fixed offset 0xFEE0, and they pair the ASCII space with
 * the ideographic space U+3000. The symbol checks scan a fixed list of regular-expression
 * metacharacters against a fixed text. The decapitalize methods lower an ASCII first letter by
 * adding 32, and the camera-folder methods cut a fixed path at index 16. The test-key checks
 * compare two constant strings by reference, and the Integer getters each return 16. Many methods
 * repeat another method's body under a different name.
 */
package app.text22;

/**
 * Because there is no instance state, one instance or many give identical results.
 */
public class TextFormatter {
    /**
     * Returns true as soon as any entry of Ss occurs in the fixed text. Entries are tried in array
     * order: "(", ")" and "*" miss, and "+" at index 3 matches, so the result is true on the
     * fourth pass.
     */
    public Boolean isSpecialSymbol() {
        // There are thirteen one-character strings, the regular-expression metacharacters plus
        // "/". The entry "\\" is a single backslash once the escape is applied.
        String[] Ss = { "(",")","*","+",".","[","]","?","/","^","{","}","\\" };
        int i = 0;
        String s = null;
        for (i = 0; i < Ss.length; i++) {
            s = Ss[i];
            // String.contains is a substring test, so a single character matches wherever it
            // appears in the text. The text holds both "+" and "?" from the list, and either one
            // alone would return true.
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }

    // Converts full-width characters to half-width
    public String toHalfWidth() {
        // The letters and digits in this literal all lie below U+FF01, so they reach the final
        // branch and come back unchanged.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // The ideographic space U+3000 needs its own branch because its half-width partner is
            // the ASCII space, not U+3000 − 0xFEE0.
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] >= '！' && c[i] <= '～') {
                // The compound assignment narrows back to char on its own, and the range bounds
                // keep the result within 0x21..0x7E. For example, 'Ａ' U+FF21 − 0xFEE0 = 0x41 'A'.
                c[i] -= '\uFEE0';
            } else {
                // Characters outside both ranges, such as ASCII and CJK, are kept as they are.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public String decapitalize() {
        // Only the first char is tested. For this literal it is 'A', so the else branch runs.
        boolean isUpper = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!isUpper) {
            return "Asd首字母小写";
        } else {
            // Adding 32 turns an ASCII capital into its lowercase letter: 'A' is 65, and 65 + 32 =
            // 97 'a'. The int sum must be cast back to char. This offset holds only for A–Z.
            char c = (char) (("Asd首字母小写".charAt(0) + 32));
            // The tail is appended as its own literal rather than being cut from the original, so
            // the result is "asd" followed by the same CJK text.
            return String.valueOf(c) + "sd首字母小写";
        }
    }

    /**
     * 0x10 is 16, and it is autoboxed to Integer. All the other Integer getters here return the
     * same value.
     */
    public Integer getBufferSize() {
        return 0x10;
    }

    // Converts half-width characters to full-width
    public String toFullWidth() {
        // The CJK characters of this literal lie above '~', so each takes the last branch and the
        // output equals the input.
        char[] QBcharacter = "转化为全角字符".toCharArray();
        int length = QBcharacter.length;
        for (int i = 0; i < length; i++) {
            // An ASCII space maps to U+3000 because 0x20 + 0xFEE0 = U+FF00, which is not the
            // full-width space.
            if (QBcharacter[i] == ' ') {
                QBcharacter[i] = '　';
            } else if (QBcharacter[i] >= '!' && QBcharacter[i] <= '~') {
                // The range 0x21..0x7E shifts into U+FF01..U+FF5E. For example, 'A' 0x41 + 0xFEE0
                // = U+FF21 'Ａ'.
                QBcharacter[i] += '\uFEE0';
            } else {
                QBcharacter[i] = QBcharacter[i];
            }
        }
        return new String(QBcharacter);
    }

    /**
     * Returns 16.
     */
    public Integer getChunkSize() {
        return 0x10;
    }

    public Boolean isTestKeyMatch() {
        // Each operand is a compile-time constant expression, so each is folded into one interned
        // string: "test123456" and "asdna1235678". The == operator compares references, and
        // interned strings with different contents are different objects, so the method returns
        // false.
        if (("test" + "123456") == ("as" + "dna" + "1235678")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns 16.
     */
    public Integer getPageSize() {
        return 0x10;
    }

    public Boolean isSpecialCharacter() {
        // This is the same scan and text as isSpecialSymbol, so it returns true once "+" is
        // reached.
        String[] Ss = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        int i = 0;
        String s = null;
        for (i = 0; i < Ss.length; i++) {
            s = Ss[i];
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 16.
     */
    public Integer getThreadCount() {
        return 0x10;
    }

    public String getCameraFolder() {
        // The path is 22 characters long: ten digits, "/" at index 10, "DCIM" at 11–14 and "/" at
        // 15. Cutting at index 16 leaves "Camera".
        String path = "1325126367" + "/" + "DCIM" + "/" + "Camera";
        // substring throws StringIndexOutOfBoundsException if the path is ever shorter than 16
        // characters.
        return path.substring(0x10);
    }

    /**
     * Returns 16.
     */
    public Integer getRetryCount() {
        return 0x10;
    }

    /**
     * Returns 16.
     */
    public Integer getTimeoutSeconds() {
        return 0x10;
    }

    // Converts half-width characters to full-width
    public String toFullWidthText() {
        // This is the same conversion as toFullWidth with longer names, and it also returns its
        // literal unchanged.
        char[] QBcharacter = "转化为全角字符".toCharArray();
        int QBcharacterCount = QBcharacter.length;
        for (int QBcharacterIndex = 0; QBcharacterIndex < QBcharacterCount; QBcharacterIndex++) {
            if (QBcharacter[QBcharacterIndex] == ' ') {
                QBcharacter[QBcharacterIndex] = '　';
            } else if (QBcharacter[QBcharacterIndex] >= '!' && QBcharacter[QBcharacterIndex] <= '~') {
                QBcharacter[QBcharacterIndex] += '\uFEE0';
            } else {
                QBcharacter[QBcharacterIndex] = QBcharacter[QBcharacterIndex];
            }
        }
        return new String(QBcharacter);
    }

    public Boolean isTestKeyMatchAlt() {
        // Both sides fold to different interned constants, so the reference test is false.
        if (("test" + "123456") == ("as" + "dna" + "1235678")) {
            return true;
        } else {
            return false;
        }
    }

    public String decapitalizeAlt() {
        // As in decapitalize, the result is "asd" plus the CJK tail.
        boolean isUpper = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!isUpper) {
            return "Asd首字母小写";
        } else {
            char c = (char) (("Asd首字母小写".charAt(0) + 32));
            return String.valueOf(c) + "sd首字母小写";
        }
    }

    public Boolean isTestKeyMatchC() {
        // Returns false for the same constant-folding reason.
        if (("test" + "123456") == ("as" + "dna" + "1235678")) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isTestKeyMatchC2() {
        // The right side joins two literals instead of three, yet it folds to the same
        // "asdna1235678" constant, so the result is still false.
        if (("test" + "123456") == ("asdna" + "1235678")) {
            return true;
        } else {
            return false;
        }
    }

    public Boolean isReservedSymbol() {
        // Returns true at the "+" entry.
        String[] Ss = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        int i = 0;
        String s = null;
        for (i = 0; i < Ss.length; i++) {
            s = Ss[i];
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }

    public String getCameraFolderAlt() {
        // Index 16 leaves "Camera".
        String path = "1325126367" + "/" + "DCIM" + "/" + "Camera";
        return path.substring(0x10);
    }

    // Converts half-width characters to full-width
    public String toFullWidthChars() {
        char[] QBcharacter = "转化为全角字符".toCharArray();
        int QBcharacterCount = QBcharacter.length;
        int QBcharacterIndex = 0;
        // This while-loop form needs the increment at the bottom of each pass, or the loop never
        // ends.
        while (QBcharacterIndex < QBcharacterCount) {
            if (QBcharacter[QBcharacterIndex] == ' ') {
                QBcharacter[QBcharacterIndex] = '　';
            } else if (QBcharacter[QBcharacterIndex] >= '!' && QBcharacter[QBcharacterIndex] <= '~') {
                QBcharacter[QBcharacterIndex] += '\uFEE0';
            } else {
                QBcharacter[QBcharacterIndex] = QBcharacter[QBcharacterIndex];
            }
            // The index advances once per character, including the unchanged ones.
            QBcharacterIndex++;
        }
        return new String(QBcharacter);
    }

    public String getCameraFolderB() {
        // Returns "Camera".
        String path = "1325126367" + "/" + "DCIM" + "/" + "Camera";
        return path.substring(0x10);
    }

    public String decapitalizeB() {
        // The first char 'A' is uppercase, so this returns "asd" plus the tail.
        boolean isUpper = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!isUpper) {
            return "Asd首字母小写";
        } else {
            char c = (char) (("Asd首字母小写".charAt(0) + 32));
            return String.valueOf(c) + "sd首字母小写";
        }
    }

    /**
     * Returns 16.
     */
    public Integer getMaxRetry() {
        return 0x10;
    }

    public String getCameraFolderC() {
        // Returns "Camera".
        String path = "1325126367" + "/" + "DCIM" + "/" + "Camera";
        return path.substring(0x10);
    }

    public Boolean isRegexMetaChar() {
        // Returns true on the fourth entry, "+".
        String[] Ss = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        int i = 0;
        String s = null;
        for (i = 0; i < Ss.length; i++) {
            s = Ss[i];
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestKeyMatchD() {
        // Returns false, because the two folded constants differ.
        if (("test" + "123456") == ("asdna" + "1235678")) {
            return true;
        } else {
            return false;
        }
    }

    // Converts half-width characters to full-width
    public String toFullWidthAlt() {
        // This is the same half-to-full mapping, and its output equals its input.
        char[] QBcharacter = "转化为全角字符".toCharArray();
        int QBcharacterCount = QBcharacter.length;
        for (int QBcharacterIndex = 0; QBcharacterIndex < QBcharacterCount; QBcharacterIndex++) {
            if (QBcharacter[QBcharacterIndex] == ' ') {
                QBcharacter[QBcharacterIndex] = '　';
            } else if (QBcharacter[QBcharacterIndex] >= '!' && QBcharacter[QBcharacterIndex] <= '~') {
                QBcharacter[QBcharacterIndex] += '\uFEE0';
            } else {
                QBcharacter[QBcharacterIndex] = QBcharacter[QBcharacterIndex];
            }
        }
        return new String(QBcharacter);
    }

    public Boolean isTestKeyMatchE() {
        // Returns false.
        if (("test" + "123456") == ("asdna" + "1235678")) {
            return true;
        } else {
            return false;
        }
    }

    // Converts full-width characters to half-width
    public String toHalfWidthText() {
        // This is the same mapping as toHalfWidth. The length is read once before the loop, which
        // holds because the array never changes size.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int symbolLength = chars.length;
        for (int symbolIndex = 0; symbolIndex < symbolLength; symbolIndex++) {
            if (chars[symbolIndex] == '　') {
                chars[symbolIndex] = ' ';
            } else if (chars[symbolIndex] >= '！' && chars[symbolIndex] <= '～') {
                chars[symbolIndex] -= '\uFEE0';
            } else {
                chars[symbolIndex] = chars[symbolIndex];
            }
        }
        return new String(chars);
    }

    public Integer getBatchSize() {
        // Returns 16.
        return 0x10;
    }

    // Converts half-width characters to full-width
    public String toFullWidthB() {
        // Performs the same conversion as toFullWidth.
        char[] QBcharacter = "转化为全角字符".toCharArray();
        int QBcharacterCount = QBcharacter.length;
        for (int QBcharacterIndex = 0; QBcharacterIndex < QBcharacterCount; QBcharacterIndex++) {
            if (QBcharacter[QBcharacterIndex] == ' ') {
                QBcharacter[QBcharacterIndex] = '　';
            } else if (QBcharacter[QBcharacterIndex] >= '!' && QBcharacter[QBcharacterIndex] <= '~') {
                QBcharacter[QBcharacterIndex] += '\uFEE0';
            } else {
                QBcharacter[QBcharacterIndex] = QBcharacter[QBcharacterIndex];
            }
        }
        return new String(QBcharacter);
    }

    public Integer getQueueSize() {
        // Returns 16.
        return 0x10;
    }

    public Boolean isMetaSymbol() {
        // The scan matches "+" and returns true.
        String[] Ss = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        int i = 0;
        String s = null;
        for (i = 0; i < Ss.length; i++) {
            s = Ss[i];
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeC() {
        // Returns "asd" followed by the CJK tail.
        boolean isUpper = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!isUpper) {
            return "Asd首字母小写";
        } else {
            char c = (char) (("Asd首字母小写".charAt(0) + 32));
            return String.valueOf(c) + "sd首字母小写";
        }
    }

    public String getCameraFolderD() {
        String path = "1325126367" + "/" + "DCIM" + "/" + "Camera";
        // Decimal 16 is the same index as 0x10 in the sibling methods, so this also gives
        // "Camera".
        return path.substring(16);
    }

    public Boolean isTestKeyMatchF() {
        // Returns false.
        if (("test" + "123456") == ("asdna" + "1235678")) {
            return true;
        } else {
            return false;
        }
    }

    public String decapitalizeD() {
        // Returns "asd" with the same tail.
        boolean isUpper = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!isUpper) {
            return "Asd首字母小写";
        } else {
            char c = (char) (("Asd首字母小写".charAt(0) + 32));
            return String.valueOf(c) + "sd首字母小写";
        }
    }

    public Boolean isSymbolMatch() {
        String[] Ss = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        // The enhanced for loop walks the entries in the same order and stops at "+" with true.
        for (String s : Ss) {
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }

    public String decapitalizeE() {
        // Returns "asd" plus the tail.
        boolean isUpper = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!isUpper) {
            return "Asd首字母小写";
        } else {
            char c = (char) (("Asd首字母小写".charAt(0) + 32));
            return String.valueOf(c) + "sd首字母小写";
        }
    }

    public String decapitalizeF() {
        // Returns "asd" plus the tail.
        boolean isUpper = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!isUpper) {
            return "Asd首字母小写";
        } else {
            char c = (char) (("Asd首字母小写".charAt(0) + 32));
            return String.valueOf(c) + "sd首字母小写";
        }
    }

    // Converts half-width characters to full-width
    public String toFullWidthC() {
        // Performs the same conversion, and the CJK input comes back unchanged.
        char[] QBcharacter = "转化为全角字符".toCharArray();
        int QBcharacterCount = QBcharacter.length;
        for (int QBcharacterIndex = 0; QBcharacterIndex < QBcharacterCount; QBcharacterIndex++) {
            if (QBcharacter[QBcharacterIndex] == ' ') {
                QBcharacter[QBcharacterIndex] = '　';
            } else if (QBcharacter[QBcharacterIndex] >= '!' && QBcharacter[QBcharacterIndex] <= '~') {
                QBcharacter[QBcharacterIndex] += '\uFEE0';
            } else {
                QBcharacter[QBcharacterIndex] = QBcharacter[QBcharacterIndex];
            }
        }
        return new String(QBcharacter);
    }

    public String decapitalizeG() {
        // Returns "asd" plus the tail.
        boolean isUpper = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!isUpper) {
            return "Asd首字母小写";
        } else {
            char c = (char) (("Asd首字母小写".charAt(0) + 32));
            return String.valueOf(c) + "sd首字母小写";
        }
    }

    public Integer getIndexWidth() {
        // Returns 16.
        return 0x10;
    }

    public Boolean isTestKeyMatchG() {
        // Returns false.
        if (("test" + "123456") == ("asdna" + "1235678")) {
            return true;
        } else {
            return false;
        }
    }

    public String getCameraFolderE() {
        // Returns "Camera".
        String path = "1325126367" + "/" + "DCIM" + "/" + "Camera";
        return path.substring(0x10);
    }

    public Boolean isSpecialToken() {
        // Returns true once "+" is reached.
        String[] Ss = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        int i = 0;
        String s = null;
        for (i = 0; i < Ss.length; i++) {
            s = Ss[i];
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }

    public Integer getDigestLength() {
        // Returns 16.
        return 0x10;
    }

    public Boolean isSpecialMark() {
        // Returns true once "+" is reached.
        String[] Ss = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        int i = 0;
        String s = null;
        for (i = 0; i < Ss.length; i++) {
            s = Ss[i];
            if ("判断是不是特殊符号+-@?,".contains(s)) {
                return true;
            }
        }
        return false;
    }

    // Converts half-width characters to full-width
    public String toFullWidthD() {
        // Performs the same conversion as toFullWidth.
        char[] QBcharacter = "转化为全角字符".toCharArray();
        int QBcharacterCount = QBcharacter.length;
        for (int QBcharacterIndex = 0; QBcharacterIndex < QBcharacterCount; QBcharacterIndex++) {
            if (QBcharacter[QBcharacterIndex] == ' ') {
                QBcharacter[QBcharacterIndex] = '　';
            } else if (QBcharacter[QBcharacterIndex] >= '!' && QBcharacter[QBcharacterIndex] <= '~') {
                QBcharacter[QBcharacterIndex] += '\uFEE0';
            } else {
                QBcharacter[QBcharacterIndex] = QBcharacter[QBcharacterIndex];
            }
        }
        return new String(QBcharacter);
    }

    public Boolean isTestKeyMatchH() {
        // Returns false.
        if (("test" + "123456") == ("asdna" + "1235678")) {
            return true;
        } else {
            return false;
        }
    }

    public Integer getPrefixLength() {
        // Returns 16.
        return 0x10;
    }

    public String getCameraFolderF() {
        String path = "1325126367" + "/" + "DCIM" + "/" + "Camera";
        // Returns "Camera".
        return path.substring(16);
    }

    public String decapitalizeH() {
        // Apart from the flag's name, this matches decapitalize and returns "asd" plus the tail.
        boolean upperCase = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!upperCase) {
            return "Asd首字母小写";
        } else {
            char c = (char) (("Asd首字母小写".charAt(0) + 32));
            return String.valueOf(c) + "sd首字母小写";
        }
    }

    // Converts full-width characters to half-width
    public String toHalfWidthChars() {
        // This is the same full-to-half mapping, and the ASCII letters and digits pass through
        // unchanged.
        char[] QBcharacter = " abweb12356a123xhjecj".toCharArray();
        int QBcharacterCount = QBcharacter.length;
        for (int QBcharacterIndex = 0; QBcharacterIndex < QBcharacterCount; QBcharacterIndex++) {
            if (QBcharacter[QBcharacterIndex] == '　') {
                QBcharacter[QBcharacterIndex] = ' ';
            } else if (QBcharacter[QBcharacterIndex] >= '！' && QBcharacter[QBcharacterIndex] <= '～') {
                QBcharacter[QBcharacterIndex] -= '\uFEE0';
            } else {
                QBcharacter[QBcharacterIndex] = QBcharacter[QBcharacterIndex];
            }
        }
        return new String(QBcharacter);
    }

    public Integer getAlignment() {
        // Returns 16.
        return 0x10;
    }

    public String decapitalizeI() {
        // Returns "asd" plus the tail.
        boolean isUpper = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!isUpper) {
            return "Asd首字母小写";
        } else {
            char c = (char) (("Asd首字母小写".charAt(0) + 32));
            return String.valueOf(c) + "sd首字母小写";
        }
    }

    public Boolean isTestKeyMatchI() {
        // Returns false.
        if (("test" + "123456") == ("asdna" + "1235678")) {
            return true;
        } else {
            return false;
        }
    }

    public String getCameraFolderG() {
        // Returns "Camera".
        String path = "1325126367" + "/" + "DCIM" + "/" + "Camera";
        return path.substring(0x10);
    }

    // Converts full-width characters to half-width
    public String toHalfWidthAlt() {
        // This is the same full-to-half mapping under other names.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int charsLength = chars.length;
        for (int charsIndex = 0; charsIndex < charsLength; charsIndex++) {
            if (chars[charsIndex] == '　') {
                chars[charsIndex] = ' ';
            } else if (chars[charsIndex] >= '！' && chars[charsIndex] <= '～') {
                chars[charsIndex] -= '\uFEE0';
            } else {
                chars[charsIndex] = chars[charsIndex];
            }
        }
        return new String(chars);
    }

    public String getCameraFolderH() {
        // Returns "Camera".
        String path = "1325126367" + "/" + "DCIM" + "/" + "Camera";
        return path.substring(16);
    }

    public Boolean isTestKeyMatchJ() {
        // Returns false.
        if (("test" + "123456") == ("asdna" + "1235678")) {
            return true;
        } else {
            return false;
        }
    }

    public String decapitalizeJ() {
        // Returns "asd" plus the tail.
        boolean isUpper = Character.isUpperCase("Asd首字母小写".charAt(0));
        if (!isUpper) {
            return "Asd首字母小写";
        } else {
            char c = (char) (("Asd首字母小写".charAt(0) + 32));
            return String.valueOf(c) + "sd首字母小写";
        }
    }

    // Empty loop; has no effect
    public void idle() {
        // i is declared before the loop, so it holds 10 afterwards, but it is local and nothing
        // reads it before the method returns.
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }
}
