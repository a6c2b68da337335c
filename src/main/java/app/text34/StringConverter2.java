/*
 * Each method here works only on its own hard-coded literal: it converts ASCII to or from Unicode
 * full-width forms, lower-cases a leading capital, checks a string for regex metacharacters, cuts
 * a fixed-index suffix out of a joined path, compares string references, or returns the constant
 * 16. No fields exist, so nothing is shared between calls, methods can run in any order, and each
 * value-returning method gives the same result on every call. Many methods repeat one body under
 * another name, and each behaves like the first method of its kind.
 */
package app.text34;

/**
 * 字符串操作测试用例
 */
public class StringConverter2 {


    /**
     * 半角转全角
     */
    public String toFullWidth() {
        // The literal holds only CJK characters, all above 126, so neither branch below fires and
        // the text comes back unchanged; only ASCII input would be widened.
        String s = "转化为全角字符";
        // toCharArray returns a new array, so the in-place edits below leave the String s
        // untouched.
        char[] charArray = s.toCharArray();
        for (int i = 0, n = charArray.length; i < n; i++) {
            // Space is handled first and skipped with continue because the full-width space U+3000
            // (12288) does not sit at the 65248 offset used for the other characters.
            if (charArray[i] == 32) {//半角空格
                charArray[i] = (char) 12288;
                continue;
            }
            // Only printable ASCII 33 to 126 is shifted; adding 65248 lands on U+FF01 to U+FF5E,
            // e.g. 'A' 65 becomes 65313 (U+FF21). Control characters, DEL 127 and all non-ASCII
            // characters stay as they are.
            if (charArray[i] < 127 && charArray[i] > 32) {
                charArray[i] = (char) (charArray[i] + 65248);
            }
        }
        return new String(charArray);
    }

    /**
     * 转小写：首字母
     */
    public String lowerFirstChar() {
        String name = "Asd首字母小写";
        // charAt(0) would throw StringIndexOutOfBoundsException on an empty string; this literal
        // is non-empty. A first character that is not upper case returns the name as is.
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        // Adding 32 moves an ASCII capital to its lower-case form, 'A' 65 to 'a' 97, giving
        // "asd首字母小写". The cast back to char matters: without it the sum is an int, and the
        // concatenation would append the digits "97" instead of a letter.
        return ((char) (name.charAt(0) + 32)) + name.substring(1);
    }

