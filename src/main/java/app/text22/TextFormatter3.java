/*
 * Each method returns a fixed result computed from literals declared inside it. No method takes an
 * argument or touches a field, so calls share no state and need no order. The methods form groups
 * of copies with identical bodies: cutting a folder name out of a path, converting between
 * full-width and half-width characters by a fixed code-point offset, lowering a leading capital
 * letter, scanning for regex metacharacters, comparing two literals by reference, and returning
 * the constant 16. Editing one copy leaves its duplicates as they were, so a change must be
 * repeated in each.
 */
package app.text22;

public class TextFormatter3 {
    /**
     * Skipping 16 chars drops the ten-digit prefix (indexes 0-9), the '/' at 10, "DCIM" at 11-14
     * and the '/' at 15, so the result is "Camera".
     */
    public String getCameraFolderValue() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same body as getCameraFolderValue; a literal shorter than 16 chars would make substring
     * throw StringIndexOutOfBoundsException.
     */
    public String getCameraFolderText() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same cut as the methods above; the offset must stay in step with the prefix length of the
     * literal.
     */
    public String getCameraFolderName() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Returns only the last path segment, not a full path, despite matching the other copies
     * character for character.
     */
    public String getCameraFolderPath() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Same literal and offset, so the result is again "Camera".
     */
    public String getCameraFolderLabel() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Identical copy; the 16 here equals the value the getPath methods return.
     */
    public String getCameraFolderKey() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * Identical copy of the substring(16) cut.
     */
    public String getCameraFolderTitle() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    /**
     * 根据unicode编码完成全角和半角字符的转换
     *
     * @return 转换后的半角文本
     */
    public String toHalfWidthText() {
        // The literal is fixed, so each call returns the same text; ASCII letters and digits lie
        // outside both tested ranges and keep their codes.
        String s = " abweb12356a123xhjecj";
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            /** 全角空格特殊处理 **/
            if (chars[i] == 12288) {
                // Tested before the range because 12288 lies outside 65281-65374 and would
                // otherwise pass through unchanged.
                chars[i] = 32;
            } else if 
            /** 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248 **/
            (65281 <= chars[i] && chars[i] <= 65374) {
                // Example: full-width 'A' (65313) minus 65248 gives 65, ASCII 'A'; the range
                // bounds keep every result within 33-126, and the compound assignment narrows back
                // to char without a cast.
                chars[i] -= 65248;
            } else {
                // Self-assignment, so the char keeps its value.
                chars[i] = chars[i];
            }
        }

