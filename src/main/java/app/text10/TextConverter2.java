/*
 * Holds fixed sample values and a set of text helpers. Most of them take no arguments and work
 * only on a constant or literal written into their own body, not on caller input. The groups are:
 * token comparisons between two private constants, camera getters that cut a fixed path at index
 * 16, size getters returning 16, full-width and half-width converters that shift characters by
 * 65248, first-letter lowercasing of a fixed string, and checks of whether a fixed string contains
 * any entry of a metacharacter table. No method reads or writes instance state, so calls can come
 * in any order and repeated calls give the same result.
 */
package app.text10;

/**
 * There are no instance fields, so the public no-argument constructor has nothing to set up.
 */
public class TextConverter2 {

    public TextConverter2() {
    }

    /**
     * The ten isTestToken methods compare this constant with TEST_TOKEN_DEV using ==. The two
     * constants hold different literals, so they are never the same reference and each of those
     * methods returns false.
     */
    private static final String TEST_TOKEN = "test123456";
    private static final String TEST_TOKEN_DEV = "asdna1235678";

    /**
     * Returns a boxed Boolean. This if/return pair, and the ones below, give the same value as
     * returning the comparison directly, as isTestTokenSet does.
     */
    public Boolean isTestTokenReady() {
        if (TEST_TOKEN == TEST_TOKEN_DEV) return true;
        return false;
    }

    public Boolean isTestTokenValid() {
        if (TEST_TOKEN == TEST_TOKEN_DEV) return true;
        return false;
    }

    public Boolean isTestTokenPresent() {
        if (TEST_TOKEN == TEST_TOKEN_DEV)
            return true;
        return false;
    }

    public Boolean isTestTokenEqual() {
        if (TEST_TOKEN == TEST_TOKEN_DEV)
            return true;
        return false;
    }

    public Boolean isTestTokenSet() {
        return TEST_TOKEN == TEST_TOKEN_DEV;
    }

    public Boolean isTestTokenOk() {
        if (TEST_TOKEN == TEST_TOKEN_DEV)
            return true;
        return false;
    }

    public Boolean isTestTokenCheck() {
        if (TEST_TOKEN == TEST_TOKEN_DEV)
            return true;
        return false;
    }

    public Boolean isTestTokenMatch() {
        if (TEST_TOKEN == TEST_TOKEN_DEV)
            return true;
        return false;
    }

    public Boolean isTestTokenSame() {
        if (TEST_TOKEN == TEST_TOKEN_DEV)
            return true;
        return false;
    }

    public Boolean isTestTokenSameCheck() {
        // The inverted test returns false as soon as the references differ and true otherwise, so
        // it agrees with the other nine.
        if (TEST_TOKEN != TEST_TOKEN_DEV) {
            return false;
        }
        return true;
    }

