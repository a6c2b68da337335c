/*
 * Holds parameterless methods that each work only on string and number constants written inside
 * them, most of them in several near-identical copies. The families are: half-width to full-width
 * text and back by a fixed 65248 shift, lowering an uppercase first letter by adding 32, scanning
 * a fixed text for any of a list of punctuation symbols, cutting a 16-character prefix off a path,
 * and comparing two literals by reference. No method reads a field, takes an argument or calls
 * another, so there is no shared state, calls may come in any order, and each call returns the
 * same result.
 */
package app.text30;

public class TextConverter7 {

    /**
     * Compares the two literals by object identity; equal literal contents would be interned to
     * one object, but these contents differ, so the result is false on every call, boxed as
     * Boolean.
     */
    public Boolean isLiteralMatch() {
        return "test123456"=="asdna1235678";
    }

    //判断是不是特殊符号
    public Boolean containsSpecialChar() {
        // Thirteen one-character strings; String.contains does plain substring matching, so the
        // escaped backslash entry is a literal backslash, not a pattern.
        String[] specialCharList = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharList.length; i++) {
            // Stops at the first listed symbol found in the fixed text: '(', ')' and '*' miss,
            // then '+' hits on the fourth pass, so the method returns true.
            if ("判断是不是特殊符号+-@?,".contains(specialCharList[i])) {
                return true;
            }
        }
        // Reached only when none of the thirteen symbols occurs in the text; with the current
        // literals the loop always returns earlier.
        return false;
    }

    /**
     * Returns 16 autoboxed; the getCameraPath methods hard-code the same 16 themselves rather than
     * calling this, so changing one leaves the others as they are.
     */
    public Integer getCameraOffset() {
        int offsetCF = 16;

        return offsetCF;
    }

    public String getCameraPath() {
        String cameraPath = "1325126367/DCIM/Camera";
        int offsetCF = 16;
        // Index 16 is just past the second '/': digits at 0-9, '/' at 10, DCIM at 11-14, '/' at
        // 15, so the result is "Camera". An offset above the length of 22 would throw
        // StringIndexOutOfBoundsException.
        String cameraPathCF = cameraPath.substring(offsetCF);

        return cameraPathCF;
    }

    /**
     * 半角转全角
     *
     * @return string
     */
    public String toFullWidth() {
        // 半角空格
        char[] c = "转化为全角字符".toCharArray();
        // The literal holds only CJK characters, so neither mapping branch fires and the returned
        // string has the same characters as the input.
        int loopIndex = c.length;
        for (int i = 0; i < loopIndex; i++) {
            // A plain space (0x20) is below '!', so it needs its own case; adding 65248 to it
            // would give 0xFF00, not the full-width space U+3000.
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // 65248 is 0xFEE0, the distance from '!' (0x21) to U+FF01; e.g. 'A' 0x41 becomes
                // 0xFF21, and '~' 0x7E becomes 0xFF5E, so the sum stays inside char range.
                c[i] = (char) (c[i] + 65248);
            } else {
                // Everything outside 0x20-0x7E, including the CJK text here, keeps its value.
                c[i] = c[i];
            }
        }

        // toCharArray returned a fresh array, so the edits do not touch the literal; a new String
        // is built from the edited array.
        return new String(c);
    }

    /**
     * 半角转全角
     */
    public String toFullWidth2() {
        // 半角空格
        char[] c = "转化为全角字符".toCharArray();
        // Same mapping as toFullWidth under another loop-bound name; a change to the shift has to
        // be made in every copy, since none calls another.
        int cLength = c.length;
        for (int i = 0; i < cLength; i++) {
            if (c[i] == ' ') {
                // 全角/中文空格
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // Example: '5' (0x35) plus 65248 gives 0xFF15, the full-width digit five;
                // toHalfWidth subtracts the same amount to go back.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Lowers only the first character, and only when it is uppercase; the rest of the string is
     * copied as it is.
     */
    public String lowerFirstLetter() {
        String str = "Asd首字母小写";
        // charAt(0) needs a non-empty string; the literal here has one.
        char firstChar = str.charAt(0);

        // A lowercase or non-letter first character returns the original String object without
        // building a new one.
        if (!Character.isUpperCase(firstChar)) { //是否是大写
            return str;
        }

        char[] arr = str.toCharArray();
        // Adding 32 relies on the ASCII gap from 'A' (65) to 'a' (97): 'A' becomes 97, giving
        // "asd首字母小写".
        int c = arr[0] + 32;
        String lowerChar = String.valueOf((char) (c));
        // substring(1) keeps everything after the first char, so the result is as long as the
        // input.
        str = lowerChar + str.substring(1);

        return str;
    }

    /**
     * Third half-to-full copy; traced on an input like "a b" it would give U+FF41, U+3000, U+FF42.
     */
    public String toFullWidth3() {
        // 半角空格
        char[] c = "转化为全角字符".toCharArray();
        int loopIndex = c.length;
        for (int i = 0; i < loopIndex; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Same steps as lowerFirstLetter; a first char 'Z' (90) would become 122, 'z'.
     */
    public String lowerFirstLetter2() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);

        if (!Character.isUpperCase(/*是否是大写*/firstChar)) {
            return str;
        }

        char[] arr = str.toCharArray();
        int c = arr[0] + 32;
        String lowerChar = String.valueOf((char) (c));
        str = lowerChar + str.substring(1);

        return str;
    }

    /**
     * Since 'A' is uppercase, the early return is skipped and the +32 path runs.
     */
    public String lowerFirstLetter3() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);

        if (!Character.isUpperCase(/*是否是大写*/firstChar)) {
            return str;
        }

        char[] arr = str.toCharArray();
        int c = arr[0] + 32;
        String lowerChar = String.valueOf((char) (c));
        str = lowerChar + str.substring(1);

        return str;
    }

    //判断是不是特殊符号
    public Boolean containsSpecialChar2() {
        // Same scan as containsSpecialChar; the '?' entry would also match the text, but the loop
        // has already returned at '+'.
        String[] specialCharList = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the same 16 as getCameraOffset; autoboxing goes through Integer.valueOf, which
     * caches -128 to 127, so these boxed results are one shared object.
     */
    public Integer getCameraOffset2() {
        int offset = 16;

        return offset;
    }

    /**
     * The 16 is not derived from the path literal, so a longer or shorter prefix in the path
     * methods would not update it.
     */
    public Integer getCameraOffset3() {
        int strOffset = 16;

        return strOffset;
    }

    /**
     * The prefix "1325126367/DCIM/" is exactly 16 chars, leaving "Camera".
     */
    public String getCameraPath2() {
        String originPath = "1325126367/DCIM/Camera";
        int strOffset = 16;
        String realCameraPath = originPath.substring(strOffset);

        return realCameraPath;
    }

    /**
     * Each call runs substring again on the constant; nothing stores the result.
     */
    public String getCameraPath3() {
        String originPath = "1325126367/DCIM/Camera";
        int strOffset = 16;
        String realCameraPath = originPath.substring(strOffset);

        return realCameraPath;
    }

    /**
     * Different literal contents never share an interned object, so this check is false on every
     * call.
     */
    public Boolean isLiteralMatch2() {
        return "test123456"=="asdna1235678";
    }

    /**
     * 半角转全角
     *
     * @return string
     */
    public String toFullWidth4() {
        // 半角空格
        char[] c = "转化为全角字符".toCharArray();
        // Traced on "Hi!" this loop would give U+FF28, U+FF49, U+FF01.
        int cLength = c.length;
        for (int i = 0; i < cLength; i++) {
            if (c[i] == ' ') {
                // 全角/中文空格
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                // The upper bound '~' (0x7E) maps to 0xFF5E, the top of the full-width block that
                // toHalfWidth checks for.
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
    获取约定偏移量
     */
    public Integer getCameraOffset4() {
        // Returns 16, matching the substring offset in the getCameraPath methods by value only.
        int cfOffset = 16;

        return cfOffset;
    }


    /**
     * Same thirteen-symbol scan; with these literals it returns true once the fourth entry, '+',
     * is tested.
     */
    public Boolean containsSpecialChar3() {
        String[] specialCharList = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharList[i])) {
                return true;
            }
        }
        return false;
    }

    //判断是不是特殊符号
    public Boolean containsSpecialChar4() {
        // The list is rebuilt on each call; its order decides how many contains calls run before
        // the match, here four.
        String[] specialCharList = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Evaluates to false without depending on any input.
     */
    public Boolean isLiteralMatch3() {
        return "test123456"=="asdna1235678";
    }

    /**
     * The local is only a name for 16; no state outside the call is read or changed.
     */
    public Integer getCameraOffset5() {
        int bias = 16;

        return bias;
    }

    public Integer getCameraOffset6() {
        int bias = 16;

        return bias;
    }

    /**
     * If originPath were shorter than 16 chars, substring would throw; a length of exactly 16
     * would give an empty string.
     */
    public String getCameraPath4() {
        String originPath = "1325126367/DCIM/Camera";
        int strOffset = 16;
        String realCameraPath = originPath.substring(strOffset);

        return realCameraPath;
    }

    /**
     * Returns "Camera", the six characters from index 16 up to the end at 22.
     */
    public String getCameraPath5() {
        String originPath = "1325126367/DCIM/Camera";
        int strOffset = 16;
        String realCameraPath = originPath.substring(strOffset);

        return realCameraPath;
    }

    public Boolean isLiteralMatch4() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Only the first char is examined; the following 's' and 'd' are already lowercase and stay as
     * they are either way.
     */
    public String lowerFirstLetter4() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);

        if (!Character.isUpperCase(firstChar)) { //是否是大写
            return str;
        }

        char[] arr = str.toCharArray();
        int c = arr[0] + 32;
        String lowerChar = String.valueOf((char) (c));
        str = lowerChar + str.substring(1);

        return str;
    }

    /**
     * The '-', '@' and ',' in the text are not in the list, so they do not count as matches.
     */
    public Boolean containsSpecialChar5() {
        String[] specialCharList = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 半角转全角
     *
     * @return string
     */
    public String toFullWidth5() {
        // 半角空格
        char[] c = "转化为全角字符".toCharArray();
        // Characters from 0x7F up, like the CJK text here, fall to the else branch.
        int loopIndex = c.length;
        for (int i = 0; i < loopIndex; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * A text with none of the thirteen symbols, e.g. "abc", would run all thirteen passes and
     * return false.
     */
    public Boolean containsSpecialChar6() {
        String[] specialCharList = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * With a lowercase first char, e.g. "asd", isUpperCase is false and the same String is
     * returned.
     */
    public String lowerFirstLetter5() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);

        if (!Character.isUpperCase(firstChar)) { //是否是大写
            return str;
        }

        char[] arr = str.toCharArray();
        int c = arr[0] + 32;
        String lowerChar = String.valueOf((char) (c));
        str = lowerChar + str.substring(1);

        return str;
    }

    /**
     * The == compares references, not the characters of the two literals, so the result is false.
     */
    public Boolean isLiteralMatch5() {
        return "test123456"=="asdna1235678";
    }

    /**
    获取约定偏移量
     */
    public Integer getCameraOffset7() {
        int bias = 16;

        return bias;
    }

    /**
     * Result is the part after "DCIM/", six chars long.
     */
    public String getCameraPath6() {
        String originPath = "1325126367/DCIM/Camera";
        int strOffset = 16;
        String realCameraPath = originPath.substring(strOffset);

        return realCameraPath;
    }

    /**
    获取约定偏移量
     */
    public Integer getCameraOffset8() {
        // The strOffset name matches the local in several getCameraPath methods, but the values
        // are separate literals.
        int strOffset = 16;

        return strOffset;
    }

    /**
     * 半角转全角
     *
     * @return string
     */
    public String toFullWidth6() {
        // 半角空格
        char[] c = "转化为全角字符".toCharArray();
        // A space is caught first; it would fail the '!'..'~' test anyway, as 0x20 is below 0x21.
        int loopIndex = c.length;
        for (int i = 0; i < loopIndex; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public Boolean isLiteralMatch6() {
        return "test123456"=="asdna1235678";
    }

    //全角转半角
    public String toHalfWidth() {
        // 全角空格
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // Reverses the full-width mapping: U+3000 back to a plain space and U+FF01-U+FF5E down by
        // 65248 to '!'..'~'; ASCII letters and digits in the literal are below U+FF01 and pass
        // through.
        int loopIndex = c.length;
        for (int i = 0; i < loopIndex; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                // Example: U+FF41 minus 0xFEE0 is 0x61, 'a'; the range check keeps each result
                // within 0x21-0x7E.
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Fixed cut of the first 16 characters, returning "Camera".
     */
    public String getCameraPath7() {
        String originPath = "1325126367/DCIM/Camera";
        int strOffset = 16;
        String realCameraPath = originPath.substring(strOffset);

        return realCameraPath;
    }

    /**
     * One of many identity checks that all return false.
     */
    public Boolean isLiteralMatch7() {
        return "test123456"=="asdna1235678";
    }

    public Boolean isLiteralMatch8() {
        return "test123456"=="asdna1235678";
    }

    public Boolean isLiteralMatch9() {
        return "test123456"=="asdna1235678";
    }

    /**
     * 半角转全角
     *
     * @return string
     */
    public String toFullWidth7() {
        // 半角空格
        char[] c = "转化为全角字符".toCharArray();
        // Two spaces in a row would become two U+3000 characters, each mapped on its own.
        int cLength = c.length;
        for (int i = 0; i < cLength; i++) {
            if (c[i] == ' ') {
                // 全角/中文空格
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * 半角转全角
     *
     * @return string
     */
    public String toFullWidth8() {
        // 半角空格
        char[] c = "转化为全角字符".toCharArray();
        // A char just past '~', 0x7F, is outside the range and stays as it is.
        int loopIndex = c.length;
        for (int i = 0; i < loopIndex; i++) {
            if (c[i] == ' ') {
                // 全角/中文空格
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Returns Boolean false, since the two literal objects differ.
     */
    public Boolean isLiteralMatch10() {
        return "test123456"=="asdna1235678";
    }

    public Boolean isLiteralMatch11() {
        return "test123456"=="asdna1235678";
    }

    /**
     * The +32 sum is an int, so it is cast back to char before valueOf builds the one-char string.
     */
    public String lowerFirstLetter6() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);

        if (!Character.isUpperCase(/*是否是大写*/firstChar)) {
            return str;
        }

        char[] arr = str.toCharArray();
        int c = arr[0] + 32;
        String lowerChar = String.valueOf((char) (c));
        str = lowerChar + str.substring(1);

        return str;
    }

    //全角转半角
    public String toHalfWidth2() {
        // 全角空格
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // A char just above the block, U+FF5F, is outside the range and stays as it is.
        int cLength = c.length;
        for (int i = 0; i < cLength; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    //判断是不是特殊符号
    public Boolean containsSpecialChar7() {
        // A match on any entry ends the loop, so later entries are never checked.
        String[] specialCharList = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 全角转半角
     *
     * @return string
     */
    public String toHalfWidth3() {
        // 全角空格
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // Example: U+FF10 minus 65248 gives 0x30, the digit '0'.
        int loopIndex = c.length;
        for (int i = 0; i < loopIndex; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public Integer getCameraOffset9() {
        int offset = 16;

        return offset;
    }

    /**
     * Returns true at the '+' entry, as in the other scans.
     */
    public Boolean containsSpecialChar8() {
        String[] specialCharList = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharList[i])) {
                return true;
            }
        }
        return false;
    }

    public Boolean containsSpecialChar9() {
        String[] specialCharList = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{", "}", "\\"};
        for (int i = 0; i < specialCharList.length; i++) {
            if ("判断是不是特殊符号+-@?,".contains(specialCharList[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * On the current literal this returns "asd首字母小写".
     */
    public String lowerFirstLetter7() {
        String str = "Asd首字母小写";
        char firstChar = str.charAt(0);

        if (!Character.isUpperCase(firstChar)) { //是否是大写
            return str;
        }

        char[] arr = str.toCharArray();
        int c = arr[0] + 32;
        String lowerChar = String.valueOf((char) (c));
        str = lowerChar + str.substring(1);

        return str;
    }

    /**
     * Always false.
     */
    public Boolean isLiteralMatch12() {
        return "test123456"=="asdna1235678";
    }

    /**
     * Each char is mapped on its own, so the output keeps the input's length and order.
     */
    public String toFullWidth9() {
        // 半角空格
        char[] c = "转化为全角字符".toCharArray();
        int loopIndex = c.length;
        for (int i = 0; i < loopIndex; i++) {
            if (c[i] == ' ') {
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    //半角转全角
    public String toFullWidth10() {
        // The array is edited in place, one index at a time, before the String is built.
        char[] c = "转化为全角字符".toCharArray();
        int loopIndex = c.length;
        for (int i = 0; i < loopIndex; i++) {
            if (c[i] == ' ') {
                // 全角/中文空格
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    //半角转全角
    public String toFullWidth11() {
        char[] c = "转化为全角字符".toCharArray();
        int loopIndex = c.length;
        for (int i = 0; i < loopIndex; i++) {
            if (c[i] == ' ') {
                // 全角/中文空格
                c[i] = '\u3000';
            } else if ('!' <= c[i] && c[i] <= '~') {
                c[i] = (char) (c[i] + 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    //全角转半角
    public String toHalfWidth4() {
        // 全角空格
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // For '!'..'~' the shift by 65248 exactly undoes toFullWidth.
        int loopIndex = c.length;
        for (int i = 0; i < loopIndex; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    public Boolean isLiteralMatch13() {
        return "test123456"=="asdna1235678";
    }

    public Boolean isLiteralMatch14() {
        return "test123456"=="asdna1235678";
    }

    /**
    获取约定偏移量
     */
    public Integer getCameraOffset10() {
        // Returns 16, boxed.
        int cfOffset = 16;

        return cfOffset;
    }

    //全角转半角
    public String toHalfWidth5() {
        // 全角空格
        char[] c = " abweb12356a123xhjecj".toCharArray();
        // Any char below U+FF01 other than U+3000, including every ASCII char, is returned
        // unchanged.
        int loopIndex = c.length;
        for (int i = 0; i < loopIndex; i++) {
            if (c[i] == '\u3000') {
                c[i] = ' ';
            } else if ('\uFF01' <= c[i] && c[i] <= '\uFF5E') {
                c[i] = (char) (c[i] - 65248);
            } else {
                c[i] = c[i];
            }
        }

        return new String(c);
    }

    /**
     * Runs ten empty iterations and returns nothing; no state is read or changed.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
