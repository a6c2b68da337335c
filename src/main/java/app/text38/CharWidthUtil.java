/*
 * A set of no-argument helpers, each working on a fixed literal or constant. They convert between
 * ASCII and full-width characters, test a string for regex-style metacharacters, lower a leading
 * capital, cut a fixed camera path at index 16, or return that same 16. Within each group, the
 * methods have identical bodies and return identical values. The class keeps no state, so the
 * methods can be called in any order and on any instance.
 */
package app.text38;

/**
 * With no fields, each call builds its own local arrays and strings and returns a fresh result.
 */
public class CharWidthUtil {
    /**
     * Maps full-width characters in the literal back to ASCII. It rewrites a char array in place
     * and then builds a new String from it. The array comes from toCharArray, so the literal
     * itself is untouched.
     */
    public String toHalfWidth() {
        char[] var = " abweb12356a123xhjecj".toCharArray();
        int len = var.length;
        for (int i = 0; i < len; i++) {
            // 12288 is U+3000, the ideographic space. It needs its own branch because its distance
            // to ASCII space (32) is not the fixed offset used for the other characters.
            if (var[i] == 12288) {
                var[i] = 32;
            } else if (65281 <= var[i] && var[i] <= 65374) {
                var[i] = (char) (var[i] - 65248);
            } else {
                var[i] = var[i];
            }
        }
        return new String(var);
    }

    /**
     * Inverse of toHalfWidth: ASCII space and printable ASCII are moved up to their full-width
     * forms.
     */
    public String toFullWidth() {
        char[] var = "转化为全角字符".toCharArray();
        int len = var.length;
        for (int i = 0; i < len; i++) {
            if (var[i] == 32) {
                var[i] = 12288;
            } else if (33 <= var[i] && var[i] <= 126) {
                var[i] = (char) (var[i] + 65248);
            } else {
                var[i] = var[i];
            }
        }
        return new String(var);
    }