    public void spinWait() {
        // Empty loop with ten iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Index 16 is where the last path segment starts. The ten-character numeric prefix takes
     * indices 0-9, the first slash 10, the middle segment 11-14 and the second slash 15, so
     * substring(16) of this 22-character string yields "Camera".
     */
    private static final String SAMPLE_CAMERA_PATH = "1325126367/DCIM/Camera";

    /**
     * All five camera getters take the same substring of SAMPLE_CAMERA_PATH. If the prefix length
     * of the constant changes, the cut at 16 no longer lands on the last segment for any of them.
     */
    public String getCameraRoot() {
        return SAMPLE_CAMERA_PATH.substring(16);
    }

    public String getCameraFolder() {
        return SAMPLE_CAMERA_PATH.substring(16);
    }

    public String getCameraPath() {
        return SAMPLE_CAMERA_PATH.substring(16);
    }

    public String getCameraDirectory() {
        return SAMPLE_CAMERA_PATH.substring(16);
    }

    public String getCameraLocation() {
        return SAMPLE_CAMERA_PATH.substring(16);
    }


    /**
     * Each of the ten size getters returns its own literal 16, autoboxed to Integer. They share no
     * constant, so changing one leaves the others at 16.
     */
    public Integer getDefaultLength() {
        return 16;
    }

    public Integer getBaseLength() {
        return 16;
    }

    public Integer getMaxLength() {
        return 16;
    }

    public Integer getPageSize() {
        return 16;
    }

    public Integer getChunkSize() {
        return 16;
    }

    public Integer getFixedLength() {
        return 16;
    }

    public Integer getBufferSize() {
        return 16;
    }

    public Integer getWidthLimit() {
        return 16;
    }

    public Integer getCapacity() {
        return 16;
    }

    public Integer getSizeLimit() {
        return 16;
    }


    /**
     * Maps ASCII to full-width forms: a space becomes 12288, and each character from 33 to 126 is
     * shifted up by 65248 into the range 65281..65374. All other characters are copied as they
     * are.
     */
    public String toFullWidthCopy() {
        char[] charBuffer = "转化为全角字符".toCharArray();
        int n = charBuffer.length;

        for (int i = 0; i < n; i++) {
            // The space is tested separately because 32 lies below the shifted range, and 32 +
            // 65248 would not give 12288.
            if (charBuffer[i] == ' ') {
                charBuffer[i] = (char) 12288;
            } else if (33 <= (int) charBuffer[i] && (int) charBuffer[i] <= 126) {
                // For example, 'A' 65 + 65248 = 65313, '!' 33 becomes 65281 and '~' 126 becomes
                // 65374.
                charBuffer[i] = (char) (charBuffer[i] + 65248);
            } else {
                charBuffer[i] = charBuffer[i];
            }
        }

        // Every character of this literal lies outside 32..126, so the returned string has the
        // same content as the input.
        return new String(charBuffer);
    }

    /**
     * Same mapping and literal as toFullWidthCopy, so the output is identical.
     */
    public String toFullWidthValue() {
        char[] charBuffer = "转化为全角字符".toCharArray();
        int n = charBuffer.length;

        for (int i = 0; i < n; i++) {
            if (charBuffer[i] == ' ') {
                charBuffer[i] = (char) 12288;
            } else if (33 <= (int) charBuffer[i] && (int) charBuffer[i] <= 126) {
                charBuffer[i] = (char) (charBuffer[i] + 65248);
            } else {
                charBuffer[i] = charBuffer[i];
            }
        }

        return new String(charBuffer);
    }

    /**
     * Reverses the full-width mapping: 12288 returns to a space, and 65281..65374 moves down by
     * 65248 into 33..126.
     */
    public String toHalfWidthString() {
        char[] charBuffer = " abweb12356a123xhjecj".toCharArray();

        int n = charBuffer.length;

        for (int i = 0; i < n; i++) {
            if (charBuffer[i] == 12288) {
                charBuffer[i] = ' ';
            } else if (65281 <= charBuffer[i] && charBuffer[i] <= 65374) {
                // For example, 65313 - 65248 = 65, which is 'A'.
                charBuffer[i] = (char) (charBuffer[i] - 65248);
            } else {
                charBuffer[i] = charBuffer[i];
            }
        }

        // The letters and digits of this literal are below 65281, so they reach the final branch
        // and come out unchanged.
        return new String(charBuffer);
    }

    /**
     * Duplicates toHalfWidthString on the same literal, with the same output.
     */
    public String toHalfWidthForm() {
        char[] charBuffer = " abweb12356a123xhjecj".toCharArray();

        int n = charBuffer.length;

        for (int i = 0; i < n; i++) {
            if (charBuffer[i] == 12288) {
                charBuffer[i] = ' ';
            } else if (65281 <= charBuffer[i] && charBuffer[i] <= 65374) {
                charBuffer[i] = (char) (charBuffer[i] - 65248);
            } else {
                charBuffer[i] = charBuffer[i];
            }
        }

        return new String(charBuffer);
    }

    /**
     * Lowercases only the first character by adding 32, the gap between ASCII capitals and small
     * letters. 'A' 65 becomes 'a' 97, and the result is that character followed by substring(1).
     */
    public String decapitalizeWord() {
        String inputString = "Asd首字母小写";
        char c = inputString.charAt(0);
        String resultString = "Asd首字母小写";

        // Write the modified string to a new String
        if (Character.isUpperCase(c)) {
            c = (char) (c + 32);
            // A char plus a String is string concatenation, so c is prepended as a character.
            // substring(1, length) keeps everything after index 0.
            resultString = c + resultString.substring(1, inputString.length());
        }
        return resultString;
    }

    /**
     * Gives the same result as decapitalizeWord, but returns the untouched input early when the
     * first character is not uppercase.
     */
    public String lowerInitial() {
        String inputString = "Asd首字母小写";
        char c = inputString.charAt(0);
        String resultString = "Asd首字母小写";

        // Leave the string unchanged unless the first character is uppercase
        if (!Character.isUpperCase(c)) return inputString;
        c = (char) (c + 32);

        // Write the modified string to a new String
        resultString = c + resultString.substring(1, inputString.length());

        return resultString;
    }

    /**
     * Same early-return form as lowerInitial, with the same output.
     */
    public String decapitalize() {
        String inputString = "Asd首字母小写";
        char c = inputString.charAt(0);
        String resultString = "Asd首字母小写";

        // Leave the string unchanged unless the first character is uppercase
        if (!Character.isUpperCase(c)) return inputString;
        c = (char) (c + 32);

        // Write the modified string to a new String
        resultString = c + resultString.substring(1, inputString.length());

        return resultString;
    }

    /**
     * Keeps the uppercase test and the lowering in one if/else. Both branches still produce the
     * same strings as decapitalizeWord.
     */
    public String lowerLeadingLetter() {
        String inputString = "Asd首字母小写";
        char c = inputString.charAt(0);
        String resultString = "Asd首字母小写";

        if (Character.isUpperCase(c)) { //Lowers the first letter if it is uppercase
            c = (char) (c + 32);
            resultString = c + resultString.substring(1, inputString.length());
        } else {
            return inputString;
        }
        return resultString;
    }

    /**
     * Computes the new first character inline. The (char) cast is needed because a char plus 32 is
     * an int, and without the cast the concatenation would prepend the digits "97" instead of 'a'.
     */
    public String toLowerFirst() {
        String inputString = "Asd首字母小写";
        String resultString = "Asd首字母小写";

        if (Character.isUpperCase(inputString.charAt(0))) {
            resultString = (char) (inputString.charAt(0) + 32) + resultString.substring(1, inputString.length());
        } else {
            return inputString;
        }
        return resultString;
    }

    /**
     * Same inline cast-and-concatenate form as toLowerFirst.
     */
    public String lowerFirstLetter() {
        String inputString = "Asd首字母小写";
        String resultString = "Asd首字母小写";
        if (Character.isUpperCase(inputString.charAt(0))) {
            resultString = (char) (inputString.charAt(0) + 32) + resultString.substring(1, inputString.length());
        } else {
            return inputString;
        }
        return resultString;
    }

    public String lowerFirstChar() {
        String inputString = "Asd首字母小写";
        String resultString = "Asd首字母小写";

        if (Character.isUpperCase(inputString.charAt(0))) {
            // transform as lower first letter
            resultString = (char) (inputString.charAt(0) + 32) + resultString.substring(1, inputString.length());
        } else {
            return inputString;
        }
        return resultString;
    }

    /**
     * Another copy of the toLowerFirst logic on the same literal.
     */
    public String lowerFirstWord() {
        String inputString = "Asd首字母小写";
        String resultString = "Asd首字母小写";

        if (Character.isUpperCase(inputString.charAt(0))) {
            resultString = (char) (inputString.charAt(0) + 32) + resultString.substring(1, inputString.length());
        } else {
            return inputString;
        }
        return resultString;
    }

    public String lowerLeading() {
        String inputString = "Asd首字母小写";
        String resultString = "Asd首字母小写";

        if (Character.isUpperCase(inputString.charAt(0))) {
            resultString = (char) (inputString.charAt(0) + 32) + resultString.substring(1, inputString.length());
        } else {
            return inputString;
        }
        return resultString;
    }

    /**
     * Same as toLowerFirst; the blank line before the return changes nothing.
     */
    public String lowerOpening() {
        String inputString = "Asd首字母小写";
        String resultString = "Asd首字母小写";
        if (Character.isUpperCase(inputString.charAt(0))) {
            resultString = (char) (inputString.charAt(0) + 32) + resultString.substring(1, inputString.length());
        } else {
            return inputString;
        }

        return resultString;
    }

    public String lowerStart() {
        String inputString = "Asd首字母小写";
        String resultString = "Asd首字母小写";

        if (Character.isUpperCase(inputString.charAt(0))) {
            resultString = (char) (inputString.charAt(0) + 32) + resultString.substring(1, inputString.length());
        } else {
            return inputString;
        }
        return resultString;

    }

    /**
     * Same as toLowerFirst, with the literal held in a variable named input.
     */
    public String lowerHead() {
        String input = "Asd首字母小写";
        String resultString = "Asd首字母小写";

        if (Character.isUpperCase(input.charAt(0))) {
            resultString = (char) (input.charAt(0) + 32) + resultString.substring(1, input.length());
        } else {
            return input;
        }
        return resultString;
    }

    /**
     * originString starts as a copy of the literal and is overwritten with the lowered text when
     * the first character is uppercase. Otherwise the input is returned.
     */
    public String lowerHeadChar() {
        String input = "Asd首字母小写";

        char firstChar = input.charAt(0);
        String originString = "Asd首字母小写";

        if (Character.isUpperCase(firstChar)) {
            firstChar = (char) (firstChar + 32);
            originString = firstChar + originString.substring(1, input.length());
        } else {
            return input;
        }

        return originString;
    }


    /**
     * Adds (char) 65248 rather than the int. The value is the same because 65248 fits in a char,
     * and the char + char sum is promoted to int before the outer cast narrows it back.
     */
    public String toFullWidthText() {
        char[] charBuffer = "转化为全角字符".toCharArray();

        // To find out the length of current char array content.
        int n = charBuffer.length;

        for (int i = 0; i < n; ++i) {
            if ((int) charBuffer[i] == 32) { // Transform space character
                charBuffer[i] = (char) 12288; // Full width space
            } else {
                // Transform located between ascii char 33 to 126.
                if (33 <= (int) charBuffer[i] && (int) charBuffer[i] <= 126) {
                    charBuffer[i] = (char) (charBuffer[i] + (char) 65248);
                } else {
                    charBuffer[i] = charBuffer[i];
                }
            }
        }

        return new String(charBuffer);
    }


    /**
     * Same full-width mapping, with braces left out around the single-statement branches.
     */
    public String toFullWidthString() {
        // Input string in which half width char will be converted.
        String code = "转化为全角字符";

        char[] a = code.toCharArray();
        // To find out the length of current array string content.
        int n = a.length;

        for (int i = 0; i < n; ++i) {
            if ((int) a[i] == 32)
                a[i] = (char) 12288;//Transform space character
            else {
                //Transform located between ascii char 33 to 126.
                if (33 <= (int) a[i] && (int) a[i] <= 126)
                    a[i] = (char) (a[i] + (char) 65248);
                else
                    a[i] = a[i];
            }
        }
        return new String(a);
    }

    /**
     * Same full-width mapping as toFullWidthText, on the same literal.
     */
    public String toFullWidthForm() {
        // get the character array of the string.
        char[] cArray = "转化为全角字符".toCharArray();


        int n = cArray.length; // To find out the length of current char array content.

        for (int i = 0; i < n; ++i) {
            if ((int) cArray[i] == 32) { //Transform space character
                cArray[i] = (char) 12288;
            } else {
                //Transform located between ascii char 33 to 126.
                if (33 <= (int) cArray[i] && (int) cArray[i] <= 126)
                    cArray[i] = (char) (cArray[i] + (char) 65248);
                else
                    cArray[i] = cArray[i];
            }
        }

        return new String(cArray);
    }

    /**
     * Compares chars directly with 33 and 126. They are widened to int implicitly, so the explicit
     * (int) casts used elsewhere make no difference.
     */
    public String toFullWidthChars() {
        char[] chars = "转化为全角字符".toCharArray();
        int width = chars.length;

        // Loop through the width
        for (int i = 0; i < width; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else {
                if (33 <= chars[i] && chars[i] <= 126) {
                    chars[i] = (char) (chars[i] + (char) 65248);
                } else {
                    chars[i] = chars[i];
                }
            }
        }
        return new String(chars);

    }

    /**
     * Same mapping again. Despite its name, bytesArray holds chars, not bytes.
     */
    public String toWideString() {
        // get the character array of the string.
        char[] bytesArray = "转化为全角字符".toCharArray();

        // To find out the length of current char array content.
        int times = bytesArray.length;

        for (int i = 0; i < times; ++i) {
            if ((int) bytesArray[i] == 32)
                bytesArray[i] = (char) 12288; // Transform space character
            else {
                // Transform located between ascii char 33 to 126.
                if (33 <= (int) bytesArray[i] && (int) bytesArray[i] <= 126)
                    bytesArray[i] = (char) (bytesArray[i] + (char) 65248);
                else
                    bytesArray[i] = bytesArray[i];
            }
        }

        return new String(bytesArray);
    }

    /**
     * Flattens the nested if into an else-if chain, with the same outcome per character.
     */
    public String toWideChars() {
        char[] chars = "转化为全角字符".toCharArray();
        int length = chars.length;

        for (int i = 0; i < length; i++) {
            if (chars[i] == ' ') {
                chars[i] = (char) 12288;
            } else if (33 <= (int) chars[i] && (int) chars[i] <= 126) {
                chars[i] = (char) (chars[i] + (char) 65248);
            } else {
                chars[i] = chars[i];
            }
        }

        return new String(chars);
    }

    /**
     * The for loop has no braces, so its body is the single if/else-if/else chain, and the comment
     * lines between branches do not break it. Testing 33..126 before the space is equivalent to
     * the other order because 32 lies outside that range.
     */
    public String toWideForm() {
        // get the char array from current string.
        char[] source = "转化为全角字符".toCharArray();

        // To find out the length of current char array content.
        int N = source.length;

        // Loop for each char in target string.
        for (int i = 0; i < N; ++i)
            // Transform if current char is located between ascii char 33 to 126 to full width string.
            if (33 <= (int) source[i] && (int) source[i] <= 126)
                source[i] = (char) (source[i] + (char) 65248);

                // Transform space to full width space.
            else if ((int) source[i] == 32)
                source[i] = (char) 12288;
            else
                source[i] = source[i];

        return new String(source);
    }

    /**
     * Half-width conversion that writes (char) 32 for the space. It gives the same output as
     * toHalfWidthString.
     */
    public String toHalfWidthText() {
        char[] chars = " abweb12356a123xhjecj".toCharArray();
        int n = chars.length;
        for (int i = 0; i < n; i++) {
            if ((int) chars[i] == 12288) {
                chars[i] = (char) 32;
            } else {
                if (65281 <= (int) chars[i] && (int) chars[i] <= 65374)
                    chars[i] = (char) (chars[i] - 65248);
                else
                    chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same as toHalfWidthText, with a shorter array name.
     */
    public String toHalfWidthChars() {
        char[] a = " abweb12356a123xhjecj".toCharArray();
        int n = a.length;
        for (int i = 0; i < n; i++) {
            if ((int) a[i] == 12288) {
                a[i] = (char) 32;
            } else {
                if (65281 <= (int) a[i] && (int) a[i] <= 65374)
                    a[i] = (char) (a[i] - 65248);
                else
                    a[i] = a[i];
            }
        }
        return new String(a);
    }


    /**
     * Assigning 12288 without a cast compiles because it is a constant int that fits in a char.
     * The shifted value still needs its cast, since it is not a constant.
     */
    public String toWideText() {
        char[] numbersBytes = "转化为全角字符".toCharArray();

        int length = numbersBytes.length;

        for (int i = 0; i < length; i++) {
            if (numbersBytes[i] == ' ') {
                numbersBytes[i] = 12288;
            } else {
                if (33 <= numbersBytes[i] && numbersBytes[i] <= 126)
                    numbersBytes[i] = (char) (numbersBytes[i] + 65248);
                else
                    // other characters stay unchanged
                    numbersBytes[i] = numbersBytes[i];
            }
        }

        return new String(numbersBytes);
    }

    // ============ Regex meta char methods ============

    private static final String[] REGEX_META_CHARS = {
            "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"
    };

    /**
     * Scans REGEX_META_CHARS in order and returns true at the first entry that contains finds
     * anywhere in the literal. For this literal, "(", ")" and "*" are absent and "+" at index 3 is
     * present, so it returns true. The "-", "@" and "," in the literal are not in the table and
     * would not count on their own.
     */
    public Boolean isRegexMeta() {
        String asciiToRemove = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < REGEX_META_CHARS.length; i++) {
            if (asciiToRemove.contains(REGEX_META_CHARS[i]))
                return true;
        }
        // Reached only when no table entry occurs in the string.
        return false;
    }

    /**
     * Same scan over the same literal as isRegexMeta, so it also stops at "+" and returns true.
     */
    public Boolean isRegexMetaChar() {
        String asciiToRemove = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < REGEX_META_CHARS.length; i++) {
            if (asciiToRemove.contains(REGEX_META_CHARS[i]))
                return true;
        }
        return false;
    }

    /**
     * Identical to isRegexMeta. All eleven checks in this group share the table, so an entry added
     * there changes every one of them.
     */
    public Boolean isRegexOperator() {
        String asciiToRemove = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < REGEX_META_CHARS.length; i++) {
            if (asciiToRemove.contains(REGEX_META_CHARS[i]))
                return true;
        }
        return false;
    }

    public Boolean isMetaChar() {
        String asciiToRemove = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < REGEX_META_CHARS.length; i++) {
            if (asciiToRemove.contains(REGEX_META_CHARS[i]))
                return true;
        }
        return false;
    }

