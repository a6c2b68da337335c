/*
 * Supplies text helpers that each run on a fixed string literal instead of on an argument. They
 * shift ASCII into and out of the Unicode fullwidth range, lower a leading capital, test a string
 * for regex metacharacters, cut a path after a fixed index and return constant sizes. No method
 * takes parameters or touches fields, and the class keeps no state. Calls may therefore come in
 * any order, and each value-returning method gives the same result every time. Several method
 * bodies are identical under different names, so a change to one conversion has to be carried into
 * each copy to keep their results matching.
 */
package app.lib.core.base.common.util.text16;

public class capitalizeSentence {

    /**
     * Uses == on two literals, which compares references rather than text. Literals with different
     * contents are distinct interned objects, so this is false on every call and autoboxes to
     * Boolean.FALSE.
     */
    public Boolean isTestLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    /**
     * The int 16 is autoboxed through Integer.valueOf, which returns a cached instance for
     * -128..127, so every call hands back the same Integer object.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Probes the thirteen regex metacharacters in array order and returns true at the first one
     * the fixed string contains. Trace: '(', ')' and '*' miss, then '+' at index 3 hits, so the
     * result is true. The closing return false is reached only when no probe matches.
     */
    public Boolean isSpecialSymbol() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The counter moves at the bottom of the body, not in the for header, so the i++ must stay
        // after the test or the loop would spin on its first miss.
        for (int i = 0; i < ss.length; ) {
            // 判断是不是特殊符号+-@?,
            String str = "判断是不是特殊符号+-@?,";
            // String.contains is a literal substring test, so '.', '?' and the backslash are
            // matched as plain characters, not as pattern syntax.
            if (str.contains(ss[i])) {
                return true;
            }
            i++;
        }
        return false;
    }

    /**
     * Lowers the first character only if Character.isUpperCase accepts it; any other start returns
     * the literal untouched.
     */
    public String decapitalize() {
        char[] chars = "Asd首字母小写".toCharArray();
        // Reading chars[0] needs a non-empty literal. This one starts with 'A', so the test fails
        // and control goes on to the shift.
        if (!Character.isUpperCase(chars[0])) {
            return "Asd首字母小写";
        }
        char c = "Asd首字母小写".charAt(0);
        // ASCII capitals 65..90 sit exactly 32 below 'a'..'z' 97..122, so 'A' 65 + 32 = 97 gives
        // 'a'. The offset holds for those 26 letters only.
        int i = c + 32;
        char char1 = (char) i;
        // The tail is written out by hand, not taken with substring(1), so it must be kept in step
        // with the literal above.
        String s = "sd首字母小写";
        // A char plus a String is string concatenation, giving "asd首字母小写"; two chars added
        // together would instead sum their codes.
        return char1 + s;
    }

    /**
     * Same reference test as isTestLiteralEqual, so always false.
     */
    public Boolean isTestLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan as isSpecialSymbol: it stops on the fourth probe, '+', and returns true. The probe
     * array is local, so editing it here leaves the other checks unchanged.
     */
    public Boolean isSpecialChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; ) {
            // 判断是不是特殊符号+-@?,
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(ss[i])) {
                return true;
            }
            i++;
        }
        return false;
    }

    public Boolean isTestLiteralSame() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns true once '+' is found at the fourth probe; later probes such as '?' are never
     * reached.
     */
    public Boolean isReservedSymbol() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; ) {
            // 判断是不是特殊符号+-@?,
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(ss[i])) {
                return true;
            }
            i++;
        }
        return false;
    }

    public Boolean isRegexMetaChar() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; ) {
            // 判断是不是特殊符号+-@?,
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(ss[i])) {
                return true;
            }
            i++;
        }
        return false;
    }

    /**
     * Trace: 'A' passes isUpperCase, (char) (65 + 32) is 'a', and the hand-written tail completes
     * "asd首字母小写".
     */
    public String lowercaseFirstChar() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return "Asd首字母小写";
        }
        char c = "Asd首字母小写".charAt(0);
        int i = c + 32;
        char char1 = (char) i;
        String s = "sd首字母小写";
        return char1 + s;
    }

    /**
     * Returns the same cached Integer 16 as getMaxLength.
     */
    public Integer getChunkSize() {
        return 16;
    }

    public Integer getPageSize() {
        return 16;
    }

    /**
     * substring(16) keeps index 16 to the end. Digits fill 0..9 and "/DCIM/" fills 10..15, so the
     * result is "Camera". An index past the length, 22, would throw
     * StringIndexOutOfBoundsException.
     */
    public String getDcimSubPath() {
        String cameraUri = "1234567890/DCIM/Camera";
        int i = 16;
        return cameraUri.substring(i);
    }

    /**
     * Same probe list and fixed text as the other symbol checks, so it also returns true at '+'.
     */
    public Boolean isMetaCharacter() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; ) {
            // 判断是不是特殊符号+-@?,
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(ss[i])) {
                return true;
            }
            i++;
        }
        return false;
    }

    /**
     * Maps printable ASCII into the fullwidth forms. A space becomes 12288, and codes 33..126 rise
     * by 65248 to 65281..65374, so '!' 33 becomes 65281 and 'A' 65 becomes 65313. The literal
     * holds only CJK characters, which hit neither test, so the output equals the input.
     */
    public String toFullWidth() {
        char[] arr = "转化为全角字符".toCharArray();
        int len = arr.length;
        // toCharArray gives a fresh array, so writing into arr never alters the literal.
        for (int i = 0; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                // The += narrows the int sum back to char. The top case, 126 + 65248 = 65374, is
                // below 65535, so nothing wraps.
                arr[i] += (char) 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Boolean isRegexSpecial() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; ) {
            // 判断是不是特殊符号+-@?,
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(ss[i])) {
                return true;
            }
            i++;
        }
        return false;
    }

    /**
     * Same mapping as toFullWidth; with an all-CJK literal nothing is shifted.
     */
    public String toFullWidthText() {
        char[] arr = "转化为全角字符".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] += (char) 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Undoes toFullWidth: 12288 becomes a plain space 32, and 65281..65374 drop by 65248 to
     * 33..126, so fullwidth 'A' 65313 becomes 65. The letters and digits of this literal are below
     * 65281, so they pass through as they are.
     */
    public String toHalfWidth() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                // The lower bound 65281 keeps the difference at 33 or more, so -= never goes below
                // zero before narrowing to char.
                arr[i] -= (char) 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public String toHalfWidthText() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] -= (char) 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Index 16 falls just after the second '/', so this also returns "Camera".
     */
    public String getCameraDirName() {
        String cameraUri = "1234567890/DCIM/Camera";
        int i = 16;
        return cameraUri.substring(i);
    }

    /**
     * Gives the same string as toHalfWidth; only characters at 12288 or in 65281..65374 change.
     */
    public String toHalfWidthChars() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] -= (char) 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * True at the fourth probe, '+'. The order of ss decides which probe ends the scan, but not
     * the result.
     */
    public Boolean isSpecialToken() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; ) {
            // 判断是不是特殊符号+-@?,
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(ss[i])) {
                return true;
            }
            i++;
        }
        return false;
    }

    public Integer getBlockSize() {
        return 16;
    }

    /**
     * Cuts the literal path at the fixed index 16, leaving "Camera". Changing the prefix length
     * would shift where the cut lands.
     */
    public String getRelativeCameraPath() {
        String cameraUri = "1234567890/DCIM/Camera";
        int i = 16;
        return cameraUri.substring(i);
    }

    /**
     * Each character is tested once; a space can only take the first branch, since 32 is below the
     * 33..126 range.
     */
    public String toFullWidthChars() {
        char[] arr = "转化为全角字符".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] += (char) 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Maps fullwidth codes back to ASCII; 65374 - 65248 = 126, '~', is the highest result.
     */
    public String toNarrowWidth() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] -= (char) 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Boolean isTestLiteralIdentical() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same conversion as toHalfWidth; the ideographic space 12288 is checked first and lies
     * outside 65281..65374.
     */
    public String toAsciiWidth() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] -= (char) 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same as toFullWidth; a tilde 126 would become 65374, the top of the shifted range.
     */
    public String convertToFullWidth() {
        char[] arr = "转化为全角字符".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] += (char) 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Integer getRowCount() {
        return 16;
    }

    public Integer getColumnCount() {
        return 16;
    }

    /**
     * len is read once before the loop, and the array length never changes inside it, so this
     * matches reading arr.length on each pass.
     */
    public String toHalfWidthString() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] -= (char) 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same half-width mapping; a character at 65280, just under the range, is left as it is.
     */
    public String convertToHalfWidth() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] -= (char) 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Boxes false through Boolean.valueOf, so callers get the shared Boolean.FALSE.
     */
    public Boolean isTestLiteralEqualFlag() {
        return "test123456" == "asdna1235678";
    }

    public Integer getTokenSize() {
        return 16;
    }

    /**
     * Returns true; to get false the fixed text would need to lack all thirteen probes.
     */
    public Boolean isSpecialSign() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; ) {
            // 判断是不是特殊符号+-@?,
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(ss[i])) {
                return true;
            }
            i++;
        }
        return false;
    }

    /**
     * Returns "Camera", the six characters from index 16 to 21.
     */
    public String getCameraSuffix() {
        String cameraUri = "1234567890/DCIM/Camera";
        int i = 16;
        return cameraUri.substring(i);
    }

    /**
     * Shifts printable ASCII up by 65248; for example, '0' 48 becomes 65296.
     */
    public String toFullWidthString() {
        char[] arr = "转化为全角字符".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] += (char) 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same full-width mapping. The output always has the input's length, since each char maps to
     * exactly one char.
     */
    public String fullWidthEncode() {
        char[] arr = "转化为全角字符".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] += (char) 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    public Boolean isOperatorSymbol() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; ) {
            // 判断是不是特殊符号+-@?,
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(ss[i])) {
                return true;
            }
            i++;
        }
        return false;
    }

    /**
     * A space 32 is mapped to 12288 rather than by the offset, since 32 + 65248 = 65280 lies
     * outside the 65281..65374 range the reverse conversion accepts.
     */
    public String makeFullWidth() {
        char[] arr = "转化为全角字符".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] += (char) 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Returns "asd首字母小写" by the same +32 shift on 'A'.
     */
    public String toLowerInitial() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return "Asd首字母小写";
        }
        char c = "Asd首字母小写".charAt(0);
        int i = c + 32;
        char char1 = (char) i;
        String s = "sd首字母小写";
        return char1 + s;
    }

    /**
     * Distinct literal contents mean distinct objects, so == gives false.
     */
    public Boolean isTestLiteralInterned() {
        return "test123456" == "asdna1235678";
    }

    public Integer getSegmentSize() {
        return 16;
    }

    /**
     * Each in-range fullwidth code maps back by a fixed subtraction of 65248.
     */
    public String halfWidthDecode() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] -= (char) 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same fixed cut at index 16 as getDcimSubPath.
     */
    public String getCameraFolder() {
        String cameraUri = "1234567890/DCIM/Camera";
        int i = 16;
        return cameraUri.substring(i);
    }

    /**
     * A digit such as '1' 49 is below 65281, so it stays as it is.
     */
    public String narrowChars() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] -= (char) 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * The early return covers a first char that is lowercase, a digit or CJK; only a capital
     * reaches the +32 step.
     */
    public String uncapitalizeWord() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return "Asd首字母小写";
        }
        char c = "Asd首字母小写".charAt(0);
        int i = c + 32;
        char char1 = (char) i;
        String s = "sd首字母小写";
        return char1 + s;
    }

    public Boolean isTestLiteralReference() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Trace as in decapitalize: 65 + 32 = 97, so the result is "asd首字母小写".
     */
    public String decapitalizeText() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return "Asd首字母小写";
        }
        char c = "Asd首字母小写".charAt(0);
        int i = c + 32;
        char char1 = (char) i;
        String s = "sd首字母小写";
        return char1 + s;
    }

    public Integer getThreshold() {
        return 16;
    }

    /**
     * Only the first char is lowered; the tail is a fixed literal and keeps its own case.
     */
    public String lowerCaseLeading() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return "Asd首字母小写";
        }
        char c = "Asd首字母小写".charAt(0);
        int i = c + 32;
        char char1 = (char) i;
        String s = "sd首字母小写";
        return char1 + s;
    }

    public Integer getCapacity() {
        return 16;
    }

    /**
     * Returns true at '+' after three misses.
     */
    public Boolean isSpecialMark() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; ) {
            // 判断是不是特殊符号+-@?,
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(ss[i])) {
                return true;
            }
            i++;
        }
        return false;
    }

    public Boolean isTestLiteralEquals() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same probes as isSpecialSymbol; the match on '+' ends the scan before '.', '[' and the later
     * entries.
     */
    public Boolean isPunctuationSymbol() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; ) {
            // 判断是不是特殊符号+-@?,
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(ss[i])) {
                return true;
            }
            i++;
        }
        return false;
    }

    /**
     * Converts printable ASCII up to fullwidth; CJK input comes back unchanged.
     */
    public String asFullWidth() {
        char[] arr = "转化为全角字符".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] += (char) 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Returns true at the fourth probe, as each symbol check here does.
     */
    public Boolean isSpecialSymbolCheck() {
        String[] ss = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < ss.length; ) {
            // 判断是不是特殊符号+-@?,
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(ss[i])) {
                return true;
            }
            i++;
        }
        return false;
    }

    public Integer getDepth() {
        return 16;
    }

    /**
     * Same mapping as toFullWidth; 'z' 122 would become 65370.
     */
    public String toWideWidth() {
        char[] arr = "转化为全角字符".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (33 <= arr[i] && arr[i] <= 126) {
                arr[i] += (char) 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * With the literal starting with 'A', the result is "asd首字母小写".
     */
    public String lowerFirstCharOnly() {
        char[] chars = "Asd首字母小写".toCharArray();
        if (!Character.isUpperCase(chars[0])) {
            return "Asd首字母小写";
        }
        char c = "Asd首字母小写".charAt(0);
        int i = c + 32;
        char char1 = (char) i;
        String s = "sd首字母小写";
        return char1 + s;
    }

    public Boolean isTestLiteralSameRef() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width mapping; 12288 and 65281..65374 are the only codes it changes.
     */
    public String halfWidthOf() {
        char[] arr = " abweb12356a123xhjecj".toCharArray();
        int len = arr.length;
        for (int i = 0; i < len; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (65281 <= arr[i] && arr[i] <= 65374) {
                arr[i] -= (char) 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Runs ten empty iterations and returns; it reads and writes no state.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

}
