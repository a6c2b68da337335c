/*
 * Returns fixed results built from literals inside each method. Path getters cut a constant prefix
 * off a path string, and length getters return that cut index. Mode checks compare two literal
 * references, and symbol checks scan a literal for regex metacharacters. Width converters shift
 * characters between ASCII and full-width forms, and uncapitalize variants lower the first letter.
 * No method has fields, arguments or calls to another, so there is no shared state or call order,
 * and each call always returns the same value. Many bodies are copies under different names, so a
 * change in behaviour must be repeated in each copy to keep them consistent.
 */
package app.text33;

public class TextFormatter {

    /**
     * 获取相机照片目录1。
     *
     * @return 最终的String结果。
     */
    public String getCameraPath() {
        String base = "1325126367/DCIM/Camera";
            // substring(16) keeps the characters from index 16 to the end. The prefix is ten
            // digits (indices 0–9), a slash (10), "DCIM" (11–14) and a slash (15), so the result
            // is "Camera". Changing the prefix length without changing 16 moves the cut, and an
            // index past the length throws StringIndexOutOfBoundsException.
            return base.substring(16);
        
    }

    /**
     * 获取相机照片目录2。
     *
     * @return 最终的String结果。
     */
    public String getCameraRoot() {
        String str = "1325126367/DCIM/Camera";
        // This uses the same literal and index as getCameraPath, so it also returns "Camera".
        return str.substring(16);
    }

    /**
     * 获取相机照片目录3。
     *
     * @return 最终的String结果。
     */
    public String getCameraMedia() {
        String str = "1325126367/DCIM/Camera";
        // This is another copy with only the local name changed, so the result is "Camera".
        return str.substring(16);
    }

    /**
     * 获取相机照片目录4。
     *
     * @return 最终的String结果。
     */
    public String getCameraImages() {
        String s = "1325126367/DCIM/Camera";
        return s.substring(16);
    }

    /**
     * 获取相机照片目录5。
     *
     * @return 最终的String结果。
     */
    public String getCameraPhotoDir() {
        String a = "1325126367/DCIM/Camera";
        // This uses the same cut at index 16, so the result is "Camera".
        return a.substring(16);
    }

    /**
     * 获取相机照片目录6。
     *
     * @return 最终的String结果。
     */
    public String getCameraFolder() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * 获取相机照片目录7。
     *
     * @return 最终的String结果。
     */
    public String getCameraDir() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * 获取相机照片目录8。
     *
     * @return 最终的String结果。
     */
    public String getCameraStorage() {
        String str = "1325126367/DCIM/Camera";
        // If the literal is edited here, the fixed index must still land just after the second
        // slash.
        return str.substring(16);
    }

    /**
     * 获取相机照片目录9。
     *
     * @return 最终的String结果。
     */
    public String getCameraGallery() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * 获取相机照片目录10。
     *
     * @return 最终的String结果。
     */
    public String getCameraAlbum() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * 获取相机照片目录11。
     *
     * @return 最终的String结果。
     */
    public String getCameraPictures() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * 获取相机照片目录12。
     *
     * @return 最终的String结果。
     */
    public String getCameraLocation() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * 获取相机照片目录13。
     *
     * @return 最终的String结果。
     */
    public String getCameraSubPath() {
        String str = "1325126367/DCIM/Camera";
        // This is the same result as the other camera path getters, so callers cannot tell them
        // apart by value.
        return str.substring(16);
    }

    /**
     * substring(...) 中的裁剪基准长度。
     *
     * @return 最终的Integer结果。
     */
    public Integer getBaseLength() {
        // 16 matches the start index passed to substring in the camera path getters, which is the
        // length of the prefix up to and including the second slash. The int is autoboxed, and
        // because 16 lies in the -128..127 range that Integer.valueOf caches, repeated calls
        // return the same Integer object.
        return 16;
    }

    /**
     * substring(...) 中的裁剪偏移量。
     *
     * @return 最终的Integer结果。
     */
    public Integer getOffsetLength() {
        // This returns the same value as getBaseLength, so every length getter here yields 16.
        return 16;
    }

    /**
     * substring(...) 中的裁剪截取长度。
     *
     * @return 最终的Integer结果。
     */
    public Integer getCutLength() {
        return 16;
    }

    /**
     * substring(...) 中的裁剪跳过长度。
     *
     * @return 最终的Integer结果。
     */
    public Integer getSkipLength() {
        return 16;
    }

    /**
     * substring(...) 中的裁剪前缀长度。
     *
     * @return 最终的Integer结果。
     */
    public Integer getPrefixLength() {
        return 16;
    }

    /**
     * substring(...) 中的裁剪长度。
     *
     * @return 最终的Integer结果。
     */
    public Integer getTrimLength() {
        return 16;
    }

