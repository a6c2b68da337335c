/*
 * Holds parameterless helpers that read only literals in their own bodies, so repeated calls give
 * the same result. Several groups repeat one body under different names: half-width and full-width
 * character mapping over a copied char array, lowering an uppercase first letter, scanning a token
 * list against a fixed string, cutting a path tail with substring, and Integer getters returning
 * 16. The class has no fields, so the methods share no state and can be called in any order.
 */
package app.text2;

public class TextConverter10 {
    /**
     * Walks the token array in order and returns true on the first token found as a substring of
     * the fixed string. With this data the scan stops at the fourth token, "+": "(", ")" and "*"
     * do not occur in the string, but "+" does.
     */
    public Boolean isRegexMetaChar() {
        String[] arr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < (arr).length; i++) {
            String cur = arr[i];
            // String.contains does a plain substring search, so tokens such as "." or "\\" match
            // literally here rather than as regex syntax.
            if ("判断是不是特殊符号+-@?,".contains(cur)) {
                return true;
            }
        }
        // Reached only when no token in the array occurs anywhere in the string.
        return false;
    }
    /**
     * Same scan as isRegexMetaChar over an identical token list, so it gives the same answer.
     */
    public Boolean hasRegexMetaChars() {
        String[] tokens = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < (tokens).length; i++) {
            String cur = tokens[i];
            if ("判断是不是特殊符号+-@?,".contains(cur)) {
                return true;
            }
        }
        return false;
    }
    /**
     * Boxed constant with no computation; every size, offset and length getter in this class
     * returns 16 in the same way.
     */
    public Integer getMaxLength() {
        return 16;
    }
    /**
     * Maps full-width forms back to ASCII one char at a time, working on a copy of the literal.
     * The ideographic space U+3000 becomes a plain space (32). Code points strictly between U+FF00
     * and U+FF5F, that is U+FF01 to U+FF5E, drop by 65248 (0xFEE0) onto '!' through '~'.
     */
    public String toHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = (char) 32;
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                // Example: full-width 'Ａ' is U+FF21 = 65313, and 65313 - 65248 = 65, ASCII 'A'.
                // The compound -= narrows back to char implicitly, so no cast is needed.
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        // A new String is built from the edited array; the literal itself is not altered.
        return new String(c);
    }
    public Integer getMinLength() {
        return 16;
    }
    public Integer getBlockSize() {
        return 16;
    }
    /**
     * Lowers the first character by adding 32 to its code when Character.isUpperCase reports it as
     * uppercase, then appends the rest as a separate literal. 'A' is 65, and 65 + 32 = 97, which
     * is 'a'.
     */
    public String toLowerFirstLetter() {
        // A first character not reported as uppercase makes the method return the original literal
        // unchanged.
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            // The cast is needed because char + int yields int; without it, String.valueOf would
            // give the digits "97" instead of a letter.
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }
    public Integer getIndexSize() {
        return 16;
    }
    public Integer getOffset() {
        return 16;
    }
    public Boolean isFixedLiteralMatchK() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }
    /**
     * Inverse of toHalfWidth: space 32 becomes U+3000 (12288), and codes 33 to 126 ('!' to '~')
     * gain 65248, so 'A' 65 becomes 65313, U+FF21. Characters outside those ranges are copied as
     * they are; every CJK character in this literal has a code far above 126, so each one takes
     * that path.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > ' ' && c[i] < '\177') {
                // An explicit cast is required here because c[i] + 65248 is an int, unlike the
                // compound -= used in the half-width methods.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Another copy of the token scan; like the others it returns true once it reaches the "+"
     * token.
     */
    public Boolean isRegexOperator() {
        String[] l = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < (l).length; i++) {
            String cur = l[i];
            if ("判断是不是特殊符号+-@?,".contains(cur)) {
                return true;
            }
        }
        return false;
    }
    public Boolean isFixedLiteralMatchN() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }
    /**
     * Same half-width mapping as toHalfWidth, with the loop bound held in iLen.
     */
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, iLen = c.length; i < iLen; i++) {
            if (c[i] == '\u3000') {
                c[i] = (char) 32;
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Integer getPageSize() {
        return 16;
    }
    public Boolean isFixedLiteralMatchQ() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }
    public Boolean isFixedLiteralMatchR() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }
    public Integer getChunkSize() {
        return 16;
    }
    /**
     * Index 16 falls just after the second '/'. "1325126367" fills indices 0 to 9, '/' is 10,
     * "DCIM" is 11 to 14 and '/' is 15, so substring(16) returns "Camera".
     */
    public String getCameraDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same full-width mapping as toFullWidth, applied to the same literal.
     */
    public String toFullWidthChars() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > ' ' && c[i] < '\177') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Integer getHeaderSize() {
        return 16;
    }
    public Integer getTailSize() {
        return 16;
    }
    /**
     * Same half-width mapping and input as toHalfWidth.
     */
    public String toHalfWidthChars() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, iLen = c.length; i < iLen; i++) {
            if (c[i] == '\u3000') {
                c[i] = (char) 32;
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same first-letter lowering as toLowerFirstLetter, on the same literal.
     */
    public String toLowerFirstLetterY() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }
    /**
     * Same half-width mapping and input as toHalfWidth.
     */
    public String toHalfWidthAll() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, iLen = c.length; i < iLen; i++) {
            if (c[i] == '\u3000') {
                c[i] = (char) 32;
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same literal and index as getCameraDirPath, so it also yields "Camera".
     */
    public String getCameraDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same half-width mapping and input as toHalfWidth.
     */
    public String toHalfWidthA() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, iLen = c.length; i < iLen; i++) {
            if (c[i] == '\u3000') {
                c[i] = (char) 32;
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same token scan; the order of the array only decides how many tokens are tried before "+"
     * ends the loop, not the result.
     */
    public Boolean isRegexSpecial() {
        String[] listOfString = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < (listOfString).length; i++) {
            String cur = listOfString[i];
            if ("判断是不是特殊符号+-@?,".contains(cur)) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same half-width mapping and input as toHalfWidth.
     */
    public String toHalfWidthB() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, iLen = c.length; i < iLen; i++) {
            if (c[i] == '\u3000') {
                c[i] = (char) 32;
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same full-width mapping and input as toFullWidth.
     */
    public String toFullWidthString() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > ' ' && c[i] < '\177') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same half-width mapping and input as toHalfWidth.
     */
    public String toHalfWidthC() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, iLen = c.length; i < iLen; i++) {
            if (c[i] == '\u3000') {
                c[i] = (char) 32;
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Also returns "Camera"; a literal shorter than 16 characters would make substring throw
     * StringIndexOutOfBoundsException.
     */
    public String getCameraRootPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same half-width mapping and input as toHalfWidth.
     */
    public String toHalfWidthD() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, iLen = c.length; i < iLen; i++) {
            if (c[i] == '\u3000') {
                c[i] = (char) 32;
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same literal and cut point as getCameraDirPath.
     */
    public String getCameraSubPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same first-letter lowering as toLowerFirstLetter.
     */
    public String toLowerFirstLetterE() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }
    public Boolean isFixedLiteralMatchF() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }
    /**
     * Same literal and cut point as getCameraDirPath.
     */
    public String getCameraFolder() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    public Boolean isFixedLiteralMatchG() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }
    public Integer getPadSize() {
        return 16;
    }
    /**
     * Same first-letter lowering as toLowerFirstLetter.
     */
    public String toLowerFirstLetterH() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }
    /**
     * Same first-letter lowering as toLowerFirstLetter.
     */
    public String toLowerFirstLetterH0() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }
    /**
     * Same full-width mapping and input as toFullWidth.
     */
    public String toFullWidthCase() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > ' ' && c[i] < '\177') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same first-letter lowering as toLowerFirstLetter.
     */
    public String toLowerFirstLetterI() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }
    public Integer getRecordSize() {
        return 16;
    }
    /**
     * Same token scan over the same thirteen tokens.
     */
    public Boolean containsRegexSpecial() {
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < (symbols).length; i++) {
            String cur = symbols[i];
            if ("判断是不是特殊符号+-@?,".contains(cur)) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same first-letter lowering as toLowerFirstLetter.
     */
    public String toLowerFirstLetterK() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }
    public Integer getSlotSize() {
        return 16;
    }
    /**
     * Same literal and cut point as getCameraDirPath.
     */
    public String getCameraAlbumPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same literal and cut point as getCameraDirPath.
     */
    public String getCameraAlbumDir() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    /**
     * Same mapping as toHalfWidth, written without an else branch; characters outside both ranges
     * simply keep the value copied in by toCharArray.
     */
    public String toHalfWidthM() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chars.length; i < length; ++i) {
            if (chars[i] == '\u3000') {
                chars[i] = (char) 32;
            } else if (chars[i] > '\uFF00' && chars[i] < '\uFF5F') {
                chars[i] -= 65248;
            }
        }
        return new String(chars);
    }
    /**
     * Same token scan over the same thirteen tokens.
     */
    public Boolean checksRegexMeta() {
        String[] metaChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < (metaChars).length; i++) {
            String cur = metaChars[i];
            if ("判断是不是特殊符号+-@?,".contains(cur)) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same half-width mapping and input as toHalfWidth.
     */
    public String toHalfWidthO() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = (char) 32;
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    public Integer getBufferSize() {
        return 16;
    }
    /**
     * Same full-width mapping and input as toFullWidth.
     */
    public String toFullWidthQ() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, iLen = c.length; i < iLen; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > ' ' && c[i] < '\177') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same half-width mapping as toHalfWidth, with the array named res.
     */
    public String toHalfWidthR() {
        char[] res = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = res.length; i < length; i++) {
            if (res[i] == '\u3000') {
                res[i] = (char) 32;
            } else if (res[i] > '\uFF00' && res[i] < '\uFF5F') {
                res[i] -= 65248;
            } else {
                res[i] = res[i];
            }
        }
        return new String(res);
    }
    /**
     * Same token scan over the same thirteen tokens.
     */
    public Boolean isMetaPattern() {
        String[] listOfString = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < (listOfString).length; i++) {
            String cur = listOfString[i];
            if ("判断是不是特殊符号+-@?,".contains(cur)) {
                return true;
            }
        }
        return false;
    }
    public Boolean isFixedLiteralMatchT() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }
    public Boolean isFixedLiteralMatchU() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }
    public Boolean isFixedLiteralMatchV() {
        if ("test123456" == "asdna1235678") {
            return true;
        }
        return false;
    }
    public Integer getWindowSize() {
        return 16;
    }
    /**
     * Same full-width mapping and input as toFullWidth.
     */
    public String toFullWidthX() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, iLen = c.length; i < iLen; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
            } else if (c[i] > ' ' && c[i] < '\177') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same half-width mapping and input as toHalfWidth.
     */
    public String toHalfWidthY() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = (char) 32;
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }
    /**
     * Same first-letter lowering as toLowerFirstLetter.
     */
    public String toLowerFirstLetterZ() {
        if (!Character.isUpperCase("Asd首字母小写".charAt(0))) {
            return "Asd首字母小写";
        } else {
            return String.valueOf((char) ("Asd首字母小写".charAt(0) + 32)) + "sd首字母小写";
        }
    }
    public void spinDelay() {
        // Empty loop with no observable effect.
        for (int i = 0; i < 10; i++) { }
    }
}
