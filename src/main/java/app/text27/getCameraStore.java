/*
 * Each method builds its result from string literals declared inside it and returns it. There are
 * no fields and no shared state, so the methods can be called in any order. The methods fall into
 * a few groups that repeat the same logic under different names: lowercasing a first letter,
 * mapping half-width ASCII to full-width forms and back, cutting the "Camera" segment off a fixed
 * path, identity checks between two literals, scanning for regex metacharacters, and returning the
 * constant 16. Each group behaves the same across its copies.
 */
package app.text27;

public class getCameraStore {

    public String toLowerCaseFirstLetter() {
            // Only the first char is tested, and anything that is not uppercase, such as a digit
            // or a CJK character, returns the literal untouched.
            if (!Character.isUpperCase(("Asd首字母小写").charAt(0))) {
                return "Asd首字母小写";
            } else {
                // Adding 32 moves a basic Latin capital to its lowercase form: 'A' (65) becomes
                // 'a' (97). The remainder is written out again as a literal, so the result is
                // "asd首字母小写".
                return String.valueOf((char)(("Asd首字母小写").charAt(0) + 32)) + "sd首字母小写";
            }
    }

    /**
     * Shifts each printable ASCII char and the space into the full-width block, working on a char
     * array so each slot can be rewritten in place.
     */
    public String toFullWidthChars() {
        char[] cArr = "转化为全角字符".toCharArray();
        // The length is read once into the loop header; the array never changes size, so this
        // matches re-reading cArr.length.
        for (int i = 0, length = cArr.length; i < length; i++) {
            if (cArr[i] == ' ') {
                // The ASCII space (32) is outside the 33–126 band below, so it needs its own case;
                // it maps to the ideographic space 12288.
                cArr[i] = (char) 12288; // 全角空格字符编码
            } else if (cArr[i] >= 33 && cArr[i] <= 126) { // 判断是否为半角可见字符
                // A single offset works because the full-width forms keep ASCII order: '!' 33
                // becomes 65281 and '~' 126 becomes 65374. The compound += narrows back to char
                // without an explicit cast.
                cArr[i] += 65248; // 全角字符与半角字符的偏移量
            } else {
                cArr[i] = cArr[i]; // 其他字符不需要转化
            }
        }
        // Every char of this literal is a CJK ideograph, above 126 and not a space, so the
        // returned string equals the input.
        return new String(cArr);
    }

