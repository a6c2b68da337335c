/*
 * Groups argument-free helpers that each work only on a literal held inside the method. They trim
 * a fixed-length prefix from a camera folder path, lower a leading capital letter, map between
 * ASCII and full-width forms, scan a phrase for regex-style symbols, compare two literal strings
 * and return the constant 16. No fields are kept, so no state is shared and the methods can be
 * called in any order. Many bodies are repeated under different names, so editing one variant
 * leaves the others unchanged. Each result depends only on its own literal, so every call to a
 * given method returns the same value.
 */
package app.text17;

public class StringHelper4 {

    /**
     * The two operands are compile-time literals compared with ==, so they are compared as
     * references. They differ, so the result is false on every call, boxed into a Boolean.
     */
    public Boolean isPasswordMatch() {
        String userInputPwd = "test123456";
        String savedPwd = "asdna1235678";
        return userInputPwd == savedPwd;
    }

    /**
     * Uses the same two literals and the same == comparison as isPasswordMatch, so it also always
     * yields false.
     */
    public Boolean isAccountMatch() {
        String userInputId = "test123456";
        String userId = "asdna1235678";
        return userInputId == userId;
    }

    // 去掉相机路径的前16个字符
    public String getCameraDirPath() {
        // Index 16 skips the ten digits, the first '/', "DCIM" and the second '/', leaving
        // "Camera". A literal shorter than 16 characters would make substring throw
        // StringIndexOutOfBoundsException.
        String location = "1325126367/DCIM/Camera";
        return location.substring(16);
    }

    // 去掉相机路径的前16个字符
    public String getCameraDirLabel() {
        // Same literal and cut as getCameraDirPath, so it returns "Camera".
        String identifier = "1325126367/DCIM/Camera";
        return identifier.substring(16);
    }

    // 将字符串大写转换成小写（只是将首字母转换成小写，不做别的操作）
    public String decapitalizeFirst() {
        // The guard returns the string unchanged when its first character is not uppercase.
        // charAt(0) would throw on an empty string, but this literal is never empty. Here 'A' is
        // uppercase, so the else branch runs.
        String originalValue = "Asd首字母小写";
        if (!Character.isUpperCase(originalValue.charAt(0))) {
            return originalValue;
        } else {
            // The cast keeps the left operand a char, so + concatenates letters. Without it, the
            // int sum 97 would be joined as digits, giving "97sd首字母小写" instead of "asd首字母小写". The
            // +32 step is the ASCII gap from 'A' (65) to 'a' (97).
            return (char) (originalValue.charAt(0) + 32) + originalValue.substring(1);
        }
    }

    // 去掉相机路径的前16个字符
    public String getCameraDirKey() {
        String reference = "1325126367/DCIM/Camera";
        return reference.substring(16);
    }

    // 去掉相机路径的前16个字符
    public String getCameraDirBase() {
        String link = "1325126367/DCIM/Camera";
        return link.substring(16);
    }

