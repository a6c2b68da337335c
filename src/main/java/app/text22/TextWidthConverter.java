/*
 * Offers parameterless text helpers, each working on its own hard-coded string: lowering an
 * initial ASCII capital, mapping printable ASCII to full-width forms and back, testing for a fixed
 * set of symbol characters, cutting a path-like literal at offset 16, and comparing two literals
 * by reference. Many methods repeat the same body under different names, so editing one variant
 * leaves its copies as they were. The class has no fields, so methods share no state and can be
 * called in any order; each call rebuilds its own arrays.
 */
package app.text22;

public class TextWidthConverter {

    /**
     * Returns the literal with its first char lowered when that char is an uppercase letter, and
     * unchanged otherwise; charAt(0) needs a non-empty input, which the literal gives.
     */
    public String uncapitalizeFirst() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        char[] chars = input.toCharArray();
        // Adding 32 moves ASCII 'A'..'Z' (65..90) onto 'a'..'z' (97..122); here 'A' (65) becomes
        // 'a' (97), so the result starts with "asd". The fixed shift of 32 matches the ASCII
        // letter pairs.
        chars[0] += 32;
        // Only chars[0] of the copied array is used; the rest of the output comes from
        // substring(1) of the original string.
        return String.valueOf(chars[0]) + input.substring(1);
    }

    /**
     * Same body as uncapitalizeFirst: an uppercase first char is shifted by 32, and anything else
     * returns the literal as is.
     */
    public String lowerFirstChar() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        char[] chars = input.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + input.substring(1);
    }

    /**
     * Converts full-width forms back to ASCII: the ideographic space U+3000 becomes a plain space
     * and U+FF01..U+FF5E become U+0021..U+007E; other chars, including those already ASCII, pass
     * through.
     */
    public String toHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        // length is read once; the loop edits c in place, and the string is built from it only
        // after every char is visited.
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
                // 65248 is 0xFEE0, the distance between each full-width form and its ASCII twin;
                // for example U+FF21 (65313) minus 65248 gives 65, 'A'. The lower bound is strict,
                // so U+FF00 itself is not shifted.
                c[i] -= 65248;
            } else {
                // Self-assignment keeps every other char as it was.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Scans 13 one-char strings in order and returns true at the first one found in text, false
     * only if none occur. With this text the scan stops at "+" (index 3), so the result is true.
     */
    public Boolean isSpecialChar() {
        String text = "判断是不是特殊符号+-@?,";
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i ++){
            // contains does a plain substring test, so entries such as "." or "\\" match
            // literally, not as regex syntax.
            if (text.contains(strArr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Runs the scan from isSpecialChar over the same 13 entries, also stopping at "+" and
     * returning true.
     */
    public Boolean isSpecialSymbol() {
        String text = "判断是不是特殊符号+-@?,";
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i ++){
            if (text.contains(strArr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Maps printable ASCII to full-width forms: space (32) becomes U+3000 and '!'..'~' (33..126)
     * get 65248 added, landing on U+FF01..U+FF5E. This is the inverse of the half-width mapping.
     */
    public String toFullWidth() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            // Space is tested before the range check because 32 lies just below '!' and has its
            // own target, U+3000, rather than 32 + 65248.
            if (c[i] == 32) {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                // Example: '!' (33) + 65248 = 65281, U+FF01. The cast back to char is needed
                // because the sum is an int.
                c[i] = (char) (c[i] + 65248);
            } else {
                // Every char of this literal is above '~', so each one takes this branch and the
                // result equals the literal.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * A duplicate of uncapitalizeFirst that returns the literal with 'A' lowered to 'a'.
     */
    public String decapitalizeFirst() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        char[] chars = input.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + input.substring(1);
    }

    /**
     * Compares two literals with ==, which tests object identity rather than content.
     */
    public Boolean isEnabled() {
        String flag = "test123456";
        String flag2 = "asdna1235678";
        // The two literals hold different text, so they cannot be the same interned object, and
        // the result is false on every call.
        return flag == flag2;
    }

    /**
     * Another copy of the initial-lowering body; a lowercase or non-letter first char would be
     * returned untouched.
     */
    public String lowerCaseFirst() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        char[] chars = input.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + input.substring(1);
    }

    /**
     * Applies the toFullWidth mapping to the same literal, so it returns the literal unchanged.
     */
    public String fullWidthText() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Uses the identity comparison from isEnabled; it yields false for these two distinct
     * literals.
     */
    public Boolean isFlagSet() {
        String flag = "test123456";
        String flag2 = "asdna1235678";
        return flag == flag2;
    }

    /**
     * Runs the 13-entry scan from isSpecialChar and returns true once "+" is found.
     */
    public Boolean containsSpecialSymbol() {
        String text = "判断是不是特殊符号+-@?,";
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i ++){
            if (text.contains(strArr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the path literal from offset 16 onward.
     */
    public String getCameraPath() {
        String input = "1325126367/DCIM/Camera";
        int index = 16;
        // The literal has 22 chars: ten digits at 0..9, '/' at 10, "DCIM" at 11..14 and '/' at 15,
        // so substring(16) yields "Camera". An offset above 22 would throw
        // StringIndexOutOfBoundsException.
        return input.substring(index);
    }

    /**
     * Applies the full-width mapping again; non-ASCII input such as this literal comes back as it
     * was.
     */
    public String toFullWidthChars() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the constant 16, the same offset the path methods pass to substring.
     */
    public Integer getSubstringIndex() {
        return 16;
    }

    /**
     * A copy of toHalfWidth: only U+3000 and U+FF01..U+FF5E are rewritten, and chars that are
     * already ASCII stay as they are.
     */
    public String halfWidthText() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Makes the same cut at index 16 as getCameraPath, giving "Camera".
     */
    public String cameraSubfolder() {
        String input = "1325126367/DCIM/Camera";
        int index = 16;
        return input.substring(index);
    }

    /**
     * Performs the half-width conversion with the same branches as toHalfWidth.
     */
    public String convertToHalfWidth() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Performs the full-width conversion with the same branches as toFullWidth.
     */
    public String convertToFullWidth() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the constant 16, equal to the substring offset.
     */
    public Integer cameraPathOffset() {
        return 16;
    }

    /**
     * Runs the full-width conversion with the space check placed ahead of the '!'..'~' range.
     */
    public String applyFullWidth() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * A copy of the initial-lowering body: the result is "a" followed by the literal from index 1.
     */
    public String lowerInitial() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        char[] chars = input.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + input.substring(1);
    }

    /**
     * Returns "Camera" through the same substring(16).
     */
    public String getCameraDir() {
        String input = "1325126367/DCIM/Camera";
        int index = 16;
        return input.substring(index);
    }

    /**
     * Runs the half-width conversion; input with no U+3000 or full-width forms comes back equal to
     * itself.
     */
    public String toHalfWidthChars() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Uses the same steps as uncapitalizeFirst, adding 32 to an uppercase first char.
     */
    public String uncapitalizeHead() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        char[] chars = input.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + input.substring(1);
    }

    /**
     * Returns the constant offset 16.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Returns the substring from 16 of the path literal, which is the text after its second '/'.
     */
    public String cameraRelativePath() {
        String input = "1325126367/DCIM/Camera";
        int index = 16;
        return input.substring(index);
    }

    /**
     * Applies the full-width mapping to the same CJK literal.
     */
    public String toWideChars() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Makes the same cut of the path literal at index 16.
     */
    public String dcimCameraPath() {
        String input = "1325126367/DCIM/Camera";
        int index = 16;
        return input.substring(index);
    }

    /**
     * Returns 16.
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Also returns 16.
     */
    public Integer getIndexOffset() {
        return 16;
    }

    /**
     * Calls substring(16) again, yielding "Camera".
     */
    public String getCameraFolder() {
        String input = "1325126367/DCIM/Camera";
        int index = 16;
        return input.substring(index);
    }

    /**
     * Runs the half-width conversion under the toHalfWidth rules.
     */
    public String halfWidthCopy() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Compares the identity of two different literals, which gives false.
     */
    public Boolean isLegacyMatch() {
        String flag = "test123456";
        String flag2 = "asdna1235678";
        return flag == flag2;
    }

    /**
     * Runs the initial-lowering body once more; the array copy serves only to shift chars[0].
     */
    public String lowerFirstLetter() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        char[] chars = input.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + input.substring(1);
    }

    /**
     * Cuts the path literal at index 16.
     */
    public String cameraFolderName() {
        String input = "1325126367/DCIM/Camera";
        int index = 16;
        return input.substring(index);
    }

    /**
     * Lowers an uppercase first char by adding 32, like uncapitalizeFirst.
     */
    public String decapitalizeHead() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        char[] chars = input.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + input.substring(1);
    }

    /**
     * Performs the full-width conversion; U+3000 is the target for spaces.
     */
    public String toFullWidthString() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Copies the full-width conversion; ASCII would shift by 65248.
     */
    public String fullWidthCopy() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Makes the cut at index 16 after "DCIM/".
     */
    public String cameraSubdir() {
        String input = "1325126367/DCIM/Camera";
        int index = 16;
        return input.substring(index);
    }

    /**
     * Copies the full-width mapping; this literal has no char in 32..126 to change.
     */
    public String toWideString() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Calls substring(16) on the same 22-char literal.
     */
    public String dcimSubpath() {
        String input = "1325126367/DCIM/Camera";
        int index = 16;
        return input.substring(index);
    }

    /**
     * Performs the half-width conversion, subtracting 65248 from U+FF01..U+FF5E.
     */
    public String toNarrowChars() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Runs the 13-entry membership scan, which returns true here.
     */
    public Boolean isReservedChar() {
        String text = "判断是不是特殊符号+-@?,";
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i ++){
            if (text.contains(strArr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Runs the same scan; text holds both "?" and "+", and the loop returns at "+", which comes
     * earlier in the array.
     */
    public Boolean isRegexMetaChar() {
        String text = "判断是不是特殊符号+-@?,";
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i ++){
            if (text.contains(strArr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Lowers the initial char, giving "a" plus the remainder.
     */
    public String lowerFirstCharOf() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        char[] chars = input.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + input.substring(1);
    }

    /**
     * Runs the 13-entry scan; the first match ends the loop with true.
     */
    public Boolean isSpecialToken() {
        String text = "判断是不是特殊符号+-@?,";
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i ++){
            if (text.contains(strArr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Uses the initial-lowering copy with the shift of 32.
     */
    public String lowerInitialChar() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        char[] chars = input.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + input.substring(1);
    }

    /**
     * Compares references with ==, which is false for these distinct literals.
     */
    public Boolean isStaticFlag() {
        String flag = "test123456";
        String flag2 = "asdna1235678";
        return flag == flag2;
    }

    /**
     * Uses the initial-lowering copy; it returns early when the first char is not uppercase.
     */
    public String uncapitalizeLeading() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        char[] chars = input.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + input.substring(1);
    }

    /**
     * Performs the identity check between differing literals, which gives false.
     */
    public Boolean isActive() {
        String flag = "test123456";
        String flag2 = "asdna1235678";
        return flag == flag2;
    }

    /**
     * Runs the full-width mapping, with the space handled before the printable range.
     */
    public String toFullWidthForm() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Uses the same reference comparison, which is false.
     */
    public Boolean isReady() {
        String flag = "test123456";
        String flag2 = "asdna1235678";
        return flag == flag2;
    }

    /**
     * Copies the full-width mapping, which leaves this literal unchanged.
     */
    public String wideCharForm() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the offset 16.
     */
    public Integer getCameraOffset() {
        return 16;
    }

    /**
     * Uses the initial-lowering copy, which turns 'A' into 'a'.
     */
    public String lowerLeadingChar() {
        String input = "Asd首字母小写";
        if (!Character.isUpperCase(input.charAt(0))) {
            return input;
        }
        char[] chars = input.toCharArray();
        chars[0] += 32;
        return String.valueOf(chars[0]) + input.substring(1);
    }

    /**
     * Runs the symbol scan, which returns true at "+".
     */
    public Boolean hasSpecialChar() {
        String text = "判断是不是特殊符号+-@?,";
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i ++){
            if (text.contains(strArr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Compares two distinct literals by reference, which gives false.
     */
    public Boolean isDefaultSet() {
        String flag = "test123456";
        String flag2 = "asdna1235678";
        return flag == flag2;
    }

    /**
     * Runs the symbol scan over the 13 entries and returns true.
     */
    public Boolean isSpecialCharacter() {
        String text = "判断是不是特殊符号+-@?,";
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i ++){
            if (text.contains(strArr[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Runs an empty loop ten times; it reads and writes no fields and returns nothing, so calling
     * it changes nothing the other methods see.
     */
    public void warmUp() {
        int warmUpFactor = 10;
        for (int warmUpIndex = 0; warmUpIndex < warmUpFactor; warmUpIndex++) {
        }
    }

    /**
     * Performs the half-width conversion with the same three branches.
     */
    public String toHalfWidthString() {
        String input = " abweb12356a123xhjecj";
        char[] c = input.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] <= '\uFF5E') {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Performs the full-width conversion, which returns the literal unchanged.
     */
    public String toFullWidthText() {
        String input = "转化为全角字符";
        char[] c = input.toCharArray();
        for (int i = 0, length = c.length; i < length; i++) {
            if (c[i] == 32) {
                c[i] = '\u3000';
            } else if (c[i] >= '!' && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Compares references with ==, which is false.
     */
    public Boolean isToggled() {
        String flag = "test123456";
        String flag2 = "asdna1235678";
        return flag == flag2;
    }

    /**
     * Runs the 13-entry scan, whose plain substring match returns true.
     */
    public Boolean isMetaCharacter() {
        String text = "判断是不是特殊符号+-@?,";
        String[] strArr = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < strArr.length; i ++){
            if (text.contains(strArr[i])){
                return true;
            }
        }
        return false;
    }
}
