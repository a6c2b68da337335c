/*
 * Text helpers whose string methods each build their input from a fixed literal inside the method
 * rather than taking a parameter: full-width and half-width conversion by Unicode offset, lowering
 * a leading upper-case letter, testing for regex-style symbols, comparing two key strings and
 * cutting a path suffix. The class has no fields, so the methods share no state and can be called
 * in any order. Many methods have identical bodies under different names and differ only in their
 * local variable names.
 */
package app.text31;

public class getDefaultStride {
    /**
     * No field or argument affects the result, and each Integer getter in this class returns this
     * same 16 in the same way.
     */
    public Integer getMaxLength() {
        return 16;
    }

    /**
     * Maps printable ASCII to the Unicode full-width forms in one pass over a char array; the
     * result depends only on the literal below.
     */
    public String toFullWidth() {
        String mainPart = "转化为全角字符";

        // toCharArray gives a fresh array, so the in-place edits below leave mainPart itself
        // untouched.
        char[] chars = mainPart.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == (char) 0x20) {
                // Space needs its own case because adding the offset to 0x20 would give 0xFF00,
                // which is not the ideographic space U+3000.
                chars[i] = (char) 0x3000;
            } else if ((char) 0x21 <= chars[i] && chars[i] <= (char) 0x7e) {
                // Covers 0x21 to 0x7E, which the offset moves to 0xFF01 to 0xFF5E; for example 'A'
                // (0x41) becomes 0xFF21. The highest result is 0xFF5E, so the char addition cannot
                // wrap.
                chars[i] += (char) 0xfee0;
            } else {
                // Anything outside space and printable ASCII is kept; every character of this CJK
                // literal lands here, so the method returns the literal unchanged.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Lowers only the first character when it is upper case and keeps the rest as is.
     */
    public String lowerFirstChar() {
        String value = "Asd首字母小写";
        // For this literal charAt(0) is 'A', so the branch runs; charAt(0) would throw on an empty
        // string, which the fixed literal rules out.
        if (Character.isUpperCase(value.charAt(0))) {
            // Both branches give the same result for one character, since substring(1) of a
            // one-character string is empty.
            if (value.length() == 1) {
                value = String.valueOf(Character.toLowerCase(value.charAt(0)));
            }
            else {

                String lower = String.valueOf(Character.toLowerCase(value.charAt(0)));

                // Everything after the first character passes through, including the CJK
                // characters, which have no case to change.
                String rest = value.substring(1);

                value = lower + rest;
            }
        }
        // Traced for the literal, 'A' becomes 'a', giving "asd首字母小写".
        return value;
    }

    /**
     * Same steps as lowerFirstChar with renamed locals, and the same result for the same literal.
     */
    public String lowerLeadingChar() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            if (str.length() == 1) {
                str = String.valueOf(Character.toLowerCase(str.charAt(0)));
            }
            else {

                String lowerChar = String.valueOf(Character.toLowerCase(str.charAt(0)));

                String remainingChars = str.substring(1);

                str = lowerChar + remainingChars;
            }
        }
        return str;
    }

    /**
     * Reports whether the test text contains any of the 13 listed symbols, stopping at the first
     * match.
     */
    public Boolean isSpecialChar() {
        // The last entry "\\" is a Java escape for a single backslash, so every entry is one
        // character long.
        String[] specialArray = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean containsFlag = false;
        for (int i = 0; i < specialArray.length; i++) {
            // String.contains does a plain substring match, not a regex match, so these symbols
            // need no escaping. Tracing the list, "(", ")" and "*" miss and "+" at index 3 hits,
            // so the loop breaks there.
            if ("判断是不是特殊符号+-@?,".contains(specialArray[i])) {
                containsFlag = true;
                break;
            }
        }
        // Returns a boxed Boolean, true for this literal because of the "+" found above.
        return containsFlag;
    }

    /**
     * Reverses the full-width mapping: the ideographic space and the full-width forms go back to
     * their ASCII counterparts.
     */
    public String toHalfWidth() {
        String src = " abweb12356a123xhjecj";

        char[] chars = src.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == (char) 0x3000) {
                // U+3000 is handled apart from the offset rule, matching the special case in
                // toFullWidth.
                chars[i] = (char) 0x20;
            } else if ((char) 0xff01 <= chars[i] && chars[i] <= (char) 0xff5e) {
                // Covers 0xFF01 to 0xFF5E; for example 0xFF21 minus 0xFEE0 gives 0x41, 'A'. The
                // lower bound 0xFF01 keeps the subtraction at 0x21 or above.
                chars[i] -= (char) 0xfee0;
            } else {
                // Plain ASCII letters and digits, as shown in this literal, are below 0xFF01 and
                // pass through unchanged.
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getMinLength() {
        return 16;
    }

    /**
     * Same half-width conversion and literal as toHalfWidth.
     */
    public String toHalfWidthText() {
        String src = " abweb12356a123xhjecj";

        char[] chars = src.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == (char) 0x3000) {
                chars[i] = (char) 0x20;
            } else if ((char) 0xff01 <= chars[i] && chars[i] <= (char) 0xff5e) {
                chars[i] -= (char) 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Compares two fixed key strings by identity and returns the outcome as a boxed Boolean.
     */
    public Boolean isTestKeyMatch() {
        String mainKey = "test123456";
        String subKey = "asdna1235678";
        Boolean result = false;
        // == compares object references, not characters; the two literals have different contents
        // and so are different objects, making the else branch run and the result false.
        if(mainKey == subKey) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    public Integer getBatchSize() {
        return 16;
    }

    /**
     * Same full-width conversion and literal as toFullWidth, so the CJK text comes back unchanged.
     */
    public String toFullWidthAscii() {
        String mainPart = "转化为全角字符";

        char[] chars = mainPart.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == (char) 0x20) {
                chars[i] = (char) 0x3000;
            } else if ((char) 0x21 <= chars[i] && chars[i] <= (char) 0x7e) {
                chars[i] += (char) 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same half-width body as toHalfWidth.
     */
    public String toHalfWidthSymbols() {
        String src = " abweb12356a123xhjecj";

        char[] chars = src.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == (char) 0x3000) {
                chars[i] = (char) 0x20;
            } else if ((char) 0xff01 <= chars[i] && chars[i] <= (char) 0xff5e) {
                chars[i] -= (char) 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same full-width body as toFullWidth.
     */
    public String toFullWidthSymbols() {
        String mainPart = "转化为全角字符";

        char[] chars = mainPart.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == (char) 0x20) {
                chars[i] = (char) 0x3000;
            } else if ((char) 0x21 <= chars[i] && chars[i] <= (char) 0x7e) {
                chars[i] += (char) 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same half-width body as toHalfWidth.
     */
    public String toHalfWidthLetters() {
        String src = " abweb12356a123xhjecj";

        char[] chars = src.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == (char) 0x3000) {
                chars[i] = (char) 0x20;
            } else if ((char) 0xff01 <= chars[i] && chars[i] <= (char) 0xff5e) {
                chars[i] -= (char) 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getPageSize() {
        return 16;
    }

    /**
     * Same full-width body as toFullWidth.
     */
    public String toFullWidthLetters() {
        String mainPart = "转化为全角字符";

        char[] chars = mainPart.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == (char) 0x20) {
                chars[i] = (char) 0x3000;
            } else if ((char) 0x21 <= chars[i] && chars[i] <= (char) 0x7e) {
                chars[i] += (char) 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getRetryCount() {
        return 16;
    }

    /**
     * Same symbol search as isSpecialChar, breaking at "+" and returning true.
     */
    public Boolean isReservedSymbol() {
        String[] specialArray = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean containsFlag = false;
        for (int i = 0; i < specialArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialArray[i])) {
                containsFlag = true;
                break;
            }
        }
        return containsFlag;
    }

    public Integer getTimeout() {
        return 16;
    }

    /**
     * Appends a fixed suffix to a fixed prefix and cuts the joined string at a fixed offset.
     */
    public String getCameraDirectory() {
        String rootDirectory = "1325126367";
        // The joined string is 10 digits plus the 12 characters of "/DCIM/Camera", 22 characters
        // in all.
        rootDirectory = rootDirectory + "/DCIM/Camera";
        // Index 16 falls just after the second slash, so substring(16) yields "Camera". Changing
        // the prefix length moves this cut, and a joined string shorter than 16 characters throws
        // StringIndexOutOfBoundsException.
        return rootDirectory.substring(16);
    }

    public Integer getThreadCount() {
        return 16;
    }

    /**
     * Same half-width body as toHalfWidth.
     */
    public String toHalfWidthDigits() {
        String src = " abweb12356a123xhjecj";

        char[] chars = src.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == (char) 0x3000) {
                chars[i] = (char) 0x20;
            } else if ((char) 0xff01 <= chars[i] && chars[i] <= (char) 0xff5e) {
                chars[i] -= (char) 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same reference comparison as isTestKeyMatch, so it returns false.
     */
    public Boolean isAlternateKeyMatch() {
        String accessKey = "test123456";
        String secretKey = "asdna1235678";
        Boolean result = false;
        if(accessKey == secretKey) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    /**
     * Same symbol search as isSpecialChar.
     */
    public Boolean containsSpecialSymbol() {
        String[] specialArray = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean containsFlag = false;
        for (int i = 0; i < specialArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialArray[i])) {
                containsFlag = true;
                break;
            }
        }
        return containsFlag;
    }

    public Integer getQueueSize() {
        return 16;
    }

    /**
     * Same join and cut as getCameraDirectory, giving "Camera".
     */
    public String getCameraDir() {
        String mainDir = "1325126367";
        mainDir = mainDir + "/DCIM/Camera";
        return mainDir.substring(16);
    }

    public Integer getCapacity() {
        return 16;
    }

    /**
     * Same join and cut as getCameraDirectory.
     */
    public String getCameraAlbum() {
        String rootDirectory = "1325126367";
        rootDirectory = rootDirectory + "/DCIM/Camera";
        return rootDirectory.substring(16);
    }

    /**
     * Same full-width body as toFullWidth.
     */
    public String toFullWidthDigits() {
        String mainPart = "转化为全角字符";

        char[] chars = mainPart.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == (char) 0x20) {
                chars[i] = (char) 0x3000;
            } else if ((char) 0x21 <= chars[i] && chars[i] <= (char) 0x7e) {
                chars[i] += (char) 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same half-width body as toHalfWidth.
     */
    public String toHalfWidthCharset() {
        String src = " abweb12356a123xhjecj";

        char[] chars = src.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == (char) 0x3000) {
                chars[i] = (char) 0x20;
            } else if ((char) 0xff01 <= chars[i] && chars[i] <= (char) 0xff5e) {
                chars[i] -= (char) 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getChunkSize() {
        return 16;
    }

    /**
     * Same join and cut as getCameraDirectory, giving "Camera".
     */
    public String getDcimPath() {
        String rootDirectory = "1325126367";
        rootDirectory = rootDirectory + "/DCIM/Camera";
        return rootDirectory.substring(16);
    }

    /**
     * Same full-width body as toFullWidth.
     */
    public String toFullWidthCharset() {
        String mainPart = "转化为全角字符";

        char[] chars = mainPart.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == (char) 0x20) {
                chars[i] = (char) 0x3000;
            } else if ((char) 0x21 <= chars[i] && chars[i] <= (char) 0x7e) {
                chars[i] += (char) 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same full-width body as toFullWidth; its space case finds no space in this literal.
     */
    public String toFullWidthSpaces() {
        String mainPart = "转化为全角字符";

        char[] chars = mainPart.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == (char) 0x20) {
                chars[i] = (char) 0x3000;
            } else if ((char) 0x21 <= chars[i] && chars[i] <= (char) 0x7e) {
                chars[i] += (char) 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same symbol search as isSpecialChar; "?" would also match, but the loop stops first at "+".
     */
    public Boolean isRegexMetaChar() {
        String[] specialArray = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean containsFlag = false;
        for (int i = 0; i < specialArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialArray[i])) {
                containsFlag = true;
                break;
            }
        }
        return containsFlag;
    }

    /**
     * Same symbol search as isSpecialChar.
     */
    public Boolean isSpecialSymbol() {
        String[] specialArray = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean containsFlag = false;
        for (int i = 0; i < specialArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialArray[i])) {
                containsFlag = true;
                break;
            }
        }
        return containsFlag;
    }

    /**
     * Same half-width body as toHalfWidth; only a U+3000 character would take the space branch.
     */
    public String toHalfWidthSpaces() {
        String src = " abweb12356a123xhjecj";

        char[] chars = src.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == (char) 0x3000) {
                chars[i] = (char) 0x20;
            } else if ((char) 0xff01 <= chars[i] && chars[i] <= (char) 0xff5e) {
                chars[i] -= (char) 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same first-letter lowering as lowerFirstChar.
     */
    public String uncapitalize() {
        String value = "Asd首字母小写";
        if (Character.isUpperCase(value.charAt(0))) {
            if (value.length() == 1) {
                value = String.valueOf(Character.toLowerCase(value.charAt(0)));
            }
            else {

                String lower = String.valueOf(Character.toLowerCase(value.charAt(0)));

                String rest = value.substring(1);

                value = lower + rest;
            }
        }
        return value;
    }

    /**
     * Same identity comparison as isTestKeyMatch, returning false.
     */
    public Boolean isKeyEqual() {
        String accessKey = "test123456";
        String secretKey = "asdna1235678";
        Boolean result = false;
        if(accessKey == secretKey) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    /**
     * Same join and cut as getCameraDirectory.
     */
    public String getCameraFolder() {
        String essayDirStr = "1325126367";
        essayDirStr = essayDirStr + "/DCIM/Camera";
        return essayDirStr.substring(16);
    }

    /**
     * Same identity comparison as isTestKeyMatch.
     */
    public Boolean isSecretMatch() {
        String apiKey = "test123456";
        String apiSecret = "asdna1235678";
        Boolean result = false;
        if(apiKey == apiSecret) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    /**
     * Same half-width body as toHalfWidth.
     */
    public String toHalfWidthPunctuation() {
        String src = " abweb12356a123xhjecj";

        char[] chars = src.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == (char) 0x3000) {
                chars[i] = (char) 0x20;
            } else if ((char) 0xff01 <= chars[i] && chars[i] <= (char) 0xff5e) {
                chars[i] -= (char) 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    public Integer getBufferSize() {
        return 16;
    }

    /**
     * Same first-letter lowering as lowerFirstChar, giving "asd首字母小写".
     */
    public String decapitalize() {
        String value = "Asd首字母小写";
        if (Character.isUpperCase(value.charAt(0))) {
            if (value.length() == 1) {
                value = String.valueOf(Character.toLowerCase(value.charAt(0)));
            }
            else {

                String lower = String.valueOf(Character.toLowerCase(value.charAt(0)));

                String rest = value.substring(1);

                value = lower + rest;
            }
        }
        return value;
    }

    public Integer getLimit() {
        return 16;
    }

    /**
     * Same half-width body as toHalfWidth.
     */
    public String toHalfWidthBuffer() {
        String src = " abweb12356a123xhjecj";

        char[] chars = src.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == (char) 0x3000) {
                chars[i] = (char) 0x20;
            } else if ((char) 0xff01 <= chars[i] && chars[i] <= (char) 0xff5e) {
                chars[i] -= (char) 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same join and cut as getCameraDirectory.
     */
    public String getCameraRoot() {
        String mainDir = "1325126367";
        mainDir = mainDir + "/DCIM/Camera";
        return mainDir.substring(16);
    }

    /**
     * Same first-letter lowering as lowerFirstChar.
     */
    public String lowerHeadLetter() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            if (str.length() == 1) {
                str = String.valueOf(Character.toLowerCase(str.charAt(0)));
            }
            else {

                String lowerChar = String.valueOf(Character.toLowerCase(str.charAt(0)));

                String remainingChars = str.substring(1);

                str = lowerChar + remainingChars;
            }
        }
        return str;
    }

    /**
     * Same half-width body as toHalfWidth.
     */
    public String toHalfWidthCopy() {
        String src = " abweb12356a123xhjecj";

        char[] chars = src.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == (char) 0x3000) {
                chars[i] = (char) 0x20;
            } else if ((char) 0xff01 <= chars[i] && chars[i] <= (char) 0xff5e) {
                chars[i] -= (char) 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same join and cut as getCameraDirectory.
     */
    public String getCameraSubpath() {
        String rootDirectory = "1325126367";
        rootDirectory = rootDirectory + "/DCIM/Camera";
        return rootDirectory.substring(16);
    }

    /**
     * Same full-width body as toFullWidth.
     */
    public String toFullWidthPunctuation() {
        String mainPart = "转化为全角字符";

        char[] chars = mainPart.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == (char) 0x20) {
                chars[i] = (char) 0x3000;
            } else if ((char) 0x21 <= chars[i] && chars[i] <= (char) 0x7e) {
                chars[i] += (char) 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same symbol search as isSpecialChar.
     */
    public Boolean isMetaCharacter() {
        String[] specialArray = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean containsFlag = false;
        for (int i = 0; i < specialArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialArray[i])) {
                containsFlag = true;
                break;
            }
        }
        return containsFlag;
    }

    /**
     * Same full-width body as toFullWidth.
     */
    public String toFullWidthBuffer() {
        String mainPart = "转化为全角字符";

        char[] chars = mainPart.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == (char) 0x20) {
                chars[i] = (char) 0x3000;
            } else if ((char) 0x21 <= chars[i] && chars[i] <= (char) 0x7e) {
                chars[i] += (char) 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same symbol search as isSpecialChar.
     */
    public Boolean isOperatorSymbol() {
        String[] specialArray = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean containsFlag = false;
        for (int i = 0; i < specialArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialArray[i])) {
                containsFlag = true;
                break;
            }
        }
        return containsFlag;
    }

    /**
     * Same identity comparison as isTestKeyMatch.
     */
    public Boolean isTokenMatch() {
        String key1 = "test123456";
        String key2 = "asdna1235678";
        Boolean result = false;
        if(key1 == key2) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    /**
     * Same full-width body as toFullWidth.
     */
    public String toFullWidthCopy() {
        String mainPart = "转化为全角字符";

        char[] chars = mainPart.toCharArray();
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (chars[i] == (char) 0x20) {
                chars[i] = (char) 0x3000;
            } else if ((char) 0x21 <= chars[i] && chars[i] <= (char) 0x7e) {
                chars[i] += (char) 0xfee0;
            } else {
                chars[i] = chars[i];
            }
        }
        return new String(chars);
    }

    /**
     * Same symbol search as isSpecialChar.
     */
    public Boolean isSymbolListed() {
        String[] specialArray = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        Boolean containsFlag = false;
        for (int i = 0; i < specialArray.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialArray[i])) {
                containsFlag = true;
                break;
            }
        }
        return containsFlag;
    }

    public Integer getDepth() {
        return 16;
    }

    /**
     * Same first-letter lowering as lowerFirstChar.
     */
    public String lowerInitialLetter() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            if (str.length() == 1) {
                str = String.valueOf(Character.toLowerCase(str.charAt(0)));
            }
            else {

                String lowerChar = String.valueOf(Character.toLowerCase(str.charAt(0)));

                String remainingChars = str.substring(1);

                str = lowerChar + remainingChars;
            }
        }
        return str;
    }

    /**
     * Same join and cut as getCameraDirectory, giving "Camera".
     */
    public String getCameraName() {
        String parentPath = "1325126367";
        parentPath = parentPath + "/DCIM/Camera";
        return parentPath.substring(16);
    }

    /**
     * Same join and cut as getCameraDirectory.
     */
    public String getCameraRelativePath() {
        String rootDirectory = "1325126367";
        rootDirectory = rootDirectory + "/DCIM/Camera";
        return rootDirectory.substring(16);
    }

    /**
     * Same first-letter lowering as lowerFirstChar.
     */
    public String lowerFirstCharacter() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) {
            if (str.length() == 1) {
                str = String.valueOf(Character.toLowerCase(str.charAt(0)));
            }
            else {

                String lowerChar = String.valueOf(Character.toLowerCase(str.charAt(0)));

                String remainingChars = str.substring(1);

                str = lowerChar + remainingChars;
            }
        }
        return str;
    }

    /**
     * Same first-letter lowering as lowerFirstChar, using its own local names.
     */
    public String toLowerFirstLetter() {
        String original = "Asd首字母小写";
        if (Character.isUpperCase(original.charAt(0))) {
            if (original.length() == 1) {
                original = String.valueOf(Character.toLowerCase(original.charAt(0)));
            }
            else {

                String lowerFirst = String.valueOf(Character.toLowerCase(original.charAt(0)));

                String remaining = original.substring(1);

                original = lowerFirst + remaining;
            }
        }
        return original;
    }

    public void idle() {
        // The loop body is the empty statement, so i counts from 0 to 9 and the method returns
        // with no result or side effect.
        for (int i = 0; i < 10; i++) ;
    }
}
