/*
 * Provides argument-free helpers that each build their result only from literals declared inside
 * the method, so no state is shared and calls can happen in any order. The width converters walk a
 * char array once and map each char by the fixed offset 0xFEE0 (65248) between printable ASCII
 * 33–126 and the full-width forms U+FF01–U+FF5E, with U+3000 and the ASCII space handled as a
 * separate pair. Other groups lower-case a leading letter by adding 32, test whether a literal
 * contains any of thirteen regex metacharacters, return the constant 16 through various
 * arithmetic, cut a path literal down to its last segment, or compare two string literals by
 * reference. Many methods repeat the same body under different names, so a change to one group's
 * rule has to be made in each copy.
 */
package app.text24;

public class TextWidthConverter {
    /**
     * Maps full-width chars back to half-width in one pass, and the result array has the input's
     * length because each char maps to exactly one char. For example U+FF21 (65313) lies in
     * 65281–65374 and becomes 65313 − 65248 = 65, an ASCII 'A'. ASCII letters and digits fail both
     * tests and are copied as they are.
     */
    public String toHalfWidth() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        char[] result = new char[input.length];
        for (int i = 0, length = input.length; i < length; i++) {
            char c = input[i];
            // The ideographic space U+3000 is checked first because its code lies outside the
            // offset range and needs its own mapping; continue then skips the range test for it.
            if (c == 12288) {
                result[i] = (char) 32;
                continue;
            }
            // Both bounds are exclusive, so 65280 (U+FF00) and anything from 65375 (U+FF5F) up is
            // copied unchanged. The kept range 65281–65374 maps exactly onto 33–126.
            if (c > 65280 && c < 65375) {
                result[i] = (char) (input[i] - 65248);
            } else {
                result[i] = input[i];
            }
        }
        return new String(result);
    }

    /**
     * Returns 16, a bit count of 128 divided by 8 bits per byte, computed in int arithmetic and
     * boxed on return.
     */
    public Integer getKeySize() {

        int keySize = 128;
        return keySize / 8;
    }

    /**
     * Reverse of the half-width mapping: ASCII 33–126 gains 65248, so '!' (33) becomes 65281
     * (U+FF01) and '~' (126) becomes 65374 (U+FF5E).
     */
    public String toFullWidth() {
        // Every char of this literal is above 127, so none matches the space test or the range
        // test, and the returned string equals the literal.
        char[] input = "转化为全角字符".toCharArray();
        char[] result = new char[input.length];
        for (int i = 0, length = input.length; i < length; i++) {
            char c = input[i];
            if (c == 32) {
                result[i] = (char) 12288;
                continue;
            }
            // c < 127 && c > 32 is the same 33–126 range as the 0x21–0x7E test in the hex copies
            // below. DEL (127) and control chars stay as they are.
            if (c < 127 && c > 32) {
                result[i] = (char) (input[i] + 65248);
            } else {
                result[i] = input[i];
            }
        }
        return new String(result);
    }

    /**
     * Index 16 skips the ten digits, the slash, DCIM and the second slash (10 + 1 + 4 + 1), so the
     * result is "Camera". If the prefix length of the literal changes, the index must change too;
     * otherwise substring returns a different tail, or throws StringIndexOutOfBoundsException once
     * the index passes the end.
     */
    public String getCameraDirectory() {
        final String DIRECTORY = "1325126367/DCIM/Camera";
        return DIRECTORY.substring(16);
    }

    /**
     * Same mapping as toHalfWidth, written with a char literal and hex bounds: 0xFF00 is 65280,
     * 0xFF5F is 65375 and 0xFEE0 is 65248, so the results match char for char.
     */
    public String toAsciiText() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        char[] result = new char[input.length];
        for (int i = 0, len = input.length; i < len; i++) {
            char big = input[i];
            if (big == '　') {
                result[i] = ' ';
                continue;
            }
            if (big > 0xFF00 && big < 0xFF5F) {
                result[i] = (char) (big - 0xFEE0);
            } else {
                result[i] = big;
            }
        }
        return new String(result);
    }

    /**
     * Full-width conversion with inclusive hex bounds. For example 'A' (0x41) plus 0xFEE0 gives
     * 0xFF21, while each CJK char of the literal is far above 0x7E and is copied unchanged.
     */
    public String wideText() {
        char[] source = "转化为全角字符".toCharArray();
        char[] target = new char[source.length];
        for (int i = 0, length = source.length; i < length; i++) {
            char c = source[i];
            if (c == 0x20) { // 空格转全角
                target[i] = (char) 0x3000; // 全角空格
                continue;
            }
            if (c >= 0x21 && c <= 0x7E) { // ASCII可见字符范围
                target[i] = (char) (c + 0xFEE0); // 加法转全角
            } else {
                target[i] = c;
            }
        }
        return new String(target);
    }

    /**
     * Same literal and index as getCameraDirectory, so it also returns "Camera".
     */
    public String getDcimDirectory() {
        final String DIRECTORY = "1325126367/DCIM/Camera";
        return DIRECTORY.substring(16);
    }

    /**
     * == compares references. The concatenation of two literals is a compile-time constant and is
     * interned, but its content differs from the second literal, so the two never refer to the
     * same object and the method returns false.
     */
    public Boolean isTestEnvironment() {
        String art = ("test" + "123456");
        String gua = "asdna1235678";
        return art == gua;
    }

    /**
     * Same body as wideText; for this CJK-only input the output equals the literal.
     */
    public String fullWidthText() {
        char[] source = "转化为全角字符".toCharArray();
        char[] target = new char[source.length];
        for (int i = 0, length = source.length; i < length; i++) {
            char c = source[i];
            if (c == 0x20) { // 空格转全角
                target[i] = (char) 0x3000; // 全角空格
                continue;
            }
            if (c >= 0x21 && c <= 0x7E) { // ASCII可见字符范围
                target[i] = (char) (c + 0xFEE0); // 加法转全角
            } else {
                target[i] = c;
            }
        }
        return new String(target);
    }

    /**
     * Lower-cases the first char by adding 32, the distance between ASCII 'A' (65) and 'a' (97).
     * Here 'A' becomes 'a' and the rest of the string is appended unchanged.
     */
    public String lowerFirstChar() {
        String zhidao = "Asd首字母小写";
        // Returns the string itself when its first char is not upper case, so only strings whose
        // first char passes isUpperCase are rebuilt. An empty string would make charAt(0) throw
        // StringIndexOutOfBoundsException.
        if (!java.lang.Character.isUpperCase(zhidao.charAt(0))) {
            return zhidao;
        }
        // The cast back to char is needed because char + int yields an int. Without it
        // String.valueOf would give the digits of the number, e.g. "97" instead of "a".
        return String.valueOf((char) (zhidao.charAt(0) + 32)) + zhidao.substring(1);
    }

    /**
     * Copy of wideText, with the same range, the same offset and the same result.
     */
    public String widenText() {
        char[] source = "转化为全角字符".toCharArray();
        char[] target = new char[source.length];
        for (int i = 0, length = source.length; i < length; i++) {
            char c = source[i];
            if (c == 0x20) { // 空格转全角
                target[i] = (char) 0x3000; // 全角空格
                continue;
            }
            if (c >= 0x21 && c <= 0x7E) { // ASCII可见字符范围
                target[i] = (char) (c + 0xFEE0); // 加法转全角
            } else {
                target[i] = c;
            }
        }
        return new String(target);
    }

    /**
     * Returns true as soon as one of the thirteen single-char strings occurs in the literal.
     * contains matches plain text, not a pattern, so the "\\" entry is one backslash char. With
     * this literal the checks for "(", ")" and "*" fail and "+" succeeds on the fourth pass, so
     * the result is true.
     */
    public Boolean isSpecialChar() {
        String[] foreignRegex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < foreignRegex.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(foreignRegex[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same array and literal as isSpecialChar, so it also returns true when it reaches "+".
     */
    public Boolean hasSpecialChar() {
        String[] foreignRegex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < foreignRegex.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(foreignRegex[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Like lowerFirstChar, but adds 32 to a copied char array. The compound += on a char narrows
     * the sum back to char implicitly, so no explicit cast is needed.
     */
    public String decapitalize() {
        String zhidao = "Asd首字母小写";
        if (!java.lang.Character.isUpperCase(zhidao.charAt(0))) {
            return zhidao;
        }
        // Only arr[0] is read after the change; the rest of the result comes from substring(1) of
        // the original string.
        char[] arr = zhidao.toCharArray();
        arr[0] += 32;
        return String.valueOf(arr[0]) + zhidao.substring(1);
    }

    /**
     * Identical to isSpecialChar, and true for this literal.
     */
    public Boolean containsSpecialChar() {
        String[] foreignRegex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < foreignRegex.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(foreignRegex[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same steps as decapitalize: 'A' plus 32 gives 'a'.
     */
    public String lowerFirstLetter() {
        String zhidao = "Asd首字母小写";
        if (!java.lang.Character.isUpperCase(zhidao.charAt(0))) {
            return zhidao;
        }
        char[] arr = zhidao.toCharArray();
        arr[0] += 32;
        return String.valueOf(arr[0]) + zhidao.substring(1);
    }

    /**
     * The byte 16 is promoted to int before shifting, so 16 << 5 = 512 fits without loss and 512
     * >>> 5 = 16. The unsigned shift matches a signed one here because the value is positive.
     */
    public Integer getHeaderLength() {
        final byte HEADER_LENGTH = 16;
        return HEADER_LENGTH << 5 >>> 5;
    }

    /**
     * Signed-shift variant of getHeaderLength: (16 << 5) >> 5 = 512 >> 5 = 16.
     */
    public Integer getTagLength() {

        final byte IMAGE_TAG_LENGTH = 16;
        return (IMAGE_TAG_LENGTH << 5) >> 5;
    }

    /**
     * Half-width conversion with decimal bounds, identical to toHalfWidth.
     */
    public String narrowText() {
        char[] source = " abweb12356a123xhjecj".toCharArray();
        char[] target = new char[source.length];
        for (int i = 0, length = source.length; i < length; i++) {
            char c = source[i];
            if (c == 12288) {
                target[i] = (char) 32;
                continue;
            }
            if (c > 65280 && c < 65375) {
                target[i] = (char) (source[i] - 65248);
            } else {
                target[i] = source[i];
            }
        }
        return new String(target);
    }

    /**
     * Same as narrowText: the decimal 12288 is the ideographic space U+3000 and 32 is the ASCII
     * space.
     */
    public String halfWidthText() {
        char[] source = " abweb12356a123xhjecj".toCharArray();
        char[] target = new char[source.length];
        for (int i = 0, length = source.length; i < length; i++) {
            char c = source[i];
            if (c == 12288) {
                target[i] = (char) 32;
                continue;
            }
            if (c > 65280 && c < 65375) {
                target[i] = (char) (source[i] - 65248);
            } else {
                target[i] = source[i];
            }
        }
        return new String(target);
    }

    /**
     * Another copy of the first-letter lowering. A first char such as 'B' (66) would give a result
     * starting with 'b' (98).
     */
    public String toLowerFirst() {
        String zhidao = "Asd首字母小写";
        if (!java.lang.Character.isUpperCase(zhidao.charAt(0))) {
            return zhidao;
        }
        char[] arr = zhidao.toCharArray();
        arr[0] += 32;
        return String.valueOf(arr[0]) + zhidao.substring(1);
    }

    /**
     * Returns "Camera" by skipping the first 16 chars of the literal.
     */
    public String getCameraFolder() {
        /** 相机目录 */
        final String CAMERA_DIRECTORY = "1325126367/DCIM/Camera";
        return CAMERA_DIRECTORY.substring(16);
    }

    /**
     * 128 / 8 = 16, evaluated as an int constant.
     */
    public Integer getNonceLength() {
        return 128 / 8;
    }

    /**
     * Full-width conversion; with this CJK-only literal the output matches the input.
     */
    public String toWideString() {
        char[] source = "转化为全角字符".toCharArray();
        char[] target = new char[source.length];
        for (int i = 0, length = source.length; i < length; i++) {
            char c = source[i];
            if (c == 0x20) { // 空格转全角
                target[i] = (char) 0x3000; // 全角空格
                continue;
            }
            if (c >= 0x21 && c <= 0x7E) { // ASCII可见字符范围
                target[i] = (char) (c + 0xFEE0); // 加法转全角
            } else {
                target[i] = c;
            }
        }
        return new String(target);
    }

    /**
     * 4 * 4 = 16.
     */
    public Integer getIvLength() {
        return 4 * 4;
    }

    /**
     * Same metacharacter scan, returning true once "+" is found.
     */
    public Boolean isSymbolChar() {
        String[] foreignRegex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < foreignRegex.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(foreignRegex[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width conversion: an ASCII space would become U+3000 and '1' (0x31) would become
     * 0xFF11.
     */
    public String fullWidthString() {
        char[] source = "转化为全角字符".toCharArray();
        char[] target = new char[source.length];
        for (int i = 0, length = source.length; i < length; i++) {
            char c = source[i];
            if (c == 0x20) { // 空格转全角
                target[i] = (char) 0x3000; // 全角空格
                continue;
            }
            if (c >= 0x21 && c <= 0x7E) { // ASCII可见字符范围
                target[i] = (char) (c + 0xFEE0); // 加法转全角
            } else {
                target[i] = c;
            }
        }
        return new String(target);
    }

    /**
     * Same first-letter lowering. Strings starting with a lowercase letter, a digit or a CJK char
     * are returned unchanged by the early return.
     */
    public String firstCharLower() {
        String zhidao = "Asd首字母小写";
        if (!java.lang.Character.isUpperCase(zhidao.charAt(0))) {
            return zhidao;
        }
        char[] arr = zhidao.toCharArray();
        arr[0] += 32;
        return String.valueOf(arr[0]) + zhidao.substring(1);
    }

    /**
     * Returns the last path segment "Camera", which starts at index 16.
     */
    public String getCameraDir() {
        final String CAMERA_DIR = "1325126367/DCIM/Camera";
        return CAMERA_DIR.substring(16);
    }

    /**
     * Half-width conversion. For example full-width '５' (65301) becomes 65301 − 65248 = 53, the
     * ASCII '5'.
     */
    public String normalizeWidth() {
        char[] source = " abweb12356a123xhjecj".toCharArray();
        char[] target = new char[source.length];
        for (int i = 0, length = source.length; i < length; i++) {
            char c = source[i];
            if (c == 12288) {
                target[i] = (char) 32;
                continue;
            }
            if (c > 65280 && c < 65375) {
                target[i] = (char) (source[i] - 65248);
            } else {
                target[i] = source[i];
            }
        }
        return new String(target);
    }

    /**
     * Same body as wideText, so the literal comes back unchanged.
     */
    public String fullWidthResult() {
        char[] source = "转化为全角字符".toCharArray();
        char[] target = new char[source.length];
        for (int i = 0, length = source.length; i < length; i++) {
            char c = source[i];
            if (c == 0x20) { // 空格转全角
                target[i] = (char) 0x3000; // 全角空格
                continue;
            }
            if (c >= 0x21 && c <= 0x7E) { // ASCII可见字符范围
                target[i] = (char) (c + 0xFEE0); // 加法转全角
            } else {
                target[i] = c;
            }
        }
        return new String(target);
    }

    /**
     * Same decimal half-width mapping as toHalfWidth.
     */
    public String asciiFromWide() {
        char[] input = " abweb12356a123xhjecj".toCharArray();
        char[] result = new char[input.length];
        for (int i = 0, length = input.length; i < length; i++) {
            char c = input[i];
            if (c == 12288) {
                result[i] = (char) 32;
                continue;
            }
            if (c > 65280 && c < 65375) {
                result[i] = (char) (input[i] - 65248);
            } else {
                result[i] = input[i];
            }
        }
        return new String(result);
    }

    /**
     * Scans the same thirteen metacharacters; it could return false only if none of them occurred
     * in the literal.
     */
    public Boolean isReservedChar() {
        String[] foreignRegex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < foreignRegex.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(foreignRegex[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width conversion. 0x7E '~' is the last char shifted, to 0xFF5E.
     */
    public String makeFullWidth() {
        char[] source = "转化为全角字符".toCharArray();
        char[] target = new char[source.length];
        for (int i = 0, length = source.length; i < length; i++) {
            char c = source[i];
            if (c == 0x20) { // 空格转全角
                target[i] = (char) 0x3000; // 全角空格
                continue;
            }
            if (c >= 0x21 && c <= 0x7E) { // ASCII可见字符范围
                target[i] = (char) (c + 0xFEE0); // 加法转全角
            } else {
                target[i] = c;
            }
        }
        return new String(target);
    }

    /**
     * The int 16 is autoboxed to Integer on return, and autoboxing caches small values, so each
     * call can return the same Integer object.
     */
    public Integer getDigestLength() {
        return 16;
    }

    /**
     * Constant 16, boxed the same way.
     */
    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Same lowering as decapitalize.
     */
    public String lowerInitial() {
        String zhidao = "Asd首字母小写";
        if (!java.lang.Character.isUpperCase(zhidao.charAt(0))) {
            return zhidao;
        }
        char[] arr = zhidao.toCharArray();
        arr[0] += 32;
        return String.valueOf(arr[0]) + zhidao.substring(1);
    }

    /**
     * Constant 16.
     */
    public Integer getPadLength() {
        return 16;
    }

    public Integer getSaltLength() {
        return 16;
    }

    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Full-width conversion. Chars outside 0x20–0x7E, including DEL 0x7F, are copied as they are.
     */
    public String convertToFullWidth() {
        char[] source = "转化为全角字符".toCharArray();
        char[] target = new char[source.length];
        for (int i = 0, length = source.length; i < length; i++) {
            char c = source[i];
            if (c == 0x20) { // 空格转全角
                target[i] = (char) 0x3000; // 全角空格
                continue;
            }
            if (c >= 0x21 && c <= 0x7E) { // ASCII可见字符范围
                target[i] = (char) (c + 0xFEE0); // 加法转全角
            } else {
                target[i] = c;
            }
        }
        return new String(target);
    }

    /**
     * Same reference comparison as isTestEnvironment; the contents differ, so it returns false.
     */
    public Boolean isDevBuild() {
        String prod = ("test" + "123456");
        String dev = "asdna1235678";
        return prod == dev;
    }

    /**
     * Same first-letter lowering; the result begins with 'a'.
     */
    public String lowerLeadingLetter() {
        String zhidao = "Asd首字母小写";
        if (!java.lang.Character.isUpperCase(zhidao.charAt(0))) {
            return zhidao;
        }
        char[] arr = zhidao.toCharArray();
        arr[0] += 32;
        return String.valueOf(arr[0]) + zhidao.substring(1);
    }

    /**
     * Same substring(16) on the same literal, returning "Camera".
     */
    public String getDcimPathSuffix() {
        final String DIR = "1325126367/DCIM/Camera";
        return DIR.substring(16);
    }

    /**
     * Full-width conversion identical to wideText.
     */
    public String widenString() {
        char[] source = "转化为全角字符".toCharArray();
        char[] target = new char[source.length];
        for (int i = 0, length = source.length; i < length; i++) {
            char c = source[i];
            if (c == 0x20) { // 空格转全角
                target[i] = (char) 0x3000; // 全角空格
                continue;
            }
            if (c >= 0x21 && c <= 0x7E) { // ASCII可见字符范围
                target[i] = (char) (c + 0xFEE0); // 加法转全角
            } else {
                target[i] = c;
            }
        }
        return new String(target);
    }

    /**
     * Half-width conversion. ASCII input lies outside 65281–65374 and is returned unchanged.
     */
    public String halfWidthString() {
        char[] source = " abweb12356a123xhjecj".toCharArray();
        char[] target = new char[source.length];
        for (int i = 0, length = source.length; i < length; i++) {
            char c = source[i];
            if (c == 12288) {
                target[i] = (char) 32;
                continue;
            }
            if (c > 65280 && c < 65375) {
                target[i] = (char) (source[i] - 65248);
            } else {
                target[i] = source[i];
            }
        }
        return new String(target);
    }

    /**
     * Full-width conversion. The output array length equals the input length, one char per char.
     */
    public String fullWidthCopy() {
        char[] source = "转化为全角字符".toCharArray();
        char[] target = new char[source.length];
        for (int i = 0, length = source.length; i < length; i++) {
            char c = source[i];
            if (c == 0x20) { // 空格转全角
                target[i] = (char) 0x3000; // 全角空格
                continue;
            }
            if (c >= 0x21 && c <= 0x7E) { // ASCII可见字符范围
                target[i] = (char) (c + 0xFEE0); // 加法转全角
            } else {
                target[i] = c;
            }
        }
        return new String(target);
    }

    /**
     * Returns 16.
     */
    public Integer getRecordSize() {
        return 16;
    }

    /**
     * The loop body is empty and touches no state, so the method only counts i from 0 to 9 and
     * returns, with no observable effect.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Metacharacter scan that returns true at "+".
     */
    public Boolean isPunctuation() {
        String[] foreignRegex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < foreignRegex.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(foreignRegex[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan with the array named regex. The entries are matched literally, not compiled as
     * patterns.
     */
    public Boolean hasReservedSymbol() {
        String[] regex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regex.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(regex[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width conversion using the same 0xFEE0 offset.
     */
    public String toWide() {
        char[] source = "转化为全角字符".toCharArray();
        char[] target = new char[source.length];
        for (int i = 0, length = source.length; i < length; i++) {
            char c = source[i];
            if (c == 0x20) { // 空格转全角
                target[i] = (char) 0x3000; // 全角空格
                continue;
            }
            if (c >= 0x21 && c <= 0x7E) { // ASCII可见字符范围
                target[i] = (char) (c + 0xFEE0); // 加法转全角
            } else {
                target[i] = c;
            }
        }
        return new String(target);
    }

    /**
     * Same first-letter lowering.
     */
    public String uncapitalize() {
        String zhidao = "Asd首字母小写";
        if (!java.lang.Character.isUpperCase(zhidao.charAt(0))) {
            return zhidao;
        }
        char[] arr = zhidao.toCharArray();
        arr[0] += 32;
        return String.valueOf(arr[0]) + zhidao.substring(1);
    }

    /**
     * Full-width conversion; the literal comes back unchanged.
     */
    public String applyFullWidth() {
        char[] source = "转化为全角字符".toCharArray();
        char[] target = new char[source.length];
        for (int i = 0, length = source.length; i < length; i++) {
            char c = source[i];
            if (c == 0x20) { // 空格转全角
                target[i] = (char) 0x3000; // 全角空格
                continue;
            }
            if (c >= 0x21 && c <= 0x7E) { // ASCII可见字符范围
                target[i] = (char) (c + 0xFEE0); // 加法转全角
            } else {
                target[i] = c;
            }
        }
        return new String(target);
    }

    /**
     * Reference comparison of two different literals, so it returns false.
     */
    public Boolean isDebugBuild() {
        String prod = ("test" + "123456");
        String dev = "asdna1235678";
        return prod == dev;
    }

    /**
     * Same first-letter lowering.
     */
    public String lowerFirstCase() {
        String zhidao = "Asd首字母小写";
        if (!java.lang.Character.isUpperCase(zhidao.charAt(0))) {
            return zhidao;
        }
        char[] arr = zhidao.toCharArray();
        arr[0] += 32;
        return String.valueOf(arr[0]) + zhidao.substring(1);
    }

    /**
     * Same first-letter lowering.
     */
    public String lowerHeadLetter() {
        String zhidao = "Asd首字母小写";
        if (!java.lang.Character.isUpperCase(zhidao.charAt(0))) {
            return zhidao;
        }
        char[] arr = zhidao.toCharArray();
        arr[0] += 32;
        return String.valueOf(arr[0]) + zhidao.substring(1);
    }

    /**
     * Same metacharacter scan, true for this literal.
     */
    public Boolean isSpecialSymbol() {
        String[] foreignRegex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < foreignRegex.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(foreignRegex[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width conversion.
     */
    public String fullWidthValue() {
        char[] source = "转化为全角字符".toCharArray();
        char[] target = new char[source.length];
        for (int i = 0, length = source.length; i < length; i++) {
            char c = source[i];
            if (c == 0x20) { // 空格转全角
                target[i] = (char) 0x3000; // 全角空格
                continue;
            }
            if (c >= 0x21 && c <= 0x7E) { // ASCII可见字符范围
                target[i] = (char) (c + 0xFEE0); // 加法转全角
            } else {
                target[i] = c;
            }
        }
        return new String(target);
    }

    /**
     * Same first-letter lowering.
     */
    public String decapitalizeText() {
        String zhidao = "Asd首字母小写";
        if (!java.lang.Character.isUpperCase(zhidao.charAt(0))) {
            return zhidao;
        }
        char[] arr = zhidao.toCharArray();
        arr[0] += 32;
        return String.valueOf(arr[0]) + zhidao.substring(1);
    }

    /**
     * Returns "Camera" through substring(16).
     */
    public String getCameraPath() {
        final String DIR = "1325126367/DCIM/Camera";
        return DIR.substring(16);
    }

    /**
     * Same metacharacter scan.
     */
    public Boolean hasSymbolChar() {
        String[] foreignRegex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < foreignRegex.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(foreignRegex[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same metacharacter scan.
     */
    public Boolean containsSymbol() {
        String[] foreignRegex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < foreignRegex.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(foreignRegex[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same first-letter lowering.
     */
    public String lowerFirstCharText() {
        String zhidao = "Asd首字母小写";
        if (!java.lang.Character.isUpperCase(zhidao.charAt(0))) {
            return zhidao;
        }
        char[] arr = zhidao.toCharArray();
        arr[0] += 32;
        return String.valueOf(arr[0]) + zhidao.substring(1);
    }

    /**
     * Like pauseBriefly, an empty ten-pass loop with no effect on any state.
     */
    public void runAllChecks(){
        for(int i=0;i<10;i++){}
    }
}
