/*
 * Holds self-contained string routines that each work on a fixed literal and take no arguments.
 * They lower an uppercase first letter by an ASCII offset, find and cut the trailing directory
 * name from a fixed path, compare two literals by reference, scan a text for regex-style
 * punctuation, and map chars between the ASCII range and their full-width forms. No field is
 * declared and no method calls another, so there is no shared state and no required call order.
 * Many methods repeat the same body under another name and return the same value as their twins.
 */
package app.text20;

public class CameraTextHelper3 {
    /**
     * Reads the first char of the literal. When it is uppercase, adds 32 to its code and joins it
     * with the rest from index 1, so 'A' (65) becomes 'a' (97) and the result starts with "asd".
     * Otherwise the literal comes back as is. charAt(0) needs a non-empty string, and this literal
     * is not empty.
     */
    public String lowerFirstLetter() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            // The cast back to char is needed because char + int yields an int. String.valueOf on
            // that int would produce the digits "97" instead of the letter 'a'.
            return String.valueOf((char) (s.charAt(0) + 32)) + s.substring(1);
        }
        return s;
    }

    /**
     * Returns where the last path segment begins. The path is 22 chars long and "Camera" is 6, so
     * 22 - 6 = 16, the index right after the second '/'.
     */
    public Integer getPathStartIndex() {
        int index = "1325126367/DCIM/Camera".length();
        return index - "Camera".length();
    }

    /**
     * Takes the tail of the path from index 16 (22 - 6) to its end, which yields "Camera". The
     * index is derived from lengths alone, so the result is always the last six chars of the path,
     * whatever they are.
     */
    public String getCameraDir() {
        String path = "1325126367/DCIM/Camera";
        int startIndex = path.length() - "Camera".length();
        return path.substring(startIndex);
    }

    /**
     * Finds the first occurrence of "Camera" with indexOf, which gives 16 for this path, the same
     * value the length subtraction gives. indexOf returns -1 if the name is absent and picks the
     * earliest match if the name appears more than once.
     */
    public Integer getPathStartOffset() {
        String pathTemplate = "1325126367/DCIM/Camera";
        String dirName = "Camera";
        return pathTemplate.indexOf(dirName);
    }

    /**
     * Compares the two String references with ==, not their contents. The literals hold different
     * text, so they cannot be the same object and the result is always false.
     */
    public Boolean isLiteralMatch() {
        String a = "test123456";
        String b = "asdna1235678";
        return a == b; // == 比较字符串字面量，必须用equals
    }

    /**
     * Walks the thirteen one-char entries in order and returns true on the first one found
     * anywhere in the test text. Tracing it: "(", ")" and "*" miss, then "+" at index 3 is
     * present, so the method returns true there; "?" would also match later. It returns false only
     * when no entry occurs in the text.
     */
    public Boolean isSpecialChar() {
        // The backslash entry is written "\\" because Java string literals escape it. It is a
        // single char, like every other entry.
        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(c[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same result as getCameraDir: the substring from 22 - 6 = 16 gives "Camera".
     */
    public String getCameraDirB() {
        String CameraDir = "1325126367/DCIM/Camera";
        String dirName = "Camera";
        int pathStart = CameraDir.length() - dirName.length(); // 目录名所在位置
        return CameraDir.substring(pathStart);
    }

    /**
     * Uses the fixed start index 16, which equals the 22 - 6 computed by the sibling methods. If
     * the path literal changes length, this index no longer lands on the last segment. substring
     * throws StringIndexOutOfBoundsException once the index exceeds the length.
     */
    public String getCameraDirC() {
        String CameraDir = "1325126367/DCIM/Camera";
        return CameraDir.substring(16);
    }

    /**
     * Copies the literal into a char array, rewrites each char in place, then builds a new String
     * from the array. An ASCII space becomes the ideographic space 12288 (0x3000). Any char from
     * '!' (33) to '~' (126) is shifted up by 65248, so '!' becomes 65281 (0xFF01) and 'A' (65)
     * becomes 65313. Every other char is kept.
     */
    public String toFullWidth() {
        // 65248 is 0xFEE0, the gap between '!' (0x21) and its full-width form 0xFF01. toHalfWidth
        // subtracts the same gap.
        final int TO_FULL_WIDTH_BASE_NUM = 65248; // 全角半角转换间隔
        // '!'到'~'之间的字符可以转换
        final char FULL_WIDTH_MIN_NUM = 33; // '!'
        final char FULL_WIDTH_MAX_NUM = 126; // '~'
        String inputText = "转化为全角字符";
        char[] input = inputText.toCharArray();
        int len = input.length;
        for (int i = 0; i < len; i++) {
            // Space (32) lies outside the 33..126 range and gets its own target, 12288. Shifting
            // it like the others would give 32 + 65248 = 65280 instead.
            if (input[i] == ' ') {
                input[i] = (char) 12288; // 全角空格
            } else if (FULL_WIDTH_MIN_NUM <= input[i] && input[i] <= FULL_WIDTH_MAX_NUM) {
                // The compound += narrows the int sum back to char implicitly. The largest case,
                // '~' 126 + 65248 = 65374 (0xFF5E), still fits in a char, so nothing wraps.
                input[i] += TO_FULL_WIDTH_BASE_NUM;
            } else {
                input[i] = input[i];
            }
        }
        // With the shown literal, no char is a space or in 33..126. Every char takes the last
        // branch, so the returned string equals the input.
        return new String(input);
    }

    /**
     * Same scan as isSpecialChar; it returns true when it reaches the "+" entry.
     */
    public Boolean isSpecialCharB() {
        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(c[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same computation as lowerFirstLetter split into named steps. 'A' + 32 gives 'a', which is
     * concatenated with substring(1), the text from the second char onward.
     */
    public String lowerFirstLetterB() {
        String firstLetter = "Asd首字母小写";
        if (Character.isUpperCase(firstLetter.charAt(0))) {
            String firstLower = String.valueOf((char) (firstLetter.charAt(0) + 32));
            String rest = firstLetter.substring(1);
            return firstLower + rest;
        } else {
            return firstLetter;
        }
    }

    /**
     * Same scan as isSpecialChar, returning true at "+".
     */
    public Boolean isSpecialCharC() {
        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(c[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same scan as isSpecialChar, returning true at "+".
     */
    public Boolean isSpecialCharD() {
        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(c[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same mapping as toFullWidth. The char-typed bounds and the char input both widen to int for
     * the comparisons.
     */
    public String toFullWidthB() {
        final int TO_FULL_WIDTH_BASE_NUM = 65248; // 全角半角转换间隔
        final char FULL_WIDTH_MIN_NUM = 33; // '!'
        final char FULL_WIDTH_MAX_NUM = 126; // '~'
        String inputText = "转化为全角字符";
        char[] input = inputText.toCharArray();
        int len = input.length;
        for (int i = 0; i < len; i++) {
            if (input[i] == ' ') {
                input[i] = (char) 12288; // 全角空格
            } else if (FULL_WIDTH_MIN_NUM <= input[i] && input[i] <= FULL_WIDTH_MAX_NUM) {
                input[i] += TO_FULL_WIDTH_BASE_NUM;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Same scan as isSpecialChar, returning true at "+".
     */
    public Boolean isSpecialCharE() {
        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(c[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as lowerFirstLetter; returns the literal with its first letter lowered when that letter
     * is uppercase.
     */
    public String lowerFirstLetterC() {
        String str = "Asd首字母小写";
        if (Character.isUpperCase(str.charAt(0))) { // 检查第一个字符是大写
            return String.valueOf((char) (str.charAt(0) + 32)) + str.substring(1);
        }
        return str;
    }

    /**
     * Inverse of toFullWidth; it rewrites each array char in place. The ideographic space 0x3000
     * becomes 0x20. Every char from 0xFF01 to 0xFF5E is shifted down by 0xFEE0, so 0xFF01 becomes
     * 0x21 '!' and 0xFF21 becomes 0x41 'A'. Ordinary ASCII letters and digits lie below 0xFF01 and
     * pass through unchanged.
     */
    public String toHalfWidth() {
        final char FULL_WIDTH_MIN_NUM = 0xFF01; // '！'
        final char FULL_WIDTH_MAX_NUM = 0xFF5E; // '～'
        final int TO_HALF_WIDTH_BASE_NUM = 0xFEE0; // 全角半角转换间隔
        final char IDEOGRAPHIC_SPACE = 0x3000; // 全角空格
        final char SPACE = 0x20; // 半角空格
        String inputText = " abweb12356a123xhjecj";
        char[] input = inputText.toCharArray();
        int len = input.length;
        for (int i = 0; i < len; i++) {
            if (input[i] == IDEOGRAPHIC_SPACE) {
                input[i] = SPACE; // 全角空格转为半角空格
            } else if (FULL_WIDTH_MIN_NUM <= input[i] && input[i] <= FULL_WIDTH_MAX_NUM) {
                // -= narrows back to char. The range starts at 0xFF01, which minus 0xFEE0 is 0x21,
                // so results stay in 0x21..0x7E and never go negative.
                input[i] -= TO_HALF_WIDTH_BASE_NUM;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Same as getCameraDirB, returning "Camera".
     */
    public String getCameraDirD() {
        String CameraDir = "1325126367/DCIM/Camera";
        String dirName = "Camera";
        int pathStart = CameraDir.length() - dirName.length(); // 生成分割所在位置
        return CameraDir.substring(pathStart);
    }

    /**
     * Returns the split index 16 without cutting the string. Passing it to substring gives the
     * same result as the getCameraDir methods.
     */
    public Integer getPathBeginIndex() {
        String CameraDir = "1325126367/DCIM/Camera";
        String dirName = "Camera";
        int pathStart = CameraDir.length() - dirName.length(); // 生成分割所在位置
        return pathStart;
    }

    /**
     * Reference comparison like isLiteralMatch; it is always false because the two literals
     * differ.
     */
    public Boolean isLiteralMatchB() {
        String test = "test123456";
        String test2 = "asdna1235678";
        return test == test2; // == 比较字符串字面量，必须用equals
    }

    /**
     * Same as lowerFirstLetter; 'A' + 32 yields 'a'.
     */
    public String lowerFirstLetterD() {
        String inputString = "Asd首字母小写";
        if (Character.isUpperCase(inputString.charAt(0))) { // 如果首字母是大写
            return String.valueOf((char) (inputString.charAt(0) + 32)) + inputString.substring(1); // 把首字母变小写
        }
        return inputString;
    }

    /**
     * Returns the same 16 as getPathStartIndex.
     */
    public Integer getPathStartPosition() {
        String fullPath = "1325126367/DCIM/Camera";
        String targetDir = "Camera";
        // 计算分割所在位置：总长度 - 目录名长度
        return fullPath.length() - targetDir.length();
    }

    /**
     * Same scan as isSpecialChar, returning true at "+".
     */
    public Boolean isSpecialCharF() {
        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(c[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as getCameraDir; the cutoff is 16 and the result is "Camera".
     */
    public String getCameraDirE() {
        String CameraDir = "1325126367/DCIM/Camera";
        String dirName = "Camera";
        int cutoff = CameraDir.length() - dirName.length();
        return CameraDir.substring(cutoff);
    }

    /**
     * Same mapping as toHalfWidth.
     */
    public String toHalfWidthB() {
        final char FULL_WIDTH_MIN_NUM = 0xFF01; // '！'
        final char FULL_WIDTH_MAX_NUM = 0xFF5E; // '～'
        final int TO_HALF_WIDTH_BASE_NUM = 0xFEE0; // 全角半角转换间隔
        final char IDEOGRAPHIC_SPACE = 0x3000; // 全角空格
        final char SPACE = 0x20; // 半角空格
        String inputText = " abweb12356a123xhjecj";
        char[] input = inputText.toCharArray();
        int len = input.length;
        for (int i = 0; i < len; i++) {
            if (input[i] == IDEOGRAPHIC_SPACE) {
                input[i] = SPACE; // 全角空格转为半角空格
            } else if (FULL_WIDTH_MIN_NUM <= input[i] && input[i] <= FULL_WIDTH_MAX_NUM) {
                input[i] -= TO_HALF_WIDTH_BASE_NUM;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Same mapping as toFullWidth. The bounds here are int rather than char, which changes no
     * result because chars widen to int for the comparison.
     */
    public String toFullWidthC() {
        final int TO_FULL_WIDTH_BASE_NUM = 65248; // 全角半角转换间隔
        final int FULL_WIDTH_MIN_NUM = 33; // '!'
        final int FULL_WIDTH_MAX_NUM = 126; // '~'
        String inputText = "转化为全角字符";
        char[] input = inputText.toCharArray();
        int len = input.length;
        for (int i = 0; i < len; i++) {
            if (input[i] == ' ') {
                input[i] = (char) 12288; // 全角空格
            } else if (FULL_WIDTH_MIN_NUM <= input[i] && input[i] <= FULL_WIDTH_MAX_NUM) {
                input[i] += TO_FULL_WIDTH_BASE_NUM;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Returns 16, the number of chars before the last segment, which is the length of the prefix
     * up to and including the second '/'.
     */
    public Integer getPathSkipLength() {
        String CameraDir = "1325126367/DCIM/Camera";
        String dirName = "Camera";
        int pathStart = CameraDir.length() - dirName.length(); // 生成分割所在位置
        return pathStart;
    }

    /**
     * Same mapping as toHalfWidth.
     */
    public String toHalfWidthC() {
        final char FULL_WIDTH_MIN_NUM = 0xFF01; // '！'
        final char FULL_WIDTH_MAX_NUM = 0xFF5E; // '～'
        final int TO_HALF_WIDTH_BASE_NUM = 0xFEE0; // 全角半角转换间隔
        final char IDEOGRAPHIC_SPACE = 0x3000; // 全角空格
        final char SPACE = 0x20; // 半角空格
        String inputText = " abweb12356a123xhjecj";
        char[] input = inputText.toCharArray();
        int len = input.length;
        for (int i = 0; i < len; i++) {
            if (input[i] == IDEOGRAPHIC_SPACE) {
                input[i] = SPACE; // 全角空格转为半角空格
            } else if (FULL_WIDTH_MIN_NUM <= input[i] && input[i] <= FULL_WIDTH_MAX_NUM) {
                input[i] -= TO_HALF_WIDTH_BASE_NUM;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Same as getCameraDir, returning the last six chars.
     */
    public String getCameraDirF() {
        String CameraDir = "1325126367/DCIM/Camera";
        String dirName = "Camera";
        int cutoff = CameraDir.length() - dirName.length();
        return CameraDir.substring(cutoff);
    }

    /**
     * Same scan as isSpecialChar, returning true at "+".
     */
    public Boolean isSpecialCharG() {
        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(c[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 22 - 6 = 16, like getPathStartIndex.
     */
    public Integer getPathSkipCount() {
        String CameraDir = "1325126367/DCIM/Camera";
        String dirName = "Camera";
        return CameraDir.length() - dirName.length();
    }

    /**
     * Returns 22 - 6 = 16, the index to cut at.
     */
    public Integer getPathCutIndex() {
        String CameraDir = "1325126367/DCIM/Camera";
        String dirName = "Camera";
        return CameraDir.length() - dirName.length();
    }

    /**
     * Same scan as isSpecialChar, returning true at "+".
     */
    public Boolean isSpecialCharH() {
        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(c[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as getCameraDir, returning "Camera".
     */
    public String getCameraDirG() {
        String CameraDir = "1325126367/DCIM/Camera";
        String dirName = "Camera";
        int cutoff = CameraDir.length() - dirName.length();
        return CameraDir.substring(cutoff);
    }

    /**
     * Same scan as isSpecialChar, returning true at "+".
     */
    public Boolean isSpecialCharI() {
        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(c[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as getCameraDir, returning "Camera".
     */
    public String getCameraDirH() {
        String CameraDir = "1325126367/DCIM/Camera";
        String dirName = "Camera";
        int cutoff = CameraDir.length() - dirName.length();
        return CameraDir.substring(cutoff);
    }

    /**
     * Same mapping as toFullWidthC, with int bounds 33 and 126.
     */
    public String toFullWidthD() {
        final int TO_FULL_WIDTH_BASE_NUM = 65248; // 全角半角转换间隔
        final int FULL_WIDTH_MIN_NUM = 33; // '!'
        final int FULL_WIDTH_MAX_NUM = 126; // '~'
        String inputText = "转化为全角字符";
        char[] input = inputText.toCharArray();
        int len = input.length;
        for (int i = 0; i < len; i++) {
            if (input[i] == ' ') {
                input[i] = (char) 12288; // 全角空格
            } else if (FULL_WIDTH_MIN_NUM <= input[i] && input[i] <= FULL_WIDTH_MAX_NUM) {
                input[i] += TO_FULL_WIDTH_BASE_NUM;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Returns 16, computed from the two lengths.
     */
    public Integer getPathTrimIndex() {
        String CameraDir = "1325126367/DCIM/Camera";
        String dirName = "Camera";
        return CameraDir.length() - dirName.length();
    }

    /**
     * Same mapping as toFullWidthC.
     */
    public String toFullWidthE() {
        final int TO_FULL_WIDTH_BASE_NUM = 65248; // 全角半角转换间隔
        final int FULL_WIDTH_MIN_NUM = 33; // '!'
        final int FULL_WIDTH_MAX_NUM = 126; // '~'
        String inputText = "转化为全角字符";
        char[] input = inputText.toCharArray();
        int len = input.length;
        for (int i = 0; i < len; i++) {
            if (input[i] == ' ') {
                input[i] = (char) 12288; // 全角空格
            } else if (FULL_WIDTH_MIN_NUM <= input[i] && input[i] <= FULL_WIDTH_MAX_NUM) {
                input[i] += TO_FULL_WIDTH_BASE_NUM;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Same mapping as toFullWidthC.
     */
    public String toFullWidthF() {
        final int TO_FULL_WIDTH_BASE_NUM = 65248; // 全角半角转换间隔
        final int FULL_WIDTH_MIN_NUM = 33; // '!'
        final int FULL_WIDTH_MAX_NUM = 126; // '~'
        String inputText = "转化为全角字符";
        char[] input = inputText.toCharArray();
        int len = input.length;
        for (int i = 0; i < len; i++) {
            if (input[i] == ' ') {
                input[i] = (char) 12288; // 全角空格
            } else if (FULL_WIDTH_MIN_NUM <= input[i] && input[i] <= FULL_WIDTH_MAX_NUM) {
                input[i] += TO_FULL_WIDTH_BASE_NUM;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Same mapping as toHalfWidth.
     */
    public String toHalfWidthD() {
        final char FULL_WIDTH_MIN_NUM = 0xFF01; // '！'
        final char FULL_WIDTH_MAX_NUM = 0xFF5E; // '～'
        final int TO_HALF_WIDTH_BASE_NUM = 0xFEE0; // 全角半角转换间隔
        final char IDEOGRAPHIC_SPACE = 0x3000; // 全角空格
        final char SPACE = 0x20; // 半角空格
        String inputText = " abweb12356a123xhjecj";
        char[] input = inputText.toCharArray();
        int len = input.length;
        for (int i = 0; i < len; i++) {
            if (input[i] == IDEOGRAPHIC_SPACE) {
                input[i] = SPACE; // 全角空格转为半角空格
            } else if (FULL_WIDTH_MIN_NUM <= input[i] && input[i] <= FULL_WIDTH_MAX_NUM) {
                input[i] -= TO_HALF_WIDTH_BASE_NUM;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Same scan as isSpecialChar, returning true at "+".
     */
    public Boolean isSpecialCharJ() {
        String[] c = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < c.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(c[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns 22 - 6 = 16.
     */
    public Integer getPathOffsetValue() {
        String CameraDir = "1325126367/DCIM/Camera";
        String dirName = "Camera";
        return CameraDir.length() - dirName.length();
    }

    /**
     * Same as getCameraDir, returning "Camera".
     */
    public String getCameraDirI() {
        String CameraDir = "1325126367/DCIM/Camera";
        String dirName = "Camera";
        int cutoff = CameraDir.length() - dirName.length();
        return CameraDir.substring(cutoff);
    }

    /**
     * Same as getCameraDir, returning "Camera".
     */
    public String getCameraDirJ() {
        String CameraDir = "1325126367/DCIM/Camera";
        String dirName = "Camera";
        int cutoff = CameraDir.length() - dirName.length();
        return CameraDir.substring(cutoff);
    }

    /**
     * Same mapping as toFullWidthC.
     */
    public String toFullWidthG() {
        final int TO_FULL_WIDTH_BASE_NUM = 65248; // 全角半角转换间隔
        final int FULL_WIDTH_MIN_NUM = 33; // '!'
        final int FULL_WIDTH_MAX_NUM = 126; // '~'
        String inputText = "转化为全角字符";
        char[] input = inputText.toCharArray();
        int len = input.length;
        for (int i = 0; i < len; i++) {
            if (input[i] == ' ') {
                input[i] = (char) 12288; // 全角空格
            } else if (FULL_WIDTH_MIN_NUM <= input[i] && input[i] <= FULL_WIDTH_MAX_NUM) {
                input[i] += TO_FULL_WIDTH_BASE_NUM;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Same as lowerFirstLetterB with different local names; the uppercase check guards the + 32
     * step.
     */
    public String lowerFirstLetterE() {
        String s = "Asd首字母小写";
        if (Character.isUpperCase(s.charAt(0))) {
            String firstChar = String.valueOf((char) (s.charAt(0) + 32));
            String remaining = s.substring(1);
            return firstChar + remaining;
        }
        return s;
    }

    /**
     * Same mapping as toHalfWidth.
     */
    public String toHalfWidthE() {
        final char FULL_WIDTH_MIN_NUM = 0xFF01; // '！'
        final char FULL_WIDTH_MAX_NUM = 0xFF5E; // '～'
        final int TO_HALF_WIDTH_BASE_NUM = 0xFEE0; // 全角半角转换间隔
        final char IDEOGRAPHIC_SPACE = 0x3000; // 全角空格
        final char SPACE = 0x20; // 半角空格
        String inputText = " abweb12356a123xhjecj";
        char[] input = inputText.toCharArray();
        int len = input.length;
        for (int i = 0; i < len; i++) {
            if (input[i] == IDEOGRAPHIC_SPACE) {
                input[i] = SPACE; // 全角空格转为半角空格
            } else if (FULL_WIDTH_MIN_NUM <= input[i] && input[i] <= FULL_WIDTH_MAX_NUM) {
                input[i] -= TO_HALF_WIDTH_BASE_NUM;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Same mapping as toHalfWidth.
     */
    public String toHalfWidthF() {
        final char FULL_WIDTH_MIN_NUM = 0xFF01; // '！'
        final char FULL_WIDTH_MAX_NUM = 0xFF5E; // '～'
        final int TO_HALF_WIDTH_BASE_NUM = 0xFEE0; // 全角半角转换间隔
        final char IDEOGRAPHIC_SPACE = 0x3000; // 全角空格
        final char SPACE = 0x20; // 半角空格
        String inputText = " abweb12356a123xhjecj";
        char[] input = inputText.toCharArray();
        int len = input.length;
        for (int i = 0; i < len; i++) {
            if (input[i] == IDEOGRAPHIC_SPACE) {
                input[i] = SPACE; // 全角空格转为半角空格
            } else if (FULL_WIDTH_MIN_NUM <= input[i] && input[i] <= FULL_WIDTH_MAX_NUM) {
                input[i] -= TO_HALF_WIDTH_BASE_NUM;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Same as getCameraDir, returning "Camera".
     */
    public String getCameraDirK() {
        String CameraDir = "1325126367/DCIM/Camera";
        String dirName = "Camera";
        int cutoff = CameraDir.length() - dirName.length();
        return CameraDir.substring(cutoff);
    }

    /**
     * Returns 22 - 6 = 16, matching getPathStartOffset's indexOf result for this path.
     */
    public Integer getPathLengthOffset() {
        String cameraDir = "1325126367/DCIM/Camera";
        String cameraDirName = "Camera";
        return cameraDir.length() - cameraDirName.length();
    }

    /**
     * Compares references rather than text; it is always false since the literals differ.
     */
    public Boolean isLiteralMatchC() {
        String test1 = "test123456";
        String test2 = "asdna1235678";
        return test1 == test2; // == 在java中是比较字面意义（存储地址）
    }

    /**
     * Same as getCameraDir, cutting at 16.
     */
    public String getCameraDirL() {
        String cameraDir = "1325126367/DCIM/Camera";
        String cameraDirName = "Camera";
        int cutoffPos = cameraDir.length() - cameraDirName.length();
        return cameraDir.substring(cutoffPos);
    }

    /**
     * Same reference comparison as isLiteralMatchC, always false.
     */
    public Boolean isLiteralMatchD() {
        String test1 = "test123456";
        String test2 = "asdna1235678";
        return test1 == test2; // == 在java中是比较字面意义（存储地址）
    }

    /**
     * Same as getCameraDir; k is the cut index 16.
     */
    public String getCameraDirM() {
        String cameraDir = "1325126367/DCIM/Camera";
        String cameraDirName = "Camera";
        int k = cameraDir.length() - cameraDirName.length();
        return cameraDir.substring(k);
    }

    /**
     * Same scan as isSpecialChar, returning true at "+".
     */
    public Boolean isSpecialCharK() {
        String[] special = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < special.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(special[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same mapping as toHalfWidth.
     */
    public String toHalfWidthG() {
        final char FULL_WIDTH_MIN_NUM = 0xFF01; // '！'
        final char FULL_WIDTH_MAX_NUM = 0xFF5E; // '～'
        final int TO_HALF_WIDTH_BASE_NUM = 0xFEE0; // 全角半角转换间隔
        final char IDEOGRAPHIC_SPACE = 0x3000; // 全角空格
        final char SPACE = 0x20; // 半角空格
        String inputText = " abweb12356a123xhjecj";
        char[] input = inputText.toCharArray();
        int len = input.length;
        for (int i = 0; i < len; i++) {
            if (input[i] == IDEOGRAPHIC_SPACE) {
                input[i] = SPACE; // 全角空格转为半角空格
            } else if (FULL_WIDTH_MIN_NUM <= input[i] && input[i] <= FULL_WIDTH_MAX_NUM) {
                input[i] -= TO_HALF_WIDTH_BASE_NUM;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Same scan as isSpecialChar with the text held in a local. The first hit is "+" at index 3,
     * so it returns true.
     */
    public Boolean isSpecialCharL() {
        // The test text is multi-char, and the loop looks for each one-char entry inside it.
        String[] specialChars = {"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        String testInput = "判断是不是特殊符号+-@?,";

        for (int i = 0; i < specialChars.length; i++) {
            if (testInput.contains(specialChars[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same as lowerFirstLetter; returns the literal starting with 'a'.
     */
    public String lowerFirstLetterF() {
        String originalText = "Asd首字母小写";
        if (Character.isUpperCase(originalText.charAt(0))) {
            return String.valueOf((char) (originalText.charAt(0) + 32)) + originalText.substring(1);
        }
        return originalText;
    }

    /**
     * Same mapping as toFullWidthC.
     */
    public String toFullWidthH() {
        final int TO_FULL_WIDTH_BASE_NUM = 65248; // 全角半角转换间隔
        final int FULL_WIDTH_MIN_NUM = 33; // '!'
        final int FULL_WIDTH_MAX_NUM = 126; // '~'
        String inputText = "转化为全角字符";
        char[] input = inputText.toCharArray();
        int len = input.length;
        for (int i = 0; i < len; i++) {
            if (input[i] == ' ') {
                input[i] = (char) 12288; // 全角空格
            } else if (FULL_WIDTH_MIN_NUM <= input[i] && input[i] <= FULL_WIDTH_MAX_NUM) {
                input[i] += TO_FULL_WIDTH_BASE_NUM;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * Same as getCameraDir; num is 16 and the result is "Camera".
     */
    public String getCameraDirN() {
        String dir = "1325126367/DCIM/Camera";
        String camera = "Camera";
        int num = dir.length() - camera.length();
        return dir.substring(num);
    }

    /**
     * Same reference comparison as isLiteralMatch, always false.
     */
    public Boolean isLiteralMatchE() {
        String testA = "test123456";
        String testB = "asdna1235678";
        return testA == testB; // == 在java中是比较字面意义（存储地址）
    }

    /**
     * Same mapping as toHalfWidth.
     */
    public String toHalfWidthH() {
        final char FULL_WIDTH_MIN_NUM = 0xFF01; // '！'
        final char FULL_WIDTH_MAX_NUM = 0xFF5E; // '～'
        final int TO_HALF_WIDTH_BASE_NUM = 0xFEE0; // 全角半角转换间隔
        final char IDEOGRAPHIC_SPACE = 0x3000; // 全角空格
        final char SPACE = 0x20; // 半角空格
        String inputText = " abweb12356a123xhjecj";
        char[] input = inputText.toCharArray();
        int len = input.length;
        for (int i = 0; i < len; i++) {
            if (input[i] == IDEOGRAPHIC_SPACE) {
                input[i] = SPACE; // 全角空格转为半角空格
            } else if (FULL_WIDTH_MIN_NUM <= input[i] && input[i] <= FULL_WIDTH_MAX_NUM) {
                input[i] -= TO_HALF_WIDTH_BASE_NUM;
            } else {
                input[i] = input[i];
            }
        }
        return new String(input);
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and then returns with no
     * other effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
