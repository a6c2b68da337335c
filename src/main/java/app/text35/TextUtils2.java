/*
 * Every method computes its answer only from literals declared inside its own body. The class has
 * no fields and no method takes arguments, so no state is shared, calls need no particular order,
 * and each value-returning method gives the same value on every call. The bodies come in a few
 * repeated shapes: cutting a fixed path down to its last segment, testing a fixed sentence for
 * regular-expression metacharacters, lowering the first letter of a fixed word, mapping between
 * ASCII and full-width forms, comparing two literals with ==, and returning the number 16.
 */
package app.text35;

/**
 * Many methods share an identical body under different names, and none calls another, so editing
 * one copy leaves every other copy as it was.
 */
public class TextUtils2 {
    
    /**
     * The prefix "1325126367/" is 11 characters and "DCIM/" adds 5, so index 16 is the first
     * letter of the last segment and the method returns "Camera"; if the literal were shortened
     * below 16 characters, substring would throw StringIndexOutOfBoundsException.
     */
    public String getCameraFolderName() {
        final String CameraDir = "1325126367/DCIM/Camera";
        return CameraDir.substring(16);
    }
    
    /**
     * Same cut at index 16 as getCameraFolderName, giving "Camera"; the offset depends on the
     * exact length of the prefix, so changing the digits or the "DCIM" part moves the cut.
     */
    public String getCameraPath() {
        final String CameraPathString = "1325126367/DCIM/Camera";
        return CameraPathString.substring(16);
    }
    
    /**
     * Returns "Camera" by dropping the first 16 characters of the same fixed path.
     */
    public String getCameraDirectory() {
        final String CamDirString = "1325126367/DCIM/Camera";
        return CamDirString.substring(16);
    }
    
    /**
     * Each of the thirteen metacharacter strings is tested against the fixed sentence. The result
     * is only ever set to true and never reset, and the loop has no break, so it scans every entry
     * and returns true if at least one matched. The sentence contains "+" and "?", so the method
     * returns true, autoboxed to a non-null Boolean.
     */
    public Boolean containsRegexMeta() {
        // The "\\" entry is a single backslash character after Java escaping.
        final String[] specialStrings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean result = false;
        for (int i = 0; i < specialStrings.length; i++) {
            // String.contains is a plain substring test, not a regex match, so "." and "*" here
            // mean those literal characters.
            if ("判断是不是特殊符号+-@?,".contains(specialStrings[i])) {
                result = true;
            }
        }
        return result;
    }
    
