/*
 * Returns fixed results computed from literals held inside each method: converting between
 * halfwidth ASCII and fullwidth Unicode forms, lowercasing a leading capital, cutting a folder
 * name from a path at a fixed offset, scanning a text for a set of punctuation symbols, and
 * comparing two literals by reference. The class has no fields, and no method takes arguments or
 * calls another, so there is no shared state and calls may come in any order. Methods come in
 * groups with identical bodies under different names, so a change to one behaviour must be
 * repeated across its whole group to keep them in step.
 */
package app.text9;

/**
 * 文本宽度助手
 */
public class TextWidthHelper {

    //半角转全角
    public String toFullWidth() {
        // Every character of this literal is a CJK ideograph, so neither branch below matches and
        // the returned string has the same content as the literal.
        String word = "转化为全角字符";
        // toCharArray gives a fresh array, so editing chars in place leaves the literal untouched,
        // and new String(chars) at the end builds the result from the edited copy.
        char[] chars = word.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            // ASCII space (32) has no partner inside the fullwidth block, so it is mapped on its
            // own to U+3000, the ideographic space (12288).
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                // Printable ASCII 33..126 ('!'..'~') lies at a fixed distance of 65248 (0xFEE0)
                // from the fullwidth forms U+FF01..U+FF5E; for example 'A' is 65, and 65 + 65248 =
                // 65313, which is 'Ａ' (U+FF21). The compound += casts the int sum back to char,
                // and the top case 126 + 65248 = 65374 still fits in a char.
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    //半角转全角
    public String toFullWidthCopy() {
        // Same mapping and same literal as toFullWidth, so the result is again identical to the
        // input.
        String word = "转化为全角字符";
        char[] chars = word.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }


    //截取路径中的相机目录名
    public String getCameraFolder() {
        // The prefix is ten digits, a slash, DCIM and a second slash, sixteen characters at
        // indices 0..15, so substring(16) starts at the C and returns "Camera". The offset is
        // fixed: a literal with a different prefix length gives a different slice, and one shorter
        // than 16 characters makes substring throw StringIndexOutOfBoundsException.
        String folder = "1325126367/DCIM/Camera";
        return folder.substring(16);
    }

    //首字母小写
    public String decapitalize() {
        String newStr = "Asd首字母小写";
        // Only index 0 is tested; a string starting with anything other than an uppercase letter
        // comes back as is.
        if (!Character.isUpperCase(newStr.charAt(0))) {
            return newStr;
        }
        // Adding 32 turns an ASCII capital into its lowercase letter: 'A' (65) + 32 = 97 'a',
        // giving "asd首字母小写". The tail is its own literal, not a substring of newStr, so the two
        // literals must be edited together.
        return String.valueOf((char) (newStr.charAt(0) + 32)) + "sd首字母小写";
    }

    //字面量相等？
    public Boolean isLiteralMatch() {
        // The two literals differ in content, so they are separate String objects and the
        // reference test != is true; the method therefore always returns false. Equal literals
        // would be interned to one object and give true.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 != str2) {
            return false;
        }
        return true;
    }

    //截取路径中的相机目录名
    public String getCameraFolderCopy() {
        // Same fixed offset of 16 as getCameraFolder, yielding "Camera".
        String folder = "1325126367/DCIM/Camera";
        return folder.substring(16);
    }

    //半角转全角
    public String toFullWidthHelper() {
        // Third copy of the halfwidth-to-fullwidth loop; the all-CJK literal passes through
        // unchanged.
        String word = "转化为全角字符";
        char[] chars = word.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    //首字母小写
    public String decapitalizeCopy() {
        // Same rule as decapitalize: 'A' plus 32 becomes 'a' and the fixed tail is appended.
        String newStr = "Asd首字母小写";
        if (!Character.isUpperCase(newStr.charAt(0))) {
            return newStr;
        }
        return String.valueOf((char) (newStr.charAt(0) + 32)) + "sd首字母小写";
    }

    //字面量相等？
    public Boolean isLiteralMatchCopy() {
        // Different contents mean different objects, so this returns false.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 != str2) {
            return false;
        }
        return true;
    }

