/*
 * Holds parameterless helpers that work only on literals and local variables declared inside each
 * method, so repeated calls return the same value and no state is shared between methods or
 * instances. Several groups of methods have identical bodies. One group cuts a fixed camera path
 * at offset 16, and another group returns that same 16. Others scan a fixed list of regex
 * metacharacters against a fixed text, or compare two string literals. The rest convert between
 * ASCII and fullwidth characters, or lower a leading capital letter. No call order is required.
 */
package app.text20;

/**
 * Declares no fields, so the results never depend on which instance is used or on what was called
 * before.
 */
public class CameraTextHelper {

    // Empty loop; has no effect.
    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns "Camera". The literal's first 16 characters are ten digits, a slash, "DCIM" and
     * another slash (10 + 1 + 4 + 1 = 16), so substring(16) keeps only the text after the last
     * slash.
     */
    public String getCameraPathSuffix() {
        String cameraDirectoryPrefix = "1325126367/DCIM/Camera";
        // If the text before "Camera" changes length, this offset and the index getters below must
        // change with it, or the result gains or loses characters. An offset past the literal's
        // length throws StringIndexOutOfBoundsException.
        return cameraDirectoryPrefix.substring(16);
    }

    /**
     * Uses the same literal and offset as getCameraPathSuffix, so it also returns "Camera".
     */
    public String getCameraSubfolder() {
        String cameraDirectoryPrefix = "1325126367/DCIM/Camera";
        return cameraDirectoryPrefix.substring(16);
    }

    /**
     * Identical to the getters above and yields "Camera"; an edit to the literal here leaves the
     * others unchanged.
     */
    public String getCameraDirBase() {
        String cameraDirectoryPrefix = "1325126367/DCIM/Camera";
        return cameraDirectoryPrefix.substring(16);
    }

    public String getCameraFolderName() {
        String cameraDirectoryPrefix = "1325126367/DCIM/Camera";
        return cameraDirectoryPrefix.substring(16);
    }

    /**
     * Each getter builds its own local copy of the path, so the copies must be kept in step by
     * hand.
     */
    public String getCameraFolder() {
        String cameraDirectoryPrefix = "1325126367/DCIM/Camera";
        return cameraDirectoryPrefix.substring(16);
    }

    public String getCameraFolderTail() {
        String cameraDirectoryPrefix = "1325126367/DCIM/Camera";
        return cameraDirectoryPrefix.substring(16);
    }

    /**
     * Returns "Camera" by the same cut at index 16.
     */
    public String getCameraDirectory() {
        String cameraDirectoryPrefix = "1325126367/DCIM/Camera";
        return cameraDirectoryPrefix.substring(16);
    }

    public String getCameraDirName() {
        String cameraDirectoryPrefix = "1325126367/DCIM/Camera";
        return cameraDirectoryPrefix.substring(16);
    }

    /**
     * Last of the camera getters; the same 10 + 1 + 4 + 1 character count explains its result.
     */
    public String getCameraPathTail() {
        String cameraDirectoryPrefix = "1325126367/DCIM/Camera";
        return cameraDirectoryPrefix.substring(16);
    }

    /**
     * Returns the boxed value 16, the offset the camera-folder getters pass to substring.
     * Autoboxing means this never returns null.
     */
    public Integer getCutIndex() {
        return 16;
    }

    /**
     * Same boxed 16 as getCutIndex.
     */
    public Integer getBeginIndex() {
        return 16;
    }

    public Integer getOffsetValue() {
        return 16;
    }

    public Integer getStartIndex() {
        return 16;
    }

    /**
     * Returns 16 as well; keep it equal to the substring offset above if that changes.
     */
    public Integer getIndexValue() {
        return 16;
    }

    public Integer getSkipLength() {
        return 16;
    }