    /**
     * 全角转半角
     */
    public String toHalfWidth() {
        String s = " abweb12356a123xhjecj";
        char[] charArray = s.toCharArray();
        for (int i = 0, n = charArray.length; i < n; i++) {
            // The full-width space is matched on its own because 12288 - 65248 would be negative;
            // it maps straight to ASCII space 32.
            if (charArray[i] == (char) 12288) {//全角空格
                charArray[i] = (char) 32;
                continue;
            }
            // Both bounds are exclusive, so only 65281 to 65374 (U+FF01 to U+FF5E) are narrowed to
            // 33 to 126, e.g. 65313 minus 65248 gives 65 'A'. Every character below 65281, plain
            // ASCII included, passes through unchanged.
            if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);
            }
        }
        return new String(charArray);
    }

    public Boolean hasReservedChar() {
        // The array has thirteen entries, the last being one backslash written as "\\". Each entry
        // is tested as a plain substring with contains, not as a pattern.
        String[] reservedChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
        // The loop returns on the first hit, so the order of entries changes only how many
        // contains calls run; with this literal "+", the fourth entry, matches and the result is
        // true.
        for (int i = 0; i < reservedChars.length; i++) {
            if (s.contains(reservedChars[i])) {
                return true;
            }
        }
        // This line is reached only when none of the thirteen symbols occurs; "-", "@" and "," are
        // not in the list and would not count.
        return false;
    }

    /**
     * Autoboxing goes through Integer.valueOf, which caches -128 to 127, so each call hands back
     * the same Integer instance for 16.
     */
    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Same substring scan as hasReservedChar, so it also returns true here, through the "+" entry.
     */
    public Boolean isRegexMetaChar() {
        String[] reservedChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < reservedChars.length; i++) {
            if (s.contains(reservedChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same mapping as toFullWidth; for example '~' 126 would become 65374, while the CJK literal
     * passes through unchanged.
     */
    public String toFullWidthAscii() {
        String s = "转化为全角字符";
        char[] charArray = s.toCharArray();
        for (int i = 0, n = charArray.length; i < n; i++) {
            if (charArray[i] == 32) {//半角空格
                charArray[i] = (char) 12288;
                continue;
            }
            if (charArray[i] < 127 && charArray[i] > 32) {
                charArray[i] = (char) (charArray[i] + 65248);
            }
        }
        return new String(charArray);
    }

    public String getDcimCameraPath() {
        String cameraDir = "/DCIM/Camera";
        String imgPath = "1325126367";
        // The joined string is 10 + 12 = 22 characters; substring(16) drops the 10-character
        // prefix plus "/DCIM/" and returns "Camera". The cut is a fixed index, so a prefix of
        // another length shifts the result, and a joined length under 16 throws
        // StringIndexOutOfBoundsException.
        return (imgPath + (cameraDir)).substring(16);
    }

    public Boolean isMetaChar() {
        String[] reservedChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < reservedChars.length; i++) {
            if (s.contains(reservedChars[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstLetter() {
        String name = "Asd首字母小写";
        // First character 'A' is upper case, so this check fails and the +32 branch produces
        // "asd首字母小写".
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        return ((char) (name.charAt(0) + 32)) + name.substring(1);
    }

    public String toHalfWidthText() {
        String s = " abweb12356a123xhjecj";
        char[] charArray = s.toCharArray();
        for (int i = 0, n = charArray.length; i < n; i++) {
            // Any character other than 12288 or 65281 to 65374 is copied through, so mixed text
            // keeps its CJK characters.
            if (charArray[i] == (char) 12288) {//全角空格
                charArray[i] = (char) 32;
                continue;
            }
            if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);
            }
        }
        return new String(charArray);
    }

    public String getCameraDir() {
        String cameraDir = "/DCIM/Camera";
        String imgPath = "1325126367";
        // Same fixed cut at index 16 as getDcimCameraPath; the result is "Camera" without the
        // leading "/DCIM/".
        return (imgPath + (cameraDir)).substring(16);
    }

    public Integer getKeyLength() {
        return 16;
    }

    public Boolean containsRegexMeta() {
        String[] reservedChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < reservedChars.length; i++) {
            if (s.contains(reservedChars[i])) {
                return true;
            }
        }
        return false;
    }

    public String toHalfWidthBuffer() {
        String s = " abweb12356a123xhjecj";
        char[] charArray = s.toCharArray();
        for (int i = 0, n = charArray.length; i < n; i++) {
            // Example: a full-width '1' (65297) is not the space, falls in the range below and
            // becomes 49, the ASCII '1'.
            if (charArray[i] == (char) 12288) {//全角空格
                charArray[i] = (char) 32;
                continue;
            }
            if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);
            }
        }
        return new String(charArray);
    }

    public String toFullWidthBuffer() {
        String s = "转化为全角字符";
        char[] charArray = s.toCharArray();
        for (int i = 0, n = charArray.length; i < n; i++) {
            if (charArray[i] == 32) {//半角空格
                charArray[i] = (char) 12288;
                continue;
            }
            // Example: 'z' 122 plus 65248 gives 65370 (U+FF5A); '!' 33 gives 65281, the low end of
            // the range.
            if (charArray[i] < 127 && charArray[i] > 32) {
                charArray[i] = (char) (charArray[i] + 65248);
            }
        }
        return new String(charArray);
    }

    public Integer getIvLength() {
        return 16;
    }

    public String lowerLeadingChar() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        // Only the first char is changed; substring(1) keeps the rest, so "sd首字母小写" is appended
        // untouched.
        return ((char) (name.charAt(0) + 32)) + name.substring(1);
    }

    public String lowerFirstGlyph() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        return ((char) (name.charAt(0) + 32)) + name.substring(1);
    }

    public Boolean hasMetaChar() {
        String[] reservedChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < reservedChars.length; i++) {
            if (s.contains(reservedChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isConstantEqual() {
        String str1 = "test123456";
        // Both operands are compile-time constants, so the compiler folds them into the single
        // interned literal "asdna1235678".
        String str2 = "asdna" + "1235678";
        // == compares references, not contents; the contents already differ from "test123456", so
        // the result is false. Were the contents equal, interning of constant strings would make
        // == true, which does not happen for strings built at run time.
        return str1 == str2;//false
    }

    public String lowerFirstUnit() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        return ((char) (name.charAt(0) + 32)) + name.substring(1);
    }

    public Integer getSaltLength() {
        return 16;
    }

    public Boolean containsMetaChar() {
        String[] reservedChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < reservedChars.length; i++) {
            if (s.contains(reservedChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Boxed constant 16, the same value as every other Integer getter here.
     */
    public Integer getHashLength() {
        return 16;
    }

    public String toHalfWidthAscii() {
        String s = " abweb12356a123xhjecj";
        char[] charArray = s.toCharArray();
        for (int i = 0, n = charArray.length; i < n; i++) {
            // Same half-width mapping; e.g. full-width 'a' 65345 minus 65248 gives 97.
            if (charArray[i] == (char) 12288) {//全角空格
                charArray[i] = (char) 32;
                continue;
            }
            if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);
            }
        }
        return new String(charArray);
    }

    public String toFullWidthString() {
        String s = "转化为全角字符";
        char[] charArray = s.toCharArray();
        for (int i = 0, n = charArray.length; i < n; i++) {
            if (charArray[i] == 32) {//半角空格
                charArray[i] = (char) 12288;
                continue;
            }
            if (charArray[i] < 127 && charArray[i] > 32) {
                charArray[i] = (char) (charArray[i] + 65248);
            }
        }
        return new String(charArray);
    }

    public String toHalfWidthChars() {
        String s = " abweb12356a123xhjecj";
        char[] charArray = s.toCharArray();
        for (int i = 0, n = charArray.length; i < n; i++) {
            if (charArray[i] == (char) 12288) {//全角空格
                charArray[i] = (char) 32;
                continue;
            }
            if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);
            }
        }
        return new String(charArray);
    }

    public Boolean isLiteralEqual() {
        String str1 = "test123456";
        // Constant folding again gives "asdna1235678", a literal distinct from str1, so this
        // returns false.
        String str2 = "asdna" + "1235678";
        return str1 == str2;//false
    }

    public String toHalfWidthString() {
        String s = " abweb12356a123xhjecj";
        char[] charArray = s.toCharArray();
        for (int i = 0, n = charArray.length; i < n; i++) {
            if (charArray[i] == (char) 12288) {//全角空格
                charArray[i] = (char) 32;
                continue;
            }
            if (charArray[i] > 65280 && charArray[i] < 65375) {
                charArray[i] = (char) (charArray[i] - 65248);
            }
        }
        return new String(charArray);
    }

    public String getCameraSubPath() {
        String cameraDir = "/DCIM/Camera";
        String imgPath = "1325126367";
        // Joined length 22 passes the index 16 check and yields "Camera", as in getDcimCameraPath.
        return (imgPath + (cameraDir)).substring(16);
    }

    public Boolean containsReservedChar() {
        String[] reservedChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < reservedChars.length; i++) {
            if (s.contains(reservedChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isInternedEqual() {
        String str1 = "test123456";
        String str2 = "asdna" + "1235678";
        // The reference test gives false because the two constants hold different text, not
        // because of where they were created.
        return str1 == str2;//false
    }

    public Boolean isEscapeChar() {
        String[] reservedChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < reservedChars.length; i++) {
            if (s.contains(reservedChars[i])) {
                return true;
            }
        }
        return false;
    }

    public void spinWait() {
        // The body is empty and the method is void, so the call only counts i from 0 to 9 with no
        // observable effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    public String getCameraRelPath() {
        String cameraDir = "/DCIM/Camera";
        String imgPath = "1325126367";
        // Fixed cut at index 16 again, returning "Camera".
        return (imgPath + (cameraDir)).substring(16);
    }

    public String getCameraPathAlt() {
        String cameraDir = "/DCIM/Camera";
        String imgPath = "1325126367";
        return (imgPath + (cameraDir)).substring(16);
    }

    public String decapitalize() {
        String name = "Asd首字母小写";
        // Character.isUpperCase decides the branch; for 'A' it is true and the +32 shift follows.
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        return ((char) (name.charAt(0) + 32)) + name.substring(1);
    }

    public Boolean isReferenceEqual() {
        String str1 = "test123456";
        String str2 = "asdna" + "1235678";
        // Returns false for the same reason as isConstantEqual.
        return str1 == str2;//false
    }

    public Boolean hasRegexMetaChar() {
        String[] reservedChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < reservedChars.length; i++) {
            if (s.contains(reservedChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getNonceLength() {
        return 16;
    }

    public Boolean isReservedSymbol() {
        String[] reservedChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < reservedChars.length; i++) {
            if (s.contains(reservedChars[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraFolder() {
        // Returns "Camera" through the same fixed-index substring.
        String cameraDir = "/DCIM/Camera";
        String imgPath = "1325126367";
        return (imgPath + (cameraDir)).substring(16);
    }

    public Integer getTagLength() {
        return 16;
    }

    public String getCameraPath() {
        String cameraDir = "/DCIM/Camera";
        String imgPath = "1325126367";
        return (imgPath + (cameraDir)).substring(16);
    }

    public Boolean isIdentityMatch() {
        String str1 = "test123456";
        String str2 = "asdna" + "1235678";
        // Folding gives one literal per side and they differ, so identity comparison yields false.
        return str1 == str2;//false
    }

    public Boolean isStaticMatch() {
        String str1 = "test123456";
        String str2 = "asdna" + "1235678";
        return str1 == str2;//false
    }

    public Boolean isSameLiteral() {
        String str1 = "test123456";
        String str2 = "asdna" + "1235678";
        return str1 == str2;//false
    }

    public Boolean isSameReference() {
        String str1 = "test123456";
        String str2 = "asdna" + "1235678";
        return str1 == str2;//false
    }

    public String toFullWidthFast() {
        String s = "转化为全角字符";
        char[] charArray = s.toCharArray();
        for (int i = 0, n = charArray.length; i < n; i++) {
            if (charArray[i] == 32) {//半角空格
                // A half-width space 32 becomes 12288 here, before the range test, which starts at
                // 33.
                charArray[i] = (char) 12288;
                continue;
            }
            if (charArray[i] < 127 && charArray[i] > 32) {
                charArray[i] = (char) (charArray[i] + 65248);
            }
        }
        return new String(charArray);
    }

    public String lowerInitialLetter() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            // Non-capital first characters, e.g. a leading CJK character, return the name
            // unchanged.
            return name;
        }
        return ((char) (name.charAt(0) + 32)) + name.substring(1);
    }

    public Integer getDigestLength() {
        return 16;
    }

    public String toFullWidthChars() {
        String s = "转化为全角字符";
        char[] charArray = s.toCharArray();
        for (int i = 0, n = charArray.length; i < n; i++) {
            if (charArray[i] == 32) {//半角空格
                charArray[i] = (char) 12288;
                continue;
            }
            if (charArray[i] < 127 && charArray[i] > 32) {
                // Example: '0' 48 plus 65248 becomes 65296 (U+FF10).
                charArray[i] = (char) (charArray[i] + 65248);
            }
        }
        return new String(charArray);
    }

    public Integer getChunkSize() {
        return 16;
    }

    public String lowerFirstSymbol() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        }
        return ((char) (name.charAt(0) + 32)) + name.substring(1);
    }

    public Boolean hasRegexReserved() {
        String[] reservedChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < reservedChars.length; i++) {
            // Returns true at the first match, the "+" entry, as in hasReservedChar.
            if (s.contains(reservedChars[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraPath2() {
        String cameraDir = "/DCIM/Camera";
        String imgPath = "1325126367";
        // Same fixed-index cut at 16, returning "Camera".
        return (imgPath + (cameraDir)).substring(16);
    }

    public Boolean isRegexMetaAlt() {
        String[] reservedChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < reservedChars.length; i++) {
            if (s.contains(reservedChars[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean hasRegexMetaCharAlt() {
        String[] reservedChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String s = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < reservedChars.length; i++) {
            if (s.contains(reservedChars[i])) {
                return true;
            }
        }
        return false;
    }

    public String lowerFirstCodePoint() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            // Only a single char is tested and shifted, so the first UTF-16 unit decides the
            // branch; for this literal it is 'A'.
            return name;
        }
        return ((char) (name.charAt(0) + 32)) + name.substring(1);
    }

    public Integer getRoundCount() {
        return 16;
    }

    public String getCameraRoot() {
        String cameraDir = "/DCIM/Camera";
        String imgPath = "1325126367";
        // Joined length 22 minus the cut at 16 leaves the six characters of "Camera".
        return (imgPath + (cameraDir)).substring(16);
    }

    public Integer getPadSize() {
        return 16;
    }

    public String toFullWidthSafe() {
        String s = "转化为全角字符";
        char[] charArray = s.toCharArray();
        for (int i = 0, n = charArray.length; i < n; i++) {
            if (charArray[i] == 32) {//半角空格
                charArray[i] = (char) 12288;
                continue;
            }
            if (charArray[i] < 127 && charArray[i] > 32) {
                // Example: '@' 64 becomes 65312 (U+FF20); the CJK literal itself still comes back
                // unchanged.
                charArray[i] = (char) (charArray[i] + 65248);
            }
        }
        return new String(charArray);
    }
}
