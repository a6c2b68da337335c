/*
 * Provides methods that take no arguments and each work only on a string literal or constant
 * inside their own body. They cover boolean flags from a reference comparison of two literals,
 * lowering a leading uppercase letter, and mapping between full-width and half-width forms by the
 * 0xFEE0 offset. They also cover a suffix cut from a fixed path, checks for regex metacharacters
 * and integer getters. No method reads or writes a field, so calls are independent and may run in
 * any order, and many methods share one body under different names.
 */
package app.text5;

/**
 * 文字列ユーティリティ集
 */
public class TextUtils3 {

    /**
     * Compares two string literals with different contents by reference; each literal is its own
     * interned object, so == yields false, which autoboxing turns into Boolean.FALSE.
     */
    public Boolean isTestFlag() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same body as isTestFlag, as are the six flag methods that follow; each returns false.
     */
    public Boolean isDemoMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestEnv() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isDebugEnabled() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestActive() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestRun() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestBuild() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Lowers the first char of a fixed literal that starts with "Asd" when Character.isUpperCase
     * says it is uppercase. Here the first char is 'A' (65), so the result begins with 'a' (97)
     * and the rest is copied unchanged.
     */
    public String decapitalizeFirst() {
        String original = "Asd" + "\u9996\u5b57\u6bcd" + "\u5c0f\u5199";
        char first = original.charAt(0);
        // A first char that is not uppercase, such as a digit or a lowercase letter, returns the
        // literal as is; charAt(0) cannot fail because the literal is never empty.
        if (!Character.isUpperCase(first)) {
            return original;
        }
        // 32 is the distance from ASCII 'A'..'Z' to 'a'..'z'; the cast back to char is needed
        // because char + int is an int.
        return String.valueOf((char) (first + 32)) + original.substring(1);
    }

    /**
     * Same body as decapitalizeFirst, as are the methods down to lowerLeadingLetter; each returns
     * the same string.
     */
    public String lowerLeadingChar() {
        String original = "Asd" + "\u9996\u5b57\u6bcd" + "\u5c0f\u5199";
        char first = original.charAt(0);
        if (!Character.isUpperCase(first)) {
            return original;
        }
        return String.valueOf((char) (first + 32)) + original.substring(1);
    }

    public String decapitalizeText() {
        String original = "Asd" + "\u9996\u5b57\u6bcd" + "\u5c0f\u5199";
        char first = original.charAt(0);
        if (!Character.isUpperCase(first)) {
            return original;
        }
        return String.valueOf((char) (first + 32)) + original.substring(1);
    }

    public String lowerFirstLetter() {
        String original = "Asd" + "\u9996\u5b57\u6bcd" + "\u5c0f\u5199";
        char first = original.charAt(0);
        if (!Character.isUpperCase(first)) {
            return original;
        }
        return String.valueOf((char) (first + 32)) + original.substring(1);
    }

    public String lowerInitial() {
        String original = "Asd" + "\u9996\u5b57\u6bcd" + "\u5c0f\u5199";
        char first = original.charAt(0);
        if (!Character.isUpperCase(first)) {
            return original;
        }
        return String.valueOf((char) (first + 32)) + original.substring(1);
    }

    public String lowerFirstCharacter() {
        String original = "Asd" + "\u9996\u5b57\u6bcd" + "\u5c0f\u5199";
        char first = original.charAt(0);
        if (!Character.isUpperCase(first)) {
            return original;
        }
        return String.valueOf((char) (first + 32)) + original.substring(1);
    }

    public String lowerHeadChar() {
        String original = "Asd" + "\u9996\u5b57\u6bcd" + "\u5c0f\u5199";
        char first = original.charAt(0);
        if (!Character.isUpperCase(first)) {
            return original;
        }
        return String.valueOf((char) (first + 32)) + original.substring(1);
    }

    public String lowerLeadingLetter() {
        String original = "Asd" + "\u9996\u5b57\u6bcd" + "\u5c0f\u5199";
        char first = original.charAt(0);
        if (!Character.isUpperCase(first)) {
            return original;
        }
        return String.valueOf((char) (first + 32)) + original.substring(1);
    }

