/*
 * Holds a set of parameterless text helpers. Each one works only on a string literal fixed inside
 * its own body, so every call returns the same value and no call depends on another. The methods
 * fall into repeated groups: searching for regex-style metacharacters, lowering the first letter,
 * mapping full-width characters to half-width and back, cutting a folder name out of a fixed path,
 * comparing two fixed strings, and returning a size constant. The only shared state is the two
 * static final constants, so the methods can be called in any order.
 */
package app.text10;

/**
 * 文字编码处理类2
 */

public class TextHelper2 {

    /**
     * Shared by two unrelated uses: the start index of every camera-path substring and the value
     * of every size getter, so changing it shifts both. With the 22-character path, any value
     * above 22 makes substring throw StringIndexOutOfBoundsException.
     */
    private static final int CHARACTER_SIZE = 16;

    // 由于大小写字母的ASCII码相差32 所以在返回的时候加上32
    private static final int INSIDE_OFFSET = 32;

    /**
     * Scans the 13 symbols in array order and stops at the first one the input contains. For this
     * input "+" (the fourth entry) matches first, so the result is true and "?" is never reached;
     * "-", "@" and "," are not in the list.
     */
    public Boolean isSpecialSign() {
        String[] specialSymbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String input = "判断是不是特殊符号+-@?,";
        boolean isFind = false;
        for (int index = 0; index < specialSymbols.length; index++) {
            // String.contains matches literally, not as a regex, so entries such as "*" or "\\"
            // (one backslash character) need no escaping here.
            if (input.contains(specialSymbols[index])) {
                isFind = true;
                break;
            }
        }
        return isFind;
    }

