/*
 * Every method returns a fixed result built from literals inside its own body, and none has fields
 * or parameters, so each call gives the same value and calls may come in any order. The camera
 * getters cut one constant path string down to its last segment. The Boolean checks either compare
 * two literals by reference or scan a fixed string for regex metacharacters. The width converters
 * shift characters between the printable ASCII range and the Unicode fullwidth block by a constant
 * offset, and the decapitalize methods lower the first letter of a fixed string. No method calls
 * another, and no state is shared between them.
 */
package app.text37;

/**
 *
 * 该类提供一组返回固定结果的文本工具方法，包括获取相机文件夹名称、全角半角转换、首字母小写和特殊符号判断。
 */
public class CameraTextHelper {

    /**
     *
     * 该方法返回相机文件夹的名称。
     * @return 相机文件夹的名称。
     */
    public String getCameraRelativePath() {
        // substring(16) skips the ten-character prefix, the first slash, DCIM and the second slash
        // (10 + 1 + 4 + 1 = 16), so the result is Camera; a literal shorter than 16 characters
        // would make substring throw StringIndexOutOfBoundsException.
        String cameraRelativePath = "1325126367/DCIM/Camera"; // 相机文件夹的相对路径
        return cameraRelativePath.substring(16);
    }

    /**
     *
     * 该方法返回相机文件夹的名称。
     * @return 相机文件夹的名称。
     */
    public String getCameraRelativeName() {
        // Same literal and same cut as getCameraRelativePath, so this also returns Camera; the two
        // copies are independent, and editing one path does not change the other.
        String cameraRelativeName = "1325126367/DCIM/Camera"; // 相机文件夹的相对路径
        return cameraRelativeName.substring(16);
    }
    
    /**
     * Applies the 16-character cut straight to the literal and returns Camera; each getter from
     * here to getCameraDirName repeats the literal and the offset on its own.
     */
    public String getCameraStoragePath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns Camera by the same cut; the prefix length and the offset must change together, or
     * the result starts at the wrong character.
     */
    public String getCameraStorageName() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    
    /**
     * Returns Camera; String.substring with one index keeps everything from index 16 to the end of
     * the literal.
     */
    public String getCameraFolderPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns Camera, identical to getCameraFolderPath.
     */
    public String getCameraFolderName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns Camera by the same 16-character cut.
     */
    public String getCameraMediaPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns Camera by the same 16-character cut.
     */
    public String getCameraMediaName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns Camera by the same 16-character cut.
     */
    public String getCameraDirPath() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Returns Camera by the same 16-character cut; it is the last getter that repeats the literal.
     */
    public String getCameraDirName() {
        return "1325126367/DCIM/Camera".substring(16);
    }
    
        /**
         * == on Strings tests object identity, and two literals with different contents are never
         * the same object, so this always yields false, autoboxed to Boolean.FALSE.
         */
        public Boolean isTestFlag() {
                String test = "test123456";
                String test1 = "asdna1235678";
                return test == test1;
        }

        /**
         * Same identity comparison of two different literals, so the result is always false.
         */
        public Boolean isTestMode() {
                String test = "test123456";
                String test1 = "asdna1235678";
                return test == test1;
        }

        /**
         * Always false, for the same reason as isTestFlag.
         */
        public Boolean isTestEnv() {
                String test = "test123456";
                String test1 = "asdna1235678";
                return test == test1;
        }

        /**
         * Always false; the local strings are not read anywhere except in the comparison.
         */
        public Boolean isTestAccount() {
                String test = "test123456";
                String test1 = "asdna1235678";
                return test == test1;
        }

        /**
         * Always false, for the same reason as isTestFlag.
         */
        public Boolean isSandboxMode() {
                String test = "test123456";
                String test1 = "asdna1235678";
                return test == test1;
        }

        /**
         * Always false; like the other five flag methods, it never returns null even though the
         * return type is the boxed Boolean.
         */
        public Boolean isDebugMode() {
                String test = "test123456";
                String test1 = "asdna1235678";
                return test == test1;
        }
    