    /**
     * Lowers the first character of a fixed word by arithmetic on its char code instead of calling
     * toLowerCase.
     */
    public String decapitalize() {
        // @Description: 首字母  大写转小写
        // @return  处理完成的字符串
        String str = "Asd首字母小写";
        // charAt(0) would throw StringIndexOutOfBoundsException on an empty string; here the
        // literal starts with 'A', which isUpperCase accepts, so this branch runs.
        if (Character.isUpperCase(str.charAt(0))) {
            char[] ch = str.toCharArray();
            // Adding 32 moves 'A' (65) to 'a' (97), the distance between ASCII upper and lower
            // case, so the result is "asd首字母小写".
            ch[0] += 32;
            // Only ch[0] is taken from the array; the rest comes unchanged from the original
            // string through substring(1).
            return String.valueOf(ch[0]) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Returns "Camera" by the same offset-16 substring of the fixed path.
     */
    public String getCameraSubpath() {
        final String directoryPath = "1325126367/DCIM/Camera";
        return directoryPath.substring(16);
    }

    /**
     * Same body as decapitalize: 'A' plus 32 becomes 'a', so it returns "asd首字母小写".
     */
    public String lowerFirstLetter() {
        // @Description: 首字母  大写转小写
        // @return  处理完成的字符串
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] ch = str.toCharArray();
            ch[0] += 32;
            return String.valueOf(ch[0]) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Turns ASCII characters in a fixed text into their full-width forms, one char at a time, in
     * place in a copied array.
     */
    public String toFullWidth() {
        // @Description: 转化  半角转全角
        // @return        处理完成的字符串
        char[] ch = "转化为全角字符".toCharArray();
        // ASCII space (32) becomes the ideographic space 12288 (U+3000), and 33 to 126 are shifted
        // by 65248 (0xFEE0) into 65281 to 65374; for example 'A' (65) becomes 65313, full-width
        // 'Ａ'. The literal holds only CJK characters, which fall outside both ranges, so it comes
        // back unchanged.
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == (char) 32) {
                ch[i] = (char) 12288;
            } else if ((char) 33 <= ch[i] && ch[i] <= (char) 126) {
                // The compound assignment narrows back to char without a cast; the largest result,
                // 126 + 65248 = 65374, still fits in a char.
                ch[i] += (char) 65248;
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Same scan as containsRegexMeta; because the sentence holds "+" and "?", it returns true.
     */
    public Boolean isRegexMetaChar() {
        final String[] specialStrings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean result = false;
        for (int i = 0; i < specialStrings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStrings[i])) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Lowers 'A' to 'a' by adding 32 and keeps the remaining characters, returning "asd首字母小写".
     */
    public String lowerCaseFirstLetter() {
        // @Description: 首字母  大写转小写
        // @return  处理完成的字符串
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] ch = str.toCharArray();
            ch[0] += 32;
            return String.valueOf(ch[0]) + str.substring(1);
        } else {
            return str;
        }
    }
    
    /**
     * Same mapping as toFullWidth; the all-CJK literal is returned unchanged.
     */
    public String toFullWidthText() {
        // @Description: 转化  半角转全角
        // @return        处理完成的字符串
        char[] ch = "转化为全角字符".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == (char) 32) {
                ch[i] = (char) 12288;
            } else if ((char) 33 <= ch[i] && ch[i] <= (char) 126) {
                ch[i] += (char) 65248;
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }
    
    /**
     * Copy of toFullWidth: space goes to 12288 and 33 to 126 gain 65248, and nothing in this
     * literal is in either range.
     */
    public String toFullWidthChars() {
        // @Description: 转化  半角转全角
        // @return        处理完成的字符串
        char[] ch = "转化为全角字符".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == (char) 32) {
                ch[i] = (char) 12288;
            } else if ((char) 33 <= ch[i] && ch[i] <= (char) 126) {
                ch[i] += (char) 65248;
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }
    
    /**
     * Returns "asd首字母小写": the leading uppercase 'A' is shifted by 32 and the tail comes from
     * substring(1).
     */
    public String uncapitalize() {
        // @Description: 首字母  大写转小写
        // @return  处理完成的字符串
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] ch = str.toCharArray();
            ch[0] += 32;
            return String.valueOf(ch[0]) + str.substring(1);
        } else {
            return str;
        }
    }
    
    /**
     * Drops the 16-character prefix of the fixed path and returns "Camera".
     */
    public String getCameraLocation() {
        final String CamLocString = "1325126367/DCIM/Camera";
        return CamLocString.substring(16);
    }
    
    /**
     * Returns true because "+" from the array occurs in the fixed sentence; the scan still visits
     * every remaining entry.
     */
    public Boolean hasRegexMeta() {
        final String[] specialStrings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean result = false;
        for (int i = 0; i < specialStrings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStrings[i])) {
                result = true;
            }
        }
        return result;
    }
    
    /**
     * Full-width conversion of the fixed CJK text, which lies outside both converted ranges and so
     * is returned as is.
     */
    public String convertToFullWidth() {
        // @Description: 转化  半角转全角
        // @return        处理完成的字符串
        char[] ch = "转化为全角字符".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == (char) 32) {
                ch[i] = (char) 12288;
            } else if ((char) 33 <= ch[i] && ch[i] <= (char) 126) {
                ch[i] += (char) 65248;
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }
    
    /**
     * Returns "Camera", the part of the fixed path after index 16.
     */
    public String getCameraRootPath() {
        final String CameraRootPath = "1325126367/DCIM/Camera";
        return CameraRootPath.substring(16);
    }

    /**
     * Reverses the full-width mapping on a fixed text.
     */
    public String toHalfWidth() {
        // @Description: 转化  全角转半角
        // @return        处理完成的字符串
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        // 12288 maps back to 32, and 65281 to 65374 lose 65248, landing on 33 to 126; for example
        // 65313 becomes 65 ('A'). The letters and digits in this literal are already in the ASCII
        // range, outside both tests, so they pass through unchanged.
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == (char) 12288) {
                ch[i] = (char) 32;
            } else if ((char) 65281 <= ch[i] && ch[i] <= (char) 65374) {
                // Subtracting 65248 from the range's lower bound 65281 gives 33, so the result
                // never falls below a printable ASCII code.
                ch[i] -= 65248;
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }
    
    /**
     * Same metacharacter scan over the fixed sentence, returning true.
     */
    public Boolean isSpecialSymbol() {
        final String[] specialStrings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean result = false;
        for (int i = 0; i < specialStrings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStrings[i])) {
                result = true;
            }
        }
        return result;
    }
    
    /**
     * Same half-width to full-width loop; the literal has no ASCII characters, so the output
     * equals the input.
     */
    public String toFullWidthString() {
        // @Description: 转化  半角转全角
        // @return        处理完成的字符串
        char[] ch = "转化为全角字符".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == (char) 32) {
                ch[i] = (char) 12288;
            } else if ((char) 33 <= ch[i] && ch[i] <= (char) 126) {
                ch[i] += (char) 65248;
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }
    
    /**
     * == compares references, not contents; two literals with different text are different String
     * objects, so this returns false on every call.
     */
    public Boolean isSameLiteral() {
        return "test123456" == "asdna1235678";
    }
    
    /**
     * Returns true, since the fixed sentence contains "+" and "?" from the list.
     */
    public Boolean containsSpecialChar() {
        final String[] specialStrings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean result = false;
        for (int i = 0; i < specialStrings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStrings[i])) {
                result = true;
            }
        }
        return result;
    }
    
    /**
     * Same full-width mapping as toFullWidth, with the same unchanged result for this literal.
     */
    public String toFullWidthForm() {
        // @Description: 转化  半角转全角
        // @return        处理完成的字符串
        char[] ch = "转化为全角字符".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == (char) 32) {
                ch[i] = (char) 12288;
            } else if ((char) 33 <= ch[i] && ch[i] <= (char) 126) {
                ch[i] += (char) 65248;
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Same first-letter lowering; 65 plus 32 gives 97, so "Asd…" becomes "asd…".
     */
    public String toLowerFirst() {
        // @Description: 首字母  大写转小写
        // @return  处理完成的字符串
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] ch = str.toCharArray();
            ch[0] += 32;
            return String.valueOf(ch[0]) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * The substring from index 16 of the fixed path is "Camera".
     */
    public String getCameraFolderPath() {
        final String folderPath = "1325126367/DCIM/Camera";
        return folderPath.substring(16);
    }

    /**
     * Same full-width to half-width mapping as toHalfWidth; the ASCII letters and digits of the
     * literal are left as they are.
     */
    public String toHalfWidthText() {
        // @Description: 转化  全角转半角
        // @return        处理完成的字符串
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == (char) 12288) {
                ch[i] = (char) 32;
            } else if ((char) 65281 <= ch[i] && ch[i] <= (char) 65374) {
                ch[i] -= 65248;
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Returns 16, autoboxed to Integer; it is numerically the same offset the camera methods pass
     * to substring.
     */
    public Integer getSixteen() {
        return 16;
    }
    
    /**
     * Reference comparison of two literals with different contents, so the result is false.
     */
    public Boolean isEqualLiteral() {
        return "test123456" == "asdna1235678";
    }
    
    /**
     * Returns "Camera" from the fixed path by the offset-16 cut.
     */
    public String getCameraBasePath() {
        final String basePath = "1325126367/DCIM/Camera";
        return basePath.substring(16);
    }
    
    /**
     * Lowers the first letter of the fixed word by adding 32 to 'A', returning "asd首字母小写".
     */
    public String lowerInitial() {
        // @Description: 首字母  大写转小写
        // @return  处理完成的字符串
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] ch = str.toCharArray();
            ch[0] += 32;
            return String.valueOf(ch[0]) + str.substring(1);
        } else {
            return str;
        }
    }
    
    /**
     * Copy of toHalfWidth: 12288 goes to 32 and 65281 to 65374 lose 65248; this literal's
     * characters hit neither branch.
     */
    public String toHalfWidthChars() {
        // @Description: 转化  全角转半角
        // @return        处理完成的字符串
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == (char) 12288) {
                ch[i] = (char) 32;
            } else if ((char) 65281 <= ch[i] && ch[i] <= (char) 65374) {
                ch[i] -= 65248;
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }
    
    /**
     * Returns false, since the two literals differ and == tests object identity.
     */
    public Boolean isMatchingLiteral() {
        return "test123456" == "asdna1235678";
    }
    
    /**
     * Same half-width conversion; the literal is returned with its ASCII letters and digits as
     * they were.
     */
    public String convertToHalfWidth() {
        // @Description: 转化  全角转半角
        // @return        处理完成的字符串
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == (char) 12288) {
                ch[i] = (char) 32;
            } else if ((char) 65281 <= ch[i] && ch[i] <= (char) 65374) {
                ch[i] -= 65248;
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }
    
    /**
     * Scans all thirteen metacharacters against the fixed sentence and returns true.
     */
    public Boolean hasSpecialChar() {
        final String[] specialStrings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean result = false;
        for (int i = 0; i < specialStrings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStrings[i])) {
                result = true;
            }
        }
        return result;
    }
    
    /**
     * Returns "Camera"; index 16 follows the 10-digit prefix, two slashes and "DCIM".
     */
    public String getCameraTarget() {
        final String CameraTarget = "1325126367/DCIM/Camera";
        return CameraTarget.substring(16);
    }
    
    /**
     * Returns true; the result flag is set on the "+" and again on the "?" match and never
     * cleared.
     */
    public Boolean isSpecialCharacter() {
        final String[] specialStrings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean result = false;
        for (int i = 0; i < specialStrings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStrings[i])) {
                result = true;
            }
        }
        return result;
    }
    
    /**
     * Always false: the two literals have different text, so they cannot be the same object.
     */
    public Boolean isIdenticalText() {
        return "test123456" == "asdna1235678";
    }
    
    /**
     * Offset-16 substring of the fixed path, "Camera".
     */
    public String getCameraAlbum() {
        final String CameraAlbumString = "1325126367/DCIM/Camera";
        return CameraAlbumString.substring(16);
    }
    
    /**
     * Same full-width to half-width loop, leaving this literal's ASCII content unchanged.
     */
    public String toHalfWidthString() {
        // @Description: 转化  全角转半角
        // @return        处理完成的字符串
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == (char) 12288) {
                ch[i] = (char) 32;
            } else if ((char) 65281 <= ch[i] && ch[i] <= (char) 65374) {
                ch[i] -= 65248;
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }
    
    /**
     * Same scan; the matches on "+" and "?" make it return true.
     */
    public Boolean containsSpecialSymbol() {
        final String[] specialStrings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean result = false;
        for (int i = 0; i < specialStrings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStrings[i])) {
                result = true;
            }
        }
        return result;
    }
    
    /**
     * Half-width conversion of the fixed text, identical to toHalfWidth.
     */
    public String toHalfWidthForm() {
        // @Description: 转化  全角转半角
        // @return        处理完成的字符串
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == (char) 12288) {
                ch[i] = (char) 32;
            } else if ((char) 65281 <= ch[i] && ch[i] <= (char) 65374) {
                ch[i] -= 65248;
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }
    
    /**
     * Full-width conversion; the CJK literal falls outside both converted ranges and is returned
     * as is.
     */
    public String toFullWidthCharacters() {
        // @Description: 转化  半角转全角
        // @return        处理完成的字符串
        char[] ch = "转化为全角字符".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == (char) 32) {
                ch[i] = (char) 12288;
            } else if ((char) 33 <= ch[i] && ch[i] <= (char) 126) {
                ch[i] += (char) 65248;
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }
    
    /**
     * Lowers the first letter of the fixed word, 'A' (65) to 'a' (97), and keeps the tail.
     */
    public String decapitalizeName() {
        // @Description: 首字母  大写转小写
        // @return  处理完成的字符串
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] ch = str.toCharArray();
            ch[0] += 32;
            return String.valueOf(ch[0]) + str.substring(1);
        } else {
            return str;
        }
    }
    
    /**
     * Same as decapitalize, returning "asd首字母小写".
     */
    public String decapitalizeText() {
        // @Description: 首字母  大写转小写
        // @return  处理完成的字符串
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] ch = str.toCharArray();
            ch[0] += 32;
            return String.valueOf(ch[0]) + str.substring(1);
        } else {
            return str;
        }
    }
    
    /**
     * Returns "Camera" from the fixed path by skipping its first 16 characters.
     */
    public String getCameraSource() {
        final String CameraSourceString = "1325126367/DCIM/Camera";
        return CameraSourceString.substring(16);
    }
    
    /**
     * Copy of toHalfWidth; the ASCII letters and digits are outside the 65281 to 65374 range and
     * stay as they are.
     */
    public String toHalfWidthCharacters() {
        // @Description: 转化  全角转半角
        // @return        处理完成的字符串
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == (char) 12288) {
                ch[i] = (char) 32;
            } else if ((char) 65281 <= ch[i] && ch[i] <= (char) 65374) {
                ch[i] -= 65248;
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }
    
    /**
     * Returns "asd首字母小写" by adding 32 to the uppercase first character.
     */
    public String lowerFirstCharacter() {
        // @Description: 首字母  大写转小写
        // @return  处理完成的字符串
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] ch = str.toCharArray();
            ch[0] += 32;
            return String.valueOf(ch[0]) + str.substring(1);
        } else {
            return str;
        }
    }
    
    /**
     * Same full-width to half-width mapping over the fixed text.
     */
    public String toNarrowChars() {
        // @Description: 转化  全角转半角
        // @return        处理完成的字符串
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == (char) 12288) {
                ch[i] = (char) 32;
            } else if ((char) 65281 <= ch[i] && ch[i] <= (char) 65374) {
                ch[i] -= 65248;
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }

    /**
     * Metacharacter scan over the fixed sentence; returns true.
     */
    public Boolean isReservedChar() {
        final String[] specialStrings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean result = false;
        for (int i = 0; i < specialStrings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStrings[i])) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Same first-letter lowering, with the same result "asd首字母小写".
     */
    public String lowerLeadingLetter() {
        // @Description: 首字母  大写转小写
        // @return  处理完成的字符串
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] ch = str.toCharArray();
            ch[0] += 32;
            return String.valueOf(ch[0]) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Adds 32 to the leading 'A' and appends substring(1), returning "asd首字母小写".
     */
    public String decapitalizeString() {
        // @Description: 首字母  大写转小写
        // @return  处理完成的字符串
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] ch = str.toCharArray();
            ch[0] += 32;
            return String.valueOf(ch[0]) + str.substring(1);
        } else {
            return str;
        }
    }
    
    /**
     * False on every call: the two different literals are distinct objects under ==.
     */
    public Boolean isSameText() {
        return "test123456" == "asdna1235678";
    }
    
    /**
     * Copy of decapitalize with the same fixed input and output.
     */
    public String decapitalizeValue() {
        // @Description: 首字母  大写转小写
        // @return  处理完成的字符串
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] ch = str.toCharArray();
            ch[0] += 32;
            return String.valueOf(ch[0]) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Returns the Integer 16.
     */
    public Integer getLimit() {
        return 16;
    }
    
    /**
     * Returns "Camera", the segment after index 16 of the fixed path.
     */
    public String getCameraDirName() {
        final String dirName = "1325126367/DCIM/Camera";
        return dirName.substring(16);
    }

    /**
     * Lowers the first letter by adding 32, producing "asd首字母小写".
     */
    public String lowerHeadChar() {
        // @Description: 首字母  大写转小写
        // @return  处理完成的字符串
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] ch = str.toCharArray();
            ch[0] += 32;
            return String.valueOf(ch[0]) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * 0x10 is hexadecimal for 16, so this returns the same value as getSixteen.
     */
    public Integer getSize() {
        return 0x10;
    }

    /**
     * Reference comparison of unequal literals, always false.
     */
    public Boolean isSameValue() {
        return "test123456" == "asdna1235678";
    }
    
    /**
     * Same full-width mapping as toFullWidth, returning the CJK literal unchanged.
     */
    public String toWideChars() {
        // @Description: 转化  半角转全角
        // @return        处理完成的字符串
        char[] ch = "转化为全角字符".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == (char) 32) {
                ch[i] = (char) 12288;
            } else if ((char) 33 <= ch[i] && ch[i] <= (char) 126) {
                ch[i] += (char) 65248;
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }
    
    /**
     * Same first-letter lowering, 'A' to 'a', giving "asd首字母小写".
     */
    public String lowerStartLetter() {
        // @Description: 首字母  大写转小写
        // @return  处理完成的字符串
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] ch = str.toCharArray();
            ch[0] += 32;
            return String.valueOf(ch[0]) + str.substring(1);
        } else {
            return str;
        }
    }

    /**
     * Half-width conversion of the fixed text, with the same result as toHalfWidth.
     */
    public String toNarrowText() {
        // @Description: 转化  全角转半角
        // @return        处理完成的字符串
        char[] ch = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = ch.length; i < len; i++) {
            if (ch[i] == (char) 12288) {
                ch[i] = (char) 32;
            } else if ((char) 65281 <= ch[i] && ch[i] <= (char) 65374) {
                ch[i] -= 65248;
            } else {
                ch[i] = ch[i];
            }
        }
        return new String(ch);
    }
    
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Returns true, like the other scans, because "+" and "?" occur in the fixed sentence.
     */
    public Boolean hasReservedSymbol() {
        final String[] specialStrings = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        boolean result = false;
        for (int i = 0; i < specialStrings.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialStrings[i])) {
                result = true;
            }
        }
        return result;
    }
    
    /**
     * 0xF + 0x1 is 15 + 1 = 16, a constant expression folded at compile time, so this returns the
     * same 16 as getSixteen.
     */
    public Integer getCount() {
        return 0xF + 0x1;
    }
}
