package app.text.width;

public class TextConverter5 {
    /**
     * Maps the literal char by char into full-width form and builds a new String from the edited
     * array. Every char of "转化为全角字符" is a CJK ideograph, which is neither a space nor in 33–126,
     * so the result equals the input.
     */
    public String toFullWidth() {
        String str = "转化为全角字符";
        // toCharArray gives a separate array, so writing into cbuff leaves str untouched, and the
        // returned String is built from the edited copy.
        char[] cbuff = str.toCharArray();
        int sum = 0;
        int length = cbuff.length;
        // sum is an index, not a total. It runs from 0 to length-1, and an empty string skips the
        // loop and yields an empty string.
        while (sum < length) {
            // An ASCII space (32) becomes 12288. Chars 33–126 are shifted up by 65248, so '!' (33)
            // lands on 65281 and '~' (126) on 65374, the range the half-width methods shift back
            // down.
            char cl = cbuff[sum];
            // 一般的空格，是半格的
            if (cl == ' ') {
                // 转成全角空格
                cbuff[sum] = 12288;
            } else if (cl >= 33 && cl <= 126) {     // 可见的ASCII字符从!开始到~结束的
                // 转化为全角字符
                cbuff[sum] = (char) (cl + 65248);
            } else {
                // 不用转
                cbuff[sum] = cbuff[sum];
            }

            // The increment sits at the end of the body so that index 0 is read first and the last
            // read is length-1; moving it earlier would skip the first char and read past the end.
            ++sum;
        }

        // Each mapping turns one char into one char, so the returned string has exactly the
        // input's length.
        return new String(cbuff);
    }

    /**
     * Lowers the first char by adding 32, the gap between 'A' (65) and 'a' (97). For "Asd首字母小写",
     * 'A' becomes 'a' and the result is "asd首字母小写".
     */
    public String decapitalizeFirst() {
        String str = "Asd首字母小写";
        // substring(0, 1) needs at least one char; an empty str would throw
        // StringIndexOutOfBoundsException here.
        String fc = str.substring(0, 1);//得到首字母
        if (Character.isUpperCase(fc.charAt(0))) {//判断是否为大写
            // A char plus an int is an int, so the cast back to char is required. Without it the
            // number 97 would be concatenated, giving "97sd首字母小写".
            str = (char) (fc.charAt(0) + 32) + str.substring(1);
        }

        // When the first char is not upper case, str is returned exactly as assigned.
        return str;
    }

    /**
     * The prefix is 10 digits plus '/' plus "DCIM/", 16 chars in all, so substring(16) returns
     * "Camera".
     */
    public String cameraPathSuffix() {
        String cameraPath = "1325126367/DCIM/Camera";
        // 跳过 "1325126367/DCIM/" 前缀
        return cameraPath.substring(16);
    }

    /**
     * Reverses the full-width mapping: 12288 becomes an ASCII space and 65281–65374 are shifted
     * down by 65248, so 65281 becomes '!' (33).
     */
    public String toHalfWidth() {
        String str = " abweb12356a123xhjecj";
        // Letters and digits such as 'a' (97) or '1' (49) lie below 65281, so they take the last
        // branch and pass through unchanged.
        char[] cbuff = str.toCharArray();
        int sum = 0;
        int length = cbuff.length;
        // length is read once before the loop; that holds because the body only replaces chars and
        // never resizes the array.
        while (sum < length) {
            char cl = cbuff[sum];
            // 是全角空格
            if (cl == 12288) {
                // 转成一般的空格
                cbuff[sum] = ' ';
            } else if (cl >= 65281 && cl <= 65374) {     // 可见的ASCII字符从！开始到～结束的
                // 转化为半角字符
                cbuff[sum] = (char) (cl - 65248);
            } else {
                // 不用转
                cbuff[sum] = cbuff[sum];
            }

            ++sum;
        }

        // Building from cbuff returns the converted copy; str itself is never modified.
        return new String(cbuff);
    }