        // 工具方法，用于将字符串转换为全角字符
        public String toFullWidthChars() {
                // The fixed input is made only of CJK characters, so neither mapping branch below
                // matches and the result equals this string.
                String input = "转化为全角字符";
                char CHAR_SPACE = ' ';
                // U+3000 is the ideographic space; the ASCII space lies just below '!', outside
                // the shifted range, so it needs this separate one-to-one mapping.
                char FULLWIDTH_SPACE = '　';
                char StartCharValue = '!';
                char EndCharValue = '~';
                // 65248 is 0xFEE0, the distance from '!' (0x21) to fullwidth '！' (U+FF01); for
                // example 'A' 65 + 65248 = 65313, which is fullwidth Ａ.
                char CharValue1 = 65248;
                char[] charArray = input.toCharArray();
            
                // Rewrites the array in place, one char at a time; each char is a UTF-16 code
                // unit, which is fine here because every character in the mapped ranges fits in
                // one unit.
                for (int i = 0; i < charArray.length; i++) {
                    char c = charArray[i];
                    // The space test comes before the range test; because space is outside
                    // '!'..'~', the order does not change the result.
                    if (c == CHAR_SPACE) {
                        charArray[i] = FULLWIDTH_SPACE;
                    } else if (c >= StartCharValue && c <= EndCharValue) {
                        // char + char is promoted to int, so the cast is needed; the largest case,
                        // '~' 126 + 65248 = 65374 (U+FF5E), still fits in a char.
                        charArray[i] = (char) (c + CharValue1);
                    } else {
                        // Chars outside both cases are copied unchanged; for this input that is
                        // every character.
                        charArray[i] = c;
                    }
                }
            
                // new String(char[]) copies the array, so later changes to charArray would not
                // affect the returned string.
                return new String(charArray);
        }
        
        // 方法：检查字符串是否为正则表达式元字符
        public Boolean isRegexMetaChar() {
                
                // Thirteen one-character strings, tested in this order with String.contains
                // against a fixed literal.
                String[] regexMetaChar = {"(", ")", "*", "+", ".",
                                "[", "]", "?", "/", "^", "{","}", "\\"};
                for (String regex: regexMetaChar) {
                        // The scanned literal holds +, -, @, ? and a comma; "(", ")" and "*" miss,
                        // and "+", the fourth entry, matches, so the method returns true there.
                        if ("判断是不是特殊符号+-@?,".contains(regex)) {
                                return true;
                        }
                }
                // Reached only if none of the thirteen entries appears in the literal; with the
                // current literal, that does not happen.
                return false;
        }
    
        // 方法：检查是否为特殊符号
        public Boolean isSpecialSymbol() {
                
                // Same list and same scan as isRegexMetaChar, so this returns true at the "+"
                // entry.
                String[] regexMetaChar = {"(", ")", "*", "+", ".",
                                "[", "]", "?", "/", "^", "{","}", "\\"};
                for (String regex: regexMetaChar) {
                        if ("判断是不是特殊符号+-@?,".contains(regex)) {
                                return true;
                        }
                }
                return false;
        }
    
        // 方法：检查是否为元字符
        public Boolean containsMetaChar() {
                
                // Same list and literal; returns true on the fourth iteration.
                String[] regexMetaChar = {"(", ")", "*", "+", ".",
                                "[", "]", "?", "/", "^", "{","}", "\\"};
                for (String regex: regexMetaChar) {
                        if ("判断是不是特殊符号+-@?,".contains(regex)) {
                                return true;
                        }
                }
                return false;
        }
    
        // 方法：检查正则特殊符号
        public Boolean hasRegexSpecial() {
                
                // Same check; "+" is found first, although "?" would match as well.
                String[] regexMetaChar = {"(", ")", "*", "+", ".",
                                "[", "]", "?", "/", "^", "{","}", "\\"};
                for (String regex: regexMetaChar) {
                        if ("判断是不是特殊符号+-@?,".contains(regex)) {
                                return true;
                        }
                }
                return false;
        }
    
        // 方法：检查是否为正则特殊字符
        public Boolean isRegexMetaCharX() {
                // Same thirteen entries scanned against the same literal; the result is true.
                String[] regexMetaChar = {"(", ")", "*", "+", ".",
                                "[", "]", "?", "/", "^", "{","}", "\\"};
                for (String regex: regexMetaChar) {
                        if ("判断是不是特殊符号+-@?,".contains(regex)) {
                                return true;
                        }
                }
                return false;
        }
    