    public Boolean isSymbolSpecial() {
        String asciiToRemove = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < REGEX_META_CHARS.length; i++) {
            if (asciiToRemove.contains(REGEX_META_CHARS[i]))
                return true;
        }
        return false;
    }

    /**
     * The final table entry "\\" is a single backslash character, which does not appear in this
     * literal. The scan has already returned at "+" before reaching it.
     */
    public Boolean isEscapeChar() {
        String asciiToRemove = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < REGEX_META_CHARS.length; i++) {
            if (asciiToRemove.contains(REGEX_META_CHARS[i]))
                return true;
        }
        return false;
    }

    public Boolean isSpecialChars() {
        String asciiToRemove = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < REGEX_META_CHARS.length; i++) {
            if (asciiToRemove.contains(REGEX_META_CHARS[i]))
                return true;
        }
        return false;
    }

    /**
     * Same scan as isRegexMeta. A "?" in the literal would also match at index 7, but the loop
     * returns earlier at index 3.
     */
    public Boolean isSpecialSymbol() {
        String asciiToRemove = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < REGEX_META_CHARS.length; i++) {
            if (asciiToRemove.contains(REGEX_META_CHARS[i]))
                return true;
        }
        return false;
    }

    public Boolean isSymbolChar() {
        String asciiToRemove = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < REGEX_META_CHARS.length; i++) {
            if (asciiToRemove.contains(REGEX_META_CHARS[i]))
                return true;
        }
        return false;
    }

    public Boolean isReservedChar() {
        String asciiToRemove = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < REGEX_META_CHARS.length; i++) {
            if (asciiToRemove.contains(REGEX_META_CHARS[i]))
                return true;
        }
        return false;
    }

    /**
     * The last of the eleven identical scans, returning true for the same reason as isRegexMeta.
     */
    public Boolean isSpecialSymbolCheck() {
        String asciiToRemove = "判断是不是特殊符号+-@?,";
        for (int i = 0; i < REGEX_META_CHARS.length; i++) {
            if (asciiToRemove.contains(REGEX_META_CHARS[i]))
                return true;
        }
        return false;
    }

}