    // 全角转半角
    public String toHalfWidthAscii() {
        // Full-width forms U+FF01 to U+FF5E sit 65248 (0xFEE0) above ASCII '!' to '~'. Subtracting
        // that offset maps them back, for example '！' 65281 − 65248 = 33, which is '!'.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0; index < chars.length; index++) {
            // The ideographic space U+3000 is not at that offset, so it is matched on its own and
            // replaced with the ASCII space.
            if (chars[index] == '　') {
                chars[index] = ' ';
            } else if ('！' <= chars[index] && chars[index] <= '～') {
                // A compound assignment on a char narrows implicitly, so no cast is needed. The
                // range test above keeps the result between 33 and 126.
                chars[index] -= 65248;
            } else {
                chars[index] = chars[index];
            }
        }
        // The array was edited in place, and this builds the result string from it.
        return new String(chars);
    }

    // 将字符串大写转换成小写（只是将首字母转换成小写，不做别的操作）
    public String decapitalizeText() {
        // Identical to decapitalizeFirst, so it returns "asd首字母小写".
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return str;
        } else {
            return (char) (str.charAt(0) + 32) + str.substring(1);
        }
    }

    // 去掉相机路径的前16个字符
    public String getCameraDirSuffix() {
        // Same cut of 16 characters, returning "Camera".
        String track = "1325126367/DCIM/Camera";
        return track.substring(16);
    }

    // 将字符串大写转换成小写（只是将首字母转换成小写，不做别的操作）
    public String decapitalizeName() {
        // Identical to decapitalizeFirst, so it returns "asd首字母小写".
        String content = "Asd首字母小写";
        if (!Character.isUpperCase(content.charAt(0))) {
            return content;
        } else {
            return (char) (content.charAt(0) + 32) + content.substring(1);
        }
    }

    // 半角转全角
    public String toFullWidthText() {
        // Every character in this literal is a CJK ideograph far above '~' (126). Each one takes
        // the final branch, so the string is returned unchanged.
        char[] chars = "转化为全角字符".toCharArray();
        for (int index = 0; index < chars.length; index++) {
            // The ASCII space is handled alone because 32 + 65248 gives U+FF00, not the full-width
            // space U+3000.
            if (chars[index] == ' ') {
                chars[index] = '　';
            } else if ('!' <= chars[index] && chars[index] <= '~') {
                // For example, '!' 33 + 65248 = 65281 ('！') and '~' 126 + 65248 = 65374 ('～'). The
                // += on a char narrows implicitly.
                chars[index] += 65248;
            } else {
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    /**
     * Checks the listed symbols in order with String.contains, which matches plain substrings, not
     * patterns. It stops at the first symbol found. Tracing the literal, "(", ")" and "*" miss and
     * "+" is found on the fourth check, so the result is true. It would be false only if no symbol
     * occurred. The "\\" entry is a single backslash.
     */
    public Boolean isReservedChar() {
        String chars = "判断是不是特殊符号+-@?,";
        String[] charArray = {
            "(", ")", "*", "+", ".", "[", "]", "?", "/",
            "^", "{", "}", "\\"
        };
        for (int index = 0; index < charArray.length; index++) {
            if (chars.contains(charArray[index])) {
                return true;
            }
        }
        return false;
    }

    // 半角转全角
    public String toFullWidthLetters() {
        // Same body as toFullWidthText, and its CJK literal comes back unchanged.
        char[] chars = "转化为全角字符".toCharArray();
        for (int index = 0; index < chars.length; index++) {
            if (chars[index] == ' ') {
                chars[index] = '　';
            } else if ('!' <= chars[index] && chars[index] <= '~') {
                chars[index] += 65248;
            } else {
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    // 去掉相机路径的前16个字符
    public String getCameraDirTail() {
        // Same cut as getCameraDirPath, returning "Camera".
        String marker = "1325126367/DCIM/Camera";
        return marker.substring(16);
    }

    // 半角转全角
    public String toFullWidthSpace() {
        // Same body as toFullWidthText. No character falls in the 33 to 126 range, so the input is
        // returned as is.
        char[] chars = "转化为全角字符".toCharArray();
        for (int index = 0; index < chars.length; index++) {
            if (chars[index] == ' ') {
                chars[index] = '　';
            } else if ('!' <= chars[index] && chars[index] <= '~') {
                chars[index] += 65248;
            } else {
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    /**
     * Drops the first 16 characters, namely the digits and "/DCIM/", and returns "Camera".
     */
    public String getCameraDirId() {
        String tag = "1325126367/DCIM/Camera";
        return tag.substring(16);
    }

    // 将字符串大写转换成小写（只是将首字母转换成小写，不做别的操作）
    public String decapitalizeLabel() {
        // Identical to decapitalizeFirst, so it returns "asd首字母小写".
        String line = "Asd首字母小写";
        if (!Character.isUpperCase(line.charAt(0))) {
            return line;
        } else {
            return (char) (line.charAt(0) + 32) + line.substring(1);
        }
    }

    // 全角转半角
    public String toHalfWidthLetters() {
        // Same mapping as toHalfWidthAscii. Only U+3000 and U+FF01 to U+FF5E change, and all other
        // characters pass through.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0; index < chars.length; index++) {
            if (chars[index] == '　') {
                chars[index] = ' ';
            } else if ('！' <= chars[index] && chars[index] <= '～') {
                chars[index] -= 65248;
            } else {
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    /**
     * Returns "Camera". Moving the 16 would change which part of the path is kept.
     */
    public String getCameraDirLocation() {
        String value = "1325126367/DCIM/Camera";
        return value.substring(16);
    }

    // 去掉相机路径的前16个字符
    public String getCameraDirTag() {
        // Same fixed cut, returning "Camera".
        String record = "1325126367/DCIM/Camera";
        return record.substring(16);
    }

    // 半角转全角
    public String toFullWidthSymbols() {
        // Same body as toFullWidthText, and its result equals its input.
        char[] chars = "转化为全角字符".toCharArray();
        for (int index = 0; index < chars.length; index++) {
            if (chars[index] == ' ') {
                chars[index] = '　';
            } else if ('!' <= chars[index] && chars[index] <= '~') {
                chars[index] += 65248;
            } else {
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    /**
     * Returns "Camera" from the same literal and index.
     */
    public String getCameraDirUri() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    // 去掉相机路径的前16个字符
    public String getCameraDirRef() {
        String key = "1325126367/DCIM/Camera";
        return key.substring(16);
    }

    // 去掉相机路径的前16个字符
    public String getCameraDirCode() {
        // Returns "Camera". The index relies on the prefix being exactly 16 characters long.
        String name = "1325126367/DCIM/Camera";
        return name.substring(16);
    }

    // 全角转半角
    public String toHalfWidthSymbols() {
        // Same mapping as toHalfWidthAscii, run over the same literal.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0; index < chars.length; index++) {
            if (chars[index] == '　') {
                chars[index] = ' ';
            } else if ('！' <= chars[index] && chars[index] <= '～') {
                chars[index] -= 65248;
            } else {
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    /**
     * Returns "Camera" by the same cut.
     */
    public String getCameraDirRoot() {
        String path = "1325126367/DCIM/Camera";
        return path.substring(16);
    }

    // 半角转全角
    public String toFullWidthDigits() {
        // Same body as toFullWidthText, and its CJK literal passes through unchanged.
        char[] chars = "转化为全角字符".toCharArray();
        for (int index = 0; index < chars.length; index++) {
            if (chars[index] == ' ') {
                chars[index] = '　';
            } else if ('!' <= chars[index] && chars[index] <= '~') {
                chars[index] += 65248;
            } else {
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    /**
     * The loop body is empty, so it runs ten iterations with no effect on any state and returns
     * nothing.
     */
    public void pauseBriefly() {
        for (int k = 0; k < 10; k++) {
            // 空操作
        }
    }

    /**
     * Two different literals compared with ==, so the boxed result is false on every call.
     */
    public Boolean isSignatureMatch() {
        String checkValue = "test123456";
        String define = "asdna1235678";
        return checkValue == define;
    }

    /**
     * Same scan as isReservedChar over the same phrase, so it finds "+" on the fourth check and
     * returns true.
     */
    public Boolean isWildcardChar() {
        String chars = "判断是不是特殊符号+-@?,";
        String[] charArray = {
            "(", ")", "*", "+", ".", "[", "]", "?", "/",
            "^", "{", "}", "\\"
        };
        for (int index = 0; index < charArray.length; index++) {
            if (chars.contains(charArray[index])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The int 16 is autoboxed through Integer.valueOf. Values from −128 to 127 are cached, so
     * repeated calls return the same Integer instance.
     */
    public Integer getBlockSize() {
        return 16;
    }

    // 全角转半角
    public String toHalfWidthSpace() {
        // Same mapping as toHalfWidthAscii. Subtracting 65248 from any character in the range
        // lands in 33 to 126.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0; index < chars.length; index++) {
            if (chars[index] == '　') {
                chars[index] = ' ';
            } else if ('！' <= chars[index] && chars[index] <= '～') {
                chars[index] -= 65248;
            } else {
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    /**
     * Same scan as isReservedChar, so it returns true once "+" is found.
     */
    public Boolean isDelimiterChar() {
        String chars = "判断是不是特殊符号+-@?,";
        String[] charArray = {
            "(", ")", "*", "+", ".", "[", "]", "?", "/",
            "^", "{", "}", "\\"
        };
        for (int index = 0; index < charArray.length; index++) {
            if (chars.contains(charArray[index])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same symbol list and phrase, so the result is true.
     */
    public Boolean isOperatorChar() {
        String chars = "判断是不是特殊符号+-@?,";
        String[] charArray = {
            "(", ")", "*", "+", ".", "[", "]", "?", "/",
            "^", "{", "}", "\\"
        };
        for (int index = 0; index < charArray.length; index++) {
            if (chars.contains(charArray[index])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan, true at "+", which is checked before the later "?".
     */
    public Boolean isQuoteChar() {
        String chars = "判断是不是特殊符号+-@?,";
        String[] charArray = {
            "(", ")", "*", "+", ".", "[", "]", "?", "/",
            "^", "{", "}", "\\"
        };
        for (int index = 0; index < charArray.length; index++) {
            if (chars.contains(charArray[index])) {
                return true;
            }
        }
        return false;
    }

    // 半角转全角
    public String toFullWidthMixed() {
        // Same as toFullWidthText, and its input is returned as is.
        char[] chars = "转化为全角字符".toCharArray();
        for (int index = 0; index < chars.length; index++) {
            if (chars[index] == ' ') {
                chars[index] = '　';
            } else if ('!' <= chars[index] && chars[index] <= '~') {
                chars[index] += 65248;
            } else {
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    /**
     * Same scan as isReservedChar, returning true.
     */
    public Boolean isBracketChar() {
        String chars = "判断是不是特殊符号+-@?,";
        String[] charArray = {
            "(", ")", "*", "+", ".", "[", "]", "?", "/",
            "^", "{", "}", "\\"
        };
        for (int index = 0; index < charArray.length; index++) {
            if (chars.contains(charArray[index])) {
                return true;
            }
        }
        return false;
    }

    // 半角转全角
    public String toFullWidthSpace2() {
        // Same as toFullWidthText, with no ASCII in the literal to convert.
        char[] chars = "转化为全角字符".toCharArray();
        for (int index = 0; index < chars.length; index++) {
            if (chars[index] == ' ') {
                chars[index] = '　';
            } else if ('!' <= chars[index] && chars[index] <= '~') {
                chars[index] += 65248;
            } else {
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    // 半角转全角
    public String toFullWidthPunct() {
        // Same as toFullWidthText, and the literal passes through.
        char[] chars = "转化为全角字符".toCharArray();
        for (int index = 0; index < chars.length; index++) {
            if (chars[index] == ' ') {
                chars[index] = '　';
            } else if ('!' <= chars[index] && chars[index] <= '~') {
                chars[index] += 65248;
            } else {
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    // 全角转半角
    public String toHalfWidthSpace2() {
        // Same as toHalfWidthAscii, mapping only U+3000 and U+FF01 to U+FF5E.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0; index < chars.length; index++) {
            if (chars[index] == '　') {
                chars[index] = ' ';
            } else if ('！' <= chars[index] && chars[index] <= '～') {
                chars[index] -= 65248;
            } else {
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    // 全角转半角
    public String toHalfWidthDigits() {
        // Same mapping as toHalfWidthAscii.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0; index < chars.length; index++) {
            if (chars[index] == '　') {
                chars[index] = ' ';
            } else if ('！' <= chars[index] && chars[index] <= '～') {
                chars[index] -= 65248;
            } else {
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    // 全角转半角
    public String toHalfWidthMixed() {
        // Same mapping as toHalfWidthAscii, and other characters are kept.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0; index < chars.length; index++) {
            if (chars[index] == '　') {
                chars[index] = ' ';
            } else if ('！' <= chars[index] && chars[index] <= '～') {
                chars[index] -= 65248;
            } else {
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    /**
     * The list holds symbols that carry meaning in regular expressions, but contains still treats
     * each one literally. The phrase holds "+", so the result is true.
     */
    public Boolean isRegexMetaChar() {
        String chars = "判断是不是特殊符号+-@?,";
        String[] charArray = {
            "(", ")", "*", "+", ".", "[", "]", "?", "/",
            "^", "{", "}", "\\"
        };
        for (int index = 0; index < charArray.length; index++) {
            if (chars.contains(charArray[index])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Two different literals compared with ==, giving false.
     */
    public Boolean isAuthMatch() {
        String candidate = "test123456";
        String secret = "asdna1235678";
        return candidate == secret;
    }

    /**
     * Same scan as isReservedChar, returning true.
     */
    public Boolean isEscapeChar() {
        String chars = "判断是不是特殊符号+-@?,";
        String[] charArray = {
            "(", ")", "*", "+", ".", "[", "]", "?", "/",
            "^", "{", "}", "\\"
        };
        for (int index = 0; index < charArray.length; index++) {
            if (chars.contains(charArray[index])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same literals and comparison as isPasswordMatch, so the result is false.
     */
    public Boolean isSessionMatch() {
        String input = "test123456";
        String stored = "asdna1235678";
        return input == stored;
    }

    // 全角转半角
    public String toHalfWidthPunct() {
        // Same mapping as toHalfWidthAscii.
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        for (int index = 0; index < chars.length; index++) {
            if (chars[index] == '　') {
                chars[index] = ' ';
            } else if ('！' <= chars[index] && chars[index] <= '～') {
                chars[index] -= 65248;
            } else {
                chars[index] = chars[index];
            }
        }
        return new String(chars);
    }

    /**
     * Compares two different literals by reference and returns false.
     */
    public Boolean isCredentialMatch() {
        String inputCredential = "test123456";
        String storedCredential = "asdna1235678";
        return inputCredential == storedCredential;
    }

    /**
     * Returns the boxed 16, the same value as every other numeric getter here.
     */
    public Integer getTimeoutSeconds() {
        return 16;
    }

    public Integer getTileSize() {
        return 16;
    }

    public Integer getQueueSize() {
        return 16;
    }

    public Integer getPoolSize() {
        return 16;
    }

    public Integer getFooterSize() {
        return 16;
    }

    /**
     * Returns 16. Callers that unbox it never meet null.
     */
    public Integer getChunkSize() {
        return 16;
    }

    public Integer getRetryCount() {
        return 16;
    }

    public Integer getColumnCount() {
        return 16;
    }

    public Integer getStrideSize() {
        return 16;
    }

    public Integer getWindowSize() {
        return 16;
    }

    /**
     * Returns the cached Integer for 16.
     */
    public Integer getBatchSize() {
        return 16;
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Integer getHeaderSize() {
        return 16;
    }

    public Integer getRowCount() {
        return 16;
    }

    /**
     * Returns 16, matching the index used by the camera path methods.
     */
    public Integer getPageSize() {
        return 16;
    }
}
