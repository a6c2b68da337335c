/*
 * Converts between half-width ASCII and full-width forms, lowers a leading capital, cuts a
 * directory name out of a path, scans a string for special characters and compares two string
 * references, all on hard-coded literals. No method takes parameters or touches a field, so
 * nothing is shared between them and they can be called in any order. Each suffixed method repeats
 * the body of one base method and returns the same value. The width converters change a char array
 * in place and build a new String from it at the end.
 */
package app.text17;

public class WidthConverter {

    /**
     * 半角转全角
     */
    public String toFullWidth() {
        // Each char is mapped on its own in a fresh array from toCharArray, so the literal is
        // never changed. Every character of this literal is a CJK ideograph above 127, so all of
        // them take the last branch and the result equals the input.
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // A plain space (32) is not at the fixed offset from its full-width form, so it is
            // mapped separately to U+3000, the ideographic space (12288).
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] < 127 && c[i] > 32) {
                // Printable ASCII 33..126 sits 65248 (0xFEE0) below the full-width block. For
                // example, 'A' is 65, and 65 + 65248 = 65313, which is U+FF21, full-width A. The
                // char 127 and control chars below 32 fall outside both tests.
                c[i] += 65248;
            } else {
                c[i] = c[i];

            }
        }
        return new String(c);
    }

    /**
     * 首字母转化为小写
     */
    public String lowerFirstLetter() {
        // Character.isUpperCase is true for 'A', so the second branch builds the result.
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        } else {
            // The cast is needed because char + int is an int, and without it valueOf would give
            // "97" instead of a letter. Adding 32 turns an ASCII capital into its lower-case
            // letter, so 'A' (65) becomes 'a' (97). The rest comes from a second literal that
            // equals the tail of text, which gives "asd首字母小写".
            return String.valueOf((char) (text.charAt(0) + 32)) +
                    "sd首字母小写";
        }

    }

    /**
     * 子串截取的开始位置
     */
    public Integer getSubstringOffset() {
        // 16 is the offset the getCameraPath methods pass to substring. It skips ten digits plus
        // "/DCIM/". The int is autoboxed to Integer.
        return 16;
    }

    /**
     * 从路径中截取相机目录名
     */
    public String getCameraPath() {
        // The prefix "1325126367/DCIM/" is 10 + 6 = 16 chars, so substring(16) returns "Camera". A
        // string shorter than 16 chars would make substring throw StringIndexOutOfBoundsException.
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);

    }

    /**
     * 全角转半角
     */
    public String toHalfWidth() {
        // Only U+3000 and U+FF01..U+FF5E are changed. Every other char passes through the last
        // branch as it is.
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            // 12288 (U+3000, the ideographic space) goes back to a plain space, 32.
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same literal and offset as getCameraPath, so the result is "Camera".
     */
    public String getCameraPathText() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * 判断字符是不是指定的特殊字符。文本值情况
     */
    public Boolean isSpecialCharText() {
        // The scan returns at the first entry found in str. "+" is the fourth entry and occurs in
        // str, so true comes back on that pass and later entries such as "?" are never checked.
        String str = "判断是不是特殊符号+-@?,";
        // Thirteen one-character entries. In source, "\\" is a single backslash. contains matches
        // the character anywhere in str, and false comes only after all entries miss.
        String[] tmp = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < tmp.length; i++) {
            if (str.contains(tmp[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera", as getCameraPath does.
     */
    public String getCameraPathAscii() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * 比较两个字符串是否为同一引用
     */
    public Boolean isTestMatch() {
        // == compares references, not contents. Two literals with different text are distinct
        // String objects, so the result is always false, autoboxed to Boolean.FALSE.
        return "test123456" == "asdna1235678";
    }

    /**
     * Same table and string as isSpecialCharText, so this also returns true when it reaches "+".
     */
    public Boolean isSpecialCharAscii() {
        String str = "判断是不是特殊符号+-@?,";
        String[] tmp = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < tmp.length; i++) {
            if (str.contains(tmp[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same logic as lowerFirstLetter without the else keyword, since the early return already
     * leaves the method. The result is "asd首字母小写".
     */
    public String lowerFirstLetterText() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Returns true at "+", like the other isSpecialChar methods.
     */
    public Boolean isSpecialCharChars() {
        String str = "判断是不是特殊符号+-@?,";
        String[] tmp = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < tmp.length; i++) {
            if (str.contains(tmp[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * substring(16) of the 22-char path leaves the last six chars, "Camera".
     */
    public String getCameraPathChars() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Returns true at the fourth entry, as in isSpecialCharText.
     */
    public Boolean isSpecialCharCopy() {
        String str = "判断是不是特殊符号+-@?,";
        String[] tmp = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < tmp.length; i++) {
            if (str.contains(tmp[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same mapping as toHalfWidth, applied to the same literal.
     */
    public String toHalfWidthText() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Reference comparison of two different literals, so the result is false.
     */
    public Boolean isTestMatchText() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns true at "+".
     */
    public Boolean isSpecialCharValue() {
        String str = "判断是不是特殊符号+-@?,";
        String[] tmp = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < tmp.length; i++) {
            if (str.contains(tmp[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraPathCopy() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Same as toFullWidth, so the CJK input comes back unchanged.
     */
    public String toFullWidthText() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] < 127 && c[i] > 32) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * The same mapping again: 32 goes to 12288, 33..126 gain 65248, and everything else is kept.
     */
    public String toFullWidthAscii() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] < 127 && c[i] > 32) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "asd首字母小写", because 'A' is upper case.
     */
    public String lowerFirstLetterAscii() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same as lowerFirstLetterText.
     */
    public String lowerFirstLetterChars() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Returns "Camera".
     */
    public String getCameraPathValue() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Same half-width mapping as toHalfWidth.
     */
    public String toHalfWidthAscii() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera", as every getCameraPath method does.
     */
    public String getCameraPathSafe() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Same half-width mapping.
     */
    public String toHalfWidthChars() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width mapping.
     */
    public String toHalfWidthCopy() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "asd首字母小写".
     */
    public String lowerFirstLetterCopy() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same half-width mapping.
     */
    public String toHalfWidthValue() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width mapping, so the input comes back unchanged.
     */
    public String toFullWidthChars() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] < 127 && c[i] > 32) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraPathSpace() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * false, because the two literals are different objects.
     */
    public Boolean isTestMatchAscii() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "Camera".
     */
    public String getCameraPathRaw() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Returns the same 16 as getSubstringOffset.
     */
    public Integer getSubstringOffsetText() {
        return 16;
    }

    /**
     * Returns "Camera".
     */
    public String getCameraPathAlt() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Same full-width mapping.
     */
    public String toFullWidthCopy() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] < 127 && c[i] > 32) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * false.
     */
    public Boolean isTestMatchChars() {
        return "test123456" == "asdna1235678";
    }

    /**
     * 16, autoboxed.
     */
    public Integer getSubstringOffsetAscii() {
        return 16;
    }

    /**
     * Returns "asd首字母小写".
     */
    public String lowerFirstLetterValue() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Same half-width mapping.
     */
    public String toHalfWidthSafe() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "asd首字母小写".
     */
    public String lowerFirstLetterSafe() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * Returns "Camera".
     */
    public String getCameraPathMain() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * 16.
     */
    public Integer getSubstringOffsetChars() {
        return 16;
    }

    /**
     * Same full-width mapping.
     */
    public String toFullWidthValue() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] < 127 && c[i] > 32) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "asd首字母小写".
     */
    public String lowerFirstLetterSpace() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * 16.
     */
    public Integer getSubstringOffsetCopy() {
        return 16;
    }

    /**
     * false.
     */
    public Boolean isTestMatchCopy() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "Camera".
     */
    public String getCameraPathBase() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * Same full-width mapping.
     */
    public String toFullWidthSafe() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] < 127 && c[i] > 32) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width mapping.
     */
    public String toHalfWidthSpace() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns "Camera".
     */
    public String getCameraPathPlain() {
        String str = "1325126367/DCIM/Camera";
        return str.substring(16);
    }

    /**
     * false.
     */
    public Boolean isTestMatchValue() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Returns "asd首字母小写".
     */
    public String lowerFirstLetterRaw() {
        String text = "Asd首字母小写";
        if (!Character.isUpperCase(text.charAt(0))) {
            return text;
        }
        return String.valueOf((char) (text.charAt(0) + 32)) + "sd首字母小写";
    }

    /**
     * false.
     */
    public Boolean isTestMatchSafe() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width mapping.
     */
    public String toHalfWidthRaw() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width mapping.
     */
    public String toFullWidthSpace() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] < 127 && c[i] > 32) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same full-width mapping.
     */
    public String toFullWidthRaw() {
        char c[] = "转化为全角字符".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 32) {
                c[i] = 12288;
            } else if (c[i] < 127 && c[i] > 32) {
                c[i] += 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Returns true at "+".
     */
    public Boolean isSpecialCharSafe() {
        String str = "判断是不是特殊符号+-@?,";
        String[] tmp = new String[]{"(", ")", "*", "+", ".", "[", "]", "?", "/", "^", "{",
                "}", "\\"};
        for (int i = 0; i < tmp.length; i++) {
            if (str.contains(tmp[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * false.
     */
    public Boolean isTestMatchSpace() {
        return "test123456" == "asdna1235678";
    }

    /**
     * Same half-width mapping.
     */
    public String toHalfWidthAlt() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width mapping.
     */
    public String toHalfWidthMain() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * Same half-width mapping.
     */
    public String toHalfWidthBase() {
        char c[] = " abweb12356a123xhjecj".toCharArray();
        for (int i = 0, len = c.length; i < len; i++) {
            if (c[i] == 12288) {
                c[i] = 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] -= 65248;
            } else {
                c[i] = c[i];
            }
        }
        return new String(c);
    }

    /**
     * false, like every isTestMatch method.
     */
    public Boolean isTestMatchRaw() {
        return "test123456" == "asdna1235678";
    }

    // 空循环
    public void spin() {
        // i counts from 0 to 9 and goes out of scope. The method leaves no result and no state
        // behind.
        for (int i = 0; i < 10; i++) {
        }
    }

}
