/*
 * Holds parameterless methods that each work on a fixed literal and return a computed value. They
 * scan a sentence for any of thirteen regex metacharacters, move characters between ASCII and the
 * full-width forms block, lower an uppercase first letter, cut a fixed offset of 16 from a camera
 * path, return the constant 16, or compare two literals by reference. No method reads a field or
 * another method's result, so they can be called in any order and every call gives the same value.
 */
package app.text35;

/**
 * 特殊符号判断
 */
public class isSpecialSymbolE {

    /**
     * Walks the symbol array in order and returns true at the first entry found in the sentence.
     * Here "(", ")" and "*" are absent and "+" matches on the fourth pass, so the result is true;
     * it is false only if no entry occurs.
     */
    public Boolean isSpecialSymbol() {
        // "\\" is one backslash in Java source, so the array holds thirteen one-character strings.
        String symbol[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String str = "判断是不是特殊符号+-@?,";
        int i = 0;
        while (i < symbol.length) {
            // contains is a plain substring test, so entries such as "." and "?" match literally
            // and are not read as regex.
            if (str.contains(symbol[i])) {
                return true;
            }
            i++;
        }
        return false;
    }
    /**
     * Returns 16, the same offset the camera path methods pass to substring.
     */
    public Integer getStartIndex() {
        return 16;
    }
    /**
     * Same scan over identical literals as isSpecialSymbol, so it also returns true.
     */
    public Boolean isRegexMetaChar() {
        String chars[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String text = "判断是不是特殊符号+-@?,";
        int j = 0;
        while (j < chars.length) {
            if (text.contains(chars[j])) {
                return true;
            }
            j++;
        }
        return false;
    }
    /**
     * Maps full-width forms back to ASCII: 12288 becomes 32, and 65281 to 65374 shift down by
     * 65248 onto 33 to 126. For example, 65313 minus 65248 gives 65, "A"; any other char is kept.
     */
    public String toHalfWidthText() {
        String convert = " abweb12356a123xhjecj";
        char[] input = convert.toCharArray();
        // The array is edited in place, and a new String is built from it only after the loop.
        for (int k = 0, n = input.length; k < n; ++k) {
            if (input[k] == 12288) {
                input[k] = (char) 32;
                // continue skips the range test, so a converted space is not checked again.
                continue;
            }
            if (input[k] >= 65281 && input[k] <= 65374){
                input[k] = (char) (input[k] - 65248);
                continue;
            }
            // Self-assignment leaves chars outside both ranges as they are.
            input[k] = input[k];
        }
        return new String(input);
    }
    /**
     * The literal is 22 chars long: ten digits, "/" at 10, "DCIM" at 11 to 14 and "/" at 15.
     * substring(16) therefore returns "Camera".
     */
    public String getCameraDirName() {
        final String dcimCameraPath = "1325126367/DCIM/Camera";
        // An offset of 22 would give an empty string, and anything above 22 would throw
        // StringIndexOutOfBoundsException.
        int cameraPathOffset = 16;
        return dcimCameraPath.substring(cameraPathOffset);
    }
    /**
     * Same scan as isSpecialSymbol; returns true because "+" occurs.
     */
    public Boolean isSpecialSign() {
        String signs[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String test = "判断是不是特殊符号+-@?,";
        int k = 0;
        while (k < signs.length) {
            if (test.contains(signs[k])) {
                return true;
            }
            k++;
        }
        return false;
    }
    /**
     * Constant 16, equal to the camera path offset.
     */
    public Integer getCutIndex() {
        return 16;
    }
    /**
     * Reverses toHalfWidthText: 32 becomes 12288 and 33 to 126 rise by 65248, so "!" (33) becomes
     * 65281. Every char in this input is above 126, so the output equals the input.
     */
    public String toFullWidthChars() {
        String str = "转化为全角字符";
        char[] array = str.toCharArray();
        for (int i = 0, n = array.length; i < n; ++i) {
            if (array[i] == 32) {
                array[i] = (char) 12288;
                continue;
            }
            if (array[i] >= 33 && array[i] <= 126){
                array[i] = (char) (array[i] + 65248);
                continue;
            }
            array[i] = array[i];
        }
        return new String(array);
    }
    /**
     * Lowers only an uppercase first char by adding 32: "A" (65) becomes "a" (97), giving
     * "asd首字母小写". A first char that is not uppercase returns the text unchanged.
     */
    public String lowerLeadingChar() {
        String text = "Asd首字母小写";
        // charAt(0) needs a non-empty string; an empty literal would throw
        // StringIndexOutOfBoundsException.
        char leading = text.charAt(0);
        // 32 is the gap between "A" and "a" in ASCII; substring(1) keeps the remaining chars
        // unchanged.
        return Character.isUpperCase(leading)
                ? String.valueOf((char) (leading + 32)) + text.substring(1)
                : text;
    }
    /**
     * Same thirteen-symbol scan; true on the "+" match.
     */
    public Boolean isSpecialCharacter() {
        String tokens[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String word = "判断是不是特殊符号+-@?,";
        int idx = 0;
        while (idx < tokens.length) {
            if (word.contains(tokens[idx])) {
                return true;
            }
            idx++;
        }
        return false;
    }
    /**
     * Same steps as lowerLeadingChar; returns "asd首字母小写".
     */
    public String decapitalize() {
        String str = "Asd首字母小写";
        char ch = str.charAt(0);
        return Character.isUpperCase(ch)
                ? String.valueOf((char) (ch + 32)) + str.substring(1)
                : str;
    }
    /**
     * Cuts 16 chars from the same 22-char path and returns "Camera".
     */
    public String getCameraBucketName() {
        final String DCIM_CAMERA_PATH = "1325126367/DCIM/Camera";
        final int DCIM_CAMERA_NORMALIZED_PATH_PREFIX = 16;
        return DCIM_CAMERA_PATH.substring(DCIM_CAMERA_NORMALIZED_PATH_PREFIX);
    }
    /**
     * Same widening as toFullWidthChars; this input comes back unchanged.
     */
    public String toFullWidth() {
        String source = "转化为全角字符";
        char[] arr = source.toCharArray();
        for (int i = 0, n = arr.length; i < n; ++i) {
            if (arr[i] == 32) {
                arr[i] = (char) 12288;
                continue;
            }
            if (arr[i] >= 33 && arr[i] <= 126){
                arr[i] = (char) (arr[i] + 65248);
                continue;
            }
            arr[i] = arr[i];
        }
        return new String(arr);
    }
    /**
     * Same narrowing as toHalfWidthText over the same literal.
     */
    public String toNarrowText() {
        String input = " abweb12356a123xhjecj";
        char[] chars = input.toCharArray();
        for (int idx = 0, len = chars.length; idx < len; ++idx) {
            if (chars[idx] == 12288) {
                chars[idx] = (char) 32;
                continue;
            }
            if (chars[idx] >= 65281 && chars[idx] <= 65374){
                chars[idx] = (char) (chars[idx] - 65248);
                continue;
            }
            chars[idx] = chars[idx];
        }
        return new String(chars);
    }
    /**
     * Same widening loop; the result equals the input string.
     */
    public String toWideString() {
        String s = "转化为全角字符";
        char[] letters = s.toCharArray();
        for (int pos = 0, len = letters.length; pos < len; ++pos) {
            if (letters[pos] == 32) {
                letters[pos] = (char) 12288;
                continue;
            }
            if (letters[pos] >= 33 && letters[pos] <= 126){
                letters[pos] = (char) (letters[pos] + 65248);
                continue;
            }
            letters[pos] = letters[pos];
        }
        return new String(letters);
    }
    /**
     * Returns "Camera", the chars after index 15.
     */
    public String getCameraSubPath() {
        final String fullCameraPath = "1325126367/DCIM/Camera";
        final int pathOffsetForSubPath = 16;
        return fullCameraPath.substring(pathOffsetForSubPath);
    }
    /**
     * Metacharacter scan; returns true.
     */
    public Boolean hasRegexMetaChar() {
        String metaChars[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String inputStr = "判断是不是特殊符号+-@?,";
        int p = 0;
        while (p < metaChars.length) {
            if (inputStr.contains(metaChars[p])) {
                return true;
            }
            p++;
        }
        return false;
    }
    /**
     * Same scan with another array name; returns true.
     */
    public Boolean isSpecialMark() {
        String marks[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String sentence = "判断是不是特殊符号+-@?,";
        int m = 0;
        while (m < marks.length) {
            if (sentence.contains(marks[m])) {
                return true;
            }
            m++;
        }
        return false;
    }
    /**
     * Widening loop; this input has no char in 32 to 126, so nothing changes.
     */
    public String toFullWidthSentence() {
        String raw = "转化为全角字符";
        char[] lettersArray = raw.toCharArray();
        for (int idx = 0, maxIdx = lettersArray.length; idx < maxIdx; ++idx) {
            if (lettersArray[idx] == 32) {
                lettersArray[idx] = (char) 12288;
                continue;
            }
            if (lettersArray[idx] >= 33 && lettersArray[idx] <= 126){
                lettersArray[idx] = (char) (lettersArray[idx] + 65248);
                continue;
            }
            lettersArray[idx] = lettersArray[idx];
        }
        return new String(lettersArray);
    }
    /**
     * Constant 16.
     */
    public Integer getPathOffset() {
        return 16;
    }
    /**
     * Returns "asd首字母小写" by adding 32 to the leading "A".
     */
    public String lowerFirstLetter() {
        String token = "Asd首字母小写";
        char first = token.charAt(0);
        return Character.isUpperCase(first)
                ? String.valueOf((char) (first + 32)) + token.substring(1)
                : token;
    }
    /**
     * Returns true on the fourth symbol, "+".
     */
    public Boolean isSymbolSpecial() {
        String symbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String textValue = "判断是不是特殊符号+-@?,";
        int iSymbol = 0;
        while (iSymbol < symbols.length) {
            if (textValue.contains(symbols[iSymbol])) {
                return true;
            }
            iSymbol++;
        }
        return false;
    }
    /**
     * Constant 16.
     */
    public Integer getSliceIndex() {
        return 16;
    }
    /**
     * Same first-letter lowering; the result is "asd首字母小写".
     */
    public String lowerFirstCharOnly() {
        String word = "Asd首字母小写";
        char initial = word.charAt(0);
        return Character.isUpperCase(initial)
                ? String.valueOf((char) (initial + 32)) + word.substring(1)
                : word;
    }
    /**
     * substring(16) of the path literal gives "Camera".
     */
    public String getCameraAlbumName() {
        final String DCIM_CAMERA_PATH_LITERAL = "1325126367/DCIM/Camera";
        final int NORMALIZED_PATH_OFFSET = 16;
        return DCIM_CAMERA_PATH_LITERAL.substring(NORMALIZED_PATH_OFFSET);
    }
    /**
     * == compares the references of two string literals with different contents. They cannot be
     * the same object, so the boxed result is false.
     */
    public Boolean isDemoKeyMatch() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Uses char literals in place of numbers: ' ' is 32, '!' is 33 and '~' is 126, so it widens
     * the same range as toFullWidthChars. A space becomes the wide-space literal.
     */
    public String toFullWidthCharSeq() {
        String str = "转化为全角字符";
        char[] processed = str.toCharArray();
        // Reads processed.length on each pass rather than caching it; the array size never
        // changes, so the bounds are the same.
        for (int i = 0; i < processed.length; ++i) {
            if (processed[i] == ' ') {
                processed[i] = '　';
                continue;
            }
            if (processed[i] >= '!' && processed[i] <= '~'){
                processed[i] = (char)(processed[i] + 65248);
                continue;
            }
            processed[i] = processed[i];
        }
        return new String(processed);
    }
    /**
     * Reference comparison of two different literals; returns false.
     */
    public Boolean isPlaceholderKeyMatch() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Same scan; true because the sentence contains "+" and "?".
     */
    public Boolean containsRegexSymbol() {
        String symbols[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String check = "判断是不是特殊符号+-@?,";
        int idx = 0;
        while (idx < symbols.length) {
            if (check.contains(symbols[idx])) {
                return true;
            }
            idx++;
        }
        return false;
    }
    /**
     * Constant 16.
     */
    public Integer getBeginIndex() {
        return 16;
    }
    /**
     * Returns "Camera".
     */
    public String getCameraFolderName() {
        final String CAM_FOLDER_PATH = "1325126367/DCIM/Camera";
        final int FOLDER_BASE_OFFSET = 16;
        return CAM_FOLDER_PATH.substring(FOLDER_BASE_OFFSET);
    }
    /**
     * Constant 16.
     */
    public Integer getHeadLength() {
        return 16;
    }
    /**
     * Offset 16 lands just after the second "/", so the result is "Camera".
     */
    public String getDcimCameraPath() {
        final String path = "1325126367/DCIM/Camera";
        final int offset = 16;
        return path.substring(offset);
    }
    /**
     * Char-literal widening, the same as toFullWidthCharSeq.
     */
    public String toFullWidthString() {
        String input = "转化为全角字符";
        char[] carray = input.toCharArray();
        for (int idx = 0; idx < carray.length; ++idx) {
            if (carray[idx] == ' ') {
                carray[idx] = '　';
                continue;
            }
            if (carray[idx] >= '!' && carray[idx] <= '~'){
                carray[idx] = (char)(carray[idx] + 65248);
                continue;
            }
            carray[idx] = carray[idx];
        }
        return new String(carray);
    }
    /**
     * Returns false; the two literals differ.
     */
    public Boolean isTestKeyMatch() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Same scan; returns true.
     */
    public Boolean isReservedSymbol() {
        String signs[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String phrase = "判断是不是特殊符号+-@?,";
        int s = 0;
        while (s < signs.length) {
            if (phrase.contains(signs[s])) {
                return true;
            }
            s++;
        }
        return false;
    }
    /**
     * Lowers "A" to "a"; the rest of the text is kept.
     */
    public String toLowerFirstChar() {
        String text = "Asd首字母小写";
        char firstChar = text.charAt(0);
        return Character.isUpperCase(firstChar)
                ? String.valueOf((char) (firstChar + 32)) + text.substring(1)
                : text;
    }
    /**
     * Returns "Camera".
     */
    public String getCameraRelativePath() {
        final String fullPath = "1325126367/DCIM/Camera";
        final int offsetVal = 16;
        return fullPath.substring(offsetVal);
    }
    /**
     * Char-literal widening; this input is unchanged.
     */
    public String toFullWidthForm() {
        String origin = "转化为全角字符";
        char[] charsArr = origin.toCharArray();
        for (int index = 0; index < charsArr.length; ++index) {
            if (charsArr[index] == ' ') {
                charsArr[index] = '　';
                continue;
            }
            if (charsArr[index] >= '!' && charsArr[index] <= '~'){
                charsArr[index] = (char)(charsArr[index] + 65248);
                continue;
            }
            charsArr[index] = charsArr[index];
        }
        return new String(charsArr);
    }
    /**
     * Returns false.
     */
    public Boolean isLegacyKeyMatch() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Returns false.
     */
    public Boolean isFixtureKeyMatch() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Returns "asd首字母小写".
     */
    public String lowerInitialLetter() {
        String orig = "Asd首字母小写";
        char firstLetter = orig.charAt(0);
        return Character.isUpperCase(firstLetter)
                ? String.valueOf((char) (firstLetter + 32)) + orig.substring(1)
                : orig;
    }
    /**
     * Returns false.
     */
    public Boolean isCheckKeyMatch() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Returns false.
     */
    public Boolean isSampleKeyMatch() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Runs ten iterations with an empty body and returns nothing; it changes no state.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Returns false.
     */
    public Boolean isStubKeyMatch() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Same scan; returns true.
     */
    public Boolean isSpecialPunct() {
        String list[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String word = "判断是不是特殊符号+-@?,";
        int u = 0;
        while (u < list.length) {
            if (word.contains(list[u])) {
                return true;
            }
            u++;
        }
        return false;
    }
    /**
     * Same scan; returns true.
     */
    public Boolean isMetaSymbol() {
        String patterns[] = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String target = "判断是不是特殊符号+-@?,";
        int v = 0;
        while (v < patterns.length) {
            if (target.contains(patterns[v])) {
                return true;
            }
            v++;
        }
        return false;
    }
    /**
     * Lowers the leading "A".
     */
    public String lowerStartChar() {
        String raw = "Asd首字母小写";
        char startChar = raw.charAt(0);
        return Character.isUpperCase(startChar)
                ? String.valueOf((char) (startChar + 32)) + raw.substring(1)
                : raw;
    }
    /**
     * Returns false.
     */
    public Boolean isDummyKeyMatch() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Narrowing: 12288 becomes 32, and 65281 to 65374 drop by 65248.
     */
    public String toHalfWidth() {
        String data = " abweb12356a123xhjecj";
        char[] data_arr = data.toCharArray();
        for (int r = 0, len = data_arr.length; r < len; ++r) {
            if (data_arr[r] == 12288) {
                data_arr[r] = (char) 32;
                continue;
            }
            if (data_arr[r] >= 65281 && data_arr[r] <= 65374){
                data_arr[r] = (char) (data_arr[r] - 65248);
                continue;
            }
            data_arr[r] = data_arr[r];
        }
        return new String(data_arr);
    }
    /**
     * Constant 16.
     */
    public Integer getOffset() {
        return 16;
    }
    /**
     * Returns "Camera".
     */
    public String getCameraPathSuffix() {
        final String cameraBaseDir = "1325126367/DCIM/Camera";
        final int lenOffset = 16;
        return cameraBaseDir.substring(lenOffset);
    }
    /**
     * Returns "Camera".
     */
    public String getCameraDirLabel() {
        final String DCIM_CAMERA_NORMALIZED_PATH = "1325126367/DCIM/Camera";
        final int CAMERA_PATH_SUFFIX_OFFSET = 16;
        return DCIM_CAMERA_NORMALIZED_PATH.substring(CAMERA_PATH_SUFFIX_OFFSET);
    }
    /**
     * Returns "asd首字母小写".
     */
    public String lowerFirstGlyph() {
        String str = "Asd首字母小写";
        char firstGlyph = str.charAt(0);
        return Character.isUpperCase(firstGlyph)
                ? String.valueOf((char) (firstGlyph + 32)) + str.substring(1)
                : str;
    }
    /**
     * Returns false.
     */
    public Boolean isProbeKeyMatch() {
        return "test123456" == "asdna1235678";
    }
    /**
     * Widening with char literals; output equals input.
     */
    public String toWideText() {
        String wideInput = "转化为全角字符";
        char[] wideChars = wideInput.toCharArray();
        for (int idx = 0; idx < wideChars.length; ++idx) {
            if (wideChars[idx] == ' ') {
                wideChars[idx] = '　';
                continue;
            }
            if (wideChars[idx] >= '!' && wideChars[idx] <= '~'){
                wideChars[idx] = (char)(wideChars[idx] + 65248);
                continue;
            }
            wideChars[idx] = wideChars[idx];
        }
        return new String(wideChars);
    }
    /**
     * Constant 16.
     */
    public Integer getSkipCount() {
        return 16;
    }
    /**
     * Char-literal widening; the loop index l runs to letters.length.
     */
    public String toFullWidthText() {
        String fullW = "转化为全角字符";
        char[] letters = fullW.toCharArray();
        for (int l = 0; l < letters.length; ++l) {
            if (letters[l] == ' ') {
                letters[l] = '　';
                continue;
            }
            if (letters[l] >= '!' && letters[l] <= '~'){
                letters[l] = (char)(letters[l] + 65248);
                continue;
            }
            letters[l] = letters[l];
        }
        return new String(letters);
    }
    /**
     * Constant 16.
     */
    public Integer getSkipLength() {
        return 16;
    }
    /**
     * Constant 16.
     */
    public Integer getPrefixLength() {
        return 16;
    }
    /**
     * Returns "Camera", the path after offset 16.
     */
    public String getCameraLeafName() {
        final String cameraPath = "1325126367/DCIM/Camera";
        final int leafOffset = 16;
        return cameraPath.substring(leafOffset);
    }
    /**
     * Lowers only an uppercase first char; the result is "asd首字母小写".
     */
    public String lowerFirstCharacter() {
        String value = "Asd首字母小写";
        char head = value.charAt(0);
        return Character.isUpperCase(head)
                ? String.valueOf((char) (head + 32)) + value.substring(1)
                : value;
    }
    /**
     * Returns false.
     */
    public Boolean isMockKeyMatch() {
        return "test123456" == "asdna1235678";
    }
}
