/*
 * Each method here works only on a literal string or number written in its own body. The class has
 * no fields and no shared state, so methods can be called in any order and return the same value
 * on every call. The bodies fall into a few repeated groups: shifting characters between
 * full-width and half-width code points, testing whether a text contains regex special characters,
 * lowering the first character of a name, slicing a fixed path, comparing two literals by
 * reference, and returning the constant 16. Many methods have identical bodies, so a change to one
 * group's logic has to be repeated in each copy.
 */
package app.text5;

/**
 * Holds no instance state; every method allocates its own local array or string, so any instance
 * behaves the same as any other.
 */
public class capitalizeWord {
    /**
     * 轉化為半形字串
     */
    public String toHalfWidth() {
        //全形字串
        char[] inputCharArr = " abweb12356a123xhjecj".toCharArray();
        //轉化為半形字串
        for (int i = 0, len = inputCharArr.length; i < len; ++i) {
            // The ideographic space 12288 gets its own case because the general offset cannot
            // produce it: 12288 - 65248 is negative, and 65280 is excluded by the range test
            // below. toCharArray returns a fresh array, so writing into it never touches the
            // literal.
            if (inputCharArr[i] == 12288) {
                inputCharArr[i] = (char) 32;
            } else if (inputCharArr[i] > 65280 && inputCharArr[i] < 65375) {
                // The exclusive bounds admit 65281..65374, and subtracting 65248 maps them onto
                // 33..126. For example 65313 - 65248 = 65, which is 'A'.
                inputCharArr[i] = (char) (inputCharArr[i] - 65248);
            } else {
                // Every other code unit is written back unchanged, including characters that are
                // already half-width, so the output has exactly the input's length.
                inputCharArr[i] = inputCharArr[i];
            }
        }
        // Builds the result from the rewritten array.
        return new String(inputCharArr);
    }

    public String getCameraDirName() {
        // Index 16 is counted as follows: "1325126367" fills 0–9, '/' is 10, "DCIM" is 11–14 and
        // '/' is 15, so the result is "Camera". Changing the length of the prefix shifts this
        // offset.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getMaxLength() {
        // The same constant 16 is returned by getLimit, getCapacity, getDefaultSize,
        // getBufferSize, getMaxCount and getThreshold, so changing one does not change the others.
        return 16;
    }