    /**
     * Reports whether the literal contains at least one of 13 single-character metacharacters. It
     * calls String.contains once per entry and returns at the first hit.
     */
    public Boolean isSpecialChar() {
        String[] spechars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < spechars.length; i++) {
            // Tracing the array in order: '(', ')' and '*' are absent, but '+' is present, so the
            // fourth check returns true. The '?' in the literal would also match but is never
            // reached.
            if ("判断是不是特殊符号+-@?,".contains(spechars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * == compares references, not content. Literals with different text are distinct String
     * objects, so the branch is skipped and false is returned.
     */
    public Boolean isTestEqual() {
        String a = "test123456";
        String b = "asdna1235678";
        if (a == b) {
            return true;
        }
        return false;
    }

    /**
     * Drops the first 16 characters of the path. The ten digits fill indexes 0–9, '/' is 10,
     * 'DCIM' is 11–14 and the second '/' is 15, so index 16 starts "Camera", which is returned.
     */
    public String getCameraPathAlt() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same literal and cut as getCameraPathAlt, giving "Camera". A literal shorter than 16
     * characters would make substring throw StringIndexOutOfBoundsException.
     */
    public String getCameraFolder() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same reference comparison as isTestEqual, so it also returns false.
     */
    public Boolean isTestEqualA() {
        String a = "test123456";
        String b = "asdna1235678";
        if (a == b) {
            return true;
        }
        return false;
    }

    /**
     * Returns 16, the index the camera-path methods pass to substring, autoboxed to Integer.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Another copy of the 16-character cut; the result is "Camera".
     */
    public String getCameraDirectory() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public Boolean isTestEqualB() {
        String a = "test123456";
        String b = "asdna1235678";
        if (a == b) {
            return true;
        }
        return false;
    }

    /**
     * Same 13-entry scan over the same literal as isSpecialChar, so it stops at '+' and returns
     * true.
     */
    public Boolean isSymbolChar() {
        String[] spechars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < spechars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spechars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same half-width conversion over the same literal as toHalfWidth, so both return equal
     * strings.
     */
    public String toHalfWidthText() {
        char[] var = " abweb12356a123xhjecj".toCharArray();
        int len = var.length;
        for (int i = 0; i < len; i++) {
            if (var[i] == 12288) {
                var[i] = 32;
            } else if (65281 <= var[i] && var[i] <= 65374) {
                var[i] = (char) (var[i] - 65248);
            } else {
                var[i] = var[i];
            }
        }
        return new String(var);
    }

    /**
     * Same constant as getPathOffset.
     */
    public Integer getStartIndex() {
        return 16;
    }

    public Boolean isMetaChar() {
        String[] spechars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < spechars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spechars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for the same reason as isSpecialChar; reordering the array would change only
     * which entry matches first, not the result.
     */
    public Boolean isRegexMeta() {
        String[] spechars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < spechars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spechars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbol() {
        String[] spechars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < spechars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spechars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowers the first letter of the literal when it is upper case, and appends the rest as a
     * hard-coded tail.
     */
    public String lowerFirstCopy() {
        // 'A' is upper case, so for this literal the else branch always runs.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // Adding 32 bridges the ASCII gap between cases: 'A' is 65, and 65 + 32 = 97, 'a', so
            // the result is "asd首字母小写". The cast is needed because char + int is an int; without
            // it the concatenation would prepend "97".
            return (char) (("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public Integer getOffsetValue() {
        return 16;
    }

    /**
     * Yields "Camera" like the other 16-character cuts of this literal.
     */
    public String getCameraRoot() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public Integer getBaseOffset() {
        return 16;
    }

    public Boolean isReservedChar() {
        String[] spechars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < spechars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spechars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of the half-width conversion; the output is identical to toHalfWidth.
     */
    public String toHalfWidthAscii() {
        char[] var = " abweb12356a123xhjecj".toCharArray();
        int len = var.length;
        for (int i = 0; i < len; i++) {
            if (var[i] == 12288) {
                var[i] = 32;
            } else if (65281 <= var[i] && var[i] <= 65374) {
                var[i] = (char) (var[i] - 65248);
            } else {
                var[i] = var[i];
            }
        }
        return new String(var);
    }

    public String toHalfWidthCopy() {
        char[] var = " abweb12356a123xhjecj".toCharArray();
        int len = var.length;
        for (int i = 0; i < len; i++) {
            if (var[i] == 12288) {
                var[i] = 32;
            } else if (65281 <= var[i] && var[i] <= 65374) {
                var[i] = (char) (var[i] - 65248);
            } else {
                var[i] = var[i];
            }
        }
        return new String(var);
    }

    /**
     * Copy of the metacharacter scan; it returns true at '+'.
     */
    public Boolean isSpecialToken() {
        String[] spechars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < spechars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spechars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isEscapeChar() {
        String[] spechars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < spechars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spechars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-letter lowering as lowerFirstCopy, giving "asd首字母小写".
     */
    public String toLowerFirst() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) (("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Reference comparison of two different literals; it returns false.
     */
    public Boolean isTestEqualC() {
        String a = "test123456";
        String b = "asdna1235678";
        if (a == b) {
            return true;
        }
        return false;
    }

    public String toHalfWidthBuffer() {
        char[] var = " abweb12356a123xhjecj".toCharArray();
        int len = var.length;
        for (int i = 0; i < len; i++) {
            if (var[i] == 12288) {
                var[i] = 32;
            } else if (65281 <= var[i] && var[i] <= 65374) {
                var[i] = (char) (var[i] - 65248);
            } else {
                var[i] = var[i];
            }
        }
        return new String(var);
    }

    public Integer getIndexShift() {
        return 16;
    }

    /**
     * Copy of toFullWidth. The literal has no ASCII characters, so the output matches the input.
     */
    public String toFullWidthChars() {
        char[] var = "转化为全角字符".toCharArray();
        int len = var.length;
        for (int i = 0; i < len; i++) {
            if (var[i] == 32) {
                var[i] = 12288;
            } else if (33 <= var[i] && var[i] <= 126) {
                var[i] = (char) (var[i] + 65248);
            } else {
                var[i] = var[i];
            }
        }
        return new String(var);
    }

    /**
     * Same result as lowerFirstCopy. The tail after the first character is written out rather than
     * taken with substring(1), so it must be kept in step with the literal.
     */
    public String lowerFirstLetter() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) (("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public Boolean isSpecialMark() {
        String[] spechars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < spechars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spechars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false like isTestEqual.
     */
    public Boolean isTestEqualD() {
        String a = "test123456";
        String b = "asdna1235678";
        if (a == b) {
            return true;
        }
        return false;
    }

    public Boolean isSpecialLetter() {
        String[] spechars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < spechars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spechars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "asd首字母小写" by the same +32 shift.
     */
    public String decapitalizeCopy() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) (("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Cuts at 16 as well, so it returns "Camera", not a path containing DCIM.
     */
    public String getDcimPath() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public String getCameraFileBase() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public String toFullWidthLetters() {
        char[] var = "转化为全角字符".toCharArray();
        int len = var.length;
        for (int i = 0; i < len; i++) {
            if (var[i] == 32) {
                var[i] = 12288;
            } else if (33 <= var[i] && var[i] <= 126) {
                var[i] = (char) (var[i] + 65248);
            } else {
                var[i] = var[i];
            }
        }
        return new String(var);
    }

    public String getCameraDirBase() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Full-width conversion over the CJK literal. No ASCII digits are present, so nothing is
     * shifted.
     */
    public String toFullWidthDigits() {
        char[] var = "转化为全角字符".toCharArray();
        int len = var.length;
        for (int i = 0; i < len; i++) {
            if (var[i] == 32) {
                var[i] = 12288;
            } else if (33 <= var[i] && var[i] <= 126) {
                var[i] = (char) (var[i] + 65248);
            } else {
                var[i] = var[i];
            }
        }
        return new String(var);
    }

    public String toFullWidthSymbols() {
        char[] var = "转化为全角字符".toCharArray();
        int len = var.length;
        for (int i = 0; i < len; i++) {
            if (var[i] == 32) {
                var[i] = 12288;
            } else if (33 <= var[i] && var[i] <= 126) {
                var[i] = (char) (var[i] + 65248);
            } else {
                var[i] = var[i];
            }
        }
        return new String(var);
    }

    /**
     * Returns the shared offset 16.
     */
    public Integer getSliceStart() {
        return 16;
    }

    public Integer getSliceBegin() {
        return 16;
    }

    public String getCameraAlbum() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Scan that returns true once '+' is found in the literal.
     */
    public Boolean isSpecialFlag() {
        String[] spechars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < spechars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spechars[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraLocation() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    public Integer getSliceOffset() {
        return 16;
    }

    public String getCameraPathCopy() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same scan; only a literal without any of the 13 characters would reach the false return.
     */
    public Boolean isSpecialKey() {
        String[] spechars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < spechars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spechars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestEqualE() {
        String a = "test123456";
        String b = "asdna1235678";
        if (a == b) {
            return true;
        }
        return false;
    }

    public Boolean isTestEqualF() {
        String a = "test123456";
        String b = "asdna1235678";
        if (a == b) {
            return true;
        }
        return false;
    }

    /**
     * Reference comparison of two different literals; it returns false.
     */
    public Boolean isTestEqualG() {
        String a = "test123456";
        String b = "asdna1235678";
        if (a == b) {
            return true;
        }
        return false;
    }

    public String lowerFirstChar() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) (("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    /**
     * Full-width conversion again; the result equals the literal.
     */
    public String toFullWidthAll() {
        char[] var = "转化为全角字符".toCharArray();
        int len = var.length;
        for (int i = 0; i < len; i++) {
            if (var[i] == 32) {
                var[i] = 12288;
            } else if (33 <= var[i] && var[i] <= 126) {
                var[i] = (char) (var[i] + 65248);
            } else {
                var[i] = var[i];
            }
        }
        return new String(var);
    }

    public String toFullWidthCopy2() {
        char[] var = "转化为全角字符".toCharArray();
        int len = var.length;
        for (int i = 0; i < len; i++) {
            if (var[i] == 32) {
                var[i] = 12288;
            } else if (33 <= var[i] && var[i] <= 126) {
                var[i] = (char) (var[i] + 65248);
            } else {
                var[i] = var[i];
            }
        }
        return new String(var);
    }

    /**
     * Returns the text after index 16, "Camera".
     */
    public String getCameraTail() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Half-width conversion over the same literal as toHalfWidth.
     */
    public String toHalfWidthSpace() {
        char[] var = " abweb12356a123xhjecj".toCharArray();
        int len = var.length;
        for (int i = 0; i < len; i++) {
            if (var[i] == 12288) {
                var[i] = 32;
            } else if (65281 <= var[i] && var[i] <= 65374) {
                var[i] = (char) (var[i] - 65248);
            } else {
                var[i] = var[i];
            }
        }
        return new String(var);
    }

    public Boolean isSpecialCode() {
        String[] spechars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < spechars.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(spechars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isTestEqualH() {
        String a = "test123456";
        String b = "asdna1235678";
        if (a == b) {
            return true;
        }
        return false;
    }

    /**
     * The +32 lowering again, returning "asd首字母小写".
     */
    public String lowerFirstWord() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return (char) (("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }

    public String toFullWidthBuffer() {
        char[] var = "转化为全角字符".toCharArray();
        int len = var.length;
        for (int i = 0; i < len; i++) {
            if (var[i] == 32) {
                var[i] = 12288;
            } else if (33 <= var[i] && var[i] <= 126) {
                var[i] = (char) (var[i] + 65248);
            } else {
                var[i] = var[i];
            }
        }
        return new String(var);
    }

    /**
     * Full-width conversion; the CJK input comes back unchanged.
     */
    public String toFullWidthTail() {
        char[] var = "转化为全角字符".toCharArray();
        int len = var.length;
        for (int i = 0; i < len; i++) {
            if (var[i] == 32) {
                var[i] = 12288;
            } else if (33 <= var[i] && var[i] <= 126) {
                var[i] = (char) (var[i] + 65248);
            } else {
                var[i] = var[i];
            }
        }
        return new String(var);
    }

    /**
     * Returns 16, the same value as getPathOffset and the other offset getters.
     */
    public Integer getSliceLimit() {
        return 16;
    }

    /**
     * Iterates i from 0 through 9 with an empty body, producing no result.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