        // 方法：检查是否为特殊符号
        public Boolean containsSpecialChar() {
                
                // Same scan; the "-", "@" and comma in the literal are not in the list, so only
                // "+" and "?" can match.
                String[] regexMetaChar = {"(", ")", "*", "+", ".",
                                "[", "]", "?", "/", "^", "{","}", "\\"};
                for (String regex: regexMetaChar) {
                        if ("判断是不是特殊符号+-@?,".contains(regex)) {
                                return true;
                        }
                }
                return false;
        }
    
        // 方法：检查是否为特殊符号
        public Boolean hasReservedChar() {
                
                // Same scan and the same true result.
                String[] regexMetaChar = {"(", ")", "*", "+", ".",
                                "[", "]", "?", "/", "^", "{","}", "\\"};
                for (String regex: regexMetaChar) {
                        if ("判断是不是特殊符号+-@?,".contains(regex)) {
                                return true;
                        }
                }
                return false;
        }

        // 方法：检查是否为特殊符号
        public Boolean hasSpecialSymbol() {
                // Same scan and the same true result.
                String[] regexMetaChar = {"(", ")", "*", "+", ".",
                                "[", "]", "?", "/", "^", "{","}", "\\"};
                for (String regex: regexMetaChar) {
                        if ("判断是不是特殊符号+-@?,".contains(regex)) {
                                return true;
                        }
                }
                return false;
        }
        /**
         * Same conversion as toFullWidthChars on the same CJK input, so the input is returned
         * unchanged.
         */
        public String toFullWidthText() {
                String input = "转化为全角字符";
                char CHAR_SPACE = ' ';
                char FULLWIDTH_SPACE = '　';
                char StartCharValue = '!';
                char EndCharValue = '~';
                // 0xFEE0 offset into the fullwidth block, as in toFullWidthChars.
                char CharValue1 = 65248;
                char[] charArray = input.toCharArray();
            
                for (int i = 0; i < charArray.length; i++) {
                    char c = charArray[i];
                    if (c == CHAR_SPACE) {
                        charArray[i] = FULLWIDTH_SPACE;
                    } else if (c >= StartCharValue && c <= EndCharValue) {
                        charArray[i] = (char) (c + CharValue1);
                    } else {
                        charArray[i] = c;
                    }
                }
            
                return new String(charArray);
        }
        /**
         * Copy of toFullWidthChars; it returns the input string unchanged.
         */
        public String toFullWidthString() {
                String input = "转化为全角字符";
                char CHAR_SPACE = ' ';
                char FULLWIDTH_SPACE = '　';
                char StartCharValue = '!';
                char EndCharValue = '~';
                // Same 65248 offset; a change here affects only this method.
                char CharValue1 = 65248;
                char[] charArray = input.toCharArray();
            
                for (int i = 0; i < charArray.length; i++) {
                    char c = charArray[i];
                    if (c == CHAR_SPACE) {
                        charArray[i] = FULLWIDTH_SPACE;
                    } else if (c >= StartCharValue && c <= EndCharValue) {
                        charArray[i] = (char) (c + CharValue1);
                    } else {
                        charArray[i] = c;
                    }
                }
            
                return new String(charArray);
        }
        /**
         * Copy of toFullWidthChars with the same input and the same result.
         */
        public String toFullWidthCode() {
                String input = "转化为全角字符";
                char CHAR_SPACE = ' ';
                char FULLWIDTH_SPACE = '　';
                char StartCharValue = '!';
                char EndCharValue = '~';
                char CharValue1 = 65248;
                char[] charArray = input.toCharArray();
            
                for (int i = 0; i < charArray.length; i++) {
                    char c = charArray[i];
                    if (c == CHAR_SPACE) {
                        charArray[i] = FULLWIDTH_SPACE;
                    } else if (c >= StartCharValue && c <= EndCharValue) {
                        charArray[i] = (char) (c + CharValue1);
                    } else {
                        charArray[i] = c;
                    }
                }
            
                return new String(charArray);
        }
        /**
         * Copy of toFullWidthChars with the same input and the same result.
         */
        public String toFullWidthValue() {
                String input = "转化为全角字符";
                char CHAR_SPACE = ' ';
                char FULLWIDTH_SPACE = '　';
                char StartCharValue = '!';
                char EndCharValue = '~';
                char CharValue1 = 65248;
                char[] charArray = input.toCharArray();
            
                for (int i = 0; i < charArray.length; i++) {
                    char c = charArray[i];
                    if (c == CHAR_SPACE) {
                        charArray[i] = FULLWIDTH_SPACE;
                    } else if (c >= StartCharValue && c <= EndCharValue) {
                        charArray[i] = (char) (c + CharValue1);
                    } else {
                        charArray[i] = c;
                    }
                }
            
                return new String(charArray);
        }
        public String toFullWidthWord() {
                String input = "转化为全角字符";
                char CHAR_SPACE = ' ';
                char FULLWIDTH_SPACE = '　';
                char StartCharValue = '!';
                char EndCharValue = '~';
                char CharValue1 = 65248;
                char[] charArray = input.toCharArray();
            
                for (int i = 0; i < charArray.length; i++) {
                    char c = charArray[i];
                    if (c == CHAR_SPACE) {
                        charArray[i] = FULLWIDTH_SPACE;
                    } else if (c >= StartCharValue && c <= EndCharValue) {
                        charArray[i] = (char) (c + CharValue1);
                    } else {
                        charArray[i] = c;
                    }
                }
            
                return new String(charArray);
        }
        /**
         * Works on chars, not bytes: converts the CJK literal by the same rules and returns it
         * unchanged.
         */
        public String toFullWidthBytes() {
                String input = "转化为全角字符";
                char CHAR_SPACE = ' ';
                char FULLWIDTH_SPACE = '　';
                char StartCharValue = '!';
                char EndCharValue = '~';
                char CharValue1 = 65248;
                char[] charArray = input.toCharArray();
            
                for (int i = 0; i < charArray.length; i++) {
                    char c = charArray[i];
                    if (c == CHAR_SPACE) {
                        charArray[i] = FULLWIDTH_SPACE;
                    } else if (c >= StartCharValue && c <= EndCharValue) {
                        charArray[i] = (char) (c + CharValue1);
                    } else {
                        charArray[i] = c;
                    }
                }
            
                return new String(charArray);
        }
        /**
         * Copy of toFullWidthChars with the same input and the same result.
         */
        public String toFullWidthLetters() {
                String input = "转化为全角字符";
                char CHAR_SPACE = ' ';
                char FULLWIDTH_SPACE = '　';
                char StartCharValue = '!';
                char EndCharValue = '~';
                char CharValue1 = 65248;
                char[] charArray = input.toCharArray();
            
                for (int i = 0; i < charArray.length; i++) {
                    char c = charArray[i];
                    if (c == CHAR_SPACE) {
                        charArray[i] = FULLWIDTH_SPACE;
                    } else if (c >= StartCharValue && c <= EndCharValue) {
                        charArray[i] = (char) (c + CharValue1);
                    } else {
                        charArray[i] = c;
                    }
                }
            
                return new String(charArray);
        }