    /**
     * Another 16, matching the length of the digits-slash-DCIM-slash prefix.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Walks the thirteen symbols in order and returns true at the first one found in the fixed
     * text. Traced: "(", ")" and "*" are absent and "+" is present, so the loop stops at index 3
     * and the result is true. The false branch is reached only if no symbol occurs.
     */
    public Boolean isSpecialSymbol() {
        // The last entry is a single backslash, escaped in source.
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            String item = specialSymbols[i];
            // contains matches plain substrings, not patterns, so regex metacharacters need no
            // escaping here. "?" also occurs in the text, so without "+" the scan would still
            // return true at index 7.
            if ("判断是不是特殊符号+-@?,".contains(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isSpecialSymbol, stopping at "+" with true.
     */
    public Boolean isSpecialSymbolList() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            String item = specialSymbols[i];
            if ("判断是不是特殊符号+-@?,".contains(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The array is rebuilt on every call, and the result is again true at index 3.
     */
    public Boolean isSpecialSymbolCheck() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            String item = specialSymbols[i];
            if ("判断是不是特殊符号+-@?,".contains(item)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolFind() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            String item = specialSymbols[i];
            if ("判断是不是特殊符号+-@?,".contains(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical loop; its outcome depends only on the two literals, not on any input.
     */
    public Boolean isSpecialSymbolProbe() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            String item = specialSymbols[i];
            if ("判断是不是特殊符号+-@?,".contains(item)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolRegex() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            String item = specialSymbols[i];
            if ("判断是不是特殊符号+-@?,".contains(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same early return, so the final return false is reached only if both literals change.
     */
    public Boolean isSpecialSymbolScan() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            String item = specialSymbols[i];
            if ("判断是不是特殊符号+-@?,".contains(item)) {
                return true;
            }
        }
        return false;
    }

    public Boolean isSpecialSymbolTest() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            String item = specialSymbols[i];
            if ("判断是不是特殊符号+-@?,".contains(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Last copy of the symbol scan, giving true.
     */
    public Boolean isSpecialSymbolMatch() {
        String[] specialSymbols = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbols.length; i++) {
            String item = specialSymbols[i];
            if ("判断是不是特殊符号+-@?,".contains(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * == compares references. The two literals have different contents, so they cannot be the same
     * interned object and the result is false.
     */
    public Boolean isTestLiteralCheck() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestLiteralFlag() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Unlike its neighbours, this compares contents with equals. The contents differ, so the
     * negation gives true.
     */
    public Boolean isTestLiteralNotSame() {
        return !"test123456".equals("asdna1235678");
    }

    /**
     * Reference comparison of distinct literals, so it returns false.
     */
    public Boolean isTestLiteralStale() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestLiteralEqual() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns false, for the same reason as isTestLiteralCheck.
     */
    public Boolean isTestLiteralProbe() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestLiteralIdentical() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestLiteralSame() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Distinct literal contents mean this is false on every call.
     */
    public Boolean isTestLiteralOnly() {
        return "test123456" == "asdna1235678";
    }

    public Boolean isTestLiteralPair() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Also false; use equals if content comparison is wanted, as in isTestLiteralNotSame.
     */
    public Boolean isTestLiteralRef() {
        return "test123456" == "asdna1235678";
    }

    /** Converts ASCII characters and spaces to their fullwidth forms. */
    public String toFullWidthSample() {
        // Every char of this literal is a CJK ideograph, outside both the space case and the
        // '!'..'~' case. The loop therefore leaves each char as is, and the result equals the
        // input.
        String fullWidthInput = "转化为全角字符";
        char[] fullWidthResult = fullWidthInput.toCharArray();
        for (int i = 0; i < fullWidthResult.length; i++) {
            if (fullWidthResult[i] == ' ') {
                // A space maps to 12288 (U+3000, the ideographic space) instead of the 65248 shift
                // used for the other characters.
                fullWidthResult[i] = (char) 12288;
            } else if ((fullWidthResult[i] >= '!') && (fullWidthResult[i] <= '~')) {
                // Printable ASCII 33..126 is shifted by 65248: '!' 33 becomes 65281 and '~' 126
                // becomes 65374. The compound assignment casts back to char, and the sum stays
                // below 65536.
                fullWidthResult[i] += 65248;
            } else {
                // Self-assignment leaves every other char, including non-ASCII ones, unchanged.
                fullWidthResult[i] = fullWidthResult[i];
            }
        }
        // toCharArray returns a new array, so the in-place edits build the result without touching
        // the literal.
        return new String(fullWidthResult);
    }

    public String toFullWidthVal() {
        // Same conversion as toFullWidthSample, so it returns the ideographs unchanged.
        String fullWidthInput = "转化为全角字符";
        char[] fullWidthResult = fullWidthInput.toCharArray();
        for (int i = 0; i < fullWidthResult.length; i++) {
            if (fullWidthResult[i] == ' ') {
                fullWidthResult[i] = (char) 12288;
            } else if ((fullWidthResult[i] >= '!') && (fullWidthResult[i] <= '~')) {
                fullWidthResult[i] += 65248;
            } else {
                fullWidthResult[i] = fullWidthResult[i];
            }
        }
        return new String(fullWidthResult);
    }

    public String toFullWidthCopy() {
        // Identical loop; only a space or printable ASCII added to the literal would change the
        // output.
        String fullWidthInput = "转化为全角字符";
        char[] fullWidthResult = fullWidthInput.toCharArray();
        for (int i = 0; i < fullWidthResult.length; i++) {
            if (fullWidthResult[i] == ' ') {
                fullWidthResult[i] = (char) 12288;
            } else if ((fullWidthResult[i] >= '!') && (fullWidthResult[i] <= '~')) {
                fullWidthResult[i] += 65248;
            } else {
                fullWidthResult[i] = fullWidthResult[i];
            }
        }
        return new String(fullWidthResult);
    }

    public String toFullWidthText() {
        // Same mapping; for example, 'A' 65 would become 65313.
        String fullWidthInput = "转化为全角字符";
        char[] fullWidthResult = fullWidthInput.toCharArray();
        for (int i = 0; i < fullWidthResult.length; i++) {
            if (fullWidthResult[i] == ' ') {
                fullWidthResult[i] = (char) 12288;
            } else if ((fullWidthResult[i] >= '!') && (fullWidthResult[i] <= '~')) {
                fullWidthResult[i] += 65248;
            } else {
                fullWidthResult[i] = fullWidthResult[i];
            }
        }
        return new String(fullWidthResult);
    }

    public String toFullWidthString() {
        // Same body; the input length always equals the output length, since each char maps to
        // exactly one char.
        String fullWidthInput = "转化为全角字符";
        char[] fullWidthResult = fullWidthInput.toCharArray();
        for (int i = 0; i < fullWidthResult.length; i++) {
            if (fullWidthResult[i] == ' ') {
                fullWidthResult[i] = (char) 12288;
            } else if ((fullWidthResult[i] >= '!') && (fullWidthResult[i] <= '~')) {
                fullWidthResult[i] += 65248;
            } else {
                fullWidthResult[i] = fullWidthResult[i];
            }
        }
        return new String(fullWidthResult);
    }

    /** Converts fullwidth characters and ideographic spaces to their halfwidth forms. */
    public String toHalfWidthSample() {
        // The letters and digits here are below 65281, so they fall through unchanged. Only a
        // U+3000 or a fullwidth char in this literal would be converted.
        String halfWidthInput = " abweb12356a123xhjecj";
        char[] halfWidthResult = halfWidthInput.toCharArray();
        for (int i = 0; i < halfWidthResult.length; i++) {
            // 12288 (U+3000) maps back to an ASCII space, reversing the fullwidth conversion.
            if (halfWidthResult[i] == 12288) {
                halfWidthResult[i] = ' ';
            } else if ((halfWidthResult[i] >= 65281) && (halfWidthResult[i] <= 65374)) {
                // Subtracting 65248 reverses the fullwidth shift: 65281 becomes '!' (33) and 65374
                // becomes '~' (126). The range check keeps all other chars out of this branch, so
                // none can drop below zero.
                halfWidthResult[i] -= 65248;
            } else {
                // Any char outside both cases is kept as is.
                halfWidthResult[i] = halfWidthResult[i];
            }
        }
        // Builds the result from the modified copy; the literal itself is not changed.
        return new String(halfWidthResult);
    }

    public String toHalfWidthVal() {
        // Same conversion as toHalfWidthSample, applied to the same literal.
        String halfWidthInput = " abweb12356a123xhjecj";
        char[] halfWidthResult = halfWidthInput.toCharArray();
        for (int i = 0; i < halfWidthResult.length; i++) {
            if (halfWidthResult[i] == 12288) {
                halfWidthResult[i] = ' ';
            } else if ((halfWidthResult[i] >= 65281) && (halfWidthResult[i] <= 65374)) {
                halfWidthResult[i] -= 65248;
            } else {
                halfWidthResult[i] = halfWidthResult[i];
            }
        }
        return new String(halfWidthResult);
    }

    public String toHalfWidthCopy() {
        // Identical loop; a fullwidth 'Ａ' 65313 would come back as 'A' 65.
        String halfWidthInput = " abweb12356a123xhjecj";
        char[] halfWidthResult = halfWidthInput.toCharArray();
        for (int i = 0; i < halfWidthResult.length; i++) {
            if (halfWidthResult[i] == 12288) {
                halfWidthResult[i] = ' ';
            } else if ((halfWidthResult[i] >= 65281) && (halfWidthResult[i] <= 65374)) {
                halfWidthResult[i] -= 65248;
            } else {
                halfWidthResult[i] = halfWidthResult[i];
            }
        }
        return new String(halfWidthResult);
    }

    public String toHalfWidthText() {
        // Same body; the output keeps the input's length.
        String halfWidthInput = " abweb12356a123xhjecj";
        char[] halfWidthResult = halfWidthInput.toCharArray();
        for (int i = 0; i < halfWidthResult.length; i++) {
            if (halfWidthResult[i] == 12288) {
                halfWidthResult[i] = ' ';
            } else if ((halfWidthResult[i] >= 65281) && (halfWidthResult[i] <= 65374)) {
                halfWidthResult[i] -= 65248;
            } else {
                halfWidthResult[i] = halfWidthResult[i];
            }
        }
        return new String(halfWidthResult);
    }

    public String toHalfWidthString() {
        // Same mapping and result as the other halfwidth methods.
        String halfWidthInput = " abweb12356a123xhjecj";
        char[] halfWidthResult = halfWidthInput.toCharArray();
        for (int i = 0; i < halfWidthResult.length; i++) {
            if (halfWidthResult[i] == 12288) {
                halfWidthResult[i] = ' ';
            } else if ((halfWidthResult[i] >= 65281) && (halfWidthResult[i] <= 65374)) {
                halfWidthResult[i] -= 65248;
            } else {
                halfWidthResult[i] = halfWidthResult[i];
            }
        }
        return new String(halfWidthResult);
    }

    public String toHalfWidthValue() {
        // Identical; ASCII letters and digits pass through untouched.
        String halfWidthInput = " abweb12356a123xhjecj";
        char[] halfWidthResult = halfWidthInput.toCharArray();
        for (int i = 0; i < halfWidthResult.length; i++) {
            if (halfWidthResult[i] == 12288) {
                halfWidthResult[i] = ' ';
            } else if ((halfWidthResult[i] >= 65281) && (halfWidthResult[i] <= 65374)) {
                halfWidthResult[i] -= 65248;
            } else {
                halfWidthResult[i] = halfWidthResult[i];
            }
        }
        return new String(halfWidthResult);
    }

    public String toHalfWidthChars() {
        // Same loop, ranges and result.
        String halfWidthInput = " abweb12356a123xhjecj";
        char[] halfWidthResult = halfWidthInput.toCharArray();
        for (int i = 0; i < halfWidthResult.length; i++) {
            if (halfWidthResult[i] == 12288) {
                halfWidthResult[i] = ' ';
            } else if ((halfWidthResult[i] >= 65281) && (halfWidthResult[i] <= 65374)) {
                halfWidthResult[i] -= 65248;
            } else {
                halfWidthResult[i] = halfWidthResult[i];
            }
        }
        return new String(halfWidthResult);
    }

    public String toHalfWidthResult() {
        // Same halfwidth conversion.
        String halfWidthInput = " abweb12356a123xhjecj";
        char[] halfWidthResult = halfWidthInput.toCharArray();
        for (int i = 0; i < halfWidthResult.length; i++) {
            if (halfWidthResult[i] == 12288) {
                halfWidthResult[i] = ' ';
            } else if ((halfWidthResult[i] >= 65281) && (halfWidthResult[i] <= 65374)) {
                halfWidthResult[i] -= 65248;
            } else {
                halfWidthResult[i] = halfWidthResult[i];
            }
        }
        return new String(halfWidthResult);
    }

    public String toHalfWidthOutput() {
        // Last copy of the halfwidth loop, returning the same text.
        String halfWidthInput = " abweb12356a123xhjecj";
        char[] halfWidthResult = halfWidthInput.toCharArray();
        for (int i = 0; i < halfWidthResult.length; i++) {
            if (halfWidthResult[i] == 12288) {
                halfWidthResult[i] = ' ';
            } else if ((halfWidthResult[i] >= 65281) && (halfWidthResult[i] <= 65374)) {
                halfWidthResult[i] -= 65248;
            } else {
                halfWidthResult[i] = halfWidthResult[i];
            }
        }
        return new String(halfWidthResult);
    }

    /** Lowercase first letter — variant "Leading". */
    public String uncapitalizeLeading() {
        // charAt(0) needs a non-empty string; an empty literal would throw
        // StringIndexOutOfBoundsException before the check.
        String firstLetterInput = "Asd首字母小写";
        // If the first char is not uppercase, the input string itself is returned and no new
        // string is built.
        if (!Character.isUpperCase(firstLetterInput.charAt(0))) {
            return firstLetterInput;
        }
        // Adding 32 moves an ASCII capital to its lowercase letter: 'A' 65 becomes 'a' 97.
        // substring(1) appends the unchanged rest, giving "asd首字母小写".
        return String.valueOf(((char) (firstLetterInput.charAt(0) + 32))) + firstLetterInput.substring(1);
    }

    public String lowerFirstChar() {
        // Same body as uncapitalizeLeading, so it returns the literal with 'A' lowered to 'a'.
        String firstLetterInput = "Asd首字母小写";
        if (!Character.isUpperCase(firstLetterInput.charAt(0))) {
            return firstLetterInput;
        }
        return String.valueOf(((char) (firstLetterInput.charAt(0) + 32))) + firstLetterInput.substring(1);
    }

    /** Lowercase first letter — variant "Name". */
    public String uncapitalizeName() {
        // Same check and +32 shift, with the same result.
        String firstLetterInput = "Asd首字母小写";
        if (!Character.isUpperCase(firstLetterInput.charAt(0))) {
            return firstLetterInput;
        }
        return String.valueOf(((char) (firstLetterInput.charAt(0) + 32))) + firstLetterInput.substring(1);
    }

    /** Lowercase first letter — variant "Word". */
    public String uncapitalizeWord() {
        // Identical; the Chinese characters after the first char are copied by substring(1)
        // unchanged.
        String firstLetterInput = "Asd首字母小写";
        if (!Character.isUpperCase(firstLetterInput.charAt(0))) {
            return firstLetterInput;
        }
        return String.valueOf(((char) (firstLetterInput.charAt(0) + 32))) + firstLetterInput.substring(1);
    }

    /** Lowercase first letter — variant "Key". */
    public String uncapitalizeKey() {
        // Same lowering of the leading 'A'.
        String firstLetterInput = "Asd首字母小写";
        if (!Character.isUpperCase(firstLetterInput.charAt(0))) {
            return firstLetterInput;
        }
        return String.valueOf(((char) (firstLetterInput.charAt(0) + 32))) + firstLetterInput.substring(1);
    }

    /** Lowercase first letter — variant "Code". */
    public String uncapitalizeCode() {
        // The +32 step is applied only after isUpperCase is true for the first char.
        String firstLetterInput = "Asd首字母小写";
        if (!Character.isUpperCase(firstLetterInput.charAt(0))) {
            return firstLetterInput;
        }
        return String.valueOf(((char) (firstLetterInput.charAt(0) + 32))) + firstLetterInput.substring(1);
    }

    /** Lowercase first letter — variant "Title". */
    public String uncapitalizeTitle() {
        // Same result, "asd" followed by the rest.
        String firstLetterInput = "Asd首字母小写";
        if (!Character.isUpperCase(firstLetterInput.charAt(0))) {
            return firstLetterInput;
        }
        return String.valueOf(((char) (firstLetterInput.charAt(0) + 32))) + firstLetterInput.substring(1);
    }

    /** Lowercase first letter — variant "Label". */
    public String uncapitalizeLabel() {
        // Identical body; only the first char is ever changed.
        String firstLetterInput = "Asd首字母小写";
        if (!Character.isUpperCase(firstLetterInput.charAt(0))) {
            return firstLetterInput;
        }
        return String.valueOf(((char) (firstLetterInput.charAt(0) + 32))) + firstLetterInput.substring(1);
    }

    /** Lowercase first letter — variant "Initial". */
    public String uncapitalizeInitial() {
        // Same conversion of 'A' 65 to 'a' 97.
        String firstLetterInput = "Asd首字母小写";
        if (!Character.isUpperCase(firstLetterInput.charAt(0))) {
            return firstLetterInput;
        }
        return String.valueOf(((char) (firstLetterInput.charAt(0) + 32))) + firstLetterInput.substring(1);
    }

    /** Lowercase first letter — variant "Head". */
    public String uncapitalizeHead() {
        // Same early return for a non-uppercase start.
        String firstLetterInput = "Asd首字母小写";
        if (!Character.isUpperCase(firstLetterInput.charAt(0))) {
            return firstLetterInput;
        }
        return String.valueOf(((char) (firstLetterInput.charAt(0) + 32))) + firstLetterInput.substring(1);
    }

    /** Lowercase first letter — variant "Token". */
    public String uncapitalizeToken() {
        // Identical; the literal must stay non-empty for charAt(0).
        String firstLetterInput = "Asd首字母小写";
        if (!Character.isUpperCase(firstLetterInput.charAt(0))) {
            return firstLetterInput;
        }
        return String.valueOf(((char) (firstLetterInput.charAt(0) + 32))) + firstLetterInput.substring(1);
    }

    /** Lowercase first letter — variant "Start". */
    public String uncapitalizeStart() {
        // Last copy, returning the literal with its first letter lowered.
        String firstLetterInput = "Asd首字母小写";
        if (!Character.isUpperCase(firstLetterInput.charAt(0))) {
            return firstLetterInput;
        }
        return String.valueOf(((char) (firstLetterInput.charAt(0) + 32))) + firstLetterInput.substring(1);
    }
}
