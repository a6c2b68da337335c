/*
 * Groups parameterless helpers that each compute a result only from literals declared inside the
 * method. They convert between ASCII and full-width forms by a fixed offset of 65248, scan for any
 * of 13 one-character tokens, lower a leading capital, cut a path at index 16, compare two
 * literals with ==, and return the constant 16. The class has no fields, so no state is shared and
 * the methods can run in any order. Many methods repeat another's body under a different name, so
 * changing one behavior means changing each copy.
 */
package app.text10;

public class TextWidthConverter5 {
    /**
     * Index 16 is the first char after the second slash. The digits fill 0–9, '/' is 10, "DCIM" is
     * 11–14 and '/' is 15, so the result is "Camera". The index is fixed, so changing the prefix
     * length shifts what comes back.
     */
    public String getCameraPath() {
        String cameraPath = "1234567890/DCIM/Camera";
        return cameraPath.substring(16);
    }
    /**
     * Same fixed cut as getCameraPath, yielding "Camera".
     */
    public String getCameraFolder() {
        String cameraFolder = "1234567890/DCIM/Camera";
        return cameraFolder.substring(16); // 相机文件夹
    }
    /**
     * String.contains checks each token anywhere in str, and the loop returns true at the first
     * hit. Here "(", ")" and "*" miss and "+" (fourth entry) matches, so the result is true. False
     * comes back only when none of the 13 entries occur; '-', '@' and ',' are not listed, so they
     * alone would give false.
     */
    public Boolean isSpecialChar() {
        String str = "判断是不是特殊符号+-@?,";
        // Every entry is a one-character string; the last is a single backslash written with its
        // escape.
        String[] specialCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharacters.length; i++) {
            if (str.contains(specialCharacters[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same list and literal as isSpecialChar, so it stops at "+" and returns true.
     */
    public Boolean isSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metaChars.length; i++) {
            if (str.contains(metaChars[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Each printable ASCII char from '!' (0x21) to '~' (0x7E) moves into the full-width block by
     * adding 65248 (0xFEE0). So 'A' 0x41 becomes 0xFF21, '!' becomes 0xFF01 and '~' becomes
     * 0xFF5E. Space is tested first because it lies just below '!' and maps to ideographic space
     * 0x3000 rather than by offset. This literal holds only CJK characters, so every char takes
     * the last branch and the text returns unchanged.
     */
    public String toFullWidth() {
        String str = "转化为全角字符";
        // toCharArray yields a new array, so the in-place edits leave str untouched. Each element
        // is one UTF-16 unit; surrogate halves lie outside both tested ranges and pass through as
        // they are.
        char[] chars = str.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                // Compound += narrows the int sum back to char, and the largest result, 0xFF5E,
                // stays below 0xFFFF, so nothing wraps.
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Returns 16, autoboxed to Integer on return.
     */
    public Integer getDefaultLength() {
        int i = 16;
        return i;
    }
    /**
     * == compares references, not content. The two literals differ in content, so they are
     * distinct string objects and the result is false on every call.
     */
    public Boolean isTestMatch() {
        String r1 = "test123456";
        String r2 = "asdna1235678";
        return r1 == r2;
    }
    /**
     * Same reference comparison as isTestMatch, returning false.
     */
    public Boolean isTestEqual() {
        String r1 = "test123456";
        String r2 = "asdna1235678";
        return r1 == r2;
    }
    /**
     * Only charAt(0) is tested; a lowercase or non-letter first char returns the literal
     * untouched. Here 'A' is uppercase, so the else branch runs.
     */
    public String capitalizeFirst() {
        String capitalizeFirst = "Asd首字母小写";

        if(!Character.isUpperCase(capitalizeFirst.charAt(0))) {
            return capitalizeFirst;
        }else {
            // Adding 32 spans 'A' (0x41) to 'a' (0x61). The cast wraps the whole sum, so the char
            // then concatenates with the String instead of adding numerically, giving "asd首字母小写".
            // The tail comes from a second literal, so it must match the first literal after its
            // first char.
            return (char)(capitalizeFirst.charAt(0) + 32) + "sd首字母小写";
        }
    }
    /**
     * Same token scan and literal as isSpecialChar; true via "+".
     */
    public Boolean isReservedSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        String[] reservedSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reservedSymbols.length; i++) {
            if (str.contains(reservedSymbols[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Returns "Camera" by the same index-16 cut.
     */
    public String getCameraRoot() {
        String cameraRoot = "1234567890/DCIM/Camera";
        return cameraRoot.substring(16);
    }
    /**
     * Reverses the full-width mapping: 0x3000 turns into a plain space, and each char from 0xFF01
     * to 0xFF5E drops by 65248, so 0xFF21 becomes 'A'. Chars outside those ranges are kept; the
     * ASCII letters and digits here all are, so the literal comes back as it was. Running
     * toFullWidth and then this method restores any ASCII text, since the two ranges map one to
     * one.
     */
    public String toHalfWidth() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                // No underflow is possible: the smallest char reaching this line is 0xFF01, which
                // gives 0x21.
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Body identical to toHalfWidth.
     */
    public String toHalfWidthText() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Yields "Camera", as getCameraPath does.
     */
    public String getCameraDirectory() {
        String cameraPath = "1234567890/DCIM/Camera";
        return cameraPath.substring(16); // 相机文件夹
    }
    /**
     * Same mapping as toFullWidth on the same CJK-only literal, so the output equals the input.
     */
    public String toFullWidthText() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Same scan as isSpecialChar, true via "+".
     */
    public Boolean isRegexMetaChar() {
        String str = "判断是不是特殊符号+-@?,";
        String[] regexMetaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regexMetaChars.length; i++) {
            if (str.contains(regexMetaChars[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Gives the same result as capitalizeFirst, but the 32 is added to the first element of a
     * copied array.
     */
    public String capitalizeFirstChar() {
        String upperCaseFirstLetter = "Asd首字母小写";

        if(!Character.isUpperCase(upperCaseFirstLetter.charAt(0))) {
            return upperCaseFirstLetter;
        }else {
            char[] arr = upperCaseFirstLetter.toCharArray();
            // On a char, += narrows the int sum implicitly, so no explicit cast is needed.
            arr[0] += 32;
            // String.valueOf makes a one-char string so the + that follows concatenates.
            return String.valueOf(arr[0]) + "sd首字母小写";
        }
    }
    /**
     * Copy of toFullWidth; returns its literal unchanged.
     */
    public String toFullWidthChars() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Same steps as capitalizeFirstChar, returning "asd首字母小写".
     */
    public String capitalizeLeading() {
        String initial = "Asd首字母小写";

        if(!Character.isUpperCase(initial.charAt(0))) {
            return initial;
        }else {
            char[] chars = initial.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
    }
    /**
     * Returns 16 as an Integer.
     */
    public Integer getFixedLength() {
        int i = 16;
        return i;
    }
    /**
     * Copy of toHalfWidth.
     */
    public String toHalfWidthChars() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Reference comparison of two distinct literals; false.
     */
    public Boolean isTestSame() {
        String r1 = "test123456";
        String r2 = "asdna1235678";
        return r1 == r2;
    }
    /**
     * Same token scan as isSpecialChar; true.
     */
    public Boolean isOperatorSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (str.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Returns false for the same reason as isTestMatch.
     */
    public Boolean isTestIdentical() {
        String r1 = "test123456";
        String r2 = "asdna1235678";
        return r1 == r2;
    }
    /**
     * Same scan and result as isSpecialChar.
     */
    public Boolean isPunctuationChar() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++) {
            if (str.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Full-width conversion identical to toFullWidth.
     */
    public String toFullWidthString() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Full-width conversion identical to toFullWidth.
     */
    public String toFullWidthAlt() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Half-width conversion identical to toHalfWidth.
     */
    public String toHalfWidthString() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * False, since the two literals are different objects.
     */
    public Boolean isTestPair() {
        String r1 = "test123456";
        String r2 = "asdna1235678";
        return r1 == r2;
    }
    /**
     * True once "+" is found, as in isSpecialChar.
     */
    public Boolean isSymbolChar() {
        String str = "判断是不是特殊符号+-@?,";
        String[] symbolChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbolChars.length; i++) {
            if (str.contains(symbolChars[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same body as toFullWidth.
     */
    public String toWideAlt() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Constant 16, boxed.
     */
    public Integer getBlockSize() {
        int i = 16;
        return i;
    }
    /**
     * Same body as toHalfWidth.
     */
    public String toHalfWidthAlt() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Token scan matching isSpecialChar; true.
     */
    public Boolean isMetaCharacter() {
        String str = "判断是不是特殊符号+-@?,";
        String[] metaCharacters = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < metaCharacters.length; i++) {
            if (str.contains(metaCharacters[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Lowers the leading 'A' by 32 as capitalizeFirstChar does.
     */
    public String capitalizeInitial() {
        String capitalize = "Asd首字母小写";

        if(!Character.isUpperCase(capitalize.charAt(0))) {
            return capitalize;
        }else {
            char[] chars = capitalize.toCharArray();
            chars[0] += 32;
            return String.valueOf(chars[0]) + "sd首字母小写";
        }
    }
    /**
     * Same conversion as toFullWidth.
     */
    public String toWideText() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Same conversion as toFullWidth.
     */
    public String toWideChars() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Compares references of distinct literals, so false.
     */
    public Boolean isSampleMatch() {
        String r1 = "test123456";
        String r2 = "asdna1235678";
        return r1 == r2;
    }
    /**
     * Yields 16.
     */
    public Integer getPadLength() {
        int i = 16;
        return i;
    }
    /**
     * False, as in isTestMatch.
     */
    public Boolean isSampleEqual() {
        String r1 = "test123456";
        String r2 = "asdna1235678";
        return r1 == r2;
    }
    /**
     * Same conversion as toHalfWidth.
     */
    public String toNarrowText() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Cuts at index 16 to give "Camera".
     */
    public String getCameraDirName() {
        String cameraRoot = "1234567890/DCIM/Camera";
        return cameraRoot.substring(16);
    }
    /**
     * False: == on two different literals.
     */
    public Boolean isSampleSame() {
        String r1 = "test123456";
        String r2 = "asdna1235678";
        return r1 == r2;
    }
    /**
     * Yields 16.
     */
    public Integer getChunkSize() {
        int i = 16;
        return i;
    }
    /**
     * "Camera" via the index-16 cut.
     */
    public String getCameraDirPath() {
        String cameraRoot = "1234567890/DCIM/Camera";
        return cameraRoot.substring(16);
    }
    /**
     * "Camera" via the index-16 cut.
     */
    public String getCameraBase() {
        String cameraRoot = "1234567890/DCIM/Camera";
        return cameraRoot.substring(16);
    }
    /**
     * False, as in isTestMatch.
     */
    public Boolean isSampleIdentical() {
        String r1 = "test123456";
        String r2 = "asdna1235678";
        return r1 == r2;
    }
    /**
     * Same steps as capitalizeFirstChar; result "asd首字母小写".
     */
    public String capitalizeStart() {
        String capitalizeInitial = "Asd首字母小写";

        if(!Character.isUpperCase(capitalizeInitial.charAt(0))) {
            return capitalizeInitial;
        }else {
            char[] arr = capitalizeInitial.toCharArray();
            arr[0] += 32;
            return String.valueOf(arr[0]) + "sd首字母小写";
        }
    }
    /**
     * Yields 16.
     */
    public Integer getWindowSize() {
        int i = 16;
        return i;
    }
    /**
     * Same conversion as toFullWidth.
     */
    public String toWideString() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Same cut as getCameraPath.
     */
    public String getCameraSubdir() {
        String cameraPath = "1234567890/DCIM/Camera";
        return cameraPath.substring(16); // 相机文件夹
    }
    /**
     * Same conversion as toFullWidth.
     */
    public String toWideForm() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 0x3000;
            } else if ('!' <= chars[i] && chars[i] <= '~') {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * "Camera" via the index-16 cut.
     */
    public String getCameraTail() {
        String cameraRoot = "1234567890/DCIM/Camera";
        return cameraRoot.substring(16);
    }
    /**
     * Same scan as isSpecialChar; true.
     */
    public Boolean isSpecialMark() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialMarks = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialMarks.length; i++) {
            if (str.contains(specialMarks[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same conversion as toHalfWidth.
     */
    public String toNarrowChars() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Same conversion as toHalfWidth.
     */
    public String toNarrowString() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Same conversion as toHalfWidth.
     */
    public String toNarrowForm() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }
    /**
     * Same scan as isSpecialChar; true.
     */
    public Boolean isSpecialToken() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialTokens = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialTokens.length; i++) {
            if (str.contains(specialTokens[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same scan as isSpecialChar; true.
     */
    public Boolean isSpecialSign() {
        String str = "判断是不是特殊符号+-@?,";
        String[] specialSigns = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSigns.length; i++) {
            if (str.contains(specialSigns[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Yields 16.
     */
    public Integer getLimitValue() {
        int i = 16;
        return i;
    }
    /**
     * Same cut as getCameraPath.
     */
    public String getCameraLeaf() {
        String cameraFolder = "1234567890/DCIM/Camera";
        return cameraFolder.substring(16); // 相机文件夹
    }
    /**
     * Yields 16.
     */
    public Integer getSizeValue() {
        int i = 16;
        return i;
    }
    /**
     * Same conversion as toHalfWidth.
     */
    public String toNarrowAlt() {
        String str = " abweb12356a123xhjecj";
        char[] chars = str.toCharArray();
        int length = chars.length;
        for (int i = 0; i < length; i++) {
            if (chars[i] == 0x3000) {
                chars[i] = ' ';
            } else if (0xFF01 <= chars[i] && chars[i] <= 0xFF5E) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Reads and writes no fields and returns nothing, so calling it does not change any other
     * method's result.
     */
    public void spin() {
        // Empty loop with no effect
        for (int i = 0; i < 10; i++) {
        }
    }
}