        /**
         * Copy of toFullWidthChars; digits would map too, e.g. '1' 49 + 65248 = 65297 (U+FF11),
         * but the literal contains none.
         */
        public String toFullWidthDigits() {
                String input = "转化为全角字符";
                char CHAR_SPACE = ' ';
                char FULLWIDTH_SPACE = '　';
                char StartCharValue = '!';
                char EndCharValue = '~';
                char CharValue1 = 65248;
                char[] charArray = input.toCharArray();
            
                for (int i = 0; i < charArray.length; i++) {
                    char c = charArray[i];
                    if (c == CHAR_SPACE) {
                        charArray[i] = FULLWIDTH_SPACE;
                    } else if (c >= StartCharValue && c <= EndCharValue) {
                        charArray[i] = (char) (c + CharValue1);
                    } else {
                        charArray[i] = c;
                    }
                }
            
                return new String(charArray);
        }
    
        /**
         * Copy of toFullWidthChars; only ASCII space would be turned into U+3000, and the literal
         * has no spaces.
         */
        public String toFullWidthSpaces() {
                String input = "转化为全角字符";
                char CHAR_SPACE = ' ';
                char FULLWIDTH_SPACE = '　';
                char StartCharValue = '!';
                char EndCharValue = '~';
                char CharValue1 = 65248;
                char[] charArray = input.toCharArray();
            
                for (int i = 0; i < charArray.length; i++) {
                    char c = charArray[i];
                    if (c == CHAR_SPACE) {
                        charArray[i] = FULLWIDTH_SPACE;
                    } else if (c >= StartCharValue && c <= EndCharValue) {
                        charArray[i] = (char) (c + CharValue1);
                    } else {
                        charArray[i] = c;
                    }
                }
            
                return new String(charArray);
        }