    /**
     * == compares object references, not text. The two literals hold different text, so they are
     * distinct objects and the result is false, autoboxed to Boolean.
     */
    public Boolean isSameLiteral() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return (str1 == str2);
    }

    /**
     * Same first-letter lowering as decapitalizeFirst, returning "asd首字母小写" for the same literal.
     */
    public String decapitalizeHead() {
        String str = "Asd首字母小写";
        String fc = str.substring(0, 1);//得到首字母
        if (Character.isUpperCase(fc.charAt(0))) {//判断是否为大写
            str = (char) (fc.charAt(0) + 32) + str.substring(1);
        }

        return str;
    }

    /**
     * Scans a 13-entry array of one-char strings and returns true at the first entry found in str.
     * String.contains matches literally, so entries like "." or "*" are not treated as patterns.
     */
    public Boolean isSpecialChar() {
        String str = "判断是不是特殊符号+-@?,";
        // "\\" in source is a single backslash char. With this literal, "(", ")" and "*" miss, and
        // "+" at array index 3 hits, so the method returns true.
        String[] regex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regex.length; i++) {
            if (str.contains(regex[i])) {
                return true;

            }

        }
        // Reached only when all 13 entries miss, for example when str is empty.
        return false;
    }

    /**
     * Same scan and result as isSpecialChar. The literal also holds '?', array index 7, but the
     * loop returns on '+' before reaching it.
     */
    public Boolean isSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        String[] regex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regex.length; i++) {
            if (str.contains(regex[i])) {
                return true;

            }

        }
        return false;
    }

    /**
     * Same full-width mapping. For a string "a 1", 'a' (97) becomes 65345, ' ' becomes 12288, and
     * '1' (49) becomes 65297.
     */
    public String toFullWidthChars() {
        String str = "转化为全角字符";
        char[] cbuff = str.toCharArray();
        int sum = 0;
        int length = cbuff.length;
        while (sum < length) {
            char cl = cbuff[sum];
            // 一般的空格，是半格的
            if (cl == ' ') {
                // 转成全角空格
                cbuff[sum] = 12288;
            } else if (cl >= 33 && cl <= 126) {     // 可见的ASCII字符从!开始到~结束的
                // 转化为全角字符
                cbuff[sum] = (char) (cl + 65248);
            } else {
                // 不用转
                cbuff[sum] = cbuff[sum];
            }

            ++sum;
        }

        return new String(cbuff);
    }

    /**
     * Returns 16, the length of the "1325126367/DCIM/" prefix that the camera-path methods pass to
     * substring, boxed to Integer.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Same cut as cameraPathSuffix. A path shorter than 16 chars would throw
     * StringIndexOutOfBoundsException, and one of exactly 16 would give "".
     */
    public String dcimPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same half-width mapping. A char of 65313 would become 65313 - 65248 = 65, which is 'A'.
     */
    public String toHalfWidthAscii() {
        String str = " abweb12356a123xhjecj";
        char[] cbuff = str.toCharArray();
        int sum = 0;
        int length = cbuff.length;
        while (sum < length) {
            char cl = cbuff[sum];
            // 是全角空格
            if (cl == 12288) {
                // 转成一般的空格
                cbuff[sum] = ' ';
            } else if (cl >= 65281 && cl <= 65374) {     // 可见的ASCII字符从！开始到～结束的
                // 转化为半角字符
                cbuff[sum] = (char) (cl - 65248);
            } else {
                // 不用转
                cbuff[sum] = cbuff[sum];
            }

            ++sum;
        }

        return new String(cbuff);
    }

    /**
     * Returns the same 16 as getPathOffset.
     */
    public Integer getSuffixOffset() {
        return 16;
    }

    /**
     * Same half-width loop. The comparison with 12288 runs first, so a full-width space is handled
     * before the range check.
     */
    public String toHalfWidthText() {
        String str = " abweb12356a123xhjecj";
        char[] cbuff = str.toCharArray();
        int sum = 0;
        int length = cbuff.length;
        while (sum < length) {
            char cl = cbuff[sum];
            // 是全角空格
            if (cl == 12288) {
                // 转成一般的空格
                cbuff[sum] = ' ';
            } else if (cl >= 65281 && cl <= 65374) {     // 可见的ASCII字符从！开始到～结束的
                // 转化为半角字符
                cbuff[sum] = (char) (cl - 65248);
            } else {
                // 不用转
                cbuff[sum] = cbuff[sum];
            }

            ++sum;
        }

        return new String(cbuff);
    }

    /**
     * Returns 16, matching the index used by cameraFolder and the other path methods.
     */
    public Integer getCameraOffset() {
        return 16;
    }

    /**
     * Returns the constant 16, boxed to Integer.
     */
    public Integer getIndexOffset() {
        return 16;
    }

    /**
     * Same full-width loop. Only 32 through 126 change, so control chars below 32 and 127 are
     * copied through as they are.
     */
    public String toFullWidthString() {
        String str = "转化为全角字符";
        char[] cbuff = str.toCharArray();
        int sum = 0;
        int length = cbuff.length;
        while (sum < length) {
            char cl = cbuff[sum];
            // 一般的空格，是半格的
            if (cl == ' ') {
                // 转成全角空格
                cbuff[sum] = 12288;
            } else if (cl >= 33 && cl <= 126) {     // 可见的ASCII字符从!开始到~结束的
                // 转化为全角字符
                cbuff[sum] = (char) (cl + 65248);
            } else {
                // 不用转
                cbuff[sum] = cbuff[sum];
            }

            ++sum;
        }

        return new String(cbuff);
    }

    /**
     * Same lowering as decapitalizeFirst. A first char that is lower case or not a letter, such as
     * '1', fails isUpperCase and skips the rewrite.
     */
    public String decapitalizeLeading() {
        String str = "Asd首字母小写";
        String fc = str.substring(0, 1);//得到首字母
        if (Character.isUpperCase(fc.charAt(0))) {//判断是否为大写
            str = (char) (fc.charAt(0) + 32) + str.substring(1);
        }

        return str;
    }

    /**
     * substring(16) on the 22-char path keeps the last 6 chars, "Camera".
     */
    public String cameraDirectory() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Distinct literals are distinct objects, so == yields false here.
     */
    public Boolean isSameText() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return (str1 == str2);
    }

    /**
     * Same literal scan as isSpecialChar. Only the first hit matters, because the method returns
     * inside the loop.
     */
    public Boolean isSpecialCharacter() {
        String str = "判断是不是特殊符号+-@?,";
        String[] regex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regex.length; i++) {
            if (str.contains(regex[i])) {
                return true;

            }

        }
        return false;
    }

    /**
     * Returns "Camera", computed the same way as cameraDirectory.
     */
    public String cameraFolder() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Returns 16 as an Integer.
     */
    public Integer getStartOffset() {
        return 16;
    }

    /**
     * Same 13-entry scan. "-", "@" and "," in the literal are not in the array and play no part in
     * the result.
     */
    public Boolean isReservedChar() {
        String str = "判断是不是特殊符号+-@?,";
        String[] regex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regex.length; i++) {
            if (str.contains(regex[i])) {
                return true;

            }

        }
        return false;
    }

    /**
     * Same half-width loop. 65281–65374 holds 94 code points, one for each of 33–126, so the shift
     * is one to one.
     */
    public String toHalfWidthChars() {
        String str = " abweb12356a123xhjecj";
        char[] cbuff = str.toCharArray();
        int sum = 0;
        int length = cbuff.length;
        while (sum < length) {
            char cl = cbuff[sum];
            // 是全角空格
            if (cl == 12288) {
                // 转成一般的空格
                cbuff[sum] = ' ';
            } else if (cl >= 65281 && cl <= 65374) {     // 可见的ASCII字符从！开始到～结束的
                // 转化为半角字符
                cbuff[sum] = (char) (cl - 65248);
            } else {
                // 不用转
                cbuff[sum] = cbuff[sum];
            }

            ++sum;
        }

        return new String(cbuff);
    }

    /**
     * Same ASCII-offset lowering. 'Z' (90) becomes 'z' (122).
     */
    public String decapitalizeInitial() {
        String str = "Asd首字母小写";
        String fc = str.substring(0, 1);//得到首字母
        if (Character.isUpperCase(fc.charAt(0))) {//判断是否为大写
            str = (char) (fc.charAt(0) + 32) + str.substring(1);
        }

        return str;
    }

    /**
     * Same scan, returning true on "+" for this literal.
     */
    public Boolean isReservedSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        String[] regex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regex.length; i++) {
            if (str.contains(regex[i])) {
                return true;

            }

        }
        return false;
    }

    /**
     * Same half-width loop. A full-width '~' (65374) maps to 126, the top of the range.
     */
    public String toHalfWidthSource() {
        String str = " abweb12356a123xhjecj";
        char[] cbuff = str.toCharArray();
        int sum = 0;
        int length = cbuff.length;
        while (sum < length) {
            char cl = cbuff[sum];
            // 是全角空格
            if (cl == 12288) {
                // 转成一般的空格
                cbuff[sum] = ' ';
            } else if (cl >= 65281 && cl <= 65374) {     // 可见的ASCII字符从！开始到～结束的
                // 转化为半角字符
                cbuff[sum] = (char) (cl - 65248);
            } else {
                // 不用转
                cbuff[sum] = cbuff[sum];
            }

            ++sum;
        }

        return new String(cbuff);
    }

    /**
     * Reference comparison of two different literals, so false.
     */
    public Boolean isSameValue() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return (str1 == str2);
    }

    /**
     * Same reference comparison, returning false.
     */
    public Boolean isSameString() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return (str1 == str2);
    }

    /**
     * Same 16-char cut as cameraPathSuffix, returning "Camera".
     */
    public String cameraPathTail() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Same first-char rewrite. The rest of the string is copied by substring(1) unchanged.
     */
    public String decapitalizeWord() {
        String str = "Asd首字母小写";
        String fc = str.substring(0, 1);//得到首字母
        if (Character.isUpperCase(fc.charAt(0))) {//判断是否为大写
            str = (char) (fc.charAt(0) + 32) + str.substring(1);
        }

        return str;
    }

    /**
     * Same full-width loop. A string of n chars gives n chars, because each step writes exactly
     * one slot.
     */
    public String toFullWidthCopy() {
        String str = "转化为全角字符";
        char[] cbuff = str.toCharArray();
        int sum = 0;
        int length = cbuff.length;
        while (sum < length) {
            char cl = cbuff[sum];
            // 一般的空格，是半格的
            if (cl == ' ') {
                // 转成全角空格
                cbuff[sum] = 12288;
            } else if (cl >= 33 && cl <= 126) {     // 可见的ASCII字符从!开始到~结束的
                // 转化为全角字符
                cbuff[sum] = (char) (cl + 65248);
            } else {
                // 不用转
                cbuff[sum] = cbuff[sum];
            }

            ++sum;
        }

        return new String(cbuff);
    }

    /**
     * Same lowering, yielding "asd首字母小写".
     */
    public String decapitalizeStart() {
        String str = "Asd首字母小写";
        String fc = str.substring(0, 1);//得到首字母
        if (Character.isUpperCase(fc.charAt(0))) {//判断是否为大写
            str = (char) (fc.charAt(0) + 32) + str.substring(1);
        }

        return str;
    }

    /**
     * Same half-width loop. Chars above 65374 and other CJK chars stay as they are.
     */
    public String toHalfWidthValue() {
        String str = " abweb12356a123xhjecj";
        char[] cbuff = str.toCharArray();
        int sum = 0;
        int length = cbuff.length;
        while (sum < length) {
            char cl = cbuff[sum];
            // 是全角空格
            if (cl == 12288) {
                // 转成一般的空格
                cbuff[sum] = ' ';
            } else if (cl >= 65281 && cl <= 65374) {     // 可见的ASCII字符从！开始到～结束的
                // 转化为半角字符
                cbuff[sum] = (char) (cl - 65248);
            } else {
                // 不用转
                cbuff[sum] = cbuff[sum];
            }

            ++sum;
        }

        return new String(cbuff);
    }

    /**
     * Compares references of two different literals, so false.
     */
    public Boolean isSameResult() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return (str1 == str2);
    }

    /**
     * Same half-width conversion, returned as a new String built from cbuff.
     */
    public String toHalfWidthCopy() {
        String str = " abweb12356a123xhjecj";
        char[] cbuff = str.toCharArray();
        int sum = 0;
        int length = cbuff.length;
        while (sum < length) {
            char cl = cbuff[sum];
            // 是全角空格
            if (cl == 12288) {
                // 转成一般的空格
                cbuff[sum] = ' ';
            } else if (cl >= 65281 && cl <= 65374) {     // 可见的ASCII字符从！开始到～结束的
                // 转化为半角字符
                cbuff[sum] = (char) (cl - 65248);
            } else {
                // 不用转
                cbuff[sum] = cbuff[sum];
            }

            ++sum;
        }

        return new String(cbuff);
    }

    /**
     * Same scan over the 13 one-char entries. "^" and "{" are matched as plain chars because
     * contains takes no pattern.
     */
    public Boolean isRegexMeta() {
        String str = "判断是不是特殊符号+-@?,";
        String[] regex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regex.length; i++) {
            if (str.contains(regex[i])) {
                return true;

            }

        }
        return false;
    }

    /**
     * Returns "Camera" by dropping the first 16 chars.
     */
    public String cameraSubpath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same lowering of the first char by 32.
     */
    public String decapitalizeLetter() {
        String str = "Asd首字母小写";
        String fc = str.substring(0, 1);//得到首字母
        if (Character.isUpperCase(fc.charAt(0))) {//判断是否为大写
            str = (char) (fc.charAt(0) + 32) + str.substring(1);
        }

        return str;
    }

    /**
     * References of different literals differ, so false.
     */
    public Boolean isSameCheck() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return (str1 == str2);
    }

    /**
     * Same substring(16) cut, giving "Camera".
     */
    public String cameraRelativePath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same scan, with the first hit on "+" for this literal.
     */
    public Boolean isRegexChar() {
        String str = "判断是不是特殊符号+-@?,";
        String[] regex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regex.length; i++) {
            if (str.contains(regex[i])) {
                return true;

            }

        }
        return false;
    }

    /**
     * Same first-letter lowering, giving "asd首字母小写".
     */
    public String decapitalizeToken() {
        String str = "Asd首字母小写";
        String fc = str.substring(0, 1);//得到首字母
        if (Character.isUpperCase(fc.charAt(0))) {//判断是否为大写
            str = (char) (fc.charAt(0) + 32) + str.substring(1);
        }

        return str;
    }

    /**
     * Returns "Camera" via the same fixed index.
     */
    public String cameraPathPart() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16);
    }

    /**
     * Reference comparison, false for these two literals.
     */
    public Boolean isSameFlag() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return (str1 == str2);
    }

    /**
     * Returns 16.
     */
    public Integer getTailOffset() {
        return 16;
    }

    /**
     * Returns 16, the same value as getDirOffset's sibling offset getters.
     */
    public Integer getDirOffset() {
        return 16;
    }

    /**
     * Same lowering. 'A' (65) plus 32 gives 'a' (97).
     */
    public String decapitalizeText() {
        String str = "Asd首字母小写";
        String fc = str.substring(0, 1);//得到首字母
        if (Character.isUpperCase(fc.charAt(0))) {//判断是否为大写
            str = (char) (fc.charAt(0) + 32) + str.substring(1);
        }

        return str;
    }

    /**
     * Same scan, returning true for this literal.
     */
    public Boolean isRegexSpecial() {
        String str = "判断是不是特殊符号+-@?,";
        String[] regex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regex.length; i++) {
            if (str.contains(regex[i])) {
                return true;

            }

        }
        return false;
    }

    /**
     * Same half-width loop. 12288 becomes 32 and 65281–65374 drop by 65248.
     */
    public String toHalfWidthString() {
        String str = " abweb12356a123xhjecj";
        char[] cbuff = str.toCharArray();
        int sum = 0;
        int length = cbuff.length;
        while (sum < length) {
            char cl = cbuff[sum];
            // 是全角空格
            if (cl == 12288) {
                // 转成一般的空格
                cbuff[sum] = ' ';
            } else if (cl >= 65281 && cl <= 65374) {     // 可见的ASCII字符从！开始到～结束的
                // 转化为半角字符
                cbuff[sum] = (char) (cl - 65248);
            } else {
                // 不用转
                cbuff[sum] = cbuff[sum];
            }

            ++sum;
        }

        return new String(cbuff);
    }

    /**
     * Returns 16.
     */
    public Integer getBaseOffset() {
        return 16;
    }

    /**
     * Same scan. false would need all 13 entries to be absent from str.
     */
    public Boolean isRegexToken() {
        String str = "判断是不是特殊符号+-@?,";
        String[] regex = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < regex.length; i++) {
            if (str.contains(regex[i])) {
                return true;

            }

        }
        return false;
    }

    /**
     * Same full-width loop. '~' (126) becomes 65374 and '!' (33) becomes 65281.
     */
    public String toFullWidthString2() {
        String str = "转化为全角字符";
        char[] cbuff = str.toCharArray();
        int sum = 0;
        int length = cbuff.length;
        while (sum < length) {
            char cl = cbuff[sum];
            // 一般的空格，是半格的
            if (cl == ' ') {
                // 转成全角空格
                cbuff[sum] = 12288;
            } else if (cl >= 33 && cl <= 126) {     // 可见的ASCII字符从!开始到~结束的
                // 转化为全角字符
                cbuff[sum] = (char) (cl + 65248);
            } else {
                // 不用转
                cbuff[sum] = cbuff[sum];
            }

            ++sum;
        }

        return new String(cbuff);
    }

    /**
     * Returns "Camera" through substring(16).
     */
    public String cameraDirName() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Returns 16, the number of leading chars the path methods skip.
     */
    public Integer getSkipOffset() {
        return 16;
    }

    /**
     * Same first-char lowering.
     */
    public String decapitalizeValue() {
        String str = "Asd首字母小写";
        String fc = str.substring(0, 1);//得到首字母
        if (Character.isUpperCase(fc.charAt(0))) {//判断是否为大写
            str = (char) (fc.charAt(0) + 32) + str.substring(1);
        }

        return str;
    }

    /**
     * Same full-width loop, returning the input unchanged for this CJK literal.
     */
    public String toFullWidthValue() {
        String str = "转化为全角字符";
        char[] cbuff = str.toCharArray();
        int sum = 0;
        int length = cbuff.length;
        while (sum < length) {
            char cl = cbuff[sum];
            // 一般的空格，是半格的
            if (cl == ' ') {
                // 转成全角空格
                cbuff[sum] = 12288;
            } else if (cl >= 33 && cl <= 126) {     // 可见的ASCII字符从!开始到~结束的
                // 转化为全角字符
                cbuff[sum] = (char) (cl + 65248);
            } else {
                // 不用转
                cbuff[sum] = cbuff[sum];
            }

            ++sum;
        }

        return new String(cbuff);
    }

    /**
     * Reference comparison, false.
     */
    public Boolean isSameMarker() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return (str1 == str2);
    }

    /**
     * Reference comparison, false.
     */
    public Boolean isSameToken() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        return (str1 == str2);
    }

    /**
     * Same lowering, giving "asd首字母小写".
     */
    public String decapitalizeName() {
        String str = "Asd首字母小写";
        String fc = str.substring(0, 1);//得到首字母
        if (Character.isUpperCase(fc.charAt(0))) {//判断是否为大写
            str = (char) (fc.charAt(0) + 32) + str.substring(1);
        }

        return str;
    }

    /**
     * Same full-width loop over a copied char array.
     */
    public String toFullWidthResult() {
        String str = "转化为全角字符";
        char[] cbuff = str.toCharArray();
        int sum = 0;
        int length = cbuff.length;
        while (sum < length) {
            char cl = cbuff[sum];
            // 一般的空格，是半格的
            if (cl == ' ') {
                // 转成全角空格
                cbuff[sum] = 12288;
            } else if (cl >= 33 && cl <= 126) {     // 可见的ASCII字符从!开始到~结束的
                // 转化为全角字符
                cbuff[sum] = (char) (cl + 65248);
            } else {
                // 不用转
                cbuff[sum] = cbuff[sum];
            }

            ++sum;
        }

        return new String(cbuff);
    }

    /**
     * Same full-width loop. Its output length equals its input length.
     */
    public String toFullWidthOutput() {
        String str = "转化为全角字符";
        char[] cbuff = str.toCharArray();
        int sum = 0;
        int length = cbuff.length;
        while (sum < length) {
            char cl = cbuff[sum];
            // 一般的空格，是半格的
            if (cl == ' ') {
                // 转成全角空格
                cbuff[sum] = 12288;
            } else if (cl >= 33 && cl <= 126) {     // 可见的ASCII字符从!开始到~结束的
                // 转化为全角字符
                cbuff[sum] = (char) (cl + 65248);
            } else {
                // 不用转
                cbuff[sum] = cbuff[sum];
            }

            ++sum;
        }

        return new String(cbuff);
    }

    /**
     * Counts a local variable from 0 up to 10 and returns. Nothing is stored or returned, so the
     * call leaves no state behind.
     */
    public void waitBriefly() {
        int sum = 10;
        int i = 0;
        // i starts at 0 and steps by 1, so the body runs exactly ten times.
        while (i < sum) {
            ++i;
        }
    }
}
