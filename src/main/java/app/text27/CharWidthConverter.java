/*
 * Holds parameterless helpers that work only on values written into their own bodies, so each
 * result is fixed by those values. Most of them fall into groups: lowering an uppercase first
 * letter by a shift of 32, converting between ASCII and full-width forms by an offset of 65248,
 * taking the tail of a path from index 16, checking a text for any of thirteen listed symbols,
 * comparing two literals with ==, and returning the constant 16. The class has no fields, so calls
 * share no state and may come in any order.
 */
package app.text27;

public class CharWidthConverter {
    /**
     * The isUpperCase test guards the shift, because adding 32 maps 'A'..'Z' onto 'a'..'z'. The
     * rest of the result is a literal copy of name after its first char, so changing name needs
     * the same change in the return line.
     */
    public String lowerFirstLetter() {
        String name = "Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0))) {
            // With name starting 'A' (65), 65 + 32 = 97 gives 'a', so "a" plus the fixed tail
            // comes back. The (char) cast is needed before String.valueOf, or the int 97 would be
            // returned as the text "97".
            return String.valueOf((char)(name.charAt(0) + 32)) + "sd首字母小写";
        }
        // Reached only when the first char is not uppercase, and name comes back unchanged.
        return name;
    }

    /**
     * Walks a char array copy of s and rewrites each ASCII space and printable ASCII char into its
     * full-width counterpart, leaving other chars as they are. The CJK text in s has neither kind,
     * so the result equals s.
     */
    public String toFullWidth() {
        String s = "转化为全角字符";
        char[] ca = s.toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            // Space (0x20) sits just below '!' and its full-width form is U+3000, not 0x20 + 65248
            // = 0xFF00, so it needs its own branch ahead of the range test.
            if (ca[i] == ' ') {
                ca[i] = (char) 0x3000;
            }
            // 65248 is the offset from printable ASCII to its full-width form
            else if (('!' <= ca[i] && ca[i] <= '~')) {
                // The compound += narrows back to char without a cast. For example 'A' (0x41) +
                // 0xFEE0 gives 0xFF21, and '~' (0x7E) gives 0xFF5E, the top of the full-width
                // block.
                ca[i] += 65248;
            }
            else {
                // Chars outside both tests, such as the CJK text of s, keep their value.
                ca[i] = ca[i];
            }
        }
        // The result is built from the edited copy, and s itself is not changed.
        return new String(ca);
    }

    /**
     * Reverses toFullWidth: U+3000 becomes a space, and U+FF01..U+FF5E drop by 65248 to '!'..'~'.
     * Letters and digits already in ASCII fall outside both tests and pass through.
     */
    public String toHalfWidth() {
        String s = " abweb12356a123xhjecj";
        char[] ca = s.toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            // U+3000 - 65248 would not give a space, so the ideographic space is matched on its
            // own before the range test.
            if (ca[i] == (char) 0x3000) {
                ca[i] = ' ';
            }
            // 65248 is the offset from full-width forms back to printable ASCII
            else if (('！' <= ca[i] && ca[i] <= '～')) {
                // For example '！' (0xFF01) - 0xFEE0 = 0x21 '!', and 'Ａ' (0xFF21) gives 0x41 'A'.
                ca[i] -= 65248;
            }
            else {
                ca[i] = ca[i];
            }
        }

        return new String(ca);
    }

    /**
     * Same steps and result as lowerFirstLetter.
     */
    public String lowerFirstLetterAlt() {
        String name = "Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0))) {
            return String.valueOf((char)(name.charAt(0) + 32)) + "sd首字母小写";
        }
        return name;
    }

    /**
     * Same steps and result as lowerFirstLetter.
     */
    public String lowerFirstLetterB() {
        String name = "Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0))) {
            return String.valueOf((char)(name.charAt(0) + 32)) + "sd首字母小写";
        }
        return name;
    }

    /**
     * Returns 16 boxed through Integer.valueOf, whose cache spans -128 to 127, so every call
     * yields the same Integer object.
     */
    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Same boxed 16 as getBlockSize.
     */
    public Integer getKeySize() {
        return 16;
    }

    /**
     * == on two String literals with different text compares two distinct objects, so this returns
     * false on every call.
     */
    public Boolean isTokenMatched() {
        String token = "test123456";
        String encryptToken = "asdna1235678";
        return token == encryptToken;
    }

    /**
     * Same result as lowerFirstLetter. Here first += 32 narrows to char implicitly, so no explicit
     * cast is needed, and 'A' becomes 'a'.
     */
    public String lowerFirstLetterC() {
        String name = "Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0))) {
            char first = name.charAt(0);
            first += 32;
            return String.valueOf(first) + "sd首字母小写";
        }
        return name;
    }

    /**
     * Returns the text from index 16 on. "1325126367" fills indexes 0..9, '/' is 10, "DCIM" is
     * 11..14 and '/' is 15, so index 16 starts "Camera". A string shorter than 16 chars would
     * throw StringIndexOutOfBoundsException.
     */
    public String getCameraSubpath() {
        String fileName = "1325126367/DCIM/Camera";
        return fileName.substring(16);
    }

    /**
     * Checks the listed symbols in array order and returns true at the first one found as a
     * substring. For str this is "+" at i = 3, since "(", ")" and "*" are absent. contains matches
     * text literally, not as a regex, so no escaping is needed, and false comes back only when
     * none of the thirteen occur.
     */
    public Boolean isSpecialChar() {
        String str = "判断是不是特殊符号+-@?,";
        // The "\\" literal in Java source is a single backslash char.
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if (str.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same steps and result as toFullWidth.
     */
    public String toFullWidthAlt() {
        String s = "转化为全角字符";
        char[] ca = s.toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == ' ') {
                ca[i] = (char) 0x3000;
            }
            else if (('!' <= ca[i] && ca[i] <= '~')) {
                ca[i] += 65248;
            }
            else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Boxed 16, as in getBlockSize.
     */
    public Integer getIvSize() {
        return 16;
    }

    /**
     * Same scan and result as isSpecialChar: true, found at "+".
     */
    public Boolean isReservedChar() {
        String str = "判断是不是特殊符号+-@?,";
        String[] reserved = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < reserved.length; i++) {
            if (str.contains(reserved[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same index-16 tail as getCameraSubpath, giving "Camera".
     */
    public String getCameraDirName() {
        String photoUrl = "1325126367/DCIM/Camera";
        return photoUrl.substring(16);
    }

    /**
     * Same as getCameraDirName.
     */
    public String getCameraRelPath() {
        String photoUrl = "1325126367/DCIM/Camera";
        return photoUrl.substring(16);
    }

    /**
     * Same steps and result as toHalfWidth.
     */
    public String toHalfWidthAlt() {
        String s = " abweb12356a123xhjecj";
        char[] ca = s.toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == (char) 0x3000) {
                ca[i] = ' ';
            }
            else if (('！' <= ca[i] && ca[i] <= '～')) {
                ca[i] -= 65248;
            }
            else {
                ca[i] = ca[i];
            }
        }

        return new String(ca);
    }

    /**
     * Distinct literals compared with ==, so false, as in isTokenMatched.
     */
    public Boolean isKeyValid() {
        String key = "test123456";
        String hash = "asdna1235678";
        return key == hash;
    }

    /**
     * Same false result as isTokenMatched.
     */
    public Boolean isCodeEqual() {
        String code = "test123456";
        String codeStr = "asdna1235678";
        return code == codeStr ;
    }

    /**
     * Boxed 16, as in getBlockSize.
     */
    public Integer getTagSize() {
        return 16;
    }

    /**
     * Returns false, because two distinct literals are compared with ==.
     */
    public Boolean isSignValid() {
        String sign = "test123456";
        String newSign = "asdna1235678";
        return sign == newSign;
    }

    /**
     * Returns "Camera" by the index-16 count shown in getCameraSubpath.
     */
    public String getCameraFolder() {
        String deviceType = "1325126367/DCIM/Camera";
        return deviceType.substring(16);
    }

    /**
     * Same steps and result as toHalfWidth.
     */
    public String toHalfWidthB() {
        String s = " abweb12356a123xhjecj";
        char[] ca = s.toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == (char) 0x3000) {
                ca[i] = ' ';
            }
            else if (('！' <= ca[i] && ca[i] <= '～')) {
                ca[i] -= 65248;
            }
            else {
                ca[i] = ca[i];
            }
        }

        return new String(ca);
    }

    /**
     * Same steps and result as toFullWidth.
     */
    public String toFullWidthB() {
        String s = "转化为全角字符";
        char[] ca = s.toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == ' ') {
                ca[i] = (char) 0x3000;
            }
            else if (('!' <= ca[i] && ca[i] <= '~')) {
                ca[i] += 65248;
            }
            else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same false result as isTokenMatched.
     */
    public Boolean isModeEnabled() {
        String mode = "test123456";
        String nowMode = "asdna1235678";
        return mode == nowMode;
    }

    /**
     * Same as lowerFirstLetter, returning 'a' plus the tail.
     */
    public String lowerFirstLetterD() {
        String name = "Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0))) {
            return String.valueOf((char)(name.charAt(0) + 32)) + "sd首字母小写";
        }
        return name;
    }

    /**
     * Returns false, because two distinct literals are compared with ==.
     */
    public Boolean isStateReady() {
        String state = "test123456";
        String newState = "asdna1235678";
        return state == newState;
    }

    /**
     * Same scan as isSpecialChar; it stops at "+" and returns true.
     */
    public Boolean hasSpecialChar() {
        String str = "判断是不是特殊符号+-@?,";
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if (str.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false, as in isTokenMatched.
     */
    public Boolean isFlagSet() {
        String flag = "test123456";
        String newFlag = "asdna1235678";
        return flag == newFlag;
    }

    /**
     * Boxed 16, as in getBlockSize.
     */
    public Integer getPadSize() {
        return 16;
    }

    /**
     * Same scan as isSpecialChar. The "?" at i = 7 would also match, but the loop has already
     * returned at "+".
     */
    public Boolean containsRegexMeta() {
        String str = "判断是不是特殊符号+-@?,";
        String[] meta = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < meta.length; i++) {
            if (str.contains(meta[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Same scan and true result as isSpecialChar.
     */
    public Boolean isMetaChar() {
        String str = "判断是不是特殊符号+-@?,";
        String[] chars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < chars.length; i++) {
            if (str.contains(chars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan and true result as isSpecialChar.
     */
    public Boolean isRegexSpecial() {
        String str = "判断是不是特殊符号+-@?,";
        String[] shortLibraryTDD = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < shortLibraryTDD.length; i++) {
            if (str.contains(shortLibraryTDD[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same steps and result as lowerFirstLetter.
     */
    public String lowerFirstLetterE() {
        String name = "Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0))) {
            return String.valueOf((char)(name.charAt(0) + 32)) + "sd首字母小写";
        }
        return name;
    }

    /**
     * Same steps and result as lowerFirstLetterC.
     */
    public String lowerFirstLetterF() {
        String name = "Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0))) {
            char first = name.charAt(0);
            first += 32;
            return String.valueOf(first) + "sd首字母小写";
        }
        return name;
    }

    /**
     * Returns "Camera" through substring(16), as in getCameraSubpath.
     */
    public String getCameraTail() {
        String camera = "1325126367/DCIM/Camera";
        return camera.substring(16);
    }

    public Integer getHeaderSize() {
        return 16;
    }

    /**
     * Same steps and result as toFullWidth.
     */
    public String toFullWidthC() {
        String s = "转化为全角字符";
        char[] ca = s.toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == ' ') {
                ca[i] = (char) 0x3000;
            }
            else if (('!' <= ca[i] && ca[i] <= '~')) {
                ca[i] += 65248;
            }
            else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public Integer getDigestSize() {
        return 16;
    }

    /**
     * Same scan and true result as isSpecialChar.
     */
    public Boolean isEscapeChar() {
        String str = "判断是不是特殊符号+-@?,";
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if (str.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan and true result as isSpecialChar.
     */
    public Boolean needsEscape() {
        String str = "判断是不是特殊符号+-@?,";
        String[] symbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < symbols.length; i++) {
            if (str.contains(symbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false, as in isTokenMatched.
     */
    public Boolean isAuthOk() {
        String auth = "test123456";
        String nowAuth = "asdna1235678";
        return auth == nowAuth ;
    }

    /**
     * Same scan and true result as isSpecialChar.
     */
    public Boolean isPatternMeta() {
        String str = "判断是不是特殊符号+-@?,";
        String[] meta = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < meta.length; i++) {
            if (str.contains(meta[i])) {
                return true;
            }
        }
        return false;
    }

    public Integer getSegmentSize() {
        return 16;
    }

    /**
     * Returns false, as in isTokenMatched.
     */
    public Boolean isEnabledFlag() {
        String flag = "test123456";
        String nowFlag = "asdna1235678";
        return flag == nowFlag;
    }

    public Integer getAlignSize() {
        return 16;
    }

    /**
     * Same steps and result as toHalfWidth.
     */
    public String toHalfWidthC() {
        String s = " abweb12356a123xhjecj";
        char[] ca = s.toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == (char) 0x3000) {
                ca[i] = ' ';
            }
            else if (('！' <= ca[i] && ca[i] <= '～')) {
                ca[i] -= 65248;
            }
            else {
                ca[i] = ca[i];
            }
        }

        return new String(ca);
    }

    /**
     * Returns "Camera" through substring(16), as in getCameraSubpath.
     */
    public String getCameraSuffix() {
        String imagePath = "1325126367/DCIM/Camera";
        return imagePath.substring(16);
    }

    /**
     * Same steps and result as toHalfWidth.
     */
    public String toHalfWidthD() {
        String s = " abweb12356a123xhjecj";
        char[] ca = s.toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == (char) 0x3000) {
                ca[i] = ' ';
            }
            else if (('！' <= ca[i] && ca[i] <= '～')) {
                ca[i] -= 65248;
            }
            else {
                ca[i] = ca[i];
            }
        }

        return new String(ca);
    }

    /**
     * Same as isTokenMatched: false.
     */
    public Boolean isTokenValid() {
        String token = "test123456";
        String encryptToken = "asdna1235678";
        return token == encryptToken;
    }

    /**
     * Same steps and result as lowerFirstLetterC.
     */
    public String lowerFirstLetterG() {
        String name = "Asd首字母小写";
        if (Character.isUpperCase(name.charAt(0))) {
            char first = name.charAt(0);
            first += 32;
            return String.valueOf(first) + "sd首字母小写";
        }
        return name;
    }

    /**
     * Same steps and result as toFullWidth.
     */
    public String toFullWidthD() {
        String s = "转化为全角字符";
        char[] ca = s.toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == ' ') {
                ca[i] = (char) 0x3000;
            }
            else if (('!' <= ca[i] && ca[i] <= '~')) {
                ca[i] += 65248;
            }
            else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Returns "Camera" through substring(16), as in getCameraSubpath.
     */
    public String getCameraDir() {
        String fileName = "1325126367/DCIM/Camera";
        return fileName.substring(16);
    }

    /**
     * Same steps and result as toHalfWidth.
     */
    public String toHalfWidthE() {
        String s = " abweb12356a123xhjecj";
        char[] ca = s.toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == (char) 0x3000) {
                ca[i] = ' ';
            }
            else if (('！' <= ca[i] && ca[i] <= '～')) {
                ca[i] -= 65248;
            }
            else {
                ca[i] = ca[i];
            }
        }

        return new String(ca);
    }

    /**
     * Returns false, as in isTokenMatched.
     */
    public Boolean isSecretMatch() {
        String secret = "test123456";
        String nowSecret = "asdna1235678";
        return secret == nowSecret;
    }

    /**
     * Same steps and result as toFullWidth.
     */
    public String toFullWidthE() {
        String s = "转化为全角字符";
        char[] ca = s.toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == ' ') {
                ca[i] = (char) 0x3000;
            }
            else if (('!' <= ca[i] && ca[i] <= '~')) {
                ca[i] += 65248;
            }
            else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    public Integer getRecordSize() {
        return 16;
    }

    /**
     * Same steps and result as toFullWidth.
     */
    public String toFullWidthF() {
        String s = "转化为全角字符";
        char[] ca = s.toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == ' ') {
                ca[i] = (char) 0x3000;
            }
            else if (('!' <= ca[i] && ca[i] <= '~')) {
                ca[i] += 65248;
            }
            else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same steps and result as toHalfWidth.
     */
    public String toHalfWidthF() {
        String s = " abweb12356a123xhjecj";
        char[] ca = s.toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == (char) 0x3000) {
                ca[i] = ' ';
            }
            else if (('！' <= ca[i] && ca[i] <= '～')) {
                ca[i] -= 65248;
            }
            else {
                ca[i] = ca[i];
            }
        }

        return new String(ca);
    }

    /**
     * Same steps and result as toFullWidth.
     */
    public String toFullWidthG() {
        String s = "转化为全角字符";
        char[] ca = s.toCharArray();
        for (int i = 0, len = ca.length; i < len; i++) {
            if (ca[i] == ' ') {
                ca[i] = (char) 0x3000;
            }
            else if (('!' <= ca[i] && ca[i] <= '~')) {
                ca[i] += 65248;
            }
            else {
                ca[i] = ca[i];
            }
        }
        return new String(ca);
    }

    /**
     * Same scan and true result as isSpecialChar.
     */
    public Boolean isSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if (str.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns. It reads and writes no state.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