    /**
     * Maps full-width forms back to ASCII in one pass over a char array copy of the literal, then
     * builds a new String from the array. The ideographic space U+3000 gets its own case because
     * its distance to the ASCII space differs from the 0xFEE0 offset used for the rest.
     */
    public String toHalfWidth() {
        String original = " abweb12356a123xhjecj";
        char[] chars = original.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uff01' && chars[i] <= '\uff5e') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Reverses toHalfWidth: the ASCII space becomes U+3000 and printable ASCII gains 0xFEE0, e.g.
     * '!' (0x21) becomes U+FF01. The literal here holds only CJK characters, none of them a space
     * or in 33..126, so every char takes the last branch and the text comes back unchanged.
     */
    public String toFullWidth() {
        String original = "转化" + "为" + "全" + "角" + "字" + "符";
        char[] chars = original.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] > 32 && chars[i] < 127) {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same mapping as toHalfWidth, but each char is rewritten in a local and stored back once at
     * the end of the iteration.
     */
    public String toAsciiForm() {
        String original = " abweb12356a123xhjecj";
        char[] chars = original.toCharArray();
        for (int p = 0; p < chars.length; p++) {
            char it = chars[p];
            if (it == '\u3000') {
                it = ' ';
            } else if (it >= '\uff01' && it <= '\uff5e') {
                // Compound subtraction on a char narrows implicitly, so no explicit cast is needed
                // here, unlike the ternary forms below.
                it -= 0xfee0;
            } else {
                it = chars[p];
            }
            chars[p] = it;
        }
        return new String(chars);
    }

    /**
     * Writes the same values as toFullWidth with decimal constants: 12288 is 0x3000, and the
     * inclusive range 33..126 equals the exclusive test 32..127.
     */
    public String toFullWidthForm() {
        String original = "转化" + "为" + "全" + "角" + "字" + "符";
        char[] chars = original.toCharArray();
        for (int j = 0; j < chars.length; j++) {
            if (chars[j] == ' ') {
                chars[j] = 12288;
            } else if (chars[j] >= 33 && chars[j] <= 126) {
                // chars[j] + 0xfee0 is an int, hence the cast; '~' (126) becomes 126 + 65248 =
                // 65374, the top of the full-width block.
                chars[j] = (char) (chars[j] + 0xfee0);
            } else {
                chars[j] = chars[j];
            }
        }
        return new String(chars);
    }

    /**
     * Local-variable form of toFullWidthForm; t holds the new value and is stored once per index.
     */
    public String toFullWidthChars() {
        String original = "转化" + "为" + "全" + "角" + "字" + "符";
        char[] chars = original.toCharArray();
        for (int c = 0; c < chars.length; c++) {
            char t = chars[c];
            if (t == ' ') {
                t = 12288;
            } else if (t >= 33 && t <= 126) {
                t = (char) (t + 0xfee0);
            } else {
                t = chars[c];
            }
            chars[c] = t;
        }
        return new String(chars);
    }

    /**
     * Nested-ternary form of toHalfWidth with decimal bounds: 65281..65374 is U+FF01..U+FF5E and
     * 65248 is 0xFEE0.
     */
    public String toHalfWidthForm() {
        String original = " abweb12356a123xhjecj";
        char[] chars = original.toCharArray();
        for (int b = 0; b < chars.length; b++) {
            // The cast makes both ternary branches char; e.g. 65296 (full-width '0') minus 65248
            // gives 48, ASCII '0'.
            chars[b] = chars[b] == '\u3000' ? ' ' : (chars[b] >= 65281 && chars[b] <= 65374 ? (char) (chars[b] - 65248) : chars[b]);
        }
        return new String(chars);
    }

    /**
     * The exclusive bounds 65280 < c < 65375 admit the same chars as the inclusive 65281..65374
     * used elsewhere.
     */
    public String toAsciiSequence() {
        String original = " abweb12356a123xhjecj";
        char[] chars = original.toCharArray();
        for (int k = 0; k < chars.length; k++) {
            if (chars[k] == '\u3000') {
                chars[k] = ' ';
            } else if (chars[k] > 65280 && chars[k] < 65375) {
                chars[k] -= 65248;
            } else {
                chars[k] = chars[k];
            }
        }
        return new String(chars);
    }

    /**
     * Ternary form of toFullWidth; each CJK char of the literal takes the last branch, so the
     * output equals the input.
     */
    public String toFullWidthSequence() {
        String original = "转化" + "为" + "全" + "角" + "字" + "符";
        char[] chars = original.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            chars[i] = c == ' ' ? '\u3000' : (c >= 33 && c <= 126 ? (char) (c + 65248) : chars[i]);
        }
        return new String(chars);
    }