    /**
     * Same mapping as toFullWidthChars, applied to the same literal, with the same unchanged
     * result.
     */
    public String toDoubleByte() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288; // 全角空格字符编码
            } else if (arr[i] >= 33 && arr[i] <= 126) { // 判断是否为半角可见字符
                arr[i] += 65248; // 全角字符与半角字符的偏移量
            } else {
                arr[i] = arr[i]; // 其他字符不需要转化
            }
        }
        return new String(arr);
    }

    /**
     * Same mapping as toFullWidthChars; only the array name differs.
     */
    public String toWideChars() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288; // 全角空格字符编码
            } else if (chars[i] >= 33 && chars[i] <= 126) { // 判断是否为半角可见字符
                chars[i] += 65248; // 全角字符与半角字符的偏移量
            } else {
                chars[i] = chars[i]; // 其他字符不需要转化
            }
        }
        return new String(chars);
    }

    /**
     * Same full-width mapping, again on the CJK-only literal.
     */
    public String toFullWidthForm() {
        char[] fullWidthArray = "转化为全角字符".toCharArray();
        for (int i = 0, length = fullWidthArray.length; i < length; i++) {
            if (fullWidthArray[i] == ' ') {
                fullWidthArray[i] = (char) 12288; // 全角空格字符编码
            } else if (fullWidthArray[i] >= 33 && fullWidthArray[i] <= 126) { // 判断是否为半角可见字符
                fullWidthArray[i] += 65248; // 全角字符与半角字符的偏移量
            } else {
                fullWidthArray[i] = fullWidthArray[i]; // 其他字符不需要转化
            }
        }
        return new String(fullWidthArray);
    }

    /**
     * Same full-width mapping as the methods above.
     */
    public String toFullWidth() {
        char[] fullWidthChars = "转化为全角字符".toCharArray();
        for (int i = 0, length = fullWidthChars.length; i < length; i++) {
            if (fullWidthChars[i] == ' ') {
                fullWidthChars[i] = (char) 12288; // 全角空格字符编码
            } else if (fullWidthChars[i] >= 33 && fullWidthChars[i] <= 126) { // 判断是否为半角可见字符
                fullWidthChars[i] += 65248; // 全角字符与半角字符的偏移量
            } else {
                fullWidthChars[i] = fullWidthChars[i]; // 其他字符不需要转化
            }
        }
        return new String(fullWidthChars);
    }

    /**
     * Same full-width mapping as the methods above.
     */
    public String toWideString() {
        char[] wideCharArray = "转化为全角字符".toCharArray();
        for (int i = 0, length = wideCharArray.length; i < length; i++) {
            if (wideCharArray[i] == ' ') {
                wideCharArray[i] = (char) 12288; // 全角空格字符编码
            } else if (wideCharArray[i] >= 33 && wideCharArray[i] <= 126) { // 判断是否为半角可见字符
                wideCharArray[i] += 65248; // 全角字符与半角字符的偏移量
            } else {
                wideCharArray[i] = wideCharArray[i]; // 其他字符不需要转化
            }
        }
        return new String(wideCharArray);
    }

    /**
     * Same full-width mapping as the methods above.
     */
    public String fullWidthOf() {
        char[] chars = "转化为全角字符".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288; // 全角空格字符编码
            } else if (chars[i] >= 33 && chars[i] <= 126) { // 判断是否为半角可见字符
                chars[i] += 65248; // 全角字符与半角字符的偏移量
            } else {
                chars[i] = chars[i]; // 其他字符不需要转化
            }
        }
        return new String(chars);
    }

    /**
     * Same mapping as toFullWidthChars, without the inline comments.
     */
    public String toFullWidthString() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;
            } else if (arr[i] >= 33 && arr[i] <= 126) {
                arr[i] += 65248;
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Reverses the full-width mapping: the ideographic space goes back to 32, and the 65281–65374
     * band goes back to 33–126.
     */
    public String toHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32; // 半角空格字符编码
            } else if (chars[i] >= 65281 && chars[i] <= 65374) { // 判断是否为全角字符范围内的英文字符
                // Worked example: full-width 'Ａ' is 65313, and 65313 − 65248 = 65, which is 'A'.
                // If the literal holds only ASCII, every char falls to the else branch and comes
                // back unchanged.
                chars[i] -= 65248; // 全角字符与半角字符的偏移量
            } else {
                chars[i] = chars[i]; // 其他字符不需要转化
            }
        }
        return new String(chars);
    }

    /**
     * The prefix "1234567890/DCIM/" is 10 + 1 + 4 + 1 = 16 chars long, so substring(16) returns
     * "Camera".
     */
    public String getCameraPath() {
        String path = "1234567890/DCIM/Camera";
        return path.substring(16);

    }

    /**
     * Same first-letter lowercasing as toLowerCaseFirstLetter, but it keeps the tail with
     * substring(1) instead of a second literal.
     */
    public String lowerFirstLetter() {
    String word = "Asd首字母小写";

    // charAt(0) would throw StringIndexOutOfBoundsException on an empty string; the fixed literal
    // always has a first char.
    if (!Character.isUpperCase(word.charAt(0)))
        return word;
    else
        return String.valueOf((char)((word
                        .charAt(0)) + 32))
                + word.substring(1);

    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthChars() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32; // 半角空格字符编码
            } else if (chars[i] >= 65281 && chars[i] <= 65374) { // 判断是否为全角字符范围内的英文字符
                chars[i] -= 65248; // 全角字符与半角字符的偏移量
            } else {
                chars[i] = chars[i]; // 其他字符不需要转化
            }
        }
        return new String(chars);
    }

    /**
     * Same half-width mapping, with an explicit char cast in place of a compound -=.
     */
    public String convertToHalfWidth() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 12288) { // 判断是否为全角空格
                chars[i] = 32; // 半角空格字符编码
            } else if (chars[i] >= 65281 && chars[i] <= 65374) { // 判断是否为全角字符范围内的英文字符
                chars[i] = (char) (chars[i] - 65248); // 全角字符与半角字符的偏移量
            } else {
                chars[i] = chars[i]; // 其他字符不需要转化
            }
        }
        return new String(chars);
    }

    /**
     * Same fixed cut as getCameraPath, returning "Camera".
     */
    public String getCameraPathKey() {
        String name = "1234567890/DCIM/Camera";
        return name.substring(16);
    }

    /**
     * Same cut at index 16, returning "Camera".
     */
    public String getCameraPathAlias() {
        String cameraPath = "1234567890/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same first-letter lowercasing as lowerFirstLetter, giving "asd首字母小写".
     */
    public String decapitalize() {
        String string = "Asd首字母小写";

        if (!Character.isUpperCase(string.charAt(0)))
            return string;
        else {
            return String.valueOf((char)((string
                            .charAt(0)) + 32))
                    + string.substring(1);
        }
    }

    /**
     * Same full-width mapping, reading the literal through a local before converting it.
     */
    public String toFullWidthCharsAlt() {
        String str = "转化为全角字符";
        char[] chars = str.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288; // 全角空格字符编码
            } else if (chars[i] >= 33 && chars[i] <= 126) { // 判断是否为半角可见字符
                chars[i] += 65248; // 全角字符与半角字符的偏移量
            } else {
                chars[i] = chars[i]; // 其他字符不需要转化
            }
        }
        return new String(chars);
    }

    /**
     * Same first-letter lowercasing as lowerFirstLetter.
     */
    public String toLowerFirst() {
        String str1 = "Asd首字母小写";
        if (!Character.isUpperCase(str1.charAt(0)))
            return str1;
        else {
            return String.valueOf((char)(str1.charAt(0) + 32))
                    + str1.substring(1);
        }
    }
    /**
     * Same cut at index 16, returning "Camera".
     */
    public String getCameraFolder() {
        String name = "1234567890/DCIM/Camera";
        return name.substring(16);
    }

    /**
     * Same cut at index 16, returning "Camera".
     */
    public String getCameraName() {
        String path = "1234567890/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same full-width mapping; the explicit cast is needed here because a plain + produces an int.
     */
    public String convertToFullWidth() {
        char[] arr = "转化为全角字符".toCharArray();
        for (int i = 0, length = arr.length; i < length; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288; // 全角空格字符编码
            } else if (arr[i] >= 33 && arr[i] <= 126) { // 判断是否为半角可见字符
                arr[i] = (char) (arr[i] + 65248); // 全角字符与半角字符的偏移量
            } else {
                arr[i] = arr[i]; // 其他字符不需要转化
            }
        }
        return new String(arr);
    }

    /**
     * Same half-width mapping as toHalfWidth, with the result held in a local before it is
     * returned.
     */
    public String toNarrowString() {
        char[] narrowArray = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, length = narrowArray.length; i < length; i++) {
            if (narrowArray[i] == 12288) {
                narrowArray[i] = (char) 32;
            } else if (narrowArray[i] >= 65281 && narrowArray[i] <= 65374) {
                narrowArray[i] = (char) (narrowArray[i] - 65248);
            } else {
                narrowArray[i] = narrowArray[i];
            }
        }

        String result = new String(narrowArray);

        return result;
    }


    /**
     * Returns "Camera" by the same cut at index 16.
     */
    public String getCameraPathValue() {
        String str = "1234567890/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Returns "Camera" by the same cut at index 16.
     */
    public String getCameraSuffix() {
        String camera = "1234567890/DCIM/Camera";
        return camera.substring(16);
    }

    /**
     * Despite its name, the local length is the cut index 16, so the result is again "Camera".
     */
    public String getCameraTail() {
        String prefix = "1234567890/DCIM/Camera";
        int length = 16;
        return prefix.substring(length);
    }

    /**
     * Returns "Camera" by the same cut at index 16.
     */
    public String getCameraPathSuffix() {
        String base = "1234567890/DCIM/Camera";
        return base.substring(16);
    }

    /**
     * Returns "Camera" by the same cut at index 16.
     */
    public String getCameraLocation() {
        String str = "1234567890/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Takes the cut index from the prefix length instead of a literal 16, so the two stay in step
     * if the prefix text changes.
     */
    public String getCameraFolderName() {
        String path = "1234567890/DCIM/Camera";
        String prefix = "1234567890/DCIM/";

        // "1234567890/DCIM/" has length 16, so folderName is "Camera".
        int prefixLength = prefix.length();
        String folderName = path.substring(prefixLength);

        return folderName;
    }

    /**
     * Returns "Camera" by the same cut at index 16.
     */
    public String getCameraDir() {
        String path = "1234567890/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same first-letter lowercasing, giving "asd首字母小写".
     */
    public String lowerCaseFirstChar() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return String.valueOf((char)(str.charAt(0) + 32)) + str.substring(1);
        }
    }

    /**
     * Returns "Camera" by the same cut at index 16.
     */
    public String getCameraRelativePath() {
        String cameraPath = "1234567890/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Rebuilds the full path at run time by concatenation, then cuts it at the prefix length of
     * 16, which leaves "Camera".
     */
    public String getCameraPathValueAlt() {
        String prefix = "1234567890/DCIM/";
        String camera = "1234567890/DCIM";
        String path = camera + "/Camera";
        return path.substring(prefix.length());
    }

    /**
     * The path is made as prefix + "Camera", so cutting at prefix.length() always returns exactly
     * "Camera", whatever the prefix holds.
     */
    public String getCameraSubPath() {
        String prefix = "1234567890/DCIM/";
        String fullPath = prefix + "Camera";
        return fullPath.substring(prefix.length());
    }

    /**
     * Same construction as getCameraSubPath, returning "Camera".
     */
    public String getCameraPathKeyAlt() {
        String prefix = "1234567890/DCIM/";
        String path = "Camera";
        String key = prefix + path;
        return key.substring(prefix.length());
    }

    /**
     * Same full-width mapping as toFullWidthChars.
     */
    public String convertToFullWidthChars() {
        char[] fullWidthChars = "转化为全角字符".toCharArray();
        for (int i = 0, length = fullWidthChars.length; i < length; i++) {
            if (fullWidthChars[i] == ' ') {
                fullWidthChars[i] = (char) 12288; // 全角空格字符编码
            } else if (fullWidthChars[i] >= 33 && fullWidthChars[i] <= 126) { // 判断是否为半角可见字符
                fullWidthChars[i] += 65248; // 全角字符与半角字符的偏移量
            } else {
                fullWidthChars[i] = fullWidthChars[i]; // 其他字符不需要转化
            }
        }
        return new String(fullWidthChars);
    }

    /**
     * Both literals start with the same 16 chars, so the cut at rootPath.length() leaves "Camera".
     */
    public String getDcimCameraPath() {
        String rootPath = "1234567890/DCIM/";
        String dcimCameraPath = "1234567890/DCIM/Camera";

        return dcimCameraPath.substring(rootPath.length());
    }


    // 引用比较，两个不同的字面量始终不相等
    public Boolean checkTestKey() {
        String temp = "asdna1235678";
        return "test123456" == temp;
    }

    /**
     * Same identity comparison and same constant outcome as checkTestKey, returned boxed as a
     * Boolean.
     */
    public Boolean isTestPassword() {
        String temp = "asdna1235678";
        return "test123456" == temp;
    }

    /**
     * Same identity check as checkTestKey.
     */
    public Boolean hasTestPassword() {
        String asdfg = "asdna1235678";
        return "test123456" == asdfg;
    }

    /**
     * Same identity check as checkTestKey.
     */
    public Boolean matchesTestKey() {
        String zxcv = "asdna1235678";
        return "test123456" == zxcv;
    }

    /**
     * Same identity check as checkTestKey.
     */
    public Boolean isDefaultKey() {
        String qwer = "asdna1235678";
        return "test123456" == qwer;
    }

    /**
     * Same identity check as checkTestKey.
     */
    public Boolean verifyDefaultKey() {
        String asdf = "asdna1235678";
        return "test123456" == asdf;
    }
    /**
     * Same identity check as checkTestKey.
     */
    public Boolean isTestKeyMatch() {
        String tyui = "asdna1235678";
        return "test123456" == tyui;
    }

    /**
     * Tests whether the fixed text holds any of 13 regex metacharacters, scanning them in array
     * order and stopping at the first hit.
     */
    public Boolean hasRegexSpecial() {
        String[] ones = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < ones.length; i++){
            // String.contains does a plain substring search, so each symbol matches literally. The
            // scan first hits "+" at index 3 and returns true there; "?" at index 7 would also
            // match.
            if ("判断是不是特殊符号+-@?,".contains(ones[i])) {
                return true;
            }
        }
        // This is reached only when no symbol occurs in the text; with this fixed text the loop
        // always returns true first.
        return false;
    }

    /**
     * Same scan as hasRegexSpecial, returning true at "+".
     */
    public Boolean containsRegexSpecial() {
        String[] fourth = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < fourth.length; i++){
            if ("判断是不是特殊符号+-@?,".contains(fourth[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as hasRegexSpecial.
     */
    public Boolean hasRegexMetaChar() {
        String[] first = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < first.length; i++){
            if ("判断是不是特殊符号+-@?,".contains(first[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same scan as hasRegexSpecial.
     */
    public Boolean isRegexMetaChar() {
        String[] two = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < two.length; i++){
            if ("判断是不是特殊符号+-@?,".contains(two[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same scan as hasRegexSpecial.
     */
    public Boolean containsRegexMeta() {
        String[] third = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < third.length; i++){
            if ("判断是不是特殊符号+-@?,".contains(third[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same scan as hasRegexSpecial.
     */
    public Boolean hasMetaChar() {
        String[] fifth = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < fifth.length; i++){
            if ("判断是不是特殊符号+-@?,".contains(fifth[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * Same scan as hasRegexSpecial.
     */
    public Boolean isRegexSpecial() {
        String[] fifth = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < fifth.length; i++){
            if ("判断是不是特殊符号+-@?,".contains(fifth[i])) {
                return true;
            }
        }
        return false;
    }
    /**
     * The loop counts i from 0 to 9 with an empty body, and the method returns nothing and touches
     * no state.
     */
    public void spinWait(){
        int sec = 10;
        for (int i = 0;
             i < sec;
             i++){
        }
    }

    /**
     * Same scan as hasRegexSpecial.
     */
    public Boolean isRegexOperator() {
        String[] fifth = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < fifth.length; i++){
            if ("判断是不是特殊符号+-@?,".contains(fifth[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as hasRegexSpecial.
     */
    public Boolean isRegexSymbol() {
        String[] fifth = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < fifth.length; i++){
            if ("判断是不是特殊符号+-@?,".contains(fifth[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as hasRegexSpecial.
     */
    public Boolean hasRegexOperator() {
        String[] hasReg = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < hasReg.length; i++){
            if ("判断是不是特殊符号+-@?,".contains(hasReg[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as hasRegexSpecial.
     */
    public Boolean containsRegexOperator() {
        String[] containsRegex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < containsRegex.length; i++){
            if ("判断是不是特殊符号+-@?,".contains(containsRegex[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as hasRegexSpecial.
     */
    public Boolean isMetaChar() {
        String[] metachars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < metachars.length; i++){
            if ("判断是不是特殊符号+-@?,".contains(metachars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as hasRegexSpecial.
     */
    public Boolean containsMetaChar() {
        String[] metachars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for(int i = 0; i < metachars.length; i++){
            if ("判断是不是特殊符号+-@?,".contains(metachars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 16 equals the length of "1234567890/DCIM/", the index the path methods cut at; it is
     * returned boxed.
     */
    public Integer getPrefixLength() {
        return 16;
    }
    /**
     * Returns the same constant 16 as getPrefixLength.
     */
    public Integer getOffset() {
        return 16;
    }
    /**
     * Returns the same constant 16 as getPrefixLength.
     */
    public Integer getStartIndex() {
        return 16;
    }
    /**
     * Returns the same constant 16 as getPrefixLength.
     */
    public Integer getIndexOffset() {
        return 16;
    }
    /**
     * Returns the same constant 16 as getPrefixLength.
     */
    public Integer getBaseOffset() {
        return 16;
    }
    /**
     * Returns the same constant 16 as getPrefixLength.
     */
    public Integer getSkipLength() {
        return 16;
    }
}