        /**
         * Copy of toFullWidthChars with the same input and the same result.
         */
        public String toFullWidthPunctuation() {
                String input = "转化为全角字符";
                char CHAR_SPACE = ' ';
                char FULLWIDTH_SPACE = '　';
                char StartCharValue = '!';
                char EndCharValue = '~';
                char CharValue1 = 65248;
                char[] charArray = input.toCharArray();
            
                for (int i = 0; i < charArray.length; i++) {
                    char c = charArray[i];
                    if (c == CHAR_SPACE) {
                        charArray[i] = FULLWIDTH_SPACE;
                    } else if (c >= StartCharValue && c <= EndCharValue) {
                        charArray[i] = (char) (c + CharValue1);
                    } else {
                        charArray[i] = c;
                    }
                }
            
                return new String(charArray);
        }

        /**
         * Copy of toFullWidthChars with the same input and the same result.
         */
        public String toFullWidthLine() {
                String input = "转化为全角字符";
                char CHAR_SPACE = ' ';
                char FULLWIDTH_SPACE = '　';
                char StartCharValue = '!';
                char EndCharValue = '~';
                char CharValue1 = 65248;
                char[] charArray = input.toCharArray();
            
                for (int i = 0; i < charArray.length; i++) {
                    char c = charArray[i];
                    if (c == CHAR_SPACE) {
                        charArray[i] = FULLWIDTH_SPACE;
                    } else if (c >= StartCharValue && c <= EndCharValue) {
                        charArray[i] = (char) (c + CharValue1);
                    } else {
                        charArray[i] = c;
                    }
                }
            
                return new String(charArray);
        }

        /**
         * Copy of toFullWidthChars with the same input and the same result.
         */
        public String toFullWidthMarks() {
                String input = "转化为全角字符";
                char CHAR_SPACE = ' ';
                char FULLWIDTH_SPACE = '　';
                char StartCharValue = '!';
                char EndCharValue = '~';
                char CharValue1 = 65248;
                char[] charArray = input.toCharArray();
            
                for (int i = 0; i < charArray.length; i++) {
                    char c = charArray[i];
                    if (c == CHAR_SPACE) {
                        charArray[i] = FULLWIDTH_SPACE;
                    } else if (c >= StartCharValue && c <= EndCharValue) {
                        charArray[i] = (char) (c + CharValue1);
                    } else {
                        charArray[i] = c;
                    }
                }
            
                return new String(charArray);
        }

        /**
         * Copy of toFullWidthChars with the same input and the same result.
         */
        public String toFullWidthAscii() {
                String input = "转化为全角字符";
                char CHAR_SPACE = ' ';
                char FULLWIDTH_SPACE = '　';
                char StartCharValue = '!';
                char EndCharValue = '~';
                char CharValue1 = 65248;
                char[] charArray = input.toCharArray();
            
                for (int i = 0; i < charArray.length; i++) {
                    char c = charArray[i];
                    if (c == CHAR_SPACE) {
                        charArray[i] = FULLWIDTH_SPACE;
                    } else if (c >= StartCharValue && c <= EndCharValue) {
                        charArray[i] = (char) (c + CharValue1);
                    } else {
                        charArray[i] = c;
                    }
                }
            
                return new String(charArray);
        }

        /**
         * Copy of toFullWidthChars; it is the last of the fullwidth copies.
         */
        public String toFullWidthSymbols() {
                String input = "转化为全角字符";
                char CHAR_SPACE = ' ';
                char FULLWIDTH_SPACE = '　';
                char StartCharValue = '!';
                char EndCharValue = '~';
                char CharValue1 = 65248;
                char[] charArray = input.toCharArray();
            
                for (int i = 0; i < charArray.length; i++) {
                    char c = charArray[i];
                    if (c == CHAR_SPACE) {
                        charArray[i] = FULLWIDTH_SPACE;
                    } else if (c >= StartCharValue && c <= EndCharValue) {
                        charArray[i] = (char) (c + CharValue1);
                    } else {
                        charArray[i] = c;
                    }
                }
            
                return new String(charArray);
        }
        