    /**
     * The capital A at index 0 passes the isUpperCase test, so the result is "asd首字母小写".
     */
    public String decapitalizeText() {
        String newStr = "Asd首字母小写";
        //首字母小写
        if (!Character.isUpperCase(newStr.charAt(0))) {
            return newStr;
        }
        return String.valueOf((char) (newStr.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Identical body to decapitalizeText, with the same result.
     */
    public String decapitalizeValue() {
        String newStr = "Asd首字母小写";
        //首字母小写
        if (!Character.isUpperCase(newStr.charAt(0))) {
            return newStr;
        }
        return String.valueOf((char) (newStr.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Another copy; both literals must change together here as well.
     */
    public String decapitalizeLabel() {
        String newStr = "Asd首字母小写";
        //首字母小写
        if (!Character.isUpperCase(newStr.charAt(0))) {
            return newStr;
        }
        return String.valueOf((char) (newStr.charAt(0) + 32)) + "sd首字母小写";
    }

    //是否是特殊符号？
    public Boolean isSpecialSymbol() {
        // The symbol array is rebuilt on each call, and symbols are checked in array order until
        // the first hit.
        String[] specialSymbolArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArr.length; i++) {
            // The text contains "+" and "?", so the loop returns true at i = 3 on "+", before "?"
            // is reached; false would need a text holding none of the thirteen symbols.
            String str = "判断是不是特殊符号+-@?,";
            // contains is a plain substring match, so symbols such as "." or "\\" need no escaping
            // here.
            if (str.contains(specialSymbolArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same leading-capital conversion, returning "asd首字母小写".
     */
    public String decapitalizeResult() {
        String newStr = "Asd首字母小写";
        //首字母小写
        if (!Character.isUpperCase(newStr.charAt(0))) {
            return newStr;
        }
        return String.valueOf((char) (newStr.charAt(0) + 32)) + "sd首字母小写";
    }

    //是否是特殊符号？
    public Boolean isSpecialSymbolCopy() {
        // Same scan and text as isSpecialSymbol, so it returns true at "+".
        String[] specialSymbolArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArr.length; i++) {
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(specialSymbolArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same fullwidth loop on the same CJK literal; output equals input.
     */
    public String toFullWidthText() {
        String word = "转化为全角字符";
        char[] chars = word.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Returns the constant 16 boxed as an Integer; the same number is the substring offset in the
     * camera-folder methods.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    /**
     * Returns true on "+", like every other copy of this scan.
     */
    public Boolean isSpecialSymbolText() {
        String[] specialSymbolArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArr.length; i++) {
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(specialSymbolArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Identical scan; the first match ends the loop early.
     */
    public Boolean isSpecialSymbolValue() {
        String[] specialSymbolArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArr.length; i++) {
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(specialSymbolArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol list and text, so true at index 3.
     */
    public Boolean isSpecialSymbolLabel() {
        String[] specialSymbolArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArr.length; i++) {
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(specialSymbolArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Another copy of the symbol scan, returning true.
     */
    public Boolean isSpecialSymbolResult() {
        String[] specialSymbolArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArr.length; i++) {
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(specialSymbolArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same conversion; only space and 33..126 would change.
     */
    public String toFullWidthValue() {
        String word = "转化为全角字符";
        char[] chars = word.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    //截取路径中的相机目录名
    public String getCameraFolderText() {
        // substring(16) skips the sixteen-character prefix and returns "Camera".
        String folder = "1325126367/DCIM/Camera";
        return folder.substring(16);
    }

    //字面量相等？
    public Boolean isLiteralMatchText() {
        // Reference comparison of two different literals, so false.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 != str2) {
            return false;
        }
        return true;
    }

    /**
     * Same boxed 16 as getDefaultLength.
     */
    public Integer getDefaultLengthCopy() {
        return 16;
    }

    /**
     * Same fullwidth loop; CJK input is copied unchanged.
     */
    public String toFullWidthString() {
        String word = "转化为全角字符";
        char[] chars = word.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    //字面量相等？
    public Boolean isLiteralMatchString() {
        // Returns false for the same reason as isLiteralMatch.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 != str2) {
            return false;
        }
        return true;
    }

    //全角转半角
    public String toHalfWidth() {
        // The literal's letters and digits are ASCII, below the fullwidth range, so they pass
        // through unchanged.
        String word = " abweb12356a123xhjecj";
        char[] chars = word.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            // The reverse of the space case in toFullWidth: the ideographic space U+3000 (12288)
            // becomes ASCII space 32.
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                // Subtracting 65248 undoes the fullwidth shift, e.g. 'Ａ' 65313 - 65248 = 65 'A'.
                // The range 65281..65374 is exactly the image of 33..126, so this loop inverts
                // toFullWidth for space and printable ASCII.
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Boxed constant 16 again.
     */
    public Integer getDefaultLengthText() {
        return 16;
    }

    /**
     * Same scan; true once "+" is found.
     */
    public Boolean isSpecialSymbolString() {
        String[] specialSymbolArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArr.length; i++) {
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(specialSymbolArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan, same early true.
     */
    public Boolean isSpecialSymbolOutput() {
        String[] specialSymbolArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArr.length; i++) {
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(specialSymbolArr[i])) {
                return true;
            }
        }
        return false;
    }

    //截取路径中的相机目录名
    public String getCameraFolderLabel() {
        // Fixed offset 16 again yields "Camera".
        String folder = "1325126367/DCIM/Camera";
        return folder.substring(16);
    }

    /**
     * Same halfwidth loop on the same literal as toHalfWidth.
     */
    public String toHalfWidthCopy() {
        String word = " abweb12356a123xhjecj";
        char[] chars = word.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    //半角转全角
    public String toFullWidthLabel() {
        // Halfwidth-to-fullwidth copy; the CJK literal is unchanged.
        String word = "转化为全角字符";
        char[] chars = word.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same thirteen symbols and text, returning true.
     */
    public Boolean isSpecialSymbolChars() {
        String[] specialSymbolArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArr.length; i++) {
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(specialSymbolArr[i])) {
                return true;
            }
        }
        return false;
    }

    //半角转全角
    public String toFullWidthSymbols() {
        // Same mapping: 32 to 12288 and 33..126 shifted by 65248.
        String word = "转化为全角字符";
        char[] chars = word.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Boxed 16.
     */
    public Integer getDefaultLengthValue() {
        return 16;
    }

    /**
     * Symbol scan copy; returns true at "+".
     */
    public Boolean isSpecialSymbolHelper() {
        String[] specialSymbolArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArr.length; i++) {
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(specialSymbolArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same fullwidth loop, same unchanged output.
     */
    public String toFullWidthChars() {
        String word = "转化为全角字符";
        char[] chars = word.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    //截取路径中的相机目录名
    public String getCameraFolderValue() {
        // "Camera" again from the fixed offset.
        String folder = "1325126367/DCIM/Camera";
        return folder.substring(16);
    }

    /**
     * Same scan, true.
     */
    public Boolean isSpecialSymbolItem() {
        String[] specialSymbolArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArr.length; i++) {
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(specialSymbolArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Boxed 16.
     */
    public Integer getDefaultLengthLabel() {
        return 16;
    }

    /**
     * Boxed 16.
     */
    public Integer getDefaultLengthResult() {
        return 16;
    }

    /**
     * Same scan, true at index 3.
     */
    public Boolean isSpecialSymbolName() {
        String[] specialSymbolArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArr.length; i++) {
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(specialSymbolArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan, true at index 3.
     */
    public Boolean isSpecialSymbolMark() {
        String[] specialSymbolArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArr.length; i++) {
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(specialSymbolArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Halfwidth loop copy; ASCII input is returned as is.
     */
    public String toHalfWidthText() {
        String word = " abweb12356a123xhjecj";
        char[] chars = word.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same halfwidth loop and literal.
     */
    public String toHalfWidthChars() {
        String word = " abweb12356a123xhjecj";
        char[] chars = word.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same halfwidth loop; 12288 to 32 and 65281..65374 shifted down.
     */
    public String toHalfWidthValue() {
        String word = " abweb12356a123xhjecj";
        char[] chars = word.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Fullwidth loop copy on the CJK literal.
     */
    public String toFullWidthResult() {
        String word = "转化为全角字符";
        char[] chars = word.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    //字面量相等？
    public Boolean isLiteralMatchValue() {
        // Distinct literals, distinct objects, so false.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 != str2) {
            return false;
        }
        return true;
    }

    /**
     * Same scan, true.
     */
    public Boolean isSpecialSymbolCheck() {
        String[] specialSymbolArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArr.length; i++) {
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(specialSymbolArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Leading 'A' lowered by adding 32, then the fixed tail is appended.
     */
    public String decapitalizeString() {
        String newStr = "Asd首字母小写";
        //首字母小写
        if (!Character.isUpperCase(newStr.charAt(0))) {
            return newStr;
        }
        return String.valueOf((char) (newStr.charAt(0) + 32)) + "sd首字母小写";
    }

    //半角转全角
    public String toFullWidthOutput() {
        // Same fullwidth conversion; output equals the literal.
        String word = "转化为全角字符";
        char[] chars = word.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 32) {
                chars[i] = (char) 12288;
            } else if (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    //字面量相等？
    public Boolean isLiteralMatchLabel() {
        // Returns false; != compares references, not contents.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 != str2) {
            return false;
        }
        return true;
    }

    /**
     * Boxed 16.
     */
    public Integer getDefaultLengthString() {
        return 16;
    }

    /**
     * Boxed 16.
     */
    public Integer getDefaultLengthOutput() {
        return 16;
    }

    //截取路径中的相机目录名
    public String getCameraFolderName() {
        // Offset 16 after the ten-digit and DCIM prefix gives "Camera".
        String folder = "1325126367/DCIM/Camera";
        return folder.substring(16);
    }

    //字面量相等？
    public Boolean isLiteralMatchResult() {
        // Same reference comparison, false.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 != str2) {
            return false;
        }
        return true;
    }

    //首字母小写
    public String decapitalizeOutput() {
        // Same leading-capital rule, giving "asd首字母小写".
        String newStr = "Asd首字母小写";
        if (!Character.isUpperCase(newStr.charAt(0))) {
            return newStr;
        }
        return String.valueOf((char) (newStr.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same scan, true at "+".
     */
    public Boolean isSpecialSymbolTest() {
        String[] specialSymbolArr = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialSymbolArr.length; i++) {
            String str = "判断是不是特殊符号+-@?,";
            if (str.contains(specialSymbolArr[i])) {
                return true;
            }
        }
        return false;
    }

    //截取路径中的相机目录名
    public String getCameraFolderPath() {
        // Same fixed cut, "Camera".
        String folder = "1325126367/DCIM/Camera";
        return folder.substring(16);
    }

    //字面量相等？
    public Boolean isLiteralMatchOutput() {
        // Same reference test, false.
        String str1 = "test123456";
        String str2 = "asdna1235678";
        if (str1 != str2) {
            return false;
        }
        return true;
    }

    /**
     * Last halfwidth copy; same literal and same unchanged result.
     */
    public String toHalfWidthOutput() {
        String word = " abweb12356a123xhjecj";
        char[] chars = word.toCharArray();
        for (int i = 0, length = chars.length; i < length; i++) {
            if (chars[i] == 12288) {
                chars[i] = (char) 32;
            } else if (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
