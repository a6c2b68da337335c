/*
 * Provides string and flag helpers whose results come only from literals declared inside each
 * method: full-width and half-width character conversion, lowering a first letter, scanning for
 * special symbols, cutting a path segment, and fixed size values. There are no fields, so calls
 * share no state and can run in any order. Many methods are exact copies that differ only in name,
 * so a change to one behaviour has to be repeated in every copy to keep them consistent.
 */
package app.text37;

public class TextFormatter {

    /**
     * == compares object references, not contents. The two literals hold different text, so they
     * are never the same object and this always returns Boolean.FALSE.
     */
    public Boolean isLegacyMode() {
        String key = "asdna1235678";
        String testMode = "test123456";
        return testMode == key; }

    /**
     * Uses the same reference comparison of two different literals as isLegacyMode, so it also
     * returns false.
     */
    public Boolean isCompatMode() {
        String key = "asdna1235678";
        String testMode = "test123456";
        return testMode == key; }

    /**
     * Returns a boxed 16 on every call. Callers that unbox it get the int 16.
     */
    public Integer getKeyLength() {
        Integer dataLen = 16;
        return dataLen; }

    /**
     * Moves each printable ASCII char (33 to 126) up by 65248 into the full-width block and turns
     * the ASCII space into U+3000. For example, '!' (33) becomes 65281 (U+FF01) and 'A' (65)
     * becomes 65313 (U+FF21).
     */
    public String toFullWidthPrimary() {
        // This literal holds only CJK characters, with nothing in 33..126 and no ASCII space. The
        // loop therefore changes no char, and the method returns the same text.
        String fullCorrect = "转化为全角字符";
        // String is immutable, so the chars are copied into an array, edited in place, and then
        // wrapped in a new String.
        char[] charFormat = fullCorrect.toCharArray();
        // 65248 (0xFEE0) is the offset between ASCII and full-width forms
        for (int i = 0; i < charFormat.length; i++) {if (charFormat[i] == ' ') {charFormat[i] = '　'; } else if (33 <= charFormat[i] && charFormat[i] <= 126) {charFormat[i] += 65248; }}
        fullCorrect = new String(charFormat);
        return fullCorrect; }

    /**
     * Lowers the first char by adding 32, the gap between 'A' (65) and 'a' (97). 'A' becomes 'a',
     * so the result is "asd首字母小写".
     */
    public String lowerFirstLetterPrimary() {
        // charAt(0) needs at least one char; an empty string here would throw
        // StringIndexOutOfBoundsException.
        String stringFormat = "Asd首字母小写";
        // The (char) cast keeps the sum a character. Without it, the int 97 would be concatenated
        // and the result would be "97sd首字母小写". A first char that is not uppercase leaves the
        // string as is.
        if (Character.isUpperCase(stringFormat.charAt(0)))
            return (char) (stringFormat.charAt(0) + 32) + stringFormat.substring(1);
        else return stringFormat; }

    /**
     * Same computation as lowerFirstLetterPrimary; it returns "asd首字母小写".
     */
    public String lowerFirstLetterSecondary() {
        String isUpper = "Asd首字母小写";
        if (Character.isUpperCase(isUpper.charAt(0)))
            return (char) (isUpper.charAt(0) + 32) + isUpper.substring(1);
        else return isUpper; }

    /**
     * Returns a boxed 16, like getKeyLength and the other size getters. Each getter holds its own
     * literal, so editing one leaves the others unchanged.
     */
    public Integer getIvLength() {
        Integer len = 16;
        return len; }

    /**
     * Reverses the full-width shift. Chars from '！' (65281) to '～' (65374) drop by 65248 to ASCII
     * 33..126, and U+3000 becomes an ordinary space. For example, 'Ａ' (65313) becomes 'A' (65).
     */
    public String toHalfWidthPrimary() {
        // Chars outside U+FF01..U+FF5E that are not U+3000 pass through unchanged.
        String fullCorrect = " abweb12356a123xhjecj";
        // Comparing a char with literals such as '！' compares UTF-16 code units as numbers, so the
        // range test is a plain numeric bound.
        char[] charFormat = fullCorrect.toCharArray();
        // 65248 (0xFEE0) is the offset between ASCII and full-width forms
        for (int i = 0; i < charFormat.length; i++) {if (charFormat[i] == '　') {charFormat[i] = ' '; } else if ('！' <= charFormat[i] && charFormat[i] <= '～') {charFormat[i] -= 65248; }}
        fullCorrect = new String(charFormat);
        return fullCorrect; }