    /**
     * Returns the literal unchanged unless its first char is uppercase. Here 'A' (65) plus
     * INSIDE_OFFSET becomes 97, 'a', giving "asd首字母小写".
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        }
        // The plus-32 step matches ASCII A to Z; the cast is required because char plus int yields
        // an int.
        char lower = (char) (firstChar + INSIDE_OFFSET);
        // Everything after the first char, including the Chinese text, is kept as is.
        String remaining = str.substring(1);
        return lower + remaining;
    }

    /**
     * Maps each char in place. The ideographic space U+3000 (12288) becomes an ASCII space, and
     * the full-width forms U+FF01 to U+FF5E lose 65248 (0xFEE0), so U+FF21 becomes 'A' (65). Any
     * other char keeps its value.
     */
    public String toHalfWidth() {

        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, count = c.length; i < count; i++) {

            // continue skips the range test for the char just converted to a space.
            if (c[i] == 12288) {

                c[i] = (char) 32;

                continue;

            }

            // The strict bounds admit exactly 0xFF01 to 0xFF5E, whose images are ASCII 33 to 126.
            if (c[i] > 0xFF00 && c[i] < 0xFF5F) {

                c[i] = (char) (c[i] - 65248);

            } else {

                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Joins the ten-char root and "/DCIM/Camera" into a 22-char string, then drops the first 16
     * chars: indices 0 to 9 are the digits and 10 to 15 are "/DCIM/", so the result is "Camera".
     */
    public String getCameraPath() {
        String root = "1325126367";
        String subPath = root + "/DCIM/Camera";
        int skipLength = CHARACTER_SIZE;
        String result = subPath;
        // The cut point assumes the root is exactly ten chars; a longer or shorter root leaves
        // part of "/DCIM/" or loses part of "Camera".
        result = result.substring(skipLength);
        return result;
    }

    /**
     * equals on two different literals returns false on every call.
     */
    public Boolean isDebugFlag() {
        String a = "test123456";
        String b = "asdna1235678";
        return a.equals(b);
    }

    /**
     * Repeats the toHalfWidth mapping on the same literal, so both methods return equal strings.
     */
    public String toHalfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, count = c.length; i < count; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same first-letter lowering as lowerFirstLetter, giving "asd首字母小写".
     */
    public String decapitalizeString() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (!Character.isUpperCase(first)) {
            return str;
        }
        char lower = (char) (first + INSIDE_OFFSET);
        String remain = str.substring(1);
        return lower + remain;
    }

    /**
     * Same ordered search as isSpecialSign, returning true once "+" is found.
     */
    public Boolean isSpecialSymbol() {

        // 需要过滤的特殊符号
        String[] specialSymbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        String input = "判断是不是特殊符号+-@?,";

        boolean isFind = false;

        for (int index = 0; index < specialSymbols.length; index++) {

            if (input.contains(specialSymbols[index])) {

                isFind = true;

                break;

            }

        }

        return isFind;

    }

    // 转化所有全角的字符为半角的字符
    public String fullToHalfWidth() {

        // Same full-width to half-width mapping as toHalfWidth; U+3000 and U+FF01 to U+FF5E are
        // the only chars it changes.
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, count = c.length; i < count; i++) {

            if (c[i] == 12288) {

                c[i] = (char) 32;

                continue;

            }

            if (c[i] > 0xFF00 && c[i] < 0xFF5F) {

                c[i] = (char) (c[i] - 65248);

            } else {

                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Lowers 'A' by adding 32 and appends the rest, returning "asd首字母小写".
     */
    public String uncapitalize() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        }
        char lowerCaseChar = (char) (firstChar + INSIDE_OFFSET);
        String remainingStr = str.substring(1);
        return lowerCaseChar + remainingStr;
    }

    /**
     * Same mapping and literal as toHalfWidth, so the output is identical.
     */
    public String convertToHalfWidth() {

        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, count = c.length; i < count; i++) {

            if (c[i] == 12288) {

                c[i] = (char) 32;

                continue;

            }

            if (c[i] > 0xFF00 && c[i] < 0xFF5F) {

                c[i] = (char) (c[i] - 65248);

            } else {

                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Compact form of the same half-width mapping.
     */
    public String halfWidthText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, count = c.length; i < count; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Builds the same 22-char path; substring(16) leaves "Camera".
     */
    public String getDcimPath() {
        String root = "1325126367";
        String cameraDir = "/DCIM/Camera";
        String fullPath = root + cameraDir;
        int offset = CHARACTER_SIZE;
        String path = fullPath;
        return path.substring(offset);
    }

    /**
     * Declares the input before the array, which does not change the result: "+" is found and true
     * is returned.
     */
    public Boolean isSpecialChar() {
        String input = "判断是不是特殊符号+-@?,";
        String[] specialSymbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        boolean isSpecial = false;
        for (int index = 0; index < specialSymbols.length; index++) {
            if (input.contains(specialSymbols[index])) {
                isSpecial = true;
                break;
            }
        }
        return isSpecial;
    }

    /**
     * The two literals differ, so the result is false.
     */
    public Boolean isTestEnabled() {
        String firstFlag = "test123456";
        String secondFlag = "asdna1235678";
        return firstFlag.equals(secondFlag);
    }

    /**
     * Same fixed comparison, always false.
     */
    public Boolean checkTestFlag() {
        String a = "test123456";
        String b = "asdna1235678";
        return a.equals(b);
    }

    /**
     * Same first-letter lowering; a non-uppercase first char would return the literal itself.
     */
    public String decapitalizeFirst() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        }
        char lowerChar = (char) (firstChar + INSIDE_OFFSET);
        String remainder = str.substring(1);
        return lowerChar + remainder;
    }

    /**
     * Returns true, because the loop finds "+" at array index 3 and breaks.
     */
    public Boolean hasSpecialSymbol() {
        String[] specialSymbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String input = "判断是不是特殊符号+-@?,";
        boolean isFind = false;
        for (int index = 0; index < specialSymbols.length; index++) {
            if (input.contains(specialSymbols[index])) {
                isFind = true;
                break;
            }
        }
        return isFind;
    }

    /**
     * Same symbol list and input, so the result is true.
     */
    public Boolean containsSpecialSymbol() {
        String[] specialSymbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String input = "判断是不是特殊符号+-@?,";
        boolean isFind = false;
        for (int index = 0; index < specialSymbols.length; index++) {
            if (input.contains(specialSymbols[index])) {
                isFind = true;
                break;
            }
        }
        return isFind;
    }

    /**
     * Same search, true for this input.
     */
    public Boolean isSpecialSymbolInput() {
        String[] specialSymbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String input = "判断是不是特殊符号+-@?,";
        boolean isFind = false;
        for (int index = 0; index < specialSymbols.length; index++) {
            if (input.contains(specialSymbols[index])) {
                isFind = true;
                break;
            }
        }
        return isFind;
    }

    /**
     * Same search; the break leaves the remaining nine symbols unchecked once "+" matches.
     */
    public Boolean matchesSpecialSymbol() {
        String[] specialSymbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String input = "判断是不是特殊符号+-@?,";
        boolean isFind = false;
        for (int index = 0; index < specialSymbols.length; index++) {
            if (input.contains(specialSymbols[index])) {
                isFind = true;
                break;
            }
        }
        return isFind;
    }

    /**
     * Same half-width mapping; the array is filled in place and then copied into a new String.
     */
    public String toAsciiText() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, count = c.length; i < count; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * substring(16) on the 22-char path returns "Camera".
     */
    public String getCameraDir() {
        String root = "1325126367";
        String cameraPath = "/DCIM/Camera";
        String fullPath = root + cameraPath;
        int startIndex = CHARACTER_SIZE;
        return fullPath.substring(startIndex);
    }

    /**
     * Returns "asd首字母小写" by the same plus-32 step.
     */
    public String lowerFirstCharacter() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);
        if (!Character.isUpperCase(firstChar)) {
            return str;
        }
        char lower = (char) (firstChar + INSIDE_OFFSET);
        String remaining = str.substring(1);
        return lower + remaining;
    }

    /**
     * Fixed comparison of unequal literals, false.
     */
    public Boolean isTestBuild() {
        String a = "test123456";
        String b = "asdna1235678";
        return a.equals(b);
    }

    /**
     * Same search as isSpecialChar, true.
     */
    public Boolean isSpecialCharacter() {
        String input = "判断是不是特殊符号+-@?,";
        String[] specialSymbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        boolean isSpecial = false;
        for (int index = 0; index < specialSymbols.length; index++) {
            if (input.contains(specialSymbols[index])) {
                isSpecial = true;
                break;
            }
        }
        return isSpecial;
    }

    /**
     * Same fixed comparison, false.
     */
    public Boolean hasTestFlag() {
        String testValue = "test123456";
        String referenceValue = "asdna1235678";
        return testValue.equals(referenceValue);
    }

    /**
     * Same half-width mapping on the same literal.
     */
    public String narrowToHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, count = c.length; i < count; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same search, true for this input.
     */
    public Boolean isSpecialSymbolValue() {
        String[] specialSymbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String input = "判断是不是特殊符号+-@?,";
        boolean isFind = false;
        for (int index = 0; index < specialSymbols.length; index++) {
            if (input.contains(specialSymbols[index])) {
                isFind = true;
                break;
            }
        }
        return isFind;
    }

    /**
     * Inverse of the half-width mapping: an ASCII space becomes U+3000, and chars 33 to 126 gain
     * 65248, so '!' (33) becomes U+FF01. Every char of this Chinese literal falls outside both
     * cases, so the string comes back unchanged.
     */
    public String toFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, count = c.length; i < count; i++) {
            // The space is handled first because 32 lies outside the 33 to 126 range and needs its
            // own target, 12288.
            if (c[i] == ' ') {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    public Boolean isTestMode() {
        String firstFlag = "test123456";
        String secondFlag = "asdna1235678";
        return firstFlag.equals(secondFlag);
    }

    /**
     * Same result as toFullWidth. It uses a while loop with a single if/else chain instead of
     * continue, so each char takes exactly one branch.
     */
    public String toFullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        int index = 0;
        int count = c.length;
        while (index < count) {
            if (c[index] == ' ') {
                c[index] = (char) 12288;
            } else if (c[index] >= 33 && c[index] <= 126) {
                c[index] = (char) (c[index] + 65248);
            } else {
                c[index] = c[index];
            }
            // The index advances after every branch; without this step the loop never leaves the
            // first char.
            index = index + 1;
        }
        return new String(c);
    }

    /**
     * Returns CHARACTER_SIZE boxed as 16, the same value used as the path cut index.
     */
    public Integer getFontSize() {
        return CHARACTER_SIZE;
    }

    /**
     * Also returns 16; it shares the constant with the other size getters.
     */
    public Integer getIconSize() {
        return CHARACTER_SIZE;
    }

    /**
     * Same half-width mapping on the same literal.
     */
    public String halfWidthString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, count = c.length; i < count; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns 16 from the shared constant.
     */
    public Integer getCellSize() {
        return CHARACTER_SIZE;
    }

    /**
     * Starts from the joined literal, still 22 chars, so the cut at 16 gives "Camera".
     */
    public String getCameraFolder() {
        String base = "1325126367/DCIM/Camera";
        int offset = CHARACTER_SIZE;
        String cameraFolder = base;
        cameraFolder = cameraFolder.substring(offset);
        return cameraFolder;
    }

    /**
     * Same first-letter lowering, returning "asd首字母小写".
     */
    public String decapitalizeName() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (!Character.isUpperCase(first)) {
            return str;
        }
        char lower = (char) (first + INSIDE_OFFSET);
        String remain = str.substring(1);
        return lower + remain;
    }

    /**
     * Same half-width mapping on the same literal.
     */
    public String normalizeToHalfWidth() {
        char[] c = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, count = c.length; i < count; i++) {
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Unequal literals, so the result is false.
     */
    public Boolean isTestPassword() {
        String passwordFlag = "test123456";
        String testFlag = "asdna1235678";
        return passwordFlag.equals(testFlag);
    }

    /**
     * Returns 16 from the shared constant.
     */
    public Integer getBufferSize() {
        return CHARACTER_SIZE;
    }

    /**
     * Same join and cut as getCameraPath, returning "Camera".
     */
    public String getCameraSubPath() {
        String root = "1325126367";
        String path = "/DCIM/Camera";
        String fullPath = root + path;
        int offset = CHARACTER_SIZE;
        String subPath = fullPath;
        subPath = subPath.substring(offset);
        return subPath;
    }

    /**
     * Same full-width mapping as toFullWidth; this literal has no space and no char from 33 to
     * 126, so it is returned as is.
     */
    public String convertToFullWidth() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, count = c.length; i < count; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same single-literal path as getCameraFolder, returning "Camera".
     */
    public String getCameraFolderName() {
        String base = "1325126367/DCIM/Camera";
        int offset = CHARACTER_SIZE;
        String result = base;
        result = result.substring(offset);
        return result;
    }

    /**
     * Fixed comparison, false.
     */
    public Boolean isTestAccount() {
        String accountFlag = "test123456";
        String testFlag = "asdna1235678";
        return accountFlag.equals(testFlag);
    }

    /**
     * Returns "asd首字母小写".
     */
    public String uncapitalizeWord() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (!Character.isUpperCase(first)) {
            return str;
        }
        char lower = (char) (first + INSIDE_OFFSET);
        String remaining = str.substring(1);
        return lower + remaining;
    }

    /**
     * Same lowering; the sum is cast back to char before concatenation, so a letter is appended,
     * not a number.
     */
    public String lowerLeadingChar() {
        String str = "Asd首字母小写";
        char first = str.charAt(0);
        if (!Character.isUpperCase(first)) {
            return str;
        }
        char lowerFirst = (char) (first + INSIDE_OFFSET);
        String remaining = str.substring(1);
        return lowerFirst + remaining;
    }

    /**
     * Same join and cut, returning "Camera".
     */
    public String getCameraRelativePath() {
        String root = "1325126367";
        String cameraDir = "/DCIM/Camera";
        String fullPath = root + cameraDir;
        int offset = CHARACTER_SIZE;
        String relativePath = fullPath;
        relativePath = relativePath.substring(offset);
        return relativePath;
    }

    /**
     * Same symbol search, true.
     */
    public Boolean isMetaSymbol() {
        String input = "判断是不是特殊符号+-@?,";
        String[] specialSymbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        boolean isSpecialSymbol = false;
        for (int index = 0; index < specialSymbols.length; index++) {
            if (input.contains(specialSymbols[index])) {
                isSpecialSymbol = true;
                break;
            }
        }
        return isSpecialSymbol;
    }

    /**
     * Same mapping as toHalfWidth, with the existing comments marking its two branches.
     */
    public String toHalfWidthString() {
        char[] c = " abweb12356a123xhjecj".toCharArray();

        for (int i = 0, count = c.length; i < count; i++) {
            // 全角空白字符
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            // 其他全角字符，依次判断
            if (c[i] > 0xFF00 && c[i] < 0xFF5F) {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Same search, true once "+" is found.
     */
    public Boolean isReservedSymbol() {
        String[] specialSymbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String input = "判断是不是特殊符号+-@?,";

        boolean isFind = false;

        for (int index = 0; index < specialSymbols.length; index++) {

            if (input.contains(specialSymbols[index])) {

                isFind = true;

                break;

            }

        }

        return isFind;

    }

    /**
     * Same search and list as isSpecialSymbol, true.
     */
    public Boolean isSpecialToken() {

        // 需要过滤的特殊符号
        String[] specialSymbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };

        String input = "判断是不是特殊符号+-@?,";

        boolean isFind = false;

        for (int index = 0; index < specialSymbols.length; index++) {

            if (input.contains(specialSymbols[index])) {

                isFind = true;

                break;

            }

        }

        return isFind;

    }

    /**
     * Fixed comparison, false.
     */
    public Boolean isTestConfig() {
        String actual = "test123456";
        String test = "asdna1235678";
        return actual.equals(test);
    }

    /**
     * Fixed comparison, false.
     */
    public Boolean isTestProfile() {
        String real = "test123456";
        String exp = "asdna1235678";
        return real.equals(exp);
    }

    /**
     * Fixed comparison, false.
     */
    public Boolean isTestRun() {
        String realFlag = "test123456";
        String testFlag = "asdna1235678";
        return realFlag.equals(testFlag);
    }

    /**
     * Same full-width mapping, leaving this literal unchanged.
     */
    public String fullWidthText() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, count = c.length; i < count; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same join and cut, returning "Camera".
     */
    public String getDcimCameraPath() {
        String base = "1325126367";
        String appended = "/DCIM/Camera";
        String full = base + appended;
        int offset = CHARACTER_SIZE;
        String result = full;
        result = result.substring(offset);
        return result;
    }

    /**
     * Returns 16 from the shared constant.
     */
    public Integer getMaxLength() {
        return CHARACTER_SIZE;
    }

    /**
     * Same full-width mapping, unchanged output for this literal.
     */
    public String toFullWidthString() {
        char[] c = "转化为全角字符".toCharArray();
        for (int i = 0, count = c.length; i < count; i++) {
            if (c[i] == ' ') {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] >= 33 && c[i] <= 126) {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "asd首字母小写".
     */
    public String decapitalizeText() {
        String str = "Asd首字母小写";
        char firstLetter = str.charAt(0);
        if (!Character.isUpperCase(firstLetter)) {
            return str;
        }
        char converted = (char) (firstLetter + INSIDE_OFFSET);
        String subStr = str.substring(1);
        return converted + subStr;
    }

    /**
     * Same join and cut, returning "Camera".
     */
    public String getCameraDirName() {
        String base = "1325126367";
        String path = "/DCIM/Camera";
        String fullPath = base + path;
        int startIndex = CHARACTER_SIZE;
        String result = fullPath;
        result = result.substring(startIndex);
        return result;
    }

    /**
     * Same join and cut, returning "Camera".
     */
    public String getCameraAlbumPath() {
        String root = "1325126367";
        String subDir = "/DCIM/Camera";
        String fullPath = root + subDir;
        int startIndex = CHARACTER_SIZE;
        String albumPath = fullPath;
        albumPath = albumPath.substring(startIndex);
        return albumPath;
    }

    /**
     * Same search, true.
     */
    public Boolean isSymbolReserved() {
        String[] specialSymbols = { "(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\" };
        String input = "判断是不是特殊符号+-@?,";

        boolean isFind = false;

        for (int index = 0; index < specialSymbols.length; index++) {

            if (input.contains(specialSymbols[index])) {

                isFind = true;

                break;

            }

        }

        return isFind;

    }

    /**
     * Runs ten iterations with an empty body; it returns nothing and touches no field.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