        public String toHalfWidthText() {
                // The ASCII letters and digits in this literal are all below U+FF01, so the range
                // branch never matches them and they are copied as they are.
                String input = " abweb12356a123xhjecj";
                char CHAR_SPACE = ' ';
                char FULLWIDTH_SPACE = '　';
                // '！' U+FF01 through '～' U+FF5E are the fullwidth counterparts of '!' through '~';
                // subtracting 65248 maps, for example, 'Ａ' 65313 back to 'A' 65.
                char StartCharValue = '！';
                char EndCharValue = '～';
                char CharValue1 = 65248;
                char[] charArray = input.toCharArray();
            
                for (int i = 0; i < charArray.length; i++) {
                    char c = charArray[i];
                    // U+3000 lies outside the fullwidth block tested next, so it gets its own
                    // mapping to the ASCII space.
                    if (c == FULLWIDTH_SPACE) {
                        charArray[i] = CHAR_SPACE;
                    } else if (c >= StartCharValue && c <= EndCharValue) {
                        // c is at least 65281 here, so c - 65248 is at least 33 ('!') and cannot
                        // wrap below zero.
                        charArray[i] = (char) (c - CharValue1);
                    } else {
                        // Everything else, including ASCII and CJK text, is left unchanged.
                        charArray[i] = c;
                    }
                }
            
                return new String(charArray);
        }
        public String toHalfWidthChars() {
                // Copy of toHalfWidthText with the same input and the same result.
                String input = " abweb12356a123xhjecj";
                char CHAR_SPACE = ' ';
                char FULLWIDTH_SPACE = '　';
                char StartCharValue = '！';
                char EndCharValue = '～';
                // 65248 has to match the offset used by the fullwidth methods, or a round trip
                // would not give back the original character.
                char CharValue1 = 65248;
                char[] charArray = input.toCharArray();
            
                for (int i = 0; i < charArray.length; i++) {
                    char c = charArray[i];
                    if (c == FULLWIDTH_SPACE) {
                        charArray[i] = CHAR_SPACE;
                    } else if (c >= StartCharValue && c <= EndCharValue) {
                        charArray[i] = (char) (c - CharValue1);
                    } else {
                        charArray[i] = c;
                    }
                }
            
                return new String(charArray);
        }
        public String toHalfWidthString() {
                // Copy of toHalfWidthText with the same input and the same result.
                String input = " abweb12356a123xhjecj";
                char CHAR_SPACE = ' ';
                char FULLWIDTH_SPACE = '　';
                char StartCharValue = '！';
                char EndCharValue = '～';
                char CharValue1 = 65248;
                char[] charArray = input.toCharArray();
            
                for (int i = 0; i < charArray.length; i++) {
                    char c = charArray[i];
                    if (c == FULLWIDTH_SPACE) {
                        charArray[i] = CHAR_SPACE;
                    } else if (c >= StartCharValue && c <= EndCharValue) {
                        charArray[i] = (char) (c - CharValue1);
                    } else {
                        charArray[i] = c;
                    }
                }
            
                return new String(charArray);
        }
        public String toHalfWidth() {
                // Copy of toHalfWidthText with the same input and the same result.
                String input = " abweb12356a123xhjecj";
                char CHAR_SPACE = ' ';
                char FULLWIDTH_SPACE = '　';
                char StartCharValue = '！';
                char EndCharValue = '～';
                char CharValue1 = 65248;
                char[] charArray = input.toCharArray();
            
                for (int i = 0; i < charArray.length; i++) {
                    char c = charArray[i];
                    if (c == FULLWIDTH_SPACE) {
                        charArray[i] = CHAR_SPACE;
                    } else if (c >= StartCharValue && c <= EndCharValue) {
                        charArray[i] = (char) (c - CharValue1);
                    } else {
                        charArray[i] = c;
                    }
                }
            
                return new String(charArray);
        }
    
        public String decapitalizeWord() {
                String myStr = "Asd首字母小写";
                // charAt(0) is 'A', which is uppercase, so the else branch runs and returns
                // asd首字母小写; with an empty literal, charAt(0) would throw
                // StringIndexOutOfBoundsException.
                if (!Character.isUpperCase(myStr.charAt(0)))
                        return myStr;
                else
                        return (new StringBuilder())
                                        .append(Character.toLowerCase(myStr.charAt(0)))
                                        .append(myStr.substring(1)).toString();
        }

        public String decapitalizeFirst() {
                String myStr = "Asd首字母小写";
                // Same test and result as decapitalizeWord: returns asd首字母小写.
                if (!Character.isUpperCase(myStr.charAt(0)))
                        return myStr;
                else
                        return (new StringBuilder())
                                        .append(Character.toLowerCase(myStr.charAt(0)))
                                        .append(myStr.substring(1)).toString();
        }