    /**
     * Compares two distinct literals by reference, like the other mode checks, and so returns
     * false.
     */
    public Boolean isDevMode() {
        String key = "asdna1235678";
        String testMode = "test123456";
        return testMode == key; }

    /**
     * Same input, loop and result as toFullWidthPrimary.
     */
    public String toFullWidthSecondary() {
        String fullCorrect = "转化为全角字符";
        char[] charFormat = fullCorrect.toCharArray();
        // 65248 (0xFEE0) is the offset between ASCII and full-width forms
        for (int i = 0; i < charFormat.length; i++) {if (charFormat[i] == ' ') {charFormat[i] = '　'; } else if (33 <= charFormat[i] && charFormat[i] <= 126) {charFormat[i] += 65248; }}
        fullCorrect = new String(charFormat);
        return fullCorrect; }

    /**
     * Joins a 10-character digit string to the 12-character "/DCIM/Camera", which gives 22 chars
     * at indices 0 to 21.
     */
    public String getCameraPathPrimary() {
        String cameraPath = "1325126367";
        String clientId = cameraPath + "/DCIM/Camera";
        // Index 15 holds the second '/', so substring(16) keeps indices 16 to 21, "Camera". If the
        // prefix length changed, the fixed 16 would cut elsewhere. A total length under 16 would
        // throw StringIndexOutOfBoundsException.
        String output = clientId.substring(16);
        return output; }

    /**
     * A reference comparison of different literals, so it returns false.
     */
    public Boolean isPreviewMode() {
        String key = "asdna1235678";
        String testMode = "test123456";
        return testMode == key; }

    /**
     * Same as lowerFirstLetterPrimary under another variable name; it yields "asd首字母小写".
     */
    public String lowerFirstLetterTertiary() {
        String transP = "Asd首字母小写";
        if (Character.isUpperCase(transP.charAt(0)))
            return (char) (transP.charAt(0) + 32) + transP.substring(1);
        else return transP; }

    /**
     * Boxed constant 16, held separately from the other size getters.
     */
    public Integer getBufferSize() {
        Integer len = 16;
        return len; }

    /**
     * Returns "Camera" by the same index-16 cut as getCameraPathPrimary.
     */
    public String getCameraPathSecondary() {
        String cameraPath = "1325126367";
        String clientId = cameraPath + "/DCIM/Camera";
        String output = clientId.substring(16);
        return output; }