        // toCharArray returned a fresh array, so the edits never reach s; a new String is built
        // from the array.
        return new String(chars);
    }

    /**
     * Same conversion as toHalfWidthText on the same literal, so the two results are equal.
     */
    public String toHalfWidthCode() {
        String s = " abweb12356a123xhjecj";
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            /** 全角空格特殊处理 **/
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if 
            /** 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248 **/
            (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * 根据unicode编码完成全角和半角字符的转换
     *
     * @return 转换后的全角文本
     */
    public String toFullWidthLine() {
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            /** 半角空格特殊处理 **/
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if 
            /** 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248 **/
            (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public String toFullWidthString() {
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            /** 半角空格特殊处理 **/
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if 
            /** 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248 **/
            (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Another identical half-width copy.
     */
    public String toHalfWidthCode2() {
        String s = " abweb12356a123xhjecj";
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            /** 全角空格特殊处理 **/
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if 
            /** 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248 **/
            (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    public Integer getPathIndex() {
        return 16;
    }

    public Integer getPathPosition() {
        return 16;
    }

    public Integer getPathAnchor() {
        return 16;
    }

    public Integer getPathOffset() {
        return 16;
    }

    public Integer getPathStart() {
        return 16;
    }

    public Integer getPathShift() {
        return 16;
    }

    /**
     * Searches the fixed literal for any of 13 regex metacharacters; each entry is one char, so
     * contains acts as a plain character search.
     */
    public Boolean isReservedChar() {
        Boolean result = false;
        String[] str = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < str.length; i++) {
            // In array order '(', ')' and '*' are absent and '+' at index 3 is present, so the
            // loop stops at i = 3 and the result is always true.
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                result = true;
                break;
            }
        }
        return result;
    }

    /**
     * Same scan as isReservedChar; the '?' in the literal would also match, but the '+' is found
     * first.
     */
    public Boolean isSpecialChar() {
        Boolean result = false;
        String[] str = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                result = true;
                break;
            }
        }
        return result;
    }

    /**
     * Identical scan with the same fixed outcome of true.
     */
    public Boolean isSpecialMark() {
        Boolean result = false;
        String[] str = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                result = true;
                break;
            }
        }
        return result;
    }

    /**
     * Identical copy; result is boxed to Boolean.
     */
    public Boolean isSpecialToken() {
        Boolean result = false;
        String[] str = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                result = true;
                break;
            }
        }
        return result;
    }

    /**
     * Identical copy of the metacharacter scan.
     */
    public Boolean isSpecialMark2() {
        Boolean result = false;
        String[] str = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                result = true;
                break;
            }
        }
        return result;
    }

    /**
     * Identical half-width copy; the 12288 branch runs only if that char appears in the literal.
     */
    public String toHalfWidthChars() {
        String s = " abweb12356a123xhjecj";
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            /** 全角空格特殊处理 **/
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if 
            /** 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248 **/
            (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Another identical half-width copy.
     */
    public String toHalfWidthPlain() {
        String s = " abweb12356a123xhjecj";
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            /** 全角空格特殊处理 **/
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if 
            /** 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248 **/
            (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Letters are converted only when they are full-width; ASCII letters take the else branch.
     */
    public String toHalfWidthLetters() {
        String s = " abweb12356a123xhjecj";
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            /** 全角空格特殊处理 **/
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if 
            /** 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248 **/
            (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * charAt(0) would throw StringIndexOutOfBoundsException on an empty string; this literal is
     * never empty.
     */
    public String decapitalizeValue() {
        String str = "Asd首字母小写";
        // 'A' is upper case, so the else branch runs: adding 32 moves A-Z (65-90) to a-z (97-122),
        // 'A' 65 becomes 'a' 97, and the fixed tail gives "asd首字母小写".
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Digits are converted only when full-width (65296-65305 become 48-57); the ASCII digits here
     * stay as they are.
     */
    public String toHalfWidthDigits() {
        String s = " abweb12356a123xhjecj";
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            /** 全角空格特殊处理 **/
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if 
            /** 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248 **/
            (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Identical half-width copy.
     */
    public String toHalfWidthLine2() {
        String s = " abweb12356a123xhjecj";
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            /** 全角空格特殊处理 **/
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if 
            /** 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248 **/
            (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Same full-width conversion as toFullWidthLine on the same literal.
     */
    public String toFullWidthLine2() {
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            /** 半角空格特殊处理 **/
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if 
            /** 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248 **/
            (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Runs ten empty iterations and returns; it reads and changes nothing.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical full-width copy.
     */
    public String toFullWidthChars() {
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            /** 半角空格特殊处理 **/
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if 
            /** 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248 **/
            (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * == compares references, not contents; the two literals hold different text, so they are
     * distinct objects and this always returns false.
     */
    public Boolean checkLiteralSame() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Identical full-width copy; the name does not change the behaviour.
     */
    public String toFullWidthCopy() {
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            /** 半角空格特殊处理 **/
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if 
            /** 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248 **/
            (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Same decapitalizing logic as decapitalizeValue, returning "asd首字母小写".
     */
    public String decapitalizeName() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same reference comparison as checkLiteralSame, always false.
     */
    public Boolean checkLiteralIdentity() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Identical copy; the tail after the first char is a literal, not taken from str.
     */
    public String decapitalizeTag() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Identical decapitalizing copy.
     */
    public String decapitalizeTitle() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Identical copy; a lower-case first char would return str unchanged.
     */
    public String decapitalizeToken() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Identical decapitalizing copy.
     */
    public String decapitalizeLabel() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Only ASCII letters would be shifted, e.g. 'a' (97) to 65345; the CJK text here is returned
     * unchanged.
     */
    public String toFullWidthLetters() {
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            /** 半角空格特殊处理 **/
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if 
            /** 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248 **/
            (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Identical decapitalizing copy.
     */
    public String decapitalizeCaption() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Identical decapitalizing copy.
     */
    public String decapitalizeSegment() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Identical reference comparison, always false.
     */
    public Boolean checkLiteralFlag() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Identical reference comparison, always false.
     */
    public Boolean checkLiteralMatch() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Identical decapitalizing copy.
     */
    public String decapitalizeBrand() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same constant as the other getPath methods.
     */
    public Integer getPathMarker() {
        return 16;
    }

    /**
     * Same constant 16, autoboxed to Integer.
     */
    public Integer getPathCursor() {
        return 16;
    }

    /**
     * Identical decapitalizing copy.
     */
    public String decapitalizeKey() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Identical decapitalizing copy.
     */
    public String decapitalizeItem() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Identical decapitalizing copy.
     */
    public String decapitalizeHeader() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Symbols convert only from the full-width block, e.g. 65281 becomes '!' (33).
     */
    public String toHalfWidthSymbols() {
        String s = " abweb12356a123xhjecj";
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            /** 全角空格特殊处理 **/
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if 
            /** 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248 **/
            (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Half-width output stays within ASCII 32-126 for every converted char.
     */
    public String toHalfWidthAscii() {
        String s = " abweb12356a123xhjecj";
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            /** 全角空格特殊处理 **/
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if 
            /** 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248 **/
            (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Identical half-width copy.
     */
    public String toHalfWidthString() {
        String s = " abweb12356a123xhjecj";
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            /** 全角空格特殊处理 **/
            if (chars[i] == 12288) {
                chars[i] = 32;
            } else if 
            /** 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248 **/
            (65281 <= chars[i] && chars[i] <= 65374) {
                chars[i] -= 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Identical decapitalizing copy.
     */
    public String decapitalizeEntry() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Returns 16 again; equal to the substring offset above.
     */
    public Integer getPathBase() {
        return 16;
    }

    /**
     * Returns 16, the count of leading chars the camera-folder methods drop.
     */
    public Integer getPathSkip() {
        return 16;
    }

    /**
     * Identical metacharacter scan, always true.
     */
    public Boolean isSpecialCode() {
        Boolean result = false;
        String[] str = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                result = true;
                break;
            }
        }
        return result;
    }

    /**
     * ASCII digits would map 48-57 to 65296-65305; none occur in this literal.
     */
    public String toFullWidthDigits() {
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            /** 半角空格特殊处理 **/
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if 
            /** 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248 **/
            (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * The ASCII range 33-126 maps onto the full-width block 65281-65374 one to one.
     */
    public String toFullWidthAscii() {
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            /** 半角空格特殊处理 **/
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if 
            /** 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248 **/
            (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Identical full-width copy on the same CJK literal.
     */
    public String toFullWidthSymbols() {
        String s = "转化为全角字符";
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            /** 半角空格特殊处理 **/
            if (chars[i] == 32) {
                chars[i] = 12288;
            } else if 
            /** 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248 **/
            (33 <= chars[i] && chars[i] <= 126) {
                chars[i] += 65248;
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * Identical metacharacter scan, always true.
     */
    public Boolean isSpecialSymbol() {
        Boolean result = false;
        String[] str = new String[] { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        for (int i = 0; i < str.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(str[i])) {
                result = true;
                break;
            }
        }
        return result;
    }

    /**
     * Identical decapitalizing copy.
     */
    public String decapitalizeText() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0)))
            return str;
        else
            return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Identical reference comparison, always false.
     */
    public Boolean checkLiteralEqual() {
        return "test123456" == "asdna1235678";
    }
}