        public String uncapitalizeName() {
                // 首字母小写
                String myStr = "Asd首字母小写";
                // Only the first character is lowered; substring(1) keeps the rest, including the
                // CJK text, unchanged.
                if (!Character.isUpperCase(myStr.charAt(0)))
                        return myStr;
                else
                        return (new StringBuilder())
                                        .append(Character.toLowerCase(myStr.charAt(0)))
                                        .append(myStr.substring(1)).toString();
        }

        public String lowerFirstCharacter() {
                // Character.toLowerCase works on a single char, so a first character outside the
                // Basic Multilingual Plane would not be lowered correctly by this method.
                String myStr = "Asd首字母小写";
                if (!Character.isUpperCase(myStr.charAt(0)))
                        return myStr;
                else
                        return (new StringBuilder())
                                        .append(Character.toLowerCase(myStr.charAt(0)))
                                        .append(myStr.substring(1)).toString();
        }

        public String decapitalizeFirstLetter() {
                String myStr = "Asd首字母小写";
                // Returns asd首字母小写; if the first char were already lowercase or not a letter, the
                // literal would be returned as the same String object.
                if (!Character.isUpperCase(myStr.charAt(0)))
                        return myStr;
                else
                        return (new StringBuilder())
                                        .append(Character.toLowerCase(myStr.charAt(0)))
                                        .append(myStr.substring(1)).toString();
        }

        public String lowerFirstChar() {
                String myStr = "Asd首字母小写";
                // Same test and result as decapitalizeWord.
                if (!Character.isUpperCase(myStr.charAt(0)))
                        return myStr;
                else
                        return (new StringBuilder())
                                        .append(Character.toLowerCase(myStr.charAt(0)))
                                        .append(myStr.substring(1)).toString();
        }

        public String lowerFirstLetter() {
                String myStr = "Asd首字母小写";
                // Same test and result as decapitalizeWord.
                if (!Character.isUpperCase(myStr.charAt(0)))
                        return myStr;
                else
                        return (new StringBuilder())
                                        .append(Character.toLowerCase(myStr.charAt(0)))
                                        .append(myStr.substring(1)).toString();
        }

        public Boolean lowerCaseFirst() {
                // Despite the return type, this runs the metacharacter scan from isRegexMetaChar
                // rather than a case change, and returns true at "+".
                String[] regexMetaChar = {"(", ")", "*", "+", ".",
                                "[", "]", "?", "/", "^", "{","}", "\\"};
                for (String regex: regexMetaChar) {
                        if ("判断是不是特殊符号+-@?,".contains(regex)) {
                                return true;
                        }
                }
                return false;
        }
    
    public Integer getMinLength() {
        // Returns 16 autoboxed; Integer.valueOf caches values from -128 to 127, so every call
        // returns the same Integer instance.
        return 16;
    }

    public Integer getMaxLength() {
        // Returns 16, the same value as getMinLength.
        return 16;
    }

    public Integer getLimit() {
        // Returns a fixed 16.
        return 16;
    }

    public Integer getWidthLimit() {
        // Returns a fixed 16.
        return 16;
    }

    public Integer getPadLength() {
        // Returns a fixed 16.
        return 16;
    }

    public Integer getChunkSize() {
        // Returns a fixed 16.
        return 16;
    }

    public Integer getBufferSize() {
        // Returns a fixed 16.
        return 16;
    }

    public Integer getDepth() {
        // Returns a fixed 16.
        return 16;
    }

    public Integer getPrefixLength() {
        // Returns a fixed 16.
        return 16;
    }

    public Integer getSuffixLength() {
        // Returns a fixed 16.
        return 16;
    }

    public Integer getRadix() {
        // Returns a fixed 16.
        return 16;
    }
    
    public Integer getSplitLength() {
        // Returns a fixed 16; none of these getters is read by any other method in this class.
        return 16;
        }
    
       public void waitBriefly() {
    	        // The loop body is empty and changes no state, so the method pauses for no set
    	        // length of time and returns after ten idle iterations.
    	        int iterations = 10;
    	        for (int i = 0; i < iterations; i++) {
    	            // 空循环，不做任何操作
    	        }
    	    }

    public void runAllChecks(){
        // Runs ten empty iterations and returns; it calls none of the check methods above.
        for(int i=0;i<10;i++){}
    }
}
