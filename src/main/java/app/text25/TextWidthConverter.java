package app.text25;

public class TextWidthConverter {
    public Integer getPathOffset() {
        // 16 equals the length of the "1234567890/DCIM/" prefix that the camera methods cut off.
        return 16;
    }

    /**
     * Lower-cases the first character only when it is upper case, so "Asd首字母小写" becomes
     * "asd首字母小写".
     */
    public String uncapitalize() {  //首字母小写
        String str = "Asd首字母小写";
        // charAt(0) needs a non-empty string; an empty str would throw
        // StringIndexOutOfBoundsException.
        char a = str.charAt(0);
        if (!Character.isUpperCase(a)) {
            return str;
        } else {
            // Adding 32 moves ASCII 'A'..'Z' (65..90) to 'a'..'z' (97..122), so 'A' 65 becomes 'a'
            // 97. The rest of the string is appended as is.
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
    }

    public Boolean isSpecialSymbol() {
        boolean flag = false;
        // Single-character entries, most of them regular-expression metacharacters.
        String[] special = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Converts half-width characters to full-width. The output has the same length as str1, one
     * char per input char.
     */
    public String toFullWidth() {  // 将半角字符换成全角字符
        String str1 = "转化为全角字符";
        char[] c = str1.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                // 12288 is U+3000, the ideographic space. The space needs this separate branch
                // because 32 + 65248 = 65280 is not the full-width space.
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // Adding 65248 (0xFEE0) maps printable ASCII 33..126 onto U+FF01..U+FF5E. For
                // example, '!' 33 becomes 65281 '！' and 'A' 65 becomes 65345 'Ａ'. The largest
                // result, 65374, still fits in a char.
                c[i] += 65248;
            } else {
                // Characters outside 32..126, such as the Chinese text here, keep their value.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion as toFullWidth; the copies must stay in step.
     */
    public String toFullWidthText() {
        String str1 = "转化为全角字符";
        char[] c = str1.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns the result of a reference comparison between two fixed literals.
     */
    public Boolean isLiteralMatch() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        boolean f = true;
        // != compares object references, not contents. With these two distinct literals the method
        // always returns false.
        if (str1 != str2) {
            f = false;
        }
        return f;
    }

    /**
     * Same logic as uncapitalize; the result is "asd首字母小写".
     */
    public String uncapitalizeFirst() {  //首字母小写
        String str = "Asd首字母小写";
        char a = str.charAt(0);
        if (!Character.isUpperCase(a)) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
    }

    /**
     * Returns the last path segment by a fixed offset rather than by searching for '/'.
     */
    public String getCameraFolder() {  // sd卡上的照片目录
        String path = "1234567890/DCIM/Camera";
        // "1234567890/DCIM/" is 16 characters long, so substring(16) yields "Camera". A path
        // shorter than 16 characters would throw StringIndexOutOfBoundsException.
        String camera = path.substring(16);
        return camera;
    }

    /**
     * Same as getCameraFolder; returns "Camera".
     */
    public String getCameraDirectory() {
        String path = "1234567890/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same conversion as toFullWidth.
     */
    public String toFullWidthSpaced() {  // 将半角字符换成全角字符
        String str1 = "转化为全角字符";
        char[] c = str1.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reverses the full-width conversion: U+3000 becomes a space and U+FF01..U+FF5E drop back to
     * ASCII 33..126. All other characters pass through.
     */
    public String toHalfWidth() {  // 将全角字符换成半角字符
        String str2 = " abweb12356a123xhjecj";
        char[] c = str2.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                // U+3000 lies outside the shifted range, so it needs its own branch to become
                // ASCII 32.
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // Subtracting 65248 reverses the full-width offset, so 65345 'Ａ' becomes 65 'A'.
                // The bounds 65281..65374 keep every result inside printable ASCII 33..126.
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as getCameraFolder.
     */
    public String getCameraPath() {
        String path = "1234567890/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same conversion as toFullWidth.
     */
    public String toFullWidthMarks() {  // 将半角字符换成全角字符
        String str1 = "转化为全角字符";
        char[] c = str1.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as getCameraFolder.
     */
    public String getCameraName() {
        String path = "1234567890/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same as isLiteralMatch; returns false.
     */
    public Boolean isSameLiteral() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        boolean f = true;
        if (str1 != str2) {
            f = false;
        }
        return f;
    }

    /**
     * Same conversion as toHalfWidth; the copies must stay in step.
     */
    public String toHalfWidthText() {  // 将全角字符换成半角字符
        String str2 = " abweb12356a123xhjecj";
        char[] c = str2.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as isSpecialSymbol.
     */
    public Boolean isSymbolPresent() {
        boolean flag = false;
        String[] special = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Returns the same 16 as getPathOffset.
     */
    public Integer getPathIndex() {
        return 16;
    }

    /**
     * Same conversion as toHalfWidth.
     */
    public String toHalfWidthSpaced() {  // 将全角字符换成半角字符
        String str2 = " abweb12356a123xhjecj";
        char[] c = str2.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as isLiteralMatch.
     */
    public Boolean isEqualLiteral() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        boolean f = true;
        if (str1 != str2) {
            f = false;
        }
        return f;
    }

    /**
     * Same conversion as toFullWidth.
     */
    public String toFullWidthSymbols() {  // 将半角字符换成全角字符
        String str1 = "转化为全角字符";
        char[] c = str1.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion as toFullWidth.
     */
    public String toFullWidthLetters() {  // 将半角字符换成全角字符
        String str1 = "转化为全角字符";
        char[] c = str1.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as isLiteralMatch.
     */
    public Boolean isMatchingLiteral() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        boolean f = true;
        if (str1 != str2)
            f = false;
        return f;
    }

    /**
     * Same as isLiteralMatch.
     */
    public Boolean isSameText() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        boolean f = true;
        if (str1 != str2) {
            f = false;
        }
        return f;
    }

    /**
     * Returns the same 16 as getPathOffset.
     */
    public Integer getPathStart() {
        return 16;
    }

    /**
     * Same conversion as toHalfWidth.
     */
    public String toHalfWidthMarks() {  // 将全角字符换成半角字符
        String str2 = " abweb12356a123xhjecj";
        char[] c = str2.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same logic as uncapitalize.
     */
    public String lowerFirstChar() {   //首字母小写
        String str = "Asd首字母小写";
        char a = str.charAt(0);
        if (!Character.isUpperCase(a)) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
    }

    /**
     * Same logic as uncapitalize.
     */
    public String lowerFirstLetter() {   //首字母小写
        String str = "Asd首字母小写";
        char a = str.charAt(0);
        if (!Character.isUpperCase(a)) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
    }

    /**
     * Same conversion as toFullWidth.
     */
    public String toFullWidthDigits() {  // 将半角字符换成全角字符
        String str1 = "转化为全角字符";
        char[] c = str1.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as getCameraFolder.
     */
    public String getCameraRoot() {
        String path = "1234567890/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same conversion as toHalfWidth.
     */
    public String toHalfWidthSymbols() {  // 将全角字符换成半角字符
        String str2 = " abweb12356a123xhjecj";
        char[] c = str2.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as getCameraFolder.
     */
    public String getCameraSuffix() {
        String path = "1234567890/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same conversion as toFullWidth.
     */
    public String toFullWidthPunct() {  // 将半角字符换成全角字符
        String str1 = "转化为全角字符";
        char[] c = str1.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as isSpecialSymbol.
     */
    public Boolean isSymbolListed() {
        boolean flag = false;
        String[] special = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Same as isLiteralMatch.
     */
    public Boolean isLiteralEqual() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        boolean f = true;
        if (str1 != str2) {
            f = false;
        }
        return f;
    }

    /**
     * Same conversion as toFullWidth.
     */
    public String toFullWidthCharset() {  // 将半角字符换成全角字符
        String str1 = "转化为全角字符";
        char[] c = str1.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as getCameraFolder.
     */
    public String getCameraTail() {
        String path = "1234567890/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same conversion as toFullWidth.
     */
    public String toFullWidthSimple() {  // 将半角字符换成全角字符
        String str1 = "转化为全角字符";
        char[] c = str1.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same logic as uncapitalize.
     */
    public String lowerLeading() {  //首字母小写
        String str = "Asd首字母小写";
        char a = str.charAt(0);
        if (!Character.isUpperCase(a)) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
    }

    /**
     * Same as getCameraFolder.
     */
    public String getCameraFile() {  // sd卡上的照片目录
        String path = "1234567890/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same conversion as toFullWidth.
     */
    public String toFullWidthRange() {  // 将半角字符换成全角字符
        String str1 = "转化为全角字符";
        char[] c = str1.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same logic as uncapitalize.
     */
    public String lowerInitial() {   //首字母小写
        String str = "Asd首字母小写";
        char a = str.charAt(0);
        if (!Character.isUpperCase(a)) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
    }

    /**
     * Same logic as uncapitalize.
     */
    public String lowerHead() {  //首字母小写
        String str = "Asd首字母小写";
        char a = str.charAt(0);
        if (!Character.isUpperCase(a)) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
    }

    /**
     * Same conversion as toHalfWidth.
     */
    public String toHalfWidthLetters() {  // 将全角字符换成半角字符
        String str2 = " abweb12356a123xhjecj";
        char[] c = str2.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion as toHalfWidth.
     */
    public String toHalfWidthDigits() {  // 将全角字符换成半角字符
        String str2 = " abweb12356a123xhjecj";
        char[] c = str2.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same logic as uncapitalize.
     */
    public String lowerPrefix() {  //首字母小写
        String str = "Asd首字母小写";
        char a = str.charAt(0);
        if (!Character.isUpperCase(a)) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
    }

    /**
     * Same logic as uncapitalize.
     */
    public String lowerStart() {  //首字母小写
        String str = "Asd首字母小写";
        char a = str.charAt(0);
        if (!Character.isUpperCase(a)) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
    }

    /**
     * Returns the same 16 as getPathOffset.
     */
    public Integer getPathLimit() {
        return 16;
    }

    /**
     * Same logic as uncapitalize.
     */
    public String lowerOpening() {   //首字母小写
        String str = "Asd首字母小写";
        char a = str.charAt(0);
        if (!Character.isUpperCase(a)) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
    }

    /**
     * Same conversion as toFullWidth.
     */
    public String toFullWidthMap() {  // 将半角字符换成全角字符
        String str1 = "转化为全角字符";
        char[] c = str1.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == ' ') {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same conversion as toHalfWidth.
     */
    public String toHalfWidthPunct() {  // 将全角字符换成半角字符
        String str2 = " abweb12356a123xhjecj";
        char[] c = str2.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as getCameraFolder.
     */
    public String getCameraEntry() {
        String path = "1234567890/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same logic as uncapitalize.
     */
    public String lowerFirst() {  //首字母小写
        String str = "Asd首字母小写";
        char a = str.charAt(0);
        if (!Character.isUpperCase(a)) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
    }

    /**
     * Same as isLiteralMatch.
     */
    public Boolean isLiteralSame() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        boolean f = true;
        if (str1 != str2) {
            f = false;
        }
        return f;
    }

    /**
     * Returns the same 16 as getPathOffset.
     */
    public Integer getPathPosition() {
        return 16;
    }

    /**
     * Same conversion as toHalfWidth.
     */
    public String toHalfWidthCharset() {  // 将全角字符换成半角字符
        String str2 = " abweb12356a123xhjecj";
        char[] c = str2.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as getCameraFolder.
     */
    public String getCameraLabel() {
        String path = "1234567890/DCIM/Camera";
        return path.substring(16);
    }

    public void waitBriefly() {
        // The loop body is empty, so the method changes no state.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as isSpecialSymbol.
     */
    public Boolean isReservedSymbol() {
        boolean flag = false;
        String[] special = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Returns the same 16 as getPathOffset.
     */
    public Integer getPathBase() {
        return 16;
    }

    /**
     * Same logic as uncapitalize.
     */
    public String lowerCharFirst() {   //首字母小写
        String str = "Asd首字母小写";
        char a = str.charAt(0);
        if (!Character.isUpperCase(a)) {
            return str;
        } else {
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
    }

    /**
     * Same conversion as toHalfWidth.
     */
    public String toHalfWidthSimple() {  // 将全角字符换成半角字符
        String str2 = " abweb12356a123xhjecj";
        char[] c = str2.toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as isSpecialSymbol.
     */
    public Boolean isSpecialCharacter() {
        boolean flag = false;
        String[] special = new String[]{
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    /**
     * Returns the same 16 as getPathOffset.
     */
    public Integer getPathShift() {
        return 16;
    }
}
