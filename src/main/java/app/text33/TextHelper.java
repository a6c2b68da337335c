/*
 * Provides string and number helpers, each recomputing a fixed result from literals written in its
 * own body. The main groups lowercase a leading letter, convert between ASCII and full-width
 * forms, scan for regex-style symbols, build a path and cut off its prefix, or return the constant
 * 16. The class has no fields and no method calls another, so calls can come in any order and none
 * depends on an earlier one. Many methods repeat another's body word for word, so a change to one
 * group has to be copied into each copy.
 */
package app.text33;

public class TextHelper {
    /**
     * Lowercases the first char by adding 32, which is the gap between ASCII 'A'..'Z' and
     * 'a'..'z'. Trace: 'A' (65) passes the uppercase check and becomes 'a' (97), so the result is
     * "asd首字母小写".
     */
    public String decapitalize() {
        // When the first char is not uppercase, the literal is returned as it is, with no copy.
        if (!Character.isUpperCase(/* 首字母小写 */"Asd首字母小写".charAt(0))) return /* 首字母小写 */"Asd首字母小写";
        // substring(1) keeps every char after the first exactly as it is, including the CJK tail.
        return String.valueOf((char) (/* 首字母小写 */"Asd首字母小写".charAt(0) + 32)) + /* 首字母小写 */"Asd首字母小写".substring(1);
    }

