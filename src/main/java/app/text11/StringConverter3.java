/*
 * Each method works on a fixed string literal rather than on an argument, so every call returns
 * the same value, and the class keeps no fields, shared state or required call order. The methods
 * fall into repeated groups: testing whether a literal contains any entry of a fixed symbol list,
 * mapping fullwidth chars to halfwidth and back, lowering a leading uppercase letter, cutting a
 * 16-char prefix off a path literal, and comparing two literals by reference. Copies within a
 * group have identical bodies and results, so a change meant for one group must be repeated in
 * every copy.
 */
package app.text11;

public class StringConverter3 {
    /**
     * Scans the symbol list in order and returns true at the first entry the literal contains. The
     * first three entries are absent, but "+" at index 3 is present, so the result is always true
     * and the loop ends on its fourth pass.
     */
    public Boolean isSpecialSymbol() {
        // The last entry is written "\\" because Java needs the escape; it holds a single
        // backslash character.
        String[] puncs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i< puncs.length; i++) {
            // String.contains is a plain substring search, so entries like "." or "*" match only
            // themselves and are not read as regex patterns.
            if ("判断是不是特殊符号+-@?,".contains(puncs[i])) {
                return true;
            }
        }
        // Reached only when no entry occurs in the literal, which this literal never allows.
        return false;
    }

    /**
     * Works on the new array from toCharArray, so the literal itself is never changed; each char
     * is mapped independently of its neighbours.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // U+3000, the ideographic space, lies outside the FF01–FF5E block, so it needs its own
            // case mapping to the ASCII space 0x20.
            if (c[i] == (char) 0x3000) {
                c[i] = (char) 0x20;
            } else if (((int) c[i] >= 0xFF01) && ((int) c[i] <= 0xFF5E)) {
                // Fullwidth forms FF01–FF5E run parallel to ASCII 0x21–0x7E at a fixed distance of
                // 0xFEE0; for example fullwidth A, 0xFF21, minus 0xFEE0 gives 0x41, 'A'.
                c[i] = (char) (c[i] - 0xFEE0);
            } else {
                // Any other char, such as an ASCII letter or digit, keeps its value.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same list and literal as isSpecialSymbol, so it also returns true once "+" is reached.
     */
    public Boolean isSpecialCharacter() {
        String[] puncs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i< puncs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(puncs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same mapping on the same literal as toHalfWidth, so both return equal strings.
     */
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        // The bound is read once into length; the array size cannot change during the conversion.
        for (int i = 0; i < length; i++) {
            if (c[i] == (char) 0x3000) {
                c[i] = (char) 0x20;
            } else if (((int) c[i] >= 0xFF01) && ((int) c[i] <= 0xFF5E)) {
                // The cast back to char is needed because c[i] - 0xFEE0 is an int; results stay
                // within 0x21–0x7E, so nothing is truncated.
                c[i] = (char) (c[i] - 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Another copy of the halfwidth mapping; a char just past the range, such as 0xFF5F, is left
     * as it is.
     */
    public String toHalfWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == (char) 0x3000) {
                c[i] = (char) 0x20;
            } else if (((int) c[i] >= 0xFF01) && ((int) c[i] <= 0xFF5E)) {
                c[i] = (char) (c[i] - 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns true for the same reason as isSpecialSymbol.
     */
    public Boolean isSpecialPunctuation() {
        String[] puncs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i< puncs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(puncs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Shares list and literal with isSpecialSymbol; the result is true.
     */
    public Boolean isReservedSymbol() {
        String[] puncs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i< puncs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(puncs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reverses the halfwidth mapping: 0x20 becomes U+3000 and 0x21–0x7E gain 0xFEE0, so '!' 0x21
     * becomes 0xFF01.
     */
    public String toFullWidth() {
        // Every char of this literal is a CJK ideograph above 0x7E, so neither branch fires and
        // the literal comes back unchanged.
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000;
            } else if (((int) c[i] >= 0x21) && ((int) c[i] <= 0x7E)) {
                // The highest input, '~' 0x7E, becomes 0xFF5E, so the char cast never wraps.
                c[i] = (char) (c[i] + 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The prefix "1000000000/" plus "DCIM/" is 16 chars (ten digits, a slash, four letters, a
     * slash), so substring(16) starts at 'C' and returns "Camera".
     */
    public String getCameraDirectory() {
        return  "1000000000/DCIM/Camera".substring(16);
    }

    /**
     * Only the first char is tested; when it is not uppercase the literal is returned whole.
     */
    public String unCapitalize() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        // Adding 32 moves an ASCII capital to lowercase, 'A' 0x41 + 32 = 0x61 'a'. The tail is a
        // second literal equal to the first minus its first char, so the two must be edited
        // together.
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same halfwidth mapping as toHalfWidth.
     */
    public String toHalfWidthString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == (char) 0x3000) {
                c[i] = (char) 0x20;
            } else if (((int) c[i] >= 0xFF01) && ((int) c[i] <= 0xFF5E)) {
                c[i] = (char) (c[i] - 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same halfwidth mapping as toHalfWidth; returns the same string.
     */
    public String toHalfWidthCharacters() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == (char) 0x3000) {
                c[i] = (char) 0x20;
            } else if (((int) c[i] >= 0xFF01) && ((int) c[i] <= 0xFF5E)) {
                c[i] = (char) (c[i] - 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Of the thirteen entries only "+" and "?" occur in the literal, and the scan stops at "+",
     * the earlier of the two in the list.
     */
    public Boolean isRegexMetaChar() {
        String[] puncs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i< puncs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(puncs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same check and result as isRegexMetaChar.
     */
    public Boolean isRegexSpecialChar() {
        String[] puncs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i< puncs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(puncs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same steps as unCapitalize; returns "asd" followed by the rest of the literal.
     */
    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Returns true, matching the other symbol checks.
     */
    public Boolean isMetaCharacter() {
        String[] puncs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i< puncs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(puncs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The same 16 that the camera path getters pass to substring, equal to the length of the
     * prefix they drop.
     */
    public Integer getCameraPrefixLength() {
        return 16;
    }

    /**
     * Returns "Camera", as getCameraDirectory does.
     */
    public String getCameraPath() {
        return  "1000000000/DCIM/Camera".substring(16);
    }

    public String getDcimCameraPath() {
        return  "1000000000/DCIM/Camera".substring(16);
    }

    /**
     * == compares object references; two literals with different contents are distinct String
     * objects, so this is false on every call.
     */
    public Boolean isLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Identical halfwidth mapping.
     */
    public String toHalfWidthForm() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == (char) 0x3000) {
                c[i] = (char) 0x20;
            } else if (((int) c[i] >= 0xFF01) && ((int) c[i] <= 0xFF5E)) {
                c[i] = (char) (c[i] - 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Lowers the leading 'A' as unCapitalize does.
     */
    public String lowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same mapping and unchanged result as toFullWidth.
     */
    public String toFullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000;
            } else if (((int) c[i] >= 0x21) && ((int) c[i] <= 0x7E)) {
                c[i] = (char) (c[i] + 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of toFullWidth; the ideograph literal passes through unchanged.
     */
    public String toFullWidthString() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000;
            } else if (((int) c[i] >= 0x21) && ((int) c[i] <= 0x7E)) {
                c[i] = (char) (c[i] + 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Identical halfwidth mapping.
     */
    public String toHalfWidthConversion() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == (char) 0x3000) {
                c[i] = (char) 0x20;
            } else if (((int) c[i] >= 0xFF01) && ((int) c[i] <= 0xFF5E)) {
                c[i] = (char) (c[i] - 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of unCapitalize.
     */
    public String toLowerCaseFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Identical halfwidth mapping.
     */
    public String toHalfWidthValue() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == (char) 0x3000) {
                c[i] = (char) 0x20;
            } else if (((int) c[i] >= 0xFF01) && ((int) c[i] <= 0xFF5E)) {
                c[i] = (char) (c[i] - 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns true once "+" is found.
     */
    public Boolean isSpecialSign() {
        String[] puncs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i< puncs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(puncs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * substring(16) on the same literal, giving "Camera".
     */
    public String getCameraFolder() {
        return  "1000000000/DCIM/Camera".substring(16);
    }

    public String getCameraFolderName() {
        return  "1000000000/DCIM/Camera".substring(16);
    }

    public String getCameraDirName() {
        return  "1000000000/DCIM/Camera".substring(16);
    }

    /**
     * Copy of unCapitalize.
     */
    public String decapitalize() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Copy of toFullWidth; the result equals the literal.
     */
    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000;
            } else if (((int) c[i] >= 0x21) && ((int) c[i] <= 0x7E)) {
                c[i] = (char) (c[i] + 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraSubPath() {
        return  "1000000000/DCIM/Camera".substring(16);
    }

    public String getCameraRelativePath() {
        return  "1000000000/DCIM/Camera".substring(16);
    }

    /**
     * Same symbol scan; true.
     */
    public Boolean isSpecialMark() {
        String[] puncs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i< puncs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(puncs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDir() {
        return  "1000000000/DCIM/Camera".substring(16);
    }

    /**
     * Same reference comparison as isLiteralEqual; false on every call.
     */
    public Boolean isLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Copy of unCapitalize.
     */
    public String decapitalizeText() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Identical halfwidth mapping.
     */
    public String toAsciiWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == (char) 0x3000) {
                c[i] = (char) 0x20;
            } else if (((int) c[i] >= 0xFF01) && ((int) c[i] <= 0xFF5E)) {
                c[i] = (char) (c[i] - 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same symbol scan; true.
     */
    public Boolean isSpecialToken() {
        String[] puncs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i< puncs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(puncs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical halfwidth mapping.
     */
    public String toNarrowWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == (char) 0x3000) {
                c[i] = (char) 0x20;
            } else if (((int) c[i] >= 0xFF01) && ((int) c[i] <= 0xFF5E)) {
                c[i] = (char) (c[i] - 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of unCapitalize.
     */
    public String lowerInitial() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Identical halfwidth mapping.
     */
    public String toNarrowText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == (char) 0x3000) {
                c[i] = (char) 0x20;
            } else if (((int) c[i] >= 0xFF01) && ((int) c[i] <= 0xFF5E)) {
                c[i] = (char) (c[i] - 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of unCapitalize.
     */
    public String lowerLeadingChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Returns "Camera".
     */
    public String getCameraDirectoryPath() {
        return  "1000000000/DCIM/Camera".substring(16);
    }

    public String getCameraAlbumPath() {
        return  "1000000000/DCIM/Camera".substring(16);
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidthCharacters() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000;
            } else if (((int) c[i] >= 0x21) && ((int) c[i] <= 0x7E)) {
                c[i] = (char) (c[i] + 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraStoragePath() {
        return  "1000000000/DCIM/Camera".substring(16);
    }

    /**
     * Returns 16, the same value as getCameraPrefixLength.
     */
    public Integer getCameraIndex() {
        return 16;
    }

    public String getCameraSuffix() {
        return  "1000000000/DCIM/Camera".substring(16);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraTail() {
        return  "1000000000/DCIM/Camera".substring(16);
    }

    public String getCameraSegment() {
        return  "1000000000/DCIM/Camera".substring(16);
    }

    /**
     * Copy of unCapitalize.
     */
    public String lowerFirstCharacter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    public String getCameraLeaf() {
        return  "1000000000/DCIM/Camera".substring(16);
    }

    /**
     * Same symbol scan; true.
     */
    public Boolean isRegexOperator() {
        String[] puncs = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i< puncs.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(puncs[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraRoot() {
        return  "1000000000/DCIM/Camera".substring(16);
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public String getCameraName() {
        return  "1000000000/DCIM/Camera".substring(16);
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidthConversion() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000;
            } else if (((int) c[i] >= 0x21) && ((int) c[i] <= 0x7E)) {
                c[i] = (char) (c[i] + 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidthForm() {
        char[] c = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 0x20) {
                c[i] = (char) 0x3000;
            } else if (((int) c[i] >= 0x21) && ((int) c[i] <= 0x7E)) {
                c[i] = (char) (c[i] + 0xFEE0);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera", the part after the prefix, despite the method's name.
     */
    public String getCameraPrefix() {
        return  "1000000000/DCIM/Camera".substring(16);
    }

    /**
     * Copy of unCapitalize.
     */
    public String lowerFirstGlyph() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        }
        return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same reference comparison as isLiteralEqual; the two literals differ in content, so the
     * result is false.
     */
    public Boolean isSameInterned() {
        return "test123456" == "asdna1235678";
    }
}
