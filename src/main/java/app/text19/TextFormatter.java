/*
 * Returns fixed results built from literals held inside each method: full-width and half-width
 * conversions of text, lowering of a leading capital, a test for regex-style symbols in a sample
 * string, a path suffix cut at a fixed index, constant sizes and constant false flags. No method
 * takes arguments or reads a field, and the class keeps no state, so calls are independent and may
 * come in any order. The width conversions walk a char array in place, shift each char in the
 * printable ASCII block by 65248 to or from the full-width forms block, and map the space
 * separately. Many methods share one body under different names, so a change to one behaviour has
 * to be repeated in each copy.
 */
package app.text19;

public class TextFormatter {

    // Reference comparison of two different literals, so this is always false
    public Boolean isLegacyMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Like isLegacyMode, this compares two different literals by reference; each literal is a
     * single interned String, so the result is false on every call, and comparing with equals
     * would still give false because the contents differ.
     */
    public Boolean isCompatible() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns the same constant false as isCompatible.
     */
    public Boolean isDisabled() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Maps each char of the fixed input to its full-width form: an ASCII space becomes the
     * ideographic space U+3000, chars from '!' (33) to '~' (126) move up by 65248 into
     * U+FF01..U+FF5E, and all others stay. For example 'A' (65) + 65248 = 65313, which is U+FF21,
     * the full-width A.
     */
    public String toFullWidth() {
        String input = "转化为全角字符";
        char[] array = input.toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            // The space must be handled before the range test, because ' ' (32) sits just below
            // '!' and would otherwise be kept as it is.
            if (array[i] == ' ') {
                array[i] = '　';
                continue;
            }
            // Chars outside 33..126 are kept; every char of this input lies above '~', so the
            // whole string comes back unchanged.
            if (array[i] < '!' || array[i] > '~') {
                array[i] = array[i];
                continue;
            }
            // 65248 is 0xFEE0, the distance from '!' (U+0021) to its full-width form (U+FF01); the
            // cast back to char cannot overflow, since the largest shifted value is 126 + 65248 =
            // 65374.
            array[i] = (char) (array[i] + 65248);
        }
        return new String(array);
    }

    /**
     * Reverses toFullWidth: U+3000 becomes ' ', chars from U+FF01 to U+FF5E drop by 65248 back
     * into '!'..'~', and the rest are kept. The letters and digits of this input are plain ASCII,
     * below U+FF01, so they take the keep branch.
     */
    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] array = input.toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == '　') {
                array[i] = ' ';
                continue;
            }
            // The bounds are the full-width '！' (U+FF01) and '～' (U+FF5E), not the ASCII ones used
            // in toFullWidth, so no ASCII char is shifted here.
            if (array[i] < '！' || array[i] > '～') {
                array[i] = array[i];
                continue;
            }
            // Example: U+FF41 (65345) - 65248 = 97, which is 'a'.
            array[i] = (char) (array[i] - 65248);
        }
        return new String(array);
    }

    /**
     * Returns a constant 16 that depends on no state; the other size getters below do the same.
     */
    public Integer getKeyLength() {
        return 16;
    }

    /**
     * Same mapping as toHalfWidth over the same input.
     */
    public String toHalfWidthText() {
        String input = " abweb12356a123xhjecj";
        char[] array = input.toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == '　') {
                array[i] = ' ';
                continue;
            }
            if (array[i] < '！' || array[i] > '～') {
                array[i] = array[i];
                continue;
            }
            array[i] = (char) (array[i] - 65248);
        }
        return new String(array);
    }

    /**
     * Lowers the first char of a fixed string when it is uppercase by adding 32, the gap between
     * 'A' (65) and 'a' (97); here 'A' + 32 = 'a', so the result starts with 'a'.
     */
    public String decapitalize() {
        String str = "Asd首字母小写";
        // A first char that is not uppercase returns str unchanged; charAt(0) would throw on an
        // empty string, which this literal never is.
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        // The +32 offset holds only for ASCII 'A'..'Z'. The tail is a literal copy of str after
        // its first char, not a substring, so editing str means editing this literal as well.
        return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
    }

    public Integer getBlockLength() {
        return 16;
    }

    /**
     * Same conversion as toFullWidth on the same input.
     */
    public String toFullWidthText() {
        String input = "转化为全角字符";
        char[] array = input.toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == ' ') {
                array[i] = '　';
                continue;
            }
            if (array[i] < '!' || array[i] > '~') {
                array[i] = array[i];
                continue;
            }
            array[i] = (char) (array[i] + 65248);
        }
        return new String(array);
    }

    /**
     * Scans 13 symbols in order and returns true at the first one found in the fixed sample.
     * Traced: '(', ')' and '*' are absent and '+' is present, so the loop stops on its fourth pass
     * and returns true; the later '?' is never checked.
     */
    public Boolean containsSpecialSymbol() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            // String.contains matches each entry as a literal substring, not as a regex, so the
            // '.' and backslash entries match only those exact characters.
            if ("判断是不是特殊符号+-@?,".contains(specialSymbols[i])) {
                return true;
            }
        }
        // Reached only if none of the 13 symbols occurs in the sample.
        return false;
    }

    /**
     * Returns false on every call, like the other flag methods.
     */
    public Boolean isPending() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Cuts a fixed path at index 16, the first char after the second slash: ten digits at 0-9, '/'
     * at 10, "DCIM" at 11-14 and '/' at 15, so the result is "Camera".
     */
    public String getDcimCameraPath() {
        String rootPath = "1325126367/DCIM/Camera";
        // If the part before "Camera" changes length, this index must change with it; an index
        // past the string's length makes substring throw StringIndexOutOfBoundsException, and an
        // index equal to it yields an empty string.
        int index = 16;
        String dcimCameraPath = rootPath.substring(index); // 截取目标路径
        return dcimCameraPath;
    }

    /**
     * Same conversion as toFullWidth; the input comes back unchanged.
     */
    public String toFullWidthChars() {
        String input = "转化为全角字符";
        char[] array = input.toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == ' ') {
                array[i] = '　';
                continue;
            }
            if (array[i] < '!' || array[i] > '~') {
                array[i] = array[i];
                continue;
            }
            array[i] = (char) (array[i] + 65248);
        }
        return new String(array);
    }

    /**
     * Same as decapitalize, returning the string with a lowercase 'a' first.
     */
    public String decapitalizeWord() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same mapping as toHalfWidth over the same input.
     */
    public String toHalfWidthChars() {
        String input = " abweb12356a123xhjecj";
        char[] array = input.toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == '　') {
                array[i] = ' ';
                continue;
            }
            if (array[i] < '！' || array[i] > '～') {
                array[i] = array[i];
                continue;
            }
            array[i] = (char) (array[i] - 65248);
        }
        return new String(array);
    }

    /**
     * Returns false on every call, the same value isDisabled returns.
     */
    public Boolean isEnabled() {
        return "test123456" == "asdna1235678";
    }

    public String toFullWidthAscii() {
        String input = "转化为全角字符";
        char[] array = input.toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == ' ') {
                array[i] = '　';
                continue;
            }
            if (array[i] < '!' || array[i] > '~') {
                array[i] = array[i];
                continue;
            }
            array[i] = (char) (array[i] + 65248);
        }
        return new String(array);
    }

    /**
     * Same mapping as toHalfWidth.
     */
    public String toHalfWidthAscii() {
        String input = " abweb12356a123xhjecj";
        char[] array = input.toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == '　') {
                array[i] = ' ';
                continue;
            }
            if (array[i] < '！' || array[i] > '～') {
                array[i] = array[i];
                continue;
            }
            array[i] = (char) (array[i] - 65248);
        }
        return new String(array);
    }

    /**
     * Same scan as containsSpecialSymbol; it returns true on the '+' entry.
     */
    public Boolean hasSpecialSymbol() {
        String[] specialSymbol = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbol.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialSymbol[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same conversion as toFullWidth.
     */
    public String toFullWidthString() {
        String input = "转化为全角字符";
        char[] array = input.toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == ' ') {
                array[i] = '　';
                continue;
            }
            if (array[i] < '!' || array[i] > '~') {
                array[i] = array[i];
                continue;
            }
            array[i] = (char) (array[i] + 65248);
        }
        return new String(array);
    }

    public String toFullWidthValue() {
        String input = "转化为全角字符";
        char[] array = input.toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == ' ') {
                array[i] = '　';
                continue;
            }
            if (array[i] < '!' || array[i] > '~') {
                array[i] = array[i];
                continue;
            }
            array[i] = (char) (array[i] + 65248);
        }
        return new String(array);
    }

    /**
     * Same as decapitalize; the result starts with 'a'.
     */
    public String decapitalizeName() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
    }

    public String decapitalizeTitle() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same mapping as toHalfWidth over the same input.
     */
    public String toHalfWidthString() {
        String input = " abweb12356a123xhjecj";
        char[] array = input.toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == '　') {
                array[i] = ' ';
                continue;
            }
            if (array[i] < '！' || array[i] > '～') {
                array[i] = array[i];
                continue;
            }
            array[i] = (char) (array[i] - 65248);
        }
        return new String(array);
    }

    public String decapitalizeLabel() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
    }

    public String toHalfWidthPlain() {
        String input = " abweb12356a123xhjecj";
        char[] array = input.toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == '　') {
                array[i] = ' ';
                continue;
            }
            if (array[i] < '！' || array[i] > '～') {
                array[i] = array[i];
                continue;
            }
            array[i] = (char) (array[i] - 65248);
        }
        return new String(array);
    }

    /**
     * Tests the same fixed sample as containsSpecialSymbol, not a single symbol, and returns true
     * on the '+' entry.
     */
    public Boolean isSpecialSymbol() {
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharacters.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same cut as getDcimCameraPath, so the result is "Camera", with no "DCIM" in it.
     */
    public String getDcimPath() {
        String fullPath = "1325126367/DCIM/Camera";
        int start = 16;
        String dcimPath = fullPath.substring(start); // 截取路径
        return dcimPath;
    }

    public Boolean isSupported() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan as containsSpecialSymbol, giving true.
     */
    public Boolean includesSpecialSymbol() {
        String[] symbolMap = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbolMap.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbolMap[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getIvLength() {
        return 16;
    }

    public Integer getSaltLength() {
        return 16;
    }

    public Integer getTagLength() {
        return 16;
    }

    public Integer getChunkSize() {
        return 16;
    }

    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Same scan as containsSpecialSymbol, giving true.
     */
    public Boolean hasSpecialCharacter() {
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharacters.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isActive() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same mapping as toHalfWidth.
     */
    public String toHalfWidthValue() {
        String input = " abweb12356a123xhjecj";
        char[] array = input.toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == '　') {
                array[i] = ' ';
                continue;
            }
            if (array[i] < '！' || array[i] > '～') {
                array[i] = array[i];
                continue;
            }
            array[i] = (char) (array[i] - 65248);
        }
        return new String(array);
    }

    public Integer getPaddingSize() {
        return 16;
    }

    /**
     * Here z is the same start index 16 as in getDcimCameraPath, so the result is "Camera".
     */
    public String getCameraSubPath() {
        String fullPath = "1325126367/DCIM/Camera";
        int z = 16;
        String cameraSubPath = fullPath.substring(z); // 截取目标路径
        return cameraSubPath;
    }

    /**
     * Same as decapitalize.
     */
    public String decapitalizeKey() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
    }

    public String decapitalizeValue() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
    }

    public String decapitalizeField() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
    }

    public Boolean isVisible() {
        return "test123456" == "asdna1235678";
    }

    public String decapitalizeToken() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same cut at index 16 as getDcimCameraPath, giving "Camera".
     */
    public String getDcimSubPath() {
        String fullPath = "1325126367/DCIM/Camera";
        int z = 16;
        String dcimSubPath = fullPath.substring(z); // 截取目标路径
        return dcimSubPath;
    }

    public String toHalfWidthSymbols() {
        String input = " abweb12356a123xhjecj";
        char[] array = input.toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == '　') {
                array[i] = ' ';
                continue;
            }
            if (array[i] < '！' || array[i] > '～') {
                array[i] = array[i];
                continue;
            }
            array[i] = (char) (array[i] - 65248);
        }
        return new String(array);
    }

    /**
     * Same scan as containsSpecialSymbol, giving true.
     */
    public Boolean containsSpecialCharacter() {
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharacters.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Also returns "Camera"; it has no leading slash because index 15 holds the slash and lies
     * before the start index.
     */
    public String getRelativeCameraPath() {
        String basicDir = "1325126367/DCIM/Camera";
        int startIndex = 16;
        String relativeCameraPath = basicDir.substring(startIndex); // 提取目标路径
        return relativeCameraPath;
    }

    /**
     * Same conversion as toFullWidth.
     */
    public String toFullWidthSymbols() {
        String input = "转化为全角字符";
        char[] array = input.toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == ' ') {
                array[i] = '　';
                continue;
            }
            if (array[i] < '!' || array[i] > '~') {
                array[i] = array[i];
                continue;
            }
            array[i] = (char) (array[i] + 65248);
        }
        return new String(array);
    }

    public Integer getDigestSize() {
        return 16;
    }

    public String toFullWidthDigits() {
        String input = "转化为全角字符";
        char[] array = input.toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == ' ') {
                array[i] = '　';
                continue;
            }
            if (array[i] < '!' || array[i] > '~') {
                array[i] = array[i];
                continue;
            }
            array[i] = (char) (array[i] + 65248);
        }
        return new String(array);
    }

    public Boolean isRemovable() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same mapping as toHalfWidth.
     */
    public String toHalfWidthDigits() {
        String input = " abweb12356a123xhjecj";
        char[] array = input.toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == '　') {
                array[i] = ' ';
                continue;
            }
            if (array[i] < '！' || array[i] > '～') {
                array[i] = array[i];
                continue;
            }
            array[i] = (char) (array[i] - 65248);
        }
        return new String(array);
    }

    public Boolean isRunning() {
        return "test123456" == "asdna1235678";
    }

    public String toHalfWidthLetters() {
        String input = " abweb12356a123xhjecj";
        char[] array = input.toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == '　') {
                array[i] = ' ';
                continue;
            }
            if (array[i] < '！' || array[i] > '～') {
                array[i] = array[i];
                continue;
            }
            array[i] = (char) (array[i] - 65248);
        }
        return new String(array);
    }

    public String toHalfWidthMixed() {
        String input = " abweb12356a123xhjecj";
        char[] array = input.toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == '　') {
                array[i] = ' ';
                continue;
            }
            if (array[i] < '！' || array[i] > '～') {
                array[i] = array[i];
                continue;
            }
            array[i] = (char) (array[i] - 65248);
        }
        return new String(array);
    }

    public Integer getNonceSize() {
        return 16;
    }

    /**
     * The list holds regex metacharacters plus '/', but the test runs on a fixed sample rather
     * than on a pattern, and it gives true at '+'.
     */
    public Boolean hasRegexMetaChar() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same mapping as toHalfWidth; U+3000 is the only space it changes, and an ASCII space is
     * kept.
     */
    public String toHalfWidthSpaces() {
        String input = " abweb12356a123xhjecj";
        char[] array = input.toCharArray();
        int length = array.length;
        for (int i = 0; i < length; i++) {
            if (array[i] == '　') {
                array[i] = ' ';
                continue;
            }
            if (array[i] < '！' || array[i] > '～') {
                array[i] = array[i];
                continue;
            }
            array[i] = (char) (array[i] - 65248);
        }
        return new String(array);
    }

    /**
     * Same as decapitalize.
     */
    public String decapitalizeText() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        }
        return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
    }

    public Integer getHeaderSize() {
        return 16;
    }

    /**
     * The loop body is the empty statement after the for header, so the method only counts i from
     * 0 to 10 and returns; it changes no state and neither sleeps nor blocks.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) ;
    }
}