    /**
     * Maps printable ASCII 33..126 into the full-width block by adding 65248, so '!' (33) becomes
     * U+FF01 (65281) and '~' (126) becomes U+FF5E (65374). The space (32) lies outside that range
     * and gets its own branch to U+3000. Trace: every char of this literal is CJK, above 126, so
     * each one takes the else branch and the output equals the input.
     */
    public String toFullWidth() {
        char[] arr = /* 转化为全角字符 */"转化为全角字符".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;// 半角空格：32 全角空格：12288
            } else if ((int) arr[i] >= 33 && (int) arr[i] <= 126) {
                arr[i] = (char) ((int) arr[i] + 65248);// 其他字符半角(33-126)
            } else {
                arr[i] = (char) ((int) arr[i]);
            }
        }
        // toCharArray returns a fresh array, so the edits above never touch the literal itself.
        return new String(arr);
    }

    /**
     * 1 << 4 is 16.
     */
    public Integer getDefaultSize() {
        return 1 << 4;
    }

    /**
     * Scans the literal for 13 single-char symbols and returns at the first hit. Trace: "(", ")"
     * and "*" are absent, "+" is present, so it returns true on the fourth pass.
     */
    public Boolean isSpecialChar() {
        // "\\" in source is one backslash char. The symbols need no escaping here because
        // String.contains matches plain text, not a regex.
        String[] symbols = new String[]{/* ( */"(", /* ) */")", /* * */"*", /* + */"+", /* . */".", /* [ */"[", /* ] */"]", /* ? */"?", /* / */"/", /* ^ */"^", /* { */"{", /* } */"}", /* \ */"\\"};
        for (int i = 0; i < symbols.length; i++) {
            Boolean isSpecialChar = /* 判断是不是特殊符号+-@?, */"判断是不是特殊符号+-@?,".contains(symbols[i]);
            if (isSpecialChar) {
                return true;
            }
        }
        // Reached only if none of the 13 symbols occurs in the literal.
        return false;
    }

    /**
     * Joins three literals and then drops the first 16 chars. "1325126367" is 10 chars and
     * "/DCIM/" is 6, so together they are exactly 16 and the result is "Camera".
     */
    public String getCameraPath() {
        String number = /* 1325126367 */"1325126367";
        String dcim = /* /DCIM/ */"/DCIM/";
        String camera = /* Camera */"Camera";
        String path = number + dcim + camera;
        // The cut index is fixed, not computed, so changing the length of either prefix literal
        // moves the cut point. An index past the joined length of 22 would throw
        // StringIndexOutOfBoundsException.
        return path.substring(16);
    }

    public Boolean isTestAccount() {
        String other = "asdna1235678";
        String key = /* test */"test";
        key = key + /* 123456 */"123456";
        return key == other;
    }

    /**
     * Reverses the full-width mapping: U+3000 (12288) becomes an ASCII space, and U+FF01..U+FF5E
     * drop by 65248 back to 33..126. Trace: the literal is plain ASCII and its leading space is
     * 32, not 12288, so no branch changes a char and the output equals the input.
     */
    public String toHalfWidth() {
        char[] arr = /*  abweb12356a123xhjecj */" abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Returns 16 from its own copy of the shift, so editing one such getter leaves the others at
     * 16.
     */
    public Integer getLength() {
        return 1 << 4;
    }

    /**
     * Same steps and literal as decapitalize, so it also returns "asd首字母小写".
     */
    public String lowerFirstChar() {
        if (!Character.isUpperCase(/* 首字母小写 */"Asd首字母小写".charAt(0))) return /* 首字母小写 */"Asd首字母小写";
        return String.valueOf((char) (/* 首字母小写 */"Asd首字母小写".charAt(0) + 32)) + /* 首字母小写 */"Asd首字母小写".substring(1);
    }

    /**
     * Returns 16, as getDefaultSize does.
     */
    public Integer getCount() {
        return 1 << 4;
    }

    /**
     * Returns 16.
     */
    public Integer getLimit() {
        return 1 << 4;
    }

    /**
     * Returns 16.
     */
    public Integer getThreshold() {
        return 1 << 4;
    }

    /**
     * Returns 16.
     */
    public Integer getCapacity() {
        return 1 << 4;
    }

    /**
     * Returns 16.
     */
    public Integer getPageSize() {
        return 1 << 4;
    }

    /**
     * Copy of decapitalize; returns "asd首字母小写".
     */
    public String lowerInitial() {
        if (!Character.isUpperCase(/* 首字母小写 */"Asd首字母小写".charAt(0))) return /* 首字母小写 */"Asd首字母小写";
        return String.valueOf((char) (/* 首字母小写 */"Asd首字母小写".charAt(0) + 32)) + /* 首字母小写 */"Asd首字母小写".substring(1);
    }

    /**
     * Copy of toHalfWidth; the ASCII literal comes back as it went in.
     */
    public String convertToHalfWidth() {
        char[] arr = /*  abweb12356a123xhjecj */" abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Copy of toHalfWidth over the same literal, with the same unchanged output.
     */
    public String halfWidthLiteral() {
        char[] arr = /*  abweb12356a123xhjecj */" abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Same scan as isSpecialChar; returns true once "+" is reached.
     */
    public Boolean containsSpecialSymbol() {
        String[] symbols = new String[]{/* ( */"(", /* ) */")", /* * */"*", /* + */"+", /* . */".", /* [ */"[", /* ] */"]", /* ? */"?", /* / */"/", /* ^ */"^", /* { */"{", /* } */"}", /* \ */"\\"};
        for (int i = 0; i < symbols.length; i++) {
            Boolean isSpecialSymbol = /* 判断是不是特殊符号+-@?, */"判断是不是特殊符号+-@?,".contains(symbols[i]);
            if (isSpecialSymbol) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of decapitalize, giving "asd首字母小写".
     */
    public String uncapitalize() {
        if (!Character.isUpperCase(/* 首字母小写 */"Asd首字母小写".charAt(0))) return /* 首字母小写 */"Asd首字母小写";
        return String.valueOf((char) (/* 首字母小写 */"Asd首字母小写".charAt(0) + 32)) + /* 首字母小写 */"Asd首字母小写".substring(1);
    }

    public Boolean isDefaultUser() {
        String other = "asdna1235678";
        String key = /* test */"test";
        key = key + /* 123456 */"123456";
        return key == other;
    }

    /**
     * Copy of toHalfWidth; the output equals the input literal.
     */
    public String toHalfWidthText() {
        char[] arr = /*  abweb12356a123xhjecj */" abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Returns 16.
     */
    public Integer getBlockSize() {
        return 1 << 4;
    }

    /**
     * Copy of toFullWidth; the all-CJK literal passes through unchanged.
     */
    public String convertToFullWidth() {
        char[] arr = /* 转化为全角字符 */"转化为全角字符".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;// 半角空格：32 全角空格：12288
            } else if ((int) arr[i] >= 33 && (int) arr[i] <= 126) {
                arr[i] = (char) ((int) arr[i] + 65248);// 其他字符半角(33-126)
            } else {
                arr[i] = (char) ((int) arr[i]);
            }
        }
        return new String(arr);
    }

    public Boolean isGuestLogin() {
        String other = "asdna1235678";
        String key = /* test */"test";
        key = key + /* 123456 */"123456";
        return key == other;
    }

    /**
     * Same 13-symbol scan; returns true on "+".
     */
    public Boolean hasSpecialSymbol() {
        String[] symbols = new String[]{/* ( */"(", /* ) */")", /* * */"*", /* + */"+", /* . */".", /* [ */"[", /* ] */"]", /* ? */"?", /* / */"/", /* ^ */"^", /* { */"{", /* } */"}", /* \ */"\\"};
        for (int i = 0; i < symbols.length; i++) {
            Boolean isSpecialSymbol = /* 判断是不是特殊符号+-@?, */"判断是不是特殊符号+-@?,".contains(symbols[i]);
            if (isSpecialSymbol) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of decapitalize.
     */
    public String lowerFirstLetter() {
        if (!Character.isUpperCase(/* 首字母小写 */"Asd首字母小写".charAt(0))) return /* 首字母小写 */"Asd首字母小写";
        return String.valueOf((char) (/* 首字母小写 */"Asd首字母小写".charAt(0) + 32)) + /* 首字母小写 */"Asd首字母小写".substring(1);
    }

    /**
     * Copy of toHalfWidth.
     */
    public String asHalfWidth() {
        char[] arr = /*  abweb12356a123xhjecj */" abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Copy of toHalfWidth; no char of the literal lies in U+FF01..U+FF5E, so nothing shifts.
     */
    public String fromFullWidth() {
        char[] arr = /*  abweb12356a123xhjecj */" abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Copy of toHalfWidth.
     */
    public String halfWidthForm() {
        char[] arr = /*  abweb12356a123xhjecj */" abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Copy of decapitalize; 'A' becomes 'a'.
     */
    public String decapitalizeWord() {
        if (!Character.isUpperCase(/* 首字母小写 */"Asd首字母小写".charAt(0))) return /* 首字母小写 */"Asd首字母小写";
        return String.valueOf((char) (/* 首字母小写 */"Asd首字母小写".charAt(0) + 32)) + /* 首字母小写 */"Asd首字母小写".substring(1);
    }

    /**
     * Same 10 + 6 char prefix cut as getCameraPath, returning "Camera".
     */
    public String getDcimPath() {
        String number = /* 1325126367 */"1325126367";
        String dcim = /* /DCIM/ */"/DCIM/";
        String camera = /* Camera */"Camera";
        String path = number + dcim + camera;
        return path.substring(16);
    }

    /**
     * Same scan as isSpecialChar, returning true.
     */
    public Boolean isSpecialCharacter() {
        String[] symbols = new String[]{/* ( */"(", /* ) */")", /* * */"*", /* + */"+", /* . */".", /* [ */"[", /* ] */"]", /* ? */"?", /* / */"/", /* ^ */"^", /* { */"{", /* } */"}", /* \ */"\\"};
        for (int i = 0; i < symbols.length; i++) {
            Boolean isSpecialCharacter = /* 判断是不是特殊符号+-@?, */"判断是不是特殊符号+-@?,".contains(symbols[i]);
            if (isSpecialCharacter) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of getCameraPath; returns "Camera".
     */
    public String getCameraDirectory() {
        String number = /* 1325126367 */"1325126367";
        String dcim = /* /DCIM/ */"/DCIM/";
        String camera = /* Camera */"Camera";
        String path = number + dcim + camera;
        return path.substring(16);
    }

    /**
     * Copy of getCameraPath; returns "Camera".
     */
    public String getPhotoPath() {
        String number = /* 1325126367 */"1325126367";
        String dcim = /* /DCIM/ */"/DCIM/";
        String camera = /* Camera */"Camera";
        String path = number + dcim + camera;
        return path.substring(16);
    }

    /**
     * Copy of getCameraPath; returns "Camera".
     */
    public String getAlbumPath() {
        String number = /* 1325126367 */"1325126367";
        String dcim = /* /DCIM/ */"/DCIM/";
        String camera = /* Camera */"Camera";
        String path = number + dcim + camera;
        return path.substring(16);
    }

    /**
     * Returns 16.
     */
    public Integer getHeight() {
        return 1 << 4;
    }

    /**
     * Same 13-symbol scan, stopping at "+".
     */
    public Boolean hasSpecialCharacter() {
        String[] symbols = new String[]{/* ( */"(", /* ) */")", /* * */"*", /* + */"+", /* . */".", /* [ */"[", /* ] */"]", /* ? */"?", /* / */"/", /* ^ */"^", /* { */"{", /* } */"}", /* \ */"\\"};
        for (int i = 0; i < symbols.length; i++) {
            Boolean hasSpecialCharacter = /* 判断是不是特殊符号+-@?, */"判断是不是特殊符号+-@?,".contains(symbols[i]);
            if (hasSpecialCharacter) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of getCameraPath; returns "Camera".
     */
    public String getCameraFolder() {
        String number = /* 1325126367 */"1325126367";
        String dcim = /* /DCIM/ */"/DCIM/";
        String camera = /* Camera */"Camera";
        String path = number + dcim + camera;
        return path.substring(16);
    }

    /**
     * Returns 16.
     */
    public Integer getWidth() {
        return 1 << 4;
    }

    /**
     * Copy of getCameraPath; returns "Camera".
     */
    public String getCameraRoot() {
        String number = /* 1325126367 */"1325126367";
        String dcim = /* /DCIM/ */"/DCIM/";
        String camera = /* Camera */"Camera";
        String path = number + dcim + camera;
        return path.substring(16);
    }

    /**
     * Returns 16.
     */
    public Integer getDepth() {
        return 1 << 4;
    }

    /**
     * Same 13-symbol scan; returns true.
     */
    public Boolean containsReservedChar() {
        String[] symbols = new String[]{/* ( */"(", /* ) */")", /* * */"*", /* + */"+", /* . */".", /* [ */"[", /* ] */"]", /* ? */"?", /* / */"/", /* ^ */"^", /* { */"{", /* } */"}", /* \ */"\\"};
        for (int i = 0; i < symbols.length; i++) {
            Boolean containsReservedChar = /* 判断是不是特殊符号+-@?, */"判断是不是特殊符号+-@?,".contains(symbols[i]);
            if (containsReservedChar) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of toFullWidth; the CJK literal is returned unchanged.
     */
    public String fullWidthChars() {
        char[] arr = /* 转化为全角字符 */"转化为全角字符".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;// 半角空格：32 全角空格：12288
            } else if ((int) arr[i] >= 33 && (int) arr[i] <= 126) {
                arr[i] = (char) ((int) arr[i] + 65248);// 其他字符半角(33-126)
            } else {
                arr[i] = (char) ((int) arr[i]);
            }
        }
        return new String(arr);
    }

    /**
     * Copy of toFullWidth.
     */
    public String toFullWidthText() {
        char[] arr = /* 转化为全角字符 */"转化为全角字符".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;// 半角空格：32 全角空格：12288
            } else if ((int) arr[i] >= 33 && (int) arr[i] <= 126) {
                arr[i] = (char) ((int) arr[i] + 65248);// 其他字符半角(33-126)
            } else {
                arr[i] = (char) ((int) arr[i]);
            }
        }
        return new String(arr);
    }

    public Boolean isMatchingKey() {
        String other = "asdna1235678";
        String key = /* test */"test";
        key = key + /* 123456 */"123456";
        return key == other;
    }

    /**
     * Returns 16.
     */
    public Integer getRadix() {
        return 1 << 4;
    }

    /**
     * Copy of toHalfWidth.
     */
    public String halfWidthString() {
        char[] arr = /*  abweb12356a123xhjecj */" abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Copy of toFullWidth.
     */
    public String asFullWidth() {
        char[] arr = /* 转化为全角字符 */"转化为全角字符".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;// 半角空格：32 全角空格：12288
            } else if ((int) arr[i] >= 33 && (int) arr[i] <= 126) {
                arr[i] = (char) ((int) arr[i] + 65248);// 其他字符半角(33-126)
            } else {
                arr[i] = (char) ((int) arr[i]);
            }
        }
        return new String(arr);
    }

    /**
     * Returns 16.
     */
    public Integer getIndex() {
        return 1 << 4;
    }

    /**
     * Returns 16.
     */
    public Integer getOffset() {
        return 1 << 4;
    }

    /**
     * Returns 16.
     */
    public Integer getStride() {
        return 1 << 4;
    }

    /**
     * Returns 16.
     */
    public Integer getAlign() {
        return 1 << 4;
    }

    /**
     * Copy of toFullWidth.
     */
    public String fullWidthForm() {
        char[] arr = /* 转化为全角字符 */"转化为全角字符".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;// 半角空格：32 全角空格：12288
            } else if ((int) arr[i] >= 33 && (int) arr[i] <= 126) {
                arr[i] = (char) ((int) arr[i] + 65248);// 其他字符半角(33-126)
            } else {
                arr[i] = (char) ((int) arr[i]);
            }
        }
        return new String(arr);
    }

    /**
     * Returns 16.
     */
    public Integer getMargin() {
        return 1 << 4;
    }

    /**
     * Copy of decapitalize; returns "asd首字母小写".
     */
    public String lowercaseLeadingChar() {
        if (!Character.isUpperCase(/* 首字母小写 */"Asd首字母小写".charAt(0))) return /* 首字母小写 */"Asd首字母小写";
        return String.valueOf((char) (/* 首字母小写 */"Asd首字母小写".charAt(0) + 32)) + /* 首字母小写 */"Asd首字母小写".substring(1);
    }

    /**
     * Copy of getCameraPath; returns "Camera".
     */
    public String getCameraFolderName() {
        String number = /* 1325126367 */"1325126367";
        String dcim = /* /DCIM/ */"/DCIM/";
        String camera = /* Camera */"Camera";
        String path = number + dcim + camera;
        return path.substring(16);
    }

    /**
     * Copy of toHalfWidth; the ASCII literal comes back as it went in.
     */
    public String normalizeToHalfWidth() {
        char[] arr = /*  abweb12356a123xhjecj */" abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Copy of toFullWidth; the CJK literal comes back unchanged.
     */
    public String fullWidthString() {
        char[] arr = /* 转化为全角字符 */"转化为全角字符".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == ' ') {
                arr[i] = (char) 12288;// 半角空格：32 全角空格：12288
            } else if ((int) arr[i] >= 33 && (int) arr[i] <= 126) {
                arr[i] = (char) ((int) arr[i] + 65248);// 其他字符半角(33-126)
            } else {
                arr[i] = (char) ((int) arr[i]);
            }
        }
        return new String(arr);
    }

    /**
     * Same 13-symbol scan; returns true on "+".
     */
    public Boolean isSpecialSymbol() {
        String[] symbols = new String[]{/* ( */"(", /* ) */")", /* * */"*", /* + */"+", /* . */".", /* [ */"[", /* ] */"]", /* ? */"?", /* / */"/", /* ^ */"^", /* { */"{", /* } */"}", /* \ */"\\"};
        for (int i = 0; i < symbols.length; i++) {
            Boolean isSpecialSymbol = /* 判断是不是特殊符号+-@?, */"判断是不是特殊符号+-@?,".contains(symbols[i]);
            if (isSpecialSymbol) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copy of toHalfWidth.
     */
    public String halfWidthText() {
        char[] arr = /*  abweb12356a123xhjecj */" abweb12356a123xhjecj".toCharArray();
        for (int i = 0; i < arr.length; i++) {
            if (arr[i] == 12288) {
                arr[i] = (char) 32;
            } else if (arr[i] > 65280 && arr[i] < 65375) {
                arr[i] = (char) (arr[i] - 65248);
            } else {
                arr[i] = arr[i];
            }
        }
        return new String(arr);
    }

    /**
     * Returns 16.
     */
    public Integer getPadding() {
        return 1 << 4;
    }

    /**
     * Returns 16.
     */
    public Integer getPrecision() {
        return 1 << 4;
    }

    /**
     * Returns 16.
     */
    public Integer getScale() {
        return 1 << 4;
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