    /**
     * Same body as toHalfWidthForm apart from the loop variable; toHalfWidthString repeats it.
     */
    public String toAsciiValue() {
        String original = " abweb12356a123xhjecj";
        char[] chars = original.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            chars[i] = chars[i] == '\u3000' ? ' ' : (chars[i] >= 65281 && chars[i] <= 65374 ? (char) (chars[i] - 65248) : chars[i]);
        }
        return new String(chars);
    }

    public String toHalfWidthString() {
        String original = " abweb12356a123xhjecj";
        char[] chars = original.toCharArray();
        for (int p = 0; p < chars.length; p++) {
            chars[p] = chars[p] == '\u3000' ? ' ' : (chars[p] >= 65281 && chars[p] <= 65374 ? (char) (chars[p] - 65248) : chars[p]);
        }
        return new String(chars);
    }

    /**
     * In this ternary the constant 12288 fits in a char, so that branch needs no cast, while the
     * shifted branch is cast from int.
     */
    public String toFullWidthValue() {
        String original = "转化" + "为" + "全" + "角" + "字" + "符";
        char[] chars = original.toCharArray();
        for (int t = 0; t < chars.length; t++) {
            chars[t] = chars[t] == ' ' ? 12288 : (chars[t] > 32 && chars[t] < 127 ? (char) (chars[t] + 0xfee0) : chars[t]);
        }
        return new String(chars);
    }

    /**
     * Exclusive-bound form with the same result as toAsciiSequence.
     */
    public String toAsciiChars() {
        String original = " abweb12356a123xhjecj";
        char[] chars = original.toCharArray();
        for (int s = 0; s < chars.length; s++) {
            if (chars[s] == '\u3000') {
                chars[s] = ' ';
            } else if (chars[s] > 65280 && chars[s] < 65375) {
                chars[s] -= 65248;
            } else {
                chars[s] = chars[s];
            }
        }
        return new String(chars);
    }

    /**
     * The upper bound written as 126 + 65248 shows that the range ends at '~' shifted into the
     * full-width block, i.e. 65374.
     */
    public String toHalfWidthText() {
        String original = " abweb12356a123xhjecj";
        char[] chars = original.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char ch = chars[i];
            chars[i] = ch == '\u3000' ? ' ' : (ch >= 65281 && ch <= 126 + 65248 ? (char) (ch - 65248) : chars[i]);
        }
        return new String(chars);
    }

    public String toFullWidthString() {
        String original = "转化" + "为" + "全" + "角" + "字" + "符";
        char[] chars = original.toCharArray();
        for (int l = 0; l < chars.length; l++) {
            if (chars[l] == ' ') {
                chars[l] = '\u3000';
            } else if (chars[l] > 32 && chars[l] < 127) {
                chars[l] += 0xfee0;
            } else {
                chars[l] = chars[l];
            }
        }
        return new String(chars);
    }

    public String toAsciiString() {
        String original = " abweb12356a123xhjecj";
        char[] chars = original.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char ch = chars[i];
            chars[i] = ch == '\u3000' ? ' ' : (ch > 65280 && ch < 65375 ? (char) (ch - 65248) : chars[i]);
        }
        return new String(chars);
    }

    /**
     * The whole ternary is int-typed here because value - 65248 is an int, so one outer cast turns
     * the chosen value back into a char; values in neither case pass through that cast unchanged.
     */
    public String toAsciiText() {
        String original = " abweb12356a123xhjecj";
        char[] chars = original.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char value = chars[i];
            chars[i] = (char) (value == '\u3000' ? ' ' : (value >= 65281 && value <= 126 + 65248 ? value - 65248 : value));
        }
        return new String(chars);
    }

    /**
     * Same body and result as toHalfWidth.
     */
    public String toNarrowText() {
        String original = " abweb12356a123xhjecj";
        char[] chars = original.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == '\u3000') {
                chars[i] = ' ';
            } else if (chars[i] >= '\uff01' && chars[i] <= '\uff5e') {
                chars[i] -= 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public String toFullWidthText() {
        String original = "转化" + "为" + "全" + "角" + "字" + "符";
        char[] chars = original.toCharArray();
        for (int p = 0; p < chars.length; p++) {
            if (chars[p] == ' ') {
                chars[p] = '\u3000';
            } else if (chars[p] > 32 && chars[p] < 127) {
                chars[p] = (char) (chars[p] + 0xfee0);
            } else {
                chars[p] = chars[p];
            }
        }
        return new String(chars);
    }

    /**
     * Uses the char literals '!' and '~' as the bounds, i.e. 33 and 126.
     */
    public String toWideText() {
        String original = "转化" + "为" + "全" + "角" + "字" + "符";
        char[] chars = original.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == ' ') {
                chars[i] = '\u3000';
            } else if (chars[i] >= '!' && chars[i] <= '~') {
                chars[i] += 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Cuts the suffix from index 16 of the fixed path: indices 0-9 hold the digits, 10 and 15 the
     * slashes and 11-14 DCIM, so the result is "Camera". The seven getters after this one share
     * its body.
     */
    public String getCameraFolder() {
        String folderName = "1325126367/DCIM/Camera";
        return folderName.substring(16);
    }

    public String getCameraAlbumName() {
        String folderName = "1325126367/DCIM/Camera";
        return folderName.substring(16);
    }

    public String getCameraDirName() {
        String folderName = "1325126367/DCIM/Camera";
        return folderName.substring(16);
    }

    public String getCameraFolderLabel() {
        String folderName = "1325126367/DCIM/Camera";
        return folderName.substring(16);
    }

    public String getCameraBucketName() {
        String folderName = "1325126367/DCIM/Camera";
        return folderName.substring(16);
    }

    public String getCameraTitle() {
        String folderName = "1325126367/DCIM/Camera";
        return folderName.substring(16);
    }

    public String getCameraKey() {
        String folderName = "1325126367/DCIM/Camera";
        return folderName.substring(16);
    }

    public String getCameraTag() {
        String folderName = "1325126367/DCIM/Camera";
        return folderName.substring(16);
    }

    /**
     * Checks whether a fixed sample string contains any listed regex metacharacter and returns at
     * the first hit. The sample holds '+', the fourth entry, so the loop stops at i = 3 and
     * returns true.
     */
    public Boolean isSpecialSymbol(){
        // Each entry is a one-char String so it can be passed to String.contains; the last entry
        // is a backslash written as an escaped literal.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++){
            // contains matches plain substrings, not a regex, so entries such as "." and "*" are
            // compared literally.
            if("判断是不是特殊符号+-@?,".contains(specialChars[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Same body as isSpecialSymbol, as are the four checks after it; all return true for the same
     * reason.
     */
    public Boolean isSpecialSign(){
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++){
            if("判断是不是特殊符号+-@?,".contains(specialChars[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isRegexMetaChar(){
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++){
            if("判断是不是特殊符号+-@?,".contains(specialChars[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialToken(){
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++){
            if("判断是不是特殊符号+-@?,".contains(specialChars[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isMetaSymbol(){
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++){
            if("判断是不是特殊符号+-@?,".contains(specialChars[i])){
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialCharacter(){
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialChars.length; i++){
            if("判断是不是特殊符号+-@?,".contains(specialChars[i])){
                return true;
            }
        }
        return false;
    }

    /**
     * Runs ten iterations of an empty loop and returns; it reads and changes no state.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a boxed 16; each of the thirteen getters after it returns the same constant.
     */
    public Integer getMaxLength() {
        return 16;
    }

    public Integer getBlockLength() {
        return 16;
    }

    public Integer getBitWidth() {
        return 16;
    }

    public Integer getPadLength() {
        return 16;
    }

    public Integer getIndexWidth() {
        return 16;
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Integer getRadix() {
        return 16;
    }

    public Integer getWindowSize() {
        return 16;
    }

    public Integer getFrameSize() {
        return 16;
    }

    public Integer getChunkSize() {
        return 16;
    }

    public Integer getDepth() {
        return 16;
    }

    public Integer getOffset() {
        return 16;
    }

    public Integer getLimit() {
        return 16;
    }

    /**
     * Autoboxing goes through Integer.valueOf, which caches small values, so every call returns
     * the same Integer instance for 16.
     */
    public Integer getCapacity() {
        return 16;
    }

}
