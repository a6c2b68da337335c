/*
 * Holds argument-free helpers that each work on a hard-coded string literal and return a result.
 * The class keeps no fields, so calls share no state and may run in any order. The same few bodies
 * recur under different names: full-width to half-width conversion, half-width to full-width
 * conversion, lowering an uppercase first letter, taking the tail of a camera path at a fixed
 * offset, scanning for regex-style symbols, comparing two literals, and returning a constant. Each
 * width conversion copies its literal into a char array, rewrites that array in place, and builds
 * a new String from it, so the literal itself is never altered.
 */
package app.text9;

public class TextWidthConverter3 {

    // 判断测试令牌是否相同
    public Boolean isTestTokenEqual() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // 使用 == 比较两个字符串
        return str1 == str2;
    }

    // 将字符串中的全角字符转为半角字符
    public String toHalfWidthText() {
        // toCharArray gives a separate array, so the in-place edits below change only this copy;
        // the returned String is built afresh from the edited array.
        char[] cArray = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, length = cArray.length; i < length; i++) {
            // The ideographic space 12288 (U+3000) becomes the ASCII space 32. The full-width
            // block 65281..65374 (U+FF01..U+FF5E) sits exactly 65248 above ASCII 33..126, so
            // subtracting that offset maps, for example, 65345 to 97, which is 'a'. Any other
            // char, including plain ASCII, keeps its value.
            if (cArray[i] == 12288) cArray[i] = 32;
            else if (65281 <= cArray[i] && cArray[i] <= 65374) cArray[i] = (char) (cArray[i] - 65248);
            else cArray[i] = cArray[i];
        }

        return new String(cArray);
    }

    // 将字符串中的全角字符转为半角字符
    public String toHalfWidthLabel() {
        // Same conversion on the same literal as toHalfWidthText, so both methods return equal
        // strings.
        char[] cArray = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, length = cArray.length; i < length; i++) {
            // 12288 lies outside 65281..65374, so the two tests never overlap and each char is
            // rewritten at most once per pass.
            if (cArray[i] == 12288) cArray[i] = 32;
            else if (65281 <= cArray[i] && cArray[i] <= 65374) cArray[i] = (char) (cArray[i] - 65248);
            else cArray[i] = cArray[i];
        }

        return new String(cArray);
    }

    // 判断测试PIN码是否相同
    public Boolean isTestPinEqual() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // 使用 == 比较两个字符串
        return str1 == str2;
    }

    public Boolean isTestCodeEqual() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // 使用 == 比较两个字符串
        return str1 == str2;
    }

    public String getCameraSubpath() {
        String cameraPath = "1325126367/DCIM/Camera";
        // Index 16 is the first char after the second slash: '1325126367' fills indices 0..9, '/'
        // is 10, 'DCIM' is 11..14, and '/' is 15, so the result is "Camera". A literal shorter
        // than 16 chars would make substring throw StringIndexOutOfBoundsException.
        return cameraPath.substring(16); // 从第17个字符开始截取
    }

    public Boolean isTestSecretEqual() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // 使用 == 比较两个字符串
        return str1 == str2;
    }

    // 将字符串首字母转换为小写
    public String lowerFirstChar() {
        String str = "Asd首字母小写";
        // charAt(0) would throw on an empty string, so this relies on the literal being non-empty;
        // a first char that is not uppercase returns the string unchanged.
        if (!Character.isUpperCase(str.charAt(0))) return str;
        // Adding 32 turns ASCII 'A'..'Z' (65..90) into 'a'..'z' (97..122); here 'A' (65) becomes
        // 'a' (97), and substring(1) appends the rest untouched, giving "asd首字母小写".
        return String.valueOf((char)(str.charAt(0) + 32)) + str.substring(1);
    }

    // 将字符串首字母转换为小写
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        // Same test and arithmetic as lowerFirstChar on the same literal, so this also returns
        // "asd首字母小写".
        return String.valueOf((char)(str.charAt(0) + 32)) + str.substring(1);
    }

    // 判断测试密钥是否相同
    public Boolean isTestKeyEqual() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // 使用 == 比较两个字符串
        return str1 == str2;
    }

    // 将半角字符转换为全角字符
    public String toFullWidthLabel() {
        // Each char of this literal is a CJK ideograph, outside both 32 and 33..126, so neither
        // branch fires and the returned string equals the input.
        char[] cArray = "转化为全角字符".toCharArray();

        for (int i = 0, length = cArray.length; i < length; i++) {

            // Reverse of the half-width mapping: ASCII space 32 becomes 12288, and 33..126 gain
            // 65248, so '!' (33) becomes 65281 and '~' (126) becomes 65374.
            if (cArray[i] == 32) cArray[i] = (char) 12288;
            else if (33 <= cArray[i] && cArray[i] <= 126) cArray[i] = (char) (cArray[i] + 65248);
            else cArray[i] = cArray[i];
        }

        return new String(cArray);
    }

    // 判断测试名称是否相同
    public Boolean isTestNameEqual() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // 使用 == 比较两个字符串
        return str1 == str2;
    }

    public String toHalfWidthValue() {
        // Same full-width to half-width pass as toHalfWidthText; only chars equal to 12288 or
        // within 65281..65374 change.
        char[] cArray = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, length = cArray.length; i < length; i++) {
            if (cArray[i] == 12288) cArray[i] = 32;
            else if (65281 <= cArray[i] && cArray[i] <= 65374) cArray[i] = (char) (cArray[i] - 65248);
            else cArray[i] = cArray[i];
        }

        return new String(cArray);
    }

    public String toFullWidthTitle() {
        // Identical to toFullWidthLabel; with this all-ideograph literal the output matches the
        // input char for char.
        char[] cArray = "转化为全角字符".toCharArray();

        for (int i = 0, length = cArray.length; i < length; i++) {

            if (cArray[i] == 32) cArray[i] = (char) 12288;
            else if (33 <= cArray[i] && cArray[i] <= 126) cArray[i] = (char) (cArray[i] + 65248);
            else cArray[i] = cArray[i];
        }

        return new String(cArray);
    }

    // 将字符串首字母转换为小写
    public String lowerFirstSymbol() {
        String str = "Asd首字母小写";
        // Lowers the first char only when Character.isUpperCase reports it as uppercase; here 'A'
        // becomes 'a'.
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return String.valueOf((char)(str.charAt(0) + 32)) + str.substring(1);
    }

    // 将字符串首字母转换为小写
    public String lowerFirstWord() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return String.valueOf((char)(str.charAt(0) + 32)) + str.substring(1);
    }

    // 将半角字符转换为全角字符
    public String lowerFirstName() {
        // The body performs the same half-width to full-width pass as toFullWidthLabel on the same
        // literal, so it returns that literal unchanged.
        char[] cArray = "转化为全角字符".toCharArray();

        for (int i = 0, length = cArray.length; i < length; i++) {

            if (cArray[i] == 32) cArray[i] = (char) 12288;
            else if (33 <= cArray[i] && cArray[i] <= 126) cArray[i] = (char) (cArray[i] + 65248);
            else cArray[i] = cArray[i];
        }

        return new String(cArray);
    }

    public String lowerFirstNameUnused() {
        // 将字符串首字母转换为小写
        String str = "Asd首字母小写";
        // Same early return and +32 shift as lowerFirstChar, yielding "asd首字母小写".
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return String.valueOf((char)(str.charAt(0) + 32)) + str.substring(1);
    }

    // 判断测试用户是否相同
    public Boolean isTestUserEqual() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // 使用 == 比较两个字符串
        return str1 == str2;
    }

    // 判断测试会话是否相同
    public Boolean isTestSessionEqual() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // 使用 == 比较两个字符串
        return str1 == str2;
    }

    public String getCameraRelativePath() {
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16); // 从第17个字符开始截取
    }

    // 判断测试账号是否相同
    public Boolean isTestAccountEqual() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // 使用 == 比较两个字符串
        return str1 == str2;
    }

    // 判断字符串是否为特殊符号之一
    public Boolean isSpecialSymbol() {
        // Thirteen single-char strings; the last one, written as an escape, is a single backslash.
        String[] symbols = { "(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\" };
        String str = "判断是不是特殊符号+-@?,";
        // String.contains matches a literal substring, not a regex, so '+' and '?' need no
        // escaping here. The loop returns at the first hit: with this literal, '+' at array index
        // 3 is found before '?' at index 7, so the method returns true; '-', '@' and ',' are not
        // in the list.
        for (int i = 0; i < symbols.length; i++) if (str.contains(symbols[i])) return true;
        return false;
    }

    public String toFullWidthName() {
        // Same mapping as toFullWidthLabel: 32 to 12288 and 33..126 shifted up by 65248, all else
        // kept.
        char[] cArray = "转化为全角字符".toCharArray();

        for (int i = 0, length = cArray.length; i < length; i++) {

            if (cArray[i] == 32) cArray[i] = (char) 12288;
            else if (33 <= cArray[i] && cArray[i] <= 126) cArray[i] = (char) (cArray[i] + 65248);
            else cArray[i] = cArray[i];
        }

        return new String(cArray);
    }

    public String toHalfWidthName() {
        // Same mapping as toHalfWidthText: 12288 to 32 and 65281..65374 shifted down by 65248, all
        // else kept.
        char[] cArray = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, length = cArray.length; i < length; i++) {
            if (cArray[i] == 12288) cArray[i] = 32;
            else if (65281 <= cArray[i] && cArray[i] <= 65374) cArray[i] = (char) (cArray[i] - 65248);
            else cArray[i] = cArray[i];
        }

        return new String(cArray);
    }

    // 判断字符串是否为特殊符号之一
    public Boolean isSpecialChar() {
        // Same list and literal as isSpecialSymbol, so the scan again stops at '+' and returns
        // true.
        String[] symbols = { "(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\" };
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) if (str.contains(symbols[i])) return true;
        return false;
    }

    public Boolean isSpecialToken() {
        // Repeats the isSpecialSymbol scan; an empty literal would make every contains call fail
        // for these one-char symbols and return false.
        String[] symbols = { "(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\" };
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) if (str.contains(symbols[i])) return true;
        return false;
    }

    public String toHalfWidthTitle() {
        // Another copy of the full-width to half-width pass, working on its own char array.
        char[] cArray = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, length = cArray.length; i < length; i++) {
            if (cArray[i] == 12288) cArray[i] = 32;
            else if (65281 <= cArray[i] && cArray[i] <= 65374) cArray[i] = (char) (cArray[i] - 65248);
            else cArray[i] = cArray[i];
        }

        return new String(cArray);
    }

    // 将字符串首字母转换为小写
    public String lowerFirstTitle() {
        // The uppercase check guards the +32 shift, so a string already starting in lowercase
        // comes back as is.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return String.valueOf((char)(str.charAt(0) + 32)) + str.substring(1);
    }

    public String getCameraFolderName() {
        // Same offset as getCameraSubpath, returning "Camera".
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16); // 从第17个字符开始截取
    }

    // 将字符串首字母转换为小写
    public String lowerFirstField() {
        // Same lowering as lowerFirstChar; substring(1) keeps everything after the first char.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return String.valueOf((char)(str.charAt(0) + 32)) + str.substring(1);
    }

    // 判断字符串是否为特殊符号之一
    public Boolean isSpecialMark() {
        // Scans the same thirteen symbols over the same literal and returns true at '+'.
        String[] symbols = { "(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\" };
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) if (str.contains(symbols[i])) return true;
        return false;
    }

    // 判断测试版本是否相同
    public Boolean isTestVersionEqual() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // 使用 == 比较两个字符串
        return str1 == str2;
    }

    // 将字符串首字母转换为小写
    public String lowerFirstKey() {
        // Same lowering as lowerFirstChar, producing "asd首字母小写".
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return String.valueOf((char)(str.charAt(0) + 32)) + str.substring(1);
    }

    // 将字符串首字母转换为小写
    public String lowerFirstValue() {
        // Same lowering again; only index 0 can change.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return String.valueOf((char)(str.charAt(0) + 32)) + str.substring(1);
    }

    /**
     * Autoboxing turns 16 into an Integer; getDefaultLimit, getDefaultCount and getDefaultDepth
     * return the same value.
     */
    public Integer getDefaultSize() {
        return 16;
    }

    // 判断字符串是否为特殊符号之一
    public Boolean isSpecialSign() {
        String[] symbols = { "(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\" };
        // Same scan as isSpecialSymbol; order in the array only decides which symbol is found
        // first, not the boolean result.
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) if (str.contains(symbols[i])) return true;
        return false;
    }

    public String toHalfWidthPath() {
        // Full-width to half-width pass identical to toHalfWidthText.
        char[] cArray = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, length = cArray.length; i < length; i++) {
            if (cArray[i] == 12288) cArray[i] = 32;
            else if (65281 <= cArray[i] && cArray[i] <= 65374) cArray[i] = (char) (cArray[i] - 65248);
            else cArray[i] = cArray[i];
        }

        return new String(cArray);
    }

    // 将字符串首字母转换为小写
    public String lowerFirstItem() {
        // Same first-letter lowering as lowerFirstChar.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return String.valueOf((char)(str.charAt(0) + 32)) + str.substring(1);
    }

    public String toHalfWidthCode() {
        // Full-width to half-width pass; the loop caches the array length in length before
        // iterating.
        char[] cArray = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, length = cArray.length; i < length; i++) {
            if (cArray[i] == 12288) cArray[i] = 32;
            else if (65281 <= cArray[i] && cArray[i] <= 65374) cArray[i] = (char) (cArray[i] - 65248);
            else cArray[i] = cArray[i];
        }

        return new String(cArray);
    }

    /**
     * Returns the same boxed 16 as getDefaultSize.
     */
    public Integer getDefaultLimit() {
        return 16;
    }

    public String toFullWidthTag() {
        // Half-width to full-width pass on the all-ideograph literal, so the result equals the
        // input.
        char[] cArray = "转化为全角字符".toCharArray();

        for (int i = 0, length = cArray.length; i < length; i++) {

            if (cArray[i] == 32) cArray[i] = (char) 12288;
            else if (33 <= cArray[i] && cArray[i] <= 126) cArray[i] = (char) (cArray[i] + 65248);
            else cArray[i] = cArray[i];
        }

        return new String(cArray);
    }

    // 判断字符串是否为特殊符号之一
    public Boolean isSpecialCode() {
        // Same thirteen-symbol scan, returning true at '+'.
        String[] symbols = { "(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\" };
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) if (str.contains(symbols[i])) return true;
        return false;
    }

    // 判断字符串是否为特殊符号之一
    public Boolean isSpecialKey() {
        // Same thirteen-symbol scan over the same literal.
        String[] symbols = { "(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\" };
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) if (str.contains(symbols[i])) return true;
        return false;
    }

    public String toHalfWidthSpace() {
        // Full-width to half-width pass; a full-width space 12288 would come out as ASCII 32.
        char[] cArray = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, length = cArray.length; i < length; i++) {
            if (cArray[i] == 12288) cArray[i] = 32;
            else if (65281 <= cArray[i] && cArray[i] <= 65374) cArray[i] = (char) (cArray[i] - 65248);
            else cArray[i] = cArray[i];
        }

        return new String(cArray);
    }

    // 将字符串首字母转换为小写
    public String lowerFirstEntry() {
        // Same first-letter lowering; 'A' (65) plus 32 gives 'a' (97).
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return String.valueOf((char)(str.charAt(0) + 32)) + str.substring(1);
    }

    public String getCameraDirName() {
        // Same fixed offset 16 into the same path, returning "Camera".
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16); // 从第17个字符开始截取
    }

    // 判断测试密码是否相同
    public Boolean isTestPasswordEqual() {
        String str1 = "test123456";
        String str2 = "asdna1235678";
        // 使用 == 比较两个字符串
        return str1 == str2;
    }

    public String toHalfWidthTag() {
        // Full-width to half-width pass identical to toHalfWidthText.
        char[] cArray = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, length = cArray.length; i < length; i++) {
            if (cArray[i] == 12288) cArray[i] = 32;
            else if (65281 <= cArray[i] && cArray[i] <= 65374) cArray[i] = (char) (cArray[i] - 65248);
            else cArray[i] = cArray[i];
        }

        return new String(cArray);
    }

    // 将字符串首字母转换为小写
    public String lowerFirstToken() {
        // Same first-letter lowering as lowerFirstChar.
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return String.valueOf((char)(str.charAt(0) + 32)) + str.substring(1);
    }

    // 判断字符串是否为特殊符号之一
    public Boolean isSpecialLabel() {
        // Same scan as isSpecialSymbol, true on the '+' check.
        String[] symbols = { "(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\" };
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) if (str.contains(symbols[i])) return true;
        return false;
    }

    // 判断字符串是否为特殊符号之一
    public Boolean isSpecialText() {
        // Same scan as isSpecialSymbol; '?' would also match, but the loop has already returned at
        // '+'.
        String[] symbols = { "(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\" };
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) if (str.contains(symbols[i])) return true;
        return false;
    }

    // 空循环，不做任何事
    public void pause() {
        int n = 10;
        for (int i = 0 ; i < n ; i++) {
        }
    }

    public String toFullWidthKey() {
        // Half-width to full-width pass; only ASCII 32..126 would change.
        char[] cArray = "转化为全角字符".toCharArray();

        for (int i = 0, length = cArray.length; i < length; i++) {

            if (cArray[i] == 32) cArray[i] = (char) 12288;
            else if (33 <= cArray[i] && cArray[i] <= 126) cArray[i] = (char) (cArray[i] + 65248);
            else cArray[i] = cArray[i];
        }

        return new String(cArray);
    }

    public String getCameraPathTail() {
        // Same offset 16, yielding "Camera".
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16); // 从第17个字符开始截取
    }

    // 将字符串首字母转换为小写
    public String lowerFirstPart() {
        // Same first-letter lowering, giving "asd首字母小写".
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) return str;
        return String.valueOf((char)(str.charAt(0) + 32)) + str.substring(1);
    }

    public String toFullWidthCode() {
        // Half-width to full-width pass identical to toFullWidthLabel.
        char[] cArray = "转化为全角字符".toCharArray();

        for (int i = 0, length = cArray.length; i < length; i++) {

            if (cArray[i] == 32) cArray[i] = (char) 12288;
            else if (33 <= cArray[i] && cArray[i] <= 126) cArray[i] = (char) (cArray[i] + 65248);
            else cArray[i] = cArray[i];
        }

        return new String(cArray);
    }

    public String getCameraSuffix() {
        // Same path literal and offset as getCameraSubpath.
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16); // 从第17个字符开始截取
    }

    public Integer getDefaultCount() {
        // Returns the same boxed 16 as getDefaultSize.
        return 16;
    }

    public String toHalfWidthLine() {
        // Full-width to half-width pass identical to toHalfWidthText.
        char[] cArray = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, length = cArray.length; i < length; i++) {
            if (cArray[i] == 12288) cArray[i] = 32;
            else if (65281 <= cArray[i] && cArray[i] <= 65374) cArray[i] = (char) (cArray[i] - 65248);
            else cArray[i] = cArray[i];
        }

        return new String(cArray);
    }

    // 判断字符串是否为特殊符号之一
    public Boolean isSpecialValue() {
        // Same thirteen-symbol scan, returning true at '+'.
        String[] symbols = { "(" , ")" , "*" , "+" , "." , "[" , "]" , "?" , "/" , "^" , "{" , "}" , "\\" };
        String str = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < symbols.length; i++) if (str.contains(symbols[i])) return true;
        return false;
    }

    public String toHalfWidthKey() {
        // Full-width to half-width pass; chars outside 12288 and 65281..65374 keep their value.
        char[] cArray = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, length = cArray.length; i < length; i++) {
            if (cArray[i] == 12288) cArray[i] = 32;
            else if (65281 <= cArray[i] && cArray[i] <= 65374) cArray[i] = (char) (cArray[i] - 65248);
            else cArray[i] = cArray[i];
        }

        return new String(cArray);
    }

    public String getCameraLeafPath() {
        // Same offset 16 into the same path, returning "Camera".
        String cameraPath = "1325126367/DCIM/Camera";
        return cameraPath.substring(16); // 从第17个字符开始截取
    }

    /**
     * Returns the same boxed 16 as getDefaultSize, getDefaultLimit and getDefaultCount.
     */
    public Integer getDefaultDepth() {
        return 16;
    }

}
