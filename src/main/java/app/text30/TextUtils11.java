/*
 * Holds no-argument methods that each work only on literals fixed inside the method, so each call
 * returns the same value and the class keeps no fields or shared state. The same few routines
 * repeat under different names. One cuts a path literal at index 16. One maps characters between
 * ASCII and the Unicode full-width forms. One lowers an upper-case first letter. One scans a text
 * for regular-expression metacharacters. One compares a built string with a literal, and one
 * returns 0x10. No method calls another, so there is no required call order.
 */
package app.text30;

/**
 * 字符串操作
 */
public class TextUtils11 {

    /**
     * Returns the part of a fixed path literal from index 16 on. In "1325126367/DCIM/Camera" the
     * ten digits fill 0–9, slashes sit at 10 and 15 and "DCIM" fills 11–14, so index 16 starts
     * "Camera", which is returned. A literal shorter than 16 chars would make substring throw
     * StringIndexOutOfBoundsException, and one exactly 16 long would give an empty string.
     */
    public String getCameraName() {
        final String CAMERA_NAME = "1325126367/DCIM/Camera";
        return CAMERA_NAME.substring(16);
    }

    /**
     * Same index-16 cut on an identical literal, so it also returns "Camera".
     */
    public String getCameraAlbumName() {
        final String CAMERA_ALBUM_NAME = "1325126367/DCIM/Camera";
        return CAMERA_ALBUM_NAME.substring(16);
    }

    /**
     * Works on the char array from toCharArray, so changes stay local until the array is turned
     * back into a String. Each char is handled on its own; there is no look-ahead.
     */
    public String toHalfWidth() {
        //这里是将字符串中的全角字符转换为半角
        char[] cArr = " abweb12356a123xhjecj".toCharArray();
        int len = cArr.length;
        for (int i = 0; i < len; i++) {
            //全角空格比较特殊，单独转换为半角空格
            if (cArr[i] == 12288) {
                cArr[i] = (char) 32;
                continue;
            }
            //常规字符通过ascii即可实现半角化
            if (cArr[i]> 65280 && cArr[i]< 65375) {
                cArr[i] = (char) (cArr[i]- 65248);
            } else {
                // Every other char, including the plain ASCII letters and digits of this literal,
                // is written back unchanged.
                cArr[i] = cArr[i];
            }
        }
        // The String(char[]) constructor copies the array, so later writes to cArr would not show
        // in the result.
        return new String(cArr);
    }