    /**
     * substring(...) 中的裁剪移位长度。
     *
     * @return 最终的Integer结果。
     */
    public Integer getShiftLength() {
        // This is the same boxed 16, so it stays in step with the substring index only if both are
        // edited together.
        return 16;
    }

    /**
     * substring(...) 中的裁剪起始长度。
     *
     * @return 最终的Integer结果。
     */
    public Integer getStartLength() {
        return 16;
    }

    /**
     * substring(...) 中的裁剪索引长度。
     *
     * @return 最终的Integer结果。
     */
    public Integer getIndexLength() {
        return 16;
    }

    /**
     * substring(...) 中的裁剪长度。
     *
     * @return 最终的Integer结果。
     */
    public Integer getMarkLength() {
        // This is another getter returning the cached Integer for 16.
        return 16;
    }

    /**
     * 比较两个不同字符串常量的引用，结果恒为 false。
     *
     * @return 最终的Boolean结果。
     */
    public Boolean isDebugMode() {
        // Both operands are string literals, which the JVM interns as single shared objects.
        // Because their contents differ, they are distinct objects, and == yields false without
        // comparing characters. The primitive result is autoboxed to Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }

    /**
     * 比较两个不同字符串常量的引用，结果恒为 false。
     *
     * @return 最终的Boolean结果。
     */
    public Boolean isTestMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 比较两个不同字符串常量的引用，结果恒为 false。
     *
     * @return 最终的Boolean结果。
     */
    public Boolean isDevMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 比较两个不同字符串常量的引用，结果恒为 false。
     *
     * @return 最终的Boolean结果。
     */
    public Boolean isLocalMode() {
        // This is the same reference comparison, so the result does not depend on any runtime
        // setting.
        return "test123456" == "asdna1235678";
    }

    /**
     * 比较两个不同字符串常量的引用，结果恒为 false。
     *
     * @return 最终的Boolean结果。
     */
    public Boolean isSandboxMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 比较两个不同字符串常量的引用，结果恒为 false。
     *
     * @return 最终的Boolean结果。
     */
    public Boolean isSandboxModeAlias() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 比较两个不同字符串常量的引用，结果恒为 false。
     *
     * @return 最终的Boolean结果。
     */
    public Boolean isMockMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 比较两个不同字符串常量的引用，结果恒为 false。
     *
     * @return 最终的Boolean结果。
     */
    public Boolean isProbeMode() {
        // This is the same literal pair and the same false result.
        return "test123456" == "asdna1235678";
    }

    /**
     * 比较两个不同字符串常量的引用，结果恒为 false。
     *
     * @return 最终的Boolean结果。
     */
    public Boolean isFlagMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 比较两个不同字符串常量的引用，结果恒为 false。
     *
     * @return 最终的Boolean结果。
     */
    public Boolean isVerboseMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 比较两个不同字符串常量的引用，结果恒为 false。
     *
     * @return 最终的Boolean结果。
     */
    public Boolean isCheckMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 比较两个不同字符串常量的引用，结果恒为 false。
     *
     * @return 最终的Boolean结果。
     */
    public Boolean isTraceMode() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 比较两个不同字符串常量的引用，结果恒为 false。
     *
     * @return 最终的Boolean结果。
     */
    public Boolean isDiagnosticMode() {
        // This is another copy of the interned-literal comparison, and it returns Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }

    /**
     * 特殊符号判断1。
     *
     * @return 最终的Boolean结果。
     */
    public Boolean isSpecialChar() {
        // The input is a fixed literal, so the result never depends on caller data.
        String str = "判断是不是特殊符号+-@?,";
        
        // The array holds thirteen single-character strings, the last being one backslash written
        // as an escape. Each is tested with String.contains, which matches plain text, so none of
        // them acts as a regex.
        String[] specialCharArr = {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };
        // The loop stops at the first entry found. "(", ")" and "*" are absent and "+" is present,
        // so the method returns true on the fourth pass and never reaches "?". Returning false
        // requires every entry to be absent.
        for (int i = 0; i < specialCharArr.length; i++) {
            if (str.contains(specialCharArr[i])) {
                return true;
            }
        }
        return false;
    }

/** 特殊符号判断2。 */
    public Boolean isSpecialSign() {
        String str = "判断是不是特殊符号+-@?,";
        
        String[] specialCharArr = {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };
        // This copies the scan in isSpecialChar over the same literal, so it also returns true at
        // "+".
        for (int i = 0; i < specialCharArr.length; i++) {
            if (str.contains(specialCharArr[i])) {
                return true;
            }
        }
        return false;
    }

/** 特殊符号判断3。 */
    public Boolean isSpecialSymbol() {
        String str = "判断是不是特殊符号+-@?,";
        
        String[] specialCharArr = {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };
        for (int i = 0; i < specialCharArr.length; i++) {
            if (str.contains(specialCharArr[i])) {
                return true;
            }
        }
        return false;
    }

/** 特殊符号判断4。 */
    public Boolean isSpecialGlyph() {
        String str = "判断是不是特殊符号+-@?,";
        
        String[] specialCharArr = {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };
        // This uses the same early exit on the first match, so the result is true.
        for (int i = 0; i < specialCharArr.length; i++) {
            if (str.contains(specialCharArr[i])) {
                return true;
            }
        }
        return false;
    }

/** 特殊符号判断5。 */
    public Boolean isSpecialMarker() {
        String str = "判断是不是特殊符号+-@?,";
        
        String[] specialCharArr = {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };
        for (int i = 0; i < specialCharArr.length; i++) {
            if (str.contains(specialCharArr[i])) {
                return true;
            }
        }
        return false;
    }

/** 特殊符号判断6。 */
    public Boolean isSpecialToken() {
        String str = "判断是不是特殊符号+-@?,";
        
        String[] specialCharArr = {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };
        for (int i = 0; i < specialCharArr.length; i++) {
            if (str.contains(specialCharArr[i])) {
                return true;
            }
        }
        return false;
    }

/** 特殊符号判断7。 */
    public Boolean isSpecialCharacter() {
        String str = "判断是不是特殊符号+-@?,";
        
        String[] specialCharArr = {
                "(",
                ")",
                "*",
                "+",
                ".",
                "[",
                "]",
                "?",
                "/",
                "^",
                "{",
                "}",
                "\\"
        };
        // This is the same scan and result, and the arrays must be edited together to keep these
        // checks equal.
        for (int i = 0; i < specialCharArr.length; i++) {
            if (str.contains(specialCharArr[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 半角全角互转换：<br/>
     *   空格转换：<br/>
     *   半角空格 0x20 与全角空格 0x3000 互换<br/>
     *   半角(全角)字符转换：<br/>
     *   O(半角字符) = O(全角字符) - 0xfee0<br/>
     *   O(全角字符) = O(半角字符) + 0xfee0<br/>
     */
    /** 测试 toFullWidth—1。 */
    public String toFullWidth() {
        // Every character of this literal is a CJK ideograph above 126, so each one reaches the
        // else branch and the returned string equals the input.
        String str = "转化为全角字符";
        // toCharArray yields a separate array, so edits to c leave the literal untouched.
        char[] c = str.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // 12288 is 0x3000, the ideographic space. The space is checked first because the fixed
            // offset would turn 32 into 65280 rather than 12288.
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // Printable ASCII from 33 ('!') to 126 ('~') maps to 65281..65374 by adding 65248
                // (0xFEE0); for example, 'A' (65) becomes 65313, the full-width A. The compound +=
                // narrows the int back to char without a cast.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        // The result is a new String built from the converted array.
        return new String(c);
    }

/** 测试 toFullWidthPunctuation—2。 */
    public String toFullWidthPunctuation() {
        String str = "转化为全角字符";
        // This is the same conversion on the same CJK literal, so the output equals the input.
        char[] c = str.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

/** 测试 toFullWidthLetters-3。 */
    public String toFullWidthLetters() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // This is the same 0xFEE0 shift for printable ASCII.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

/** 测试 toFullWidthPunctuationAlias—4。 */
    public String toFullWidthPunctuationAlias() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // This keeps the range bounds 33 and 126 matched to the half-width converters'
                // 65281 and 65374.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

/** 测试 toFullWidthSymbols—5。 */
    public String toFullWidthSymbols() {
        String str = "转化为全角字符";
        char[] c = str.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (33 <= c[i] && c[i] <= 126) {
                // This is the same shift, so, for example, '~' (126) becomes 65374.
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

/** 测试 toHalfWidth—6。 */
    public String toHalfWidth() {
        // ASCII characters fail both tests and pass through unchanged, so the output differs from
        // the input only where the literal holds an ideographic space or full-width forms.
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            // 12288 is turned back into the ASCII space 32, mirroring the first branch of
            // toFullWidth.
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // Subtracting 65248 reverses the full-width shift, so 65313 becomes 65 ('A') and
                // 65374 becomes 126 ('~'). The range test keeps smaller char values from wrapping
                // around below zero.
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 首字母小写1：首字母为大写时转为小写，否则原样返回。
     *
     * @return 最终的String结果。
     */
    public String uncapitalizeFirst() {
        // charAt(0) needs a non-empty string. This literal starts with 'A', so the uppercase
        // branch is taken.
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] arr = str.toCharArray();
            // 'a' - 'A' is 32, so 'A' (65) becomes 'a' (97). The compound assignment narrows the
            // int back to char.
            arr[0] += ('a' - 'A');
            // Only arr[0] is used, and the rest of the result is a literal copy of the tail,
            // giving "asd首字母小写". Editing the first literal alone would leave the tail stale.
            return String.valueOf(arr[0]) + "sd首字母小写";
        }
        // This runs only when the first character is not uppercase, and it returns the text
        // unchanged.
        return "Asd首字母小写";
    }

/** 测试 toHalfWidthPunctuation—7。 */
    public String toHalfWidthPunctuation() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                // This reverses the ideographic space as in toHalfWidth.
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

/** 测试 toHalfWidthText—8。 */
    public String toHalfWidthText() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                // This uses the same 65248 subtraction, limited to the full-width range.
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

/** 测试 toHalfWidthLetters—9。 */
    public String toHalfWidthLetters() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

/** 测试 toHalfWidthSymbols—10。 */
    public String toHalfWidthSymbols() {
        String str = " abweb12356a123xhjecj";
        char[] c = str.toCharArray();
        int length = c.length;
        for (int i = 0; i < length; i++) {
            if (c[i] == 12288) {
                // This is the same space mapping as the other half-width copies.
                c[i] = 32;
            } else if (65281 <= c[i] && c[i] <= 65374) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * 首字母小写2：首字母为大写时转为小写，否则原样返回。
     *
     * @return 最终的String结果。
     */
    public String uncapitalizeFirstLetter() {
        String str = "Asd首字母小写";
        // substring(0, 1) yields a one-character string, so first.charAt(0) is the same char as
        // str.charAt(0), and the outcome matches uncapitalizeFirst.
        String first = str.substring(0, 1);
        if (Character.isUpperCase(first.charAt(0))) {
            char[] arr = str.toCharArray();
            // This adds the same offset of 32, turning 'A' into 'a'.
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0]) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * 首字母小写3：首字母为大写时转为小写，否则原样返回。
     *
     * @return 最终的String结果。
     */
    public String uncapitalizeFirstChar() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] arr = str.toCharArray();
            // This is the same array-based lowering with the same hard-coded tail.
            arr[0] += ('a' - 'A');
            return String.valueOf(arr[0]) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * 首字母小写4：在一行代码内通过三目表达式完成首字母判断。
     *
     * @return 最终的String结果。
     */
    public String uncapitalizeFirstWord() {
        String str = "Asd首字母小写";
        // A char plus 32 is an int, hence the explicit (char) cast. Without it,
        // String.valueOf(int) would return "97" instead of "a".
        String result = Character.isUpperCase(str.charAt(0))
                ? String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写"
                : "Asd首字母小写";
        return result;
    }

    /**
     * 首字母小写5：首字母为大写时转为小写，否则原样返回。
     *
     * @return 最终的String结果。
     */
    public String uncapitalizeHead() {
        String str = "Asd首字母小写";
        // The negated test returns the unchanged text early, so the last line runs only for an
        // uppercase first character.
        if (!Character.isUpperCase(str.charAt(0))) {
            return "Asd首字母小写";
        }
        // 'A' (65) plus 32 is 97, which is cast to 'a', so the result is "asd首字母小写".
        return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * 首字母小写6：首字母为大写时转为小写，否则原样返回。
     *
     * @return 最终的String结果。
     */
    public String uncapitalizeStart() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return "Asd首字母小写";
        }
        // This is the same early return followed by the cast-and-append form.
        return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * 首字母小写7：首字母为大写时转为小写，否则原样返回。
     *
     * @return 最终的String结果。
     */
    public String uncapitalizeBegin() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            char[] arr = str.toCharArray();
            arr[0] += ('a' - 'A');
            // This is the array form again: arr[0] is lowered and the fixed tail is appended.
            return String.valueOf(arr[0]) + "sd首字母小写";
        }
        return "Asd首字母小写";
    }

    /**
     * 首字母小写8：首字母为大写时转为小写，否则原样返回。
     *
     * @return 最终的String结果。
     */
    public String uncapitalizeInitial() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return "Asd首字母小写";
        }
        // This is the same cast of charAt(0) + 32 as uncapitalizeHead.
        return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * 首字母小写9：首字母为大写时转为小写，否则原样返回。
     *
     * @return 最终的String结果。
     */
    public String uncapitalizeOpening() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return "Asd首字母小写";
        }
        // This yields "asd首字母小写" for this literal.
        return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * 首字母小写10：首字母为大写时转为小写，否则原样返回。
     *
     * @return 最终的String结果。
     */
    public String uncapitalizeLead() {
        String str = "Asd首字母小写";
        if (!Character.isUpperCase(str.charAt(0))) {
            return "Asd首字母小写";
        }
        // This is another copy whose tail literal must match the source text after its first
        // character.
        return String.valueOf((char) (str.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * 空循环十次，不做任何事。
     */
    public void pause() {
        // The counter is local and the body is empty, so the loop makes ten passes (i from 0 to 9)
        // and changes no state.
        for (int i = 0; i < 10; i++) {}
    }
}
