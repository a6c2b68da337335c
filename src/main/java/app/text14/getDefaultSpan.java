/*
 * Each value-returning method here works only on a string literal fixed inside its own body, so
 * every call gives the same result, and no method reads a field or a parameter or calls another
 * method. The groups are: scans for regex-style symbols, shifts from ASCII to full-width
 * characters and back, lowering of a leading upper-case letter, taking the suffix after offset 16,
 * an identity comparison of two literals, and getters for that same offset 16. Within a group the
 * bodies are identical, so a change meant for one group must be repeated in every copy.
 */
package app.text14;

public class getDefaultSpan {
    /**
     * Runs an empty loop ten times; nothing is stored or returned, so a caller sees no effect
     * beyond the time the loop takes.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Scans a fixed literal for any of thirteen one-character symbols and returns a boxed Boolean;
     * the literal holds both '+' and '?', so the loop stops at index 3 ('+') and returns true.
     */
    public Boolean detectSpecialSymbol() {
        String input = "判断是不是特殊符号+-@?,";
        // The last entry is a single backslash, escaped in the literal; the '-', '@' and ',' in
        // the input are not in this list and never cause a match on their own.
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            // contains looks for each one-character entry anywhere in the input. The result is
            // true when any of them occurs, so a longer string that contains '+' or '?'
            // gives true.
            if (input.contains(specialSymbols[i])) {
                return true;
            }
        }
        // Reached only when no entry occurs in the input; an empty input would make every contains
        // call false and land here.
        return false;
    }

    /**
     * Same scan over the same literal and list as detectSpecialSymbol, so it also returns true
     * once it reaches the fourth entry, '+'.
     */
    public Boolean includesSpecialSymbol() {
        String input = "判断是不是特殊符号+-@?,";
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if (input.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical copy of the symbol scan; the order of the list only decides which entry matches
     * first, not the result.
     */
    public Boolean hasSpecialSymbol() {
        String input = "判断是不是特殊符号+-@?,";
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if (input.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of the symbol scan; its result is true because '+' occurs in the input.
     */
    public Boolean containsSpecialSymbol() {
        String input = "判断是不是特殊符号+-@?,";
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if (input.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Despite the name, no regular expression is compiled; contains does plain substring matching,
     * so '.' or '*' match only themselves.
     */
    public Boolean isRegexSymbolMatched() {
        String input = "判断是不是特殊符号+-@?,";
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if (input.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same plain substring scan as the methods above; returns true at '+'.
     */
    public Boolean hasRegexSymbol() {
        String input = "判断是不是特殊符号+-@?,";
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if (input.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical symbol scan; entries after '+' are never checked for this input.
     */
    public Boolean checkSpecialChars() {
        String input = "判断是不是特殊符号+-@?,";
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if (input.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of the scan; no matching pattern is used, only String.contains per entry.
     */
    public Boolean matchesSpecialSymbol() {
        String input = "判断是不是特殊符号+-@?,";
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if (input.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of the symbol scan with the same input; the answer is true.
     */
    public Boolean scanSpecialChars() {
        String input = "判断是不是特殊符号+-@?,";
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if (input.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan; it reports only whether a symbol exists, not which one or where.
     */
    public Boolean findSpecialChars() {
        String input = "判断是不是特殊符号+-@?,";
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if (input.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of the scan; the list and the input are both local, so editing one copy does not affect
     * the others.
     */
    public Boolean hasReservedChar() {
        String input = "判断是不是特殊符号+-@?,";
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if (input.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical scan returning true for this input.
     */
    public Boolean hasRegexMeta() {
        String input = "判断是不是特殊符号+-@?,";
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if (input.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical scan; it tests the whole input for any symbol rather than checking a single
     * operator.
     */
    public Boolean isRegexOperator() {
        String input = "判断是不是特殊符号+-@?,";
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            if (input.contains(specialSymbols[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps each char of a fixed CJK literal to its full-width form: a space (32) becomes U+3000
     * (12288) and printable ASCII 33..126 shifts up by 65248, so 'A' (65) becomes 65313, U+FF21.
     */
    public String makeFullWidth() {
        String fullWidth = "转化为全角字符";
        // toCharArray returns a new array, so the writes below change only this copy and never the
        // literal.
        char[] arr = fullWidth.toCharArray();
        int i = 0;
        while (i < arr.length) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                // Every other char, including each CJK char of this literal, is written back as it
                // is, so this method returns text equal to its literal.
                arr[i] = arr[i];
            }
            i = i + 1;
        }
        // Builds the result from the modified copy.
        return new String(arr);
    }

    /**
     * Same full-width loop as makeFullWidth over the same literal.
     */
    public String toFullWidth() {
        String fullWidth = "转化为全角字符";
        char[] arr = fullWidth.toCharArray();
        int i = 0;
        while (i < arr.length) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
            i = i + 1;
        }
        return new String(arr);
    }

    /**
     * Copy of the full-width shift; ASCII 33..126 gains 65248 and a space becomes 12288.
     */
    public String encodeFullWidth() {
        String fullWidth = "转化为全角字符";
        char[] arr = fullWidth.toCharArray();
        int i = 0;
        while (i < arr.length) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
            i = i + 1;
        }
        return new String(arr);
    }

    /**
     * Identical full-width conversion; the CJK literal passes through unchanged.
     */
    public String fullWidthText() {
        String fullWidth = "转化为全角字符";
        char[] arr = fullWidth.toCharArray();
        int i = 0;
        while (i < arr.length) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
            i = i + 1;
        }
        return new String(arr);
    }

    /**
     * Copy of the full-width loop; '!' (33) would become 65281, the first full-width form.
     */
    public String convertToFullWidth() {
        String fullWidth = "转化为全角字符";
        char[] arr = fullWidth.toCharArray();
        int i = 0;
        while (i < arr.length) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
            i = i + 1;
        }
        return new String(arr);
    }

    /**
     * Same conversion as makeFullWidth.
     */
    public String asFullWidth() {
        String fullWidth = "转化为全角字符";
        char[] arr = fullWidth.toCharArray();
        int i = 0;
        while (i < arr.length) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
            i = i + 1;
        }
        return new String(arr);
    }

    /**
     * Copy of the full-width loop; the result is a new String built from a separate char array.
     */
    public String fullWidthCopy() {
        String fullWidth = "转化为全角字符";
        char[] arr = fullWidth.toCharArray();
        int i = 0;
        while (i < arr.length) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
            i = i + 1;
        }
        return new String(arr);
    }

    /**
     * Identical full-width shift over each char.
     */
    public String toFullWidthChars() {
        String fullWidth = "转化为全角字符";
        char[] arr = fullWidth.toCharArray();
        int i = 0;
        while (i < arr.length) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
            i = i + 1;
        }
        return new String(arr);
    }

    /**
     * Same per-char full-width mapping.
     */
    public String widen() {
        String fullWidth = "转化为全角字符";
        char[] arr = fullWidth.toCharArray();
        int i = 0;
        while (i < arr.length) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
            i = i + 1;
        }
        return new String(arr);
    }

    /**
     * Converts printable ASCII as well as spaces, with the same loop as makeFullWidth.
     */
    public String toFullWidthSpace() {
        String fullWidth = "转化为全角字符";
        char[] arr = fullWidth.toCharArray();
        int i = 0;
        while (i < arr.length) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
            i = i + 1;
        }
        return new String(arr);
    }

    /**
     * Copy of the full-width loop; non-ASCII chars are copied through.
     */
    public String toWideText() {
        String fullWidth = "转化为全角字符";
        char[] arr = fullWidth.toCharArray();
        int i = 0;
        while (i < arr.length) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] = (char) (arr[i] + 65248);
            } else {
                arr[i] = arr[i];
            }
            i = i + 1;
        }
        return new String(arr);
    }

    /**
     * Reverses the full-width shift: U+3000 (12288) becomes an ASCII space, and 65281..65374 drop
     * by 65248, so 65313 becomes 'A' (65); plain ASCII letters and digits lie outside both cases
     * and are copied as they are.
     */
    public String toHalfWidth() {
        String halfWidth = " abweb12356a123xhjecj";
        char[] arr = halfWidth.toCharArray();
        int i = 0;
        while (i < arr.length) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (arr[i] >= 65281 && arr[i] <= 65374) {
                // Subtracting 65248 maps 65281 to 33 ('!') and 65374 to 126 ('~'), so every
                // converted char lands in printable ASCII.
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
            i = i + 1;
        }
        return new String(arr);
    }

    /**
     * Same half-width loop as toHalfWidth over the same literal.
     */
    public String toHalfWidthAscii() {
        String halfWidth = " abweb12356a123xhjecj";
        char[] arr = halfWidth.toCharArray();
        int i = 0;
        while (i < arr.length) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (arr[i] >= 65281 && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
            i = i + 1;
        }
        return new String(arr);
    }

    /**
     * Copy of the half-width conversion; only 12288 and 65281..65374 are changed.
     */
    public String narrowAscii() {
        String halfWidth = " abweb12356a123xhjecj";
        char[] arr = halfWidth.toCharArray();
        int i = 0;
        while (i < arr.length) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (arr[i] >= 65281 && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
            i = i + 1;
        }
        return new String(arr);
    }

    /**
     * Identical half-width loop; it is the inverse of the full-width group for chars 32..126.
     */
    public String narrowText() {
        String halfWidth = " abweb12356a123xhjecj";
        char[] arr = halfWidth.toCharArray();
        int i = 0;
        while (i < arr.length) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (arr[i] >= 65281 && arr[i] <= 65374) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
            i = i + 1;
        }
        return new String(arr);
    }

    /**
     * Lowers the first char only when Character.isUpperCase accepts it, and otherwise returns the
     * literal itself; 'A' (65) plus 32 gives 'a' (97), so this literal comes back with a
     * lower-case a followed by the rest unchanged.
     */
    public String decapitalize() {
        String str = "Asd首字母小写";
        // charAt(0) needs a non-empty string; an empty one would throw
        // StringIndexOutOfBoundsException.
        char first = str.charAt(0);
        if (!Character.isUpperCase(first)) {
            return str;
        }
        // 32 is the distance between ASCII 'A'..'Z' and 'a'..'z'; the shift is plain arithmetic
        // and does not call Character.toLowerCase.
        char lower = (char) (first + 32);
        // char plus String concatenation puts the lowered char in front of everything from index 1
        // onward.
        return lower + str.substring(1);
    }

    /**
     * Same leading-letter lowering as decapitalize.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (!Character.isUpperCase(first)) {
            return str;
        }
        char lower = (char) (first + 32);
        return lower + str.substring(1);
    }

    /**
     * Copy of decapitalize; a lower-case or non-letter first char returns the literal untouched.
     */
    public String lowerLeadingChar() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (!Character.isUpperCase(first)) {
            return str;
        }
        char lower = (char) (first + 32);
        return lower + str.substring(1);
    }

    /**
     * Identical first-char lowering.
     */
    public String lowerInitial() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (!Character.isUpperCase(first)) {
            return str;
        }
        char lower = (char) (first + 32);
        return lower + str.substring(1);
    }

    /**
     * Same logic as decapitalize, with the same empty-string precondition.
     */
    public String lowerFirstCharacter() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (!Character.isUpperCase(first)) {
            return str;
        }
        char lower = (char) (first + 32);
        return lower + str.substring(1);
    }

    /**
     * Copy of decapitalize; only index 0 can change.
     */
    public String decapitalizeFirst() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (!Character.isUpperCase(first)) {
            return str;
        }
        char lower = (char) (first + 32);
        return lower + str.substring(1);
    }

    /**
     * Identical first-char lowering.
     */
    public String uncapitalizeName() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (!Character.isUpperCase(first)) {
            return str;
        }
        char lower = (char) (first + 32);
        return lower + str.substring(1);
    }

    /**
     * Cuts the fixed path at offset 16: ten digits fill 0..9, '/' is at 10, 'DCIM' fills 11..14
     * and '/' is at 15, so substring(16) returns "Camera".
     */
    public String getCameraPathSuffix() {
        String k = "1325126367/DCIM/Camera";
        // 16 + 0 is a compile-time constant equal to 16, the same value the Integer getters
        // return; on this 22-char literal, 22 would give an empty string and anything higher would
        // throw.
        int start = 16 + 0;
        return k.substring(start);
    }

    /**
     * Same substring(16) as getCameraPathSuffix, giving "Camera".
     */
    public String getCameraMediaPath() {
        String k = "1325126367/DCIM/Camera";
        int start = 16 + 0;
        return k.substring(start);
    }

    /**
     * Copy of the offset-16 cut; it returns the last segment only, not a root.
     */
    public String getCameraRoot() {
        String k = "1325126367/DCIM/Camera";
        int start = 16 + 0;
        return k.substring(start);
    }

    /**
     * Identical substring at 16.
     */
    public String getCameraDirPath() {
        String k = "1325126367/DCIM/Camera";
        int start = 16 + 0;
        return k.substring(start);
    }

    /**
     * Same cut, yielding "Camera".
     */
    public String getCameraStoragePath() {
        String k = "1325126367/DCIM/Camera";
        int start = 16 + 0;
        return k.substring(start);
    }

    /**
     * Copy of the offset-16 substring.
     */
    public String getCameraAlbumPath() {
        String k = "1325126367/DCIM/Camera";
        int start = 16 + 0;
        return k.substring(start);
    }

    /**
     * Identical cut at 16.
     */
    public String getCameraDirName() {
        String k = "1325126367/DCIM/Camera";
        int start = 16 + 0;
        return k.substring(start);
    }

    /**
     * Same substring(16) over the same literal.
     */
    public String getCameraFolderPath() {
        String k = "1325126367/DCIM/Camera";
        int start = 16 + 0;
        return k.substring(start);
    }

    /**
     * Copy of the offset-16 cut.
     */
    public String getCameraSubdir() {
        String k = "1325126367/DCIM/Camera";
        int start = 16 + 0;
        return k.substring(start);
    }

    /**
     * The two literals differ in content, so they are different String objects and == yields false
     * on every call, boxed as Boolean.
     */
    public Boolean isTestKeyMatched() {
        String k = "asdna1235678";
        String d = "test123456";
        // reference comparison, not content comparison
        return d == k;
    }

    /**
     * Same == check as isTestKeyMatched; false on each call.
     */
    public Boolean isTestMode() {
        String k = "asdna1235678";
        String d = "test123456";
        // reference comparison, not content comparison
        return d == k;
    }

    /**
     * Copy of the literal identity check; false.
     */
    public Boolean verifyTestKey() {
        String k = "asdna1235678";
        String d = "test123456";
        // reference comparison, not content comparison
        return d == k;
    }

    /**
     * Identical identity comparison.
     */
    public Boolean isTestSession() {
        String k = "asdna1235678";
        String d = "test123456";
        // reference comparison, not content comparison
        return d == k;
    }

    /**
     * Same check; no flag or state is read.
     */
    public Boolean isTestFlagSet() {
        String k = "asdna1235678";
        String d = "test123456";
        // reference comparison, not content comparison
        return d == k;
    }

    /**
     * Copy of the == comparison.
     */
    public Boolean checkTestKey() {
        String k = "asdna1235678";
        String d = "test123456";
        // reference comparison, not content comparison
        return d == k;
    }

    /**
     * Identical check; false.
     */
    public Boolean isTestCodeValid() {
        String k = "asdna1235678";
        String d = "test123456";
        // reference comparison, not content comparison
        return d == k;
    }

    /**
     * Same identity test; it does not call equals.
     */
    public Boolean testKeyEquals() {
        String k = "asdna1235678";
        String d = "test123456";
        // reference comparison, not content comparison
        return d == k;
    }

    /**
     * Returns the constant 16, autoboxed to Integer; this is the offset at which the camera
     * methods drop the digits and "/DCIM/" prefix.
     */
    public Integer getStartIndex() {
        return 16 + 0;
    }

    /**
     * Same constant 16 as getStartIndex.
     */
    public Integer getSliceOffset() {
        return 16 + 0;
    }

    /**
     * Returns 16.
     */
    public Integer getBeginIndex() {
        return 16 + 0;
    }

    /**
     * Returns 16, boxed.
     */
    public Integer getOffsetValue() {
        return 16 + 0;
    }

    /**
     * Returns 16, the length of the prefix that the camera methods remove.
     */
    public Integer getPrefixLength() {
        return 16 + 0;
    }

    /**
     * Returns 16.
     */
    public Integer getDepthOffset() {
        return 16 + 0;
    }

    /**
     * Returns 16; with the camera literal, that index is the 'C' of "Camera".
     */
    public Integer getFolderIndex() {
        return 16 + 0;
    }

    /**
     * Returns 16.
     */
    public Integer getCropIndex() {
        return 16 + 0;
    }

    /**
     * Returns 16.
     */
    public Integer getTrimLength() {
        return 16 + 0;
    }

    /**
     * Returns 16, the argument the camera methods pass to substring.
     */
    public Integer getSubstringIndex() {
        return 16 + 0;
    }

    /**
     * Returns 16.
     */
    public Integer getSkipCount() {
        return 16 + 0;
    }
}