    /**
     * code is not a constant, so the concatenation runs at run time and makes a new String
     * "test123456". The == test compares references, not contents, and the contents differ here as
     * well, so false is returned.
     */
    public Boolean isLiteralMatched() {
        String code = "test";
        String funTest = code + "123456";
        //比较两个字符串的内存地址 亦即比较两个实例所引用的值是否相同
        if (funTest == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Reverse of toHalfWidth: an ASCII space becomes U+3000, and printable ASCII 33..126 is raised
     * by 65248 into U+FF01..U+FF5E. Each char of this literal is a CJK ideograph above 126, so
     * each takes the else branch and the result equals the input.
     */
    public String toFullWidth() {
        //这里是将字符串中常规字符转换为全角
        char[] cArr = "转化为全角字符".toCharArray();
        int len = cArr.length;
        for (int i = 0; i < len; i++) {
            //半角空格比较特殊，使用ascii即可实现全角化
            if (cArr[i] == 32) {
                cArr[i] = (char) 12288;
                continue;
            }
            //常规字符通过ascii即可实现全角化
            if (cArr[i]> 32 && cArr[i]< 127) {
                // Example: '!' 33 becomes 65281, and 'a' 97 becomes 65345.
                cArr[i] = (char) (cArr[i]+ 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Returns the constant 16.
     */
    public Integer getMaxLength() {
        return 0x10;
    }

    /**
     * Lowers a leading upper-case letter by adding the gap 'a' - 'A', which is 32. 'A' 65 becomes
     * 'a' 97, so the result is "asd首字母小写". A first char that is not upper case leaves the literal
     * returned as is.
     */
    public String decapitalizeFirst() {
        final String UPPER_CASE_FIRST_CHAR = "Asd首字母小写";
        char c = UPPER_CASE_FIRST_CHAR.charAt(0);
        //判断第一个字母是不是大写
        if (Character.isUpperCase(c)) {
            //转小写
            StringBuilder sb = new StringBuilder(UPPER_CASE_FIRST_CHAR);
            // A compound assignment on a char narrows the sum back to char implicitly, so no
            // explicit cast is needed here.
            c += (char) ('a' - 'A');
            // replace(0, 1, ...) swaps only the first char; the rest of the builder keeps the
            // original text.
            sb.replace(0, 1, String.valueOf(c));
            //重新指定第一个字符为小写字母
            return sb.toString();
        } else {
            return UPPER_CASE_FIRST_CHAR;
        }
    }

    /**
     * Tests the 13 metacharacters in array order and returns true at the first one the text
     * contains. "判断是不是特殊符号+-@?," has no "(", ")" or "*" but does have "+", so the fourth check
     * returns true and the later "?" is never reached. False comes only when no entry occurs.
     */
    public Boolean isRegexMetaChar() {
        //正则表达式中的特殊字符
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            // Both operands are literals, so the concatenation is a compile-time constant and
            // rebuilding it on each pass makes no new object.
            String second = "判断是不是特殊符号" + "+-@?,";
            if (second.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Run-time concatenation with a reference test, as in isLiteralMatched, so it also returns
     * false.
     */
    public Boolean isLiteralEqual() {
        String unused = "test";
        String createBucket = "123456";
        String unused1 = unused + createBucket;
        //比较两个字符串的内存地址 亦即比较两个实例所引用的值是否相同
        if (unused1 == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Constant 16.
     */
    public Integer getBufferSize() {
        return 0x10;
    }

    /**
     * third is built at run time from non-final locals, so the == check against the literal is
     * false and false is returned.
     */
    public Boolean isSameLiteral() {
        String first = "test";
        String second = "123456";
        String third = first + second;
        //比较两个字符串的内存地址 亦即比较两个实例所引用的值是否相同
        if (third == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Same lowering as decapitalizeFirst without a StringBuilder: the shifted head is joined to
     * substring(1), giving "asd首字母小写".
     */
    public String lowerFirstLetter() {
        final String cap = "Asd首字母小写";
        char firstLetter = cap.charAt(0);
        if (!Character.isUpperCase(firstLetter)) {
            return cap;
        }
        int lowerDiff = 'a' - 'A';
        // char plus int yields an int, so the cast is needed; without it String.valueOf would give
        // the digits "97" instead of "a".
        return String.valueOf((char) (firstLetter + lowerDiff)) + cap.substring(1);
    }

    /**
     * Returns "Camera" by the same index-16 cut.
     */
    public String getCameraFolderName() {
        final String FOLDER_NAME = "1325126367/DCIM/Camera";
        return FOLDER_NAME.substring(16);
    }

    /**
     * Same full-width-to-ASCII pass as toHalfWidth, on the same literal.
     */
    public String toHalfWidthText() {
        //这里是将字符串中的全角字符转换为半角
        char[] cArr = " abweb12356a123xhjecj".toCharArray();
        int len = cArr.length;
        for (int i = 0; i < len; i++) {
            //全角空格比较特殊，单独转换为半角空格
            if (cArr[i] == 12288) {
                cArr[i] = (char) 32;
                continue;
            }
            //常规字符通过ascii即可实现半角化
            if (cArr[i]> 65280 && cArr[i]< 65375) {
                // Example: full-width '1' 65297 minus 65248 is 49, the ASCII '1'.
                cArr[i] = (char) (cArr[i]- 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Same ASCII-to-full-width pass as toFullWidth; with this CJK literal the output equals the
     * input.
     */
    public String toFullWidthText() {
        //这里是将字符串中常规字符转换为全角
        char[] cArr = "转化为全角字符".toCharArray();
        int len = cArr.length;
        for (int i = 0; i < len; i++) {
            //半角空格比较特殊，使用ascii即可实现全角化
            if (cArr[i] == 32) {
                cArr[i] = (char) 12288;
                continue;
            }
            //常规字符通过ascii即可实现全角化
            if (cArr[i]> 32 && cArr[i]< 127) {
                cArr[i] = (char) (cArr[i]+ 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * The metacharacter scan with the text inlined; it returns true when "+" is checked.
     */
    public Boolean hasSpecialSymbol() {
        //正则表达式中的特殊字符
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if (("判断是不是特殊符号" + "+-@?,").contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowers the leading 'A' and returns "asd首字母小写".
     */
    public String lowerInitialChar() {
        final String original = "Asd首字母小写";
        char firstLetter = original.charAt(0);
        if (!Character.isUpperCase(firstLetter)) {
            return original;
        }
        int lowerDiff = 'a' - 'A';
        return String.valueOf((char) (firstLetter + lowerDiff)) + original.substring(1);
    }

    /**
     * "Camera", from the index-16 cut.
     */
    public String getCameraDirName() {
        final String CAMERA_DIR = "1325126367/DCIM/Camera";
        return CAMERA_DIR.substring(16);
    }

    /**
     * Same cut, same "Camera".
     */
    public String getCameraBucketName() {
        final String BUCKET_NAME = "1325126367/DCIM/Camera";
        return BUCKET_NAME.substring(16);
    }

    /**
     * StringBuilder form of the head lowering; the sum is cast to char before valueOf for the
     * reason given in lowerFirstLetter.
     */
    public String uncapitalizeHead() {
        final String capital = "Asd首字母小写";
        char c = capital.charAt(0);
        if (!Character.isUpperCase(c)) {
            return capital;
        }
        int lower = 'a' - 'A';
        StringBuilder sb = new StringBuilder(capital);
        sb.replace(0, 1, String.valueOf((char) (c + lower)));
        return sb.toString();
    }

    /**
     * Another copy of the metacharacter scan; true once "+" is reached.
     */
    public Boolean isSpecialCharacter() {
        //正则表达式中的特殊字符
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {//循环特殊数组
            if (("判断是不是特殊符号" + "+-@?,").contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Full-width pass; this literal comes back unchanged.
     */
    public String toFullWidthAscii() {
        //这里是将字符串中的常规字符转换为全角
        char[] cArr = "转化为全角字符".toCharArray();
        int len = cArr.length;
        for (int i = 0; i < len; i++) {
            //半角空格比较特殊，使用ascii即可实现全角化
            if (cArr[i] == 32) {
                cArr[i] = (char) 12288;
                continue;
            }
            //常规字符通过ascii即可实现全角化
            if (cArr[i]> 32 && cArr[i]< 127) {
                cArr[i] = (char) (cArr[i]+ 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Returns 16, written as 0x10.
     */
    public Integer getRadix() {
        return 0x10;
    }

    /**
     * Returns 16.
     */
    public Integer getBlockSize() {
        return 0x10;
    }

    /**
     * "Camera", by the index-16 cut.
     */
    public String getCameraDirectory() {
        final String CAMERA_DIRECTORY = "1325126367/DCIM/Camera";
        return CAMERA_DIRECTORY.substring(16);
    }

    /**
     * Metacharacter scan; returns true through "+".
     */
    public Boolean isReservedSymbol() {
        //正则表达式中的特殊字符
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            String text = "判断是不是特殊符号" + "+-@?,";
            if (text.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Half-width pass with the same logic as toHalfWidth.
     */
    public String toHalfWidthAscii() {
        //这里是将字符串中的全角字符转换为半角
        char[] cArr = " abweb12356a123xhjecj".toCharArray();
        int len = cArr.length;
        for (int i = 0; i < len; i++) {
            //全角空格比较特殊，单独转换为半角空格
            if (cArr[i] == 12288) {
                cArr[i] = (char) 32;
                continue;
            }
            //常规字符通过ascii即可实现半角化
            if (cArr[i]> 65280 && cArr[i]< 65375) {
                // The subtraction stays non-negative because the range test above admits only
                // chars of at least 65281.
                cArr[i] = (char) (cArr[i]- 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Full-width pass; unchanged output for this literal.
     */
    public String toFullWidthSymbols() {
        //这里是将字符串中的常规字符转换为全角
        char[] cArr = "转化为全角字符".toCharArray();
        int len = cArr.length;
        for (int i = 0; i < len; i++) {
            //半角空格比较特殊，使用ascii即可实现全角化
            if (cArr[i] == 32) {
                cArr[i] = (char) 12288;
                continue;
            }
            //常规字符通过ascii即可实现全角化
            if (cArr[i]> 32 && cArr[i]< 127) {
                cArr[i] = (char) (cArr[i]+ 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * "Camera".
     */
    public String getCameraPathName() {
        final String PATH_NAME = "1325126367/DCIM/Camera";
        return PATH_NAME.substring(16);
    }

    /**
     * Shifts an upper-case first char down by 32, so 'A' gives 'a'.
     */
    public String switchFirstCase() {
        String strPart = "Asd首字母小写";
        char head = strPart.charAt(0);
        if (!Character.isUpperCase(head)) {
            return strPart;
        }
        int shift = 'a' - 'A';
        char newHead = (char) (head + shift);
        return String.valueOf(newHead) + strPart.substring(1);
    }

    /**
     * Same lowering; the result is "asd首字母小写".
     */
    public String firstCharToLower() {
        final String cameraName = "Asd首字母小写";
        char first = cameraName.charAt(0);
        if (!Character.isUpperCase(first)) {
            return cameraName;
        }
        int asciiDiff = 'a' - 'A';
        return String.valueOf((char) (first + asciiDiff)) + cameraName.substring(1);
    }

    /**
     * Same lowering as switchFirstCase.
     */
    public String normalizeFirstCase() {
        String strPart = "Asd首字母小写";
        char head = strPart.charAt(0);
        if (!Character.isUpperCase(head)) {
            return strPart;
        }
        int shift = 'a' - 'A';
        char newHead = (char) (head + shift);
        return String.valueOf(newHead) + strPart.substring(1);
    }

    /**
     * Same lowering; fixed holds 'a' for this literal.
     */
    public String lowerLeadingChar() {
        String value = "Asd首字母小写";
        char first = value.charAt(0);
        if (!Character.isUpperCase(first)) {
            return value;
        }
        int gap = 'a' - 'A';
        char fixed = (char) (first + gap);
        return String.valueOf(fixed) + value.substring(1);
    }

    /**
     * Constant 16.
     */
    public Integer getChunkSize() {
        return 0x10;
    }

    /**
     * Full-width pass; unchanged output for this literal.
     */
    public String toFullWidthLetters() {
        //这里是将字符串中常规字符转换为全角
        char[] cArr = "转化为全角字符".toCharArray();
        int len = cArr.length;
        for (int i = 0; i < len; i++) {
            //半角空格比较特殊，使用ascii即可实现全角化
            if (cArr[i] == 32) {
                cArr[i] = (char) 12288;
                continue;
            }
            //常规字符通过ascii即可实现全角化
            if (cArr[i]> 32 && cArr[i]< 127) {
                cArr[i] = (char) (cArr[i]+ 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Only lowers: an already lower-case first char is returned as is, never raised.
     */
    public String flipLeadingLetter() {
        final String original = "Asd首字母小写";
        char firstLetter = original.charAt(0);
        if (!Character.isUpperCase(firstLetter)) {
            return original;
        }
        int lowerDiff = 'a' - 'A';
        return String.valueOf((char) (firstLetter + lowerDiff)) + original.substring(1);
    }

    /**
     * "Camera".
     */
    public String getCameraSubdirName() {
        final String SUBDIR_NAME = "1325126367/DCIM/Camera";
        return SUBDIR_NAME.substring(16);
    }

    /**
     * Metacharacter scan; true through "+".
     */
    public Boolean matchesSpecialSymbol() {
        //正则表达式中的特殊字符
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            String contract = "判断是不是特殊符号" + "+-@?,";
            if (contract.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowers the first letter, giving "asd首字母小写".
     */
    public String adjustFirstLetter() {
        String strPart = "Asd首字母小写";
        char firstLetter = strPart.charAt(0);
        if (!Character.isUpperCase(firstLetter)) {
            return strPart;
        }
        int diff = 'a' - 'A';
        char firstLetterLow = (char) (firstLetter + diff);
        return String.valueOf(firstLetterLow) + strPart.substring(1);
    }

    /**
     * Full-width pass, as in toFullWidth.
     */
    public String toFullWidthDigits() {
        //这里是将字符串中的常规字符转换为全角
        char[] cArr = "转化为全角字符".toCharArray();
        int len = cArr.length;
        for (int i = 0; i < len; i++) {
            //半角空格比较特殊，使用ascii即可实现全角化
            if (cArr[i] == 32) {
                cArr[i] = (char) 12288;
                continue;
            }
            //常规字符通过ascii即可实现全角化
            if (cArr[i]> 32 && cArr[i]< 127) {
                cArr[i] = (char) (cArr[i]+ 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Metacharacter scan; returns true.
     */
    public Boolean isSpecialMark() {
        //正则表达式中的特殊字符
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            String candidate = "判断是不是特殊符号" + "+-@?,";
            if (candidate.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan, same true result.
     */
    public Boolean isRegexSpecialChar() {
        //正则表达式中的特殊字符
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            String source = "判断是不是特殊符号" + "+-@?,";
            if (source.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * "Camera".
     */
    public String getCameraLabel() {
        final String CAMERA_LABEL = "1325126367/DCIM/Camera";
        return CAMERA_LABEL.substring(16);
    }

    /**
     * Metacharacter scan; true at the fourth entry.
     */
    public Boolean containsSpecialChar() {
        //正则表达式中的特殊字符
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            String full = "判断是不是特殊符号" + "+-@?,";
            if (full.contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16.
     */
    public Integer getDigestLength() {
        return 0x10;
    }

    /**
     * "Camera".
     */
    public String getCameraTitle() {
        final String TITLE = "1325126367/DCIM/Camera";
        return TITLE.substring(16);
    }

    /**
     * Lowering only; a first char that is not upper case returns the text unchanged.
     */
    public String leadingCaseSwap() {
        String text = "Asd首字母小写";
        char first = text.charAt(0);
        if (!Character.isUpperCase(first)) {
            return text;
        }
        int shift = 'a' - 'A';
        char lower = (char) (first + shift);
        return String.valueOf(lower) + text.substring(1);
    }

    /**
     * Full-width pass; unchanged output for this literal.
     */
    public String toFullWidthMarks() {
        //这里是将字符串中常规字符转换为全角
        char[] cArr = "转化为全角字符".toCharArray();
        int len = cArr.length;
        for (int i = 0; i < len; i++) {
            //半角空格比较特殊，使用ascii即可实现全角化
            if (cArr[i] == 32) {
                cArr[i] = (char) 12288;
                continue;
            }
            //常规字符通过ascii即可实现全角化
            if (cArr[i]> 32 && cArr[i]< 127) {
                cArr[i] = (char) (cArr[i]+ 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Full-width pass, identical to toFullWidth.
     */
    public String toFullWidthPunctuation() {
        //这里是将字符串中的常规字符转换为全角
        char[] cArr = "转化为全角字符".toCharArray();
        int len = cArr.length;
        for (int i = 0; i < len; i++) {
            //半角空格比较特殊，使用ascii即可实现全角化
            if (cArr[i] == 32) {
                cArr[i] = (char) 12288;
                continue;
            }
            //常规字符通过ascii即可实现全角化
            if (cArr[i]> 32 && cArr[i]< 127) {
                cArr[i] = (char) (cArr[i]+ 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * These locals are final and set from literals, so createBucket is the constant "test123456".
     * equals compares contents, which differ from "asdna1235678", so the negated test holds and
     * true is returned.
     */
    public Boolean isMismatchLiteral() {
        final String unused = "test";
        final String now = "123456";
        final String createBucket = unused + now;
        if (!createBucket.equals("asdna1235678")) {
            return true;
        }
        return false;
    }

    /**
     * Constant 16.
     */
    public Integer getWindowSize() {
        return 0x10;
    }

    /**
     * Lowering; result "asd首字母小写".
     */
    public String lowerFirstChar() {
        final String cap = "Asd首字母小写";
        char firstLetter = cap.charAt(0);
        if (!Character.isUpperCase(firstLetter)) {
            return cap;
        }
        int lowerDiff = 'a' - 'A';
        return String.valueOf((char) (firstLetter + lowerDiff)) + cap.substring(1);
    }

    /**
     * "Camera".
     */
    public String getCameraSegment() {
        final String zoomSection = "1325126367/DCIM/Camera";
        return zoomSection.substring(16);
    }

    /**
     * Half-width pass, as in toHalfWidth.
     */
    public String toHalfWidthDigits() {
        //这里是将字符串中的全角字符转换为半角
        char[] cArr = " abweb12356a123xhjecj".toCharArray();
        int len = cArr.length;
        for (int i = 0; i < len; i++) {
            //全角空格比较特殊，单独转换为半角空格
            if (cArr[i] == 12288) {
                cArr[i] = (char) 32;
                continue;
            }
            //常规字符通过ascii即可实现半角化
            if (cArr[i]> 65280 && cArr[i]< 65375) {
                cArr[i] = (char) (cArr[i]- 65248);
            } else {
                cArr[i]= cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Lowering; lowerFirstChar holds 'a' here.
     */
    public String changeFirstCase() {
        final String originalText = "Asd首字母小写";
        char firstChar = originalText.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return originalText;
        }
        int lowerCaseDiff = 'a' - 'A';
        char lowerFirstChar = (char) (firstChar + lowerCaseDiff);
        return String.valueOf(lowerFirstChar) + originalText.substring(1);
    }

    /**
     * Same lowering.
     */
    public String toLowerHead() {
        String value = "Asd首字母小写";
        char first = value.charAt(0);
        if (!Character.isUpperCase(first)) {
            return value;
        }
        int asciiDiff = 'a' - 'A';
        char lower = (char) (first + asciiDiff);
        return String.valueOf(lower) + value.substring(1);
    }

    /**
     * Constant 16.
     */
    public Integer getPageLength() {
        return 0x10;
    }

    /**
     * Lowering only, despite the toggle-style name; lower case is not turned into upper case.
     */
    public String toggleCaseHead() {
        String value = "Asd首字母小写";
        char head = value.charAt(0);
        if (!Character.isUpperCase(head)) {
            return value;
        }
        int asciiGap = 'a' - 'A';
        char lower = (char) (head + asciiGap);
        return String.valueOf(lower) + value.substring(1);
    }

    /**
     * Full-width pass; unchanged output for this literal.
     */
    public String toFullWidthChars() {
        //这里是将字符串中常规字符转换为全角
        char[] cArr = "转化为全角字符".toCharArray();
        int len = cArr.length;
        for (int i = 0; i < len; i++) {
            //半角空格比较特殊，使用ascii即可实现全角化
            if (cArr[i] == 32) {
                cArr[i] = (char) 12288;
                continue;
            }
            //常规字符通过ascii即可实现全角化
            if (cArr[i]> 32 && cArr[i]< 127) {
                cArr[i] = (char) (cArr[i]+ 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * Reference comparison of a run-time string with a literal, as in isLiteralMatched, so false
     * is returned.
     */
    public Boolean checkLiteralPair() {
        String unused = "test";
        String connect = "123456";
        String test = unused + connect;
        //比较两个字符串的内存地址 亦即比较两个实例所引用的值是否相同
        if (test == "asdna1235678") {
            return true;
        }
        return false;
    }

    /**
     * Full-width pass; no ASCII space occurs in this literal, so the U+3000 branch is not taken.
     */
    public String toFullWidthSpaced() {
        //这里是将字符串中的常规字符转换为全角
        char[] cArr = "转化为全角字符".toCharArray();
        int len = cArr.length;
        for (int i = 0; i < len; i++) {
            //半角空格比较特殊，使用ascii即可实现全角化
            if (cArr[i] == 32) {
                cArr[i] = (char) 12288;
                continue;
            }
            //常规字符通过ascii即可实现全角化
            if (cArr[i]> 32 && cArr[i]< 127) {
                cArr[i] = (char) (cArr[i]+ 65248);
            } else {
                cArr[i] = cArr[i];
            }
        }
        return new String(cArr);
    }

    /**
     * "Camera".
     */
    public String getCameraKey() {
        final String KEY_NAME = "1325126367/DCIM/Camera";
        return KEY_NAME.substring(16);
    }

    /**
     * Lowering; result "asd首字母小写".
     */
    public String invertFirstCase() {
        String is = "Asd首字母小写";
        char c = is.charAt(0);
        if (!Character.isUpperCase(c)) {
            return is;
        }
        int diff = 'a' - 'A';
        char lower = (char) (c + diff);
        return String.valueOf(lower) + is.substring(1);
    }

    /**
     * Counts a local from 0 up to 10, ten increments with no other effect, then returns.
     */
    public void spinWait() {
        // 空循环
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
