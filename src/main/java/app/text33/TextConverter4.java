/*
 * Every method here is parameterless and builds its result only from literals in its own body, so
 * repeated calls give equal results and call order does not matter. The class has no fields, and
 * no method calls another. The methods fall into these groups: half-width to full-width
 * conversion, the reverse conversion, lowering an uppercase first letter, scanning for regex
 * metacharacters, slicing a path literal, comparing two fixed literals, and returning the constant
 * 16. Many bodies are identical under different names, so a change to one group's logic has to be
 * repeated in each copy.
 */
package app.text33;

public class TextConverter4 {

    public Boolean isDefaultMatch() {
        // The two literals differ, so equals yields false on every call, which is autoboxed to
        // Boolean.FALSE.
        return "test123456".equals("asdna1235678");
    }

    public Boolean isSameLiteral() {
        // Same comparison as isDefaultMatch, so the result is false.
        return "test123456".equals("asdna1235678");
    }

    //获取系统相册的camera目录
    public String getCameraPath() {
        // The ten-digit prefix plus "/DCIM/" fills indexes 0 to 15, so substring(16) starts at 'C'
        // and returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    //将字符串转换为全角
    public String toFullWidth() {
        // toCharArray returns a new array, so the loop below can overwrite elements without
        // touching the literal.
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // Space is tested first because ' ' (U+0020) lies just below '!' and would miss the
            // range test. Shifting it would give U+FF00, so it is mapped straight to the
            // ideographic space U+3000 instead.
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // The largest sum is 126 + 65248 = 65374, which fits in a char, so the cast cannot
                // wrap.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        // Every escape in the literal is above U+007E and none is a space, so each char takes the
        // else branch and the returned string equals the literal.
        return new String(c);
    }

    //将字符串转换为全角
    public String toFullWidthForm() {
        // Same steps as toFullWidth, with the same literal, so the result is the same.
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //将字符串中的首字母转为小写
    public String lowerFirstLetter() {
        // The literal is non-empty, so charAt(0) cannot throw; it reads 'A'.
        char c = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0);
        // Character.isUpperCase('A') is true, so this early return is skipped and the else branch
        // builds the result.
        if (!Character.isUpperCase(c)) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        } else {
            // Adding 32 maps ASCII 'A'..'Z' onto 'a'..'z'; here 65 + 32 = 97, giving 'a'. The
            // second literal is the first one minus its first char, so the result is "asd"
            // followed by the escaped characters.
            return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32)) +
                    "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
    }

    //判断字符串是否为正则表达式的保留字符
    public Boolean isSpecialSymbol() {
        // The array holds 13 single-character strings; each is checked as a substring of the
        // literal below.
        String[] letter = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < letter.length; i++) {
            // contains does a substring search, and the loop returns on the first hit. "(", ")"
            // and "*" are absent, but "+" appears in the ASCII tail, so the method returns true on
            // the fourth pass.
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(letter[i])) return true;
        }
        // This is reached only when no entry occurs in the literal, which for this literal cannot
        // happen.
        return false;
    }

    //判断字符串是否为正则表达式的保留字符。
    public Boolean isReservedChar() {
        // Same array and literal as isSpecialSymbol, so this also returns true at "+".
        String[] letter = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < letter.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(letter[i])) return true;
        }
        return false;
    }

    //固定长度常量
    public Integer getDefaultLength() {
        // Autoboxing goes through Integer.valueOf, which caches values from -128 to 127, so every
        // call returns the same Integer instance.
        return 16;
    }

    //将字符串中的第一个字母转为小写
    public String lowerLeadingChar() {
        // Same branch logic and literals as lowerFirstLetter, so the result begins with "asd".
        char c = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        } else {
            return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32)) + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
    }

    //将字符串中的第一个字母转为小写
    public String decapitalize() {
        // Same steps as lowerFirstLetter.
        char c = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        } else {
            return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32)) +
                    "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
    }

    //获取系统相册的camera目录
    public String getPhotoDirName() {
        // Same slice as getCameraPath, giving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    //获取系统相册的camera目录
    public String getCameraDirName() {
        // Index 16 again lands on 'C', giving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    //将文本的所有半角字符转成全角。
    public String toWideText() {
        // Same conversion and literal as toFullWidth, so the result is the literal unchanged.
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //判断字符串是否为正则表达式的元字符。
    public Boolean isRegexMetaChar() {
        // Same scan as isSpecialSymbol; it stops at "+" and returns true.
        String[] letter = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < letter.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(letter[i])) return true;
        }
        return false;
    }

    //将所有全角字符转为半角。
    public String toHalfWidth() {
        // The reverse of the full-width loops: it works on a fresh char array from this literal.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            // The ideographic space U+3000 is handled separately because it lies outside the
            // U+FF01..U+FF5E block that the shift below covers.
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                // The smallest value, 65281, minus 65248 gives 33 ('!'), so there is no underflow.
                // For example, U+FF41 (65345) becomes 97, 'a'.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        // The literal's ASCII letters and digits are all below U+FF00, so they pass through
        // unchanged.
        return new String(c);
    }

    //将字符串中的首字母转为小写
    public String lowerInitial() {
        // Same logic as lowerFirstLetter.
        char c = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        } else {
            return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32)) + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
    }

    //常量 固定的长度
    public Integer getFixedLength() {
        // Returns the same cached 16 as getDefaultLength.
        return 16;
    }

    //将所有全角字符转为半角。
    public String toHalfWidthText() {
        // Same steps and literal as toHalfWidth.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isTokenEqual() {
        // The literals differ, so this is false.
        return "test123456".equals("asdna1235678");
    }

    public Integer getBlockLength() {
        // A constant 16 with no link to any other method here.
        return 16;
    }

    public Boolean isKeyEqual() {
        return "test123456".equals("asdna1235678");
    }

    //判断字符串是否为正则表达式的保留字符。
    public Boolean isPunctuationMark() {
        // Same scan as isSpecialSymbol, so it returns true on the "+" entry.
        String[] letter = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < letter.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(letter[i])) return true;
        }
        return false;
    }

    //获取系统相册的camera目录
    public String getDcimCameraName() {
        // Same slice as getCameraPath.
        return "1325126367/DCIM/Camera".substring(16);
    }

    //获取系统相册的camera目录
    public String getAlbumName() {
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isAccountEqual() {
        // Same literal pair as isDefaultMatch, so false.
        return "test123456".equals("asdna1235678");
    }

    //将字符串中的第一个字母转为小写
    public String lowerHead() {
        // The uppercase 'A' again takes the else branch.
        char c = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        } else {
            return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32)) +
                    "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
    }

    //将字符串转换为全角字符串
    public String toWideForm() {
        // Every char in the literal is above '~', so none is shifted.
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //系统相机目录名
    public String getCameraFolderName() {
        // Index 16 is where "Camera" begins.
        return "1325126367/DCIM/Camera".substring(16);
    }

    //将字符串中的半角字符换成全角字符。
    public String toWideLabel() {
        // Same full-width conversion as toFullWidth.
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //判断字符串是否为正则表达式的保留字符。
    public Boolean isEscapedSymbol() {
        // Returns true once "+" is found in the ASCII tail.
        String[] letter = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < letter.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(letter[i])) return true;
        }
        return false;
    }

    //获取输入字符串的首字母小写。
    public String lowerStart() {
        // Same lowering steps as lowerFirstLetter.
        char c = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        } else {
            return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32)) + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
    }

    //将字符串中的第一个字母转为小写
    public String lowerBegin() {
        char c = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        } else {
            return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32)) + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
    }

    //将字符串转换为全角字符串。
    public String toWideCharacters() {
        // Same loop as toFullWidth, so the result equals its literal.
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //将字符串中的首字母转为小写
    public String lowerOpening() {
        // 'A' plus 32 yields 'a', which is prefixed to the rest of the literal.
        char c = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        } else {
            return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32)) + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";

        }
    }

    //将字符串中的所有半角字符转换为全角符号，并返回新字符串。
    public String toWideSymbols() {
        // The result is the literal unchanged, because no char is a space or falls in '!'..'~'.
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //将字符串中的首字母转为小写
    public String lowerPrefix() {
        // Same logic as lowerFirstLetter.
        char c = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        } else {
            return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32)) + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";

        }
    }

    //将字符串中的全角字符转换为半角
    public String toAsciiChars() {
        // Same steps as toHalfWidth.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isSecretEqual() {
        // The literals differ, so false.
        return "test123456".equals("asdna1235678");
    }

    public Boolean isPasswordEqual() {
        return "test123456".equals("asdna1235678");
    }

    public Integer getChunkSize() {
        // Returns the cached Integer 16.
        return 16;
    }

    //将字符串转换为全角字符
    public String toWideDigits() {
        // Same conversion as toFullWidth, using the shift by 65248.
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                // This branch keeps the char as it is.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //将字符串内的半角字符全部转换为全角字符。
    public String toWideMarks() {
        // The escaped chars all lie above '~', so they take the else branch.
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isCodeEqual() {
        // false, as in isDefaultMatch.
        return "test123456".equals("asdna1235678");
    }

    //获取系统相册的camera目录
    public String getGalleryPath() {
        // Same slice as getCameraPath, giving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    //抽取输入字符串的第一位，然后将其转换为小写，并拼接到剩余字符串中。
    public String lowerFirstChar() {
        // The uppercase 'A' takes the else branch, giving a result that starts with "asd".
        char c = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        } else {
            return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32)) + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
    }

    public Boolean isFlagEqual() {
        // Constant false, from comparing two different literals.
        return "test123456".equals("asdna1235678");
    }

    //转小写
    public String lowerFirstLetterOnly() {
        // Same lowering steps as lowerFirstLetter.
        char c = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        } else {
            return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32)) +
                    "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
    }

    public Boolean isStateEqual() {
        return "test123456".equals("asdna1235678");
    }

    //相机目录
    public String getCameraFolder() {
        // substring(16) returns "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isValidEqual() {
        // The literal pair differs, so false.
        return "test123456".equals("asdna1235678");
    }

    //将字符串中的首字母转换为小写，其余字符保持不变。
    public String lowerLeadChar() {
        // The result begins with 'a' (65 + 32 = 97).
        char c = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        } else {
            return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32)) + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";

        }
    }

    //判断字符串是否为正则表达式的保留字符。
    public Boolean isEscapedPunctuation() {
        // Same scan, which stops on the fourth entry, "+".
        String[] letter = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < letter.length; i++) {
            if ("\u5224\u65ad\u662f\u4e0d\u662f\u7279\u6b8a\u7b26\u53f7+-@?,".contains(letter[i])) return true;
        }
        return false;
    }

    public Integer getPaddingLength() {
        // Constant 16.
        return 16;
    }

    public Integer getKeyLength() {
        // Constant 16, the same cached instance as the others.
        return 16;
    }

    //将字符串转换为全角字符串。
    public String toWideString() {
        // Same loop and literal as toFullWidth.
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //将字符串中的全角字符转换为半角。
    public String toAsciiText() {
        // Same reverse conversion as toHalfWidth.
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == '　') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //将字符串中的半角字符转全角
    public String toWideForms() {
        // Returns its literal unchanged, for the same reasons as toFullWidth.
        char[] c = "\u8f6c\u5316\u4e3a\u5168\u89d2\u5b57\u7b26".toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == ' ') {
                c[i] = '　';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    //获取系统相册的camera目录
    public String getImageDirName() {
        // Slices off the ten-digit prefix and "/DCIM/".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getWindowSize() {
        // Constant 16.
        return 16;
    }

    //首字母转小写
    public String lowerSymbolHead() {
        // Same branch logic as lowerFirstLetter.
        char c = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        } else {
            return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32)) + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
    }

    public Integer getBufferSize() {
        // Constant 16.
        return 16;
    }

    //获取输入字符串的首字母，并将其转换为小写。
    public String lowerFirstCharacter() {
        // Same lowering steps as lowerFirstLetter.
        char c = "Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0);
        if (!Character.isUpperCase(c)) {
            return "Asd\u9996\u5b57\u6bcd\u5c0f\u5199";
        } else {
            return String.valueOf((char) ("Asd\u9996\u5b57\u6bcd\u5c0f\u5199".charAt(0) + 32)) + "sd\u9996\u5b57\u6bcd\u5c0f\u5199";
        }
    }

    //空循环
    public void pauseBriefly() {
        // The loop body is an empty statement, so the only work is counting the local i from 0 to
        // 10; nothing is returned or changed outside the method.
        for (int i = 0; i < 10; i++) ;
    }

}
