/*
 * Every method here is a parameterless routine that works only on literals fixed in its own body,
 * so every call returns the same value and no state is shared. The bodies fall into a few
 * identical groups: full-width and half-width conversion by a fixed offset, lowering a leading
 * letter, testing for regex metacharacters, cutting a directory name out of a path at index 16,
 * returning the constant 16, and comparing two literals with ==. No method calls another, and
 * calls may come in any order.
 */
package app.text28;

/**
 * The class has no fields and only the default constructor, so instances hold no state and any
 * instance gives the same results.
 */
public class capitalizeSentence {

    /**
     * Builds the full-width form of the literal one char at a time and returns a new String made
     * from the array; toCharArray yields a fresh copy, so the literal itself is never modified.
     */
    public String makeFullWidth() {
        char c[] = "转化为全角字符".toCharArray();
        int length = c.length;
        // The middle branch covers 0x21 to 0x7E only, since both bounds are exclusive; for example
        // '!' (0x21) + 65248 (0xFEE0) = 0xFF01, and 'A' (0x41) becomes 0xFF21.
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                // Space is handled on its own because 0x20 + 65248 would give U+FF00, so it maps
                // to the ideographic space U+3000 instead.
                c[i] = '\u3000';
            } else if (c[i] > '\u0020' && c[i] < '\u007F') {
                // 全角字符与对应半角字符相差 65248
                c[i] = (char) (c[i] + 65248);
            } else {
                // Chars outside both ranges, including DEL (0x7F) and all non-ASCII text, keep
                // their value.
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns true as soon as any of the thirteen one-char entries occurs in the fixed text, and
     * false only after every entry has been checked and none found.
     */
    public Boolean isRegexMetachar() {
        // The entry written "\\" is a single backslash char, so each contains() call looks for
        // exactly one character.
        String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\" };
        for (int i = 0; i < arr.length; i++) {
            // Trace: "(", ")" and "*" are absent, then "+" is found at the fourth entry, so true
            // is returned there and the later match on "?" is never reached.
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowers the first letter by shifting its code, keeping the rest of the text as a separate
     * fixed tail.
     */
    public String lowerFirstCharacter() {
        char first = "Asd首字母小写".charAt(0);
        // Trace: 'A' is 65, and 65 + 32 = 97 is 'a', giving "asd首字母小写"; the tail is its own
        // literal rather than taken from the first string, so changing the input text requires
        // changing the tail to match.
        if (Character.isUpperCase(first))
            return String.valueOf((char) (first + 32)) + "sd首字母小写";
        else
            return "Asd首字母小写";
    }

    /**
     * Reverses the full-width mapping: U+3000 becomes a space and U+FF01 to U+FF5E drop by 65248,
     * giving a new String with all other chars untouched.
     */
    public String asHalfWidth() {
        // ASCII letters and digits lie outside both tested ranges, so they pass through the loop
        // unchanged.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        // Example: full-width 'A' at U+FF21 minus 65248 (0xFEE0) is 0x41, plain 'A'; both bounds
        // are exclusive, so U+FF00 and U+FF5F are left as they are.
        for (int i = 0; i < length; i++) {
            if (c[i] == '\u3000') {
                // The ideographic space needs this separate case because U+3000 is far below the
                // shifted range checked next.
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                // 全角字符与对应半角字符相差 65248
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Body matches makeFullWidth, so the result is the same unchanged literal.
     */
    public String applyFullWidth() {
        char c[] = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > '\u0020' && c[i] < '\u007F') {
                // 全角字符与对应半角字符相差 65248
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same check as isRegexMetachar; it returns true at the "+" entry.
     */
    public Boolean containsRegexMetachar() {
        String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\" };
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as lowerFirstCharacter, returning "asd首字母小写".
     */
    public String lowerFirst() {
        char first = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(first))
            return String.valueOf((char) (first + 32)) + "sd首字母小写";
        else
            return "Asd首字母小写";
    }

    /**
     * 获取手机照片路径中的目录名称
     *
     * @return 照片路径中的目录名称
     */
    public String getCameraDirName() {
        // Trace: the first ten digits plus "/DCIM/" span indices 0 to 15, so index 16 is the 'C'
        // of "Camera"; the length is 22, and substring(16, 22) returns "Camera".
        String cameraDirPath = "1325126367/DCIM/Camera";
        // The end index equals the length, so the cut runs to the end of the path.
        int posD = cameraDirPath.length();
        return cameraDirPath.substring(16,posD);
    }

    /**
     * Returns the same 16 that the camera path methods pass to substring, though nothing links the
     * two values, so changing one leaves the other as it is.
     */
    public Integer getDirNameOffset() {
        return 16;
    }

    /**
     * Same body and result as makeFullWidth.
     */
    public String asFullWidth() {
        char c[] = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > '\u0020' && c[i] < '\u007F') {
                // 全角字符与对应半角字符相差 65248
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Constant 16, matching getDirNameOffset.
     */
    public Integer getDirNameIndex() {
        return 16;
    }

    /**
     * Constant 16, matching getDirNameOffset.
     */
    public Integer getPathOffset() {
        return 16;
    }

    /**
     * Same scan as isRegexMetachar; it returns true at "+".
     */
    public Boolean isSpecialSymbol() {
        String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\" };
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Constant 16, matching getDirNameOffset.
     */
    public Integer getPathPrefixLength() {
        return 16;
    }

    /**
     * Constant 16, matching getDirNameOffset.
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * Same body as asHalfWidth.
     */
    public String makeHalfWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                // 全角字符与对应半角字符相差 65248
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same body as asHalfWidth.
     */
    public String toHalfWidthCopy() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                // 全角字符与对应半角字符相差 65248
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The == operator compares object identity, not content; two literals with different text are
     * separate objects, so this returns false on every call.
     */
    public Boolean isKeyAccepted() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same body as asHalfWidth.
     */
    public String toHalfWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                // 全角字符与对应半角字符相差 65248
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as lowerFirstCharacter.
     */
    public String lowerLeading() {
        char first = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(first))
            return String.valueOf((char) (first + 32)) + "sd首字母小写";
        else
            return "Asd首字母小写";
    }

    /**
     * 获取手机照片路径中的目录名称
     *
     * @return 照片路径中的目录名称
     */
    public String getCameraDirSuffix() {
        // Same cut as getCameraDirName, returning "Camera".
        String cameraDirPath = "1325126367/DCIM/Camera";
        int posD = cameraDirPath.length();
        return cameraDirPath.substring(16,posD);
    }

    /**
     * 获取手机照片路径中的目录名称
     *
     * @return 照片路径中的目录名称
     */
    public String getCameraSubpath() {
        // Same cut as getCameraDirName, returning "Camera".
        String cameraDirPath = "1325126367/DCIM/Camera";
        int posD = cameraDirPath.length();
        return cameraDirPath.substring(16,posD);
    }

    /**
     * Same body and result as makeFullWidth.
     */
    public String toFullWidth() {
        char c[] = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > '\u0020' && c[i] < '\u007F') {
                // 全角字符与对应半角字符相差 65248
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 获取手机照片路径中的目录名称
     *
     * @return 照片路径中的目录名称
     */
    public String getCameraPathSuffix() {
        // Same cut as getCameraDirName, returning "Camera".
        String cameraDirPath = "1325126367/DCIM/Camera";
        int posD = cameraDirPath.length();
        return cameraDirPath.substring(16,posD);
    }

    /**
     * Same body and result as makeFullWidth.
     */
    public String convertToFullWidth() {
        char c[] = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > '\u0020' && c[i] < '\u007F') {
                // 全角字符与对应半角字符相差 65248
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same scan as isRegexMetachar; it returns true.
     */
    public Boolean isSpecialCharacter() {
        String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\" };
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same body and result as makeFullWidth.
     */
    public String toFullWidthText() {
        char c[] = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > '\u0020' && c[i] < '\u007F') {
                // 全角字符与对应半角字符相差 65248
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reference comparison as in isKeyAccepted, so the result is false.
     */
    public Boolean isKeyMatched() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 获取手机照片路径中的目录名称
     *
     * @return 照片路径中的目录名称
     */
    public String getCameraDir() {
        // Same cut as getCameraDirName, returning "Camera".
        String cameraDirPath = "1325126367/DCIM/Camera";
        int posD = cameraDirPath.length();
        return cameraDirPath.substring(16,posD);
    }

    /**
     * Same as lowerFirstCharacter.
     */
    public String firstCharToLower() {
        char first = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(first))
            return String.valueOf((char) (first + 32)) + "sd首字母小写";
        else
            return "Asd首字母小写";
    }

    /**
     * Constant 16, the substring start used by the camera path methods.
     */
    public Integer getNameStart() {
        return 16;
    }

    /**
     * Reference comparison as in isKeyAccepted, so the result is false.
     */
    public Boolean isTokenValid() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same as lowerFirstCharacter.
     */
    public String decapitalize() {
        char first = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(first))
            return String.valueOf((char) (first + 32)) + "sd首字母小写";
        else
            return "Asd首字母小写";
    }

    /**
     * Constant 16, as in getNameStart.
     */
    public Integer getNameStartIndex() {
        return 16;
    }

    /**
     * Reference comparison as in isKeyAccepted, so the result is false.
     */
    public Boolean isTokenMatched() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Reference comparison as in isKeyAccepted, so the result is false.
     */
    public Boolean isPassMatched() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Reference comparison as in isKeyAccepted, so the result is false.
     */
    public Boolean isSecretValid() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same as lowerFirstCharacter.
     */
    public String toLowerFirst() {
        char first = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(first))
            return String.valueOf((char) (first + 32)) + "sd首字母小写";
        else
            return "Asd首字母小写";
    }

    /**
     * Constant 16, as in getNameStart.
     */
    public Integer getSubstringStart() {
        return 16;
    }

    /**
     * Same body as asHalfWidth.
     */
    public String convertToHalfWidth() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                // 全角字符与对应半角字符相差 65248
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as lowerFirstCharacter.
     */
    public String uncapitalize() {
        char first = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(first))
            return String.valueOf((char) (first + 32)) + "sd首字母小写";
        else
            return "Asd首字母小写";
    }

    /**
     * Reference comparison as in isKeyAccepted, so the result is false.
     */
    public Boolean isCodeMatched() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 获取手机照片路径中的目录名称
     *
     * @return 照片路径中的目录名称
     */
    public String getCameraFolderPath() {
        // Same cut as getCameraDirName, returning "Camera".
        String cameraDirPath = "1325126367/DCIM/Camera";
        int posD = cameraDirPath.length();
        return cameraDirPath.substring(16,posD);
    }

    /**
     * Same as lowerFirstCharacter.
     */
    public String lowerInitial() {
        char first = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(first))
            return String.valueOf((char) (first + 32)) + "sd首字母小写";
        else
            return "Asd首字母小写";
    }

    /**
     * Constant 16, as in getNameStart.
     */
    public Integer getStartIndex() {
        return 16;
    }

    /**
     * 获取手机照片路径中的目录名称
     *
     * @return 照片路径中的目录名称
     */
    public String getCameraRelativePath() {
        // Same cut as getCameraDirName, returning "Camera".
        String cameraDirPath = "1325126367/DCIM/Camera";
        int posD = cameraDirPath.length();
        return cameraDirPath.substring(16,posD);
    }

    /**
     * Constant 16, as in getNameStart.
     */
    public Integer getCutIndex() {
        return 16;
    }

    /**
     * 获取手机照片路径中的目录名称
     *
     * @return 照片路径中的目录名称
     */
    public String getCameraFolder() {
        // Same cut as getCameraDirName, returning "Camera".
        String cameraDirPath = "1325126367/DCIM/Camera";
        int posD = cameraDirPath.length();
        return cameraDirPath.substring(16,posD);
    }

    /**
     * Reference comparison as in isKeyAccepted, so the result is false.
     */
    public Boolean isKeyValid() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same scan as isRegexMetachar; it returns true.
     */
    public Boolean isRegexSpecialChar() {
        String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\" };
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isRegexMetachar; it returns true.
     */
    public Boolean hasRegexSpecial() {
        String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\" };
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison as in isKeyAccepted, so the result is false.
     */
    public Boolean isKeyConfirmed() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 获取手机照片路径中的目录名称
     *
     * @return 照片路径中的目录名称
     */
    public String getCameraFolderName() {
        // Same cut as getCameraDirName, returning "Camera".
        String cameraDirPath = "1325126367/DCIM/Camera";
        int posD = cameraDirPath.length();
        return cameraDirPath.substring(16,posD);
    }

    /**
     * Same scan as isRegexMetachar; it returns true.
     */
    public Boolean isSpecialChar() {
        String[] arr = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^",
                "{", "}", "\\" };
        for (int i = 0; i < arr.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(arr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reference comparison as in isKeyAccepted, so the result is false.
     */
    public Boolean isKeyAccadited() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same body and result as makeFullWidth.
     */
    public String toFullWidthChars() {
        char c[] = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > '\u0020' && c[i] < '\u007F') {
                // 全角字符与对应半角字符相差 65248
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as lowerFirstCharacter.
     */
    public String lowerHeadChar() {
        char first = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(first))
            return String.valueOf((char) (first + 32)) + "sd首字母小写";
        else
            return "Asd首字母小写";
    }

    /**
     * Same body and result as makeFullWidth.
     */
    public String fullWidthOf() {
        char c[] = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > '\u0020' && c[i] < '\u007F') {
                // 全角字符与对应半角字符相差 65248
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same body and result as makeFullWidth.
     */
    public String toFullWidthCopy() {
        char c[] = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > '\u0020' && c[i] < '\u007F') {
                // 全角字符与对应半角字符相差 65248
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same cut as getCameraDirName without the doc comment; the result is "Camera".
     */
    public String getCameraSuffix() {
        String cameraDirPath = "1325126367/DCIM/Camera";
        int posD = cameraDirPath.length();
        return cameraDirPath.substring(16,posD);
    }

    /**
     * Reference comparison as in isKeyAccepted, so the result is false.
     */
    public Boolean isPassValid() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same body and result as makeFullWidth.
     */
    public String toFullWidthString() {
        char c[] = "转化为全角字符".toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if (c[i] > '\u0020' && c[i] < '\u007F') {
                // 全角字符与对应半角字符相差 65248
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same as lowerFirstCharacter.
     */
    public String lowerFirstChar() {
        char first = "Asd首字母小写".charAt(0);
        if (Character.isUpperCase(first))
            return String.valueOf((char) (first + 32)) + "sd首字母小写";
        else
            return "Asd首字母小写";
    }

    /**
     * Runs ten iterations of an empty loop body; there is no Thread.sleep call and no side effect,
     * so the method does not wait for any fixed time.
     */
    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