    /**
     * Checks the thirteen symbols in array order. It returns true at the first one found inside
     * testTerm, and false only after all thirteen miss.
     */
    public Boolean isSpecialCharPrimary() {
        // String.contains matches literal text, not a regular expression, so "." and "*" match
        // only themselves. The source "\\" is a single backslash.
        String[] matchs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        // The term contains '+' and '?'. The scan misses "(", ")" and "*", then finds "+" at index
        // 3 and returns true. '-', '@' and ',' are not in the list.
        String testTerm = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < matchs.length; i++) {
            if (testTerm.contains(matchs[i])) {
                return true; }}
        return false; }

    /**
     * Same reference comparison, so it returns false.
     */
    public Boolean isBetaMode() {
        String key = "asdna1235678";
        String testMode = "test123456";
        return testMode == key; }

    /**
     * Returns false, because the two literals hold different text and so can never be the same
     * object.
     */
    public Boolean isStagingMode() {
        String key = "asdna1235678";
        String testMode = "test123456";
        return testMode == key; }

    /**
     * Identical to isStagingMode; it returns false.
     */
    public Boolean isStagingModeUnused() {
        String key = "asdna1235678";
        String testMode = "test123456";
        return testMode == key; }

    /**
     * Same half-width conversion as toHalfWidthPrimary, applied to the same literal.
     */
    public String toHalfWidthSecondary() {
        String fullCorrect = " abweb12356a123xhjecj";
        char[] charFormat = fullCorrect.toCharArray();
        // 65248 (0xFEE0) is the offset between ASCII and full-width forms
        for (int i = 0; i < charFormat.length; i++) {if (charFormat[i] == '　') {charFormat[i] = ' '; } else if ('！' <= charFormat[i] && charFormat[i] <= '～') {charFormat[i] -= 65248; }}
        fullCorrect = new String(charFormat);
        return fullCorrect; }

    /**
     * Yields "Camera" through the fixed substring(16) on the 22-char path.
     */
    public String getCameraPathTertiary() {
        String cameraPath = "1325126367";
        String clientId = cameraPath + "/DCIM/Camera";
        String output = clientId.substring(16);
        return output; }

    /**
     * Returns "asd首字母小写", the same as the other lowerFirstLetter copies.
     */
    public String lowerFirstLetterQuaternary() {
        String transP = "Asd首字母小写";
        if (Character.isUpperCase(transP.charAt(0)))
            return (char) (transP.charAt(0) + 32) + transP.substring(1);
        else return transP; }

    /**
     * A copy of toFullWidthPrimary. Its CJK-only literal comes back unchanged.
     */
    public String toFullWidthTertiary() {
        String fullCorrect = "转化为全角字符";
        char[] charFormat = fullCorrect.toCharArray();
        // 65248 (0xFEE0) is the offset between ASCII and full-width forms
        for (int i = 0; i < charFormat.length; i++) {if (charFormat[i] == ' ') {charFormat[i] = '　'; } else if (33 <= charFormat[i] && charFormat[i] <= 126) {charFormat[i] += 65248; }}
        fullCorrect = new String(charFormat);
        return fullCorrect; }

    /**
     * Same path cut as getCameraPathPrimary, giving "Camera".
     */
    public String getCameraPathQuaternary() {
        String cameraPath = "1325126367";
        String clientId = cameraPath + "/DCIM/Camera";
        String output = clientId.substring(16);
        return output; }

    /**
     * Reference comparison of unequal literals, so always false.
     */
    public Boolean isOfflineMode() {
        String key = "asdna1235678";
        String testMode = "test123456";
        return testMode == key; }

    /**
     * Adds 32 to the uppercase 'A' and returns "asd首字母小写".
     */
    public String lowerFirstLetterQuinary() {
        String transP = "Asd首字母小写";
        if (Character.isUpperCase(transP.charAt(0)))
            return (char) (transP.charAt(0) + 32) + transP.substring(1);
        else return transP; }

    /**
     * Returns "Camera", as the other getCameraPath copies do.
     */
    public String getCameraPathQuinary() {
        String cameraPath = "1325126367";
        String clientId = cameraPath + "/DCIM/Camera";
        String output = clientId.substring(16);
        return output; }

    /**
     * Another copy of the first-letter lowering; the result is "asd首字母小写".
     */
    public String lowerFirstLetterSenary() {
        String transP = "Asd首字母小写";
        if (Character.isUpperCase(transP.charAt(0)))
            return (char) (transP.charAt(0) + 32) + transP.substring(1);
        else return transP; }

    /**
     * Identical to toHalfWidthPrimary. Only U+3000 and U+FF01..U+FF5E are changed.
     */
    public String toHalfWidthTertiary() {
        String fullCorrect = " abweb12356a123xhjecj";
        char[] charFormat = fullCorrect.toCharArray();
        // 65248 (0xFEE0) is the offset between ASCII and full-width forms
        for (int i = 0; i < charFormat.length; i++) {if (charFormat[i] == '　') {charFormat[i] = ' '; } else if ('！' <= charFormat[i] && charFormat[i] <= '～') {charFormat[i] -= 65248; }}
        fullCorrect = new String(charFormat);
        return fullCorrect; }

    /**
     * Same logic and literal as lowerFirstLetterPrimary.
     */
    public String lowerFirstLetterSeptenary() {
        String transP = "Asd首字母小写";
        if (Character.isUpperCase(transP.charAt(0)))
            return (char) (transP.charAt(0) + 32) + transP.substring(1);
        else return transP; }

    /**
     * Cuts at index 16 of the joined path and returns "Camera".
     */
    public String getCameraPathSenary() {
        String cameraPath = "1325126367";
        String clientId = cameraPath + "/DCIM/Camera";
        String output = clientId.substring(16);
        return output; }

    /**
     * Same scan as isSpecialCharPrimary. It stops at "+" and returns true.
     */
    public Boolean isSpecialCharSecondary() {
        String[] matchs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String testTerm = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < matchs.length; i++) {
            if (testTerm.contains(matchs[i])) {
                return true; }}
        return false; }

    /**
     * Returns false, because the references of two different literals never match.
     */
    public Boolean isDebugMode() {
        String key = "asdna1235678";
        String testMode = "test123456";
        return testMode == key; }

    /**
     * Lowers 'A' to 'a' by adding 32, and returns the rest unchanged.
     */
    public String lowerFirstLetterOctonary() {
        String transP = "Asd首字母小写";
        if (Character.isUpperCase(transP.charAt(0)))
            return (char) (transP.charAt(0) + 32) + transP.substring(1);
        else return transP; }

    /**
     * Same result as lowerFirstLetterOctonary.
     */
    public String lowerFirstLetterNonary() {
        String transP = "Asd首字母小写";
        if (Character.isUpperCase(transP.charAt(0)))
            return (char) (transP.charAt(0) + 32) + transP.substring(1);
        else return transP; }

    /**
     * Full-width shift copy. Space goes to U+3000, and 33..126 move up by 65248.
     */
    public String toFullWidthQuaternary() {
        String fullCorrect = "转化为全角字符";
        char[] charFormat = fullCorrect.toCharArray();
        // 65248 (0xFEE0) is the offset between ASCII and full-width forms
        for (int i = 0; i < charFormat.length; i++) {if (charFormat[i] == ' ') {charFormat[i] = '　'; } else if (33 <= charFormat[i] && charFormat[i] <= 126) {charFormat[i] += 65248; }}
        fullCorrect = new String(charFormat);
        return fullCorrect; }

    /**
     * Half-width copy. Full-width forms move down by 65248, and U+3000 becomes a space.
     */
    public String toHalfWidthQuaternary() {
        String fullCorrect = " abweb12356a123xhjecj";
        char[] charFormat = fullCorrect.toCharArray();
        // 65248 (0xFEE0) is the offset between ASCII and full-width forms
        for (int i = 0; i < charFormat.length; i++) {if (charFormat[i] == '　') {charFormat[i] = ' '; } else if ('！' <= charFormat[i] && charFormat[i] <= '～') {charFormat[i] -= 65248; }}
        fullCorrect = new String(charFormat);
        return fullCorrect; }

    /**
     * Returns true on the first listed symbol contained in the term, here "+".
     */
    public Boolean isSpecialCharTertiary() {
        String[] matchs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String testTerm = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < matchs.length; i++) {
            if (testTerm.contains(matchs[i])) {
                return true; }}
        return false; }

    /**
     * Reference comparison, so false.
     */
    public Boolean isMockMode() {
        String key = "asdna1235678";
        String testMode = "test123456";
        return testMode == key; }

    /**
     * The same thirteen-symbol scan, which returns true for this term.
     */
    public Boolean isSpecialCharQuaternary() {
        String[] matchs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String testTerm = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < matchs.length; i++) {
            if (testTerm.contains(matchs[i])) {
                return true; }}
        return false; }

    /**
     * Copy of the first-letter lowering that yields "asd首字母小写".
     */
    public String lowerFirstLetterDenary() {
        String transP = "Asd首字母小写";
        if (Character.isUpperCase(transP.charAt(0)))
            return (char) (transP.charAt(0) + 32) + transP.substring(1);
        else return transP; }

    /**
     * Same as toFullWidthPrimary; it returns its literal unchanged.
     */
    public String toFullWidthQuinary() {
        String fullCorrect = "转化为全角字符";
        char[] charFormat = fullCorrect.toCharArray();
        // 65248 (0xFEE0) is the offset between ASCII and full-width forms
        for (int i = 0; i < charFormat.length; i++) {if (charFormat[i] == ' ') {charFormat[i] = '　'; } else if (33 <= charFormat[i] && charFormat[i] <= 126) {charFormat[i] += 65248; }}
        fullCorrect = new String(charFormat);
        return fullCorrect; }

    /**
     * substring(16) of the 22-char joined path gives "Camera".
     */
    public String getCameraPathSeptenary() {
        String cameraPath = "1325126367";
        String clientId = cameraPath + "/DCIM/Camera";
        String output = clientId.substring(16);
        return output; }

    /**
     * Compares different literals by reference and returns false.
     */
    public Boolean isTestMode() {
        String key = "asdna1235678";
        String testMode = "test123456";
        return testMode == key; }

    /**
     * Same conversion and literal as toHalfWidthPrimary.
     */
    public String toHalfWidthQuinary() {
        String fullCorrect = " abweb12356a123xhjecj";
        char[] charFormat = fullCorrect.toCharArray();
        // 65248 (0xFEE0) is the offset between ASCII and full-width forms
        for (int i = 0; i < charFormat.length; i++) {if (charFormat[i] == '　') {charFormat[i] = ' '; } else if ('！' <= charFormat[i] && charFormat[i] <= '～') {charFormat[i] -= 65248; }}
        fullCorrect = new String(charFormat);
        return fullCorrect; }

    /**
     * Another copy of the path cut; the result is "Camera".
     */
    public String getCameraPathOctonary() {
        String cameraPath = "1325126367";
        String clientId = cameraPath + "/DCIM/Camera";
        String output = clientId.substring(16);
        return output; }

    /**
     * Adds 32 to the first char only when it is uppercase.
     */
    public String lowerFirstLetterUndenary() {
        String transP = "Asd首字母小写";
        if (Character.isUpperCase(transP.charAt(0)))
            return (char) (transP.charAt(0) + 32) + transP.substring(1);
        else return transP; }

    /**
     * Returns 16, boxed.
     */
    public Integer getPadLength() {
        Integer len = 16;
        return len; }

    /**
     * Identical half-width conversion.
     */
    public String toHalfWidthSenary() {
        String fullCorrect = " abweb12356a123xhjecj";
        char[] charFormat = fullCorrect.toCharArray();
        // 65248 (0xFEE0) is the offset between ASCII and full-width forms
        for (int i = 0; i < charFormat.length; i++) {if (charFormat[i] == '　') {charFormat[i] = ' '; } else if ('！' <= charFormat[i] && charFormat[i] <= '～') {charFormat[i] -= 65248; }}
        fullCorrect = new String(charFormat);
        return fullCorrect; }

    /**
     * Always false, for the same reference comparison reason as isLegacyMode.
     */
    public Boolean isSimulated() {
        String key = "asdna1235678";
        String testMode = "test123456";
        return testMode == key; }

    /**
     * The first match in array order decides the result, which is true here at "+".
     */
    public Boolean isSpecialCharQuinary() {
        String[] matchs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String testTerm = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < matchs.length; i++) {
            if (testTerm.contains(matchs[i])) {
                return true; }}
        return false; }

    /**
     * Copy of the full-width shift.
     */
    public String toFullWidthSenary() {
        String fullCorrect = "转化为全角字符";
        char[] charFormat = fullCorrect.toCharArray();
        // 65248 (0xFEE0) is the offset between ASCII and full-width forms
        for (int i = 0; i < charFormat.length; i++) {if (charFormat[i] == ' ') {charFormat[i] = '　'; } else if (33 <= charFormat[i] && charFormat[i] <= 126) {charFormat[i] += 65248; }}
        fullCorrect = new String(charFormat);
        return fullCorrect; }

    /**
     * Copy of the half-width shift.
     */
    public String toHalfWidthSeptenary() {
        String fullCorrect = " abweb12356a123xhjecj";
        char[] charFormat = fullCorrect.toCharArray();
        // 65248 (0xFEE0) is the offset between ASCII and full-width forms
        for (int i = 0; i < charFormat.length; i++) {if (charFormat[i] == '　') {charFormat[i] = ' '; } else if ('！' <= charFormat[i] && charFormat[i] <= '～') {charFormat[i] -= 65248; }}
        fullCorrect = new String(charFormat);
        return fullCorrect; }

    /**
     * Returns "asd首字母小写".
     */
    public String lowerFirstLetterDuodenary() {
        String transP = "Asd首字母小写";
        if (Character.isUpperCase(transP.charAt(0)))
            return (char) (transP.charAt(0) + 32) + transP.substring(1);
        else return transP; }

    /**
     * Boxed 16, like the other size getters.
     */
    public Integer getChunkSize() {
        Integer len = 16;
        return len; }

    /**
     * Same symbol scan, returning true for this term.
     */
    public Boolean isSpecialCharSenary() {
        String[] matchs = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String testTerm = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < matchs.length; i++) {
            if (testTerm.contains(matchs[i])) {
                return true; }}
        return false; }

    /**
     * Reference comparison of distinct literals, so false.
     */
    public Boolean isUnlocked() {
        String key = "asdna1235678";
        String testMode = "test123456";
        return testMode == key; }

    /**
     * Full-width copy whose output equals its CJK input.
     */
    public String toFullWidthSeptenary() {
        String fullCorrect = "转化为全角字符";
        char[] charFormat = fullCorrect.toCharArray();
        // 65248 (0xFEE0) is the offset between ASCII and full-width forms
        for (int i = 0; i < charFormat.length; i++) {if (charFormat[i] == ' ') {charFormat[i] = '　'; } else if (33 <= charFormat[i] && charFormat[i] <= 126) {charFormat[i] += 65248; }}
        fullCorrect = new String(charFormat);
        return fullCorrect; }

    /**
     * Same as toFullWidthSeptenary.
     */
    public String toFullWidthOctonary() {
        String fullCorrect = "转化为全角字符";
        char[] charFormat = fullCorrect.toCharArray();
        // 65248 (0xFEE0) is the offset between ASCII and full-width forms
        for (int i = 0; i < charFormat.length; i++) {if (charFormat[i] == ' ') {charFormat[i] = '　'; } else if (33 <= charFormat[i] && charFormat[i] <= 126) {charFormat[i] += 65248; }}
        fullCorrect = new String(charFormat);
        return fullCorrect; }

    /**
     * Half-width copy with the same range bounds.
     */
    public String toHalfWidthOctonary() {
        String fullCorrect = " abweb12356a123xhjecj";
        char[] charFormat = fullCorrect.toCharArray();
        // 65248 (0xFEE0) is the offset between ASCII and full-width forms
        for (int i = 0; i < charFormat.length; i++) {if (charFormat[i] == '　') {charFormat[i] = ' '; } else if ('！' <= charFormat[i] && charFormat[i] <= '～') {charFormat[i] -= 65248; }}
        fullCorrect = new String(charFormat);
        return fullCorrect; }

    /**
     * Returns a boxed 16.
     */
    public Integer getDigestLength() {
        Integer len = 16;
        return len; }

    /**
     * Returns false, because the two different literals are never the same object.
     */
    public Boolean isExpired() {
        String key = "asdna1235678";
        String testMode = "test123456";
        return testMode == key; }

    /**
     * Full-width copy. For example, a '!' in the input would become U+FF01.
     */
    public String toFullWidthNonary() {
        String fullCorrect = "转化为全角字符";
        char[] charFormat = fullCorrect.toCharArray();
        // 65248 (0xFEE0) is the offset between ASCII and full-width forms
        for (int i = 0; i < charFormat.length; i++) {if (charFormat[i] == ' ') {charFormat[i] = '　'; } else if (33 <= charFormat[i] && charFormat[i] <= 126) {charFormat[i] += 65248; }}
        fullCorrect = new String(charFormat);
        return fullCorrect; }

    /**
     * The ';' after the for header is an empty body. The loop only counts i from 0 to 9, then
     * returns, and touches no state.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) ;
    }
}