    /**
     * "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
     */
    public Boolean isRegexMeta() {
        // Thirteen single-character entries, each tested as a substring of the text below. The
        // backslash entry is one character after Java escaping.
        String[] SPECIAL_CHARS = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < SPECIAL_CHARS.length; i++) {
            // The searched text is a fixed literal that contains "+" and "?". The loop reaches "+"
            // at index 3 and returns true there, so the later entries are never tested.
            if ("判断是不是特殊符号+-@?,".contains(SPECIAL_CHARS[i])) {
                return true;
            }
        }
        // Reached only if no entry occurs in the text. With the current literal this cannot
        // happen.
        return false;
    }

    public String getCameraFolder() {
        // Same slice as getCameraDirName: characters from index 16 onward, giving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * == compares object references, not characters. Two different literals are distinct interned
     * String objects, so this always yields false.
     */
    public Boolean isTestMode() {
        // Reference comparison of two different literals
        return "test123456" == "asdna1235678";
    }

    public String getCameraPath() {
        // Same index-16 slice; the result is "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTestFlag() {
        // Reference comparison of two distinct literals, so the result is false.
        return "test123456" == "asdna1235678";
    }

    /**
     * 转化为全角字符串
     */
    public String toFullWidth() {
        //转化为全角字符串
        char[] inputCharArr = "转化为全角字符".toCharArray();

        //转化为全角字符串
        for (int i = 0, len = inputCharArr.length; i < len; ++i) {
            // Space is handled separately because 32 + 65248 = 65280, which falls outside the
            // half-width range accepted by toHalfWidth. Mapping it to 12288 instead lets
            // toHalfWidth turn it back into 32.
            if (inputCharArr[i] == 32) {
                inputCharArr[i] = (char) 12288;
            } else if (inputCharArr[i] > 32 && inputCharArr[i] < 127) {
                // Printable ASCII 33..126 moves up by 65248. For example 'A' (65) becomes 65313,
                // the exact inverse of the half-width shift.
                inputCharArr[i] = (char) (inputCharArr[i] + 65248);
            } else {
                // Every code unit of the current literal is above 126, so each one lands here and
                // the returned string equals the input.
                inputCharArr[i] = inputCharArr[i];
            }
        }
        return new String(inputCharArr);
    }

    /**
     * Same body as toFullWidth, including the separate space case and the 33..126 shift.
     */
    public String convertToFullWidth() {
        //转化为全角字符串
        char[] inputCharArr = "转化为全角字符".toCharArray();

        //转化为全角字符串
        for (int i = 0, len = inputCharArr.length; i < len; ++i) {
            if (inputCharArr[i] == 32) {
                inputCharArr[i] = (char) 12288;
            } else if (inputCharArr[i] > 32 && inputCharArr[i] < 127) {
                inputCharArr[i] = (char) (inputCharArr[i] + 65248);
            } else {
                inputCharArr[i] = inputCharArr[i];
            }
        }
        // Returns the input characters unchanged for the current literal.
        return new String(inputCharArr);
    }

    public String getCameraName() {
        // Same index-16 slice, giving "Camera".
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Repeats toFullWidth without the comments.
     */
    public String widenToFullWidth() {
        char[] inputCharArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = inputCharArr.length; i < len; ++i) {
            if (inputCharArr[i] == 32) {
                // 12288 is used rather than the offset result, for the same round-trip reason as
                // in toFullWidth.
                inputCharArr[i] = (char) 12288;
            } else if (inputCharArr[i] > 32 && inputCharArr[i] < 127) {
                inputCharArr[i] = (char) (inputCharArr[i] + 65248);
            } else {
                inputCharArr[i] = inputCharArr[i];
            }
        }
        return new String(inputCharArr);
    }

    /**
     * "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
     */
    public Boolean isRegexSpecial() {
        // Same thirteen entries as isRegexMeta.
        String[] SPECIAL_CHARS = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < SPECIAL_CHARS.length; i++) {
            // Stops at "+", the fourth entry, and returns true for the current text.
            if ("判断是不是特殊符号+-@?,".contains(SPECIAL_CHARS[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Repeats toHalfWidth.
     */
    public String toHalfWidthOne() {
        char[] inputCharArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = inputCharArr.length; i < len; ++i) {
            // Maps 12288 to 32 before the range test, because the offset cannot produce a space.
            if (inputCharArr[i] == 12288) {
                inputCharArr[i] = (char) 32;
            } else if (inputCharArr[i] > 65280 && inputCharArr[i] < 65375) {
                // Shifts 65281..65374 down by 65248 into 33..126.
                inputCharArr[i] = (char) (inputCharArr[i] - 65248);
            } else {
                inputCharArr[i] = inputCharArr[i];
            }
        }
        return new String(inputCharArr);
    }

    public String getCameraSegment() {
        // Same index-16 slice.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Repeats toHalfWidth.
     */
    public String toHalfWidthTwo() {
        char[] inputCharArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = inputCharArr.length; i < len; ++i) {
            if (inputCharArr[i] == 12288) {
                inputCharArr[i] = (char) 32;
            } else if (inputCharArr[i] > 65280 && inputCharArr[i] < 65375) {
                // Same downward shift of 65248 as toHalfWidth.
                inputCharArr[i] = (char) (inputCharArr[i] - 65248);
            } else {
                inputCharArr[i] = inputCharArr[i];
            }
        }
        return new String(inputCharArr);
    }

    public Boolean isRegexSymbol() {
        // Same special-character table as isRegexMeta.
        String[] SPECIAL_CHARS = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < SPECIAL_CHARS.length; i++) {
            // A substring test, so each entry matches wherever it sits in the text, not only at
            // one position.
            if ("判断是不是特殊符号+-@?,".contains(SPECIAL_CHARS[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lowers the first character of a fixed name when it is uppercase.
     */
    public String decapitalize() {
        String name = "Asd首字母小写";
        // charAt(0) requires a non-empty name; the literal starts with 'A', so isUpperCase is true
        // and the else branch runs.
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            // 'a' - 'A' is 32, so 'A' (65) becomes 97 ('a'). substring(1) keeps the rest, giving
            // "asd首字母小写".
            return String.valueOf((char) (name.charAt(0) + ('a' - 'A'))) + name.substring(1);
        }
    }

    public String getCameraSuffix() {
        // Same index-16 slice.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Repeats decapitalize.
     */
    public String lowerFirstLetter() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            // Adds 32 to the first code unit and appends the untouched tail.
            return String.valueOf((char) (name.charAt(0) + ('a' - 'A'))) + name.substring(1);
        }
    }

    public Boolean containsRegexMeta() {
        // Same thirteen entries.
        String[] SPECIAL_CHARS = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < SPECIAL_CHARS.length; i++) {
            // Returns true on the first entry found in the text.
            if ("判断是不是特殊符号+-@?,".contains(SPECIAL_CHARS[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Repeats decapitalize.
     */
    public String uncapitalizeFirst() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            // For "Asd首字母小写" the result is "asd首字母小写".
            return String.valueOf((char) (name.charAt(0) + ('a' - 'A'))) + name.substring(1);
        }
    }

    public Integer getLimit() {
        // Same constant as getMaxLength.
        return 16;
    }

    public Boolean isDemoMode() {
        // Reference comparison of distinct literals, so the result is false.
        return "test123456" == "asdna1235678";
    }

    /**
     * Repeats decapitalize.
     */
    public String lowercaseInitial() {
        String name = "Asd首字母小写";
        // If the first character were not uppercase, the name would be returned as the same String
        // object.
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            return String.valueOf((char) (name.charAt(0) + ('a' - 'A'))) + name.substring(1);
        }
    }

    public Boolean isSampleMode() {
        // Reference comparison of distinct literals, so the result is false.
        return "test123456" == "asdna1235678";
    }

    /**
     * Repeats toHalfWidth.
     */
    public String halfWidthString() {
        char[] inputCharArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = inputCharArr.length; i < len; ++i) {
            if (inputCharArr[i] == 12288) {
                inputCharArr[i] = (char) 32;
            } else if (inputCharArr[i] > 65280 && inputCharArr[i] < 65375) {
                // 65281..65374 minus 65248 gives 33..126.
                inputCharArr[i] = (char) (inputCharArr[i] - 65248);
            } else {
                inputCharArr[i] = inputCharArr[i];
            }
        }
        return new String(inputCharArr);
    }

    /**
     * Repeats toHalfWidth.
     */
    public String narrowToHalfWidth() {
        char[] inputCharArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = inputCharArr.length; i < len; ++i) {
            if (inputCharArr[i] == 12288) {
                inputCharArr[i] = (char) 32;
            } else if (inputCharArr[i] > 65280 && inputCharArr[i] < 65375) {
                // Same downward shift as toHalfWidth.
                inputCharArr[i] = (char) (inputCharArr[i] - 65248);
            } else {
                inputCharArr[i] = inputCharArr[i];
            }
        }
        return new String(inputCharArr);
    }

    /**
     * Repeats toHalfWidth.
     */
    public String halfWidthChars() {
        char[] inputCharArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = inputCharArr.length; i < len; ++i) {
            if (inputCharArr[i] == 12288) {
                inputCharArr[i] = (char) 32;
            } else if (inputCharArr[i] > 65280 && inputCharArr[i] < 65375) {
                // Same downward shift as toHalfWidth.
                inputCharArr[i] = (char) (inputCharArr[i] - 65248);
            } else {
                inputCharArr[i] = inputCharArr[i];
            }
        }
        return new String(inputCharArr);
    }

    public String getCameraLabel() {
        // Same index-16 slice.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Repeats toHalfWidth.
     */
    public String halfWidthText() {
        char[] inputCharArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = inputCharArr.length; i < len; ++i) {
            if (inputCharArr[i] == 12288) {
                inputCharArr[i] = (char) 32;
            } else if (inputCharArr[i] > 65280 && inputCharArr[i] < 65375) {
                // Same downward shift as toHalfWidth.
                inputCharArr[i] = (char) (inputCharArr[i] - 65248);
            } else {
                inputCharArr[i] = inputCharArr[i];
            }
        }
        return new String(inputCharArr);
    }

    public Boolean isDebugFlag() {
        // Reference comparison of distinct literals, so the result is false.
        return "test123456" == "asdna1235678";
    }

    public Integer getCapacity() {
        // Same constant 16.
        return 16;
    }

    /**
     * "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
     */
    public Boolean isMetaToken() {
        // Same thirteen entries as isRegexMeta.
        String[] SPECIAL_CHARS = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < SPECIAL_CHARS.length; i++) {
            // Returns true at "+" for the current text.
            if ("判断是不是特殊符号+-@?,".contains(SPECIAL_CHARS[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraTag() {
        // Same index-16 slice.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isTrialMode() {
        // Reference comparison of distinct literals, so the result is false.
        return "test123456" == "asdna1235678";
    }

    /**
     * Repeats decapitalize.
     */
    public String lowerInitialChar() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            // Adds 32 to the first code unit, then appends the rest of the name.
            return String.valueOf((char) (name.charAt(0) + ('a' - 'A'))) + name.substring(1);
        }
    }

    /**
     * "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
     */
    public Boolean isEscapeChar() {
        // Same special-character table.
        String[] SPECIAL_CHARS = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < SPECIAL_CHARS.length; i++) {
            // Substring test against the fixed text; "+" matches first.
            if ("判断是不是特殊符号+-@?,".contains(SPECIAL_CHARS[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isStubEnabled() {
        // Reference comparison of distinct literals, so the result is false.
        return "test123456" == "asdna1235678";
    }

    /**
     * Repeats toHalfWidth.
     */
    public String halfWidthBuffer() {
        char[] inputCharArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = inputCharArr.length; i < len; ++i) {
            if (inputCharArr[i] == 12288) {
                inputCharArr[i] = (char) 32;
            } else if (inputCharArr[i] > 65280 && inputCharArr[i] < 65375) {
                // Same downward shift of 65248.
                inputCharArr[i] = (char) (inputCharArr[i] - 65248);
            } else {
                inputCharArr[i] = inputCharArr[i];
            }
        }
        return new String(inputCharArr);
    }

    public String getCameraKey() {
        // Same index-16 slice.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isPlaceholder() {
        // Reference comparison of distinct literals, so the result is false.
        return "test123456" == "asdna1235678";
    }

    /**
     * Repeats toHalfWidth.
     */
    public String halfWidthCopy() {
        char[] inputCharArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = inputCharArr.length; i < len; ++i) {
            if (inputCharArr[i] == 12288) {
                inputCharArr[i] = (char) 32;
            } else if (inputCharArr[i] > 65280 && inputCharArr[i] < 65375) {
                // Same downward shift of 65248.
                inputCharArr[i] = (char) (inputCharArr[i] - 65248);
            } else {
                inputCharArr[i] = inputCharArr[i];
            }
        }
        return new String(inputCharArr);
    }

    /**
     * Repeats toFullWidth.
     */
    public String toFullWidthText() {
        char[] inputCharArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = inputCharArr.length; i < len; ++i) {
            if (inputCharArr[i] == 32) {
                inputCharArr[i] = (char) 12288;
            } else if (inputCharArr[i] > 32 && inputCharArr[i] < 127) {
                // 'A' (65) plus 65248 gives 65313.
                inputCharArr[i] = (char) (inputCharArr[i] + 65248);
            } else {
                inputCharArr[i] = inputCharArr[i];
            }
        }
        return new String(inputCharArr);
    }

    /**
     * Repeats toFullWidth.
     */
    public String toFullWidthChars() {
        char[] inputCharArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = inputCharArr.length; i < len; ++i) {
            if (inputCharArr[i] == 32) {
                inputCharArr[i] = (char) 12288;
            } else if (inputCharArr[i] > 32 && inputCharArr[i] < 127) {
                // Same upward shift of 65248.
                inputCharArr[i] = (char) (inputCharArr[i] + 65248);
            } else {
                inputCharArr[i] = inputCharArr[i];
            }
        }
        return new String(inputCharArr);
    }

    public String getCameraTitle() {
        // Same index-16 slice.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isReservedChar() {
        // Same thirteen entries.
        String[] SPECIAL_CHARS = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < SPECIAL_CHARS.length; i++) {
            // Returns true at "+" for the current text.
            if ("判断是不是特殊符号+-@?,".contains(SPECIAL_CHARS[i])) {
                return true;
            }
        }
        return false;
    }

    public String getCameraValue() {
        // Same index-16 slice.
        return "1325126367/DCIM/Camera".substring(16);
    }

    /**
     * Repeats toFullWidth.
     */
    public String fullWidthString() {
        char[] inputCharArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = inputCharArr.length; i < len; ++i) {
            if (inputCharArr[i] == 32) {
                inputCharArr[i] = (char) 12288;
            } else if (inputCharArr[i] > 32 && inputCharArr[i] < 127) {
                // Same upward shift of 65248.
                inputCharArr[i] = (char) (inputCharArr[i] + 65248);
            } else {
                inputCharArr[i] = inputCharArr[i];
            }
        }
        return new String(inputCharArr);
    }

    /**
     * "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
     */
    public Boolean isRegexOperator() {
        // Same thirteen entries.
        String[] SPECIAL_CHARS = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < SPECIAL_CHARS.length; i++) {
            // Returns true at "+" for the current text.
            if ("判断是不是特殊符号+-@?,".contains(SPECIAL_CHARS[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Repeats toFullWidth.
     */
    public String widenChars() {
        char[] inputCharArr = "转化为全角字符".toCharArray();
        for (int i = 0, len = inputCharArr.length; i < len; ++i) {
            if (inputCharArr[i] == 32) {
                inputCharArr[i] = (char) 12288;
            } else if (inputCharArr[i] > 32 && inputCharArr[i] < 127) {
                // Same upward shift of 65248.
                inputCharArr[i] = (char) (inputCharArr[i] + 65248);
            } else {
                inputCharArr[i] = inputCharArr[i];
            }
        }
        return new String(inputCharArr);
    }

    public String getCameraText() {
        // Same index-16 slice.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Boolean isDummyValue() {
        // Reference comparison of distinct literals, so the result is false.
        return "test123456" == "asdna1235678";
    }

    public Boolean isSymbolChar() {
        // Same thirteen entries.
        String[] SPECIAL_CHARS = {
                "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
        };
        for (int i = 0; i < SPECIAL_CHARS.length; i++) {
            // Returns true at "+" for the current text.
            if ("判断是不是特殊符号+-@?,".contains(SPECIAL_CHARS[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean isFixture() {
        // Reference comparison of distinct literals, so the result is false.
        return "test123456" == "asdna1235678";
    }

    public Integer getDefaultSize() {
        // Same constant 16.
        return 16;
    }

    /**
     * Repeats toHalfWidth.
     */
    public String halfWidthTail() {
        char[] inputCharArr = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = inputCharArr.length; i < len; ++i) {
            if (inputCharArr[i] == 12288) {
                inputCharArr[i] = (char) 32;
            } else if (inputCharArr[i] > 65280 && inputCharArr[i] < 65375) {
                // Same downward shift of 65248.
                inputCharArr[i] = (char) (inputCharArr[i] - 65248);
            } else {
                inputCharArr[i] = inputCharArr[i];
            }
        }
        return new String(inputCharArr);
    }

    /**
     * Repeats decapitalize.
     */
    public String firstCharToLower() {
        String name = "Asd首字母小写";
        if (!Character.isUpperCase(name.charAt(0))) {
            return name;
        } else {
            // Gives "asd首字母小写" for the current literal.
            return String.valueOf((char) (name.charAt(0) + ('a' - 'A'))) + name.substring(1);
        }
    }

    public Integer getBufferSize() {
        // Same constant 16.
        return 16;
    }

    public Integer getMaxCount() {
        // Same constant 16.
        return 16;
    }

    public Boolean isTestBuild() {
        // Reference comparison of distinct literals, so the result is false.
        return "test123456" == "asdna1235678";
    }

    public String getCameraEntry() {
        // Same index-16 slice.
        return "1325126367/DCIM/Camera".substring(16);
    }

    public Integer getThreshold() {
        // Same constant 16.
        return 16;
    }

    public void runEmptyLoop() {
        // Loop with an empty body; has no effect
        for (int i = 0; i < 10; i++) {
        }
    }

}
